/*
 * Holds three int fields and one TenKLOC8 reference that only the instance method method0 reads
 * and rewrites, as it pushes its int argument seventh through a long fixed chain of arithmetic
 * tests, switches and three-pass loops. method0 calls the static method2 once. Both static methods
 * open with a test that no int value passes, so method1 returns 582 and method2 hands back its
 * third argument at once. main and singleEntry each build a fresh object, call the three methods
 * in the same order and discard every result. Because method0 reads fields it wrote earlier,
 * repeated calls on one object can take different branches.
 */
package brirafen.bench1.linear.tenk.exp10;

/**
 * Instances start with alpha, beta and gamma at 0 and delta null, the Java defaults, so the first
 * method0 call on a fresh object begins from those values.
 */
public class TenKLOC1 {

    /**
     * Written at several points in method0, often from seventh and the other fields; on main's
     * call it passes through 233, -6367 and 200967 and ends at 100447.
     */
    int alpha;
    /**
     * Written in one place only: the default arm of the switch on seventh - 383, which sets it to
     * -seventh - 1282 (1198 gives -2480).
     */
    int beta;
    /**
     * Several of its writes give fixed values whatever seventh is (449, 370, -607, -381); main's
     * call leaves it at -607.
     */
    int gamma;
    /**
     * Stays null until method0 takes one of the branches that store a newly built TenKLOC8; each
     * such store replaces any object held before.
     */
    brirafen.bench1.linear.tenk.exp10.TenKLOC8 delta;

    /**
     * Updates alpha, beta, gamma and delta from seventh and the current field values.
     * recursionCounter and seventh are parameters, so their changes stay inside this call, and
     * nothing is returned. The steps run strictly in order and many read values written just
     * before, so reordering them changes the final fields. On a fresh object, seventh 230 ends
     * with alpha 100447, beta -2480 and gamma -607.
     */
    public void TenKLOC1method0(int recursionCounter, int seventh)
    {
        // No int is both greater than 0 and less than 1, so this test is false for every argument;
        // both branches decrement anyway, so the counter drops by exactly one here, for example
        // from 0 to -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        }
        else {
            recursionCounter--;
        }
        {
            {
                // seventh + 228 and seventh - 402 differ by 630 even with int wraparound, so they
                // are never equal and the else branch always runs.
                if (seventh + 228 == seventh - 402) {
                    recursionCounter += 8;
                }
                else {
                    {
                        // method2 receives seventh as first, seventh, third and sixth, plus three
                        // nulls. Its guard fails for any int, so it returns its third parameter at
                        // once, leaving seventh as it was (230 stays 230). The null references are
                        // never dereferenced.
                        seventh = TenKLOC1method2(recursionCounter, seventh, seventh, seventh, null, null, null, seventh);
                    }
                }
                // Cases 0 to 2 match only when seventh is 714, 715 or 716; any other value lands
                // in default and adds 18 to the counter.
                switch (seventh - 714) {
                case 0:
                    {
                        // Every seventh term cancels, so gamma always becomes 449 here.
                        gamma = (seventh + 571 - (seventh + 261) - (seventh - 296) + (seventh - 157));
                    }
                    break;
                case 1:
                    {
                    recursionCounter += 14;
                    }
                    break;
                case 2:
                    {
                    recursionCounter += 16;
                    }
                    break;
                default:
                    {
                    recursionCounter += 18;
                    }
                    break;
                }
                // The two sides differ by 156, so the test is always true and the else assignment
                // to seventh is not reached.
                if (seventh + 660 != seventh + 504) {
                    recursionCounter += 22;
                }
                else {
                    {
                        seventh = seventh - 299 + (seventh + 290) - (seventh + 685);
                    }
                }
                // seventh + 629 - (seventh - 562) is the constant 1191, so the first part fails
                // only for seventh 1761. The final comparison, seventh + 436 <= seventh - 132, can
                // hold only when seventh + 436 wraps past Integer.MAX_VALUE. The whole condition
                // therefore needs seventh near the top of the int range; with 230 it is false.
                if (seventh - 570 != seventh + 629 - (seventh - 562) && seventh + 208 != beta + 678 && (gamma + beta >= seventh - 659 && seventh + 65 - (seventh - 508) <= seventh + 406 && seventh + 436 <= seventh - 132)) {
                    recursionCounter += 33;
                }
                // The right side reduces to -841, so the counter branch is taken for seventh from
                // -1174 up to Integer.MAX_VALUE - 333. Only outside that range is gamma rewritten
                // from alpha, gamma and seventh.
                if (seventh + 333 >= seventh - 221 - (seventh + 620)) {
                    recursionCounter += 37;
                }
                else {
                    {
                        // Equivalent to gamma + alpha - seventh - 470; it reads both fields before
                        // it overwrites gamma.
                        gamma = alpha + gamma - (seventh + 470);
                    }
                }
                // 52 and 379 differ, so the sums are never equal and the empty else is what runs.
                if (seventh + 52 == seventh + 379) {
                    recursionCounter += 40;
                }
                else {
                    {
                    }
                }
                // The selector uses the field gamma, so the branch depends on earlier writes. On a
                // fresh object gamma is 0, so seventh 230 selects default and becomes 848.
                switch (seventh - gamma) {
                case 0:
                    {
                    recursionCounter += 42;
                    }
                    break;
                case 1:
                    {
                        // The seventh terms cancel, giving alpha = -135 whenever seventh - gamma
                        // is 1.
                        alpha = (seventh - 197 - (seventh - 43 - (seventh + 675)) - (seventh + 656));
                    }
                    break;
                case 2:
                    {
                    recursionCounter += 47;
                    }
                    break;
                case 3:
                    {
                    recursionCounter += 49;
                    }
                    break;
                case 4:
                    {
                    recursionCounter += 51;
                    }
                    break;
                case 5:
                    {
                        // Sets seventh to 2 * seventh - 559.
                        seventh = seventh - 508 + (seventh - 51);
                    }
                    break;
                default:
                    {
                        seventh += 618;
                    }
                    break;
                }
                // 592 and -204 differ, so this test never holds.
                if (seventh + 592 == seventh - 204) {
                    recursionCounter += 59;
                }
                else {
                    {
                    }
                }
                // Cases 0 to 6 correspond to seventh 374 to 380. Case 3 replaces delta, and cases
                // 1, 2 and 4 rewrite seventh or alpha.
                switch (seventh - 374) {
                case 0:
                    {
                    recursionCounter += 61;
                    }
                    break;
                case 1:
                    {
                        // Depends only on the current fields, so the result varies with whatever
                        // earlier branches stored.
                        seventh = alpha - gamma;
                    }
                    break;
                case 2:
                    {
                        // gamma cancels, so this sets seventh to 2 * alpha - 1300.
                        seventh = (gamma - 577 + (alpha - gamma + (alpha - 723)));
                    }
                    break;
                case 3:
                    {
                    {
                        // Any TenKLOC8 held in delta before is replaced by this new one.
                        delta = new brirafen.bench1.linear.tenk.exp10.TenKLOC8();
                    }
                    }
                    break;
                case 4:
                    {
                        // Gives alpha = 2 * seventh + 127; this case needs seventh 378, which
                        // yields 883.
                        alpha = seventh - 395 + (seventh + 522);
                    }
                    break;
                case 5:
                    {
                    recursionCounter += 75;
                    }
                    break;
                case 6:
                    {
                    recursionCounter += 77;
                    }
                    break;
                default:
                    {
                    recursionCounter += 79;
                    }
                    break;
                }
                // Both alpha and beta feed the test. On a fresh object with seventh 848, -400 <=
                // 1082 and 720 != 0 both hold, so alpha becomes 848 - 615 - 0 = 233.
                if (beta - 400 <= seventh + 234 && (seventh - 128 != gamma - alpha || seventh - 592 + (seventh + 41) == seventh - 594)) {
                    {
                        alpha = seventh - 615 - (gamma + alpha);
                    }
                }
                else {
                    {
                    }
                }
                // 106 and 67 differ, so this branch always runs and sets gamma to 2 * seventh -
                // 381, for example 848 gives 1315.
                if (seventh + 106 != seventh + 67) {
                    {
                        gamma = (seventh + 182 + (seventh - 563));
                    }
                }
                else {
                    {
                    }
                }
                // Always taken because 598 and 376 differ; seventh becomes 2 * seventh - 240, so
                // 848 turns into 1456.
                if (seventh + 598 != seventh + 376) {
                    {
                        seventh = (seventh + 31 + (seventh - 271));
                    }
                }
                else {
                    {
                    }
                }
                // Only seventh 171 to 177 hit a labelled case; case 6 sets seventh to the constant
                // 12 because the seventh terms cancel.
                switch (seventh - 171) {
                case 0:
                    {
                    recursionCounter += 90;
                    }
                    break;
                case 1:
                    {
                    recursionCounter += 92;
                    }
                    break;
                case 2:
                    {
                        seventh -= 686;
                    }
                    break;
                case 3:
                    {
                    recursionCounter += 97;
                    }
                    break;
                case 4:
                    {
                    recursionCounter += 99;
                    }
                    break;
                case 5:
                    {
                    recursionCounter += 101;
                    }
                    break;
                case 6:
                    {
                        seventh = seventh - 322 - (seventh - 334);
                    }
                    break;
                default:
                    {
                    recursionCounter += 106;
                    }
                    break;
                }
                // The three passes add 324 in total.
                for (int ii = 0; ii < 3; ++ii) {
                    {
                    recursionCounter += 108;
                    }
                }
                // The right side reduces to seventh - 286, which never equals seventh + 727, so
                // the else branch always subtracts 258, for example 1456 becomes 1198.
                if (seventh + 727 == seventh + 258 + (seventh + 154) - (seventh + 698)) {
                    recursionCounter += 112;
                }
                else {
                    {
                        seventh = seventh - 258;
                    }
                }
                // The right side is the constant 950, so the counter grows unless seventh is
                // exactly 237.
                if (seventh + 713 != seventh + 530 - (seventh - 420)) {
                    recursionCounter += 115;
                }
                else {
                    {
                    }
                }
                // Case 0 needs seventh 235 and sets it to alpha - gamma + 567.
                switch (seventh - 235) {
                case 0:
                    {
                        seventh = (alpha - gamma) + (seventh + 332);
                    }
                    break;
                case 1:
                    {
                    recursionCounter += 120;
                    }
                    break;
                case 2:
                    {
                    recursionCounter += 122;
                    }
                    break;
                case 3:
                    {
                    recursionCounter += 124;
                    }
                    break;
                case 4:
                    {
                    recursionCounter += 126;
                    }
                    break;
                case 5:
                    {
                    recursionCounter += 128;
                    }
                    break;
                case 6:
                    {
                    recursionCounter += 130;
                    }
                    break;
                default:
                    {
                    recursionCounter += 132;
                    }
                    break;
                }
                // For seventh 383 to 385 only the counter changes; any other value writes beta.
                switch (seventh - 383) {
                case 0:
                    {
                    recursionCounter += 134;
                    }
                    break;
                case 1:
                    {
                    recursionCounter += 136;
                    }
                    break;
                case 2:
                    {
                    recursionCounter += 138;
                    }
                    break;
                default:
                    {
                        // Reduces to -seventh - 1282, so 1198 gives beta -2480.
                        beta = (seventh - 263 - (seventh + 322 + (seventh + 697)));
                    }
                    break;
                }
                // The selector mixes seventh with alpha; main's trace gives 1198 + 233 = 1431,
                // which falls to default.
                switch (seventh + alpha) {
                case 0:
                    {
                    recursionCounter += 143;
                    }
                    break;
                case 1:
                    {
                        // Case 1 needs seventh + alpha to be 1 and shifts seventh up by 177.
                        seventh += 177;
                    }
                    break;
                case 2:
                    {
                        // Computes seventh + 193 + beta - gamma, reading both fields written
                        // earlier.
                        seventh = (seventh + 193 + (beta - gamma));
                    }
                    break;
                case 3:
                    {
                    recursionCounter += 151;
                    }
                    break;
                case 4:
                    {
                        // Equivalent to seventh - beta + 545.
                        seventh = (seventh + 75 - (beta - 470));
                    }
                    break;
                default:
                    {
                    recursionCounter += 156;
                    }
                    break;
                }
                // Both branches add 160, so the outcome does not depend on the test.
                if (seventh + 127 > seventh - 283) {
                    {
                    recursionCounter += 160;
                    }
                }
                else {
                    {
                    recursionCounter += 160;
                    }
                }
                for (int ii = 0; ii < 3; ++ii) {
                    {
                    recursionCounter += 162;
                    }
                }
                // True only when seventh + 492 wraps past Integer.MAX_VALUE while seventh + 264
                // does not.
                if (seventh + 264 > seventh + 492) {
                    {
                    recursionCounter += 164;
                    }
                }
                else {
                    {
                    }
                }
                // Either branch gives gamma a fixed value whatever seventh is: 370 in the first,
                // -607 in the second. In main's trace gamma - beta is 1315 + 2480 = 3795 and beta
                // + 274 is -2206, so gamma becomes -607.
                if (gamma - beta == beta + 274) {
                    {
                        gamma = (seventh - 76 - (seventh - 446));
                    }
                }
                else {
                    {
                        gamma = (seventh - 485 - (seventh + 122));
                    }
                }
                // The selector is seventh + beta; cases 1 and 2 each store a new TenKLOC8 in
                // delta. In main's trace it is 1198 - 2480 = -1282, so default runs.
                switch (seventh + beta) {
                case 0:
                    {
                    recursionCounter += 172;
                    }
                    break;
                case 1:
                    {
                    {
                        delta = new brirafen.bench1.linear.tenk.exp10.TenKLOC8();
                    }
                    }
                    break;
                case 2:
                    {
                    {
                        delta = new brirafen.bench1.linear.tenk.exp10.TenKLOC8();
                    }
                    }
                    break;
                case 3:
                    {
                    recursionCounter += 180;
                    }
                    break;
                default:
                    {
                    recursionCounter += 182;
                    }
                    break;
                }
                // Compares seventh - 341 with alpha - beta; in main's trace 857 <= 2713, so 184 is
                // added.
                if (seventh - 341 <= alpha - beta) {
                    {
                    recursionCounter += 184;
                    }
                }
                else {
                    {
                    }
                }
                // In main's trace gamma + beta is -3087, below 1388, so delta receives a new
                // TenKLOC8 here.
                if (gamma + beta <= seventh + 190) {
                    {
                    {
                        delta = new brirafen.bench1.linear.tenk.exp10.TenKLOC8();
                    }
                    }
                }
                else {
                    {
                    recursionCounter += 189;
                    }
                }
                // Nothing in the loop changes seventh, so all three passes agree. The test fails
                // only when seventh + 684 wraps and seventh + 598 does not.
                for (int ii = 0; ii < 3; ++ii) {
                    {
                        if (seventh + 598 < seventh + 684) {
                            {
                            recursionCounter += 193;
                            }
                        }
                        else {
                            {
                            }
                        }
                    }
                }
                // Always taken since 229 and 482 differ. beta cancels, so seventh becomes alpha +
                // gamma, for example 233 - 607 = -374.
                if (seventh + 229 != seventh + 482) {
                    {
                        seventh = (beta + alpha + (gamma - beta));
                    }
                }
                else {
                    {
                    }
                }
                // The test is always true and the expression reduces to seventh - 618, so the loop
                // subtracts 1854 overall: -374 becomes -2228.
                for (int ii = 0; ii < 3; ++ii) {
                    {
                        if (seventh - 639 != seventh + 123) {
                            {
                                seventh = seventh - 377 - (seventh + 561 - (seventh + 488)) - (seventh - 34) + (seventh - 202);
                            }
                        }
                        else {
                            {
                            }
                        }
                    }
                }
                // The body sets seventh to the constant 385, since the seventh terms cancel. The
                // test fails only when seventh + 236 wraps and seventh + 66 does not; then seventh
                // stays put and every pass fails. Otherwise the first pass gives 385 and the later
                // passes repeat it.
                for (int ii = 0; ii < 3; ++ii) {
                    {
                        if (seventh + 236 > seventh + 66) {
                            {
                                seventh = seventh + 489 - (seventh + 104);
                            }
                        }
                        else {
                            {
                            }
                        }
                    }
                }
                // Each pass maps seventh to 2 * seventh + 120, so three passes give 8 * seventh +
                // 840: 385 goes to 890, 1900, then 3920. Large values wrap with no error.
                for (int ii = 0; ii < 3; ++ii) {
                    {
                        seventh = (seventh + 69 + (seventh + 51));
                    }
                }
                // The right side is the constant 3, so the test is gamma - beta <= 3. Neither
                // field changes in the loop, so all passes agree.
                for (int ii = 0; ii < 3; ++ii) {
                    {
                        if (gamma - beta <= seventh + 709 - (seventh + 706)) {
                            {
                            recursionCounter += 213;
                            }
                        }
                        else {
                            {
                            }
                        }
                    }
                }
                // In main's trace seventh - beta is 3920 + 2480 = 6400, so default sets seventh to
                // gamma + beta - seventh + 32 = -607 - 2480 - 3888 = -6975.
                switch (seventh - beta) {
                case 0:
                    {
                    recursionCounter += 215;
                    }
                    break;
                case 1:
                    {
                        // A fixed -381, independent of seventh.
                        gamma = (seventh + 272 - (seventh + 653));
                    }
                    break;
                default:
                    {
                        seventh = (gamma + beta - (seventh - 32));
                    }
                    break;
                }
                // Case 2 sets seventh to the constant -1104.
                switch (seventh + beta) {
                case 0:
                    {
                    recursionCounter += 223;
                    }
                    break;
                case 1:
                    {
                    recursionCounter += 225;
                    }
                    break;
                case 2:
                    {
                        seventh = seventh - 683 - (seventh + 421);
                    }
                    break;
                case 3:
                    {
                    recursionCounter += 230;
                    }
                    break;
                default:
                    {
                    recursionCounter += 232;
                    }
                    break;
                }
                // Nothing inside changes seventh, gamma or alpha, so the same branch is taken all
                // three times.
                for (int ii = 0; ii < 3; ++ii) {
                    {
                        if (seventh + 261 != gamma + alpha) {
                            {
                            recursionCounter += 236;
                            }
                        }
                        else {
                            {
                            }
                        }
                    }
                }
                // With beta + alpha = -2247 and seventh - 720 = -7695 in main's trace, alpha
                // becomes -6975 + 608 = -6367.
                if (beta + alpha != seventh - 720) {
                    {
                        alpha = seventh + 608;
                    }
                }
                else {
                    {
                    recursionCounter += 241;
                    }
                }
                // Holds unless one side wraps near either end of the int range; each pass then
                // adds 245.
                for (int ii = 0; ii < 3; ++ii) {
                    {
                        if (seventh + 394 >= seventh - 624) {
                            {
                            recursionCounter += 245;
                            }
                        }
                        else {
                            {
                            }
                        }
                    }
                }
                // The left side is the constant 200, so the body runs while seventh is below 292,
                // except within 92 of Integer.MIN_VALUE. The test is rechecked each pass after
                // seventh becomes 2 * seventh + 141, which takes -6975 to -13809, -27477, then
                // -54813.
                for (int ii = 0; ii < 3; ++ii) {
                    {
                        if (seventh + 491 - (seventh + 291) > seventh - 92) {
                            {
                                seventh = (seventh - 215 + (seventh + 356));
                            }
                        }
                        else {
                            {
                            }
                        }
                    }
                }
                // Labels match seventh -384 to -380. Default sets seventh to gamma - alpha because
                // beta cancels, for example -607 - (-6367) = 5760.
                switch (seventh + 384) {
                case 0:
                    {
                    recursionCounter += 252;
                    }
                    break;
                case 1:
                    {
                    recursionCounter += 254;
                    }
                    break;
                case 2:
                    {
                    recursionCounter += 256;
                    }
                    break;
                case 3:
                    {
                    recursionCounter += 258;
                    }
                    break;
                case 4:
                    {
                        // alpha becomes gamma - alpha - seventh + 380, using the old alpha on the
                        // right.
                        alpha = gamma - alpha - (seventh - 380);
                    }
                    break;
                default:
                    {
                        seventh = (gamma - beta - (alpha - beta));
                    }
                    break;
                }
                // Both branches add 268.
                if (seventh + 495 == seventh - 54) {
                    {
                    recursionCounter += 268;
                    }
                }
                else {
                    {
                    recursionCounter += 268;
                    }
                }
                // Both branches add 272.
                if (alpha - 477 > seventh - 589 && (seventh - 83 - (seventh + 624) < seventh + 503)) {
                    {
                    recursionCounter += 272;
                    }
                }
                else {
                    {
                    recursionCounter += 272;
                    }
                }
                // The right side is the constant -523. In main's trace beta - alpha is 3887, so
                // the else branch runs and delta keeps its object.
                if (beta - alpha < seventh + 139 - (seventh + 662)) {
                    {
                    {
                        delta = new brirafen.bench1.linear.tenk.exp10.TenKLOC8();
                    }
                    }
                }
                else {
                    {
                    recursionCounter += 277;
                    }
                }
                // Each pass sets seventh to 3 * seventh - 1142 + beta + gamma. With beta + gamma =
                // -3087 that is 3 * seventh - 4229, taking 5760 to 13051, 34924, then 100543.
                for (int ii = 0; ii < 3; ++ii) {
                    {
                        seventh = (seventh - 374 + (seventh - 341 + (seventh - 427)) + (beta + gamma));
                    }
                }
                // Default sets alpha to 2 * seventh - 119, for example 100543 gives 200967; a
                // later step may overwrite it.
                switch (seventh + beta) {
                case 0:
                    {
                    recursionCounter += 282;
                    }
                    break;
                case 1:
                    {
                    recursionCounter += 284;
                    }
                    break;
                case 2:
                    {
                    recursionCounter += 286;
                    }
                    break;
                default:
                    {
                        alpha = (seventh + 478 + (seventh - 597));
                    }
                    break;
                }
                // Case 1 sets gamma to seventh - 284 - gamma + alpha, using the old gamma.
                switch (seventh - gamma) {
                case 0:
                    {
                    recursionCounter += 291;
                    }
                    break;
                case 1:
                    {
                        gamma = (seventh - 284 - (gamma - alpha));
                    }
                    break;
                case 2:
                    {
                    recursionCounter += 296;
                    }
                    break;
                case 3:
                    {
                    recursionCounter += 298;
                    }
                    break;
                case 4:
                    {
                    recursionCounter += 300;
                    }
                    break;
                default:
                    {
                    recursionCounter += 302;
                    }
                    break;
                }
                // Case 1 (seventh -418) gives alpha -839; case 2 (seventh -417) sets seventh to -2
                // * seventh - 261, that is 573.
                switch (seventh + 419) {
                case 0:
                    {
                    recursionCounter += 304;
                    }
                    break;
                case 1:
                    {
                        alpha = seventh - 421;
                    }
                    break;
                case 2:
                    {
                        seventh = (seventh - 260 - (seventh + 268 + (seventh - 95 + (seventh - 172))));
                    }
                    break;
                case 3:
                    {
                    recursionCounter += 312;
                    }
                    break;
                case 4:
                    {
                    recursionCounter += 314;
                    }
                    break;
                case 5:
                    {
                    recursionCounter += 316;
                    }
                    break;
                default:
                    {
                    recursionCounter += 318;
                    }
                    break;
                }
                // The selector reduces to 150 - seventh. Case 1 (seventh 149) sets seventh to -16,
                // and case 5 sets alpha to the constant 845. Default sets alpha to seventh - 96,
                // so 100543 leaves alpha at 100447, its final value in main's trace.
                switch (seventh + 705 - (seventh + 637 + (seventh - 82))) {
                case 0:
                    {
                    recursionCounter += 320;
                    }
                    break;
                case 1:
                    {
                        seventh = (seventh - 168 + (seventh - 146));
                    }
                    break;
                case 2:
                    {
                    recursionCounter += 325;
                    }
                    break;
                case 3:
                    {
                    recursionCounter += 327;
                    }
                    break;
                case 4:
                    {
                    recursionCounter += 329;
                    }
                    break;
                case 5:
                    {
                        alpha = seventh + 311 - (seventh - 534);
                    }
                    break;
                default:
                    {
                        alpha = seventh - 96;
                    }
                    break;
                }
            }
        }
        // Last change to the local counter; method0 returns nothing, so the caller sees only the
        // field updates.
        recursionCounter--;
    }

    /**
     * Returns 582 for every recursionCounter: the guard needs an int strictly between 0 and 1, and
     * none exists, so control goes straight to the else branch. The guarded block only adds to the
     * local counter and reassigns the ninth and eighth parameters. Java passes references by
     * value, so the caller's variables are not replaced. Had the block completed, the method would
     * return 512.
     */
    public static int TenKLOC1method1(int recursionCounter, brirafen.bench1.linear.tenk.exp10.TenKLOC9 ninth, brirafen.bench1.linear.tenk.exp10.TenKLOC8 eighth)
    {
        // Recursion guard
        if (recursionCounter > 0 && recursionCounter < 1) {
            // Starts the guarded block; from here on every statement changes only locals.
            recursionCounter--;
            {
                // Each three-pass loop of this form adds three times its constant, here 27.
                for (int ii = 0; ii < 3; ++ii) {
                    {
                    recursionCounter += 9;
                    }
                }
                {
                recursionCounter += 14;
                }
                {
                recursionCounter += 19;
                }
                for (int ii = 0; ii < 3; ++ii) {
                    {
                    {
                        // Builds three TenKLOC9 objects in turn, each replacing the last in the
                        // local parameter, while the caller's reference stays as passed.
                        ninth = new brirafen.bench1.linear.tenk.exp10.TenKLOC9();
                    }
                    }
                }
                for (int ii = 0; ii < 3; ++ii) {
                    {
                    recursionCounter += 24;
                    }
                }
                for (int ii = 0; ii < 3; ++ii) {
                    {
                    recursionCounter += 28;
                    }
                }
                {
                recursionCounter += 33;
                }
                {
                recursionCounter += 43;
                }
                {
                recursionCounter += 46;
                }
                {
                recursionCounter += 50;
                }
                {
                recursionCounter += 52;
                }
                {
                recursionCounter += 56;
                }
                {
                recursionCounter += 58;
                }
                for (int ii = 0; ii < 3; ++ii) {
                    {
                    recursionCounter += 60;
                    }
                }
                {
                recursionCounter += 64;
                }
                {
                recursionCounter += 67;
                }
                {
                recursionCounter += 70;
                }
                for (int ii = 0; ii < 3; ++ii) {
                    {
                    recursionCounter += 72;
                    }
                }
                {
                recursionCounter += 75;
                }
                {
                recursionCounter += 77;
                }
                for (int ii = 0; ii < 3; ++ii) {
                    {
                    recursionCounter += 82;
                    }
                }
                {
                recursionCounter += 88;
                }
                {
                recursionCounter += 90;
                }
                {
                recursionCounter += 92;
                }
                for (int ii = 0; ii < 3; ++ii) {
                    {
                    recursionCounter += 97;
                    }
                }
                for (int ii = 0; ii < 3; ++ii) {
                    {
                    recursionCounter += 101;
                    }
                }
                {
                recursionCounter += 103;
                }
                {
                recursionCounter += 105;
                }
                {
                recursionCounter += 108;
                }
                {
                recursionCounter += 112;
                }
                for (int ii = 0; ii < 3; ++ii) {
                    {
                    recursionCounter += 114;
                    }
                }
                {
                recursionCounter += 119;
                }
                {
                recursionCounter += 121;
                }
                {
                recursionCounter += 124;
                }
                for (int ii = 0; ii < 3; ++ii) {
                    {
                    recursionCounter += 128;
                    }
                }
                {
                recursionCounter += 131;
                }
                for (int ii = 0; ii < 3; ++ii) {
                    {
                    recursionCounter += 135;
                    }
                }
                {
                recursionCounter += 137;
                }
                for (int ii = 0; ii < 3; ++ii) {
                    {
                    recursionCounter += 142;
                    }
                }
                {
                recursionCounter += 144;
                }
                {
                recursionCounter += 148;
                }
                {
                recursionCounter += 152;
                }
                for (int ii = 0; ii < 3; ++ii) {
                    {
                    recursionCounter += 156;
                    }
                }
                for (int ii = 0; ii < 3; ++ii) {
                    {
                    recursionCounter += 161;
                    }
                }
                {
                recursionCounter += 167;
                }
                {
                recursionCounter += 170;
                }
                {
                recursionCounter += 173;
                }
                {
                recursionCounter += 175;
                }
                {
                recursionCounter += 179;
                }
                for (int ii = 0; ii < 3; ++ii) {
                    {
                    recursionCounter += 183;
                    }
                }
                {
                recursionCounter += 185;
                }
                for (int ii = 0; ii < 3; ++ii) {
                    {
                    {
                        ninth = new brirafen.bench1.linear.tenk.exp10.TenKLOC9();
                    }
                    }
                }
                {
                recursionCounter += 190;
                }
                {
                recursionCounter += 196;
                }
                {
                recursionCounter += 201;
                }
                {
                recursionCounter += 203;
                }
                for (int ii = 0; ii < 3; ++ii) {
                    {
                    recursionCounter += 208;
                    }
                }
                {
                recursionCounter += 212;
                }
                {
                recursionCounter += 214;
                }
                {
                recursionCounter += 216;
                }
                {
                recursionCounter += 221;
                }
                {
                recursionCounter += 223;
                }
                for (int ii = 0; ii < 3; ++ii) {
                    {
                    {
                        ninth = new brirafen.bench1.linear.tenk.exp10.TenKLOC9();
                    }
                    }
                }
                for (int ii = 0; ii < 3; ++ii) {
                    {
                    recursionCounter += 231;
                    }
                }
                {
                recursionCounter += 236;
                }
                {
                recursionCounter += 240;
                }
                {
                recursionCounter += 244;
                }
                {
                recursionCounter += 249;
                }
                {
                recursionCounter += 253;
                }
                {
                recursionCounter += 258;
                }
                {
                recursionCounter += 260;
                }
                {
                recursionCounter += 262;
                }
                for (int ii = 0; ii < 3; ++ii) {
                    {
                    recursionCounter += 266;
                    }
                }
                for (int ii = 0; ii < 3; ++ii) {
                    {
                    recursionCounter += 271;
                    }
                }
                {
                recursionCounter += 275;
                }
                for (int ii = 0; ii < 3; ++ii) {
                    {
                    recursionCounter += 277;
                    }
                }
                {
                recursionCounter += 281;
                }
                {
                recursionCounter += 284;
                }
                for (int ii = 0; ii < 3; ++ii) {
                    {
                    {
                        // Same pattern for eighth: three new TenKLOC8 objects, with only the last
                        // kept in the local.
                        eighth = new brirafen.bench1.linear.tenk.exp10.TenKLOC8();
                    }
                    }
                }
                {
                recursionCounter += 290;
                }
                for (int ii = 0; ii < 3; ++ii) {
                    {
                    recursionCounter += 295;
                    }
                }
                for (int ii = 0; ii < 3; ++ii) {
                    {
                    recursionCounter += 299;
                    }
                }
                {
                recursionCounter += 301;
                }
                {
                recursionCounter += 305;
                }
                {
                recursionCounter += 310;
                }
                {
                recursionCounter += 312;
                }
                {
                recursionCounter += 314;
                }
                {
                recursionCounter += 320;
                }
                {
                recursionCounter += 322;
                }
                for (int ii = 0; ii < 3; ++ii) {
                    {
                    recursionCounter += 326;
                    }
                }
                {
                recursionCounter += 331;
                }
                for (int ii = 0; ii < 3; ++ii) {
                    {
                    recursionCounter += 333;
                    }
                }
            }
        }
        else {
            {
                // The path every call takes, since the guard cannot pass.
                return 582;
            }
        }
        // Reached only after the guarded block completes.
        return 512;
    }

    /**
     * Returns its third parameter, seventh, unchanged for every input, because the guard needs an
     * int between 0 and 1 and control goes to the else branch at once. Null reference arguments,
     * as method0 passes, are harmless: the body only assigns new objects to them and never
     * dereferences them. If the block did run, it would rewrite first, third, sixth and seventh
     * through fixed arithmetic and return first.
     */
    public static int TenKLOC1method2(int recursionCounter, int first, int seventh, int third, brirafen.bench1.linear.tenk.exp10.TenKLOC2 second, brirafen.bench1.linear.tenk.exp10.TenKLOC6 fifth, brirafen.bench1.linear.tenk.exp10.TenKLOC4 fourth, int sixth)
    {
        // Recursion guard
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            {
                // Labels match seventh 306 to 314; default sets seventh to sixth + 2 * seventh -
                // third.
                switch (seventh - 306) {
                case 0:
                    {
                    {
                        // Replaces only the local fifth; the caller's TenKLOC6 reference stays as
                        // passed.
                        fifth = new brirafen.bench1.linear.tenk.exp10.TenKLOC6();
                    }
                    }
                    break;
                case 1:
                    {
                    recursionCounter += 9;
                    }
                    break;
                case 2:
                    {
                    recursionCounter += 11;
                    }
                    break;
                case 3:
                    {
                    recursionCounter += 13;
                    }
                    break;
                case 4:
                    {
                    {
                        second = new brirafen.bench1.linear.tenk.exp10.TenKLOC2();
                    }
                    }
                    break;
                case 5:
                    {
                    recursionCounter += 18;
                    }
                    break;
                case 6:
                    {
                    recursionCounter += 20;
                    }
                    break;
                case 7:
                    {
                    recursionCounter += 22;
                    }
                    break;
                case 8:
                    {
                    {
                        second = new brirafen.bench1.linear.tenk.exp10.TenKLOC2();
                    }
                    }
                    break;
                default:
                    {
                        seventh = (sixth + seventh - (third - seventh));
                    }
                    break;
                }
                // first cancels on the left, leaving sixth - third; the right side is 2 * first +
                // sixth - 173.
                if (sixth - first - (third - first) > first + third + (sixth + first) - (third + 173)) {
                    {
                    recursionCounter += 30;
                    }
                }
                else {
                    {
                    }
                }
                // No operand of the loop's tests changes inside it, so all three passes take the
                // same path. Among other tests, the innermost step needs sixth above 414 (absent
                // overflow), third + 83 equal to first + seventh, and first below third.
                for (int ii = 0; ii < 3; ++ii) {
                    {
                        if (first - 414 > first - sixth) {
                            {
                                if (third + 83 == first + seventh) {
                                    {
                                        if (first + seventh < third + seventh) {
                                            {
                                                if (third + sixth == first + sixth + (sixth - third) && (sixth - seventh != seventh + sixth)) {
                                                    {
                                                    recursionCounter += 40;
                                                    }
                                                }
                                                else {
                                                    {
                                                    }
                                                }
                                            }
                                        }
                                        else {
                                            {
                                            }
                                        }
                                    }
                                }
                                else {
                                    {
                                    }
                                }
                            }
                        }
                        else {
                            {
                            }
                        }
                    }
                }
                // fifth receives a new TenKLOC6 unless sixth + seventh is below first - 220.
                if (sixth + seventh < first - 220) {
                    {
                    recursionCounter += 44;
                    }
                }
                else {
                    {
                        fifth = new brirafen.bench1.linear.tenk.exp10.TenKLOC6();
                    }
                }
                // Both branches add 49.
                if (seventh - sixth + (seventh - third) >= seventh - 469) {
                    {
                    recursionCounter += 49;
                    }
                }
                else {
                    {
                    recursionCounter += 49;
                    }
                }
                // Labels match sixth -89 to -82. Case 1 sets first to first - seventh, and case 4
                // sets seventh to -688 - third.
                switch (sixth + 89) {
                case 0:
                    {
                    recursionCounter += 51;
                    }
                    break;
                case 1:
                    {
                        first = sixth + first - (seventh + first) - (sixth - first);
                    }
                    break;
                case 2:
                    {
                    recursionCounter += 56;
                    }
                    break;
                case 3:
                    {
                        sixth = seventh + sixth;
                    }
                    break;
                case 4:
                    {
                        seventh = (sixth - 688 - (sixth + third));
                    }
                    break;
                case 5:
                    {
                    recursionCounter += 64;
                    }
                    break;
                case 6:
                    {
                    recursionCounter += 66;
                    }
                    break;
                case 7:
                    {
                        seventh = sixth + first + (seventh + sixth);
                    }
                    break;
                default:
                    {
                    recursionCounter += 71;
                    }
                    break;
                }
                // Labels match third 625 to 630. Case 0 sets first to first + 723 - third + sixth,
                // case 2 sets third to first + third - 934, and case 3 sets third to 2 * seventh.
                switch (third - 625) {
                case 0:
                    {
                        first = first + 723 - (seventh - first + (third + first)) + (sixth + seventh);
                    }
                    break;
                case 1:
                    {
                    recursionCounter += 76;
                    }
                    break;
                case 2:
                    {
                        third = first - 712 + (third - 222);
                    }
                    break;
                case 3:
                    {
                        third = third + seventh - (third - seventh);
                    }
                    break;
                case 4:
                    {
                    {
                        fifth = new brirafen.bench1.linear.tenk.exp10.TenKLOC6();
                    }
                    }
                    break;
                case 5:
                    {
                    recursionCounter += 87;
                    }
                    break;
                default:
                    {
                    recursionCounter += 89;
                    }
                    break;
                }
                // Reduces, absent overflow, to -sixth >= first.
                if (seventh - sixth >= seventh + first) {
                    {
                    recursionCounter += 91;
                    }
                }
                else {
                    {
                    }
                }
                // Both branches add 95.
                if (third - seventh >= first - third) {
                    {
                    recursionCounter += 95;
                    }
                }
                else {
                    {
                    recursionCounter += 95;
                    }
                }
                // Adds 291 across the three passes.
                for (int ii = 0; ii < 3; ++ii) {
                    {
                    recursionCounter += 97;
                    }
                }
                // Case 1 needs first - third to be 374 and replaces second.
                switch (first - third - 373) {
                case 0:
                    {
                    recursionCounter += 99;
                    }
                    break;
                case 1:
                    {
                    {
                        second = new brirafen.bench1.linear.tenk.exp10.TenKLOC2();
                    }
                    }
                    break;
                default:
                    {
                    recursionCounter += 104;
                    }
                    break;
                }
                // Case 0 (seventh 260) replaces second; case 3 (seventh 263) replaces fourth.
                switch (seventh - 260) {
                case 0:
                    {
                    {
                        second = new brirafen.bench1.linear.tenk.exp10.TenKLOC2();
                    }
                    }
                    break;
                case 1:
                    {
                    recursionCounter += 109;
                    }
                    break;
                case 2:
                    {
                    recursionCounter += 111;
                    }
                    break;
                case 3:
                    {
                    {
                        fourth = new brirafen.bench1.linear.tenk.exp10.TenKLOC4();
                    }
                    }
                    break;
                default:
                    {
                    recursionCounter += 116;
                    }
                    break;
                }
                // Both branches add 120.
                if (sixth + third != third + seventh) {
                    {
                    recursionCounter += 120;
                    }
                }
                else {
                    {
                    recursionCounter += 120;
                    }
                }
                if (seventh - first == sixth + 671 && seventh - sixth != seventh + 206 - (seventh + 603) && (third + seventh + (sixth + 618) < first + third)) {
                    {
                    recursionCounter += 124;
                    }
                }
                else {
                    {
                    }
                }
                // Both branches add 128.
                if (third - seventh > first - 7) {
                    {
                    recursionCounter += 128;
                    }
                }
                else {
                    {
                    recursionCounter += 128;
                    }
                }
                // Case 2 (sixth + third equal to 2) sets seventh to 2 * (seventh - sixth).
                switch (sixth + third) {
                case 0:
                    {
                    recursionCounter += 130;
                    }
                    break;
                case 1:
                    {
                    recursionCounter += 132;
                    }
                    break;
                case 2:
                    {
                        seventh = seventh - sixth + (seventh - sixth);
                    }
                    break;
                case 3:
                    {
                    recursionCounter += 137;
                    }
                    break;
                default:
                    {
                    recursionCounter += 139;
                    }
                    break;
                }
                if (seventh + first <= sixth - 224 - (seventh + first)) {
                    {
                    recursionCounter += 141;
                    }
                }
                else {
                    {
                    }
                }
                // The selector simplifies to 2 * (first + third - seventh), so its value is always
                // even, also after int wraparound.
                switch (third - seventh + (first - seventh + (first + third))) {
                case 0:
                    {
                    recursionCounter += 143;
                    }
                    break;
                case 1:
                    {
                        sixth = sixth + third - (seventh - sixth);
                    }
                    break;
                case 2:
                    {
                    recursionCounter += 148;
                    }
                    break;
                case 3:
                    {
                    recursionCounter += 150;
                    }
                    break;
                case 4:
                    {
                    recursionCounter += 152;
                    }
                    break;
                case 5:
                    {
                        first = (third - seventh - (seventh - third - (sixth - 409)));
                    }
                    break;
                case 6:
                    {
                    recursionCounter += 157;
                    }
                    break;
                case 7:
                    {
                    recursionCounter += 159;
                    }
                    break;
                default:
                    {
                        fifth = new brirafen.bench1.linear.tenk.exp10.TenKLOC6();
                    }
                    break;
                }
                // The selector is first + third + 8; cases 2 and 6 rewrite sixth from third and
                // seventh.
                switch (third - 104 + (first + 112)) {
                case 0:
                    {
                    recursionCounter += 164;
                    }
                    break;
                case 1:
                    {
                    {
                        fourth = new brirafen.bench1.linear.tenk.exp10.TenKLOC4();
                    }
                    }
                    break;
                case 2:
                    {
                        sixth = (sixth - seventh - (seventh - third));
                    }
                    break;
                case 3:
                    {
                    recursionCounter += 172;
                    }
                    break;
                case 4:
                    {
                    recursionCounter += 174;
                    }
                    break;
                case 5:
                    {
                    recursionCounter += 176;
                    }
                    break;
                case 6:
                    {
                        sixth = third + sixth - (seventh - third);
                    }
                    break;
                default:
                    {
                    recursionCounter += 181;
                    }
                    break;
                }
                // Both paths share one assignment, seventh = 2 * third + 193 - seventh. It is
                // skipped only when the outer test holds and seventh - 509 is above seventh +
                // sixth.
                if (seventh + sixth == first - 54) {
                    {
                        if (seventh - 509 <= seventh + sixth) {
                            {
                                seventh = third + 193 + (third + sixth - (seventh + sixth));
                            }
                        }
                        else {
                            {
                            }
                        }
                    }
                }
                else {
                    {
                        seventh = third + 193 + (third + sixth - (seventh + sixth));
                    }
                }
                // The test reduces to 2 * third - sixth == first. second gets a new TenKLOC2
                // unless both this test and the inner one hold.
                if (third + seventh - (sixth - third) == first + seventh) {
                    {
                        if (seventh - sixth - (third - 415) >= third + seventh) {
                            {
                            recursionCounter += 189;
                            }
                        }
                        else {
                            {
                                second = new brirafen.bench1.linear.tenk.exp10.TenKLOC2();
                            }
                        }
                    }
                }
                else {
                    {
                        second = new brirafen.bench1.linear.tenk.exp10.TenKLOC2();
                    }
                }
                // The else sets third to 105 - sixth, since the seventh terms cancel.
                if (seventh - first - (third + sixth + (first - 72)) == sixth - seventh) {
                    {
                    recursionCounter += 193;
                    }
                }
                else {
                    {
                        third = (seventh + 105 - (sixth + seventh));
                    }
                }
                // Only seventh -654 and -653 avoid replacing fifth.
                switch (seventh + 654) {
                case 0:
                    {
                    recursionCounter += 196;
                    }
                    break;
                case 1:
                    {
                    recursionCounter += 198;
                    }
                    break;
                default:
                    {
                    {
                        fifth = new brirafen.bench1.linear.tenk.exp10.TenKLOC6();
                    }
                    }
                    break;
                }
                // && binds tighter than ||, so the second part reads sixth - 663 < third + sixth
                // || (first - 79 != sixth + 246 && third - 92 <= first - sixth). The else sets
                // first to 3 * seventh + first.
                if (sixth - seventh == first + third + (first + seventh) && (sixth - 663 < third + sixth || first - 79 != sixth + 246 && third - 92 <= first - sixth)) {
                    {
                    {
                        fifth = new brirafen.bench1.linear.tenk.exp10.TenKLOC6();
                    }
                    }
                }
                else {
                    {
                        first = seventh + third + (seventh - third + (seventh + first));
                    }
                }
                // Case 0 (third -254) sets first to seventh + 464; default replaces fifth.
                switch (third + 254) {
                case 0:
                    {
                        first = (sixth + 464 + (seventh - sixth));
                    }
                    break;
                case 1:
                    {
                    recursionCounter += 212;
                    }
                    break;
                case 2:
                    {
                    recursionCounter += 214;
                    }
                    break;
                case 3:
                    {
                    recursionCounter += 216;
                    }
                    break;
                default:
                    {
                    {
                        fifth = new brirafen.bench1.linear.tenk.exp10.TenKLOC6();
                    }
                    }
                    break;
                }
                // Holds, absent overflow, when seventh is below -136.
                if (seventh + sixth < sixth - 136) {
                    {
                    recursionCounter += 221;
                    }
                }
                else {
                    {
                    }
                }
                // Case 6 sets seventh to seventh + third; default replaces second.
                switch (sixth - 238) {
                case 0:
                    {
                    recursionCounter += 223;
                    }
                    break;
                case 1:
                    {
                    recursionCounter += 225;
                    }
                    break;
                case 2:
                    {
                        fifth = new brirafen.bench1.linear.tenk.exp10.TenKLOC6();
                    }
                    break;
                case 3:
                    {
                    recursionCounter += 230;
                    }
                    break;
                case 4:
                    {
                    recursionCounter += 232;
                    }
                    break;
                case 5:
                    {
                    recursionCounter += 234;
                    }
                    break;
                case 6:
                    {
                        seventh = (sixth + seventh - (sixth - seventh) + (third - seventh));
                    }
                    break;
                case 7:
                    {
                    recursionCounter += 239;
                    }
                    break;
                default:
                    {
                    {
                        second = new brirafen.bench1.linear.tenk.exp10.TenKLOC2();
                    }
                    }
                    break;
                }
                // Holds when third equals -sixth, since first cancels.
                if (first - third == sixth + first) {
                    {
                    recursionCounter += 244;
                    }
                }
                else {
                    {
                    }
                }
                for (int ii = 0; ii < 3; ++ii) {
                    {
                        if (seventh - 677 - (third + 536) >= sixth - third) {
                            {
                            recursionCounter += 248;
                            }
                        }
                        else {
                            {
                            }
                        }
                    }
                }
                // The test reads first and sixth, which the loop does not change, so either all
                // three passes run or none do. Each pass subtracts first + 1124 from third, for 3
                // * first + 3372 in total.
                for (int ii = 0; ii < 3; ++ii) {
                    {
                        if (first - 303 > sixth + 227) {
                            {
                                third = (third - 422 - (third + first - (first - 702 - (first - third))));
                            }
                        }
                        else {
                            {
                            }
                        }
                    }
                }
                // Creates three new TenKLOC6 objects in turn; only the last remains in fifth.
                for (int ii = 0; ii < 3; ++ii) {
                    {
                    {
                        fifth = new brirafen.bench1.linear.tenk.exp10.TenKLOC6();
                    }
                    }
                }
                // Case 2 sets sixth to third + sixth, since first cancels.
                switch (first - third) {
                case 0:
                    {
                    recursionCounter += 258;
                    }
                    break;
                case 1:
                    {
                    recursionCounter += 260;
                    }
                    break;
                case 2:
                    {
                        sixth = (third + first + (sixth - first));
                    }
                    break;
                case 3:
                    {
                    recursionCounter += 265;
                    }
                    break;
                case 4:
                    {
                    {
                        fifth = new brirafen.bench1.linear.tenk.exp10.TenKLOC6();
                    }
                    }
                    break;
                case 5:
                    {
                    recursionCounter += 270;
                    }
                    break;
                case 6:
                    {
                    recursionCounter += 272;
                    }
                    break;
                default:
                    {
                    recursionCounter += 274;
                    }
                    break;
                }
                for (int ii = 0; ii < 3; ++ii) {
                    {
                        if (seventh + third == third - 236) {
                            {
                                if (first + third > seventh - third + (sixth + seventh) && (sixth + third <= sixth - third)) {
                                    {
                                    recursionCounter += 278;
                                    }
                                }
                                else {
                                    {
                                    }
                                }
                            }
                        }
                        else {
                            {
                            }
                        }
                    }
                }
                if (first + third <= sixth - seventh) {
                    {
                    recursionCounter += 280;
                    }
                }
                else {
                    {
                    }
                }
                for (int ii = 0; ii < 3; ++ii) {
                    {
                        if (seventh + first != third + 327 + (third + sixth)) {
                            {
                            recursionCounter += 284;
                            }
                        }
                        else {
                            {
                            }
                        }
                    }
                }
                // Exactly one of fourth or fifth gets a new object, chosen by whether sixth is at
                // most 61 (absent overflow).
                if (seventh + sixth <= seventh + 61) {
                    {
                    {
                        fourth = new brirafen.bench1.linear.tenk.exp10.TenKLOC4();
                    }
                    }
                }
                else {
                    {
                        fifth = new brirafen.bench1.linear.tenk.exp10.TenKLOC6();
                    }
                }
                // Both branches add 294.
                if (first + seventh > sixth - 647) {
                    {
                    recursionCounter += 294;
                    }
                }
                else {
                    {
                    recursionCounter += 294;
                    }
                }
                // second is replaced when third + sixth equals first - seventh; otherwise the
                // counter grows.
                if (third + sixth == first - seventh) {
                    {
                        second = new brirafen.bench1.linear.tenk.exp10.TenKLOC2();
                    }
                }
                else {
                    {
                    recursionCounter += 299;
                    }
                }
                for (int ii = 0; ii < 3; ++ii) {
                    {
                        if (seventh + 191 >= sixth + third) {
                            {
                            recursionCounter += 303;
                            }
                        }
                        else {
                            {
                            }
                        }
                    }
                }
                // Case 2 (sixth -513) sets third to -seventh - first.
                switch (sixth + 515) {
                case 0:
                    {
                    recursionCounter += 305;
                    }
                    break;
                case 1:
                    {
                    {
                        second = new brirafen.bench1.linear.tenk.exp10.TenKLOC2();
                    }
                    }
                    break;
                case 2:
                    {
                        third = third - seventh - (first + third);
                    }
                    break;
                case 3:
                    {
                    recursionCounter += 313;
                    }
                    break;
                default:
                    {
                    recursionCounter += 315;
                    }
                    break;
                }
                // seventh, third and first do not change inside, so each pass repeats the same
                // test.
                for (int ii = 0; ii < 3; ++ii) {
                    {
                        if (seventh - third == first + 373) {
                            {
                            recursionCounter += 319;
                            }
                        }
                        else {
                            {
                            }
                        }
                    }
                }
                for (int ii = 0; ii < 3; ++ii) {
                    {
                        if (first - third + (first + seventh) <= third - 277) {
                            {
                            recursionCounter += 323;
                            }
                        }
                        else {
                            {
                            }
                        }
                    }
                }
                // Labels match third 463 to 470. Case 7 sets sixth to 2 * third - sixth + seventh,
                // and default sets seventh to 2 * first - sixth - third.
                switch (third - 463) {
                case 0:
                    {
                    recursionCounter += 325;
                    }
                    break;
                case 1:
                    {
                    recursionCounter += 327;
                    }
                    break;
                case 2:
                    {
                    recursionCounter += 329;
                    }
                    break;
                case 3:
                    {
                    {
                        second = new brirafen.bench1.linear.tenk.exp10.TenKLOC2();
                    }
                    }
                    break;
                case 4:
                    {
                    {
                        second = new brirafen.bench1.linear.tenk.exp10.TenKLOC2();
                    }
                    }
                    break;
                case 5:
                    {
                    recursionCounter += 337;
                    }
                    break;
                case 6:
                    {
                    recursionCounter += 339;
                    }
                    break;
                case 7:
                    {
                        sixth = (third - sixth + (third + seventh));
                    }
                    break;
                default:
                    {
                        seventh = first - sixth + (first - third);
                    }
                    break;
                }
            }
        }
        else {
            {
                // Taken by every call, returning the third argument as given, for example 362 from
                // main's call.
                return seventh;
            }
        }
        // Returns first as last rewritten by the guarded block.
        return first;
    }

    /**
     * Runs the three methods once each on fixed inputs and discards what they return.
     */
    public static void main(String[] args)
    {
        // A fresh object, so method0 starts from zero fields and a null delta.
        brirafen.bench1.linear.tenk.exp10.TenKLOC1 bench0Obj = new brirafen.bench1.linear.tenk.exp10.TenKLOC1();
        // With counter 0 and seventh 230, the trace leaves alpha 100447, beta -2480 and gamma
        // -607. delta holds the TenKLOC8 created when gamma + beta fell below seventh + 190.
        bench0Obj.TenKLOC1method0(0, 230);
        // Returns 582 without using either object.
        TenKLOC1method1(0, new brirafen.bench1.linear.tenk.exp10.TenKLOC9(), new brirafen.bench1.linear.tenk.exp10.TenKLOC8());
        // Returns 362, its third argument.
        TenKLOC1method2(0, 277, 362, 683, new brirafen.bench1.linear.tenk.exp10.TenKLOC2(), new brirafen.bench1.linear.tenk.exp10.TenKLOC6(), new brirafen.bench1.linear.tenk.exp10.TenKLOC4(), 706);
    }

    /**
     * Runs each method once, feeding it values taken from the given arguments.
     */
    public static void singleEntry(int a, int b, int c, int d,
                                   int e, int f, int g, int h,
                                   int i, int j)
    {
        brirafen.bench1.linear.tenk.exp10.TenKLOC1 bench0Obj;
        // Each call builds a new object, so field values do not carry over from earlier calls.
        bench0Obj = new brirafen.bench1.linear.tenk.exp10.TenKLOC1();
        // e becomes method0's seventh.
        bench0Obj.TenKLOC1method0(0, e);
        // Returns 582 whatever the arguments.
        TenKLOC1method1(0, new brirafen.bench1.linear.tenk.exp10.TenKLOC9(), new brirafen.bench1.linear.tenk.exp10.TenKLOC8());
        // c, i, b and a fill first, seventh, third and sixth; the call returns i, which is
        // discarded.
        TenKLOC1method2(0, c, i, b, new brirafen.bench1.linear.tenk.exp10.TenKLOC2(), new brirafen.bench1.linear.tenk.exp10.TenKLOC6(), new brirafen.bench1.linear.tenk.exp10.TenKLOC4(), a);
    }
}
