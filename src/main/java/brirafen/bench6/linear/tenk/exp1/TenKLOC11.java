/*
 * Runs fixed chains of integer comparisons, switches and short counted loops that rewrite the
 * object's alpha, beta and helper fields and a set of local values. main and singleEntry each
 * build a fresh instance and call TenKLOC11method0 and then TenKLOC11method1 on it.
 * TenKLOC11method0 calls TenKLOC11method1 once, on the path at its first k test, and adopts the
 * returned int as its new k. Parameters r, k and n are Java value copies, so changes to them never
 * reach the caller, and only the three fields keep their changes between calls. TenKLOC11method1
 * hands back its k argument unchanged whenever its opening guard fails.
 */
package brirafen.bench6.linear.tenk.exp1;

public class TenKLOC11 {

    /**
     * Both start at 0 by Java default, are read and rewritten by both methods, and keep their
     * values between calls on the same object, so call order changes later branch choices.
     */
    int alpha, beta;
    /**
     * Starts null, and various branches in both methods replace it with a new TenKLOC5 instance.
     */
    TenKLOC5 helper;

    /**
     * Threads r and k through a long fixed sequence of steps where each test reads the values left
     * by earlier steps, so reordering blocks changes which branches fire; the method returns
     * nothing and leaves its mark only in alpha, beta and helper.
     */
    public void TenKLOC11method0(int r, int k, TenKLOC11 n) {
        // No int lies strictly between 0 and 1, and both branches decrement r anyway, so r always
        // drops by one here.
        if (r > 0 && r < 1) {
            r--;
        } else {
            r--;
        }
        // With main's call (k = 594, beta = 0) the value 594 matches no case, so the default makes
        // n point at a new instance, which only the local parameter sees.
        switch (k + beta) {
            case 0:
                r += 6;
                break;
            case 1:
                // Simplifies to k = beta - 3k + 302, with int wraparound applying to every product
                // and sum.
                k = beta - 67 - (k + 102 + (k - 509 + (k + 38)));
                break;
            case 2:
                // Simplifies to alpha = 3k + 1567.
                alpha = k + 615 + (k + 266 + (k + 686));
                break;
            case 3:
                helper = new TenKLOC5();
                break;
            case 4:
                n = new TenKLOC11();
                break;
            default:
                n = new TenKLOC11();
                break;
        }

        // True unless k + 165 wraps past Integer.MAX_VALUE while k + 12 does not; with k = 594 it
        // compares 759 > 606 and takes the call.
        if (k + 165 > k + 12) {
            // The callee returns the k it was given when its guard fails, so in main's trace k
            // stays 594.
            k = TenKLOC11method1(r, n, k);
        } else {
            // Simplifies to k = alpha - k - 773.
            k = alpha - 296 - (k + 477);
        }
        if (k - 581 - (k + 640) <= k + 200) {
            k = k + 185 + (k + 407) + (k - 304);
        } else {
            // Both k terms cancel, so this branch always sets k to 228.
            k = k + 202 - (k - 26);
        }

        if (k - 92 < beta - 50) {
            helper = new TenKLOC5();
        }
        for (int i = 0; i < 1; i++) {
            // Runs once and equals alpha += beta + k + 981; in main's trace alpha becomes 0 + 0 +
            // 2070 + 981 = 3051.
            alpha = alpha + 720 + (beta + 593) + (k - 332);
        }
        // Each half can only hold when one of its sides wraps around the int range, so for
        // ordinary k, r is left alone.
        if (k + 640 <= k - 704 && k - 711 >= k + 242) {
            r += 43;
        }

        for (int i = 0; i < 2; i++) {
            r += 45;
        }
        // In main's trace k - beta is 2070, so the default adds 69 to r.
        switch (k - beta) {
            case 0:
                beta = beta + alpha - (k - 639);
                break;
            case 1:
                // Simplifies to k = 848 - k.
                k = k + 33 - (k - 152 + (k - 663));
                break;
            case 2:
                alpha = k + 678 - (alpha + 603);
                break;
            case 3:
                helper = new TenKLOC5();
                break;
            case 4:
                r += 59;
                break;
            case 5:
                beta = k - 339 + (k - 496);
                break;
            case 6:
                r += 64;
                break;
            case 7:
                // Simplifies to k = 2 * beta + alpha + 577.
                k = beta + 577 + (beta + alpha);
                break;
            default:
                r += 69;
                break;
        }
        // Both branches add the same amount, so the outcome of the test does not matter for r.
        if (k - 479 <= k - 726) {
            r += 73;
        } else {
            r += 73;
        }
        if (k + 121 != k + 561) {
            r += 77;
        } else {
            r += 77;
        }
        // The test does not change inside the loop, so r gains 162 or nothing; with beta = 0 and k
        // = 2070 it compares 64 >= 1553 and adds nothing.
        for (int i = 0; i < 2; i++) {
            if (beta + 64 >= k - 517) {
                r += 81;
            }
        }

        if (k - 129 < k - 127) {
            r += 85;
        } else {
            r += 85;
        }
        // The right side equals alpha - 2 * beta - 459, though both branches add 89 either way.
        if (k - 570 <= alpha - beta - (beta + 459)) {
            r += 89;
        } else {
            r += 89;
        }
        for (int i = 0; i < 2; i++) {
            r += 91;
        }
        if (beta + alpha >= k + 637) {
            r += 95;
        } else {
            r += 95;
        }
        if (alpha - beta != k + 116 && k + 97 >= k + 656) {
            r += 99;
        }
        // The left side is 2k - 250, so the test holds when k >= 212 barring overflow; with k =
        // 2070 it compares 3890 >= 2032 and adds 103.
        if (k - 612 + (k + 362) >= k - 38) {
            r += 103;
        } else {
            // Both k terms cancel, setting k to -878.
            k = k - 754 - (k + 124);
        }
        if (beta + alpha != k - 90) {
            n = new TenKLOC11();
        } else {
            r += 109;
        }
        for (int i = 0; i < 3; i++) {
            // The second conjunct reduces to 712 - k < k + 278, which holds when k > 217; the
            // first needs beta - alpha >= k + 86.
            if (beta - alpha >= k + 86 && k - 202 - (k - 446 + (k - 468)) < k + 278) {
                r += 113;
            }
        }
        // In main's trace k + 325 is 2395, so the default adds 124.
        switch (k + 325) {
            case 0:
                helper = new TenKLOC5();
                break;
            case 1:
                // Simplifies to beta = beta + k - 269.
                beta = beta - 270 + (k + 1);
                break;
            case 2:
                alpha = k - 55 - (alpha - beta);
                break;
            default:
                r += 124;
                break;
        }
        for (int i = 0; i < 3; i++) {
            r += 126;
        }
        switch (k + 675) {
            case 0:
                // Both k terms cancel, so beta becomes 302.
                beta = k + 187 - (k - 115);
                break;
            case 1:
                n = new TenKLOC11();
                break;
            case 2:
                r += 134;
                break;
            case 3:
                r += 136;
                break;
            case 4:
                r += 138;
                break;
            case 5:
                // Simplifies to k = k + 341 - alpha.
                k = k + 427 - (alpha + 86);
                break;
            default:
                r += 143;
                break;
        }
        if (k + 132 >= k + 330 && (alpha - beta < k - 201 + (k + 585) || k - 420 == k + 142)) {
            r += 147;
        } else {
            r += 147;
        }
        if (beta + alpha != k + 704 && k - 554 <= alpha + 471) {
            r += 151;
        } else {
            r += 151;
        }
        for (int i = 0; i < 2; i++) {
            if (k + 502 == k - 44) {
                r += 155;
            }
        }
        // While k differs from beta - 52, each pass maps k to 724 - k, so two passes restore k and
        // three act like one; from k = 2070 with beta = 0 it goes 2070, -1346, 2070, -1346.
        for (int i = 0; i < 3; i++) {
            if (k + 533 != beta + 481) {
                k = k + 338 - (k - 140) - (k - 246);
            }
        }
        for (int i = 0; i < 1; i++) {
            r += 162;
        }
        // With k = -1346 the value is -845, so the default adds 185.
        switch (k + 501) {
            case 0:
                r += 164;
                break;
            case 1:
                r += 166;
                break;
            case 2:
                r += 168;
                break;
            case 3:
                r += 170;
                break;
            case 4:
                n = new TenKLOC11();
                break;
            case 5:
                r += 175;
                break;
            case 6:
                // Both k terms cancel, so alpha becomes -303.
                alpha = k - 6 - (k + 297);
                break;
            case 7:
                r += 180;
                break;
            case 8:
                // Simplifies to k = k - 379 + beta - alpha.
                k = k - 379 + (beta - alpha);
                break;
            default:
                r += 185;
                break;
        }
        if (k - 284 == k - 677) {
            k = k + 383 + (k + 373);
        } else {
            r += 190;
        }
        switch (k + 171) {
            case 0:
                r += 192;
                break;
            case 1:
                helper = new TenKLOC5();
                break;
            default:
                r += 197;
                break;
        }
        if (alpha + 67 != k - 239) {
            r += 199;
        }
        // In main's trace k + alpha is -1346 + 3051 = 1705, so the default runs; its k terms
        // cancel and beta becomes -654 for any k.
        switch (k + alpha) {
            case 0:
                r += 201;
                break;
            case 1:
                // Both k terms cancel, so k becomes 1036.
                k = k + 516 - (k - 520);
                break;
            case 2:
                r += 206;
                break;
            default:
                beta = k - 296 - (k + 358);
                break;
        }
        for (int i = 0; i < 1; i++) {
            r += 211;
        }
        // With k = -1346, alpha = 3051 and beta = -654 this compares -955 >= 3705, which fails.
        if (k + 391 >= alpha - beta) {
            r += 213;
        }
        for (int i = 0; i < 2; i++) {
            if (k - 472 < k + 396) {
                r += 217;
            }
        }
        if (k + 687 > k - 768) {
            r += 221;
        } else {
            r += 221;
        }
        switch (k - alpha) {
            case 0:
                r += 223;
                break;
            case 1:
                // Simplifies to k = 2k - 634.
                k = k - 644 + (k + 10);
                break;
            case 2:
                r += 228;
                break;
            case 3:
                r += 230;
                break;
            case 4:
                r += 232;
                break;
            default:
                r += 234;
                break;
        }
        for (int i = 0; i < 3; i++) {
            if (beta + alpha != k - 212) {
                r += 238;
            }
        }
        for (int i = 0; i < 1; i++) {
            r += 240;
        }
        if (k + 436 >= k - 175) {
            r += 244;
        } else {
            r += 244;
        }
        switch (k - 138) {
            case 0:
                // Simplifies to alpha = 2k - 568.
                alpha = k - 167 + (k - 401);
                break;
            case 1:
                r += 249;
                break;
            case 2:
                r += 251;
                break;
            case 3:
                helper = new TenKLOC5();
                break;
            case 4:
                r += 256;
                break;
            default:
                r += 258;
                break;
        }
        // In main's trace beta + alpha is 2397 against k + 244 = -1102, so r gains 262 and beta is
        // not rewritten.
        if (beta + alpha >= k + 244) {
            r += 262;
        } else {
            // Simplifies to beta = 2 * alpha + beta + k - 437.
            beta = alpha + beta + (alpha - 567) + (k + 130);
        }
        if (k + 457 >= k - 13) {
            r += 267;
        } else {
            // Simplifies to k = 3k + 442.
            k = k + 286 + (k + 492) + (k - 336);
        }
        switch (k + alpha) {
            case 0:
                r += 270;
                break;
            case 1:
                n = new TenKLOC11();
                break;
            case 2:
                r += 275;
                break;
            case 3:
                r += 277;
                break;
            case 4:
                r += 279;
                break;
            case 5:
                // Simplifies to k = 2k + 701.
                k = k + 344 + (k + 357);
                break;
            case 6:
                r += 284;
                break;
            case 7:
                r += 286;
                break;
            case 8:
                r += 288;
                break;
            default:
                r += 290;
                break;
        }
        if (k + 652 > k - 125) {
            r += 294;
        } else {
            r += 294;
        }
        switch (k - alpha) {
            case 0:
                // Simplifies to k = alpha + k + 79.
                k = alpha - 37 + (k + 116);
                break;
            case 1:
                r += 299;
                break;
            case 2:
                r += 301;
                break;
            case 3:
                n = new TenKLOC11();
                break;
            default:
                r += 306;
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (beta - 253 != k + 564) {
                r += 310;
            }
        }
        if (k + 669 < k - 648) {
            r += 314;
        } else {
            r += 314;
        }
        if (beta + alpha != k - 182) {
            r += 316;
        }
        if (k + 429 > k + 151) {
            n = new TenKLOC11();
        }
        for (int i = 0; i < 1; i++) {
            // The left side cancels to 171, so this adds 323 only when alpha equals 576.
            if (k + 314 - (k + 143) == alpha - 405) {
                r += 323;
            }
        }
        for (int i = 0; i < 1; i++) {
            if (k + 666 >= k - 553) {
                r += 327;
            }
        }
        if (k - 509 > k - 534) {
            r += 329;
        }
        // The value reduces to -2 * beta with wraparound; with beta = -654 it is 1308, so the
        // default makes n point at a new instance.
        switch (k - beta - (k + beta)) {
            case 0:
                r += 331;
                break;
            case 1:
                // Simplifies to alpha = -alpha - 286.
                alpha = k + 50 - (k + 272) - (alpha + 64);
                break;
            case 2:
                r += 336;
                break;
            default:
                n = new TenKLOC11();
                break;
        }
        // r is a local copy, so its accumulated total is dropped on return; in main's trace it
        // ends at 8308.
        r--;
    }

    /**
     * Returns the current value of its local k; r and n are local copies, so only writes to alpha,
     * beta and helper last.
     */
    public int TenKLOC11method1(int r, TenKLOC11 n, int k) {
        if (r > 0 && r < 1) {
            r--;
            // The two sides differ by 466, which wraparound cannot cancel, so the else branch sets
            // beta = 2k + 279.
            if (k + 106 == k - 360) {
                r += 8;
            } else {
                beta = k + 536 + (k - 257);
            }
            // Case 0 matches k = -510 and sets alpha to the constant 361, because the k terms
            // cancel; the default replaces k with 618.
            switch (k + 510) {
                case 0:
                    alpha = k + 443 - (k + 82);
                    break;
                case 1:
                    r += 14;
                    break;
                default:
                    k = 618;
                    break;
            }
            if (beta + 309 < k - 738) {
                k = k - 100 + (k - 246);
            } else {
                r += 21;
            }

            for (int i = 0; i < 1; i++) {
                // The left side cancels to 677, so the test holds when k > 383 barring overflow.
                if (k + 743 - (k + 66) < k + 294) {
                    r += 25;
                }
            }
            // The first conjunct compares 2k + 501 with beta + 260.
            if (k - 94 + (k + 595) < beta + 260 && alpha - beta == k - 20 + (k + 116) && beta - alpha <= k + 227) {
                r += 29;
            }
            // The switch value reduces to 2k + 659.
            switch (k + 450 + (k + 209)) {
                case 0:
                    r += 31;
                    break;
                case 1:
                    r += 33;
                    break;
                case 2:
                    n = new TenKLOC11();
                    break;
                case 3:
                    r += 38;
                    break;
                case 4:
                    helper = new TenKLOC5();
                    break;
                case 5:
                    r += 43;
                    break;
                default:
                    n = new TenKLOC11();
                    break;
            }
            for (int i = 0; i < 3; i++) {
                r += 48;
            }
            switch (k + alpha) {
                case 0:
                    r += 50;
                    break;
                case 1:
                    r += 52;
                    break;
                case 2:
                    r += 54;
                    break;
                case 3:
                    n = new TenKLOC11();
                    break;
                case 4:
                    r += 59;
                    break;
                case 5:
                    k = k + 414 + (k + 82);
                    break;
                default:
                    // The k terms cancel, so the default sets k to 815.
                    k = k + 130 - (k - 685);
                    break;
            }
            switch (k - 63) {
                case 0:
                    r += 67;
                    break;
                case 1:
                    r += 69;
                    break;
                case 2:
                    n = new TenKLOC11();
                    break;
                case 3:
                    r += 74;
                    break;
                default:
                    r += 76;
                    break;
            }
            if (alpha - beta == k - 199) {
                r += 80;
            } else {
                r += 80;
            }
            switch (k - beta) {
                case 0:
                    r += 82;
                    break;
                case 1:
                    r += 84;
                    break;
                case 2:
                    beta = alpha + 234 + (beta + alpha);
                    break;
                case 3:
                    k += 566;
                    break;
                default:
                    r += 92;
                    break;
            }
            switch (k - beta) {
                case 0:
                    r += 94;
                    break;
                case 1:
                    r += 96;
                    break;
                default:
                    r += 98;
                    break;
            }
            // The first conjunct fails only when k + 548 wraps; the second holds exactly when k
            // equals beta - 47.
            if (k + 538 <= k + 548 && k - 693 == beta - 740) {
                r += 102;
            }
            switch (k + beta) {
                case 0:
                    r += 104;
                    break;
                case 1:
                    r += 106;
                    break;
                case 2:
                    r += 108;
                    break;
                case 3:
                    r += 110;
                    break;
                default:
                    r += 112;
                    break;
            }
            switch (k - 364) {
                case 0:
                    r += 114;
                    break;
                case 1:
                    n = new TenKLOC11();
                    break;
                case 2:
                    r += 119;
                    break;
                case 3:
                    k += 594;
                    break;
                case 4:
                    // Simplifies to k = alpha - k - 341.
                    k = alpha - 573 - (k - 232);
                    break;
                case 5:
                    r += 127;
                    break;
                case 6:
                    r += 129;
                    break;
                case 7:
                    alpha = beta + alpha + (k - 662);
                    break;
                case 8:
                    r += 134;
                    break;
                default:
                    r += 136;
                    break;
            }
            if (k - 211 < k + 158) {
                n = new TenKLOC11();
            }
            switch (k - beta) {
                case 0:
                    r += 141;
                    break;
                case 1:
                    n = new TenKLOC11();
                    break;
                case 2:
                    // Both k terms cancel, so alpha becomes -66.
                    alpha = k - 7 - (k + 59);
                    break;
                default:
                    r += 149;
                    break;
            }
            for (int i = 0; i < 2; i++) {
                if (beta + alpha == k - 592) {
                    r += 153;
                }
            }
            for (int i = 0; i < 2; i++) {
                if (k + 222 <= k - 138) {
                    r += 157;
                }
            }
            if (k + 657 < beta + alpha) {
                n = new TenKLOC11();
            } else {
                k += 435;
            }
            if (k + 195 <= k - 462) {
                r += 167;
            } else {
                r += 167;
            }
            switch (k + 140) {
                case 0:
                    // Simplifies to k = alpha - beta + k - 284.
                    k = alpha - beta + (k - 284);
                    break;
                case 1:
                    r += 172;
                    break;
                default:
                    r += 174;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (alpha - beta > k + 534) {
                    r += 178;
                }
            }
            if (k - 258 <= k + 449 && k + 37 <= k - 139) {
                r += 182;
            } else {
                r += 182;
            }
            // The right side is 2k + 41, so k is lowered by 280 when k <= 248.
            if (k + 289 >= k - 418 + (k + 459)) {
                k -= 280;
            } else {
                r += 187;
            }
            if (beta + alpha < k - 451) {
                r += 189;
            }
            if (k - 63 > k + 668) {
                r += 191;
            }
            if (beta + alpha <= k + 108) {
                // Both k terms cancel, so k becomes -1046.
                k = k - 531 - (k + 515);
            }
            // The left side cancels to -435, so the test holds when k > -296.
            if (k + 176 - (k + 611) < k - 139) {
                r += 196;
            }
            if (k - 764 != k - 745) {
                r += 200;
            } else {
                r += 200;
            }
            if (k - 742 <= k + 261) {
                r += 204;
            } else {
                helper = new TenKLOC5();
            }
            switch (k + beta) {
                case 0:
                    r += 207;
                    break;
                case 1:
                    // Simplifies to k = beta + alpha - k - 548.
                    k = beta + alpha - (k + 553 - (k - 68) + (k - 73));
                    break;
                default:
                    r += 212;
                    break;
            }
            if (k + 293 < k - 177) {
                n = new TenKLOC11();
            } else {
                r += 217;
            }
            if (k - 80 != k + 341) {
                r += 221;
            } else {
                r += 221;
            }
            for (int i = 0; i < 1; i++) {
                if (k + 352 <= k + 724) {
                    r += 225;
                }
            }
            if (k - 572 - (k - 335) < alpha + beta) {
                // Simplifies to alpha = -k - 1133.
                alpha = k - 197 - (k + 300 + (k + 636));
            }
            // The left side is 2k - 1224, so a new helper is made when k < 954.
            if (k - 566 + (k - 658) < k - 270) {
                helper = new TenKLOC5();
            } else {
                r += 233;
            }
            // The left side reduces to beta + 582.
            if (alpha + beta - (alpha - 582) > k - 123) {
                helper = new TenKLOC5();
            }
            switch (k + 185) {
                case 0:
                    r += 238;
                    break;
                case 1:
                    r += 240;
                    break;
                case 2:
                    r += 242;
                    break;
                default:
                    r += 244;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (k - 325 == k - 527 && k - 407 < k + 67 + (k - 397) && k - 69 != k - 294) {
                    r += 248;
                }
            }
            if (k + 406 == k - 677) {
                r += 252;
            } else {
                // Simplifies to alpha = 2k - 955.
                alpha = k - 628 + (k - 327);
            }
            // Each pass replaces n, so after the loop n refers to the second new instance.
            for (int i = 0; i < 2; i++) {
                n = new TenKLOC11();
            }
            // The left side reduces to 2k - 680, but both branches add 260.
            if (k - 431 - (k - 486 - (k - 741 + (k + 6))) > alpha + 25) {
                r += 260;
            } else {
                r += 260;
            }
            if (k - 137 <= k + 133) {
                r += 264;
            } else {
                r += 264;
            }
            for (int i = 0; i < 1; i++) {
                if (k + 83 > k + 482 + (k - 104)) {
                    r += 268;
                }
            }
            for (int i = 0; i < 1; i++) {
                r += 270;
            }
            // The right side cancels to 22, so r gains 272 unless k is 112.
            if (k - 90 != k + 348 - (k + 326)) {
                r += 272;
            }
            if (k + 137 <= k - 455) {
                r += 274;
            }
            switch (k + beta) {
                case 0:
                    k = k + 695 + (k - 745);
                    break;
                case 1:
                    alpha = alpha + 482 + (k - 719);
                    break;
                case 2:
                    r += 282;
                    break;
                default:
                    r += 284;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (k - 569 == k - 359) {
                    r += 288;
                }
            }
            for (int i = 0; i < 3; i++) {
                if (k - 615 <= k + 729) {
                    r += 292;
                }
            }
            for (int i = 0; i < 3; i++) {
                if (k - 380 <= beta + 684) {
                    r += 296;
                }
            }
            switch (k - alpha) {
                case 0:
                    // Both k terms cancel, so beta becomes -416.
                    beta = k - 462 - (k - 46);
                    break;
                case 1:
                    r += 301;
                    break;
                case 2:
                    r += 303;
                    break;
                case 3:
                    r += 305;
                    break;
                case 4:
                    // Simplifies to alpha = 2k - 1074, and case 6 below gives beta = 2k + 344.
                    alpha = k - 354 + (k - 720);
                    break;
                case 5:
                    r += 310;
                    break;
                case 6:
                    beta = k + 364 + (k - 20);
                    break;
                case 7:
                    r += 315;
                    break;
                case 8:
                    k += 157;
                    break;
                default:
                    r += 320;
                    break;
            }
            for (int i = 0; i < 2; i++) {
                r += 322;
            }
            if (k + 300 != k + 570) {
                r += 326;
            } else {
                r += 326;
            }
            for (int i = 0; i < 1; i++) {
                helper = new TenKLOC5();
            }
            switch (k - alpha) {
                case 0:
                    r += 331;
                    break;
                case 1:
                    // Simplifies to alpha = 2k + 817; case 3 cancels to alpha = -353, and the
                    // default gives beta = 3k - 375.
                    alpha = k + 328 + (k + 489);
                    break;
                case 2:
                    r += 336;
                    break;
                case 3:
                    alpha = k - 766 - (k - 413);
                    break;
                default:
                    beta = k - 572 + (k - 480 + (k + 677));
                    break;
            }
            // Returns the local k as rewritten by the steps above.
            return k;
        }
        // Reached when the guard fails, returning k exactly as passed.
        return k;
    }

    /**
     * Leaves obj with alpha 3051 and beta -654 after the first call; the second call gets 0 for r,
     * so it returns 715 untouched and changes no field.
     */
    public static void main(String []args) {
        TenKLOC11 obj = new TenKLOC11();
        obj.TenKLOC11method0(0, 594, new TenKLOC11());
        obj.TenKLOC11method1(0, new TenKLOC11(), 715);
    }

    /**
     * Only c is used, as k for both calls; a, b, d and e are ignored, and r is fixed at 0, so the
     * second call returns c unchanged.
     */
    public static void singleEntry(int a, int b, int c, int d, int e) {
        TenKLOC11 obj = new TenKLOC11();
        obj.TenKLOC11method0(0, c, new TenKLOC11());
        obj.TenKLOC11method1(0, new TenKLOC11(), c);
    }
}
