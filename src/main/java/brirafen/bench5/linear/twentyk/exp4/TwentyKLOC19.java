/*
 * Pushes groups of int arguments through two long, fixed sequences of if statements, switches and
 * loops that run once. Each step tests sums or differences of the current values, then either
 * rewrites one of them or adds a constant to a counter. Steps read values left by earlier steps,
 * so moving or deleting one changes which later branches fire. main and singleEntry each construct
 * an instance, then call the first sequence and then the second, each with a counter starting at
 * zero. main passes literals, while singleEntry routes its own parameters into both argument
 * lists; nothing returned or stored links the two calls.
 */
package brirafen.bench5.linear.twentyk.exp4;

/**
 * Work happens in static methods. Instances come only from the implicit no-argument constructor,
 * which leaves the int fields at 0 and the reference field null. The code here creates, passes or
 * drops instances without touching any of their fields.
 */
public class TwentyKLOC19 {
    int f0;
    TwentyKLOC12 f1;
    int f2;
    int f3;

    /**
     * Runs a fixed chain of branches over its arguments. All arguments are local copies,
     * so the method has no effect outside its own body.
     */
    public static void TwentyKLOC19method0(int recursionCounter, int alpha, int beta, int gamma, int delta, TwentyKLOC19 instance, int epsilon, int zeta, int eta) {
        // No int is both greater than 0 and less than 1, so the else branch runs for every input.
        // Both branches lower the counter by one, so the 0 that main passes becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // A loop bounded by index < 1 runs its body exactly once, so this acts as a plain
        // assignment. Epsilon cancels out, leaving zeta = beta - eta, which is 678 - 684 = -6 for
        // the values main passes.
        for (int index = 0; index < 1; index++) {
            zeta = beta - epsilon - (eta - epsilon);
        }
        // Runs once, so the counter on main's path goes from -1 to 8.
        for (int index = 0; index < 1; index++) {
            recursionCounter += 9;
        }
        // Switch keys are sums or differences of the current values, so a numbered case fires only
        // when the key lands on that small value. With main's values eta + beta is 1362, so the
        // default runs. Its zeta terms cancel, leaving 2 * alpha - delta + 658 = 856 - 25 + 658 =
        // 1489.
        switch (eta + beta) {
            case 0:
                delta = 9;
                break;
            case 1:
                recursionCounter += 13;
                break;
            case 2:
                // Reassigning instance changes only this method's copy of the reference. The
                // caller's object is left as it was, and the new one is dropped when the method
                // returns.
                instance = new TwentyKLOC19();
                break;
            case 3:
                recursionCounter += 18;
                break;
            default:
                zeta = zeta + alpha - (delta - 658) - (zeta - alpha);
                break;
        }
        // epsilon + 34 reaches cases 0 to 3 only when epsilon is between -34 and -31. With epsilon
        // 564 the key is 598, and the default sets eta = 678 - 684 + (1489 + 630) - (564 - 513) =
        // 2062.
        switch (epsilon + 34) {
            case 0:
                recursionCounter += 23;
                break;
            case 1:
                recursionCounter += 25;
                break;
            case 2:
                alpha = 255;
                break;
            case 3:
                recursionCounter += 29;
                break;
            default:
                eta = beta - eta + (zeta + gamma) - (epsilon - 513);
                break;
        }
        // On main's path beta - zeta is 678 - 1489 = -811, so the default adds 54 and the counter
        // reaches 62. Only cases 0 and 4 rewrite a value (gamma and beta); every other arm only
        // adds to the counter.
        switch (beta - zeta) {
            case 0:
                gamma = alpha - gamma + (delta - epsilon);
                break;
            case 1:
                recursionCounter += 37;
                break;
            case 2:
                recursionCounter += 39;
                break;
            case 3:
                recursionCounter += 41;
                break;
            case 4:
                beta = gamma - epsilon + (alpha + beta);
                break;
            case 5:
                recursionCounter += 46;
                break;
            case 6:
                recursionCounter += 48;
                break;
            case 7:
                recursionCounter += 50;
                break;
            case 8:
                recursionCounter += 52;
                break;
            default:
                recursionCounter += 54;
                break;
        }
        // On main's path eta + delta is 2087 and epsilon + 236 is 800, so epsilon keeps 564.
        if (eta + delta == epsilon + 236) {
            epsilon = delta + zeta - (eta + 584);
        }
        // Both branches add 61, so the comparison never changes the outcome; main's counter
        // becomes 123.
        if (alpha + epsilon > beta + zeta) {
            recursionCounter += 61;
        } else {
            recursionCounter += 61;
        }
        // Removing eta from both sides reduces the test to beta == -alpha. Since 678 is not -428,
        // eta becomes 630 - 25 + (678 + 504) = 1787.
        if (beta + eta == eta - alpha) {
            recursionCounter += 65;
        } else {
            eta = gamma - delta + (beta + 504);
        }
        // Single pass; the counter on main's path is now 191.
        for (int index = 0; index < 1; index++) {
            recursionCounter += 68;
        }
        // Both clauses must hold. On main's path the second one compares -1109 with 1917 and
        // fails, so the else builds an instance that only the local variable refers to.
        if (gamma + zeta + (beta + epsilon) < eta - delta + (epsilon + gamma) - (beta - gamma) - (gamma - eta) && beta - eta > zeta + alpha) {
            recursionCounter += 72;
        } else {
            instance = new TwentyKLOC19();
        }
        // gamma sits on both sides of the second clause, so that clause is just alpha >= eta. With
        // alpha 428 and eta 1787 it fails, and 81 is not added.
        if (gamma - zeta <= eta + zeta && gamma + alpha >= eta + gamma && eta - delta <= epsilon - delta && beta + eta > zeta + alpha) {
            recursionCounter += 81;
        }
        for (int index = 0; index < 1; index++) {
            // alpha is overwritten from eta, gamma and zeta, and its argument value is lost: 1787
            // + 630 + (1489 - 472) = 3434 on main's path.
            alpha = eta + gamma + (zeta - 472);
        }
        // With alpha 3434 the left side is 2940 and the right side is 1787 - 678 - 4112 = -3003.
        // The else adds 89, bringing the counter to 280.
        if (alpha - 494 <= eta - beta - (alpha + beta)) {
            zeta = beta - zeta + (epsilon + beta);
        } else {
            recursionCounter += 89;
        }
        // Either branch adds 93, giving 373 on main's path.
        if (zeta + eta != epsilon + beta && eta - alpha != gamma + delta && eta - alpha < eta + epsilon) {
            recursionCounter += 93;
        } else {
            recursionCounter += 93;
        }
        // On main's path the key is 25 + 1489 + 3434 + 720 = 5668, so the default adds 117 and the
        // counter reaches 490.
        switch (delta + zeta + (alpha + 720)) {
            case 0:
                recursionCounter += 95;
                break;
            case 1:
                epsilon = epsilon + alpha + (beta + gamma);
                break;
            case 2:
                recursionCounter += 100;
                break;
            case 3:
                zeta = gamma + eta;
                break;
            case 4:
                recursionCounter += 105;
                break;
            case 5:
                recursionCounter += 107;
                break;
            case 6:
                recursionCounter += 109;
                break;
            case 7:
                instance = new TwentyKLOC19();
                break;
            case 8:
                beta = zeta - 241 - (gamma - beta) - (beta - alpha);
                break;
            default:
                recursionCounter += 117;
                break;
        }
        // delta - epsilon is 25 - 564 = -539 on main's path, which takes the default. Case 2 fires
        // only when delta exceeds epsilon by exactly 2.
        switch (delta - epsilon) {
            case 0:
                recursionCounter += 119;
                break;
            case 1:
                recursionCounter += 121;
                break;
            case 2:
                zeta = epsilon + delta + (alpha + zeta - (gamma - delta));
                break;
            default:
                recursionCounter += 126;
                break;
        }
        for (int index = 0; index < 1; index++) {
            // gamma cancels in the second clause, so it is just eta < beta.
            if (alpha - delta == epsilon - beta && eta - gamma < beta - gamma) {
                recursionCounter += 130;
            }
        }
        // The else value delta + eta - (delta - zeta) simplifies to eta + zeta.
        if (alpha + delta < eta - alpha - (gamma + beta)) {
            instance = new TwentyKLOC19();
        } else {
            epsilon = delta + eta - (delta - zeta);
        }
        for (int index = 0; index < 1; index++) {
            // zeta cancels, so the test is just epsilon < gamma.
            if (zeta - gamma < zeta - epsilon) {
                recursionCounter += 140;
            }
        }
        // The numbered cases need alpha to exceed eta by 0 to 4. Any other gap recomputes alpha
        // from epsilon, gamma and eta.
        switch (alpha - eta) {
            case 0:
                recursionCounter += 142;
                break;
            case 1:
                recursionCounter += 144;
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
                alpha = epsilon + gamma + (epsilon - eta);
                break;
        }
        // Both branches add 157.
        if (epsilon + zeta + (beta + epsilon) >= beta + delta) {
            recursionCounter += 157;
        } else {
            recursionCounter += 157;
        }
        if (eta - zeta != beta + 736) {
            recursionCounter += 159;
        }
        // gamma cancels, so the test is epsilon + zeta > 0.
        if (gamma - zeta < epsilon + gamma) {
            recursionCounter += 161;
        }
        // beta cancels, so the test is eta < 517.
        if (beta - 517 < beta - eta) {
            recursionCounter += 163;
        }
        // Case 0 needs delta == gamma, and its beta expression simplifies to gamma + zeta.
        switch (delta - gamma) {
            case 0:
                beta = delta + gamma + (zeta - delta);
                break;
            case 1:
                zeta = gamma + delta;
                break;
            case 2:
                recursionCounter += 171;
                break;
            default:
                recursionCounter += 173;
                break;
        }
        // Case 8 is the only arm that builds an instance. The default simplifies to gamma + alpha
        // because beta cancels.
        switch (epsilon + alpha) {
            case 0:
                recursionCounter += 175;
                break;
            case 1:
                recursionCounter += 177;
                break;
            case 2:
                recursionCounter += 179;
                break;
            case 3:
                recursionCounter += 181;
                break;
            case 4:
                recursionCounter += 183;
                break;
            case 5:
                recursionCounter += 185;
                break;
            case 6:
                recursionCounter += 187;
                break;
            case 7:
                recursionCounter += 189;
                break;
            case 8:
                instance = new TwentyKLOC19();
                break;
            default:
                gamma = beta + gamma + (alpha - beta);
                break;
        }
        // Both branches add 199.
        if (alpha - zeta >= epsilon + gamma && beta + epsilon < delta - beta) {
            recursionCounter += 199;
        } else {
            recursionCounter += 199;
        }
        // alpha cancels, so the test is zeta != eta. When they are equal, the else value
        // simplifies to eta + alpha.
        if (zeta - alpha != eta - alpha) {
            recursionCounter += 203;
        } else {
            alpha = eta - beta + (alpha + beta);
        }
        for (int index = 0; index < 1; index++) {
            if (gamma - epsilon != eta + beta) {
                recursionCounter += 208;
            }
        }
        // Every arm only adds to the counter, from 210 to 218 in the default, so the key decides
        // only the amount added.
        switch (zeta + delta) {
            case 0:
                recursionCounter += 210;
                break;
            case 1:
                recursionCounter += 212;
                break;
            case 2:
                recursionCounter += 214;
                break;
            case 3:
                recursionCounter += 216;
                break;
            default:
                recursionCounter += 218;
                break;
        }
        // Both branches add 222.
        if (delta - alpha >= gamma + epsilon + (alpha - delta)) {
            recursionCounter += 222;
        } else {
            recursionCounter += 222;
        }
        // eta cancels in the assigned expression, which simplifies to zeta - gamma.
        if (eta + 267 + (eta + gamma) != alpha + delta) {
            epsilon = zeta - eta - (gamma - eta);
        } else {
            recursionCounter += 227;
        }
        if (gamma - delta + (gamma - beta) <= gamma + zeta) {
            // The expression simplifies to eta - 198, so when the test holds, eta drops by 198.
            eta = zeta - 198 + (eta - zeta);
        }
        if (gamma + 750 >= beta + delta) {
            recursionCounter += 234;
        } else {
            gamma = eta - delta - (gamma - beta);
        }
        // Both branches add 239.
        if (alpha - eta <= beta + delta) {
            recursionCounter += 239;
        } else {
            recursionCounter += 239;
        }
        // Keys 0 to 3 need gamma between -496 and -493. In case 3 the eta and zeta terms cancel,
        // leaving alpha - gamma.
        switch (gamma + 496) {
            case 0:
                recursionCounter += 241;
                break;
            case 1:
                epsilon = beta + eta + (delta + epsilon);
                break;
            case 2:
                recursionCounter += 246;
                break;
            case 3:
                gamma = eta + alpha + (eta + gamma) - (zeta + eta) + (zeta - gamma) - (gamma + eta);
                break;
            default:
                recursionCounter += 251;
                break;
        }
        for (int index = 0; index < 1; index++) {
            // Runs once and always rewrites beta from the current gamma, delta, epsilon, zeta and
            // alpha. Every later test sees this beta, not the argument.
            beta = gamma - delta - (epsilon - zeta) - (beta - alpha);
        }
        // Every arm only adds to the counter; keys 0 to 6 match gamma from -424 to -418.
        switch (gamma + 424) {
            case 0:
                recursionCounter += 256;
                break;
            case 1:
                recursionCounter += 258;
                break;
            case 2:
                recursionCounter += 260;
                break;
            case 3:
                recursionCounter += 262;
                break;
            case 4:
                recursionCounter += 264;
                break;
            case 5:
                recursionCounter += 266;
                break;
            case 6:
                recursionCounter += 268;
                break;
            default:
                recursionCounter += 270;
                break;
        }
        // beta cancels, so the test is zeta != gamma. When they are equal, the epsilon update
        // simplifies to epsilon - eta.
        if (zeta - beta != gamma - beta) {
            recursionCounter += 274;
        } else {
            epsilon = epsilon + delta - (eta + delta);
        }
        for (int index = 0; index < 1; index++) {
            recursionCounter += 277;
        }
        // Rearranged, the test is eta - delta > -719.
        if (eta + 187 > delta - 532) {
            recursionCounter += 281;
        } else {
            alpha = eta - beta - (eta + 473);
        }
        for (int index = 0; index < 1; index++) {
            if (alpha + beta > gamma - 560) {
                // The assigned value simplifies to zeta - 2 * delta + 809.
                gamma = zeta - delta - (delta - 809);
            }
        }
        if (beta - epsilon <= gamma - alpha && alpha + delta > eta - zeta) {
            delta = delta - eta - (beta + gamma);
        } else {
            epsilon = eta - alpha - (alpha - 717);
        }
        // Any input that misses the equality builds another instance that only the local variable
        // holds.
        if (epsilon + zeta == eta - epsilon) {
            recursionCounter += 297;
        } else {
            instance = new TwentyKLOC19();
        }
        // Case 0 needs alpha to be exactly 495, and case 1 needs exactly 496.
        switch (alpha - 495) {
            case 0:
                gamma = epsilon + 720;
                break;
            case 1:
                recursionCounter += 303;
                break;
            default:
                recursionCounter += 305;
                break;
        }
        for (int index = 0; index < 1; index++) {
            recursionCounter += 307;
        }
        // Keys 0 to 5 match epsilon from 411 to 416. The default's delta expression cancels to 0,
        // and it stays 0 even when the sums wrap around, because int arithmetic is modular.
        switch (epsilon - 411) {
            case 0:
                recursionCounter += 309;
                break;
            case 1:
                recursionCounter += 311;
                break;
            case 2:
                zeta = epsilon + 650 + (epsilon - beta);
                break;
            case 3:
                recursionCounter += 316;
                break;
            case 4:
                alpha = alpha - zeta - (delta + beta);
                break;
            case 5:
                recursionCounter += 321;
                break;
            default:
                delta = eta + epsilon - (delta + epsilon - (delta - eta));
                break;
        }
        // epsilon cancels, so the test is delta == -alpha.
        if (delta + epsilon == epsilon - alpha) {
            beta = gamma - eta - (gamma + alpha + (beta + delta));
        }
        // Both branches add 331.
        if (gamma - eta != beta + eta) {
            recursionCounter += 331;
        } else {
            recursionCounter += 331;
        }
        switch (delta + beta) {
            case 0:
                beta = gamma - delta - (epsilon - beta);
                break;
            case 1:
                zeta = eta + epsilon;
                break;
            case 2:
                recursionCounter += 339;
                break;
            case 3:
                gamma = beta - eta + (epsilon + gamma);
                break;
            case 4:
                recursionCounter += 344;
                break;
            case 5:
                recursionCounter += 346;
                break;
            default:
                recursionCounter += 348;
                break;
        }
        if (alpha + beta < zeta + gamma) {
            beta = beta - eta + (gamma - epsilon);
        }
        // Both branches add 355.
        if (delta - alpha <= gamma - 60) {
            recursionCounter += 355;
        } else {
            recursionCounter += 355;
        }
        for (int index = 0; index < 1; index++) {
            // gamma cancels, so the test is zeta + alpha >= 0.
            if (zeta + gamma >= gamma - alpha) {
                alpha = delta - beta + (gamma + delta);
            }
        }
        if (alpha - zeta != zeta - epsilon) {
            recursionCounter += 362;
        }
        if (epsilon - delta - (alpha + gamma) >= gamma + delta) {
            delta = alpha + beta + (epsilon + delta);
        }
        // Both branches add 369.
        if (gamma - alpha != alpha - 750) {
            recursionCounter += 369;
        } else {
            recursionCounter += 369;
        }
        for (int index = 0; index < 1; index++) {
            // delta and alpha cancel, so the test is eta + epsilon == 0.
            if (alpha + delta - (eta + alpha) == delta + epsilon) {
                beta = eta + epsilon;
            }
        }
        // Both branches add 378.
        if (epsilon - 305 - (delta + alpha + (zeta + epsilon)) == zeta + epsilon) {
            recursionCounter += 378;
        } else {
            recursionCounter += 378;
        }
        if (gamma - zeta <= delta + eta) {
            recursionCounter += 380;
        }
        if (beta + alpha == zeta + gamma) {
            recursionCounter += 382;
        }
        if (gamma + beta > zeta + alpha) {
            recursionCounter += 384;
        }
        // The key is beta - alpha. Case 3 stores that same difference in eta, so in that case eta
        // becomes 3.
        switch (beta - alpha) {
            case 0:
                zeta = alpha - zeta - (zeta - gamma);
                break;
            case 1:
                recursionCounter += 389;
                break;
            case 2:
                recursionCounter += 391;
                break;
            case 3:
                eta = beta - alpha;
                break;
            case 4:
                recursionCounter += 396;
                break;
            case 5:
                recursionCounter += 398;
                break;
            case 6:
                alpha = eta - epsilon - (eta - gamma);
                break;
            case 7:
                recursionCounter += 403;
                break;
            default:
                recursionCounter += 405;
                break;
        }
        if (delta + gamma <= epsilon + eta) {
            recursionCounter += 407;
        }
        for (int index = 0; index < 1; index++) {
            // The inner parentheses cancel to zero, so eta becomes delta + eta.
            eta = delta + eta + (eta + delta - (delta + eta));
        }
        for (int index = 0; index < 1; index++) {
            recursionCounter += 412;
        }
        // The numbered cases need zeta to exceed delta by 0 to 2. The default rewrites epsilon
        // from eta, gamma, alpha and beta instead.
        switch (zeta - delta) {
            case 0:
                alpha = gamma + eta - (zeta + delta);
                break;
            case 1:
                alpha = delta + gamma - (epsilon + zeta);
                break;
            case 2:
                recursionCounter += 420;
                break;
            default:
                epsilon = eta + gamma + (alpha + beta);
                break;
        }
        if (eta - zeta - (epsilon + gamma) != alpha + 649) {
            epsilon = eta - beta - (alpha - eta);
        }
        // delta + alpha equals alpha + delta for every pair of ints, wraparound included, so the
        // if branch always runs. Both branches add 430 anyway.
        if (delta + alpha == alpha + delta) {
            recursionCounter += 430;
        } else {
            recursionCounter += 430;
        }
        // The else runs only when 2 * zeta == alpha + gamma. Otherwise eta becomes 2 * eta - alpha
        // - 114.
        if (zeta - alpha != gamma - zeta) {
            eta = eta - alpha + (eta - 114);
        } else {
            recursionCounter += 435;
        }
        // The final decrement leaves the counter in a local that is discarded on return.
        recursionCounter--;
    }

    /**
     * Runs a fixed chain of branches over its arguments. All arguments are local copies,
     * so the method has no effect outside its own body.
     */
    public static void TwentyKLOC19method1(int recursionCounter, int alpha, int beta, int gamma, int delta, int epsilon, int zeta, int eta) {
        // As in the first sequence, no int lies strictly between 0 and 1, so only the else runs.
        // main's counter goes from 0 to -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // On main's path 292 + 659 = 951 beats 465 + 2 = 467. delta becomes 465 - 2 + (331 + 49) +
        // (465 - 574) = 734.
        if (epsilon + gamma > delta + beta) {
            delta = delta - beta + (eta - epsilon + (eta - alpha)) + (delta - alpha);
        } else {
            epsilon = 180;
        }
        // eta - delta = -111 is at most gamma - alpha = 85, so zeta becomes 623 - 292 - 290 = 41.
        if (eta - delta <= gamma - alpha) {
            zeta = eta - epsilon - (epsilon - beta);
        } else {
            alpha = alpha + eta + (zeta + epsilon);
        }
        if (gamma + eta - (epsilon - eta) <= delta - beta - (beta + 716)) {
            recursionCounter += 17;
        }
        // On main's path both clauses hold (732 >= -49 and 294 <= 1308), so beta becomes 41 - 623
        // = -582.
        if (delta - beta >= alpha - eta && beta + epsilon <= alpha + delta) {
            beta = zeta - eta;
        }
        // The test is delta != -delta. In int arithmetic it fails only for 0 and
        // Integer.MIN_VALUE, so delta 734 adds 24, giving 23.
        if (delta + eta != eta - delta) {
            recursionCounter += 24;
        }
        if (beta + 86 >= gamma + delta) {
            recursionCounter += 26;
        }
        // epsilon - beta is 292 + 582 = 874 here, so the default runs. Its beta and epsilon terms
        // cancel, leaving 2 * gamma = 1318.
        switch (epsilon - beta) {
            case 0:
                recursionCounter += 28;
                break;
            case 1:
                recursionCounter += 30;
                break;
            case 2:
                recursionCounter += 32;
                break;
            case 3:
                gamma = beta + delta - (gamma + 114);
                break;
            case 4:
                recursionCounter += 37;
                break;
            case 5:
                recursionCounter += 39;
                break;
            case 6:
                recursionCounter += 41;
                break;
            default:
                gamma = gamma - beta + (beta + epsilon + (gamma - epsilon));
                break;
        }
        for (int index = 0; index < 1; index++) {
            if (zeta - 59 == gamma - zeta && beta - 34 < delta + zeta) {
                recursionCounter += 50;
            }
        }
        // zeta + 278 is 319 on main's path, so the default sets zeta = delta - beta = 734 + 582 =
        // 1316.
        switch (zeta + 278) {
            case 0:
                recursionCounter += 52;
                break;
            case 1:
                recursionCounter += 54;
                break;
            case 2:
                recursionCounter += 56;
                break;
            case 3:
                recursionCounter += 58;
                break;
            default:
                zeta = delta - beta;
                break;
        }
        // The key is 734 - 1318 - 2 = -586, so the default runs. It simplifies to 2 * alpha + 2 *
        // beta + eta + zeta = 1148 - 1164 + 623 + 1316 = 1923.
        switch (delta - gamma - (gamma - zeta)) {
            case 0:
                recursionCounter += 63;
                break;
            case 1:
                recursionCounter += 65;
                break;
            case 2:
                recursionCounter += 67;
                break;
            default:
                zeta = alpha + beta + (beta + delta) + (alpha + eta + (zeta - delta));
                break;
        }
        // The numbered cases need delta from 211 to 213. delta 734 takes the default, and the
        // counter becomes 104.
        switch (delta - 211) {
            case 0:
                epsilon = eta + gamma - (beta - epsilon);
                break;
            case 1:
                zeta = alpha + 231;
                break;
            case 2:
                eta = eta + 688 + (delta - gamma);
                break;
            default:
                recursionCounter += 81;
                break;
        }
        // The if branch always sets zeta to 0 because its terms cancel. On main's path 1300 is not
        // below -290, so the else adds 86 instead.
        if (zeta - eta < epsilon + beta) {
            zeta = delta - beta + (beta - delta);
        } else {
            recursionCounter += 86;
        }
        if (zeta - gamma < alpha + beta - (gamma + zeta) - (beta - gamma)) {
            eta = delta - 774 - (epsilon + alpha - (eta + epsilon));
        } else {
            eta = gamma - zeta - (epsilon + alpha);
        }
        for (int index = 0; index < 1; index++) {
            recursionCounter += 94;
        }
        switch (gamma + delta - (alpha - 621)) {
            case 0:
                gamma = alpha + 405;
                break;
            case 1:
                recursionCounter += 99;
                break;
            default:
                alpha = eta + delta - (gamma - delta + (eta - epsilon));
                break;
        }
        // delta cancels, so the test is beta >= gamma.
        if (delta + beta >= delta + gamma) {
            eta = epsilon - alpha;
        } else {
            recursionCounter += 107;
        }
        if (delta - epsilon > eta + beta) {
            recursionCounter += 109;
        }
        switch (zeta - epsilon) {
            case 0:
                recursionCounter += 111;
                break;
            case 1:
                alpha = eta - 429 - (delta + gamma);
                break;
            case 2:
                gamma = eta + gamma + (eta - alpha + (gamma - eta));
                break;
            case 3:
                recursionCounter += 119;
                break;
            case 4:
                recursionCounter += 121;
                break;
            case 5:
                alpha = epsilon - beta - (alpha + gamma);
                break;
            case 6:
                recursionCounter += 126;
                break;
            case 7:
                alpha = eta - gamma;
                break;
            default:
                recursionCounter += 131;
                break;
        }
        // The first clause is zeta != -beta. The second clause holds if either part of the
        // parenthesised or holds.
        if (eta + zeta != eta - beta && (gamma - delta > delta - zeta || epsilon - eta >= gamma - delta)) {
            zeta = beta - zeta + (alpha - beta - (zeta + alpha));
        } else {
            recursionCounter += 135;
        }
        for (int index = 0; index < 1; index++) {
            if (alpha + eta > beta + delta && beta + delta <= gamma - epsilon) {
                recursionCounter += 142;
            }
        }
        // The key simplifies to eta + zeta - 152, so the numbered cases need eta + zeta between
        // 152 and 156.
        switch (eta - 465 + (zeta + 313)) {
            case 0:
                beta = delta + eta;
                break;
            case 1:
                alpha = alpha - zeta - (beta + eta);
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
        // The numbered cases need eta from 197 to 204. Each rewriting case changes a different
        // value: alpha, beta or gamma.
        switch (eta - 197) {
            case 0:
                recursionCounter += 158;
                break;
            case 1:
                recursionCounter += 160;
                break;
            case 2:
                recursionCounter += 162;
                break;
            case 3:
                alpha = alpha + eta - (epsilon + gamma);
                break;
            case 4:
                recursionCounter += 167;
                break;
            case 5:
                beta = beta - 809 - (eta + zeta);
                break;
            case 6:
                gamma = alpha + zeta - (delta + alpha) + (zeta - delta);
                break;
            case 7:
                recursionCounter += 175;
                break;
            default:
                zeta = delta - epsilon - (alpha - gamma);
                break;
        }
        if (eta - gamma <= beta - eta) {
            delta = eta - 294 + (epsilon - gamma);
        }
        // epsilon cancels, so the test is zeta != eta. zeta then becomes eta - delta using the
        // delta that may have just changed.
        if (epsilon + zeta != epsilon + eta) {
            zeta = eta - delta;
        }
        if (zeta - epsilon - (zeta + 210) + (zeta - eta) - (alpha + gamma + (zeta - 491)) <= gamma + 717 || zeta - eta < zeta + epsilon) {
            recursionCounter += 186;
        }
        // alpha cancels, so the test is epsilon + gamma == beta + zeta.
        if (epsilon - alpha + (gamma + alpha) == beta + zeta) {
            gamma = eta + alpha;
        }
        // zeta cancels, so the test is delta >= alpha. The if value simplifies to epsilon + alpha.
        if (delta - zeta >= alpha - zeta) {
            eta = epsilon + eta + (alpha - eta);
        } else {
            alpha = beta + delta + (alpha - 472);
        }
        // Both branches add 199.
        if (delta + gamma + (epsilon + zeta) < gamma - 619 && zeta - 351 != epsilon + eta) {
            recursionCounter += 199;
        } else {
            recursionCounter += 199;
        }
        if (beta - alpha < beta + gamma) {
            recursionCounter += 201;
        }
        if (eta + beta <= delta - epsilon) {
            recursionCounter += 203;
        }
        if (zeta + alpha != beta + 180) {
            recursionCounter += 205;
        }
        for (int index = 0; index < 1; index++) {
            if (alpha + epsilon < beta + gamma + (zeta + delta)) {
                beta = alpha - epsilon + (zeta - beta) + (epsilon - beta);
            }
        }
        for (int index = 0; index < 1; index++) {
            // Runs once. The expression simplifies to 2 * zeta + 3 * epsilon + alpha - beta -
            // delta - eta - 139.
            epsilon = zeta + epsilon - (beta + 139 + (delta - epsilon)) - (delta + eta) + (epsilon + beta + (alpha + delta)) + (zeta - beta);
        }
        if (zeta - beta < delta - 491) {
            alpha = eta - beta + (gamma - delta + (beta - delta) - (alpha - eta));
        } else {
            epsilon = alpha + eta + (eta - gamma);
        }
        if (delta + gamma <= zeta + eta) {
            recursionCounter += 221;
        }
        for (int index = 0; index < 1; index++) {
            if (alpha + eta <= alpha + gamma) {
                recursionCounter += 225;
            }
        }
        // Both branches add 229.
        if (beta - alpha > alpha + zeta) {
            recursionCounter += 229;
        } else {
            recursionCounter += 229;
        }
        if (gamma - beta >= epsilon + delta) {
            beta = delta - gamma - (delta - 689);
        } else {
            recursionCounter += 234;
        }
        for (int index = 0; index < 1; index++) {
            eta = epsilon - eta + (gamma + alpha) + (delta + gamma);
        }
        for (int index = 0; index < 1; index++) {
            // Runs once and simplifies to gamma - zeta. The next loop may overwrite beta again if
            // its test holds.
            beta = delta - zeta + (gamma - delta);
        }
        for (int index = 0; index < 1; index++) {
            if (eta + delta <= epsilon + gamma) {
                beta = delta - epsilon - (zeta + alpha);
            }
        }
        // The numbered cases need zeta from -190 to -188. In case 1, eta cancels and beta becomes
        // gamma - epsilon.
        switch (zeta + 190) {
            case 0:
                recursionCounter += 247;
                break;
            case 1:
                beta = eta + gamma - (epsilon + eta);
                break;
            case 2:
                recursionCounter += 252;
                break;
            default:
                recursionCounter += 254;
                break;
        }
        for (int index = 0; index < 1; index++) {
            recursionCounter += 256;
        }
        if (delta + gamma != alpha - zeta) {
            recursionCounter += 258;
        }
        for (int index = 0; index < 1; index++) {
            recursionCounter += 260;
        }
        for (int index = 0; index < 1; index++) {
            if (delta + beta == gamma + 228 + (beta - delta)) {
                alpha = zeta + alpha - (eta + gamma);
            }
        }
        // The key is alpha - eta. The default simplifies to alpha + delta + zeta - gamma.
        switch (alpha - eta) {
            case 0:
                recursionCounter += 267;
                break;
            case 1:
                alpha = eta + delta + (epsilon + beta - (gamma - 533));
                break;
            case 2:
                alpha = beta - delta + (zeta + beta);
                break;
            case 3:
                recursionCounter += 275;
                break;
            default:
                alpha = alpha + delta + (zeta - gamma);
                break;
        }
        if (epsilon + gamma != zeta - gamma && gamma - epsilon > zeta + 101) {
            beta = gamma + zeta - (zeta + alpha);
        } else {
            recursionCounter += 282;
        }
        // beta cancels, so the test is eta <= zeta.
        if (beta + eta <= beta + zeta) {
            recursionCounter += 285;
        }
        // Case 3 simplifies to epsilon - zeta, and case 5 doubles delta because alpha cancels.
        switch (eta + zeta) {
            case 0:
                recursionCounter += 287;
                break;
            case 1:
                gamma = delta + beta + (zeta + epsilon);
                break;
            case 2:
                recursionCounter += 292;
                break;
            case 3:
                eta = epsilon - delta - (zeta - delta);
                break;
            case 4:
                recursionCounter += 297;
                break;
            case 5:
                delta = alpha + delta + (delta - alpha);
                break;
            case 6:
                eta = zeta - beta - (eta + 387 - (delta - epsilon)) - (alpha - delta);
                break;
            default:
                recursionCounter += 305;
                break;
        }
        if (epsilon + gamma + (epsilon - zeta) != epsilon - alpha || delta - beta + (eta - epsilon) > gamma - beta) {
            recursionCounter += 307;
        }
        for (int index = 0; index < 1; index++) {
            if (delta + alpha < beta + gamma) {
                epsilon = zeta - epsilon + (delta - alpha) - (gamma - delta);
            }
        }
        // The numbered cases need beta to be exactly 525 or 526.
        switch (beta - 525) {
            case 0:
                alpha = gamma - eta + (alpha - beta);
                break;
            case 1:
                delta = gamma + zeta + (zeta - beta);
                break;
            default:
                recursionCounter += 320;
                break;
        }
        // Keys 0 to 8 match alpha from -743 to -735. Any other alpha takes the default and
        // rewrites delta.
        switch (alpha + 743) {
            case 0:
                recursionCounter += 322;
                break;
            case 1:
                recursionCounter += 324;
                break;
            case 2:
                alpha = zeta - delta;
                break;
            case 3:
                alpha = zeta - eta + (gamma - beta);
                break;
            case 4:
                delta = gamma - alpha + (zeta + delta);
                break;
            case 5:
                eta = alpha - epsilon + (delta - zeta);
                break;
            case 6:
                recursionCounter += 338;
                break;
            case 7:
                recursionCounter += 340;
                break;
            case 8:
                delta = beta - eta;
                break;
            default:
                delta = alpha - gamma + (alpha - epsilon);
                break;
        }
        if (gamma - alpha == beta + zeta) {
            recursionCounter += 350;
        } else {
            epsilon = eta - gamma + (epsilon - 347);
        }
        // Keys 0 to 7 match beta from -850 to -843. In case 1 beta is -849, so zeta becomes delta
        // + 705 + 849, that is delta + 1554.
        switch (beta + 850) {
            case 0:
                recursionCounter += 353;
                break;
            case 1:
                zeta = delta + 482 - (beta - 223);
                break;
            case 2:
                recursionCounter += 358;
                break;
            case 3:
                beta = alpha + delta - (alpha - eta);
                break;
            case 4:
                recursionCounter += 363;
                break;
            case 5:
                recursionCounter += 365;
                break;
            case 6:
                recursionCounter += 367;
                break;
            case 7:
                gamma = alpha - gamma;
                break;
            default:
                zeta = zeta - delta + (zeta - gamma);
                break;
        }
        // Both branches add 377.
        if (epsilon + eta == beta - gamma) {
            recursionCounter += 377;
        } else {
            recursionCounter += 377;
        }
        // Both branches add 381.
        if (gamma - delta == epsilon + beta) {
            recursionCounter += 381;
        } else {
            recursionCounter += 381;
        }
        if (alpha + eta < zeta - 436 + (zeta + epsilon) - (beta + eta)) {
            gamma = alpha - gamma + (zeta - gamma) + (beta - zeta);
        }
        if (zeta + delta == beta + alpha - (beta + delta)) {
            recursionCounter += 386;
        }
        // Both branches add 390.
        if (zeta + beta <= eta - epsilon) {
            recursionCounter += 390;
        } else {
            recursionCounter += 390;
        }
        if (eta - 245 >= epsilon + zeta) {
            recursionCounter += 392;
        }
        switch (zeta + gamma) {
            case 0:
                recursionCounter += 394;
                break;
            case 1:
                epsilon = delta + epsilon - (alpha + zeta);
                break;
            case 2:
                recursionCounter += 399;
                break;
            default:
                gamma = epsilon + beta;
                break;
        }
        if (gamma - epsilon != delta - gamma) {
            recursionCounter += 404;
        }
        // Case 0 needs alpha to be exactly 723. Case 1 needs 724, and there beta simplifies to
        // gamma + zeta + delta + 724.
        switch (alpha - 723) {
            case 0:
                delta = eta - gamma + (zeta + epsilon);
                break;
            case 1:
                beta = delta + gamma - (delta + beta) + (alpha + zeta + (beta + delta));
                break;
            default:
                recursionCounter += 412;
                break;
        }
        // Both branches add 416.
        if (delta + 40 <= eta - delta && gamma - delta < beta - eta) {
            recursionCounter += 416;
        } else {
            recursionCounter += 416;
        }
        // The key is beta - eta. Cases 1 and 6 rewrite beta itself, and case 5 rewrites zeta.
        switch (beta - eta) {
            case 0:
                recursionCounter += 418;
                break;
            case 1:
                beta = beta - alpha - (epsilon - 612);
                break;
            case 2:
                recursionCounter += 423;
                break;
            case 3:
                recursionCounter += 425;
                break;
            case 4:
                recursionCounter += 427;
                break;
            case 5:
                zeta = epsilon - alpha - (eta + zeta + (eta - alpha));
                break;
            case 6:
                beta = delta - epsilon - (gamma - beta);
                break;
            default:
                recursionCounter += 435;
                break;
        }
        // The closing decrement affects only the local counter.
        recursionCounter--;
    }

    /**
     * Runs both sequences once with fixed literals. Each starts its counter at 0.
     */
    public static void main(String[] args) {
        // The new object is not stored, so all it does is run the implicit constructor.
        new TwentyKLOC19();
        // These literals give the first sequence alpha 428, beta 678, gamma 630, delta 25, epsilon
        // 564, zeta 667 and eta 684.
        TwentyKLOC19method0(0, 428, 678, 630, 25, new TwentyKLOC19(), 564, 667, 684);
        TwentyKLOC19method1(0, 574, 2, 659, 465, 292, 508, 623);
    }

    /**
     * Lets a caller choose every input. The int arithmetic that follows wraps on overflow instead
     * of throwing, so extreme values still run to the end.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10) {
        new TwentyKLOC19();
        // Maps i8, i5, i6, i3, i0, i9 and i1 to alpha, beta, gamma, delta, epsilon, zeta and eta,
        // in that order.
        TwentyKLOC19method0(0, i8, i5, i6, i3, new TwentyKLOC19(), i0, i9, i1);
        // Maps i8, i1, i5, i6, i4, i3 and i0 to alpha through eta, so the same parameter can land
        // in a different role than in the first call.
        TwentyKLOC19method1(0, i8, i1, i5, i6, i4, i3, i0);
    }
}
