/*
 * Static integer-mixing routines: FiveKLOC10method0 folds five int arguments through fixed loops,
 * comparisons and switches and returns one of them, while FiveKLOC10method1 runs a similar
 * sequence only for its side effects, building FiveKLOC11 and FiveKLOC5 objects into its own
 * parameters. Both keep a local recursionCounter that is decremented and raised by constants but
 * never returned or stored, and being static neither touches the instance fields. method0 can call
 * method1 from one switch arm. main and singleEntry each call method0 and then method1 with a
 * counter of 0, discarding any result.
 */
package brirafen.bench2.linear.fivek.exp5;

public class FiveKLOC10 {
    int total;
    FiveKLOC3 peer;
    FiveKLOC10 next;
    /**
     * Returns delta as it stands at the end of the guarded block, otherwise epsilon untouched.
     * item is only ever rebound to fresh FiveKLOC8 objects, which changes the parameter and leaves
     * the caller's reference as it was.
     */
    public static int FiveKLOC10method0(int recursionCounter, int alpha, int beta, int gamma, int delta, int epsilon, FiveKLOC8 item) {
        // No int is both above 0 and below 1, so this test fails for every recursionCounter and
        // the else branch returns epsilon; main passes 0, so its call yields 220.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            
            // beta - delta + (alpha + delta) reduces to alpha + beta, so three passes add beta
            // three times: alpha 566 and beta 143 give 995.
            for (int i = 0; i < 3; i++) {
                alpha = beta - delta + (alpha + delta);
            }
            // Keyed on delta - gamma. Case 0 doubles delta, since the epsilon terms cancel. Case 4
            // sets epsilon to 2*beta - 2*gamma. Case 1 forwards alpha, gamma and beta to
            // FiveKLOC10method1 with null objects; method1 only assigns those two parameters and
            // never reads them, so the nulls are never dereferenced.
            switch (delta - gamma) {
                case 0:
                    delta = delta - epsilon + (delta + epsilon);
                    break;
                case 1:
                    FiveKLOC10method1(recursionCounter, alpha, gamma, null, null, beta);
                    break;
                case 2:
                    recursionCounter += 15;
                    break;
                case 3:
                    beta = beta - alpha + (beta + epsilon);
                    break;
                case 4:
                    epsilon = alpha + beta + (epsilon - gamma) - (gamma - beta + (epsilon + alpha));
                    break;
                case 5:
                    recursionCounter += 23;
                    break;
                case 6:
                    // Simplifies to 2*beta - alpha - epsilon, because the delta terms cancel.
                    delta = beta + delta - (alpha + delta - (beta - epsilon));
                    break;
                default:
                    recursionCounter += 28;
                    break;
            }
            // Both outcomes add 32, so the counter rises by 32 whatever the comparison gives.
            if (alpha + 347 + (beta + 64 - (epsilon - beta)) == gamma - delta) {
                recursionCounter += 32;
            } else {
                recursionCounter += 32;
            }
            // Cases 0 to 2 fire only when beta + delta is exactly that number; the default sets
            // gamma to gamma + delta + alpha + beta.
            switch (beta + delta) {
                case 0:
                    recursionCounter += 34;
                    break;
                case 1:
                    recursionCounter += 36;
                    break;
                case 2:
                    recursionCounter += 38;
                    break;
                default:
                    gamma = delta + gamma + (alpha + beta);
                    break;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 43;
            }
            // Each pass adds gamma - alpha + 494 to epsilon. Neither gamma nor alpha changes in
            // the loop, so three passes add three times that amount.
            for (int i = 0; i < 3; i++) {
                epsilon = delta + epsilon - (delta - gamma + (alpha - 494));
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 48;
            }
            // Barring overflow, this reduces to delta >= 0.
            if (alpha - delta <= delta + alpha) {
                recursionCounter += 50;
            }
            // Barring overflow, this reduces to gamma + delta >= 0. The then-branch sets gamma to
            // epsilon - gamma + alpha + 194; the else-branch sets epsilon to gamma - delta - 351.
            if (beta - delta <= beta + gamma) {
                gamma = epsilon - gamma - (delta - 194) + (delta + alpha);
            } else {
                epsilon = gamma - 363 - (delta - 12);
            }
            // gamma is rewritten inside the loop and the second clause reads gamma, so a pass that
            // fires can change whether the next one does. The first clause does not involve gamma
            // and stays fixed.
            for (int i = 0; i < 3; i++) {
                if (alpha + beta <= delta - epsilon && alpha - 275 + (alpha - beta) + (gamma + alpha) >= gamma - 20) {
                    gamma = epsilon + delta + (gamma + delta);
                }
            }
            // Case 1 replaces item with a new FiveKLOC8; case 3 sets gamma to beta - 196, since
            // the delta terms cancel.
            switch (epsilon + gamma) {
                case 0:
                    recursionCounter += 65;
                    break;
                case 1:
                    item = new FiveKLOC8();
                    break;
                case 2:
                    recursionCounter += 70;
                    break;
                case 3:
                    gamma = beta - delta + (delta - 196);
                    break;
                default:
                    recursionCounter += 75;
                    break;
            }
            // Case k runs when delta equals 773 + k. Case 0 sets beta to 2*alpha + delta + gamma;
            // case 6 sets epsilon to beta - epsilon.
            switch (delta - 773) {
                case 0:
                    beta = alpha - beta + (delta + gamma) + (beta + alpha);
                    break;
                case 1:
                    recursionCounter += 80;
                    break;
                case 2:
                    recursionCounter += 82;
                    break;
                case 3:
                    recursionCounter += 84;
                    break;
                case 4:
                    recursionCounter += 86;
                    break;
                case 5:
                    recursionCounter += 88;
                    break;
                case 6:
                    epsilon = delta + beta - (epsilon + delta);
                    break;
                default:
                    recursionCounter += 93;
                    break;
            }
            switch (epsilon + beta) {
                case 0:
                    recursionCounter += 95;
                    break;
                case 1:
                    recursionCounter += 97;
                    break;
                case 2:
                    recursionCounter += 99;
                    break;
                case 3:
                    recursionCounter += 101;
                    break;
                default:
                    recursionCounter += 103;
                    break;
            }
            if (alpha + epsilon < beta - alpha && gamma - beta >= delta - beta && alpha - epsilon != epsilon + delta) {
                recursionCounter += 107;
            }
            if (beta - delta > delta + 367) {
                recursionCounter += 109;
            }
            // Case 2, where alpha is exactly beta + 2, zeroes epsilon, since alpha - epsilon +
            // (epsilon - alpha) is 0.
            switch (alpha - beta) {
                case 0:
                    recursionCounter += 111;
                    break;
                case 1:
                    recursionCounter += 113;
                    break;
                case 2:
                    epsilon = alpha - epsilon + (epsilon - alpha);
                    break;
                default:
                    recursionCounter += 118;
                    break;
            }
            if (epsilon + delta <= beta + alpha) {
                recursionCounter += 120;
            }
            // Equal only when beta equals alpha; otherwise alpha gains delta, the epsilon terms
            // cancelling.
            if (epsilon + beta == alpha + epsilon) {
                recursionCounter += 124;
            } else {
                alpha = alpha + epsilon + (delta - epsilon);
            }
            // Case 4 sets gamma to beta - gamma - delta + 209; case 6 sets alpha to alpha -
            // epsilon - gamma - delta.
            switch (beta + gamma) {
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
                    recursionCounter += 133;
                    break;
                case 4:
                    gamma = beta - gamma - (delta - 209);
                    break;
                case 5:
                    recursionCounter += 138;
                    break;
                case 6:
                    alpha = alpha - epsilon - (gamma + delta);
                    break;
                default:
                    recursionCounter += 143;
                    break;
            }
            if (delta - epsilon + (alpha - gamma + 114) < beta + gamma) {
                recursionCounter += 145;
            }
            // The condition does not change inside the loop, so item is replaced by a new
            // FiveKLOC8 either three times or not at all.
            for (int i = 0; i < 3; i++) {
                if (gamma - delta != alpha + beta) {
                    item = new FiveKLOC8();
                }
            }
            // The default sets beta to epsilon + 2*alpha + gamma.
            switch (epsilon + gamma) {
                case 0:
                    recursionCounter += 152;
                    break;
                case 1:
                    recursionCounter += 154;
                    break;
                case 2:
                    recursionCounter += 156;
                    break;
                case 3:
                    recursionCounter += 158;
                    break;
                default:
                    beta = epsilon + alpha + (gamma + alpha);
                    break;
            }
            // When alpha - epsilon differs from epsilon + 344, gamma becomes delta + alpha + beta
            // + 151; otherwise item is replaced.
            if (alpha - epsilon != epsilon + 344) {
                gamma = delta + alpha + (beta + 151);
            } else {
                item = new FiveKLOC8();
            }
            // The left side reduces to delta + gamma + alpha - 726, because the beta terms cancel.
            if (delta + gamma - (beta + 726) + (beta + alpha) != beta + 667) {
                item = new FiveKLOC8();
            } else {
                recursionCounter += 172;
            }
            // Barring overflow, this is 2*epsilon - gamma > 615.
            if (alpha + 615 < alpha + epsilon - (gamma - epsilon)) {
                recursionCounter += 174;
            }
            // True exactly when alpha equals epsilon; alpha then becomes delta + epsilon - 1181.
            if (delta - alpha == delta - epsilon) {
                alpha = delta - 560 + (epsilon - 621);
            } else {
                recursionCounter += 179;
            }
            // Fires when gamma differs from epsilon, and both are fixed for the loop, so the
            // counter gains 183 three times or not at all.
            for (int i = 0; i < 3; i++) {
                if (beta - gamma != beta - epsilon) {
                    recursionCounter += 183;
                }
            }
            // The cases match alpha from -355 to -352. Case 2 (alpha -353) sets delta to gamma -
            // epsilon, which changes the value returned below; the other arms update only alpha or
            // the counter.
            switch (alpha + 355) {
                case 0:
                    recursionCounter += 185;
                    break;
                case 1:
                    recursionCounter += 187;
                    break;
                case 2:
                    delta = gamma - epsilon;
                    break;
                case 3:
                    alpha = beta + delta - (gamma + beta) + (alpha + delta);
                    break;
                default:
                    alpha = delta + beta + (delta - gamma);
                    break;
            }
            // Only delta leaves the block. The other variables and the counter matter only in
            // steering the branches that rewrite delta, at the three switch arms above.
            return delta;
        } else {
            return epsilon;
        }
    }
    /**
     * Returns nothing and touches no fields; every assignment rebinds a local or a parameter.
     * Beyond the FiveKLOC11 and FiveKLOC5 constructors it runs, a call has no effect the caller
     * can see.
     */
    public static void FiveKLOC10method1(int recursionCounter, int alpha, int beta, FiveKLOC5 gamma, FiveKLOC11 delta, int epsilon) {
        // Both branches decrement, so the counter drops by one whatever is passed.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Cancelling epsilon leaves 2*alpha + beta <= 412. main's alpha 159 and beta 96 give 414,
        // so it never fires there.
        for (int i = 0; i < 3; i++) {
            if (epsilon + 412 >= alpha + beta + (alpha + epsilon)) {
                recursionCounter += 8;
            }
        }
        // main's epsilon 333 makes the key 180, so the default arm builds a new FiveKLOC5.
        switch (epsilon - 153) {
            case 0:
                recursionCounter += 10;
                break;
            case 1:
                recursionCounter += 12;
                break;
            case 2:
                delta = new FiveKLOC11();
                break;
            default:
                gamma = new FiveKLOC5();
                break;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 20;
        }
        for (int i = 0; i < 3; i++) {
            // The first clause reduces to beta - alpha == epsilon + beta, that is alpha ==
            // -epsilon.
            if (epsilon - alpha - (epsilon - beta) == epsilon + beta && alpha - epsilon <= beta - 792) {
                recursionCounter += 26;
            }
        }
        if (alpha + epsilon >= epsilon - 27) {
            recursionCounter += 30;
        } else {
            recursionCounter += 30;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 32;
        }
        // Reduces to alpha - beta != beta + 432. main gives 63 against 528, so delta is replaced.
        if (epsilon + alpha - (epsilon + beta) != beta + 432) {
            delta = new FiveKLOC11();
        }
        // These cases run only for epsilon from -270 to -262. Case 1 sets alpha to 1330 - 2*alpha
        // - beta, case 2 sets beta to 359 - alpha, and case 6 sets beta to -beta - 307.
        switch (epsilon + 270) {
            case 0:
                recursionCounter += 37;
                break;
            case 1:
                alpha = alpha + 754 - (alpha + 125) - (alpha - 701 + (alpha + beta));
                break;
            case 2:
                beta = epsilon - alpha - (epsilon - 359);
                break;
            case 3:
                recursionCounter += 45;
                break;
            case 4:
                recursionCounter += 47;
                break;
            case 5:
                recursionCounter += 49;
                break;
            case 6:
                beta = beta + epsilon - (beta + 307) - (beta + epsilon);
                break;
            case 7:
                recursionCounter += 54;
                break;
            case 8:
                recursionCounter += 56;
                break;
            default:
                delta = new FiveKLOC11();
                break;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 61;
        }
        if (beta - epsilon == epsilon - 735) {
            recursionCounter += 65;
        } else {
            recursionCounter += 65;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 67;
        }
        // Case 2 sets alpha to 2*(alpha + beta - epsilon); case 5 sets it to alpha + beta +
        // epsilon - 144.
        switch (epsilon + 112) {
            case 0:
                recursionCounter += 69;
                break;
            case 1:
                recursionCounter += 71;
                break;
            case 2:
                alpha = alpha + beta - (epsilon - beta) + (alpha - epsilon);
                break;
            case 3:
                recursionCounter += 76;
                break;
            case 4:
                delta = new FiveKLOC11();
                break;
            case 5:
                alpha = epsilon - alpha + (alpha + beta) + (alpha - 144);
                break;
            case 6:
                recursionCounter += 84;
                break;
            case 7:
                recursionCounter += 86;
                break;
            default:
                recursionCounter += 88;
                break;
        }
        // gamma is rebound three times and holds only the last object, but each pass still runs
        // the FiveKLOC5 constructor.
        for (int i = 0; i < 3; i++) {
            gamma = new FiveKLOC5();
        }
        if (beta - epsilon < alpha - beta) {
            recursionCounter += 95;
        } else {
            gamma = new FiveKLOC5();
        }
        // Barring overflow, this means 2*beta + 219 > alpha and alpha > epsilon. With main's
        // inputs the second clause (159 > 333) fails.
        if (beta + 219 > alpha - beta && beta - alpha < beta - epsilon) {
            alpha = beta + 599 - (epsilon - alpha);
        }
        for (int i = 0; i < 3; i++) {
            if (alpha + beta >= beta + epsilon) {
                recursionCounter += 105;
            }
        }
        switch (alpha + 226) {
            case 0:
                recursionCounter += 107;
                break;
            case 1:
                recursionCounter += 109;
                break;
            case 2:
                recursionCounter += 111;
                break;
            case 3:
                beta = epsilon + beta;
                break;
            default:
                recursionCounter += 116;
                break;
        }
        if (beta - 742 == alpha - epsilon) {
            gamma = new FiveKLOC5();
        }
        // Reduces to alpha <= 0, barring overflow.
        if (epsilon - alpha >= epsilon + alpha) {
            delta = new FiveKLOC11();
        } else {
            gamma = new FiveKLOC5();
        }
        if (beta - alpha != alpha + epsilon + (alpha - epsilon)) {
            recursionCounter += 129;
        }
        else {
            recursionCounter += 129;
        }
        // Reduces to epsilon <= 0. The then-branch zeroes beta because its terms cancel.
        if (epsilon + alpha <= alpha - epsilon) {
            beta = epsilon - beta + (beta - epsilon);
        } else {
            recursionCounter += 134;
        }
        // Equivalent to epsilon + 536 >= 2*beta. main's values (869 >= 192) take this branch, so
        // alpha becomes 333 - 661 = -328.
        if (epsilon - beta >= beta - 536) {
            alpha = epsilon - 661;
        }
        if (alpha + epsilon >= beta - alpha) {
            recursionCounter += 139;
        }
        if (alpha - epsilon <= alpha + 65) {
            recursionCounter += 141;
        }
        // Each pass subtracts 1065 + alpha from epsilon. With alpha at -328 that is 737 per pass,
        // so main's 333 ends at -1878.
        for (int i = 0; i < 3; i++) {
            epsilon = epsilon - 737 - (alpha + 328);
        }
        // From -1878 the key is -1889, so the default sets beta to epsilon + 2*beta + 142, giving
        // -1878 + 192 + 142 = -1544.
        switch (epsilon - 11) {
            case 0:
                recursionCounter += 146;
                break;
            case 1:
                recursionCounter += 148;
                break;
            default:
                beta = epsilon + beta + (beta + 142);
                break;
        }
        // Continuing main's trace, epsilon + beta is -3422 here and alpha - epsilon below is 1550,
        // so both switches take their default arms.
        switch (epsilon + beta) {
            case 0:
                recursionCounter += 153;
                break;
            case 1:
                recursionCounter += 155;
                break;
            case 2:
                recursionCounter += 157;
                break;
            case 3:
                gamma = new FiveKLOC5();
                break;
            default:
                recursionCounter += 162;
                break;
        }
        switch (alpha - epsilon) {
            case 0:
                recursionCounter += 164;
                break;
            case 1:
                recursionCounter += 166;
                break;
            case 2:
                recursionCounter += 168;
                break;
            default:
                recursionCounter += 170;
                break;
        }
        // Both arms add 174.
        if (alpha - beta - (beta + 190) >= epsilon - alpha) {
            recursionCounter += 174;
        } else {
            recursionCounter += 174;
        }
        // For main, beta - epsilon is 334, so the default adds 192.
        switch (beta - epsilon) {
            case 0:
                recursionCounter += 176;
                break;
            case 1:
                recursionCounter += 178;
                break;
            case 2:
                recursionCounter += 180;
                break;
            case 3:
                recursionCounter += 182;
                break;
            case 4:
                recursionCounter += 184;
                break;
            case 5:
                recursionCounter += 186;
                break;
            case 6:
                recursionCounter += 188;
                break;
            case 7:
                recursionCounter += 190;
                break;
            default:
                recursionCounter += 192;
                break;
        }
        // The counter is a local, so this final value is dropped when the method returns.
        recursionCounter--;
    }
    /**
     * Runs both methods once with counter 0. method0 returns its epsilon (220), which is
     * discarded; then method1 runs for its constructor calls.
     */
    public static void main (String[] args){
        FiveKLOC10 mainDriver = new FiveKLOC10();
        FiveKLOC10.FiveKLOC10method0(0, 566, 143, 416, 196, 220, new FiveKLOC8());
        FiveKLOC10.FiveKLOC10method1(0, 159, 96, new FiveKLOC5(), new FiveKLOC11(), 333);
    }
    /**
     * Maps the ints onto the same two calls: i4, i6, i0, i1 and i7 become alpha through epsilon
     * for method0, and i6, i1 and i5 become alpha, beta and epsilon for method1.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        FiveKLOC10 mainDriver = new FiveKLOC10();
        FiveKLOC10.FiveKLOC10method0(0, i4, i6, i0, i1, i7, new FiveKLOC8());
        FiveKLOC10.FiveKLOC10method1(0, i6, i1, new FiveKLOC5(), new FiveKLOC11(), i5);
    }
}
