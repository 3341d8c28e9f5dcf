/*
 * Runs long chains of int comparisons, switch statements and wrapping arithmetic over its
 * parameters. It is entered through main with fixed values, or through singleEntry with ten caller
 * ints; each calls all five methods once with depth 0 on one new instance and discards the
 * results. Every method first tests whether depth lies strictly between 0 and 1, which no int
 * does, so TwentyKLOC15method1, TwentyKLOC15method3 and TwentyKLOC15method4 simply return one of
 * their int arguments, while TwentyKLOC15method0 and TwentyKLOC15method2 decrement depth and run
 * their whole bodies. On that path the only cross-calls go from TwentyKLOC15method0 and
 * TwentyKLOC15method2 into TwentyKLOC15method3 and TwentyKLOC15method4, so each such call yields
 * back one of its own arguments. Instance state lives in valueA to valueD, and on the path that
 * runs only TwentyKLOC15method2 changes them.
 */
package brirafen.bench6.linear.twentyk.exp6;

public class TwentyKLOC15 {
    /**
     * valueA to valueD are the only state kept between calls. The static methods cannot reach
     * them, so only TwentyKLOC15method1 and TwentyKLOC15method2 read or assign them, and a new
     * instance starts with all four at 0.
     */
    int valueA;
    int valueB;
    int valueC;
    int valueD;

    // The guard "depth > 0 && depth < 1" never holds for an int, so only its else path runs
    public static void TwentyKLOC15method0(int depth, TwentyKLOC16 helper16, int alpha, TwentyKLOC4 helper4, int beta, TwentyKLOC17 helper17, TwentyKLOC14 helper14, int gamma, int delta) {
        // Both branches decrement, so depth is one less than passed whatever its value; depth is a
        // by-value copy, so none of its later changes reach the caller.
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }
        // TwentyKLOC15method3 returns its fifth argument unchanged, so this call just sets gamma
        // to beta. With main's values (alpha 699, beta 190, gamma 396, delta 93) the sums are 792
        // and 1095, which differ, and 586 >= -509, so gamma becomes 190.
        if (alpha + delta != alpha + gamma && gamma + beta >= beta - alpha) { gamma = TwentyKLOC15method3(depth, null, alpha, alpha, beta, null); } else { depth += 9; }
        // Holds only when alpha - beta equals gamma + delta; in the traced run 509 is not 283, so
        // delta stays 93.
        if (alpha - beta == gamma + delta) { delta = alpha - gamma - (beta + alpha); }
        // Assigning a new object to helper4 or helper17 only rebinds the local parameter, and the
        // object the caller passed is untouched. For alpha 699 the selector is 440, so the default
        // runs.
        switch (alpha - 259) {
            case 0:
                helper4 = new TwentyKLOC4();
                break;
            case 1:
                depth += 17;
                break;
            case 2:
                beta = delta + 516 + (gamma + beta);
                break;
            case 3:
                depth += 22;
                break;
            case 4:
                // The result is dropped, and TwentyKLOC15method3 only returns its gamma argument,
                // so this case changes no local.
                TwentyKLOC15method3(depth, null, beta, gamma, alpha, null);
                break;
            default:
                helper17 = new TwentyKLOC17();
                break;
        }
        // Worked example: with beta 190, alpha 699 and delta 93 the right side is 190 + 93 - 509 =
        // -226, not 889, so delta becomes 93 - 289 - (190 - 570) = 184.
        if (beta + alpha != beta + delta + (beta - alpha)) {
            delta = delta - 289 - (gamma - 570) ;
        } else {
            // TwentyKLOC15method4 returns its alpha argument and the result is discarded, so this
            // branch leaves every local as it was.
            TwentyKLOC15method4(depth, null, alpha, gamma);
        }
        if (delta - 231 + (beta + 668) <= alpha - 398 ) {
            helper4 = new TwentyKLOC4();
        }
        // Each pass computes the same value from gamma and delta, so the count of passes does not
        // matter; under wrapping int arithmetic the delta terms cancel and alpha ends as gamma +
        // 218.
        for (int i = 0; i < 3; i++) { alpha = gamma - delta + (218 + delta) ; }
        // The right side simplifies to delta - gamma, so the test compares delta - 58 with delta -
        // gamma.
        if (delta - 58 > delta - beta - (gamma - beta)) { depth += 42; }
        // The first clause reduces to gamma == 656, because beta is added on both sides and int
        // addition wraps the same way on each.
        if (beta + 656 == gamma + beta && alpha + 217 < alpha + gamma && gamma + 807 <= beta + alpha ) { depth += 46; }
        if (alpha + 578 != gamma - 763) { depth += 50; } else { delta = alpha + gamma - (beta + alpha) ; }
        // The test reduces to gamma == 76; otherwise gamma becomes beta + 2 * delta - alpha.
        if (delta - 76 == delta - gamma) { gamma = beta - alpha + (alpha - 126) + (beta - delta) + (delta - 434); } else { gamma = delta - alpha + (beta + delta); }
        // The then branch sets gamma to -2 * beta, since the two gamma terms cancel.
        if (beta + 703 > alpha + beta) { gamma = gamma - beta - (gamma + beta); } else { delta = alpha + delta ; }
        if (delta + alpha >= alpha - gamma && beta + alpha < delta + gamma) { depth += 67; }
        if (beta - alpha >= beta + delta) { depth += 69; }
        // Both branches add 73, so the compound test does not change the outcome.
        if (gamma + beta > delta + 470 + (alpha - beta) && alpha + 529 + (alpha - delta) == beta - delta) { depth += 73; } else { depth += 73; }
        // Cases 0 to 7 match only when delta lies between -24 and -17; any other delta adds 96 to
        // depth.
        switch (delta + 24) {
            case 0:
                depth += 75;
                break;
            case 1:
                helper14 = new TwentyKLOC14();
                break;
            case 2:
                beta = gamma + beta;
                break;
            case 3:
                helper4 = new TwentyKLOC4();
                break;
            case 4:
                alpha = delta + alpha;
                break;
            case 5:
                helper17 = new TwentyKLOC17();
                break;
            case 6:
                depth += 92;
                break;
            case 7:
                depth += 94;
                break;
            default:
                depth += 96;
        }
        if (gamma - beta <= delta + alpha) { depth += 98; }
        // Cases 0 to 4 need alpha between -55 and -51. At this point alpha is gamma + 218 from the
        // loop above, unless case 4 of the previous switch added delta to it.
        switch (alpha + 55) {
            case 0:
                helper16 = new TwentyKLOC16();
                break;
            case 1:
                depth += 103;
                break;
            case 2:
                // The two delta + gamma terms cancel, so this case sets beta to 0.
                beta = delta + gamma - (delta + gamma);
                break;
            case 3:
                depth += 108;
                break;
            case 4:
                depth += 110;
                break;
            default:
                gamma = delta - alpha - (beta - alpha);
        }
        // Case 0 needs delta to be exactly 797; case 2 and the default both only rebind helper4
        // locally.
        switch (delta - 797) {
            case 0:
                gamma = gamma + beta - (alpha - gamma + (beta + 697 + (beta - 743))) ;
                break;
            case 1:
                depth += 118;
                break;
            case 2:
                helper4 = new TwentyKLOC4();
                break;
            default:
                helper4 = new TwentyKLOC4();
                break;
        }
        if (alpha + delta >= gamma + delta) { depth += 126; }
        // alpha + gamma equals gamma - alpha only when 2 * alpha wraps to 0, that is when alpha is
        // 0 or Integer.MIN_VALUE.
        if (alpha + gamma == gamma - alpha) { depth += 128; }
        switch (gamma + 799) {
            case 0:
                depth += 130;
                break;
            case 1:
                depth += 132;
                break;
            case 2:
                depth += 134;
                break;
            case 3:
                depth += 136;
                break;
            default:
                depth += 138;
        }
        // Both paths add 142, so the long sum on the left decides nothing.
        if (alpha + delta >= alpha - gamma + (gamma - beta) + (delta + alpha) + (beta + alpha + (beta - delta))) { depth += 142; } else { depth += 142; }
        // Case 2 reduces to alpha = alpha - gamma because the delta terms cancel; it is taken only
        // when alpha is 170.
        switch (alpha - 168) {
            case 0:
                depth += 144;
                break;
            case 1:
                depth += 146;
                break;
            case 2:
                alpha = delta - gamma - (delta - alpha);
                break;
            case 3:
                depth += 151;
                break;
            default:
                depth += 153;
        }
        // The loop body runs once, and helper4 is rebound locally only when all three clauses
        // hold.
        for (int i = 0; i < 1; i++) { if (beta + gamma <= delta - alpha && delta + 455 <= gamma - beta && delta + beta == alpha - delta) { helper4 = new TwentyKLOC4(); } }
        switch (gamma + 556) {
            case 0:
                depth += 160;
                break;
            case 1:
                depth += 162;
                break;
            case 2:
                depth += 164;
                break;
            case 3:
                depth += 166;
                break;
            default:
                helper14 = new TwentyKLOC14();
        }
        if (alpha + beta > gamma - beta - (delta - beta)) { depth += 171; }
        // The selector simplifies to beta - gamma, so the case picked depends only on how far beta
        // exceeds gamma, from 0 to 8.
        switch (alpha - gamma - (alpha - beta)) {
            case 0:
                depth += 173;
                break;
            case 1:
                depth += 175;
                break;
            case 2:
                depth += 177;
                break;
            case 3:
                depth += 179;
                break;
            case 4:
                helper16 = new TwentyKLOC16();
                break;
            case 5:
                helper14 = new TwentyKLOC14();
                break;
            case 6:
                depth += 187;
                break;
            case 7:
                depth += 189;
                break;
            case 8:
                helper16 = new TwentyKLOC16();
                break;
            default:
                depth += 194;
        }
        for (int i = 0; i < 1; i++) { if (beta + 150 == beta - gamma  && gamma - alpha >= delta - 687 ) { depth += 198; } }
        // Neither beta nor gamma changes between the two switches, so this selector is the
        // negation of the previous one. A difference of 0 picks case 0 in both, and any value that
        // matched cases 1 to 8 above falls to the default here.
        switch (gamma - beta) {
            case 0:
                alpha = alpha - gamma + (569 + delta);
                break;
            case 1:
                depth += 203;
                break;
            case 2:
                depth += 205;
                break;
            case 3:
                helper4 = new TwentyKLOC4();
                break;
            case 4:
                depth += 210;
                break;
            case 5:
                depth += 212;
                break;
            case 6:
                helper16 = new TwentyKLOC16();
                break;
            case 7:
                depth += 217;
                break;
            default:
                helper17 = new TwentyKLOC17();
        }
        // The inner terms give 3 * beta - gamma, so the new beta is delta + beta + (3 * beta -
        // gamma) + (alpha + gamma), which is delta + 4 * beta + alpha under wrapping arithmetic.
        for (int i = 0; i < 1; i++) { if (delta - alpha < 351 + beta) { beta = delta + beta + (beta - gamma - (gamma - beta) + (beta + gamma)) + (alpha + gamma); }}
        depth--;
    }

    // The body runs only when 0 < depth < 1, which no int satisfies
    public int TwentyKLOC15method1(int depth, int alpha, int beta, int gamma, int delta, int epsilon) {
        // Because the guard is false for every int, the call returns its delta argument and reads
        // or writes none of valueA to valueD. In main this call returns 336 and leaves the fields
        // at 0.
        if (depth > 0 && depth < 1) {
            depth--;
            // The selector mixes the parameter delta with the field valueB, so the same arguments
            // can pick different cases on different instances.
            switch (delta + valueB) {
                case 0:
                    TwentyKLOC15method3(depth, null, alpha, beta, epsilon, null);
                    break;
                case 1:
                    // This case calls TwentyKLOC15method2 on the same instance, which assigns
                    // valueA, valueB and valueD.
                    TwentyKLOC15method2(depth, beta, null, beta, epsilon, epsilon, null, null, null);
                    break;
                case 2:
                    delta = TwentyKLOC15method3(depth, null, delta, epsilon, beta, null);
                    break;
                case 3:
                    depth += 15;
                    break;
                case 4:
                    depth += 17;
                    break;
                default:
                    depth += 19;
            }
            if (delta - beta > alpha - gamma && gamma - alpha == delta - beta) {
                depth += 23;
            } else {
                epsilon = valueB - valueA + (epsilon + gamma) ;
            }
            if (beta - delta <= beta - 593 - (beta - alpha) && gamma - delta > valueD - valueB) {
                depth += 29;
            } else {
                delta = valueC + valueA - (beta + epsilon) ;
            }
            // When the test fails, valueD becomes gamma + delta, since the epsilon terms cancel.
            if (epsilon - delta > delta - epsilon) { depth += 33; } else { valueD = gamma + epsilon - (epsilon - delta) ; }
            for (int i = 0; i < 2; i++) { if (gamma - 586 > gamma - alpha && valueD + 402 != valueC - valueA) { depth += 40; } }
            switch (alpha + valueB) {
                case 0:
                    depth += 42;
                    break;
                case 1:
                    depth += 44;
                    break;
                case 2:
                    epsilon = gamma - delta - (gamma + delta) ;
                    break;
                case 3:
                    beta = delta + epsilon - (alpha + beta) ;
                    break;
                default:
                    depth += 52;
            }
            if (beta + epsilon >= delta - epsilon) { depth += 56; } else { depth += 56; }
            if (valueD + valueC <= beta + 135 && valueD - valueC > alpha - epsilon + (delta - epsilon - (gamma + delta))) {
                gamma = delta - epsilon - (beta - gamma) ;
            }
            if (delta - epsilon <= delta + gamma) { valueD = valueA - valueB - (epsilon - beta) ; }
            if (delta + gamma < gamma - beta) { depth += 68; } else { depth += 68; }
            if (valueC + 519 > alpha + 157) { depth += 72; } else { depth += 72; }
            for (int i = 0; i < 1; i++) { if (valueA + valueC < epsilon - 284) { alpha = beta + alpha - (valueC - valueB) ; }}
            if (gamma - 759 <= valueD - valueB) { depth += 79; }
            if (beta - delta > epsilon - gamma) { gamma = valueC - valueB + (epsilon - alpha) ; } else { depth += 84; }
            if (delta + alpha < beta - alpha + (epsilon - gamma) + (beta + gamma)) { depth += 88; } else { depth += 88; }
            // The condition reads valueA, which the body assigns, so a later pass may see a
            // different result from the first.
            for (int i = 0; i < 3; i++) { if (gamma - epsilon == valueA + valueC && alpha + 196 + (gamma + epsilon) + (delta + beta) <= valueA + valueB) { valueA = valueC - valueD - (delta + epsilon + (gamma + delta)); } }
            switch (epsilon + valueD) {
                case 0:
                    valueA = epsilon + delta + (beta + delta) ;
                    break;
                case 1:
                    depth += 98;
                    break;
                case 2:
                    depth += 100;
                    break;
                default:
                    depth += 102;
            }
            switch (beta - delta) {
                case 0:
                    valueD = valueB - 377 - (valueB - 262) - (alpha - delta) ;
                    break;
                case 1:
                    epsilon = epsilon + gamma - (gamma + beta) ;
                    break;
                case 2:
                    depth += 110;
                    break;
                case 3:
                    depth += 112;
                    break;
                case 4:
                    depth += 114;
                    break;
                case 5:
                    valueC = beta + 57;
                    break;
                default:
                    depth += 119;
            }
            if (gamma - epsilon < gamma - alpha + (gamma - 546) ) { depth += 123; } else { depth += 123; }
            if (alpha + 274 <= delta + alpha + (beta - epsilon) ) { depth += 125; }
            switch (epsilon - valueD) {
                case 0:
                    depth += 127;
                    break;
                case 1:
                    depth += 129;
                    break;
                case 2:
                    depth += 131;
                    break;
                default:
                    valueD = gamma + epsilon - (beta - epsilon - (beta - delta)) ;
            }
            if (alpha - gamma != epsilon + beta && alpha - beta < valueC + valueB
                    || alpha + epsilon > beta + delta && delta - epsilon <= beta + 19) {
                depth += 138;
            } else {
                alpha = alpha - gamma - (gamma + beta) ;
            }
            if (gamma + beta != epsilon - alpha - (beta - epsilon)) { depth += 143; } else { depth += 143; }
            if (alpha + gamma >= epsilon - alpha) { beta = beta - epsilon - (delta - epsilon) ; } else { depth += 148; }
            if (valueC + valueD <= beta + gamma + (beta - delta - (delta - 572)) ) { depth += 152; } else { depth += 152; }
            if (valueD - 134 <= beta + epsilon ) { depth += 154; }
            if (beta - delta >= gamma - epsilon) { gamma = epsilon - gamma + (gamma - alpha) ; } else { depth += 159; }
            switch (delta + beta) {
                case 0:
                    valueC = alpha - epsilon + (valueC - valueB) ;
                    break;
                case 1:
                    depth += 164;
                    break;
                default:
                    depth += 166;
            }
            for (int i = 0; i < 1; i++) { depth += 168; }
            for (int i = 0; i < 3; i++) { depth += 170; }
            if (epsilon - 351 <= epsilon - gamma && epsilon + 615 > alpha - delta ) { valueC = valueD + 66 + (valueD + valueC); }
            for (int i = 0; i < 1; i++) { alpha = beta + alpha - (gamma + beta) ; }
            switch (delta + valueD) {
                case 0:
                    depth += 178;
                    break;
                case 1:
                    beta = epsilon + beta + (delta - beta) ;
                    break;
                case 2:
                    depth += 183;
                    break;
                case 3:
                    depth += 185;
                    break;
                case 4:
                    alpha = beta - gamma + (gamma - epsilon) ;
                    break;
                case 5:
                    valueC = alpha - gamma - (gamma + alpha);
                    break;
                default:
                    epsilon = epsilon - gamma - (gamma + 693 + (delta - epsilon)) ;
            }
            if (valueB + valueC + (valueD + valueB) < beta + delta) { depth += 196; }
            if (alpha - gamma == gamma - alpha) { delta = valueB + valueA + 784; } else { depth += 201; }
            if (epsilon - 262 == beta + alpha) { depth += 203; }
            if (valueA + valueB <= beta + epsilon) { valueD = gamma - delta; }
            switch (delta + gamma) {
                case 0:
                    depth += 208;
                    break;
                case 1:
                    valueC = alpha + 671 + (alpha - beta);
                    break;
                case 2:
                    valueA = gamma + epsilon + (beta - alpha); 
                    break;
                case 3:
                    depth += 216;
                    break;
                default:
                    depth += 218;
            }
            switch (epsilon - valueB) {
                case 0:
                    valueD = valueD + valueA - (alpha + epsilon);
                    break;
                case 1:
                    valueB = epsilon - 551 - (delta + gamma);
                    break;
                default:
                    valueC = epsilon + delta + (epsilon + delta);
            }
            return gamma;
        } else {
            // Returns the delta parameter exactly as received.
            return delta;
        }
    }

    /**
     * Unlike TwentyKLOC15method1, the body always runs. It adjusts valueA, valueB and valueD from
     * the int arguments and from the fields' current values, and never assigns valueC. The helper
     * parameters are only rebound locally or passed on to TwentyKLOC15method3.
     */
    public void TwentyKLOC15method2(int depth, int alpha, TwentyKLOC13 helper13, int beta, int gamma, int delta, TwentyKLOC11 helper11, TwentyKLOC3 helper3, TwentyKLOC0 helper0) {
        // Both branches decrement, so the guard never selects a different path. Depth is local and
        // reaches only TwentyKLOC15method3, whose guard is false for any int.
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }
        // Worked example for main's call on a fresh instance (alpha 628, beta 8, gamma 256, delta
        // 189, all fields 0): -48 >= -319, -796 differs from 0 and 197 <= 820, so valueB becomes
        // 628 - 189 - 160 = 279. The condition reads valueB, so later passes recheck it, but they
        // store the same value.
        for (int i = 0; i < 3; i++) { if (beta - 56 >= gamma - 575 && valueD - 796 != valueA + valueB + (valueB - valueC) && beta + delta <= beta + 631 + (delta - beta)) { valueB = alpha + 571 - (delta + 731); } }
        // Continuing the trace, 0 differs from 8 - 474, so valueD becomes 0 + 0 - (8 - 749) = 741.
        if (valueD + valueC != beta - 474) { valueD = valueC + valueA - (beta - 749) ; } else { valueA = gamma - delta - (beta + alpha) ; }
        // In the trace the selector is 256 + 279 + 8 + 0 = 543, so the default adds 28 to depth.
        switch (gamma + valueB + (beta + valueA)) {
            case 0:
                depth += 21;
                break;
            case 1:
                depth += 23;
                break;
            case 2:
                valueD = beta - gamma - (alpha + beta);
                break;
            default:
                depth += 28;
        }
        // alpha + gamma and gamma + alpha are equal for every int, so the else branch always runs
        // and valueB is overwritten with alpha + gamma - delta - 92. In the trace that is 603,
        // replacing the 279 set above.
        if (alpha + gamma != gamma + alpha ) { helper13 = new TwentyKLOC13(); } else { valueB = alpha - delta - (alpha + 92) + (delta + gamma + (alpha - delta)); }
        if (valueC + valueA > alpha - beta ) { depth += 36; }
        if (delta - alpha >= gamma + alpha ) { valueA = beta + 316 + (beta - 128) - (valueA + valueC); } else { helper11 = new TwentyKLOC11(); }
        // TwentyKLOC15method3 returns its fifth argument, here alpha, so the else branch makes
        // beta equal to alpha. In the trace -441 is below -51, so beta becomes 628.
        if (gamma - 697 >= beta - gamma + (beta + delta)) { valueA = gamma - delta - (valueB + 416); } else { beta = TwentyKLOC15method3(depth, null, gamma, delta, alpha, helper0); }
        // The left side simplifies to alpha + beta, so delta is set to 262 only when alpha + beta
        // < gamma - beta.
        if (delta + alpha - (delta - beta) < gamma - beta) { delta = 262; }
        for (int i = 0; i < 3; i++) { depth += 52; }
        if (valueB - 249 > gamma - delta ) { depth += 56; } else { depth += 56; }
        if (gamma - delta == delta - 193) { depth += 58; }
        // The selector reads valueC, which this method never assigns, so on a fresh instance it
        // equals gamma.
        switch (gamma - valueC) {
            case 0:
                helper3 = new TwentyKLOC3();
                break;
            case 1:
                gamma = beta + alpha + (gamma + 550);
                break;
            case 2:
                valueB = alpha + gamma - (delta - gamma) ;
                break;
            default:
                depth += 69;
        }
        if (valueC + valueD != beta + gamma ) { depth += 71; }
        if (alpha - delta == beta - 689 ) { depth += 73; }
        if (gamma + delta == alpha + gamma ) { depth += 75; }
        // The condition and the new beta both depend on beta, so the second pass tests the value
        // written by the first.
        for (int i = 0; i < 2; i++) { if (gamma - delta == beta + delta ) { beta = valueA + valueD + (delta + beta) ; }}
        if (delta + gamma <= delta - beta ) { depth += 84; } else { depth += 84; }
        // When the test holds, valueA becomes 2 * delta - alpha - gamma.
        if (alpha - gamma <= beta + 705 - (beta + gamma)) { valueA = delta - alpha - (gamma - delta) ; }
        for (int i = 0; i < 3; i++) { if (valueA - 530 != delta - alpha ) { depth += 91; } }
        for (int i = 0; i < 1; i++) { if (alpha - 355 > delta + gamma ) { depth += 95; } }
        for (int i = 0; i < 3; i++) { depth += 97; }
        switch (alpha + gamma) {
            case 0:
                depth += 99;
                break;
            case 1:
                depth += 101;
                break;
            case 2:
                depth += 103;
                break;
            case 3:
                depth += 105;
                break;
            case 4:
                depth += 107;
                break;
            case 5:
                alpha = valueA - valueD;
                break;
            case 6:
                helper3 = new TwentyKLOC3();
                break;
            case 7:
                depth += 115;
                break;
            default:
                depth += 117;
        }
        // The selector simplifies to beta + 2 * gamma + delta.
        switch (beta + gamma + (delta - beta) + (beta + gamma)) {
            case 0:
                depth += 119;
                break;
            case 1:
                helper11 = new TwentyKLOC11();
                break;
            case 2:
                depth += 124;
                break;
            default:
                depth += 126;
        }
        if (alpha + beta > delta - alpha ) { helper11 = new TwentyKLOC11(); }
        // Each pass maps alpha to K - alpha, with K = delta - gamma + 516. Two passes restore the
        // starting value, so three passes leave alpha = K - alpha, the same as one pass.
        for (int i = 0; i < 3; i++) { alpha = delta - alpha - (gamma - 516) ; }
        if (gamma - delta != gamma + alpha && delta + alpha <= valueD + valueC + (valueA - valueD) && valueD + valueA <= gamma + delta ) { depth += 136; } else { depth += 136; }
        for (int i = 0; i < 3; i++) { depth += 138; }
        for (int i = 0; i < 1; i++) { if (alpha - delta != alpha + beta ) { depth += 142; } }
        // The then branch sets valueD to -(beta + gamma), since the gamma and delta terms cancel.
        if (alpha - gamma < beta - gamma + (delta - beta) && delta + beta + (beta - delta) >= delta + beta ) { valueD = gamma + delta - (gamma + beta + (delta + gamma)) ; } else { depth += 147; }
        // Cases 0 to 6 match alpha from 696 to 702 after the loop above; only case 2 touches a
        // field.
        switch (alpha - 696) {
            case 0:
                depth += 149;
                break;
            case 1:
                depth += 151;
                break;
            case 2:
                valueA = gamma - 148 - (valueA - valueD) ;
                break;
            case 3:
                depth += 156;
                break;
            case 4:
                depth += 158;
                break;
            case 5:
                depth += 160;
                break;
            case 6:
                depth += 162;
                break;
            default:
                depth += 164;
        }
        for (int i = 0; i < 1; i++) { depth += 166; }
        for (int i = 0; i < 3; i++) { if (beta - 253 != beta + 522 ) { depth += 170; } }
        // The selector adds the field valueD to beta, so its outcome depends on the writes made
        // earlier in this same call.
        switch (beta + valueD) {
            case 0:
                depth += 172;
                break;
            case 1:
                depth += 174;
                break;
            case 2:
                helper13 = new TwentyKLOC13();
                break;
            default:
                depth += 179;
        }
        for (int i = 0; i < 3; i++) { if (gamma + delta == delta - 169 || beta + delta - (delta + gamma) <= beta - gamma && beta - delta < alpha + 711 - (delta - beta - (alpha - delta) + (delta + alpha))) { depth += 183; } }
        if (gamma + 605 >= valueD - valueC - (valueC - 35)) { valueA = valueA + 397 - (gamma - beta) ; } else { depth += 188; }
        // The selector simplifies to beta - delta - alpha + 189. Case 8 sets valueD to 2 * delta,
        // since the beta terms cancel.
        switch (beta - delta - (alpha + beta - (beta + 189))) {
            case 0:
                valueB = beta + gamma - (delta + beta) - (valueB - 156 + (valueD - valueA)) ;
                break;
            case 1:
                depth += 193;
                break;
            case 2:
                depth += 195;
                break;
            case 3:
                depth += 197;
                break;
            case 4:
                helper13 = new TwentyKLOC13();
                break;
            case 5:
                depth += 202;
                break;
            case 6:
                depth += 204;
                break;
            case 7:
                depth += 206;
                break;
            case 8:
                valueD = delta + beta - (beta - delta);
                break;
            default:
                depth += 211;
        }
        if (delta - beta != beta - alpha ) { helper11 = new TwentyKLOC11(); } else { depth += 216; }
        // valueD is overwritten here only when valueB + valueD >= delta - gamma, and the new value
        // uses the valueB and valueC current at this point.
        if (valueB + valueD >= delta - gamma ) { valueD = alpha - beta - (valueC + valueB); }
        if (valueD + 495 > alpha - delta ) { depth += 223; } else { delta = beta + 536; }
        depth--;
    }

    // The body runs only when 0 < depth < 1, which no int satisfies
    public static int TwentyKLOC15method3(int depth, TwentyKLOC5 helper5, int alpha, int beta, int gamma, TwentyKLOC0 helper0) {
        // With the guard false, the method returns its gamma argument untouched. That is why the
        // callers in TwentyKLOC15method0 and TwentyKLOC15method2 get back the value they passed
        // fifth.
        if (depth > 0 && depth < 1) {
            depth--;
            switch (beta + 114) {
                case 0:
                    alpha = gamma + alpha;
                    break;
                case 1:
                    depth += 9;
                    break;
                case 2:
                    // The value from TwentyKLOC15method4 replaces gamma, which feeds the later
                    // switches on gamma.
                    gamma = TwentyKLOC15method4(depth, null, beta, beta);
                    break;
                case 3:
                    depth += 14;
                    break;
                default:
                    beta = beta - gamma + (gamma - alpha);
            }
            switch (beta + 41) {
                case 0:
                    beta = gamma - beta - (alpha + 704) + (beta + 682 + (beta - 315 - (beta + 246)) - (gamma - beta)) ;
                    break;
                case 1:
                    depth += 22;
                    break;
                case 2:
                    depth += 24;
                    break;
                case 3:
                    TwentyKLOC15method4(depth, null, gamma, beta);
                    break;
                default:
                    depth += 29;
            }
            // Each pass computes gamma + 547 - 2 * alpha from the previous alpha, so two passes do
            // not restore the starting value.
            for (int i = 0; i < 2; i++) { alpha = gamma - alpha - (alpha - 547) ; }
            for (int i = 0; i < 1; i++) { if (gamma + beta >= beta - 353 ) { if (alpha - 182 < alpha - 449 ) { if (alpha - gamma >= gamma - alpha) { helper0 = new TwentyKLOC0(); } } } }
            switch (gamma - 688) {
                case 0:
                    depth += 43;
                    break;
                case 1:
                    helper0 = new TwentyKLOC0();
                    break;
                case 2:
                    depth += 48;
                    break;
                case 3:
                    depth += 50;
                    break;
                default:
                    depth += 52;
            }
            if (beta - 743 >= gamma - alpha + (alpha + 701) ) { depth += 54; }
            if (alpha + 762 > gamma + 32 ) { helper5 = new TwentyKLOC5();  }
            if (beta + alpha <= beta - alpha + (alpha - gamma)) { depth += 59; }
            if (beta - alpha <= beta - 75 ) { alpha = gamma - beta + (alpha - 715 + (beta + 673));  } else { gamma = beta - 160 - (beta + 16) ; }
            for (int i = 0; i < 1; i++) { if (beta - alpha <= gamma + 56 ) { depth += 69; } }
            if (alpha - gamma == alpha - 552 ) { depth += 71; }
            if (beta + 675 + (beta + gamma) > beta + gamma ) { depth += 75; } else { beta = beta - alpha + (beta - alpha) ; }
            // The three passes add 234 to depth in total.
            for (int i = 0; i < 3; i++) { depth += 78; }
            for (int i = 0; i < 1; i++) { helper0 = new TwentyKLOC0();  }
            switch (gamma + 178) {
                case 0:
                    depth += 83;
                    break;
                case 1:
                    gamma = alpha - gamma;
                    break;
                default:
                    helper0 = new TwentyKLOC0();
            }
            if (beta - alpha == gamma - 86 - (gamma + alpha) && gamma + 264 + (beta - alpha) >= alpha + 18) { depth += 91; }
            if (gamma - alpha >= gamma + 36 ) { depth += 93; }
            switch (gamma + 781) {
                case 0:
                    gamma = beta + gamma - (gamma + 246) - (gamma - 440) ;
                    break;
                case 1:
                    depth += 98;
                    break;
                case 2:
                    helper0 = new TwentyKLOC0();
                    break;
                case 3:
                    depth += 103;
                    break;
                case 4:
                    beta = beta - 198 - (alpha + 522) ;
                    break;
                case 5:
                    gamma = gamma - beta;
                    break;
                default:
                    depth += 111;
            }
            if (gamma + alpha < alpha + beta) { depth += 115; } else { depth += 115; }
            if (gamma - 175 - (gamma - alpha) == gamma + alpha + (beta + gamma) ) { depth += 117; }
            if (gamma - alpha != alpha - beta) { gamma = beta + gamma - (alpha + beta) ; } else { depth += 122; }
            if (alpha - gamma < alpha + gamma && gamma - 755 == beta + alpha ) { depth += 124; }
            for (int i = 0; i < 1; i++) { if (beta + 109 >= beta - gamma && beta - alpha == gamma + beta && alpha + gamma == gamma + 494 ) { depth += 128; } }
            if (beta + 358 - (beta - 102) == gamma + beta) { beta = alpha - 408; } else { depth += 133; }
            switch (beta - gamma) {
                case 0:
                    depth += 135;
                    break;
                case 1:
                    depth += 137;
                    break;
                case 2:
                    depth += 139;
                    break;
                case 3:
                    gamma = gamma + alpha + (alpha - 113);
                    break;
                default:
                    depth += 144;
            }
            switch (gamma - 35 + (gamma + beta)) {
                case 0:
                    gamma = gamma + 347 + (alpha - gamma + (gamma - beta)) ;
                    break;
                case 1:
                    depth += 149;
                    break;
                case 2:
                    depth += 151;
                    break;
                default:
                    gamma = beta - alpha + (alpha - 363);
            }
            if (beta - alpha > alpha + 736 ) { depth += 156; }
            if (beta - alpha < gamma + beta) { depth += 160; } else { depth += 160; }
            if (gamma + 789 <= gamma + alpha) { beta = gamma - alpha - (gamma + 569) ; }
            if (beta - 9 != gamma + beta ) { depth += 165; }
            if (alpha - beta == alpha + beta) { gamma = alpha + beta - (beta - gamma) ; } else { depth += 170; }
            switch (alpha - beta) {
                case 0:
                    beta = beta - alpha + (gamma - beta);
                    break;
                case 1:
                    alpha = beta + alpha - (alpha + 481);
                    break;
                case 2:
                    depth += 178;
                    break;
                default:
                    depth += 180;
            }
            switch (gamma - 790) {
                case 0:
                    depth += 182;
                    break;
                case 1:
                    depth += 184;
                    break;
                case 2:
                    depth += 186;
                    break;
                case 3:
                    gamma = gamma + alpha - (gamma - alpha - (beta + gamma)) ;
                    break;
                case 4:
                    depth += 191;
                    break;
                case 5:
                    helper0 = new TwentyKLOC0();
                    break;
                case 6:
                    depth += 196;
                    break;
                case 7:
                    depth += 198;
                    break;
                default:
                    depth += 200;
            }
            if (alpha + 231 <= gamma + alpha) { depth += 204; } else { gamma = gamma - alpha - (gamma - beta); }
            if (beta - gamma < gamma + 73 + (gamma - beta) ) { depth += 209; } else { depth += 209; }
            if (beta + 88 <= gamma - alpha ) { depth += 213; } else { gamma = gamma + alpha + (alpha + beta - (gamma - beta)); }
            for (int i = 0; i < 2; i++) { if (beta - 433 == beta - gamma - (alpha + gamma) + (alpha + 45)) { depth += 218; } }
            switch (beta + 707) {
                case 0:
                    depth += 220;
                    break;
                case 1:
                    depth += 222;
                    break;
                default:
                    alpha = alpha - gamma + (alpha + beta) - (alpha + 698);
            }
            return alpha;
        } else {
            // Returns the gamma parameter exactly as received.
            return gamma;
        }
    }

    // The body runs only when 0 < depth < 1, which no int satisfies
    public static int TwentyKLOC15method4(int depth, TwentyKLOC1 helper1, int alpha, int beta) {
        // Both exits return alpha, and the else path leaves it as passed, so a call returns its
        // third argument; in main that is 756.
        if (depth > 0 && depth < 1) {
            depth--;
            // The selector is 2 * alpha + 330, which is even for every int alpha, so matches come
            // only from the even-numbered cases.
            switch (alpha + 595 + (alpha - 265)) {
                case 0:
                    depth += 6;
                    break;
                case 1:
                    depth += 8;
                    break;
                case 2:
                    alpha = beta + alpha + (beta + 153);
                    break;
                case 3:
                    alpha = 122;
                    break;
                case 4:
                    depth += 15;
                    break;
                case 5:
                    depth += 17;
                    break;
                case 6:
                    depth += 19;
                    break;
                case 7:
                    depth += 21;
                    break;
                default:
                    helper1 = new TwentyKLOC1();
            }
            switch (alpha + 363) {
                case 0:
                    helper1 = new TwentyKLOC1();
                    break;
                case 1:
                    depth += 29;
                    break;
                case 2:
                    beta = alpha + beta - (beta - 60) ;
                    break;
                case 3:
                    helper1 = new TwentyKLOC1();
                    break;
                case 4:
                    depth += 37;
                    break;
                case 5:
                    depth += 39;
                    break;
                case 6:
                    depth += 41;
                    break;
                case 7:
                    depth += 43;
                    break;
                default:
                    depth += 45;
            }
            for (int i = 0; i < 1; i++) { helper1 = new TwentyKLOC1();  }
            switch (alpha - 269) {
                case 0:
                    helper1 = new TwentyKLOC1();
                    break;
                case 1:
                    depth += 53;
                    break;
                default:
                    depth += 55;
            }
            // Two passes of alpha = beta - alpha restore alpha, since beta does not change inside
            // the loop.
            for (int i = 0; i < 2; i++) { alpha = beta - alpha; }
            if (alpha + beta != alpha + 724 && beta + 138 > beta + alpha && alpha - 155 + (beta - 195) - (alpha - 468) > beta - 99) { helper1 = new TwentyKLOC1();  }
            switch (alpha - 716 + (beta - alpha)) {
                case 0:
                    depth += 65;
                    break;
                case 1:
                    depth += 67;
                    break;
                case 2:
                    depth += 69;
                    break;
                case 3:
                    helper1 = new TwentyKLOC1();
                    break;
                case 4:
                    depth += 74;
                    break;
                case 5:
                    alpha = alpha + 436 - (alpha - beta) ;
                    break;
                case 6:
                    helper1 = new TwentyKLOC1();
                    break;
                case 7:
                    depth += 82;
                    break;
                case 8:
                    depth += 84;
                    break;
                default:
                    depth += 86;
            }
            if (alpha + 629 >= alpha - beta) { depth += 90; } else { alpha = alpha + 139 - (alpha - beta) ; }
            for (int i = 0; i < 3; i++) { if ((beta + 765 >= beta + 549 || alpha + beta < alpha - 766 || alpha + beta != alpha - 740) && beta + 148 + (beta + alpha) > alpha + 346) { depth += 97; } }
            switch (beta + 191) {
                case 0:
                    depth += 99;
                    break;
                case 1:
                    depth += 101;
                    break;
                case 2:
                    depth += 103;
                    break;
                case 3:
                    depth += 105;
                    break;
                case 4:
                    depth += 107;
                    break;
                default:
                    alpha = beta + 402 - (alpha - beta) ;
            }
            for (int i = 0; i < 1; i++) { depth += 112; }
            for (int i = 0; i < 2; i++) { if (alpha - beta > alpha - 794 ) { depth += 116; } }
            // The selector is 2 * beta + 576, also even for every beta, so only cases 0 and 2 can
            // match among the listed ones.
            switch (beta + 803 + (beta - 227)) {
                case 0:
                    depth += 118;
                    break;
                case 1:
                    depth += 120;
                    break;
                case 2:
                    beta = beta - alpha - (beta - 329 + (beta - alpha)) ;
                    break;
                case 3:
                    beta = alpha - 132 + (beta + 586) + (beta + 669) ;
                    break;
                default:
                    alpha = beta + alpha + (alpha - 266 - (beta + alpha)) ;
            }
            switch (alpha - beta) {
                case 0:
                    alpha = beta - 270 - (beta - alpha);
                    break;
                case 1:
                    alpha = beta - 631 - (beta - alpha);
                    break;
                case 2:
                    helper1 = new TwentyKLOC1();
                    break;
                case 3:
                    beta = alpha - 367 - (beta + 99);
                    break;
                default:
                    beta = alpha + beta + (alpha + 730);
            }
            if (alpha - 243 == beta - 471 ) { depth += 146; }
            if (beta + 635 != alpha - 191 ) { beta = alpha - beta - (alpha + beta) ; }
            if (beta + alpha != alpha - beta ) { depth += 153; } else { depth += 153; }
            if (beta - 310 >= beta - 171 ) { depth += 155; }
            if (beta + alpha < beta + 357 - (beta + alpha + (beta - alpha))) { depth += 159; } else { depth += 159; }
            if (beta - alpha != alpha - beta ) { beta -= 320; } else { depth += 164; }
            if (beta + alpha == beta - 568) { depth += 168; } else { depth += 168; }
            // Each pass maps alpha to 2 * beta - 129 - alpha, so the two passes give back the
            // value alpha had before the loop.
            for (int i = 0; i < 2; i++) { alpha = beta - 129 - (alpha - beta)  ; }
            for (int i = 0; i < 2; i++) { depth += 173; }
            for (int i = 0; i < 1; i++) { helper1 = new TwentyKLOC1();  }
            if (beta + 706 > beta + alpha) { depth += 178; }
            if (alpha - beta <= beta - 139) { depth += 182; } else { depth += 182; }
            for (int i = 0; i < 1; i++) { depth += 184; }
            switch (beta - 699) {
                case 0:
                    depth += 186;
                    break;
                case 1:
                    depth += 188;
                    break;
                case 2:
                    depth += 190;
                    break;
                case 3:
                    depth += 192;
                    break;
                default:
                    depth += 194;
            }
            switch (alpha + 276) {
                case 0:
                    depth += 196;
                    break;
                case 1:
                    depth += 198;
                    break;
                case 2:
                    depth += 200;
                    break;
                default:
                    beta = beta + 243 - (alpha - 186) ;
            }
            if (alpha + beta - (alpha - beta) < beta + 62 && beta + 269 != alpha - 94) { beta = alpha - beta - (beta + 800 + (beta + 240)); } else { depth += 208; }
            for (int i = 0; i < 1; i++) { depth += 210; }
            if (alpha - beta > beta - 507) { depth += 212; }
            if (beta + 772 == alpha - beta && alpha - 640 < beta + 15) { depth += 214; }
            if (alpha + beta <= alpha + beta - (beta + 617 - (beta - alpha))) { depth += 218; } else { helper1 = new TwentyKLOC1();  }
            switch (alpha - 410) {
                case 0:
                    depth += 221;
                    break;
                case 1:
                    depth += 223;
                    break;
                case 2:
                    depth += 225;
                    break;
                case 3:
                    depth += 227;
                    break;
                default:
                    depth += 229;
            }
            return alpha;
        } else {
            return alpha;
        }
    }

    /**
     * Calls every method once with depth 0 and fixed arguments, discarding each result; among
     * these calls only TwentyKLOC15method2 changes obj's fields.
     */
    public static void main(String[] args) {
        TwentyKLOC15 obj = new TwentyKLOC15();
        // These are the values traced in TwentyKLOC15method0's comments: alpha 699, beta 190,
        // gamma 396, delta 93.
        TwentyKLOC15method0(0, new TwentyKLOC16(), 699, new TwentyKLOC4(), 190, new TwentyKLOC17(), new TwentyKLOC14(), 396, 93);
        // Runs before TwentyKLOC15method2, so obj's fields are still 0 here; the call returns 336.
        obj.TwentyKLOC15method1(0, 642, 636, 731, 336, 353);
        // This is the call traced in TwentyKLOC15method2's comments.
        obj.TwentyKLOC15method2(0, 628, new TwentyKLOC13(), 8, 256, 189, new TwentyKLOC11(), new TwentyKLOC3(), new TwentyKLOC0());
        TwentyKLOC15method3(0, new TwentyKLOC5(), 311, 553, 761, new TwentyKLOC0());
        TwentyKLOC15method4(0, new TwentyKLOC1(), 756, 133);
    }

    /**
     * Feeds ten ints into the same five calls as main on one new instance. val0 is used only as
     * delta of TwentyKLOC15method2, val6 only as alpha of TwentyKLOC15method4, and val8 reaches
     * three calls. Every return value is dropped.
     */
    public static void singleEntry(int val0, int val1, int val2, int val3, int val4, int val5, int val6, int val7, int val8, int val9) {
        TwentyKLOC15 obj = new TwentyKLOC15();
        TwentyKLOC15method0(0, new TwentyKLOC16(), val2, new TwentyKLOC4(), val5, new TwentyKLOC17(), new TwentyKLOC14(), val3, val9);
        // Returns val4, the argument in the delta slot.
        obj.TwentyKLOC15method1(0, val5, val7, val8, val4, val3);
        obj.TwentyKLOC15method2(0, val1, new TwentyKLOC13(), val8, val4, val0, new TwentyKLOC11(), new TwentyKLOC3(), new TwentyKLOC0());
        // Returns val8, the argument in the gamma slot.
        TwentyKLOC15method3(0, new TwentyKLOC5(), val2, val1, val8, new TwentyKLOC0());
        // Returns val6, the argument in the alpha slot.
        TwentyKLOC15method4(0, new TwentyKLOC1(), val6, val9);
    }

}
