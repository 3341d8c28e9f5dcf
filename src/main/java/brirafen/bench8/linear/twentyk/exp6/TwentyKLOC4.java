/*
 * Runs fixed sequences of branching int arithmetic. Each method compares sums and differences of
 * its int arguments and of the three int fields. Each outcome then adds a constant to a local
 * counter, rewrites an argument or a field, or stores a newly built object in a parameter or a
 * reference field. main and singleEntry build one instance and call the eight methods once each in
 * numeric order with a counter of 0, so fields left by one instance method are what the next one
 * tests. The three int-returning methods guard their work with a counter test no int can pass;
 * outside those guards only TwentyKLOC4method3 calls TwentyKLOC4method7 and only
 * TwentyKLOC4method4 calls TwentyKLOC4method6.
 */
package brirafen.bench8.linear.twentyk.exp6;

public class TwentyKLOC4 {
    /**
     * Shared int state that starts at 0 on a new instance. TwentyKLOC4method2, TwentyKLOC4method3
     * and TwentyKLOC4method4 each test it and overwrite it in some branches, so its value at any
     * point depends on which of those methods already ran on the same object and which branches
     * they took.
     */
    int valueA;

    /**
     * Read in the same branch tests as valueA. It is rewritten by TwentyKLOC4method2, by several
     * unconditional and conditional assignments in TwentyKLOC4method3, and by TwentyKLOC4method4,
     * including a subtraction of valueB there.
     */
    int valueC;

    /**
     * The third shared int. TwentyKLOC4method2 rewrites it in several switch cases,
     * TwentyKLOC4method3 in two places and TwentyKLOC4method4 in one switch case. Because several
     * switches key on a sum such as eta + valueB, a change here moves later calls onto different
     * cases.
     */
    int valueB;

    /**
     * The five helper references start null. Every assignment to them in this class stores a
     * freshly constructed object, replacing whatever was held before, so repeated calls leave only
     * the most recent instance in each field.
     */
    TwentyKLOC1 helperD;

    TwentyKLOC2 helperC;

    TwentyKLOC2 helperA;

    TwentyKLOC2 helperE;

    TwentyKLOC0 helperB;

    /**
     * Holds a second object of this same class. Each assignment creates a brand-new node whose own
     * int fields start at 0 and whose references start null; nothing here links it back to the
     * owner or walks a chain of nodes.
     */
    TwentyKLOC4 nestedNode;

    /**
     * Takes a counter plus eleven ints and one TwentyKLOC0 and returns theta. Both return
     * statements return theta, so the result is the theta argument unless the guarded block
     * reassigns theta in its later steps. The guard needs an int above 0 and below 1, and no int
     * is both, so every call skips the block and returns theta untouched. For example, main passes
     * theta = 267 and gets 267 back.
     */
    public int TwentyKLOC4method0(int recursionCounter, int alpha, TwentyKLOC0 beta, int gamma, int delta, int epsilon,
            int zeta, int eta, int theta, int iota, int kappa, int lambda) {
        // Both halves must hold at once. An int greater than 0 is at least 1, so the second half
        // fails for every value, including 0, negatives and Integer.MAX_VALUE.
        if (recursionCounter > 0 && recursionCounter < 1) {
            // Inside the block the counter is a copy of the argument, because Java passes ints by
            // value. The decrement and every later addition stay local to this call and are not
            // seen by the caller.
            recursionCounter--;
            // TwentyKLOC4method6 meets the same impossible guard, so it returns its fourth
            // argument. The first call therefore sets gamma to epsilon, and the second sets zeta
            // to eta. The null references are only ever reassigned inside TwentyKLOC4method6,
            // never dereferenced.
            if (kappa - iota < theta - gamma - (lambda - iota)) {
                gamma = TwentyKLOC4method6(recursionCounter, kappa, zeta, epsilon, null, null);
            } else {
                zeta = TwentyKLOC4method6(recursionCounter, gamma, kappa, eta, null, null);
            }
            // eta + kappa == kappa - 319 holds exactly when eta is -319, because int addition and
            // subtraction wrap the same way on both sides. Both other tests must hold as well
            // before the counter grows.
            if (eta + kappa == kappa - 319 && valueB + valueA <= valueC - valueA && valueC + 685 <= eta + gamma) {
                recursionCounter += 16;
            }
            // Both branches add 20, so the comparison does not change the outcome; the counter
            // grows by 20 either way.
            if (gamma + lambda <= delta - alpha) {
                recursionCounter += 20;
            } else {
                recursionCounter += 20;
            }
            // Loops of the form i < 1 run their body exactly once, and i < 2 runs it twice. None
            // of these loops reads i, so each is equivalent to its body written once or twice.
            for (int i = 0; i < 1; i++) {
                if (lambda - iota < delta + alpha && alpha + kappa != valueA + valueB + (valueB + 682)) {
                    recursionCounter += 26;
                }
            }
            for (int i = 0; i < 1; i++) {
                // delta - alpha != delta - kappa reduces to alpha != kappa, since delta cancels
                // exactly even when the subtractions overflow.
                if (delta - alpha != delta - kappa) {
                    recursionCounter += 30;
                }
            }
            if (kappa + alpha > iota - delta || valueB - valueC != valueA + valueB) {
                recursionCounter += 32;
            }
            for (int i = 0; i < 1; i++) {
                if (lambda - iota != kappa - theta || valueC + valueB <= delta + eta) {
                    lambda = eta + delta;
                }
            }
            // Switches run only the matching case. Here a sum of 0, 1 or 2 adds 39, 41 or 43; any
            // other sum, including negatives, hits default and replaces nestedNode with a new
            // node.
            switch (zeta + valueB) {
                case 0:
                    recursionCounter += 39;
                    break;
                case 1:
                    recursionCounter += 41;
                    break;
                case 2:
                    recursionCounter += 43;
                    break;
                default:
                    nestedNode = new TwentyKLOC4();
                    break;
            }
            // With alpha + lambda equal to 0, valueB becomes alpha - 548 + iota + zeta. For
            // example, alpha = 10, iota = 600 and zeta = 5 give 67. The default case replaces
            // helperC instead.
            switch (alpha + lambda) {
                case 0:
                    valueB = alpha - 548 + (iota + zeta);
                    break;
                case 1:
                    recursionCounter += 51;
                    break;
                case 2:
                    recursionCounter += 53;
                    break;
                default:
                    helperC = new TwentyKLOC2();
                    break;
            }
            if (valueB - 499 < zeta + delta) {
                recursionCounter += 58;
            }
            // When the two differences differ, zeta is rewritten to 2*zeta - epsilon - alpha -
            // theta + 182, which is what the nested expression reduces to. For example, zeta =
            // 100, epsilon = 50, alpha = 20 and theta = 30 give 282.
            if (iota - theta != zeta - 37) {
                zeta = zeta - delta + (delta - epsilon) - (alpha - 182 + (theta - zeta));
            } else {
                recursionCounter += 63;
            }
            if (valueB - valueC >= kappa - epsilon) {
                lambda = zeta - delta - (iota - kappa);
            } else {
                alpha = alpha - epsilon - (valueC - valueA);
            }
            // theta - delta == theta - lambda holds exactly when delta equals lambda. That choice
            // decides whether helperE or helperD is replaced.
            if (theta - delta == theta - lambda) {
                helperE = new TwentyKLOC2();
            } else {
                helperD = new TwentyKLOC1();
            }
            if (eta + zeta < zeta - iota) {
                recursionCounter += 77;
            }
            // zeta + iota != iota - zeta reduces to 2*zeta != 0 in wrapped int arithmetic. It
            // fails only for zeta = 0 and for zeta = Integer.MIN_VALUE, whose doubling wraps to 0.
            if (zeta + iota != iota - zeta) {
                recursionCounter += 79;
            }
            // The selector theta + valueA - (zeta + valueB) picks one of eight counter steps for
            // results 0 to 7. Any other result, negatives included, overwrites valueA with epsilon
            // - delta + iota + 254 instead.
            switch (theta + valueA - (zeta + valueB)) {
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
                    valueA = epsilon - delta + (iota + 254);
                    break;
            }
            // Both branches add 102, so the test on zeta - eta has no effect on the counter.
            if (zeta - eta == alpha + 166) {
                recursionCounter += 102;
            } else {
                recursionCounter += 102;
            }
            if (valueA - valueB >= lambda - epsilon - (eta + lambda)) {
                recursionCounter += 104;
            }
            // The two passes add 106 twice, 212 in total.
            for (int i = 0; i < 2; i++) {
                recursionCounter += 106;
            }
            // The else branch only runs when kappa - zeta exceeds alpha + kappa. It then stores a
            // long combination of nearly every argument into valueA, overwriting any value set
            // above.
            if (kappa - zeta <= alpha + kappa) {
                recursionCounter += 110;
            } else {
                valueA = iota + 661 - (theta + alpha) - (iota - delta + (eta - zeta - (zeta + kappa)) + (lambda - 415))
                        + (gamma - iota);
            }
            if (iota + lambda > iota + epsilon) {
                recursionCounter += 115;
            } else {
                recursionCounter += 115;
            }
            // Cases 0, 4 and 6 only replace references, and case 6 reassigns the local beta, which
            // the caller never sees. Case 1 rewrites eta from valueB, and default rewrites delta
            // to valueC + valueB - 2*valueA.
            switch (eta + valueB) {
                case 0:
                    helperC = new TwentyKLOC2();
                    break;
                case 1:
                    eta = valueB + 476 - (alpha - kappa);
                    break;
                case 2:
                    recursionCounter += 123;
                    break;
                case 3:
                    recursionCounter += 125;
                    break;
                case 4:
                    helperA = new TwentyKLOC2();
                    break;
                case 5:
                    recursionCounter += 130;
                    break;
                case 6:
                    beta = new TwentyKLOC0();
                    break;
                default:
                    delta = valueC - valueA - (valueA - valueB);
                    break;
            }
            // valueC - valueA != valueC - valueB holds exactly when valueA differs from valueB. It
            // chooses between adjusting eta and adjusting alpha.
            if (valueC - valueA != valueC - valueB) {
                eta = epsilon + eta + (epsilon - alpha);
            } else {
                alpha = alpha + iota - (theta + eta);
            }
            if (epsilon + zeta <= gamma - delta) {
                recursionCounter += 146;
            } else {
                recursionCounter += 146;
            }
            if (valueA - valueB <= valueA - 449) {
                recursionCounter += 148;
            }
            // The test reads only epsilon, kappa and gamma, which the loop leaves alone, so both
            // passes agree. When it holds, valueC grows by 2*(valueA + epsilon - eta) in total.
            // For example, starting at valueC = 0 with valueA = 5, epsilon = 3 and eta = 1 gives
            // 14.
            for (int i = 0; i < 2; i++) {
                if (epsilon - kappa >= epsilon - gamma) {
                    valueC = valueC + valueA + (epsilon - eta);
                }
            }
            // A lambda + iota of 0 rebuilds lambda from four arguments, 2 replaces helperB, and 1,
            // 3 and default only move the counter.
            switch (lambda + iota) {
                case 0:
                    lambda = alpha + gamma + (eta + delta);
                    break;
                case 1:
                    recursionCounter += 158;
                    break;
                case 2:
                    helperB = new TwentyKLOC0();
                    break;
                case 3:
                    recursionCounter += 163;
                    break;
                default:
                    recursionCounter += 165;
                    break;
            }
            // Only a difference of exactly 3 rewrites valueC, to theta - iota - valueC - valueB.
            // Differences from 0 to 8, other than 3, add fixed amounts, and every other difference
            // overwrites valueA.
            switch (delta - epsilon) {
                case 0:
                    recursionCounter += 167;
                    break;
                case 1:
                    recursionCounter += 169;
                    break;
                case 2:
                    recursionCounter += 171;
                    break;
                case 3:
                    valueC = theta - iota - (valueC + valueB);
                    break;
                case 4:
                    recursionCounter += 176;
                    break;
                case 5:
                    recursionCounter += 178;
                    break;
                case 6:
                    recursionCounter += 180;
                    break;
                case 7:
                    recursionCounter += 182;
                    break;
                case 8:
                    recursionCounter += 184;
                    break;
                default:
                    valueA = kappa - iota + (zeta + gamma - (epsilon - delta));
                    break;
            }
            if (theta - kappa != zeta + gamma) {
                recursionCounter += 191;
            } else {
                valueA = zeta + 121 + (theta + zeta);
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 194;
            }
            // The left side always equals theta - iota and the right side theta - zeta, since
            // gamma and alpha cancel exactly. The comparison is then made on those wrapped
            // differences.
            if (gamma - iota - (gamma - theta) <= theta + alpha - (alpha + zeta)) {
                recursionCounter += 196;
            }
            if (lambda - zeta != eta + kappa) {
                valueA = gamma + delta + (gamma + alpha) - (gamma - lambda);
            } else {
                recursionCounter += 201;
            }
            if (valueB + valueA == gamma + eta) {
                recursionCounter += 203;
            }
            // A sum of 1 replaces nestedNode. A sum of 3 rebuilds kappa, and default sets epsilon
            // to delta + zeta, so later tests that read epsilon see the new value.
            switch (iota + valueC) {
                case 0:
                    iota = gamma + theta + (theta + lambda);
                    break;
                case 1:
                    nestedNode = new TwentyKLOC4();
                    break;
                case 2:
                    valueA = valueB + 778 - (zeta - lambda);
                    break;
                case 3:
                    kappa = eta - zeta + (iota + epsilon + (epsilon + lambda)) - (theta - alpha - (alpha - theta));
                    break;
                case 4:
                    recursionCounter += 217;
                    break;
                case 5:
                    recursionCounter += 219;
                    break;
                case 6:
                    recursionCounter += 221;
                    break;
                default:
                    epsilon = delta + zeta;
                    break;
            }
            // Case 0 means gamma + valueC is 0. It then sets epsilon to valueA - valueC - delta -
            // 815, which is the constant terms collected.
            switch (gamma + valueC) {
                case 0:
                    epsilon = valueA + 547 - (valueC + 747) - (delta + 615);
                    break;
                case 1:
                    recursionCounter += 229;
                    break;
                case 2:
                    recursionCounter += 231;
                    break;
                default:
                    recursionCounter += 233;
                    break;
            }
            // Each pass sets delta to zeta + epsilon - eta - delta. Doing it twice restores the
            // starting value: with zeta = 1, epsilon = 2, eta = 3 and delta = 10, the first pass
            // gives -10 and the second gives 10 again.
            for (int i = 0; i < 2; i++) {
                delta = zeta + epsilon - (eta + delta);
            }
            switch (kappa + valueB) {
                case 0:
                    recursionCounter += 238;
                    break;
                case 1:
                    recursionCounter += 240;
                    break;
                case 2:
                    recursionCounter += 242;
                    break;
                default:
                    recursionCounter += 244;
                    break;
            }
            if (valueA + valueB != eta + kappa && lambda + delta <= kappa - theta && valueC - valueB != alpha - epsilon) {
                recursionCounter += 246;
            }
            // The long left side reduces to 3*valueB + valueA + valueC - 191 before it is compared
            // with lambda - eta.
            if (valueB + valueA + (valueB - 191 + (valueC - valueA)) + (valueA + valueB) >= lambda - eta) {
                recursionCounter += 248;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 250;
            }
            if (valueC + valueB < gamma + epsilon) {
                iota = valueA + 716;
            } else {
                recursionCounter += 255;
            }
            // Every case only adds to the counter, so the value of lambda - valueC changes the
            // counter's amount but nothing else.
            switch (lambda - valueC) {
                case 0:
                    recursionCounter += 257;
                    break;
                case 1:
                    recursionCounter += 259;
                    break;
                case 2:
                    recursionCounter += 261;
                    break;
                case 3:
                    recursionCounter += 263;
                    break;
                default:
                    recursionCounter += 265;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 267;
            }
            switch (delta + epsilon + (iota + 544)) {
                case 0:
                    recursionCounter += 269;
                    break;
                case 1:
                    recursionCounter += 271;
                    break;
                case 2:
                    recursionCounter += 273;
                    break;
                default:
                    recursionCounter += 275;
                    break;
            }
            if (eta + 323 <= theta + iota) {
                recursionCounter += 277;
            }
            // The else branch sets valueB to zeta - delta - epsilon - eta. Later tests that read
            // valueB, such as the switches on iota + valueB, then key on the new value.
            if (epsilon + delta > lambda + iota) {
                recursionCounter += 281;
            } else {
                valueB = zeta - delta - (epsilon + eta);
            }
            switch (alpha + zeta) {
                case 0:
                    recursionCounter += 284;
                    break;
                case 1:
                    recursionCounter += 286;
                    break;
                case 2:
                    recursionCounter += 288;
                    break;
                case 3:
                    recursionCounter += 290;
                    break;
                case 4:
                    recursionCounter += 292;
                    break;
                case 5:
                    helperD = new TwentyKLOC1();
                    break;
                case 6:
                    recursionCounter += 297;
                    break;
                case 7:
                    helperB = new TwentyKLOC0();
                    break;
                case 8:
                    recursionCounter += 302;
                    break;
                default:
                    recursionCounter += 304;
                    break;
            }
            if (theta - epsilon + (kappa - alpha) <= eta - delta) {
                recursionCounter += 306;
            }
            if (lambda + 404 + (gamma - zeta) != alpha + eta) {
                recursionCounter += 308;
            }
            if (epsilon + theta - (epsilon - kappa) < valueB - 464) {
                recursionCounter += 312;
            } else {
                recursionCounter += 312;
            }
            if (gamma + theta + (eta + iota) == kappa + iota + (delta + kappa)) {
                recursionCounter += 314;
            }
            if (lambda + epsilon < valueB - 749) {
                recursionCounter += 318;
            } else {
                recursionCounter += 318;
            }
            // default sets iota to epsilon + kappa. The next switch on iota + valueB therefore
            // sees the updated iota and can pick a different case from this one.
            switch (iota + valueB) {
                case 0:
                    helperE = new TwentyKLOC2();
                    break;
                case 1:
                    recursionCounter += 323;
                    break;
                case 2:
                    recursionCounter += 325;
                    break;
                default:
                    iota = epsilon + kappa;
                    break;
            }
            switch (eta + valueB + (zeta + valueC)) {
                case 0:
                    beta = new TwentyKLOC0();
                    break;
                case 1:
                    recursionCounter += 333;
                    break;
                case 2:
                    recursionCounter += 335;
                    break;
                case 3:
                    recursionCounter += 337;
                    break;
                case 4:
                    nestedNode = new TwentyKLOC4();
                    break;
                case 5:
                    recursionCounter += 342;
                    break;
                default:
                    recursionCounter += 344;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 346;
            }
            if (gamma + theta < epsilon + kappa && valueB + valueA != lambda - theta) {
                recursionCounter += 348;
            }
            if (eta - zeta == zeta + kappa - (epsilon - gamma - (gamma - delta))) {
                recursionCounter += 350;
            }
            // iota - gamma <= iota + gamma is decided on wrapped values. When it holds, lambda
            // becomes lambda - epsilon + iota - 573.
            if (iota - gamma <= iota + gamma) {
                lambda = lambda - epsilon + (iota - 573);
            } else {
                recursionCounter += 355;
            }
            if (lambda - alpha != delta - eta) {
                recursionCounter += 359;
            } else {
                recursionCounter += 359;
            }
            switch (iota + valueB) {
                case 0:
                    helperA = new TwentyKLOC2();
                    break;
                case 1:
                    recursionCounter += 364;
                    break;
                case 2:
                    recursionCounter += 366;
                    break;
                case 3:
                    recursionCounter += 368;
                    break;
                case 4:
                    recursionCounter += 370;
                    break;
                case 5:
                    recursionCounter += 372;
                    break;
                case 6:
                    nestedNode = new TwentyKLOC4();
                    break;
                default:
                    valueC = gamma + 456 - (iota + theta);
                    break;
            }
            // Both conditions must hold before valueA is replaced by epsilon + gamma - theta +
            // delta + kappa - eta. The next test reads that new valueA.
            if (valueA - 25 >= valueB - 13 && epsilon + alpha >= valueB + valueC) {
                valueA = epsilon + gamma - (theta - delta) + (kappa - eta);
            }
            if (valueA - valueB >= delta - eta) {
                theta = iota + 285 - (theta + 22 + (gamma + alpha));
            }
            switch (eta + valueB) {
                case 0:
                    helperA = new TwentyKLOC2();
                    break;
                case 1:
                    recursionCounter += 389;
                    break;
                case 2:
                    recursionCounter += 391;
                    break;
                case 3:
                    recursionCounter += 393;
                    break;
                default:
                    recursionCounter += 395;
                    break;
            }
            // A zeta - iota of 1 rewrites zeta to epsilon - 578 + lambda + gamma. Default
            // overwrites valueA with delta + gamma. Cases 0 and 2 replace references.
            switch (zeta - iota) {
                case 0:
                    nestedNode = new TwentyKLOC4();
                    break;
                case 1:
                    zeta = epsilon - 578 + (lambda + gamma);
                    break;
                case 2:
                    helperD = new TwentyKLOC1();
                    break;
                case 3:
                    recursionCounter += 406;
                    break;
                default:
                    valueA = delta + gamma;
                    break;
            }
            // iota + lambda != epsilon + lambda reduces to iota != epsilon. Only when they are
            // equal is iota rebuilt from gamma, eta and zeta.
            if (iota + lambda != epsilon + lambda) {
                recursionCounter += 413;
            } else {
                iota = gamma - eta - (zeta + eta);
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 416;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 418;
            }
            if (kappa - theta != epsilon + iota) {
                recursionCounter += 420;
            }
            if (valueB + valueA < iota + delta) {
                helperA = new TwentyKLOC2();
            }
            if (kappa + delta != alpha - delta && eta - theta > zeta + 246) {
                recursionCounter += 427;
            } else {
                recursionCounter += 427;
            }
            if (zeta + 111 >= iota - epsilon) {
                recursionCounter += 429;
            }
            switch (epsilon - valueC + (eta + valueB)) {
                case 0:
                    recursionCounter += 431;
                    break;
                case 1:
                    recursionCounter += 433;
                    break;
                case 2:
                    recursionCounter += 435;
                    break;
                default:
                    recursionCounter += 437;
                    break;
            }
            if (lambda - epsilon > theta + eta) {
                recursionCounter += 441;
            } else {
                // The else branch reduces to delta + gamma, because epsilon cancels.
                delta = delta + epsilon - (epsilon - gamma);
            }
            if (valueC - valueA <= theta - alpha) {
                helperB = new TwentyKLOC0();
            }
            if (gamma + 69 <= zeta - eta) {
                recursionCounter += 447;
            }
            // Each pass sets valueB to 3*valueC - valueA - valueB + zeta + gamma + 496. The pass
            // subtracts the old valueB from a total the loop does not change, so two passes return
            // valueB to its starting value.
            for (int i = 0; i < 2; i++) {
                valueB = valueC + valueB + (valueC - valueB - (valueC - 678) - (valueA - valueC + 182)) - (valueB - valueC)
                        + (zeta + gamma);
            }
            // The test reads zeta, lambda, delta and kappa, none of which the loop changes, so
            // both passes agree. When it holds, eta grows by 2*(iota - alpha - delta).
            for (int i = 0; i < 2; i++) {
                if (zeta - lambda > delta - kappa) {
                    eta = iota - alpha + (eta - delta);
                }
            }
            for (int i = 0; i < 1; i++) {
                helperC = new TwentyKLOC2();
            }
            // Default sets epsilon to zeta + delta - eta - kappa. Later tests such as epsilon +
            // delta >= valueB + valueC use that value.
            switch (epsilon - 483 + (theta - 155)) {
                case 0:
                    recursionCounter += 460;
                    break;
                case 1:
                    recursionCounter += 462;
                    break;
                case 2:
                    recursionCounter += 464;
                    break;
                case 3:
                    recursionCounter += 466;
                    break;
                default:
                    epsilon = zeta + delta - (eta + kappa);
                    break;
            }
            // When delta - alpha is at least kappa - gamma, zeta becomes the current valueA +
            // valueB. Later tests that read zeta then depend on those fields.
            if (delta - alpha >= kappa - gamma) {
                zeta = valueA + valueB;
            }
            // One branch replaces helperD. The other raises valueC by 723 + zeta - iota, which the
            // following comparison with delta - theta does not read.
            if (epsilon + delta >= valueB + valueC) {
                helperD = new TwentyKLOC1();
            } else {
                valueC = valueC + 723 + (zeta - iota);
            }
            for (int i = 0; i < 1; i++) {
                if (iota - eta <= gamma + theta) {
                    beta = new TwentyKLOC0();
                }
            }
            if (delta - theta < gamma - zeta) {
                valueC = epsilon + iota - (iota - eta);
            } else {
                recursionCounter += 488;
            }
            if (epsilon - delta == valueC - 479) {
                recursionCounter += 492;
            } else {
                recursionCounter += 492;
            }
            if (epsilon - lambda >= theta + alpha) {
                recursionCounter += 496;
            } else {
                recursionCounter += 496;
            }
            // Only a theta - epsilon of exactly 0 replaces nestedNode. All other values only
            // adjust the counter before theta is returned.
            switch (theta - epsilon) {
                case 0:
                    nestedNode = new TwentyKLOC4();
                    break;
                case 1:
                    recursionCounter += 501;
                    break;
                case 2:
                    recursionCounter += 503;
                    break;
                case 3:
                    recursionCounter += 505;
                    break;
                default:
                    recursionCounter += 507;
                    break;
            }
            // The value returned is theta after any rewrite above, which only happens when valueA
            // - valueB is at least delta - eta.
            return theta;
        }
        // Reached on every call because the guard never holds, so this returns the caller's theta
        // as given.
        return theta;
    }

    /**
     * A static variant that takes references to TwentyKLOC2, TwentyKLOC1, TwentyKLOC4 and
     * TwentyKLOC3 as well as ints. It returns delta from inside the guarded block and gamma
     * otherwise. Since no int passes the guard, each call returns its gamma argument; main gets
     * back 27.
     */
    public static int TwentyKLOC4method1(int recursionCounter, int alpha, TwentyKLOC2 beta, int gamma, int delta,
            TwentyKLOC1 epsilon, int zeta, TwentyKLOC4 eta, int theta, int iota, TwentyKLOC3 kappa, int lambda) {
        // The same impossible test as in TwentyKLOC4method0, so the body is skipped and gamma is
        // returned as passed.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            if (iota - gamma < alpha + delta) {
                recursionCounter += 6;
            }
            if (delta - lambda != theta - delta && theta + lambda > delta - 455) {
                recursionCounter += 10;
            }
            if (zeta - lambda >= alpha - 190) {
                // TwentyKLOC4method6 returns its fourth argument here, so this assigns zeta to
                // lambda. The later call inside the switch likewise assigns iota to delta.
                lambda = TwentyKLOC4method6(recursionCounter, delta, lambda, zeta, beta, eta);
            }
            if (iota + 124 >= alpha + theta) {
                recursionCounter += 17;
            } else {
                gamma = theta + iota - (gamma - 396);
            }
            switch (zeta - theta) {
                case 0:
                    delta = TwentyKLOC4method6(recursionCounter, lambda, iota, iota, beta, eta);
                    break;
                case 1:
                    // Reassigning kappa, beta, eta or epsilon only rebinds this method's
                    // parameter. The objects the caller passed are not replaced.
                    kappa = new TwentyKLOC3();
                    break;
                case 2:
                    recursionCounter += 26;
                    break;
                case 3:
                    zeta = zeta + lambda - (lambda - alpha);
                    break;
                case 4:
                    lambda = iota - 475 + (delta + gamma) + (zeta + delta);
                    break;
                case 5:
                    recursionCounter += 34;
                    break;
                case 6:
                    recursionCounter += 36;
                    break;
                case 7:
                    recursionCounter += 38;
                    break;
                case 8:
                    recursionCounter += 40;
                    break;
                default:
                    recursionCounter += 42;
                    break;
            }
            if (delta - 487 == iota + zeta) {
                recursionCounter += 44;
            }
            if (iota + gamma > theta + 771) {
                recursionCounter += 48;
            } else {
                recursionCounter += 48;
            }
            for (int i = 0; i < 1; i++) {
                if (theta - gamma >= theta - 352) {
                    recursionCounter += 52;
                }
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 54;
            }
            switch (iota + delta) {
                case 0:
                    theta = delta - alpha - (lambda + 355);
                    break;
                case 1:
                    recursionCounter += 59;
                    break;
                case 2:
                    iota = alpha + lambda + (delta + zeta) + (iota + gamma);
                    break;
                default:
                    recursionCounter += 64;
                    break;
            }
            if (theta + zeta != gamma - iota) {
                eta = new TwentyKLOC4();
            }
            if (lambda - iota == gamma - delta && iota + alpha == iota - gamma
                    && lambda - iota < theta - lambda + (zeta + iota)) {
                recursionCounter += 73;
            }
            switch (delta - alpha) {
                case 0:
                    recursionCounter += 75;
                    break;
                case 1:
                    recursionCounter += 77;
                    break;
                case 2:
                    recursionCounter += 79;
                    break;
                default:
                    recursionCounter += 81;
                    break;
            }
            // Each pass adds theta - 2*iota to delta, because gamma cancels and iota is subtracted
            // twice. Two passes add 2*(theta - 2*iota). For example, delta = 0, theta = 10 and
            // iota = 3 end at 8.
            for (int i = 0; i < 2; i++) {
                delta = theta - iota + (gamma + delta) - (iota + gamma);
            }
            switch (theta - iota) {
                case 0:
                    recursionCounter += 86;
                    break;
                case 1:
                    recursionCounter += 88;
                    break;
                case 2:
                    recursionCounter += 90;
                    break;
                default:
                    recursionCounter += 92;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (zeta + gamma > theta - gamma) {
                    recursionCounter += 96;
                }
            }
            for (int i = 0; i < 1; i++) {
                if (delta + zeta >= gamma - zeta && zeta - lambda > alpha - iota) {
                    recursionCounter += 100;
                }
            }
            if (gamma - iota >= delta + zeta) {
                recursionCounter += 104;
            } else {
                theta = iota - zeta + (gamma + lambda);
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 107;
            }
            switch (gamma - iota) {
                case 0:
                    beta = new TwentyKLOC2();
                    break;
                case 1:
                    recursionCounter += 112;
                    break;
                case 2:
                    recursionCounter += 114;
                    break;
                case 3:
                    recursionCounter += 116;
                    break;
                case 4:
                    recursionCounter += 118;
                    break;
                case 5:
                    recursionCounter += 120;
                    break;
                default:
                    recursionCounter += 122;
                    break;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 124;
            }
            // The loop runs once and always replaces beta, so any earlier replacement inside the
            // switch on gamma - iota is overwritten at once.
            for (int i = 0; i < 1; i++) {
                beta = new TwentyKLOC2();
            }
            // iota + 619 equals 0 or 1 only for iota of -619 or -618. Any other iota is rebuilt as
            // gamma + 2*theta + iota.
            switch (iota + 619) {
                case 0:
                    eta = new TwentyKLOC4();
                    break;
                case 1:
                    epsilon = new TwentyKLOC1();
                    break;
                default:
                    iota = gamma + theta + (iota + theta);
                    break;
            }
            if (alpha - theta >= gamma + theta) {
                recursionCounter += 140;
            } else {
                recursionCounter += 140;
            }
            switch (iota + delta) {
                case 0:
                    recursionCounter += 142;
                    break;
                case 1:
                    kappa = new TwentyKLOC3();
                    break;
                case 2:
                    recursionCounter += 147;
                    break;
                case 3:
                    recursionCounter += 149;
                    break;
                case 4:
                    recursionCounter += 151;
                    break;
                case 5:
                    recursionCounter += 153;
                    break;
                case 6:
                    recursionCounter += 155;
                    break;
                case 7:
                    recursionCounter += 157;
                    break;
                case 8:
                    recursionCounter += 159;
                    break;
                default:
                    recursionCounter += 161;
                    break;
            }
            switch (gamma - theta) {
                case 0:
                    recursionCounter += 163;
                    break;
                case 1:
                    iota = delta + iota;
                    break;
                case 2:
                    zeta = zeta - delta + (theta - delta + (gamma - iota));
                    break;
                case 3:
                    kappa = new TwentyKLOC3();
                    break;
                case 4:
                    recursionCounter += 174;
                    break;
                case 5:
                    recursionCounter += 176;
                    break;
                default:
                    iota = alpha - gamma + (theta - alpha);
                    break;
            }
            if (lambda - 14 < iota - delta) {
                recursionCounter += 183;
            } else {
                alpha = lambda - alpha - (lambda + delta);
            }
            switch (lambda - 264) {
                case 0:
                    recursionCounter += 186;
                    break;
                case 1:
                    recursionCounter += 188;
                    break;
                default:
                    recursionCounter += 190;
                    break;
            }
            if (alpha + delta > theta + gamma) {
                recursionCounter += 194;
            } else {
                recursionCounter += 194;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 196;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 198;
            }
            // delta + theta == alpha + delta holds exactly when theta equals alpha.
            if (delta + theta == alpha + delta) {
                recursionCounter += 200;
            }
            for (int i = 0; i < 1; i++) {
                if (lambda - gamma > iota - lambda) {
                    iota = zeta + lambda + (delta + iota);
                }
            }
            if (alpha + delta <= theta + lambda) {
                recursionCounter += 209;
            } else {
                kappa = new TwentyKLOC3();
            }
            if (alpha + delta <= gamma - theta) {
                recursionCounter += 212;
            }
            if (zeta + theta < theta - delta) {
                alpha = lambda + alpha + (iota + alpha);
            }
            for (int i = 0; i < 1; i++) {
                if (gamma + iota > alpha - zeta) {
                    recursionCounter += 219;
                }
            }
            if (zeta - alpha > delta + 370 - (gamma + zeta) - (delta - theta)) {
                theta = iota - gamma - (iota + lambda);
            }
            if (alpha - iota >= lambda + zeta) {
                gamma = zeta - delta;
            } else {
                eta = new TwentyKLOC4();
            }
            for (int i = 0; i < 1; i++) {
                if (alpha + iota > iota - theta) {
                    recursionCounter += 232;
                }
            }
            if (alpha + 737 >= lambda - delta) {
                recursionCounter += 234;
            }
            if (zeta - gamma >= delta + gamma + (zeta - gamma)) {
                epsilon = new TwentyKLOC1();
            }
            switch (iota - gamma) {
                case 0:
                    recursionCounter += 239;
                    break;
                case 1:
                    recursionCounter += 241;
                    break;
                case 2:
                    recursionCounter += 243;
                    break;
                case 3:
                    theta = theta + lambda - (iota + zeta - (delta - zeta));
                    break;
                default:
                    recursionCounter += 248;
                    break;
            }
            switch (lambda + alpha) {
                case 0:
                    recursionCounter += 250;
                    break;
                case 1:
                    recursionCounter += 252;
                    break;
                case 2:
                    recursionCounter += 254;
                    break;
                case 3:
                    recursionCounter += 256;
                    break;
                case 4:
                    recursionCounter += 258;
                    break;
                case 5:
                    recursionCounter += 260;
                    break;
                case 6:
                    beta = new TwentyKLOC2();
                    break;
                case 7:
                    recursionCounter += 265;
                    break;
                case 8:
                    recursionCounter += 267;
                    break;
                default:
                    delta = theta - lambda;
                    break;
            }
            if (theta - delta < gamma + iota) {
                recursionCounter += 272;
            }
            if (gamma - theta >= gamma + alpha) {
                recursionCounter += 274;
            }
            if (theta - lambda < gamma + delta) {
                theta = alpha - iota + (theta - zeta);
            }
            switch (lambda + 202) {
                case 0:
                    lambda = lambda - delta - (lambda - theta);
                    break;
                case 1:
                    recursionCounter += 282;
                    break;
                case 2:
                    recursionCounter += 284;
                    break;
                case 3:
                    recursionCounter += 286;
                    break;
                case 4:
                    recursionCounter += 288;
                    break;
                case 5:
                    recursionCounter += 290;
                    break;
                default:
                    recursionCounter += 292;
                    break;
            }
            switch (zeta + 509) {
                case 0:
                    delta = alpha - theta - (delta - lambda);
                    break;
                case 1:
                    recursionCounter += 297;
                    break;
                case 2:
                    alpha = theta - gamma - (theta + zeta);
                    break;
                default:
                    recursionCounter += 302;
                    break;
            }
            if (alpha - theta == alpha - gamma && zeta - iota < iota - theta) {
                kappa = new TwentyKLOC3();
            } else {
                recursionCounter += 307;
            }
            if (lambda + zeta <= lambda + 383 && delta + zeta <= gamma + alpha) {
                recursionCounter += 309;
            }
            switch (theta + iota) {
                case 0:
                    recursionCounter += 311;
                    break;
                case 1:
                    lambda = delta + alpha + (delta + gamma);
                    break;
                case 2:
                    alpha = theta + delta - (gamma + theta);
                    break;
                case 3:
                    recursionCounter += 319;
                    break;
                case 4:
                    recursionCounter += 321;
                    break;
                case 5:
                    gamma = alpha + zeta - (delta + alpha);
                    break;
                default:
                    recursionCounter += 326;
                    break;
            }
            // This single pass always stores a new TwentyKLOC3 in the local kappa. Later branches
            // may replace it again.
            for (int i = 0; i < 1; i++) {
                kappa = new TwentyKLOC3();
            }
            for (int i = 0; i < 2; i++) {
                if (gamma - zeta < theta - 49) {
                    recursionCounter += 333;
                }
            }
            // iota + zeta == zeta + theta reduces to iota == theta, and neither changes in the
            // loop, so the counter gets 337 twice or not at all.
            for (int i = 0; i < 2; i++) {
                if (iota + zeta == zeta + theta) {
                    recursionCounter += 337;
                }
            }
            switch (theta + lambda + (gamma - 148)) {
                case 0:
                    recursionCounter += 339;
                    break;
                case 1:
                    gamma = zeta + gamma + 30 - (theta + 131);
                    break;
                case 2:
                    eta = new TwentyKLOC4();
                    break;
                case 3:
                    recursionCounter += 347;
                    break;
                case 4:
                    recursionCounter += 349;
                    break;
                case 5:
                    lambda = delta - lambda + (zeta - lambda);
                    break;
                default:
                    beta = new TwentyKLOC2();
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (alpha + iota + (alpha + theta - (zeta + delta)) <= iota + lambda) {
                    delta = zeta - delta + (lambda - alpha);
                }
            }
            // Unless theta is -235 or -234, theta becomes 2*theta - 123 - alpha. For example,
            // theta = 100 and alpha = 7 give 70.
            switch (theta + 235) {
                case 0:
                    beta = new TwentyKLOC2();
                    break;
                case 1:
                    recursionCounter += 365;
                    break;
                default:
                    theta = theta - 123 + (theta - alpha);
                    break;
            }
            // alpha is always replaced by lambda - 564 here, so every earlier rewrite of alpha
            // only matters to the tests before this point.
            for (int i = 0; i < 1; i++) {
                alpha = lambda - 564;
            }
            if (alpha + zeta <= alpha - lambda) {
                epsilon = new TwentyKLOC1();
            }
            if (lambda - delta != alpha + theta) {
                recursionCounter += 378;
            } else {
                kappa = new TwentyKLOC3();
            }
            switch (theta + lambda) {
                case 0:
                    recursionCounter += 381;
                    break;
                case 1:
                    recursionCounter += 383;
                    break;
                case 2:
                    recursionCounter += 385;
                    break;
                default:
                    zeta = theta + delta;
                    break;
            }
            if (delta + gamma == zeta + lambda) {
                recursionCounter += 392;
            } else {
                recursionCounter += 392;
            }
            switch (iota + zeta) {
                case 0:
                    recursionCounter += 394;
                    break;
                case 1:
                    recursionCounter += 396;
                    break;
                case 2:
                    recursionCounter += 398;
                    break;
                case 3:
                    kappa = new TwentyKLOC3();
                    break;
                case 4:
                    recursionCounter += 403;
                    break;
                case 5:
                    recursionCounter += 405;
                    break;
                case 6:
                    recursionCounter += 407;
                    break;
                case 7:
                    recursionCounter += 409;
                    break;
                default:
                    delta = theta + lambda - (delta - lambda);
                    break;
            }
            if (alpha - 129 <= zeta - lambda) {
                recursionCounter += 414;
            }
            for (int i = 0; i < 1; i++) {
                if (zeta + delta + (delta + theta) != zeta + 347 + (delta - zeta)) {
                    alpha = gamma + iota - (lambda + 281) + (gamma - lambda);
                }
            }
            // gamma + lambda != lambda - gamma reduces to 2*gamma != 0, true for every gamma
            // except 0 and Integer.MIN_VALUE.
            if (gamma + lambda != lambda - gamma) {
                recursionCounter += 421;
            }
            if (iota - zeta >= zeta - iota && alpha + iota <= alpha + lambda) {
                recursionCounter += 425;
            } else {
                recursionCounter += 425;
            }
            switch (zeta - 668 + (alpha + 421)) {
                case 0:
                    recursionCounter += 427;
                    break;
                case 1:
                    recursionCounter += 429;
                    break;
                case 2:
                    recursionCounter += 431;
                    break;
                default:
                    recursionCounter += 433;
                    break;
            }
            if (iota - delta >= zeta + theta) {
                lambda = alpha - zeta - (theta + zeta);
            }
            if (theta - gamma > delta - iota && gamma + iota != gamma - lambda) {
                eta = new TwentyKLOC4();
            } else {
                recursionCounter += 441;
            }
            if (gamma + theta > theta - delta - (theta - alpha) && gamma - iota == iota + gamma) {
                lambda = alpha - lambda - (delta + zeta);
            } else {
                theta = iota + lambda + (zeta - theta);
            }
            if (lambda - 540 <= gamma - zeta) {
                recursionCounter += 451;
            } else {
                recursionCounter += 451;
            }
            if (zeta - iota <= delta - 594) {
                epsilon = new TwentyKLOC1();
            } else {
                recursionCounter += 456;
            }
            if (delta - gamma == iota + alpha) {
                recursionCounter += 458;
            }
            if (lambda - iota < iota - zeta - (lambda + gamma) && alpha + iota >= iota + zeta) {
                recursionCounter += 460;
            }
            switch (gamma - zeta) {
                case 0:
                    kappa = new TwentyKLOC3();
                    break;
                case 1:
                    recursionCounter += 465;
                    break;
                case 2:
                    recursionCounter += 467;
                    break;
                case 3:
                    recursionCounter += 469;
                    break;
                default:
                    alpha = lambda + iota - (gamma + theta);
                    break;
            }
            if (iota + gamma == theta - alpha) {
                iota = theta + lambda;
            }
            switch (iota + delta) {
                case 0:
                    theta = lambda - iota + (lambda - 667) + (iota - 705);
                    break;
                case 1:
                    recursionCounter += 480;
                    break;
                case 2:
                    recursionCounter += 482;
                    break;
                case 3:
                    recursionCounter += 484;
                    break;
                case 4:
                    recursionCounter += 486;
                    break;
                case 5:
                    recursionCounter += 488;
                    break;
                default:
                    recursionCounter += 490;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 492;
            }
            if (iota - gamma > zeta + lambda) {
                recursionCounter += 494;
            }
            if (alpha + 240 + (lambda + delta) < alpha + theta) {
                recursionCounter += 496;
            }
            switch (delta - 409) {
                case 0:
                    recursionCounter += 498;
                    break;
                case 1:
                    recursionCounter += 500;
                    break;
                case 2:
                    recursionCounter += 502;
                    break;
                case 3:
                    kappa = new TwentyKLOC3();
                    break;
                case 4:
                    iota = gamma - theta + (lambda + gamma) + (alpha - theta);
                    break;
                case 5:
                    recursionCounter += 510;
                    break;
                case 6:
                    recursionCounter += 512;
                    break;
                case 7:
                    eta = new TwentyKLOC4();
                    break;
                case 8:
                    kappa = new TwentyKLOC3();
                    break;
                default:
                    iota = iota + alpha + (delta - theta);
                    break;
            }
            // Returns delta as left by the switch on iota + zeta and the later rewrites, not the
            // delta that was passed in.
            return delta;
        }
        // Reached on every call, so the method's observable result is the gamma argument
        // unchanged.
        return gamma;
    }

    /**
     * Walks a long chain of tests on alpha and the three fields and may rewrite valueA, valueB and
     * valueC and replace helper references and nestedNode. alpha is forced to 29 and then to -209
     * before any field is touched, so the argument alpha has no effect. On a new instance, as in
     * main and singleEntry, the fields start at 0 and every call takes the same path.
     */
    public void TwentyKLOC4method2(int recursionCounter, int alpha) {
        // Both branches decrement, so the counter starts one below its argument whatever that was.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Both branches add 8. The test on the fields does not change the outcome.
        if (valueA - valueC >= valueA + valueB) {
            recursionCounter += 8;
        } else {
            recursionCounter += 8;
        }
        if (alpha - 355 != alpha + 714) {
            recursionCounter += 12;
        } else {
            recursionCounter += 12;
        }
        // alpha + valueC - (alpha + valueC) is always 0, even when the sum overflows, because both
        // halves wrap identically. So case 0 always runs and alpha becomes 29.
        switch (alpha + valueC - (alpha + valueC)) {
            case 0:
                alpha = 29;
                break;
            case 1:
                recursionCounter += 16;
                break;
            case 2:
                recursionCounter += 18;
                break;
            default:
                helperC = new TwentyKLOC2();
                break;
        }
        for (int i = 0; i < 1; i++) {
            // alpha + 313 == alpha + 675 can never hold, since the sides differ by 362, so the
            // whole conjunction is false and the counter is unchanged.
            if (alpha - 756 < alpha + 61 && alpha + 313 == alpha + 675 && alpha + 89 <= alpha + 498
                    && alpha + 373 <= alpha - 756) {
                recursionCounter += 31;
            }
        }
        // With alpha at 29 the selector is -338, so default runs. alpha + 452 - (alpha + 661)
        // always yields -209 whatever alpha was.
        switch (alpha - 367) {
            case 0:
                recursionCounter += 33;
                break;
            case 1:
                helperC = new TwentyKLOC2();
                break;
            case 2:
                alpha = alpha - 163 + (alpha + 237);
                break;
            case 3:
                recursionCounter += 41;
                break;
            case 4:
                recursionCounter += 43;
                break;
            case 5:
                alpha -= 601;
                break;
            case 6:
                recursionCounter += 48;
                break;
            default:
                alpha = alpha + 452 - (alpha + 661);
                break;
        }
        // alpha is -209 here on every call, giving a selector of -481. Only default runs, and
        // valueA is not rewritten at this step.
        switch (alpha - 272) {
            case 0:
                recursionCounter += 53;
                break;
            case 1:
                recursionCounter += 55;
                break;
            case 2:
                valueA = valueA - valueC - (valueB - 356) - (alpha + 186 - (alpha + 251) + (alpha + 113));
                break;
            default:
                recursionCounter += 60;
                break;
        }
        // The two sides always differ by 1044, so the counter gains 62 on every call.
        if (alpha - 740 != alpha + 304) {
            recursionCounter += 62;
        }
        // With alpha at -209 the test is 275 < 370, so helperA is always replaced and alpha keeps
        // -209.
        if (alpha + 484 < alpha + 579) {
            helperA = new TwentyKLOC2();
        } else {
            alpha = valueB + valueA;
        }
        for (int i = 0; i < 1; i++) {
            helperA = new TwentyKLOC2();
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 73;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 75;
        }
        // On a new instance valueC - valueB is 0, which differs from 747, and alpha + 220 is 11,
        // which is at least 0, so 77 is added.
        if (valueC - valueB != valueC + valueA + (valueA + 747) && alpha + 220 >= valueA + valueB) {
            recursionCounter += 77;
        }
        // With alpha at -209, this holds only when valueB is -670 or less. Then alpha becomes
        // valueA - valueB + 320.
        if (valueB + 153 <= alpha - 308) {
            alpha = valueA - valueB - (alpha - 111);
        }
        // alpha - valueA picks among references to replace. Only 8 rewrites valueB, to alpha + 710
        // - valueA - valueB; with fresh fields the selector is -209 and default adds 107.
        switch (alpha - valueA) {
            case 0:
                helperC = new TwentyKLOC2();
                break;
            case 1:
                helperE = new TwentyKLOC2();
                break;
            case 2:
                recursionCounter += 88;
                break;
            case 3:
                nestedNode = new TwentyKLOC4();
                break;
            case 4:
                recursionCounter += 93;
                break;
            case 5:
                helperC = new TwentyKLOC2();
                break;
            case 6:
                helperA = new TwentyKLOC2();
                break;
            case 7:
                helperC = new TwentyKLOC2();
                break;
            case 8:
                valueB = alpha + 710 - (valueA + valueB);
                break;
            default:
                recursionCounter += 107;
                break;
        }
        // Each pass adds valueA + valueB + 64 to alpha. With fresh fields, -209 becomes -145 and
        // then -81.
        for (int i = 0; i < 2; i++) {
            alpha = valueA + valueB + (alpha + 64);
        }
        // For alpha = -81 this compares -655 with -301 and is false. Because the sides differ by a
        // constant, it can only hold when one side wraps.
        if (alpha - 574 >= alpha - 220) {
            alpha = alpha + 488 - (alpha - 674);
        }
        switch (alpha - valueA) {
            case 0:
                recursionCounter += 115;
                break;
            case 1:
                nestedNode = new TwentyKLOC4();
                break;
            case 2:
                recursionCounter += 120;
                break;
            case 3:
                alpha = alpha - 367 - (alpha + 9);
                break;
            case 4:
                recursionCounter += 125;
                break;
            case 5:
                recursionCounter += 127;
                break;
            case 6:
                recursionCounter += 129;
                break;
            case 7:
                recursionCounter += 131;
                break;
            case 8:
                valueB = alpha + 536;
                break;
            default:
                recursionCounter += 136;
                break;
        }
        // alpha - 242 is compared with valueC + valueA, since valueB cancels. For alpha = -81 and
        // zero fields it is -323 < 0, adding 138.
        if (alpha - 242 < valueC - valueB + (valueA + valueB)) {
            recursionCounter += 138;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 140;
        }
        for (int i = 0; i < 1; i++) {
            if (alpha - 337 > alpha + 118) {
                recursionCounter += 144;
            }
        }
        if (alpha - 156 <= alpha + 433 + (alpha - 257)) {
            recursionCounter += 148;
        } else {
            recursionCounter += 148;
        }
        for (int i = 0; i < 2; i++) {
            if (valueB - 90 < valueB + valueA) {
                recursionCounter += 152;
            }
        }
        if (alpha + 199 < alpha - 129) {
            recursionCounter += 156;
        } else {
            recursionCounter += 156;
        }
        if (alpha - 559 + (alpha + 460) > alpha - 101 && valueC + valueB > valueB - valueC) {
            recursionCounter += 160;
        } else {
            recursionCounter += 160;
        }
        if (valueA + 287 < alpha - 720) {
            alpha = valueB - valueC + (alpha + 250);
        }
        for (int i = 0; i < 1; i++) {
            if (alpha + 420 != alpha + 717) {
                recursionCounter += 167;
            }
        }
        // With alpha = -81 and valueC = 0 default runs. valueA = alpha - 330 - (alpha - 567 -
        // (alpha - 55)) reduces to alpha + 182, so valueA becomes 101.
        switch (alpha - valueC) {
            case 0:
                recursionCounter += 169;
                break;
            case 1:
                alpha = alpha + 487 - (valueA + valueB);
                break;
            case 2:
                alpha = alpha - 613 + (alpha + 719);
                break;
            default:
                valueA = alpha - 330 - (alpha - 567 - (alpha - 55));
                break;
        }
        // Only alpha of 137 or 138 gives a named case; every other value adds 184.
        switch (alpha - 137) {
            case 0:
                recursionCounter += 180;
                break;
            case 1:
                recursionCounter += 182;
                break;
            default:
                recursionCounter += 184;
                break;
        }
        // alpha - 303 == alpha - 216 can never hold, so the conjunction is false.
        if (alpha - 239 <= alpha - 630 && alpha - 303 == alpha - 216
                && alpha + 369 - (alpha - 7) <= alpha - 268 - (alpha + 340)) {
            recursionCounter += 186;
        }
        // The test holds unless alpha - 416 wraps below Integer.MIN_VALUE. The assignment always
        // yields -430, since alpha cancels. With -430 the next selector is 15, so default runs.
        if (alpha - 416 <= alpha - 75) {
            alpha = alpha - 375 - (alpha + 55);
        }
        switch (alpha + 445) {
            case 0:
                recursionCounter += 191;
                break;
            case 1:
                recursionCounter += 193;
                break;
            case 2:
                alpha = alpha - 320 - (alpha - 688);
                break;
            case 3:
                helperA = new TwentyKLOC2();
                break;
            case 4:
                recursionCounter += 201;
                break;
            case 5:
                helperE = new TwentyKLOC2();
                break;
            default:
                recursionCounter += 206;
                break;
        }
        for (int i = 0; i < 2; i++) {
            if (valueC - valueA < alpha - 499) {
                recursionCounter += 210;
            }
        }
        if (alpha + 304 <= valueA - 143) {
            recursionCounter += 212;
        }
        for (int i = 0; i < 1; i++) {
            if (valueC + valueA <= alpha + 751) {
                recursionCounter += 216;
            }
        }
        if (alpha - 650 == alpha - 538) {
            alpha = alpha - 744 + (alpha + 520);
        }
        // Each pass adds valueC + valueA - 467 to alpha. Continuing the fresh-field run with
        // valueA = 101, -430 becomes -796 and then -1162.
        for (int i = 0; i < 2; i++) {
            alpha = alpha - 467 + (valueC + valueA);
        }
        // -1162 - 101 is -1263 in that run, so default adds 232 and no reference changes.
        switch (alpha - valueA) {
            case 0:
                helperC = new TwentyKLOC2();
                break;
            case 1:
                recursionCounter += 227;
                break;
            case 2:
                helperA = new TwentyKLOC2();
                break;
            default:
                recursionCounter += 232;
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (alpha + 595 > alpha + 21 - (alpha + 283)) {
                recursionCounter += 236;
            }
        }
        if (alpha - 448 >= alpha + 542) {
            recursionCounter += 238;
        }
        for (int i = 0; i < 1; i++) {
            if (alpha + 130 > alpha + 541) {
                recursionCounter += 242;
            }
        }
        for (int i = 0; i < 1; i++) {
            if (alpha + 640 - (alpha - 601) > alpha - 504) {
                recursionCounter += 246;
            }
        }
        // Case 1 subtracts 140 + 2*valueC from alpha, since valueA cancels. Case 6 adds 153. Every
        // other selector only adjusts the counter.
        switch (alpha - valueA) {
            case 0:
                recursionCounter += 248;
                break;
            case 1:
                alpha = alpha - 140 + (valueA - valueC - (valueA + valueC));
                break;
            case 2:
                recursionCounter += 253;
                break;
            case 3:
                recursionCounter += 255;
                break;
            case 4:
                recursionCounter += 257;
                break;
            case 5:
                recursionCounter += 259;
                break;
            case 6:
                alpha += 153;
                break;
            case 7:
                recursionCounter += 264;
                break;
            default:
                recursionCounter += 266;
                break;
        }
        if (alpha + 614 <= alpha - 584) {
            recursionCounter += 270;
        } else {
            recursionCounter += 270;
        }
        // The test holds unless alpha - 169 wraps. In the fresh-field run valueA becomes valueB +
        // valueC + alpha + 639 = 0 + 0 - 1162 + 639 = -523.
        if (alpha - 169 < alpha - 87) {
            valueA = valueB + valueC + (alpha + 639);
        } else {
            valueB = alpha + 409 - (valueB - valueC);
        }
        for (int i = 0; i < 1; i++) {
            if (alpha - 17 > alpha - 767 || alpha - 725 <= alpha + 531) {
                recursionCounter += 280;
            }
        }
        // A difference of 2 doubles alpha and adds 248. Default always sets alpha to 222, since
        // alpha + 490 - (alpha + 268) cancels alpha. In the fresh-field run the selector is -1162,
        // giving 222.
        switch (alpha - valueB) {
            case 0:
                recursionCounter += 282;
                break;
            case 1:
                recursionCounter += 284;
                break;
            case 2:
                alpha = alpha + 432 + (alpha - 184);
                break;
            default:
                alpha = alpha + 490 - (alpha + 268);
                break;
        }
        switch (alpha + valueB) {
            case 0:
                recursionCounter += 292;
                break;
            case 1:
                recursionCounter += 294;
                break;
            case 2:
                recursionCounter += 296;
                break;
            case 3:
                alpha = alpha - 79 - (valueA + valueB);
                break;
            case 4:
                recursionCounter += 301;
                break;
            case 5:
                recursionCounter += 303;
                break;
            case 6:
                recursionCounter += 305;
                break;
            case 7:
                recursionCounter += 307;
                break;
            default:
                recursionCounter += 309;
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (alpha + 463 >= valueC + valueA) {
                recursionCounter += 313;
            }
        }
        for (int i = 0; i < 1; i++) {
            // valueC changes only when valueA - valueC reaches alpha + 120. In the run above this
            // compares -523 with 342, so it stays 0.
            if (valueA - valueC >= alpha + 120) {
                valueC = valueB - valueA - (alpha - 129 - (alpha - 601));
            }
        }
        // 222 - 154 is 68 in that run, so default sets alpha to valueC + 188, which is 188 because
        // valueB cancels.
        switch (alpha - 154) {
            case 0:
                recursionCounter += 320;
                break;
            case 1:
                valueA = valueB - valueC + (valueC + valueA) - (alpha + 158);
                break;
            case 2:
                recursionCounter += 325;
                break;
            case 3:
                recursionCounter += 327;
                break;
            case 4:
                recursionCounter += 329;
                break;
            default:
                alpha = valueC - valueB + (valueB + 188);
                break;
        }
        // The left side is 2*alpha + 52. For alpha = 188, 428 is below 554, so alpha is not
        // rewritten.
        if (alpha - 613 + (alpha + 665) >= alpha + 366) {
            alpha = alpha - 453 + (valueB + valueC);
        }
        if (valueA - 692 > alpha - 577) {
            recursionCounter += 339;
        } else {
            recursionCounter += 339;
        }
        // The selector is always valueB - valueC, since alpha cancels. With both at 0, case 0 adds
        // 341 and valueB is kept.
        switch (alpha - valueC - (alpha - valueB)) {
            case 0:
                recursionCounter += 341;
                break;
            case 1:
                recursionCounter += 343;
                break;
            default:
                valueB = valueA - valueB;
                break;
        }
        for (int i = 0; i < 1; i++) {
            // alpha becomes valueA - valueC - alpha + 587, because valueB cancels. In the run
            // above that is -523 - 0 - 188 + 587 = -124.
            alpha = valueB + valueA - (valueC + valueB) - (alpha - 587);
        }
        // The second test holds only when alpha + 704 or alpha - 364 wraps, so normally the else
        // branch sets alpha to 2*alpha - 83; -124 becomes -331.
        if (alpha + 749 > alpha - 738 && alpha + 704 <= alpha - 364) {
            alpha = alpha - 667 + (alpha - 700);
        } else {
            alpha = alpha - 346 + (alpha + 263);
        }
        for (int i = 0; i < 1; i++) {
            if (alpha + 587 > valueB + valueC) {
                recursionCounter += 359;
            }
        }
        for (int i = 0; i < 1; i++) {
            if (alpha + 284 >= alpha - 556) {
                recursionCounter += 363;
            }
        }
        if (alpha - 614 != alpha - 269) {
            recursionCounter += 365;
        }
        switch (alpha + valueB) {
            case 0:
                helperD = new TwentyKLOC1();
                break;
            case 1:
                recursionCounter += 370;
                break;
            case 2:
                recursionCounter += 372;
                break;
            case 3:
                recursionCounter += 374;
                break;
            case 4:
                alpha = alpha - 365 - (alpha - 380);
                break;
            case 5:
                recursionCounter += 379;
                break;
            case 6:
                recursionCounter += 381;
                break;
            default:
                recursionCounter += 383;
                break;
        }
        if (alpha - 726 != alpha - 432) {
            recursionCounter += 385;
        }
        for (int i = 0; i < 2; i++) {
            // The two sides can never be equal, so alpha is not changed by this loop.
            if (alpha - 268 == alpha + 441) {
                alpha = alpha + 371 - (alpha - 722 - (alpha + 656));
            }
        }
        // Case 0 sets alpha to the constant -216 and case 2 to valueC + 1012 - alpha. Other sums
        // only add to the counter.
        switch (alpha + valueA) {
            case 0:
                alpha = alpha - 78 - (alpha + 138);
                break;
            case 1:
                recursionCounter += 395;
                break;
            case 2:
                alpha = valueC + 498 - (alpha - 514);
                break;
            case 3:
                recursionCounter += 400;
                break;
            default:
                recursionCounter += 402;
                break;
        }
        // The selector is 2*alpha - 915. Results from 0 to 3 take named cases, and everything else
        // replaces nestedNode.
        switch (alpha - 718 + (alpha - 197)) {
            case 0:
                recursionCounter += 404;
                break;
            case 1:
                alpha = valueB + valueA + (alpha - 500);
                break;
            case 2:
                recursionCounter += 409;
                break;
            case 3:
                recursionCounter += 411;
                break;
            default:
                nestedNode = new TwentyKLOC4();
                break;
        }
        if (alpha - 536 == alpha + 588) {
            recursionCounter += 416;
        }
        // The right side is 2*alpha + 149. Only when valueC - valueB equals it is valueC rewritten
        // to 2*alpha + 832.
        if (valueC - valueB != alpha - 223 + (alpha + 372)) {
            recursionCounter += 420;
        } else {
            valueC = alpha + 732 + (alpha + 100);
        }
        // alpha - 410 >= alpha + 279 needs wrap-around, so helperC is normally replaced.
        if (valueA - valueB > alpha - 667 && alpha - 410 >= alpha + 279) {
            recursionCounter += 425;
        } else {
            helperC = new TwentyKLOC2();
        }
        switch (alpha + 710) {
            case 0:
                recursionCounter += 428;
                break;
            case 1:
                recursionCounter += 430;
                break;
            case 2:
                helperC = new TwentyKLOC2();
                break;
            case 3:
                alpha -= 583;
                break;
            case 4:
                recursionCounter += 438;
                break;
            case 5:
                alpha = alpha + 321 - (alpha - 625);
                break;
            default:
                recursionCounter += 443;
                break;
        }
        if (alpha - 112 != alpha + 31) {
            recursionCounter += 445;
        }
        // Case 2 sets alpha to 0, because valueC + valueB cancels itself. Case 6 sets valueB to
        // 2*alpha + 13.
        switch (alpha + valueB) {
            case 0:
                recursionCounter += 447;
                break;
            case 1:
                recursionCounter += 449;
                break;
            case 2:
                alpha = valueC + valueB - (valueC + valueB);
                break;
            case 3:
                recursionCounter += 454;
                break;
            case 4:
                helperA = new TwentyKLOC2();
                break;
            case 5:
                recursionCounter += 459;
                break;
            case 6:
                valueB = alpha + 23 + (alpha - 10);
                break;
            case 7:
                recursionCounter += 464;
                break;
            default:
                recursionCounter += 466;
                break;
        }
        if (alpha + 599 <= alpha - 777) {
            valueB = alpha + 433;
        } else {
            recursionCounter += 471;
        }
        for (int i = 0; i < 2; i++) {
            // alpha + 762 == alpha + 733 can never hold, so the whole condition is false in both
            // passes.
            if (alpha + 299 < alpha - 149 && alpha + 762 == alpha + 733 && (alpha - 701 >= valueA + 272
                    || alpha - 90 >= valueC - valueA - (valueC - valueB) && alpha + 92 < valueA - valueC)) {
                recursionCounter += 475;
            }
        }
        switch (alpha - 32) {
            case 0:
                recursionCounter += 477;
                break;
            case 1:
                recursionCounter += 479;
                break;
            case 2:
                alpha = alpha + 237 + (alpha + 331);
                break;
            default:
                recursionCounter += 484;
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (valueA - 744 - (valueA - valueC) >= alpha - 538) {
                recursionCounter += 488;
            }
        }
        for (int i = 0; i < 2; i++) {
            if (alpha + 234 < alpha - 503 && alpha - 505 == alpha + 265) {
                recursionCounter += 492;
            }
        }
        // The selector is always valueA + valueB, since alpha cancels. Any sum other than 0 or 1
        // replaces helperB.
        switch (alpha + valueA - (alpha - valueB)) {
            case 0:
                recursionCounter += 494;
                break;
            case 1:
                recursionCounter += 496;
                break;
            default:
                helperB = new TwentyKLOC0();
                break;
        }
        if (alpha + 343 - (alpha - 473) > alpha + 174) {
            recursionCounter += 503;
        } else {
            recursionCounter += 503;
        }
        // This last decrement changes only the local copy; the method returns nothing.
        recursionCounter--;
    }

    /**
     * Tests its two ints, beta and zeta, against the fields and may rewrite all three fields,
     * replace helper references and nestedNode, and rebind its own reference parameters. Rebinding
     * alpha, gamma, delta, epsilon or eta does not reach the caller's objects. It calls
     * TwentyKLOC4method7 when beta - zeta is 2.
     */
    public void TwentyKLOC4method3(int recursionCounter, TwentyKLOC4 alpha, int beta, TwentyKLOC3 gamma,
            TwentyKLOC2 delta, TwentyKLOC4 epsilon, int zeta, TwentyKLOC2 eta) {
        // Both branches decrement, so the counter starts at its argument minus one.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // main passes beta = 607 and zeta = 761, a difference of -154, so default adds 28. Case 5
        // sets valueB to 3*zeta - beta + 77; since beta is then zeta + 5, that equals 2*zeta + 72.
        switch (beta - zeta) {
            case 0:
                recursionCounter += 6;
                break;
            case 1:
                beta = 417;
                break;
            case 2:
                // TwentyKLOC4method7 is static and works only on its own copies of the two ints,
                // so this call leaves this object's fields as they were.
                TwentyKLOC4method7(recursionCounter, beta);
                break;
            case 3:
                gamma = new TwentyKLOC3();
                break;
            case 4:
                recursionCounter += 16;
                break;
            case 5:
                valueB = zeta + 520 - (beta - zeta - (zeta - 443));
                break;
            case 6:
                recursionCounter += 21;
                break;
            case 7:
                helperB = new TwentyKLOC0();
                break;
            case 8:
                recursionCounter += 26;
                break;
            default:
                recursionCounter += 28;
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (beta + 496 != valueA + valueB && zeta + beta < beta + 370 && zeta - 600 != valueB - valueC) {
                recursionCounter += 34;
            }
        }
        if (zeta + 326 >= beta - zeta) {
            recursionCounter += 38;
        } else {
            recursionCounter += 38;
        }
        // zeta - valueB equal to 0 replaces the local alpha, 2 replaces helperA, and other values
        // only move the counter.
        switch (zeta - valueB) {
            case 0:
                alpha = new TwentyKLOC4();
                break;
            case 1:
                recursionCounter += 43;
                break;
            case 2:
                helperA = new TwentyKLOC2();
                break;
            default:
                recursionCounter += 48;
                break;
        }
        if (beta + zeta <= valueA - valueC) {
            recursionCounter += 50;
        }
        switch (beta - zeta) {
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
                recursionCounter += 58;
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (beta + zeta <= zeta + 524 && zeta - beta < beta + zeta) {
                recursionCounter += 64;
            }
        }
        // beta + valueC of 0 rewrites zeta to zeta - beta - valueC + valueA. A sum of 5 adds
        // 2*beta + 762 to zeta. Any sum outside 0 to 6 replaces nestedNode.
        switch (beta + valueC) {
            case 0:
                zeta = zeta - beta - (valueC - valueA);
                break;
            case 1:
                eta = new TwentyKLOC2();
                break;
            case 2:
                recursionCounter += 72;
                break;
            case 3:
                recursionCounter += 74;
                break;
            case 4:
                recursionCounter += 76;
                break;
            case 5:
                zeta = zeta + beta + (beta + 762);
                break;
            case 6:
                recursionCounter += 81;
                break;
            default:
                nestedNode = new TwentyKLOC4();
                break;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 86;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 88;
        }
        // A sum of 0 means zeta is -beta. beta then becomes 2*zeta + 802; for zeta = 10 that is
        // 822. Any sum outside 0 to 3 replaces the local delta.
        switch (zeta + beta) {
            case 0:
                beta = zeta + 69 + (zeta + 733);
                break;
            case 1:
                recursionCounter += 93;
                break;
            case 2:
                recursionCounter += 95;
                break;
            case 3:
                recursionCounter += 97;
                break;
            default:
                delta = new TwentyKLOC2();
                break;
        }
        for (int i = 0; i < 1; i++) {
            if ((beta - 292 < zeta - beta || valueB + valueC < zeta + beta) && zeta - 93 >= beta + 323) {
                recursionCounter += 106;
            }
        }
        if (beta + zeta > valueC - 368) {
            recursionCounter += 108;
        }
        // The equation reduces to zeta == -144. Then zeta becomes -879 - beta; otherwise the local
        // eta is replaced.
        if (beta - zeta == beta - 144 - (beta + zeta + (zeta - beta))) {
            zeta = zeta - 390 - (beta + 345);
        } else {
            eta = new TwentyKLOC2();
        }
        for (int i = 0; i < 1; i++) {
            gamma = new TwentyKLOC3();
        }
        if (valueB - 356 > zeta + beta + (beta + 191)) {
            recursionCounter += 119;
        }
        for (int i = 0; i < 2; i++) {
            if (beta - 441 != zeta + 491) {
                recursionCounter += 123;
            }
        }
        // The left side is 2*zeta in wrapped arithmetic, compared with zeta - beta.
        if (zeta - beta + (zeta + beta) > zeta - beta) {
            epsilon = new TwentyKLOC4();
        }
        if (beta + 590 > beta - zeta) {
            recursionCounter += 128;
        }
        if (valueB - valueC <= beta - zeta) {
            helperA = new TwentyKLOC2();
        } else {
            recursionCounter += 133;
        }
        // The new beta is 2*zeta + 1064, independent of the old beta. For zeta = 761 that is 2586.
        if (zeta + beta >= beta - 344) {
            beta = beta + 661 + (zeta - beta + (zeta + 403));
        }
        switch (beta + valueC) {
            case 0:
                recursionCounter += 138;
                break;
            case 1:
                recursionCounter += 140;
                break;
            default:
                recursionCounter += 142;
                break;
        }
        switch (zeta - beta) {
            case 0:
                recursionCounter += 144;
                break;
            case 1:
                recursionCounter += 146;
                break;
            case 2:
                recursionCounter += 148;
                break;
            case 3:
                recursionCounter += 150;
                break;
            case 4:
                recursionCounter += 152;
                break;
            case 5:
                recursionCounter += 154;
                break;
            case 6:
                recursionCounter += 156;
                break;
            case 7:
                recursionCounter += 158;
                break;
            case 8:
                recursionCounter += 160;
                break;
            default:
                recursionCounter += 162;
                break;
        }
        switch (beta + zeta) {
            case 0:
                helperA = new TwentyKLOC2();
                break;
            case 1:
                recursionCounter += 167;
                break;
            case 2:
                recursionCounter += 169;
                break;
            default:
                recursionCounter += 171;
                break;
        }
        // valueC is always overwritten here with zeta - beta - 549 + valueA - valueB, so any
        // earlier value of valueC only affects tests before this point.
        for (int i = 0; i < 1; i++) {
            valueC = zeta - beta - 549 + (valueA - valueB);
        }
        if (valueC - 529 <= beta - zeta) {
            recursionCounter += 176;
        }
        // zeta + valueA from 0 to 8 picks a case. A sum of 3 rebuilds valueC, 6 rebuilds beta from
        // valueB, and any other sum adds 201.
        switch (zeta + valueA) {
            case 0:
                helperE = new TwentyKLOC2();
                break;
            case 1:
                recursionCounter += 181;
                break;
            case 2:
                recursionCounter += 183;
                break;
            case 3:
                valueC = zeta + beta + (zeta + 204);
                break;
            case 4:
                helperA = new TwentyKLOC2();
                break;
            case 5:
                alpha = new TwentyKLOC4();
                break;
            case 6:
                beta = valueB + 475 - (zeta + beta);
                break;
            case 7:
                recursionCounter += 197;
                break;
            case 8:
                recursionCounter += 199;
                break;
            default:
                recursionCounter += 201;
                break;
        }
        switch (zeta - 165) {
            case 0:
                nestedNode = new TwentyKLOC4();
                break;
            case 1:
                recursionCounter += 206;
                break;
            default:
                recursionCounter += 208;
                break;
        }
        if (beta - 399 > valueA + 723 && zeta + 514 < beta - 557) {
            recursionCounter += 212;
        } else {
            helperA = new TwentyKLOC2();
        }
        if (zeta - beta >= beta - 444 + (beta - zeta)) {
            recursionCounter += 215;
        }
        if (zeta - 237 < valueA + valueC && (beta + zeta != beta - 761 + (zeta + 155) + (beta - zeta)
                || zeta + beta - (beta + zeta) == zeta - 384)) {
            recursionCounter += 217;
        }
        switch (beta - zeta) {
            case 0:
                recursionCounter += 219;
                break;
            case 1:
                recursionCounter += 221;
                break;
            case 2:
                recursionCounter += 223;
                break;
            default:
                recursionCounter += 225;
                break;
        }
        // Unless beta + 199 equals valueC - valueB, beta is replaced by valueB + valueC - zeta +
        // 427.
        if (beta + 199 == valueC - valueB) {
            helperD = new TwentyKLOC1();
        } else {
            beta = valueB + valueC - (zeta - 427);
        }
        if (valueB + valueA <= beta - zeta) {
            recursionCounter += 233;
        }
        for (int i = 0; i < 2; i++) {
            helperE = new TwentyKLOC2();
        }
        switch (beta - valueC) {
            case 0:
                recursionCounter += 238;
                break;
            case 1:
                recursionCounter += 240;
                break;
            default:
                recursionCounter += 242;
                break;
        }
        if (zeta + 267 > beta - 129) {
            recursionCounter += 246;
        } else {
            recursionCounter += 246;
        }
        // The left side reduces to beta - 6, which can never equal beta + 715, so the counter
        // always gains 251.
        if (beta + zeta - (zeta + 6) == beta + 715) {
            nestedNode = new TwentyKLOC4();
        } else {
            recursionCounter += 251;
        }
        switch (zeta - valueB) {
            case 0:
                alpha = new TwentyKLOC4();
                break;
            case 1:
                recursionCounter += 256;
                break;
            case 2:
                delta = new TwentyKLOC2();
                break;
            default:
                recursionCounter += 261;
                break;
        }
        for (int i = 0; i < 2; i++) {
            if (zeta + 229 == beta - zeta) {
                recursionCounter += 265;
            }
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 267;
        }
        // The test reduces to 2*beta == -544, which holds for beta = -272 and for the value that
        // differs from it by 2^31.
        if (beta + 705 == beta + 35 - (beta - 126)) {
            recursionCounter += 269;
        }
        if (beta - zeta >= valueA - 82) {
            helperD = new TwentyKLOC1();
        }
        switch (zeta - beta) {
            case 0:
                recursionCounter += 274;
                break;
            case 1:
                recursionCounter += 276;
                break;
            case 2:
                recursionCounter += 278;
                break;
            case 3:
                eta = new TwentyKLOC2();
                break;
            case 4:
                recursionCounter += 283;
                break;
            case 5:
                recursionCounter += 285;
                break;
            case 6:
                recursionCounter += 287;
                break;
            case 7:
                recursionCounter += 289;
                break;
            default:
                alpha = new TwentyKLOC4();
                break;
        }
        if (zeta + beta < beta - 640) {
            beta = zeta + beta;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 297;
        }
        // The right side is always 0, so the test asks whether zeta + beta is 0.
        if (zeta + beta == valueA - valueB + (valueB - valueA)) {
            recursionCounter += 299;
        }
        // The first expression reduces to zeta + beta. Both parts must hold, so the counter moves
        // only when zeta + beta is -678 above beta and also at most zeta - 623.
        if (zeta + beta - (beta + zeta) + (zeta + beta) <= zeta - 623 && beta + zeta == beta - 678) {
            recursionCounter += 301;
        }
        // Case 0 of zeta - 563 sets zeta to 2*(valueC + valueB), and case 1 rebuilds beta. Default
        // replaces helperB.
        switch (zeta - 563) {
            case 0:
                zeta = valueC + valueB + (valueB + valueC);
                break;
            case 1:
                beta = valueC - valueA - (beta + zeta);
                break;
            case 2:
                gamma = new TwentyKLOC3();
                break;
            case 3:
                recursionCounter += 312;
                break;
            case 4:
                recursionCounter += 314;
                break;
            case 5:
                recursionCounter += 316;
                break;
            default:
                recursionCounter += 318;
                break;
        }
        if (zeta + beta != valueA - 442) {
            recursionCounter += 322;
        } else {
            recursionCounter += 322;
        }
        if (beta + zeta >= zeta + 221) {
            recursionCounter += 324;
        }
        switch (zeta - 372) {
            case 0:
                recursionCounter += 326;
                break;
            case 1:
                recursionCounter += 328;
                break;
            case 2:
                epsilon = new TwentyKLOC4();
                break;
            case 3:
                recursionCounter += 333;
                break;
            case 4:
                recursionCounter += 335;
                break;
            case 5:
                recursionCounter += 337;
                break;
            case 6:
                recursionCounter += 339;
                break;
            case 7:
                recursionCounter += 341;
                break;
            case 8:
                recursionCounter += 343;
                break;
            default:
                helperB = new TwentyKLOC0();
                break;
        }
        if (zeta + beta == zeta - 617) {
            recursionCounter += 350;
        } else {
            eta = new TwentyKLOC2();
        }
        // beta becomes valueA - valueB + beta - zeta on every call, so the tests below see this
        // value.
        for (int i = 0; i < 1; i++) {
            beta = valueA - valueB + (beta - zeta);
        }
        if (beta - 680 >= valueB - valueC) {
            recursionCounter += 358;
        } else {
            valueA = beta - 336 + (valueA + valueC);
        }
        if (beta + 206 + (beta + 439) > zeta - 759) {
            valueC = zeta + beta;
        }
        // Each pass adds zeta - 2*beta - 574 - valueB to valueC, and none of those change in the
        // loop, so valueC rises by twice that amount.
        for (int i = 0; i < 2; i++) {
            valueC = zeta - beta - (beta + 574) + (valueC - valueB);
        }
        for (int i = 0; i < 1; i++) {
            if (valueA + 69 == beta + 566) {
                recursionCounter += 369;
            }
        }
        switch (beta - valueB) {
            case 0:
                recursionCounter += 371;
                break;
            case 1:
                recursionCounter += 373;
                break;
            case 2:
                gamma = new TwentyKLOC3();
                break;
            case 3:
                valueC = zeta + 734 + (zeta + 432);
                break;
            default:
                recursionCounter += 381;
                break;
        }
        switch (beta + valueC + (beta + valueB)) {
            case 0:
                eta = new TwentyKLOC2();
                break;
            case 1:
                recursionCounter += 386;
                break;
            case 2:
                recursionCounter += 388;
                break;
            case 3:
                recursionCounter += 390;
                break;
            case 4:
                recursionCounter += 392;
                break;
            case 5:
                // Case 5 sets valueB to 2*beta - 2*zeta, the expression with its terms collected.
                valueB = beta - zeta - (zeta - beta);
                break;
            default:
                helperC = new TwentyKLOC2();
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (zeta - beta != valueC + valueA) {
                eta = new TwentyKLOC2();
            }
        }
        for (int i = 0; i < 1; i++) {
            if (zeta + 183 != zeta + 760 + (zeta + beta) && zeta + beta <= valueC - valueA) {
                alpha = new TwentyKLOC4();
            }
        }
        if (zeta - 775 >= beta + 526) {
            recursionCounter += 412;
        } else {
            recursionCounter += 412;
        }
        for (int i = 0; i < 1; i++) {
            if (valueA + valueB <= beta - 278) {
                recursionCounter += 416;
            }
        }
        // The test means zeta is 244. The rewrite reduces to zeta - 116, so zeta becomes 128.
        if (zeta + beta == beta + 244) {
            zeta = zeta - 116 - (beta - zeta + (zeta - beta));
        }
        if (valueA + 72 >= zeta + 359 && beta + 492 != zeta - 23) {
            recursionCounter += 423;
        } else {
            recursionCounter += 423;
        }
        if (beta - 640 >= beta + 196) {
            recursionCounter += 427;
        } else {
            recursionCounter += 427;
        }
        if (beta - zeta != zeta + 52 - (beta - 559)) {
            delta = new TwentyKLOC2();
        } else {
            recursionCounter += 432;
        }
        // The right side reduces to -zeta, so this adds 434 when 2*zeta + 643 is positive without
        // wrap-around.
        if (zeta + 643 > beta + 0 - (zeta + beta)) {
            recursionCounter += 434;
        }
        if (beta - zeta >= zeta + 231) {
            recursionCounter += 438;
        } else {
            recursionCounter += 438;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 440;
        }
        if (valueB + 88 <= zeta - beta - (beta + 459)) {
            helperC = new TwentyKLOC2();
        } else {
            recursionCounter += 445;
        }
        switch (beta + valueA) {
            case 0:
                recursionCounter += 447;
                break;
            case 1:
                recursionCounter += 449;
                break;
            case 2:
                recursionCounter += 451;
                break;
            case 3:
                eta = new TwentyKLOC2();
                break;
            case 4:
                valueC = beta + 566 + (zeta - 108);
                break;
            case 5:
                recursionCounter += 459;
                break;
            case 6:
                helperC = new TwentyKLOC2();
                break;
            default:
                recursionCounter += 464;
                break;
        }
        if (zeta + 685 > zeta - 498 + (zeta - beta)) {
            recursionCounter += 468;
        } else {
            recursionCounter += 468;
        }
        switch (zeta + 679) {
            case 0:
                recursionCounter += 470;
                break;
            case 1:
                beta = beta + zeta + (beta - 272);
                break;
            default:
                recursionCounter += 475;
                break;
        }
        if (valueC - 60 >= beta + 340) {
            recursionCounter += 479;
        } else {
            recursionCounter += 479;
        }
        // Default sets zeta to 0 whatever beta was, since zeta - beta - (zeta - beta) is always 0.
        switch (zeta - valueB) {
            case 0:
                recursionCounter += 481;
                break;
            case 1:
                helperC = new TwentyKLOC2();
                break;
            case 2:
                recursionCounter += 486;
                break;
            case 3:
                alpha = new TwentyKLOC4();
                break;
            case 4:
                epsilon = new TwentyKLOC4();
                break;
            case 5:
                recursionCounter += 494;
                break;
            case 6:
                epsilon = new TwentyKLOC4();
                break;
            case 7:
                recursionCounter += 499;
                break;
            case 8:
                recursionCounter += 501;
                break;
            default:
                zeta = zeta - beta - (zeta - beta);
                break;
        }
        // Only the local counter changes here; the method ends without returning a value.
        recursionCounter--;
    }

    /**
     * Tests its ints against the fields, may overwrite valueA, valueB and valueC, and replaces
     * helper references and nestedNode in various branches. It calls TwentyKLOC4method6 when one
     * compound test fails. Reassigning alpha, gamma or zeta rebinds only the local parameter.
     */
    public void TwentyKLOC4method4(int recursionCounter, TwentyKLOC1 alpha, int beta, TwentyKLOC4 gamma, int delta,
            int epsilon, TwentyKLOC2 zeta, int eta, int theta, int iota) {
        // Both branches decrement, so the counter always begins one below its argument.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // theta + valueB of 3 sets eta to 220. A sum of 4 rebuilds beta as 2*iota - epsilon -
        // theta, and any sum above 4 or below 0 replaces helperC.
        switch (theta + valueB) {
            case 0:
                alpha = new TwentyKLOC1();
                break;
            case 1:
                helperB = new TwentyKLOC0();
                break;
            case 2:
                helperE = new TwentyKLOC2();
                break;
            case 3:
                eta = 220;
                break;
            case 4:
                beta = iota - epsilon + (iota - theta);
                break;
            default:
                helperC = new TwentyKLOC2();
                break;
        }
        // When it holds, valueA becomes theta - eta. The single-pass loop below overwrites valueA
        // unconditionally, so this value only matters to the tests in between.
        if (delta - beta + (eta + 771 - (beta - iota)) != eta + epsilon && theta + delta <= valueA - 147) {
            valueA = theta - eta;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 26;
        }
        // With main's values, epsilon - beta = 55 - 679 = -624 differs from beta + iota = 953, but
        // delta + theta = 764 is not theta + beta = 937. So the else branch calls
        // TwentyKLOC4method6.
        if (epsilon - beta != beta + iota && delta + theta == theta + beta) {
            recursionCounter += 30;
        } else {
            // TwentyKLOC4method6 returns its fourth argument, here this method's theta, and the
            // result is discarded. The call leaves this object's fields unchanged.
            TwentyKLOC4method6(recursionCounter, epsilon, beta, theta, zeta, gamma);
        }
        for (int i = 0; i < 1; i++) {
            // Always overwrites valueA. With main's eta = 544, iota = 274 and delta = 506, it
            // gives 544 - 278 - 780 = -514, as long as eta was not set to 220 above.
            valueA = eta - 278 - (iota + delta);
        }
        for (int i = 0; i < 1; i++) {
            // epsilon - delta == eta - delta reduces to epsilon == eta.
            if (epsilon - delta == eta - delta) {
                nestedNode = new TwentyKLOC4();
            }
        }
        switch (epsilon - valueA) {
            case 0:
                recursionCounter += 41;
                break;
            case 1:
                eta = beta - delta - (theta + beta + (epsilon + theta));
                break;
            default:
                recursionCounter += 46;
                break;
        }
        switch (delta + iota) {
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
            case 5:
                helperA = new TwentyKLOC2();
                break;
            case 6:
                recursionCounter += 61;
                break;
            default:
                helperB = new TwentyKLOC0();
                break;
        }
        if (epsilon - 239 == beta - eta) {
            recursionCounter += 68;
        } else {
            helperC = new TwentyKLOC2();
        }
        // Case 2 of beta - valueA rewrites eta to valueC + valueA + eta - delta. Other results
        // only adjust the counter.
        switch (beta - valueA) {
            case 0:
                recursionCounter += 71;
                break;
            case 1:
                recursionCounter += 73;
                break;
            case 2:
                eta = valueC + valueA + (eta - delta);
                break;
            default:
                recursionCounter += 78;
                break;
        }
        switch (epsilon - beta) {
            case 0:
                recursionCounter += 80;
                break;
            case 1:
                recursionCounter += 82;
                break;
            case 2:
                recursionCounter += 84;
                break;
            default:
                helperE = new TwentyKLOC2();
                break;
        }
        if (theta - 355 >= delta + epsilon) {
            delta = delta - eta + (epsilon + theta);
        } else {
            recursionCounter += 92;
        }
        switch (delta + beta) {
            case 0:
                recursionCounter += 94;
                break;
            case 1:
                gamma = new TwentyKLOC4();
                break;
            default:
                recursionCounter += 99;
                break;
        }
        if (valueA + valueC >= iota - eta && theta + beta > iota + beta && delta + theta <= eta + beta) {
            recursionCounter += 105;
        }
        switch (beta + valueB) {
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
                helperC = new TwentyKLOC2();
                break;
            case 4:
                alpha = new TwentyKLOC1();
                break;
            default:
                recursionCounter += 119;
                break;
        }
        // iota always grows by 2*delta + eta here, which feeds the later switches on iota.
        for (int i = 0; i < 1; i++) {
            iota = delta + iota + (delta + eta);
        }
        // epsilon + delta of 4 sets theta to 2*delta - theta - beta. A sum of 1 replaces
        // nestedNode.
        switch (epsilon + delta) {
            case 0:
                recursionCounter += 124;
                break;
            case 1:
                nestedNode = new TwentyKLOC4();
                break;
            case 2:
                recursionCounter += 129;
                break;
            case 3:
                recursionCounter += 131;
                break;
            case 4:
                theta = delta - theta - (beta - delta);
                break;
            default:
                recursionCounter += 136;
                break;
        }
        if (epsilon + beta >= theta - iota) {
            recursionCounter += 138;
        }
        if (theta + beta > epsilon - beta) {
            recursionCounter += 142;
        } else {
            alpha = new TwentyKLOC1();
        }
        // Both branches add 147, and the same holds for the next several if/else pairs with
        // matching amounts.
        if (iota + delta + (iota - epsilon) >= delta + epsilon) {
            recursionCounter += 147;
        } else {
            recursionCounter += 147;
        }
        if (delta + beta > epsilon + beta && epsilon - iota >= theta + epsilon) {
            valueA = beta + iota + (delta - 329);
        }
        if (beta - theta == iota + epsilon) {
            recursionCounter += 156;
        } else {
            recursionCounter += 156;
        }
        if (valueA + valueC <= eta + iota - (epsilon + eta)) {
            recursionCounter += 160;
        } else {
            recursionCounter += 160;
        }
        if (beta - eta == epsilon - beta) {
            recursionCounter += 162;
        }
        if (eta + theta != valueA - 268) {
            alpha = new TwentyKLOC1();
        } else {
            recursionCounter += 167;
        }
        switch (theta - valueB) {
            case 0:
                zeta = new TwentyKLOC2();
                break;
            case 1:
                recursionCounter += 172;
                break;
            case 2:
                recursionCounter += 174;
                break;
            case 3:
                helperE = new TwentyKLOC2();
                break;
            default:
                recursionCounter += 179;
                break;
        }
        // When valueA - valueC is below eta + delta, beta drops by iota + valueA - valueB.
        if (valueA - valueC < eta + delta) {
            beta = beta - iota - (valueA - valueB);
        }
        if (iota - delta >= valueA - valueC - (valueA - valueB)) {
            recursionCounter += 184;
        }
        // Only results 0 to 3 avoid the default, which sets valueC to delta - theta - valueA +
        // valueB.
        switch (iota + 592 - (beta + theta)) {
            case 0:
                helperC = new TwentyKLOC2();
                break;
            case 1:
                helperC = new TwentyKLOC2();
                break;
            case 2:
                recursionCounter += 192;
                break;
            case 3:
                recursionCounter += 194;
                break;
            default:
                valueC = delta - theta - (valueA - valueB);
                break;
        }
        if (epsilon + eta > beta - iota) {
            recursionCounter += 201;
        } else {
            recursionCounter += 201;
        }
        if (eta + delta <= beta + delta && theta + eta <= eta + delta) {
            gamma = new TwentyKLOC4();
        } else {
            recursionCounter += 206;
        }
        for (int i = 0; i < 1; i++) {
            if (valueB - valueC == iota - theta) {
                recursionCounter += 210;
            }
        }
        if (iota - theta < beta + delta) {
            helperC = new TwentyKLOC2();
        } else {
            recursionCounter += 215;
        }
        for (int i = 0; i < 1; i++) {
            if (epsilon - theta <= valueB + valueA - (valueB + valueC)) {
                recursionCounter += 219;
            }
        }
        if (eta - beta != beta + iota - (eta + 377)) {
            recursionCounter += 221;
        }
        if (iota - beta < valueA - valueB) {
            recursionCounter += 223;
        }
        if (iota + eta > theta - iota) {
            recursionCounter += 227;
        } else {
            alpha = new TwentyKLOC1();
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 230;
        }
        if (theta - 488 != theta + delta) {
            recursionCounter += 232;
        }
        switch (theta - valueA) {
            case 0:
                recursionCounter += 234;
                break;
            case 1:
                recursionCounter += 236;
                break;
            case 2:
                recursionCounter += 238;
                break;
            case 3:
                recursionCounter += 240;
                break;
            default:
                recursionCounter += 242;
                break;
        }
        switch (beta + iota) {
            case 0:
                recursionCounter += 244;
                break;
            case 1:
                recursionCounter += 246;
                break;
            case 2:
                recursionCounter += 248;
                break;
            case 3:
                recursionCounter += 250;
                break;
            case 4:
                recursionCounter += 252;
                break;
            case 5:
                helperC = new TwentyKLOC2();
                break;
            case 6:
                recursionCounter += 257;
                break;
            case 7:
                recursionCounter += 259;
                break;
            case 8:
                recursionCounter += 261;
                break;
            default:
                recursionCounter += 263;
                break;
        }
        for (int i = 0; i < 2; i++) {
            if (theta + iota <= theta - iota) {
                recursionCounter += 267;
            }
        }
        if (iota - theta <= theta + 387) {
            recursionCounter += 269;
        }
        // A selector of 2 rewrites theta to valueC - valueA - eta + 175. Cases 1 and 5 replace the
        // local zeta.
        switch (epsilon - valueB - (beta + valueC)) {
            case 0:
                recursionCounter += 271;
                break;
            case 1:
                zeta = new TwentyKLOC2();
                break;
            case 2:
                theta = valueC - valueA - (eta - 175);
                break;
            case 3:
                recursionCounter += 279;
                break;
            case 4:
                recursionCounter += 281;
                break;
            case 5:
                zeta = new TwentyKLOC2();
                break;
            default:
                recursionCounter += 286;
                break;
        }
        if (iota + delta + (beta - delta) <= eta - beta + (delta + iota) + (iota - beta)) {
            alpha = new TwentyKLOC1();
        } else {
            recursionCounter += 291;
        }
        if (valueC + 188 < valueA - 96) {
            recursionCounter += 295;
        } else {
            helperD = new TwentyKLOC1();
        }
        // The test means epsilon equals delta. iota then becomes eta + beta, since theta cancels.
        if (beta + epsilon == beta + delta) {
            iota = eta + theta - (theta - beta);
        }
        if (theta + eta >= valueA - 535) {
            recursionCounter += 301;
        }
        // The test reduces to 2*theta != delta + 11. When true valueA becomes epsilon - eta -
        // theta - delta; otherwise helperA is replaced.
        if (theta + beta != delta + beta - (theta - 11)) {
            valueA = epsilon - eta - (theta + delta);
        } else {
            helperA = new TwentyKLOC2();
        }
        if (iota + theta < iota + epsilon) {
            recursionCounter += 311;
        } else {
            gamma = new TwentyKLOC4();
        }
        if (valueC + valueB > beta + 452) {
            nestedNode = new TwentyKLOC4();
        }
        switch (epsilon + iota + (beta - delta)) {
            case 0:
                recursionCounter += 317;
                break;
            case 1:
                recursionCounter += 319;
                break;
            case 2:
                recursionCounter += 321;
                break;
            case 3:
                helperE = new TwentyKLOC2();
                break;
            default:
                recursionCounter += 326;
                break;
        }
        if (epsilon - beta >= beta + epsilon) {
            recursionCounter += 330;
        } else {
            recursionCounter += 330;
        }
        // When either test holds, valueB is subtracted from valueC.
        if (delta - iota != theta + 303 || epsilon - delta >= valueB - 670) {
            valueC -= valueB;
        }
        for (int i = 0; i < 2; i++) {
            if (delta - 278 != valueA - 349) {
                recursionCounter += 337;
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 339;
        }
        // beta - theta of 1 sets valueB to valueC + valueA + epsilon - delta, and 2 sets valueC to
        // eta + 645 because beta cancels.
        switch (beta - theta) {
            case 0:
                recursionCounter += 341;
                break;
            case 1:
                valueB = valueC + valueA + (epsilon - delta);
                break;
            case 2:
                valueC = beta + 645 + (eta - beta);
                break;
            case 3:
                recursionCounter += 349;
                break;
            case 4:
                recursionCounter += 351;
                break;
            default:
                helperE = new TwentyKLOC2();
                break;
        }
        switch (epsilon + iota) {
            case 0:
                recursionCounter += 356;
                break;
            case 1:
                recursionCounter += 358;
                break;
            case 2:
                helperB = new TwentyKLOC0();
                break;
            case 3:
                helperE = new TwentyKLOC2();
                break;
            case 4:
                recursionCounter += 366;
                break;
            case 5:
                recursionCounter += 368;
                break;
            case 6:
                recursionCounter += 370;
                break;
            case 7:
                recursionCounter += 372;
                break;
            default:
                zeta = new TwentyKLOC2();
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 377;
        }
        if (beta - 364 != delta + theta) {
            helperD = new TwentyKLOC1();
        }
        if (beta - theta != valueB + valueC) {
            recursionCounter += 382;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 384;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 386;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 388;
        }
        switch (theta - 144) {
            case 0:
                recursionCounter += 390;
                break;
            case 1:
                helperB = new TwentyKLOC0();
                break;
            case 2:
                helperA = new TwentyKLOC2();
                break;
            case 3:
                recursionCounter += 398;
                break;
            default:
                recursionCounter += 400;
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (valueB + valueA <= eta + 385) {
                recursionCounter += 404;
            }
        }
        if (beta - epsilon == delta + 450 || theta - delta == valueA + valueC) {
            recursionCounter += 406;
        }
        if (theta + beta != delta - epsilon) {
            recursionCounter += 410;
        } else {
            recursionCounter += 410;
        }
        if (epsilon - theta == eta - iota) {
            recursionCounter += 414;
        } else {
            recursionCounter += 414;
        }
        if (theta + epsilon == delta + iota + (epsilon - beta) + (epsilon - eta)) {
            recursionCounter += 416;
        }
        if (valueB + valueC == eta + epsilon) {
            helperD = new TwentyKLOC1();
        }
        if (valueC + valueA - (valueB - valueA) < beta - 361) {
            recursionCounter += 421;
        }
        if (valueC - 769 != iota - eta) {
            recursionCounter += 425;
        } else {
            recursionCounter += 425;
        }
        // The test means beta is 450, but both branches add 429, so it has no effect.
        if (iota + 450 == iota + beta) {
            recursionCounter += 429;
        } else {
            recursionCounter += 429;
        }
        for (int i = 0; i < 1; i++) {
            if (eta - epsilon < valueA - valueC) {
                recursionCounter += 433;
            }
        }
        // A sum of 5 sets valueC to delta - eta, since the epsilon and beta terms cancel.
        switch (theta + eta) {
            case 0:
                recursionCounter += 435;
                break;
            case 1:
                nestedNode = new TwentyKLOC4();
                break;
            case 2:
                recursionCounter += 440;
                break;
            case 3:
                recursionCounter += 442;
                break;
            case 4:
                recursionCounter += 444;
                break;
            case 5:
                valueC = epsilon - beta + (beta - epsilon + (delta - eta));
                break;
            case 6:
                recursionCounter += 449;
                break;
            default:
                recursionCounter += 451;
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (valueB - valueC > beta - epsilon) {
                eta = epsilon - eta - (iota + delta);
            }
        }
        // When epsilon - iota equals delta + iota, valueA becomes eta + epsilon - 2*theta.
        if (epsilon - iota == delta + iota) {
            valueA = delta - theta + (eta + epsilon) - (delta + theta);
        } else {
            recursionCounter += 461;
        }
        if (delta - 13 == eta - epsilon) {
            recursionCounter += 463;
        }
        // iota - eta >= iota + eta is decided on wrapped values. When both parts hold, theta is
        // rebuilt from valueC, valueB, delta and eta.
        if (beta + theta > eta + theta - 189 - (theta + 626) && iota - eta >= iota + eta) {
            theta = valueC - valueB - (valueB - 725) - (delta + eta);
        } else {
            recursionCounter += 468;
        }
        if (theta - beta - (iota - theta + (delta - eta) - (epsilon + beta)) < theta - eta) {
            recursionCounter += 470;
        }
        switch (theta + iota) {
            case 0:
                recursionCounter += 472;
                break;
            case 1:
                recursionCounter += 474;
                break;
            case 2:
                helperC = new TwentyKLOC2();
                break;
            case 3:
                recursionCounter += 479;
                break;
            default:
                recursionCounter += 481;
                break;
        }
        if (theta + delta != iota + beta) {
            recursionCounter += 483;
        }
        if (beta + eta > iota + theta) {
            recursionCounter += 485;
        }
        // Default lowers eta by epsilon + 526 - beta. Results 0 to 8 take named cases, with 5
        // replacing the local alpha.
        switch (delta - iota + (eta - epsilon)) {
            case 0:
                recursionCounter += 487;
                break;
            case 1:
                recursionCounter += 489;
                break;
            case 2:
                recursionCounter += 491;
                break;
            case 3:
                recursionCounter += 493;
                break;
            case 4:
                recursionCounter += 495;
                break;
            case 5:
                alpha = new TwentyKLOC1();
                break;
            case 6:
                recursionCounter += 500;
                break;
            case 7:
                recursionCounter += 502;
                break;
            case 8:
                recursionCounter += 504;
                break;
            default:
                eta = beta + eta - (epsilon + 526);
                break;
        }
        // Final decrement of the local copy; nothing is returned.
        recursionCounter--;
    }

    /**
     * Every step is fixed. The counter gains only constant amounts, and alpha is rebound eleven
     * times to new TwentyKLOC3 objects. No test is made, so all calls do the same work, and the
     * caller's reference is never replaced.
     */
    public static void TwentyKLOC4method5(int recursionCounter, TwentyKLOC3 alpha) {
        // Both branches decrement, so the net effect is the argument minus one before the
        // additions.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        recursionCounter += 11;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 13;
        }
        recursionCounter += 16;
        recursionCounter += 18;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 23;
        }
        recursionCounter += 25;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 30;
        }
        recursionCounter += 35;
        recursionCounter += 37;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 39;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 43;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 45;
        }
        recursionCounter += 47;
        recursionCounter += 52;
        recursionCounter += 56;
        recursionCounter += 61;
        recursionCounter += 66;
        recursionCounter += 68;
        recursionCounter += 73;
        recursionCounter += 75;
        recursionCounter += 77;
        recursionCounter += 81;
        recursionCounter += 86;
        recursionCounter += 89;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 91;
        }
        recursionCounter += 95;
        recursionCounter += 98;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 102;
        }
        recursionCounter += 106;
        // Rebinding alpha only changes this method's local reference; the TwentyKLOC3 passed in
        // stays with the caller.
        for (int i = 0; i < 1; i++) {
            alpha = new TwentyKLOC3();
        }
        recursionCounter += 111;
        recursionCounter += 115;
        recursionCounter += 120;
        recursionCounter += 122;
        recursionCounter += 125;
        recursionCounter += 127;
        recursionCounter += 132;
        recursionCounter += 137;
        recursionCounter += 140;
        recursionCounter += 145;
        recursionCounter += 150;
        recursionCounter += 152;
        recursionCounter += 156;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 160;
        }
        for (int i = 0; i < 2; i++) {
            alpha = new TwentyKLOC3();
        }
        recursionCounter += 168;
        recursionCounter += 171;
        recursionCounter += 174;
        for (int i = 0; i < 2; i++) {
            alpha = new TwentyKLOC3();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 179;
        }
        recursionCounter += 184;
        recursionCounter += 190;
        recursionCounter += 194;
        recursionCounter += 199;
        recursionCounter += 203;
        recursionCounter += 205;
        recursionCounter += 207;
        recursionCounter += 212;
        recursionCounter += 217;
        recursionCounter += 220;
        recursionCounter += 224;
        recursionCounter += 226;
        recursionCounter += 228;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 233;
        }
        recursionCounter += 236;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 238;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 242;
        }
        recursionCounter += 245;
        recursionCounter += 249;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 251;
        }
        recursionCounter += 256;
        recursionCounter += 261;
        for (int i = 0; i < 1; i++) {
            alpha = new TwentyKLOC3();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 269;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 273;
        }
        recursionCounter += 276;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 280;
        }
        recursionCounter += 283;
        recursionCounter += 287;
        recursionCounter += 292;
        recursionCounter += 295;
        recursionCounter += 300;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 305;
        }
        recursionCounter += 307;
        recursionCounter += 311;
        recursionCounter += 317;
        recursionCounter += 321;
        recursionCounter += 323;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 325;
        }
        recursionCounter += 330;
        recursionCounter += 336;
        recursionCounter += 340;
        recursionCounter += 344;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 349;
        }
        recursionCounter += 353;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 357;
        }
        recursionCounter += 363;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 365;
        }
        recursionCounter += 368;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 373;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 375;
        }
        recursionCounter += 377;
        recursionCounter += 380;
        recursionCounter += 385;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 387;
        }
        recursionCounter += 389;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 391;
        }
        for (int i = 0; i < 2; i++) {
            alpha = new TwentyKLOC3();
        }
        recursionCounter += 396;
        recursionCounter += 399;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 403;
        }
        recursionCounter += 407;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 411;
        }
        recursionCounter += 415;
        for (int i = 0; i < 1; i++) {
            alpha = new TwentyKLOC3();
        }
        recursionCounter += 422;
        for (int i = 0; i < 1; i++) {
            alpha = new TwentyKLOC3();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 427;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 429;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 431;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 433;
        }
        for (int i = 0; i < 1; i++) {
            alpha = new TwentyKLOC3();
        }
        recursionCounter += 438;
        recursionCounter += 440;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 445;
        }
        recursionCounter += 449;
        recursionCounter += 451;
        recursionCounter += 454;
        recursionCounter += 460;
        recursionCounter += 466;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 468;
        }
        recursionCounter += 473;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 478;
        }
        recursionCounter += 482;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 484;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 488;
        }
        recursionCounter += 490;
        recursionCounter += 494;
        recursionCounter += 500;
        // The counter's final value is a local result that is discarded when the method returns.
        recursionCounter--;
    }

    /**
     * Takes a counter, three ints and two references and returns gamma outside its guarded block.
     * Since the guard fails for every int, each call returns its gamma argument. main passes 21
     * and gets 21, and TwentyKLOC4method0, TwentyKLOC4method1 and TwentyKLOC4method4 receive their
     * fourth argument back.
     */
    public static int TwentyKLOC4method6(int recursionCounter, int alpha, int beta, int gamma, TwentyKLOC2 delta,
            TwentyKLOC4 epsilon) {
        // Needs an int above 0 and below 1, which does not exist, so execution goes straight to
        // the final return.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            if (beta + gamma <= alpha + beta) {
                recursionCounter += 8;
            } else {
                recursionCounter += 8;
            }
            switch (alpha + 87) {
                case 0:
                    beta = gamma + beta + (beta + alpha);
                    break;
                case 1:
                    // Calls the static TwentyKLOC4method7 when alpha is -86; that method touches
                    // no field and its result is void.
                    TwentyKLOC4method7(recursionCounter, gamma);
                    break;
                case 2:
                    beta = 209;
                    break;
                case 3:
                    alpha = gamma + beta - (alpha + gamma);
                    break;
                case 4:
                    delta = new TwentyKLOC2();
                    break;
                case 5:
                    recursionCounter += 24;
                    break;
                default:
                    beta = alpha - beta - (alpha - 698);
                    break;
            }
            // gamma + beta == gamma - 284 holds exactly when beta is -284.
            if (gamma + beta == gamma - 284) {
                epsilon = new TwentyKLOC4();
            } else {
                recursionCounter += 32;
            }
            // The reference parameters delta and epsilon are rebound many times in this block; the
            // caller's references are never changed.
            for (int i = 0; i < 2; i++) {
                epsilon = new TwentyKLOC4();
            }
            if (alpha - gamma >= gamma - beta && alpha - gamma + (beta - 82) < beta - gamma) {
                alpha = gamma - beta + (alpha + beta);
            }
            switch (gamma - 747) {
                case 0:
                    delta = new TwentyKLOC2();
                    break;
                case 1:
                    recursionCounter += 43;
                    break;
                case 2:
                    recursionCounter += 45;
                    break;
                default:
                    gamma = gamma + alpha + (alpha + gamma);
                    break;
            }
            // The first part reduces to beta != gamma and the last to beta == -48, so all four
            // must hold together before 56 is added.
            if (alpha + gamma - (gamma - beta) != gamma + alpha && alpha - 488 > beta + alpha
                    && alpha - 530 <= alpha + beta && beta + gamma == gamma - 48) {
                recursionCounter += 56;
            }
            for (int i = 0; i < 1; i++) {
                // beta + gamma < gamma + beta compares a sum with itself and is false, so the
                // conjunction fails and alpha is kept.
                if (beta + gamma < gamma + beta && alpha - beta != beta - alpha) {
                    alpha = beta + gamma + (gamma + beta);
                }
            }
            if (gamma + alpha > beta - gamma) {
                delta = new TwentyKLOC2();
            }
            if (alpha - 432 == gamma - beta) {
                gamma += 493;
            }
            if (beta - 430 >= beta - gamma) {
                gamma = gamma + beta + (gamma + alpha);
            } else {
                recursionCounter += 72;
            }
            if (beta - gamma >= alpha + 518) {
                delta = new TwentyKLOC2();
            } else {
                recursionCounter += 77;
            }
            for (int i = 0; i < 2; i++) {
                epsilon = new TwentyKLOC4();
            }
            switch (alpha - gamma) {
                case 0:
                    gamma = gamma + 724 + (gamma - alpha);
                    break;
                case 1:
                    recursionCounter += 85;
                    break;
                case 2:
                    recursionCounter += 87;
                    break;
                case 3:
                    recursionCounter += 89;
                    break;
                default:
                    recursionCounter += 91;
                    break;
            }
            // beta + alpha == alpha + 67 holds exactly when beta is 67.
            if (beta + alpha == alpha + 67) {
                recursionCounter += 93;
            }
            switch (gamma - 763) {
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
            if (beta + 777 >= alpha + gamma && alpha - beta == beta - alpha) {
                recursionCounter += 105;
            }
            if (alpha - gamma <= beta + 563 && gamma + beta == gamma - alpha) {
                beta = beta - gamma + (beta + 651);
            } else {
                recursionCounter += 109;
            }
            if (gamma - 377 != beta - alpha) {
                recursionCounter += 112;
            }
            // Case 2 of gamma - 108 sets gamma to 0, since beta - gamma + (gamma - beta) always
            // cancels.
            switch (gamma - 108) {
                case 0:
                    recursionCounter += 114;
                    break;
                case 1:
                    recursionCounter += 116;
                    break;
                case 2:
                    gamma = beta - gamma + (gamma - beta);
                    break;
                case 3:
                    recursionCounter += 121;
                    break;
                case 4:
                    recursionCounter += 123;
                    break;
                case 5:
                    recursionCounter += 125;
                    break;
                default:
                    recursionCounter += 127;
                    break;
            }
            if (gamma + 265 < gamma - alpha) {
                recursionCounter += 131;
            } else {
                gamma = gamma - beta - (alpha - gamma);
            }
            if (alpha - 519 > gamma - 257) {
                recursionCounter += 136;
            } else {
                recursionCounter += 136;
            }
            switch (alpha + 452) {
                case 0:
                    recursionCounter += 138;
                    break;
                case 1:
                    recursionCounter += 140;
                    break;
                case 2:
                    recursionCounter += 142;
                    break;
                case 3:
                    alpha = gamma - 178 - (beta - gamma + (alpha - gamma));
                    break;
                case 4:
                    recursionCounter += 147;
                    break;
                case 5:
                    recursionCounter += 149;
                    break;
                default:
                    recursionCounter += 151;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                // alpha + 229 and alpha - 135 always differ by 364, so epsilon is always rebound
                // here.
                if (alpha + 229 != alpha - 135) {
                    epsilon = new TwentyKLOC4();
                }
            }
            switch (alpha - beta) {
                case 0:
                    recursionCounter += 158;
                    break;
                case 1:
                    recursionCounter += 160;
                    break;
                default:
                    recursionCounter += 162;
                    break;
            }
            switch (gamma + 570) {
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
            switch (beta + 729) {
                case 0:
                    epsilon = new TwentyKLOC4();
                    break;
                case 1:
                    recursionCounter += 175;
                    break;
                case 2:
                    recursionCounter += 177;
                    break;
                case 3:
                    recursionCounter += 179;
                    break;
                default:
                    recursionCounter += 181;
                    break;
            }
            switch (beta + 341) {
                case 0:
                    epsilon = new TwentyKLOC4();
                    break;
                case 1:
                    recursionCounter += 186;
                    break;
                case 2:
                    alpha = alpha + gamma - (alpha + 197);
                    break;
                case 3:
                    recursionCounter += 191;
                    break;
                case 4:
                    recursionCounter += 193;
                    break;
                case 5:
                    recursionCounter += 195;
                    break;
                default:
                    recursionCounter += 197;
                    break;
            }
            if (gamma + 221 != gamma - beta + (alpha + gamma)) {
                recursionCounter += 201;
            } else {
                recursionCounter += 201;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 203;
            }
            if (gamma + beta < gamma - 412) {
                delta = new TwentyKLOC2();
            } else {
                recursionCounter += 208;
            }
            for (int i = 0; i < 1; i++) {
                if (beta + alpha >= gamma - beta) {
                    beta = gamma + 281 - (alpha + beta);
                }
            }
            switch (alpha + 354) {
                case 0:
                    beta = gamma + alpha - (gamma + 574) - (beta - gamma);
                    break;
                case 1:
                    recursionCounter += 218;
                    break;
                default:
                    recursionCounter += 220;
                    break;
            }
            if (alpha - gamma < beta + 268) {
                recursionCounter += 224;
            } else {
                recursionCounter += 224;
            }
            for (int i = 0; i < 2; i++) {
                if (beta - gamma == gamma - 443 - (gamma + beta)) {
                    recursionCounter += 228;
                }
            }
            for (int i = 0; i < 1; i++) {
                epsilon = new TwentyKLOC4();
            }
            if (gamma + 125 != alpha - beta) {
                recursionCounter += 233;
            }
            for (int i = 0; i < 1; i++) {
                if (gamma - beta > alpha + gamma) {
                    alpha = beta + 411 + (gamma + beta);
                }
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 240;
            }
            for (int i = 0; i < 1; i++) {
                delta = new TwentyKLOC2();
            }
            if (gamma - beta < alpha + beta) {
                recursionCounter += 245;
            }
            switch (alpha - 637) {
                case 0:
                    epsilon = new TwentyKLOC4();
                    break;
                case 1:
                    recursionCounter += 250;
                    break;
                case 2:
                    recursionCounter += 252;
                    break;
                default:
                    recursionCounter += 254;
                    break;
            }
            switch (alpha - 80) {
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
                default:
                    recursionCounter += 264;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (beta - alpha >= alpha - gamma + (alpha + 450)) {
                    recursionCounter += 268;
                }
            }
            if (gamma - beta >= beta + gamma) {
                recursionCounter += 270;
            }
            if (alpha - gamma < gamma + beta) {
                recursionCounter += 274;
            } else {
                epsilon = new TwentyKLOC4();
            }
            if (gamma - alpha - (alpha - beta) != alpha + gamma) {
                recursionCounter += 279;
            } else {
                recursionCounter += 279;
            }
            if (alpha - gamma >= alpha + beta) {
                recursionCounter += 281;
            }
            if (beta - alpha == gamma - alpha) {
                recursionCounter += 283;
            }
            for (int i = 0; i < 1; i++) {
                if (gamma + 664 <= gamma + alpha) {
                    alpha = beta + 577 - (gamma + beta);
                }
            }
            switch (beta + gamma) {
                case 0:
                    recursionCounter += 290;
                    break;
                case 1:
                    recursionCounter += 292;
                    break;
                case 2:
                    recursionCounter += 294;
                    break;
                case 3:
                    delta = new TwentyKLOC2();
                    break;
                case 4:
                    recursionCounter += 299;
                    break;
                default:
                    alpha = gamma - beta - (alpha - 582);
                    break;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 304;
            }
            if (alpha + 81 <= alpha - beta) {
                alpha = beta - alpha;
            } else {
                epsilon = new TwentyKLOC4();
            }
            if (alpha - beta - (alpha + beta) != gamma - beta) {
                recursionCounter += 314;
            } else {
                recursionCounter += 314;
            }
            if (alpha - gamma >= alpha + gamma) {
                epsilon = new TwentyKLOC4();
            }
            if (gamma + 106 == alpha + 440) {
                delta = new TwentyKLOC2();
            } else {
                recursionCounter += 322;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 324;
            }
            for (int i = 0; i < 1; i++) {
                epsilon = new TwentyKLOC4();
            }
            if (alpha + 129 != gamma - 244) {
                recursionCounter += 329;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 331;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 333;
            }
            for (int i = 0; i < 1; i++) {
                if (beta + 759 <= gamma - beta) {
                    epsilon = new TwentyKLOC4();
                }
            }
            if (gamma - beta <= alpha + beta) {
                alpha = beta + gamma - (beta + 735);
            }
            switch (gamma + beta) {
                case 0:
                    beta = gamma + alpha + (gamma + beta);
                    break;
                case 1:
                    delta = new TwentyKLOC2();
                    break;
                case 2:
                    alpha = beta - 318 - (alpha + beta);
                    break;
                case 3:
                    recursionCounter += 352;
                    break;
                default:
                    recursionCounter += 354;
                    break;
            }
            switch (beta - 459) {
                case 0:
                    alpha = gamma + 481 + (gamma + alpha);
                    break;
                case 1:
                    recursionCounter += 359;
                    break;
                case 2:
                    recursionCounter += 361;
                    break;
                default:
                    recursionCounter += 363;
                    break;
            }
            if (gamma - alpha < gamma - 212) {
                recursionCounter += 367;
            } else {
                epsilon = new TwentyKLOC4();
            }
            switch (beta - alpha) {
                case 0:
                    delta = new TwentyKLOC2();
                    break;
                case 1:
                    recursionCounter += 373;
                    break;
                case 2:
                    recursionCounter += 375;
                    break;
                case 3:
                    recursionCounter += 377;
                    break;
                case 4:
                    beta = beta - gamma + (beta - alpha - (gamma - beta));
                    break;
                case 5:
                    alpha += beta;
                    break;
                case 6:
                    recursionCounter += 385;
                    break;
                case 7:
                    recursionCounter += 387;
                    break;
                case 8:
                    recursionCounter += 389;
                    break;
                default:
                    recursionCounter += 391;
                    break;
            }
            // The left side is always 375, so the test means beta is 847.
            if (gamma - 18 - (gamma - 393) == beta - 472) {
                recursionCounter += 395;
            } else {
                epsilon = new TwentyKLOC4();
            }
            switch (beta + 512) {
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
                    recursionCounter += 404;
                    break;
                case 4:
                    recursionCounter += 406;
                    break;
                case 5:
                    recursionCounter += 408;
                    break;
                default:
                    recursionCounter += 410;
                    break;
            }
            if (beta + gamma >= alpha - gamma) {
                recursionCounter += 414;
            } else {
                beta = alpha + gamma + (gamma + alpha - (gamma - alpha));
            }
            for (int i = 0; i < 1; i++) {
                if (beta + 682 <= alpha - 450) {
                    alpha = alpha - beta + (alpha - 39);
                }
            }
            // When beta + alpha exceeds alpha - beta, gamma becomes 2*beta + 259 - alpha, because
            // gamma cancels.
            if (beta + alpha > alpha - beta) {
                gamma = beta + 259 + (gamma - alpha - (gamma - beta));
            } else {
                recursionCounter += 425;
            }
            if (gamma - beta - (gamma - alpha) > gamma + alpha) {
                recursionCounter += 427;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 429;
            }
            if (gamma + 110 - (beta - alpha) <= alpha - beta) {
                delta = new TwentyKLOC2();
            }
            for (int i = 0; i < 1; i++) {
                if (alpha + gamma >= beta - alpha) {
                    recursionCounter += 436;
                }
            }
            for (int i = 0; i < 2; i++) {
                if (gamma + beta == alpha - 768 - (gamma - 500)) {
                    recursionCounter += 440;
                }
            }
            for (int i = 0; i < 1; i++) {
                if (alpha + gamma != alpha + 352 - (gamma + beta)) {
                    delta = new TwentyKLOC2();
                }
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 447;
            }
            if (beta - 753 != beta - gamma) {
                recursionCounter += 449;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 451;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 453;
            }
            if (alpha - gamma > gamma - 282) {
                beta = gamma - beta + (alpha + gamma);
            } else {
                alpha = beta + gamma + (gamma - beta);
            }
            if (alpha - gamma <= alpha + gamma) {
                recursionCounter += 461;
            }
            for (int i = 0; i < 2; i++) {
                if (alpha + 404 + (alpha - 225) > beta + gamma) {
                    beta = alpha + 442 + (alpha - 277);
                }
            }
            switch (gamma + 191) {
                case 0:
                    recursionCounter += 468;
                    break;
                case 1:
                    recursionCounter += 470;
                    break;
                case 2:
                    delta = new TwentyKLOC2();
                    break;
                default:
                    recursionCounter += 475;
                    break;
            }
            if (beta + 77 < gamma + 656) {
                recursionCounter += 479;
            } else {
                recursionCounter += 479;
            }
            for (int i = 0; i < 1; i++) {
                if (alpha + 607 <= alpha - beta) {
                    gamma = gamma + beta - (gamma - alpha);
                }
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 486;
            }
            for (int i = 0; i < 2; i++) {
                if (beta + alpha >= beta + gamma) {
                    recursionCounter += 490;
                }
            }
            switch (alpha + 149 - (gamma + 96 + (beta + 252))) {
                case 0:
                    recursionCounter += 492;
                    break;
                case 1:
                    alpha = alpha + beta + (beta - 575);
                    break;
                case 2:
                    epsilon = new TwentyKLOC4();
                    break;
                default:
                    delta = new TwentyKLOC2();
                    break;
            }
            // Returns alpha as reshaped by the block, not the alpha that was passed in.
            return alpha;
        }
        // Reached on every call, returning the gamma argument unchanged.
        return gamma;
    }

    /**
     * A static method whose only state is its two int parameters. It reads no field, returns
     * nothing and changes no object, so a call has no effect visible to the caller. alpha is
     * overwritten with 256 before any later test, so all calls follow one path from then on.
     */
    public static void TwentyKLOC4method7(int recursionCounter, int alpha) {
        // Both branches decrement, so the counter starts one below its argument.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // This is the only test that reads the caller's alpha, and it can only add 8 to the
        // counter.
        if (alpha + 753 - (alpha + 472) >= alpha + 218 && alpha - 59 >= alpha + 59) {
            recursionCounter += 8;
        }
        // Both passes set alpha to 256, so every step below starts from the same value whatever
        // was passed.
        for (int i = 0; i < 2; i++) {
            alpha = 256;
        }
        // 256 - 59 is 197, so default runs and alpha becomes 2*256 + 468 = 980.
        switch (alpha - 59) {
            case 0:
                alpha -= 421;
                break;
            case 1:
                alpha = alpha - 546 - (alpha - 774);
                break;
            case 2:
                recursionCounter += 18;
                break;
            default:
                alpha = alpha + 227 + (alpha + 241);
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (alpha + 422 <= alpha + 92 && alpha + 645 < alpha + 341
                    && alpha - 537 + (alpha - 421) < alpha - 182 - (alpha - 134)) {
                recursionCounter += 29;
            }
        }
        // 980 - 371 is 609, so default runs, and alpha - 458 - (alpha - 296) gives -162 for any
        // alpha.
        switch (alpha - 371) {
            case 0:
                recursionCounter += 31;
                break;
            case 1:
                recursionCounter += 33;
                break;
            case 2:
                alpha = alpha - 301 + (alpha - 206) - (alpha + 34);
                break;
            case 3:
                alpha = alpha - 552 + (alpha - 128);
                break;
            default:
                alpha = alpha - 458 - (alpha - 296);
                break;
        }
        // The right side reduces to 1044, so the test means alpha is not 874. The assignment
        // reduces to 2*alpha + 950, taking -162 to 626 and then to 2202.
        for (int i = 0; i < 2; i++) {
            if (alpha + 170 != alpha + 394 - (alpha - 650)) {
                alpha = alpha + 597 - (alpha - 457 - (alpha - 130) - (alpha + 26));
            }
        }
        if (alpha - 127 >= alpha - 488) {
            recursionCounter += 49;
        }
        // For 2202 the test compares 2007 with 2077 and fails. The else branch yields 52 for any
        // alpha, since alpha cancels.
        if (alpha - 195 > alpha - 125) {
            alpha = alpha + 517 - (alpha + 277);
        } else {
            alpha = alpha - 409 - (alpha - 461);
        }
        // For 52 the first part fails, so the else branch applies alpha - 1294, giving -1242.
        if (alpha - 113 < alpha - 722 && alpha + 426 >= alpha + 67) {
            alpha = alpha + 720 + (alpha - 702);
        } else {
            alpha = alpha - 537 + (alpha - 570) - (alpha + 187);
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 63;
        }
        // The two sides always differ by 1363, so alpha is left as it is.
        if (alpha - 602 == alpha + 761) {
            alpha = alpha + 67 - (alpha - 303);
        }
        for (int i = 0; i < 1; i++) {
            if (alpha - 242 < alpha - 186) {
                recursionCounter += 70;
            }
        }
        if (alpha + 672 != alpha - 242) {
            recursionCounter += 74;
        } else {
            recursionCounter += 74;
        }
        if (alpha - 66 == alpha - 197 && alpha - 118 <= alpha + 748) {
            alpha = alpha - 357 - (alpha + 405);
        } else {
            recursionCounter += 78;
        }
        if (alpha + 510 != alpha - 335) {
            recursionCounter += 81;
        }
        // Two passes subtract 996, taking -1242 to -2238. The next loop's two additions of 761
        // bring it to -716.
        for (int i = 0; i < 2; i++) {
            alpha -= 498;
        }
        for (int i = 0; i < 2; i++) {
            if (alpha - 123 > alpha + 414) {
                recursionCounter += 88;
            }
        }
        if (alpha + 324 + (alpha + 103) != alpha + 750) {
            recursionCounter += 92;
        } else {
            recursionCounter += 92;
        }
        if (alpha + 149 <= alpha + 286) {
            recursionCounter += 94;
        }
        if (alpha - 264 <= alpha - 640) {
            recursionCounter += 96;
        }
        for (int i = 0; i < 2; i++) {
            alpha += 761;
        }
        if (alpha - 58 <= alpha + 774) {
            recursionCounter += 101;
        }
        if (alpha - 718 >= alpha - 727) {
            recursionCounter += 105;
        } else {
            alpha += 120;
        }
        if (alpha + 165 < alpha + 574) {
            recursionCounter += 108;
        }
        if (alpha - 734 != alpha - 410) {
            recursionCounter += 110;
        }
        for (int i = 0; i < 2; i++) {
            if (alpha + 634 == alpha + 436) {
                recursionCounter += 114;
            }
        }
        // For -716 the test holds, so alpha drops by 457 to -1173. The next assignment cancels
        // alpha and sets it to 658.
        if (alpha - 546 > alpha - 775) {
            alpha -= 457;
        }
        if (alpha - 76 != alpha - 706) {
            alpha = alpha + 252 - (alpha - 406);
        }
        for (int i = 0; i < 1; i++) {
            if (alpha - 263 <= alpha - 647) {
                alpha = alpha - 542 + (alpha + 362) + (alpha - 347);
            }
        }
        if (alpha + 319 < alpha - 114 + (alpha + 578)) {
            recursionCounter += 129;
        } else {
            recursionCounter += 129;
        }
        for (int i = 0; i < 1; i++) {
            if (alpha + 495 >= alpha - 36 - (alpha + 609 + (alpha + 293 + (alpha - 775)))) {
                alpha = alpha + 762 - (alpha + 437);
            }
        }
        for (int i = 0; i < 1; i++) {
            if (alpha + 308 == alpha + 243 - (alpha - 386)) {
                alpha -= 650;
            }
        }
        if (alpha + 406 + (alpha - 182) != alpha + 67) {
            recursionCounter += 143;
        } else {
            alpha = alpha - 480 - (alpha + 159);
        }
        if (alpha - 646 >= alpha + 302) {
            alpha = alpha - 57 + (alpha - 55);
        }
        if (alpha + 293 <= alpha + 751) {
            recursionCounter += 149;
        }
        if (alpha + 400 == alpha - 24 && alpha - 740 >= alpha - 362) {
            alpha = alpha - 205 - (alpha + 405) - (alpha + 166);
        } else {
            alpha = alpha + 444 + (alpha - 324) - (alpha - 693);
        }
        // The selector is always 787, since alpha cancels, so only default runs.
        switch (alpha + 676 - (alpha - 111)) {
            case 0:
                recursionCounter += 157;
                break;
            case 1:
                recursionCounter += 159;
                break;
            case 2:
                recursionCounter += 161;
                break;
            case 3:
                alpha = alpha + 613 + (alpha + 173);
                break;
            default:
                recursionCounter += 166;
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (alpha - 531 <= alpha + 162) {
                alpha = alpha - 780 - (alpha - 734);
            }
        }
        if (alpha + 70 != alpha + 661) {
            recursionCounter += 175;
        } else {
            recursionCounter += 175;
        }
        if (alpha + 501 < alpha - 305) {
            recursionCounter += 179;
        } else {
            recursionCounter += 179;
        }
        if (alpha - 744 == alpha - 606) {
            alpha = alpha - 272 + (alpha - 365);
        }
        if (alpha + 217 <= alpha - 250 && alpha - 744 < alpha - 289) {
            alpha = alpha + 515 - (alpha - 110);
        } else {
            recursionCounter += 187;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 189;
        }
        if (alpha + 190 == alpha + 642) {
            recursionCounter += 193;
        } else {
            alpha = alpha - 309 + (alpha + 95);
        }
        for (int i = 0; i < 1; i++) {
            alpha = alpha - 725 + (alpha - 559);
        }
        for (int i = 0; i < 1; i++) {
            alpha = alpha + 382 + (alpha + 276);
        }
        switch (alpha - 777) {
            case 0:
                recursionCounter += 202;
                break;
            case 1:
                recursionCounter += 204;
                break;
            case 2:
                recursionCounter += 206;
                break;
            case 3:
                recursionCounter += 208;
                break;
            case 4:
                recursionCounter += 210;
                break;
            case 5:
                recursionCounter += 212;
                break;
            default:
                recursionCounter += 214;
                break;
        }
        if (alpha - 777 < alpha - 96) {
            recursionCounter += 218;
        } else {
            recursionCounter += 218;
        }
        if (alpha - 533 != alpha + 426 && alpha + 361 >= alpha + 517 && alpha - 443 >= alpha + 742) {
            alpha = alpha - 503 + (alpha + 456);
        }
        if (alpha + 633 <= alpha - 669) {
            recursionCounter += 223;
        }
        switch (alpha + 580) {
            case 0:
                recursionCounter += 225;
                break;
            case 1:
                alpha = alpha + 395 - (alpha - 503);
                break;
            case 2:
                recursionCounter += 230;
                break;
            default:
                alpha = alpha + 281 - (alpha + 642);
                break;
        }
        switch (alpha - 638) {
            case 0:
                recursionCounter += 235;
                break;
            case 1:
                recursionCounter += 237;
                break;
            case 2:
                recursionCounter += 239;
                break;
            case 3:
                alpha = alpha - 587 + (alpha - 742);
                break;
            case 4:
                recursionCounter += 244;
                break;
            case 5:
                recursionCounter += 246;
                break;
            default:
                recursionCounter += 248;
                break;
        }
        if (alpha + 602 <= alpha - 455) {
            recursionCounter += 252;
        } else {
            recursionCounter += 252;
        }
        if (alpha + 215 == alpha + 708) {
            recursionCounter += 254;
        }
        switch (alpha + 646) {
            case 0:
                recursionCounter += 256;
                break;
            case 1:
                recursionCounter += 258;
                break;
            default:
                alpha = alpha - 327 - (alpha - 64);
                break;
        }
        for (int i = 0; i < 2; i++) {
            if (alpha + 372 + (alpha - 282) <= alpha + 156) {
                recursionCounter += 265;
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 267;
        }
        switch (alpha - 598) {
            case 0:
                recursionCounter += 269;
                break;
            case 1:
                recursionCounter += 271;
                break;
            case 2:
                recursionCounter += 273;
                break;
            case 3:
                recursionCounter += 275;
                break;
            default:
                recursionCounter += 277;
                break;
        }
        if (alpha + 329 + (alpha - 95) <= alpha + 666 || alpha + 459 != alpha - 247) {
            alpha = alpha - 750 + (alpha + 233 + (alpha + 313));
        }
        if (alpha - 6 > alpha + 718) {
            alpha = alpha - 686 + (alpha - 507);
        }
        if (alpha - 117 == alpha + 488 - (alpha - 540)) {
            alpha = alpha - 37 - (alpha - 353 + (alpha + 410 + (alpha + 434)));
        }
        switch (alpha + 464) {
            case 0:
                alpha = alpha - 52 + (alpha - 548);
                break;
            case 1:
                recursionCounter += 291;
                break;
            default:
                recursionCounter += 293;
                break;
        }
        if (alpha + 68 < alpha - 449) {
            recursionCounter += 297;
        } else {
            recursionCounter += 297;
        }
        if (alpha + 400 <= alpha + 592) {
            recursionCounter += 301;
        } else {
            recursionCounter += 301;
        }
        if (alpha + 382 == alpha - 95) {
            recursionCounter += 303;
        }
        if (alpha + 231 == alpha + 705
                && (alpha + 139 >= alpha + 231 || alpha - 665 <= alpha + 639 && alpha - 112 != alpha - 416)) {
            recursionCounter += 308;
        } else {
            alpha = alpha + 758 - (alpha - 559);
        }
        switch (alpha - 152) {
            case 0:
                recursionCounter += 310;
                break;
            case 1:
                recursionCounter += 312;
                break;
            case 2:
                alpha = alpha + 711 + (alpha + 593);
                break;
            case 3:
                alpha = alpha - 652 + (alpha + 622);
                break;
            default:
                alpha = alpha + 650 - (alpha - 295);
                break;
        }
        // The selector is always -671, since alpha cancels, so default adds 342 and alpha is kept.
        switch (alpha - 157 - (alpha + 514)) {
            case 0:
                alpha = alpha + 755 - (alpha + 498);
                break;
            case 1:
                recursionCounter += 326;
                break;
            case 2:
                recursionCounter += 328;
                break;
            case 3:
                alpha = alpha - 425 - (alpha - 616);
                break;
            case 4:
                recursionCounter += 333;
                break;
            case 5:
                recursionCounter += 335;
                break;
            case 6:
                alpha = alpha - 125 - (alpha + 382);
                break;
            case 7:
                recursionCounter += 340;
                break;
            default:
                recursionCounter += 342;
                break;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 344;
        }
        if (alpha - 671 != alpha + 287) {
            recursionCounter += 346;
        }
        if (alpha + 139 < alpha - 736) {
            recursionCounter += 348;
        }
        for (int i = 0; i < 1; i++) {
            alpha = alpha - 421 + (alpha - 201);
        }
        if (alpha - 732 > alpha - 263 && alpha + 481 > alpha - 594) {
            alpha = alpha - 252 + (alpha + 397);
        } else {
            recursionCounter += 356;
        }
        if (alpha + 218 > alpha - 389) {
            recursionCounter += 358;
        }
        if (alpha + 102 + (alpha + 187) >= alpha - 374) {
            recursionCounter += 362;
        } else {
            recursionCounter += 362;
        }
        if (alpha + 520 < alpha + 109 - (alpha - 364)) {
            recursionCounter += 366;
        } else {
            recursionCounter += 366;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 368;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 370;
        }
        for (int i = 0; i < 1; i++) {
            alpha = alpha + 202 + (alpha + 349);
        }
        if (alpha + 272 == alpha + 290) {
            recursionCounter += 375;
        }
        for (int i = 0; i < 1; i++) {
            alpha = alpha - 86 + (alpha + 92);
        }
        switch (alpha + 87) {
            case 0:
                recursionCounter += 380;
                break;
            case 1:
                alpha = alpha - 245 + (alpha - 136 + (alpha - 26));
                break;
            default:
                recursionCounter += 385;
                break;
        }
        if (alpha + 136 == alpha - 474) {
            alpha = alpha + 72 + (alpha + 760);
        } else {
            alpha = alpha - 635 + (alpha + 577);
        }
        if (alpha + 41 >= alpha + 117) {
            recursionCounter += 395;
        } else {
            alpha = alpha + 534 + (alpha + 176);
        }
        switch (alpha - 217) {
            case 0:
                alpha = alpha - 167 - (alpha - 720);
                break;
            case 1:
                recursionCounter += 401;
                break;
            default:
                recursionCounter += 403;
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 405;
        }
        if (alpha + 202 > alpha + 120) {
            recursionCounter += 409;
        } else {
            recursionCounter += 409;
        }
        if (alpha - 760 > alpha - 219) {
            recursionCounter += 413;
        } else {
            recursionCounter += 413;
        }
        if (alpha + 406 <= alpha - 104) {
            recursionCounter += 415;
        }
        if (alpha - 264 <= alpha + 774) {
            recursionCounter += 419;
        } else {
            alpha = alpha - 583 - (alpha + 283) - (alpha + 227);
        }
        if (alpha + 564 < alpha - 245) {
            recursionCounter += 422;
        }
        switch (alpha + 92) {
            case 0:
                alpha = alpha - 226 + (alpha + 36);
                break;
            case 1:
                recursionCounter += 427;
                break;
            case 2:
                alpha = alpha - 539 + (alpha + 512);
                break;
            case 3:
                recursionCounter += 432;
                break;
            case 4:
                recursionCounter += 434;
                break;
            case 5:
                recursionCounter += 436;
                break;
            case 6:
                alpha += 329;
                break;
            default:
                recursionCounter += 441;
                break;
        }
        switch (alpha - 633) {
            case 0:
                alpha = alpha - 75 + (alpha + 147);
                break;
            case 1:
                recursionCounter += 446;
                break;
            case 2:
                recursionCounter += 448;
                break;
            default:
                recursionCounter += 450;
                break;
        }
        if (alpha - 323 >= alpha - 195) {
            recursionCounter += 452;
        }
        if (alpha + 8 != alpha + 401) {
            alpha = alpha - 391 + (alpha - 525);
        } else {
            alpha = alpha - 502 + (alpha + 690);
        }
        for (int i = 0; i < 1; i++) {
            if (alpha + 55 != alpha - 180) {
                recursionCounter += 462;
            }
        }
        for (int i = 0; i < 2; i++) {
            if (alpha + 494 == alpha + 440) {
                recursionCounter += 466;
            }
        }
        if (alpha - 115 >= alpha - 192) {
            recursionCounter += 468;
        }
        for (int i = 0; i < 2; i++) {
            if (alpha - 127 != alpha - 129) {
                recursionCounter += 472;
            }
        }
        switch (alpha + 612) {
            case 0:
                recursionCounter += 474;
                break;
            case 1:
                recursionCounter += 476;
                break;
            case 2:
                recursionCounter += 478;
                break;
            default:
                recursionCounter += 480;
                break;
        }
        if (alpha - 171 != alpha - 155 + (alpha + 24) && alpha - 581 == alpha + 509) {
            recursionCounter += 484;
        } else {
            recursionCounter += 484;
        }
        if (alpha + 658 - (alpha + 126) + (alpha - 166) + (alpha - 596) + (alpha - 217) <= alpha + 213
                && alpha - 762 != alpha + 255) {
            recursionCounter += 486;
        }
        if (alpha + 333 <= alpha - 274) {
            recursionCounter += 490;
        } else {
            alpha = alpha + 408 + (alpha + 27);
        }
        if (alpha - 547 != alpha + 379) {
            alpha = alpha - 734 + (alpha + 200);
        }
        if (alpha + 266 >= alpha + 755) {
            recursionCounter += 498;
        } else {
            recursionCounter += 498;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 500;
        }
        // Final decrement of the local counter; alpha's last value is dropped as well.
        recursionCounter--;
    }

    /**
     * Creates one instance and calls the eight methods in numeric order with a counter of 0 and
     * fixed ints. The instance methods share tk, so fields set by TwentyKLOC4method2 are what
     * TwentyKLOC4method3 and TwentyKLOC4method4 see.
     */
    public static void main(String[] args) {
        TwentyKLOC4 tk = new TwentyKLOC4();
        // Returns 267, its theta argument, because the guard fails. The result is discarded and
        // tk's fields stay at 0.
        tk.TwentyKLOC4method0(0, 84, new TwentyKLOC0(), 433, 720, 729, 235, 78, 267, 375, 293, 713);
        // Static call on fresh objects; it returns its gamma argument, 27, which is discarded.
        TwentyKLOC4method1(0, 128, new TwentyKLOC2(), 27, 732, new TwentyKLOC1(), 643, new TwentyKLOC4(), 763, 175,
                new TwentyKLOC3(), 364);
        // With tk's fields still 0, this call follows the fixed path traced in the method's
        // comments, for example leaving valueA at -523 partway through.
        tk.TwentyKLOC4method2(0, 767);
        // The two TwentyKLOC4 arguments are new objects, distinct from tk, so only tk's own fields
        // are changed by this method.
        tk.TwentyKLOC4method3(0, new TwentyKLOC4(), 607, new TwentyKLOC3(), new TwentyKLOC2(), new TwentyKLOC4(), 761,
                new TwentyKLOC2());
        // Runs on the fields left by the previous two calls, and through its else branch may call
        // TwentyKLOC4method6 with its own epsilon, beta and theta.
        tk.TwentyKLOC4method4(0, new TwentyKLOC1(), 679, new TwentyKLOC4(), 506, 55, new TwentyKLOC2(), 544, 258, 274);
        TwentyKLOC4method5(0, new TwentyKLOC3());
        // Returns 21, its gamma argument, which is discarded.
        TwentyKLOC4method6(0, 762, 745, 21, new TwentyKLOC2(), new TwentyKLOC4());
        // The 385 only reaches the first test, since alpha is reset to 256 inside.
        TwentyKLOC4method7(0, 385);
    }

    /**
     * Same call sequence as main, with the thirteen ints routed to different parameter slots. Each
     * argument feeds at least one call: finalapk, for example, is kappa for TwentyKLOC4method0 and
     * gamma for TwentyKLOC4method1 and TwentyKLOC4method6.
     */
    public static void singleEntry(int finalapx, int finalapy, int finalapz, int finalapk, int finalapm, int finalapn,
            int finalapj, int finalapl, int finalapi, int finalaph, int finalapg, int finalapf, int finalape) {
        TwentyKLOC4 tk = new TwentyKLOC4();
        // finalapj fills theta, so this discarded result equals finalapj.
        tk.TwentyKLOC4method0(0, finalaph, new TwentyKLOC0(), finalapx, finalapm, finalapl, finalapg, finalapf,
                finalapj, finalapn, finalapk, finalape);
        // Returns finalapk, its gamma, and leaves the new instance's fields untouched because the
        // method is static.
        TwentyKLOC4method1(0, finalapi, new TwentyKLOC2(), finalapk, finalapz, new TwentyKLOC1(), finalapm,
                new TwentyKLOC4(), finalapx, finalape, new TwentyKLOC3(), finalapj);
        // finalapn is replaced inside before use, so TwentyKLOC4method2 runs exactly as it does
        // from main on a new instance.
        tk.TwentyKLOC4method2(0, finalapn);
        tk.TwentyKLOC4method3(0, new TwentyKLOC4(), finalapm, new TwentyKLOC3(), new TwentyKLOC2(), new TwentyKLOC4(),
                finalapg, new TwentyKLOC2());
        tk.TwentyKLOC4method4(0, new TwentyKLOC1(), finalapn, new TwentyKLOC4(), finalape, finalapg, new TwentyKLOC2(),
                finalapy, finalapf, finalapi);
        TwentyKLOC4method5(0, new TwentyKLOC3());
        // Returns finalapk, passed as gamma; the result is discarded.
        TwentyKLOC4method6(0, finalapj, finalapi, finalapk, new TwentyKLOC2(), new TwentyKLOC4());
        TwentyKLOC4method7(0, finalapl);
    }
}
