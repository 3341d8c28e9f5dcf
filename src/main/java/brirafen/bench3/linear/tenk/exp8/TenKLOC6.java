/*
 * Pushes a set of int arguments through chains of arithmetic, comparisons, three-pass loops and
 * switches on sums or differences. Running results go into the four int fields, and fresh
 * TenKLOC7, TenKLOC9 and TenKLOC4 instances go into the three reference fields. main and
 * singleEntry each build one instance and call TenKLOC6method0, then the static TenKLOC6method1,
 * then TenKLOC6method2 on that same instance, so method2 starts from the count, offset, limit and
 * total that method0 left. TenKLOC6method1 touches no fields, and its entry guard makes it return
 * its p4 argument, which is what method0 gets back from its call. Each method takes
 * recursionCounter by value, so every adjustment to it stays inside that call.
 */
package brirafen.bench3.linear.tenk.exp8;

public class TenKLOC6 {

    /**
     * Starts null; method0 and method2 replace it with a new TenKLOC7 in several branches, for
     * example the default of method0's switch on p1 + seq1.
     */
    TenKLOC7 seg;
    /**
     * Starts at 0; written by method0 only, and read by both instance methods in sums and
     * comparisons such as total - count.
     */
    int count;
    /**
     * Starts null; set to a new TenKLOC9 in switch cases of method0 and in several branches of
     * method2.
     */
    TenKLOC9 node;
    /**
     * Starts at 0 and is rewritten from its own previous value in method0's offset loop, so its
     * final value depends on the order of earlier steps.
     */
    int offset;
    /**
     * Starts at 0; method0 sets it from p3 and p2 once the p2 switch has run, and method2
     * overwrites it several times.
     */
    int limit;
    /**
     * Starts at 0 and feeds several switch selectors (seq0 + total, p6 - total, p4 - total), so
     * its value at each switch decides which case runs.
     */
    int total;
    /**
     * Starts null and is set to a new TenKLOC4 only in method0's p4 + v0 case 5 and method2's p3 -
     * total case 2.
     */
    TenKLOC4 cache;

    /**
     * Mixes twelve argument values with the int fields and writes new field values and objects as
     * branches fire. ref0 and ref1 are copies of the caller's references, so rebinding them has no
     * effect outside. With main's arguments and fresh fields it ends with limit 890, count -1399,
     * offset -442, total 53 and seg holding a new TenKLOC7, as traced below.
     */
    public void TenKLOC6method0(int recursionCounter, TenKLOC7 ref0, int seq0, int seq1, int p0, int p1, int p2, int p3, int v0, TenKLOC7 ref1, int p4, int p5, int p6) {

        // No int is both above 0 and below 1, so the first branch never runs and both paths
        // subtract one from the local counter.
        if (recursionCounter > 0 && recursionCounter < 1) { recursionCounter--;
            } else { recursionCounter--; }

        // Compound Op
        for (int i = 0; i < 3; i++) {

            // method1 returns its p4 slot at once, and this call passes p1 into that slot, so each
            // pass whose test holds sets p5 to p1, and later passes repeat the same store. With
            // main's values 536 + 617 = 1153 >= 279 + 310, so p5 becomes 279.
            if (seq0 + seq1 >= p1 + p5) {
                int t0 = TenKLOC6.TenKLOC6method1(recursionCounter, p3, null, null, p4, p4, p3, v0, null, null, p1, null, p6);
                p5 = t0;
            }
        }

        // The p2 and p5 terms on the right cancel exactly, so the test compares p2 - p3 with p0 +
        // v0 + p6 + p3. With main's values that is 702 against 1774, so limit is left alone and
        // the counter grows instead.
        if (p2 - p3 >= p2 + p0 + (v0 - p5) + (p5 + p6 + (p3 - p2))) {
            int t2 = p3 + p6 - (p2 - p4 - (p0 - p1));
            this.limit = t2;
        } else {
            recursionCounter += 14;

        }

        // Cascading Op
        switch (p6 + p2) {

            // Only p6 + p2 values 0, 1 and 2 have their own cases; main's 675 + 811 = 1486 falls
            // to the default.
            case 0:
                int t4 = p3 + p4 + (seq1 + 251);
                this.offset = t4;
                break;
            case 1:
                // The first two terms cancel exactly, even under wrapping, so offset becomes v0 -
                // p0.
                int t5 = (seq1 - p6) + (p6 - seq1) - (p0 - v0);
                this.offset = t5;
                break;
            case 2:
                recursionCounter += 22;

                break;
            default:
                recursionCounter += 24;

                break;
        }

        // Cascading Op
        switch (p1 - p3) {

            // main's p1 - p3 = 170 reaches the default, so p0 and p5 keep their values here.
            case 0:
                recursionCounter += 26;

                break;
            case 1:
                // Expands to seq0 - p0 + p6 - v0 - p5 + 652.
                int t8 = seq0 - 29 - (p0 - 571 - (p6 + 110) + (v0 + p5));
                p5 = t8;
                break;
            case 2:
                recursionCounter += 31;

                break;
            case 3:
                recursionCounter += 33;

                break;
            case 4:
                // Case 4 rewrites p0, which later conditions and the p2 + p0 switch read.
                int t10 = p5 - seq0 - (p2 + 782);
                p0 = t10;
                break;
            default:
                recursionCounter += 38;

                break;
        }

        // Compound Op
        for (int i = 0; i < 3; i++) {
            // Adds 40 on each of the three passes, 120 in all.
            recursionCounter += 40;

        }

        // Cascading Op
        switch (seq0 + this.total) {

            // total has not been written yet in this call, so with fresh fields the selector is
            // just seq0; main's 536 goes to the default.
            case 0:
                this.node = new TenKLOC9();
                break;
            case 1:
                int t14 = p4 + seq0 - (p1 - p6);
                this.total = t14;
                break;
            case 2:
                recursionCounter += 48;

                break;
            case 3:
                // Rebinds only the local parameter; the caller's reference keeps pointing at its
                // own object.
                ref0 = new TenKLOC7();
                break;
            case 4:
                this.seg = new TenKLOC7();
                break;
            case 5:
                recursionCounter += 56;

                break;
            case 6:
                recursionCounter += 58;

                break;
            case 7:
                // The p3 terms cancel, leaving p5 - 2 * p4 - p1 + p6 + 735.
                int t19 = p5 - p4 - (p4 + p1 + (p3 - 735) - (p3 + p6));
                seq1 = t19;
                break;
            default:
                recursionCounter += 63;

                break;
        }

        // All four tests must hold, and && stops at the first false one. With main's values the
        // first test, 731 < -139, already fails, so seg is not set here. The third test reduces
        // exactly to p3 != -p2.
        if (p6 + 444 - (p1 + p3) < seq0 - p6 && this.limit - this.offset - (this.offset - 314) < seq1 + p5 && p3 + seq0 != seq0 - p2 && this.offset + this.total >= p1 + p3) {
            this.seg = new TenKLOC7();
        }

        // Both branches add 76, so the result does not depend on the test.
        if (p4 + p2 - (p1 + p0) >= p0 - p5) {
            recursionCounter += 76;

        } else {
            recursionCounter += 76;

        }

        // offset cancels in the second clause, which therefore compares total - count with p3 +
        // p4.
        if (v0 + p2 > p0 - 689 && this.offset + this.total - (this.count + this.offset) >= p3 + p4) {
            recursionCounter += 78;

        }

        // Cascading Op
        switch (p2 + seq1) {

            // This case runs only when p2 + seq1 is 0, so it sets p1 to 0.
            case 0:
                int t24 = p2 + seq1;
                p1 = t24;
                break;
            case 1:
                recursionCounter += 83;

                break;
            case 2:
                recursionCounter += 85;

                break;
            case 3:
                recursionCounter += 87;

                break;
            default:
                // With main's values the selector is 1428, so p2 becomes 617 + 560 + (279 - 675) =
                // 781, using the p5 set by the first loop.
                int t28 = seq1 + p4 + (p5 - p6);
                p2 = t28;
                break;
        }

        // With main's values 896 != -57 holds, so limit = 109 + 781 - (0 - 0) = 890, and limit
        // keeps that value to the end of this call.
        if (p5 + seq1 != p4 - seq1) {
            this.limit = p3 + p2 - (this.offset - this.total);
        } else {
            recursionCounter += 95;

        }

        // Cascading Op
        switch (seq0 + this.total) {

            // Same selector as the earlier seq0 + total switch, but read again because that
            // switch's case 1 may have rewritten total.
            case 0:
                recursionCounter += 97;

                break;
            case 1:
                recursionCounter += 99;

                break;
            case 2:
                // seq1 cancels, so count becomes seq0 + p5 + p1 - p2.
                this.count = seq0 + seq1 + (p5 + p1) - (seq1 + p2);
                break;
            case 3:
                ref1 = new TenKLOC7();
                break;
            case 4:
                this.total = p5 - p6;
                break;
            case 5:
                recursionCounter += 110;

                break;
            case 6:
                recursionCounter += 112;

                break;
            case 7:
                recursionCounter += 114;

                break;
            default:
                recursionCounter += 116;

                break;
        }

        // With main's state -890 <= 579 holds, so 118 is added.
        if (this.total - this.limit <= p4 + 19) {
            recursionCounter += 118;

        }

        // Compound Op
        for (int i = 0; i < 3; i++) {

            // The new p6 does not read p6, so every pass that enters stores the same value. With
            // main's numbers that is 279 + 617 + (617 + 109) + (219 + 279) = 2120.
            if (seq1 + p6 != v0 - seq0) {
                int t125 = p5 + seq1 + (seq1 + p3) + (v0 + p5);
                p6 = t125;
            }
        }

        // Cascading Op
        switch (p6 - this.total) {

            // main's selector 2120 - 0 reaches the default.
            case 0:
                int t126 = this.offset - 766 - (p2 + p0);
                p0 = t126;
                break;
            case 1:
                // count cancels, leaving total - limit + p2 + seq0.
                int t127 = this.count + this.total - (this.limit + this.count) + (p2 + seq0);
                p2 = t127;
                break;
            case 2:
                recursionCounter += 131;

                break;
            case 3:
                recursionCounter += 133;

                break;
            case 4:
                recursionCounter += 135;

                break;
            default:
                recursionCounter += 137;

                break;
        }

        // Compound Op
        for (int i = 0; i < 3; i++) {

            // Nothing in the test changes inside the loop, so it adds 141 on all three passes or
            // on none.
            if (p5 + 112 > seq1 + p2) {
                recursionCounter += 141;

            }
        }

        // With main's values 839 < 836 fails, so count = 781 - 2120 - (279 - 219) = -1399.
        if (p1 + p4 < v0 + seq1) {
            recursionCounter += 145;

        } else {
            this.count = p2 - p6 - (p5 - v0);
        }

        // Compound Op
        for (int i = 0; i < 3; i++) {
            // Each pass rebinds the local ref1 to a new object; only the last stays referenced,
            // and the caller's reference is untouched.
            ref1 = new TenKLOC7();
        }

        if (this.total + this.limit != p5 - p2) {
            recursionCounter += 151;

        }

        // Cascading Op
        switch (p1 + seq1) {

            case 0:
                recursionCounter += 153;

                break;
            case 1:
                // Case 1 sets seq0 to total - count + p3 + p1, which the p2 + p0 switch and later
                // tests read.
                int t163 = this.total - this.count + (p3 + p1);
                seq0 = t163;
                break;
            default:
                // main's p1 + seq1 = 896 reaches this default, which is where seg gets its new
                // TenKLOC7.
                this.seg = new TenKLOC7();
                break;
        }

        // Compound Op
        for (int i = 0; i < 3; i++) {
            // Reads only fields, so all three passes store the same value: 0 - (-1399) - (890 - 0)
            // = 509 with main's state.
            p4 = this.offset - this.count - (this.limit - this.total);
        }

        if (seq1 - p2 == seq0 + p2) {
            int t169 = p1 - p4;
            this.offset = t169;
        }

        // With main's state -1399 > 219 - 509 fails, so total stays 0 at this point.
        if (this.offset + this.count > v0 - p4) {
            int t171 = p6 + p1 - (this.limit + this.total);
            this.total = t171;
        }

        // Cascading Op
        switch (p2 + p0) {

            case 0:
                // p5 cancels, and since this case needs p2 + p0 to be 0, p1 becomes p3 - p1.
                int t172 = p5 - p2 - (p0 - p3) - (p5 + p1);
                p1 = t172;
                break;
            case 1:
                this.node = new TenKLOC9();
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
            case 5:
                recursionCounter += 182;

                break;
            case 6:
                recursionCounter += 184;

                break;
            default:
                // main reaches this default with 781 + 771 = 1552, so seq0 becomes 0 + 890 = 890.
                seq0 = this.offset + this.limit;
                break;
        }

        // Compound Op
        for (int i = 0; i < 3; i++) {

            // The test reads no value the loop changes, so it adds on every pass or on none.
            if (this.count - 61 - (this.limit - this.offset) > seq0 - p3) {
                recursionCounter += 191;

            }
        }

        // Cascading Op
        switch (p1 - p5) {

            // With main's values the first loop set p5 to p1 and no later case changed either, so
            // p1 - p5 is 0 and case 0 adds 193.
            case 0:
                recursionCounter += 193;

                break;
            case 1:
                recursionCounter += 195;

                break;
            default:
                recursionCounter += 197;

                break;
        }

        // Compound Op
        for (int i = 0; i < 3; i++) {

            // The new offset is p1 + p3 - (2 * offset - total + limit), so each pass starts from
            // the last. With main's state the passes give -502, 502 and -1506.
            if (p1 + p6 + (p4 + 377) > this.count - this.offset) {
                this.offset = p1 + p3 - (this.offset - this.total + (this.offset + this.limit));
            }
        }

        // With main's values -387 < -672 fails, so total = 0 + (-1399) - (219 + 2120) = -3738.
        if (this.total - 387 < p3 - p2) {
            recursionCounter += 206;

        } else {
            this.total = this.total + this.count - (v0 + p6);
        }

        // Cascading Op
        switch (p4 + v0) {

            // main's selector 509 + 219 = 728 goes to the default, so cache stays null.
            case 0:
                recursionCounter += 209;

                break;
            case 1:
                recursionCounter += 211;

                break;
            case 2:
                recursionCounter += 213;

                break;
            case 3:
                int t217 = p4 - p1 + (p4 - p3);
                p3 = t217;
                break;
            case 4:
                recursionCounter += 218;

                break;
            case 5:
                TenKLOC4 data0 = new TenKLOC4();
                this.cache = data0;
                break;
            case 6:
                TenKLOC9 data1 = new TenKLOC9();
                this.node = data1;
                break;
            default:
                recursionCounter += 226;

                break;
        }

        // With main's state 508 <= 4628 holds, so seq1 = 617 + 660 - (890 - 1506) = 1893.
        if (seq1 - p3 <= this.limit - this.total) {
            seq1 = seq1 + 660 - (this.limit + this.offset);
        } else {
            recursionCounter += 231;

        }

        // Cascading Op
        switch (p2 + seq1 + (p4 + seq0 - (p3 - p2)) - (p3 + v0)) {

          // The selector expands to 2 * p2 + seq1 + p4 + seq0 - 2 * p3 - v0, which with main's
          // values is 4417, so the default runs.
          case 0:
              recursionCounter += 233;

              break;
          case 1:
              recursionCounter += 235;

              break;
          case 2:
              TenKLOC7 data2 = new TenKLOC7();
              ref0 = data2;
              break;
          case 3:
              recursionCounter += 240;

              break;
          case 4:
              recursionCounter += 242;

              break;
          case 5:
              recursionCounter += 244;

              break;
          default:
              recursionCounter += 246;

              break;
        }

        // Compound Op
        for (int i = 0; i < 3; i++) {
            // Adds 248 on each pass, 744 in all.
            recursionCounter += 248;
            
        }

        // Cascading Op
        switch (p1 - p2) {

            // main's p1 - p2 = 279 - 781 = -502 falls to the default, so total is not reset here.
            case 0:
                int t266 = p5 + p6;
                this.total = t266;
                break;
            case 1:
               int t267 = p2 + p4 + (p3 - v0);
               this.total = t267;
               break;
            case 2:
                recursionCounter += 256;

                break;
            case 3:
                recursionCounter += 258;

                break;
            default:
                recursionCounter += 260;

                break;
        }

        // Both branches add 264, so the comparison has no effect on the outcome.
        if (this.count + this.limit < p5 + p2) {
            recursionCounter += 264;

        } else {
            recursionCounter += 264;

        }

        // With main's values p5 - p1 is 0 and the right side is 3511, so 268 is added and count
        // keeps -1399.
        if (p5 - p1 < p4 + v0 + (seq1 + seq0)) {
            recursionCounter += 268;

        } else {
           // Reduces to p0 + 2 * seq0 - v0.
           int t280 = p0 + seq0 + (seq0 - v0);
           this.count = t280;
        }

        // Compound Op
        for (int i = 0; i < 3; i++) {

            // The new offset does not read offset, so every pass that enters stores the same
            // value. With main's values that is 890 - 2120 + (509 + 279) = -442, the final offset.
            if (p3 + seq1 - (v0 - seq0) != p2 + p0 - (p3 + p4)) {
               int t283 = seq0 - p6 + (p4 + p1);
               this.offset = t283;
            }
        }

        // The third clause reduces to 606 - limit > v0 - p6. || stops at the first true clause;
        // with main's values only that third clause holds (-284 > -1901).
        if (p1 - seq1 > p0 - p3 || seq1 + p0 + (p3 - seq0) < this.limit + this.offset || this.count + 606 - (this.count + this.limit) > v0 - p6) {
            ref1 = new TenKLOC7();
        }

        // Cascading Op
        switch (p0 + v0) {

            // main's p0 + v0 = 990 reaches the default.
            case 0:
               int t289 = p0 - p1 - (this.count - this.total);
               this.offset = t289;
               break;
            case 1:
                // seq1 cancels, and case 1 means p0 + v0 is 1, so p1 becomes -171 - p3.
                int t290 = p0 + seq1 + (v0 - 172) - (p3 + seq1);
                p1 = t290;
                break;
            case 2:
               int t291 = seq1 + p1 - (p6 + p4);
               p3 = t291;
               break;
            case 3:
                recursionCounter += 288;

                break;
            case 4:
               // Sets p5 to 2 * p5 + p6 + 115.
               int t292 = p5 + 115 + (p6 + p5);
               p5 = t292;
               break;
            case 5:
                recursionCounter += 293;

                break;
            case 6:
                recursionCounter += 295;

                break;
            default:
                recursionCounter += 297;

                break;
        }

        // With main's values 60 < 10 fails, so p6 keeps 2120.
        if (p1 - v0 < p2 - p0) {
           int t293 = p0 - p6 - (p6 + v0);
           p6 = t293;
        }

        // p0 cancels in the new total, leaving p5 - p4 + 283. With main's values 2674 >= -2289
        // holds and total becomes 279 - 509 + 283 = 53.
        if (p2 + seq1 >= this.count - this.limit) {
            this.total = p0 + 466 + (p5 - 183) - (p4 + p0);
        } else {
            ref1 = new TenKLOC7();
        }

        // The decrement changes only the local copy, which nothing reads after it.
        recursionCounter--;
        return;
    }

    /**
     * Static, so it reads no fields. Its object parameters are rebound only as local copies, and
     * its result depends on the int arguments alone.
     */
    public static int TenKLOC6method1(int recursionCounter, int seq0, TenKLOC2 data0, TenKLOC6 ref0, int p0, int p1, int p2, int p3, TenKLOC10 ref1, TenKLOC1 ref2, int p4, TenKLOC5 ref3, int p5) {

        // No int lies strictly between 0 and 1, so the else branch runs on every call and the
        // method returns p4 unchanged; main's call gets 713 and method0's call gets its own p1.
        if (recursionCounter > 0 && recursionCounter < 1) { recursionCounter--;
            } else {
            return p4;
        }

        // When the p2 + p1 sum does not overflow it cancels, and the test becomes p0 - 683 - (p4 -
        // p5) <= 0.
        if (p2 + p1 >= p0 - 683 - (p4 - p5) + (p2 + p1)) {
            recursionCounter += 6;

        }

        // Compound Op
        for (int i = 0; i < 3; i++) {
            // The clauses require p4 == p2 and, with seq0 cancelling, p1 > p2. No compared value
            // changes in the loop, so it adds 16 three times or not at all.
            if (p4 + p3 == p3 + p2 && p1 - 423 >= seq0 - p2 && seq0 + p1 > p2 + seq0 && p1 + seq0 >= seq0 + p3 + (p4 + 61 + (seq0 + 104))) {
                recursionCounter += 16;
            }
        }

        if (seq0 - p2 > seq0 + p3 + (p5 + p0) + (p4 + p1)) {
            recursionCounter += 18;

        }

        // Both clauses must hold before 20 is added; && skips the second when the first fails.
        if (p0 - p3 != p1 + p3 && p3 - 153 <= p0 - p5 - (p2 - p0)) {
            recursionCounter += 20;

        }

        // Compound Op
        for (int i = 0; i < 3; i++) {
            recursionCounter += 22;

        }

        // The first clause reduces exactly to p5 - seq0 != p1 - p3; the second reduces to -seq0 <
        // p1 when nothing overflows.
        if (p0 - seq0 - (p0 - p5) != p1 - p3 && p4 - seq0 < p1 + p4) {
           TenKLOC1 data1 = new TenKLOC1();
           ref2 = data1;
        } else {
            recursionCounter += 27;

        }

        // Cascading Op
        switch (p4 - p0) {

            // Case 0 needs p4 == p0 and then sets p4 to p3 + p0 - 2 * p5.
            case 0:
               int t48 = p3 - p5 + (p0 - p5);
               p4 = t48;
               break;
            case 1:
                recursionCounter += 32;

                break;
            case 2:
                recursionCounter += 34;

                break;
            case 3:
                recursionCounter += 36;

                break;
            case 4:
                // Case 4 means p4 - p0 is 4, so the new p0 works out to -285 - p5.
                int t53 = p4 - p5 - (p0 + 289);
                p0 = t53;
                break;
            case 5:
                recursionCounter += 41;

                break;
            case 6:
                recursionCounter += 43;

                break;
            case 7:
                recursionCounter += 45;

                break;
            default:
                recursionCounter += 47;

                break;
        }

        // Cascading Op
        switch (p4 + 503) {

            // The cases fire only for p4 from -503 to -497. Every other p4 takes the default,
            // which rewrites p4 from seq0, p5, p0, p1 and p2.
            case 0:
                TenKLOC5 data2 = new TenKLOC5();
                ref3 = data2;
                break;
            case 1:
                TenKLOC10 data3 = new TenKLOC10();
                ref1 = data3;
                break;
            case 2:
                recursionCounter += 55;

                break;
            case 3:
                recursionCounter += 57;

                break;
            case 4:
                // The p4 and p5 terms cancel, leaving p3 + p2.
                int t60 = p4 - p5 - (p4 - p3 - (p5 + p2));
                p5 = t60;
                break;
            case 5:
                // Case 5 means p4 is -498, so this lowers p5 by 250.
                int t61 = p5 - 381 + (p4 + 629);
                p5 = t61;
                break;
            case 6:
                recursionCounter += 65;

                break;
            default:
                int t63 = seq0 - p5 + (p0 - p1) + (p4 - p2);
                p4 = t63;
                break;
        }

        // Compound Op
        for (int i = 0; i < 3; i++) {
           // Each pass adds seq0 - p4 - p1 + p5 - p0 to p3, so after the loop p3 has moved by
           // three times that step.
           int t65 = seq0 + p3 - (p4 + p1) + (p5 - p0);
           p3 = t65;
        }

        // The first branch reduces to p3 = -p3 - p5 and uses the loop's p3. The second branch, p2
        // - p0 - p1 + 71, ignores it.
        if (p2 - 613 < p5 + p4) {
           int t67 = p0 - p3 - (p5 + p0);
           p3 = t67;
        } else {
           int t68 = p2 - p0 - (p1 - 71);
           p3 = t68;
        }

        // When nothing overflows this tests -p4 <= p2; the else branch sets p1 to p0 - 2 * p4 +
        // 181.
        if (p0 - p4 <= p0 + p2) {
            recursionCounter += 81;

        } else {
            int t71 = p0 - p4 - (p4 - 181);
            p1 = t71;
        }

        // Cascading Op
        switch (p2 + 652) {

            // Only p2 from -652 to -647 reaches a numbered case, and every branch just adds to the
            // counter.
            case 0:
                recursionCounter += 84;

                break;
            case 1:
                recursionCounter += 86;

                break;
            case 2:
                recursionCounter += 88;

                break;
            case 3:
                recursionCounter += 90;

                break;
            case 4:
                recursionCounter += 92;

                break;
            case 5:
                recursionCounter += 94;

                break;
            default:
                recursionCounter += 96;

                break;
        }

        // Both branches add 100.
        if (p2 - p4 > p4 - 486) {
            recursionCounter += 100;

        } else {
            recursionCounter += 100;

        }

        // Compound Op
        for (int i = 0; i < 3; i++) {
            // No compared value changes inside the loop, so it adds 104 on every pass or on none.
            if (p5 + p3 <= p4 - p2) {
               recursionCounter += 104;
            }
        }

        // Compound Op
        for (int i = 0; i < 3; i++) {
            // seq0 cancels from the stored value, which is p4 + 3 * p5 - p0 - p2, and the test
            // never reads seq0, so the three passes agree.
            if (p3 + p5 - (p4 + p0) < p1 + p2 + (p0 - p3)) {
               int t87 = p1 + p4 + (p5 - p0);
               int t88 = t87 + (seq0 + p5 - (p1 + seq0));
               int t89 = t88 + (p5 - p2);
               seq0 = t89;
            }
        }

        // Cascading Op
        switch (p2 + 522) {

            // Case 2 needs p2 = -520, and there p0 becomes p2 + seq0, i.e. seq0 - 520.
            case 0:
                TenKLOC2 data4 = new TenKLOC2();
               data0 = data4;
               break;
            case 1:
               int t92 = p3 + p4;
               p3 = t92;
               break;
            case 2:
               int t93 = p2 + p1 - (p1 - seq0);
               p0 = t93;
               break;
            case 3:
                recursionCounter += 120;

                break;
            default:
                recursionCounter += 122;

                break;
        }

        // Compound Op
        for (int i = 0; i < 3; i++) {

            // p0 cancels when nothing overflows, so the test is p3 < seq0.
            if (p3 + p0 < seq0 + p0) {
               recursionCounter += 126;

            }
        }

        if (p3 + p4 < seq0 - p5 - (p4 - p5)) {
           recursionCounter += 128;

        }

        // Both branches add 132.
        if (p3 + p1 < seq0 + p4) {
           recursionCounter += 132;

        } else {
            recursionCounter += 132;

        }

        // Both branches add 136.
        if (p3 - p2 > p2 - 541) {
            recursionCounter += 136;

        } else {
            recursionCounter += 136;
        }

        if (p4 + p5 < p0 - 519) {
           TenKLOC10 data5 = new TenKLOC10();
           ref1 = data5;
        } else {
            recursionCounter += 141;

        }

        // Compound Op
        for (int i = 0; i < 3; i++) {
           // The new p1 is p4 + 2 * p3 - p0 and does not read p1, so all three passes agree.
           int t107 = p4 + p3 + (p3 - p0);
           p1 = t107;
        }

        // Compound Op
        for (int i = 0; i < 3; i++) {
            recursionCounter += 146;

        }

        // Both branches add 150.
        if (p1 - p4 + (p2 + p1) > p1 + 133) {
            recursionCounter += 150;

        } else {
            recursionCounter += 150;

        }

        // Cascading Op
        switch (p0 + 243) {

            // Only p0 from -243 to -241 reaches a numbered case; otherwise the default rebinds the
            // local ref3.
            case 0:
                recursionCounter += 152;

                break;
            case 1:
                recursionCounter += 154;

                break;
            case 2:
                recursionCounter += 156;

                break;
            default:
               TenKLOC5 data6 = new TenKLOC5();
               ref3 = data6;
               break;
        }

        // Compound Op
        for (int i = 0; i < 3; i++) {
            if (p5 + p1 + 392 > p4 + 531) {
                recursionCounter += 163;
            }
        }

        // Compound Op
        for (int i = 0; i < 3; i++) {
            if (p2 + p5 != p4 + seq0) {
               recursionCounter += 167;
            }
        }

        // Compound Op
        for (int i = 0; i < 3; i++) {
            if (seq0 + p5 < p3 - seq0) {
               recursionCounter += 171;
            }
        }

        // Compound Op
        for (int i = 0; i < 3; i++) {
            recursionCounter += 173;
        }

        // Compound Op
        for (int i = 0; i < 3; i++) {
            // p1 cancels when nothing overflows, so the test is p5 <= p2.
            if (p5 + p1 <= p2 + p1) {
               recursionCounter += 177;
            }
        }

        // Compound Op
        for (int i = 0; i < 3; i++) {
            if (p0 - seq0 < p5 + seq0) {
               recursionCounter += 181;
            }
        }

        // Compound Op
        for (int i = 0; i < 3; i++) {
            // Each pass rebinds only the local ref3; the caller's object is not replaced.
            ref3 = new TenKLOC5();
        }

        // The second clause reduces to p5 > seq0. In the first branch the p3 and p4 terms cancel,
        // leaving p0 - p1 + p2 - 307.
        if (p4 - p3 != p3 - 629 && p5 + p3 > seq0 + p3) {
            int t156 = p0 - p1 + (p4 - 307) + (p2 - p3 + (p3 - p4));
            p5 = t156;
        } else {
           // Reduces to 2 * seq0 + p5 + 743.
           int t157 = seq0 + 743 + (p5 + seq0);
           p0 = t157;
        }

        // Compound Op
        for (int i = 0; i < 3; i++) {
            recursionCounter += 192;
        }

        // Compound Op
        for (int i = 0; i < 3; i++) {
            recursionCounter += 194;
        }

        // p1 cancels when nothing overflows, so the test is p4 <= -p3.
        if (p1 + p4 <= p1 - p3) {
           TenKLOC1 data7 = new TenKLOC1();
           ref2 = data7;
        } else {
            int t169 = p2 + seq0 + (p0 + p5);
            seq0 = t169;
        }

        if (p5 - p1 >= p1 + p0) {
           recursionCounter += 202;

        }

        // Both branches add 206.
        if (p2 - p5 >= p1 - seq0) {
           recursionCounter += 206;

        } else {
           recursionCounter += 206;
        }

        // Compound Op
        for (int i = 0; i < 3; i++) {
            recursionCounter += 208;

        }

        // Cascading Op
        switch (p3 - p0) {

            case 0:
                recursionCounter += 210;

                break;
            case 1:
                recursionCounter += 212;

                break;
            case 2:
                TenKLOC10 data8 = new TenKLOC10();
               ref1 = data8;
               break;
            case 3:
                recursionCounter += 217;

                break;
            default:
                recursionCounter += 219;

                break;
        }

        if (p2 - p0 < p0 - p1) {
           recursionCounter += 221;

        }

        if (p3 - 816 <= p0 + p4 && p3 - p0 > p3 + p1) {
            recursionCounter += 223;

        }

        if (p4 - p0 <= p0 - seq0) {
            recursionCounter += 227;

        } else {
           // The p4 terms cancel, leaving 2 * p2 - p1 - 732.
           p2 = p2 - 732 - (p1 - p4) + (p2 - p4);
            }

        if (p5 + 665 < p0 - p4) {
           // The new instance is held only by the local ref0, so its fields are never shared with
           // the receiver of any other call.
           TenKLOC6 data9 = new TenKLOC6();
           ref0 = data9;
        }

        // Compound Op
        for (int i = 0; i < 3; i++) {
            recursionCounter += 233;

        }

        if (p3 + p5 == p0 + seq0) {
            recursionCounter += 235;

        }

        // Compound Op
        for (int i = 0; i < 3; i++) {
            if (p3 - p4 <= p0 + p2 && p2 - seq0 < seq0 - p3) {
               recursionCounter += 239;
            }
        }

        // The second clause needs p1 + 771 to equal p0 + p2 exactly.
        if (p0 + seq0 >= seq0 + p2 && p1 + 771 == p0 + p2) {
           TenKLOC10 data10 = new TenKLOC10();
           ref1 = data10;
        } else {
            recursionCounter += 244;

        }

        // Cascading Op
        switch (p0 - 363) {

            // Numbered cases cover p0 from 363 to 371.
            case 0:
                recursionCounter += 246;

                break;
            case 1:
               // The two sums are equal even under wrapping, so p5 becomes 0.
               p5 = p4 + p0 - (p0 + p4);
               break;
            case 2:
                recursionCounter += 251;

                break;
            case 3:
                recursionCounter += 253;

                break;
            case 4:
                recursionCounter += 255;

                break;
            case 5:
               // In case 5 p0 is 368, so p5 becomes p1 - seq0 + p4 + 368.
               p5 = p1 - seq0 + (p4 + p0);
               break;
            case 6:
               TenKLOC5 data11 = new TenKLOC5();
              ref3 = data11;
              break;
            case 7:
                recursionCounter += 263;

                break;
            case 8:
                recursionCounter += 265;

                break;
            default:
                recursionCounter += 267;

                break;
        }

        // Cascading Op
        switch (p3 - 432) {

            // Only p3 from 432 to 435 hits a numbered case; the default sets p5 to p2 + 200 - p5 -
            // p0.
            case 0:
                recursionCounter += 269;

                break;
            case 1:
              TenKLOC10 data12 = new TenKLOC10();
              ref1 = data12;
              break;
            case 2:
                recursionCounter += 274;

                break;
            case 3:
                recursionCounter += 276;

                break;
            default:
               int t281 = p2 + 200 - (p5 + p0);
               p5 = t281;
               break;
        }

        if (p5 - seq0 >= p2 + p3) {
           recursionCounter += 283;

        } else {
           // p4 cancels, leaving p1 + 577 + seq0 - p5.
           int t285 = p1 + 577 + (seq0 + p4) - (p5 + p4);
           p0 = t285;
        }

        if (p3 - p0 + (p2 + 709) == p5 - 534 - (seq0 - p0 - (p1 + p3))) {
            recursionCounter += 286;

        }

        // Both branches add 290.
        if (seq0 + p0 >= p1 + seq0) {
           recursionCounter += 290;

        } else {
            recursionCounter += 290;

        }

        // Compound Op
        for (int i = 0; i < 3; i++) {
            if (p3 + p5 <= p4 + seq0) {
               recursionCounter += 294;
            }
        }

        if (p4 - p3 <= p1 + p5) {
           TenKLOC1 data13 = new TenKLOC1();
           ref2 = data13;
        } else {
            recursionCounter += 299;

        }

        if (p4 + p1 >= p2 + p4) {
           recursionCounter += 301;

        }

        // p5 cancels exactly, so the test is p1 != -p0.
        if (p1 + p5 != p5 - p0) {
           recursionCounter += 305;

        } else {
           TenKLOC2 data14 = new TenKLOC2();
           data0 = data14;
        }

        // Returns the latest p3, last set by the p2 + 522 switch or the loop and branch before it.
        return p3;
    }

    /**
     * Reworks seven ints together with the fields left by method0. With main's arguments it starts
     * from limit 890, count -1399, offset -442 and total 53. It ends with limit -201 and total
     * -1996, node and seg hold new objects, and offset and count are unchanged.
     */
    public void TenKLOC6method2(int recursionCounter, int seq0, int p0, int p1, int p2, int p3, int p4) {

        // As in method0, no int is strictly between 0 and 1, so both paths just decrement the
        // local counter.
        if (recursionCounter > 0 && recursionCounter < 1) { recursionCounter--;
            } else { recursionCounter--; }

        // Cascading Op
        switch (p4 - this.total) {

            // main's selector is 806 - 53 = 753, so the default adds 10.
            case 0:
                recursionCounter += 6;

                break;
            case 1:
                recursionCounter += 8;

                break;
            default:
                recursionCounter += 10;

                break;
        }

        if (p4 - seq0 < p1 - 520) {
           recursionCounter += 12;

        }

        // Compound Op
        for (int i = 0; i < 3; i++) {
           // p4 and the p2 + p3 pair cancel, so each pass adds p2 + p0 - p3 to seq0. With main's
           // values that step is -507, taking seq0 from 532 to -989.
           int t6 = p2 + seq0 - (p4 + p3) - (p2 + p3) + (p2 + p3) + (p0 + p4);
           seq0 = t6;
        }

        // Cascading Op
        switch (p1 - p0) {

            case 0:
                recursionCounter += 17;

                break;
            case 1:
                recursionCounter += 19;

                break;
            case 2:
                recursionCounter += 21;

                break;
            case 3:
                recursionCounter += 23;

                break;
            default:
               // Sets limit to p1 - 122 - p0 + p3, which with main's values is 379 - 122 + 538 =
               // 795.
               int t12 = p1 - 122 - (p0 - p3);
               this.limit = t12;
               break;
        }

        // Cascading Op
        switch (p0 + p4) {

            case 0:
                recursionCounter += 28;

                break;
            case 1:
                recursionCounter += 30;

                break;
            case 2:
                recursionCounter += 32;

                break;
            case 3:
                int t15 = p3 + p1 + (seq0 - p2);
                p2 = t15;
                break;
            case 4:
               // Case 4 sets total to p4 - p0 + p3 + p2, but the loop right after overwrites total
               // in every case.
               this.total = p4 - p0 + (p3 + p2);
                break;
            default:
                recursionCounter += 40;

                break;
        }

        // Compound Op
        for (int i = 0; i < 3; i++) {
            recursionCounter += 42;

        }

        // Compound Op
        for (int i = 0; i < 3; i++) {
           // Reads no value the loop changes, so each pass stores the same total; with main's
           // values -989 - 806 + (31 - 232) = -1996.
           int t21 = seq0 - p4 + (p2 - p0);
           this.total = t21;
        }

        // Compound Op
        for (int i = 0; i < 3; i++) {
            recursionCounter += 47;

        }

        // Cascading Op
        switch (p0 + this.offset) {

            // main's selector 232 - 442 = -210 goes to the default.
            case 0:
                recursionCounter += 49;

                break;
            case 1:
                recursionCounter += 51;

                break;
            case 2:
                recursionCounter += 53;

                break;
            case 3:
                this.node = new TenKLOC9();
                break;
            case 4:
                // count, limit and offset cancel, so seq0 becomes total + p1 - 1089.
                seq0 = this.count - this.offset + (this.limit + this.total) + (this.offset - 446 - (this.count + this.limit)) + (p1 - 643);
                break;
            case 5:
                recursionCounter += 61;

                break;
            case 6:
                recursionCounter += 63;

                break;
            case 7:
                recursionCounter += 65;

                break;
            case 8:
           int t28 = p3 - p1 + (this.count + this.total);
           this.limit = t28;
           break;
            default:
                recursionCounter += 70;

                break;
        }

        // Cascading Op
        switch (p2 + this.total) {

            case 0:
                recursionCounter += 72;

                break;
            case 1:
                recursionCounter += 74;

                break;
            default:
                // main's selector 31 - 1996 reaches here, giving p4 = 806 - 31 - (-1996 - 442) =
                // 3213.
                p4 = p4 - p2 - (this.total + this.offset);
                break;
        }

        // Cascading Op
        switch (p2 - this.offset) {

            // Case 0 sets p4 to p0 + p3.
            case 0:
                p4 = p0 + p3;
                break;
            case 1:
                this.node = new TenKLOC9();
                break;
            case 2:
               recursionCounter += 85;

               break;
            case 3:
               this.offset = seq0 + p0;
               break;
            case 4:
               int t38 = p4 + seq0;
               this.limit = t38;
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
            default:
                // main's selector 31 + 442 = 473 lands here, so limit = 770 - 989 = -219.
                int t42 = p3 + seq0;
                this.limit = t42;
                break;
        }

        // Compound Op
        for (int i = 0; i < 3; i++) {
           // Reads nothing the loop changes; with main's values p3 = 3213 + 31 - (-442 - 219) =
           // 3905.
           int t45 = p4 + p2 - (this.offset + this.limit);
           p3 = t45;
        }

        // p3 cancels in the first clause, which is exactly seq0 != -185. Apart from overflow the
        // second clause is seq0 > 114. With main's seq0 of -989 the else branch runs.
        if (p3 + seq0 != p3 - 185 && p4 - seq0 < p4 - 114) {
           recursionCounter += 107;

        } else {
           // Reduces to 3 * p1 + p2 - p0 + seq0, replacing the loop's p3; with main's values 1137
           // + 31 - 232 - 989 = -53.
           int t49 = p1 - p2 + (p2 - p0 + (p2 + p1)) + (seq0 + p1);
           p3 = t49;
        }

        // With main's values -2438 <= -26 holds, so 110 is added.
        if (this.total + this.offset <= p3 + 27) {
           recursionCounter += 110;

        }

        // Cascading Op
        switch (p4 - this.limit) {

            case 0:
                recursionCounter += 112;

                break;
            case 1:
               // Reduces to 2 * seq0 - 2 * p3 + p2 - p1.
               int t55 = seq0 - p3 - (p3 - p2) + (seq0 - p1);
               this.offset = t55;
               break;
            case 2:
               this.seg = new TenKLOC7();
               break;
            default:
               recursionCounter += 120;

               break;
        }

        // The four clauses span two lines and all must hold. With main's values the second fails,
        // 3445 against -337.
        if (p2 - p1 != p0 - 702 && p0 + p4 == this.total + 483 - (this.count + 223) && p4 + 668 > p0 + p1
                && p3 + p2 != p3 - seq0) {
            recursionCounter += 128;

        }

        // Cascading Op
        switch (p2 + this.offset) {

            case 0:
                recursionCounter += 130;

                break;
            case 1:
               this.seg = new TenKLOC7();
               break;
            case 2:
                recursionCounter += 135;

                break;
            default:
               // main's selector 31 - 442 = -411 ends here.
               recursionCounter += 137;
               break;
        }

        // p4 cancels, so p4 becomes p0 - p3; with main's values 232 + 53 = 285.
        if (p4 - p0 > p1 + p3) {
           int t71 = p4 - p3 + (p0 - p4);
           p4 = t71;
        }

        // Compound Op
        for (int i = 0; i < 3; i++) {
           // Each pass stores p2 - p0, giving main's final limit of -201.
           int t75 = p2 - p0;
           this.limit = t75;
        }

        // p2 cancels exactly, so the test is p1 != 360, and the new seq0 is p3 + p4, which is 232
        // for main.
        if (p1 + p2 != p2 + 360) {
           int t78 = p3 - seq0 + (p4 + seq0);
           seq0 = t78;
        }

        if (p1 - p2 == this.count + this.total) {
            recursionCounter += 148;

        }

        // Compound Op
        for (int i = 0; i < 3; i++) {
            recursionCounter += 150;

        }

        // Compound Op
        for (int i = 0; i < 3; i++) {
            recursionCounter += 152;

        }

        // Both branches add 156.
        if (this.total - this.count + (this.limit + 229) <= p1 - p2 && p0 + p4 == p1 - p0) {
            recursionCounter += 156;

        } else {
            recursionCounter += 156;

            }

        // Compound Op
        for (int i = 0; i < 3; i++) {
            recursionCounter += 158;

        }

        // Both branches add 162.
        if (p1 - p2 < p1 + p0) {
           recursionCounter += 162;

        } else {
           recursionCounter += 162;
        }

        if (p2 - seq0 > p1 - 294) {
           this.seg = new TenKLOC7();
        }

        if (p0 + p1 < this.count - this.offset) {
           recursionCounter += 167;

        }

        // With main's values -53 > -84 holds, so p0 = 232 - 232 + (285 - 31) = 254.
        if (seq0 - p4 > p3 - p2) {
           p0 = seq0 - p0 + (p4 - p2);
        } else {
           recursionCounter += 172;
        }

        if (p3 - p4 >= p2 + 655) {
           p3 = p4 - p1 - (p4 - seq0);
        }

        // Cascading Op
        switch (p3 - seq0) {

            // main's selector -53 - 232 goes to the default. Cases 0 and default both store a new
            // node, and case 1 sets p2 to seq0 - 2 * p4 - p2.
            case 0:
               this.node = new TenKLOC9();
               break;
            case 1:
               p2 = seq0 - p4 - (p2 + p4);
               break;
            case 2:
                recursionCounter += 183;

                break;
            case 3:
                recursionCounter += 185;

                break;
            default:
               this.node = new TenKLOC9();
               break;
        }

        // Cascading Op
        switch (p4 - this.total) {

            case 0:
               // seq0 cancels, so limit becomes -p0 - p4.
               int t118 = seq0 - p0 - (seq0 + p4);
               this.limit = t118;
               break;
            case 1:
                recursionCounter += 193;

                break;
            case 2:
                recursionCounter += 195;

                break;
            case 3:
                recursionCounter += 197;

                break;
            case 4:
                recursionCounter += 199;

                break;
            default:
               // main reaches this default with 285 + 1996, so p1 = 31 + 379 + (-201 + 1996) =
               // 2205.
               int t115 = p2 + p1 + (this.limit - this.total);
               p1 = t115;
               break;
        }

        // Compound Op
        for (int i = 0; i < 3; i++) {

            // && binds tighter than ||, so this is the first test or else all four remaining ones.
            // The second test reduces to p0 <= 0 when nothing overflows. With main's values the
            // first test (-254 <= -1920) and the second both fail.
            if (p2 - p4 <= p4 - p1 || p0 + p2 <= p2 - p0 && p2 + seq0 >= p4 - p1
                    && p2 + p4 - (p1 + p2) < this.count + this.offset && p0 + p3 != p2 - p0) {
               recursionCounter += 206;
            }
        }

        // Apart from overflow this is 649 < p2. main's p2 is 31, so node gets a new TenKLOC9.
        if (seq0 + 649 < seq0 + p2) {
            recursionCounter += 210;

        } else {
            this.node = new TenKLOC9();
        }

        // Compound Op
        for (int i = 0; i < 3; i++) {
            if (p3 + p2 < this.offset + this.limit) {
               recursionCounter += 215;
            }
        }

        // Cascading Op
        switch (p1 + p0) {

            case 0:
                recursionCounter += 217;

                break;
            case 1:
                recursionCounter += 219;

                break;
            case 2:
                recursionCounter += 221;

                break;
            case 3:
                recursionCounter += 223;

                break;
            case 4:
               this.limit = this.total + this.count - (p0 - p1);
               break;
            case 5:
               // Case 5 sets p1 to p0 - p4.
               p1 = p0 - p4;
               break;
            case 6:
                recursionCounter += 231;

                break;
            default:
                recursionCounter += 233;

                break;
        }

        // Cascading Op
        switch (p3 - this.total) {

            // Only case 2 touches cache; with main's values p3 - total is 1943, so the default
            // runs.
            case 0:
                recursionCounter += 235;

                break;
            case 1:
               this.limit = p3 + p1 - (p0 - p1);
               break;
            case 2:
               this.cache = new TenKLOC4();
               break;
            default:
                recursionCounter += 243;

                break;
        }

        if (p3 - p4 + (p0 - p2) == this.offset - 281) {
           this.node = new TenKLOC9();
        }

        // Cascading Op
        switch (p0 + p2) {

            case 0:
                recursionCounter += 248;

                break;
            case 1:
                recursionCounter += 250;

                break;
            case 2:
                recursionCounter += 252;

                break;
            default:
                recursionCounter += 254;

                break;
        }

        // All three clauses must hold; the first requires seq0 - p3 to equal p3 - p0 exactly.
        if (seq0 - p3 == p3 - p0 && p2 - p0 > p0 + 75 + (p3 - seq0)
                && p1 + 369 - (p4 + p3) <= p2 + p0) {
           p4 = p4 + seq0 + (p2 - p1);
        }

        // The first clause reduces exactly to p3 == -p1. The last alternative in the parentheses
        // is p3 > -444 when nothing overflows.
        if (p4 + p3 == p4 - p1
                && (this.offset + 363 + (this.total - this.offset - (this.limit - this.count) + (this.limit - this.offset)) < this.limit + 224 || p3 + seq0 > seq0 - 444)) {
            recursionCounter += 259;
        }

        // Compound Op
        for (int i = 0; i < 3; i++) {
            recursionCounter += 261;
        }

        // Cascading Op
        switch (p3 + p2) {

            case 0:
                recursionCounter += 263;

                break;
            case 1:
                recursionCounter += 265;

                break;
            case 2:
                recursionCounter += 267;

                break;
            case 3:
                recursionCounter += 269;

                break;
            case 4:
                recursionCounter += 271;

                break;
            default:
                recursionCounter += 273;

                break;
        }

        if (seq0 - p0 == seq0 - p3 && p4 - 183 >= p1 + seq0) {
            recursionCounter += 277;
        } else {
            recursionCounter += 277;
        }

        if (p2 + p4 == seq0 + 657) {
            recursionCounter += 279;
        }

        // With main's values -597 <= 2574 holds, so seq0 becomes 285 + 53 = 338.
        if (this.total - this.count <= p1 - p3 + (p4 + p2)) {
            seq0 = p4 - p3;
        }

        // Cascading Op
        switch (p3 - seq0) {

            // Cases 5 and default both store a new seg; main's selector -53 - 338 takes the
            // default.
            case 0:
               int t138 = p0 + p1 - (this.count + this.limit);
               p2 = t138;
               break;
            case 1:
               this.node = new TenKLOC9();
               break;
            case 2:
                recursionCounter += 290;

                break;
            case 3:
                recursionCounter += 292;

                break;
            case 4:
                recursionCounter += 294;

                break;
            case 5:
               this.seg = new TenKLOC7();
               break;
            default:
               this.seg = new TenKLOC7();
               break;
        }

        if (p0 + 360 == p1 - p0) {
            recursionCounter += 302;
        }

        // With main's values 1198 != 592, so 307 is added. The first branch would give p1 = -2 *
        // seq0 - p4 - p0.
        if (this.limit - this.count == seq0 + p0) {
            p1 = p1 - seq0 - (p4 + p0 + (seq0 + p1));
        } else {
            recursionCounter += 307;
        }

        recursionCounter--;
        return;
    }

    /**
     * @param args the command line arguments
     */
    public static void main(String[] args) {
        // One instance carries the fields from method0 into method2. method1's result is dropped,
        // and its guard makes it 713, the p4 value passed.
        TenKLOC6 obj = new TenKLOC6();
        obj.TenKLOC6method0(0, new TenKLOC7(), 536, 617, 771, 279, 811, 109, 219, new TenKLOC7(), 560, 310, 675);
        // ref0 here is a separate new TenKLOC6, not obj, so this call cannot touch obj's fields.
        TenKLOC6.TenKLOC6method1(0, 79, new TenKLOC2(), new TenKLOC6(), 177, 154, 732, 609, new TenKLOC10(), new TenKLOC1(), 713, new TenKLOC5(), 606);
        obj.TenKLOC6method2(0, 532, 232, 379, 31, 770, 806);
    }

    /**
     * Spreads fourteen ints over the three calls, several feeding more than one. For example i3 is
     * method0's p4, method1's p0 and method2's seq0, and i9 is method0's seq1, method1's seq0 and
     * method2's p1. recursionCounter is 0 in each call, and every reference argument is a new
     * object.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12, int i13) {
        TenKLOC6 obj = new TenKLOC6();
        obj.TenKLOC6method0(0, new TenKLOC7(), i7, i9, i4, i6, i0, i8, i5, new TenKLOC7(), i3, i11, i1);
        TenKLOC6.TenKLOC6method1(0, i9, new TenKLOC2(), new TenKLOC6(), i3, i0, i12, i8, new TenKLOC10(), new TenKLOC1(), i10, new TenKLOC5(), i4);
        obj.TenKLOC6method2(0, i3, i11, i9, i13, i7, i6);
    }
    
}
