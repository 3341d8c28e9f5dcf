/*
 * Holds a small class with an int field and a self-typed link, a static integer routine, an
 * instance routine that rewrites those fields, and two entry points that drive both.
 * TenKLOC10method0 takes a counter, seven ints and two object references, all by value, and
 * returns its iota argument, because the long chain of arithmetic, branches and switches it guards
 * runs only when the counter is above 0 and below 1 at once. TenKLOC10method1 pushes a local
 * counter through fixed additions and loops that leave no trace, and its lasting effects are on
 * the receiver's fields. main and singleEntry build inputs, call TenKLOC10method0 with a counter
 * of 0 and drop its result, then call TenKLOC10method1 on a fresh object, so the two calls share
 * no state.
 */
package brirafen.bench5.linear.tenk.exp7;

/**
 * Instances carry one int and one reference to another instance. No constructor is declared, so a
 * new instance starts with f0 at 0 and f1 at null, and only TenKLOC10method1 writes either field.
 */
public class TenKLOC10 {
    /**
     * Written by TenKLOC10method1 alone, first to 337 and then to -340, so after that call it
     * always reads -340.
     */
    int f0;
    /**
     * Replaced by TenKLOC10method1 with a freshly built instance whose own f0 is 0 and f1 is null.
     * No chain forms, because the new object's link is never set.
     */
    TenKLOC10 f1;

    /**
     * Static and working only on its parameters: ints are copies and the two object references are
     * copies of the caller's pointers. Every reassignment inside, including the new TenKLOC0 and
     * TenKLOC6 objects, stays local and is gone at return. The result is the local iota. The outer
     * test needs recursionCounter > 0 and the inner test needs recursionCounter < 1, and no int
     * passes both. So for every input the block is skipped and the caller gets back the iota it
     * passed, for example 547 from main.
     */
    public static int TenKLOC10method0(int recursionCounter, int alpha, int beta, int gamma, TenKLOC6 loc6, int epsilon, int zeta, TenKLOC0 loc0, int theta, int iota) {
        if (recursionCounter > 0) {
            if (recursionCounter < 1) {
                // Lowers the counter by one before the additions below. Inside this block the
                // counter only matters as a local, since it is never returned.
                recursionCounter = recursionCounter - 1;
                // zeta becomes 436 only when all three nested comparisons hold. Otherwise zeta
                // keeps its value for the tests that follow.
                if (beta + zeta <= iota + zeta + (beta + iota)) {
                    if (theta - epsilon < alpha + beta) {
                        if (theta + zeta - (theta - epsilon - (iota - gamma)) == gamma - theta - (zeta + alpha + (epsilon + beta - (alpha - epsilon)))) {
                            zeta = 436;
                        }
                    }
                }
                // Both branches add 12, so the counter grows by 12 whatever the comparison gives.
                if (zeta + theta <= alpha - zeta) {
                    recursionCounter = recursionCounter + 12;
                } else {
                    recursionCounter = recursionCounter + 12;
                }
                // With int wraparound, iota + epsilon + (alpha - epsilon) equals alpha - epsilon
                // exactly when iota == -epsilon. Only that case reaches the nested tests.
                if (iota + epsilon + (alpha - epsilon) == alpha - epsilon) {
                    // gamma + 524 - (gamma - 686) is always 1210, because the gamma terms cancel
                    // even on overflow. The test is therefore 1210 > iota + gamma.
                    if (gamma + 524 - (gamma - 686) > iota + gamma) {
                        // epsilon becomes 160 only on this innermost path. Every other path
                        // through the three tests assigns alpha from theta, alpha, gamma and iota
                        // instead.
                        if (alpha - epsilon < beta - 271) {
                            epsilon = 160;
                        } else {
                            alpha = theta - alpha - (gamma + iota);
                        }
                    } else {
                        alpha = theta - alpha - (gamma + iota);
                    }
                } else {
                    alpha = theta - alpha - (gamma + iota);
                }
                // Both branches add 21, so this comparison does not change the counter's result.
                if (iota + gamma < epsilon - beta) {
                    recursionCounter = recursionCounter + 21;
                } else {
                    recursionCounter = recursionCounter + 21;
                }
                // Nothing in the loop changes gamma, iota, zeta or alpha, so the test gives the
                // same answer each pass and adds either 75 in total or nothing.
                for (int i = 0; i < 3; i = i + 1) {
                    if (gamma + iota > zeta + alpha) {
                        recursionCounter = recursionCounter + 25;
                    }
                }
                // zeta + 676 - (zeta - gamma) reduces to 676 + gamma. For example, gamma 383 gives
                // zeta 1059, whatever zeta was before.
                if (alpha + beta + (alpha - zeta) > zeta + gamma) {
                    zeta = zeta + 676 - (zeta - gamma);
                } else {
                    recursionCounter = recursionCounter + 30;
                }
                // iota is reassigned only when gamma + iota differs from gamma + theta, which
                // means iota != theta, and both inner comparisons also hold.
                if (gamma + iota != gamma + theta) {
                    if (iota - alpha < gamma - epsilon) {
                        if (theta - 236 >= zeta + epsilon) {
                            iota = epsilon - beta + (zeta - theta);
                        }
                    }
                }
                // theta is rewritten on every path except the one where alpha + zeta > epsilon +
                // 354 and zeta + iota == beta - iota. On that path the counter gains 37 instead.
                if (alpha + zeta > epsilon + 354) {
                    if (zeta + iota == beta - iota) {
                        recursionCounter = recursionCounter + 37;
                    } else {
                        theta = epsilon - theta + (epsilon - beta);
                    }
                } else {
                    theta = epsilon - theta + (epsilon - beta);
                }
                // All three paths add 42, so neither comparison affects the outcome.
                if (iota + gamma == gamma + epsilon) {
                    if (zeta - beta >= theta - alpha) {
                        recursionCounter = recursionCounter + 42;
                    } else {
                        recursionCounter = recursionCounter + 42;
                    }
                } else {
                    recursionCounter = recursionCounter + 42;
                }
                // Both branches add 46.
                if (theta + alpha != epsilon - theta) {
                    recursionCounter = recursionCounter + 46;
                } else {
                    recursionCounter = recursionCounter + 46;
                }
                // Selects on iota + 708. Case 0 needs iota == -708 and case 1 needs iota == -707,
                // and case 1 only swaps the local loc0 for a new object. Any other iota adds 53.
                switch (iota + 708) {
                    case 0:
                        recursionCounter = recursionCounter + 48;
                        break;
                    case 1:
                        loc0 = new TenKLOC0();
                        break;
                    default:
                        recursionCounter = recursionCounter + 53;
                        break;
                }
                // Cases 0 to 8 match gamma 695 to 703, and case 8 and the default both create a
                // TenKLOC0. For example, gamma 702 makes it theta - beta - (beta - zeta) + (iota -
                // beta), and gamma 702 rewrites gamma itself before the next switch reads it.
                switch (gamma - 695) {
                    case 0:
                        recursionCounter = recursionCounter + 55;
                        break;
                    case 1:
                        recursionCounter = recursionCounter + 57;
                        break;
                    case 2:
                        recursionCounter = recursionCounter + 59;
                        break;
                    case 3:
                        theta = alpha - beta - (beta - zeta) + (iota - beta);
                        break;
                    case 4:
                        recursionCounter = recursionCounter + 64;
                        break;
                    case 5:
                        recursionCounter = recursionCounter + 66;
                        break;
                    case 6:
                        recursionCounter = recursionCounter + 68;
                        break;
                    case 7:
                        gamma = zeta - iota + (theta + epsilon) + (beta - zeta);
                        break;
                    case 8:
                        loc0 = new TenKLOC0();
                        break;
                    default:
                        loc0 = new TenKLOC0();
                        break;
                }
                // Reads gamma after the switch above may have changed it. gamma 86 rewrites beta,
                // 87 adds 82, 88 makes a new TenKLOC6, and anything else adds 87.
                switch (gamma - 86) {
                    case 0:
                        beta = zeta - gamma + (gamma - theta);
                        break;
                    case 1:
                        recursionCounter = recursionCounter + 82;
                        break;
                    case 2:
                        loc6 = new TenKLOC6();
                        break;
                    default:
                        recursionCounter = recursionCounter + 87;
                        break;
                }
                // The counter gains 91 only when gamma - theta == zeta - alpha and iota - alpha is
                // not below theta - 474. The empty then-branch leaves it alone.
                if (gamma - theta == zeta - alpha) {
                    if (iota - alpha < theta - 474) {
                    } else {
                        recursionCounter = recursionCounter + 91;
                    }
                }
                // Three fixed passes add 279 in total.
                for (int i = 0; i < 3; i = i + 1) {
                    recursionCounter = recursionCounter + 93;
                }
                // Both branches add 97.
                if (epsilon - gamma == theta - beta) {
                    recursionCounter = recursionCounter + 97;
                } else {
                    recursionCounter = recursionCounter + 97;
                }
                // Both branches add 101.
                if (alpha - epsilon + (iota - zeta) < theta + gamma) {
                    recursionCounter = recursionCounter + 101;
                } else {
                    recursionCounter = recursionCounter + 101;
                }
                // Either loc6 is replaced locally or the counter gains 106. Neither outcome
                // reaches the caller.
                if (alpha - epsilon < beta + theta) {
                    loc6 = new TenKLOC6();
                } else {
                    recursionCounter = recursionCounter + 106;
                }
                // The test does not change between passes, so the counter gains 330 in total or
                // nothing.
                for (int i = 0; i < 3; i = i + 1) {
                    if (gamma + alpha >= zeta - alpha) {
                    } else {
                        recursionCounter = recursionCounter + 110;
                    }
                }
                // The test does not change between the two passes, so the counter gains 228 in
                // total or nothing.
                for (int i = 0; i < 2; i = i + 1) {
                    if (iota - epsilon < zeta - iota) {
                        recursionCounter = recursionCounter + 114;
                    }
                }
                // Cases match iota from -46 to -43, adding 116, 118, 120 or 122. Any other iota
                // adds 124.
                switch (iota + 46) {
                    case 0:
                        recursionCounter = recursionCounter + 116;
                        break;
                    case 1:
                        recursionCounter = recursionCounter + 118;
                        break;
                    case 2:
                        recursionCounter = recursionCounter + 120;
                        break;
                    case 3:
                        recursionCounter = recursionCounter + 122;
                        break;
                    default:
                        recursionCounter = recursionCounter + 124;
                        break;
                }
                // alpha + beta and beta + alpha are the same int even when they overflow, so the
                // less-than test is always false. Both branches add 128 anyway.
                if (alpha + beta < beta + alpha) {
                    recursionCounter = recursionCounter + 128;
                } else {
                    recursionCounter = recursionCounter + 128;
                }
                // Either loc6 is replaced or the counter gains 133, depending on whether epsilon +
                // beta > beta - 115.
                if (epsilon + beta > beta - 115) {
                    loc6 = new TenKLOC6();
                } else {
                    recursionCounter = recursionCounter + 133;
                }
                // Selects on theta + 205. Case 2 and the default both replace loc6, so only theta
                // -205, -204 and -202 change the counter.
                switch (theta + 205) {
                    case 0:
                        recursionCounter = recursionCounter + 135;
                        break;
                    case 1:
                        recursionCounter = recursionCounter + 137;
                        break;
                    case 2:
                        loc6 = new TenKLOC6();
                        break;
                    case 3:
                        recursionCounter = recursionCounter + 142;
                        break;
                    default:
                        loc6 = new TenKLOC6();
                        break;
                }
                // One pass. It adds 149 unless zeta + theta equals epsilon + alpha.
                for (int i = 0; i < 1; i = i + 1) {
                    if (zeta + theta == epsilon + alpha) {
                    } else {
                        recursionCounter = recursionCounter + 149;
                    }
                }
                // Cases match iota from -288 to -286. Any other iota adds 157.
                switch (iota + 288) {
                    case 0:
                        recursionCounter = recursionCounter + 151;
                        break;
                    case 1:
                        recursionCounter = recursionCounter + 153;
                        break;
                    case 2:
                        recursionCounter = recursionCounter + 155;
                        break;
                    default:
                        recursionCounter = recursionCounter + 157;
                        break;
                }
                // Both branches add 161.
                if (beta + theta == epsilon - beta) {
                    recursionCounter = recursionCounter + 161;
                } else {
                    recursionCounter = recursionCounter + 161;
                }
                // Matches gamma from 586 to 594. For gamma 593, alpha = epsilon + gamma - (theta +
                // gamma) cancels gamma and leaves epsilon - theta.
                switch (gamma - 586) {
                    case 0:
                        loc0 = new TenKLOC0();
                        break;
                    case 1:
                        recursionCounter = recursionCounter + 166;
                        break;
                    case 2:
                        recursionCounter = recursionCounter + 168;
                        break;
                    case 3:
                        recursionCounter = recursionCounter + 170;
                        break;
                    case 4:
                        recursionCounter = recursionCounter + 172;
                        break;
                    case 5:
                        recursionCounter = recursionCounter + 174;
                        break;
                    case 6:
                        recursionCounter = recursionCounter + 176;
                        break;
                    case 7:
                        alpha = epsilon + gamma - (theta + gamma);
                        break;
                    case 8:
                        recursionCounter = recursionCounter + 181;
                        break;
                    default:
                        recursionCounter = recursionCounter + 183;
                        break;
                }
                // The counter gains 187 when zeta - alpha > beta - 74. Otherwise only the local
                // loc0 is replaced.
                if (zeta - alpha > beta - 74) {
                    recursionCounter = recursionCounter + 187;
                } else {
                    loc0 = new TenKLOC0();
                }
                // The then-branch is empty. alpha is reassigned only when epsilon + theta == iota
                // + gamma.
                if (epsilon + theta != iota + gamma) {
                } else {
                    alpha = epsilon + theta + (epsilon - gamma);
                }
                // The counter gains 193 only when theta + gamma == zeta - iota.
                if (theta + gamma != zeta - iota) {
                } else {
                    recursionCounter = recursionCounter + 193;
                }
                // One pass. zeta + 522 - (iota - 192) equals zeta + 714 - iota, so zeta 704 and
                // iota 547 would give 871.
                for (int i = 0; i < 1; i = i + 1) {
                    zeta = zeta + 522 - (iota - 192);
                }
                // The counter gains 198 only when beta - alpha is not greater than iota - alpha.
                if (beta - alpha > iota - alpha) {
                } else {
                    recursionCounter = recursionCounter + 198;
                }
                // Under wraparound, beta + theta == beta - iota holds exactly when theta == -iota.
                // Every other case sets gamma to epsilon - beta + theta - 309.
                if (beta + theta == beta - iota) {
                } else {
                    gamma = epsilon - beta + (theta - 309);
                }
                // Selects on epsilon + 72. epsilon -72, -71 and -70 rewrite alpha, theta or
                // epsilon, -69 adds 212, and any other value adds 214.
                switch (epsilon + 72) {
                    case 0:
                        alpha = alpha - 344 + (alpha - 514 - (theta - 121)) + (iota + alpha);
                        break;
                    case 1:
                        theta = epsilon - gamma - (zeta + 110);
                        break;
                    case 2:
                        epsilon = iota - beta - (beta + iota);
                        break;
                    case 3:
                        recursionCounter = recursionCounter + 212;
                        break;
                    default:
                        recursionCounter = recursionCounter + 214;
                        break;
                }
                // Three fixed passes add 648.
                for (int i = 0; i < 3; i = i + 1) {
                    recursionCounter = recursionCounter + 216;
                }
                // The test does not change between passes, so loc0 is either left alone or
                // replaced up to three times. Only the last replacement is kept locally.
                for (int i = 0; i < 3; i = i + 1) {
                    if (theta + zeta >= iota - 144) {
                    } else {
                        loc0 = new TenKLOC0();
                    }
                }
                // Selects on theta + 628. theta -627 rewrites zeta from alpha, epsilon and beta,
                // and the other cases only add to the counter.
                switch (theta + 628) {
                    case 0:
                        recursionCounter = recursionCounter + 223;
                        break;
                    case 1:
                        zeta = alpha + epsilon - (zeta + beta);
                        break;
                    case 2:
                        recursionCounter = recursionCounter + 228;
                        break;
                    case 3:
                        recursionCounter = recursionCounter + 230;
                        break;
                    default:
                        recursionCounter = recursionCounter + 232;
                        break;
                }
                // Cases match zeta - beta from 0 to 3, adding 234, 236, 238 or 240. Any other
                // difference adds 242.
                switch (zeta - beta) {
                    case 0:
                        recursionCounter = recursionCounter + 234;
                        break;
                    case 1:
                        recursionCounter = recursionCounter + 236;
                        break;
                    case 2:
                        recursionCounter = recursionCounter + 238;
                        break;
                    case 3:
                        recursionCounter = recursionCounter + 240;
                        break;
                    default:
                        recursionCounter = recursionCounter + 242;
                        break;
                }
                // Builds three TenKLOC6 objects, and each replaces the last in the local loc6.
                for (int i = 0; i < 3; i = i + 1) {
                    loc6 = new TenKLOC6();
                }
                // beta is rewritten only when gamma + theta == 1. A sum of 0 or 2 adds to the
                // counter, and any other sum replaces loc6.
                switch (gamma + theta) {
                    case 0:
                        recursionCounter = recursionCounter + 247;
                        break;
                    case 1:
                        beta = theta - epsilon - (gamma + alpha);
                        break;
                    case 2:
                        recursionCounter = recursionCounter + 252;
                        break;
                    default:
                        loc6 = new TenKLOC6();
                        break;
                }
                // One pass adds 257.
                for (int i = 0; i < 1; i = i + 1) {
                    recursionCounter = recursionCounter + 257;
                }
                // gamma == beta replaces loc6, gamma == beta + 1 replaces loc0, and any other pair
                // adds 265.
                switch (gamma - beta) {
                    case 0:
                        loc6 = new TenKLOC6();
                        break;
                    case 1:
                        loc0 = new TenKLOC0();
                        break;
                    default:
                        recursionCounter = recursionCounter + 265;
                        break;
                }
                // Exactly one of iota and beta is reassigned here, chosen by comparing alpha -
                // gamma with theta - zeta. The later tests read the new value.
                if (alpha - gamma > theta - zeta) {
                    iota = alpha + gamma + (zeta - iota);
                } else {
                    beta = gamma - iota + (alpha + theta);
                }
                // Replaces loc0 only when iota - 706 > alpha - zeta. It uses iota as the previous
                // step left it.
                if (iota - 706 > alpha - zeta) {
                    loc0 = new TenKLOC0();
                }
                // Three fixed passes add 828.
                for (int i = 0; i < 3; i = i + 1) {
                    recursionCounter = recursionCounter + 276;
                }
                // One pass adds 278.
                for (int i = 0; i < 1; i = i + 1) {
                    recursionCounter = recursionCounter + 278;
                }
                if (gamma + epsilon >= alpha - iota) {
                    loc6 = new TenKLOC6();
                }
                if (gamma - beta <= alpha - 76) {
                    recursionCounter = recursionCounter + 283;
                }
                // Selects on theta + 325. theta -325 rewrites epsilon, theta -322 rewrites gamma,
                // -324 and -323 add to the counter, and any other theta replaces loc0.
                switch (theta + 325) {
                    case 0:
                        epsilon = iota + gamma - (theta + epsilon - (zeta - iota - (epsilon - beta) - (zeta + gamma)));
                        break;
                    case 1:
                        recursionCounter = recursionCounter + 288;
                        break;
                    case 2:
                        recursionCounter = recursionCounter + 290;
                        break;
                    case 3:
                        gamma = gamma - epsilon + (iota + 184) - (zeta + 542);
                        break;
                    default:
                        loc0 = new TenKLOC0();
                        break;
                }
                // iota is adjusted only when theta + alpha <= gamma + beta. This is one of the few
                // places that can change the returned iota.
                if (theta + alpha <= gamma + beta) {
                    iota = iota + 495 - (beta - alpha + (beta + theta));
                }
                if (epsilon + beta <= iota + zeta) {
                    recursionCounter = recursionCounter + 301;
                }
                // Both branches add 305.
                if (epsilon + gamma != iota + zeta) {
                    recursionCounter = recursionCounter + 305;
                } else {
                    recursionCounter = recursionCounter + 305;
                }
                // Matches gamma from 395 to 399. Any other gamma rewrites theta, so this default
                // changes a value used below rather than only the counter.
                switch (gamma - 395) {
                    case 0:
                        zeta = iota - beta - (theta - epsilon - (iota - epsilon) + (iota - 51));
                        break;
                    case 1:
                        recursionCounter = recursionCounter + 310;
                        break;
                    case 2:
                        recursionCounter = recursionCounter + 312;
                        break;
                    case 3:
                        loc0 = new TenKLOC0();
                        break;
                    case 4:
                        recursionCounter = recursionCounter + 317;
                        break;
                    default:
                        theta = theta + epsilon - (epsilon - alpha + (theta + iota));
                        break;
                }
                // Rewrites beta when beta + epsilon < gamma + beta. Otherwise the counter gains
                // 325.
                if (beta + epsilon < gamma + beta) {
                    beta = gamma - 686 - (epsilon - theta) - (gamma + theta);
                } else {
                    recursionCounter = recursionCounter + 325;
                }
                // Three new TenKLOC6 objects, each replacing the last in the local loc6.
                for (int i = 0; i < 3; i = i + 1) {
                    loc6 = new TenKLOC6();
                }
                // One pass adds 330.
                for (int i = 0; i < 1; i = i + 1) {
                    recursionCounter = recursionCounter + 330;
                }
                // Both branches add 334.
                if (gamma - zeta != theta - iota) {
                    recursionCounter = recursionCounter + 334;
                } else {
                    recursionCounter = recursionCounter + 334;
                }
                // Selects on gamma - epsilon. A difference of 0, 3 or any value from 5 up rewrites
                // beta, gamma or alpha, while 1, 2 and 4 only add to the counter.
                switch (gamma - epsilon) {
                    case 0:
                        beta = beta - zeta + (beta + epsilon);
                        break;
                    case 1:
                        recursionCounter = recursionCounter + 339;
                        break;
                    case 2:
                        recursionCounter = recursionCounter + 341;
                        break;
                    case 3:
                        gamma = theta - alpha;
                        break;
                    case 4:
                        recursionCounter = recursionCounter + 346;
                        break;
                    default:
                        alpha = theta + beta + (epsilon - 192);
                        break;
                }
                // Cases match epsilon from -139 to -137. Any other epsilon adds 357.
                switch (epsilon + 139) {
                    case 0:
                        recursionCounter = recursionCounter + 351;
                        break;
                    case 1:
                        recursionCounter = recursionCounter + 353;
                        break;
                    case 2:
                        recursionCounter = recursionCounter + 355;
                        break;
                    default:
                        recursionCounter = recursionCounter + 357;
                        break;
                }
                // Rewrites zeta when alpha - epsilon is below theta - gamma - (theta + zeta).
                // Otherwise the counter gains 361.
                if (alpha - epsilon < theta - gamma - (theta + zeta)) {
                    zeta = gamma - zeta + (theta - gamma);
                } else {
                    recursionCounter = recursionCounter + 361;
                }
                // Matches alpha from 574 to 581. alpha 575 rewrites alpha itself, 577 replaces
                // loc0, and 579 rewrites theta.
                switch (alpha - 574) {
                    case 0:
                        recursionCounter = recursionCounter + 364;
                        break;
                    case 1:
                        alpha = alpha - gamma + (theta + beta);
                        break;
                    case 2:
                        recursionCounter = recursionCounter + 369;
                        break;
                    case 3:
                        loc0 = new TenKLOC0();
                        break;
                    case 4:
                        recursionCounter = recursionCounter + 374;
                        break;
                    case 5:
                        theta = epsilon + beta - (theta + epsilon);
                        break;
                    case 6:
                        recursionCounter = recursionCounter + 379;
                        break;
                    case 7:
                        recursionCounter = recursionCounter + 381;
                        break;
                    default:
                        recursionCounter = recursionCounter + 383;
                        break;
                }
                // Exactly one of alpha and theta is reassigned, depending on whether epsilon +
                // alpha > alpha - beta.
                if (epsilon + alpha > alpha - beta) {
                    alpha = alpha + zeta + (theta + 646);
                } else {
                    theta = theta - alpha + (beta + alpha);
                }
                // Rewrites beta when gamma - iota < gamma - zeta. Otherwise the counter gains 394.
                if (gamma - iota < gamma - zeta) {
                    beta = iota + beta - (alpha - zeta + (epsilon + iota)) - (alpha + 42);
                } else {
                    recursionCounter = recursionCounter + 394;
                }
                // Both branches add 398.
                if (gamma + zeta <= beta + theta) {
                    recursionCounter = recursionCounter + 398;
                } else {
                    recursionCounter = recursionCounter + 398;
                }
                // alpha - epsilon of 0 or 1 adds to the counter. Any other difference replaces
                // loc6.
                switch (alpha - epsilon) {
                    case 0:
                        recursionCounter = recursionCounter + 400;
                        break;
                    case 1:
                        recursionCounter = recursionCounter + 402;
                        break;
                    default:
                        loc6 = new TenKLOC6();
                        break;
                }
                // The test does not change between the two passes, so the counter gains 818 in
                // total or nothing.
                for (int i = 0; i < 2; i = i + 1) {
                    if (iota - gamma > iota - epsilon) {
                        recursionCounter = recursionCounter + 409;
                    }
                }
                // Both branches add 413.
                if (alpha - theta != beta - alpha) {
                    recursionCounter = recursionCounter + 413;
                } else {
                    recursionCounter = recursionCounter + 413;
                }
                // Three fixed passes add 1245.
                for (int i = 0; i < 3; i = i + 1) {
                    recursionCounter = recursionCounter + 415;
                }
                // alpha -607 rewrites zeta and alpha -606 adds 420. Any other alpha replaces loc0.
                switch (alpha + 607) {
                    case 0:
                        zeta = gamma - iota - (epsilon - 152);
                        break;
                    case 1:
                        recursionCounter = recursionCounter + 420;
                        break;
                    default:
                        loc0 = new TenKLOC0();
                        break;
                }
                // Cases match epsilon 535 and 536. Any other epsilon adds 429.
                switch (epsilon - 535) {
                    case 0:
                        recursionCounter = recursionCounter + 425;
                        break;
                    case 1:
                        recursionCounter = recursionCounter + 427;
                        break;
                    default:
                        recursionCounter = recursionCounter + 429;
                        break;
                }
                // Rewrites alpha when the left sum exceeds gamma + iota. Otherwise the counter
                // gains 434.
                if (beta + alpha + (iota - epsilon + (zeta - iota)) > gamma + iota) {
                    alpha = beta - zeta - (alpha + theta + (iota - beta) + (beta - zeta)) + (epsilon + gamma);
                } else {
                    recursionCounter = recursionCounter + 434;
                }
                // Selects on zeta - alpha. A difference of 4 rewrites gamma and 7 rewrites
                // epsilon, and every other value only adds to the counter.
                switch (zeta - alpha) {
                    case 0:
                        recursionCounter = recursionCounter + 436;
                        break;
                    case 1:
                        recursionCounter = recursionCounter + 438;
                        break;
                    case 2:
                        recursionCounter = recursionCounter + 440;
                        break;
                    case 3:
                        recursionCounter = recursionCounter + 442;
                        break;
                    case 4:
                        gamma = zeta + alpha - (iota + theta);
                        break;
                    case 5:
                        recursionCounter = recursionCounter + 447;
                        break;
                    case 6:
                        recursionCounter = recursionCounter + 449;
                        break;
                    case 7:
                        epsilon = beta + zeta + (beta + zeta);
                        break;
                    default:
                        recursionCounter = recursionCounter + 454;
                        break;
                }
            }
        }
        // Returns the local iota. Inside the guarded block it can be reassigned by three steps,
        // but since the guard is never passed, this is the iota argument itself.
        return iota;
    }

    /**
     * Instance routine whose counter arithmetic lives in a local copy that is discarded at return,
     * so the caller sees only the field writes. After it runs, f0 is -340 and f1 points to a new
     * TenKLOC10 with default fields. The loc8 argument is not read here, so passing any TenKLOC8
     * or null gives the same result.
     */
    public void TenKLOC10method1(int recursionCounter, TenKLOC8 loc8) {
        // No int is both above 0 and below 1, and both branches subtract 1 anyway, so the counter
        // always drops by one here. For example, 0 becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
        } else {
            recursionCounter = recursionCounter - 1;
        }
        for (int i = 0; i < 1; i = i + 1) {
            // With a starting counter of 0, this step brings it from -1 to 5, then the next two
            // lines bring it to 13 and 28. The final value still goes nowhere.
            recursionCounter = recursionCounter + 6;
        }
        recursionCounter = recursionCounter + 8;
        recursionCounter = recursionCounter + 15;
        // Two passes each build a new instance. The second replaces the first in f1, so only the
        // last one is kept.
        for (int i = 0; i < 2; i = i + 1) {
            f1 = new TenKLOC10();
        }
        recursionCounter = recursionCounter + 23;
        recursionCounter = recursionCounter + 28;
        recursionCounter = recursionCounter + 34;
        for (int i = 0; i < 1; i = i + 1) {
            recursionCounter = recursionCounter + 38;
        }
        recursionCounter = recursionCounter + 41;
        recursionCounter = recursionCounter + 43;
        recursionCounter = recursionCounter + 48;
        recursionCounter = recursionCounter + 51;
        recursionCounter = recursionCounter + 57;
        recursionCounter = recursionCounter + 60;
        for (int i = 0; i < 1; i = i + 1) {
            recursionCounter = recursionCounter + 62;
        }
        recursionCounter = recursionCounter + 64;
        for (int i = 0; i < 1; i = i + 1) {
            recursionCounter = recursionCounter + 69;
        }
        recursionCounter = recursionCounter + 71;
        recursionCounter = recursionCounter + 73;
        recursionCounter = recursionCounter + 75;
        recursionCounter = recursionCounter + 77;
        recursionCounter = recursionCounter + 79;
        recursionCounter = recursionCounter + 83;
        recursionCounter = recursionCounter + 87;
        recursionCounter = recursionCounter + 89;
        recursionCounter = recursionCounter + 94;
        for (int i = 0; i < 3; i = i + 1) {
            recursionCounter = recursionCounter + 96;
        }
        recursionCounter = recursionCounter + 98;
        recursionCounter = recursionCounter + 100;
        recursionCounter = recursionCounter + 105;
        for (int i = 0; i < 1; i = i + 1) {
            recursionCounter = recursionCounter + 107;
        }
        recursionCounter = recursionCounter + 109;
        recursionCounter = recursionCounter + 114;
        for (int i = 0; i < 2; i = i + 1) {
            recursionCounter = recursionCounter + 116;
        }
        recursionCounter = recursionCounter + 121;
        recursionCounter = recursionCounter + 123;
        recursionCounter = recursionCounter + 127;
        recursionCounter = recursionCounter + 132;
        recursionCounter = recursionCounter + 137;
        recursionCounter = recursionCounter + 139;
        recursionCounter = recursionCounter + 143;
        recursionCounter = recursionCounter + 145;
        recursionCounter = recursionCounter + 147;
        recursionCounter = recursionCounter + 151;
        for (int i = 0; i < 1; i = i + 1) {
            recursionCounter = recursionCounter + 155;
        }
        recursionCounter = recursionCounter + 157;
        recursionCounter = recursionCounter + 162;
        for (int i = 0; i < 1; i = i + 1) {
            recursionCounter = recursionCounter + 166;
        }
        recursionCounter = recursionCounter + 169;
        recursionCounter = recursionCounter + 172;
        recursionCounter = recursionCounter + 174;
        for (int i = 0; i < 2; i = i + 1) {
            recursionCounter = recursionCounter + 176;
        }
        recursionCounter = recursionCounter + 180;
        recursionCounter = recursionCounter + 185;
        recursionCounter = recursionCounter + 190;
        recursionCounter = recursionCounter + 192;
        recursionCounter = recursionCounter + 195;
        for (int i = 0; i < 1; i = i + 1) {
            recursionCounter = recursionCounter + 200;
        }
        for (int i = 0; i < 1; i = i + 1) {
            recursionCounter = recursionCounter + 204;
        }
        recursionCounter = recursionCounter + 208;
        recursionCounter = recursionCounter + 213;
        for (int i = 0; i < 3; i = i + 1) {
            recursionCounter = recursionCounter + 217;
        }
        recursionCounter = recursionCounter + 220;
        recursionCounter = recursionCounter + 224;
        recursionCounter = recursionCounter + 227;
        recursionCounter = recursionCounter + 229;
        recursionCounter = recursionCounter + 233;
        for (int i = 0; i < 2; i = i + 1) {
            recursionCounter = recursionCounter + 235;
        }
        recursionCounter = recursionCounter + 239;
        for (int i = 0; i < 1; i = i + 1) {
            recursionCounter = recursionCounter + 243;
        }
        recursionCounter = recursionCounter + 246;
        for (int i = 0; i < 1; i = i + 1) {
            recursionCounter = recursionCounter + 248;
        }
        recursionCounter = recursionCounter + 253;
        recursionCounter = recursionCounter + 256;
        recursionCounter = recursionCounter + 260;
        recursionCounter = recursionCounter + 263;
        for (int i = 0; i < 2; i = i + 1) {
            recursionCounter = recursionCounter + 265;
        }
        recursionCounter = recursionCounter + 267;
        for (int i = 0; i < 1; i = i + 1) {
            recursionCounter = recursionCounter + 271;
        }
        recursionCounter = recursionCounter + 274;
        for (int i = 0; i < 2; i = i + 1) {
            // Writes 337 on both passes. This value lasts only until the later write of -340.
            f0 = 337;
        }
        recursionCounter = recursionCounter + 280;
        recursionCounter = recursionCounter + 285;
        recursionCounter = recursionCounter + 291;
        for (int i = 0; i < 1; i = i + 1) {
            recursionCounter = recursionCounter + 293;
        }
        for (int i = 0; i < 3; i = i + 1) {
            recursionCounter = recursionCounter + 297;
        }
        for (int i = 0; i < 2; i = i + 1) {
            recursionCounter = recursionCounter + 301;
        }
        recursionCounter = recursionCounter + 304;
        recursionCounter = recursionCounter + 310;
        for (int i = 0; i < 2; i = i + 1) {
            recursionCounter = recursionCounter + 312;
        }
        for (int i = 0; i < 2; i = i + 1) {
            recursionCounter = recursionCounter + 314;
        }
        for (int i = 0; i < 3; i = i + 1) {
            recursionCounter = recursionCounter + 318;
        }
        recursionCounter = recursionCounter + 320;
        recursionCounter = recursionCounter + 323;
        recursionCounter = recursionCounter + 325;
        for (int i = 0; i < 2; i = i + 1) {
            recursionCounter = recursionCounter + 329;
        }
        recursionCounter = recursionCounter + 331;
        for (int i = 0; i < 2; i = i + 1) {
            recursionCounter = recursionCounter + 333;
        }
        recursionCounter = recursionCounter + 337;
        for (int i = 0; i < 3; i = i + 1) {
            recursionCounter = recursionCounter + 341;
        }
        recursionCounter = recursionCounter + 343;
        recursionCounter = recursionCounter + 347;
        recursionCounter = recursionCounter + 351;
        recursionCounter = recursionCounter + 355;
        recursionCounter = recursionCounter + 357;
        for (int i = 0; i < 1; i = i + 1) {
            recursionCounter = recursionCounter + 361;
        }
        for (int i = 0; i < 1; i = i + 1) {
            recursionCounter = recursionCounter + 365;
        }
        recursionCounter = recursionCounter + 371;
        for (int i = 0; i < 1; i = i + 1) {
            recursionCounter = recursionCounter + 373;
        }
        for (int i = 0; i < 3; i = i + 1) {
            recursionCounter = recursionCounter + 375;
        }
        recursionCounter = recursionCounter + 377;
        for (int i = 0; i < 1; i = i + 1) {
            recursionCounter = recursionCounter + 381;
        }
        recursionCounter = recursionCounter + 383;
        for (int i = 0; i < 1; i = i + 1) {
            recursionCounter = recursionCounter + 387;
        }
        recursionCounter = recursionCounter + 392;
        for (int i = 0; i < 1; i = i + 1) {
            recursionCounter = recursionCounter + 396;
        }
        for (int i = 0; i < 2; i = i + 1) {
            recursionCounter = recursionCounter + 401;
        }
        for (int i = 0; i < 1; i = i + 1) {
            recursionCounter = recursionCounter + 405;
        }
        recursionCounter = recursionCounter + 407;
        recursionCounter = recursionCounter + 413;
        recursionCounter = recursionCounter + 418;
        recursionCounter = recursionCounter + 420;
        for (int i = 0; i < 1; i = i + 1) {
            recursionCounter = recursionCounter + 422;
        }
        recursionCounter = recursionCounter + 428;
        recursionCounter = recursionCounter + 430;
        for (int i = 0; i < 1; i = i + 1) {
            // Overwrites the earlier 337, so -340 is the value f0 holds when the method returns.
            f0 = -340;
        }
        recursionCounter = recursionCounter + 436;
        for (int i = 0; i < 3; i = i + 1) {
            recursionCounter = recursionCounter + 440;
        }
        recursionCounter = recursionCounter + 442;
        recursionCounter = recursionCounter + 444;
        recursionCounter = recursionCounter + 448;
        recursionCounter = recursionCounter + 453;
        for (int i = 0; i < 2; i = i + 1) {
            recursionCounter = recursionCounter + 458;
        }
        // Last change to the local counter. Nothing reads it afterwards, because the method
        // returns void.
        recursionCounter = recursionCounter - 1;
    }

    /**
     * Runs the class once with fixed inputs: TenKLOC10method0 gets a counter of 0 and iota 547 and
     * returns 547, and the result is dropped. Then obj's fields are set by TenKLOC10method1, and
     * nothing is printed.
     */
    public static void main(String[] args) {
        TenKLOC10 obj = new TenKLOC10();
        int recursionCounter = 0;
        int alpha = 55;
        int beta = 115;
        int gamma = 383;
        // These objects and ints go into TenKLOC10method0 by value, so their values here are
        // unchanged after the call.
        TenKLOC6 loc6 = new TenKLOC6();
        int epsilon = 562;
        int zeta = 704;
        TenKLOC0 loc0 = new TenKLOC0();
        int theta = 258;
        int iota = 547;
        // With recursionCounter 0 the first test fails at once, so none of the arithmetic runs and
        // the call has no visible effect.
        TenKLOC10method0(recursionCounter, alpha, beta, gamma, loc6, epsilon, zeta, loc0, theta, iota);
        // Leaves obj.f0 at -340 and obj.f1 pointing to a new instance.
        obj.TenKLOC10method1(0, new TenKLOC8());
    }

    /**
     * Second entry point taking twelve ints. Only i0, i1, i2, i4, i6, i8 and i9 reach
     * TenKLOC10method0, as theta, alpha, zeta, beta, gamma, epsilon and iota. The counter is fixed
     * at 0, so the call returns i9 unread, and the method's only lasting effect is on the local
     * obj's fields.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11) {
        TenKLOC10 obj = new TenKLOC10();
        TenKLOC10.TenKLOC10method0(0, i1, i4, i6, new TenKLOC6(), i8, i2, new TenKLOC0(), i0, i9);
        // Same field updates as in main, applied to an object that goes out of scope when this
        // method returns.
        obj.TenKLOC10method1(0, new TenKLOC8());
    }
}
