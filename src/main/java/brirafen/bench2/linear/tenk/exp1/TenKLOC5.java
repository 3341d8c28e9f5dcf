/*
 * Runs fixed chains of int comparisons, switches and arithmetic. Each step adds a constant to a
 * local counter, reassigns a local value, writes the instance fields level or helper, or allocates
 * an object of a sibling type. Every worker method opens with the same counter test, and no int
 * lies strictly between 0 and 1, so each call takes its else branch. As a result method1, method3
 * and method4 return at once, while method0, method2 and method5 decrement and go on. main and
 * singleEntry call all six in a fixed order on one instance with a counter of 0, and they use none
 * of the returned values.
 */
package brirafen.bench2.linear.tenk.exp1;

/**
 * Instances hold only level and helper. Of the instance methods, method1, method2 and method4 read
 * or write them, so their calls on one object see each other's changes.
 */
public class TenKLOC5 {

    /**
     * Set to a new TenKLOC3 on many branches of method1, method2 and method4, each time replacing
     * the earlier reference. It is null on a fresh object.
     */
    TenKLOC3 helper;

    /**
     * Starts at 0 on a new object. method1, method2 and method4 switch on alpha - level or alpha +
     * level and also overwrite it, so which case they pick depends on what earlier calls on the
     * same object left here.
     */
    int level;

    /**
     * Static, so it touches no field. All its work is on its four int parameters, which are
     * copies; the caller sees none of the counter, alpha, beta or gamma updates. Traced below with
     * main's arguments (0, 181, 483, 422).
     */
    public static void TenKLOC5method0(int recursionCounter, int alpha, int beta, int gamma) {
        // No int is both above 0 and below 1, so the else runs. Both branches decrement anyway, so
        // a counter of 0 becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // beta cancels in the outer test, even with wraparound, so it holds only when alpha is
        // -798. The inner test then reduces to beta > alpha when nothing overflows.
        if (beta + alpha == beta - 798) {
            if (beta - gamma > alpha - gamma) {
                alpha = 617;
            }
        }
        // Both branches add 12, so the comparison only decides the path, not the counter.
        if (gamma - 810 >= alpha + 213) {
            recursionCounter += 12;
        } else {
            recursionCounter += 12;
        }
        // The body does not change the tested values unless the test holds. With main's values,
        // 768 >= 1146 fails on the first pass and so on all three.
        for (int i = 0; i < 3; i++) {
            if (alpha + 587 >= gamma - alpha + (beta + gamma)) {
                alpha = gamma - beta + (alpha - 388);
            }
        }
        // With main's values, 905 != 710, so 21 is added and alpha keeps 181.
        if (gamma + beta != alpha + 529) {
            recursionCounter += 21;
        } else {
            alpha = gamma - alpha - (alpha - 207);
        }
        // Only gamma - beta from 0 to 5 picks a named case. main's 422 - 483 = -61 goes to the
        // default. Case 2 sets beta to 0, since the two brackets cancel. Case 4 works out to
        // 2*beta - gamma + 397.
        switch (gamma - beta) {
            case 0:
                alpha = gamma - beta + (beta + gamma);
                break;
            case 1:
                recursionCounter += 27;
                break;
            case 2:
                beta = beta - alpha - (beta - alpha);
                break;
            case 3:
                beta = beta - 687 - (alpha - beta);
                break;
            case 4:
                beta = beta + gamma - (gamma - beta) - (gamma - 397);
                break;
            case 5:
                recursionCounter += 38;
                break;
            default:
                recursionCounter += 40;
        }
        // main: 905 > 319, so beta = 422 + 181 + (181 - 483) = 301, and gamma stays 422.
        if (beta + gamma > alpha + 138) {
            beta = gamma + alpha + (alpha - beta);
        } else {
            gamma = gamma + alpha + (alpha + 162);
        }
        // Both branches add 50, whatever the comparison gives.
        if (beta + alpha != alpha + gamma) {
            recursionCounter += 50;
        } else {
            recursionCounter += 50;
        }
        // Three passes add 156 in all.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 52;
        }
        // Named cases match only alpha -335, -334 or -333. Case 2 sets alpha to 2*gamma + 1127.
        switch (alpha + 335) {
            case 0:
                recursionCounter += 54;
                break;
            case 1:
                recursionCounter += 56;
                break;
            case 2:
                alpha = gamma + 696 + (gamma + 431);
                break;
            default:
                recursionCounter += 61;
        }
        // Both branches add 65.
        if (alpha + 122 >= alpha - 609) {
            recursionCounter += 65;
        } else {
            recursionCounter += 65;
        }
        // The outer test reduces to beta > 777 when nothing overflows. Every path adds 69.
        if (alpha - beta < alpha - 777) {
            if (gamma + 375 + (beta + alpha) < alpha + gamma) {
                recursionCounter += 69;
            } else {
                recursionCounter += 69;
            }
        } else {
            recursionCounter += 69;
        }
        // Both branches add 73.
        if (alpha + gamma >= alpha + beta) {
            recursionCounter += 73;
        } else {
            recursionCounter += 73;
        }
        // alpha cancels in the assignment, so gamma becomes beta + gamma. main: 301 - 181 = 120 <
        // 422 - 301 = 121, so gamma = 301 + 422 = 723.
        if (beta - alpha < gamma - beta) {
            gamma = beta - alpha + (gamma + alpha);
        }
        // main: 301 + 723 = 1024 takes the default. Case 1 works out to alpha + gamma + beta +
        // 695. Case 3 is the only one here that changes gamma.
        switch (beta + gamma) {
            case 0:
                recursionCounter += 78;
                break;
            case 1:
                alpha = alpha + gamma + (alpha + beta - (alpha - 695));
                break;
            case 2:
                recursionCounter += 83;
                break;
            case 3:
                gamma = beta - alpha - (alpha - beta - (gamma - 379));
                break;
            default:
                recursionCounter += 88;
        }
        // int addition is commutative, so this selector equals the previous one unless that
        // switch's case 3 just rewrote gamma.
        switch (gamma + beta) {
            case 0:
                recursionCounter += 90;
                break;
            case 1:
                alpha = gamma + 795 + (beta + 685);
                break;
            case 2:
                recursionCounter += 95;
                break;
            case 3:
                beta = gamma + alpha - (gamma - beta);
                break;
            case 4:
                recursionCounter += 100;
                break;
            case 5:
                recursionCounter += 102;
                break;
            case 6:
                beta = gamma - beta;
                break;
            default:
                recursionCounter += 107;
        }
        // The test reduces to alpha != 558. main: alpha = 301 + 723 + (181 - 9) = 1196.
        if (gamma + 558 != alpha + gamma) {
            alpha = beta + gamma + (alpha - 9);
        }
        // main: 723 - 1196 = -473 reaches the default, adding 120.
        switch (gamma - alpha) {
            case 0:
                recursionCounter += 112;
                break;
            case 1:
                recursionCounter += 114;
                break;
            case 2:
                recursionCounter += 116;
                break;
            case 3:
                recursionCounter += 118;
                break;
            default:
                recursionCounter += 120;
        }
        // In the default, the three bracketed differences sum to 0, so alpha becomes beta + alpha.
        // main: 301 - 1196 = -895 lands there, giving 301 + 1196 = 1497. Case 2 works out to gamma
        // - beta + 1032; case 4 to gamma + 2*alpha - beta.
        switch (beta - alpha) {
            case 0:
                alpha = beta - alpha + (beta + gamma);
                break;
            case 1:
                recursionCounter += 125;
                break;
            case 2:
                beta = gamma + 757 - (gamma + beta - (gamma + 275));
                break;
            case 3:
                recursionCounter += 130;
                break;
            case 4:
                beta = gamma + alpha - (beta - alpha);
                break;
            case 5:
                recursionCounter += 135;
                break;
            case 6:
                recursionCounter += 137;
                break;
            case 7:
                recursionCounter += 139;
                break;
            default:
                alpha = beta + alpha - (beta - alpha + (gamma - beta) + (alpha - gamma));
        }
        // The outer test reduces to alpha <= beta and the inner to alpha == beta, so 146 is added
        // only when the two are equal.
        if (alpha + gamma <= beta + gamma) {
            if (gamma + alpha == gamma + beta) {
                recursionCounter += 146;
            }
        }
        // Both branches add 150.
        if (gamma + beta > alpha - gamma) {
            recursionCounter += 150;
        } else {
            recursionCounter += 150;
        }
        // Named cases cover gamma 454 to 460. beta cancels in case 3, leaving alpha = 105; in case
        // 6 everything cancels, leaving alpha = 0.
        switch (gamma - 454) {
            case 0:
                recursionCounter += 152;
                break;
            case 1:
                alpha = gamma + beta + (beta + 790);
                break;
            case 2:
                recursionCounter += 157;
                break;
            case 3:
                alpha = beta + 341 - (beta + 236);
                break;
            case 4:
                recursionCounter += 162;
                break;
            case 5:
                recursionCounter += 164;
                break;
            case 6:
                alpha = beta + gamma - (gamma + beta);
                break;
            default:
                recursionCounter += 169;
        }
        // Swapped int addition gives the same result even when it wraps, so the else runs for
        // every input. alpha cancels there, leaving gamma = gamma + beta. main: 723 + 301 = 1024.
        if (beta + gamma != gamma + beta) {
            alpha = gamma - 565 + (beta + 675);
        } else {
            gamma = alpha + gamma + (beta - alpha);
        }
        // main: 1497 + 1024 = 2521 takes the default. It sets beta = 2*beta - alpha - 540 = 602 -
        // 1497 - 540 = -1435.
        switch (alpha + gamma) {
            case 0:
                recursionCounter += 177;
                break;
            case 1:
                recursionCounter += 179;
                break;
            case 2:
                recursionCounter += 181;
                break;
            default:
                beta = beta - 540 - (alpha - beta);
        }
        // This loop and the next add 558 and 564.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 186;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 188;
        }
        // alpha cancels, so the selector is beta + gamma. main: -1435 + 1024 = -411 takes the
        // default, setting beta = 1497 + 595 + (1497 + 1435) = 5024.
        switch (beta - alpha + (gamma + alpha)) {
            case 0:
                recursionCounter += 190;
                break;
            case 1:
                recursionCounter += 192;
                break;
            case 2:
                gamma = beta - alpha + (beta - gamma);
                break;
            case 3:
                recursionCounter += 197;
                break;
            case 4:
                recursionCounter += 199;
                break;
            case 5:
                recursionCounter += 201;
                break;
            case 6:
                beta = beta - 444 + (gamma - beta) - (beta + gamma);
                break;
            default:
                beta = alpha + 595 + (alpha - beta);
        }
        // The left side simplifies to 2*beta, so the test is beta <= gamma when nothing overflows.
        // main: 5024 <= 1024 fails.
        if (gamma + beta - (gamma - beta) <= beta + gamma) {
            recursionCounter += 209;
        }
        // Three passes add 633.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 211;
        }
        // Both branches add 215.
        if (gamma + beta <= alpha - gamma) {
            recursionCounter += 215;
        } else {
            recursionCounter += 215;
        }
        // beta cancels, so the test is gamma > 0 when nothing overflows. main: gamma = 1497 - 1024
        // + 1497 + 5024 = 6994.
        if (beta + gamma > beta - gamma) {
            gamma = alpha - gamma + (alpha + beta);
        }
        // The selector is 2*alpha + gamma + 806. main: 2994 + 6994 + 806 = 10794 takes the
        // default.
        switch (alpha + 806 + (alpha + gamma)) {
            case 0:
                recursionCounter += 220;
                break;
            case 1:
                gamma = beta - alpha - (gamma + 627);
                break;
            case 2:
                recursionCounter += 225;
                break;
            case 3:
                recursionCounter += 227;
                break;
            case 4:
                beta = gamma - alpha - (gamma + beta);
                break;
            default:
                recursionCounter += 232;
        }
        // The test reduces to beta > gamma - 403. main: 5024 > 6591 fails, so 237 is added and
        // beta keeps 5024.
        if (beta + 706 > gamma + 303) {
            beta = gamma - beta - (gamma + 611);
        } else {
            recursionCounter += 237;
        }
        // Three passes add 717.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 239;
        }
        // The last decrement is lost when the method returns, like every earlier change to these
        // copied ints.
        recursionCounter--;
    }

    /**
     * Returns alpha exactly as passed. The counter test sends every int to the early return, so
     * main's call gets 788 back and level and helper stay as they were. Past that return, the
     * steps alternate writes to level with switches on alpha - level and alpha + level. ref5 and
     * ref0 are local copies, so the objects stored in them don't reach the caller.
     */
    public int TenKLOC5method1(int recursionCounter, TenKLOC5 ref5, int alpha, TenKLOC0 ref0) {
        // This is the same test as in the other methods. It fails for any int, so the else
        // returns.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            return alpha;
        }
        // alpha cancels even with wraparound, so this compares -203 with -100 and fails for every
        // alpha.
        if (alpha - 203 == alpha - 100) {
            recursionCounter += 6;
        }
        // The two sides differ by 1148, so the test holds for every alpha. level becomes alpha -
        // 349 - alpha + 148 = -201.
        if (alpha - 576 != alpha + 572) {
            level = alpha - 349 - (alpha - 148);
        } else {
            TenKLOC5method4(recursionCounter, alpha, null, ref0);
        }
        // The test simplifies to 2*alpha > -117, that is alpha >= -58 when nothing overflows.
        // Smaller alpha sets level to 2*alpha - 500 instead.
        if (alpha + 753 > alpha + 302 - (alpha - 334)) {
            recursionCounter += 16;
        } else {
            level = alpha - 479 + (alpha - 21);
        }
        // Both branches store a new TenKLOC5 in the local ref5. The caller's reference is
        // unchanged.
        if (alpha - 311 >= alpha + 619) {
            ref5 = new TenKLOC5();
        } else {
            ref5 = new TenKLOC5();
        }
        // Only the amount added depends on alpha - level; no value changes here.
        switch (alpha - level) {
            case 0:
                recursionCounter += 25;
                break;
            case 1:
                recursionCounter += 27;
                break;
            default:
                recursionCounter += 29;
        }
        // The left side is the constant -177, so for alpha < -89 alpha is rewritten to level -
        // alpha + 692.
        if (alpha + 108 - (alpha + 285) > alpha - 88) {
            alpha = level + 426 - (alpha - 266);
        }
        // The test reduces to alpha >= level + 1048. When it holds, alpha cancels and becomes the
        // constant -190.
        if (alpha - 655 >= level + 393) {
            alpha = alpha - 743 - (alpha - 553);
        } else {
            recursionCounter += 37;
        }
        // Any difference outside 0 to 6 reaches the default, which replaces helper. Case 5 sets
        // level to level - alpha - 921.
        switch (alpha - level) {
            case 0:
                recursionCounter += 39;
                break;
            case 1:
                recursionCounter += 41;
                break;
            case 2:
                recursionCounter += 43;
                break;
            case 3:
                recursionCounter += 45;
                break;
            case 4:
                recursionCounter += 47;
                break;
            case 5:
                level = level - 380 - (alpha + 541);
                break;
            case 6:
                ref5 = new TenKLOC5();
                break;
            default:
                helper = new TenKLOC3();
        }
        // Named cases match only alpha -821 to -815. Case 3 replaces only the local ref0.
        switch (alpha + 821) {
            case 0:
                helper = new TenKLOC3();
                break;
            case 1:
                level = alpha + 336 - (level + 394);
                break;
            case 2:
                recursionCounter += 64;
                break;
            case 3:
                ref0 = new TenKLOC0();
                break;
            case 4:
                recursionCounter += 69;
                break;
            case 5:
                recursionCounter += 71;
                break;
            case 6:
                recursionCounter += 73;
                break;
            default:
                recursionCounter += 75;
        }
        // Each pass sets alpha to -448 - 94 = -542 whatever it held. From here on alpha no longer
        // depends on the argument, which fixes every later switch that selects on alpha alone.
        for (int i = 0; i < 3; i++) {
            alpha = alpha - 448 - (alpha + 94);
        }
        // The sides differ by 131, so this always adds 82.
        if (alpha - 331 != alpha - 200) {
            recursionCounter += 82;
        } else {
            helper = new TenKLOC3();
        }
        // The selector still varies through level. Case 6 works out to level - 50.
        switch (alpha - level) {
            case 0:
                recursionCounter += 85;
                break;
            case 1:
                recursionCounter += 87;
                break;
            case 2:
                recursionCounter += 89;
                break;
            case 3:
                recursionCounter += 91;
                break;
            case 4:
                recursionCounter += 93;
                break;
            case 5:
                recursionCounter += 95;
                break;
            case 6:
                level = level + 603 + (alpha + 23 - (alpha + 676));
                break;
            case 7:
                recursionCounter += 100;
                break;
            default:
                recursionCounter += 102;
        }
        // Cases 2 and 5 replace the local ref0 and the field helper; the rest only add.
        switch (alpha + level) {
            case 0:
                recursionCounter += 104;
                break;
            case 1:
                recursionCounter += 106;
                break;
            case 2:
                ref0 = new TenKLOC0();
                break;
            case 3:
                recursionCounter += 111;
                break;
            case 4:
                recursionCounter += 113;
                break;
            case 5:
                helper = new TenKLOC3();
                break;
            case 6:
                recursionCounter += 118;
                break;
            case 7:
                recursionCounter += 120;
                break;
            default:
                recursionCounter += 122;
        }
        // Both this test and the next hold for alpha away from the int limits. With alpha at -542,
        // they add 124 and 126.
        if (alpha + 720 >= alpha - 326) {
            recursionCounter += 124;
        }
        if (alpha - 270 > alpha - 419) {
            recursionCounter += 126;
        }
        // The sides differ by 860, so the first branch always runs. level becomes alpha - level +
        // 444, which is -98 - level here.
        if (alpha - 232 != alpha + 628) {
            level = alpha - 265 - (level - 709);
        } else {
            level = alpha - 69 - (alpha - 152);
        }
        // With alpha at -542, the outer test compares -650 <= -1334 and fails on every pass.
        for (int i = 0; i < 3; i++) {
            if (alpha - 108 <= alpha - 792) {
                if (alpha - 163 == alpha + 800) {
                    recursionCounter += 138;
                }
            }
        }
        // Three passes add 420.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 140;
        }
        // The test works out to alpha < -220. With alpha at -542, -834 > -1156 holds, adding 432
        // over the three passes.
        for (int i = 0; i < 3; i++) {
            if (alpha - 292 > alpha - 425 + (alpha + 353)) {
                recursionCounter += 144;
            }
        }
        // alpha + 758 = 216 reaches the default. alpha cancels there, so level becomes 145,
        // replacing whatever earlier steps left.
        switch (alpha + 758) {
            case 0:
                alpha += 223;
                break;
            case 1:
                helper = new TenKLOC3();
                break;
            case 2:
                recursionCounter += 152;
                break;
            case 3:
                recursionCounter += 154;
                break;
            case 4:
                recursionCounter += 156;
                break;
            case 5:
                ref0 = new TenKLOC0();
                break;
            case 6:
                level = alpha + 27 - (alpha - 77);
                break;
            default:
                level = alpha + 806 - (alpha + 661);
        }
        // The selector is 55, so the default adds 181.
        switch (alpha + 597) {
            case 0:
                recursionCounter += 167;
                break;
            case 1:
                recursionCounter += 169;
                break;
            case 2:
                alpha = alpha + 587 - (level - 233);
                break;
            case 3:
                helper = new TenKLOC3();
                break;
            case 4:
                recursionCounter += 177;
                break;
            case 5:
                recursionCounter += 179;
                break;
            default:
                recursionCounter += 181;
        }
        // The test holds at -542, so 183 is added.
        if (alpha - 231 > alpha - 403) {
            recursionCounter += 183;
        }
        // -542 - 391 = -933 reaches the default, which replaces only the local ref0.
        switch (alpha - 391) {
            case 0:
                recursionCounter += 185;
                break;
            case 1:
                recursionCounter += 187;
                break;
            case 2:
                recursionCounter += 189;
                break;
            default:
                ref0 = new TenKLOC0();
        }
        // Both branches of this test and of the next add the same amount.
        if (alpha + 302 == alpha - 225) {
            recursionCounter += 196;
        } else {
            recursionCounter += 196;
        }
        if (alpha - 790 + (alpha - 429) < alpha + 453) {
            recursionCounter += 200;
        } else {
            recursionCounter += 200;
        }
        // -553 reaches the default, adding 222.
        switch (alpha - 11) {
            case 0:
                recursionCounter += 202;
                break;
            case 1:
                recursionCounter += 204;
                break;
            case 2:
                helper = new TenKLOC3();
                break;
            case 3:
                level = level - 512 + (alpha - 735);
                break;
            case 4:
                recursionCounter += 212;
                break;
            case 5:
                alpha = alpha + 756 + (alpha + 270);
                break;
            case 6:
                ref5 = new TenKLOC5();
                break;
            case 7:
                recursionCounter += 220;
                break;
            default:
                recursionCounter += 222;
        }
        // The sides differ by 990, so this always adds 224.
        if (alpha - 534 != alpha + 456) {
            recursionCounter += 224;
        }
        // alpha is -542 and level is 145 here, so -25 != -640 and the else runs. alpha = -542 +
        // 770 - (145 - 539) = 622, which is what this part of the method returns.
        if (alpha + 517 == level - 785) {
            ref0 = new TenKLOC0();
        } else {
            alpha = alpha + 770 - (level - 539);
        }
        // 84 < 792 at alpha 622, so 232 is added.
        if (alpha - 538 < alpha + 170) {
            recursionCounter += 232;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 234;
        }
        // The test needs alpha to be -523, so it fails at 622.
        for (int i = 0; i < 3; i++) {
            if (alpha + 604 == alpha - 350 - (alpha + 92)) {
                recursionCounter += 238;
            }
        }
        return alpha;
    }

    /**
     * Works only on copies of counter, alpha, ref2 and gamma, so its lasting effects are on helper
     * and level. With main's arguments (alpha 1, gamma 104) on a new object whose level is 0,
     * three late tests each put a new TenKLOC3 in helper, and level stays 0.
     */
    public void TenKLOC5method2(int recursionCounter, int alpha, TenKLOC2 ref2, int gamma) {
        // Both branches decrement, so the counter drops from 0 to -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Three passes add 18.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 6;
        }
        // This fails unless level + 364 wraps past Integer.MAX_VALUE, so method5 normally runs
        // with three nulls. method5 only reassigns those parameters, so nulls do no harm there.
        if (level + 364 < level + 358) {
            recursionCounter += 10;
        } else {
            TenKLOC5method5(recursionCounter, null, null, null);
        }
        // Both branches add 15.
        if (gamma - 548 != alpha - gamma) {
            recursionCounter += 15;
        } else {
            recursionCounter += 15;
        }
        // The test reduces to alpha < 137. main's alpha of 1 adds 19; otherwise only the local
        // ref2 is replaced.
        if (alpha + 458 < alpha + 586 - (alpha - 146)) {
            recursionCounter += 19;
        } else {
            ref2 = new TenKLOC2();
        }
        // The tested values don't change in the loop, so the three passes together add either 72
        // or nothing, depending on whether gamma < level + 429.
        for (int i = 0; i < 3; i++) {
            if (gamma - 799 < level - 370) {
                recursionCounter += 24;
            }
        }
        // Both branches add 28; the loop after adds 90.
        if (alpha - 416 == alpha + gamma) {
            recursionCounter += 28;
        } else {
            recursionCounter += 28;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 30;
        }
        // alpha cancels, so the test is gamma <= 802.
        if (alpha - 802 <= alpha - gamma) {
            recursionCounter += 32;
        }
        // main: 1 - 0 = 1 picks case 1, so alpha stays 1. The default would reset alpha to level -
        // 235.
        switch (alpha - level) {
            case 0:
                recursionCounter += 34;
                break;
            case 1:
                recursionCounter += 36;
                break;
            default:
                alpha = level - 235;
        }
        // The test reduces to gamma < -27. main: 104 fails, so alpha = 104 + 1 + (1 - 713) = -607.
        if (alpha - gamma > alpha + 27) {
            recursionCounter += 43;
        } else {
            alpha = gamma + alpha + (alpha - 713);
        }
        // Both branches add 48.
        if (alpha - gamma <= gamma + alpha) {
            recursionCounter += 48;
        } else {
            recursionCounter += 48;
        }
        // The second test needs alpha to be exactly level - 295. Nothing in the loop changes the
        // values, so all three passes agree.
        for (int i = 0; i < 3; i++) {
            if (level + 368 < alpha - gamma) {
                if (alpha + 643 == level + 348) {
                    if (gamma + 288 <= gamma + 558) {
                        if (gamma + 201 != level - 569) {
                            recursionCounter += 56;
                        }
                    }
                }
            }
        }
        // Every case only adds to the counter.
        switch (gamma - level) {
            case 0:
                recursionCounter += 58;
                break;
            case 1:
                recursionCounter += 60;
                break;
            case 2:
                recursionCounter += 62;
                break;
            default:
                recursionCounter += 64;
        }
        if (level - 45 >= gamma + alpha) {
            recursionCounter += 66;
        }
        // main: 562 > -238 adds 70 and leaves gamma at 104. The else would set gamma to level -
        // 232 + gamma - alpha.
        if (level + 562 > gamma - 342) {
            recursionCounter += 70;
        } else {
            gamma = level - 232 + (gamma - alpha);
        }
        // main: 104 - 607 = -503 reaches the default. Case 3 sets gamma to level + 124 + alpha -
        // gamma.
        switch (gamma + alpha) {
            case 0:
                recursionCounter += 73;
                break;
            case 1:
                ref2 = new TenKLOC2();
                break;
            case 2:
                recursionCounter += 78;
                break;
            case 3:
                gamma = level + 124 + (alpha - gamma);
                break;
            case 4:
                recursionCounter += 83;
                break;
            case 5:
                recursionCounter += 85;
                break;
            default:
                recursionCounter += 87;
        }
        // Three passes add 267.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 89;
        }
        if (alpha + gamma > level + 515) {
            recursionCounter += 91;
        }
        // The test reduces to level < alpha + 217, and the assignment gives alpha - level - 243.
        // main: -268 < -658 fails.
        if (level - 268 < alpha - 51) {
            gamma = alpha - 476 - (level - 233);
        }
        // main: 847 reaches the default, setting alpha = 104 + 607 + (0 - 527) = 184.
        switch (gamma + 743) {
            case 0:
                recursionCounter += 96;
                break;
            case 1:
                helper = new TenKLOC3();
                break;
            case 2:
                ref2 = new TenKLOC2();
                break;
            case 3:
                recursionCounter += 104;
                break;
            default:
                alpha = gamma - alpha + (level - 527);
        }
        // This adds 111 only when 2*alpha + gamma - 474 equals level - 694 and the inner bound
        // also holds.
        if (gamma + alpha + (alpha - 474) == level - 694) {
            if (level + 240 >= gamma - alpha) {
                recursionCounter += 111;
            }
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 113;
        }
        // The values are fixed inside the loop, so it stores either three new TenKLOC2 objects in
        // the local ref2 or none. main: -88 >= 80 fails.
        for (int i = 0; i < 3; i++) {
            if (level - 88 >= alpha - gamma) {
                ref2 = new TenKLOC2();
            }
        }
        if (gamma + 431 <= gamma - 417) {
            recursionCounter += 122;
        } else {
            recursionCounter += 122;
        }
        // The sides differ by 640, so level is never rewritten here.
        if (level - 399 == level + 241) {
            level = level + 284 + (level - 61);
        }
        if (gamma - 75 > level - 442) {
            recursionCounter += 129;
        } else {
            recursionCounter += 129;
        }
        // The first half reduces to gamma != -117, so the second half matters only when gamma is
        // -117.
        if (alpha + gamma != alpha - 117 || gamma - 418 <= alpha - gamma) {
            recursionCounter += 131;
        }
        if (alpha + 61 < alpha + 365) {
            recursionCounter += 133;
        }
        if (gamma + alpha <= level + 744) {
            recursionCounter += 137;
        } else {
            recursionCounter += 137;
        }
        // Case 2 sets alpha to gamma - 193. main: 288 reaches the default.
        switch (gamma + alpha) {
            case 0:
                recursionCounter += 139;
                break;
            case 1:
                recursionCounter += 141;
                break;
            case 2:
                alpha = gamma - 193;
                break;
            case 3:
                recursionCounter += 146;
                break;
            default:
                recursionCounter += 148;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 150;
        }
        // main: 872 > -620, so gamma = 2*gamma - alpha - 717 = 208 - 184 - 717 = -693.
        if (alpha + 688 > level - 620) {
            gamma = gamma - 717 - (alpha - gamma);
        } else {
            recursionCounter += 155;
        }
        // The outer test reduces to gamma < 452. The inner left side is 0, so the inner test holds
        // unless alpha is -565. main's gamma -693 and alpha 184 put a new TenKLOC3 in helper.
        if (gamma + alpha < alpha + 452) {
            if (gamma + alpha - (alpha + gamma) != alpha - gamma + (gamma + 565)) {
                helper = new TenKLOC3();
            } else {
                recursionCounter += 160;
            }
        } else {
            recursionCounter += 160;
        }
        // Both branches add 164.
        if (alpha - 721 != alpha - gamma + (gamma + 413)) {
            recursionCounter += 164;
        } else {
            recursionCounter += 164;
        }
        // main: -509 > -245 fails, so ref2 is kept.
        if (gamma + alpha > level - 245) {
            ref2 = new TenKLOC2();
        }
        // Named cases cover gamma 274 to 282. Case 6 sets alpha to 2*gamma + alpha + 587.
        switch (gamma - 274) {
            case 0:
                recursionCounter += 169;
                break;
            case 1:
                helper = new TenKLOC3();
                break;
            case 2:
                recursionCounter += 174;
                break;
            case 3:
                recursionCounter += 176;
                break;
            case 4:
                helper = new TenKLOC3();
                break;
            case 5:
                recursionCounter += 181;
                break;
            case 6:
                alpha = gamma + 587 + (gamma + alpha);
                break;
            case 7:
                helper = new TenKLOC3();
                break;
            case 8:
                helper = new TenKLOC3();
                break;
            default:
                recursionCounter += 192;
        }
        // This adds 194 only when gamma >= level + 671.
        if (level + 614 <= gamma - 57) {
            recursionCounter += 194;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 196;
        }
        // Both branches add 200.
        if (alpha - 164 >= gamma + 407) {
            recursionCounter += 200;
        } else {
            recursionCounter += 200;
        }
        // This test reduces to gamma > -675. The next one holds unless 2*alpha wraps to 0, which
        // happens for alpha 0 or Integer.MIN_VALUE.
        if (alpha - gamma < alpha + 675) {
            recursionCounter += 202;
        }
        if (gamma + alpha != gamma - alpha) {
            recursionCounter += 204;
        }
        // The test reduces to gamma < -135. main's -693 replaces helper a second time.
        if (alpha + 135 < alpha - gamma) {
            helper = new TenKLOC3();
        }
        // Case 8 is this method's one write to level here: 2*gamma + 282. Case 3 sets alpha to
        // 2*level + 859, and case 4 sets alpha to the constant -42.
        switch (gamma + alpha) {
            case 0:
                helper = new TenKLOC3();
                break;
            case 1:
                alpha = alpha + 148 + (gamma + alpha);
                break;
            case 2:
                recursionCounter += 215;
                break;
            case 3:
                alpha = level + 443 + (level + 416);
                break;
            case 4:
                alpha = alpha - 332 - (alpha - 290);
                break;
            case 5:
                recursionCounter += 223;
                break;
            case 6:
                recursionCounter += 225;
                break;
            case 7:
                recursionCounter += 227;
                break;
            case 8:
                level = gamma - alpha + (gamma + 794) + (alpha - 512);
                break;
            default:
                recursionCounter += 232;
        }
        // The test reduces to gamma <= -232 when nothing overflows. main's -693 replaces helper a
        // third time.
        if (gamma + alpha <= alpha - gamma - 464) {
            helper = new TenKLOC3();
        } else {
            recursionCounter += 237;
        }
        // The test reduces to 2*gamma < alpha + 555. main: -1386 < 739 adds 241.
        if (gamma + alpha < alpha + 555 + (alpha - gamma)) {
            recursionCounter += 241;
        } else {
            gamma = alpha - gamma - (level + 246);
        }
        // The decrement is lost at return, since the counter is a copy.
        recursionCounter--;
    }

    /**
     * Returns 650 for every argument, because the counter test always takes the early return. Past
     * it, each step adds a constant to the local counter, apart from two loops that put new
     * TenKLOC1 objects in the local ref1. That part returns 573 and writes no field.
     */
    public int TenKLOC5method3(int recursionCounter, TenKLOC3 ref, TenKLOC5 ref5, TenKLOC1 ref1) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            return 650;
        }
        recursionCounter += 8;
        recursionCounter += 14;
        recursionCounter += 16;
        // Each pass replaces the last object in ref1, so only the third stays referenced, and only
        // until the method returns.
        for (int i = 0; i < 3; i++) {
            ref1 = new TenKLOC1();
        }
        recursionCounter += 21;
        recursionCounter += 27;
        recursionCounter += 35;
        recursionCounter += 40;
        recursionCounter += 42;
        recursionCounter += 44;
        recursionCounter += 46;
        recursionCounter += 50;
        recursionCounter += 52;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 57;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 62;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 64;
        }
        recursionCounter += 68;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 70;
        }
        recursionCounter += 73;
        recursionCounter += 75;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 79;
        }
        recursionCounter += 81;
        recursionCounter += 85;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 89;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 93;
        }
        recursionCounter += 98;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 103;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 107;
        }
        recursionCounter += 111;
        recursionCounter += 113;
        recursionCounter += 116;
        recursionCounter += 120;
        recursionCounter += 126;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 130;
        }
        recursionCounter += 133;
        recursionCounter += 136;
        recursionCounter += 140;
        recursionCounter += 144;
        recursionCounter += 146;
        recursionCounter += 151;
        recursionCounter += 153;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 157;
        }
        recursionCounter += 162;
        recursionCounter += 167;
        recursionCounter += 170;
        recursionCounter += 174;
        recursionCounter += 176;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 178;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 180;
        }
        // The same pattern appears again: three new TenKLOC1 objects, and the caller's reference
        // is unchanged.
        for (int i = 0; i < 3; i++) {
            ref1 = new TenKLOC1();
        }
        recursionCounter += 189;
        recursionCounter += 192;
        recursionCounter += 195;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 199;
        }
        recursionCounter += 205;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 210;
        }
        recursionCounter += 212;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 214;
        }
        recursionCounter += 216;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 220;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 222;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 224;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 228;
        }
        recursionCounter += 231;
        recursionCounter += 236;
        recursionCounter += 238;
        // This constant is returned only from the part after the early return.
        return 573;
    }

    /**
     * Returns alpha as passed, since the counter test always takes the early return; main gets 311
     * back. Past it, the steps rewrite level through several formulas and replace helper. ref2 and
     * ref are local copies, so the objects stored in them stay inside the method.
     */
    public int TenKLOC5method4(int recursionCounter, int alpha, TenKLOC2 ref2, TenKLOC0 ref) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            return alpha;
        }
        // The outer sides differ by 12, so it always holds. The inner test reduces to level <
        // alpha + 783.
        if (alpha - 784 != alpha - 796) {
            if (level - 347 < alpha + 436) {
                recursionCounter += 8;
            }
        }
        // Case 0 needs alpha == -level and replaces only the local ref2.
        switch (alpha + level) {
            case 0:
                ref2 = new TenKLOC2();
                break;
            case 1:
                recursionCounter += 13;
                break;
            default:
                recursionCounter += 15;
        }
        if (alpha - 710 < alpha + 338) {
            recursionCounter += 17;
        }
        // Cases 2 to 4 replace helper, the local ref and the local ref2.
        switch (alpha - level) {
            case 0:
                recursionCounter += 19;
                break;
            case 1:
                recursionCounter += 21;
                break;
            case 2:
                helper = new TenKLOC3();
                break;
            case 3:
                ref = new TenKLOC0();
                break;
            case 4:
                ref2 = new TenKLOC2();
                break;
            default:
                recursionCounter += 32;
        }
        switch (alpha + level) {
            case 0:
                recursionCounter += 34;
                break;
            case 1:
                recursionCounter += 36;
                break;
            case 2:
                recursionCounter += 38;
                break;
            case 3:
                recursionCounter += 40;
                break;
            case 4:
                recursionCounter += 42;
                break;
            default:
                recursionCounter += 44;
        }
        // The outer test works out to alpha < -35. The inner sides differ by 59, so the inner test
        // fails for every alpha and nothing is added.
        if (alpha - 492 < alpha - 246 - (alpha + 808)) {
            if (alpha + 366 == alpha + 425) {
                if (alpha + 143 == alpha - 32) {
                    recursionCounter += 50;
                }
            }
        }
        // Each pass stores a new TenKLOC3, so helper ends with the third one.
        for (int i = 0; i < 3; i++) {
            helper = new TenKLOC3();
        }
        // The sides differ by 603, so every pass adds 57, 171 in all.
        for (int i = 0; i < 3; i++) {
            if (alpha + 710 != alpha + 107) {
                recursionCounter += 57;
            }
        }
        // This runs unless level equals alpha + 791, and sets level to 2*alpha - level + 1091.
        if (alpha + 287 != level - 504) {
            level = alpha + 382 + (alpha + 220) - (level - 489);
        }
        // The test holds only when level equals alpha - 16.
        for (int i = 0; i < 3; i++) {
            if (alpha - 518 == level - 502) {
                recursionCounter += 64;
            }
        }
        // The default doubles level and adds 1008. Case 0 (alpha -390) sets level to the constant
        // 1225.
        switch (alpha + 390) {
            case 0:
                level = alpha + 689 - (alpha - 536);
                break;
            case 1:
                helper = new TenKLOC3();
                break;
            default:
                level = level + 747 + (level + 261);
        }
        // The outer sides differ by 80, so it always holds. The inner sides differ by 972, so it
        // always fails.
        if (alpha - 363 != alpha - 443) {
            if (alpha - 493 == alpha + 479) {
                recursionCounter += 75;
            }
        }
        // Named cases match only alpha -225 to -218. Case 3 adds 332 to alpha, and case 6 sets
        // level to -alpha - 56.
        switch (alpha + 225) {
            case 0:
                ref2 = new TenKLOC2();
                break;
            case 1:
                recursionCounter += 80;
                break;
            case 2:
                level = level - 600 - (alpha + 799);
                break;
            case 3:
                alpha += 332;
                break;
            case 4:
                recursionCounter += 88;
                break;
            case 5:
                helper = new TenKLOC3();
                break;
            case 6:
                level = alpha + 139 - (alpha + 747) - (alpha - 552);
                break;
            case 7:
                ref2 = new TenKLOC2();
                break;
            default:
                recursionCounter += 99;
        }
        // The test reduces to alpha < level + 262.
        if (alpha + 513 < level + 775) {
            helper = new TenKLOC3();
        } else {
            recursionCounter += 104;
        }
        // Named cases match only alpha -688 to -686.
        switch (alpha + 688) {
            case 0:
                recursionCounter += 106;
                break;
            case 1:
                ref2 = new TenKLOC2();
                break;
            case 2:
                recursionCounter += 111;
                break;
            default:
                recursionCounter += 113;
        }
        // Case 2 means alpha is -534, so alpha becomes level - 779 + 113 = level - 666.
        switch (alpha + 536) {
            case 0:
                recursionCounter += 115;
                break;
            case 1:
                recursionCounter += 117;
                break;
            case 2:
                alpha = level - 779 + (alpha + 647);
                break;
            case 3:
                recursionCounter += 122;
                break;
            default:
                recursionCounter += 124;
        }
        // Case 0 means alpha equals level. alpha cancels, so level becomes -536.
        switch (alpha - level) {
            case 0:
                level = alpha - 407 - (alpha + 129);
                break;
            case 1:
                recursionCounter += 129;
                break;
            default:
                recursionCounter += 131;
        }
        // This holds for alpha away from the int limits, so the local ref2 gets a new TenKLOC2.
        if (alpha - 464 <= alpha + 558) {
            ref2 = new TenKLOC2();
        } else {
            recursionCounter += 136;
        }
        // The sides differ by 29, so helper is not replaced here.
        if (alpha + 593 == alpha + 564) {
            helper = new TenKLOC3();
        }
        // This fails for alpha away from the limits, so the local ref gets a new TenKLOC0.
        if (alpha + 767 <= alpha - 501) {
            recursionCounter += 143;
        } else {
            ref = new TenKLOC0();
        }
        // Case 1 (alpha 343) sets level to the constant -443.
        switch (alpha - 342) {
            case 0:
                recursionCounter += 146;
                break;
            case 1:
                level = alpha - 530 - (alpha - 87);
                break;
            case 2:
                recursionCounter += 151;
                break;
            case 3:
                recursionCounter += 153;
                break;
            default:
                recursionCounter += 155;
        }
        // The sides differ by 10, so this always adds 159.
        if (alpha - 541 != alpha - 551) {
            recursionCounter += 159;
        } else {
            ref2 = new TenKLOC2();
        }
        // This compares alpha with alpha - 651, which fails for every alpha.
        if (alpha - 0 == alpha - 651) {
            ref = new TenKLOC0();
        }
        switch (alpha + level) {
            case 0:
                recursionCounter += 165;
                break;
            case 1:
                ref = new TenKLOC0();
                break;
            case 2:
                recursionCounter += 170;
                break;
            default:
                recursionCounter += 172;
        }
        // Both branches add 176.
        if (alpha - 186 == alpha + 253) {
            recursionCounter += 176;
        } else {
            recursionCounter += 176;
        }
        // Case 0 (alpha 457) sets level to 1555 - level.
        switch (alpha - 457) {
            case 0:
                level = alpha + 782 - (level - 316);
                break;
            case 1:
                ref2 = new TenKLOC2();
                break;
            default:
                recursionCounter += 184;
        }
        // The test reduces to level <= 2*alpha + 292.
        if (level + 312 <= alpha + 100 + (alpha + 504)) {
            ref = new TenKLOC0();
        } else {
            recursionCounter += 189;
        }
        switch (alpha - 257) {
            case 0:
                recursionCounter += 191;
                break;
            case 1:
                ref2 = new TenKLOC2();
                break;
            default:
                recursionCounter += 196;
        }
        // Three passes add 594. Each of the next two tests adds the same amount on both branches.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 198;
        }
        if (alpha - 405 == alpha + 704) {
            recursionCounter += 202;
        } else {
            recursionCounter += 202;
        }
        if (alpha - 515 > level - 214) {
            recursionCounter += 206;
        } else {
            recursionCounter += 206;
        }
        // Three passes add 624.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 208;
        }
        if (alpha - 18 < alpha - 475) {
            recursionCounter += 210;
        }
        // Case 1 works out to level = alpha + 62.
        switch (alpha - level) {
            case 0:
                recursionCounter += 212;
                break;
            case 1:
                level = alpha + 107 + (alpha - 646 - (alpha - 601));
                break;
            case 2:
                ref = new TenKLOC0();
                break;
            case 3:
                helper = new TenKLOC3();
                break;
            case 4:
                recursionCounter += 223;
                break;
            default:
                recursionCounter += 225;
        }
        // The test reduces to level < alpha - 846.
        if (level + 675 < alpha - 171) {
            ref = new TenKLOC0();
        } else {
            recursionCounter += 230;
        }
        if (level - 746 != level - 631) {
            recursionCounter += 234;
        } else {
            recursionCounter += 234;
        }
        // This holds for alpha away from the int limits, so helper gets one more new TenKLOC3.
        if (alpha + 333 > alpha - 193) {
            helper = new TenKLOC3();
        } else {
            recursionCounter += 239;
        }
        // Only the +332 case or the level-based case 2 above can make this differ from the
        // incoming alpha.
        return alpha;
    }

    /**
     * Static. It adds constants to its counter copy and twice fills a TenKLOC6 parameter three
     * times over. Java passes references by value, so the caller's three references keep their
     * objects. The method never dereferences the parameters, so method2's call with nulls goes
     * through.
     */
    public static void TenKLOC5method5(int recursionCounter, TenKLOC6 ref6_1, TenKLOC6 ref6_2, TenKLOC6 ref6_3) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        recursionCounter += 7;
        recursionCounter += 12;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 16;
        }
        recursionCounter += 22;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 27;
        }
        recursionCounter += 30;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 36;
        }
        recursionCounter += 40;
        recursionCounter += 43;
        recursionCounter += 47;
        recursionCounter += 52;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 58;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 60;
        }
        recursionCounter += 65;
        recursionCounter += 67;
        recursionCounter += 71;
        recursionCounter += 76;
        recursionCounter += 80;
        recursionCounter += 85;
        recursionCounter += 90;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 94;
        }
        recursionCounter += 96;
        recursionCounter += 98;
        recursionCounter += 100;
        recursionCounter += 102;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 104;
        }
        recursionCounter += 107;
        recursionCounter += 110;
        recursionCounter += 115;
        // Each pass replaces ref6_2, and only the third object stays referenced until the return.
        for (int i = 0; i < 3; i++) {
            ref6_2 = new TenKLOC6();
        }
        recursionCounter += 124;
        recursionCounter += 128;
        recursionCounter += 133;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 137;
        }
        recursionCounter += 141;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 146;
        }
        recursionCounter += 149;
        recursionCounter += 152;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 154;
        }
        recursionCounter += 156;
        recursionCounter += 162;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 166;
        }
        recursionCounter += 168;
        recursionCounter += 173;
        recursionCounter += 178;
        recursionCounter += 182;
        recursionCounter += 187;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 191;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 193;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 195;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 197;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 201;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 205;
        }
        recursionCounter += 210;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 214;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 218;
        }
        recursionCounter += 221;
        recursionCounter += 223;
        recursionCounter += 227;
        recursionCounter += 230;
        // The same applies to ref6_1; ref6_3 is left as passed.
        for (int i = 0; i < 3; i++) {
            ref6_1 = new TenKLOC6();
        }
        recursionCounter += 236;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 238;
        }
        recursionCounter--;
    }


    /**
     * One object serves all the instance calls, so its fields carry from call to call. With these
     * arguments only method2 gets past its opening test: it leaves level at 0 and a new TenKLOC3
     * in helper. method1 and method4 return 788 and 311, which are discarded.
     */
    public static void main(String[] args) {
        TenKLOC5 obj = new TenKLOC5();
        TenKLOC5method0(0, 181, 483, 422);
        obj.TenKLOC5method1(0, new TenKLOC5(), 788, new TenKLOC0());
        obj.TenKLOC5method2(0, 1, new TenKLOC2(), 104);
        obj.TenKLOC5method3(0, new TenKLOC3(), new TenKLOC5(), new TenKLOC1());
        obj.TenKLOC5method4(0, 311, new TenKLOC2(), new TenKLOC0());
        TenKLOC5method5(0, new TenKLOC6(), new TenKLOC6(), new TenKLOC6());
    }

    /**
     * Maps its five ints onto the same call order as main. i5 is alpha for both method0 and
     * method1, i2 is method0's beta, and i4 is gamma for both method0 and method2. i3 is method2's
     * alpha and i1 is method4's alpha.
     */
    public static void singleEntry(int i1, int i2, int i3, int i4, int i5) {

        // The new object starts with level 0 and helper null, so each call sequence begins from
        // the same field state.
        TenKLOC5 obj = new TenKLOC5();
        TenKLOC5method0(0, i5, i2, i4);
        obj.TenKLOC5method1(0, new TenKLOC5(), i5, new TenKLOC0());
        obj.TenKLOC5method2(0, i3, new TenKLOC2(), i4);
        obj.TenKLOC5method3(0, new TenKLOC3(), new TenKLOC5(), new TenKLOC1());
        obj.TenKLOC5method4(0, i1, new TenKLOC2(), new TenKLOC0());
        TenKLOC5method5(0, new TenKLOC6(), new TenKLOC6(), new TenKLOC6());
    }

}
