/*
 * Runs two arithmetic routines on one object, whose only lasting state is the two int fields alpha
 * and beta; each routine reads them in comparisons and switch selectors and may overwrite them.
 * Each routine mixes its int parameters with those fields through additions and subtractions that
 * wrap on overflow. Each outcome either reassigns a field, reassigns a local copy of a parameter,
 * builds an object, or adds to recursionCounter. Both entry points build a fresh instance, so both
 * fields start at 0, then call FiveKLOC7method0 before FiveKLOC7method1 on it, so method1 sees
 * whatever fields method0 left. One switch case in method0 also calls method1, passing its own
 * parameters in a shuffled order.
 */
package brirafen.bench6.linear.fivek.exp7;

/**
 * Instances hold only alpha and beta, and each entry point below creates its own instance, so
 * separate runs start from the same zero fields.
 */
public class FiveKLOC7 {

    /**
     * Shared by both methods and across calls on the same instance. They have no initializer, so
     * they start at 0, and they are the only state of this class that a call changes.
     */
    int alpha, beta;

    /**
     * Returns int_t if the guard admits the body and int_u otherwise. No int is both above 0 and
     * below 1, so with the counter of 0 that both callers pass, the result is the given int_u, 110
     * for main's arguments.
     */
    public int FiveKLOC7method0(int recursionCounter, FiveKLOC0 FiveKLOC0_0, FiveKLOC4 FiveKLOC4_1,
            int int_t, int int_u, int int_v) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i = 0; i < 1; i++) {
                // A loop bounded by i < 1 runs its body exactly once. With int_t=463, int_u=110,
                // int_v=307 and both fields 0, beta becomes 110 - 345 + 417 = 182.
                beta = int_u - 345 + (int_v + int_u);
            }
            // With the same values the selector is 307 - 0 + (307 + 182) = 796, so the default
            // builds a new FiveKLOC0. Assigning a parameter only rebinds the local reference, and
            // the caller keeps its own object.
            switch (int_v - alpha + (int_v + beta)) {
                case 0:
                    FiveKLOC4_1 = new FiveKLOC4();
                    break;
                case 1:
                    // The arguments are shuffled: int_u fills both int_s and int_t of method1,
                    // int_v becomes its int_u, int_t becomes its int_v, and null goes to the
                    // FiveKLOC7 parameter, which method1 only ever reassigns. Method1 may rewrite
                    // alpha and beta, which the later tests here read.
                    FiveKLOC7method1(recursionCounter, int_u, FiveKLOC4_1, int_u, int_v, int_t, null);
                    break;
                case 2:
                    FiveKLOC0_0 = new FiveKLOC0();
                    break;
                case 3:
                    int_v = int_t - 235 + (int_v - 699);;
                    break;
                case 4:
                    int_u = 301;
                    break;
                case 5:
                    recursionCounter += 23;
                    break;
                case 6:
                    recursionCounter += 25;
                    break;
                case 7:
                    recursionCounter += 27;
                    break;
                case 8:
                    recursionCounter += 29;
                    break;
                default:
                    FiveKLOC0_0 = new FiveKLOC0();
                    break;
            }
            // The assignment reduces to alpha = int_v + int_u, exactly even under wraparound,
            // because int addition is modular. For the example, 182 < 667 holds and alpha becomes
            // 417.
            if (alpha + beta < int_u + 557) {
                alpha = int_t + int_v - (int_t - int_u);
            } else {
                recursionCounter += 37;
            }
            // Every arm of this nested test adds 41, so the counter rises by 41 whatever the
            // operands.
            if (int_v - 338 > beta - 742) {
                if (int_t - 158 == int_u + int_v || int_u + int_t != beta + alpha) {
                    recursionCounter += 41;
                } else {
                    recursionCounter += 41;
                }
            } else {
                if (int_t + int_u > int_t - int_u) {
                    recursionCounter += 41;
                } else {
                    recursionCounter += 41;
                }
            }
            // Example: 110 - 182 + (307 + 417) = 652, which falls to the default and adds 50.
            switch (int_u - beta + (int_v + alpha)) {
                case 0:
                    recursionCounter += 43;
                    break;
                case 1:
                    int_u = beta - 789 + (beta + alpha);;
                    break;
                case 2:
                    recursionCounter += 48;
                    break;
                default:
                    recursionCounter += 50;
                    break;
            }
            switch (int_t + int_v) {
                case 0:
                    recursionCounter += 52;
                    break;
                case 1:
                    recursionCounter += 54;
                    break;
                case 2:
                    FiveKLOC4_1 = new FiveKLOC4();
                    break;
                case 3:
                    FiveKLOC0_0 = new FiveKLOC0();
                    break;
                case 4:
                    recursionCounter += 62;
                    break;
                case 5:
                    recursionCounter += 64;
                    break;
                default:
                    recursionCounter += 66;
                    break;
            }
            // The right side reduces to int_v + 35, so the test is int_t - 686 <= int_v + 35. For
            // 463 and 307 that is -223 <= 342, which is true.
            if (int_t - 686 <= int_u + int_v - (int_u - 35)) {
                recursionCounter += 68;
            }
            switch (int_v + alpha) {
                case 0:
                    int_u = int_t - 381 + (int_u - int_v);;
                    break;
                case 1:
                    recursionCounter += 73;
                    break;
                case 2:
                    recursionCounter += 75;
                    break;
                case 3:
                    alpha = int_t + int_u + (int_t + int_v);;
                    break;
                default:
                    recursionCounter += 80;
                    break;
            }
            switch (int_v + int_u) {
                case 0:
                    recursionCounter += 82;
                    break;
                case 1:
                    alpha = alpha + beta - (int_u - int_v);;
                    break;
                case 2:
                    recursionCounter += 87;
                    break;
                default:
                    recursionCounter += 89;
                    break;
            }
            switch (int_v + beta) {
                case 0:
                    beta = beta - alpha + (int_t - 194);;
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
            if (int_v - int_u >= beta - alpha) {
                recursionCounter += 100;
            }
            for (int i = 0; i < 1; i++) {
                // Reduces to alpha = alpha + beta - int_t + int_v, since int_u cancels.
                alpha = beta + alpha - (int_t + int_u - (int_v + int_u));
            }
            if (alpha - 177 >= int_t + 430) {
                recursionCounter += 105;
            }
            for (int i = 0; i < 1; i++) {
                if (int_t - 887 != int_v - int_t) {
                    if (beta + alpha <= alpha + 254) {
                        FiveKLOC0_0 = new FiveKLOC0();
                    }
                }
            }
            // Both arms add 116, so only the counter changes here.
            if (int_v + int_t != int_u + 338) {
                recursionCounter += 116;
            } else {
                recursionCounter += 116;
            }
            if (int_u - int_v <= int_v + 122) {
                recursionCounter += 118;
            }
            // Either beta is rebuilt as 2 * int_v, because int_t and int_u cancel in the sum, or
            // the counter grows by 123.
            if (beta - 501 >= int_v - 343) {
                beta = int_v + int_u - (int_t + int_u) + (int_v + int_t);;
            } else {
                recursionCounter += 123;
            }
            if (int_t - int_u + (int_u + int_t) > int_u - int_v - (int_t + 556)) {
                if (int_u - int_t != int_u - int_v) {
                    alpha = int_v + int_u - (int_t - 26 - (int_u + int_t));;
                }
            }
            for (int i = 0; i < 1; i++) {
                // This overwrites alpha with int_t - 85. Every earlier write to alpha therefore
                // matters only to the tests and selectors evaluated between that write and this
                // line.
                alpha = int_t - 85;;
            }
            if (int_v + int_t > alpha + beta - (alpha - 337) && beta - 340 != int_u - int_v) {
                recursionCounter += 135;
            } else {
                FiveKLOC0_0 = new FiveKLOC0();
            }
            // Cases 0 to 4 need int_t - int_u to lie between 0 and 4. Any other difference adds
            // 151.
            switch (int_t - int_u) {
                case 0:
                    alpha = int_t + int_v + (int_v + int_u);;
                    break;
                case 1:
                    recursionCounter += 141;
                    break;
                case 2:
                    beta = int_t - 115 + (alpha - 688);;
                    break;
                case 3:
                    alpha = int_v - int_t + (int_t - 6);;
                    break;
                case 4:
                    recursionCounter += 149;
                    break;
                default:
                    recursionCounter += 151;
                    break;
            }
            switch (int_v - int_t) {
                case 0:
                    beta = alpha + 689 + (int_v - int_t);;
                    break;
                case 1:
                    recursionCounter += 156;
                    break;
                case 2:
                    recursionCounter += 158;
                    break;
                case 3:
                    beta = int_v - int_u - (int_t - int_v);;
                    break;
                default:
                    recursionCounter += 163;
                    break;
            }
            // The selector int_t + 26 hits cases 0 to 3 only for int_t from -26 to -23. Case 2
            // reduces to beta + 401.
            switch (int_t + 26) {
                case 0:
                    recursionCounter += 165;
                    break;
                case 1:
                    alpha = int_u - int_t - (alpha - 350);;
                    break;
                case 2:
                    beta = beta + alpha - (alpha - 401);;
                    break;
                case 3:
                    recursionCounter += 173;
                    break;
                default:
                    recursionCounter += 175;
                    break;
            }
            if (int_u - int_v == int_v + 635) {
                recursionCounter += 177;
            }
            switch (int_t + beta) {
                case 0:
                    recursionCounter += 179;
                    break;
                case 1:
                    alpha = int_t + int_u + (beta + alpha);;
                    break;
                case 2:
                    recursionCounter += 184;
                    break;
                default:
                    // Reduces to int_v = 2 * int_t, modulo 2^32.
                    int_v = int_v + int_t - (int_v - int_t);;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (int_v - int_u > alpha - 288) {
                    recursionCounter += 191;
                }
            }
            if (int_t - int_u < beta - 441) {
                recursionCounter += 193;
            }
            if (beta + alpha >= int_v + int_t && int_v + 608 >= int_u + int_t && int_t + 293 >= int_t + int_v) {
                alpha = int_t + 27 - (alpha + 367);;
            } else {
                int_u = int_u - 97 - (int_t + int_v);;
            }
            // Without overflow, alpha + 625 is never below alpha - 23. The test holds only when
            // alpha is above Integer.MAX_VALUE - 625 or below Integer.MIN_VALUE + 23, where one
            // side wraps.
            if (alpha + 625 < alpha - 23) {
                int_u = int_v + int_t + (int_t - int_v + (int_t + int_u));;
            }
            // Both arms add 206, as the two arms of the test on int_u - 507 below both add 215.
            if (int_v - 254 >= int_t - int_u) {
                recursionCounter += 206;
            } else {
                recursionCounter += 206;
            }
            for (int i = 0; i < 1; i++) {
                if (int_v - 571 != int_u - int_v) {
                    alpha = int_t + int_v + (int_t + int_u + (int_v - int_u));;
                }
            }
            if (int_u - 507 >= int_t + 113) {
                recursionCounter += 215;
            } else {
                recursionCounter += 215;
            }
            for (int i = 0; i < 1; i++) {
                if (int_t + int_v < beta - 768) {
                    recursionCounter += 219;
                }
            }
            if (beta + 27 <= alpha + beta - (beta - 370) - (alpha + 697)) {
                recursionCounter += 223;
            } else {
                // Reduces to int_u = 2 * int_v.
                int_u = int_v + int_t - (int_t - int_v);;
            }
            for (int i = 0; i < 1; i++) {
                // Reduces to alpha = 2 * (int_u - int_t), using int_u as it may have just been
                // rewritten above.
                alpha = int_u - int_t + (int_u - int_t);;
            }
            switch (int_u + beta) {
                case 0:
                    recursionCounter += 229;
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
                default:
                    recursionCounter += 237;
                    break;
            }
            // Without overflow, this holds only when int_v <= -43. Otherwise int_v is reduced by
            // int_u.
            if (int_u - 43 >= int_u + int_v) {
                recursionCounter += 241;
            } else {
                int_v = int_v - int_u;;
            }
            // Without overflow this never holds. It is true only when int_u is below
            // Integer.MIN_VALUE + 731 or above Integer.MAX_VALUE - 722, so that one side wraps.
            if (int_u - 731 >= int_u + 722) {
                int_v = int_u + int_v - (alpha + beta);;
            }
            for (int i = 0; i < 1; i++) {
                alpha = beta + alpha - (int_v - 253);;
            }
            // Switches on int_v as left by the two tests above, not on the caller's int_v.
            switch (int_v - int_t) {
                case 0:
                    FiveKLOC0_0 = new FiveKLOC0();
                    break;
                case 1:
                    recursionCounter += 253;
                    break;
                case 2:
                    recursionCounter += 255;
                    break;
                case 3:
                    recursionCounter += 257;
                    break;
                case 4:
                    int_v = int_u + int_v + (int_t + 370 + (int_t + 444) + (int_v + int_t));;
                    break;
                case 5:
                    recursionCounter += 262;
                    break;
                case 6:
                    recursionCounter += 264;
                    break;
                case 7:
                    alpha = beta - 568 + (alpha + 149 + (alpha - 323));;
                    break;
                case 8:
                    recursionCounter += 269;
                    break;
                default:
                    beta = int_t + int_u;;
                    break;
            }
            // Only case 7 changes a value, int_v. Every other case, default included, only raises
            // the counter.
            switch (int_t + beta) {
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
                    recursionCounter += 280;
                    break;
                case 4:
                    recursionCounter += 282;
                    break;
                case 5:
                    recursionCounter += 284;
                    break;
                case 6:
                    recursionCounter += 286;
                    break;
                case 7:
                    int_v = int_v + int_u - (alpha - beta);;
                    break;
                default:
                    recursionCounter += 291;
                    break;
            }
            // int_t is never reassigned in this method, so this returns the caller's int_t
            // unchanged. The updated int_u and int_v are discarded.
            return int_t;
        } else {
            // This path writes no field and builds no object. It hands back int_u exactly as
            // received.
            return int_u;
        }
    }

    /**
     * Returns nothing; its effects are writes to alpha and beta and any objects built inside it.
     * Every parameter is a copy, so reassigning any of them, recursionCounter included, is
     * invisible to the caller. The worked numbers below use main's arguments (0, 232, 288, 320,
     * 441) on fields that are both 0.
     */
    public void FiveKLOC7method1(int recursionCounter, int int_s, FiveKLOC4 FiveKLOC4_2, int int_t,
            int int_u, int int_v, FiveKLOC7 FiveKLOC7s) {
        // Both arms decrement, so the counter always drops by one here, from 0 to -1 for the
        // callers shown.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        if (int_u - 279 == int_t + int_u) {
            recursionCounter += 8;
        } else {
            recursionCounter += 8;
        }
        // main's values give 232 + 441 = 673, which is the default and adds 18.
        switch (int_s + int_v) {
            case 0:
                beta = int_s - int_t - (int_t + 54);;
                break;
            case 1:
                int_t = 122;
                break;
            case 2:
                int_t = int_u - 31 + (alpha - beta);;
                break;
            default:
                recursionCounter += 18;
                break;
        }
        // The left side reduces to beta - 388 and the right to 2 * int_u - int_v - 107. With beta
        // 0 that is -388 > 92, which is false, so the nested tests are skipped.
        if (alpha - 388 - (alpha - beta) > int_u - int_v + (int_u + int_t - (int_t + 107))) {
            if (int_t - int_s > int_u - 201) {
                if (int_s + int_u >= int_v - 248) {
                    if (int_s + int_v <= int_t + 641) {
                        recursionCounter += 24;
                    }
                }
            }
        }
        switch (int_u - alpha) {
            case 0:
                beta = int_u - 770 + (int_v + int_s);;
                break;
            case 1:
                recursionCounter += 29;
                break;
            case 2:
                int_v = int_v - int_u;;
                break;
            case 3:
                recursionCounter += 34;
                break;
            default:
                recursionCounter += 36;
                break;
        }
        // With beta 0 and int_t 288 the default fires: alpha = 288 - 232 - 673 = -617.
        switch (int_t + beta) {
            case 0:
                recursionCounter += 38;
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
                alpha = int_t - int_s - (int_s + int_v);;
                break;
        }
        // The selector is 232 + 617 - 320 = 529, which is the default and adds 56.
        switch (int_s - alpha - (int_u + beta)) {
            case 0:
                recursionCounter += 49;
                break;
            case 1:
                recursionCounter += 51;
                break;
            case 2:
                FiveKLOC4_2 = new FiveKLOC4();
                break;
            default:
                recursionCounter += 56;
                break;
        }
        if (int_s - int_u > int_t - int_s) {
            recursionCounter += 58;
        }
        // Without overflow, alpha - 190 is always below alpha + 741. The test holds only when
        // alpha is above Integer.MAX_VALUE - 741 or below Integer.MIN_VALUE + 190. For the
        // example, alpha is -617, so 63 is added.
        if (alpha - 190 >= alpha + 741) {
            beta = int_t + 735 + (beta + alpha);;
        } else {
            recursionCounter += 63;
        }
        for (int i = 0; i < 1; i++) {
            if (int_s - 156 >= int_t + int_s) {
                recursionCounter += 67;
            }
        }
        // For the example, -617 <= 1444 holds, so beta takes alpha + beta = -617.
        if (alpha - beta <= int_u + int_s + (int_s + 660)) {
            beta = alpha + beta;;
        }
        switch (int_t - int_v) {
            case 0:
                alpha = int_t - int_v - (int_v + int_u) - (alpha - 120);;
                break;
            case 1:
                recursionCounter += 75;
                break;
            default:
                recursionCounter += 77;
                break;
        }
        // Example: -481 <= 608 holds, so beta becomes 288 + 289 + 88 = 665.
        for (int i = 0; i < 1; i++) {
            if (alpha + 136 <= int_u + int_t) {
                beta = int_t + 289 + (int_u - int_s);;
            }
        }
        if (beta - 740 >= int_t + int_s) {
            beta = int_v + int_s - (int_u - int_s);;
        }
        // The selector reduces to -int_v - 263, which is -704 here. The default's expression
        // reduces to alpha + 687 + int_s + int_t, giving alpha = -617 + 687 + 520 = 590.
        switch (int_t - int_v - (int_t + 263)) {
            case 0:
                recursionCounter += 87;
                break;
            case 1:
                recursionCounter += 89;
                break;
            case 2:
                recursionCounter += 91;
                break;
            default:
                alpha = beta + 687 - (beta - alpha) + (int_s + int_t);;
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (int_u - int_t < alpha + beta) {
                recursionCounter += 98;
            }
        }
        // Both arms add 102.
        if (int_t - int_u < int_u + int_t) {
            recursionCounter += 102;
        } else {
            recursionCounter += 102;
        }
        for (int i = 0; i < 1; i++) {
            if (int_s + int_u != int_v + 131) {
                recursionCounter += 106;
            }
        }
        if (int_s - int_v == int_u + int_t) {
            alpha = int_u + int_v + (int_t - int_s);;
        }
        for (int i = 0; i < 1; i++) {
            if (beta + 742 <= int_u + int_t) {
                recursionCounter += 113;
            }
        }
        if (int_u + int_s >= int_t + 896) {
            beta = int_s - 658;;
        }
        // Both sides are the same sum, and both arms add 120 anyway.
        if (int_s + int_v < int_v + int_s) {
            recursionCounter += 120;
        } else {
            recursionCounter += 120;
        }
        if (int_u - int_t < int_t - int_v) {
            recursionCounter += 122;
        }
        // The selector is 2 * int_v - beta - alpha, which is 882 - 665 - 590 = -373 for the
        // example, so the default runs.
        switch (int_v - beta + (int_v - alpha)) {
            case 0:
                recursionCounter += 124;
                break;
            case 1:
                beta = int_u + int_s - (beta - 649);;
                break;
            case 2:
                recursionCounter += 129;
                break;
            case 3:
                recursionCounter += 131;
                break;
            case 4:
                recursionCounter += 133;
                break;
            case 5:
                recursionCounter += 135;
                break;
            case 6:
                int_v = int_u + int_s + (int_u - 711) + (beta + 279);;
                break;
            case 7:
                recursionCounter += 140;
                break;
            case 8:
                recursionCounter += 142;
                break;
            default:
                // Reduces to int_t = int_s - int_t, which is 232 - 288 = -56 in the example.
                int_t = int_s - int_u + (int_u - int_t);;
                break;
        }
        if (beta - alpha == alpha - 701) {
            recursionCounter += 147;
        }
        switch (int_t - int_v) {
            case 0:
                recursionCounter += 149;
                break;
            case 1:
                recursionCounter += 151;
                break;
            case 2:
                recursionCounter += 153;
                break;
            case 3:
                beta = int_u + 743 - (alpha - 735);;
                break;
            case 4:
                recursionCounter += 158;
                break;
            case 5:
                recursionCounter += 160;
                break;
            case 6:
                recursionCounter += 162;
                break;
            case 7:
                recursionCounter += 164;
                break;
            default:
                recursionCounter += 166;
                break;
        }
        switch (int_u + int_v - (int_t + 124)) {
            case 0:
                recursionCounter += 168;
                break;
            case 1:
                recursionCounter += 170;
                break;
            case 2:
                int_s = beta - alpha + (alpha + 57);;
                break;
            case 3:
                recursionCounter += 175;
                break;
            default:
                recursionCounter += 177;
                break;
        }
        if (int_u - int_t >= beta - 826) {
            // Reduces to int_s = int_v - int_t. For the example, 376 >= -161 holds, so int_s
            // becomes 441 + 56 = 497.
            int_s = int_s + int_v - (int_s + int_t);;
        } else {
            recursionCounter += 182;
        }
        switch (int_s - 761) {
            case 0:
                beta = int_v + int_s + (int_t - int_s);;
                break;
            case 1:
                int_s = int_u + int_t + (beta - 355);;
                break;
            case 2:
                recursionCounter += 190;
                break;
            case 3:
                recursionCounter += 192;
                break;
            default:
                recursionCounter += 194;
                break;
        }
        if (int_t + 822 > beta - 867) {
            recursionCounter += 198;
        } else {
            FiveKLOC4_2 = new FiveKLOC4();
        }
        for (int i = 0; i < 1; i++) {
            // Reduces to int_t = int_t - int_s + int_v - 76, using the int_s just rewritten above.
            int_t = int_t - int_s + (int_v - 76);;
        }
        if (int_t - int_v == int_v - int_s) {
            // Only the local parameter is rebound; the caller's reference is unaffected.
            FiveKLOC7s = new FiveKLOC7();
        } else {
            recursionCounter += 207;
        }
        if (int_t - 693 == int_u - int_v) {
            alpha = int_v + int_u;;
        }
        if (int_s - int_v < beta - 738) {
            beta = int_t + int_s + (int_u + int_t);;
        }
        if (int_v - int_t == int_v - 591) {
            recursionCounter += 217;
        } else {
            // Reduces to beta = 2 * alpha.
            beta = beta + alpha + (alpha - beta);;
        }
        if (int_s - 534 == int_t + int_s) {
            recursionCounter += 222;
        } else {
            recursionCounter += 222;
        }
        switch (int_s + beta) {
            case 0:
                recursionCounter += 224;
                break;
            case 1:
                int_v = alpha + beta + (int_u - int_s);;
                break;
            case 2:
                beta = alpha + 197 + (int_t + int_v);;
                break;
            case 3:
                alpha = int_v - int_u - (alpha + 563);;
                break;
            default:
                recursionCounter += 235;
                break;
        }
        if (int_u - int_t <= beta - alpha) {
            recursionCounter += 237;
        }
        if (int_s + 58 <= beta + 147) {
            recursionCounter += 239;
        }
        if (int_t + int_v < beta - alpha) {
            if (int_t - int_s != int_t - 118) {
                int_s = int_t - int_v - (alpha - beta);;
            }
        }
        for (int i = 0; i < 1; i++) {
            if (beta - alpha > int_s + int_v) {
                recursionCounter += 246;
            }
        }
        // Both arms assign beta, so from here beta depends only on int_t, int_u, int_s and alpha,
        // not on its earlier value.
        if (int_t + 17 == alpha + beta) {
            beta = int_t + 550 + (int_u - 242);;
        } else {
            beta = int_s + 492 + (int_u + 371);;
        }
        for (int i = 0; i < 1; i++) {
            // The body runs once and adds 254 unconditionally.
            recursionCounter += 254;
        }
        if (beta + alpha < beta - alpha) {
            if (int_v + int_s < int_v - int_t) {
                recursionCounter += 256;
            }
        }
        // Both arms add 260, whatever the combined test yields.
        if (int_v + int_u <= int_t - 523 && int_u + 306 >= int_s - 65) {
            recursionCounter += 260;
        } else {
            recursionCounter += 260;
        }
        if (int_s + 862 > int_v + int_t) {
            // Reduces to alpha = 2 * int_s + int_u + int_v.
            alpha = int_s + int_u + (int_s + int_v);;
        } else {
            recursionCounter += 265;
        }
        for (int i = 0; i < 1; i++) {
            if (int_s + int_t <= int_v + int_s) {
                int_v = int_s - 161 + (int_t + int_v);;
            }
        }
        if (int_t - 240 <= alpha - beta) {
            recursionCounter += 272;
        }
        for (int i = 0; i < 1; i++) {
            if (alpha - beta != int_t + int_s) {
                recursionCounter += 276;
            }
        }
        if (int_s + 854 >= int_u - int_t) {
            recursionCounter += 280;
        } else {
            // The expression cancels to 0 for every input, so this branch sets alpha to 0.
            alpha = int_s - int_v + (int_v - int_s);;
        }
        // The last change to the local counter copy; the caller's value stays as it was.
        recursionCounter--;
    }

    /**
     * Calls method0 with counter 0, so it returns int_u (110), which is discarded. It then calls
     * method1 on the same object, whose fields are still 0 because method0's else path writes
     * none.
     */
    public static void main(String[] args) {
        FiveKLOC7 obj = new FiveKLOC7();
        obj.FiveKLOC7method0(0, new FiveKLOC0(), new FiveKLOC4(), 463, 110, 307);
        obj.FiveKLOC7method1(0, 232, new FiveKLOC4(), 288, 320, 441, new FiveKLOC7());
    }

    /**
     * Builds a fresh object and forwards chosen arguments. seventh, fifth and third become
     * method0's int_t, int_u and int_v. eighth, sixth, second and fourth become method1's int_s,
     * int_t, int_u and int_v. Both counters are 0, and method0's result is not kept.
     */
    public static void singleEntry(int first, int second, int third, int fourth, int fifth, int sixth,
            int seventh, int eighth) {
        FiveKLOC7 obj = new FiveKLOC7();
        obj.FiveKLOC7method0(0, new FiveKLOC0(), new FiveKLOC4(), seventh, fifth, third);
        obj.FiveKLOC7method1(0, eighth, new FiveKLOC4(), sixth, second, fourth, new FiveKLOC7());
    }
}
