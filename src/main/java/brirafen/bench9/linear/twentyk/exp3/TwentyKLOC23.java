/*
 * Holds four routines that take a counter along with int operands and/or object references, branch
 * on sums and differences of their ints, and return either one of their int inputs or a constant.
 * Each routine is gated on its counter, and for every int the gate fails, so method0 yields alpha,
 * method1 yields 163, method2 yields gamma and method3 yields eta. The only shared state is the
 * total and link fields, which are read and written only inside method3's gated body. main and
 * singleEntry call the four routines in a fixed order with freshly built objects and discard every
 * result.
 */
package brirafen.bench9.linear.twentyk.exp3;

public class TwentyKLOC23 {

    /**
     * Starts as null on each new instance; it is written only inside method3, where several switch
     * branches replace it with a new TwentyKLOC1, so each write drops the previous object.
     */
    TwentyKLOC1 link;
    /**
     * Starts at 0 on each new instance and is the one value method3's arithmetic both reads and
     * writes. Updates such as total = (eta + gamma) + (total - 683) therefore build on earlier
     * calls made on the same object, and int overflow wraps silently.
     */
    int total;

    /**
     * The result is alpha exactly as passed, because the guard below fails for every int. main's
     * call therefore returns 195, and singleEntry's call returns its first argument. Java passes
     * arguments by value, so every reassignment in the body changes only local copies; the
     * caller's ints and its TwentyKLOC21 and TwentyKLOC4 references are never changed by this
     * method.
     */
    public static int TwentyKLOC23method0(int recursionCounter, int alpha, int beta,
                                 TwentyKLOC21 gamma, TwentyKLOC4 delta, int epsilon,
                                 int zeta, int eta) {

        // no int lies strictly between 0 and 1, so this body never runs
        if (recursionCounter > 0 && recursionCounter < 1) {
            // The decrement and all later additions act on the local counter only; its value
            // leaves the body solely as the argument of the method1 calls in the first switch.
            recursionCounter--;
            // A loop bounded by i < 1 runs exactly once, so this is the same as one assignment. It
            // rebinds the local delta to a new TwentyKLOC4 and leaves the caller's object
            // untouched.
            for(int i = 0; i < 1; i++) {
                delta = new TwentyKLOC4();
            }

            // Only differences from 0 to 7 hit a named case; anything else, including negatives,
            // takes default. With main's values, beta - eta = 224 - 399 = -175, which would select
            // default.
            switch(beta - eta) {

                case 0:
                    // method1 only reassigns its holder and never dereferences it, so passing null
                    // is harmless; it returns 163 for any counter, so zeta becomes 163.
                    zeta = TwentyKLOC23.TwentyKLOC23method1(recursionCounter, null);
                    break;

                case 1:
                    recursionCounter = recursionCounter + 12;
                    break;

                case 2:
                    eta = TwentyKLOC23.TwentyKLOC23method1(recursionCounter, null);
                    break;

                case 3:
                    recursionCounter = recursionCounter + 17;
                    break;

                case 4:
                    // Modular int arithmetic cancels zeta exactly, so epsilon becomes -(alpha +
                    // beta); with alpha 195 and beta 224 that is -419.
                    epsilon = zeta - beta - (alpha + zeta);
                    break;

                case 5:
                    recursionCounter = recursionCounter + 22;
                    break;

                case 6:
                    recursionCounter = recursionCounter + 24;
                    break;

                case 7:
                    beta = eta + zeta + (epsilon - 552);
                    break;

                default:
                    delta = new TwentyKLOC4();
                    break;
            }

            for(int i = 0; i < 1; i++) {
                // The first test holds exactly when eta != 578, since zeta cancels on both sides.
                // Ignoring overflow, the second test holds when alpha <= eta, and the third
                // compares zeta - epsilon with beta - alpha.
                if ((zeta - 578) != (zeta - eta) && (beta - eta) <= (beta - alpha) &&
                        (zeta - epsilon) != (beta - alpha)) {

                    // This cancels to alpha - epsilon; for example, 195 - 452 = -257.
                    beta = alpha + eta - (epsilon + eta);
                }
            }

            // The right-hand test reduces exactly to epsilon == beta, because (zeta + beta) -
            // (beta - epsilon) equals zeta + epsilon in wrap-around arithmetic.
            if ((zeta + alpha) != (beta - eta) && ((zeta + beta) - (beta - epsilon)) ==
                    (beta + zeta )) {

                recursionCounter = recursionCounter + 43;
            }

            // The left side simplifies to beta + eta, so this compares beta + eta with alpha -
            // eta.
            if ((beta - alpha) + (eta + alpha) <
                    (alpha - eta)) {

                recursionCounter = recursionCounter + 45;
            }

            // Cases cover sums 0 to 8. main's values give 399 + 452 = 851, which falls to default,
            // where zeta becomes epsilon - eta because beta cancels.
            switch(eta + epsilon) {

                case 0:
                    recursionCounter = recursionCounter + 47;
                    break;

                case 1:
                    alpha = zeta + beta - (zeta + 158);
                    break;

                case 2:
                    delta = new TwentyKLOC4();
                    break;

                case 3:
                    gamma = new TwentyKLOC21();
                    break;

                case 4:
                    recursionCounter = recursionCounter + 58;
                    break;

                case 5:
                    eta = zeta + 92 + (alpha + zeta);
                    break;

                case 6:
                    alpha = alpha - eta;
                    break;

                case 7:
                    recursionCounter = recursionCounter + 66;
                    break;

                case 8:
                    alpha = (zeta + eta) - (beta - epsilon);
                    break;

                default:
                    zeta = epsilon - beta - (eta - beta);
            }

            // Ignoring overflow, alpha cancels and the test is beta > 212; main's beta of 224
            // would take the first branch and build a new TwentyKLOC21.
            if (alpha + 212 <
                    beta + alpha) {
                gamma = new TwentyKLOC21();
            }

            else {
                recursionCounter = recursionCounter + 77;
            }

            // The switch keys on beta + alpha; main's values give 419, so the default branch adds
            // 101.
            switch(beta + alpha) {

                case 0:
                    recursionCounter = recursionCounter + 79;
                    break;

                case 1:
                    alpha = epsilon + beta + (alpha - beta);
                    break;

                case 2:
                    epsilon = ((epsilon - 590)
                            + (zeta + 671 + (epsilon - alpha))) - (beta + eta);
                    break;

                case 3:
                    recursionCounter = recursionCounter + 87;
                    break;

                case 4:
                    recursionCounter = recursionCounter + 89;
                    break;

                case 5:
                    recursionCounter = recursionCounter + 91;
                    break;

                case 6:
                    zeta = alpha + 475 + (eta + 448);
                    break;

                case 7:
                    recursionCounter = recursionCounter + 96;
                    break;

                case 8:
                    zeta = zeta - alpha - (alpha + zeta);
                    break;

                default:
                    recursionCounter = recursionCounter + 101;
            }

            // Compares beta + epsilon with eta - epsilon, so epsilon's sign weighs on both sides.
            if (beta + epsilon <=
                    eta - epsilon) {

                recursionCounter = recursionCounter + 103;
            }

            // The test is false only when eta - 292 equals alpha - eta, that is, when 2 * eta -
            // 292 == alpha in wrap-around arithmetic.
            if (eta - 292 !=
                    alpha - eta ) {

                recursionCounter = recursionCounter + 107;
            }

            else {
                zeta = alpha + 544 - (zeta + 353);
            }

            // Both branches add 112, so the counter grows by 112 whichever way the compound test
            // resolves; the same pattern repeats in several later if/else pairs.
            if (alpha - beta < zeta + 225 &&
                    ((alpha - beta) + (zeta + eta - (zeta + 295))) ==
                            (zeta - eta)) {

                recursionCounter = recursionCounter + 112;
            }

            else {
                recursionCounter = recursionCounter + 112;
            }

            // This holds exactly when alpha - epsilon == 351.
            if (alpha - 508 ==
                    epsilon - 157) {

                recursionCounter = recursionCounter + 114;
            }

            if (epsilon - 379 ==
                    eta - epsilon) {

                recursionCounter = recursionCounter + 118;
            }

            else {
                recursionCounter = recursionCounter + 118;
            }

            // Named cases match only eta from 420 to 423; main's eta of 399 gives -21, which
            // selects default.
            switch(eta - 420) {

                case 0:
                    zeta = epsilon + alpha + (eta - zeta);
                    break;

                case 1:
                    alpha = (zeta + epsilon + (beta - eta)) + (epsilon + 3);
                    break;

                case 2:
                    recursionCounter = recursionCounter + 126;
                    break;

                case 3:
                    recursionCounter = recursionCounter + 128;
                    break;

                default:
                    recursionCounter = recursionCounter + 130;
            }

            if (beta + 433 ==
                    zeta + epsilon) {

                recursionCounter = recursionCounter + 134;
            }

            else {
                recursionCounter = recursionCounter + 134;
            }

            // Either of the two comparisons in the parentheses suffices, but the final equality,
            // which reduces exactly to beta == alpha, must also hold.
            if (((beta + 638) <=
                    ((epsilon - 43)
                            + (beta - eta)) || (zeta + 341) <=
                    ((epsilon - 466) - (zeta - eta)))
                    && (zeta + beta) == (zeta + alpha)) {

                recursionCounter = recursionCounter + 138;
            }

            // This single-pass loop makes the +142 conditional only on zeta + beta >= alpha - 353.
            for(int i = 0; i < 1; i++) {
                if ((zeta + beta) >= (alpha - 353)) {
                    recursionCounter = recursionCounter + 142;
                }
            }

            // Ignoring overflow, beta cancels and the test becomes eta > -alpha.
            if (beta + eta > beta - alpha) {
                gamma = new TwentyKLOC21();
            }

            else {
                recursionCounter = recursionCounter + 147;
            }

            if (alpha - 597 >= beta + 443) {
                recursionCounter = recursionCounter + 151;
            }
            else {
                recursionCounter = recursionCounter + 151;
            }

            // The branch subtracts epsilon from alpha, and later tests and switches read the
            // updated alpha.
            if ((beta + epsilon) - (alpha - eta) !=
                    (epsilon + zeta) - (eta - epsilon)) {

                alpha = alpha - epsilon;
            }

            // The test reduces exactly to eta != epsilon, but both branches add 158 anyway.
            if (alpha - eta !=
                    alpha - epsilon) {

                recursionCounter = recursionCounter + 158;
            }

            else {
                recursionCounter = recursionCounter + 158;
            }

            if (alpha - zeta ==
                    epsilon + 435) {

                recursionCounter = recursionCounter + 162;
            }

            else {
                recursionCounter = recursionCounter + 162;
            }

            // Both comparisons must hold before a new TwentyKLOC21 replaces the local gamma.
            for(int i = 0; i < 1; i++) {
                if (epsilon - alpha > (zeta + 343) &&
                        epsilon + 237 <=
                                (beta + alpha - (beta - zeta))) {

                    gamma = new TwentyKLOC21();
                }
            }

            // Named cases cover zeta - epsilon from 0 to 5; only case 2 rewrites zeta, and the
            // others add to the counter.
            switch(zeta - epsilon) {

                case 0:
                    recursionCounter = recursionCounter + 169;
                    break;

                case 1:
                    recursionCounter = recursionCounter + 171;
                    break;

                case 2:
                    zeta = alpha - 162 + (epsilon + beta);
                    break;

                case 3:
                    recursionCounter = recursionCounter + 176;
                    break;

                case 4:
                    recursionCounter = recursionCounter + 178;
                    break;

                case 5:
                    recursionCounter = recursionCounter + 180;
                    break;

                default:
                    recursionCounter = recursionCounter + 182;
            }

            if ((beta + 634) >=
                    eta - zeta) {

                recursionCounter = recursionCounter + 186;
            }

            else {
                recursionCounter = recursionCounter + 186;
            }

            // The left side cancels exactly to 0, so each of the two passes adds 190 when zeta +
            // epsilon >= 0, for 380 in total.
            for(int i = 0; i < 2; i++) {
                if ((beta - eta + (eta - beta)) <=
                        zeta + epsilon) {

                    recursionCounter = recursionCounter + 190;
                }
            }

            // The new eta cancels to zeta - epsilon, and the next test reads this updated eta, so
            // the two statements must stay in this order.
            if (eta - alpha <=
                    alpha + beta) {

                eta = zeta + beta - (beta + epsilon);
            }

            // alpha is overwritten with zeta + beta, which feeds the alpha - zeta test just below;
            // after the overwrite that difference equals beta.
            if (eta - zeta >= zeta - beta) {
                alpha = zeta + beta;
            }

            for(int i = 0; i < 1; i++) {
                if (alpha - zeta != eta + epsilon) {
                    recursionCounter = recursionCounter + 200;
                }
            }

            // If the test fails, beta drops by 251, which shifts the beta - eta part of the
            // comparison just below.
            if (eta - zeta <=
                    ((epsilon - 208) + (beta - eta))
                            - (alpha - eta)) {

                recursionCounter = recursionCounter + 204;
            }

            else {
                beta = beta - 251;
            }

            if (alpha - eta <=
                    eta - beta) {

                recursionCounter = recursionCounter + 207;
            }

            // Named cases need alpha from -87 to -84; any other alpha reaches default.
            switch(alpha + 87) {

                case 0:
                    recursionCounter = recursionCounter + 209;
                    break;

                case 1:
                    recursionCounter = recursionCounter + 211;
                    break;

                case 2:
                    zeta = zeta - eta - (epsilon - beta);
                    break;

                case 3:
                    delta = new TwentyKLOC4();
                    break;

                default:
                    recursionCounter = recursionCounter + 219;
            }

            // The body returns the local epsilon, not alpha, so the caller gets whatever the
            // switches and tests above left in it.
            return epsilon;
        }

        // This is the path every call actually takes, handing back alpha unchanged.
        return alpha;
    }

    /**
     * Returns 163 for any counter and any holder, null included, because the guard fails for every
     * int. holder is only ever rebound to new TwentyKLOC12 objects, so the caller's reference is
     * never read or changed.
     */
    public static int TwentyKLOC23method1(int recursionCounter, TwentyKLOC12 holder) {

        // no int lies strictly between 0 and 1, so this body never runs
        if (recursionCounter > 0 && recursionCounter < 1) {
            // Every statement up to the return adds constants to the local counter or rebuilds
            // holder; none of them affects the value returned.
            recursionCounter--;

            for(int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 6;
            }

            recursionCounter = recursionCounter + 9;

            for(int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 11;
            }

            recursionCounter = recursionCounter + 13;

            recursionCounter = recursionCounter + 17;

            for(int i = 0; i < 1; i++) {
                holder = new TwentyKLOC12();
            }

            for(int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 25;
            }

            recursionCounter = recursionCounter + 33;

            recursionCounter = recursionCounter + 37;

            recursionCounter = recursionCounter + 39;

            // Two passes each build a new TwentyKLOC12, and only the second object stays in
            // holder.
            for(int i = 0; i < 2; i++) {
                holder = new TwentyKLOC12();
            }

            recursionCounter = recursionCounter + 46;

            recursionCounter = recursionCounter + 51;

            recursionCounter = recursionCounter + 54;

            recursionCounter = recursionCounter + 56;

            recursionCounter = recursionCounter + 58;

            recursionCounter = recursionCounter + 60;

            recursionCounter = recursionCounter + 65;

            // The two passes add 67 each, or 134 in all; the other two-pass loops below double
            // their constant in the same way.
            for(int i = 0; i < 2; i++) {
                recursionCounter = recursionCounter + 67;
            }

            recursionCounter = recursionCounter + 69;

            recursionCounter = recursionCounter + 72;

            recursionCounter = recursionCounter + 76;

            recursionCounter = recursionCounter + 82;

            recursionCounter = recursionCounter + 87;

            for(int i = 0; i < 1; i++) {
                holder = new TwentyKLOC12();
            }

            recursionCounter = recursionCounter + 94;

            recursionCounter = recursionCounter + 96;

            for(int i = 0; i < 2; i++) {
                recursionCounter = recursionCounter + 100;
            }

            recursionCounter = recursionCounter + 105;

            recursionCounter = recursionCounter + 108;

            for(int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 110;
            }

            recursionCounter = recursionCounter + 114;

            for(int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 118;
            }

            for(int i = 0; i < 2; i++) {
                recursionCounter = recursionCounter + 120;
            }

            for(int i = 0; i < 1; i++) {
                holder = new TwentyKLOC12();
            }

            recursionCounter = recursionCounter + 125;

            for(int i = 0; i < 2; i++) {
                recursionCounter = recursionCounter + 129;
            }

            recursionCounter = recursionCounter + 131;

            recursionCounter = recursionCounter + 136;

            recursionCounter = recursionCounter + 140;

            recursionCounter = recursionCounter + 143;

            recursionCounter = recursionCounter + 145;

            recursionCounter = recursionCounter + 151;

            recursionCounter = recursionCounter + 156;

            for(int i = 0; i < 2; i++) {
                holder = new TwentyKLOC12();
            }

            for(int i = 0; i < 2; i++) {
                recursionCounter = recursionCounter + 164;
            }

            recursionCounter = recursionCounter + 166;

            recursionCounter = recursionCounter + 168;

            recursionCounter = recursionCounter + 172;

            for(int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 177;
            }

            recursionCounter = recursionCounter + 179;

            recursionCounter = recursionCounter + 182;

            for(int i = 0; i < 2; i++) {
                recursionCounter = recursionCounter + 184;
            }

            recursionCounter = recursionCounter + 186;

            recursionCounter = recursionCounter + 188;

            recursionCounter = recursionCounter + 193;

            recursionCounter = recursionCounter + 195;

            recursionCounter = recursionCounter + 197;

            recursionCounter = recursionCounter + 202;

            recursionCounter = recursionCounter + 204;

            recursionCounter = recursionCounter + 209;

            // The body's result is the constant 140, independent of the counter arithmetic before
            // it.
            return 140;
        }

        // This is the result for every call, which is why method0 stores 163 when it calls this
        // method.
        return 163;
    }

    /**
     * Returns gamma as passed, because the guard fails for every int; main's call yields 636, and
     * singleEntry's yields its fourth argument. beta, epsilon and zeta are only rebound locally to
     * new objects, so the caller's references are unaffected.
     */
    public static int TwentyKLOC23method2(int recursionCounter, int alpha, TwentyKLOC6 beta, int gamma, int delta,
                                   TwentyKLOC1 epsilon, TwentyKLOC7 zeta) {

        // no int lies strictly between 0 and 1, so this body never runs
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;

            // Ignoring overflow, this holds when gamma > 2 * alpha + 76.
            if ((gamma - alpha) > alpha + 76) {
                recursionCounter = recursionCounter + 6;
            }

            for(int i = 0; i < 1; i++) {
                epsilon = new TwentyKLOC1();
            }

            // The test is false exactly when delta == alpha - 538; only then is delta set to 312
            // instead of a new TwentyKLOC6 being built.
            if(delta + 635 != alpha + 97) {
                beta = new TwentyKLOC6();
            }
            else {
                delta = 312;
            }

            // Named cases need alpha from 428 to 430; main's alpha of 459 gives 31, which takes
            // default and adds 23.
            switch (alpha - 428) {

                case 0:
                    alpha = 472;
                    break;

                case 1:
                    beta = new TwentyKLOC6();
                    break;

                case 2:
                    recursionCounter = recursionCounter + 21;
                    break;

                default:
                    recursionCounter = recursionCounter + 23;
                    break;
            }

            for(int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 25;
            }

            // main's values give 459 + 155 = 614, which takes default; cases 1 and 2 instead
            // rewrite delta from gamma and delta.
            switch (alpha + delta) {

                case 0:
                    recursionCounter = recursionCounter + 27;
                    break;

                case 1:
                    delta = (alpha + delta) - (gamma - alpha);
                    break;

                case 2:
                    delta = (gamma - delta) - (delta - gamma);
                    break;

                case 3:
                    recursionCounter = recursionCounter + 35;
                    break;

                case 4:
                    recursionCounter = recursionCounter + 37;
                    break;

                case 5:
                    recursionCounter = recursionCounter + 39;
                    break;

                default:
                    recursionCounter = recursionCounter + 41;
                    break;
            }

            if ((alpha + gamma) - (alpha - 25) >
                    alpha - delta) {
                epsilon = new TwentyKLOC1();
            }

            // Only delta of -499 or -498 reaches a named case; every other value adds 52.
            switch (delta + 499) {

                case 0:
                    gamma = (gamma + 666)
                            + (gamma - delta);
                    break;

                case 1:
                    epsilon = new TwentyKLOC1();
                    break;

                default:
                    recursionCounter = recursionCounter + 52;
            }

            for(int i = 0; i < 1; i++) {
                // The single pass adds 60 only when every conjunct holds, and the first conjunct
                // is itself an or of two comparisons.
                if(((alpha - 68) > (delta + 140)
                        || (alpha + gamma) > (alpha - delta))
                        && (alpha + gamma) >=
                        gamma - alpha &&
                        (gamma - delta) <
                                (((delta + alpha)) - (delta - 105)) &&
                        ((delta + alpha)) !=
                                alpha - delta - (delta - gamma)) {

                    recursionCounter = recursionCounter + 60;
                }
            }

            if (gamma - 203 < delta + gamma) {
                epsilon = new TwentyKLOC1();
            }

            else {
                beta = new TwentyKLOC6();
            }

            // The first equality holds exactly when delta == -562, because alpha + gamma appears
            // on both sides; the second needs alpha - 678 == gamma - delta.
            if (alpha + gamma ==
                    alpha + gamma + (delta + 562)
                    && (alpha - 678) ==
                    gamma - delta) {

                zeta = new TwentyKLOC7();
            }
            else {
                recursionCounter = recursionCounter + 71;
            }

            if((delta - gamma) <= alpha - delta) {
                zeta = new TwentyKLOC7();
            }
            else {
                recursionCounter = recursionCounter + 76;
            }

            if (alpha - 152 > delta - 651) {
                // Simplified exactly, alpha becomes alpha + 2 * delta + 644, since gamma cancels.
                alpha = (delta + alpha) - ((gamma - 644) - (gamma + delta));
            }

            for(int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 81;
            }

            // main's sum of 636 + 155 = 791 falls to default; cases 3 and 6 rewrite gamma or
            // alpha, and those values feed every later test.
            switch (gamma + delta) {

                case 0:
                    recursionCounter = recursionCounter + 83;
                    break;

                case 1:
                    beta = new TwentyKLOC6();
                    break;

                case 2:
                    epsilon = new TwentyKLOC1();
                    break;

                case 3:
                    gamma = gamma
                            + delta + (delta + alpha);
                    break;

                case 4:
                    recursionCounter = recursionCounter + 94;
                    break;

                case 5:
                    recursionCounter = recursionCounter + 96;
                    break;

                case 6:
                    alpha = (alpha + gamma) - (alpha - delta)
                            + ((alpha + delta)
                            + (gamma - 505));
                    break;

                default:
                    recursionCounter = recursionCounter + 101;
            }

            // Only gamma of 485 or 486 reaches a named case.
            switch (gamma - 485) {

                case 0:
                    recursionCounter = recursionCounter + 103;
                    break;

                case 1:
                    recursionCounter = recursionCounter + 105;
                    break;

                default:
                    recursionCounter = recursionCounter + 107;
            }

            if (alpha - 513 >=
                    gamma - alpha) {

                recursionCounter = recursionCounter + 109;
            }

            if ((delta - 678) > alpha - 122) {
                // Because delta is reassigned here, every following comparison that reads delta
                // sees the new value.
                delta = (gamma - alpha) - (alpha - 215);
            }
            else {
                recursionCounter = recursionCounter + 114;
            }

            if ((delta - gamma) >= (gamma - 422)
                    && (alpha + gamma) !=
                    alpha - gamma
                    && (alpha + delta) !=
                    alpha - delta) {

                recursionCounter = recursionCounter + 120;
            }

            if ((gamma - delta) !=
                    (delta + gamma) - (alpha - 388)) {

                beta = new TwentyKLOC6();
            }
            else {
                recursionCounter = recursionCounter + 125;
            }

            // The two passes test the same unchanged values, so the counter gains either 258 or
            // nothing.
            for(int i = 0; i < 2; i++) {
                if ((gamma - 364) ==
                        alpha - gamma) {

                    recursionCounter = recursionCounter + 129;
                }
            }

            for(int i = 0; i < 1; i++)
            {
                if ((alpha - gamma) ==
                        gamma + 251) {

                    recursionCounter = recursionCounter + 133;
                }
            }

            if ((delta - gamma) <=
                    (gamma - alpha)) {

                // This cancels exactly to gamma - 548.
                gamma = gamma
                        + delta - (delta + 548);
            }

            if ((delta + gamma) !=
                    gamma + 722) {

                recursionCounter = recursionCounter + 138;
            }

            for(int i = 0; i < 1; i++) {
                if ((alpha - 39) <=
                        (delta - gamma)) {

                    recursionCounter = recursionCounter + 142;
                }
            }

            for(int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 144;
            }

            if ((alpha - gamma) <
                    gamma - alpha) {

                recursionCounter = recursionCounter + 148;
            }

            else {
                recursionCounter = recursionCounter + 148;
            }

            switch (gamma - delta) {

                case 0:
                    beta = new TwentyKLOC6();
                    break;

                case 1:
                    recursionCounter = recursionCounter + 153;
                    break;

                case 2:
                    recursionCounter = recursionCounter + 155;
                    break;

                case 3:
                    recursionCounter = recursionCounter + 157;
                    break;

                default:
                    recursionCounter = recursionCounter + 159;
            }

            if (alpha - gamma <
                    gamma + 204) {

                recursionCounter = recursionCounter + 163;
            }

            else {
                gamma = (gamma - delta) - (alpha + 336);
            }

            // The right side is exactly 0, so the test is delta <= gamma, ignoring overflow.
            if ((delta - gamma) <=
                    (alpha + gamma) - (gamma + alpha)) {

                recursionCounter = recursionCounter + 166;
            }

            // When the test fails, gamma becomes gamma - delta before the switch below reads it.
            if((alpha - gamma) >= (delta + 706)) {
                recursionCounter = recursionCounter + 170;
            }

            else {
                gamma = gamma - delta;
            }

            // The key equals alpha - delta - 197; main's values give 459 - 155 - 197 = 107, so
            // default sets gamma to delta + gamma + 330.
            switch ((alpha - 323) - (delta - 126)) {

                case 0:
                    recursionCounter = recursionCounter + 173;
                    break;

                case 1:
                    recursionCounter = recursionCounter + 175;
                    break;

                case 2:
                    gamma = (alpha - delta)
                            + (((alpha - 36)
                            + (alpha + gamma)));
                    break;

                case 3:
                    recursionCounter = recursionCounter + 180;
                    break;

                case 4:
                    recursionCounter = recursionCounter + 182;
                    break;

                default:
                    gamma = (delta - 322)
                            + (gamma + 652);
                    break;
            }

            // The right side is exactly 0, so the test holds when gamma == 2 * alpha + delta in
            // wrap-around arithmetic.
            if ((gamma - alpha) - (delta + alpha) ==
                    ((delta - gamma) + (gamma - delta))) {

                epsilon = new TwentyKLOC1();
            }

            if ((delta - alpha) == (alpha + gamma)) {
                recursionCounter = recursionCounter + 190;
            }

            if((alpha - gamma) != (alpha - delta)) {
                recursionCounter = recursionCounter + 192;
            }

            if ((gamma - alpha) >= (delta + alpha)) {
                beta = new TwentyKLOC6();
            }

            // Both passes test the same values, so the counter gains either 398 or nothing.
            for(int i = 0; i < 2; i++) {
                if ((gamma + delta) <= (alpha - gamma)) {
                    recursionCounter = recursionCounter + 199;
                }
            }

            if ((gamma + delta) <= (alpha - delta)) {
                beta = new TwentyKLOC6();
            }

            if((delta + alpha) >= (alpha - gamma)) {
                epsilon = new TwentyKLOC1();
            }

            for(int i = 0; i < 1; i++) {
                zeta = new TwentyKLOC7();
            }

            // Inside the body, the returned gamma reflects every reassignment above.
            return gamma;
        }

        // Every call takes this path, returning gamma unchanged.
        return gamma;
    }

    /**
     * Returns eta as passed, because the guard fails for every int; main's call yields 415, and
     * singleEntry's yields its seventh argument. This is the only instance method, and inside its
     * body it reads and rewrites this.total and this.link, so calls on the same object would share
     * those values. The TwentyKLOC23 passed as beta is only rebound locally.
     */
    public int TwentyKLOC23method3(int recursionCounter, TwentyKLOC8 alpha, TwentyKLOC23 beta, int gamma, int delta,
                            TwentyKLOC5 epsilon, TwentyKLOC2 zeta, int eta) {

        // no int lies strictly between 0 and 1, so this body never runs
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;

            switch (gamma + delta) {

                case 0:
                    epsilon = new TwentyKLOC5();
                    break;

                case 1:
                    recursionCounter = recursionCounter + 9;
                    break;

                case 2:
                    // Reached when gamma + delta == 2; it adds eta + gamma to total less 683, so
                    // from a fresh object with eta 415 and gamma -413 total would become 2 - 683 =
                    // -681.
                    this.total = (eta + gamma)
                            + ((this.total - 683));
                    break;

                case 3:
                    recursionCounter = recursionCounter + 14;
                    break;

                case 4:
                    recursionCounter = recursionCounter + 16;
                    break;

                case 5:
                    zeta = new TwentyKLOC2();
                    break;

                default:
                    recursionCounter = recursionCounter + 21;
            }

            // The left side equals delta - eta + 85, compared with total - 344, which reads the
            // field possibly just changed by the switch above.
            if ((delta + 664) - (eta + 579) <=
                    (this.total - 344)) {

                alpha = new TwentyKLOC8();
            }

            else {
                recursionCounter = recursionCounter + 26;
            }

            for(int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 28;
            }

            // main's values give 555 - 415 = 140, which selects default. Case 0 doubles total and
            // subtracts 387, so a fresh total of 0 would become -387.
            switch(delta - eta) {

                case 0:
                    this.total = ((this.total       - 138)
                            + (this.total - 249));
                    break;

                case 1:
                    recursionCounter = recursionCounter + 33;
                    break;

                case 2:
                    this.total = (eta + 327)
                            + ((this.total - 357));
                    break;

                case 3:
                    recursionCounter = recursionCounter + 38;
                    break;

                case 4:
                    this.link = new TwentyKLOC1();
                    break;

                case 5:
                    recursionCounter = recursionCounter + 43;
                    break;

                case 6:
                    delta = (gamma - eta)
                            + (delta + eta);
                    break;

                case 7:
                    recursionCounter = recursionCounter + 48;
                    break;

                default:
                    recursionCounter = recursionCounter + 50;
            }

            for(int i = 0; i < 2; i++) {
                recursionCounter = recursionCounter + 52;
            }

            if (gamma - delta !=
                    delta - 61) {

                recursionCounter = recursionCounter + 54;
            }

            // The first equality holds exactly when gamma == 498; if either half fails, link is
            // replaced with a new TwentyKLOC1.
            if (eta - 498 ==
                    eta - gamma
                    && (gamma + eta) >
                    (delta + 562)) {

                recursionCounter = recursionCounter + 58;
            }
            else {
                this.link = new TwentyKLOC1();
            }

            if (gamma + delta <
                    gamma - delta) {

                epsilon = new TwentyKLOC5();
            }
            else {
                recursionCounter = recursionCounter + 64;
            }

            // Named cases need eta from -688 to -685; case 2 folds gamma + 443 into total.
            switch (eta + 688) {

                case 0:
                    recursionCounter = recursionCounter + 66;
                    break;

                case 1:
                    recursionCounter = recursionCounter + 68;
                    break;

                case 2:
                    this.total = (gamma + 443)
                            + ((this.total - 496));
                    break;

                case 3:
                    recursionCounter = recursionCounter + 73;
                    break;

                default:
                    recursionCounter = recursionCounter + 75;
            }

            for(int i = 0; i < 1; i++) {
                // eta grows by gamma + delta + 526 here, and every later test or switch on eta
                // reads this new value.
                eta = gamma + eta + (delta + 526);
            }

            if ((this.total + 310) != (gamma - 51)
                    && ((this.total + 161)
                    == eta - gamma)) {
                recursionCounter = recursionCounter + 82;
            }

            // The right side equals 2 * total + 488, so a larger total makes the else branch,
            // which rewrites delta as gamma - 340, more likely.
            if (delta + 592 >
                    (this.total + 508)
                            + (this.total - 20)) {

                zeta = new TwentyKLOC2();
            }

            else {
                delta = (delta - 340)
                        - (delta - gamma);
            }

            // The key reads both the updated eta and the current total; case 2 only rebinds the
            // local beta to a new TwentyKLOC23.
            switch (eta - this.total) {

                case 0:
                    recursionCounter = recursionCounter + 90;
                    break;

                case 1:
                    this.total = this.total
                            - 77;
                    break;

                case 2:
                    beta = new TwentyKLOC23();
                    break;

                case 3:
                    recursionCounter = recursionCounter + 98;
                    break;

                case 4:
                    recursionCounter = recursionCounter + 100;
                    break;

                case 5:
                    recursionCounter = recursionCounter + 102;
                    break;

                case 6:
                    this.total = (gamma - 307)
                            + ((this.total - 183));
                    break;

                case 7:
                    recursionCounter = recursionCounter + 107;
                    break;

                default:
                    recursionCounter = recursionCounter + 109;
            }

            switch(delta + gamma) {

                case 0:
                    alpha = new TwentyKLOC8();
                    break;

                case 1:
                    recursionCounter = recursionCounter + 114;
                    break;

                case 2:
                    recursionCounter = recursionCounter + 116;
                    break;

                case 3:
                    recursionCounter = recursionCounter + 118;
                    break;

                case 4:
                    recursionCounter = recursionCounter + 120;
                    break;

                case 5:
                    link = new TwentyKLOC1();
                    break;

                default:
                    recursionCounter = recursionCounter + 125;
            }

            if (delta + gamma >=
                    this.total - 578) {

                recursionCounter = recursionCounter + 127;
            }

            switch(delta - gamma) {

                case 0:
                    recursionCounter = recursionCounter + 129;
                    break;

                case 1:
                    recursionCounter = recursionCounter + 131;
                    break;

                case 2:
                    recursionCounter = recursionCounter + 133;
                    break;

                case 3:
                    recursionCounter = recursionCounter + 135;
                    break;

                default:
                    recursionCounter = recursionCounter + 137;
            }

            // Every branch except case 1, where gamma is 69, replaces link with a new TwentyKLOC1.
            switch(gamma - 68) {

                case 0:
                    link = new TwentyKLOC1();
                    break;

                case 1:
                    recursionCounter = recursionCounter + 142;
                    break;

                case 2:
                    link = new TwentyKLOC1();
                    break;

                default:
                    link = new TwentyKLOC1();
                    break;
            }

            // Any gamma + delta outside 0 to 2 sets total to eta - 658, discarding its earlier
            // value.
            switch(gamma + delta) {

                case 0:
                    recursionCounter = recursionCounter + 150;
                    break;

                case 1:
                    recursionCounter = recursionCounter + 152;
                    break;

                case 2:
                    recursionCounter = recursionCounter + 154;
                    break;

                default:
                    this.total = eta - 658;
                    break;
            }

            // Unless eta + total is 0 or 1, epsilon is rebound to a new TwentyKLOC5.
            switch(eta + this.total) {

                case 0:
                    recursionCounter = recursionCounter + 159;
                    break;

                case 1:
                    recursionCounter = recursionCounter + 161;
                    break;

                default:
                    epsilon = new TwentyKLOC5();
                    break;
            }

            // The right side equals 2 * total + 629 in wrap-around arithmetic.
            if ((delta - 198) !=
                    (this.total + 169)
                            + (this.total + 460)) {

                zeta = new TwentyKLOC2();
            }

            else {
                recursionCounter = recursionCounter + 169;
            }

            // Only delta from -633 to -631 reaches a named case; case 2 sets total to eta - gamma,
            // since delta cancels.
            switch(delta + 633) {

                case 0:
                    recursionCounter = recursionCounter + 171;
                    break;

                case 1:
                    recursionCounter = recursionCounter + 173;
                    break;

                case 2:
                    this.total = eta - delta + (delta - gamma);
                    break;

                default:
                    recursionCounter = recursionCounter + 178;
            }

            // The key adds delta to the total left by the earlier switches, so the order of those
            // updates decides which case runs.
            switch(delta + this.total) {

                case 0:
                    recursionCounter = recursionCounter + 180;
                    break;

                case 1:
                    recursionCounter = recursionCounter + 182;
                    break;

                case 2:
                    recursionCounter = recursionCounter + 184;
                    break;

                case 3:
                    link = new TwentyKLOC1();
                    break;

                case 4:
                    recursionCounter = recursionCounter + 189;
                    break;

                case 5:
                    this.total = (eta + 279)
                            + ((this.total - 155));
                    break;

                case 6:
                    recursionCounter = recursionCounter + 194;
                    break;

                default:
                    recursionCounter = recursionCounter + 196;
            }

            for(int i = 0; i < 1; i++) {
                if (this.total - 512 ==
                        gamma - 277) {

                    recursionCounter = recursionCounter + 200;
                }
            }

            // The second conjunct can be true only when gamma + 285 wraps past Integer.MAX_VALUE
            // while gamma - 108 does not.
            if (eta - gamma ==
                    (this.total + 172)
                            && gamma + 285 <
                            gamma - 108) {

                recursionCounter = recursionCounter + 204;
            }

            // Case 5 overwrites total with delta + 607 + eta + gamma; this is the last write to
            // the field before the body returns.
            switch(eta - gamma) {

                case 0:
                    recursionCounter = recursionCounter + 206;
                    break;

                case 1:
                    recursionCounter = recursionCounter + 208;
                    break;

                case 2:
                    recursionCounter = recursionCounter + 210;
                    break;

                case 3:
                    link = new TwentyKLOC1();
                    break;

                case 4:
                    recursionCounter = recursionCounter + 215;
                    break;

                case 5:
                    this.total = (delta + 607)
                            + ((eta + gamma));
                    break;

                default:
                    recursionCounter = recursionCounter + 220;
            }

            // The body returns the local delta, not eta.
            return delta;
        }

        // Every call ends here, returning eta unchanged.
        return eta;
    }

    /**
     * Creates one instance for the instance method and calls the four routines in order, each with
     * counter 0; the results, which would be 195, 163, 636 and 415, are discarded.
     */
    public static void main(String[] args) {
        TwentyKLOC23 obj = new TwentyKLOC23();
        // Each object argument is built here only to be passed in; the callee may rebind its
        // parameter, but main's expression result is not kept anyway.
        TwentyKLOC23.TwentyKLOC23method0(0, 195, 224, new TwentyKLOC21(), new TwentyKLOC4(), 452, 141, 399);

        TwentyKLOC23.TwentyKLOC23method1(0, new TwentyKLOC12());

        TwentyKLOC23.TwentyKLOC23method2(0, 459, new TwentyKLOC6(), 636, 155, new TwentyKLOC1(), new TwentyKLOC7());

        // This runs on obj, a fresh instance with total 0 and link null; beta receives a second,
        // separate TwentyKLOC23.
        obj.TwentyKLOC23method3(0, new TwentyKLOC8(), new TwentyKLOC23(), 588, 555, new TwentyKLOC5(),
                new TwentyKLOC2(), 415);
    }

    /**
     * Spreads nine ints over the four calls and discards every result. method0 gets alpha first,
     * beta ninth, epsilon eighth, zeta third and eta seventh. method2 gets alpha seventh, gamma
     * fourth and delta first, and method3 gets gamma second, delta first and eta seventh.
     */
    public static void singleEntry(int first, int second, int third, int fourth, int fifth, int sixth,
                                   int seventh, int eighth, int ninth) {

        // A fresh instance per call means method3 always starts from total 0 and link null, so
        // repeated singleEntry calls do not share field state.
        TwentyKLOC23 obj = new TwentyKLOC23();
        TwentyKLOC23.TwentyKLOC23method0(0, first, ninth, new TwentyKLOC21(), new TwentyKLOC4(), eighth, third, seventh);
        TwentyKLOC23.TwentyKLOC23method1(0, new TwentyKLOC12());
        // This returns fourth unchanged, while the earlier method0 call returned first.
        TwentyKLOC23.TwentyKLOC23method2(0, seventh, new TwentyKLOC6(), fourth, first, new TwentyKLOC1(), new TwentyKLOC7());
        // Returns seventh, which is the same value method2 received as alpha.
        obj.TwentyKLOC23method3(0, new TwentyKLOC8(), new TwentyKLOC23(), second, first, new TwentyKLOC5(),
                new TwentyKLOC2(), seventh);
    }
}
