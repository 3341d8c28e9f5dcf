/*
 * Runs integer inputs through fixed chains of comparisons, switches and arithmetic.
 * TenKLOC5method0 is the only method whose work lasts after it returns, because it may rewrite the
 * object's three int fields. Every other method either works only on its own parameter copies and
 * returns nothing, or puts all its work behind a test that no int can pass and hands back one
 * argument unchanged. main and singleEntry build one fresh object and call all seven methods in
 * order, so the field values set by the first call are the ones every later instance method sees.
 */
package brirafen.bench7.linear.tenk.exp9;

public class TenKLOC5 {
    /**
     * The three int fields start at 0 on a new object; in any run, only TenKLOC5method0 changes
     * them, and the instance methods read them as shared state.
     */
    int fieldA;
    int fieldB;
    int fieldC;

    /**
     * depth, alpha and beta are copies, so raising depth or reassigning beta only steers later
     * tests in this same call; what lasts is whatever this method writes into fieldA, fieldB and
     * fieldC. With main's inputs (277, 635) on a fresh object, it leaves fieldA and fieldB at 0
     * and sets fieldC to 1528.
     */
    public void TenKLOC5method0(int depth, int alpha, int beta, TenKLOC12 helper) {
        // Both branches decrement, so depth is always one less after this step.
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }
        // fieldC - fieldB is read as the fields stand on entry; on a fresh object it is 0, so
        // depth grows by 6 only when beta - 168 is not above 0 under int wraparound.
        if (beta - 168 <= fieldC - fieldB) {
            depth += 6;
        }

        // The middle test reduces to -alpha == alpha, which is true in int arithmetic only for
        // alpha 0 or Integer.MIN_VALUE, so fieldB can change here only for those two values.
        if (beta - alpha > alpha + 532 + (alpha + 455) - (alpha - beta)
                && beta - alpha == alpha + beta
                && beta - 758 <= beta - 718) {
            // Reads fieldC and fieldA before the later writes below, so it sees their entry
            // values.
            fieldB = beta + 114 + (fieldC + fieldA);
        }

        for (int i = 0; i < 1; i++) {
            depth += 17;
        }

        // This is the same reduction as above: the sides are equal exactly when alpha is 0 or
        // Integer.MIN_VALUE. With alpha 0, fieldC becomes beta + 351 - 526 = beta - 175.
        if (beta - alpha == beta + alpha) {
            fieldC = beta + 351 + (alpha - 526);
        } else {
            depth += 22;
        }
        // Both branches add 26, so the outcome of this test changes nothing.
        if (beta + alpha >= beta + alpha + 649 && alpha + 752 <= alpha + 66) {
            depth += 26;
        } else {
            depth += 26;
        }

        // The switch is on alpha plus the current fieldC. Only a sum of 2 touches state, by
        // setting fieldA; every other value only adds to the local depth. Main's 277 + 0 goes to
        // default.
        switch (alpha + fieldC) {
            case 0:
                depth += 28;
                break;
            case 1:
                depth += 30;
                break;
            case 2:
                fieldA = fieldB - fieldC + (beta + alpha);
                break;
            case 3:
                depth += 35;
                break;
            case 4:
                depth += 37;
                break;
            default:
                depth += 39;
                break;
        }

        for (int i = 0; i < 1; i++) {
            depth += 41;
        }

        // In int arithmetic the right side simplifies exactly to fieldB + 2 * fieldA - 561. With
        // main's values, 443 >= -561 holds, so fieldC becomes 635 + 277 + (635 - 19) = 1528.
        if (beta - 192 >= fieldB + fieldA + (fieldA + fieldC - (fieldC + 561))) {
            fieldC = beta + alpha + (beta - 19);
        } else {
            depth += 46;
        }

        // The test reads nothing the loop body changes, so both passes agree and depth grows by
        // either 0 or 100. The right side reduces to fieldA - fieldB + fieldC - 792. After the
        // write above, main gets 300 < 736 and adds 100.
        for (int i = 0; i < 2; i++) {
            if (alpha + 23 < fieldA - fieldB - (fieldA - fieldC - (fieldA - 792))) {
                depth += 50;
            }
        }

        // When this test fails, beta itself is overwritten from the fields, so every later test on
        // beta sees fieldA + 226 + fieldA + fieldC, which is 1754 in main's run.
        if (alpha + beta < beta - alpha) {
            depth += 54;
        } else {
            beta = fieldA + 226 + (fieldA + fieldC);
        }
        if (alpha + 329 + (beta - alpha) - (beta - 57) != beta - 575
                && beta - alpha < beta + 693) {
            depth += 57;
        }
        for (int i = 0; i < 2; i++) {
            if (fieldB - fieldC > alpha - beta) {
                depth += 61;
            }
        }
        for (int i = 0; i < 1; i++) {
            depth += 63;
        }
        if (alpha + 365 - (beta - alpha) <= alpha - 775) {
            depth += 65;
        }
        if (beta - alpha < beta - 419) {
            depth += 67;
        }
        for (int i = 0; i < 2; i++) {
            depth += 69;
        }
        // Only alpha -162 selects case 1. That case sets fieldB to exactly 561 whatever beta
        // holds, because alpha and beta cancel: (alpha + beta) - (alpha - 380) - (beta - 181) =
        // 380 + 181.
        switch (alpha + 163) {
            case 0:
                depth += 71;
                break;
            case 1:
                fieldB = alpha + beta - (alpha - 380) - (beta - 181);
                break;
            case 2:
                depth += 76;
                break;
            default:
                depth += 78;
                break;
        }
        // Like every depth change in this method, the final decrement stays inside the call, and
        // the method returns nothing.
        depth--;
    }

    public int TenKLOC5method1(int depth, int gamma, TenKLOC2 helper2, TenKLOC14 helper14) {
        // No int is above 0 and below 1 at the same time, so this test is false for every depth.
        // The block is skipped and the method returns gamma exactly as passed, leaving the fields
        // and both helpers as they were; main gets 608 back.
        if (depth > 0 && depth < 1) {
            depth--;
            switch (gamma + fieldA) {
                case 0:
                    depth += 6;
                    break;
                case 1:
                    gamma = gamma - 10 + (gamma + 505);
                    break;
                case 2:
                    helper14 = new TenKLOC14();
                    break;
                case 3:
                    depth += 14;
                    break;
                default:
                    // TenKLOC5method3 gets null as its helper and returns its delta argument
                    // unchanged, so gamma keeps its value on this path.
                    gamma = TenKLOC5method3(depth, gamma, null);
                    break;
            }
            if (gamma - 348 <= fieldA + fieldC + (fieldC + fieldB)) {
                depth += 21;
            } else {
                // TenKLOC5method2 likewise returns its gamma argument unchanged, so this
                // reassignment leaves gamma as it was.
                gamma = TenKLOC5method2(depth, gamma, null);
            }
            for (int i = 0; i < 1; i++) {
                depth += 24;
            }
            if (gamma - 165 < gamma + 280) {
                depth += 28;
            } else {
                depth += 28;
            }
            switch (gamma + 584) {
                case 0:
                    gamma = gamma + 627 - (gamma + 205);
                    break;
                case 1:
                    depth += 33;
                    break;
                default:
                    fieldA = gamma - 529;
                    break;
            }
            if (gamma - 302 <= fieldB + 596
                    && gamma - 111 >= gamma - 247
                    && gamma + 132 == gamma + 47) {
                fieldC = gamma + 451 + (gamma + 113);
            }
            switch (gamma + fieldB + (gamma - fieldA)) {
                case 0:
                    depth += 45;
                    break;
                case 1:
                    helper14 = new TenKLOC14();
                    break;
                case 2:
                    helper2 = new TenKLOC2();
                    break;
                case 3:
                    depth += 53;
                    break;
                case 4:
                    depth += 55;
                    break;
                default:
                    depth += 57;
                    break;
            }
            if (fieldA + fieldB >= gamma - 735) {
                depth += 59;
            }
            for (int i = 0; i < 1; i++) {
                depth += 61;
            }
            if (gamma - 196 == gamma + 569) {
                depth += 65;
            } else {
                depth += 65;
            }
            if (gamma - 502 < gamma + 759) {
                depth += 69;
            } else {
                depth += 69;
            }
            if (gamma + 410 + (gamma - 593) != fieldB + fieldA) {
                depth += 73;
            } else {
                depth += 73;
            }
            for (int i = 0; i < 1; i++) {
                if (gamma - 29 >= gamma + 716) {
                    gamma = gamma - 607 + (gamma + 377);
                }
            }
            return gamma;
        }
        return gamma;
    }

    /**
     * The method is static, so it reads and writes no fields; its one result is the returned
     * gamma.
     */
    public static int TenKLOC5method2(int depth, int gamma, TenKLOC13 helper) {
        // This is the same test that no int satisfies, so every call returns gamma as passed; main
        // gets 452 back.
        if (depth > 0 && depth < 1) {
            depth--;
            for (int i = 0; i < 1; i++) {
                helper = new TenKLOC13();
            }
            for (int i = 0; i < 2; i++) {
                depth += 9;
            }
            for (int i = 0; i < 2; i++) {
                if (gamma - 742 <= gamma + 469) {
                    // TenKLOC5method6 returns its third argument here, which is gamma itself, so
                    // each pass leaves gamma as it was.
                    gamma = TenKLOC5method6(depth, gamma, gamma);
                }
            }
            switch (gamma + 601) {
                case 0:
                    helper = new TenKLOC13();
                    break;
                case 1:
                    depth += 19;
                    break;
                case 2:
                    depth += 21;
                    break;
                case 3:
                    depth += 23;
                    break;
                case 4:
                    gamma = gamma - 59 + (gamma - 624);
                    break;
                case 5:
                    TenKLOC5method6(depth, gamma, gamma);
                    break;
                default:
                    depth += 31;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (gamma - 144 != gamma - 184
                        && gamma - 672 != gamma - 46) {
                    depth += 37;
                }
            }
            for (int i = 0; i < 1; i++) {
                if (gamma + 253 < gamma + 461
                        && gamma + 86 < gamma - 313) {
                    gamma = gamma - 326 - (gamma + 516);
                }
            }
            switch (gamma + 208) {
                case 0:
                    depth += 46;
                    break;
                case 1:
                    depth += 48;
                    break;
                case 2:
                    depth += 50;
                    break;
                case 3:
                    depth += 52;
                    break;
                case 4:
                    depth += 54;
                    break;
                case 5:
                    helper = new TenKLOC13();
                    break;
                case 6:
                    helper = new TenKLOC13();
                    break;
                case 7:
                    depth += 62;
                    break;
                case 8:
                    depth += 64;
                    break;
                default:
                    helper = new TenKLOC13();
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (gamma + 521 != gamma + 805
                        && gamma - 500 == gamma + 659) {
                    helper = new TenKLOC13();
                }
            }
            if (gamma + 437 == gamma + 132) {
                helper = new TenKLOC13();
            } else {
                depth += 77;
            }
            return gamma;
        }
        return gamma;
    }

    /**
     * Reads fieldA, fieldB and fieldC but writes none of them; the result is the returned delta.
     */
    public int TenKLOC5method3(int depth, int delta, TenKLOC13 helper) {
        // No int depth passes this test, so the method returns delta unchanged; main gets 275
        // back.
        if (depth > 0 && depth < 1) {
            depth--;
            if (delta - 529 > fieldB + fieldA) {
                // TenKLOC5method6 returns its third argument, so on this branch delta keeps its
                // value.
                delta = TenKLOC5method6(depth, delta, delta);
            } else {
                delta = delta - 486 + (delta + 383);
            }
            for (int i = 0; i < 1; i++) {
                helper = new TenKLOC13();
            }
            switch (delta + 171) {
                case 0:
                    helper = new TenKLOC13();
                    break;
                case 1:
                    delta = 232;
                    break;
                case 2:
                    depth += 20;
                    break;
                default:
                    helper = new TenKLOC13();
                    break;
            }
            if (fieldA + 465 <= delta + 448) {
                depth += 27;
            } else {
                delta -= 192;
            }
            if (delta + 123 != delta + 614
                    && delta + 589 != delta - 351
                    && fieldC + fieldB - (fieldC + 208)
                    != delta + 758 + (delta - 148)) {
                depth += 34;
            }
            if (delta + 390 < delta - 293
                    && delta - 56 <= fieldA - fieldB
                    && fieldB - fieldC >= fieldB + 116) {
                depth += 36;
            }
            if (delta + 759 == delta + 698 - (delta + 457)) {
                depth += 38;
            }
            if (delta - 85 > delta + 323 + (delta - 85)
                    - (delta + 436 - (delta + 618))) {
                depth += 42;
            } else {
                depth += 42;
            }
            switch (delta + fieldB) {
                case 0:
                    depth += 44;
                    break;
                case 1:
                    depth += 46;
                    break;
                case 2:
                    depth += 48;
                    break;
                case 3:
                    depth += 50;
                    break;
                default:
                    depth += 52;
                    break;
            }
            if (delta + 540 == fieldC - fieldB) {
                depth += 54;
            }
            switch (delta + 677) {
                case 0:
                    depth += 56;
                    break;
                case 1:
                    depth += 58;
                    break;
                case 2:
                    delta = delta + 168 - (delta - 215);
                    break;
                case 3:
                    depth += 63;
                    break;
                default:
                    depth += 65;
                    break;
            }
            switch (delta - 264) {
                case 0:
                    delta = fieldA + fieldB + (delta + 61);
                    break;
                case 1:
                    helper = new TenKLOC13();
                    break;
                case 2:
                    helper = new TenKLOC13();
                    break;
                case 3:
                    depth += 76;
                    break;
                case 4:
                    depth += 78;
                    break;
                case 5:
                    depth += 80;
                    break;
                case 6:
                    helper = new TenKLOC13();
                    break;
                default:
                    helper = new TenKLOC13();
                    break;
            }
            return delta;
        }
        return delta;
    }

    /**
     * The method is static and void, and every assignment lands on a parameter copy, so the caller
     * gets no value back. Its only outward calls are TenKLOC5method6, whose result is dropped, and
     * the TenKLOC1 constructor.
     */
    public static void TenKLOC5method4(int depth, int alpha, int beta, int gamma, TenKLOC1 helper) {
        // Both branches decrement, so depth always ends one lower here.
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }
        // Only alpha -547 picks case 1, and the value TenKLOC5method6 returns there is discarded.
        switch (alpha + 548) {
            case 0:
                depth += 6;
                break;
            case 1:
                TenKLOC5method6(depth, alpha, alpha);
                break;
            case 2:
                depth += 11;
                break;
            case 3:
                alpha = beta - 372;
                break;
            default:
                depth += 16;
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (beta + 352 > beta - alpha
                    && alpha - beta < gamma + 242) {
                depth += 22;
            }
        }
        for (int i = 0; i < 1; i++) {
            // Each of these single-pass loops runs its body exactly once. With main's inputs,
            // alpha becomes 591 + 474 + 687 + 164 = 1916, and the next loop makes gamma 687 + 591
            // = 1278.
            alpha = gamma + alpha + (beta + 164);
        }
        for (int i = 0; i < 1; i++) {
            gamma = beta + gamma;
        }
        switch (gamma - 104) {
            case 0:
                depth += 30;
                break;
            case 1:
                depth += 32;
                break;
            case 2:
                gamma = alpha - gamma - (gamma - 68);
                break;
            case 3:
                depth += 37;
                break;
            default:
                depth += 39;
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (gamma - alpha - 31 <= gamma + beta
                    && gamma - 117 + (gamma - alpha) < beta - 312) {
                depth += 45;
            }
        }
        // gamma here is the sum beta + gamma from above, possibly rewritten by case 2 of the
        // previous switch; main's 1278 + 181 goes to default.
        switch (gamma + 181) {
            case 0:
                depth += 47;
                break;
            case 1:
                gamma = alpha + beta + (beta + 528) - (beta + 668);
                break;
            case 2:
                depth += 52;
                break;
            case 3:
                beta = alpha + beta + 574 + (beta - 355);
                break;
            case 4:
                alpha = beta + 774 - (beta + 555);
                break;
            case 5:
                depth += 60;
                break;
            default:
                depth += 62;
                break;
        }
        // Main's 687 + 1278 = 1965 goes to default, which builds a TenKLOC1 held only by the local
        // helper parameter.
        switch (beta + gamma) {
            case 0:
                depth += 64;
                break;
            case 1:
                alpha = alpha - beta + (gamma - 46);
                break;
            default:
                helper = new TenKLOC1();
                break;
        }
        // beta cancels out, so this test holds whenever gamma is not 220; main's 1278 takes the
        // first branch.
        if (beta + 220 != beta + gamma) {
            alpha = gamma + 10 + (alpha + beta);
        } else {
            depth += 75;
        }
        depth--;
    }

    /**
     * Reads and, inside its guard, writes the fields; the caller's result is the returned epsilon.
     */
    public int TenKLOC5method5(int depth, TenKLOC4 helper, int epsilon) {
        // No int is both above 0 and below 1, so this block is skipped for every depth. The fields
        // stay as they are and epsilon comes back as passed; main gets 57.
        if (depth > 0 && depth < 1) {
            depth--;
            if (fieldB + fieldA - (fieldB - fieldA)
                    < epsilon + 346 - (epsilon - 270)) {
                fieldB = fieldA - fieldB + (epsilon - 11);
            } else {
                depth += 9;
            }
            if (fieldB + fieldC + (fieldC + 547
                    - (fieldC - fieldB + (fieldC - 363))) >= epsilon - 459) {
                epsilon = 515;
            } else {
                depth += 13;
            }
            switch (epsilon + fieldC + (epsilon - fieldC)) {
                case 0:
                    epsilon = epsilon + 454 - (epsilon - 536);
                    break;
                case 1:
                    fieldC = epsilon + 175;
                    break;
                default:
                    depth += 21;
                    break;
            }
            if (epsilon + 458 < epsilon + 382) {
                depth += 25;
            } else {
                helper = new TenKLOC4();
            }
            for (int i = 0; i < 1; i++) {
                epsilon = epsilon + 271 + (fieldC + fieldB);
            }
            if (fieldB + 262 == epsilon + 396) {
                epsilon = epsilon - 738 - (epsilon + 95);
            }
            switch (epsilon + fieldC) {
                case 0:
                    depth += 34;
                    break;
                case 1:
                    depth += 36;
                    break;
                case 2:
                    depth += 38;
                    break;
                case 3:
                    depth += 40;
                    break;
                default:
                    depth += 42;
                    break;
            }
            if (epsilon - 538 == epsilon - 287
                    && epsilon - 584 < epsilon - 142) {
                depth += 46;
            }
            for (int i = 0; i < 1; i++) {
                depth += 48;
            }
            if (fieldB - fieldC < epsilon + 183 + (epsilon - 524)) {
                epsilon = fieldB - fieldC - (epsilon + 641);
            } else {
                helper = new TenKLOC4();
            }
            if (fieldC - fieldB > fieldC + 476
                    && epsilon + 258 != epsilon + 495) {
                fieldC = epsilon + 786 + (epsilon - 680
                        - (epsilon + 542 - (epsilon - 35))) - (epsilon - 99);
            }
            for (int i = 0; i < 1; i++) {
                if (fieldA + 98 >= fieldC + fieldB) {
                    epsilon = fieldA - 54 - (fieldB - fieldC - (fieldA + 103));
                }
            }
            for (int i = 0; i < 2; i++) {
                fieldB = epsilon - 259 + (epsilon - 418);
            }

            switch (epsilon - fieldA) {
                case 0:
                    helper = new TenKLOC4();
                    break;
                case 1:
                    depth += 70;
                    break;
                case 2:
                    depth += 72;
                    break;
                default:
                    depth += 74;
                    break;
            }
            if (epsilon + 263 - (epsilon - 790) <= epsilon + 665) {
                depth += 78;
            } else {
                depth += 78;
            }
            return epsilon;
        }
        return epsilon;
    }

    /**
     * The method is static and reads no fields. Other methods here call it with their own value as
     * the third argument, and rely on what it returns.
     */
    public static int TenKLOC5method6(int depth, int alpha, int beta) {
        // No int depth passes this test, so the method returns beta exactly as passed. For
        // example, main's call with 433 and 483 returns 483.
        if (depth > 0 && depth < 1) {
            depth--;
            for (int i = 0; i < 2; i++) {
                depth += 6;
            }
            if (alpha + beta == beta - alpha) {
                beta = beta + 394 - (alpha - beta) + (beta + 389
                        + (alpha - beta) - (beta - 263) + (alpha + 73)) - (beta + alpha);
            } else {
                depth += 11;
            }

            for (int i = 0; i < 2; i++) {
                if (alpha - 786 != beta - alpha + (beta - 585)
                        && alpha - 582 == alpha + beta
                        && beta + alpha == beta + 36) {
                    alpha = 148;
                }
            }
            if (alpha + 546 < alpha + 357) {
                beta = alpha + beta - (beta + 716);
            } else {
                depth += 24;
            }
            if (beta + 31 < beta + 666) {
                depth += 28;
            } else {
                alpha = beta - alpha + (beta + alpha + (alpha + beta));
            }
            if (beta + 360 != alpha - beta) {
                depth += 33;
            } else {
                depth += 33;
            }
            if (beta + 269 != alpha + 71
                    && (alpha - 246 >= alpha - 198
                    || beta + alpha > beta - alpha)) {
                beta = beta - alpha;
            } else {
                depth += 37;
            }

            switch (alpha - 600) {
                case 0:
                    depth += 40;
                    break;
                case 1:
                    depth += 42;
                    break;
                case 2:
                    depth += 44;
                    break;
                default:
                    beta = beta + 533 - (alpha - beta);
                    break;
            }
            if (beta + 431 == alpha - beta) {
                depth += 49;
            }
            for (int i = 0; i < 1; i++) {
                if (alpha + 404 > beta + alpha) {
                    depth += 53;
                }
            }
            switch (beta - 296) {
                case 0:
                    depth += 55;
                    break;
                case 1:
                    depth += 57;
                    break;
                default:
                    depth += 59;
                    break;
            }
            switch (beta - 87) {
                case 0:
                    depth += 61;
                    break;
                case 1:
                    depth += 63;
                    break;
                case 2:
                    beta = beta + 545 + (alpha + beta);
                    break;
                case 3:
                    depth += 68;
                    break;
                default:
                    alpha = alpha - beta - (beta + 782);
                    break;
            }
            if (beta + alpha > alpha - beta) {
                alpha = alpha - beta - (alpha + 649);
            } else {
                depth += 76;
            }
            return beta;
        }
        return beta;
    }


    /**
     * Runs each method once, in order, on one fresh object, always with depth 0; the int results
     * are discarded. After the first call the object holds fieldA 0, fieldB 0 and fieldC 1528, and
     * later instance methods see those values.
     */
    public static void main(String[] args) {
        TenKLOC5 obj = new TenKLOC5();
        obj.TenKLOC5method0(0, 277, 635, new TenKLOC12());
        obj.TenKLOC5method1(0, 608, new TenKLOC2(), new TenKLOC14());
        TenKLOC5.TenKLOC5method2(0, 452, new TenKLOC13());
        obj.TenKLOC5method3(0, 275, new TenKLOC13());
        TenKLOC5.TenKLOC5method4(0, 474, 687, 591, new TenKLOC1());
        obj.TenKLOC5method5(0, new TenKLOC4(), 57);
        TenKLOC5.TenKLOC5method6(0, 433, 483);
    }

    /**
     * Runs the same call sequence as main, with the literals replaced by arguments. i1 feeds alpha
     * of method0, gamma of method1 and gamma of method4. i4 feeds beta of method0, gamma of
     * method2 and alpha of method4. i2 feeds delta of method3 and alpha of method6; i0, i3 and i6
     * feed beta of method4, beta of method6 and epsilon of method5.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6) {
        TenKLOC5 obj = new TenKLOC5();
        // This is the one call here whose effect outlives it, through the object's fields. Because
        // it runs first on the fresh object, those fields depend only on i1 and i4.
        obj.TenKLOC5method0(0, i1, i4, new TenKLOC12());
        obj.TenKLOC5method1(0, i1, new TenKLOC2(), new TenKLOC14());
        TenKLOC5.TenKLOC5method2(0, i4, new TenKLOC13());
        obj.TenKLOC5method3(0, i2, new TenKLOC13());
        TenKLOC5.TenKLOC5method4(0, i4, i0, i1, new TenKLOC1());
        obj.TenKLOC5method5(0, new TenKLOC4(), i6);
        TenKLOC5.TenKLOC5method6(0, i2, i3);
    }
}
