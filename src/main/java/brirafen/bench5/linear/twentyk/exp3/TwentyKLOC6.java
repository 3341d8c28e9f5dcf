/*
 * Holds a set of int and object fields and two methods that push their int arguments through long
 * chains of switch statements, comparisons and fixed-count loops. Those steps add constants to a
 * local counter and sometimes overwrite arguments or fields. Both methods open with the guard
 * recursionCounter > 0 && recursionCounter < 1, and no int satisfies it, so every call takes the
 * else branch: TwentyKLOC6method0 returns its alpha and TwentyKLOC6method1 returns its beta.
 * Inside the guarded block, method0 calls method1 once and reads and writes the instance fields as
 * switch selectors. main and singleEntry each build a fresh instance and call both methods with a
 * counter of 0, discarding the results.
 */
package brirafen.bench5.linear.twentyk.exp3;

/**
 * Instance state lives only in the fields below; method0 reads and writes them, while method1 is
 * static and works only on its own parameters, so calling it never touches an instance.
 */
public class TwentyKLOC6 {

    // Field Reference
    TwentyKLOC11 first11;
    /**
     * Starts as null; method0 replaces it when alpha + delta equals offset + bias, or when the
     * switch on gamma + counter lands on case 2.
     */
    TwentyKLOC11 second11;

    /**
     * Int field starting at 0. It forms part of the selectors beta + counter and gamma + counter
     * and several comparisons, and some branches overwrite it, so its value steers the branches
     * taken later in the same pass and on the next call.
     */
    int counter;

    /**
     * Null until method0's switch on delta + beta hits case 3, or until base - counter falls below
     * alpha - 288.
     */
    TwentyKLOC20 first20;
    /**
     * Replaced when delta - gamma is 5, delta + beta is 1, gamma + beta is 7, or alpha + base is
     * 4.
     */
    TwentyKLOC20 second20;

    /**
     * Starts at 0, and no method here assigns it. While it is 0, the selector gamma + base -
     * (gamma - base) is 0 and alpha + base is just alpha.
     */
    int base;
    /**
     * Starts at 0; method0 writes it in case 2 of delta + beta, case 5 of alpha + delta and case 3
     * of alpha + beta, and reads it in the selectors alpha - offset, gamma - offset and delta +
     * offset.
     */
    int offset;

    /**
     * Replaced when gamma + beta is 7, when alpha - delta is 5, or when alpha + delta - 276 falls
     * outside 0..3.
     */
    TwentyKLOC15 obj15;
    /**
     * Replaced when alpha - offset is 0, when gamma + beta is 0 or 3, when alpha - delta is 2,
     * when alpha + base is 3, or when alpha + delta is 2.
     */
    TwentyKLOC8 obj8;

    /**
     * Written by several branches of method0 and read back in later tests such as offset - base +
     * (total - 241), gamma + total and counter - total, so a value stored on one call can change
     * the branches taken on the next.
     */
    int total;

    /**
     * Read in the selectors beta + bias and delta + bias; one step in method0 always overwrites
     * it, so any earlier assignment in the same pass is lost.
     */
    int bias;

    /**
     * Returns alpha unchanged whenever the guard fails, which is every call, because no int lies
     * strictly between 0 and 1. If the block ran, it would decrement the counter, walk a long
     * series of steps that mix the parameters with the fields counter, base, offset, total and
     * bias, and return beta as left by those steps. Reassigning helper or an int parameter only
     * changes local copies; the writes to fields are the only effects that outlast a call.
     */
    public int TwentyKLOC6method0(int recursionCounter, int alpha, int beta, int gamma, int delta, TwentyKLOC13 helper) {

        // Both bounds are strict, so for recursionCounter 0, as main and singleEntry pass, the
        // test is false, and it is just as false for 1, for any larger value and for any negative
        // value.
        if (recursionCounter > 0 && recursionCounter < 1) {

            // The counter is local; this decrement and every later += only change this copy and
            // never reach the return value.
            recursionCounter--;

            // With main's beta 29 and delta 587 the selector is -558, which matches no case and
            // reaches the default that replaces the local helper.
            switch (beta-delta) {
                case 0: {

                    // Passes gamma as method1's alpha, alpha as both its beta and gamma, delta as
                    // both delta and epsilon, beta as zeta and gamma as eta. Because method1's
                    // guard also fails for any int counter, it returns its beta argument, so alpha
                    // is reassigned its own value.
                    alpha = TwentyKLOC6method1(recursionCounter, gamma, alpha, alpha, helper, delta, delta, beta,
                            gamma);
                }
                    break;
                case 1: {
                    // Adds 9; every recursionCounter increment in this method is written as a
                    // constant minus 1.
                    recursionCounter += 10 - 1;
                }
                    break;
                default: {
                    // The new helper is seen only inside this call; the caller's reference stays
                    // as passed because Java copies the reference into the parameter.
                    helper = new TwentyKLOC13();
                }
                    break;
            }

            // Runs three times, adding 14 per pass for a total of 42.
            for (int i = 0; i < 3; i++) {
                recursionCounter += 15 - 1;
            }

            // The selector reads the bias field, so the case taken depends on what earlier calls
            // left in bias; with a fresh instance bias is 0 and the case is chosen by beta alone.
            switch (beta + bias) {
                case 0: {

                    helper = new TwentyKLOC13();
                }
                    break;
                case 1: {
                    recursionCounter += 20 - 1;
                }
                    break;
                case 2: {
                    recursionCounter += 22 - 1;
                }
                    break;
                case 3: {

                    // With main's values gamma 346, beta 29 and delta 587 this gives 346 - 173 +
                    // (29 - 587) = -385.
                    alpha = gamma - 173 + (beta - delta);
                }
                    break;
                case 4: {
                    recursionCounter += 27 - 1;
                }
                    break;
                case 5: {
                    recursionCounter += 29 - 1;
                }
                    break;
                case 6: {
                    recursionCounter += 31 - 1;
                }
                    break;
                case 7: {
                    recursionCounter += 33 - 1;
                }
                    break;
                case 8: {
                    recursionCounter += 35 - 1;
                }
                    break;
                default: {
                    recursionCounter += 37 - 1;
                }
                    break;
            }

            // With main's values delta - beta is 558 and gamma - delta is -241, so the first
            // branch adds 40; otherwise gamma is recomputed and feeds every later selector that
            // reads gamma.
            if (delta - beta > gamma - delta) {
                recursionCounter += 41 - 1;
            } else {

                gamma = beta - delta - (delta + alpha);
            }

            // Both branches add 45, so the comparison, including its reads of offset, base and
            // total, does not affect the outcome.
            if (offset - base + (total - 241) >= gamma + alpha) {
                recursionCounter += 46 - 1;
            } else {
                recursionCounter += 46 - 1;
            }

            // Int addition is commutative even on overflow, so beta + delta != delta + beta is
            // always false and the && chain stops at its first operand.
            if (beta + delta != delta + beta && delta + 368 != delta + gamma
                    && delta + gamma - (alpha + 64) < gamma - 770 && beta - alpha != beta + 348) {
                recursionCounter += 54 - 1;
            }

            // beta + gamma == gamma + beta always holds for int addition, so this step adds 57 and
            // leaves total as it was.
            if (beta + gamma == gamma + beta) {
                recursionCounter += 58 - 1;
            } else {

                total = alpha - delta + (alpha + gamma);
            }

            // With offset 0 on a fresh instance the selector is alpha itself: alpha 0 replaces
            // obj8, and alpha 1 or 2 adds 63 or 65.
            switch (alpha - offset) {
                case 0: {
                    obj8 = new TwentyKLOC8();
                }
                    break;
                case 1: {
                    recursionCounter += 64 - 1;
                }
                    break;
                case 2: {
                    recursionCounter += 66 - 1;
                }
                    break;
                default: {
                    recursionCounter += 68 - 1;
                }
                    break;
            }

            // With counter 0, beta 2 replaces helper and any beta outside 0..5 replaces the
            // first11 field.
            switch (beta + counter) {
                case 0: {
                    recursionCounter += 70 - 1;
                }
                    break;
                case 1: {
                    recursionCounter += 72 - 1;
                }
                    break;
                case 2: {
                    helper = new TwentyKLOC13();
                }
                    break;
                case 3: {
                    recursionCounter += 77 - 1;
                }
                    break;
                case 4: {
                    recursionCounter += 79 - 1;
                }
                    break;
                case 5: {
                    recursionCounter += 81 - 1;
                }
                    break;
                default: {
                    first11 = new TwentyKLOC11();
                }
                    break;
            }

            // Case 1 rewrites gamma and case 2 rewrites beta; the new values feed the very next
            // switch on gamma - alpha and every later step.
            switch (gamma - offset) {
                case 0: {
                    recursionCounter += 86 - 1;
                }
                    break;
                case 1: {

                    gamma = alpha - beta;
                }
                    break;
                case 2: {

                    // Doubles gamma + alpha with int wraparound; for example, gamma 10 and alpha 5
                    // give 30.
                    beta = gamma + alpha + (gamma + alpha);
                }
                    break;
                case 3: {
                    recursionCounter += 94 - 1;
                }
                    break;
                default: {
                    recursionCounter += 96 - 1;
                }
                    break;
            }

            switch (gamma - alpha) {
                case 0: {
                    recursionCounter += 98 - 1;
                }
                    break;
                case 1: {
                    recursionCounter += 100 - 1;
                }
                    break;
                case 2: {
                    recursionCounter += 102 - 1;
                }
                    break;
                default: {
                    recursionCounter += 104 - 1;
                }
                    break;
            }

            // gamma - alpha equals its own negation only when it is 0 or Integer.MIN_VALUE, so any
            // other difference adds 105.
            if (gamma - alpha != alpha - gamma) {
                recursionCounter += 106 - 1;
            } else {

            }

            // The loop runs one pass and adds 107 once.
            for (int i = 0; i < 1; i++) {
                recursionCounter += 108 - 1;
            }

            // The two sides differ exactly when alpha is not 787, so only alpha 787 adds 109.
            if (gamma - alpha != gamma - 787) {

            } else {
                recursionCounter += 110 - 1;
            }

            // With main's values delta + gamma is 933, which takes the default and adds 128.
            switch (delta + gamma) {
                case 0: {
                    recursionCounter += 112 - 1;
                }
                    break;
                case 1: {

                    alpha = delta - beta - (gamma + alpha);
                }
                    break;
                case 2: {
                    recursionCounter += 117 - 1;
                }
                    break;
                case 3: {

                    // delta - beta + (beta - delta) is 0 for every input, wraparound included, so
                    // case 3 sets bias to 0.
                    bias = delta - beta + (beta - delta);
                }
                    break;
                case 4: {
                    recursionCounter += 122 - 1;
                }
                    break;
                case 5: {
                    recursionCounter += 124 - 1;
                }
                    break;
                case 6: {

                    // alpha cancels under wraparound, so this case always sets delta to -995.
                    delta = alpha - 739 - (alpha + 256);
                }
                    break;
                default: {
                    recursionCounter += 129 - 1;
                }
                    break;
            }

            // Reads bias and delta after the previous switch may have zeroed bias or set delta to
            // -995.
            switch (delta + bias) {
                case 0: {

                    // The gamma terms cancel, leaving counter - bias - 122 + delta.
                    beta = counter - bias + (gamma - 122 + (delta - gamma));
                }
                    break;
                case 1: {

                    helper = new TwentyKLOC13();
                }
                    break;
                case 2: {
                    recursionCounter += 137 - 1;
                }
                    break;
                case 3: {
                    recursionCounter += 139 - 1;
                }
                    break;
                case 4: {
                    recursionCounter += 141 - 1;
                }
                    break;
                case 5: {
                    recursionCounter += 143 - 1;
                }
                    break;
                case 6: {
                    recursionCounter += 145 - 1;
                }
                    break;
                case 7: {
                    recursionCounter += 147 - 1;
                }
                    break;
                default: {
                    recursionCounter += 149 - 1;
                }
                    break;
            }

            // Both branches add 152, whichever way the comparison goes.
            if (bias - counter == gamma - beta) {
                recursionCounter += 153 - 1;
            } else {
                recursionCounter += 153 - 1;
            }

            // For a fresh instance, offset and bias are both 0, so second11 is replaced only when
            // alpha + delta is 0.
            if (alpha + delta != offset + bias) {
                recursionCounter += 157 - 1;
            } else {

                second11 = new TwentyKLOC11();
            }

            for (int i = 0; i < 1; i++) {
                // The first test holds only when alpha + alpha is 0, that is alpha 0 or
                // Integer.MIN_VALUE; the second holds when beta is -alpha, so with alpha 0 it also
                // needs beta 0.
                if (beta + alpha == beta - alpha && delta + beta == delta - alpha)
                    recursionCounter += 162 - 1;
            }

            // Both branches add 165.
            if (beta - delta != beta - gamma) {
                recursionCounter += 166 - 1;
            } else {
                recursionCounter += 166 - 1;
            }

            // With main's values delta - gamma is 241, which takes the default that rewrites
            // alpha.
            switch (delta - gamma) {
                case 0: {
                    recursionCounter += 168 - 1;
                }
                    break;
                case 1: {
                    recursionCounter += 170 - 1;
                }
                    break;
                case 2: {
                    recursionCounter += 172 - 1;
                }
                    break;
                case 3: {

                    total = alpha - delta + (alpha - gamma);
                }
                    break;
                case 4: {

                    gamma = gamma + beta - (beta + delta);
                }
                    break;
                case 5: {

                    second20 = new TwentyKLOC20();
                }
                    break;
                default: {

                    // With main's values: 346 + 623 + (346 + 369 + (29 + 346)) = 2059.
                    alpha = gamma + alpha + (gamma + 369 + (beta + gamma));
                }
                    break;
            }

            // Both branches add 187, so the result does not depend on this test.
            if (delta + beta != delta + gamma) {
                recursionCounter += 188 - 1;
            } else {
                recursionCounter += 188 - 1;
            }

            if (alpha - gamma > alpha - delta) {
                recursionCounter += 192 - 1;
            } else {
                recursionCounter += 192 - 1;
            }

            // The new value reduces exactly to gamma - alpha under wraparound; the test equals
            // delta > alpha only when neither sum overflows.
            if (delta + beta > beta + alpha) {
                alpha = delta + gamma - (delta + alpha);
            }

            // Uses gamma + beta after the earlier steps may have rewritten either value; cases 0
            // and 3 replace obj8, case 2 rewrites alpha, and case 7 replaces obj15.
            switch (gamma + beta) {
                case 0: {
                    obj8 = new TwentyKLOC8();
                }
                    break;
                case 1: {
                    recursionCounter += 200 - 1;
                }
                    break;
                case 2: {

                    alpha = gamma + alpha + (alpha + delta);
                }
                    break;
                case 3: {

                    obj8 = new TwentyKLOC8();
                }
                    break;
                case 4: {
                    recursionCounter += 208 - 1;
                }
                    break;
                case 5: {
                    recursionCounter += 210 - 1;
                }
                    break;
                case 6: {
                    recursionCounter += 212 - 1;
                }
                    break;
                case 7: {

                    obj15 = new TwentyKLOC15();
                }
                    break;
                default: {
                    recursionCounter += 217 - 1;
                }
                    break;
            }

            // Barring overflow, this is gamma > -582; when it holds, 220 is added once.
            for (int i = 0; i < 1; i++) {
                if (gamma + delta > delta - 582)
                    recursionCounter += 221 - 1;
            }

            // The single pass always replaces the local helper.
            for (int i = 0; i < 1; i++) {

                helper = new TwentyKLOC13();
            }

            for (int i = 0; i < 1; i++) {
                recursionCounter += 226 - 1;
            }

            for (int i = 0; i < 1; i++) {
                if (delta + alpha > alpha - gamma) {

                    helper = new TwentyKLOC13();
                }
            }

            if (beta + 646 + (gamma - alpha) >= beta - 610 && alpha - 531 > gamma - alpha + (delta + alpha)) {
                recursionCounter += 233 - 1;
            }

            // With offset 0, delta 0 selects case 0, where beta cancels and beta becomes gamma -
            // alpha.
            switch (delta + offset) {
                case 0: {

                    beta = beta + gamma - (alpha + beta);
                }
                    break;
                case 1: {
                    recursionCounter += 238 - 1;
                }
                    break;
                default: {
                    recursionCounter += 240 - 1;
                }
                    break;
            }

            // Case 0 writes bias and case 2 writes offset; both fields appear in later selectors
            // and in the next call's tests.
            switch (delta + beta) {
                case 0: {

                    bias = alpha + 757 - (delta + gamma);
                }
                    break;
                case 1: {

                    second20 = new TwentyKLOC20();
                }
                    break;
                case 2: {

                    // delta - beta - (alpha - delta) is 2*delta - beta - alpha; with delta + beta
                    // = 2, that becomes 3*delta - alpha - 2.
                    offset = delta - beta - (alpha - delta);
                }
                    break;
                case 3: {

                    first20 = new TwentyKLOC20();
                }
                    break;
                default: {
                    recursionCounter += 254 - 1;
                }
                    break;
            }

            // alpha - delta from 0 to 6 selects a case: 2 replaces obj8, 3 replaces helper, 5
            // replaces obj15, and the rest only add to the counter.
            switch (alpha - delta) {
                case 0: {
                    recursionCounter += 256 - 1;
                }
                    break;
                case 1: {
                    recursionCounter += 258 - 1;
                }
                    break;
                case 2: {
                    obj8 = new TwentyKLOC8();
                }
                    break;
                case 3: {

                    helper = new TwentyKLOC13();
                }
                    break;
                case 4: {
                    recursionCounter += 266 - 1;
                }
                    break;
                case 5: {

                    obj15 = new TwentyKLOC15();
                }
                    break;
                case 6: {
                    recursionCounter += 271 - 1;
                }
                    break;
                default: {
                    recursionCounter += 273 - 1;
                }
                    break;
            }

            // Holds exactly when alpha differs from beta, adding 274.
            if (gamma + alpha != gamma + beta) {
                recursionCounter += 275 - 1;
            } else {

            }

            switch (gamma + beta) {
                case 0: {
                    recursionCounter += 277 - 1;
                }
                    break;
                case 1: {

                    // Reads offset and counter; for example, alpha 10 with both fields 0 gives
                    // 347.
                    beta = alpha + 337 + (offset - counter);
                }
                    break;
                case 2: {
                    recursionCounter += 282 - 1;
                }
                    break;
                case 3: {
                    recursionCounter += 284 - 1;
                }
                    break;
                case 4: {
                    recursionCounter += 286 - 1;
                }
                    break;
                case 5: {

                    // delta cancels, so this case sets delta to gamma - 295.
                    delta = delta - 295 + (gamma - delta);
                }
                    break;
                case 6: {
                    recursionCounter += 291 - 1;
                }
                    break;
                case 7: {

                    second20 = new TwentyKLOC20();
                }
                    break;
                default: {
                    recursionCounter += 296 - 1;
                }
                    break;
            }

            // Three passes of 297 add 891.
            for (int i = 0; i < 3; i++) {
                recursionCounter += 298 - 1;
            }

            // gamma cancels, leaving base + base, so the selector is always even: base 1 gives 2
            // and picks case 2, while a fresh instance with base 0 picks case 0.
            switch (gamma + base - (gamma - base)) {
                case 0: {

                    gamma = alpha + 559 + (beta + 747);
                }
                    break;
                case 1: {
                    recursionCounter += 303 - 1;
                }
                    break;
                case 2: {

                    gamma = beta + delta - (base - counter);
                }
                    break;
                default: {
                    recursionCounter += 308 - 1;
                }
                    break;
            }

            // With base 0, any alpha outside 0..7 reaches the default, which overwrites bias.
            switch (alpha + base) {
                case 0: {
                    recursionCounter += 310 - 1;
                }
                    break;
                case 1: {
                    recursionCounter += 312 - 1;
                }
                    break;
                case 2: {
                    recursionCounter += 314 - 1;
                }
                    break;
                case 3: {

                    obj8 = new TwentyKLOC8();
                }
                    break;
                case 4: {

                    second20 = new TwentyKLOC20();
                }
                    break;
                case 5: {

                    beta = delta + alpha - (gamma - beta);
                }
                    break;
                case 6: {

                    helper = new TwentyKLOC13();
                }
                    break;
                case 7: {
                    recursionCounter += 328 - 1;
                }
                    break;
                default: {

                    bias = alpha - 272 + (beta - gamma);
                }
                    break;
            }

            // Always overwrites bias, so any value the switch above stored there only counts
            // through the old-bias term. For example, alpha 5, gamma 2, total 0, counter 0 and
            // bias 0 give 3 + 497 = 500.
            for (int i = 0; i < 1; i++) {

                bias = alpha - gamma + (total + 497 - (counter + bias));
            }

            // Two passes of 335 add 670.
            for (int i = 0; i < 2; i++) {
                recursionCounter += 336 - 1;
            }

            // Replaces first20 when base - counter < alpha - 288; with both fields 0 that means
            // alpha above 288, barring overflow.
            for (int i = 0; i < 1; i++) {
                if (base - counter < alpha - 288) {

                    first20 = new TwentyKLOC20();
                }
            }

            // beta + 689 hits cases 0..4 only for beta -689 to -685; every other beta takes the
            // default, which rewrites gamma.
            switch (beta + 689) {
                case 0: {

                    // Both halves are identical, so delta becomes 0.
                    delta = gamma - delta - (gamma - delta);
                }
                    break;
                case 1: {
                    recursionCounter += 346 - 1;
                }
                    break;
                case 2: {

                    beta = counter - base - (base - total);
                }
                    break;
                case 3: {

                    // Writes the counter field, which the later switch on gamma + counter and the
                    // counter + 500 test both read.
                    counter = beta + delta + (gamma - delta + (beta + gamma));
                }
                    break;
                case 4: {

                    beta = counter - 273 - (gamma + delta);
                }
                    break;
                default: {

                    gamma = alpha + delta - (beta - delta);
                }
                    break;
            }

            // alpha + delta picks the case: 2 replaces obj8, 5 writes offset, and anything outside
            // 0..7 reaches the default, where alpha cancels and delta becomes beta + delta.
            switch (alpha + delta) {
                case 0: {
                    recursionCounter += 360 - 1;
                }
                    break;
                case 1: {
                    recursionCounter += 362 - 1;
                }
                    break;
                case 2: {

                    obj8 = new TwentyKLOC8();
                }
                    break;
                case 3: {
                    recursionCounter += 367 - 1;
                }
                    break;
                case 4: {
                    recursionCounter += 369 - 1;
                }
                    break;
                case 5: {

                    // With alpha + delta equal to 5, offset becomes 5 - (beta + 3), that is 2 -
                    // beta.
                    offset = delta + alpha - (beta + 3);
                }
                    break;
                case 6: {
                    recursionCounter += 374 - 1;
                }
                    break;
                case 7: {
                    recursionCounter += 376 - 1;
                }
                    break;
                default: {

                    delta = alpha + beta - (alpha - delta);
                }
                    break;
            }

            // The selector equals alpha + delta - 276, so cases 0..3 need alpha + delta from 276
            // to 279; any other sum replaces obj15.
            switch (alpha - 562 + (delta + 286)) {
                case 0: {

                    // beta cancels, so delta becomes -255 - delta.
                    delta = beta - 255 - (delta + beta);
                }
                    break;
                case 1: {
                    recursionCounter += 384 - 1;
                }
                    break;
                case 2: {
                    recursionCounter += 386 - 1;
                }
                    break;
                case 3: {
                    recursionCounter += 388 - 1;
                }
                    break;
                default: {

                    obj15 = new TwentyKLOC15();
                }
                    break;
            }

            // Two passes of 392 add 784.
            for (int i = 0; i < 2; i++) {
                recursionCounter += 393 - 1;
            }

            // Both passes test the same unchanged values, so 396 is added twice or not at all.
            for (int i = 0; i < 2; i++) {
                if (alpha + gamma <= beta + gamma) {
                    recursionCounter += 397 - 1;
                } else {

                }
            }

            if (alpha + beta - (alpha + gamma) < delta + gamma) {

                helper = new TwentyKLOC13();
            }

            for (int i = 0; i < 3; i++) {
                recursionCounter += 402 - 1;
            }

            // gamma + total 0 rewrites beta to delta + alpha, since gamma cancels.
            switch (gamma + total) {
                case 0: {

                    beta = delta + gamma - (gamma - alpha);
                }
                    break;
                case 1: {
                    recursionCounter += 407 - 1;
                }
                    break;
                case 2: {
                    recursionCounter += 409 - 1;
                }
                    break;
                default: {
                    recursionCounter += 411 - 1;
                }
                    break;
            }

            if (delta + alpha < alpha - beta) {
                recursionCounter += 413 - 1;
            } else {

            }

            // Writes counter as gamma + bias + 34 when alpha - 97 <= beta + gamma.
            for (int i = 0; i < 1; i++) {
                if (alpha - 97 <= beta + gamma) {

                    counter = gamma - 414 + (bias + 448);
                }
            }

            for (int i = 0; i < 1; i++) {
                // The test reads total and bias, both possibly rewritten earlier in this pass.
                if (gamma - beta > total + bias) {
                    recursionCounter += 422 - 1;
                } else {

                }
            }

            if (gamma + delta <= alpha + 647) {
                recursionCounter += 424 - 1;
            } else {

            }

            // The sides differ exactly when beta is not 731, so helper is replaced for every beta
            // but 731, which adds 428 instead.
            if (gamma - beta != gamma - 731) {

                helper = new TwentyKLOC13();
            } else {
                recursionCounter += 429 - 1;
            }

            // Three passes test unchanged values, adding 432 three times or never.
            for (int i = 0; i < 3; i++) {
                if (counter + 500 >= alpha + delta - (alpha - beta)) {
                    recursionCounter += 433 - 1;
                } else {

                }
            }

            // Case 0 sets delta to 0 because both halves cancel, case 1 rewrites counter, and the
            // default rewrites total.
            switch (gamma + counter) {
                case 0: {

                    delta = gamma + beta - (beta + gamma);
                }
                    break;
                case 1: {

                    counter = beta + alpha + (counter - 2);
                }
                    break;
                case 2: {

                    second11 = new TwentyKLOC11();
                }
                    break;
                case 3: {
                    recursionCounter += 444 - 1;
                }
                    break;
                case 4: {

                    beta = delta - gamma - (beta + 297);
                }
                    break;
                case 5: {
                    recursionCounter += 449 - 1;
                }
                    break;
                default: {

                    total = beta - 731 + (gamma + beta);
                }
                    break;
            }

            // A selector of 0 rewrites counter using the total field; the other values only add to
            // the local counter.
            switch (delta + alpha - (beta - gamma)) {
                case 0: {

                    counter = counter - total - (gamma - alpha);
                }
                    break;
                case 1: {
                    recursionCounter += 457 - 1;
                }
                    break;
                default: {
                    recursionCounter += 459 - 1;
                }
                    break;
            }

            // Both branches add 462.
            if (counter - total != gamma + delta) {
                recursionCounter += 463 - 1;
            } else {
                recursionCounter += 463 - 1;
            }

            // When the test holds, alpha cancels and beta becomes beta - gamma; no later step
            // writes beta, so this value is what the method returns.
            if (alpha - 218 != gamma - alpha + (gamma - beta)) {

                beta = beta + alpha - (gamma + alpha);
            } else {
                recursionCounter += 468 - 1;
            }

            for (int i = 0; i < 2; i++) {
                recursionCounter += 470 - 1;
            }

            // Both branches add 473.
            if (alpha + 123 < delta + beta) {
                recursionCounter += 474 - 1;
            } else {
                recursionCounter += 474 - 1;
            }

            for (int i = 0; i < 1; i++) {
                recursionCounter += 476 - 1;
            }

            // Only fields or the local counter change here, so beta is already final.
            switch (alpha + beta) {
                case 0: {
                    recursionCounter += 478 - 1;
                }
                    break;
                case 1: {

                    // Case 1 means alpha = 1 - beta, so total becomes 485 - 3*beta; for example,
                    // beta 0 gives 485.
                    total = alpha - beta - (beta - 484);
                }
                    break;
                case 2: {
                    recursionCounter += 483 - 1;
                }
                    break;
                case 3: {

                    // The expression reduces to alpha + beta - 280, and case 3 means alpha + beta
                    // is 3, so offset always becomes -277 here.
                    offset = beta - 595 - (beta - alpha) + (beta + 315);
                }
                    break;
                case 4: {
                    recursionCounter += 488 - 1;
                }
                    break;
                case 5: {
                    recursionCounter += 490 - 1;
                }
                    break;
                case 6: {
                    recursionCounter += 492 - 1;
                }
                    break;
                default: {
                    recursionCounter += 494 - 1;
                }
                    break;
            }

        } else {
            // Taken on every call, since the guard never holds; alpha comes back exactly as
            // passed.
            return alpha;
        }
        // Reached only after the guarded block; returns beta as last rewritten there, not alpha.
        return beta;
    }

    /**
     * Being static, it reads no fields, and its only output is the return value; reassigning
     * helper or any int parameter stays local. The guard fails for every int recursionCounter, so
     * it returns beta as passed. Had the block run, it would return eta after the rewrites below.
     */
    public static int TwentyKLOC6method1(int recursionCounter, int alpha, int beta, int gamma, TwentyKLOC13 helper,
            int delta, int epsilon, int zeta, int eta) {
        // Strict bounds on both sides: 0, 1 and every other int fail the test.
        if (recursionCounter > 0 && recursionCounter < 1) {

            recursionCounter--;

            // alpha + 289 matches cases 0..4 only for alpha -289 to -285; case 0 sets beta to 13,
            // which shifts every later test that reads beta.
            switch (alpha + 289) {
                case 0: {

                    beta = 13;
                }
                    break;
                case 1: {
                    recursionCounter += 9 - 1;
                }
                    break;
                case 2: {
                    recursionCounter += 11 - 1;
                }
                    break;
                case 3: {

                    gamma = epsilon - delta + (eta - 461);
                }
                    break;
                case 4: {
                    recursionCounter += 16 - 1;
                }
                    break;
                default: {
                    recursionCounter += 18 - 1;
                }
                    break;
            }

            // eta - 433 is compared against a sum that repeats beta, so both the && and the ||
            // depend on the current beta and eta.
            if ((zeta + 98 >= zeta - alpha || alpha - eta == zeta + epsilon)
                    && eta - 433 != gamma - beta + (epsilon - beta + (eta + zeta))) {
                recursionCounter += 22 - 1;
            }

            // Both branches add 25.
            if (delta + gamma <= delta + eta) {
                recursionCounter += 26 - 1;
            } else {
                recursionCounter += 26 - 1;
            }

            // Only when beta - alpha equals epsilon + 661 is eta rewritten, to eta - epsilon,
            // since delta cancels.
            if (beta - alpha != epsilon + 661) {
                recursionCounter += 30 - 1;
            } else {

                eta = eta + delta - (epsilon + delta);
            }

            // Compares zeta + zeta with 0, so it holds unless zeta is 0 or Integer.MIN_VALUE. The
            // assignment reduces to 2*eta - delta + 550; for example, eta 586 and delta 513 give
            // 1209.
            if (zeta + beta != beta - zeta) {

                eta = eta + beta - (delta + beta) + (eta + 550);
            }

            if (delta - beta >= alpha - eta + (alpha - gamma)) {
                recursionCounter += 38 - 1;
            } else {
                recursionCounter += 38 - 1;
            }

            // Nothing in the loop changes the test, so 41 is added twice or never.
            for (int i = 0; i < 2; i++) {
                if (zeta + alpha > beta + eta) {
                    recursionCounter += 42 - 1;
                } else {

                }
            }

            if (alpha - delta >= eta - epsilon) {
                recursionCounter += 44 - 1;
            } else {

            }

            if (zeta + delta != epsilon - beta) {
                recursionCounter += 48 - 1;
            } else {
                recursionCounter += 48 - 1;
            }

            // The second test fails only when gamma + gamma is 0, that is gamma 0 or
            // Integer.MIN_VALUE.
            if (beta + epsilon >= epsilon - 670 && epsilon + gamma != epsilon - gamma) {
                recursionCounter += 52 - 1;
            }

            switch (gamma + beta) {
                case 0: {
                    recursionCounter += 54 - 1;
                }
                    break;
                case 1: {
                    recursionCounter += 56 - 1;
                }
                    break;
                case 2: {
                    recursionCounter += 58 - 1;
                }
                    break;
                case 3: {

                    zeta = delta + gamma - (delta - epsilon);
                }
                    break;
                case 4: {
                    recursionCounter += 63 - 1;
                }
                    break;
                case 5: {
                    recursionCounter += 65 - 1;
                }
                    break;
                case 6: {
                    recursionCounter += 67 - 1;
                }
                    break;
                default: {

                    // beta cancels, so beta becomes 233 - delta; for example, delta 513 gives
                    // -280.
                    beta = beta + 233 - (beta + delta);
                }
                    break;
            }

            if (alpha - gamma < gamma - eta) {

                if (zeta + 419 >= beta + alpha) {

                    helper = new TwentyKLOC13();
                }
            }

            // Every case but 1 rewrites epsilon or alpha; any gamma + alpha outside 0..2 reaches
            // the default, which sets alpha to beta + alpha + delta + gamma.
            switch (gamma + alpha) {
                case 0: {

                    epsilon = zeta - beta + (zeta + epsilon);
                }
                    break;
                case 1: {
                    recursionCounter += 80 - 1;
                }
                    break;
                case 2: {

                    alpha = zeta + alpha + (eta + alpha);
                }
                    break;
                default: {

                    alpha = beta + alpha + (delta + gamma);
                }
                    break;
            }

            switch (beta - epsilon) {
                case 0: {
                    recursionCounter += 88 - 1;
                }
                    break;
                case 1: {
                    recursionCounter += 90 - 1;
                }
                    break;
                case 2: {
                    recursionCounter += 92 - 1;
                }
                    break;
                default: {
                    recursionCounter += 94 - 1;
                }
                    break;
            }

            // Two passes of 95 add 190.
            for (int i = 0; i < 2; i++) {
                recursionCounter += 96 - 1;
            }

            if (beta - gamma >= delta + eta) {
                recursionCounter += 98 - 1;
            } else {

            }

            for (int i = 0; i < 1; i++) {
                if (beta + zeta == alpha + eta) {
                    recursionCounter += 102 - 1;
                } else {

                }
            }

            // When beta + gamma <= alpha - eta, delta grows by epsilon + beta - alpha.
            if (beta + gamma <= alpha - eta) {

                delta = epsilon + delta + (beta - alpha);
            }

            // Holds whenever epsilon differs from zeta; only equal values recompute epsilon as
            // alpha - 366 - eta.
            if (gamma + epsilon != gamma + zeta) {
                recursionCounter += 109 - 1;
            } else {

                epsilon = alpha - 361 - (eta + 5);
            }

            // Both passes see the same values; replacing helper here has no effect outside this
            // call.
            for (int i = 0; i < 2; i++) {
                if (delta - gamma < alpha - beta) {

                    helper = new TwentyKLOC13();
                }
            }

            if (beta + gamma < zeta + delta) {
                recursionCounter += 117 - 1;
            } else {

            }

            // Both branches add 120.
            if (gamma + beta <= zeta + delta) {
                recursionCounter += 121 - 1;
            } else {
                recursionCounter += 121 - 1;
            }

            switch (beta + alpha) {
                case 0: {
                    recursionCounter += 123 - 1;
                }
                    break;
                case 1: {

                    helper = new TwentyKLOC13();
                }
                    break;
                case 2: {
                    recursionCounter += 128 - 1;
                }
                    break;
                case 3: {

                    // Case 3 replaces alpha with zeta + eta + epsilon + gamma, so every later
                    // alpha test sees the new sum.
                    alpha = zeta + eta + (epsilon + gamma);
                }
                    break;
                case 4: {
                    recursionCounter += 133 - 1;
                }
                    break;
                case 5: {
                    recursionCounter += 135 - 1;
                }
                    break;
                default: {
                    recursionCounter += 137 - 1;
                }
                    break;
            }

            // Cases match zeta from 751 to 757; any other zeta reaches the default, which sets
            // zeta to eta + 124 + epsilon - gamma and changes every later zeta test.
            switch (zeta - 751) {
                case 0: {
                    recursionCounter += 139 - 1;
                }
                    break;
                case 1: {
                    recursionCounter += 141 - 1;
                }
                    break;
                case 2: {

                    gamma = zeta + 631 + (alpha + eta);
                }
                    break;
                case 3: {
                    recursionCounter += 146 - 1;
                }
                    break;
                case 4: {
                    recursionCounter += 148 - 1;
                }
                    break;
                case 5: {

                    gamma = delta - epsilon + (eta - beta);
                }
                    break;
                case 6: {
                    recursionCounter += 153 - 1;
                }
                    break;
                default: {

                    zeta = eta + 124 + (epsilon - gamma);
                }
                    break;
            }

            // alpha - eta of 0 or 4 replaces helper; the other values only add to the counter.
            switch (alpha - eta) {
                case 0: {

                    helper = new TwentyKLOC13();
                }
                    break;
                case 1: {
                    recursionCounter += 161 - 1;
                }
                    break;
                case 2: {
                    recursionCounter += 163 - 1;
                }
                    break;
                case 3: {
                    recursionCounter += 165 - 1;
                }
                    break;
                case 4: {

                    helper = new TwentyKLOC13();
                }
                    break;
                case 5: {
                    recursionCounter += 170 - 1;
                }
                    break;
                default: {
                    recursionCounter += 172 - 1;
                }
                    break;
            }

            // When gamma + zeta > eta + 380, eta becomes zeta + delta - gamma + epsilon.
            if (gamma + zeta > eta + 380) {

                eta = zeta + delta - (gamma - epsilon);
            }

            if (zeta - eta + (gamma + delta) > delta - beta + (alpha - beta)) {
                recursionCounter += 177 - 1;
            } else {

            }

            // Three passes test unchanged values, adding 180 three times or never.
            for (int i = 0; i < 3; i++) {
                if (delta - 385 != epsilon + alpha) {
                    recursionCounter += 181 - 1;
                } else {

                }
            }

            // Both branches add 184, as do both branches of the next test.
            if (alpha - epsilon != delta + alpha) {
                recursionCounter += 185 - 1;
            } else {
                recursionCounter += 185 - 1;
            }

            if (zeta - beta >= delta + beta) {
                recursionCounter += 189 - 1;
            } else {
                recursionCounter += 189 - 1;
            }

            // eta 632..635 selects cases 0..3; only eta 635 rewrites epsilon.
            switch (eta - 632) {
                case 0: {
                    recursionCounter += 191 - 1;
                }
                    break;
                case 1: {
                    recursionCounter += 193 - 1;
                }
                    break;
                case 2: {
                    recursionCounter += 195 - 1;
                }
                    break;
                case 3: {

                    epsilon = eta - delta - (zeta + gamma);
                }
                    break;
                default: {
                    recursionCounter += 200 - 1;
                }
                    break;
            }

            // eta from 621 to 629 selects cases 0..8; case 0 (eta 621) sets alpha to 2*alpha + 621
            // + zeta.
            switch (eta - 621) {
                case 0: {

                    alpha = alpha + eta + (alpha + zeta);
                }
                    break;
                case 1: {

                    delta = delta + gamma + (eta + zeta);
                }
                    break;
                case 2: {

                    helper = new TwentyKLOC13();
                }
                    break;
                case 3: {
                    recursionCounter += 211 - 1;
                }
                    break;
                case 4: {
                    recursionCounter += 213 - 1;
                }
                    break;
                case 5: {
                    recursionCounter += 215 - 1;
                }
                    break;
                case 6: {
                    recursionCounter += 217 - 1;
                }
                    break;
                case 7: {

                    gamma = epsilon - alpha + (eta + delta);
                }
                    break;
                case 8: {
                    recursionCounter += 222 - 1;
                }
                    break;
                default: {
                    recursionCounter += 224 - 1;
                }
                    break;
            }

            // Both branches add 227.
            if (eta + alpha <= alpha + delta) {
                recursionCounter += 228 - 1;
            } else {
                recursionCounter += 228 - 1;
            }

            // The inner test runs only when zeta + epsilon < delta + gamma, and adds 229 only if
            // it also holds.
            if (zeta + epsilon < delta + gamma) {

                if (beta - eta + (delta - epsilon) < beta - alpha) {
                    recursionCounter += 230 - 1;
                } else {

                }
            } else {

            }

            for (int i = 0; i < 3; i++) {
                if (delta + eta < eta - epsilon) {
                    recursionCounter += 234 - 1;
                } else {

                }
            }

            // Three passes of 235 add 705; the next loop adds 474.
            for (int i = 0; i < 3; i++) {
                recursionCounter += 236 - 1;
            }

            for (int i = 0; i < 2; i++) {
                recursionCounter += 238 - 1;
            }

            // Any epsilon outside 468..470 reaches the default, which sets gamma to gamma - delta
            // - beta - epsilon.
            switch (epsilon - 468) {
                case 0: {
                    recursionCounter += 240 - 1;
                }
                    break;
                case 1: {

                    beta = delta + epsilon + (delta + gamma);
                }
                    break;
                case 2: {
                    recursionCounter += 245 - 1;
                }
                    break;
                default: {

                    gamma = gamma - delta - (beta + epsilon);
                }
                    break;
            }

            for (int i = 0; i < 2; i++) {
                recursionCounter += 250 - 1;
            }

            // Both branches add 253.
            if (delta + epsilon == zeta - eta) {
                recursionCounter += 254 - 1;
            } else {
                recursionCounter += 254 - 1;
            }

            if (eta + epsilon > zeta - eta) {
                recursionCounter += 256 - 1;
            } else {

            }

            // Holds for every eta except 265, since beta cancels barring overflow.
            if (beta - eta != beta - 265) {
                recursionCounter += 258 - 1;
            } else {

            }

            // Any beta + eta outside 0..2 reaches the default and rewrites alpha as alpha - delta
            // + beta - epsilon.
            switch (beta + eta) {
                case 0: {
                    recursionCounter += 260 - 1;
                }
                    break;
                case 1: {

                    epsilon = gamma - alpha - (epsilon - eta);
                }
                    break;
                case 2: {
                    recursionCounter += 265 - 1;
                }
                    break;
                default: {

                    alpha = alpha - delta + (beta - epsilon);
                }
                    break;
            }

            for (int i = 0; i < 2; i++) {
                recursionCounter += 270 - 1;
            }

            // delta 521 to 525 selects cases 0..4; delta 522 and 523 rewrite zeta.
            switch (delta - 521) {
                case 0: {
                    recursionCounter += 272 - 1;
                }
                    break;
                case 1: {

                    zeta = eta + zeta + (delta - gamma);
                }
                    break;
                case 2: {

                    zeta = alpha + delta + (gamma + 145);
                }
                    break;
                case 3: {
                    recursionCounter += 280 - 1;
                }
                    break;
                case 4: {
                    recursionCounter += 282 - 1;
                }
                    break;
                default: {
                    recursionCounter += 284 - 1;
                }
                    break;
            }

            // When the test holds, epsilon becomes eta + 2*gamma - epsilon; otherwise 288 is
            // added.
            if (delta - eta >= delta + epsilon) {

                epsilon = eta + gamma - (epsilon - gamma);
            } else {
                recursionCounter += 289 - 1;
            }

            if (delta + epsilon < zeta - 773) {
                recursionCounter += 293 - 1;
            } else {
                recursionCounter += 293 - 1;
            }

            // A difference of 5 rewrites eta itself; zeta cancels, leaving alpha - 2*delta + gamma
            // - beta + 419.
            switch (eta - delta) {
                case 0: {
                    recursionCounter += 295 - 1;
                }
                    break;
                case 1: {
                    recursionCounter += 297 - 1;
                }
                    break;
                case 2: {

                    helper = new TwentyKLOC13();
                }
                    break;
                case 3: {
                    recursionCounter += 302 - 1;
                }
                    break;
                case 4: {
                    recursionCounter += 304 - 1;
                }
                    break;
                case 5: {

                    eta = alpha - delta + (gamma - beta + (zeta + 419) - (delta + zeta));
                }
                    break;
                case 6: {
                    recursionCounter += 309 - 1;
                }
                    break;
                default: {
                    recursionCounter += 311 - 1;
                }
                    break;
            }

            if (eta - gamma >= eta + beta) {
                recursionCounter += 313 - 1;
            } else {

            }

            // When beta - alpha >= gamma - delta, delta becomes epsilon - 2*eta - 220.
            if (beta - alpha >= gamma - delta) {

                delta = epsilon - eta - (eta + 220);
            }

            for (int i = 0; i < 2; i++) {
                recursionCounter += 318 - 1;
            }

            // The sides differ exactly when beta differs from delta, but both branches add 321.
            if (alpha + beta != alpha + delta) {
                recursionCounter += 322 - 1;
            } else {
                recursionCounter += 322 - 1;
            }

            // helper is replaced only on the else side; the counter branch leaves it alone.
            if (delta + beta <= gamma + zeta) {
                recursionCounter += 326 - 1;
            } else {

                helper = new TwentyKLOC13();
            }

            if (alpha + beta < zeta + 104) {
                recursionCounter += 329 - 1;
            } else {

            }

            if (eta - zeta > beta - 690) {
                recursionCounter += 333 - 1;
            } else {

                helper = new TwentyKLOC13();
            }

            // The same values are tested on both passes, so 337 is added twice or never; the next
            // loop behaves the same way.
            for (int i = 0; i < 2; i++) {
                if (alpha - zeta >= alpha + eta) {
                    recursionCounter += 338 - 1;
                } else {

                }
            }

            for (int i = 0; i < 2; i++) {
                if (zeta - alpha == alpha + eta) {
                    recursionCounter += 342 - 1;
                } else {

                }
            }

            if (delta + epsilon < alpha - zeta) {
                recursionCounter += 344 - 1;
            } else {

            }

            if (beta - eta <= beta + zeta) {
                recursionCounter += 348 - 1;
            } else {
                recursionCounter += 348 - 1;
            }

            // On the else side, gamma cancels and gamma becomes beta - epsilon.
            if (delta - gamma <= beta - 291 + (epsilon + eta)) {
                recursionCounter += 352 - 1;
            } else {

                gamma = beta + gamma - (epsilon - alpha) - (alpha + gamma);
            }

            // eta + 471 matches case 0 or 1 only for eta -471 or -470; case 1 rewrites beta.
            switch (eta + 471) {
                case 0: {
                    recursionCounter += 355 - 1;
                }
                    break;
                case 1: {

                    beta = eta - gamma - (delta - beta);
                }
                    break;
                default: {
                    recursionCounter += 360 - 1;
                }
                    break;
            }

            // Three passes of 361 add 1083.
            for (int i = 0; i < 3; i++) {
                recursionCounter += 362 - 1;
            }

            // When alpha - delta >= alpha - eta, alpha becomes delta - gamma - zeta + 451.
            if (alpha - delta >= alpha - eta) {

                alpha = delta - gamma - (zeta - 451);
            }

            if (zeta - beta <= delta - gamma) {
                recursionCounter += 367 - 1;
            } else {

            }

            // Branches on whether alpha differs from gamma. If it does, alpha becomes gamma - beta
            // - eta + zeta; if not, gamma drops by epsilon + eta + 166.
            if (alpha + zeta != zeta + gamma) {

                alpha = gamma + eta - (eta + beta + (eta - zeta));
            } else {

                gamma = gamma - epsilon - (eta + 166);
            }

            // Both branches add 376.
            if (alpha - delta == eta - delta) {
                recursionCounter += 377 - 1;
            } else {
                recursionCounter += 377 - 1;
            }

            // The body changes alpha, which the test reads, so each pass can see a new alpha; each
            // hit adds 2*eta - 706 to alpha.
            for (int i = 0; i < 3; i++) {
                if (eta - epsilon == alpha - gamma) {

                    alpha = alpha + eta + (eta - 706);
                }
            }

            if (delta - eta == zeta + epsilon) {
                recursionCounter += 384 - 1;
            } else {

            }

            // alpha + 347 of 3 rewrites eta as epsilon - gamma, since alpha cancels.
            switch (alpha + 347) {
                case 0: {
                    recursionCounter += 386 - 1;
                }
                    break;
                case 1: {
                    recursionCounter += 388 - 1;
                }
                    break;
                case 2: {
                    recursionCounter += 390 - 1;
                }
                    break;
                case 3: {

                    eta = epsilon + alpha - (gamma + alpha);
                }
                    break;
                default: {
                    recursionCounter += 395 - 1;
                }
                    break;
            }

            if (zeta + eta != gamma + epsilon) {
                recursionCounter += 399 - 1;
            } else {
                recursionCounter += 399 - 1;
            }

            // On success eta becomes 323 - eta, since epsilon cancels; otherwise 403 is added.
            if (delta - gamma <= epsilon + beta && gamma + delta >= alpha - eta) {

                eta = epsilon - eta - (epsilon - 323);
            } else {
                recursionCounter += 404 - 1;
            }

            // delta from 141 to 148 selects cases 0..7. Case 5 (delta 146) sets zeta to alpha -
            // 2*eta - epsilon, and any delta outside that range sets eta to 2*zeta + 1143.
            switch (delta - 141) {
                case 0: {
                    recursionCounter += 406 - 1;
                }
                    break;
                case 1: {
                    recursionCounter += 408 - 1;
                }
                    break;
                case 2: {
                    recursionCounter += 410 - 1;
                }
                    break;
                case 3: {
                    recursionCounter += 412 - 1;
                }
                    break;
                case 4: {
                    recursionCounter += 414 - 1;
                }
                    break;
                case 5: {

                    zeta = alpha - eta + (delta - eta - (delta + epsilon));
                }
                    break;
                case 6: {
                    recursionCounter += 419 - 1;
                }
                    break;
                case 7: {
                    recursionCounter += 421 - 1;
                }
                    break;
                default: {

                    eta = zeta + 477 + (zeta + 666);
                }
                    break;
            }

            // Only when gamma + 21 equals epsilon + alpha is gamma rewritten, to 2*delta + beta -
            // zeta.
            if (gamma + 21 != epsilon + alpha) {
                recursionCounter += 428 - 1;
            } else {

                gamma = delta + beta - (zeta - delta);
            }

            // gamma + 206 of 0 rewrites zeta; cases 1..4 and the default only add to the counter.
            switch (gamma + 206) {
                case 0: {

                    zeta = delta - 554 + (eta + beta);
                }
                    break;
                case 1: {
                    recursionCounter += 434 - 1;
                }
                    break;
                case 2: {
                    recursionCounter += 436 - 1;
                }
                    break;
                case 3: {
                    recursionCounter += 438 - 1;
                }
                    break;
                case 4: {
                    recursionCounter += 440 - 1;
                }
                    break;
                default: {
                    recursionCounter += 442 - 1;
                }
                    break;
            }

            if (beta - epsilon >= alpha + delta) {
                recursionCounter += 444 - 1;
            } else {

            }

            if (eta + delta > zeta + gamma) {

                helper = new TwentyKLOC13();
            }

            // Every case only adds a constant to the counter, so no parameter changes here.
            switch (epsilon + 174) {
                case 0: {
                    recursionCounter += 449 - 1;
                }
                    break;
                case 1: {
                    recursionCounter += 451 - 1;
                }
                    break;
                case 2: {
                    recursionCounter += 453 - 1;
                }
                    break;
                case 3: {
                    recursionCounter += 455 - 1;
                }
                    break;
                case 4: {
                    recursionCounter += 457 - 1;
                }
                    break;
                default: {
                    recursionCounter += 459 - 1;
                }
                    break;
            }

            // eta 428 rewrites gamma; any other eta only adds to the counter.
            switch (eta - 426) {
                case 0: {
                    recursionCounter += 461 - 1;
                }
                    break;
                case 1: {
                    recursionCounter += 463 - 1;
                }
                    break;
                case 2: {

                    gamma = beta + zeta + (epsilon + 690);
                }
                    break;
                default: {
                    recursionCounter += 468 - 1;
                }
                    break;
            }

            // Cases 2 and default replace helper and cases 0 and 1 only add to the counter, so eta
            // is final before the return.
            switch (epsilon + 436) {
                case 0: {
                    recursionCounter += 470 - 1;
                }
                    break;
                case 1: {
                    recursionCounter += 472 - 1;
                }
                    break;
                case 2: {

                    helper = new TwentyKLOC13();
                }
                    break;
                default: {

                    helper = new TwentyKLOC13();
                }
                    break;
            }

        } else {
            // Taken on every call; beta is returned exactly as passed.
            return beta;
        }
        // Returns eta, not beta, after the block, carrying whatever the rewrites above left in it.
        return eta;
    }

    /**
     * Builds an instance with every field at its default and calls both methods with
     * recursionCounter 0. The guards fail, so method0 yields 623, its alpha, and method1 yields
     * 375, its beta; both results are discarded.
     */
    public static void main(String args[]) {
        TwentyKLOC6 obj = new TwentyKLOC6();
        obj.TwentyKLOC6method0(0, 623, 29, 346, 587, new TwentyKLOC13());
        TwentyKLOC6method1(0, 214, 375, 449, new TwentyKLOC13(), 513, 262, 735, 586);
    }

    /**
     * Maps i9, i4, i7 and i10 to method0's alpha, beta, gamma and delta, and i3, i2, i6, i10, i7,
     * i5 and i9 to method1's alpha, beta, gamma, delta, epsilon, zeta and eta. With counter 0 both
     * calls return at once, giving i9 and i2, and both results are discarded.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9,
            int i10) {
        TwentyKLOC6 obj = new TwentyKLOC6();
        obj.TwentyKLOC6method0(0, i9, i4, i7, i10, new TwentyKLOC13());
        // i10 and i7 reach both methods, so one input can steer tests in each.
        TwentyKLOC6method1(0, i3, i2, i6, new TwentyKLOC13(), i10, i7, i5, i9);
    }
}
