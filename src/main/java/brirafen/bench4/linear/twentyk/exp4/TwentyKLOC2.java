package brirafen.bench4.linear.twentyk.exp4;

/**
 * The seven int fields and next are written only by TwentyKLOC2method5. TwentyKLOC2method2 also
 * assigns them, but only inside a branch that never runs. Every other method is static or touches
 * no fields.
 */
public class TwentyKLOC2 {
    int alpha, beta, gamma, delta, epsilon, zeta, eta;
    TwentyKLOC2 next;

    // Method 0
    public static void TwentyKLOC2method0(int brirafen___0, TwentyKLOC4 arg0, int arg1, int arg2) {
        // No int is both above 0 and below 1, so this test is always false. Both branches
        // decrement, so brirafen___0 always drops by one here.
        if (brirafen___0 > 0 && brirafen___0 < 1) {
            brirafen___0--;
        } else {
            brirafen___0--;
        }
        // Under int arithmetic both sides share arg2, so this holds exactly when arg1 == 421,
        // overflow included. Then arg2 becomes 421 + 71 - (arg2 - 421) = 913 - arg2.
        if (arg2 - arg1 == arg2 - 421) {
            arg2 = arg1 + (71 - (arg2 - arg1));
        } else {
            brirafen___0 += 9;
        }
        // TwentyKLOC2method1 always returns its fifth argument unchanged, because its working
        // branch never runs. Case 0 and case 3 therefore store arg2 back into arg2, and case 1
        // sets arg1 = arg2.
        switch (arg2 - 405) {
            case 0:
                // The result is arg2 itself, because the fifth argument passed here is arg2.
                arg2 = TwentyKLOC2method1(brirafen___0, arg1, null, null, arg2, null, arg1, arg1);
                break;
            case 1:
                arg1 = TwentyKLOC2method1(brirafen___0, arg2, null, null, arg2, null, arg2, arg2);
                break;
            case 2:
                arg1 = arg2 - 293 - (arg1 + 635);
                break;
            case 3:
                arg2 = TwentyKLOC2method1(brirafen___0, arg2, null, null, arg2, null, arg1, arg2);
                break;
            case 4:
                arg1 = arg2 - arg1 - (arg2 - 503);
                break;
            case 5:
                arg2 = arg2 - 425 - (arg2 + 690);
                break;
            case 6:
                arg1 = arg2 + 23 - (arg1 + 711);
                break;
            case 7:
                brirafen___0 += 32;
                break;
            default:
                arg1 = (arg1 + 551) - (arg2 + arg1);
                break;
        }
        // This holds only when 2 * arg1 wraps to 0, that is arg1 == 0 or Integer.MIN_VALUE. Both
        // branches add the same 39, so the outcome never matters.
        if (arg2 + arg1 == arg2 - arg1) {
            brirafen___0 += 39;
        } else {
            brirafen___0 += 39;
        }
        // Any TwentyKLOC4 created here only replaces the local arg0. The caller's reference is
        // never changed.
        if (arg1 - 536 > arg2 + 609) {
            arg0 = new TwentyKLOC4();
        }
        if (arg1 - 287 != arg2 + arg1) {
            arg0 = new TwentyKLOC4();
        }
        switch (arg1 + arg2) {
            case 0:
                arg2 = arg1 + arg2 - (arg1 - arg2);
                break;
            case 1:
                brirafen___0 += 50;
                break;
            case 2:
                arg2 = arg2 + arg1 + (arg1 - arg2);
                break;
            case 3:
                brirafen___0 += 55;
                break;
            case 4:
                brirafen___0 += 57;
                break;
            case 5:
                arg2 = arg2 - arg1 - (arg1 - 249);
                break;
            case 6:
                brirafen___0 += 62;
                break;
            case 7:
                brirafen___0 += 64;
                break;
            default:
                brirafen___0 += 66;
                break;
        }
        switch (arg2 + 662) {
            case 0:
                brirafen___0 += 68;
                break;
            case 1:
                brirafen___0 += 70;
                break;
            case 2:
                arg0 = new TwentyKLOC4();
                break;
            case 3:
                arg2 = arg1 - 640 - (arg1 - arg2 - (arg2 - arg1));
                break;
            case 4:
                brirafen___0 += 78;
                break;
            case 5:
                arg1 += arg2;
                break;
            default:
                brirafen___0 += 83;
                break;
        }
        // The second term reduces to arg1 == -690 and the third to 2 * arg2 wrapping to 0. All
        // four terms must hold before 91 is added.
        if (arg2 + arg1 >= arg1 + 131 && arg2 - arg1 + (arg1 - 690) == arg2 + arg1
                && arg2 + arg1 == arg1 - arg2 && arg1 + 333 <= arg2 - 44) {
            brirafen___0 += 91;
        }

        // A loop bound of 1 means this body runs exactly once. The same holds for every
        // brirafen___loopVar loop in this file.
        for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
            if (arg2 - 339 != arg2 + 20 - (arg1 + 631)) {
                arg0 = new TwentyKLOC4();
            }
        }
        if (arg2 + 583 != arg2 + arg1) {
            brirafen___0 += 98;
        }
        switch (arg1 - 523 - (arg2 - 250)) {
            case 0:
                brirafen___0 += 100;
                break;
            case 1:
                arg1 = arg1 + arg2 - (arg2 - arg1);
                break;
            case 2:
                arg0 = new TwentyKLOC4();
                break;
            default:
                brirafen___0 += 108;
                break;
        }
        // Both branches add 112, so brirafen___0 rises by 112 whatever the comparison gives.
        if (arg1 + 339 >= arg1 - arg2) {
            brirafen___0 += 112;
        } else {
            brirafen___0 += 112;
        }

        for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
            if (arg2 + 546 == arg1 + 651) {
                brirafen___0 += 116;
            }
        }
        // The arg2 terms cancel, so the selector is arg1 - 1048 and depends only on arg1.
        switch (arg2 + 126 - (arg2 + 508) + (arg1 - 666)) {
            case 0:
                brirafen___0 += 118;
                break;
            case 1:
                brirafen___0 += 120;
                break;
            case 2:
                brirafen___0 += 122;
                break;
            default:
                brirafen___0 += 124;
                break;
        }
        switch (arg1 - 456) {
            case 0:
                brirafen___0 += 126;
                break;
            case 1:
                brirafen___0 += 128;
                break;
            case 2:
                brirafen___0 += 130;
                break;
            default:
                arg0 = new TwentyKLOC4();
                break;
        }
        if (arg2 - 12 > arg2 + arg1 && arg2 + arg1 < arg1 - 268) {
            brirafen___0 += 135;
        }
        // In the default case, arg1 becomes arg1 + arg2 - (arg2 - arg1) - (arg1 - 42) = arg1 + 42.
        // For example, 251 becomes 293.
        switch (arg1 - arg2) {
            case 0:
                arg1 = arg2 - 425 - (arg1 + arg2);
                break;
            case 1:
                brirafen___0 += 140;
                break;
            case 2:
                brirafen___0 += 142;
                break;
            default:
                arg1 = arg1 + arg2 - (arg2 - arg1) - (arg1 - 42);
                break;
        }
        if (arg1 - arg2 <= arg2 + arg1) {
            arg2 = arg2 - 667 + (arg1 - 678);
        } else {
            arg1 += arg2;
        }

        for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
            if (arg2 + 623 != arg1 - 101) {
                brirafen___0 += 155;
            }
        }
        if (arg1 + arg2 > arg2 - 131 && arg2 + 393 >= arg2 - 400) {
            brirafen___0 += 157;
        }
        if (arg2 - 267 - (arg1 - arg2) <= arg1 - arg2) {
            arg0 = new TwentyKLOC4();
        } else {
            brirafen___0 += 162;
        }
        if (arg1 + 1 <= arg2 - arg1) {
            brirafen___0 += 166;
        } else {
            arg0 = new TwentyKLOC4();
        }

        for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
            if (arg1 + arg2 < arg1 - arg2) {
                brirafen___0 += 171;
            }
        }
        switch (arg1 - 78) {
            case 0:
                arg2 = arg2 - 304;
                break;
            case 1:
                arg1 = arg2 - arg1;
                break;
            case 2:
                arg0 = new TwentyKLOC4();
                break;
            case 3:
                arg1 = arg2 + arg1 - (arg1 + arg2);
                break;
            default:
                arg1 = arg1 + 125 + (arg1 + arg2);
                break;
        }

        for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
            if (arg1 - arg2 == arg2 - arg1) {
                brirafen___0 += 190;
            }
        }
        switch (arg1 - 243) {
            case 0:
                brirafen___0 += 192;
                break;
            case 1:
                arg1 = arg1 - arg2 + (261 + arg1);
                break;
            case 2:
                brirafen___0 += 197;
                break;
            default:
                brirafen___0 += 199;
                break;
        }
        if (arg1 + arg2 == arg1 - 666) {
            brirafen___0 += 201;
        }
        if (arg1 - 77 < arg1 + arg2) {
            brirafen___0 += 205;
        } else {
            brirafen___0 += 205;
        }

        for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
            // This assignment is unconditional and discards the earlier arg1. It sets arg1 = 2 *
            // arg2 - 6, with wraparound.
            arg1 = arg2 - 125 + (arg2 + 119);
        }
        // arg1 cancels, so this is true unless one side overflows. That means a new TwentyKLOC4 is
        // almost always built here.
        if (arg1 - 83 >= arg1 - 276) {
            arg0 = new TwentyKLOC4();
        }

        for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
            if (arg1 + arg2 > arg2 + 645) {
                arg0 = new TwentyKLOC4();
            }
        }
        if (arg2 + 220 <= arg2 + arg1) {
            brirafen___0 += 218;
        }

        for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
            // The first operand compares arg1 + 28 with arg1 - 535, which are never equal, so the
            // whole test is always true. arg2 then becomes 2 * arg2.
            if (arg1 + 28 != arg1 - 535 || arg2 - 317 + (arg2 - 522) < arg1 + arg2) {
                arg2 = arg2 - arg1 + (arg2 + arg1);
            }
        }
        switch (arg2 + 459) {
            case 0:
                arg2 = arg2 - 347 - (arg1 - 30);
                break;
            case 1:
                brirafen___0 += 228;
                break;
            case 2:
                brirafen___0 += 230;
                break;
            case 3:
                arg0 = new TwentyKLOC4();
                break;
            default:
                brirafen___0 += 235;
                break;
        }
        switch (arg2 - 42 + (arg1 + arg2)) {
            case 0:
                brirafen___0 += 237;
                break;
            case 1:
                brirafen___0 += 239;
                break;
            case 2:
                brirafen___0 += 241;
                break;
            case 3:
                brirafen___0 += 243;
                break;
            default:
                arg2 = arg2 + 21 + (arg1 + 207 - (arg1 + arg2));
                break;
        }
        if (arg2 + 410 - (arg2 + 372) >= arg2 - arg1) {
            brirafen___0 += 248;
        }
        switch (arg2 - 648) {
            case 0:
                brirafen___0 += 250;
                break;
            case 1:
                brirafen___0 += 252;
                break;
            case 2:
                arg2 = arg2 - 454 + (arg2 + arg1);
                break;
            case 3:
                brirafen___0 += 257;
                break;
            case 4:
                arg2 = arg2 + arg1 + (arg2 + arg1);
                break;
            case 5:
                brirafen___0 += 262;
                break;
            case 6:
                brirafen___0 += 264;
                break;
            case 7:
                brirafen___0 += 266;
                break;
            case 8:
                arg2 = arg1 - 366 - (arg1 - arg2 + (arg2 - 590));
                break;
            default:
                brirafen___0 += 271;
                break;
        }
        if (arg2 + 303 <= arg2 - 152) {
            brirafen___0 += 273;
        }

        for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
            if (arg2 - arg1 != arg1 - 33) {
                brirafen___0 += 277;
            }
        }

        for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
            brirafen___0 += 279;
        }

        for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
            brirafen___0 += 281;
        }
        switch (arg2 + 12) {
            case 0:
                arg2 = arg1 - 684;
                break;
            case 1:
                arg1 = arg1 + arg2 - (arg1 - 47);
                break;
            case 2:
                arg0 = new TwentyKLOC4();
                break;
            default:
                arg2 = arg1 + 579;
                break;
        }
        if (arg1 + arg2 >= arg2 - arg1 && arg1 + 699 > arg1 + arg2) {
            brirafen___0 += 297;
        } else {
            brirafen___0 += 297;
        }

        for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
            if (arg1 - 672 != arg2 + 307) {
                brirafen___0 += 301;
            }
        }
        switch (arg2 - 651) {
            case 0:
                arg0 = new TwentyKLOC4();
                break;
            case 1:
                brirafen___0 += 306;
                break;
            case 2:
                brirafen___0 += 308;
                break;
            default:
                arg2 = arg2 - 330 - (arg2 - arg1);
                break;
        }
        if (arg1 - 223 - (arg1 - 428) == arg2 + arg1) {
            arg2 = arg2 - arg1 - (arg1 + arg2);
        } else {
            brirafen___0 += 316;
        }
        if (arg1 - arg2 >= arg1 + 4) {
            brirafen___0 += 318;
        }
        switch (arg2 - 53) {
            case 0:
                brirafen___0 += 320;
                break;
            case 1:
                brirafen___0 += 322;
                break;
            case 2:
                brirafen___0 += 324;
                break;
            case 3:
                arg1 = arg2 + 700 - (arg1 - 177);
                break;
            default:
                brirafen___0 += 329;
                break;
        }

        for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
            if (arg2 + arg1 > arg1 - 277) {
                brirafen___0 += 333;
            }
        }
        if (arg1 - arg2 == arg2 + 607 - (arg1 + 426) && arg1 + arg2 + 388 > arg2 + arg1 + (arg2 - 475)) {
            brirafen___0 += 337;
        } else {
            brirafen___0 += 337;
        }

        for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
            // This runs unconditionally and doubles arg2 (arg2 + arg1 - (arg1 - arg2) = 2 * arg2),
            // wrapping on overflow.
            arg2 = arg2 + arg1 - (arg1 - arg2);
        }
        // Both branches add 344, so the comparison has no effect on state.
        if (arg2 + 448 < arg2 - 694) {
            brirafen___0 += 344;
        } else {
            brirafen___0 += 344;
        }

        for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
            brirafen___0 += 346;
        }

        for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
            if (arg2 - arg1 <= arg1 + 323 - (arg2 + 448)) {
                brirafen___0 += 350;
            }
        }
        switch (arg2 - arg1 - (arg2 + 720)) {
            case 0:
                arg0 = new TwentyKLOC4();
                break;
            case 1:
                arg2 = arg2 - 538 + (arg2 + 21);
                break;
            case 2:
                arg1 -= arg2;
                break;
            case 3:
                brirafen___0 += 361;
                break;
            case 4:
                brirafen___0 += 363;
                break;
            case 5:
                brirafen___0 += 365;
                break;
            case 6:
                brirafen___0 += 367;
                break;
            case 7:
                brirafen___0 += 369;
                break;
            case 8:
                arg2 += arg1;
                break;
            default:
                brirafen___0 += 374;
                break;
        }
        if (arg2 - arg1 != arg1 - 438) {
            arg2 = arg2 + 466 + (arg2 - arg1);
        }
        if (arg1 - arg2 != arg1 - 611) {
            arg2 = arg2 - 522 + (arg2 + arg1 - (arg2 + 420));
        } else {
            brirafen___0 += 382;
        }
        // Every case except 0 and 1 builds a new TwentyKLOC4. A construction therefore happens
        // here unless arg2 + arg1 is 0 or 1.
        switch (arg2 + arg1) {
            case 0:
                brirafen___0 += 384;
                break;
            case 1:
                brirafen___0 += 386;
                break;
            case 2:
                arg0 = new TwentyKLOC4();
                break;
            case 3:
                arg0 = new TwentyKLOC4();
                break;
            default:
                arg0 = new TwentyKLOC4();
                break;
        }
        switch (arg2 - 323) {
            case 0:
                brirafen___0 += 397;
                break;
            case 1:
                brirafen___0 += 399;
                break;
            default:
                brirafen___0 += 401;
                break;
        }
        if (arg1 + 239 <= arg2 + arg1) {
            brirafen___0 += 403;
        }
        if (arg2 + arg1 == arg2 - 665) {
            brirafen___0 += 405;
        }
        if (arg2 - 562 < arg1 + 311) {
            brirafen___0 += 407;
        }
        if (arg1 + 687 != arg1 - arg2) {
            arg2 = arg1 - 533 - (arg2 - 63 - (arg1 - 10)) + (arg2 - 637);
        } else {
            arg1 = arg2 - 363 + (arg1 + arg2);
        }
        if (arg1 - 666 == arg2 - 467) {
            arg0 = new TwentyKLOC4();
        } else {
            brirafen___0 += 418;
        }
        if (arg2 - 414 >= arg2 + 608) {
            brirafen___0 += 422;
        } else {
            brirafen___0 += 422;
        }

        for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
            brirafen___0 += 424;
        }
        if (arg1 - arg2 > arg1 + arg2) {
            brirafen___0 += 428;
        } else {
            // arg2 becomes 2 * (arg1 + arg2) when arg1 - arg2 is not greater than arg1 + arg2.
            arg2 = (arg1 + arg2) + (arg2 + arg1);
        }
        switch (arg2 + 139) {
            case 0:
                brirafen___0 += 431;
                break;
            case 1:
                brirafen___0 += 433;
                break;
            case 2:
                brirafen___0 += 435;
                break;
            case 3:
                arg1 = arg1 + arg2 - (arg2 + arg1);
                break;
            case 4:
                brirafen___0 += 440;
                break;
            case 5:
                brirafen___0 += 442;
                break;
            case 6:
                brirafen___0 += 444;
                break;
            default:
                brirafen___0 += 446;
                break;
        }
        if (arg1 - 3 != arg2 + 669 + (arg1 + arg2)) {
            brirafen___0 += 450;
        } else {
            brirafen___0 += 450;
        }
        if (arg1 - arg2 == arg2 - 522) {
            brirafen___0 += 452;
        }
        switch (arg1 + 559) {
            case 0:
                arg2 = arg2 + arg1 + (arg1 - arg2);
                break;
            case 1:
                arg1 = arg2 + 269 - (arg2 + arg1) - (arg1 - 702);
                break;
            case 2:
                brirafen___0 += 460;
                break;
            case 3:
                brirafen___0 += 462;
                break;
            case 4:
                arg0 = new TwentyKLOC4();
                break;
            case 5:
                brirafen___0 += 467;
                break;
            default:
                arg0 = new TwentyKLOC4();
                break;
        }
        switch (arg1 + 402) {
            case 0:
                arg0 = new TwentyKLOC4();
                break;
            case 1:
                brirafen___0 += 475;
                break;
            case 2:
                brirafen___0 += 477;
                break;
            case 3:
                brirafen___0 += 479;
                break;
            case 4:
                brirafen___0 += 481;
                break;
            case 5:
                brirafen___0 += 483;
                break;
            case 6:
                brirafen___0 += 485;
                break;
            default:
                brirafen___0 += 487;
                break;
        }
        switch (arg2 + 538) {
            case 0:
                arg1 = arg2 - arg1 + (arg2 + 593);
                break;
            case 1:
                brirafen___0 += 492;
                break;
            case 2:
                brirafen___0 += 494;
                break;
            default:
                brirafen___0 += 496;
                break;
        }

        for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
            if (arg1 + 534 >= arg2 + arg1) {
                brirafen___0 += 500;
            }
        }
        if (arg2 - 641 <= arg1 - 602) {
            arg1 = (arg2 - arg1 - (arg1 - 131)) + (arg1 - 677);
        }
        if (arg1 + arg2 != arg1 - arg2) {
            brirafen___0 += 507;
        } else {
            brirafen___0 += 507;
        }
        if (arg2 + 474 > arg1 + 303) {
            brirafen___0 += 511;
        } else {
            brirafen___0 += 511;
        }
        // arg1 + 564 and arg1 - 555 always differ under wraparound, so 513 is always added.
        if (arg1 + 564 != arg1 - 555) {
            brirafen___0 += 513;
        }

        for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
            // arg2 = 2 * (arg1 - arg2). The next loop immediately overwrites it with arg1 + 632,
            // so this value is only ever read by that overwrite.
            arg2 = arg1 - arg2 + (arg1 - arg2);
        }

        for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
            // arg2 + arg1 - (arg2 - 632) reduces to arg1 + 632 in int arithmetic.
            arg2 = arg2 + arg1 - (arg2 - 632);
        }
        if (arg2 - arg1 > arg2 + arg1) {
            brirafen___0 += 521;
        }

        for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
            brirafen___0 += 523;
        }
        // arg2 - 702 < arg2 - 118 holds unless the subtraction wraps, so a TwentyKLOC4 is usually
        // constructed here.
        if (arg2 - 702 < arg2 - 118) {
            arg0 = new TwentyKLOC4();
        } else {
            brirafen___0 += 528;
        }
        if (arg1 - 44 == arg2 + arg1) {
            brirafen___0 += 530;
        }

        for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
            // This runs unconditionally, so at least one TwentyKLOC4 is always constructed in this
            // method.
            arg0 = new TwentyKLOC4();
        }

        for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
            if (arg1 - 620 < arg1 - arg2) {
                brirafen___0 += 537;
            }
        }
        if (arg2 - arg1 < arg1 - 592) {
            brirafen___0 += 539;
        }
        switch (arg2 - 668) {
            case 0:
                arg0 = new TwentyKLOC4();
                break;
            case 1:
                brirafen___0 += 544;
                break;
            case 2:
                brirafen___0 += 546;
                break;
            case 3:
                arg1 = arg1 - arg2 + (arg1 - 246) + (arg2 - arg1);
                break;
            case 4:
                brirafen___0 += 551;
                break;
            case 5:
                brirafen___0 += 553;
                break;
            case 6:
                brirafen___0 += 555;
                break;
            case 7:
                brirafen___0 += 557;
                break;
            case 8:
                brirafen___0 += 559;
                break;
            default:
                brirafen___0 += 561;
                break;
        }
        // This decrement touches only the local copy and is lost when the method returns.
        brirafen___0--;
    }

    // Method 1
    public static int TwentyKLOC2method1(int brirafen___0, int arg0, TwentyKLOC2 arg1, TwentyKLOC1 arg2, int arg3, TwentyKLOC1 arg4, int arg5, int arg6) {
        // This is always false for an int, so control always falls through to the final return
        // arg3.
        if (brirafen___0 > 0 && brirafen___0 < 1) {
            brirafen___0--;

            for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
                // This overwrites the caller's arg0 before any of its uses, so the passed value is
                // never read in this branch.
                arg0 = 691;
            }
            if (arg3 - arg6 != arg5 + arg3) {
                arg3 = arg5 + arg3 + (arg6 + arg5);
            } else {
                brirafen___0 += 11;
            }
            if (arg5 - 87 == arg5 - arg6 - (arg0 - 250)) {
                arg4 = new TwentyKLOC1();
            } else {
                brirafen___0 += 16;
            }
            if (arg3 - 606 + (arg6 - arg5) > arg6 + arg0 && arg0 + arg3 <= arg6 - arg3 + (arg3 - 409) && arg3 - arg0 < arg0 - arg6) {
                TwentyKLOC2method4(brirafen___0, arg3, arg1, arg0, arg3, arg5, arg2, arg4);
            }
            switch (arg5 + 650) {
                case 0:
                    arg0 = arg6 - 494 + (arg0 - arg5);
                    break;
                case 1:
                    arg5 = 354;
                    break;
                case 2:
                    brirafen___0 += 30;
                    break;
                case 3:
                    brirafen___0 += 32;
                    break;
                case 4:
                    brirafen___0 += 34;
                    break;
                case 5:
                    brirafen___0 += 36;
                    break;
                case 6:
                    brirafen___0 += 38;
                    break;
                default:
                    brirafen___0 += 40;
                    break;
            }
            switch (arg0 - 336) {
                case 0:
                    brirafen___0 += 42;
                    break;
                case 1:
                    brirafen___0 += 44;
                    break;
                case 2:
                    arg3 = arg0 + arg5 + (arg6 - arg3) + (arg6 + arg0);
                    break;
                case 3:
                    brirafen___0 += 49;
                    break;
                default:
                    brirafen___0 += 51;
                    break;
            }
            if (arg5 + 126 < arg6 + arg0) {
                arg6 = arg0 - arg6 - (arg6 + arg5);
            } else {
                brirafen___0 += 56;
            }
            if (arg3 + arg5 <= arg3 - arg0 + (arg3 - arg6)) {
                brirafen___0 += 60;
            } else {
                brirafen___0 += 60;
            }
            if (arg5 + arg3 >= arg3 - arg5 && arg6 - 493 == arg3 + 270 && arg3 - arg5 <= arg3 - arg0 && arg6 + arg3 <= arg3 + arg6 + (arg3 + 15) - (arg0 + arg3)) {
                brirafen___0 += 64;
            }
            if (arg5 + arg0 != arg6 + arg0) {
                brirafen___0 += 66;
            }
            switch (arg3 - arg5) {
                case 0:
                    brirafen___0 += 68;
                    break;
                case 1:
                    brirafen___0 += 70;
                    break;
                case 2:
                    brirafen___0 += 72;
                    break;
                case 3:
                    brirafen___0 += 74;
                    break;
                case 4:
                    arg0 = arg5 + arg0 + (arg6 + arg3);
                    break;
                case 5:
                    brirafen___0 += 79;
                    break;
                case 6:
                    arg6 = arg6 - 114 + (arg3 - arg5);
                    break;
                case 7:
                    brirafen___0 += 84;
                    break;
                case 8:
                    brirafen___0 += 86;
                    break;
                default:
                    brirafen___0 += 88;
                    break;
            }

            for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
                arg6 = arg0 - arg3 - (arg0 + arg3);
            }
            if (arg3 - arg0 >= arg5 - arg3) {
                arg0 = arg5 - arg6 + (arg3 - arg6) + (arg6 + arg5);
            }
            if (arg0 - 637 > arg0 + arg6 - (arg0 - 321)) {
                brirafen___0 += 98;
            } else {
                brirafen___0 += 98;
            }
            switch (arg5 + arg3 - (arg6 + arg3)) {
                case 0:
                    brirafen___0 += 100;
                    break;
                case 1:
                    brirafen___0 += 102;
                    break;
                default:
                    arg2 = new TwentyKLOC1();
                    break;
            }
            switch (arg0 + arg6) {
                case 0:
                    brirafen___0 += 107;
                    break;
                case 1:
                    brirafen___0 += 109;
                    break;
                case 2:
                    brirafen___0 += 111;
                    break;
                case 3:
                    arg1 = new TwentyKLOC2();
                    break;
                case 4:
                    brirafen___0 += 116;
                    break;
                case 5:
                    arg3 = arg0 + arg6 + (arg5 + arg6);
                    break;
                case 6:
                    arg5 = (arg0 + 547) - (arg6 + arg5);
                    break;
                case 7:
                    brirafen___0 += 124;
                    break;
                case 8:
                    arg5 = arg0 + arg5 + (arg6 - 136);
                    break;
                default:
                    brirafen___0 += 129;
                    break;
            }
            switch (arg0 - 184) {
                case 0:
                    brirafen___0 += 131;
                    break;
                case 1:
                    brirafen___0 += 133;
                    break;
                case 2:
                    brirafen___0 += 135;
                    break;
                case 3:
                    brirafen___0 += 137;
                    break;
                case 4:
                    arg1 = new TwentyKLOC2();
                    break;
                case 5:
                    brirafen___0 += 142;
                    break;
                case 6:
                    brirafen___0 += 144;
                    break;
                case 7:
                    arg6 = arg3 + arg6 + (arg0 - arg3 + (arg5 - 104));
                    break;
                default:
                    arg6 = arg5 + arg6 - (arg0 + arg6);
                    break;
            }
            if (arg3 + arg5 <= arg6 - 698 && arg0 - arg6 == arg3 - arg0) {
                brirafen___0 += 152;
            }

            for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
                if (arg3 + arg6 != arg3 - arg6) {
                    brirafen___0 += 156;
                }
            }
            if (arg5 - 496 >= arg0 + 241) {
                brirafen___0 += 160;
            } else {
                arg4 = new TwentyKLOC1();
            }
            if (arg5 - arg0 + (arg6 - arg3) < arg3 + arg6) {
                brirafen___0 += 163;
            }
            switch (arg5 + 321) {
                case 0:
                    brirafen___0 += 165;
                    break;
                case 1:
                    arg6 = arg6 - 278 - (arg6 + 610);
                    break;
                case 2:
                    brirafen___0 += 170;
                    break;
                default:
                    arg5 = arg0 + arg6 + (arg5 - 369);
                    break;
            }

            for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
                arg0 = arg5 + 364 + (arg3 + arg0 + (arg6 - arg3) - (arg6 + 341));
            }
            if (arg6 - arg3 > arg5 - arg6) {
                brirafen___0 += 178;
            }
            switch (arg5 + 84) {
                case 0:
                    brirafen___0 += 180;
                    break;
                case 1:
                    arg0 = arg3 - arg5 - (arg5 - arg6);
                    break;
                case 2:
                    brirafen___0 += 185;
                    break;
                case 3:
                    brirafen___0 += 187;
                    break;
                case 4:
                    brirafen___0 += 189;
                    break;
                case 5:
                    brirafen___0 += 191;
                    break;
                case 6:
                    brirafen___0 += 193;
                    break;
                default:
                    arg5 = arg5 + arg3 + (arg0 + arg6);
                    break;
            }
            if (arg5 + arg3 <= arg6 + 363 - (arg0 + arg3)) {
                brirafen___0 += 198;
            }
            if (arg6 + 128 <= arg5 + arg0) {
                brirafen___0 += 200;
            }
            if (arg0 - arg6 < arg6 - arg3) {
                arg3 = arg5 + arg3 + (arg6 - arg0);
            }

            for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
                if (arg0 + 137 > arg5 + arg3) {
                    arg3 = arg5 - 677 + (arg5 - 563);
                }
            }
            if (arg6 + arg3 > arg3 + 149) {
                brirafen___0 += 212;
            } else {
                brirafen___0 += 212;
            }
            switch (arg6 - 263 - (arg3 + 23)) {
                case 0:
                    arg1 = new TwentyKLOC2();
                    break;
                case 1:
                    arg6 = arg5 - arg0 - (arg3 + 287);
                    break;
                case 2:
                    brirafen___0 += 220;
                    break;
                case 3:
                    brirafen___0 += 222;
                    break;
                case 4:
                    brirafen___0 += 224;
                    break;
                default:
                    brirafen___0 += 226;
                    break;
            }

            for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
                brirafen___0 += 228;
            }
            if (arg5 - arg6 != arg5 - arg0 - (arg5 - arg6)) {
                arg2 = new TwentyKLOC1();
            } else {
                arg0 = arg6 - arg5 + (arg6 + 61);
            }

            for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
                brirafen___0 += 236;
            }

            for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
                if (arg0 + 38 == arg0 - 85) {
                    brirafen___0 += 240;
                }
            }
            if (arg5 + arg3 >= arg0 - arg3) {
                brirafen___0 += 244;
            } else {
                brirafen___0 += 244;
            }
            if (arg3 + arg5 <= arg3 - 644 - (arg0 - 592)) {
                brirafen___0 += 248;
            } else {
                arg3 = arg0 - 529 + (arg6 + arg3);
            }
            if (arg0 - arg3 <= arg5 + 418) {
                brirafen___0 += 253;
            } else {
                brirafen___0 += 253;
            }
            switch (arg3 - 5) {
                case 0:
                    brirafen___0 += 255;
                    break;
                case 1:
                    brirafen___0 += 257;
                    break;
                default:
                    brirafen___0 += 259;
                    break;
            }
            switch (arg6 + arg0) {
                case 0:
                    arg1 = new TwentyKLOC2();
                    break;
                case 1:
                    arg1 = new TwentyKLOC2();
                    break;
                case 2:
                    arg6 = arg5 + arg3 - (arg3 - arg6);
                    break;
                case 3:
                    brirafen___0 += 270;
                    break;
                case 4:
                    arg0 = arg6 + arg5 + (arg3 - arg6);
                    break;
                default:
                    brirafen___0 += 275;
                    break;
            }
            switch (arg3 + arg6) {
                case 0:
                    brirafen___0 += 277;
                    break;
                case 1:
                    brirafen___0 += 279;
                    break;
                default:
                    brirafen___0 += 281;
                    break;
            }
            if (arg5 + arg6 != arg6 + arg0) {
                arg3 = arg3 - arg0 + (arg5 + arg3) - (arg0 - arg5);
            }
            switch (arg5 + arg6) {
                case 0:
                    arg2 = new TwentyKLOC1();
                    break;
                case 1:
                    brirafen___0 += 289;
                    break;
                case 2:
                    brirafen___0 += 291;
                    break;
                default:
                    brirafen___0 += 293;
                    break;
            }
            if (arg6 - arg5 != arg5 + 103) {
                arg0 = arg5 - arg6 + (arg5 + arg3);
            }

            for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
                // arg6 + arg5 - (arg6 + arg5) is always 0, so arg0 is zero from this point until
                // its next assignment.
                arg0 = arg6 + arg5 - (arg6 + arg5);
            }
            switch (arg3 - 460) {
                case 0:
                    arg6 = (arg3 + arg6 - (arg6 + arg3)) - (arg5 - arg0);
                    break;
                case 1:
                    brirafen___0 += 304;
                    break;
                case 2:
                    arg5 = arg0 + arg5 - (arg6 + 433);
                    break;
                case 3:
                    arg2 = new TwentyKLOC1();
                    break;
                case 4:
                    brirafen___0 += 312;
                    break;
                default:
                    brirafen___0 += 314;
                    break;
            }
            if (arg0 + arg5 > arg0 + 378) {
                brirafen___0 += 318;
            } else {
                brirafen___0 += 318;
            }
            switch (arg3 - 470) {
                case 0:
                    brirafen___0 += 320;
                    break;
                case 1:
                    brirafen___0 += 322;
                    break;
                case 2:
                    brirafen___0 += 324;
                    break;
                case 3:
                    brirafen___0 += 326;
                    break;
                default:
                    brirafen___0 += 328;
                    break;
            }
            if (arg5 - 95 + (arg3 - 703) < arg5 + arg6) {
                arg5 = arg3 - arg5 + (arg5 + arg6);
            }
            switch (arg6 + arg3) {
                case 0:
                    brirafen___0 += 333;
                    break;
                case 1:
                    brirafen___0 += 335;
                    break;
                case 2:
                    brirafen___0 += 337;
                    break;
                case 3:
                    brirafen___0 += 339;
                    break;
                case 4:
                    brirafen___0 += 341;
                    break;
                default:
                    brirafen___0 += 343;
                    break;
            }

            for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
                brirafen___0 += 345;
            }
            if (arg0 - 192 > arg5 + arg3) {
                brirafen___0 += 347;
            }
            if (arg5 + arg3 <= arg3 - arg5 && arg6 + arg0 - (arg5 - 14) < arg0 + 327) {
                arg5 = arg3 - arg5 - (arg3 + 110);
            }
            if (arg6 - arg0 < arg3 - arg6) {
                brirafen___0 += 354;
            } else {
                arg0 = arg0 + 94 - (arg6 - 204);
            }

            for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
                brirafen___0 += 357;
            }
            if (arg6 - arg3 - (arg5 - arg0) >= arg5 + arg6 + (arg3 + arg6)) {
                brirafen___0 += 359;
            }

            for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
                if (arg0 + arg6 == arg3 + 571) {
                    brirafen___0 += 363;
                }
            }
            switch (arg6 - 91) {
                case 0:
                    arg5 = arg5 + 685 + (arg3 - arg0);
                    break;
                case 1:
                    arg3 = arg3 + arg6 + (arg6 - arg0);
                    break;
                case 2:
                    arg4 = new TwentyKLOC1();
                    break;
                case 3:
                    arg4 = new TwentyKLOC1();
                    break;
                case 4:
                    brirafen___0 += 377;
                    break;
                case 5:
                    brirafen___0 += 379;
                    break;
                case 6:
                    brirafen___0 += 381;
                    break;
                default:
                    arg1 = new TwentyKLOC2();
                    break;
            }

            for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
                arg0 = arg0 + arg3 + (arg6 + arg5);
            }
            if (arg0 + arg5 < arg5 - 461) {
                brirafen___0 += 389;
            }
            if (arg6 + arg0 >= arg0 - 203) {
                arg2 = new TwentyKLOC1();
            }
            if (arg3 - arg5 < arg3 + arg5) {
                arg0 = arg3 - arg5 + (arg5 + 73);
            }
            switch (arg0 + 287) {
                case 0:
                    brirafen___0 += 397;
                    break;
                case 1:
                    brirafen___0 += 399;
                    break;
                case 2:
                    brirafen___0 += 401;
                    break;
                default:
                    brirafen___0 += 403;
                    break;
            }
            switch (arg6 + 555) {
                case 0:
                    brirafen___0 += 405;
                    break;
                case 1:
                    arg4 = new TwentyKLOC1();
                    break;
                case 2:
                    brirafen___0 += 410;
                    break;
                default:
                    brirafen___0 += 412;
                    break;
            }
            if (arg3 - arg6 < arg6 - arg3) {
                brirafen___0 += 416;
            } else {
                brirafen___0 += 416;
            }
            if (arg3 - arg5 <= arg5 + 246 + (arg5 + arg6)) {
                brirafen___0 += 420;
            } else {
                arg2 = new TwentyKLOC1();
            }
            if (arg5 - arg6 <= arg3 + arg5) {
                arg4 = new TwentyKLOC1();
            }

            for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
                if (arg5 - arg6 == arg5 + arg0 && arg3 - arg0 <= arg5 - 368) {
                    brirafen___0 += 428;
                }
            }

            for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
                if (arg3 + arg0 < arg5 - arg0) {
                    brirafen___0 += 432;
                }
            }
            if (arg3 - arg6 >= arg5 + arg3) {
                brirafen___0 += 436;
            } else {
                arg2 = new TwentyKLOC1();
            }
            if (arg3 - 416 < arg3 + arg6) {
                brirafen___0 += 441;
            } else {
                brirafen___0 += 441;
            }
            if (arg6 - 333 != arg5 - arg6) {
                brirafen___0 += 443;
            }
            if (arg0 - arg5 + (arg6 - 717) <= arg0 - arg6 - (arg0 - arg5)) {
                brirafen___0 += 445;
            }

            for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
                brirafen___0 += 447;
            }
            switch (arg3 - arg6) {
                case 0:
                    brirafen___0 += 449;
                    break;
                case 1:
                    brirafen___0 += 451;
                    break;
                default:
                    brirafen___0 += 453;
                    break;
            }

            if (arg0 - 421 <= arg0 + arg5 + (arg5 - 6) + (arg0 - arg3) - (arg3 - 671)) {
                brirafen___0 += 455;
            }

            for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
                if (arg5 - 298 < arg6 + arg3 || arg6 - arg5 != arg6 + arg5) {
                    brirafen___0 += 459;
                }
            }
            if (arg6 - arg5 <= arg0 + 224) {
                brirafen___0 += 461;
            }

            for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
                if (arg5 + arg0 - (arg6 + 340) >= arg6 - arg3) {
                    arg0 = arg6 - arg5 - (arg0 - arg5 - (arg5 - arg3));
                }
            }
            if (arg5 - arg3 != arg6 - arg3) {
                arg1 = new TwentyKLOC2();
            }
            if (arg0 - arg6 == arg6 + arg0 && arg5 + arg0 > arg0 - arg3 &&
                    arg5 + arg3 > arg3 - arg5 + (arg5 - arg3) && arg6 - arg0 - (arg5 - 47) == arg0 - arg5) {
                brirafen___0 += 471;
            }
            if (arg5 + 241 != arg0 - arg5 && arg6 - 77 == arg3 - arg6) {
                brirafen___0 += 473;
            }

            for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
                if (arg5 - arg6 <= arg5 + arg3) {
                    brirafen___0 += 477;
                }
            }
            if (arg5 + arg0 + (arg0 + arg6) >= arg5 + arg6) {
                brirafen___0 += 481;
            } else {
                brirafen___0 += 481;
            }
            if (arg6 + arg3 > arg6 - arg5 && arg6 - 687 != arg6 + arg3) {
                brirafen___0 += 483;
            }
            switch (arg3 - 444) {
                case 0:
                    brirafen___0 += 485;
                    break;
                case 1:
                    arg4 = new TwentyKLOC1();
                    break;
                case 2:
                    arg3 = arg6 + 490 - (arg5 - arg6 - (arg0 + arg6));
                    break;
                case 3:
                    arg1 = new TwentyKLOC2();
                    break;
                case 4:
                    arg4 = new TwentyKLOC1();
                    break;
                case 5:
                    arg1 = new TwentyKLOC2();
                    break;
                case 6:
                    brirafen___0 += 502;
                    break;
                case 7:
                    brirafen___0 += 504;
                    break;
                default:
                    brirafen___0 += 506;
                    break;
            }
            if (arg6 - arg3 < arg0 + arg3) {
                arg5 = arg0 + arg3 - (arg5 + arg3);
            }
            if (arg3 - arg6 <= arg5 + arg0) {
                arg3 = arg5 + arg6 - (arg0 - arg5);
            }
            if (arg6 - arg3 == arg0 - arg5) {
                brirafen___0 += 514;
            }
            if (arg3 + arg5 <= arg0 + arg5) {
                brirafen___0 += 518;
            } else {
                brirafen___0 += 518;
            }
            switch (arg5 + arg6 - (arg0 - arg5)) {
                case 0:
                    brirafen___0 += 520;
                    break;
                case 1:
                    arg6 = arg3 - arg5 + (arg0 + arg3);
                    break;
                default:
                    brirafen___0 += 525;
                    break;
            }
            switch (arg0 + 566) {
                case 0:
                    brirafen___0 += 527;
                    break;
                case 1:
                    brirafen___0 += 529;
                    break;
                default:
                    brirafen___0 += 531;
                    break;
            }

            for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
                arg5 = (arg6 - 526) + (arg0 - arg6);
            }
            if (arg0 + 290 < arg0 - arg3) {
                arg0 = arg6 + arg3 + (arg6 - arg0);
            } else {
                arg3 = arg0 - arg5 + (arg3 - arg6);
            }
            switch (arg3 + arg5) {
                case 0:
                    brirafen___0 += 542;
                    break;
                case 1:
                    brirafen___0 += 544;
                    break;
                case 2:
                    arg3 = arg5 + arg0 + (arg6 - arg3 - (arg3 + 158));
                    break;
                default:
                    brirafen___0 += 549;
                    break;
            }
            if (arg0 + arg3 + (arg0 + arg3) != arg5 + arg3) {
                brirafen___0 += 553;
            } else {
                arg6 = arg5 - arg6 - (arg0 + arg6);
            }

            for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
                brirafen___0 += 556;
            }

            // Both branches return arg3. The only difference is that this one returns arg3 after
            // it has been rewritten along the way.
            return arg3;
        } else {
            // This is the path actually taken. It returns the fifth argument exactly as passed.
            return arg3;
        }
    }

    // Method 2
    public int TwentyKLOC2method2(int brirafen___0, int arg0, TwentyKLOC5 arg1, TwentyKLOC2 arg2,
                                  int arg3, TwentyKLOC5 arg4, int arg5, int arg6, int arg7) {
        // This is always false for an int, so the method always takes the else branch and returns
        // arg6.
        if (brirafen___0 > 0 && brirafen___0 < 1) {
            brirafen___0--;

            switch (arg7 - arg5) {
                case 0:
                    gamma = arg3 + arg7 - (arg6 - arg7);
                    break;
                case 1:
                    arg6 = 39;
                    break;
                case 2:
                    brirafen___0 += 11;
                    break;
                default:
                    arg0 = 419;
                    break;
            }
            switch (arg7 - alpha) {
                case 0:
                    brirafen___0 += 15;
                    break;
                case 1:
                    brirafen___0 += 17;
                    break;
                case 2:
                    brirafen___0 += 19;
                    break;
                default:
                    brirafen___0 += 21;
                    break;
            }

            for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
                brirafen___0 += 23;
            }
            switch (arg3 - zeta) {
                case 0:
                    brirafen___0 += 25;
                    break;
                case 1:
                    epsilon = (arg6 - arg5) + (epsilon + gamma);
                    break;
                case 2:
                    arg2 = new TwentyKLOC2();
                    break;
                case 3:
                    brirafen___0 += 33;
                    break;
                default:
                    brirafen___0 += 35;
                    break;
            }

            for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
                if ((arg7 + arg6 != arg7 - 416 || arg5 + arg6 != arg0 - 451) &&
                        arg5 + arg3 != arg3 + arg7 && arg3 - arg7 < epsilon + alpha) {
                    arg0 = zeta - epsilon + (alpha + beta);
                }
            }

            for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
                brirafen___0 += 44;
            }
            if (arg6 + arg5 <= zeta - delta) {
                beta = arg0 - arg6 - (arg0 + arg5);
            }
            if (arg3 - 668 == arg7 - arg3) {
                brirafen___0 += 51;
            } else {
                brirafen___0 += 51;
            }

            for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
                alpha = arg0 - arg6 + (arg7 + 598);
            }
            if (alpha + eta == delta - eta && arg5 - 31 == arg0 - 61 &&
                    arg5 + arg7 > arg0 - arg7) {
                brirafen___0 += 58;
            }

            for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
                if (arg6 - arg5 != arg0 + arg3) {
                    brirafen___0 += 62;
                }
            }
            if (arg5 + arg3 > delta + epsilon &&
                    gamma - eta != arg5 + arg6) {
                brirafen___0 += 66;
            }
            if (delta + alpha >= epsilon + delta) {
                brirafen___0 += 70;
            } else {
                brirafen___0 += 70;
            }
            if (beta + zeta >= arg5 - arg6) {
                brirafen___0 += 72;
            }
            switch (arg0 + eta) {
                case 0:
                    arg0 = arg0 + arg7;
                    break;
                case 1:
                    zeta = arg0 + arg3 - (arg0 + arg6);
                    break;
                case 2:
                    brirafen___0 += 80;
                    break;
                case 3:
                    brirafen___0 += 82;
                    break;
                case 4:
                    brirafen___0 += 84;
                    break;
                case 5:
                    brirafen___0 += 86;
                    break;
                default:
                    arg0 = arg6 - 79 - (arg0 + arg3);
                    break;
            }

            if (arg6 + arg0 < zeta - alpha +
                    (epsilon - zeta + (epsilon + zeta))) {
                brirafen___0 += 93;
            } else {
                arg5 = arg7 + arg6 - (arg3 - arg6);
            }
            switch (arg7 - 582) {
                case 0:
                    brirafen___0 += 96;
                    break;
                case 1:
                    arg0 = arg3 + arg0 - (arg6 + arg0);
                    break;
                default:
                    beta = arg0 + arg7 + (gamma + eta);
                    break;
            }

            for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
                if (arg3 + 548 - (arg6 - arg3) !=
                        arg6 + arg3 + (arg0 - arg7)) {
                    brirafen___0 += 106;
                }
            }
            switch (arg7 - 598) {
                case 0:
                    brirafen___0 += 108;
                    break;
                case 1:
                    brirafen___0 += 110;
                    break;
                case 2:
                    brirafen___0 += 112;
                    break;
                case 3:
                    brirafen___0 += 114;
                    break;
                default:
                    brirafen___0 += 116;
                    break;
            }
            switch (arg6 + arg7) {
                case 0:
                    epsilon = (arg7 - 293) - (arg3 - arg7 + 292);
                    break;
                case 1:
                    brirafen___0 += 121;
                    break;
                case 2:
                    arg7 = arg0 - 519 + (arg6 + arg5);
                    break;
                case 3:
                    arg2 = new TwentyKLOC2();
                    break;
                case 4:
                    arg4 = new TwentyKLOC5();
                    break;
                case 5:
                    arg4 = new TwentyKLOC5();
                    break;
                case 6:
                    arg1 = new TwentyKLOC5();
                    break;
                case 7:
                    brirafen___0 += 138;
                    break;
                default:
                    brirafen___0 += 140;
                    break;
            }
            if (arg5 + arg7 == arg0 + arg3) {
                alpha = arg0 + arg5 - (arg5 + arg7 + (arg6 + arg3));
            } else {
                brirafen___0 += 145;
            }
            if (arg6 + arg3 >= epsilon + zeta) {
                brirafen___0 += 147;
            }
            if (arg5 + 620 > arg7 - arg6 &&
                    eta + epsilon != arg5 + arg7) {
                brirafen___0 += 151;
            } else {
                brirafen___0 += 151;
            }
            switch (arg5 - arg3) {
                case 0:
                    arg0 = arg6 - 574 - (alpha - beta);
                    break;
                case 1:
                    arg0 = arg3 - 482 - (arg0 + arg5);
                    break;
                case 2:
                    arg5 = zeta + beta - (arg0 - arg3);
                    break;
                case 3:
                    arg0 = arg3 + arg6 - (arg5 + arg3);
                    break;
                case 4:
                    brirafen___0 += 165;
                    break;
                case 5:
                    eta = alpha - eta + (arg5 + arg0);
                    break;
                case 6:
                    arg4 = new TwentyKLOC5();
                    break;
                default:
                    epsilon = delta + alpha + (arg0 - arg5);
                    break;
            }
            if (arg5 - arg7 != arg3 - arg7 &&
                    beta - alpha != arg3 + arg0) {
                brirafen___0 += 178;
            } else {
                brirafen___0 += 178;
            }
            if (arg5 + arg7 - (arg5 - arg3) < arg0 - arg6) {
                arg5 = beta - zeta - (arg5 - arg6);
            } else {
                delta = arg3 - 406 + (arg6 + 201);
            }

            for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
                if (arg0 - arg6 <= arg0 - arg3 ||
                        arg0 + arg7 > arg5 + arg7) {
                    brirafen___0 += 188;
                }
            }
            if (delta + epsilon + (zeta + alpha) > arg3 - arg0) {
                alpha = arg3 + 83 - (arg5 + 549);
            }

            for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
                if (eta + epsilon < gamma - 62) {
                    arg2 = new TwentyKLOC2();
                }
            }

            for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
                arg1 = new TwentyKLOC5();
            }
            switch (arg5 + zeta) {
                case 0:
                    brirafen___0 += 201;
                    break;
                case 1:
                    gamma = delta + epsilon - (arg5 - arg6);
                    break;
                case 2:
                    brirafen___0 += 206;
                    break;
                case 3:
                    next = new TwentyKLOC2();
                    break;
                default:
                    arg6 = arg7 - arg5 - (arg7 + arg0);
                    break;
            }
            if (gamma - zeta == arg3 - arg0) {
                arg1 = new TwentyKLOC5();
            }

            for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
                brirafen___0 += 217;
            }
            if (arg5 - arg0 <= arg0 - arg6) {
                brirafen___0 += 219;
            }
            if (arg7 - arg5 <= beta + zeta) {
                arg2 = new TwentyKLOC2();
            }
            switch (arg5 + arg7) {
                case 0:
                    brirafen___0 += 224;
                    break;
                case 1:
                    brirafen___0 += 226;
                    break;
                case 2:
                    brirafen___0 += 228;
                    break;
                default:
                    arg2 = new TwentyKLOC2();
                    break;
            }

            for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
                brirafen___0 += 233;
            }
            if ((arg3 + arg7 > arg5 - arg3) &&
                    (eta + 467 >= arg7 - arg6 && beta - eta >= arg0 + arg7 ||
                            epsilon + gamma >= eta - zeta)) {
                brirafen___0 += 237;
            } else {
                brirafen___0 += 237;
            }

            for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
                brirafen___0 += 239;
            }
            if (beta + zeta >= arg0 + arg7 ||
                    arg5 + 385 != arg7 - arg5) {
                arg5 = epsilon + alpha + (arg3 - 260);
            }

            for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
                brirafen___0 += 244;
            }
            switch (arg6 - zeta) {
                case 0:
                    brirafen___0 += 246;
                    break;
                case 1:
                    brirafen___0 += 248;
                    break;
                default:
                    brirafen___0 += 250;
                    break;
            }

            for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
                brirafen___0 += 252;
            }
            if (arg3 - arg7 < alpha + epsilon) {
                arg2 = new TwentyKLOC2();
            }
            if (arg6 - arg5 <= alpha - gamma) {
                brirafen___0 += 259;
            } else {
                arg7 = arg6 + arg0 - (arg0 - arg6);
            }

            if (delta + epsilon == arg3 + arg7) {
                brirafen___0 += 262;
            }

            for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
                if (beta - gamma <= arg0 + arg6) {
                    arg1 = new TwentyKLOC5();
                }
            }

            for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
                brirafen___0 += 269;
            }
            switch (arg7 - arg5) {
                case 0:
                    brirafen___0 += 271;
                    break;
                case 1:
                    arg0 = arg7 - arg0 - (arg5 + 717) +
                            (arg0 - arg6 - (arg6 + arg3));
                    break;
                case 2:
                    brirafen___0 += 276;
                    break;
                case 3:
                    brirafen___0 += 278;
                    break;
                case 4:
                    beta = arg0 - arg7 + (beta - 655);
                    break;
                case 5:
                    brirafen___0 += 283;
                    break;
                case 6:
                    arg5 = arg3 - 693 - (zeta + alpha);
                    break;
                case 7:
                    brirafen___0 += 288;
                    break;
                default:
                    brirafen___0 += 290;
                    break;
            }
            switch (arg0 - epsilon + (arg0 - beta) -
                    (arg5 + epsilon)) {
                case 0:
                    gamma = arg7 + arg6 - (arg7 - arg3);
                    break;
                case 1:
                    brirafen___0 += 295;
                    break;
                case 2:
                    brirafen___0 += 297;
                    break;
                case 3:
                    brirafen___0 += 299;
                    break;
                case 4:
                    arg6 = gamma - eta - (arg6 + arg3);
                    break;
                case 5:
                    brirafen___0 += 304;
                    break;
                default:
                    brirafen___0 += 306;
                    break;
            }
            if (arg7 + arg6 >= arg5 - arg0) {
                brirafen___0 += 308;
            }
            if (arg3 - arg0 >= arg5 - arg6) {
                next = new TwentyKLOC2();
            }

            for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
                brirafen___0 += 313;
            }
            if (arg7 + arg0 - (arg0 + arg7) == arg3 - arg0 && arg0 + arg3 > arg0 + arg7 + (arg5 + arg7 - (arg7 - 401))) {
                arg4 = new TwentyKLOC5();
            }
            if (arg5 - arg0 - (arg0 - arg6) >= arg0 - 161) {
                brirafen___0 += 318;
            }
            if (arg5 + arg6 > arg6 - arg7) {
                brirafen___0 += 322;
            } else {
                brirafen___0 += 322;
            }
            switch (arg5 + arg0 + (arg5 + arg3) +
                    (arg5 - 604)) {
                case 0:
                    brirafen___0 += 324;
                    break;
                case 1:
                    epsilon = arg7 - arg6 + (arg6 + arg7) + (zeta + delta);
                    break;
                default:
                    brirafen___0 += 329;
                    break;
            }
            switch (arg6 - arg5) {
                case 0:
                    brirafen___0 += 331;
                    break;
                case 1:
                    eta = arg3 + 167 - (arg0 - arg3) + (arg3 + arg5);
                    break;
                case 2:
                    brirafen___0 += 336;
                    break;
                default:
                    brirafen___0 += 338;
                    break;
            }

            for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
                // (arg3 - arg5) - (arg3 - arg5) is always 0, so beta is cleared here.
                beta = (arg3 - arg5) - (arg3 - arg5);
            }
            if (arg7 + arg5 >= eta - zeta) {
                brirafen___0 += 345;
            } else {
                brirafen___0 += 345;
            }
            switch (arg5 - 16) {
                case 0:
                    brirafen___0 += 347;
                    break;
                case 1:
                    epsilon = delta - alpha + (delta - eta);
                    break;
                case 2:
                    alpha = arg5 - arg6 + (arg5 - arg6);
                    break;
                case 3:
                    gamma = arg3 - arg7 + (arg5 - arg6);
                    break;
                default:
                    brirafen___0 += 358;
                    break;
            }
            switch (arg0 + delta) {
                case 0:
                    epsilon = arg7 - arg3 - (gamma + epsilon);
                    break;
                case 1:
                    arg6 = arg7 + arg5 - (arg5 + 280);
                    break;
                case 2:
                    brirafen___0 += 366;
                    break;
                case 3:
                    beta = (arg5 + 630) + (arg6 - arg5 + (arg0 + 711));
                    break;
                case 4:
                    brirafen___0 += 371;
                    break;
                case 5:
                    next = new TwentyKLOC2();
                    break;
                case 6:
                    brirafen___0 += 376;
                    break;
                case 7:
                    brirafen___0 += 378;
                    break;
                case 8:
                    brirafen___0 += 380;
                    break;
                default:
                    brirafen___0 += 382;
                    break;
            }

            for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
                if (arg7 + arg5 == arg6 - 375 + (arg5 + arg0)) {
                    eta = epsilon - zeta - (arg6 + arg7);
                }
            }
            switch (arg0 + 75) {
                case 0:
                    beta = arg7 - arg3 + (arg6 - arg0) + (arg7 - arg3);
                    break;
                case 1:
                    brirafen___0 += 392;
                    break;
                default:
                    brirafen___0 += 394;
                    break;
            }
            if (arg5 + 301 < arg6 - arg7) {
                brirafen___0 += 398;
            } else {
                brirafen___0 += 398;
            }

            for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
                if (arg3 + arg6 < arg7 - arg0) {
                    brirafen___0 += 402;
                }
            }
            switch (arg5 - delta - (arg7 + beta)) {
                case 0:
                    brirafen___0 += 404;
                    break;
                case 1:
                    brirafen___0 += 406;
                    break;
                case 2:
                    brirafen___0 += 408;
                    break;
                default:
                    brirafen___0 += 410;
                    break;
            }

            for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
                brirafen___0 += 412;
            }
            if (arg0 - arg5 - (arg7 + arg3) <= arg5 - arg0) {
                brirafen___0 += 414;
            }
            if (arg6 - arg5 - (arg5 + arg3) + (arg3 - 668) >= arg6 - 32) {
                gamma = arg7 - arg3 + (arg7 - arg0);
            } else {
                brirafen___0 += 419;
            }
            if (arg3 + arg6 < arg6 - arg7) {
                brirafen___0 += 423;
            } else {
                brirafen___0 += 423;
            }
            switch (arg7 + arg5) {
                case 0:
                    brirafen___0 += 425;
                    break;
                case 1:
                    brirafen___0 += 427;
                    break;
                case 2:
                    brirafen___0 += 429;
                    break;
                case 3:
                    brirafen___0 += 431;
                    break;
                case 4:
                    brirafen___0 += 433;
                    break;
                case 5:
                    brirafen___0 += 435;
                    break;
                case 6:
                    brirafen___0 += 437;
                    break;
                default:
                    brirafen___0 += 439;
                    break;
            }
            switch (arg5 + arg6) {
                case 0:
                    arg3 = arg5 - arg3;
                    break;
                case 1:
                    eta = arg6 + arg5 + (gamma + alpha);
                    break;
                case 2:
                    brirafen___0 += 447;
                    break;
                case 3:
                    brirafen___0 += 449;
                    break;
                case 4:
                    brirafen___0 += 451;
                    break;
                case 5:
                    brirafen___0 += 453;
                    break;
                default:
                    brirafen___0 += 455;
                    break;
            }
            switch (arg3 - arg5) {
                case 0:
                    brirafen___0 += 457;
                    break;
                case 1:
                    brirafen___0 += 459;
                    break;
                case 2:
                    beta = arg7 + 240 + (arg5 - arg6 - (arg7 + arg5));
                    break;
                case 3:
                    brirafen___0 += 464;
                    break;
                case 4:
                    brirafen___0 += 466;
                    break;
                case 5:
                    brirafen___0 += 468;
                    break;
                case 6:
                    brirafen___0 += 470;
                    break;
                default:
                    brirafen___0 += 472;
                    break;
            }
            switch (arg7 - eta) {
                case 0:
                    brirafen___0 += 474;
                    break;
                case 1:
                    brirafen___0 += 476;
                    break;
                case 2:
                    brirafen___0 += 478;
                    break;
                case 3:
                    brirafen___0 += 480;
                    break;
                default:
                    brirafen___0 += 482;
                    break;
            }
            if (arg7 - arg0 == arg7 + arg5) {
                brirafen___0 += 484;
            }

            for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
                arg0 = arg6 + arg0 + (gamma - delta);
            }
            switch (arg0 + arg7) {
                case 0:
                    brirafen___0 += 489;
                    break;
                case 1:
                    zeta = arg0 - arg6 + (arg0 - arg3);
                    break;
                case 2:
                    arg5 = arg6 - arg5 + (zeta + epsilon);
                    break;
                default:
                    brirafen___0 += 497;
                    break;
            }
            switch (arg0 - arg5) {
                case 0:
                    brirafen___0 += 499;
                    break;
                case 1:
                    brirafen___0 += 501;
                    break;
                case 2:
                    brirafen___0 += 503;
                    break;
                case 3:
                    brirafen___0 += 505;
                    break;
                case 4:
                    arg0 = arg5 + arg6;
                    break;
                case 5:
                    brirafen___0 += 510;
                    break;
                case 6:
                    beta = ((arg0 + 561) - (arg5 - 683));
                    break;
                case 7:
                    arg1 = new TwentyKLOC5();
                    break;
                case 8:
                    brirafen___0 += 518;
                    break;
                default:
                    brirafen___0 += 520;
                    break;
            }
            if (arg5 - arg7 >= arg3 + 512) {
                next = new TwentyKLOC2();
            } else {
                brirafen___0 += 525;
            }
            switch (arg5 - 657 - (arg3 + arg5)) {
                case 0:
                    brirafen___0 += 527;
                    break;
                case 1:
                    gamma = arg7 + arg0 + (gamma + 532);
                    break;
                case 2:
                    brirafen___0 += 532;
                    break;
                case 3:
                    arg6 = arg3 - arg5;
                    break;
                case 4:
                    brirafen___0 += 537;
                    break;
                case 5:
                    beta = arg7 - arg6 + (arg3 + arg7);
                    break;
                default:
                    brirafen___0 += 542;
                    break;
            }
            switch (arg7 + arg3) {
                case 0:
                    brirafen___0 += 544;
                    break;
                case 1:
                    brirafen___0 += 546;
                    break;
                case 2:
                    delta = arg5 + arg3 + (arg7 + arg5) - (arg5 + arg0) +
                            (arg7 + arg3);
                    break;
                default:
                    brirafen___0 += 551;
                    break;
            }

            for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
                brirafen___0 += 553;
            }

            for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
                gamma = arg6 + 305 + (arg6 + arg5 - (arg3 - arg0)) - (arg5 + arg0);
            }

            // This returns arg0 as reworked in this branch. Callers only ever get arg6 from the
            // else branch.
            return arg0;
        } else {
            return arg6;
        }
    }

    // Method 3
    public static void TwentyKLOC2method3(int brirafen___0, TwentyKLOC3 arg0, int arg1, TwentyKLOC0 arg2) {
        if (brirafen___0 > 0 && brirafen___0 < 1) {
            brirafen___0--;
        } else {
            brirafen___0--;
        }
        // arg1 + 691 can never equal arg1 + 648 under wraparound, so this body never runs.
        if (arg1 + 713 != arg1 + 311 &&
                arg1 + 691 == arg1 + 648) {
            brirafen___0 += 8;
        }
        switch (arg1 - 181) {
            case 0:
                brirafen___0 += 10;
                break;
            case 1:
                arg2 = new TwentyKLOC0();
                break;
            default:
                brirafen___0 += 15;
                break;
        }
        // The two sides differ by a constant, so they are never equal and a TwentyKLOC0 is always
        // built.
        if (arg1 - 38 != arg1 + 483) {
            arg2 = new TwentyKLOC0();
        } else {
            brirafen___0 += 20;
        }
        // Case 1 needs arg1 == -472. TwentyKLOC2method4 is then called with null references, and
        // whatever it produces is discarded.
        switch (arg1 + 473) {
            case 0:
                arg2 = new TwentyKLOC0();
                break;
            case 1:
                TwentyKLOC2method4(brirafen___0, arg1, null, arg1, arg1, arg1, null, null);
                break;
            case 2:
                brirafen___0 += 28;
                break;
            case 3:
                arg1 = arg1 + 567 - (arg1 - 9) +
                        (arg1 + 451);
                break;
            case 4:
                arg2 = new TwentyKLOC0();
                break;
            case 5:
                arg2 = new TwentyKLOC0();
                break;
            case 6:
                brirafen___0 += 39;
                break;
            default:
                arg2 = new TwentyKLOC0();
                break;
        }
        switch (arg1 + 268) {
            case 0:
                brirafen___0 += 44;
                break;
            case 1:
                brirafen___0 += 46;
                break;
            case 2:
                brirafen___0 += 48;
                break;
            case 3:
                brirafen___0 += 50;
                break;
            case 4:
                brirafen___0 += 52;
                break;
            case 5:
                arg2 = new TwentyKLOC0();
                break;
            case 6:
                brirafen___0 += 57;
                break;
            case 7:
                brirafen___0 += 59;
                break;
            default:
                brirafen___0 += 61;
                break;
        }
        if (arg1 + 437 != arg1 + 521 + (arg1 - 122) &&
                arg1 + 322 <= arg1 + 369) {
            brirafen___0 += 65;
        } else {
            brirafen___0 += 65;
        }

        for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
            brirafen___0 += 67;
        }
        if (arg1 + 269 >= arg1 + 642 &&
                (arg1 - 650 <= arg1 + 64 || arg1 - 486 < arg1 - 156) &&
                arg1 + 397 > arg1 + 252) {
            brirafen___0 += 71;
        }
        if (arg1 + 305 + (arg1 - 179) <
                arg1 - 170 - (arg1 + 605 - (arg1 + 387))) {
            brirafen___0 += 73;
        }

        for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
            if (arg1 + 588 >= arg1 - 244 &&
                    arg1 + 485 > arg1 + 482 + (arg1 - 63)) {
                brirafen___0 += 79;
            }
        }
        switch (arg1 + 314) {
            case 0:
                brirafen___0 += 81;
                break;
            case 1:
                brirafen___0 += 83;
                break;
            case 2:
                brirafen___0 += 85;
                break;
            case 3:
                brirafen___0 += 87;
                break;
            case 4:
                brirafen___0 += 89;
                break;
            case 5:
                arg1 += 688;
                break;
            case 6:
                arg1 = arg1 - 369 - (arg1 + 91);
                break;
            default:
                brirafen___0 += 97;
                break;
        }
        // This is true unless arg1 + 422 or arg1 + 458 overflows. arg1 then becomes 41, since the
        // arg1 terms cancel, and the switches after it see that fixed value.
        if (arg1 + 422 < arg1 + 458) {
            arg1 = arg1 - 41 - (arg1 - 82);
        } else {
            brirafen___0 += 102;
        }
        // With arg1 == 41 the selector is -529, which is the default, so a TwentyKLOC3 is built.
        switch (arg1 - 570) {
            case 0:
                brirafen___0 += 104;
                break;
            case 1:
                brirafen___0 += 106;
                break;
            case 2:
                brirafen___0 += 108;
                break;
            case 3:
                brirafen___0 += 110;
                break;
            default:
                arg0 = new TwentyKLOC3();
                break;
        }
        if (arg1 - 123 == arg1 - 541) {
            brirafen___0 += 115;
        }
        if (arg1 - 493 >= arg1 + 340) {
            arg0 = new TwentyKLOC3();
        } else {
            brirafen___0 += 120;
        }

        for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
            arg2 = new TwentyKLOC0();
        }
        switch (arg1 + 540) {
            case 0:
                arg2 = new TwentyKLOC0();
                break;
            case 1:
                brirafen___0 += 128;
                break;
            default:
                brirafen___0 += 130;
                break;
        }
        if (arg1 + 670 == arg1 - 635) {
            brirafen___0 += 132;
        }
        // The two sides differ by a constant, so this is never equal and the else always builds a
        // TwentyKLOC0.
        if (arg1 + 563 == arg1 - 650) {
            brirafen___0 += 136;
        } else
            arg2 = new TwentyKLOC0();
        if (arg1 - 293 <= arg1 - 485) {
            arg1 = arg1 + 339 - (arg1 - 262);
        }
        switch (arg1 + 377) {
            case 0:
                brirafen___0 += 142;
                break;
            case 1:
                brirafen___0 += 144;
                break;
            case 2:
                brirafen___0 += 146;
                break;
            case 3:
                arg1 = arg1 - 523 + (arg1 + 362);
                break;
            case 4:
                brirafen___0 += 151;
                break;
            case 5:
                arg1 = arg1 - 138 + (arg1 - 282);
                break;
            case 6:
                arg0 = new TwentyKLOC3();
                break;
            case 7:
                arg0 = new TwentyKLOC3();
                break;
            case 8:
                arg1 = arg1 + 703 - (arg1 - 611);
                break;
            default:
                brirafen___0 += 165;
                break;
        }
        if (arg1 + 603 < arg1 - 33) {
            arg1 = arg1 - 579 + (arg1 + 406);
        } else {
            brirafen___0 += 170;
        }

        for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
            brirafen___0 += 172;
        }
        switch (arg1 + 593) {
            case 0:
                brirafen___0 += 174;
                break;
            case 1:
                brirafen___0 += 176;
                break;
            case 2:
                arg0 = new TwentyKLOC3();
                break;
            case 3:
                brirafen___0 += 181;
                break;
            case 4:
                brirafen___0 += 183;
                break;
            case 5:
                arg0 = new TwentyKLOC3();
                break;
            case 6:
                brirafen___0 += 188;
                break;
            default:
                brirafen___0 += 190;
                break;
        }
        switch (arg1 - 576) {
            case 0:
                brirafen___0 += 192;
                break;
            case 1:
                brirafen___0 += 194;
                break;
            default:
                brirafen___0 += 196;
                break;
        }

        for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
            brirafen___0 += 198;
        }
        // Without overflow this reduces to arg1 <= 439. For arg1 == 41 it holds, and arg1 becomes
        // 41 + 681 + 41 + 547 = 1310.
        if (arg1 + 680 >= arg1 - 435 + (arg1 + 676)) {
            arg1 = arg1 + 681 + (arg1 + 547);
        } else
            arg2 = new TwentyKLOC0();
        // This is always true, so arg1 becomes 2 * arg1 + 594. For example, 1310 becomes 3214.
        if (arg1 + 511 != arg1 - 44) {
            arg1 = arg1 + 639 + (arg1 - 45);
        }
        if (arg1 + 674 < arg1 - 515 &&
                arg1 + 534 == arg1 + 679) {
            brirafen___0 += 209;
        }
        switch (arg1 + 172) {
            case 0:
                brirafen___0 += 211;
                break;
            case 1:
                arg2 = new TwentyKLOC0();
                break;
            case 2:
                arg1 = arg1 + 559 + (arg1 + 698 + (arg1 + 506));
                break;
            case 3:
                brirafen___0 += 219;
                break;
            case 4:
                arg1 = arg1 - 289 - (arg1 + 100);
                break;
            case 5:
                arg1 = arg1 + 542 + (arg1 + 411);
                break;
            case 6:
                arg2 = new TwentyKLOC0();
                break;
            default:
                brirafen___0 += 230;
                break;
        }
        // Both branches add 234, so the result of the comparison does not matter.
        if ((arg1 + 662) + (arg1 + 31) == arg1 - 408) {
            brirafen___0 += 234;
        } else
            brirafen___0 += 234;
        switch (arg1 - 239) {
            case 0:
                arg0 = new TwentyKLOC3();
                break;
            case 1:
                brirafen___0 += 239;
                break;
            case 2:
                arg2 = new TwentyKLOC0();
                break;
            case 3:
                arg2 = new TwentyKLOC0();
                break;
            case 4:
                brirafen___0 += 247;
                break;
            default:
                brirafen___0 += 249;
                break;
        }
        if (arg1 - 35 <= arg1 - 13) {
            arg0 = new TwentyKLOC3();
        }
        switch (arg1 - 496) {
            case 0:
                brirafen___0 += 254;
                break;
            case 1:
                brirafen___0 += 256;
                break;
            default:
                brirafen___0 += 258;
                break;
        }
        if (arg1 + 154 == arg1 - 245 + (arg1 + 77)) {
            brirafen___0 += 262;
        } else
            brirafen___0 += 262;
        switch (arg1 - 404) {
            case 0:
                brirafen___0 += 264;
                break;
            case 1:
                brirafen___0 += 266;
                break;
            case 2:
                arg0 = new TwentyKLOC3();
                break;
            case 3:
                brirafen___0 += 271;
                break;
            case 4:
                brirafen___0 += 273;
                break;
            case 5:
                arg1 = arg1 - 208 + (arg1 - 685 - (arg1 + 621)) + (arg1 - 472);
                break;
            case 6:
                arg0 = new TwentyKLOC3();
                break;
            default:
                arg2 = new TwentyKLOC0();
                break;
        }
        // Both branches build a TwentyKLOC0.
        if (arg1 + 60 != arg1 - 67) {
            arg2 = new TwentyKLOC0();
        } else
            arg2 = new TwentyKLOC0();
        switch (arg1 - 116) {
            case 0:
                brirafen___0 += 290;
                break;
            case 1:
                brirafen___0 += 292;
                break;
            default:
                arg2 = new TwentyKLOC0();
                break;
        }

        for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
            brirafen___0 += 297;
        }
        switch (arg1 + 271) {
            case 0:
                brirafen___0 += 299;
                break;
            case 1:
                arg0 = new TwentyKLOC3();
                break;
            case 2:
                brirafen___0 += 304;
                break;
            case 3:
                brirafen___0 += 306;
                break;
            default:
                brirafen___0 += 308;
                break;
        }

        for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
            brirafen___0 += 310;
        }
        switch (arg1 - 398) {
            case 0:
                brirafen___0 += 312;
                break;
            case 1:
                brirafen___0 += 314;
                break;
            case 2:
                brirafen___0 += 316;
                break;
            case 3:
                arg2 = new TwentyKLOC0();
                break;
            case 4:
                brirafen___0 += 321;
                break;
            case 5:
                brirafen___0 += 323;
                break;
            case 6:
                brirafen___0 += 325;
                break;
            default:
                arg2 = new TwentyKLOC0();
                break;
        }
        if (arg1 - 525 < arg1 - 400) {
            arg2 = new TwentyKLOC0();
        } else
            brirafen___0 += 333;
        if (arg1 - 425 < arg1 + 513) {
            brirafen___0 += 335;
        }

        for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
            if (arg1 + 36 < arg1 + 568) {
                brirafen___0 += 339;
            }
        }
        switch (arg1 - 540) {
            case 0:
                brirafen___0 += 341;
                break;
            case 1:
                brirafen___0 += 343;
                break;
            case 2:
                brirafen___0 += 345;
                break;
            default:
                arg0 = new TwentyKLOC3();
                break;
        }
        // Both branches build a TwentyKLOC0, so one is always constructed here.
        if (arg1 - 58 > arg1 + 618) {
            arg2 = new TwentyKLOC0();
        } else
            arg2 = new TwentyKLOC0();
        switch (arg1 + 124) {
            case 0:
                brirafen___0 += 356;
                break;
            case 1:
                brirafen___0 += 358;
                break;
            case 2:
                arg0 = new TwentyKLOC3();
                break;
            case 3:
                brirafen___0 += 363;
                break;
            case 4:
                arg0 = new TwentyKLOC3();
                break;
            case 5:
                brirafen___0 += 368;
                break;
            case 6:
                arg0 = new TwentyKLOC3();
                break;
            case 7:
                brirafen___0 += 373;
                break;
            default:
                brirafen___0 += 375;
                break;
        }
        if (arg1 + 503 == arg1 + 174) {
            arg1 = arg1 - 408 + (arg1 - 259 - (arg1 - 111));
        } else {
            brirafen___0 += 380;
        }
        if (arg1 + 377 <= arg1 - 280 &&
                arg1 - 310 >= arg1 + 532 - (arg1 + 541)) {
            arg0 = new TwentyKLOC3();
        } else {
            arg1 = arg1 + 659 + (arg1 - 242);
        }

        for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
            brirafen___0 += 388;
        }
        switch (arg1 + 400) {
            case 0:
                arg2 = new TwentyKLOC0();
                break;
            case 1:
                brirafen___0 += 393;
                break;
            case 2:
                brirafen___0 += 395;
                break;
            case 3:
                arg1 += 628;
                break;
            case 4:
                brirafen___0 += 400;
                break;
            case 5:
                brirafen___0 += 402;
                break;
            case 6:
                brirafen___0 += 404;
                break;
            default:
                arg1 = (arg1 - 443) - (arg1 - 564);
                break;
        }
        switch (arg1 + 667) {
            case 0:
                brirafen___0 += 409;
                break;
            case 1:
                brirafen___0 += 411;
                break;
            case 2:
                brirafen___0 += 413;
                break;
            case 3:
                brirafen___0 += 415;
                break;
            case 4:
                brirafen___0 += 417;
                break;
            case 5:
                brirafen___0 += 419;
                break;
            default:
                arg2 = new TwentyKLOC0();
                break;
        }
        switch (arg1 + 665) {
            case 0:
                brirafen___0 += 424;
                break;
            case 1:
                brirafen___0 += 426;
                break;
            case 2:
                brirafen___0 += 428;
                break;
            default:
                brirafen___0 += 430;
                break;
        }
        switch (arg1 - 673) {
            case 0:
                arg2 = new TwentyKLOC0();
                break;
            case 1:
                brirafen___0 += 435;
                break;
            case 2:
                brirafen___0 += 437;
                break;
            case 3:
                brirafen___0 += 439;
                break;
            default:
                brirafen___0 += 441;
                break;
        }
        if (arg1 - 302 >= arg1 - 449) {
            brirafen___0 += 443;
        }

        for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
            if (arg1 + 341 != arg1 - 667) {
                brirafen___0 += 447;
            }
        }
        switch (arg1 - 683) {
            case 0:
                brirafen___0 += 449;
                break;
            case 1:
                arg0 = new TwentyKLOC3();
                break;
            case 2:
                brirafen___0 += 454;
                break;
            case 3:
                brirafen___0 += 456;
                break;
            default:
                brirafen___0 += 458;
                break;
        }
        switch (arg1 + 684) {
            case 0:
                brirafen___0 += 460;
                break;
            case 1:
                brirafen___0 += 462;
                break;
            case 2:
                brirafen___0 += 464;
                break;
            case 3:
                brirafen___0 += 466;
                break;
            case 4:
                brirafen___0 += 468;
                break;
            case 5:
                brirafen___0 += 470;
                break;
            case 6:
                brirafen___0 += 472;
                break;
            case 7:
                brirafen___0 += 474;
                break;
            default:
                brirafen___0 += 476;
                break;
        }
        if (arg1 + 109 <= arg1 - 175) {
            arg2 = new TwentyKLOC0();
        }
        switch (arg1 - 610) {
            case 0:
                arg2 = new TwentyKLOC0();
                break;
            case 1:
                brirafen___0 += 484;
                break;
            case 2:
                brirafen___0 += 486;
                break;
            case 3:
                brirafen___0 += 488;
                break;
            case 4:
                arg1 = arg1 + 422 + (arg1 + 618);
                break;
            default:
                brirafen___0 += 493;
                break;
        }
        if (arg1 - 220 <= arg1 + 325) {
            brirafen___0 += 497;
        } else
            brirafen___0 += 497;
        if ((arg1 + 385) != (arg1 + 43)) {
            brirafen___0 += 501;
        } else
            brirafen___0 += 501;
        if (arg1 + 324 < arg1 - 113) {
            brirafen___0 += 503;
        }

        // This runs unconditionally, so a TwentyKLOC3 is always constructed near the end.
        for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
            arg0 = new TwentyKLOC3();
        }

        for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
            if (arg1 - 647 < arg1 + 423) {
                brirafen___0 += 510;
            }
        }
        switch (arg1 - 161) {
            case 0:
                arg0 = new TwentyKLOC3();
                break;
            case 1:
                arg0 = new TwentyKLOC3();
                break;
            case 2:
                brirafen___0 += 518;
                break;
            case 3:
                brirafen___0 += 520;
                break;
            case 4:
                brirafen___0 += 522;
                break;
            case 5:
                arg1 = arg1 + 416 - (arg1 - 283);
                break;
            case 6:
                brirafen___0 += 527;
                break;
            case 7:
                arg0 = new TwentyKLOC3();
                break;
            case 8:
                arg0 = new TwentyKLOC3();
                break;
            default:
                arg0 = new TwentyKLOC3();
                break;
        }

        for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
            if (arg1 - 187 <= arg1 - 62) {
                brirafen___0 += 540;
            }
        }
        switch (arg1 + 50) {
            case 0:
                arg2 = new TwentyKLOC0();
                break;
            case 1:
                brirafen___0 += 545;
                break;
            default:
                brirafen___0 += 547;
                break;
        }

        for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
            if (arg1 - 431 >= arg1 - 315 &&
                    arg1 - 197 <= arg1 - 645) {
                brirafen___0 += 551;
            }
        }
        if (arg1 + 216 == arg1 + 410) {
            arg2 = new TwentyKLOC0();
        }

        for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
            // This simplifies to arg1 = 700 - arg1. The value is never read afterward.
            arg1 = (arg1 + 267) - (arg1 - 353) -
                    (arg1 - 80);
        }
        // This decrement affects only the local copy and is not visible to the caller.
        brirafen___0--;
    }

    // Method 4
    public static void TwentyKLOC2method4(int brirafen___0, int arg0, TwentyKLOC2 arg1, int arg2, int arg3, int arg4, TwentyKLOC1 arg5, TwentyKLOC1 arg6) {
        if (brirafen___0 > 0 && brirafen___0 < 1) {
            brirafen___0--;
        } else {
            brirafen___0--;
        }
        // Int addition is commutative even when it wraps, so this is always true. The else branch
        // that rewrites arg4 never runs.
        if (arg3 + arg4 >= arg4 + arg3) {
            brirafen___0 += 8;
        } else {
            arg4 = arg2 - arg4 + ((arg2 - 567) + (arg0 - arg4)) -
                    (arg0 - arg3);
        }

        for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
            // This overwrites arg2 unconditionally, so every later use of arg2 starts from 42
            // until it is reassigned.
            arg2 = 42;
        }
        switch (arg3 - 84) {
            case 0:
                brirafen___0 += 13;
                break;
            case 1:
                arg0 = arg3 + arg0 - (arg4 + arg3);
                break;
            case 2:
                brirafen___0 += 18;
                break;
            case 3:
                brirafen___0 += 20;
                break;
            case 4:
                brirafen___0 += 22;
                break;
            default:
                arg1 = new TwentyKLOC2();
                break;
        }
        // Since arg2 is 42 here, this holds exactly when arg3 == 633. arg0 then becomes 209 -
        // arg4.
        if (arg2 - arg3 == arg2 - 633) {
            arg0 = arg3 + 209 - (arg4 + arg3);
        }
        switch (arg4 + 272 + (arg3 + 254) -
                (arg2 - 250)) {
            case 0:
                arg0 = 446;
                break;
            case 1:
                arg5 = new TwentyKLOC1();
                break;
            case 2:
                brirafen___0 += 35;
                break;
            case 3:
                brirafen___0 += 37;
                break;
            case 4:
                brirafen___0 += 39;
                break;
            default:
                arg1 = new TwentyKLOC2();
                break;
        }
        if (arg4 + arg3 == arg3 - arg0) {
            brirafen___0 += 46;
        } else {
            arg0 = (arg0 - arg2) + (arg2 - arg4) - (arg0 - arg4);
        }
        switch (arg4 + 409) {
            case 0:
                brirafen___0 += 49;
                break;
            case 1:
                brirafen___0 += 51;
                break;
            case 2:
                arg3 = arg2 + arg3 + (arg2 + arg4 - (arg4 - arg2));
                break;
            default:
                brirafen___0 += 56;
                break;
        }
        switch (arg4 - arg0) {
            case 0:
                brirafen___0 += 58;
                break;
            case 1:
                brirafen___0 += 60;
                break;
            default:
                brirafen___0 += 62;
                break;
        }
        switch (arg0 - 511) {
            case 0:
                brirafen___0 += 64;
                break;
            case 1:
                arg4 = arg3 + arg0 + ((arg4 - arg3 + (arg2 - arg0)) + (arg2 - 67));
                break;
            case 2:
                // (arg2 - arg0) + (arg0 - arg2) is always 0.
                arg0 = (arg2 - arg0) + (arg0 - arg2);
                break;
            case 3:
                arg4 = arg3 + arg4 + (arg4 + arg3);
                break;
            case 4:
                arg1 = new TwentyKLOC2();
                break;
            case 5:
                arg4 = arg2 - arg0;
                break;
            case 6:
                brirafen___0 += 81;
                break;
            case 7:
                brirafen___0 += 83;
                break;
            case 8:
                brirafen___0 += 85;
                break;
            default:
                arg3 = arg0 + arg2 + (arg3 - arg4);
                break;
        }
        if (arg2 - arg0 >= arg4 - arg2) {
            arg4 -= arg0;
        } else {
            arg4 = arg3 + arg0 - (arg4 - arg2);
        }
        switch (arg3 + 330 + (arg0 + arg4)) {
            case 0:
                brirafen___0 += 96;
                break;
            case 1:
                brirafen___0 += 98;
                break;
            default:
                arg0 = arg4 + 293 + (arg4 + arg0);
                break;
        }
        if (arg3 - arg0 < arg2 + 659 + (arg2 - arg4)) {
            brirafen___0 += 105;
        } else {
            brirafen___0 += 105;
        }
        switch (arg0 + arg2) {
            case 0:
                arg5 = new TwentyKLOC1();
                break;
            case 1:
                brirafen___0 += 110;
                break;
            case 2:
                arg6 = new TwentyKLOC1();
                break;
            case 3:
                brirafen___0 += 115;
                break;
            default:
                arg3 = (arg4 - arg0) + (arg3 + arg0);
                break;
        }
        if (arg0 + 397 != arg4 + arg2) {
            brirafen___0 += 122;
        } else {
            brirafen___0 += 122;
        }
        if (arg4 + arg2 == arg4 - arg2) {
            brirafen___0 += 124;
        }

        for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
            brirafen___0 += 126;
        }
        if (arg0 - arg4 - (arg4 - 405) >= arg3 + arg0 && arg3 + arg4 < arg0 - arg4 &&
                arg0 + arg2 < arg2 + arg0 && (arg3 + arg2 <= arg3 + arg4 || arg2 - arg4 >= arg4 + arg0)) {
            arg4 = (arg0 - arg3) + (arg0 - arg2);
        }
        if (arg0 + 91 > arg0 - arg3) {
            brirafen___0 += 137;
        }
        if (arg2 - arg3 + (arg4 + 218) == arg0 + 161) {
            brirafen___0 += 141;
        } else {
            brirafen___0 += 141;
        }
        if (arg0 - arg4 != arg3 + arg4) {
            arg0 = arg3 - arg2 - (arg0 + arg2);
        } else {
            brirafen___0 += 146;
        }

        for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
            arg0 = (arg2 - arg4) - (arg0 - arg2 - (arg0 + arg4));
        }

        for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
            brirafen___0 += 151;
        }

        for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
            brirafen___0 += 153;
        }

        for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
            brirafen___0 += 155;
        }
        if (arg4 + arg2 <= arg4 - arg3) {
            arg3 = arg4 + arg0 - (arg3 - arg2);
        } else {
            arg4 = arg2 - arg4;
        }
        switch (arg0 + arg3) {
            case 0:
                brirafen___0 += 163;
                break;
            case 1:
                brirafen___0 += 165;
                break;
            case 2:
                // This also always yields 0.
                arg0 = (arg0 - arg2) - (arg0 - arg2);
                break;
            default:
                brirafen___0 += 170;
                break;
        }
        switch (arg3 + 671) {
            case 0:
                brirafen___0 += 172;
                break;
            case 1:
                arg2 -= arg3;
                break;
            default:
                arg4 = arg0 + arg4 + (arg2 - 57);
                break;
        }
        if (arg4 - 347 > arg0 + arg2) {
            arg5 = new TwentyKLOC1();
        }
        if (arg3 + arg2 >= arg0 + arg2) {
            arg6 = new TwentyKLOC1();
        } else {
            brirafen___0 += 186;
        }
        switch (arg2 - 294) {
            case 0:
                arg5 = new TwentyKLOC1();
                break;
            case 1:
                brirafen___0 += 191;
                break;
            case 2:
                brirafen___0 += 193;
                break;
            case 3:
                arg0 = arg0 + arg2 + ((arg4 - arg2) + (arg4 - arg3));
                break;
            case 4:
                arg6 = new TwentyKLOC1();
                break;
            case 5:
                brirafen___0 += 201;
                break;
            default:
                arg4 = arg0 + arg4;
                break;
        }
        if (arg3 + arg0 + (arg3 - arg4) >= arg0 - arg2) {
            arg5 = new TwentyKLOC1();
        } else {
            brirafen___0 += 209;
        }

        // This runs unconditionally, so a TwentyKLOC1 is always built here regardless of the
        // earlier branches.
        for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
            arg5 = new TwentyKLOC1();
        }
        if (arg0 - 555 == arg3 + arg4) {
            brirafen___0 += 214;
        }

        for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
            brirafen___0 += 216;
        }

        for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
            if (arg4 - arg3 < arg0 + 341) {
                arg3 = arg4 + arg3 - (arg0 + arg2 + (arg0 + arg4) +
                        (arg0 - arg2));
            }
        }
        if (arg4 + arg0 == arg2 - arg4) {
            brirafen___0 += 225;
        } else {
            arg5 = new TwentyKLOC1();
        }
        if (arg0 + arg4 >= arg2 - arg0) {
            arg6 = new TwentyKLOC1();
        } else {
            brirafen___0 += 231;
        }

        for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
            arg4 = (arg0 - arg4) - (arg2 - arg3 - (arg3 - arg0) + (arg4 + arg3));
        }
        switch (arg2 - 702) {
            case 0:
                arg4 = (arg3 - arg2) + (arg2 + arg0);
                break;
            case 1:
                brirafen___0 += 239;
                break;
            case 2:
                brirafen___0 += 241;
                break;
            case 3:
                brirafen___0 += 243;
                break;
            default:
                arg2 = arg0 - arg2 - (arg0 + arg3);
                break;
        }

        for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
            if (arg2 - arg0 < arg4 + 341) {
                brirafen___0 += 250;
            }
        }
        if (arg4 + arg3 <= arg3 + arg0) {
            arg5 = new TwentyKLOC1();
        }
        if (arg0 + arg2 - (arg0 - arg3) > arg2 - arg3 - (arg0 + 254)) {
            arg1 = new TwentyKLOC2();
        }
        switch (arg2 + 150) {
            case 0:
                brirafen___0 += 258;
                break;
            case 1:
                arg6 = new TwentyKLOC1();
                break;
            case 2:
                brirafen___0 += 263;
                break;
            default:
                arg5 = new TwentyKLOC1();
                break;
        }
        switch (arg2 - 683) {
            case 0:
                arg5 = new TwentyKLOC1();
                break;
            case 1:
                arg5 = new TwentyKLOC1();
                break;
            case 2:
                brirafen___0 += 274;
                break;
            case 3:
                brirafen___0 += 276;
                break;
            case 4:
                arg3 = arg0 - 224 - (arg2 + arg4);
                break;
            case 5:
                brirafen___0 += 281;
                break;
            case 6:
                arg0 = (arg3 + arg4) + (arg0 + arg4);
                break;
            case 7:
                brirafen___0 += 286;
                break;
            case 8:
                brirafen___0 += 288;
                break;
            default:
                brirafen___0 += 290;
                break;
        }

        for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
            // arg3 accumulates arg0 once, with wraparound on overflow.
            arg3 = (arg0 + arg3);
        }

        for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
            if (arg2 + arg0 <= arg2 - 702) {
                brirafen___0 += 297;
            }
        }
        switch (arg3 - arg4) {
            case 0:
                brirafen___0 += 299;
                break;
            case 1:
                brirafen___0 += 301;
                break;
            case 2:
                arg1 = new TwentyKLOC2();
                break;
            case 3:
                brirafen___0 += 306;
                break;
            case 4:
                brirafen___0 += 308;
                break;
            case 5:
                brirafen___0 += 310;
                break;
            default:
                brirafen___0 += 312;
                break;
        }
        switch (arg3 + arg4) {
            case 0:
                brirafen___0 += 314;
                break;
            case 1:
                brirafen___0 += 316;
                break;
            case 2:
                arg5 = new TwentyKLOC1();
                break;
            case 3:
                arg2 = arg2 + arg0 + (arg4 + arg0);
                break;
            case 4:
                brirafen___0 += 324;
                break;
            case 5:
                arg2 -= arg0;
                break;
            case 6:
                brirafen___0 += 329;
                break;
            default:
                arg2 = (arg2 + 376) - (arg4 - arg0 + ((arg2 - arg0) - (arg0 + 694))) +
                        (arg4 + arg3);
                break;
        }
        if (arg2 + 525 != arg4 + 508) {
            arg4 = arg4 + 292 + (arg0 + 379);
        }

        for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
            if (arg2 - arg3 == arg2 - arg0) {
                brirafen___0 += 339;
            }
        }
        // Both branches add 343, so the test does not change the outcome.
        if (arg0 - arg2 - (arg3 - arg4) == arg3 - arg4) {
            brirafen___0 += 343;
        } else
            brirafen___0 += 343;
        switch ((arg2 + 191) + (arg4 - 82)) {
            case 0:
                brirafen___0 += 345;
                break;
            case 1:
                brirafen___0 += 347;
                break;
            case 2:
                brirafen___0 += 349;
                break;
            default:
                brirafen___0 += 351;
                break;
        }
        if (arg0 + arg3 > arg4 + arg0) {
            brirafen___0 += 355;
        } else
            arg2 = (arg2 - arg3) - (arg2 + arg4);
        if (arg2 - 56 != arg4 - arg0 + (arg3 + 365)) {
            brirafen___0 += 360;
        } else
            arg2 = (arg2 + arg0) + (arg3 + arg0);
        if (arg2 - 289 < arg0 - arg3) {
            brirafen___0 += 363;
        }
        switch (arg4 + arg2) {
            case 0:
                arg4 = (arg0 + arg3) + (arg4 - 664);
                break;
            case 1:
                brirafen___0 += 368;
                break;
            case 2:
                brirafen___0 += 370;
                break;
            case 3:
                brirafen___0 += 372;
                break;
            case 4:
                brirafen___0 += 374;
                break;
            case 5:
                brirafen___0 += 376;
                break;
            case 6:
                brirafen___0 += 378;
                break;
            case 7:
                arg5 = new TwentyKLOC1();
                break;
            default:
                arg1 = new TwentyKLOC2();
                break;
        }
        if (arg3 + arg4 >= arg0 - 457 &&
                arg2 + arg3 == arg2 - arg4 &&
                arg2 - 75 != arg2 - 467) {
            brirafen___0 += 388;
        } else {
            brirafen___0 += 388;
        }

        for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
            if (arg2 + arg3 < arg4 - arg2) {
                arg0 = arg2 - arg4 + (arg3 - 494);
            }
        }
        // Addition is commutative, so this is never true.
        if (arg2 + arg0 > arg0 + arg2) {
            brirafen___0 += 395;
        }
        if (arg4 - arg2 < arg3 - arg4) {
            arg4 = (arg4 - 126) - (arg2 - arg3) - (arg4 - arg3);
        } else {
            arg5 = new TwentyKLOC1();
        }
        switch (arg4 - arg2) {
            case 0:
                brirafen___0 += 403;
                break;
            case 1:
                brirafen___0 += 405;
                break;
            case 2:
                arg2 = arg0 + arg4 - (arg4 + arg2);
                break;
            default:
                brirafen___0 += 410;
                break;
        }
        if (arg2 + arg4 == arg0 + arg4 &&
                arg0 - arg4 < arg4 - arg2) {
            arg1 = new TwentyKLOC2();
        }
        if (arg4 - arg2 == arg0 + arg3) {
            brirafen___0 += 417;
        } else {
            arg6 = new TwentyKLOC1();
        }
        if (arg0 + 562 == arg0 - arg3) {
            brirafen___0 += 422;
        } else
            brirafen___0 += 422;

        for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
            if (arg3 + arg2 <= (arg3 - arg4) - (arg2 - 529) -
                    (arg2 + arg0)) {
                arg2 = (arg4 - 519) + (arg4 - arg0);
            }
        }
        if (arg0 - 452 < arg0 + arg2) {
            arg6 = new TwentyKLOC1();
        }

        for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
            if (arg3 - arg0 <= arg4 + 505) {
                brirafen___0 += 434;
            }
        }
        switch (arg4 - 334) {
            case 0:
                brirafen___0 += 436;
                break;
            case 1:
                arg0 = (arg0 - 306) - (arg0 - 26);
                break;
            case 2:
                brirafen___0 += 441;
                break;
            case 3:
                arg5 = new TwentyKLOC1();
                break;
            case 4:
                brirafen___0 += 446;
                break;
            case 5:
                brirafen___0 += 448;
                break;
            case 6:
                brirafen___0 += 450;
                break;
            case 7:
                arg5 = new TwentyKLOC1();
                break;
            default:
                arg0 = arg3 - arg0;
                break;
        }
        if (arg3 - arg0 != arg2 - 408) {
            brirafen___0 += 458;
        }
        switch (arg0 - 314) {
            case 0:
                brirafen___0 += 460;
                break;
            case 1:
                brirafen___0 += 462;
                break;
            case 2:
                brirafen___0 += 464;
                break;
            case 3:
                arg6 = new TwentyKLOC1();
                break;
            case 4:
                brirafen___0 += 469;
                break;
            case 5:
                brirafen___0 += 471;
                break;
            default:
                arg3 = (arg2 + 442) - (arg3 + arg0);
                break;
        }

        for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
            if (arg3 + 201 <= arg0 - 439 ||
                    arg0 - 456 < arg2 - 503) {
                brirafen___0 += 478;
            }
        }
        if (arg3 + arg0 <= arg2 - arg4 &&
                arg4 + 242 < (arg3 + arg2 - (arg4 - arg0))) {
            arg6 = new TwentyKLOC1();
        } else {
            arg3 = (arg2 + 332) - (arg2 + arg4);
        }
        if (arg0 + arg2 <= arg3 + arg4 &&
                arg0 + arg2 <= arg4 + arg0) {
            arg3 = (arg2 + 143) + (arg0 - arg2);
        } else {
            arg3 = (arg2 + 272) - ((arg0 + arg3) -
                    (arg3 - 194));
        }
        if (arg0 - arg2 <= arg0 - arg4) {
            brirafen___0 += 494;
        } else {
            arg5 = new TwentyKLOC1();
        }

        for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
            brirafen___0 += 497;
        }

        for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
            brirafen___0 += 499;
        }
        if ((arg2 + arg4) < (arg4 + 450)) {
            arg6 = new TwentyKLOC1();
        } else {
            brirafen___0 += 504;
        }
        switch (arg2 - arg4) {
            case 0:
                arg6 = new TwentyKLOC1();
                break;
            case 1:
                brirafen___0 += 509;
                break;
            case 2:
                arg2 = (arg3 + 15) + (arg0 + 382);
                break;
            case 3:
                brirafen___0 += 514;
                break;
            default:
                brirafen___0 += 516;
                break;
        }

        for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
            if (arg4 - arg3 <= arg4 + arg2) {
                brirafen___0 += 520;
            }
        }
        if (arg3 + 478 <= arg0 - 392) {
            brirafen___0 += 522;
        }
        if ((arg2 - arg4) + ((arg2 - arg4) + (arg0 - arg4)) <
                ((arg2 - arg0) + (arg3 + arg4))) {
            brirafen___0 += 524;
        }

        for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
            if (arg2 + 650 + (arg2 + arg3) >= arg0 - arg3) {
                brirafen___0 += 528;
            }
        }

        for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
            brirafen___0 += 530;
        }
        if (arg3 - arg0 <= arg4 + arg2 + (arg4 - arg0)) {
            brirafen___0 += 532;
        }

        for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
            if (arg3 + 478 < arg2 + arg0) {
                brirafen___0 += 536;
            }
        }
        switch (arg0 + 717) {
            case 0:
                arg1 = new TwentyKLOC2();
                break;
            case 1:
                arg0 = (arg3 - arg4) + (arg0 + 44);
                break;
            case 2:
                brirafen___0 += 544;
                break;
            case 3:
                arg6 = new TwentyKLOC1();
                break;
            default:
                brirafen___0 += 549;
                break;
        }
        if (arg2 + 591 == arg2 - arg0 && arg2 - arg4 <= arg4 + arg0 + (arg3 - 263) &&
                arg3 + arg0 <= arg4 - arg0) {
            brirafen___0 += 553;
        } else {
            brirafen___0 += 553;
        }
        if (arg4 - 67 <= arg2 - arg0) {
            brirafen___0 += 557;
        } else {
            brirafen___0 += 557;
        }
        // This decrement is local only and is not visible to the caller.
        brirafen___0--;
    }

    // Method 5
    public void TwentyKLOC2method5(int brirafen___0, TwentyKLOC4 arg0, TwentyKLOC0 arg1, int arg2, int arg3, int arg4) {
        if (brirafen___0 > 0 && brirafen___0 < 1) {
            brirafen___0--;
        } else {
            brirafen___0--;
        }
        if ((arg3 - 452) + (arg4 - arg3 + 214) - (arg4 - arg3) +
                (arg3 - 87) > arg2 + 163) {
            arg4 = zeta - eta;
        } else {
            arg3 = 93;
        }
        if (arg3 - arg2 >= arg3 + arg4) {
            arg2 = beta - 340 - (arg3 - arg2);
        }
        // arg2 + arg3 and arg3 + arg2 are always equal, so this is never true and arg4 is always
        // 631 from here on. Any value set for arg4 just above is discarded.
        if (arg2 + arg3 < arg3 + arg2) {
            zeta = (arg2 + arg3) - (arg2 - 347);
        } else {
            arg4 = 631;
        }
        // arg4 is 631 here, so this reduces to arg2 - 80 != arg3 - 631.
        if (arg2 - 80 != arg3 - arg4) {
            brirafen___0 += 19;
        }
        if (arg3 + 382 <= arg4 + 577 &&
                (arg2 - arg4 > arg4 + arg2) &&
                (arg4 - arg2 != arg3 - arg4 || arg4 - 93 < arg2 - 19 || arg4 - 205 != arg3 + 348) &&
                arg4 + arg2 != arg3 + 337) {
            arg2 = 230;
        }

        for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
            if (arg4 + 49 >= arg3 - 599) {
                brirafen___0 += 31;
            }
        }

        for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
            brirafen___0 += 33;
        }
        // Both branches add 37, and the next test likewise adds 41 either way.
        if (arg3 + arg2 == beta + zeta) {
            brirafen___0 += 37;
        } else {
            brirafen___0 += 37;
        }
        if (arg2 - arg4 < eta + delta) {
            brirafen___0 += 41;
        } else
            brirafen___0 += 41;

        for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
            brirafen___0 += 43;
        }
        // With arg4 == 631 the selector is arg2 + alpha + 631 - zeta - arg2 + epsilon. Without
        // overflow arg2 cancels, leaving alpha + epsilon - zeta + 631, so only the fields and the
        // constant decide the case.
        switch (arg2 + alpha + (arg4 - zeta - (arg2 - epsilon))) {
            case 0:
                brirafen___0 += 45;
                break;
            case 1:
                brirafen___0 += 47;
                break;
            case 2:
                brirafen___0 += 49;
                break;
            case 3:
                brirafen___0 += 51;
                break;
            case 4:
                arg3 = (arg3 - arg4) + (arg3 + arg4);
                break;
            case 5:
                brirafen___0 += 56;
                break;
            case 6:
                brirafen___0 += 58;
                break;
            case 7:
                brirafen___0 += 60;
                break;
            default:
                brirafen___0 += 62;
                break;
        }
        if (arg2 - 506 - (arg2 - arg4) >= arg2 - arg4) {
            beta = (arg4 + 395) + (arg3 - arg4);
        } else {
            brirafen___0 += 67;
        }
        if (arg3 - arg2 >= arg3 + 712) {
            arg1 = new TwentyKLOC0();
        } else {
            arg2 = arg4 + arg2 + (arg4 - 594);
        }
        if (arg2 + 595 == arg2 + arg3) {
            brirafen___0 += 77;
        } else {
            brirafen___0 += 77;
        }

        for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
            if (arg4 - arg2 >= arg3 + arg4) {
                arg2 = arg4 + arg2 + (arg4 + 666);
            }
        }
        if (arg2 - arg3 < arg4 - arg2) {
            brirafen___0 += 84;
        }
        switch (arg3 + arg2) {
            case 0:
                alpha = (arg3 + 199) - (epsilon - delta);
                break;
            case 1:
                arg3 = arg4 + arg3 + (arg2 + arg4);
                break;
            case 2:
                alpha = arg2 + arg3;
                break;
            case 3:
                gamma = arg2 + arg4 - (arg3 - arg2);
                break;
            case 4:
                next = new TwentyKLOC2();
                break;
            case 5:
                brirafen___0 += 101;
                break;
            case 6:
                brirafen___0 += 103;
                break;
            default:
                brirafen___0 += 105;
                break;
        }
        if (arg4 - arg2 == arg3 - 133) {
            brirafen___0 += 109;
        } else {
            arg3 = (arg4 - arg2) - (beta - zeta);
        }
        if (zeta - epsilon > gamma + epsilon) {
            next = new TwentyKLOC2();
        }

        for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
            brirafen___0 += 115;
        }
        switch (arg2 - zeta) {
            case 0:
                arg1 = new TwentyKLOC0();
                break;
            case 1:
                arg2 = arg2 + arg4 + (arg4 + arg2);
                break;
            case 2:
                brirafen___0 += 123;
                break;
            default:
                brirafen___0 += 125;
                break;
        }
        switch (arg4 + zeta) {
            case 0:
                brirafen___0 += 127;
                break;
            case 1:
                brirafen___0 += 129;
                break;
            case 2:
                brirafen___0 += 131;
                break;
            case 3:
                arg0 = new TwentyKLOC4();
                break;
            default:
                brirafen___0 += 136;
                break;
        }
        if (eta - gamma >= arg3 - arg2 &&
                arg4 - arg3 >= arg2 - arg4) {
            arg1 = new TwentyKLOC0();
        } else {
            brirafen___0 += 141;
        }
        if ((gamma - delta) > (arg4 + 386)) {
            brirafen___0 += 145;
        } else
            brirafen___0 += 145;
        if ((arg3 + arg4) >= (arg4 - arg2)) {
            brirafen___0 += 147;
        }
        if (arg2 - arg4 >= gamma - delta) {
            arg3 = (gamma + epsilon) + (arg3 - arg4);
        }

        for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
            if (arg2 + arg3 != arg4 - arg3) {
                next = new TwentyKLOC2();
            }
        }
        if (zeta - gamma + (delta + gamma) > arg3 - 116) {
            brirafen___0 += 159;
        } else {
            brirafen___0 += 159;
        }
        switch (arg4 + 346) {
            case 0:
                brirafen___0 += 161;
                break;
            case 1:
                brirafen___0 += 163;
                break;
            case 2:
                brirafen___0 += 165;
                break;
            case 3:
                gamma = (arg2 + 537) + (arg3 - 231);
                break;
            case 4:
                brirafen___0 += 170;
                break;
            case 5:
                brirafen___0 += 172;
                break;
            case 6:
                zeta = arg4 - arg3 + (arg4 + 344);
                break;
            case 7:
                brirafen___0 += 177;
                break;
            default:
                // In the default case alpha grows by delta, so repeated calls keep adding to the
                // field, wrapping on overflow.
                alpha += delta;
                break;
        }

        for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
            if (arg4 - arg3 <= arg4 + arg3) {
                next = new TwentyKLOC2();
            }
        }
        switch (arg4 + arg2) {
            case 0:
                brirafen___0 += 187;
                break;
            case 1:
                alpha = (arg4 - 109) + (beta - zeta);
                break;
            case 2:
                arg1 = new TwentyKLOC0();
                break;
            case 3:
                brirafen___0 += 195;
                break;
            case 4:
                brirafen___0 += 197;
                break;
            case 5:
                arg4 += arg3;
                break;
            case 6:
                brirafen___0 += 202;
                break;
            case 7:
                arg3 = arg3 + arg4 + (arg4 + arg2);
                break;
            default:
                brirafen___0 += 207;
                break;
        }

        for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
            brirafen___0 += 209;
        }

        for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
            if (arg4 + arg2 <= arg4 + 491) {
                brirafen___0 += 213;
            }
        }
        if (arg4 - arg3 >= arg2 - arg4) {
            brirafen___0 += 215;
        }
        switch (arg2 + arg3) {
            case 0:
                arg4 = (arg2 - arg3) + (arg2 - 515);
                break;
            case 1:
                brirafen___0 += 220;
                break;
            case 2:
                brirafen___0 += 222;
                break;
            case 3:
                eta = (arg4 - arg2) - (arg2 - 684);
                break;
            case 4:
                brirafen___0 += 227;
                break;
            case 5:
                brirafen___0 += 229;
                break;
            default:
                brirafen___0 += 231;
                break;
        }

        for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
            if (arg3 - 689 != arg4 - 399) {
                brirafen___0 += 235;
            }
        }
        if (arg4 - arg3 - (arg2 + arg3) > arg4 - arg2) {
            brirafen___0 += 239;
        } else {
            brirafen___0 += 239;
        }
        if (arg2 + arg3 == arg2 - 438) {
            brirafen___0 += 243;
        } else {
            arg0 = new TwentyKLOC4();
        }
        if (arg4 - arg2 < arg2 - 11) {
            brirafen___0 += 248;
        } else {
            arg1 = new TwentyKLOC0();
        }
        if (arg4 + arg2 != zeta + gamma) {
            arg4 = (epsilon + delta) - (arg4 - arg3);
        }
        if (arg2 - 285 < arg2 + arg4) {
            brirafen___0 += 254;
        }
        if (arg4 + arg2 + (arg3 - 381) <= eta - 205) {
            arg3 = arg2 + arg3 - (epsilon - gamma);
        }
        if (eta + epsilon > arg2 + 284) {
            brirafen___0 += 259;
        }
        if (arg2 - arg3 == arg3 + arg4) {
            beta = (arg4 + arg2) - (arg3 + arg4);
        }
        switch (arg2 - arg4) {
            case 0:
                arg0 = new TwentyKLOC4();
                break;
            case 1:
                brirafen___0 += 267;
                break;
            default:
                gamma = arg2 + 93 + (arg3 + arg4);
                break;
        }
        if (arg2 - 85 > arg2 - 426 &&
                gamma + beta <= arg3 + arg4) {
            brirafen___0 += 274;
        } else {
            arg2 = arg3 + arg2 - (arg3 + arg4);
        }
        if (arg3 - 133 < arg4 + arg2 - (arg2 - arg4) +
                (arg2 - arg3) &&
                arg3 - arg2 - (arg4 + arg2 + (arg4 + 185 + (arg3 + arg2))) < arg2 - arg4) {
            arg0 = new TwentyKLOC4();
        }
        switch (arg4 - arg2) {
            case 0:
                arg3 = arg4 + arg2 + (eta - 282);
                break;
            case 1:
                alpha = (arg3 - arg4) - (arg4 + 357);
                break;
            default:
                brirafen___0 += 286;
                break;
        }
        if (arg3 - 84 == arg2 - 436) {
            brirafen___0 += 290;
        } else {
            beta = arg2 + 48 - (arg3 - arg2);
        }

        for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
            arg3 = (arg3 + 382) + ((arg4 + 509));
        }
        if (arg2 - arg3 < arg3 - 470) {
            arg2 = (arg4 - 108) + (arg2 + arg3);
        }

        if (arg3 - arg4 <= arg4 + arg2) {
            brirafen___0 += 299;
        }
        if ((arg3 + 395) == (epsilon - gamma)) {
            brirafen___0 += 303;
        } else
            brirafen___0 += 303;
        if (arg3 - arg4 != epsilon + delta) {
            beta = (arg4 - arg3) + (arg2 + 308);
        }
        if (arg3 + 464 >= eta - 626) {
            brirafen___0 += 310;
        } else
            brirafen___0 += 310;
        switch (arg4 + arg2) {
            case 0:
                brirafen___0 += 312;
                break;
            case 1:
                brirafen___0 += 314;
                break;
            case 2:
                brirafen___0 += 316;
                break;
            case 3:
                brirafen___0 += 318;
                break;
            case 4:
                brirafen___0 += 320;
                break;
            default:
                zeta = (arg3 - arg4) + (arg4 + 482);
                break;
        }
        switch (arg3 - arg4) {
            case 0:
                brirafen___0 += 325;
                break;
            case 1:
                arg2 = (arg4 - 273) + (arg2 + arg3);
                break;
            case 2:
                arg2 = (arg3 - 651) - (arg3 - arg2);
                break;
            case 3:
                brirafen___0 += 333;
                break;
            default:
                brirafen___0 += 335;
                break;
        }
        if (gamma + delta > arg2 + arg3) {
            arg1 = new TwentyKLOC0();
        }
        switch (arg4 + zeta) {
            case 0:
                brirafen___0 += 340;
                break;
            case 1:
                arg3 = arg2 - arg4 - (arg4 - arg2);
                break;
            case 2:
                eta = epsilon + zeta - (beta - delta);
                break;
            default:
                arg1 = new TwentyKLOC0();
                break;
        }
        switch (arg3 - 258) {
            case 0:
                brirafen___0 += 351;
                break;
            case 1:
                brirafen___0 += 353;
                break;
            case 2:
                zeta = arg2 + arg3 - (arg3 - arg2);
                break;
            case 3:
                brirafen___0 += 358;
                break;
            case 4:
                arg0 = new TwentyKLOC4();
                break;
            case 5:
                brirafen___0 += 363;
                break;
            case 6:
                delta = (arg4 - 577);
                break;
            case 7:
                brirafen___0 += 368;
                break;
            case 8:
                brirafen___0 += 370;
                break;
            default:
                alpha = beta - delta + (alpha + gamma);
                break;
        }

        for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
            if (arg2 + 636 - (arg2 + 556) != arg2 + 437) {
                arg3 = arg3 + arg2 + (arg2 + arg3);
            }
        }
        if (arg4 - arg2 != zeta + alpha) {
            arg3 = (arg2 - 19) - (arg4 + 700);
        } else {
            beta = zeta + delta + (gamma + eta);
        }

        for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
            arg2 = arg2 + arg4 - (arg2 - 187);
        }

        for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
            if (arg2 - arg3 <= epsilon + beta) {
                next = new TwentyKLOC2();
            }
        }

        if ((arg4 + arg2 < arg4 - arg3) &&
                (arg2 - arg4 < arg4 - arg3 + (arg2 - arg4)) &&
                (arg2 - arg4 > arg2 - arg3)) {
            delta = (arg3 + arg4) - (arg3 - 256) -
                    (arg2 - arg4) - (arg2 + arg3);
        }

        if (arg2 - arg4 == arg3 - arg2) {
            arg1 = new TwentyKLOC0();
        } else {
            brirafen___0 += 400;
        }

        for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
            if (arg4 + arg2 < arg3 - 47) {
                eta = (arg2 - 604) +
                        ((arg4 - 19) +
                                (delta + eta));
            }
        }

        for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
            brirafen___0 += 407;
        }
        switch (arg4 + eta) {
            case 0:
                brirafen___0 += 409;
                break;
            case 1:
                arg2 = (arg2 - 462) + (arg4 + arg3);
                break;
            case 2:
                gamma = delta + epsilon + (delta + epsilon);
                break;
            default:
                brirafen___0 += 417;
                break;
        }

        for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
            if (arg2 + 102 >= arg4 + arg3) {
                arg1 = new TwentyKLOC0();
            }
        }
        switch (arg4 + arg3) {
            case 0:
                brirafen___0 += 424;
                break;
            case 1:
                brirafen___0 += 426;
                break;
            case 2:
                brirafen___0 += 428;
                break;
            case 3:
                brirafen___0 += 430;
                break;
            case 4:
                brirafen___0 += 432;
                break;
            default:
                brirafen___0 += 434;
                break;
        }

        for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
            if (arg4 + arg3 != arg2 + arg3) {
                arg1 = new TwentyKLOC0();
            }
        }
        if (arg3 - arg2 > arg2 - 678 ||
                arg4 - arg2 - (arg3 - arg2) <= arg2 + 124) {
            brirafen___0 += 441;
        }
        if (arg3 + arg4 < eta + epsilon) {
            brirafen___0 += 445;
        } else
            brirafen___0 += 445;
        // arg2 + 676 and arg2 - 717 always differ under wraparound, so 447 is always added.
        if (arg2 + 676 != arg2 - 717) {
            brirafen___0 += 447;
        }
        switch (arg3 - eta + (arg2 - eta) - (arg3 - delta)) {
            case 0:
                brirafen___0 += 449;
                break;
            case 1:
                arg1 = new TwentyKLOC0();
                break;
            case 2:
                brirafen___0 += 454;
                break;
            case 3:
                zeta = (arg3 + arg2) - (arg2 - 134) +
                        (arg4 + 96);
                break;
            case 4:
                beta = arg3 + 48;
                break;
            case 5:
                arg0 = new TwentyKLOC4();
                break;
            case 6:
                brirafen___0 += 465;
                break;
            default:
                brirafen___0 += 467;
                break;
        }
        if (arg3 - arg2 != arg2 + arg4) {
            brirafen___0 += 471;
        } else {
            arg3 -= arg4;
        }
        if ((arg3 + arg4) - (arg3 - 409) >= arg4 + 46) {
            arg3 = (arg4 - 241) - (arg4 + arg3 + (arg2 - 14));
        }
        switch (arg3 - eta) {
            case 0:
                brirafen___0 += 477;
                break;
            case 1:
                arg0 = new TwentyKLOC4();
                break;
            case 2:
                epsilon = arg3 + 36;
                break;
            case 3:
                arg2 = arg4 - arg3 - (arg3 - 609);
                break;
            default:
                alpha = arg3 + 709 - (delta + gamma - (eta + beta) +
                        (delta + zeta));
                break;
        }

        for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
            if (arg4 - arg2 >= arg2 - 710 && arg3 - arg4 == arg2 + arg3) {
                brirafen___0 += 493;
            }
        }
        switch (arg4 - beta) {
            case 0:
                arg4 = (arg3 + 416) - (arg4 - arg3);
                break;
            case 1:
                brirafen___0 += 498;
                break;
            case 2:
                alpha = arg3 + arg4 - (arg2 - 14);
                break;
            case 3:
                arg0 = new TwentyKLOC4();
                break;
            case 4:
                arg4 = arg3 + arg2 + ((arg2 - 486) - (arg4 + 397)) +
                        (alpha - gamma);
                break;
            default:
                brirafen___0 += 509;
                break;
        }
        if (alpha - epsilon != arg2 + arg3) {
            eta = eta + beta - (arg4 + arg2);
        } else {
            brirafen___0 += 514;
        }
        switch (arg4 - 679) {
            case 0:
                brirafen___0 += 516;
                break;
            case 1:
                brirafen___0 += 518;
                break;
            case 2:
                next = new TwentyKLOC2();
                break;
            case 3:
                brirafen___0 += 523;
                break;
            case 4:
                brirafen___0 += 525;
                break;
            case 5:
                brirafen___0 += 527;
                break;
            case 6:
                brirafen___0 += 529;
                break;
            case 7:
                arg3 = (arg3 - arg4) + (arg4 - 62);
                break;
            default:
                brirafen___0 += 534;
                break;
        }
        // One branch builds a TwentyKLOC0 and the other a TwentyKLOC4, so exactly one construction
        // happens here.
        if (arg3 + arg2 == arg3 + arg4) {
            arg1 = new TwentyKLOC0();
        } else {
            arg0 = new TwentyKLOC4();
        }

        for (int brirafen___loopVar = 0; brirafen___loopVar < 1; brirafen___loopVar++) {
            if (arg4 - arg3 != arg2 - 319) {
                brirafen___0 += 544;
            }
        }
        switch (arg2 + gamma) {
            case 0:
                brirafen___0 += 546;
                break;
            case 1:
                brirafen___0 += 548;
                break;
            case 2:
                alpha = arg3 - arg2 - (arg3 - arg2);
                break;
            case 3:
                arg3 = arg2 + arg3 + (arg3 - arg2);
                break;
            case 4:
                brirafen___0 += 556;
                break;
            case 5:
                gamma = delta + zeta - (alpha + eta) +
                        (epsilon - alpha);
                break;
            default:
                arg1 = new TwentyKLOC0();
                break;
        }
        // This decrement is local. Only the field writes above outlive the call.
        brirafen___0--;
    }

    /**
     * Every method receives brirafen___0 = 0, so the guarded bodies of TwentyKLOC2method1 and
     * TwentyKLOC2method2 never run. Only method5 changes obj's fields.
     */
    public static void main(String[] args) {
        TwentyKLOC2 obj = new TwentyKLOC2();

        TwentyKLOC2.TwentyKLOC2method0(0, new TwentyKLOC4(), 637, 300);
        TwentyKLOC2.TwentyKLOC2method1(0, 198, new TwentyKLOC2(), new TwentyKLOC1(), 177, new TwentyKLOC1(), 8, 499);
        obj.TwentyKLOC2method2(0, 247, new TwentyKLOC5(), new TwentyKLOC2(), 153, new TwentyKLOC5(), 193, 75, 589);
        TwentyKLOC2.TwentyKLOC2method3(0, new TwentyKLOC3(), 479, new TwentyKLOC0());
        TwentyKLOC2.TwentyKLOC2method4(0, 583, new TwentyKLOC2(), 369, 138, 460, new TwentyKLOC1(), new TwentyKLOC1());
        obj.TwentyKLOC2method5(0, new TwentyKLOC4(), new TwentyKLOC0(), 152, 240, 444);
    }

    // Runs every method once, taking their int arguments from the given values
    public static void singleEntry(int s0, int s1, int s2, int s3, int s4, int s5, int s6, int s7, int s8, int s9, int s10, int s11, int s12, int s13) {
        TwentyKLOC2 obj = new TwentyKLOC2();
        
        TwentyKLOC2.TwentyKLOC2method0(0, new TwentyKLOC4(), s11, s9);
        TwentyKLOC2.TwentyKLOC2method1(0, s7, new TwentyKLOC2(), new TwentyKLOC1(), s0, new TwentyKLOC1(), s9, s13);
        obj.TwentyKLOC2method2(0, s6, new TwentyKLOC5(), new TwentyKLOC2(), s12, new TwentyKLOC5(), s13, s4, s3);
        TwentyKLOC2.TwentyKLOC2method3(0, new TwentyKLOC3(), s11, new TwentyKLOC0());
        // s7 lands in method4's arg2, which is overwritten with 42 before it is read, so s7 does
        // not affect this call.
        TwentyKLOC2.TwentyKLOC2method4(0, s11, new TwentyKLOC2(), s7, s8, s13, new TwentyKLOC1(), new TwentyKLOC1());
        obj.TwentyKLOC2method5(0, new TwentyKLOC4(), new TwentyKLOC0(), s10, s11, s0);
    }
}
