/*
 * Provides three instance methods that share one int field, offset, and two object references,
 * plus two static entry points that run those methods on a new instance. TenKLOC15method0 returns
 * its epsilon argument and TenKLOC15method2 returns its beta argument, and neither writes a field
 * first, because each opens with a test that no int value passes. TenKLOC15method1 has no early
 * exit, and its only lasting effects are writes to offset, helper2 and helper6. Its parameters are
 * locals, so the caller sees none of their changes. main and singleEntry call the methods in the
 * order 0, 1, 2 and discard the results.
 */
package brirafen.bench10.linear.tenk.exp6;

/**
 * No constructor is declared, so a new instance starts with offset at 0 and with helper2 and
 * helper6 null.
 */
public class TenKLOC15 {

    /**
     * TenKLOC15method1 replaces this with a new TenKLOC2 on several paths. With main's beta of 113
     * it is assigned twice in that method.
     */
    TenKLOC2 helper2;
    /**
     * At runtime this is written only by TenKLOC15method1, several times in a row. Later tests in
     * that method read the value left by earlier writes, so moving one write changes which
     * branches run after it.
     */
    int offset;
    /**
     * TenKLOC15method1 assigns this only for particular beta values, for example beta = 0 or beta
     * = 540. main's beta of 113 leaves it null.
     */
    TenKLOC6 helper6;

    /**
     * alpha > 0 followed by alpha < 1 admits no int value, so every call leaves through one of the
     * two early returns and yields epsilon unchanged. With main's arguments the result is 637. No
     * field and no argument object is touched before the return.
     */
    public int TenKLOC15method0(int alpha, TenKLOC5 a5, int beta, int gamma, TenKLOC12 helper12, TenKLOC10 helper10, int delta, int epsilon, TenKLOC4 helper4) { 
        if (alpha > 0) {
            // This is tested only when alpha is at least 1. The test then fails, and the else
            // branch returns epsilon.
            if (alpha < 1) {
                alpha--;
                for (int it = 0; it < 3; it++) {
                    if ((epsilon + beta) != (beta - epsilon)) {
                        // TenKLOC15method2 returns beta unchanged for every alpha, so this loop
                        // leaves beta as it was.
                        beta = this.TenKLOC15method2(alpha, helper10, beta);
                    }
                }
                // Both branches add 13, so the comparison has no effect on the result.
                if (beta + 39 == epsilon - delta) {
                    alpha += 13;
                } else {
                    alpha += 13;
                }
                switch (gamma - this.offset) {
                    case 0:
                        this.helper2 = new TenKLOC2();
                        break;
                    case 1:
                        alpha += 18;
                        break;
                    case 2:
                        a5 = new TenKLOC5();
                        break;
                    default:
                        alpha += 23;
                }
                if (gamma - epsilon < beta + epsilon) {
                    this.offset = delta - gamma - (this.offset - 407);
                }
                switch (beta - epsilon) {
                    case 0:
                        alpha += 28;
                        break;
                    case 1:
                        epsilon = delta - gamma - (beta - delta);
                        break;
                    case 2:
                        this.offset = beta + epsilon;
                        break;
                    case 3:
                        a5 = new TenKLOC5();
                        break;
                    case 4:
                        alpha += 39;
                        break;
                    default:
                        alpha += 41;
                }
                for (int it = 0; it < 1; it++) {
                    if (beta - delta < epsilon + 799) {
                        if (delta - gamma == this.offset - 163) {
                            alpha += 47;
                        }
                    }
                }
                for (int it = 0; it < 3; it++) {
                    alpha += 49;
                }
                if (beta - epsilon == gamma + delta) {
                    alpha += 53;
                } else {
                    alpha += 53;
                }
                if (epsilon - 104 >= this.offset + 324) {
                    alpha += 57;
                } else {
                    alpha += 57;
                }
                if (!(epsilon - delta > beta - epsilon) && delta + 345 > epsilon - beta) {
                    if (epsilon - gamma <= beta - 550 + (epsilon + gamma)) {
                        alpha += 63;
                    }
                }
                for (int it = 0; it < 1; it++) {
                    alpha += 65;
                }
                switch (epsilon - this.offset) {
                    case 0:
                        alpha += 67;
                        break;
                    case 1:
                        alpha += 69;
                        break;
                    case 2:
                        alpha += 71;
                        break;
                    case 3:
                        alpha += 73;
                        break;
                    default:
                        alpha += 75;
                }
                switch (epsilon - 613) {
                    case 0:
                        alpha += 77;
                        break;
                    case 1:
                        alpha += 79;
                        break;
                    default:
                        a5 = new TenKLOC5();
                }
                switch (gamma - this.offset - (epsilon + this.offset)) {
                    case 0:
                        alpha += 84;
                        break;
                    case 1:
                        alpha += 86;
                        break;
                    case 2:
                        alpha += 88;
                        break;
                    case 3:
                        alpha += 90;
                        break;
                    case 4:
                        this.helper2 = new TenKLOC2();
                        break;
                    default:
                        alpha += 95;
                }
                // gamma + delta equals gamma - delta only when 2 * delta wraps to 0, which happens
                // at delta 0 or Integer.MIN_VALUE. Both branches add 99 in any case.
                if (gamma + delta == gamma - delta) {
                    alpha += 99;
                } else {
                    alpha += 99;
                }
                for (int it = 0; it < 1; it++) {
                    if (this.offset + 91 >= beta - delta) {
                        this.helper2 = new TenKLOC2();
                    }
                }
                if (gamma - 371 > beta + epsilon) {
                    this.helper2 = new TenKLOC2();
                } else {
                    beta = beta - epsilon - (delta + gamma);
                }
                // The two sides always differ by 578, even with wraparound, so gamma keeps its
                // value.
                if (this.offset + 468 == this.offset - 110) {
                    gamma = epsilon + delta + (delta - 624);
                }
                for (int it = 0; it < 1; it++) {
                    alpha += 115;
                }
                switch (epsilon + delta) {
                    case 0:
                        alpha += 117;
                        break;
                    case 1:
                        this.offset = gamma + 143 + (this.offset - 460);
                        break;
                    case 2:
                        helper4 = new TenKLOC4();
                        break;
                    case 3:
                        alpha += 125;
                        break;
                    case 4:
                        alpha += 127;
                        break;
                    case 5:
                        alpha += 129;
                        break;
                    case 6:
                        alpha += 131;
                        break;
                    default:
                        alpha += 133;
                }
                for (int it = 0; it < 1; it++) {
                    alpha += 135;
                }
                for (int it = 0; it < 3; it++) {
                    if (gamma - epsilon <= epsilon - delta || epsilon + 643 == this.offset + 789) {
                        helper12 = new TenKLOC12();
                    }
                }
                for (int it = 0; it < 2; it++) {
                    this.helper2 = new TenKLOC2();
                }
                switch (delta - epsilon) {
                    case 0:
                        alpha += 145;
                        break;
                    case 1:
                        alpha += 147;
                        break;
                    default:
                        alpha += 149;
                }
                for (int it = 0; it < 1; it++) {
                    if (this.offset - 216 != epsilon - beta) {
                        alpha += 153;
                    }
                }
                for (int it = 0; it < 1; it++) {
                    alpha += 155;
                }
                for (int it = 0; it < 3; it++) {
                    if (epsilon + gamma < gamma + delta) {
                        alpha += 159;
                    }
                }
                if (epsilon - beta >= this.offset + 615) {
                    alpha += 161;
                }
                if (delta + beta < epsilon - delta) {
                    alpha += 163;
                }
                for (int it = 0; it < 1; it++) {
                    // (beta - delta) - (beta - epsilon) reduces to epsilon - delta for every beta,
                    // so offset is set to that value.
                    this.offset = beta - delta - (beta - epsilon);
                }
                // offset was just set to epsilon - delta, so this switch keys on beta + epsilon -
                // delta. Case 2 sets offset to -757, which is the value (beta + 10) - (beta + 767)
                // takes for any beta.
                switch (beta + this.offset) {
                    case 0:
                        alpha += 168;
                        break;
                    case 1:
                        alpha += 170;
                        break;
                    case 2:
                        this.offset = beta + 10 - (beta + 767);
                        break;
                    case 3:
                        alpha += 175;
                        break;
                    case 4:
                        alpha += 177;
                        break;
                    default:
                        alpha += 179;
                }
                switch (epsilon + this.offset + (beta + this.offset)) {
                    case 0:
                        alpha += 181;
                        break;
                    case 1:
                        beta = delta - beta + (beta - 772);
                        break;
                    case 2:
                        alpha += 186;
                        break;
                    case 3:
                        this.helper2 = new TenKLOC2();
                        break;
                    default:
                        this.helper6 = new TenKLOC6();
                }
                if (beta + epsilon > gamma - 563) {
                    this.helper2 = new TenKLOC2();
                } else {
                    alpha += 197;
                }
            } else {
                // This branch handles alpha of 1 or more.
                return epsilon;
            }
        } else {
            // This branch handles alpha of 0 or less, including main's 0.
            return epsilon;
        }
        return beta;
    }

    /**
     * Every branch of the opening test only decrements alpha, so control always reaches the rest
     * of the method. With main's beta = 113, offset goes 548, then -114, then -709, then 535.
     * helper2 is replaced twice, and helper6 is not assigned.
     */
    public void TenKLOC15method1(int alpha, TenKLOC5 a5, TenKLOC7 helper7, int beta) {
        if (alpha > 0) {
            if (alpha < 1) {
                alpha--;
            } else {
                alpha--;
            }
        } else {
            alpha--;
        }
        // beta appears on both sides of each comparison. Unless an addition wraps past the int
        // range, the first test compares 170 with -277 and fails, so helper6 is left unchanged.
        if (beta + 170 < beta - 277 && beta + 216 >= beta - 575) {
            this.helper6 = new TenKLOC6();
        }
        // Case 3 (beta = 537) calls TenKLOC15method2, which returns beta unchanged. Case 1 (beta =
        // 535) sets beta to 2 * 535 + 939 = 2009. Case 6 (beta = 540) is the only case here that
        // writes a field.
        switch (beta - 534) {
            case 0:
                alpha += 11;
                break;
            case 1:
                beta = beta + 824 + (beta + 115);
                break;
            case 2:
                helper7 = new TenKLOC7();
                break;
            case 3:
                beta = this.TenKLOC15method2(alpha, null, beta);
                break;
            case 4:
                a5 = new TenKLOC5();
                break;
            case 5:
                alpha += 25;
                break;
            case 6:
                this.helper6 = new TenKLOC6();
                break;
            case 7:
                alpha += 30;
                break;
            default:
                alpha += 32;
        }
        if (beta + 477 > beta + 528) {
            alpha += 36;
        } else {
            alpha += 36;
        }
        // (beta + 11) - (beta - 537) equals 548 for every beta, because int wraparound cancels
        // out. Repeating the assignment three times gives the same value.
        for (int it = 0; it < 3; it++) {
            this.offset = beta + 11 - (beta - 537);
        }
        switch (beta + 216) {
            case 0:
                alpha += 41;
                break;
            case 1:
                alpha += 43;
                break;
            case 2:
                alpha += 45;
                break;
            default:
                alpha += 47;
        }
        // This expression reduces to -1182 for every beta, so the default branch always runs and
        // adds 57.
        switch (beta - 427 - (beta + 755)) {
            case 0:
                alpha += 49;
                break;
            case 1:
                alpha += 51;
                break;
            case 2:
                alpha += 53;
                break;
            case 3:
                alpha += 55;
                break;
            default:
                alpha += 57;
        }
        // Without wraparound the test holds, and offset becomes -beta - 1; for example, beta = 113
        // gives -114. If beta is above Integer.MAX_VALUE - 212 or below Integer.MIN_VALUE + 609,
        // one side wraps, the else branch runs, and offset stays at 548.
        if (beta + 212 >= beta - 609) {
            this.offset = beta + 221 - (beta + 415) - (beta - 193);
        } else {
            this.helper2 = new TenKLOC2();
        }
        // The two sides reduce to 343 and -562 for every beta, and both branches add 67.
        if (beta - 405 - (beta - 748) > beta - 691 - (beta - 129)) {
            alpha += 67;
        } else {
            alpha += 67;
        }
        // After the usual path offset is -beta - 1, so this value is 2 * beta + 1. beta = 0 lands
        // on case 1 and assigns helper6. beta = 113 gives 227, which takes the default branch.
        switch (beta - this.offset) {
            case 0:
                alpha += 69;
                break;
            case 1:
                this.helper6 = new TenKLOC6();
                break;
            case 2:
                alpha += 74;
                break;
            case 3:
                alpha += 76;
                break;
            default:
                alpha += 78;
        }
        for (int it = 0; it < 3; it++) {
            alpha += 80;
        }
        for (int it = 0; it < 3; it++) {
            alpha += 82;
        }
        // Without wraparound this holds for beta below 1466. From 1466 upward, offset becomes beta
        // + 1241; for example, beta = 2000 gives 3241.
        if (beta + 737 > beta - 327 + (beta - 402)) {
            alpha += 86;
        } else {
            this.offset = beta + 199 - (beta - 786) + (beta + 256);
        }
        for (int it = 0; it < 1; it++) {
            if (beta + 58 < beta + 73) {
                if (beta + 622 > beta - 662) {
                    alpha += 93;
                }
            }
        }
        for (int it = 0; it < 1; it++) {
            // (offset - 366) - (offset - 319) is -47 for every offset, so the innermost test needs
            // beta = -179. This whole block changes only alpha.
            if (this.offset + 71 >= beta - 589) {
                if (beta - 678 < beta - 516 - (beta + 604)) {
                    if (this.offset - 366 - (this.offset - 319) == beta + 132) {
                        alpha += 99;
                    }
                }
            }
        }
        // This holds unless an addition wraps. beta becomes beta + 303 - offset, which is 2 * beta
        // + 304 when offset is -beta - 1; for example, 113 gives 530.
        if (beta - 78 < beta + 64) {
            beta = beta + 779 - (this.offset + 476);
        } else {
            alpha += 104;
        }
        // The subtracted expression reduces to beta - 590, so offset becomes offset - 65 - beta.
        // With offset -114 and beta 530, the test -280 < 508 holds and offset becomes -709.
        if (this.offset - 166 < beta - 22) {
            this.offset = this.offset - 655 - (beta - 255 - (beta - 48) + (beta - 383));
        }
        // This is true unless an addition wraps, so helper2 is normally replaced here.
        if (beta - 232 <= beta + 774) {
            this.helper2 = new TenKLOC2();
        }
        if (this.offset + 764 < beta - 591) {
            alpha += 114;
        } else {
            alpha += 114;
        }
        for (int it = 0; it < 1; it++) {
            alpha += 116;
        }
        // Only beta = -543 (case 3) reaches a field. Case 0 assigns the local helper7, which the
        // caller never sees.
        switch (beta + 546) {
            case 0:
                helper7 = new TenKLOC7();
                break;
            case 1:
                alpha += 121;
                break;
            case 2:
                alpha += 123;
                break;
            case 3:
                this.helper6 = new TenKLOC6();
                break;
            case 4:
                alpha += 128;
                break;
            case 5:
                alpha += 130;
                break;
            default:
                alpha += 132;
        }
        // With offset -709 and beta 530, the test 877 < -1070 fails, so offset becomes 2 * beta -
        // 525 = 535. The other branch changes only the local beta, setting it to 2 * beta + 1576.
        if (beta + 347 < this.offset - 361) {
            beta = beta + 815 + (beta + 761);
        } else {
            this.offset = beta - 567 + (beta + 42);
        }
        for (int it = 0; it < 3; it++) {
            // With offset at 2 * beta - 525, this needs beta at or below -317, assuming no
            // wraparound. For beta 530 it fails, and helper6 is not assigned.
            if (this.offset + 209 <= beta - 633) {
                this.helper6 = new TenKLOC6();
            }
        }
        // In the main trace the sides are 531 and -194, so the alpha branch runs.
        if (this.offset - 4 != beta - 724) {
            alpha += 147;
        } else {
            this.helper6 = new TenKLOC6();
        }
        if (beta - 219 >= this.offset - 9) {
            alpha += 150;
        }
        // 530 - 535 = -5 selects the default branch and replaces helper2. Case 1 would set offset
        // to 149, the value (beta + 807) - (beta + 658) takes for any beta.
        switch (beta - this.offset) {
            case 0:
                alpha += 152;
                break;
            case 1:
                this.offset = beta + 807 - (beta + 658);
                break;
            default:
                this.helper2 = new TenKLOC2();
        }
        switch (beta + 748) {
            case 0:
                alpha += 160;
                break;
            case 1:
                alpha += 162;
                break;
            case 2:
                alpha += 164;
                break;
            default:
                alpha += 166;
        }
        if (beta - 106 > beta + 523) {
            alpha += 168;
        }
        if (this.offset - 355 > beta + 655) {
            helper7 = new TenKLOC7();
        }
        // The two sides always differ by 473, so the else branch always runs and only reassigns
        // the local a5.
        if (beta - 286 == beta - 759) {
            alpha += 175;
        } else {
            a5 = new TenKLOC5();
        }
        // Every branch here changes only a local, either alpha or a5.
        switch (beta - this.offset) {
            case 0:
                alpha += 178;
                break;
            case 1:
                alpha += 180;
                break;
            default:
                a5 = new TenKLOC5();
        }
        // Both branches add 187, so the compound test decides nothing.
        if (this.offset + 431 != beta - 441 && beta + 100 < this.offset - 500) {
            alpha += 187;
        } else {
            alpha += 187;
        }
        if (this.offset + 68 < beta - 385) {
            alpha += 189;
        }
        // Unless a subtraction wraps, this compares -312 with -551 and fails, so the local helper7
        // is reassigned.
        if (beta - 312 <= beta - 551) {
            alpha += 193;
        } else {
            helper7 = new TenKLOC7();
        }
        if (beta - 147 <= beta - 395 - (beta - 171)) {
            alpha += 196;
        }
        alpha--;
    }

    /**
     * The opening test lets no int value through, so the method returns beta as passed, with no
     * field writes. The calls from TenKLOC15method0 and TenKLOC15method1 therefore leave their
     * beta unchanged.
     */
    public int TenKLOC15method2(int alpha, TenKLOC10 helper10, int beta) {
        if (alpha > 0) {
            if (alpha < 1) {
                alpha--;
            } else {
                return beta;
            }
        } else {
            return beta;
        }
        for (int it = 0; it < 1; it++) {
            // (beta - 382) + (beta + 646) is 2 * beta + 264, which equals beta + 198 only at beta
            // = -66. Any other beta is replaced by 461.
            if (beta + 198 != beta - 382 + (beta + 646)) {
                beta = 461;
            }
        }
        if (beta - 652 + (beta - 40) <= beta - 337 && beta + 66 >= beta + 225) {
            alpha += 12;
        } else {
            alpha += 12;
        }
        // The two sides always differ by 1007, so helper2 is always replaced at this point.
        if (beta - 548 != beta + 459) {
            this.helper2 = new TenKLOC2();
        }
        if (beta - 769 < this.offset + 549) {
            helper10 = new TenKLOC10();
        } else {
            this.offset = beta + 405 - (beta - 170);
        }
        for (int it = 0; it < 1; it++) {
            if (beta + 605 < beta + 89) {
                alpha += 25;
            }
        }
        // This expression reduces to 146 for every beta, so the default branch runs and adds 47.
        switch (beta - 662 - (beta - 808)) {
            case 0:
                this.helper6 = new TenKLOC6();
                break;
            case 1:
                alpha += 30;
                break;
            case 2:
                alpha += 32;
                break;
            case 3:
                alpha += 34;
                break;
            case 4:
                alpha += 36;
                break;
            case 5:
                alpha += 38;
                break;
            case 6:
                alpha += 40;
                break;
            case 7:
                alpha += 42;
                break;
            case 8:
                this.offset = beta - 394 - (beta - 310);
                break;
            default:
                alpha += 47;
        }
        // With beta at 461 this value is -37, so the default branch runs. There, (beta - 316) -
        // (beta - 399) is 83, so offset drops by 370.
        switch (beta - 498) {
            case 0:
                alpha += 49;
                break;
            case 1:
                alpha += 51;
                break;
            case 2:
                alpha += 53;
                break;
            case 3:
                alpha += 55;
                break;
            case 4:
                alpha += 57;
                break;
            default:
                this.offset = this.offset - 287 - (beta - 316 - (beta - 399));
        }
        if (beta + 103 != beta + 106) {
            alpha += 64;
        } else {
            alpha += 64;
        }
        for (int it = 0; it < 3; it++) {
            helper10 = new TenKLOC10();
        }
        for (int it = 0; it < 3; it++) {
            if (beta - 669 > beta + 261) {
                if (beta - 414 < beta - 361) {
                    if (beta + 9 <= beta - 160) {
                        helper10 = new TenKLOC10();
                    }
                }
            }
        }
        if (this.offset - 447 != beta + 634) {
            this.helper2 = new TenKLOC2();
        }
        if (beta + 51 < beta + 529) {
            alpha += 83;
        } else {
            alpha += 83;
        }
        if (this.offset + 657 >= this.offset - 497) {
            if (this.offset + 670 == beta - 546) {
                alpha += 87;
            }
        }
        switch (beta + 225) {
            case 0:
                alpha += 89;
                break;
            case 1:
                beta = this.offset + 641 - (beta - 633);
                break;
            case 2:
                alpha += 94;
                break;
            case 3:
                alpha += 96;
                break;
            case 4:
                beta = beta - 395 + (beta - 547);
                break;
            case 5:
                alpha += 101;
                break;
            case 6:
                alpha += 103;
                break;
            default:
                alpha += 105;
        }
        switch (beta - this.offset) {
            case 0:
                alpha += 107;
                break;
            case 1:
                alpha += 109;
                break;
            case 2:
                alpha += 111;
                break;
            default:
                this.offset = this.offset - 259 + (this.offset - 331) + (beta - 517);
        }
        for (int it = 0; it < 2; it++) {
            if (beta - 490 < beta - 731 - (beta - 417)) {
                beta = beta - 741 - (beta + 313);
            }
        }
        if (beta - 682 == beta + 737) {
            this.offset = beta - 521 + (beta + 804);
        }
        // The left side reduces to offset + 137 for every offset.
        if (this.offset - 253 + (this.offset + 369) - (this.offset - 21) == beta + 250) {
            alpha += 124;
        }
        if (beta + 74 != beta - 311) {
            alpha += 128;
        } else {
            this.helper2 = new TenKLOC2();
        }
        for (int it = 0; it < 1; it++) {
            alpha += 131;
        }
        if (beta + 538 + (beta - 102 + (beta + 39)) > beta - 599) {
            alpha += 135;
        } else {
            alpha += 135;
        }
        switch (beta + 23) {
            case 0:
                alpha += 137;
                break;
            case 1:
                alpha += 139;
                break;
            case 2:
                alpha += 141;
                break;
            default:
                alpha += 143;
        }
        for (int it = 0; it < 3; it++) {
            helper10 = new TenKLOC10();
        }
        if (beta + 140 == beta + 369 + (beta - 27 - (beta - 238)) + (beta - 542)) {
            alpha += 150;
        } else {
            alpha += 150;
        }
        switch (beta + 733) {
            case 0:
                alpha += 152;
                break;
            case 1:
                this.helper6 = new TenKLOC6();
                break;
            case 2:
                helper10 = new TenKLOC10();
                break;
            default:
                alpha += 160;
        }
        if (beta + 188 > beta + 498) {
            alpha += 162;
        }
        if (beta - 278 + (beta + 85) == beta + 336) {
            alpha += 166;
        } else {
            alpha += 166;
        }
        for (int it = 0; it < 3; it++) {
            if (this.offset - 700 >= beta + 11) {
                this.helper6 = new TenKLOC6();
            }
        }
        for (int it = 0; it < 3; it++) {
            this.helper2 = new TenKLOC2();
        }
        if (beta + 460 == beta + 274 || beta + 689 == this.offset + 637 || this.offset + 523 == beta - 556) {
            alpha += 179;
        } else {
            this.helper2 = new TenKLOC2();
        }
        if (this.offset - 147 == beta - 410) {
            alpha += 183;
        } else {
            alpha += 183;
        }
        // Each pass subtracts 491 and adds beta - 258. With beta at 461, that is -288 per pass, or
        // -576 over both passes.
        for (int it = 0; it < 2; it++) {
            this.offset = this.offset - 491 + (beta - 258);
        }
        for (int it = 0; it < 2; it++) {
            if (beta - 158 == beta - 644) {
                alpha += 190;
            }
        }
        for (int it = 0; it < 1; it++) {
            if (beta - 167 < beta + 711) {
                if (beta + 403 != beta - 162) {
                    alpha += 194;
                }
            }
        }
        // This switch keys on beta plus the offset produced by the loop just before it. Case 5
        // sets offset to beta + offset - 117.
        switch (beta + this.offset) {
            case 0:
                alpha += 196;
                break;
            case 1:
                alpha += 198;
                break;
            case 2:
                alpha += 200;
                break;
            case 3:
                alpha += 202;
                break;
            case 4:
                alpha += 204;
                break;
            case 5:
                this.offset = beta - 736 + (this.offset + 619);
                break;
            case 6:
                helper10 = new TenKLOC10();
                break;
            default:
                alpha += 212;
        }
        // This returns beta after the earlier reassignments: 461 unless beta entered as -66, then
        // any changes from the switches on beta + 225 and the following loop.
        return beta;
    }

    /**
     * Runs each method once on a new instance, always with alpha 0. method0 returns 637 at once,
     * and method2 returns 254 at once. method1 runs fully with beta 113, leaving offset at 535 and
     * helper2 replaced. The return values are discarded.
     */
    public static void main(String[] args) {
        TenKLOC15 obj = new TenKLOC15();
        obj.TenKLOC15method0(0, new TenKLOC5(), 97, 174, new TenKLOC12(), new TenKLOC10(), 499, 637, new TenKLOC4());
        obj.TenKLOC15method1(0, new TenKLOC5(), new TenKLOC7(), 113);
        obj.TenKLOC15method2(0, new TenKLOC10(), 254);
    }

    /**
     * Maps p2, p5, p6 and p8 to method0's beta, gamma, delta and epsilon. p8 is also method1's
     * beta, and p1 is method2's beta. As in main, alpha is always 0 and each call runs on a new
     * instance.
     */
    public static void singleEntry(int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10) {
        TenKLOC15 obj = new TenKLOC15();
        obj.TenKLOC15method0(0, new TenKLOC5(), p2, p5, new TenKLOC12(), new TenKLOC10(), p6, p8, new TenKLOC4());
        obj.TenKLOC15method1(0, new TenKLOC5(), new TenKLOC7(), p8);
        obj.TenKLOC15method2(0, new TenKLOC10(), p1);
    }
}
