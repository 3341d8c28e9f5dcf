/*
 * Holds eight numbered methods plus two drivers, main and singleEntry, each method taking an int
 * counter first and then a mix of ints and object references. Methods 0, 2, 3, 4, 5 and 6 wrap
 * their whole body in a test that the counter is above 0 and below 1, which no int passes, so each
 * returns one of its own int arguments unchanged. Methods 1 and 7 are void and run their bodies in
 * full, but every result lands in parameters and locals. Inside the guarded blocks, the instance
 * methods 3, 4 and 5 read and write the fields, method0 can call method2 and method3 can call
 * method5, while method1 can call method6 and use its result. Both drivers call all eight in order
 * with a counter of 0, using one shared instance for methods 3 to 5.
 */
package brirafen.bench1.linear.tenk.exp5;

/**
 * Instances carry the fields that the three instance methods update; each driver creates one and
 * uses it for methods 3, 4 and 5 in turn.
 */
public class TenKLOC0 {
    /**
     * Int fields start at 0 on each new instance; first through fifth are read and written only by
     * TenKLOC0method3, TenKLOC0method4 and TenKLOC0method5, inside their guarded blocks.
     */
    int first;
    /**
     * Replaced with a new TenKLOC4 by TenKLOC0method4, for example when index is 330, and by
     * TenKLOC0method5 from three of its branches.
     */
    TenKLOC4 link;
    int second;
    int third;

    /**
     * Set to a new TenKLOC6 by TenKLOC0method3 when limit plus offset is 0; the slot parameter of
     * TenKLOC0method7 is a separate variable.
     */
    TenKLOC6 slot;
    int fourth;
    int fifth;
    /**
     * Replaced with a new TenKLOC5 from several branches of methods 3, 4 and 5, for example when
     * start plus fifth is 3 in TenKLOC0method3.
     */
    TenKLOC5 holder;

    /**
     * Returns right as passed on every call, because no int is both above 0 and below 1; main's
     * call with left 426 and right 512 yields 512. The steps inside the block work on local copies
     * of left, right, box and the counter. A replaced box never reaches the caller, because Java
     * passes the reference by value.
     */
    public static int TenKLOC0method0(int recursionCounter, TenKLOC3 box, int left, int right) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // Without wraparound the test compares left + 206 with left - right - 991; left 426
            // and right 512 give 632 against -1077. When it holds, TenKLOC0method2 gets right as
            // pivot, base and mark, plus a null node, and its result is dropped.
            if (left + right - (right - 206) >= left - 535 - (right + 456)) {
                TenKLOC0method2(recursionCounter, right, right, null, right);
            } else {
                recursionCounter = recursionCounter + 9;
            }
            // Ignoring wraparound, this adds 11 when right + 160 exceeds left.
            if (right + 540 > left + 380) {
                recursionCounter = recursionCounter + 11;
            }

            // Only a left of 565 changes left, to twice right plus 261, so right 10 gives 281; a
            // left of 566 or 567 adds 16 or 18, and any other value adds 20.
            switch (left - 565) {
                case 0:
                    left = right - 29 + (right + 290);
                    break;
                case 1:
                    recursionCounter = recursionCounter + 16;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 18;
                    break;
                default:
                    recursionCounter = recursionCounter + 20;
                    break;
            }

            // The selector equals 2*right - 572, so a right of 286 picks case 0 and 288 picks case
            // 4, which replaces the local box.
            switch (right - 350 + (right - 222)) {
                case 0:
                    recursionCounter = recursionCounter + 22;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 24;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 26;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 28;
                    break;
                case 4:
                    box = new TenKLOC3();
                    break;
                default:
                    recursionCounter = recursionCounter + 33;
                    break;
            }

            // Adds 105 in all over the three passes.
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 35;
            }

            // Ignoring wraparound, this holds when left is negative, and then right becomes
            // 2*right + 341. Otherwise right becomes 361 - right, so 512 turns into -151.
            if (right - left > left + right) {
                right = right + 433 + (right - 92);
            } else {
                right = left + 361 - (left + right);
            }

            // Only a left of -567 changes left, to right + 204, because left cancels out.
            switch (left + 567) {
                case 0:
                    left = left + 204 + (right - left);
                    break;
                case 1:
                    recursionCounter = recursionCounter + 46;
                    break;
                default:
                    recursionCounter = recursionCounter + 48;
                    break;
            }
            // A right of 547 sets right to left + 170, since 547 - 415 is 132.
            switch (right - 545) {
                case 0:
                    recursionCounter = recursionCounter + 50;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 52;
                    break;
                case 2:
                    right = left + 302 - (right - 415);
                    break;
                default:
                    recursionCounter = recursionCounter + 57;
                    break;
            }

            // Both branches add 61, so the counter grows by 61 whichever way the comparison goes.
            if (right - 366 == right + 327) {
                recursionCounter = recursionCounter + 61;
            } else {
                recursionCounter = recursionCounter + 61;
            }

            for (int i = 0; i < 3; i++) {
                // The loop body leaves left and right alone, so the test gives the same answer
                // each pass and adds 69 three times or not at all.
                if (left - 556 <= left + right && left - right <= left + 80 && right + 260 == right - left) {
                    recursionCounter = recursionCounter + 69;
                }
            }
            // Each pass subtracts 2*left - 113 from right, so three passes give right - 6*left +
            // 339; left 10 and right 0 step through 93 and 186 to 279.
            for (int i = 0; i < 3; i++) {
                right = right - left - (left - 113);
            }

            // The second half holds for any pair, since int addition commutes even when it wraps,
            // so only the first comparison decides.
            if (right - 564 > right - left && left + right == right + left) {
                recursionCounter = recursionCounter + 76;
            }

            if (left - 383 > right - 152 && right - 277 <= left + right) {
                recursionCounter = recursionCounter + 80;
            }

            // Ignoring wraparound, this holds when left is at least -478.
            if (left + right >= right - 478) {
                recursionCounter = recursionCounter + 82;
            }
            // Both branches add 86.
            if (left + right != left - right) {
                recursionCounter = recursionCounter + 86;
            } else {
                recursionCounter = recursionCounter + 86;
            }
            if (right + left >= right - left) {
                recursionCounter = recursionCounter + 88;
            }
            // A right from -494 to -491 picks cases 0 to 3; other values add 98.
            switch (right + 494) {
                case 0:
                    recursionCounter = recursionCounter + 90;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 92;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 94;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 96;
                    break;
                default:
                    recursionCounter = recursionCounter + 98;
                    break;
            }
            // Ignoring wraparound, this holds when right is below 486.
            if (right + left < left + 486) {
                recursionCounter = recursionCounter + 100;
            }
            // Several cases pin left - right. Case 0 sets right to 3*left + 377, case 2 sets left
            // to 0 because the two differences cancel, and case 4 sets left to twice the
            // difference, which is 8.
            switch (left - right) {
                case 0:
                    right = left + right + (left + 377);
                    break;
                case 1:
                    recursionCounter = recursionCounter + 105;
                    break;
                case 2:
                    left = right - left + (left - right);
                    break;
                case 3:
                    box = new TenKLOC3();
                    break;
                case 4:
                    left = left - right - (right - left);
                    break;
                case 5:
                    recursionCounter = recursionCounter + 116;
                    break;
                default:
                    recursionCounter = recursionCounter + 118;
                    break;
            }
            // When left is -408, right becomes 2*right - 816, since right + left appears twice.
            switch (left + 408) {
                case 0:
                    right = right + left + (right + left);
                    break;
                case 1:
                    recursionCounter = recursionCounter + 123;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 125;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 127;
                    break;
                default:
                    recursionCounter = recursionCounter + 129;
                    break;
            }
            if (right + 444 <= left - 252) {
                recursionCounter = recursionCounter + 131;
            }
            // The first half compares a sum with the same sum reversed, so it holds on each pass
            // and doubles left each time. Left 5 becomes 10, 20, then 40, an eightfold growth that
            // can wrap past the int range.
            for (int i = 0; i < 3; i++) {
                if (right + left >= left + right || left - 164 > right + 350) {
                    left = right + left + (left - right);
                }
            }
            // Adds 140 on each pass where left - 301 stays below left + 584; that fails only when
            // one side wraps.
            for (int i = 0; i < 3; i++) {
                if (left - 301 < left + 584) {
                    recursionCounter = recursionCounter + 140;
                }
            }
            // Ignoring wraparound, this holds when right exceeds 156, and then right doubles
            // because left cancels out.
            if (right + left > left + 156) {
                right = left + right - (left - right);
            }
            // The cases fix right between -423 and -416. Case 0 sets right to left + 986, case 6
            // sets left to 2*right, which is -834, and case 7 sets right to 909 whatever it held
            // before.
            switch (right + 423) {
                case 0:
                    right = left + 219 - (right - 344);
                    break;
                case 1:
                    recursionCounter = recursionCounter + 148;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 150;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 152;
                    break;
                case 4:
                    box = new TenKLOC3();
                    break;
                case 5:
                    recursionCounter = recursionCounter + 157;
                    break;
                case 6:
                    left = left + right - (left - right);
                    break;
                case 7:
                    right = right + 350 - (right - 559);
                    break;
                default:
                    recursionCounter = recursionCounter + 165;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 167;
            }
            // In the else branch right drops by 356 before the last two comparisons read it.
            if (left + 388 < left - right) {
                box = new TenKLOC3();
            } else {
                right -= 356;
            }

            if (right - 413 < left + 472) {
                recursionCounter = recursionCounter + 175;
            }

            // Ignoring wraparound, this holds when left is at least 84; the replaced box is local
            // and is not returned.
            if (right - left <= right - 84) {
                box = new TenKLOC3();
            }
            // Inside the block the result is left as last updated, not right.
            return left;
        }
        // Reached on every call, so the method's result is right unchanged.
        return right;
    }

    /**
     * Runs its whole body on every call, because both branches of the first test decrement the
     * counter; main's counter of 0 becomes -1. Every later assignment goes to a parameter or
     * local, so the caller gets no value back. Along the way it constructs TenKLOC1 and TenKLOC3
     * objects and may call TenKLOC0method6.
     */
    public static void TenKLOC0method1(int recursionCounter, int alpha, int beta, int gamma, TenKLOC3 delta, TenKLOC6 epsilon, int zeta, int eta, TenKLOC1 theta, TenKLOC1 iota, int kappa) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // Any zeta outside -443 to -441 falls to the default, which replaces beta with
        // TenKLOC0method6's result. That method hands back its value argument, so beta takes
        // gamma's value, 195 in main's call, and later comparisons read that new beta.
        switch (zeta + 443) {
            case 0:
                recursionCounter = recursionCounter + 6;
                break;
            case 1:
                recursionCounter = recursionCounter + 8;
                break;
            case 2:
                recursionCounter = recursionCounter + 10;
                break;
            default:
                beta = TenKLOC0method6(recursionCounter, epsilon, gamma, epsilon);
                break;
        }

        // Adds 45 in all.
        for (int step = 0; step < 3; step++) {
            recursionCounter = recursionCounter + 15;
        }

        // The counter grows by 21 only when all three nested comparisons hold.
        if (zeta - eta >= kappa - 316) {
            if (gamma + eta < alpha - gamma) {
                if (zeta - alpha > alpha - gamma || eta - kappa > beta - alpha) {
                    recursionCounter = recursionCounter + 21;
                }

            }

        }

        if (kappa + 281 == kappa - 170) {
            recursionCounter = recursionCounter + 23;
        }

        // An eta - zeta of 2 sets gamma to 2*alpha, since gamma cancels; main's 417 and 364 differ
        // by 53 and fall to the default, which adds 35.
        switch (eta - zeta) {
            case 0:
                theta = new TenKLOC1();
                break;
            case 1:
                recursionCounter = recursionCounter + 28;
                break;
            case 2:
                gamma = gamma + alpha - (gamma - alpha);
                break;
            case 3:
                recursionCounter = recursionCounter + 33;
                break;
            default:
                recursionCounter = recursionCounter + 35;
                break;
        }

        // The loop body changes only theta, which none of the three tests read, so each pass
        // repeats the same outcome.
        for (int step = 0; step < 3; step++) {

            if (eta + beta == beta + alpha) {
                if (kappa - gamma == gamma - alpha) {
                    if (gamma - zeta > eta - alpha) {
                        theta = new TenKLOC1();
                    }

                }

            }

        }

        // A zeta outside -44 to -39 takes the default and replaces theta; main's zeta of 364 gives
        // 408 and goes that way. A zeta of -44 replaces iota instead.
        switch (zeta + 44) {
            case 0:
                iota = new TenKLOC1();
                break;
            case 1:
                recursionCounter = recursionCounter + 49;
                break;
            case 2:
                recursionCounter = recursionCounter + 51;
                break;
            case 3:
                recursionCounter = recursionCounter + 53;
                break;
            case 4:
                recursionCounter = recursionCounter + 55;
                break;
            case 5:
                recursionCounter = recursionCounter + 57;
                break;
            default:
                theta = new TenKLOC1();
                break;
        }

        // The test reads values the loop leaves alone, so this adds 64 on all three passes or on
        // none.
        for (int step = 0; step < 3; step++) {
            if (zeta - alpha <= gamma + eta) {
                recursionCounter = recursionCounter + 64;
            }
        }

        if (eta - 501 < eta - 574) {
            recursionCounter = recursionCounter + 68;
        } else {
            recursionCounter = recursionCounter + 68;
        }

        // A kappa + gamma of 3 sets eta to kappa - beta - 101, and a sum of 1 replaces delta.
        // Main's 436 + 195 = 631 takes the default and adds 84.
        switch (kappa + gamma) {
            case 0:
                recursionCounter = recursionCounter + 70;
                break;
            case 1:
                delta = new TenKLOC3();
                break;
            case 2:
                recursionCounter = recursionCounter + 75;
                break;
            case 3:
                eta = kappa + 430 - (beta + 531);
                break;
            case 4:
                recursionCounter = recursionCounter + 80;
                break;
            case 5:
                recursionCounter = recursionCounter + 82;
                break;
            default:
                recursionCounter = recursionCounter + 84;
                break;
        }

        if (zeta - 107 == zeta + alpha) {
            recursionCounter = recursionCounter + 88;
        } else {
            recursionCounter = recursionCounter + 88;
        }

        // Constructs three TenKLOC3 objects per call, each overwriting the local delta.
        for (int step = 0; step < 3; step++) {
            delta = new TenKLOC3();
        }

        if (gamma - beta == alpha + beta) {
            recursionCounter = recursionCounter + 95;
        } else {
            recursionCounter = recursionCounter + 95;
        }

        // With main's values beta is 195 by now, so 195 - 436 = -241 is below 195 + 364 = 559 and
        // 99 is added; otherwise iota is replaced.
        if (beta - kappa < gamma + zeta) {
            recursionCounter = recursionCounter + 99;
        } else {
            iota = new TenKLOC1();
        }

        switch (kappa - 429) {
            case 0:
                recursionCounter = recursionCounter + 102;
                break;
            case 1:
                recursionCounter = recursionCounter + 104;
                break;
            case 2:
                recursionCounter = recursionCounter + 106;
                break;
            case 3:
                recursionCounter = recursionCounter + 108;
                break;
            case 4:
                recursionCounter = recursionCounter + 110;
                break;
            case 5:
                recursionCounter = recursionCounter + 112;
                break;
            default:
                recursionCounter = recursionCounter + 114;
                break;
        }

        for (int step = 0; step < 3; step++) {
            if (beta - alpha == eta - gamma) {
                recursionCounter = recursionCounter + 118;
            }

        }

        for (int step = 0; step < 3; step++) {
            if (gamma + kappa != beta - kappa) {
                recursionCounter = recursionCounter + 122;
            }

        }

        // The left side is 2*gamma. With main's values 390 is not at least 417 + 551 = 968, so
        // alpha becomes 2*kappa + gamma + alpha = 1618, and the next test uses that alpha.
        if (gamma + beta - (beta - gamma) >= eta + alpha) {
            recursionCounter = recursionCounter + 126;
        } else {
            alpha = kappa + gamma + (kappa + alpha);
        }

        if (gamma + zeta <= eta - zeta) {
            if (eta - kappa < zeta - gamma) {
                recursionCounter = recursionCounter + 129;
            }

        }

        // The else branch reduces to gamma = alpha - eta - zeta + 2*gamma + kappa. Carrying on
        // with main's values, 336 is not at most -8, so gamma becomes 1618 - 417 - 364 + 390 + 436
        // = 1663. The order matters, because alpha was raised from 551 just above.
        if (eta - 81 <= kappa - 444) {
            recursionCounter = recursionCounter + 133;
        } else {
            gamma = alpha - eta - (zeta - gamma - (gamma + kappa));
        }

        for (int step = 0; step < 3; step++) {
            recursionCounter = recursionCounter + 136;
        }

        // Both branches add 140; the left side reduces to -alpha - gamma.
        if (zeta - alpha - (zeta + gamma) == beta + 317) {
            recursionCounter = recursionCounter + 140;
        } else {
            recursionCounter = recursionCounter + 140;
        }

        if (beta + alpha > zeta + alpha) {
            recursionCounter = recursionCounter + 142;
        }

        if (kappa - zeta != eta - beta) {
            recursionCounter = recursionCounter + 144;
        }

        // Only an eta of -145 rewrites gamma, to beta - 2*alpha - 224 - gamma + eta.
        switch (eta + 145) {
            case 0:
                gamma = beta - alpha - (alpha + 224) - (gamma - eta);
                break;
            case 1:
                recursionCounter = recursionCounter + 149;
                break;
            case 2:
                recursionCounter = recursionCounter + 151;
                break;
            default:
                recursionCounter = recursionCounter + 153;
                break;
        }

        switch (eta - 179) {
            case 0:
                recursionCounter = recursionCounter + 155;
                break;
            case 1:
                recursionCounter = recursionCounter + 157;
                break;
            default:
                recursionCounter = recursionCounter + 159;
                break;
        }

        if (beta + kappa - (zeta + 482) >= beta - eta) {
            recursionCounter = recursionCounter + 161;
        }

        // Eta cancels, so the test reduces to alpha + zeta being 0; either every pass or none sets
        // eta to 2*alpha.
        for (int step = 0; step < 3; step++) {
            if (eta + kappa + (alpha - eta) == kappa - zeta) {
                eta = alpha + eta - (eta - alpha);
            }

        }

        // Holds exactly when gamma differs from kappa, because eta cancels.
        if (eta - gamma != eta - kappa) {
            recursionCounter = recursionCounter + 168;
        }

        // An alpha of 292 replaces iota; by this point alpha may already hold the value set above.
        switch (alpha - 287) {
            case 0:
                recursionCounter = recursionCounter + 170;
                break;
            case 1:
                recursionCounter = recursionCounter + 172;
                break;
            case 2:
                recursionCounter = recursionCounter + 174;
                break;
            case 3:
                recursionCounter = recursionCounter + 176;
                break;
            case 4:
                recursionCounter = recursionCounter + 178;
                break;
            case 5:
                iota = new TenKLOC1();
                break;
            default:
                recursionCounter = recursionCounter + 183;
                break;
        }

        // This final decrement, like every counter update here, changes only the local copy.
        recursionCounter--;
    }

    /**
     * Returns mark as passed on every call, because the opening test admits no int; main's call
     * returns 509. Inside the block pivot, base and mark are reworked in order and pivot is
     * returned. A replaced node never reaches the caller.
     */
    public static int TenKLOC0method2(int recursionCounter, int pivot, int base, TenKLOC2 node, int mark) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;

            // Adds mark - base - 266 to pivot three times; main's 489, 144 and 509 give 99 per
            // pass, so pivot reaches 786.
            for (int step = 0; step < 3; step++) {
                pivot = pivot + mark - (base + 266);
            }

            if (mark + base >= pivot - base) {
                if (base - mark != pivot + mark) {
                    recursionCounter = recursionCounter + 11;
                }

            }

            // The first branch sets pivot to 475 - base, because mark cancels. The second adds 501
            // to the previous pivot, because mark and base both cancel.
            if (base + 427 < mark + 89) {
                pivot = mark + 475 - (mark + base);
            } else {
                pivot = mark - base - (mark - 501) + (pivot + base);
            }

            // Holds exactly when pivot is 74, whatever base is.
            if (base + pivot == base + 74) {
                node = new TenKLOC2();
            }

            // The selector reduces to 236 for every base, so the default adds 34.
            switch (base - 19 - (base - 255)) {
                case 0:
                    recursionCounter = recursionCounter + 22;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 24;
                    break;
                case 2:
                    base = TenKLOC0method6(recursionCounter, null, pivot, null);

                    break;
                case 3:
                    node = new TenKLOC2();
                    break;
                case 4:
                    recursionCounter = recursionCounter + 32;
                    break;
                default:
                    recursionCounter = recursionCounter + 34;
                    break;
            }

            for (int step = 0; step < 3; step++) {
                recursionCounter = recursionCounter + 36;
            }

            if (mark + pivot > mark + 517) {
                recursionCounter = recursionCounter + 40;
            } else {
                recursionCounter = recursionCounter + 40;
            }

            // Pivot and base stay fixed inside the loop, so mark gains base - pivot + 127 three
            // times.
            for (int step = 0; step < 3; step++) {
                mark = base + mark - (pivot - 127);
            }

            for (int step = 0; step < 3; step++) {
                recursionCounter = recursionCounter + 45;
            }

            // Case 2 sets pivot to base + 270, case 3 sets mark to 2*(base + mark), and case 6
            // sets pivot to mark + base + 354.
            switch (base + pivot) {
                case 0:
                    recursionCounter = recursionCounter + 47;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 49;
                    break;
                case 2:
                    pivot = mark + base - (mark - 270);
                    break;
                case 3:
                    mark = base + mark + (mark + base);
                    break;
                case 4:
                    recursionCounter = recursionCounter + 57;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 59;
                    break;
                case 6:
                    pivot = mark + 271 + (base + 83);
                    break;
                default:
                    recursionCounter = recursionCounter + 64;
                    break;
            }

            // The four nested tests read values the loop leaves alone, so 74 is added three times
            // or not at all.
            for (int step = 0; step < 3; step++) {
                if (mark - base <= pivot - 530) {
                    if (mark - 428 < mark + 499 + (pivot + 26)) {
                        if (base - pivot >= pivot + base) {
                            if (mark - base <= mark + pivot) {
                                recursionCounter = recursionCounter + 74;
                            }

                        }

                    }

                }

            }

            // A base of -195 sets mark to 3*mark + base - 413 - pivot, and a base of -191 replaces
            // the local node.
            switch (base + 196) {
                case 0:
                    recursionCounter = recursionCounter + 76;
                    break;
                case 1:
                    mark = mark + base + (mark - 413 + (mark - pivot));
                    break;
                case 2:
                    recursionCounter = recursionCounter + 81;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 83;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 85;
                    break;
                case 5:
                    node = new TenKLOC2();
                    break;
                default:
                    recursionCounter = recursionCounter + 90;
                    break;
            }

            for (int step = 0; step < 3; step++) {
                if (mark - base == base + 259) {
                    recursionCounter = recursionCounter + 94;
                }

            }

            // Each matching pass adds mark to pivot, and the test is read again with the new
            // pivot, so pivot can grow by mark one to three times.
            for (int step = 0; step < 3; step++) {
                if (mark - base >= pivot - mark) {
                    pivot = mark - base + (pivot + base);
                }

            }

            // The test reads only base and pivot, which the loop does not change, so mark either
            // ends as pivot - 240 or keeps its value.
            for (int step = 0; step < 3; step++) {
                if (base - pivot >= base + 529) {
                    mark = pivot - 240;
                }

            }

            // Shifts base by mark - pivot - 496.
            if (mark - pivot < base - mark) {
                base = mark - 496 - (pivot - base);
            }

            if (mark + pivot <= pivot - 140) {
                recursionCounter = recursionCounter + 111;
            } else {
                recursionCounter = recursionCounter + 111;
            }

            // The test holds unless base is 183. In that case the else branch sets pivot to 516 -
            // 183 = 333; otherwise mark becomes mark + pivot - 2*base. The next test reads
            // whichever value changed.
            if (pivot + 183 != base + pivot) {
                mark = pivot - base - (base - mark);
            } else {
                pivot = mark - base - (mark - 516);
            }
            // Sets pivot to pivot + 2*base - mark.
            if (base - mark < pivot + 321) {
                pivot = base + pivot - (mark - base);
            } else {
                recursionCounter = recursionCounter + 122;
            }

            for (int step = 0; step < 3; step++) {
                if (mark + 304 == pivot - base || mark - base <= pivot + mark) {
                    recursionCounter = recursionCounter + 126;
                }

            }

            if (mark - base <= pivot + mark) {
                recursionCounter = recursionCounter + 128;
            }

            // A base of 275 lowers pivot by 165, because mark cancels; a base of 277 sets base to
            // pivot - 485.
            switch (base - 275) {
                case 0:
                    pivot = pivot - mark + (mark - 165);
                    break;
                case 1:
                    recursionCounter = recursionCounter + 133;
                    break;
                case 2:
                    base = pivot - 502 + (base - 260);
                    break;
                default:
                    recursionCounter = recursionCounter + 138;
                    break;
            }

            // Ignoring wraparound, this holds when mark is at most 157, and then base becomes
            // pivot + base - mark + 556.
            if (base + mark <= base + 157) {
                base = pivot + 556 + (base - mark);
            } else {
                recursionCounter = recursionCounter + 143;
            }

            if (base + mark < mark - pivot) {
                recursionCounter = recursionCounter + 145;
            }

            // Any mark other than 376, 377 or 378 replaces node. A mark of 377 sets mark to pivot
            // - base + 172, and 378 sets it to 2*(base + pivot).
            switch (mark - 376) {
                case 0:
                    recursionCounter = recursionCounter + 147;
                    break;
                case 1:
                    mark = pivot + 378 - (base + 206);
                    break;
                case 2:
                    mark = base + pivot + (base + pivot);
                    break;
                default:
                    node = new TenKLOC2();
                    break;
            }

            // Ignoring wraparound, this holds when mark is at least 370, and then pivot becomes
            // mark - 87 because the old pivot cancels.
            if (base + mark >= base + 370) {
                pivot = pivot - 87 + (mark - pivot);
            }

            // Ignoring wraparound, when mark + base exceeds pivot + 391, base becomes pivot + mark
            // + base - 121.
            if (pivot + 391 < mark + base) {
                base = pivot + mark + (base - 121);
            } else {
                recursionCounter = recursionCounter + 164;
            }

            if (pivot + mark == pivot + 242) {
                recursionCounter = recursionCounter + 166;
            }

            if (mark - 411 < mark + 246) {
                recursionCounter = recursionCounter + 168;
            }

            // A base of 420 sets pivot to pivot - mark + 247; other bases only add to the counter.
            switch (base - 417) {
                case 0:
                    recursionCounter = recursionCounter + 170;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 172;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 174;
                    break;
                case 3:
                    pivot = base - 173 + (pivot - mark);
                    break;
                case 4:
                    recursionCounter = recursionCounter + 179;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 181;
                    break;
                case 6:
                    recursionCounter = recursionCounter + 183;
                    break;
                case 7:
                    recursionCounter = recursionCounter + 185;
                    break;
                default:
                    recursionCounter = recursionCounter + 187;
                    break;
            }

            // Inside the block the result is pivot; the fallback below returns mark.
            return pivot;
        }
        return mark;
    }

    /**
     * Returns limit as passed on every call, because no int passes the opening test; main's call
     * returns 50. Inside the block it reads and writes the instance fields and can call
     * TenKLOC0method5 on this same instance. Changes made there would stay on obj for the later
     * calls to methods 4 and 5 in both drivers.
     */
    public int TenKLOC0method3(int recursionCounter, int offset, TenKLOC0 other, TenKLOC1 bucketA, TenKLOC1 bucketB, int start, int end, int limit) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;

            // TenKLOC0method5 hands back its mid argument, here start, so offset would become
            // start, and the switches below would read that offset.
            if (offset - 354 == end + start) {
                offset = TenKLOC0method5(recursionCounter, end, limit, other, null, start, limit, other, limit, null, null);
            }

            // Reads the fields second and fifth, which are 0 on a new instance. The else branch
            // sets end to limit - 123, because offset cancels.
            if (start + offset >= second - fifth) {
                bucketB = new TenKLOC1();
            } else {
                end = offset - 123 - (offset - limit);
            }

            for (int i = 0; i < 3; i++) {
                if (start + 40 > offset - 64) {
                    if (limit - end != limit - 65 - (limit + offset)) {
                        recursionCounter = recursionCounter + 17;
                    }

                }

            }

            // Sets fourth to start + end - 2*offset.
            if (second + third < limit + end) {
                fourth = start - offset - (offset - end);
            } else {
                recursionCounter = recursionCounter + 22;
            }

            // The cases compare offset with the field third. Case 0 sets offset to end - limit,
            // case 2 sets it to fifth - 13, case 3 sets second to limit + start, and the default
            // sets third to limit - end. The next switch reads second after this step.
            switch (offset - third) {
                case 0:
                    offset = end - limit;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 27;
                    break;
                case 2:
                    offset = fifth + first - (first + 13);
                    break;
                case 3:
                    second = limit - end + (start + end);
                    break;
                default:
                    third = limit - offset - (end - offset);
                    break;
            }

            // An offset - second of 1 sets start to start + limit - 2*end; the default replaces
            // only the local other.
            switch (offset - second) {
                case 0:
                    recursionCounter = recursionCounter + 38;
                    break;
                case 1:
                    start = start - end + (limit - end);
                    break;
                default:
                    other = new TenKLOC0();
                    break;
            }

            switch (limit + offset) {
                case 0:
                    slot = new TenKLOC6();
                    break;
                case 1:
                    recursionCounter = recursionCounter + 49;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 51;
                    break;
                default:
                    recursionCounter = recursionCounter + 53;
                    break;
            }

            // Start + fifth picks the case. Case 2 sets fourth to end + offset - 2*start and case
            // 3 replaces holder on this instance, while cases 4 and 6 replace only locals.
            switch (start + fifth) {
                case 0:
                    recursionCounter = recursionCounter + 55;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 57;
                    break;
                case 2:
                    fourth = end - start + (offset - start);
                    break;
                case 3:
                    holder = new TenKLOC5();
                    break;
                case 4:
                    bucketA = new TenKLOC1();
                    break;
                case 5:
                    recursionCounter = recursionCounter + 68;
                    break;
                case 6:
                    bucketB = new TenKLOC1();
                    break;
                default:
                    recursionCounter = recursionCounter + 73;
                    break;
            }

            if (limit + end <= end - 306) {
                recursionCounter = recursionCounter + 75;
            }

            // Unless start - 57 wraps, it is below start - 46, so the else branch sets start to
            // second - first as fifth cancels; with fresh fields that is 0.
            if (start - 57 >= start - 46) {
                recursionCounter = recursionCounter + 79;
            } else {
                start = second - fifth - (first - fifth);
            }
            // The two sums are equal for every pair, so third is set to end + limit as offset
            // cancels.
            if (offset + start <= start + offset) {
                third = offset + end - (offset - limit);
            } else {
                slot = new TenKLOC6();
            }

            // Case 0 sets third to limit + start, and case 4 sets second to offset + start.
            switch (limit - first - (end - third)) {
                case 0:
                    third = limit + end - (end - start);
                    break;
                case 1:
                    other = new TenKLOC0();
                    break;
                case 2:
                    recursionCounter = recursionCounter + 94;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 96;
                    break;
                case 4:
                    second = offset + start;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 101;
                    break;
                case 6:
                    recursionCounter = recursionCounter + 103;
                    break;
                case 7:
                    recursionCounter = recursionCounter + 105;
                    break;
                case 8:
                    recursionCounter = recursionCounter + 107;
                    break;
                default:
                    recursionCounter = recursionCounter + 109;
                    break;
            }

            if (offset + start != limit + offset - (start - end)) {
                if (third - first < end + offset) {
                    if (first - fifth - (fifth - third) > end + start) {
                        recursionCounter = recursionCounter + 115;
                    }

                }

            }

            // An offset - first of 4 sets fifth to limit - start - 236.
            switch (offset - first) {
                case 0:
                    recursionCounter = recursionCounter + 117;
                    break;
                case 1:
                    other = new TenKLOC0();
                    break;
                case 2:
                    recursionCounter = recursionCounter + 122;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 124;
                    break;
                case 4:
                    fifth = limit + 177 - (start + 413);
                    break;
                case 5:
                    bucketA = new TenKLOC1();
                    break;
                default:
                    recursionCounter = recursionCounter + 132;
                    break;
            }

            // An offset of limit + 1 sets fifth to start - limit + 462. An offset below limit or
            // above limit + 6 takes the default and sets first to 2*limit.
            switch (offset - limit) {
                case 0:
                    recursionCounter = recursionCounter + 134;
                    break;
                case 1:
                    fifth = start + 231 - (limit - 231);
                    break;
                case 2:
                    recursionCounter = recursionCounter + 139;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 141;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 143;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 145;
                    break;
                case 6:
                    recursionCounter = recursionCounter + 147;
                    break;
                default:
                    first = start + limit - (start - limit);
                    break;
            }

            // A limit - offset of 4 sets fifth to offset + 2*end + limit; values outside 0 to 5
            // set start to offset + start.
            switch (limit - offset) {
                case 0:
                    recursionCounter = recursionCounter + 152;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 154;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 156;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 158;
                    break;
                case 4:
                    fifth = offset + end + (end + limit);
                    break;
                case 5:
                    holder = new TenKLOC5();
                    break;
                default:
                    start = limit + offset - (limit - start);
                    break;
            }

            // A limit + offset of 4 sets start to offset + 494.
            switch (limit + offset) {
                case 0:
                    recursionCounter = recursionCounter + 169;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 171;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 173;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 175;
                    break;
                case 4:
                    start = limit + offset - (limit - 494);
                    break;
                case 5:
                    recursionCounter = recursionCounter + 180;
                    break;
                default:
                    recursionCounter = recursionCounter + 182;
                    break;
            }

            // Inside the block the result is offset after every change above.
            return offset;
        }
        return limit;
    }

    /**
     * Returns count as passed on every call, because no int passes the opening test; main's call
     * returns 495. Inside the block it updates first through fifth, link and holder on this
     * instance and returns index instead.
     */
    public int TenKLOC0method4(int recursionCounter, TenKLOC2 part, TenKLOC5 source, int count, int index, TenKLOC2 target, TenKLOC2 extra, int step, TenKLOC4 entry) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;

            // The two sides are equal only when 2*step wraps to 0, and both branches add 8 anyway.
            if (index + step == index - step) {
                recursionCounter = recursionCounter + 8;
            } else {
                recursionCounter = recursionCounter + 8;
            }
            // With fresh fields the left side is 0, so second becomes index + count when count -
            // index is at least 0.
            if (first - fourth <= count - index) {
                second = index + count;
            }
            if (index + 388 > index + 363) {
                recursionCounter = recursionCounter + 13;
            }
            if (index - count != step - count) {
                recursionCounter = recursionCounter + 17;
            } else {
                recursionCounter = recursionCounter + 17;
            }
            if (index + count == count - index) {
                recursionCounter = recursionCounter + 19;
            }
            // An index of -88 sets first to 2*step + index + count. Any index outside -91 to -88
            // sets first to step - count, and the next test reads that first.
            switch (index + 91) {
                case 0:
                    recursionCounter = recursionCounter + 21;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 23;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 25;
                    break;

                case 3:
                    first = step + index + (step + count);
                    break;
                default:
                    first = step - count;
                    break;
            }

            if (fifth - first <= step - 68) {
                recursionCounter = recursionCounter + 35;
            } else {
                recursionCounter = recursionCounter + 35;
            }

            // Each pass stores the same value, 2*(count + index).
            for (int i = 0; i < 3; i++) {
                second = count + index + (index + count);
            }

            // After the loop above, the selector is 3*count + 2*index.
            switch (count + second) {
                case 0:
                    recursionCounter = recursionCounter + 40;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 42;
                    break;
                default:
                    recursionCounter = recursionCounter + 44;
                    break;
            }

            // On a match count becomes step - 2*index - 456, and the tests below read that count.
            if (index - 91 == fourth + first) {
                count = step - index + (count - 456) - (count + index);
            } else {
                recursionCounter = recursionCounter + 49;
            }

            // All five nested tests must hold to add 59.
            if (step + count < step - index) {
                if (third - 586 < count + index) {
                    if (step - index - (step - count) != step + index) {
                        if (count + step < count - 49) {
                            if (step - index == step + 164) {
                                recursionCounter = recursionCounter + 59;
                            }

                        }

                    }

                }

            }

            if (third + 113 <= count + index + (count - 574)) {
                recursionCounter = recursionCounter + 63;
            } else {
                recursionCounter = recursionCounter + 63;
            }

            // Ignoring wraparound, this holds when index is less than count, and then holder is
            // replaced.
            if (index + step + (index - count) < step + index) {
                holder = new TenKLOC5();
            }

            if (step - count <= first + 142) {
                recursionCounter = recursionCounter + 68;
            }

            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 70;
            }

            if (step + 24 != step - count) {
                recursionCounter = recursionCounter + 74;
            } else {
                recursionCounter = recursionCounter + 74;
            }

            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 76;
            }

            // An index of 330 replaces the link field, while 332 replaces only the local entry.
            switch (index - 326) {
                case 0:
                    recursionCounter = recursionCounter + 78;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 80;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 82;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 84;
                    break;
                case 4:
                    link = new TenKLOC4();
                    break;
                case 5:
                    recursionCounter = recursionCounter + 89;
                    break;
                case 6:
                    entry = new TenKLOC4();
                    break;
                case 7:
                    recursionCounter = recursionCounter + 94;
                    break;
                default:
                    recursionCounter = recursionCounter + 96;
                    break;
            }

            if (fourth - 64 == index + count) {
                recursionCounter = recursionCounter + 100;
            } else {
                recursionCounter = recursionCounter + 100;
            }

            // When step + count is 2, fifth becomes 2 + fifth - fourth.
            switch (step + count) {
                case 0:
                    recursionCounter = recursionCounter + 102;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 104;
                    break;
                case 2:
                    fifth = count + step + (fifth - fourth);
                    break;
                default:
                    recursionCounter = recursionCounter + 109;
                    break;
            }

            if (step - index <= step + 229) {
                recursionCounter = recursionCounter + 111;
            }

            switch (step + count) {
                case 0:
                    recursionCounter = recursionCounter + 113;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 115;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 117;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 119;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 121;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 123;
                    break;
                case 6:
                    recursionCounter = recursionCounter + 125;
                    break;
                case 7:
                    recursionCounter = recursionCounter + 127;
                    break;
                default:
                    recursionCounter = recursionCounter + 129;
                    break;
            }

            // Fourth gains step - 331 + second on each of three passes.
            for (int i = 0; i < 3; i++) {
                fourth = step - 331 + (second + fourth);
            }

            // Unless the two sides match, the local source is replaced.
            if (step - 422 - (step + index + (count + 471)) == fifth + fourth) {
                recursionCounter = recursionCounter + 136;
            } else {
                source = new TenKLOC5();
            }

            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 139;
            }

            // A count - fifth of 7 sets count to index - 2*count - step.
            switch (count - fifth) {
                case 0:
                    recursionCounter = recursionCounter + 141;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 143;
                    break;
                case 2:
                    source = new TenKLOC5();
                    break;
                case 3:
                    recursionCounter = recursionCounter + 148;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 150;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 152;
                    break;
                case 6:
                    recursionCounter = recursionCounter + 154;
                    break;
                case 7:
                    count = index - count - (step + count);
                    break;
                default:
                    recursionCounter = recursionCounter + 159;
                    break;
            }

            // Sets third to fourth - second - index + count, using the values just computed.
            if (count - step <= index + count) {
                third = fourth - second - (index - count);
            }

            if (fourth + second <= step - index) {
                holder = new TenKLOC5();
            }

            // The two sides differ by 203 for every count, so the local part is replaced whenever
            // this step runs.
            if (count - 544 != count - 341) {
                part = new TenKLOC2();
            }

            if (second + 464 >= step - 468) {
                recursionCounter = recursionCounter + 172;
            } else {
                recursionCounter = recursionCounter + 172;
            }

            if (fourth - third > count - 554) {
                recursionCounter = recursionCounter + 176;
            } else {
                recursionCounter = recursionCounter + 176;
            }

            // Replaces link when index - count equals count + step.
            if (index - count == count + step) {
                link = new TenKLOC4();
            } else {
                recursionCounter = recursionCounter + 180;
            }
            // Inside the block the result is index; the fallback is count.
            return index;
        }
        return count;
    }

    /**
     * Returns mid in both paths. Because the block is skipped for every counter, main's call
     * returns 473, and a call from TenKLOC0method3 returns the start it passed. Inside the block
     * mid can be rewritten at three points, and first through fifth, link and holder change, with
     * later switches reading fields set earlier.
     */
    public int TenKLOC0method5(int recursionCounter, int lo, int hi, TenKLOC0 owner, TenKLOC6 ref, int mid, int top, TenKLOC0 peer, int gap, TenKLOC4 node4, TenKLOC3 spare) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;

            // Ignoring wraparound, the outer test asks whether 2*mid is at most hi + 315.
            if (hi - mid >= mid - 315) {
                if (top - mid == hi + 545) {
                    recursionCounter = recursionCounter + 8;
                }

            }

            // An hi three above fourth sets mid to 2*hi + 323 - gap, and an hi equal to fourth
            // sets third to lo - hi + top + mid.
            switch (hi - fourth) {
                case 0:
                    third = lo - hi + (top + mid);
                    break;
                case 1:
                    recursionCounter = recursionCounter + 13;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 15;
                    break;
                case 3:
                    mid = hi + 323 + (hi - gap);
                    break;
                default:
                    recursionCounter = recursionCounter + 20;
                    break;
            }

            // A top + lo of 2 sets fifth to lo + mid. Values outside 0 to 2 set fourth to mid +
            // gap, which the switches on gap + fourth and hi - fourth below then read.
            switch (top + lo) {
                case 0:
                    holder = new TenKLOC5();
                    break;
                case 1:
                    recursionCounter = recursionCounter + 25;
                    break;
                case 2:
                    fifth = lo + mid;
                    break;
                default:
                    fourth = mid + gap;
                    break;
            }

            if (top - lo != gap + hi + (lo - 463 + (lo - gap))) {
                recursionCounter = recursionCounter + 33;
            }

            switch (gap + fourth) {
                case 0:
                    recursionCounter = recursionCounter + 35;
                    break;
                case 1:
                    holder = new TenKLOC5();
                    break;
                default:
                    recursionCounter = recursionCounter + 40;
                    break;
            }

            // The else branch replaces only the local owner.
            if (top + mid >= lo + hi) {
                recursionCounter = recursionCounter + 44;
            } else {
                owner = new TenKLOC0();
            }

            // The test reads only locals the loop does not change, so 49 is added three times or
            // not at all.
            for (int i = 0; i < 3; i++) {
                if (top - hi < hi - mid) {
                    recursionCounter = recursionCounter + 49;
                }

            }

            // Together with the next loop, adds 312.
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 51;
            }

            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 53;
            }

            if (top + mid >= hi + lo) {
                recursionCounter = recursionCounter + 57;
            } else {
                recursionCounter = recursionCounter + 57;
            }

            if (hi - top == lo + mid) {
                if (gap + 429 == top + gap) {
                    recursionCounter = recursionCounter + 61;
                }

            }

            // When gap + mid differs from lo - hi, the link field is replaced.
            if (gap + mid != lo - hi) {
                link = new TenKLOC4();
            } else {
                recursionCounter = recursionCounter + 66;
            }

            for (int i = 0; i < 3; i++) {
                if (lo - gap >= second - fifth) {
                    recursionCounter = recursionCounter + 70;
                }

            }

            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 72;
            }

            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 74;
            }

            // When both comparisons hold, first becomes lo - gap, as hi and mid cancel.
            if (top + gap < hi + gap && lo - top <= mid - lo) {
                first = lo + hi - (mid + gap) + (mid - hi);
            } else {
                recursionCounter = recursionCounter + 79;
            }

            // Reads first, possibly just set above; the default sets third to hi + 2*gap - top.
            switch (mid - first) {
                case 0:
                    recursionCounter = recursionCounter + 81;
                    break;
                case 1:
                    holder = new TenKLOC5();
                    break;
                case 2:
                    recursionCounter = recursionCounter + 86;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 88;
                    break;
                default:
                    third = hi + gap - (top - gap);
                    break;
            }

            if (top + gap <= hi + mid) {
                recursionCounter = recursionCounter + 93;
            }

            // Reads fourth as set above. An hi equal to fourth + 2 sets mid to top + lo + hi -
            // mid, and values outside 0 to 2 replace the local ref.
            switch (hi - fourth) {
                case 0:
                    ref = new TenKLOC6();
                    break;
                case 1:
                    recursionCounter = recursionCounter + 98;
                    break;
                case 2:
                    mid = top + lo - (mid - hi);
                    break;
                default:
                    ref = new TenKLOC6();
                    break;
            }

            // Values outside 0 to 6 set gap to third - second - hi + top, and the remaining steps
            // read that gap.
            switch (gap + fourth) {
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
                    link = new TenKLOC4();
                    break;
                case 4:
                    recursionCounter = recursionCounter + 115;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 117;
                    break;
                case 6:
                    link = new TenKLOC4();
                    break;
                default:
                    gap = third - second - (hi - top);
                    break;
            }

            // Ignoring wraparound, this holds when lo + hi is negative; otherwise the local spare
            // is replaced.
            if (gap - lo > hi + gap) {
                recursionCounter = recursionCounter + 127;
            } else {
                spare = new TenKLOC3();
            }

            // Ignoring wraparound, this holds when lo is at most hi, and then mid becomes gap +
            // 412 + fifth - first.
            if (lo - gap <= hi - gap) {
                mid = gap + 412 + (fifth - first);
            } else {
                recursionCounter = recursionCounter + 133;
            }

            // A gap of lo + 2 sets first to lo + gap + third - first, lo + 3 sets third to fifth +
            // 364 + top - lo, and lo + 4 sets second to 4 + second + fourth.
            switch (gap - lo) {
                case 0:
                    recursionCounter = recursionCounter + 135;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 137;
                    break;
                case 2:
                    first = lo + gap + (third - first);
                    break;
                case 3:
                    third = fifth + 364 + (top - lo);
                    break;
                case 4:
                    second = gap - lo + (second + fourth);
                    break;
                case 5:
                    recursionCounter = recursionCounter + 148;
                    break;
                default:
                    recursionCounter = recursionCounter + 150;
                    break;
            }

            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 152;
            }

            // A gap + lo of 0 replaces holder, and 1 sets third to mid + hi + second - third.
            switch (gap + lo) {
                case 0:
                    holder = new TenKLOC5();
                    break;
                case 1:
                    third = mid + hi + (second - third);
                    break;
                default:
                    recursionCounter = recursionCounter + 160;
                    break;
            }

            // All three nested tests must hold for 166 to be added.
            if (mid + lo + (hi - top + (gap - mid) - (lo + mid)) == gap - lo) {
                if (mid - lo <= hi - lo) {
                    if (mid + top + (gap + mid) >= top - 89) {
                        recursionCounter = recursionCounter + 166;
                    }

                }

            }

            // The else branch sets second to top - mid, which the loop below reads.
            if (second - fourth >= lo - 551) {
                recursionCounter = recursionCounter + 170;
            } else {
                second = top - mid;
            }

            // The test reads lo, top, second and first, none of which the loop changes, so hi ends
            // either as gap + lo - 2*top or unchanged.
            for (int i = 0; i < 3; i++) {
                if (lo - top > second + first) {
                    hi = gap - top - (top - lo);
                }

            }

            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 178;
            }
            // Both returns yield mid; inside the block it may be the rewritten value.
            return mid;
        }
        return mid;
    }

    /**
     * Returns value as passed on every call; main passes 278 and gets 278 back, and
     * TenKLOC0method1 relies on this to copy gamma into beta. Inside the block value is reshaped
     * by several steps and returned. Replacements of buf and alt stay local.
     */
    public static int TenKLOC0method6(int recursionCounter, TenKLOC6 buf, int value, TenKLOC6 alt) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;

            // A value of -368 is set to 378; other values only add to the counter.
            switch (value + 368) {
                case 0:
                    value = 378;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 8;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 10;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 12;
                    break;
                default:
                    recursionCounter = recursionCounter + 14;
                    break;
            }

            if (value - 358 <= value + 531) {
                recursionCounter = recursionCounter + 18;
            } else {
                alt = new TenKLOC6();
            }

            // The test holds unless a side wraps, so the local buf is replaced up to three times.
            for (int i = 0; i < 3; i++) {
                if (value - 242 < value + 449) {
                    buf = new TenKLOC6();
                }

            }

            // A value of 488 becomes 266 + 375 = 641. A value of 490, and any value the cases do
            // not list, replaces the local buf.
            switch (value - 488) {
                case 0:
                    value = value - 222 + (value - 113);
                    break;
                case 1:
                    recursionCounter = recursionCounter + 29;
                    break;
                case 2:
                    buf = new TenKLOC6();
                    break;
                case 3:
                    recursionCounter = recursionCounter + 34;
                    break;
                default:
                    buf = new TenKLOC6();
                    break;
            }

            if (value + 354 > value - 435) {
                buf = new TenKLOC6();
            }

            if (value - 110 != value + 525) {
                recursionCounter = recursionCounter + 42;
            }

            if (value + 579 >= value + 70) {
                recursionCounter = recursionCounter + 46;
            } else {
                recursionCounter = recursionCounter + 46;
            }

            // Lowers value by 867 in total.
            for (int i = 0; i < 3; i++) {
                value -= 289;
            }

            // The sides differ by 355 for every value, so the else branch adds 54.
            if (value - 475 == value - 120) {
                buf = new TenKLOC6();
            } else {
                recursionCounter = recursionCounter + 54;
            }

            for (int i = 0; i < 3; i++) {
                if (value - 523 >= value + 248) {
                    value -= 176;
                }

            }

            if (value - 587 < value + 573) {
                recursionCounter = recursionCounter + 63;
            } else {
                recursionCounter = recursionCounter + 63;
            }

            if (value + 453 > value + 16) {
                recursionCounter = recursionCounter + 67;
            } else {
                recursionCounter = recursionCounter + 67;
            }

            for (int i = 0; i < 3; i++) {
                if (value - 350 >= value + 20) {
                    if (value + 363 < value - 546) {
                        if (value - 348 + (value + 549) > value - 408 || value + 193 == value - 95) {
                            recursionCounter = recursionCounter + 75;
                        }

                    }

                }

            }

            // Unless a side wraps, the test holds and value becomes 2*value + 175.
            if (value - 255 >= value - 414) {
                value = value + 40 + (value + 135);
            } else {
                buf = new TenKLOC6();
            }

            if (value - 198 > value + 339 + (value + 448)) {
                recursionCounter = recursionCounter + 85;
            } else {
                recursionCounter = recursionCounter + 85;
            }

            // The cases fix value between -354 and -348. Case 0 gives -637, case 1 gives -495,
            // case 2 gives -71, case 3 gives 2*value - 52, which is -754, case 4 gives 561, and
            // case 5 gives 2*value - 60, which is -758. The next switch reads the new value, so
            // -71 lands in its default.
            switch (value + 354) {
                case 0:
                    value = value - 67 - (value + 570);
                    break;
                case 1:
                    value = value - 285 - (value + 210);
                    break;
                case 2:
                    value = value + 256 - (value + 327);
                    break;
                case 3:
                    value = value + 35 + (value - 87);
                    break;
                case 4:
                    value = value + 125 - (value - 436);
                    break;
                case 5:
                    value = value - 422 + (value + 362);
                    break;
                case 6:
                    recursionCounter = recursionCounter + 105;
                    break;
                default:
                    recursionCounter = recursionCounter + 107;
                    break;
            }
            // A value of -288 replaces buf, and -286 replaces alt.
            switch (value + 290) {
                case 0:
                    recursionCounter = recursionCounter + 109;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 111;
                    break;
                case 2:
                    buf = new TenKLOC6();
                    break;
                case 3:
                    recursionCounter = recursionCounter + 116;
                    break;
                case 4:
                    alt = new TenKLOC6();
                    break;
                case 5:
                    recursionCounter = recursionCounter + 121;
                    break;
                default:
                    recursionCounter = recursionCounter + 123;
                    break;
            }

            // The inner test's left side is 331 for any value, so it holds exactly when value is
            // 447.
            if (value + 145 >= value + 187) {
                if (value - 275 == value - 562) {
                    recursionCounter = recursionCounter + 127;
                }

            }

            // The selector reduces to value - 459, so values 459 to 465 pick cases 0 to 6.
            switch (value - 490 - (value - 178 - (value - 147))) {
                case 0:
                    recursionCounter = recursionCounter + 129;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 131;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 133;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 135;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 137;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 139;
                    break;
                case 6:
                    recursionCounter = recursionCounter + 141;
                    break;
                default:
                    recursionCounter = recursionCounter + 143;
                    break;
            }

            if (value + 440 >= value + 568) {
                recursionCounter = recursionCounter + 145;
            }

            if (value + 349 > value + 491) {
                if (value - 48 - (value - 379) == value - 116) {
                    recursionCounter = recursionCounter + 149;
                }

            }

            if (value + 378 >= value + 506) {
                recursionCounter = recursionCounter + 153;
            } else {
                buf = new TenKLOC6();
            }

            // A value of -283 becomes value + 738, which is 455; -282 becomes 2*value + 784, which
            // is 220; -278 becomes -161, as value cancels.
            switch (value + 283) {
                case 0:
                    value = value + 393 - (value + 77) + (value + 422);
                    break;
                case 1:
                    value = value + 400 + (value + 384);
                    break;
                case 2:
                    alt = new TenKLOC6();
                    break;
                case 3:
                    recursionCounter = recursionCounter + 165;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 167;
                    break;
                case 5:
                    value = value - 300 - (value - 139);
                    break;
                default:
                    recursionCounter = recursionCounter + 172;
                    break;
            }
            if (value + 554 > value - 270) {
                recursionCounter = recursionCounter + 174;
            }

            if (value + 64 <= value + 121) {
                recursionCounter = recursionCounter + 178;
            } else {
                buf = new TenKLOC6();
            }

            // Inside the block the result is value after every rewrite.
            return value;
        }
        return value;
    }

    /**
     * Runs its whole body on every call, because both branches of the first test decrement the
     * counter, and its results stay in parameters and locals. Since the method is static, slot
     * here is the parameter, not the field. With main's offset 324, count 121, span 31 and width
     * 355, the first two switches set width to -31 and count to 152.
     */
    public static void TenKLOC0method7(int recursionCounter, TenKLOC0 owner, int offset, TenKLOC6 slot, TenKLOC1 bucket, int count, TenKLOC6 spare, TenKLOC2 part, int span, int width) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // The default sets width to offset - width, as span cancels, giving 324 - 355 = -31 in
        // main's call. A span of -520 instead sets count to width - count - 216.
        switch (span + 524) {
            case 0:
                recursionCounter = recursionCounter + 6;
                break;
            case 1:
                recursionCounter = recursionCounter + 8;
                break;
            case 2:
                recursionCounter = recursionCounter + 10;
                break;
            case 3:
                recursionCounter = recursionCounter + 12;
                break;
            case 4:
                count = span + 304 + (width - count);
                break;
            case 5:
                recursionCounter = recursionCounter + 17;
                break;
            case 6:
                recursionCounter = recursionCounter + 19;
                break;
            case 7:
                recursionCounter = recursionCounter + 21;
                break;
            default:
                width = span - width + (offset - span);
                break;
        }

        if (offset - 195 != width + offset) {
            recursionCounter = recursionCounter + 26;
        }

        // A count - offset of 3 sets count to offset - 111. The default sets count to count +
        // span, for example 121 + 31 = 152, which the later tests read.
        switch (count - offset) {
            case 0:
                recursionCounter = recursionCounter + 28;
                break;
            case 1:
                recursionCounter = recursionCounter + 30;
                break;
            case 2:
                recursionCounter = recursionCounter + 32;
                break;
            case 3:
                count = count - 111 + (offset - count);
                break;
            case 4:
                recursionCounter = recursionCounter + 37;
                break;
            case 5:
                recursionCounter = recursionCounter + 39;
                break;
            default:
                count = count + offset + (span - offset);
                break;
        }

        // With main's values -113 is at most 476, so the local part is replaced; otherwise span
        // drops by 355.
        if (count - 265 <= offset + count) {
            part = new TenKLOC2();
        } else {
            span = width + span - (width + 355);
        }

        // A width of 93 replaces spare and 98 replaces part. Values outside 93 to 99 replace the
        // local slot, as -31 does in main's call.
        switch (width - 93) {
            case 0:
                spare = new TenKLOC6();
                break;
            case 1:
                recursionCounter = recursionCounter + 53;
                break;
            case 2:
                recursionCounter = recursionCounter + 55;
                break;
            case 3:
                recursionCounter = recursionCounter + 57;
                break;
            case 4:
                recursionCounter = recursionCounter + 59;
                break;
            case 5:
                part = new TenKLOC2();
                break;
            case 6:
                recursionCounter = recursionCounter + 64;
                break;
            default:
                slot = new TenKLOC6();
                break;
        }

        if (count + width != width + span) {
            recursionCounter = recursionCounter + 71;
        } else {
            recursionCounter = recursionCounter + 71;
        }

        if (count + span <= offset - width) {
            recursionCounter = recursionCounter + 73;
        }

        if (span + count == width - span) {
            recursionCounter = recursionCounter + 75;
        }

        // A width of 352 sets count to -count - 117, and 353 sets width to count + 2*span + 540.
        switch (width - 352) {
            case 0:
                count = offset - count - (offset + 117);
                break;
            case 1:
                width = count + span + (span + 540);
                break;
            default:
                recursionCounter = recursionCounter + 83;
                break;
        }

        if (offset - width > count + width) {
            recursionCounter = recursionCounter + 87;
        } else {
            recursionCounter = recursionCounter + 87;
        }

        switch (offset - width) {
            case 0:
                recursionCounter = recursionCounter + 89;
                break;
            case 1:
                recursionCounter = recursionCounter + 91;
                break;
            default:
                recursionCounter = recursionCounter + 93;
                break;
        }

        switch (offset + count) {
            case 0:
                recursionCounter = recursionCounter + 95;
                break;
            case 1:
                recursionCounter = recursionCounter + 97;
                break;
            case 2:
                bucket = new TenKLOC1();
                break;
            case 3:
                recursionCounter = recursionCounter + 102;
                break;
            case 4:
                recursionCounter = recursionCounter + 104;
                break;
            default:
                recursionCounter = recursionCounter + 106;
                break;
        }

        switch (width - 55) {
            case 0:
                recursionCounter = recursionCounter + 108;
                break;
            case 1:
                recursionCounter = recursionCounter + 110;
                break;
            default:
                recursionCounter = recursionCounter + 112;
                break;
        }

        // An offset + width of 5 sets count to count + span + 2*offset, and 6 replaces the local
        // owner.
        switch (offset + width) {
            case 0:
                recursionCounter = recursionCounter + 114;
                break;
            case 1:
                recursionCounter = recursionCounter + 116;
                break;
            case 2:
                recursionCounter = recursionCounter + 118;
                break;
            case 3:
                recursionCounter = recursionCounter + 120;
                break;
            case 4:
                recursionCounter = recursionCounter + 122;
                break;
            case 5:
                count = span + offset + (count + offset);
                break;
            case 6:
                owner = new TenKLOC0();
                break;
            case 7:
                recursionCounter = recursionCounter + 130;
                break;
            case 8:
                recursionCounter = recursionCounter + 132;
                break;
            default:
                recursionCounter = recursionCounter + 134;
                break;
        }
        if (span + count <= offset - width) {
            recursionCounter = recursionCounter + 138;
        } else {
            recursionCounter = recursionCounter + 138;
        }

        // The outer test holds exactly when width is -402 and the inner one when offset equals
        // count; together they replace bucket.
        if (offset - width == offset + 402) {
            if (offset + width == count + width) {
                bucket = new TenKLOC1();
            }

        }

        if (span + width > width + span) {
            recursionCounter = recursionCounter + 147;
        } else {
            recursionCounter = recursionCounter + 147;
        }

        // Ignoring wraparound, this holds when count is at least width; main's 152 against -31
        // replaces part.
        if (offset + count >= offset + width) {
            part = new TenKLOC2();
        } else {
            recursionCounter = recursionCounter + 152;
        }

        if (width + offset == offset + width) {
            recursionCounter = recursionCounter + 156;
        } else {
            recursionCounter = recursionCounter + 156;
        }

        // A span from -243 to -237 drives the cases. -243 sets offset to 2*offset - count - 566,
        // -241 sets count to span + 2*count - offset, -240 sets width to span - width, -239 sets
        // width to count + 239, -238 sets offset to 2*width - offset - 238, and -237 adds span +
        // count + offset to width.
        switch (span + 243) {
            case 0:
                offset = offset - count + (offset - 566);
                break;
            case 1:
                recursionCounter = recursionCounter + 161;
                break;
            case 2:
                count = span + count + (count - offset);
                break;
            case 3:
                width = span - offset + (offset - width);
                break;
            case 4:
                width = count - span;
                break;
            case 5:
                offset = width - offset + (span + width);
                break;
            case 6:
                width = span + count + (width + offset);
                break;
            case 7:
                recursionCounter = recursionCounter + 178;
                break;
            case 8:
                recursionCounter = recursionCounter + 180;
                break;
            default:
                recursionCounter = recursionCounter + 182;
                break;
        }
        recursionCounter--;
    }

    /**
     * Creates one instance and calls the eight methods in order, each with a counter of 0 and
     * fixed arguments, dropping every return value. The static methods are called on the class,
     * and methods 3 to 5 share obj, so fields set by one would be visible to the next.
     */
    public static void main(String[] args) {
        TenKLOC0 obj = new TenKLOC0();
        TenKLOC0method0(0, new TenKLOC3(), 426, 512);
        TenKLOC0method1(0, 551, 319, 195, new TenKLOC3(), new TenKLOC6(), 364, 417, new TenKLOC1(), new TenKLOC1(), 436);
        TenKLOC0method2(0, 489, 144, new TenKLOC2(), 509);
        obj.TenKLOC0method3(0, 469, new TenKLOC0(), new TenKLOC1(), new TenKLOC1(), 318, 579, 50);
        obj.TenKLOC0method4(0, new TenKLOC2(), new TenKLOC5(), 495, 416, new TenKLOC2(), new TenKLOC2(), 365, new TenKLOC4());
        obj.TenKLOC0method5(0, 35, 65, new TenKLOC0(), new TenKLOC6(), 473, 253, new TenKLOC0(), 298, new TenKLOC4(), new TenKLOC3());
        TenKLOC0method6(0, new TenKLOC6(), 278, new TenKLOC6());
        TenKLOC0method7(0, new TenKLOC0(), 324, new TenKLOC6(), new TenKLOC1(), 121, new TenKLOC6(), new TenKLOC2(), 31, 355);
    }

    /**
     * Runs the same sequence as main, with the twelve ints mapped onto arguments. Some ints feed
     * several slots: v4 is left in TenKLOC0method0, kappa in TenKLOC0method1, limit, index and
     * offset elsewhere, and v7 becomes right, mid and value.
     */
    public static void singleEntry(int v0, int v1, int v2, int v3, int v4, int v5, int v6, int v7, int v8, int v9, int v10, int v11) {
        TenKLOC0 obj = new TenKLOC0();
        TenKLOC0method0(0, new TenKLOC3(), v4, v7);
        TenKLOC0method1(0, v0, v9, v1, new TenKLOC3(), new TenKLOC6(), v5, v6, new TenKLOC1(), new TenKLOC1(), v4);
        TenKLOC0method2(0, v11, v1, new TenKLOC2(), v8);
        obj.TenKLOC0method3(0, v8, new TenKLOC0(), new TenKLOC1(), new TenKLOC1(), v3, v6, v4);
        obj.TenKLOC0method4(0, new TenKLOC2(), new TenKLOC5(), v11, v4, new TenKLOC2(), new TenKLOC2(), v3, new TenKLOC4());
        obj.TenKLOC0method5(0, v10, v1, new TenKLOC0(), new TenKLOC6(), v7, v8, new TenKLOC0(), v5, new TenKLOC4(), new TenKLOC3());
        TenKLOC0method6(0, new TenKLOC6(), v7, new TenKLOC6());
        TenKLOC0method7(0, new TenKLOC0(), v4, new TenKLOC6(), new TenKLOC1(), v11, new TenKLOC6(), new TenKLOC2(), v2, v6);
    }
}
