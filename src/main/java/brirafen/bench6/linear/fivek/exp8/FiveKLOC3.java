/*
 * Six numeric routines over int arguments, plus two drivers that call each routine once in a fixed
 * order. Every routine opens with a test that its first argument is both above 0 and below 1, and
 * no int meets both. So each value-returning routine hands back one of its own arguments
 * unchanged, or 159 in the case of FiveKLOC3method1, and the void FiveKLOC3method2 only rewrites
 * its own copies. Inside those guarded blocks the routines chain together: method0 calls method1
 * and method5, method2 calls method4, and method4 calls method5. Only the instance routine
 * FiveKLOC3method3 reads or writes the fields helper and stored.
 */
package brirafen.bench6.linear.fivek.exp8;

public class FiveKLOC3 {
    /**
     * Starts as null and is set only inside FiveKLOC3method3's guarded block, to a fresh FiveKLOC1
     * on several branches; no code in this class reads it.
     */
    FiveKLOC1 helper;
    /**
     * Starts at 0. It is read by FiveKLOC3method3's comparisons and default arithmetic, and
     * written only by case 0 of that method's first switch.
     */
    int stored;

    /**
     * Returns dx exactly as passed, because the range test fails for every int. Reassigning the
     * object parameters only rebinds local copies, so the caller's references never change.
     */
    public static int FiveKLOC3method0(int intent0, FiveKLOC5 smallObj0, FiveKLOC4 smallObj1, FiveKLOC4 smallObj2, int dx) {
        if (intent0 > 0 && intent0 < 1) {
            intent0--;
            // Barring overflow the left side always exceeds the right, so dx takes method1's
            // result, which is 159 for any argument; the steps below then start from dx = 159.
            if (dx + 584 > dx - 581) {
                dx = FiveKLOC3.FiveKLOC3method1(intent0);
            } else {
                smallObj2 = new FiveKLOC4();
            }
            // The left side reduces to -875 when nothing overflows, so this branch is taken only
            // for dx <= -862; with dx = 159 it is skipped.
            if (dx - 411 - (dx + 464) >= dx - 13) {
                if (dx + 96 != dx + 487) {
                    intent0 += 12;
                }
            }
            // The two sides of the outer test differ by 935, so they never match and this loop
            // leaves dx as it is.
            for (int i2 = 0; i2 < 2; i2++) {
                if (dx - 477 == dx + 458) {
                    if (dx + 409 > dx + 529) {
                        if (dx + 90 == dx - 218) {
                            if (dx + 78 != dx - 194) {
                                dx += 294;
                            }
                        }
                    }
                }
            }
            // With dx = 159 the selector is 301, so the default runs and dx becomes 2*dx - 117 =
            // 201.
            switch (dx + 142) {
                case 0:
                    FiveKLOC3.FiveKLOC3method1(intent0);
                    break;
                case 1:
                    FiveKLOC3.FiveKLOC3method5(intent0, dx);
                    break;
                case 2:
                    smallObj2 = new FiveKLOC4();
                    break;
                case 3:
                    smallObj1 = new FiveKLOC4();
                    break;
                case 4:
                    smallObj2 = new FiveKLOC4();
                    break;
                default:
                    ;
                    dx = ((dx - 331) + (dx + 214));
                    break;
            }
            // The left side is 2*dx + 740, which equals dx + 499 only when dx = -241; for 201 the
            // first branch runs and dx becomes 3*dx - 24 = 579.
            if (dx + 360 + (dx + 380) != dx + 499) {
                dx = ((dx + 309 + (dx - 547)) + (dx + 214));
            } else if (dx + 110 >= dx - 216 - (dx - 40)) {
                smallObj1 = new FiveKLOC4();
            } else {
                dx = ((dx + 309 + (dx - 547)) + (dx + 214));
            }
            // The left side reduces to -480, so the test holds whenever dx >= -1050; otherwise dx
            // becomes 2*dx - 126.
            if (dx - 176 - (dx + 304) <= dx + 570) {
                intent0 += 52;
            } else {
                dx = ((dx + 74 + (dx - 200)));
            }
            // Both branches add 56, so intent0 grows by 56 whatever the comparison gives.
            if (dx - 401 == dx - 467) {
                ;
                intent0 += 56;
            } else {
                ;
                intent0 += 56;
            }
            // For dx = 579 the selector is 66, so the default rebinds the local smallObj1 and
            // nothing else changes.
            switch (dx - 513) {
                case 0:
                    ;
                    intent0 += 58;
                    break;
                case 1:
                    smallObj0 = new FiveKLOC5();
                    break;
                default:
                    ;
                    smallObj1 = new FiveKLOC4();
                    break;
            }
            // For dx = 579 the selector is 384, so the default adds 75. intent0 never feeds the
            // return, so dx stays 579 along this trace.
            switch (dx - 195) {
                case 0:
                    intent0 += 66;
                    break;
                case 1:
                    intent0 += 68;
                    break;
                case 2:
                    intent0 += 70;
                    break;
                case 3:
                    ;
                    smallObj0 = new FiveKLOC5();
                    break;
                default:
                    intent0 += 75;
                    break;
            }
            return dx;
        }
        return dx;
    }

    /**
     * Returns 159 for every int, since the range test always fails. The guarded block adds
     * constants to sla2, yet returns the fixed value 385 whatever sla2 reaches.
     */
    public static int FiveKLOC3method1(int sla2) {
        if (sla2 > 0 && sla2 < 1) {
            sla2--;
            for (int l8 = 0; l8 < 2; l8++) {
                sla2 += 16;
            }
            sla2 += 19;
            for (int l9 = 0; l9 < 3; l9++) {
                sla2 += 24;
            }
            sla2 += 29;
            sla2 += 35;
            for (int l10 = 0; l10 < 3; l10++) {
                sla2 += 37;
            }
            sla2 += 42;
            for (int l11 = 0; l11 < 1; l11++) {
                sla2 += 44;
            }
            sla2 += 48;
            sla2 += 52;
            sla2 += 55;
            sla2 += 57;
            sla2 += 59;
            sla2 += 64;
            sla2 += 67;
            for (int l12 = 0; l12 < 2; l12++) {
                sla2 += 71;
            }
            sla2 += 73;
            sla2 += 75;
            ;
            return 385;
        }
        return 159;
    }

    /**
     * A call has no effect the caller can see: the method writes only its own parameters and loop
     * locals. Its one call, to FiveKLOC3method4 in case 3 of the later switch, drops the result,
     * and that method only returns an argument.
     */
    public static void FiveKLOC3method2(int intention3, FiveKLOC2 smallObj, int ix13, int dx13) {
        // Both branches decrement, so intention3 always drops by one here.
        if (intention3 > 0 && intention3 < 1) {
            intention3--;
        } else {
            intention3--;
        }
        // With main's values (375, 586) the selector is -211, so the default runs and dx13 becomes
        // 547.
        switch (ix13 - dx13) {
            case 0:
                ix13 = ((dx13 - ix13) + (-(dx13 - ix13)));
                break;
            case 1:
                intention3 += 9;
                break;
            case 2:
                ix13 = ((ix13 + dx13) + (-(dx13 + ix13 - (ix13 - 497))));
                break;
            default:
                ;
                dx13 = 547;
                break;
        }
        // With ix13 = 375 and dx13 = 547 this compares 435 < 172, which is false, so the loop adds
        // nothing.
        for (int i3 = 0; i3 < 2; i3++) {
            if (ix13 + 60 < dx13 - ix13) {
                intention3 += 18;
            } else {
                ;
            }
        }
        // The left side is 0 barring overflow, so the test holds only when dx13 < -497.
        if (ix13 + dx13 - (dx13 + ix13) > dx13 + 497) {
            ;
            intention3 += 20;
        }
        if (ix13 + dx13 < ix13 - 601) {
            ix13 = ((dx13 - ix13) + (dx13 - ix13));
        } else {
        }
        if (ix13 + 129 == ix13 - 279) {
            ;
            dx13 = ((ix13 - dx13) + (-(ix13 - dx13)));
        } else {
            ;
        }
        // When nothing overflows, ix13 - dx13 > ix13 + dx13 reduces to dx13 < 0; for 547 the
        // nested chain is skipped on all three passes.
        for (int i4 = 0; i4 < 3; i4++) {
            if (ix13 - dx13 > ix13 + dx13) {
                if (ix13 - dx13 < ix13 + 363) {
                    if (dx13 + 269 >= ix13 + dx13) {
                        ix13 = ((ix13 - 212 + (ix13 - dx13)));
                    } else {
                        ;
                    }
                } else {
                    ;
                }
            }
        }
        // For dx13 = 547 the first pass compares 258 >= -172 and sets 583; the second compares 294
        // >= -208 and sets 583 again.
        for (int i5 = 0; i5 < 2; i5++) {
            if (dx13 - 289 >= ix13 - dx13) {
                dx13 = 583;
            } else {
                ;
            }
        }
        // The trace values give 375 + 583 = 958, so the default adds 63; case 3, which calls
        // method4, needs ix13 + dx13 to be exactly 3.
        switch (ix13 + dx13) {
            case 0:
                intention3 += 41;
                break;
            case 1:
                intention3 += 43;
                break;
            case 2:
                intention3 += 45;
                break;
            case 3:
                FiveKLOC3method4(intention3, ix13, dx13, ix13);
                break;
            case 4:
                ;
                intention3 += 50;
                break;
            case 5:
                ix13 = ((dx13 + ix13 - (ix13 - 120) + (-(dx13 - ix13))));
                break;
            case 6:
                ix13 = ((ix13 + 253 - (ix13 + 26)));
                break;
            case 7:
                intention3 += 58;
                break;
            case 8:
                dx13 = ((dx13 + 281 + (-(ix13 + 77))));
                break;
            default:
                intention3 += 63;
                break;
        }
        // The sides agree only when ix13 is 0 or, under wraparound, Integer.MIN_VALUE; otherwise
        // ix13 becomes 2*ix13, which is 750 in the trace.
        if (dx13 - ix13 == ix13 + dx13) {
            ;
        } else {
            ix13 = ((ix13 + dx13) + (ix13 - dx13));
        }
        // This reduces to ix13 == dx13 + 648, and 750 is not 1231, so dx13 stays 583.
        if (ix13 + 202 == ix13 - 446 + (ix13 - dx13)) {
            ;
            dx13 = ((ix13 + 168 + (-(ix13 + 93 - (ix13 - dx13)))));
        } else {
        }
        if (dx13 - 70 == ix13 - 574) {
            if (dx13 - 147 <= dx13 + 25) {
                intention3 += 73;
            } else {
                ;
            }
        }
        // Adds 225 in total before the final decrement.
        for (int i6 = 0; i6 < 3; i6++) {
            intention3 += 75;
        }
        ;
        intention3--;
    }

    /**
     * Returns qo7 unchanged and leaves both fields alone, because the range test fails. main's
     * call with 311 returns 311, and stored stays 0.
     */
    public int FiveKLOC3method3(int intent1, FiveKLOC0 smallObj0, FiveKLOC2 smallObj1, int qo7) {
        if (intent1 > 0 && intent1 < 1) {
            intent1--;
            // The left side reduces to -893, which differs from qo7 - 551 unless qo7 = -342.
            if (qo7 - 447 - (qo7 + 446) != qo7 - 551) {
                intent1 += 6;
            }
            // The left side is always 21 below the right barring overflow, so the else branch
            // assigns a fresh helper.
            if (qo7 - 186 > qo7 - 165) {
                intent1 += 10;
            } else {
                helper = new FiveKLOC1();
            }
            if (stored - 431 > stored - 70) {
                intent1 += 15;
            } else {
                intent1 += 15;
            }
            if (qo7 + 544 > qo7 - 170) {
                ;
                // The two sides always differ by 132, so the empty first branch is taken and the
                // else-if is never reached.
                if (this.stored - 243 != this.stored - 375) {
                    ;
                } else if (qo7 + 257 > this.stored - 392) {
                    if (qo7 + 397 == qo7 - 539) {
                        ;
                    } else {
                        ;
                        qo7 = ((qo7 - 350 - (qo7 + 138)));
                    }
                }
            }
            // The right side reduces to qo7 - 5, so 26 is added unless stored == qo7 - 363.
            if (this.stored + 358 != qo7 + 57 - (qo7 - 371) + (qo7 - 433)) {
                ;
                intent1 += 26;
            } else {
                ;
            }
            // The outer test holds when stored <= 403, since the right side reduces to 159; the
            // inner one needs 2*qo7 + 373 <= qo7 - 390, that is qo7 <= -763.
            if (this.stored - 244 <= qo7 + 51 - (qo7 - 108)) {
                if (qo7 - 70 + (qo7 + 443) <= qo7 - 390) {
                    helper = new FiveKLOC1();
                }
            }
            // The cases cover qo7 from -26 to -19. For example, qo7 = -26 picks case 0 and sets
            // stored to -487.
            switch (qo7 + 26) {
                case 0:
                    this.stored = qo7 - 461;
                    break;
                case 1:
                    intent1 += 36;
                    break;
                case 2:
                    intent1 += 38;
                    break;
                case 3:
                    ;
                    smallObj0 = new FiveKLOC0();
                    break;
                case 4:
                    intent1 += 43;
                    break;
                case 5:
                    ;
                    intent1 += 45;
                    break;
                case 6:
                    smallObj1 = new FiveKLOC2();
                    break;
                case 7:
                    ;
                    intent1 += 50;
                    break;
                default:
                    intent1 += 52;
                    break;
            }
            if (qo7 - 379 == qo7 - 310) {
                ;
            } else if (qo7 + 19 < qo7 - 222) {
                helper = new FiveKLOC1();
            } else {
                ;
            }
            for (int i7 = 0; i7 < 1; i7++) {
                if (qo7 - 462 <= qo7 + 303) {
                    intent1 += 59;
                } else {
                    ;
                }
            }
            for (int i8 = 0; i8 < 1; i8++) {
                intent1 += 61;
            }
            for (int i9 = 0; i9 < 1; i9++) {
                // Barring overflow this reduces to qo7 <= -317.
                if (qo7 - 258 >= qo7 - 475 + (qo7 + 534)) {
                    intent1 += 65;
                } else {
                    ;
                }
            }
            // qo7 = 240 picks case 1, giving qo7 + 628 = 868. The default yields stored - qo7 +
            // 222, so stored 0 with qo7 311 would give -89.
            switch (qo7 - 239) {
                case 0:
                    intent1 += 67;
                    break;
                case 1:
                    ;
                    qo7 = ((qo7 + 377 - (this.stored + 286 - (this.stored + 537))));
                    break;
                case 2:
                    helper = new FiveKLOC1();
                    break;
                case 3:
                    intent1 += 75;
                    break;
                case 4:
                    intent1 += 77;
                    break;
                case 5:
                    intent1 += 79;
                    break;
                case 6:
                    ;
                    intent1 += 81;
                    break;
                default:
                    qo7 = ((this.stored + 19 - (qo7 - 203)));
                    break;
            }
            ;
            return qo7;
        }
        return qo7;
    }

    /**
     * Returns hi14 as passed, since the range test fails; main's call returns 431.
     */
    public static int FiveKLOC3method4(int qui4, int ho14, int hi14, int hor14) {
        if (qui4 > 0 && qui4 < 1) {
            qui4--;
            // When the sides differ, hi14 cancels out and ho14 becomes hor14 + ho14.
            if (hi14 + 469 != ho14 + 393) {
                ho14 = ((hor14 + hi14 + (-(hi14 - ho14))));
            } else {
                ;
                hi14 = ((ho14 - hor14 + (-(ho14 + 2))));
            }
            // The right side equals hor14 - hi14 exactly even under wraparound, so this branch is
            // always taken. method5 returns its second argument, so hi14 keeps its value.
            if (hor14 - hi14 >= ho14 - hi14 + (hor14 - ho14)) {
                hi14 = FiveKLOC3.FiveKLOC3method5(qui4, hi14);
            } else {
                ;
                qui4 += 15;
            }
            // The two sums are the same value, so this test never holds and the nested chain is
            // skipped.
            if (ho14 + hor14 > hor14 + ho14) {
                ;
                if (ho14 - hor14 <= hor14 - 600 || ho14 + hi14 > hor14 - ho14) {
                    if (ho14 - hor14 != ho14 - 264) {
                        if (hor14 + hi14 <= ho14 - 271 + (hor14 - ho14)) {
                            if (hor14 - ho14 <= hi14 - 594) {
                                ;
                                ho14 = 257;
                            }
                        }
                    }
                }
            }
            // This always holds; hi14 cancels and hor14 becomes 2*ho14.
            if (hi14 + hor14 == hor14 + hi14) {
                hor14 = ((ho14 + hi14 + (ho14 - hi14)));
            } else {
                ;
            }
            // This reduces to ho14 != hi14, which adds 96 over the three passes.
            for (int i10 = 0; i10 < 3; i10++) {
                if (ho14 + hor14 != hor14 + hi14) {
                    ;
                    qui4 += 32;
                } else {
                    ;
                }
            }
            for (int i11 = 0; i11 < 2; i11++) {
                qui4 += 34;
            }
            // Every branch of this nest is empty, so nothing changes whatever the tests give.
            if (ho14 + 27 != hor14 - hi14 - (ho14 - 262)) {
                ;
                if (hi14 - ho14 <= hor14 - ho14) {
                    ;
                    if (ho14 - hor14 == ho14 + hi14 - (hor14 + hi14)) {
                        ;
                    } else {
                    }
                } else {
                }
            } else {
            }
            qui4 += 38;
            if (hi14 + hor14 == ho14 - hi14) {
                qui4 += 42;
            } else {
                qui4 += 42;
            }
            for (int i12 = 0; i12 < 3; i12++) {
                qui4 += 44;
            }
            if (ho14 - hi14 >= hi14 + 260) {
                ;
                qui4 += 48;
            } else {
                qui4 += 48;
            }
            // hi14 = -281 picks case 1, where ho14 becomes hi14 - 27, that is -308.
            switch (hi14 + 282) {
                case 0:
                    qui4 += 50;
                    break;
                case 1:
                    ;
                    ho14 = ((hi14 + hor14 + (hi14 - 27) - (hor14 + hi14)));
                    break;
                default:
                    qui4 += 55;
                    break;
            }
            // When taken, ho14 cancels and hor14 becomes 483 - hor14.
            if (hi14 - hor14 <= ho14 + 96) {
                ;
                hor14 = ((ho14 + 483 - (hor14 + ho14)));
            } else {
                ;
            }
            if (hi14 - ho14 != ho14 + hor14 + (ho14 + hi14)) {
                qui4 += 60;
            } else {
                ;
            }
            if (ho14 - hor14 != hor14 - hi14) {
                ;
                qui4 += 62;
            } else {
                ;
            }
            if (hor14 + ho14 == hi14 + ho14) {
                ;
                qui4 += 64;
            } else {
                ;
            }
            if (hi14 - 364 >= hor14 + ho14) {
                ;
                hor14 = ((hi14 + hor14 + (-(hor14 - 534))));
            } else {
                ;
            }
            // hi14 = 571 becomes 106 through case 1; hi14 = 572 becomes 488 - ho14 through case 2.
            switch (hi14 - 570) {
                case 0:
                    qui4 += 69;
                    break;
                case 1:
                    ;
                    hi14 -= 465;
                    break;
                case 2:
                    hi14 = ((hor14 - ho14 + (-(hor14 - 488))));
                    break;
                case 3:
                    qui4 += 77;
                    break;
                default:
                    qui4 += 79;
                    break;
            }
            ;
            // The guarded block returns hor14, whereas the fallback below returns hi14.
            return hor14;
        }
        return hi14;
    }

    /**
     * Returns help15 as passed, since the range test fails; main's call returns 6.
     */
    public static int FiveKLOC3method5(int i15, int help15) {
        if (i15 > 0 && i15 < 1) {
            i15--;
            // The loop runs once, so help15 is 449 whatever was passed, and nothing in the block
            // after this depends on the arguments.
            for (int i16 = 0; i16 < 1; i16++) {
                help15 = 449;
            }
            if (help15 + 320 > help15 - 122) {
                ;
                i15 += 8;
            } else {
            }
            // The selector is 449 + 215 = 664, so the default runs; the next switch also falls to
            // its default with -70.
            switch (help15 + 215) {
                case 0:
                    help15 = 219;
                    break;
                case 1:
                    help15 = ((help15 - 577 - (help15 + 253 - (help15 - 579) + (help15 + 565))));
                    break;
                case 2:
                    help15 = 272;
                    break;
                default:
                    ;
                    i15 += 17;
                    break;
            }
            switch (help15 - 519) {
                case 0:
                    i15 += 19;
                    break;
                case 1:
                    help15 = ((help15 + 209 - (help15 - 554)));
                    break;
                case 2:
                    help15 = ((help15 + 158 - (help15 + 575)));
                    break;
                case 3:
                    ;
                    help15 = ((help15 + 244 + (help15 + 304)));
                    break;
                default:
                    ;
                    i15 += 30;
                    break;
            }
            for (int i17 = 0; i17 < 2; i17++) {
                if (help15 - 561 == help15 - 437) {
                    i15 += 34;
                } else {
                    ;
                }
            }
            // The selector is 383, so the default sets help15 to 449 + 559 + 449 + 265 = 1722.
            switch (help15 - 66) {
                case 0:
                    ;
                    i15 += 36;
                    break;
                case 1:
                    help15 = ((help15 + 366 + (help15 + 600) - (help15 - 30)));
                    break;
                case 2:
                    help15 -= 552;
                    break;
                case 3:
                    i15 += 44;
                    break;
                default:
                    ;
                    help15 = ((help15 + 559 + (help15 + 265)));
                    break;
            }
            // The selector is 1409, so the default sets help15 to 2*1722 - 140 = 3304.
            switch (help15 - 313) {
                case 0:
                    i15 += 49;
                    break;
                case 1:
                    i15 += 51;
                    break;
                case 2:
                    i15 += 53;
                    break;
                case 3:
                    ;
                    i15 += 55;
                    break;
                default:
                    help15 = ((help15 - 497 + (help15 + 357)));
                    break;
            }
            for (int i18 = 0; i18 < 3; i18++) {
                // The left side reduces to help15 - 27, which is never below help15 - 76 barring
                // overflow, so the loop adds nothing.
                if (help15 + 562 + (help15 - 559 - (help15 + 30)) < help15 - 76) {
                    i15 += 62;
                } else {
                    ;
                }
            }
            if (help15 - 289 < help15 + 287) {
                ;
                i15 += 66;
            } else {
                i15 += 66;
            }
            // The selector is 3846, so the default only touches i15, and the block's result is
            // always 3304.
            switch (help15 + 542) {
                case 0:
                    i15 += 68;
                    break;
                case 1:
                    ;
                    i15 += 70;
                    break;
                case 2:
                    i15 += 72;
                    break;
                case 3:
                    ;
                    i15 += 74;
                    break;
                case 4:
                    help15 -= 176;
                    break;
                case 5:
                    i15 += 79;
                    break;
                case 6:
                    help15 = ((help15 - 171 + (help15 + 279 + (help15 - 371))));
                    break;
                case 7:
                    help15 = ((help15 - 161 - (help15 - 456)));
                    break;
                case 8:
                    i15 += 87;
                    break;
                default:
                    ;
                    i15 += 89;
                    break;
            }
            return help15;
        }
        return help15;
    }

    /**
     * Builds an instance because FiveKLOC3method3 is not static, then calls each routine once and
     * drops every result. Each first argument is 0, so the results are 545, 159, 311, 431 and 6,
     * and method2 returns nothing.
     */
    public static void main(String[] args) {
        FiveKLOC3 smallvar666 = new FiveKLOC3();
        FiveKLOC3.FiveKLOC3method0(0, new FiveKLOC5(), new FiveKLOC4(), new FiveKLOC4(), 545);
        FiveKLOC3.FiveKLOC3method1(0);
        FiveKLOC3.FiveKLOC3method2(0, new FiveKLOC2(), 375, 586);
        smallvar666.FiveKLOC3method3(0, new FiveKLOC0(), new FiveKLOC2(), 311);
        FiveKLOC3.FiveKLOC3method4(0, 376, 431, 130);
        FiveKLOC3.FiveKLOC3method5(0, 6);
    }

    /**
     * Calls the routines in the same order as main, with the numeric slots filled from the
     * parameters. Each first argument is still 0, so every call takes its range-test fallback.
     */
    public static void singleEntry(int param1, int param2, int param3, int param4, int param5, int param6) {
        FiveKLOC3 smallvar666 = new FiveKLOC3();
        FiveKLOC3.FiveKLOC3method0(0, new FiveKLOC5(), new FiveKLOC4(), new FiveKLOC4(), param3);
        FiveKLOC3.FiveKLOC3method1(0);
        FiveKLOC3.FiveKLOC3method2(0, new FiveKLOC2(), param4, param3);
        smallvar666.FiveKLOC3method3(0, new FiveKLOC0(), new FiveKLOC2(), param4);
        FiveKLOC3.FiveKLOC3method4(0, param3, param5, param1);
        FiveKLOC3.FiveKLOC3method5(0, param6);
    }
}
