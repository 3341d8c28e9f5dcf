/*
 * Holds two int fields and two TwentyKLOC5 references, which the instance methods test and
 * overwrite through long chains of int arithmetic, switches and short fixed-count loops, with
 * every sum wrapping silently on overflow. TwentyKLOC12method0, TwentyKLOC12method2 and
 * TwentyKLOC12method4 do their work only when tracker lies strictly between 0 and 1, which no int
 * does, so each hands back one of its int arguments untouched. TwentyKLOC12method1 and the static
 * TwentyKLOC12method3 decrement tracker on both branches and then run their whole bodies.
 * Reassigning a parameter, tracker included, never reaches the caller, so among the writes shown
 * only those to alpha, beta, gamma and delta outlast a call, and TwentyKLOC12method3 makes none of
 * them. main and singleEntry each build a fresh instance and call the five methods in a fixed
 * order with tracker 0, so of those calls only TwentyKLOC12method1 changes the object's state.
 */
package brirafen.bench9.linear.twentyk.exp8;

/**
 * A new instance starts with alpha and gamma at 0 and beta and delta null; the worked numbers
 * given for main below assume that starting state.
 */
public class TwentyKLOC12 {

    /**
     * Read by many tests and switch selectors and rewritten several times inside
     * TwentyKLOC12method1, so the value left by one call steers the branches taken by the next.
     */
    int alpha;
    /**
     * Only ever assigned a newly constructed TwentyKLOC5; each assignment replaces the previous
     * reference, and it stays null until the first one runs.
     */
    TwentyKLOC5 beta;
    /**
     * Paired with alpha in most tests; TwentyKLOC12method1 first sets it to 0 and later lowers it
     * by 436, so a fresh object leaves that method with gamma at -436.
     */
    int gamma;
    /**
     * Handled like beta: replaced by a new TwentyKLOC5 whenever one of the assigning branches
     * runs, and null until then.
     */
    TwentyKLOC5 delta;

    /**
     * Returns param2 exactly as passed whenever the tracker test fails; inside the guarded branch
     * it would instead return param4 after the body's rewrites.
     */
    public int TwentyKLOC12method0(int tracker, int param1, int param2, TwentyKLOC4 param3, int param4) {
        // An int cannot be both above 0 and below 1, so this test is false for every tracker value
        // and control goes straight to the closing else, which returns param2.
        if (tracker > 0 && tracker < 1) {
            tracker--;

            // Cases 0 to 7 stand for param4 from 681 to 688; param4 = 765, as main passes, gives
            // 84 and takes the default.
            switch (param4 - 681) {
                case 0:
                    // Simplifies to param2 - 851 + 2 * param1, because the param4 terms cancel;
                    // with param1 = 286 and param2 = 713 that is 434.
                    param1 = (param2 - 851) + ((param1 - param4) + (param1 + param4));
                    break;
                case 1:
                    tracker += 9;
                    break;
                case 2:
                    // Works out to gamma - alpha + param1 + param2 - 3 * param4 - 692, because the
                    // nested group subtracts param4 twice more and adds param2 back.
                    param2 = gamma - alpha + (param1 - param4 - (param4 - param2 + (param4 + 692)));
                    break;
                case 3:
                    // Only the field is replaced; the earlier delta instance is no longer
                    // referenced from this object.
                    delta = new TwentyKLOC5();
                    break;
                case 4:
                    beta = new TwentyKLOC5();
                    break;
                case 5:
                    // Equals 2 * param2, since the param1 terms cancel; param2 = 713 would set
                    // alpha to 1426.
                    alpha = param2 + param1 + (param2 - param1);
                    break;
                case 6:
                    tracker += 23;
                    break;
                case 7:
                    beta = new TwentyKLOC5();
                    break;
                default:
                    tracker += 28;
                    break;
            }

            // The single pass only scopes the nested tests; the first reduces to param4 != 510,
            // because both sides subtract from the same param1, and that stays exact even when the
            // subtraction wraps.
            for (int loop = 0; loop < 1; loop++) {

                if (param1 - param4 != param1 - 510) {

                    if (param1 - 832 != param2 + param1) {

                        if (param2 - param4 > param4 - param1) {

                            if (param1 - 934 > param2 + param4) {
                                beta = new TwentyKLOC5();
                            }
                        }
                    }
                }
            }
            // Apart from overflow this holds when param2 > 21; near Integer.MAX_VALUE the sums
            // wrap and the comparison can flip.
            if (param1 + 21 < param1 + param2) {

                // The right side is 2 * param1, so this needs alpha - gamma to equal twice param1.
                if (alpha - gamma == param1 + param4 + (param1 - param4)) {

                    // Without overflow this holds when param4 + param1 > 0, since param1 - param2
                    // appears on both sides.
                    if (param1 - param2 > param1 - param2 - (param4 + param1)) {
                        // Passes param1 for both int arguments and a null TwentyKLOC6; the guard
                        // in TwentyKLOC12method2 fails for any int tracker, so the call returns
                        // its param1 argument and param4 takes the value of param1.
                        param4 = TwentyKLOC12method2(tracker, param1, param1, null);
                    }
                }
            }

            // Reduces to gamma >= 1 unless a sum overflows; the call then runs TwentyKLOC12method1
            // in full, which rewrites alpha and gamma before the tests below read them, so moving
            // it changes later branches.
            if (gamma + alpha >= alpha + 1) {
                TwentyKLOC12method1(tracker, null, null, null, null, null, param4);
            }

            for (int loop = 0; loop < 1; loop++) {

                if (param1 - 748 >= param2 - param4) {
                    // Equals param4 - 895 - param1 + param2, so the old param2 survives inside the
                    // new value.
                    param2 = param4 - 895 - (param1 - param2);
                }
            }

            if (param1 + param2 < param4 - 164) {
                param1 = param2 + 322 - (gamma + alpha);
            } else {
                // The static call changes no field and none of this method's locals, so this
                // branch affects only tracker-free state inside that call.
                TwentyKLOC12method3(tracker, param2, param2, null, param4, param2, param4);
            }

            // On the else path gamma becomes param2 + 740, because the two param4 terms cancel.
            if (param4 - param1 != param1 + param2) {
                tracker += 62;
            } else {
                gamma = param4 + param2 - (param4 - 740);
            }

            switch (param4 + param1) {
                case 0:
                    // (alpha + 827) - (alpha - 751) is 1578 for any alpha, so alpha becomes gamma
                    // + alpha + 1578.
                    alpha = gamma + alpha + ((alpha + 827) - (alpha - 751));
                    break;
                case 1:
                    tracker += 68;
                    break;
                case 2:
                    tracker += 70;
                    break;
                case 3:
                    tracker += 72;
                    break;
                default:
                    tracker += 74;
                    break;
            }

            if (param4 + param1 < gamma + alpha) {

                if (param2 - 256 <= gamma + alpha + (gamma + 3)) {
                    tracker += 76;
                }
            }

            if (param2 - param4 < param4 + param1)
                tracker += 78;

            switch (param1 - param4) {
                case 0:
                    tracker += 80;
                    break;
                case 1:
                    tracker += 82;
                    break;
                case 2:
                    tracker += 84;
                    break;
                default:
                    tracker += 86;
                    break;
            }

            for (int loop = 0; loop < 1; loop++) {

                if (alpha - 790 == param1 + param4)
                    tracker += 90;
            }

            // Nothing in the test changes between the two passes, so tracker gains either 188 or
            // nothing.
            for (int loop = 0; loop < 2; loop++) {

                if (param2 - param4 - (param4 - 738) == param2 - param1)
                    tracker += 94;
            }

            for (int loop = 0; loop < 1; loop++) {

                // With || the second comparison is only evaluated when alpha + 544 < gamma + 326.
                if (alpha + 544 >= gamma + 326 || gamma - alpha > param4 + param1) {
                    tracker += 98;
                }
            }

            // param3 is this call's copy of the caller's reference, so the TwentyKLOC4 built here
            // or later in the method is not seen by the caller.
            if (param4 - param2 < param2 - 872) {
                param3 = new TwentyKLOC4();
            } else {
                tracker += 103;
            }

            if (param4 + param2 < param2 + param4)
                tracker += 105;

            // Three passes add 321 in total.
            for (int loop = 0; loop < 3; loop++)
                tracker += 107;

            switch (param4 + param2) {
                case 0:
                    // Works out to 2 * param4 - param2 - 131 + alpha + gamma; case 0 means param2
                    // = -param4, so it becomes 3 * param4 - 131 + alpha + gamma.
                    param1 = param2 + param4 + (param4 - param2) - (param2 + 131) + (alpha + gamma);
                    break;
                case 1:
                    delta = new TwentyKLOC5();
                    break;
                default:
                    param3 = new TwentyKLOC4();
                    break;
            }

            // The selector is 2 * param1 + gamma - alpha, so cases 0 to 4 depend on the gap
            // between gamma and alpha as much as on param1.
            switch (param1 + gamma + (param1 - alpha)) {
                case 0:
                    beta = new TwentyKLOC5();
                    break;
                case 1:
                    tracker += 121;
                    break;
                case 2:
                    delta = new TwentyKLOC5();
                    break;
                case 3:
                    alpha = param1 + param4;
                    break;
                case 4:
                    param3 = new TwentyKLOC4();
                    break;
                default:
                    tracker += 132;
                    break;
            }

            // gamma appears on both sides, so this only asks whether alpha differs from 300; at
            // alpha = 300 param2 becomes 2 * param1 - param2 - param4.
            if (gamma - 300 != gamma - alpha)
                tracker += 136;
            else

                param2 = param1 - param2 + (param1 - param4);

            for (int loop = 0; loop < 1; loop++) {

                // The left side simplifies to param4 - param1 - 131, so apart from overflow the
                // test is param4 - param1 - 131 < param2 - param4.
                if (param1 + 153 - (param1 + 428 - (param2 - 548 + (param4 + 692))) - (param2 + param1) < param2
                        - param4) {
                    tracker += 141;
                }
            }

            // Each of the three passes builds a new instance; param3 keeps only the last.
            for (int loop = 0; loop < 3; loop++)
                param3 = new TwentyKLOC4();

            // The inner group always equals 913, so the middle comparison reduces to alpha ==
            // -841; the closing && applies to the whole || group, and the last test compares
            // param4 with param1 because param2 appears on both sides.
            if ((param4 + param2 + (param2 + param1) >= param1 - param4 + (param4 - 626)
                    || gamma + 72 == gamma + alpha + (alpha + gamma - (gamma - 257 + (gamma - 656)) - (alpha - gamma)))
                    && param2 - param4 <= param2 - param1) {
                tracker += 146;
            }

            for (int loop = 0; loop < 3; loop++) {

                // param4 - param2 == param1 - param2 is exactly param4 == param1 even under
                // wrapping, and nothing in the loop changes it, so all three passes agree.
                if (param4 - param2 == param1 - param2)
                    param3 = new TwentyKLOC4();
            }

            // param4 is not assigned again after this, so the method returns either param1 +
            // param2 from the else branch or the param4 it held on reaching this test.
            if (alpha - gamma == param1 + param2) {
                tracker += 155;
            } else
                param4 = param1 + param2;

            if (param4 + param2 != gamma + alpha) {
                // The param2 terms cancel, so param2 becomes param1 - 834.
                param2 = param1 - param2 + (param2 - 834);
            }

            for (int loop = 0; loop < 2; loop++) {
                tracker += 161;
            }

            if (param2 + param1 == param4 + param1)
                tracker += 163;

            if (alpha - gamma <= param2 + 250) {
                tracker += 167;
            } else
                gamma = param2 - 195 - (param4 - param1);

            if (param4 + 546 - (param1 + 475) - (param2 - param4) == gamma - alpha)
                tracker += 170;

            if (param1 + param2 <= alpha + 422)
                tracker += 172;

            if (param1 + param4 <= param1 + 25 - (param2 - 974) - (param1 - param4) + (param2 + param4)) {
                tracker += 176;
            } else
                param3 = new TwentyKLOC4();

            for (int loop = 0; loop < 3; loop++)
                tracker += 179;

            // Cases 0 to 6 mean param1 + alpha equals 0 to 6; only cases 0, 2 and 6 touch gamma.
            switch (param1 + alpha) {
                case 0:
                    // Simplifies to 2 * param4 + param2 - param1.
                    gamma = param4 + param2 + (param4 - param1);
                    break;
                case 1:
                    tracker += 184;
                    break;
                case 2:
                    // Simplifies to 2 * param2 + param1 + 49, because param4 cancels and one
                    // param1 pair cancels.
                    gamma = param2 - param1 + (param1 + param4) + (param2 - param4) + (param1 + 49);
                    break;
                case 3:
                    tracker += 189;
                    break;
                case 4:
                    tracker += 191;
                    break;
                case 5:
                    tracker += 193;
                    break;
                case 6:
                    gamma = param1 - 191;
                    break;
                default:
                    tracker += 198;
                    break;
            }

            switch (param2 + param4) {
                case 0:
                    tracker += 200;
                    break;
                case 1:
                    tracker += 202;
                    break;
                case 2:
                    tracker += 204;
                    break;
                case 3:
                    param3 = new TwentyKLOC4();
                    break;
                default:
                    tracker += 209;
                    break;
            }

            if (param4 + 577 - (param4 + param2) < alpha - gamma)
                param1 = param1 + param4 - (param4 - 937);

            if (param2 + param4 <= param4 + 27)
                gamma = param1 - 966 - (param1 - param4);
            else
                tracker += 217;

            if (param2 - param1 > param2 + param1)
                param3 = new TwentyKLOC4();

            // The first comparison's right side is 2 * param4 - 2 * param2; when the whole
            // condition fails gamma becomes param2 - param4 - param1 + 157.
            if (param1 + param4 >= param4 - param2 - (param2 - param4)
                    && (param1 + param2 <= param2 - param4 || param4 - param2 - (param4 + param1) == param1 + 714)) {
                beta = new TwentyKLOC5();
            } else
                gamma = param2 - param4 - (param1 - 157);

            for (int loop = 0; loop < 1; loop++) {

                if (param1 - param2 > gamma + alpha)
                    tracker += 230;
            }

            // The test reads nothing the loop changes, so delta is rebuilt on all three passes or
            // on none.
            for (int loop = 0; loop < 3; loop++) {

                if (gamma - 457 <= param2 + 212 - (param2 + param1))
                    delta = new TwentyKLOC5();
            }

            if (param2 - param4 <= param2 - param1)
                param2 = gamma - alpha;

            // The selector is param4 - gamma + param1 + alpha, so the cases react to the alpha and
            // gamma values set just above.
            switch (param4 - gamma + (param1 + alpha)) {
                case 0:
                    tracker += 240;
                    break;
                case 1:
                    tracker += 242;
                    break;
                case 2:
                    tracker += 244;
                    break;
                case 3:
                    tracker += 246;
                    break;
                default:
                    tracker += 248;
                    break;
            }

            for (int loop = 0; loop < 3; loop++) {

                if (param1 + 473 >= param4 + 859)
                    beta = new TwentyKLOC5();
            }

            for (int loop = 0; loop < 3; loop++) {
                tracker += 255;
            }

            // Cases 0 to 8 stand for param4 from 768 to 776; only case 0 writes gamma.
            switch (param4 - 768) {
                case 0:
                    gamma = param4 + param2 - (gamma - alpha);
                    break;
                case 1:
                    tracker += 260;
                    break;
                case 2:
                    tracker += 262;
                    break;
                case 3:
                    tracker += 264;
                    break;
                case 4:
                    tracker += 266;
                    break;
                case 5:
                    tracker += 268;
                    break;
                case 6:
                    tracker += 270;
                    break;
                case 7:
                    tracker += 272;
                    break;
                case 8:
                    tracker += 274;
                    break;
                default:
                    tracker += 276;
                    break;
            }

            // Case 1 needs param2 = -730 and case 4 needs param2 = -727.
            switch (param2 + 731) {
                case 0:
                    tracker += 278;
                    break;
                case 1:
                    param2 = alpha - 601 + (param1 + 155);
                    break;
                case 2:
                    tracker += 283;
                    break;
                case 3:
                    tracker += 285;
                    break;
                case 4:
                    // In case 4 this is 2 * param2, so with param2 = -727 alpha becomes -1454.
                    alpha = param2 - param1 + (param2 + param1);
                    break;
                case 5:
                    tracker += 290;
                    break;
                case 6:
                    tracker += 292;
                    break;
                default:
                    tracker += 294;
                    break;
            }

            // The two sides always differ by 280, even when they wrap, so delta is replaced every
            // time this line is reached.
            if (param4 - 516 != param4 - 796)
                delta = new TwentyKLOC5();

            // Both branches add 301, so tracker gains 301 whichever way the comparison goes.
            if (alpha + 528 != param4 + param2) {
                tracker += 301;
            } else {
                tracker += 301;
            }

            if (param4 + param2 >= param1 - param2 + (param2 + 732))
                gamma = param4 + 426;
            else
                tracker += 306;

            // Each of the three paths through the nested if and else adds 310.
            if (param2 - 160 - (param4 + param1) + (param4 + param2) != gamma + alpha)
                if (param4 - 229 >= param2 + param4)
                    tracker += 310;
                else
                    tracker += 310;
            else
                tracker += 310;

            // param4 here is the caller's value, the TwentyKLOC12method2 result or param1 +
            // param2, depending on which of the earlier branches ran.
            return param4;
        } else
            return param2;
    }

    /**
     * Runs its whole body whatever tracker holds and returns nothing; param5, tracker and the
     * object parameters are this call's copies, so its lasting effect is on alpha, beta, gamma and
     * delta.
     */
    public void TwentyKLOC12method1(int tracker, TwentyKLOC10 paramX0, TwentyKLOC6 paramX1, TwentyKLOC5 paramX2,
            TwentyKLOC1 paramX3, TwentyKLOC2 paramX4, int param5) {

        // Both branches decrement tracker, so the test has no bearing on which statements run
        // next.
        if (tracker > 0 && tracker < 1) {
            tracker--;
        } else {
            tracker--;
        }

        // The sides differ by the constant 364, so without overflow this is false; if param5 + 558
        // wraps past Integer.MAX_VALUE the right side turns negative and beta is replaced.
        if (param5 + 194 >= param5 + 558)
            beta = new TwentyKLOC5();

        // The loop makes one pass, so param5 is 266 from here on whatever the caller passed, and
        // what follows depends only on alpha and gamma at entry.
        for (int j = 0; j < 1; j++)
            param5 = 266;

        // With param5 at 266 the cases are taken only when alpha is 266 down to 259; a fresh
        // object with alpha 0 gives 266 and the default.
        switch (param5 - alpha) {
            case 0:
                tracker += 11;
                break;
            case 1:
                // TwentyKLOC12method2 returns its param1 argument whenever its tracker guard
                // fails, which it does for every int, so param5 keeps its value.
                param5 = TwentyKLOC12method2(tracker, param5, param5, paramX1);
                break;
            case 2:
                paramX2 = new TwentyKLOC5();
                break;
            case 3:
                tracker += 19;
                break;
            case 4:
                param5 = 130;
                break;
            case 5:
                tracker += 23;
                break;
            case 6:
                paramX0 = new TwentyKLOC10();
                break;
            case 7:
                tracker += 28;
                break;
            default:
                paramX4 = new TwentyKLOC2();
                break;
        }

        // At param5 = 266 both halves hold, so tracker gains 35 on each of the two passes.
        for (int loop = 0; loop < 2; loop++) {

            if (param5 + 699 != param5 + 702 && param5 + 377 <= param5 + 717)
                tracker += 35;
        }

        // The left side is 2 * param5 - 809 and the right is always 159; at 266 that is -277 <=
        // 159, so gamma is set to a sum minus itself, which is 0 even when the sum wraps.
        if (param5 - 714 + (param5 - 95) <= param5 + 519 - (param5 + 360))
            gamma = alpha + gamma - (alpha + gamma);
        else
            tracker += 40;

        // Reads gamma after the step above; with gamma 0 and param5 266 the test is 405 < 329 and
        // fails.
        if (gamma + 405 < param5 + 63) {
            tracker += 42;
        }

        // The right side is always 176 while the left is param5 + 438; at 266 the left is 704, so
        // the else branch replaces delta.
        if (param5 + 438 <= param5 + 499 - (param5 + 323))
            ;
        else
            delta = new TwentyKLOC5();

        // The selector simplifies to 4 * param5 - 2 * alpha because gamma cancels; with param5 266
        // and alpha 0 it is 1064, the default.
        switch (param5 - alpha + (param5 + gamma) + (param5 - alpha + (param5 - gamma))) {
            case 0:
                tracker += 47;
                break;
            case 1:
                tracker += 49;
                break;
            case 2:
                tracker += 51;
                break;
            case 3:
                delta = new TwentyKLOC5();
                break;
            default:
                tracker += 56;
                break;
        }

        if (param5 - 228 < param5 - 219) {

            if (param5 + 725 == param5 + 400) {

                if (param5 - 311 == param5 + 815 - (param5 - 107)) {

                    if (gamma - alpha > param5 - 936 - (param5 + 164)) {
                        tracker += 62;
                    }
                }
            }
        }

        // At param5 = 266 the first branch fails, so alpha becomes -61 on the path a fresh object
        // takes.
        if (param5 + 540 <= param5 - 40) {
            tracker += 66;
        } else
            alpha = param5 - 327;

        for (int loop = 0; loop < 2; loop++) {

            if (alpha - gamma > param5 + 843) {

                if (gamma + 809 == param5 - 818) {

                    if (param5 + 216 == alpha - 37) {
                        tracker += 75;
                    }
                }
            }
        }

        // alpha - 895 against param5 - 288 is -956 against -22 on the fresh-object path, so
        // tracker gains 77.
        if (alpha - 895 == param5 - 288) {
            ;
        } else
            tracker += 77;

        // The selector is 1194 at param5 = 266, so the default replaces beta.
        switch (param5 + 928) {
            case 0:
                beta = new TwentyKLOC5();
                break;
            case 1:
                tracker += 82;
                break;
            case 2:
                tracker += 84;
                break;
            case 3:
                paramX3 = new TwentyKLOC1();
                break;
            case 4:
                paramX4 = new TwentyKLOC2();
                break;
            default:
                beta = new TwentyKLOC5();
                break;
        }

        // With alpha -61 and param5 266 the test is -514 != 743, so param5 becomes 2 * param5 -
        // 18, which is 514.
        if (param5 - 780 != alpha + 804)
            param5 = param5 + 666 + (param5 - 684);
        else
            tracker += 98;

        // The param5 terms cancel in pairs so the left side is always 326, which makes this a
        // check of param5 > 76 barring overflow; at 514 tracker gains 100.
        if (param5 + 179 + (param5 + 92) - (param5 + 167 + (param5 - 222)) < param5 + 250)
            tracker += 100;

        // Cases 0 to 7 need param5 from -685 to -678; at 514 the default replaces beta.
        switch (param5 + 685) {
            case 0:
                tracker += 102;
                break;
            case 1:
                tracker += 104;
                break;
            case 2:
                param5 = param5 + 169 - (param5 - 739);
                break;
            case 3:
                tracker += 109;
                break;
            case 4:
                tracker += 111;
                break;
            case 5:
                paramX1 = new TwentyKLOC6();
                break;
            case 6:
                delta = new TwentyKLOC5();
                break;
            case 7:
                tracker += 119;
                break;
            default:

                beta = new TwentyKLOC5();
                break;
        }

        if (param5 - 807 != param5 - 63) {
            tracker += 124;
        }

        for (int loop = 0; loop < 1; loop++)
            tracker += 126;

        for (int loop = 0; loop < 2; loop++)
            tracker += 128;

        // With param5 514 and gamma still 0 the selector is 514, so the default builds a new
        // TwentyKLOC6 into the local paramX1.
        switch (param5 + gamma) {
            case 0:
                tracker += 130;
                break;
            case 1:
                tracker += 132;
                break;
            case 2:
                beta = new TwentyKLOC5();
                break;
            case 3:
                tracker += 137;
                break;
            case 4:
                tracker += 139;
                break;
            case 5:
                tracker += 141;
                break;
            default:
                paramX1 = new TwentyKLOC6();
                break;
        }

        if (param5 + 905 > param5 + 322 - (param5 + 941)) {
            tracker += 146;
        }

        if (param5 + 15 != param5 + 743) {
            tracker += 150;
        } else
            paramX3 = new TwentyKLOC1();

        if (param5 + 350 <= param5 + 924)
            tracker += 153;

        // param5 cancels and the selector is always 979, so only the default can run and tracker
        // gains 161.
        switch (param5 + 345 - (param5 - 634)) {
            case 0:
                tracker += 155;
                break;
            case 1:
                tracker += 157;
                break;
            case 2:
                tracker += 159;
                break;
            default:
                tracker += 161;
                break;
        }

        // The left side is always -172, so alpha is rewritten when param5 > 194; at 514 alpha
        // becomes 2 * param5 + 533, which is 1561.
        if (param5 + 504 - (param5 + 676) < param5 - 366)
            alpha = param5 + 638 + (param5 - 105);
        else
            tracker += 166;

        if (param5 + 864 + (param5 + 404 - (param5 - 756)) <= param5 + 499) {
            tracker += 170;
        } else
            tracker += 170;

        for (int loop = 0; loop < 2; loop++)
            tracker += 172;

        // && binds tighter than ||, so this reads as the first comparison or both of the others;
        // with alpha 1561 and gamma 0 the right group holds and tracker gains 174.
        if (param5 + 536 > param5 + 728 || alpha + 721 != param5 + 181 && alpha + gamma > gamma - 960) {
            tracker += 174;
        }

        // The sides differ by 15 with the larger on the right, so without overflow alpha stays and
        // tracker gains 179.
        if (param5 + 889 > param5 + 904)
            alpha = param5 + 730 - (gamma - alpha);
        else
            tracker += 179;

        if (gamma - alpha != param5 - 343) {
            tracker += 183;
        } else
            paramX2 = new TwentyKLOC5();

        // On the fresh-object path alpha + 128 is 1689 against 865, so alpha becomes 2 * param5 +
        // 1720, which is 2748.
        if (alpha + 128 == param5 + 351) {
            tracker += 189;
        } else
            alpha = param5 + 752 + (param5 + 968);

        for (int loop = 0; loop < 1; loop++)
            paramX4 = new TwentyKLOC2();

        if (param5 - 365 != gamma + 203) {
            tracker += 194;
        }

        // The first comparison's left side is param5 + 1123; the || falls through to param5 - 534
        // < param5 + 888, which holds unless a sum wraps.
        if (param5 + 166 + (param5 + 826) - (param5 - 131) < param5 + 923 || param5 - 534 < param5 + 888)
            delta = new TwentyKLOC5();

        switch (param5 - 210) {
            case 0:
                tracker += 199;
                break;
            case 1:
                tracker += 201;
                break;
            case 2:
                tracker += 203;
                break;
            case 3:
                tracker += 205;
                break;
            default:
                paramX4 = new TwentyKLOC2();
                break;
        }

        // The left stays 145 below the right unless a subtraction wraps, so normally paramX2 is
        // rebuilt and param5 keeps 514.
        if (param5 - 492 < param5 - 347)
            paramX2 = new TwentyKLOC5();
        else
            param5 = gamma + alpha - (param5 + 254);

        // Holds unless param5 + 313 overflows, so gamma normally drops by 436; from 0 it reaches
        // -436.
        if (param5 - 317 <= param5 + 313)
            gamma -= 436;
        else
            paramX3 = new TwentyKLOC1();

        if (alpha + 725 >= gamma - 299) {
            tracker += 225;
        } else
            delta = new TwentyKLOC5();

        // With param5 514 and gamma -436 the selector is 78, so tracker gains 237.
        switch (param5 + gamma) {
            case 0:
                tracker += 227;
                break;
            case 1:
                tracker += 229;
                break;
            case 2:
                param5 = param5 - 674 - (param5 + 4);
                break;
            case 3:
                paramX3 = new TwentyKLOC1();
                break;
            default:
                tracker += 237;
                break;
        }

        for (int loop = 0; loop < 2; loop++) {
            if (param5 - 210 >= param5 - 98)
                paramX0 = new TwentyKLOC10();
        }

        // && again binds before ||; at param5 514 the second group is -453 != 1253 and 1365 > 627,
        // so tracker gains 244.
        if (param5 + 88 >= param5 + 323
                || param5 - 967 != param5 + 962 + (param5 - 737) && param5 + 851 > param5 + 113)
            tracker += 244;

        // alpha - 349 - (alpha - gamma) is gamma - 349, so alpha drops out, and all three passes
        // take the same branch.
        for (int loop = 0; loop < 3; loop++) {
            if (alpha - 349 - (alpha - gamma) != param5 - 152)
                ;
            else
                tracker += 248;
        }

        // The selector is param5 + 202, which is 716 at 514; cases 0 to 4 need param5 from -202 to
        // -198.
        switch (param5 - 421 - (param5 + 264) + (param5 + 887)) {
            case 0:
                beta = new TwentyKLOC5();
                break;
            case 1:
                tracker += 253;
                break;
            case 2:
                tracker += 255;
                break;
            case 3:
                param5 = param5 - 864 - (param5 - 643);
                break;
            case 4:
                paramX3 = new TwentyKLOC1();
                break;
            default:
                tracker += 263;
                break;
        }

        // param5 - gamma is 950 on the fresh-object path, so the default rebuilds the local
        // paramX4.
        switch (param5 - gamma) {
            case 0:
                alpha = param5 - 913 + (param5 + 876 + (param5 + 546 + (param5 - 916)));
                break;
            case 1:
                tracker += 268;
                break;
            case 2:
                tracker += 270;
                break;
            case 3:
                tracker += 272;
                break;
            case 4:
                gamma = param5 + 941 + (alpha + 136);
                break;
            case 5:
                delta = new TwentyKLOC5();
                break;
            case 6:
                tracker += 280;
                break;
            default:
                paramX4 = new TwentyKLOC2();
                break;
        }

        // The right side is -2 * gamma, which is 872 when gamma is -436; -270 >= 872 fails, so
        // alpha becomes 2 * param5 + 372, which is 1400, the value a fresh object holds when this
        // method returns.
        if (param5 - 784 >= alpha - gamma - (gamma + alpha)) {
            paramX3 = new TwentyKLOC1();
        } else
            alpha = param5 + 576 + (param5 - 204);

        for (int loop = 0; loop < 1; loop++)
            tracker += 291;

        for (int loop = 0; loop < 1; loop++) {
            if (param5 - 745 >= alpha - gamma)
                tracker += 295;
        }

        if (param5 + 333 != param5 + 42)
            tracker += 297;

        if (param5 - 897 <= alpha + 774)
            paramX1 = new TwentyKLOC6();
        else
            tracker += 301;

        // At param5 514 the selector is -319 and the default leaves gamma alone.
        switch (param5 - 833) {
            case 0:
                beta = new TwentyKLOC5();
                break;
            case 1:
                tracker += 307;
                break;
            case 2:
                gamma = param5 - 174 + (param5 + 963);
                break;
            case 3:
                tracker += 312;
                break;
            default:
                tracker += 314;
                break;
        }

        // Changes only the local copy of tracker, which the caller never sees.
        tracker--;
    }

    /**
     * Returns param1 unchanged whenever the tracker test fails, as it does for every int; the
     * guarded body would instead return param2 after its rewrites.
     */
    public int TwentyKLOC12method2(int tracker, int param1, int param2, TwentyKLOC6 paramX0) {
        // Same guard as in TwentyKLOC12method0: no int lies strictly between 0 and 1, so control
        // goes to the closing else.
        if (tracker > 0 && tracker < 1) {
            tracker--;

            for (int loop = 0; loop < 3; loop++) {

                // The right side is always 564, so this asks whether param1 + param2 equals 196.
                if (param1 + param2 + 368 == param2 + 30 - (param2 - 534)) {

                    if (param1 + param2 + (param1 + 335) == param2 - param1)
                        ;
                    else
                        paramX0 = new TwentyKLOC6();
                }
            }

            // Case 0 means gamma equals -param2.
            switch (param2 + gamma) {
                case 0:
                    // The nested sums cancel down to param1 - 500.
                    param1 = param2 + param1 - (param2 - param1 + (param2 + param1)) + (param2 - param1)
                            + (param1 - 500);
                    break;
                case 1:
                    // Simplifies to 1781 - param1 - param2.
                    param2 = param2 + 808 - (param1 + param2) - (param2 - 973);
                    break;
                case 2:
                    tracker += 19;
                    break;
                default:
                    // TwentyKLOC12method4 returns its param2 argument when its guard fails, so in
                    // that case param1 keeps its value.
                    param1 = TwentyKLOC12method4(tracker, null, param1, paramX0);
                    break;
            }

            // When the test holds param2 becomes the constant 49, and every later test sees that
            // value.
            if (param2 - param1 <= param1 + 292)

                param2 = 49;
            else
                tracker += 26;

            if (param1 - 199 <= param1 + param2
                    && (param2 + 38 - (param1 + 475) < param2 + param1 || param1 + 295 <= param2 - 946)) {
                paramX0 = new TwentyKLOC6();
            }

            for (int loop = 0; loop < 1; loop++) {
                beta = new TwentyKLOC5();
            }

            if (param1 + param2 <= param2 - param1) {
                // This branch gives param1 + 3 * param2; the else branch gives param1 - 2 * param2
                // + 834.
                param1 = param1 + param2 - (param1 - param2) + (param2 + param1);
            } else
                param1 = param1 - param2 - (param2 - 834);

            for (int loop = 0; loop < 1; loop++) {

                if (gamma - alpha < param1 - param2)
                    tracker += 44;
            }

            if (alpha - 95 <= gamma - 422 && param2 - param1 >= gamma + alpha) {
                tracker += 48;
            }

            if (gamma - 687 >= param2 - 263)
                tracker += 52;
            else
                tracker += 52;

            if (param1 - param2 == param2 + 411 + (param2 - 69))
                tracker += 56;
            else
                tracker += 56;

            if (param2 + param1 >= param2 - param1) {

                if (param2 - param1 < param1 - param2) {
                    // The two differences cancel, so param1 becomes 0.
                    param1 = param2 - param1 + (param1 - param2);
                }
            }

            for (int loop = 0; loop < 2; loop++) {

                if (param2 + param1 - (param2 - 174) < param2 + 511) {
                    beta = new TwentyKLOC5();
                }
            }

            for (int loop = 0; loop < 2; loop++) {
                if (param2 + param1 == param2 + 654)
                    tracker += 70;
            }

            if (param1 + param2 == param2 + 795) {
                tracker += 74;
            } else
                tracker += 74;

            if (param2 - param1 <= param2 + 364)
                ;
            else
                tracker += 76;

            if (param1 - 899 == param2 - 834)
                tracker += 80;
            else
                tracker += 80;

            switch (param1 + gamma) {
                case 0:
                    // Simplifies to -2 * param1.
                    param1 = param2 - param1 - (param2 + param1);
                    break;
                case 1:
                    param2 = param2 + param1;
                    break;
                case 2:
                    tracker += 88;
                    break;
                case 3:
                    paramX0 = new TwentyKLOC6();
                    break;
                case 4:
                    param2 = alpha - gamma - (param2 + param1);
                    break;
                case 5:
                    tracker += 96;
                    break;
                case 6:
                    // param2 cancels, so alpha becomes 2 * param1.
                    alpha = param1 + param2 - (param2 - param1);
                    break;
                case 7:
                    param1 += 890;
                    break;
                case 8:
                    tracker += 104;
                    break;
                default:
                    tracker += 106;
                    break;
            }

            switch (param1 - param2) {
                case 0:
                    // Case 0 means param1 equals param2, so gamma becomes alpha - 761 + 2 *
                    // param1.
                    gamma = alpha - 761 + (param1 + param2);
                    break;
                case 1:
                    tracker += 111;
                    break;
                case 2:
                    // Case 2 means param2 is param1 - 2, and the expression is 2 * param1 + param2
                    // + 1011, which is 3 * param1 + 1009.
                    param2 = param1 + 623 + (param1 - 18 - (param1 - param2)) + (param1 + 406);
                    break;
                case 3:
                    // gamma and param1 enter here as they stand after the switch above.
                    param2 = param2 - param1 + (gamma + 131);
                    break;
                default:
                    tracker += 119;
                    break;
            }

            if (param2 - param1 < param1 + 516)
                tracker += 121;

            switch (param2 + alpha) {
                case 0:
                    tracker += 123;
                    break;
                case 1:
                    tracker += 125;
                    break;
                case 2:
                    tracker += 127;
                    break;
                default:
                    beta = new TwentyKLOC5();
                    break;
            }

            switch (param1 + param2) {
                case 0:
                    paramX0 = new TwentyKLOC6();
                    break;
                case 1:
                    beta = new TwentyKLOC5();
                    break;
                case 2:
                    tracker += 138;
                    break;
                case 3:
                    tracker += 140;
                    break;
                case 4:
                    tracker += 142;
                    break;
                case 5:
                    param2 = param1 - 389;
                    break;
                case 6:
                    tracker += 147;
                    break;
                case 7:
                    tracker += 149;
                    break;
                case 8:
                    tracker += 151;
                    break;
                default:
                    tracker += 153;
                    break;
            }

            if (param2 - 454 < param1 + 961 + (param1 + 881) - (param1 - param2))
                tracker += 157;
            else
                tracker += 157;

            if (param1 - param2 >= param2 + param1)
                tracker += 161;
            else
                tracker += 161;

            if (param1 + 789 < gamma - alpha)
                tracker += 163;

            switch (param1 + gamma) {
                case 0:
                    tracker += 165;
                    break;
                case 1:
                    tracker += 167;
                    break;
                case 2:
                    param2 = param1 + param2 + (param1 + 781);
                    break;
                default:

                    paramX0 = new TwentyKLOC6();
                    break;
            }

            for (int loop = 0; loop < 1; loop++) {

                // The second half reduces to alpha == -35 because gamma cancels.
                if (param1 - param2 == param2 - param1 && gamma - 35 == gamma + alpha) {
                    gamma = param1 - param2;
                }
            }

            if (alpha - gamma == param1 - 905)
                tracker += 183;
            else
                delta = new TwentyKLOC5();

            if (param2 - 69 <= param2 - 692) {
                ;
            } else
                tracker += 185;

            if (param1 + 428 < alpha + gamma)
                tracker += 187;

            for (int loop = 0; loop < 1; loop++)
                tracker += 189;

            if (param1 - param2 <= param2 + param1) {
                tracker += 193;
            } else
                gamma = param1 - 517;

            if (param2 - 133 >= param1 - param2)
                tracker += 196;

            if (param1 - param2 > param2 + 709)
                tracker += 200;
            else
                tracker += 200;

            for (int loop = 0; loop < 2; loop++)
                delta = new TwentyKLOC5();

            if (param2 + 385 == gamma - 392)
                beta = new TwentyKLOC5();

            if (param1 - 382 <= param1 + param2) {
                // Simplifies to gamma + param2 + 339.
                param1 = gamma + 689 + (param2 - 350);
            } else
                paramX0 = new TwentyKLOC6();

            for (int loop = 0; loop < 2; loop++) {

                tracker += 214;
            }

            for (int loop = 0; loop < 1; loop++) {

                tracker += 216;
            }

            switch (param1 + gamma + (param1 + alpha)) {
                case 0:
                    tracker += 218;
                    break;
                case 1:
                    tracker += 220;
                    break;
                case 2:
                    tracker += 222;
                    break;
                case 3:
                    tracker += 224;
                    break;
                case 4:
                    tracker += 226;
                    break;
                case 5:
                    tracker += 228;
                    break;
                default:
                    tracker += 230;
                    break;
            }

            switch (param2 - 664) {
                case 0:
                    tracker += 232;
                    break;
                case 1:
                    tracker += 234;
                    break;
                case 2:
                    tracker += 236;
                    break;
                case 3:
                    paramX0 = new TwentyKLOC6();
                    break;
                case 4:
                    tracker += 241;
                    break;
                default:

                    beta = new TwentyKLOC5();
                    break;
            }

            if (param2 + param1 == param2 + 611) {
                delta = new TwentyKLOC5();
            } else
                tracker += 249;

            if (param1 + 638 <= param2 - param1)
                paramX0 = new TwentyKLOC6();
            else
                tracker += 254;

            for (int loop = 0; loop < 1; loop++)
                paramX0 = new TwentyKLOC6();

            if (param2 - 832 >= param2 - param1)
                tracker += 261;
            else
                tracker += 261;

            for (int loop = 0; loop < 3; loop++) {

                if (param1 - 117 <= param1 - param2)
                    tracker += 265;
            }

            for (int loop = 0; loop < 1; loop++) {

                // Rewrites param2 as param1 + 405 - param2 - param1, which is 405 - param2.
                if (param2 - param1 >= param1 + param2)
                    param2 = param1 + 405 - (param2 + param1);
            }

            switch (param2 - gamma) {
                case 0:
                    tracker += 272;
                    break;
                case 1:
                    delta = new TwentyKLOC5();
                    break;
                case 2:
                    delta = new TwentyKLOC5();
                    break;
                default:
                    tracker += 280;
                    break;
            }

            if (param2 + 601 != alpha + 429)
                param2 = param2 + param1 + (param2 - 610 + (param1 + param2)) + (param1 - param2);

            // gamma cancels, so the selector is param1 + 2 * param2 + alpha.
            switch (param1 + gamma + (param2 - gamma + (param2 + alpha))) {
                case 0:
                    tracker += 285;
                    break;
                case 1:
                    tracker += 287;
                    break;
                case 2:
                    tracker += 289;
                    break;
                case 3:
                    tracker += 291;
                    break;
                case 4:
                    // Case 4 sets gamma to 2 * param2.
                    gamma = param2 + param1 + (param2 - param1);
                    break;
                case 5:
                    tracker += 296;
                    break;
                case 6:
                    tracker += 298;
                    break;
                case 7:
                    tracker += 300;
                    break;
                case 8:
                    tracker += 302;
                    break;
                default:
                    tracker += 304;
                    break;
            }

            for (int loop = 0; loop < 2; loop++)
                if (param2 - 649 <= param2 + 619)
                    if (param1 - param2 >= param2 - param1 - (param2 - 481))
                        delta = new TwentyKLOC5();

            // param2 here carries every rewrite above, including the constant 49 when that branch
            // ran.
            return param2;
        } else
            return param1;
    }

    /**
     * Static and writes no field, so everything it computes stays in its own parameters and
     * locals; it returns nothing.
     */
    public static void TwentyKLOC12method3(int tracker, int param1, int param2, TwentyKLOC0 paramX0, int param3, int param4, int param5) {
        // Both branches decrement tracker, so the body always runs in full.
        if (tracker > 0 && tracker < 1) {
            tracker--;
        } else
            tracker--;

        // On the inner true branch param4 becomes 2 * param3; main's values 338, 190, 698, 744 and
        // 969 make both tests true, so param4 becomes 1396.
        if (param4 - param2 != param1 - param4) {
            if (param4 - param1 != param5 - param3) {
                param4 = param1 + param3 + (param3 - param1);
            } else
                param3 = 316;
        } else
            param3 = 316;

        // The selector is 2 * param4 + param5 - 625; with param4 1396 and param5 969 it is 3136,
        // the default.
        switch (param4 - 625 + (param5 + param4)) {
            case 0:
                tracker += 11;
                break;
            case 1:
                param5 = param5 - param4 - (param3 + param2 + (param4 - param3));
                break;
            case 2:
                tracker += 16;
                break;
            case 3:
                param1 = param3 + 978 + (param3 + param5);
                break;
            case 4:
                param5 = 426;
                break;
            case 5:
                tracker += 23;
                break;
            default:
                tracker += 25;
                break;
        }

        if (param2 - 227 <= param3 + 724 - (param4 - param3)) {
            tracker += 29;
        } else
            tracker += 29;

        // With main's values all three tests hold (2365 != 2094, -407 != 1036, 148 != 698), so
        // param5 becomes 190 + 969 = 1159.
        if (param4 + param5 != param3 + param4) {
            if (param2 - 597 != param3 + param1) {
                if (param1 - param2 != param4 - param3) {
                    param5 = param2 + param5;
                }
            }
        }

        switch (param2 - 443) {
            case 0:
                tracker += 36;
                break;
            case 1:
                param2 = param3 - param2 - (param5 + param2);
                break;
            case 2:
                // Replaces only the local reference paramX0.
                paramX0 = new TwentyKLOC0();
                break;
            case 3:
                tracker += 44;
                break;
            case 4:
                tracker += 46;
                break;
            default:
                tracker += 48;
                break;
        }

        // One pass sets param4 to param1 + param2 + param5 + param4; main's values give 338 + 190
        // + 1159 + 1396 = 3083.
        for (int loop = 0; loop < 1; loop++)
            param4 = param2 + param1 + (param5 + param4);

        // With main's values -148 <= 1857 and -1278 != 969 both hold, so a new TwentyKLOC0 goes
        // into paramX0.
        if (param2 - param1 <= param5 + param3 && param1 + 241 - (param5 + param3) != param5 - param2)
            paramX0 = new TwentyKLOC0();
        else
            tracker += 56;

        for (int loop = 0; loop < 1; loop++) {

            if ((param3 + 19 <= param1 - param4
                    && param1 + param4 + (param3 - param5) != param2 - 568 - (param2 + param4)
                    || param5 + param1 == param3 + param4) && param4 + param5 <= param2 + 497)
                tracker += 62;
        }

        if (param4 + param2 < param1 - param3 && (param2 - param5 >= param2 + param4 || param3 + param4 > param2 - 960))
            tracker += 66;
        else
            tracker += 66;

        switch (param1 + param3) {
            case 0:
                tracker += 68;
                break;
            case 1:
                tracker += 70;
                break;
            case 2:
                param5 = param1 + 724 + (param1 + param5) + (param5 - param3);
                break;
            default:
                tracker += 75;
                break;
        }

        switch (param5 - param2) {
            case 0:
                tracker += 77;
                break;
            case 1:
                paramX0 = new TwentyKLOC0();
                break;
            case 2:
                tracker += 82;
                break;
            case 3:
                param5 = param2 + param4 + (param3 + 606);
                break;
            case 4:
                param2 = param1 - 733 + (param2 - param5);
                break;
            case 5:
                param4 = param4 + param2 + (param4 - param3 + (param2 - param5 - (param4 - param3)));
                break;
            default:
                tracker += 93;
                break;
        }

        for (int loop = 0; loop < 1; loop++) {
            // With main's values none of the four comparisons holds (1924 >= 3781, -969 > 3273,
            // 2745 == 942, 461 >= 1036), so param1 stays 338.
            if (param4 - param5 >= param3 + param4 || param2 - param5 > param2 + param4
                    || param4 - param1 == param3 + 244 || param5 - param3 >= param1 + param3) {
                param1 = param4 - param5 - (param5 - param3) + (param2 + param1);
            }
        }

        if (param4 + param1 != param1 - param2) {
            tracker += 102;
        } else
            tracker += 102;

        for (int loop = 0; loop < 2; loop++) {
            if (param2 + param5 > param2 - param3 - (param2 + param4)) {
                ;
            } else if (param2 + param1 == param1 + param2)
                tracker += 108;
        }

        for (int loop = 0; loop < 1; loop++) {

            // Overwrites param2 outright with 2 * param5 + param3 - 2 * param4 - 1158; main's
            // values give -4308.
            param2 = param5 - 557 + (param5 - 358 + (param3 - param4 - (param4 + 243)));
        }

        if (param1 + 85 == param2 + param3) {
            if (param2 - param1 == param2 + param5) {
                if (param4 + param5 >= param3 - param5)
                    tracker += 115;
            }
        }

        if (param5 + param1 < param4 + param3)
            ;
        else
            tracker += 117;

        switch (param5 + 745) {
            case 0:
                param5 = param3 - 525 - (param5 + 66);
                break;
            case 1:
                param4 = param1 - param3 - (param5 + param3);
                break;
            case 2:
                tracker += 125;
                break;
            case 3:
                tracker += 127;
                break;
            case 4:
                tracker += 129;
                break;
            case 5:
                tracker += 131;
                break;
            case 6:
                tracker += 133;
                break;
            case 7:
                // The two differences cancel, so param4 becomes 0.
                param4 = param2 - param4 - (param2 - param4);
                break;
            default:
                param3 = param5 + param3 + (param5 + param2);
                break;
        }

        switch (param5 - 298) {
            case 0:
                param1 = param2 - param1;
                break;
            case 1:
                tracker += 144;
                break;
            case 2:
                tracker += 146;
                break;
            default:
                tracker += 148;
                break;
        }

        switch (param1 - param4) {
            case 0:
                tracker += 150;
                break;
            case 1:
                param5 = param1 - param4;
                break;
            case 2:
                tracker += 155;
                break;
            case 3:
                param1 = param1 + param4 + (param4 - param2);
                break;
            case 4:
                tracker += 160;
                break;
            case 5:
                tracker += 162;
                break;
            default:
                tracker += 164;
                break;
        }

        if (param5 - 963 > param3 - param4)
            param3 = param2 + param1;

        if (param5 + param3 == param1 - 791)
            tracker += 169;

        if (param2 + param4 != param5 - param4)
            tracker += 171;

        // Each pass sets param1 to c - param1 with c = 2 * param5 - 881, so three passes leave c
        // minus the value param1 had on entering the loop.
        for (int loop = 0; loop < 3; loop++) {
            param1 = param5 - 881 - (param1 - param5);
        }

        switch (param5 - 581) {
            case 0:
                param3 = param4 - param5 - (param1 - param3);
                break;
            case 1:
                tracker += 179;
                break;
            case 2:
                tracker += 181;
                break;
            case 3:
                param3 = param3 + 687 + (param1 - param2 - (param4 + param3));
                break;
            default:
                tracker += 186;
                break;
        }

        if (param3 - param1 == param5 - param3)
            param1 = param1 - param2 - (param5 - param3);
        else
            tracker += 190;

        if (param1 - 981 - (param3 + 694) < param3 - param1 + (param3 - param5))
            param4 = param2 + param5 + (param1 + 293);
        else
            param3 = param2 + 486 - (param5 - param1);

        if (param3 - 897 > param2 + param3) {
            tracker += 201;
        } else
            tracker += 201;

        switch (param4 + 153) {
            case 0:
                tracker += 203;
                break;
            case 1:
                tracker += 205;
                break;
            case 2:
                param2 = param2 + param3 - (param5 - 234);
                break;
            case 3:
                tracker += 210;
                break;
            default:
                tracker += 212;
                break;
        }

        for (int loop = 0; loop < 2; loop++) {

            // The assignment reduces to param1 + param2, and the test is checked again on the
            // second pass, so param1 can grow by param2 once or twice.
            if (param4 + param1 == param2 - param3)
                ;
            else
                param1 = param2 - param3 + (param1 + param3);
        }

        if (param1 + param3 != param4 - param2) {
            param3 = param4 + param2 + (param1 + 242 - (param5 + param4));
        } else
            tracker += 222;

        if (param2 + param1 < param4 + param2 - (param5 - param3))
            ;
        else
            tracker += 224;

        switch (param1 - param5) {
            case 0:
                param2 = param3 - param2 + (param1 - 879);
                break;
            case 1:
                param1 = param1 - 664 - (param1 + param3);
                break;
            case 2:
                tracker += 232;
                break;
            case 3:
                tracker += 234;
                break;
            case 4:
                tracker += 236;
                break;
            default:
                param4 = param1 - param3 - (param3 + param1);
                break;
        }

        // The selector simplifies to param1 - param4 - 2 * param2 - 1623.
        switch (param1 - 506 - (param4 + 622) - (param4 - 75) - (param2 - 201 - (param4 - 759)) - (param2 + 12)) {
            case 0:
                param2 = param5 - param3 - (param4 - param3 + (param5 - 293));
                break;
            case 1:
                tracker += 244;
                break;
            case 2:
                tracker += 246;
                break;
            default:
                param5 = param2 - param5 - (param3 - param2);
                break;
        }

        if (param4 + 183 >= param1 + param4) {
            tracker += 253;
        } else
            tracker += 253;

        if (param2 + param1 != param3 - param4)
            param2 = param5 - 43 + (param2 - param5) - (param4 + 896);
        else
            param1 = param4 + 44 + (param5 - param1);

        if (param5 - param2 <= param5 + param1 && param2 + param4 < param4 - param1)
            param2 = param3 + param4 + (param1 - param4 + (param3 - param2));
        else
            tracker += 264;

        if (param2 + param4 - (param4 + param3) + (param1 - 292) != param2 - 630)
            tracker += 268;
        else
            tracker += 268;

        switch (param3 + 650) {
            case 0:
                tracker += 270;
                break;
            case 1:
                tracker += 272;
                break;
            case 2:
                tracker += 274;
                break;
            case 3:
                tracker += 276;
                break;
            case 4:
                tracker += 278;
                break;
            case 5:
                param2 = param4 - 463 - (param3 - param2);
                break;
            default:
                // The default sets param2 to 2 * (param1 - param4).
                param2 = param1 - param4 + (param1 - param4);
                break;
        }

        switch (param4 - 876) {
            case 0:
                tracker += 286;
                break;
            case 1:
                param4 = param3 + param5 - (param3 + param4);
                break;
            case 2:
                param4 = param3 + param5 - (param3 - param1);
                break;
            case 3:
                param4 = param5 - param3 - (param3 - param4) + (param5 + param1);
                break;
            default:

                tracker += 297;
                break;
        }

        if (param4 + 299 >= param3 - param5)
            tracker += 299;

        switch (param2 + param3) {
            case 0:
                tracker += 301;
                break;
            case 1:
                param5 = param3 - param1 + (param3 + param1);
                break;
            case 2:
                tracker += 306;
                break;
            default:
                param3 = param1 - param2 + (param3 + param1 + (param1 + param2));
                break;
        }

        // Only the local tracker changes, and the method returns nothing.
        tracker--;
    }

    /**
     * Returns its param2 argument as passed whenever the tracker test fails, which holds for every
     * int; both the guarded and the else path end by returning param2.
     */
    public int TwentyKLOC12method4(int tracker, TwentyKLOC7 paramX0, int param2, TwentyKLOC6 paramX1) {
        if (tracker > 0 && tracker < 1) {
            tracker--;

            // Any param2 other than -368 or -367 is replaced by 786 in the default, so most later
            // steps work with that constant.
            switch (param2 + 368) {
                case 0:
                    tracker += 6;
                    break;
                case 1:
                    tracker += 8;
                    break;
                default:
                    param2 = 786;
                    break;
            }

            for (int loop = 0; loop < 2; loop++)
                paramX0 = new TwentyKLOC7();

            // With param2 at 786 this compares gamma - 423 with 465; otherwise gamma grows by
            // param2 + 28, which is 814 there.
            if (gamma - 423 > param2 - 321) {
                beta = new TwentyKLOC5();
            } else
                gamma = gamma + 43 + (param2 - 15);

            for (int loop = 0; loop < 3; loop++)
                tracker += 21;

            if (param2 + 139 < param2 + 246) {

                if (param2 - 155 != gamma - 439) {

                    if (param2 - 86 >= param2 + 923)
                        tracker += 27;
                }
            }

            switch (param2 + alpha) {
                case 0:
                    tracker += 29;
                    break;
                case 1:
                    tracker += 31;
                    break;
                case 2:
                    tracker += 33;
                    break;
                default:
                    paramX0 = new TwentyKLOC7();
                    break;
            }

            if (param2 - 348 <= param2 + 532)
                tracker += 40;
            else
                paramX0 = new TwentyKLOC7();

            // param2 cancels and the selector is always 1526, so the default runs and alpha
            // becomes 2 * param2 - 34.
            switch (param2 + 722 - (param2 - 804)) {
                case 0:
                    tracker += 43;
                    break;
                case 1:
                    paramX0 = new TwentyKLOC7();
                    break;
                case 2:
                    tracker += 48;
                    break;
                case 3:
                    tracker += 50;
                    break;
                case 4:
                    tracker += 52;
                    break;
                default:
                    alpha = param2 + 882 + (param2 - 916);
                    break;
            }

            for (int loop = 0; loop < 1; loop++) {

                if (param2 - 442 != param2 + 396 && param2 - 101 == param2 + 91
                        && param2 - 752 - (param2 + 680) < param2 - 605) {
                    tracker += 63;
                }
            }

            switch (param2 + 195) {
                case 0:
                    tracker += 65;
                    break;
                case 1:
                    tracker += 67;
                    break;
                case 2:
                    tracker += 69;
                    break;
                case 3:
                    tracker += 71;
                    break;
                case 4:
                    delta = new TwentyKLOC5();
                    break;
                case 5:
                    tracker += 76;
                    break;
                case 6:
                    tracker += 78;
                    break;
                case 7:
                    tracker += 80;
                    break;
                case 8:
                    tracker += 82;
                    break;
                default:
                    // param2 cancels, so the default sets alpha to -812.
                    alpha = param2 - 478 - (param2 + 334);
                    break;
            }

            for (int loop = 0; loop < 1; loop++)
                tracker += 87;

            if (param2 + 971 != param2 - 253)
                ;
            else
                tracker += 89;

            switch (param2 - 544) {
                case 0:
                    tracker += 91;
                    break;
                case 1:
                    tracker += 93;
                    break;
                default:
                    tracker += 95;
                    break;
            }

            for (int loop = 0; loop < 2; loop++) {
                if (param2 + 27 == param2 + 261)
                    ;
                else
                    tracker += 99;
            }

            for (int loop = 0; loop < 1; loop++) {

                if (param2 + 52 <= param2 - 398) {
                    tracker += 103;
                }
            }

            for (int loop = 0; loop < 2; loop++) {

                if (alpha - 792 == param2 + 390)
                    paramX0 = new TwentyKLOC7();
            }

            if (param2 - 322 >= param2 - 496)
                ;
            else
                tracker += 110;

            for (int loop = 0; loop < 1; loop++)
                paramX0 = new TwentyKLOC7();

            for (int loop = 0; loop < 2; loop++)
                paramX0 = new TwentyKLOC7();

            if (param2 - 762 != param2 - 269)
                tracker += 120;
            else
                tracker += 120;

            if (param2 + 38 - (param2 + 339) >= param2 + 703)
                tracker += 122;

            for (int loop = 0; loop < 1; loop++)

                if (param2 - 470 > param2 + 499) {
                    ;
                } else
                    tracker += 126;

            if (param2 + 822 >= param2 - 673 - (param2 - 324))
                tracker += 128;

            for (int loop = 0; loop < 1; loop++) {
                // Reduces to param2 + 470 + gamma - alpha, using alpha as it was before this
                // assignment.
                alpha = param2 + 479 + (param2 - 725 - (param2 - 716)) + (gamma - alpha);
            }

            if (gamma - alpha < param2 + 609)
                paramX1 = new TwentyKLOC6();
            else
                tracker += 136;

            switch (param2 - gamma) {
                case 0:
                    paramX0 = new TwentyKLOC7();
                    break;
                case 1:
                    delta = new TwentyKLOC5();
                    break;
                case 2:
                    // Case 2 sets gamma to 2 * param2 + 668.
                    gamma = param2 - 245 + (param2 + 913);
                    break;
                default:
                    tracker += 147;
                    break;
            }

            // Holds unless a sum wraps, so gamma normally becomes param2 - 188.
            if (param2 - 472 <= param2 + 591)

                gamma = param2 - 188;

            for (int loop = 0; loop < 3; loop++) {
                if (param2 + 323 == param2 - 461)
                    ;
                else
                    tracker += 154;
            }

            if (param2 + 573 > param2 - 736 - (param2 - 784 - (param2 + 21)))
                ;
            else
                tracker += 156;

            // Holds unless a sum wraps, so alpha normally grows by the gamma just set.
            if (param2 + 472 < param2 + 908)
                alpha += gamma;
            else
                tracker += 161;

            if (param2 - 294 == param2 + 843 - (param2 + 15))
                delta = new TwentyKLOC5();
            else
                tracker += 166;

            switch (param2 - 161) {
                case 0:
                    tracker += 168;
                    break;
                case 1:
                    tracker += 170;
                    break;
                case 2:
                    tracker += 172;
                    break;
                case 3:
                    tracker += 174;
                    break;
                case 4:
                    tracker += 176;
                    break;
                case 5:
                    tracker += 178;
                    break;
                case 6:
                    tracker += 180;
                    break;
                default:
                    // The grouped terms come to 2 * param2 - 533, so alpha becomes 1456 - param2.
                    alpha = param2 + 923 - (param2 - 124 - (param2 + 249) + (param2 + 522) + (param2 - 682));
                    break;
            }

            switch (param2 - gamma) {
                case 0:
                    tracker += 185;
                    break;
                case 1:
                    tracker += 187;
                    break;
                case 2:
                    tracker += 189;
                    break;
                case 3:
                    tracker += 191;
                    break;
                default:
                    tracker += 193;
                    break;
            }

            for (int loop = 0; loop < 3; loop++)
                tracker += 195;

            if (param2 + 922 >= alpha - gamma)

                if (param2 - 928 != param2 + 787)
                    ;
                else
                    tracker += 197;

            for (int loop = 0; loop < 2; loop++)
                tracker += 199;

            if (param2 + 627 != param2 - 743)
                ;
            else
                gamma = param2 - 113 - (param2 + 350);

            // Apart from overflow this holds when gamma exceeds alpha.
            for (int loop = 0; loop < 1; loop++)
                if (gamma - alpha > alpha - gamma)
                    alpha = param2 + 391 + (param2 - 298);

            if (param2 + 228 == alpha + 895)
                ;
            else
                tracker += 209;

            switch (param2 + 935) {
                case 0:
                    tracker += 211;
                    break;
                case 1:
                    // Case 1 means param2 is -934, and the param2 terms cancel to give alpha =
                    // -1014.
                    alpha = param2 - 494 - (param2 + 520);
                    break;
                case 2:
                    beta = new TwentyKLOC5();
                    break;
                default:
                    tracker += 219;
                    break;
            }

            for (int loop = 0; loop < 1; loop++)
                tracker += 221;

            if (param2 - 443 < param2 + 662) {
                ;
            } else
                tracker += 223;

            if (param2 - 621 > alpha - 704)
                tracker += 225;

            for (int loop = 0; loop < 3; loop++) {
                if (param2 + 362 <= param2 - 30)
                    ;
                else
                    beta = new TwentyKLOC5();
            }

            if (param2 - 136 + (param2 + 511) == param2 - 81)
                tracker += 232;

            for (int loop = 0; loop < 3; loop++) {

                if (param2 + 486 >= param2 - 845 - (param2 - 457))
                    tracker += 236;
            }

            for (int loop = 0; loop < 3; loop++) {
                if (param2 + 774 == param2 + 767)
                    tracker += 240;
            }

            switch (param2 - alpha) {
                case 0:
                    tracker += 242;
                    break;
                case 1:
                    alpha = param2 + 758 + (param2 + 75);
                    break;
                case 2:
                    tracker += 247;
                    break;
                default:
                    paramX0 = new TwentyKLOC7();
                    break;
            }

            if (param2 + 281 < param2 - 273) {

                if (alpha + 455 >= param2 + 61) {

                    // Adds alpha + gamma - 345 to gamma.
                    gamma = gamma - 345 + (alpha + gamma);
                }
            }

            if (gamma - 732 >= param2 + 926)
                ;
            else
                tracker += 255;

            if (param2 + 802 >= param2 + 873 + (param2 + 741))

                tracker += 260;
            else
                gamma = param2 + 833 + (param2 + 271 + (param2 - 40));

            for (int loop = 0; loop < 3; loop++) {
                if (param2 + 376 <= param2 - 109)
                    tracker += 264;
            }

            switch (param2 + alpha) {
                case 0:
                    tracker += 266;
                    break;
                case 1:
                    gamma = param2 + 456 + (param2 - 255) + (param2 - 516);
                    break;
                case 2:
                    tracker += 271;
                    break;
                case 3:
                    tracker += 273;
                    break;
                case 4:
                    gamma = param2 - 187 - (param2 + 402);
                    break;
                default:
                    // The default doubles param2 and adds 1166.
                    param2 = param2 + 867 + (param2 + 299);
                    break;
            }

            for (int loop = 0; loop < 1; loop++) {

                if (gamma - 543 - (alpha - 936) < param2 - 506)
                    ;
                else
                    tracker += 283;
            }

            if (alpha + 320 < param2 - 739 && param2 - 142 < param2 - 882)
                tracker += 285;

            for (int loop = 0; loop < 2; loop++)
                tracker += 287;

            switch (param2 + gamma) {
                case 0:
                    paramX1 = new TwentyKLOC6();
                    break;
                case 1:
                    gamma = param2 + 376;
                    break;
                case 2:
                    tracker += 295;
                    break;
                case 3:
                    tracker += 297;
                    break;
                case 4:
                    tracker += 299;
                    break;
                case 5:
                    // Case 5 sets alpha to 2 * param2 - 104.
                    alpha = param2 + 229 + (param2 - 333);
                    break;
                case 6:
                    tracker += 304;
                    break;
                default:
                    tracker += 306;
                    break;
            }

            // Holds unless a sum wraps, so the guarded path returns param2 + gamma - alpha - 296.
            if (param2 - 416 <= param2 + 170)
                param2 = gamma - alpha + (param2 - 296);

            return param2;
        } else
            return param2;

    }

    /**
     * Calls each method once on a fresh object with tracker 0 and drops the results; only the
     * TwentyKLOC12method1 call changes fields, leaving alpha at 1400 and gamma at -436.
     */
    public static void main(String[] args) {

        TwentyKLOC12 obj = new TwentyKLOC12();
        // Returns 713, its param2, at once because the tracker test fails.
        obj.TwentyKLOC12method0(0, 286, 713, new TwentyKLOC4(), 765);
        // Its 793 is overwritten with 266 inside the method, so only the starting alpha and gamma
        // of 0 steer this call.
        obj.TwentyKLOC12method1(0, new TwentyKLOC10(), new TwentyKLOC6(), new TwentyKLOC5(), new TwentyKLOC1(),
                new TwentyKLOC2(), 793);
        // Returns 563, its param1, at once.
        obj.TwentyKLOC12method2(0, 563, 651, new TwentyKLOC6());

        // Runs in full but changes no field of obj.
        TwentyKLOC12.TwentyKLOC12method3(0, 338, 190, new TwentyKLOC0(), 698, 744, 969);

        // Returns 4, its param2, at once.
        obj.TwentyKLOC12method4(0, new TwentyKLOC7(), 4, new TwentyKLOC6());

    }

    /**
     * Same call order as main, with the arguments taken from the inputs; input0 goes to four of
     * the five calls, and the copy given to TwentyKLOC12method1 is replaced by 266 inside it.
     */
    public static void singleEntry(int input0, int input1, int input2, int input3, int input4, int input5,
            int input6, int input7) {

        TwentyKLOC12 obj = new TwentyKLOC12();
        // Returns input0 at once because the tracker test fails.
        obj.TwentyKLOC12method0(0, input4, input0, new TwentyKLOC4(), input3);
        obj.TwentyKLOC12method1(0, new TwentyKLOC10(), new TwentyKLOC6(), new TwentyKLOC5(), new TwentyKLOC1(),
                new TwentyKLOC2(), input0);
        // Returns input6, its param1 argument, at once.
        obj.TwentyKLOC12method2(0, input6, input0, new TwentyKLOC6());

        // Being static with only local writes, this leaves obj as TwentyKLOC12method1 left it.
        TwentyKLOC12.TwentyKLOC12method3(0, input7, input6, new TwentyKLOC0(), input0, input5, input4);

        // Returns input7 unchanged.
        obj.TwentyKLOC12method4(0, new TwentyKLOC7(), input7, new TwentyKLOC6());
    }

}
