/*
 * Runs three fixed sequences of int arithmetic over a counter parameter and three shared int
 * fields, creating objects of other classes along the way. The counter i and the object parameters
 * are locals, so their updates end with each call. alpha, beta and gamma on the instance are the
 * only state that carries from one method to the next. TwentyKLOC2method1 is the only method with
 * a result: the y it returns, either at its guard or after a long chain of comparisons and
 * switches that can also rewrite the fields. main and singleEntry each call the three methods in
 * order 0, 1, 2 on one instance, so method2 starts from the field values method0 left behind.
 */
package brirafen.bench1.linear.twentyk.exp9;

public class TwentyKLOC2 {
    /**
     * Starts at 0, as Java defaults int fields and no constructor is declared; TwentyKLOC2method0
     * ends with it at 1437, and TwentyKLOC2method2 recomputes it from beta and gamma.
     */
    int alpha;
    /**
     * Starts at 0; TwentyKLOC2method0 first sets it to -247, then derives it from gamma and alpha;
     * TwentyKLOC2method2 sets it to 1462 before compounding it.
     */
    int beta;
    /**
     * Starts at 0; TwentyKLOC2method0 builds it up to 2085 from a fresh instance, and
     * TwentyKLOC2method2 reads it before overwriting it with 140.
     */
    int gamma;

    /**
     * Adds constants to the local i and sets the three fields to values that depend only on their
     * own earlier writes, so the field results are the same for every argument. Reassigning x1 and
     * x2 changes only the local copies; the caller's references stay as passed.
     */
    public void TwentyKLOC2method0(int i, TwentyKLOC3 x1, TwentyKLOC5 x2) {
        // both branches decrement the counter
        if(i > 0 && i < 1) {
            i--;
        } else {
            i--;
        }
        // From i = 0 the branch above leaves -1, and three passes of +15 bring it to 44; the rest
        // of the method keeps adding positive constants in the same way.
        for(int k = 0; k < 3; k++) {
            i = i + 15;
        }
        i = i + 18;
        i = i + 20;
        for(int k = 0; k < 3; k++) {
            i = i + 25;
        }
        i = i + 27;
        i = i + 32;
        i = i + 37;
        i = i + 39;
        i = i + 41;
        i = i + 47;
        i = i + 49;
        i = i + 51;
        for(int k = 0; k < 3; k++) {
            i = i + 56;
        }
        for(int k = 0; k < 3; k++) {
            i = i + 60;
        }
        i = i + 62;
        i = i + 64;
        i = i + 69;
        for(int k = 0; k < 3; k++) {
            i = i + 73;
        }
        for(int k = 0; k < 3; k++) {
            i = i + 75;
        }
        i = i + 77;
        i = i + 81;
        i = i + 84;
        i = i + 88;
        i = i + 93;
        i = i + 99;
        i = i + 103;
        for(int k = 0; k < 3; k++) {
            i = i + 105;
        }
        for(int k = 0; k < 3; k++) {
            i = i + 109;
        }
        i = i + 114;
        for(int k = 0; k < 3; k++) {
            i = i + 119;
        }
        i = i + 121;
        i = i + 126;
        i = i + 130;
        i = i + 133;
        for(int k = 0; k < 3; k++) {
            i = i + 137;
        }
        for(int k = 0; k < 3; k++) {
            i = i + 141;
        }
        for(int k = 0; k < 3; k++) {
            i = i + 146;
        }
        i = i + 148;
        i = i + 153;
        for(int k = 0; k < 3; k++) {
            i = i + 157;
        }
        for(int k = 0; k < 3; k++) {
            i = i + 162;
        }
        i = i + 167;
        for(int k = 0; k < 3; k++) {
            i = i + 171;
        }
        // Writing a constant three times has the same effect as writing it once; gamma is 291
        // after this loop, whatever it held before.
        for(int k = 0; k < 3; k++) {
            gamma = 291;
        }
        i = i + 176;
        i = i + 181;
        for(int k = 0; k < 3; k++) {
            i = i + 185;
        }
        for(int k = 0; k < 3; k++) {
            i = i + 187;
        }
        i = i + 189;
        i = i + 191;
        for(int k = 0; k < 3; k++) {
            i = i + 195;
        }
        i = i + 199;
        for(int k = 0; k < 3; k++) {
            i = i + 203;
        }
        i = i + 205;
        i = i + 207;
        for(int k = 0; k < 3; k++) {
            i = i + 209;
        }
        i = i + 214;
        i = i + 216;
        i = i + 219;
        i = i + 224;
        for(int k = 0; k < 3; k++) {
            beta = -247;
        }
        for(int k = 0; k < 3; k++) {
            i = i + 229;
        }
        i = i + 234;
        i = i + 238;
        i = i + 243;
        for(int k = 0; k < 3; k++) {
            i = i + 247;
        }
        for(int k = 0; k < 3; k++) {
            alpha = 671;
        }
        for(int k = 0; k < 3; k++) {
            i = i + 252;
        }
        i = i + 254;
        for(int k = 0; k < 3; k++) {
            i = i + 259;
        }
        i = i + 261;
        i = i + 263;
        i = i + 268;
        i = i + 270;
        i = i + 274;
        i = i + 277;
        i = i + 280;
        for(int k = 0; k < 3; k++) {
            i = i + 282;
        }
        i = i + 284;
        i = i + 286;
        i = i + 288;
        for(int k = 0; k < 3; k++) {
            i = i + 290;
        }
        i = i + 292;
        i = i + 295;
        i = i + 301;
        // Each pass replaces the local x1 with a new object, so only the third one is held
        // afterwards; the caller's argument is unaffected.
        for(int k = 0; k < 3; k++) {
            x1 = new TwentyKLOC3();
        }
        for(int k = 0; k < 3; k++) {
            x2 = new TwentyKLOC5();
        }
        i = i + 312;
        for(int k = 0; k < 3; k++) {
            i = i + 316;
        }
        i = i + 318;
        for(int k = 0; k < 3; k++) {
            i = i + 320;
        }
        for(int k = 0; k < 3; k++) {
            i = i + 322;
        }
        i = i + 327;
        i = i + 332;
        i = i + 334;
        i = i + 336;
        i = i + 341;
        for(int k = 0; k < 3; k++) {
            x2 = new TwentyKLOC5();
        }
        i = i + 348;
        for(int k = 0; k < 3; k++) {
            i = i + 352;
        }
        for(int k = 0; k < 3; k++) {
            i = i + 354;
        }
        for(int k = 0; k < 3; k++) {
            i = i + 359;
        }
        i = i + 364;
        i = i + 369;
        for(int k = 0; k < 3; k++) {
            x1 = new TwentyKLOC3();
        }
        i = i + 377;
        i = i + 379;
        i = i + 385;
        for(int k = 0; k < 3; k++) {
            i = i + 390;
        }
        for(int k = 0; k < 3; k++) {
            i = i + 395;
        }
        for(int k = 0; k < 3; k++) {
            i = i + 399;
        }
        i = i + 401;
        for(int k = 0; k < 3; k++) {
            i = i + 406;
        }
        i = i + 409;
        // Unlike the constant stores, this loop accumulates: starting from the 291 set above,
        // three passes add 1794 and leave gamma at 2085.
        for(int k = 0; k < 3; k++) {
            gamma = gamma + 598;
        }
        i = i + 418;
        i = i + 420;
        for(int k = 0; k < 3; k++) {
            x1 = new TwentyKLOC3();
        }
        i = i + 425;
        for(int k = 0; k < 3; k++) {
            i = i + 429;
        }
        for(int k = 0; k < 3; k++) {
            i = i + 433;
        }
        i = i + 437;
        i = i + 441;
        i = i + 446;
        i = i + 448;
        for(int k = 0; k < 3; k++) {
            x1 = new TwentyKLOC3();
        }
        i = i + 456;
        i = i + 461;
        i = i + 464;
        for(int k = 0; k < 3; k++) {
            alpha = 1437;
        }
        i = i + 470;
        i = i + 475;
        i = i + 479;
        i = i + 483;
        i = i + 487;
        i = i + 492;
        i = i + 495;
        i = i + 501;
        for(int k = 0; k < 3; k++) {
            i = i + 506;
        }
        i = i + 511;
        for(int k = 0; k < 3; k++) {
            i = i + 513;
        }
        i = i + 517;
        i = i + 522;
        i = i + 526;
        i = i + 530;
        i = i + 532;
        i = i + 538;
        for(int k = 0; k < 3; k++) {
            i = i + 542;
        }
        for(int k = 0; k < 3; k++) {
            i = i + 544;
        }
        i = i + 548;
        for(int k = 0; k < 3; k++) {
            i = i + 550;
        }
        i = i + 553;
        for(int k = 0; k < 3; k++) {
            i = i + 558;
        }
        i = i + 563;
        for(int k = 0; k < 3; k++) {
            i = i + 565;
        }
        i = i + 570;
        i = i + 575;
        for(int k = 0; k < 3; k++) {
            i = i + 577;
        }
        i = i + 581;
        i = i + 586;
        i = i + 589;
        i = i + 591;
        i = i + 594;
        for(int k = 0; k < 3; k++) {
            i = i + 599;
        }
        i = i + 602;
        i = i + 606;
        for(int k = 0; k < 3; k++) {
            i = i + 608;
        }
        for(int k = 0; k < 3; k++) {
            i = i + 612;
        }
        i = i + 614;
        i = i + 617;
        for(int k = 0; k < 3; k++) {
            i = i + 621;
        }
        i = i + 626;
        i = i + 632;
        for(int k = 0; k < 3; k++) {
            i = i + 634;
        }
        for(int k = 0; k < 3; k++) {
            i = i + 639;
        }
        i = i + 641;
        i = i + 644;
        i = i + 649;
        i = i + 652;
        i = i + 657;
        i = i + 659;
        i = i + 662;
        i = i + 664;
        i = i + 668;
        i = i + 673;
        i = i + 678;
        i = i + 681;
        for(int k = 0; k < 3; k++) {
            i = i + 686;
        }
        for(int k = 0; k < 3; k++) {
            i = i + 688;
        }
        i = i + 690;
        for(int k = 0; k < 3; k++) {
            i = i + 692;
        }
        i = i + 696;
        i = i + 698;
        for(int k = 0; k < 3; k++) {
            i = i + 700;
        }
        i = i + 703;
        for(int k = 0; k < 3; k++) {
            i = i + 707;
        }
        i = i + 713;
        for(int k = 0; k < 3; k++) {
            i = i + 715;
        }
        for(int k = 0; k < 3; k++) {
            i = i + 719;
        }
        i = i + 722;
        i = i + 724;
        for(int k = 0; k < 3; k++) {
            i = i + 726;
        }
        for(int k = 0; k < 3; k++) {
            i = i + 731;
        }
        i = i + 733;
        for(int k = 0; k < 3; k++) {
            i = i + 735;
        }
        i = i + 741;
        for(int k = 0; k < 3; k++) {
            i = i + 743;
        }
        for(int k = 0; k < 3; k++) {
            i = i + 745;
        }
        for(int k = 0; k < 3; k++) {
            i = i + 750;
        }
        i = i + 755;
        i = i + 760;
        for(int k = 0; k < 3; k++) {
            i = i + 762;
        }
        i = i + 767;
        i = i + 770;
        i = i + 772;
        i = i + 776;
        i = i + 782;
        i = i + 785;
        for(int k = 0; k < 3; k++) {
            i = i + 787;
        }
        for(int k = 0; k < 3; k++) {
            i = i + 791;
        }
        for(int k = 0; k < 3; k++) {
            i = i + 795;
        }
        i = i + 797;
        i = i + 799;
        i = i + 802;
        i = i + 804;
        // The right side does not change inside the loop, so the three passes store the same
        // value. From the values set above, beta = 2085 - 1437 + 628 = 1276, and that is what the
        // instance keeps.
        for(int k = 0; k < 3; k++) {
            beta = gamma - alpha + 628;
        }
        i = i + 812;
        i = i + 814;
        i = i + 818;
        i = i + 820;
        i = i + 825;
        i = i + 827;
        i = i + 829;
        for(int k = 0; k < 3; k++) {
            i = i + 831;
        }
        i = i + 834;
        // The final decrement is applied to the local i only; with a void return, none of the sums
        // in this method leave it.
        i = i - 1;
    }

    /**
     * Returns y. Past the guard it rewrites y, the fields and the local x through many comparisons
     * and switches, and the returned value is whatever y that chain leaves.
     */
    public int TwentyKLOC2method1(int i, int y, TwentyKLOC3 x) {
        // no int lies strictly between 0 and 1, so y is returned unchanged
        if(i > 0 && i < 1) {
            i--;
        } else {
            return y;
        }
        // Example with y = 181 and the fields TwentyKLOC2method0 leaves (alpha 1437, gamma 2085):
        // -489 < 3522 holds, so y becomes 13.
        if(y - 670 < alpha + gamma) {
            y = 13;
        } else {
            y = y - 355 + (beta + gamma);
        }
        // Only a sum of exactly 0 or 1 selects a named case. With y = 13 and gamma = 2085 the
        // switch value is 2098, so the default adds 16.
        switch(y + gamma) {
            case 0:
                i = i + 11;
                break;
            case 1:
                x = new TwentyKLOC3();
                break;
            default:
                i = i + 16;
                break;
        }
        for(int k = 0; k < 3; k++) {
            i = i + 18;
        }
        for(int k = 0; k < 3; k++) {
            i = i + 20;
        }
        for(int k = 0; k < 3; k++) {
            i = i + 22;
        }
        // Both branches add 26, so the outcome for i does not depend on this test.
        if(beta - 185 == y - 699) {
            i = i + 26;
        } else {
            i = i + 26;
        }
        // y cancels out, leaving 0 <= 365. That holds unless y + 365 wraps past Integer.MAX_VALUE;
        // either branch adds 30 regardless.
        if(y + 0 <= y + 365) {
            i = i + 30;
        } else {
            i = i + 30;
        }
        // The != test inside can never fail, because two different offsets from the same int
        // always give different results, even when the arithmetic wraps. The <= tests can flip if
        // wrapping occurs.
        if(y - 424 <= y + 619) {
            if(y - 174 != y - 524) {
                // Without wrapping this reduces to 123 <= 462 + y, which means y >= -339.
                if(y + 123 <= y + 608 + (y - 146)) {
                    if(beta - 614 <= y + 665) {
                        i = i + 38;
                    }
                }
            }
        }
        // Cases 1 and 2 change fields instead of i. Case 1 sets beta to 2y + 855. In case 2, y
        // cancels and alpha becomes the constant 302.
        switch(y - alpha) {
            case 0:
                i = i + 40;
                break;
            case 1:
                beta = y + 490 + (y + 365);
                break;
            case 2:
                alpha = y + 284 - (y - 18);
                break;
            case 3:
                i = i + 48;
                break;
            default:
                i = i + 50;
                break;
        }
        for(int k = 0; k < 3; k++) {
            i = i + 52;
        }
        // Named cases cover y from 576 to 579. Case 3 reads alpha and beta as they stand after any
        // change made by the switch above.
        switch(y - 576) {
            case 0:
                i = i + 54;
                break;
            case 1:
                beta = alpha + 28 + (y - 614);
                break;
            case 2:
                alpha = y - 430 + (beta + 553);
                break;
            case 3:
                gamma = alpha - beta - (y - 497);
                break;
            default:
                i = i + 65;
                break;
        }
        for(int k = 0; k < 3; k++) {
            i = i + 67;
        }
        // Case 0 means y = -116, and the new y is 245 + 47 = 292 whatever y was. Case 2 sets beta
        // to the constant 419.
        switch(y + 116) {
            case 0:
                y = y + 245 - (y - 47);
                break;
            case 1:
                i = i + 72;
                break;
            case 2:
                beta = y + 507 - (y + 88);
                break;
            default:
                i = i + 77;
                break;
        }
        if(y - 689 < y - 345) {
            i = i + 79;
        }
        if(beta + 56 == y - 451) {
            i = i + 83;
        } else {
            beta = y - 551 + (y + 499);
        }
        // Because the offsets differ, the two sides are never equal, so this test always takes the
        // first branch and y keeps its value.
        if(y - 463 != y - 630) {
            i = i + 88;
        } else {
            y = y + 353 - (y + 137);
        }
        if(y - 311 < alpha + beta) {
            alpha = y - 275 + (beta - alpha);
        } else {
            i = i + 94;
        }
        if(y - 475 > y + 106) {
            i = i + 98;
        } else {
            i = i + 98;
        }
        if(y + 421 > y - 542) {
            i = i + 102;
        } else {
            i = i + 102;
        }
        // Simplifies to y != 831. For y = 831, 2*831 - 817 = 845 equals 831 + 14, and x is
        // replaced instead of i being increased.
        if(y - 663 + (y - 154) != y + 14) {
            i = i + 106;
        } else {
            x = new TwentyKLOC3();
        }
        if(alpha - 122 < y - 17) {
            i = i + 111;
        } else {
            i = i + 111;
        }
        // gamma is reset relative to y only when y exceeds alpha + gamma by more than 700.
        if(y - 700 > alpha + gamma) {
            gamma = y + 362;
        }
        for(int k = 0; k < 3; k++) {
            i = i + 116;
        }

        // Without wrapping the test is 646 > -272, so gamma becomes alpha + beta - gamma + 121,
        // using the old gamma on the right.
        if(y + 646 > y - 272) {
            gamma = alpha + beta - (gamma - 121);
        } else {
            beta = y - 608 - (y + 691);
        }
        if(y - 348 < y + 78) {
            i = i + 126;
        } else {
            i = i + 126;
        }
        // Without wrapping the test is -627 > -63, which is false, so beta becomes y - 325 + beta
        // + alpha.
        if(y - 627 > y - 63) {
            i = i + 130;
        } else {
            beta = y - 325 + (beta + alpha);
        }
        if(beta + alpha > y - 515) {
            i = i + 133;
        }
        if(y + 711 >= alpha +  gamma) {
             i = i + 135;
        }
        if(y - 135 >= y + 512) {
            i = i + 139;
        } else {
            i = i + 139;
        }
        // The default discards y entirely: y - 263 - (y + 522) is always -785. This changes every
        // later test in the method that involves y.
        switch(y - alpha) {
            case 0:
                i = i + 141;
                break;
            case 1:
                x = new TwentyKLOC3();
                break;
            default:
                y = y - 263 - (y + 522);
                break;
        }
        // The offsets differ, so the sides are never equal and x is always replaced here.
        if((y + 642) != (y - 671)) {
            x = new TwentyKLOC3();
        }
        if(y + 87 < y - 389) {
            gamma = y - 181 - (gamma - alpha);
        } else {
            i = i + 155;
        }
        // The condition does not change within the loop, and the value cancels to 773, so gamma
        // ends at 773 whenever the test holds.
        for(int k = 0; k < 3; k++) {
            if(y - 342 < y + 45) {
                gamma = y + 492 - (y - 281);
            }
        }
        // Cases 0 to 7 mean y is that far above gamma. Case 3 sets gamma to y + 213. The default
        // sets alpha to -591 - alpha, with beta cancelling.
        switch(y - gamma) {
            case 0:
                i = i + 162;
                break;
            case 1:
                i = i + 164;
                break;
            case 2:
                i = i + 166;
                break;
            case 3:
                gamma = y - 503 + (y + 253 - (y - 463));
                break;
            case 4:
                i = i + 171;
                break;
            case 5:
                i = i + 173;
                break;
            case 6:
                i = i + 175;
                break;
            case 7:
                i = i + 177;
                break;
            default:
                alpha = beta - 591 - (beta + alpha);
                break;
        }
        // gamma is rebuilt from y and the current alpha and beta, so its value depends on every
        // field update made before this point.
        if(y + 127 > y - 242) {
            gamma = y + 472 + (alpha + beta);
        }
        if(alpha - beta == y - 33) {
            i = i + 188;
        } else {
            beta = y + 236 + (beta + alpha);
        }
        // Nothing in the condition changes inside the loop, so i gains either 0 or 3 * 192 = 576.
        for(int k = 0; k < 3; k++) {
            if(y + 336 < alpha + gamma) {
                i = i + 192;
            }
        }
        for(int k = 0; k < 3; k++) {
            if(y + 665 > y + 216) {
                i = i + 196;
            }
        }
        // Case 0 sets gamma = 2y - 349. Case 2 sets y to the constant 415, which the next switch
        // reads.
        switch(y - alpha) {
            case 0:
                gamma = y - 278 + (y - 71);
                break;
            case 1:
                i = i + 201;
                break;
            case 2:
                y = y + 537 - (y + 122);
                break;
            case 3:
                i = i + 206;
                break;
            default:
                i = i + 208;
                break;
        }
        // Case 2 sets y = 2y + 55. The other named cases add to i or replace x.
        switch(y + beta) {
            case 0:
                x = new TwentyKLOC3();
                break;
            case 1:
                i = i + 213;
                break;
            case 2:
                y = y + 264 + (y - 209);
                break;
            case 3:
                i = i + 218;
                break;
            case 4:
                i = i + 220;
                break;
            default:
                i = i + 222;
                break;
        }
        // Without wrapping 505 > 138 holds, so y becomes 2y + 390, doubling it before the later
        // switches.
        if(y + 505 > y + 138) {
            y = y + 464 + (y - 74);
        }
        for(int k = 0; k < 3; k++) {
            i = i + 227;
        }
        if(beta - gamma < y + 76) {
            i = i + 231;
        } else {
            i = i + 231;
        }
        for(int k = 0; k < 3; k++) {
            i = i + 233;
        }
        // The condition cannot change between passes, so i gains 0 or 711.
        for(int k = 0; k < 3; k++) {
            if(y - 433 >= y + 312) {
                i = i + 237;
            }
        }
        if(y + 556 != y + 289) {
            if(y - 642 < y - 314) {
                if(gamma - 466 != gamma + 641) {
                    i = i + 239;
                }
            }
        }
        if(y - 536 == y + 512) {
            i = i + 241;
        }
        if(gamma + alpha >= y - 411) {
            i = i + 243;
        }
        // Simplifies to -682 == y + 118, which holds only for y = -800.
        if(y - 557 - (y + 125) == y + 118) {
            x = new TwentyKLOC3();
        }
        // Three objects are created, and only the last is kept in x.
        for(int k = 0; k < 3; k++) {
            x = new TwentyKLOC3();
        }
        for(int k = 0; k < 3; k++) {
            if(y + 129 >= y - 521) {
                x = new TwentyKLOC3();
            }
        }
        for(int k = 0; k < 3; k++) {
            if(y - 652 >= y + 69) {
                i = i + 258;
            }
        }
        for(int k = 0; k < 3; k++) {
            i = i + 260;
        }
        if(alpha - beta <= alpha + gamma) {
            i = i + 264;
        } else {
            i = i + 264;
        }
        if(y - 480 != y + 31) {
            i = i + 268;
        } else {
            i = i + 268;
        }
        // The else sets alpha = y + 647 - gamma - beta. Tests below that read alpha see this new
        // value.
        if(alpha - gamma >= y - 123 + (y + 440)) {
            i = i + 272;
        } else {
            alpha = y + 647 - (gamma + beta);
        }
        if(beta + 616 == y + 175) {
            i = i + 277;
        } else {
            i = i + 277;
        }
        if(beta + gamma <= y + 64) {
            i = i + 281;
        } else {
            i = i + 281;
        }
        if(y - 526 > y - 466) {
            i = i + 283;
        }
        // Named cases cover y from -395 to -391. The default has no break, but it is the last
        // label, so nothing falls through.
        switch (y + 395) {
            case 0:
                i = i + 285;
                break;
            case 1:
                x = new TwentyKLOC3();
                break;
            case 2:
                i = i + 290;
                break;
            case 3:
                i = i + 292;
                break;
            case 4:
                x = new TwentyKLOC3();
                break;
            default:
                i = i + 297;
        }
        // The offsets differ by 273, so this equality never holds for any int y.
        if(y + 17 == y - 256) {
            gamma = y - 541 - (y + 626);
        }
        for(int k = 0; k < 3; k++) {
            if(y + 372 == y + 195) {
                x = new TwentyKLOC3();
            }
        }
        // y changes inside the loop, so the test is re-run with the new y each pass. Applying the
        // formula twice restores the original y: gamma + alpha + 124 - (gamma + alpha + 124 - y) =
        // y.
        for(int k = 0; k < 3; k++) {
            if(alpha + 41 > y + 562) {
                y = gamma + alpha - (y - 124);
            }
        }
        // In case 0, y cancels and alpha becomes the constant -543.
        switch(y - gamma) {
            case 0:
                alpha = y - 706 - (y - 163);
                break;
            case 1:
                i = i + 315;
                break;
            default:
                i = i + 317;
        }
        // Without wrapping, y - 413 >= y + 356 is false. If the test does hold, each pass adds
        // gamma - y + 484 to alpha, because alpha feeds its own update.
        for(int k = 0; k < 3; k++) {
            if(y - 413 >= y + 356) {
                alpha = gamma + alpha - (y - 484);
            }
        }
        // The else sets y = 21 - y. For example, y = 100 becomes -79.
        if(y - 243 == alpha - gamma) {
            i = i + 326;
        } else {
            y = y + 294 - (y - 181 + (y + 454));
        }
        // y cancels, so the switch value is beta - alpha.
        switch(y - alpha - (y - beta)) {
            case 0:
                i = i + 329;
                break;
            case 1:
                x = new TwentyKLOC3();
                break;
            case 2:
                i = i + 334;
                break;
            default:
                i = i + 336;
                break;
        }
        // The else adds gamma - alpha - 42 to y.
        if((y - 90) > (gamma + beta)) {
            i = i + 340;
        } else {
            y = gamma - alpha + (y - 42);
        }
        if(y - 51 != beta - 545) {
            i = i + 345;
        } else {
            x = new TwentyKLOC3();
        }
        if(alpha + beta <= y - 215) {
            i = i + 350;
        } else {
            i = i + 350;
        }
        // The value is y - beta. Case 2 adds 214 to y, case 5 sets beta = alpha + y + 414, and
        // case 7 sets y = alpha - gamma - y - 336.
        switch (y - beta) {
            case 0:
                i = i + 352;
                break;
            case 1:
                i = i + 354;
                break;
            case 2:
                y = y + 86 + 128;
                break;
            case 3:
                i = i + 359;
                break;
            case 4:
                i = i + 361;
                break;
            case 5:
                beta = alpha + 187 + (y + 227);
                break;
            case 6:
                i = i + 366;
                break;
            case 7:
                y = alpha - gamma - (y + 336);
                break;
            default:
                i = i + 371;
                break;
        }
        for(int k = 0; k < 3; k++) {
            i = i + 373;
        }
        // Named cases cover y from 613 to 616. Every case, including the default, only adds to i.
        switch(y - 613) {
            case 0:
                i = i + 375;
                break;
            case 1:
                i = i + 377;
                break;
            case 2:
                i = i + 379;
                break;
            case 3:
                i = i + 381;
                break;
            default:
                i = i + 383;
                break;
        }
        for(int k = 0; k < 3; k++) {
            if(beta + 652 < y - 281) {
                i = i + 387;
            }
        }
        // Without wrapping, y + 306 > y + 333 is false, so these passes add nothing.
        for(int k = 0; k < 3; k++) {
            if(y + 306 > y + 333) {
                i = i + 391;
            }
        }
        // Without wrapping, 205 >= -194 holds. The else would set y to the constant -1282.
        if(y + 205 >= y - 194) {
            i = i + 395;
        } else {
            y = y - 644 - (y + 638);
        }
        if(y + 656 > alpha - beta) {
            i = i + 400;
        } else {
            i = i + 400;
        }
        // Every path through this nested test adds 404.
        if(alpha + gamma == gamma + beta) {
            if(y - 236 > y - 59) {
                i = i + 404;
            } else {
                i = i + 404;
            }
        } else {
            i = i + 404;
        }
        // y cancels, so gamma becomes -681 on every pass.
        for(int k = 0; k < 3; k++) {
            gamma = y - 134 - (y + 547);
        }
        // With gamma at -681, case 1 sets y = -774 - y; for y = 80 that is -854. Case 6 sets y =
        // 3y - 423. The default sets alpha = y + 198.
        switch(y - 79) {
            case 0:
                x = new TwentyKLOC3();
                break;
            case 1:
                y = gamma + 336 - (y + 429);
                break;
            case 2:
                i = i + 415;
                break;
            case 3:
                i = i + 417;
                break;
            case 4:
                y = alpha - beta;
                break;
            case 5:
                beta = y - 593;
                break;
            case 6:
                y = y + 323 + (y - 512) + (y - 234);
                break;
            default:
                alpha = y + 198 ;
                break;
        }
        // Without wrapping the test is 2y - 29 <= y - 473, that is y <= -444. The else sets alpha
        // to the constant 215.
        if(y - 323 + (y + 294) <= y - 473) {
            i = i + 433;
        } else {
            alpha = y + 510 - (y + 295);
        }
        // Case 2 means y + gamma = 2, and it sets gamma = alpha + y + 307.
        switch (y + gamma) {
            case 0:
                i = i + 436;
                break;
            case 1:
                i = i + 438;
                break;
            case 2:
                gamma = alpha + 369 + (y - 62);
                break;
            default:
                i = i + 443;
        }
        // Case 3 sets alpha = 2y - 795. The default replaces x, so every y outside 492 to 496
        // creates an object.
        switch (y - 492) {
            case 0:
                i = i+ 445;
                break;
            case 1:
                i = i + 447;
                break;
            case 2:
                i = i + 449;
                break;
            case 3:
                alpha = y - 488 + (y - 307);
                break;
            case 4:
                alpha = beta - alpha + (y + 532);
                break;
            default:
                x = new TwentyKLOC3();
        }
        // Case 2 sets gamma = 2y - 1126.
        switch (y + beta) {
            case 0:
                i = i + 460;
                break;
            case 1:
                i = i + 462;

                break;
            case 2:
                gamma = y - 510 + (y - 616);
                break;
            default:
                i = i + 467;
        }
        // The offsets differ, so i always gains 469 here.
        if(y - 434 != y + 472) {
            i = i + 469;
        }
        if(y + 586 >= y - 124) {
            i = i + 471;
        }
        for(int k = 0; k < 3; k++) {
            if(y - 590 > y - 122) {
                i = i + 475;
            }
        }
        // Case 2 sets alpha = alpha - gamma + y + 300. Case 4 sets alpha = gamma + y + 328.
        switch(y - 233) {
            case 0:
                i = i + 477;
                break;
            case 1:
                i = i + 479;
                break;
            case 2:
                alpha = alpha + 626 - (gamma - 133) + (y - 459);
                break;
            case 3:
                i = i + 484;
                break;
            case 4:
                alpha = gamma + 134 + (y + 194);
                break;
            default:
                i = i + 489;
        }
        // In case 1, y cancels and beta becomes 245. Case 6 sets y = 3y - 1432.
        switch(y - 378) {
            case 0:
                i = i + 491;
                break;
            case 1:
                beta = y + 16 - (y - 229);
                break;
            case 2:
                i = i + 496;
                break;
            case 3:
                i = i + 498;
                break;
            case 4:
                x = new TwentyKLOC3();
                break;
            case 5:
                i = i + 503;
                break;
            case 6:
                y = y - 336 + (y - 469) + (y - 627);
                break;
            default:
                i = i + 508;
        }
        if(y - 560 >= (alpha + 647)) {
            beta = y + 247 - (beta - alpha);
        }
        // y feeds its own update, so the three passes add 3 * (gamma - alpha - 30) to y. With
        // gamma = 10 and alpha = 0, y drops by 60.
        for(int k = 0; k < 3; k++) {
            y = gamma - alpha + (y - 30);
        }
        for(int k = 0; k < 3; k++) {
            i = i + 516;
        }
        // Cases 0 and 1 both replace x. Cases 2 to 7 and the default add to i.
        switch(y - 545) {
            case 0:
                x = new TwentyKLOC3();
                break;
            case 1:
                x = new TwentyKLOC3();
                break;
            case 2:
                i = i + 524;
                break;
            case 3:
                i = i + 526;
                break;
            case 4:
                i = i + 528;
                break;
            case 5:
                i = i + 530;
                break;
            case 6:
                i = i + 532;
                break;
            case 7:
                i = i + 534;
                break;
            default:
                i = i + 536;
        }
        if(y - 341 > y - 675) {
            i = i + 540;
        } else {
            i = i + 540;
        }
        if(y + 549 < y - 107) {
            i = i + 542;
        }
        // Case 1 sets y = 2y - 12.
        switch(y - 167) {
            case 0:
                i = i + 544;
                break;
            case 1:
                y = y + 382 + (y - 394);
                break;
            case 2:
                i = i + 549;
                break;
            default:
                i = i + 551;
        }
        for(int k = 0; k < 3; k++) {
            if(y + 97 == y + 375) {
                i = i + 555;
            }
        }
        // The inner != test always holds because its offsets differ, so only the outer test
        // decides. Without wrapping it is false.
        for(int k = 0; k < 3; k++) {
            if(y - 674 >= y + 640) {
                if(y - 297 != y - 616) {
                    i = i + 559;
                }
            }
        }
        if(y + 452 == y - 171) {
            i = i + 561;
        }
        if(beta + gamma > y - 123) {
            i = i + 565;
        } else {
            x = new TwentyKLOC3();
        }
        if(y - 394 > y - 701) {
            i = i + 568;
        }
        if(y - 141 <= gamma - alpha) {
            x = new TwentyKLOC3();
        }
        if(y + 501 >= y + 191) {
            // Without wrapping 501 >= 191 holds, so gamma gains alpha - y + 312.
            gamma = gamma + alpha - (y - 312);
        } else {
            i = i + 576;
        }
        // Simplifies to 2y - 224 > y + 157, that is y > 381, without wrapping.
        if(y - 431 + (y + 207) > y + 157) {
            i = i + 578;
        }
        for(int k = 0; k < 3; k++) {
            // Simplifies to 2y < -960, that is y < -480, without wrapping.
            if(y + 530 < y + 80 - (y  + 510)) {
                i = i + 582;
            }
        }
        if(y - 538 < y + 543) {
            // Without wrapping the test holds, so alpha = 2y + 454, and the switch below sees y +
            // alpha = 3y + 454.
            alpha = y + 312 + (y + 142);
        }
        switch (y + alpha) {
            case 0:
                i = i + 587;
                break;
            case 1:
                i = i + 589;
                break;
            case 2:
                i = i + 591;
                break;
            case 3:
                i = i + 593;
                break;
            case 4:
                // y cancels, so this case sets y to 808.
                y = y + 394 - (y - 414);
                break;
            case 5:
                i = i + 598;
                break;
            default:
                i = i + 600;
        }
        // This reduces to -765 - y != y - 324, that is 2y != -441. In two's-complement int, 2y is
        // always even and -441 is odd, so the test always holds.
        if(y + 346 - (y + 556 + (y + 555)) != y - 324) {
            i = i + 602;
        }
        for(int k = 0; k < 3; k++) {
            y = y + 23 - (y - 0);
        }
        for(int k = 0; k < 3; k++) {
            i = i + 607;
        }
        // With y = 23 the left side is -146 != beta + 680, which fails only when beta is -826. The
        // right-hand test can never hold.
        if(y - 169 != beta + 680 || y + 243 == y - 646) {
            i = i + 609;
        }
        if(y + 657 != y + 249) {
            i = i + 611;
        }
        if(y + 570 >= y - 157) {
            i = i + 615;
        } else {
            i = i + 615;
        }
        if(y - 158 >= beta + 165) {
            i = i + 619;
        } else {
            i = i + 619;
        }
        // The switch value is 23 + gamma. Case 2 means gamma = -21, and then beta becomes alpha -
        // 510.
        switch (y + gamma) {
            case 0:
                i = i + 621;
                break;
            case 1:
                x = new TwentyKLOC3();
                break;

            case 2:
                beta = y - 554 - (gamma - alpha);
                break;
            default:
                i = i + 629;
        }
        // With y = 23 the value is -400, so the default adds 638.
        switch (y - 423) {
            case 0:
                gamma = y - 251 + (gamma - beta);
                break;
            case 1:
                i = i + 634;
                break;
            case 2:
                i = i + 636;
                break;
            default:
                i = i + 638;
        }
        // Case 0 means beta = 23, and gamma then becomes alpha - 186.
        switch (y - beta) {
            case 0:
                gamma = y - 232 + (beta + alpha);
                break;
            case 1:
                x = new TwentyKLOC3();
                break;
            case 2:
                i = i + 646;
                break;
            default:
                i = i + 648;
        }
        // With y = 23 the value is 304, so no named case matches and the default replaces x.
        switch (y + 281)  {
            case 0:
                i = i + 650;
                break;
            case 1:
                alpha = y + 465 - (y + 82);
                break;
            case 2:
                y = alpha + gamma + (beta - gamma);
                break;
            case 3:
                gamma = y - 128 - (y - 658);
                break;
            case 4:
                gamma = y + 642 - (y - 453);
                break;
            case 5:
                x = new TwentyKLOC3();
                break;
            case 6:
                gamma = y - 36 + (y + 178);
                break;
            default:
                x = new TwentyKLOC3();
        }
        for(int k = 0; k < 3; k++) {
            i = i + 673;
        }
        // The switch value is 23 + gamma, using whatever gamma the switches above left.
        switch(y + gamma) {
            case 0:
                i = i + 675;
                break;

            case 1:
                i = i + 677;
                break;
            case 2:
                i = i + 679;
                break;
            default:
                i = i + 681;
        }
        if(y + 76 >= y + 556) {
            i = i + 683;
        }
        // With y = 23 the value is -417. The default sets beta to the constant -251, because y
        // cancels.
        switch(y - 440) {
            case 0:
                i = i + 685;
                break;
            case 1:
                i = i + 687;
                break;
            case 2:
                beta = y - 96 - (y - 523);
                break;
            default:
                beta = y - 707 - (y - 456);
        }
        // y cancels to the constant 299, so the default always adds 702.
        switch(y - 208 - (y - 507)) {
            case 0:
                i = i + 695;
                break;
            case 1:
                i = i + 697;
                break;
            case 2:
                alpha =  gamma - beta - (y + 99);
                break;
            default:
                i = i + 702;

        }
        if(y + 33 < y - 136) {
            i = i + 704;
        }
        // With y = 23 the value is -439, so the default adds 717.
        switch (y - 462) {
            case 0:
                i = i + 706;
                break;
            case 1:
                i = i + 708;
                break;
            case 2:
                i = i + 710;
                break;
            case 3:
                y = y + 466 - (y + 352);
                break;
            case 4:
                i = i + 715;
                break;
            default:
                i = i + 717;
        }
        switch (y - beta) {
            case 0:
                beta = y + 139 - (y + 542);
                break;
            case 1:
                i = i + 722;
                break;
            case 2:
                i = i + 724;
                break;
            default:
                beta = gamma - alpha - (y + 71);
        }
        if(y - 436 == y + 555) {
            beta = y + 195 - (y + 604);
        }
        if(alpha - beta >= alpha - gamma) {
            i = i + 734;
        } else {
            i = i + 734;
        }
        for(int k = 0; k < 3; k++) {
            i = i + 736;
        }

        if(gamma - alpha < gamma - 226) {
            i = i + 740;
        } else {
            i = i + 740;
        }
        if(y - 5 == y - 155) {
            alpha = y + 603 - (y + 19);
        }
        // alpha cancels, so y becomes 2 * gamma on each pass; this ends the stretch where y held
        // 23.
        for(int k = 0; k < 3; k++) {
            y = alpha + gamma - (alpha - gamma);
        }
        if(y - 158 != y - 263) {
            i = i + 750;
        } else {
            i = i + 750;
        }
        if(y - 486 > y + 370) {
            i = i + 752;
        }
        // When it runs, this sets alpha = 2y - 677, which with y = 2 * gamma is 4 * gamma - 677.
        if(beta - gamma <= y + 403) {
            alpha = y - 421 + (y - 256);
        }

        if(y - 666 <= y + 190) {
            i = i + 759;
        } else {
            i = i + 759;
        }
        // Without wrapping, y + 677 < y - 416 is false, so x is replaced.
        if(y + 677 < y - 416) {
            gamma = y - 410 - (y + 299);
        } else {
            x = new TwentyKLOC3();
        }
        if(y - 55 == y + 76) {
            y = gamma - 681 + (beta - gamma);
        }
        // When the equality holds, gamma becomes the constant -630. That changes gamma - alpha, so
        // later passes test against the new value.
        for(int k = 0; k < 3; k++) {
            if(y + 133 == gamma - alpha) {
                gamma = y - 563 - (y + 67);
            }
        }
        if(y + 645 < y - 91) {
            y = gamma + 503 + (beta + gamma);
        } else {
            i = i + 778;
        }
        // alpha cancels, so the test is beta == 50. Otherwise alpha = 2y - 488.
        if(alpha + 50 == beta + alpha) {
            i = i + 782;
        } else {
            alpha = y - 516 + (y + 28);
        }
        // Case 2 sets y = 2y - 26. Case 3 sets beta = 2y + 501. The default replaces x for any y
        // outside -536 to -532.
        switch(y + 536) {
            case 0:
                i = i + 785;
                break;
            case 1:
                i = i + 787;
                break;
            case 2:
                y = y + 469 + (y - 495);
                break;
            case 3:
                beta = y + 189 + (y + 312);
                break;
            case 4:
                i = i + 795;
                break;
            default:
                x = new TwentyKLOC3();
        }
        // Case 2 sets y = 2y + 128.
        switch (y + 333) {
            case 0:
                i = i + 800;
                break;
            case 1:
                i = i + 802;
                break;
            case 2:
                y = y + 507 + (y - 379);
                break;
            case 3:
                i = i + 807;
                break;
            default:
                i = i + 809;
        }
        // Either branch doubles y: 2y - 522 when y + 642 < beta + alpha, otherwise 2y + 717.
        if(y + 642 < beta + alpha) {
            y = y + 147 + (y - 669);
        } else {
            y = y + 545 + (y + 172);
        }
        if(y + 611 < y + 30) {
            y = y + 654 + (y - 447);
        }
        for(int k = 0; k < 3; k++) {
            // The left side cancels to 690, so without wrapping the test is y <= 933, and it does
            // not change between passes.
            if(y + 35 - (y - 655) >= y - 243) {
                i = i + 822;
            }
        }
        // Case 1 sets beta = y + 404 - gamma - alpha. The other named cases and the default add to
        // i or replace x.
        switch (y + alpha) {
            case 0:
                i = i + 824;
                break;
            case 1:
                beta = y + 404 - (gamma + alpha);
                break;
            case 2:
                i = i + 829;
                break;
            case 3:
                i = i + 831;
                break;
            case 4:
                x = new TwentyKLOC3();
                break;
            case 5:
                i = i + 836;
                break;
            default:
                i = i + 838;
        }
        // Only y comes back. The sums in i and the objects put in x stay local, while the field
        // writes persist on the instance.
        return y;
    }

    /**
     * Like TwentyKLOC2method0, this adds constants to the local i and reassigns local object
     * references. Its field results depend on the gamma it finds on entry, because alpha is first
     * derived from beta and gamma.
     */
    public void TwentyKLOC2method2(int i, TwentyKLOC1 x1, TwentyKLOC2 x2, TwentyKLOC4 x3) {
        // both branches decrement the counter
        if (i > 0 && i < 1) {
            i--;
        } else {
            i--;
        }
        // beta is fixed at 1462 before anything reads it, so its earlier value does not matter
        // here.
        for (int k = 0; k < 3; k++) {
            beta = 1462;
        }
        i = i + 10;
        i = i + 16;
        i = i + 21;
        // Reads the gamma left by earlier calls. After TwentyKLOC2method0 in main, gamma is 2085,
        // so alpha = 1462 - 2085 + 275 = -348.
        for (int k = 0; k < 3; k++) {
            alpha = beta - gamma + 275;
        }
        i = i + 28;
        i = i + 32;
        i = i + 37;
        i = i + 39;
        for (int k = 0; k < 3; k++) {
            i = i + 44;
        }
        for (int k = 0; k < 3; k++) {
            i = i + 46;
        }
        for (int k = 0; k < 3; k++) {
            i = i + 48;
        }
        i = i + 53;
        i = i + 58;
        for (int k = 0; k < 3; k++) {
            i = i + 62;
        }
        i = i + 66;
        i = i + 68;
        i = i + 72;
        for (int k = 0; k < 3; k++) {
            i = i + 76;
        }
        for (int k = 0; k < 3; k++) {
            i = i + 80;
        }
        i = i + 84;
        i = i + 88;
        i = i + 93;
        // gamma is overwritten after being read above, so the incoming gamma matters only through
        // the alpha just computed.
        for (int k = 0; k < 3; k++) {
            gamma = 140;
        }
        i = i + 101;
        for (int k = 0; k < 3; k++) {
            i = i + 105;
        }
        i = i + 110;
        // Only the last of the three new objects remains in x1, and the caller's reference is
        // unchanged.
        for (int k = 0; k < 3; k++) {
            x1 = new TwentyKLOC1();
        }
        i = i + 115;
        i = i + 119;
        i = i + 121;
        i = i + 124;
        i = i + 129;
        i = i + 131;
        for (int k = 0; k < 3; k++) {
            i = i + 136;
        }
        i = i + 138;
        i = i + 140;
        for (int k = 0; k < 3; k++) {
            i = i + 144;
        }
        for (int k = 0; k < 3; k++) {
            i = i + 146;
        }
        i = i + 149;
        for (int k = 0; k < 3; k++) {
            i = i + 151;
        }
        i = i + 156;
        // beta feeds its own update, so each pass adds 272 - alpha. With alpha = -348 that is 620
        // per pass: 1462, then 2082, 2702, 3322.
        for (int k = 0; k < 3; k++) {
            beta = 272 + (beta - alpha);
        }
        for (int k = 0; k < 3; k++) {
            i = i + 163;
        }
        i = i + 168;
        for (int k = 0; k < 3; k++) {
            i = i + 172;
        }
        i = i + 178;
        i = i + 180;
        i = i + 183;
        i = i + 185;
        i = i + 187;
        i = i + 192;
        i = i + 194;
        i = i + 196;
        for (int k = 0; k < 3; k++) {
            x1 = new TwentyKLOC1();
        }
        for (int k = 0; k < 3; k++) {
            i = i + 201;
        }
        i = i + 206;
        i = i + 209;
        i = i + 212;
        i = i + 217;
        i = i + 219;
        i = i + 221;
        i = i  + 223;
        for (int k = 0; k < 3; k++) {
            i = i + 228;
        }
        i = i + 230;
        i = i + 232;
        i = i + 236;
        i = i + 241;
        i = i + 246;
        i = i + 248;
        i = i + 253;
        i = i + 257;
        i = i + 260;
        i = i + 265;
        i = i + 269;
        i = i + 271;
        i = i + 273;
        i = i + 277;
        for (int k = 0; k < 3; k++) {
            i = i + 281;
        }
        for (int k = 0; k < 3; k++) {
            i = i + 283;
        }
        i = i + 285;
        i = i + 290;
        for (int k = 0; k < 3; k++) {
            i = i + 292;
        }
        i = i + 298;
        for (int k = 0; k < 3; k++) {
            i = i + 303;
        }
        for (int k = 0; k < 3; k++) {
            i = i + 307;
        }
        i = i + 313;
        i = i + 318;
        for (int k = 0; k < 3; k++) {
            i = i + 323;
        }
        i = i + 325;
        i = i + 329;
        i = i + 334;
        // beta is stable by now, so alpha = 3322 + 461 = 3783 in the main sequence. That value,
        // with beta 3322 and gamma 140, is what the instance keeps.
        for (int k = 0; k < 3; k++) {
            alpha = beta + 316 + 145;
        }
        i = i + 339;
        for (int k = 0; k < 3; k++) {
            i = i + 341;
        }
        i = i + 343;
        i = i + 345;
        i = i + 348;
        i = i + 350;
        for (int k = 0; k < 3; k++) {
            i = i + 352;
        }
        i = i + 356;
        i = i + 361;
        i = i + 366;
        i = i + 369;
        i = i + 374;
        for (int k = 0; k < 3; k++) {
            i = i + 378;
        }
        i = i + 383;
        i = i + 385;
        for (int k = 0; k < 3; k++) {
            i = i + 389;
        }
        i = i + 391;
        i = i + 394;
        for (int k = 0; k < 3; k++) {
            i = i + 398;
        }
        // Each new TwentyKLOC2 gets its own fields, starting at 0 under the default constructor.
        // Replacing the local x2 leaves this instance's fields and the caller's argument
        // unchanged.
        for (int k = 0; k < 3; k++) {
            x2 = new TwentyKLOC2();
        }
        for (int k = 0; k < 3; k++) {
            i = i + 406;
        }
        i = i + 410;
        i = i + 413;
        for (int k = 0; k < 3; k++) {
            i = i + 418;
        }
        i = i + 420;
        i = i + 426;
        i = i + 430;
        i = i + 432;
        for (int k = 0; k < 3; k++) {
            i = i + 437;
        }
        for (int k = 0; k < 3; k++) {
            x2 = new TwentyKLOC2();
        }
        i = i + 442;
        for (int k = 0; k < 3; k++) {
            x2 = new TwentyKLOC2();
        }
        for (int k = 0; k < 3; k++) {
            i = i + 447;
        }
        for (int k = 0; k < 3; k++) {
            i = i + 449;
        }
        i = i + 451;
        i = i + 454;
        for (int k = 0; k < 3; k++) {
            i = i + 456;
        }
        i = i + 458;
        for (int k = 0; k < 3; k++) {
            i = i + 463;
        }
        for (int k = 0; k < 3; k++) {
            i = i + 465;
        }
        i = i + 467;
        i = i + 470;
        for (int k = 0; k < 3; k++) {
            i = i + 474;
        }
        i = i + 480;
        i = i + 485;
        i = i + 487;
        i = i + 490;
        for (int k = 0; k < 3; k++) {
            i = i + 492;
        }
        i = i + 497;
        i = i + 502;
        i = i + 505;
        i = i + 510;
        i = i + 513;
        i = i + 518;
        i = i + 523;
        i = i + 527;
        i = i + 531;
        i = i + 536;
        i = i + 541;
        for (int k = 0; k < 3; k++) {
            i = i + 543;
        }
        for (int k = 0; k < 3; k++) {
            i = i + 545;
        }
        for (int k = 0; k < 3; k++) {
            i = i + 547;
        }
        i = i + 552;
        i = i + 556;
        for (int k = 0; k < 3; k++) {
            i = i + 561;
        }
        for (int k = 0; k < 3; k++) {
            i = i + 565;
        }
        i = i + 571;
        for (int k = 0; k < 3; k++) {
            i = i + 575;
        }
        for (int k = 0; k < 3; k++) {
            i = i + 579;
        }
        for (int k = 0; k < 3; k++) {
            i = i + 581;
        }
        for (int k = 0; k < 3; k++) {
            i = i + 586;
        }
        i = i + 592;
        i = i + 596;
        for (int k = 0; k < 3; k++) {
            i = i + 598;
        }
        i = i + 603;
        i = i + 605;
        i = i + 610;
        i = i + 612;
        i = i + 614;
        i = i + 620;
        i = i + 624;
        i = i + 628;
        i = i + 632;
        for (int k = 0; k < 3; k++) {
            i = i + 636;
        }
        i = i + 641;
        i = i + 646;
        i = i + 649;
        for (int k = 0; k < 3; k++) {
            i = i + 651;
        }
        i = i + 654;
        i = i + 657;
        i = i + 662;
        for (int k = 0; k < 3; k++) {
            i = i + 664;
        }
        i = i + 669;
        i = i + 673;
        i = i + 678;
        i = i + 681;
        i = i + 684;
        for (int k = 0; k < 3; k++) {
            i = i + 689;
        }
        i = i + 693;
        i = i + 695;
        for (int k = 0; k < 3; k++) {
            i = i + 699;
        }
        i = i + 704;
        for (int k = 0; k < 3; k++) {
            i = i + 709;
        }
        i = i + 715;
        for (int k = 0; k < 3; k++) {
            i = i + 720;
        }
        for (int k = 0; k < 3; k++) {
            i = i + 724;
        }
        i = i + 726;
        i = i + 728;
        i = i + 733;
        i = i + 737;
        for (int k = 0; k < 3; k++) {
            i = i + 742;
        }
        for (int k = 0; k < 3; k++) {
            i = i + 744;
        }
        i = i + 748;
        i = i + 752;
        i = i + 755;
        i = i + 757;
        i = i + 759;
        for (int k = 0; k < 3; k++) {
            i = i + 763;
        }
        for (int k = 0; k < 3; k++) {
            i = i + 767;
        }
        i = i + 772;
        i = i + 777;
        i = i + 781;
        for (int k = 0; k < 3; k++) {
            i = i + 783;
        }
        for (int k = 0; k < 3; k++) {
            i = i + 787;
        }
        i = i + 789;
        i = i + 791;
        i = i + 794;
        for (int k = 0; k < 3; k++) {
            i = i + 796;
        }
        for (int k = 0; k < 3; k++) {
            i = i + 801;
        }
        i = i + 804;
        i = i + 806;
        i = i + 811;
        for (int k = 0; k < 3; k++) {
            i = i + 813;
        }
        i = i + 815;
        i = i + 820;
        i = i + 824;
        i = i + 826;
        // As with x2, only the final object stays in the local x1 when the method ends.
        for (int k = 0; k < 3; k++) {
            x1 = new TwentyKLOC1();
        }
        for (int k = 0; k < 3; k++) {
            i = i + 833;
        }
        // Like TwentyKLOC2method0, the method ends by decrementing the local i and returns
        // nothing, so these sums stay inside the call.
        i = i - 1;
    }

    /**
     * Calls the three methods in a fixed order on one instance. Each method's field writes become
     * the starting state for the next one.
     */
    public static void main(String[] args) {
        TwentyKLOC2 obj = new TwentyKLOC2();
        // From a fresh instance this leaves alpha 1437, beta 1276 and gamma 2085.
        obj.TwentyKLOC2method0(0, new TwentyKLOC3(), new TwentyKLOC5());
        // i = 0 fails the guard, so the call returns 181 without touching the fields, and main
        // drops the result.
        obj.TwentyKLOC2method1(0, 181, new TwentyKLOC3());
        // Starts from the fields set by the first call and leaves alpha 3783, beta 3322 and gamma
        // 140.
        obj.TwentyKLOC2method2(0, new TwentyKLOC1(), new TwentyKLOC2(), new TwentyKLOC4());
    }

    /**
     * Follows the same call order as main on a new instance. i10 is passed as y to
     * TwentyKLOC2method1; the other calls get fixed arguments.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9,
            int i10, int i11) {
        TwentyKLOC2 obj = new TwentyKLOC2();
        obj.TwentyKLOC2method0(0, new TwentyKLOC3(), new TwentyKLOC5());
        // With i = 0 the guard returns i10 unchanged, and the value is not kept.
        obj.TwentyKLOC2method1(0, i10, new TwentyKLOC3());
        obj.TwentyKLOC2method2(0, new TwentyKLOC1(), new TwentyKLOC2(), new TwentyKLOC4());
    }
}
