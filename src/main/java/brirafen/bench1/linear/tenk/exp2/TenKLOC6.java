/*
 * Runs a fixed series of integer comparisons and switch dispatches over its arguments. On each
 * path it adds constants to a counter, rewrites parameters, stores new instances of sibling types
 * or, in the instance methods, updates four int fields and three helper references. The static
 * methods TenKLOC6method0, 2 and 5 only rebind their own parameter copies, and method0 can call
 * method5. The instance methods 1, 3 and 4 read and write total, width, level and offset, so each
 * call sees the values the previous one left. main and singleEntry build one fresh object and call
 * all six methods once, in order 0 to 5, passing 0 as the counter. Because no int lies strictly
 * between 0 and 1, methods 3 and 4 hand back their last int argument at once on every call.
 */
package brirafen.bench1.linear.tenk.exp2;

/**
 * Holds the state that the instance methods share; the static methods never touch it.
 */
public class TenKLOC6 {
    /**
     * Set to a new TenKLOC8 only by TenKLOC6method3 and TenKLOC6method4 on particular branches; it
     * stays null until then.
     */
    TenKLOC8 helper8;
    /**
     * Replaced with a new TenKLOC0 by methods 1, 3 and 4. The loop in method1 assigns it three
     * times in a row on every run, so only the last instance stays referenced.
     */
    TenKLOC0 helper0;
    /**
     * Replaced with a new TenKLOC2 on some branches of methods 1, 3 and 4.
     */
    TenKLOC2 helper2;

    /**
     * These four ints start at 0 in a new object and are both read in tests and rewritten by
     * methods 1, 3 and 4, so later calls on the same object branch on what earlier calls stored.
     */
    int total;
    int width;
    int level;
    int offset;

    /**
     * Walks its eleven arguments through a chain of tests. Each test adds a constant to the local
     * counter, rebinds a parameter that later tests read, or binds a new object, so every branch
     * depends on the ones before it. As a static void method that only rebinds its parameters, its
     * outside effects come from the constructors it calls and from the call to TenKLOC6method5.
     */
    public static void TenKLOC6method0(int inputCount, int alpha, TenKLOC3 beta, int gamma, int delta, int epsilon, int zeta, TenKLOC2 eta, int theta, int iota, TenKLOC5 kappa) {
        // No int is both above 0 and below 1, so the else branch runs; either way the counter
        // drops by one, turning main's 0 into -1.
        if (inputCount > 0 && inputCount < 1) {
            inputCount--;
        } else {
            inputCount--;
        }
        // Subtracting epsilon on both sides leaves alpha >= delta unless a subtraction wraps
        // around. main passes alpha 536 and delta 584, so it skips the call and adds 9. The call
        // passes epsilon, alpha and gamma as method5's first three ints, beta as both TenKLOC3
        // arguments, null for the TenKLOC1, and zeta and gamma as theta and iota.
        if (alpha - epsilon >= delta - epsilon) {
            TenKLOC6method5(inputCount, epsilon, alpha, gamma, kappa, beta, beta, null, zeta, gamma);
        } else {
            inputCount += 9;
        }
        // Cases 0 to 4 match epsilon values 152 to 156. main's 447 gives 295 and falls to default,
        // adding 22. Case 4 only rebinds the local beta.
        switch (epsilon - 152) {
            case 0:
                inputCount += 11;
                break;
            case 1:
                inputCount += 13;
                break;
            case 2:
                inputCount += 15;
                break;
            case 3:
                inputCount += 17;
                break;
            case 4:
                beta = new TenKLOC3();
                break;
            default:
                inputCount += 22;
                break;
        }
        // Without wraparound this is zeta > -iota. With main's values 935 > 152 holds, so the
        // counter gains 24.
        if (zeta + alpha > alpha - iota) {
            inputCount += 24;
        }
        switch (delta - epsilon) {
            case 0:
                inputCount += 26;
                break;
            case 1:
                inputCount += 28;
                break;
            case 2:
                inputCount += 30;
                break;
            case 3:
                inputCount += 32;
                break;
            case 4:
                // Simplifies to epsilon + 2*iota - theta. Int + and - wrap consistently, so
                // rearrangements like this are exact even on overflow.
                alpha = epsilon + iota - (theta - iota);
                break;
            default:
                inputCount += 37;
                break;
        }
        // Subtracts iota three times: main's theta 563 and iota 384 give 563 - 1152 = -589.
        for (int i = 0; i < 3; i++) {
            theta -= iota;
        }
        if (gamma + alpha < gamma - 297) {
            inputCount += 44;
        } else {
            // zeta cancels, leaving delta + iota (968 for main). This branch is reached whenever
            // alpha is at least -297, absent wraparound.
            zeta = zeta + delta - (zeta - iota);
        }
        if (gamma - epsilon <= zeta - theta) {
            inputCount += 49;
        } else {
            // Reduces to alpha - epsilon.
            alpha = theta - epsilon - (theta - gamma) + (alpha - gamma);
        }
        switch (zeta + 479) {
            case 0:
                inputCount += 52;
                break;
            case 1:
                inputCount += 54;
                break;
            case 2:
                eta = new TenKLOC2();
                break;
            default:
                inputCount += 59;
                break;
        }
        for (int i = 0; i < 3; i++) {
            inputCount += 61;
        }
        if (zeta + 432 > theta + alpha) {
            inputCount += 65;
        } else {
            inputCount += 65;
        }
        // The second test holds unless theta is 0 or Integer.MIN_VALUE, the only ints equal to
        // their own negation. For main the first test compares 1415 with 1173 and both hold,
        // adding 69.
        if (epsilon + zeta != delta - theta && epsilon - theta != theta + epsilon) {
            inputCount += 69;
        }
        for (int i = 0; i < 3; i++) {
            if (iota - 533 == zeta + theta && zeta - 234 == zeta - theta) {
                eta = new TenKLOC2();
            }
        }
        if (iota - 645 != epsilon + theta) {
            inputCount += 78;
        }
        for (int i = 0; i < 3; i++) {
            if (alpha + iota <= theta + delta && epsilon - iota > epsilon + alpha && gamma - delta >= theta - alpha) {
                eta = new TenKLOC2();
            }
        }
        if (delta - alpha <= gamma - delta) {
            inputCount += 89;
        } else {
            inputCount += 89;
        }
        // main arrives with alpha 536 and iota 384. The sum 920 takes default, which sets theta to
        // 584 - 584 - 447 - 536 = -983.
        switch (alpha + iota) {
            case 0:
                inputCount += 91;
                break;
            case 1:
                inputCount += 93;
                break;
            case 2:
                inputCount += 95;
                break;
            case 3:
                // Equals 2*epsilon + alpha + iota + delta - zeta.
                zeta = epsilon + alpha + (iota + epsilon + (delta - zeta));
                break;
            default:
                theta = delta - gamma - (epsilon + alpha);
                break;
        }
        if (epsilon + zeta < gamma - alpha) {
            inputCount += 105;
        } else {
            inputCount += 105;
        }
        if (zeta + alpha > iota + delta) {
            inputCount += 109;
        } else {
            // Gives theta + delta, since iota cancels.
            theta = theta - iota + (delta + iota);
        }
        // For main the left side is 447 + 536 - (-983 - 447) = 2413 and the right side is 447 -
        // 968 + (-983 + 584) = -920. The counter gains 114 and beta keeps its object.
        if (epsilon + alpha - (theta - epsilon) >= epsilon - zeta + (theta + gamma)) {
            inputCount += 114;
        } else {
            beta = new TenKLOC3();
        }
        if (zeta - epsilon > alpha + gamma && theta + 476 == gamma + zeta) {
            inputCount += 119;
        }
        // theta - gamma is -1567 for main, so default sets alpha to delta - epsilon - theta -
        // alpha = 584 - 447 + 983 - 536 = 584.
        switch (theta - gamma) {
            case 0:
                inputCount += 121;
                break;
            case 1:
                inputCount += 123;
                break;
            case 2:
                inputCount += 125;
                break;
            case 3:
                inputCount += 127;
                break;
            case 4:
                alpha = gamma + alpha + (iota + zeta);
                break;
            case 5:
                inputCount += 132;
                break;
            case 6:
                inputCount += 134;
                break;
            case 7:
                inputCount += 136;
                break;
            case 8:
                inputCount += 138;
                break;
            default:
                alpha = delta - epsilon - (theta + alpha);
                break;
        }
        switch (theta - epsilon) {
            case 0:
                inputCount += 143;
                break;
            case 1:
                inputCount += 145;
                break;
            default:
                // Collapses to delta + iota. main reaches it with theta - epsilon = -1430 and gets
                // 968.
                iota = delta - iota + (iota - epsilon) + (epsilon + iota);
                break;
        }
        // The switch value equals delta - iota - gamma - 454. For main that is 584 - 968 - 584 -
        // 454 = -1422, so default builds a new kappa.
        switch (delta - 379 - (iota + 196) - (gamma - 121)) {
            case 0:
                inputCount += 150;
                break;
            case 1:
                // Reduces to theta - gamma - delta - 341.
                gamma = zeta - 341 + (theta - gamma - (zeta + delta));
                break;
            default:
                kappa = new TenKLOC5();
                break;
        }
        // The test reads only values the loop leaves alone, so it builds a kappa on all three
        // passes or on none.
        for (int i = 0; i < 3; i++) {
            if (epsilon + theta < iota + 257) {
                kappa = new TenKLOC5();
            }
        }
        if (delta - 529 >= theta + zeta) {
            inputCount += 163;
        }
        if (zeta - delta != delta - gamma && alpha - gamma <= alpha - iota) {
            // Equals theta + epsilon + gamma - delta + 825.
            gamma = theta + 266 + (epsilon + 559 - (delta - gamma));
        }
        if (alpha + 162 < theta - 37) {
            inputCount += 170;
        } else {
            // Equals zeta + epsilon - theta + gamma, reading the theta set earlier.
            theta = zeta + epsilon - (theta - gamma);
        }
        if (zeta - theta <= alpha + 255) {
            inputCount += 173;
        }
        // The body writes zeta, which the test does not read, and its operands stay fixed, so
        // three passes give the same zeta as one.
        for (int i = 0; i < 3; i++) {
            if (epsilon + iota <= iota + alpha) {
                zeta = alpha - gamma + (epsilon - theta);
            }
        }
        switch (gamma - epsilon) {
            case 0:
                inputCount += 180;
                break;
            case 1:
                eta = new TenKLOC2();
                break;
            case 2:
                inputCount += 185;
                break;
            default:
                inputCount += 187;
                break;
        }
        inputCount--;
    }

    /**
     * Applies the same pattern to an instance: tests on its three ints and on total, width, level
     * and offset steer updates to those fields and to helper0 and helper2. The TenKLOC6 and
     * TenKLOC3 arguments are only rebound locally, so callers see effects only through this
     * object's fields and helpers.
     */
    public void TenKLOC6method1(int inputCount, int alpha, int beta, int gamma, TenKLOC6 delta, TenKLOC3 epsilon) {
        // As in the static methods, the else runs for every int and the counter falls by one.
        if (inputCount > 0 && inputCount < 1) {
            inputCount--;
        } else {
            inputCount--;
        }
        // main passes gamma 617 and beta 48, so 569 hits default. With offset 0 on a fresh object,
        // total becomes 617 + 107 + 563 = 1287.
        switch (gamma - beta) {
            case 0:
                inputCount += 6;
                break;
            case 1:
                helper0 = new TenKLOC0();
                break;
            case 2:
                // Equals 2*gamma + alpha - beta, which in this case is alpha + gamma + 2.
                total = gamma - beta + (alpha + gamma);
                break;
            case 3:
                // alpha cancels, so width becomes -345 - gamma.
                width = alpha - 345 - (alpha + gamma);
                break;
            case 4:
                helper2 = new TenKLOC2();
                break;
            default:
                total = gamma + alpha - (offset - 563);
                break;
        }
        for (int i = 0; i < 3; i++) {
            inputCount += 24;
        }
        for (int i = 0; i < 3; i++) {
            // Compares 9 with beta unless the sum wraps. main's beta 48 fails it on all three
            // passes.
            if (alpha + 9 > beta + alpha) {
                inputCount += 28;
            }
        }
        // All three parts must hold for a new epsilon, which only rebinds the local. With fresh
        // fields, main fails the first part, 0 >= 820.
        if (level + offset >= beta + gamma + (alpha + beta) && gamma - 660 == offset + 516 - (level + total) && alpha + beta >= gamma + alpha) {
            epsilon = new TenKLOC3();
        }
        switch (beta + 294) {
            case 0:
                delta = new TenKLOC6();
                break;
            case 1:
                inputCount += 40;
                break;
            case 2:
                inputCount += 42;
                break;
            case 3:
                inputCount += 44;
                break;
            case 4:
                inputCount += 46;
                break;
            default:
                inputCount += 48;
                break;
        }
        for (int i = 0; i < 3; i++) {
            // Stores gamma + alpha (724 for main); repeating it three times leaves the same value.
            offset = gamma + alpha;
        }
        // The right side reduces to 767 for any gamma, and both branches add 55.
        if (gamma + beta < gamma + 601 - (gamma - 166)) {
            inputCount += 55;
        } else {
            inputCount += 55;
        }
        if (gamma - 413 + (alpha - gamma) <= gamma - 505) {
            inputCount += 59;
        } else {
            // Equals 2*gamma + 884.
            total = gamma + 637 + (gamma + 247);
        }
        for (int i = 0; i < 3; i++) {
            inputCount += 62;
        }
        if (beta + alpha < alpha + beta) {
            inputCount += 66;
        } else {
            inputCount += 66;
        }
        for (int i = 0; i < 3; i++) {
            // Builds three TenKLOC0 objects in turn, and helper0 ends on the last one.
            helper0 = new TenKLOC0();
        }
        // Holds only when level is -545. In that case alpha becomes 2*gamma - level + offset.
        if (width - level == width + 545) {
            alpha = gamma + beta - (beta - gamma) - (level - offset);
        } else {
            inputCount += 74;
        }
        // For main, 155 <= 665 and 724 != 155 hold, and level - offset = -724 <= 724 + 0 - (1287 -
        // 724) = 161, so the counter gains 80.
        if (alpha + beta <= gamma + beta && gamma + alpha != alpha + beta && level - offset <= offset + width - (total - offset)) {
            inputCount += 80;
        }
        // For main, total + width = 1287 differs from alpha - beta = 59, so beta becomes 617 - 48
        // = 569, which the later switches read.
        if (total + width == alpha - beta) {
            inputCount += 84;
        } else {
            beta = gamma - beta;
        }
        switch (gamma + alpha) {
            case 0:
                // Equals 2*gamma - beta - 174.
                alpha = gamma - 174 - (beta - gamma);
                break;
            case 1:
                inputCount += 90;
                break;
            case 2:
                epsilon = new TenKLOC3();
                break;
            case 3:
                inputCount += 95;
                break;
            case 4:
                level = total - 328 - (gamma - beta);
                break;
            case 5:
                inputCount += 100;
                break;
            case 6:
                inputCount += 102;
                break;
            case 7:
                inputCount += 104;
                break;
            default:
                inputCount += 106;
                break;
        }
        // This switch and the next both read beta + total, which nothing changes in between. They
        // see one value, 1856 for main, and each takes its default.
        switch (beta + total) {
            case 0:
                inputCount += 108;
                break;
            case 1:
                inputCount += 110;
                break;
            case 2:
                inputCount += 112;
                break;
            default:
                inputCount += 114;
                break;
        }
        switch (beta + total) {
            case 0:
                inputCount += 116;
                break;
            case 1:
                inputCount += 118;
                break;
            case 2:
                inputCount += 120;
                break;
            case 3:
                inputCount += 122;
                break;
            case 4:
                inputCount += 124;
                break;
            case 5:
                level = alpha + gamma;
                break;
            case 6:
                inputCount += 129;
                break;
            case 7:
                inputCount += 131;
                break;
            default:
                inputCount += 133;
                break;
        }
        switch (gamma - 386) {
            case 0:
                inputCount += 135;
                break;
            case 1:
                inputCount += 137;
                break;
            case 2:
                inputCount += 139;
                break;
            case 3:
                inputCount += 141;
                break;
            case 4:
                inputCount += 143;
                break;
            default:
                inputCount += 145;
                break;
        }
        for (int i = 0; i < 3; i++) {
            // beta, alpha and offset stay fixed across the loop, so it adds 149 three times or not
            // at all. main's 462 < 646 adds 447.
            if (beta - alpha < offset - 78) {
                inputCount += 149;
            }
        }
        for (int i = 0; i < 3; i++) {
            if (gamma + 414 <= alpha - 668) {
                total = beta - alpha + (gamma + beta);
            }
        }
        // main's 569 + 617 = 1186 takes default, making total 107 - 617 + 0 - 0 = -510, the value
        // left in the field.
        switch (beta + gamma) {
            case 0:
                // Equals gamma + beta - alpha + 152.
                level = gamma + 152 + (beta - alpha);
                break;
            case 1:
                inputCount += 159;
                break;
            case 2:
                inputCount += 161;
                break;
            case 3:
                delta = new TenKLOC6();
                break;
            case 4:
                inputCount += 166;
                break;
            case 5:
                beta += 666;
                break;
            case 6:
                inputCount += 171;
                break;
            case 7:
                delta = new TenKLOC6();
                break;
            case 8:
                inputCount += 176;
                break;
            default:
                total = alpha - gamma + (width - level);
                break;
        }
        if (level - 231 <= gamma - beta) {
            inputCount += 181;
        }
        if (alpha - 580 <= gamma - alpha) {
            inputCount += 185;
        } else {
            inputCount += 185;
        }
        inputCount--;
    }

    /**
     * Uses tests on alpha and gamma alone to decide which constants go into the counter and which
     * of alpha, gamma, beta and delta are rebound. It returns void and only rebinds parameters, so
     * any outside effect comes from the constructors it calls.
     */
    public static void TenKLOC6method2(int inputCount, int alpha, TenKLOC6 beta, int gamma, TenKLOC5 delta) {
        if (inputCount > 0 && inputCount < 1) {
            inputCount--;
        } else {
            inputCount--;
        }
        // Without wraparound the first test is gamma <= 0. main's gamma 187 fails it, so the
        // counter gains 8.
        if (gamma + alpha <= alpha - gamma && gamma - 43 > alpha - 392) {
            delta = new TenKLOC5();
        } else {
            inputCount += 8;
        }
        if (alpha + 657 <= gamma + alpha && alpha - 556 >= gamma - 283) {
            inputCount += 13;
        }
        for (int i = 0; i < 3; i++) {
            if (alpha + 650 != gamma + alpha) {
                inputCount += 17;
            }
        }
        if (gamma + alpha != alpha + gamma && gamma - 348 < gamma + 679) {
            inputCount += 21;
        }
        // Without wraparound the test is gamma <= -660. Otherwise alpha becomes alpha - gamma +
        // 246, which is 551 - 187 + 246 = 610 for main.
        if (alpha - 660 >= alpha + gamma) {
            inputCount += 25;
        } else {
            alpha = alpha - 207 - (gamma - 453);
        }
        switch (alpha - gamma) {
            case 0:
                inputCount += 28;
                break;
            case 1:
                beta = new TenKLOC6();
                break;
            case 2:
                inputCount += 33;
                break;
            case 3:
                inputCount += 35;
                break;
            default:
                inputCount += 37;
                break;
        }
        switch (gamma - 141) {
            case 0:
                inputCount += 39;
                break;
            case 1:
                alpha = gamma - alpha + (gamma - alpha - (gamma - alpha - (alpha + 641))) - (alpha + 520);
                break;
            case 2:
                inputCount += 44;
                break;
            case 3:
                gamma = gamma - 155 - (gamma + alpha);
                break;
            case 4:
                inputCount += 49;
                break;
            case 5:
                inputCount += 51;
                break;
            default:
                inputCount += 53;
                break;
        }
        switch (alpha + 131) {
            case 0:
                inputCount += 55;
                break;
            case 1:
                delta = new TenKLOC5();
                break;
            case 2:
                inputCount += 60;
                break;
            case 3:
                inputCount += 62;
                break;
            default:
                inputCount += 64;
                break;
        }
        if (gamma + 474 > alpha + 95) {
            inputCount += 68;
        } else {
            inputCount += 68;
        }
        switch (gamma + 248) {
            case 0:
                inputCount += 70;
                break;
            case 1:
                delta = new TenKLOC5();
                break;
            case 2:
                inputCount += 75;
                break;
            case 3:
                inputCount += 77;
                break;
            case 4:
                beta = new TenKLOC6();
                break;
            case 5:
                inputCount += 82;
                break;
            default:
                inputCount += 84;
                break;
        }
        for (int i = 0; i < 3; i++) {
            inputCount += 86;
        }
        // Default sets gamma to a constant: alpha cancels, giving -151 - 367 = -518. main reaches
        // it with 610 - 680 = -70.
        switch (alpha - 680) {
            case 0:
                delta = new TenKLOC5();
                break;
            case 1:
                alpha -= 31;
                break;
            case 2:
                inputCount += 94;
                break;
            case 3:
                inputCount += 96;
                break;
            default:
                gamma = alpha - 151 - (alpha + 367);
                break;
        }
        if (alpha - 475 == alpha + 347) {
            gamma = alpha - 371 - (gamma - 171);
        } else {
            inputCount += 104;
        }
        // For main, 610 - 518 = 92 > -1128 holds, so the counter gains 108. The else would set
        // gamma to alpha - 521.
        if (alpha + gamma > gamma - alpha) {
            inputCount += 108;
        } else {
            gamma = alpha - 521;
        }
        for (int i = 0; i < 3; i++) {
            inputCount += 111;
        }
        // Holds exactly when alpha is -102, since gamma cancels on both sides.
        if (gamma + 102 == gamma - alpha) {
            inputCount += 113;
        }
        for (int i = 0; i < 3; i++) {
            if (alpha - 339 != gamma + 350) {
                inputCount += 117;
            }
        }
        if (alpha + 533 > alpha + gamma && alpha - gamma < alpha + gamma) {
            inputCount += 121;
        }
        switch (gamma - 31) {
            case 0:
                inputCount += 123;
                break;
            case 1:
                inputCount += 125;
                break;
            default:
                inputCount += 127;
                break;
        }
        switch (gamma - 270) {
            case 0:
                inputCount += 129;
                break;
            case 1:
                delta = new TenKLOC5();
                break;
            default:
                inputCount += 134;
                break;
        }
        // main's 774 takes default, giving gamma = 2*alpha - 2*gamma = 1220 + 1036 = 2256.
        switch (alpha + 164) {
            case 0:
                inputCount += 136;
                break;
            case 1:
                gamma = alpha + gamma - (alpha - 340);
                break;
            case 2:
                inputCount += 141;
                break;
            case 3:
                inputCount += 143;
                break;
            case 4:
                inputCount += 145;
                break;
            case 5:
                inputCount += 147;
                break;
            case 6:
                gamma = gamma + 269 + (alpha - gamma);
                break;
            default:
                gamma = alpha - gamma - (gamma - alpha);
                break;
        }
        // Without wraparound the second test reduces to 2*gamma + 601 <= gamma + alpha. main's
        // 5113 > 2866 means no pass adds 548. When a pass does add it, the raised gamma changes
        // the test for the next pass.
        for (int i = 0; i < 3; i++) {
            if (alpha + 365 <= alpha + 528 && gamma + alpha - (gamma + 22 - (gamma - alpha + (gamma + 623))) <= gamma + alpha) {
                gamma = gamma + alpha - (alpha - 548);
            }
        }
        // The left side equals -647 - gamma. For main, -2903 <= 2930 holds, so gamma becomes
        // 2*gamma + 409 = 4921.
        if (alpha - 647 - (gamma + alpha) <= gamma + 674) {
            gamma = gamma + 410 + (gamma - 1);
        }
        if (gamma - alpha > gamma + 391) {
            inputCount += 167;
        } else {
            inputCount += 167;
        }
        // gamma - alpha is 4311 for main, so default adds 179.
        switch (gamma - alpha) {
            case 0:
                inputCount += 169;
                break;
            case 1:
                inputCount += 171;
                break;
            case 2:
                inputCount += 173;
                break;
            case 3:
                inputCount += 175;
                break;
            case 4:
                inputCount += 177;
                break;
            default:
                inputCount += 179;
                break;
        }
        for (int i = 0; i < 3; i++) {
            inputCount += 181;
        }
        for (int i = 0; i < 3; i++) {
            if (gamma - 110 >= gamma + 208) {
                gamma = gamma - 214 - (alpha + 602);
            }
        }
        inputCount--;
    }

    /**
     * Returns beta. The guard returns it unchanged for every int counter, main's 448 included.
     * Past the guard, the body reads and writes the four fields and helper references and may
     * return a rewritten beta.
     */
    public int TenKLOC6method3(int inputCount, int alpha, int beta) {
        // No int is above 0 and below 1, so the else returns at once and nothing after it runs for
        // any input.
        if (inputCount > 0 && inputCount < 1) {
            inputCount--;
        } else {
            return beta;
        }
        if (alpha - beta > beta + alpha && beta + 45 <= alpha - beta && beta + 148 + (beta + 664) < beta - alpha) {
            beta = alpha + 682;
        }
        // Cases 0 to 8 match beta + alpha from 0 to 8.
        switch (beta + alpha) {
            case 0:
                // Equals beta - 2*alpha - 31.
                width = beta - alpha - (alpha + 31);
                break;
            case 1:
                // TenKLOC6method4 returns this alpha unchanged at its own guard, and the result is
                // dropped.
                TenKLOC6method4(inputCount, null, null, null, alpha, null);
                break;
            case 2:
                inputCount += 19;
                break;
            case 3:
                helper2 = new TenKLOC2();
                break;
            case 4:
                inputCount += 24;
                break;
            case 5:
                width = width + 113 - (beta - alpha);
                break;
            case 6:
                inputCount += 29;
                break;
            case 7:
                inputCount += 31;
                break;
            case 8:
                inputCount += 33;
                break;
            default:
                inputCount += 35;
                break;
        }
        if (width + level != beta - 607) {
            inputCount += 39;
        } else {
            inputCount += 39;
        }
        for (int i = 0; i < 3; i++) {
            if (beta + alpha < beta - alpha && beta + alpha != beta + 120 && width - 249 >= total - width) {
                inputCount += 47;
            }
        }
        for (int i = 0; i < 3; i++) {
            if (offset + level >= alpha - 252) {
                inputCount += 51;
            }
        }
        if (alpha - 103 > width + 462 && beta - 598 > beta - 434 && alpha - 353 >= beta - 136 && beta + alpha <= beta - alpha) {
            inputCount += 55;
        } else {
            // Without wraparound the second test, -598 > -434, is false, so alpha becomes beta +
            // 627.
            alpha = beta + 627;
        }
        for (int i = 0; i < 3; i++) {
            if (alpha - 499 > width - offset) {
                inputCount += 60;
            }
        }
        if (beta + 352 >= beta - 183) {
            inputCount += 62;
        }
        if (total - offset < alpha + 223) {
            helper8 = new TenKLOC8();
        } else {
            inputCount += 67;
        }
        for (int i = 0; i < 3; i++) {
            if (width - offset - (offset + level) < beta + 437) {
                inputCount += 71;
            }
        }
        if (alpha + 45 <= beta - alpha) {
            // Equals beta + alpha - width - 610.
            alpha = beta + alpha - (width + 610);
        } else {
            inputCount += 76;
        }
        for (int i = 0; i < 3; i++) {
            helper0 = new TenKLOC0();
        }
        if (alpha - beta == beta + 191 && beta - 489 <= beta + alpha) {
            inputCount += 81;
        }
        if (total + width == beta + 253) {
            // Equals alpha - total - 444.
            alpha = alpha + 147 - (total + 591);
        }
        // Case 1 gives beta = alpha + offset - 274 and case 2 gives beta = 2*alpha - beta + 498.
        // Case 4 sets width to 2*alpha, and default leaves alpha as alpha - beta.
        switch (alpha - beta) {
            case 0:
                inputCount += 86;
                break;
            case 1:
                beta = alpha + 23 + (offset - 297);
                break;
            case 2:
                beta = alpha + 498 + (alpha - beta);
                break;
            case 3:
                inputCount += 94;
                break;
            case 4:
                width = alpha + beta - (beta - alpha);
                break;
            default:
                alpha = alpha + 215 - (beta + 215);
                break;
        }
        if (alpha - beta != beta - alpha) {
            inputCount += 102;
        }
        if (alpha + beta < beta - alpha) {
            alpha = alpha + beta + (offset - total);
        } else {
            inputCount += 107;
        }
        for (int i = 0; i < 3; i++) {
            inputCount += 109;
        }
        if (level + 517 > alpha - beta) {
            inputCount += 111;
        }
        for (int i = 0; i < 3; i++) {
            // Writes 2*alpha + beta - 110 to total; all three passes store the same value.
            total = alpha - 110 + (beta + alpha);
        }
        if (beta - alpha - (alpha - beta) == alpha - beta)
        {
            // Sets beta to 2*beta - 2*alpha.
            beta = beta - alpha + (beta - alpha);
        }
        if (alpha - 668 <= beta + alpha) {
            inputCount += 119;
        }
        switch (beta - 445) {
            case 0:
                inputCount += 121;
                break;
            case 1:
                inputCount += 123;
                break;
            case 2:
                inputCount += 125;
                break;
            case 3:
                // beta cancels, so alpha becomes width + total - alpha - 346.
                alpha = width + total - (beta + alpha - (beta - 346));
                break;
            default:
                inputCount += 130;
                break;
        }
        switch (beta + level) {
            case 0:
                inputCount += 132;
                break;
            case 1:
                // Equals 3*beta - alpha - 730.
                width = beta - 408 - (alpha - beta - (alpha + beta)) - (alpha + 322);
                break;
            case 2:
                inputCount += 137;
                break;
            default:
                // Equals 2*alpha - beta - 658.
                offset = alpha - 658 + (alpha - beta);
                break;
        }
        if (alpha + beta <= alpha - beta) {
            inputCount += 142;
        }
        switch (beta - width) {
            case 0:
                helper0 = new TenKLOC0();
                break;
            case 1:
                inputCount += 147;
                break;
            case 2:
                // level becomes 2*(alpha + beta).
                level = alpha + beta + (beta + alpha);
                break;
            case 3:
                inputCount += 152;
                break;
            default:
                inputCount += 154;
                break;
        }
        switch (beta + 419) {
            case 0:
                inputCount += 156;
                break;
            case 1:
                // Equals beta - alpha + 557.
                level = beta + 302 - (alpha - 255);
                break;
            case 2:
                inputCount += 161;
                break;
            case 3:
                inputCount += 163;
                break;
            case 4:
                inputCount += 165;
                break;
            default:
                inputCount += 167;
                break;
        }
        if (alpha - 272 <= alpha + beta) {
            // width becomes 2*(beta - alpha).
            width = beta - alpha - (alpha - beta);
        } else {
            inputCount += 172;
        }
        if (beta + alpha <= alpha - 551) {
            inputCount += 176;
        } else {
            // Equals alpha - 2*beta + 605; this beta is the one the method returns.
            beta = alpha - beta - (beta - 605);
        }
        if (beta + alpha != beta - 570) {
            helper2 = new TenKLOC2();
        } else {
            inputCount += 182;
        }
        switch (alpha - beta) {
            case 0:
                inputCount += 184;
                break;
            case 1:
                inputCount += 186;
                break;
            case 2:
                inputCount += 188;
                break;
            case 3:
                inputCount += 190;
                break;
            case 4:
                inputCount += 192;
                break;
            case 5:
                inputCount += 194;
                break;
            default:
                inputCount += 196;
                break;
        }
        return beta;
    }

    /**
     * Returns delta. As in method3, the guard returns delta unchanged for every int counter, so
     * main's call returns 671 and leaves the fields as method1 left them. Past the guard, the body
     * updates offset, level, width and the helpers and rewrites delta several times before
     * returning it.
     */
    public int TenKLOC6method4(int inputCount, TenKLOC8 alpha, TenKLOC3 beta, TenKLOC5 gamma, int delta, TenKLOC2 epsilon) {
        // The else branch returns delta untouched for any inputCount.
        if (inputCount > 0 && inputCount < 1) {
            inputCount--;
        } else {
            return delta;
        }
        for (int i = 0; i < 3; i++) {
            // Stores delta - 382 - level + total; the three passes give one value.
            offset = delta - 382 - (level - total);
        }
        if (delta - 658 + (delta - 134) < delta - 121) {
            inputCount += 11;
        } else {
            inputCount += 11;
        }
        // Case 0 fixes delta at 257 whatever it was before, and every later test sees that value.
        switch (delta - width) {
            case 0:
                delta = 257;
                break;
            case 1:
                inputCount += 15;
                break;
            case 2:
                // Equals level + offset + delta - 581.
                level = level + offset + (delta - 581);
                break;
            case 3:
                inputCount += 20;
                break;
            default:
                inputCount += 22;
                break;
        }
        if (level + offset == delta - 584) {
            helper0 = new TenKLOC0();
        } else {
            inputCount += 27;
        }
        switch (delta + total) {
            case 0:
                inputCount += 29;
                break;
            case 1:
                inputCount += 31;
                break;
            case 2:
                alpha = new TenKLOC8();
                break;
            default:
                inputCount += 36;
                break;
        }
        switch (delta - 126) {
            case 0:
                inputCount += 38;
                break;
            case 1:
                epsilon = new TenKLOC2();
                break;
            case 2:
                inputCount += 43;
                break;
            default:
                alpha = new TenKLOC8();
                break;
        }
        if (delta - 665 >= level - total) {
            inputCount += 50;
        } else {
            inputCount += 50;
        }
        for (int i = 0; i < 3; i++) {
            inputCount += 52;
        }
        switch (delta + offset) {
            case 0:
                inputCount += 54;
                break;
            case 1:
                inputCount += 56;
                break;
            case 2: {
                inputCount += 58;
            }
            break;
            default:
                inputCount += 60;
                break;
        }
        for (int i = 0; i < 3; i++) {
            inputCount += 62;
        }
        switch (delta + offset) {
            case 0:
                inputCount += 64;
                break;
            case 1:
                inputCount += 66;
                break;
            case 2:
                // Equals 3*delta - 593 and is reached when delta + offset is 2.
                width = delta + 314 + (delta - 668 + (delta - 239));
                break;
            case 3:
                inputCount += 71;
                break;
            case 4:
                helper8 = new TenKLOC8();
                break;
            case 5:
                inputCount += 76;
                break;
            default:
                inputCount += 78;
                break;
        }
        for (int i = 0; i < 3; i++) {
            inputCount += 80;
        }
        switch (delta - total) {
            case 0:
                inputCount += 82;
                break;
            case 1:
                epsilon = new TenKLOC2();
                break;
            case 2:
                inputCount += 87;
                break;
            case 3:
                inputCount += 89;
                break;
            case 4:
                inputCount += 91;
                break;
            case 5:
                beta = new TenKLOC3();
                break;
            case 6:
                inputCount += 96;
                break;
            case 7:
                inputCount += 98;
                break;
            case 8:
                inputCount += 100;
                break;
            default:
                inputCount += 102;
                break;
        }
        if (delta + 265 <= delta - 293) {
            inputCount += 106;
        } else {
            inputCount += 106;
        }
        for (int i = 0; i < 3; i++) {
            if (delta + 401 <= delta - 261) {
                beta = new TenKLOC3();
            }
        }
        if (level - 662 == delta - 455) {
            inputCount += 115;
        } else {
            inputCount += 115;
        }
        for (int i = 0; i < 3; i++) {
            // Stores delta - 579 - width - total; repeating it changes nothing.
            level = delta - 579 - (width + total);
        }
        // The value equals 2*delta + 261, which is odd for any int. It matches case 1, 3 or 5 for
        // delta -130, -129 or -128 and goes to default otherwise.
        switch (delta + 237 + (delta + 24)) {
            case 0:
                inputCount += 120;
                break;
            case 1:
                inputCount += 122;
                break;
            case 2:
                delta = total + offset - (delta - 614);
                break;
            case 3:
                inputCount += 127;
                break;
            case 4:
                inputCount += 129;
                break;
            case 5:
                inputCount += 131;
                break;
            default: {
                inputCount += 133;
            }
        }
        switch (delta - 451) {
            case 0:
                inputCount += 135;
                break;
            case 1: {
                inputCount += 137;
            }
            break;
            case 2:
                inputCount += 139;
                break;
            default:
                // Equals 2*delta + 65.
                level = delta - 374 + (delta + 439);
                break;
        }
        if (delta - 539 <= delta - 573) {
            helper2 = new TenKLOC2();
        }
        for (int i = 0; i < 3; i++) {
            inputCount += 147;
        }
        // level and width stay fixed in the loop, so delta grows by 3*(136 + level - width) in
        // total.
        for (int i = 0; i < 3; i++) {
            delta = delta + 136 + (level - width);
        }
        // Binds three new TenKLOC2 objects to the local in turn; only the last stays referenced.
        for (int i = 0; i < 3; i++) {
            epsilon = new TenKLOC2();
        }
        if (delta + 548 >= delta - 142 && delta - 187 > delta + 14) {
            helper2 = new TenKLOC2();
        }
        for (int i = 0; i < 3; i++) {
            inputCount += 160;
        }
        if (delta + 269 >= delta - 655 && delta - 199 >= delta + 176 && delta - 364 != delta - 285) {
            inputCount += 166;
        }
        switch (delta - 385) {
            case 0:
                inputCount += 168;
                break;
            case 1:
                beta = new TenKLOC3();
                break;
            case 2:
                inputCount += 173;
                break;
            case 3:
                inputCount += 175;
                break;
            case 4:
                helper0 = new TenKLOC0();
                break;
            case 5:
                inputCount += 180;
                break;
            default:
                inputCount += 182;
                break;
        }
        for (int i = 0; i < 3; i++) {
            inputCount += 184;
        }
        if (delta - 656 >= delta + 267) {
            inputCount += 186;
        }
        // Returns delta as rewritten by the switch cases and the loop.
        return delta;
    }

    /**
     * Uses tests on alpha, beta, gamma, theta and iota to steer the counter and to rebind those
     * ints and the four object parameters, so each test reads values that earlier steps may have
     * changed. It returns void and only rebinds its parameters. TenKLOC6method0 calls it on one
     * branch with its arguments reordered.
     */
    public static void TenKLOC6method5(int inputCount, int alpha, int beta, int gamma, TenKLOC5 delta, TenKLOC3 epsilon, TenKLOC3 zeta, TenKLOC1 eta, int theta, int iota) {
        if (inputCount > 0 && inputCount < 1) {
            inputCount--;
        } else {
            inputCount--;
        }
        // main passes beta 126, alpha 158, gamma 100, theta 16 and iota 310. Since -188 != 258,
        // gamma becomes theta - iota = -294, as alpha cancels.
        if (beta - 314 == alpha + gamma) {
            inputCount += 8;
        } else {
            gamma = theta - alpha + (alpha - iota);
        }
        switch (iota + 295) {
            case 0:
                inputCount += 11;
                break;
            case 1:
                // Sets iota to gamma - beta, since alpha cancels.
                iota = alpha - beta + (gamma - alpha);
                break;
            case 2:
                inputCount += 16;
                break;
            case 3:
                inputCount += 18;
                break;
            default:
                inputCount += 20;
                break;
        }
        // For main, theta - iota = -294 and the right side is 310 - 126 - (158 + 294) = -268, so
        // eta gets a new TenKLOC1. The other branch sets theta to beta + alpha + gamma - 330.
        if (theta - iota >= iota - beta - (alpha - gamma)) {
            theta = beta - 330 + (alpha + gamma);
        } else {
            eta = new TenKLOC1();
        }
        // For main, -420 <= -278 holds, so gamma becomes beta - iota - gamma + theta = 126 - 310 +
        // 294 + 16 = 126.
        if (gamma - beta <= gamma + theta) {
            gamma = beta - iota - (gamma - theta);
        }
        if (gamma + theta > gamma - theta && gamma + beta >= alpha - theta) {
            inputCount += 33;
        }
        if (theta + 228 >= iota + 520) {
            inputCount += 37;
        } else {
            eta = new TenKLOC1();
        }
        // Binds three new TenKLOC5 objects to delta in turn; the last one stays.
        for (int i = 0; i < 3; i++) {
            delta = new TenKLOC5();
        }
        // main's 110 > 294 fails, giving delta yet another object. Otherwise beta becomes gamma -
        // beta + alpha - 657.
        if (beta - theta > iota - theta) {
            beta = gamma - beta + (alpha - 657);
        } else {
            delta = new TenKLOC5();
        }
        if (beta - iota != theta + alpha) {
            inputCount += 51;
        } else {
            inputCount += 51;
        }
        for (int i = 0; i < 3; i++) {
            inputCount += 53;
        }
        // main's theta + iota = 326 takes default, so iota becomes gamma + 172 = 298.
        switch (theta + iota) {
            case 0:
                inputCount += 55;
                break;
            case 1:
                inputCount += 57;
                break;
            case 2:
                inputCount += 59;
                break;
            case 3:
                inputCount += 61;
                break;
            case 4:
                eta = new TenKLOC1();
                break;
            case 5:
                epsilon = new TenKLOC3();
                break;
            case 6:
                beta += iota;
                break;
            case 7:
                inputCount += 72;
                break;
            case 8:
                delta = new TenKLOC5();
                break;
            default:
                iota = gamma + 172;
                break;
        }
        // The value equals 2*beta + 433, which is always odd. It matches case 1, 3 or 5 for beta
        // -216, -215 or -214, and main's 685 goes to default.
        switch (beta + 665 + (beta - 232)) {
            case 0:
                inputCount += 80;
                break;
            case 1:
                inputCount += 82;
                break;
            case 2:
                inputCount += 84;
                break;
            case 3:
                inputCount += 86;
                break;
            case 4:
                inputCount += 88;
                break;
            case 5:
                inputCount += 90;
                break;
            default:
                inputCount += 92;
                break;
        }
        // For main theta + beta = 142, so default builds a new zeta.
        switch (theta + beta) {
            case 0:
                inputCount += 94;
                break;
            case 1:
                inputCount += 96;
                break;
            case 2:
                inputCount += 98;
                break;
            case 3:
                eta = new TenKLOC1();
                break;
            case 4:
                inputCount += 103;
                break;
            default: {
                zeta = new TenKLOC3();
            }
        }
        if (theta + 516 > beta + gamma) {
            inputCount += 108;
        }
        switch (gamma + 234) {
            case 0:
                inputCount += 110;
                break;
            case 1:
                inputCount += 112;
                break;
            case 2:
                inputCount += 114;
                break;
            case 3:
                gamma = gamma + iota + (iota + theta);
                break;
            case 4:
                beta = alpha - theta;
                break;
            case 5:
                inputCount += 122;
                break;
            case 6:
                inputCount += 124;
                break;
            default:
                inputCount += 126;
                break;
        }
        // main's iota + alpha = 456 takes default and rebinds delta. Case 0 would set gamma to
        // theta - 298.
        switch (iota + alpha) {
            case 0:
                gamma = gamma + theta - (gamma + 298);
                break;
            case 1:
                beta = iota + theta + (beta + theta) - (gamma - iota);
                break;
            case 2:
                inputCount += 134;
                break;
            case 3:
                inputCount += 136;
                break;
            case 4:
                inputCount += 138;
                break;
            case 5:
                eta = new TenKLOC1();
                break;
            case 6:
                inputCount += 143;
                break;
            case 7:
                eta = new TenKLOC1();
                break;
            default:
                delta = new TenKLOC5();
                break;
        }
        for (int i = 0; i < 3; i++) {
            inputCount += 151;
        }
        // The first test holds exactly when gamma equals theta, since beta cancels. main's 126 and
        // 16 fail it.
        if (gamma - beta == theta - beta && beta + alpha + (iota - theta) <= gamma - beta && theta - beta != beta - alpha - (iota - beta)) {
            inputCount += 157;
        }
        switch (gamma + theta) {
            case 0:
                inputCount += 159;
                break;
            case 1:
                inputCount += 161;
                break;
            case 2:
                inputCount += 163;
                break;
            case 3:
                inputCount += 165;
                break;
            case 4:
                inputCount += 167;
                break;
            case 5:
                epsilon = new TenKLOC3();
                break;
            case 6:
                inputCount += 172;
                break;
            default:
                inputCount += 174;
                break;
        }
        for (int i = 0; i < 3; i++) {
            inputCount += 176;
        }
        for (int i = 0; i < 3; i++) {
            // Stores beta - 272 + theta + gamma, the same on every pass; for main that is 126 -
            // 272 + 16 + 126 = -4.
            iota = beta - 272 + (theta + gamma);
        }
        // theta cancels, leaving alpha + 130. main's 288 takes default, which sets iota to -2*iota
        // = 8.
        switch (theta - 104 - (theta - 275) + (alpha - 41)) {
            case 0:
                inputCount += 181;
                break;
            case 1:
                inputCount += 183;
                break;
            case 2:
                inputCount += 185;
                break;
            default:
                iota = theta - iota - (theta + iota);
                break;
        }
        inputCount--;
    }

    /**
     * Runs each of the six methods once on literal arguments, using one fresh object for the
     * instance calls; returned ints are dropped.
     */
    public static void main(String[] args) {
        TenKLOC6 obj = new TenKLOC6();
        // With these values alpha 536 < delta 584, so method0 does not reach method5 here.
        TenKLOC6method0(0, 536, new TenKLOC3(), 584, 584, 447, 399, new TenKLOC2(), 563, 384, new TenKLOC5());
        // Leaves obj with total -510, width 0, level 0, offset 724 and a TenKLOC0 in helper0.
        obj.TenKLOC6method1(0, 107, 48, 617, new TenKLOC6(), new TenKLOC3());
        TenKLOC6method2(0, 551, new TenKLOC6(), 187, new TenKLOC5());
        // This call and the next return their last int argument, 448 and 671, at the guard, so
        // they leave obj's fields unchanged.
        obj.TenKLOC6method3(0, 152, 448);
        obj.TenKLOC6method4(0, new TenKLOC8(), new TenKLOC3(), new TenKLOC5(), 671, new TenKLOC2());
        TenKLOC6method5(0, 158, 126, 100, new TenKLOC5(), new TenKLOC3(), new TenKLOC3(), new TenKLOC1(), 16, 310);
    }

    /**
     * Follows the same sequence as main, spreading the ints i0 to i12 over the parameters in a
     * fixed mapping; some values feed several calls, and every counter is again 0.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9,
            int i10, int i11, int i12) {
        TenKLOC6 obj = new TenKLOC6();
        // i10, i6, i5, i1, i9, i8 and i11 fill alpha, gamma, delta, epsilon, zeta, theta and iota
        // of method0.
        TenKLOC6method0(0, i10, new TenKLOC3(), i6, i5, i1, i9, new TenKLOC2(), i8, i11, new TenKLOC5());
        obj.TenKLOC6method1(0, i12, i4, i7, new TenKLOC6(), new TenKLOC3());
        TenKLOC6method2(0, i1, new TenKLOC6(), i8, new TenKLOC5());
        obj.TenKLOC6method3(0, i11, i8);
        obj.TenKLOC6method4(0, new TenKLOC8(), new TenKLOC3(), new TenKLOC5(), i0, new TenKLOC2());
        TenKLOC6method5(0, i7, i5, i0, new TenKLOC5(), new TenKLOC3(), new TenKLOC3(), new TenKLOC1(), i6, i2);
    }
}
