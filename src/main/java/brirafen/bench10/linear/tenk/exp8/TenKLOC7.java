/*
 * Two static int routines each take a counter, five ints and five object references, and put a
 * long chain of integer tests behind the check recursionCounter > 0 && recursionCounter < 1. No
 * int is both above 0 and below 1, so that check is false for every argument: TenKLOC7method0
 * returns its alpha and TenKLOC7method1 returns its gamma, unchanged. Inside the gate,
 * TenKLOC7method0 can call TenKLOC7method1. Otherwise the chain only changes local copies of
 * parameters and binds new objects to parameter names, so the returned int is the only thing a
 * caller sees. main and singleEntry call both routines with a counter of 0 and ignore the results.
 */
package brirafen.bench10.linear.tenk.exp8;

import brirafen.bench10.linear.tenk.exp8.TenKLOC0;
import brirafen.bench10.linear.tenk.exp8.TenKLOC1;
import brirafen.bench10.linear.tenk.exp8.TenKLOC3;
import brirafen.bench10.linear.tenk.exp8.TenKLOC4;
import brirafen.bench10.linear.tenk.exp8.TenKLOC5;
import brirafen.bench10.linear.tenk.exp8.TenKLOC6;

/**
 * Instances are built only through the implicit no-argument constructor, so count starts at 0 and
 * link starts as null. The static routines work on their parameters alone and do not read or write
 * these fields.
 */
public class TenKLOC7 {
    int count;

    TenKLOC1 link;


    /**
     * Returns alpha when the guard fails, which happens for every int counter. If the guard
     * passes, it returns whatever epsilon holds after the chain. All arithmetic is 32-bit int and
     * wraps silently on overflow. Reassigning a parameter, int or reference, changes only this
     * call's copy, because Java passes arguments by value. The caller's variables and objects stay
     * as they were.
     */
    public static int TenKLOC7method0(int recursionCounter, int alpha, TenKLOC3 loc3, int beta, TenKLOC6 loc6, int gamma, TenKLOC4 loc4, int delta, TenKLOC7 loc7, int epsilon) {
        // For a counter of 0, the first test (0 > 0) is already false. For 1, the second test (1 <
        // 1) is false. No int lies strictly between the two bounds, so control goes to the else
        // branch and alpha comes back as passed.
        if (recursionCounter > 0 && recursionCounter < 1) {
            // The counter is a local int and is never returned, so the decrement and all later
            // additions only affect the value handed to TenKLOC7method1 inside the first loop.
            recursionCounter--;
            // Two passes of += 6 raise the counter by 12. With the decrement above, the counter
            // that reaches the nested call is the entry value plus 11.
            for(int i = 0; i < 2; i += 1) {
                recursionCounter += 6;
            }
            // The test reads alpha, and the loop body can replace alpha with the nested call's
            // result. The second pass can therefore take a different branch from the first.
            for(int i = 0; i < 2; i += 1) {
                if (alpha+delta < gamma+delta && epsilon+alpha == delta-beta) {
                    // Arguments are laid out for TenKLOC7method1's signature: delta fills both its
                    // alpha and beta, beta fills both its gamma and delta, and firstLoc0,
                    // secondLoc0 and loc5 get null. TenKLOC7method1 only rebinds its reference
                    // parameters and never calls through them, so the nulls do not raise
                    // NullPointerException. Its result is whichever int it returns, which is its
                    // gamma (here our beta) when its guard fails.
                    alpha = TenKLOC7method1(recursionCounter, null, delta, delta, null, beta, beta, loc4, null, loc7);
                }
            }
            // This single pass sets alpha to epsilon-beta no matter what the nested call returned.
            // Every later step reads this value rather than the call's result.
            for(int i = 0; i < 1; i += 1) {
                alpha = epsilon-beta;
            }
            // Case k is taken when epsilon equals 529+k, so epsilon values 529 through 537 choose
            // cases 0 to 8 and any other value falls to the default (+39).
            switch(epsilon-529) {
                case 0:
                    recursionCounter += 19;
                    break;
                case 1:
                    // The alpha terms cancel, leaving delta = beta - epsilon + 638. For example,
                    // epsilon 530 (the case that reaches here) with beta 0 gives delta 108.
                    delta = alpha-epsilon-(alpha-352)+(beta+286);
                    break;
                case 2:
                    recursionCounter += 24;
                    break;
                case 3:
                    recursionCounter += 26;
                    break;
                case 4:
                    // This case runs only when epsilon is 533, so the new epsilon is gamma + delta
                    // - 1048. For example, gamma 600 and delta 500 give 52.
                    epsilon = gamma+delta-(epsilon+515);
                    break;
                case 5:
                    recursionCounter += 31;
                    break;
                case 6:
                    recursionCounter += 33;
                    break;
                case 7:
                    recursionCounter += 35;
                    break;
                case 8:
                    recursionCounter += 37;
                    break;
                default:
                    recursionCounter += 39;
                    break;
            }
            if (alpha-epsilon != delta-beta) {
                recursionCounter += 41;
            }
            for(int i = 0; i < 1; i += 1) {
                if (alpha+delta < gamma-439 && gamma+delta > alpha-epsilon) {
                    // Rebinding loc3 replaces the caller-supplied reference for the rest of this
                    // call only. The argument object the caller holds is not touched.
                    loc3 = new TenKLOC3();
                }
            }
            if (gamma+epsilon == epsilon-delta) {
                recursionCounter += 50;
            }
            // Case 0 matches only epsilon = -485 and case 1 only epsilon = -484. Every other
            // epsilon adds 57.
            switch(epsilon+485) {
                case 0:
                    loc7 = new TenKLOC7();
                    break;
                case 1:
                    recursionCounter += 55;
                    break;
                default:
                    recursionCounter += 57;
                    break;
            }
            // The same beta-gamma switch appears again below with nothing in between changing beta
            // or gamma, so both switches take the same case index. A difference of 0, for example,
            // adds 59 here and 81 there, 140 in all.
            switch(beta-gamma) {
                case 0:
                    recursionCounter += 59;
                    break;
                case 1:
                    recursionCounter += 61;
                    break;
                case 2:
                    recursionCounter += 63;
                    break;
                case 3:
                    recursionCounter += 65;
                    break;
                case 4:
                    recursionCounter += 67;
                    break;
                default:
                    recursionCounter += 69;
                    break;
            }
            // Cases 2 and default both rebind loc7. Only a sum of exactly 0 or 1 leaves loc7 as it
            // was and adds to the counter instead.
            switch(delta+beta) {
                case 0:
                    recursionCounter += 71;
                    break;
                case 1:
                    recursionCounter += 73;
                    break;
                case 2:
                    loc7 = new TenKLOC7();
                    break;
                default:
                    loc7 = new TenKLOC7();
                    break;
            }
            switch(beta-gamma) {
                case 0:
                    recursionCounter += 81;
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
                    recursionCounter += 97;
                    break;
            }
            for(int i = 0; i < 1; i += 1) {
                if (epsilon+beta > epsilon-delta) {
                    recursionCounter += 101;
                }
            }
            // Case 3 (delta+alpha = 3) sets delta to beta - delta. Case 6 sets epsilon to beta -
            // gamma + epsilon - 245. Both feed into the tests after this point.
            switch(delta+alpha) {
                case 0:
                    recursionCounter += 103;
                    break;
                case 1:
                    recursionCounter += 105;
                    break;
                case 2:
                    recursionCounter += 107;
                    break;
                case 3:
                    delta = beta-delta;
                    break;
                case 4:
                    loc3 = new TenKLOC3();
                    break;
                case 5:
                    recursionCounter += 115;
                    break;
                case 6:
                    epsilon = beta-gamma+(epsilon-245);
                    break;
                default:
                    recursionCounter += 120;
                    break;
            }
            if (gamma-alpha > delta+gamma) {
                loc7 = new TenKLOC7();
            }
            // The update simplifies exactly, even under int wraparound, to delta - beta, and stays
            // there. With delta 10 and beta 3, the first pass gives 7 and the second gives 10 - 7
            // + (7 - 3) = 7.
            for(int i = 0; i < 2; i += 1) {
                alpha = delta-alpha+(alpha-beta);
            }
            if (delta+gamma-(alpha-beta) <= gamma-epsilon) {
                recursionCounter += 128;
            }
            // Because alpha now equals delta - beta, the switch value is delta - 2*beta. For
            // example, delta 11 and beta 4 select case 3.
            switch(alpha-beta) {
                case 0:
                    recursionCounter += 130;
                    break;
                case 1:
                    recursionCounter += 132;
                    break;
                case 2:
                    recursionCounter += 134;
                    break;
                case 3:
                    // The expression reduces to epsilon - delta - epsilon + gamma + delta - gamma,
                    // which is 0. This case therefore sets gamma to 0 for any inputs.
                    gamma = epsilon-delta-(epsilon-gamma-(delta-gamma));
                    break;
                default:
                    recursionCounter += 139;
                    break;
            }
            switch(alpha+gamma) {
                case 0:
                    recursionCounter += 141;
                    break;
                case 1:
                    // Case 1 means gamma = 1 - alpha. The new alpha is delta - beta + alpha - 338.
                    alpha = delta-beta+(alpha-338);
                    break;
                case 2:
                    recursionCounter += 146;
                    break;
                case 3:
                    recursionCounter += 148;
                    break;
                case 4:
                    recursionCounter += 150;
                    break;
                default:
                    recursionCounter += 152;
                    break;
            }
            // Both paths depend on -alpha >= -epsilon, which means alpha <= epsilon when nothing
            // overflows. Otherwise alpha becomes epsilon + delta - alpha - 296.
            if (gamma-alpha >= gamma-epsilon) {
                recursionCounter += 156;
            } else {
                alpha = epsilon+delta-(alpha+296);
            }
            if (delta+beta <= alpha+epsilon) {
                // Grouping the terms gives 3*alpha + beta + delta + epsilon + 313. The growth in
                // alpha can wrap for large inputs.
                alpha = alpha+97+(alpha+delta)+(beta+epsilon)+(alpha+216);
            }
            for(int i = 0; i < 1; i += 1) {
                if (gamma-delta <= delta+233) {
                    beta = gamma+alpha+(delta-epsilon);
                }
            }
            for(int i = 0; i < 1; i += 1) {
                recursionCounter += 167;
            }
            switch(gamma-beta) {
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
                    recursionCounter += 177;
                    break;
                case 5:
                    recursionCounter += 179;
                    break;
                default:
                    recursionCounter += 181;
                    break;
            }
            for(int i = 0; i < 1; i += 1) {
                if (beta-epsilon >= delta+beta+(alpha-delta)) {
                    recursionCounter += 185;
                }
            }
            // Case k matches alpha = k - 381. Any alpha outside -381 to -378 takes the default and
            // rebinds loc6.
            switch(alpha+381) {
                case 0:
                    recursionCounter += 187;
                    break;
                case 1:
                    loc4 = new TenKLOC4();
                    break;
                case 2:
                    recursionCounter += 192;
                    break;
                case 3:
                    recursionCounter += 194;
                    break;
                default:
                    loc6 = new TenKLOC6();
                    break;
            }
            // The assigned value beta = alpha + epsilon does not depend on beta, so a second
            // successful pass writes the same number again.
            for(int i = 0; i < 2; i += 1) {
                if (alpha-delta <= alpha+epsilon && delta+gamma == delta-epsilon) {
                    beta = alpha+epsilon;
                }
            }
            // After cancelling epsilon, the test is delta == 2*gamma - alpha. For example, gamma
            // 5, alpha 4 and delta 6 set epsilon to gamma + alpha - beta - delta. Any mismatch
            // sets delta to beta + epsilon instead.
            if (delta-epsilon == gamma-epsilon-(alpha-gamma)) {
                epsilon = gamma+alpha-(beta+delta);
            } else {
                delta = beta+epsilon;
            }
            // Both branches add 212, so the counter grows by 212 whatever the comparison gives.
            if (epsilon+alpha >= delta+epsilon) {
                recursionCounter += 212;
            } else {
                recursionCounter += 212;
            }
            switch(delta-beta) {
                case 0:
                    recursionCounter += 214;
                    break;
                case 1:
                    recursionCounter += 216;
                    break;
                case 2:
                    recursionCounter += 218;
                    break;
                default:
                    recursionCounter += 220;
                    break;
            }
            switch(alpha-gamma) {
                case 0:
                    // Case 0 means alpha equals gamma, and the gamma terms cancel to give alpha +
                    // delta - epsilon + 47. The default sets alpha to 2*epsilon - beta + delta.
                    alpha = gamma+alpha+(delta-epsilon)-(gamma-47);
                    break;
                case 1:
                    recursionCounter += 225;
                    break;
                case 2:
                    loc6 = new TenKLOC6();
                    break;
                case 3:
                    recursionCounter += 230;
                    break;
                case 4:
                    recursionCounter += 232;
                    break;
                default:
                    alpha = epsilon-beta+(delta+epsilon);
                    break;
            }
            // The new gamma, epsilon + beta - alpha + delta, does not read gamma. The second pass,
            // if its test still holds, repeats the same value.
            for(int i = 0; i < 2; i += 1) {
                if (epsilon-delta <= beta-gamma) {
                    gamma = epsilon+beta-(alpha-delta);
                }
            }
            if (epsilon+202 >= beta+76 && epsilon+475 >= alpha-368) {
                recursionCounter += 245;
            } else {
                loc7 = new TenKLOC7();
            }
            if (beta+delta == gamma-alpha) {
                loc7 = new TenKLOC7();
            }
            if (gamma-alpha < alpha+beta) {
                recursionCounter += 250;
            }
            if (alpha+beta != delta+epsilon-(alpha-329)) {
                // The epsilon terms cancel, so any mismatch in the test sets alpha to beta + 246.
                alpha = beta+epsilon-(epsilon-246);
            }
            if (epsilon-436 < delta-alpha) {
                recursionCounter += 255;
            }
            if (delta-gamma > gamma+epsilon) {
                recursionCounter += 257;
            }
            if (delta+beta <= gamma-epsilon) {
                alpha = alpha+epsilon+(epsilon+gamma);
            } else {
                recursionCounter += 262;
            }
            // The switch value equals epsilon - delta - 429. Case 0 (epsilon = delta + 429) sets
            // delta to beta - gamma, and case 4 sets gamma to beta + alpha.
            switch(epsilon-192-(delta+237)) {
                case 0:
                    delta = beta-gamma;
                    break;
                case 1:
                    recursionCounter += 267;
                    break;
                case 2:
                    recursionCounter += 269;
                    break;
                case 3:
                    recursionCounter += 271;
                    break;
                case 4:
                    gamma = beta+alpha;
                    break;
                case 5:
                    recursionCounter += 276;
                    break;
                case 6:
                    recursionCounter += 278;
                    break;
                default:
                    loc6 = new TenKLOC6();
                    break;
            }
            // Under wraparound the test compares delta + epsilon with delta - epsilon - beta +
            // gamma. When it fails, beta becomes epsilon - alpha.
            if (delta+epsilon > delta-epsilon-(beta-gamma)) {
                loc6 = new TenKLOC6();
            } else {
                beta = epsilon-alpha;
            }
            switch(epsilon+425) {
                case 0:
                    recursionCounter += 289;
                    break;
                case 1:
                    recursionCounter += 291;
                    break;
                case 2:
                    // Reached only when epsilon is -423. It sets delta to alpha - 2*delta - 245.
                    delta = alpha-delta-(delta+245);
                    break;
                case 3:
                    loc4 = new TenKLOC4();
                    break;
                case 4:
                    recursionCounter += 299;
                    break;
                default:
                    recursionCounter += 301;
                    break;
            }
            if (delta-alpha > gamma-epsilon) {
                recursionCounter += 303;
            }
            for(int i = 0; i < 1; i += 1) {
                recursionCounter += 305;
            }
            // The new alpha is 2*(beta - gamma). For example, beta 9 and gamma 4 give 10.
            if (beta+delta <= alpha-beta) {
                alpha = beta-gamma+(beta-gamma);
            } else {
                recursionCounter += 310;
            }
            for(int i = 0; i < 1; i += 1) {
                // The test reduces exactly to beta == 385. When it holds, beta becomes epsilon -
                // delta - 2*gamma + 33.
                if (beta+alpha == alpha+385) {
                    beta = beta+epsilon-(delta+gamma)-(gamma+352);
                }
            }
            if (epsilon-178 < gamma+epsilon) {
                loc3 = new TenKLOC3();
            }
            switch(alpha+53) {
                case 0:
                    recursionCounter += 320;
                    break;
                case 1:
                    beta = delta-gamma-(alpha+epsilon);
                    break;
                case 2:
                    recursionCounter += 325;
                    break;
                case 3:
                    recursionCounter += 327;
                    break;
                default:
                    recursionCounter += 329;
                    break;
            }
            for(int i = 0; i < 1; i += 1) {
                recursionCounter += 331;
            }
            // Both branches add 335, so the comparison has no effect on the result.
            if (gamma-beta <= beta-gamma) {
                recursionCounter += 335;
            } else {
                recursionCounter += 335;
            }
            for(int i = 0; i < 2; i += 1) {
                recursionCounter += 337;
            }
            if (epsilon-252 >= epsilon+alpha) {
                loc3 = new TenKLOC3();
            }
            if (beta-166 > beta+epsilon) {
                recursionCounter += 342;
            }
            // Any delta other than -324 or -323 takes the default and overwrites epsilon with
            // alpha - delta before the next loop uses it.
            switch(delta+324) {
                case 0:
                    recursionCounter += 344;
                    break;
                case 1:
                    recursionCounter += 346;
                    break;
                default:
                    epsilon = alpha-delta;
                    break;
            }
            for(int i = 0; i < 1; i += 1) {
                // Each pass lowers epsilon by 365 + gamma + alpha. The switches just after this
                // read the lowered value.
                epsilon = epsilon-365-(gamma+alpha);
            }
            switch(epsilon+454) {
                case 0:
                    recursionCounter += 354;
                    break;
                case 1:
                    loc4 = new TenKLOC4();
                    break;
                case 2:
                    recursionCounter += 359;
                    break;
                case 3:
                    recursionCounter += 361;
                    break;
                case 4:
                    epsilon = beta-epsilon;
                    break;
                default:
                    recursionCounter += 366;
                    break;
            }
            switch(epsilon+16) {
                case 0:
                    recursionCounter += 368;
                    break;
                case 1:
                    recursionCounter += 370;
                    break;
                default:
                    recursionCounter += 372;
                    break;
            }
            if (alpha-gamma <= gamma+alpha) {
                recursionCounter += 374;
            }
            switch(epsilon-delta) {
                case 0:
                    recursionCounter += 376;
                    break;
                case 1:
                    loc4 = new TenKLOC4();
                    break;
                default:
                    recursionCounter += 381;
                    break;
            }
            if (gamma-358 > gamma-beta) {
                loc7 = new TenKLOC7();
            }
            if (gamma+205 != alpha-epsilon) {
                recursionCounter += 386;
            }
            switch(alpha+138) {
                case 0:
                    recursionCounter += 388;
                    break;
                case 1:
                    recursionCounter += 390;
                    break;
                case 2:
                    recursionCounter += 392;
                    break;
                case 3:
                    // Inside, the nested sums total 2*alpha + 2*beta + 2*epsilon, so gamma becomes
                    // -2*alpha - beta - epsilon. In this case alpha is -135, giving gamma = 270 -
                    // beta - epsilon.
                    gamma = epsilon+beta-(alpha-epsilon+(beta+epsilon+(epsilon+alpha+(beta+epsilon))));
                    break;
                default:
                    recursionCounter += 397;
                    break;
            }
            for(int i = 0; i < 2; i += 1) {
                if (epsilon+beta >= delta+beta) {
                    loc4 = new TenKLOC4();
                }
            }
            for(int i = 0; i < 2; i += 1) {
                if (epsilon-alpha == beta-epsilon) {
                    loc3 = new TenKLOC3();
                }
            }
            for(int i = 0; i < 1; i += 1) {
                if (delta-alpha > delta+alpha) {
                    recursionCounter += 411;
                }
            }
            if (alpha+beta != epsilon+delta) {
                recursionCounter += 413;
            }
            // Case k matches epsilon = 205 + k. Case 0 sets delta to alpha - 205, and case 5 sets
            // alpha to 682 + delta - gamma.
            switch(epsilon-205) {
                case 0:
                    delta = alpha+delta-(delta+epsilon);
                    break;
                case 1:
                    loc7 = new TenKLOC7();
                    break;
                case 2:
                    loc6 = new TenKLOC6();
                    break;
                case 3:
                    recursionCounter += 424;
                    break;
                case 4:
                    recursionCounter += 426;
                    break;
                case 5:
                    alpha = epsilon+472+(delta-gamma);
                    break;
                case 6:
                    recursionCounter += 431;
                    break;
                case 7:
                    recursionCounter += 433;
                    break;
                case 8:
                    recursionCounter += 435;
                    break;
                default:
                    recursionCounter += 437;
                    break;
            }
            for(int i = 0; i < 1; i += 1) {
                recursionCounter += 439;
            }
            // The test holds for most epsilon. When epsilon is above Integer.MAX_VALUE - 410 but
            // not above Integer.MAX_VALUE - 229, epsilon+410 wraps negative while epsilon+229 does
            // not. The test then fails and 444 is added instead of rebinding loc6.
            if (epsilon+229 <= epsilon+410) {
                loc6 = new TenKLOC6();
            } else {
                recursionCounter += 444;
            }
            // The new epsilon, beta + 51 - gamma - delta, does not read epsilon, and the test does
            // not read it either. Both passes therefore either skip or write the same value.
            for(int i = 0; i < 2; i += 1) {
                if (gamma+beta <= gamma-alpha) {
                    epsilon = beta-epsilon+(epsilon+51)-(gamma+delta);
                }
            }
            // A sum compared with itself in swapped order is always equal under int arithmetic,
            // and both branches add 453 anyway.
            if (delta+beta <= beta+delta) {
                recursionCounter += 453;
            } else {
                recursionCounter += 453;
            }
            for(int i = 0; i < 1; i += 1) {
                recursionCounter += 455;
            }
            if (delta-epsilon != epsilon+249) {
                recursionCounter += 457;
            }
            if (gamma-beta == delta+epsilon) {
                recursionCounter += 461;
            } else {
                recursionCounter += 461;
            }
            if (delta+beta <= alpha-epsilon) {
                recursionCounter += 465;
            } else {
                recursionCounter += 465;
            }
            // The test does not read beta. When it holds, the first pass sets beta to alpha - beta
            // + gamma - delta and the second restores the original. For example, alpha 10, gamma
            // 3, delta 1 and beta 4 give 8, then 4 again.
            for(int i = 0; i < 2; i += 1) {
                if (delta-276 == epsilon-alpha) {
                    beta = alpha-beta+(gamma-delta);
                }
            }
            // After cancelling delta, the test is 2*beta != gamma + 267. Equality sends alpha to
            // epsilon - delta + gamma - 47 instead of rebinding loc4.
            if (delta-beta != delta-gamma+(beta-267)) {
                loc4 = new TenKLOC4();
            } else {
                alpha = epsilon-delta+(gamma-47);
            }
            switch(delta+367) {
                case 0:
                    recursionCounter += 478;
                    break;
                case 1:
                    recursionCounter += 480;
                    break;
                case 2:
                    loc3 = new TenKLOC3();
                    break;
                default:
                    delta = delta+gamma+(epsilon-beta);
                    break;
            }
            if (epsilon+alpha < alpha-47 || epsilon+gamma < alpha+beta-(alpha-delta)) {
                recursionCounter += 488;
            }
            switch(beta-gamma) {
                case 0:
                    recursionCounter += 490;
                    break;
                case 1:
                    recursionCounter += 492;
                    break;
                case 2:
                    recursionCounter += 494;
                    break;
                case 3:
                    recursionCounter += 496;
                    break;
                case 4:
                    beta = gamma+delta-(epsilon-185);
                    break;
                case 5:
                    loc3 = new TenKLOC3();
                    break;
                default:
                    recursionCounter += 504;
                    break;
            }
            switch(beta+gamma) {
                case 0:
                    recursionCounter += 506;
                    break;
                case 1:
                    alpha = delta-248-(epsilon+120);
                    break;
                case 2:
                    recursionCounter += 511;
                    break;
                default:
                    recursionCounter += 513;
                    break;
            }
            // The left side simplifies exactly to beta + epsilon - delta - 150, and the right side
            // to 2*gamma - epsilon - beta. The two are then compared as signed ints.
            if (beta+epsilon-(alpha-beta-(alpha-delta-(beta+150))) > gamma-epsilon-(beta-gamma)) {
                recursionCounter += 515;
            }
            for(int i = 0; i < 2; i += 1) {
                recursionCounter += 517;
            }
            for(int i = 0; i < 1; i += 1) {
                if (alpha+epsilon != epsilon-delta) {
                    recursionCounter += 521;
                }
            }
            for(int i = 0; i < 1; i += 1) {
                if (gamma-272 >= alpha+gamma) {
                    recursionCounter += 525;
                }
            }
            if (alpha+gamma >= alpha+167) {
                recursionCounter += 527;
            }
            if (delta-beta == gamma+epsilon) {
                recursionCounter += 529;
            }
            if (gamma-beta-(alpha-epsilon) == beta-alpha) {
                recursionCounter += 533;
            } else {
                loc7 = new TenKLOC7();
            }
            if (gamma-alpha >= epsilon+delta) {
                recursionCounter += 538;
            } else {
                recursionCounter += 538;
            }
            switch(epsilon+beta) {
                case 0:
                    recursionCounter += 540;
                    break;
                case 1:
                    recursionCounter += 542;
                    break;
                default:
                    recursionCounter += 544;
                    break;
            }
            for(int i = 0; i < 1; i += 1) {
                recursionCounter += 546;
            }
            for(int i = 0; i < 2; i += 1) {
                recursionCounter += 548;
            }
            if (alpha-delta <= epsilon+delta) {
                recursionCounter += 552;
            } else {
                loc4 = new TenKLOC4();
            }
            // The delta terms cancel, giving beta - epsilon. Two passes produce the same value
            // because the expression does not read alpha.
            for(int i = 0; i < 2; i += 1) {
                alpha = beta-delta-(epsilon-delta);
            }
            for(int i = 0; i < 1; i += 1) {
                if (alpha+76 >= delta-epsilon) {
                    recursionCounter += 560;
                }
            }
            if (epsilon-alpha != delta-114-(alpha+404) && delta-gamma >= delta-alpha) {
                recursionCounter += 562;
            }
            if (alpha+gamma == delta+374) {
                recursionCounter += 566;
            } else {
                loc7 = new TenKLOC7();
            }
            if (delta-226 == alpha+gamma) {
                recursionCounter += 569;
            }
            for(int i = 0; i < 1; i += 1) {
                if (gamma-alpha >= epsilon+gamma) {
                    recursionCounter += 573;
                }
            }
            // Case 0 (delta = -alpha) makes gamma equal alpha - 348, since the epsilon terms
            // cancel.
            switch(delta+alpha) {
                case 0:
                    gamma = epsilon-348-(epsilon-alpha);
                    break;
                case 1:
                    recursionCounter += 578;
                    break;
                case 2:
                    recursionCounter += 580;
                    break;
                case 3:
                    recursionCounter += 582;
                    break;
                default:
                    loc6 = new TenKLOC6();
                    break;
            }
            if (epsilon+beta < gamma+400) {
                recursionCounter += 587;
            }
            if (epsilon-gamma == beta-epsilon) {
                recursionCounter += 591;
            } else {
                recursionCounter += 591;
            }
            // The left side simplifies to 2*alpha + beta - gamma - delta + 53. When that equals
            // beta - epsilon, gamma becomes beta - delta + gamma - epsilon.
            if (alpha-gamma-(gamma-53+(delta-gamma)-(alpha+beta)) == beta-epsilon) {
                gamma = beta-delta+(gamma-epsilon);
            }
            // Case 1 means epsilon = 1 - alpha and sets delta to delta + 2*alpha - epsilon. The
            // default sets delta to 2*delta + beta + 169, which can wrap for large delta.
            switch(epsilon+alpha) {
                case 0:
                    recursionCounter += 596;
                    break;
                case 1:
                    delta = delta+alpha+(alpha-epsilon);
                    break;
                case 2:
                    recursionCounter += 601;
                    break;
                default:
                    delta = delta+beta+(delta+169);
                    break;
            }
            if (alpha+486 < beta-epsilon+(delta-gamma)) {
                recursionCounter += 606;
            }
            if (alpha-delta > epsilon+gamma) {
                recursionCounter += 610;
            } else {
                recursionCounter += 610;
            }
            if (gamma-epsilon >= beta-alpha) {
                recursionCounter += 614;
            } else {
                beta = delta-91+(delta+alpha);
            }
            if (gamma-beta > epsilon-alpha) {
                recursionCounter += 617;
            }
            if (beta-alpha < delta-gamma) {
                recursionCounter += 619;
            }
            if (gamma-beta == delta+alpha+(beta-alpha)) {
                loc3 = new TenKLOC3();
            } else {
                recursionCounter += 624;
            }
            if (alpha-epsilon != epsilon+delta-(beta-gamma)) {
                recursionCounter += 626;
            }
            // After the chain, the routine reports epsilon, not alpha. All the counter changes and
            // object rebinding leave no trace in the result.
            return epsilon;
        } else {
            // Every int counter reaches this branch, so callers always get back the alpha they
            // passed, for example 67 from main.
            return alpha;
        }
    }

    /**
     * Returns gamma when the guard fails, which happens for every int counter. If the guard
     * passes, it returns delta after the chain. Its five reference parameters are only ever
     * rebound to new objects, never dereferenced, so any of them may be null. As in
     * TenKLOC7method0, the int changes are local and wrap on overflow.
     */
    public static int TenKLOC7method1(int recursionCounter, TenKLOC0 firstLoc0, int alpha, int beta, TenKLOC0 secondLoc0, int gamma, int delta, TenKLOC4 loc4, TenKLOC5 loc5, TenKLOC7 loc7) {
        // The same bounds as in TenKLOC7method0: no int is above 0 and below 1, so control goes
        // straight to return gamma.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // Both parts must hold. The first reduces exactly to beta == -delta. When both hold,
            // gamma becomes -gamma - alpha - 48.
            if (gamma+beta == gamma-delta && gamma-alpha-(beta+463) > alpha+delta) {
                gamma = delta+254-(delta+gamma)-(alpha+302);
            }
            for(int i = 0; i < 1; i += 1) {
                if (alpha+gamma == gamma-alpha && gamma+beta >= beta+delta+(beta+251)) {
                    recursionCounter += 15;
                }
            }
            // Cases 0 and 3 (gamma 325 and 328) both rebind loc7, case 2 rebinds loc5, and case 1
            // adds 20.
            switch(gamma-325) {
                case 0:
                    loc7 = new TenKLOC7();
                    break;
                case 1:
                    recursionCounter += 20;
                    break;
                case 2:
                    loc5 = new TenKLOC5();
                    break;
                case 3:
                    loc7 = new TenKLOC7();
                    break;
                default:
                    recursionCounter += 28;
                    break;
            }
            if (beta+199+(delta-alpha) > alpha-beta) {
                recursionCounter += 30;
            }
            if (beta-gamma < delta+337-(beta+alpha) && delta+gamma < alpha-beta) {
                firstLoc0 = new TenKLOC0();
            } else {
                recursionCounter += 34;
            }
            // When beta + 179 exceeds alpha + 397 (beta more than 218 above alpha, barring
            // overflow), gamma is replaced by the constant 46 for all later steps.
            if (beta+179 > alpha+397) {
                gamma = 46;
            } else {
                recursionCounter += 39;
            }
            if (delta-gamma > delta-488) {
                recursionCounter += 43;
            } else {
                firstLoc0 = new TenKLOC0();
            }
            if (gamma-delta != beta-alpha) {
                recursionCounter += 46;
            }
            switch(beta-delta) {
                case 0:
                    recursionCounter += 48;
                    break;
                case 1:
                    recursionCounter += 50;
                    break;
                case 2:
                    recursionCounter += 52;
                    break;
                case 3:
                    recursionCounter += 54;
                    break;
                case 4:
                    recursionCounter += 56;
                    break;
                default:
                    recursionCounter += 58;
                    break;
            }
            for(int i = 0; i < 1; i += 1) {
                recursionCounter += 60;
            }
            // Equality means delta + gamma == alpha - delta. Alpha is then rewritten to alpha +
            // gamma - beta - delta - 138.
            if (delta+gamma != alpha-delta) {
                recursionCounter += 64;
            } else {
                alpha = gamma-beta+(alpha+204-(delta+342));
            }
            for(int i = 0; i < 1; i += 1) {
                if (alpha+gamma == delta+alpha) {
                    recursionCounter += 69;
                }
            }
            // Case 3 (beta = alpha + 3) lowers beta by 352 because the delta terms cancel, leaving
            // alpha - 349. Case 5 adds alpha into delta.
            switch(beta-alpha) {
                case 0:
                    recursionCounter += 71;
                    break;
                case 1:
                    recursionCounter += 73;
                    break;
                case 2:
                    recursionCounter += 75;
                    break;
                case 3:
                    beta = delta-352-(delta-beta);
                    break;
                case 4:
                    loc4 = new TenKLOC4();
                    break;
                case 5:
                    delta = alpha+delta;
                    break;
                default:
                    recursionCounter += 86;
                    break;
            }
            if (alpha+gamma < alpha-391) {
                loc7 = new TenKLOC7();
            }
            for(int i = 0; i < 1; i += 1) {
                if (gamma+alpha >= delta-142) {
                    recursionCounter += 93;
                }
            }
            for(int i = 0; i < 1; i += 1) {
                if (gamma+delta > delta+515-(delta-alpha)) {
                    recursionCounter += 97;
                }
            }
            for(int i = 0; i < 2; i += 1) {
                if (delta-138 == alpha+beta) {
                    recursionCounter += 101;
                }
            }
            if (gamma-beta <= delta+gamma) {
                recursionCounter += 103;
            }
            // Unless the test holds, beta is replaced by 2*gamma + 68. The beta+172 switch just
            // after reads that value.
            if (alpha-beta >= alpha+363) {
                recursionCounter += 107;
            } else {
                beta = gamma-32+(gamma+100);
            }
            switch(beta+172) {
                case 0:
                    recursionCounter += 110;
                    break;
                case 1:
                    loc4 = new TenKLOC4();
                    break;
                default:
                    recursionCounter += 115;
                    break;
            }
            for(int i = 0; i < 1; i += 1) {
                recursionCounter += 117;
            }
            if (delta+gamma <= gamma+alpha) {
                loc5 = new TenKLOC5();
            }
            for(int i = 0; i < 1; i += 1) {
                if (beta+delta >= delta+gamma) {
                    loc4 = new TenKLOC4();
                }
            }
            for(int i = 0; i < 2; i += 1) {
                recursionCounter += 127;
            }
            // Equality under int arithmetic reduces exactly to beta == delta + 9.
            if (delta+431 == beta+422) {
                loc4 = new TenKLOC4();
            }
            for(int i = 0; i < 2; i += 1) {
                recursionCounter += 132;
            }
            if (delta-alpha > gamma-delta) {
                recursionCounter += 134;
            }
            // Case 2 (beta = 50) turns beta into delta + 50, since the gamma terms cancel.
            switch(beta-48) {
                case 0:
                    firstLoc0 = new TenKLOC0();
                    break;
                case 1:
                    recursionCounter += 139;
                    break;
                case 2:
                    beta = delta-gamma+(gamma+beta);
                    break;
                case 3:
                    loc7 = new TenKLOC7();
                    break;
                case 4:
                    recursionCounter += 147;
                    break;
                default:
                    recursionCounter += 149;
                    break;
            }
            if (alpha-beta == gamma+alpha) {
                recursionCounter += 153;
            } else {
                recursionCounter += 153;
            }
            for(int i = 0; i < 2; i += 1) {
                if (delta+gamma < delta-gamma) {
                    loc4 = new TenKLOC4();
                }
            }
            // Case 1 (delta + beta = 1) adds delta to gamma. Cases 6 and 7 rebind firstLoc0 and
            // secondLoc0. Any sum above 8 or below 0 rebinds loc7.
            switch(delta+beta) {
                case 0:
                    recursionCounter += 160;
                    break;
                case 1:
                    gamma = gamma+alpha+(delta-alpha);
                    break;
                case 2:
                    loc5 = new TenKLOC5();
                    break;
                case 3:
                    recursionCounter += 168;
                    break;
                case 4:
                    recursionCounter += 170;
                    break;
                case 5:
                    recursionCounter += 172;
                    break;
                case 6:
                    firstLoc0 = new TenKLOC0();
                    break;
                case 7:
                    secondLoc0 = new TenKLOC0();
                    break;
                case 8:
                    recursionCounter += 180;
                    break;
                default:
                    loc7 = new TenKLOC7();
                    break;
            }
            // beta+alpha and alpha+beta are the same int, so this branch rebinds secondLoc0 for
            // any inputs.
            if (beta+alpha == alpha+beta) {
                secondLoc0 = new TenKLOC0();
            } else {
                loc4 = new TenKLOC4();
            }
            for(int i = 0; i < 2; i += 1) {
                recursionCounter += 191;
            }
            // The new alpha simplifies to alpha + beta + 2*delta.
            if (beta+alpha <= gamma+beta+(delta-gamma)) {
                alpha = beta+gamma+(beta+delta+(delta-beta)+(alpha-gamma));
            } else {
                recursionCounter += 196;
            }
            if (alpha-gamma < beta+delta) {
                recursionCounter += 200;
            } else {
                recursionCounter += 200;
            }
            if (delta+beta > beta-delta) {
                recursionCounter += 204;
            } else {
                secondLoc0 = new TenKLOC0();
            }
            // The test reduces exactly to delta != 462. For any other delta, delta becomes
            // -2*gamma.
            if (beta-462 != beta-delta) {
                delta = beta-alpha+(alpha-gamma-(beta+gamma));
            } else {
                recursionCounter += 210;
            }
            if (gamma-beta >= beta+alpha-(alpha-100)) {
                recursionCounter += 212;
            }
            if (gamma-beta == beta+alpha) {
                beta = beta+alpha+(gamma+265);
            }
            // When the sum is not below beta + 478, gamma absorbs delta. The later tests then see
            // gamma + delta.
            if (beta-alpha+(beta+gamma) < beta+478) {
                recursionCounter += 219;
            } else {
                gamma += delta;
            }
            for(int i = 0; i < 1; i += 1) {
                recursionCounter += 222;
            }
            for(int i = 0; i < 2; i += 1) {
                recursionCounter += 224;
            }
            // A single pass, so loc7 is rebound exactly once here and twice more in the two-pass
            // loop below.
            for(int i = 0; i < 1; i += 1) {
                loc7 = new TenKLOC7();
            }
            for(int i = 0; i < 1; i += 1) {
                if (alpha-245 < alpha+gamma-(gamma-alpha)) {
                    recursionCounter += 231;
                }
            }
            // Case 2 (alpha = -108) sets delta to gamma + alpha, which is gamma - 108.
            switch(alpha+110) {
                case 0:
                    recursionCounter += 233;
                    break;
                case 1:
                    recursionCounter += 235;
                    break;
                case 2:
                    delta = gamma+delta+(alpha-delta);
                    break;
                case 3:
                    recursionCounter += 240;
                    break;
                default:
                    recursionCounter += 242;
                    break;
            }
            for(int i = 0; i < 2; i += 1) {
                recursionCounter += 244;
            }
            // beta - 486 - (beta + 219) is exactly -705 for every beta, even with wraparound. The
            // default always runs and subtracts alpha from delta.
            switch(beta-486-(beta+219)) {
                case 0:
                    recursionCounter += 246;
                    break;
                case 1:
                    alpha = gamma-alpha-(alpha+gamma);
                    break;
                case 2:
                    recursionCounter += 251;
                    break;
                case 3:
                    loc7 = new TenKLOC7();
                    break;
                case 4:
                    loc4 = new TenKLOC4();
                    break;
                default:
                    delta -= alpha;
                    break;
            }
            for(int i = 0; i < 2; i += 1) {
                if (gamma+delta <= delta+alpha) {
                    recursionCounter += 264;
                }
            }
            if (alpha+beta <= beta-gamma+(beta+alpha)) {
                recursionCounter += 266;
            }
            for(int i = 0; i < 2; i += 1) {
                loc7 = new TenKLOC7();
            }
            if (gamma-delta == alpha-delta) {
                recursionCounter += 273;
            } else {
                recursionCounter += 273;
            }
            // Case 0 (beta = 421) sets delta to gamma - alpha. Case 1 sets beta to 2*delta. Any
            // beta outside 421 to 423 rebinds loc5.
            switch(beta-421) {
                case 0:
                    delta = delta-alpha-(delta-gamma);
                    break;
                case 1:
                    beta = delta-gamma+(delta+gamma);
                    break;
                case 2:
                    loc7 = new TenKLOC7();
                    break;
                default:
                    loc5 = new TenKLOC5();
                    break;
            }
            switch(alpha-456) {
                case 0:
                    recursionCounter += 287;
                    break;
                case 1:
                    recursionCounter += 289;
                    break;
                case 2:
                    recursionCounter += 291;
                    break;
                default:
                    loc4 = new TenKLOC4();
                    break;
            }
            if (alpha-delta-(gamma+delta) == gamma+298) {
                recursionCounter += 298;
            } else {
                loc5 = new TenKLOC5();
            }
            for(int i = 0; i < 1; i += 1) {
                if (gamma-delta <= beta+alpha) {
                    loc4 = new TenKLOC4();
                }
            }
            if (alpha-beta == gamma-beta) {
                recursionCounter += 308;
            } else {
                secondLoc0 = new TenKLOC0();
            }
            // When it runs, delta becomes gamma - 3*delta - 2*alpha after the sums are cancelled.
            for(int i = 0; i < 1; i += 1) {
                if (gamma-alpha < gamma+beta) {
                    delta = gamma-delta-(delta+alpha)-(alpha-gamma)-(gamma+delta);
                }
            }
            for(int i = 0; i < 2; i += 1) {
                secondLoc0 = new TenKLOC0();
            }
            if (gamma-delta != alpha-beta) {
                recursionCounter += 319;
            }
            if (gamma+515+(delta+alpha) <= alpha+beta) {
                recursionCounter += 321;
            }
            switch(beta+325) {
                case 0:
                    recursionCounter += 323;
                    break;
                case 1:
                    recursionCounter += 325;
                    break;
                case 2:
                    recursionCounter += 327;
                    break;
                default:
                    recursionCounter += 329;
                    break;
            }
            if (alpha+374 > gamma+beta) {
                secondLoc0 = new TenKLOC0();
            } else {
                recursionCounter += 334;
            }
            for(int i = 0; i < 1; i += 1) {
                if (delta+509 < delta-alpha) {
                    recursionCounter += 338;
                }
            }
            for(int i = 0; i < 1; i += 1) {
                recursionCounter += 340;
            }
            switch(gamma-beta) {
                case 0:
                    loc5 = new TenKLOC5();
                    break;
                case 1:
                    recursionCounter += 345;
                    break;
                case 2:
                    secondLoc0 = new TenKLOC0();
                    break;
                default:
                    recursionCounter += 350;
                    break;
            }
            if (delta+gamma <= alpha-delta+(gamma+delta)) {
                recursionCounter += 352;
            }
            if (alpha+beta != gamma-beta) {
                recursionCounter += 354;
            }
            if (gamma-alpha < beta-delta) {
                firstLoc0 = new TenKLOC0();
            } else {
                loc4 = new TenKLOC4();
            }
            for(int i = 0; i < 1; i += 1) {
                if (gamma-alpha >= gamma+alpha) {
                    gamma = delta-131-(delta+448)-(beta+alpha);
                }
            }
            if (delta+gamma != gamma-alpha) {
                secondLoc0 = new TenKLOC0();
            }
            // The default, taken when beta - gamma is outside 0 to 2, sets delta to beta - alpha +
            // 2*gamma.
            switch(beta-gamma) {
                case 0:
                    recursionCounter += 370;
                    break;
                case 1:
                    recursionCounter += 372;
                    break;
                case 2:
                    recursionCounter += 374;
                    break;
                default:
                    delta = beta-alpha+(gamma+delta-(delta-gamma));
                    break;
            }
            // After cancelling, the test is alpha != gamma + 518. Equality sets gamma to gamma -
            // beta - alpha - delta.
            if (delta+alpha != beta+gamma+518+(delta-beta)) {
                recursionCounter += 381;
            } else {
                gamma = gamma-beta-(alpha+delta);
            }
            for(int i = 0; i < 1; i += 1) {
                recursionCounter += 384;
            }
            // Two passes return beta to its value before the loop. With gamma 0, delta 0 and beta
            // 5, the first pass gives 313 and the second gives 318 - 313 = 5.
            for(int i = 0; i < 2; i += 1) {
                beta = gamma+318-(beta-delta);
            }
            if (delta+alpha <= alpha-78) {
                recursionCounter += 389;
            }
            for(int i = 0; i < 1; i += 1) {
                recursionCounter += 391;
            }
            for(int i = 0; i < 2; i += 1) {
                if (beta+gamma < gamma-beta+(delta-alpha)) {
                    recursionCounter += 395;
                }
            }
            if (delta-gamma >= alpha+gamma && alpha+gamma >= beta+423) {
                recursionCounter += 399;
            } else {
                firstLoc0 = new TenKLOC0();
            }
            if (delta-77 < beta+alpha) {
                recursionCounter += 402;
            }
            if (gamma-181 > beta+gamma) {
                recursionCounter += 404;
            }
            // Case k matches gamma = k - 429. Case 1 sets alpha to delta + gamma, case 7 sets beta
            // to alpha + delta + beta + 475, and cases 3 and 6 rebind secondLoc0.
            switch(gamma+429) {
                case 0:
                    recursionCounter += 406;
                    break;
                case 1:
                    alpha = delta-beta+(beta+gamma);
                    break;
                case 2:
                    loc4 = new TenKLOC4();
                    break;
                case 3:
                    secondLoc0 = new TenKLOC0();
                    break;
                case 4:
                    recursionCounter += 417;
                    break;
                case 5:
                    recursionCounter += 419;
                    break;
                case 6:
                    secondLoc0 = new TenKLOC0();
                    break;
                case 7:
                    beta = alpha+delta+(beta+475);
                    break;
                default:
                    recursionCounter += 427;
                    break;
            }
            // Apart from gammas -37, -35 and -34, every value, including case 1 and the default,
            // rebinds secondLoc0.
            switch(gamma+37) {
                case 0:
                    recursionCounter += 429;
                    break;
                case 1:
                    secondLoc0 = new TenKLOC0();
                    break;
                case 2:
                    recursionCounter += 434;
                    break;
                case 3:
                    recursionCounter += 436;
                    break;
                default:
                    secondLoc0 = new TenKLOC0();
                    break;
            }
            if (beta-gamma != alpha+delta) {
                recursionCounter += 443;
            } else {
                recursionCounter += 443;
            }
            for(int i = 0; i < 1; i += 1) {
                if (gamma+alpha < beta+146) {
                    recursionCounter += 447;
                }
            }
            for(int i = 0; i < 1; i += 1) {
                recursionCounter += 449;
            }
            if (beta-alpha+(alpha-delta) == delta+alpha) {
                secondLoc0 = new TenKLOC0();
            }
            switch(beta+489) {
                case 0:
                    recursionCounter += 454;
                    break;
                case 1:
                    gamma = alpha-delta-(beta+402);
                    break;
                case 2:
                    recursionCounter += 459;
                    break;
                case 3:
                    loc4 = new TenKLOC4();
                    break;
                default:
                    recursionCounter += 464;
                    break;
            }
            // The inner sum reduces to gamma - alpha, so a passing test doubles alpha. For
            // example, 7 becomes 14.
            if (beta+gamma <= delta+19) {
                alpha = alpha+gamma-(gamma-beta+(gamma-alpha)+(beta-gamma));
            }
            if (alpha+174 < delta+gamma) {
                recursionCounter += 469;
            }
            switch(delta+beta) {
                case 0:
                    secondLoc0 = new TenKLOC0();
                    break;
                case 1:
                    recursionCounter += 474;
                    break;
                case 2:
                    recursionCounter += 476;
                    break;
                case 3:
                    recursionCounter += 478;
                    break;
                default:
                    recursionCounter += 480;
                    break;
            }
            for(int i = 0; i < 1; i += 1) {
                recursionCounter += 482;
            }
            if (alpha+delta == alpha+gamma) {
                secondLoc0 = new TenKLOC0();
            }
            if (delta+gamma >= alpha+beta) {
                recursionCounter += 489;
            } else {
                recursionCounter += 489;
            }
            // The true branch sets delta to gamma + alpha - beta - delta + 184. Otherwise loc4 is
            // rebound.
            if (beta+alpha <= delta+109) {
                delta = gamma+225+(alpha-41-(beta+delta));
            } else {
                loc4 = new TenKLOC4();
            }
            if (delta+alpha != delta+gamma) {
                loc4 = new TenKLOC4();
            }
            // Case 0 (gamma = 401) sets delta to 2*gamma - beta - alpha - 2*delta. Case 4 lowers
            // alpha by 145 + gamma + beta. Any gamma outside 401 to 405 sets gamma to delta -
            // alpha + beta + 371.
            switch(gamma-401) {
                case 0:
                    delta = gamma-beta-(alpha+delta)+(gamma-delta);
                    break;
                case 1:
                    firstLoc0 = new TenKLOC0();
                    break;
                case 2:
                    recursionCounter += 506;
                    break;
                case 3:
                    recursionCounter += 508;
                    break;
                case 4:
                    alpha = alpha-145-(gamma+beta);
                    break;
                default:
                    gamma = delta-alpha+(beta+371);
                    break;
            }
            if (gamma-beta+(alpha+delta) < beta+delta && beta-alpha != beta-delta) {
                recursionCounter += 518;
            } else {
                recursionCounter += 518;
            }
            if (gamma+beta >= delta-424) {
                loc4 = new TenKLOC4();
            }
            switch(gamma+delta) {
                case 0:
                    loc7 = new TenKLOC7();
                    break;
                case 1:
                    recursionCounter += 526;
                    break;
                case 2:
                    loc4 = new TenKLOC4();
                    break;
                default:
                    recursionCounter += 531;
                    break;
            }
            if (gamma-487 >= beta-276) {
                loc5 = new TenKLOC5();
            }
            switch(gamma-138) {
                case 0:
                    recursionCounter += 536;
                    break;
                case 1:
                    recursionCounter += 538;
                    break;
                case 2:
                    recursionCounter += 540;
                    break;
                case 3:
                    recursionCounter += 542;
                    break;
                case 4:
                    recursionCounter += 544;
                    break;
                default:
                    secondLoc0 = new TenKLOC0();
                    break;
            }
            if (delta+gamma != delta+alpha) {
                recursionCounter += 551;
            } else {
                recursionCounter += 551;
            }
            // Case 6 (beta = delta + 6) sets beta to gamma - 2*alpha + delta - 236.
            switch(beta-delta) {
                case 0:
                    recursionCounter += 553;
                    break;
                case 1:
                    recursionCounter += 555;
                    break;
                case 2:
                    recursionCounter += 557;
                    break;
                case 3:
                    recursionCounter += 559;
                    break;
                case 4:
                    recursionCounter += 561;
                    break;
                case 5:
                    recursionCounter += 563;
                    break;
                case 6:
                    beta = gamma-alpha+(beta+290-(alpha-delta+(beta+526)));
                    break;
                case 7:
                    recursionCounter += 568;
                    break;
                default:
                    recursionCounter += 570;
                    break;
            }
            for(int i = 0; i < 1; i += 1) {
                recursionCounter += 572;
            }
            if (delta-gamma != alpha-beta) {
                secondLoc0 = new TenKLOC0();
            } else {
                loc4 = new TenKLOC4();
            }
            if (alpha-462 > gamma-237) {
                recursionCounter += 580;
            }
            if (delta+484 == alpha-delta+(gamma+alpha)) {
                firstLoc0 = new TenKLOC0();
            } else {
                recursionCounter += 585;
            }
            if (beta-262 >= beta+alpha) {
                recursionCounter += 587;
            }
            // Case 4 adds alpha to beta. Case 5 sets delta to 2*beta + gamma - 313. Any difference
            // outside 0 to 5 sets alpha to delta + gamma + beta - 251.
            switch(alpha-gamma) {
                case 0:
                    recursionCounter += 589;
                    break;
                case 1:
                    loc4 = new TenKLOC4();
                    break;
                case 2:
                    recursionCounter += 594;
                    break;
                case 3:
                    recursionCounter += 596;
                    break;
                case 4:
                    beta = beta+gamma-(gamma-alpha);
                    break;
                case 5:
                    delta = beta-313+(gamma+beta);
                    break;
                default:
                    alpha = delta-251+(gamma+beta);
                    break;
            }
            switch(delta+gamma) {
                case 0:
                    secondLoc0 = new TenKLOC0();
                    break;
                case 1:
                    recursionCounter += 610;
                    break;
                default:
                    recursionCounter += 612;
                    break;
            }
            for(int i = 0; i < 2; i += 1) {
                recursionCounter += 614;
            }
            if (alpha+beta == delta+gamma) {
                loc7 = new TenKLOC7();
            }
            // Case 2 (alpha = gamma + 2) sets delta to gamma + delta. This is the last change to
            // delta before it is returned.
            switch(alpha-gamma) {
                case 0:
                    recursionCounter += 619;
                    break;
                case 1:
                    recursionCounter += 621;
                    break;
                case 2:
                    delta = gamma+alpha+(delta-alpha);
                    break;
                default:
                    loc4 = new TenKLOC4();
                    break;
            }
            // The result is delta as the chain left it, not the gamma that the failing-guard path
            // reports.
            return delta;
        } else {
            return gamma;
        }
    }

    /**
     * Builds and discards one instance, then calls both routines with a counter of 0. The guard
     * fails in each, so TenKLOC7method0 yields 67 and TenKLOC7method1 yields 525, and both values
     * are ignored.
     */
    public static void main(String[] args) {
        new TenKLOC7();
        // Positional mapping: 67 is alpha, 495 beta, 144 gamma, 394 delta and 423 epsilon. The
        // counter 0 makes alpha the return value.
        TenKLOC7method0(0, 67, new TenKLOC3() ,495 ,new TenKLOC6(), 144, new TenKLOC4(), 394, new TenKLOC7(), 423);
        // Here 449 is alpha, 116 beta, 525 gamma and 167 delta. Gamma, 525, is what comes back
        // when the guard fails.
        TenKLOC7method1(0, new TenKLOC0(), 449, 116, new TenKLOC0(), 525, 167, new TenKLOC4(), new TenKLOC5(), new TenKLOC7());
    }

    /**
     * Feeds caller-supplied ints into both routines with a counter of 0 and ignores their results.
     * Parameters i1, i4, i5, i8 and i9 are not passed to either call.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11) {
        new TenKLOC7();
        // i6 fills alpha, i0 beta, i7 gamma, i2 delta and i3 epsilon. With the counter at 0, the
        // call returns i6.
        TenKLOC7method0(0, i6, new TenKLOC3(), i0, new TenKLOC6(), i7, new TenKLOC4(), i2, new TenKLOC7(), i3);
        // i2 fills alpha, i7 beta, i11 gamma and i10 delta. With the counter at 0, the call
        // returns i11.
        TenKLOC7method1(0, new TenKLOC0(), i2, i7, new TenKLOC0(), i11, i10, new TenKLOC4(), new TenKLOC5(), new TenKLOC7());
    }
}
