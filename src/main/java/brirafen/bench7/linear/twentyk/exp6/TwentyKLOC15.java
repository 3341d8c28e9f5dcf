/*
 * Integer mixing and field-replacing routines for one class whose shared state is the int field
 * state plus three object references. TwentyKLOC15method0 and TwentyKLOC15method1 put their whole
 * work behind a test that an int be greater than 0 and less than 1. No int satisfies that test, so
 * each returns one argument as passed: alpha for TwentyKLOC15method0 and beta for
 * TwentyKLOC15method1. TwentyKLOC15method2 and TwentyKLOC15method3 run unconditionally; each
 * leaves state at a fixed value, 48 and 1125 under Java's wrapping int arithmetic, and replaces
 * kloc2 and kloc13, while only TwentyKLOC15method2 also replaces kloc18. recursionCounter is a
 * by-value int, so every change to it stays inside the method that makes it. main and singleEntry
 * build a fresh object and call the four methods in order with a counter of 0, dropping the
 * returned ints.
 */
package brirafen.bench7.linear.twentyk.exp6;

public class TwentyKLOC15 {
    /**
     * Starts at 0 for a new object. TwentyKLOC15method2 always leaves it at 48 and
     * TwentyKLOC15method3 always leaves it at 1125, whatever it held before; TwentyKLOC15method0
     * writes it only inside its guarded block.
     */
    int state;
    /**
     * Null until assigned; TwentyKLOC15method2 and TwentyKLOC15method3 both put a new instance
     * here on every call.
     */
    TwentyKLOC2 kloc2;
    /**
     * Null until assigned; TwentyKLOC15method2 replaces it on every call, because its switch on
     * beta + 202 always reaches the default branch, while TwentyKLOC15method3 does not touch it.
     */
    TwentyKLOC18 kloc18;
    /**
     * Null until assigned; TwentyKLOC15method2 and TwentyKLOC15method3 both replace it on every
     * call.
     */
    TwentyKLOC13 kloc13;

    /**
     * Returns alpha exactly as passed: the guard needs an int strictly between 0 and 1, so the
     * block is skipped for every argument, and state and the three fields keep their values. The
     * block's steps each rewrite alpha, beta, state or a field from fixed offsets, and its own
     * return hands back the final alpha; two switch cases call the static TwentyKLOC15method1 and
     * one calls TwentyKLOC15method3.
     */
    public int TwentyKLOC15method0(int recursionCounter, int alpha, int beta) {
        if ((recursionCounter > 0 && recursionCounter < 1)) {
            // This decrement and every later change to recursionCounter act on the local copy; the
            // caller's variable never changes.
            recursionCounter -= 1;
            // Dispatches on the sum of beta and the field state; only sums 0 through 8 have their
            // own case, and any other sum, negatives included, takes the default.
            switch ((beta + state)) {
                case 0:
                    state = (state + 373) + (alpha - beta);
                    break;
                case 1:
                    recursionCounter += 9;
                    break;
                case 2:
                    recursionCounter += 11;
                    break;
                case 3:
                    // TwentyKLOC15method1 returns its third argument as passed, so beta is
                    // assigned its own value here.
                    beta = TwentyKLOC15method1(recursionCounter, beta, beta);
                    break;
                case 4:
                    // TwentyKLOC15method1 returns its third argument, so this sets alpha to beta,
                    // not to alpha.
                    alpha = TwentyKLOC15method1(recursionCounter, alpha, beta);
                    break;
                case 5:
                    recursionCounter += 19;
                    break;
                case 6:
                    // The call ends with state at 1125 and fresh kloc13 and kloc2 objects, so
                    // every later test in this block that reads state sees 1125.
                    this.TwentyKLOC15method3(recursionCounter, null, null, null, null, null);
                    break;
                case 7:
                    recursionCounter += 24;
                    break;
                case 8:
                    recursionCounter += 26;
                    break;
                default:
                    // The state terms cancel: (state + 463) - (state - 149) is 612 and state - 260
                    // - (state + 168) is -428, so beta becomes alpha - beta + 184; alpha 423 with
                    // beta 349 gives 258.
                    beta = ((alpha - beta) + ((state + 463) - (state - 149)) + (state - 260 - (state + 168)));
                    break;
            }
            // (alpha + 200) != (alpha + 358) holds for every int because wrapping keeps the 158
            // gap, so the first clause reduces to beta - 452 > alpha + 500.
            if (((beta - 452) > (alpha + 500) && (alpha + 200) != (alpha + 358)) || ((alpha + 517) < (alpha + 30) + (alpha + beta))) {
                state = (beta - 331 - (alpha + 469));
            } else {
                recursionCounter += 34;
            }
            for (int i = 0; i < 2; ++i) {
                // The middle clause (beta + alpha) - (beta - 164) is alpha + 164, so it differs
                // from beta + alpha exactly when beta is not 164; nothing in the loop changes the
                // operands, so both passes give the same answer.
                if (((alpha + 357) <= (state - 268) || (alpha - 133) >= (beta - alpha)) && (((beta + alpha) - (beta - 164)) != (beta + alpha)) && ((state + 61) <= (alpha - beta)) && (beta - 172) == (alpha - 299) && (((alpha - 367) > (beta + alpha)))) {
                    recursionCounter += 42;
                }
            }

            for (int i = 0; i < 3; ++i) {
                // The sides are equal only when 2 * beta wraps to 0, that is for beta 0 or
                // Integer.MIN_VALUE, and then 46 is added three times.
                if ((beta + alpha) == (alpha - beta)) {
                    recursionCounter += 46;
                }
            }

            switch ((beta - alpha)) {
                case 0:
                    recursionCounter += 48;
                    break;
                case 1:
                    // Case 1 means beta is alpha + 1, so alpha becomes 2 * beta - alpha - 270,
                    // which is beta - 269.
                    alpha = (beta - 270 - (alpha - beta));
                    break;
                case 2:
                    recursionCounter += 53;
                    break;
                case 3:
                    recursionCounter += 55;
                    break;
                default:
                    recursionCounter += 57;
            }

            // The two sides always differ by 477 modulo 2^32, so this branch is taken on every
            // pass.
            if ((beta + 59) != ( beta - 418)) {
                recursionCounter += 59;
            }

            // The left side simplifies to 2 * beta, so ignoring overflow the test is beta + alpha
            // > 0; otherwise beta becomes alpha + 3 * beta - 477.
            if (((alpha + beta) - (alpha - beta)) > (beta - alpha)) {
                recursionCounter += 63;
            } else {
                beta = (beta - 215 + (beta - 262) + (alpha + beta));
            }
            for (int i = 0; i < 1; ++i) {
                // Runs exactly once: alpha becomes alpha + beta - state + 436.
                alpha = (alpha + beta - (state - 436));
            }

            // Sums 0 to 8 either bump the counter, rewrite beta or replace one field; every other
            // sum replaces kloc2.
            switch ((alpha + state)) {
                case 0:
                    recursionCounter += 69;
                    break;
                case 1:
                    recursionCounter += 71;
                    break;
                case 2:
                    recursionCounter += 73;
                    break;
                case 3:
                    beta = (alpha + 327 - (alpha + beta));
                    break;
                case 4:
                    recursionCounter += 78;
                    break;
                case 5:
                    this.kloc18 = new TwentyKLOC18();
                    break;
                case 6:
                    recursionCounter += 83;
                    break;
                case 7:
                    kloc13 = new TwentyKLOC13();
                    break;
                case 8:
                    recursionCounter += 88;
                    break;
                default:
                    kloc2 = new TwentyKLOC2();
            }
            if ((beta + alpha) >= (alpha - 521)) {
                recursionCounter += 95;
            } else {
                beta = ((alpha - beta) - (beta + 218));
            }
            // The sides differ by 153 for any state, so this always runs; it simplifies to beta =
            // 2 * alpha + 32 and drops the old beta, e.g. alpha 10 gives 52.
            if ((state + 347) != (state + 194)) {
                beta = (beta + 234 + (alpha - 202 - (beta - alpha)));
            }
            // Only alpha values 307 to 314 reach a named case; case 6 sets beta to -396 whatever
            // it was.
            switch ((alpha - 307)) {
                case 0:
                    recursionCounter += 101;
                    break;
                case 1:
                    recursionCounter += 103;
                    break;
                case 2:
                    recursionCounter += 105;
                    break;
                case 3:
                    recursionCounter += 107;
                    break;
                case 4:
                    recursionCounter += 109;
                    break;
                case 5:
                    recursionCounter += 111;
                    break;
                case 6:
                    beta = (beta - 93 - (beta + 303));
                    break;
                case 7:
                    kloc13 = new TwentyKLOC13();
                    break;
                default:
                    recursionCounter += 119;
            }
            // Ignoring overflow this holds exactly when beta is positive.
            if ((alpha + beta) > (alpha - beta)) {
                beta = (alpha + beta);
            }
            for (int i = 0; i < 3; ++i) {
                if ((beta - alpha) != (beta + alpha)) {
                    recursionCounter += 126;
                }
            }
            for (int i = 0; i < 1; ++i) {
                // Runs once: beta becomes state - 361 + beta - alpha.
                beta = (state - 361 + (beta - alpha));
            }
            // True unless beta + 457 wraps past Integer.MAX_VALUE, so kloc18 is replaced for
            // almost every beta.
            if ((beta + 332) < ( beta + 457)) {
                this.kloc18 = new TwentyKLOC18();
            }
            if ((state - 115) > ( alpha - 319) && (alpha + beta) != (beta - 172) && (beta + 54) != (beta + alpha)) {
                recursionCounter += 136;
            } else {
                this.kloc13 = new TwentyKLOC13();
            }
            // Both branches add the same 141, so the comparison does not change the outcome.
            if ((beta + alpha) <= (alpha + 350)) {
                recursionCounter += 141;
            } else {
                recursionCounter += 141;
            }

            switch ((beta - alpha)) {
                case 0:
                    recursionCounter += 143;
                    break;
                case 1:
                    recursionCounter += 145;
                    break;
                case 2:
                    this.kloc2 = new TwentyKLOC2();
                    break;
                default:
                    recursionCounter += 150;
            }

            if ((alpha + 397) < (state + 169)) {
                recursionCounter += 152;
            }

            // Only alpha 207, 208 and 209 have cases; every other alpha replaces kloc18.
            switch ((alpha - 207)) {
                case 0:
                    this.kloc13 = new TwentyKLOC13();
                    break;
                case 1:
                    recursionCounter += 157;
                    break;
                case 2:
                    recursionCounter += 159;
                    break;
                default:
                    this.kloc18 = new TwentyKLOC18();
            }
            if ((beta + alpha) < (state + 241)) {
                recursionCounter += 164;
            }

            switch ((alpha + beta)) {
                case 0:
                    recursionCounter += 166;
                    break;
                case 1:
                    state = (alpha + 324 - (state + 522));
                    break;
                case 2:
                    // Case 2 simplifies to beta = 2 * beta.
                    beta = (beta + alpha - (alpha - beta));
                    break;
                default:
                    recursionCounter += 174;
            }

            for (int i = 0; i < 2; ++i) {
                if ((beta + alpha) <= (alpha - beta)) {
                    // Simplifies to state = 2 * alpha - 227; beta cancels, and the second pass
                    // repeats the same value.
                    state = (alpha - 234 + (alpha + beta) - (beta - 7));
                }
            }

            for (int i = 0; i < 3; ++i) {
                // Adds 3 * 181 = 543 to the local counter.
                recursionCounter += 181;
            }
            // Both branches add 185, as do the arms of the later tests on beta - 407.
            if ((alpha - 188) != (alpha - beta)) {
                recursionCounter += 185;
            } else {
                recursionCounter += 185;
            }

            for (int i = 0; i < 1; ++i) {
                recursionCounter += 187;
            }
            if ((beta + 42) == (alpha + 37)) {
                recursionCounter += 189;
            }

            if (((alpha - 365) > (alpha + beta))) {
                this.kloc13 = new TwentyKLOC13();
            }

            switch ((beta - state)) {
                case 0:
                    recursionCounter += 194;
                    break;
                case 1:
                    recursionCounter += 196;
                    break;
                case 2:
                    // Case 2 means beta is state + 2, so alpha becomes state - 30 - alpha - 2 *
                    // beta + 504.
                    alpha = (state - 30 - (alpha + beta + (beta - 504)));
                    break;
                case 3:
                    recursionCounter += 201;
                    break;
                default:
                    recursionCounter += 203;
            }

            if ((beta + alpha) < (state - 453)) {
                this.kloc2 = new TwentyKLOC2();
            }

            if ((beta - alpha) < (beta - 283)) {
                this.kloc13 = new TwentyKLOC13();
            } else {
                // alpha absorbs beta here, so every later test reads the sum.
                alpha += beta;
            }

            if ((alpha - 441) == (beta + alpha) || ((beta - alpha) == (beta + 28) && ((beta - alpha) >= (state + 355)))) {
                recursionCounter += 214;
            }

            if ((alpha - 190) < (alpha + beta)) {
                recursionCounter += 216;
            }

            if ((beta - 407) <= (state + 156)) {
                recursionCounter += 220;
            } else {
                recursionCounter += 220;
            }

            if ((state + 353) >= (beta + 518) && (!(((alpha - beta - (alpha - 30) + (alpha - beta)) == (beta + 310)) && ((alpha + 480) != (alpha + beta))))) {
                alpha = ((state + 59) + (state - 310) + (beta + alpha));
            } else {
                recursionCounter += 225;
            }

            // Every selector except 0 and 1 replaces kloc13, the default included.
            switch ((beta + alpha)) {
                case 0:
                    recursionCounter += 227;
                    break;
                case 1:
                    recursionCounter += 229;
                    break;
                case 2:
                    this.kloc13 = new TwentyKLOC13();
                    break;
                default:
                    this.kloc13 = new TwentyKLOC13();
            }

            if ((alpha + beta) == (beta - alpha)) {
                // Taken only when 2 * alpha wraps to 0; beta then becomes alpha + 2 * beta - 465 -
                // alpha, i.e. 2 * beta - 465 reduced by the cancelled terms.
                beta = (alpha - 465 - (alpha - beta - (beta + alpha)));
            }

            if ((alpha - beta) <= (alpha - 231) && (beta - 86) != (alpha - 307)) {
                alpha = (beta + alpha + (beta + 53));
            } else {
                recursionCounter += 243;
            }

            // Case 4 sets beta to alpha - 115; the default sets beta to 25 for any beta, since
            // (beta + 40) - (beta + 15) is 25.
            switch ((beta - alpha)) {
                case 0:
                    beta = (state - 268 + (alpha + beta));
                    break;
                case 1:
                    recursionCounter += 248;
                    break;
                case 2:
                    beta = (beta + 23 + (beta - 274));
                    break;
                case 3:
                    this.kloc13 = new TwentyKLOC13();
                    break;
                case 4:
                    beta = (alpha - 115);
                    break;
                case 5:
                    beta = (beta - alpha + (state + 433));
                    break;
                case 6:
                    recursionCounter += 262;
                    break;
                default:
                    beta = (beta + 40 - (beta + 15));
            }

            // Only the final alpha leaves the block; beta and the counter are discarded.
            return alpha;
        }
        // Reached for every argument, so the caller always gets alpha back unchanged.
        return alpha;
    }

    /**
     * Static, so it reads and writes no field. Its guard is the same impossible range test as
     * TwentyKLOC15method0, so every call returns beta as passed. TwentyKLOC15method0 calls it from
     * two switch cases, and main and singleEntry call it directly and ignore the result.
     */
    public static int TwentyKLOC15method1(int recursionCounter, int alpha, int beta) {
        if ((recursionCounter > 0 && recursionCounter < 1)) {
            recursionCounter -= 1;
            // Only alpha 86 to 89 reach a named case; alpha 86 gives alpha = beta - 177, since
            // (alpha - 349) + alpha is -177 + alpha there.
            switch ((alpha - 86)) {
                case 0:
                    alpha = ((alpha - 349) + (beta + alpha));
                    break;
                case 1:
                    recursionCounter += 9;
                    break;
                case 2:
                    recursionCounter += 11;
                    break;
                case 3:
                    alpha = (alpha - beta - (beta + 95));
                    break;
                default:
                    recursionCounter += 16;
            }
            for (int i = 0; i < 3; ++i) {
                // Ignoring overflow, alpha - 108 < alpha - beta means beta < 108; the operands do
                // not change in the loop, so 20 is added three times or not at all.
                if ((alpha - 108) < (alpha - beta)) {
                    recursionCounter += 20;
                }
            }
            if ((alpha + 32) < (beta - alpha) &&
                    (beta - alpha) > (alpha - beta) &&
                    ((beta - alpha - (alpha - 259)) > (alpha - 357))) {
                recursionCounter += 26;
            }

            // Each pass sets beta to beta + alpha + 494 because the other beta terms cancel; three
            // passes add 3 * alpha + 1482, e.g. alpha 46 and beta 264 give 1884.
            for (int i = 0; i < 3; ++i) {
                beta = ((beta + 486) + ((beta + 8) + (alpha - beta)));
            }

            // Both branches add 33, and the same holds for the paired branches at the alpha + 230
            // and alpha - 61 tests below.
            if ((beta + 351) <= (beta - alpha)) {
                recursionCounter += 33;
            } else {
                recursionCounter += 33;
            }

            for (int i = 0; i < 2; ++i) {
                // The sides differ by 2 * beta, so the test fails only for beta 0 or
                // Integer.MIN_VALUE.
                if ((alpha - beta) != (alpha + beta)) {
                    recursionCounter += 37;
                }
            }

            // alpha 281 through 289 select cases; case 4 sets beta to 2 * (alpha - beta) and case
            // 7 sets alpha to beta - alpha.
            switch ((alpha - 281)) {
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
                    beta = (alpha - beta - (beta - alpha));
                    break;
                case 5:
                    beta = ((beta - 247) + (beta - alpha));
                    break;
                case 6:
                    recursionCounter += 53;
                    break;
                case 7:
                    alpha = (beta - alpha);
                    break;
                case 8:
                    recursionCounter += 58;
                    break;
                default:
                    recursionCounter += 60;
            }

            if ((((beta - 255) - (beta - alpha)) <= (beta + alpha))) {
                beta = ((beta + 217) + (beta + alpha));
            }

            switch ((alpha - 57)) {
                case 0:
                    recursionCounter += 65;
                    break;
                case 1:
                    recursionCounter += 67;
                    break;
                case 2:
                    // alpha - beta - (alpha - beta) is always 0, so case 2 zeroes alpha.
                    alpha = (alpha - beta - (alpha - beta));
                    break;
                case 3:
                    recursionCounter += 72;
                    break;
                case 4:
                    recursionCounter += 74;
                    break;
                default:
                    recursionCounter += 76;
            }

            if ((alpha + 230) >= (beta - alpha)) {
                recursionCounter += 80;
            } else {
                recursionCounter += 80;
            }

            // The first clause is always true because addition commutes, but both branches add 84
            // anyway.
            if ((alpha + beta) == (beta + alpha) && (beta + alpha) == (alpha - 437)) {
                recursionCounter += 84;
            } else {
                recursionCounter += 84;
            }

            if ((beta + alpha) == (beta + 408)) {
                // beta + alpha + (beta - alpha) is 2 * beta, so alpha becomes twice beta.
                alpha = (beta + alpha + (beta - alpha));
            }

            switch ((beta + 81)) {
                case 0:
                    recursionCounter += 89;
                    break;
                case 1:
                    recursionCounter += 91;
                    break;
                case 2:
                    beta = (alpha - beta + (alpha - beta));
                    break;
                case 3:
                    recursionCounter += 96;
                    break;
                default:
                    recursionCounter += 98;
            }

            if ((alpha - 61) != (beta - alpha)) {
                recursionCounter += 102;
            } else {
                recursionCounter += 102;
            }

            for (int i = 0; i < 3; ++i) {
                // While beta is neither 0 nor Integer.MIN_VALUE, each pass maps alpha to 349 -
                // alpha, so three passes leave 349 - alpha; alpha 46 goes 303, 46, 303.
                if ((alpha - beta) != (beta + alpha)) {
                    alpha = (beta + 349 - (beta + alpha));
                }
            }

            // Int addition commutes, so this test is false for every input and only the else
            // branch runs.
            if ((alpha + beta) != (beta + alpha)) {
                beta = (alpha + beta - (beta + 87));
            } else {
                recursionCounter += 112;
            }

            for (int i = 0; i < 1; ++i) {
                if ((alpha + 203) > (beta - alpha)) {
                    beta = (beta + alpha - (beta - alpha) + (alpha - 463));
                }
            }

            // The selector is 2 * beta - 250 and therefore always even, so beta 125 selects case
            // 0, 126 case 2 and 127 case 4.
            switch (((beta - 331) + (beta + 81))) {
                case 0:
                    recursionCounter += 119;
                    break;
                case 1:
                    recursionCounter += 121;
                    break;
                case 2:
                    beta = (alpha + beta + ((beta + 276) + (beta - alpha)));
                    break;
                case 3:
                    alpha = (alpha + 132 - (beta - alpha));
                    break;
                case 4:
                    recursionCounter += 129;
                    break;
                case 5:
                    alpha = (beta - 511);
                    break;
                default:
                    recursionCounter += 134;
            }

            if ((beta + 420) == (beta + 178)) {
                recursionCounter += 138;
            } else {
                recursionCounter += 138;
            }

            // beta -115 to -111 select cases; for any other beta the default gives beta - 428,
            // since alpha cancels.
            switch ((beta + 115)) {
                case 0:
                    alpha = ((alpha - 225) - (beta + 356));
                    break;
                case 1:
                    recursionCounter += 143;
                    break;
                case 2:
                    recursionCounter += 145;
                    break;
                case 3:
                    recursionCounter += 147;
                    break;
                case 4:
                    recursionCounter += 149;
                    break;
                default:
                    beta = (beta + alpha - (alpha + 428));
            }

            if ((alpha - 241) == (beta + 363)) {
                // When taken, alpha becomes -234 for any beta.
                alpha = (beta - 469 - (beta - 235));
            }

            for (int i = 0; i < 3; ++i) {
                // Adds 3 * 157 = 471.
                recursionCounter += 157;
            }

            for (int i = 0; i < 1; ++i) {
                recursionCounter += 159;
            }

            // The selector simplifies to 2 * beta - 2 * alpha - 304, so case 2 needs beta - alpha
            // to be 153 modulo 2^31.
            switch (((beta - 96) - (alpha - beta)) - (alpha + 208)) {
                case 0:
                    recursionCounter += 161;
                    break;
                case 1:
                    recursionCounter += 163;
                    break;
                case 2:
                    alpha = (beta + alpha + (alpha - 332));
                    break;
                default:
                    recursionCounter += 168;
            }

            // (beta - alpha) == (beta + 484) holds only when alpha is -484; then alpha becomes 2 *
            // beta - 484 + ... reduced to beta + alpha - alpha + beta, i.e. 2 * beta.
            if ((beta - alpha) == (beta + 484)) {
                alpha = (beta + alpha - (alpha - beta));
            } else {
                recursionCounter += 173;
            }

            for (int i = 0; i < 3; ++i) {
                // beta is replaced inside the loop, so each of the three passes re-evaluates the
                // test with the new beta.
                if ((beta - alpha) > (alpha + beta)) {
                    beta = (alpha - beta);
                }
            }

            if ((alpha + beta) <= (beta - alpha)) {
                // alpha becomes -502 whatever beta is; the else branch instead sets beta to 2 *
                // alpha + beta - 31.
                alpha = (beta - 1 - (beta + 501));
            } else {
                beta = (alpha + beta + (alpha + beta - (beta + 31)));
            }

            if (((alpha + beta) + (alpha - 441)) + (alpha + beta) > (alpha + 293)) {
                recursionCounter += 186;
            }

            if ((beta + 141) != (alpha + 377)) {
                alpha = ((alpha + 136) + (beta + alpha));
            } else {
                recursionCounter += 191;
            }

            if ((alpha + 133) > (beta + 229 - (alpha - beta))) {
                recursionCounter += 195;
            } else {
                recursionCounter += 195;
            }

            // Case 6 gives beta = 2 * beta; the default gives beta - alpha + 259, since the inner
            // beta terms cancel.
            switch ((beta - alpha)) {
                case 0:
                    recursionCounter += 197;
                    break;
                case 1:
                    recursionCounter += 199;
                    break;
                case 2:
                    beta = (beta - alpha + (alpha - 442));
                    break;
                case 3:
                    recursionCounter += 204;
                    break;
                case 4:
                    recursionCounter += 206;
                    break;
                case 5:
                    recursionCounter += 208;
                    break;
                case 6:
                    beta = (beta + alpha + (beta - alpha));
                    break;
                case 7:
                    alpha = (alpha + beta - (alpha - beta) + (beta - alpha));
                    break;
                default:
                    beta = (beta + 149 - (alpha + beta - (beta + 110)));
            }

            // The two sides are the same expression, so only the else branch runs and alpha is
            // untouched.
            if ((beta + alpha) != (beta + alpha)) {
                alpha = (beta - alpha + (beta + alpha));
            } else {
                recursionCounter += 221;
            }

            for (int i = 0; i < 1; ++i) {
                if ((alpha + beta) == (beta - alpha)) {
                    recursionCounter += 226;
                }
            }

            for (int i = 0; i < 1; ++i) {
                // Runs once: alpha grows by 362.
                alpha += 362;
            }

            if ((beta - alpha) <= ((beta - 97) + (alpha + beta + 245))) {
                recursionCounter += 231;
            }

            switch ((alpha + beta)) {
                case 0:
                    recursionCounter += 233;
                    break;
                case 1:
                    recursionCounter += 235;
                    break;
                case 2:
                    recursionCounter += 237;
                    break;
                case 3:
                    recursionCounter += 239;
                    break;
                default:
                    recursionCounter += 241;
            }

            if ((beta - alpha) > (alpha - 323)) {
                // beta becomes alpha - 430; its old value cancels.
                beta = (alpha - beta + (beta - 430));
            }

            // The sides are equal only when 2 * beta wraps to 0; otherwise beta drops by 461 and
            // that value is returned.
            if ((alpha - beta) == (alpha + beta)) {
                alpha = (alpha - 226 - (alpha - beta));
            } else {
                beta = (alpha - 461 + (beta - alpha));
            }

            return beta;
        }
        // Reached for every argument, so beta comes back unchanged.
        return beta;
    }

    /**
     * Runs in full on every call, because both arms of the first test decrement the local counter.
     * The two-pass loop in the middle forces beta to -286, which fixes every later test, so each
     * call ends with state 48 and fresh kloc2, kloc13 and kloc18. Assignments to kloc5 only rebind
     * the parameter, so the caller's reference is not changed.
     */
    public void TwentyKLOC15method2(int recursionCounter, TwentyKLOC5 kloc5, int beta) {
        if ((recursionCounter > 0 && recursionCounter < 1)) {
            recursionCounter -= 1;
        } else {
            recursionCounter -= 1;
        }
        // Ignoring overflow beta - 294 is always greater than beta - 412, so this add is skipped
        // for nearly every beta.
        if ((beta - 294) <= (beta - 412) && ((beta - 117 + (beta + 273)) == (beta - 16))) {
            recursionCounter += 8;
        }

        // Selector beta + state: 0 sets beta to 310, 4 to 2 * beta + 664 and 7 to 171; the later
        // reset of beta to -286 overwrites any of these.
        switch ((beta + state)) {
            case 0:
                beta = 310;
                break;
            case 1:
                kloc5 = new TwentyKLOC5();
                break;
            case 2:
                recursionCounter += 15;
                break;
            case 3:
                recursionCounter += 17;
                break;
            case 4:
                beta = (beta + 141) + (beta + 523);
                break;
            case 5:
                recursionCounter += 22;
                break;
            case 6:
                recursionCounter += 24;
                break;
            case 7:
                beta = 171;
                break;
            default:
                recursionCounter += 28;
        }

        for (int i = 0; i < 2; ++i) {
            recursionCounter += 30;
        }

        // The right side is -510 for any beta, so without overflow kloc18 is replaced here only
        // when state is at most -989.
        if ((state + 479) <= (beta - 439 - (beta + 71))) {
            this.kloc18 = new TwentyKLOC18();
        } else {
            recursionCounter += 35;
        }

        // Rebinds only the local kloc5, three times.
        for (int i = 0; i < 3; ++i) {
            kloc5 = new TwentyKLOC5();
        }

        for (int i = 0; i < 1; ++i) {
            // Runs once, so kloc2 is replaced on every call.
            this.kloc2 = new TwentyKLOC2();
        }

        // With state 0 and beta 497 from main, 397 > 241 holds and kloc18 is replaced.
        if ((state + 397) > (beta - 256)) {
            this.kloc18 = new TwentyKLOC18();
        }

        // When taken, beta becomes -168 whatever it was, since beta - 350 - (beta - 182) is -168;
        // main's beta 497 with state 0 passes, 79 >= -483.
        if (beta - 418 >= (state - 483)) {
            beta = beta - 350 - (beta - 182);
        }

        for (int i = 0; i < 1; ++i) {
            if ((beta + 495) != (beta + 465) && (beta - 183 + (beta - 307)) != (beta - 291)) {
                recursionCounter += 53;
            }
        }

        for (int i = 0; i < 1; ++i) {
            recursionCounter += 55;
        }

        // In main's run beta is -168 here, and -575 < -374 replaces kloc13.
        if ((beta - 407) < (state - 374)) {
            this.kloc13 = new TwentyKLOC13();
        } else {
            recursionCounter += 60;
        }

        for (int i = 0; i < 2; ++i) {
            if (((beta + 244) + (beta + 66)) <= (beta - 363)) {
                recursionCounter += 64;
            }
        }

        for (int i = 0; i < 1; ++i) {
            this.kloc13 = new TwentyKLOC13();
        }

        for (int i = 0; i < 1; ++i) {
            this.kloc2 = new TwentyKLOC2();
        }

        // The sides differ by 62 modulo 2^32, so kloc2 is always replaced here.
        if ((beta - 8) != (beta + 54)) {
            this.kloc2 = new TwentyKLOC2();
        }

        if ((beta - 458) < (beta + 166)) {
            recursionCounter += 75;
        }

        for (int i = 0; i < 1; ++i) {
            if ((beta + 94) < (beta - 312)) {
                recursionCounter += 79;
            }
        }

        for (int i = 0; i < 1; ++i) {
            if ((beta - 58) == (beta - 221)) {
                beta = (beta - 131 - (beta + 51));
            }
        }

        for (int i = 0; i < 2; ++i) {
            if ((beta - 310 + (beta + 198)) <= (beta - 85)) {
                recursionCounter += 88;
            }
        }

        for (int i = 0; i < 1; ++i) {
            if ((beta + 503) == (state - 14)) {
                recursionCounter += 92;
            }
        }

        // Both branches add 96.
        if ((state - 411) < (beta + 315)) {
            recursionCounter += 96;
        } else {
            recursionCounter += 96;
        }

        if ((beta + 519) != (state + 514)) {
            this.kloc2 = new TwentyKLOC2();
        } else {
            recursionCounter += 101;
        }

        // Only beta 351 to 359 reach a named case; case 5 sets beta to 2 * beta - 25.
        switch ((beta - 351)) {
            case 0:
                recursionCounter += 103;
                break;
            case 1:
                recursionCounter += 105;
                break;
            case 2:
                kloc5 = new TwentyKLOC5();
                break;
            case 3:
                recursionCounter += 110;
                break;
            case 4:
                recursionCounter += 112;
                break;
            case 5:
                beta = (beta + 402 + (beta - 427));
                break;
            case 6:
                recursionCounter += 117;
                break;
            case 7:
                beta = (beta - 306 - (beta - 333));
                break;
            case 8:
                recursionCounter += 122;
                break;
            default:
                recursionCounter += 124;
        }

        // Any beta outside -479 to -476 replaces kloc18 through the default.
        switch ((beta + 479)) {
            case 0:
                beta = (beta - 243 - (beta + 320));
                break;
            case 1:
                this.kloc2 = new TwentyKLOC2();
                break;
            case 2:
                recursionCounter += 132;
                break;
            case 3:
                recursionCounter += 134;
                break;
            default:
                this.kloc18 = new TwentyKLOC18();
        }

        for (int i = 0; i < 3; ++i) {
            if ((beta - 291) < (beta - 92 + (beta - 183))) {
                this.kloc2 = new TwentyKLOC2();
            }
        }

        // The second clause compares values a fixed 18 apart and is never equal, so the first
        // decides; in main's run 313 > -370 and state becomes beta + state + 336, i.e. 168.
        if ((state + 313) > (beta - 202) || ((beta + 202) == (beta + 184))) {
            state = (beta + 62 + (state + 274));
        }

        for (int i = 0; i < 2; ++i) {
            // Each pass computes beta - 185 - (beta + 101), which is -286 for any beta, so from
            // here on beta starts at -286.
            beta = (beta - 185 - (beta + 101));
        }

        for (int i = 0; i < 1; ++i) {
            if ((beta + 327) < (beta - 299)) {
                recursionCounter += 152;
            }
        }

        // With beta -286 this needs state above 373 to replace kloc2.
        if ((beta + 373) < (state - 286)) {
            this.kloc2 = new TwentyKLOC2();
        }

        for (int i = 0; i < 1; ++i) {
            // With beta -286 the test compares -695 with -13 and holds, and beta + 239 - (beta +
            // 191) is 48, so state is 48 from here to the end.
            if ((beta - 409) < (beta + 273)) {
                state = (beta + 239 - (beta + 191));
            }
        }

        // The selector is x - x, always 0, so the first case is the one taken.
        switch (((beta - state) - (beta - state))) {
            case 0:
                recursionCounter += 162;
                break;
            case 1:
                recursionCounter += 164;
                break;
            case 2:
                kloc5 = new TwentyKLOC5();
                break;
            default:
                recursionCounter += 169;
        }

        // Both arms add 173; the tests on beta + 305, beta + 447 and state + 297 below likewise
        // add the same amount either way.
        if ((state + 41) == (state + 319) && (beta - 387) == (beta + 401)) {
            recursionCounter += 173;
        } else {
            recursionCounter += 173;
        }

        if ((beta + 305 + (beta + 389)) <= (beta + 452)) {
            recursionCounter += 177;
        } else {
            recursionCounter += 177;
        }

        for (int i = 0; i < 3; ++i) {
            if ((state - 56) <= (state + 468)) {
                recursionCounter += 181;
            }
        }

        for (int i = 0; i < 1; ++i) {
            // beta is still -286 here, so 2 * beta - 909 is -1481, which is below -273, and beta
            // keeps its value.
            if ((beta - 497 + (beta - 412)) > (beta + 13)) {
                beta = (state + 244 + (beta + 319));
            }
        }

        if ((beta + 447) < (beta + 357)) {
            recursionCounter += 190;
        } else {
            recursionCounter += 190;
        }

        if ((state + 297) == (beta + 442)) {
            recursionCounter += 194;
        } else {
            recursionCounter += 194;
        }

        // beta is -286, so the selector is -84 and the default always replaces kloc18.
        switch ((beta + 202)) {
            case 0:
                recursionCounter += 196;
                break;
            case 1:
                state = (state + 438 - (state - 158));
                break;
            case 2:
                recursionCounter += 201;
                break;
            case 3:
                recursionCounter += 203;
                break;
            case 4:
                recursionCounter += 205;
                break;
            case 5:
                recursionCounter += 207;
                break;
            default:
                this.kloc18 = new TwentyKLOC18();
        }

        if ((beta - 395) < (beta - 98)) {
            recursionCounter += 212;
        }

        // beta + 376 is 90, so the default runs: the state terms cancel to -888 and beta becomes
        // -888 - beta - 68, which is -670.
        switch ((beta + 376)) {
            case 0:
                recursionCounter += 214;
                break;
            case 1:
                beta = (beta - 176 - (beta - 207));
                break;
            case 2:
                recursionCounter += 219;
                break;
            case 3:
                recursionCounter += 221;
                break;
            case 4:
                state = ((state - 210) + (beta - 148));
                break;
            case 5:
                recursionCounter += 226;
                break;
            default:
                beta = ((state - 381) - (state + 507) - (beta + 68));
        }

        // With beta -670 and state 48 this compares -466 with -112, so only the counter changes.
        if ((beta + 204) > (state - 160)) {
            kloc5 = new TwentyKLOC5();
        } else {
            recursionCounter += 234;
        }

        // The right side is -270 for any state, so this tests state != -147; with state 48 the
        // counter branch runs.
        if ((state - 123) != (state - 38 - (state + 232))) {
            recursionCounter += 238;
        } else {
            beta = (beta + 30 - (beta - 0));
        }

        if ((beta - 280) < (beta + 63)) {
            recursionCounter += 241;
        }

        for (int i = 0; i < 2; ++i) {
            if ((beta + 9) >= (beta - 316)) {
                recursionCounter += 245;
            }
        }

        if (((state + 359) != (beta + 31)) && (beta - 161) >= (beta + 412 - (beta - 356))) {
            recursionCounter += 247;
        }

        switch ((beta + 363)) {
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

        // This decrement is local as well; the method returns nothing.
        recursionCounter -= 1;
    }

    /**
     * Runs in full on every call regardless of the counter. Its lasting effects are fixed: state
     * ends at 1125, kloc13 is replaced twice and kloc2 three times, and the last instance of each
     * is the one kept.
     */
    public void TwentyKLOC15method3(int recursionCounter, TwentyKLOC17 kloc17, TwentyKLOC11 kloc11, TwentyKLOC1 kloc1, TwentyKLOC8 kloc8, TwentyKLOC5 kloc5) {
        if ((recursionCounter > 0 && recursionCounter < 1)) {
            recursionCounter -= 1;
        } else {
            recursionCounter -= 1;
        }

        for (int i = 0; i < 2; ++i) {
            // Each pass maps state to 2 * state - 238, e.g. 48 becomes -142 and then -522; the
            // assignment further down overwrites the result.
            state = (state - 162 + (state - 76));
        }
        for (int i = 0; i < 1; ++i) {
            recursionCounter += 9;
        }
        // This long run of constant additions changes only the local counter, which is discarded
        // on return.
        recursionCounter += 13;

        for (int i = 0; i < 2; ++i) {
            recursionCounter += 22;
        }

        for (int i = 0; i < 1; ++i) {
            recursionCounter += 24;
        }
        recursionCounter += 27;
        recursionCounter += 31;

        for (int i = 0; i < 2; ++i) {
            recursionCounter += 36;
        }
        for (int i = 0; i < 2; ++i) {
            recursionCounter += 41;
        }
        for (int i = 0; i < 2; ++i) {
            recursionCounter += 45;
        }
        for (int i = 0; i < 2; ++i) {
            recursionCounter += 50;
        }
        recursionCounter += 54;
        recursionCounter += 57;

        for (int i = 0; i < 1; ++i) {
            recursionCounter += 62;
        }
        recursionCounter += 65;

        for (int i = 0; i < 1; ++i) {
            recursionCounter += 69;
        }
        recursionCounter += 71;
        recursionCounter += 73;
        recursionCounter += 78;
        recursionCounter += 82;
        recursionCounter += 84;
        recursionCounter += 87;
        recursionCounter += 90;
        recursionCounter += 92;
        recursionCounter += 96;
        recursionCounter += 99;

        recursionCounter += 103;
        recursionCounter += 107;
        recursionCounter += 113;
        recursionCounter += 118;

        for (int i = 0; i < 1; ++i) {
            // Sets the final value of state for this method, whatever the doubling loop produced.
            state = 1125;
        }
        for (int i = 0; i < 1; ++i) {
            recursionCounter += 125;
        }

        for (int i = 0; i < 3; ++i) {
            recursionCounter += 129;
        }
        recursionCounter += 132;
        recursionCounter += 135;
        recursionCounter += 137;
        recursionCounter += 141;
        recursionCounter += 147;
        recursionCounter += 150;
        recursionCounter += 154;
        recursionCounter += 159;
        recursionCounter += 164;
        recursionCounter += 170;

        for (int i = 0; i < 3; ++i) {
            recursionCounter += 172;
        }
        recursionCounter += 175;

        for (int i = 0; i < 2; ++i) {
            recursionCounter += 177;
        }
        for (int i = 0; i < 1; ++i) {
            recursionCounter += 179;
        }

        for (int i = 0; i < 2; ++i) {
            // Two fresh instances; only the second stays in kloc13.
            kloc13 = new TwentyKLOC13();
        }
        recursionCounter += 185;
        recursionCounter += 190;
        recursionCounter += 192;
        for (int i = 0; i < 2; ++i) {
            recursionCounter += 196;
        }
        recursionCounter += 198;

        recursionCounter += 202;
        for (int i = 0; i < 1; ++i) {
            recursionCounter += 206;
        }
        for (int i = 0; i < 1; ++i) {
            recursionCounter += 210;
        }
        recursionCounter += 214;

        for (int i = 0; i < 1; ++i) {
            recursionCounter += 219;
        }
        for (int i = 0; i < 2; ++i) {
            recursionCounter += 223;
        }
        recursionCounter += 228;

        for (int i = 0; i < 3; ++i) {
            // Three fresh instances; the last remains in kloc2.
            this.kloc2 = new TwentyKLOC2();
        }
        recursionCounter += 236;

        for (int i = 0; i < 1; ++i) {
            recursionCounter += 240;
        }
        recursionCounter += 243;
        recursionCounter += 248;
        for (int i = 0; i < 1; ++i) {
            recursionCounter += 252;
        }

        recursionCounter -= 1;
    }

    /**
     * Runs each method once on one new object with counter 0. Afterwards the returned ints are
     * dropped, state is 1125, and the fields hold the instances last made by TwentyKLOC15method2
     * and TwentyKLOC15method3.
     */
    public static void main(String[] args) {
        TwentyKLOC15 obj = new TwentyKLOC15();
        // Returns 423, alpha as passed, and leaves state at 0.
        obj.TwentyKLOC15method0(0, 423, 349);
        // Static call; returns 264, its beta argument.
        TwentyKLOC15 .TwentyKLOC15method1(0, 46, 264);
        // Leaves state at 48 and replaces kloc2, kloc13 and kloc18.
        obj.TwentyKLOC15method2(0, new TwentyKLOC5(), 497);
        obj.TwentyKLOC15method3(0, new TwentyKLOC17(), new TwentyKLOC11(), new TwentyKLOC1(), new TwentyKLOC8(), new TwentyKLOC5());
    }

    /**
     * Same sequence as main on a fresh object, with alpha and beta for the first call taken from
     * p5 and p7, the static call from p0 and p3, and beta for TwentyKLOC15method2 from p5 again.
     * The final state is 1125 for any inputs.
     */
    public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7) {
        TwentyKLOC15 obj = new TwentyKLOC15();
        obj.TwentyKLOC15method0(0, p5, p7);
        TwentyKLOC15 .TwentyKLOC15method1(0, p0, p3);
        obj.TwentyKLOC15method2(0, new TwentyKLOC5(), p5);
        obj.TwentyKLOC15method3(0, new TwentyKLOC17(), new TwentyKLOC11(), new TwentyKLOC1(), new TwentyKLOC8(), new TwentyKLOC5());
    }
}
