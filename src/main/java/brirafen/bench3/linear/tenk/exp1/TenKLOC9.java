/*
 * Runs a fixed chain of integer tests and arithmetic over its arguments, with the object arguments
 * only passed along or replaced by new instances. TenKLOC9method0 is the only instance method and
 * the only code that reads or writes the shared fields count and helper, so repeated calls on one
 * object see the count left by earlier calls. TenKLOC9method1 returns its second argument for any
 * input. TenKLOC9method2 only updates its own locals and constructs objects. main and singleEntry
 * each build a fresh instance and call the three methods in order, passing 0 as the counter each
 * time.
 */
package brirafen.bench3.linear.tenk.exp1;

public class TenKLOC9 {

    /**
     * Instance state shared across calls to TenKLOC9method0: it starts at 0 on a new object, feeds
     * several switch selectors and tests, and is overwritten at many points, so its value after
     * one call changes the branches taken by the next.
     */
    int count;
    /**
     * Holds the most recent TenKLOC7 built by TenKLOC9method0; each branch that constructs one
     * replaces the previous reference, and nothing in this class reads it back.
     */
    TenKLOC7 helper;

    public void TenKLOC9method0(int recursionCounter, int gamma, int eta, int delta, int epsilon, int phi, TenKLOC5 kappa) {
        // No int is strictly between 0 and 1, so the else branch is always taken; since both
        // branches decrement, the counter always drops by one here.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // The selector matches a case only when eta is between -109 and -102; main's eta of 362
        // gives 471, which takes the default.
        switch (eta + 109) {
            case 0:
                recursionCounter += 6;
                break;
            case 1:
                // Reached only when eta is -108. TenKLOC9method1 returns its second argument,
                // which is eta here, so eta keeps the same value after the call.
                eta = TenKLOC9method1(recursionCounter, eta, kappa, gamma, null, eta);
                break;
            case 2:
                // Equivalent to 2*gamma + delta + eta; int overflow wraps silently.
                count = gamma + delta + eta + gamma;
                break;
            case 3:
                // The two sums cancel, so gamma becomes 0 for any inputs, even when the sums
                // overflow, because the wraparound is the same on both sides.
                gamma = epsilon + eta - (epsilon + eta);
                break;
            case 4:
                recursionCounter += 17;
                break;
            case 5:
                recursionCounter += 19;
                break;
            case 6:
                // epsilon cancels out, leaving eta = phi + delta.
                eta = phi + epsilon + delta - epsilon;
                break;
            case 7:
                recursionCounter += 24;
                break;
            default:
                // phi cancels out, so phi becomes epsilon + 179; with main's epsilon of 420 that
                // is 599.
                phi = phi + epsilon - (phi - 179);
                break;
        }

        // Adds 3 * 29 = 87 to the counter; the loop body does not depend on i.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 29;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 31;
        }

        // None of eta, gamma, phi or delta change inside the loop, so the test gives the same
        // answer on all three passes: either 105 is added or nothing is. With main's values, 576
        // <= 1021, so 105 is added.
        for (int i = 0; i < 3; i++) {
            if (eta + gamma <= phi + delta) {
                recursionCounter += 35;
            }
        }

        // Uses the count field, which is 0 on a fresh object, so on the first call only eta
        // decides the case.
        switch (eta + count) {
            case 0:
                gamma = (count + 62) - (epsilon + eta);
                break;
            case 1:
                recursionCounter += 40;
                break;
            case 2:
                recursionCounter += 42;
                break;
            case 3:
                recursionCounter += 44;
                break;
            default:
                recursionCounter += 46;
                break;
        }

        if (eta - epsilon > phi - eta) {
            recursionCounter += 48;
        }

        if ((gamma + 355) == epsilon - gamma) {
            count = epsilon - delta + (delta - gamma);
        } else {
            recursionCounter += 53;
        }

        // On the else path, gamma is rebuilt from count, phi and eta; with main's values (count 0,
        // phi 599, eta 362) it becomes -141 - 961 = -1102.
        if (epsilon + delta < eta + gamma) {
            recursionCounter += 57;
        } else {
            gamma = (count - 141) - (phi + eta);
        }

        // phi cancels out, so barring overflow this holds exactly when delta >= 139; main's delta
        // of 422 takes it.
        if (phi - delta <= phi - 139) {
            recursionCounter += 60;
        }

        // The selector simplifies to phi - gamma + delta - eta. With the traced main values it is
        // 599 + 1102 + 422 - 362 = 1761, so the default builds a new helper.
        switch (phi - gamma + (delta - phi) + (phi - eta)) {
            case 0:
                gamma = delta + gamma;
                break;
            case 1:
                recursionCounter += 65;
                break;
            default:
                helper = new TenKLOC7();
                break;
        }

        if (epsilon - eta >= phi - gamma) {
            // Simplifies to gamma = -206 - gamma; epsilon and phi cancel.
            gamma = (epsilon - 206) - (epsilon + phi) + (phi - gamma);
        }

        if ((phi + gamma < count + 212 && gamma + eta > delta - eta && count + 320 >= gamma + epsilon - 21)) {
            recursionCounter += 77;
        }

        // Barring overflow, this reduces to eta + delta <= 0.
        if (phi - eta + (gamma - delta) >= phi + gamma) {
            recursionCounter += 79;
        }

        if (delta - epsilon < gamma + 351) {
            recursionCounter += 83;
        } else {
            helper = new TenKLOC7();
        }

        // Both equalities must hold before count is rewritten from phi, delta and epsilon.
        if (((epsilon + 53 == gamma + eta) && (count - 510 == eta + delta))) {
            count = phi - 399 - (delta + epsilon);
        }

        switch (delta + count) {
            case 0:
                delta = eta + epsilon - (count + 319);
                break;
            case 1:
                recursionCounter += 94;
                break;
            case 2:
                recursionCounter += 96;
                break;
            default:
                recursionCounter += 98;
                break;
        }

        // The first test reduces to eta >= 54, barring overflow. Both tests must pass to replace
        // helper; otherwise 102 is added.
        if (((epsilon + eta >= epsilon + 54) && (gamma + epsilon != count + 489))) {
            helper = new TenKLOC7();
        } else {
            recursionCounter += 102;
        }

        if ((epsilon + 49 < gamma - epsilon)) {
            recursionCounter += 107;
        } else {
            // With main's values (count 0, epsilon 420, phi 599) this gives 0 - 17 + (420 - 599) =
            // -196.
            count = count - 17 + (epsilon - phi);
        }

        switch (eta - epsilon) {
            case 0:
                recursionCounter += 110;
                break;
            case 1:
                recursionCounter += 112;
                break;
            case 2:
                // Reached only when eta - epsilon is 2, so eta becomes gamma + delta - 2.
                eta = gamma + delta - (eta - epsilon);
                break;
            case 3:
                recursionCounter += 117;
                break;
            default:
                recursionCounter += 119;
                break;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 121;
        }

        if (epsilon - delta > delta + gamma) {
            recursionCounter += 123;
        }

        // The first test reduces to eta != epsilon. With main's values the second test fails (-177
        // vs -682), so count goes from -196 to -196 - 205 - 1021 = -1422.
        if (((gamma + eta != epsilon + gamma) && (delta - phi == gamma + epsilon))) {
            recursionCounter += 127;
        } else {
            count = count - 205 - (phi + delta);
        }

        if (((count - 91 > delta - phi))) {
            helper = new TenKLOC7();
        }

        if ((epsilon - delta == phi + delta)) {
            recursionCounter += 133;
        }

        if (((delta - epsilon + (delta - phi) == phi - delta))) {
            recursionCounter += 135;
        }

        // Both branches add 139, so the counter grows by 139 whichever way the test goes.
        if (((phi - eta >= phi + gamma + (delta - eta)))) {
            recursionCounter += 139;
        } else {
            recursionCounter += 139;
        }

        // The selector uses the count produced by the preceding steps, so its value depends on
        // which of the earlier count rewrites ran.
        switch (delta + count) {
            case 0:
                recursionCounter += 141;
                break;
            case 1:
                // Simplifies to epsilon = 2*delta + phi - 264, with delta + count equal to 1 on
                // this path.
                epsilon = epsilon + delta + (phi - 264 - (epsilon - delta));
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
            case 5:
                recursionCounter += 152;
                break;
            default:
                // delta cancels, leaving phi = gamma - epsilon.
                phi = gamma - delta - (epsilon - delta);
                break;
        }

        switch (epsilon + count) {
            case 0:
                recursionCounter += 157;
                break;
            case 1:
                count = delta + eta - (delta + epsilon);
                break;
            case 2:
                recursionCounter += 162;
                break;
            case 3:
                // Reached only when epsilon + count is 3, so count becomes 3 + 139 = 142.
                count = epsilon - 202 + (count + 341);
                break;
            default:
                recursionCounter += 167;
                break;
        }

        switch (epsilon - phi) {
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
            default:
                // Simplifies to epsilon = 2*epsilon + gamma - delta.
                epsilon = epsilon + gamma - (delta - epsilon);
                break;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 180;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 182;
        }

        // count, epsilon and gamma are fixed during the loop, so helper is replaced on all three
        // passes or on none.
        for (int i = 0; i < 3; i++) {
            if ((count - 272 < epsilon - gamma)) {
                helper = new TenKLOC7();
            }
        }

        // Both branches add 191, so the outcome of the test does not change the counter.
        if (((count + 298 >= delta - gamma))) {
            recursionCounter += 191;
        } else {
            recursionCounter += 191;
        }

        if (((phi - gamma <= count + 130))) {
            recursionCounter += 193;
        }

        if (((delta - 266 <= delta - epsilon))) {
            recursionCounter += 197;
        } else {
            helper = new TenKLOC7();
        }

        // A case matches only when epsilon is between -136 and -133; any other value adds 208.
        switch (epsilon + 136) {
            case 0:
                recursionCounter += 200;
                break;
            case 1:
                recursionCounter += 202;
                break;
            case 2:
                recursionCounter += 204;
                break;
            case 3:
                recursionCounter += 206;
                break;
            default:
                recursionCounter += 208;
                break;
        }

        // eta changes inside the loop, so the test is re-evaluated against the updated eta. The
        // test reduces to gamma + eta + phi != epsilon, and each pass that passes adds gamma +
        // delta - 6 to eta.
        for (int i = 0; i < 3; i++) {
            if (gamma + delta + (gamma - delta + (eta + phi)) != gamma + epsilon) {
                eta = eta - 6 + (gamma + delta);
            }
        }

        for (int i = 0; i < 3; i++) {
            if (gamma - epsilon >= eta - delta) {
                recursionCounter += 217;
            }
        }

        for (int i = 0; i < 3; i++) {
            // Barring overflow, the test reduces to epsilon - 206 <= count - 119; delta cancels.
            if ((epsilon - delta + (delta - 206) <= count - 119)) {
                recursionCounter += 221;
            }
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 223;
        }

        // Both branches add 227, so the counter gains 227 either way.
        if (((phi + gamma >= gamma - eta))) {
            recursionCounter += 227;
        } else {
            recursionCounter += 227;
        }
        if ((phi - gamma == delta - 63)) {
            recursionCounter += 229;
        }
        if ((phi + delta == eta - 53)) {
            recursionCounter += 231;
        }

        // The test reads only phi, epsilon and gamma, which the body leaves alone, so either all
        // three passes run or none does. Each pass adds eta - 340 to count, for a total of 3*(eta
        // - 340).
        for (int i = 0; i < 3; i++) {
            if (phi + epsilon != gamma - epsilon) {
                count = eta - 97 + (count - 243);
            }
        }

        // Selects on delta - count. Cases 1, 3, 5 and 6 rewrite count, eta or phi, but nothing
        // after this switch reads them.
        switch (delta - count) {
            case 0:
                recursionCounter += 238;
                break;
            case 1:
                // gamma and eta are left after delta cancels: count = eta - gamma.
                count = delta + eta - (delta + gamma);
                break;
            case 2:
                recursionCounter += 243;
                break;
            case 3:
                // Simplifies to eta = 2*count - 476.
                eta = count - 387 + (count - 89);
                break;
            case 4:
                recursionCounter += 248;
                break;
            case 5:
                count -= 5;
                break;
            case 6:
                // delta cancels, leaving phi = epsilon - gamma.
                phi = delta - gamma + (epsilon - delta);
                break;
            default:
                recursionCounter += 256;
                break;
        }

        // The final decrement changes only the local copy; the method returns nothing, so the
        // caller never sees the counter.
        recursionCounter--;

    }

    /**
     * Gives back its second parameter, delta, for any input. With main's arguments the call yields
     * 123, and from TenKLOC9method0 it yields the caller's eta.
     */
    public static int TenKLOC9method1(int recursionCounter, int delta, TenKLOC5 kappa, int phi, TenKLOC1 theta, int gamma) {
        // no int lies strictly between 0 and 1, so the rest of the body never runs
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            return delta;
        }

        for (int i = 0; i < 3; i++) {
            if ((gamma + delta >= gamma - phi)) {
                TenKLOC9method2(recursionCounter, null, null, kappa);
            }
        }

        if (delta + phi > delta - gamma && gamma - phi >= delta + 74) {
            phi = (delta + phi) - (delta + gamma);
        }

        if (phi + delta == phi + 112) {
            recursionCounter += 16;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 18;
        }

        if (((phi + delta < gamma - delta)) && (delta + 79 <= gamma + delta)) {
            recursionCounter += 22;
        }

        switch (gamma - 376) {
            case 0:
                recursionCounter += 24;
                break;
            case 1:
                recursionCounter += 26;
                break;
            case 2:
                recursionCounter += 28;
                break;
            case 3:
                recursionCounter += 30;
                break;
            default:
                recursionCounter += 32;
                break;
        }

        if (((gamma - 48 != gamma + 84))) {
            recursionCounter += 36;
        } else {
            theta = new TenKLOC1();
        }

        for (int i = 0; i < 3; i++) {
            if (((gamma - phi >= phi + 141) && delta + 74 < phi + 95)) {
                recursionCounter += 43;
            }
        }

        switch (gamma - phi) {
            case 0:
                recursionCounter += 45;
                break;
            case 1:
                recursionCounter += 47;
                break;
            case 2:
                theta = new TenKLOC1();
                break;
            default:
                theta = new TenKLOC1();
                break;
        }

        for (int i = 0; i < 3; i++) {
            if ((phi - delta == (delta + phi) + (phi + 214))) {
                recursionCounter += 57;
            }
        }

        if (((gamma - delta != delta - gamma))) {
            recursionCounter += 59;
        }

        if (((delta + gamma - (delta - 394) >= phi + 503))) {
            theta = new TenKLOC1();
        } else {
            recursionCounter += 64;
        }

        if (((delta - gamma <= gamma + phi + (phi + 468))) && ((phi - gamma <= gamma - delta))) {
            recursionCounter += 68;
        } else {
            recursionCounter += 68;
        }

        if (((gamma - phi + 413 <= delta - 161))) {
            recursionCounter += 72;
        } else {
            recursionCounter += 72;
        }

        switch (phi + 477) {
            case 0:
                phi = phi - delta + (gamma - delta);
                break;
            case 1:
                recursionCounter += 77;
                break;
            case 2:
                recursionCounter += 79;
                break;
            case 3:
                kappa = new TenKLOC5();
                break;
            case 4:
                kappa = new TenKLOC5();
                break;
            default:
                theta = new TenKLOC1();
                break;
        }

        if (delta - gamma != gamma + 75) {
            theta = new TenKLOC1();
        } else {
            recursionCounter += 93;
        }

        for (int i = 0; i < 3; i++) {
            if (((delta + phi >= delta + phi - (gamma - delta)) && (phi + gamma < gamma - phi))) {
                recursionCounter += 97;
            }
        }

        if ((gamma - 35 == phi - delta)) {
            recursionCounter += 99;
        }

        if ((delta + 394 != delta - phi - (delta - 350))) {
            recursionCounter += 101;
        }

        if (((phi + delta != delta - 322))) {
            delta = gamma - phi + (delta + gamma);
        }

        if (((phi - delta != delta + 189))) {
            recursionCounter += 108;
        } else {
            recursionCounter += 108;
        }

        if (((phi + 176 >= delta - gamma - (gamma + phi)))) {
            gamma = gamma + delta - (delta - 237);
        }

        if (((delta + phi > gamma - delta))) {
            delta = delta + 464 - (phi - 123);
        }

        if (((delta - phi > gamma - 56))) {
            recursionCounter += 116;
        }

        if (((gamma - 91 != phi + delta))) {
            recursionCounter += 118;
        }

        for (int i = 0; i < 3; i++) {
            if (((phi + 455 >= delta - 383))) {
                kappa = new TenKLOC5();
            }
        }

        if ((phi - gamma <= delta - gamma)) {
            gamma = phi - gamma + (gamma - phi);
        } else {
            theta = new TenKLOC1();
        }

        if ((delta - 299 <= delta + gamma)) {
            theta = new TenKLOC1();
        } else {
            delta = phi - delta;
        }

        switch (gamma + 421) {
            case 0:
                recursionCounter += 137;
                break;
            case 1:
                kappa = new TenKLOC5();
                break;
            case 2:
                recursionCounter += 142;
                break;
            case 3:
                recursionCounter += 144;
                break;
            case 4:
                recursionCounter += 146;
                break;
            case 5:
                recursionCounter += 148;
                break;
            default:
                gamma = delta - phi + (delta - gamma);
                break;
        }

        if (((phi + delta > delta - 379))) {
            kappa = new TenKLOC5();
        } else {
            recursionCounter += 156;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 158;
        }

        for (int i = 0; i < 3; i++) {
            if ((delta - phi < phi - gamma)) {
                kappa = new TenKLOC5();
            }
        }

        for (int i = 0; i < 3; i++) {
            if (((phi + 203 == delta - 75))) {
                gamma = delta - gamma - (phi + gamma);
            }
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 170;
        }

        if (((phi + 295 != delta - 344))) {
            recursionCounter += 174;
        } else {
            recursionCounter += 174;
        }

        if (((phi + gamma != phi - 498))) {
            recursionCounter += 178;
        } else {
            recursionCounter += 178;
        }

        switch (delta - 451) {
            case 0:
                recursionCounter += 180;
                break;
            case 1:
                recursionCounter += 182;
                break;
            case 2:
                theta = new TenKLOC1();
                break;
            case 3:
                recursionCounter += 187;
                break;
            case 4:
                recursionCounter += 189;
                break;
            case 5:
                theta = new TenKLOC1();
                break;
            case 6:
                delta = gamma - delta + (phi - delta);
                break;
            case 7:
                recursionCounter += 197;
                break;
            default:
                recursionCounter += 199;
                break;
        }

        switch (delta - 80) {
            case 0:
                recursionCounter += 201;
                break;
            case 1:
                recursionCounter += 203;
                break;
            case 2:
                recursionCounter += 205;
                break;
            case 3:
                recursionCounter += 207;
                break;
            default:
                recursionCounter += 209;
                break;
        }

        for (int i = 0; i < 3; i++) {
            if (((delta + gamma <= delta + 393))) {
                recursionCounter += 213;
            }
        }

        if (((gamma - phi <= phi + gamma))) {
            recursionCounter += 215;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 217;
        }

        switch (gamma - 176) {
            case 0:
                recursionCounter += 219;
                break;
            case 1:
                recursionCounter += 221;
                break;
            case 2:
                recursionCounter += 223;
                break;
            case 3:
                recursionCounter += 225;
                break;
            case 4:
                recursionCounter += 227;
                break;
            case 5:
                delta = delta + gamma + (delta - 332);
                break;
            case 6:
                recursionCounter += 232;
                break;
            case 7:
                recursionCounter += 234;
                break;
            default:
                recursionCounter += 236;
                break;
        }

        for (int i = 0; i < 3; i++) {
            if (((gamma - phi >= phi + delta))) {
                recursionCounter += 240;
            }
        }

        for (int i = 0; i < 3; i++) {
            kappa = new TenKLOC5();
        }

        if (((gamma - 103 == phi + 140))) {
            recursionCounter += 247;
        } else {
            recursionCounter += 247;
        }

        if (((phi - gamma == gamma - delta))) {
            recursionCounter += 249;
        }

        if (((delta + gamma >= phi - gamma))) {
            recursionCounter += 253;
        } else {
            recursionCounter += 253;
        }

        for (int i = 0; i < 3; i++) {
            if (gamma + 322 != gamma + 292) {
                recursionCounter += 257;
            }
        }

        return phi;

    }

    /**
     * Builds a running counter from fixed constants and replaces each object parameter with new
     * instances. None of this leaves the method, so any effect beyond the locals comes only from
     * the TenKLOC7, TenKLOC8 and TenKLOC5 constructors. The result does not depend on the argument
     * values other than the starting counter.
     */
    public static void TenKLOC9method2(int recursionCounter, TenKLOC8 epsilon, TenKLOC7 delta, TenKLOC5 gamma) {
        // As in TenKLOC9method0, the test can never hold for an int, so the counter drops by one
        // either way. From main's 0 it becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        recursionCounter += 10;

        recursionCounter += 15;

        recursionCounter += 21;

        recursionCounter += 25;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 29;
        }

        recursionCounter += 34;

        recursionCounter += 36;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 41;
        }

        recursionCounter += 43;

        recursionCounter += 47;

        recursionCounter += 49;

        recursionCounter += 53;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 55;
        }

        recursionCounter += 57;

        // Each pass constructs a new TenKLOC7 and overwrites the local, so only the third instance
        // is still referenced after the loop, and the caller's argument is left as it was.
        for (int i = 0; i < 3; i++) {
            delta = new TenKLOC7();
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 64;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 66;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 71;
        }

        recursionCounter += 76;

        recursionCounter += 78;

        recursionCounter += 83;

        // Three TenKLOC8 instances are built; the local ends up pointing at the last one.
        for (int i = 0; i < 3; i++) {
            epsilon = new TenKLOC8();
        }

        // Three TenKLOC5 instances are built; the caller's reference is not affected.
        for (int i = 0; i < 3; i++) {
            gamma = new TenKLOC5();
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 93;
        }

        recursionCounter += 96;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 100;
        }

        recursionCounter += 105;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 109;
        }

        recursionCounter += 113;

        recursionCounter += 117;

        recursionCounter += 120;

        recursionCounter += 122;

        recursionCounter += 124;

        recursionCounter += 126;

        recursionCounter += 130;

        recursionCounter += 135;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 139;
        }

        recursionCounter += 144;

        recursionCounter += 149;

        recursionCounter += 152;

        recursionCounter += 154;

        recursionCounter += 156;

        recursionCounter += 160;

        recursionCounter += 162;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 164;
        }

        recursionCounter += 166;

        recursionCounter += 169;

        recursionCounter += 173;

        recursionCounter += 177;

        recursionCounter += 180;

        recursionCounter += 182;

        recursionCounter += 186;

        recursionCounter += 188;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 190;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 192;
        }

        recursionCounter += 197;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 199;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 203;
        }

        recursionCounter += 207;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 209;
        }

        recursionCounter += 213;

        recursionCounter += 215;

        recursionCounter += 217;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 221;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 225;
        }

        recursionCounter += 230;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 232;
        }

        recursionCounter += 234;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 236;
        }

        recursionCounter += 240;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 244;
        }

        recursionCounter += 247;

        recursionCounter += 252;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 256;
        }

        // The final value is discarded, because the method returns void and the counter is a
        // by-value parameter.
        recursionCounter--;

    }

    /**
     * Runs the three methods once each with fixed arguments. The TenKLOC9method0 call traces
     * through the worked values noted inside that method, and the return value of TenKLOC9method1
     * (123) is not stored.
     */
    public static void main(String[] args) {
        TenKLOC9 object_9 = new TenKLOC9();
        object_9.TenKLOC9method0(0, 214, 362, 422, 420, 20, new TenKLOC5());
        TenKLOC9method1(0, 123, new TenKLOC5(), 148, new TenKLOC1(), 341);
        TenKLOC9method2(0, new TenKLOC8(), new TenKLOC7(), new TenKLOC5());
    }

    /**
     * Forwards chosen parameters to the three methods by position, not by name. TenKLOC9method0
     * receives psi, epsilon, gamma, eta and lambda as its gamma, eta, delta, epsilon and phi.
     * TenKLOC9method1 receives delta as its returned argument. Each call gets a counter of 0 and
     * newly built object arguments.
     */
    public static void singleEntry(int delta, int kappa, int phi, int beta, int eta, int gamma, int psi, int omega, int epsilon, int alpha, int lambda, int theta) {
        // A new instance per call means count always starts at 0 here, so results do not carry
        // over between calls to singleEntry.
        TenKLOC9 object_9 = new TenKLOC9();
        object_9.TenKLOC9method0(0, psi, epsilon, gamma, eta, lambda, new TenKLOC5());
        // The return value, which equals this method's delta argument, is not stored.
        TenKLOC9method1(0, delta, new TenKLOC5(), epsilon, new TenKLOC1(), gamma);
        TenKLOC9method2(0, new TenKLOC8(), new TenKLOC7(), new TenKLOC5());
    }


}
