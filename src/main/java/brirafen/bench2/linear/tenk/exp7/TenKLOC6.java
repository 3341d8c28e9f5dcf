/*
 * Runs two fixed chains of integer tests, switches and short loops over their arguments; main and
 * singleEntry are the callers shown here. TenKLOC6method0 reads and overwrites the instance fields
 * f0 to f4, and returns its second argument as reworked by those steps, while the running sum kept
 * in its first argument stays local. The static TenKLOC6method1 works on its parameters alone: it
 * folds them into an int tally and puts newly built TenKLOC0 and TenKLOC9 objects into its
 * reference parameters, which the caller's own variables never see. Each caller builds a fresh
 * TenKLOC6, so its fields start at 0, then calls method0 and then method1, passing 0 as the first
 * argument of both; that value decides the entry check that opens each method.
 */
package brirafen.bench2.linear.tenk.exp7;

public class TenKLOC6 {
    
    /**
     * f0 to f4 default to 0 on each new object; TenKLOC6method0 both tests and rewrites them, so
     * values left by one call feed the branches of the next call on the same object.
     */
    int f0;
    int f1;
    int f2;
    int f3;
    int f4;

    /**
     * Returns iVar1 as changed by the steps below; iVar0 is a local tally that never leaves the
     * method, while writes to f0..f4 persist on the object.
     */
    public int TenKLOC6method0(int iVar0, int iVar1) {
        int stCtr = 0;
        // No int is both above 0 and below 1, so for every argument this test fails and the else
        // branch returns iVar1 unchanged, with f0 to f4 untouched.
        if (iVar0 > stCtr && iVar0 < stCtr + 1) {
            iVar0--;
        } else {
            return iVar1;
        }
        // iVar1 - 535 - (iVar1 - 362) cancels to -173 for any iVar1, wraparound included, so after
        // this if/else iVar1 is either -173 or 642.
        if (iVar1 + 737 != f0 - f1) {
            iVar1 = iVar1 - 535 - (iVar1 - 362);
        } else {
            iVar1 = 642;
        }
        // With iVar1 at -173 or 642 the first term is false (599 < -532 and 1414 < 283 both fail),
        // so f2 keeps its value here.
        if (iVar1 + 772 < iVar1 - 359 && iVar1 + 651 >= iVar1 - 448
                && f1 + 138 <= iVar1 + 689 - (iVar1 - 525)) {
            f2 = iVar1 - 253 - (iVar1 - 46);
        }
        // && binds tighter than ||, so the two left terms form one clause, and its second term is
        // false for -173 or 642; that leaves the test f3 - f4 == iVar1 - 362. The assignment sets
        // f1 to -14 whatever iVar1 is.
        if (iVar1 - 739 <= iVar1 + 310 && iVar1 + 31 < iVar1 - 317 || f3 - f4 == iVar1 - 362) {
            f1 = iVar1 + 268 - (iVar1 + 282);
        }
        // Neither -173 - 379 = -552 nor 642 - 379 = 263 lies in 0..8, so the default runs: iVar1
        // becomes 2 * iVar1 + 187, that is -159 or 1471.
        switch (iVar1 - 379) {
            case 0:
                iVar0 += 21;
                break;
            case 1:
                iVar0 += 23;
                break;
            case 2:
                f2 = iVar1 - 306;
                break;
            case 3:
                iVar0 += 28;
                break;
            case 4:
                iVar0 += 30;
                break;
            case 5:
                iVar0 += 32;
                break;
            case 6:
                iVar0 += 34;
                break;
            case 7:
                iVar0 += 36;
                break;
            case 8:
                iVar0 += 38;
                break;
            default:
                iVar1 = iVar1 - 47 + (iVar1 + 234);
        }
        // True unless iVar1 + 685 overflows, which cannot happen for -159 or 1471, so f1 is not
        // rewritten here.
        if (iVar1 + 685 > iVar1 + 371) {
            iVar0 += 45;
        } else {
            f1 = iVar1 + 639 + (f0 - 780);
        }
        // iVar1 - f1 - (iVar1 - f1) cancels to 0 and the rest reduces to f3 - f4, so only that
        // difference picks the case.
        switch (iVar1 - f1 - (iVar1 - f1) + (iVar1 - f4) - (iVar1 - f3)) {
            case 0:
                iVar0 += 48;
                break;
            case 1:
                iVar0 += 50;
                break;
            case 2:
                f3 = iVar1 + 12 + (f4 + 89);
                break;
            case 3:
                iVar0 += 55;
                break;
            case 4:
                iVar0 += 57;
                break;
            case 5:
                iVar0 += 59;
                break;
            case 6:
                iVar0 += 61;
                break;
            default:
                iVar0 += 63;
        }
        // The two fixed loops add 3 * 65 = 195 and 3 * 67 = 201 to iVar0.
        for (int i = 0; i < 3; i++) {
            iVar0 += 65;
        }
        for (int i = 0; i < 3; i++) {
            iVar0 += 67;
        }
        // iVar1 - 448 == iVar1 - 281 never holds, since the sides differ by 167 even with
        // wraparound, so the && clause is false and only iVar1 + 117 != f3 + f1 decides the 69.
        if (iVar1 + 117 != f3 + f1 || iVar1 - 448 == iVar1 - 281 && iVar1 + 436 > iVar1 + 326) {
            iVar0 += 69;
        }
        // The sides always differ by 246, so iVar0 gains 73 and iVar1 is not reassigned here.
        if (iVar1 + 36 != iVar1 + 282) {
            iVar0 += 73;
        } else {
            iVar1 = iVar1 + 602 + (iVar1 - iVar1);
        }
        for (int i = 0; i < 3; i++) {
            // The left side is always -446, and no operand changes inside the loop, so the loop
            // adds either 0 or 3 * 78 = 234, depending on whether f0 - 2 * f3 + f2 equals -446.
            if (iVar1 + 382 - (iVar1 + 828) == f0 - f3 - (f3 - f2)) {
                iVar0 += 78;
            }
        }
        // Cases 0 to 7 match iVar1 from -544 to -537; any other value takes the default and adds
        // 101.
        switch (iVar1 + 544) {
            case 0:
                iVar0 += 80;
                break;
            case 1:
                iVar0 += 82;
                break;
            case 2:
                iVar1 = iVar1 + 406 + (iVar1 - 26);
                break;
            case 3:
                iVar0 += 87;
                break;
            case 4:
                f3 = iVar1 - 27 + (iVar1 - 193);
                break;
            case 5:
                iVar1 = f0 + f1 - (iVar1 - 118);
                break;
            case 6:
                iVar1 = iVar1 + 461 + (f2 + f3);
                break;
            case 7:
                f2 = iVar1 + 563 - (iVar1 - 537);
                break;
            default:
                iVar0 += 101;
        }
        // This test and the next hold unless a subtraction wraps past Integer.MIN_VALUE, giving
        // 103 and 105 to iVar0.
        if (iVar1 - 269 <= iVar1 - 116) {
            iVar0 += 103;
        }
        if (iVar1 - 236 >= iVar1 - 591) {
            iVar0 += 105;
        }
        switch (iVar1 + f4) {
            case 0:
                iVar0 += 107;
                break;
            case 1:
                f3 = iVar1 + 545 - (f1 - 229);
                break;
            case 2:
                f1 = iVar1 + 826 + (iVar1 - 851);
                break;
            case 3:
                iVar0 += 115;
                break;
            case 4:
                iVar0 += 117;
                break;
            case 5:
                iVar0 += 119;
                break;
            case 6:
                iVar0 += 121;
                break;
            case 7:
                f2 = iVar1 + 589 + (iVar1 + 72);
                break;
            default:
                iVar0 += 126;
        }
        // False unless iVar1 + 204 overflows.
        if (iVar1 + 204 <= iVar1 - 82) {
            iVar0 += 128;
        }
        // In the default the old f3 cancels out, and f3 becomes iVar1 - f1 - 767; for example
        // iVar1 = 1000 and f1 = 0 give 233.
        switch (iVar1 - f0) {
            case 0:
                iVar0 += 130;
                break;
            case 1:
                iVar0 += 132;
                break;
            case 2:
                iVar0 += 134;
                break;
            case 3:
                iVar0 += 136;
                break;
            default:
                f3 = f3 - 115 - (f1 + f3) + (iVar1 - 652);
        }
        for (int i = 0; i < 3; i++) {
            iVar0 += 141;
        }
        // The test uses only values that stay fixed in the loop, so it adds 0 or 3 * 145 = 435.
        for (int i = 0; i < 3; i++) {
            if (iVar1 - 242 > f0 + f1) {
                iVar0 += 145;
            }
        }
        if (f3 - f4 > iVar1 - 419) {
            iVar0 += 147;
        }
        // Loop-invariant like the one above: adds 0 or 3 * 151 = 453.
        for (int i = 0; i < 3; i++) {
            if (iVar1 - 353 != f2 - f0 && f1 + f3 < iVar1 - 741) {
                iVar0 += 151;
            }
        }
        switch (iVar1 + 403) {
            case 0:
                iVar0 += 153;
                break;
            case 1:
                iVar0 += 155;
                break;
            case 2:
                iVar0 += 157;
                break;
            case 3:
                iVar0 += 159;
                break;
            case 4:
                iVar0 += 161;
                break;
            default:
                iVar1 = iVar1 + 812 + (f0 - f1);
        }
        // Each pass sets iVar1 to 586 - 401 = 185, so iVar1 is 185 after this loop whatever it
        // held before.
        for (int i = 0; i < 3; i++) {
            iVar1 = iVar1 + 586 - (iVar1 + 401);
        }
        // With c = f1 - f3 and a start of 185, the passes give c - 571, 185, c - 571, so iVar1
        // ends as f1 - f3 - 571; f1 = 10 and f3 = 4 give -565.
        for (int i = 0; i < 3; i++) {
            iVar1 = f1 - f3 - (iVar1 + 386);
        }
        // True unless iVar1 + 467 overflows, so f4 is usually left as is.
        if (iVar1 - 834 < iVar1 + 467) {
            iVar0 += 174;
        } else {
            f4 = iVar1 - 605 - (iVar1 - 528);
        }
        if (iVar1 - 500 != iVar1 + 621 && iVar1 + 624 < iVar1 + 122) {
            iVar0 += 177;
        }
        // The sides differ by 350 and never match, so the else branch runs; its inner term iVar1 -
        // 248 - (iVar1 - 608) is 360, so iVar1 grows by 779.
        if (iVar1 - 405 == iVar1 - 755) {
            iVar0 += 181;
        } else {
            iVar1 = iVar1 + 419 + (iVar1 - 248 - (iVar1 - 608));
        }
        if (iVar1 + 483 < iVar1 - 865) {
            iVar0 += 184;
        }
        // Loop-invariant test: adds 0 or 3 * 188 = 564.
        for (int i = 0; i < 3; i++) {
            if (iVar1 - 805 <= f4 + f0) {
                iVar0 += 188;
            }
        }
        for (int i = 0; i < 3; i++) {
            iVar0 += 190;
        }
        // The else branch gives 2 * iVar1 - 281.
        if (f4 + f2 != iVar1 + 288) {
            iVar1 = f4 - f1 - (f2 + f3) + (iVar1 + 38);
        } else {
            iVar1 = iVar1 + 319 + (iVar1 - 600);
        }
        // The switch value reduces to 2 * f0 with wraparound: f0 = 0 picks case 0 and f0 = 1 picks
        // case 2.
        switch (iVar1 + f0 - (iVar1 - f0)) {
            case 0:
                f1 = iVar1 + 702 + (f0 + f4);
                break;
            case 1:
                iVar1 = iVar1 - 206 - (iVar1 + 491);
                break;
            case 2:
                iVar0 += 204;
                break;
            default:
                iVar0 += 206;
        }
        if (iVar1 + 392 > iVar1 + 764) {
            f3 = iVar1 + 218 - (f2 - f0);
        }
        switch (iVar1 + 444) {
            case 0:
                iVar0 += 211;
                break;
            case 1:
                iVar0 += 213;
                break;
            case 2:
                iVar0 += 215;
                break;
            case 3:
                iVar0 += 217;
                break;
            case 4:
                iVar0 += 219;
                break;
            case 5:
                iVar1 = iVar1 - 560 + (iVar1 - 108);
                break;
            case 6:
                iVar1 += 417;
                break;
            case 7:
                iVar1 = iVar1 + 312 + (f4 - f0);
                break;
            default:
                iVar0 += 230;
        }
        // The sides differ by 1001, so the else branch sets f1 = f3 - f0 + iVar1 - 103, which the
        // next test usually overwrites.
        if (iVar1 + 411 == iVar1 - 590) {
            iVar0 += 234;
        } else {
            f1 = f3 - f0 + (iVar1 - 103);
        }
        // False unless iVar1 + 71 overflows; the else branch sets f1 to 2 * iVar1 - 8, for example
        // 92 for iVar1 = 50.
        if (iVar1 - 64 > iVar1 + 71) {
            iVar1 = iVar1 - 481 + (iVar1 - 493) + (iVar1 - 119);
        } else {
            f1 = iVar1 + 713 + (iVar1 - 721);
        }
        for (int i = 0; i < 3; i++) {
            // The middle term always holds and the outer two hold unless an addition overflows, so
            // f1 + f0 < iVar1 - 108 decides; nothing here changes in the loop, so it adds 0 or
            // 735.
            if (iVar1 + 529 >= iVar1 - 51 && iVar1 + 22 != iVar1 + 260
                    && iVar1 + 402 > iVar1 - 5 && f1 + f0 < iVar1 - 108) {
                iVar0 += 245;
            }
        }
        // Case 6 (iVar1 = 530) sets f4 to the constant -400.
        switch (iVar1 - 524) {
            case 0:
                iVar0 += 247;
                break;
            case 1:
                iVar0 += 249;
                break;
            case 2:
                iVar0 += 251;
                break;
            case 3:
                iVar0 += 253;
                break;
            case 4:
                iVar0 += 255;
                break;
            case 5:
                iVar0 += 257;
                break;
            case 6:
                f4 = iVar1 - 360 - (iVar1 + 40);
                break;
            default:
                iVar0 += 262;
        }
        // The right side reduces to iVar1 + 892, since iVar1 - 195 - (iVar1 - 575) is 380.
        if (f0 + f1 == iVar1 - 195 - (iVar1 - 575) + (iVar1 + 512)) {
            iVar1 = f4 - f0 + (iVar1 + 269);
        }
        for (int i = 0; i < 3; i++) {
            // The sides differ by 1003, so this loop leaves iVar1 as is.
            if (iVar1 - 194 == iVar1 + 809) {
                iVar1 = iVar1 - 159 - (iVar1 + 521);
            }
        }
        // Both branches add 274.
        if (iVar1 + 588 >= iVar1 - 310) {
            iVar0 += 274;
        } else {
            iVar0 += 274;
        }
        // The sides differ by 809, so f2 is set to the constant 2 here.
        if (iVar1 - 185 != iVar1 + 624) {
            f2 = iVar1 + 556 - (iVar1 + 554);
        }
        // The first term always holds, so with f2 = 2 the choice is iVar1 + 11 > f4 - 2; the else
        // branch sets f3 to 2 * iVar1 - 822.
        if (iVar1 + 545 != iVar1 - 216 && iVar1 + 11 > f4 - f2) {
            iVar0 += 281;
        } else {
            f3 = iVar1 - 675 + (iVar1 - 147);
        }
        if (iVar1 + 74 != f0 + f3) {
            iVar0 += 284;
        }
        // The right side is -1047 absent wraparound, so for iVar1 above -1465 f4 grows by iVar1 -
        // 1192.
        if (iVar1 + 418 > iVar1 - 847 - (iVar1 + 200)) {
            f4 = iVar1 - 424 + (f4 - 768);
        }
        if (iVar1 + 622 == iVar1 - 50) {
            f2 = iVar1 - 230;
        } else {
            iVar0 += 292;
        }
        // Case 0 (iVar1 = 116) sets f2 to -230; any other value adds between 297 and 307.
        switch (iVar1 - 116) {
            case 0:
                f2 = iVar1 - 460 - (iVar1 - 230);
                break;
            case 1:
                iVar0 += 297;
                break;
            case 2:
                iVar0 += 299;
                break;
            case 3:
                iVar0 += 301;
                break;
            case 4:
                iVar0 += 303;
                break;
            case 5:
                iVar0 += 305;
                break;
            default:
                iVar0 += 307;
        }
        if (f3 + f4 > iVar1 - 809) {
            iVar0 += 309;
        }
        // The default doubles iVar1 and subtracts 234, so 300 becomes 366.
        switch (iVar1 - f3) {
            case 0:
                f1 = iVar1 - 427 + (iVar1 + 800);
                break;
            case 1:
                iVar0 += 314;
                break;
            case 2:
                iVar0 += 316;
                break;
            default:
                iVar1 = iVar1 - 706 + (iVar1 + 472);
        }
        for (int i = 0; i < 3; i++) {
            iVar0 += 321;
        }
        // f0 moves by f3 - iVar1 + 361; f0 = 0, f3 = 5 and iVar1 = 100 give 266.
        if (iVar1 + 690 > f1 - f4) {
            f0 = f0 + f3 - (iVar1 - 361);
        }
        // Loop-invariant test: adds 0 or 3 * 328 = 984.
        for (int i = 0; i < 3; i++) {
            if (f4 - f1 != iVar1 - 79) {
                iVar0 += 328;
            }
        }
        if (iVar1 + 537 < f4 - f3) {
            iVar1 = f0 - 762 + (iVar1 - 296);
        }
        switch (iVar1 - 841) {
            case 0:
                iVar0 += 333;
                break;
            case 1:
                iVar0 += 335;
                break;
            default:
                iVar0 += 337;
        }
        if (iVar1 - 663 != f2 + f4) {
            iVar0 += 339;
        }
        if (f4 + f2 < f0 - f3) {
            iVar0 += 341;
        }
        // Case 4 sets f4 to 134 and case 5 sets iVar1 to 542, both fixed whatever iVar1 was.
        switch (iVar1 + f2) {
            case 0:
                iVar0 += 343;
                break;
            case 1:
                iVar0 += 345;
                break;
            case 2:
                f4 = iVar1 - 344 + (f0 - f4);
                break;
            case 3:
                iVar0 += 350;
                break;
            case 4:
                f4 = iVar1 + 30 - (iVar1 - 104);
                break;
            case 5:
                iVar1 = iVar1 - 290 - (iVar1 - 832);
                break;
            case 6:
                f4 = f0 + f3 - (iVar1 + 420);
                break;
            default:
                iVar0 += 361;
        }
        // False unless exactly one side wraps around; the loop below likewise adds nothing unless
        // iVar1 + 358 overflows.
        if (iVar1 - 792 > iVar1 - 125) {
            iVar0 += 363;
        }
        for (int i = 0; i < 3; i++) {
            if (iVar1 + 358 < iVar1 + 173) {
                iVar0 += 367;
            }
        }
        // The default sets f3 to iVar1 + 8.
        switch (iVar1 + 510) {
            case 0:
                iVar0 += 369;
                break;
            case 1:
                iVar0 += 371;
                break;
            case 2:
                iVar0 += 373;
                break;
            case 3:
                iVar0 += 375;
                break;
            default:
                f3 = iVar1 + 8;
        }
        // Both branches add 382, as do both branches of the test below that follows the f1 check.
        if (iVar1 - 805 < iVar1 - 223) {
            iVar0 += 382;
        } else {
            iVar0 += 382;
        }
        for (int i = 0; i < 3; i++) {
            if (iVar1 - 31 >= f3 + f0) {
                iVar0 += 386;
            }
        }
        if (f4 - f1 > iVar1 - 467) {
            // iVar1 becomes 2 * iVar1 - 1391.
            iVar1 = iVar1 - 756 + (iVar1 - 635);
        }
        if (iVar1 - 143 > iVar1 + 358) {
            iVar0 += 393;
        } else {
            iVar0 += 393;
        }
        // True unless iVar1 - 615 wraps.
        if (iVar1 - 582 >= iVar1 - 615) {
            iVar0 += 397;
        } else {
            iVar1 = iVar1 + 859 + (iVar1 + 356);
        }
        // Each pass writes the same value, so f2 ends as 2 * iVar1 + 1318.
        for (int i = 0; i < 3; i++) {
            f2 = iVar1 + 716 + (iVar1 + 602);
        }
        // The second term is false unless iVar1 + 784 overflows, so the else branch and its 406
        // are the usual outcome.
        if (iVar1 + 53 >= iVar1 - 676 - (iVar1 + 243) && iVar1 + 784 <= iVar1 - 156) {
            f2 = iVar1 - 739 - (iVar1 - 265);
        } else {
            iVar0 += 406;
        }
        // Absent overflow this is iVar1 <= 1123: 1123 + 595 = 1718 equals 2 * 1123 - 528, while
        // 1124 takes the else branch.
        if (iVar1 + 595 >= iVar1 - 439 + (iVar1 - 89)) {
            iVar0 += 410;
        } else {
            iVar1 = iVar1 + 160 - (f2 + f0);
        }
        for (int i = 0; i < 3; i++) {
            iVar0 += 413;
        }
        // Case 0 sets iVar1 to the constant 871, and case 4 lowers it by 79 + f2 + f3.
        switch (iVar1 - f2) {
            case 0:
                iVar1 = iVar1 + 506 - (iVar1 - 365);
                break;
            case 1:
                iVar0 += 418;
                break;
            case 2:
                iVar0 += 420;
                break;
            case 3:
                iVar0 += 422;
                break;
            case 4:
                iVar1 = iVar1 - 79 - (f2 + f3);
                break;
            default:
                iVar0 += 427;
        }
        for (int i = 0; i < 3; i++) {
            // The right-hand term holds unless iVar1 - 51 wraps, and neither f3 nor iVar1 changes
            // inside, so f2 usually grows by 3 * (f3 - iVar1 + 248); f3 = 2 and iVar1 = 200 add
            // 150.
            if (f3 + 584 <= iVar1 - 657 || iVar1 - 51 >= iVar1 - 173) {
                f2 = f2 + f3 - (iVar1 - 248);
            }
        }
        if (f0 - f3 == iVar1 + 646) {
            iVar0 += 434;
        }
        // The switch value is 2 * iVar1 + 248, so iVar1 = -124 gives case 0; in the default f0
        // becomes iVar1 + 331, since the inner term is 196.
        switch (iVar1 + 805 + (iVar1 - 557)) {
            case 0:
                iVar1 = iVar1 - 140 + (iVar1 + 511);
                break;
            case 1:
                iVar1 = iVar1 + 464 + (iVar1 - 503);
                break;
            default:
                f0 = iVar1 + 135 + (iVar1 + 643 - (iVar1 + 447));
        }
        // Only iVar1 = 309 or 310 reaches a case, and neither changes iVar1; the default sets
        // iVar1 to 239 + 722 = 961, so this path returns 309, 310 or 961.
        switch (iVar1 - 309) {
            case 0:
                iVar0 += 445;
                break;
            case 1:
                f1 = f2 + f3 - (iVar1 - 804);
                break;
            default:
                iVar1 = iVar1 + 239 - (iVar1 - 722);
        }
        if (iVar1 - 236 <= f1 + f4) {
            iVar0 += 455;
        } else {
            iVar0 += 455;
        }
        return iVar1;
    }

    /**
     * Static and void: each assignment to a parameter, int or reference, changes only the local
     * copy, so the caller's variables keep their values, and the TenKLOC0 and TenKLOC9 objects
     * built here are stored only in these locals.
     */
    public static void TenKLOC6method1(int iVar0, TenKLOC9 c9, int iVar1, TenKLOC0 c0,
            int iVar2, TenKLOC0 c00) {
        int stCtr = 0;
        // Both branches decrement iVar0, so it drops by one either way; with the callers' 0 it
        // becomes -1.
        if (iVar0 > stCtr && iVar0 < stCtr + 1) {
            iVar0--;
        } else {
            iVar0--;
        }
        for (int i = 0; i < 3; i++) {
            // iVar2 cancels, so the test is iVar1 != -629; nothing changes in the loop, so it adds
            // 3 * 8 = 24 or nothing.
            if (iVar2 + iVar1 != iVar2 - 629) {
                iVar0 += 8;
            }
        }
        // The first term means iVar1 == -414.
        if (iVar2 - 414 == iVar2 + iVar1 && iVar2 + iVar1 > iVar2
                - iVar1) {
            c9 = new TenKLOC9();
        }
        // The left side is -602 - iVar1, so absent overflow this means iVar2 > -602; the new iVar1
        // is 2 * iVar2 - 4 * iVar1 - 116, so main's 662 and 735 give -1294.
        if (iVar2 - 602 - (iVar1 + iVar2) < iVar2 - iVar1) {
            iVar1 = iVar2
                    - iVar1
                    - (iVar1 + 212 + (iVar1 - 96) - (iVar2 - iVar1));
        }
        // iVar2 becomes 809 unless iVar2 - 795 equals iVar1 - iVar2; with main's values -60
        // differs from -2029.
        if (iVar2 - 795 != iVar1 - iVar2) {
            iVar2 = 809;
        }
        // The sides differ by 853, so 20 is always added.
        if (iVar1 - 160 != iVar1 + 693) {
            iVar0 += 20;
        }
        // The first term reduces to 2 * iVar1 != 0, true unless iVar1 is 0 or Integer.MIN_VALUE;
        // the second holds unless iVar2 + 705 overflows.
        if (iVar2 - iVar1 != iVar2 + iVar1 && iVar2 + 705 > iVar2
                - 595) {
            iVar0 += 24;
        }
        // Case 3 sets iVar1 to iVar2 - iVar1, which is -3 there.
        switch (iVar1 - iVar2) {
            case 0:
                iVar0 += 26;
                break;
            case 1:
                iVar0 += 28;
                break;
            case 2:
                iVar0 += 30;
                break;
            case 3:
                iVar1 = iVar2 - iVar1 - (iVar1 + iVar2) + (iVar1 + iVar2);
                break;
            default:
                iVar0 += 35;
                break;
        }
        // With iVar2 set to 809 above, the value is 1235 and the default runs.
        switch (iVar2 + 426) {
            case 0:
                iVar0 += 37;
                break;
            case 1:
                c00 = new TenKLOC0();
                break;
            case 2:
                iVar0 += 42;
                break;
            case 3:
                c00 = new TenKLOC0();
                break;
            case 4:
                iVar0 += 47;
                break;
            case 5:
                iVar0 += 49;
                break;
            case 6:
                iVar0 += 51;
                break;
            case 7:
                iVar0 += 53;
                break;
            case 8:
                iVar0 += 55;
                break;
            default:
                iVar0 += 57;
        }
        // Both branches add 61.
        if (iVar1 - iVar2 < iVar2 + iVar1) {
            iVar0 += 61;
        } else {
            iVar0 += 61;
        }
        // Case 1 (iVar1 = -487) gives 668 - 2 * iVar1 = 1642; case 2 doubles iVar2.
        switch (iVar1 + 488) {
            case 0:
                iVar0 += 63;
                break;
            case 1:
                iVar1 = iVar1 + 473 + (iVar2 - iVar1)
                        - (iVar1 + iVar2 + (iVar1 - 195));
                break;
            case 2:
                iVar2 = iVar2 + iVar1 - (iVar1 - iVar2);
                break;
            case 3:
                c0 = new TenKLOC0();
                break;
            case 4:
                iVar0 += 74;
                break;
            case 5:
                iVar0 += 76;
                break;
            case 6:
                c9 = new TenKLOC9();
                break;
            case 7:
                iVar0 += 81;
                break;
            case 8:
                iVar0 += 83;
                break;
            default:
                iVar0 += 85;
        }
        // Case 0 (iVar2 = -278) gives -541 - iVar2 = -263; the default sets iVar2 to 2 * iVar1 +
        // iVar2 - 75.
        switch (iVar2 + 278) {
            case 0:
                iVar2 = iVar1
                        - 541
                        - (iVar2 + iVar1);
                break;
            case 1:
                iVar0 += 90;
                break;
            case 2:
                iVar0 += 92;
                break;
            case 3:
                c00 = new TenKLOC0();
                break;
            case 4:
                iVar0 += 97;
                break;
            default:
                iVar2 = iVar1 + iVar2 + (iVar1 - 75);
        }
        // The first term reduces to iVar2 == -352; when the && fails, c00 is replaced by a new
        // TenKLOC0.
        if (iVar1 - iVar2 + (iVar2 - 352) == iVar2 + iVar1
                && iVar1 - iVar2 > iVar1 - 342) {
            iVar0 += 104;
        } else {
            c00 = new TenKLOC0();
        }
        // Absent overflow this is iVar1 > -844; the else branch sets iVar1 to 2 * iVar1 - 339.
        if (iVar1 + iVar2 > iVar2 - 844) {
            iVar0 += 109;
        } else {
            iVar1 = iVar1 - 547 + (iVar1 + 208);
        }
        // Absent overflow this is iVar2 < 0.
        if (iVar2 + iVar1 < iVar1 - iVar2) {
            c9 = new TenKLOC9();
        }
        for (int i = 0; i < 3; i++) {
            // The sides differ by 442, so this loop builds no object.
            if (iVar2 + 299 == iVar2 - 143) {
                c0 = new TenKLOC0();
            }
        }
        switch (iVar2 + 828) {
            case 0:
                iVar0 += 120;
                break;
            case 1:
                iVar0 += 122;
                break;
            case 2:
                iVar0 += 124;
                break;
            case 3:
                iVar0 += 126;
                break;
            default:
                iVar0 += 128;
        }
        // Absent overflow this is iVar2 <= 0, and iVar2 is then set to the constant -1595.
        if (iVar2 + iVar1 <= iVar1 - iVar2) {
            iVar2 = iVar2 - 835 - (iVar2 + 760);
        } else {
            iVar0 += 133;
        }
        // Each pass builds a new TenKLOC0 and replaces c0, so three constructors run and the last
        // object stays in c0.
        for (int i = 0; i < 3; i++) {
            c0 = new TenKLOC0();
        }
        // iVar1 cancels, so 138 is added unless iVar2 == 746.
        if (iVar1 + 746 != iVar2 + iVar1) {
            iVar0 += 138;
        }
        for (int i = 0; i < 3; i++) {
            iVar0 += 140;
        }
        if (iVar2 - 323 == iVar2 - 568) {
            iVar0 += 142;
        }
        // Absent overflow this is iVar1 - iVar2 >= -116, and iVar1 is then doubled.
        if (iVar1 + 424 + (iVar1 - iVar2) >= iVar1 + 308) {
            iVar1 = iVar1 - iVar2 + (iVar1 + iVar2);
        } else {
            c9 = new TenKLOC9();
        }
        for (int i = 0; i < 3; i++) {
            // Both sides are the same sum, equal even on wraparound, so this adds 3 * 152 = 456.
            if (iVar1 + iVar2 >= iVar2 + iVar1) {
                iVar0 += 152;
            }
        }
        for (int i = 0; i < 3; i++) {
            // Loop-invariant test: adds 0 or 3 * 156 = 468.
            if (iVar1 + 482 > iVar2 - iVar1) {
                iVar0 += 156;
            }
        }
        switch (iVar2 + 39) {
            case 0:
                iVar1 = iVar2 - 107 + (iVar2 - 823);
                break;
            case 1:
                iVar1 = iVar1 + 123 - (iVar2 - 395);
                break;
            case 2:
                iVar0 += 164;
                break;
            case 3:
                iVar0 += 166;
                break;
            case 4:
                c9 = new TenKLOC9();
                break;
            case 5:
                iVar2 = iVar1 + 741 + (iVar1 - 93);
                break;
            case 6:
                iVar1 = iVar2 + 129 - (iVar1 - iVar2);
                break;
            case 7:
                iVar0 += 177;
                break;
            case 8:
                iVar0 += 179;
                break;
            default:
                iVar0 += 181;
        }
        switch (iVar1 + 613) {
            case 0:
                iVar0 += 183;
                break;
            case 1:
                iVar0 += 185;
                break;
            case 2:
                iVar0 += 187;
                break;
            case 3:
                iVar0 += 189;
                break;
            case 4:
                iVar0 += 191;
                break;
            default:
                iVar0 += 193;
        }
        switch (iVar1 - 263) {
            case 0:
                iVar0 += 195;
                break;
            case 1:
                iVar0 += 197;
                break;
            case 2:
                iVar0 += 199;
                break;
            case 3:
                iVar0 += 201;
                break;
            case 4:
                c0 = new TenKLOC0();
                break;
            case 5:
                c00 = new TenKLOC0();
                break;
            default:
                iVar0 += 209;
        }
        // The next switch uses the same sum, so a sum of 0 both replaces c00 here and raises iVar2
        // by 378 there.
        switch (iVar1 + iVar2) {
            case 0:
                c00 = new TenKLOC0();
                break;
            case 1:
                c00 = new TenKLOC0();
                break;
            case 2:
                iVar0 += 217;
                break;
            case 3:
                iVar0 += 219;
                break;
            case 4:
                iVar0 += 221;
                break;
            case 5:
                iVar0 += 223;
                break;
            default:
                iVar0 += 225;
        }
        switch (iVar2 + iVar1) {
            case 0:
                iVar2 = iVar1 + 378 + (iVar2 - iVar1);
                break;
            case 1:
                iVar0 += 230;
                break;
            case 2:
                iVar2 = iVar2 + 328 + (iVar2 + 580);
                break;
            case 3:
                iVar0 += 235;
                break;
            default:
                c00 = new TenKLOC0();
        }
        for (int i = 0; i < 3; i++) {
            // The test is iVar1 == 701; iVar2 then becomes 779 + iVar1 = 1480, and later passes
            // repeat that same result.
            if (iVar2 - iVar1 == iVar2 - 701) {
                iVar2 = iVar2 + 779 + (iVar1 - iVar2);
            }
        }
        for (int i = 0; i < 3; i++) {
            // Absent overflow the test is iVar1 > -308; each true pass adds iVar1 to iVar2, so
            // iVar1 = 10 raises iVar2 by 30 over the loop.
            if (iVar2 + 308 > iVar2 - iVar1) {
                iVar2 = iVar1 + iVar2;
            }
        }
        // Absent overflow this is iVar1 <= -796.
        if (iVar2 + 796 <= iVar2 - iVar1) {
            c0 = new TenKLOC0();
        } else {
            iVar0 += 253;
        }
        for (int i = 0; i < 3; i++) {
            // iVar2 - iVar1 - (iVar1 + iVar2) is -2 * iVar1 regardless of iVar2, so the loop
            // leaves iVar2 = -2 * iVar1.
            iVar2 = iVar2 - iVar1 - (iVar1 + iVar2);
        }
        // The right side is 2 * iVar1, so the test is iVar2 == -iVar1; with iVar2 = -2 * iVar1
        // from the loop it holds only when iVar1 is 0.
        if (iVar1 - iVar2 == iVar2 + iVar1 - (iVar2 - iVar1)) {
            iVar0 += 258;
        }
        // Case 0 (iVar1 = 335) adds 1102 to iVar2.
        switch (iVar1 - 335) {
            case 0:
                iVar2 = iVar1 + 432 + (iVar1 + iVar2);
                break;
            case 1:
                iVar0 += 263;
                break;
            case 2:
                c00 = new TenKLOC0();
                break;
            default:
                iVar0 += 268;
        }
        // Case 4 (iVar2 = -627) sets iVar1 to -627 - iVar1.
        switch (iVar2 + 631) {
            case 0:
                iVar0 += 270;
                break;
            case 1:
                c0 = new TenKLOC0();
                break;
            case 2:
                c00 = new TenKLOC0();
                break;
            case 3:
                iVar0 += 278;
                break;
            case 4:
                iVar1 = iVar2 - iVar1;
                break;
            default:
                iVar0 += 283;
        }
        for (int i = 0; i < 3; i++) {
            // The test is 2 * (iVar1 - iVar2) == 0, that is iVar1 equal to iVar2 or apart by 2^31;
            // when it holds, each pass replaces c9.
            if (iVar1 - iVar2 == iVar2 - iVar1) {
                c9 = new TenKLOC9();
            }
        }
        // True unless iVar1 + 574 overflows; in the next test the sides differ by 572 and never
        // match, so it adds 298.
        if (iVar1 + 574 >= iVar1 - 810) {
            iVar0 += 292;
        } else {
            c00 = new TenKLOC0();
        }
        if (iVar1 - 156 == iVar1 + 416) {
            c00 = new TenKLOC0();
        } else {
            iVar0 += 298;
        }
        // Absent overflow this is iVar1 <= -292.
        if (iVar2 - 292 >= iVar1 + iVar2) {
            c0 = new TenKLOC0();
        } else {
            iVar0 += 303;
        }
        // Absent overflow this is iVar1 > 161; iVar1 then becomes -807 - iVar2.
        if (iVar2 + iVar1 > iVar2 + 161) {
            iVar1 = iVar1 - 807 - (iVar2 + iVar1);
        }
        for (int i = 0; i < 3; i++) {
            iVar0 += 308;
        }
        // The left side is 2 * iVar2 + 515.
        if (iVar2 + 669 + (iVar2 - 154) >= iVar1 - iVar2) {
            iVar0 += 310;
        }
        // Case 1 (iVar2 = -812) gives 2 * iVar2 + 833 = -791; case 3 sets iVar2 to iVar1 - 642.
        switch (iVar2 + 813) {
            case 0:
                iVar0 += 312;
                break;
            case 1:
                iVar2 = iVar2 + 303 + (iVar2 + 530);
                break;
            case 2:
                c00 = new TenKLOC0();
                break;
            case 3:
                iVar2 = iVar1 - 642;
                break;
            case 4:
                c0 = new TenKLOC0();
                break;
            case 5:
                iVar0 += 326;
                break;
            case 6:
                c00 = new TenKLOC0();
                break;
            default:
                iVar0 += 331;
        }
        for (int i = 0; i < 3; i++) {
            iVar0 += 333;
        }
        // Absent overflow this is iVar1 > 704.
        if (iVar2 - 704 > iVar2 - iVar1) {
            iVar0 += 335;
        }
        if (iVar2 - iVar1 > iVar1 + 862) {
            c0 = new TenKLOC0();
        }
        switch (iVar2 + 319) {
            case 0:
                c0 = new TenKLOC0();
                break;
            case 1:
                c00 = new TenKLOC0();
                break;
            case 2:
                iVar0 += 346;
                break;
            case 3:
                iVar0 += 348;
                break;
            default:
                iVar0 += 350;
        }
        if (iVar2 + iVar1 != iVar2 - iVar1) {
            iVar0 += 354;
        } else {
            iVar0 += 354;
        }
        switch (iVar2 - 151) {
            case 0:
                iVar0 += 356;
                break;
            case 1:
                c0 = new TenKLOC0();
                break;
            case 2:
                iVar0 += 361;
                break;
            case 3:
                iVar0 += 363;
                break;
            case 4:
                iVar0 += 365;
                break;
            case 5:
                iVar0 += 367;
                break;
            default:
                iVar0 += 369;
        }
        for (int i = 0; i < 3; i++) {
            // Each pass doubles iVar1 and adds k = iVar2 + 840, so it ends as 8 * iVar1 + 7 * k
            // with wraparound; iVar1 = 1 and iVar2 = 0 step through 842, 2524 and 5888.
            iVar1 = iVar1 + 840 + (iVar2 + iVar1);
        }
        for (int i = 0; i < 3; i++) {
            iVar0 += 374;
        }
        // The left side simplifies to iVar2 - 495 and the right to 4 * iVar1 - 2 * iVar2 - 336, so
        // 376 is added unless 3 * iVar2 == 4 * iVar1 + 159; iVar1 = 0 and iVar2 = 53 give -442 on
        // both sides.
        if (iVar1 - 495 + (iVar2 - iVar1) != iVar1 + 194
                + (iVar1 - iVar2 - (iVar2 - iVar1) - (iVar2 - iVar1) +
                (iVar2 - 530))) {
            iVar0 += 376;
        }
        if (iVar2 + 842 >= iVar1 - 589) {
            iVar0 += 380;
        } else {
            c0 = new TenKLOC0();
        }
        for (int i = 0; i < 3; i++) {
            iVar0 += 383;
        }
        switch (iVar2 - iVar1) {
            case 0:
                iVar0 += 385;
                break;
            case 1:
                iVar0 += 387;
                break;
            case 2:
                c0 = new TenKLOC0();
                break;
            case 3:
                iVar0 += 392;
                break;
            case 4:
                iVar0 += 394;
                break;
            default:
                iVar0 += 396;
        }
        // iVar1 cancels, so this is iVar2 == 642.
        if (iVar2 + iVar1 == iVar1 + 642) {
            c0 = new TenKLOC0();
        }
        // The value is 2 * iVar2 - iVar1 + 754.
        switch (iVar2 + 754 + (iVar2 - iVar1)) {
            case 0:
                iVar0 += 401;
                break;
            case 1:
                iVar0 += 403;
                break;
            default:
                iVar0 += 405;
        }
        // Case 0 (iVar1 = -355) lowers iVar2 by 548.
        switch (iVar1 + 355) {
            case 0:
                iVar2 -= 548;
                break;
            case 1:
                iVar0 += 410;
                break;
            default:
                iVar0 += 412;
        }
        // Both branches add 416.
        if (iVar2 - iVar1 == iVar1 - iVar2 && iVar1 - 514 >= iVar2 + 835) {
            iVar0 += 416;
        } else {
            iVar0 += 416;
        }
        if (iVar2 + 618 <= iVar2 + 547) {
            iVar0 += 418;
        }
        for (int i = 0; i < 3; i++) {
            iVar0 += 420;
        }
        for (int i = 0; i < 3; i++) {
            // The first term reduces to iVar2 == 2 * iVar1 + 204 and the second to 2 * (iVar2 -
            // iVar1) != 0; neither variable changes in the loop.
            if (iVar2 - 393 - (iVar2 + 561 - (iVar2 - iVar1)) == iVar1 - 750
                    && iVar2 - iVar1 != iVar1 - iVar2) {
                c00 = new TenKLOC0();
            }
        }
        for (int i = 0; i < 3; i++) {
            // The assignment reduces to iVar1 + iVar2, and the test is checked again on each pass
            // with the new iVar1.
            if (iVar2 + 209 > iVar1 + 752) {
                iVar1 = iVar2 - iVar1 + (iVar1 - iVar2) + (iVar1 + iVar2);
            }
        }
        // Case 2 (iVar2 = -345) sets iVar2 to 2 * iVar1 - 988; the default replaces c00.
        switch (iVar2 + 347) {
            case 0:
                iVar0 += 432;
                break;
            case 1:
                c00 = new TenKLOC0();
                break;
            case 2:
                iVar2 = iVar2 + iVar1 + (iVar1 - 643);
                break;
            case 3:
                iVar0 += 440;
                break;
            case 4:
                c9 = new TenKLOC9();
                break;
            case 5:
                iVar0 += 445;
                break;
            default:
                c00 = new TenKLOC0();
        }
        if (iVar2 - iVar1 - (iVar1 - iVar2) <= iVar1 - iVar2) {
            iVar0 += 452;
        } else {
            iVar0 += 452;
        }

        // The left side is 2 * iVar2 - iVar1 + 251; exactly one of c9 and c0 is replaced.
        if (iVar2 - iVar1 + (iVar2 + 251) < iVar1 + 200) {
            c9 = new TenKLOC9();
        } else {
            c0 = new TenKLOC0();
        }

        // iVar0 is a local copy, so this decrement and the whole tally stay inside the method.
        iVar0--;
    }

    /**
     * The fresh object has f0 to f4 at 0, and iVar0 = 0 makes method0 return 693 at its entry
     * check; that result is not kept.
     */
    public static void main(String args[]) {
        TenKLOC6 obj = new TenKLOC6();
        obj.TenKLOC6method0(0, 693);
        // Passes 662 as iVar1 and 735 as iVar2, along with newly built TenKLOC9 and TenKLOC0
        // objects.
        TenKLOC6method1(0, new TenKLOC9(), 662, new TenKLOC0(), 735, new TenKLOC0());
    }

    /**
     * Works like main, but arg2 becomes method0's iVar1, and arg8 and arg6 become method1's iVar1
     * and iVar2; with iVar0 = 0, method0 returns arg2 at once.
     */
    public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8) {
        TenKLOC6 obj = new TenKLOC6();
        obj.TenKLOC6method0(0, arg2);
        TenKLOC6method1(0, new TenKLOC9(), arg8, new TenKLOC0(), arg6, new TenKLOC0());
    }
}
