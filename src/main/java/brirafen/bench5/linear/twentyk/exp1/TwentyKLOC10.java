/*
 * Holds five int fields and three object references that three chained int methods read and
 * overwrite. Each method's body sits behind a counter guard that no int can pass, so every call
 * returns one of its own parameters exactly as given. If a body were entered, method0 could call
 * method1 once, and method1 calls method2 and drops its result. Inside a body, each step compares
 * sums of parameters and fields, then bumps the local counter, rewrites a local or a field, or
 * swaps in a new object. main and singleEntry each build a fresh instance and call method0,
 * method1 and method2 in that order with a counter of 0, so every field starts at zero or null.
 */
package brirafen.bench5.linear.twentyk.exp1;

/**
 * All mutable state is per instance. The two static entry points each create their own object, so
 * calls made from them never see each other's field values.
 */
public class TwentyKLOC10 {

    /**
     * Starts at 0. Branches in method0 and method1 rewrite it, and it feeds many comparisons and
     * switch selectors, so an early write changes which cases later steps in the same body take.
     */
    int alpha;
    /**
     * Starts at 0. It is written by branches in all three methods; the false arm in method0 that
     * adds beta to itself makes it accumulate across steps.
     */
    int beta;
    /**
     * Starts at 0. All three methods rewrite it, and several of those rewrites depend only on
     * parameters, such as valueB - valueC in method2.
     */
    int gamma;
    /**
     * Starts at 0. All three methods write it; one method0 step resets it to exactly 0 unless
     * valueC is at most -913.
     */
    int delta;
    /**
     * Starts null. Branches in all three methods replace it with a new TwentyKLOC8; nothing shown
     * reads it back.
     */
    TwentyKLOC8 kloc8;
    /**
     * Starts null. Branches in method0 and method1 replace it with a fresh TwentyKLOC9.
     */
    TwentyKLOC9 kloc9;
    /**
     * Starts at 0. method0 and method2 rewrite it; method1 only reads it. Its value steers the
     * valueC - epsilon and valueB + epsilon selectors.
     */
    int epsilon;
    /**
     * Starts null. Branches in all three methods replace it; the method2 body replaces it on every
     * pass through its one-iteration loop.
     */
    TwentyKLOC0 kloc0;

    /**
     * Returns valueB. main's call yields 784 and singleEntry's yields input_9, because the guard
     * below rejects every counter. The object and valueC arguments are Java parameters, so
     * replacing them inside the body never reaches the caller; only writes to fields outlast the
     * call.
     */
    public int TwentyKLOC10method0(int recursionCounter, TwentyKLOC9 objA, TwentyKLOC0 objB, int valueB, TwentyKLOC6 objC, int valueC, TwentyKLOC0 objD) {
        // The guard can never hold for an int, so the body never runs
        if (recursionCounter > 0 && recursionCounter < 1) {
            // The decrement comes first so that the value handed to method1 is one lower. After
            // that the counter only grows by constants and has no bearing on what is returned.
            recursionCounter = recursionCounter - 1;
            // Barring int overflow, the first test reduces to valueB >= 22 and the third to valueC
            // - valueB < 933. With main's 784 and 855 and delta still 0, the middle test 1639 <
            // 493 fails, so method1 is skipped.
            if (valueC + 22 <= valueC + valueB && valueB + valueC < delta + 493 && valueC - 103 < valueB + 830) {
                // method1's own guard also fails, so it returns its second argument and valueC
                // takes valueB's value, for example 784 replacing 855. Every later valueC selector
                // then works from that.
                valueC = TwentyKLOC10.this.TwentyKLOC10method1(recursionCounter, valueB, objD, valueC);
            }
            // Only a difference of 0 to 7 between valueC and epsilon reaches a named case. For
            // example, 855 - 0 goes to default and adds 31. Case 4 rewrites epsilon, which later
            // valueC + epsilon and valueB + epsilon selectors read.
            switch (valueC - epsilon) {
                case 0:
                    recursionCounter = recursionCounter + 13;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 15;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 17;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 19;
                    break;
                case 4:
                    // Simplifies to 2*valueB + valueC - 360. Reaching case 4 with epsilon 0 needs
                    // valueC 4, so valueB 784 gives 1568 + 4 - 360 = 1212.
                    epsilon = valueB - 360 + (valueC + valueB);
                    break;
                case 5:
                    recursionCounter = recursionCounter + 24;
                    break;
                case 6:
                    recursionCounter = recursionCounter + 26;
                    break;
                case 7:
                    // The valueB terms cancel even with wrap-around, leaving alpha = valueC + 872.
                    // Case 7 with epsilon 0 means valueC is 7, so alpha becomes 879.
                    alpha = valueC - valueB + (valueB + 872);
                    break;
                default:
                    recursionCounter = recursionCounter + 31;
                    break;
            }
            // The test reduces to delta != gamma, but either arm adds 35, so the counter ends the
            // same whichever way it goes.
            if (delta + alpha != gamma + alpha) {
                recursionCounter = recursionCounter + 35;
            } else {
                recursionCounter = recursionCounter + 35;
            }
            // The left side simplifies to 2*valueB + 521. Either arm adds 39, so the outcome does
            // not depend on the comparison.
            if (valueC + 684 + (valueB - 163 + (valueB - valueC)) == valueB - valueC) {
                recursionCounter = recursionCounter + 39;
            } else {
                recursionCounter = recursionCounter + 39;
            }
            // The selector uses the sum valueC + epsilon, not the difference used above. The
            // default arm's valueC terms cancel, leaving alpha = -397 - valueB, for example -1181
            // when valueB is 784.
            switch (valueC + epsilon) {
                case 0:
                    recursionCounter = recursionCounter + 41;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 43;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 45;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 47;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 49;
                    break;
                default:
                    alpha = valueC - 397 - (valueC + valueB);
                    break;
            }
            // Without wrap-around, the left side is larger by 1533, so the true arm is not taken.
            // Both arms add 56 regardless.
            if (valueB + 893 <= valueB - 640) {
                recursionCounter = recursionCounter + 56;
            } else {
                recursionCounter = recursionCounter + 56;
            }
            // Barring overflow, the test is valueB >= 626. The true arm sets valueC to 2*valueB +
            // 791, with the old valueC cancelling, for example 2359 when valueB is 784. The false
            // arm only replaces the local objC.
            if (valueC + valueB <= valueC + valueB + (valueB - 626)) {
                valueC = valueC + valueB - (valueC - valueB - 791);
            } else {
                objC = new TwentyKLOC6();
            }
            // The selector equals 2*valueB - delta + epsilon. In case 7 the valueB terms cancel
            // and valueC simply grows by 396.
            switch (valueB - delta + (valueB + epsilon)) {
                case 0:
                    objD = new TwentyKLOC0();
                    break;
                case 1:
                    recursionCounter = recursionCounter + 67;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 69;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 71;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 73;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 75;
                    break;
                case 6:
                    objD = new TwentyKLOC0();
                    break;
                case 7:
                    valueC = valueC - valueB + (valueB + 396);
                    break;
                case 8:
                    recursionCounter = recursionCounter + 83;
                    break;
                default:
                    objC = new TwentyKLOC6();
                    break;
            }
            // A loop of exactly one iteration, so the new TwentyKLOC9 is created once and held
            // only in the local objA.
            for (int i = 0; i < 1; i++) {
                objA = new TwentyKLOC9();
            }
            // valueB is overwritten with epsilon - delta here. Every later valueB test in this
            // body, including the final return, sees the new value rather than the argument.
            if (valueB + valueC > alpha - gamma) {
                valueB = epsilon - delta;
            }
            for (int i = 0; i < 1; i++) {
                // Barring overflow, the test is epsilon + beta - valueB >= 708; a new objC is made
                // locally when it holds.
                if (valueB + 708 <= epsilon + beta) {
                    objC = new TwentyKLOC6();
                }
            }
            for (int i = 0; i < 1; i++) {
                // Barring overflow, the test reduces to 2*valueC > 0, that is valueC > 0, for
                // example 855.
                if (valueC + valueB > valueB - valueC) {
                    recursionCounter = recursionCounter + 101;
                }
            }
            // The test reduces to 2*valueC != 0, but either arm adds 105.
            if (valueB + valueC != valueB - valueC) {
                recursionCounter = recursionCounter + 105;
            } else {
                recursionCounter = recursionCounter + 105;
            }
            for (int i = 0; i < 1; i++) {
                // Barring overflow, the test reduces to valueC <= valueB; with 855 against 784 it
                // fails and nothing is added.
                if (valueC - valueB <= valueB - valueC) {
                    recursionCounter = recursionCounter + 109;
                }
            }
            // In 32-bit arithmetic this is 2*valueB == 0, which holds only for valueB 0 or
            // Integer.MIN_VALUE.
            if (valueB + valueC == valueC - valueB) {
                recursionCounter = recursionCounter + 111;
            }
            // Without wrap-around the left side is 1046 larger, so the true arm is taken; both
            // arms add 115 anyway.
            if (valueC + 864 >= valueC - 182) {
                recursionCounter = recursionCounter + 115;
            } else {
                recursionCounter = recursionCounter + 115;
            }
            // The false arm folds the old beta into the new one: beta = valueB + 508 + alpha +
            // beta, so repeated passes would keep raising it.
            if (valueB - valueC == gamma - alpha) {
                recursionCounter = recursionCounter + 119;
            } else {
                beta = valueB + 508 + (alpha + beta);
            }
            // The epsilon terms cancel, leaving 2*alpha - delta <= -893 barring overflow. With
            // alpha and delta at 0, the test fails.
            if (alpha - delta <= epsilon - alpha - (epsilon + 893)) {
                recursionCounter = recursionCounter + 122;
            }
            // gamma drops by alpha + 2*valueB + 76. With alpha 0 and valueB 784, that is 1644, so
            // gamma goes from 0 to -1644.
            if (valueC - valueB <= beta + alpha && valueB + valueC >= beta - delta) {
                gamma = gamma - alpha - (valueB + 301 + (valueB - 225));
            }
            // Case 0 needs valueB - valueC == gamma + alpha, and then sets valueC to alpha + 112 -
            // valueB + valueC.
            switch (valueB - gamma - (valueC + alpha)) {
                case 0:
                    valueC = alpha + 112 - (valueB - valueC);
                    break;
                case 1:
                    recursionCounter = recursionCounter + 130;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 132;
                    break;
                default:
                    recursionCounter = recursionCounter + 134;
                    break;
            }
            if (valueB + 268 <= valueC - valueB) {
                recursionCounter = recursionCounter + 136;
            }
            // The selector is 2*valueB - valueC + 452. Only case 0 touches shared state, by
            // replacing the field kloc0.
            switch (valueB - valueC + (valueB + 452)) {
                case 0:
                    kloc0 = new TwentyKLOC0();
                    break;
                case 1:
                    recursionCounter = recursionCounter + 141;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 143;
                    break;
                default:
                    recursionCounter = recursionCounter + 145;
                    break;
            }
            // Same selector as the first switch, but epsilon and valueC may have been rewritten
            // since. Case 0 and case 1 replace fields, while the default only replaces the local
            // objA.
            switch (valueC - epsilon) {
                case 0:
                    kloc8 = new TwentyKLOC8();
                    break;
                case 1:
                    kloc9 = new TwentyKLOC9();
                    break;
                default:
                    objA = new TwentyKLOC9();
                    break;
            }
            // The first clause is 2*valueB <= 0 barring overflow, so a positive valueB such as 784
            // skips the increment.
            if (valueC + valueB <= valueC - valueB && valueC - 269 < valueB + 294) {
                recursionCounter = recursionCounter + 156;
            }
            // The first clause requires valueC == 2*valueB - 272. Otherwise the else arm sets
            // gamma = -2*valueC - 911, with valueB cancelling, for example -2621 when valueC is
            // 855.
            if (valueB - 272 == valueC - valueB
                    && (valueB - 670 + (valueC - valueB) == delta - beta - (beta + delta) || valueB - valueC == valueC - valueB)
                    && valueC - valueB < valueC + valueB) {
                alpha = beta + 515 - (alpha - delta) - (valueC + valueB);
            } else {
                gamma = valueB - 11 - (valueC + 848) - (valueB + 798) - (valueC - 746);
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 164;
            }
            // The left side is always -839, so the test is valueB <= -727 barring overflow. valueB
            // 784 takes the else arm and replaces kloc8.
            if (valueB - 303 - (valueB + 536) >= valueB - 112) {
                recursionCounter = recursionCounter + 168;
            } else {
                kloc8 = new TwentyKLOC8();
            }
            for (int i = 0; i < 1; i++) {
                if (valueB - valueC <= valueC - valueB) {
                    recursionCounter = recursionCounter + 173;
                }
            }
            // Barring overflow, this holds when valueC - valueB <= valueB + 299. alpha then
            // becomes valueB - valueC, which makes the valueC + alpha selector below equal to
            // valueB.
            if (valueC - valueB <= valueB + 299) {
                alpha = valueB - valueC;
            } else {
                recursionCounter = recursionCounter + 178;
            }
            // Either arm adds 182, so neither field comparison affects the counter.
            if (beta + gamma >= valueC + 359 && valueC + valueB < epsilon - alpha) {
                recursionCounter = recursionCounter + 182;
            } else {
                recursionCounter = recursionCounter + 182;
            }
            // Barring overflow, this reduces to valueC < 812; 855 fails it.
            if (valueB - valueC - (valueC - 812) > valueB - valueC) {
                recursionCounter = recursionCounter + 184;
            }
            for (int i = 0; i < 1; i++) {
                if (valueC + valueB == epsilon - gamma) {
                    kloc0 = new TwentyKLOC0();
                }
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 191;
            }
            // Without wrap-around the left side is 843 smaller, so the else arm runs.
            if (valueC - 474 > valueC + 369) {
                alpha = valueB + 421 - (valueC + valueB);
            } else {
                recursionCounter = recursionCounter + 196;
            }
            // If alpha was just set to valueB - valueC, this selector equals valueB, so valueB 784
            // goes to default and adds 208.
            switch (valueC + alpha) {
                case 0:
                    recursionCounter = recursionCounter + 198;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 200;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 202;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 204;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 206;
                    break;
                default:
                    recursionCounter = recursionCounter + 208;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                // The valueC terms cancel, leaving epsilon = beta - delta - valueB - 597. With
                // beta and delta at 0 and valueB 784, epsilon becomes -1381.
                epsilon = valueC - 597 - (valueC + valueB) + (beta - delta);
            }
            // Case k is taken when valueC equals k + 5. Case 2 (valueC 7) replaces the local objB,
            // while the default replaces the field kloc8.
            switch (valueC - 5) {
                case 0:
                    recursionCounter = recursionCounter + 213;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 215;
                    break;
                case 2:
                    objB = new TwentyKLOC0();
                    break;
                case 3:
                    recursionCounter = recursionCounter + 220;
                    break;
                default:
                    kloc8 = new TwentyKLOC8();
                    break;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 225;
            }
            // Only the default, for valueB + alpha outside 0 to 4, changes shared state, by
            // replacing kloc9.
            switch (valueB + alpha) {
                case 0:
                    recursionCounter = recursionCounter + 227;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 229;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 231;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 233;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 235;
                    break;
                default:
                    kloc9 = new TwentyKLOC9();
                    break;
            }
            for (int i = 0; i < 1; i++) {
                // Barring overflow, this holds for valueC <= 145.
                if (valueB + 145 >= valueB + valueC) {
                    recursionCounter = recursionCounter + 242;
                }
            }
            // Barring overflow, this holds for valueB <= -329.
            if (valueC - valueB >= valueC + 329) {
                recursionCounter = recursionCounter + 244;
            }
            // Barring overflow, this holds when valueC - valueB < 329; 855 - 784 = 71 qualifies.
            if (valueC - 499 < valueB - 170) {
                recursionCounter = recursionCounter + 246;
            }
            // Case 3 sets gamma = 2*delta + beta + 874, which does not depend on the parameters.
            switch (valueB - alpha) {
                case 0:
                    recursionCounter = recursionCounter + 248;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 250;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 252;
                    break;
                case 3:
                    gamma = delta + 874 + (beta + delta);
                    break;
                case 4:
                    recursionCounter = recursionCounter + 257;
                    break;
                default:
                    recursionCounter = recursionCounter + 259;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (valueC + valueB >= delta + gamma) {
                    recursionCounter = recursionCounter + 263;
                }
            }
            // Cases 0 and 1 replace only the local objA; the other cases only add to the counter.
            switch (valueB + epsilon) {
                case 0:
                    objA = new TwentyKLOC9();
                    break;
                case 1:
                    objA = new TwentyKLOC9();
                    break;
                case 2:
                    recursionCounter = recursionCounter + 271;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 273;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 275;
                    break;
                default:
                    recursionCounter = recursionCounter + 277;
                    break;
            }
            // Holds only when 2*valueB wraps to 0, that is valueB 0 or Integer.MIN_VALUE. delta
            // then becomes 2*valueC.
            if (valueC - valueB == valueB + valueC) {
                delta = valueB + valueC + (valueC - valueB);
            }
            // The selector reads delta right after its possible rewrite above; case 1 only
            // replaces the local objA.
            switch (valueB - delta) {
                case 0:
                    recursionCounter = recursionCounter + 282;
                    break;
                case 1:
                    objA = new TwentyKLOC9();
                    break;
                default:
                    recursionCounter = recursionCounter + 287;
                    break;
            }
            if (epsilon - beta == valueC + valueB) {
                recursionCounter = recursionCounter + 289;
            }
            // Case k needs valueB == k - 696. Case 1 (valueB -695) sets valueC to 2*valueC -
            // valueB - 2086, which is 2*valueC - 1391.
            switch (valueB + 696) {
                case 0:
                    recursionCounter = recursionCounter + 291;
                    break;
                case 1:
                    valueC = valueC - 858 + (valueC - 382) - (valueB + 846);
                    break;
                case 2:
                    recursionCounter = recursionCounter + 296;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 298;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 300;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 302;
                    break;
                case 6:
                    objD = new TwentyKLOC0();
                    break;
                case 7:
                    recursionCounter = recursionCounter + 307;
                    break;
                case 8:
                    recursionCounter = recursionCounter + 309;
                    break;
                default:
                    recursionCounter = recursionCounter + 311;
                    break;
            }
            if (gamma - beta <= valueB + valueC) {
                recursionCounter = recursionCounter + 313;
            }
            // The assignment simplifies to alpha = valueC - 2*valueB - 577, for example 855 - 1568
            // - 577 = -1290.
            if (valueB - 557 >= epsilon - delta) {
                alpha = valueC - valueB - (valueC + valueB - (valueC - 577));
            }
            // Either arm adds 320.
            if (valueB - 253 <= beta + gamma) {
                recursionCounter = recursionCounter + 320;
            } else {
                recursionCounter = recursionCounter + 320;
            }
            // Either arm adds 324; the condition reduces to valueC < 516.
            if (valueB + 516 > valueC + valueB) {
                recursionCounter = recursionCounter + 324;
            } else {
                recursionCounter = recursionCounter + 324;
            }
            for (int i = 0; i < 1; i++) {
                // Runs once; adds 328 when epsilon + alpha <= valueB - valueC.
                if (epsilon + alpha <= valueB - valueC) {
                    recursionCounter = recursionCounter + 328;
                }
            }
            if (valueC + 516 <= valueB + 854) {
                recursionCounter = recursionCounter + 330;
            }
            // The true arm sets delta = beta - epsilon - valueC + valueB, where epsilon and beta
            // are the values left by the steps above.
            if (delta - alpha - (alpha - epsilon) < valueC + 876) {
                delta = beta - epsilon - (valueC - valueB);
            } else {
                recursionCounter = recursionCounter + 335;
            }
            for (int i = 0; i < 1; i++) {
                // Simplifies to alpha = valueB - valueC - 58. This overrides any earlier alpha
                // write before the remaining steps read it.
                alpha = valueB - 827 - (valueC - 769);
            }
            // Without wrap-around the left side is 1491 larger, so epsilon is left alone.
            if (valueC + 736 < valueC - 755) {
                epsilon = valueC + valueB + (valueB - valueC);
            }
            // The else arm sets delta = valueB + 276 - beta + epsilon.
            if (valueC - valueB <= valueB - valueC && valueB + 388 < beta - gamma) {
                recursionCounter = recursionCounter + 345;
            } else {
                delta = valueB + 276 - (beta - epsilon);
            }
            // Either arm adds 350.
            if (valueB - 720 > valueB - valueC) {
                recursionCounter = recursionCounter + 350;
            } else {
                recursionCounter = recursionCounter + 350;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 352;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 354;
            }
            if (valueC + 102 < valueB - 18) {
                recursionCounter = recursionCounter + 356;
            }
            // Barring overflow, the test is valueC <= -913. Otherwise delta becomes exactly 0,
            // because the two differences cancel even with wrap-around.
            if (valueB - 913 >= valueC + valueB) {
                objA = new TwentyKLOC9();
            } else {
                delta = valueB - valueC - (valueB - valueC);
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 364;
            }
            // Either arm adds 368.
            if (valueC + 561 >= valueB - valueC + (valueB + valueC) && valueB - 542 >= valueC - valueB - (valueC + valueB)) {
                recursionCounter = recursionCounter + 368;
            } else {
                recursionCounter = recursionCounter + 368;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 370;
            }
            // Returns valueB, which differs from the argument only if the valueB + valueC > alpha
            // - gamma step above overwrote it.
            return valueB;
        }
        // Reached for every int counter, so the caller gets valueB exactly as passed.
        return valueB;
    }

    /**
     * Returns valueB whenever the guard fails, which is every int: 273 from main, input_3 from
     * singleEntry, and method0's valueB when called from there. Inside the body the return
     * switches to valueC.
     */
    public int TwentyKLOC10method1(int recursionCounter, int valueB, TwentyKLOC0 objD, int valueC) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
            // Barring overflow, this is valueC - valueB > -1275. method2 receives valueC as its
            // valueB and valueB for each of its other three ints, and its result is dropped, so
            // only its field writes matter here.
            if (valueC + 438 > valueB - 837) {
                TwentyKLOC10.this.TwentyKLOC10method2(recursionCounter, valueC, valueB, valueB, valueB);
            } else {
                recursionCounter = recursionCounter + 9;
            }
            // Barring overflow, this reduces to 3*valueC <= -726, that is valueC <= -242;
            // otherwise only the local objD is replaced.
            if (valueC + valueB <= valueB - valueC - (valueC + 726)) {
                recursionCounter = recursionCounter + 13;
            } else {
                objD = new TwentyKLOC0();
            }
            // Compares valueC - 448 with the sum of four fields; when it holds, kloc9 is replaced.
            if (valueC - 448 <= gamma + epsilon + (beta + delta)) {
                kloc9 = new TwentyKLOC9();
            }
            if (gamma + 618 >= valueB - valueC) {
                kloc0 = new TwentyKLOC0();
            } else {
                recursionCounter = recursionCounter + 22;
            }
            // Cases 6 and 8 replace the fields kloc9 and kloc0; every other value of valueB +
            // gamma only adds to the counter.
            switch (valueB + gamma) {
                case 0:
                    recursionCounter = recursionCounter + 24;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 26;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 28;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 30;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 32;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 34;
                    break;
                case 6:
                    kloc9 = new TwentyKLOC9();
                    break;
                case 7:
                    recursionCounter = recursionCounter + 39;
                    break;
                case 8:
                    kloc0 = new TwentyKLOC0();
                    break;
                default:
                    recursionCounter = recursionCounter + 44;
                    break;
            }
            // The selector is 2*valueB + valueC + 857. In case 5, valueB cancels and beta = 207 -
            // valueC.
            switch (valueB + valueC + (valueB + 857)) {
                case 0:
                    recursionCounter = recursionCounter + 46;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 48;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 50;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 52;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 54;
                    break;
                case 5:
                    beta = valueB + 207 - (valueB + valueC);
                    break;
                default:
                    recursionCounter = recursionCounter + 59;
                    break;
            }
            if (valueC - valueB <= delta - epsilon) {
                recursionCounter = recursionCounter + 63;
            } else {
                alpha = epsilon - gamma - (beta + 384);
            }
            // Barring overflow, this is valueB >= -142. valueC is then rebuilt from fields alone
            // as 2*gamma - beta + delta.
            if (valueC + valueB >= valueC - 142) {
                valueC = gamma - beta + (gamma + delta);
            }
            // The selector is valueC - 2*valueB + 123. The default's valueC terms cancel, leaving
            // valueC = valueB - 48.
            switch (valueC - valueB - (valueB - 123)) {
                case 0:
                    recursionCounter = recursionCounter + 69;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 71;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 73;
                    break;
                case 3:
                    objD = new TwentyKLOC0();
                    break;
                case 4:
                    recursionCounter = recursionCounter + 78;
                    break;
                default:
                    valueC = valueB + valueC - (valueC + 48);
                    break;
            }
            // Runs once. gamma is set to exactly 449, since valueB cancels.
            for (int i = 0; i < 1; i++) {
                if (valueB + 745 <= valueC + valueB && alpha + delta > valueB - valueC) {
                    gamma = valueB - 349 - (valueB - 798);
                }
            }
            // valueB becomes exactly 193 for any valueC, because the valueC terms cancel even with
            // wrap-around. Every later valueB use starts from 193 until the next rewrite.
            for (int i = 0; i < 1; i++) {
                valueB = valueC + 41 - (valueC - 152);
            }
            // Reduces to valueC != -492, but either arm adds 95.
            if (valueB + 384 - (valueB + valueC) != valueB + 683) {
                recursionCounter = recursionCounter + 95;
            } else {
                recursionCounter = recursionCounter + 95;
            }
            if (valueB + valueC != alpha - delta) {
                recursionCounter = recursionCounter + 99;
            } else {
                gamma = valueB + 745 - (valueC - 604);
            }
            // With valueB at 193, the first clause is 193 <= 392 barring overflow, so the second
            // clause decides.
            if (valueB + valueC <= valueC + 392 && valueC - 229 < beta + alpha) {
                recursionCounter = recursionCounter + 104;
            }
            // The alpha terms cancel, giving 2*valueB - valueC + epsilon, that is 386 - valueC +
            // epsilon after the rewrite to 193. Six of the cases write fields.
            switch (valueB + alpha - (valueC - epsilon - (valueB - alpha))) {
                case 0:
                    recursionCounter = recursionCounter + 106;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 108;
                    break;
                case 2:
                    delta = valueB + 659 - (valueC - 152);
                    break;
                case 3:
                    delta = valueB - valueC - (valueB + 77);
                    break;
                case 4:
                    beta = beta - 482 + (delta - alpha);
                    break;
                case 5:
                    gamma = delta + alpha;
                    break;
                case 6:
                    recursionCounter = recursionCounter + 122;
                    break;
                case 7:
                    gamma = valueB - valueC + (valueC - 673);
                    break;
                default:
                    gamma = valueB + valueC;
                    break;
            }
            // Case 7 lowers valueB by exactly 418, from 193 to -225. Case 5 sets gamma to
            // 2*valueB.
            switch (valueB + valueC) {
                case 0:
                    recursionCounter = recursionCounter + 130;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 132;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 134;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 136;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 138;
                    break;
                case 5:
                    gamma = valueC + valueB - (valueC - valueB);
                    break;
                case 6:
                    recursionCounter = recursionCounter + 143;
                    break;
                case 7:
                    valueB = valueB - valueC + (valueC - 418);
                    break;
                default:
                    recursionCounter = recursionCounter + 148;
                    break;
            }
            // Either arm adds 152.
            if (valueC - valueB > valueB - valueC) {
                recursionCounter = recursionCounter + 152;
            } else {
                recursionCounter = recursionCounter + 152;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 154;
            }
            // Either arm adds 158.
            if (valueC - valueB >= beta + delta) {
                recursionCounter = recursionCounter + 158;
            } else {
                recursionCounter = recursionCounter + 158;
            }
            // Either arm adds 162.
            if (valueB - 759 != valueC + 42) {
                recursionCounter = recursionCounter + 162;
            } else {
                recursionCounter = recursionCounter + 162;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 164;
            }
            // Case 1 sets valueB = 2*(valueC + valueB) + 380.
            switch (valueB - beta) {
                case 0:
                    recursionCounter = recursionCounter + 166;
                    break;
                case 1:
                    valueB = valueC + valueB + 380 + (valueC + valueB);
                    break;
                default:
                    recursionCounter = recursionCounter + 171;
                    break;
            }
            switch (valueB + alpha) {
                case 0:
                    recursionCounter = recursionCounter + 173;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 175;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 177;
                    break;
                default:
                    recursionCounter = recursionCounter + 179;
                    break;
            }
            // Holds unless 2*(valueC - valueB) wraps to 0, that is unless the two are equal or
            // differ by 2^31.
            if (valueC - valueB != valueB - valueC) {
                kloc9 = new TwentyKLOC9();
            }
            for (int i = 0; i < 1; i++) {
                if (valueB - 812 >= beta + 488) {
                    recursionCounter = recursionCounter + 186;
                }
            }
            if (gamma + alpha <= valueC - valueB) {
                recursionCounter = recursionCounter + 190;
            } else {
                recursionCounter = recursionCounter + 190;
            }
            for (int i = 0; i < 1; i++) {
                if (valueB - valueC < delta + alpha && valueB + valueC >= beta + delta) {
                    objD = new TwentyKLOC0();
                }
            }
            if (valueC - valueB == epsilon + alpha) {
                objD = new TwentyKLOC0();
            } else {
                recursionCounter = recursionCounter + 200;
            }
            // The delta terms cancel, so the test is alpha + epsilon > valueB + 899 barring
            // overflow; otherwise the local objD is replaced.
            if (delta + alpha + (epsilon - delta) > valueB + 899) {
                recursionCounter = recursionCounter + 204;
            } else {
                objD = new TwentyKLOC0();
            }
            for (int i = 0; i < 1; i++) {
                if (alpha + delta + (beta - 464) < epsilon - gamma) {
                    recursionCounter = recursionCounter + 209;
                }
            }
            // Holds for any valueC other than 386; gamma then becomes valueC - 250 + beta -
            // epsilon.
            if (valueB + 386 != valueB + valueC) {
                gamma = valueC - 250 + (beta - epsilon);
            }
            // Barring overflow, the test is valueC < -252. alpha then becomes 2*valueB - 990.
            if (valueB + 252 < valueB - valueC) {
                alpha = valueB - 631 + (valueB - 359);
            } else {
                recursionCounter = recursionCounter + 217;
            }
            if (valueC - 206 == gamma - epsilon) {
                valueC = valueB - valueC;
            } else {
                recursionCounter = recursionCounter + 222;
            }
            if (alpha + epsilon + (alpha + delta) < valueB - 240 && valueC - valueB == valueB + valueC) {
                recursionCounter = recursionCounter + 224;
            }
            // valueB - 560 and valueB + 779 differ by 1339 for every int, so the first clause
            // always holds. The else arm sets alpha to exactly -659.
            if (valueB - 560 != valueB + 779 && valueB - 792 > valueC + valueB && valueC + 797 < valueB - 330
                    && valueC - 900 == gamma + 189) {
                recursionCounter = recursionCounter + 228;
            } else {
                alpha = valueB - 0 - (valueB + 659);
            }
            // Reduces to valueB == alpha + 281. If alpha is -659 from the step above, this needs
            // valueB == -378.
            if (valueC - 442 - (valueC - valueB) == alpha - 161) {
                objD = new TwentyKLOC0();
            } else {
                recursionCounter = recursionCounter + 234;
            }
            // Barring overflow, this is valueC > 0.
            if (valueB + valueC > valueB - valueC) {
                recursionCounter = recursionCounter + 236;
            }
            // Holds exactly when valueC is -569, since valueB cancels on both sides.
            if (valueB + 569 == valueB - valueC) {
                kloc8 = new TwentyKLOC8();
            }
            for (int i = 0; i < 1; i++) {
                if (valueB - valueC == valueB - 801 || epsilon - delta - (epsilon + gamma) - (alpha - epsilon) != valueB - valueC) {
                    recursionCounter = recursionCounter + 243;
                }
            }
            // The default lowers valueB by exactly 57, because the valueC terms cancel.
            switch (valueB + epsilon) {
                case 0:
                    recursionCounter = recursionCounter + 245;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 247;
                    break;
                case 2:
                    objD = new TwentyKLOC0();
                    break;
                case 3:
                    recursionCounter = recursionCounter + 252;
                    break;
                default:
                    valueB = valueB + valueC - (valueC + 57);
                    break;
            }
            // The default sets valueC = valueB - valueC + beta - delta.
            switch (valueB + delta) {
                case 0:
                    recursionCounter = recursionCounter + 257;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 259;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 261;
                    break;
                case 3:
                    kloc8 = new TwentyKLOC8();
                    break;
                case 4:
                    recursionCounter = recursionCounter + 266;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 268;
                    break;
                default:
                    valueC = valueB - valueC + (beta - delta);
                    break;
            }
            switch (valueB - beta - (valueC + gamma)) {
                case 0:
                    recursionCounter = recursionCounter + 273;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 275;
                    break;
                case 2:
                    objD = new TwentyKLOC0();
                    break;
                case 3:
                    recursionCounter = recursionCounter + 280;
                    break;
                default:
                    recursionCounter = recursionCounter + 282;
                    break;
            }
            // When taken, valueB becomes exactly -764, whatever its previous value.
            if (delta + gamma > valueB - 749) {
                valueB = valueB - 337 - (valueB + 427);
            } else {
                recursionCounter = recursionCounter + 287;
            }
            for (int i = 0; i < 1; i++) {
                if (valueC + 894 > valueB - valueC) {
                    recursionCounter = recursionCounter + 291;
                }
            }
            if (gamma + 220 != valueB + 747) {
                recursionCounter = recursionCounter + 293;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 295;
            }
            if (valueB - 485 > valueC + 663 || beta + alpha < valueB - valueC - (valueC - 455)) {
                objD = new TwentyKLOC0();
            }
            switch (valueB + gamma) {
                case 0:
                    recursionCounter = recursionCounter + 300;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 302;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 304;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 306;
                    break;
                default:
                    recursionCounter = recursionCounter + 308;
                    break;
            }
            // After valueB is set to -764, this selector is 7, so the default adds 325. Case 3
            // would need valueB == -768.
            switch (valueB + 771) {
                case 0:
                    objD = new TwentyKLOC0();
                    break;
                case 1:
                    recursionCounter = recursionCounter + 313;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 315;
                    break;
                case 3:
                    valueB = beta - alpha - (valueC + valueB);
                    break;
                case 4:
                    valueC = valueB + 807 + (beta + 431 - (beta + delta));
                    break;
                case 5:
                    recursionCounter = recursionCounter + 323;
                    break;
                default:
                    recursionCounter = recursionCounter + 325;
                    break;
            }
            // With valueB at -764, the selector is -150 and the default runs. Cases 5 to 7 only
            // replace the local objD.
            switch (valueB + 614) {
                case 0:
                    recursionCounter = recursionCounter + 327;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 329;
                    break;
                case 2:
                    kloc0 = new TwentyKLOC0();
                    break;
                case 3:
                    recursionCounter = recursionCounter + 334;
                    break;
                case 4:
                    delta = valueB + 349 + (valueC - 232);
                    break;
                case 5:
                    objD = new TwentyKLOC0();
                    break;
                case 6:
                    objD = new TwentyKLOC0();
                    break;
                case 7:
                    objD = new TwentyKLOC0();
                    break;
                default:
                    recursionCounter = recursionCounter + 348;
                    break;
            }
            // The two sides always differ by 567, even with wrap-around, so this branch never
            // runs.
            if (valueB + 218 == valueB + 785) {
                valueB = valueB + 378 - (valueC - valueB);
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 353;
            }
            // With valueB at -764, the selector is -265 and the default adds 359.
            switch (valueB + 499) {
                case 0:
                    recursionCounter = recursionCounter + 355;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 357;
                    break;
                default:
                    recursionCounter = recursionCounter + 359;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                // The two sides always differ by 602, so the increment never runs.
                if (valueB - 108 == valueB - 710) {
                    recursionCounter = recursionCounter + 363;
                }
            }
            // Case 2 sets valueB = valueC + 480. In case 7, valueC becomes valueB - valueC - 480,
            // which is 7 - 480 = -473.
            switch (valueB - valueC) {
                case 0:
                    recursionCounter = recursionCounter + 365;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 367;
                    break;
                case 2:
                    valueB = valueC + valueB - (valueB - 480);
                    break;
                case 3:
                    recursionCounter = recursionCounter + 372;
                    break;
                case 4:
                    valueB = beta - 446 + (epsilon + alpha) - (valueB - 711);
                    break;
                case 5:
                    recursionCounter = recursionCounter + 377;
                    break;
                case 6:
                    recursionCounter = recursionCounter + 379;
                    break;
                case 7:
                    valueC = valueB - 834 - (valueB - 354 - (valueB - valueC));
                    break;
                case 8:
                    kloc8 = new TwentyKLOC8();
                    break;
                default:
                    recursionCounter = recursionCounter + 387;
                    break;
            }
            // The body returns the last valueC, not the valueB returned when the guard fails.
            return valueC;
        }
        // Reached for every int counter; hands back valueB unchanged.
        return valueB;
    }

    /**
     * Returns valueD whenever the guard fails, which is every int: 778 from main and input_0 from
     * singleEntry. When called from method1, that value is method1's valueB. Inside the body the
     * return is valueE instead.
     */
    public int TwentyKLOC10method2(int recursionCounter, int valueB, int valueC, int valueD, int valueE) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
            // The valueB terms cancel, so the test is 119 - valueD != epsilon - beta.
            if (valueB - valueD - (valueB - 119) != epsilon - beta) {
                recursionCounter = recursionCounter + 6;
            }
            // Case 5 sets epsilon = 2*valueC + 212 - valueB. Case 7 sets valueB = delta + alpha +
            // valueD - 121.
            switch (valueD - delta) {
                case 0:
                    recursionCounter = recursionCounter + 8;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 10;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 12;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 14;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 16;
                    break;
                case 5:
                    epsilon = valueC + 212 - (valueB - valueC);
                    break;
                case 6:
                    recursionCounter = recursionCounter + 21;
                    break;
                case 7:
                    valueB = delta + alpha + (valueD - 121);
                    break;
                default:
                    recursionCounter = recursionCounter + 26;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (valueE + valueD == valueC - valueE) {
                    recursionCounter = recursionCounter + 30;
                }
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 32;
            }
            // The test simplifies to 2*valueC > 4*valueB + 2*valueE + 789 barring overflow. With
            // main's 516, 98 and 905, 196 > 4663 fails, so 37 is added.
            if (valueE - valueD > valueB + valueE + (valueE - valueC) - (valueC + valueB - (valueE + valueB) + (valueD - valueB) - (valueB - 69))
                    + (valueB + 858)) {
                beta = valueD - valueB - (valueE - valueC);
            } else {
                recursionCounter = recursionCounter + 37;
            }
            // Either arm adds 41.
            if (valueE - 32 == valueB - valueC) {
                recursionCounter = recursionCounter + 41;
            } else {
                recursionCounter = recursionCounter + 41;
            }
            // The clauses reduce to 2*epsilon - 56 >= beta and valueE >= valueB. valueD then
            // becomes 2*valueE + 2*valueB.
            if (epsilon - 56 >= gamma + beta - (gamma + epsilon) && valueE + valueB + (valueC - valueB) >= valueC + valueD + (valueB - valueD)) {
                valueD = valueE - valueD + (valueB + valueE) + (valueD + valueB);
            }
            // valueE is reassigned from the current valueD, so any rewrite of valueD by the step
            // above flows into it.
            if (valueB - valueC < gamma + alpha) {
                valueE = valueD - valueC + (valueE - valueB);
            }
            if (alpha - epsilon < valueE + 250) {
                recursionCounter = recursionCounter + 49;
            }
            // Either arm adds 53.
            if (valueC - valueD <= valueD + valueB - (valueC + valueB)) {
                recursionCounter = recursionCounter + 53;
            } else {
                recursionCounter = recursionCounter + 53;
            }
            // Case 2 raises valueB by valueE + 1421.
            switch (valueD + epsilon) {
                case 0:
                    recursionCounter = recursionCounter + 55;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 57;
                    break;
                case 2:
                    valueB = valueB + 731 + (valueE + 690);
                    break;
                case 3:
                    recursionCounter = recursionCounter + 62;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 64;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 66;
                    break;
                default:
                    recursionCounter = recursionCounter + 68;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 70;
            }
            // Case 0 means valueB equals valueD, so valueD becomes 3*valueD - valueC. The default
            // rewrites delta from its own old value.
            switch (valueB - valueD) {
                case 0:
                    valueD = valueD + valueB - (valueC - valueB);
                    break;
                case 1:
                    recursionCounter = recursionCounter + 75;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 77;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 79;
                    break;
                case 4:
                    gamma = valueD - 54 - (valueD - valueB);
                    break;
                case 5:
                    recursionCounter = recursionCounter + 84;
                    break;
                default:
                    delta = valueC + 758 + (epsilon - delta - (alpha - gamma));
                    break;
            }
            // Holds exactly when valueD == -valueB in 32-bit arithmetic.
            if (valueE - valueB == valueE + valueD) {
                recursionCounter = recursionCounter + 89;
            }
            // A loop of exactly one iteration, so kloc0 is replaced on every entry to the body.
            for (int i = 0; i < 1; i++) {
                kloc0 = new TwentyKLOC0();
            }
            switch (valueB - beta) {
                case 0:
                    kloc8 = new TwentyKLOC8();
                    break;
                case 1:
                    recursionCounter = recursionCounter + 97;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 99;
                    break;
                default:
                    recursionCounter = recursionCounter + 101;
                    break;
            }
            // The second clause is valueD - valueE == valueB - valueC.
            if (valueC + valueB > valueD + 174 && valueD - valueE == valueB - valueC) {
                recursionCounter = recursionCounter + 105;
            }
            switch (valueC - delta) {
                case 0:
                    recursionCounter = recursionCounter + 107;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 109;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 111;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 113;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 115;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 117;
                    break;
                case 6:
                    recursionCounter = recursionCounter + 119;
                    break;
                case 7:
                    recursionCounter = recursionCounter + 121;
                    break;
                default:
                    recursionCounter = recursionCounter + 123;
                    break;
            }
            if (valueD + valueC > valueE + valueC && valueE + valueB - (valueC - valueE) != valueD - 727) {
                recursionCounter = recursionCounter + 127;
            }
            // The selector is 2*valueC + valueB - valueE. In case 1, beta and epsilon cancel, so
            // beta becomes delta + alpha.
            switch (valueC + valueB + (valueC - valueE)) {
                case 0:
                    recursionCounter = recursionCounter + 129;
                    break;
                case 1:
                    beta = beta + delta - (beta - epsilon) + (alpha - epsilon);
                    break;
                case 2:
                    recursionCounter = recursionCounter + 134;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 136;
                    break;
                default:
                    recursionCounter = recursionCounter + 138;
                    break;
            }
            // Of all the cases, only 0, 1 and 2 change epsilon, valueE or valueB.
            switch (valueD + valueE) {
                case 0:
                    epsilon = valueE + valueB + (delta - epsilon);
                    break;
                case 1:
                    valueE = epsilon - beta + (valueC + valueB - (valueE - valueC));
                    break;
                case 2:
                    valueB = gamma - delta + (valueC + valueE);
                    break;
                case 3:
                    recursionCounter = recursionCounter + 149;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 151;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 153;
                    break;
                case 6:
                    recursionCounter = recursionCounter + 155;
                    break;
                default:
                    recursionCounter = recursionCounter + 157;
                    break;
            }
            // Barring overflow, this is valueC >= -684.
            if (valueB + 684 >= valueB - valueC) {
                recursionCounter = recursionCounter + 159;
            }
            if (valueB - valueD < alpha + gamma - (alpha - epsilon)) {
                recursionCounter = recursionCounter + 161;
            }
            // Barring overflow, this is valueD >= 0. valueB then becomes -valueD - valueE, with
            // valueC cancelling.
            if (valueB - valueD <= valueD + valueB) {
                valueB = valueC - valueD - (valueE + valueC);
            }
            // valueC becomes 2*valueD - valueC - 709.
            if (valueC + 110 <= valueE - valueD) {
                valueC = valueD - valueC + (valueD - 709);
            } else {
                recursionCounter = recursionCounter + 169;
            }
            if (valueB + valueD != valueD - 197 + (valueD - valueE)) {
                recursionCounter = recursionCounter + 171;
            }
            switch (valueD + gamma) {
                case 0:
                    recursionCounter = recursionCounter + 173;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 175;
                    break;
                default:
                    recursionCounter = recursionCounter + 177;
                    break;
            }
            // Barring overflow, this is valueB < 0.
            if (valueC - valueB > valueC + valueB) {
                valueB = valueC - 910 + (delta - beta);
            } else {
                recursionCounter = recursionCounter + 182;
            }
            // Without wrap-around the left side is 885 smaller, so the counter arm runs.
            if (valueE - 896 >= valueE - 11) {
                valueD = valueD - valueB + (valueD - valueE) - (epsilon + delta);
            } else {
                recursionCounter = recursionCounter + 187;
            }
            // Case 2 rebuilds valueC from valueE, valueB and two fields.
            switch (valueD + alpha) {
                case 0:
                    recursionCounter = recursionCounter + 189;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 191;
                    break;
                case 2:
                    valueC = valueE - valueB + (epsilon + gamma);
                    break;
                default:
                    recursionCounter = recursionCounter + 196;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (alpha + epsilon <= valueE + valueB) {
                    recursionCounter = recursionCounter + 200;
                }
            }
            // Runs once; gamma becomes exactly valueB - valueC.
            for (int i = 0; i < 1; i++) {
                gamma = valueB + valueD - (valueC + valueD);
            }
            switch (valueC - beta) {
                case 0:
                    recursionCounter = recursionCounter + 205;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 207;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 209;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 211;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 213;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 215;
                    break;
                case 6:
                    recursionCounter = recursionCounter + 217;
                    break;
                case 7:
                    recursionCounter = recursionCounter + 219;
                    break;
                default:
                    recursionCounter = recursionCounter + 221;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 223;
            }
            // The else arm sets valueC = valueC + valueB, with valueD cancelling.
            if (valueD + 633 + (valueB - 18) < valueD - valueE - (valueE + valueB) - (valueB + valueD)) {
                recursionCounter = recursionCounter + 227;
            } else {
                valueC = valueC - valueD + (valueD + valueB);
            }
            // Holds unless valueB == valueE - 223. valueD then becomes valueB - 2*valueD - valueC.
            if (valueB - 268 != valueE - 491) {
                valueD = valueB - valueD - (valueD + valueC);
            } else {
                recursionCounter = recursionCounter + 233;
            }
            // The default sets valueE = valueE - valueC, with valueB cancelling.
            switch (valueB + valueD - (valueE - 277)) {
                case 0:
                    recursionCounter = recursionCounter + 235;
                    break;
                case 1:
                    kloc0 = new TwentyKLOC0();
                    break;
                default:
                    valueE = valueE - valueB - (valueC - valueB);
                    break;
            }
            if (valueE - 660 != valueB - valueD) {
                recursionCounter = recursionCounter + 245;
            } else {
                valueE = beta + gamma - (valueD + valueC);
            }
            if (valueC + 509 == delta + 379 - (beta + epsilon)) {
                valueB = valueC - 326 + (valueE - valueB) - (valueE + 820 + (valueC - 501));
            } else {
                // The else arm sets delta = valueD - valueB - valueE + valueC.
                delta = valueD - valueB - (valueE - valueC);
            }
            for (int i = 0; i < 1; i++) {
                if (valueC + 469 > valueD - valueC) {
                    recursionCounter = recursionCounter + 256;
                }
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 258;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 260;
            }
            if (valueD - 452 == valueE - valueB) {
                recursionCounter = recursionCounter + 264;
            } else {
                valueC = beta + gamma - (valueC - valueE);
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 267;
            }
            if (valueB + valueD > alpha + 158) {
                recursionCounter = recursionCounter + 269;
            }
            // Case 0 sets valueD to -2*valueE.
            switch (valueE - delta) {
                case 0:
                    valueD = valueB - valueE - (valueB + valueE);
                    break;
                case 1:
                    recursionCounter = recursionCounter + 274;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 276;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 278;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 280;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 282;
                    break;
                default:
                    recursionCounter = recursionCounter + 284;
                    break;
            }
            // Either arm adds 288.
            if (valueC - 904 <= valueB + valueC) {
                recursionCounter = recursionCounter + 288;
            } else {
                recursionCounter = recursionCounter + 288;
            }
            // Barring overflow, this is valueB < 50.
            if (valueC + valueB < valueC + 50) {
                recursionCounter = recursionCounter + 290;
            }
            // Barring overflow, this is valueC < valueB.
            if (valueE + valueC < valueE + valueB) {
                recursionCounter = recursionCounter + 292;
            }
            for (int i = 0; i < 1; i++) {
                if (valueC - valueB != valueB + valueD && valueE - 629 != valueE + valueB) {
                    recursionCounter = recursionCounter + 296;
                }
            }
            if (gamma + 875 <= delta - beta) {
                kloc0 = new TwentyKLOC0();
            }
            for (int i = 0; i < 1; i++) {
                if (valueE + valueD < valueB - valueE) {
                    recursionCounter = recursionCounter + 303;
                }
            }
            for (int i = 0; i < 1; i++) {
                if (alpha + gamma > valueE + valueC) {
                    recursionCounter = recursionCounter + 307;
                }
            }
            // Either arm adds 311.
            if (valueB + valueC >= valueB - 348 - (valueE + 350)) {
                recursionCounter = recursionCounter + 311;
            } else {
                recursionCounter = recursionCounter + 311;
            }
            // Case 7 sets gamma to valueE + 630. The default sets valueB from valueC and two
            // fields.
            switch (valueE + valueD) {
                case 0:
                    recursionCounter = recursionCounter + 313;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 315;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 317;
                    break;
                case 3:
                    valueB = valueB + valueC + (valueD + 856 + (valueC - valueE));
                    break;
                case 4:
                    epsilon = beta - 834 - (valueD + valueE);
                    break;
                case 5:
                    recursionCounter = recursionCounter + 325;
                    break;
                case 6:
                    recursionCounter = recursionCounter + 327;
                    break;
                case 7:
                    gamma = valueE + 630;
                    break;
                case 8:
                    recursionCounter = recursionCounter + 332;
                    break;
                default:
                    valueB = valueC - 848 + (gamma + delta);
                    break;
            }
            switch (valueC - valueE) {
                case 0:
                    recursionCounter = recursionCounter + 337;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 339;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 341;
                    break;
                default:
                    recursionCounter = recursionCounter + 343;
                    break;
            }
            if (valueE + valueB == valueC + 898) {
                recursionCounter = recursionCounter + 345;
            }
            // The true arm sets valueE = gamma + delta - valueB + 636. The else arm's valueC terms
            // cancel, leaving 2*valueB - valueE - valueD - 661.
            if (valueC + valueB == epsilon + 50) {
                valueE = gamma + delta - (valueB - 636);
            } else {
                valueE = valueC + 34 - (valueE - valueB - (valueB - valueC - (valueD + 695)));
            }
            // When it holds, this overrides the valueE just chosen, so the method returns gamma -
            // delta + valueB + valueD.
            if (beta + epsilon > valueC + valueD) {
                valueE = gamma - delta + (valueB + valueD);
            }
            switch (valueD + alpha) {
                case 0:
                    recursionCounter = recursionCounter + 356;
                    break;
                case 1:
                    valueC = valueB - valueD + (valueE + 679 + (valueB + 433));
                    break;
                case 2:
                    recursionCounter = recursionCounter + 361;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 363;
                    break;
                default:
                    recursionCounter = recursionCounter + 365;
                    break;
            }
            // The default sets delta to exactly -2*valueC.
            switch (valueD + gamma) {
                case 0:
                    recursionCounter = recursionCounter + 367;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 369;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 371;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 373;
                    break;
                default:
                    delta = valueD - valueC - (valueD + valueC);
                    break;
            }
            // The body's return is the final valueE, not valueD.
            return valueE;
        }
        // Reached for every int counter; hands back valueD unchanged.
        return valueD;
    }

    /**
     * Calls the three methods in order on one fresh instance, each with counter 0. They return
     * 784, 273 and 778, and each result is dropped.
     */
    public static void main(String[] args) {
        TwentyKLOC10 TwentyKLOC10Obj = new TwentyKLOC10();
        TwentyKLOC10Obj.TwentyKLOC10method0(0, new TwentyKLOC9(), new TwentyKLOC0(), 784, new TwentyKLOC6(), 855, new TwentyKLOC0());
        TwentyKLOC10Obj.TwentyKLOC10method1(0, 273, new TwentyKLOC0(), 286);
        TwentyKLOC10Obj.TwentyKLOC10method2(0, 516, 98, 778, 905);
    }

    /**
     * Sends input_9 and input_2 to method0's valueB and valueC, then input_3 and input_11 to
     * method1's valueB and valueC. input_5, input_8, input_0 and input_1 go to method2's valueB,
     * valueC, valueD and valueE. The return values are dropped.
     */
    public static void singleEntry(int input_0, int input_1, int input_2, int input_3, int input_4, int input_5, int input_6,
            int input_7, int input_8, int input_9, int input_10, int input_11) {
        TwentyKLOC10 TwentyKLOC10Obj = new TwentyKLOC10();
        TwentyKLOC10Obj.TwentyKLOC10method0(0, new TwentyKLOC9(), new TwentyKLOC0(), input_9, new TwentyKLOC6(), input_2, new TwentyKLOC0());
        TwentyKLOC10Obj.TwentyKLOC10method1(0, input_3, new TwentyKLOC0(), input_11);
        TwentyKLOC10Obj.TwentyKLOC10method2(0, input_5, input_8, input_0, input_1);
    }
}
