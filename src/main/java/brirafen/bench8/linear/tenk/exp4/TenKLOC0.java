/*
 * Runs two long chains of integer tests and switches over arithmetic on the int arguments, where a
 * branch adds a constant to a local counter, rewrites an int parameter or the level field, or
 * stores a new object in a parameter or field. TenKLOC0method0 is the instance part: it reads
 * level as it goes and writes level, slot6 and slot8, so its path depends on what earlier calls
 * left in level. TenKLOC0method1 is static and works only on its own parameters, sharing no state
 * with the first method. main and singleEntry each build a fresh object and call the two methods
 * in turn, with fixed numbers or the caller's fourteen ints. Nothing is returned, and the counter
 * and every parameter rebinding stay inside the call that makes them.
 */
package brirafen.bench8.linear.tenk.exp4;

public class TenKLOC0 {

    /**
     * Overwritten with a fresh TenKLOC6 by several branches of TenKLOC0method0, for example the
     * else of the level/alpha test and the default of the alpha + level switch. After a call it
     * holds the object from the last such branch taken.
     */
    TenKLOC6 slot6;

    /**
     * Overwritten with a fresh TenKLOC8 by many branches of TenKLOC0method0. With main's inputs
     * five separate steps replace it in one call.
     */
    TenKLOC8 slot8;

    /**
     * The only int state the instance keeps between calls. TenKLOC0method0 tests it and also
     * rewrites it, so a second call on the same object can follow a different path. It has no
     * initializer, so it is 0 on a new object.
     */
    int level;

    /**
     * recursionCounter is an int passed by value, so each += changes only the local copy.
     * Reassigning node6, peer, node3, node11, node5 or spare rebinds only the parameter and leaves
     * the caller's references unchanged. The effects that outlast the call are the writes to
     * level, slot6 and slot8. alpha, beta and gamma are rewritten partway through, so each later
     * test sees the updated values, and reordering steps changes the outcome.
     */
    public void TenKLOC0method0(int recursionCounter, TenKLOC6 node6, TenKLOC0 peer, int alpha, TenKLOC3 node3,
            int beta, TenKLOC11 node11, TenKLOC5 node5, int gamma, TenKLOC0 spare) {
        // Both branches lower the counter by one, so this start step has the same effect for every
        // input.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // A loop whose loopVar starts at 0 and must stay below 1 runs its body exactly once, so it
        // acts as a plain block. The same holds for every loop of this form below.
        for (int loopVar = 0; loopVar < 1; loopVar++) {
            // The first test reduces to level + 290 < beta - alpha, and the second to beta + gamma
            // <= 0, since beta + gamma - (gamma - beta) is 2*beta. With main's inputs (alpha 183,
            // beta 184, gamma 575, level 0) the first test is 290 < 1, which fails, so node6 stays
            // as passed.
            if (level + 290 < gamma + beta - (alpha + gamma) && beta - gamma >= beta + gamma - (gamma - beta)
                    && gamma - alpha != alpha + beta) {
                node6 = new TenKLOC6();
            }
        }
        for (int loopVar = 0; loopVar < 1; loopVar++) {
            // Simplifies to beta <= level + 602. Main's beta 184 passes against level 0, which
            // adds 17.
            if (beta - 64 <= level + 538) {
                recursionCounter += 17;
            }
        }
        // level - 554 is 224 below level - 330, so this holds for most values of level. The else
        // branch, which sets gamma to 737, runs only for level from Integer.MIN_VALUE + 330 to
        // Integer.MIN_VALUE + 553. In that range level - 554 wraps to a large positive int while
        // level - 330 does not.
        if (level - 554 < level - 330) {
            recursionCounter += 21;
        } else {
            gamma = 737;
        }
        for (int loopVar = 0; loopVar < 1; loopVar++) {
            // The left side equals -(alpha + beta), so the test is gamma == 2*beta + alpha. Main's
            // values give 551 against 575, so nothing is added.
            if (gamma - beta - (gamma + alpha) == beta - gamma) {
                recursionCounter += 25;
            }
        }
        // Both branches add 29, so the comparison does not change the result.
        if (gamma + alpha > level - 155 - (level + 669)) {
            recursionCounter += 29;
        } else {
            recursionCounter += 29;
        }
        // Differences 0 through 8 each get their own increment, except 2, which replaces slot8.
        // Main's 184 - 183 = 1 lands in case 1 and adds 33.
        switch (beta - alpha) {
            case 0:
                recursionCounter += 31;
                break;
            case 1:
                recursionCounter += 33;
                break;
            case 2:
                slot8 = new TenKLOC8();
                break;
            case 3:
                recursionCounter += 38;
                break;
            case 4:
                recursionCounter += 40;
                break;
            case 5:
                recursionCounter += 42;
                break;
            case 6:
                recursionCounter += 44;
                break;
            case 7:
                recursionCounter += 46;
                break;
            case 8:
                recursionCounter += 48;
                break;
            default:
                recursionCounter += 50;
                break;
        }
        // All three tests must hold to add 54; otherwise slot6 is replaced. With main's values the
        // second test is 575 - 471 + 367 = 471 <= 77, which fails, so slot6 gets a new TenKLOC6.
        if (alpha - beta < level + 179 && gamma - 471 + (alpha + beta) <= level + 77 && level - 462 >= beta - gamma) {
            recursionCounter += 54;
        } else {
            slot6 = new TenKLOC6();
        }
        // Rearranged, the test is 212 - beta < 2*gamma. In the else branch the beta + alpha terms
        // cancel, so level drops by exactly 450 (408 + 42).
        if (alpha - gamma - (beta + alpha) < gamma - 212) {
            recursionCounter += 59;
        } else {
            level = beta + alpha - 408 - (beta + alpha) + (level - 42);
        }
        // A sum of 1 makes gamma equal to 2*beta, because alpha cancels. A sum above 2, such as
        // main's 759, only rebinds the local peer.
        switch (beta + gamma) {
            case 0:
                recursionCounter += 62;
                break;
            case 1:
                gamma = beta + alpha - (alpha - beta);
                break;
            case 2:
                recursionCounter += 67;
                break;
            default:
                peer = new TenKLOC0();
                break;
        }
        // Holds exactly when gamma <= 0.
        if (alpha - gamma >= alpha + gamma) {
            recursionCounter += 72;
        }
        // Case 0 sets level to 2*beta + alpha + 503. Case 1 sets it to beta - alpha + 44, because
        // the level terms cancel. The default rewrites beta as beta - 2*alpha - 772. Main's gap of
        // 575 takes the default, so beta becomes 184 - 366 - 772 = -954, and every later step sees
        // that value.
        switch (gamma - level) {
            case 0:
                level = beta + alpha + (beta + 503);
                break;
            case 1:
                level = beta - alpha + (level + 201 - (level + 157));
                break;
            case 2:
                recursionCounter += 80;
                break;
            case 3:
                slot8 = new TenKLOC8();
                break;
            default:
                beta = gamma + beta - (gamma + alpha) - (alpha + 772);
                break;
        }
        // Holds whenever beta is not 0. level then moves by alpha - gamma - 242. In main's trace
        // level becomes 0 - 242 + (183 - 575) = -634.
        if (alpha - beta != alpha + beta) {
            level = level - 242 + (alpha - gamma);
        }
        // The first test reduces to 2*gamma < -1054, that is gamma < -527. slot6 is replaced only
        // when that and beta + 510 < alpha + gamma both hold.
        if (gamma + 635 < beta - 419 - (gamma + beta) && beta + 510 < alpha + gamma) {
            slot6 = new TenKLOC6();
        } else {
            recursionCounter += 94;
        }
        // Equivalent to 2*beta + 785 != alpha, so spare is rebound only when alpha equals that
        // sum. Main's trace compares -1123 with 183 and adds 98.
        if (beta + 785 != alpha - beta) {
            recursionCounter += 98;
        } else {
            spare = new TenKLOC0();
        }
        // Cases 0 and 1 are reached only for beta 652 and 653.
        switch (beta - 652) {
            case 0:
                node6 = new TenKLOC6();
                break;
            case 1:
                slot6 = new TenKLOC6();
                break;
            case 2:
                recursionCounter += 107;
                break;
            default:
                recursionCounter += 109;
                break;
        }
        // gamma appears on both sides, so this tests alpha + gamma + 555 == beta.
        if (alpha + gamma + (gamma + 555) == gamma + beta) {
            recursionCounter += 111;
        }
        // Same as level + 4 <= beta. Main's trace compares -630 with -954, so nothing is added.
        if (level - 37 <= beta - 41) {
            recursionCounter += 113;
        }
        // In case 5 the new level simplifies to 2*beta - 2*alpha. Case 0 replaces slot6, and case
        // 2 rebinds node3. Main's trace reaches -379 here and takes the default.
        switch (gamma + beta) {
            case 0:
                slot6 = new TenKLOC6();
                break;
            case 1:
                recursionCounter += 118;
                break;
            case 2:
                node3 = new TenKLOC3();
                break;
            case 3:
                recursionCounter += 123;
                break;
            case 4:
                recursionCounter += 125;
                break;
            case 5:
                level = beta + gamma + (gamma - alpha - (alpha + gamma + (gamma - beta)));
                break;
            case 6:
                recursionCounter += 130;
                break;
            case 7:
                recursionCounter += 132;
                break;
            case 8:
                recursionCounter += 134;
                break;
            default:
                recursionCounter += 136;
                break;
        }
        // beta cancels, leaving gamma < alpha.
        if (gamma + beta < alpha + beta) {
            recursionCounter += 138;
        }
        if (gamma - alpha >= gamma + 551) {
            recursionCounter += 142;
        } else {
            recursionCounter += 142;
        }
        // In case 2 the three level terms net to level + 601, so gamma becomes alpha + beta -
        // level - 601.
        switch (alpha - level) {
            case 0:
                recursionCounter += 144;
                break;
            case 1:
                recursionCounter += 146;
                break;
            case 2:
                gamma = alpha + beta - (level + 335 + (level - 475) - (level - 741));
                break;
            case 3:
                recursionCounter += 151;
                break;
            default:
                recursionCounter += 153;
                break;
        }
        // The level terms cancel to -851, so this is beta >= -579.
        if (beta - 272 >= level - 477 - (level + 374)) {
            recursionCounter += 155;
        }
        // Both tests must pass for the level update, which simplifies to -257 - level; otherwise
        // slot6 is replaced. In main's trace level -634 is not above alpha - 9 = 174, so slot6 is
        // replaced.
        if (level - 16 > alpha - 25 && gamma + 598 == alpha + beta) {
            level = alpha - 537 - (alpha - 636) - (level + 356);
        } else {
            slot6 = new TenKLOC6();
        }
        // Any alpha + level outside 0 to 2 replaces slot6 again.
        switch (alpha + level) {
            case 0:
                recursionCounter += 163;
                break;
            case 1:
                recursionCounter += 165;
                break;
            case 2:
                recursionCounter += 167;
                break;
            default:
                slot6 = new TenKLOC6();
                break;
        }
        // Moving terms across, this is 4*alpha + 2*beta + 414 <= 0. Main's trace gives 732 - 1908
        // + 414 = -762, so level becomes 575 + 785 - (183 - 954) = 2131. level keeps that value to
        // the end of the call.
        if (gamma - alpha >= alpha - gamma + (gamma - 133 + (beta + gamma + (alpha + 547))) + (beta + alpha)) {
            level = gamma + 785 - (alpha + beta);
        } else {
            recursionCounter += 175;
        }
        // The left side reduces to alpha - 40.
        if (alpha - gamma + (gamma - 40) >= level + 760) {
            recursionCounter += 177;
        }
        // Holds whenever gamma differs from alpha.
        if (alpha + beta != beta + alpha - (gamma - alpha)) {
            recursionCounter += 179;
        }
        for (int loopVar = 0; loopVar < 1; loopVar++) {
            // Holds unless gamma is -443, the one value that leaves slot8 alone here.
            if (beta - 443 != gamma + beta) {
                slot8 = new TenKLOC8();
            }
        }
        for (int loopVar = 0; loopVar < 1; loopVar++) {
            recursionCounter += 186;
        }
        for (int loopVar = 0; loopVar < 1; loopVar++) {
            if (level - 576 <= beta + gamma) {
                recursionCounter += 190;
            }
        }
        // Holds when alpha <= gamma, and gamma then grows by alpha - beta + 678. In main's trace
        // gamma becomes 575 + 954 + 183 + 678 = 2390.
        if (alpha - gamma <= gamma - alpha) {
            gamma = gamma - beta + (alpha + 678);
        }
        for (int loopVar = 0; loopVar < 1; loopVar++) {
            recursionCounter += 195;
        }
        // Both branches add 199, whatever the four tests give.
        if (gamma - alpha <= beta - alpha && beta - 531 >= beta - gamma && level + 320 != alpha + 638
                && beta - 777 != level + 600 - (level - 304)) {
            recursionCounter += 199;
        } else {
            recursionCounter += 199;
        }
        for (int loopVar = 0; loopVar < 1; loopVar++) {
            if (gamma + beta <= alpha - 111) {
                recursionCounter += 203;
            }
        }
        for (int loopVar = 0; loopVar < 1; loopVar++) {
            recursionCounter += 205;
        }
        switch (beta - alpha) {
            case 0:
                recursionCounter += 207;
                break;
            case 1:
                recursionCounter += 209;
                break;
            default:
                recursionCounter += 211;
                break;
        }
        // Main's trace has -771 <= 1750, so slot8 is replaced here. It is replaced again just
        // below, since -771 is not at least gamma + 115 = 2505.
        if (beta + alpha <= level - 381) {
            slot8 = new TenKLOC8();
        }
        if (beta + alpha >= gamma + 115) {
            spare = new TenKLOC0();
        } else {
            slot8 = new TenKLOC8();
        }
        // Same as 2*alpha - 747 <= beta. Main's -381 against -954 fails, so node3 is rebound.
        if (alpha - 747 <= beta - alpha) {
            recursionCounter += 224;
        } else {
            node3 = new TenKLOC3();
        }
        // beta cancels, so the selector is gamma + 507. Case 4 replaces slot8 when gamma is -503.
        switch (beta + 507 + (gamma - beta)) {
            case 0:
                recursionCounter += 227;
                break;
            case 1:
                recursionCounter += 229;
                break;
            case 2:
                recursionCounter += 231;
                break;
            case 3:
                recursionCounter += 233;
                break;
            case 4:
                slot8 = new TenKLOC8();
                break;
            default:
                recursionCounter += 238;
                break;
        }
        // slot8 is replaced unless alpha + beta equals 2*gamma. In that case gamma becomes 2*beta
        // - 313 instead.
        if (alpha - gamma != gamma - beta) {
            slot8 = new TenKLOC8();
        } else {
            gamma = beta - 79 + (beta - 234);
        }
        for (int loopVar = 0; loopVar < 1; loopVar++) {
            recursionCounter += 246;
        }
        // alpha + gamma appears on both sides, so this is gamma <= 426.
        if (gamma - 426 + (alpha + gamma) <= alpha + gamma) {
            slot8 = new TenKLOC8();
        } else {
            recursionCounter += 251;
        }
        // The right side simplifies to 2*alpha. When beta - 365 is not below it, alpha loses beta.
        if (beta - 365 < alpha - beta + (beta + alpha)) {
            recursionCounter += 255;
        } else {
            alpha -= beta;
        }
        for (int loopVar = 0; loopVar < 1; loopVar++) {
            recursionCounter += 258;
        }
        // Case 1 sets level to alpha - 2*beta - 306. Case 2 sets beta to -beta - 2*alpha - gamma -
        // 562, and case 4 adds 89 + gamma + beta to alpha. Main's 183 - 2131 = -1948 takes the
        // default.
        switch (alpha - level) {
            case 0:
                recursionCounter += 260;
                break;
            case 1:
                level = alpha - beta - (beta + 306);
                break;
            case 2:
                beta = alpha + gamma - (alpha + beta) - (alpha + gamma + (gamma + alpha + 562));
                break;
            case 3:
                recursionCounter += 268;
                break;
            case 4:
                alpha = alpha + 89 + (gamma + beta);
                break;
            case 5:
                recursionCounter += 273;
                break;
            default:
                recursionCounter += 275;
                break;
        }
        // Holds when alpha < gamma, and beta then becomes 3*beta - gamma + alpha - 895. Main's
        // trace gives -2862 - 2390 + 183 - 895 = -5964.
        if (alpha - gamma < gamma - alpha) {
            beta = beta - 473 - (gamma - beta - (alpha - 461)) + (beta + 39);
        } else {
            slot6 = new TenKLOC6();
        }
        // With main's values beta - gamma is -8354, which is not above 2207, so node3 is rebound.
        if (beta - gamma > gamma - alpha && beta + gamma > beta + 145) {
            recursionCounter += 286;
        } else {
            node3 = new TenKLOC3();
        }
        if (gamma - 280 <= beta - alpha) {
            recursionCounter += 288;
        }
        for (int loopVar = 0; loopVar < 1; loopVar++) {
            // Holds when 2*gamma + alpha - 267 equals 2*beta. alpha is then set to level + 103.
            if (gamma - 267 - (beta - gamma) == beta - alpha) {
                alpha = level + 103;
            }
        }
        // Same as gamma + 2*alpha < 189.
        if (gamma + alpha < gamma - alpha - (gamma - 189)) {
            recursionCounter += 297;
        } else {
            node6 = new TenKLOC6();
        }
        // Only differences 2 and 8 rebind a parameter (node5 and node6); the other cases add fixed
        // amounts.
        switch (alpha - level) {
            case 0:
                recursionCounter += 300;
                break;
            case 1:
                recursionCounter += 302;
                break;
            case 2:
                node5 = new TenKLOC5();
                break;
            case 3:
                recursionCounter += 307;
                break;
            case 4:
                recursionCounter += 309;
                break;
            case 5:
                recursionCounter += 311;
                break;
            case 6:
                recursionCounter += 313;
                break;
            case 7:
                recursionCounter += 315;
                break;
            case 8:
                node6 = new TenKLOC6();
                break;
            default:
                recursionCounter += 320;
                break;
        }
        for (int loopVar = 0; loopVar < 1; loopVar++) {
            // The second test simplifies to 3*beta + alpha > 963.
            if (alpha + beta != level + 210
                    && beta + gamma + (gamma + alpha + (alpha - gamma)) > gamma - beta - (beta - 285 - (alpha + 678))) {
                recursionCounter += 324;
            }
        }
        // Same as 2*beta < gamma + 738. Main's trace passes with -11928 < 3128.
        if (beta + alpha < alpha + gamma - (beta - 738)) {
            recursionCounter += 328;
        } else {
            node6 = new TenKLOC6();
        }
        // The selector equals gamma + beta - 2*alpha.
        switch (gamma - alpha + (beta - alpha)) {
            case 0:
                recursionCounter += 331;
                break;
            case 1:
                recursionCounter += 333;
                break;
            default:
                recursionCounter += 335;
                break;
        }
        // Case 0 replaces slot8, and case 1 makes gamma equal to alpha + gamma - 2*beta.
        switch (alpha - level) {
            case 0:
                slot8 = new TenKLOC8();
                break;
            case 1:
                gamma = alpha - beta + (gamma - beta);
                break;
            case 2:
                recursionCounter += 343;
                break;
            case 3:
                recursionCounter += 345;
                break;
            case 4:
                recursionCounter += 347;
                break;
            case 5:
                recursionCounter += 349;
                break;
            case 6:
                recursionCounter += 351;
                break;
            default:
                recursionCounter += 353;
                break;
        }
        // The beta terms and one level cancel, leaving gamma - level. Main's trace gives 2390 -
        // 2131 = 259, which takes the default.
        switch (gamma + level - (beta + level) + (beta - level)) {
            case 0:
                slot8 = new TenKLOC8();
                break;
            case 1:
                recursionCounter += 358;
                break;
            case 2:
                recursionCounter += 360;
                break;
            default:
                recursionCounter += 362;
                break;
        }
        for (int loopVar = 0; loopVar < 1; loopVar++) {
            recursionCounter += 364;
        }
        for (int loopVar = 0; loopVar < 1; loopVar++) {
            // Same as level - 232 > alpha. Main's 1899 > 183 adds 368.
            if (level - 441 > alpha - 209) {
                recursionCounter += 368;
            }
        }
        for (int loopVar = 0; loopVar < 1; loopVar++) {
            recursionCounter += 370;
        }
        // Only alpha from 163 to 171 reaches a numbered case. Case 4 sets alpha to level - beta +
        // 379, and case 6 raises level by 272. Any other alpha, such as main's 183, replaces
        // slot8.
        switch (alpha - 163) {
            case 0:
                node11 = new TenKLOC11();
                break;
            case 1:
                recursionCounter += 375;
                break;
            case 2:
                recursionCounter += 377;
                break;
            case 3:
                node6 = new TenKLOC6();
                break;
            case 4:
                alpha = level - 127 - (beta - 506);
                break;
            case 5:
                recursionCounter += 385;
                break;
            case 6:
                level += 272;
                break;
            case 7:
                recursionCounter += 390;
                break;
            case 8:
                node5 = new TenKLOC5();
                break;
            default:
                slot8 = new TenKLOC8();
                break;
        }
        // A sum of exactly 3 rebinds peer.
        switch (alpha + level) {
            case 0:
                recursionCounter += 398;
                break;
            case 1:
                recursionCounter += 400;
                break;
            case 2:
                recursionCounter += 402;
                break;
            case 3:
                peer = new TenKLOC0();
                break;
            default:
                recursionCounter += 407;
                break;
        }
        for (int loopVar = 0; loopVar < 1; loopVar++) {
            recursionCounter += 409;
        }
        // After cancelling terms the test is alpha + gamma > -152. Main's trace has 2573 and adds
        // 413.
        if (gamma + beta > beta + gamma - (beta + 585 - (alpha + beta))
                - (alpha + beta + (alpha - beta) + (gamma - 433))) {
            recursionCounter += 413;
        } else {
            node6 = new TenKLOC6();
        }
        // Same as alpha + 375 != level. Main's 558 against 2131 rebinds node3.
        if (alpha + 537 != level + 162) {
            node3 = new TenKLOC3();
        } else {
            slot8 = new TenKLOC8();
        }
        recursionCounter--;
    }

    /**
     * Static, so it touches no field of TenKLOC0. Every assignment, including the new TenKLOC2 and
     * TenKLOC6 objects, goes to a parameter or the local counter and is visible only inside this
     * call. With main's arguments gamma, epsilon, beta, delta, zeta and eta are all rewritten
     * before the end, so each test works on values earlier steps produced.
     */
    public static void TenKLOC0method1(int recursionCounter, int alpha, TenKLOC6 node6, int beta, int gamma,
            int delta, TenKLOC2 first, int epsilon, int zeta, int eta, TenKLOC2 second, TenKLOC2 third, int theta) {
        // Both branches lower the counter by one, so the result is the same for every input.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // The first part is delta < 2*gamma - beta, which main's 269 < 720 meets. The second part
        // fails, because gamma - delta = 117 is not at least delta + eta = 776.
        if (zeta + delta < zeta + gamma - (beta - gamma) && gamma - delta >= delta + eta) {
            recursionCounter += 8;
        }
        // The numbered cases need beta from -339 to -336. Main's 52 gives 391 and adds 20.
        switch (beta + 339) {
            case 0:
                gamma = 515;
                break;
            case 1:
                first = new TenKLOC2();
                break;
            case 2:
                eta = zeta - gamma + (beta - epsilon + (gamma - beta));
                break;
            case 3:
                recursionCounter += 18;
                break;
            default:
                recursionCounter += 20;
                break;
        }
        if (theta + 796 != beta - eta) {
            recursionCounter += 22;
        }
        for (int loopVar = 0; loopVar < 1; loopVar++) {
            // zeta becomes beta - delta only when 2*delta + alpha < beta and the second test also
            // holds.
            if (delta + alpha < beta - delta && zeta + eta + (theta - gamma) != epsilon - zeta) {
                zeta = beta - delta;
            }
        }
        // Both branches add 33, and the next pair both add 37, so neither comparison changes the
        // counter's result.
        if (zeta - gamma + (alpha - eta) >= zeta + epsilon) {
            recursionCounter += 33;
        } else {
            recursionCounter += 33;
        }
        if (beta - delta < epsilon - 392) {
            recursionCounter += 37;
        } else {
            recursionCounter += 37;
        }
        // Case 3 sets delta to 2*(alpha + beta + theta).
        switch (beta - zeta) {
            case 0:
                recursionCounter += 39;
                break;
            case 1:
                recursionCounter += 41;
                break;
            case 2:
                recursionCounter += 43;
                break;
            case 3:
                delta = alpha + theta + (beta + theta) + (alpha + beta);
                break;
            default:
                recursionCounter += 48;
                break;
        }
        // Same as alpha + delta > 0. Otherwise delta becomes epsilon - eta - delta + alpha.
        if (gamma - delta < alpha + gamma) {
            recursionCounter += 52;
        } else {
            delta = epsilon - eta - (delta - alpha);
        }
        if (theta + alpha < beta + epsilon) {
            recursionCounter += 55;
        }
        // delta cancels, so the test is epsilon == beta + zeta - alpha, and epsilon then becomes
        // alpha - beta.
        if (delta + epsilon == beta + delta + (zeta - alpha)) {
            epsilon = epsilon - beta + (alpha - epsilon);
        }
        // Main's epsilon + 195 = 787 takes the default, which makes gamma 592 - 495 - 386 - 77 =
        // -366.
        switch (epsilon + 195) {
            case 0:
                recursionCounter += 60;
                break;
            case 1:
                recursionCounter += 62;
                break;
            case 2:
                epsilon = epsilon - theta - (delta + 766) + (eta + zeta - (epsilon + beta));
                break;
            case 3:
                recursionCounter += 67;
                break;
            case 4:
                recursionCounter += 69;
                break;
            case 5:
                recursionCounter += 71;
                break;
            case 6:
                recursionCounter += 73;
                break;
            default:
                gamma = epsilon - theta - (gamma + 77);
                break;
        }
        if (epsilon + gamma > eta + alpha) {
            recursionCounter += 78;
        }
        // Main's 147 < 644 holds, so epsilon becomes 738 - 52 + 592 - 507 = 771.
        if (zeta - 591 < epsilon + beta) {
            epsilon = zeta - beta + (epsilon - eta);
        }
        // Case 1 needs gamma equal to -332. Main's -33 takes the default.
        switch (gamma + 333) {
            case 0:
                recursionCounter += 83;
                break;
            case 1:
                beta = delta + alpha + (beta + 192 - (theta + epsilon));
                break;
            case 2:
                recursionCounter += 88;
                break;
            case 3:
                recursionCounter += 90;
                break;
            case 4:
                recursionCounter += 92;
                break;
            case 5:
                recursionCounter += 94;
                break;
            case 6:
                recursionCounter += 96;
                break;
            default:
                recursionCounter += 98;
                break;
        }
        // Case 1, where alpha is one more than delta, rewrites eta.
        switch (alpha - delta) {
            case 0:
                recursionCounter += 100;
                break;
            case 1:
                eta = epsilon - gamma - (theta + alpha);
                break;
            case 2:
                recursionCounter += 105;
                break;
            case 3:
                recursionCounter += 107;
                break;
            default:
                recursionCounter += 109;
                break;
        }
        // The default simplifies to beta = 2*zeta because alpha cancels, and case 1 makes beta
        // gamma - theta. Main's theta + eta = 1002 takes the default, so beta becomes 1476.
        switch (theta + eta) {
            case 0:
                gamma = alpha + gamma;
                break;
            case 1:
                beta = gamma - zeta + (zeta - theta);
                break;
            default:
                beta = zeta + alpha - (alpha - zeta);
                break;
        }
        // Main's 1464 > 873 rebinds node6.
        if (alpha + epsilon > eta - gamma) {
            node6 = new TenKLOC6();
        }
        for (int loopVar = 0; loopVar < 1; loopVar++) {
            recursionCounter += 123;
        }
        switch (zeta - theta) {
            case 0:
                recursionCounter += 125;
                break;
            case 1:
                recursionCounter += 127;
                break;
            case 2:
                recursionCounter += 129;
                break;
            default:
                recursionCounter += 131;
                break;
        }
        for (int loopVar = 0; loopVar < 1; loopVar++) {
            // Reduces to epsilon == alpha.
            if (theta - epsilon == epsilon - alpha + (theta - epsilon)) {
                recursionCounter += 135;
            }
        }
        // Same as 2*alpha - 154 > delta.
        if (alpha - 154 > delta - alpha) {
            recursionCounter += 137;
        }
        // The selector is alpha - beta + 375. Main's trace gives -408.
        switch (alpha + 319 - (beta - 56)) {
            case 0:
                recursionCounter += 139;
                break;
            case 1:
                recursionCounter += 141;
                break;
            default:
                recursionCounter += 143;
                break;
        }
        if (beta - theta <= epsilon + theta) {
            recursionCounter += 147;
        } else {
            recursionCounter += 147;
        }
        if (eta - 18 >= beta + zeta) {
            recursionCounter += 149;
        }
        if (eta + alpha > epsilon - theta) {
            recursionCounter += 151;
        }
        // Any zeta + gamma outside 0 to 2, such as main's 372, rebinds second.
        switch (zeta + gamma) {
            case 0:
                recursionCounter += 153;
                break;
            case 1:
                recursionCounter += 155;
                break;
            case 2:
                recursionCounter += 157;
                break;
            default:
                second = new TenKLOC2();
                break;
        }
        for (int loopVar = 0; loopVar < 1; loopVar++) {
            recursionCounter += 162;
        }
        // The numbered cases need gamma from -62 to -58.
        switch (gamma + 62) {
            case 0:
                zeta = alpha + theta - (eta + delta);
                break;
            case 1:
                epsilon = theta - gamma + (eta + alpha - (zeta + theta));
                break;
            case 2:
                gamma = zeta - gamma + (epsilon + theta);
                break;
            case 3:
                beta = zeta - epsilon - (delta - alpha);
                break;
            case 4:
                recursionCounter += 176;
                break;
            default:
                recursionCounter += 178;
                break;
        }
        if (gamma + epsilon == zeta - gamma && delta + eta == epsilon + gamma && delta + eta != gamma + epsilon) {
            recursionCounter += 180;
        }
        // Holds unless alpha + zeta is 0. delta then becomes theta + 524, which is 1019 in main's
        // trace.
        if (beta - alpha != zeta + beta) {
            delta = theta + 524;
        } else {
            recursionCounter += 185;
        }
        // Main's theta - eta = -12 takes the default, so zeta = 771 - 507 + 693 + 366 = 1323.
        switch (theta - eta) {
            case 0:
                recursionCounter += 187;
                break;
            case 1:
                recursionCounter += 189;
                break;
            case 2:
                recursionCounter += 191;
                break;
            case 3:
                recursionCounter += 193;
                break;
            case 4:
                recursionCounter += 195;
                break;
            case 5:
                recursionCounter += 197;
                break;
            case 6:
                recursionCounter += 199;
                break;
            case 7:
                gamma = beta + gamma + (theta + beta);
                break;
            case 8:
                alpha = eta - gamma + (alpha - 161 + (epsilon - delta));
                break;
            default:
                zeta = epsilon - eta + (alpha - gamma);
                break;
        }
        for (int loopVar = 0; loopVar < 1; loopVar++) {
            // Main's 828 differs from -457, so zeta becomes 495 - 1476 + 1323 + 549 = 891.
            if (zeta - theta != delta - beta) {
                zeta = theta - beta + (zeta + 549);
            }
        }
        if (beta - zeta <= alpha + delta) {
            recursionCounter += 215;
        }
        for (int loopVar = 0; loopVar < 1; loopVar++) {
            if (theta - delta > alpha + gamma) {
                epsilon = zeta + eta - (beta + theta) - (zeta - theta - (zeta + delta));
            }
        }
        if (zeta - eta <= gamma - alpha) {
            recursionCounter += 222;
        }
        for (int loopVar = 0; loopVar < 1; loopVar++) {
            second = new TenKLOC2();
        }
        // Main's alpha - 47 = 646 takes the default, so zeta is overwritten again as -366 - 507 -
        // 1353 = -2226.
        switch (alpha - 47) {
            case 0:
                second = new TenKLOC2();
                break;
            case 1:
                recursionCounter += 230;
                break;
            case 2:
                recursionCounter += 232;
                break;
            default:
                zeta = gamma - eta - (alpha + 660);
                break;
        }
        for (int loopVar = 0; loopVar < 1; loopVar++) {
            node6 = new TenKLOC6();
        }
        if (delta - eta <= beta - 418 + (epsilon + theta)) {
            recursionCounter += 242;
        } else {
            recursionCounter += 242;
        }
        // The first alternative reduces to beta + eta > 0, which main's trace meets.
        if (beta + theta > theta - eta || zeta - theta + (zeta - beta) - (gamma - eta) != beta + 695) {
            recursionCounter += 244;
        }
        if (eta + theta < alpha - delta) {
            recursionCounter += 248;
        } else {
            recursionCounter += 248;
        }
        switch (alpha - 5) {
            case 0:
                node6 = new TenKLOC6();
                break;
            case 1:
                recursionCounter += 253;
                break;
            case 2:
                recursionCounter += 255;
                break;
            default:
                recursionCounter += 257;
                break;
        }
        // zeta - alpha cancels, leaving beta - eta + zeta > 318.
        if (zeta - alpha < beta - eta + (zeta - 318 + (zeta - alpha))) {
            recursionCounter += 259;
        }
        if (eta - gamma != zeta + gamma) {
            recursionCounter += 261;
        }
        // Main's 512 is not below 78, so eta becomes -366 - 495 - 2226 - 1476 = -4563.
        if (delta - eta < epsilon - alpha) {
            recursionCounter += 265;
        } else {
            eta = gamma - theta + (zeta - beta);
        }
        // The selector is delta - theta - 1026. Case 3 rewrites zeta, and case 4 rebinds second.
        switch (delta - 267 - (theta + 759)) {
            case 0:
                recursionCounter += 268;
                break;
            case 1:
                recursionCounter += 270;
                break;
            case 2:
                recursionCounter += 272;
                break;
            case 3:
                zeta = eta - gamma + (theta + delta);
                break;
            case 4:
                second = new TenKLOC2();
                break;
            case 5:
                recursionCounter += 280;
                break;
            case 6:
                recursionCounter += 282;
                break;
            case 7:
                recursionCounter += 284;
                break;
            default:
                recursionCounter += 286;
                break;
        }
        // Main's trace compares 6424 with 1860, so node6 is rebound.
        if (beta - 386 - (eta - epsilon) != gamma - zeta) {
            node6 = new TenKLOC6();
        } else {
            beta = theta - beta - (theta - zeta) - (gamma + delta);
        }
        switch (gamma + alpha) {
            case 0:
                gamma = epsilon + theta;
                break;
            case 1:
                recursionCounter += 297;
                break;
            case 2:
                recursionCounter += 299;
                break;
            case 3:
                recursionCounter += 301;
                break;
            case 4:
                alpha = epsilon + zeta - (beta - theta);
                break;
            case 5:
                recursionCounter += 306;
                break;
            default:
                recursionCounter += 308;
                break;
        }
        // Rearranged, the test is beta + epsilon + gamma + delta <= 2*eta.
        if (eta + beta - (eta - epsilon + (eta - gamma)) <= eta - delta) {
            recursionCounter += 310;
        }
        switch (beta + 143) {
            case 0:
                recursionCounter += 312;
                break;
            case 1:
                node6 = new TenKLOC6();
                break;
            case 2:
                recursionCounter += 317;
                break;
            case 3:
                recursionCounter += 319;
                break;
            case 4:
                recursionCounter += 321;
                break;
            case 5:
                recursionCounter += 323;
                break;
            case 6:
                recursionCounter += 325;
                break;
            case 7:
                recursionCounter += 327;
                break;
            case 8:
                gamma = gamma + eta + (beta - zeta);
                break;
            default:
                recursionCounter += 332;
                break;
        }
        // Both branches add 336, so the five tests do not change the result.
        if (epsilon - alpha + (epsilon + beta) < alpha - gamma && zeta + alpha + (zeta - eta) >= zeta + delta
                && gamma - theta - (eta - epsilon) == beta + alpha
                && delta + beta > gamma - epsilon - (eta + zeta) + (eta + theta) + (gamma + alpha)
                && eta - theta < theta + gamma) {
            recursionCounter += 336;
        } else {
            recursionCounter += 336;
        }
        // All six tests must hold to rewrite beta. Main's trace passes the first three (zeta <
        // alpha, epsilon + 2*theta >= 3*eta, alpha < delta). It then fails alpha + theta == beta -
        // theta - delta - eta, with 1188 against 4525.
        if (delta + zeta < alpha + delta && epsilon - eta + (theta - eta) >= eta - theta && alpha + zeta < delta + zeta
                && alpha + theta == beta - theta - (delta + eta) && gamma - epsilon > epsilon - delta
                && zeta - 670 < epsilon + 266) {
            beta = alpha + zeta - (zeta + delta - (beta + eta));
        } else {
            recursionCounter += 341;
        }
        // The selector is gamma + alpha - 1335, and case 3 rewrites delta.
        switch (gamma - 660 + (alpha - 675)) {
            case 0:
                recursionCounter += 343;
                break;
            case 1:
                recursionCounter += 345;
                break;
            case 2:
                recursionCounter += 347;
                break;
            case 3:
                delta = gamma + zeta - (theta - eta);
                break;
            default:
                recursionCounter += 352;
                break;
        }
        switch (eta + delta) {
            case 0:
                recursionCounter += 354;
                break;
            case 1:
                theta = delta - zeta - (gamma + epsilon);
                break;
            case 2:
                eta = gamma + delta + (eta - delta);
                break;
            case 3:
                delta = zeta + alpha;
                break;
            default:
                recursionCounter += 365;
                break;
        }
        // The numbered cases need alpha from -112 to -105.
        switch (alpha + 112) {
            case 0:
                delta = beta + theta - (eta - beta);
                break;
            case 1:
                recursionCounter += 370;
                break;
            case 2:
                recursionCounter += 372;
                break;
            case 3:
                epsilon = alpha - 430 - (theta - epsilon);
                break;
            case 4:
                recursionCounter += 377;
                break;
            case 5:
                recursionCounter += 379;
                break;
            case 6:
                recursionCounter += 381;
                break;
            case 7:
                recursionCounter += 383;
                break;
            default:
                recursionCounter += 385;
                break;
        }
        for (int loopVar = 0; loopVar < 1; loopVar++) {
            // theta cancels, so zeta becomes -(eta + epsilon). Main's trace gives 4563 - 771 =
            // 3792.
            zeta = theta - eta - (epsilon + theta);
        }
        // Main's trace compares -4929 with 705, so third is rebound.
        if (eta + gamma == beta - epsilon) {
            recursionCounter += 392;
        } else {
            third = new TenKLOC2();
        }
        switch (delta - zeta) {
            case 0:
                recursionCounter += 395;
                break;
            case 1:
                theta = alpha - zeta + (alpha + epsilon);
                break;
            case 2:
                recursionCounter += 400;
                break;
            case 3:
                epsilon = epsilon - delta + (delta + 375 - (gamma + delta));
                break;
            default:
                recursionCounter += 405;
                break;
        }
        // Same as delta + 20 - beta < theta + 2*alpha.
        if (zeta + 20 + (delta - zeta - (alpha + beta)) < theta + alpha) {
            recursionCounter += 409;
        } else {
            node6 = new TenKLOC6();
        }
        // gamma cancels, giving epsilon = -452 - eta. In main's trace that is 4111.
        if (beta + 696 > zeta + eta) {
            epsilon = gamma - 452 - (eta + gamma);
        }
        if (zeta + epsilon <= beta + alpha) {
            recursionCounter += 415;
        }
        // Main's 1260 is not above zeta - gamma = 4158, so node6 is left as it was.
        if (theta + 765 > zeta - gamma) {
            node6 = new TenKLOC6();
        }
        recursionCounter--;
    }

    /**
     * Runs each method once with fixed numbers on a new object whose level starts at 0. The worked
     * traces above follow these values, and the first call ends with level at 2131.
     */
    public static void main(String[] args) {
        TenKLOC0 obj = new TenKLOC0();
        obj.TenKLOC0method0(0, new TenKLOC6(), new TenKLOC0(), 183, new TenKLOC3(), 184, new TenKLOC11(),
                new TenKLOC5(), 575, new TenKLOC0());
        TenKLOC0method1(0, 693, new TenKLOC6(), 52, 386, 269, new TenKLOC2(), 592, 738, 507, new TenKLOC2(),
                new TenKLOC2(), 495);
    }

    /**
     * Routes the caller's ints into both methods on a fresh object. TenKLOC0method0 gets alpha
     * i13, beta i4 and gamma i2. TenKLOC0method1 gets alpha i1, beta i8, gamma i9, delta i5,
     * epsilon i12, zeta i3, eta i6 and theta i4, so i4 feeds both calls.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9,
            int i10, int i11, int i12, int i13) {
        TenKLOC0 obj = new TenKLOC0();
        obj.TenKLOC0method0(0, new TenKLOC6(), new TenKLOC0(), i13, new TenKLOC3(), i4, new TenKLOC11(),
                new TenKLOC5(), i2, new TenKLOC0());
        TenKLOC0method1(0, i1, new TenKLOC6(), i8, i9, i5, new TenKLOC2(), i12, i3, i6, new TenKLOC2(),
                new TenKLOC2(), i4);
    }
}
