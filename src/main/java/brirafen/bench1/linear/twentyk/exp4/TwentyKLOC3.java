/*
 * Ten workload methods push int arguments through chains of comparisons, switches and three-pass
 * loops. Two drivers, main and singleEntry, call all ten once, in the same order, on one shared
 * instance. The instance methods read and write the int field state and replace helper, so the
 * state that method0 leaves is the state method9 starts from. Each workload method first tests
 * whether recursionCounter is above 0 and below 1, which no int satisfies. The value-returning
 * methods therefore give back one argument unchanged, while the four void methods run the code
 * outside that test. Parameters, object ones included, are locals, so reassigning them never
 * reaches the caller.
 */
package brirafen.bench1.linear.twentyk.exp4;

/**
 * Generated benchmark workload: each method runs fixed arithmetic branches over its arguments and fields.
 */
public class TwentyKLOC3 {

    /**
     * Read and written by method0, method3, method7 and method9, and 0 on a new object. On main's
     * object it becomes -86 in method0 and -958 in method9. method3 and method7 leave it alone
     * because their guards fail.
     */
    int state;
    /**
     * Overwritten with a new TwentyKLOC11 in branches of method0, method3, method7 and method9.
     * Each assignment drops the previous object, so after a call it holds the one built by the
     * last branch that fired.
     */
    TwentyKLOC11 helper;

    /**
     * Only state and helper outlast the call, because the counter, the ints and item are locals.
     * On a fresh object with main's arguments (42, 18, 527, 47, item, 133), state is first set to
     * -alpha - delta = -89. A later branch then sets it to delta - epsilon = 47 - 133 = -86, and
     * that is its value when the call returns.
     */
    public void TwentyKLOC3method0(int recursionCounter, int alpha, int beta, int gamma, int delta, TwentyKLOC8 item,
            int epsilon) {
        // No int is both above 0 and below 1, so the else branch runs for every input. Either way
        // the counter drops by one, and from main's 0 it is -1 when method7 is called.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // In main, 527 - 133 = 394 exceeds 42 - 268 = -226, so method7 runs with delta as its
        // alpha. Its guard fails for any counter, so it returns that alpha and gamma becomes 47.
        if (gamma - epsilon > alpha - 268) {
            gamma = TwentyKLOC3method7(recursionCounter, delta, gamma, epsilon);
        } else {
            recursionCounter += 9;
        }
        // Both branches assign a new TwentyKLOC11 to helper, so helper is replaced whatever the
        // comparison yields.
        if (gamma - alpha + (epsilon - alpha) != beta + epsilon) {
            helper = new TwentyKLOC11();
        } else {
            helper = new TwentyKLOC11();
        }
        // This comparison and the next one add the same amount on both paths (19, then 23), so
        // they change the counter by a fixed step.
        if (delta - 330 < beta + delta) {
            recursionCounter += 19;
        } else {
            recursionCounter += 19;
        }
        if (delta - beta >= alpha - 606) {
            recursionCounter += 23;
        } else {
            recursionCounter += 23;
        }
        // All five tests must hold for the +29. In main, gamma + delta = 94 is compared with beta
        // - delta + (gamma + beta) = -29 + 65 = 36, so the && chain stops at its first test.
        if (gamma + delta <= beta - delta + (gamma + beta) && beta + alpha == epsilon + beta
                && epsilon - 7 >= alpha - epsilon && state - 550 + (state - 287) < delta + alpha
                && alpha - beta == state + 354) {
            recursionCounter += 29;
        }
        // The body reads only parameters, so all three passes store the same value. beta - alpha -
        // (delta + beta) cancels beta and leaves -alpha - delta, which is -(42 + 47) = -89 in
        // main.
        for (int i = 0; i < 3; i++) {
            state = beta - alpha - (delta + beta);
        }
        // Uses the state just written. In main -89 + 208 = 119 is below beta + epsilon = 151, so
        // 34 is added.
        if (state + 208 < beta + epsilon) {
            recursionCounter += 34;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 36;
        }
        // The left side is state - 271 - state - 287, which is -558 for every state, wraparound
        // included. Only epsilon - alpha could matter, and both branches add 40 anyway.
        if (state - 271 - (state + 287) < epsilon - alpha) {
            recursionCounter += 40;
        } else {
            recursionCounter += 40;
        }
        // With gamma already 47, the first sum is 65 - 57 + 65 = 73, which differs from alpha +
        // epsilon = 175. The || short-circuits and state becomes 47 - 133 = -86. Nothing later in
        // this method writes state again.
        if (beta + gamma - (epsilon - delta - (gamma - beta)) + (gamma + beta) != alpha + epsilon
                || alpha - 427 >= delta + epsilon) {
            state = delta - epsilon;
        }
        // item is replaced only when alpha - epsilon equals beta - 11. item is a parameter, so the
        // new TwentyKLOC8 is not seen by the caller.
        if (alpha - epsilon != beta - 11) {
            recursionCounter += 47;
        } else {
            item = new TwentyKLOC8();
        }
        // alpha + 164 < alpha - delta reduces to delta < -164 when nothing overflows, so main's
        // delta of 47 skips it.
        if (delta + 164 + (alpha - delta) < alpha - delta) {
            recursionCounter += 50;
        }
        // Cases 0 to 2 cover beta - state from 0 to 2. Any other difference, such as 18 - (-86) =
        // 104 in main, falls to the default. There epsilon is overwritten with alpha - epsilon -
        // (beta + epsilon) = 42 - 133 - 151 = -242.
        switch (beta - state) {
            case 0:
                recursionCounter += 52;
                break;
            case 1:
                recursionCounter += 54;
                break;
            case 2:
                recursionCounter += 56;
                break;
            default:
                epsilon = alpha - epsilon - (beta + epsilon);
                break;
        }
        if (state - 297 < beta + delta - (alpha - beta)) {
            recursionCounter += 63;
        } else {
            recursionCounter += 63;
        }
        // Nothing in the loop changes the test, so the counter gains 0 or 3 × 67 = 201. Ignoring
        // overflow the test is gamma > epsilon, true in main with 47 > -242.
        for (int i = 0; i < 3; i++) {
            if (gamma + alpha > alpha + epsilon) {
                recursionCounter += 67;
            }
        }
        for (int i = 0; i < 3; i++) {
            // In main, state + 580 = 494 beats gamma + beta = 65 on every pass, so 3 × 71 is
            // added.
            if (state + 580 > gamma + beta) {
                recursionCounter += 71;
            }
        }
        if (beta - alpha < beta - epsilon && alpha + delta >= gamma - delta
                && epsilon + beta != state - 357 - (state - 55)) {
            recursionCounter += 75;
        } else {
            recursionCounter += 75;
        }
        // The else branch rebuilds gamma as alpha + gamma - delta + epsilon. In main the then
        // branch runs, since 65 > 0.
        if (beta + delta > delta - gamma) {
            recursionCounter += 79;
        } else {
            gamma = alpha + gamma - (delta - epsilon);
        }
        // Without overflow beta - gamma <= gamma + beta means gamma >= 0, and then helper is
        // replaced. Otherwise alpha becomes epsilon - 2*delta - 255.
        if (beta - gamma <= gamma + beta) {
            helper = new TwentyKLOC11();
        } else {
            alpha = epsilon - delta - (delta + 255);
        }
        // In main, delta - beta = 29 is within state + 215 = 129, so helper is replaced again.
        if (delta - beta <= state + 215) {
            helper = new TwentyKLOC11();
        } else {
            recursionCounter += 91;
        }
        // Only differences 0 to 4 pick a numbered case, and case 4 replaces helper instead of
        // counting. In main epsilon is now -242, so -260 goes to the default.
        switch (epsilon - beta) {
            case 0:
                recursionCounter += 93;
                break;
            case 1:
                recursionCounter += 95;
                break;
            case 2:
                recursionCounter += 97;
                break;
            case 3:
                recursionCounter += 99;
                break;
            case 4:
                helper = new TwentyKLOC11();
                break;
            default:
                recursionCounter += 104;
                break;
        }
        // The else branch simplifies to gamma - delta because alpha cancels. In main it runs,
        // since 267 != -140, and sets gamma to 47 - 47 = 0.
        if (beta + 249 == state - 54 && state - 229 > epsilon + delta) {
            recursionCounter += 109;
        } else {
            gamma = alpha - delta + (gamma - alpha);
        }
        // Ignoring overflow this is beta < -epsilon. In main 60 < 284, so delta becomes 18 + 47 -
        // (-242 + 0) = 307.
        if (beta + alpha < alpha - epsilon) {
            delta = beta + delta - (epsilon + gamma);
        }
        if (delta - alpha >= alpha + epsilon) {
            recursionCounter += 116;
        } else {
            recursionCounter += 116;
        }
        // Three TwentyKLOC11 objects are built and only the last stays in helper.
        for (int i = 0; i < 3; i++) {
            helper = new TwentyKLOC11();
        }
        // The sides differ by 474. The test holds for any state at or above Integer.MIN_VALUE +
        // 607, where neither subtraction wraps, including main's -86.
        if (state - 607 <= state - 133) {
            recursionCounter += 121;
        }
        if (delta - beta > state + 298) {
            recursionCounter += 125;
        } else {
            recursionCounter += 125;
        }
        // Without overflow this reduces to gamma <= -605. gamma is 0 at this point in main.
        if (alpha - gamma >= alpha + 605) {
            recursionCounter += 127;
        }
        // gamma appears once on the right, so each pass adds delta - alpha + beta to it. With 307
        // - 42 + 18 = 283, gamma goes 0, 283, 566, 849.
        for (int i = 0; i < 3; i++) {
            gamma = delta - alpha + (gamma + beta);
        }
        // The inner group gamma + beta - (epsilon + beta + (gamma + epsilon)) is -2*epsilon. Each
        // pass therefore computes 2*beta + delta - 2*epsilon - state - 328, so beta roughly
        // doubles per pass and wraps silently for large inputs. In main the constant part is 307 +
        // 484 + 86 - 328 = 549, taking beta 18, 585, 1719, 3987.
        for (int i = 0; i < 3; i++) {
            beta = delta + beta + (beta - 51) + (gamma + beta - (epsilon + beta + (gamma + epsilon))) - (state + 277);
        }
        if (alpha + gamma >= alpha - 406) {
            recursionCounter += 135;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 137;
        }
        // In main 307 + 3987 = 4294 beats 849 - 3987 = -3138, so 141 is added and helper keeps its
        // object.
        if (delta + beta >= gamma - beta) {
            recursionCounter += 141;
        } else {
            helper = new TwentyKLOC11();
        }
        // The left side is 2*state + 17, so without overflow this needs state < -211. main's -86
        // does not qualify.
        if (state + 310 + (state - 293) < state - 194) {
            recursionCounter += 144;
        }
        for (int i = 0; i < 3; i++) {
            // In main 397 < 284 fails on every pass, since nothing inside the loop changes the
            // operands.
            if (state + 483 < alpha - epsilon) {
                recursionCounter += 148;
            }
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 150;
        }
        for (int i = 0; i < 3; i++) {
            // In main -807 > 3945 is false, so no new helper is built here.
            if (alpha - gamma > beta - alpha) {
                helper = new TwentyKLOC11();
            }
        }
        // Only sums 0 to 3 pick a numbered case. The default rewrites delta as 2*alpha + delta -
        // beta, which is 84 + 307 - 3987 = -3596 in main. delta is a parameter, so the value is
        // not passed back.
        switch (gamma + delta) {
            case 0:
                recursionCounter += 157;
                break;
            case 1:
                recursionCounter += 159;
                break;
            case 2:
                helper = new TwentyKLOC11();
                break;
            case 3:
                recursionCounter += 164;
                break;
            default:
                delta = delta - beta - (delta - alpha) + (alpha + delta);
                break;
        }
        // Like every counter change in this method, this touches only the local copy.
        recursionCounter--;
    }

    /**
     * Returns its alpha argument for every int input, because no int lies strictly between 0 and
     * 1; the main call (0, 24, 340, 317) yields 24. The guarded block ends by returning beta after
     * its switches and comparisons instead.
     */
    public static int TwentyKLOC3method1(int recursionCounter, int alpha, int beta, int gamma) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            if (gamma + 343 + (gamma - alpha) != alpha + gamma) {
                alpha = alpha - 349 - (alpha + 8 + (beta - alpha));
            } else {
                // method8 returns its own beta argument when its guard fails, and gamma is passed
                // in that place, so alpha becomes gamma.
                alpha = TwentyKLOC3method8(recursionCounter, beta, null, gamma);
            }
            for (int i = 0; i < 3; i++) {
                if (gamma - alpha >= beta - alpha && beta - alpha <= gamma - beta) {
                    recursionCounter += 14;
                }
            }
            // Cases 0 to 6 match gamma from -110 to -104. Every other gamma takes the default and
            // adds 34.
            switch (gamma + 110) {
                case 0:
                    beta = alpha - gamma - (alpha + gamma) - (alpha - 303);
                    break;
                case 1:
                    gamma = beta - gamma + (gamma - alpha);
                    break;
                case 2:
                    recursionCounter += 22;
                    break;
                case 3:
                    recursionCounter += 24;
                    break;
                case 4:
                    beta = gamma + beta - (beta + 200);
                    break;
                case 5:
                    alpha = alpha + beta + (gamma + beta);
                    break;
                case 6:
                    recursionCounter += 32;
                    break;
                default:
                    recursionCounter += 34;
                    break;
            }
            // Both branches add 38, so only the counter's step matters here.
            if (alpha + gamma < beta + 412) {
                recursionCounter += 38;
            } else {
                recursionCounter += 38;
            }
            switch (beta - gamma) {
                case 0:
                    recursionCounter += 40;
                    break;
                case 1:
                    gamma = gamma + beta + (alpha - beta);
                    break;
                case 2:
                    recursionCounter += 45;
                    break;
                case 3:
                    alpha = gamma + alpha + (alpha - gamma);
                    break;
                case 4:
                    beta -= 253;
                    break;
                case 5:
                    recursionCounter += 53;
                    break;
                case 6:
                    recursionCounter += 55;
                    break;
                case 7:
                    recursionCounter += 57;
                    break;
                default:
                    gamma = alpha + 171 - (gamma - beta);
                    break;
            }
            if (alpha + gamma >= gamma - 582 && alpha - gamma + (alpha + beta) < beta - 550) {
                beta = gamma - alpha - (alpha - beta);
            } else {
                recursionCounter += 65;
            }
            // alpha + 192 and alpha - 163 differ by 355 for every int, wraparound included. The &&
            // is therefore false and the else branch adds 70.
            if (alpha + 192 == alpha - 163 && alpha - 499 - (gamma + beta) - (beta - 497) <= alpha - gamma) {
                alpha = alpha - gamma + (beta - 458);
            } else {
                recursionCounter += 70;
            }
            if (alpha + 209 <= beta + 251 && alpha - beta - 321 + (gamma - alpha) - (gamma + 451) >= alpha - beta
                    && gamma - beta <= alpha - gamma) {
                gamma = beta + 504;
            }
            // beta - 198 sits 40 below beta - 158 unless exactly one side wraps. That happens for
            // beta from Integer.MIN_VALUE + 158 to Integer.MIN_VALUE + 197, and only those values
            // add 79.
            if (beta - 198 >= beta - 158) {
                recursionCounter += 79;
            }
            if (gamma - beta != gamma - 252 + (beta - 551)) {
                recursionCounter += 81;
            }
            for (int i = 0; i < 3; i++) {
                if (beta - gamma >= alpha - 388) {
                    recursionCounter += 85;
                }
            }
            if (gamma + 354 > alpha + beta) {
                alpha = alpha - 459 - (beta + 587) - (alpha + beta);
            }
            // The second test means beta == 140. The else assignment simplifies to beta = gamma -
            // alpha - 91.
            if (gamma + 299 <= gamma + beta && alpha + 140 == beta + alpha) {
                alpha = alpha + beta - (gamma + beta + (beta - gamma + (gamma - alpha)));
            } else {
                beta = gamma - 500 - (alpha - beta) - (beta - 409);
            }
            // beta from 177 to 185 selects cases 0 to 8, and every other beta adds 117.
            switch (beta - 177) {
                case 0:
                    recursionCounter += 96;
                    break;
                case 1:
                    recursionCounter += 98;
                    break;
                case 2:
                    beta = gamma - alpha + (gamma + alpha) + (beta - gamma);
                    break;
                case 3:
                    beta = beta + gamma + (gamma - alpha);
                    break;
                case 4:
                    gamma = beta - 225 + (alpha - 262);
                    break;
                case 5:
                    recursionCounter += 109;
                    break;
                case 6:
                    recursionCounter += 111;
                    break;
                case 7:
                    recursionCounter += 113;
                    break;
                case 8:
                    recursionCounter += 115;
                    break;
                default:
                    recursionCounter += 117;
                    break;
            }
            if (alpha + 59 > beta + 14 && alpha - gamma != gamma + 41) {
                recursionCounter += 119;
            }
            switch (alpha + 457) {
                case 0:
                    alpha = beta - 344 - (alpha + beta);
                    break;
                case 1:
                    recursionCounter += 124;
                    break;
                case 2:
                    recursionCounter += 126;
                    break;
                case 3:
                    gamma = alpha - 556 - (gamma + beta);
                    break;
                case 4:
                    beta = beta - gamma + (beta - alpha);
                    break;
                default:
                    beta = alpha - beta + (alpha - beta);
                    break;
            }
            for (int i = 0; i < 3; i++) {
                if (gamma + alpha != beta - 63) {
                    recursionCounter += 139;
                }
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 141;
            }
            if (gamma - beta > alpha + 46) {
                recursionCounter += 145;
            } else {
                recursionCounter += 145;
            }
            switch (beta - 244) {
                case 0:
                    recursionCounter += 147;
                    break;
                case 1:
                    recursionCounter += 149;
                    break;
                case 2:
                    recursionCounter += 151;
                    break;
                case 3:
                    recursionCounter += 153;
                    break;
                case 4:
                    recursionCounter += 155;
                    break;
                default:
                    recursionCounter += 157;
                    break;
            }
            // Each pass computes gamma + beta - alpha - 171 from the current alpha. alpha
            // therefore flips between two values, and three passes give the same result as one.
            for (int i = 0; i < 3; i++) {
                alpha = gamma + beta - (alpha + 171);
            }
            // When the test passes, gamma + alpha - (alpha - 65) is gamma + 65. The test, roughly
            // gamma <= 269 without overflow, is rechecked with the grown gamma on each pass.
            for (int i = 0; i < 3; i++) {
                if (beta - 269 <= beta - gamma) {
                    gamma = gamma + alpha - (alpha - 65);
                }
            }
            if (gamma - alpha >= beta + alpha) {
                recursionCounter += 167;
            }
            // The guarded path returns beta; the path after the guard returns alpha.
            return beta;
        }
        return alpha;
    }

    /**
     * Returns value as passed for every int counter, since the guard cannot hold; the main call
     * returns 568. The object parameters are only reassigned inside the guarded block, and those
     * assignments stay local.
     */
    public static int TwentyKLOC3method2(int recursionCounter, TwentyKLOC0 zero, TwentyKLOC6 six, TwentyKLOC3 three,
            TwentyKLOC7 seven, int value, TwentyKLOC9 nine, TwentyKLOC10 ten) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i = 0; i < 3; i++) {
                // value - 546 is 1012 below value + 466 unless the right side wraps. A new
                // TwentyKLOC6 needs value above Integer.MAX_VALUE - 466.
                if (value - 546 >= value + 466) {
                    six = new TwentyKLOC6();
                }
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 11;
            }
            if (value + 250 <= value - 569) {
                recursionCounter += 15;
            } else {
                recursionCounter += 15;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 17;
            }
            if (value - 545 == value - 35) {
                recursionCounter += 19;
            }
            if (value - 354 == value + 80 && value - 476 > value + 538 && value + 66 < value - 180) {
                recursionCounter += 25;
            }
            for (int i = 0; i < 3; i++) {
                if (value + 447 <= value + 169 && value - 6 <= value + 270) {
                    recursionCounter += 29;
                }
            }
            // value + 102 and value - 174 always differ by 276, so the first test alone makes
            // seven a new TwentyKLOC7 for any value.
            if (value + 102 != value - 174 || value + 396 >= value - 577) {
                seven = new TwentyKLOC7();
            }
            for (int i = 0; i < 3; i++) {
                if (value - 540 - (value + 484) != value - 71 + (value + 226 - (value - 566))) {
                    six = new TwentyKLOC6();
                }
            }
            // value from 278 to 282 selects cases 0 to 4. Case 3 (value 281) builds a TwentyKLOC9,
            // and any value outside 278 to 282 builds a TwentyKLOC10 in the default.
            switch (value - 278) {
                case 0:
                    three = new TwentyKLOC3();
                    break;
                case 1:
                    recursionCounter += 42;
                    break;
                case 2:
                    recursionCounter += 44;
                    break;
                case 3:
                    nine = new TwentyKLOC9();
                    break;
                case 4:
                    recursionCounter += 49;
                    break;
                default:
                    ten = new TwentyKLOC10();
                    break;
            }
            switch (value - 557) {
                case 0:
                    three = new TwentyKLOC3();
                    break;
                case 1:
                    recursionCounter += 57;
                    break;
                case 2:
                    // Case 2 (value 559) sets value to value + 82 - value - 13 = 69, which changes
                    // the later switches and the guarded result.
                    value = value + 82 - (value + 13);
                    break;
                case 3:
                    seven = new TwentyKLOC7();
                    break;
                default:
                    recursionCounter += 65;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                if (value - 516 >= value + 7 - (value + 468)) {
                    recursionCounter += 69;
                }
            }
            if (value - 351 >= value - 415) {
                zero = new TwentyKLOC0();
            }
            for (int i = 0; i < 3; i++) {
                if (value + 224 != value + 500) {
                    recursionCounter += 76;
                }
            }
            if (value - 330 + (value + 577) != value + 228) {
                recursionCounter += 78;
            }
            // value + 185 - (value + 117) is 68 for every value, so this switch takes the default
            // and adds 96.
            switch (value + 185 - (value + 117)) {
                case 0:
                    seven = new TwentyKLOC7();
                    break;
                case 1:
                    seven = new TwentyKLOC7();
                    break;
                case 2:
                    recursionCounter += 86;
                    break;
                case 3:
                    nine = new TwentyKLOC9();
                    break;
                case 4:
                    recursionCounter += 91;
                    break;
                case 5:
                    zero = new TwentyKLOC0();
                    break;
                default:
                    recursionCounter += 96;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 98;
            }
            for (int i = 0; i < 3; i++) {
                if (value + 94 < value + 600) {
                    recursionCounter += 102;
                }
            }
            // value - 480 < value + 507 holds unless value + 507 wraps, so zero is replaced for
            // most inputs.
            if (value - 480 < value + 507) {
                zero = new TwentyKLOC0();
            }
            switch (value - 345) {
                case 0:
                    recursionCounter += 107;
                    break;
                case 1:
                    // Case 1 (value 346) sets value to 2*value - 129, which is 563.
                    value = value - 184 + (value + 55);
                    break;
                case 2:
                    recursionCounter += 112;
                    break;
                case 3:
                    recursionCounter += 114;
                    break;
                case 4:
                    recursionCounter += 116;
                    break;
                case 5:
                    nine = new TwentyKLOC9();
                    break;
                case 6:
                    ten = new TwentyKLOC10();
                    break;
                case 7:
                    recursionCounter += 124;
                    break;
                case 8:
                    recursionCounter += 126;
                    break;
                default:
                    recursionCounter += 128;
                    break;
            }
            // value + 106 < value - 74 needs value + 106 to wrap, so most inputs reach the else
            // branch and replace three.
            if (value + 106 < value - 74) {
                recursionCounter += 132;
            } else {
                three = new TwentyKLOC3();
            }
            switch (value - 475) {
                case 0:
                    recursionCounter += 135;
                    break;
                case 1:
                    recursionCounter += 137;
                    break;
                case 2:
                    nine = new TwentyKLOC9();
                    break;
                case 3:
                    recursionCounter += 142;
                    break;
                case 4:
                    recursionCounter += 144;
                    break;
                default:
                    recursionCounter += 146;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 148;
            }
            // The left side is 2*value - 1040, so without overflow the +152 needs value >= 797.
            // Smaller values build a TwentyKLOC9.
            if (value - 607 + (value - 433) >= value - 243) {
                recursionCounter += 152;
            } else {
                nine = new TwentyKLOC9();
            }
            if (value + 288 >= value - 514 - (value - 80 + (value + 139) - (value + 397))) {
                recursionCounter += 155;
            }
            if (value - 62 < value + 553) {
                recursionCounter += 157;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 159;
            }
            if (value - 456 >= value - 222 && value - 289 - (value - 2) == value - 343) {
                ten = new TwentyKLOC10();
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 164;
            }
            switch (value - 227) {
                case 0:
                    recursionCounter += 166;
                    break;
                case 1:
                    six = new TwentyKLOC6();
                    break;
                case 2:
                    recursionCounter += 171;
                    break;
                case 3:
                    recursionCounter += 173;
                    break;
                case 4:
                    recursionCounter += 175;
                    break;
                case 5:
                    recursionCounter += 177;
                    break;
                case 6:
                    zero = new TwentyKLOC0();
                    break;
                case 7:
                    recursionCounter += 182;
                    break;
                case 8:
                    recursionCounter += 184;
                    break;
                default:
                    recursionCounter += 186;
                    break;
            }
            // Both exits return value. Only case 2 of value - 557 or case 1 of value - 345 can
            // make the guarded result differ from the input.
            return value;
        }
        return value;
    }

    /**
     * Returns its gamma argument for every int counter, since the guard fails; the main call
     * returns 182. It leaves state, helper and the passed objects as they were. Inside the block,
     * state is written by several cases and helper is replaced.
     */
    public int TwentyKLOC3method3(int recursionCounter, int alpha, TwentyKLOC11 eleven, TwentyKLOC8 eight, int beta,
            int gamma) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // gamma from -291 to -288 picks cases 0 to 3, and case 3 writes state from alpha and
            // gamma.
            switch (gamma + 291) {
                case 0:
                    // method8 hands back its beta argument when its guard fails, and alpha is
                    // passed there, so beta becomes alpha.
                    beta = TwentyKLOC3method8(recursionCounter, alpha, null, alpha);
                    break;
                case 1:
                    recursionCounter += 9;
                    break;
                case 2:
                    recursionCounter += 11;
                    break;
                case 3:
                    state = alpha - 324 + (alpha + gamma);
                    break;
                default:
                    recursionCounter += 16;
                    break;
            }
            if (beta - gamma <= alpha + 595) {
                recursionCounter += 20;
            } else {
                recursionCounter += 20;
            }
            if (gamma + beta >= beta - 36 && alpha - beta - (beta - alpha) <= beta + gamma) {
                recursionCounter += 22;
            }
            switch (beta - alpha) {
                case 0:
                    recursionCounter += 24;
                    break;
                case 1:
                    recursionCounter += 26;
                    break;
                case 2:
                    recursionCounter += 28;
                    break;
                default:
                    state = alpha - 514 + (gamma + beta);
                    break;
            }
            for (int i = 0; i < 3; i++) {
                if (alpha - 259 >= beta - alpha && beta + gamma > beta + alpha
                        && (alpha - 109 != alpha - 286 || state + 500 <= state - 285)) {
                    beta = beta - alpha - (alpha - beta);
                }
            }
            switch (beta + 389) {
                case 0:
                    eleven = new TwentyKLOC11();
                    break;
                case 1:
                    recursionCounter += 43;
                    break;
                case 2:
                    eleven = new TwentyKLOC11();
                    break;
                case 3:
                    recursionCounter += 48;
                    break;
                case 4:
                    recursionCounter += 50;
                    break;
                case 5:
                    recursionCounter += 52;
                    break;
                default:
                    beta = state + 542 - (beta - 270);
                    break;
            }
            for (int i = 0; i < 3; i++) {
                if (gamma - 29 + (beta + gamma) >= beta + alpha && alpha + 140 <= alpha + gamma) {
                    helper = new TwentyKLOC11();
                }
            }
            switch (gamma - alpha) {
                case 0:
                    beta = gamma + beta - (gamma - 224);
                    break;
                case 1:
                    recursionCounter += 67;
                    break;
                case 2:
                    recursionCounter += 69;
                    break;
                case 3:
                    recursionCounter += 71;
                    break;
                case 4:
                    recursionCounter += 73;
                    break;
                case 5:
                    recursionCounter += 75;
                    break;
                case 6:
                    state = alpha - gamma + (state - 606);
                    break;
                case 7:
                    recursionCounter += 80;
                    break;
                default:
                    recursionCounter += 82;
                    break;
            }
            if (alpha + 77 <= gamma - 158) {
                recursionCounter += 86;
            } else {
                // state - 206 - (state + 393) is -599 for every state, so this branch sets state
                // to a constant.
                state = state - 206 - (state + 393);
            }
            if (gamma + 577 <= beta + alpha) {
                recursionCounter += 91;
            } else {
                eight = new TwentyKLOC8();
            }
            if (state + 557 > alpha + 395) {
                recursionCounter += 94;
            }
            for (int i = 0; i < 3; i++) {
                // Each pass gives gamma = 2*state + 561, independent of the old gamma, so three
                // passes equal one.
                gamma = state + 162 + (state + 399);
            }
            if (alpha - beta >= alpha - gamma) {
                eight = new TwentyKLOC8();
            }
            if (state + 392 > alpha - 321) {
                recursionCounter += 104;
            } else {
                recursionCounter += 104;
            }
            switch (gamma - 34) {
                case 0:
                    recursionCounter += 106;
                    break;
                case 1:
                    recursionCounter += 108;
                    break;
                case 2:
                    recursionCounter += 110;
                    break;
                case 3:
                    recursionCounter += 112;
                    break;
                case 4:
                    recursionCounter += 114;
                    break;
                default:
                    recursionCounter += 116;
                    break;
            }
            if (alpha + gamma > state + 245) {
                helper = new TwentyKLOC11();
            } else {
                recursionCounter += 121;
            }
            if (gamma - 6 > alpha - gamma) {
                gamma = alpha - beta + (gamma + beta);
            }
            if (gamma + 86 <= beta - alpha) {
                recursionCounter += 126;
            }
            for (int i = 0; i < 3; i++) {
                if (beta + gamma > gamma + alpha) {
                    eleven = new TwentyKLOC11();
                }
            }
            for (int i = 0; i < 3; i++) {
                if (gamma - 454 != beta - alpha) {
                    eight = new TwentyKLOC8();
                }
            }
            for (int i = 0; i < 3; i++) {
                helper = new TwentyKLOC11();
            }
            switch (gamma - state) {
                case 0:
                    recursionCounter += 141;
                    break;
                case 1:
                    recursionCounter += 143;
                    break;
                default:
                    recursionCounter += 145;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                helper = new TwentyKLOC11();
            }
            switch (alpha - beta) {
                case 0:
                    recursionCounter += 150;
                    break;
                case 1:
                    recursionCounter += 152;
                    break;
                case 2:
                    recursionCounter += 154;
                    break;
                default:
                    recursionCounter += 156;
                    break;
            }
            if (gamma - beta < beta - gamma) {
                helper = new TwentyKLOC11();
            }
            // alpha - gamma - (beta - alpha) is 2*alpha - beta - gamma. Results 0 to 7 choose a
            // case: three of them replace eleven and one replaces helper.
            switch (alpha - gamma - (beta - alpha)) {
                case 0:
                    recursionCounter += 161;
                    break;
                case 1:
                    eleven = new TwentyKLOC11();
                    break;
                case 2:
                    recursionCounter += 166;
                    break;
                case 3:
                    eleven = new TwentyKLOC11();
                    break;
                case 4:
                    recursionCounter += 171;
                    break;
                case 5:
                    helper = new TwentyKLOC11();
                    break;
                case 6:
                    eleven = new TwentyKLOC11();
                    break;
                case 7:
                    recursionCounter += 179;
                    break;
                default:
                    recursionCounter += 181;
                    break;
            }
            return gamma;
        }
        return gamma;
    }

    /**
     * Returns gamma unchanged for every int counter, because the guard fails; the main call yields
     * 237.
     */
    public static int TwentyKLOC3method4(int recursionCounter, int alpha, int beta, int gamma) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 6;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 8;
            }
            switch (alpha - 171) {
                case 0:
                    recursionCounter += 10;
                    break;
                case 1:
                    alpha = beta + 549 + (alpha + beta);
                    break;
                case 2:
                    recursionCounter += 15;
                    break;
                case 3:
                    recursionCounter += 17;
                    break;
                case 4:
                    recursionCounter += 19;
                    break;
                case 5:
                    // Case 5 (alpha 176) sets gamma to gamma + alpha - (alpha + gamma), which is 0
                    // for every pair.
                    gamma = gamma + alpha - (alpha + gamma);
                    break;
                case 6:
                    beta = gamma + 411 - (beta + alpha);
                    break;
                case 7:
                    recursionCounter += 27;
                    break;
                default:
                    gamma = gamma + alpha - (beta - 7);
                    break;
            }
            switch (gamma + alpha) {
                case 0:
                    alpha = beta - alpha + (beta + alpha);
                    break;
                case 1:
                    recursionCounter += 35;
                    break;
                case 2:
                    beta = beta - 311 + (gamma + alpha);
                    break;
                case 3:
                    recursionCounter += 40;
                    break;
                default:
                    alpha = alpha + beta + (beta + 7);
                    break;
            }
            for (int i = 0; i < 3; i++) {
                if (gamma - alpha >= beta + gamma) {
                    beta = beta + 443 - (beta + alpha);
                }
            }
            if ((beta + alpha >= beta - 334 || beta + gamma >= gamma + beta) && gamma + 494 != beta - 22) {
                recursionCounter += 52;
            }
            for (int i = 0; i < 3; i++) {
                if (gamma - alpha <= alpha - beta + (alpha - gamma) && alpha + gamma <= alpha + beta) {
                    alpha = beta + gamma;
                }
            }
            if (beta - alpha == beta + gamma) {
                recursionCounter += 63;
            } else {
                recursionCounter += 63;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 65;
            }
            if (alpha + beta - (alpha - gamma) < beta + 122) {
                recursionCounter += 67;
            }
            for (int i = 0; i < 3; i++) {
                if (gamma + alpha >= gamma + beta) {
                    recursionCounter += 71;
                }
            }
            for (int i = 0; i < 3; i++) {
                // The right side collapses to -2*alpha because gamma and beta cancel, so every
                // pass sets gamma to -2*alpha. The next loop then sets beta to alpha + gamma =
                // -alpha.
                gamma = gamma - alpha + (alpha - gamma + (beta - alpha) - (beta + alpha));
            }
            for (int i = 0; i < 3; i++) {
                beta = alpha + gamma;
            }
            // The second test reduces to gamma < 155 without overflow, since gamma + beta - (beta
            // + gamma) is 0.
            if (beta - 5 == beta + 361 + (beta - 180) && gamma - 155 < gamma + beta - (beta + gamma)) {
                beta = gamma + 160 + (beta - 460);
            } else {
                recursionCounter += 82;
            }
            if (beta - alpha != gamma + beta && beta - gamma == beta - alpha && alpha - 441 != gamma - beta) {
                alpha = beta + alpha + (beta - alpha);
            } else {
                gamma = beta - alpha - (gamma + 14) - (alpha + 603);
            }
            if (alpha - beta + (alpha - gamma) <= alpha - gamma) {
                recursionCounter += 92;
            } else {
                recursionCounter += 92;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 94;
            }
            for (int i = 0; i < 3; i++) {
                if (beta + gamma != alpha - beta) {
                    gamma = alpha - gamma + (gamma + beta);
                }
            }
            if (gamma - beta < alpha - beta - 19) {
                alpha = gamma - alpha + (beta - alpha);
            }
            switch (beta - 137 + (alpha - 566)) {
                case 0:
                    recursionCounter += 104;
                    break;
                case 1:
                    recursionCounter += 106;
                    break;
                case 2:
                    recursionCounter += 108;
                    break;
                default:
                    recursionCounter += 110;
                    break;
            }
            switch (alpha + gamma) {
                case 0:
                    recursionCounter += 112;
                    break;
                case 1:
                    recursionCounter += 114;
                    break;
                default:
                    recursionCounter += 116;
                    break;
            }
            // The comparison is made, but both branches add 120.
            if (alpha - beta == beta - alpha) {
                recursionCounter += 120;
            } else {
                recursionCounter += 120;
            }
            if (gamma + 526 < beta + 85) {
                recursionCounter += 122;
            }
            switch (beta + 222) {
                case 0:
                    recursionCounter += 124;
                    break;
                case 1:
                    recursionCounter += 126;
                    break;
                case 2:
                    recursionCounter += 128;
                    break;
                case 3:
                    recursionCounter += 130;
                    break;
                default:
                    recursionCounter += 132;
                    break;
            }
            if (alpha - 609 == alpha + gamma) {
                recursionCounter += 134;
            }
            switch (alpha - beta) {
                case 0:
                    recursionCounter += 136;
                    break;
                case 1:
                    recursionCounter += 138;
                    break;
                case 2:
                    recursionCounter += 140;
                    break;
                case 3:
                    recursionCounter += 142;
                    break;
                case 4:
                    recursionCounter += 144;
                    break;
                case 5:
                    recursionCounter += 146;
                    break;
                case 6:
                    recursionCounter += 148;
                    break;
                default:
                    recursionCounter += 150;
                    break;
            }
            if (alpha + 315 + (gamma - beta + 305) != gamma - 282 - (beta - gamma - (gamma + alpha))
                    + (alpha + beta)) {
                recursionCounter += 152;
            }
            if (alpha - 196 <= gamma + beta && gamma - beta != alpha + gamma) {
                beta = gamma - beta - (gamma + alpha);
            }
            // alpha - 330 + (beta + 388) is alpha + beta + 58. Cases 0 to 7 need that sum between
            // 0 and 7, and anything else rewrites beta in the default.
            switch (alpha - 330 + (beta + 388)) {
                case 0:
                    gamma -= beta;
                    break;
                case 1:
                    recursionCounter += 160;
                    break;
                case 2:
                    recursionCounter += 162;
                    break;
                case 3:
                    recursionCounter += 164;
                    break;
                case 4:
                    recursionCounter += 166;
                    break;
                case 5:
                    beta = gamma - alpha + (beta - 82);
                    break;
                case 6:
                    gamma = gamma + 371 - (gamma - alpha);
                    break;
                case 7:
                    alpha = gamma - 489 - (gamma + alpha + (gamma - beta));
                    break;
                default:
                    beta = beta - 436 + (beta - gamma);
                    break;
            }
            return gamma;
        }
        return gamma;
    }

    /**
     * Static and void: every assignment hits a local or parameter, so nothing outside changes
     * except through the TwentyKLOC7 constructors it calls. With main's (314, 315), alpha goes
     * 158, 752, -313, and beta goes 572, 0, -158, -130, -362.
     */
    public static void TwentyKLOC3method5(int recursionCounter, int alpha, TwentyKLOC7 seven, int beta) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // The sides are equal only when alpha - 347 = 2*alpha + 1090, that is alpha = -1437. Every
        // other input replaces alpha with 158.
        if (alpha - 347 != alpha + 604 + (alpha + 486)) {
            alpha = 158;
        }
        // Without overflow alpha + 595 <= alpha - beta means beta <= -595.
        if (alpha + 595 <= alpha - beta) {
            seven = new TwentyKLOC7();
        }
        // alpha is now 158 or -1437, giving 390 or -1205, so the default runs and adds 31.
        switch (alpha + 232) {
            case 0:
                recursionCounter += 11;
                break;
            case 1:
                recursionCounter += 13;
                break;
            case 2:
                recursionCounter += 15;
                break;
            case 3:
                recursionCounter += 17;
                break;
            case 4:
                recursionCounter += 19;
                break;
            case 5:
                alpha = beta + alpha - (beta + 61);
                break;
            case 6:
                seven = new TwentyKLOC7();
                break;
            case 7:
                recursionCounter += 27;
                break;
            case 8:
                recursionCounter += 29;
                break;
            default:
                recursionCounter += 31;
                break;
        }
        for (int i = 0; i < 3; i++) {
            if (beta + 472 == alpha - beta && beta + 215 >= beta - 26
                    && alpha + beta - (beta - alpha) != beta - alpha) {
                recursionCounter += 39;
            }
        }
        // alpha cancels, so this adds 41 unless beta is -122.
        if (alpha - beta != alpha + 122) {
            recursionCounter += 41;
        }
        // The default gives beta = alpha - 216 + 2*beta. In main that is 158 - 216 + 630 = 572.
        switch (beta - alpha) {
            case 0:
                recursionCounter += 43;
                break;
            case 1:
                recursionCounter += 45;
                break;
            case 2:
                alpha = alpha - beta - (alpha - beta);
                break;
            default:
                beta = alpha - 216 + (beta + alpha) + (beta - alpha);
                break;
        }
        // main's 158 + 195 = 353 takes the default: alpha = 572 - 158 + 338 = 752.
        switch (alpha + 195) {
            case 0:
                seven = new TwentyKLOC7();
                break;
            case 1:
                recursionCounter += 56;
                break;
            case 2:
                seven = new TwentyKLOC7();
                break;
            case 3:
                recursionCounter += 61;
                break;
            default:
                alpha = beta - alpha + (beta - 234);
                break;
        }
        // alpha + 487 < alpha - 119 needs alpha + 487 to wrap, so most inputs take the else
        // branch. There beta + alpha - (beta + alpha) sets beta to 0.
        if (alpha + 487 < alpha - 119) {
            recursionCounter += 68;
        } else {
            beta = beta + alpha - (beta + alpha);
        }
        // With beta usually 0 here, this switches on alpha itself. main's 752 takes the default.
        switch (alpha - beta) {
            case 0:
                seven = new TwentyKLOC7();
                break;
            case 1:
                recursionCounter += 74;
                break;
            default:
                recursionCounter += 76;
                break;
        }
        switch (alpha + beta) {
            case 0:
                recursionCounter += 78;
                break;
            case 1:
                recursionCounter += 80;
                break;
            case 2:
                seven = new TwentyKLOC7();
                break;
            case 3:
                recursionCounter += 85;
                break;
            case 4:
                recursionCounter += 87;
                break;
            default:
                recursionCounter += 89;
                break;
        }
        for (int i = 0; i < 3; i++) {
            if (beta - 149 > alpha + 116 + (beta + 477)) {
                recursionCounter += 93;
            }
        }
        for (int i = 0; i < 3; i++) {
            // The right side simplifies to beta - 313, so alpha ends as beta - 313 whatever it
            // was, and three passes equal one. In main that is -313.
            alpha = alpha - 600 - (alpha - 158 - (beta + 129));
        }
        if (alpha - 425 >= beta - 294 - (alpha + beta) + (alpha + 566)) {
            recursionCounter += 98;
        }
        for (int i = 0; i < 3; i++) {
            // beta + 155 - (beta - alpha) is alpha + 155, so beta becomes -158 in main.
            beta = beta + 155 - (beta - alpha);
        }
        switch (beta - 501) {
            case 0:
                alpha = alpha + 162 - (alpha - 575);
                break;
            case 1:
                seven = new TwentyKLOC7();
                break;
            case 2:
                recursionCounter += 109;
                break;
            case 3:
                recursionCounter += 111;
                break;
            case 4:
                beta = beta + alpha + (beta - alpha + (alpha - 52)) + (alpha - beta);
                break;
            case 5:
                recursionCounter += 116;
                break;
            case 6:
                seven = new TwentyKLOC7();
                break;
            case 7:
                recursionCounter += 121;
                break;
            default:
                recursionCounter += 123;
                break;
        }
        // alpha + beta equals beta - 509 only when alpha is -509. In main -471 != -667, so seven
        // is replaced.
        if (alpha + beta != beta - 509) {
            seven = new TwentyKLOC7();
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 128;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 130;
        }
        for (int i = 0; i < 3; i++) {
            if (beta + 486 >= beta - alpha - 140 + (alpha - beta) && beta + alpha >= alpha - 257) {
                recursionCounter += 134;
            }
        }
        for (int i = 0; i < 3; i++) {
            // The test is rechecked with the grown alpha on each pass. In main 270 <= -512 fails
            // from the start.
            if (alpha + 583 <= beta - alpha + (beta - 509)) {
                alpha = alpha + 506 + (alpha + beta);
            }
        }
        if (beta + 482 != alpha - beta) {
            seven = new TwentyKLOC7();
        }
        if (beta + alpha <= beta + 431) {
            recursionCounter += 144;
        }
        // In main -561 < 155, so beta becomes -158 + 499 + (-471) = -130.
        if (alpha - 248 < beta - alpha) {
            beta = beta + 499 + (alpha + beta);
        } else {
            recursionCounter += 149;
        }
        if (beta - alpha >= alpha + 106 - (beta - alpha)) {
            recursionCounter += 153;
        } else {
            recursionCounter += 153;
        }
        // In main -887 goes to the default, leaving beta = -313 + 538 + (-130 - 457) = -362.
        switch (alpha - 574) {
            case 0:
                recursionCounter += 155;
                break;
            case 1:
                recursionCounter += 157;
                break;
            case 2:
                recursionCounter += 159;
                break;
            case 3:
                recursionCounter += 161;
                break;
            case 4:
                beta = beta + 315 + (alpha + beta);
                break;
            case 5:
                recursionCounter += 166;
                break;
            case 6:
                beta = beta - alpha + (beta + alpha);
                break;
            case 7:
                alpha = alpha + 160 - (beta - alpha);
                break;
            case 8:
                beta = beta - alpha - (alpha + 310);
                break;
            default:
                beta = alpha + 538 + (beta - 457);
                break;
        }
        recursionCounter--;
    }

    /**
     * Static and void like method5, so only the TwentyKLOC1 constructions it calls reach beyond
     * the call. main's (29, 448) takes every switch default and ends with alpha 937 and beta 1035.
     */
    public static void TwentyKLOC3method6(int recursionCounter, int alpha, int beta, TwentyKLOC1 one) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // alpha - beta == beta - alpha needs 2*(alpha - beta) to be 0 modulo 2^32. So beta must
        // equal alpha or differ from it by Integer.MIN_VALUE.
        if (alpha + beta != beta - alpha && alpha - beta == beta - alpha && beta - 89 > alpha - beta) {
            recursionCounter += 10;
        }
        // Only beta from 334 to 337 picks a numbered case. main's 448 lands in the default and
        // builds a TwentyKLOC1.
        switch (beta - 334) {
            case 0:
                beta = beta - 5 - (beta - 237);
                break;
            case 1:
                alpha = alpha - beta - (alpha - 207 + (beta - alpha)) - (alpha + beta);
                break;
            case 2:
                recursionCounter += 18;
                break;
            case 3:
                one = new TwentyKLOC1();
                break;
            default:
                one = new TwentyKLOC1();
                break;
        }
        if (beta - 603 + (alpha + beta) != alpha - 305) {
            recursionCounter += 26;
        }
        if (beta - 49 > alpha - 551) {
            one = new TwentyKLOC1();
        } else {
            one = new TwentyKLOC1();
        }
        for (int i = 0; i < 3; i++) {
            if (alpha + beta >= alpha - 264) {
                recursionCounter += 36;
            }
        }
        switch (alpha - 377) {
            case 0:
                recursionCounter += 38;
                break;
            case 1:
                recursionCounter += 40;
                break;
            case 2:
                recursionCounter += 42;
                break;
            case 3:
                alpha = alpha - beta + (alpha + 41 + (alpha + 68 + (alpha - 598)));
                break;
            case 4:
                recursionCounter += 47;
                break;
            case 5:
                one = new TwentyKLOC1();
                break;
            case 6:
                recursionCounter += 52;
                break;
            case 7:
                recursionCounter += 54;
                break;
            default:
                recursionCounter += 56;
                break;
        }
        if (beta - 15 < beta - alpha + (beta - 321)) {
            recursionCounter += 60;
        } else {
            recursionCounter += 60;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 62;
        }
        // In main, 448 - 491 = -43 is not <= -29 - 122 = -151. So beta becomes alpha + 226 -
        // (alpha + beta) = 226 - beta = -222.
        if (beta - 491 <= beta - alpha - (beta + 122)) {
            recursionCounter += 66;
        } else {
            beta = alpha + 226 - (alpha + beta);
        }
        if (beta - alpha == beta + alpha) {
            recursionCounter += 71;
        } else {
            recursionCounter += 71;
        }
        // In main -251 < 251, so one is replaced.
        if (beta - alpha < alpha - beta) {
            one = new TwentyKLOC1();
        }
        // beta cancels, so the equality holds only when alpha is -389.
        if (beta - 389 == alpha + beta) {
            one = new TwentyKLOC1();
        } else {
            recursionCounter += 79;
        }
        if (alpha + 582 + (beta + alpha) != beta + 576) {
            recursionCounter += 81;
        }
        switch (alpha + 396) {
            case 0:
                recursionCounter += 83;
                break;
            case 1:
                recursionCounter += 85;
                break;
            default:
                recursionCounter += 87;
                break;
        }
        if (alpha + beta <= beta + 356) {
            recursionCounter += 89;
        }
        if (alpha - beta <= beta + 288) {
            recursionCounter += 91;
        }
        switch (beta + 300) {
            case 0:
                beta = alpha + beta + (beta + 412);
                break;
            case 1:
                alpha = alpha + 549 - (beta + alpha);
                break;
            default:
                recursionCounter += 99;
                break;
        }
        if (beta + 93 < beta - 106) {
            recursionCounter += 103;
        } else {
            recursionCounter += 103;
        }
        switch (beta - 186) {
            case 0:
                one = new TwentyKLOC1();
                break;
            case 1:
                recursionCounter += 108;
                break;
            case 2:
                beta = alpha + beta + (beta - alpha);
                break;
            default:
                recursionCounter += 113;
                break;
        }
        // The default sets beta to 2*beta - alpha - 331, which is -444 - 29 - 331 = -804 in main.
        switch (alpha - 583) {
            case 0:
                one = new TwentyKLOC1();
                break;
            case 1:
                beta = alpha + 257;
                break;
            case 2:
                one = new TwentyKLOC1();
                break;
            case 3:
                one = new TwentyKLOC1();
                break;
            default:
                beta = beta - alpha + (beta + alpha - (alpha + 331));
                break;
        }
        // alpha - 91 < alpha - 331 needs a wrap, so most inputs run the else branch. Its sum
        // cancels to beta - alpha + 1770, giving -804 - 29 + 1770 = 937 in main.
        if (alpha - 91 < alpha - 331) {
            recursionCounter += 132;
        } else {
            alpha = beta + 474 + (beta + 599) - (beta - 447 + (beta + alpha)) + (beta + 250);
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 135;
        }
        // In main -712 <= 332, so beta becomes 937 + 316 + (-804 + 586) = 1035.
        if (beta + 92 <= alpha - 605) {
            beta = alpha + 316 + (beta + 586);
        } else {
            recursionCounter += 140;
        }
        if (alpha - 19 < alpha - 526 && (beta + 540 <= beta - 54 || beta - 447 <= beta + 388 + (beta + 250))
                || alpha + 440 < alpha - beta) {
            recursionCounter += 144;
        } else {
            recursionCounter += 144;
        }
        // In main 937 - 33 + 1035 + 505 = 2444, which takes the default.
        switch (alpha - 33 + (beta + 505)) {
            case 0:
                alpha = beta - alpha - (beta - 146 - (beta + 12));
                break;
            case 1:
                recursionCounter += 149;
                break;
            case 2:
                recursionCounter += 151;
                break;
            case 3:
                recursionCounter += 153;
                break;
            case 4:
                recursionCounter += 155;
                break;
            case 5:
                recursionCounter += 157;
                break;
            case 6:
                recursionCounter += 159;
                break;
            default:
                recursionCounter += 161;
                break;
        }
        for (int i = 0; i < 3; i++) {
            one = new TwentyKLOC1();
        }
        // int addition gives the same result in either order even when it wraps, so 166 is added
        // for every input.
        if (alpha + beta >= beta + alpha) {
            recursionCounter += 166;
        }
        recursionCounter--;
    }

    /**
     * The guard fails for every int counter, so the call returns its alpha argument and leaves
     * state and helper as they were. method0's call therefore sets gamma to delta. The guarded
     * block rewrites state several times and returns beta.
     */
    public int TwentyKLOC3method7(int recursionCounter, int alpha, int beta, int gamma) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            if (state - 116 < gamma - 172 && state + 433 >= gamma + 136 && beta - alpha < state - 4
                    && alpha + beta <= beta - alpha && alpha + beta != gamma - alpha) {
                state = alpha + beta - (state - 89);
            }
            if (alpha + 322 == beta - alpha) {
                recursionCounter += 13;
            }
            for (int i = 0; i < 3; i++) {
                // alpha is set from state alone, so three passes equal one.
                alpha = state - 433;
            }
            if (gamma + alpha != beta + alpha) {
                recursionCounter += 20;
            } else {
                gamma = state + 43 - (gamma + alpha);
            }
            // alpha was just set to state - 433, so alpha - state is -433 here and the default
            // replaces helper.
            switch (alpha - state) {
                case 0:
                    recursionCounter += 23;
                    break;
                case 1:
                    recursionCounter += 25;
                    break;
                case 2:
                    recursionCounter += 27;
                    break;
                case 3:
                    state = gamma - beta + (alpha + gamma);
                    break;
                default:
                    helper = new TwentyKLOC11();
                    break;
            }
            // Without overflow gamma - 144 >= gamma - alpha means alpha >= 144. Otherwise state is
            // rebuilt from alpha.
            if (gamma - 144 >= gamma - alpha) {
                recursionCounter += 37;
            } else {
                state = alpha + 304 + (state - 201);
            }
            if (gamma + alpha >= alpha + 459) {
                helper = new TwentyKLOC11();
            } else {
                recursionCounter += 43;
            }
            switch (beta + state) {
                case 0:
                    gamma = alpha + 556 + (alpha - gamma);
                    break;
                case 1:
                    recursionCounter += 48;
                    break;
                case 2:
                    recursionCounter += 50;
                    break;
                case 3:
                    recursionCounter += 52;
                    break;
                default:
                    recursionCounter += 54;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                if (alpha - beta == gamma + 3) {
                    recursionCounter += 58;
                }
            }
            for (int i = 0; i < 3; i++) {
                if (gamma + alpha >= beta - 390) {
                    state = beta + 470 + (beta + alpha);
                }
            }
            for (int i = 0; i < 3; i++) {
                // Each pass gives 2*beta - gamma - alpha from operands the loop does not change.
                // It replaces whatever earlier steps put in state.
                state = beta - gamma - (alpha - beta);
            }
            if (state + 133 <= beta + gamma) {
                recursionCounter += 68;
            }
            for (int i = 0; i < 3; i++) {
                if (state - 9 < alpha - 520) {
                    recursionCounter += 72;
                }
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 74;
            }
            switch (alpha - beta - (beta - 608)) {
                case 0:
                    beta = state - 567 - (gamma - beta);
                    break;
                case 1:
                    recursionCounter += 79;
                    break;
                case 2:
                    alpha = alpha - gamma - (beta - gamma) - (alpha - gamma) - (alpha - beta);
                    break;
                case 3:
                    recursionCounter += 84;
                    break;
                case 4:
                    recursionCounter += 86;
                    break;
                default:
                    recursionCounter += 88;
                    break;
            }
            if (gamma + beta - (alpha - 244) < gamma - 405) {
                recursionCounter += 90;
            }
            if (gamma + beta - (beta + alpha) != beta - gamma) {
                alpha = alpha - 294 + (state + 293);
            } else {
                state = beta + gamma + (alpha - gamma);
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 98;
            }
            if (alpha + 444 <= gamma - beta) {
                recursionCounter += 102;
            } else {
                alpha = beta + alpha + (state + 512);
            }
            for (int i = 0; i < 3; i++) {
                // beta cancels, so each pass subtracts 457 from alpha and the three passes
                // subtract 1371.
                alpha = alpha - beta + (beta - 457);
            }
            if (alpha + gamma <= beta + alpha) {
                recursionCounter += 108;
            }
            // state - 557 < state + 483 holds unless state + 483 wraps, and both branches add 112
            // anyway.
            if (state - 557 < state + 483 && alpha - beta >= alpha - gamma) {
                recursionCounter += 112;
            } else {
                recursionCounter += 112;
            }
            for (int i = 0; i < 3; i++) {
                if (gamma + 477 > alpha + beta) {
                    helper = new TwentyKLOC11();
                }
            }
            switch (beta - alpha) {
                case 0:
                    alpha = beta + gamma - (beta + 165) + (beta - gamma);
                    break;
                case 1:
                    state = alpha + gamma + (alpha - 393 - (alpha - 136));
                    break;
                case 2:
                    alpha = beta - alpha;
                    break;
                case 3:
                    recursionCounter += 128;
                    break;
                default:
                    recursionCounter += 130;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                if (alpha + beta > beta + 330) {
                    recursionCounter += 134;
                }
            }
            if (alpha - gamma > gamma + 475) {
                recursionCounter += 136;
            }
            if (gamma + alpha <= beta + gamma) {
                recursionCounter += 138;
            }
            switch (gamma - state) {
                case 0:
                    recursionCounter += 140;
                    break;
                case 1:
                    recursionCounter += 142;
                    break;
                case 2:
                    state = gamma + 12 + (gamma - beta);
                    break;
                case 3:
                    recursionCounter += 147;
                    break;
                case 4:
                    recursionCounter += 149;
                    break;
                case 5:
                    recursionCounter += 151;
                    break;
                case 6:
                    recursionCounter += 153;
                    break;
                default:
                    state = alpha - 576 + (gamma + beta);
                    break;
            }
            switch (alpha + state) {
                case 0:
                    recursionCounter += 158;
                    break;
                case 1:
                    helper = new TwentyKLOC11();
                    break;
                case 2:
                    gamma = beta - alpha - (alpha + 495);
                    break;
                case 3:
                    recursionCounter += 166;
                    break;
                default:
                    recursionCounter += 168;
                    break;
            }
            return beta;
        }
        return alpha;
    }

    /**
     * Returns beta unchanged for every int counter, because the guard fails; the main call returns
     * 424. The calls in method1 and method3 therefore yield whatever they pass as beta.
     */
    public static int TwentyKLOC3method8(int recursionCounter, int alpha, TwentyKLOC10 ten, int beta) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 6;
            }
            if (alpha - 579 + (beta + alpha) >= beta - alpha && alpha + 143 + (alpha - 332) > beta - 176) {
                recursionCounter += 10;
            } else {
                recursionCounter += 10;
            }
            // alpha + beta - (alpha - beta) is 2*beta, an even number. Of the numbered cases, only
            // 0, 2 and 4 can be chosen.
            switch (alpha + beta - (alpha - beta)) {
                case 0:
                    recursionCounter += 12;
                    break;
                case 1:
                    beta = alpha + 354 - (beta + alpha);
                    break;
                case 2:
                    alpha = alpha + 322 - (beta - 232);
                    break;
                case 3:
                    recursionCounter += 20;
                    break;
                case 4:
                    recursionCounter += 22;
                    break;
                case 5:
                    recursionCounter += 24;
                    break;
                default:
                    recursionCounter += 26;
                    break;
            }
            if (beta - 537 <= beta + 524 && beta - alpha - (alpha + beta) + (beta - 45) <= alpha - beta
                    && alpha + 176 != alpha - beta) {
                beta = beta - 429 + (beta - 200);
            }
            for (int i = 0; i < 3; i++) {
                if (alpha - beta <= alpha - 76) {
                    alpha = alpha + beta + (alpha - 118);
                }
            }
            if (beta + alpha >= alpha + 543 + (beta - 64)) {
                recursionCounter += 42;
            } else {
                recursionCounter += 42;
            }
            // The default gives beta = alpha + 555 - (alpha - 170), which is 725 for every alpha.
            switch (alpha - 409) {
                case 0:
                    beta = beta - alpha + 335 - (alpha - beta);
                    break;
                case 1:
                    recursionCounter += 47;
                    break;
                case 2:
                    recursionCounter += 49;
                    break;
                case 3:
                    recursionCounter += 51;
                    break;
                default:
                    beta = alpha + 555 - (alpha - 170);
                    break;
            }
            if (beta - 344 >= beta + alpha) {
                recursionCounter += 56;
            }
            if (beta + alpha <= alpha - beta) {
                recursionCounter += 58;
            }
            for (int i = 0; i < 3; i++) {
                if (beta - 604 != beta - alpha) {
                    // Sets alpha to 2*beta - 341 regardless of its old value. The test beta - 604
                    // != beta - alpha means alpha != 604.
                    alpha = beta + 0 + (beta - 341);
                }
            }
            if (beta - 486 >= alpha - beta) {
                recursionCounter += 67;
            } else {
                recursionCounter += 67;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 69;
            }
            if (alpha + beta + (beta + alpha) == beta + 117 - (alpha - 2) - (alpha - 23) + (beta - 566)) {
                recursionCounter += 73;
            } else {
                recursionCounter += 73;
            }
            if (alpha + 445 >= beta + alpha) {
                recursionCounter += 77;
            } else {
                recursionCounter += 77;
            }
            for (int i = 0; i < 3; i++) {
                if (alpha - beta < alpha + 73) {
                    recursionCounter += 81;
                }
            }
            if (alpha - 327 > alpha + beta) {
                recursionCounter += 83;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 85;
            }
            if (beta - alpha < beta + 284) {
                // alpha + beta - (alpha - beta) is 2*beta, so beta doubles when the test passes.
                beta = alpha + beta - (alpha - beta);
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 90;
            }
            if (alpha + 57 - (beta - 335) != alpha - 148) {
                recursionCounter += 94;
            } else {
                recursionCounter += 94;
            }
            for (int i = 0; i < 3; i++) {
                if (beta - 423 + (alpha + beta) == alpha - beta) {
                    recursionCounter += 98;
                }
            }
            switch (beta + 316) {
                case 0:
                    recursionCounter += 100;
                    break;
                case 1:
                    recursionCounter += 102;
                    break;
                case 2:
                    ten = new TwentyKLOC10();
                    break;
                default:
                    recursionCounter += 107;
                    break;
            }
            // alpha + beta and beta + alpha are always equal, so the else branch runs and adds
            // 112.
            if (alpha + beta < beta + alpha) {
                ten = new TwentyKLOC10();
            } else {
                recursionCounter += 112;
            }
            if (beta - 415 < alpha - 226) {
                beta = alpha + 435 + (alpha - 326 - (alpha - 105));
            } else {
                recursionCounter += 117;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 119;
            }
            if (beta + alpha <= alpha - 101) {
                recursionCounter += 123;
            } else {
                beta = beta - 474 + (alpha + 364 + (beta + 377));
            }
            switch (beta + 165) {
                case 0:
                    recursionCounter += 126;
                    break;
                case 1:
                    recursionCounter += 128;
                    break;
                case 2:
                    recursionCounter += 130;
                    break;
                case 3:
                    recursionCounter += 132;
                    break;
                case 4:
                    recursionCounter += 134;
                    break;
                case 5:
                    recursionCounter += 136;
                    break;
                case 6:
                    beta = beta - alpha + (beta - alpha + (beta + alpha));
                    break;
                case 7:
                    recursionCounter += 141;
                    break;
                default:
                    beta = beta + 452 + (beta + alpha - (alpha - 404));
                    break;
            }
            for (int i = 0; i < 3; i++) {
                // The right side reduces to alpha - 75 because beta cancels. beta ends as alpha -
                // 75 however many passes run.
                beta = alpha - beta + (alpha - 75 + (beta - alpha));
            }
            if (beta - 556 + (beta - alpha) >= alpha - 564) {
                alpha = beta + 484;
            } else {
                recursionCounter += 152;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 154;
            }
            // beta + 593 and beta - 187 always differ by 780, and both branches add 158 anyway.
            if (beta + 593 != beta - 187) {
                recursionCounter += 158;
            } else {
                recursionCounter += 158;
            }
            switch (alpha - 484) {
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
                default:
                    beta = beta + alpha - (alpha - beta)
                            + (alpha - 124 - (alpha - 151) + (beta + alpha + (beta + alpha + (beta - 451) + (alpha + beta))));
                    break;
            }
            return beta;
        }
        return beta;
    }

    /**
     * Instance and void, with state and helper as its lasting effects. On main's object, state
     * enters at -86 from method0 and leaves at -958 for the inputs (302, 437).
     */
    public void TwentyKLOC3method9(int recursionCounter, TwentyKLOC6 six, int alpha, int beta) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // The left expression equals 34 - 2*alpha - beta, so equality needs 2*(alpha + beta) to
        // equal 447. An even value never equals an odd one, even modulo 2^32, so this branch does
        // not write state for any input.
        if (alpha - beta + (beta - alpha - (alpha + beta + (alpha - 34))) == beta - 413 && alpha - 110 != alpha - beta
                && beta + alpha >= state - 189) {
            state = state - 237 - (beta - 332 + (beta - 181));
        }
        // Each pass maps alpha to K - alpha, with K = 2*state + 926 - beta, so passes alternate
        // and three equal one. In main K = -172 + 926 - 437 = 317, and alpha goes 302, 15, 302,
        // 15.
        for (int i = 0; i < 3; i++) {
            if (alpha + beta != state - 99) {
                alpha = state + 510 + (state + 416) - (alpha + beta);
            }
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 18;
        }
        if (alpha - beta >= beta + alpha) {
            recursionCounter += 22;
        } else {
            recursionCounter += 22;
        }
        if (beta + 57 < alpha + 162 && alpha + 90 <= beta - 279 && beta - alpha <= beta + alpha) {
            helper = new TwentyKLOC11();
        }
        for (int i = 0; i < 3; i++) {
            // state + 266 and state - 310 differ by 576 for every state, so nothing is added.
            if (state + 266 == state - 310) {
                recursionCounter += 29;
            }
        }
        // In main, 15 - (-86) = 101 takes the default: alpha = 2*(alpha - beta) = 2*(15 - 437) =
        // -844.
        switch (alpha - state) {
            case 0:
                six = new TwentyKLOC6();
                break;
            case 1:
                recursionCounter += 34;
                break;
            case 2:
                helper = new TwentyKLOC11();
                break;
            case 3:
                six = new TwentyKLOC6();
                break;
            default:
                alpha = alpha - beta + (alpha - beta);
                break;
        }
        // Case 0 and the default both replace helper. Only alpha = 416 leaves helper alone,
        // building a TwentyKLOC6 instead.
        switch (alpha - 415) {
            case 0:
                helper = new TwentyKLOC11();
                break;
            case 1:
                six = new TwentyKLOC6();
                break;
            default:
                helper = new TwentyKLOC11();
                break;
        }
        // beta from -405 to -403 picks a numbered case, and main's 437 adds 60.
        switch (beta + 405) {
            case 0:
                recursionCounter += 54;
                break;
            case 1:
                recursionCounter += 56;
                break;
            case 2:
                recursionCounter += 58;
                break;
            default:
                recursionCounter += 60;
                break;
        }
        switch (alpha - state) {
            case 0:
                recursionCounter += 62;
                break;
            case 1:
                recursionCounter += 64;
                break;
            default:
                recursionCounter += 66;
                break;
        }
        for (int i = 0; i < 3; i++) {
            if (state + 64 >= state - 519) {
                recursionCounter += 70;
            }
        }
        // alpha + beta == alpha - beta needs 2*beta to be 0 modulo 2^32, so beta is 0 or
        // Integer.MIN_VALUE.
        if (alpha + beta != beta + 315 && state + 517 >= beta + 227 && alpha + beta == alpha - beta) {
            recursionCounter += 72;
        }
        if (alpha + beta != beta + 194) {
            recursionCounter += 76;
        } else {
            recursionCounter += 76;
        }
        // The right side cancels to alpha - beta, and both branches add 80 in any case.
        if (beta - alpha >= alpha - beta + (alpha + beta) - (alpha + beta)) {
            recursionCounter += 80;
        } else {
            recursionCounter += 80;
        }
        if (beta - alpha >= beta + 446) {
            recursionCounter += 82;
        }
        // Each pass adds 2*beta - 32 to alpha. In main that is 842 per pass, taking alpha from
        // -844 to -2, 840, 1682.
        for (int i = 0; i < 3; i++) {
            alpha = beta + alpha + (beta - 32);
        }
        for (int i = 0; i < 3; i++) {
            if (state - 498 > beta + 549) {
                state = alpha - beta + (beta - alpha);
            }
        }
        // main's 1682 + 437 = 2119 hits the default, which simplifies to alpha = -2*beta = -874.
        switch (alpha + beta) {
            case 0:
                recursionCounter += 92;
                break;
            case 1:
                six = new TwentyKLOC6();
                break;
            case 2:
                recursionCounter += 97;
                break;
            case 3:
                recursionCounter += 99;
                break;
            default:
                alpha = alpha - beta - (beta + alpha);
                break;
        }
        for (int i = 0; i < 3; i++) {
            // alpha + 298 >= alpha + 369 holds only when alpha + 369 wraps and alpha + 298 does
            // not. That is alpha from Integer.MAX_VALUE - 368 to Integer.MAX_VALUE - 298,
            // rechecked after each subtraction of beta.
            if (alpha + 298 >= alpha + 369) {
                alpha -= beta;
            }
        }
        // The left side is 0 for every pair, so this means alpha + beta <= 0. In main -874 + 437 =
        // -437 qualifies.
        if (beta - alpha + (alpha - beta) >= beta + alpha) {
            recursionCounter += 109;
        }
        switch (alpha + state) {
            case 0:
                recursionCounter += 111;
                break;
            case 1:
                six = new TwentyKLOC6();
                break;
            case 2:
                recursionCounter += 116;
                break;
            case 3:
                alpha = beta + alpha;
                break;
            default:
                recursionCounter += 121;
                break;
        }
        if (alpha + 533 >= alpha - beta) {
            recursionCounter += 123;
        }
        // beta - 243 never equals beta + 383, so state becomes alpha - 24 + (beta - 497) for every
        // input. In main that is -874 - 24 - 60 = -958, which state keeps to the end.
        if (beta - 243 == beta + 383) {
            recursionCounter += 127;
        } else {
            state = alpha - 24 + (beta - 497);
        }
        // In main -426 != -437 and -437 != -919, so the && part is true and 132 is added.
        // Otherwise beta is rebuilt from alpha and the new state.
        if (alpha + 448 != alpha + beta && (alpha - beta > beta - alpha || beta + alpha != alpha - 45)
                || alpha + beta >= state + 298) {
            recursionCounter += 132;
        } else {
            beta = alpha + 224 + (state + 121);
        }
        if (beta + alpha >= alpha + 473 && alpha - beta - (beta - alpha) < alpha - beta || beta + 471 < beta - 491) {
            recursionCounter += 137;
        } else {
            recursionCounter += 137;
        }
        for (int i = 0; i < 3; i++) {
            if (alpha + beta != beta - 396) {
                recursionCounter += 141;
            }
        }
        // beta cancels, so state gains 229 only when alpha is 207.
        if (alpha - 207 + (alpha + beta) == beta + alpha) {
            state += 229;
        }
        switch (alpha + state) {
            case 0:
                recursionCounter += 146;
                break;
            case 1:
                recursionCounter += 148;
                break;
            case 2:
                recursionCounter += 150;
                break;
            case 3:
                recursionCounter += 152;
                break;
            case 4:
                recursionCounter += 154;
                break;
            default:
                recursionCounter += 156;
                break;
        }
        for (int i = 0; i < 3; i++) {
            six = new TwentyKLOC6();
        }
        for (int i = 0; i < 3; i++) {
            // Without overflow the test is 471 < alpha. In main -874 fails, so state stays -958.
            if (beta + 471 < alpha + beta) {
                state = state - 194 - (beta + 552);
            }
        }
        if (alpha + beta == beta + 606 && alpha + 333 == alpha - 276) {
            recursionCounter += 168;
        } else {
            recursionCounter += 168;
        }
        recursionCounter--;
    }

    /**
     * Calls the ten methods once with fixed arguments and a counter of 0, discarding every return
     * value. The instance calls share obj: its state goes from 0 to -86 in method0 and to -958 in
     * method9.
     */
    public static void main(String[] args) {
        TwentyKLOC3 obj = new TwentyKLOC3();
        obj.TwentyKLOC3method0(0, 42, 18, 527, 47, new TwentyKLOC8(), 133);
        TwentyKLOC3method1(0, 24, 340, 317);
        TwentyKLOC3method2(0, new TwentyKLOC0(), new TwentyKLOC6(), new TwentyKLOC3(), new TwentyKLOC7(), 568,
                new TwentyKLOC9(), new TwentyKLOC10());
        obj.TwentyKLOC3method3(0, 576, new TwentyKLOC11(), new TwentyKLOC8(), 202, 182);
        TwentyKLOC3method4(0, 73, 296, 237);
        TwentyKLOC3method5(0, 314, new TwentyKLOC7(), 315);
        TwentyKLOC3method6(0, 29, 448, new TwentyKLOC1());
        obj.TwentyKLOC3method7(0, 63, 115, 378);
        TwentyKLOC3method8(0, 22, new TwentyKLOC10(), 424);
        obj.TwentyKLOC3method9(0, new TwentyKLOC6(), 302, 437);
    }

    /**
     * Runs the same sequence as main, but every int argument comes from the eleven inputs. Each
     * input is used at least once and several feed more than one call: i8 is gamma for method0 and
     * alpha for method1, method3 and method8. Because one object carries state from method0 to
     * method9, method9's state also depends on i1, i2, i4, i8 and i9, not just on i10 and i3.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9,
            int i10) {
        // A fresh object, so state starts at 0 on every singleEntry call and nothing carries over
        // between calls.
        TwentyKLOC3 obj = new TwentyKLOC3();
        obj.TwentyKLOC3method0(0, i4, i2, i8, i9, new TwentyKLOC8(), i1);
        TwentyKLOC3method1(0, i8, i7, i4);
        TwentyKLOC3method2(0, new TwentyKLOC0(), new TwentyKLOC6(), new TwentyKLOC3(), new TwentyKLOC7(), i5,
                new TwentyKLOC9(), new TwentyKLOC10());
        obj.TwentyKLOC3method3(0, i8, new TwentyKLOC11(), new TwentyKLOC8(), i3, i7);
        TwentyKLOC3method4(0, i4, i9, i2);
        TwentyKLOC3method5(0, i0, new TwentyKLOC7(), i6);
        TwentyKLOC3method6(0, i2, i5, new TwentyKLOC1());
        obj.TwentyKLOC3method7(0, i10, i6, i0);
        TwentyKLOC3method8(0, i8, new TwentyKLOC10(), i4);
        obj.TwentyKLOC3method9(0, new TwentyKLOC6(), i10, i3);
    }
}
