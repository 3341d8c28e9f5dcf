/*
 * Runs two static routines that push a few int inputs through a long, fixed chain of comparisons,
 * switches and three-pass loops, raising a counter and replacing object references as the branches
 * decide. main and singleEntry each build a TwentyKLOC1 and then call TwentyKLOC1method0 followed
 * by TwentyKLOC1method1 with fresh objects; TwentyKLOC1method0 also calls TwentyKLOC1method1 when
 * one early test passes. Every argument is passed by value, so the counter, the rewritten ints and
 * the new objects stay local and neither routine returns anything; only constructor side effects
 * and the nested call can be seen from outside. All arithmetic is 32-bit int and wraps on
 * overflow, which can flip comparisons whose two sides differ only by a constant.
 */
package brirafen.bench3.linear.twentyk.exp4;

/**
 * Every method here is static, so none of them depends on an instance; main and singleEntry create
 * one and drop it at once.
 */
public class TwentyKLOC1 {

    int value;
    TwentyKLOC10 kloc10;
    int count;

    /**
     * x5 acts as the running counter and is read only by the first test and when passed to the
     * nested call; x9 and x10 feed nearly every test and are rewritten along the way, so each step
     * sees what earlier steps left. The object parameters are only reassigned to new instances,
     * except kloc9 and kloc2, which go to TwentyKLOC1method1. Worked numbers below follow main's
     * call, x9 = 655 and x10 = 284.
     */
    public static void TwentyKLOC1method0(int x5, TwentyKLOC3 kloc3, TwentyKLOC8 kloc8, TwentyKLOC4 kloc4, TwentyKLOC2 kloc2, int x9, TwentyKLOC6 kloc6, int x10, TwentyKLOC6 kloc61, TwentyKLOC9 kloc9, TwentyKLOC4 kloc41) {
        // Both branches decrement x5 by one, so the counter starts one below its argument whatever
        // the test gives, e.g. 0 from main becomes -1.
        if (x5 > 0 && x5 < 1) {
            x5--;
        } else {
            x5--;
        }


        // Unless the test holds, x9 becomes (x10 - x9) + (x10 + x9), which cancels to 2 * x10 even
        // when the sums wrap; main's values give -371 against 2336, so x9 becomes 568.
        if (x10 - x9 > x9 + x10 + (x9 + 742)) {
            kloc41 = new TwentyKLOC4();
        } else {
            x9 = x10 - x9 + (x10 + x9);
        }


        // This is the only step that hands control to TwentyKLOC1method1: x10 - 332 > x10 + x9
        // means x9 < -332 when nothing wraps. With main's values x9 is 568 here, so the call is
        // skipped.
        if (x10 - 332 > x10 + x9) {
            // Argument order matters: x9 lands in method1's x8 slot, x10 fills its x9, x10, x and
            // x11 slots, and kloc11 is null; the current kloc9 and kloc2 are passed along, and
            // method1's reassignments of them do not come back.
            TwentyKLOC1method1(x5, x9, x10, kloc9, x10, kloc2, x10, x10, null);
        }


        // With x9 = 568 and x10 = 284 the left sum is 1704 against 284, so the first conjunct
        // already fails and && skips the second.
        if (x9 + x10 + (x10 + x9) == x9 - x10 && x9 + 708 < x9 + 296) {
            x5 = x5 + 17;
        }

        // The test reads only x9 and x10, which the loop leaves alone, so the three passes add
        // either 63 or nothing; main's values compare 284 < 155 and add nothing.
        for (int i = 0; i < 3; i++) {
            if (x9 - x10 < x10 - 129) {
                x5 = x5 + 21;
            }
        }

        if (x9 + 372 > x9 - x10 && x10 - 711 >= x10 + 547) {
            kloc2 = new TwentyKLOC2();
        }


        // The two sides differ by a constant, so this holds unless x10 + 655 wraps past
        // Integer.MAX_VALUE while x10 + 454 does not, e.g. x10 = Integer.MAX_VALUE - 500; main's
        // x10 = 284 adds 30.
        if (x10 + 655 >= x10 + 454) {
            x5 = x5 + 30;
        } else {
            kloc4 = new TwentyKLOC4();
        }


        // Cancelling x9 leaves x10 != -887 when nothing wraps, so x5 gains 35 for main's 284.
        if (x9 - x10 - 700 != x9 + 187) {
            x5 = x5 + 35;
        } else {
            kloc2 = new TwentyKLOC2();
        }


        // Reduces exactly to x9 != 111, since x10 cancels even under wrapping; when it holds
        // kloc61 is replaced and x5 is untouched.
        if (x10 - 111 != x10 - x9) {
            kloc61 = new TwentyKLOC6();
        } else {
            x5 = x5 + 41;
        }


        // Either branch adds 45, so x5 grows by 45 whatever x9 and x10 are.
        if (x10 - 501 == x9 + 258) {
            x5 = x5 + 45;
        } else {
            x5 = x5 + 45;
        }


        // Adds 3 × 47 = 141 to x5 with no condition.
        for (int i = 0; i < 3; i++) {
            x5 = x5 + 47;
        }


        // Each pass whose x9 differs from -743 sets x9 to 2 * (x10 + x9) and the test is rechecked
        // with the new x9. From x9 = 568, x10 = 284 the passes give 1704, 3976 and 8520, so x9
        // roughly quadruples per pass and can wrap for large inputs.
        for (int i = 0; i < 3; i++) {
            if (x10 - x9 != x10 + 743) {
                x9 = x10 + x9 + (x10 + x9);
            }
        }


        if (x9 + 420 < x9 + 205) {
            x5 = x5 + 54;
        }


        // The test does not change inside the loop: -497 against x9 - x10 = 8236 in main's trace,
        // so 3 × 58 = 174 is added.
        for (int i = 0; i < 3; i++) {
            if (x10 - 781 != x9 - x10) {
                x5 = x5 + 58;
            }
        }

        // x10 cancels, leaving x9 != -482; kloc8 gets a new object for main's 8520.
        if (x9 + x10 != x10 - 482) {
            kloc8 = new TwentyKLOC8();
        }


        // In main's trace x10 - x9 = -8236 is below x9 + 210, so kloc3 is replaced instead of x5
        // growing.
        if (x10 - x9 >= x9 + 210) {
            x5 = x5 + 65;
        } else {
            kloc3 = new TwentyKLOC3();
        }


        if (x9 - 765 - (x9 + 232) > x10 - 95) {
            kloc3 = new TwentyKLOC3();
        }


        // When the test holds, x9 is set to (x10 - x9) + (x9 - x10), which is 0 for every pair of
        // ints because the terms cancel even under wrapping; main's trace continues with x9 = 0,
        // x10 = 284.
        if (x9 - x10 != x10 - 572) {
            x9 = x10 - x9 + (x9 - x10);
        } else {
            x5 = x5 + 74;
        }


        if (x10 + x9 >= x10 - x9) {
            x5 = x5 + 78;
        } else {
            x5 = x5 + 78;
        }


        // x10 cancels, leaving x9 >= -71 when nothing wraps; main's 0 replaces kloc4.
        if (x9 + x10 >= x10 - 71) {
            kloc4 = new TwentyKLOC4();
        } else {
            x5 = x5 + 83;
        }


        if (x10 - x9 <= x10 + 174) {
            x5 = x5 + 87;
        } else {
            x5 = x5 + 87;
        }


        // The selector is 2 * x9 + 1151; x9 = -575 picks case 1 and x9 = -574 picks case 3, while
        // main's x9 = 0 gives 1151 and the default adds 99.
        switch (x9 + 747 + (x9 + 404)) {
            case 0:
                kloc9 = new TwentyKLOC9();
                break;
            case 1:
                kloc8 = new TwentyKLOC8();
                break;
            case 2:
                x5 = x5 + 95;
                break;
            case 3:
                x5 = x5 + 97;
                break;
            default:
                x5 = x5 + 99;
                break;
        }


        // Only x10 from 231 to 233 picks a numbered case; main's 284 gives 53 and the default adds
        // 108.
        switch (x10 - 231) {
            case 0:
                kloc61 = new TwentyKLOC6();
                break;
            case 1:
                x5 = x5 + 104;
                break;
            case 2:
                x5 = x5 + 106;
                break;
            default:
                x5 = x5 + 108;
                break;
        }


        // Three passes build three objects, but kloc3 keeps only the last one.
        for (int i = 0; i < 3; i++) {
            kloc3 = new TwentyKLOC3();
        }


        // Numbered cases need x10 from -497 to -491; main's 284 takes the default and adds 128.
        switch (x10 + 497) {
            case 0:
                x5 = x5 + 113;
                break;
            case 1:
                x5 = x5 + 115;
                break;
            case 2:
                kloc8 = new TwentyKLOC8();
                break;
            case 3:
                x5 = x5 + 120;
                break;
            case 4:
                x5 = x5 + 122;
                break;
            case 5:
                x5 = x5 + 124;
                break;
            case 6:
                x5 = x5 + 126;
                break;
            default:
                x5 = x5 + 128;
                break;
        }


        for (int i = 0; i < 3; i++) {
            kloc3 = new TwentyKLOC3();
        }


        // x10 cancels exactly, so the sides match only when x9 == 777; otherwise 136 is added.
        if (x10 + x9 == x10 + 777) {
            kloc3 = new TwentyKLOC3();
        } else {
            x5 = x5 + 136;
        }


        // This loop and the next add 414 and then 420 with no condition.
        for (int i = 0; i < 3; i++) {
            x5 = x5 + 138;
        }


        for (int i = 0; i < 3; i++) {
            x5 = x5 + 140;
        }


        // Main's trace computes 284 + 214 - (0 - 284) = 782 against -215, so kloc41 is replaced
        // rather than adding 145.
        if (x10 + 214 - (x9 - x10) >= x9 - 215) {
            kloc41 = new TwentyKLOC4();
        } else {
            x5 = x5 + 145;
        }


        // 408 > 284 in main's trace, so kloc3 is replaced rather than adding 150.
        if (x9 + 408 > x10 - x9) {
            kloc3 = new TwentyKLOC3();
        } else {
            x5 = x5 + 150;
        }


        // Numbered cases need x10 from -743 to -741. Case 0 sets x9 to 74 whatever it was, since
        // the x9 terms cancel; the default sets x9 = 2 * x10 + x9 + 287, which is 855 for x9 = 0,
        // x10 = 284.
        switch (x10 + 743) {
            case 0:
                x9 = x9 - 113 - (x9 - 187);
                break;
            case 1:
                x5 = x5 + 155;
                break;
            case 2:
                x5 = x5 + 157;
                break;
            default:
                x9 = x10 + x9 + (x10 + 287);
                break;
        }


        // Cancelling x9 gives x10 <= 694 when nothing wraps; true for main's 284, adding 162.
        if (x9 - 694 <= x9 - x10) {
            x5 = x5 + 162;
        }


        // main's x9 = 855 gives 1336 and the default adds 174; case 3 (x9 = -478) would replace
        // kloc2 instead.
        switch (x9 + 481) {
            case 0:
                kloc9 = new TwentyKLOC9();
                break;
            case 1:
                x5 = x5 + 167;
                break;
            case 2:
                x5 = x5 + 169;
                break;
            case 3:
                kloc2 = new TwentyKLOC2();
                break;
            default:
                x5 = x5 + 174;
                break;
        }


        // Switches on the gap x10 - x9; main's trace gives 284 - 855 = -571, so the default
        // replaces kloc41.
        switch (x10 - x9) {
            case 0:
                x5 = x5 + 176;
                break;
            case 1:
                x5 = x5 + 178;
                break;
            case 2:
                x5 = x5 + 180;
                break;
            case 3:
                kloc61 = new TwentyKLOC6();
                break;
            case 4:
                x5 = x5 + 185;
                break;
            case 5:
                kloc61 = new TwentyKLOC6();
                break;
            case 6:
                kloc8 = new TwentyKLOC8();
                break;
            default:
                kloc41 = new TwentyKLOC4();
                break;
        }


        // Another constant-offset pair: true unless x10 + 712 wraps while x10 + 685 does not, so
        // kloc2 is normally replaced.
        if (x10 + 712 >= x10 + 685) {
            kloc2 = new TwentyKLOC2();
        } else {
            x5 = x5 + 199;
        }


        // kloc41 ends holding the third of three new objects.
        for (int i = 0; i < 3; i++) {
            kloc41 = new TwentyKLOC4();
        }


        // x9 cancels, leaving x10 <= -509; no addition for 284.
        if (x10 + x9 <= x9 - 509) {
            x5 = x5 + 204;
        }


        if (x10 - 501 < x9 - x10) {
            x5 = x5 + 208;
        } else {
            x5 = x5 + 208;
        }


        if (x9 + 798 <= x10 - x9) {
            x5 = x5 + 210;
        }


        if (x10 + 511 <= x9 - x10) {
            x5 = x5 + 212;
        }


        // Whatever the three-part test yields, x5 gains 216; && stops at the first false
        // comparison, and none of them has side effects.
        if (x9 - 447 < x10 + x9 && x9 + x10 >= x9 - 546 && x9 - 777 - (x9 - x10) == x10 - x9) {
            x5 = x5 + 216;
        } else {
            x5 = x5 + 216;
        }


        // Case 2 (x9 = -192) is the only one that changes x9, to x9 + x10 + 741; main's 855 gives
        // 1049 and the default adds 234.
        switch (x9 + 194) {
            case 0:
                x5 = x5 + 218;
                break;
            case 1:
                x5 = x5 + 220;
                break;
            case 2:
                x9 = x9 + 690 + (x10 + 51);
                break;
            case 3:
                kloc9 = new TwentyKLOC9();
                break;
            case 4:
                x5 = x5 + 228;
                break;
            case 5:
                x5 = x5 + 230;
                break;
            case 6:
                x5 = x5 + 232;
                break;
            default:
                x5 = x5 + 234;
                break;
        }


        // Adds 3 × 236 = 708 with no condition.
        for (int i = 0; i < 3; i++) {
            x5 = x5 + 236;
        }


        // x10 cancels, so the test is x9 > -526 when nothing wraps; the new TwentyKLOC6 goes to
        // kloc6, which is separate from kloc61.
        if (x10 + 526 > x10 - x9) {
            kloc6 = new TwentyKLOC6();
        }


        if (x9 - x10 >= x10 - 62) {
            x5 = x5 + 243;
        } else {
            kloc4 = new TwentyKLOC4();
        }


        // x9 cancels, leaving x10 < 659; main's 284 adds 246.
        if (x9 - x10 > x9 - 659) {
            x5 = x5 + 246;
        }


        // The test reduces to x9 > 200 and stays fixed across passes, so 750 is added for x9 =
        // 855, or nothing.
        for (int i = 0; i < 3; i++) {
            if (x10 - 200 > x10 - x9) {
                x5 = x5 + 250;
            }
        }


        // Case 1 (x10 = 251) rewrites x10 to 1145, the value of (x9 + 753) - (x9 - 392) for any
        // x9; main's x10 gives 34 and the default adds 257.
        switch (x10 - 250) {
            case 0:
                x5 = x5 + 252;
                break;
            case 1:
                x10 = x9 + 753 - (x9 - 392);
                break;
            default:
                x5 = x5 + 257;
                break;
        }


        if (x10 + x9 > x10 + 310) {
            x5 = x5 + 261;
        } else {
            x5 = x5 + 261;
        }


        // Cancelling x10 leaves x9 >= -66, so kloc2 is replaced for main's 855.
        if (x10 - x9 <= x10 + 66) {
            kloc2 = new TwentyKLOC2();
        } else {
            x5 = x5 + 266;
        }


        if (x9 - x10 + (x10 - 769) > x10 - 153) {
            x5 = x5 + 270;
        } else {
            x5 = x5 + 270;
        }


        // The right side simplifies to x10 + 362, so the test is x9 + 330 >= x10 + 362: 1185 >=
        // 646 in main's trace, replacing kloc8.
        if (x9 + 330 >= x10 + x9 - (x9 - 362)) {
            kloc8 = new TwentyKLOC8();
        } else {
            x5 = x5 + 275;
        }


        if (x9 - x10 > x10 + x9) {
            x5 = x5 + 279;
        } else {
            x5 = x5 + 279;
        }


        // x10 from 24 to 26 adds to x5; any other value, including main's 284, replaces kloc4.
        switch (x10 - 24) {
            case 0:
                x5 = x5 + 281;
                break;
            case 1:
                x5 = x5 + 283;
                break;
            case 2:
                x5 = x5 + 285;
                break;
            default:
                kloc4 = new TwentyKLOC4();
                break;
        }


        // The two sides are negatives of each other, so they differ unless x10 - x9 is 0 or
        // Integer.MIN_VALUE; main's -571 adds 290.
        if (x10 - x9 != x9 - x10) {
            x5 = x5 + 290;
        }


        // A sum x10 + x9 of 0 to 7 picks a numbered case; main's 1139 takes the default and adds
        // 310.
        switch (x10 + x9) {
            case 0:
                x5 = x5 + 292;
                break;
            case 1:
                kloc61 = new TwentyKLOC6();
                break;
            case 2:
                x5 = x5 + 297;
                break;
            case 3:
                x5 = x5 + 299;
                break;
            case 4:
                x5 = x5 + 301;
                break;
            case 5:
                kloc3 = new TwentyKLOC3();
                break;
            case 6:
                x5 = x5 + 306;
                break;
            case 7:
                x5 = x5 + 308;
                break;
            default:
                x5 = x5 + 310;
                break;
        }


        // kloc2 ends holding the last of three new objects.
        for (int i = 0; i < 3; i++) {
            kloc2 = new TwentyKLOC2();
        }


        // x10 from -555 to -550 picks a numbered case, where case 1 replaces kloc6 instead of
        // adding; main's 284 adds 328.
        switch (x10 + 555) {
            case 0:
                x5 = x5 + 315;
                break;
            case 1:
                kloc6 = new TwentyKLOC6();
                break;
            case 2:
                x5 = x5 + 320;
                break;
            case 3:
                x5 = x5 + 322;
                break;
            case 4:
                x5 = x5 + 324;
                break;
            case 5:
                x5 = x5 + 326;
                break;
            default:
                x5 = x5 + 328;
                break;
        }


        // While x10 != -397, each pass sets x9 = x9 - 361 + 2 * x10, since (x9 + x10) - (x9 - x10)
        // is 2 * x10. For x10 = 284 that adds 207 per pass: 855 to 1062 to 1269 to 1476.
        for (int i = 0; i < 3; i++) {
            if (x9 - x10 != x9 + 397) {
                x9 = x9 - 361 + (x9 + x10) - (x9 - x10);
            }
        }


        // The selector is x9 + x10 + 165; main's 1476 + 284 + 165 = 1925 takes the default. Case 2
        // would set x10 = x9 - x10 and change every later x10 test.
        switch (x9 + 401 + (x10 - 236)) {
            case 0:
                x5 = x5 + 335;
                break;
            case 1:
                x5 = x5 + 337;
                break;
            case 2:
                x10 = x9 - x10;
                break;
            default:
                x5 = x5 + 342;
                break;
        }


        // The selector is x9 - x10 + 271, i.e. 1476 - 284 + 271 = 1463 in main's trace, so the
        // default adds 354.
        switch (x9 + 52 - (x10 - 219)) {
            case 0:
                kloc8 = new TwentyKLOC8();
                break;
            case 1:
                x5 = x5 + 347;
                break;
            case 2:
                x5 = x5 + 349;
                break;
            case 3:
                kloc8 = new TwentyKLOC8();
                break;
            default:
                x5 = x5 + 354;
                break;
        }


        // x10 cancels, leaving x9 >= -x9; kloc2 is replaced for 1476.
        if (x10 + x9 >= x10 - x9) {
            kloc2 = new TwentyKLOC2();
        } else {
            x5 = x5 + 359;
        }


        // With x10 - x9 = -1192 the default replaces kloc61; gaps 0 to 2 add to x5 and gap 3
        // replaces kloc41.
        switch (x10 - x9) {
            case 0:
                x5 = x5 + 361;
                break;
            case 1:
                x5 = x5 + 363;
                break;
            case 2:
                x5 = x5 + 365;
                break;
            case 3:
                kloc41 = new TwentyKLOC4();
                break;
            default:
                kloc61 = new TwentyKLOC6();
                break;
        }


        // || stops after the first comparison when it holds: 776 < 2056 in main's trace, so the
        // second is not evaluated and 373 is added.
        if (x10 + 492 < x9 + 580 || x10 + 117 > x9 - x10) {
            x5 = x5 + 373;
        }


        if (x9 + 795 < x9 - 38) {
            kloc2 = new TwentyKLOC2();
        }


        // The selector simplifies to -18 - x9, so cases 0 to 8 need x9 from -18 down to -26. Case
        // 7 (x9 = -25) sets x9 to 2 * x9 = -50; main's 1476 gives -1494 and the default adds 398.
        switch (x10 - 18 - (x9 + x10)) {
            case 0:
                x5 = x5 + 378;
                break;
            case 1:
                x5 = x5 + 380;
                break;
            case 2:
                x5 = x5 + 382;
                break;
            case 3:
                kloc8 = new TwentyKLOC8();
                break;
            case 4:
                x5 = x5 + 387;
                break;
            case 5:
                x5 = x5 + 389;
                break;
            case 6:
                x5 = x5 + 391;
                break;
            case 7:
                x9 = x9 - x10 + (x10 + x9);
                break;
            case 8:
                x5 = x5 + 396;
                break;
            default:
                x5 = x5 + 398;
                break;
        }


        if (x9 - x10 > x10 + 339) {
            x5 = x5 + 402;
        } else {
            x5 = x5 + 402;
        }


        // Adds 3 × 404 = 1212 with no condition.
        for (int i = 0; i < 3; i++) {
            x5 = x5 + 404;
        }


        if (x9 + 98 <= x10 - x9) {
            x5 = x5 + 406;
        }


        if (x10 - 315 == x9 + x10) {
            x5 = x5 + 408;
        }


        // Holds when -x9 >= x9, i.e. x9 <= 0 when nothing wraps; false for 1476.
        for (int i = 0; i < 3; i++) {
            if (x10 - x9 >= x10 + x9) {
                x5 = x5 + 412;
            }
        }


        for (int i = 0; i < 3; i++) {
            kloc4 = new TwentyKLOC4();
        }


        for (int i = 0; i < 3; i++) {
            x5 = x5 + 417;
        }


        // x9 cancels, leaving x10 < 93; 284 keeps kloc41.
        if (x9 + 93 > x10 + x9) {
            kloc41 = new TwentyKLOC4();
        }


        // x10 cancels, leaving x9 < -311; main's trace takes the else branch and adds 425.
        if (x10 - 311 > x9 + x10) {
            x9 = x10 + 259 - (x9 - 224 - (x10 - x9));
        } else {
            x5 = x5 + 425;
        }


        // The right side is -2 * x9, so equality needs x10 - 597 == -2 * x9; 284 - 597 = -313
        // against -2952.
        if (x10 - 597 == x10 - x9 - (x10 + x9)) {
            kloc2 = new TwentyKLOC2();
        }


        if (x10 + x9 != x10 + 765) {
            x5 = x5 + 432;
        } else {
            x5 = x5 + 432;
        }


        // 1476 - 284 = 1192 >= 284 + 69 = 353, adding 434.
        if (x9 - x10 >= x10 + 69) {
            x5 = x5 + 434;
        }


        if (x9 - x10 != x10 + 497) {
            kloc61 = new TwentyKLOC6();
        }


        if (x9 + x10 != x9 + 491) {
            x5 = x5 + 439;
        }


        // Case 4 (x9 = -251) sets x10 to 2 * x10 + 607; main's 1731 takes the default and adds
        // 460.
        switch (x9 + 255) {
            case 0:
                x5 = x5 + 441;
                break;
            case 1:
                x5 = x5 + 443;
                break;
            case 2:
                kloc61 = new TwentyKLOC6();
                break;
            case 3:
                x5 = x5 + 448;
                break;
            case 4:
                x10 = x10 - 137 + (x10 + 744);
                break;
            case 5:
                x5 = x5 + 453;
                break;
            case 6:
                x5 = x5 + 455;
                break;
            case 7:
                kloc4 = new TwentyKLOC4();
                break;
            default:
                x5 = x5 + 460;
                break;
        }


        // Each applied pass sets x9 to x10 + 702 because the old x9 cancels, so repeated passes
        // keep the same value; main's trace checks 1309 != 1060 and x9 becomes 986.
        for (int i = 0; i < 3; i++) {
            if (x9 - 167 != x10 + 776) {
                x9 = x10 - x9 + (x9 + 702);
            }
        }


        // Unless x9 == 95, x10 is set to (x10 + x9) - (x9 + x10), which is 0; main's trace
        // continues with x9 = 986, x10 = 0.
        if (x9 + x10 == x10 + 95) {
            kloc8 = new TwentyKLOC8();
        } else {
            x10 = x10 + x9 - (x9 + x10);
        }


        // Constant-offset test again, true unless x10 + 781 wraps; kloc61 is replaced on each of
        // three passes.
        for (int i = 0; i < 3; i++) {
            if (x10 + 781 > x10 + 604) {
                kloc61 = new TwentyKLOC6();
            }
        }


        // Adds 3 × 478 = 1434 with no condition.
        for (int i = 0; i < 3; i++) {
            x5 = x5 + 478;
        }


        // The first part reduces to x9 + 603 > 0 and the second to x9 >= -x9; both hold for 986,
        // adding 482, while a failure replaces kloc41 instead.
        if (x9 + 603 + (x10 + x9) > x10 + x9 && x9 + x10 >= x10 - x9) {
            x5 = x5 + 482;
        } else {
            kloc41 = new TwentyKLOC4();
        }


        for (int i = 0; i < 3; i++) {
            x5 = x5 + 485;
        }


        // Case 3 (x10 = 153) sets x9 = 398 - x10 = 245; main's x10 = 0 gives -150 and the default
        // replaces kloc4.
        switch (x10 - 150) {
            case 0:
                kloc6 = new TwentyKLOC6();
                break;
            case 1:
                x5 = x5 + 490;
                break;
            case 2:
                x5 = x5 + 492;
                break;
            case 3:
                x9 = x9 + 398 - (x9 + x10);
                break;
            default:
                kloc4 = new TwentyKLOC4();
                break;
        }


        if (x10 + x9 <= x9 - x10) {
            x5 = x5 + 502;
        } else {
            x5 = x5 + 502;
        }


        // Simplifies to 57 - x10 > x9 + x10; 57 > 986 fails, so kloc3 is kept.
        if (x9 - x10 - (x9 - 57) > x9 + x10) {
            kloc3 = new TwentyKLOC3();
        }


        for (int i = 0; i < 3; i++) {
            kloc8 = new TwentyKLOC8();
        }


        // main's x10 = 0 gives -105 and the default adds 524; case 0 (x10 = 105) replaces kloc61
        // and case 2 replaces kloc2.
        switch (x10 - 105) {
            case 0:
                kloc61 = new TwentyKLOC6();
                break;
            case 1:
                x5 = x5 + 513;
                break;
            case 2:
                kloc2 = new TwentyKLOC2();
                break;
            case 3:
                x5 = x5 + 518;
                break;
            case 4:
                x5 = x5 + 520;
                break;
            case 5:
                x5 = x5 + 522;
                break;
            default:
                x5 = x5 + 524;
                break;
        }


        // The right side is 2 * (x9 + x10); 986 against 1972 fails.
        if (x9 - x10 == x10 + x9 + (x9 + x10)) {
            kloc41 = new TwentyKLOC4();
        }


        for (int i = 0; i < 3; i++) {
            x5 = x5 + 529;
        }


        // The right side is 2 * x10 - x9 + 629 = -357 against x9 - 70 = 916, so 3 × 533 = 1599 is
        // added.
        for (int i = 0; i < 3; i++) {
            if (x9 - 70 != x10 - x9 + (x10 + 629)) {
                x5 = x5 + 533;
            }
        }


        // x10 cancels, leaving 2 * x9 < 418; false for 986.
        if (x9 - 101 + (x10 - 317) < x10 - x9) {
            kloc6 = new TwentyKLOC6();
        }


        // Simplifies to x9 - 449 > -x10 - 483; 537 > -483 replaces kloc9.
        if (x10 - 449 + (x9 - x10) > x9 - x10 - (x9 + 483)) {
            kloc9 = new TwentyKLOC9();
        }


        // The second conjunct needs x9 <= -512 when nothing wraps; 986 fails it on every pass.
        for (int i = 0; i < 3; i++) {
            if (x10 + x9 > x10 - x9 && x9 + x10 <= x10 - 512) {
                kloc3 = new TwentyKLOC3();
            }
        }


        // 433 <= 986 holds on each pass, adding 3 × 548 = 1644.
        for (int i = 0; i < 3; i++) {
            if (x10 + 433 <= x9 - x10) {
                x5 = x5 + 548;
            }
        }


        if (x10 - x9 == x9 + x10) {
            kloc9 = new TwentyKLOC9();
        } else {
            x5 = x5 + 553;
        }


        // x10 cancels, leaving 680 < x9; 986 replaces kloc2.
        if (x10 + 680 < x9 + x10) {
            kloc2 = new TwentyKLOC2();
        }


        // Case 3 (x9 = 544) sets x9 = 2 * (x9 - x10); main's 986 gives 445 and the default adds
        // 568.
        switch (x9 - 541) {
            case 0:
                x5 = x5 + 558;
                break;
            case 1:
                kloc8 = new TwentyKLOC8();
                break;
            case 2:
                x5 = x5 + 563;
                break;
            case 3:
                x9 = x9 - x10 - (x10 - x9);
                break;
            default:
                x5 = x5 + 568;
                break;
        }


        // Simplifies to 443 <= 616 + 2 * x10, i.e. x10 >= -86 when nothing wraps; true for x10 =
        // 0.
        if (x9 + 443 <= x9 + 616 + (x10 + x9 - (x9 - x10))) {
            kloc2 = new TwentyKLOC2();
        }


        // Equality needs x9 == 2 * x10 + 235; 986 is not 235, so x5 is left as is.
        if (x10 + 465 - (x9 - x10) + (x10 - 27) == x10 + 203) {
            x5 = x5 + 573;
        }


        // x9 cancels, leaving x10 <= 494; for x10 = 0 kloc3 is replaced on all three passes.
        for (int i = 0; i < 3; i++) {
            if (x10 - x9 >= x10 - 494 - (x9 - x10)) {
                kloc3 = new TwentyKLOC3();
            }
        }


        // main's gap x10 - x9 = -986 takes the default and adds 598; gaps 2 and 6 replace kloc2 or
        // kloc3 instead.
        switch (x10 - x9) {
            case 0:
                x5 = x5 + 580;
                break;
            case 1:
                x5 = x5 + 582;
                break;
            case 2:
                kloc2 = new TwentyKLOC2();
                break;
            case 3:
                x5 = x5 + 587;
                break;
            case 4:
                x5 = x5 + 589;
                break;
            case 5:
                x5 = x5 + 591;
                break;
            case 6:
                kloc3 = new TwentyKLOC3();
                break;
            case 7:
                x5 = x5 + 596;
                break;
            default:
                x5 = x5 + 598;
                break;
        }


        // Reduces to x9 >= -31; kloc3 is replaced for 986.
        if (x10 + x9 <= x9 + 31 + (x9 + x10)) {
            kloc3 = new TwentyKLOC3();
        }


        // Case 4 (x10 = -759) raises x9 by 120; main's 763 takes the default and adds 615.
        switch (x10 + 763) {
            case 0:
                x5 = x5 + 603;
                break;
            case 1:
                x5 = x5 + 605;
                break;
            case 2:
                x5 = x5 + 607;
                break;
            case 3:
                kloc4 = new TwentyKLOC4();
                break;
            case 4:
                x9 = x10 + 120 - (x10 - x9);
                break;
            default:
                x5 = x5 + 615;
                break;
        }


        // Adds 3 × 617 = 1851 with no condition.
        for (int i = 0; i < 3; i++) {
            x5 = x5 + 617;
        }


        // The first comparison reduces to 2 * x9 - x10 >= 718 and the second to x10 - x9 != x9 -
        // 668; 1972 >= 718 and -986 != 318, so x5 gains 621 and kloc2 stays.
        if (x10 - 582 >= x10 - 359 + (x10 - x9) - (x9 - 495) && x10 - x9 != x9 - 668) {
            x5 = x5 + 621;
        } else {
            kloc2 = new TwentyKLOC2();
        }


        // 1751 != -72 on each pass, so kloc9 is replaced three times.
        for (int i = 0; i < 3; i++) {
            if (x9 + 765 != x10 - 72) {
                kloc9 = new TwentyKLOC9();
            }
        }


        if (x10 - 766 - (x9 + 448) < x9 - x10) {
            x5 = x5 + 631;
        } else {
            x5 = x5 + 631;
        }


        // The right side is always -264, so the test is x9 - x10 >= -264 when nothing wraps; 986
        // adds 633.
        if (x9 - x10 >= x9 - 640 - (x9 - 376)) {
            x5 = x5 + 633;
        }


        // 986 > -671 on every pass, adding 3 × 637 = 1911.
        for (int i = 0; i < 3; i++) {
            if (x9 - x10 > x10 - 671) {
                x5 = x5 + 637;
            }
        }


        // x9 cancels, leaving x10 < 0; false for 0.
        if (x10 + x9 < x9 - x10) {
            kloc4 = new TwentyKLOC4();
        }


        if (x10 + x9 > x9 - 472) {
            x5 = x5 + 642;
        }


        // Sums 0 to 4 add to x5; main's 986 takes the default and replaces kloc2.
        switch (x9 + x10) {
            case 0:
                x5 = x5 + 644;
                break;
            case 1:
                x5 = x5 + 646;
                break;
            case 2:
                x5 = x5 + 648;
                break;
            case 3:
                x5 = x5 + 650;
                break;
            case 4:
                x5 = x5 + 652;
                break;
            default:
                kloc2 = new TwentyKLOC2();
                break;
        }


        // The selector simplifies to 2 * x9; main's 1972 takes the default and adds 673, and case
        // 3 would replace kloc6.
        switch (x9 - x10 + (x10 + x9)) {
            case 0:
                x5 = x5 + 657;
                break;
            case 1:
                x5 = x5 + 659;
                break;
            case 2:
                kloc4 = new TwentyKLOC4();
                break;
            case 3:
                kloc6 = new TwentyKLOC6();
                break;
            case 4:
                x5 = x5 + 667;
                break;
            case 5:
                x5 = x5 + 669;
                break;
            case 6:
                x5 = x5 + 671;
                break;
            default:
                x5 = x5 + 673;
                break;
        }


        // The first part reduces to 140 >= 535 when nothing wraps, so main's trace takes the else
        // branch and adds 678.
        if (x9 + x10 - (x9 - 140) >= x10 + 535 && x9 - 119 == x10 + 438) {
            kloc6 = new TwentyKLOC6();
        } else {
            x5 = x5 + 678;
        }


        // Needs x9 >= 121 and x9 <= -x9 together; 986 passes the first and fails the second.
        if (x10 + x9 >= x10 + 121 && x10 + x9 <= x10 - x9) {
            kloc6 = new TwentyKLOC6();
        }


        // Adds 3 × 683 = 2049 with no condition.
        for (int i = 0; i < 3; i++) {
            x5 = x5 + 683;
        }


        for (int i = 0; i < 3; i++) {
            if (x9 + x10 <= x10 - x9) {
                kloc6 = new TwentyKLOC6();
            }
        }


        // kloc61 ends holding the last of three new objects.
        for (int i = 0; i < 3; i++) {
            kloc61 = new TwentyKLOC6();
        }


        if (x9 - 665 < x9 + 109) {
            x5 = x5 + 695;
        } else {
            x5 = x5 + 695;
        }


        // x10 cancels, leaving x9 > 588; adds 697 for 986.
        if (x10 - 461 + (x9 - 85) > x10 + 42) {
            x5 = x5 + 697;
        }


        for (int i = 0; i < 3; i++) {
            if (x10 - 372 != x10 + 359) {
                x5 = x5 + 701;
            }
        }


        // 986 < 509 fails, so kloc8 is kept through all passes.
        for (int i = 0; i < 3; i++) {
            if (x9 - x10 < x10 + 509) {
                kloc8 = new TwentyKLOC8();
            }
        }


        if (x10 - x9 >= x9 + x10) {
            x5 = x5 + 710;
        } else {
            x5 = x5 + 710;
        }


        // Reduces to 2 * x9 == 600, i.e. x9 == 300 when nothing wraps; otherwise kloc4 is
        // replaced.
        if (x10 - 86 - (x9 + x10) == x9 - 686) {
            x5 = x5 + 714;
        } else {
            kloc4 = new TwentyKLOC4();
        }


        if (x10 + 249 == x9 + 543) {
            x5 = x5 + 717;
        }


        // main's 986 gives 572 and the default adds 723.
        switch (x9 - 414) {
            case 0:
                x5 = x5 + 719;
                break;
            case 1:
                x5 = x5 + 721;
                break;
            default:
                x5 = x5 + 723;
                break;
        }


        // Simplifies to x9 - 50 >= x10 + 68: 936 >= 68, replacing kloc4.
        if (x9 + x10 - (x10 + 50) >= x10 + 68) {
            kloc4 = new TwentyKLOC4();
        } else {
            x5 = x5 + 728;
        }


        // main's sum 986 takes the default and adds 738; sums 1 and 2 replace kloc8 or kloc61.
        switch (x10 + x9) {
            case 0:
                x5 = x5 + 730;
                break;
            case 1:
                kloc8 = new TwentyKLOC8();
                break;
            case 2:
                kloc61 = new TwentyKLOC6();
                break;
            default:
                x5 = x5 + 738;
                break;
        }


        if (x9 + x10 < x9 - x10) {
            kloc61 = new TwentyKLOC6();
        }


        // 1317 > -986 each pass, so kloc9 is replaced three times.
        for (int i = 0; i < 3; i++) {
            if (x9 + 331 > x10 - x9) {
                kloc9 = new TwentyKLOC9();
            }
        }


        if (x10 - 743 - (x10 - x9) < x9 + x10 && x9 + 300 != x9 + 56) {
            x5 = x5 + 750;
        } else {
            x5 = x5 + 750;
        }


        // main's x10 = 0 gives -591 and the default adds 760.
        switch (x10 - 591) {
            case 0:
                kloc9 = new TwentyKLOC9();
                break;
            case 1:
                kloc61 = new TwentyKLOC6();
                break;
            case 2:
                x5 = x5 + 758;
                break;
            default:
                x5 = x5 + 760;
                break;
        }


        if (x9 + x10 <= x10 + x9) {
            kloc41 = new TwentyKLOC4();
        } else {
            x5 = x5 + 765;
        }


        // Reduces to x9 <= -401; no addition for 986.
        for (int i = 0; i < 3; i++) {
            if (x10 - x9 - (x9 + 334) >= x10 + 468) {
                x5 = x5 + 769;
            }
        }


        // x10 from 471 to 474 picks a numbered case; main's -471 adds 779.
        switch (x10 - 471) {
            case 0:
                x5 = x5 + 771;
                break;
            case 1:
                x5 = x5 + 773;
                break;
            case 2:
                x5 = x5 + 775;
                break;
            case 3:
                x5 = x5 + 777;
                break;
            default:
                x5 = x5 + 779;
                break;
        }


        // The left side is -1131 whatever x10 is, so the test is x10 + x9 <= -1131 when nothing
        // wraps.
        for (int i = 0; i < 3; i++) {
            if (x10 - 696 - (x10 + 435) >= x10 + x9) {
                x5 = x5 + 783;
            }
        }


        // -35 < 733 in main's trace, adding 785.
        if (x10 - 35 < x9 - 253) {
            x5 = x5 + 785;
        }


        // Reduces to x9 > 404; adds 3 × 789 = 2367 for 986.
        for (int i = 0; i < 3; i++) {
            if (x10 - x9 < x10 - 404) {
                x5 = x5 + 789;
            }
        }


        // Equal when 2 * x10 == 0 in int arithmetic, that is x10 == 0 or Integer.MIN_VALUE; main's
        // trace reached x10 = 0 at the earlier reset, so kloc8 is replaced three times.
        for (int i = 0; i < 3; i++) {
            if (x10 + x9 == x9 - x10) {
                kloc8 = new TwentyKLOC8();
            }
        }


        // main's 986 takes the default; both it and case 2 replace kloc8.
        switch (x9 - x10) {
            case 0:
                x5 = x5 + 796;
                break;
            case 1:
                x5 = x5 + 798;
                break;
            case 2:
                kloc8 = new TwentyKLOC8();
                break;
            default:
                kloc8 = new TwentyKLOC8();
                break;
        }


        // Unless x10 == 150, x10 becomes 2 * x10 - x9 + 571: 0 - 986 + 571 = -415, which every
        // test below uses.
        if (x9 + x10 != x9 + 150) {
            x10 = x10 - x9 + (x10 + 571);
        } else {
            kloc2 = new TwentyKLOC2();
        }


        // Reduces to x10 - x9 != 1222; -1401 replaces kloc9.
        if (x10 + 760 != x10 - 462 + (x10 - x9)) {
            kloc9 = new TwentyKLOC9();
        }


        if (x10 - 179 >= x10 + x9) {
            x5 = x5 + 815;
        }


        // This loop and the next add 2451 and 2457 with no condition.
        for (int i = 0; i < 3; i++) {
            x5 = x5 + 817;
        }


        for (int i = 0; i < 3; i++) {
            x5 = x5 + 819;
        }


        // x9 cancels, leaving x10 >= 0 when nothing wraps; false for -415.
        if (x9 - x10 <= x9 + x10) {
            x5 = x5 + 821;
        }


        for (int i = 0; i < 3; i++) {
            x5 = x5 + 823;
        }


        // main's 986 gives 1194 and the default adds 832.
        switch (x9 + 208) {
            case 0:
                kloc6 = new TwentyKLOC6();
                break;
            case 1:
                x5 = x5 + 828;
                break;
            case 2:
                x5 = x5 + 830;
                break;
            default:
                x5 = x5 + 832;
                break;
        }


        if (x10 + 63 != x9 + x10) {
            x5 = x5 + 836;
        } else {
            x5 = x5 + 836;
        }

        // Final decrement; x5 is a local copy, so its end value is dropped on return.
        x5--;
    }

    /**
     * Same shape as TwentyKLOC1method0 over six ints: x5 is the running counter, while x8, x9,
     * x10, x and x11 feed the tests and are rewritten by many branches, so each step depends on
     * all earlier rewrites. kloc11 may arrive null from TwentyKLOC1method0 but is only ever
     * assigned, never read. Numbers below follow main's arguments x8 = 139, x9 = 630, x10 = 647, x
     * = 726, x11 = 256.
     */
    public static void TwentyKLOC1method1(int x5, int x8, int x9, TwentyKLOC9 kloc9, int x10, TwentyKLOC2 kloc2, int x, int x11, TwentyKLOC11 kloc11) {
        // Both branches decrement x5, so the counter starts one below its argument.
        if (x5 > 0 && x5 < 1) {
            x5--;
        } else {
            x5--;
        }


        // main's values fail 735 > 1373, so x becomes x8 + x11 + x9 - 639 = 386 once the x9 terms
        // cancel.
        if (x9 + 105 > x10 + x && x + x9 + (x11 - x10) <= x11 + x8) {
            x10 = 198;
        } else {
            x = x9 + x8 - (x9 + 639 - (x11 + x9));
        }


        // x8 + 564 = 703 would have to equal x11 - x - (x9 + x8) + (x10 - 440) = -692, so main's
        // trace skips the addition.
        if (x - 515 < x8 + 658 && x8 + 564 == x11 - x - (x9 + x8) + (x10 - 440)) {
            x5 = x5 + 13;
        }


        if (x11 - 273 >= x10 - x11) {
            x5 = x5 + 15;
        }


        if (x10 + 461 < x11 - x8) {
            x = x11 - x9 + (x - x8);
        }


        // The left side 395 - (386 - 647) = 656 is not below 508, so x keeps 386.
        if (x8 + x11 - (x - x10) < x10 - x8) {
            x = x11 - x10 + (x + x9);
        }


        // -391 > 1277 fails, so the loop adds nothing.
        for (int i = 0; i < 3; i++) {
            if (x11 - x10 > x9 + x10) {
                x5 = x5 + 25;
            }
        }


        for (int i = 0; i < 3; i++) {
            x5 = x5 + 27;
        }


        // x11 cancels, leaving x >= -x8; 386 >= -139 holds, so kloc11 gets a new object even when
        // it came in null.
        if (x11 + x >= x11 - x8) {
            kloc11 = new TwentyKLOC11();
        }


        // The second conjunct needs x10 == 154 exactly; both tests stay fixed in the loop, so the
        // three passes add 102 or nothing.
        for (int i = 0; i < 3; i++) {
            if (x11 - x >= x9 - 780 && x8 - x10 == x8 - 154) {
                x5 = x5 + 34;
            }
        }


        // main's gap x10 - x11 = 391 takes the default and adds 56; case 0 adds x + x10 + x9 to
        // x11, and case 5 sets x9 = x9 + x since x10 cancels.
        switch (x10 - x11) {
            case 0:
                x11 = x11 + x + (x10 + x9);
                break;
            case 1:
                x5 = x5 + 39;
                break;
            case 2:
                x5 = x5 + 41;
                break;
            case 3:
                x5 = x5 + 43;
                break;
            case 4:
                x5 = x5 + 45;
                break;
            case 5:
                x9 = x10 + x9 + (x - x10);
                break;
            case 6:
                x5 = x5 + 50;
                break;
            case 7:
                x5 = x5 + 52;
                break;
            case 8:
                x5 = x5 + 54;
                break;
            default:
                x5 = x5 + 56;
                break;
        }


        if (x10 + x8 <= x - x10) {
            x5 = x5 + 60;
        } else {
            x5 = x5 + 60;
        }


        // && binds tighter than ||, so this is (x8 - x10 >= x11 + 755) || (x - x9 > x9 - x10 && x9
        // - x8 >= x + x10); -508 >= 1011 and -244 > -17 both fail.
        if (x8 - x10 >= x11 + 755 || x - x9 > x9 - x10 && x9 - x8 >= x + x10) {
            x5 = x5 + 62;
        }


        if (x10 - x11 == x8 - 180 - (x10 + 100)) {
            x5 = x5 + 66;
        } else {
            x5 = x5 + 66;
        }


        // The second part reduces to x11 == x; 256 against 386 fails.
        if (x9 - 37 != x8 - x && x11 + x8 == x + x8) {
            x5 = x5 + 70;
        }


        // The default sets x8 = 2 * x10 - x11 + x = 1294 - 256 + 386 = 1424, which every later x8
        // test sees.
        switch (x10 + 227) {
            case 0:
                x5 = x5 + 72;
                break;
            case 1:
                x5 = x5 + 74;
                break;
            case 2:
                x5 = x5 + 76;
                break;
            default:
                x8 = x10 - x11 + (x10 + x);
                break;
        }


        for (int i = 0; i < 3; i++) {
            kloc2 = new TwentyKLOC2();
        }


        // x cancels, leaving x9 >= -747; x11 then becomes x10 - x = 261 because x9 cancels too.
        if (x - 747 <= x9 + x) {
            x11 = x10 - x9 + (x9 - x);
        } else {
            x9 = x8 + 742 - (x8 - x10 + (x8 - x));
        }


        // 1033 <= -125 fails, so x = x10 - x9 + x11 + 697 = 17 + 958 = 975.
        if (x10 + x <= x11 - x) {
            x10 = x9 + x10 - (x9 - x10);
        } else {
            x = x10 - x9 + (x11 + 697);
        }


        // Reduces to x11 == -x10; main's trace takes the else branch and adds 99.
        if (x9 - x10 == x11 + x9) {
            x10 = x9 + x11 + (x8 - x11) - (x - x11);
        } else {
            x5 = x5 + 99;
        }


        if (x - x8 >= x + x9) {
            kloc11 = new TwentyKLOC11();
        }


        // 891 < 1869 holds, replacing kloc11.
        if (x11 + x9 < x8 + 445) {
            kloc11 = new TwentyKLOC11();
        }


        // The default sets x10 = x - x9 + x8 - 2 * x10 - 771: 975 - 630 + 1424 - 1294 - 771 =
        // -296.
        switch (x - 254) {
            case 0:
                x8 = x10 + x8 + (x + x8);
                break;
            case 1:
                x5 = x5 + 110;
                break;
            default:
                x10 = x - x9 + (x8 - x10) - (x10 + 771);
                break;
        }


        // When applied, x becomes 2 * x8 + x9 + x11 = 3739 whatever x was, so extra passes give
        // the same value; the test is rechecked against the new x.
        for (int i = 0; i < 3; i++) {
            if (x11 - x != x8 - x10 && x8 - x11 >= x11 + x10) {
                x = x8 + x9 + (x11 + x8);
            }
        }


        if (x9 - x10 == x11 - x) {
            x10 = x10 + x8;
        }


        // x - x8 = 2315 >= x10 + x11 = -35 on each pass, adding 375.
        for (int i = 0; i < 3; i++) {
            if (x - x8 >= x10 + x11) {
                x5 = x5 + 125;
            }
        }


        for (int i = 0; i < 3; i++) {
            if (x8 + x > x + x8) {
                x5 = x5 + 129;
            }
        }


        if (x10 + 757 == x11 - x9) {
            x9 = x11 + x10 + (x10 - x11);
        }


        // main's sum x8 + x11 = 1685 takes the default and adds 156; cases 1, 5, 6 and 7 rewrite
        // an int instead.
        switch (x8 + x11) {
            case 0:
                x5 = x5 + 134;
                break;
            case 1:
                x8 = x - x11 + (x8 - 419);
                break;
            case 2:
                x5 = x5 + 139;
                break;
            case 3:
                x5 = x5 + 141;
                break;
            case 4:
                x5 = x5 + 143;
                break;
            case 5:
                x8 = x - x11 + (x11 - x8);
                break;
            case 6:
                x11 = x - 707 + (x8 - x9);
                break;
            case 7:
                x10 = x10 + x + (x10 + x9);
                break;
            case 8:
                x5 = x5 + 154;
                break;
            default:
                x5 = x5 + 156;
                break;
        }


        if (x8 - x10 < x9 - x11) {
            x5 = x5 + 158;
        }


        // main's x10 = -296 gives -690 and the default adds 181; case 2 sets x10 = -x10 - x11 and
        // case 8 sets x8 = x11 - 2 * x8 - x9.
        switch (x10 - 394) {
            case 0:
                x5 = x5 + 160;
                break;
            case 1:
                x5 = x5 + 162;
                break;
            case 2:
                x10 = x8 - x10 - (x8 + x11);
                break;
            case 3:
                x5 = x5 + 167;
                break;
            case 4:
                x5 = x5 + 169;
                break;
            case 5:
                x5 = x5 + 171;
                break;
            case 6:
                kloc2 = new TwentyKLOC2();
                break;
            case 7:
                x5 = x5 + 176;
                break;
            case 8:
                x8 = x11 - x8 - (x9 + x8);
                break;
            default:
                x5 = x5 + 181;
                break;
        }


        // This test and the next two are independent; with x = 3739 all three hold, replacing
        // kloc2, kloc11 and kloc2 again.
        if (x9 - x10 != x10 - x) {
            kloc2 = new TwentyKLOC2();
        }


        if (x9 - 703 != x9 - x) {
            kloc11 = new TwentyKLOC11();
        }


        if (x8 - x != x8 + 454) {
            kloc2 = new TwentyKLOC2();
        }


        if (x9 + x11 != x9 - 356) {
            x5 = x5 + 192;
        }


        if (x11 - x9 == x + x9) {
            x5 = x5 + 194;
        }


        if (x11 - x8 > x10 - x) {
            x5 = x5 + 196;
        }


        if (x11 - x9 > x10 - x11) {
            kloc2 = new TwentyKLOC2();
        }


        // x9 cancels, leaving x10 < x8: -296 < 1424 adds 203, while a failure replaces kloc11.
        if (x10 + x9 < x8 + x9) {
            x5 = x5 + 203;
        } else {
            kloc11 = new TwentyKLOC11();
        }


        // Reduces to x10 - 735 != x + x9; when it holds x10 = 2 * x11 - 247 - x10 = 522 - 247 +
        // 296 = 571.
        if (x10 + x11 - (x11 + 735) != x + x9) {
            x10 = x11 - 247 - (x10 - x11);
        }


        // x10 cancels, leaving x > x11, so x8 = x11 + x8 - x9 + x = 261 + 1424 - 630 + 3739 =
        // 4794.
        if (x10 + x > x11 + x10) {
            x8 = x11 + x8 - (x9 - x);
        } else {
            x5 = x5 + 212;
        }


        if (x9 + x >= x10 - x9) {
            x5 = x5 + 216;
        } else {
            x5 = x5 + 216;
        }


        for (int i = 0; i < 3; i++) {
            if (x9 + x10 > x11 + 470) {
                kloc11 = new TwentyKLOC11();
            }
        }


        // 1055 > 891, so kloc9 is replaced and kloc2 is not.
        if (x8 - x > x9 + x11) {
            kloc9 = new TwentyKLOC9();
        } else {
            kloc2 = new TwentyKLOC2();
        }


        // -3478 <= 4533 holds, so x11 becomes x8 + x11 - (x9 - x10) = 4794 + 261 - 59 = 4996.
        if (x11 - x <= x8 - x11) {
            x11 = x8 + x11 - (x9 - x10);
        } else {
            x5 = x5 + 232;
        }


        if (x + x10 > x - x8) {
            x5 = x5 + 234;
        }


        for (int i = 0; i < 3; i++) {
            x5 = x5 + 236;
        }


        if (x9 - x8 != x9 + x) {
            x5 = x5 + 240;
        } else {
            x5 = x5 + 240;
        }


        // 1055 >= 4369 fails, so x10 = x9 + x10 + x11 - 293 = 630 + 571 + 4703 = 5904.
        if (x8 - x >= x + x9) {
            x5 = x5 + 244;
        } else {
            x10 = x9 + x10 + (x11 - 293);
        }


        // This loop and the next add 741 and 747 with no condition.
        for (int i = 0; i < 3; i++) {
            x5 = x5 + 247;
        }


        for (int i = 0; i < 3; i++) {
            x5 = x5 + 249;
        }


        for (int i = 0; i < 3; i++) {
            if (x - x8 > x9 + 772) {
                x5 = x5 + 253;
            }
        }


        if (x11 - x > x8 - x) {
            x5 = x5 + 257;
        } else {
            x5 = x5 + 257;
        }


        for (int i = 0; i < 3; i++) {
            x5 = x5 + 259;
        }


        if (x10 + x8 != x9 - x8) {
            x5 = x5 + 261;
        }


        // x11 cancels, leaving x9 == 718; false for 630.
        for (int i = 0; i < 3; i++) {
            if (x11 - x9 == x11 - 718) {
                x5 = x5 + 265;
            }
        }


        for (int i = 0; i < 3; i++) {
            kloc9 = new TwentyKLOC9();
        }


        if (x10 - 112 <= x10 - x9) {
            x5 = x5 + 270;
        }


        if (x9 - x > x11 - 468) {
            x5 = x5 + 272;
        }


        // The selector x8 - x11 - 445 = 4794 - 4996 - 445 = -647 takes the default and adds 296.
        switch (x8 - x11 - 445) {
            case 0:
                x11 = x9 + x8 - (x9 + x);
                break;
            case 1:
                x5 = x5 + 277;
                break;
            case 2:
                x5 = x5 + 279;
                break;
            case 3:
                kloc2 = new TwentyKLOC2();
                break;
            case 4:
                x5 = x5 + 284;
                break;
            case 5:
                x8 = x - x9 - (x - x9 + (x + x11));
                break;
            case 6:
                x10 = x8 + 29 - (x8 - x9);
                break;
            case 7:
                x5 = x5 + 292;
                break;
            case 8:
                x5 = x5 + 294;
                break;
            default:
                x5 = x5 + 296;
                break;
        }


        // x11 - 354 = 4642 takes the default: x10 = 2 * x8 - x10 - 579 = 9588 - 5904 - 579 = 3105.
        switch (x11 - 354) {
            case 0:
                kloc9 = new TwentyKLOC9();
                break;
            case 1:
                x5 = x5 + 301;
                break;
            case 2:
                x5 = x5 + 303;
                break;
            default:
                x10 = x8 - x10 + (x8 - 579);
                break;
        }


        // x11 cancels, leaving x8 < x10; 4794 < 3105 fails.
        for (int i = 0; i < 3; i++) {
            if (x8 + x11 < x10 + x11) {
                x5 = x5 + 310;
            }
        }


        switch (x9 + 587) {
            case 0:
                x5 = x5 + 312;
                break;
            case 1:
                x5 = x5 + 314;
                break;
            case 2:
                x5 = x5 + 316;
                break;
            default:
                x5 = x5 + 318;
                break;
        }


        switch (x - 43) {
            case 0:
                x5 = x5 + 320;
                break;
            case 1:
                x5 = x5 + 322;
                break;
            case 2:
                kloc9 = new TwentyKLOC9();
                break;
            default:
                x5 = x5 + 327;
                break;
        }


        switch (x11 + 693) {
            case 0:
                x5 = x5 + 329;
                break;
            case 1:
                x5 = x5 + 331;
                break;
            case 2:
                x5 = x5 + 333;
                break;
            default:
                x5 = x5 + 335;
                break;
        }


        for (int i = 0; i < 3; i++) {
            if (x11 - x >= x10 + x11) {
                x5 = x5 + 339;
            }
        }


        for (int i = 0; i < 3; i++) {
            kloc9 = new TwentyKLOC9();
        }


        // x - x9 = 3109 exceeds x9 + 7 = 637, so 347 is added; the other branch would add 489 to
        // x11, since x10 cancels.
        if (x - x9 <= x9 + 7) {
            x11 = x11 + x10 - (x10 - 489);
        } else {
            x5 = x5 + 347;
        }


        // main's x11 + 337 = 5333 takes the default, setting x = x11 - 369 = 4627 because x8
        // cancels; cases 5 and 6 rewrite x10 instead.
        switch (x11 + 337) {
            case 0:
                x5 = x5 + 349;
                break;
            case 1:
                x5 = x5 + 351;
                break;
            case 2:
                x5 = x5 + 353;
                break;
            case 3:
                x5 = x5 + 355;
                break;
            case 4:
                x5 = x5 + 357;
                break;
            case 5:
                x10 = x10 - x9 + (x + x9);
                break;
            case 6:
                x10 = x10 + x - (x10 + 293) + (x9 + 33);
                break;
            case 7:
                kloc11 = new TwentyKLOC11();
                break;
            case 8:
                kloc2 = new TwentyKLOC2();
                break;
            default:
                x = x8 - 369 - (x8 - x11);
                break;
        }


        // The gap x11 - x = 369 takes the default and replaces kloc11.
        switch (x11 - x) {
            case 0:
                x10 = x9 + x8 + (x10 - x9);
                break;
            case 1:
                x9 = x - 364 + (x8 - 567);
                break;
            case 2:
                x5 = x5 + 380;
                break;
            default:
                kloc11 = new TwentyKLOC11();
                break;
        }


        switch (x9 + 397) {
            case 0:
                x5 = x5 + 385;
                break;
            case 1:
                x5 = x5 + 387;
                break;
            case 2:
                x5 = x5 + 389;
                break;
            case 3:
                x5 = x5 + 391;
                break;
            default:
                x5 = x5 + 393;
                break;
        }


        // Needs x8 + x == x9 + 21 and also x9 - 584 == 2 * (x8 + x); the first already fails for
        // main's values.
        if (x8 + x == x9 + 21 && x9 - 584 - (x8 + x) == x + x8) {
            kloc9 = new TwentyKLOC9();
        }


        // x10 cancels, leaving x9 >= -x8, so x10 = x8 + 766 - (x10 - x9) = 5560 - 2475 = 3085.
        if (x9 + x10 >= x10 - x8) {
            x10 = x8 + 766 - (x10 - x9);
        } else {
            x5 = x5 + 401;
        }


        // After the x terms cancel the test is x9 > -x; 630 > -4627 adds 403.
        if (x9 + x - (x - x11) > x11 - x) {
            x5 = x5 + 403;
        }


        if (x - x8 != x - x11) {
            x5 = x5 + 407;
        } else {
            x5 = x5 + 407;
        }


        if (x + 748 > x10 - x8) {
            x5 = x5 + 411;
        } else {
            x5 = x5 + 411;
        }


        if (x11 - 303 <= x8 - 493 && x + 633 != x10 - x) {
            x5 = x5 + 413;
        }


        // x11 + x10 = 8081 >= x8 - x10 = 1709 on each pass, adding 1251.
        for (int i = 0; i < 3; i++) {
            if (x11 + x10 >= x8 - x10) {
                x5 = x5 + 417;
            }
        }


        if (x8 - x + 546 != x10 - x9) {
            x5 = x5 + 419;
        }


        // The default sets x10 = x + 537 - (x9 - x10) = 4627 + 537 + 2455 = 7619.
        switch (x - x9) {
            case 0:
                x5 = x5 + 421;
                break;
            case 1:
                x5 = x5 + 423;
                break;
            case 2:
                kloc2 = new TwentyKLOC2();
                break;
            case 3:
                kloc11 = new TwentyKLOC11();
                break;
            default:
                x10 = x + 537 - (x9 - x10);
                break;
        }


        // main's x10 + 418 = 8037 takes the default and replaces kloc9; only case 6 rewrites x.
        switch (x10 + 418) {
            case 0:
                x5 = x5 + 434;
                break;
            case 1:
                x5 = x5 + 436;
                break;
            case 2:
                x5 = x5 + 438;
                break;
            case 3:
                x5 = x5 + 440;
                break;
            case 4:
                x5 = x5 + 442;
                break;
            case 5:
                x5 = x5 + 444;
                break;
            case 6:
                x = x + x9 - (x11 - x);
                break;
            case 7:
                x5 = x5 + 449;
                break;
            default:
                kloc9 = new TwentyKLOC9();
                break;
        }


        if (x - 355 > x11 + x8) {
            kloc9 = new TwentyKLOC9();
        }


        if (x + 658 < x8 - x10) {
            x11 = x8 + x9 + (x - x11);
        }


        for (int i = 0; i < 3; i++) {
            x5 = x5 + 460;
        }


        // 8249 < 167 fails, so x = x10 - x8 + x + 245 = 7619 - 4794 + 4872 = 7697.
        if (x9 + x10 < x8 - x) {
            x5 = x5 + 464;
        } else {
            x = x10 - x8 + (x + 245);
        }


        for (int i = 0; i < 3; i++) {
            if (x8 - x11 == x10 - x9) {
                x5 = x5 + 469;
            }
        }


        for (int i = 0; i < 3; i++) {
            if (x11 + x10 <= x9 - x) {
                x10 = x9 - x11;
            }
        }


        // x cancels, leaving x11 >= x10 when nothing wraps; 4996 < 7619, so kloc9 is kept.
        for (int i = 0; i < 3; i++) {
            if (x11 + x >= x10 + x) {
                kloc9 = new TwentyKLOC9();
            }
        }


        if (x10 + x11 < x8 + x) {
            x = x9 - 614 - (x11 - x10);
        } else {
            x5 = x5 + 484;
        }


        // main's x + x8 = 12491 takes the default and adds 509.
        switch (x + x8) {
            case 0:
                x5 = x5 + 486;
                break;
            case 1:
                x9 = x9 - x + (x10 + x);
                break;
            case 2:
                x5 = x5 + 491;
                break;
            case 3:
                x5 = x5 + 493;
                break;
            case 4:
                kloc11 = new TwentyKLOC11();
                break;
            case 5:
                kloc2 = new TwentyKLOC2();
                break;
            case 6:
                x8 = x8 + 87 + (x11 - x8);
                break;
            case 7:
                x5 = x5 + 504;
                break;
            case 8:
                x = x11 - x9 - (x8 - x9);
                break;
            default:
                x5 = x5 + 509;
                break;
        }


        if (x - x11 == x11 + x10) {
            x5 = x5 + 511;
        }


        // The default sets x9 = x9 - x11 because x cancels: 630 - 4996 = -4366.
        switch (x - 560) {
            case 0:
                x5 = x5 + 513;
                break;
            case 1:
                x8 = x11 + x9 - (x11 - x);
                break;
            case 2:
                kloc11 = new TwentyKLOC11();
                break;
            case 3:
                x5 = x5 + 521;
                break;
            case 4:
                x5 = x5 + 523;
                break;
            case 5:
                x = x8 - x10 - (x9 - x11);
                break;
            case 6:
                kloc9 = new TwentyKLOC9();
                break;
            default:
                x9 = x9 + x - (x + x11);
                break;
        }


        // main's x10 - 31 = 7588 takes the default and replaces kloc11.
        switch (x10 - 31) {
            case 0:
                x5 = x5 + 534;
                break;
            case 1:
                x5 = x5 + 536;
                break;
            case 2:
                x11 = x11 - x9 - (x9 + x11);
                break;
            default:
                kloc11 = new TwentyKLOC11();
                break;
        }


        // The selector is 4404 - 2903 - 78 = 1423, so the default adds 552.
        switch (x8 - 390 - (x - x8) + (x10 - x)) {
            case 0:
                kloc11 = new TwentyKLOC11();
                break;
            case 1:
                x9 = x11 - x10 + (x - x8);
                break;
            case 2:
                x5 = x5 + 550;
                break;
            default:
                x5 = x5 + 552;
                break;
        }


        // Each pass adds 2 * x10 + x11 = 20234 to x, taking it from 7697 to 68399; large inputs
        // wrap here.
        for (int i = 0; i < 3; i++) {
            x = x + x10 + (x10 + x11);
        }


        if (x + x8 < x - x11 - (x11 + x)) {
            x5 = x5 + 559;
        } else {
            x5 = x5 + 559;
        }


        // The test holds unless x11 + 650 wraps; each pass sets x11 = (x10 + x8 - 233) - x11, so
        // the values alternate 4996, 7184, 4996, 7184 and the third pass leaves 7184.
        for (int i = 0; i < 3; i++) {
            if (x11 + 650 > x11 - 411) {
                x11 = x10 - x11 + (x8 - 233);
            }
        }


        // The left side is 0 for any values, so the test is 0 >= x8 + x; 73193 fails.
        if (x10 - x11 + (x11 - x10) >= x8 + x) {
            x5 = x5 + 566;
        }


        // 3253 <= 61215 holds, adding 568.
        if (x9 + x10 <= x - x11) {
            x5 = x5 + 568;
        }


        if (x11 + 541 >= x10 - x8) {
            x5 = x5 + 572;
        } else {
            kloc2 = new TwentyKLOC2();
        }


        if (x + x10 != x8 + 427) {
            x5 = x5 + 577;
        } else {
            x5 = x5 + 577;
        }


        // Reduces to 4 * x10 == 0 in int arithmetic; x10 = 7619 fails.
        if (x10 + x + (x10 + x8) + (x10 - x) == x8 - x10) {
            kloc9 = new TwentyKLOC9();
        }


        if (x11 + 366 > x8 - x10) {
            x5 = x5 + 582;
        }


        if (x + x10 == x + 206) {
            x5 = x5 + 584;
        }


        // main's x10 + x11 = 14803 takes the default and replaces kloc2.
        switch (x10 + x11) {
            case 0:
                x5 = x5 + 586;
                break;
            case 1:
                kloc11 = new TwentyKLOC11();
                break;
            case 2:
                x5 = x5 + 591;
                break;
            case 3:
                x = x10 + 23 - (x8 - x9);
                break;
            case 4:
                kloc2 = new TwentyKLOC2();
                break;
            case 5:
                x5 = x5 + 599;
                break;
            case 6:
                x5 = x5 + 601;
                break;
            case 7:
                x5 = x5 + 603;
                break;
            default:
                kloc2 = new TwentyKLOC2();
                break;
        }


        for (int i = 0; i < 3; i++) {
            if (x8 - x9 <= x11 - x10) {
                x5 = x5 + 610;
            }
        }


        if (x + x9 + (x8 - 283) < x11 + x9) {
            x5 = x5 + 614;
        } else {
            x5 = x5 + 614;
        }


        // main's x8 - 79 = 4715 takes the default and adds 632; case 3 rewrites x8 and case 4 sets
        // x11 = x10 - x9.
        switch (x8 - 79) {
            case 0:
                kloc11 = new TwentyKLOC11();
                break;
            case 1:
                kloc9 = new TwentyKLOC9();
                break;
            case 2:
                x5 = x5 + 622;
                break;
            case 3:
                x8 = x9 + 304 - (x + x10);
                break;
            case 4:
                x11 = x11 - x9 + (x10 - x11);
                break;
            case 5:
                x5 = x5 + 630;
                break;
            default:
                x5 = x5 + 632;
                break;
        }


        // The default sets x8 = 2 * x9 + x + x8 = -8732 + 68399 + 4794 = 64461.
        switch (x9 + x10) {
            case 0:
                x5 = x5 + 634;
                break;
            case 1:
                x5 = x5 + 636;
                break;
            case 2:
                x5 = x5 + 638;
                break;
            case 3:
                kloc9 = new TwentyKLOC9();
                break;
            case 4:
                x5 = x5 + 643;
                break;
            case 5:
                x5 = x5 + 645;
                break;
            case 6:
                x5 = x5 + 647;
                break;
            case 7:
                x11 = x11 + x - (x11 + x10);
                break;
            default:
                x8 = x9 + x + (x9 + x8);
                break;
        }


        for (int i = 0; i < 3; i++) {
            if (x9 - x8 <= x11 + x8) {
                kloc11 = new TwentyKLOC11();
            }
        }


        // main's x11 + 160 = 7344 takes the default and adds 677.
        switch (x11 + 160) {
            case 0:
                x5 = x5 + 660;
                break;
            case 1:
                kloc9 = new TwentyKLOC9();
                break;
            case 2:
                x5 = x5 + 665;
                break;
            case 3:
                x5 = x5 + 667;
                break;
            case 4:
                x5 = x5 + 669;
                break;
            case 5:
                x5 = x5 + 671;
                break;
            case 6:
                x5 = x5 + 673;
                break;
            case 7:
                x5 = x5 + 675;
                break;
            default:
                x5 = x5 + 677;
                break;
        }


        // Each pass subtracts 284 + (x8 - x9) = 69111 from x11, so 7184 becomes -200149 after
        // three passes.
        for (int i = 0; i < 3; i++) {
            x11 = x11 - 284 - (x8 - x9);
        }


        // main's -199675 takes the default and adds 696; case 3 sets x10 = -x - 578 and case 5
        // sets x = x10 + x11.
        switch (x11 + 474) {
            case 0:
                x5 = x5 + 682;
                break;
            case 1:
                x5 = x5 + 684;
                break;
            case 2:
                x5 = x5 + 686;
                break;
            case 3:
                x10 = x8 - x - (x8 + 578);
                break;
            case 4:
                x5 = x5 + 691;
                break;
            case 5:
                x = x + x10 + (x11 - x);
                break;
            default:
                x5 = x5 + 696;
                break;
        }


        // x cancels from the test, leaving x10 > -263; then x = x8 + x9 - 2 * x = 64461 - 4366 -
        // 136798 = -76703.
        if (x - 263 < x10 + x) {
            x = x8 - x - (x - x9);
        } else {
            x5 = x5 + 701;
        }


        if (x - x8 >= x9 + 256) {
            kloc11 = new TwentyKLOC11();
        }


        for (int i = 0; i < 3; i++) {
            x5 = x5 + 706;
        }


        // -192530 >= -77229 fails, so kloc11 is replaced.
        if (x10 + x11 >= x - 526) {
            x5 = x5 + 710;
        } else {
            kloc11 = new TwentyKLOC11();
        }


        // Across this loop and the next kloc2 gets six new objects and keeps the last.
        for (int i = 0; i < 3; i++) {
            kloc2 = new TwentyKLOC2();
        }


        for (int i = 0; i < 3; i++) {
            kloc2 = new TwentyKLOC2();
        }


        // The gap x11 - x = -123446 takes the default and adds 728.
        switch (x11 - x) {
            case 0:
                x10 = x11 + x8 - (x9 - x11);
                break;
            case 1:
                x5 = x5 + 722;
                break;
            case 2:
                x5 = x5 + 724;
                break;
            case 3:
                x5 = x5 + 726;
                break;
            default:
                x5 = x5 + 728;
                break;
        }


        // main's x9 - 21 = -4387 takes the default and adds 742.
        switch (x9 - 21) {
            case 0:
                kloc11 = new TwentyKLOC11();
                break;
            case 1:
                x = x11 + x8 - (x - x8);
                break;
            case 2:
                kloc11 = new TwentyKLOC11();
                break;
            case 3:
                x9 = x9 + x8 + (x11 - x10);
                break;
            default:
                x5 = x5 + 742;
                break;
        }


        if (x10 - x == x10 + x9) {
            x5 = x5 + 744;
        }


        switch (x10 + 262) {
            case 0:
                x = x10 - x9 - (x9 + x8);
                break;
            case 1:
                x9 = x + x8 + (x + x9);
                break;
            default:
                x5 = x5 + 752;
                break;
        }


        // x10 cancels, leaving x9 >= 660; -4366 takes the else branch and adds 757.
        if (x10 + x9 >= x10 + 660) {
            x = x9 - 336 - (x9 + x8);
        } else {
            x5 = x5 + 757;
        }


        // x8 cancels, leaving x < -x9: -76703 < 4366 adds 759.
        if (x8 + x < x8 - x9) {
            x5 = x5 + 759;
        }


        switch (x9 - x10) {
            case 0:
                x5 = x5 + 761;
                break;
            case 1:
                kloc11 = new TwentyKLOC11();
                break;
            default:
                x5 = x5 + 766;
                break;
        }


        switch (x - x9) {
            case 0:
                x5 = x5 + 768;
                break;
            case 1:
                x5 = x5 + 770;
                break;
            case 2:
                x5 = x5 + 772;
                break;
            default:
                x5 = x5 + 774;
                break;
        }


        if (x9 + x <= x8 - x && x10 + x == x11 - x10) {
            x5 = x5 + 778;
        } else {
            x5 = x5 + 778;
        }


        if (x8 - x9 > x9 - x8) {
            x5 = x5 + 782;
        } else {
            x5 = x5 + 782;
        }


        if (x8 + 157 >= x9 - 269) {
            x5 = x5 + 784;
        }


        switch (x + 357) {
            case 0:
                kloc9 = new TwentyKLOC9();
                break;
            case 1:
                x5 = x5 + 789;
                break;
            default:
                x5 = x5 + 791;
                break;
        }


        // main's x9 + 13 = -4353 takes the default and replaces kloc9.
        switch (x9 + 13) {
            case 0:
                x = x8 + x10 + (x11 - x10);
                break;
            case 1:
                x5 = x5 + 796;
                break;
            case 2:
                x = x + x11 + (x11 + x9);
                break;
            default:
                kloc9 = new TwentyKLOC9();
                break;
        }


        if (x10 + x8 < x - x8 - (x10 - x)) {
            x5 = x5 + 804;
        }


        // x10 cancels, leaving x9 == x8; false for -4366 and 64461.
        if (x9 + x10 == x8 + x10) {
            x5 = x5 + 806;
        }


        if (x + 653 == x8 + x11) {
            x5 = x5 + 810;
        } else {
            x5 = x5 + 810;
        }


        // x11 cancels, leaving x9 > 363 when nothing wraps; -4366 takes the else branch and adds
        // 815.
        if (x11 - 363 > x11 - x9) {
            x11 = x11 - x9;
        } else {
            x5 = x5 + 815;
        }


        // main's x10 + x11 = -192530 takes the default and adds 836.
        switch (x10 + x11) {
            case 0:
                x5 = x5 + 817;
                break;
            case 1:
                kloc2 = new TwentyKLOC2();
                break;
            case 2:
                x5 = x5 + 822;
                break;
            case 3:
                kloc9 = new TwentyKLOC9();
                break;
            case 4:
                x5 = x5 + 827;
                break;
            case 5:
                x5 = x5 + 829;
                break;
            case 6:
                kloc9 = new TwentyKLOC9();
                break;
            case 7:
                x5 = x5 + 834;
                break;
            default:
                x5 = x5 + 836;
                break;
        }

        // Final decrement of the local counter; its value is dropped on return.
        x5 = x5 - 1;
    }

    /**
     * Runs both routines once with fixed arguments: TwentyKLOC1method0 sees x5 = 0, x9 = 655, x10
     * = 284, and TwentyKLOC1method1 sees x8 = 139, x9 = 630, x10 = 647, x = 726, x11 = 256.
     */
    public static void main(String[] args) {
        // The instance is created and dropped at once; both calls below are static.
        new TwentyKLOC1();

        TwentyKLOC1.TwentyKLOC1method0(0, new TwentyKLOC3(), new TwentyKLOC8(), new TwentyKLOC4(), new TwentyKLOC2(), 655, new TwentyKLOC6(), 284, new TwentyKLOC6(), new TwentyKLOC9(), new TwentyKLOC4());
        TwentyKLOC1.TwentyKLOC1method1(0, 139, 630, new TwentyKLOC9(), 647, new TwentyKLOC2(), 726, 256, new TwentyKLOC11());
    }

    /**
     * Same two calls with caller-chosen ints: x14 goes to method0's x9 and method1's x8, x0 to x10
     * in both, x17 to method1's x9, x16 to its x and x4 to its x11.
     */
    public static void singleEntry(int x10, int x15, int x2, int x0, int x17, int x5, int x4, int x9, int x16, int x18, int x6, int x14) {
        new TwentyKLOC1();

        TwentyKLOC1method0(0, new TwentyKLOC3(), new TwentyKLOC8(), new TwentyKLOC4(), new TwentyKLOC2(), x14, new TwentyKLOC6(), x0, new TwentyKLOC6(), new TwentyKLOC9(), new TwentyKLOC4());
        TwentyKLOC1method1(0, x14, x17, new TwentyKLOC9(), x0, new TwentyKLOC2(), x16, x4, new TwentyKLOC11());
    }
}
