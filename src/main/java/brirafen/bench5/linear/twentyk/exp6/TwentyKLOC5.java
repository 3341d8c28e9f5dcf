/*
 * Holds two integer offsets and an object link that three int methods read and rewrite while
 * reshaping their int arguments through chains of comparisons, switches and one-pass loops. Each
 * method first tests its counter against the open range above 0 and below 1. If the test fails, it
 * hands back one of its int arguments untouched. If it passes, it runs the chain and returns a
 * different, possibly rewritten argument. TwentyKLOC5method0 can call the other two and
 * TwentyKLOC5method1 can call TwentyKLOC5method2, all on the same object, so offsetA and offsetB
 * changed by one call carry into the next and call order changes results. main and singleEntry
 * each build a fresh object and call the three methods in order with a counter of 0.
 */
package brirafen.bench5.linear.twentyk.exp6;

public class TwentyKLOC5 {
    /**
     * Null on a new object. Branches in all three methods replace it with a freshly built
     * TwentyKLOC15, and each replacement drops whatever object it held before.
     */
    TwentyKLOC15 link;
    /**
     * 0 on a new object. All three methods read it in comparisons and switch selectors and
     * overwrite it in many branches, so its value at any point depends on every earlier guarded
     * call made on the same instance.
     */
    int offsetA;
    /**
     * Starts at 0 like offsetA and is shared the same way. Several branches rebuild it from its
     * own old value, so an earlier call's result feeds the next.
     */
    int offsetB;

    /**
     * Leaves link null and both offsets 0, the Java field defaults. This is the state main and
     * singleEntry start from.
     */
    public TwentyKLOC5() {
    }

    /**
     * Takes a counter, three object references and two ints, and returns either x or y. If the
     * guard fails, y comes back as passed. Otherwise x and y are reworked step by step, partly
     * from offsetA and offsetB, and the final x is returned. The object parameters are local
     * copies of the caller's references, so the new TwentyKLOC6, TwentyKLOC9 and TwentyKLOC11
     * objects assigned to them never reach the caller. The lasting effects are changes to offsetA,
     * offsetB and link.
     */
    public int TwentyKLOC5method0(int recursionCounter, TwentyKLOC11 ref11, TwentyKLOC6 ref6, int x, int y, TwentyKLOC9 ref9) {
        // Both comparisons must hold for the body to run, which for an int needs a value above 0
        // and below 1. The counter of 0 passed by main and singleEntry fails the first comparison,
        // so those calls go straight to the else branch and return y.
        if (recursionCounter > 0 && recursionCounter < 1) {
            // The counter is a local int copy. The decrement and every addition below change only
            // this frame and the value handed to the nested calls.
            recursionCounter--;
            // Each loop bounded by i < 1 runs its body exactly once, so it acts as a single
            // statement, here and throughout the class.
            for (int i = 0; i < 1; i++)
                recursionCounter += 6;
            for (int i = 0; i < 1; i++)
                recursionCounter += 8;
            if (y + 213 == y - 429)
                if (x + y == offsetA - 509)
                    if (offsetB - offsetA <= x + 514)
                        recursionCounter += 14;
            // Example: x = 3 and y = 5 compare 2 with -2 and pass this first test.
            if (y - x >= x - y)
                if (x + y + (y - 508) == x + 219)
                    if (x + 479 < y + 416 || x + y - (x - 21) > y + 168)
                        TwentyKLOC5method2(recursionCounter, null, x, y, y, y, null);
            // The selector is y shifted down by 554. y = 554 picks case 0, y = 557 picks case 3,
            // and any y outside 554 to 558 falls to the default.
            switch (y - 554) {
                case 0:
                    // Runs on the same instance, so TwentyKLOC5method1 sees and may change offsetA
                    // and offsetB before this method continues. Its returned int is discarded.
                    TwentyKLOC5method1(recursionCounter, y, y, x, y, null, x, x);
                    break;
                case 1:
                    // In int arithmetic x - (x - 169) is 169 even when the sums wrap, so x becomes
                    // y + 169. With y = 555, x becomes 724.
                    x = y + x - (x - 169);
                    break;
                case 2:
                    // Expands to 3x - 4y - 1829. Only y = 556 reaches this case, so with x = 600
                    // offsetA becomes 1800 - 2224 - 1829 = -2253.
                    offsetA = x - y - (y + 117 - (x - 119 + (x - 482 - (y + 642)))) - (y + 469);
                    break;
                case 3:
                    recursionCounter += 32;
                    break;
                case 4:
                    recursionCounter += 34;
                    break;
                default:
                    recursionCounter += 36;
            }
            if (y - 273 + (y + 595) > x - y
                    && (y + 490 <= offsetA + offsetB - (offsetA - 614) || y - x - (x + 324) < offsetA + 124))
                recursionCounter += 40;
            else
                recursionCounter += 40;
            // The selector is the gap between x and offsetB. Cases 5 and 7 and the default rewrite
            // offsetA, which the later switch on x - offsetA and several comparisons then read.
            switch (x - offsetB) {
                case 0:
                    recursionCounter += 42;
                    break;
                case 1:
                    recursionCounter += 44;
                    break;
                case 2:
                    recursionCounter += 46;
                    break;
                case 3:
                    recursionCounter += 48;
                    break;
                case 4:
                    // Reassigns only the local parameter. The caller's reference is unchanged.
                    ref6 = new TwentyKLOC6();
                    break;
                case 5:
                    // y - x - (y - x) is 0 for every x and y, overflow included, so offsetA is
                    // reset to 0.
                    offsetA = y - x - (y - x);
                    break;
                case 6:
                    recursionCounter += 56;
                    break;
                case 7:
                    // Equals 2y - x + 133. With offsetB = 0, x = 7 reaches this case, and y = 10
                    // gives offsetA = 20 - 7 + 133 = 146.
                    offsetA = y + 133 - (x - y);
                    break;
                default:
                    // Equals 3y + x + 209. With x = 20 and y = 10, offsetA becomes 30 + 20 + 209 =
                    // 259.
                    offsetA = y + 489 + (x + y + (y - 280));
            }
            for (int i = 0; i < 1; i++)
                recursionCounter += 64;
            if (x + 633 <= x - 704 - (y + x))
                recursionCounter += 66;
            for (int i = 0; i < 1; i++)
                recursionCounter += 68;
            // When the field sum is at most x - y, y absorbs x. Otherwise y is kept and only the
            // counter moves.
            if (offsetB + offsetA <= x - y)
                y = x + y;
            else
                recursionCounter += 73;
            for (int i = 0; i < 1; i++)
                if (x - y - (y + x) + (y + 166 + (y - 572) - (y - x)) == x + y)
                    if (x + y < x + 234)
                        link = new TwentyKLOC15();
            // Neither x nor offsetB has changed since the earlier switch on x - offsetB, so both
            // switches take the same case number. Only this one can rewrite x, in its default.
            switch (x - offsetB) {
                case 0:
                    recursionCounter += 80;
                    break;
                case 1:
                    recursionCounter += 82;
                    break;
                case 2:
                    ref6 = new TwentyKLOC6();
                    break;
                case 3:
                    recursionCounter += 87;
                    break;
                case 4:
                    recursionCounter += 89;
                    break;
                case 5:
                    recursionCounter += 91;
                    break;
                case 6:
                    recursionCounter += 93;
                    break;
                case 7:
                    recursionCounter += 95;
                    break;
                default:
                    // y - x + (y + x) is 2y, so x is replaced by twice y. For example, y = 12
                    // gives x = 24.
                    x = y - x + (y + x);
                    break;
            }
            if (offsetA + offsetB == y + x)
                link = new TwentyKLOC15();
            if (x + y > x + 211)
                recursionCounter += 103;
            // y + 347 - (y + x) reduces to 347 - x, so the test is 347 - x == offsetB - 394. For
            // example, x = 0 passes when offsetB is 741.
            if (y + 347 - (y + x) == offsetB - 394)
                ref9 = new TwentyKLOC9();
            else
                recursionCounter += 108;
            // offsetA may have been rewritten by the switch on y - 554 or on x - offsetB, so the
            // case taken here depends on which branches ran, not only on the inputs.
            switch (x - offsetA) {
                case 0:
                    link = new TwentyKLOC15();
                    break;
                case 1:
                    recursionCounter += 113;
                    break;
                case 2:
                    recursionCounter += 115;
                    break;
                default:
                    recursionCounter += 117;
                    break;
            }
            // y - 482 == y - x reduces to x == 482 in int arithmetic.
            for (int i = 0; i < 1; i++)
                if (y - 482 == y - x)
                    link = new TwentyKLOC15();
            for (int i = 0; i < 1; i++)
                if (x + 603 >= y + 595)
                    link = new TwentyKLOC15();
            if (y - x == offsetB - offsetA)
                recursionCounter += 129;
            // Case 1 and the default overwrite y. The default ties y to offsetA, so offsetA = 259
            // makes y 127.
            switch (y - offsetA) {
                case 0:
                    recursionCounter += 131;
                    break;
                case 1:
                    // Reduces to y - x + 131.
                    y = y + 625 - (x + 494);
                    break;
                case 2:
                    recursionCounter += 136;
                    break;
                case 3:
                    recursionCounter += 138;
                    break;
                default:
                    y = offsetA - 132;
            }
            if (y - 489 != x - y)
                recursionCounter += 145;
            else
                recursionCounter += 145;
            // Switches on the current x + y, both possibly rewritten above. Case 2 sets offsetA to
            // x + 151.
            switch (y + x) {
                case 0:
                    recursionCounter += 147;
                    break;
                case 1:
                    link = new TwentyKLOC15();
                    break;
                case 2:
                    offsetA = x + 151;
                    break;
                case 3:
                    recursionCounter += 155;
                    break;
                case 4:
                    recursionCounter += 157;
                    break;
                case 5:
                    recursionCounter += 159;
                    break;
                case 6:
                    link = new TwentyKLOC15();
                    break;
                default:
                    recursionCounter += 164;
            }
            if (y - 696 < x + y)
                if (x + y < offsetA + offsetB)
                    link = new TwentyKLOC15();
            // The selector adds both field gaps. With x = 10, offsetB = 4, y = 20 and offsetA = 18
            // it is 6 + 2 = 8, which falls to the default.
            switch (x - offsetB + (y - offsetA)) {
                case 0:
                    recursionCounter += 169;
                    break;
                case 1:
                    recursionCounter += 171;
                    break;
                case 2:
                    recursionCounter += 173;
                    break;
                case 3:
                    recursionCounter += 175;
                    break;
                case 4:
                    // Folds offsetB and the current y into x, giving x + y + offsetB + 447.
                    x = offsetB + 447 + (x + y);
                    break;
                case 5:
                    recursionCounter += 180;
                    break;
                case 6:
                    ref6 = new TwentyKLOC6();
                    break;
                case 7:
                    recursionCounter += 185;
                    break;
                default:
                    recursionCounter += 187;
            }
            if (x - 464 - (x + 506) >= x - y)
                recursionCounter += 191;
            else
                recursionCounter += 191;
            for (int i = 0; i < 1; i++)
                if (y - 407 >= x - 338)
                    recursionCounter += 195;
            if (offsetA + offsetB != y + 408 - (y - x) && offsetA + offsetB >= x - y || offsetA - 651 > x + y || x + y + (x + 38) <= y + 539)
                recursionCounter += 199;
            else
                recursionCounter += 199;
            switch (y - x) {
                case 0:
                    recursionCounter += 201;
                    break;
                case 1:
                    recursionCounter += 203;
                    break;
                case 2:
                    // y cancels, so y becomes x - 547.
                    y = y - 547 + (x - y);
                    break;
                case 3:
                    recursionCounter += 208;
                    break;
                default:
                    // Reduces to x - 2y - 663. For example, x = 100 and y = 10 give offsetA =
                    // -583.
                    offsetA = x - y - (y - x + (x + 663));
            }
            // The selector reduces to y - x + 690, so case 5 needs y - x = -685 and case 6 needs y
            // - x = -684.
            switch (y + 86 - (x - 604)) {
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
                    y = x - y;
                    break;
                case 6:
                    // Expands to 3x + 2y + 637.
                    y = x + y + (x + 637) + (y + x);
                    break;
                case 7:
                    recursionCounter += 229;
                    break;
                default:
                    recursionCounter += 231;
            }
            // In the else branch, x + 25 - (x + 423) is -398, so y becomes y + 985.
            if (offsetB + 505 == x - y)
                recursionCounter += 235;
            else
                y = y + 587 - (x + 25 - (x + 423));
            for (int i = 0; i < 1; i++)
                recursionCounter += 238;
            for (int i = 0; i < 1; i++)
                if (y - x <= y + 297)
                    ref9 = new TwentyKLOC9();
            // Both branches rebuild offsetB from its own old value. The first gives offsetA -
            // offsetB + x - 206 and the second gives y + 391 - offsetA - offsetB. For example,
            // offsetA = 10, offsetB = 4 and y = 100 in the second give 477.
            if (x - 160 >= y + x)
                offsetB = offsetA - offsetB + (x - 206);
            else
                offsetB = y + 391 - (offsetA + offsetB);
            // Only the local ref11 is reassigned when y - x is not below x - y.
            if (y - x < x - y)
                recursionCounter += 253;
            else
                ref11 = new TwentyKLOC11();
            // The selector is x - y + offsetA + offsetB, so it shifts with both fields as well as
            // the arguments.
            switch (x + offsetA - (y - offsetB)) {
                case 0:
                    recursionCounter += 256;
                    break;
                case 1:
                    recursionCounter += 258;
                    break;
                case 2:
                    recursionCounter += 260;
                    break;
                case 3:
                    recursionCounter += 262;
                    break;
                case 4:
                    link = new TwentyKLOC15();
                    break;
                case 5:
                    // Expands to x + 2y + 237. For example, x = 1 and y = 2 give offsetA = 242.
                    offsetA = y + x - (y - x + (x - y - (y + 237)));
                    break;
                case 6:
                    recursionCounter += 270;
                    break;
                case 7:
                    recursionCounter += 272;
                    break;
                case 8:
                    recursionCounter += 274;
                    break;
                default:
                    y = x + y + 605 + (x + y);
            }
            if (offsetA - 551 - (offsetB - 13) >= y - x)
                recursionCounter += 279;
            if (x - y - (x + 449) == y + 528)
                offsetB = x - 517 + (x - 495);
            if (y - x >= x - 57)
                recursionCounter += 284;
            for (int i = 0; i < 1; i++)
                if (y + 111 <= y + 269)
                    recursionCounter += 288;
            // Case 4 ties offsetA to y, and case 5 sets offsetB to 2x because y cancels in y + x -
            // (y - x).
            switch (x - y) {
                case 0:
                    recursionCounter += 290;
                    break;
                case 1:
                    recursionCounter += 292;
                    break;
                case 2:
                    recursionCounter += 294;
                    break;
                case 3:
                    recursionCounter += 296;
                    break;
                case 4:
                    offsetA = y + 257;
                    break;
                case 5:
                    offsetB = y + x - (y - x);
                    break;
                case 6:
                    recursionCounter += 304;
                    break;
                case 7:
                    ref6 = new TwentyKLOC6();
                    break;
                default:
                    recursionCounter += 309;
            }
            // x + y + 639 - (x + 346) is y + 293, so x becomes y + 293. For example, y = 7 gives x
            // = 300.
            for (int i = 0; i < 1; i++)
                x = x + y + 639 - (x + 346);
            switch (x - y) {
                case 0:
                    recursionCounter += 314;
                    break;
                case 1:
                    recursionCounter += 316;
                    break;
                case 2:
                    recursionCounter += 318;
                    break;
                default:
                    recursionCounter += 320;
            }
            for (int i = 0; i < 1; i++)
                recursionCounter += 322;
            // offsetA grows by x + y - 18 when offsetB - 150 exceeds y - x.
            if (offsetB - 150 > y - x)
                offsetA = offsetA - 18 + (x + y);
            // The left side reduces to y - 223, so the test is y - 223 == x - 552.
            if (y + 447 - (x - 13) + (x - 683) == x - 552)
                recursionCounter += 327;
            for (int i = 0; i < 1; i++)
                recursionCounter += 329;
            for (int i = 0; i < 1; i++)
                recursionCounter += 331;
            // x - 373 == y + x reduces to y == -373. In every other case x becomes y - x.
            if (x - 373 == y + x)
                recursionCounter += 335;
            else
                x = y - x;
            // The selector is x + offsetB with the values built so far. No case here writes x, so
            // the value returned below is already fixed.
            switch (x + offsetB) {
                case 0:
                    recursionCounter += 338;
                    break;
                case 1:
                    recursionCounter += 340;
                    break;
                case 2:
                    ref6 = new TwentyKLOC6();
                    break;
                case 3:
                    link = new TwentyKLOC15();
                    break;
                case 4:
                    ref6 = new TwentyKLOC6();
                    break;
                case 5:
                    link = new TwentyKLOC15();
                    break;
                case 6:
                    ref9 = new TwentyKLOC9();
                    break;
                case 7:
                    recursionCounter += 357;
                    break;
                case 8:
                    link = new TwentyKLOC15();
                    break;
                default:
                    recursionCounter += 362;
            }
            // Returns the reworked x. Field and link writes made along the way stay on the object.
            return x;
        } else {
            // The guard failed: y is returned as passed, and no field or link changes.
            return y;
        }
    }

    /**
     * Mixes six ints p, q, r, s, t and u with offsetA and offsetB. It returns t when the guard
     * passes, or u unchanged when it does not. It can call TwentyKLOC5method2 on the same object
     * and store the result in t, so both that method's field writes and its return value feed this
     * one. ref5 is a local copy. The TwentyKLOC5 objects assigned to it are separate instances
     * with their own zeroed offsets and never reach the caller.
     */
    public int TwentyKLOC5method1(int recursionCounter, int p, int q, int r, int s, TwentyKLOC5 ref5, int t, int u) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // q is set to 389 when p - s is at least offsetA + 169. For example, offsetA = 0, p =
            // 200 and s = 20 give 180 >= 169.
            if (offsetA + 169 <= p - s)
                q = 389;
            // && binds tighter than ||, so the test is (A && B) || C. The else branch rebuilds
            // offsetB as s + q - offsetA + offsetB.
            if (offsetA - 425 > q + 317 && s + 433 >= t - s || r + p != s + t - (t - u + (q + r)))
                recursionCounter += 11;
            else
                offsetB = s + q - (offsetA - offsetB);
            // All four comparisons must hold to set offsetA to u + t. Otherwise p is shifted by
            // the field gap to offsetB - offsetA + p + r.
            if (offsetB + offsetA + 566 >= q - u && t - r - (r + p) > offsetA + offsetB && q + s >= p + u
                    && p - r >= s + r + (s - q))
                offsetA = u + t;
            else
                p = offsetB - offsetA + (p + r);
            // The nested call passes p, r, u and r as TwentyKLOC5method2's p, q, r and s. If its
            // guard fails, it returns its s argument, which is this r, so t becomes r.
            if (u + q > t + p)
                if (t - p >= r - 581)
                    t = TwentyKLOC5method2(recursionCounter, null, p, r, u, r, null);
            for (int i = 0; i < 1; i++)
                recursionCounter += 24;
            if (offsetB - offsetA >= p + t && r + s < p - r)
                recursionCounter += 28;
            // The first branch expands to u = s + r - 2t. The second lowers q by r.
            if (offsetA - offsetB >= s + p)
                u = s - t - (u - s - (u + r - (t + s)));
            else
                q -= r;
            // Case 0 means u equals offsetA, and it then raises offsetA to u + 506 + q + s.
            switch (u - offsetA) {
                case 0:
                    offsetA = u + 506 + (q + s);
                    break;
                case 1:
                    recursionCounter += 39;
                    break;
                case 2:
                    recursionCounter += 41;
                    break;
                default:
                    recursionCounter += 43;
            }
            // s - q - 346 == s + r reduces to q + r == -346. Otherwise q is rebuilt from u, t and
            // the field gap.
            if (s - q - 346 == s + r)
                recursionCounter += 47;
            else
                q = u + t + (offsetA - offsetB);
            // u + r - (p + r) is u - p, so the test reduces to u == t + 721 - q. Otherwise offsetA
            // becomes r + q.
            if (u + r - (p + r) == t + 721 - (q + p))
                recursionCounter += 52;
            else
                offsetA = r + q;
            if (s - r == t + q)
                recursionCounter += 57;
            else
                recursionCounter += 57;
            if (u - r - (s + t - (t + r) + (q + s)) == offsetB + 51)
                if (r + q > offsetA - offsetB)
                    if (r + p < r + u)
                        recursionCounter += 61;
            for (int i = 0; i < 1; i++)
                recursionCounter += 63;
            if (s + u > t + 188)
                recursionCounter += 67;
            else
                recursionCounter += 67;
            // The selector is q + s. The default sets offsetB to q + 2p + 509, so q = 10 and p = 3
            // give 525.
            switch (q + s) {
                case 0:
                    recursionCounter += 69;
                    break;
                case 1:
                    // Expands to p - 2r - u + t - 186.
                    offsetA = p - r - (u - t + (r + 186));
                    break;
                case 2:
                    recursionCounter += 74;
                    break;
                case 3:
                    recursionCounter += 76;
                    break;
                case 4:
                    // q + p - (q + u) reduces to p - u.
                    t = q + p - (q + u);
                    break;
                case 5:
                    recursionCounter += 81;
                    break;
                case 6:
                    recursionCounter += 83;
                    break;
                case 7:
                    offsetA = p - q + (offsetB - 158);
                    break;
                default:
                    offsetB = q + p + (p + 509);
            }
            if (u + r < p - q + (r + q))
                link = new TwentyKLOC15();
            // Case 2 adds the field gap offsetA - offsetB to t.
            switch (u + t) {
                case 0:
                    ref5 = new TwentyKLOC5();
                    break;
                case 1:
                    recursionCounter += 97;
                    break;
                case 2:
                    t = offsetA - offsetB + (r + t);
                    break;
                default:
                    recursionCounter += 102;
            }
            for (int i = 0; i < 1; i++)
                recursionCounter += 104;
            // All five clauses must hold. The fourth alone needs q + s to equal r + 709.
            for (int i = 0; i < 1; i++)
                if (q + 37 >= s + r && q - p != s + r && s - t != p + t && q + s == r + 709 && t - p > p - 146)
                    recursionCounter += 110;
            if (r - 220 < s + t)
                recursionCounter += 114;
            else
                recursionCounter += 114;
            switch (q - t) {
                case 0:
                    recursionCounter += 116;
                    break;
                case 1:
                    offsetB = r + p - (t + s);
                    break;
                case 2:
                    t = s + q - (u + r);
                    break;
                case 3:
                    recursionCounter += 124;
                    break;
                case 4:
                    recursionCounter += 126;
                    break;
                case 5:
                    recursionCounter += 128;
                    break;
                case 6:
                    recursionCounter += 130;
                    break;
                default:
                    // p cancels, so r becomes t + 160.
                    r = t + p - (p - 160);
            }
            // When all three clauses hold, q becomes p - s + 24. Otherwise s becomes p - s +
            // offsetB + 204, and that value feeds the comparison just below.
            if (q - 657 != p - q && p - q >= s + 442 && s - p == r - u)
                q = p + 592 - (s + 568);
            else
                s = p - s + (offsetB + 204);
            for (int i = 0; i < 1; i++)
                recursionCounter += 141;
            for (int i = 0; i < 1; i++)
                recursionCounter += 143;
            // s is replaced by offsetB - 407 whenever s - q is below q + 691.
            if (s - q < q + 691)
                s = offsetB - 407;
            for (int i = 0; i < 1; i++)
                recursionCounter += 148;
            switch (s - offsetA) {
                case 0:
                    // Case 0 sets u to 2 * offsetA + 239. For example, offsetA = 5 gives u = 249.
                    u = offsetA - 251 + (offsetA + 490);
                    break;
                case 1:
                    ref5 = new TwentyKLOC5();
                    break;
                case 2:
                    // u - p - (u - p) is 0, so offsetA is reset to 0.
                    offsetA = u - p - (u - p);
                    break;
                case 3:
                    recursionCounter += 159;
                    break;
                case 4:
                    recursionCounter += 161;
                    break;
                case 5:
                    recursionCounter += 163;
                    break;
                case 6:
                    recursionCounter += 165;
                    break;
                case 7:
                    recursionCounter += 167;
                    break;
                case 8:
                    offsetB = q - u;
                    break;
                default:
                    recursionCounter += 172;
            }
            for (int i = 0; i < 1; i++)
                if (p + s + (t - s) - (s - q + (u + t)) >= offsetB + 369)
                    recursionCounter += 176;
            for (int i = 0; i < 1; i++)
                if (t - q < offsetB - offsetA)
                    recursionCounter += 180;
            // Otherwise q becomes u + q - t - s.
            if (q - t == p - u)
                recursionCounter += 184;
            else
                q = u + q - (t + s);
            for (int i = 0; i < 1; i++)
                recursionCounter += 187;
            if (p - t <= r - p)
                if (s - 172 != t - p)
                    recursionCounter += 189;
            // Expands to offsetB = p - q - s + 2t - 83. For example, p = 100, q = 10, s = 5 and t
            // = 20 give 42.
            if (u + p != r + t)
                offsetB = p - 83 - (q - r - (t + p)) - (s - t + (p + r));
            else
                recursionCounter += 194;
            if (t + u != u + r)
                recursionCounter += 196;
            for (int i = 0; i < 1; i++)
                recursionCounter += 198;
            for (int i = 0; i < 1; i++)
                if (s + q - (r + u) != r + s)
                    recursionCounter += 202;
            if (r + s == q + u)
                recursionCounter += 206;
            else
                recursionCounter += 206;
            if (t + p + (r + u) >= t - r)
                recursionCounter += 208;
            // Case 1 sets offsetA to offsetB - 2 * offsetA + 156, reading the old offsetA twice.
            switch (u + offsetA) {
                case 0:
                    recursionCounter += 210;
                    break;
                case 1:
                    offsetA = offsetB - offsetA - (offsetA - 156);
                    break;
                case 2:
                    link = new TwentyKLOC15();
                    break;
                case 3:
                    recursionCounter += 218;
                    break;
                default:
                    recursionCounter += 220;
            }
            // Case 1 sets r from the field sum less q - p. Case 3 sets offsetB from s, t, r and u.
            // The default assigns only the local ref5.
            switch (q - r) {
                case 0:
                    recursionCounter += 222;
                    break;
                case 1:
                    r = offsetB + offsetA - (q - p);
                    break;
                case 2:
                    recursionCounter += 227;
                    break;
                case 3:
                    offsetB = s - t - (r - u);
                    break;
                default:
                    ref5 = new TwentyKLOC5();
            }
            if (offsetA - 80 == offsetB - offsetA && p + r <= t - r && offsetA + 66 >= u + 102)
                recursionCounter += 237;
            else
                recursionCounter += 237;
            for (int i = 0; i < 1; i++)
                recursionCounter += 239;
            if (p - u > q - 527)
                link = new TwentyKLOC15();
            if (q - r + (p - t) + (u - s) - (r + q) < q - s)
                recursionCounter += 244;
            if (q + u < offsetA + 689)
                link = new TwentyKLOC15();
            if (p + q <= t - r)
                recursionCounter += 249;
            switch (r - q) {
                case 0:
                    recursionCounter += 251;
                    break;
                case 1:
                    // Expands to p + r - 2q - s - t - u + 306.
                    r = t - q - (t - r) - (u - 306 + (t + q) + (s - p));
                    break;
                case 2:
                    recursionCounter += 256;
                    break;
                case 3:
                    recursionCounter += 258;
                    break;
                case 4:
                    recursionCounter += 260;
                    break;
                case 5:
                    // offsetA becomes offsetA + offsetB - s - q.
                    offsetA = offsetB + offsetA - (s + q);
                    break;
                default:
                    recursionCounter += 265;
            }
            // The test fails only when offsetA is -566. In that case just the counter moves;
            // otherwise q becomes s + 180 - q - r.
            if (offsetB - 566 != offsetB + offsetA)
                q = s + 180 - (q + r);
            else
                recursionCounter += 270;
            switch (s - r) {
                case 0:
                    // Case 0 means s equals r, and r cancels, so offsetB becomes 2u.
                    offsetB = u - r + (r + u);
                    break;
                case 1:
                    recursionCounter += 275;
                    break;
                case 2:
                    recursionCounter += 277;
                    break;
                case 3:
                    recursionCounter += 279;
                    break;
                default:
                    link = new TwentyKLOC15();
                    break;
            }
            for (int i = 0; i < 1; i++)
                if (t + q + (t + s) > s + q)
                    link = new TwentyKLOC15();
            // The default sets t to p + u - s + r.
            switch (s - t) {
                case 0:
                    recursionCounter += 289;
                    break;
                case 1:
                    offsetB = u - q;
                    break;
                case 2:
                    recursionCounter += 294;
                    break;
                default:
                    t = p + u - (s - r);
            }
            // p is reduced by q unless u - s exceeds offsetA - 18.
            if (u - s > offsetA - 18)
                recursionCounter += 301;
            else
                p -= q;
            switch (q - offsetA) {
                case 0:
                    recursionCounter += 304;
                    break;
                case 1:
                    recursionCounter += 306;
                    break;
                case 2:
                    recursionCounter += 308;
                    break;
                case 3:
                    recursionCounter += 310;
                    break;
                default:
                    recursionCounter += 312;
            }
            // Case 1 sets p from the field, to offsetB - 181.
            switch (s + p) {
                case 0:
                    recursionCounter += 314;
                    break;
                case 1:
                    p = offsetB - 181;
                    break;
                case 2:
                    recursionCounter += 319;
                    break;
                case 3:
                    link = new TwentyKLOC15();
                    break;
                case 4:
                    recursionCounter += 324;
                    break;
                case 5:
                    recursionCounter += 326;
                    break;
                default:
                    recursionCounter += 328;
            }
            // The first branch reduces to t = q + u - r + 191.
            if (u - r <= s + t - (s + p))
                t = q + u - (r - 191);
            else
                recursionCounter += 333;
            // Case 2 sets p to 2u - t + p. No case here changes t, so the value returned below is
            // already fixed.
            switch (r - t) {
                case 0:
                    link = new TwentyKLOC15();
                    break;
                case 1:
                    recursionCounter += 338;
                    break;
                case 2:
                    p = u - t + (p + u);
                    break;
                case 3:
                    ref5 = new TwentyKLOC5();
                    break;
                case 4:
                    recursionCounter += 346;
                    break;
                case 5:
                    offsetA = q + s - (t + r);
                    break;
                case 6:
                    recursionCounter += 351;
                    break;
                default:
                    recursionCounter += 353;
            }
            // Returns t as the steps above left it, which may come from the nested
            // TwentyKLOC5method2 result.
            return t;
        } else {
            // The guard failed: u comes back as passed, and no field or link changes.
            return u;
        }
    }

    /**
     * Reworks four ints p, q, r and s together with offsetA and offsetB. It returns p when the
     * guard passes, or s unchanged when it does not. It calls no other method, so it is the
     * innermost step reached from the other two. ref8 and ref10 are only assigned and never read,
     * so null arguments are accepted.
     */
    public int TwentyKLOC5method2(int recursionCounter, TwentyKLOC8 ref8, int p, int q, int r, int s, TwentyKLOC10 ref10) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i = 0; i < 1; i++) {
                if (s + r + (r + q) <= offsetA - 179)
                    recursionCounter += 8;
            }
            for (int i = 0; i < 1; i++)
                if (q + r == p + r)
                    recursionCounter += 12;
            for (int i = 0; i < 1; i++)
                recursionCounter += 14;
            // Any s + r other than offsetA - offsetB forces p to 40 before the later steps use it.
            if (s + r != offsetA - offsetB)
                p = 40;
            if (r - 399 >= p + r)
                if (r + s > r + q)
                    recursionCounter += 20;
            for (int i = 0; i < 1; i++)
                ref8 = new TwentyKLOC8();
            switch (q - offsetA) {
                case 0:
                    recursionCounter += 25;
                    break;
                case 1:
                    link = new TwentyKLOC15();
                    break;
                case 2:
                    recursionCounter += 30;
                    break;
                case 3:
                    recursionCounter += 32;
                    break;
                default:
                    link = new TwentyKLOC15();
            }
            // The selector is q + offsetA. Case 2 sets q to p - 385 because r cancels.
            switch (q + offsetA) {
                case 0:
                    p = 8;
                    break;
                case 1:
                    recursionCounter += 39;
                    break;
                case 2:
                    q = r + p - (r + 385);
                    break;
                case 3:
                    recursionCounter += 44;
                    break;
                case 4:
                    // Case 4 means q + offsetA is 4, and s = q + offsetA - 973, so s becomes -969.
                    s = q - 558 + (offsetA - 415);
                    break;
                case 5:
                    link = new TwentyKLOC15();
                    break;
                case 6:
                    recursionCounter += 52;
                    break;
                default:
                    ref8 = new TwentyKLOC8();
            }
            for (int i = 0; i < 1; i++)
                if (q - p <= p - 84 && p - r - (p + 18) > s - 515)
                    recursionCounter += 59;
            if (offsetA + 545 > offsetB - 110)
                recursionCounter += 61;
            // The selector is p + offsetB. Case 1 sets s to the field sum, case 4 sets offsetA to
            // s - q since p cancels, and case 6 adds r to q.
            switch (p + offsetB) {
                case 0:
                    link = new TwentyKLOC15();
                    break;
                case 1:
                    s = offsetA + offsetB;
                    break;
                case 2:
                    recursionCounter += 69;
                    break;
                case 3:
                    recursionCounter += 71;
                    break;
                case 4:
                    offsetA = s + p - (p + q);
                    break;
                case 5:
                    recursionCounter += 76;
                    break;
                case 6:
                    q += r;
                    break;
                case 7:
                    recursionCounter += 81;
                    break;
                default:
                    recursionCounter += 83;
            }
            // s cancels, so r becomes r + q.
            for (int i = 0; i < 1; i++)
                r = s + r + (q - s);
            // The right side reduces to 2 * (offsetA - offsetB). Otherwise s becomes 2s - r - p.
            if (p - s > offsetA - offsetB - (offsetB - offsetA))
                recursionCounter += 90;
            else
                s = s - r - (p - s);
            switch (r - offsetA) {
                case 0:
                    recursionCounter += 93;
                    break;
                case 1:
                    recursionCounter += 95;
                    break;
                case 2:
                    ref8 = new TwentyKLOC8();
                    break;
                default:
                    recursionCounter += 100;
            }
            if (q + r != p - s - (r - s) && s - q == q - p)
                recursionCounter += 104;
            else
                recursionCounter += 104;
            // r + q != p + r reduces to q != p. In that case p becomes q - p - r - 657.
            if (r + q != p + r)
                p = q - p - (r + 657);
            switch (q + offsetA) {
                case 0:
                    recursionCounter += 109;
                    break;
                case 1:
                    q = p + s - (q + p);
                    break;
                case 2:
                    ref10 = new TwentyKLOC10();
                    break;
                default:
                    recursionCounter += 117;
            }
            // Otherwise offsetA becomes offsetA - q - 319.
            if (s + p <= r - 707 + (q - p) - (q + p) && q - 702 != r + p)
                recursionCounter += 121;
            else
                offsetA = offsetA - 404 - (q - 85);
            if (r + p != p + r)
                recursionCounter += 126;
            else
                recursionCounter += 126;
            // The middle clause's right side reduces to 2 * offsetA. Otherwise offsetA grows by s
            // + p + 143.
            if (r + q > p + s && offsetB - 639 <= offsetA - offsetB + (offsetA + offsetB) && r + s == p - 459)
                recursionCounter += 130;
            else
                offsetA = offsetA + 143 + (s + p);
            for (int i = 0; i < 1; i++)
                recursionCounter += 133;
            if (q - 120 < q - 187)
                if (p + r == q - 615 || s + r <= s + p || r + s < s - q)
                    p += r;
            // Otherwise q cancels, so p becomes p + r.
            if (offsetB - 423 <= s - p + (r - 523))
                recursionCounter += 142;
            else
                p = q + p + (r - q);
            // Case 1 expands to offsetA = 2p + r - q. Case 2 sets p to q + s.
            switch (p + offsetA) {
                case 0:
                    r = s + r + (s - p);
                    break;
                case 1:
                    offsetA = q + p + (r - q - (q - p));
                    break;
                case 2:
                    p = q + s;
                    break;
                default:
                    ref8 = new TwentyKLOC8();
            }
            if (r + s != s + r)
                recursionCounter += 159;
            else
                recursionCounter += 159;
            // The right side reduces to p + s + r - 185, so link is replaced unless offsetA + 325
            // equals that.
            if (offsetA + 325 != q + p - (q + 185 - (s + r)))
                link = new TwentyKLOC15();
            else
                recursionCounter += 164;
            // Otherwise q cancels, so offsetB becomes r - p.
            if (offsetA - 37 < offsetA - 360 && q - 298 > p + q)
                recursionCounter += 168;
            else
                offsetB = q - p + (r - q);
            for (int i = 0; i < 1; i++)
                recursionCounter += 171;
            // When p + r is at least r + q, s absorbs both fields and p.
            for (int i = 0; i < 1; i++)
                if (p + r >= r + q)
                    s = offsetA + offsetB + (p + s);
            if (r + p < offsetB + offsetA)
                recursionCounter += 180;
            else
                link = new TwentyKLOC15();
            // offsetB is overwritten with q - r whatever earlier steps left in it, and the loop
            // just below reads this value.
            for (int i = 0; i < 1; i++)
                offsetB = q - r;
            for (int i = 0; i < 1; i++)
                if (s - p >= q - s)
                    offsetA = offsetA + offsetB + (q + p);
            // The default sets p to q + r - s - 142.
            switch (r - offsetB) {
                case 0:
                    recursionCounter += 191;
                    break;
                case 1:
                    recursionCounter += 193;
                    break;
                case 2:
                    recursionCounter += 195;
                    break;
                default:
                    p = q + r - (s + 142);
            }
            for (int i = 0; i < 1; i++)
                recursionCounter += 200;
            // The inner test reduces to 2 * offsetA == 0. In int arithmetic that holds for offsetA
            // = 0 and for Integer.MIN_VALUE.
            if (offsetB + offsetA < r - q && s - 416 < q + r)
                if (offsetB + offsetA == offsetB - offsetA)
                    recursionCounter += 206;
            switch (s - offsetA) {
                case 0:
                    recursionCounter += 208;
                    break;
                case 1:
                    recursionCounter += 210;
                    break;
                case 2:
                    recursionCounter += 212;
                    break;
                case 3:
                    recursionCounter += 214;
                    break;
                default:
                    recursionCounter += 216;
            }
            // Case 0 sets offsetB to 2p - s + 151. Case 2 sets offsetA to s - 215 - offsetA +
            // offsetB.
            switch (r + offsetA) {
                case 0:
                    offsetB = p + 151 + (p - s);
                    break;
                case 1:
                    recursionCounter += 221;
                    break;
                case 2:
                    offsetA = s - 215 - (offsetA - offsetB);
                    break;
                default:
                    recursionCounter += 226;
            }
            for (int i = 0; i < 1; i++)
                if (q - s < s + r + (s - r))
                    ref8 = new TwentyKLOC8();
            // Otherwise q becomes r - 658.
            if (s + 670 > offsetA - offsetB)
                ref8 = new TwentyKLOC8();
            else
                q = r - 658;
            // In the else branch, p - r + (r - p) is 0, so offsetB is reset to 0.
            if (q + 359 == r - s)
                recursionCounter += 241;
            else
                offsetB = p - r + (r - p);
            if (q - 213 == r - 267)
                recursionCounter += 246;
            else
                recursionCounter += 246;
            // When both tests hold, q cancels and offsetB becomes s + r.
            if (offsetA - offsetB > offsetB - offsetA)
                if (r + 469 >= r - p + (p + r))
                    offsetB = q + s + (r - q);
            // s is rebuilt as 2 * offsetB - offsetA + r + 455. For example, offsetA = 5, offsetB =
            // 10 and r = 0 give 470.
            for (int i = 0; i < 1; i++)
                s = offsetB + 241 - (offsetA - offsetB) + (r + 214);
            // Compares the field sum with the s just rebuilt plus p.
            if (offsetA + offsetB >= s + p)
                link = new TwentyKLOC15();
            switch (p + r) {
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
                    recursionCounter += 267;
                    break;
                case 6:
                    recursionCounter += 269;
                    break;
                default:
                    recursionCounter += 271;
            }
            // Cases 2 and 4 assign only the local ref10.
            switch (p + offsetA) {
                case 0:
                    recursionCounter += 273;
                    break;
                case 1:
                    recursionCounter += 275;
                    break;
                case 2:
                    ref10 = new TwentyKLOC10();
                    break;
                case 3:
                    recursionCounter += 280;
                    break;
                case 4:
                    ref10 = new TwentyKLOC10();
                    break;
                case 5:
                    recursionCounter += 285;
                    break;
                case 6:
                    recursionCounter += 287;
                    break;
                default:
                    recursionCounter += 289;
            }
            for (int i = 0; i < 1; i++)
                if (offsetB - offsetA != p + 330)
                    recursionCounter += 293;
            if (p - q < p + s)
                recursionCounter += 295;
            switch (p + q) {
                case 0:
                    link = new TwentyKLOC15();
                    break;
                case 1:
                    recursionCounter += 300;
                    break;
                default:
                    // Expands to s + 1109 - 2 * offsetA + offsetB.
                    s = s + 497 - (offsetA - 612 - (offsetB - offsetA));
            }
            // The first branch reduces to offsetB = s - 2r + q.
            if (r + 145 >= s - 705)
                offsetB = s - r - (r - q);
            else
                recursionCounter += 308;
            // Otherwise offsetB becomes q + 2s - r.
            if (r + q < s + 537)
                recursionCounter += 312;
            else
                offsetB = q + s + (s - r);
            // offsetA becomes 2 * (s - r), so s = 10 and r = 3 give 14. On the guarded path this
            // is the last write to offsetA.
            for (int i = 0; i < 1; i++)
                offsetA = s - r + (s - r);
            // s becomes offsetA + offsetB - q - p unless the field sum equals p + r.
            if (offsetB + offsetA != p + r)
                s = offsetA + offsetB - (q + p);
            // offsetB becomes p + q + s + 682. On the guarded path this is the last write to
            // offsetB, so it is the value the next call on this object reads.
            for (int i = 0; i < 1; i++)
                offsetB = p + q + (s + 682);
            if (offsetB + 453 < offsetB + offsetA)
                recursionCounter += 324;
            if (offsetA - 467 != s + p)
                recursionCounter += 328;
            else
                recursionCounter += 328;
            for (int i = 0; i < 1; i++)
                recursionCounter += 330;
            for (int i = 0; i < 1; i++)
                if (offsetB - 67 >= r - 389)
                    recursionCounter += 334;
            switch (q + s) {
                case 0:
                    recursionCounter += 336;
                    break;
                case 1:
                    recursionCounter += 338;
                    break;
                default:
                    recursionCounter += 340;
            }
            // s grows by q when s - q - (p - s) exceeds q - r.
            for (int i = 0; i < 1; i++)
                if (s - q - (p - s) > q - r)
                    s = q + s;
            // Case 2 expands to s = q + s + 2r. No case here changes p, the value returned below.
            switch (q - s) {
                case 0:
                    ref8 = new TwentyKLOC8();
                    break;
                case 1:
                    recursionCounter += 350;
                    break;
                case 2:
                    s = q + s + (r + p) + (r - p);
                    break;
                case 3:
                    recursionCounter += 355;
                    break;
                default:
                    recursionCounter += 357;
            }
            // Returns p. TwentyKLOC5method1 stores this result in its t.
            return p;
        } else {
            // The guard failed: s is returned as passed, and no field or link changes.
            return s;
        }
    }

    /**
     * Runs the three methods once each on one new object with a counter of 0 and discards the
     * results. 0 is not greater than 0, so each call takes its else branch: TwentyKLOC5method0
     * returns 302, TwentyKLOC5method1 returns 300 and TwentyKLOC5method2 returns 175. The offsets
     * stay 0.
     */
    public static void main(String[] args) {
        TwentyKLOC5 obj = new TwentyKLOC5();
        obj.TwentyKLOC5method0(0, new TwentyKLOC11(), new TwentyKLOC6(), 670, 302, new TwentyKLOC9());
        obj.TwentyKLOC5method1(0, 34, 395, 659, 381, new TwentyKLOC5(), 443, 300);
        obj.TwentyKLOC5method2(0, new TwentyKLOC8(), 423, 285, 121, 175, new TwentyKLOC10());
    }

    /**
     * Same sequence as main on a fresh object, fed from this method's arguments.
     * TwentyKLOC5method0 gets x = h and y = x. TwentyKLOC5method1 gets p = y, q = x, r = a, s = d,
     * t = f and u = h. TwentyKLOC5method2 gets p = n, q = f, r = y and s = h. With the counter at
     * 0, the calls return this method's x, then h, then h, and all three results are discarded.
     */
    public static void singleEntry(int a, int b, int n, int x, int y, int d, int e, int f, int g, int h) {
        TwentyKLOC5 obj = new TwentyKLOC5();
        obj.TwentyKLOC5method0(0, new TwentyKLOC11(), new TwentyKLOC6(), h, x, new TwentyKLOC9());
        obj.TwentyKLOC5method1(0, y, x, a, d, new TwentyKLOC5(), f, h);
        obj.TwentyKLOC5method2(0, new TwentyKLOC8(), n, f, y, h, new TwentyKLOC10());
    }
}
