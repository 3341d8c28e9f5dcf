/*
 * Runs two fixed chains of integer comparisons, switches and single-pass loops over its arguments,
 * one static and one on an instance. The static method returns gamma straight away unless gamma0
 * is above 0 and below 1 at once; otherwise it rewrites alpha, beta, gamma and delta step by step
 * and returns delta. The instance method always runs its whole chain. Its lasting effects are on
 * the fields total, index, primary and secondary, since Java passes arguments by value and changes
 * to its int and object parameters stay local. main and singleEntry each build a fresh instance,
 * call the static method and discard its result, then call the instance method with gamma0 set to
 * 0.
 */
package brirafen.bench5.linear.fivek.exp4;

public class FiveKLOC4 {
    /**
     * Read by the switches on amount - total; the instance method overwrites it through several
     * formulas, for example 2 * amount - 179 when the first amount - total switch falls to its
     * default.
     */
    int total;
    /**
     * Set to a new FiveKLOC9 by the instance method when amount - 278 < amount - 226 holds, or in
     * the other branch of the test on amount - 9 versus amount - 338.
     */
    FiveKLOC9 primary;
    /**
     * Offset added to amount in the first switch and compared against 355 and against amount; the
     * instance method reassigns it several times, and the write near the end sets it to -726
     * whenever its test holds.
     */
    int index;
    /**
     * Replaced with a new FiveKLOC9 at several points in the instance method, once inside an
     * unconditional single-pass loop, so its earlier value does not survive a completed call.
     */
    FiveKLOC9 secondary;

    /**
     * Returns gamma unchanged unless gamma0 is both above 0 and below 1; otherwise each step below
     * rewrites one parameter or adds to gamma0, and the result is delta as the last step that
     * touched it left it. With main's arguments gamma0 is 0, so the call returns 632.
     */
    public static int FiveKLOC4method0(int gamma0, int alpha, int beta, int gamma, int delta) {
        int test = gamma0;
        int loopCount;
        if (test > 0 && gamma0 < 1) {
            gamma0 -= 1;
            if (gamma + alpha >= delta + 396) {
                // A value minus itself is 0 in int arithmetic even after overflow, so delta
                // becomes 0 whenever gamma + alpha reaches delta + 396.
                delta = gamma + alpha - (gamma + alpha);
            } else {
                gamma0 += 9;
            }
            for (loopCount = 0; loopCount < 1; loopCount++) {
                gamma0 += 11;
            }
            if (delta + 217 <= beta + delta) {
                // The delta terms cancel, leaving delta equal to 284 for any input.
                delta = delta + 212 - (delta - 72);
            } else {
                gamma0 += 16;
            }
            // Cases 0 to 4 match only alpha from -98 to -94; for example alpha = -96 takes case 2.
            switch (alpha + 98) {
                case 0:
                    // Simplifies to beta = 2 * alpha + delta - 492.
                    beta = alpha - delta + (alpha + delta + (delta - 492));
                    break;
                case 1:
                    gamma0 += 21;
                    break;
                case 2:
                    // Equal to delta + beta - gamma + 148.
                    gamma = delta + beta - (gamma - 148);
                    break;
                case 3:
                    gamma0 += 26;
                    break;
                case 4:
                    gamma0 += 28;
                    break;
                default:
                    gamma0 += 30;
                    break;
            }
            for (loopCount = 0; loopCount < 1; loopCount++) {
                // When beta - delta equals alpha + delta, beta becomes alpha + beta, since the
                // delta terms cancel.
                if (beta - delta == alpha + delta) {
                    beta = delta + alpha - (delta - beta);
                }
            }
            gamma0 = ((delta + beta < beta - delta) ? (gamma0 + 39) : (gamma0 + 39));
            for (loopCount = 0; loopCount < 1; loopCount++) {
                if (gamma + beta > delta + alpha && beta - gamma < delta + beta) {
                    gamma0 += 45;
                }
            }
            for (loopCount = 0; loopCount < 1; loopCount++) {
                // beta cancels, so gamma becomes delta - alpha, and the next switch therefore
                // tests 2 * delta - alpha.
                gamma = beta + delta - (alpha + beta);
            }
            switch (delta + gamma) {
                case 0:
                    gamma0 += 50;
                    break;
                case 1:
                    gamma0 += 52;
                    break;
                case 2:
                    gamma0 += 54;
                    break;
                case 3:
                    gamma0 += 56;
                    break;
                default:
                    gamma0 += 58;
                    break;
            }
            for (loopCount = 0; loopCount < 1; loopCount++) {
                if (beta + gamma > delta + alpha) {
                    gamma0 += 62;
                }
            }
            for (loopCount = 0; loopCount < 1; loopCount++) {
                if (beta + 17 + (alpha + beta) >= alpha - delta) {
                    // Sets delta to alpha + gamma - delta - 236, which the switches on gamma + 234
                    // and delta + 622 then read.
                    delta = alpha + gamma - (delta + 236);
                }
            }
            // Cases 0 to 2 match gamma from -234 to -232; case 0 sets delta to -delta - beta and
            // case 1 sets gamma to alpha - delta, as gamma and beta cancel in turn.
            switch (gamma + 234) {
                case 0:
                    delta = gamma - delta - (beta + gamma);
                    break;
                case 1:
                    gamma = beta - delta - (beta - alpha);
                    break;
                case 2:
                    gamma0 += 75;
                    break;
                default:
                    gamma0 += 77;
                    break;
            }
            // Cases 0 to 8 cover delta from -622 to -614, e.g. delta = -619 takes case 3.
            switch (delta + 622) {
                case 0:
                    beta = beta - alpha + (delta - 48);
                    break;
                case 1:
                    gamma0 += 82;
                    break;
                case 2:
                    alpha = delta - gamma - (gamma - beta);
                    break;
                case 3:
                    gamma = delta - beta + (alpha + gamma);
                    break;
                case 4:
                    gamma0 += 90;
                    break;
                case 5:
                    gamma0 += 92;
                    break;
                case 6:
                    gamma0 += 94;
                    break;
                case 7:
                    gamma0 += 96;
                    break;
                case 8:
                    gamma0 += 98;
                    break;
                default:
                    gamma0 += 100;
                    break;
            }
            switch (delta + beta) {
                case 0:
                    gamma0 += 102;
                    break;
                case 1:
                    gamma0 += 104;
                    break;
                case 2:
                    gamma0 += 106;
                    break;
                case 3:
                    // The alpha terms cancel and one delta remains negated, giving gamma = 302 -
                    // delta.
                    gamma = delta + 302 - (delta - alpha) - (alpha + delta);
                    break;
                case 4:
                    // Reduces to alpha = delta + gamma.
                    alpha = delta + beta - (beta - gamma);
                    break;
                case 5:
                    gamma0 += 114;
                    break;
                default:
                    gamma0 += 116;
                    break;
            }
            switch (delta - gamma) {
                case 0:
                    gamma0 += 118;
                    break;
                case 1:
                    // The inner part gamma - delta - (delta + gamma) is -2 * delta, so gamma
                    // becomes alpha - gamma + 2 * delta; since delta - gamma is 1 here, that
                    // equals alpha + delta + 1.
                    gamma = alpha - gamma - (gamma - delta - (delta + gamma));
                    break;
                case 2:
                    gamma0 += 123;
                    break;
                case 3:
                    gamma0 += 125;
                    break;
                case 4:
                    gamma0 += 127;
                    break;
                case 5:
                    // delta - gamma is 5 in this case, so delta becomes -321 - beta.
                    delta = delta - gamma - (beta + 326);
                    break;
                case 6:
                    gamma0 += 132;
                    break;
                case 7:
                    gamma0 += 134;
                    break;
                default:
                    gamma = alpha - 54;
                    break;
            }
            if (beta + alpha + (alpha - delta) < beta + 94) {
                // beta cancels, leaving gamma = delta + alpha.
                gamma = beta + delta + (alpha - beta);
            } else {
                gamma0 += 142;
            }
            // The first test holds exactly when delta is 425, because alpha sits on both sides and
            // int addition wraps the same way on each; the last test then needs gamma other than
            // -451.
            if (alpha + 425 == alpha + delta && delta + gamma >= alpha - 364 && delta + gamma != delta - 451) {
                gamma0 += 148;
            }
            for (loopCount = 0; loopCount < 1; loopCount++) {
                gamma0 += 150;
            }
            for (loopCount = 0; loopCount < 1; loopCount++) {
                gamma0 += 152;
            }
            if (gamma + delta <= delta - alpha) {
                // Both parts are a value minus itself, so gamma becomes 0.
                gamma = gamma - gamma - (gamma + delta - (gamma + delta));
            } else {
                gamma0 += 157;
            }
            if (alpha + gamma <= delta - beta) {
                gamma0 += 159;
            }
            // Case 0 sets gamma to -376 - delta, as alpha cancels.
            switch (beta + alpha) {
                case 0:
                    gamma = alpha - 376 - (delta + alpha);
                    break;
                case 1:
                    // Reduces to beta + alpha, which this case fixes at 1, so beta becomes 1.
                    beta = beta + delta + (alpha - delta);
                    break;
                case 2:
                    // Doubles beta + alpha, which is 2 here, so beta becomes 4.
                    beta = alpha + beta + (beta + alpha);
                    break;
                default:
                    gamma0 += 170;
                    break;
            }
            for (loopCount = 0; loopCount < 1; loopCount++) {
                gamma0 += 172;
            }
            if (gamma + 239 <= beta - 630) {
                // Reduces to gamma = delta + 2 * alpha + gamma.
                gamma = delta - gamma + (alpha + gamma) + (gamma + alpha);
            }
            for (loopCount = 0; loopCount < 1; loopCount++) {
                if (beta + alpha >= beta + gamma) {
                    gamma0 += 179;
                }
            }
            if (delta + 427 < gamma - alpha) {
                gamma0 += 181;
            }
            for (loopCount = 0; loopCount < 1; loopCount++) {
                if (alpha - beta < delta + alpha) {
                    // alpha cancels, giving gamma = delta + beta.
                    gamma = delta - alpha + (alpha + beta);
                }
            }
            // Cases 0 to 6 match alpha from 9 to 15.
            switch (alpha - 9) {
                case 0:
                    gamma0 += 188;
                    break;
                case 1:
                    gamma0 += 190;
                    break;
                case 2:
                    gamma0 += 192;
                    break;
                case 3:
                    gamma0 += 194;
                    break;
                case 4:
                    // Sets alpha to 2 * delta + 51.
                    alpha = delta - 16 + (delta + 67);
                    break;
                case 5:
                    // alpha is 14 here, so delta becomes 2 * beta + gamma - 14.
                    delta = beta + gamma - (alpha - beta);
                    break;
                case 6:
                    gamma0 += 202;
                    break;
                default:
                    gamma0 += 204;
                    break;
            }
            if (gamma + 85 != alpha + beta) {
                // Gives alpha = 2 * beta - alpha + delta, which the switch on alpha - 541 then
                // reads; its cases 0 to 3 match alpha 541 to 544.
                alpha = beta - alpha + (delta + beta);
            }
            gamma0 = ((gamma - delta <= alpha - 550) ? (gamma0 + 209) : (gamma0 + 209));
            switch (alpha - 541) {
                case 0:
                    gamma0 += 211;
                    break;
                case 1:
                    gamma0 += 213;
                    break;
                case 2:
                    gamma0 += 215;
                    break;
                case 3:
                    gamma0 += 217;
                    break;
                default:
                    gamma0 += 219;
                    break;
            }
            switch (gamma + delta) {
                case 0:
                    gamma0 += 221;
                    break;
                case 1:
                    gamma0 += 223;
                    break;
                case 2:
                    gamma0 += 225;
                    break;
                default:
                    gamma0 += 227;
                    break;
            }
            // The guarded path returns delta as the steps above left it.
            return delta;
        }
        return gamma;
    }

    /**
     * Runs its steps in a fixed order whose later tests read the fields and amount as earlier
     * steps left them, so reordering changes which cases fire. With main's call (amount 455, a
     * fresh object with total and index 0) it ends with total 1937 and index -726.
     */
    public void FiveKLOC4method1(int gamma0, FiveKLOC7 part7, FiveKLOC5 part5, int amount) {
        int test = gamma0;
        int loopCount;
        // Either branch lowers gamma0 by one.
        if (test > 0 && gamma0 < 1) {
            gamma0 -= 1;
        } else {
            gamma0 = gamma0 - 1;
        }
        if (amount + 527 > amount - 47 && total + 74 <= amount - 521) {
            gamma0 += 8;
        }
        // With index 0 and amount 455 the sum is 455, so the default replaces secondary; case 1
        // instead sets index to index + total - 5.
        switch (amount + index) {
            case 0:
                gamma0 += 10;
                break;
            case 1:
                index = index - 234 + (total + 229);
                break;
            case 2:
                gamma0 += 15;
                break;
            case 3:
                gamma0 += 17;
                break;
            default:
                secondary = new FiveKLOC9();
                break;
        }
        if (amount + 583 != amount + 191) {
            secondary = new FiveKLOC9();
        } else {
            gamma0 += 25;
        }
        for (loopCount = 0; loopCount < 1; loopCount++) {
            gamma0 += 27;
        }
        // Case 0 (amount 266) sets amount to 595; other values outside 266 to 271 fall to the
        // default, giving 2 * amount + 148, so 455 becomes 1058.
        switch (amount - 266) {
            case 0:
                amount = amount + 236 - (amount - 359);
                break;
            case 1:
                gamma0 += 32;
                break;
            case 2:
                gamma0 += 34;
                break;
            case 3:
                gamma0 += 36;
                break;
            case 4:
                gamma0 += 38;
                break;
            case 5:
                gamma0 += 40;
                break;
            default:
                amount = amount - 48 + (amount + 196);
                break;
        }
        // On a fresh object total is 0, so 1058 - 0 falls to the default and total becomes 2 *
        // 1058 - 179 = 1937.
        switch (amount - total) {
            case 0:
                gamma0 += 45;
                break;
            case 1:
                gamma0 += 47;
                break;
            default:
                total = amount - 618 + (amount + 439);
                break;
        }
        for (loopCount = 0; loopCount < 1; loopCount++) {
            // The first test holds only when index is 355, since total is on both sides.
            if (total + 355 == index + total && amount + 508 != amount - 441 + (amount - 272) && amount + 437 > total + index) {
                gamma0 += 58;
            }
        }
        // Main's amount 1058 gives 898 > 616, so gamma0 rises and part5 is kept.
        if (amount - 160 > amount - 442) {
            gamma0 += 62;
        } else {
            part5 = new FiveKLOC5();
        }
        // Re-reads amount - total after total changed above; with main's values it is 1058 - 1937
        // = -879, the default.
        switch (amount - total) {
            case 0:
                gamma0 += 65;
                break;
            case 1:
                part7 = new FiveKLOC7();
                break;
            case 2:
                gamma0 += 70;
                break;
            case 3:
                gamma0 += 72;
                break;
            case 4:
                gamma0 += 74;
                break;
            default:
                gamma0 += 76;
                break;
        }
        // Main's amount 1058 gives 780 < 832, so primary is replaced.
        if (amount - 278 < amount - 226) {
            primary = new FiveKLOC9();
        }
        if (amount + 537 == amount + 41) {
            total = amount + 455;
        }
        for (loopCount = 0; loopCount < 1; loopCount++) {
            part7 = new FiveKLOC7();
        }
        for (loopCount = 0; loopCount < 1; loopCount++) {
            if (amount - 62 != amount - 374) {
                part7 = new FiveKLOC7();
            }
        }
        // Case 0 needs amount = -304 and sets index to 248, as the amount terms cancel.
        switch (amount + 304) {
            case 0:
                index = amount + 262 - (amount + 14);
                break;
            case 1:
                gamma0 += 95;
                break;
            case 2:
                gamma0 += 97;
                break;
            case 3:
                gamma0 += 99;
                break;
            case 4:
                part7 = new FiveKLOC7();
                break;
            case 5:
                gamma0 += 104;
                break;
            default:
                gamma0 += 106;
                break;
        }
        for (loopCount = 0; loopCount < 1; loopCount++) {
            if (index - 463 >= amount - 636) {
                gamma0 += 110;
            }
        }
        // Case 2 sets amount to -764 whatever its old value; case 8 sets total to amount + 195.
        switch (amount - total) {
            case 0:
                gamma0 += 112;
                break;
            case 1:
                gamma0 += 114;
                break;
            case 2:
                amount = amount - 512 - (amount + 252);
                break;
            case 3:
                gamma0 += 119;
                break;
            case 4:
                gamma0 += 121;
                break;
            case 5:
                gamma0 += 123;
                break;
            case 6:
                gamma0 += 125;
                break;
            case 7:
                secondary = new FiveKLOC9();
                break;
            case 8:
                total = amount + 195;
                break;
            default:
                gamma0 += 133;
                break;
        }
        // Main's amount 1058 gives 873, the default, which sets index to 2 * amount - 335 = 1781;
        // case 2 would set index to -437 - index.
        switch (amount - 185) {
            case 0:
                gamma0 += 135;
                break;
            case 1:
                secondary = new FiveKLOC9();
                break;
            case 2:
                index = total - 437 - (index + total);
                break;
            case 3:
                gamma0 += 143;
                break;
            case 4:
                gamma0 += 145;
                break;
            case 5:
                gamma0 += 147;
                break;
            case 6:
                gamma0 += 149;
                break;
            case 7:
                gamma0 += 151;
                break;
            case 8:
                gamma0 += 153;
                break;
            default:
                index = amount - 340 + (amount + 5);
                break;
        }
        if (amount + 431 != amount + 648) {
            // Sets index to 2 * amount - 467, which is 1649 for amount 1058, overwriting the value
            // the switch above chose.
            index = amount + 79 + (amount - 546);
        } else {
            gamma0 += 161;
        }
        for (loopCount = 0; loopCount < 1; loopCount++) {
            secondary = new FiveKLOC9();
        }
        if (amount - 558 != amount - 214) {
            gamma0 += 166;
        }
        // With main's values 1649 + 1937 exceeds 1058 + 318, so total keeps 1937; when taken, the
        // formula reduces to amount - 249.
        if (index + total <= amount + 318) {
            total = amount + 92 + (amount + 80 - (amount + 421));
        }
        for (loopCount = 0; loopCount < 1; loopCount++) {
            if (amount - 575 <= amount + 243) {
                gamma0 += 173;
            }
        }
        for (loopCount = 0; loopCount < 1; loopCount++) {
            part5 = new FiveKLOC5();
        }
        for (loopCount = 0; loopCount < 1; loopCount++) {
            gamma0 += 178;
        }
        gamma0 = ((amount - 261 + (amount + 174) >= amount + 640) ? (gamma0 + 182) : (gamma0 + 182));
        for (loopCount = 0; loopCount < 1; loopCount++) {
            gamma0 += 184;
        }
        gamma0 = ((amount - 398 <= amount + 148) ? (gamma0 + 188) : (gamma0 + 188));
        // Main's -879 falls to the default, which sets amount to total - amount + 339 = 1937 -
        // 1058 + 339 = 1218.
        switch (amount - total) {
            case 0:
                gamma0 += 190;
                break;
            case 1:
                gamma0 += 192;
                break;
            case 2:
                gamma0 += 194;
                break;
            default:
                amount = total + 218 - (amount - 121);
                break;
        }
        if (amount - 9 != amount - 338) {
            part5 = new FiveKLOC5();
        } else {
            primary = new FiveKLOC9();
        }
        // Main's values give 2458 >= 1480, so part5 is replaced; otherwise amount becomes 2 *
        // amount + 405.
        if (total + 521 >= amount + 262) {
            part5 = new FiveKLOC5();
        } else {
            amount = amount + 370 + (amount + 35);
        }
        for (loopCount = 0; loopCount < 1; loopCount++) {
            gamma0 += 211;
        }
        for (loopCount = 0; loopCount < 1; loopCount++) {
            if (amount - 8 <= amount + 65) {
                // amount cancels, so index becomes -726 for any amount whenever the test holds.
                index = amount - 273 - (amount + 453);
            }
        }
        // Main's amount 1218 gives 608, the default; case 2 (amount 612) would set total to 2 *
        // amount - 912 = 312.
        switch (amount - 610) {
            case 0:
                gamma0 += 218;
                break;
            case 1:
                secondary = new FiveKLOC9();
                break;
            case 2:
                total = amount - 320 + (amount - 592);
                break;
            case 3:
                gamma0 += 226;
                break;
            case 4:
                gamma0 += 228;
                break;
            default:
                gamma0 += 230;
                break;
        }
        gamma0 = gamma0 - 1;
    }

    /**
     * Runs each method once on fixed arguments and discards the static result, which is 632 here
     * because gamma0 is 0.
     */
    public static void main(String[] args) {
        FiveKLOC4 obj = new FiveKLOC4();
        FiveKLOC4.FiveKLOC4method0(0, 372, 333, 632, 484);
        obj.FiveKLOC4method1(0, new FiveKLOC7(), new FiveKLOC5(), 455);
    }

    /**
     * Maps its arguments to the static method as alpha = a5, beta = a1, gamma = a3 and delta = a6,
     * and passes a5 again as the instance method's amount; the instance is new, so total and index
     * start at 0.
     */
    public static void singleEntry(int a1, int a2, int a3, int a4, int a5, int a6) {
        FiveKLOC4 temp = new FiveKLOC4();
        FiveKLOC4.FiveKLOC4method0(0, a5, a1, a3, a6);
        temp.FiveKLOC4method1(0, new FiveKLOC7(), new FiveKLOC5(), a5);
    }
}
