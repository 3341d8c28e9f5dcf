/*
 * Runs a fixed chain of integer arithmetic over a counter argument and a few int inputs, steering
 * through if tests, three-pass loops and switch statements and creating objects of sibling classes
 * along the way. Each worker method takes the counter by value, adjusts it and drops it when it
 * returns, so TwentyKLOC7method1 is the only one that hands back a result, and that result is a
 * constant. main and singleEntry call the workers in a fixed order: method0, method1, method2,
 * then method3 on a newly built instance. Only method3 touches instance state: it reads and
 * rewrites the int fields and stores new objects into the reference fields, so its branches depend
 * on what earlier calls on the same object left there. method0 can also call method1 itself.
 */
package brirafen.bench1.linear.twentyk.exp10;

public class TwentyKLOC7 {
    /**
     * valueD, offsetA, valueA, valueB and valueC are read and written in this class only by
     * TwentyKLOC7method3, the one instance method. On a new object they start at zero, which is
     * the state main and singleEntry hand to it.
     */
    int valueD;
    /**
     * The reference fields here are only ever assigned, by TwentyKLOC7method3. Each write replaces
     * the object stored before, so after several passes over the same line only the last new
     * object remains.
     */
    TwentyKLOC8 kloc8Ref;
    TwentyKLOC4 kloc4Ref;
    TwentyKLOC2 kloc2Ref;
    TwentyKLOC0 kloc0Ref;
    int offsetA;
    TwentyKLOC12 kloc12Ref;
    TwentyKLOC2 otherKloc2Ref;
    int valueA;
    int valueB;
    TwentyKLOC5 kloc5Ref;
    TwentyKLOC9 kloc9Ref;
    int valueC;

    /**
     * Static, so it changes only its parameters and locals. Rebinding beta, gamma or zeta to a new
     * object changes the local copy only, so the caller's argument is untouched, and the counter
     * is lost on return. alpha, delta and epsilon are overwritten partway through, so later tests
     * see the rewritten values rather than the arguments. With main's arguments (counter 0, alpha
     * 439, delta 475, epsilon 20) the counter finishes at 10131 before it is discarded.
     */
    public static void TwentyKLOC7method0(int TwentyKLOC7Line, int alpha, TwentyKLOC7 beta, TwentyKLOC4 gamma, int delta, int epsilon, TwentyKLOC11 zeta) {
        // No int is both above 0 and below 1, so the first branch is never taken. Either way the
        // counter drops by one, and the 0 that both callers pass becomes -1.
        if (TwentyKLOC7Line > 0 && TwentyKLOC7Line < 1) {
            TwentyKLOC7Line--;
        } else {
            TwentyKLOC7Line--;
        }
        // Three passes of +6 add 18, which takes main's counter from -1 to 17.
        for (int i = 0; i < 3; i++) {
            TwentyKLOC7Line += 6;
        }
        // delta cancels in the first equality, leaving epsilon == 376. main passes epsilon 20, so
        // nothing is added on any pass.
        for (int i = 0; i < 3; i++) {
            if (delta + epsilon == delta + 376 && alpha + delta >= alpha - delta) {
                TwentyKLOC7Line += 10;
            }
        }
        // With main's values, 475 + 20 = 495 is below 439 + 114 = 553, so 14 is added (17 to 31).
        // Otherwise beta is rebound to a new local TwentyKLOC7.
        if (delta + epsilon < alpha + 114) {
            TwentyKLOC7Line += 14;
        } else {
            beta = new TwentyKLOC7();
        }
        for (int i = 0; i < 3; i++) {
            // With main's values the first test is -455 >= 914, which is false, so gamma keeps its
            // argument through this loop.
            if (epsilon - delta >= delta + alpha && alpha - epsilon > delta - 392) {
                gamma = new TwentyKLOC4();
            }
        }
        // When epsilon + alpha <= alpha - delta, method1 runs with the current counter and three
        // nulls. The nulls are accepted because method1 only reassigns those parameters and never
        // dereferences them. For main's values 459 is not <= -36, so a new beta is created
        // instead.
        if (epsilon + alpha <= alpha - delta) {
            TwentyKLOC7method1(TwentyKLOC7Line, null, null, null);
        } else {
            beta = new TwentyKLOC7();
        }
        // alpha cancels, so this adds 30 exactly when epsilon equals delta.
        if (epsilon + alpha == alpha + delta) {
            TwentyKLOC7Line += 30;
        }
        // epsilon cancels, leaving delta == -alpha. main's 475 and 439 fail it, so gamma is
        // replaced.
        if (delta + epsilon == epsilon - alpha) {
            TwentyKLOC7Line += 34;
        } else {
            gamma = new TwentyKLOC4();
        }
        // With main's values -36 < 36 holds, so beta is rebound and the 40 is skipped.
        if (alpha - delta < delta - alpha) {
            beta = new TwentyKLOC7();
        } else {
            TwentyKLOC7Line += 40;
        }
        // The right side simplifies to epsilon + delta + epsilon - 7. Without overflow the test
        // therefore holds only for epsilon <= 7, so main's epsilon of 20 skips the 42.
        if (epsilon + delta >= epsilon + delta + (delta - 7) + (epsilon - delta)) {
            TwentyKLOC7Line += 42;
        }
        // Without overflow this means delta < 48. main's 475 fails it.
        if (delta + alpha < alpha + 48) {
            TwentyKLOC7Line += 44;
        }
        // The two sides of != differ by epsilon - delta, so the first part holds whenever epsilon
        // != delta. The second part reduces to delta >= epsilon. For main (delta 475, epsilon 20)
        // both hold on all three passes, adding 150 and moving the counter from 31 to 181.
        for (int i = 0; i < 3; i++) {
            if (alpha - delta - (delta - epsilon) != alpha - epsilon - (delta - epsilon)
                    && alpha - epsilon >= alpha - delta) {
                TwentyKLOC7Line += 50;
            }
        }
        // Only delta values 457 to 462 pick a numbered case; every other delta takes default,
        // which rewrites delta. With main's values 475 - 457 = 18, so delta becomes (20 + 439) -
        // (475 - 61) = 45, and every later test uses 45.
        switch (delta - 457) {
            case 0:
                TwentyKLOC7Line += 52;
                break;
            case 1:
                TwentyKLOC7Line += 54;
                break;
            case 2:
                TwentyKLOC7Line += 56;
                break;
            case 3:
                epsilon = (epsilon + alpha) - (epsilon + 204);
                break;
            case 4:
                epsilon = alpha - epsilon - (delta - epsilon);
                break;
            case 5:
                alpha = delta - alpha + ((epsilon + delta + (epsilon - delta - (delta + 191))) -
                        (epsilon - 117 - (delta + 499) - (epsilon + delta)));
                break;
            default:
                delta = (epsilon + alpha) - (delta - 61);
                break;
        }

        // Cases 0 to 4 match epsilon 1 to 5. main's epsilon 20 gives 19, so the default adds 82
        // (181 to 263).
        switch (epsilon - 1) {
            case 0:
                alpha = (epsilon + delta) - (epsilon - delta);
                break;
            case 1:
                TwentyKLOC7Line += 73;
                break;
            case 2:
                TwentyKLOC7Line += 75;
                break;
            case 3:
                TwentyKLOC7Line += 77;
                break;
            case 4:
                beta = new TwentyKLOC7();
                break;
            default:
                TwentyKLOC7Line += 82;
                break;
        }
        // Case 0 (epsilon 241) sets alpha to 0, because the two equal terms cancel. Case 1
        // (epsilon 242) sets delta to 588 + 242 + 490 = 1320. main's path takes default and adds
        // 90.
        switch (epsilon - 241) {
            case 0:
                alpha = epsilon - alpha - (epsilon - alpha);
                break;
            case 1:
                delta = (alpha + 43) - (alpha - 545) + (epsilon + 490);
                break;
            default:
                TwentyKLOC7Line += 90;
                break;
        }
        for (int i = 0; i < 3; i++) {
            gamma = new TwentyKLOC4();
        }
        if (delta - epsilon >= delta + alpha) {
            zeta = new TwentyKLOC11();
        }
        if (epsilon + 229 >= alpha + 227) {
            TwentyKLOC7Line += 100;
        } else {
            TwentyKLOC7Line += 100;
        }
        // alpha cancels, leaving epsilon >= delta. main's 20 against the rewritten delta 45 adds
        // nothing.
        for (int i = 0; i < 3; i++) {
            if (epsilon + alpha >= alpha + delta) {
                TwentyKLOC7Line += 104;
            }
        }
        if (alpha - epsilon >= delta + epsilon) {
            TwentyKLOC7Line += 108;
        } else {
            TwentyKLOC7Line += 108;
        }
        // Numbered cases need epsilon between -357 and -355. main's 20 gives 377, so default
        // rebinds zeta.
        switch (epsilon + 357) {
            case 0:
                TwentyKLOC7Line += 110;
                break;
            case 1:
                TwentyKLOC7Line += 112;
                break;
            case 2:
                beta = new TwentyKLOC7();
                break;
            default:
                zeta = new TwentyKLOC11();
                break;
        }
        if (epsilon + delta < alpha + epsilon + (delta - 327)) {
            TwentyKLOC7Line += 122;
        } else {
            TwentyKLOC7Line += 122;
        }
        for (int i = 0; i < 3; i++) {
            TwentyKLOC7Line += 124;
        }
        // Without overflow this compares -alpha with 429, so it holds for alpha > -429. main's 439
        // passes and 126 is added.
        if (epsilon - alpha < epsilon + 429) {
            TwentyKLOC7Line += 126;
        }
        for (int i = 0; i < 3; i++) {
            // Reduces to alpha != delta. main's 439 against the rewritten 45 adds 130 on each of
            // the three passes.
            if (epsilon + alpha != epsilon + delta) {
                TwentyKLOC7Line += 130;
            }
        }
        // Holds when delta < 580, barring overflow. alpha then becomes epsilon - 119 because the
        // alpha terms cancel. On main's path that is 20 - 119 = -99, and every later test uses it.
        if (epsilon - 580 < epsilon - delta) {
            alpha = (epsilon + alpha) - (alpha + 119);
        } else {
            TwentyKLOC7Line += 135;
        }
        for (int i = 0; i < 3; i++) {
            if (alpha + epsilon < epsilon + alpha) {
                TwentyKLOC7Line += 139;
            }
        }
        // epsilon + delta is 20 + 45 = 65 on main's path, so the default adds 145.
        switch (epsilon + delta) {
            case 0:
                TwentyKLOC7Line += 141;
                break;
            case 1:
                TwentyKLOC7Line += 143;
                break;
            default:
                TwentyKLOC7Line += 145;
                break;
        }
        switch (delta - 442) {
            case 0:
                TwentyKLOC7Line += 147;
                break;
            case 1:
                beta = new TwentyKLOC7();
                break;
            case 2:
                zeta = new TwentyKLOC11();
                break;
            default:
                TwentyKLOC7Line += 155;
                break;
        }
        // Numbered cases need delta from -425 to -423; otherwise epsilon takes on alpha. On main's
        // path epsilon becomes -99 + 20 = -79.
        switch (delta + 425) {
            case 0:
                zeta = new TwentyKLOC11();
                break;
            case 1:
                TwentyKLOC7Line += 160;
                break;
            case 2:
                TwentyKLOC7Line += 162;
                break;
            default:
                epsilon = alpha + epsilon;
                break;
        }
        // The right side expands to 2*epsilon + 2*alpha - delta + 48, so the test is alpha +
        // epsilon == delta - 48. On main's path -178 differs from -3.
        if (epsilon + alpha == epsilon + delta - (delta - alpha) - (delta - epsilon) + (alpha + 48)) {
            TwentyKLOC7Line += 167;
        }
        switch (delta + epsilon) {
            case 0:
                TwentyKLOC7Line += 169;
                break;
            case 1:
                TwentyKLOC7Line += 171;
                break;
            case 2:
                epsilon = (epsilon - 332) - (delta - alpha - (alpha - 8) + (delta + 597));
                break;
            default:
                TwentyKLOC7Line += 176;
                break;
        }
        // The selector simplifies to alpha + delta. main's path gives -99 + 45 = -54, so the
        // default adds 198.
        switch (delta - epsilon + ((alpha - delta) + (epsilon + delta))) {
            case 0:
                TwentyKLOC7Line += 178;
                break;
            case 1:
                TwentyKLOC7Line += 180;
                break;
            case 2:
                TwentyKLOC7Line += 182;
                break;
            case 3:
                TwentyKLOC7Line += 184;
                break;
            case 4:
                TwentyKLOC7Line += 186;
                break;
            case 5:
                zeta = new TwentyKLOC11();
                break;
            case 6:
                TwentyKLOC7Line += 191;
                break;
            case 7:
                delta = (delta + 273) + (delta - epsilon);
                break;
            case 8:
                TwentyKLOC7Line += 196;
                break;
            default:
                TwentyKLOC7Line += 198;
                break;
        }
        // With epsilon -79 and alpha -99 the test is -402 >= -20, which is false, so 203 is added
        // and epsilon is not rewritten.
        if (epsilon - 323 >= alpha - epsilon) {
            epsilon = (alpha - delta) + (delta - epsilon + (delta - epsilon - 113 +
                    (epsilon + delta) + (delta - epsilon)));
        } else {
            TwentyKLOC7Line += 203;
        }
        if (delta + epsilon - (alpha - epsilon) != delta + epsilon) {
            TwentyKLOC7Line += 207;
        } else {
            TwentyKLOC7Line += 207;
        }
        // Without overflow this means delta > epsilon. On main's path 124 > -124, so each pass
        // adds 211.
        for (int i = 0; i < 3; i++) {
            if (delta - epsilon > epsilon - delta) {
                TwentyKLOC7Line += 211;
            }
        }
        if ((delta + epsilon + (epsilon + 301) != epsilon - delta) && epsilon - 237 -
                (delta + alpha) >= alpha + delta) {
            TwentyKLOC7Line += 215;
        } else {
            TwentyKLOC7Line += 215;
        }
        // && binds tighter than ||, so this reads (A && (B || C) && D) || E, where E is the final
        // comparison. E holds on every pass of main's path. The body sets epsilon to delta + alpha
        // because the epsilon terms cancel, which gives -54; the later passes repeat the same
        // value since neither delta nor alpha changes in the loop.
        for (int i = 0; i < 3; i++) {
            if (delta + epsilon >= alpha - epsilon && (delta + alpha + (epsilon - delta) > delta - epsilon ||
                    alpha + delta != alpha - delta) && delta - epsilon >= delta + alpha ||
                    delta - epsilon + (delta + 109) != alpha - epsilon) {
                epsilon = (delta + epsilon) + (alpha - epsilon);
            }
        }
        // Without overflow this means alpha <= -delta, and the body sets epsilon to alpha - delta.
        // On main's path -99 <= -45 holds, so epsilon becomes -144.
        if (epsilon + alpha <= epsilon - delta) {
            epsilon = (epsilon + alpha) - (delta + epsilon);
        }
        for (int i = 0; i < 3; i++) {
            gamma = new TwentyKLOC4();
        }
        // The else branch would set alpha to delta - epsilon, since the alpha terms cancel. On
        // main's path 45 > -54, so 230 is added and alpha stays -99.
        if (alpha - epsilon > delta + alpha) {
            TwentyKLOC7Line += 230;
        } else {
            alpha = (delta - alpha) - (epsilon - alpha);
        }
        for (int i = 0; i < 3; i++) {
            if (epsilon + delta != alpha - epsilon) {
                zeta = new TwentyKLOC11();
            }
        }
        if (delta - 218 != alpha - 128) {
            TwentyKLOC7Line += 238;
        }
        // The first branch sets delta to -535 - delta because alpha cancels. On main's path 45 >
        // -204, so delta goes from 45 to -580.
        if (alpha - epsilon > epsilon - 60) {
            delta = (alpha - 535) - (alpha + delta);
        } else {
            TwentyKLOC7Line += 243;
        }
        // Without overflow the second part needs epsilon <= -522. With epsilon at -144 on main's
        // path nothing is added.
        if (alpha - epsilon != (alpha + delta) - (alpha + 382) && delta + epsilon <= delta - 522) {
            TwentyKLOC7Line += 245;
        }
        for (int i = 0; i < 3; i++) {
            if (delta - 376 != alpha - 456) {
                beta = new TwentyKLOC7();
            }
        }
        // On main's path 436 <= -481 fails, so 255 is added and epsilon keeps -144.
        if (epsilon - delta <= delta - alpha) {
            epsilon = (alpha - epsilon) + (delta - 256);
        } else {
            TwentyKLOC7Line += 255;
        }
        for (int i = 0; i < 3; i++) {
            TwentyKLOC7Line += 257;
        }
        // Cases need epsilon from -260 to -257. main's path gives 116 and adds 269.
        switch (epsilon + 260) {
            case 0:
                delta = alpha - epsilon;
                break;
            case 1:
                alpha = (epsilon - delta) - (epsilon - 288);
                break;
            case 2:
                TwentyKLOC7Line += 265;
                break;
            case 3:
                TwentyKLOC7Line += 267;
                break;
            default:
                TwentyKLOC7Line += 269;
                break;
        }
        switch (epsilon - 502) {
            case 0:
                alpha = epsilon - alpha - (delta - epsilon - (alpha - epsilon - (delta - alpha)));
                break;
            case 1:
                TwentyKLOC7Line += 274;
                break;
            case 2:
                TwentyKLOC7Line += 276;
                break;
            default:
                TwentyKLOC7Line += 278;
                break;
        }
        // epsilon + alpha is -243 on main's path, so the default adds 297.
        switch (epsilon + alpha) {
            case 0:
                TwentyKLOC7Line += 280;
                break;
            case 1:
                delta = (delta + 4) + (delta - 514);
                break;
            case 2:
                alpha = epsilon + delta - (alpha - epsilon + (delta - alpha));
                break;
            case 3:
                TwentyKLOC7Line += 288;
                break;
            case 4:
                delta = (alpha + epsilon) - (alpha - epsilon) + (delta - 28);
                break;
            case 5:
                TwentyKLOC7Line += 293;
                break;
            case 6:
                TwentyKLOC7Line += 295;
                break;
            default:
                TwentyKLOC7Line += 297;
                break;
        }
        // alpha - delta is -99 - (-580) = 481 on main's path. Case 1 would set alpha to alpha +
        // delta, since epsilon cancels.
        switch (alpha - delta) {
            case 0:
                TwentyKLOC7Line += 299;
                break;
            case 1:
                alpha = (epsilon + alpha) - (epsilon - delta);
                break;
            default:
                TwentyKLOC7Line += 304;
                break;
        }
        if (epsilon - delta < delta + 3) {
            TwentyKLOC7Line += 308;
        } else {
            TwentyKLOC7Line += 308;
        }
        for (int i = 0; i < 3; i++) {
            TwentyKLOC7Line += 310;
        }
        // delta - 440 is -1020 on main's path, so the default adds 327.
        switch (delta - 440) {
            case 0:
                TwentyKLOC7Line += 312;
                break;
            case 1:
                TwentyKLOC7Line += 314;
                break;
            case 2:
                epsilon = (epsilon - 137) + (alpha + delta);
                break;
            case 3:
                TwentyKLOC7Line += 319;
                break;
            case 4:
                TwentyKLOC7Line += 321;
                break;
            case 5:
                TwentyKLOC7Line += 323;
                break;
            case 6:
                TwentyKLOC7Line += 325;
                break;
            default:
                TwentyKLOC7Line += 327;
                break;
        }
        // The body sets alpha to -400 - alpha because epsilon cancels, and the next pass retests
        // with that new alpha. On main's path 481 never equals -724.
        for (int i = 0; i < 3; i++) {
            if (alpha - delta == epsilon + delta) {
                alpha = (epsilon - 400) - (alpha + epsilon);
            }
        }
        for (int i = 0; i < 3; i++) {
            if ((epsilon + 192 == epsilon - 85) && (alpha + epsilon - (epsilon + alpha) <=
                    epsilon - alpha)) {
                TwentyKLOC7Line += 336;
            }
        }
        // && binds tighter than ||. Without overflow the first part compares alpha - 273 with
        // alpha + delta, that is delta < -273. main's path has delta -580, so 338 is added.
        if (alpha + delta - (delta + 273) > delta + alpha ||
                epsilon - alpha <= alpha + epsilon && alpha + delta != epsilon + 208) {
            TwentyKLOC7Line += 338;
        }
        for (int i = 0; i < 3; i++) {
            TwentyKLOC7Line += 340;
        }
        if (alpha + 339 <= epsilon + delta) {
            TwentyKLOC7Line += 344;
        } else {
            TwentyKLOC7Line += 344;
        }
        // On main's path -724 differs from 45, so epsilon becomes (193 + 580 - 580...) that is
        // (epsilon - delta) + (alpha + epsilon) = 436 + (-243) = 193.
        if (delta + epsilon != alpha - epsilon) {
            epsilon = (epsilon - delta) + (alpha + epsilon);
        } else {
            TwentyKLOC7Line += 349;
        }
        if ((delta + epsilon != delta + alpha) && (alpha - delta >= epsilon + 323)) {
            TwentyKLOC7Line += 353;
        } else {
            TwentyKLOC7Line += 353;
        }
        // The first part reduces to epsilon == -delta, and 193 against 580 fails it on main's
        // path.
        if (alpha - delta == epsilon + alpha && delta + 545 > delta + 536) {
            TwentyKLOC7Line += 355;
        }
        // epsilon - delta is 193 + 580 = 773 on main's path, so the default adds 367 just before
        // the final decrement gives 10131.
        switch (epsilon - delta) {
            case 0:
                gamma = new TwentyKLOC4();
                break;
            case 1:
                TwentyKLOC7Line += 360;
                break;
            case 2:
                TwentyKLOC7Line += 362;
                break;
            case 3:
                epsilon += alpha;
                break;
            default:
                TwentyKLOC7Line += 367;
                break;
        }
        TwentyKLOC7Line--;
    }

    /**
     * Returns 427 for every int counter. No int lies strictly between 0 and 1, so the else branch
     * returns before any addition runs. The object parameters are only reassigned and never read,
     * so null arguments, as passed from method0, are accepted.
     */
    public static int TwentyKLOC7method1(int TwentyKLOC7Line, TwentyKLOC3 param1, TwentyKLOC3 param2, TwentyKLOC10 param3) {
        if (TwentyKLOC7Line > 0 && TwentyKLOC7Line < 1) {
            TwentyKLOC7Line--;
        } else {
            return 427;
        }
        // The additions below grow the counter by fixed amounts, none of which depends on an
        // argument.
        for (int i = 0; i < 3; i++) {
            TwentyKLOC7Line += 12;
        }
        TwentyKLOC7Line += 16;
        TwentyKLOC7Line += 21;
        for (int i = 0; i < 3; i++) {
            TwentyKLOC7Line += 26;
        }
        TwentyKLOC7Line += 29;
        TwentyKLOC7Line += 34;
        TwentyKLOC7Line += 37;
        TwentyKLOC7Line += 39;
        for (int i = 0; i < 3; i++) {
            TwentyKLOC7Line += 44;
        }
        TwentyKLOC7Line += 48;
        TwentyKLOC7Line += 52;
        TwentyKLOC7Line += 56;
        // Each pass rebinds the local param3 to a new TwentyKLOC10; the caller's argument stays as
        // passed.
        for (int i = 0; i < 3; i++) {
            param3 = new TwentyKLOC10();
        }
        TwentyKLOC7Line += 64;
        for (int i = 0; i < 3; i++) {
            TwentyKLOC7Line += 66;
        }
        TwentyKLOC7Line += 68;
        TwentyKLOC7Line += 70;
        for (int i = 0; i < 3; i++) {
            TwentyKLOC7Line += 72;
        }
        for (int i = 0; i < 3; i++) {
            param3 = new TwentyKLOC10();
        }
        // The same applies to param1: only the local copy points at the new TwentyKLOC3.
        for (int i = 0; i < 3; i++) {
            param1 = new TwentyKLOC3();
        }
        TwentyKLOC7Line += 82;
        TwentyKLOC7Line += 84;
        for (int i = 0; i < 3; i++) {
            TwentyKLOC7Line += 88;
        }
        TwentyKLOC7Line += 92;
        TwentyKLOC7Line += 96;
        for (int i = 0; i < 3; i++) {
            TwentyKLOC7Line += 98;
        }
        for (int i = 0; i < 3; i++) {
            TwentyKLOC7Line += 102;
        }
        TwentyKLOC7Line += 104;
        for (int i = 0; i < 3; i++) {
            TwentyKLOC7Line += 109;
        }
        TwentyKLOC7Line += 112;
        TwentyKLOC7Line += 114;
        TwentyKLOC7Line += 116;
        for (int i = 0; i < 3; i++) {
            TwentyKLOC7Line += 121;
        }
        TwentyKLOC7Line += 123;
        TwentyKLOC7Line += 125;
        TwentyKLOC7Line += 127;
        TwentyKLOC7Line += 129;
        for (int i = 0; i < 3; i++) {
            TwentyKLOC7Line += 133;
        }
        TwentyKLOC7Line += 138;
        TwentyKLOC7Line += 143;
        TwentyKLOC7Line += 145;
        TwentyKLOC7Line += 147;
        TwentyKLOC7Line += 150;
        TwentyKLOC7Line += 152;
        TwentyKLOC7Line += 158;
        TwentyKLOC7Line += 162;
        TwentyKLOC7Line += 164;
        TwentyKLOC7Line += 169;
        TwentyKLOC7Line += 173;
        for (int i = 0; i < 3; i++) {
            TwentyKLOC7Line += 175;
        }
        for (int i = 0; i < 3; i++) {
            TwentyKLOC7Line += 177;
        }
        TwentyKLOC7Line += 183;
        TwentyKLOC7Line += 185;
        TwentyKLOC7Line += 189;
        for (int i = 0; i < 3; i++) {
            TwentyKLOC7Line += 193;
        }
        TwentyKLOC7Line += 195;
        TwentyKLOC7Line += 201;
        TwentyKLOC7Line += 203;
        TwentyKLOC7Line += 205;
        TwentyKLOC7Line += 207;
        TwentyKLOC7Line += 209;
        TwentyKLOC7Line += 211;
        TwentyKLOC7Line += 216;
        for (int i = 0; i < 3; i++) {
            TwentyKLOC7Line += 221;
        }
        TwentyKLOC7Line += 223;
        for (int i = 0; i < 3; i++) {
            TwentyKLOC7Line += 227;
        }
        for (int i = 0; i < 3; i++) {
            TwentyKLOC7Line += 229;
        }
        for (int i = 0; i < 3; i++) {
            TwentyKLOC7Line += 231;
        }
        for (int i = 0; i < 3; i++) {
            TwentyKLOC7Line += 235;
        }
        TwentyKLOC7Line += 239;
        for (int i = 0; i < 3; i++) {
            TwentyKLOC7Line += 241;
        }
        TwentyKLOC7Line += 245;
        TwentyKLOC7Line += 247;
        TwentyKLOC7Line += 249;
        TwentyKLOC7Line += 253;
        TwentyKLOC7Line += 255;
        for (int i = 0; i < 3; i++) {
            TwentyKLOC7Line += 257;
        }
        for (int i = 0; i < 3; i++) {
            TwentyKLOC7Line += 261;
        }
        TwentyKLOC7Line += 266;
        TwentyKLOC7Line += 269;
        TwentyKLOC7Line += 271;
        TwentyKLOC7Line += 277;
        TwentyKLOC7Line += 279;
        TwentyKLOC7Line += 284;
        for (int i = 0; i < 3; i++) {
            TwentyKLOC7Line += 286;
        }
        TwentyKLOC7Line += 291;
        TwentyKLOC7Line += 295;
        TwentyKLOC7Line += 297;
        TwentyKLOC7Line += 299;
        TwentyKLOC7Line += 302;
        TwentyKLOC7Line += 306;
        for (int i = 0; i < 3; i++) {
            TwentyKLOC7Line += 310;
        }
        for (int i = 0; i < 3; i++) {
            TwentyKLOC7Line += 314;
        }
        for (int i = 0; i < 3; i++) {
            TwentyKLOC7Line += 316;
        }
        TwentyKLOC7Line += 320;
        TwentyKLOC7Line += 325;
        TwentyKLOC7Line += 330;
        TwentyKLOC7Line += 332;
        TwentyKLOC7Line += 335;
        TwentyKLOC7Line += 337;
        TwentyKLOC7Line += 341;
        TwentyKLOC7Line += 343;
        for (int i = 0; i < 3; i++) {
            TwentyKLOC7Line += 345;
        }
        for (int i = 0; i < 3; i++) {
            param3 = new TwentyKLOC10();
        }
        TwentyKLOC7Line += 352;
        for (int i = 0; i < 3; i++) {
            TwentyKLOC7Line += 357;
        }
        // The constant 203 comes back whatever total the counter reached.
        return 203;
    }

    /**
     * Static. The counter and alpha are local copies, and beta and gamma rebind only locally, so
     * the caller sees no change. alpha is rewritten many times and each switch keys on its current
     * value. With main's alpha of 142 the counter finishes at 7910.
     */
    public static void TwentyKLOC7method2(int TwentyKLOC7Line, int alpha, TwentyKLOC4 beta, TwentyKLOC11 gamma) {
        if (TwentyKLOC7Line > 0 && TwentyKLOC7Line < 1) {
            TwentyKLOC7Line--;
        } else {
            TwentyKLOC7Line--;
        }
        // Both branches add 8, so the counter goes from -1 to 7 whatever alpha is.
        if (alpha - 488 >= alpha - 154) {
            TwentyKLOC7Line += 8;
        } else {
            TwentyKLOC7Line += 8;
        }
        // Without overflow this means 2*alpha + 396 >= alpha + 254, that is alpha >= -142. main's
        // 142 passes.
        if (alpha + 340 + (alpha + 56) >= alpha + 254) {
            gamma = new TwentyKLOC11();
        }
        // Numbered cases need alpha from -434 to -427. main's 142 gives 576, so default rebinds
        // gamma.
        switch (alpha + 434) {
            case 0:
                TwentyKLOC7Line += 13;
                break;
            case 1:
                TwentyKLOC7Line += 15;
                break;
            case 2:
                TwentyKLOC7Line += 17;
                break;
            case 3:
                alpha = alpha - 531 - (alpha - 289 - (alpha - 207));
                break;
            case 4:
                TwentyKLOC7Line += 22;
                break;
            case 5:
                beta = new TwentyKLOC4();
                break;
            case 6:
                TwentyKLOC7Line += 27;
                break;
            case 7:
                TwentyKLOC7Line += 29;
                break;
            default:
                gamma = new TwentyKLOC11();
                break;
        }
        if (alpha + 297 == alpha - 152 && alpha + 338 != alpha - 174 && alpha + 563 <= alpha - 309) {
            gamma = new TwentyKLOC11();
        }
        // The two sides differ by 194 in int arithmetic and so can never be equal. alpha always
        // becomes 2*alpha + 509, which is 793 for main.
        if (alpha + 202 != alpha + 396) {
            alpha = alpha + 26 + (alpha + 483);
        } else {
            TwentyKLOC7Line += 44;
        }
        // The default sets alpha to 184 for any starting alpha, since the alpha terms cancel. Only
        // alpha 41 or 42 avoids it. main's 793 becomes 184.
        switch (alpha - 41) {
            case 0:
                TwentyKLOC7Line += 46;
                break;
            case 1:
                gamma = new TwentyKLOC11();
                break;
            default:
                alpha = alpha + 484 - (alpha + 300);
                break;
        }

        // main's 184 gives 170, so the default sets alpha to 2*184 - 58 = 310.
        switch (alpha - 14) {
            case 0:
                TwentyKLOC7Line += 54;
                break;
            case 1:
                TwentyKLOC7Line += 56;
                break;
            case 2:
                beta = new TwentyKLOC4();
                break;
            case 3:
                beta = new TwentyKLOC4();
                break;
            case 4:
                beta = new TwentyKLOC4();
                break;
            case 5:
                alpha = alpha - 549 + (alpha + 367);
                break;
            case 6:
                gamma = new TwentyKLOC11();
                break;
            case 7:
                alpha = alpha + 402 - (alpha + 288);
                break;
            case 8:
                TwentyKLOC7Line += 76;
                break;
            default:
                alpha = alpha + 80 + (alpha - 138);
                break;
        }

        for (int i = 0; i < 3; i++) {
            TwentyKLOC7Line += 81;
        }
        // alpha - 267 and alpha + 186 differ by 453, so 83 is added for every alpha.
        if (alpha - 267 != alpha + 186) {
            TwentyKLOC7Line += 83;
        }

        // The default simplifies to alpha + 1094. main's 310 gives -219, so alpha becomes 1404.
        switch (alpha - 529) {
            case 0:
                TwentyKLOC7Line += 85;
                break;
            case 1:
                TwentyKLOC7Line += 87;
                break;
            case 2:
                TwentyKLOC7Line += 89;
                break;
            default:
                alpha = alpha - 26 - (alpha - 547 - (alpha + 573));
                break;
        }
        if (alpha + 458 <= alpha - 597) {
            TwentyKLOC7Line += 94;
        }
        if (alpha - 529 - (alpha - 89) == alpha + 572) {
            TwentyKLOC7Line += 96;
        }
        if (alpha + 198 > alpha + 376) {
            beta = new TwentyKLOC4();
        }
        // Each pass maps alpha to 2*alpha - 550. From main's 1404 the passes give 2258, 3966 and
        // 7382.
        for (int i = 0; i < 3; i++) {
            alpha = alpha - 111 + (alpha - 439);
        }
        if (alpha - 24 <= alpha + 11) {
            gamma = new TwentyKLOC11();
        }
        // main's 7382 minus 13 matches no case, so the default adds 126 (333 to 459).
        switch (alpha - 13) {
            case 0:
                TwentyKLOC7Line += 107;
                break;
            case 1:
                TwentyKLOC7Line += 109;
                break;
            case 2:
                TwentyKLOC7Line += 111;
                break;
            case 3:
                TwentyKLOC7Line += 113;
                break;
            case 4:
                TwentyKLOC7Line += 115;
                break;
            case 5:
                TwentyKLOC7Line += 117;
                break;
            case 6:
                TwentyKLOC7Line += 119;
                break;
            case 7:
                TwentyKLOC7Line += 121;
                break;
            case 8:
                alpha = alpha - 312 + (alpha - 236);
                break;
            default:
                TwentyKLOC7Line += 126;
                break;
        }
        switch (alpha - 219) {
            case 0:
                TwentyKLOC7Line += 128;
                break;
            case 1:
                TwentyKLOC7Line += 130;
                break;
            case 2:
                beta = new TwentyKLOC4();
                break;
            case 3:
                TwentyKLOC7Line += 135;
                break;
            case 4:
                alpha = alpha + 313 - (alpha + 104);
                break;
            case 5:
                TwentyKLOC7Line += 140;
                break;
            case 6:
                TwentyKLOC7Line += 142;
                break;
            case 7:
                TwentyKLOC7Line += 144;
                break;
            case 8:
                TwentyKLOC7Line += 146;
                break;
            default:
                TwentyKLOC7Line += 148;
                break;
        }
        // Cases need alpha between -8 and -6. Both case 2 and default create a new beta, as main's
        // path does.
        switch (alpha + 8) {
            case 0:
                TwentyKLOC7Line += 150;
                break;
            case 1:
                TwentyKLOC7Line += 152;
                break;
            case 2:
                beta = new TwentyKLOC4();
                break;
            default:
                beta = new TwentyKLOC4();
                break;
        }
        switch (alpha - 463) {
            case 0:
                TwentyKLOC7Line += 160;
                break;
            case 1:
                TwentyKLOC7Line += 162;
                break;
            case 2:
                TwentyKLOC7Line += 164;
                break;
            case 3:
                TwentyKLOC7Line += 166;
                break;
            case 4:
                alpha = alpha + 239 - (alpha - 197);
                break;
            case 5:
                TwentyKLOC7Line += 171;
                break;
            case 6:
                TwentyKLOC7Line += 173;
                break;
            case 7:
                beta = new TwentyKLOC4();
                break;
            case 8:
                alpha += 68;
                break;
            default:
                TwentyKLOC7Line += 181;
                break;
        }
        // The left side is 234 for any alpha. Without overflow the test holds for alpha > -228, so
        // main's path adds 183.
        if (alpha + 284 - (alpha + 50) < alpha + 462) {
            TwentyKLOC7Line += 183;
        }
        for (int i = 0; i < 3; i++) {
            if (alpha + 360 <= alpha + 393) {
                TwentyKLOC7Line += 187;
            }
        }
        for (int i = 0; i < 3; i++) {
            if (alpha + 351 <= alpha - 481) {
                TwentyKLOC7Line += 191;
            }
        }
        // Each pass maps alpha to 3*alpha + 136. From 7382 the passes give 22282, 66982 and
        // 201082.
        for (int i = 0; i < 3; i++) {
            alpha = alpha + 492 + (alpha - 3) + (alpha - 353);
        }
        // The selector is 103 for every alpha, so this switch always takes default and creates a
        // new beta.
        switch (alpha + 131 - (alpha + 28)) {
            case 0:
                TwentyKLOC7Line += 196;
                break;
            case 1:
                TwentyKLOC7Line += 198;
                break;
            case 2:
                gamma = new TwentyKLOC11();
                break;
            case 3:
                TwentyKLOC7Line += 203;
                break;
            default:
                beta = new TwentyKLOC4();
                break;
        }
        switch (alpha + 413) {
            case 0:
                TwentyKLOC7Line += 208;
                break;
            case 1:
                TwentyKLOC7Line += 210;
                break;
            default:
                TwentyKLOC7Line += 212;
                break;
        }
        for (int i = 0; i < 3; i++) {
            if (alpha + 391 == alpha + 375) {
                TwentyKLOC7Line += 216;
            }
        }
        for (int i = 0; i < 3; i++) {
            if (alpha - 94 <= alpha - 252) {
                TwentyKLOC7Line += 220;
            }
        }
        if (alpha - 150 == alpha - 175) {
            TwentyKLOC7Line += 222;
        }
        if (alpha + 283 >= alpha - 103) {
            TwentyKLOC7Line += 224;
        }
        switch (alpha - 276) {
            case 0:
                TwentyKLOC7Line += 226;
                break;
            case 1:
                TwentyKLOC7Line += 228;
                break;
            case 2:
                TwentyKLOC7Line += 230;
                break;
            case 3:
                TwentyKLOC7Line += 232;
                break;
            default:
                TwentyKLOC7Line += 234;
                break;
        }
        for (int i = 0; i < 3; i++) {
            TwentyKLOC7Line += 236;
        }
        if (alpha - 240 >= alpha + 156) {
            TwentyKLOC7Line += 238;
        }
        // Without overflow this holds for every alpha. alpha becomes 2*alpha + 295, so main's
        // 201082 becomes 402459.
        if (alpha - 19 <= alpha + 282) {
            alpha = alpha + 36 + (alpha + 259);
        }
        // alpha + 351 and alpha + 516 can never be equal in int arithmetic, so gamma is rebound on
        // every call.
        if (alpha + 351 != alpha + 516) {
            gamma = new TwentyKLOC11();
        } else {
            beta = new TwentyKLOC4();
        }

        switch (alpha - 6) {
            case 0:
                TwentyKLOC7Line += 249;
                break;
            case 1:
                TwentyKLOC7Line += 251;
                break;
            case 2:
                TwentyKLOC7Line += 253;
                break;
            case 3:
                alpha = alpha + 533 + (alpha + 477);
                break;
            default:
                beta = new TwentyKLOC4();
                break;
        }

        switch (alpha - 300) {
            case 0:
                gamma = new TwentyKLOC11();
                break;
            case 1:
                gamma = new TwentyKLOC11();
                break;
            case 2:
                gamma = new TwentyKLOC11();
                break;
            case 3:
                TwentyKLOC7Line += 270;
                break;
            case 4:
                gamma = new TwentyKLOC11();
                break;
            case 5:
                alpha = alpha - 177 + (alpha + 13);
                break;
            case 6:
                TwentyKLOC7Line += 278;
                break;
            default:
                TwentyKLOC7Line += 280;
                break;
        }
        for (int i = 0; i < 3; i++) {
            if (alpha + 405 >= alpha + 46 || alpha + 23 > alpha + 513) {
                TwentyKLOC7Line += 284;
            }
        }
        // The right side is 323 for any alpha, so this means alpha - 507 > 323. main's 402459
        // passes and beta is replaced.
        if (alpha - 507 > (alpha - 168) - (alpha - 491)) {
            beta = new TwentyKLOC4();
        }
        if (alpha + 308 + (alpha - 42) <= alpha - 300 + (alpha - 321) && alpha - 407 <
                alpha + 191) {
            alpha = alpha - 359 - (alpha - 94 + (alpha - 109));
        } else {
            gamma = new TwentyKLOC11();
        }
        for (int i = 0; i < 3; i++) {
            TwentyKLOC7Line += 295;
        }
        switch (alpha + 290) {
            case 0:
                TwentyKLOC7Line += 297;
                break;
            case 1:
                TwentyKLOC7Line += 299;
                break;
            case 2:
                gamma = new TwentyKLOC11();
                break;
            case 3:
                TwentyKLOC7Line += 304;
                break;
            case 4:
                gamma = new TwentyKLOC11();
                break;
            case 5:
                TwentyKLOC7Line += 309;
                break;
            case 6:
                TwentyKLOC7Line += 311;
                break;
            case 7:
                TwentyKLOC7Line += 313;
                break;
            default:
                TwentyKLOC7Line += 315;
                break;
        }
        for (int i = 0; i < 3; i++) {
            TwentyKLOC7Line += 317;
        }
        if (alpha - 335 == alpha + 329) {
            TwentyKLOC7Line += 319;
        }
        switch (alpha + 521) {
            case 0:
                TwentyKLOC7Line += 321;
                break;
            case 1:
                TwentyKLOC7Line += 323;
                break;
            case 2:
                TwentyKLOC7Line += 325;
                break;
            case 3:
                TwentyKLOC7Line += 327;
                break;
            case 4:
                alpha = alpha + 168 + (alpha - 441);
                break;
            case 5:
                TwentyKLOC7Line += 332;
                break;
            case 6:
                TwentyKLOC7Line += 334;
                break;
            default:
                gamma = new TwentyKLOC11();
                break;
        }
        for (int i = 0; i < 3; i++) {
            TwentyKLOC7Line += 339;
        }
        // && binds tighter than ||. The middle comparison holds for main's value, so 341 is added
        // (7210 to 7551).
        if ((alpha - 6) - (alpha + 606) < alpha - 160 ||
                alpha + 556 >= alpha - 26 ||
                alpha - 258 - (alpha - 581) >= alpha - 156 && alpha - 485 != alpha - 106) {
            TwentyKLOC7Line += 341;
        }
        // Whenever the test holds, alpha becomes 169, since the alpha terms cancel. Later passes
        // then repeat the same value, so main's path leaves alpha at 169.
        for (int i = 0; i < 3; i++) {
            if (alpha - 5 >= alpha - 227) {
                alpha = alpha + 147 - (alpha - 22);
            }
        }
        if (alpha + 493 < alpha + 139) {
            TwentyKLOC7Line += 348;
        }
        // main's 169 gives 21, so the default adds 360. The final decrement then leaves 7910.
        switch (alpha - 148) {
            case 0:
                TwentyKLOC7Line += 350;
                break;
            case 1:
                alpha = alpha - 309 - (alpha - 538);
                break;
            case 2:
                TwentyKLOC7Line += 355;
                break;
            case 3:
                beta = new TwentyKLOC4();
                break;
            default:
                TwentyKLOC7Line += 360;
                break;
        }
        TwentyKLOC7Line--;
    }

    /**
     * Reads and rewrites the int fields and stores new objects in the reference fields, so results
     * depend on the object's prior state. Calling it twice on the same instance can take different
     * branches the second time. main and singleEntry call it once on a new object with all fields
     * zero. The object parameters rebind only locally.
     */
    public void TwentyKLOC7method3(int TwentyKLOC7Line, TwentyKLOC6 param1, TwentyKLOC6 param2, int alpha, TwentyKLOC6 param3, TwentyKLOC3 param4, int beta) {
        if (TwentyKLOC7Line > 0 && TwentyKLOC7Line < 1) {
            TwentyKLOC7Line--;
        } else {
            TwentyKLOC7Line--;
        }

        // With main's alpha 140 and beta 503, 643 >= 16 holds, so alpha becomes 266. That value
        // drives every later test, and the passed alpha matters only here.
        if (alpha + beta >= alpha - 124) {
            alpha = 266;
        } else {
            TwentyKLOC7Line += 8;
        }

        for (int i = 0; i < 3; i++) {
            kloc4Ref = new TwentyKLOC4();
        }

        for (int i = 0; i < 3; i++) {
            TwentyKLOC7Line += 13;
        }

        // valueD is 0 on a new object, so the second part compares 769 with -150 for main's
        // values, and 17 is added.
        if (beta + alpha >= beta - alpha && alpha + beta !=
                valueD - 150) {
            TwentyKLOC7Line += 17;
        }

        // alpha + beta cancels, leaving alpha + 277 < 0. main's 266 fails it, so 22 is added.
        if (alpha + beta > (alpha + 277) + (alpha + beta)) {
            alpha = valueA - 65 - (valueB + valueA);
        } else {
            TwentyKLOC7Line += 22;
        }

        if (alpha - 73 > alpha + beta &&
                alpha - beta - (beta + alpha) + (beta + 69) >= alpha + 559) {
            TwentyKLOC7Line += 26;
        }

        switch (alpha + 302) {
            case 0:
                TwentyKLOC7Line += 28;
                break;
            case 1:
                TwentyKLOC7Line += 30;
                break;
            case 2:
                TwentyKLOC7Line += 32;
                break;
            default:
                TwentyKLOC7Line += 34;
                break;
        }
        if (alpha + 148 !=
                valueA + 168 + (valueD + 50 - (offsetA + valueD)) && beta - 243 >= alpha + beta) {
            TwentyKLOC7Line += 38;
        } else {
            TwentyKLOC7Line += 38;
        }
        for (int i = 0; i < 3; i++) {
            if (alpha + 109 == alpha - 566) {
                TwentyKLOC7Line += 42;
            }
        }
        if (valueA - 26 + (valueC + offsetA) - (valueB - valueD) !=
                valueB + 314) {
            TwentyKLOC7Line += 46;
        } else {
            TwentyKLOC7Line += 46;
        }
        if (alpha + beta + (alpha - 318) == beta + 515) {
            TwentyKLOC7Line += 48;
        }
        // With all fields zero the long right side evaluates to 904. main's alpha + 436 = 702
        // falls short, so 50 is not added.
        if (alpha + 436 >= valueB - offsetA - (valueC - valueB - (offsetA -
                valueC - (valueD - 388 - (valueA + 516))) - (valueB - valueA)) -
                (valueA - valueD) &&
                beta + 589 > valueD - valueB &&
                beta + 459 >= alpha + beta) {
            TwentyKLOC7Line += 50;
        }
        // The second part needs beta == -445. With main's beta 503 the else adds 55.
        if (offsetA - valueD <= alpha + 321 + (alpha - 479 + (alpha - beta)) &&
                alpha + beta == alpha - 445) {
            beta = (beta - alpha) + (
                    (beta + alpha) - (alpha - 241) + (alpha + beta));
        } else {
            TwentyKLOC7Line += 55;
        }
        for (int i = 0; i < 3; i++) {
            TwentyKLOC7Line += 57;
        }
        for (int i = 0; i < 3; i++) {
            if (alpha + beta - 564 == beta + alpha) {
                beta = (alpha + 466) - (beta - 92 + (beta + alpha));
            }
        }
        // alpha + valueB is 266 for main, so the default adds 72. Case 0 would set offsetA to 0,
        // since both terms are equal.
        switch (alpha + valueB) {
            case 0:
                offsetA = (beta + alpha) - (beta + alpha);
                break;
            case 1:
                valueB = (valueD + valueB) + (beta + 364);
                break;
            case 2:
                TwentyKLOC7Line += 70;
                break;
            default:
                TwentyKLOC7Line += 72;
                break;
        }
        // The default sets valueC to -beta - 35, because alpha cancels. For main that stores -538
        // in the field.
        switch (alpha + valueD) {
            case 0:
                TwentyKLOC7Line += 74;
                break;
            case 1:
                TwentyKLOC7Line += 76;
                break;
            case 2:
                TwentyKLOC7Line += 78;
                break;
            case 3:
                TwentyKLOC7Line += 80;
                break;
            case 4:
                kloc2Ref = new TwentyKLOC2();
                break;
            case 5:
                valueD = (beta + 279) + (alpha - beta);
                break;
            case 6:
                TwentyKLOC7Line += 88;
                break;
            case 7:
                valueB = beta + 86 - (valueA - valueD - (valueB - valueA));
                break;
            default:
                valueC = (alpha - beta) - (alpha + 35);
                break;
        }
        if (beta - 429 != alpha + 570) {
            TwentyKLOC7Line += 96;
        }
        // The selector simplifies to beta + alpha - 492. main's 503 + 266 - 492 = 277 takes
        // default and stores a new TwentyKLOC2.
        switch (beta - alpha + (alpha + 20) + (alpha - 512)) {
            case 0:
                TwentyKLOC7Line += 98;
                break;
            case 1:
                TwentyKLOC7Line += 100;
                break;
            case 2:
                TwentyKLOC7Line += 102;
                break;
            default:
                otherKloc2Ref = new TwentyKLOC2();
                break;
        }
        switch (alpha + valueD) {
            case 0:
                TwentyKLOC7Line += 107;
                break;
            case 1:
                TwentyKLOC7Line += 109;
                break;
            case 2:
                TwentyKLOC7Line += 111;
                break;
            case 3:
                param3 = new TwentyKLOC6();
                break;
            case 4:
                TwentyKLOC7Line += 116;
                break;
            default:
                param2 = new TwentyKLOC6();
                break;
        }
        // The default sets beta to 2*beta - alpha + 71. With alpha - valueB = 266 on main's path,
        // beta becomes 1006 - 266 + 71 = 811.
        switch (alpha - valueB) {
            case 0:
                TwentyKLOC7Line += 121;
                break;
            case 1:
                kloc12Ref = new TwentyKLOC12();
                break;
            case 2:
                param2 = new TwentyKLOC6();
                break;
            default:
                beta = (beta + 206) + (beta + 208 - (alpha + 343));
                break;
        }
        // The selector simplifies to valueA - offsetA. On a new object both are 0, so case 0 runs
        // and only the local param1 is replaced.
        switch (beta - offsetA - (beta - valueA)) {
            case 0:
                param1 = new TwentyKLOC6();
                break;
            case 1:
                TwentyKLOC7Line += 135;
                break;
            case 2:
                TwentyKLOC7Line += 137;
                break;
            case 3:
                TwentyKLOC7Line += 139;
                break;
            case 4:
                param4 = new TwentyKLOC3();
                break;
            default:
                TwentyKLOC7Line += 144;
                break;
        }
        // On main's path 811 + 363 = 1174 >= 0 + (-538), so 148 is added and valueB stays 0.
        if (beta + 363 >= valueA + valueC) {
            TwentyKLOC7Line += 148;
        } else {
            valueB = (beta - 471) + (valueB - valueA);
        }
        if (beta + 357 > (alpha - beta) - (alpha + 293) + (beta + 416)) {
            TwentyKLOC7Line += 153;
        } else {
            TwentyKLOC7Line += 153;
        }
        if (((beta - 348 != beta - 112) ||
                (beta - alpha != valueA - valueC - (valueB - valueA))) &&
                alpha - 399 <= alpha - beta) {
            TwentyKLOC7Line += 155;
        }
        if (valueC - valueA >= beta - 419) {
            TwentyKLOC7Line += 159;
        } else {
            TwentyKLOC7Line += 159;
        }
        // The selector is 2*beta + alpha + 126, which is 2014 on main's path, so the default
        // stores a new TwentyKLOC0 in kloc0Ref.
        switch (beta + alpha + (beta + 126)) {
            case 0:
                kloc8Ref = new TwentyKLOC8();
                break;
            case 1:
                TwentyKLOC7Line += 164;
                break;
            case 2:
                TwentyKLOC7Line += 166;
                break;
            case 3:
                TwentyKLOC7Line += 168;
                break;
            default:
                kloc0Ref = new TwentyKLOC0();
                break;
        }
        // The default sets beta to alpha - 222. main's beta - valueC = 811 + 538 = 1349 takes it,
        // so beta becomes 44.
        switch (beta - valueC) {
            case 0:
                TwentyKLOC7Line += 173;
                break;
            case 1:
                TwentyKLOC7Line += 175;
                break;
            case 2:
                TwentyKLOC7Line += 177;
                break;
            default:
                beta = (alpha - beta) + (beta - 222);
                break;
        }
        // The else stores 2*alpha - (offsetA - valueD) in valueC. With alpha 266 and zero fields
        // that gives 532, replacing the earlier -538.
        if (beta + alpha == beta + 474) {
            param4 = new TwentyKLOC3();
        } else {
            valueC = ((alpha - beta) + (beta + alpha)) - (offsetA - valueD);
        }
        for (int i = 0; i < 3; i++) {
            TwentyKLOC7Line += 188;
        }
        if (beta - alpha <= beta + alpha) {
            kloc4Ref = new TwentyKLOC4();
        } else {
            TwentyKLOC7Line += 193;
        }
        for (int i = 0; i < 3; i++) {
            if (alpha - beta >= valueC + valueD) {
                TwentyKLOC7Line += 197;
            }
        }
        // beta cancels, leaving alpha >= 74 without overflow. main's 266 passes, so kloc2Ref is
        // replaced three times and keeps the last object.
        for (int i = 0; i < 3; i++) {
            if (beta + alpha >= beta + 74) {
                kloc2Ref = new TwentyKLOC2();
            }
        }
        // On main's path (44 - 499) + (44 - 266) = -677 is below offsetA - valueB = 0, so param2
        // is rebound.
        if ((beta - 499) + (beta - alpha) < offsetA - valueB) {
            param2 = new TwentyKLOC6();
        }
        if (alpha + beta != alpha + 570) {
            kloc0Ref = new TwentyKLOC0();
        }
        if (offsetA + valueA != beta + 465) {
            TwentyKLOC7Line += 212;
        } else {
            beta = alpha + 362 - (beta + alpha);
        }
        // Cases need beta from -73 to -65. main's beta 44 gives 117, so the default adds 236.
        switch (beta + 73) {
            case 0:
                TwentyKLOC7Line += 215;
                break;
            case 1:
                kloc9Ref = new TwentyKLOC9();
                break;
            case 2:
                kloc9Ref = new TwentyKLOC9();
                break;
            case 3:
                TwentyKLOC7Line += 223;
                break;
            case 4:
                alpha = (valueA + offsetA) + (beta - 427);
                break;
            case 5:
                TwentyKLOC7Line += 228;
                break;
            case 6:
                TwentyKLOC7Line += 230;
                break;
            case 7:
                TwentyKLOC7Line += 232;
                break;
            case 8:
                TwentyKLOC7Line += 234;
                break;
            default:
                TwentyKLOC7Line += 236;
                break;
        }
        if (beta + 402 >= beta + alpha) {
            TwentyKLOC7Line += 238;
        }
        // With valueC 532 and other fields 0, 532 > (44 - 266) + 555 = 333, so 240 is added.
        if (valueD + valueA + (valueC - offsetA) > (beta - alpha) + 555) {
            TwentyKLOC7Line += 240;
        }

        if (beta - alpha >= alpha - 483) {
            TwentyKLOC7Line += 244;
        } else {
            param4 = new TwentyKLOC3();
        }
        // The first branch sets beta to 3*beta - alpha + 343. On main's path -222 <= 222 holds, so
        // beta becomes 132 - 266 + 343 = 209.
        if (beta - alpha <= alpha - beta) {
            beta = (beta - 160) + ((beta - 214 - (alpha - 316)) + (beta + 401));
        } else {
            TwentyKLOC7Line += 250;
        }
        // && binds tighter than ||. The outer && also needs 2*beta + alpha + 94 to equal valueD +
        // valueB, which compares 778 with 0 on main's path.
        if ((beta + 272 <= (valueD - valueC) + ((valueB - valueC) -
                (offsetA - 212)) || alpha + 486 >= beta + 259) &&
                alpha + beta + (beta + 94) == valueD + valueB) {
            TwentyKLOC7Line += 252;
        }
        if (alpha + beta == valueC - valueD) {
            otherKloc2Ref = new TwentyKLOC2();
        }
        for (int i = 0; i < 3; i++) {
            if ((beta + alpha - (alpha + 11) + (beta - 129)) == alpha - beta) {
                TwentyKLOC7Line += 259;
            }
        }

        if (alpha - beta == beta + alpha) {
            TwentyKLOC7Line += 263;
        } else {
            TwentyKLOC7Line += 263;
        }
        if (valueA - valueB == beta - 360) {
            TwentyKLOC7Line += 267;
        } else {
            param2 = new TwentyKLOC6();
        }
        for (int i = 0; i < 3; i++) {
            if (beta + 466 <= alpha - beta) {
                param4 = new TwentyKLOC3();
            }
        }
        // Without overflow the first part needs beta > 602. With main's beta 209 offsetA stays 0.
        for (int i = 0; i < 3; i++) {
            if (alpha - beta < alpha - 602 && alpha - 369 > beta - alpha) {
                offsetA = (alpha - beta) - (alpha - 399) + (beta - 261);
            }
        }

        if (valueA - offsetA > (beta + alpha) - (alpha - beta) + (beta + alpha)) {
            param1 = new TwentyKLOC6();
        } else {
            TwentyKLOC7Line += 283;
        }

        for (int i = 0; i < 3; i++) {
            TwentyKLOC7Line += 285;
        }

        // Cases need beta + valueA from 0 to 5. main gives 209, so 301 is added and the fields
        // stay unchanged.
        switch (beta + valueA) {
            case 0:
                valueA = (beta + alpha) + (beta + 251);
                break;
            case 1:
                offsetA = (alpha - beta) - (beta - alpha);
                break;
            case 2:
                TwentyKLOC7Line += 293;
                break;
            case 3:
                TwentyKLOC7Line += 295;
                break;
            case 4:
                TwentyKLOC7Line += 297;
                break;
            case 5:
                TwentyKLOC7Line += 299;
                break;
            default:
                TwentyKLOC7Line += 301;
                break;
        }

        // Cases need alpha from -56 to -54. main's 266 gives 322, so kloc9Ref gets a new
        // TwentyKLOC9.
        switch (alpha + 56) {
            case 0:
                param4 = new TwentyKLOC3();
                break;
            case 1:
                valueC = (alpha - beta) + (alpha - beta);
                break;
            case 2:
                kloc4Ref = new TwentyKLOC4();
                break;
            default:
                kloc9Ref = new TwentyKLOC9();
                break;
        }
        if (alpha + beta - 205 <= beta + 335) {
            param3 = new TwentyKLOC6();
        }
        for (int i = 0; i < 3; i++) {
            TwentyKLOC7Line += 318;
        }
        // The last clause reduces to alpha != 192. main's 266 satisfies it, so each of the three
        // passes adds 322.
        for (int i = 0; i < 3; i++) {
            if (beta - 38 < alpha - beta || beta + alpha < valueD - valueA ||
                    beta - alpha != beta - 192) {
                TwentyKLOC7Line += 322;
            }
        }
        if (beta + alpha < (beta - 469) - (beta + 420) +
                (alpha - 359)) {
            param4 = new TwentyKLOC3();
        }
        if (beta - 563 > beta - 51) {
            TwentyKLOC7Line += 327;
        }
        if (beta + alpha <= alpha - 132) {
            param2 = new TwentyKLOC6();
        }
        if (alpha + 387 < valueC - offsetA) {
            TwentyKLOC7Line += 332;
        }
        for (int i = 0; i < 3; i++) {
            if (alpha + beta == valueD + valueB) {
                TwentyKLOC7Line += 336;
            }
        }
        switch (alpha - beta) {
            case 0:
                TwentyKLOC7Line += 338;
                break;
            case 1:
                TwentyKLOC7Line += 340;
                break;
            case 2:
                TwentyKLOC7Line += 342;
                break;
            case 3:
                TwentyKLOC7Line += 344;
                break;
            case 4:
                TwentyKLOC7Line += 346;
                break;
            case 5:
                valueB = (beta + 577) - (alpha - beta);
                break;
            default:
                TwentyKLOC7Line += 351;
                break;
        }
        // Each pass stores 187 + alpha - beta, and neither input changes in the loop, so all three
        // store the same value: 187 + 266 - 209 = 244 on main's path. Together with valueC 532,
        // that is the field state a later call would start from.
        for (int i = 0; i < 3; i++) {
            valueA = (beta + 60 - (beta - 127)) - (beta - alpha);
        }
        if (beta - alpha > alpha - beta) {
            TwentyKLOC7Line += 358;
        } else {
            TwentyKLOC7Line += 358;
        }
        TwentyKLOC7Line--;
    }

    /**
     * Runs the four workers once with fixed arguments, in declaration order. method3 gets the new
     * obj, so it starts from zero fields.
     */
    public static void main(String[] args) {
        TwentyKLOC7 obj = new TwentyKLOC7();
        TwentyKLOC7.TwentyKLOC7method0(0, 439, new TwentyKLOC7(), new TwentyKLOC4(), 475, 20, new TwentyKLOC11());
        TwentyKLOC7.TwentyKLOC7method1(0, new TwentyKLOC3(), new TwentyKLOC3(), new TwentyKLOC10());
        TwentyKLOC7.TwentyKLOC7method2(0, 142, new TwentyKLOC4(), new TwentyKLOC11());
        obj.TwentyKLOC7method3(0, new TwentyKLOC6(), new TwentyKLOC6(), 140, new TwentyKLOC6(), new TwentyKLOC3(), 503);
    }

    /**
     * Feeds selected arguments into the workers: value0, value7 and value4 become alpha, delta and
     * epsilon of method0, value10 is method2's alpha, and value11 and value7 become method3's
     * alpha and beta. value7 therefore drives both method0's delta and method3's beta.
     */
    public static void singleEntry(int value0, int value1, int value2, int value3, int value4, int value5, int value6,
                                   int value7, int value8, int value9, int value10, int value11) {
        // A new instance per call keeps method3 independent of earlier singleEntry calls, since
        // its fields start at zero.
        TwentyKLOC7 obj = new TwentyKLOC7();
        TwentyKLOC7.TwentyKLOC7method0(0, value0, new TwentyKLOC7(), new TwentyKLOC4(), value7, value4, new TwentyKLOC11());
        TwentyKLOC7.TwentyKLOC7method1(0, new TwentyKLOC3(), new TwentyKLOC3(), new TwentyKLOC10());
        TwentyKLOC7.TwentyKLOC7method2(0, value10, new TwentyKLOC4(), new TwentyKLOC11());
        obj.TwentyKLOC7method3(0, new TwentyKLOC6(), new TwentyKLOC6(), value11, new TwentyKLOC6(), new TwentyKLOC3(), value7);
    }
}
