/*
 * Runs a fixed chain of integer comparisons and switches over method arguments and two int fields,
 * where some branches overwrite fields or point references at newly built objects. The instance
 * methods TenKLOC0method0, TenKLOC0method2 and TenKLOC0method3 read and overwrite valueA, valueB,
 * holderA and holderB, so the state one leaves becomes input to the next; the static methods work
 * only on their own parameters. Each of the seven numbered methods takes a recursionCounter int
 * and adjusts it by constants, but as a Java int parameter those changes stay inside the call.
 * Only TenKLOC0method4 and TenKLOC0method5 return a value. main and singleEntry build one object
 * and call all seven methods in the same order, TenKLOC0method0 first, so its field writes reach
 * TenKLOC0method2 and TenKLOC0method3.
 */
package brirafen.bench4.linear.tenk.exp4;

/**
 * No constructor or field initializer is declared, so new TenKLOC0() starts with valueA and valueB
 * at 0 and both holders null. The static methods cannot touch these fields; only the three
 * instance methods read or change them.
 */
public class TenKLOC0 {
    /**
     * Read and rewritten by TenKLOC0method0, TenKLOC0method2 and TenKLOC0method3. TenKLOC0method2
     * ends by setting it to its beta argument minus 141, and no later step in that method writes
     * it again.
     */
    int valueA;
    /**
     * Written by all three instance methods. In TenKLOC0method3, one branch computes beta - alpha
     * - (beta - alpha), which clears it to 0 for any ints.
     */
    int valueB;
    /**
     * Only ever assigned a freshly constructed TenKLOC1, in branches of all three instance
     * methods; each assignment drops the reference to the previous object.
     */
    TenKLOC1 holderA;
    /**
     * Starts null and is only ever assigned a freshly constructed TenKLOC5, in branches of the
     * three instance methods.
     */
    TenKLOC5 holderB;

    /**
     * Rewrites valueA, valueB, holderA and holderB from the ten arguments and the current fields,
     * and may call TenKLOC0method1. The reference parameters beta, delta and epsilon are either
     * passed on or reassigned locally; the caller's objects keep their identity. Returns nothing,
     * so its only lasting effects are the four fields.
     */
    public void TenKLOC0method0(int recursionCounter, int alpha, TenKLOC2 beta, int gamma, TenKLOC0 delta, TenKLOC4 epsilon, int zeta, TenKLOC5 eta, int theta, int iota) {
        // No int is both above 0 and below 1, so the else branch runs; either way the local
        // counter drops by one, so main's 0 becomes -1 here.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // zeta cancels, leaving -2 * valueA under int wraparound. A fresh object has valueA 0, so
        // case 0 runs and TenKLOC0method1 gets the already decremented counter; main's call
        // becomes TenKLOC0method1(-1, 421, delta).
        switch (zeta - valueA - (zeta + valueA)) {
            case 0:
                // TenKLOC0method1 is static and returns nothing, and it writes no field of delta
                // or of this object, so nothing it computes flows back here.
                TenKLOC0method1(recursionCounter, alpha, delta);
                break;
            case 1:
                // Additions like this change only this call's copy of recursionCounter; no caller
                // ever sees the total.
                recursionCounter += 9;
                break;
            case 2:
                recursionCounter += 11;
                break;
            case 3:
                recursionCounter += 13;
                break;
            default:
                recursionCounter += 15;
                break;
        }
        // i runs only from 0 to 0, so the loop body executes exactly once and acts as a plain
        // block; the same holds for every one-pass loop in this class.
        for (int i = 0; i < 1; i++) {
            // Barring overflow, valueB cancels and the test means valueA >= 0; a fresh object with
            // valueA 0 passes and adds 19.
            if (valueB + valueA >= valueB - valueA) {
                recursionCounter += 19;
            }
        }
        // main passes alpha 421 and theta 525, so the selector is -104, which matches no case; the
        // default adds 29.
        switch (alpha - theta) {
            case 0:
                recursionCounter += 21;
                break;
            case 1:
                recursionCounter += 23;
                break;
            case 2:
                recursionCounter += 25;
                break;
            case 3:
                recursionCounter += 27;
                break;
            default:
                recursionCounter += 29;
                break;
        }
        for (int i = 0; i < 1; i++) {
            // With main's values, valueB + 578 is 578 and alpha + theta is 946, so they differ and
            // 33 is added.
            if (valueB + 578 != alpha + theta) {
                recursionCounter += 33;
            }
        }
        switch (zeta - valueA) {
            case 0:
                recursionCounter += 35;
                break;
            case 1:
                recursionCounter += 37;
                break;
            case 2:
                recursionCounter += 39;
                break;
            case 3:
                // Reassigning epsilon replaces only this method's reference; the TenKLOC4 the
                // caller passed is left untouched.
                epsilon = new TenKLOC4();
                break;
            case 4:
                recursionCounter += 44;
                break;
            case 5:
                recursionCounter += 46;
                break;
            default:
                recursionCounter += 48;
                break;
        }
        // main gives gamma - alpha = 173 against valueA + valueB = 0, so the else branch builds a
        // new TenKLOC4 local to this call.
        if (gamma - alpha == valueA + valueB) {
            recursionCounter += 52;
        } else {
            epsilon = new TenKLOC4();
        }
        // Both branches add 57, and likewise 61 in the next if, so these comparisons do not change
        // the counter's result.
        if (iota - gamma < theta - alpha) {
            recursionCounter += 57;
        } else {
            recursionCounter += 57;
        }
        if (valueA + valueB <= theta + 483) {
            recursionCounter += 61;
        } else {
            recursionCounter += 61;
        }
        // Barring overflow, the first test holds only when zeta < -260; main's zeta of 552 fails
        // it, so the whole conjunction short-circuits.
        if (gamma - 260 > gamma + zeta && gamma - alpha > valueB - 80 && gamma + zeta >= zeta + gamma && theta + 586 > alpha + gamma) {
            recursionCounter += 69;
        }
        // main gives iota - theta = -505, which is not above theta - alpha = 104, so beta is
        // pointed at a new local TenKLOC2.
        if (iota - theta > theta - alpha) {
            recursionCounter += 73;
        } else {
            beta = new TenKLOC2();
        }
        // With main's values, zeta - iota = 532 is below gamma + alpha = 1015, so 76 is added.
        if (zeta - iota < gamma + alpha) {
            recursionCounter += 76;
        }
        // For main the first test compares 827 with 1030 - 1061 - 728 - 1074 = -1833 and passes,
        // but zeta - iota = 532 is not above alpha + 514 = 935, so holderB keeps its value.
        if (alpha + 406 >= theta + 505 - (alpha + 640) - (theta + 203) - (gamma + 480) && zeta - iota > alpha + 514
                && zeta - 449 + (zeta + alpha) > theta - zeta) {
            holderB = new TenKLOC5();
        }
        // gamma cancels, so valueA becomes theta + alpha; main's call sets it to 525 + 421 = 946,
        // and every later test that reads valueA sees this value.
        if (valueB + valueA <= iota + 617) {
            valueA = theta + gamma - (gamma - alpha);
        } else {
            recursionCounter += 86;
        }
        // Case 0 rewrites theta and case 2 rewrites alpha, and later tests read both. main's iota
        // - alpha = -401 takes the default.
        switch (iota - alpha) {
            case 0:
                theta = gamma + zeta + (valueA + valueB);
                break;
            case 1:
                beta = new TenKLOC2();
                break;
            case 2:
                alpha = valueB - valueA + (alpha - gamma);
                break;
            case 3:
                recursionCounter += 97;
                break;
            case 4:
                recursionCounter += 99;
                break;
            case 5:
                recursionCounter += 101;
                break;
            case 6:
                // Adds gamma + zeta - 126 to the valueA just set above.
                valueA = gamma + zeta + (valueA - 126);
                break;
            default:
                recursionCounter += 106;
                break;
        }
        // The default computes theta - gamma - (gamma + theta), which is -2 * gamma; main's theta
        // - zeta = -27 lands there, making valueB -1188.
        switch (theta - zeta) {
            case 0:
                valueB = valueA - valueB + (valueB - 410);
                break;
            case 1:
                recursionCounter += 111;
                break;
            case 2:
                recursionCounter += 113;
                break;
            default:
                valueB = theta - gamma - (gamma + theta);
                break;
        }
        // This reads valueA after any rewrite above: main has 946 + 484 = 1430 against 946, so
        // holderA gets a new TenKLOC1.
        if (valueA + 484 == alpha + theta) {
            recursionCounter += 120;
        } else {
            holderA = new TenKLOC1();
        }
        // The nested right side of the first test reduces to gamma + alpha. main compares 618 with
        // 1015 and fails, so iota becomes 421 - 552 - (594 - 351) = -374, and the later tests on
        // iota use that value.
        if (alpha + 197 >= theta - gamma - (theta - gamma - (gamma + alpha))
                && (alpha - theta - (theta - alpha) > theta + 548 || alpha + 158 != valueA + 338)) {
            holderB = new TenKLOC5();
        } else {
            iota = alpha - zeta - (gamma - 351);
        }
        // Uses the valueB written just above; main gives 594 - 1188 = -594, which takes the
        // default.
        switch (gamma + valueB) {
            case 0:
                holderA = new TenKLOC1();
                break;
            case 1:
                iota -= theta;
                break;
            case 2:
                // Rewrites gamma, which the switch on gamma - 146 and later tests then read.
                gamma = gamma - 84 + (gamma + 275);
                break;
            case 3:
                recursionCounter += 138;
                break;
            case 4:
                recursionCounter += 140;
                break;
            default:
                recursionCounter += 142;
                break;
        }
        if (gamma + alpha <= theta + zeta) {
            recursionCounter += 146;
        } else {
            recursionCounter += 146;
        }
        // Cases 0 to 2 need gamma to be 146, 147 or 148 after any change made by the switch above;
        // main's 594 gives 448 and takes the default.
        switch (gamma - 146) {
            case 0:
                recursionCounter += 148;
                break;
            case 1:
                holderA = new TenKLOC1();
                break;
            case 2:
                recursionCounter += 153;
                break;
            default:
                recursionCounter += 155;
                break;
        }
        // main now has zeta + iota = 552 - 374 = 178, which is not above theta - iota = 899, so
        // epsilon is replaced locally.
        if (zeta + iota > theta - iota) {
            recursionCounter += 159;
        } else {
            epsilon = new TenKLOC4();
        }
        for (int i = 0; i < 1; i++) {
            // main gives 525 + 399 + 594 + 542 = 2060, above zeta - gamma = -42, so the local
            // replacement runs.
            if (theta + 399 + (gamma + 542) > zeta - gamma) {
                epsilon = new TenKLOC4();
            }
        }
        // With main's rewritten values, iota + valueA = -374 + 946 = 572, which takes the default.
        switch (iota + valueA) {
            case 0:
                recursionCounter += 167;
                break;
            case 1:
                theta = alpha - iota + (valueA - 438);
                break;
            case 2:
                recursionCounter += 172;
                break;
            case 3:
                recursionCounter += 174;
                break;
            case 4:
                epsilon = new TenKLOC4();
                break;
            case 5:
                recursionCounter += 179;
                break;
            default:
                recursionCounter += 181;
                break;
        }
        // theta cancels exactly, so the selector is gamma - zeta; main gives 42 and adds 189.
        switch (gamma + theta - (zeta + theta)) {
            case 0:
                recursionCounter += 183;
                break;
            case 1:
                recursionCounter += 185;
                break;
            case 2:
                recursionCounter += 187;
                break;
            default:
                recursionCounter += 189;
                break;
        }
        // main gives 525 + 181 + (-374 - 421) = -89, below gamma + zeta = 1146, so holderA is
        // replaced a second time in this call.
        if (theta + 181 + (iota - alpha) >= gamma + zeta) {
            iota = valueA + 156 + (iota - alpha);
        } else {
            holderA = new TenKLOC1();
        }
        if (theta + gamma >= valueB - valueA && gamma + alpha >= zeta - theta) {
            recursionCounter += 199;
        } else {
            recursionCounter += 199;
        }
        // Cases 1, 2 and 4 rewrite valueB and case 3 rewrites iota. main's zeta + alpha = 973
        // takes the default and leaves valueB at -1188.
        switch (zeta + alpha) {
            case 0:
                recursionCounter += 201;
                break;
            case 1:
                valueB = iota - theta - (zeta + iota);
                break;
            case 2:
                valueB = zeta + gamma - (gamma + theta);
                break;
            case 3:
                iota = zeta + alpha - (gamma - zeta);
                break;
            case 4:
                valueB = alpha + zeta + (alpha - zeta);
                break;
            case 5:
                holderA = new TenKLOC1();
                break;
            case 6:
                recursionCounter += 218;
                break;
            case 7:
                recursionCounter += 220;
                break;
            case 8:
                recursionCounter += 222;
                break;
            default:
                recursionCounter += 224;
                break;
        }
        if (iota - theta > zeta + iota + (zeta - iota - (gamma + alpha))) {
            recursionCounter += 228;
        } else {
            recursionCounter += 228;
        }
        // main gives alpha - gamma = -173, which is not above gamma + iota = 220, so iota keeps
        // -374.
        if (alpha - gamma > gamma + iota) {
            iota = alpha + gamma + (valueA + 267);
        } else {
            recursionCounter += 233;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 235;
        }
        for (int i = 0; i < 1; i++) {
            // Barring overflow, iota cancels and the test means theta <= 0. main's theta of 525
            // skips it, so main's call leaves valueA 946 and valueB -1188 on the object.
            if (iota - theta >= iota + theta) {
                valueB = zeta - iota - (zeta - alpha);
            }
        }
        recursionCounter--;
    }

    /**
     * Static, so it sees only its three arguments. alpha is pushed through a fixed chain of
     * rewrites and beta is repeatedly pointed at new TenKLOC0 objects; none of this reaches the
     * caller, and it returns nothing.
     */
    public static void TenKLOC0method1(int recursionCounter, int alpha, TenKLOC0 beta) {
        // As in the other methods, no int lies strictly between 0 and 1, so the else branch
        // decrements the counter.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        if (alpha - 271 < alpha + 525 && alpha - 492 >= alpha + 326) {
            recursionCounter += 8;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 11;
        }
        // Barring overflow, this holds for any alpha, so beta is pointed at a new TenKLOC0 here.
        if (alpha + 37 < alpha + 132) {
            beta = new TenKLOC0();
        } else {
            recursionCounter += 16;
        }
        // alpha - 280 and alpha - 525 differ by 245 for every int, so the else branch runs, and
        // alpha - 572 - (alpha - 572) is exactly 0. From here on, alpha no longer depends on the
        // argument.
        if (alpha - 280 == alpha - 525) {
            recursionCounter += 20;
        } else {
            alpha = alpha - 572 - (alpha - 572);
        }
        // With alpha at 0, 570 > 188 holds, so alpha becomes -584 - 358 - 369 = -1311.
        if (alpha + 570 > alpha + 188) {
            alpha = alpha - 584 + (alpha - 358) - (alpha + 369);
        } else {
            recursionCounter += 26;
        }
        // alpha - 424 = -1735 matches no case, so the default adds 48.
        switch (alpha - 424) {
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
                alpha = alpha + 320 + (alpha + 492);
                break;
            case 4:
                recursionCounter += 37;
                break;
            case 5:
                recursionCounter += 39;
                break;
            case 6:
                beta = new TenKLOC0();
                break;
            case 7:
                recursionCounter += 44;
                break;
            case 8:
                recursionCounter += 46;
                break;
            default:
                recursionCounter += 48;
                break;
        }
        if (alpha + 429 == alpha + 207 && alpha + 263 > alpha - 404) {
            recursionCounter += 52;
        }
        if (alpha - 237 > alpha + 95) {
            recursionCounter += 56;
        } else {
            recursionCounter += 56;
        }
        // With alpha at -1311, -1935 is not above -1558, so the conjunction fails and beta is
        // replaced.
        if (alpha - 624 > alpha - 247 && alpha - 55 < alpha + 431) {
            recursionCounter += 61;
        } else {
            beta = new TenKLOC0();
        }
        if (alpha + 373 != alpha + 220 && alpha - 596 > alpha - 221 && alpha + 155 < alpha - 167) {
            recursionCounter += 67;
        }
        // -1570 is not above -708, so alpha stays -1311 and 72 is added.
        if (alpha - 259 > alpha + 603) {
            alpha = alpha - 177 - (alpha + 518);
        } else {
            recursionCounter += 72;
        }
        // alpha + 534 = -777 here, and alpha + 395 = -916 in the next switch; both take the
        // default.
        switch (alpha + 534) {
            case 0:
                recursionCounter += 74;
                break;
            case 1:
                alpha = alpha - 454 - (alpha + 254);
                break;
            case 2:
                beta = new TenKLOC0();
                break;
            case 3:
                beta = new TenKLOC0();
                break;
            case 4:
                recursionCounter += 85;
                break;
            case 5:
                alpha = alpha - 632 + (alpha + 565);
                break;
            default:
                recursionCounter += 90;
                break;
        }
        switch (alpha + 395) {
            case 0:
                recursionCounter += 92;
                break;
            case 1:
                recursionCounter += 94;
                break;
            case 2:
                beta = new TenKLOC0();
                break;
            case 3:
                recursionCounter += 99;
                break;
            case 4:
                recursionCounter += 101;
                break;
            case 5:
                recursionCounter += 103;
                break;
            default:
                recursionCounter += 105;
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (alpha - 580 <= alpha - 424) {
                recursionCounter += 109;
            }
        }
        for (int i = 0; i < 1; i++) {
            // alpha - 408 and alpha - 519 differ by 111 for any int, so the first test holds and
            // beta is replaced again.
            if (alpha - 408 != alpha - 519 || alpha - 574 < alpha - 444) {
                beta = new TenKLOC0();
            }
        }
        // alpha + 197 = -1114, the default.
        switch (alpha + 197) {
            case 0:
                beta = new TenKLOC0();
                break;
            case 1:
                recursionCounter += 119;
                break;
            case 2:
                recursionCounter += 121;
                break;
            case 3:
                alpha -= 546;
                break;
            case 4:
                recursionCounter += 126;
                break;
            case 5:
                recursionCounter += 128;
                break;
            default:
                recursionCounter += 130;
                break;
        }
        if (alpha - 335 != alpha + 67) {
            recursionCounter += 132;
        }
        if (alpha + 596 >= alpha + 106 && alpha - 164 != alpha - 442) {
            recursionCounter += 134;
        }
        // alpha - 224 = -1535, the default.
        switch (alpha - 224) {
            case 0:
                recursionCounter += 136;
                break;
            case 1:
                alpha = alpha - 469 + (alpha - 520);
                break;
            case 2:
                beta = new TenKLOC0();
                break;
            case 3:
                recursionCounter += 144;
                break;
            default:
                recursionCounter += 146;
                break;
        }
        // The left side reduces to -265 for any alpha; with alpha at -1311 the right side is
        // -1856, so 148 is added.
        if (alpha - 569 - (alpha - 304) >= alpha - 545) {
            recursionCounter += 148;
        }
        if (alpha + 358 != alpha - 471 && alpha + 402 > alpha - 135) {
            recursionCounter += 152;
        } else {
            recursionCounter += 152;
        }
        for (int i = 0; i < 1; i++) {
            // alpha cancels, so alpha becomes -304 whatever it held before.
            alpha = alpha - 86 - (alpha + 218);
        }
        // With alpha at -304 this compares 18 with -313 and fails, adding 160.
        if (alpha + 322 <= alpha - 9) {
            alpha = alpha + 88 + (alpha - 605);
        } else {
            recursionCounter += 160;
        }
        // Barring overflow this holds, so beta is pointed at yet another new TenKLOC0.
        if (alpha + 79 <= alpha + 607) {
            beta = new TenKLOC0();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 165;
        }
        // alpha - 81 = -385, the default.
        switch (alpha - 81) {
            case 0:
                recursionCounter += 167;
                break;
            case 1:
                beta = new TenKLOC0();
                break;
            case 2:
                recursionCounter += 172;
                break;
            case 3:
                beta = new TenKLOC0();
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
        for (int i = 0; i < 1; i++) {
            if (alpha - 398 < alpha + 453) {
                // -702 < 149 held, and alpha cancels again, so alpha becomes -512 - 321 = -833.
                alpha = alpha - 512 - (alpha + 321);
            }
        }
        // alpha - 410 = -1243 here and alpha + 264 = -569 in the next switch, so both take the
        // default.
        switch (alpha - 410) {
            case 0:
                recursionCounter += 188;
                break;
            case 1:
                recursionCounter += 190;
                break;
            case 2:
                recursionCounter += 192;
                break;
            case 3:
                recursionCounter += 194;
                break;
            default:
                recursionCounter += 196;
                break;
        }
        if (alpha + 214 >= alpha + 119) {
            recursionCounter += 200;
        } else {
            recursionCounter += 200;
        }
        switch (alpha + 264) {
            case 0:
                recursionCounter += 202;
                break;
            case 1:
                recursionCounter += 204;
                break;
            case 2:
                beta = new TenKLOC0();
                break;
            case 3:
                recursionCounter += 209;
                break;
            case 4:
                beta = new TenKLOC0();
                break;
            case 5:
                alpha = alpha + 265 - (alpha + 622);
                break;
            default:
                recursionCounter += 217;
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (alpha + 100 < alpha + 636) {
                // -733 < -197 held, and alpha cancels, leaving -414 + 10 = -404.
                alpha = alpha - 414 - (alpha - 10);
            }
        }
        // With alpha at -404, 70 is not at most -772, so 227 is added.
        if (alpha + 474 <= alpha - 368) {
            beta = new TenKLOC0();
        } else {
            recursionCounter += 227;
        }
        if (alpha - 615 < alpha - 183) {
            recursionCounter += 231;
        } else {
            recursionCounter += 231;
        }
        // alpha + 410 = 6 is neither 0 nor 1, so the default adds 237.
        switch (alpha + 410) {
            case 0:
                recursionCounter += 233;
                break;
            case 1:
                recursionCounter += 235;
                break;
            default:
                recursionCounter += 237;
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 239;
        }
        recursionCounter--;
    }

    /**
     * Rewrites valueA, valueB, holderA and holderB from the int arguments and the fields left by
     * earlier calls. The TenKLOC5, TenKLOC4 and TenKLOC3 parameters are only reassigned locally.
     * beta is never reassigned, which fixes valueA's value on return.
     */
    public void TenKLOC0method2(int recursionCounter, TenKLOC5 alpha, int beta, int gamma, TenKLOC5 delta, TenKLOC4 epsilon, int zeta, int eta, TenKLOC4 theta, int iota, TenKLOC3 kappa) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        for (int i = 0; i < 1; i++) {
            // Replaces the local delta before any test; the caller's TenKLOC5 is unaffected.
            delta = new TenKLOC5();
        }
        if (iota + beta <= gamma - iota) {
            recursionCounter += 12;
        } else {
            recursionCounter += 12;
        }
        // main gives 2 * (627 + 437) = 2128 on the left against eta - iota = 190, so holderB is
        // not set here.
        if (iota + eta + (eta + iota) == eta - iota && iota + beta < gamma - beta - (eta + iota)) {
            holderB = new TenKLOC5();
        }
        if (eta + gamma != beta - 536 && gamma + 562 > iota + beta && iota + eta < eta + 206) {
            recursionCounter += 23;
        }
        // With valueA at 946 from main's earlier TenKLOC0method0 call, 1029 <= 542 + 627 = 1169
        // holds, so holderB gets a new TenKLOC5 and zeta keeps 334.
        if (valueA + 83 <= beta + eta) {
            holderB = new TenKLOC5();
        } else {
            zeta = beta - gamma + (iota - zeta);
        }
        for (int i = 0; i < 1; i++) {
            // Overwrites whatever valueB the previous call left; main gives 61 + (946 + 52) =
            // 1059.
            valueB = beta - gamma + (valueA + 52);
        }
        if (gamma - eta >= eta - beta && eta + iota <= valueA - 380 + (valueB - 56)) {
            recursionCounter += 36;
        } else {
            recursionCounter += 36;
        }
        if (valueA - 304 > valueB + 247) {
            recursionCounter += 40;
        } else {
            recursionCounter += 40;
        }
        if (zeta - beta < iota + beta) {
            // gamma cancels, so iota becomes iota - zeta; main's -208 < 979 held, giving 437 - 334
            // = 103.
            iota = iota - gamma + (gamma - zeta);
        } else {
            recursionCounter += 45;
        }
        if (valueB + 236 > eta - iota) {
            recursionCounter += 49;
        } else {
            recursionCounter += 49;
        }
        if (eta - zeta <= eta - 292 && zeta + beta == iota - 28) {
            recursionCounter += 53;
        }
        // Uses the valueB written above; main's 542 + 1059 = 1601 takes the default.
        switch (beta + valueB) {
            case 0:
                recursionCounter += 55;
                break;
            case 1:
                recursionCounter += 57;
                break;
            case 2:
                holderB = new TenKLOC5();
                break;
            case 3:
                recursionCounter += 62;
                break;
            case 4:
                recursionCounter += 64;
                break;
            case 5:
                eta = eta - zeta - (zeta + eta + (eta + beta)) - (gamma + beta);
                break;
            case 6:
                gamma = beta + gamma - (iota + 512);
                break;
            case 7:
                recursionCounter += 72;
                break;
            default:
                recursionCounter += 74;
                break;
        }
        // main gives beta - eta = -85, so the default sets valueA = 334 - 542 - (103 + 627) =
        // -938.
        switch (beta - eta) {
            case 0:
                recursionCounter += 76;
                break;
            case 1:
                recursionCounter += 78;
                break;
            default:
                valueA = zeta - beta - (iota + eta);
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (zeta - gamma >= iota - eta) {
                // Reduces to eta + 557 - valueA - 297. main's -147 >= -524 held, so zeta becomes
                // 627 + 557 + 938 - 297 = 1825.
                zeta = zeta + eta - (zeta - 557) - (valueA + 297);
            }
        }
        if (valueB - 512 < valueB - 587) {
            kappa = new TenKLOC3();
        }
        // main gives 542 - 938 = -396, so the default replaces theta locally.
        switch (beta + valueA) {
            case 0:
                recursionCounter += 91;
                break;
            case 1:
                valueA = zeta + gamma - 79 - (gamma + iota);
                break;
            case 2:
                recursionCounter += 96;
                break;
            case 3:
                theta = new TenKLOC4();
                break;
            case 4:
                kappa = new TenKLOC3();
                break;
            default:
                theta = new TenKLOC4();
                break;
        }
        // main gives beta - gamma = 61, the default.
        switch (beta - gamma) {
            case 0:
                recursionCounter += 107;
                break;
            case 1:
                recursionCounter += 109;
                break;
            case 2:
                zeta = iota + beta - (valueA - 316);
                break;
            case 3:
                recursionCounter += 114;
                break;
            case 4:
                valueA = iota + beta - (eta - beta);
                break;
            case 5:
                holderA = new TenKLOC1();
                break;
            default:
                recursionCounter += 122;
                break;
        }
        if (valueB + 17 < eta - 375) {
            recursionCounter += 124;
        }
        for (int i = 0; i < 1; i++) {
            // main gives valueA - valueB = -1997 against zeta + beta = 2367, so 128 is added.
            if (valueA - valueB != zeta + beta) {
                recursionCounter += 128;
            }
        }
        // main compares -40 with 481 - 103 - (1825 + 103) = -1550, so holderB is replaced a second
        // time.
        if (beta - 582 >= gamma - iota - (zeta + iota)) {
            holderB = new TenKLOC5();
        }
        // main's gamma + beta = 1023 takes the default, setting valueA = 1023 - (146 + 2452) =
        // -1575.
        switch (gamma + beta) {
            case 0:
                holderB = new TenKLOC5();
                break;
            case 1:
                alpha = new TenKLOC5();
                break;
            case 2:
                recursionCounter += 139;
                break;
            case 3:
                recursionCounter += 141;
                break;
            default:
                valueA = gamma + beta - (eta - gamma + (zeta + eta));
                break;
        }
        // main gives 481 + 1059 = 1540, the default.
        switch (gamma + valueB) {
            case 0:
                recursionCounter += 146;
                break;
            case 1:
                kappa = new TenKLOC3();
                break;
            case 2:
                recursionCounter += 151;
                break;
            case 3:
                recursionCounter += 153;
                break;
            case 4:
                holderA = new TenKLOC1();
                break;
            default:
                recursionCounter += 158;
                break;
        }
        // main gives 1555 < 627 + 1825 = 2452, so valueB = 103 + 542 - 85 = 560 and the local
        // alpha is left as passed.
        if (valueB + 496 < eta + zeta) {
            valueB = iota + beta - (eta - beta);
        } else {
            alpha = new TenKLOC5();
        }
        if (beta + iota <= beta - 83) {
            recursionCounter += 168;
        } else {
            recursionCounter += 168;
        }
        // main gives 1168 > 389, so valueA = 1825 - 481 + (1825 - 561) = 2608.
        if (valueB + 608 > gamma - 92) {
            valueA = zeta - gamma + (zeta - 561);
        } else {
            valueB = valueB - 492 + (valueA + 209) - (valueB - 481);
        }
        if (eta + gamma != iota - 332) {
            recursionCounter += 176;
        }
        // The right side reduces to beta - zeta + iota - 549; main compares -1722 with -1729 and
        // adds 180.
        if (iota - zeta != beta + eta - (eta + zeta) + (iota - 549)) {
            recursionCounter += 180;
        } else {
            valueB = gamma + eta - (valueB + 549);
        }
        for (int i = 0; i < 1; i++) {
            if (gamma - eta >= beta - zeta) {
                recursionCounter += 185;
            }
        }
        for (int i = 0; i < 1; i++) {
            // zeta cancels, so valueA is set to beta - 141 on every call, 401 for main. No later
            // step in this method writes valueA, so this is the value it returns with.
            valueA = zeta - 141 + (beta - zeta);
        }
        // main gives 61 <= 401 - 315 = 86, so valueB = -146 + (560 + 401) = 815.
        if (beta - gamma <= valueA - 315) {
            valueB = gamma - eta + (valueB + valueA);
        } else {
            recursionCounter += 193;
        }
        // main gives 1108 against 2452, so valueB is overwritten again with 627 + 103 + 657 + (481
        // - 1825) = 43. The else branch would change only the local gamma.
        if (gamma + eta != eta + zeta) {
            valueB = eta + iota + (gamma + 176) + (gamma - zeta);
        } else {
            gamma = zeta - 370 - (valueA + valueB + (valueA + 389 + (valueA - valueB)));
        }
        if (eta - 581 <= gamma + iota) {
            recursionCounter += 201;
        }
        // The right side reduces to 454 - valueA; main compares -524 with 53 and adds 203.
        if (iota - eta != valueB + 454 - (valueA + valueB)) {
            recursionCounter += 203;
        }
        // iota cancels, so this tests zeta == 325; main's zeta of 1825 fails, and theta is
        // replaced locally.
        if (iota - zeta == iota - 325) {
            recursionCounter += 207;
        } else {
            theta = new TenKLOC4();
        }
        if (iota - gamma != gamma + zeta) {
            recursionCounter += 212;
        } else {
            recursionCounter += 212;
        }
        if (zeta + 374 >= valueB - 204 && gamma - iota <= valueB - valueA && gamma - zeta <= zeta + iota) {
            recursionCounter += 216;
        } else {
            recursionCounter += 216;
        }
        if (zeta - 57 > zeta + beta) {
            recursionCounter += 218;
        }
        if (valueA + 347 == eta - iota) {
            recursionCounter += 222;
        } else {
            recursionCounter += 222;
        }
        // main gives 103 + 43 = 146, which takes the default, so main's call leaves valueA 401 and
        // valueB 43 for TenKLOC0method3.
        switch (iota + valueB) {
            case 0:
                recursionCounter += 224;
                break;
            case 1:
                recursionCounter += 226;
                break;
            case 2:
                recursionCounter += 228;
                break;
            case 3:
                holderB = new TenKLOC5();
                break;
            default:
                recursionCounter += 233;
                break;
        }
        for (int i = 0; i < 1; i++) {
            // Barring overflow, eta cancels and the test means gamma > beta; main's 481 against
            // 542 skips it.
            if (eta + gamma > beta + eta) {
                holderB = new TenKLOC5();
            }
        }
        recursionCounter--;
    }

    /**
     * Works on two ints and the fields left by earlier calls. It rewrites valueA, valueB, holderA
     * and holderB, and the local beta and alpha it rewrites feed its later tests.
     */
    public void TenKLOC0method3(int recursionCounter, int alpha, int beta) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        if (alpha - 50 == alpha + 113 && beta + alpha + (alpha - beta) >= beta + 114) {
            TenKLOC0method5(recursionCounter, null, null);
        }
        if (alpha - beta < beta + alpha) {
            recursionCounter += 13;
        } else {
            recursionCounter += 13;
        }
        if (alpha - 292 < alpha - 330) {
            beta = alpha - beta + (beta + alpha);
        } else {
            recursionCounter += 18;
        }
        // After main's TenKLOC0method2 call, alpha - valueB = 501 - 43 = 458, the default.
        switch (alpha - valueB) {
            case 0:
                recursionCounter += 20;
                break;
            case 1:
                recursionCounter += 22;
                break;
            case 2:
                recursionCounter += 24;
                break;
            case 3:
                recursionCounter += 26;
                break;
            case 4:
                holderA = new TenKLOC1();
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
            default:
                recursionCounter += 37;
                break;
        }
        if (alpha + 247 < valueA - valueB) {
            recursionCounter += 41;
        } else {
            recursionCounter += 41;
        }
        // Whenever this branch runs, valueB is cleared to 0. main's 704 against 430 takes it.
        if (beta + alpha != alpha - 71) {
            valueB = beta - alpha - (beta - alpha);
        } else {
            recursionCounter += 46;
        }
        for (int i = 0; i < 1; i++) {
            if (alpha - beta != beta + 539) {
                recursionCounter += 50;
            }
        }
        // main gives 203 + 584 = 787, the default.
        switch (beta + 584) {
            case 0:
                beta = alpha + 90 - (beta + 261);
                break;
            case 1:
                recursionCounter += 55;
                break;
            case 2:
                recursionCounter += 57;
                break;
            case 3:
                recursionCounter += 59;
                break;
            case 4:
                recursionCounter += 61;
                break;
            default:
                recursionCounter += 63;
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (beta + alpha != beta - alpha && beta + 416 < beta - 29 && alpha + beta >= beta - alpha
                    && alpha - beta < beta + alpha && beta - alpha < alpha - beta) {
                recursionCounter += 73;
            }
        }
        if (alpha - 196 + (alpha - beta - (alpha + beta)) < alpha + 38) {
            recursionCounter += 75;
        }
        if (beta + 582 - (beta - alpha) != alpha - 326) {
            recursionCounter += 77;
        }
        // main has -401 <= 298 and 457 >= 123, so valueA + valueB - (valueA + valueB) clears
        // valueA to 0.
        if (valueB - valueA <= alpha - beta && alpha - 44 >= beta - 345 + (alpha - 236)) {
            valueA = valueA + valueB - (valueA + valueB);
        } else {
            recursionCounter += 82;
        }
        // main's 952 < 704 fails, so beta becomes 203 - 371 - 531 = -699, which every later test
        // reads.
        if (alpha + 451 < alpha + beta) {
            recursionCounter += 86;
        } else {
            beta = beta - 371 - (alpha + 30);
        }
        switch (beta - 550) {
            case 0:
                recursionCounter += 89;
                break;
            case 1:
                recursionCounter += 91;
                break;
            case 2:
                recursionCounter += 93;
                break;
            case 3:
                beta = beta + 32 - (beta - alpha);
                break;
            default:
                recursionCounter += 98;
                break;
        }
        if (beta - alpha == valueA - 470) {
            recursionCounter += 102;
        } else {
            recursionCounter += 102;
        }
        // main gives -1222, which is not above -100, so holderB gets a new TenKLOC5.
        if (beta - 523 > valueB - 100) {
            recursionCounter += 106;
        } else {
            holderB = new TenKLOC5();
        }
        if (valueB + valueA != alpha + 87) {
            recursionCounter += 111;
        } else {
            recursionCounter += 111;
        }
        for (int i = 0; i < 1; i++) {
            if (alpha - 218 - (beta - 207) == beta - 310) {
                recursionCounter += 115;
            }
        }
        // The left side reduces to beta + 56, which is 498 short of beta + 554 for any int, so
        // holderB is replaced here.
        if (beta - alpha + (alpha + 56) != beta + 554) {
            holderB = new TenKLOC5();
        } else {
            recursionCounter += 120;
        }
        // valueA may have been cleared above; main gives 501 - 0 = 501, the default.
        switch (alpha - valueA) {
            case 0:
                recursionCounter += 122;
                break;
            case 1:
                recursionCounter += 124;
                break;
            case 2:
                recursionCounter += 126;
                break;
            case 3:
                alpha = alpha + 311 + (beta - alpha);
                break;
            case 4:
                recursionCounter += 131;
                break;
            case 5:
                recursionCounter += 133;
                break;
            default:
                recursionCounter += 135;
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (beta - alpha == alpha - beta) {
                recursionCounter += 139;
            }
        }
        if (beta - 403 >= beta - 107) {
            recursionCounter += 141;
        }
        // Barring overflow, beta cancels and the test means alpha > 318. main's 501 passes, so
        // beta becomes -699 - 510 - 1200 = -2409.
        if (beta + alpha > beta + 318) {
            beta = beta - 510 - (alpha - beta);
        } else {
            valueB = valueA - valueB + (alpha - beta);
        }
        if (alpha - 117 == beta - 332) {
            recursionCounter += 149;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 151;
        }
        for (int i = 0; i < 1; i++) {
            // main gives -2910, not at least 589, so valueB stays 0.
            if (beta - alpha >= valueA + 589) {
                valueB = valueA + 173;
            }
        }
        switch (beta - alpha) {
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
        for (int i = 0; i < 1; i++) {
            if (valueB + 516 == valueB + 321) {
                valueA = beta - 597 - (alpha - beta);
            }
        }
        // main gives 501 + 286 = 787, the default.
        switch (alpha + 286) {
            case 0:
                beta = alpha + beta + (beta + 463) - (valueA + valueB);
                break;
            case 1:
                recursionCounter += 172;
                break;
            case 2:
                recursionCounter += 174;
                break;
            case 3:
                recursionCounter += 176;
                break;
            case 4:
                recursionCounter += 178;
                break;
            case 5:
                recursionCounter += 180;
                break;
            case 6:
                recursionCounter += 182;
                break;
            case 7:
                recursionCounter += 184;
                break;
            default:
                recursionCounter += 186;
                break;
        }
        // Same selector as an earlier switch, but valueA may have changed since then. Case 1
        // rewrites alpha, and case 3 doubles valueA, since valueB cancels.
        switch (alpha - valueA) {
            case 0:
                recursionCounter += 188;
                break;
            case 1:
                alpha = valueA - 278 + (alpha - 72 - (beta - alpha));
                break;
            case 2:
                recursionCounter += 193;
                break;
            case 3:
                valueA = valueA + valueB - (valueB - valueA);
                break;
            case 4:
                recursionCounter += 198;
                break;
            case 5:
                recursionCounter += 200;
                break;
            case 6:
                recursionCounter += 202;
                break;
            case 7:
                recursionCounter += 204;
                break;
            case 8:
                recursionCounter += 206;
                break;
            default:
                recursionCounter += 208;
                break;
        }
        if (alpha - 529 >= alpha + beta - (alpha - beta) && beta + 186 >= beta + 212 + (beta + 179)) {
            recursionCounter += 210;
        }
        if (alpha + 635 <= beta + alpha) {
            recursionCounter += 212;
        }
        // main gives -2409 - 0, which takes the default, so holderA gets a new TenKLOC1.
        switch (beta - valueB) {
            case 0:
                recursionCounter += 214;
                break;
            case 1:
                valueB = beta + alpha + (alpha + 283);
                break;
            default:
                holderA = new TenKLOC1();
                break;
        }
        // x != -x holds exactly when 2 * x is nonzero under int wraparound; main has both fields
        // at 0 and skips the addition.
        if (valueA - valueB != valueB - valueA) {
            recursionCounter += 222;
        }
        if (valueB - 483 > beta - alpha) {
            recursionCounter += 226;
        } else {
            recursionCounter += 226;
        }
        // main's 501 takes the default, so main's call ends with valueA and valueB both at 0.
        switch (alpha - valueA) {
            case 0:
                holderB = new TenKLOC5();
                break;
            case 1:
                recursionCounter += 231;
                break;
            case 2:
                recursionCounter += 233;
                break;
            case 3:
                recursionCounter += 235;
                break;
            case 4:
                valueB = alpha + beta - (beta - alpha - 9);
                break;
            case 5:
                recursionCounter += 240;
                break;
            case 6:
                beta = valueB - valueA - (alpha + beta);
                break;
            case 7:
                recursionCounter += 245;
                break;
            case 8:
                recursionCounter += 247;
                break;
            default:
                recursionCounter += 249;
                break;
        }
        recursionCounter--;
    }

    /**
     * Static. It returns eta, as rewritten inside the guarded block, when the counter is strictly
     * between 0 and 1, and zeta otherwise. No int meets that guard, so each call returns its zeta
     * argument; main's call yields 95.
     */
    public static int TenKLOC0method4(int recursionCounter, TenKLOC1 alpha, TenKLOC2 beta, TenKLOC2 gamma, int delta, TenKLOC3 epsilon, int zeta, int eta, TenKLOC3 theta, int iota) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i = 0; i < 1; i++) {
                if (delta - zeta <= delta + zeta) {
                    // Barring overflow, the test means zeta >= 0. delta takes TenKLOC0method5's
                    // int result, and epsilon is passed as both of its TenKLOC3 arguments.
                    delta = TenKLOC0method5(recursionCounter, epsilon, epsilon);
                }
            }
            switch (iota - delta) {
                case 0:
                    recursionCounter += 11;
                    break;
                case 1:
                    recursionCounter += 13;
                    break;
                default:
                    recursionCounter += 15;
                    break;
            }
            switch (iota + eta) {
                case 0:
                    recursionCounter += 17;
                    break;
                case 1:
                    recursionCounter += 19;
                    break;
                case 2:
                    beta = new TenKLOC2();
                    break;
                case 3:
                    recursionCounter += 24;
                    break;
                case 4:
                    recursionCounter += 26;
                    break;
                case 5:
                    epsilon = new TenKLOC3();
                    break;
                case 6:
                    // eta and delta rewritten in these cases feed every later selector and the
                    // returned eta.
                    eta = delta + iota - (zeta - eta);
                    break;
                case 7:
                    delta = zeta - 109 - (iota - eta);
                    break;
                default:
                    alpha = new TenKLOC1();
                    break;
            }
            if (iota - delta >= delta - iota) {
                recursionCounter += 42;
            } else {
                alpha = new TenKLOC1();
            }
            switch (delta - 154) {
                case 0:
                    recursionCounter += 45;
                    break;
                case 1:
                    recursionCounter += 47;
                    break;
                default:
                    recursionCounter += 49;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                alpha = new TenKLOC1();
            }
            if (eta - iota >= delta + eta) {
                epsilon = new TenKLOC3();
            }
            if (zeta - delta == eta - iota) {
                recursionCounter += 57;
            }
            for (int i = 0; i < 1; i++) {
                if (iota + zeta - (zeta - delta) >= iota - delta) {
                    alpha = new TenKLOC1();
                }
            }
            if (zeta + iota <= eta + 70) {
                recursionCounter += 64;
            }
            if (eta - zeta >= delta - eta) {
                recursionCounter += 68;
            } else {
                gamma = new TenKLOC2();
            }
            if (delta + iota + (zeta - delta) >= iota - 145 - (delta + zeta)) {
                recursionCounter += 71;
            }
            switch (delta - 436) {
                case 0:
                    beta = new TenKLOC2();
                    break;
                case 1:
                    recursionCounter += 76;
                    break;
                case 2:
                    recursionCounter += 78;
                    break;
                case 3:
                    recursionCounter += 80;
                    break;
                case 4:
                    zeta = zeta + delta - (zeta + 116);
                    break;
                case 5:
                    recursionCounter += 85;
                    break;
                case 6:
                    recursionCounter += 87;
                    break;
                case 7:
                    recursionCounter += 89;
                    break;
                default:
                    recursionCounter += 91;
                    break;
            }
            if (iota - delta >= zeta - eta) {
                recursionCounter += 95;
            } else {
                recursionCounter += 95;
            }
            switch (eta - zeta) {
                case 0:
                    zeta = zeta + delta - (iota + 353) - (zeta - delta);
                    break;
                case 1:
                    recursionCounter += 100;
                    break;
                case 2:
                    recursionCounter += 102;
                    break;
                case 3:
                    recursionCounter += 104;
                    break;
                case 4:
                    recursionCounter += 106;
                    break;
                case 5:
                    recursionCounter += 108;
                    break;
                case 6:
                    recursionCounter += 110;
                    break;
                case 7:
                    recursionCounter += 112;
                    break;
                default:
                    recursionCounter += 114;
                    break;
            }
            if (iota - 446 != eta + iota) {
                recursionCounter += 118;
            } else {
                recursionCounter += 118;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 120;
            }
            for (int i = 0; i < 1; i++) {
                // delta cancels, so eta becomes eta - iota.
                eta = eta + delta - (delta + iota);
            }
            switch (iota + eta) {
                case 0:
                    recursionCounter += 125;
                    break;
                case 1:
                    recursionCounter += 127;
                    break;
                case 2:
                    beta = new TenKLOC2();
                    break;
                default:
                    recursionCounter += 132;
                    break;
            }
            if (zeta + iota == zeta - 171 && iota + eta != iota + 638) {
                recursionCounter += 136;
            }
            if (delta - zeta == delta + 573 && zeta + delta < eta + iota) {
                recursionCounter += 140;
            }
            if (delta + eta > eta - delta && eta + zeta >= delta + eta && iota - eta < zeta + delta) {
                recursionCounter += 142;
            }
            if (eta - 172 > delta + eta && delta - eta != eta + zeta) {
                recursionCounter += 146;
            } else {
                recursionCounter += 146;
            }
            switch (iota - 433) {
                case 0:
                    recursionCounter += 148;
                    break;
                case 1:
                    recursionCounter += 150;
                    break;
                case 2:
                    recursionCounter += 152;
                    break;
                case 3:
                    delta = iota + zeta + (iota - 306);
                    break;
                default:
                    zeta = eta - zeta - (zeta + delta);
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (zeta + delta > iota + 285) {
                    recursionCounter += 162;
                }
            }
            for (int i = 0; i < 1; i++) {
                if (eta - iota >= zeta - eta) {
                    recursionCounter += 166;
                }
            }
            if (eta - zeta < eta - delta) {
                recursionCounter += 170;
            } else {
                // Reached when eta - zeta >= eta - delta; it rewrites eta from zeta and iota only.
                eta = zeta - 485 + (zeta - iota);
            }
            for (int i = 0; i < 1; i++) {
                if (zeta - delta != eta + zeta) {
                    recursionCounter += 175;
                }
            }
            for (int i = 0; i < 1; i++) {
                alpha = new TenKLOC1();
            }
            if (zeta + iota < delta + zeta && (delta - zeta >= delta - 73 || zeta + iota == delta + zeta)
                    && iota + 142 < eta + delta
                    && eta + iota - (iota - zeta - (eta + 91)) != iota + zeta - (eta + iota)) {
                recursionCounter += 184;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 186;
            }
            switch (iota + 358) {
                case 0:
                    recursionCounter += 188;
                    break;
                case 1:
                    recursionCounter += 190;
                    break;
                case 2:
                    theta = new TenKLOC3();
                    break;
                case 3:
                    recursionCounter += 195;
                    break;
                case 4:
                    recursionCounter += 197;
                    break;
                case 5:
                    theta = new TenKLOC3();
                    break;
                default:
                    recursionCounter += 202;
                    break;
            }
            switch (eta + iota) {
                case 0:
                    delta = eta - delta + (iota + zeta);
                    break;
                case 1:
                    recursionCounter += 207;
                    break;
                case 2:
                    beta = new TenKLOC2();
                    break;
                case 3:
                    theta = new TenKLOC3();
                    break;
                default:
                    recursionCounter += 215;
                    break;
            }
            if (iota - zeta >= zeta - 233) {
                recursionCounter += 219;
            } else {
                recursionCounter += 219;
            }
            if (iota + delta != iota - delta) {
                recursionCounter += 223;
            } else {
                recursionCounter += 223;
            }
            if (zeta + delta == eta + 583) {
                recursionCounter += 227;
            } else {
                recursionCounter += 227;
            }
            if (zeta - delta != delta - eta) {
                recursionCounter += 231;
            } else {
                theta = new TenKLOC3();
            }
            switch (iota - 337) {
                case 0:
                    iota = delta + iota + (delta + eta) - (zeta - eta);
                    break;
                case 1:
                    recursionCounter += 237;
                    break;
                case 2:
                    recursionCounter += 239;
                    break;
                case 3:
                    recursionCounter += 241;
                    break;
                default:
                    delta = eta + delta + (eta - iota);
                    break;
            }
            // Returns the local eta after all rewrites in the block, not the argument.
            return eta;
        }
        // zeta is reassigned only inside the block, so here it is still the argument.
        return zeta;
    }

    /**
     * Static. It returns 190 when the counter is strictly between 0 and 1 and 615 otherwise; no
     * int meets that guard, so each call returns 615. TenKLOC0method4 stores that result in its
     * delta.
     */
    public static int TenKLOC0method5(int recursionCounter, TenKLOC3 alpha, TenKLOC3 beta) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            // Inside the block the counter only grows by constants and alpha is pointed at a new
            // TenKLOC3; neither change reaches the caller.
            recursionCounter--;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 6;
            }
            recursionCounter += 10;
            recursionCounter += 15;
            recursionCounter += 21;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 23;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 30;
            }
            recursionCounter += 32;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 37;
            }
            recursionCounter += 42;
            recursionCounter += 47;
            recursionCounter += 51;
            recursionCounter += 55;
            recursionCounter += 60;
            recursionCounter += 63;
            recursionCounter += 68;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 70;
            }
            for (int i = 0; i < 1; i++) {
                alpha = new TenKLOC3();
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 78;
            }
            recursionCounter += 84;
            recursionCounter += 86;
            recursionCounter += 90;
            recursionCounter += 95;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 97;
            }
            recursionCounter += 102;
            recursionCounter += 106;
            recursionCounter += 108;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 113;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 115;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 117;
            }
            recursionCounter += 121;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 125;
            }
            recursionCounter += 128;
            recursionCounter += 133;
            recursionCounter += 137;
            recursionCounter += 139;
            recursionCounter += 145;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 150;
            }
            recursionCounter += 154;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 159;
            }
            recursionCounter += 161;
            recursionCounter += 163;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 167;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 172;
            }
            recursionCounter += 174;
            recursionCounter += 177;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 179;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 183;
            }
            recursionCounter += 185;
            recursionCounter += 188;
            recursionCounter += 192;
            recursionCounter += 197;
            recursionCounter += 199;
            recursionCounter += 201;
            recursionCounter += 205;
            recursionCounter += 207;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 212;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 214;
            }
            recursionCounter += 216;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 221;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 225;
            }
            recursionCounter += 227;
            recursionCounter += 229;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 231;
            }
            recursionCounter += 235;
            recursionCounter += 238;
            return 190;
        }
        return 615;
    }

    /**
     * Static, returns nothing, and works on local copies of its arguments, so its effects stay
     * within its locals and any TenKLOC2 objects it builds. The traces below use main's arguments:
     * alpha 12, beta 562, delta 617, zeta 2, eta 265, theta 569.
     */
    public static void TenKLOC0method6(int recursionCounter, int alpha, int beta, TenKLOC1 gamma, int delta, TenKLOC2 epsilon, int zeta, int eta, int theta) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // The right side reduces to delta - theta; both branches add 8, so the outcome does not
        // matter.
        if (alpha + delta > delta - eta + (eta - theta)) {
            recursionCounter += 8;
        } else {
            recursionCounter += 8;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 10;
        }
        if (theta + delta < alpha - zeta) {
            recursionCounter += 12;
        }
        if (zeta + alpha + (theta - eta) < alpha + eta) {
            recursionCounter += 16;
        } else {
            recursionCounter += 16;
        }
        // main gives 279 <= 304 + 352 = 656, so zeta becomes 12 - 191 - (265 - 552 + 630) = -522.
        if (alpha + 267 <= theta - eta + (delta - eta)) {
            zeta = alpha - 191 - (eta - 552 + (delta + 13));
        } else {
            recursionCounter += 21;
        }
        // main passes all four tests: 550 against 834, 7 > -257, 594 > 534 and -1084 < 277.
        if (beta - alpha != eta + theta && theta - beta > zeta + eta && alpha - 300 + (eta + delta) > alpha - zeta
                && zeta - beta < eta + alpha) {
            recursionCounter += 29;
        }
        switch (alpha - theta) {
            case 0:
                recursionCounter += 31;
                break;
            case 1:
                epsilon = new TenKLOC2();
                break;
            default:
                recursionCounter += 36;
                break;
        }
        // main gives 265 + 597 = 862, the default.
        switch (eta + 597) {
            case 0:
                recursionCounter += 38;
                break;
            case 1:
                delta = beta + theta + (delta + 439);
                break;
            case 2:
                recursionCounter += 43;
                break;
            case 3:
                eta = alpha + delta - (zeta - beta);
                break;
            case 4:
                eta = theta + zeta - (beta - 430);
                break;
            case 5:
                recursionCounter += 51;
                break;
            case 6:
                recursionCounter += 53;
                break;
            default:
                recursionCounter += 55;
                break;
        }
        // main gives 1186 > 297 and 297 > -55, so 59 is added.
        if (delta + theta > beta - eta && beta - eta > beta - delta) {
            recursionCounter += 59;
        }
        // main's 592 against -510 takes this branch: beta = 562 + 12 + (265 - 569) = 270.
        if (delta - 25 != zeta + alpha) {
            beta = beta + alpha + (eta - theta);
        } else {
            recursionCounter += 64;
        }
        // The right side is 0 for any ints, so this tests eta + alpha > 0; main's 277 passes.
        if (eta + alpha > beta + delta - (delta + beta)) {
            recursionCounter += 68;
        } else {
            beta = alpha + eta + (beta - 526);
        }
        if (theta - zeta < alpha - beta) {
            recursionCounter += 71;
        }
        // main gives -258 against -605, so theta keeps 569.
        if (alpha - beta < alpha - delta) {
            theta = theta - zeta - (theta + beta);
        }
        switch (theta - 51) {
            case 0:
                recursionCounter += 76;
                break;
            case 1:
                zeta = alpha + eta + (delta - theta);
                break;
            case 2:
                recursionCounter += 81;
                break;
            case 3:
                recursionCounter += 83;
                break;
            default:
                recursionCounter += 85;
                break;
        }
        for (int i = 0; i < 1; i++) {
            // main gives 47 >= -510, so alpha = 265 + 270 + 47 = 582.
            if (theta + zeta >= zeta + alpha) {
                alpha = eta + beta + (zeta + theta);
            }
        }
        // delta cancels exactly, so this tests beta == 38; main's 270 skips it.
        if (delta + 38 == delta + beta) {
            epsilon = new TenKLOC2();
        }
        if (delta - eta < zeta + theta) {
            recursionCounter += 97;
        } else {
            recursionCounter += 97;
        }
        for (int i = 0; i < 1; i++) {
            if (theta + alpha > eta - alpha) {
                recursionCounter += 101;
            }
        }
        if (eta - 575 != beta - theta) {
            recursionCounter += 103;
        }
        // Barring overflow, beta cancels and the test means alpha >= eta; main's 582 >= 265 holds.
        if (beta + alpha >= beta + eta) {
            recursionCounter += 105;
        }
        switch (theta - 145) {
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
                recursionCounter += 113;
                break;
            case 4:
                theta = zeta + beta + (delta - alpha - (delta - zeta));
                break;
            case 5:
                epsilon = new TenKLOC2();
                break;
            case 6:
                recursionCounter += 121;
                break;
            case 7:
                beta = eta - beta - (alpha - eta);
                break;
            default:
                recursionCounter += 126;
                break;
        }
        if (alpha + zeta > theta + 378) {
            alpha = theta - alpha + (delta + beta);
        } else {
            recursionCounter += 131;
        }
        // Barring overflow, delta cancels in the test; beta cancels in the result, so alpha
        // becomes zeta + 156, which is -366 for main.
        if (eta - delta >= zeta - delta) {
            alpha = beta + 156 + (zeta - beta);
        }
        switch (delta + beta) {
            case 0:
                eta = theta - delta - (zeta + 476);
                break;
            case 1:
                delta = delta + zeta + (beta - alpha);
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
                zeta = delta - theta - (alpha - eta);
                break;
            case 6:
                delta = theta - beta - (zeta + theta);
                break;
            default:
                recursionCounter += 154;
                break;
        }
        for (int i = 0; i < 1; i++) {
            // eta cancels, so theta becomes 186 - delta on every call; main gets 186 - 617 = -431.
            theta = eta + 186 - (eta + delta);
        }
        if (eta + zeta >= zeta + alpha) {
            recursionCounter += 161;
        } else {
            recursionCounter += 161;
        }
        // main's delta - alpha = 983 takes the default: zeta = -366 + 617 - (-431 + 522) = 160.
        switch (delta - alpha) {
            case 0:
                recursionCounter += 163;
                break;
            case 1:
                theta = eta + beta - (zeta + eta);
                break;
            case 2:
                recursionCounter += 168;
                break;
            case 3:
                epsilon = new TenKLOC2();
                break;
            case 4:
                zeta = eta - beta + (eta + delta);
                break;
            case 5:
                recursionCounter += 176;
                break;
            case 6:
                epsilon = new TenKLOC2();
                break;
            case 7:
                recursionCounter += 181;
                break;
            case 8:
                recursionCounter += 183;
                break;
            default:
                zeta = alpha + delta - (theta - zeta);
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 188;
        }
        switch (delta + 153) {
            case 0:
                recursionCounter += 190;
                break;
            case 1:
                theta = delta + theta - (delta + beta);
                break;
            case 2:
                recursionCounter += 195;
                break;
            default:
                recursionCounter += 197;
                break;
        }
        // The first right side reduces to zeta + delta. main passes with -1048 <= 777, so eta
        // becomes 2 * (eta - alpha) = 2 * 631 = 1262.
        if (theta - delta <= zeta + eta - (eta - delta) || delta - beta <= eta - beta) {
            eta = eta - alpha + (eta - alpha);
        }
        // main gives 1262 + 23 = 1285, the default.
        switch (eta + 23) {
            case 0:
                recursionCounter += 202;
                break;
            case 1:
                zeta = alpha - beta + (delta + zeta);
                break;
            case 2:
                eta = theta + beta + (zeta + theta);
                break;
            case 3:
                recursionCounter += 210;
                break;
            case 4:
                recursionCounter += 212;
                break;
            case 5:
                theta = alpha + theta + (eta - alpha);
                break;
            case 6:
                recursionCounter += 217;
                break;
            case 7:
                recursionCounter += 219;
                break;
            default:
                recursionCounter += 221;
                break;
        }
        for (int i = 0; i < 1; i++) {
            // main gives 1048, not above 1532, so eta stays 1262.
            if (delta - theta > eta + beta && beta - 143 != eta - theta) {
                eta = beta - theta - (delta + alpha);
            }
        }
        // main's 347 takes the default: zeta = 270 + 1262 - (-366 + 431) = 1467, a value no caller
        // receives.
        switch (delta - beta) {
            case 0:
                recursionCounter += 228;
                break;
            case 1:
                recursionCounter += 230;
                break;
            case 2:
                recursionCounter += 232;
                break;
            case 3:
                recursionCounter += 234;
                break;
            case 4:
                zeta = zeta + eta + (theta - zeta);
                break;
            default:
                zeta = beta + eta - (alpha - theta);
                break;
        }
        recursionCounter--;
    }

    /**
     * Calls each numbered method once with fixed arguments and a zero counter. TenKLOC0method2 and
     * TenKLOC0method3 run on obj after TenKLOC0method0, so they read the fields it left: valueA
     * 946 and valueB -1188, then 401 and 43 after TenKLOC0method2.
     */
    public static void main(String[] args) {
        TenKLOC0 obj = new TenKLOC0();
        // The second fresh TenKLOC0 goes in as delta and reaches TenKLOC0method1 as beta; it is
        // not obj, whose fields change.
        obj.TenKLOC0method0(0, 421, new TenKLOC2(), 594, new TenKLOC0(), new TenKLOC4(), 552, new TenKLOC5(), 525, 20);
        TenKLOC0method1(0, 321, new TenKLOC0());
        obj.TenKLOC0method2(0, new TenKLOC5(), 542, 481, new TenKLOC5(), new TenKLOC4(), 334, 627, new TenKLOC4(), 437,
                new TenKLOC3());
        obj.TenKLOC0method3(0, 501, 203);
        // The int results of TenKLOC0method4 and TenKLOC0method5 are discarded here.
        TenKLOC0method4(0, new TenKLOC1(), new TenKLOC2(), new TenKLOC2(), 313, new TenKLOC3(), 95, 398, new TenKLOC3(),
                154);
        TenKLOC0method5(0, new TenKLOC3(), new TenKLOC3());
        TenKLOC0method6(0, 12, 562, new TenKLOC1(), 617, new TenKLOC2(), 2, 265, 569);
    }

    /**
     * Uses the same call order as main on one new TenKLOC0, with the thirteen ints spread over the
     * int parameters. Several feed more than one method: i0 is iota for TenKLOC0method0, eta for
     * TenKLOC0method2 and beta for TenKLOC0method3, and i4 is alpha for TenKLOC0method3 and zeta
     * for TenKLOC0method4 and TenKLOC0method6.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9,
            int i10, int i11, int i12) {
        TenKLOC0 obj = new TenKLOC0();
        // As in main, the fields set here carry into TenKLOC0method2 and TenKLOC0method3, so
        // reordering these calls changes what the later ones read.
        obj.TenKLOC0method0(0, i5, new TenKLOC2(), i11, new TenKLOC0(), new TenKLOC4(), i10, new TenKLOC5(), i2, i0);
        TenKLOC0method1(0, i6, new TenKLOC0());
        obj.TenKLOC0method2(0, new TenKLOC5(), i1, i3, new TenKLOC5(), new TenKLOC4(), i8, i0, new TenKLOC4(), i12,
                new TenKLOC3());
        obj.TenKLOC0method3(0, i4, i0);
        TenKLOC0method4(0, new TenKLOC1(), new TenKLOC2(), new TenKLOC2(), i9, new TenKLOC3(), i4, i2, new TenKLOC3(),
                i1);
        TenKLOC0method5(0, new TenKLOC3(), new TenKLOC3());
        TenKLOC0method6(0, i10, i9, new TenKLOC1(), i8, new TenKLOC2(), i4, i5, i12);
    }
}
