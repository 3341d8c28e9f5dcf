/*
 * Four routines take an int counter and a few values, branch and loop on sums and differences of
 * those values, and return one of their int parameters. main and singleEntry call all four in turn
 * with a counter of 0 and ignore the results. Each routine first tests whether the counter is both
 * above 0 and below 1, which no int is. So FiveKLOC0method0, FiveKLOC0method1 and FiveKLOC0method3
 * skip their bodies and return a parameter as passed, while FiveKLOC0method2 takes its else path.
 * The fields valueA, valueB, valueC and holder are state that the two instance methods read and
 * write inside those guarded bodies.
 */
package brirafen.bench2.linear.fivek.exp3;

/**
 * Holds three int fields and a FiveKLOC6 reference as state for the instance methods; the static
 * methods cannot touch them.
 */
public class FiveKLOC0 {
    /**
     * Starts at 0 on a new instance; FiveKLOC0method1 and FiveKLOC0method3 compare and switch on
     * it and may overwrite it inside their guarded bodies.
     */
    int valueA;
    /**
     * Stays null until a guarded branch in FiveKLOC0method1 or FiveKLOC0method3 assigns a new
     * FiveKLOC6 to it.
     */
    FiveKLOC6 holder;
    /**
     * Starts at 0; it is mixed into comparisons in both instance methods and is rewritten by
     * several of their branches.
     */
    int valueB;
    /**
     * Starts at 0; FiveKLOC0method1 may set it twice in one run, and the later, unconditional
     * assignment wins.
     */
    int valueC;

    /**
     * Returns beta. No int is both greater than 0 and less than 1, so the guarded block is skipped
     * for every input and beta comes back as passed; for example, (0, 917, 951, 953) returns 951.
     * Inside the block only parameters and loop locals change, so even that path affects nothing
     * outside the call except the returned beta.
     */
    public static int FiveKLOC0method0(int recursionCounter, int alpha, int beta, int gamma) {
        ;
        if (recursionCounter > 0 && recursionCounter < 1) {
            // Changes only this call's copy of the counter, because Java passes ints by value; the
            // method returns beta, so none of the later counter updates leave the method.
            recursionCounter--;
            ;
            if (gamma + 783 > beta - gamma) {

                // Holds when gamma equals 2 * beta + alpha under int wraparound; for example, beta
                // 1 and alpha 2 need gamma 4 to set gamma to 541.
                if (gamma - beta == beta + alpha) {
                    gamma = 541;
                    ;
                    ;


                } else {
                    ;
                    ;
                }
            } else {
                ;
                ;
            }
            // gamma cancels under wraparound, so this holds only for alpha -859, and both branches
            // add 12 anyway.
            if (gamma + alpha == gamma - 859) {

                recursionCounter += 12;

            } else {

                recursionCounter += 12;

            }
            for (int i = 0; i < 3; i++) {
                ;
                ;

                ;
                if (alpha + gamma >= gamma - beta) {
                    recursionCounter += 16;
                }

            }
            if (beta - gamma == alpha + gamma) {

                beta = alpha - 727 + (gamma - 468);
            } else {
                recursionCounter += 21;

            }
            // Both sides share beta, so the test reduces to gamma not being 650, and alpha is
            // reassigned for any other gamma.
            if (beta - 152 != beta - 578 + (gamma - 224)) {

                alpha = gamma - beta + (gamma - 805);


            } else {


            }
            // Both branches add 28, so the outcome is the same whichever way the test goes.
            if (alpha + beta <= gamma - beta) {

                recursionCounter += 28;

            } else {

                recursionCounter += 28;

            }
            if (beta - alpha < gamma - 406) {

                recursionCounter += 30;

            } else {
            }
            if (alpha - gamma == gamma + 474) {

                recursionCounter += 34;

            } else {

                recursionCounter += 34;

            }

            // Picks case 0, 1 or 2 only for gamma -790, -789 or -788; every other gamma falls to
            // the default.
            switch (gamma + 790) {

                case 0:
                    ;
                    ;
                    alpha = gamma + 411;
                    ;
                    ;

                    break;
                case 1:
                    ;
                    recursionCounter += 39;

                    break;
                case 2:
                    ;
                    recursionCounter += 41;

                    break;
                default:
                    ;
                    ;
                    recursionCounter += 43;

            }


            // When the test holds, beta becomes beta + alpha - (beta - alpha), which is 2 * alpha
            // under wraparound; for example, alpha 5 gives 10.
            if (beta - gamma == gamma + 486) {

                ;
                ;
                beta = beta + alpha - (beta - alpha);
            } else {

                recursionCounter += 48;

            }
            // int addition is commutative even when it wraps, so the two sums are equal and only
            // the else branch can run.
            if (alpha + gamma > gamma + alpha) {
                ;
                ;
                ;
                if (alpha + beta == alpha + 555) {

                    gamma = gamma + beta + (gamma + 331);
                    ;
                    ;


                } else {


                }
            } else {

                ;
            }
            // The sums are equal for any alpha and beta, so beta is not reassigned here and the
            // counter gains 58.
            if (alpha + beta != beta + alpha) {
                ;
                ;
                beta = gamma - 182 + (beta + 476);
                ;
                ;

            } else

            {
                recursionCounter += 58;

            }


            if (alpha - gamma > gamma - 940) {

                ;
                beta = alpha + gamma - (alpha + beta);
                ;


            } else {
                ;
                ;
            }
            // gamma and beta do not change in this loop, so each passing round stores the same
            // gamma - beta in alpha. The test fails only for some alpha near Integer.MAX_VALUE,
            // where alpha + 218 wraps.
            for (int i = 0; i < 3; i++) {

                ;
                ;
                if (alpha + 218 >= alpha + 56) {

                    alpha = gamma - beta;
                    ;

                } else {
                    ;
                    ;
                }
            }
            if (gamma + beta < alpha + 932) {


                alpha = alpha - 417 + (beta - gamma);


            } else

            {


            }
            // Each passing round feeds the new beta back into the assignment. For example, alpha
            // 200 and beta 10 give 280, then 10, then 280, as long as the test keeps holding.
            for (int i = 0; i < 3; i++) {

                ;
                ;
                if (gamma - beta >= alpha - beta) {


                    beta = alpha - beta + (alpha - 110);


                } else {
                    ;
                    ;
                }
            }
            // Cases 0 to 2 match gamma 801, 802 and 803; the default adds 85.
            switch (gamma - 801) {

                case 0:
                    ;
                    ;
                    beta = gamma + alpha - (beta - 170);
                    ;
                    ;

                    break;
                case 1:
                    ;
                    ;

                    alpha = alpha - 967 + (alpha - 954);
                    break;
                case 2:
                    ;

                    beta = alpha + 811 + (alpha - gamma);
                    break;
                default:
                    ;
                    recursionCounter += 85;

            }
            // gamma cancels, so the equality holds only for alpha 88, and both branches add 89.
            if (gamma + 545 == gamma + alpha + 457) {
                recursionCounter += 89;

            } else {


                recursionCounter += 89;

            }
            if (beta + gamma <= alpha + beta) {
                ;

                alpha = alpha - 855 + (beta + 960);


            } else {


            }
            // The test reduces to gamma being -162, and then gamma becomes -gamma - 264, which is
            // -102. Otherwise gamma becomes 2 * gamma + 160 + beta.
            if (alpha + 162 == alpha - gamma) {
                ;
                ;
                gamma = alpha - gamma - (alpha + 264);
                ;
            } else {
                ;
                ;
                gamma = gamma + 160 + (gamma + beta);
                ;
                ;
            }
            if (alpha + 819 < beta - alpha) {
                ;
                recursionCounter += 100;

            } else {


            }
            // These four unconditional loops add three times their step, for 306, 312, 318 and 324
            // in turn.
            for (int i = 0; i < 3; i++) {

                ;
                recursionCounter += 102;

                ;

            }
            for (int i = 0; i < 3; i++) {

                recursionCounter += 104;

                ;
                ;

            }
            for (int i = 0; i < 3; i++) {
                ;
                recursionCounter += 106;

                ;

            }
            for (int i = 0; i < 3; i++) {

                recursionCounter += 108;

                ;

            }
            // Cases 0 to 3 match beta -149 through -146; the default adds 121.
            switch (beta + 149) {

                case 0:
                    ;
                    ;
                    ;
                    gamma = beta - gamma - (beta - 913);
                    ;
                    ;
                    break;
                case 1:
                    alpha = alpha + 397 - (gamma + beta);
                    break;
                case 2:
                    recursionCounter += 116;

                    break;
                case 3:
                    alpha = gamma + alpha;
                    ;

                    break;
                default:
                    ;
                    ;
                    recursionCounter += 121;

            }

            // Switches on the sum of alpha and gamma, so cases 0 to 5 need that sum to be exactly
            // 0 to 5.
            switch (alpha + gamma) {

                case 0:
                    ;

                    recursionCounter += 123;

                    break;
                case 1:
                    ;
                    recursionCounter += 125;

                    break;
                case 2:
                    ;

                    gamma = gamma + alpha + (gamma - beta);
                    break;
                case 3:


                    alpha = beta + alpha + (beta - 732) + (alpha - 868 - (beta - gamma));
                    ;

                    break;
                case 4:


                    alpha = beta - gamma - (alpha - beta);
                    ;

                    break;
                case 5:
                    ;

                    recursionCounter += 136;

                    break;
                default:

                    recursionCounter += 138;

            }

            // Cases 0 to 3 match beta 159 through 162.
            switch (beta - 159) {
                case 0:
                    ;

                    recursionCounter += 140;

                    break;
                case 1:

                    alpha = alpha - beta + (alpha + beta - (alpha - 412));
                    ;
                    break;
                case 2:

                    recursionCounter += 145;

                    break;

                case 3:
                    ;
                    recursionCounter += 147;

                    break;
                default:

                    ;
                    recursionCounter += 149;

            }
            for (int i = 0; i < 3; i++) {

                recursionCounter += 151;

                ;
                ;

            }
            // Case 3, reached for alpha -631, rewrites alpha from beta, alpha and gamma; the other
            // values only bump the counter.
            switch (alpha + 634) {
                case 0:

                    recursionCounter += 153;

                    break;
                case 1:

                    recursionCounter += 155;

                    break;
                case 2:

                    ;
                    recursionCounter += 157;

                    break;

                case 3:
                    ;
                    ;
                    alpha = beta - 686 + (alpha + gamma - (alpha - gamma));
                    ;
                    ;
                    break;
                default:

                    recursionCounter += 162;

            }
            // Any sum of beta and gamma outside 0 to 2 takes the default, which reassigns beta and
            // so changes the value returned.
            switch (beta + gamma) {

                case 0:

                    ;
                    recursionCounter += 164;

                    break;
                case 1:
                    ;
                    ;
                    recursionCounter += 166;

                    break;
                case 2:
                    ;
                    gamma = beta - 502 + (gamma - 25);
                    ;
                    ;
                    break;

                default:

                    ;
                    ;
                    beta = alpha + gamma - (beta - gamma - (alpha - 317));
                    ;
                    ;
            }



            // The inner increment runs only when both the outer and the inner comparison hold; the
            // else side does nothing.
            if (gamma - 786 < beta - 140) {
                if (alpha + gamma - (alpha + beta + (beta - 335)) >= gamma + beta) {


                    recursionCounter += 176;

                }
            } else {


            }
            // -121 and 525 differ under wraparound, so the test is false for any alpha, and both
            // branches add 180.
            if (alpha - 121 == alpha + 525) {
                ;
                recursionCounter += 180;

            } else {

                recursionCounter += 180;

            }
        }
        // Returns beta as it stands at this point, which is the argument itself whenever the
        // guarded block is skipped.
        return beta;

    }

    /**
     * Returns gamma. The guard needs an int strictly between 0 and 1, so the body is skipped and
     * gamma, beta and the fields stay as they were; main's call with gamma 498 gets 498. Inside
     * the block, the fields valueA, valueB and valueC drive comparisons and switches, and several
     * branches overwrite them or holder. One branch hands off to FiveKLOC0method3 on this same
     * instance, so field changes there are visible here.
     */
    public int FiveKLOC0method1(int recursionCounter, int alpha, FiveKLOC6 beta, int gamma) {
        ;
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            ;
            // The left side is 2 * (valueB + valueC) under wraparound; only when it equals gamma +
            // 845 is FiveKLOC0method3 called.
            if (valueB + valueC + (valueC + valueB) != gamma + 845) {
                recursionCounter += 8;

                ;
            } else {
                // Passes gamma as method3's beta and alpha as its gamma. When method3's own
                // counter guard fails, it returns its alpha, so alpha is stored back unchanged.
                alpha = FiveKLOC0method3(recursionCounter, alpha, gamma, alpha);
            }
            if (gamma + 423 == alpha - 590) {
                ;
            } else {
                ;
                if (gamma - 869 == alpha - gamma) {
                    recursionCounter += 13;

                    ;
                } else {
                    ;
                }
            }
            // Holds when alpha equals gamma + 409; the inner test then holds except for some alpha
            // where alpha + 299 or alpha - 929 wraps.
            if (alpha - 205 == gamma + 204) {
                if (alpha + 299 >= alpha - 929) {
                    recursionCounter += 17;

                    ;
                    ;

                } else {
                    ;
                    ;
                }

                ;
            } else {
                ;
            }


            if (alpha + 164 < gamma + alpha) {
                recursionCounter += 19;

                ;
            } else {
                ;
                ;

            }
            // Holds only for alpha 594. All four leaves below add 23, so the counter ends the same
            // whichever path runs.
            if (gamma + alpha == gamma + 594) {
                ;

                if (gamma - alpha != alpha - gamma) {
                    ;
                    if (alpha - 534 != valueB - 427) {
                        ;
                        recursionCounter += 23;

                    } else {
                        ;
                        recursionCounter += 23;


                    }

                } else {
                    recursionCounter += 23;

                    ;
                }
            } else {
                recursionCounter += 23;

            }

            // Case 3 replaces only the local beta; the caller's FiveKLOC6 reference is unchanged.
            switch (alpha + gamma) {
                case 0:
                    ;
                    recursionCounter += 25;

                    break;
                case 1:
                    ;
                    recursionCounter += 27;

                    break;

                case 2:
                    ;
                    recursionCounter += 29;

                    break;
                case 3:
                    ;
                    beta = new FiveKLOC6();
                    ;

                    break;
                default:
                    ;
                    ;
                    recursionCounter += 34;

            }


            switch (alpha + 346) {

                case 0:
                    recursionCounter += 36;

                    break;
                case 1:
                    recursionCounter += 38;

                    break;
                case 2:
                    recursionCounter += 40;

                    break;
                case 3:
                    recursionCounter += 42;

                    break;
                default:
                    recursionCounter += 44;

            }
            // Every branch of this test assigns a fresh FiveKLOC6, so holder is non-null
            // afterwards whatever the fields hold.
            if (valueA + 210 != alpha - 279) {
                ;
                ;
                holder = new FiveKLOC6();
            } else {

                if (gamma - alpha < alpha + 194) {

                    holder = new FiveKLOC6();
                } else {

                    holder = new FiveKLOC6();
                }
                ;
            }
            if (alpha + gamma + (alpha - 264) > gamma + alpha) {
                ;
            } else {
                if (gamma + alpha <= gamma + 694) {
                    ;
                    ;
                    if (gamma - alpha != gamma - 942) {

                        recursionCounter += 56;

                        ;
                    } else {
                        ;
                        ;
                    }
                } else {
                    ;
                }
            }
            // Switches on how far gamma is above valueA: 0 and 1 get their own cases, and any
            // other gap adds 62.
            switch (gamma - valueA) {
                case 0:
                    recursionCounter += 58;

                    break;
                case 1:
                    recursionCounter += 60;

                    break;
                default:
                    ;
                    ;
                    recursionCounter += 62;

            }
            // Only when the sums match is valueC rewritten, to gamma - alpha - 1263 under
            // wraparound.
            if (valueC + valueB != alpha - gamma) {

                recursionCounter += 66;

                ;
            } else {

                valueC = gamma - 416 - (alpha + 847);
                ;
            }


            // Reads valueA and valueC after the possible rewrite just above, so this comparison
            // depends on that ordering.
            if (valueA - valueC <= valueB - valueA) {


                beta = new FiveKLOC6();
                ;
            } else {
                recursionCounter += 72;

            }
            switch (gamma - valueC) {
                case 0:
                    recursionCounter += 74;

                    break;
                case 1:
                    recursionCounter += 76;

                    break;
                case 2:
                    recursionCounter += 78;

                    break;
                case 3:
                    recursionCounter += 80;

                    break;
                case 4:
                    recursionCounter += 82;

                    break;
                case 5:
                    recursionCounter += 84;

                    break;

                case 6:
                    recursionCounter += 86;

                    break;
                default:
                    recursionCounter += 88;

            }
            if (valueC - 771 < gamma + 870) {
                recursionCounter += 90;

            } else {


            }
            if (alpha + 413 >= valueC - valueB) {
                ;
                ;
                beta = new FiveKLOC6();
                ;
                ;

            } else {

                ;
            }
            if (valueA - valueC >= alpha + 429) {
                ;
                gamma = valueB + valueA + (alpha - 940);
            } else {

                ;
            }
            // When the test holds, valueA is set from gamma and from valueA minus valueC, so the
            // old valueA feeds its own new value.
            if (alpha + 522 - (gamma - alpha) == gamma - 445) {
                ;

                valueA = gamma - 89 + (valueA - valueC);
                ;
                ;
            } else {
                recursionCounter += 100;

            }


            // The two sums are equal for any ints, so valueC is set here every time the block
            // runs, replacing any value stored earlier.
            if (gamma + alpha == alpha + gamma) {
                ;
                valueC = alpha - 272 + (valueB + valueA);
                ;
                ;
            } else {

            }
            for (int i = 0; i < 3; i++) {
                ;
                ;
                ;
                // The right side is always 0, so the test asks whether alpha + 321 is negative as
                // an int. For example, alpha -400 gives -79, adding 108 on each of the three
                // rounds, 324 in all.
                if (alpha + 321 < alpha + gamma - (gamma + alpha)) {
                    recursionCounter += 108;

                    ;
                    ;

                } else

                {
                    ;
                    ;
                }
            }

            // Case 0, for alpha 506, sets valueB to valueA - valueB, because valueC cancels out.
            switch (alpha - 506) {
                case 0:
                    valueB = valueA - valueC - (valueB - valueC);
                    ;
                    break;
                case 1:
                    ;
                    recursionCounter += 113;

                    break;
                case 2:
                    ;
                    recursionCounter += 115;

                    break;
                case 3:
                    ;
                    ;
                    recursionCounter += 117;

                    break;
                default:
                    ;
                    recursionCounter += 119;

            }

            // Case 3, for gamma -599, replaces holder; the other gammas only add to the counter.
            switch (gamma + 602) {

                case 0:
                    ;
                    recursionCounter += 121;

                    break;
                case 1:
                    ;
                    ;
                    recursionCounter += 123;

                    break;
                case 2:
                    ;

                    recursionCounter += 125;

                    break;
                case 3:
                    ;
                    holder = new FiveKLOC6();
                    ;
                    break;

                default:
                    ;
                    recursionCounter += 130;

            }
            // The if side sets alpha to alpha + valueC + 1029; the else side sets valueB to 2 *
            // alpha - 500.
            if (gamma + alpha >= alpha - gamma) {
                alpha = valueC + 499 + (alpha + 530);
                ;

                ;
                ;
                ;
            } else {
                valueB = alpha + 58 + (alpha - 558);
                ;
                ;
            }
            // Neither valueC nor alpha changes in the loop, so the counter gains either 0 or 3
            // times 140, which is 420.
            for (int i = 0; i < 3; i++) {
                if (valueC - 732 >= alpha - 937) {
                    ;
                    ;
                    recursionCounter += 140;

                    ;
                } else {


                }
            }
            // Switches on alpha minus the valueB that may just have been rewritten; case 4 folds
            // valueB and valueA into gamma.
            switch (alpha - valueB) {
                case 0:
                    ;
                    ;
                    ;
                    recursionCounter += 142;

                    break;
                case 1:
                    beta = new FiveKLOC6();
                    ;
                    break;
                case 2:

                    ;
                    beta = new FiveKLOC6();
                    break;
                case 3:
                    ;
                    recursionCounter += 150;

                    break;
                case 4:
                    gamma = gamma - 645 + (valueB + valueA);
                    ;
                    break;
                default:
                    ;
                    ;
                    ;
                    recursionCounter += 155;

            }
            // Rebinds only the local beta, so the caller's reference is unchanged after any number
            // of passing rounds.
            for (int i = 0; i < 3; i++) {


                if (alpha - 38 >= alpha - gamma &&
                        valueB - 756 > alpha - 856) {

                    ;
                    beta = new FiveKLOC6();
                    ;
                } else {
                }
            }
            // The offsets differ under wraparound, so this is false for any alpha and the counter
            // does not change.
            if (alpha - 526 == alpha + 936) {

                recursionCounter += 162;

                ;
                ;
            } else {

                ;

            }
            // Any alpha other than -484 to -482 reaches the default, which lowers gamma by alpha +
            // valueA + 239.
            switch (alpha + 484) {
                case 0:
                    ;
                    recursionCounter += 164;

                    break;
                case 1:
                    recursionCounter += 166;

                    break;
                case 2:
                    ;
                    ;
                    recursionCounter += 168;

                    break;
                default:
                    ;
                    gamma = gamma - alpha - (valueA + 239);
                    ;
                    ;

            }
            // && binds tighter than ||, so holder is replaced when both of the first two tests
            // hold, or when alpha + gamma < alpha + 348 alone holds.
            if (gamma - 926 != gamma + alpha && valueA - 709 - (valueC - 761) <= gamma + alpha || alpha + gamma < alpha + 348) {
                holder = new FiveKLOC6();
            } else {

                recursionCounter += 176;

            }
            if (valueC + 356 == gamma - alpha) {
                recursionCounter += 178;

            } else {


            }

        }
        // Returns gamma including any reassignment made in the block; with the block skipped, it
        // is the argument.
        return gamma;

    }

    /**
     * Walks its own copy of the counter through a fixed run of additions and loops and returns
     * nothing. Whatever the guard decides, one is subtracted first. From there every step is
     * unconditional: a counter of 0 becomes -1, then 9, then 24. The counter, lhs and rhs are
     * parameters, so the caller sees neither the final count nor the FiveKLOC1 objects assigned to
     * lhs and rhs.
     */
    public static void FiveKLOC0method2(int recursionCounter, FiveKLOC1 lhs, FiveKLOC1 rhs, FiveKLOC3 spare) {
        ;
        if (recursionCounter > 0 && recursionCounter < 1) {
            // Both this branch and the else branch decrement, so the guard has no effect on the
            // count.
            recursionCounter--;
        } else {
            ;

            recursionCounter--;
        }

        recursionCounter += 10;

        ;

        recursionCounter += 15;

        ;

        recursionCounter += 20;

        ;

        recursionCounter += 23;

        ;

        // Each such loop adds its step three times; here that is 90.
        for (int i = 0; i < 3; i++) {
            ;

            recursionCounter += 30;

        }
        ;

        recursionCounter += 35;

        ;
        for (int i = 0; i < 3; i++) {
            ;
            recursionCounter += 39;

        }
        for (int i = 0; i < 3; i++) {
            ;

            recursionCounter += 41;

        }
        ;
        ;
        recursionCounter += 49;

        ;


        recursionCounter += 52;

        ;

        recursionCounter += 56;

        ;
        recursionCounter += 58;

        ;
        for (int i = 0; i < 3; i++) {
            ;
            recursionCounter += 62;

        }
        ;
        recursionCounter += 65;

        ;

        recursionCounter += 70;

        ;
        ;
        recursionCounter += 74;

        ;

        recursionCounter += 77;

        ;
        for (int i = 0; i < 3; i++) {

            recursionCounter += 82;

        }
        ;

        recursionCounter += 85;

        ;
        ;

        recursionCounter += 90;

        ;
        for (int i = 0; i < 3; i++) {
            ;
            ;
            recursionCounter += 92;

        }
        recursionCounter += 97;

        ;
        for (int i = 0; i < 3; i++) {
            ;
            recursionCounter += 102;

        }
        ;

        recursionCounter += 106;

        ;
        for (int i = 0; i < 3; i++) {

            recursionCounter += 111;

        }

        recursionCounter += 113;

        ;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 118;

        }
        for (int i = 0; i < 3; i++) {
            ;
            recursionCounter += 122;

        }
        ;
        recursionCounter += 125;

        ;

        recursionCounter += 127;

        ;

        recursionCounter += 132;

        ;
        recursionCounter += 134;

        ;
        recursionCounter += 136;

        ;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 140;

        }
        ;
        recursionCounter += 143;

        ;
        recursionCounter += 146;

        ;
        ;
        for (int i = 0; i < 3; i++) {
            ;
            recursionCounter += 151;

            ;
        }
        ;
        recursionCounter += 153;

        ;
        ;
        recursionCounter += 155;

        ;
        ;
        recursionCounter += 161;

        ;
        ;
        ;
        recursionCounter += 164;

        ;
        for (int i = 0; i < 3; i++) {
            ;
            ;
            recursionCounter += 169;

        }
        // Each round stores a new FiveKLOC1 in the local rhs, which is left pointing at the third;
        // the caller's reference is not replaced.
        for (int i = 0; i < 3; i++) {
            ;

            rhs = new FiveKLOC1();
        }
        for (int i = 0; i < 3; i++) {
            ;
            ;

            // As with rhs, only the local lhs is rebound, ending on the last of three new objects.
            lhs = new FiveKLOC1();
        }
        ;

        recursionCounter += 180;

        // Along with the earlier additions, this change is dropped when the method returns.
        recursionCounter--;
        ;
    }


    /**
     * Returns alpha when the counter guard fails, which it does for any int, so main's call with
     * alpha 786 returns 786 and leaves the fields alone. The guarded body would mix the three
     * fields into comparisons, overwrite valueA and valueB, and possibly replace holder. That body
     * ends by returning beta, so which parameter comes back depends on whether the guard holds.
     */
    public int FiveKLOC0method3(int recursionCounter, int alpha, int beta, int gamma) {
        ;
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            ;
            // The test does not read valueB, so if it holds it holds on all three rounds. Each
            // round lowers valueB by gamma + 203 - valueC; for example, valueC 0, gamma 0 and
            // valueB 1000 give 797, 594, 391.
            for (int i = 0; i < 3; i++) {

                if (gamma + 389 <= alpha + 662 && gamma + alpha != beta - alpha) {
                    ;
                    ;
                    ;

                    valueB = valueC + valueB - (gamma + 203);
                } else {
                }
            }

            if (alpha - 295 == gamma + beta) {
                ;
            } else {
                recursionCounter += 13;

                ;
            }
            // Switches on how far beta is above valueA; case 1 pins alpha to 830, and the default
            // recomputes gamma from the fields.
            switch (beta - valueA) {
                case 0:
                    recursionCounter += 15;

                    break;
                case 1:
                    ;
                    ;
                    alpha = 830;
                    break;
                case 2:
                    ;
                    ;
                    holder = new FiveKLOC6();
                    break;

                case 3:
                    recursionCounter += 22;

                    break;
                case 4:
                    ;

                    holder = new FiveKLOC6();
                    break;
                case 5:
                    recursionCounter += 27;

                    break;
                default:
                    ;
                    ;
                    ;
                    gamma = beta + 889 - (valueA + valueB);
                    ;

            }

            // The selector reduces to 2 * valueA, which is even for any int, so it lands on case
            // 0, 2, 4 or 6 for valueA 0 to 3 and on the default otherwise.
            switch (alpha + valueA - (alpha - valueA)) {
                case 0:
                    recursionCounter += 32;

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
                case 4:
                    recursionCounter += 40;

                    break;
                case 5:
                    recursionCounter += 42;

                    break;
                case 6:
                    recursionCounter += 44;

                    break;
                case 7:
                    recursionCounter += 46;

                    break;
                default:
                    recursionCounter += 48;

            }
            // beta cancels, so the else side runs whenever alpha and gamma differ, and then adds
            // 52 only if alpha + beta equals valueA - valueC.
            if (beta - alpha == beta - gamma) {
                ;
                ;
            } else

            {
                if (alpha + beta == valueA - valueC) {


                    recursionCounter += 52;

                } else {


                }
            }

            if (gamma - beta <= gamma + beta) {


                recursionCounter += 56;

            } else {

                gamma = beta - gamma - (valueC + valueB);
            }
            // The if side sets gamma to valueB + valueA + beta - gamma, using the gamma that may
            // have been changed just above.
            if (valueB + valueA <= gamma + 783 - (beta - gamma)) {
                gamma = valueB + valueA + (beta - gamma);
            } else {

            }
            if (valueA - valueB - (valueA + 918) <= gamma + 684) {
                ;
                alpha = valueB - 730 - (beta - alpha);
            } else {
                recursionCounter += 65;

            }

            // Switches on the sum of gamma and alpha after both may have been reassigned by the
            // preceding tests.
            switch (gamma + alpha) {
                case 0:

                    recursionCounter += 67;

                    break;
                case 1:

                    recursionCounter += 69;

                    break;
                case 2:

                    recursionCounter += 71;

                    break;
                case 3:

                    ;
                    gamma = beta + gamma - (alpha - gamma);
                    ;
                    break;
                default:
                    ;
                    recursionCounter += 76;

            }



            if (alpha + beta >= alpha + gamma) {


                recursionCounter += 80;

            } else {

                ;
                valueB = alpha - beta - (alpha + beta);
            }

            // The outer test compares equal sums, so it holds every round. The counter then gains
            // 89 on each round only when beta is not 701 and gamma equals 2 * beta + 612, and
            // since none of these change in the loop, that is 0 or 267 in all.
            for (int i = 0; i < 3; i++) {

                if (gamma + alpha >= alpha + gamma) {
                    ;
                    ;

                    if (gamma + 701 != gamma + beta) {
                        ;
                        ;
                        ;

                        if (beta + 612 == gamma - beta) {
                            ;
                            recursionCounter += 89;

                        } else {

                            ;
                        }
                    } else {
                        ;
                    }
                } else {
                    ;
                }
            }
            // The stored value is -alpha - beta, because gamma cancels; all three rounds write the
            // same number.
            for (int i = 0; i < 3; i++) {
                ;
                ;
                ;

                valueA = gamma - alpha - (gamma + beta);
            }
            // Holds when beta equals alpha, and then beta becomes 2 * gamma; for example, alpha
            // and beta 4 with gamma 7 give 14.
            if (gamma - beta == gamma - alpha) {
                ;
                ;
                beta = beta + gamma + (gamma - alpha);
            } else {
                recursionCounter += 96;

            }

            if (beta + gamma - (gamma - alpha) <= gamma + beta) {

            } else {

                recursionCounter += 99;

            }
            // Case 0, for beta -939, replaces holder; the other cases only bump the counter.
            switch (beta + 939) {
                case 0:

                    (holder) = new FiveKLOC6();
                    break;
                case 1:

                    recursionCounter += 104;

                    break;
                case 2:

                    recursionCounter += 106;

                    break;

                default:


                    recursionCounter += 108;

            }
            for (int i = 0; i < 3; i++) {
                ;

                if (valueB + 100 == beta + alpha) {
                    ;

                    recursionCounter += 112;

                } else {
                    ;
                }
            }
            // Switches on beta plus valueC; cases 2 and 3 rewrite beta or alpha, and the rest only
            // add to the counter.
            switch (beta + valueC) {
                case 0:
                    recursionCounter += 114;

                    ;
                    break;
                case 1:
                    recursionCounter += 116;

                    break;

                case 2:
                    ;
                    beta = alpha - beta - (alpha - gamma);
                    break;
                case 3:
                    ;
                    alpha = beta + 752 - (beta + alpha + (alpha - 206));
                    break;
                case 4:
                    ;
                    recursionCounter += 124;

                    break;
                case 5:
                    ;
                    ;
                    recursionCounter += 126;

                    break;
                case 6:
                    ;
                    ;
                    ;
                    recursionCounter += 128;

                    break;
                default:
                    ;
                    ;
                    recursionCounter += 130;

            }
            for (int i = 0; i < 3; i++) {
                ;

                // beta is reassigned inside, so a passing round can change the test for the next
                // one.
                if (gamma - 531 - (beta + 733 + (beta - gamma + (alpha + beta))) == alpha + 106) {
                    ;
                    ;
                    beta = valueB + 15 - (valueA - valueC);
                } else {
                    ;
                }
            }
            if (alpha - beta == valueB - 552) {
                ;
                gamma = alpha + beta - (beta + gamma);
            } else {
                recursionCounter += 139;

            }
            // The if side sets valueB to 2 * (alpha + gamma); otherwise gamma becomes -2 * valueB,
            // because valueA cancels.
            if (valueA + valueB > gamma - beta) {
                ;
                valueB = alpha + gamma + (gamma + alpha);
            } else {
                ;
                gamma = valueA - valueB - (valueA + valueB);
            }
            // The right side reduces to valueB - 136, and both branches add 150, so the count is
            // the same either way.
            if (gamma - alpha < valueC - 136 - (valueC - valueB)) {
                ;
                ;
                recursionCounter += 150;
            } else {
                ;
                recursionCounter += 150;

            }


            if (alpha - gamma <= valueB + valueC) {
                recursionCounter += 154;

            } else {
                alpha = alpha + gamma - (beta + alpha);
            }
            if (valueB - valueA >= beta + alpha) {
                recursionCounter += 160;

            } else {
                holder = new FiveKLOC6();
            }
            // Holds when 2 * gamma is not 0 under wraparound, that is, unless gamma is 0 or
            // Integer.MIN_VALUE.
            if (gamma + beta != beta - gamma) {

                recursionCounter += 162;

            } else {
                ;
            }
            // valueA and valueB are fixed during the loop, so the counter gains either 0 or 498.
            for (int i = 0; i < 3; i++) {
                ;
                if (valueA - valueB <= valueA + 166) {
                    ;
                    ;
                    recursionCounter += 166;

                }
                ;
            }
            // Case 0 means beta equals gamma, and gamma is then rebuilt from alpha, beta and both
            // valueA and valueB.
            switch (beta - gamma) {
                case 0:


                    gamma = alpha + beta + (valueA + valueB);
                    break;
                case 1:


                    recursionCounter += 171;

                    break;

                case 2:

                    recursionCounter += 173;

                    break;
                case 3:
                    recursionCounter += 175;

                    ;
                    break;
                case 4:
                    gamma = alpha + gamma - (alpha - beta);
                    break;
                default:
                    recursionCounter += 180;

            }
            // This return is reached only from inside the guarded block, so it yields beta rather
            // than alpha.
            return beta;
        }
        return alpha;

    }

    /**
     * Builds one instance and calls each method once with a counter of 0, discarding every result.
     * For 0 each guard fails, so the int methods return 951, 498 and 786 untouched.
     */
    public static void main(String[] args) {
        FiveKLOC0 obj = new FiveKLOC0();
        FiveKLOC0method0(0, 917, 951, 953);
        obj.FiveKLOC0method1(0, 922, new FiveKLOC6(), 498);
        FiveKLOC0method2(0, new FiveKLOC1(), new FiveKLOC1(), new FiveKLOC3());
        obj.FiveKLOC0method3(0, 786, 65, 88);
    }

    /**
     * Runs the same sequence as main with parameter values. FiveKLOC0method0 gets two, one and
     * four as alpha, beta and gamma and returns one, FiveKLOC0method1 returns four, and
     * FiveKLOC0method3 gets five, four and two and returns five. All start from counter 0, so the
     * new instance keeps its fields at 0 and holder null.
     */
    public static void singleEntry(int one, int two, int three, int four, int five) {
        FiveKLOC0 obj = new FiveKLOC0();
        FiveKLOC0method0(0, two, one, four);
        obj.FiveKLOC0method1(0, five, new FiveKLOC6(), four);
        FiveKLOC0method2(0, new FiveKLOC1(), new FiveKLOC1(), new FiveKLOC3());
        obj.FiveKLOC0method3(0, five, four, two);
        ;
    }

}
