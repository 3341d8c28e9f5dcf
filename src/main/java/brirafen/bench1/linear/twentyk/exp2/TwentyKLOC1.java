/*
 * Runs long fixed sequences of integer comparisons, switch dispatches and three-pass loops. These
 * rewrite int parameters, overwrite the instance fields base, offset, limit and total, and build
 * throwaway helper objects. Only method0 does its work unconditionally. method1, method2 and
 * method3 put their whole body under a guard that needs an int depth strictly between 0 and 1,
 * which no int meets, so each returns its delta or INDEX argument unchanged. main and singleEntry
 * build a fresh instance, whose fields start at zero, and call the four methods in order with
 * depth 0.
 */
package brirafen.bench1.linear.twentyk.exp2;

/**
 * Instances carry four int fields, zero on construction, and two helper references, null on
 * construction. The instance methods method0 and method3 are the only code that reads or rewrites
 * them. method1 and method2 are static and see only their arguments.
 */
public class TwentyKLOC1 {

    /**
     * Stays 0 until method0 sets it to delta + 40 partway through, because the gamma terms cancel
     * there. Many later tests in method0 compare against it, so its value depends on how far that
     * method has run.
     */
    int base;
    int offset;
    int limit;
    /**
     * Overwritten many times in method0. One three-pass loop there adds offset + 814 on each pass
     * instead of assigning a fixed value, so its size grows with offset.
     */
    int total;

    /**
     * Both start null and are only ever replaced by newly constructed objects, so after a run they
     * hold whichever object was built last.
     */
    TwentyKLOC6 helper6;
    TwentyKLOC7 helper7;

    /**
     * Every argument is passed by value, so reassigning depth, alpha through delta, node2 or node7
     * changes only this call's copies. The lasting effects are the writes to base, offset, limit,
     * total, helper6 and helper7. Steps run strictly top to bottom, and many tests read values
     * rewritten by earlier steps, so reordering them changes which branches fire. The comments
     * below trace main's call, with alpha 537, beta 67, gamma 308, delta 655 and all fields 0.
     */
    public void TwentyKLOC1method0(int depth, int alpha, int beta, int gamma, TwentyKLOC2 node2, TwentyKLOC7 node7,
            int delta) {
        // No int lies strictly between 0 and 1, so the first branch never runs. Both branches
        // subtract one anyway, so depth is always its input minus one here, which is -1 for main's
        // call.
        if (depth > 0 && depth < 1) {
            depth = depth - 1;
        } else {
            depth = depth - 1;
        }
        // The test reads only parameters that the loop body leaves alone, so it gives the same
        // answer on all three passes and depth rises by 36 or not at all. For main's values, 375
        // >= 972 fails.
        for (int i = 0; i < 3; i++) {
            if (gamma + beta >= delta + 317 && delta - alpha > beta + 316
                    && gamma - 272 >= alpha - beta) {
                depth = depth + 12;
            }
        }
        // On a fresh instance both sides are 0, so main's call builds three TwentyKLOC2 objects
        // here. Each one replaces the last, and only in the local node2.
        for (int i = 0; i < 3; i++) {
            if (total + base <= limit - base - (offset - base)) {
                node2 = new TwentyKLOC2();
            }
        }
        for (int i = 0; i < 3; i++) {
            node7 = new TwentyKLOC7();
        }
        // For main's call, 308 + 90 = 398 exceeds offset + base = 0, so depth goes from -1 to 23.
        // helper7 is rebuilt only when gamma + 90 is not larger.
        if (gamma + 90 > offset + base) {
            depth = depth + 24;
        } else {
            helper7 = new TwentyKLOC7();
        }
        // Both sides are the same sum, and int addition stays commutative even when it wraps, so
        // the test is never true. offset therefore always gets 2 * alpha + gamma + beta, which is
        // 1449 for main's call.
        if (gamma + delta > delta + gamma) {
            depth = depth + 29;
        } else {
            offset = alpha + gamma + (alpha + beta);
        }
        // delta cancels exactly under wrapping arithmetic, so the selector is gamma - beta. For
        // main's call that is 241, which falls to the default and adds 51, taking depth to 74.
        // Case 1 needs gamma to be beta + 1.
        switch (gamma - delta + (delta - beta)) {
            case 0:
                gamma = beta + gamma + (delta - gamma);
                break;
            case 1:
                // method1 skips its whole body, because its depth guard cannot hold for an int,
                // and returns its eighth argument. That argument is alpha here, so this case
                // simply sets delta to alpha.
                delta = TwentyKLOC1method1(depth, null, alpha, null, alpha, gamma, null, alpha, null, null, beta);
                break;
            case 2:
                depth = depth + 38;
                break;
            case 3:
                beta = alpha + gamma + (alpha - 753);
                break;
            case 4:
                helper7 = new TwentyKLOC7();
                break;
            case 5:
                depth = depth + 46;
                break;
            case 6:
                helper7 = new TwentyKLOC7();
                break;
            default:
                depth = depth + 51;
        }
        // base is still 0 on a fresh instance, so for main's call the selector is 537 and the
        // default adds 68, taking depth to 142.
        switch (alpha + base) {
            case 0:
                node7 = new TwentyKLOC7();
                break;
            case 1:
                depth = depth + 56;
                break;
            case 2:
                total = gamma + 770 + (delta + gamma);
                break;
            case 3:
                depth = depth + 61;
                break;
            case 4:
                depth = depth + 63;
                break;
            case 5:
                gamma = limit - offset - (alpha + gamma);
                break;
            default:
                depth = depth + 68;
        }
        // Three fixed passes add 210 in total. For main's call, depth reaches 352.
        for (int i = 0; i < 3; i++) {
            depth = depth + 70;
        }
        if (delta - beta < delta - gamma
                && alpha + delta <= beta - 433) {
            depth = depth + 74;
        }
        // The two sides always differ by 558 in wrapping arithmetic, so this branch is always
        // taken. gamma cancels, leaving base = delta + 40, which is 695 for main's call. This is
        // the first nonzero base.
        if (total - 96 != total - 654) {
            base = delta + gamma - (gamma - 40);
        } else {
            depth = depth + 79;
        }
        // For main's call, limit and total are still 0, so the selector is 308 + 655 = 963 and the
        // default adds 89.
        switch (gamma - limit + (delta - total)) {
            case 0:
                depth = depth + 81;
                break;
            case 1:
                depth = depth + 83;
                break;
            case 2:
                depth = depth + 85;
                break;
            case 3:
                depth = depth + 87;
                break;
            default:
                depth = depth + 89;
        }
        // The selector is again 963 for main's call, so the default rebuilds the local node2. Case
        // 1 would set offset to gamma + alpha, since delta cancels.
        switch (delta + gamma) {
            case 0:
                depth = depth + 91;
                break;
            case 1:
                offset = delta + gamma - (delta - alpha);
                break;
            case 2:
                depth = depth + 96;
                break;
            case 3:
                depth = depth + 98;
                break;
            default:
                node2 = new TwentyKLOC2();
        }
        // For main's call, delta - beta is 588, so the default adds 113. Case 0 would set total to
        // alpha - beta - 480.
        switch (delta - beta) {
            case 0:
                total = alpha - 188 - (beta + 292);
                break;
            case 1:
                depth = depth + 106;
                break;
            case 2:
                offset = limit - offset + (gamma + alpha);
                break;
            case 3:
                depth = depth + 111;
                break;
            default:
                depth = depth + 113;
        }
        // For main's call, the selector is 655 - 547 - 845 = -737, so only the default runs.
        // helper6 is rebuilt here only when delta equals alpha + gamma + 547.
        switch (delta - 547 - (alpha + gamma)) {
            case 0:
                helper6 = new TwentyKLOC6();
                break;
            case 1:
                depth = depth + 118;
                break;
            case 2:
                depth = depth + 120;
                break;
            case 3:
                depth = depth + 122;
                break;
            default:
                depth = depth + 124;
        }
        // Both tests hold for main's call. First, 375 > 184. Second, 722 <= 0 + 0 + (695 - 0 +
        // 384) = 1079, using the base just set to 695. So depth gains 128.
        if (beta + gamma > beta + 117
        
                && beta + delta <= limit + total + (base - limit + (limit + 384))) {
            depth = depth + 128;
        }
        // For main's call, offset is still 1449, so limit - offset is -1449 and the test 470 <
        // -1449 fails.
        if (alpha - beta < limit - offset) {
            depth = depth + 130;
        }
        for (int i = 0; i < 3; i++) {
            node2 = new TwentyKLOC2();
        }
        // Both branches add 137, so depth ends the same whichever way the test goes.
        if (limit + 448 > beta + gamma - (beta - 176)) {
            depth = depth + 137;
        } else {
            depth = depth + 137;
        }
        for (int i = 0; i < 3; i++) {
            // Apart from overflow, delta cancels and the test is beta < -84. main's beta of 67
            // leaves depth alone on all three passes.
            if (delta + beta < delta - 84) {
                depth = depth + 141;
            }
        }
        // For main's call, gamma - base is 308 - 695 = -387, so the default runs. alpha cancels,
        // and offset becomes gamma + beta = 375, replacing the 1449 set earlier.
        switch (gamma - base) {
            case 0:
                beta = gamma + 153 + (beta + alpha);
                break;
            case 1:
                depth = depth + 146;
                break;
            case 2:
                depth = depth + 148;
                break;
            case 3:
                depth = depth + 150;
                break;
            default:
                offset = alpha + gamma - (alpha - beta);
        }
        for (int i = 0; i < 3; i++) {
            depth = depth + 155;
        }
        // For main's call, 602 >= 0 + 695 fails, so depth is unchanged here.
        if (delta - 53 >= total + base) {
            depth = depth + 157;
        }
        for (int i = 0; i < 3; i++) {
            depth = depth + 159;
        }
        // Only delta values from -529 to -527 reach a case. Every other delta takes the default.
        switch (delta + 529) {
            case 0:
                depth = depth + 161;
                break;
            case 1:
                depth = depth + 163;
                break;
            case 2:
                node2 = new TwentyKLOC2();
                break;
            default:
                depth = depth + 168;
        }
        // For main's call, delta - limit is 655, so the default stores a new TwentyKLOC6 in the
        // helper6 field, a change that outlives the call.
        switch (delta - limit) {
            case 0:
                node7 = new TwentyKLOC7();
                break;
            case 1:
                depth = depth + 173;
                break;
            case 2:
                depth = depth + 175;
                break;
            case 3:
                depth = depth + 177;
                break;
            case 4:
                depth = depth + 179;
                break;
            case 5:
                depth = depth + 181;
                break;
            case 6:
                depth = depth + 183;
                break;
            case 7:
                total = total + 205 - (beta + gamma);
                break;
            default:
                helper6 = new TwentyKLOC6();
        }
        // For main's call, the selector is 308 + 375 = 683. The default sets total = 655 - 537 -
        // (695 + 0) = -577, the first nonzero total.
        switch (gamma + offset) {
            case 0:
                depth = depth + 191;
                break;
            case 1:
                node7 = new TwentyKLOC7();
                break;
            case 2:
                helper7 = new TwentyKLOC7();
                break;
            case 3:
                offset = limit + offset;
                break;
            default:
                total = delta - alpha - (base + limit);
        }
        // The test reads only parameters, so helper7 is rebuilt on all three passes or on none.
        // main's values give 1192 < -229, which fails.
        for (int i = 0; i < 3; i++) {
            if (delta + alpha < gamma - alpha) {
                helper7 = new TwentyKLOC7();
            }
        }
        // The field ends holding the third object built. The first two are replaced at once.
        for (int i = 0; i < 3; i++) {
            helper6 = new TwentyKLOC6();
        }
        // For main's call, gamma - alpha is -229, so the default adds 220. Case 1 is the only one
        // that touches a field.
        switch (gamma - alpha) {
            case 0:
                depth = depth + 213;
                break;
            case 1:
                helper6 = new TwentyKLOC6();
                break;
            case 2:
                depth = depth + 218;
                break;
            default:
                depth = depth + 220;
        }
        // For main's call, -577 + 0 > 619 fails, so delta keeps 655.
        if (total + limit > beta + 552) {
            delta = alpha + delta - (gamma - alpha - (beta + gamma));
        }
        // For main's call, total - base = -1272 <= 722 holds. Also base + limit + (total + base) =
        // 695 + 0 + 118 = 813 > 375 holds. So depth gains 227 and helper7 is left alone.
        if (total - base <= delta + beta
                && base + limit + (total + base) > gamma + beta) {
            depth = depth + 227;
        } else {
            helper7 = new TwentyKLOC7();
        }
        // The test holds only when delta + alpha equals gamma - 155. main's 1192 against 153 sends
        // it to the else branch.
        if (delta + alpha == gamma - 155) {
            helper6 = new TwentyKLOC6();
        } else {
            depth = depth + 233;
        }
        // Apart from overflow, the test reduces to 149 <= alpha, which does not change inside the
        // loop. So offset gets the same value on every pass: 537 + 308 + 588 = 1433 for main's
        // call.
        for (int i = 0; i < 3; i++) {
            if (delta + 149 <= alpha + delta) {
                offset = alpha + gamma + (delta - beta);
            }
        }
        // For main's call, 626 differs from offset - total = 1433 + 577 = 2010, so gamma is
        // rewritten. It becomes -373 - 241 + (722 - 706) = -598, and later tests use this negative
        // gamma.
        if (alpha + 89 == offset - total) {
            depth = depth + 242;
        } else {
            gamma = gamma - 681 - (gamma - beta) + (delta + beta + (beta - delta - (delta - alpha)));
        }
        // For main's call, 722 <= 659 fails, so alpha stays 537 and depth gains 248.
        if (delta + beta <= base - 36) {
            alpha = gamma + alpha + (beta - gamma + (gamma - delta + (alpha + beta)) + (beta + delta));
        } else {
            depth = depth + 248;
        }
        // For main's call, -470 > 537 - 598 = -61 fails, so offset keeps 1433.
        if (beta - alpha > alpha + gamma) {
            offset = beta - delta - (gamma + delta);
        }
        // base cancels, so each pass adds offset + 814 to total instead of setting a fixed value.
        // For main's call, total runs -577, 1670, 3917, 6164. Changing the pass count changes the
        // result.
        for (int i = 0; i < 3; i++) {
            total = offset + 684 + (base + 130 - (base - total));
        }
        // For main's call, 695 + 6164 differs from 36, so offset becomes alpha - beta = 470.
        if (base + total != limit + 36) {
            offset = alpha - beta;
        }
        // No variable in the test changes inside the loop. For main's call, base - offset = 225
        // and the right side is 604 + 155 + 588 = 1347, so all three passes add 261.
        for (int i = 0; i < 3; i++) {
            if (base - offset <= beta + alpha - (gamma + 443) + (delta - beta)) {
                depth = depth + 261;
            }
        }
        // For main's call, delta - total is -5509, so the default runs. Its expression reduces to
        // 2 * alpha - gamma - beta, giving 1074 + 598 - 67 = 1605.
        switch (delta - total) {
            case 0:
                offset = delta - alpha + (beta + 583 + (delta + 257)) - (alpha - gamma);
                break;
            case 1:
                depth = depth + 266;
                break;
            case 2:
                depth = depth + 268;
                break;
            case 3:
                depth = depth + 270;
                break;
            default:
                total = alpha + beta + (alpha - beta) - (gamma + beta);
        }
        // The equality holds only when beta is -18, in wrapping arithmetic too. Otherwise delta
        // cancels and limit becomes alpha - beta, which is 470 for main's call.
        if (delta + 18 == delta - beta) {
            depth = depth + 277;
        } else {
            limit = alpha + delta - (delta + beta);
        }
        // For main's call, 722 < 695 - 470 = 225 fails, so depth is unchanged.
        if (beta + delta < base - limit) {
            depth = depth + 280;
        }
        // Every pass stores the same value, since nothing on the right changes inside the loop.
        // For main's call that value is 67 - 537 - (537 - 598) = -409.
        for (int i = 0; i < 3; i++) {
            offset = beta - alpha - (alpha + gamma);
        }
        // Apart from overflow, this compares -beta with gamma. For main's call, -67 > -598 holds,
        // so total = 1605 - 695 - 470 = 440.
        if (delta - beta > delta + gamma) {
            total = total - base - (alpha - beta);
        } else {
            depth = depth + 288;
        }
        // For main's call, -470 <= 57 holds. So gamma = 695 - 391 - (470 - 409) + (67 - 598) =
        // -288.
        if (beta - alpha <= delta + gamma) {
            gamma = base - 391 - (limit + offset) + (beta + gamma);
        }
        // total cancels, leaving 2 * delta + base - alpha. main's call gives 1310 + 695 - 537 =
        // 1468, so the default adds 308.
        switch (delta + total + (delta + base) - (alpha + total)) {
            case 0:
                node7 = new TwentyKLOC7();
                break;
            case 1:
                depth = depth + 296;
                break;
            case 2:
                depth = depth + 298;
                break;
            case 3:
                depth = depth + 300;
                break;
            case 4:
                depth = depth + 302;
                break;
            case 5:
                depth = depth + 304;
                break;
            case 6:
                depth = depth + 306;
                break;
            default:
                depth = depth + 308;
        }
        // total cancels on the left, which is 2 * (limit + offset). main's call compares 122 with
        // 588, so total becomes alpha - 452 = 85.
        if (limit + offset + (limit - total + (total + offset)) != delta - beta) {
            total = alpha - 452;
        }
        // Apart from overflow, this is delta < gamma. For main's call, 655 < -288 fails, so gamma
        // = alpha + 62 = 599, with beta cancelling.
        if (delta + beta < beta + gamma) {
            depth = depth + 315;
        } else {
            gamma = alpha - beta + (beta + 62);
        }
        // The test reads no variable that the loop changes. main's -470 >= 225 fails, so helper6
        // is not rebuilt here.
        for (int i = 0; i < 3; i++) {
            if (beta - alpha >= base - limit) {
                helper6 = new TwentyKLOC6();
            }
        }
        // base and limit cancel in the else expression, leaving beta = alpha - delta + total -
        // 203. For main's call, 286 differs from 604, so beta = 537 - 655 + 85 - 203 = -236.
        if (base + offset == alpha + beta) {
            depth = depth + 325;
        } else {
            beta = alpha - delta + (limit - 203 + (total - base) - (limit - base));
        }
        // For main's call, 1185 differs from -468, so all three passes add 330.
        for (int i = 0; i < 3; i++) {
            if (gamma + 586 != beta - 232) {
                depth = depth + 330;
            }
        }
        // Apart from overflow, this holds exactly when beta is negative. main's beta of -236 adds
        // 332 to depth.
        if (delta - beta > delta + beta) {
            depth = depth + 332;
        }
        // For main's call, the left side is -236 - 599 - 62 = -897 and the right side is 56, so
        // helper6 is rebuilt.
        if (beta - gamma - (gamma - alpha) == delta - gamma) {
            depth = depth + 336;
        } else {
            helper6 = new TwentyKLOC6();
        }
        for (int i = 0; i < 3; i++) {
            depth = depth + 339;
        }
        // Cases are reached only for gamma from 73 to 78. Case 1 sets beta to alpha + 285 because
        // delta cancels. main's gamma of 599 gives 526 and the default.
        switch (gamma - 73) {
            case 0:
                depth = depth + 341;
                break;
            case 1:
                beta = delta + 285 + (alpha - delta);
                break;
            case 2:
                depth = depth + 346;
                break;
            case 3:
                delta = gamma - 295 + (alpha + 767);
                break;
            case 4:
                depth = depth + 351;
                break;
            case 5:
                depth = depth + 353;
                break;
            default:
                depth = depth + 355;
        }
        // main's delta + beta is 419, so the default adds 366. Case 2 would set total to delta -
        // alpha, with gamma cancelling.
        switch (delta + beta) {
            case 0:
                depth = depth + 357;
                break;
            case 1:
                depth = depth + 359;
                break;
            case 2:
                total = delta + gamma - (alpha + gamma);
                break;
            case 3:
                depth = depth + 364;
                break;
            default:
                depth = depth + 366;
        }
        for (int i = 0; i < 3; i++) {
            node2 = new TwentyKLOC2();
        }
        // Both branches add 373, so the compound test does not change the outcome.
        if (alpha + delta == alpha - 560
                && total - 722 > alpha + beta) {
            depth = depth + 373;
        } else {
            depth = depth + 373;
        }
        // For main's call, -56 differs from 470 + 409 = 879, so a new helper6 is stored.
        if (gamma - delta != limit - offset) {
            helper6 = new TwentyKLOC6();
        }
        // For main's call, -118 <= 1036 holds, so only the local node2 changes and base stays 695.
        if (alpha - delta <= delta + 381) {
            node2 = new TwentyKLOC2();
        } else {
            base = base - 295 + (base + offset);
        }
        // For main's call, 290 <= 470 - 85 = 385 holds, so total keeps 85.
        if (delta - 365 <= limit - total) {
            depth = depth + 386;
        } else {
            total = limit - offset;
        }
        // Each pass stores alpha + beta, which is 301 for main's call. This replaces the gamma set
        // earlier.
        for (int i = 0; i < 3; i++) {
            gamma = alpha + beta;
        }
        // Cases 0 to 7 need beta just above alpha. main's -773 takes the default. Case 6 would set
        // alpha to 2 * (gamma + beta).
        switch (beta - alpha) {
            case 0:
                beta = gamma + delta - (delta + alpha);
                break;
            case 1:
                depth = depth + 395;
                break;
            case 2:
                gamma = beta + delta + (delta - beta);
                break;
            case 3:
                depth = depth + 400;
                break;
            case 4:
                depth = depth + 402;
                break;
            case 5:
                depth = depth + 404;
                break;
            case 6:
                alpha = gamma + beta + (gamma + beta);
                break;
            case 7:
                helper7 = new TwentyKLOC7();
                break;
            default:
                depth = depth + 412;
        }
        // For main's call, -354 differs from 419, so offset = 537 - 655 + (695 + 85) = 662.
        if (gamma - delta != delta + beta) {
            offset = alpha - delta + (base + total);
        }
        // For main's call, 662 - 470 = 192 > 118 holds on every pass, adding 1257 in total.
        for (int i = 0; i < 3; i++) {
            if (offset - limit > delta - alpha) {
                depth = depth + 419;
            }
        }
        // For main's call, 838 - 419 = 419 is not below -836, so alpha stays and helper6 is
        // rebuilt.
        if (gamma + alpha - (delta + beta) < beta - 600) {
            alpha = gamma + 55 - (gamma - beta);
        } else {
            helper6 = new TwentyKLOC6();
        }
        if (total - offset <= gamma - delta) {
            depth = depth + 427;
        }
        // For main's call, 301 differs from 956, so total keeps 85.
        if (beta + alpha != gamma + delta) {
            depth = depth + 431;
        } else {
            total = delta + gamma - (alpha - delta);
        }
        // For main's call, the selector is 775 + (891 - 93) = 1573. The default sets base = 537 +
        // 504 + 301 = 1342.
        switch (gamma + 474 + (delta - beta + (alpha - 630))) {
            case 0:
                depth = depth + 434;
                break;
            case 1:
                helper7 = new TwentyKLOC7();
                break;
            default:
                base = alpha + 504 + (beta + alpha);
        }
        switch (delta - beta) {
            case 0:
                depth = depth + 442;
                break;
            case 1:
                total = gamma + beta + (total + offset);
                break;
            default:
                depth = depth + 447;
        }
        switch (alpha - beta) {
            case 0:
                depth = depth + 449;
                break;
            case 1:
                depth = depth + 451;
                break;
            case 2:
                depth = depth + 453;
                break;
            case 3:
                depth = depth + 455;
                break;
            default:
                depth = depth + 457;
        }
        for (int i = 0; i < 3; i++) {
            depth = depth + 459;
        }
        // alpha cancels on the right, so apart from overflow this is delta < 232. main's 655
        // fails, and offset keeps 662 on all passes.
        for (int i = 0; i < 3; i++) {
            if (gamma + delta < alpha + 232 - (alpha - gamma)) {
                offset = offset + base - (total + 223);
            }
        }
        // For main's call, 1342 + 470 > 301 + 236 = 537 holds. So base = 301 - 613 - 988 = -1300.
        if (base + limit > gamma - beta) {
            base = gamma - 613 - (delta + 333);
        } else {
            depth = depth + 469;
        }
        // For main's call, gamma + total = 386, so the default runs. It reduces to gamma - 334,
        // setting alpha to -33.
        switch (gamma + total) {
            case 0:
                depth = depth + 471;
                break;
            case 1:
                beta = gamma + beta + (delta + beta);
                break;
            case 2:
                depth = depth + 476;
                break;
            default:
                alpha = alpha - 334 - (alpha - gamma);
        }
        // For main's call, the first test fails, since -1042 > 611 is false. The second holds,
        // since it reduces to 54 > beta - gamma = -537. So offset = 655 - 749 - (-33 + 301) =
        // -362.
        if (alpha - delta - (delta - gamma) > delta - 44
                || delta - 601 > beta + delta - (delta + gamma)) {
            offset = delta - 749 - (alpha + gamma);
        }
        // The right side reduces to 2 * beta. For main's call, 956 < -472 fails, so delta stays
        // 655.
        if (gamma + delta < beta - delta + (beta + delta)) {
            delta = delta + alpha - (gamma + beta);
        } else {
            node2 = new TwentyKLOC2();
        }
        for (int i = 0; i < 3; i++) {
            depth = depth + 490;
        }
        // alpha cancels on the right, leaving delta - beta - 197. For main's call, 362 <= 694
        // holds on all three passes.
        for (int i = 0; i < 3; i++) {
            if (alpha + 395 <= alpha - 521 - (alpha - 324 - (delta - beta))) {
                depth = depth + 494;
            }
        }
        // The selector reduces to 3 * gamma - alpha - beta - delta. main's call gives 903 + 33 +
        // 236 - 655 = 517, so a new helper6 is stored.
        switch (
        alpha + gamma
        - (beta + alpha
            - (gamma - delta) - (gamma - alpha))){
            case 0:
                depth = depth + 496;
                break;
            case 1:
                depth = depth + 498;
                break;
            case 2:
                depth = depth + 500;
                break;
            default:
                helper6 = new TwentyKLOC6();
        }
        if (delta + alpha < beta + 168) {
            depth = depth + 505;
        }
        // Both branches add 509, so the test does not change the outcome.
        if (offset - 10 <= delta + beta) {
            depth = depth + 509;
        } else {
            depth = depth + 509;
        }
        // For main's call, -537 differs from 956. So delta becomes beta + gamma + total - 511 =
        // -361, and every later test in the method sees that value.
        if (beta - gamma == gamma + delta) {
            total = beta + alpha + (delta + gamma);
        } else {
            delta = beta + gamma + (total - 511);
        }
        // -alpha equals alpha only for 0 and Integer.MIN_VALUE, so the first test holds for every
        // other alpha, including main's -33.
        if (beta - alpha != alpha + beta || delta - 585 == beta - delta) {
            depth = depth + 517;
        }
        if (gamma - beta >= alpha + beta) {
            node2 = new TwentyKLOC2();
        }
        if (delta + alpha < alpha + 697 + (alpha - 375)) {
            depth = depth + 524;
        } else {
            depth = depth + 524;
        }
        if (alpha + 695 > gamma - alpha) {
            depth = depth + 526;
        }
        if (alpha - beta - (alpha + 524) > gamma + delta
                && beta - delta == offset - total + 79) {
            base = gamma - beta - (gamma + delta);
        }
        if (beta - delta > beta + alpha) {
            depth = depth + 533;
        } else {
            depth = depth + 533;
        }
        if (alpha + 711 >= beta - gamma) {
            depth = depth + 537;
        } else {
            gamma = alpha - beta + (beta - 601);
        }
        if (limit + total < delta + gamma) {
            depth = depth + 540;
        }
        // Apart from overflow, gamma - 585 is always below gamma + 558, so the local node2 is
        // rebuilt and node7 is kept.
        if (gamma - 585 < gamma + 558) {
            node2 = new TwentyKLOC2();
        } else {
            node7 = new TwentyKLOC7();
        }
        if (beta + gamma <= offset - total) {
            depth = depth + 550;
        } else {
            node2 = new TwentyKLOC2();
        }
        if (gamma - delta >= gamma + 684 - (beta + alpha)) {
            depth = depth + 553;
        }
        // Both branches add 557, whatever the compound test gives.
        if (gamma - delta == total - offset && delta - 711 <= beta - delta) {
            depth = depth + 557;
        } else {
            depth = depth + 557;
        }
        // offset cancels on the left, so this compares total + limit with gamma - 65.
        if (total - offset + (limit + offset) > gamma - 65) {
            depth = depth + 559;
        }
        // Holds only when beta equals -gamma, since delta cancels even with wrapping.
        if (delta - beta == delta + gamma) {
            depth = depth + 561;
        }
        // The first test holds only when beta is 481, because gamma cancels.
        if (gamma + 481 == beta + gamma
                && offset + total == beta + gamma) {
            depth = depth + 563;
        }
        // The tests read no value that the loop changes, so depth gains 1701 or nothing.
        for (int i = 0; i < 3; i++) {
            if (delta + gamma <= delta + beta
                    && total - limit != base - offset) {
                depth = depth + 567;
            }
        }
        for (int i = 0; i < 3; i++) {
            depth = depth + 569;
        }
        for (int i = 0; i < 3; i++) {
            if (delta - 147 != total - base) {
                depth = depth + 573;
            }
        }
        for (int i = 0; i < 3; i++) {
            depth = depth + 575;
        }
        for (int i = 0; i < 3; i++) {
            if (gamma + delta < alpha + beta - (gamma + alpha)) {
                depth = depth + 579;
            }
        }
        if (offset - limit == beta - 273) {
            depth = depth + 583;
        } else {
            depth = depth + 583;
        }
        if (gamma + alpha >= limit - total) {
            depth = depth + 585;
        }
        // Unless gamma equals alpha + 1080, depth gains 589 and delta keeps its value.
        if (alpha + 427 != gamma - 653) {
            depth = depth + 589;
        } else {
            delta = total - base + (delta + gamma + (beta - alpha));
        }
        if (alpha - 549 != base + offset) {
            depth = depth + 592;
        }
        for (int i = 0; i < 3; i++) {
            // Holds only when beta equals -alpha, so all three passes agree.
            if (beta + gamma == gamma - alpha) {
                depth = depth + 596;
            }
        }
        // The selector is beta + base + gamma + limit. Case 2 sets total to alpha - gamma - 53.
        switch (
                beta + base
                        + (gamma + limit)) {
            case 0:
            depth = depth + 598;
                break;
            case 1:
                node2 = new TwentyKLOC2();
                break;
            case 2:
                total = alpha + 258 - (gamma + 311);
                break;
            case 3:
                depth = depth + 606;
                break;
            case 4:
                node2 = new TwentyKLOC2();
                break;
            default:
                depth = depth + 611;
        }
        switch (beta + gamma) {
            case 0:
                gamma = delta - beta - (beta + alpha);
                break;
            case 1:
                alpha = alpha + 568;
                break;
            case 2:
                depth = depth + 619;
                break;
            case 3:
                beta = beta - delta + (total + limit);
                break;
            default:
                // This default reduces to offset = total + limit + delta - gamma - 2 * alpha - 3 *
                // beta - 720. It is the last field write in the method.
                offset = total + limit - (beta + delta + (gamma + alpha + (beta - delta - (delta + beta) + (alpha + beta)))
       + (beta - alpha) + (alpha + 720));
        }
        // This final decrement touches only the local copy. As a void method, method0 leaves its
        // effect in the fields.
        depth = depth - 1;
    }

    /**
     * Every parameter is a local copy. The whole body sits under a guard that needs depth strictly
     * between 0 and 1, which no int meets, so the call goes straight to the last return and hands
     * back delta as passed. Inside the guard, the steps rewrite the int parameters and local
     * references in method0's style, and the inner return yields the rewritten delta.
     */
    public static int TwentyKLOC1method1(int depth, TwentyKLOC3 node3, int alpha, TwentyKLOC6 helper6, int beta,
            int gamma, TwentyKLOC4 node4, int delta,
    
                                           TwentyKLOC5 node5, TwentyKLOC4 node4b, int epsilon) {
        // When this guard fails, control skips the whole block and reaches the final return of
        // delta.
        if (depth > 0 && depth < 1) {
            depth = depth - 1;
        // method2 also guards its whole body on depth and then returns its third argument, so this
        // call leaves epsilon as it was.
        if (alpha + delta == beta - alpha) {
            epsilon = TwentyKLOC1method2(depth, node4,  epsilon);
        }
        // alpha cancels in the assignment, which sets beta to beta - gamma. Apart from overflow,
        // the test is -gamma >= epsilon.
        if (beta - gamma >= epsilon + beta) {
            beta = alpha + beta - (alpha + gamma);
        } else {
            depth = depth + 12;
        }
        // The selector reads the beta that may have been rewritten just above. Values 0 to 5 add a
        // case amount, and anything else builds a local helper6.
        switch (   epsilon - beta) {
            case 0:
            depth = depth + 14;
                break;
            case 1:
                depth = depth + 16;
                break;
            case 2:
                depth = depth + 18;
                break;
            case 3:
                depth = depth + 20;
                break;
            case 4:
                depth = depth + 22;
                break;
            case 5:
                depth = depth + 24;
                break;
            default:
                helper6 = new TwentyKLOC6();
                break;
        }
        // Apart from overflow, the second test is delta < 239, because epsilon cancels.
        if (alpha + delta > beta + alpha
                && epsilon + delta < epsilon + 239) {
            helper6 = new TwentyKLOC6();
        }
        if (epsilon + beta != delta + gamma) {
            node5 = new TwentyKLOC5();
        }
        // Compares gamma + 1 with beta - gamma + epsilon + alpha. If they are equal, delta is
        // rewritten and all later tests see the new value.
        if (gamma + 1 
        
                == beta - gamma
                    + (epsilon + alpha)) {
            delta = gamma - epsilon + (beta - 446);
        } else {
            depth = depth + 40;
        }
        if (gamma - alpha != epsilon - 177) {
            helper6 = new TwentyKLOC6();
        }
        if (epsilon + beta <= gamma + epsilon) {
            depth = depth + 45;
        }
        for (int i = 0; i < 3; i++) {
            depth = depth + 47;
        }
        // The second test, gamma - 352 > gamma - 190, fails unless a side wraps. So apart from
        // overflow the else branch runs and builds node4.
        if (gamma - 647 == beta + gamma
                && gamma - 352 > gamma - 190) {
            gamma = alpha + gamma - (epsilon - beta);
        } else {
            node4 = new TwentyKLOC4();
        }
        // The test reads no variable that the loop changes, so either every pass rewrites beta or
        // none does. Each pass feeds the previous beta back. For example, epsilon 0 and beta 10
        // give -307, 327, then -941.
        for (int i = 0; i < 3; i++) {
            if (epsilon + gamma <= gamma - alpha
                    && alpha + 51 >= alpha - 61) {
                beta = epsilon - beta - (beta + 287);
            }
        }
        for (int i = 0; i < 3; i++) {
            helper6 = new TwentyKLOC6();
        }
        // Only epsilon from -527 to -525 reaches a case. Case 2 rebuilds delta from gamma, beta
        // and epsilon.
        switch (epsilon + 527) {
            case 0:
                depth = depth + 65;
                break;
            case 1:
                depth = depth + 67;
                break;
            case 2:
                delta = gamma + beta + (epsilon + gamma);
                break;
            default:
                depth = depth + 72;
        }
        for (int i = 0; i < 3; i++) {
            if (alpha - delta == gamma + 597) {
                depth = depth + 76;
            }
        }
        switch (beta - alpha) {
            case 0:
                depth = depth + 78;
                break;
            case 1:
                node3 = new TwentyKLOC3();
                break;
            default:
                depth = depth + 83;
        }
        for (int i = 0; i < 3; i++) {
            depth = depth + 85;
        }
        for (int i = 0; i < 3; i++) {
            node5 = new TwentyKLOC5();
        }
        // Case 2 sets epsilon = gamma + delta - alpha + beta, which the next test reads.
        switch (epsilon + gamma) {
            case 0:
                depth = depth + 90;
                break;
            case 1:
                depth = depth + 92;
                break;
            case 2:
                epsilon = gamma + delta - (alpha - beta);
                break;
            default:
                depth = depth + 97;
        }
        if (beta - epsilon == gamma - delta) {
            delta = epsilon - alpha + (alpha + beta);
        }
        // Both branches add 104, so the comparison does not change the result.
        if (beta + gamma > alpha + epsilon) {
            depth = depth + 104;
        } else {
            depth = depth + 104;
        }
        if (epsilon - delta == alpha - gamma
                && alpha - beta == epsilon + beta) {
            depth = depth + 108;
        }
        // Case 3 reduces to epsilon - alpha, because beta cancels.
        switch (gamma - epsilon) {
            case 0:
                depth = depth + 110;
                break;
            case 1:
                beta = alpha + 427 - (alpha - delta);
                break;
            case 2:
                node4 = new TwentyKLOC4();
                break;
            case 3:
                epsilon = beta - alpha + (epsilon - beta);
                break;
            case 4:
                depth = depth + 121;
                break;
            case 5:
                depth = depth + 123;
                break;
            case 6:
                depth = depth + 125;
                break;
            default:
                depth = depth + 127;
        }
        if (epsilon + 345 == alpha - 608
                && delta + alpha < gamma - delta) {
            helper6 = new TwentyKLOC6();
        }
        for (int i = 0; i < 3; i++) {
            if (delta - gamma != epsilon + alpha) {
                depth = depth + 136;
            }
        }
        if (gamma + epsilon > alpha - delta) {
            depth = depth + 140;
        } else {
            helper6 = new TwentyKLOC6();
        }
        // Only beta from -274 to -270 reaches a case, and the nodes built there are local.
        switch (beta + 274) {
            case 0:
                node4b = new TwentyKLOC4();
                break;
            case 1:
                depth = depth + 146;
                break;
            case 2:
                node3 = new TwentyKLOC3();
                break;
            case 3:
                depth = depth + 151;
                break;
            case 4:
                node4 = new TwentyKLOC4();
                break;
            default:
                depth = depth + 156;
        }
        if (delta - beta != epsilon - 716) {
            depth = depth + 160;
        } else {
            depth = depth + 160;
        }
        if (delta + alpha == gamma + beta) {
            depth = depth + 162;
        }
        for (int i = 0; i < 3; i++) {
            if (gamma - epsilon == alpha + 624) {
                depth = depth + 166;
            }
        }
        // Only epsilon from -607 to -603 reaches a case. Cases 0, 2 and 4 rewrite epsilon or alpha
        // for the tests that follow.
        switch (epsilon + 607) {
            case 0:
                epsilon = alpha + gamma + (gamma - epsilon);
                break;
            case 1:
                depth = depth + 171;
                break;
            case 2:
                epsilon = delta + epsilon - (alpha - gamma);
                break;
            case 3:
                depth = depth + 176;
                break;
            case 4:
                alpha = beta - epsilon - (epsilon - gamma);
                break;
            default:
                depth = depth + 181;
        }
        if (beta + epsilon > delta - 608) {
            depth = depth + 183;
        }
        for (int i = 0; i < 3; i++) {
            depth = depth + 185;
        }
        if (alpha - 672 + (gamma - delta) != gamma + 351
                && beta + delta != epsilon - alpha) {
            depth = depth + 189;
        } else {
            depth = depth + 189;
        }
        // The test reads epsilon, beta and gamma, which the body leaves alone, so all passes write
        // the same delta. After the nested terms cancel, that value is 2 * gamma + alpha - beta -
        // 2 * epsilon.
        for (int i = 0; i < 3; i++) {
            if (epsilon - beta <= beta - gamma) {
                delta = gamma + alpha - (beta - gamma - (gamma - epsilon - (epsilon + gamma)));
            }
        }
        if (gamma - delta < epsilon + beta) {
            beta = delta + alpha - (delta - epsilon) + (delta + gamma);
        }
        if (alpha - beta == epsilon + delta) {
            alpha = alpha - delta + (alpha - delta);
        }
        if (gamma - delta <= beta - epsilon) {
            depth = depth + 204;
        } else {
            depth = depth + 204;
        }
        if (beta - epsilon != alpha - gamma) {
            depth = depth + 206;
        }
        switch (delta - gamma) {
            case 0:
                node4 = new TwentyKLOC4();
                break;
            case 1:
                depth = depth + 211;
                break;
            case 2:
                depth = depth + 213;
                break;
            case 3:
                depth = depth + 215;
                break;
            case 4:
                node3 = new TwentyKLOC3();
                break;
            case 5:
                depth = depth + 220;
                break;
            case 6:
                depth = depth + 222;
                break;
            default:
                depth = depth + 224;
        }
        if (gamma - delta + (gamma + delta) == alpha - delta) {
            depth = depth + 226;
        }
        if (alpha + epsilon == gamma + delta) {
            depth = depth + 230;
        } else {
            depth = depth + 230;
        }
        // epsilon cancels, so every pass sets beta to delta - 721.
        for (int i = 0; i < 3; i++) {
            beta = delta + epsilon - (epsilon + 721);
        }
        if (alpha + delta < alpha + 290) {
            depth = depth + 237;
        } else {
            depth = depth + 237;
        }
        // alpha cancels, so the else branch sets delta to gamma - delta.
        if (beta + delta <= gamma - beta) {
            depth = depth + 241;
        } else {
            delta = gamma - alpha + (alpha - delta);
        }
        for (int i = 0; i < 3; i++) {
            if (gamma - epsilon == alpha - 148
                    && epsilon - gamma > epsilon + delta) {
                depth = depth + 246;
            }
        }
        for (int i = 0; i < 3; i++) {
            depth = depth + 248;
        }
        if (beta - epsilon == gamma - beta) {
            depth = depth + 252;
        } else {
            depth = depth + 252;
        }
        for (int i = 0; i < 3; i++) {
            depth = depth + 254;
        }
        // Apart from overflow, the test is epsilon + 778 > 0. The branch sets delta to delta -
        // alpha, with gamma cancelling.
        if (gamma - epsilon > gamma - epsilon - (epsilon + 778)) {
            delta = delta + gamma - (gamma + alpha);
        } else {
            depth = depth + 259;
        }
        if (delta - 564 == delta + beta) {
            helper6 = new TwentyKLOC6();
        }
        // Only beta from -233 to -231 reaches a case. Every other value rebuilds the local
        // helper6.
        switch (beta + 233) {
            case 0:
                depth = depth + 264;
                break;
            case 1:
                node5 = new TwentyKLOC5();
                break;
            case 2:
                node3 = new TwentyKLOC3();
                break;
            default:
                helper6 = new TwentyKLOC6();
        }
        switch (epsilon - 295) {
            case 0:
                depth = depth + 275;
                break;
            case 1:
                depth = depth + 277;
                break;
            default:
                depth = depth + 279;
        }
        // Case 4 is reached when alpha is 11, and there it sets epsilon to gamma + 721 - epsilon.
        switch (alpha - 7) {
            case 0:
                depth = depth + 281;
                break;
            case 1:
                depth = depth + 283;
                break;
            case 2:
                depth = depth + 285;
                break;
            case 3:
                depth = depth + 287;
                break;
            case 4:
                epsilon = alpha + gamma + (alpha + 688) - (epsilon - alpha);
                break;
            case 5:
                depth = depth + 292;
                break;
            case 6:
                depth = depth + 294;
                break;
            case 7:
                depth = depth + 296;
                break;
            default:
                depth = depth + 298;
        }
        // Both branches add 302, so the comparison does not change the result.
        if (delta + 183 > delta - alpha) {
            depth = depth + 302;
        } else {
            depth = depth + 302;
        }
        if (beta - alpha < beta - epsilon) {
            node3 = new TwentyKLOC3();
        } else {
            depth = depth + 307;
        }
        if (alpha - 666 >= gamma - beta) {
            epsilon = delta - epsilon - (alpha - delta);
        }
        for (int i = 0; i < 3; i++) {
            depth = depth + 312;
        }
        // The else branch reduces to alpha = alpha + epsilon, because beta cancels.
        if (alpha + epsilon < gamma - alpha) {
            depth = depth + 316;
        } else {
            alpha = beta + alpha - (beta - epsilon);
        }
        if (beta - delta != beta + delta) {
            depth = depth + 319;
        }
        for (int i = 0; i < 3; i++) {
            depth = depth + 321;
        }
        for (int i = 0; i < 3; i++) {
            depth = depth + 323;
        }
        if (beta + delta != beta - alpha) {
            depth = depth + 325;
        }
        // Unlike most loops here, the body changes epsilon, which the test reads. So each pass
        // re-evaluates 2 * alpha against epsilon - alpha + delta - gamma with the new epsilon.
        for (int i = 0; i < 3; i++) {
            if (alpha
                    - delta
                    + (delta + alpha)
                != epsilon
                        - alpha
                 + (delta - gamma)) {
                epsilon = delta - epsilon - (alpha + 587);
            }
        }
        // The first right side reduces to delta - 567 + 2 * epsilon - alpha. Both tests must hold
        // before delta is rewritten as alpha + delta - beta + 491.
        if (beta - epsilon > delta - 515
                + (epsilon - alpha - (gamma + 52))
                + (gamma + epsilon)

                && delta + epsilon != alpha + 344) {
            delta = alpha + delta - (beta - 491);
        } else {
            depth = depth + 335;
        }
        if (alpha - delta == alpha - 207) {
            node3 = new TwentyKLOC3();
        }
        if (epsilon + beta > alpha + beta) {
            depth = depth + 340;
        }
        if (epsilon + alpha != gamma - 581
                && beta + 697 - (delta + 109) <= gamma - 492) {
            depth = depth + 342;
        }
        if (beta + epsilon + (epsilon + gamma + (gamma - beta)) == delta - 598) {
            depth = depth + 344;
        }
        switch (alpha + 475) {
            case 0:
                depth = depth + 346;
                break;
            case 1:
                node5 = new TwentyKLOC5();
                break;
            case 2:
                depth = depth + 351;
                break;
            case 3:
                depth = depth + 353;
                break;
            case 4:
                node5 = new TwentyKLOC5();
                break;
            case 5:
                delta = delta + alpha + (epsilon - alpha);
                break;
            default:
                depth = depth + 361;
        }
        // The assignment reduces to epsilon = beta + alpha, since the old epsilon and delta
        // cancel.
        if (gamma + 733 >= beta - epsilon) {
            epsilon = beta - epsilon - (delta - alpha - (epsilon + delta));
        }
        switch (alpha + 548) {
            case 0:
                depth = depth + 366;
                break;
            case 1:
                depth = depth + 368;
                break;
            default:
                depth = depth + 370;
        }
        if (delta - gamma == beta + 669) {
            depth = depth + 374;
        } else {
            node5 = new TwentyKLOC5();
        }
        switch (epsilon - gamma) {
            case 0:
                depth = depth + 377;
                break;
            case 1:
                depth = depth + 379;
                break;
            default:
                depth = depth + 381;
        }
        if (alpha - delta >= beta + gamma) {
            depth = depth + 383;
        }
        if (delta + gamma == epsilon - gamma) {
            alpha = epsilon + alpha - (alpha + delta);
        }
        // Holds when gamma equals alpha, since delta cancels. Then each pass sets epsilon to 2 *
        // epsilon - alpha - 157. For example, epsilon 200 and alpha 0 give 243, 329, 501.
        for (int i = 0; i < 3; i++) {
            if (delta + gamma == alpha + delta) {
                epsilon = epsilon - alpha + (epsilon - 157);
            }
        }
        if (alpha - delta == beta + gamma)  {
            depth = depth + 395;
        } else {
            node3 = new TwentyKLOC3();
        }
        for (int i = 0; i < 3; i++) {
            if (alpha - beta < gamma - delta
                    && beta + epsilon <= beta - epsilon) {
                depth = depth + 400;
            }
        }
        // The selector is gamma + alpha + 835. Case 6 sets epsilon to epsilon + delta + 2 * beta.
        switch (gamma + 610
            + (alpha + 225)) {
            case 0:
            depth = depth + 402;
                break;
            case 1:
                depth = depth + 404;
                break;
            case 2:
                depth = depth + 406;
                break;
            case 3:
                depth = depth + 408;
                break;
            case 4:
                depth = depth + 410;
                break;
            case 5:
                depth = depth + 412;
                break;
            case 6:
                epsilon = epsilon + delta - (delta - beta - (delta + beta));
                break;
            case 7:
                depth = depth + 417;
                break;
            case 8:
                depth = depth + 419;
                break;
            default:
                depth = depth + 421;
        }
        for (int i = 0; i < 3; i++) {
            depth = depth + 423;
        }
        switch (epsilon + 325) {
            case 0:
                depth = depth + 425;
                break;
            case 1:
                depth = depth + 427;
                break;
            case 2:
                depth = depth + 429;
                break;
            case 3:
                depth = depth + 431;
                break;
            default:
                node3 = new TwentyKLOC3();
        }
        if (beta + alpha + (gamma - beta) - (epsilon - beta) < epsilon + beta) {
            depth = depth + 436;
        }
        switch (alpha - 732) {
            case 0:
                node5 = new TwentyKLOC5();
                break;
            case 1:
                depth = depth + 441;
                break;
            case 2:
                depth = depth + 443;
                break;
            case 3:
                depth = depth + 445;
                break;
            case 4:
                delta = delta + alpha + (epsilon + alpha);
                break;
            case 5:
                beta = alpha + 677 - (beta - epsilon) - (gamma - delta);
                break;
            default:
                depth = depth + 453;
        }
        // beta cancels, so beta becomes gamma + epsilon whenever alpha - 730 differs from delta +
        // 637.
        if (alpha - 730 != delta + 637) {
            beta = gamma + beta - (beta - epsilon);
        }
        if (delta - beta > delta + epsilon) {
            node3 = new TwentyKLOC3();
        }
        // Exactly one of alpha and delta changes. The else branch sets delta to gamma + alpha.
        if (beta - gamma >= delta - epsilon) {
            alpha = alpha - 453 - (epsilon - delta);
        } else {
            delta = gamma + alpha;
        }
        // && binds tighter than ||, so this is the first comparison or else both of the last two.
        // The first compares one sum with itself reordered and is never true.
        if (gamma + delta < delta + gamma
          || delta - alpha - (epsilon - alpha) <= beta + gamma
                && beta - epsilon - (epsilon + 164) == alpha - 218) {
            beta = epsilon - delta - (beta - gamma);
        }
        switch (gamma - 116) {
            case 0:
                node4 = new TwentyKLOC4();
                break;
            case 1:
                alpha = delta + beta + (beta + 406);
                break;
            case 2:
                depth = depth + 476;
                break;
            default:
                depth = depth + 478;
        }
        // gamma, alpha and beta stay fixed in the loop, so node4b is rebuilt three times or not at
        // all.
        for (int i = 0; i < 3; i++) {
            if (gamma - alpha != beta + 529) {
                node4b = new TwentyKLOC4();
            }
        }
        if (delta - epsilon < beta - gamma) {
            helper6 = new TwentyKLOC6();
        }
        if (delta - epsilon == delta - alpha
                && alpha - beta > delta + beta) {
            node3 = new TwentyKLOC3();
        }
        if (epsilon + gamma != gamma - alpha
                && epsilon - alpha < alpha - gamma) {
            depth = depth + 491;
        }
        for (int i = 0; i < 3; i++) {
            depth = depth + 493;
        }
        for (int i = 0; i < 3; i++) {
            if (gamma - beta > alpha - epsilon + (beta + alpha)) {
                depth = depth + 497;
            }
        }
        if (delta - epsilon == gamma - delta
                || delta - gamma > epsilon + gamma) {
            depth = depth + 499;
        }
        for (int i = 0; i < 3; i++) {
            if (epsilon + delta != delta + gamma) {
                depth = depth + 503;
            }
        }
        if (beta + alpha > epsilon + alpha
                && delta - epsilon != epsilon - delta) {
            gamma = delta - 575 - (epsilon - beta);
        }
        // The default sets epsilon to gamma - delta, with alpha cancelling.
        switch (delta - 585) {
            case 0:
                depth = depth + 508;
                break;
            case 1:
                helper6 = new TwentyKLOC6();
                break;
            case 2:
                node4b = new TwentyKLOC4();
                break;
            case 3:
                depth = depth + 516;
                break;
            case 4:
                depth = depth + 518;
                break;
            default:
                epsilon = gamma - alpha - (delta - alpha);
        }
        // The branch reduces to alpha + 2 * beta - epsilon for the new alpha.
        if (beta - gamma > delta - 56) {
            alpha = alpha + beta + (beta - epsilon);
        } else {
            depth = depth + 526;
        }
        // The left side reduces to epsilon - delta, and both branches add 530 anyway.
        if (gamma + epsilon
                    - (delta + gamma)
     >= gamma - delta) {
            depth = depth + 530;
        } else {
            depth = depth + 530;
        }
        for (int i = 0; i < 3; i++) {
            if (delta - gamma >= gamma - delta) {
                depth = depth + 534;
            }
        }
        switch (delta - 163) {
            case 0:
                depth = depth + 536;
                break;
            case 1:
                depth = depth + 538;
                break;
            case 2:
                depth = depth + 540;
                break;
            case 3:
                depth = depth + 542;
                break;
            case 4:
                depth = depth + 544;
                break;
            case 5:
                node4 = new TwentyKLOC4();
                break;
            case 6:
                node4b = new TwentyKLOC4();
                break;
            case 7:
                depth = depth + 552;
                break;
            default:
                node3 = new TwentyKLOC3();
        }
        // The branch taken sets either alpha or epsilon, never both. The else branch reduces
        // epsilon to alpha - epsilon.
        if (alpha - 673 <= beta + 187) {
            alpha = beta - gamma + (delta - 741);
        } else {
            epsilon = alpha - delta - (epsilon - delta);
        }
        if (delta - epsilon + (alpha + beta) >= beta + 558) {
            depth = depth + 563;
        }
        for (int i = 0; i < 3; i++) {
            depth = depth + 565;
        }
        if (epsilon + beta >= gamma + epsilon) {
            depth = depth + 567;
        }
        if (epsilon + gamma + 71 == alpha - beta) {
            depth = depth + 571;
        } else {
            depth = depth + 571;
        }
        // Only gamma from -478 to -471 reaches a case. The default sets epsilon to gamma + epsilon
        // - 769.
        switch (gamma + 478) {
            case 0:
                gamma = gamma + 469 + (alpha + delta);
                break;
            case 1:
                helper6 = new TwentyKLOC6();
                break;
            case 2:
                depth = depth + 579;
                break;
            case 3:
                depth = depth + 581;
                break;
            case 4:
                node5 = new TwentyKLOC5();
                break;
            case 5:
                depth = depth + 586;
                break;
            case 6:
                depth = depth + 588;
                break;
            case 7:
                depth = depth + 590;
                break;
            default:
                epsilon = gamma - 38 + (epsilon - 731);
        }
        // Case 0 rewrites delta to alpha - delta + beta - gamma just before the return reads it.
        switch (gamma - delta) {
            case 0:
                delta = alpha - delta + (beta - gamma);
                break;
            case 1:
                node5 = new TwentyKLOC5();
                break;
            case 2:
                depth = depth + 601;
                break;
            case 3:
                node4 = new TwentyKLOC4();
                break;
            case 4:
                depth = depth + 606;
                break;
            case 5:
                depth = depth + 608;
                break;
            case 6:
                depth = depth + 610;
                break;
            default:
                helper6 = new TwentyKLOC6();
        }
        switch (beta - 562) {
            case 0:
                depth = depth + 615;
                break;
            case 1:
                depth = depth + 617;
                break;
            case 2:
                depth = depth + 619;
                break;
            case 3:
                depth = depth + 621;
                break;
            case 4:
                depth = depth + 623;
                break;
            default:
                depth = depth + 625;
        }

        // Reached only by running through the guarded block, so it returns delta as rewritten
        // there.
        return delta;
    }
        // Reached whenever the guard fails, returning the caller's delta untouched.
        return  delta;
    }

    /**
     * Works on INDEX alone; node4 and depth are local copies and are only reassigned. The body
     * sits under the same guard as method1, so with any int depth the call returns INDEX as
     * passed. Most tests compare INDEX shifted by two constants, so apart from int overflow each
     * outcome is fixed by the constants. An equality between INDEX + a and INDEX + b with a != b
     * never holds, even with wrapping.
     */
    public static int TwentyKLOC1method2(int depth, TwentyKLOC4 node4, int INDEX) {
        if (depth > 0 && depth < 1) {
            depth = depth - 1;
        // Holds only when INDEX + 659 or INDEX - 590 overflows.
        if (INDEX - 590 >= INDEX + 659) {
            INDEX = 275;
        }
        if (INDEX - 222 > INDEX - 32
                && INDEX + 377 == INDEX + 43) {
            INDEX = INDEX - 88 - (INDEX + 182 - (INDEX - 551));
        }
        // Cases 0 to 4 need INDEX from 576 to 580; every other value adds 23.
        switch (INDEX - 576) {
            case 0:
                depth = depth + 13;
                break;
            case 1:
                depth = depth + 15;
                break;
            case 2:
                depth = depth + 17;
                break;
            case 3:
                depth = depth + 19;
                break;
            case 4:
                depth = depth + 21;
                break;
            default:
                depth = depth + 23;
        }
        // INDEX cancels on the right of the first test, leaving 423. The assignment triples INDEX
        // and adds 1421, so 0 becomes 1421.
        if (INDEX + 542 > INDEX + 667 - (INDEX + 244)
        
                && INDEX + 125 > INDEX + 35) {
            INDEX = INDEX + 659 + (INDEX + 122) + (INDEX + 640);
        }
        if (INDEX + 3 == INDEX - 634) {
            depth = depth + 30;
        }
        // Only INDEX from 755 to 763 reaches a case. Case 5, with INDEX 760, sets it to 2 * INDEX
        // - 214 = 1306.
        switch (INDEX - 755) {
            case 0:
            INDEX = INDEX + 128;
                break;
            case 1:
                node4 = new TwentyKLOC4();
                break;
            case 2:
                depth = depth + 38;
                break;
            case 3:
                depth = depth + 40;
                break;
            case 4:
                depth = depth + 42;
                break;
            case 5:
                INDEX = INDEX + 565 + (INDEX - 779);
                break;
            case 6:
                node4 = new TwentyKLOC4();
                break;
            case 7:
                node4 = new TwentyKLOC4();
                break;
            case 8:
                node4 = new TwentyKLOC4();
                break;
            default:
                depth = depth + 56;
        }
        if (INDEX - 99 == INDEX + 562) {
            depth = depth + 58;
        }
        // The first equality never holds, so depth gains 63 and node4 is kept.
        if (INDEX + 421 == INDEX + 712
                && (INDEX + 536 != INDEX + 179
                        || INDEX + 675 != INDEX - 648)) {
            node4 = new TwentyKLOC4();
        } else {
            depth = depth + 63;
        }
        // The right side is 2 * INDEX - 88, so apart from overflow the test is INDEX > 431. INDEX
        // then cancels and becomes 1376.
        if (INDEX + 343 < INDEX - 503 + (INDEX + 415)) {
            INDEX = INDEX + 599 - (INDEX - 777);
        } else {
            depth = depth + 68;
        }
        if (INDEX + 768 != INDEX + 258) {
            depth = depth + 72;
        } else {
            node4 = new TwentyKLOC4();
        }
        switch (INDEX + 736) {
            case 0:
                depth = depth + 75;
                break;
            case 1:
                depth = depth + 77;
                break;
            case 2:
                depth = depth + 79;
                break;
            default:
                depth = depth + 81;
        }
        for (int i = 0; i < 3; i++) {
            if (INDEX + 621 < INDEX + 284) {
                depth = depth + 85;
            }
        }
        if (INDEX + 504 == INDEX + 149) {
            INDEX = INDEX - 405 - (INDEX - 267);
        }
        switch (INDEX + 534) {
            case 0:
                depth = depth + 90;
                break;
            case 1:
                depth = depth + 92;
                break;
            case 2:
                node4 = new TwentyKLOC4();
                break;
            default:
                depth = depth + 97;
        }
        if (INDEX + 783 <= INDEX
                + 380) {
            node4 = new TwentyKLOC4();
        } else {
            depth = depth + 102;
        }
        // Only INDEX from 283 to 290 reaches a case. Every other value has 559 subtracted. Case 2
        // sets INDEX to 463 because INDEX cancels.
        switch (INDEX - 283) {
            case 0:
                depth = depth + 104;
                break;
            case 1:
                depth = depth + 106;
                break;
            case 2:
                INDEX = INDEX + 582 - (INDEX + 119);
                break;
            case 3:
                depth = depth + 111;
                break;
            case 4:
                depth = depth + 113;
                break;
            case 5:
                depth = depth + 115;
                break;
            case 6:
                depth = depth + 117;
                break;
            case 7:
                node4 = new TwentyKLOC4();
                break;
            default:
                INDEX = INDEX - 559;
        }
        switch (INDEX - 663) {
            case 0:
                depth = depth + 125;
                break;
            case 1:
                depth = depth + 127;
                break;
            case 2:
                depth = depth + 129;
                break;
            default:
                depth = depth + 131;
        }
        // Case 5 ignores the current INDEX and sets it to -1261.
        switch (INDEX + 502) {
            case 0:
                node4 = new TwentyKLOC4();
                break;
            case 1:
                node4 = new TwentyKLOC4();
                break;
            case 2:
                depth = depth + 139;
                break;
            case 3:
                depth = depth + 141;
                break;
            case 4:
                depth = depth + 143;
                break;
            case 5:
                INDEX = INDEX - 554 - (INDEX + 707);
                break;
            case 6:
                depth = depth + 148;
                break;
            case 7:
                node4 = new TwentyKLOC4();
                break;
            case 8:
                depth = depth + 153;
                break;
            default:
                depth = depth + 155;
        }
        // Case 1, with INDEX 530, gives 2 * INDEX - 1859 = -799. Case 2, with INDEX 531, gives
        // 334, because INDEX cancels.
        switch (INDEX - 529) {
            case 0:
                depth = depth + 157;
                break;
            case 1:
                INDEX = INDEX - 537 + (INDEX - 405 - (INDEX + 412)) + (INDEX - 505);
                break;
            case 2:
                INDEX = INDEX + 269 - (INDEX - 65);
                break;
            case 3:
                depth = depth + 165;
                break;
            case 4:
                depth = depth + 167;
                break;
            case 5:
                depth = depth + 169;
                break;
            default:
                depth = depth + 171;
        }
        if (INDEX - 411 == INDEX - 650) {
            depth = depth + 175;
        } else {
            depth = depth + 175;
        }
        // The right side is 893, so node4 is rebuilt unless INDEX is 1120.
        if (INDEX - 227 != INDEX + 520 - (INDEX - 373)) {
            node4 = new TwentyKLOC4();
        } else {
            depth = depth + 180;
        }
        if (INDEX - 710 == INDEX - 570) {
            depth = depth + 184;
        } else {
            depth = depth + 184;
        }
        // Case 0, with INDEX -20, gives -767. Case 1, with INDEX -19, gives 2 * INDEX - 857 =
        // -895.
        switch (INDEX + 20) {
            case 0:
                INDEX = INDEX - 747;
                break;
            case 1:
                INDEX = INDEX - 185 + (INDEX - 672);
                break;
            case 2:
                node4 = new TwentyKLOC4();
                break;
            case 3:
                depth = depth + 195;
                break;
            default:
                depth = depth + 197;
        }
        if (INDEX + 196 < INDEX + 764
        
                && INDEX - 693 >= INDEX - 0) {
            depth = depth + 199;
        }
        if (INDEX + 291 > INDEX - 350) {
            depth = depth + 203;
        } else {
            depth = depth + 203;
        }
        switch (INDEX + 692) {
            case 0:
                depth = depth + 205;
                break;
            case 1:
                node4 = new TwentyKLOC4();
                break;
            case 2:
                INDEX = INDEX + 618 + (INDEX - 103);
                break;
            case 3:
                depth = depth + 213;
                break;
            default:
                node4 = new TwentyKLOC4();
        }
        for (int i = 0; i < 3; i++) {
            if (INDEX - 58 <= INDEX - 5
                    && INDEX + 21 == INDEX - 545 + (INDEX - 674)) {
                depth = depth + 220;
            }
        }
        if (INDEX - 254 == INDEX + 613
                && INDEX + 91 == INDEX + 23
                && INDEX + 92 >= INDEX - 787) {
            depth = depth + 226;
        }
        if (INDEX - 402 >= INDEX + 653) {
            depth = depth + 228;
        }
        // The right side collapses to -247, so the test passes unless INDEX is 463. INDEX then
        // becomes 3 * INDEX + 247.
        if (INDEX - 710 != INDEX - 375 + (INDEX + 716 - (INDEX - 134) - (INDEX + 722))) {
            INDEX = INDEX + 70 + (INDEX - 441 + (INDEX + 618));
        }
        if (INDEX - 373 <= INDEX - 356
                && INDEX + 293 != INDEX + 350 + (INDEX - 599)) {
            depth = depth + 235;
        } else {
            depth = depth + 235;
        }
        // Case 0 sets INDEX to -1181. The default sets it to 3 * INDEX - 678, so 100 becomes -378.
        switch (INDEX - 166) {
            case 0:
                INDEX = INDEX - 744 - (INDEX + 437);
                break;
            case 1:
                depth = depth + 240;
                break;
            case 2:
                depth = depth + 242;
                break;
            default:
                INDEX = INDEX - 33 + (INDEX - 759 + (INDEX + 114));
        }
        // The first left side is 992, so apart from overflow the test is INDEX < 306. The branch
        // sets INDEX to 2 * INDEX + 80.
        if (INDEX + 466 - (INDEX - 526) > INDEX + 686
                && INDEX - 637 <= INDEX + 466) {
            INDEX = INDEX + 744 + (INDEX - 664);
        } else {
            depth = depth + 250;
        }
        for (int i = 0; i < 3; i++) {
            node4 = new TwentyKLOC4();
        }
        for (int i = 0; i < 3; i++) {
            if (INDEX - 182 - (INDEX - 393) <= INDEX + 90) {
                depth = depth + 257;
            }
        }
        if (INDEX + 111 > INDEX - 610 + (INDEX - 697 - (INDEX + 762))) {
            depth = depth + 259;
        }
        for (int i = 0; i < 3; i++) {
            if (INDEX - 324 != INDEX - 252 - (INDEX - 634)) {
                depth = depth + 263;
            }
        }
        if (INDEX + 496 < INDEX - 120) {
            node4 = new TwentyKLOC4();
        } else {
            depth = depth + 268;
        }
        if (INDEX + 108 == INDEX - 375 && INDEX + 294 < INDEX + 242
                && INDEX + 358 < INDEX - 689) {
            INDEX = INDEX - 339 + (INDEX + 663) - (INDEX - 0 - (INDEX - 306));
        } else {
            depth = depth + 273;
        }
        if (INDEX + 484 != INDEX - 383) {
            depth = depth + 277;
        } else {
            depth = depth + 277;
        }
        if (INDEX + 643 <= INDEX + 260) {
            depth = depth + 281;
        } else {
            depth = depth + 281;
        }
        if (INDEX + 320 - (INDEX - 217) <= INDEX - 40) {
            depth = depth + 283;
        }
        for (int i = 0; i < 3; i++) {
            depth = depth + 285;
        }
        if (INDEX + 493 < INDEX + 28 - (INDEX + 551)) {
            depth = depth + 289;
        } else {
            depth = depth + 289;
        }
        // INDEX cancels exactly, so the selector is always 157 and the default adds 299.
        switch (INDEX + 76 - (INDEX - 81)) {
            case 0:
                node4 = new TwentyKLOC4();
                break;
            case 1:
                INDEX = INDEX - 133 - (INDEX + 61);
                break;
            case 2:
                depth = depth + 297;
                break;
            default:
                depth = depth + 299;
        }
        if (INDEX - 443 == INDEX + 60) {
            INDEX = INDEX + 331;
        }
        // The selector is 2 * INDEX + 978, so only a narrow band of negative INDEX values reaches
        // a case.
        switch (INDEX + 230 + (INDEX + 748)) {
            case 0:
                INDEX = INDEX - 556 + (INDEX + 614);
                break;
            case 1:
                INDEX = INDEX - 246 - (INDEX - 236) + (INDEX - 590);
                break;
            case 2:
                node4 = new TwentyKLOC4();
                break;
            case 3:
                depth = depth + 313;
                break;
            case 4:
                depth = depth + 315;
                break;
            case 5:
                node4 = new TwentyKLOC4();
                break;
            case 6:
                node4 = new TwentyKLOC4();
                break;
            case 7:
                depth = depth + 323;
                break;
            default:
                depth = depth + 325;
        }
        // The selector is 2 * INDEX - 472. Case 4 sets INDEX to -1047, because INDEX cancels.
        switch (INDEX - 622 + (INDEX + 150)) {
            case 0:
                depth = depth + 327;
                break;
            case 1:
                depth = depth + 329;
                break;
            case 2:
                depth = depth + 331;
                break;
            case 3:
                depth = depth + 333;
                break;
            case 4:
                INDEX = INDEX - 669 - (INDEX + 378);
                break;
            case 5:
                depth = depth + 338;
                break;
            case 6:
                depth = depth + 340;
                break;
            default:
                depth = depth + 342;
        }
        for (int i = 0; i < 3; i++) {
            if (INDEX - 691 != INDEX - 362) {
                node4 = new TwentyKLOC4();
            }
        }
        if (INDEX - 685 >= INDEX + 36 + (INDEX + 542)) {
            INDEX = INDEX + 326 + (INDEX - 183 - (INDEX - 185));
        }
        // The right side is -688, so apart from overflow this is INDEX >= -1029. INDEX then
        // becomes 2 * INDEX + 175.
        if (INDEX + 341 >= INDEX + 9 - (INDEX + 697)) {
            INDEX = INDEX - 259 + (INDEX + 434);
        }
        if (INDEX - 478 < INDEX + 550) {
            depth = depth + 357;
        } else {
            depth = depth + 357;
        }
        if (INDEX - 338 <= INDEX - 643) {
            INDEX = INDEX - 762 - (INDEX - 726 + (INDEX + 95));
        } else {
            depth = depth + 362;
        }
        for (int i = 0; i < 3; i++) {
            if (INDEX - 232 == INDEX + 687) {
                depth = depth + 366;
            }
        }
        for (int i = 0; i < 3; i++) {
            if (INDEX + 382 == INDEX - 714) {
                INDEX = INDEX + 324 + (INDEX - 95);
            }
        }
        // The equality INDEX - 149 == INDEX + 216 never holds, so the else branch always runs.
        // INDEX cancels there and becomes 701 whatever came before.
        if (INDEX - 379 < INDEX - 74
                && INDEX - 149 == INDEX + 216) {
            depth = depth + 375;
        } else {
            INDEX = INDEX + 147 - (INDEX - 554);
        }
        // From here INDEX is 701 on every path. The tests and switches that follow, none of which
        // change INDEX at that value, take fixed branches until the loop below.
        if (INDEX - 708 < INDEX - 154) {
            depth = depth + 380;
        } else {
            depth = depth + 380;
        }
        if (INDEX - 732 - (INDEX + 541 - (INDEX + 404)) != INDEX - 629) {
            depth = depth + 382;
        }
        for (int i = 0; i < 3; i++) {
            if (INDEX + 542 + (INDEX - 110) <= INDEX - 9) {
                node4 = new TwentyKLOC4();
            }
        }
        switch (INDEX - 770) {
            case 0:
                node4 = new TwentyKLOC4();
                break;
            case 1:
                depth = depth + 392;
                break;
            case 2:
                depth = depth + 394;
                break;
            case 3:
                depth = depth + 396;
                break;
            case 4:
                depth = depth + 398;
                break;
            case 5:
                node4 = new TwentyKLOC4();
                break;
            case 6:
                depth = depth + 403;
                break;
            case 7:
                depth = depth + 405;
                break;
            case 8:
                depth = depth + 407;
                break;
            default:
                depth = depth + 409;
        }
        switch (INDEX - 580 + (INDEX + 651)) {
            case 0:
                depth = depth + 411;
                break;
            case 1:
                INDEX = INDEX + 33;
                break;
            case 2:
                depth = depth + 416;
                break;
            default:
                depth = depth + 418;
        }
        // Case 3 sets INDEX to 2 * INDEX + 306 and case 6 subtracts 478, but 701 gives 245 and the
        // default.
        switch (INDEX - 456) {
            case 0:
                depth = depth + 420;
                break;
            case 1:
                depth = depth + 422;
                break;
            case 2:
                node4 = new TwentyKLOC4();
                break;
            case 3:
                INDEX = INDEX + 201 + (INDEX + 105);
                break;
            case 4:
                depth = depth + 430;
                break;
            case 5:
                depth = depth + 432;
                break;
            case 6:
                INDEX = INDEX - 478;
                break;
            default:
                depth = depth + 437;
        }
        if (INDEX + 198 < INDEX + 634) {
            depth = depth + 441;
        } else {
            node4 = new TwentyKLOC4();
        }
        switch (INDEX - 158) {
            case 0:
                node4 = new TwentyKLOC4();
                break;
            case 1:
                node4 = new TwentyKLOC4();
                break;
            case 2:
                INDEX = INDEX - 529 - (INDEX - 415);
                break;
            case 3:
                depth = depth + 453;
                break;
            case 4:
                depth = depth + 455;
                break;
            case 5:
                depth = depth + 457;
                break;
            case 6:
                depth = depth + 459;
                break;
            case 7:
                depth = depth + 461;
                break;
            default:
                depth = depth + 463;
        }
        if (INDEX - 148 - (INDEX + 525) == INDEX - 546
                && (INDEX - 185 >= INDEX - 548
                        && INDEX - 222 == INDEX + 139
                        || INDEX - 652 == INDEX - 745
                        || INDEX - 524 == INDEX - 449
                                && INDEX + 213 != INDEX - 300)) {
            depth = depth + 468;
        } else {
            node4 = new TwentyKLOC4();
        }
        switch (INDEX + 344) {
            case 0:
                depth = depth + 470;
                break;
            case 1:
                node4 = new TwentyKLOC4();
                break;
            case 2:
                INDEX = INDEX - 14 + (INDEX - 491);
                break;
            default:
                node4 = new TwentyKLOC4();
        }
        if (INDEX + 646 < INDEX + 658 - (INDEX - 340)) {
            depth = depth + 483;
        } else {
            node4 = new TwentyKLOC4();
        }
        switch (INDEX - 378) {
            case 0:
                depth = depth + 486;
                break;
            case 1:
                depth = depth + 488;
                break;
            default:
                depth = depth + 490;
        }
        if (INDEX - 73 > INDEX - 328) {
            depth = depth + 494;
        } else {
            depth = depth + 494;
        }
        switch (INDEX + 691) {
            case 0:
                depth = depth + 496;
                break;
            case 1:
                depth = depth + 498;
                break;
            case 2:
                INDEX = INDEX + 590 - (INDEX + 160);
                break;
            case 3:
                INDEX = INDEX + 331 + (INDEX + 217);
                break;
            case 4:
                depth = depth + 506;
                break;
            case 5:
                INDEX = INDEX + 25 + (INDEX + 214);
                break;
            default:
                depth = depth + 511;
        }
        for (int i = 0; i < 3; i++) {
            depth = depth + 513;
        }
        if (INDEX + 445 >= INDEX - 125
                && INDEX + 502 >= INDEX + 625
                && INDEX + 578 < INDEX - 166) {
            depth = depth + 515;
        }
        for (int i = 0; i < 3; i++) {
            depth = depth + 517;
        }
        for (int i = 0; i < 3; i++) {
            depth = depth + 519;
        }
        if (INDEX + 577 < INDEX + 627) {
            depth = depth + 521;
        }
        for (int i = 0; i < 3; i++) {
            if (INDEX + 682 < INDEX - 154) {
                depth = depth + 525;
            }
        }
        for (int i = 0; i < 3; i++) {
            // Starting from 701, the test holds on each pass, so INDEX rises to 739, 777 and 815.
            if (INDEX + 377 + (INDEX + 578) >= INDEX + 620
                    && INDEX + 467 != INDEX + 577) {
                INDEX = INDEX + 38;
            }
        }
        // The left side is 132, so this needs INDEX to be 61. At 815 the branch does not apply.
        for (int i = 0; i < 3; i++) {
            if (INDEX + 245 - (INDEX + 113) == INDEX + 71) {
                INDEX = INDEX + 310;
            }
        }
        // Apart from overflow the second test fails, so INDEX = 2 * INDEX + 613, turning 815 into
        // 2243.
        if (INDEX - 695 <= INDEX - 583
                && INDEX - 468 >= INDEX + 376) {
            INDEX = INDEX - 624 + (INDEX - 711);
        } else {
            INDEX = INDEX - 42 + (INDEX + 655);
        }
        if (INDEX - 787 > INDEX + 633) {
            depth = depth + 543;
        }
        if (INDEX + 114 > INDEX + 166) {
            depth = depth + 545;
        }
        // INDEX cancels, so the selector is always -147 and the default runs.
        switch (INDEX + 390 - (INDEX + 537)) {
            case 0:
                depth = depth + 547;
                break;
            case 1:
                depth = depth + 549;
                break;
            case 2:
                depth = depth + 551;
                break;
            case 3:
                depth = depth + 553;
                break;
            case 4:
                depth = depth + 555;
                break;
            case 5:
                node4 = new TwentyKLOC4();
                break;
            case 6:
                depth = depth + 560;
                break;
            default:
                depth = depth + 562;
        }
        switch (INDEX + 233) {
            case 0:
                depth = depth + 564;
                break;
            case 1:
                depth = depth + 566;
                break;
            case 2:
                depth = depth + 568;
                break;
            case 3:
                INDEX = INDEX - 392 + (INDEX + 676);
                break;
            case 4:
                node4 = new TwentyKLOC4();
                break;
            case 5:
                depth = depth + 576;
                break;
            case 6:
                depth = depth + 578;
                break;
            default:
                depth = depth + 580;
        }
        if (INDEX + 236 < INDEX - 449 + (INDEX + 21)
                && INDEX - 432 == INDEX - 597) {
            depth = depth + 585;
        } else {
            node4 = new TwentyKLOC4();
        }
        if (INDEX - 53 != INDEX - 172) {
            depth = depth + 587;
        }
        // At 2243 the selector is 5733. The default sets INDEX to 312 - INDEX = -1931, the value
        // the inner return hands back.
        switch (INDEX + 618 + (INDEX + 629)) {
            case 0:
                depth = depth + 589;
                break;
            case 1:
                depth = depth + 591;
                break;
            case 2:
                node4 = new TwentyKLOC4();
                break;
            default:
                INDEX = INDEX + 282 - (INDEX - 578) - (INDEX + 548);
        }
        if (INDEX + 364 + (INDEX + 96) == INDEX - 156
                && INDEX + 51 != INDEX - 432 + (INDEX - 497)) {
            depth = depth + 601;
        } else {
            depth = depth + 601;
        }
        if (INDEX - 160 >= INDEX + 494) {
            INDEX = INDEX + 541 + (INDEX - 467);
        } else {
            depth = depth + 606;
        }
        switch (INDEX + 543) {
            case 0:
                depth = depth + 608;
                break;
            case 1:
                depth = depth + 610;
                break;
            case 2:
                depth = depth + 612;
                break;
            case 3:
                INDEX = INDEX + 628 + (INDEX - 76);
                break;
            case 4:
                INDEX = INDEX - 459 - (INDEX - 122) + (INDEX + 320);
                break;
            case 5:
                depth = depth + 620;
                break;
            case 6:
                depth = depth + 622;
                break;
            default:
                depth = depth + 624;
        }
        if (INDEX - 210 > INDEX + 499) {
            depth = depth + 628;
        } else {
            depth = depth + 628;
        }

        // Reached only through the guarded block.
        return INDEX;
    }
        // Returns INDEX exactly as the caller passed it when the guard fails.
        return  INDEX;
    }

    /**
     * Uses the same depth guard as the static methods, so with any int depth it returns INDEX as
     * passed and leaves every field alone. Inside the guard, the arithmetic reads and rewrites
     * base, offset, limit and total, so its results depend on the field values left by earlier
     * calls such as method0.
     */
    public int TwentyKLOC1method3(int depth, TwentyKLOC1 node1, int INDEX) {
        if (depth > 0 && depth < 1) {
            depth = depth - 1;
        // The right side is 2 * INDEX - 691, so apart from overflow any INDEX below 1051 is
        // replaced by 201.
        if (INDEX + 360 > INDEX - 566 + (INDEX - 125)) {
            INDEX = 201;
        } else {
            depth = depth + 8;
        }
        if (INDEX - 257 == INDEX - 154) {
            node1 = new TwentyKLOC1();
        } else {
            depth = depth + 13;
        }
        for (int i = 0; i < 3; i++) {
            helper6 = new TwentyKLOC6();
        }
        if (INDEX + 398 >= INDEX + 128) {
            node1 = new TwentyKLOC1();
        } else {
            depth = depth + 21;
        }
        if (INDEX + 626 != INDEX + 70
                && INDEX + 638 != INDEX + 138 + (INDEX + 591)) {
            depth = depth + 23;
        }
        switch (INDEX + 629) {
            case 0:
                helper6 = new TwentyKLOC6();
                break;
            case 1:
                depth = depth + 28;
                break;
            case 2:
                depth = depth + 30;
                break;
            case 3:
                depth = depth + 32;
                break;
            case 4:
                node1 = new TwentyKLOC1();
                break;
            case 5:
                depth = depth + 37;
                break;
            case 6:
                depth = depth + 39;
                break;
            case 7:
                // Case 7 adds INDEX + 666 - offset to the existing limit instead of replacing it.
                limit = INDEX + 666 - (offset - limit);
                break;
            default:
                depth = depth + 44;
        }
        // One branch updates base from INDEX and its old value, and the other rebuilds helper7.
        if (INDEX + 405 >= offset - total) {
            base = INDEX + 488 - (base - 335);
        } else {
            helper7 = new TwentyKLOC7();
        }
        for (int i = 0; i < 3; i++) {
            if (INDEX + 185 - (INDEX + 456) <= base + total) {
                depth = depth + 54;
            }
        }
        for (int i = 0; i < 3; i++) {
            depth = depth + 56;
        }
        for (int i = 0; i < 3; i++) {
            helper6 = new TwentyKLOC6();
        }
        if (INDEX + 531 >= INDEX + 682) {
            node1 = new TwentyKLOC1();
        }
        switch (INDEX - 376) {
            case 0:
                depth = depth + 64;
                break;
            case 1:
                limit = INDEX - 347 + (INDEX - 157);
                break;
            case 2:
                depth = depth + 69;
                break;
            case 3:
                helper7 = new TwentyKLOC7();
                break;
            case 4:
                depth = depth + 74;
                break;
            case 5:
                node1 = new TwentyKLOC1();
                break;
            case 6:
                INDEX = INDEX - 393;
                break;
            case 7:
                depth = depth + 82;
                break;
            default:
                depth = depth + 84;
        }
        if (INDEX + 710 >= INDEX + 462) {
            depth = depth + 88;
        } else {
            depth = depth + 88;
        }
        if (INDEX + 732 >= INDEX + 373) {
            depth = depth + 92;
        } else {
            depth = depth + 92;
        }
        // The two INDEX - base terms cancel, so the selector is INDEX + offset.
        switch (
        INDEX + offset
                + (INDEX - base)
                        - (INDEX - base)){
            case 0:
                depth = depth + 94;
                break;
            case 1:
                depth = depth + 96;
                break;
            case 2:
                depth = depth + 98;
                break;
            default:
                base = INDEX + 264 + (base + 111);
        }
        for (int i = 0; i < 3; i++) {
            if (INDEX - 575 > INDEX + 404) {
                depth = depth + 105;
            }
        }
        // Compares INDEX against the field difference total - limit, so one of offset or total is
        // rewritten from INDEX.
        if (INDEX + 292 <= total - limit) {
            offset = INDEX + 418 - (base + offset);
        } else {
            total = INDEX + 194;
        }
        switch (INDEX + limit) {
            case 0:
                total = INDEX - 402;
                break;
            case 1:
                helper6 = new TwentyKLOC6();
                break;
            default:
                depth = depth + 119;
        }
        if (INDEX + 59 >= INDEX + 730) {
            depth = depth + 123;
        } else {
            total = INDEX - 59 + (INDEX - 308) + (INDEX - 299);
        }
        // The default doubles INDEX and adds 450. Case 1 instead builds INDEX from limit, total
        // and base.
        switch (INDEX + 344) {
            case 0:
                depth = depth + 126;
                break;
            case 1:
                INDEX = limit + total + (base - 152) - (INDEX + 645);
                break;
            case 2:
                depth = depth + 131;
                break;
            default:
                INDEX = INDEX + 475 + (INDEX - 25);
        }
        // INDEX cancels, so the selector is always 757 and a new node1 is built.
        switch (INDEX + 429 - (INDEX - 328)) {
            case 0:
                limit = INDEX - 389 + (INDEX - 751);
                break;
            case 1:
                depth = depth + 139;
                break;
            case 2:
                depth = depth + 141;
                break;
            default:
                node1 = new TwentyKLOC1();
        }
        if (INDEX - 606 < INDEX - 162 - (INDEX + 607)) {
            depth = depth + 148;
        } else {
            helper6 = new TwentyKLOC6();
        }
        // Case 2 sets base to -96 and the default sets offset to 527, both because INDEX cancels.
        switch (INDEX - base) {
            case 0:
                depth = depth + 151;
                break;
            case 1:
                limit = INDEX + 187 - (total + limit);
                break;
            case 2:
                base = INDEX - 343 - (INDEX - 247);
                break;
            case 3:
                depth = depth + 159;
                break;
            case 4:
                depth = depth + 161;
                break;
            case 5:
                depth = depth + 163;
                break;
            case 6:
                depth = depth + 165;
                break;
            case 7:
                depth = depth + 167;
                break;
            case 8:
                base = INDEX + 51 + (offset + base);
                break;
            default:
                offset = INDEX + 258 - (INDEX - 269);
        }
        for (int i = 0; i < 3; i++) {
            node1 = new TwentyKLOC1();
        }
        if (INDEX - 778 != INDEX + 781) {
            depth = depth + 180;
        } else {
            depth = depth + 180;
        }
        if (INDEX + 538 != INDEX + 323) {
            depth = depth + 184;
        } else {
            depth = depth + 184;
        }
        if (INDEX + 428 <= INDEX - 444
                && total - offset <= INDEX - 438
                && INDEX - 31 < INDEX + 238
                && INDEX + 181 > INDEX + 483) {
            depth = depth + 190;
        }
        for (int i = 0; i < 3; i++) {
            depth = depth + 192;
        }
        // Three passes take 648 off INDEX.
        for (int i = 0; i < 3; i++) {
            INDEX = INDEX - 216;
        }
        // Each pass maps INDEX to c - INDEX with c = offset + total + 551. Passes one and three
        // give c - INDEX and pass two restores it, so the net result is one reflection. For
        // example, c 600 and INDEX 100 end at 500.
        for (int i = 0; i < 3; i++) {
            INDEX = offset + total - (INDEX - 551);
        }
        for (int i = 0; i < 3; i++) {
            if (INDEX - 75 != INDEX + 721
                    && INDEX + 448 != INDEX - 610) {
                node1 = new TwentyKLOC1();
            }
        }
        switch (INDEX + 301) {
            case 0:
                depth = depth + 207;
                break;
            case 1:
                depth = depth + 209;
                break;
            case 2:
                depth = depth + 211;
                break;
            case 3:
                depth = depth + 213;
                break;
            case 4:
                depth = depth + 215;
                break;
            case 5:
                depth = depth + 217;
                break;
            default:
                helper6 = new TwentyKLOC6();
        }
        for (int i = 0; i < 3; i++) {
            if (INDEX - 342 != base + limit) {
                node1 = new TwentyKLOC1();
            }
        }
        // Follows the same reflection pattern with c = limit - 347, so after three passes INDEX is
        // limit - 347 - INDEX.
        for (int i = 0; i < 3; i++) {
            INDEX = limit + 67 - (INDEX + 414);
        }
        if (INDEX + 127 < INDEX - 551
                && INDEX - 324 > INDEX + 659) {
            depth = depth + 232;
        } else {
            helper6 = new TwentyKLOC6();
        }
        // Apart from overflow the first test fails, so INDEX normally drops by 686.
        if (INDEX + 128 <= INDEX - 260) {
            INDEX = INDEX + 248 + (INDEX - 410);
        } else {
            INDEX = INDEX - 686;
        }
        switch (INDEX - base) {
            case 0:
                total = INDEX + 622 - (base + limit - (base - limit));
                break;
            case 1:
                depth = depth + 244;
                break;
            case 2:
                depth = depth + 246;
                break;
            case 3:
                depth = depth + 248;
                break;
            case 4:
                helper6 = new TwentyKLOC6();
                break;
            default:
                depth = depth + 253;
        }
        if (INDEX - 250 > total + 197
                && INDEX - 45 == INDEX + 125) {
            depth = depth + 255;
        }
        switch (INDEX + 410) {
            case 0:
                depth = depth + 257;
                break;
            case 1:
                depth = depth + 259;
                break;
            case 2:
                depth = depth + 261;
                break;
            default:
                depth = depth + 263;
        }
        if (INDEX + 654 < INDEX - 66
                && INDEX + 545 >= INDEX + 389) {
            depth = depth + 267;
        }
        for (int i = 0; i < 3; i++) {
            if (INDEX - 85 < INDEX - 410) {
                depth = depth + 271;
            }
        }
        switch (INDEX + 723) {
            case 0:
                depth = depth + 273;
                break;
            case 1:
                depth = depth + 275;
                break;
            case 2:
                depth = depth + 277;
                break;
            case 3:
                node1 = new TwentyKLOC1();
                break;
            case 4:
                depth = depth + 282;
                break;
            case 5:
                node1 = new TwentyKLOC1();
                break;
            case 6:
                depth = depth + 287;
                break;
            case 7:
                helper7 = new TwentyKLOC7();
                break;
            case 8:
                depth = depth + 292;
                break;
            default:
                depth = depth + 294;
        }
        for (int i = 0; i < 3; i++) {
            if (INDEX + 775 > INDEX - 532) {
                depth = depth + 298;
            }
        }
        // Each pass doubles INDEX and subtracts 243, so three passes give 8 * INDEX - 1701. For
        // example, 300 becomes 357, 471, then 699.
        for (int i = 0; i < 3; i++) {
            INDEX = INDEX + 401 + (INDEX - 644);
        }
        if (INDEX + 548 > INDEX - 759) {
            node1 = new TwentyKLOC1();
        }
        if (INDEX + 330 != INDEX - 773) {
            depth = depth + 306;
        }
        switch (INDEX + 686) {
            case 0:
                depth = depth + 308;
                break;
            case 1:
                total = base - 436 + (INDEX + 411);
                break;
            case 2:
                depth = depth + 313;
                break;
            case 3:
                depth = depth + 315;
                break;
            case 4:
                depth = depth + 317;
                break;
            default:
                depth = depth + 319;
        }
        if (base + limit != INDEX + 188 + (INDEX + 459)) {
            depth = depth + 323;
        } else {
            depth = depth + 323;
        }
        for (int i = 0; i < 3; i++) {
            if (INDEX + 385 >= INDEX - 765) {
                depth = depth + 327;
            }
        }
        if (INDEX - 359 > INDEX - 25) {
            base = offset + total + (total - base);
        }
        // Every pass stores the same value, 2 * INDEX - 744, so the switch below sees INDEX -
        // limit = 744 - INDEX.
        for (int i = 0; i < 3; i++) {
            limit = INDEX - 773 + (INDEX + 29);
        }
        switch (INDEX - limit) {
            case 0:
                // INDEX cancels and becomes -607.
                INDEX = INDEX - 608 - (INDEX - 1);
                break;
            case 1:
                depth = depth + 338;
                break;
            case 2:
                depth = depth + 340;
                break;
            case 3:
                depth = depth + 342;
                break;
            case 4:
                INDEX = limit - total + (INDEX - 385);
                break;
            case 5:
                limit = INDEX - 210 - (INDEX - 1) + (INDEX - 119);
                break;
            default:
                depth = depth + 350;
        }
        // Three doublings less 608 give 8 * INDEX - 4256.
        for (int i = 0; i < 3; i++) {
            INDEX = INDEX - 542 + (INDEX - 66);
        }
        if (INDEX - 44 == INDEX - 728) {
            depth = depth + 357;
        } else {
            depth = depth + 357;
        }
        // The left side collapses to 758, so the test is 758 <= limit - base.
        if (INDEX - 298 - (INDEX + 167 + (INDEX - 464) - (INDEX + 759)) <= limit - base) {
            INDEX = INDEX + 193 + (INDEX - 266);
        } else {
            node1 = new TwentyKLOC1();
        }
        if (base - limit <= INDEX - 330
                || INDEX - 423 != INDEX + 736) {
            offset = INDEX + 720 + (INDEX - 757);
        }
        for (int i = 0; i < 3; i++) {
            depth = depth + 368;
        }
        for (int i = 0; i < 3; i++) {
            if (limit - 201 - (base + offset) > INDEX + 305) {
                total = INDEX - 347 + (INDEX + 289);
            }
        }
        // Case 0 sets limit to -76 because INDEX cancels. Case 5 adds INDEX - 510 - offset to the
        // old limit.
        switch (INDEX + 246) {
            case 0:
                limit = INDEX - 639 - (INDEX - 563);
                break;
            case 1:
                depth = depth + 378;
                break;
            case 2:
                depth = depth + 380;
                break;
            case 3:
                depth = depth + 382;
                break;
            case 4:
                depth = depth + 384;
                break;
            case 5:
                limit = INDEX - 510 - (offset - limit);
                break;
            default:
                helper6 = new TwentyKLOC6();
        }
        if (INDEX + 209 <= INDEX - 372 - (INDEX - 364)) {
            helper6 = new TwentyKLOC6();
        }
        if (total - limit > total - base) {
            depth = depth + 395;
        }
        for (int i = 0; i < 3; i++) {
            depth = depth + 397;
        }
        if (offset - base + (base + offset + (limit - total)) == INDEX + 688) {
            depth = depth + 399;
        }
        if (INDEX + 321 == INDEX - 2) {
            limit = INDEX - 478 + (INDEX - 141);
        }
        // Case 0 adds 138 plus base to total, and case 6 sets base to -284.
        switch (INDEX + 75) {
            case 0:
                total = base + total - (INDEX + 601 - (INDEX + 739));
                break;
            case 1:
                depth = depth + 407;
                break;
            case 2:
                depth = depth + 409;
                break;
            case 3:
                depth = depth + 411;
                break;
            case 4:
                depth = depth + 413;
                break;
            case 5:
                depth = depth + 415;
                break;
            case 6:
                base = INDEX - 271 - (INDEX + 13);
                break;
            default:
                depth = depth + 420;
        }
        for (int i = 0; i < 3; i++) {
            node1 = new TwentyKLOC1();
        }
        if (total - limit != INDEX + 442) {
            depth = depth + 425;
        }
        if (offset + limit <= INDEX + 135
          || INDEX + 654 < INDEX + 520) {
            depth = depth + 427;
        }
        if (limit + base == INDEX - 542) {
            depth = depth + 431;
        } else {
            offset = total + limit + (INDEX + 136);
        }
        // Case 0 sets base to 1297, because INDEX cancels.
        switch (INDEX + limit) {
            case 0:
                base = INDEX + 653 - (INDEX - 644);
                break;
            case 1:
                depth = depth + 437;
                break;
            case 2:
                depth = depth + 439;
                break;
            case 3:
                limit = INDEX - 397 + (INDEX - 95);
                break;
            case 4:
                depth = depth + 444;
                break;
            case 5:
                depth = depth + 446;
                break;
            default:
                depth = depth + 448;
        }
        for (int i = 0; i < 3; i++) {
            depth = depth + 450;
        }
        if (INDEX + 608 < INDEX + 7) {
            depth = depth + 452;
        }
        // Apart from overflow the test always holds, so INDEX gains 400 - (offset + limit) on each
        // of three passes.
        for (int i = 0; i < 3; i++) {
            if (INDEX + 602 >= INDEX - 315) {
                INDEX = INDEX + 400 - (offset + limit);
            }
        }
        if (INDEX + 66 > INDEX + 539) {
            depth = depth + 459;
        }
        for (int i = 0; i < 3; i++) {
            depth = depth + 461;
        }
        for (int i = 0; i < 3; i++) {
            depth = depth + 463;
        }
        for (int i = 0; i < 3; i++) {
            depth = depth + 465;
        }
        if (INDEX - 406 != INDEX - 656) {
            depth = depth + 469;
        } else {
            depth = depth + 469;
        }
        for (int i = 0; i < 3; i++) {
            depth = depth + 471;
        }
        switch (INDEX + 267) {
            case 0:
                depth = depth + 473;
                break;
            case 1:
                depth = depth + 475;
                break;
            default:
                depth = depth + 477;
        }
        if (INDEX + 657 <= total + 546) {
            depth = depth + 479;
        }
        if (INDEX + 317 < INDEX + 150) {
            depth = depth + 481;
        }
        // Apart from overflow the test holds, so INDEX gains offset + 498 on each of three passes.
        for (int i = 0; i < 3; i++) {
            if (INDEX + 769 >= INDEX + 67) {
                INDEX = INDEX + 492 + (offset + 6);
            }
        }
        if (offset + limit >= INDEX - 46 + (INDEX - 711)) {
            depth = depth + 488;
        }
        for (int i = 0; i < 3; i++) {
            if (INDEX + 222 < INDEX + 10) {
                depth = depth + 492;
            }
        }
        if (total + limit != INDEX - 783) {
            depth = depth + 494;
        }
        if (INDEX + 50 > base + limit) {
            depth = depth + 498;
        } else {
            depth = depth + 498;
        }
        if (INDEX + 249 == limit - offset) {
            depth = depth + 502;
        } else {
            // The else branch sets INDEX to 460 - INDEX.
            INDEX = INDEX + 330 - (INDEX - 261 + (INDEX + 131));
        }
        switch (INDEX + total) {
            case 0:
                depth = depth + 505;
                break;
            case 1:
                depth = depth + 507;
                break;
            case 2:
                depth = depth + 509;
                break;
            case 3:
                depth = depth + 511;
                break;
            case 4:
                helper6 = new TwentyKLOC6();
                break;
            case 5:
                depth = depth + 516;
                break;
            case 6:
                depth = depth + 518;
                break;
            default:
                depth = depth + 520;
        }
        if (INDEX - 620 > INDEX - 539
                && INDEX - 682 > total + offset) {
            depth = depth + 524;
        } else {
            depth = depth + 524;
        }
        if (INDEX + 82 != INDEX + 760) {
            depth = depth + 526;
        }
        if (INDEX - 563 >= INDEX - 522) {
            depth = depth + 530;
        } else {
            depth = depth + 530;
        }
        if (INDEX + 649 == INDEX - 401) {
            depth = depth + 532;
        }
        if (base + 706 >= INDEX - 558
          && base + limit != INDEX + 406) {
            depth = depth + 536;
        } else {
            depth = depth + 536;
        }
        for (int i = 0; i < 3; i++) {
            if (base - total >= INDEX + 374) {
                offset = INDEX - 15 - (INDEX + 4);
            }
        }
        switch (INDEX + 207) {
            case 0:
                depth = depth + 543;
                break;
            case 1:
                INDEX = INDEX - 700 + (INDEX - 55);
                break;
            case 2:
                depth = depth + 548;
                break;
            case 3:
                helper7 = new TwentyKLOC7();
                break;
            case 4:
                node1 = new TwentyKLOC1();
                break;
            case 5:
                depth = depth + 556;
                break;
            case 6:
                base = offset - base - (INDEX + 153);
                break;
            case 7:
                depth = depth + 561;
                break;
            case 8:
                depth = depth + 563;
                break;
            default:
                depth = depth + 565;
        }
        // The selector is INDEX - offset, so only an offset just below INDEX reaches a case.
        switch (INDEX - offset) {
            case 0:
                helper7 = new TwentyKLOC7();
                break;
            case 1:
                depth = depth + 570;
                break;
            case 2:
                depth = depth + 572;
                break;
            default:
                depth = depth + 574;
        }
        for (int i = 0; i < 3; i++) {
            depth = depth + 576;
        }
        if (base - total != INDEX + 336) {
            depth = depth + 578;
        }
        if (INDEX - 0 >= total - limit) {
            depth = depth + 580;
        }
        switch (INDEX - 514) {
            case 0:
                depth = depth + 582;
                break;
            case 1:
                depth = depth + 584;
                break;
            case 2:
                depth = depth + 586;
                break;
            default:
                // The default sets offset to 211, because INDEX cancels.
                offset = INDEX - 137 - (INDEX - 348);
        }
        // Case 0 sets INDEX to 886, and case 2 adds total - 504 to offset.
        switch (INDEX - 376) {
            case 0:
                INDEX = INDEX + 446 - (INDEX - 440);
                break;
            case 1:
                base = INDEX + 126 - (base + 429);
                break;
            case 2:
                offset = INDEX - 77 - (INDEX + 427) + (total + offset);
                break;
            case 3:
                helper6 = new TwentyKLOC6();
                break;
            case 4:
                depth = depth + 603;
                break;
            case 5:
                helper7 = new TwentyKLOC7();
                break;
            default:
                helper6 = new TwentyKLOC6();
        }
        if (INDEX - 587 > INDEX + 304 + (INDEX - 575)) {
            depth = depth + 611;
        }
        if (INDEX + 80 <= INDEX - 555) {
            INDEX = base - offset - (INDEX + 371);
        }
        if (INDEX + 659 == INDEX + 786) {
            depth = depth + 616;
        }
        // offset is set to INDEX + 620 on every pass, so the next selector INDEX - offset is
        // always -620. Only the default runs there, setting INDEX to 2 * INDEX - 239.
        for (int i = 0; i < 3; i++) {
            offset = INDEX + 620;
        }
        switch (INDEX - offset) {
            case 0:
                depth = depth + 621;
                break;
            case 1:
                depth = depth + 623;
                break;
            case 2:
                INDEX = offset + 467 + (INDEX + 762);
                break;
            case 3:
                helper6 = new TwentyKLOC6();
                break;
            case 4:
                helper7 = new TwentyKLOC7();
                break;
            case 5:
                depth = depth + 634;
                break;
            case 6:
                node1 = new TwentyKLOC1();
                break;
            case 7:
                node1 = new TwentyKLOC1();
                break;
            case 8:
                depth = depth + 642;
                break;
            default:
                INDEX = INDEX - 447 + (INDEX + 208);
        }

        // Reached only through the guarded block.
        return INDEX;
    }
        // Returns INDEX as passed whenever the guard fails.
        return  INDEX;
    }

    /**
     * Builds one fresh instance, so method0 starts from zero fields, then calls the four methods
     * in order with depth 0. The fixed arguments are the ones traced in method0's comments.
     */
    public static void main(String[] s_args) {
        TwentyKLOC1 LOC1 = new TwentyKLOC1();
        // method0 receives alpha 537, beta 67, gamma 308 and delta 655 and leaves its results in
        // the instance fields.
        LOC1.TwentyKLOC1method0(0, 537, 67, 308, new TwentyKLOC2(),  new TwentyKLOC7(), 655);
        // The guard fails for depth 0, so this returns its delta argument, 347.
        LOC1.TwentyKLOC1method1(0, new TwentyKLOC3(), 464, new TwentyKLOC6(), 162, 209, new TwentyKLOC4(), 347, 
                new TwentyKLOC5(), new TwentyKLOC4(), 130);
        // Returns 190, its INDEX argument, for the same reason.
        LOC1.TwentyKLOC1method2(0, new TwentyKLOC4(), 190);
        // Returns 80 and leaves the fields as method0 set them.
        LOC1.TwentyKLOC1method3(0, new TwentyKLOC1(), 80);
    }

    /**
     * Mirrors main with caller-supplied numbers. INDEX_9, INDEX_10, INDEX_3 and INDEX_1 become
     * alpha, beta, gamma and delta of method0. INDEX_6, INDEX_12, INDEX_11, INDEX_5 and INDEX_10
     * fill alpha, beta, gamma, delta and epsilon of method1. INDEX_9 and INDEX_8 go to method2 and
     * method3. Each run uses a new instance, so earlier runs do not affect it.
     */
    public static void singleEntry(int INDEX_1, int INDEX_2, int INDEX_3, int INDEX_4, int INDEX_5, int INDEX_6, int INDEX_7,
                                   int INDEX_8, int INDEX_9, int INDEX_10, int INDEX_11, int INDEX_12) {
        TwentyKLOC1 LOC1 = new TwentyKLOC1();
        LOC1.TwentyKLOC1method0(0, INDEX_9, INDEX_10, INDEX_3, new TwentyKLOC2(), new TwentyKLOC7(), INDEX_1);
        LOC1.TwentyKLOC1method1(0, new TwentyKLOC3(), INDEX_6, new TwentyKLOC6(), INDEX_12, INDEX_11, new TwentyKLOC4(), INDEX_5, 
                new TwentyKLOC5(), new TwentyKLOC4(), INDEX_10);
        LOC1.TwentyKLOC1method2(0, new TwentyKLOC4(), INDEX_9);
        LOC1.TwentyKLOC1method3(0, new TwentyKLOC1(), INDEX_8);
    }
}
