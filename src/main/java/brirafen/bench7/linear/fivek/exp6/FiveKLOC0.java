/*
 * Three instance methods mix their int arguments with a shared state field through chains of
 * comparisons, switches and short loops built from constant additions and subtractions.
 * FiveKLOC0method0 and FiveKLOC0method2 wrap their work in a guard that asks for an int strictly
 * between 0 and 1, which no int is, so each returns its alpha argument and leaves state alone.
 * FiveKLOC0method0 would call FiveKLOC0method2 from inside that guarded block. FiveKLOC0method1
 * runs its whole body on every call, and its only lasting effect is the new value of state. main
 * and singleEntry each build a fresh object and call the three methods in order, passing a counter
 * of 0 each time.
 */
package brirafen.bench7.linear.fivek.exp6;

public class FiveKLOC0 {
    /**
     * Starts at 0 on each new object; FiveKLOC0method1 is the only method whose writes to it take
     * effect, since the other two return before touching it.
     */
    int state;

    /**
     * Returns alpha unchanged whenever the guard below fails, which for an int counter is every
     * call; inside the guard it would instead return the final beta after a series of updates that
     * also write state and call FiveKLOC0method2.
     */
    public int FiveKLOC0method0(int counter, int alpha, int beta) {
        // counter > 0 && counter < 1 asks for an int strictly between 0 and 1; none exists, so
        // every call, including counter 0 from main, falls through to the return of alpha.
        if (counter > 0 && counter < 1) {
            counter = counter - 1;
            // Both branches add 8, so the comparison does not change counter.
            if (beta + 723 <= beta - alpha) {
                counter = counter + 8;
            } else {
                counter = counter + 8;
            }
            if (beta - alpha <= beta - alpha + (beta + alpha)) {
                // FiveKLOC0method2 gets this counter as its own first argument and, when its guard
                // fails, hands back beta unchanged.
                beta = FiveKLOC0method2(counter, beta);
            }
            if (alpha - 399 <= alpha + 14) {
                // Reduces to alpha - state + 854 in int arithmetic, which wraps on overflow.
                alpha = alpha + 463 - (state - 391);
            } else {
                counter = counter + 16;
            }
            if (beta + 781 <= beta + 543 - (beta + 440) + (beta + alpha)) {
                counter = counter + 20;
            } else {
                counter = counter + 20;
            }
            switch (beta + state) {
                case 0:
                    // Sets state to 1118 whatever its old value, because the two state terms
                    // cancel and leave 319 + 799.
                    state = state + 319 - (state - 799);
                    break;
                case 1:
                    counter = counter + 25;
                    break;
                case 2:
                    counter = counter + 27;
                    break;
                default:
                    counter = counter + 29;
            }
            if (alpha + beta >= alpha - 152 && beta - 374 > alpha - 512) {
                counter = counter + 33;
            }
            switch (beta + 121) {
                case 0:
                    counter = counter + 35;
                    break;
                case 1:
                    state = alpha + beta + (alpha + 754);
                    break;
                case 2:
                    counter = counter + 40;
                    break;
                case 3:
                    counter = counter + 42;
                    break;
                default:
                    counter = counter + 44;
            }
            switch (beta - state) {
                case 0:
                    counter = counter + 46;
                    break;
                case 1:
                    counter = counter + 48;
                    break;
                case 2:
                    beta = beta + alpha + (alpha - 599);
                    break;
                case 3:
                    counter = counter + 53;
                    break;
                case 4:
                    counter = counter + 55;
                    break;
                default:
                    counter = counter + 57;
            }
            if (alpha - 7 != beta + 254) {
                counter = counter + 61;
            } else {
                state = alpha - 149 + (alpha - beta);
            }
            // The first test holds only when alpha is -529.
            if (beta - 529 == beta + alpha
                    && state - 437 >= beta + alpha
                    && alpha - 449 - (alpha - beta) > beta + 466
                    && state - 451 < alpha + 251) {
                counter = counter + 70;
            }
            // Both branches add 74, so the test does not change counter.
            if (beta - 603 == state - 124) {
                counter = counter + 74;
            } else {
                counter = counter + 74;
            }
            // beta - alpha + (alpha - beta) is always 0, so this only checks whether state differs
            // from 344.
            if (state - 344 != beta - alpha + (alpha - beta)) {
                counter = counter + 76;
            }
            // Three passes add 234 to counter in total.
            for (int i = 0; i < 3; i++) {
                counter = counter + 78;
            }
            if (state + 616 <= alpha - 516) {
                counter = counter + 82;
            } else {
                // Reduces to 3*beta - alpha + 123.
                state = beta + 82 + (beta - alpha + (beta + 41));
            }
            for (int i = 0; i < 3; i++) {
                // Each pass computes 130 - beta, so three passes flip beta back and forth; for
                // beta 10 it goes 120, 10, 120, ending at 130 minus the starting beta.
                beta = alpha - beta - (alpha - 130);
            }
            switch (alpha - 301) {
                case 0:
                    counter = counter + 88;
                    break;
                case 1:
                    state = alpha - 204;
                    break;
                case 2:
                    counter = counter + 93;
                    break;
                case 3:
                    state = alpha - 803 - (beta + 306);
                    break;
                case 4:
                    counter = counter + 98;
                    break;
                case 5:
                    counter = counter + 100;
                    break;
                default:
                    counter = counter + 102;
            }
            for (int i = 0; i < 1; i++) {
                counter = counter + 104;
            }
            for (int i = 0; i < 3; i++) {
                counter = counter + 106;
            }
            if (state - 610 > alpha - beta
                    && beta - 270 + (beta - 91 + (alpha + 84)) > beta + 144
                    && state - 65 < alpha - beta) {
                counter = counter + 108;
            }
            for (int i = 0; i < 1; i++) {
                counter = counter + 110;
            }
            for (int i = 0; i < 1; i++) {
                // The left side reduces to 2*state + 242 and the right to 2*state - 488, which
                // never match, so alpha is reassigned on every pass.
                if (state + 417 + (state + 505) - (state + 321 - (state - 359))
                        != state - 454 + (state - 34)) {
                    alpha = state - 412 - (beta - alpha);
                }
            }
            for (int i = 0; i < 3; i++) {
                // alpha and beta don't change inside the loop, so the three passes leave state at
                // 2*alpha + beta + 265.
                state = alpha + 265 + (beta + alpha);
            }
            if (alpha + 21 < state - 717) {
                state = alpha - 42 - (alpha + beta);
            } else {
                counter = counter + 123;
            }
            for (int i = 0; i < 2; i++) {
                if (beta + alpha + (beta - alpha) > beta - 783 + (alpha + beta)) {
                    alpha = alpha - 327 + (beta + alpha);
                }
            }
            for (int i = 0; i < 2; i++) {
                counter = counter + 130;
            }
            if (beta - 132 + (alpha - beta) < state - 335) {
                counter = counter + 134;
            } else {
                state = alpha + beta + (beta - 32);
            }
            // True only when alpha equals beta + 26.
            if (beta + 538 == alpha + 512) {
                counter = counter + 137;
            }
            // Both branches add 141, so the combined test does not change counter.
            if (beta + alpha <= beta + 613 && alpha + beta <= alpha - beta) {
                counter = counter + 141;
            } else {
                counter = counter + 141;
            }
            switch (alpha - state) {
                case 0:
                    beta = alpha + beta + (state - 713);
                    break;
                case 1:
                    beta = beta - 434 + (state + 5);
                    break;
                case 2:
                    counter = counter + 149;
                    break;
                case 3:
                    counter = counter + 151;
                    break;
                case 4:
                    counter = counter + 153;
                    break;
                default:
                    // Equivalent to state + 160, because state - 621 - (state - 349) is -272.
                    beta = state + 432 + (state - 621 - (state - 349));
            }
            return beta;
        }
        return alpha;
    }

    /**
     * Runs its full body on every call and returns nothing; counter, alpha and beta are local
     * copies, so the only result a caller can observe is the new state. With main's inputs (0,
     * 394, 533) on a fresh object, state ends at 995, as traced below.
     */
    public void FiveKLOC0method1(int counter, int alpha, int beta) {
        // Both branches subtract 1, so counter is -1 after this for main's counter of 0.
        if (counter > 0 && counter < 1) {
            counter = counter - 1;
        } else {
            counter = counter - 1;
        }
        for (int i = 0; i < 1; i++) {
            // The right side is 2*beta; for main's beta 533 that is 1066, and 346 is not greater,
            // so state stays 0.
            if (state + 346 > beta - alpha + (alpha + beta)) {
                state = beta - 428;
            }
        }
        // Sets alpha to 2*beta when taken; main's trace takes it, since 519 >= -110, so alpha
        // becomes 1066.
        if (state + 519 >= beta - 643) {
            alpha = alpha + beta + (beta - alpha);
        }
        // The selector cancels to 0 for every input, so only case 0 runs and counter grows by 14.
        switch (alpha + beta - (beta + alpha)) {
            case 0:
                counter = counter + 14;
                break;
            case 1:
                counter = counter + 16;
                break;
            case 2:
                state = alpha - beta + (alpha + beta - (beta - alpha - (beta - 346)));
                break;
            case 3:
                counter = counter + 21;
                break;
            default:
                counter = counter + 23;
        }
        // In main's trace beta + state is 533, so the default case runs.
        switch (beta + state) {
            case 0:
                // Always sets state to 0.
                state = alpha + beta - (beta + alpha);
                break;
            case 1:
                // Always sets beta to 177.
                beta = beta - 578 - (beta - 755);
                break;
            case 2:
                counter = counter + 31;
                break;
            case 3:
                counter = counter + 33;
                break;
            case 4:
                counter = counter + 35;
                break;
            default:
                counter = counter + 37;
        }
        // Still 533 in main's trace, so the default runs here too.
        switch (beta - state) {
            case 0:
                beta = alpha - 177 + (beta - alpha);
                break;
            case 1:
                state = alpha + beta + (beta + 558);
                break;
            case 2:
                state = alpha + beta + (beta - 545);
                break;
            case 3:
                counter = counter + 48;
                break;
            default:
                counter = counter + 50;
        }
        for (int i = 0; i < 3; i++) {
            // Each pass subtracts alpha + 797, so three passes subtract 3 * (alpha + 797); with
            // alpha 1066 state goes from 0 to -5589.
            state = state - 709 - (alpha + 88);
        }
        if (alpha + 794 <= alpha + 190 - (alpha + beta)) {
            counter = counter + 55;
        }
        // The fourth test holds only when 2*beta wraps to 0, that is beta is 0 or
        // Integer.MIN_VALUE; in main's trace state + 641 is -4948, not 1599, so the block is
        // skipped.
        if (alpha - 178 - (beta - alpha) >= alpha - beta
                && state + 641 == beta + alpha
                && alpha - beta <= alpha - 347 + (alpha - beta + (beta + 78))
                && alpha + beta == alpha - beta
                && beta - alpha <= alpha + beta) {
            // Reduces to 2*beta - state + 34.
            alpha = beta + alpha + (beta - alpha) - (state - 34);
        }
        for (int i = 0; i < 1; i++) {
            counter = counter + 64;
        }
        // main's trace gives 533 - 5589 = -5056, so the default runs.
        switch (beta + state) {
            case 0:
                counter = counter + 66;
                break;
            case 1:
                state = alpha - beta - (state + 83);
                break;
            case 2:
                state = alpha + beta + (beta - 316);
                break;
            case 3:
                state = alpha + 527;
                break;
            case 4:
                counter = counter + 77;
                break;
            case 5:
                alpha = beta - alpha - (beta + 663);
                break;
            case 6:
                counter = counter + 82;
                break;
            case 7:
                state = alpha - 406 + (state + 639);
                break;
            default:
                counter = counter + 87;
        }
        // In main's trace alpha - state is 1066 + 5589 = 6655, so the default resets state to 0,
        // the only value that branch can produce.
        switch (alpha - state) {
            case 0:
                counter = counter + 89;
                break;
            case 1:
                state = alpha - beta + (alpha + beta + (alpha + 61));
                break;
            case 2:
                alpha = beta + 361;
                break;
            case 3:
                counter = counter + 97;
                break;
            case 4:
                alpha = beta + 281 - (alpha + beta);
                break;
            case 5:
                counter = counter + 102;
                break;
            case 6:
                counter = counter + 104;
                break;
            case 7:
                counter = counter + 106;
                break;
            case 8:
                counter = counter + 108;
                break;
            default:
                state = alpha + beta - (alpha + beta);
        }
        // With alpha 1066 the selector is 795 and the default runs.
        switch (alpha - 271) {
            case 0:
                counter = counter + 113;
                break;
            case 1:
                counter = counter + 115;
                break;
            case 2:
                beta = state - 123;
                break;
            case 3:
                beta = beta + 295 - (alpha + 306);
                break;
            case 4:
                beta = alpha + 92 - (alpha + beta - (alpha + 639));
                break;
            case 5:
                // Reduces to alpha + 538.
                beta = alpha + beta + (alpha - beta) - (alpha - 538);
                break;
            case 6:
                state = alpha - 94 + (state - 388);
                break;
            case 7:
                counter = counter + 132;
                break;
            case 8:
                // Reduces to 671 - beta.
                alpha = alpha - beta - (alpha - 671);
                break;
            default:
                counter = counter + 137;
        }
        // Both branches add 141, so the equality has no effect on counter.
        if (alpha + beta == state - 208) {
            counter = counter + 141;
        } else {
            counter = counter + 141;
        }
        // beta - 323 never equals beta + 180 in int arithmetic, so the else branch always runs; in
        // main's trace state becomes 1066 - 131 - (533 - 593) = 995.
        if (beta - 323 == beta + 180 && alpha - 122 != alpha - beta) {
            counter = counter + 145;
        } else {
            state = alpha - 131 - (beta - 593);
        }
        for (int i = 0; i < 1; i++) {
            // main's trace compares 665 - 3198 = -2533 with 995 + 646 = 1641, so 150 is added to
            // counter.
            if (beta + 132 - (alpha + beta + (beta + alpha)) != state + 646) {
                counter = counter + 150;
            }
        }
        // The right side is beta - 654, which is -121 in main's trace; 739 > -121, so 152 is
        // added.
        if (state - 256 > beta + alpha - (alpha + 654)) {
            counter = counter + 152;
        }
        counter = counter - 1;
    }

    /**
     * Returns alpha unchanged whenever its guard fails, which for an int counter is every call,
     * and then leaves state untouched.
     */
    public int FiveKLOC0method2(int counter, int alpha) {
        // Same guard as in FiveKLOC0method0: no int lies strictly between 0 and 1.
        if (counter > 0 && counter < 1) {
            counter = counter - 1;
            for (int i = 0; i < 1; i++) {
                // Sets state to 2*alpha + 120.
                state = alpha - 343 + (alpha + 463);
            }
            // The right side is 1487 - 2*alpha, so the sides match only for alpha 739; any other
            // alpha becomes 154.
            if (alpha - 730 != alpha + 53 - (alpha - 73 + (alpha - 653 + (alpha - 708)))) {
                alpha = 154;
            }
            // After the step above alpha is 154 or 739, giving 906 or 1491, so only the default
            // runs.
            switch (alpha + 752) {
                case 0:
                    counter = counter + 11;
                    break;
                case 1:
                    counter = counter + 13;
                    break;
                case 2:
                    state = alpha + 483 - (state - 261);
                    break;
                default:
                    counter = counter + 18;
            }
            if (alpha - 471 > state - 721) {
                counter = counter + 22;
            } else {
                counter = counter + 22;
            }
            switch (alpha - state) {
                case 0:
                    counter = counter + 24;
                    break;
                case 1:
                    state = alpha - 562 + (alpha - 153);
                    break;
                default:
                    alpha = state - 77;
            }
            // The right side is always 155, so the test fails only for alpha -201.
            if (alpha + 356 != alpha - 610 - (alpha - 765)) {
                state = alpha + 569 + (alpha - 333);
            } else {
                counter = counter + 35;
            }
            for (int i = 0; i < 1; i++) {
                if (alpha + 531 + (alpha + 773) < alpha - 734 - (alpha - 198)) {
                    state = alpha + 378 + (alpha - 235);
                }
            }
            // The selector is always -1361, so only the default runs.
            switch (alpha - 590 - (alpha + 771)) {
                case 0:
                    counter = counter + 42;
                    break;
                case 1:
                    counter = counter + 44;
                    break;
                case 2:
                    counter = counter + 46;
                    break;
                case 3:
                    counter = counter + 48;
                    break;
                default:
                    counter = counter + 50;
            }
            // Both branches add 54; the same holds for the later pairs adding 87 and 150.
            if (alpha - 446 < alpha + 245) {
                counter = counter + 54;
            } else {
                counter = counter + 54;
            }
            switch (alpha + 257) {
                case 0:
                    state = alpha - 755 - (alpha - 215);
                    break;
                case 1:
                    state = alpha + 314 + (alpha + 409);
                    break;
                case 2:
                    counter = counter + 62;
                    break;
                case 3:
                    counter = counter + 64;
                    break;
                case 4:
                    counter = counter + 66;
                    break;
                case 5:
                    state = alpha - 80 - (alpha + 708);
                    break;
                case 6:
                    counter = counter + 71;
                    break;
                case 7:
                    counter = counter + 73;
                    break;
                default:
                    counter = counter + 75;
            }
            if (alpha - 596 < state + 60) {
                alpha = alpha - 652;
            }
            if (alpha + 658 >= alpha - 346 + (alpha + 672)
                    && state - 537 > alpha + 68) {
                state = alpha + 679 - (state + 588);
            }
            if (alpha + 242 == state + 199) {
                counter = counter + 87;
            } else {
                counter = counter + 87;
            }
            for (int i = 0; i < 3; i++) {
                if (state - 355 <= alpha - 252 + (alpha + 487)) {
                    // Sets alpha to -266 whenever the test holds.
                    alpha = alpha + 495 - (alpha + 761);
                }
            }
            if (alpha + 213 >= state - 585
                    && alpha + 250 <= alpha + 295
                    && alpha - 472 <= alpha + 576) {
                // Adds 219 to alpha, since alpha - 709 - (alpha - 617) is -92.
                alpha = alpha + 311 + (alpha - 709 - (alpha - 617));
            }
            switch (alpha - state) {
                case 0:
                    counter = counter + 101;
                    break;
                case 1:
                    counter = counter + 103;
                    break;
                case 2:
                    counter = counter + 105;
                    break;
                case 3:
                    counter = counter + 107;
                    break;
                case 4:
                    counter = counter + 109;
                    break;
                default:
                    counter = counter + 111;
            }
            // The second test reduces to state - 765 == 794, true only for state 1559.
            if (alpha - 696 < alpha - 459 && state - 765 == state + 637 - (state - 157)) {
                counter = counter + 115;
            }
            switch (alpha - state) {
                case 0:
                    counter = counter + 117;
                    break;
                case 1:
                    state = alpha + 556 - (alpha - 375);
                    break;
                case 2:
                    alpha = alpha - 332 - (alpha - 263);
                    break;
                case 3:
                    state = state - 301 + (alpha - 91);
                    break;
                default:
                    counter = counter + 128;
            }
            switch (alpha + 171) {
                case 0:
                    counter = counter + 130;
                    break;
                case 1:
                    counter = counter + 132;
                    break;
                case 2:
                    counter = counter + 134;
                    break;
                case 3:
                    state = alpha - 662 + (state - 593);
                    break;
                case 4:
                    alpha = alpha - 415 + (alpha - 235);
                    break;
                case 5:
                    counter = counter + 142;
                    break;
                case 6:
                    counter = counter + 144;
                    break;
                default:
                    counter = counter + 146;
            }
            if (alpha + 356 < alpha + 487) {
                counter = counter + 150;
            } else {
                counter = counter + 150;
            }
            switch (alpha + state) {
                case 0:
                    alpha = state - 530 - (alpha - 48);
                    break;
                case 1:
                    counter = counter + 155;
                    break;
                case 2:
                    alpha = alpha + 81 - (alpha + 157);
                    break;
                case 3:
                    counter = counter + 160;
                    break;
                case 4:
                    state = alpha + 704;
                    break;
                default:
                    counter = counter + 165;
            }
            // Both exits return alpha, so the guarded work only matters through its writes to
            // state.
            return alpha;
        }
        return alpha;
    }

    /**
     * Calls each method once on a fresh object with counter 0: FiveKLOC0method0 returns 60,
     * FiveKLOC0method1 leaves state at 995, and FiveKLOC0method2 returns 173; all results are
     * discarded.
     */
    public static void main(String[] args) {
        FiveKLOC0 obj = new FiveKLOC0();
        obj.FiveKLOC0method0(0, 60, 254);
        obj.FiveKLOC0method1(0, 394, 533);
        obj.FiveKLOC0method2(0, 173);
    }

    /**
     * Builds a fresh object per call, so no state carries over between calls; alpha and beta go to
     * FiveKLOC0method0, beta and gamma become FiveKLOC0method1's alpha and beta, and last becomes
     * FiveKLOC0method2's alpha.
     */
    public static void singleEntry(int seed, int alpha, int gamma, int unusedValue, int beta,
            int spare, int last) {
        FiveKLOC0 obj = new FiveKLOC0();
        obj.FiveKLOC0method0(0, alpha, beta);
        // beta fills FiveKLOC0method1's alpha slot here, not its beta slot.
        obj.FiveKLOC0method1(0, beta, gamma);
        obj.FiveKLOC0method2(0, last);
    }
}
