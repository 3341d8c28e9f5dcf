/*
 * Runs fixed integer arithmetic on parameter values, choosing branches through comparisons and
 * switch selectors. Its effects outside local variables are limited to four instance fields,
 * constructor calls on several node classes, one nested call and the int results of three methods.
 * main and singleEntry each build one instance and call the seven methods in a fixed order with
 * recursionCounter 0. The instance methods share offset and three reference fields, so method2
 * running before method5 and method6 decides the offset those two read. Every method opens with
 * the test recursionCounter > 0 && recursionCounter < 1, which no int satisfies: method1, method4
 * and method6 keep their whole body under it and return gamma, beta and alpha as passed, while the
 * others run to the end. All arithmetic is int with silent wraparound, nothing divides, and
 * reassigning a parameter never reaches the caller.
 */
package brirafen.bench1.linear.tenk.exp8;

/**
 * Each instance carries three node references and an int; the static methods method0, method3 and
 * method4 never read or write them, so only method1, method2, method5 and method6 share this
 * state.
 */
public class TenKLOC4 {
    TenKLOC6 primary;
    /**
     * Starts null; method2 replaces it on most paths, for example through its switch on alpha -
     * offset, where case 0 and the default both assign it.
     */
    TenKLOC0 secondary;
    /**
     * Starts null; method2 and method5 replace it depending on their comparisons, for example
     * method5 whenever alpha - gamma differs from beta + delta.
     */
    TenKLOC6 tertiary;
    int offset;

    /**
     * Static and touching no field, so its only outward effects are the constructor calls on the
     * TenKLOC6 and TenKLOC3 classes and the call to method3 when alpha is -659. Reassigning
     * firstNode, secondNode or thirdNode replaces the local reference only; the caller's objects
     * stay as passed. With main's values alpha 278, beta 459 and gamma 358, the steps below
     * rewrite beta to 1568 and gamma to 1824 and then 4834.
     */
    public static void TenKLOC4method0(int recursionCounter, TenKLOC6 firstNode, TenKLOC6 secondNode, TenKLOC3 thirdNode, int alpha, int beta, int gamma) {
        // No int lies strictly between 0 and 1, and both branches subtract 1 anyway, so the
        // counter leaves this step as the caller's value minus 1.
        if (recursionCounter > 0 && recursionCounter < 1) {
                    recursionCounter = recursionCounter - 1;
                }
                else {
                    recursionCounter = recursionCounter - 1;
                }
        // Cases 0 to 5 match alpha from -661 to -656; main's alpha 278 gives 939 and falls to the
        // default, adding 19.
        switch (alpha + 661) {
            case 0:
                        recursionCounter = recursionCounter + 6;
                    break;
            case 1:
                        recursionCounter = recursionCounter + 8;
                    break;
            case 2:
                        // The argument order shifts: method3 receives gamma as its alpha and this
                        // alpha as its beta. Passing null for the node is harmless because method3
                        // only ever reassigns that parameter and never calls anything on it.
                        TenKLOC4method3(recursionCounter, gamma, null, alpha);
                    break;
            case 3:
                        recursionCounter = recursionCounter + 13;
                    break;
            case 4:
                        recursionCounter = recursionCounter + 15;
                    break;
            case 5:
                        recursionCounter = recursionCounter + 17;
                    break;
            default:
                        recursionCounter = recursionCounter + 19;
                    break;
        }
        // Both branches add 23, so the outcome of the comparison does not change the counter.
        if (beta + 578 < gamma - 9) {
                recursionCounter = recursionCounter + 23;
                }
                else {
                    recursionCounter = recursionCounter + 23;
                }
        // The first clause holds when 2 * alpha equals beta + gamma. With main's values alpha -
        // gamma is -80 and beta - alpha is 181, so the else branch sets beta to 2 * (alpha +
        // gamma) + 296 = 2 * 636 + 296 = 1568.
        if (alpha - gamma == beta - alpha && (gamma + beta) - (alpha - beta) < gamma + 25 && beta - 689 + (beta + gamma) >= beta + alpha) {
                recursionCounter = recursionCounter + 27;
                }
                else {
                    beta = alpha + gamma + 296 + (gamma + alpha);
                }
        // Without overflow this reduces to beta < gamma; with main's rewritten beta, 1846 < 636
        // fails and nothing is added.
        if (alpha + beta < gamma + alpha) {
                recursionCounter = recursionCounter + 30;
            }
        // The middle clause compares a sum with the same sum reordered; int addition commutes even
        // when it wraps, so that clause is false for every input and the && makes the whole test
        // false.
        if (beta - alpha != gamma - alpha && gamma + beta != beta + gamma && beta + alpha > alpha + beta - (beta - 611)) {
                recursionCounter = recursionCounter + 36;
            }
        // The body does not depend on the loop, so the counter always gains 3 * 38 = 114 here.
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 38;
        }
        // Expanding the right side gives 2 * beta + gamma - 323, so the test holds exactly when
        // alpha equals beta + gamma - 323 in wrapping int arithmetic.
        if (alpha + beta == beta - alpha + (beta + gamma + (alpha - 323))) {
                recursionCounter = recursionCounter + 40;
            }
        if (beta - gamma >= alpha - beta) {
                recursionCounter = recursionCounter + 42;
            }
        // With main's values beta is 1568 by now: 1229 >= 815 holds, so gamma becomes 358 + 176 +
        // (1568 - 278) = 1824.
        if (beta - 339 >= gamma + 457) {
                gamma = gamma + 176 + (beta - alpha);
                }
        // Both branches add 49, so only the evaluation, not its result, happens here.
        if ((gamma - alpha) + (beta + alpha) <= beta + alpha) {
                recursionCounter = recursionCounter + 49;
            }
            else {
                recursionCounter = recursionCounter + 49;
            }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 51;
        }
        // Cases 0 to 3 match gamma from 342 to 345; main's rewritten gamma 1824 gives 1482 and
        // takes the default.
        switch (gamma - 342) {
            case 0:
                        recursionCounter = recursionCounter + 53;
                    break;
            case 1:
                        recursionCounter = recursionCounter + 55;
                    break;
            case 2:
                        recursionCounter = recursionCounter + 57;
                    break;
            case 3:
                        recursionCounter = recursionCounter + 59;
                    break;
            default:
                        recursionCounter = recursionCounter + 61;
                    break;
        }
        // Case 3 sets beta to 2 * beta - gamma + 617, and case 5 reduces to gamma = alpha + gamma
        // because beta cancels; main's selector 1546 takes the default and adds 77.
        switch (gamma - alpha) {
            case 0:
                        recursionCounter = recursionCounter + 63;
                    break;
            case 1:
                        recursionCounter = recursionCounter + 65;
                    break;
            case 2:
                        recursionCounter = recursionCounter + 67;
                    break;
            case 3:
                        beta = beta + 617 - (gamma - beta);
                    break;
            case 4:
                        recursionCounter = recursionCounter + 72;
                    break;
            case 5:
                        gamma = beta + alpha - (beta - gamma);
                    break;
            default:
                        recursionCounter = recursionCounter + 77;
                    break;
        }
        // Without overflow this needs -beta > alpha; main's values give 256 > 2102, which fails,
        // so beta stays 1568.
        if (gamma - beta > gamma + alpha) {
                beta = beta + 444 + (beta - alpha);
                }
        if (alpha - gamma == beta - 552) {
                recursionCounter = recursionCounter + 82;
            }
        // Without overflow this reduces to gamma >= 586; main's 2102 >= 864 holds and adds 84.
        if (alpha + gamma >= alpha + 586) {
                recursionCounter = recursionCounter + 84;
            }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 86;
        }
        // Cases match alpha from 193 to 201; cases 4 and 8 only replace the local firstNode, and
        // case 5 sets beta to gamma + alpha + 630.
        switch (alpha - 193) {
            case 0:
                        recursionCounter = recursionCounter + 88;
                    break;
            case 1:
                        recursionCounter = recursionCounter + 90;
                    break;
            case 2:
                        recursionCounter = recursionCounter + 92;
                    break;
            case 3:
                        recursionCounter = recursionCounter + 94;
                    break;
            case 4:
                        firstNode = new TenKLOC6();
                    break;
            case 5:
                        beta = gamma + 327 + (alpha + 303);
                    break;
            case 6:
                        recursionCounter = recursionCounter + 102;
                    break;
            case 7:
                        recursionCounter = recursionCounter + 104;
                    break;
            case 8:
                        firstNode = new TenKLOC6();
                    break;
            default:
                        recursionCounter = recursionCounter + 109;
                    break;
        }
        // beta cancels, so the selector equals gamma + alpha in wrapping arithmetic; main's 1824 +
        // 278 = 2102 takes the default, which replaces the local firstNode.
        switch (gamma - beta + (alpha + beta)) {
            case 0:
                        recursionCounter = recursionCounter + 111;
                    break;
            case 1:
                        // Reached only when gamma + alpha is 1, and then equals 2 * gamma + beta -
                        // alpha.
                        gamma = gamma - alpha + (beta + gamma);
                    break;
            default:
                        firstNode = new TenKLOC6();
                    break;
        }
        // With main's values 256 <= 614, 3392 >= 256 and 2102 != 1414 all hold, so secondNode is
        // replaced by a new TenKLOC6.
        if (gamma - beta <= alpha + 336 && (gamma + beta >= alpha + gamma - (alpha + beta)) && alpha + gamma != beta - 154) {
                secondNode = new TenKLOC6();
                }
        if (alpha + beta >= alpha - 153) {
                recursionCounter = recursionCounter + 122;
            }
        if (beta + gamma == alpha + gamma) {
                recursionCounter = recursionCounter + 126;
            }
            else {
                recursionCounter = recursionCounter + 126;
            }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 128;
        }
        // Without overflow the second clause needs beta <= -435; main's beta 1568 fails it, so
        // nothing is added.
        if (beta - alpha > alpha - 172 && alpha - 435 >= beta + alpha) {
                recursionCounter = recursionCounter + 130;
            }
        // beta + 73 and beta - 472 differ by 545, which wraparound cannot make equal, so this
        // always runs: gamma becomes 2 * gamma + beta - 382, or 2 * 1824 + 1568 - 382 = 4834 with
        // main's values.
        if (beta + 73 != beta - 472) {
                gamma = gamma - 382 + (gamma + beta);
                }
        for (int i = 0; i < 3; i++) {
            // Nothing in the body changes alpha, beta or gamma, so all three passes agree; with
            // main's values 4556 != 1846, adding 3 * 137 = 411.
            if (gamma - alpha != alpha + beta) {
                recursionCounter = recursionCounter + 137;
            }
        }
        for (int i = 0; i < 3; i++) {
            // As above, the operands stay fixed, so either three TenKLOC3 objects are built or
            // none; main's -4556 >= 1261 fails.
            if (alpha - gamma >= beta - 307) {
                thirdNode = new TenKLOC3();
            }
        }
        // Cases 6 and 8 rewrite beta and case 7 replaces secondNode; main's beta - gamma = 1568 -
        // 4834 = -3266 takes the default and replaces firstNode.
        switch (beta - gamma) {
            case 0:
                        recursionCounter = recursionCounter + 144;
                    break;
            case 1:
                        recursionCounter = recursionCounter + 146;
                    break;
            case 2:
                        recursionCounter = recursionCounter + 148;
                    break;
            case 3:
                        recursionCounter = recursionCounter + 150;
                    break;
            case 4:
                        recursionCounter = recursionCounter + 152;
                    break;
            case 5:
                        recursionCounter = recursionCounter + 154;
                    break;
            case 6:
                        beta = beta + gamma;
                    break;
            case 7:
                        secondNode = new TenKLOC6();
                    break;
            case 8:
                        beta = alpha - gamma - (gamma - 431);
                    break;
            default:
                        firstNode = new TenKLOC6();
                    break;
        }
        // The counter is local and the method returns nothing, so this last value is discarded.
        recursionCounter = recursionCounter - 1;
    }

    public int TenKLOC4method1(int recursionCounter, int alpha, TenKLOC8 firstNode, TenKLOC5 secondNode, int beta, TenKLOC5 thirdNode, int gamma) {
        if (recursionCounter > 0 && recursionCounter < 1) {
                    recursionCounter = recursionCounter - 1;
                if (beta + alpha >= beta + gamma) {
                    recursionCounter = recursionCounter + 8;
                }
                else {
                    recursionCounter = recursionCounter + 8;
                }
        // The selector simplifies to alpha + 385 because beta cancels, so cases 0 to 3 correspond
        // to alpha from -385 to -382.
        switch (beta + 385 - (beta - alpha)) {
            case 0:
                        recursionCounter = recursionCounter + 10;
                    break;
            case 1:
                        // method4 returns its fourth argument whenever its own opening test fails,
                        // which is always, so this would set beta to gamma.
                        beta = TenKLOC4method4(recursionCounter, gamma, firstNode, gamma);
                    break;
            case 2:
                        secondary = new TenKLOC0();
                    break;
            case 3:
                        recursionCounter = recursionCounter + 18;
                    break;
            default:
                        recursionCounter = recursionCounter + 20;
                    break;
        }
        // Compares beta - alpha with the shared offset plus 307, so the branch depends on whatever
        // an earlier method left in offset.
        if (beta - alpha == offset + 307) {
                thirdNode = new TenKLOC5();
                }
                else {
                    recursionCounter = recursionCounter + 25;
                }
        // Adds 3 * 27 = 81 unconditionally.
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 27;
        }
        // The left side equals 2 * alpha, so the test is alpha + beta != 0 in wrapping arithmetic.
        if (alpha + beta + (alpha - beta) != alpha - beta) {
                recursionCounter = recursionCounter + 31;
                }
                else {
                    secondary = new TenKLOC0();
                }
        // The selector mixes alpha with the shared offset; cases 0 and the default write the
        // secondary and tertiary fields, and case 2 replaces only the local firstNode.
        switch (alpha + offset) {
            case 0:
                        secondary = new TenKLOC0();
                    break;
            case 1:
                        recursionCounter = recursionCounter + 37;
                    break;
            case 2:
                        firstNode = new TenKLOC8();
                    break;
            case 3:
                        recursionCounter = recursionCounter + 42;
                    break;
            default:
                        tertiary = new TenKLOC6();
                    break;
        }
        if (alpha + beta > offset - 577) {
                thirdNode = new TenKLOC5();
                }
                else {
                    // offset cancels, so beta becomes -869 whatever offset holds.
                    beta = offset - 428 - (offset + 441);
                }
        // Both branches add 55.
        if (beta + 54 >= gamma - 525 + (gamma + 180) && beta + gamma == gamma + 304) {
                recursionCounter = recursionCounter + 55;
                }
                else {
                    recursionCounter = recursionCounter + 55;
                }
        if (beta - gamma > gamma + alpha) {
                recursionCounter = recursionCounter + 59;
                }
                else {
                    // beta cancels, so this lowers gamma by 459.
                    gamma = beta + gamma - (beta + 459);
                }
        if (offset + 154 > alpha - 543) {
                recursionCounter = recursionCounter + 62;
                }
        if (gamma - alpha == offset + 523) {
                // Sets gamma to gamma - beta + offset + 652, carrying offset into the value the
                // method would return.
                gamma = gamma - beta + (offset + 652);
                }
                else {
                    recursionCounter = recursionCounter + 67;
                }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 69;
        }
        // Both branches add 73.
        if (offset + 42 > beta + gamma) {
                recursionCounter = recursionCounter + 73;
                }
                else {
                    recursionCounter = recursionCounter + 73;
                }
        switch (gamma - beta) {
            case 0:
                        // Nested terms collapse to 2 * alpha + 2 * beta - gamma + 556; since this
                        // case needs gamma equal to beta, the result is 2 * alpha + beta + 556.
                        beta = alpha + 556 + (beta + alpha + (gamma + beta - (beta + gamma + (gamma + alpha - (beta + alpha)))));
                    break;
            case 1:
                        // Reached when gamma - beta is 1; overwrites alpha with gamma - alpha for
                        // the later tests.
                        alpha = gamma - alpha;
                    break;
            case 2:
                        recursionCounter = recursionCounter + 81;
                    break;
            case 3:
                        secondary = new TenKLOC0();
                    break;
            case 4:
                        recursionCounter = recursionCounter + 86;
                    break;
            default:
                        secondary = new TenKLOC0();
                    break;
        }
        for (int i = 0; i < 3; i++) {
            // The last clause compares beta + gamma with gamma + beta using >, which is false for
            // every int, so the whole test never holds.
            if (gamma + beta == offset - 580 && alpha - 87 < gamma + beta && gamma + 163 == alpha - 8 && (alpha - beta) <= gamma + 115 && (gamma - beta != alpha - 699) && beta + gamma > gamma + beta) {
                thirdNode = new TenKLOC5();
                }
        }
        // The left side is 970 for every offset, so only the sum beta - alpha + gamma + beta +
        // gamma + 677 decides which field gets a new TenKLOC6.
        if (offset + 458 - (offset - 512) > beta - alpha + (gamma + beta + (gamma + 677))) {
                tertiary = new TenKLOC6();
            }
            else {
                primary = new TenKLOC6();
            }
        // A second switch on alpha + offset; only case 5 writes a field, replacing secondary.
        switch (alpha + offset) {
            case 0:
                        recursionCounter = recursionCounter + 106;
                    break;
            case 1:
                        recursionCounter = recursionCounter + 108;
                    break;
            case 2:
                        recursionCounter = recursionCounter + 110;
                    break;
            case 3:
                        recursionCounter = recursionCounter + 112;
                    break;
            case 4:
                        recursionCounter = recursionCounter + 114;
                    break;
            case 5:
                        secondary = new TenKLOC0();
                    break;
            case 6:
                        recursionCounter = recursionCounter + 119;
                    break;
            default:
                        recursionCounter = recursionCounter + 121;
                    break;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 123;
        }
        // Both branches add 127.
        if (gamma + beta <= offset + 331 + (offset - 456)) {
                recursionCounter = recursionCounter + 127;
                }
                else {
                    recursionCounter = recursionCounter + 127;
                }
        // Without overflow this reduces to offset > gamma - 311.
        if (offset + 531 > gamma + 220) {
                recursionCounter = recursionCounter + 129;
                }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 131;
        }
        // Both branches add 135.
        if (alpha + beta >= alpha - gamma) {
                recursionCounter = recursionCounter + 135;
                }
                else {
                    recursionCounter = recursionCounter + 135;
                }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 137;
        }
        for (int i = 0; i < 3; i++) {
            // The left side is -1165 for every offset, and the operands stay fixed across passes,
            // so the loop adds 3 * 141 or nothing.
            if (offset - 479 - (offset + 686) > gamma - 627 + (beta - 687)) {
                recursionCounter = recursionCounter + 141;
            }
        }
        // Both branches add 145.
        if (beta + 27 < offset - 418 && beta - 384 <= gamma - beta) {
                recursionCounter = recursionCounter + 145;
            }
            else {
                recursionCounter = recursionCounter + 145;
            }
        // Cases 3 and 6 rewrite the shared offset, case 7 replaces primary, and the default
        // changes gamma to alpha + gamma - 2 * beta, the value then returned.
        switch (beta + offset) {
            case 0:
                        recursionCounter = recursionCounter + 147;
                    break;
            case 1:
                        recursionCounter = recursionCounter + 149;
                    break;
            case 2:
                        secondNode = new TenKLOC5();
                    break;
            case 3:
                        offset = gamma + beta;
                    break;
            case 4:
                        recursionCounter = recursionCounter + 157;
                    break;
            case 5:
                        recursionCounter = recursionCounter + 159;
                    break;
            case 6:
                        offset = gamma - alpha - (beta - gamma);
                    break;
            case 7:
                        primary = new TenKLOC6();
                    break;
            default:
                        gamma = alpha - beta + (gamma - beta);
                    break;
        }
                }
        // Reached on every call, after the enclosing block has been skipped.
        return gamma;
    }

    /**
     * Runs its whole body and always writes offset, so its final offset depends only on alpha and
     * beta, and it replaces primary at least three times. With main's values alpha 332 and beta
     * 453 on a fresh instance, it leaves offset at 164, which method5 and method6 then read. The
     * node parameter is only reassigned, so the caller's TenKLOC0 object stays as passed.
     */
    public void TenKLOC4method2(int recursionCounter, int alpha, TenKLOC0 node, int beta) {
        // Both branches subtract 1, so the counter leaves as the caller's value minus 1.
        if (recursionCounter > 0 && recursionCounter < 1) {
                    recursionCounter = recursionCounter - 1;
                }
                else {
                    recursionCounter = recursionCounter - 1;
                }
        // Without overflow -680 <= -193 always holds. With wraparound it fails only for beta from
        // Integer.MIN_VALUE + 193 up to, but not including, Integer.MIN_VALUE + 680, where beta -
        // 680 wraps to a large positive value and beta - 193 does not. main's 453 takes the first
        // branch.
        if (beta - 680 <= beta - 193) {
                secondary = new TenKLOC0();
            }
            else {
                tertiary = new TenKLOC6();
            }
        // Case 0 sets alpha to 508, changing every later test; main's beta - alpha = 121 takes the
        // default and replaces tertiary.
        switch (beta - alpha) {
            case 0:
                        alpha = 508;
                    break;
            case 1:
                        recursionCounter = recursionCounter + 14;
                    break;
            case 2:
                        recursionCounter = recursionCounter + 16;
                    break;
            case 3:
                        node = new TenKLOC0();
                    break;
            default:
                        tertiary = new TenKLOC6();
                    break;
        }
        // beta + 620 - (beta + 573) is 47 for every beta, so the first clause holds only when
        // offset is 244.
        if (offset - 197 == beta + 620 - (beta + 573) && beta + 379 <= beta + alpha && beta + 173 > beta - alpha) {
                recursionCounter = recursionCounter + 28;
                }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 30;
        }
        if (beta - 631 >= beta + alpha) {
                recursionCounter = recursionCounter + 32;
                }
        // The left side is always 0, so this is 0 < alpha - beta; main's -121 fails.
        if (beta + alpha - (alpha + beta) < alpha - beta) {
                recursionCounter = recursionCounter + 34;
                }
        // A sum compared with itself reordered is always equal, so offset is always set here to
        // beta - alpha - 8; main gives 453 - 332 - 8 = 113.
        if (alpha + beta == beta + alpha) {
                offset = beta - 162 - (alpha - 154);
                }
        for (int i = 0; i < 3; i++) {
            // Builds three TenKLOC0 objects, each replacing the previous local reference.
            node = new TenKLOC0();
        }
        for (int i = 0; i < 3; i++) {
            if (beta + 21 < beta - alpha) {
                tertiary = new TenKLOC6();
            }
        }
        // Both branches add 49.
        if (offset + 494 <= alpha - 116) {
                recursionCounter = recursionCounter + 49;
                }
                else {
                    recursionCounter = recursionCounter + 49;
                }
        // Both branches add 53.
        if (beta + alpha == alpha - 98) {
                recursionCounter = recursionCounter + 53;
                }
                else {
                    recursionCounter = recursionCounter + 53;
                }
        // The right side is 2 * offset - 627; with main's offset 113 that is -401, which differs
        // from 338, so the local node is replaced.
        if (alpha + 6 == offset - 317 + (offset - 310)) {
                recursionCounter = recursionCounter + 57;
                }
                else {
                    node = new TenKLOC0();
                }
        for (int i = 0; i < 3; i++) {
            // Holds exactly when beta is 607, and the body does not change alpha or beta, so all
            // passes agree.
            if (alpha - 607 == alpha - beta) {
                secondary = new TenKLOC0();
            }
        }
        for (int i = 0; i < 3; i++) {
            // primary is replaced three times; only the last TenKLOC6 stays in the field.
            primary = new TenKLOC6();
        }
        // main's alpha - offset = 332 - 113 = 219 takes the default: offset becomes 453 + 456 +
        // (113 - 336) = 686. Case 0 replaces primary, and cases 2 and 5 rewrite offset and alpha
        // instead.
        switch (alpha - offset) {
            case 0:
                        primary = new TenKLOC6();
                    break;
            case 1:
                        recursionCounter = recursionCounter + 71;
                    break;
            case 2:
                        offset = alpha + 575 - (beta + 155);
                    break;
            case 3:
                        recursionCounter = recursionCounter + 76;
                    break;
            case 4:
                        recursionCounter = recursionCounter + 78;
                    break;
            case 5:
                        alpha = beta + 152 + (alpha + 525);
                    break;
            case 6:
                        recursionCounter = recursionCounter + 83;
                    break;
            default:
                        offset = beta + 456 + (offset - 336);
                    break;
        }
        for (int i = 0; i < 3; i++) {
            // With main's values 686 + 383 = 1069 is compared with 785 + 316 = 1101 and fails on
            // every pass, since nothing inside changes the operands.
            if (offset + 383 >= beta + alpha + (beta - 137)) {
                recursionCounter = recursionCounter + 90;
            }
        }
        if (alpha - 483 == alpha - beta) {
                primary = new TenKLOC6();
            }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 95;
        }
        // main's alpha - beta = -121 takes the default and adds 117; case 5 reduces to beta =
        // -alpha - 202.
        switch (alpha - beta) {
            case 0:
                        tertiary = new TenKLOC6();
                    break;
            case 1:
                        recursionCounter = recursionCounter + 100;
                    break;
            case 2:
                        primary = new TenKLOC6();
                    break;
            case 3:
                        recursionCounter = recursionCounter + 105;
                    break;
            case 4:
                        recursionCounter = recursionCounter + 107;
                    break;
            case 5:
                        beta = beta - alpha - (beta + 202);
                    break;
            case 6:
                        recursionCounter = recursionCounter + 112;
                    break;
            case 7:
                        secondary = new TenKLOC0();
                    break;
            default:
                        recursionCounter = recursionCounter + 117;
                    break;
        }
        if (offset + 499 < alpha - beta) {
                recursionCounter = recursionCounter + 119;
            }
        // Both branches add 123.
        if (beta - alpha >= alpha - 687) {
                recursionCounter = recursionCounter + 123;
                }
                else {
                    recursionCounter = recursionCounter + 123;
                }
        // Case 0 and the default both assign secondary, so the field is replaced unless alpha -
        // offset is 1 or 2; main's 332 - 686 = -354 replaces it.
        switch (alpha - offset) {
            case 0:
                        secondary = new TenKLOC0();
                    break;
            case 1:
                        recursionCounter = recursionCounter + 128;
                    break;
            case 2:
                        recursionCounter = recursionCounter + 130;
                    break;
            default:
                        secondary = new TenKLOC0();
                    break;
        }
        for (int i = 0; i < 3; i++) {
            // With main's values 781 != 785 holds, and the or-clause holds through 811 != -121, so
            // each pass adds 137.
            if (alpha + 449 != alpha + beta && (beta + alpha < alpha - 629 || offset + 125 != alpha - beta)) {
                recursionCounter = recursionCounter + 137;
            }
        }
        // Both branches add 141.
        if (alpha - 316 != offset - 530) {
                recursionCounter = recursionCounter + 141;
                }
                else {
                    recursionCounter = recursionCounter + 141;
                }
        // Without overflow this reduces to alpha > 0; main's 121 < 785 holds and replaces
        // secondary.
        if (beta - alpha < alpha + beta) {
                secondary = new TenKLOC0();
                }
                else {
                    recursionCounter = recursionCounter + 146;
                }
        for (int i = 0; i < 3; i++) {
            // The body changes offset, so later passes test the new value. With main's values the
            // first pass sees 833 != 121 and sets offset to -121; the next passes see 26 != 121
            // and set it to -121 again.
            if (offset + 147 != beta - alpha) {
                offset = alpha - beta;
                }
        }
        // alpha - 376 and alpha - 228 differ by 148, so the first clause always holds; both
        // branches add 155 regardless.
        if (alpha - 376 != alpha - 228 && (alpha + 595 >= alpha + beta || alpha + 559 == alpha + beta || alpha + 70 >= beta - 525)) {
                recursionCounter = recursionCounter + 155;
                }
                else {
                    recursionCounter = recursionCounter + 155;
                }
        for (int i = 0; i < 3; i++) {
            if (beta - alpha != alpha + 319) {
                offset = beta - 168 + (alpha - beta);
                }
        }
                // The counter is local, so this final value is discarded.
                recursionCounter = recursionCounter - 1;
    }

    /**
     * Static with no field access; its outward effects are only the TenKLOC1 constructor calls.
     * With main's values alpha 645 and beta 450, alpha moves to 199 and then 116 while beta moves
     * to 479, -312 and finally -100.
     */
    public static void TenKLOC4method3(int recursionCounter, int alpha, TenKLOC1 node, int beta) {
        // Both branches subtract 1.
        if (recursionCounter > 0 && recursionCounter < 1) {
                    recursionCounter = recursionCounter - 1;
                }
                else {
                    recursionCounter = recursionCounter - 1;
                }
        for (int i = 0; i < 3; i++) {
            // The operands do not change inside, so all passes agree; main's 1095 <= 1153 adds 3 *
            // 8 = 24.
            if (beta + alpha <= alpha + 508) {
                recursionCounter = recursionCounter + 8;
            }
        }
        // Case 2 needs beta - alpha = 2, so its formula 2 * (alpha - beta) always yields -4; case
        // 5 reduces to alpha = -2 * alpha - beta - 80. main's -195 takes the default.
        switch (beta - alpha) {
            case 0:
                        recursionCounter = recursionCounter + 10;
                    break;
            case 1:
                        alpha = beta + alpha;
                    break;
            case 2:
                        beta = alpha - beta - (beta - alpha);
                    break;
            case 3:
                        recursionCounter = recursionCounter + 18;
                    break;
            case 4:
                        recursionCounter = recursionCounter + 20;
                    break;
            case 5:
                        alpha = beta - alpha - (beta + 80) - (alpha + beta);
                    break;
            case 6:
                        recursionCounter = recursionCounter + 25;
                    break;
            case 7:
                        recursionCounter = recursionCounter + 27;
                    break;
            default:
                        recursionCounter = recursionCounter + 29;
                    break;
        }
        // The second clause reduces to 258 != 69 and always holds, so the test needs alpha to be
        // 259 plus the other two comparisons.
        if (beta + alpha == beta + 259 && ((beta + alpha) + (alpha + 258) != alpha + 69 + (alpha + beta)) && alpha + beta > alpha - 270 && alpha - beta > beta + 89) {
                beta = alpha - 71 - (beta + alpha);
                }
        for (int i = 0; i < 3; i++) {
            // Without overflow the second clause always holds and the first needs beta > 459;
            // main's 1104 < 1095 fails.
            if (alpha + 459 < beta + alpha && alpha - 71 > alpha - 526) {
                node = new TenKLOC1();
            }
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 43;
        }
        // Cases match beta from -644 to -640 and all only add to the counter; main's 1094 takes
        // the default.
        switch (beta + 644) {
            case 0:
                        recursionCounter = recursionCounter + 45;
                    break;
            case 1:
                        recursionCounter = recursionCounter + 47;
                    break;
            case 2:
                        recursionCounter = recursionCounter + 49;
                    break;
            case 3:
                        recursionCounter = recursionCounter + 51;
                    break;
            case 4:
                        recursionCounter = recursionCounter + 53;
                    break;
            default:
                        recursionCounter = recursionCounter + 55;
                    break;
        }
        for (int i = 0; i < 3; i++) {
            // Holds exactly when alpha is not 258 and beta is not 457; main's values add 3 * 59 =
            // 177.
            if (beta + alpha != beta + 258 && alpha + beta != alpha + 457) {
                recursionCounter = recursionCounter + 59;
            }
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 61;
        }
        for (int i = 0; i < 3; i++) {
            // The body lowers alpha, so later passes retest: with main's values 899 <= 1095 sets
            // alpha to 199, then 899 <= 649 fails.
            if (beta + 449 <= beta + alpha) {
                alpha = alpha - 446;
                }
        }
        // Both branches add 70.
        if (alpha - 199 > alpha - 490) {
                recursionCounter = recursionCounter + 70;
                }
                else {
                    recursionCounter = recursionCounter + 70;
                }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 72;
        }
        // The right side simplifies to alpha - 389, so without overflow the test fails. The else
        // branch with main's values sets beta to 450 - 484 - (199 - 450 + 199 - 461) = -34 + 513 =
        // 479.
        if (alpha + 522 <= beta - 389 + (alpha - beta)) {
                recursionCounter = recursionCounter + 76;
                }
                else {
                    beta = beta - 484 - (alpha - beta + (alpha - 461));
                }
        // With main's values 812 >= 678 holds but 95 < 63 fails, so 82 is added and node is kept.
        if ((beta + alpha) - (beta - 613) >= beta + alpha && beta - 384 < alpha - 136) {
                node = new TenKLOC1();
                }
                else {
                    recursionCounter = recursionCounter + 82;
                }
        // With main's values -209 < 280 + 508 = 788 holds, adding 84.
        if (beta - 688 < beta - alpha + (beta - alpha - (alpha - 427))) {
                recursionCounter = recursionCounter + 84;
            }
        // Cases match beta from 235 to 239; main's 479 gives 244 and takes the default.
        switch (beta - 235) {
            case 0:
                        alpha = alpha + 221 - (beta + alpha);
                    break;
            case 1:
                        recursionCounter = recursionCounter + 89;
                    break;
            case 2:
                        recursionCounter = recursionCounter + 91;
                    break;
            case 3:
                        beta = beta + alpha - (alpha - 425);
                    break;
            case 4:
                        alpha = alpha + beta + 661 + (beta + 343);
                    break;
            default:
                        recursionCounter = recursionCounter + 99;
                    break;
        }
        // The default simplifies to beta = -alpha - 113 because beta cancels; main's alpha - 204 =
        // -5 takes it, giving beta = -312.
        switch (alpha - 204) {
            case 0:
                        recursionCounter = recursionCounter + 101;
                    break;
            case 1:
                        recursionCounter = recursionCounter + 103;
                    break;
            case 2:
                        recursionCounter = recursionCounter + 105;
                    break;
            case 3:
                        alpha = alpha + 587 + (beta + alpha);
                    break;
            default:
                        beta = beta - alpha - (alpha + 73) - (beta + 428) + (alpha + 388);
                    break;
        }
        if (alpha - 363 >= beta - alpha) {
                recursionCounter = recursionCounter + 115;
                }
                else {
                    recursionCounter = recursionCounter + 115;
                }
        // Without overflow this means alpha <= 32; main's -280 >= -113 fails.
        if (beta + 32 >= beta + alpha) {
                recursionCounter = recursionCounter + 117;
            }
        if (alpha + beta <= beta - alpha) {
                recursionCounter = recursionCounter + 119;
            }
        if (beta + alpha > beta - 174) {
                recursionCounter = recursionCounter + 121;
            }
        // main's first clause 194 <= -113 fails, so alpha becomes beta + alpha + 229 = -312 + 199
        // + 229 = 116.
        if (alpha - 5 <= beta + alpha && beta - 284 < beta - alpha && ((beta + 187 != alpha + beta) && alpha + beta >= alpha - 160 || beta + 688 >= alpha - beta || beta + 154 + (beta - alpha - 217) == alpha + beta)) {
                recursionCounter = recursionCounter + 126;
                }
                else {
                    alpha = beta - 156 + (alpha + 385);
                }
        // main's selector 116 - 652 - 312 - 576 = -1424 takes the default and adds 145.
        switch (alpha - 652 + (beta - 576)) {
            case 0:
                        beta = alpha - beta - (beta - alpha);
                    break;
            case 1:
                        beta = alpha + 263 + (alpha - beta);
                    break;
            case 2:
                        recursionCounter = recursionCounter + 134;
                    break;
            case 3:
                        node = new TenKLOC1();
                    break;
            case 4:
                        recursionCounter = recursionCounter + 139;
                    break;
            case 5:
                        recursionCounter = recursionCounter + 141;
                    break;
            case 6:
                        recursionCounter = recursionCounter + 143;
                    break;
            default:
                        recursionCounter = recursionCounter + 145;
                    break;
        }
        // main compares -258 with -562, which fails, so beta becomes 2 * alpha + beta - 20 = 232 -
        // 312 - 20 = -100.
        if (alpha + beta - 493 + (alpha + 315) == beta - 250) {
                recursionCounter = recursionCounter + 149;
                }
                else {
                    beta = alpha - 20 + (beta + alpha);
                }
        // The left side is beta - 130, so without overflow this means alpha >= -130; main's -230
        // <= 16 holds.
        if (alpha + beta - (alpha + 130) <= beta + alpha) {
                recursionCounter = recursionCounter + 152;
            }
        for (int i = 0; i < 3; i++) {
            // alpha + 106 and alpha - 312 differ by 418, which wraparound cannot make equal, so
            // the assignment never runs.
            if (alpha + 106 == alpha - 312) {
                alpha = alpha - 617 - (alpha - 189 + (alpha + 570));
            }
        }
        for (int i = 0; i < 3; i++) {
            // The left side is -2 * alpha; main's -232 > -545 holds on all three passes, building
            // three TenKLOC1 objects.
            if (beta - alpha - (beta + alpha) > alpha - 661) {
                node = new TenKLOC1();
            }
        }
                // Discarded local value; the method returns nothing.
                recursionCounter = recursionCounter - 1;
    }

    public static int TenKLOC4method4(int recursionCounter, int alpha, TenKLOC8 node, int beta) {
        if (recursionCounter > 0 && recursionCounter < 1) {
                        recursionCounter = recursionCounter - 1;
                    for (int i = 0; i < 3; i++) {
                    alpha = 396;
            }
                    for (int i = 0; i < 3; i++) {
                    recursionCounter = recursionCounter + 8;
            }
                    for (int i = 0; i < 3; i++) {
                    recursionCounter = recursionCounter + 10;
            }
        // Reached only inside the enclosing block; the switch on alpha + beta adjusts alpha or
        // beta only for the sums 0 and 1.
        switch (alpha + beta) {
            case 0:
                            beta = beta + alpha + (beta + alpha);
                        break;
            case 1:
                            alpha = alpha + beta - (beta + 164);
                        break;
            case 2:
                            recursionCounter = recursionCounter + 18;
                        break;
            default:
                            recursionCounter = recursionCounter + 20;
                        break;
        }
        switch (beta + 456) {
            case 0:
                            recursionCounter = recursionCounter + 22;
                        break;
            case 1:
                            recursionCounter = recursionCounter + 24;
                        break;
            default:
                            // beta cancels, so the default sets beta to alpha - 484.
                            beta = beta + alpha - (beta + 484);
                        break;
        }
        switch (beta - 470) {
            case 0:
                            recursionCounter = recursionCounter + 29;
                        break;
            case 1:
                            // alpha cancels, so beta becomes 344 for every alpha.
                            beta = alpha + 171 - (alpha - 173);
                        break;
            case 2:
                            recursionCounter = recursionCounter + 34;
                        break;
            case 3:
                            recursionCounter = recursionCounter + 36;
                        break;
            case 4:
                            recursionCounter = recursionCounter + 38;
                        break;
            case 5:
                            recursionCounter = recursionCounter + 40;
                        break;
            case 6:
                            recursionCounter = recursionCounter + 42;
                        break;
            case 7:
                            recursionCounter = recursionCounter + 44;
                        break;
            default:
                            recursionCounter = recursionCounter + 46;
                        break;
        }
        for (int i = 0; i < 3; i++) {
                        if (alpha - 42 - (alpha + 664) < beta - alpha) {
                                recursionCounter = recursionCounter + 50;
                        }
        }
        if (alpha - 410 > alpha - beta) {
                        recursionCounter = recursionCounter + 52;
                    }
        switch (beta + 576) {
            case 0:
                            recursionCounter = recursionCounter + 54;
                        break;
            case 1:
                            beta = beta + alpha + (beta + 307);
                        break;
            case 2:
                            recursionCounter = recursionCounter + 59;
                        break;
            default:
                            // alpha cancels, so the default doubles beta.
                            beta = beta + alpha - (alpha - beta);
                        break;
        }
        for (int i = 0; i < 3; i++) {
                        if (alpha + beta != alpha - 402) {
                                recursionCounter = recursionCounter + 66;
                        }
        }
        for (int i = 0; i < 3; i++) {
                        recursionCounter = recursionCounter + 68;
        }
        switch (beta - 616) {
            case 0:
                            recursionCounter = recursionCounter + 70;
                        break;
            case 1:
                            recursionCounter = recursionCounter + 72;
                        break;
            case 2:
                            recursionCounter = recursionCounter + 74;
                        break;
            case 3:
                            alpha = beta + 658 - (alpha + 9);
                        break;
            case 4:
                            recursionCounter = recursionCounter + 79;
                        break;
            default:
                            // alpha cancels again, doubling beta.
                            beta = beta - alpha + (beta + alpha);
                        break;
        }
        if (beta + alpha - (beta + 291) < beta - alpha) {
                        recursionCounter = recursionCounter + 84;
                    }
        for (int i = 0; i < 3; i++) {
                        // Three constructions, each replacing the local node reference.
                        node = new TenKLOC8();
        }
        if (beta + 445 >= beta + alpha || (alpha + 400 < alpha - beta)) {
                        node = new TenKLOC8();
                    }
        switch (beta - 577) {
            case 0:
                            recursionCounter = recursionCounter + 92;
                        break;
            case 1:
                            beta = alpha + 374 - (beta + alpha);
                        break;
            default:
                            alpha = beta + alpha + (beta + 469);
                        break;
        }
        if (beta + alpha - (alpha + beta) > alpha - beta) {
                        recursionCounter = recursionCounter + 100;
                    }
        switch (beta + 35) {
            case 0:
                            recursionCounter = recursionCounter + 102;
                        break;
            case 1:
                            recursionCounter = recursionCounter + 104;
                        break;
            case 2:
                            node = new TenKLOC8();
                        break;
            case 3:
                            recursionCounter = recursionCounter + 109;
                        break;
            default:
                            recursionCounter = recursionCounter + 111;
                        break;
        }
        if (alpha - beta != beta - 111) {
                        node = new TenKLOC8();
                        }
                        else {
                    // Sets beta to alpha - 621, since beta cancels.
                    beta = alpha - beta + (beta - 621);
        }
        for (int i = 0; i < 3; i++) {
                        recursionCounter = recursionCounter + 119;
        }
        if (alpha + beta >= alpha - 235) {
                        recursionCounter = recursionCounter + 123;
                        }
                        else {
                            recursionCounter = recursionCounter + 123;
        }
        for (int i = 0; i < 3; i++) {
                        if (alpha + 158 <= beta + 519) {
                                recursionCounter = recursionCounter + 127;
                        }
        }
        switch (beta + 73) {
            case 0:
                            node = new TenKLOC8();
                        break;
            case 1:
                            alpha = alpha - 124;
                        break;
            default:
                            recursionCounter = recursionCounter + 135;
                        break;
        }
        if (beta + alpha - (beta + 633) + (beta + alpha) > beta - alpha - (alpha + 435) && alpha - 206 != alpha - 284 + (beta - alpha) && beta - 311 >= beta - 294) {
                        recursionCounter = recursionCounter + 139;
                    }
        if (beta + 87 < alpha + beta) {
                        recursionCounter = recursionCounter + 141;
                    }
        if (beta - alpha <= alpha + 537) {
                        // Sets alpha to 2 * (alpha - beta).
                        alpha = alpha - beta + (alpha - beta);
                        }
                        else{
                    recursionCounter = recursionCounter + 146;
        }
        if (beta - alpha < alpha - 297 && beta - 561 <= beta - alpha && alpha - 291 - (alpha - 683) != beta - alpha) {
                        recursionCounter = recursionCounter + 150;
                    }
        if (alpha - 379 == alpha + 341) {
                        recursionCounter = recursionCounter + 152;
                    }
        switch (alpha - 615) {
            case 0:
                            recursionCounter = recursionCounter + 154;
                        break;
            case 1:
                            recursionCounter = recursionCounter + 156;
                        break;
            case 2:
                            node = new TenKLOC8();
                        break;
            case 3:
                            recursionCounter = recursionCounter + 161;
                        break;
            case 4:
                            recursionCounter = recursionCounter + 163;
                        break;
            case 5:
                            recursionCounter = recursionCounter + 165;
                        break;
            case 6:
                            beta = alpha - 8 - (alpha + 184) - (alpha - beta);
                        break;
            case 7:
                            recursionCounter = recursionCounter + 170;
                        break;
            default:
                            alpha = beta - 70 + (alpha - 265);
                        break;
        }
                        // Inside the enclosing block, the only place alpha is returned.
                        return alpha;
                    }
        // The return every call reaches, handing back beta as passed.
        return beta;
    }

    /**
     * Runs its whole body, reads offset as left by earlier calls, and may write primary,
     * secondary, tertiary and offset. With main's values alpha 336, beta 242, gamma 28 and delta
     * 431, and offset 164 from method2, it replaces primary three times and tertiary once and
     * leaves offset at 164. The node parameters are only reassigned, so the caller's objects stay
     * as passed.
     */
    public void TenKLOC4method5(int recursionCounter, TenKLOC6 firstNode, TenKLOC1 secondNode, int alpha, TenKLOC1 thirdNode, TenKLOC2 fourthNode, int beta, TenKLOC3 fifthNode, int gamma, int delta) {
        // Both branches subtract 1.
        if (recursionCounter > 0 && recursionCounter < 1) {
                recursionCounter = recursionCounter - 1;
                }
                else {
                    recursionCounter = recursionCounter - 1;
                }
        // main's -238 >= -354 holds, adding 6.
        if (beta - 480 >= offset - 518) {
                recursionCounter = recursionCounter + 6;
                }
        // main's 403 != 43 holds, replacing primary.
        if (delta - gamma != gamma + 15) {
                primary = new TenKLOC6();
                }
                else {
                    recursionCounter = recursionCounter + 11;
                }
        // Both branches add 15.
        if (offset - 613 <= gamma - delta) {
                recursionCounter = recursionCounter + 15;
                }
                else {
                    recursionCounter = recursionCounter + 15;
                }
        // The left side simplifies to 2 * delta + 140; main's 1002 <= 364 fails, so secondNode is
        // kept.
        if (alpha + delta - (alpha - delta - 140) <= alpha + gamma) {
                secondNode = new TenKLOC1();
            }
        // Cases 2 and 6 replace tertiary; main's beta + gamma = 270 takes the default.
        switch (beta + gamma) {
            case 0:
                        recursionCounter = recursionCounter + 20;
                    break;
            case 1:
                        recursionCounter = recursionCounter + 22;
                    break;
            case 2:
                        tertiary = new TenKLOC6();
                    break;
            case 3:
                        recursionCounter = recursionCounter + 27;
                    break;
            case 4:
                        recursionCounter = recursionCounter + 29;
                    break;
            case 5:
                        recursionCounter = recursionCounter + 31;
                    break;
            case 6:
                        tertiary = new TenKLOC6();
                    break;
            case 7:
                        recursionCounter = recursionCounter + 36;
                    break;
            case 8:
                        recursionCounter = recursionCounter + 38;
                    break;
            default:
                        recursionCounter = recursionCounter + 40;
                    break;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 42;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 44;
        }
        // Case 5 sets offset to beta + alpha, since delta cancels; main's 673 takes the default
        // and replaces primary.
        switch (beta + delta) {
            case 0:
                        recursionCounter = recursionCounter + 46;
                    break;
            case 1:
                        recursionCounter = recursionCounter + 48;
                    break;
            case 2:
                        secondary = new TenKLOC0();
                    break;
            case 3:
                        recursionCounter = recursionCounter + 53;
                    break;
            case 4:
                        recursionCounter = recursionCounter + 55;
                    break;
            case 5:
                        offset = beta + delta - (delta - alpha);
                    break;
            case 6:
                        recursionCounter = recursionCounter + 60;
                    break;
            case 7:
                        secondary = new TenKLOC0();
                    break;
            case 8:
                        tertiary = new TenKLOC6();
                    break;
            default:
                        primary = new TenKLOC6();
                    break;
        }
        for (int i = 0; i < 3; i++) {
            // The body raises delta, so the test is redone each pass. With main's values 578 >=
            // 402 gives delta 531, then 578 >= 502 gives 631, then 578 >= 602 fails.
            if (alpha + beta >= delta + gamma - (gamma + beta) - (alpha - 549) && gamma + beta > gamma - alpha) {
                delta = gamma + beta + (delta - 170);
            }
        }
        for (int i = 0; i < 3; i++) {
            // With main's delta 631 the first pass holds and sets beta to 336 + 631 + 242 + 631 =
            // 1840; the next passes fail because 631 - 1840 = -1209 is below 308.
            if (delta - beta >= alpha - gamma && (alpha - gamma >= gamma - 637 - (delta + gamma + (alpha + beta)) || beta + gamma > beta + delta) && delta + beta > offset - 554) {
                beta = alpha + delta + (beta + delta);
            }
        }
        // main's delta - gamma = 603 takes the default and adds 100.
        switch (delta - gamma) {
            case 0:
                        recursionCounter = recursionCounter + 83;
                    break;
            case 1:
                        recursionCounter = recursionCounter + 85;
                    break;
            case 2:
                        recursionCounter = recursionCounter + 87;
                    break;
            case 3:
                        recursionCounter = recursionCounter + 89;
                    break;
            case 4:
                        recursionCounter = recursionCounter + 91;
                    break;
            case 5:
                        recursionCounter = recursionCounter + 93;
                    break;
            case 6:
                        primary = new TenKLOC6();
                    break;
            case 7:
                        recursionCounter = recursionCounter + 98;
                    break;
            default:
                        recursionCounter = recursionCounter + 100;
                    break;
        }
        // Cases match gamma from 286 to 289; only case 2 writes offset. main's -258 takes the
        // default.
        switch (gamma - 286) {
            case 0:
                        recursionCounter = recursionCounter + 102;
                    break;
            case 1:
                        recursionCounter = recursionCounter + 104;
                    break;
            case 2:
                        offset = gamma + beta + (delta + alpha);
                    break;
            case 3:
                        recursionCounter = recursionCounter + 109;
                    break;
            default:
                        recursionCounter = recursionCounter + 111;
                    break;
        }
        for (int i = 0; i < 3; i++) {
            // main's 214 != 489 holds but 659 >= 755 fails, so nothing is added.
            if (alpha - 122 != offset + 325 && delta + gamma >= offset + 591) {
                recursionCounter = recursionCounter + 117;
            }
        }
        // main's 194 >= 603 fails, adding 122 instead of replacing secondary.
        if (gamma + 166 >= delta - gamma) {
                secondary = new TenKLOC0();
                }
                else {
                    recursionCounter = recursionCounter + 122;
                }
        // offset - 109 and offset - 512 differ by 403, so this always adds 124.
        if (offset - 109 != offset - 512) {
                recursionCounter = recursionCounter + 124;
            }
        // main's 478 <= -534 fails, so primary is replaced.
        if (gamma + 450 <= offset - 698) {
                recursionCounter = recursionCounter + 128;
                }
                else {
                    primary = new TenKLOC6();
                }
        // main's 308 != 2471 holds, replacing tertiary.
        if (alpha - gamma != beta + delta) {
                tertiary = new TenKLOC6();
            }
        // Both branches add 136.
        if (gamma - delta >= gamma + alpha && offset + 543 < beta - delta - (delta + alpha)) {
                recursionCounter = recursionCounter + 136;
                }
                else {
                    recursionCounter = recursionCounter + 136;
                }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 138;
        }
        for (int i = 0; i < 3; i++) {
            if (delta + alpha != offset + 381 && alpha + gamma != beta + alpha) {
                recursionCounter = recursionCounter + 142;
            }
        }
        // Both branches add 146.
        if (offset - 381 == gamma - alpha) {
                recursionCounter = recursionCounter + 146;
                }
                else {
                    recursionCounter = recursionCounter + 146;
                }
        // main's delta + offset = 631 + 164 = 795 takes the default, which changes only the local
        // delta; cases 6 and 8 would rewrite offset.
        switch (delta + offset) {
            case 0:
                        alpha = offset - 17 + (alpha - delta);
                    break;
            case 1:
                        recursionCounter = recursionCounter + 151;
                    break;
            case 2:
                        recursionCounter = recursionCounter + 153;
                    break;
            case 3:
                        recursionCounter = recursionCounter + 155;
                    break;
            case 4:
                        fourthNode = new TenKLOC2();
                    break;
            case 5:
                        recursionCounter = recursionCounter + 160;
                    break;
            case 6:
                        offset = alpha + gamma + (gamma + 588);
                    break;
            case 7:
                        primary = new TenKLOC6();
                    break;
            case 8:
                        offset = gamma - delta - (gamma + beta) + (delta + gamma);
                    break;
            default:
                        delta = delta - alpha + (delta + beta);
                    break;
        }
                // Discarded local value.
                recursionCounter = recursionCounter - 1;
    }

    public int TenKLOC4method6(int recursionCounter, int alpha, TenKLOC8 firstNode, TenKLOC8 secondNode, int beta) {
        if (recursionCounter > 0 && recursionCounter < 1) {
                recursionCounter = recursionCounter - 1;
        switch (alpha - beta) {
            case 0:
                        recursionCounter = recursionCounter + 6;
                    break;
            case 1:
                        tertiary = new TenKLOC6();
                    break;
            case 2:
                        firstNode = new TenKLOC8();
                    break;
            case 3:
                        firstNode = new TenKLOC8();
                    break;
            case 4:
                        primary = new TenKLOC6();
                    break;
            case 5:
                        primary = new TenKLOC6();
                    break;
            case 6:
                        beta = 408;
                    break;
            case 7:
                        recursionCounter = recursionCounter + 25;
                    break;
            default:
                        recursionCounter = recursionCounter + 27;
                    break;
        }
        for (int i = 0; i < 3; i++) {
            if (offset + 594 == alpha - beta && alpha + beta > alpha - beta && beta - 103 < beta + alpha && beta + alpha >= beta + 95) {
                        recursionCounter = recursionCounter + 35;
            }
        }
        switch (alpha + beta) {
            case 0:
                        recursionCounter = recursionCounter + 37;
                    break;
            case 1:
                        recursionCounter = recursionCounter + 39;
                    break;
            case 2:
                        recursionCounter = recursionCounter + 41;
                    break;
            case 3:
                        recursionCounter = recursionCounter + 43;
                    break;
            case 4:
                        recursionCounter = recursionCounter + 45;
                    break;
            case 5:
                        recursionCounter = recursionCounter + 47;
                    break;
            case 6:
                        recursionCounter = recursionCounter + 49;
                    break;
            case 7:
                        beta = alpha + beta;
                    break;
            case 8:
                        // The only place in the block that reads offset while rewriting it,
                        // raising it by beta - 102.
                        offset = offset + 120 + (beta - 222);
                    break;
            default:
                        tertiary = new TenKLOC6();
                    break;
        }
        if (alpha - 332 <= beta - alpha + (beta - 454 - (beta + 341 - (beta + 298)))) {
                recursionCounter = recursionCounter + 60;
                }
        if (alpha + beta > beta - alpha) {
                recursionCounter = recursionCounter + 62;
            }
        if (alpha - 358 >= beta - 425) {
                recursionCounter = recursionCounter + 66;
                }
                else {
                    secondNode = new TenKLOC8();
                }
        if (beta + 398 >= alpha - 6) {
                // alpha cancels, so beta is doubled.
                beta = alpha + beta + (beta - alpha);
          }
        for (int i = 0; i < 3; i++) {
            if (offset + 607 < beta + 483) {
                recursionCounter = recursionCounter + 74;
            }
        }
        if ((beta - 96) + (beta + 158) >= beta + alpha) {
                recursionCounter = recursionCounter + 78;
                }
                else {
                    recursionCounter = recursionCounter + 78;
                }
        for (int i = 0; i < 3; i++) {
            primary = new TenKLOC6();
        }
        if (offset - 341 + (offset - 575) == beta + 28) {
                recursionCounter = recursionCounter + 83;
            }
        if (beta - 327 <= beta + alpha) {
                recursionCounter = recursionCounter + 87;
                }
                else {
                    beta = offset - 281 + (beta + 179);
                }
        switch (beta + offset) {
            case 0:
                        recursionCounter = recursionCounter + 90;
                    break;
            case 1:
                        recursionCounter = recursionCounter + 92;
                    break;
            case 2:
                        recursionCounter = recursionCounter + 94;
                    break;
            default:
                        recursionCounter = recursionCounter + 96;
                    break;
        }
        for (int i = 0; i < 3; i++) {
            if (beta - alpha < offset - 547) {
                recursionCounter = recursionCounter + 100;
            }
        }
        switch (alpha - offset) {
            case 0:
                        recursionCounter = recursionCounter + 102;
                    break;
            case 1:
                        secondNode = new TenKLOC8();
                    break;
            case 2:
                        // The one assignment to alpha in this block, and so the only step that
                        // could change the returned value.
                        alpha = beta + 540 + (beta + alpha + (alpha - 548));
                    break;
            default:
                        recursionCounter = recursionCounter + 110;
                    break;
        }
        if (alpha - 120 == beta + alpha) {
                recursionCounter = recursionCounter + 112;
            }
        switch (beta - 358) {
            case 0:
                        recursionCounter = recursionCounter + 114;
                    break;
            case 1:
                        beta = alpha - 582 + (beta + alpha);
                    break;
            case 2:
                        firstNode = new TenKLOC8();
                    break;
            case 3:
                        recursionCounter = recursionCounter + 122;
                    break;
            case 4:
                        offset = alpha - beta + (beta + alpha);
                    break;
            case 5:
                        recursionCounter = recursionCounter + 127;
                    break;
            default:
                        recursionCounter = recursionCounter + 129;
                    break;
        }
        if (beta - 529 < offset - 621) {
                firstNode = new TenKLOC8();
            }
        switch (alpha - offset) {
            case 0:
                        recursionCounter = recursionCounter + 134;
                    break;
            case 1:
                        recursionCounter = recursionCounter + 136;
                    break;
            case 2:
                        recursionCounter = recursionCounter + 138;
                    break;
            case 3:
                        recursionCounter = recursionCounter + 140;
                    break;
            case 4:
                        recursionCounter = recursionCounter + 142;
                    break;
            case 5:
                        recursionCounter = recursionCounter + 144;
                    break;
            default:
                        primary = new TenKLOC6();
                    break;
        }
        if (alpha - 647 - (alpha + 58) >= offset - 389) {
                recursionCounter = recursionCounter + 149;
            }
        for (int i = 0; i < 3; i++) {
            if (offset + 494 == offset + 320) {
                primary = new TenKLOC6();
            }
        }
        // beta cancels and offset nets out, so the selector equals alpha - offset.
        switch (beta - offset - (beta + offset) + (alpha + offset)) {
            case 0:
                        recursionCounter = recursionCounter + 156;
                    break;
            case 1:
                        recursionCounter = recursionCounter + 158;
                    break;
            case 2:
                        recursionCounter = recursionCounter + 160;
                    break;
            case 3:
                        recursionCounter = recursionCounter + 162;
                    break;
            case 4:
                        secondNode = new TenKLOC8();
                    break;
            case 5:
                        tertiary = new TenKLOC6();
                    break;
            default:
                        recursionCounter = recursionCounter + 170;
                    break;
        }
                }
        // Reached on every call after the enclosing block is skipped.
        return alpha;
    }

    /**
     * Uses fixed arguments and one shared instance, so call order matters: method1 runs while
     * offset is still 0, and method5 and method6 see the 164 that method2 leaves. The int results
     * of method1, method4 and method6 are not stored.
     */
    public static void main(String[] args) {
        TenKLOC4 obj = new TenKLOC4();
        // Static calls take fresh node objects each time, none of which this method keeps.
        TenKLOC4method0(0, new TenKLOC6(), new TenKLOC6(), new TenKLOC3(), 278, 459, 358);
        obj.TenKLOC4method1(0, 680, new TenKLOC8(), new TenKLOC5(), 518, new TenKLOC5(), 173);
        obj.TenKLOC4method2(0, 332, new TenKLOC0(), 453);
        TenKLOC4method3(0, 645, new TenKLOC1(), 450);
        TenKLOC4method4(0, 696, new TenKLOC8(), 230);
        obj.TenKLOC4method5(0, new TenKLOC6(), new TenKLOC1(), 336, new TenKLOC1(), new TenKLOC2(), 242, new TenKLOC3(), 28, 431);
        obj.TenKLOC4method6(0, 601, new TenKLOC8(), new TenKLOC8(), 339);
    }

    /**
     * Runs the same sequence on a fresh instance, with caller values in place of main's constants.
     */
    public static void singleEntry(int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int arg11) {
        TenKLOC4 obj = new TenKLOC4();
        // arg1 becomes alpha here and beta in method6, arg2 becomes gamma here and alpha in
        // method6, and arg7 becomes beta here and alpha in method2.
        TenKLOC4method0(0, new TenKLOC6(), new TenKLOC6(), new TenKLOC3(), arg1, arg7, arg2);
        obj.TenKLOC4method1(0, arg4, new TenKLOC8(), new TenKLOC5(), arg9, new TenKLOC5(), arg6);
        obj.TenKLOC4method2(0, arg7, new TenKLOC0(), arg3);
        // arg9 feeds method1's beta, method3's beta and method4's beta, so one value reaches all
        // three methods.
        TenKLOC4method3(0, arg11, new TenKLOC1(), arg9);
        TenKLOC4method4(0, arg10, new TenKLOC8(), arg9);
        // arg6 becomes gamma both here and in method1, and arg10 becomes delta here and alpha in
        // method4.
        obj.TenKLOC4method5(0, new TenKLOC6(), new TenKLOC1(), arg4, new TenKLOC1(), new TenKLOC2(), arg5, new TenKLOC3(), arg6, arg10);
        obj.TenKLOC4method6(0, arg2, new TenKLOC8(), new TenKLOC8(), arg1);
    }
}
