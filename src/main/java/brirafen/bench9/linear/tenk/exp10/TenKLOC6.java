/*
 * Runs two long chains of integer tests and switches over caller-supplied ints and object
 * references, started from main or singleEntry, which always call the instance method first and
 * then the static one. The instance method wraps its whole body in a test that no int can pass, so
 * it returns alpha as given. Inside that body it would rework alpha, beta and gamma together with
 * the fields sum, total and holder, call the static method once, and return beta. The static
 * method always runs to its end: it mixes its four ints through fixed comparisons and switch
 * selectors and stores new objects in its reference parameters. Java passes arguments by value and
 * the static method writes no field, so none of its reassignments reach its caller.
 */
package brirafen.bench9.linear.tenk.exp10;

/**
 * Keeps three instance fields that only the instance method reads or writes; the static method,
 * main and singleEntry touch none of them directly. Java int addition and subtraction wrap modulo
 * 2^32, so in the comments below, rearranged equalities and switch selectors are exact, while
 * rearranged inequalities hold only when no sum or difference wraps.
 */
public class TenKLOC6 {
    /**
     * Starts as null and is replaced with a fresh TenKLOC4 at many points in the instance method's
     * body, so its value after a call depends on which branches ran.
     */
    TenKLOC4 holder;
    /**
     * Starts at 0 and is both read and rewritten by the instance method, so its value at entry
     * decides which switch cases match; for example, a case chosen when gamma + total is 0 to 4
     * needs total near -gamma.
     */
    int total;
    /**
     * Starts at 0 and, like total, carries results from one step to the next; several selectors
     * (beta - sum, alpha - sum, gamma + sum) read it after earlier steps have rewritten it.
     */
    int sum;

    /**
     * Returns alpha unchanged unless the opening guard passes, and in that case returns the final
     * beta. All reference parameters are local copies, so replacing nodeA, fiveA, zero or fiveB
     * inside never changes the caller's objects; only sum, total and holder persist.
     */
    public int TenKLOC6method0(int recursionCounter, TenKLOC6 nodeA, TenKLOC5 fiveA, int alpha, TenKLOC0 zero, int beta,
            int gamma, TenKLOC5 fiveB) {
        // No int is both greater than 0 and less than 1, so this test is false for every argument,
        // main and singleEntry included (both pass 0), and control goes straight to the final
        // return of alpha. The steps below are what the block computes if it is entered.
        if (recursionCounter > 0 && recursionCounter < 1) {
            // The decrement, then the single pass that adds 6, leaves the counter 5 above its
            // entry value; the counter is a local int that is never returned, so these additions
            // change only its local value.
            recursionCounter--;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 6;
            }
            // The left side reduces exactly to beta - alpha, so the first conjunct asks whether
            // beta - alpha equals gamma - beta; with alpha 377, beta 432 and gamma 227, 55 differs
            // from -205, so the test fails and the counter is not raised.
            if (beta - gamma - (alpha - gamma) == gamma - beta && gamma + beta != alpha - beta && beta - 128 < alpha + gamma) {
                recursionCounter += 10;
            }
            // Both passes store the same constant, so from here gamma is 233 whatever the caller
            // passed, and every later test that reads gamma starts from that value.
            for (int i = 0; i < 2; i++) {
                gamma = 233;
            }
            // With gamma 233 the first conjunct reads beta - 233 >= 695, so it needs beta of at
            // least 928 when nothing wraps; otherwise the counter rises by 17.
            if (beta - gamma >= gamma + 462 && total + 36 != alpha - beta) {
                nodeA = new TenKLOC6();
            } else {
                recursionCounter += 17;
            }
            // Both branches add 21, so the counter rises by 21 whether or not beta equals alpha.
            if (beta - alpha != alpha - beta) {
                recursionCounter += 21;
            } else {
                recursionCounter += 21;
            }
            // With gamma 233 this asks whether 233 <= -alpha, that is alpha <= -233 when nothing
            // wraps; only then is sum reset to 233 - alpha.
            if (beta + gamma <= beta - alpha) {
                sum = gamma - alpha;
            } else {
                recursionCounter += 26;
            }
            // With gamma 233 the equality is exactly sum == alpha + 698; when it fails, the static
            // method is called instead of raising the counter.
            if (gamma + 335 + (alpha - 108) == sum - 238) {
                recursionCounter += 30;
            } else {
                // alpha fills both the alpha and delta slots and gamma fills both beta and gamma,
                // so the callee's first selector, delta - alpha, is 0; its first case then sets
                // alpha to 2 * alpha + 328 - 233, which is 2 * alpha + 95. The null references are
                // replaced inside before anything else reads them.
                TenKLOC6method1(recursionCounter, alpha, nodeA, null, gamma, gamma, alpha, null, fiveB, nodeA);
            }
            // Reduces to alpha <= -569 when nothing wraps; only then is total rebuilt from alpha
            // and beta.
            if (beta - 569 >= beta + alpha) {
                total = alpha - 623 + (alpha - 245 + (alpha + gamma) - (beta - 251)) - (beta + 562);
            }
            // With gamma 233 the equality is exactly sum == beta + 766; otherwise gamma becomes
            // 358, so later steps see gamma as either 233 or 358.
            if (sum - 533 == gamma + beta) {
                recursionCounter += 38;
            } else {
                gamma = 358;
            }
            for (int i = 0; i < 1; i++) {
                // The gamma terms cancel, so beta becomes -448 - beta exactly; for example 432
                // turns into -880.
                beta = gamma - 448 - (beta + gamma);
            }
            // Both passes store the same value, so sum ends as beta - 587; with beta -880 that is
            // -1467.
            for (int i = 0; i < 2; i++) {
                sum = beta - 587;
            }
            // gamma is 233 or 358 here, so cases 0 to 4 need total between -233 and -229, or
            // between -358 and -354; any other total replaces holder.
            switch (gamma + total) {
                case 0:
                    recursionCounter += 46;
                    break;
                case 1:
                    sum = gamma + alpha - (beta + gamma);
                    break;
                case 2:
                    recursionCounter += 51;
                    break;
                case 3:
                    recursionCounter += 53;
                    break;
                case 4:
                    recursionCounter += 55;
                    break;
                default:
                    holder = new TenKLOC4();
                    break;
            }
            // Both branches add 62, so the comparison does not affect the counter.
            if (beta + gamma >= sum - 571) {
                recursionCounter += 62;
            } else {
                recursionCounter += 62;
            }
            // The selector is beta + alpha - gamma + 367 exactly; only results 0 and 1 replace an
            // object, every other value adds 70.
            switch (beta + 367 - (gamma - alpha)) {
                case 0:
                    zero = new TenKLOC0();
                    break;
                case 1:
                    holder = new TenKLOC4();
                    break;
                default:
                    recursionCounter += 70;
                    break;
            }
            // Adding alpha + gamma to both sides shows this is exactly 2 * gamma != 3 * alpha -
            // 354, which holds for most inputs.
            if (gamma - alpha != alpha - gamma + (alpha - 354)) {
                zero = new TenKLOC0();
            }
            // The loop body reads only values it does not change, so the second pass stores the
            // same beta as the first.
            for (int i = 0; i < 2; i++) {
                beta = sum + total - (gamma - alpha);
            }
            // Exactly sum == gamma + 302; otherwise fiveA is replaced with a new local object.
            if (gamma + 255 == sum - 47) {
                recursionCounter += 80;
            } else {
                fiveA = new TenKLOC5();
            }
            // The last conjunct, gamma - alpha == gamma + alpha, holds exactly when 2 * alpha
            // wraps to 0, that is alpha is 0 or Integer.MIN_VALUE; none of the four conjuncts
            // change inside the loop, so it adds 91 twice or not at all.
            for (int i = 0; i < 2; i++) {
                if (gamma - 384 - (alpha - gamma) <= beta + alpha - (gamma - 123) && beta - alpha + (alpha - gamma) < beta + 0
                        && gamma - beta > gamma + 534 && gamma - alpha == gamma + alpha) {
                    recursionCounter += 91;
                }
            }
            // Both branches add 95, so the counter rises by 95 whatever total is.
            if (total + 313 != alpha + beta) {
                recursionCounter += 95;
            } else {
                recursionCounter += 95;
            }
            // The selector is alpha + beta - gamma - 246; results 0 to 4 adjust the counter or
            // nodeA, and any other result rebuilds total.
            switch (alpha - 246 + (beta - gamma)) {
                case 0:
                    recursionCounter += 97;
                    break;
                case 1:
                    recursionCounter += 99;
                    break;
                case 2:
                    nodeA = new TenKLOC6();
                    break;
                case 3:
                    recursionCounter += 104;
                    break;
                case 4:
                    recursionCounter += 106;
                    break;
                default:
                    // Expands to sum + beta - alpha - gamma + 239 exactly.
                    total = sum - 255 - (alpha - 494 + (gamma - beta));
                    break;
            }
            // Reduces to gamma <= alpha when nothing wraps.
            if (beta + gamma <= alpha + beta) {
                sum = beta - 680 - (alpha + gamma);
            }
            // When this matches, total becomes exactly gamma - 60, because the beta and alpha
            // terms cancel.
            if (sum + 491 == gamma - alpha) {
                total = gamma - 60 + (beta - alpha) + (alpha - beta);
            }
            // Holds when beta + gamma > 0 and nothing wraps; gamma is then rebuilt as sum + beta +
            // 282.
            if (alpha - gamma < alpha + beta) {
                gamma = sum + 372 + (beta - 90);
            }
            if (alpha + 323 > beta - gamma) {
                recursionCounter += 120;
            }
            for (int i = 0; i < 1; i++) {
                if (beta - 402 != gamma - beta) {
                    zero = new TenKLOC0();
                }
            }
            // Two passes add 127 each, 254 in all.
            for (int i = 0; i < 2; i++) {
                recursionCounter += 127;
            }
            if (gamma - alpha >= beta + alpha) {
                recursionCounter += 129;
            }
            // The alpha terms cancel, so the selector is exactly gamma - beta.
            switch (gamma - alpha - (beta - alpha)) {
                case 0:
                    recursionCounter += 131;
                    break;
                case 1:
                    recursionCounter += 133;
                    break;
                default:
                    recursionCounter += 135;
                    break;
            }
            // The selector is alpha + gamma - beta + 281; case 1 folds all three values and 428
            // into beta.
            switch (alpha + gamma - (beta - 281)) {
                case 0:
                    recursionCounter += 137;
                    break;
                case 1:
                    beta = alpha + beta + (gamma + 428);
                    break;
                case 2:
                    recursionCounter += 142;
                    break;
                default:
                    recursionCounter += 144;
                    break;
            }
            if (alpha - 303 < gamma - alpha) {
                zero = new TenKLOC0();
            }
            // Case 1 means beta is 337 and adds sum - total + 255 to alpha; case 2 means beta is
            // 338 and sets total to exactly gamma - 35.
            switch (beta - 336) {
                case 0:
                    recursionCounter += 149;
                    break;
                case 1:
                    total = alpha + 255 + (sum - total);
                    break;
                case 2:
                    total = beta + gamma - (beta + 35);
                    break;
                default:
                    recursionCounter += 157;
                    break;
            }
            // After cancelling, this is exactly alpha + beta == -551; any other sum rebuilds total
            // from sum, total, alpha and gamma.
            if (alpha - 156 == gamma + 395 + (alpha + beta + (alpha - gamma))) {
                recursionCounter += 161;
            } else {
                total = sum - total - (alpha + gamma);
            }
            if (beta + alpha <= beta - gamma) {
                recursionCounter += 164;
            }
            // The two sides differ by the constant 103, so the test is always true and holder is
            // always replaced with a new TenKLOC4 here.
            if (beta + 466 != beta + 569) {
                holder = new TenKLOC4();
            } else {
                sum = beta + 525 - (sum - total);
            }
            // Only beta + alpha of 0 replaces zero; 1, 2 and anything else only change the amount
            // added.
            switch (beta + alpha) {
                case 0:
                    zero = new TenKLOC0();
                    break;
                case 1:
                    recursionCounter += 175;
                    break;
                case 2:
                    recursionCounter += 177;
                    break;
                default:
                    recursionCounter += 179;
                    break;
            }
            // The default case, hit whenever gamma - total is outside 0 to 3, rewrites alpha as
            // beta + gamma for every later step.
            switch (gamma - total) {
                case 0:
                    recursionCounter += 181;
                    break;
                case 1:
                    recursionCounter += 183;
                    break;
                case 2:
                    sum = beta - gamma;
                    break;
                case 3:
                    recursionCounter += 188;
                    break;
                default:
                    alpha = beta + gamma;
                    break;
            }
            // The second conjunct's left side is exactly -2 * beta, so it asks whether -2 * beta
            // >= alpha + beta; if either part fails, fiveB is replaced.
            if (sum - 396 < sum - total && gamma - beta - (gamma + beta) >= alpha + beta) {
                recursionCounter += 196;
            } else {
                fiveB = new TenKLOC5();
            }
            // Reduces to beta <= gamma when nothing wraps.
            if (beta - gamma <= gamma - beta) {
                recursionCounter += 200;
            } else {
                zero = new TenKLOC0();
            }
            // Reduces to gamma > -317 when nothing wraps.
            if (beta + gamma > beta - 317) {
                recursionCounter += 203;
            }
            if (gamma - 643 > total + sum) {
                sum = beta + alpha + (beta - gamma);
            } else {
                recursionCounter += 208;
            }
            if (gamma + 679 >= alpha - beta) {
                zero = new TenKLOC0();
            }
            // Each pass sets alpha to alpha + beta + gamma - 134 exactly, so two passes add beta +
            // gamma - 134 twice; for example alpha 377, beta 10 and gamma 200 give 453, then 529.
            for (int i = 0; i < 2; i++) {
                alpha = alpha - 134 + (beta + alpha + (gamma - alpha));
            }
            // The sides differ by the constant 228, so this is always true and adds 218; total is
            // not rebuilt here.
            if (alpha - 359 != alpha - 131) {
                recursionCounter += 218;
            } else {
                total = alpha + 143 + (beta - 333);
            }
            // Two passes leave sum as sum + 2 * total.
            for (int i = 0; i < 2; i++) {
                sum += total;
            }
            // Two passes add 448 in all.
            for (int i = 0; i < 2; i++) {
                recursionCounter += 224;
            }
            if (beta + 201 >= gamma - alpha + (beta - gamma)) {
                holder = new TenKLOC4();
            }
            // Both branches add 231.
            if (gamma - 466 > total - sum) {
                recursionCounter += 231;
            } else {
                recursionCounter += 231;
            }
            // beta - alpha minus itself is exactly 0, so when the test holds total is reset to 0.
            if (gamma - alpha <= alpha + 570) {
                total = beta - alpha - (beta - alpha);
            }
            switch (gamma + beta) {
                case 0:
                    recursionCounter += 236;
                    break;
                case 1:
                    recursionCounter += 238;
                    break;
                case 2:
                    zero = new TenKLOC0();
                    break;
                default:
                    recursionCounter += 243;
                    break;
            }
            // Case 2 sets gamma to -gamma - alpha, which is exactly -2 because gamma + alpha is 2;
            // case 3 sets gamma to total - 258 + 3, that is total - 255.
            switch (gamma + alpha) {
                case 0:
                    recursionCounter += 245;
                    break;
                case 1:
                    recursionCounter += 247;
                    break;
                case 2:
                    gamma = beta - gamma - (beta + alpha);
                    break;
                case 3:
                    gamma = total - 258 + (alpha + gamma);
                    break;
                default:
                    recursionCounter += 255;
                    break;
            }
            // The single pass always replaces zero.
            for (int i = 0; i < 1; i++) {
                zero = new TenKLOC0();
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 260;
            }
            if (alpha - gamma - (beta + gamma + (gamma + 396)) > beta - gamma) {
                recursionCounter += 262;
            }
            // Both branches add 266, and the next test likewise adds 270 either way.
            if (beta + 598 + (beta + alpha - (alpha - 468)) >= alpha - gamma) {
                recursionCounter += 266;
            } else {
                recursionCounter += 266;
            }
            if (gamma - beta <= gamma - alpha) {
                recursionCounter += 270;
            } else {
                recursionCounter += 270;
            }
            // Case 2 means beta is -329; case 3 means -328; any other beta replaces holder.
            switch (beta + 331) {
                case 0:
                    recursionCounter += 272;
                    break;
                case 1:
                    recursionCounter += 274;
                    break;
                case 2:
                    sum = gamma + beta - (total - 565);
                    break;
                case 3:
                    fiveB = new TenKLOC5();
                    break;
                default:
                    holder = new TenKLOC4();
                    break;
            }
            if (alpha - beta < alpha + gamma) {
                recursionCounter += 287;
            } else {
                zero = new TenKLOC0();
            }
            if (sum - total <= gamma - alpha) {
                recursionCounter += 290;
            }
            // Case 3 sets total to gamma + 640 - alpha - gamma, which is exactly 640 - alpha;
            // cases 0, 1 and the default all replace holder.
            switch (alpha + total) {
                case 0:
                    holder = new TenKLOC4();
                    break;
                case 1:
                    holder = new TenKLOC4();
                    break;
                case 2:
                    recursionCounter += 298;
                    break;
                case 3:
                    total = gamma + 640 - (alpha + gamma);
                    break;
                case 4:
                    recursionCounter += 303;
                    break;
                case 5:
                    recursionCounter += 305;
                    break;
                case 6:
                    recursionCounter += 307;
                    break;
                default:
                    holder = new TenKLOC4();
                    break;
            }
            // Exactly beta - alpha != gamma - 502; when it holds total becomes gamma + beta - sum
            // + total.
            if (gamma - 502 != beta - alpha) {
                total = gamma + beta - (sum - total);
            }
            for (int i = 0; i < 1; i++) {
                if (sum - 187 <= beta + gamma) {
                    recursionCounter += 317;
                }
            }
            // Exactly beta != 2 * gamma + alpha; when that holds nodeA is replaced, otherwise 322
            // is added.
            if (beta - gamma != gamma + alpha) {
                nodeA = new TenKLOC6();
            } else {
                recursionCounter += 322;
            }
            // Both passes store 2 * gamma - alpha + 122; for example gamma 10 and alpha 5 give
            // 137.
            for (int i = 0; i < 2; i++) {
                total = gamma + 122 + (gamma - alpha);
            }
            // Case 1 sets beta to exactly -3 * beta - alpha; case 2 sets gamma to beta + gamma -
            // 956; case 3 sets beta to 2 * gamma + alpha + 177.
            switch (beta - total) {
                case 0:
                    recursionCounter += 327;
                    break;
                case 1:
                    beta = gamma - beta - (beta + gamma + (beta + alpha));
                    break;
                case 2:
                    gamma = beta - 602 + (gamma - 354);
                    break;
                case 3:
                    beta = gamma + 177 + (alpha + gamma);
                    break;
                default:
                    recursionCounter += 338;
                    break;
            }
            // Reduces to sum >= 421 when nothing wraps.
            if (total + 421 <= sum + total) {
                recursionCounter += 340;
            }
            // Case 0 means gamma equals total, and gamma becomes beta - gamma.
            switch (gamma - total) {
                case 0:
                    gamma = beta - gamma;
                    break;
                case 1:
                    recursionCounter += 345;
                    break;
                case 2:
                    recursionCounter += 347;
                    break;
                default:
                    recursionCounter += 349;
                    break;
            }
            if (alpha - 324 <= beta + gamma) {
                fiveA = new TenKLOC5();
            } else {
                recursionCounter += 354;
            }
            // Only alpha - sum of 0 or 1 avoids replacing holder.
            switch (alpha - sum) {
                case 0:
                    recursionCounter += 356;
                    break;
                case 1:
                    recursionCounter += 358;
                    break;
                default:
                    holder = new TenKLOC4();
                    break;
            }
            // Exactly alpha - sum != 85.
            if (alpha - 641 != sum - 556) {
                recursionCounter += 363;
            }
            // The test reads nothing the body changes, so both passes decide the same way and
            // holder is replaced once more at most.
            for (int i = 0; i < 2; i++) {
                if (beta - 87 >= sum - total) {
                    holder = new TenKLOC4();
                }
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 370;
            }
            // Two passes of total = sum - total - (alpha + gamma) undo each other exactly, since
            // alpha, gamma and sum stay fixed; for example sum 10, total 1 and alpha + gamma 4
            // give 5, then 1 again.
            for (int i = 0; i < 2; i++) {
                if (alpha + gamma >= beta + alpha) {
                    total = sum - total - (alpha + gamma);
                }
            }
            for (int i = 0; i < 1; i++) {
                if (gamma + beta > alpha + beta) {
                    // Sets alpha to 2 * gamma - beta - alpha exactly.
                    alpha = gamma - beta + (gamma - alpha);
                }
            }
            // Cases 0 to 8 need gamma between -330 and -322; any other gamma takes the default and
            // sets sum to beta + sum + 928.
            switch (gamma + 330) {
                case 0:
                    recursionCounter += 382;
                    break;
                case 1:
                    recursionCounter += 384;
                    break;
                case 2:
                    zero = new TenKLOC0();
                    break;
                case 3:
                    beta = alpha + beta - (beta + 228);
                    break;
                case 4:
                    recursionCounter += 392;
                    break;
                case 5:
                    recursionCounter += 394;
                    break;
                case 6:
                    recursionCounter += 396;
                    break;
                case 7:
                    sum = beta - alpha;
                    break;
                case 8:
                    recursionCounter += 401;
                    break;
                default:
                    sum = beta + 509 + (sum + 419);
                    break;
            }
            // Case 4 rebuilds sum as total - 399 + alpha - beta; every other case only adds to the
            // counter.
            switch (gamma + alpha) {
                case 0:
                    recursionCounter += 406;
                    break;
                case 1:
                    recursionCounter += 408;
                    break;
                case 2:
                    recursionCounter += 410;
                    break;
                case 3:
                    recursionCounter += 412;
                    break;
                case 4:
                    sum = total - 399 + (alpha - beta);
                    break;
                case 5:
                    recursionCounter += 417;
                    break;
                case 6:
                    recursionCounter += 419;
                    break;
                default:
                    recursionCounter += 421;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 423;
            }
            // The selector is exactly 2 * alpha - beta - 76.
            switch (alpha - 76 + (alpha - beta)) {
                case 0:
                    zero = new TenKLOC0();
                    break;
                case 1:
                    sum = beta + gamma + (gamma + 79) + (beta - gamma);
                    break;
                case 2:
                    holder = new TenKLOC4();
                    break;
                default:
                    recursionCounter += 434;
                    break;
            }
            // The default, taken unless beta - sum is 0 to 7, adds sum into total.
            switch (beta - sum) {
                case 0:
                    recursionCounter += 436;
                    break;
                case 1:
                    recursionCounter += 438;
                    break;
                case 2:
                    recursionCounter += 440;
                    break;
                case 3:
                    holder = new TenKLOC4();
                    break;
                case 4:
                    recursionCounter += 445;
                    break;
                case 5:
                    recursionCounter += 447;
                    break;
                case 6:
                    recursionCounter += 449;
                    break;
                case 7:
                    sum = alpha - 614 - (gamma - alpha);
                    break;
                default:
                    total += sum;
                    break;
            }
            // The else branch runs only when beta - alpha is 0 or Integer.MIN_VALUE, the two
            // values whose doubling wraps to 0.
            if (beta - alpha != alpha - beta) {
                recursionCounter += 459;
            } else {
                fiveA = new TenKLOC5();
            }
            // Every case only adds to the counter, so beta - 127 picks an amount between 462 and
            // 472.
            switch (beta - 127) {
                case 0:
                    recursionCounter += 462;
                    break;
                case 1:
                    recursionCounter += 464;
                    break;
                case 2:
                    recursionCounter += 466;
                    break;
                case 3:
                    recursionCounter += 468;
                    break;
                case 4:
                    recursionCounter += 470;
                    break;
                default:
                    recursionCounter += 472;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                // Exactly beta != gamma; the next loop asks beta < 154, assuming nothing wraps.
                if (alpha + beta != gamma + alpha) {
                    recursionCounter += 476;
                }
            }
            for (int i = 0; i < 1; i++) {
                if (alpha + 154 > alpha + beta) {
                    recursionCounter += 480;
                }
            }
            if (gamma - alpha + (beta + 613) <= alpha - beta) {
                recursionCounter += 482;
            }
            if (alpha - beta - (gamma - alpha) < sum - 99 && total + 556 - (sum + total) <= total + 123) {
                recursionCounter += 484;
            }
            // Holds when beta <= gamma and nothing wraps; alpha then becomes 2 * alpha + beta +
            // 585.
            if (alpha + beta <= alpha + gamma) {
                alpha = alpha + beta + (alpha + 585);
            }
            if (gamma + beta != total - sum) {
                fiveB = new TenKLOC5();
            } else {
                recursionCounter += 492;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 494;
            }
            // Case 4 replaces fiveA; case 8 rebuilds total from alpha, beta and gamma.
            switch (beta - sum) {
                case 0:
                    recursionCounter += 496;
                    break;
                case 1:
                    recursionCounter += 498;
                    break;
                case 2:
                    recursionCounter += 500;
                    break;
                case 3:
                    recursionCounter += 502;
                    break;
                case 4:
                    fiveA = new TenKLOC5();
                    break;
                case 5:
                    recursionCounter += 507;
                    break;
                case 6:
                    recursionCounter += 509;
                    break;
                case 7:
                    recursionCounter += 511;
                    break;
                case 8:
                    total = alpha - 402 - (beta - alpha + (alpha + beta + (gamma + beta)));
                    break;
                default:
                    recursionCounter += 516;
                    break;
            }
            // Exactly 2 * alpha == beta + gamma, taken modulo 2^32.
            if (alpha - beta == gamma - alpha) {
                fiveA = new TenKLOC5();
            }
            // Reduces to total < -444 when nothing wraps; otherwise nodeA is replaced.
            if (total + sum < sum - 444) {
                recursionCounter += 523;
            } else {
                nodeA = new TenKLOC6();
            }
            // Exactly alpha == -196.
            if (beta + 196 == beta - alpha) {
                recursionCounter += 526;
            }
            for (int i = 0; i < 1; i++) {
                if (total - 386 != beta + gamma) {
                    recursionCounter += 530;
                }
            }
            for (int i = 0; i < 1; i++) {
                // Reduces to alpha <= 0 when nothing wraps.
                if (gamma - alpha >= gamma + alpha) {
                    alpha = alpha - 386 + (beta + gamma);
                }
            }
            // Both branches add 539.
            if (beta - gamma <= beta + alpha) {
                recursionCounter += 539;
            } else {
                recursionCounter += 539;
            }
            // Reduces to gamma < -557 when nothing wraps.
            if (gamma + alpha < alpha - 557) {
                holder = new TenKLOC4();
            }
            // The second pass replaces the object the first pass stored.
            for (int i = 0; i < 2; i++) {
                nodeA = new TenKLOC6();
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 547;
            }
            // The alpha terms cancel on the right, so the test reads gamma + 2 * beta < 625 when
            // nothing wraps.
            if (gamma + beta < alpha + 625 - (beta + alpha)) {
                recursionCounter += 551;
            } else {
                zero = new TenKLOC0();
            }
            // Both branches add 556 here, and in the next test both add 560.
            if (gamma + beta != alpha + beta && beta + alpha > beta - 570) {
                recursionCounter += 556;
            } else {
                recursionCounter += 556;
            }
            if (gamma - 135 < sum + total) {
                recursionCounter += 560;
            } else {
                recursionCounter += 560;
            }
            // Two passes add 1124 in all.
            for (int i = 0; i < 2; i++) {
                recursionCounter += 562;
            }
            // The right side is exactly -396, so the counter rises only when beta - alpha < -396.
            if (beta - alpha < gamma + 253 - (gamma + 649)) {
                recursionCounter += 566;
            } else {
                holder = new TenKLOC4();
            }
            // Two passes add 1138 in all.
            for (int i = 0; i < 2; i++) {
                recursionCounter += 569;
            }
            if (gamma - alpha <= alpha - beta) {
                recursionCounter += 571;
            }
            if (alpha + beta < sum + 404 || total + 211 != alpha + beta - (alpha - 613)) {
                recursionCounter += 573;
            }
            if (alpha + beta < beta + 147) {
                recursionCounter += 577;
            } else {
                recursionCounter += 577;
            }
            // Every case only adds to the counter, so gamma + beta just selects an amount between
            // 579 and 593.
            switch (gamma + beta) {
                case 0:
                    recursionCounter += 579;
                    break;
                case 1:
                    recursionCounter += 581;
                    break;
                case 2:
                    recursionCounter += 583;
                    break;
                case 3:
                    recursionCounter += 585;
                    break;
                case 4:
                    recursionCounter += 587;
                    break;
                case 5:
                    recursionCounter += 589;
                    break;
                case 6:
                    recursionCounter += 591;
                    break;
                default:
                    recursionCounter += 593;
                    break;
            }
            if (total + 559 < gamma - alpha) {
                // The gamma terms cancel, so sum becomes exactly -2 * beta - 576.
                sum = gamma - beta - 576 - (beta + gamma);
            }
            switch (gamma + sum) {
                case 0:
                    recursionCounter += 598;
                    break;
                case 1:
                    holder = new TenKLOC4();
                    break;
                case 2:
                    nodeA = new TenKLOC6();
                    break;
                case 3:
                    recursionCounter += 606;
                    break;
                default:
                    recursionCounter += 608;
                    break;
            }
            if (beta + 475 > beta - gamma) {
                recursionCounter += 610;
            }
            if (gamma - beta < beta + gamma) {
                recursionCounter += 614;
            } else {
                total = beta + 134 + (alpha + beta);
            }
            // Case 0 means gamma is 110 and folds total, sum and beta into alpha; case 1 means
            // gamma is 111 and sets total to gamma - beta, that is 111 - beta.
            switch (gamma - 110) {
                case 0:
                    alpha = total + sum + (beta + alpha);
                    break;
                case 1:
                    total = alpha + gamma - (alpha + beta);
                    break;
                default:
                    recursionCounter += 623;
                    break;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 625;
            }
            switch (beta + total) {
                case 0:
                    recursionCounter += 627;
                    break;
                case 1:
                    recursionCounter += 629;
                    break;
                case 2:
                    recursionCounter += 631;
                    break;
                case 3:
                    recursionCounter += 633;
                    break;
                default:
                    holder = new TenKLOC4();
                    break;
            }
            if (gamma - 641 < total - sum && total + 415 < gamma - beta) {
                recursionCounter += 638;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 640;
            }
            if (beta + alpha < beta - alpha) {
                recursionCounter += 644;
            } else {
                recursionCounter += 644;
            }
            switch (beta - total) {
                case 0:
                    recursionCounter += 646;
                    break;
                case 1:
                    recursionCounter += 648;
                    break;
                case 2:
                    holder = new TenKLOC4();
                    break;
                case 3:
                    recursionCounter += 653;
                    break;
                default:
                    recursionCounter += 655;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (beta - gamma < sum + total) {
                    recursionCounter += 659;
                }
            }
            // The right side is exactly 2 * alpha - 2 * gamma, so the test is 3 * gamma - beta ==
            // 2 * alpha.
            if (gamma - beta == beta + alpha - (gamma - alpha) - (beta + gamma)) {
                recursionCounter += 663;
            } else {
                total = beta + alpha;
            }
            if (beta - 97 < alpha - gamma) {
                // The beta terms cancel, so total becomes exactly -gamma - 236.
                total = beta - gamma - (beta + 236);
            }
            if (beta - alpha <= sum - 655) {
                recursionCounter += 671;
            } else {
                holder = new TenKLOC4();
            }
            switch (beta + gamma) {
                case 0:
                    recursionCounter += 674;
                    break;
                case 1:
                    recursionCounter += 676;
                    break;
                case 2:
                    // Case 2 sets sum to exactly 2 * beta - 2 * alpha.
                    sum = beta + gamma - (gamma + alpha + (alpha - beta));
                    break;
                default:
                    recursionCounter += 681;
                    break;
            }
            if (alpha + 438 >= beta - alpha) {
                recursionCounter += 683;
            }
            // Case 0 means alpha equals beta; the default sets gamma to exactly 610 - gamma,
            // because the alpha and beta terms cancel.
            switch (alpha - beta) {
                case 0:
                    sum = beta + 620 + (sum - total);
                    break;
                case 1:
                    recursionCounter += 688;
                    break;
                case 2:
                    recursionCounter += 690;
                    break;
                case 3:
                    recursionCounter += 692;
                    break;
                default:
                    gamma = alpha - beta - (gamma + alpha) + (beta + 610);
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (alpha + beta <= gamma - beta) {
                    recursionCounter += 699;
                }
            }
            for (int i = 0; i < 1; i++) {
                if (beta - alpha > alpha + beta) {
                    recursionCounter += 703;
                }
            }
            // Two passes add 1410 in all.
            for (int i = 0; i < 2; i++) {
                recursionCounter += 705;
            }
            // Two passes of sum = total - sum restore sum exactly, because total is fixed; for
            // example total 9 and sum 4 give 5, then 4.
            for (int i = 0; i < 2; i++) {
                if (beta + alpha > beta - 177 + (beta - gamma)) {
                    sum = total - sum;
                }
            }
            // Both branches add 714.
            if (gamma - 243 <= beta + gamma && sum + total + (total + 218) > alpha + gamma) {
                recursionCounter += 714;
            } else {
                recursionCounter += 714;
            }
            // The block's result is the final beta; the counter and the other locals are
            // discarded.
            return beta;
        }
        return alpha;
    }

    /**
     * Returns nothing and writes no field, so every reassignment of a parameter stays inside this
     * call. Called by main, singleEntry and the instance method; the three and one references
     * passed from the instance method are null, and the body stores new objects in them before
     * anything reads them.
     */
    public static void TenKLOC6method1(int recursionCounter, int alpha, TenKLOC6 nodeA, TenKLOC3 three, int beta, int gamma,
            int delta, TenKLOC1 one, TenKLOC5 fiveB, TenKLOC6 nodeB) {
        // Both branches decrement, so the counter is always one lower before the first switch;
        // main's 0 becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // With main's alpha 386 and delta 259 the selector is -127, so the default sets gamma to
        // 68; when the instance method calls with delta equal to alpha, case 0 runs instead.
        switch (delta - alpha) {
            case 0:
                alpha = delta + 328 + (delta - gamma);
                break;
            case 1:
                recursionCounter += 9;
                break;
            default:
                gamma = 68;
                break;
        }
        // The else branch sets alpha to exactly gamma + 323; with main's values 327 < -191 fails,
        // so alpha becomes 391.
        if (gamma + delta < gamma - delta) {
            delta = alpha - delta - (delta + beta);
        } else {
            alpha = delta + 323 + (gamma - delta);
        }
        if (beta - 140 == gamma - beta) {
            recursionCounter += 21;
        } else {
            recursionCounter += 21;
        }
        // Subtracting gamma - alpha leaves exactly alpha + beta == 0; main's 391 + 353 is 744, so
        // 26 is added.
        if (gamma - alpha - (alpha + beta) == gamma - alpha) {
            fiveB = new TenKLOC5();
        } else {
            recursionCounter += 26;
        }
        for (int i = 0; i < 1; i++) {
            three = new TenKLOC3();
        }
        // Cases 0 to 3 need alpha between -479 and -476; main's 391 takes the default and replaces
        // nodeA.
        switch (alpha + 479) {
            case 0:
                three = new TenKLOC3();
                break;
            case 1:
                recursionCounter += 34;
                break;
            case 2:
                recursionCounter += 36;
                break;
            case 3:
                recursionCounter += 38;
                break;
            default:
                nodeA = new TenKLOC6();
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 43;
        }
        // With main's values beta - delta is 94 and delta + gamma is 327, so 47 is added and delta
        // stays 259.
        if (beta - delta <= delta + gamma) {
            recursionCounter += 47;
        } else {
            delta = beta + gamma - (alpha + 108);
        }
        switch (beta + 473) {
            case 0:
                recursionCounter += 50;
                break;
            case 1:
                recursionCounter += 52;
                break;
            case 2:
                recursionCounter += 54;
                break;
            case 3:
                recursionCounter += 56;
                break;
            case 4:
                recursionCounter += 58;
                break;
            case 5:
                recursionCounter += 60;
                break;
            default:
                recursionCounter += 62;
                break;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 64;
        }
        if (delta + 376 >= alpha - beta) {
            recursionCounter += 66;
        }
        // The first conjunct is exactly beta != -490.
        if (alpha - 490 != alpha + beta && alpha - beta <= beta - gamma) {
            recursionCounter += 70;
        }
        if (delta - gamma < alpha + beta) {
            recursionCounter += 72;
        }
        if (alpha - gamma <= gamma + alpha) {
            recursionCounter += 76;
        } else {
            recursionCounter += 76;
        }
        for (int i = 0; i < 1; i++) {
            if (gamma - 197 == delta - beta) {
                recursionCounter += 80;
            }
        }
        // Cases need delta between -645 and -641; other values add 93, or 85 to 91 for cases 1 to
        // 4.
        switch (delta + 645) {
            case 0:
                one = new TenKLOC1();
                break;
            case 1:
                recursionCounter += 85;
                break;
            case 2:
                recursionCounter += 87;
                break;
            case 3:
                recursionCounter += 89;
                break;
            case 4:
                recursionCounter += 91;
                break;
            default:
                recursionCounter += 93;
                break;
        }
        if (beta + delta >= delta - 216) {
            three = new TenKLOC3();
        } else {
            recursionCounter += 98;
        }
        if (delta + alpha >= delta - gamma) {
            nodeB = new TenKLOC6();
        }
        switch (alpha + 20) {
            case 0:
                recursionCounter += 103;
                break;
            case 1:
                recursionCounter += 105;
                break;
            case 2:
                recursionCounter += 107;
                break;
            case 3:
                recursionCounter += 109;
                break;
            case 4:
                recursionCounter += 111;
                break;
            case 5:
                recursionCounter += 113;
                break;
            case 6:
                recursionCounter += 115;
                break;
            case 7:
                fiveB = new TenKLOC5();
                break;
            default:
                recursionCounter += 120;
                break;
        }
        // Exactly alpha != 369; only alpha 369 reaches the else, which sets beta to beta + alpha -
        // gamma - delta.
        if (gamma - alpha != gamma - 369) {
            nodeB = new TenKLOC6();
        } else {
            beta = beta + alpha - (gamma - beta + (beta + delta));
        }
        if (delta - alpha == beta + gamma && gamma - 158 == gamma + alpha) {
            recursionCounter += 130;
        }
        // Exactly delta == -643; otherwise delta becomes delta + beta + gamma - alpha, which with
        // main's values is 259 + 353 + 68 - 391 = 289.
        if (delta + alpha == alpha - 643) {
            recursionCounter += 134;
        } else {
            delta = delta - alpha + (beta + alpha + (gamma + delta)) - (alpha + delta);
        }
        // The then branch sets delta to exactly delta + alpha + 156; with main's values 210 > -102
        // holds, so delta becomes 836.
        if (beta - 143 > delta - alpha) {
            delta = delta - 79 + (gamma + 235 + (alpha - gamma));
        } else {
            recursionCounter += 140;
        }
        // Case 0 means alpha is 264 and sets delta to 528 + beta - gamma; case 2 means alpha is
        // 266 and sets alpha to gamma - 266.
        switch (alpha - 264) {
            case 0:
                delta = alpha + delta + (beta - delta) - (gamma - alpha);
                break;
            case 1:
                recursionCounter += 145;
                break;
            case 2:
                alpha = gamma + beta - (alpha + beta);
                break;
            default:
                recursionCounter += 150;
                break;
        }
        // Both branches add 154.
        if (gamma - beta + (delta - gamma) != beta - delta) {
            recursionCounter += 154;
        } else {
            recursionCounter += 154;
        }
        // The middle conjunct is exactly alpha + beta == gamma - 68.
        if (alpha - delta >= delta - beta && gamma - 68 == alpha + beta && beta + delta != delta + alpha) {
            recursionCounter += 160;
        }
        if (delta - beta < beta + alpha) {
            recursionCounter += 164;
        } else {
            delta = alpha - delta + (beta - gamma);
        }
        // The default sets alpha to exactly -2 * beta; with main's values delta + alpha is 1227,
        // so alpha becomes -706.
        switch (delta + alpha) {
            case 0:
                recursionCounter += 167;
                break;
            case 1:
                nodeB = new TenKLOC6();
                break;
            case 2:
                recursionCounter += 172;
                break;
            default:
                alpha = delta - beta - (delta + beta);
                break;
        }
        if (delta + alpha > gamma + alpha) {
            fiveB = new TenKLOC5();
        }
        // The selector is exactly gamma - alpha + 143; case 3 sets gamma to beta - delta and case
        // 4 sets delta to 2 * beta + gamma - delta.
        switch (gamma - 416 - (alpha - 559)) {
            case 0:
                recursionCounter += 180;
                break;
            case 1:
                recursionCounter += 182;
                break;
            case 2:
                nodeA = new TenKLOC6();
                break;
            case 3:
                gamma = beta + gamma - (delta + gamma);
                break;
            case 4:
                delta = beta - delta + (gamma + beta);
                break;
            case 5:
                recursionCounter += 193;
                break;
            case 6:
                recursionCounter += 195;
                break;
            case 7:
                recursionCounter += 197;
                break;
            default:
                recursionCounter += 199;
                break;
        }
        if (gamma - beta > gamma + delta) {
            recursionCounter += 201;
        }
        if (beta - delta <= alpha - gamma) {
            one = new TenKLOC1();
        } else {
            recursionCounter += 206;
        }
        // Cases need gamma between 144 and 148; case 1 rebuilds delta and case 3 replaces nodeA.
        switch (gamma - 144) {
            case 0:
                recursionCounter += 208;
                break;
            case 1:
                delta = alpha + gamma - (delta + 516);
                break;
            case 2:
                recursionCounter += 213;
                break;
            case 3:
                nodeA = new TenKLOC6();
                break;
            case 4:
                recursionCounter += 218;
                break;
            default:
                recursionCounter += 220;
                break;
        }
        switch (gamma - delta) {
            case 0:
                recursionCounter += 222;
                break;
            case 1:
                recursionCounter += 224;
                break;
            case 2:
                nodeA = new TenKLOC6();
                break;
            case 3:
                recursionCounter += 229;
                break;
            case 4:
                three = new TenKLOC3();
                break;
            case 5:
                nodeB = new TenKLOC6();
                break;
            case 6:
                recursionCounter += 237;
                break;
            default:
                recursionCounter += 239;
                break;
        }
        switch (gamma + 497) {
            case 0:
                recursionCounter += 241;
                break;
            case 1:
                recursionCounter += 243;
                break;
            case 2:
                recursionCounter += 245;
                break;
            case 3:
                nodeB = new TenKLOC6();
                break;
            default:
                recursionCounter += 250;
                break;
        }
        if (delta - alpha == gamma + delta) {
            recursionCounter += 252;
        }
        switch (delta - alpha + (gamma - alpha)) {
            case 0:
                recursionCounter += 254;
                break;
            case 1:
                recursionCounter += 256;
                break;
            case 2:
                nodeA = new TenKLOC6();
                break;
            case 3:
                recursionCounter += 261;
                break;
            default:
                recursionCounter += 263;
                break;
        }
        // Cases need gamma between 636 and 643; any other gamma replaces three.
        switch (gamma - 636) {
            case 0:
                recursionCounter += 265;
                break;
            case 1:
                recursionCounter += 267;
                break;
            case 2:
                nodeB = new TenKLOC6();
                break;
            case 3:
                nodeB = new TenKLOC6();
                break;
            case 4:
                recursionCounter += 275;
                break;
            case 5:
                recursionCounter += 277;
                break;
            case 6:
                recursionCounter += 279;
                break;
            case 7:
                recursionCounter += 281;
                break;
            default:
                three = new TenKLOC3();
                break;
        }
        // Both branches add 288 here, and both add 292 in the next test.
        if (delta - gamma != delta + beta) {
            recursionCounter += 288;
        } else {
            recursionCounter += 288;
        }
        if (gamma - alpha < delta + 463) {
            recursionCounter += 292;
        } else {
            recursionCounter += 292;
        }
        if (gamma + delta <= alpha - gamma) {
            recursionCounter += 294;
        }
        if (alpha - delta >= gamma + 78) {
            recursionCounter += 296;
        }
        for (int i = 0; i < 1; i++) {
            if (alpha + beta >= alpha - delta) {
                fiveB = new TenKLOC5();
            }
        }
        for (int i = 0; i < 1; i++) {
            if (alpha + delta > alpha + gamma) {
                three = new TenKLOC3();
            }
        }
        if (gamma + beta == delta + alpha) {
            recursionCounter += 308;
        }
        if (alpha + delta <= beta + gamma && delta - 45 < beta - delta) {
            // Sets gamma to delta + beta - gamma + 21.
            gamma = delta + 21 - (gamma - beta);
        }
        // Cases need beta between 673 and 681; each either adds to the counter or replaces one
        // reference.
        switch (beta - 673) {
            case 0:
                recursionCounter += 313;
                break;
            case 1:
                nodeA = new TenKLOC6();
                break;
            case 2:
                recursionCounter += 318;
                break;
            case 3:
                recursionCounter += 320;
                break;
            case 4:
                recursionCounter += 322;
                break;
            case 5:
                nodeB = new TenKLOC6();
                break;
            case 6:
                three = new TenKLOC3();
                break;
            case 7:
                one = new TenKLOC1();
                break;
            case 8:
                recursionCounter += 333;
                break;
            default:
                recursionCounter += 335;
                break;
        }
        if (delta + alpha <= delta - alpha) {
            recursionCounter += 337;
        }
        switch (beta + alpha) {
            case 0:
                recursionCounter += 339;
                break;
            case 1:
                recursionCounter += 341;
                break;
            case 2:
                recursionCounter += 343;
                break;
            default:
                recursionCounter += 345;
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 347;
        }
        if (delta - alpha > gamma - delta) {
            fiveB = new TenKLOC5();
        } else {
            recursionCounter += 352;
        }
        if (alpha + gamma <= beta + gamma) {
            recursionCounter += 356;
        } else {
            recursionCounter += 356;
        }
        if (beta - delta <= gamma - alpha) {
            recursionCounter += 358;
        }
        if (alpha - delta > alpha - 343 && delta + 245 <= delta + beta) {
            // The gamma and delta terms cancel, so delta becomes exactly 267 - alpha.
            delta = gamma + delta - (alpha + gamma) - (delta - 267);
        }
        // The else branch sets beta to exactly 2 * alpha.
        if (alpha - 418 > beta - gamma) {
            recursionCounter += 365;
        } else {
            beta = alpha - delta + (delta + alpha);
        }
        switch (alpha - beta) {
            case 0:
                recursionCounter += 368;
                break;
            case 1:
                recursionCounter += 370;
                break;
            case 2:
                recursionCounter += 372;
                break;
            case 3:
                recursionCounter += 374;
                break;
            case 4:
                recursionCounter += 376;
                break;
            case 5:
                recursionCounter += 378;
                break;
            case 6:
                recursionCounter += 380;
                break;
            case 7:
                recursionCounter += 382;
                break;
            case 8:
                recursionCounter += 384;
                break;
            default:
                recursionCounter += 386;
                break;
        }
        // Holds when delta <= 0 and nothing wraps; gamma then becomes delta - alpha.
        if (alpha + delta <= alpha - delta) {
            gamma = delta - alpha;
        }
        if (delta - alpha > alpha + delta) {
            recursionCounter += 393;
        } else {
            three = new TenKLOC3();
        }
        switch (beta + 122) {
            case 0:
                recursionCounter += 396;
                break;
            case 1:
                recursionCounter += 398;
                break;
            default:
                recursionCounter += 400;
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (gamma + alpha >= beta + gamma + (beta + delta) - (alpha - gamma)) {
                recursionCounter += 404;
            }
        }
        // When both conjuncts hold, the gamma terms cancel and gamma becomes exactly 699.
        if (delta - gamma > gamma + beta && delta - alpha
                == beta + alpha + (beta - 411 - (gamma + alpha + (gamma + alpha - (alpha - delta) - (beta + 443))))) {
            gamma = gamma + 289 - (gamma - 410);
        }
        if (delta + beta <= beta - alpha + (beta + alpha)) {
            nodeA = new TenKLOC6();
        } else {
            three = new TenKLOC3();
        }
        if (beta + alpha - (alpha + delta) >= beta - gamma) {
            recursionCounter += 417;
        } else {
            recursionCounter += 417;
        }
        // Exactly beta == 3 * gamma; otherwise gamma becomes beta + alpha + 121.
        if (beta - gamma - (gamma - beta) == gamma + beta) {
            recursionCounter += 421;
        } else {
            gamma = beta + 114 + (alpha + 7);
        }
        switch (beta - 363) {
            case 0:
                recursionCounter += 424;
                break;
            case 1:
                delta = beta + 120 + (delta + beta);
                break;
            default:
                recursionCounter += 429;
                break;
        }
        if (alpha + delta < beta - gamma - (gamma - delta)) {
            recursionCounter += 431;
        }
        if (delta + 466 > alpha + gamma && delta + alpha + (delta + gamma) <= gamma - beta) {
            recursionCounter += 435;
        } else {
            recursionCounter += 435;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 437;
        }
        if (gamma + alpha <= delta + beta) {
            one = new TenKLOC1();
        } else {
            recursionCounter += 442;
        }
        if (gamma - beta == alpha + 606) {
            beta = beta + delta - (gamma - 398);
        } else {
            recursionCounter += 447;
        }
        // The else branch sets alpha to exactly alpha + 43.
        if (alpha - gamma >= beta - gamma) {
            recursionCounter += 451;
        } else {
            alpha = beta + alpha - (beta - 43);
        }
        switch (delta + 187) {
            case 0:
                recursionCounter += 454;
                break;
            case 1:
                recursionCounter += 456;
                break;
            case 2:
                delta = beta - 122 + (beta - delta) - (alpha - delta);
                break;
            case 3:
                three = new TenKLOC3();
                break;
            default:
                recursionCounter += 464;
                break;
        }
        // Case 4 sets beta to gamma + delta + alpha + 405; the default sets delta to 2 * beta + 2
        // * gamma + delta - alpha.
        switch (gamma + beta) {
            case 0:
                three = new TenKLOC3();
                break;
            case 1:
                recursionCounter += 469;
                break;
            case 2:
                recursionCounter += 471;
                break;
            case 3:
                recursionCounter += 473;
                break;
            case 4:
                beta = gamma + 405 + (delta + alpha);
                break;
            case 5:
                recursionCounter += 478;
                break;
            default:
                delta = beta + gamma + (beta + delta) - (alpha - gamma);
                break;
        }
        // The test reads nothing the body changes, so both passes decide alike and add 485 twice
        // or not at all.
        for (int i = 0; i < 2; i++) {
            if (delta - 12 - (alpha + gamma) != beta - alpha) {
                recursionCounter += 485;
            }
        }
        for (int i = 0; i < 1; i++) {
            if (delta + gamma != delta - beta) {
                recursionCounter += 489;
            }
        }
        if (gamma + delta >= gamma + alpha) {
            one = new TenKLOC1();
        } else {
            recursionCounter += 494;
        }
        if (beta - alpha < gamma + alpha) {
            fiveB = new TenKLOC5();
        }
        if (gamma - 209 == gamma + delta) {
            recursionCounter += 499;
        }
        if (beta + alpha > gamma + 436) {
            recursionCounter += 501;
        }
        switch (gamma - 530) {
            case 0:
                recursionCounter += 503;
                break;
            case 1:
                recursionCounter += 505;
                break;
            default:
                recursionCounter += 507;
                break;
        }
        switch (beta + gamma + (gamma + alpha)) {
            case 0:
                recursionCounter += 509;
                break;
            case 1:
                recursionCounter += 511;
                break;
            case 2:
                three = new TenKLOC3();
                break;
            default:
                recursionCounter += 516;
                break;
        }
        switch (beta - alpha) {
            case 0:
                recursionCounter += 518;
                break;
            case 1:
                recursionCounter += 520;
                break;
            default:
                recursionCounter += 522;
                break;
        }
        switch (gamma - beta) {
            case 0:
                recursionCounter += 524;
                break;
            case 1:
                fiveB = new TenKLOC5();
                break;
            case 2:
                recursionCounter += 529;
                break;
            case 3:
                recursionCounter += 531;
                break;
            case 4:
                recursionCounter += 533;
                break;
            case 5:
                recursionCounter += 535;
                break;
            default:
                recursionCounter += 537;
                break;
        }
        if (delta + 182 < alpha - delta) {
            recursionCounter += 541;
        } else {
            recursionCounter += 541;
        }
        if (gamma + 676 - (beta - alpha) - (alpha - delta) <= gamma + beta) {
            recursionCounter += 543;
        }
        if (delta + gamma <= gamma + beta && gamma - 379 == beta + 378) {
            recursionCounter += 545;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 547;
        }
        if (gamma + delta > alpha + 420) {
            recursionCounter += 549;
        }
        // The selector is delta + beta + 884; the default sets beta to exactly gamma - 2 * alpha +
        // 495.
        switch (delta + 229 + (beta + 655)) {
            case 0:
                gamma = delta - beta - (gamma - alpha);
                break;
            case 1:
                recursionCounter += 554;
                break;
            default:
                beta = gamma - alpha - (alpha - 495);
                break;
        }
        // Both branches add 561.
        if (beta - alpha >= beta - 618) {
            recursionCounter += 561;
        } else {
            recursionCounter += 561;
        }
        switch (gamma - 553) {
            case 0:
                recursionCounter += 563;
                break;
            case 1:
                recursionCounter += 565;
                break;
            case 2:
                recursionCounter += 567;
                break;
            case 3:
                three = new TenKLOC3();
                break;
            default:
                recursionCounter += 572;
                break;
        }
        // Case 5 means beta is -331 and sets beta to alpha - gamma; the default sets delta to 2 *
        // beta + gamma + 419.
        switch (beta + 336) {
            case 0:
                recursionCounter += 574;
                break;
            case 1:
                recursionCounter += 576;
                break;
            case 2:
                recursionCounter += 578;
                break;
            case 3:
                recursionCounter += 580;
                break;
            case 4:
                recursionCounter += 582;
                break;
            case 5:
                beta = alpha - beta - (gamma - beta);
                break;
            case 6:
                three = new TenKLOC3();
                break;
            default:
                delta = beta + gamma + (beta + 419);
                break;
        }
        for (int i = 0; i < 1; i++) {
            // Exactly gamma + delta + beta == -288.
            if (gamma + delta == delta - 288 - (delta + beta)) {
                recursionCounter += 595;
            }
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 597;
        }
        // The left side is exactly gamma + 487, so the counter rises when gamma + 487 < alpha -
        // delta.
        if (gamma - alpha + (alpha + 487) < alpha - delta) {
            recursionCounter += 599;
        }
        // Cases need alpha between -507 and -502; the default sets alpha to gamma + beta + 473.
        switch (alpha + 507) {
            case 0:
                recursionCounter += 601;
                break;
            case 1:
                recursionCounter += 603;
                break;
            case 2:
                recursionCounter += 605;
                break;
            case 3:
                nodeA = new TenKLOC6();
                break;
            case 4:
                fiveB = new TenKLOC5();
                break;
            case 5:
                one = new TenKLOC1();
                break;
            default:
                alpha = gamma + 212 + (beta + 261);
                break;
        }
        // Exactly delta == 599.
        if (beta + 599 == beta + delta) {
            recursionCounter += 619;
        }
        // gamma + delta minus itself is exactly 0, so gamma is 0 after this loop whatever it held.
        for (int i = 0; i < 2; i++) {
            gamma = gamma + delta - (gamma + delta);
        }
        if (delta - gamma + (delta + alpha) < beta + 622) {
            three = new TenKLOC3();
        } else {
            recursionCounter += 627;
        }
        // gamma is 0 here, so the selector is 476, which matches no case label, and the default
        // adds 645.
        switch (gamma + 476) {
            case 0:
                alpha = alpha + 632 + (gamma - beta) - (gamma + 118);
                break;
            case 1:
                beta = alpha + gamma + (delta - 292);
                break;
            case 2:
                recursionCounter += 635;
                break;
            case 3:
                delta = delta + 226 + (alpha + beta);
                break;
            case 4:
                nodeA = new TenKLOC6();
                break;
            case 5:
                recursionCounter += 643;
                break;
            default:
                recursionCounter += 645;
                break;
        }
        // When it matches, beta becomes delta + 2 * alpha + 33.
        if (beta + delta == alpha - delta) {
            beta = delta + alpha + (alpha + 33);
        }
        // gamma is still 0, so the selector is 468, the default runs and three is replaced.
        switch (gamma + 468) {
            case 0:
                alpha = alpha + delta + (alpha + beta);
                break;
            case 1:
                recursionCounter += 653;
                break;
            case 2:
                recursionCounter += 655;
                break;
            case 3:
                recursionCounter += 657;
                break;
            case 4:
                recursionCounter += 659;
                break;
            case 5:
                recursionCounter += 661;
                break;
            default:
                three = new TenKLOC3();
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (delta + beta <= alpha + 118) {
                fiveB = new TenKLOC5();
            }
        }
        for (int i = 0; i < 1; i++) {
            // With gamma at 0 this is exactly beta == delta.
            if (beta + gamma == delta - gamma) {
                nodeB = new TenKLOC6();
            }
        }
        if (alpha - gamma != delta - 123) {
            recursionCounter += 676;
        }
        for (int i = 0; i < 2; i++) {
            if (beta - gamma <= delta + 81) {
                recursionCounter += 680;
            }
        }
        if (alpha - delta > gamma + delta) {
            recursionCounter += 684;
        } else {
            recursionCounter += 684;
        }
        // The second pass replaces the object the first pass stored.
        for (int i = 0; i < 2; i++) {
            three = new TenKLOC3();
        }
        // gamma is still 0, so the selector is 395 and the default adds 698.
        switch (gamma + 395) {
            case 0:
                three = new TenKLOC3();
                break;
            case 1:
                nodeB = new TenKLOC6();
                break;
            case 2:
                three = new TenKLOC3();
                break;
            default:
                recursionCounter += 698;
                break;
        }
        if (gamma + alpha > delta + gamma) {
            recursionCounter += 702;
        } else {
            fiveB = new TenKLOC5();
        }
        // Case 2 sets gamma to 287 - gamma, which is 287 since gamma is 0 at this point.
        switch (beta - 202) {
            case 0:
                recursionCounter += 705;
                break;
            case 1:
                recursionCounter += 707;
                break;
            case 2:
                gamma = beta - gamma - (beta - 287);
                break;
            case 3:
                recursionCounter += 712;
                break;
            case 4:
                one = new TenKLOC1();
                break;
            default:
                recursionCounter += 717;
                break;
        }
        // The counter is a local copy and the method returns nothing, so this last decrement is
        // discarded along with the counter.
        recursionCounter--;
    }

    /**
     * Calls both methods with fixed literals; the instance call returns its alpha, 377, and the
     * result is dropped.
     */
    public static void main(String[] args) {
        TenKLOC6 obj = new TenKLOC6();
        obj.TenKLOC6method0(0, new TenKLOC6(), new TenKLOC5(), 377, new TenKLOC0(), 432, 227, new TenKLOC5());
        TenKLOC6method1(0, 386, new TenKLOC6(), new TenKLOC3(), 353, 251, 259, new TenKLOC1(), new TenKLOC5(),
                new TenKLOC6());
    }

    /**
     * Maps its ints onto both calls: i10, i8 and i0 become alpha, beta and gamma of the instance
     * method, and i3, i0, i10 and i1 become alpha, beta, gamma and delta of the static one, so i0
     * and i10 each feed both calls.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9,
            int i10) {
        TenKLOC6 obj = new TenKLOC6();
        obj.TenKLOC6method0(0, new TenKLOC6(), new TenKLOC5(), i10, new TenKLOC0(), i8, i0, new TenKLOC5());
        TenKLOC6method1(0, i3, new TenKLOC6(), new TenKLOC3(), i0, i10, i1, new TenKLOC1(), new TenKLOC5(),
                new TenKLOC6());
    }
}
