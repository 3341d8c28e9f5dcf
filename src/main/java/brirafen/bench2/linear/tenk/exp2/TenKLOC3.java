/*
 * Runs six long, fixed chains of integer comparisons, switches and object constructions. main or
 * singleEntry call each method once with recursionCounter 0 and drop what comes back.
 * TenKLOC3method0, method3, method4 and method5 wrap their bodies in a test that no int can pass,
 * so each returns one of its int arguments unchanged. TenKLOC3method1 and TenKLOC3method2 run
 * their bodies on every call: method1 keeps its work in locals and calls method4, while method2
 * calls method3 and replaces instance fields. The fields f0 to f3 are the only state shared
 * between calls, and on the paths that run, only method2 writes them.
 */
package brirafen.bench2.linear.tenk.exp2;

public class TenKLOC3 {

    /**
     * The instance methods replace these with new objects. A TenKLOC3 created here starts with all
     * four fields null, since the class declares no constructor, and keeps them null until one of
     * its own instance methods runs.
     */
    TenKLOC0 f0;
    TenKLOC3 f1;
    TenKLOC2 f2;
    TenKLOC3 f3;

    /**
     * Returns beta as passed on every call. The guard needs an int that is both above 0 and below
     * 1, and no such int exists, so the block is skipped, no field changes and the final return
     * hands back the argument; main's call gets 358. Inside the block, recursionCounter, p1 and p2
     * are local copies, so its additions and reassignments could reach a caller only through the
     * returned beta and the fields.
     */
    public int TenKLOC3method0(int recursionCounter, int beta, TenKLOC2 p2, TenKLOC1 p1) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i = 0; i < 3; i++) {
                f1 = new TenKLOC3();
            }
            for (int i = 0; i < 3; i++) {
                // int arithmetic wraps modulo 2^32. So beta + 2 >= beta + 378 holds only when beta
                // + 378 wraps and beta + 2 does not, for beta from Integer.MAX_VALUE - 377 to
                // Integer.MAX_VALUE - 2. In that range beta - 148 > beta - 270 also holds, so both
                // tests pass and 14 is added.
                if (beta - 148 > beta - 270 && beta + 2 >= beta + 378) {
                    recursionCounter += 14;
                }
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 16;
            }
            // An equality between two offsets of the same variable reduces exactly to comparing
            // the offsets modulo 2^32, because wrapping keeps the difference. 701 and -508 differ,
            // so this passes for every beta, and the same reasoning settles the == tests that
            // follow.
            if (beta + 701 != beta - 508) {
                recursionCounter += 18;
            }
            if (beta - 93 == beta + 684) {
                recursionCounter += 22;
            } else {
                recursionCounter += 22;
            }
            if (beta - 401 == beta - 808) {
                beta = beta + 467 - (beta - 824);
            } else {
                recursionCounter += 27;
            }
            // beta - 224 is 0 for beta 224, which rewrites beta to 2 * beta + 1099, that is 1547.
            // Beta 225 replaces f0 instead, and any other value adds 35.
            switch (beta - 224) {
                case 0:
                    beta = beta + 169 + (beta + 930);
                    break;
                case 1:
                    f0 = new TenKLOC0();
                    break;
                default:
                    recursionCounter += 35;
                    break;
            }
            if (beta - 325 != beta + 900) {
                recursionCounter += 37;
            }
            // The two beta terms cancel, so the selector is 94 for every beta and only the default
            // branch can match, adding 48.
            switch (beta - 129 - (beta - 223)) {
                case 0:
                    recursionCounter += 39;
                    break;
                case 1:
                    f3 = new TenKLOC3();
                    break;
                case 2:
                    recursionCounter += 44;
                    break;
                case 3:
                    recursionCounter += 46;
                    break;
                default:
                    recursionCounter += 48;
                    break;
            }
            // beta + 379 <= beta + 907 fails only when beta + 907 wraps and beta + 379 does not,
            // for beta from Integer.MAX_VALUE - 906 to Integer.MAX_VALUE - 379. Only then is f0
            // replaced.
            if (beta + 379 <= beta + 907) {
                recursionCounter += 52;
            } else {
                f0 = new TenKLOC0();
            }
            switch (beta + 6) {
                case 0:
                    f3 = new TenKLOC3();
                    break;
                case 1:
                    recursionCounter += 58;
                    break;
                default:
                    recursionCounter += 60;
                    break;
            }
            switch (beta - 98) {
                case 0:
                    recursionCounter += 62;
                    break;
                case 1:
                    recursionCounter += 64;
                    break;
                case 2:
                    recursionCounter += 66;
                    break;
                case 3:
                    recursionCounter += 68;
                    break;
                default:
                    f1 = new TenKLOC3();
                    break;
            }
            for (int i = 0; i < 3; i++) {
                f0 = new TenKLOC0();
            }
            if (beta + 725 <= beta + 447) {
                p1 = new TenKLOC1();
            } else {
                f1 = new TenKLOC3();
            }
            if (beta - 612 - (beta + 223) - (beta + 707) == beta - 494) {
                recursionCounter += 84;
            } else {
                recursionCounter += 84;
            }
            if (beta - 513 + (beta - 826 + (beta + 274))
                    < beta + 753 - (beta - 840) + (beta + 859 - (beta + 103 - (beta - 617)))) {
                recursionCounter += 88;
            } else {
                recursionCounter += 88;
            }
            for (int i = 0; i < 3; i++) {
                if (beta + 557 != beta + 71 - (beta + 124)) {
                    recursionCounter += 92;
                }
            }
            if (beta - 796 > beta - 899) {
                recursionCounter += 96;
            } else {
                f1 = new TenKLOC3();
            }
            // Beta 575 selects case 0, whose terms cancel to the constant 487. Beta 578 replaces
            // f1, and 576, 577, 579 and 580 add their listed amounts.
            switch (beta - 575) {
                case 0:
                    beta = beta - 330 - (beta - 817);
                    break;
                case 1:
                    recursionCounter += 102;
                    break;
                case 2:
                    recursionCounter += 104;
                    break;
                case 3:
                    f1 = new TenKLOC3();
                    break;
                case 4:
                    recursionCounter += 109;
                    break;
                case 5:
                    recursionCounter += 111;
                    break;
                default:
                    recursionCounter += 113;
                    break;
            }
            if (beta - 182 != beta + 158) {
                f0 = new TenKLOC0();
            } else {
                recursionCounter += 118;
            }
            // The selector is 2 * beta + 776, which stays even under wrapping because 2^32 is
            // even. Beta -388 gives 0 and replaces f3; beta -387 gives 2 and sets beta to 2 * beta
            // - 16, that is -790.
            switch (beta + 458 + (beta + 318)) {
                case 0:
                    f3 = new TenKLOC3();
                    break;
                case 1:
                    recursionCounter += 123;
                    break;
                case 2:
                    beta = beta + 622 + (beta - 638);
                    break;
                default:
                    recursionCounter += 128;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 130;
            }
            if (beta - 312 > beta - 785) {
                recursionCounter += 132;
            }
            for (int i = 0; i < 3; i++) {
                p1 = new TenKLOC1();
            }
            if (beta + 853 == beta - 169) {
                recursionCounter += 139;
            } else {
                recursionCounter += 139;
            }
            if (beta + 777 < beta - 603 && beta + 701 <= beta - 213) {
                recursionCounter += 143;
            } else {
                p1 = new TenKLOC1();
            }
            if (beta - 282 <= beta + 94 && beta + 764 < beta - 56 && beta - 909 >= beta - 620) {
                recursionCounter += 150;
            }
            if (beta + 909 > beta - 198 && beta + 156 + (beta + 787) != beta + 305
                    && beta + 432 >= beta - 658 + (beta - 458) && beta + 217 < beta - 503 && beta + 332 == beta + 295) {
                p1 = new TenKLOC1();
            }
            if (beta - 405 >= beta + 853) {
                recursionCounter += 159;
            } else {
                f3 = new TenKLOC3();
            }
            if (beta + 535 > beta - 691 + (beta + 86)) {
                recursionCounter += 164;
            } else {
                recursionCounter += 164;
            }
            // p2 is a parameter, so the stores in cases 0 and 6 and the default replace only this
            // method's copy. Only cases 1 to 5, for beta 810 to 814, change a field.
            switch (beta - 809) {
                case 0:
                    p2 = new TenKLOC2();
                    break;
                case 1:
                    f1 = new TenKLOC3();
                    break;
                case 2:
                    f1 = new TenKLOC3();
                    break;
                case 3:
                    f0 = new TenKLOC0();
                    break;
                case 4:
                    f3 = new TenKLOC3();
                    break;
                case 5:
                    f2 = new TenKLOC2();
                    break;
                case 6:
                    p2 = new TenKLOC2();
                    break;
                default:
                    p2 = new TenKLOC2();
                    break;
            }
            switch (beta + 757) {
                case 0:
                    recursionCounter += 190;
                    break;
                case 1:
                    f1 = new TenKLOC3();
                    break;
                case 2:
                    f3 = new TenKLOC3();
                    break;
                default:
                    recursionCounter += 198;
                    break;
            }
            // beta - 215 < beta holds unless the subtraction wraps below Integer.MIN_VALUE. When
            // it holds, beta drops by 949 before the switch below reads it; 358, for example,
            // becomes -591.
            if (beta - 215 < beta + 0) {
                beta -= 949;
            } else {
                recursionCounter += 203;
            }
            if (beta + 720 <= beta - 343) {
                recursionCounter += 207;
            } else {
                recursionCounter += 207;
            }
            // beta + 509 picks case 1 for beta -508, which sets beta to 2 * beta - 237, that is
            // -1253. This is the last change to beta before it is returned.
            switch (beta + 509) {
                case 0:
                    recursionCounter += 209;
                    break;
                case 1:
                    beta = beta + 20 + (beta - 257);
                    break;
                case 2:
                    recursionCounter += 214;
                    break;
                case 3:
                    recursionCounter += 216;
                    break;
                case 4:
                    recursionCounter += 218;
                    break;
                default:
                    recursionCounter += 220;
                    break;
            }
            return beta;
        }
        return beta;
    }

    /**
     * Runs its whole body on every call, because the opening test only chooses between two
     * identical decrements; main's counter of 0 becomes -1 either way. It returns nothing and
     * writes no field. The ints, the counter and the reassigned p1 and p5 are all local copies, so
     * its only outside effects are whatever the constructors it calls do.
     */
    public static void TenKLOC3method1(int recursionCounter, int gamma, TenKLOC1 p1, int alpha, TenKLOC5 p5, int beta) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // beta - alpha + (alpha - 206) reduces exactly to beta - 206. With main's alpha 851, gamma
        // 901 and beta 281 this is 75 against alpha - gamma = -50, so p5 is kept.
        if (beta - alpha + (alpha - 206) < alpha - gamma) {
            p5 = new TenKLOC5();
        }
        // The shared beta cancels only when neither sum wraps. Main's values give 1132 < 1182, so
        // the local p1 is replaced.
        if (beta + alpha < gamma + beta) {
            p1 = new TenKLOC1();
        } else {
            recursionCounter += 12;
        }
        // gamma + 699 == beta - 540 is exactly gamma == beta - 1239. When all three tests hold,
        // gamma becomes 2 * beta + 888 + alpha, and the remaining passes test that new gamma.
        for (int i = 0; i < 3; i++) {
            if (alpha - beta < gamma + 879 + (gamma - beta) && gamma + 699 == beta - 540 && gamma - beta > beta - gamma) {
                gamma = beta + 888 + (alpha + beta);
            }
        }
        for (int i = 0; i < 3; i++) {
            p1 = new TenKLOC1();
        }
        // TenKLOC3method4 receives alpha as both its beta and its alpha, beta as its gamma, and
        // null as p2. No counter passes method4's guard, so it returns its alpha argument and beta
        // becomes alpha. For main's numbers 343 >= -1205 holds, so beta goes from 281 to 851, and
        // every later step sees that value.
        if (alpha - 508 >= gamma - beta - (gamma + 924)) {
            beta = TenKLOC3method4(recursionCounter, alpha, alpha, beta, null);
        }
        if (gamma - beta >= beta + gamma && gamma - alpha - (beta - alpha) == gamma - 427 - (beta + 636)
                && alpha - 602 - (alpha + gamma) < beta - alpha && alpha + 532 > alpha - beta && alpha + gamma <= alpha - gamma) {
            recursionCounter += 33;
        }
        // When the test holds, gamma becomes beta - alpha - 12, which the next pass tests again.
        // In main's run 1702 <= 807 fails and gamma stays 901.
        for (int i = 0; i < 3; i++) {
            if (alpha + beta <= gamma - 94) {
                gamma = beta + 690 - (alpha + 702);
            }
        }
        if (alpha - 700 + (beta + alpha - (alpha - 105)) != alpha + 66) {
            recursionCounter += 42;
        } else {
            recursionCounter += 42;
        }
        // alpha - gamma == gamma + beta is an exact modular test that alpha - 2 * gamma - beta is
        // 0. After beta became 851, main's run compares -50 with 1752 and adds 47.
        if (alpha - gamma == gamma + beta) {
            beta = beta - 450 + (gamma + alpha);
        } else {
            recursionCounter += 47;
        }
        if (gamma - 189 - (beta - alpha) != gamma - alpha) {
            recursionCounter += 49;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 51;
        }
        for (int i = 0; i < 3; i++) {
            if (alpha - 66 < gamma - beta) {
                recursionCounter += 55;
            }
        }
        if (alpha + beta != beta + gamma) {
            recursionCounter += 57;
        }
        for (int i = 0; i < 3; i++) {
            if (gamma + beta != gamma + 550) {
                recursionCounter += 61;
            }
        }
        if (beta + 843 > gamma + 929 && alpha + gamma > alpha + beta) {
            recursionCounter += 63;
        }
        // Each pass stores the same 2 * (beta - gamma), because nothing in the loop changes beta
        // or gamma. Main's run gives 2 * (851 - 901) = -100, and later tests read this alpha, not
        // the caller's.
        for (int i = 0; i < 3; i++) {
            alpha = beta - gamma + (beta - gamma);
        }
        // When the test holds, gamma becomes 2 * gamma + 4 - beta, which changes the next pass's
        // test. In main's run -1001 < -1605 fails, so gamma stays 901.
        for (int i = 0; i < 3; i++) {
            if (alpha - gamma < gamma - beta - (beta + 804)) {
                gamma = gamma + 4 - (beta - gamma);
            }
        }
        if (alpha + 573 < gamma - beta - (gamma + beta) && beta + 839 == alpha - gamma) {
            recursionCounter += 75;
        } else {
            recursionCounter += 75;
        }
        // The alpha terms cancel, so every pass sets beta to -56 - gamma, which is -957 in main's
        // run.
        for (int i = 0; i < 3; i++) {
            beta = alpha - 56 - (alpha + gamma);
        }
        if (alpha + gamma <= alpha + beta + 667) {
            recursionCounter += 82;
        } else {
            recursionCounter += 82;
        }
        if (gamma + alpha == beta - alpha && alpha + gamma == alpha - gamma) {
            p5 = new TenKLOC5();
        }
        for (int i = 0; i < 3; i++) {
            if (alpha - beta == alpha + beta) {
                recursionCounter += 89;
            }
        }
        if (beta - 849 != beta - 844) {
            recursionCounter += 93;
        } else {
            recursionCounter += 93;
        }
        // Beta 50 rewrites beta to 2 * gamma - alpha - 538, and beta 56 sets alpha to beta - alpha
        // - 230 once the gamma terms cancel. Any beta outside 50 to 57 replaces p5, as main's -957
        // does through a selector of -1007.
        switch (beta - 50) {
            case 0:
                beta = gamma - alpha + (gamma - 538);
                break;
            case 1:
                recursionCounter += 98;
                break;
            case 2:
                recursionCounter += 100;
                break;
            case 3:
                recursionCounter += 102;
                break;
            case 4:
                recursionCounter += 104;
                break;
            case 5:
                recursionCounter += 106;
                break;
            case 6:
                alpha = gamma - 848 - (gamma - 618 - (beta - alpha));
                break;
            case 7:
                recursionCounter += 111;
                break;
            default:
                p5 = new TenKLOC5();
                break;
        }
        // alpha + beta == beta + gamma reduces exactly to alpha == gamma. Otherwise the right side
        // simplifies to beta + 615: main's alpha -100 differs from gamma 901, so alpha becomes
        // -957 + 615 = -342.
        if (alpha + beta == beta + gamma) {
            recursionCounter += 118;
        } else {
            alpha = beta + alpha - (alpha - beta + (beta - 615));
        }
        if (alpha + gamma <= alpha - beta) {
            recursionCounter += 123;
        } else {
            recursionCounter += 123;
        }
        for (int i = 0; i < 3; i++) {
            p5 = new TenKLOC5();
        }
        if (gamma - beta > alpha - gamma + (gamma + 39) && beta - alpha >= gamma + 91 - (gamma + beta)) {
            recursionCounter += 128;
        }
        // For gamma 339, case 1 sets alpha to gamma - beta - 776 once its terms cancel. Main's
        // gamma 901 gives 563 and takes the default.
        switch (gamma - 338) {
            case 0:
                recursionCounter += 130;
                break;
            case 1:
                alpha = alpha - 333 - (beta - gamma + (gamma + 443)) + (gamma - alpha);
                break;
            case 2:
                recursionCounter += 135;
                break;
            default:
                recursionCounter += 137;
                break;
        }
        // For alpha 49, case 2 sets alpha to 2 * alpha - beta - 724. Main's alpha -342 gives -389
        // and falls to the default.
        switch (alpha - 47) {
            case 0:
                recursionCounter += 139;
                break;
            case 1:
                recursionCounter += 141;
                break;
            case 2:
                alpha = beta - 724 + (alpha - beta - (beta - alpha));
                break;
            default:
                recursionCounter += 146;
                break;
        }
        if (alpha + beta == alpha + 875) {
            recursionCounter += 148;
        }
        // Gamma 133 selects case 1, which stores 2 * (alpha - gamma) into beta. Main's gamma 901
        // adds 157 instead.
        switch (gamma - 132) {
            case 0:
                recursionCounter += 150;
                break;
            case 1:
                beta = alpha - gamma + (alpha - gamma);
                break;
            case 2:
                recursionCounter += 155;
                break;
            default:
                recursionCounter += 157;
                break;
        }
        // Cases 0 to 3 match only when the wrapped sum is 0 to 3. Main's -342 + -957 = -1299 takes
        // the default.
        switch (alpha + beta) {
            case 0:
                recursionCounter += 159;
                break;
            case 1:
                recursionCounter += 161;
                break;
            case 2:
                recursionCounter += 163;
                break;
            case 3:
                recursionCounter += 165;
                break;
            default:
                recursionCounter += 167;
                break;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 169;
        }
        for (int i = 0; i < 3; i++) {
            p5 = new TenKLOC5();
        }
        // When the test holds, gamma grows to alpha + beta + gamma + 117. In main's run -1243 >=
        // 615 fails.
        if (alpha - gamma >= alpha - beta) {
            gamma = beta + alpha + (gamma + 117);
        }
        if (beta - alpha == beta + gamma) {
            recursionCounter += 179;
        } else {
            p1 = new TenKLOC1();
        }
        // Both branches store a new TenKLOC1 into the local p1, so the comparison does not affect
        // the result.
        if (alpha - gamma + (alpha + gamma) != alpha + beta) {
            p1 = new TenKLOC1();
        } else {
            p1 = new TenKLOC1();
        }
        for (int i = 0; i < 3; i++) {
            if (beta + 635 >= alpha - gamma) {
                recursionCounter += 190;
            }
        }
        for (int i = 0; i < 3; i++) {
            if (gamma - beta <= gamma + 859) {
                recursionCounter += 194;
            }
        }
        // alpha is replaced by beta + 782 when gamma + alpha exceeds alpha + 196. Main's 559 >
        // -146 holds, so alpha becomes -175 for the tests that follow.
        if (gamma + alpha > alpha + 196) {
            alpha = beta + 782;
        } else {
            recursionCounter += 199;
        }
        // && binds tighter than ||, so this means alpha - 239 <= gamma + beta, or else both of the
        // other two comparisons together.
        if (alpha - 239 <= gamma + beta || alpha + 601 >= alpha - 509 && alpha - beta <= gamma - alpha - (gamma + alpha)) {
            recursionCounter += 201;
        }
        for (int i = 0; i < 3; i++) {
            if (alpha - beta - (gamma + 580) >= alpha + gamma) {
                recursionCounter += 205;
            }
        }
        // Otherwise gamma becomes 2 * alpha + gamma - beta. Main's run has 443 < 726, so it adds
        // 209 and gamma stays 901.
        if (alpha + 618 < gamma + alpha) {
            recursionCounter += 209;
        } else {
            gamma = alpha + gamma - (beta - alpha);
        }
        recursionCounter--;
    }

    /**
     * Runs its whole body on every call and is the only method here that replaces instance fields
     * on paths that run. The ints, the counter and the object parameters are local copies, so only
     * f0 to f3, plus whatever the constructors it calls do, outlast the call. f1, f2 and f3 get
     * new objects on every call. f0 is replaced whenever alpha and beta differ at the comparison
     * that follows the beta + 162 switch, and possibly at two other points.
     */
    public void TenKLOC3method2(int recursionCounter, int gamma, TenKLOC6 p6, TenKLOC6 p6b, TenKLOC3 p3, int alpha,
            TenKLOC0 p0, TenKLOC4 p4, int beta) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // The second and third comparisons are exact modular equalities. With main's gamma 13,
        // alpha 118 and beta 823, beta - gamma is 810 against alpha + 717 = 835, so f0 is left
        // alone here.
        if (beta - gamma < gamma + beta && beta - gamma == alpha + 717 && alpha + 112 == beta + 306) {
            f0 = new TenKLOC0();
        }
        // TenKLOC3method3 fails its guard for any counter and returns its beta argument, which is
        // dropped here, so the call changes nothing. Main's run takes this path because 941
        // differs from gamma - 410 = -397.
        if (alpha + beta == gamma - 410 && alpha - 112 == gamma - 620 - (beta - 440)) {
            recursionCounter += 15;
        } else {
            TenKLOC3method3(recursionCounter, beta, p0, null, p0, p0, p4);
        }
        if (beta + alpha >= alpha - gamma) {
            recursionCounter += 18;
        }
        if (beta - alpha != gamma - beta) {
            recursionCounter += 22;
        } else {
            p3 = new TenKLOC3();
        }
        for (int i = 0; i < 3; i++) {
            if (gamma + alpha <= alpha - gamma && alpha - gamma < gamma + beta) {
                recursionCounter += 29;
            }
        }
        // Gamma -556 picks case 5, which rebuilds gamma from alpha and beta, and gamma -561
        // replaces only the local p0. Of all the cases, only gamma -560 changes a field, f2.
        // Main's gamma 13 gives 574 and takes the default.
        switch (gamma + 561) {
            case 0:
                p0 = new TenKLOC0();
                break;
            case 1:
                f2 = new TenKLOC2();
                break;
            case 2:
                recursionCounter += 37;
                break;
            case 3:
                recursionCounter += 39;
                break;
            case 4:
                recursionCounter += 41;
                break;
            case 5:
                gamma = alpha + beta + (alpha - beta - (beta - gamma))
                        + (gamma - 702 - (gamma - beta + (gamma + alpha) - (gamma - 469) + (beta + gamma)));
                break;
            case 6:
                recursionCounter += 46;
                break;
            case 7:
                recursionCounter += 48;
                break;
            default:
                recursionCounter += 50;
                break;
        }
        // Both branches store a new TenKLOC3, so f1 is replaced on every call whatever the
        // comparison gives.
        if (beta + gamma >= beta - alpha) {
            f1 = new TenKLOC3();
        } else {
            f1 = new TenKLOC3();
        }
        for (int i = 0; i < 3; i++) {
            if (alpha + beta > beta - alpha && gamma - 58 <= alpha - beta) {
                recursionCounter += 62;
            }
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 64;
        }
        // beta + gamma == alpha - beta holds exactly when 2 * beta + gamma equals alpha. Either
        // way the replacement of p6b stays inside the call.
        if (beta + gamma == alpha - beta) {
            p6b = new TenKLOC6();
        }
        for (int i = 0; i < 3; i++) {
            if (beta + alpha > gamma - 335) {
                recursionCounter += 71;
            }
        }
        if (gamma + 44 + (beta + gamma) - (alpha - beta) != beta - alpha) {
            recursionCounter += 73;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 75;
        }
        // Unless gamma - 885 equals alpha - beta, beta becomes alpha - beta - 47 once the
        // parentheses open. Main's 823 turns into 118 - 823 - 47 = -752, and every later step uses
        // that.
        if (gamma - 885 != alpha - beta) {
            beta = alpha - 273 - (beta - 226);
        }
        // The loop stores three fresh objects in turn, so only the last stays in f3, and steps
        // further down may replace it again.
        for (int i = 0; i < 3; i++) {
            f3 = new TenKLOC3();
        }
        // Both branches build a TenKLOC2, so f2 is always replaced here before the switches below
        // may replace it again.
        if (alpha + beta < beta + 475) {
            f2 = new TenKLOC2();
        } else {
            f2 = new TenKLOC2();
        }
        // The selector uses the rewritten beta. Case 4 sets gamma to beta - 2 * gamma - alpha, and
        // main's -752 - 13 = -765 takes the default.
        switch (beta - gamma) {
            case 0:
                f2 = new TenKLOC2();
                break;
            case 1:
                recursionCounter += 92;
                break;
            case 2:
                f2 = new TenKLOC2();
                break;
            case 3:
                recursionCounter += 97;
                break;
            case 4:
                gamma = beta - gamma - (gamma + alpha);
                break;
            case 5:
                recursionCounter += 102;
                break;
            default:
                recursionCounter += 104;
                break;
        }
        switch (beta + 162) {
            case 0:
                f3 = new TenKLOC3();
                break;
            case 1:
                recursionCounter += 109;
                break;
            case 2:
                recursionCounter += 111;
                break;
            case 3:
                recursionCounter += 113;
                break;
            default:
                recursionCounter += 115;
                break;
        }
        // alpha + gamma == gamma + beta is an exact test that alpha equals beta. Main's 118 and
        // -752 differ, so f0 gets a new TenKLOC0.
        if (alpha + gamma == gamma + beta) {
            recursionCounter += 119;
        } else {
            f0 = new TenKLOC0();
        }
        // This holds only for beta 695. alpha then becomes alpha - 2 * beta + 862 once the nested
        // terms cancel, that is alpha - 528.
        if (gamma + beta == gamma + 695) {
            alpha = alpha - gamma + (alpha - beta - (alpha - 862 - (gamma - beta)));
        } else {
            recursionCounter += 125;
        }
        if (beta + 570 >= gamma - alpha) {
            recursionCounter += 127;
        }
        if (alpha - gamma - (gamma + alpha) < beta + alpha) {
            recursionCounter += 129;
        }
        if (beta + 104 == alpha + 326) {
            recursionCounter += 133;
        } else {
            recursionCounter += 133;
        }
        if (beta - gamma == beta + gamma) {
            recursionCounter += 137;
        } else {
            f3 = new TenKLOC3();
        }
        if (gamma - alpha - (gamma + alpha) + (gamma - alpha) < gamma + alpha) {
            recursionCounter += 142;
        } else {
            recursionCounter += 142;
        }
        if (beta + 666 <= gamma - beta) {
            p4 = new TenKLOC4();
        } else {
            recursionCounter += 147;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 149;
        }
        // Only alpha 156 or 157 skip storing a new TenKLOC0, and that store goes to the local p0
        // in any case.
        switch (alpha - 155) {
            case 0:
                p0 = new TenKLOC0();
                break;
            case 1:
                recursionCounter += 154;
                break;
            case 2:
                recursionCounter += 156;
                break;
            default:
                p0 = new TenKLOC0();
                break;
        }
        for (int i = 0; i < 3; i++) {
            if (gamma + alpha <= beta - 508) {
                recursionCounter += 163;
            }
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 165;
        }
        // A beta - alpha of 0 to 4 picks a case. Case 3 means beta is alpha + 3, and its formula
        // reduces to beta + alpha, so beta becomes 2 * alpha + 3. Any other difference, such as
        // main's -752 - 118 = -870, replaces f0 again.
        switch (beta - alpha) {
            case 0:
                recursionCounter += 167;
                break;
            case 1:
                p3 = new TenKLOC3();
                break;
            case 2:
                p3 = new TenKLOC3();
                break;
            case 3:
                beta = beta - alpha + (beta + alpha) - (beta - alpha);
                break;
            case 4:
                recursionCounter += 178;
                break;
            default:
                f0 = new TenKLOC0();
                break;
        }
        if (gamma - 495 > alpha - 463) {
            recursionCounter += 185;
        } else {
            recursionCounter += 185;
        }
        // Unless beta + alpha is 0, 1 or 2, f2 is replaced once more; main's -634 takes that path.
        switch (beta + alpha) {
            case 0:
                recursionCounter += 187;
                break;
            case 1:
                recursionCounter += 189;
                break;
            case 2:
                recursionCounter += 191;
                break;
            default:
                f2 = new TenKLOC2();
                break;
        }
        // Beta 612 changes only the local p6b. Every other value adds to the counter.
        switch (beta - 610) {
            case 0:
                recursionCounter += 196;
                break;
            case 1:
                recursionCounter += 198;
                break;
            case 2:
                p6b = new TenKLOC6();
                break;
            case 3:
                recursionCounter += 203;
                break;
            case 4:
                recursionCounter += 205;
                break;
            case 5:
                recursionCounter += 207;
                break;
            default:
                recursionCounter += 209;
                break;
        }
        recursionCounter--;
    }

    /**
     * Returns beta as passed for every input, because no int is both greater than 0 and less than
     * 1, so the guarded block is skipped. Main's call gets 452 back. Being static, it touches no
     * field. Inside the block the object parameters, including the null p2 that TenKLOC3method2
     * passes, are only overwritten or handed on, never used to call a method.
     */
    public static int TenKLOC3method3(int recursionCounter, int beta, TenKLOC0 p0, TenKLOC2 p2, TenKLOC0 p0b,
            TenKLOC0 p0c, TenKLOC4 p4) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // Each pass calls TenKLOC3method4 with beta as its beta, alpha and gamma. That method
            // returns its alpha argument for any counter, so beta comes back unchanged. The
            // condition holds except when beta - 158 or beta - 117 wraps near Integer.MIN_VALUE.
            for (int i = 0; i < 3; i++) {
                if (beta - 158 < beta - 117) {
                    beta = TenKLOC3method4(recursionCounter, beta, beta, beta, p2);
                }
            }
            switch (beta - 399) {
                case 0:
                    p0c = new TenKLOC0();
                    break;
                case 1:
                    recursionCounter += 14;
                    break;
                case 2:
                    recursionCounter += 16;
                    break;
                case 3:
                    recursionCounter += 18;
                    break;
                case 4:
                    recursionCounter += 20;
                    break;
                case 5:
                    // For beta 404, case 5 sets beta to 2 * beta + 892, that is 1700.
                    beta = beta + 39 + (beta + 853);
                    break;
                default:
                    recursionCounter += 25;
                    break;
            }
            if (beta + 702 >= beta + 764) {
                recursionCounter += 29;
            } else {
                recursionCounter += 29;
            }
            for (int i = 0; i < 3; i++) {
                if (beta + 169 < beta + 846) {
                    recursionCounter += 33;
                }
            }
            for (int i = 0; i < 3; i++) {
                p0c = new TenKLOC0();
            }
            if (beta + 515 != beta - 649 && beta + 105 > beta - 890 && beta + 283 != beta + 716) {
                recursionCounter += 42;
            }
            switch (beta + 418) {
                case 0:
                    recursionCounter += 44;
                    break;
                case 1:
                    recursionCounter += 46;
                    break;
                case 2:
                    recursionCounter += 48;
                    break;
                case 3:
                    recursionCounter += 50;
                    break;
                case 4:
                    p0 = new TenKLOC0();
                    break;
                case 5:
                    recursionCounter += 55;
                    break;
                case 6:
                    recursionCounter += 57;
                    break;
                case 7:
                    p0b = new TenKLOC0();
                    break;
                case 8:
                    recursionCounter += 62;
                    break;
                default:
                    recursionCounter += 64;
                    break;
            }
            if (beta + 591 > beta - 657) {
                recursionCounter += 66;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 68;
            }
            switch (beta - 142) {
                case 0:
                    p0b = new TenKLOC0();
                    break;
                case 1:
                    recursionCounter += 73;
                    break;
                case 2:
                    recursionCounter += 75;
                    break;
                case 3:
                    p4 = new TenKLOC4();
                    break;
                case 4:
                    recursionCounter += 80;
                    break;
                case 5:
                    p4 = new TenKLOC4();
                    break;
                case 6:
                    recursionCounter += 85;
                    break;
                default:
                    p2 = new TenKLOC2();
                    break;
            }
            if (beta - 502 == beta + 434) {
                recursionCounter += 92;
            } else {
                recursionCounter += 92;
            }
            if (beta - 16 == beta - 847) {
                p4 = new TenKLOC4();
            } else {
                recursionCounter += 97;
            }
            switch (beta + 831) {
                case 0:
                    recursionCounter += 99;
                    break;
                case 1:
                    recursionCounter += 101;
                    break;
                case 2:
                    // Beta -829 selects case 2, whose terms reduce to beta + 131, giving -698.
                    beta = beta - 285 + (beta - 184) - (beta - 600);
                    break;
                case 3:
                    recursionCounter += 106;
                    break;
                case 4:
                    recursionCounter += 108;
                    break;
                default:
                    recursionCounter += 110;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                if (beta - 655 < beta + 25) {
                    p0c = new TenKLOC0();
                }
            }
            for (int i = 0; i < 3; i++) {
                if (beta + 483 < beta + 15 - (beta + 746) && beta + 914 <= beta + 743) {
                    recursionCounter += 121;
                }
            }
            switch (beta + 438) {
                case 0:
                    p0 = new TenKLOC0();
                    break;
                case 1:
                    p0c = new TenKLOC0();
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
                default:
                    recursionCounter += 137;
                    break;
            }
            switch (beta - 632) {
                case 0:
                    recursionCounter += 139;
                    break;
                case 1:
                    p2 = new TenKLOC2();
                    break;
                case 2:
                    // Beta 634 selects case 2, whose terms reduce to beta + 1143, giving 1777.
                    beta = beta + 369 - (beta + 146) + (beta + 920);
                    break;
                case 3:
                    recursionCounter += 147;
                    break;
                default:
                    recursionCounter += 149;
                    break;
            }
            // The left side of the first test is the constant 649, so that test holds only for
            // beta 486. The second test holds unless beta - 746 wraps while beta - 520 does not.
            if (beta + 839 - (beta + 190) == beta + 163 || beta - 746 <= beta - 520) {
                recursionCounter += 151;
            }
            if (beta + 756 + (beta - 551) < beta + 719 && beta + 230 <= beta + 610) {
                recursionCounter += 155;
            } else {
                p0b = new TenKLOC0();
            }
            // The two sides reduce to 2 * beta - 468 and 2 * beta - 299, which differ by 169 for
            // every beta, so p2 is replaced and p0 is kept.
            if (beta - 889 + (beta + 421) != beta + 252 + (beta - 551)) {
                p2 = new TenKLOC2();
            } else {
                p0 = new TenKLOC0();
            }
            if (beta - 399 > beta - 723) {
                p0b = new TenKLOC0();
            } else {
                recursionCounter += 167;
            }
            // The formula reduces to 3 * beta - 189 and is applied three times, so beta ends as 27
            // * beta - 2457 in wrapping arithmetic. Beta 1 becomes -186, then -747, then -2430.
            for (int i = 0; i < 3; i++) {
                beta = beta - 488 + (beta + 646) + (beta - 347);
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 172;
            }
            if (beta - 281 < beta - 707) {
                recursionCounter += 176;
            } else {
                p0b = new TenKLOC0();
            }
            if (beta + 309 != beta + 943) {
                p2 = new TenKLOC2();
            } else {
                recursionCounter += 182;
            }
            if (beta - 87 < beta - 104 && beta + 480 < beta - 933) {
                recursionCounter += 186;
            }
            for (int i = 0; i < 3; i++) {
                if (beta + 597 < beta - 43) {
                    recursionCounter += 190;
                }
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 192;
            }
            if (beta - 253 == beta + 631
                    && (beta - 489 <= beta - 348 || beta + 272 - (beta - 470) - (beta - 288) == beta - 491)) {
                recursionCounter += 196;
            } else {
                recursionCounter += 196;
            }
            switch (beta + 188) {
                case 0:
                    p4 = new TenKLOC4();
                    break;
                case 1:
                    recursionCounter += 201;
                    break;
                case 2:
                    recursionCounter += 203;
                    break;
                case 3:
                    recursionCounter += 205;
                    break;
                case 4:
                    recursionCounter += 207;
                    break;
                default:
                    recursionCounter += 209;
                    break;
            }
            return beta;
        }
        return beta;
    }

    /**
     * Returns its alpha argument for every input, because the guard needs an int strictly between
     * 0 and 1. Main's call yields 857, and the calls from TenKLOC3method1 and TenKLOC3method3 rely
     * on the same path. The block would instead return gamma. Being static, the method changes no
     * field, and p2 is a local reference, so its replacements would never reach the caller.
     */
    public static int TenKLOC3method4(int recursionCounter, int beta, int alpha, int gamma, TenKLOC2 p2) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // A sum of 1 sets beta to alpha + beta + 2 once the terms cancel. A sum of 2 sets beta
            // to 2 * beta + 606 - alpha.
            switch (gamma + alpha) {
                case 0:
                    recursionCounter += 6;
                    break;
                case 1:
                    beta = alpha + gamma - (gamma - beta) + (alpha + gamma) + (alpha + gamma);
                    break;
                case 2:
                    beta = beta + 606 - (alpha - beta);
                    break;
                case 3:
                    recursionCounter += 14;
                    break;
                default:
                    recursionCounter += 16;
                    break;
            }
            // beta - gamma <= beta + 898 compares -gamma with 898 only when neither side wraps.
            // When the test fails, the else branch lowers alpha by beta.
            if (beta - gamma <= beta + 898) {
                p2 = new TenKLOC2();
            } else {
                alpha -= beta;
            }
            switch (gamma - 689) {
                case 0:
                    recursionCounter += 24;
                    break;
                case 1:
                    recursionCounter += 26;
                    break;
                case 2:
                    p2 = new TenKLOC2();
                    break;
                default:
                    recursionCounter += 31;
                    break;
            }
            if (alpha - 353 <= gamma - 452 - (alpha + beta) - (gamma + 532)) {
                p2 = new TenKLOC2();
            } else {
                recursionCounter += 36;
            }
            if (beta + gamma + (gamma - alpha - (alpha + beta)) == alpha - beta && beta - 296 > gamma - 442 - (alpha + gamma)
                    && beta + 547 != beta + alpha - (alpha - beta)) {
                recursionCounter += 40;
            }
            if (gamma - beta <= beta + gamma) {
                recursionCounter += 42;
            }
            if (beta - 82 <= alpha + gamma && gamma + alpha >= beta + alpha) {
                p2 = new TenKLOC2();
            } else {
                recursionCounter += 46;
            }
            if (beta + 11 <= alpha - gamma) {
                recursionCounter += 51;
            } else {
                alpha = beta + gamma - (alpha + 208 + (alpha + beta));
            }
            // Gamma 946 to 952 picks cases 0 to 6. An alpha set here is read only by the
            // comparison loop just below, before the loop after it overwrites alpha with gamma +
            // 868. So case 5's new gamma is the only value from this switch that lasts beyond
            // those loops.
            switch (gamma - 946) {
                case 0:
                    recursionCounter += 54;
                    break;
                case 1:
                    recursionCounter += 56;
                    break;
                case 2:
                    alpha = alpha + gamma + (gamma - alpha);
                    break;
                case 3:
                    p2 = new TenKLOC2();
                    break;
                case 4:
                    alpha = gamma + 203 - (alpha + 17) + (alpha + beta - (alpha - gamma));
                    break;
                case 5:
                    gamma = alpha - 912 + (gamma - alpha + (gamma - alpha + (beta + 818 + (beta - gamma)) + (gamma - 282)));
                    break;
                case 6:
                    recursionCounter += 70;
                    break;
                default:
                    alpha = beta + gamma + (alpha - 199);
                    break;
            }
            for (int i = 0; i < 3; i++) {
                if (beta - gamma == alpha - beta) {
                    recursionCounter += 77;
                }
            }
            // Each pass stores the same gamma + 868, so from here on alpha depends only on gamma,
            // whatever the switch above left in it.
            for (int i = 0; i < 3; i++) {
                alpha = gamma + 868;
            }
            // beta - alpha + (beta + alpha) is exactly 2 * beta, so this tests beta == gamma
            // modulo 2^32. Both branches add 84.
            if (beta - alpha + (beta + alpha) == beta + gamma) {
                recursionCounter += 84;
            } else {
                recursionCounter += 84;
            }
            if (alpha - gamma <= gamma - alpha && gamma - alpha != beta - alpha) {
                p2 = new TenKLOC2();
            }
            if (gamma + alpha < alpha - 349 && beta - 568 <= gamma + alpha) {
                recursionCounter += 93;
            }
            // With alpha equal to gamma + 868, the selector is gamma + 1247. Gamma -1247 gives
            // case 0, which sets alpha to 2 * beta.
            switch (alpha + 379) {
                case 0:
                    alpha = alpha + beta - (alpha - beta);
                    break;
                case 1:
                    recursionCounter += 98;
                    break;
                default:
                    recursionCounter += 100;
                    break;
            }
            if (gamma - alpha < beta - 210) {
                recursionCounter += 102;
            }
            // p2 is replaced when both comparisons hold. The loop body changes nothing they read,
            // so all three passes give the same outcome.
            for (int i = 0; i < 3; i++) {
                if (gamma + alpha > alpha - 921 && alpha + 489 > alpha - beta) {
                    p2 = new TenKLOC2();
                }
            }
            if (gamma - alpha != alpha - 842 - (alpha - beta)) {
                recursionCounter += 113;
            } else {
                recursionCounter += 113;
            }
            // Beta 706 picks case 6, where alpha cancels and gamma becomes gamma - 512.
            switch (beta - 700) {
                case 0:
                    recursionCounter += 115;
                    break;
                case 1:
                    recursionCounter += 117;
                    break;
                case 2:
                    recursionCounter += 119;
                    break;
                case 3:
                    recursionCounter += 121;
                    break;
                case 4:
                    recursionCounter += 123;
                    break;
                case 5:
                    recursionCounter += 125;
                    break;
                case 6:
                    gamma = alpha - 512 + (gamma - alpha);
                    break;
                default:
                    recursionCounter += 130;
                    break;
            }
            // gamma - alpha == gamma - 825 is exactly alpha == 825. When it holds, alpha becomes
            // beta + 825, and the later passes test that new value.
            for (int i = 0; i < 3; i++) {
                if (gamma - alpha == gamma - 825) {
                    alpha = beta + alpha;
                }
            }
            for (int i = 0; i < 3; i++) {
                if (beta - 343 == beta - gamma + (alpha - 642 + (beta + 119)) && beta + 770 != alpha - beta) {
                    recursionCounter += 139;
                }
            }
            for (int i = 0; i < 3; i++) {
                if (beta - 786 - (beta + alpha) != beta - gamma && alpha + 797 < alpha + beta && gamma - 147 < alpha - 255) {
                    recursionCounter += 143;
                }
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 145;
            }
            if (alpha + beta != beta + 819) {
                recursionCounter += 147;
            }
            for (int i = 0; i < 3; i++) {
                if (beta + 838 != beta + alpha) {
                    recursionCounter += 151;
                }
            }
            // When beta - 609 >= alpha - beta, gamma becomes 2 * gamma + alpha - beta. Because
            // gamma changes, the second and third passes can take this branch again.
            for (int i = 0; i < 3; i++) {
                if (beta - 609 >= alpha - beta) {
                    gamma = gamma + alpha + (gamma - beta);
                }
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 158;
            }
            // The inner terms reduce to gamma + 284 - beta, so three passes add 3 * (284 - beta).
            // Gamma 0 and beta 100 give 184, 368 and then 552.
            for (int i = 0; i < 3; i++) {
                gamma = gamma + 162 - (gamma - 122 - (gamma - beta));
            }
            switch (beta + 840) {
                case 0:
                    beta = gamma + beta;
                    break;
                case 1:
                    recursionCounter += 166;
                    break;
                case 2:
                    alpha = gamma - alpha + (beta - alpha);
                    break;
                case 3:
                    recursionCounter += 171;
                    break;
                case 4:
                    recursionCounter += 173;
                    break;
                case 5:
                    recursionCounter += 175;
                    break;
                case 6:
                    recursionCounter += 177;
                    break;
                default:
                    p2 = new TenKLOC2();
                    break;
            }
            // Gamma 512 sets alpha to beta - alpha + 73, and gamma 513 reduces to alpha - gamma.
            // The default, for gamma outside 510 to 517, sets gamma to -3 * gamma - 18, so 100
            // becomes -318.
            switch (gamma - 510) {
                case 0:
                    recursionCounter += 182;
                    break;
                case 1:
                    recursionCounter += 184;
                    break;
                case 2:
                    alpha = beta + 125 - (alpha + 52);
                    break;
                case 3:
                    alpha = beta - alpha - (beta + gamma) + (gamma + alpha) - (alpha - beta) + (alpha - beta - (gamma - alpha));
                    break;
                case 4:
                    recursionCounter += 192;
                    break;
                case 5:
                    recursionCounter += 194;
                    break;
                case 6:
                    recursionCounter += 196;
                    break;
                case 7:
                    recursionCounter += 198;
                    break;
                default:
                    gamma = alpha - gamma - (gamma + 18) - (alpha + gamma);
                    break;
            }
            // beta + gamma == beta + 786 is exactly gamma == 786. Otherwise beta becomes gamma -
            // alpha, because the beta terms cancel.
            if (beta + gamma == beta + 786) {
                recursionCounter += 205;
            } else {
                beta = beta + gamma - (beta + alpha);
            }
            // The default, for beta outside -60 to -52, sets gamma to beta + alpha - 2 * gamma +
            // 1360, and that gamma is what the block returns.
            switch (beta + 60) {
                case 0:
                    recursionCounter += 208;
                    break;
                case 1:
                    p2 = new TenKLOC2();
                    break;
                case 2:
                    recursionCounter += 213;
                    break;
                case 3:
                    recursionCounter += 215;
                    break;
                case 4:
                    recursionCounter += 217;
                    break;
                case 5:
                    recursionCounter += 219;
                    break;
                case 6:
                    alpha = alpha - beta - (alpha + beta);
                    break;
                case 7:
                    alpha = gamma - 110 + (beta - 295);
                    break;
                case 8:
                    p2 = new TenKLOC2();
                    break;
                default:
                    gamma = beta + alpha - (gamma - 582 + (gamma - 778));
                    break;
            }
            return gamma;
        }
        return alpha;
    }

    /**
     * Returns delta for every input, 769 in main's call, because the guard requires an int
     * strictly between 0 and 1. The block it skips would replace f0 to f3 on the receiving
     * instance and return alpha. p1, p1b, p6 and p7 are parameters, so replacing them there would
     * stay inside the call.
     */
    public int TenKLOC3method5(int recursionCounter, int gamma, int delta, int beta, TenKLOC1 p1, TenKLOC6 p6,
            TenKLOC1 p1b, TenKLOC7 p7, int alpha, int lambda, int mu) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            if (gamma + delta > beta + delta) {
                recursionCounter += 8;
            } else {
                recursionCounter += 8;
            }
            // When gamma + mu is 3, lambda becomes 2 * gamma + beta + 97, and the later
            // comparisons on lambda read that value.
            switch (gamma + mu) {
                case 0:
                    recursionCounter += 10;
                    break;
                case 1:
                    recursionCounter += 12;
                    break;
                case 2:
                    recursionCounter += 14;
                    break;
                case 3:
                    lambda = gamma + 97 + (beta + gamma);
                    break;
                case 4:
                    recursionCounter += 19;
                    break;
                case 5:
                    recursionCounter += 21;
                    break;
                case 6:
                    recursionCounter += 23;
                    break;
                case 7:
                    recursionCounter += 25;
                    break;
                default:
                    recursionCounter += 27;
                    break;
            }
            // lambda cancels, so this is an exact test that gamma equals mu. Otherwise mu becomes
            // alpha - mu - 2 * gamma - delta - lambda.
            if (lambda + gamma == mu + lambda) {
                f1 = new TenKLOC3();
            } else {
                mu = alpha + mu - (mu + gamma + (gamma + mu + (delta + lambda)));
            }
            switch (delta - beta) {
                case 0:
                    recursionCounter += 35;
                    break;
                case 1:
                    f3 = new TenKLOC3();
                    break;
                case 2:
                    recursionCounter += 40;
                    break;
                case 3:
                    recursionCounter += 42;
                    break;
                default:
                    recursionCounter += 44;
                    break;
            }
            if (delta - 189 > alpha - mu) {
                f0 = new TenKLOC0();
            } else {
                f0 = new TenKLOC0();
            }
            // Case 1 sets lambda to delta - beta because mu cancels, and case 5 sets mu to delta +
            // gamma. The default sets alpha to lambda - 489, which the block returns unless the
            // lambda + 591 switch below changes alpha.
            switch (beta - lambda) {
                case 0:
                    p6 = new TenKLOC6();
                    break;
                case 1:
                    lambda = delta - mu + (mu - beta);
                    break;
                case 2:
                    recursionCounter += 58;
                    break;
                case 3:
                    recursionCounter += 60;
                    break;
                case 4:
                    p1 = new TenKLOC1();
                    break;
                case 5:
                    mu = delta + mu - (mu - gamma);
                    break;
                case 6:
                    beta = mu - alpha;
                    break;
                case 7:
                    recursionCounter += 71;
                    break;
                default:
                    alpha = lambda + delta - (delta + 489);
                    break;
            }
            if (beta + mu <= gamma + mu && alpha + 897 - (lambda + mu) <= delta + alpha && delta + alpha > beta - 742
                    && gamma - 777 != mu + 563) {
                recursionCounter += 82;
            }
            for (int i = 0; i < 3; i++) {
                if (delta + 579 <= delta - alpha) {
                    recursionCounter += 86;
                }
            }
            if (mu + delta != lambda + alpha && mu - beta <= beta - alpha) {
                recursionCounter += 90;
            }
            if (mu + beta < gamma + beta) {
                recursionCounter += 94;
            } else {
                recursionCounter += 94;
            }
            switch (gamma + beta) {
                case 0:
                    recursionCounter += 96;
                    break;
                case 1:
                    recursionCounter += 98;
                    break;
                case 2:
                    recursionCounter += 100;
                    break;
                case 3:
                    f2 = new TenKLOC2();
                    break;
                case 4:
                    recursionCounter += 105;
                    break;
                default:
                    recursionCounter += 107;
                    break;
            }
            // Lambda -590 picks case 1, which sets alpha to alpha - mu - beta + delta. Nothing
            // after this switch assigns alpha, so the block returns that value.
            switch (lambda + 591) {
                case 0:
                    recursionCounter += 109;
                    break;
                case 1:
                    alpha = alpha - mu - (beta - delta);
                    break;
                case 2:
                    f3 = new TenKLOC3();
                    break;
                default:
                    recursionCounter += 117;
                    break;
            }
            if (delta - 413 == gamma + lambda && alpha - lambda < gamma - alpha) {
                recursionCounter += 121;
            } else {
                recursionCounter += 121;
            }
            for (int i = 0; i < 3; i++) {
                f1 = new TenKLOC3();
            }
            for (int i = 0; i < 3; i++) {
                if (delta + mu > alpha - delta) {
                    recursionCounter += 128;
                }
            }
            if (gamma - beta <= delta + alpha) {
                recursionCounter += 132;
            } else {
                mu = lambda - delta + (beta - lambda);
            }
            if (delta - lambda != alpha - gamma) {
                f0 = new TenKLOC0();
            }
            if (gamma - beta - (gamma + 907) < alpha - lambda) {
                recursionCounter += 140;
            } else {
                recursionCounter += 140;
            }
            if (delta - beta == beta - lambda) {
                recursionCounter += 144;
            } else {
                recursionCounter += 144;
            }
            if (gamma - beta <= lambda + 135) {
                recursionCounter += 146;
            }
            if (mu - lambda <= beta + alpha) {
                recursionCounter += 150;
            } else {
                recursionCounter += 150;
            }
            // mu + beta != beta + 83 is exactly mu != 83. p1 is left alone only when mu is 83 and
            // alpha - beta exceeds alpha - 369 + (mu + alpha).
            if (alpha - beta <= alpha - 369 + (mu + alpha) || mu + beta != beta + 83) {
                p1 = new TenKLOC1();
            }
            if (alpha - 880 - (alpha - mu) < gamma - delta && mu + beta != delta - beta) {
                p7 = new TenKLOC7();
            } else {
                recursionCounter += 158;
            }
            if (mu + delta <= alpha - gamma) {
                recursionCounter += 162;
            } else {
                recursionCounter += 162;
            }
            if (gamma + mu - (delta + mu) == gamma - 839) {
                recursionCounter += 164;
            }
            if (delta - 133 <= gamma + beta) {
                recursionCounter += 166;
            }
            if (alpha + beta == alpha + mu) {
                recursionCounter += 168;
            }
            if (delta - beta <= delta + mu) {
                recursionCounter += 170;
            }
            // delta and mu cancel, so the left side is lambda - beta. f2 is replaced when that is
            // at least lambda + beta, and f0 otherwise.
            if (delta + mu - (mu + beta) + (lambda - delta) >= lambda + beta) {
                f2 = new TenKLOC2();
            } else {
                f0 = new TenKLOC0();
            }
            for (int i = 0; i < 3; i++) {
                f2 = new TenKLOC2();
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 181;
            }
            if (lambda + alpha > beta - 862) {
                recursionCounter += 185;
            } else {
                recursionCounter += 185;
            }
            for (int i = 0; i < 3; i++) {
                if (lambda - alpha >= gamma - alpha) {
                    recursionCounter += 189;
                }
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 191;
            }
            if (gamma + lambda <= lambda - 534) {
                recursionCounter += 195;
            } else {
                f2 = new TenKLOC2();
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 198;
            }
            for (int i = 0; i < 3; i++) {
                if (mu + lambda >= beta - alpha) {
                    f2 = new TenKLOC2();
                }
            }
            // A sum of 0 to 5 picks a case. Cases 3 and 5 store into the parameters p1 and p1b, so
            // only case 1, which replaces f0, leaves a mark on the instance.
            switch (mu + lambda) {
                case 0:
                    recursionCounter += 205;
                    break;
                case 1:
                    f0 = new TenKLOC0();
                    break;
                case 2:
                    recursionCounter += 210;
                    break;
                case 3:
                    p1 = new TenKLOC1();
                    break;
                case 4:
                    recursionCounter += 215;
                    break;
                case 5:
                    p1b = new TenKLOC1();
                    break;
                default:
                    recursionCounter += 220;
                    break;
            }
            return alpha;
        }
        return delta;
    }

    /**
     * Calls each method once on fixed arguments, passing 0 as recursionCounter and fresh objects
     * for every object parameter, and drops the results. Only TenKLOC3method2 leaves a change on
     * obj: with gamma 13, alpha 118 and beta 823 it fills all four fields.
     */
    public static void main(String[] args) {
        TenKLOC3 obj = new TenKLOC3();
        obj.TenKLOC3method0(0, 358, new TenKLOC2(), new TenKLOC1());
        TenKLOC3method1(0, 901, new TenKLOC1(), 851, new TenKLOC5(), 281);
        obj.TenKLOC3method2(0, 13, new TenKLOC6(), new TenKLOC6(), new TenKLOC3(), 118, new TenKLOC0(), new TenKLOC4(),
                823);
        TenKLOC3method3(0, 452, new TenKLOC0(), new TenKLOC2(), new TenKLOC0(), new TenKLOC0(), new TenKLOC4());
        TenKLOC3method4(0, 49, 857, 761, new TenKLOC2());
        obj.TenKLOC3method5(0, 744, 769, 314, new TenKLOC1(), new TenKLOC6(), new TenKLOC1(), new TenKLOC7(), 792, 234,
                708);
    }

    /**
     * Follows the same sequence as main but takes the ints from its parameters. i1 feeds method0's
     * beta, method4's gamma and method5's delta; i7 is the beta of both method3 and method4; i4
     * serves as method1's beta and method4's alpha. The guarded methods return an argument
     * unchanged, so method4 yields i4 and method5 yields i1 here, and both results are dropped.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9,
            int i10, int i11, int i12, int i13) {
        TenKLOC3 obj = new TenKLOC3();
        obj.TenKLOC3method0(0, i1, new TenKLOC2(), new TenKLOC1());
        // Here i13 is gamma, i8 is alpha and i4 is beta. Any values run the whole body.
        TenKLOC3method1(0, i13, new TenKLOC1(), i8, new TenKLOC5(), i4);
        // Here i10 is gamma, i5 is alpha and i3 is beta. Whatever they are, the new obj ends with
        // fresh f1, f2 and f3, while f0 depends on how alpha and beta compare.
        obj.TenKLOC3method2(0, i10, new TenKLOC6(), new TenKLOC6(), new TenKLOC3(), i5, new TenKLOC0(), new TenKLOC4(),
                i3);
        TenKLOC3method3(0, i7, new TenKLOC0(), new TenKLOC2(), new TenKLOC0(), new TenKLOC0(), new TenKLOC4());
        TenKLOC3method4(0, i7, i4, i1, new TenKLOC2());
        obj.TenKLOC3method5(0, i2, i1, i13, new TenKLOC1(), new TenKLOC6(), new TenKLOC1(), new TenKLOC7(), i12, i5,
                i11);
    }
}
