/*
 * Runs chains of int comparisons and arithmetic that pick branches, add to a local counter,
 * reassign parameters and construct TenKLOC-numbered objects. The static method0 works only on its
 * own arguments and returns its beta parameter. method1 and method2 read and overwrite the
 * instance fields alpha, beta and gamma, so their branches depend on what earlier calls on the
 * same object left there. method1 calls method2 on the same object for every x except -708. main
 * and singleEntry each build one new object and call method0, then method1, then method2.
 */
package brirafen.bench8.linear.tenk.exp4;

/**
 * A new instance starts with alpha, beta and gamma at 0. The static method0 cannot see these
 * fields; only the instance methods share them.
 */
public class TenKLOC6 {
    /**
     * Reassigned by method1 and method2, and the changes persist on the object. When main or
     * singleEntry reaches method2, it starts from the values method1 left, including those written
     * by method1's own nested method2 call.
     */
    int alpha, beta, gamma;

    /**
     * Returns its beta argument as possibly changed inside the guarded block. The guard admits
     * only a counter strictly between 0 and 1, which no int is, so beta comes back exactly as
     * passed. gamma, beta, the counter, s5 and s3 are all parameters, so every assignment to them
     * is local to this call.
     */
    public static int TenKLOC6method0(int recursionCounter, TenKLOC5 s5, TenKLOC3 s3, int gamma, int beta) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // This test holds only when beta is -142, but both branches add 8, so it never changes
            // the counter.
            if (gamma + 142 == gamma - beta) {
                recursionCounter += 8;
            } else {
                recursionCounter += 8;
            }
            // The left side reduces to 2 * gamma, so, absent overflow, this holds when gamma is at
            // most 673. Otherwise gamma is rebuilt from beta: for example, beta 10 and gamma 700
            // give 10 + 11 + (10 - 700) = -669.
            if (beta + gamma + (gamma - beta) <= gamma + 673) {
                recursionCounter += 12;
            } else {
                gamma = beta + 11 + (beta - gamma);
            }
            // Selects on gamma + 219, so case 0 needs gamma == -219 and case 1 needs gamma ==
            // -218. Any other gamma takes the default and adds 21.
            switch (gamma + 219) {
                case 0:
                    gamma = gamma + beta + (gamma + 614);
                    break;
                case 1:
                    s5 = new TenKLOC5();
                    break;
                default:
                    recursionCounter += 21;
                    break;
            }
            // Absent overflow, the clauses reduce to beta < 159 and gamma < -74. When either
            // fails, beta becomes 97 - gamma, for example 77 when gamma is 20.
            if (gamma + 159 > beta + gamma && beta - 74 > gamma + beta) {
                s5 = new TenKLOC5();
            } else {
                beta = beta + 97 - (gamma + beta);
            }
            // Each single-pass for loop runs its body exactly once and never reads i, so it
            // behaves as a plain block.
            for (int i = 0; i < 1; i++) {
                if (gamma - 464 > beta + gamma || gamma + 496 > beta + 409) {
                    s3 = new TenKLOC3();
                }
            }
            for (int i = 0; i < 1; i++) {
                if (gamma + beta + (beta - 215) <= gamma + 543 && beta - 363 < gamma - beta) {
                    recursionCounter += 38;
                }
            }
            if (beta - gamma > gamma + 573) {
                s5 = new TenKLOC5();
            } else {
                recursionCounter += 43;
            }
            for (int i = 0; i < 1; i++) {
                // The third clause reduces to 2 * gamma > 3 * beta - gamma, that is gamma > beta
                // absent overflow.
                if (gamma + beta < gamma + 308 - (beta + 112 + (beta + gamma))
                        && gamma + beta - (gamma - beta) - (gamma - 381) != gamma - beta
                        && beta + gamma - (beta - gamma) > beta + gamma - (gamma - beta) - (gamma - beta)) {
                    recursionCounter += 49;
                }
            }
            // Absent overflow, this reduces to beta >= -133.
            if (gamma - 133 <= gamma + beta) {
                recursionCounter += 51;
            }
            if (beta - 192 != gamma - 629) {
                // The branch is taken unless beta equals gamma - 437. The new gamma simplifies to
                // -gamma - 356, so gamma 100 becomes -456.
                gamma = gamma - 356 + (beta - gamma - (beta + gamma));
            } else {
                recursionCounter += 56;
            }
            if (beta - gamma - 263 < beta - 508) {
                recursionCounter += 58;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 60;
            }
            // Both branches add 64, so the outcome of the test does not matter to the counter.
            if (beta + 765 != beta + 585 && gamma - 603 != gamma - beta) {
                recursionCounter += 64;
            } else {
                recursionCounter += 64;
            }
            for (int i = 0; i < 1; i++) {
                s3 = new TenKLOC3();
            }
            if (gamma + beta != gamma - beta || beta - gamma == gamma + beta) {
                recursionCounter += 69;
            }
            // Cases 0 through 8 match gamma from 554 to 562. Case 4 sets beta to 0, because gamma
            // - beta + (beta - gamma) cancels.
            switch (gamma - 554) {
                case 0:
                    recursionCounter += 71;
                    break;
                case 1:
                    recursionCounter += 73;
                    break;
                case 2:
                    s5 = new TenKLOC5();
                    break;
                case 3:
                    recursionCounter += 78;
                    break;
                case 4:
                    beta = gamma - beta + (beta - gamma);
                    break;
                case 5:
                    recursionCounter += 83;
                    break;
                case 6:
                    recursionCounter += 85;
                    break;
                case 7:
                    recursionCounter += 87;
                    break;
                case 8:
                    recursionCounter += 89;
                    break;
                default:
                    recursionCounter += 91;
                    break;
            }
            // Only beta equal to gamma or gamma + 1 reaches the numbered cases. Every other pair
            // adds 97.
            switch (beta - gamma) {
                case 0:
                    recursionCounter += 93;
                    break;
                case 1:
                    recursionCounter += 95;
                    break;
                default:
                    recursionCounter += 97;
                    break;
            }
            if (gamma + beta <= beta - 469) {
                recursionCounter += 99;
            }
            // The first clause compares gamma - 418 with gamma - 315 and is false unless one side
            // wraps, so the else normally runs. There beta becomes 2 * gamma - 661 - beta: for
            // example, gamma 10 and beta 5 give -646.
            if (gamma - 418 >= gamma - 315 && gamma + 367 >= beta + 749) {
                recursionCounter += 103;
            } else {
                beta = gamma - 661 - (beta - gamma);
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 106;
            }
            if (gamma - 331 < beta - 511 + (beta + 20)) {
                recursionCounter += 108;
            }
            if (beta - 579 != gamma + 496) {
                s3 = new TenKLOC3();
            } else {
                gamma = beta + 315 + (beta - 47);
            }
            if (gamma - 789 < beta - gamma) {
                s5 = new TenKLOC5();
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 119;
            }
            // Only a sum beta + gamma of 0 to 3 picks a numbered case. Each branch changes only
            // the counter.
            switch (beta + gamma) {
                case 0:
                    recursionCounter += 121;
                    break;
                case 1:
                    recursionCounter += 123;
                    break;
                case 2:
                    recursionCounter += 125;
                    break;
                case 3:
                    recursionCounter += 127;
                    break;
                default:
                    recursionCounter += 129;
                    break;
            }
            if (gamma + 707 == beta + gamma + (gamma - beta - (gamma - 171)) && beta + gamma != gamma - 177) {
                gamma = gamma + beta - 276 + (beta + 291);
            } else {
                recursionCounter += 133;
            }
            for (int i = 0; i < 1; i++) {
                if (gamma + 756 > beta - 544) {
                    recursionCounter += 138;
                }
            }
            if (beta + 600 < beta - 538) {
                recursionCounter += 140;
            }
            if (gamma - beta <= beta - gamma) {
                recursionCounter += 142;
            }
            if (beta + gamma > gamma - 772) {
                recursionCounter += 144;
            }
            for (int i = 0; i < 1; i++) {
                s5 = new TenKLOC5();
            }
            // Absent overflow, this reduces to gamma < 656, and beta then becomes gamma + 175.
            if (gamma + beta < beta + 656) {
                beta = gamma + 175;
            }
            for (int i = 0; i < 1; i++) {
                // gamma cancels, leaving beta doubled with int wraparound: beta 40 becomes 80.
                beta = gamma + beta - (gamma - beta);
            }
            if (beta - 392 >= beta + 199) {
                recursionCounter += 155;
            }
            // Cases 0 to 8 match gamma from -376 to -368. Case 0 zeroes beta, because gamma + beta
            // - (gamma + beta) is 0, and the default replaces the local s5.
            switch (gamma + 376) {
                case 0:
                    beta = gamma + beta - (gamma + beta);
                    break;
                case 1:
                    recursionCounter += 160;
                    break;
                case 2:
                    gamma = gamma - beta + (gamma - beta);
                    break;
                case 3:
                    s3 = new TenKLOC3();
                    break;
                case 4:
                    recursionCounter += 168;
                    break;
                case 5:
                    recursionCounter += 170;
                    break;
                case 6:
                    recursionCounter += 172;
                    break;
                case 7:
                    recursionCounter += 174;
                    break;
                case 8:
                    recursionCounter += 176;
                    break;
                default:
                    s5 = new TenKLOC5();
                    break;
            }
            // Holds when 2 * (gamma - beta) is 0, for example when gamma equals beta. gamma then
            // becomes 2 * gamma + beta - 218: gamma and beta both 100 give 82.
            if (gamma - beta == beta - gamma) {
                gamma = gamma - 218 + (beta + gamma);
            } else {
                recursionCounter += 184;
            }
            // The selector simplifies to gamma - 2 * beta + 222, and every branch here changes
            // only the counter.
            switch (gamma - beta - (beta - 222)) {
                case 0:
                    recursionCounter += 186;
                    break;
                case 1:
                    recursionCounter += 188;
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
            if (beta + gamma != beta - gamma + (beta + 615) + (beta - gamma)) {
                recursionCounter += 196;
            }
            if (beta - gamma != beta + 37 - (beta - gamma)) {
                s5 = new TenKLOC5();
            }
            switch (gamma + beta + (beta + gamma)) {
                case 0:
                    recursionCounter += 201;
                    break;
                case 1:
                    beta = beta - gamma - (gamma + beta);
                    break;
                case 2:
                    recursionCounter += 206;
                    break;
                case 3:
                    recursionCounter += 208;
                    break;
                case 4:
                    recursionCounter += 210;
                    break;
                case 5:
                    recursionCounter += 212;
                    break;
                case 6:
                    gamma = gamma - 45 + (beta - gamma);
                    break;
                default:
                    recursionCounter += 217;
                    break;
            }
            // Only beta from -660 to -656 reaches the numbered cases. Case 1 sets beta to beta +
            // gamma + 339.
            switch (beta + 660) {
                case 0:
                    recursionCounter += 219;
                    break;
                case 1:
                    beta = beta + 132 + (gamma + 207);
                    break;
                case 2:
                    recursionCounter += 224;
                    break;
                case 3:
                    recursionCounter += 226;
                    break;
                case 4:
                    recursionCounter += 228;
                    break;
                default:
                    recursionCounter += 230;
                    break;
            }
            // Numbered cases match beta from 217 to 220. Cases 0 and 2 replace the local s5
            // instead of counting.
            switch (beta - 217) {
                case 0:
                    s5 = new TenKLOC5();
                    break;
                case 1:
                    recursionCounter += 235;
                    break;
                case 2:
                    s5 = new TenKLOC5();
                    break;
                case 3:
                    recursionCounter += 240;
                    break;
                default:
                    recursionCounter += 242;
                    break;
            }
            // In this if and the next, both branches add the same amount, so the counter grows by
            // 246 and then by 250 whatever the tests give.
            if (beta + gamma <= beta + 204) {
                recursionCounter += 246;
            } else {
                recursionCounter += 246;
            }
            if (gamma + beta == gamma - beta + (beta - 362)) {
                recursionCounter += 250;
            } else {
                recursionCounter += 250;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 252;
            }
            for (int i = 0; i < 1; i++) {
                // beta cancels, so gamma simply grows by 617.
                gamma = gamma - beta + (beta + 617);
            }
            for (int i = 0; i < 1; i++) {
                if (gamma + 768 >= beta + 505) {
                    s5 = new TenKLOC5();
                }
            }
            if (beta - 672 >= beta + 480) {
                beta = beta + gamma - (gamma - 144);
            }
            // Numbered cases match gamma from 513 to 516. Case 2 replaces s5 rather than adding to
            // the counter.
            switch (gamma - 513) {
                case 0:
                    recursionCounter += 265;
                    break;
                case 1:
                    recursionCounter += 267;
                    break;
                case 2:
                    s5 = new TenKLOC5();
                    break;
                case 3:
                    recursionCounter += 272;
                    break;
                default:
                    recursionCounter += 274;
                    break;
            }
            // Int addition is commutative even with wraparound, so both sides are equal and 276 is
            // always added when this line runs.
            if (gamma + beta >= beta + gamma) {
                recursionCounter += 276;
            }
            // Absent overflow, this reduces to beta <= 40.
            if (gamma - beta >= gamma - 40) {
                recursionCounter += 278;
            }
            // Returns the local beta after all the rewrites above; the caller's variable keeps its
            // own value.
            return beta;
        }
        // The path taken when the guard fails: beta is returned exactly as passed.
        return beta;
    }

    /**
     * Updates alpha, beta and gamma from x and their current values, and may call method2 on this
     * object partway through. The counter, x and s2 are parameters, so their changes stay inside
     * the call and nothing is returned. The field changes persist for later callers.
     */
    public void TenKLOC6method1(int recursionCounter, int x, TenKLOC2 s2) {
        // Both branches decrement, so the counter drops by one here for any value.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // gamma - beta - (alpha - beta) reduces to gamma - alpha. On a new object with x = 209,
        // this compares 0 with 225 and adds 9. When it does hold, beta becomes alpha + x - 1285.
        if (gamma - beta - (alpha - beta) == x + 16) {
            beta = alpha - 504 + (x - 781);
        } else {
            recursionCounter += 9;
        }
        // Replaces only the local s2 reference; the caller's variable still holds its own object.
        for (int i = 0; i < 1; i++) {
            s2 = new TenKLOC2();
        }
        // The left side is -426 for every x, since x cancels even with wraparound, so method2 runs
        // unless x is -708. method2 receives x as j, eta, lambda and zeta, and null for s10, s1
        // and s11. It only assigns s10 and s1 and never touches s11, so the nulls are not
        // dereferenced. It may rewrite all three fields before the rest of this method reads them.
        if (x - 471 - (x - 45) != x + 282) {
            TenKLOC6method2(recursionCounter, x, null, x, x, x, null, null);
        }
        // Only x of -233 or -232 picks a numbered case. Otherwise alpha becomes x + 1066, for
        // example 1275 for x = 209.
        switch (x + 233) {
            case 0:
                recursionCounter += 17;
                break;
            case 1:
                recursionCounter += 19;
                break;
            default:
                alpha = x + 785 - (x + 58) + (x + 339);
                break;
        }
        // The middle clause holds for every x. Absent overflow, the last clause needs 3x + 943 < x
        // + 310, that is x at most -317, so x = 209 skips the add.
        if (x + 147 > x - 718 && x + 576 != x - 435 && x + 177 + (x - 35) + (x + 801) < x + 310) {
            recursionCounter += 28;
        }
        for (int i = 0; i < 1; i++) {
            // The right side simplifies to 596, so 32 is added when x is at least 527, absent
            // overflow.
            if (x + 69 >= x + 315 - (x - 281)) {
                recursionCounter += 32;
            }
        }
        // The selector is 2x + beta + gamma, using the fields as left by method2 and the earlier
        // steps.
        switch (x + beta + (x + gamma)) {
            case 0:
                recursionCounter += 34;
                break;
            case 1:
                recursionCounter += 36;
                break;
            case 2:
                recursionCounter += 38;
                break;
            default:
                recursionCounter += 40;
                break;
        }
        // x - 254 and x - 287 differ by 33 even with wraparound, so this branch always runs. beta
        // becomes x + 546, for example 755 for x = 209.
        if (x - 254 != x - 287) {
            beta = x + 538 - (x - 663) + (x - 655);
        } else {
            recursionCounter += 45;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 47;
        }
        // Both branches add 51, so the comparison has no effect on the counter.
        if (alpha - beta < x + 542) {
            recursionCounter += 51;
        } else {
            recursionCounter += 51;
        }
        // x of 129 rewrites alpha, x of 130 rewrites beta, and x of 131 only counts. Any other x
        // gives the local s2 a new TenKLOC2.
        switch (x - 129) {
            case 0:
                alpha = x + 110 + (x - 395);
                break;
            case 1:
                beta = x + 359 + (alpha - beta);
                break;
            case 2:
                recursionCounter += 59;
                break;
            default:
                s2 = new TenKLOC2();
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 64;
        }
        // Cases match x from -806 to -799, and cases 4 and 6 change the local x that every later
        // selector reads. The default sets alpha to 2x + 455, for example 873 for x = 209.
        switch (x + 806) {
            case 0:
                s2 = new TenKLOC2();
                break;
            case 1:
                recursionCounter += 69;
                break;
            case 2:
                gamma = x + 329;
                break;
            case 3:
                recursionCounter += 74;
                break;
            case 4:
                x = x - 116 + (gamma - beta);
                break;
            case 5:
                recursionCounter += 79;
                break;
            case 6:
                x = x + 420 + (x + 668);
                break;
            case 7:
                recursionCounter += 84;
                break;
            default:
                alpha = x - 150 + (x + 605);
                break;
        }
        // The right side reduces to -272 - x, for example -481 for x = 209.
        if (beta + gamma != x + 5 - (x + 615) - (x - 338)) {
            recursionCounter += 89;
        }
        // With beta still at x + 546 from the earlier assignment, x - beta is -546: for example, x
        // 209 and beta 755 take the default and add 109.
        switch (x - beta) {
            case 0:
                recursionCounter += 91;
                break;
            case 1:
                recursionCounter += 93;
                break;
            case 2:
                x = x - 357 + (x - 509) + (x - 310);
                break;
            case 3:
                recursionCounter += 98;
                break;
            case 4:
                recursionCounter += 100;
                break;
            case 5:
                recursionCounter += 102;
                break;
            case 6:
                recursionCounter += 104;
                break;
            case 7:
                beta = x + 76 + (x - 385) - (x - 589) + (x - 714);
                break;
            default:
                recursionCounter += 109;
                break;
        }
        // If alpha came from the default above (2x + 455), this reduces to x at most -214. For x =
        // 209 it compares 259 with -164, so 114 is added.
        if (alpha - 614 <= x - 373) {
            s2 = new TenKLOC2();
        } else {
            recursionCounter += 114;
        }
        // With x = 209 and alpha = 873 the selector is 1082, so the default adds 126.
        switch (x + alpha) {
            case 0:
                x = x + 198 - (x + 123);
                break;
            case 1:
                gamma = gamma - 87 + (x - 294);
                break;
            case 2:
                recursionCounter += 122;
                break;
            case 3:
                recursionCounter += 124;
                break;
            default:
                recursionCounter += 126;
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 128;
        }
        // Case 3 (x = 473) sets gamma to -1008 for any x, because the x terms cancel. The default
        // replaces x with gamma + beta - (x + 350), which reads gamma as left by method2 and the
        // steps before.
        switch (x - 470) {
            case 0:
                recursionCounter += 130;
                break;
            case 1:
                recursionCounter += 132;
                break;
            case 2:
                recursionCounter += 134;
                break;
            case 3:
                gamma = x + 747 - (x + 773 + (x - 9) + (x + 784 - (x + 254))) + (x - 461);
                break;
            case 4:
                recursionCounter += 139;
                break;
            case 5:
                recursionCounter += 141;
                break;
            case 6:
                s2 = new TenKLOC2();
                break;
            case 7:
                alpha = x - 668 + (beta + alpha);
                break;
            default:
                x = gamma + beta - (x + 350);
                break;
        }
        // Cases 2 and 4 change the local x again, which shifts the selectors below.
        switch (x + beta) {
            case 0:
                recursionCounter += 152;
                break;
            case 1:
                recursionCounter += 154;
                break;
            case 2:
                x = x - 579 + (beta - 489);
                break;
            case 3:
                recursionCounter += 159;
                break;
            case 4:
                x = x - 578 + (x - 808);
                break;
            case 5:
                recursionCounter += 164;
                break;
            case 6:
                recursionCounter += 166;
                break;
            default:
                recursionCounter += 168;
                break;
        }
        // The selector is 3x + 1822. Case 1 sets gamma to the constant 158, because x cancels.
        switch (x + 728 + (x + 803) + (x + 291)) {
            case 0:
                recursionCounter += 170;
                break;
            case 1:
                gamma = x + 566 - (x + 408);
                break;
            case 2:
                s2 = new TenKLOC2();
                break;
            case 3:
                s2 = new TenKLOC2();
                break;
            default:
                recursionCounter += 181;
                break;
        }
        for (int i = 0; i < 1; i++) {
            s2 = new TenKLOC2();
        }
        // The second clause holds unless x + 656 wraps. When the test fails, gamma becomes x +
        // 507.
        if (alpha - beta >= x + 341 && x + 656 >= x + 599) {
            recursionCounter += 188;
        } else {
            gamma = x + 696 + (x - 107) - (x + 82);
        }
        for (int i = 0; i < 1; i++) {
            // True unless one side wraps, because x - 402 sits 16 below x - 386.
            if (x - 402 <= x - 386) {
                recursionCounter += 193;
            }
        }
        // The left side reduces to x - 24, which differs from x - 485 by 461 for every x, so 195
        // is always added.
        if (x + 300 - (x + 145) + (x - 179) != x - 485) {
            recursionCounter += 195;
        }
        if (x + 653 >= x + 302) {
            recursionCounter += 197;
        }
        for (int i = 0; i < 1; i++) {
            // The right side reduces to 2x + 519, so, absent overflow, 201 is added when x is
            // greater than -287.
            if (x + 232 < x - 465 - (x + 184 - (x + 806) - (x + 362))) {
                recursionCounter += 201;
            }
        }
        for (int i = 0; i < 1; i++) {
            // x becomes 2x + 1113, for example 1505 when x is 196.
            x = x + 713 + (x + 400);
        }
        // Only x from alpha to alpha + 4 picks a numbered case. Case 2 rewrites alpha, and case 3
        // rewrites the local x.
        switch (x - alpha) {
            case 0:
                recursionCounter += 206;
                break;
            case 1:
                recursionCounter += 208;
                break;
            case 2:
                alpha = x + 405 + (alpha - gamma);
                break;
            case 3:
                x = alpha - beta - (x + 438);
                break;
            case 4:
                recursionCounter += 216;
                break;
            default:
                recursionCounter += 218;
                break;
        }
        for (int i = 0; i < 1; i++) {
            s2 = new TenKLOC2();
        }
        if (x - 196 == x + 223) {
            recursionCounter += 225;
        } else {
            recursionCounter += 225;
        }
        for (int i = 0; i < 1; i++) {
            if (beta + alpha <= x + 411) {
                recursionCounter += 229;
            }
        }
        switch (x - 23) {
            case 0:
                recursionCounter += 231;
                break;
            case 1:
                recursionCounter += 233;
                break;
            default:
                recursionCounter += 235;
                break;
        }
        // The left side is 2x + 362, so, absent overflow, the if branch needs x at most -710.
        // Otherwise beta becomes x - 240 - (beta + alpha).
        if (x + 538 + (x - 176) <= x - 348) {
            recursionCounter += 239;
        } else {
            beta = x - 240 - (beta + alpha);
        }
        if (x + 667 >= x + 551) {
            recursionCounter += 244;
        } else {
            recursionCounter += 244;
        }
        // Case 2 (x = 196) sets gamma to 3x - 158, that is 430.
        switch (x - 194) {
            case 0:
                recursionCounter += 246;
                break;
            case 1:
                recursionCounter += 248;
                break;
            case 2:
                gamma = x - 299 + (x - 315) + (x + 456);
                break;
            default:
                s2 = new TenKLOC2();
                break;
        }
        if (beta - alpha > x + 388) {
            recursionCounter += 256;
        }
        for (int i = 0; i < 1; i++) {
            // The left side is always 23, so 260 is added whenever gamma is not 680.
            if (x + 659 - (x + 636) != gamma - 657) {
                recursionCounter += 260;
            }
        }
        for (int i = 0; i < 1; i++) {
            // gamma becomes x + alpha - 24 when x + 210 <= beta + 524.
            if (x + 210 <= beta + 524) {
                gamma = x - 297 + (alpha + 273);
            }
        }
        // Holds unless x + 411 wraps, so gamma is normally reset to x - 615 here, replacing any
        // gamma set just above.
        if (x + 411 >= x + 341) {
            gamma = x - 615;
        } else {
            recursionCounter += 270;
        }
        if (x - 92 > x - 417) {
            recursionCounter += 272;
        }
        if (x + 627 == x + 87 && x + 354 != x - 611) {
            alpha = x - 174 + (x + 167);
        }
        switch (x + 376) {
            case 0:
                recursionCounter += 277;
                break;
            case 1:
                recursionCounter += 279;
                break;
            case 2:
                recursionCounter += 281;
                break;
            default:
                recursionCounter += 283;
                break;
        }
        // This is the last change to the local counter, whose value is neither returned nor
        // stored.
        recursionCounter--;
    }

    /**
     * Mixes j, eta, lambda and zeta with the fields alpha, beta and gamma. The four ints, the
     * counter and the object references are parameters, so changing them affects only this call,
     * while field assignments persist on the object. Nothing is returned.
     */
    public void TenKLOC6method2(int recursionCounter, int j, TenKLOC10 s10, int eta, int lambda, int zeta,
            TenKLOC1 s1, TenKLOC11 s11) {
        // Both branches decrement, so the counter drops by one for any value.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // If beta + 557 is below j - eta, j becomes zeta - 414, since the eta terms cancel.
        // Otherwise zeta is fixed at 122 for the steps that follow.
        if (beta + 557 < j - eta) {
            j = eta - 414 - (eta - zeta);
        } else {
            zeta = 122;
        }
        for (int i = 0; i < 1; i++) {
            s10 = new TenKLOC10();
        }
        // The final alternative, lambda + j != eta + lambda, reduces to j != eta, so 14 is added
        // whenever j and eta differ, whatever the other clauses give.
        if (lambda + j <= lambda + zeta && (j + eta - (zeta - eta + (j - 103 - (eta + j) - (zeta - lambda)))
                > lambda + 283 - (j + 354) + (j - eta) && j + eta != lambda - zeta - (j - eta)
                || j + lambda - (lambda + zeta) < j + 249) || lambda + j != eta + lambda) {
            recursionCounter += 14;
        }
        // Case 0 (lambda equal to beta) rewrites lambda. Case 1 sets gamma to 2 * zeta - j + 506.
        switch (lambda - beta) {
            case 0:
                lambda = lambda - zeta + (alpha + beta);
                break;
            case 1:
                gamma = zeta - j + (zeta + 506);
                break;
            default:
                recursionCounter += 22;
                break;
        }
        switch (j + beta) {
            case 0:
                s10 = new TenKLOC10();
                break;
            case 1:
                recursionCounter += 27;
                break;
            case 2:
                recursionCounter += 29;
                break;
            case 3:
                recursionCounter += 31;
                break;
            case 4:
                recursionCounter += 33;
                break;
            default:
                recursionCounter += 35;
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 37;
        }
        for (int i = 0; i < 1; i++) {
            // Runs unconditionally: beta becomes j + 724 + beta - gamma, for example 1160 for j
            // 436 with beta and gamma both 0. Every later test on beta sees this value.
            beta = j + 724 + (beta - gamma);
        }
        for (int i = 0; i < 1; i++) {
            // The left side reduces to eta + zeta, compared against 2 * beta + gamma - alpha.
            if (eta + j - (j - zeta) >= beta + gamma + (beta - alpha)) {
                recursionCounter += 44;
            }
        }
        // Cases 1, 2 and 5 rewrite alpha, zeta and eta respectively, so these values feed all
        // later tests.
        switch (eta + beta) {
            case 0:
                recursionCounter += 46;
                break;
            case 1:
                alpha = zeta - eta + (gamma - 624 + (alpha + beta));
                break;
            case 2:
                zeta = zeta + lambda - (eta - j);
                break;
            case 3:
                recursionCounter += 54;
                break;
            case 4:
                recursionCounter += 56;
                break;
            case 5:
                eta = zeta - 121 - (eta - j);
                break;
            case 6:
                recursionCounter += 61;
                break;
            case 7:
                recursionCounter += 63;
                break;
            case 8:
                recursionCounter += 65;
                break;
            default:
                recursionCounter += 67;
                break;
        }
        // Only eta - zeta from 0 to 6 picks a numbered case, and each branch here just counts.
        switch (eta - zeta) {
            case 0:
                recursionCounter += 69;
                break;
            case 1:
                recursionCounter += 71;
                break;
            case 2:
                recursionCounter += 73;
                break;
            case 3:
                recursionCounter += 75;
                break;
            case 4:
                recursionCounter += 77;
                break;
            case 5:
                recursionCounter += 79;
                break;
            case 6:
                recursionCounter += 81;
                break;
            default:
                recursionCounter += 83;
                break;
        }
        // The selector is 2 * lambda + gamma + eta - 2 * beta.
        switch (lambda + gamma + (lambda - beta) + (eta - beta)) {
            case 0:
                recursionCounter += 85;
                break;
            case 1:
                eta = zeta + 143;
                break;
            case 2:
                // Simplifies to eta = j + zeta - 2 * eta.
                eta = lambda + j - (eta - zeta) - (lambda + eta);
                break;
            default:
                recursionCounter += 93;
                break;
        }
        // Unless j + zeta is 0, 1 or 2, j is replaced by eta - 460, for example 215 for eta 675.
        switch (j + zeta) {
            case 0:
                recursionCounter += 95;
                break;
            case 1:
                recursionCounter += 97;
                break;
            case 2:
                recursionCounter += 99;
                break;
            default:
                j = eta - 460;
                break;
        }
        // The left side reduces to j - zeta, so, absent overflow, this holds when zeta is at most
        // eta.
        if (eta - zeta + (j - eta) >= j - eta) {
            recursionCounter += 104;
        }
        // When the test holds, beta becomes zeta - lambda, because the eta terms cancel.
        if (lambda + zeta == j + eta) {
            beta = eta - lambda + (zeta - eta);
        }
        for (int i = 0; i < 1; i++) {
            if (j + lambda != eta - j && eta - lambda == eta - zeta - (lambda - j) - (eta + 102)) {
                beta = j - eta - (j + eta) - (beta + 49 + (alpha - gamma));
            }
        }
        // Absent overflow, the test reduces to zeta >= 89. Otherwise j becomes -536 - eta.
        if (eta + zeta >= eta + 89) {
            recursionCounter += 118;
        } else {
            j = zeta - 536 - (zeta + eta);
        }
        // Here and in the next if, both branches add the same amount, so only the counter's total
        // moves.
        if (j - 739 != j + eta) {
            recursionCounter += 123;
        } else {
            recursionCounter += 123;
        }
        if (lambda - j < j - lambda) {
            recursionCounter += 127;
        } else {
            recursionCounter += 127;
        }
        // Case 0 (lambda equal to eta) sets alpha to j + eta - 260.
        switch (lambda - eta) {
            case 0:
                alpha = j - 7 + (eta - 253);
                break;
            case 1:
                recursionCounter += 132;
                break;
            case 2:
                recursionCounter += 134;
                break;
            default:
                recursionCounter += 136;
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 138;
        }
        for (int i = 0; i < 1; i++) {
            if (beta + alpha > eta + 716) {
                s10 = new TenKLOC10();
            }
        }
        if (beta - alpha != lambda - zeta) {
            recursionCounter += 147;
        } else {
            recursionCounter += 147;
        }
        for (int i = 0; i < 1; i++) {
            if (eta + zeta < eta - lambda && j - eta >= lambda - j + (eta - j)) {
                s10 = new TenKLOC10();
            }
        }
        // Absent overflow, this reduces to j + eta < 0.
        if (zeta - j > zeta + eta) {
            recursionCounter += 156;
        }
        for (int i = 0; i < 1; i++) {
            if (zeta - lambda > eta - 745) {
                recursionCounter += 160;
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 162;
        }
        if (eta + j > zeta + lambda) {
            recursionCounter += 164;
        }
        switch (eta + j) {
            case 0:
                recursionCounter += 166;
                break;
            case 1:
                recursionCounter += 168;
                break;
            case 2:
                recursionCounter += 170;
                break;
            default:
                recursionCounter += 172;
                break;
        }
        // Absent overflow, the second clause needs eta at most -751.
        if (alpha + beta <= zeta + 119 + (eta + zeta) && lambda + 751 <= lambda - eta) {
            recursionCounter += 174;
        }
        switch (j + beta) {
            case 0:
                recursionCounter += 176;
                break;
            case 1:
                alpha = eta - zeta - (lambda - zeta) + (lambda + 611);
                break;
            case 2:
                recursionCounter += 181;
                break;
            case 3:
                recursionCounter += 183;
                break;
            default:
                s10 = new TenKLOC10();
                break;
        }
        // Case 0 sets gamma to 477 - lambda. The default sets zeta to 2 * zeta - eta - lambda.
        switch (zeta - beta) {
            case 0:
                gamma = lambda - j - (lambda - 477) + (j - lambda);
                break;
            case 1:
                recursionCounter += 191;
                break;
            default:
                zeta = zeta - eta - (lambda - zeta);
                break;
        }
        // The lambda terms cancel, so 196 is added unless j is 33.
        if (lambda - 33 != lambda - j) {
            recursionCounter += 196;
        }
        switch (eta + alpha) {
            case 0:
                recursionCounter += 198;
                break;
            case 1:
                recursionCounter += 200;
                break;
            case 2:
                recursionCounter += 202;
                break;
            case 3:
                alpha = eta - 175 + (gamma + beta);
                break;
            default:
                recursionCounter += 207;
                break;
        }
        // eta becomes 2 * eta - lambda + 764 when eta - zeta < zeta + j.
        if (eta - zeta < zeta + j) {
            eta = eta - lambda + (eta + 764);
        } else {
            recursionCounter += 212;
        }
        // Absent overflow, this reduces to zeta + lambda <= 0. alpha then becomes lambda + j -
        // zeta - 446.
        if (zeta + j <= zeta + j - (zeta + lambda)) {
            alpha = lambda + j - (zeta + 446);
        }
        // gamma becomes zeta - eta, because the j terms cancel.
        if (alpha - beta > lambda + zeta) {
            gamma = j + zeta - (j + eta);
        }
        if (alpha - beta >= zeta - j) {
            recursionCounter += 220;
        }
        switch (zeta - j) {
            case 0:
                recursionCounter += 222;
                break;
            case 1:
                recursionCounter += 224;
                break;
            case 2:
                recursionCounter += 226;
                break;
            case 3:
                recursionCounter += 228;
                break;
            default:
                recursionCounter += 230;
                break;
        }
        // Case 0 simplifies to gamma = 2 * lambda + zeta + j - eta - 646.
        switch (lambda + beta) {
            case 0:
                gamma = lambda - eta + (eta - 646) - (eta - lambda - (zeta + j));
                break;
            case 1:
                recursionCounter += 235;
                break;
            case 2:
                recursionCounter += 237;
                break;
            case 3:
                recursionCounter += 239;
                break;
            default:
                recursionCounter += 241;
                break;
        }
        // Case 2 sets eta to lambda + eta, and case 8 only replaces the local s1.
        switch (eta + beta) {
            case 0:
                recursionCounter += 243;
                break;
            case 1:
                recursionCounter += 245;
                break;
            case 2:
                eta = lambda - j + (eta + j);
                break;
            case 3:
                recursionCounter += 250;
                break;
            case 4:
                recursionCounter += 252;
                break;
            case 5:
                recursionCounter += 254;
                break;
            case 6:
                gamma = zeta + j + (alpha - gamma);
                break;
            case 7:
                beta = alpha + gamma + (eta - 489 - (zeta - 793));
                break;
            case 8:
                s1 = new TenKLOC1();
                break;
            default:
                recursionCounter += 265;
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (alpha + beta < lambda + eta) {
                recursionCounter += 269;
            }
        }
        if (eta + 778 >= j - lambda + (lambda - zeta)) {
            recursionCounter += 273;
        } else {
            recursionCounter += 273;
        }
        // Case 3 sets beta to zeta - j, and case 5 sets alpha to lambda + zeta. The default sets
        // alpha to -2 * zeta - eta - 419, for example -1338 for zeta 122 and eta 675.
        switch (zeta + gamma) {
            case 0:
                recursionCounter += 275;
                break;
            case 1:
                recursionCounter += 277;
                break;
            case 2:
                recursionCounter += 279;
                break;
            case 3:
                beta = zeta - j;
                break;
            case 4:
                recursionCounter += 284;
                break;
            case 5:
                alpha = lambda + zeta;
                break;
            default:
                alpha = lambda - zeta - (eta + 419) - (zeta + lambda);
                break;
        }
        recursionCounter--;
    }

    /**
     * Runs the three methods once on fixed arguments, each with a counter of 0. method0's return
     * value is dropped, and method2 starts from the fields that method1 and its nested method2
     * call left on obj.
     */
    public static void main(String[] args) {
        TenKLOC6 obj = new TenKLOC6();
        // Because the counter is 0, the guarded block is skipped and 292 comes back unused.
        TenKLOC6method0(0, new TenKLOC5(), new TenKLOC3(), 548, 292);
        obj.TenKLOC6method1(0, 209, new TenKLOC2());
        obj.TenKLOC6method2(0, 436, new TenKLOC10(), 675, 133, 122, new TenKLOC1(), new TenKLOC11());
    }

    /**
     * Runs the same sequence as main with arguments taken from the parameters. i2 and i5 become
     * method0's gamma and beta, i6 becomes method1's x, and i1, i3, i7 and i12 become method2's j,
     * eta, lambda and zeta. The other seven ints are not read.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9,
            int i10, int i11, int i12, int i13) {
        // Each call builds its own object, so method1 starts with alpha, beta and gamma at 0 and
        // no field values carry over between singleEntry calls.
        TenKLOC6 obj = new TenKLOC6();
        TenKLOC6method0(0, new TenKLOC5(), new TenKLOC3(), i2, i5);
        obj.TenKLOC6method1(0, i6, new TenKLOC2());
        obj.TenKLOC6method2(0, i1, new TenKLOC10(), i3, i7, i12, new TenKLOC1(), new TenKLOC11());
    }
}
