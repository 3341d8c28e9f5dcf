/*
 * Runs a fixed chain of integer tests and switches over method arguments. The entry points main
 * and singleEntry each call the three worker methods once, in order: the static method0, the
 * instance method1 on a new TenKLOC0, then the static method2. Each call passes 0 as
 * recursionCounter. method1 and method2 put all their work behind a test that no int can pass
 * (greater than 0 and less than 1), so they return their last int argument, fifth or depth,
 * unchanged. method0 has no such gate: it runs its whole body, calls method2 twice and rewrites
 * its own parameters, but it is static and void, so none of those values reach its caller.
 */
package brirafen.bench9.linear.tenk.exp6;

/**
 * Holds three component references, a next link to another instance of this class, and three int
 * counters. Of the methods, only method1 reads or writes them, and only inside its gated block;
 * method0 and method2 are static and work on their arguments alone.
 */
public class TenKLOC0 {
    /**
     * Replaced with a fresh TenKLOC4 inside method1's gated block when some selectors match, for
     * example when first - offset is 1 or second + fifth is 0.
     */
    TenKLOC4 part4;
    /**
     * Set to a new TenKLOC2 in several places in method1's gated block, including one single-pass
     * loop that assigns it unconditionally.
     */
    TenKLOC2 part2;
    /**
     * Given a new TenKLOC5 in method1's gated block when fourth - second is 0, or when first -
     * second > fourth + first is false.
     */
    TenKLOC5 part5;
    /**
     * Link to another TenKLOC0. method1's gated block points it at a newly built instance, for
     * example when second - 805 < first + second, which becomes first > -805 when nothing
     * overflows.
     */
    TenKLOC0 next;
    /**
     * Shifts several of method1's switch selectors (first + offset, fifth - offset, second -
     * offset). Some cases and defaults in that block overwrite it, so later switches read the
     * updated value, not the one the method started with.
     */
    int offset;
    /**
     * Overwritten early in method1's gated block with first - fifth + (limit - offset). The later
     * switches on first + total and second + total read that new value.
     */
    int total;
    /**
     * Combined with total and offset in method1's tests. The first + limit switch overwrites it
     * unless that sum is 0 or 2.
     */
    int limit;
    
    /**
     * Threads five ints and four TenKLOC7 references through a long series of tests and switches.
     * Each step bumps recursionCounter, recomputes one of alpha, beta, delta or epsilon from their
     * current values, or points a TenKLOC7 parameter at a new object. Order matters because later
     * tests read values rewritten earlier. With main's inputs (alpha 581, beta 472, delta 668,
     * epsilon 439), beta becomes -33, then 599, then -348 before alpha is first rewritten. Java
     * passes arguments by value and the method is void, so the caller sees none of these updates.
     */
    public static void TenKLOC0method0(int recursionCounter, int alpha, int beta, TenKLOC7 gamma, int delta, int epsilon, TenKLOC7 zeta, TenKLOC7 eta, TenKLOC7 theta) {
        // No int is both above 0 and below 1, so the else branch runs. Both branches decrement, so
        // the counter drops by one either way; main's 0 becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        }
        else {
            recursionCounter--;
        }
        // With main's values, -170 <= 488 holds, so method2 runs. method2 returns its last
        // argument (beta here) and the result is dropped.
        if (epsilon - 609 <= beta + 16) {
            TenKLOC0.TenKLOC0method2(recursionCounter, null, null, alpha, zeta, beta, null, null, beta);
        }
        else {
            // Only the local eta changes; the caller's reference stays the same.
            eta = new TenKLOC7();
        }
        // With main's values, 1015 <= 142 fails, so delta takes method2's result. That result is
        // its depth argument, alpha, so delta becomes 581.
        if (epsilon + 576 <= alpha - epsilon) {
            recursionCounter += 14;
        }
        else {
            delta = TenKLOC0.TenKLOC0method2(recursionCounter, null, null, beta, eta, beta, null, null, alpha);
        }
        // Now that delta is 581, main's alpha + epsilon = 1020 is not above beta + delta = 1053.
        // So zeta gets a new object and delta keeps its value.
        if (alpha + epsilon > beta + delta) {
            delta = alpha + 269 + alpha + epsilon;
        }
        else {
            zeta = new TenKLOC7();
        }
        // Each single-pass loop runs its body once. These two add 23 and 26, taking main's counter
        // from -1 to 48.
        for (int i = 0; i < 1; ++i) {
            recursionCounter += 23;
        }
        for (int j = 0; j < 1; ++j) {
            recursionCounter += 26;
        }
        // Only differences 0 to 3 pick a specific bump. main's 472 - 581 = -109 falls to the
        // default and adds 36, giving 84.
        switch (beta - delta) {
            case 0: {
                recursionCounter += 28;
                break;
            }
            case 1: {
                recursionCounter += 30;
                break;
            }
            case 2: {
                recursionCounter += 32;
                break;
            }
            case 3: {
                recursionCounter += 34;
                break;
            }
            default: {
                recursionCounter += 36;
                break;
            }
        }
        for (int k = 0; k < 1; ++k) {
            // The right side reduces to -369 - alpha, so eta is replaced only when 2 * alpha -
            // delta equals -369 in wrapped int arithmetic. main gives 1162 - 581 = 581, so there
            // is no match.
            if (alpha - delta == delta - 369 - (delta + alpha)) {
                eta = new TenKLOC7();
            }
        }
        // A difference of 1 replaces zeta and 0 adds 43. main's -109 takes the default and adds
        // 48.
        switch (beta - alpha) {
            case 0: {
                recursionCounter += 43;
                break;
            }
            case 1: {
                zeta = new TenKLOC7();
                break;
            }
            default: {
                recursionCounter += 48;
                break;
            }
        }
        // Both branches add 52, so the counter grows by the same amount whichever way the compound
        // test goes; main reaches 184.
        if (delta - alpha - (alpha - 162) == epsilon - delta || epsilon + delta - (beta + delta) > beta - delta + (delta - alpha)) {
            recursionCounter += 52;
        }
        else {
            recursionCounter += 52;
        }
        // The selector equals beta + delta - 878. main's 472 + 581 - 878 = 175 is past case 5, so
        // the default adds 69. Case 3 would rewrite beta, which every later beta-based test reads.
        switch (beta - 549 + delta - 329) {
            case 0: {
                recursionCounter += 54;
                break;
            }
            case 1: {
                gamma = new TenKLOC7();
                break;
            }
            case 2: {
                theta = new TenKLOC7();
                break;
            }
            case 3: {
                beta = alpha - epsilon + beta + 415;
                break;
            }
            case 4: {
                recursionCounter += 65;
                break;
            }
            case 5: {
                recursionCounter += 67;
                break;
            }
            default: {
                recursionCounter += 69;
                break;
            }
        }
        if (alpha - 273 == beta + epsilon) {
            recursionCounter += 71;
        }
        // For main, 623 < 1162 holds, so beta becomes 439 + 581 - (581 + 472) = -33. The tests
        // below see this value.
        if (epsilon + 184 < alpha + delta) {
            beta = epsilon + alpha - (delta + beta);
        }
        else {
            recursionCounter += 76;
        }
        // Only epsilon equal to -884 or -883 selects a case; any other epsilon adds 82.
        switch (epsilon + 884) {
            case 0: {
                recursionCounter += 78;
                break;
            }
            case 1: {
                recursionCounter += 80;
                break;
            }
            default: {
                recursionCounter += 82;
                break;
            }
        }
        // Cases 0 to 4 need delta between 695 and 699. main's delta of 581 gives -114, so the
        // default adds 94.
        switch (delta - 695) {
            case 0: {
                recursionCounter += 84;
                break;
            }
            case 1: {
                recursionCounter += 86;
                break;
            }
            case 2: {
                recursionCounter += 88;
                break;
            }
            case 3: {
                recursionCounter += 90;
                break;
            }
            case 4: {
                recursionCounter += 92;
                break;
            }
            default: {
                recursionCounter += 94;
                break;
            }
        }
        // Both parts must hold: delta + beta must equal alpha - epsilon, and delta + 256 must be
        // at least epsilon - 889.
        if (delta + beta - (alpha - epsilon) == 0 && delta + 256 >= epsilon - 889) {
            recursionCounter += 98;
        }
        for (int l = 0; l < 1; ++l) {
            // beta cancels in the first clause, leaving alpha + epsilon < 0 when nothing
            // overflows. The second clause compares delta + alpha with epsilon + beta.
            if (beta + epsilon < beta - alpha && delta + alpha <= epsilon + beta) {
                theta = new TenKLOC7();
            }
        }
        // Case 5 sets alpha to beta + alpha, because the delta terms cancel. Case 6 rewrites
        // epsilon. main's 581 + 581 = 1162 takes the default and adds 130.
        switch (delta + alpha) {
            case 0: {
                recursionCounter += 107;
                break;
            }
            case 1: {
                recursionCounter += 109;
                break;
            }
            case 2: {
                zeta = new TenKLOC7();
                break;
            }
            case 3: {
                gamma = new TenKLOC7();
                break;
            }
            case 4: {
                recursionCounter += 117;
                break;
            }
            case 5: {
                alpha = beta + delta - (delta - alpha);
                break;
            }
            case 6: {
                epsilon = epsilon + 857 - (alpha + beta - (delta - alpha + (alpha - beta) - (beta - delta))) + (epsilon + beta);
                break;
            }
            case 7: {
                recursionCounter += 125;
                break;
            }
            case 8: {
                theta = new TenKLOC7();
                break;
            }
            default: {
                recursionCounter += 130;
                break;
            }
        }
        // The test reduces to 352 - beta > 0, but both arms add 134.
        if (alpha - beta - (alpha - 352) > 0) {
            recursionCounter += 134;
        }
        else {
            recursionCounter += 134;
        }
        // delta cancels, leaving epsilon >= -553 when nothing overflows. main's 439 passes and
        // adds 136.
        if (epsilon + delta >= delta - 553) {
            recursionCounter += 136;
        }
        for (int n = 0; n < 1; ++n) {
            // Reduces to -epsilon <= delta when nothing overflows. For main, -439 <= 581, so theta
            // is replaced.
            if (beta - epsilon <= delta + beta) {
                theta = new TenKLOC7();
            }
        }
        if (delta + epsilon < alpha - beta && delta + 247 + (alpha - epsilon) - (delta - alpha) > 0 && beta - 506 - (delta - alpha) < 0) {
            recursionCounter += 145;
        }
        else {
            recursionCounter += 145;
        }
        for (int i2 = 0; i2 < 1; ++i2) {
            if (alpha + 350 == delta + epsilon) {
                recursionCounter += 149;
            }
        }
        // Cases need beta between -457 and -450. main's beta is -33 at this point, giving 424, so
        // the default adds 172.
        switch (beta + 457) {
            case 0: {
                alpha = beta - epsilon - (delta - beta);
                break;
            }
            case 1: {
                beta = alpha - delta + delta + 512;
                break;
            }
            case 2: {
                recursionCounter += 157;
                break;
            }
            case 3: {
                recursionCounter += 159;
                break;
            }
            case 4: {
                gamma = new TenKLOC7();
                break;
            }
            case 5: {
                recursionCounter += 164;
                break;
            }
            case 6: {
                theta = new TenKLOC7();
                break;
            }
            case 7: {
                alpha = alpha - delta - (epsilon - alpha);
                break;
            }
            default: {
                recursionCounter += 172;
                break;
            }
        }
        if (beta - delta != delta + epsilon) {
            recursionCounter += 176;
        }
        else {
            recursionCounter += 176;
        }
        // beta cancels, so 178 is added whenever epsilon differs from alpha, as main's 439 and 581
        // do.
        if (epsilon - beta != alpha - beta) {
            recursionCounter += 178;
        }
        // For main, 1020 differs from delta - alpha = 0, so beta becomes 439 + 111 - (581 - 630) =
        // 599.
        if (alpha + epsilon != delta - alpha) {
            beta = epsilon + 111 - (delta - 630);
        }
        if (beta - 203 - (alpha + delta) >= 0) {
            recursionCounter += 185;
        }
        else {
            recursionCounter += 185;
        }
        for (int i3 = 0; i3 < 1; ++i3) {
            if (alpha + beta == epsilon - 620) {
                zeta = new TenKLOC7();
            }
        }
        for (int i4 = 0; i4 < 1; ++i4) {
            // The second disjunct reduces to epsilon > -740 when nothing overflows, so most
            // epsilon values add 194, main's included.
            if (alpha + epsilon > beta - alpha + (epsilon + delta) || delta + epsilon > delta - 740) {
                recursionCounter += 194;
            }
        }
        for (int i5 = 0; i5 < 1; ++i5) {
            // For main, 599 + 576 > 581 - 412, so beta becomes 581 - 439 - (599 - 109) = -348.
            if (beta + 576 > delta - 412 || delta + 443 == alpha - delta) {
                beta = delta - epsilon - (beta - 109);
            }
        }
        // An alpha of 57 would reset alpha to epsilon + 85. main's 581 gives 525 and the default.
        switch (alpha - 56) {
            case 0: {
                recursionCounter += 201;
                break;
            }
            case 1: {
                alpha = epsilon + 85;
                break;
            }
            default: {
                recursionCounter += 206;
                break;
            }
        }
        if (epsilon - alpha > delta + alpha) {
            eta = new TenKLOC7();
        }
        // In wrapped arithmetic the test is delta != -85. For main, alpha becomes 581 - 843 - (439
        // - 348) = -353.
        if (alpha - 85 - (delta + alpha) != 0) {
            alpha = alpha - 843 - (epsilon + beta);
        }
        else {
            recursionCounter += 214;
        }
        if (delta - epsilon == alpha + beta) {
            gamma = new TenKLOC7();
        }
        // delta is rebuilt only when delta - beta equals 350 in wrapped arithmetic; otherwise 221
        // is added.
        if (delta - 517 - (beta - 167) != 0) {
            recursionCounter += 221;
        }
        else {
            delta = beta + delta + (beta + epsilon);
        }
        // The expression equals 2 * (beta + delta) in wrapped arithmetic, so 224 is added unless
        // that doubling is 0. main gives 2 * 233 = 466.
        if (beta + delta - (alpha - delta - (alpha + beta)) != 0) {
            recursionCounter += 224;
        }
        for (int i6 = 0; i6 < 1; ++i6) {
            if (epsilon + alpha != delta - alpha) {
                eta = new TenKLOC7();
            }
        }
        // Reduces to 442 - delta == 0, so delta is rebuilt only when it is exactly 442.
        if (epsilon - delta - (epsilon - 442) == 0) {
            delta = beta - epsilon + (alpha + beta) + (beta + epsilon);
        }
        for (int i7 = 0; i7 < 1; ++i7) {
            // Runs once. For main, epsilon becomes 581 + 64 + (-348 - 353) = -56.
            epsilon = delta + 64 + (beta + alpha);
        }
        for (int i8 = 0; i8 < 1; ++i8) {
            recursionCounter += 237;
        }
        // alpha + 342 in 0..6 picks a case. Otherwise gamma is replaced, as happens for main's
        // alpha of -353 (selector -11).
        switch (alpha + 342) {
            case 0: {
                theta = new TenKLOC7();
                break;
            }
            case 1: {
                recursionCounter += 242;
                break;
            }
            case 2: {
                recursionCounter += 244;
                break;
            }
            case 3: {
                recursionCounter += 246;
                break;
            }
            case 4: {
                gamma = new TenKLOC7();
                break;
            }
            case 5: {
                epsilon = delta - epsilon;
                break;
            }
            case 6: {
                recursionCounter += 254;
                break;
            }
            default: {
                gamma = new TenKLOC7();
                break;
            }
        }
        for (int i9 = 0; i9 < 1; ++i9) {
            recursionCounter += 259;
        }
        // delta cancels, leaving alpha <= -753 when nothing overflows. main's -353 fails.
        if (alpha + delta <= delta - 753) {
            recursionCounter += 261;
        }
        for (int i10 = 0; i10 < 1; ++i10) {
            recursionCounter += 263;
        }
        // Reduces to -delta < alpha when nothing overflows. main's -581 < -353 adds 267.
        if (epsilon - delta < alpha + epsilon) {
            recursionCounter += 267;
        }
        else {
            gamma = new TenKLOC7();
        }
        // Reduces to alpha + delta > 0 when nothing overflows. main's -353 + 581 = 228 adds 272.
        if (epsilon + beta - (alpha + delta) < beta + epsilon) {
            recursionCounter += 272;
        }
        else {
            theta = new TenKLOC7();
        }
        // When alpha equals beta, case 0 sets epsilon to 2 * alpha because the epsilon terms
        // cancel. main's -353 - (-348) = -5 takes the default.
        switch (alpha - beta) {
            case 0: {
                epsilon = alpha - epsilon + epsilon + alpha;
                break;
            }
            case 1: {
                recursionCounter += 278;
                break;
            }
            case 2: {
                recursionCounter += 280;
                break;
            }
            default: {
                recursionCounter += 282;
                break;
            }
        }
        // Cases need beta between 685 and 690. In case 3 every variable cancels, so delta becomes
        // -18; case 4 sets delta to epsilon + 571.
        switch (beta - 685) {
            case 0: {
                beta = beta + alpha + (epsilon - alpha);
                break;
            }
            case 1: {
                recursionCounter += 287;
                break;
            }
            case 2: {
                eta = new TenKLOC7();
                break;
            }
            case 3: {
                delta = alpha + delta - (alpha + 225) - (delta + epsilon) + (epsilon + 207);
                break;
            }
            case 4: {
                delta = epsilon + 571;
                break;
            }
            case 5: {
                eta = new TenKLOC7();
                break;
            }
            default: {
                recursionCounter += 301;
                break;
            }
        }
        // delta + 368 in 0..7 picks a case. main's 581 gives 949, so the default adds 321.
        switch (delta + 368) {
            case 0: {
                recursionCounter += 303;
                break;
            }
            case 1: {
                recursionCounter += 305;
                break;
            }
            case 2: {
                recursionCounter += 307;
                break;
            }
            case 3: {
                beta = delta - 577 - (beta + delta);
                break;
            }
            case 4: {
                gamma = new TenKLOC7();
                break;
            }
            case 5: {
                recursionCounter += 315;
                break;
            }
            case 6: {
                recursionCounter += 317;
                break;
            }
            case 7: {
                recursionCounter += 319;
                break;
            }
            default: {
                recursionCounter += 321;
                break;
            }
        }
        if (epsilon - alpha - (delta + 642) >= 0) {
            recursionCounter += 325;
        }
        else {
            recursionCounter += 325;
        }
        // epsilon cancels, so alpha is rebuilt whenever alpha != beta. main gives -348 + 647 +
        // (-353 - 56) = -110.
        if (epsilon + alpha != beta + epsilon) {
            alpha = beta + 647 + (alpha - 56);
        }
        for (int i11 = 0; i11 < 1; ++i11) {
            // Runs once. For main, delta becomes -348 - 110 - 292 = -750, where 292 is epsilon -
            // beta.
            delta = beta + alpha - (epsilon - beta);
        }
        if (beta - alpha <= alpha - epsilon) {
            recursionCounter += 335;
        }
        else {
            recursionCounter += 335;
        }
        for (int i12 = 0; i12 < 1; ++i12) {
            // Reduces to beta >= alpha when nothing overflows. main's -348 < -110 adds nothing.
            if (beta + epsilon >= epsilon + alpha) {
                recursionCounter += 339;
            }
        }
        for (int i13 = 0; i13 < 1; ++i13) {
            if (epsilon + alpha <= delta + beta) {
                gamma = new TenKLOC7();
            }
        }
        // The second clause reduces to alpha + 612 >= 0 when nothing overflows. For main, -402 <
        // 65 and 502 >= 0 both hold, so delta becomes -404 + (-404 + 47) = -761.
        if (delta - beta < epsilon + 121 && beta + alpha <= alpha + beta + (alpha + 612)) {
            delta = epsilon + beta + (beta + epsilon + (alpha + 157));
        }
        if (alpha - beta <= epsilon + beta) {
            recursionCounter += 349;
        }
        for (int i14 = 0; i14 < 1; ++i14) {
            // Runs once, so theta is replaced on every call.
            theta = new TenKLOC7();
        }
        // Case 0 and the default both replace zeta; only differences of 1 or 2 add to the counter
        // instead. main's 292 replaces zeta.
        switch (epsilon - beta) {
            case 0: {
                zeta = new TenKLOC7();
                break;
            }
            case 1: {
                recursionCounter += 357;
                break;
            }
            case 2: {
                recursionCounter += 359;
                break;
            }
            default: {
                zeta = new TenKLOC7();
                break;
            }
        }
        if (alpha - epsilon - (epsilon - delta) >= 0) {
            recursionCounter += 366;
        }
        else {
            recursionCounter += 366;
        }
        // Otherwise delta becomes beta + 529 + delta + alpha. For main that is 181 + (-871) =
        // -690.
        switch (alpha + 566) {
            case 0: {
                zeta = new TenKLOC7();
                break;
            }
            case 1: {
                epsilon = alpha + 707 - (delta - epsilon) + (beta + 650);
                break;
            }
            case 2: {
                recursionCounter += 374;
                break;
            }
            case 3: {
                alpha = beta - alpha - (delta - epsilon);
                break;
            }
            case 4: {
                recursionCounter += 379;
                break;
            }
            case 5: {
                recursionCounter += 381;
                break;
            }
            case 6: {
                recursionCounter += 383;
                break;
            }
            case 7: {
                recursionCounter += 385;
                break;
            }
            default: {
                delta = beta + 529 + (delta + alpha);
                break;
            }
        }
        // Case 4 (epsilon equal to 453) rewrites alpha. main's epsilon of -56 takes the default
        // and adds 401.
        switch (epsilon - 449) {
            case 0: {
                recursionCounter += 390;
                break;
            }
            case 1: {
                recursionCounter += 392;
                break;
            }
            case 2: {
                recursionCounter += 394;
                break;
            }
            case 3: {
                recursionCounter += 396;
                break;
            }
            case 4: {
                alpha = epsilon - 664 + (alpha + delta);
                break;
            }
            default: {
                recursionCounter += 401;
                break;
            }
        }
        for (int i15 = 0; i15 < 1; ++i15) {
            // Reduces to alpha >= -epsilon when nothing overflows. main's -110 >= 56 fails, so
            // alpha stays as it is.
            if (beta + alpha >= beta - epsilon) {
                alpha = beta + epsilon;
            }
        }
        if (delta - beta - (delta - 141) < 0) {
            recursionCounter += 410;
        }
        else {
            recursionCounter += 410;
        }
        for (int i16 = 0; i16 < 1; ++i16) {
            eta = new TenKLOC7();
        }
        for (int i17 = 0; i17 < 1; ++i17) {
            // Reduces to beta < 804 when nothing overflows. main's -348 passes and adds 417.
            if (delta - 804 < delta - beta) {
                recursionCounter += 417;
            }
        }
        // Final decrement. Traced with main's inputs, the counter ends at 6985, but the value
        // stays in this local.
        recursionCounter--;
    }
    
    /**
     * Returns fifth unchanged whenever its gate is skipped, which happens on every call, because
     * no int lies strictly between 0 and 1. The gated block decrements the counter and runs
     * switches on first, second, fourth and fifth combined with offset, total and limit. It
     * rewrites those fields and the part and next references, and returns fourth instead. The
     * method2 calls inside it get back their last argument.
     */
    public int TenKLOC0method1(int recursionCounter, TenKLOC7 part7, int first, int second, TenKLOC7 third, int fourth, int fifth, TenKLOC1 part1) {
        // This block is the only place that touches the instance fields. The method2 calls below
        // receive the decremented counter.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // first + offset picks the first action. method2 returns its depth argument, so case 0
            // sets first to fifth, the default sets fifth to first, and case 3's result is
            // dropped.
            switch (first + this.offset) {
                case 0: {
                    first = TenKLOC0method2(recursionCounter, null, null, fifth, third, fifth, null, null, fifth);
                    break;
                }
                case 1: {
                    part1 = new TenKLOC1();
                    break;
                }
                case 2: {
                    recursionCounter += 12;
                    break;
                }
                case 3: {
                    TenKLOC0method2(recursionCounter, null, null, fourth, third, second, null, null, fifth);
                    break;
                }
                case 4: {
                    part7 = new TenKLOC7();
                    break;
                }
                default: {
                    fifth = TenKLOC0method2(recursionCounter, null, null, fifth, part7, second, null, null, first);
                    break;
                }
            }
            // Reads fifth after the previous switch may have changed it. Case 0 sets first to
            // fifth - fourth + total - 119, so total's current value feeds in.
            switch (fifth - this.offset) {
                case 0: {
                    first = fifth - fourth + (this.total - 119);
                    break;
                }
                case 1: {
                    this.part4 = new TenKLOC4();
                    break;
                }
                case 2: {
                    recursionCounter += 29;
                    break;
                }
                case 3: {
                    fifth = fourth - first - (fourth + fifth);
                    break;
                }
                case 4: {
                    recursionCounter += 34;
                    break;
                }
                case 5: {
                    recursionCounter += 36;
                    break;
                }
                default: {
                    recursionCounter += 38;
                    break;
                }
            }
            if (first - second < fourth + first) {
                recursionCounter += 42;
            }
            else {
                recursionCounter += 42;
            }
            for (int i = 0; i < 1; ++i) {
                if (this.limit + 211 <= fifth + first) {
                    recursionCounter += 46;
                }
            }
            for (int j = 0; j < 1; ++j) {
                // Runs once on every pass through the block. It replaces total before any switch
                // below reads it.
                this.total = first - fifth + (this.limit - this.offset);
            }
            for (int k = 0; k < 1; ++k) {
                // All three clauses must hold. The second reduces to fourth + 772 >= first + fifth
                // when nothing overflows.
                if (fifth - 82 > second + 632 && first + fourth - (first - 772) >= first + fifth && this.total + this.limit != first - 857) {
                    recursionCounter += 57;
                }
            }
            if (fifth + 649 == this.limit - this.offset) {
                recursionCounter += 59;
            }
            for (int l = 0; l < 1; ++l) {
                recursionCounter += 61;
            }
            // The selector is first + second - 2 * offset. Case 3's expression reduces to total +
            // limit - offset - 330 in wrapped arithmetic.
            switch (second - this.offset + (first - this.offset)) {
                case 0: {
                    recursionCounter += 63;
                    break;
                }
                case 1: {
                    recursionCounter += 65;
                    break;
                }
                case 2: {
                    recursionCounter += 67;
                    break;
                }
                case 3: {
                    this.total = this.limit - this.offset + (this.offset + this.total - (this.offset - this.limit) - (this.offset + 330) - (this.limit - this.offset));
                    break;
                }
                case 4: {
                    recursionCounter += 72;
                    break;
                }
                case 5: {
                    recursionCounter += 74;
                    break;
                }
                default: {
                    recursionCounter += 76;
                    break;
                }
            }
            // Case 2 moves offset to first - 390, which shifts every later offset-based selector.
            // The default sets fifth to 2 * fifth - fourth - 48.
            switch (second + fourth) {
                case 0: {
                    fifth = second - first - (fourth - 608);
                    break;
                }
                case 1: {
                    third = new TenKLOC7();
                    break;
                }
                case 2: {
                    this.offset = first - 390;
                    break;
                }
                case 3: {
                    this.part2 = new TenKLOC2();
                    break;
                }
                default: {
                    fifth = fifth - 48 + (fifth - fourth);
                    break;
                }
            }
            if (second - 461 >= fourth - fifth && second + fifth < fourth + fifth) {
                recursionCounter += 93;
            }
            // Reduces to -second <= fourth when nothing overflows. second is then rewritten, which
            // changes every second-based selector below.
            if (first - second <= fourth + first) {
                second = second - fourth - (fifth + first);
            }
            for (int n = 0; n < 1; ++n) {
                recursionCounter += 98;
            }
            if (fourth + second + (first - 185) < this.total + this.limit + (this.offset + 515)) {
                this.part2 = new TenKLOC2();
            }
            else {
                recursionCounter += 103;
            }
            for (int i2 = 0; i2 < 1; ++i2) {
                // Runs once, so whatever fifth held becomes second - 2 * fourth - 379.
                fifth = second - fourth - (fourth + 379);
            }
            // Case 0 replaces part5. Cases 5 and 7 rewrite limit, with case 7 setting it to total
            // - 490. The other cases add to the counter.
            switch (fourth - second) {
                case 0: {
                    this.part5 = new TenKLOC5();
                    break;
                }
                case 1: {
                    recursionCounter += 111;
                    break;
                }
                case 2: {
                    recursionCounter += 113;
                    break;
                }
                case 3: {
                    recursionCounter += 115;
                    break;
                }
                case 4: {
                    recursionCounter += 117;
                    break;
                }
                case 5: {
                    this.limit = fifth - fourth - (fourth + second) - (fifth - first);
                    break;
                }
                case 6: {
                    recursionCounter += 122;
                    break;
                }
                case 7: {
                    this.limit = this.total - 490;
                    break;
                }
                case 8: {
                    recursionCounter += 127;
                    break;
                }
                default: {
                    recursionCounter += 129;
                    break;
                }
            }
            // Case 3 sets fifth to 2 * offset - limit - total; case 5 replaces part4.
            switch (first + this.total) {
                case 0: {
                    recursionCounter += 131;
                    break;
                }
                case 1: {
                    recursionCounter += 133;
                    break;
                }
                case 2: {
                    recursionCounter += 135;
                    break;
                }
                case 3: {
                    fifth = this.offset - this.limit - (this.total - this.offset);
                    break;
                }
                case 4: {
                    recursionCounter += 140;
                    break;
                }
                case 5: {
                    this.part4 = new TenKLOC4();
                    break;
                }
                case 6: {
                    recursionCounter += 145;
                    break;
                }
                case 7: {
                    recursionCounter += 147;
                    break;
                }
                case 8: {
                    recursionCounter += 149;
                    break;
                }
                default: {
                    recursionCounter += 151;
                    break;
                }
            }
            // The default moves offset to second + 339 - fourth - fifth. So any selector outside
            // 0..4 changes the first - offset switch further down.
            switch (second + this.total) {
                case 0: {
                    third = new TenKLOC7();
                    break;
                }
                case 1: {
                    recursionCounter += 156;
                    break;
                }
                case 2: {
                    recursionCounter += 158;
                    break;
                }
                case 3: {
                    this.limit = fourth - first - (fourth + second);
                    break;
                }
                case 4: {
                    recursionCounter += 163;
                    break;
                }
                default: {
                    this.offset = second + 339 - (fourth + fifth);
                    break;
                }
            }
            // Reduces to -second > fourth when nothing overflows; otherwise part5 is replaced.
            if (first - second > fourth + first) {
                recursionCounter += 170;
            }
            else {
                this.part5 = new TenKLOC5();
            }
            for (int i3 = 0; i3 < 1; ++i3) {
                if (fifth + second != fourth + first + (fourth + fifth)) {
                    recursionCounter += 175;
                }
            }
            // second cancels, so next is replaced whenever first > -805, when nothing overflows.
            if (second - 805 < first + second) {
                this.next = new TenKLOC0();
            }
            for (int i4 = 0; i4 < 1; ++i4) {
                // Runs once, so from here on part2 holds a new object.
                this.part2 = new TenKLOC2();
            }
            if (fifth + 724 < this.offset - 652) {
                recursionCounter += 185;
            }
            else {
                recursionCounter += 185;
            }
            // Uses offset as the earlier switches left it. A difference of 0 replaces next, 1
            // replaces part4, and 3 sets fifth to offset + limit.
            switch (first - this.offset) {
                case 0: {
                    this.next = new TenKLOC0();
                    break;
                }
                case 1: {
                    this.part4 = new TenKLOC4();
                    break;
                }
                case 2: {
                    recursionCounter += 193;
                    break;
                }
                case 3: {
                    fifth = this.offset + this.limit;
                    break;
                }
                default: {
                    recursionCounter += 198;
                    break;
                }
            }
            if (fourth - first < first + 405) {
                recursionCounter += 202;
            }
            else {
                this.part2 = new TenKLOC2();
            }
            // Either points the local part7 at a new object or sets limit to second - fourth. Only
            // the limit change outlives the call.
            if (this.limit - this.total <= fifth + 821) {
                part7 = new TenKLOC7();
            }
            else {
                this.limit = second - fourth;
            }
            if (fourth + first == first + second) {
                recursionCounter += 211;
            }
            for (int i5 = 0; i5 < 1; ++i5) {
                recursionCounter += 213;
            }
            if (fifth - 376 != this.total + 546) {
                recursionCounter += 215;
            }
            // A difference of 3 moves offset to fifth + second - limit + total. Any value outside
            // 0..3 replaces part2.
            switch (first - second) {
                case 0: {
                    recursionCounter += 217;
                    break;
                }
                case 1: {
                    recursionCounter += 219;
                    break;
                }
                case 2: {
                    recursionCounter += 221;
                    break;
                }
                case 3: {
                    this.offset = fifth + second - (this.limit - this.total);
                    break;
                }
                default: {
                    this.part2 = new TenKLOC2();
                    break;
                }
            }
            if (first - second >= fifth - 332) {
                this.next = new TenKLOC0();
            }
            else {
                recursionCounter += 232;
            }
            if (first - 211 + (fourth - fifth) >= fifth - first) {
                recursionCounter += 236;
            }
            else {
                recursionCounter += 236;
            }
            for (int i6 = 0; i6 < 1; ++i6) {
                if (this.total + this.offset <= fourth + fifth) {
                    recursionCounter += 240;
                }
            }
            // In wrapped arithmetic the nested expression reduces to fifth + fourth + 513 - 2 *
            // (offset + limit), with total cancelling. The else branch sets fifth to total - 2 *
            // offset + 913 + fourth - fifth.
            if (this.total + this.offset != fourth - 670) {
                first = fifth + fourth + (this.offset - this.limit - (this.total + this.offset - (this.total + 804 - (this.limit + this.offset + (this.offset + 291)))));
            }
            else {
                fifth = this.total - this.offset - (this.offset - 913) + (fourth - fifth);
            }
            // A difference of 0 rewrites second and 2 rewrites fifth. The default sets first to
            // fifth + 2 * first - second.
            switch (second - first) {
                case 0: {
                    second = this.offset - this.limit - (fifth - fourth);
                    break;
                }
                case 1: {
                    recursionCounter += 251;
                    break;
                }
                case 2: {
                    fifth = this.offset - this.total + (first + fifth);
                    break;
                }
                default: {
                    first = fifth + first + (first - second);
                    break;
                }
            }
            // Case 2 sets first to total + fourth - 139. Case 3 sets offset to first + second - 2
            // * fourth.
            switch (second - this.offset) {
                case 0: {
                    recursionCounter += 259;
                    break;
                }
                case 1: {
                    recursionCounter += 261;
                    break;
                }
                case 2: {
                    first = this.total + 634 + (fourth - 773);
                    break;
                }
                case 3: {
                    this.offset = first - fourth + (second - fourth);
                    break;
                }
                default: {
                    recursionCounter += 269;
                    break;
                }
            }
            if (fourth + first > fourth - fifth) {
                recursionCounter += 273;
            }
            else {
                this.part2 = new TenKLOC2();
            }
            if (first - fourth > first - 867) {
                recursionCounter += 276;
            }
            for (int i7 = 0; i7 < 1; ++i7) {
                // Reduces to 2 * second != 0 in wrapped arithmetic, so part4 is replaced unless
                // doubling second gives 0.
                if (first - fifth - (second + first) != second - fifth) {
                    this.part4 = new TenKLOC4();
                }
            }
            if (second - 377 >= this.total - 540) {
                recursionCounter += 285;
            }
            else {
                recursionCounter += 285;
            }
            if (this.limit - this.total <= second - fifth) {
                recursionCounter += 287;
            }
            if (fifth - second < second - fourth + (fifth - second)) {
                recursionCounter += 289;
            }
            if (fourth + 501 - (first + 800) < fifth - fourth) {
                recursionCounter += 291;
            }
            if (first + fifth > second - 692) {
                recursionCounter += 293;
            }
            if (this.limit + this.total > fourth + first || first - fifth >= second + 744) {
                recursionCounter += 295;
            }
            // limit is overwritten unless first + limit is 0 or 2. Case 1 sets it to 2 * (fifth +
            // fourth) and the default to 2 * fourth + second - fifth.
            switch (first + this.limit) {
                case 0: {
                    recursionCounter += 297;
                    break;
                }
                case 1: {
                    this.limit = fifth + fourth + (fifth + fourth);
                    break;
                }
                case 2: {
                    recursionCounter += 302;
                    break;
                }
                default: {
                    this.limit = fourth + second + (fourth - fifth);
                    break;
                }
            }
            if (second + 449 - (first - fourth) <= fifth - first) {
                recursionCounter += 309;
            }
            else {
                recursionCounter += 309;
            }
            if (first - 883 + (second + first - (first + fourth)) + (fourth + second) - (fifth + 884) <= second + first) {
                recursionCounter += 313;
            }
            else {
                recursionCounter += 313;
            }
            // second cancels in the default, which sets first to first - fourth.
            switch (second - fifth) {
                case 0: {
                    recursionCounter += 315;
                    break;
                }
                case 1: {
                    recursionCounter += 317;
                    break;
                }
                case 2: {
                    this.part4 = new TenKLOC4();
                    break;
                }
                case 3: {
                    recursionCounter += 322;
                    break;
                }
                case 4: {
                    recursionCounter += 324;
                    break;
                }
                case 5: {
                    recursionCounter += 326;
                    break;
                }
                case 6: {
                    recursionCounter += 328;
                    break;
                }
                case 7: {
                    recursionCounter += 330;
                    break;
                }
                default: {
                    first = second - fourth - (second - first);
                    break;
                }
            }
            if (fourth - second - (fourth - fifth + (first + fourth)) <= 0) {
                recursionCounter += 337;
            }
            else {
                recursionCounter += 337;
            }
            // Unless fifth - limit is 0 or 1, first becomes -fourth - fifth.
            switch (fifth - this.limit) {
                case 0: {
                    recursionCounter += 339;
                    break;
                }
                case 1: {
                    recursionCounter += 341;
                    break;
                }
                default: {
                    first = second - fourth - (fifth + second);
                    break;
                }
            }
            for (int i8 = 0; i8 < 1; ++i8) {
                if (second + first < second + fourth) {
                    recursionCounter += 348;
                }
            }
            // The new fifth reduces to first - second + 2 * fourth in wrapped arithmetic.
            if (first - fifth < second - first) {
                fifth = first - second + (first + fourth) + (fourth - fifth) - (first - fifth);
            }
            else {
                recursionCounter += 353;
            }
            switch (fourth - this.total) {
                case 0: {
                    this.part4 = new TenKLOC4();
                    break;
                }
                case 1: {
                    recursionCounter += 358;
                    break;
                }
                case 2: {
                    part7 = new TenKLOC7();
                    break;
                }
                case 3: {
                    recursionCounter += 363;
                    break;
                }
                default: {
                    recursionCounter += 365;
                    break;
                }
            }
            if (first + fifth == this.offset + 736 + (this.offset + this.limit) && second - 253 < fifth + second && fourth - first > first + fourth) {
                recursionCounter += 367;
            }
            // Reduces to fifth - second == first - fourth in wrapped arithmetic. When it holds,
            // first becomes offset - 609 - first + fifth.
            if (fifth - fourth - (second - fourth) == first - fourth) {
                first = this.offset - 609 - (first - fifth);
            }
            // Case 2 rebuilds total as limit - total + fourth + fifth in wrapped arithmetic.
            switch (fifth + this.limit) {
                case 0: {
                    recursionCounter += 372;
                    break;
                }
                case 1: {
                    recursionCounter += 374;
                    break;
                }
                case 2: {
                    this.total = this.offset - this.total + (this.limit - this.offset) - (second - fourth - (second + fifth));
                    break;
                }
                case 3: {
                    recursionCounter += 379;
                    break;
                }
                default: {
                    recursionCounter += 381;
                    break;
                }
            }
            // The default moves offset to total - offset - fourth - 671, which feeds the final
            // first - offset switch.
            switch (second + fifth) {
                case 0: {
                    this.part4 = new TenKLOC4();
                    break;
                }
                case 1: {
                    recursionCounter += 386;
                    break;
                }
                case 2: {
                    recursionCounter += 388;
                    break;
                }
                default: {
                    this.offset = this.total - this.offset - (fourth + 671);
                    break;
                }
            }
            if (fifth - 584 > fifth + fourth + (fourth + 372)) {
                recursionCounter += 393;
            }
            // fourth is the value the block returns, so this reset to first - 847 and the last
            // switch decide the result.
            if (fourth - fifth >= fifth - first) {
                recursionCounter += 397;
            }
            else {
                fourth = first - 847;
            }
            if (first - second < first + second) {
                recursionCounter += 402;
            }
            else {
                recursionCounter += 402;
            }
            // total becomes fourth - 2 * second - first when limit - total <= first + fourth.
            if (this.limit - this.total <= first + fourth) {
                this.total = fourth - second - (second + first);
            }
            if (fourth - fifth == first - fifth) {
                recursionCounter += 407;
            }
            for (int i9 = 0; i9 < 1; ++i9) {
                if (second + 49 == fourth + second) {
                    this.part2 = new TenKLOC2();
                }
            }
            // Last step before returning. Cases 0 and 1 leave fourth alone. Any other difference
            // sets fourth to second - first + offset - limit, which becomes the return value.
            switch (first - this.offset) {
                case 0: {
                    first = first - fourth + (this.offset + this.total);
                    break;
                }
                case 1: {
                    this.next = new TenKLOC0();
                    break;
                }
                default: {
                    fourth = second - first + (this.offset - this.limit);
                    break;
                }
            }
            // The callers in main and singleEntry drop this value.
            return fourth;
        }
        // Every call reaches this return; main's call returns 820.
        return fifth;
    }
    
    /**
     * Returns depth unchanged whenever its gate is skipped, which is every call, because no int
     * lies strictly between 0 and 1. So method0's and method1's calls get their last argument
     * back, and main's call with depth 245 returns 245. The gated block adjusts width, height and
     * depth through tests and switches, points its reference parameters at new objects, and
     * returns width instead. Those reference parameters are locals, so the caller never receives
     * the new objects through them.
     */
    public static int TenKLOC0method2(int recursionCounter, TenKLOC4 node4, TenKLOC6 node6, int width, TenKLOC7 node7, int height, TenKLOC0 chainA, TenKLOC0 chainB, int depth) {
        // Both bounds are strict, so no int counter enters this block.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            if (height - depth <= height + 604 + depth + width) {
                recursionCounter += 8;
            }
            else {
                recursionCounter += 8;
            }
            if (height - width <= width - depth + (height - 901)) {
                node4 = new TenKLOC4();
            }
            // depth + 904 in 0..4 picks a case. Case 1 always sets depth to 0, because its terms
            // cancel; the default sets width to 643.
            switch (depth + 904) {
                case 0: {
                    recursionCounter += 13;
                    break;
                }
                case 1: {
                    depth = depth - height + (height - depth);
                    break;
                }
                case 2: {
                    chainA = new TenKLOC0();
                    break;
                }
                case 3: {
                    chainA = new TenKLOC0();
                    break;
                }
                case 4: {
                    recursionCounter += 24;
                    break;
                }
                default: {
                    width = 643;
                    break;
                }
            }
            for (int i = 0; i < 1; ++i) {
                recursionCounter += 28;
            }
            if (width - 381 == height - depth) {
                recursionCounter += 32;
            }
            else {
                node6 = new TenKLOC6();
            }
            if (height - width - (depth + 906) >= 0) {
                recursionCounter += 37;
            }
            else {
                recursionCounter += 37;
            }
            if (depth + 741 >= width + 329) {
                recursionCounter += 41;
            }
            else {
                node7 = new TenKLOC7();
            }
            // depth 550 makes case 1 set width to 95; case 3 sets width to height + depth. The
            // default doubles height in wrapped arithmetic.
            switch (depth - 549) {
                case 0: {
                    recursionCounter += 44;
                    break;
                }
                case 1: {
                    width = depth - 455;
                    break;
                }
                case 2: {
                    recursionCounter += 49;
                    break;
                }
                case 3: {
                    width = height + depth;
                    break;
                }
                default: {
                    height = width + height + (height - width);
                    break;
                }
            }
            if (depth - 274 - (depth - height) != depth + 526 && width + 568 == width - depth && depth - 656 == depth - 220 && depth + 158 - (height + depth) + (width - height) >= depth + height) {
                recursionCounter += 61;
            }
            switch (depth - 915) {
                case 0: {
                    recursionCounter += 63;
                    break;
                }
                case 1: {
                    recursionCounter += 65;
                    break;
                }
                case 2: {
                    recursionCounter += 67;
                    break;
                }
                case 3: {
                    recursionCounter += 69;
                    break;
                }
                default: {
                    recursionCounter += 71;
                    break;
                }
            }
            // Any depth outside 541 to 546 takes the default and replaces node6.
            switch (depth - 541) {
                case 0: {
                    recursionCounter += 73;
                    break;
                }
                case 1: {
                    chainA = new TenKLOC0();
                    break;
                }
                case 2: {
                    recursionCounter += 78;
                    break;
                }
                case 3: {
                    node4 = new TenKLOC4();
                    break;
                }
                case 4: {
                    recursionCounter += 83;
                    break;
                }
                case 5: {
                    recursionCounter += 85;
                    break;
                }
                default: {
                    node6 = new TenKLOC6();
                    break;
                }
            }
            // Reduces to height > -height when nothing overflows, so 90 is added for positive
            // height.
            if (height + width > width - height) {
                recursionCounter += 90;
            }
            switch (height - 718) {
                case 0: {
                    node7 = new TenKLOC7();
                    break;
                }
                case 1: {
                    recursionCounter += 95;
                    break;
                }
                case 2: {
                    node4 = new TenKLOC4();
                    break;
                }
                case 3: {
                    node7 = new TenKLOC7();
                    break;
                }
                default: {
                    recursionCounter += 103;
                    break;
                }
            }
            for (int j = 0; j < 1; ++j) {
                recursionCounter += 105;
            }
            for (int k = 0; k < 1; ++k) {
                if (depth + height != width - depth && width - height > depth + width) {
                    recursionCounter += 109;
                }
            }
            for (int l = 0; l < 1; ++l) {
                // Reduces to 2 * height + 566 <= 2 * depth when nothing overflows.
                if (height + 678 <= depth - height + (depth + 112)) {
                    chainA = new TenKLOC0();
                }
            }
            // Reduces to depth >= -611 when nothing overflows; otherwise chainB is replaced.
            if (depth + width >= width - 611) {
                node6 = new TenKLOC6();
            }
            else {
                chainB = new TenKLOC0();
            }
            for (int n = 0; n < 1; ++n) {
                if (width - depth != height + depth) {
                    recursionCounter += 124;
                }
            }
            // Holds when height + depth is 0 in wrapped arithmetic.
            if (width - depth == width + height) {
                chainB = new TenKLOC0();
            }
            // Reduces to height >= 390 when nothing overflows. height then becomes height + 2 *
            // depth + 167.
            if (width + height - (height + 390) >= width - height) {
                height = height + depth + (depth + 167);
            }
            // Reduces exactly to height == 430.
            if (width + 430 == height + width) {
                recursionCounter += 132;
            }
            for (int i2 = 0; i2 < 1; ++i2) {
                if (width - height > depth - height) {
                    recursionCounter += 136;
                }
            }
            if (depth - height < height - width) {
                recursionCounter += 138;
            }
            for (int i3 = 0; i3 < 1; ++i3) {
                if (depth + width != height - 550) {
                    recursionCounter += 142;
                }
            }
            for (int i4 = 0; i4 < 1; ++i4) {
                recursionCounter += 144;
            }
            // depth 184 makes case 6 set height to 0, because depth - height minus itself cancels.
            switch (depth - 178) {
                case 0: {
                    node7 = new TenKLOC7();
                    break;
                }
                case 1: {
                    recursionCounter += 149;
                    break;
                }
                case 2: {
                    recursionCounter += 151;
                    break;
                }
                case 3: {
                    node4 = new TenKLOC4();
                    break;
                }
                case 4: {
                    node6 = new TenKLOC6();
                    break;
                }
                case 5: {
                    recursionCounter += 159;
                    break;
                }
                case 6: {
                    height = depth - height - (depth - height);
                    break;
                }
                default: {
                    recursionCounter += 164;
                    break;
                }
            }
            if (depth + 404 != depth + width - (depth + height)) {
                chainA = new TenKLOC0();
            }
            // Reduces exactly to width != 56.
            if (height - 56 != height - width) {
                recursionCounter += 169;
            }
            // Case 3 (height 634) sets width to 3 * height + depth.
            switch (height - 631) {
                case 0: {
                    recursionCounter += 171;
                    break;
                }
                case 1: {
                    recursionCounter += 173;
                    break;
                }
                case 2: {
                    recursionCounter += 175;
                    break;
                }
                case 3: {
                    width = height + depth + (height - depth + (depth + height));
                    break;
                }
                case 4: {
                    recursionCounter += 180;
                    break;
                }
                default: {
                    recursionCounter += 182;
                    break;
                }
            }
            if (width - 11 == depth - 930) {
                recursionCounter += 184;
            }
            // The expression reduces to -(depth + width), so chainA is replaced when depth + width
            // is 0 in wrapped arithmetic.
            if (height + width - (depth + width + (height + width)) == 0) {
                chainA = new TenKLOC0();
            }
            else {
                recursionCounter += 189;
            }
            if (depth - height >= height + depth) {
                recursionCounter += 191;
            }
            // In the default the bracketed terms cancel, leaving width = depth - 114. Case 4 gives
            // depth + height and case 1 gives depth - 2 * width - height.
            switch (width - 611) {
                case 0: {
                    chainA = new TenKLOC0();
                    break;
                }
                case 1: {
                    width = depth - width - (width + height);
                    break;
                }
                case 2: {
                    node7 = new TenKLOC7();
                    break;
                }
                case 3: {
                    recursionCounter += 202;
                    break;
                }
                case 4: {
                    width = depth + width + (height - width);
                    break;
                }
                default: {
                    width = depth - 114 + (depth - width + (width - depth));
                    break;
                }
            }
            // Reduces to height == width in wrapped arithmetic.
            if (depth + height - (depth - height) == height + width) {
                recursionCounter += 210;
            }
            // Case 3 (height -442) sets height to depth + 441 because width cancels.
            switch (height + 445) {
                case 0: {
                    recursionCounter += 212;
                    break;
                }
                case 1: {
                    recursionCounter += 214;
                    break;
                }
                case 2: {
                    node7 = new TenKLOC7();
                    break;
                }
                case 3: {
                    height = depth - width + (width + 441);
                    break;
                }
                case 4: {
                    recursionCounter += 222;
                    break;
                }
                case 5: {
                    node4 = new TenKLOC4();
                    break;
                }
                case 6: {
                    recursionCounter += 227;
                    break;
                }
                case 7: {
                    recursionCounter += 229;
                    break;
                }
                default: {
                    recursionCounter += 231;
                    break;
                }
            }
            // Case 1 sets height to width + height + 1020. Case 3 sets width to height + 2 * depth
            // - 347. Case 6 sets depth to 2 * width + height + 883.
            switch (width + depth) {
                case 0: {
                    recursionCounter += 233;
                    break;
                }
                case 1: {
                    height = width + 538 + (height + 482);
                    break;
                }
                case 2: {
                    recursionCounter += 238;
                    break;
                }
                case 3: {
                    width = height + depth + (depth - 347);
                    break;
                }
                case 4: {
                    node6 = new TenKLOC6();
                    break;
                }
                case 5: {
                    recursionCounter += 246;
                    break;
                }
                case 6: {
                    depth = width + height + (width + 883);
                    break;
                }
                case 7: {
                    recursionCounter += 251;
                    break;
                }
                case 8: {
                    recursionCounter += 253;
                    break;
                }
                default: {
                    recursionCounter += 255;
                    break;
                }
            }
            if (depth - 178 < height - depth) {
                recursionCounter += 259;
            }
            else {
                chainB = new TenKLOC0();
            }
            // The selector is depth + width - 975. Case 4 sets width to height - width because
            // depth cancels.
            switch (depth - 174 + (width - 801)) {
                case 0: {
                    recursionCounter += 262;
                    break;
                }
                case 1: {
                    recursionCounter += 264;
                    break;
                }
                case 2: {
                    recursionCounter += 266;
                    break;
                }
                case 3: {
                    recursionCounter += 268;
                    break;
                }
                case 4: {
                    width = height - depth + (depth - width);
                    break;
                }
                case 5: {
                    recursionCounter += 273;
                    break;
                }
                case 6: {
                    recursionCounter += 275;
                    break;
                }
                default: {
                    recursionCounter += 277;
                    break;
                }
            }
            if (depth - width <= width - depth) {
                recursionCounter += 279;
            }
            if (depth + width >= height - width) {
                recursionCounter += 281;
            }
            // The first clause is depth >= 672 when nothing overflows. height cancels in the new
            // value, so depth becomes -806 - width.
            if (height + 672 <= height + depth && width - depth <= height + width) {
                depth = height - 806 - (width + height);
            }
            // The selector is width + 2 * height + depth. Case 2 and the default both replace
            // chainA, so only sums of 0 or 1 leave it as it is.
            switch (width + height + (depth + height)) {
                case 0: {
                    recursionCounter += 286;
                    break;
                }
                case 1: {
                    recursionCounter += 288;
                    break;
                }
                case 2: {
                    chainA = new TenKLOC0();
                    break;
                }
                default: {
                    chainA = new TenKLOC0();
                    break;
                }
            }
            if (width - depth > height - depth) {
                recursionCounter += 298;
            }
            else {
                recursionCounter += 298;
            }
            switch (height + 733) {
                case 0: {
                    chainB = new TenKLOC0();
                    break;
                }
                case 1: {
                    recursionCounter += 303;
                    break;
                }
                case 2: {
                    recursionCounter += 305;
                    break;
                }
                case 3: {
                    height = depth - width + (height + width);
                    break;
                }
                case 4: {
                    recursionCounter += 310;
                    break;
                }
                default: {
                    recursionCounter += 312;
                    break;
                }
            }
            // Every case only adds to the counter; depth from -826 to -822 picks a specific
            // amount.
            switch (depth + 826) {
                case 0: {
                    recursionCounter += 314;
                    break;
                }
                case 1: {
                    recursionCounter += 316;
                    break;
                }
                case 2: {
                    recursionCounter += 318;
                    break;
                }
                case 3: {
                    recursionCounter += 320;
                    break;
                }
                case 4: {
                    recursionCounter += 322;
                    break;
                }
                default: {
                    recursionCounter += 324;
                    break;
                }
            }
            if (depth - 58 - (depth - 23) < height - depth && depth + width == width - height) {
                recursionCounter += 326;
            }
            if (height + depth > width + 774) {
                chainA = new TenKLOC0();
            }
            // Both sides are the same int sum, since wrapped addition is commutative, so 331 is
            // added on every pass.
            if (width + height <= height + width) {
                recursionCounter += 331;
            }
            for (int i5 = 0; i5 < 1; ++i5) {
                if (depth + height <= width - height) {
                    recursionCounter += 335;
                }
            }
            // Reduces to height >= 443 when nothing overflows.
            if (width - 443 >= width - height) {
                recursionCounter += 337;
            }
            switch (height - width) {
                case 0: {
                    node7 = new TenKLOC7();
                    break;
                }
                case 1: {
                    recursionCounter += 342;
                    break;
                }
                case 2: {
                    recursionCounter += 344;
                    break;
                }
                case 3: {
                    recursionCounter += 346;
                    break;
                }
                default: {
                    recursionCounter += 348;
                    break;
                }
            }
            for (int i6 = 0; i6 < 1; ++i6) {
                // Runs once, so node4 is replaced on every pass through the block.
                node4 = new TenKLOC4();
            }
            // Case 1 (height -606) sets height to 3 * (width - height) in wrapped arithmetic.
            switch (height + 607) {
                case 0: {
                    node6 = new TenKLOC6();
                    break;
                }
                case 1: {
                    height = width - height - (height + depth - (width + depth)) - (height - width);
                    break;
                }
                case 2: {
                    recursionCounter += 359;
                    break;
                }
                default: {
                    recursionCounter += 361;
                    break;
                }
            }
            // Reduces to 2 * width + 624 < depth + height when nothing overflows. The then-branch
            // sets depth to width + 577 - depth + height.
            if (width + 794 - (height - width) < depth + 170) {
                depth = width + 577 - (depth - height);
            }
            else {
                node4 = new TenKLOC4();
            }
            // width cancels in the new value, so height becomes -height - depth.
            if (width - 237 <= height + 652) {
                height = width - height - (depth + width);
            }
            else {
                recursionCounter += 372;
            }
            if (depth - 801 < height + width) {
                chainB = new TenKLOC0();
            }
            else {
                recursionCounter += 377;
            }
            switch (depth + 393) {
                case 0: {
                    recursionCounter += 379;
                    break;
                }
                case 1: {
                    chainA = new TenKLOC0();
                    break;
                }
                case 2: {
                    recursionCounter += 384;
                    break;
                }
                case 3: {
                    recursionCounter += 386;
                    break;
                }
                case 4: {
                    node4 = new TenKLOC4();
                    break;
                }
                case 5: {
                    recursionCounter += 391;
                    break;
                }
                default: {
                    recursionCounter += 393;
                    break;
                }
            }
            switch (width + 884) {
                case 0: {
                    recursionCounter += 395;
                    break;
                }
                case 1: {
                    chainB = new TenKLOC0();
                    break;
                }
                default: {
                    recursionCounter += 400;
                    break;
                }
            }
            if (depth - height < depth + width) {
                recursionCounter += 402;
            }
            if (width + height != depth - 200) {
                recursionCounter += 406;
            }
            else {
                recursionCounter += 406;
            }
            if (depth - 482 > width - height) {
                recursionCounter += 408;
            }
            // Reduces to height > width when nothing overflows. width then becomes height - 394.
            if (depth - width > depth - height) {
                width = width + height - (width + 394);
            }
            for (int i7 = 0; i7 < 1; ++i7) {
                // Holds when width + depth is 0 in wrapped arithmetic; height then becomes depth +
                // height.
                if (width + height == height - depth) {
                    height = depth + height;
                }
            }
            // Only the gated path returns width.
            return width;
        }
        // Every call returns here. main's call returns 245, and method0's calls return the value
        // they pass as depth.
        return depth;
    }
    
    /**
     * Builds one TenKLOC0, whose fields start at 0 and null, and calls each method once with
     * recursionCounter 0 and fixed arguments, dropping every result. method0 runs its full body;
     * method1 returns 820 and method2 returns 245 straight away.
     */
    public static void main(String[] args) {
        final TenKLOC0 test = new TenKLOC0();
        TenKLOC0method0(0, 581, 472, new TenKLOC7(), 668, 439, new TenKLOC7(), new TenKLOC7(), new TenKLOC7());
        test.TenKLOC0method1(0, new TenKLOC7(), 473, 285, new TenKLOC7(), 39, 820, new TenKLOC1());
        TenKLOC0method2(0, new TenKLOC4(), new TenKLOC6(), 212, new TenKLOC7(), 225, new TenKLOC0(), new TenKLOC0(), 245);
    }
    
    /**
     * Same sequence as main, but the arguments come from the ten ints. method0 gets alpha i7, beta
     * i0, delta i9 and epsilon i1. method1 gets first i3, second i4, fourth i6 and fifth i1.
     * method2 gets width i5, height i3 and depth i0. Because of the gates, only method0's branches
     * depend on these inputs.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9) {
        final TenKLOC0 test = new TenKLOC0();
        TenKLOC0method0(0, i7, i0, new TenKLOC7(), i9, i1, new TenKLOC7(), new TenKLOC7(), new TenKLOC7());
        test.TenKLOC0method1(0, new TenKLOC7(), i3, i4, new TenKLOC7(), i6, i1, new TenKLOC1());
        TenKLOC0method2(0, new TenKLOC4(), new TenKLOC6(), i5, new TenKLOC7(), i3, new TenKLOC0(), new TenKLOC0(), i0);
    }
}
