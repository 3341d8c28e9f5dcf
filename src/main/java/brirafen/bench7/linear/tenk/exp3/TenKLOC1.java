/*
 * Runs a fixed sequence of integer arithmetic over a counter parameter, an input value and three
 * instance fields. The two static void methods only add constants to their by-value counter and
 * build fresh helper objects, so the caller's own arguments are left as they were. The two
 * instance methods branch on sums of the input and the weight fields and rewrite those fields,
 * which is the only state that outlives a call. The static int method returns its last argument
 * for every int counter, and both instance methods pass their input in that slot. main and
 * singleEntry each build one object and call the five methods in order, so the second instance
 * method sees the weights left by the first.
 */
package brirafen.bench7.linear.tenk.exp3;

public class TenKLOC1 {
    /**
     * weightA, weightB and weightC start at 0 on each new instance and are read and rewritten by
     * TenKLOC1method1 and TenKLOC1method3; their values carry from one call to the next on the
     * same object, so call order changes which switch cases match.
     */
    int weightA;
    int weightB;
    int weightC;

    /**
     * Adds a fixed total to its local copy of the counter and points its local holder at a new
     * TenKLOC4 four times; both parameters are passed by value, so the caller's int and reference
     * are unchanged. Starting from 0, the local counter ends at 2592: minus 1 on entry, plus 2594
     * from the additions with each loop counted by its trip count, and minus 1 at the end.
     */
    public static void TenKLOC1method0(int recursionCounter, TenKLOC4 holder) {
        // No int lies strictly between 0 and 1, so the else branch runs for every input; since
        // both branches subtract one, the counter drops by exactly one either way.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 9;
        }

        for (int i = 0; i < 1; i++) {
            // Each construction replaces only the local reference, so the TenKLOC4 passed by the
            // caller is no longer reachable through holder after this point.
            holder = new TenKLOC4();
        }

        // Int addition wraps silently, so a starting counter near Integer.MAX_VALUE turns negative
        // partway through, with no exception thrown.
        recursionCounter += 15;
        recursionCounter += 17;
        recursionCounter += 21;

        for (int i = 0; i < 1; i++) {
            recursionCounter += 23;
        }

        recursionCounter += 25;

        // Loop bounds are fixed, so each loop adds its constant times its trip count: here 2 × 31
        // = 62, and the three-pass loops later add 3 × 37 = 111 and 3 × 82 = 246.
        for (int i = 0; i < 2; i++) {
            recursionCounter += 31;
        }

        for (int i = 0; i < 2; i++) {
            recursionCounter += 33;
        }

        recursionCounter += 35;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 37;
        }

        recursionCounter += 39;
        recursionCounter += 43;
        recursionCounter += 48;
        recursionCounter += 51;

        for (int i = 0; i < 1; i++) {
            holder = new TenKLOC4();
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 58;
        }

        recursionCounter += 61;
        recursionCounter += 63;
        recursionCounter += 65;

        for (int i = 0; i < 1; i++) {
            recursionCounter += 69;
        }

        recursionCounter += 71;
        recursionCounter += 76;
        recursionCounter += 80;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 82;
        }

        recursionCounter += 87;

        for (int i = 0; i < 1; i++) {
            holder = new TenKLOC4();
        }

        recursionCounter += 92;

        for (int i = 0; i < 1; i++) {
            holder = new TenKLOC4();
        }

        recursionCounter += 101;
        recursionCounter += 105;
        recursionCounter += 110;
        recursionCounter += 116;
        recursionCounter += 120;
        recursionCounter += 122;
        recursionCounter += 125;
        recursionCounter += 128;
        recursionCounter += 134;

        recursionCounter--;
    }

    /**
     * Runs a chain of branches keyed on value and the three weights, rewriting weightA, weightB
     * and weightC along the way; the counter and value are locals, so the fields are the only
     * lasting output. With fresh fields and value 650, as main passes, the method leaves weightA
     * at 837, weightB at 412 and weightC at 1321, and its local value ends at 342.
     */
    public void TenKLOC1method1(int recursionCounter, int value) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        for (int i = 0; i < 3; i++) {
            // Without overflow the first comparison reduces to value < 108 (−440 > value − 548),
            // and all three clauses must hold before a pass adds 12; for 650 it fails, so nothing
            // is added.
            if (value - 440 > value - 280 + (value - 268) && value + 462 >= value + 422 && weightC - weightA >= value - 325) {
                recursionCounter += 12;
            }
        }

        // This holds unless value + 120 wraps past Integer.MAX_VALUE, so the counter normally
        // gains 14.
        if (value + 120 > value - 209) {
            recursionCounter += 14;
        }

        // Selects on value minus weightC. Case 1 calls TenKLOC1method4 with the
        // already-decremented counter; that call returns its delta argument, and the result is
        // dropped. With fresh fields and 650 the selector is 650, so the default sets weightA to 0
        // − 0 + (0 + 485 − (0 − 0 + (0 − 352))) = 837.
        switch (value - weightC) {
            case 0: {
                recursionCounter += 16;
                break;
            }
            case 1: {
                TenKLOC1.TenKLOC1method4(recursionCounter, null, value, value, value, value);
                break;
            }
            case 2: {
                recursionCounter += 21;
                break;
            }
            case 3: {
                recursionCounter += 23;
                break;
            }
            default: {
                weightA = weightB - weightA + (weightB + 485 - (weightC - weightB + (weightA - 352)));
                break;
            }
        }

        for (int i = 0; i < 1; i++) {
            if (value + 43 == value + 645) {
                weightA = value + 556 - (value - 198);
            }
        }

        // When value equals weightB, case 0 sets value to 764 whatever its old value, because
        // value + 97 − (value − 667) cancels value even under wrap-around; otherwise the counter
        // gains 36 or 38.
        switch (value - weightB) {
            case 0: {
                value = value + 97 - (value - 667);
                break;
            }
            case 1: {
                recursionCounter += 36;
                break;
            }
            default: {
                recursionCounter += 38;
                break;
            }
        }

        // The test fails unless value + 288 wraps, so the usual path is the else branch, which
        // adds 43.
        if (value + 288 <= value - 309) {
            value = weightC - weightA - (weightC + weightA);
        } else {
            recursionCounter += 43;
        }

        // Case 1 sets weightB to value + 403 once its terms cancel, and case 6 folds two weights
        // into value. For main's input the selector is 650 + 837 = 1487, so the default adds 65.
        switch (value + weightA) {
            case 0: {
                recursionCounter += 45;
                break;
            }
            case 1: {
                weightB = value + 165 - (value - 354) + (value - 116);
                break;
            }
            case 2: {
                recursionCounter += 50;
                break;
            }
            case 3: {
                recursionCounter += 52;
                break;
            }
            case 4: {
                recursionCounter += 54;
                break;
            }
            case 5: {
                recursionCounter += 56;
                break;
            }
            case 6: {
                value = value + 313 + (weightC + weightB);
                break;
            }
            case 7: {
                recursionCounter += 61;
                break;
            }
            case 8: {
                recursionCounter += 63;
                break;
            }
            default: {
                recursionCounter += 65;
                break;
            }
        }

        // Both branches add 69, so the counter gains 69 whatever the condition yields.
        if (value + 274 < value - 600 + (value - 311) && weightA + weightB != value + 215) {
            recursionCounter += 69;
        } else {
            recursionCounter += 69;
        }

        for (int i = 0; i < 2; i++) {
            if (weightC - weightA > value + 318) {
                recursionCounter += 73;
            }
        }

        // Cases 0 to 4 match value 588 through 592. Any other value reaches the default, which for
        // 650 and weightA 837 sets weightB to 650 − 109 + 852 = 1393.
        switch (value - 588) {
            case 0: {
                recursionCounter += 75;
                break;
            }
            case 1: {
                recursionCounter += 77;
                break;
            }
            case 2: {
                recursionCounter += 79;
                break;
            }
            case 3: {
                recursionCounter += 81;
                break;
            }
            case 4: {
                recursionCounter += 83;
                break;
            }
            default: {
                weightB = value - 109 + (weightA + 15);
                break;
            }
        }

        // Only value 175 reaches case 0, which recomputes weightA from the other two weights; 650
        // gives selector 475, so the default adds 95.
        switch (value - 175) {
            case 0: {
                weightA = weightC + weightB - (value + 44);
                break;
            }
            case 1: {
                recursionCounter += 91;
                break;
            }
            case 2: {
                recursionCounter += 93;
                break;
            }
            default: {
                recursionCounter += 95;
                break;
            }
        }

        if (value + 128 <= weightB - weightA) {
            value = value - 140 + (value - 352);
        }

        // For main's input the left side is 1393 − 837 = 556 and the right is 140 + 968 = 1108.
        // The test fails, so the else branch sets weightC to 2 × value + 21 = 1321.
        if (weightB - weightA >= value - 510 + (value + 318)) {
            recursionCounter += 102;
        } else {
            weightC = value + 180 + (value - 159);
        }

        // Same selector as the earlier value + weightA switch, recomputed with the current
        // weightA. Cases 3 and 7 rewrite weightB or weightC and case 4 rewrites value; main's 1487
        // reaches the default.
        switch (value + weightA) {
            case 0: {
                recursionCounter += 105;
                break;
            }
            case 1: {
                recursionCounter += 107;
                break;
            }
            case 2: {
                recursionCounter += 109;
                break;
            }
            case 3: {
                weightB = value - 75;
                break;
            }
            case 4: {
                value = value - 201 - (weightC + weightB);
                break;
            }
            case 5: {
                recursionCounter += 117;
                break;
            }
            case 6: {
                recursionCounter += 119;
                break;
            }
            case 7: {
                weightC = weightB - weightA + (weightC + weightB);
                break;
            }
            default: {
                recursionCounter += 124;
                break;
            }
        }

        // Each pass maps weightB to weightC + (value − 166) − weightB, which undoes itself when
        // applied twice, so three passes equal one. With weightC 1321, value 650 and weightB 1393
        // the passes give 412, then 1393, then 412.
        for (int i = 0; i < 3; i++) {
            weightB = weightC - weightB + (value - 166);
        }

        // The test fails unless value + 42 wraps, so value usually becomes 3 × value − 1608; 650
        // becomes 342, a local result that is not returned.
        if (value + 42 > value + 433) {
            recursionCounter += 131;
        } else {
            value = value - 722 + (value - 464 + (value - 422));
        }

        if (value + 533 == value - 352) {
            recursionCounter += 134;
        }

        recursionCounter--;
    }

    /**
     * Follows the same pattern as TenKLOC1method0 with other constants and TenKLOC7 objects. The
     * local counter rises by 3645 in total, so 0 ends at 3645, and four TenKLOC7 instances are
     * built. Both parameters are passed by value, so the caller's int and reference are unchanged.
     */
    public static void TenKLOC1method2(int recursionCounter, TenKLOC7 holder) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 10;
        }

        recursionCounter += 14;
        recursionCounter += 18;
        recursionCounter += 22;
        recursionCounter += 27;
        recursionCounter += 32;
        recursionCounter += 34;

        for (int i = 0; i < 1; i++) {
            holder = new TenKLOC7();
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 39;
        }

        recursionCounter += 44;
        recursionCounter += 47;

        for (int i = 0; i < 1; i++) {
            recursionCounter += 52;
        }

        recursionCounter += 54;

        for (int i = 0; i < 1; i++) {
            recursionCounter += 56;
        }

        for (int i = 0; i < 1; i++) {
            holder = new TenKLOC7();
        }

        // Two passes build two instances, each replacing the last in the local reference.
        for (int i = 0; i < 2; i++) {
            holder = new TenKLOC7();
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 64;
        }

        recursionCounter += 68;
        recursionCounter += 70;

        for (int i = 0; i < 1; i++) {
            recursionCounter += 74;
        }

        recursionCounter += 76;

        for (int i = 0; i < 2; i++) {
            recursionCounter += 78;
        }

        recursionCounter += 80;
        recursionCounter += 82;
        recursionCounter += 84;

        for (int i = 0; i < 1; i++) {
            recursionCounter += 86;
        }

        recursionCounter += 90;

        for (int i = 0; i < 1; i++) {
            recursionCounter += 92;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 94;
        }

        recursionCounter += 96;
        recursionCounter += 101;

        for (int i = 0; i < 2; i++) {
            recursionCounter += 105;
        }

        recursionCounter += 107;
        recursionCounter += 111;
        recursionCounter += 114;

        for (int i = 0; i < 2; i++) {
            recursionCounter += 116;
        }

        recursionCounter += 121;

        for (int i = 0; i < 2; i++) {
            recursionCounter += 125;
        }

        recursionCounter += 129;
        recursionCounter += 131;

        for (int i = 0; i < 2; i++) {
            recursionCounter += 136;
        }

        recursionCounter--;
    }

    /**
     * Works like TenKLOC1method1 on the shared weights, so its branches depend on what earlier
     * calls left in the fields. In main it runs after TenKLOC1method1, starting from weightA 837,
     * weightB 412, weightC 1321 and value 99. It leaves weightB at 518 and the other two fields
     * unchanged.
     */
    public void TenKLOC1method3(int recursionCounter, int value) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        for (int i = 0; i < 3; i++) {
            // Each inequality compares value plus two different constants, which stay unequal even
            // under int wrap-around, so every call adds 3 × 10 = 30 here.
            if (value + 668 != value - 711 && value - 250 != value + 625) {
                recursionCounter += 10;
            }
        }

        // True only when one side wraps around the int range. Then value is replaced by
        // TenKLOC1method4's result, which is its delta argument, here value itself, so value keeps
        // its old value.
        if (value - 45 > value + 246) {
            value = TenKLOC1.TenKLOC1method4(recursionCounter, null, value, value, value, value);
        }

        // For main's call the selector is 99 + 837 = 936, so the default adds 28.
        switch (value + weightA) {
            case 0: {
                weightC = value + 247 - (value + 460);
                break;
            }
            case 1: {
                recursionCounter += 18;
                break;
            }
            case 2: {
                recursionCounter += 20;
                break;
            }
            case 3: {
                weightB = value - 197 + (value + 703);
                break;
            }
            case 4: {
                value = value + 655 + (value - 401);
                break;
            }
            default: {
                recursionCounter += 28;
                break;
            }
        }

        // For main's call the test is 821 > 1321 − 412 = 909, which fails, so nothing is added.
        if (value + 722 > weightC - weightB) {
            recursionCounter += 30;
        }

        // The selector is 99 + 412 = 511 in main, so the default adds 50.
        switch (value + weightB) {
            case 0: {
                recursionCounter += 32;
                break;
            }
            case 1: {
                value = value - 176 + (weightC + weightA);
                break;
            }
            case 2: {
                weightB = value - 286 - (value + 39);
                break;
            }
            case 3: {
                recursionCounter += 40;
                break;
            }
            case 4: {
                recursionCounter += 42;
                break;
            }
            case 5: {
                value = value - 542 + (value + 78 - (value - 37));
                break;
            }
            case 6: {
                value = weightB - weightA + (value - 1);
                break;
            }
            default: {
                recursionCounter += 50;
                break;
            }
        }

        // Without overflow the first clause reduces to value > −784 (−960 < value − 176). With 99
        // and weights 837, 1321 and 412, the second clause 2158 >= −272 also holds, so 54 is
        // added.
        if (value - 506 - (value + 454) < value - 176 && weightC + weightA >= weightB - 684) {
            recursionCounter += 54;
        }

        if (value - 333 >= value - 306) {
            recursionCounter += 56;
        }

        switch (value + weightC) {
            case 0: {
                weightB = value + 402 + (value + 668);
                break;
            }
            case 1: {
                value = value - 258 + (value + 64);
                break;
            }
            case 2: {
                weightB = weightB + weightC - (value - 626);
                break;
            }
            case 3: {
                value = value - 523 - (value + 343);
                break;
            }
            default: {
                recursionCounter += 70;
                break;
            }
        }

        // The selector simplifies to 3 × value + weightA − weightB − weightC. For main it is 297 +
        // 837 − 412 − 1321 = −599, so the default adds 79.
        switch ((value - weightB) + ((value + weightA) + (value - weightC))) {
            case 0: {
                recursionCounter += 72;
                break;
            }
            case 1: {
                value = value - 340 - (value + 12);
                break;
            }
            case 2: {
                recursionCounter += 77;
                break;
            }
            default: {
                recursionCounter += 79;
                break;
            }
        }

        // Two different constants again, so 81 is added on every call.
        if (value - 314 != value - 287) {
            recursionCounter += 81;
        }

        if (value - 663 > value + 153) {
            recursionCounter += 83;
        }

        // Holds unless value + 691 wraps; weightB is then set to 518, because value − 200 − (value
        // − 718) cancels value.
        if (value + 691 >= value - 173) {
            weightB = value - 200 - (value - 718);
        }

        // Cases match value −459 through −451. The default sets value to value + 206 − (value +
        // 549), which is −343 for any input, including main's 99.
        switch (value + 459) {
            case 0: {
                recursionCounter += 88;
                break;
            }
            case 1: {
                recursionCounter += 90;
                break;
            }
            case 2: {
                recursionCounter += 92;
                break;
            }
            case 3: {
                value = value - 680 - (value - 705) - (value - 556) - (value - 587);
                break;
            }
            case 4: {
                recursionCounter += 97;
                break;
            }
            case 5: {
                value = value - 287 - (value + 75);
                break;
            }
            case 6: {
                recursionCounter += 102;
                break;
            }
            case 7: {
                value = weightA - weightB - (value - 209 + (value + 714));
                break;
            }
            case 8: {
                recursionCounter += 107;
                break;
            }
            default: {
                value = value + 206 - (value + 549);
                break;
            }
        }

        for (int i = 0; i < 1; i++) {
            // Holds unless value − 318 wraps, so value normally becomes 2 × value − 1323; starting
            // from −343 that gives −2009.
            if (value - 159 >= value - 318) {
                value = value - 650 + (value - 673);
            }
        }

        for (int i = 0; i < 3; i++) {
            if (value - 359 > value + 290) {
                weightC = value - 664 - (value - 11);
            }
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 122;
        }

        for (int i = 0; i < 3; i++) {
            if (value - 272 >= value + 424) {
                weightC = weightC - 73 - (value - 160 + (value - 465));
            }
        }

        // The selector cancels value and always equals 397 + 288 = 685, so every call takes the
        // default and adds 134.
        switch (value + 397 - (value - 288)) {
            case 0: {
                recursionCounter += 129;
                break;
            }
            case 1: {
                weightC = value + 617 - (weightC + 405);
                break;
            }
            default: {
                recursionCounter += 134;
                break;
            }
        }

        recursionCounter--;
    }

    /**
     * Every int fails the entry test, so this returns delta unchanged and touches neither holder
     * nor any field. main passes 663 in that slot and gets 663 back, while singleEntry passes its
     * second argument there. The guarded block reshuffles alpha, beta, gamma and delta through
     * switches and loops and would return beta instead.
     */
    public static int TenKLOC1method4(int recursionCounter, TenKLOC9 holder, int alpha, int beta, int gamma, int delta) {
        // No int is greater than 0 and less than 1, so control goes straight to the final return
        // of delta.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;

            if (delta + alpha > alpha + gamma) {
                recursionCounter += 6;
            }

            if (beta + alpha > beta - gamma) {
                recursionCounter += 8;
            }

            switch (delta - beta) {
                case 0: {
                    delta = (alpha - beta) + (gamma + alpha);
                    break;
                }
                case 1: {
                    gamma = gamma + beta - (gamma - 323);
                    break;
                }
                case 2: {
                    recursionCounter += 16;
                    break;
                }
                case 3: {
                    gamma = beta - 340 - (alpha + delta);
                    break;
                }
                case 4: {
                    delta = 334;
                    break;
                }
                default: {
                    recursionCounter += 23;
                    break;
                }
            }

            if (beta - 372 < gamma + 672) {
                recursionCounter += 27;
            } else {
                recursionCounter += 27;
            }

            if (beta + 502 <= beta + alpha) {
                recursionCounter += 31;
            } else {
                recursionCounter += 31;
            }

            if (delta + beta >= alpha + gamma) {
                recursionCounter += 33;
            }

            if (gamma + beta == beta + 211) {
                recursionCounter += 37;
            } else {
                recursionCounter += 37;
            }

            // The right side is (delta + gamma) − (gamma + delta), which is 0, so the test is
            // really alpha + gamma == 0; both branches add 41 either way.
            if (alpha + gamma == (delta + gamma) - (gamma + delta)) {
                recursionCounter += 41;
            } else {
                recursionCounter += 41;
            }

            if (!((gamma - alpha < delta + 189) || ((beta - gamma > delta - 121 + (beta - delta) && alpha + 15 < beta - alpha) || (beta - gamma == alpha - beta)))) {
                beta = alpha + gamma + ((beta - gamma) - (alpha - gamma));
            }

            if (gamma + delta == gamma + alpha && gamma + alpha <= delta + alpha) {
                holder = new TenKLOC9();
            } else {
                recursionCounter += 51;
            }

            for (int i = 0; i < 3; i++) {
                recursionCounter += 53;
            }

            if (beta - alpha <= gamma - delta) {
                recursionCounter += 55;
            }

            // Each pass maps alpha to (gamma + beta + 642) − alpha. Two passes restore it, so
            // three passes give the same result as one.
            for (int i = 0; i < 3; i++) {
                alpha = gamma - alpha + (beta + 642);
            }

            for (int i = 0; i < 3; i++) {
                if (alpha + delta < delta - gamma && delta - 262 != alpha + beta) {
                    delta = gamma + 655 + (delta - 432);
                }
            }

            if (delta + alpha < gamma + alpha) {
                // beta + delta − (delta + beta) is 0, so delta becomes 0 whenever the test holds.
                delta = beta + delta - (delta + beta);
            }

            switch (delta - alpha) {
                case 0: {
                    recursionCounter += 70;
                    break;
                }
                case 1: {
                    beta = beta + alpha - (gamma + alpha);
                    break;
                }
                case 2: {
                    recursionCounter += 75;
                    break;
                }
                case 3: {
                    recursionCounter += 77;
                    break;
                }
                case 4: {
                    alpha = (beta - delta) + (delta + gamma);
                    break;
                }
                case 5: {
                    recursionCounter += 82;
                    break;
                }
                default: {
                    recursionCounter += 84;
                    break;
                }
            }

            for (int i = 0; i < 3; i++) {
                // The body reads only gamma and delta, so all three passes store the same gamma −
                // delta.
                beta = gamma - delta;
            }

            if (gamma + beta == alpha - delta) {
                recursionCounter += 89;
            }

            for (int i = 0; i < 1; i++) {
                alpha = beta - delta - (alpha - 63);
            }

            if (delta - alpha != gamma + beta) {
                recursionCounter += 96;
            } else {
                recursionCounter += 96;
            }

            switch (beta - 475) {
                case 0: {
                    delta = (beta - alpha) + (alpha + delta);
                    break;
                }
                case 1: {
                    recursionCounter += 101;
                    break;
                }
                case 2: {
                    recursionCounter += 103;
                    break;
                }
                case 3: {
                    recursionCounter += 105;
                    break;
                }
                case 4: {
                    recursionCounter += 107;
                    break;
                }
                case 5: {
                    holder = new TenKLOC9();
                    break;
                }
                case 6: {
                    beta = delta - beta - (delta - gamma);
                    break;
                }
                case 7: {
                    recursionCounter += 115;
                    break;
                }
                default: {
                    gamma = beta + gamma + (beta + delta);
                    break;
                }
            }

            switch (gamma + 161) {
                case 0: {
                    holder = new TenKLOC9();
                    break;
                }
                case 1: {
                    recursionCounter += 123;
                    break;
                }
                case 2: {
                    recursionCounter += 125;
                    break;
                }
                case 3: {
                    recursionCounter += 127;
                    break;
                }
                default: {
                    recursionCounter += 129;
                    break;
                }
            }

            switch (delta - beta) {
                case 0: {
                    recursionCounter += 131;
                    break;
                }
                case 1: {
                    recursionCounter += 133;
                    break;
                }
                case 2: {
                    recursionCounter += 135;
                    break;
                }
                case 3: {
                    recursionCounter += 137;
                    break;
                }
                case 4: {
                    recursionCounter += 139;
                    break;
                }
                case 5: {
                    recursionCounter += 141;
                    break;
                }
                default: {
                    holder = new TenKLOC9();
                    break;
                }
            }

            // Returns beta as rewritten by the steps above, which may differ from the argument
            // passed in.
            return beta;
        }

        return delta;
    }

    /**
     * Builds one object and calls the five methods in declaration order with counter 0 and fixed
     * inputs. Because TenKLOC1method1 runs before TenKLOC1method3 on the same obj, the latter sees
     * weights 837, 412 and 1321. The int result of TenKLOC1method4 is dropped.
     */
    public static void main(String[] args) {
        TenKLOC1 obj = new TenKLOC1();
        TenKLOC1.TenKLOC1method0(0, new TenKLOC4());
        obj.TenKLOC1method1(0, 650);
        TenKLOC1.TenKLOC1method2(0, new TenKLOC7());
        obj.TenKLOC1method3(0, 99);
        TenKLOC1.TenKLOC1method4(0, new TenKLOC9(), 172, 351, 536, 663);
    }

    /**
     * Uses the same call order as main, with caller-supplied inputs. second feeds TenKLOC1method1
     * and the delta slot of TenKLOC1method4; fifth feeds TenKLOC1method3 and the gamma slot; sixth
     * and third fill alpha and beta. The weights that TenKLOC1method3 sees therefore depend on
     * second.
     */
    public static void singleEntry(int first, int second, int third, int fourth, int fifth, int sixth, int seventh) {
        TenKLOC1 obj = new TenKLOC1();
        TenKLOC1method0(0, new TenKLOC4());
        obj.TenKLOC1method1(0, second);
        TenKLOC1method2(0, new TenKLOC7());
        obj.TenKLOC1method3(0, fifth);
        TenKLOC1method4(0, new TenKLOC9(), sixth, third, fifth, second);
    }
}
