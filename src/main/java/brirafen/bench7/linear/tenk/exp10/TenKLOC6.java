/*
 * Provides two calculation methods and two entry points that call them with a first argument of 0.
 * TenKLOC6method0 is an instance method: inside a guarded branch it changes its int and object
 * parameters and replaces three instance fields, then returns a fixed 781, and otherwise returns
 * 263. TenKLOC6method1 is static and shares no state with method0: it moves p2 through a chain of
 * if tests and switches whose outcomes mostly depend only on constant offsets, then returns p2.
 * Both guards require an int strictly between 0 and 1, and no int meets that, so method0 returns
 * 263 and method1 returns p2 as passed. main and singleEntry each call method0 first and then
 * method1, and discard both results.
 */
package brirafen.bench7.linear.tenk.exp10;

public class TenKLOC6 {
    int f0;
    int f1;
    int f2;
    TenKLOC6 f3;
    /**
     * The branch in TenKLOC6method0 gives f4, f5 and f6 new instances; f6 is assigned twice in a
     * row, so only the second instance stays referenced.
     */
    TenKLOC11 f4;
    TenKLOC8 f5;
    TenKLOC6 f6;
    TenKLOC0 f7;

    /**
     * The result comes only from which return is reached, 781 or 263, never from p0, because the
     * accumulated p0 is not returned and the new p1 and p2 are local copies. The only effect that
     * outlives the call is the replacement of f4, f5 and f6.
     */
    public int TenKLOC6method0(int p0, TenKLOC4 p1, TenKLOC8 p2) {
        // For an int, p0 > 0 means p0 >= 1, which contradicts p0 < 1, so the block is not entered
        // for any value and the method falls through to return 263.
        if (p0 > 0 && p0 < 1) {
            p0 = p0 - 1;
            // A loop bounded by k < 1 runs its body exactly once, so it adds 8 just as a plain
            // statement would; the k < 2 loops below run twice.
            for (int k = 0; k < 1; k++) {
                p0 = p0 + 8;
            }
            p0 += 11;
            p0 = p0 + 17;
            for (int k = 0; k < 1; k++) {
                p0 = p0 + 24;
            }
            p0 = p0 + 29;
            // Two passes add 33 twice, 66 in total; with other bounds the increment would scale
            // accordingly.
            for (int k = 0; k < 2; k++) {
                p0 = p0 + 33;
            }
            for (int k = 0; k < 2; k++) {
                p0 = p0 + 38;
            }
            p0 += 44;
            for (int k = 0; k < 1; k++) {
                p0 = p0 + 49;
            }
            p0 += 54;
            p0 = p0 + 59;
            p0 += 61;
            p0 = p0 + 66;
            p0 = p0 + 70;
            p0 = p0 + 72;
            p0 += 74;
            for (int k = 0; k < 1; k++) {
                p0 = p0 + 78;
            }
            p0 += 82;
            for (int k = 0; k < 1; k++) {
                p0 = p0 + 86;
            }
            p0 += 90;
            p0 += 92;
            p0 += 94;
            p0 = p0 + 100;
            p0 = p0 + 104;
            for (int k = 0; k < 1; k++) {
                p0 = p0 + 108;
            }
            p0 = p0 + 112;
            p0 = p0 + 114;
            p0 += 117;
            p0 = p0 + 122;
            p0 = p0 + 124;
            p0 = p0 + 126;
            for (int k = 0; k < 2; k++) {
                p0 = p0 + 128;
            }
            p0 = p0 + 132;
            p0 += 134;
            p0 = p0 + 138;
            p0 += 140;
            p0 = p0 + 144;
            for (int k = 0; k < 1; k++) {
                // Reassigning a parameter changes only the method's local reference, so the
                // caller's TenKLOC8 argument is left as it was.
                p2 = new TenKLOC8();
            }
            for (int k = 0; k < 1; k++) {
                p2 = new TenKLOC8();
            }
            p0 = p0 + 152;
            for (int k = 0; k < 1; k++) {
                p0 = p0 + 156;
            }
            for (int k = 0; k < 1; k++) {
                p0 = p0 + 161;
            }
            for (int k = 0; k < 1; k++) {
                p0 = p0 + 165;
            }
            p0 += 170;
            p0 += 173;
            p0 += 178;
            p0 += 183;
            for (int k = 0; k < 1; k++) {
                p0 = p0 + 185;
            }
            p0 += 188;
            for (int k = 0; k < 1; k++) {
                p0 = p0 + 190;
            }
            p0 += 192;
            p0 += 198;
            p0 += 203;
            p0 += 208;
            p0 += 210;
            for (int k = 0; k < 1; k++) {
                p0 = p0 + 214;
            }
            p0 += 219;
            for (int k = 0; k < 1; k++) {
                p0 = p0 + 221;
            }
            p0 += 223;
            for (int k = 0; k < 1; k++) {
                // Unlike the parameter assignments, this writes object state, so f5 stays changed
                // after the method returns.
                this.f5 = new TenKLOC8();
            }
            for (int k = 0; k < 1; k++) {
                p0 += 230;
            }
            for (int k = 0; k < 1; k++) {
                p1 = new TenKLOC4();
            }
            p0 += 236;
            p0 += 240;
            for (int k = 0; k < 2; k++) {
                // Each of the two passes stores a new TenKLOC6 in f6, and the second overwrites
                // the first.
                this.f6 = new TenKLOC6();
            }
            p0 += 249;
            for (int k = 0; k < 1; k++) {
                p0 = p0 + 253;
            }
            p0 += 258;
            p0 += 263;
            p0 += 266;
            p0 = p0 + 268;
            p0 = p0 + 272;
            for (int k = 0; k < 1; k++) {
                p0 = p0 + 274;
            }
            p0 += 278;
            for (int k = 0; k < 1; k++) {
                p0 = p0 + 280;
            }
            p0 += 285;
            p0 += 289;
            for (int k = 0; k < 1; k++) {
                p0 = p0 + 291;
            }
            for (int k = 0; k < 1; k++) {
                p0 = p0 + 295;
            }
            p0 += 301;
            p0 += 303;
            for (int k = 0; k < 1; k++) {
                p0 = p0 + 307;
            }
            p0 = p0 + 310;
            p0 += 312;
            p0 += 316;
            p0 = p0 + 320;
            p0 += 325;
            for (int k = 0; k < 1; k++) {
                this.f4 = new TenKLOC11();
            }
            for (int k = 0; k < 2; k++) {
                p0 = p0 + 333;
            }
            p0 += 337;
            p0 = p0 + 342;
            p0 = p0 + 345;
            for (int k = 0; k < 1; k++) {
                p0 = p0 + 347;
            }
            p0 += 350;
            p0 += 352;
            p0 += 355;
            p0 = p0 + 360;
            p0 += 365;
            p0 = p0 + 367;
            p0 += 372;
            p0 += 374;
            p0 += 379;
            p0 += 381;
            for (int k = 0; k < 1; k++) {
                p0 = p0 + 383;
            }
            p0 += 385;
            p0 = p0 + 390;
            p0 = p0 + 392;
            p0 += 394;
            p0 = p0 + 396;
            p0 = p0 + 401;
            p0 += 406;
            p0 = p0 + 408;
            for (int k = 0; k < 1; k++) {
                p0 = p0 + 412;
            }
            for (int k = 0; k < 1; k++) {
                p0 = p0 + 417;
            }
            // The constant return discards everything accumulated in p0 above, so the additions
            // have no effect on the result.
            return 781;
        }
        return 263;
    }

    /**
     * Returns p2 on both paths, so any caller sees the input p2 whenever the guard fails, which
     * happens for every int p0. p0 and p1 are local copies and changes to them are lost on return.
     */
    public static int TenKLOC6method1(int p0, TenKLOC1 p1, int p2) {
        if (p0 > 0 && p0 < 1) {
            p0--;
            // p2 + 573 and p2 - 262 differ by 835 even when the sums wrap, so != holds for every
            // p2 and p2 becomes 2*p2 + 699, for example 1 becomes 701.
            if (p2 + 573 != p2 - 262) {
                p2 = p2 + 249 + (p2 + 450);
            }
            // The offsets -364 and -369 differ for every p2, so p1 is always replaced and the else
            // branch adding 11 is not taken.
            if (p2 - 364 != p2 - 369) {
                p1 = new TenKLOC1();
            }
            else
                p0 = p0 + 11;
            // -420 and +729 never give equal sums, so this assignment does not run.
            if (p2 - 420 == p2 + 729) {
                p2 = p2 - 487 + (p2 + 206);
            }
            // This is true except when p2 is within 717 of Integer.MAX_VALUE, where p2 + 717 wraps
            // negative while p2 + 367 may not.
            if (p2 + 717 > p2 + 367) {
                p1 = new TenKLOC1();
            }
            for (int k = 0; k < 1; k++) {
                // The right side reduces to p2 + 751, so for p2 away from the int limits 431 < 751
                // holds, the empty statement runs, and the += 22 is skipped.
                if (p2 + 431 < p2 - 68 + (p2 + 197) - (p2 - 622)) ;
                else p0 += 22;
            }
            if (p2 + 780 > p2 + 292) {
                p1 = new TenKLOC1();
            } else {
                p0 += 27;
            }
            // A case is chosen by p2 = case - 689, so p2 = -687 picks case 2 and adds 35, while
            // any p2 outside -689 to -683 takes the default and adds 48.
            switch (p2 + 689) {
                case 0:
                    p1 = new TenKLOC1();
                    break;
                case 1:
                    p1 = new TenKLOC1();
                    break;
                case 2:
                    p0 += 35;
                    break;
                case 3:
                    // This reduces to -796 - 3*p2; case 3 means p2 = -686, which gives 1262.
                    p2 = (p2 + 477) - (p2 - 161) - (p2 + 421) - ((p2 + 893) + (p2 + 120));
                    break;
                case 4:
                    p0 += 40;
                    break;
                case 5:
                    // The p2 terms cancel, so p2 always becomes -485.
                    p2 = p2 - 628 - (p2 - 143);
                    break;
                case 6:
                    p1 = new TenKLOC1();
                    break;
                default:
                    p0 += 48;
                    break;
            }
            for (int k = 0; k < 1; k++) {
                p0 = p0 + 50;
            }
            // For p2 away from the int limits, 124 > 267 is false, so the else branch adds 55 and
            // p2 keeps its value.
            if (p2 + 124 > p2 + 267) {
                p2 = p2 + 54 - (p2 + 732);
            } else {
                p0 += 55;
            }
            // p2 = 606 selects case 2 and sets p2 to 7, while p2 = 604 selects case 0 and gives
            // 2*604 - 93 = 1115.
            switch (p2 - 604) {
                case 0:
                    p2 = p2 + 13 + (p2 - 106);
                    break;
                case 1:
                    p0 += 60;
                    break;
                case 2:
                    p2 = 7;
                    break;
                case 3:
                    p1 = new TenKLOC1();
                    break;
                case 4:
                    p0 += 67;
                    break;
                default:
                    p0 += 69;
                    break;
            }
            switch (p2 - 45) {
                case 0:
                    p0 += 71;
                    break;
                case 1:
                    // Case 1 needs p2 = 46 and sets p2 to 2*p2 - 702, which is -610.
                    p2 = p2 - 608 + (p2 - 94);
                    break;
                case 2:
                    p0 += 76;
                    break;
                case 3:
                    p1 = new TenKLOC1();
                    break;
                case 4:
                    p0 += 81;
                    break;
                case 5:
                    p0 += 83;
                    break;
                case 6:
                    p2 = p2 - 434 + (p2 + 559);
                    break;
                default:
                    p1 = new TenKLOC1();
                    break;
            }
            // 527 < -68 is false, so the else block runs; its != test holds for every p2, so
            // continue skips the p1 assignment on both passes.
            for (int k = 0; k < 2; k++) {
                if (p2 + 527 < p2 - 68) ;
                else {
                    if (p2 + 272 != p2 - 744) continue;
                    p1 = new TenKLOC1();
                }
            }
            // 14 and 122 differ, so p1 is replaced for every p2 and the += 100 branch is not
            // taken.
            if (p2 + 14 != p2 + 122) {
                p1 = new TenKLOC1();
            } else {
                p0 += 100;
            }
            switch (p2 + 622) {
                case 0:
                    p1 = new TenKLOC1();
                    break;
                case 1:
                    p1 = new TenKLOC1();
                    break;
                default:
                    p0 += 109;
                    break;
            }
            for (int k = 0; k < 1; k++) {
                p0 += 111;
            }
            // 838 < 767 is false for p2 away from the int limits, so && stops before evaluating
            // the second test.
            if (p2 + 838 < p2 + 767 && p2 - 148 - (p2 - 861) >= p2 + 342) {
                p0 += 115;
            }
            switch (p2 - 286) {
                case 0:
                    p0 += 117;
                    break;
                case 1:
                    p0 += 119;
                    break;
                case 2:
                    p0 += 121;
                    break;
                case 3:
                    p0 += 123;
                    break;
                case 4:
                    p0 += 125;
                    break;
                case 5:
                    p0 += 127;
                    break;
                default:
                    p1 = new TenKLOC1();
                    break;
            }
            for (int k = 0; k < 1; k++) {
                p0 = p0 + 132;
            }
            if (p2 - 496 != p2 + 804) p0 += 134;
            switch (p2 - 442) {
                case 0:
                    p0 += 136;
                    break;
                case 1:
                    p0 += 138;
                    break;
                case 2:
                    p0 += 140;
                    break;
                case 3:
                    p0 += 142;
                    break;
                case 4:
                    p0 += 144;
                    break;
                default:
                    // Every p2 outside 442 to 446 lands here and becomes 2*p2 - 340.
                    p2 = p2 + 157 + (p2 - 497);
                    break;
            }
            switch (p2 + 100) {
                case 0:
                    // Case 0 means p2 = -100, and p2 cancels out, so p2 becomes 695.
                    p2 = p2 + 608 - (p2 - 87);
                    break;
                case 1:
                    p0 += 152;
                    break;
                case 2:
                    p0 += 154;
                    break;
                case 3:
                    p0 += 156;
                    break;
                case 4:
                    p0 += 158;
                    break;
                case 5:
                    p0 += 160;
                    break;
                default:
                    p0 += 162;
                    break;
            }
            switch (p2 - 854) {
                case 0:
                    p0 += 164;
                    break;
                case 1:
                    p0 += 166;
                    break;
                case 2:
                    p0 += 168;
                    break;
                default:
                    p1 = new TenKLOC1();
                    break;
            }
            for (int k = 0; k < 1; k++) {
                // -262 > -149 is false for p2 away from the int limits, so 175 is added.
                if (p2 - 262 > p2 - 149) ;
                else p0 += 175;
            }
            switch (p2 + 119) {
                case 0:
                    p0 += 177;
                    break;
                case 1:
                    p2 = p2 + 721 + (p2 - 114);
                    break;
                case 2:
                    p0 += 182;
                    break;
                case 3:
                    // The p2 terms cancel, so case 3 (p2 = -116) sets p2 to -906.
                    p2 = (p2 - 130) - (p2 + 776);
                    break;
                default:
                    p0 += 187;
                    break;
            }
            for (int k = 0; k < 1; k++) {
                p1 = new TenKLOC1();
            }
            for (int k = 0; k < 1; k++) {
                if (p2 + 715 != p2 - 748) {
                    p0 += 194;
                }
            }
            // Both branches add 198, so p0 grows by 198 whatever the comparison gives.
            if (p2 - 73 != p2 + 161) {
                p0 += 198;
            } else {
                p0 += 198;
            }
            switch (p2 + 739) {
                case 0:
                    p0 += 200;
                    break;
                case 1:
                    // Case 1 (p2 = -738) always yields -887.
                    p2 = p2 - 425 - (p2 + 462);
                    break;
                case 2:
                    p0 += 205;
                    break;
                case 3:
                    p0 += 207;
                    break;
                case 4:
                    p1 = new TenKLOC1();
                    break;
                case 5:
                    p0 += 212;
                    break;
                case 6:
                    p0 += 214;
                    break;
                case 7:
                    p1 = new TenKLOC1();
                    break;
                default:
                    p0 += 219;
                    break;
            }
            for (int k = 0; k < 1; k++) {
                // For p2 away from the int limits, the first test, -855 <= -547, holds, so p2
                // becomes 2*p2 - 214.
                if (p2 - 855 <= p2 - 547 || p2 + 902 <= p2 + 900) {
                    p2 = p2 - 165 + (p2 - 49);
                }
            }
            for (int k = 0; k < 1; k++) {
                p0 = p0 + 226;
            }
            if (p2 - 696 != p2 - 611) {
                p0 += 230;
            } else {
                p1 = new TenKLOC1();
            }
            for (int k = 0; k < 2; k++) {
                p1 = new TenKLOC1();
            }
            switch (p2 + 396) {
                case 0:
                    p0 += 236;
                    break;
                case 1:
                    p0 += 238;
                    break;
                case 2:
                    p0 += 240;
                    break;
                case 3:
                    p1 = new TenKLOC1();
                    break;
                case 4:
                    p1 = new TenKLOC1();
                    break;
                case 5:
                    p0 += 248;
                    break;
                case 6:
                    // Case 6 (p2 = -390) gives 2*p2 + 500, which is -280.
                    p2 = p2 + 2 + (p2 + 498);
                    break;
                case 7:
                    p0 += 253;
                    break;
                default:
                    p0 += 255;
                    break;
            }
            for (int k = 0; k < 1; k++) {
                p0 += 257;
            }
            switch (p2 - 732) {
                case 0:
                    p0 += 259;
                    break;
                case 1:
                    p0 += 261;
                    break;
                case 2:
                    p0 += 263;
                    break;
                case 3:
                    p0 += 265;
                    break;
                case 4:
                    p0 += 267;
                    break;
                case 5:
                    p1 = new TenKLOC1();
                    break;
                default:
                    p0 += 272;
                    break;
            }
            for (int k = 0; k < 1; k++) {
                p1 = new TenKLOC1();
            }
            // Except for p2 between Integer.MIN_VALUE + 329 and Integer.MIN_VALUE + 615, where p2
            // - 616 wraps, the test holds and p2 becomes the constant 182. From here on the later
            // steps no longer depend on the input.
            if (p2 - 616 <= p2 - 329) p2 = p2 - 549 - (p2 - 731);
            // With p2 at 182 the selector is 787, so the default sets p2 to -555, because p2 - 242
            // - (p2 + 313) cancels to that.
            switch (p2 + 605) {
                case 0:
                    p0 += 280;
                    break;
                case 1:
                    p0 += 282;
                    break;
                case 2:
                    p0 += 284;
                    break;
                case 3:
                    p1 = new TenKLOC1();
                    break;
                case 4:
                    p0 += 289;
                    break;
                case 5:
                    p0 += 291;
                    break;
                default:
                    p2 = p2 - 242 - (p2 + 313);
                    break;
            }
            // 872 and -590 never give equal sums, so the && fails at its first operand.
            if (p2 + 872 == p2 - 590 && p2 - 333 >= p2 - 4) {
                p0 += 298;
            }
            switch (p2 - 768) {
                case 0:
                    p1 = new TenKLOC1();
                    break;
                case 1:
                    p0 += 303;
                    break;
                case 2:
                    p0 += 305;
                    break;
                case 3:
                    p0 += 307;
                    break;
                case 4:
                    p0 += 309;
                    break;
                default:
                    p0 += 311;
                    break;
            }
            // Continuing the trace, -555 + 475 = -80 hits the default, and p2 becomes 2*(-555) +
            // 1058 = -52.
            switch (p2 + 475) {
                case 0:
                    p0 += 313;
                    break;
                case 1:
                    p1 = new TenKLOC1();
                    break;
                case 2:
                    p0 += 318;
                    break;
                case 3:
                    p2 = p2 - 139 + (p2 + 556);
                    break;
                case 4:
                    p0 += 323;
                    break;
                case 5:
                    p1 = new TenKLOC1();
                    break;
                case 6:
                    p0 += 328;
                    break;
                default:
                    p2 = p2 + 217 + (p2 + 841);
                    break;
            }
            if (p2 + 673 >= p2 - 769) p2 = p2 + 348 - (p2 - 531 - (p2 + 766));
            else p0 += 336;
            for (int k = 0; k < 1; k++) {
                p1 = new TenKLOC1();
            }
            if (p2 - 471 < p2 + 570) ;
            else p0 += 341;
            switch (p2 + 513) {
                case 0:
                    // Case 0 means p2 = -513 and gives 2*p2 + 456, which is -570.
                    p2 = p2 - 158 + (p2 + 722) + (p2 + 586) - (p2 + 694);
                    break;
                case 1:
                    p0 += 346;
                    break;
                case 2:
                    p0 += 348;
                    break;
                case 3:
                    p1 = new TenKLOC1();
                    break;
                default:
                    p1 = new TenKLOC1();
                    break;
            }
            for (int k = 0; k < 1; k++) {
                // The offsets differ, so continue runs and the += 358 is skipped.
                if (p2 - 414 != p2 + 642) continue;
                p0 += 358;
            }
            if (p2 + 267 != p2 - 1) ;
            else p0 += 360;
            if (p2 - 785 != p2 - 373) p0 += 364;
            else {
                p0 += 364;
            }
            if (p2 + 881 > p2 - 117) {
                p0 += 368;
            } else {
                p0 += 368;
            }
            // The left side reduces to p2 - 30, which never equals p2 + 254, so p1 is replaced.
            if (p2 - 86 + (p2 + 538) - (p2 + 482) == p2 + 254) ;
            else p1 = new TenKLOC1();
            if (p2 - 423 < p2 + 897) {
                p0 += 373;
            }
            switch (p2 + 28) {
                case 0:
                    p0 += 375;
                    break;
                case 1:
                    p1 = new TenKLOC1();
                    break;
                case 2:
                    p0 += 380;
                    break;
                case 3:
                    p1 = new TenKLOC1();
                    break;
                default:
                    p1 = new TenKLOC1();
                    break;
            }
            // The selector is 2*p2 - 405, which is always odd, so only the odd cases 1, 3 and 5
            // can match; they need p2 = 203, 204 or 205.
            switch (p2 - 237 + (p2 - 168)) {
                case 0:
                    p2 = (p2 - 764) + (p2 + 680);
                    break;
                case 1:
                    p0 += 391;
                    break;
                case 2:
                    p0 += 393;
                    break;
                case 3:
                    p0 += 395;
                    break;
                case 4:
                    p0 += 397;
                    break;
                case 5:
                    p0 += 399;
                    break;
                case 6:
                    p0 += 401;
                    break;
                default:
                    p0 += 403;
                    break;
            }
            if (p2 + 201 == p2 + 639) {
                p0 += 407;
            } else {
                p1 = new TenKLOC1();
            }
            // -48 > 339 is false for p2 away from the int limits, so the second operand fails and
            // 410 is not added.
            if (p2 - 334 != p2 - 533 && p2 - 48 > p2 + 339) {
                p0 += 410;
            }
            if (p2 - 596 <= p2 - 816) {
                p0 += 412;
            }
            switch (p2 - 877) {
                case 0:
                    p1 = new TenKLOC1();
                    break;
                case 1:
                    p0 += 417;
                    break;
                case 2:
                    p0 += 419;
                    break;
                default:
                    p0 += 421;
                    break;
            }
            // Only p2 is returned; the sums built up in p0 and the TenKLOC1 objects assigned to p1
            // are dropped.
            return p2;
        }
        return p2;
    }

    /**
     * With p0 = 0 both calls take their fall-through returns: 263 from method0 and 716 from
     * method1. Both values are discarded.
     */
    public static void main(String[] args) {
        TenKLOC6 obj = new TenKLOC6();
        obj.TenKLOC6method0(0, new TenKLOC4(), new TenKLOC8());
        TenKLOC6method1(0, new TenKLOC1(), 716);
    }

    /**
     * i4 is passed on as method1's p2 and comes back unchanged, because p0 is 0; method0 gets the
     * same fixed arguments as in main.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5) {
        TenKLOC6 obj = new TenKLOC6();
        obj.TenKLOC6method0(0, new TenKLOC4(), new TenKLOC8());
        TenKLOC6method1(0, new TenKLOC1(), i4);
    }
}
