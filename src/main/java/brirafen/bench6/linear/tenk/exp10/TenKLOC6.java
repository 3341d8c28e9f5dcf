/*
 * Runs chains of int arithmetic, comparisons and switch dispatch. Four static methods only compute
 * a return value, and one instance method also rewrites the object's countA, countB and helper
 * fields. Each static method wraps its whole body in depth > 0 && depth < 1, which no int
 * satisfies, so each returns one argument unchanged: method0 and method2 return alpha, method1
 * returns zeta, and method3 returns delta. Inside their guarded bodies, method0 calls method3 and
 * method2, and method2 calls method3. TenKLOC6method4 has no such guard, so its arithmetic runs on
 * every call. Its only effects that outlast the call are the writes to the three fields, because
 * parameters are locals.
 */
package brirafen.bench6.linear.tenk.exp10;

/**
 * Holds the two counters and the TenKLOC3 reference that TenKLOC6method4 reads and overwrites. The
 * static methods touch no instance state, so they can be called without an object.
 */
public class TenKLOC6 {
    /**
     * Both start at 0 on a new object and are changed only by TenKLOC6method4. That method reads
     * values left by earlier calls in its selectors and conditions, so repeated calls on one
     * object depend on call order. Plain int arithmetic wraps on overflow with no error.
     */
    int countA, countB;
    /**
     * TenKLOC6method4 assigns a fresh TenKLOC3 here in three arms: when beta is not countB, countB
     * + 1 or countB + 2; when gamma is 495; or when gamma is 569 at the last switch.
     */
    TenKLOC3 helper;

    /**
     * Returns an int derived from alpha. depth only gates the body and is changed locally, so
     * callers never see it altered.
     */
    public static int TenKLOC6method0(int depth, int alpha) {
        // No int is both above 0 and below 1, so this test is false for every depth. The block is
        // skipped and alpha comes back as passed; for example TenKLOC6method0(0, 79) returns 79.
        if (depth > 0 && depth < 1) {
            depth--;

            for (int i = 0; i < 2; i++) {
                if (alpha - 57 <= alpha - 134) {
                    alpha -= 54;
                }
            }

            // Only alpha from 422 to 428 reaches a numbered arm. Case 0 passes alpha as gamma,
            // delta and eta to TenKLOC6method3, which hands back its delta, so alpha stays the
            // same.
            switch (alpha - 422) {
                case 0:
                    alpha = TenKLOC6method3(depth, null, null, alpha, alpha, null, null, alpha);
                    break;
                case 1:
                    // The int returned by TenKLOC6method2 is not stored, so this arm changes
                    // nothing in this method.
                    TenKLOC6method2(depth, alpha);
                    break;
                case 2:
                    // alpha cancels, so this is -426 for any alpha. That holds even on overflow,
                    // because int subtraction wraps modulo 2^32.
                    alpha = alpha - 297 - (alpha + 129);
                    break;
                case 3:
                    depth += 20;
                    break;
                case 4:
                    depth += 22;
                    break;
                case 5:
                    depth += 24;
                    break;
                case 6:
                    alpha = alpha - 221 + (alpha + 172) - (alpha - 554);
                    break;
                default:
                    // Cancels to -432 for any input; for example alpha 0 gives 0 - 27 - 405 =
                    // -432.
                    alpha = alpha - 27 - (alpha + 405);
                    break;
            }

            for (int i = 0; i < 1; i++) {
                if (alpha + 129 != alpha + 247 + (alpha - 784) && alpha - 494 <= alpha + 63 - (alpha - 39) && alpha - 628 >= alpha - 155 && alpha - 383 < alpha + 644 && alpha + 646 < alpha - 757) {
                    alpha = alpha - 62 + (alpha + 725);
                }
            }

            for (int i = 0; i < 1; i++) {
                depth += 43;
            }

            // alpha cancels in every arm that assigns it: cases 1, 2 and 4 give 74, 693 and -438,
            // and the default gives -1164. With alpha at -432 from the earlier default, the
            // selector is 141, which selects the default.
            switch (alpha + 573) {
                case 0:
                    depth += 45;
                    break;
                case 1:
                    alpha = alpha + 415 - (alpha + 341);
                    break;
                case 2:
                    alpha = alpha + 712 - (alpha + 19);
                    break;
                case 3:
                    depth += 53;
                    break;
                case 4:
                    alpha = alpha - 496 - (alpha - 58);
                    break;
                case 5:
                    depth += 58;
                    break;
                case 6:
                    depth += 60;
                    break;
                case 7:
                    alpha = alpha - 286 - (alpha + 713) + (alpha - 222);
                    break;
                default:
                    alpha = alpha - 612 - (alpha + 552);
                    break;
            }

            if (alpha - 612 > alpha - 289) {
                alpha = alpha - 746 - (alpha + 779);
            } else {
                depth += 71;
            }

            if (alpha - 442 > alpha + 499) {
                depth += 73;
            }

            // After alpha cancels, the middle test compares -120 with -133, which are never equal,
            // so the else arm runs for every alpha. That arm simplifies to alpha - 437.
            if (alpha - 90 <= alpha - 684 && alpha - 120 == alpha - 133 && alpha + 408 != alpha - 689) {
                depth += 77;
            } else {
                alpha = alpha + 85 - (alpha - 236) + (alpha - 758);
            }

            // 766 and -109 differ even modulo 2^32, so this inequality holds for every int and
            // depth always gains 82.
            if (alpha + 766 != alpha - 109) {
                depth += 82;
            } else {
                alpha = alpha - 770 - (alpha + 811);
            }

            for (int i = 0; i < 2; i++) {
                // Each pass maps alpha to 2 * alpha - 47, so two passes give 4 * alpha - 141. For
                // example 10 becomes -27, then -101.
                alpha = alpha + 188 + (alpha - 235);
            }

            switch (alpha + 755) {
                case 0:
                    depth += 88;
                    break;
                case 1:
                    depth += 90;
                    break;
                case 2:
                    depth += 92;
                    break;
                case 3:
                    depth += 94;
                    break;
                case 4:
                    depth += 96;
                    break;
                case 5:
                    depth += 98;
                    break;
                case 6:
                    depth += 100;
                    break;
                case 7:
                    alpha = alpha - 43 + (alpha - 205);
                    break;
                case 8:
                    depth += 105;
                    break;
                default:
                    depth += 107;
                    break;
            }

            switch (alpha - 53) {
                case 0:
                    alpha += 293;
                    break;
                case 1:
                    depth += 112;
                    break;
                case 2:
                    alpha = alpha - 319 - (alpha - 553);
                    break;
                case 3:
                    depth += 117;
                    break;
                case 4:
                    depth += 119;
                    break;
                default:
                    depth += 121;
                    break;
            }

            if (alpha + 45 <= alpha + 387) {
                depth += 123;
            }

            switch (alpha + 653) {
                case 0:
                    alpha = alpha + 679 - (alpha - 74);
                    break;
                case 1:
                    alpha = alpha - 541 + (alpha - 315);
                    break;
                case 2:
                    depth += 131;
                    break;
                case 3:
                    depth += 133;
                    break;
                case 4:
                    depth += 135;
                    break;
                case 5:
                    alpha = alpha - 518 - (alpha - 146 - (alpha + 37));
                    break;
                case 6:
                    alpha = alpha + 784 - (alpha - 363) + (alpha + 625 - (alpha + 470));
                    break;
                default:
                    alpha = alpha - 80 - (alpha - 407);
                    break;
            }

            // The left side cancels to 1235, so the test is true unless alpha is 1265. The body
            // then simplifies to alpha + 339, so 0 becomes 339.
            if (alpha + 818 - (alpha - 417) != alpha - 30) {
                alpha = alpha + 569 - (alpha + 806 - (alpha + 576));
            }

            switch (alpha - 767) {
                case 0:
                    alpha = alpha + 580 + (alpha + 418);
                    break;
                case 1:
                    depth += 152;
                    break;
                case 2:
                    depth += 154;
                    break;
                case 3:
                    alpha = alpha + 155 - (alpha - 682 + (alpha - 494));
                    break;
                case 4:
                    depth += 159;
                    break;
                default:
                    depth += 161;
                    break;
            }

            if (alpha + 293 > alpha + 481) {
                depth += 163;
            }

            if (alpha - 634 == alpha - 670) {
                depth += 165;
            }

            for (int i = 0; i < 1; i++) {
                if (alpha - 125 == alpha - 236) {
                    alpha += 258;
                }
            }
        }
        // Reached both when the block is skipped and after it runs, so the skipped path returns
        // the argument itself.
        return alpha;
    }

    /**
     * The caller's gamma object is never modified. The TenKLOC1 instances built in the block go
     * only into the local parameter and are not returned.
     */
    public static int TenKLOC6method1(int depth, int alpha, int beta, TenKLOC1 gamma, int delta, int epsilon, int zeta) {
        // False for every int depth, so the else branch returns zeta. Main's call therefore
        // returns 182.
        if (depth > 0 && depth < 1) {
            depth--;
            // When no sum overflows, this reduces to zeta <= -alpha; for example alpha 5 and zeta
            // -7 make it true.
            if (delta + zeta <= delta - alpha) {
                gamma = new TenKLOC1();
            }
            for (int i = 0; i < 1; i++) {
                depth += 10;
            }
            for (int i = 0; i < 2; i++) {
                depth += 12;
            }
            if (epsilon + alpha == zeta + beta) {
                depth += 16;
            } else {
                depth += 16;
            }
            if (epsilon + zeta == delta - epsilon && alpha + zeta >= epsilon + 234) {
                depth += 20;
            }
            // The selector simplifies to 2 * beta - zeta - epsilon. For example beta 10, zeta 15
            // and epsilon 4 give 1, which picks the case 1 arm.
            switch (beta - zeta - (epsilon - beta)) {
                case 0:
                    depth += 22;
                    break;
                case 1:
                    // Simplifies to delta - epsilon, since alpha and beta cancel.
                    beta = delta - alpha + (beta - epsilon - (beta - alpha));
                    break;
                case 2:
                    delta = zeta + 533 - (alpha - delta);
                    break;
                case 3:
                    depth += 30;
                    break;
                case 4:
                    depth += 32;
                    break;
                default:
                    depth += 34;
                    break;
            }
            if (beta - 738 != delta + beta && epsilon - zeta != epsilon + delta && epsilon - delta <= alpha - beta) {
                depth += 38;
            } else {
                depth += 38;
            }
            switch (alpha + 84) {
                case 0:
                    depth += 40;
                    break;
                case 1:
                    depth += 42;
                    break;
                case 2:
                    depth += 44;
                    break;
                case 3:
                    delta = alpha - epsilon - (zeta - alpha);
                    break;
                case 4:
                    depth += 49;
                    break;
                default:
                    depth += 51;
                    break;
            }
            switch (zeta - 795) {
                case 0:
                    depth += 53;
                    break;
                case 1:
                    delta = epsilon - delta - (delta - alpha - (beta + alpha) - (delta - zeta));
                    break;
                case 2:
                    depth += 58;
                    break;
                case 3:
                    depth += 60;
                    break;
                case 4:
                    depth += 62;
                    break;
                default:
                    // Simplifies to zeta - beta.
                    delta = epsilon - beta - (epsilon - zeta);
                    break;
            }
            if (epsilon + beta == epsilon + delta) {
                depth += 69;
            } else {
                alpha = delta - beta - (zeta - 346) + (zeta - alpha);
            }
            for (int i = 0; i < 1; i++) {
                depth += 72;
            }
            if (beta - zeta < zeta - epsilon) {
                zeta = epsilon - beta + (zeta - epsilon);
            }
            if (delta + 337 >= zeta - epsilon && zeta + beta != delta + epsilon) {
                epsilon = epsilon - 489 + (delta - 202);
            }
            for (int i = 0; i < 1; i++) {
                // The loop runs once and overwrites delta with alpha + epsilon - 1418, discarding
                // whatever the earlier switches stored in it.
                delta = alpha - 793 + (epsilon - 625);
            }
            switch (zeta - 4) {
                case 0:
                    depth += 85;
                    break;
                case 1:
                    depth += 87;
                    break;
                case 2:
                    delta = epsilon - alpha - (alpha - 564);
                    break;
                case 3:
                    epsilon = alpha - epsilon - (epsilon - beta);
                    break;
                case 4:
                    depth += 95;
                    break;
                default:
                    depth += 97;
                    break;
            }
            for (int i = 0; i < 2; i++) {
                if (beta + 711 + (delta + zeta) >= alpha - zeta) {
                    epsilon = zeta - alpha;
                }
            }
            for (int i = 0; i < 2; i++) {
                // Each pass sets delta to 2 * delta + alpha - zeta, so two passes give 4 * delta +
                // 3 * (alpha - zeta). For example delta 1, alpha 3 and zeta 2 give 3, then 7.
                delta = delta + alpha - (zeta - delta);
            }
            if (alpha + zeta >= beta - zeta && delta - 461 > beta + zeta - (zeta + 483)) {
                delta = epsilon - beta + (alpha + zeta);
            }
            for (int i = 0; i < 1; i++) {
                depth += 112;
            }
            for (int i = 0; i < 2; i++) {
                if (alpha - epsilon == beta - delta) {
                    depth += 116;
                }
            }
            if (epsilon + 621 == delta + beta - (delta + 577)) {
                delta = zeta + 523 - (beta + zeta);
            }
            if (delta - alpha <= alpha - delta) {
                epsilon = zeta + delta + (zeta + alpha);
            } else {
                depth += 124;
            }
            if (alpha + beta - (beta - 182) != delta - alpha) {
                alpha = epsilon - 355 - (delta - epsilon + (alpha + zeta) + (epsilon - beta));
            }
            for (int i = 0; i < 1; i++) {
                depth += 129;
            }
            for (int i = 0; i < 1; i++) {
                gamma = new TenKLOC1();
            }
            if (epsilon - alpha + (alpha - delta) > beta + epsilon) {
                depth += 136;
            } else {
                gamma = new TenKLOC1();
            }
            if (alpha + zeta < delta - epsilon - (epsilon + alpha + (epsilon - zeta))) {
                depth += 141;
            } else {
                depth += 141;
            }
            if (zeta + delta + (delta - epsilon) < zeta - delta) {
                delta = alpha + delta - (alpha + epsilon);
            } else {
                depth += 146;
            }
            switch (epsilon + 253) {
                case 0:
                    epsilon = beta - zeta - (epsilon + delta) - (beta - alpha);
                    break;
                case 1:
                    alpha = epsilon - 423 - (alpha - delta);
                    break;
                default:
                    depth += 154;
                    break;
            }
            if (alpha - delta > epsilon - 396 && epsilon + zeta < zeta + beta) {
                depth += 158;
            } else {
                depth += 158;
            }
            switch (zeta - 503) {
                case 0:
                    depth += 160;
                    break;
                case 1:
                    depth += 162;
                    break;
                case 2:
                    depth += 164;
                    break;
                case 3:
                    beta = epsilon - 398 + (epsilon - zeta);
                    break;
                default:
                    depth += 169;
                    break;
            }
            // Inside the block the result is delta, whereas the skipped path returns zeta, so the
            // two paths return different parameters.
            return delta;
        } else
            return zeta;
    }

    /**
     * Returns alpha as passed for every depth, because the guard below never holds; main's call
     * with 165 returns 165.
     */
    public static int TenKLOC6method2(int depth, int alpha) {
        if (depth > 0 && depth < 1) {
            depth--;
            if (alpha - 131 == alpha - 516 && alpha + 559 < alpha - 588 && alpha - 193 <= alpha - 368 - (alpha + 393)) {
                alpha = alpha - 605 - (alpha + 255 - (alpha + 348));
            }
            if (alpha + 194 <= alpha - 28) {
                alpha = alpha - 436 - (alpha + 569) - (alpha - 52) - (alpha + 489);
            }
            // alpha cancels, so the selector is -399 + 624 = 225 for every alpha. Only the default
            // arm runs, and it simplifies to -alpha - 402.
            switch (alpha - 399 - (alpha - 624)) {
                case 0:
                    alpha = alpha + 391 + (alpha + 483);
                    break;
                case 1:
                    alpha += 382;
                    break;
                case 2:
                    alpha = TenKLOC6method3(depth, null, null, alpha, alpha, null, null, alpha);
                    break;
                case 3:
                    depth += 25;
                    break;
                default:
                    alpha = alpha - 409 - (alpha + 434 + (alpha - 441));
                    break;
            }
            if (alpha + 485 > alpha + 574 && alpha + 186 == alpha + 703) {
                alpha = alpha - 228 + (alpha - 613);
            }
            // The selector is 2 * alpha + 767, which is odd even modulo 2^32, so case 0 cannot
            // match. Case 1 needs alpha to be -383.
            switch (alpha + 479 + (alpha + 288)) {
                case 0:
                    depth += 35;
                    break;
                case 1:
                    alpha = 488;
                    break;
                default:
                    depth += 39;
                    break;
            }
            for (int i = 0; i < 2; i++) {
                if (alpha - 302 == alpha + 717 && alpha - 341 >= alpha - 584 && alpha + 6 + (alpha - 275) != alpha - 537) {
                    depth += 43;
                }
            }
            for (int i = 0; i < 1; i++) {
                depth += 45;
            }
            for (int i = 0; i < 1; i++) {
                if (alpha + 479 >= alpha - 779) {
                    depth += 49;
                }
            }
            if (alpha - 744 == alpha + 227) {
                depth += 51;
            }
            if (alpha + 453 > alpha + 554) {
                depth += 55;
            } else {
                alpha = alpha - 40 - (alpha + 114);
            }
            if (alpha + 413 < alpha + 798 && alpha - 134 < alpha - 688) {
                alpha = alpha - 616 - (alpha + 331);
            }
            switch (alpha - 295) {
                case 0:
                    alpha = alpha - 64 + (alpha + 539);
                    break;
                case 1:
                    alpha = alpha - 683 - (alpha - 317) + (alpha - 736);
                    break;
                case 2:
                    depth += 67;
                    break;
                case 3:
                    alpha -= 544;
                    break;
                case 4:
                    depth += 72;
                    break;
                case 5:
                    depth += 74;
                    break;
                case 6:
                    depth += 76;
                    break;
                case 7:
                    depth += 78;
                    break;
                default:
                    depth += 80;
                    break;
            }
            if (alpha + 114 != alpha - 224) {
                depth += 82;
            }
            for (int i = 0; i < 2; i++) {
                // From here on alpha no longer depends on its input. This loop sets it to 213 on
                // both passes and the next loop sets 833. The later steps then give 849, 1666, 868
                // and 265, ending at 883, which is what this block returns.
                alpha = alpha - 533 - (alpha - 746);
            }
            for (int i = 0; i < 1; i++) {
                if (alpha + 772 - (alpha - 118 + (alpha + 38)) == alpha + 431) {
                    depth += 89;
                }
            }
            for (int i = 0; i < 1; i++) {
                alpha = alpha + 459 - (alpha - 374);
            }
            if (alpha - 24 >= alpha + 113 && alpha - 424 != alpha - 71) {
                depth += 96;
            } else {
                depth += 96;
            }
            if (alpha - 255 + (alpha + 186) > alpha - 517) {
                depth += 100;
            } else {
                depth += 100;
            }
            if (alpha - 798 != alpha - 280) {
                depth += 104;
            } else {
                depth += 104;
            }
            // Holds only when alpha is -84 modulo 2^32, so the 833 arriving here skips it.
            if (alpha + 599 + (alpha + 30) == alpha + 545) {
                alpha -= 714;
            }
            if (alpha - 608 < alpha - 21 + (alpha + 205)) {
                alpha += 16;
            }
            if (alpha + 332 >= alpha + 67 && (alpha + 145 != alpha - 351 || alpha - 617 - (alpha + 495) > alpha - 742)) {
                depth += 112;
            }
            if (alpha - 190 >= alpha - 535) {
                alpha = alpha + 192 + (alpha - 224);
            }
            if (alpha - 514 < alpha - 356) {
                depth += 119;
            } else {
                depth += 119;
            }
            if (alpha + 22 > alpha + 149) {
                depth += 123;
            } else {
                depth += 123;
            }
            // Away from the int limits, alpha - 491 is below alpha - 419, so the else arm
            // subtracts 798.
            if (alpha - 491 >= alpha - 419) {
                alpha = alpha - 762 + (alpha + 744);
            } else {
                alpha -= 798;
            }
            switch (alpha - 253) {
                case 0:
                    depth += 131;
                    break;
                case 1:
                    depth += 133;
                    break;
                case 2:
                    depth += 135;
                    break;
                case 3:
                    depth += 137;
                    break;
                case 4:
                    depth += 139;
                    break;
                case 5:
                    depth += 141;
                    break;
                case 6:
                    alpha = alpha - 196 + (alpha + 507);
                    break;
                case 7:
                    depth += 146;
                    break;
                default:
                    depth += 148;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                alpha = alpha - 277 - (alpha - 542);
            }
            for (int i = 0; i < 1; i++) {
                if (alpha + 87 == alpha - 565) {
                    alpha = alpha + 226 - (alpha + 653);
                }
            }
            if (alpha - 252 < alpha + 660) {
                depth += 158;
            }
            switch (alpha - 2) {
                case 0:
                    depth += 160;
                    break;
                case 1:
                    depth += 162;
                    break;
                case 2:
                    alpha = alpha + 374 + (alpha - 155);
                    break;
                case 3:
                    alpha = alpha + 173 - (alpha + 704);
                    break;
                default:
                    alpha = alpha + 176 - (alpha - 707);
                    break;
            }
        }
        // The same statement ends both paths, so a skipped block returns the input alpha.
        return alpha;
    }

    /**
     * The guard fails for every depth, so the else branch returns delta; main's call returns 299.
     * Inside the block the result would be eta. The four object parameters are locals, so objects
     * created here never reach the caller.
     */
    public static int TenKLOC6method3(int depth, TenKLOC11 alpha, TenKLOC1 beta, int gamma, int delta, TenKLOC3 epsilon, TenKLOC1 zeta, int eta) {
        if (depth > 0 && depth < 1) {
            depth--;

            // When neither sum overflows, this amounts to eta < 0; for example eta -1 sets gamma
            // to 589.
            if (delta + eta < delta - eta) {
                gamma = 589;
            } else {
                depth += 8;
            }

            // gamma - eta is 0 when the two are equal. That is the case for the calls from
            // TenKLOC6method0 and TenKLOC6method2, which pass the same alpha as gamma, delta and
            // eta.
            switch (gamma - eta) {
                case 0:
                    depth += 10;
                    break;
                case 1:
                    depth += 12;
                    break;
                case 2:
                    delta = gamma - delta;
                    break;
                case 3:
                    depth += 17;
                    break;
                case 4:
                    depth += 19;
                    break;
                case 5:
                    depth += 21;
                    break;
                default:
                    delta -= 612;
                    break;
            }

            for (int i = 0; i < 2; i++) {
                if (gamma + 754 != eta - 466 && delta - 214 - (gamma - 549) < eta + gamma) {
                    alpha = new TenKLOC11();
                }
            }

            // Away from the int limits, this reduces to gamma < 475.
            if (eta - gamma > eta - 475) {
                alpha = new TenKLOC11();
            }

            switch (eta + gamma) {
                case 0:
                    delta = gamma - delta + (eta - delta);
                    break;
                case 1:
                    depth += 39;
                    break;
                case 2:
                    gamma = eta - delta + (delta + 116);
                    break;
                default:
                    depth += 44;
                    break;
            }

            if (delta - 69 != gamma - 15) {
                depth += 48;
            } else {
                beta = new TenKLOC1();
            }

            for (int i = 0; i < 1; i++) {
                depth += 51;
            }

            if (eta - 664 < eta - gamma) {
                depth += 55;
            } else {
                // Simplifies to 2 * gamma + 2 * delta + eta + 451.
                gamma = gamma + delta + (delta + eta) + (gamma + 451);
            }

            for (int i = 0; i < 1; i++) {
                // gamma cancels, so the single pass just lowers delta by 729.
                delta = delta + gamma - (gamma + 729);
            }

            if (delta + eta > eta - delta) {
                depth += 63;
            } else {
                depth += 63;
            }

            if (gamma - eta >= eta + gamma) {
                zeta = new TenKLOC1();
            } else {
                epsilon = new TenKLOC3();
            }

            switch (gamma - delta) {
                case 0:
                    epsilon = new TenKLOC3();
                    break;
                case 1:
                    depth += 74;
                    break;
                case 2:
                    depth += 76;
                    break;
                default:
                    delta = gamma - 305 - (eta - 473);
                    break;
            }

            for (int i = 0; i < 2; i++) {
                epsilon = new TenKLOC3();
            }

            if (eta - 749 >= gamma - 19 && gamma - delta != delta - eta - (gamma - 451) && delta - 597 > delta + 745) {
                eta = gamma - eta;
            }

            if (delta - 301 < delta - eta) {
                eta = delta - gamma + (eta + delta);
            }

            if (gamma - 537 - (eta - 445) >= eta - gamma) {
                depth += 94;
            }

            for (int i = 0; i < 1; i++) {
                beta = new TenKLOC1();
            }

            if (eta - 419 >= delta + eta) {
                depth += 101;
            } else {
                depth += 101;
            }

            if (gamma + delta != eta + 374) {
                depth += 105;
            } else {
                beta = new TenKLOC1();
            }

            for (int i = 0; i < 1; i++) {
                if (gamma + 215 != gamma - 380 + (delta - 786)) {
                    depth += 110;
                }
            }

            switch (gamma + eta) {
                case 0:
                    depth += 112;
                    break;
                case 1:
                    depth += 114;
                    break;
                case 2:
                    depth += 116;
                    break;
                default:
                    depth += 118;
                    break;
            }

            if (delta + 19 < eta + gamma) {
                depth += 122;
            } else {
                beta = new TenKLOC1();
            }

            switch (eta + 424) {
                case 0:
                    depth += 125;
                    break;
                case 1:
                    depth += 127;
                    break;
                case 2:
                    depth += 129;
                    break;
                case 3:
                    depth += 131;
                    break;
                default:
                    depth += 133;
                    break;
            }

            for (int i = 0; i < 2; i++) {
                // Both passes store the same eta - delta, because neither value changes inside the
                // loop.
                gamma = eta - delta;
            }

            switch (gamma + 320) {
                case 0:
                    depth += 138;
                    break;
                case 1:
                    depth += 140;
                    break;
                case 2:
                    zeta = new TenKLOC1();
                    break;
                default:
                    beta = new TenKLOC1();
                    break;
            }

            switch (gamma + 537) {
                case 0:
                    depth += 148;
                    break;
                case 1:
                    depth += 150;
                    break;
                case 2:
                    zeta = new TenKLOC1();
                    break;
                case 3:
                    zeta = new TenKLOC1();
                    break;
                case 4:
                    depth += 158;
                    break;
                case 5:
                    beta = new TenKLOC1();
                    break;
                case 6:
                    depth += 163;
                    break;
                case 7:
                    beta = new TenKLOC1();
                    break;
                default:
                    // Simplifies to gamma - delta + eta - 648.
                    eta = gamma - 648 - (delta - eta);
                    break;
            }
        } else
            return delta;
        return eta;
    }

    /**
     * Unlike the static methods, this runs its full body on every call and returns nothing. depth
     * and every parameter are locals, so the lasting effects are on countA, countB and helper.
     * Because countA and countB feed its selectors, two calls with the same arguments can take
     * different arms.
     */
    public void TenKLOC6method4(int depth, int alpha, int beta, int gamma, TenKLOC8 delta, TenKLOC7 epsilon, TenKLOC6 zeta, int eta) {
        // Both branches decrement depth, so it starts from depth - 1 whichever way the test goes.
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }

        // Reads countB from before this call. On a new object countB is 0, so alpha alone picks
        // the arm, and main's alpha of 105 falls to the default.
        switch (alpha - countB) {
            case 0:
                // Simplifies to -2 * countA - 1345; with countA 0, alpha becomes -1345.
                alpha = countB - countA + (countA - 629 - (countA + 716)) - (countA + countB);
                break;
            case 1:
                eta = beta - eta;
                break;
            case 2:
                depth += 12;
                break;
            default:
                depth += 14;
                break;
        }

        for (int i = 0; i < 1; i++) {
            if (beta + alpha > eta + alpha && alpha - eta >= gamma - eta + (gamma - alpha)) {
                depth += 20;
            }
        }

        // Any beta other than countB, countB + 1 and countB + 2 reaches the default and replaces
        // helper. Main's beta of 424, with countB 0, does so.
        switch (beta - countB) {
            case 0:
                depth += 22;
                break;
            case 1:
                depth += 24;
                break;
            case 2:
                alpha = 790;
                break;
            default:
                helper = new TenKLOC3();
                break;
        }

        for (int i = 0; i < 2; i++) {
            depth += 31;
        }

        if (countB - 622 > countB + countA && beta - gamma == eta - beta) {
            depth += 35;
        } else {
            depth += 35;
        }

        if (beta + alpha < countB - 375 && gamma - eta >= alpha - gamma && gamma - eta > beta + 794 && countA + countB == gamma - alpha && countA + 52 > alpha + eta - (beta - 645) && gamma + beta >= countA - 618) {
            depth += 41;
        }

        for (int i = 0; i < 2; i++) {
            // With main's values alpha - eta is -12 and beta - 434 is -10. They differ, so both
            // passes create a TenKLOC7 that is held only in the local epsilon.
            if (alpha - eta != beta - 434) {
                epsilon = new TenKLOC7();
            }
        }

        for (int i = 0; i < 2; i++) {
            depth += 48;
        }

        if (gamma + eta >= alpha + gamma) {
            depth += 50;
        }

        if (beta + alpha == gamma - beta) {
            depth += 54;
        } else {
            depth += 54;
        }

        if (countA + 794 != gamma - 552) {
            epsilon = new TenKLOC7();
        }

        // Case 0 needs gamma equal to -beta. It then sets countB to alpha + 2 * eta - gamma, using
        // the eta argument before it is replaced below.
        switch (gamma + beta) {
            case 0:
                countB = alpha + eta - (gamma - eta);
                break;
            case 1:
                depth += 62;
                break;
            case 2:
                depth += 64;
                break;
            default:
                depth += 66;
                break;
        }

        // gamma cancels, so both passes set eta to 526 - alpha; main's alpha of 105 gives 421.
        // Every later use of eta sees this value, not the argument.
        for (int i = 0; i < 2; i++) {
            eta = gamma + 526 - (alpha + gamma);
        }

        for (int i = 0; i < 1; i++) {
            // Uses the recomputed eta. Main's call compares 506 with 421 + 424 = 845, so depth
            // gains 73.
            if (countB + 506 <= eta + beta) {
                depth += 73;
            }
        }

        for (int i = 0; i < 1; i++) {
            depth += 75;
        }

        // Reads countA and countB before the writes below. Main gives 105 + 552 = 657, which
        // selects the default.
        switch (alpha - countB + (gamma + countA)) {
            case 0:
                alpha = alpha - eta - (alpha - beta);
                break;
            case 1:
                depth += 80;
                break;
            case 2:
                depth += 82;
                break;
            case 3:
                depth += 84;
                break;
            default:
                depth += 86;
                break;
        }

        // Only gamma from 491 to 498 picks a numbered arm. Any other value runs the default, which
        // simplifies to countA = gamma - beta - 2 * eta; with main's values that is 552 - 424 -
        // 842 = -714.
        switch (gamma - 491) {
            case 0:
                depth += 88;
                break;
            case 1:
                depth += 90;
                break;
            case 2:
                depth += 92;
                break;
            case 3:
                // Uses countA as left by earlier calls and countB as possibly set by the gamma +
                // beta switch above.
                countB = countA - countB;
                break;
            case 4:
                helper = new TenKLOC3();
                break;
            case 5:
                depth += 100;
                break;
            case 6:
                depth += 102;
                break;
            case 7:
                depth += 104;
                break;
            default:
                countA = gamma - eta + (alpha - beta - (alpha + eta));
                break;
        }

        for (int i = 0; i < 1; i++) {
            depth += 109;
        }

        for (int i = 0; i < 1; i++) {
            // This runs on every call, so countB leaves as 2 * gamma + 608 - eta unless the final
            // switch overwrites it. Main's values give 1104 + 608 - 421 = 1291.
            countB = gamma + 608 - (eta - gamma);
        }

        if (alpha - gamma != beta + eta) {
            depth += 116;
        } else {
            depth += 116;
        }

        for (int i = 0; i < 1; i++) {
            // Rewrites beta from the countA and countB just stored. Main's values give -714 - 1291
            // + (-323) - (3 - 316) = -2015.
            if (beta - 695 < alpha + eta) {
                beta = countA - countB + (countA + 391) - (beta - eta + (alpha - eta));
            }
        }

        // The selector simplifies to 3 * beta - alpha. Main's -6045 - 105 = -6150 goes to the
        // default, which, like case 2, replaces only the local delta.
        switch (beta - gamma + (beta + gamma + (beta - alpha))) {
            case 0:
                depth += 123;
                break;
            case 1:
                depth += 125;
                break;
            case 2:
                delta = new TenKLOC8();
                break;
            case 3:
                depth += 130;
                break;
            case 4:
                depth += 132;
                break;
            case 5:
                // Changes gamma, which the selector of the last switch reads.
                gamma = gamma + alpha - (beta - 175);
                break;
            default:
                delta = new TenKLOC8();
                break;
        }

        for (int i = 0; i < 2; i++) {
            // Simplifies to alpha + beta + 3 * eta + 3 * gamma, so each pass adds beta + 3 * (eta
            // + gamma). Main's values add 904 per pass, giving 1009 and then 1913; large inputs
            // wrap around.
            alpha = beta + eta - (eta - gamma - (eta + gamma + (eta + alpha))) + (eta + gamma);
        }

        for (int i = 0; i < 2; i++) {
            // Tested with the alpha left by the loop above. Main's -102 differs from 131, so both
            // passes add 145.
            if (beta + alpha != gamma - eta) {
                depth += 145;
            }
        }

        for (int i = 0; i < 1; i++) {
            depth += 147;
        }

        // The arm depends on gamma after any case 5 update. Case 7, at gamma 575, overwrites
        // countB with alpha - gamma and replaces the value stored earlier; main's -16 takes the
        // default.
        switch (gamma - 568) {
            case 0:
                depth += 149;
                break;
            case 1:
                helper = new TenKLOC3();
                break;
            case 2:
                depth += 154;
                break;
            case 3:
                depth += 156;
                break;
            case 4:
                depth += 158;
                break;
            case 5:
                depth += 160;
                break;
            case 6:
                depth += 162;
                break;
            case 7:
                countB = beta + alpha - (beta + gamma);
                break;
            case 8:
                epsilon = new TenKLOC7();
                break;
            default:
                depth += 170;
                break;
        }
        depth--;
    }

    /**
     * Runs each method once with depth 0. The four static calls return 79, 182, 165 and 299, all
     * discarded.
     */
    public static void main(String[] args) {
        TenKLOC6 obj = new TenKLOC6();

        TenKLOC6method0(0, 79);
        TenKLOC6method1(0, 631, 693, new TenKLOC1(), 811, 224, 182);
        TenKLOC6method2(0, 165);
        TenKLOC6method3(0, new TenKLOC11(), new TenKLOC1(), 631, 299, new TenKLOC3(), new TenKLOC1(), 140);
        // obj is new, so countA and countB are 0 when read here. This call leaves obj with countA
        // -714, countB 1291 and a new helper.
        obj.TenKLOC6method4(0, 105, 424, 552, new TenKLOC8(), new TenKLOC7(), new TenKLOC6(), 117);
    }

    /**
     * Repeats main's sequence with caller-chosen values, always passing depth 0. p1 is alpha for
     * TenKLOC6method0 and eta for TenKLOC6method4, and p9, m1p and p10 feed both TenKLOC6method1
     * and TenKLOC6method3. The parameter named depth becomes method4's alpha, not its depth. obj
     * is local, so its updated counters are dropped when the method ends.
     */
    public static void singleEntry(int d, int m1p, int p1, int p2, int p4, int p5, int p9, int p10, int p12, int depth) {
        TenKLOC6 obj = new TenKLOC6();
        TenKLOC6method0(0, p1);
        TenKLOC6method1(0, p9, m1p, new TenKLOC1(), p5, p2, p10);
        TenKLOC6method2(0, p12);
        TenKLOC6method3(0, new TenKLOC11(), new TenKLOC1(), p9, m1p, new TenKLOC3(), new TenKLOC1(), p10);
        obj.TenKLOC6method4(0, depth, p4, p2, new TenKLOC8(), new TenKLOC7(), new TenKLOC6(), p1);
    }
}
