/*
 * Runs long chains of integer comparisons, switches and fixed three-pass loops over its parameters
 * and the two int fields nC and nD. Along the way it rewrites those fields and swaps in fresh
 * objects for the four reference fields. The two static methods (method2 and method5) work only on
 * their parameters. Methods 1, 2, 3, 4 and 6 put their whole body behind the test depth > 0 &&
 * depth < 1, which no int meets, so each returns its alpha (beta for method2) unchanged. Methods 0
 * and 5 decrement depth on both branches of that test and run their full body. main and
 * singleEntry use one instance and call all seven methods in order with depth 0, so later instance
 * calls see the field values method0 leaves behind.
 */
package brirafen.bench1.linear.twentyk.exp7;

public class TwentyKLOC8 {

    /**
     * Self-typed reference that methods 0, 1, 3, 4 and 6 overwrite with a new TwentyKLOC8 in some
     * branches; each overwrite drops the instance held before.
     */
    TwentyKLOC8 vA;
    /**
     * Reference that several branches in methods 0, 1, 3, 4 and 6 replace with a new TwentyKLOC5;
     * within one call it can be replaced many times, and only the last assignment stays.
     */
    TwentyKLOC5 rB;
    /**
     * Shared int state that starts at 0 and survives between calls; many switch selectors and
     * tests read these values, so the order in which the methods run changes which branches later
     * calls take.
     */
    int nC, nD;
    /**
     * Second self-typed reference, replaced with a new TwentyKLOC8 by branches in methods 0, 1, 3,
     * 4 and 6.
     */
    TwentyKLOC8 vE;
    /**
     * Reference that branches in methods 0, 1, 3, 4 and 6 replace with a new TwentyKLOC4.
     */
    TwentyKLOC4 rF;

    /**
     * Returns nothing, so its whole effect is on nC, nD, rB, rF, vA and vE; depth, alpha and beta
     * are local copies, and changes to them never reach the caller. On a fresh object, main's call
     * (0, 915, 884) leaves nC = -1562 and nD = 6001 and gives rB, rF, vA and vE fresh instances;
     * the comments below trace that call.
     */
    public void TwentyKLOC8method0(int depth, int alpha, int beta) {
        // No int lies strictly between 0 and 1, so only the else branch can run, and both branches
        // decrement depth anyway: with depth 0, depth becomes -1.
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }
        // With nD still 0, the selector is beta itself: 884 goes to default.
        switch (beta - nD) {
            case 0: {
                // Reached when beta equals nD. The return value is dropped, so this call matters
                // only for the fields method1 could change.
                TwentyKLOC8method1(depth, beta, null, null, alpha, beta, null, null);
                break;
            }
            case 1: {
                depth += 9;
                break;
            }
            case 2: {
                depth += 11;
                break;
            }
            case 3: {
                depth += 13;
                break;
            }
            default: {
                // alpha cancels, so this is nC = beta - 948: 884 - 948 = -64.
                nC = (alpha - 41) + (beta - 383) - (alpha + 524);
                break;
            }
        }
        // The tests short-circuit left to right. The middle test alpha - beta == alpha + 235 holds
        // exactly when beta == -235, even with wrapping. In the trace, -31 <= 534 passes but 31 ==
        // 1150 fails, so depth is not raised.
        if ((beta - alpha) <= (nC + 598) && (alpha - beta) == (alpha + 235) && (nD + 152) >= (alpha + beta)) {
            depth += 22;
        }
        // Nothing in the test changes inside the loop, so the loop makes either three new
        // TwentyKLOC5 objects or none, and rB keeps the last one. In the trace, 941 <= 1259, so rB
        // is replaced.
        for (int i = 0; i < 3; i++) {
            if ((alpha + 26) <= (beta + 375)) {
                rB = new TwentyKLOC5();
            }
        }
        // Adds 87 in total to the local depth.
        for (int i = 0; i < 3; i++) {
            depth += 29;
        }
        // Both branches add 33, so the test does not change the outcome.
        if ((alpha + beta) < (alpha - beta)) {
            depth += 33;
        } else {
            depth += 33;
        }
        // In the trace, 1799 != -474, so rF gets a new TwentyKLOC4.
        if ((alpha + beta) != (nC - 410)) {
            rF = new TwentyKLOC4();
        }
        if ((beta - 446) != (beta - alpha)) {
            depth += 40;
        } else {
            depth += 40;
        }
        // The selector uses the nC just written: 884 + (-64) = 820, which goes to default.
        switch (beta + nC) {
            case 0: {
                rB = new TwentyKLOC5();
                break;
            }
            case 1: {
                rF = new TwentyKLOC4();
                break;
            }
            case 2: {
                depth += 48;
                break;
            }
            case 3: {
                depth += 50;
                break;
            }
            default: {
                depth += 52;
                break;
            }
        }
        // Adds 162 in total to depth.
        for (int i = 0; i < 3; i++) {
            depth += 54;
        }
        // The body reduces to alpha = beta + 663 because alpha cancels, so every pass that runs
        // stores the same value: 884 + 663 = 1547.
        for (int i = 0; i < 3; i++) {
            if ((nC + nD) != (alpha - 661) || (beta - 588) > (alpha + 470)) {
                alpha = (alpha + 663) + (beta - alpha);
            }
        }
        // The right side reduces to -nC - 837; in the trace that is -773, which does not equal
        // 2476.
        if ((alpha + 929) == (nD - nC - (nD + 837))) {
            depth += 61;
        }
        // The left side is always 79, and both branches add 65.
        if (((alpha - 12) - (alpha - 91)) > (alpha - beta)) {
            depth += 65;
        } else {
            depth += 65;
        }
        // In the trace, -64 < 1715, so depth is raised and vA is left as it is.
        if ((nC - nD) < (beta + 831)) {
            depth += 69;
        } else {
            vA = new TwentyKLOC8();
        }
        // Each pass adds 2*alpha + 873 to beta. With alpha 1547 that is 3967 per pass, so beta
        // goes from 884 to 12785.
        for (int i = 0; i < 3; i++) {
            beta = (alpha + 873) + (alpha + beta);
        }
        // Neither alpha nor beta changes inside this loop, so the same result repeats; in the
        // trace 14332 < 708 fails.
        for (int i = 0; i < 3; i++) {
            if ((alpha + beta) < (nD + 708)) {
                vA = new TwentyKLOC8();
            }
        }
        for (int i = 0; i < 3; i++) {
            // The right side is always 440, so the test holds only when nD is 268.
            if ((nD + 172) == (alpha - 384 - (alpha - 824))) {
                depth += 82;
            }
        }
        for (int i = 0; i < 3; i++) {
            // int addition commutes even when it overflows, so this test is false for all inputs.
            if ((beta + alpha) != (alpha + beta)) {
                depth += 86;
            }
        }
        for (int i = 0; i < 3; i++) {
            // Holds when beta < -367, unless the sums overflow; it fails in the trace.
            if ((alpha + 367) < (alpha - beta)) {
                depth += 90;
            }
        }
        if ((beta - alpha) < (alpha + beta) || (alpha + beta) != (beta - 238)) {
            depth += 92;
        }
        // The cases cover alpha from -388 to -385; in the trace 1935 goes to default.
        switch (alpha + 388) {
            case 0: {
                depth += 94;
                break;
            }
            case 1: {
                rF = new TwentyKLOC4();
                break;
            }
            case 2: {
                depth += 99;
                break;
            }
            case 3: {
                rF = new TwentyKLOC4();
                break;
            }
            default: {
                depth += 104;
                break;
            }
        }
        // Cases 0 to 2 need alpha from 732 to 734; the trace gives 815, so vE gets a new instance.
        switch (alpha - 732) {
            case 0: {
                depth += 106;
                break;
            }
            case 1: {
                depth += 108;
                break;
            }
            case 2: {
                depth += 110;
                break;
            }
            default: {
                vE = new TwentyKLOC8();
                break;
            }
        }
        // Holds when 2*nD <= 94, that is nD <= 47, unless the sums overflow. Otherwise beta
        // becomes 0, since both terms are the same value.
        if ((nC - nD) >= (nD + nC - 94)) {
            depth += 117;
        } else {
            // Reached when nD is above 47 (barring overflow); both bracketed terms hold the same
            // value, so beta always ends at 0 here.
            beta = (beta - alpha) - (beta - alpha);
        }
        if ((alpha + beta) <= (beta - 879)) {
            depth += 122;
        } else {
            depth += 122;
        }
        // Case 0 stores 2*alpha in nC, since beta cancels; in the trace 12785 - 1547 = 11238 goes
        // to default.
        switch (beta - alpha) {
            case 0: {
                nC = (alpha - beta) + (alpha + beta);
                break;
            }
            case 1: {
                depth += 127;
                break;
            }
            case 2: {
                depth += 129;
                break;
            }
            case 3: {
                depth += 131;
                break;
            }
            default: {
                depth += 133;
                break;
            }
        }
        // beta cancels, so nC = -alpha - 15 on every pass: -1547 - 15 = -1562.
        for (int i = 0; i < 3; i++) {
            nC = (beta - 15) - (alpha + beta) - (beta + alpha) + (alpha + beta);
        }
        if ((alpha + 314) + (alpha - 876) < (alpha + beta)) {
            depth += 140;
        } else {
            depth += 140;
        }
        // The else branch would store alpha + 579 in nD; in the trace -11238 <= 14332, so depth is
        // raised.
        if ((alpha - beta) <= (beta + alpha)) {
            depth += 144;
        } else {
            nD = (beta + 579) + (alpha - beta);
        }
        // In the trace 11298 <= -11238 fails, so beta is not changed.
        if ((beta - alpha) + 60 <= (alpha - beta)) {
            beta = (nC - 748) + (alpha + beta);
        }
        // Because the loop above left nC = -alpha - 15, the then-branch gives beta = -760 for any
        // alpha. The else branch gives nD + nC - alpha - 372. In the trace -11238 < 14332, so beta
        // becomes -760.
        if ((alpha - beta) < (alpha + beta)) {
            beta = (nC - 852) + (alpha + 107);
        } else {
            beta = (nD + nC) - (alpha + 372);
        }
        // -760 - 622 = -1382, so default runs.
        switch (beta - 622) {
            case 0: {
                depth += 156;
                break;
            }
            case 1: {
                depth += 158;
                break;
            }
            case 2: {
                depth += 160;
                break;
            }
            case 3: {
                depth += 162;
                break;
            }
            case 4: {
                depth += 164;
                break;
            }
            default: {
                depth += 166;
                break;
            }
        }
        for (int i = 0; i < 3; i++) {
            // In wrapped arithmetic the test reduces to 2*(alpha + beta) == 124; once beta = nD -
            // nC is stored, the next pass checks the new beta.
            if ((beta + 750) == (beta + alpha + (beta + 626) + (alpha + beta))) {
                beta = nD - nC;
            }
        }
        // The first test holds when beta <= -383, unless the sums overflow. In the trace beta -760
        // passes it, but 1222 <= 51 fails, so rF stays.
        if ((beta + alpha + (beta + 383)) <= (alpha + beta) && (alpha - 325) <= (beta + 811)) {
            rF = new TwentyKLOC4();
        }
        for (int i = 0; i < 3; i++) {
            // Holds exactly when alpha is -919.
            if ((beta + alpha) == (beta - 919)) {
                depth += 178;
            }
        }
        // In the trace 2307 > 764, so the else branch runs: 2877 - (2*0 + 2*(-1562)) gives nD =
        // 6001.
        if ((alpha - beta) <= (nD + 514 + (nD + 250))) {
            depth += 182;
        } else {
            nD = (alpha - beta) + 570 - (nD + nC + (nC + nD));
        }
        // The body reduces to beta = alpha - 467, and the test is checked again with each new
        // beta; in the trace 2307 < -315 fails.
        for (int i = 0; i < 3; i++) {
            if ((alpha - beta) < (beta + 445)) {
                beta = (beta + alpha) - (alpha + beta - (alpha - 467));
            }
        }
        // In the trace -760 + 6001 = 5241 goes to default, which reduces to alpha + beta + 940 =
        // 1727.
        switch (beta + nD) {
            case 0: {
                depth += 190;
                break;
            }
            case 1: {
                depth += 192;
                break;
            }
            case 2: {
                beta = (alpha + beta) + (alpha - 68);
                break;
            }
            case 3: {
                depth += 197;
                break;
            }
            case 4: {
                depth += 199;
                break;
            }
            case 5: {
                beta = (alpha + 648) - (alpha + beta);
                break;
            }
            case 6: {
                depth += 204;
                break;
            }
            case 7: {
                vE = new TwentyKLOC8();
                break;
            }
            case 8: {
                beta = (alpha + beta) - (beta + 753);
                break;
            }
            default: {
                beta = (alpha + 600) + (beta + 340);
                break;
            }
        }
        // Each pass adds nC - 270 - alpha to beta. In the trace that is -3379 per pass, so beta
        // goes from 1727 to -8410.
        for (int i = 0; i < 3; i++) {
            beta = (nC - 270) - (alpha - beta);
        }
        // In the trace -9957 <= 1476, so depth rises by 218.
        if ((beta - alpha) <= (alpha - 71)) {
            depth += 218;
        }
        if ((nC + nD) > (beta + alpha)) {
            depth += 220;
        }
        // In the trace the right side is -7563 + (-2488) = -10051, so the test fails.
        if ((alpha - beta) <= (nC - nD + (nC - 926))) {
            depth += 222;
        }
        for (int i = 0; i < 3; i++) {
            depth += 224;
        }
        for (int i = 0; i < 3; i++) {
            // Holds when alpha - beta equals nD - 548; in the trace 9957 != 5453.
            if ((alpha - beta) == (nD - 548)) {
                vA = new TwentyKLOC8();
            }
        }
        // The left side reduces to 2*beta + 193, so equality holds only when beta is -72. In the
        // trace the else branch computes 2*beta - 300 - alpha = -18667.
        if ((alpha - 745) + (beta + 938 - (alpha - beta)) == (beta + 121)) {
            depth += 233;
        } else {
            beta = (beta - 300) + (beta - alpha);
        }
        if ((alpha - beta) != (alpha + beta) && (beta + 765) > (beta + alpha)) {
            depth += 238;
        } else {
            depth += 238;
        }
        // Holds when alpha >= -151, unless the sums overflow; 1547 passes, so vE is replaced.
        if ((alpha + beta) >= (beta - 151)) {
            vE = new TwentyKLOC8();
        }
        if ((alpha - beta) >= (beta + 347)) {
            depth += 243;
        }
        if ((nC + nD) >= (alpha - 196)) {
            depth += 245;
        }
        // Case 1, at beta == -722, gives nD = nD + nC - 74; in the trace -17944 goes to default.
        switch (beta + 723) {
            case 0: {
                depth += 247;
                break;
            }
            case 1: {
                nD = (nD + nC) + (beta + 648);
                break;
            }
            case 2: {
                depth += 252;
                break;
            }
            case 3: {
                depth += 254;
                break;
            }
            default: {
                depth += 256;
                break;
            }
        }
        // alpha = 2*nC - nD + 538, the same on each pass: -3124 - 6001 + 538 = -8587.
        for (int i = 0; i < 3; i++) {
            alpha = (nC + 538) + (nC - nD);
        }
        // Holds when alpha <= 766, unless the sums overflow.
        if ((beta + 766) >= (beta + alpha)) {
            depth += 261;
        }
        // Default reduces to alpha = beta + 570 (-18097 in the trace); case 0 would store beta +
        // 725 in nC.
        switch (alpha + nC) {
            case 0: {
                nC = (beta - alpha) + (alpha + 725);
                break;
            }
            case 1: {
                depth += 266;
                break;
            }
            case 2: {
                depth += 268;
                break;
            }
            default: {
                alpha = (alpha + 570) + (beta - alpha);
                break;
            }
        }
        for (int i = 0; i < 3; i++) {
            depth += 273;
        }
        for (int i = 0; i < 3; i++) {
            // The right side reduces to -427 - beta, so the test holds when beta >= -234, unless
            // the sums overflow.
            if ((beta + 41) >= (alpha - 427 - (beta + alpha))) {
                depth += 277;
            }
        }
        // In the trace -17864 <= 7563, so vA is replaced.
        if ((alpha + 233) <= (nD - nC)) {
            vA = new TwentyKLOC8();
        }
        // In the trace 570 > -7563, so beta becomes -18667 - (-18097) = -570.
        if ((alpha - beta) > (nC - nD)) {
            beta -= alpha;
        }
        if ((beta - 205) + (alpha + beta) >= (beta - alpha)) {
            depth += 287;
        } else {
            depth += 287;
        }
        // Each pass adds beta - nC + nD to alpha. In the trace that is 6993 per pass, so alpha
        // goes from -18097 to 2882.
        for (int i = 0; i < 3; i++) {
            alpha = (beta + alpha) - (nC - nD);
        }
        // In the trace 2312 < -7563 fails, so vE is replaced.
        if ((alpha + beta) < (nC - nD)) {
            depth += 294;
        } else {
            vE = new TwentyKLOC8();
        }
        if ((nD - 309) >= (beta + alpha)) {
            depth += 299;
        } else {
            depth += 299;
        }
        // Default reduces to beta = 2*beta - 156 (-1296 in the trace); case 1 reduces to beta =
        // alpha + 260.
        switch (alpha + nC) {
            case 0: {
                depth += 301;
                break;
            }
            case 1: {
                beta = (beta - 70) + (alpha + 31 - (beta - 229));
                break;
            }
            case 2: {
                depth += 306;
                break;
            }
            case 3: {
                rF = new TwentyKLOC4();
                break;
            }
            case 4: {
                depth += 311;
                break;
            }
            case 5: {
                depth += 313;
                break;
            }
            default: {
                beta = (beta + 92) + (beta + alpha) - (beta + 248 + (alpha - beta));
                break;
            }
        }
        // Default reduces to alpha = alpha - 281; in the trace 266 goes to default and alpha ends
        // at 2601.
        switch (beta - nC) {
            case 0: {
                vE = new TwentyKLOC8();
                break;
            }
            case 1: {
                depth += 321;
                break;
            }
            case 2: {
                depth += 323;
                break;
            }
            default: {
                alpha = (beta - 281) - (beta - alpha);
                break;
            }
        }
        depth--;
    }

    /**
     * Returns its alpha argument on every call, because the guard below never holds. References
     * are passed by value in Java, so new objects stored in rGGA, rGGB, rG and rH stay local.
     * Inside the guarded block, the steps may rewrite nC, nD, rB, rF, vA and vE and a changed
     * alpha would be returned.
     */
    public int TwentyKLOC8method1(int depth, int alpha, TwentyKLOC2 rGGA, TwentyKLOC2 rGGB, int beta, int gamma, TwentyKLOC3 rG, TwentyKLOC1 rH) {
        // No int lies strictly between 0 and 1, so control goes to the final return with alpha as
        // passed; main passes 543 and gets 543 back.
        if (depth > 0 && depth < 1) {
            depth--;
            // Case 0, when gamma equals nC, calls the static method5 with delta = beta, alpha =
            // gamma, beta = alpha and gamma = alpha; that method touches no field. Default reduces
            // to gamma = alpha - 656 + nC - nD.
            switch (gamma - nC) {
                case 0: {
                    TwentyKLOC8method5(depth, null, beta, null, gamma, alpha, alpha);
                    break;
                }
                case 1: {
                    rH = new TwentyKLOC1();
                    break;
                }
                default: {
                    gamma = (gamma - 656) + (alpha - gamma) + (nC - nD);
                    break;
                }
            }
            // Selector beta + nD; cases 0, 2 and 7 replace rF, case 8 replaces the local rH, and
            // default replaces vE.
            switch (beta + nD) {
                case 0: {
                    rF = new TwentyKLOC4();
                    break;
                }
                case 1: {
                    depth += 18;
                    break;
                }
                case 2: {
                    rF = new TwentyKLOC4();
                    break;
                }
                case 3: {
                    depth += 23;
                    break;
                }
                case 4: {
                    depth += 25;
                    break;
                }
                case 5: {
                    depth += 27;
                    break;
                }
                case 6: {
                    depth += 29;
                    break;
                }
                case 7: {
                    rF = new TwentyKLOC4();
                    break;
                }
                case 8: {
                    rH = new TwentyKLOC1();
                    break;
                }
                default: {
                    vE = new TwentyKLOC8();
                    break;
                }
            }
            for (int i = 0; i < 3; i++) {
                // The test holds when alpha > 101, unless the sums overflow, and nothing in it
                // changes across passes.
                if ((gamma + 101) < (alpha + gamma)) {
                    rG = new TwentyKLOC3();
                }
            }
            // Uses the same selector as the first switch, but gamma may already have been
            // rewritten by that switch's default.
            switch (gamma - nC) {
                case 0: {
                    depth += 45;
                    break;
                }
                case 1: {
                    rH = new TwentyKLOC1();
                    break;
                }
                case 2: {
                    depth += 50;
                    break;
                }
                case 3: {
                    depth += 52;
                    break;
                }
                default: {
                    rGGB = new TwentyKLOC2();
                    break;
                }
            }
            if ((nD - 849) == (beta - 377)) {
                depth += 57;
            }
            // The else branch reduces to gamma = nD - beta + 504.
            if ((nC + nD) != (gamma - alpha)) {
                rGGA = new TwentyKLOC2();
            } else {
                gamma = (nD - 82) - (beta - gamma + (gamma - 586));
            }
            // Case 2 reduces to beta = 2*alpha - beta - gamma.
            switch (gamma - nD) {
                case 0: {
                    depth += 65;
                    break;
                }
                case 1: {
                    rH = new TwentyKLOC1();
                    break;
                }
                case 2: {
                    beta = (alpha - beta) + (alpha - gamma);
                    break;
                }
                default: {
                    depth += 73;
                    break;
                }
            }
            for (int i = 0; i < 3; i++) {
                // The then-branch is empty; only when all three tests fail does beta grow by nD +
                // nC - gamma, and the tests are checked again on the next pass.
                if ((beta + alpha) == (alpha - 441) || (beta - alpha) < (alpha + 603) || (beta + 494) <= (nD - nC)) {
                } else {
                    beta = (nD + nC) + (beta - gamma);
                }
            }
            if ((nD - 947) >= (gamma + beta)) {
                depth += 86;
            } else {
                depth += 86;
            }
            for (int i = 0; i < 3; i++) {
                if ((alpha - beta) >= (gamma + alpha + (gamma + beta))) {
                    depth += 90;
                }
            }
            // Both branches add 94.
            if ((gamma - 220) <= (gamma - 407)) {
                depth += 94;
            } else {
                depth += 94;
            }
            // Case 1 reduces to nD = 2*gamma + alpha - 547.
            switch (alpha + nD) {
                case 0: {
                    depth += 96;
                    break;
                }
                case 1: {
                    nD = (gamma - 547) + (alpha + gamma);
                    break;
                }
                case 2: {
                    rB = new TwentyKLOC5();
                    break;
                }
                default: {
                    depth += 104;
                    break;
                }
            }
            if ((alpha + 462) + (beta - gamma) == (nC - nD)) {
                depth += 106;
            }
            if ((beta - gamma) - (alpha + gamma) < (beta + gamma) || (alpha - gamma) < (beta - alpha)) {
                depth += 108;
            }
            // Both branches add 112.
            if ((beta - 413) != (beta - 186)) {
                depth += 112;
            } else {
                depth += 112;
            }
            for (int i = 0; i < 3; i++) {
                // The body sets alpha = gamma + nD - 57; later passes test again using that new
                // alpha.
                if ((beta + 386) >= (alpha - gamma)) {
                    alpha = (gamma - 358) + (nD + 301);
                }
            }
            for (int i = 0; i < 3; i++) {
                if ((beta + alpha) <= (nD + 692)) {
                    depth += 121;
                }
            }
            switch (gamma - beta) {
                case 0: {
                    rGGA = new TwentyKLOC2();
                    break;
                }
                case 1: {
                    depth += 126;
                    break;
                }
                case 2: {
                    depth += 128;
                    break;
                }
                case 3: {
                    depth += 130;
                    break;
                }
                case 4: {
                    rB = new TwentyKLOC5();
                    break;
                }
                case 5: {
                    depth += 135;
                    break;
                }
                default: {
                    depth += 137;
                    break;
                }
            }
            for (int i = 0; i < 3; i++) {
                // beta cancels, so alpha = 803 - gamma on every pass.
                alpha = (beta + 803) - (gamma + beta);
            }
            if ((nD - nC) > (alpha + gamma)) {
                depth += 144;
            } else {
                vE = new TwentyKLOC8();
            }
            for (int i = 0; i < 3; i++) {
                depth += 147;
            }
            for (int i = 0; i < 3; i++) {
                if ((gamma + alpha) >= (alpha + beta)) {
                    // The body sets alpha = nC + 639 - beta + gamma, and the test uses the new
                    // alpha on later passes.
                    alpha = (nC + 639) - (beta - gamma);
                }
            }
            // Case 4 raises nD by 735; cases 5 and 7 replace vA.
            switch (alpha - nD) {
                case 0: {
                    depth += 154;
                    break;
                }
                case 1: {
                    depth += 156;
                    break;
                }
                case 2: {
                    depth += 158;
                    break;
                }
                case 3: {
                    depth += 160;
                    break;
                }
                case 4: {
                    nD = nD + 735;
                    break;
                }
                case 5: {
                    vA = new TwentyKLOC8();
                    break;
                }
                case 6: {
                    depth += 168;
                    break;
                }
                case 7: {
                    vA = new TwentyKLOC8();
                    break;
                }
                default: {
                    depth += 173;
                    break;
                }
            }
            if ((gamma + alpha) > (alpha - 622)) {
                depth += 177;
            } else {
                depth += 177;
            }
            for (int i = 0; i < 3; i++) {
                depth += 179;
            }
            // The left side reduces to -(beta + 723), so the test holds unless gamma is -723.
            if ((gamma - alpha) + (alpha - gamma - (beta + 723)) != (gamma - beta)) {
                depth += 181;
            }
            if ((alpha - beta) > (nC - 501 + (nC - 300))) {
                depth += 185;
            } else {
                depth += 185;
            }
            if ((nC - nD) < (alpha - beta)) {
                depth += 187;
            }
            // Holds unless gamma is 407.
            if ((alpha + 407) != (alpha + gamma)) {
                rGGB = new TwentyKLOC2();
            }
            switch (alpha - nD) {
                case 0: {
                    depth += 192;
                    break;
                }
                case 1: {
                    rG = new TwentyKLOC3();
                    break;
                }
                case 2: {
                    depth += 197;
                    break;
                }
                case 3: {
                    depth += 199;
                    break;
                }
                case 4: {
                    depth += 201;
                    break;
                }
                case 5: {
                    depth += 203;
                    break;
                }
                case 6: {
                    rGGB = new TwentyKLOC2();
                    break;
                }
                default: {
                    depth += 208;
                    break;
                }
            }
            for (int i = 0; i < 3; i++) {
                // Holds only for beta where beta - 769 wraps below Integer.MIN_VALUE while beta -
                // 236 does not.
                if ((beta - 236) <= (beta - 769)) {
                    depth += 212;
                }
            }
            // Both branches add 216.
            if ((nC - 840) > (nC + 733)) {
                depth += 216;
            } else {
                depth += 216;
            }
            for (int i = 0; i < 3; i++) {
                // Holds when alpha + gamma > 0, unless the sums overflow.
                if ((beta + alpha) > (beta - gamma)) {
                    depth += 220;
                }
            }
            if ((nC - 181) > (beta - gamma)) {
                depth += 222;
            }
            for (int i = 0; i < 3; i++) {
                depth += 224;
            }
            // Default reduces to nD = 17 - gamma, since beta cancels.
            switch (alpha + 305) {
                case 0: {
                    depth += 226;
                    break;
                }
                case 1: {
                    depth += 228;
                    break;
                }
                case 2: {
                    depth += 230;
                    break;
                }
                case 3: {
                    vE = new TwentyKLOC8();
                    break;
                }
                default: {
                    nD = (beta + 17) - (gamma + beta);
                    break;
                }
            }
            for (int i = 0; i < 3; i++) {
                if ((beta + 261) == (nC + nD)) {
                    depth += 240;
                }
            }
            if ((gamma + 647) != (alpha - gamma)) {
                depth += 244;
            } else {
                rB = new TwentyKLOC5();
            }
            for (int i = 0; i < 3; i++) {
                depth += 247;
            }
            // Holds when beta <= -275, unless the sums overflow; the body sets nC = beta + 2*gamma
            // + 208.
            if ((gamma - 275) >= (beta + gamma)) {
                nC = (beta + gamma) + (gamma + 208);
            }
            if ((gamma + beta) > (beta - alpha)) {
                depth += 252;
            }
            if ((beta + gamma) <= (beta - 50)) {
                depth += 254;
            }
            // Holds when alpha > -436, unless the sums overflow.
            if ((gamma - 436) < (alpha + gamma)) {
                depth += 256;
            }
            // This switch and the next use the same selector beta - nD, so rB can be replaced by
            // both.
            switch (beta - nD) {
                case 0: {
                    vA = new TwentyKLOC8();
                    break;
                }
                case 1: {
                    vE = new TwentyKLOC8();
                    break;
                }
                case 2: {
                    depth += 264;
                    break;
                }
                case 3: {
                    vA = new TwentyKLOC8();
                    break;
                }
                default: {
                    rB = new TwentyKLOC5();
                    break;
                }
            }
            for (int i = 0; i < 3; i++) {
                // All three tests must hold; the second one ties nD to alpha + 901.
                if ((beta - 76) >= (gamma + alpha) && (nD - 31) == (alpha + 870) && (alpha + 53) != (gamma + beta)) {
                    rB = new TwentyKLOC5();
                }
            }
            switch (beta - nD) {
                case 0: {
                    rB = new TwentyKLOC5();
                    break;
                }
                case 1: {
                    depth += 280;
                    break;
                }
                case 2: {
                    depth += 282;
                    break;
                }
                default: {
                    depth += 284;
                    break;
                }
            }
            for (int i = 0; i < 3; i++) {
                depth += 286;
            }
            for (int i = 0; i < 3; i++) {
                // The two sides differ by 198 even after wrapping, so the test holds. The body
                // reduces to alpha = nD + 359 + beta, which does not depend on the old alpha, so
                // all three passes store the same value.
                if ((gamma + 328) != (gamma + 130)) {
                    alpha = (nD + 703) - (alpha - beta - (alpha - 344 + (alpha - gamma)) + (alpha - gamma));
                }
            }
            // Both branches add 295.
            if ((gamma - beta) == (nD - nC)) {
                depth += 295;
            } else {
                depth += 295;
            }
            for (int i = 0; i < 3; i++) {
                // Holds exactly when gamma equals nD + 1074.
                if ((gamma - 915) == (nD + 159)) {
                    depth += 299;
                }
            }
            if ((alpha - beta) == (nC - 701)) {
                rGGB = new TwentyKLOC2();
            } else {
                depth += 304;
            }
            // Default stores nC + nD + beta + 861 in alpha, which is the value returned just
            // below.
            switch (alpha - nD) {
                case 0: {
                    depth += 306;
                    break;
                }
                case 1: {
                    rB = new TwentyKLOC5();
                    break;
                }
                case 2: {
                    rGGB = new TwentyKLOC2();
                    break;
                }
                case 3: {
                    vE = new TwentyKLOC8();
                    break;
                }
                case 4: {
                    depth += 317;
                    break;
                }
                case 5: {
                    depth += 319;
                    break;
                }
                default: {
                    alpha = (nC + nD) + (beta + 861);
                    break;
                }
            }
            return alpha;
        }
        return alpha;
    }

    /**
     * Static, so it reads and writes no field; only the returned beta leaves the method, and new
     * objects stored in its reference parameters stay local. The depth guard never holds, so it
     * returns beta as passed, as with main's 841.
     */
    public static int TwentyKLOC8method2(int depth, int alpha, TwentyKLOC6 rGA, TwentyKLOC2 rGB, TwentyKLOC5 rD, int beta, int gamma, TwentyKLOC2 rC, int delta) {
        if (depth > 0 && depth < 1) {
            depth--;
            for (int i = 0; i < 3; i++) {
                // Nothing in the test changes inside the loop, so depth gains either 30 or
                // nothing.
                if ((alpha + delta) <= (beta + gamma) && (beta + 578) >= (gamma + delta)) {
                    depth += 10;
                }
            }
            // Default stores exactly 0 in alpha; case 0 stores beta - gamma.
            switch (gamma - 400) {
                case 0: {
                    alpha = (beta + alpha) - (alpha + gamma);
                    break;
                }
                case 1: {
                    rGA = new TwentyKLOC6();
                    break;
                }
                default: {
                    alpha = (beta + delta) - (beta + delta);
                    break;
                }
            }
            // Either alpha becomes 123 or depth rises by 23.
            if ((beta - 164) > (gamma + alpha)) {
                alpha = 123;
            } else {
                depth += 23;
            }
            switch (delta - 284) {
                case 0: {
                    depth += 25;
                    break;
                }
                case 1: {
                    depth += 27;
                    break;
                }
                case 2: {
                    depth += 29;
                    break;
                }
                case 3: {
                    rGB = new TwentyKLOC2();
                    break;
                }
                default: {
                    depth += 34;
                    break;
                }
            }
            if ((alpha + gamma) == (delta - gamma)) {
                depth += 38;
            } else {
                depth += 38;
            }
            for (int i = 0; i < 3; i++) {
                depth += 40;
            }
            // The second test reduces to alpha + 3*beta == -410.
            if ((delta + beta) > (gamma - 334) || (delta + beta + (alpha + beta + (beta - 17))) == (delta - 427)) {
                depth += 42;
            }
            // Holds when gamma <= 50, unless the sums overflow.
            if ((alpha + 50) >= (alpha + gamma)) {
                depth += 44;
            }
            // The left side reduces to -2*beta, and both branches add 48.
            if ((alpha - gamma - (beta - gamma + (alpha + beta))) >= (delta - 326)) {
                depth += 48;
            } else {
                depth += 48;
            }
            for (int i = 0; i < 3; i++) {
                if ((beta + gamma) <= (alpha - beta)) {
                    depth += 52;
                }
            }
            for (int i = 0; i < 3; i++) {
                if ((beta - delta) < (gamma - 367) && (alpha - beta) > (beta + gamma)) {
                    depth += 58;
                }
            }
            // Holds when beta < gamma, unless the sums overflow.
            if ((beta - delta) < (gamma - delta)) {
                beta = (gamma - 636) + (delta - alpha);
            }
            // The selector reduces to gamma - beta - 781, so case 1 (gamma - beta == 782) replaces
            // rD.
            switch (delta + gamma + (delta - alpha - (gamma - beta - (alpha + gamma - (beta + delta)) + (delta + 560 + (beta + 221))))) {
                case 0: {
                    depth += 63;
                    break;
                }
                case 1: {
                    rD = new TwentyKLOC5();
                    break;
                }
                case 2: {
                    depth += 68;
                    break;
                }
                default: {
                    depth += 70;
                    break;
                }
            }
            switch (beta - gamma) {
                case 0: {
                    depth += 72;
                    break;
                }
                case 1: {
                    depth += 74;
                    break;
                }
                default: {
                    depth += 76;
                    break;
                }
            }
            if ((delta - beta) - (alpha - gamma) != (delta - gamma)) {
                depth += 80;
            } else {
                depth += 80;
            }
            // Holds unless beta is -489.
            if ((gamma + beta) != (gamma - 489)) {
                rC = new TwentyKLOC2();
            }
            for (int i = 0; i < 3; i++) {
                // The right side is -270 - alpha, so the test holds when 2*alpha + gamma < -270,
                // unless the sums overflow.
                if ((alpha + gamma) < ((gamma - 270) - (gamma + alpha))) {
                    depth += 87;
                }
            }
            for (int i = 0; i < 3; i++) {
                depth += 89;
            }
            if ((alpha - delta) > (gamma - delta)) {
                // Reduces to gamma = 628 - 2*alpha - beta - delta - gamma.
                gamma = ((gamma - beta) - (gamma + delta) + ((delta + 628) - (delta + alpha + (alpha + gamma))));
            } else {
                rGB = new TwentyKLOC2();
            }
            if ((beta - delta) != (gamma - 692)) {
                rGB = new TwentyKLOC2();
            } else {
                depth += 100;
            }
            for (int i = 0; i < 3; i++) {
                // The left side reduces to gamma + alpha, so the test holds when alpha >= 0,
                // unless the sums overflow.
                if ((beta + gamma - (beta - alpha)) >= (gamma - alpha)) {
                    rD = new TwentyKLOC5();
                }
            }
            // The right side reduces to 596 - gamma, so the test holds when alpha + 2*gamma >=
            // 596, unless the sums overflow.
            if ((gamma + alpha) >= (beta + 596 - (gamma + beta))) {
                rC = new TwentyKLOC2();
            }
            for (int i = 0; i < 3; i++) {
                depth += 110;
            }
            for (int i = 0; i < 3; i++) {
                depth += 112;
            }
            for (int i = 0; i < 3; i++) {
                rC = new TwentyKLOC2();
            }
            // Case 4 reduces to alpha = alpha + beta; default reduces to beta = 2*gamma + 2*beta -
            // 1013.
            switch (gamma + alpha) {
                case 0: {
                    depth += 117;
                    break;
                }
                case 1: {
                    gamma = (beta - delta) - (delta + alpha);
                    break;
                }
                case 2: {
                    alpha = (alpha - beta) - (delta - 45);
                    break;
                }
                case 3: {
                    rGA = new TwentyKLOC6();
                    break;
                }
                case 4: {
                    alpha = (alpha - delta) + (beta - gamma + (gamma + delta));
                    break;
                }
                case 5: {
                    depth += 131;
                    break;
                }
                case 6: {
                    depth += 133;
                    break;
                }
                case 7: {
                    depth += 135;
                    break;
                }
                default: {
                    beta = (gamma - 932) + (beta + gamma + (beta - 81));
                    break;
                }
            }
            if ((beta + 786) > (alpha + gamma)) {
                depth += 142;
            } else {
                depth += 142;
            }
            for (int i = 0; i < 3; i++) {
                depth += 144;
            }
            // The selector reduces to alpha - delta + 557.
            switch ((alpha + 45 - (delta - 512))) {
                case 0: {
                    rD = new TwentyKLOC5();
                    break;
                }
                case 1: {
                    rGA = new TwentyKLOC6();
                    break;
                }
                case 2: {
                    depth += 152;
                    break;
                }
                default: {
                    depth += 154;
                    break;
                }
            }
            // The two sides differ by 1556 even after wrapping, so they are never equal.
            if ((beta + 845) == (beta - 711)) {
                depth += 156;
            }
            for (int i = 0; i < 3; i++) {
                depth += 158;
            }
            if ((alpha + delta) >= (gamma + 793)) {
                depth += 162;
            } else {
                depth += 162;
            }
            // Case 8, at alpha == -860, reduces to beta = beta - 404.
            switch (alpha + 868) {
                case 0: {
                    depth += 164;
                    break;
                }
                case 1: {
                    depth += 166;
                    break;
                }
                case 2: {
                    depth += 168;
                    break;
                }
                case 3: {
                    depth += 170;
                    break;
                }
                case 4: {
                    depth += 172;
                    break;
                }
                case 5: {
                    depth += 174;
                    break;
                }
                case 6: {
                    depth += 176;
                    break;
                }
                case 7: {
                    depth += 178;
                    break;
                }
                case 8: {
                    beta = (alpha - 404) + (beta - alpha);
                    break;
                }
                default: {
                    depth += 183;
                    break;
                }
            }
            // Holds when beta < 0, unless 2*beta overflows.
            if ((beta + delta) < (delta - beta)) {
                depth += 185;
            }
            // Holds when 2*gamma - beta - 278 equals alpha + delta.
            if ((gamma - beta + (gamma - 278)) == (alpha + delta)) {
                depth += 187;
            }
            if ((alpha + beta) == (delta + gamma)) {
                depth += 191;
            } else {
                depth += 191;
            }
            // Both branches add 195.
            if ((alpha + beta) >= (delta + gamma) && (beta + delta) >= (gamma + delta)) {
                depth += 195;
            } else {
                depth += 195;
            }
            for (int i = 0; i < 3; i++) {
                depth += 197;
            }
            switch (delta - alpha) {
                case 0: {
                    depth += 199;
                    break;
                }
                case 1: {
                    rC = new TwentyKLOC2();
                    break;
                }
                case 2: {
                    rGA = new TwentyKLOC6();
                    break;
                }
                default: {
                    depth += 207;
                    break;
                }
            }
            // Case 3 reduces to alpha = 2*beta + delta - 897; case 6 stores delta + 905 - beta +
            // alpha in gamma.
            switch (gamma - 145) {
                case 0: {
                    depth += 209;
                    break;
                }
                case 1: {
                    depth += 211;
                    break;
                }
                case 2: {
                    depth += 213;
                    break;
                }
                case 3: {
                    alpha = (beta - 897) + (delta + beta);
                    break;
                }
                case 4: {
                    depth += 218;
                    break;
                }
                case 5: {
                    rD = new TwentyKLOC5();
                    break;
                }
                case 6: {
                    gamma = (delta + 905) - (beta - alpha);
                    break;
                }
                case 7: {
                    depth += 226;
                    break;
                }
                case 8: {
                    depth += 228;
                    break;
                }
                default: {
                    depth += 230;
                    break;
                }
            }
            for (int i = 0; i < 3; i++) {
                depth += 232;
            }
            if ((gamma - delta) >= (delta + alpha)) {
                rGB = new TwentyKLOC2();
            } else {
                depth += 237;
            }
            if ((delta - beta) <= (alpha + gamma)) {
                depth += 241;
            } else {
                depth += 241;
            }
            // Case 2, at alpha == -496, stores alpha + gamma in delta.
            switch (alpha + 498) {
                case 0: {
                    depth += 243;
                    break;
                }
                case 1: {
                    depth += 245;
                    break;
                }
                case 2: {
                    delta = alpha + gamma;
                    break;
                }
                case 3: {
                    rGA = new TwentyKLOC6();
                    break;
                }
                case 4: {
                    depth += 253;
                    break;
                }
                case 5: {
                    depth += 255;
                    break;
                }
                default: {
                    depth += 257;
                    break;
                }
            }
            // Holds when delta <= gamma + 148, unless the sums overflow; otherwise alpha becomes
            // delta - alpha.
            if ((delta + 750) <= (gamma + 898)) {
                depth += 261;
            } else {
                alpha = (delta + gamma) - (alpha + gamma);
            }
            switch (alpha + 633) {
                case 0: {
                    rD = new TwentyKLOC5();
                    break;
                }
                case 1: {
                    depth += 267;
                    break;
                }
                case 2: {
                    rD = new TwentyKLOC5();
                    break;
                }
                default: {
                    depth += 272;
                    break;
                }
            }
            switch (gamma + 99) {
                case 0: {
                    depth += 274;
                    break;
                }
                case 1: {
                    depth += 276;
                    break;
                }
                case 2: {
                    depth += 278;
                    break;
                }
                case 3: {
                    depth += 280;
                    break;
                }
                default: {
                    depth += 282;
                    break;
                }
            }
            // Case 5 stores beta - gamma - alpha + 823 in delta; default replaces the local rGB.
            switch (beta - 72) {
                case 0: {
                    depth += 284;
                    break;
                }
                case 1: {
                    rD = new TwentyKLOC5();
                    break;
                }
                case 2: {
                    depth += 289;
                    break;
                }
                case 3: {
                    depth += 291;
                    break;
                }
                case 4: {
                    depth += 293;
                    break;
                }
                case 5: {
                    delta = (beta - gamma) - (alpha - 823);
                    break;
                }
                default: {
                    rGB = new TwentyKLOC2();
                    break;
                }
            }
            // Default reduces to delta = -delta - 42, since beta cancels.
            switch (beta + alpha) {
                case 0: {
                    depth += 301;
                    break;
                }
                case 1: {
                    depth += 303;
                    break;
                }
                case 2: {
                    alpha = gamma + delta;
                    break;
                }
                case 3: {
                    gamma = (beta + delta) - (gamma - delta);
                    break;
                }
                case 4: {
                    depth += 311;
                    break;
                }
                case 5: {
                    depth += 313;
                    break;
                }
                case 6: {
                    depth += 315;
                    break;
                }
                default: {
                    delta = (beta - 42) - (delta + beta);
                    break;
                }
            }
            // beta is returned as the earlier steps left it.
            return beta;
        }
        return beta;
    }

    /**
     * Returns alpha from its one final return; because the guard never holds, that is the value
     * passed in, as with main's 187. Inside the guarded block the steps may change nC, nD, rB, rF,
     * vA and vE, and new objects stored in rA stay local.
     */
    public int TwentyKLOC8method3(int depth, int alpha, TwentyKLOC3 rA) {
        if (depth > 0 && depth < 1) {
            depth--;
            // Case 0 (alpha == 240) reduces to nD = nC + nD + 460.
            switch (alpha - 240) {
                case 0: {
                    nD = (alpha + 220) + (nC + nD);
                    break;
                }
                case 1: {
                    rA = new TwentyKLOC3();
                    break;
                }
                default: {
                    depth += 12;
                    break;
                }
            }
            // Holds only when alpha + 417 overflows; otherwise rA is replaced.
            if ((alpha + 417) <= (alpha - 250)) {
                depth += 16;
            } else {
                rA = new TwentyKLOC3();
            }
            // The right side is -1325, so the test holds when alpha > -467, unless the sums
            // overflow. In that case alpha takes method6's result, and method6 returns its own
            // alpha argument whenever its depth guard fails.
            if ((alpha - 858) > (alpha - 517 - (alpha + 808))) {
                alpha = TwentyKLOC8method6(depth, null, null, rA, alpha);
            } else {
                depth += 22;
            }
            switch (alpha - nD) {
                case 0: {
                    rA = new TwentyKLOC3();
                    break;
                }
                case 1: {
                    depth += 27;
                    break;
                }
                default: {
                    depth += 29;
                    break;
                }
            }
            // The selector reduces to -380 for every alpha, so default adds 48.
            switch (alpha - 858 - (alpha - 478)) {
                case 0: {
                    depth += 31;
                    break;
                }
                case 1: {
                    rB = new TwentyKLOC5();
                    break;
                }
                case 2: {
                    nD = (alpha - 97) + (alpha + 629);
                    break;
                }
                case 3: {
                    rF = new TwentyKLOC4();
                    break;
                }
                case 4: {
                    depth += 42;
                    break;
                }
                case 5: {
                    depth += 44;
                    break;
                }
                case 6: {
                    depth += 46;
                    break;
                }
                default: {
                    depth += 48;
                    break;
                }
            }
            // Holds unless alpha + 54 overflows; nD then grows by nC + alpha + 366.
            if ((alpha + 54) > (alpha - 528)) {
                nD = nC + nD + (alpha + 366);
            }
            if ((alpha + 106) >= (alpha - 27)) {
                depth += 53;
            }
            switch (alpha - 320) {
                case 0: {
                    depth += 55;
                    break;
                }
                case 1: {
                    rA = new TwentyKLOC3();
                    break;
                }
                case 2: {
                    rB = new TwentyKLOC5();
                    break;
                }
                case 3: {
                    depth += 63;
                    break;
                }
                case 4: {
                    depth += 65;
                    break;
                }
                case 5: {
                    depth += 67;
                    break;
                }
                case 6: {
                    depth += 69;
                    break;
                }
                case 7: {
                    depth += 71;
                    break;
                }
                default: {
                    depth += 73;
                    break;
                }
            }
            for (int i = 0; i < 3; i++) {
                // The left side is always -514, so the test holds when 2*nD - nC > -490, unless
                // the sums overflow.
                if (((alpha - 645 - (alpha - 131)) < (nD - nC + (nD - 24)))) {
                    rA = new TwentyKLOC3();
                }
            }
            if ((alpha + 740) <= (alpha - 522)) {
                depth += 82;
            } else {
                depth += 82;
            }
            // The left side is always 662, so the test holds when nC < 92. Then nC becomes 1496;
            // otherwise nD becomes 2*alpha - 738.
            if ((alpha + 573 - (alpha - 89)) > (nC + 570)) {
                nC = (alpha + 714) - (alpha - 782);
            } else {
                nD = (alpha - 876) + (alpha + 138);
            }
            if ((alpha - 665) <= (alpha + 133)) {
                depth += 92;
            } else {
                depth += 92;
            }
            for (int i = 0; i < 3; i++) {
                depth += 94;
            }
            // alpha + 117 <= alpha - 588 can hold only when one side overflows, so the whole test
            // depends on that.
            if (((alpha - 420 < nC - 79 && alpha + 117 <= alpha - 588)) && (nD - nC == alpha + 44 && alpha - 640 <= alpha + 178)) {
                depth += 100;
            }
            // Default stores exactly 710 in alpha, since the original alpha cancels.
            switch (alpha - nD) {
                case 0: {
                    depth += 102;
                    break;
                }
                case 1: {
                    rA = new TwentyKLOC3();
                    break;
                }
                case 2: {
                    depth += 107;
                    break;
                }
                default: {
                    alpha = (alpha + 697) - (alpha - 13);
                    break;
                }
            }
            // Holds only when one side overflows.
            if ((alpha - 828) <= (alpha - 897)) {
                vE = new TwentyKLOC8();
            }
            if ((alpha - 295) != (alpha - 830)) {
                depth += 115;
            }
            if ((nD + 807) < (nC - 342)) {
                depth += 117;
            }
            // Holds unless one side overflows; alpha then grows by nD - 32.
            if ((alpha + 901) >= (alpha - 515)) {
                alpha = (nD - 643) + (alpha + 611);
            }
            if ((alpha - 810) >= (nD + 281)) {
                depth += 122;
            }
            // Both branches add 126.
            if ((alpha + 820 + (alpha - 220)) != (alpha - 502 - (alpha + 453))) {
                depth += 126;
            } else {
                depth += 126;
            }
            for (int i = 0; i < 3; i++) {
                depth += 128;
            }
            // Both branches replace rB.
            if ((alpha - 158) <= ((alpha - 257 - (alpha - 193)))) {
                rB = new TwentyKLOC5();
            } else {
                rB = new TwentyKLOC5();
            }
            if ((alpha + 227) <= (alpha + 324)) {
                depth += 138;
            } else {
                rB = new TwentyKLOC5();
            }
            for (int i = 0; i < 3; i++) {
                if ((alpha + 948) > (alpha - 222)) {
                    depth += 143;
                }
            }
            for (int i = 0; i < 3; i++) {
                depth += 145;
            }
            // The left side reduces to 208 - alpha, so the test holds when alpha <= 222, unless
            // the sums overflow. Otherwise alpha becomes 2*alpha + 583.
            if ((alpha + 693 - (alpha + 178) - (alpha + 307)) > (alpha - 237)) {
                depth += 149;
            } else {
                alpha = (alpha - 325) + (alpha + 908);
            }
            for (int i = 0; i < 3; i++) {
                // Holds only when one side overflows; the body would store exactly 997 in alpha.
                if (((alpha + 246) >= (alpha + 376))) {
                    alpha = (alpha + 246) - (alpha - 751);
                }
            }
            for (int i = 0; i < 3; i++) {
                if ((nC + nD) != (alpha + 636)) {
                    depth += 159;
                }
            }
            // The left side is always -443; the else branch adds nD - nC - 304 to alpha.
            if ((alpha - 64 - (alpha + 379)) >= (nC - nD)) {
                depth += 163;
            } else {
                alpha = (nD - nC) + (alpha - 304);
            }
            if ((nD - nC) == (alpha + 827)) {
                depth += 166;
            }
            if ((alpha + 182) >= (nC + nD)) {
                depth += 168;
            }
            // The two sides differ by 854, so the body runs and alpha becomes 2*alpha - 632; for
            // example, 700 becomes 768.
            if ((alpha - 339) != (alpha + 515)) {
                alpha = (alpha - 296) + (alpha - 336);
            }
            for (int i = 0; i < 3; i++) {
                // The two sides differ by 177, so each pass adds 175.
                if ((alpha - 474) != (alpha - 651)) {
                    depth += 175;
                }
            }
            if ((nD + 47) <= (alpha - 557)) {
                rA = new TwentyKLOC3();
            } else {
                depth += 180;
            }
            // Case 1 reduces to nC = alpha + nC - 1225; case 2 reduces to nC = nC + nD + alpha +
            // 548.
            switch (alpha - nD) {
                case 0: {
                    depth += 182;
                    break;
                }
                case 1: {
                    nC = (alpha - 670) + (nC - 555);
                    break;
                }
                case 2: {
                    nC = (nC - 149) + (nD + 729) + (alpha - 32);
                    break;
                }
                default: {
                    depth += 190;
                    break;
                }
            }
            for (int i = 0; i < 3; i++) {
                depth += 192;
            }
            // Three replacements in a row; rA keeps the last one.
            for (int i = 0; i < 3; i++) {
                rA = new TwentyKLOC3();
            }
            // Default reduces to nD = nD - alpha + 293.
            switch (alpha + nC) {
                case 0: {
                    depth += 197;
                    break;
                }
                case 1: {
                    depth += 199;
                    break;
                }
                case 2: {
                    depth += 201;
                    break;
                }
                case 3: {
                    depth += 203;
                    break;
                }
                case 4: {
                    depth += 205;
                    break;
                }
                case 5: {
                    depth += 207;
                    break;
                }
                case 6: {
                    depth += 209;
                    break;
                }
                default: {
                    nD = (nD + 719) - (alpha + 426);
                    break;
                }
            }
            for (int i = 0; i < 3; i++) {
                // The right side is always -885, so the test holds unless alpha is -154.
                if ((alpha - 731) != (alpha - 458 - (alpha + 427))) {
                    depth += 216;
                }
            }
            // Holds only when one side overflows; otherwise rF is replaced.
            if ((alpha + 388) <= (alpha - 337)) {
                vA = new TwentyKLOC8();
            } else {
                rF = new TwentyKLOC4();
            }
            for (int i = 0; i < 3; i++) {
                depth += 224;
            }
            for (int i = 0; i < 3; i++) {
                if ((nD + 148) == (alpha - 56)) {
                    depth += 228;
                }
            }
            if ((alpha - 905) != (alpha - 911)) {
                depth += 230;
            }
            // Default stores nC - nD in alpha.
            switch (alpha - 904) {
                case 0: {
                    vE = new TwentyKLOC8();
                    break;
                }
                case 1: {
                    depth += 235;
                    break;
                }
                case 2: {
                    depth += 237;
                    break;
                }
                case 3: {
                    depth += 239;
                    break;
                }
                case 4: {
                    vE = new TwentyKLOC8();
                    break;
                }
                default: {
                    alpha = nC - nD;
                    break;
                }
            }
            // The two sides differ by 327, so rB is replaced.
            if ((alpha - 731) != (alpha - 404)) {
                rB = new TwentyKLOC5();
            } else {
                depth += 250;
            }
            if ((alpha + 314) > (nC - 141)) {
                depth += 254;
            } else {
                depth += 254;
            }
            for (int i = 0; i < 3; i++) {
                if ((nC + nD) <= (alpha + 831)) {
                    rB = new TwentyKLOC5();
                }
            }
            switch (alpha + nC) {
                case 0: {
                    depth += 261;
                    break;
                }
                case 1: {
                    nD = (alpha - 362) - (alpha + 454);
                    break;
                }
                default: {
                    depth += 266;
                    break;
                }
            }
            // The left side is always 1578 and the right side reduces to -1015, so the test fails
            // for every alpha.
            if ((alpha + 887) - (alpha - 691) < (alpha - 301 - (alpha - 451 + (alpha + 769) - (alpha - 396)))) {
                depth += 268;
            }
            // The two sides differ by 285, so they are never equal.
            if ((alpha + 370) == (alpha + 85)) {
                rF = new TwentyKLOC4();
            }
            switch (alpha + nC) {
                case 0: {
                    depth += 273;
                    break;
                }
                case 1: {
                    depth += 275;
                    break;
                }
                case 2: {
                    depth += 277;
                    break;
                }
                default: {
                    vA = new TwentyKLOC8();
                    break;
                }
            }
            for (int i = 0; i < 3; i++) {
                rB = new TwentyKLOC5();
            }
            if ((nD - 373) == (alpha + 170)) {
                depth += 285;
            }
            if ((nC - 666) > (alpha + 638)) {
                depth += 287;
            }
            for (int i = 0; i < 3; i++) {
                if ((alpha + 729) != (alpha + 217)) {
                    depth += 291;
                }
            }
            switch (alpha - nD) {
                case 0: {
                    depth += 293;
                    break;
                }
                case 1: {
                    depth += 295;
                    break;
                }
                case 2: {
                    rA = new TwentyKLOC3();
                    break;
                }
                case 3: {
                    depth += 300;
                    break;
                }
                case 4: {
                    depth += 302;
                    break;
                }
                default: {
                    rA = new TwentyKLOC3();
                    break;
                }
            }
            if ((alpha - 749) <= (alpha + 49)) {
                rA = new TwentyKLOC3();
            } else {
                depth += 310;
            }
            // Case 0 reduces to nD = 2*nD + 224; case 1 fires only at alpha 708 and stores 825 in
            // nC.
            switch (alpha - 707) {
                case 0: {
                    nD = (nD + 857) + (nD - 633);
                    break;
                }
                case 1: {
                    nC = alpha + 117;
                    break;
                }
                case 2: {
                    vE = new TwentyKLOC8();
                    break;
                }
                case 3: {
                    depth += 321;
                    break;
                }
                case 4: {
                    depth += 323;
                    break;
                }
                default: {
                    depth += 325;
                    break;
                }
            }
        }
        return alpha;
    }

    /**
     * Returns its alpha argument unchanged, since the guard never holds; main passes 820 and gets
     * 820 back. Inside the guarded block the steps may change nC, nD, rB, rF, vA and vE, and new
     * objects stored in rE stay local.
     */
    public int TwentyKLOC8method4(int depth, int alpha, int beta, TwentyKLOC7 rE) {
        if (depth > 0 && depth < 1) {
            depth--;
            for (int i = 0; i < 3; i++) {
                // Holds when beta < 2*alpha + 421, unless the sums overflow.
                if (((beta - alpha < alpha + 421))) {
                    depth += 8;
                }
            }
            // Sets beta to 780 whatever was passed in.
            for (int i = 0; i < 3; i++) {
                beta = 780;
            }
            switch (alpha + 223) {
                case 0: {
                    depth += 12;
                    break;
                }
                case 1: {
                    depth += 14;
                    break;
                }
                case 2: {
                    depth += 16;
                    break;
                }
                case 3: {
                    depth += 18;
                    break;
                }
                case 4: {
                    depth += 20;
                    break;
                }
                case 5: {
                    depth += 22;
                    break;
                }
                case 6: {
                    depth += 24;
                    break;
                }
                case 7: {
                    depth += 26;
                    break;
                }
                default: {
                    depth += 28;
                    break;
                }
            }
            // Case 0 reduces to nD = nD - nC + 930.
            switch (alpha - nC) {
                case 0: {
                    nD = (nD - nC) + (beta + 651 - (beta - 279));
                    break;
                }
                case 1: {
                    depth += 33;
                    break;
                }
                case 2: {
                    depth += 35;
                    break;
                }
                default: {
                    depth += 37;
                    break;
                }
            }
            if ((alpha + 575) >= (alpha + beta) && (nD - nC) < (alpha + beta)) {
                depth += 41;
            }
            if ((beta - 826) > (alpha - beta)) {
                depth += 43;
            }
            // With beta fixed at 780, cases 0 to 4 need alpha from 780 to 784. Case 2 stores alpha
            // + 385 in beta; default stores 2*nC + nD - 44.
            switch (alpha - beta) {
                case 0: {
                    depth += 45;
                    break;
                }
                case 1: {
                    depth += 47;
                    break;
                }
                case 2: {
                    beta = (alpha + beta) - (beta - 385);
                    break;
                }
                case 3: {
                    depth += 52;
                    break;
                }
                case 4: {
                    depth += 54;
                    break;
                }
                default: {
                    beta = (nC - 44) + (nD + nC);
                    break;
                }
            }
            for (int i = 0; i < 3; i++) {
                depth += 59;
            }
            if (((alpha + beta > nC - 350)) && (nD + nC >= beta + 396) && nC - 248 > alpha + beta) {
                depth += 63;
            }
            // Each pass sets beta = alpha + 2*beta - 452, so beta roughly doubles per pass.
            for (int i = 0; i < 3; i++) {
                beta = (alpha + beta) + (beta - 452);
            }
            // Holds when alpha - 2*beta equals 525.
            if ((alpha - beta) == (beta + 525)) {
                nC = (beta - alpha) + (nD + nC);
            } else {
                alpha = nD + nC;
            }
            // The two bracketed sums are equal, so beta is 0 after this loop.
            for (int i = 0; i < 3; i++) {
                beta = (beta + alpha) - (alpha + beta);
            }
            for (int i = 0; i < 3; i++) {
                rB = new TwentyKLOC5();
            }
            if ((alpha + 192) != (alpha + 781)) {
                depth += 80;
            }
            for (int i = 0; i < 3; i++) {
                depth += 82;
            }
            // The two sides differ by 435, so the body runs; with beta at 0 it stores 99 - alpha
            // in nD.
            if ((alpha - 34) != (alpha - 469)) {
                nD = (beta + 99) - (alpha - beta);
            }
            // The selector reduces to beta - alpha, which is -alpha while beta is still 0.
            switch (beta + alpha - (alpha - beta + (alpha + beta))) {
                case 0: {
                    nD = (alpha - beta) + (beta + alpha);
                    break;
                }
                case 1: {
                    depth += 90;
                    break;
                }
                case 2: {
                    vE = new TwentyKLOC8();
                    break;
                }
                case 3: {
                    depth += 95;
                    break;
                }
                default: {
                    rE = new TwentyKLOC7();
                    break;
                }
            }
            // Case 3 reduces to alpha = 2*beta.
            switch (beta - nC) {
                case 0: {
                    rF = new TwentyKLOC4();
                    break;
                }
                case 1: {
                    depth += 103;
                    break;
                }
                case 2: {
                    depth += 105;
                    break;
                }
                case 3: {
                    alpha = (beta - alpha) + (beta + alpha);
                    break;
                }
                default: {
                    depth += 110;
                    break;
                }
            }
            if ((alpha - beta) >= (nC + nD)) {
                rF = new TwentyKLOC4();
            }
            if ((beta + alpha) > (nC - nD)) {
                depth += 117;
            } else {
                depth += 117;
            }
            if ((nD + 213) != (alpha + 658)) {
                depth += 119;
            }
            for (int i = 0; i < 3; i++) {
                if ((beta + alpha) < (nC - 215)) {
                    depth += 123;
                }
            }
            // The two sides differ by 567, so each pass sets beta = nD + 2*nC - 712.
            for (int i = 0; i < 3; i++) {
                if ((alpha - 269) != (alpha - 836)) {
                    beta = (nD + nC) + (nC - 712);
                }
            }
            // The then-branch reduces to alpha = alpha + beta.
            if ((alpha + 380) <= (beta - 279)) {
                alpha = (beta - alpha) + (beta + alpha + (alpha - beta));
            } else {
                depth += 133;
            }
            // The selector reduces to beta - nD - nC + 3*alpha; case 0 stores alpha - 2*beta - 828
            // in beta.
            switch ((beta - nD) + (alpha - nC) + ((alpha + nC) + (alpha - nC))) {
                case 0: {
                    beta = (alpha - beta) - (beta + 828);
                    break;
                }
                case 1: {
                    depth += 138;
                    break;
                }
                case 2: {
                    depth += 140;
                    break;
                }
                case 3: {
                    depth += 142;
                    break;
                }
                case 4: {
                    rF = new TwentyKLOC4();
                    break;
                }
                case 5: {
                    rE = new TwentyKLOC7();
                    break;
                }
                case 6: {
                    depth += 150;
                    break;
                }
                case 7: {
                    depth += 152;
                    break;
                }
                default: {
                    depth += 154;
                    break;
                }
            }
            switch (alpha + nC) {
                case 0: {
                    depth += 156;
                    break;
                }
                case 1: {
                    depth += 158;
                    break;
                }
                case 2: {
                    vA = new TwentyKLOC8();
                    break;
                }
                default: {
                    depth += 163;
                    break;
                }
            }
            for (int i = 0; i < 3; i++) {
                if (((alpha + beta > nC - nD))) {
                    rE = new TwentyKLOC7();
                }
            }
            switch (beta - 381) {
                case 0: {
                    depth += 170;
                    break;
                }
                case 1: {
                    depth += 172;
                    break;
                }
                case 2: {
                    depth += 174;
                    break;
                }
                case 3: {
                    rE = new TwentyKLOC7();
                    break;
                }
                case 4: {
                    depth += 179;
                    break;
                }
                default: {
                    rF = new TwentyKLOC4();
                    break;
                }
            }
            // Holds when alpha < 310, unless the sums overflow; the body stores 2*beta in nC.
            if ((alpha + beta) < (beta + 310)) {
                nC = (beta - alpha) + (alpha + beta);
            }
            // The first test is always true, because addition commutes. The second compares 0 with
            // alpha - 305, so it holds when alpha < 305, unless alpha - 305 overflows.
            if (((alpha + beta) <= (beta + alpha) && (beta + alpha - (alpha + beta)) > (alpha - 305))) {
                rE = new TwentyKLOC7();
            }
            // The second test always holds (its two sides differ by 276), so this depends on beta
            // > -820, unless the sums overflow. The body reduces to nC = beta - 253.
            if (((beta + alpha > alpha - 820)) && (nC - 367 != nC - 91)) {
                nC = (alpha - 253) + (beta - alpha);
            } else {
                depth += 193;
            }
            for (int i = 0; i < 3; i++) {
                depth += 195;
            }
            if ((alpha + beta) != (alpha + 449)) {
                depth += 197;
            }
            // Default stores nC + nD - beta + alpha in alpha.
            switch (beta - nD) {
                case 0: {
                    rE = new TwentyKLOC7();
                    break;
                }
                case 1: {
                    rF = new TwentyKLOC4();
                    break;
                }
                case 2: {
                    depth += 205;
                    break;
                }
                case 3: {
                    depth += 207;
                    break;
                }
                case 4: {
                    vE = new TwentyKLOC8();
                    break;
                }
                default: {
                    alpha = nC + nD - (beta - alpha);
                    break;
                }
            }
            // Both branches add 217.
            if ((alpha - 860) == (alpha - beta)) {
                depth += 217;
            } else {
                depth += 217;
            }
            if ((nD - nC) != (alpha - beta)) {
                depth += 219;
            }
            // Case 5 reduces to beta = 2*beta + alpha + 415.
            switch (alpha + nC) {
                case 0: {
                    depth += 221;
                    break;
                }
                case 1: {
                    depth += 223;
                    break;
                }
                case 2: {
                    depth += 225;
                    break;
                }
                case 3: {
                    vA = new TwentyKLOC8();
                    break;
                }
                case 4: {
                    depth += 230;
                    break;
                }
                case 5: {
                    beta = (beta + 415) + (beta + alpha);
                    break;
                }
                case 6: {
                    depth += 235;
                    break;
                }
                default: {
                    depth += 237;
                    break;
                }
            }
            for (int i = 0; i < 3; i++) {
                depth += 239;
            }
            for (int i = 0; i < 3; i++) {
                // Holds when alpha <= -77, unless the sums overflow.
                if ((beta - 77) >= (alpha + beta)) {
                    depth += 243;
                }
            }
            // The selector reduces to 2*alpha, which as an int is always even, so only cases 0, 2
            // and 4 or default can be chosen.
            switch (alpha + beta + (alpha - beta)) {
                case 0: {
                    depth += 245;
                    break;
                }
                case 1: {
                    depth += 247;
                    break;
                }
                case 2: {
                    depth += 249;
                    break;
                }
                case 3: {
                    rB = new TwentyKLOC5();
                    break;
                }
                case 4: {
                    depth += 254;
                    break;
                }
                default: {
                    depth += 256;
                    break;
                }
            }
            // Holds unless 2*nD is 0, that is unless nD is 0 or Integer.MIN_VALUE; the body
            // reduces to beta = -beta - 559.
            if ((nD + nC) != (nC - nD)) {
                beta = (beta - 559) - (alpha + beta + (beta - alpha));
            }
            if ((alpha + beta) == (alpha + 818)) {
                depth += 261;
            }
            for (int i = 0; i < 3; i++) {
                if ((nD + 702) <= (alpha - 108)) {
                    depth += 265;
                }
            }
            // Case 3 reduces to nC = nC + beta - 682.
            switch (alpha + nD) {
                case 0: {
                    rF = new TwentyKLOC4();
                    break;
                }
                case 1: {
                    depth += 270;
                    break;
                }
                case 2: {
                    depth += 272;
                    break;
                }
                case 3: {
                    nC = (nC - 681) + (beta - 1);
                    break;
                }
                case 4: {
                    depth += 277;
                    break;
                }
                case 5: {
                    depth += 279;
                    break;
                }
                default: {
                    depth += 281;
                    break;
                }
            }
            // The body reduces to alpha = beta + 699.
            if ((beta + 135) == (nC + 946)) {
                alpha = (alpha + beta) - (alpha - 699);
            }
            for (int i = 0; i < 3; i++) {
                if ((alpha - beta) <= (nD + 25)) {
                    depth += 288;
                }
            }
            if ((alpha + beta) <= (nD - 328)) {
                depth += 292;
            } else {
                depth += 292;
            }
            // Both branches add 296.
            if ((alpha + 514) == (alpha + beta)) {
                depth += 296;
            } else {
                depth += 296;
            }
            // Stores nD + nC + alpha + beta in nC.
            if ((nD + nC) != (alpha + 772)) {
                nC = (nD + nC) + (alpha + beta);
            }
            // The two sides differ by 376, so they are never equal.
            if ((beta + 760) == (beta + 384)) {
                depth += 301;
            }
            if ((alpha + beta) == (nD + nC)) {
                depth += 303;
            }
            for (int i = 0; i < 3; i++) {
                depth += 305;
            }
            if ((nC + nD) >= (alpha + 298)) {
                vE = new TwentyKLOC8();
            } else {
                depth += 310;
            }
            // Both branches add 314.
            if ((beta + 504) == (beta + 454)) {
                depth += 314;
            } else {
                depth += 314;
            }
            for (int i = 0; i < 3; i++) {
                // The left side reduces to 2*beta - 736.
                if ((beta - alpha + (beta - 761)) + (alpha + 25) > (alpha - 207)) {
                    depth += 318;
                }
            }
            return alpha;
        }
        return alpha;
    }

    /**
     * Static and void, so it touches no field and returns nothing; its parameters are local
     * copies, so a call has no effect beyond whatever the constructors it runs do. Both branches
     * of the first test decrement depth, so the whole body runs. The comments below trace main's
     * call (0, 843, 309, 619, 901), where delta = 843, alpha = 309, beta = 619 and gamma = 901.
     */
    public static void TwentyKLOC8method5(int depth, TwentyKLOC7 rEA, int delta, TwentyKLOC5 rDA, int alpha, int beta, int gamma) {
        // Only the else branch can run for an int, and both branches decrement depth.
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }
        // The selector reduces to gamma + alpha: 901 + 309 = 1210 goes to default. Case 0 sets
        // delta to 383.
        switch (gamma - beta + (beta + alpha)) {
            case 0: {
                delta = 383;
                break;
            }
            case 1: {
                depth += 8;
                break;
            }
            default: {
                depth += 10;
                break;
            }
        }
        // In the trace beta - alpha = 310 goes to default; case 3 sets beta to -291.
        switch (beta - alpha) {
            case 0: {
                depth += 12;
                break;
            }
            case 1: {
                rEA = new TwentyKLOC7();
                break;
            }
            case 2: {
                depth += 17;
                break;
            }
            case 3: {
                beta = (beta + 197) - (beta + 488);
                break;
            }
            case 4: {
                rDA = new TwentyKLOC5();
                break;
            }
            case 5: {
                depth += 25;
                break;
            }
            case 6: {
                depth += 27;
                break;
            }
            default: {
                depth += 29;
                break;
            }
        }
        for (int i = 0; i < 3; i++) {
            // The first test holds when delta < -183, unless the sums overflow. The last compares
            // delta + beta with gamma - delta - 707. In the trace 718 > 1744 fails, so the other
            // tests are skipped.
            if (((gamma - 183 > delta + gamma && alpha - delta <= delta - 170 && gamma + beta >= beta - gamma && delta + beta == gamma - beta + (beta - delta) + ((gamma - 713) - (gamma - 6))))) {
                rDA = new TwentyKLOC5();
            }
        }
        // Holds when beta > -944, unless the sums overflow; 619 passes, so depth rises by 40.
        if ((delta - 944) < (delta + beta)) {
            depth += 40;
        } else {
            rEA = new TwentyKLOC7();
        }
        // In the trace 1462 != -224 holds but 1462 <= -282 fails.
        if ((beta + delta) != (beta - delta) && (delta + beta) <= (beta - gamma)) {
            depth += 45;
        }
        // The left side is 2*gamma - alpha + beta and the right side is gamma - beta + 899. In the
        // trace 2112 >= 1181, so depth rises by 49.
        if ((gamma - alpha + (gamma + beta)) >= ((delta - beta + (gamma + 444)) - (delta - 455))) {
            depth += 49;
        } else {
            rDA = new TwentyKLOC5();
        }
        for (int i = 0; i < 3; i++) {
            // In the trace 676 <= 1520, so rDA is replaced on all three passes.
            if (((delta - 167 <= gamma + beta))) {
                rDA = new TwentyKLOC5();
            }
        }
        // Case 6, at alpha == -891, rewrites gamma.
        switch (alpha + 897) {
            case 0: {
                depth += 57;
                break;
            }
            case 1: {
                depth += 59;
                break;
            }
            case 2: {
                depth += 61;
                break;
            }
            case 3: {
                depth += 63;
                break;
            }
            case 4: {
                depth += 65;
                break;
            }
            case 5: {
                depth += 67;
                break;
            }
            case 6: {
                gamma = (gamma - beta) + (gamma - 61 + (beta + delta));
                break;
            }
            default: {
                depth += 72;
                break;
            }
        }
        // The selector reduces to beta - delta. In the trace -224 goes to default, so beta = 843 -
        // 806 = 37.
        switch (alpha + beta - (alpha + gamma + (delta - gamma))) {
            case 0: {
                gamma = (alpha + 141) - (delta - alpha - (delta - beta - ((beta + 410))));
                break;
            }
            case 1: {
                gamma = (beta - gamma) + (beta - delta);
                break;
            }
            case 2: {
                alpha = (beta - alpha) + (delta - 899);
                break;
            }
            case 3: {
                rEA = new TwentyKLOC7();
                break;
            }
            default: {
                beta = delta - 806;
                break;
            }
        }
        if ((gamma - alpha) >= (delta - gamma)) {
            depth += 91;
        } else {
            depth += 91;
        }
        if ((delta - gamma) < (gamma - alpha)) {
            depth += 95;
        } else {
            depth += 95;
        }
        if ((gamma - delta) == (gamma - beta)) {
            depth += 99;
        } else {
            depth += 99;
        }
        for (int i = 0; i < 3; i++) {
            // The second test holds when alpha >= 0, unless the sums overflow. In the trace both
            // tests hold, adding 309 in total.
            if ((beta + gamma) != (gamma - alpha) && ((delta - alpha) <= (alpha + delta))) {
                depth += 103;
            }
        }
        // The then-branch reduces to beta = alpha - delta + 1685. In the trace 938 <= 3740, so
        // beta becomes 309 - 843 + 1685 = 1151.
        if ((beta + gamma) <= (gamma - alpha + (delta + 561 + (gamma + delta)))) {
            beta = (alpha + 838) - (delta - 847);
        } else {
            depth += 108;
        }
        // The then-branch reduces to beta = alpha + beta, since gamma cancels. In the trace 1092
        // != 1147, so beta becomes 1460.
        if ((beta - 59) != (gamma - 346 + (gamma - alpha))) {
            beta = (alpha - gamma) + (beta + gamma);
        } else {
            rEA = new TwentyKLOC7();
        }
        // In the trace 1424 goes to default; case 1 would set delta to gamma - 401.
        switch (beta - 36) {
            case 0: {
                depth += 116;
                break;
            }
            case 1: {
                delta = gamma - 401;
                break;
            }
            case 2: {
                depth += 121;
                break;
            }
            default: {
                depth += 123;
                break;
            }
        }
        // In the trace 1460 + 843 = 2303 goes to default.
        switch (beta + delta) {
            case 0: {
                beta = (alpha - delta) + (alpha + beta);
                break;
            }
            case 1: {
                depth += 128;
                break;
            }
            case 2: {
                depth += 130;
                break;
            }
            default: {
                depth += 132;
                break;
            }
        }
        // The right side reduces to 2*gamma. In the trace -617 >= 1802 fails, so beta becomes 843
        // - 632 = 211.
        if ((delta - beta) >= (gamma + beta + (gamma - beta))) {
            gamma = (delta - gamma) + (alpha + 522);
        } else {
            beta = delta - 632;
        }
        // The first test holds exactly when delta is 702. In the trace it fails, so rDA is
        // replaced.
        if ((delta + alpha) == (alpha + 702) && (delta - alpha) != (alpha + delta - (gamma + 22 - (gamma - delta)) - (alpha - 379))) {
            depth += 142;
        } else {
            rDA = new TwentyKLOC5();
        }
        for (int i = 0; i < 3; i++) {
            // The first test reduces to delta + 166 <= gamma, and the second needs alpha + 489 <=
            // gamma.
            if ((delta - gamma + (alpha - gamma + 166) <= (alpha - gamma) && alpha + 540 <= gamma + 51)) {
                depth += 147;
            }
        }
        // In the trace 130 > -58, so depth rises by 149.
        if ((beta - 81) > (delta - gamma)) {
            depth += 149;
        }
        // Three replacements in a row; rDA keeps the last one.
        for (int i = 0; i < 3; i++) {
            rDA = new TwentyKLOC5();
        }
        for (int i = 0; i < 3; i++) {
            // Holds when alpha < 400, unless the sums overflow; 309 passes, adding 468 in total.
            if ((gamma - alpha) > (alpha - 400 + (gamma - alpha))) {
                depth += 156;
            }
        }
        for (int i = 0; i < 3; i++) {
            depth += 158;
        }
        // Holds unless alpha equals -delta exactly; it holds in the trace.
        if ((alpha + beta) != (beta - delta)) {
            depth += 160;
        }
        // In the trace 98 >= 1005 fails, so gamma = gamma - 266 = 635.
        if ((alpha - beta) >= (beta + 794)) {
            delta = (beta + gamma) + (delta - 423) - (beta - delta);
        } else {
            gamma = (gamma - alpha) + (alpha - 266);
        }
        // Holds when beta < alpha, unless the sums overflow; in the trace 211 < 309, so alpha is
        // kept.
        if ((beta + gamma) < (gamma + alpha)) {
            depth += 170;
        } else {
            alpha = (alpha + beta) + (delta + gamma);
        }
        // Cases 0 to 6 need delta from -191 to -185; in the trace 1034 goes to default.
        switch (delta + 191) {
            case 0: {
                alpha = (alpha - delta) + (beta + alpha);
                break;
            }
            case 1: {
                depth += 176;
                break;
            }
            case 2: {
                alpha = (alpha + delta) - (delta - 199);
                break;
            }
            case 3: {
                depth += 181;
                break;
            }
            case 4: {
                depth += 183;
                break;
            }
            case 5: {
                beta = (delta - alpha) + (beta + gamma) + (delta + gamma);
                break;
            }
            case 6: {
                rEA = new TwentyKLOC7();
                break;
            }
            default: {
                depth += 191;
                break;
            }
        }
        // The right side reduces to delta - alpha, so the test holds for all inputs.
        if ((delta - alpha) == (beta + delta - (alpha + beta))) {
            depth += 193;
        }
        if ((alpha - beta) == (gamma + beta)) {
            depth += 197;
        } else {
            depth += 197;
        }
        // Case 0, at gamma == 907, adds gamma to beta.
        switch (gamma - 907) {
            case 0: {
                beta = beta + gamma;
                break;
            }
            case 1: {
                depth += 202;
                break;
            }
            case 2: {
                depth += 204;
                break;
            }
            default: {
                depth += 206;
                break;
            }
        }
        for (int i = 0; i < 3; i++) {
            // Holds when gamma <= -666, unless the sums overflow; 635 fails.
            if ((delta - 666) >= (gamma + delta)) {
                depth += 210;
            }
        }
        // In the trace 635 - 211 = 424 goes to default.
        switch (gamma - beta) {
            case 0: {
                rDA = new TwentyKLOC5();
                break;
            }
            case 1: {
                depth += 215;
                break;
            }
            case 2: {
                depth += 217;
                break;
            }
            default: {
                depth += 219;
                break;
            }
        }
        if ((delta - beta) > (gamma - delta)) {
            depth += 223;
        } else {
            depth += 223;
        }
        // The left side reduces to alpha + 908; in the trace 1217 != -127.
        if ((gamma + 908 + (alpha - gamma)) != (beta - 338)) {
            depth += 225;
        }
        for (int i = 0; i < 3; i++) {
            // The left side reduces to beta - gamma + 142, and the body stores exactly 0 in gamma.
            // In the trace -282 < 1478, so gamma becomes 0 and later passes leave it at 0.
            if ((beta - 592 - (gamma - 734)) < (gamma + delta)) {
                gamma = (alpha - delta) + (delta - alpha);
            }
        }
        for (int i = 0; i < 3; i++) {
            depth += 232;
        }
        if ((gamma - delta) != (alpha + 622) && (alpha + 81) < (delta + gamma)) {
            depth += 236;
        } else {
            depth += 236;
        }
        if ((delta - gamma) > (gamma - beta)) {
            depth += 238;
        }
        if ((beta - delta) != (delta + gamma)) {
            depth += 240;
        }
        for (int i = 0; i < 3; i++) {
            depth += 242;
        }
        for (int i = 0; i < 3; i++) {
            // Holds when 2*alpha equals gamma + 781; in the trace 618 != 781.
            if ((alpha + delta) == (gamma + delta - (alpha - 781))) {
                depth += 246;
            }
        }
        // Cases 0 to 2 need delta from -595 to -593; in the trace 1438 goes to default.
        switch (delta + 595) {
            case 0: {
                beta = (gamma + alpha) + (delta + 16);
                break;
            }
            case 1: {
                rEA = new TwentyKLOC7();
                break;
            }
            case 2: {
                depth += 254;
                break;
            }
            default: {
                depth += 256;
                break;
            }
        }
        // The left side reduces to alpha + gamma + 846, so the test holds only when adding 846
        // overflows.
        if (((delta + 6) - (delta - alpha) + (gamma + beta) - (beta - 840)) < (gamma + alpha)) {
            depth += 258;
        }
        // Holds when gamma + 771 > 2*beta, unless the sums overflow; in the trace 771 > 422.
        if ((delta + gamma - (beta - 771)) > (beta + delta)) {
            depth += 260;
        }
        for (int i = 0; i < 3; i++) {
            // The right side reduces to 2*gamma - alpha - beta, so the test holds when alpha +
            // beta - 345 <= gamma. In the trace 175 <= 0 fails, so alpha stays 309.
            if ((gamma - 345) <= (delta + gamma - (alpha - beta - (gamma - beta - (delta + beta))))) {
                alpha = (delta + 68) - (alpha - 615) + (delta + gamma);
            }
        }
        for (int i = 0; i < 3; i++) {
            depth += 267;
        }
        if ((beta - alpha) == (delta + 727)) {
            depth += 271;
        } else {
            depth += 271;
        }
        for (int i = 0; i < 3; i++) {
            depth += 273;
        }
        for (int i = 0; i < 3; i++) {
            depth += 275;
        }
        // In the trace -111 != -211, so gamma is kept.
        if ((alpha + 423 - (delta - gamma)) == (gamma - beta)) {
            gamma = (alpha + 779) - (gamma + delta);
        }
        // In the trace -98 <= 1995, so depth rises by 280.
        if ((beta - alpha) <= (alpha + delta - (gamma - delta))) {
            depth += 280;
        }
        // Holds when alpha >= delta, unless the sums overflow; 309 < 843 fails.
        if ((alpha - gamma) >= (delta - gamma)) {
            depth += 282;
        }
        // Holds exactly when alpha equals beta; the then-branch reduces to gamma = delta + 178.
        if ((gamma - alpha) == (gamma - beta)) {
            gamma = (delta - beta) + (beta + 178);
        } else {
            depth += 287;
        }
        // In the trace gamma 0 gives -88, which goes to default: delta = 2*beta + alpha - delta -
        // 100 = 422 + 309 - 843 - 100 = -212.
        switch (gamma - 88) {
            case 0: {
                depth += 289;
                break;
            }
            case 1: {
                alpha = (alpha - delta) + (alpha - delta);
                break;
            }
            case 2: {
                depth += 294;
                break;
            }
            case 3: {
                depth += 296;
                break;
            }
            case 4: {
                depth += 298;
                break;
            }
            case 5: {
                depth += 300;
                break;
            }
            case 6: {
                depth += 302;
                break;
            }
            case 7: {
                depth += 304;
                break;
            }
            default: {
                delta = (beta - 751) + (alpha - delta + (beta + 651));
                break;
            }
        }
        // In the trace 309 - 292 = 17 goes to default, replacing rDA.
        switch (alpha - 292) {
            case 0: {
                rEA = new TwentyKLOC7();
                break;
            }
            case 1: {
                depth += 312;
                break;
            }
            case 2: {
                depth += 314;
                break;
            }
            case 3: {
                delta = (gamma + beta) - (beta + delta);
                break;
            }
            default: {
                rDA = new TwentyKLOC5();
                break;
            }
        }
        depth--;
    }

    /**
     * Returns its alpha argument unchanged, since the guard never holds; main passes 828, and
     * method3's call gets its own alpha back. Inside the guarded block the steps may change nC,
     * nD, rB, rF and vE, and new objects stored in rMG, rMH and rMF stay local.
     */
    public int TwentyKLOC8method6(int depth, TwentyKLOC0 rMG, TwentyKLOC1 rMH, TwentyKLOC3 rMF, int alpha) {
        if (depth > 0 && depth < 1) {
            depth--;
            // Holds when nC <= 0, unless the sums overflow.
            if ((nD + nC) <= (nD - nC)) {
                rMH = new TwentyKLOC1();
            }
            // Case 0 sets alpha to 802; default replaces rB.
            switch (alpha + nC) {
                case 0: {
                    alpha = 802;
                    break;
                }
                case 1: {
                    rMF = new TwentyKLOC3();
                    break;
                }
                case 2: {
                    depth += 14;
                    break;
                }
                case 3: {
                    depth += 16;
                    break;
                }
                default: {
                    rB = new TwentyKLOC5();
                    break;
                }
            }
            for (int i = 0; i < 3; i++) {
                depth += 21;
            }
            // Each pass stores 2*alpha + 182 in nC.
            for (int i = 0; i < 3; i++) {
                nC = (alpha + 314) + (alpha - 132);
            }
            for (int i = 0; i < 3; i++) {
                // The body stores exactly 89 in alpha, since the original alpha cancels.
                if (((nC + nD + (nC - 279) >= alpha + 662)) && alpha + 731 < nC - nD) {
                    alpha = (alpha - 595) - (alpha - 684);
                }
            }
            switch (alpha - 781) {
                case 0: {
                    depth += 33;
                    break;
                }
                case 1: {
                    depth += 35;
                    break;
                }
                case 2: {
                    depth += 37;
                    break;
                }
                default: {
                    rMF = new TwentyKLOC3();
                    break;
                }
            }
            // The then-branch stores exactly 255 in nC.
            if ((alpha + 96) < (nD + nC)) {
                nC = (alpha + 781) - (alpha + 526);
            } else {
                depth += 45;
            }
            // Case 0 stores exactly 7 in alpha.
            switch (alpha + nD) {
                case 0: {
                    alpha = (alpha + 879) - (alpha + 872);
                    break;
                }
                case 1: {
                    rF = new TwentyKLOC4();
                    break;
                }
                case 2: {
                    rF = new TwentyKLOC4();
                    break;
                }
                default: {
                    rB = new TwentyKLOC5();
                    break;
                }
            }
            // The selector 2*(alpha - nD) is always even as an int, so case 1 can never match.
            switch (alpha - nD + (alpha - nD)) {
                case 0: {
                    depth += 59;
                    break;
                }
                case 1: {
                    depth += 61;
                    break;
                }
                case 2: {
                    depth += 63;
                    break;
                }
                default: {
                    rMH = new TwentyKLOC1();
                    break;
                }
            }
            // Case 2, at alpha == -241, stores exactly -182 in alpha.
            switch (alpha + 243) {
                case 0: {
                    depth += 68;
                    break;
                }
                case 1: {
                    depth += 70;
                    break;
                }
                case 2: {
                    alpha = (alpha - 155) - (alpha + 27);
                    break;
                }
                default: {
                    depth += 75;
                    break;
                }
            }
            // The two sides differ by 292, so depth rises by 77.
            if ((alpha - 371) != (alpha - 79)) {
                depth += 77;
            }
            // Case 6 reduces to nD = nC + alpha + 425.
            switch (alpha + nD) {
                case 0: {
                    depth += 79;
                    break;
                }
                case 1: {
                    depth += 81;
                    break;
                }
                case 2: {
                    depth += 83;
                    break;
                }
                case 3: {
                    rMF = new TwentyKLOC3();
                    break;
                }
                case 4: {
                    depth += 88;
                    break;
                }
                case 5: {
                    depth += 90;
                    break;
                }
                case 6: {
                    nD = (nC - 436) + (alpha + 861);
                    break;
                }
                case 7: {
                    depth += 95;
                    break;
                }
                case 8: {
                    depth += 97;
                    break;
                }
                default: {
                    depth += 99;
                    break;
                }
            }
            for (int i = 0; i < 3; i++) {
                // alpha + 687 and alpha - 524 differ by 1211 even after wrapping, so the test
                // fails and alpha is not changed.
                if (((nD - 879 - (nD + nC)) < (alpha - 343) && alpha + 687 == alpha - 524)) {
                    alpha = (alpha + 587) + (alpha + 912) + (alpha + 279);
                }
            }
            switch (alpha + 282) {
                case 0: {
                    depth += 108;
                    break;
                }
                case 1: {
                    depth += 110;
                    break;
                }
                case 2: {
                    depth += 112;
                    break;
                }
                case 3: {
                    depth += 114;
                    break;
                }
                case 4: {
                    depth += 116;
                    break;
                }
                case 5: {
                    rF = new TwentyKLOC4();
                    break;
                }
                case 6: {
                    depth += 121;
                    break;
                }
                case 7: {
                    depth += 123;
                    break;
                }
                default: {
                    depth += 125;
                    break;
                }
            }
            for (int i = 0; i < 3; i++) {
                // The second test reduces to alpha + 23 >= 2*alpha + 35, so it holds when alpha <=
                // -12, unless the sums overflow.
                if (((alpha - 270 <= alpha + 167 && alpha + 23 >= alpha + 478 + (alpha - 443)))) {
                    depth += 129;
                }
            }
            // The first test holds only when one side overflows. The middle test compares alpha +
            // 157 with alpha + 813, so it always holds, and the last test reduces to alpha - 762
            // >= nC + 846.
            if ((alpha + 276) <= (alpha - 628) || (alpha - 222 + (alpha + 386 - (alpha + 7)) != alpha + 813 && alpha - 762 >= nD + 846 - (nD - nC))) {
                depth += 131;
            }
            for (int i = 0; i < 3; i++) {
                // The two sides differ by 1326, so rMH is replaced on each pass.
                if ((alpha - 623) != (alpha + 703)) {
                    rMH = new TwentyKLOC1();
                }
            }
            for (int i = 0; i < 3; i++) {
                depth += 138;
            }
            for (int i = 0; i < 3; i++) {
                rMH = new TwentyKLOC1();
            }
            // Holds unless one side overflows.
            if ((alpha - 832) <= (alpha - 809)) {
                rMF = new TwentyKLOC3();
            } else {
                depth += 146;
            }
            // Holds unless one side overflows.
            if ((alpha + 42) < (alpha + 390)) {
                depth += 150;
            } else {
                rMH = new TwentyKLOC1();
            }
            if ((alpha + 854) != (nC + 129)) {
                depth += 153;
            }
            // Case 5 reduces to nC = 2*alpha - 249; case 6 reduces to alpha = 3*alpha - 625.
            switch (alpha - nC) {
                case 0: {
                    depth += 155;
                    break;
                }
                case 1: {
                    depth += 157;
                    break;
                }
                case 2: {
                    depth += 159;
                    break;
                }
                case 3: {
                    depth += 161;
                    break;
                }
                case 4: {
                    depth += 163;
                    break;
                }
                case 5: {
                    nC = (alpha + 572) + (alpha - 821);
                    break;
                }
                case 6: {
                    alpha = (alpha + 698) + (alpha - 832) + (alpha - 491);
                    break;
                }
                case 7: {
                    depth += 171;
                    break;
                }
                case 8: {
                    depth += 173;
                    break;
                }
                default: {
                    depth += 175;
                    break;
                }
            }
            if ((alpha - 340) > (nD + 828)) {
                depth += 179;
            } else {
                rB = new TwentyKLOC5();
            }
            // Holds unless one side overflows, and the body stores exactly 12 in alpha.
            if ((alpha - 216) >= (alpha - 569)) {
                alpha = (alpha + 344) - (alpha + 332);
            } else {
                depth += 185;
            }
            // The left side is always -1126, so with alpha at 12 the test fails and alpha becomes
            // exactly 67.
            if ((nD - 688 - (nD + 438)) > (alpha + 261 + (alpha + 280))) {
                depth += 189;
            } else {
                alpha = (alpha + 675) - (alpha + 608);
            }
            // Case 1, at alpha == 670, stores exactly 1221 in nC.
            switch (alpha - 669) {
                case 0: {
                    depth += 192;
                    break;
                }
                case 1: {
                    nC = (alpha + 670) - (alpha - 551);
                    break;
                }
                default: {
                    depth += 197;
                    break;
                }
            }
            if ((alpha - 384) > (alpha - 29)) {
                depth += 199;
            }
            // Case 5 reduces to alpha = alpha + nC + 617; case 6 replaces the local rMG.
            switch (alpha - 309) {
                case 0: {
                    depth += 201;
                    break;
                }
                case 1: {
                    depth += 203;
                    break;
                }
                case 2: {
                    rB = new TwentyKLOC5();
                    break;
                }
                case 3: {
                    rB = new TwentyKLOC5();
                    break;
                }
                case 4: {
                    depth += 211;
                    break;
                }
                case 5: {
                    alpha = (alpha - 68) + (nC + 685);
                    break;
                }
                case 6: {
                    rMG = new TwentyKLOC0();
                    break;
                }
                case 7: {
                    depth += 219;
                    break;
                }
                default: {
                    depth += 221;
                    break;
                }
            }
            // Holds unless one side overflows.
            if ((alpha + 130) >= (alpha - 746)) {
                depth += 223;
            }
            for (int i = 0; i < 3; i++) {
                if ((alpha + 58) != (alpha - 198)) {
                    depth += 227;
                }
            }
            // Case 3 reduces to nC = 1771 - alpha.
            switch (alpha - 882) {
                case 0: {
                    depth += 229;
                    break;
                }
                case 1: {
                    depth += 231;
                    break;
                }
                case 2: {
                    rB = new TwentyKLOC5();
                    break;
                }
                case 3: {
                    nC = (alpha + 358) - (alpha - 687 + (alpha - 726));
                    break;
                }
                case 4: {
                    depth += 239;
                    break;
                }
                case 5: {
                    depth += 241;
                    break;
                }
                case 6: {
                    vE = new TwentyKLOC8();
                    break;
                }
                case 7: {
                    depth += 246;
                    break;
                }
                case 8: {
                    rMF = new TwentyKLOC3();
                    break;
                }
                default: {
                    rMG = new TwentyKLOC0();
                    break;
                }
            }
            // Case 1 reduces to alpha = 2*alpha + 176.
            switch (alpha + 940) {
                case 0: {
                    depth += 254;
                    break;
                }
                case 1: {
                    alpha = (alpha + 664) + (alpha - 488);
                    break;
                }
                case 2: {
                    depth += 259;
                    break;
                }
                case 3: {
                    depth += 261;
                    break;
                }
                default: {
                    depth += 263;
                    break;
                }
            }
            // Holds only when one side overflows; otherwise depth rises by 268.
            if ((alpha + 741) >= (alpha + 750)) {
                rF = new TwentyKLOC4();
            } else {
                depth += 268;
            }
            // Holds when alpha >= 1261, unless the sums overflow.
            if ((alpha - 428 + (alpha - 118)) >= (alpha + 715)) {
                depth += 270;
            }
            for (int i = 0; i < 3; i++) {
                if ((alpha + 313) <= (alpha + 546)) {
                    depth += 274;
                }
            }
            // Holds exactly when nD is -398.
            if ((nC - nD) == (nC + 398)) {
                depth += 276;
            }
            switch (alpha - 796) {
                case 0: {
                    depth += 278;
                    break;
                }
                case 1: {
                    depth += 280;
                    break;
                }
                case 2: {
                    depth += 282;
                    break;
                }
                case 3: {
                    depth += 284;
                    break;
                }
                default: {
                    depth += 286;
                    break;
                }
            }
            // The two sides differ by 1432, so depth rises by 290.
            if ((alpha + 668) != (alpha - 764)) {
                depth += 290;
            } else {
                vA = new TwentyKLOC8();
            }
            // The two sides differ by 67, so they are never equal.
            if ((alpha - 265) == (alpha - 198)) {
                depth += 293;
            }
            // Case 3 reduces to nD = 2*alpha - 213.
            switch (alpha - nC) {
                case 0: {
                    depth += 295;
                    break;
                }
                case 1: {
                    rMG = new TwentyKLOC0();
                    break;
                }
                case 2: {
                    depth += 300;
                    break;
                }
                case 3: {
                    nD = (alpha + 603) + (alpha - 816);
                    break;
                }
                case 4: {
                    rF = new TwentyKLOC4();
                    break;
                }
                default: {
                    depth += 308;
                    break;
                }
            }
            // Holds only when one side overflows.
            if ((alpha + 740) < (alpha - 400)) {
                depth += 310;
            }
            // Case 0 (alpha == -552) reduces to nD = alpha - 1225; case 1 (alpha == -551) stores
            // exactly -778 in alpha.
            switch (alpha + 552) {
                case 0: {
                    nD = (alpha - 749) + (alpha + 341) - (alpha + 817);
                    break;
                }
                case 1: {
                    alpha = (alpha - 99) - (alpha + 679);
                    break;
                }
                default: {
                    depth += 318;
                    break;
                }
            }
        }
        return alpha;
    }

    /**
     * Uses one instance so that the fields method0 writes are the ones the later instance calls
     * read. Every call passes depth 0, and every returned value is dropped.
     */
    public static void main(String[] args) {
        TwentyKLOC8 obj = new TwentyKLOC8();
        // On the fresh object this leaves nC = -1562 and nD = 6001 and sets rB, rF, vA and vE.
        obj.TwentyKLOC8method0(0, 915, 884);
        // Returns 543, its alpha argument.
        obj.TwentyKLOC8method1(0, 543, new TwentyKLOC2(), new TwentyKLOC2(), 18, 455, new TwentyKLOC3(), new TwentyKLOC1());
        // Static call; returns 841, its beta argument.
        TwentyKLOC8.TwentyKLOC8method2(0, 207, new TwentyKLOC6(), new TwentyKLOC2(), new TwentyKLOC5(), 841, 819, new TwentyKLOC2(), 138);
        obj.TwentyKLOC8method3(0, 187, new TwentyKLOC3());
        obj.TwentyKLOC8method4(0, 820, 200, new TwentyKLOC7());
        // The one call besides method0 that runs its full body, but it is static and void, so
        // nothing it computes is kept.
        TwentyKLOC8.TwentyKLOC8method5(0, new TwentyKLOC7(), 843, new TwentyKLOC5(), 309, 619, 901);
        obj.TwentyKLOC8method6(0, new TwentyKLOC0(), new TwentyKLOC1(), new TwentyKLOC3(), 828);
    }

    /**
     * Runs the same sequence as main on one new instance, but with caller-supplied values spread
     * across the calls: eleven feeds method0's beta, method1's alpha and method5's gamma, and nine
     * feeds method1's gamma, method2's beta and method6's alpha.
     */
    public static void singleEntry(int one, int two, int three, int four, int five, int six,
            int seven, int eight, int nine, int ten, int eleven) {
        TwentyKLOC8 obj = new TwentyKLOC8();
        obj.TwentyKLOC8method0(0, one, eleven);
        obj.TwentyKLOC8method1(0, eleven, new TwentyKLOC2(), new TwentyKLOC2(), ten, nine, new TwentyKLOC3(),
                new TwentyKLOC1());
        TwentyKLOC8.TwentyKLOC8method2(0, five, new TwentyKLOC6(), new TwentyKLOC2(), new TwentyKLOC5(), nine, two,
                new TwentyKLOC2(), six);
        obj.TwentyKLOC8method3(0, eight, new TwentyKLOC3());
        obj.TwentyKLOC8method4(0, ten, five, new TwentyKLOC7());
        TwentyKLOC8.TwentyKLOC8method5(0, new TwentyKLOC7(), seven, new TwentyKLOC5(), four, two, eleven);
        obj.TwentyKLOC8method6(0, new TwentyKLOC0(), new TwentyKLOC1(), new TwentyKLOC3(), nine);
    }
}
