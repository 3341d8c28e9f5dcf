/*
 * Defines a class with nine mutable fields and nine numbered methods. Each method runs a fixed
 * chain of integer comparisons, switches and assignments over its int arguments, then returns one
 * argument or nothing. main and singleEntry call every method once in order, each time passing a
 * counter of 0. Static methods 0, 1, 3 and 5 work only on their parameters and locals, while
 * instance methods 2, 4, 6, 7 and 8 also read and write the int fields and replace holderA and
 * holderB. Seven methods put their body behind a guard that needs the int counter to be above 0
 * and below 1, which no int meets, so they hand back a parameter unchanged; methods 0 and 2 have
 * no such guard. Method 0 can call method 1, and method 1's guarded body calls method 5.
 */
package brirafen.bench3.linear.twentyk.exp7;

/**
 * Instances carry only the nine fields below, each starting at 0 or null, so a fresh object like
 * the one main builds feeds zeros into every expression that reads them.
 */
public class TwentyKLOC5 {

    /**
     * Written by methods 4, 6 and 8, and read by 7 as well, always from within their guarded
     * blocks.
     */
    int limit;
    /**
     * offset is the one int field that a call from main actually changes: method2 sets it from
     * base and step, giving -119 on a fresh object.
     */
    int offset;
    /**
     * Replaced with a new TwentyKLOC1 by method2 on every call and by methods 4, 6, 7 and 8 on
     * particular switch cases.
     */
    TwentyKLOC1 holderA;
    int total;
    int base;
    int scale;
    int step;
    /**
     * Like holderA, but method2 fills it in its second construction loop, after holderA.
     */
    TwentyKLOC1 holderB;
    int bound;

    /**
     * Works only on its own parameters and locals and returns nothing, so the caller sees no
     * change to alpha, the counter or either reference; its outside effects are the constructors
     * it runs and, on one branch, the call into method1. Traced with main's alpha of 275, the
     * method1 call is skipped, the else branch after the alpha - 716 test resets alpha to -300,
     * and the doubling loop leaves it at -12935 before the later switches.
     */
    public static void TwentyKLOC5method0(int recursionCounter, int alpha, TwentyKLOC3 kindA, TwentyKLOC7 kindB) {
        // Both branches decrement, so the counter always ends one lower here; the condition itself
        // holds for no int, since no whole number lies strictly between 0 and 1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Cancelling alpha, the first part reduces to alpha < -82, the second always holds and the
        // third reduces to alpha <= 1298, as long as no sum overflows; so method1 runs only for
        // alpha of -83 or below, never for main's 275.
        if (alpha + 49 > alpha + 321 + (alpha - 190) && alpha - 736 < alpha + 360 && alpha - 437 <= alpha + 564 - (alpha - 297)) {
            // alpha is passed as both alpha and beta, and method1 returns its beta argument
            // untouched because its own guard fails for every counter, so alpha keeps its value
            // across this call.
            alpha = TwentyKLOC5method1(recursionCounter, null, kindA, null, alpha, alpha, null);
        }
        // Adds 39 in all; the loop index is not used.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 13;
        }
        // alpha + 455 < alpha - 200 can hold only when one side wraps past the int range, so for
        // ordinary inputs the else branch adds 18.
        if (alpha + 455 < alpha - 200 && alpha + 202 != alpha + 449) {
            alpha = alpha - 400 - (alpha + 193);
        } else {
            recursionCounter += 18;
        }
        // Only alpha from 593 to 601 reaches a numbered case; main's 275 gives -318 and takes the
        // default. Case 8, at alpha 601, sets alpha to 601 + 822 + 601 + 756 = 2780.
        switch (alpha - 593) {
            case 0:
                kindA = new TwentyKLOC3();
                break;
            case 1:
                kindA = new TwentyKLOC3();
                break;
            case 2:
                recursionCounter += 26;
                break;
            case 3:
                recursionCounter += 28;
                break;
            case 4:
                recursionCounter += 30;
                break;
            case 5:
                recursionCounter += 32;
                break;
            case 6:
                recursionCounter += 34;
                break;
            case 7:
                recursionCounter += 36;
                break;
            case 8:
                alpha = alpha + 822 + (alpha + 756);
                break;
            default:
                recursionCounter += 41;
                break;
        }
        // Case 0 needs alpha -183 and case 1 needs -182; case 1 then sets alpha to alpha - 699 -
        // alpha - 697, which is -1396 for any alpha.
        switch (alpha + 183) {
            case 0:
                kindB = new TwentyKLOC7();
                break;
            case 1:
                alpha = alpha - 699 - (alpha + 697);
                break;
            default:
                recursionCounter += 49;
                break;
        }
        // Both branches add 53, so the comparison does not affect the counter.
        if (alpha - 3 > alpha + 480 - (alpha + 237)) {
            recursionCounter += 53;
        } else {
            recursionCounter += 53;
        }
        // Without overflow alpha + 628 is never below alpha - 673, so the counter gains 58 and
        // kindA is kept.
        if (alpha + 628 < alpha - 673) {
            kindA = new TwentyKLOC3();
        } else {
            recursionCounter += 58;
        }
        // Only alpha of -694, -693 or -692 picks cases 0 to 2, adding 60, 62 or 64; every other
        // value adds 66.
        switch (alpha + 694) {
            case 0:
                recursionCounter += 60;
                break;
            case 1:
                recursionCounter += 62;
                break;
            case 2:
                recursionCounter += 64;
                break;
            default:
                recursionCounter += 66;
                break;
        }
        // The test reduces to alpha > 1234 barring overflow. The else branch sets alpha to alpha -
        // 376 - alpha + 76, which is -300 whatever alpha was, so main's 275 becomes -300 here.
        if (alpha - 716 + (alpha - 720) > alpha - 202) {
            recursionCounter += 70;
        } else {
            alpha = alpha - 376 - (alpha - 76);
        }
        // Each pass maps alpha to 2 * alpha - 1505; from -300 the three passes give -2105, -5715
        // and -12935. Large inputs wrap, since this is plain int arithmetic.
        for (int i = 0; i < 3; i++) {
            alpha = alpha - 728 + (alpha - 777);
        }
        // Cases 0 to 6 need alpha from 674 to 680 after the loop above, and main's traced -12935
        // lands in the default. Case 6 sets alpha to 3 * alpha + 216.
        switch (alpha - 674) {
            case 0:
                recursionCounter += 76;
                break;
            case 1:
                kindA = new TwentyKLOC3();
                break;
            case 2:
                kindB = new TwentyKLOC7();
                break;
            case 3:
                recursionCounter += 84;
                break;
            case 4:
                kindA = new TwentyKLOC3();
                break;
            case 5:
                recursionCounter += 89;
                break;
            case 6:
                alpha = alpha + 168 + (alpha - 626 + (alpha + 674));
                break;
            default:
                recursionCounter += 94;
                break;
        }
        // True unless a sum wraps, so 96 is added.
        if (alpha + 551 > alpha - 504) {
            recursionCounter += 96;
        }
        // Both branches add 100.
        if (alpha + 169 > alpha + 854) {
            recursionCounter += 100;
        } else {
            recursionCounter += 100;
        }
        // The two sides differ by exactly 98 even when they wrap, so they are never equal; the
        // first branch is taken for every alpha and adds 104.
        if (alpha - 287 != alpha - 189) {
            recursionCounter += 104;
        } else {
            kindB = new TwentyKLOC7();
        }
        // The sides differ by 200 for every int, so kindB always receives a new TwentyKLOC7 here.
        if (alpha + 397 != alpha + 597) {
            kindB = new TwentyKLOC7();
        }
        // Builds three TwentyKLOC7 objects; kindB keeps the last one.
        for (int i = 0; i < 3; i++) {
            kindB = new TwentyKLOC7();
        }
        // Barring overflow the test is false, so the else branch builds another TwentyKLOC7; the
        // first branch would set alpha to the constant -174.
        if (alpha - 195 > alpha + 619) {
            alpha = alpha - 428 - (alpha - 254);
        } else {
            kindB = new TwentyKLOC7();
        }
        // Adds 357 in all.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 119;
        }
        // Reduces to alpha != -1648, so only that value (without overflow) takes the else branch
        // and replaces kindA.
        if (alpha - 873 != alpha + 405 + (alpha + 370)) {
            recursionCounter += 123;
        } else {
            kindA = new TwentyKLOC3();
        }
        // alpha - 443 < alpha - 563 needs a wrap, so kindA is normally left as it is.
        if (alpha - 443 < alpha - 563) {
            kindA = new TwentyKLOC3();
        }
        // Adds 387 in all.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 129;
        }
        // Nothing in the loop changes alpha, so the test holds on all three passes or on none;
        // without overflow it holds on none.
        for (int i = 0; i < 3; i++) {
            if (alpha + 407 <= alpha - 649) {
                kindA = new TwentyKLOC3();
            }
        }
        // Cases 0 to 6 cover alpha 600 to 606, each adding 136 plus twice the case number; every
        // other value adds 150.
        switch (alpha - 600) {
            case 0:
                recursionCounter += 136;
                break;
            case 1:
                recursionCounter += 138;
                break;
            case 2:
                recursionCounter += 140;
                break;
            case 3:
                recursionCounter += 142;
                break;
            case 4:
                recursionCounter += 144;
                break;
            case 5:
                recursionCounter += 146;
                break;
            case 6:
                recursionCounter += 148;
                break;
            default:
                recursionCounter += 150;
                break;
        }
        // Needs a wrap to be true.
        if (alpha - 856 > alpha - 253) {
            kindA = new TwentyKLOC3();
        }
        // Cases match alpha -715 to -710; case 2 replaces kindB instead of counting, and other
        // values add 168.
        switch (alpha + 715) {
            case 0:
                recursionCounter += 155;
                break;
            case 1:
                recursionCounter += 157;
                break;
            case 2:
                kindB = new TwentyKLOC7();
                break;
            case 3:
                recursionCounter += 162;
                break;
            case 4:
                recursionCounter += 164;
                break;
            case 5:
                recursionCounter += 166;
                break;
            default:
                recursionCounter += 168;
                break;
        }
        // alpha - 33 <= alpha - 220 is false without overflow.
        if (alpha - 33 <= alpha - 220) {
            recursionCounter += 170;
        }
        // Cases match alpha -728 to -724, adding 172 plus twice the case number; the rest add 182.
        switch (alpha + 728) {
            case 0:
                recursionCounter += 172;
                break;
            case 1:
                recursionCounter += 174;
                break;
            case 2:
                recursionCounter += 176;
                break;
            case 3:
                recursionCounter += 178;
                break;
            case 4:
                recursionCounter += 180;
                break;
            default:
                recursionCounter += 182;
                break;
        }
        // True without overflow, so the counter gains 186 and kindB is kept.
        if (alpha + 329 > alpha - 311) {
            recursionCounter += 186;
        } else {
            kindB = new TwentyKLOC7();
        }
        // Case 0, at alpha -198, sets alpha to 2 * alpha - 781, that is -1177; cases 2 to 4 swap
        // in new references.
        switch (alpha + 198) {
            case 0:
                alpha = alpha - 50 + (alpha - 731);
                break;
            case 1:
                recursionCounter += 192;
                break;
            case 2:
                kindB = new TwentyKLOC7();
                break;
            case 3:
                kindA = new TwentyKLOC3();
                break;
            case 4:
                kindB = new TwentyKLOC7();
                break;
            case 5:
                recursionCounter += 203;
                break;
            default:
                recursionCounter += 205;
                break;
        }
        // Without overflow alpha - 656 is always at least alpha - 827, so kindB is replaced; the
        // else branch would set alpha to the constant 984.
        if (alpha - 656 >= alpha - 827) {
            kindB = new TwentyKLOC7();
        } else {
            alpha = alpha + 252 - (alpha - 732);
        }
        // Matches alpha -669 to -663. Case 3 sets alpha to the constant 117, case 4 adds 106, and
        // the default, taken by every other value, replaces kindA.
        switch (alpha + 669) {
            case 0:
                recursionCounter += 213;
                break;
            case 1:
                kindA = new TwentyKLOC3();
                break;
            case 2:
                recursionCounter += 218;
                break;
            case 3:
                alpha = alpha + 315 - (alpha + 198);
                break;
            case 4:
                alpha += 106;
                break;
            case 5:
                kindA = new TwentyKLOC3();
                break;
            case 6:
                recursionCounter += 229;
                break;
            default:
                kindA = new TwentyKLOC3();
                break;
        }
        // The left side is always 92, so the test reduces to alpha != -32; only that alpha takes
        // the else branch.
        if (alpha - 684 - (alpha - 776) != alpha + 124) {
            recursionCounter += 236;
        } else {
            kindA = new TwentyKLOC3();
        }
        // The right side simplifies to alpha - 276, which differs from alpha - 485 by 209 for
        // every int, so the else branch runs on every call and kindB is replaced.
        if (alpha - 485 == alpha + 537 - (alpha + 114) + (alpha - 699)) {
            recursionCounter += 241;
        } else {
            kindB = new TwentyKLOC7();
        }
        // Both branches add 246.
        if (alpha - 185 > alpha + 71) {
            recursionCounter += 246;
        } else {
            recursionCounter += 246;
        }
        // This decrement, like every counter change above, is lost on return, because the counter
        // is an int passed by value.
        recursionCounter--;
    }

    /**
     * Returns its beta argument. Because the guard below fails for every counter, each call,
     * including the one from method0, returns beta as given: 506 for main's arguments. newA,
     * kindA, kindB and kindC are only reassigned locally, so no new object reaches the caller.
     */
    public static int TwentyKLOC5method1(int recursionCounter, TwentyKLOC2 newA, TwentyKLOC3 kindA, TwentyKLOC0 kindB,
            int alpha, int beta, TwentyKLOC2 kindC) {
        // No int is greater than 0 and less than 1, so control skips this block and reaches the
        // final return of beta.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // Without overflow this reduces to alpha >= 0.
            if (beta - alpha <= alpha + beta) {
                recursionCounter += 6;
            }
            // The right side is 2 * beta, so method5 is called when alpha >= 3 * beta. It receives
            // this method's own decremented counter, and its returned value is dropped.
            if (alpha - beta >= beta + alpha - (alpha - beta)) {
                TwentyKLOC5method5(recursionCounter, null, beta, null, null);
            } else {
                recursionCounter += 11;
            }
            // Switches on beta - alpha; differences of 0 to 3 add 13 to 19, and any other
            // difference replaces kindC.
            switch (beta - alpha) {
                case 0:
                    recursionCounter += 13;
                    break;
                case 1:
                    recursionCounter += 15;
                    break;
                case 2:
                    recursionCounter += 17;
                    break;
                case 3:
                    recursionCounter += 19;
                    break;
                default:
                    kindC = new TwentyKLOC2();
                    break;
            }
            // The mirror difference alpha - beta; 0 to 2 add 24, 26 or 28, anything else adds 30.
            switch (alpha - beta) {
                case 0:
                    recursionCounter += 24;
                    break;
                case 1:
                    recursionCounter += 26;
                    break;
                case 2:
                    recursionCounter += 28;
                    break;
                default:
                    recursionCounter += 30;
                    break;
            }
            // Both branches add 34.
            if (beta - 286 == alpha - 843) {
                recursionCounter += 34;
            } else {
                recursionCounter += 34;
            }
            // The first part reduces to alpha <= 427 and the second to alpha < -76, so without
            // overflow 38 is added only for alpha below -76.
            if (beta + 427 >= alpha + beta && beta - 76 > beta + alpha) {
                recursionCounter += 38;
            }
            // Reduces to alpha >= 0, as at the top of the block.
            if (beta - alpha <= beta + alpha) {
                recursionCounter += 40;
            }
            // The left side is 2 * (beta - alpha), so the test is beta < alpha; otherwise beta
            // becomes alpha + beta, so alpha 3 and beta 5 give beta 8.
            if (beta - alpha - (alpha - beta) < alpha - beta) {
                recursionCounter += 44;
            } else {
                beta = alpha + beta;
            }
            // Reduces to alpha < -532; otherwise newA gets a fresh TwentyKLOC2.
            if (alpha + beta < beta - 532) {
                recursionCounter += 49;
            } else {
                newA = new TwentyKLOC2();
            }
            // Equal only when 2 * beta is 0 modulo 2^32, that is for beta 0 or Integer.MIN_VALUE;
            // then kindB is replaced.
            if (alpha + beta != alpha - beta) {
                recursionCounter += 54;
            } else {
                kindB = new TwentyKLOC0();
            }
            // Nothing in the loop changes alpha or beta, so the test gives the same answer on all
            // three passes.
            for (int i = 0; i < 3; i++) {
                if (alpha + beta <= beta - 742 - (alpha + beta)) {
                    recursionCounter += 59;
                }
            }
            // Without overflow the first part means alpha > 0; the second compares 2 * (alpha +
            // beta) + beta - 781 with beta + 282.
            if (beta + alpha > beta - alpha && alpha + beta + (beta + alpha) + (beta - 781) != beta + 282) {
                recursionCounter += 61;
            }
            // Reduces to beta > -293 without overflow.
            if (alpha - 293 < beta + alpha) {
                newA = new TwentyKLOC2();
            }
            if (beta + alpha - (alpha - 624) != alpha - beta && alpha - beta >= beta + alpha && alpha + beta == alpha - 433
                    && alpha - beta - (beta + alpha) <= alpha - beta) {
                recursionCounter += 68;
            }
            // Unequal unless 2 * alpha wraps to 0, so 70 is added for every alpha except 0 and
            // Integer.MIN_VALUE.
            if (beta - alpha != beta + alpha) {
                recursionCounter += 70;
            }
            // Reduces to beta - 2 * alpha > 452; otherwise kindB is replaced.
            if (alpha + 452 < beta - alpha) {
                recursionCounter += 74;
            } else {
                kindB = new TwentyKLOC0();
            }
            // Only beta -777 or -776 reaches a numbered case; all others add 81.
            switch (beta + 777) {
                case 0:
                    recursionCounter += 77;
                    break;
                case 1:
                    recursionCounter += 79;
                    break;
                default:
                    recursionCounter += 81;
                    break;
            }
            // The default, for beta outside -583 to -581, sets beta to 2 * (alpha - beta); case 0
            // sets alpha to alpha + 2 * beta - 682.
            switch (beta + 583) {
                case 0:
                    alpha = alpha + beta + (beta - 682);
                    break;
                case 1:
                    recursionCounter += 86;
                    break;
                case 2:
                    kindB = new TwentyKLOC0();
                    break;
                default:
                    beta = alpha - beta + (alpha - beta);
                    break;
            }
            // Once alpha and beta cancel, the test is -816 < 0, so it holds unless a sum wraps.
            // The nested assignment simplifies to beta = -beta - 708, so beta 10 becomes -718.
            if (alpha - 418 + (beta - 398) < alpha + beta) {
                beta = alpha - beta - (beta - alpha - (beta - alpha - (alpha + 708)));
            }
            // Both branches add 99.
            if (alpha + 275 != alpha + beta) {
                recursionCounter += 99;
            } else {
                recursionCounter += 99;
            }
            // True only when alpha is 555.
            if (beta + 555 == alpha + beta) {
                recursionCounter += 101;
            }
            // Reduces to beta != -481; then beta becomes alpha + beta + 58, and for beta -481
            // alpha becomes 2 * beta + 12 instead.
            if (alpha - 243 != alpha - 621 - (beta + 103)) {
                beta = beta + 695 + (alpha - 637);
            } else {
                alpha = beta - 594 + (beta + 606);
            }
            if (beta + alpha > beta - alpha) {
                recursionCounter += 109;
            }
            // beta - alpha from 0 to 5 adds 111 plus twice the case number; case 6 sets alpha to
            // alpha + beta + 198; other differences replace kindC.
            switch (beta - alpha) {
                case 0:
                    recursionCounter += 111;
                    break;
                case 1:
                    recursionCounter += 113;
                    break;
                case 2:
                    recursionCounter += 115;
                    break;
                case 3:
                    recursionCounter += 117;
                    break;
                case 4:
                    recursionCounter += 119;
                    break;
                case 5:
                    recursionCounter += 121;
                    break;
                case 6:
                    alpha = beta + 561 + (alpha - 363);
                    break;
                default:
                    kindC = new TwentyKLOC2();
                    break;
            }
            // The second part reduces to alpha > 343 without overflow.
            if (beta - alpha >= beta + alpha || beta - 343 > beta - alpha) {
                recursionCounter += 129;
            }
            // Equal only when alpha is 330, in which case newA is replaced.
            if (beta - alpha != beta - 330) {
                recursionCounter += 133;
            } else {
                newA = new TwentyKLOC2();
            }
            // The selector is alpha + beta - 665; cases 3 and 5 replace kindC.
            switch (alpha - 406 + (beta - 259)) {
                case 0:
                    recursionCounter += 136;
                    break;
                case 1:
                    recursionCounter += 138;
                    break;
                case 2:
                    recursionCounter += 140;
                    break;
                case 3:
                    kindC = new TwentyKLOC2();
                    break;
                case 4:
                    recursionCounter += 145;
                    break;
                case 5:
                    kindC = new TwentyKLOC2();
                    break;
                case 6:
                    recursionCounter += 150;
                    break;
                case 7:
                    recursionCounter += 152;
                    break;
                default:
                    recursionCounter += 154;
                    break;
            }
            // alpha 729 to 734 picks a numbered case; 731 replaces newA.
            switch (alpha - 729) {
                case 0:
                    recursionCounter += 156;
                    break;
                case 1:
                    recursionCounter += 158;
                    break;
                case 2:
                    newA = new TwentyKLOC2();
                    break;
                case 3:
                    recursionCounter += 163;
                    break;
                case 4:
                    recursionCounter += 165;
                    break;
                case 5:
                    recursionCounter += 167;
                    break;
                default:
                    recursionCounter += 169;
                    break;
            }
            // The selector equals 2 * (alpha + beta) - 196, so alpha + beta of 98 gives case 0 and
            // 99 gives case 2.
            switch (beta + alpha + (alpha + beta - 196)) {
                case 0:
                    recursionCounter += 171;
                    break;
                case 1:
                    recursionCounter += 173;
                    break;
                case 2:
                    kindC = new TwentyKLOC2();
                    break;
                case 3:
                    newA = new TwentyKLOC2();
                    break;
                case 4:
                    recursionCounter += 181;
                    break;
                case 5:
                    alpha = beta + alpha + (beta + 332);
                    break;
                default:
                    recursionCounter += 186;
                    break;
            }
            // alpha cancels exactly, even under wraparound, so the selector is always 1140 and the
            // default adds 198.
            switch (alpha + 537 - (alpha - 603)) {
                case 0:
                    recursionCounter += 188;
                    break;
                case 1:
                    beta = alpha + beta + (beta + 444) - (alpha - beta);
                    break;
                case 2:
                    beta = alpha - beta + (beta - 234 - (alpha - 1) + (alpha - 284) - (beta - alpha));
                    break;
                case 3:
                    recursionCounter += 196;
                    break;
                default:
                    recursionCounter += 198;
                    break;
            }
            // Reduces to beta <= 2 * alpha + 862.
            if (beta - alpha <= alpha + 862) {
                recursionCounter += 200;
            }
            // beta cancels, leaving the constant 1431, so the default always assigns a new
            // TwentyKLOC2 to newA.
            switch (beta + 781 - (beta - 650)) {
                case 0:
                    kindA = new TwentyKLOC3();
                    break;
                case 1:
                    kindC = new TwentyKLOC2();
                    break;
                case 2:
                    recursionCounter += 208;
                    break;
                case 3:
                    recursionCounter += 210;
                    break;
                default:
                    newA = new TwentyKLOC2();
                    break;
            }
            // Holds when beta equals alpha - 596.
            if (alpha - 734 == beta - 138) {
                recursionCounter += 215;
            }
            // Both branches add 219.
            if (beta + 834 <= beta - 330) {
                recursionCounter += 219;
            } else {
                recursionCounter += 219;
            }
            // Three constructions; kindB keeps the last.
            for (int i = 0; i < 3; i++) {
                kindB = new TwentyKLOC0();
            }
            // The second part compares one sum with itself written in the other order, which is
            // never smaller, so the whole test is false and 224 is not added.
            if (beta + alpha >= alpha - beta && beta + alpha < alpha + beta) {
                recursionCounter += 224;
            }
            // Both branches add 228.
            if (alpha + 369 >= alpha - 540) {
                recursionCounter += 228;
            } else {
                recursionCounter += 228;
            }
            // Needs wraparound to be true; otherwise 233 is added.
            if (alpha - 256 < alpha - 608) {
                alpha = alpha - 277 - (alpha + 187);
            } else {
                recursionCounter += 233;
            }
            // alpha changes only when beta + 775 equals alpha - beta, and then becomes -alpha -
            // 473.
            if (beta + 775 != alpha - beta) {
                recursionCounter += 237;
            } else {
                alpha = beta - 473 - (beta + alpha);
            }
            // Three constructions; newA keeps the last.
            for (int i = 0; i < 3; i++) {
                newA = new TwentyKLOC2();
            }
            // Equal only if 2 * alpha wraps to 0.
            if (beta + alpha == beta - alpha) {
                kindC = new TwentyKLOC2();
            }
            // beta cancels, so the selector is alpha - 819; case 6, at alpha 825, sets alpha to
            // beta - 467.
            switch (alpha - beta + (beta - 819)) {
                case 0:
                    recursionCounter += 246;
                    break;
                case 1:
                    recursionCounter += 248;
                    break;
                case 2:
                    recursionCounter += 250;
                    break;
                case 3:
                    recursionCounter += 252;
                    break;
                case 4:
                    recursionCounter += 254;
                    break;
                case 5:
                    recursionCounter += 256;
                    break;
                case 6:
                    alpha = beta - alpha + (alpha - 467);
                    break;
                default:
                    kindA = new TwentyKLOC3();
                    break;
            }
            // Both exits return beta, so the changes to alpha and the counter never reach the
            // caller; only the assignments to beta shape the result.
            return beta;
        }
        return beta;
    }

    /**
     * Instance method with no guard, so every statement runs on each call. Its lasting effects are
     * on this object's fields: offset gets base - step - 119, and holderA and holderB each get a
     * new TwentyKLOC1. The counter and kindA are local copies, so the long run of additions and
     * the new TwentyKLOC3 objects are discarded on return, and kindB is never read.
     */
    public void TwentyKLOC5method2(int recursionCounter, TwentyKLOC3 kindA, TwentyKLOC4 kindB) {
        // Either branch decrements by one.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        recursionCounter += 11;
        recursionCounter += 13;
        recursionCounter += 16;
        // Each three-pass loop here adds three times its constant, 54 in this case.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 18;
        }
        recursionCounter += 24;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 28;
        }
        for (int i = 0; i < 3; i++) {
            kindA = new TwentyKLOC3();
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 33;
        }
        recursionCounter += 35;
        recursionCounter += 40;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 44;
        }
        recursionCounter += 48;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 53;
        }
        recursionCounter += 57;
        recursionCounter += 62;
        for (int i = 0; i < 3; i++) {
            // Reads base and step before writing offset; on main's fresh object both are 0, so
            // offset becomes -119. Repeating the same assignment three times gives the same value
            // as doing it once.
            offset = base - step - 119;
        }
        recursionCounter += 67;
        recursionCounter += 70;
        recursionCounter += 72;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 76;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 78;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 82;
        }
        recursionCounter += 84;
        for (int i = 0; i < 3; i++) {
            // Three TwentyKLOC1 objects are built and holderA keeps the third, replacing whatever
            // it held before.
            holderA = new TwentyKLOC1();
        }
        recursionCounter += 91;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 95;
        }
        recursionCounter += 97;
        recursionCounter += 100;
        recursionCounter += 104;
        recursionCounter += 107;
        recursionCounter += 109;
        recursionCounter += 115;
        recursionCounter += 118;
        recursionCounter += 122;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 124;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 129;
        }
        recursionCounter += 131;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 133;
        }
        recursionCounter += 139;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 141;
        }
        recursionCounter += 147;
        recursionCounter += 150;
        recursionCounter += 153;
        recursionCounter += 155;
        recursionCounter += 160;
        for (int i = 0; i < 3; i++) {
            // kindA is a parameter, so these new objects are not seen by the caller.
            kindA = new TwentyKLOC3();
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 165;
        }
        recursionCounter += 170;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 172;
        }
        recursionCounter += 177;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 182;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 184;
        }
        recursionCounter += 186;
        recursionCounter += 190;
        recursionCounter += 194;
        recursionCounter += 196;
        recursionCounter += 200;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 202;
        }
        recursionCounter += 204;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 209;
        }
        for (int i = 0; i < 3; i++) {
            // Same pattern for holderB, after all the holderA work above.
            holderB = new TwentyKLOC1();
        }
        recursionCounter += 217;
        recursionCounter += 221;
        recursionCounter += 226;
        recursionCounter += 228;
        recursionCounter += 233;
        recursionCounter += 236;
        recursionCounter += 241;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 243;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 247;
        }
        recursionCounter--;
    }

    /**
     * Static; returns alpha. Its work sits behind the counter guard, so every call returns alpha
     * as passed, for example 664 from main. kindC and kindA are only reassigned locally.
     */
    public static int TwentyKLOC5method3(int recursionCounter, TwentyKLOC6 kindC, int alpha, TwentyKLOC1 kindA) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // Case 0, at alpha -211, sets alpha to 2 * alpha - 376, which is -798; cases 1 to 6
            // add 9 to 19.
            switch (alpha + 211) {
                case 0:
                    alpha = alpha - 594 + (alpha + 218);
                    break;
                case 1:
                    recursionCounter += 9;
                    break;
                case 2:
                    recursionCounter += 11;
                    break;
                case 3:
                    recursionCounter += 13;
                    break;
                case 4:
                    recursionCounter += 15;
                    break;
                case 5:
                    recursionCounter += 17;
                    break;
                case 6:
                    recursionCounter += 19;
                    break;
                default:
                    recursionCounter += 21;
                    break;
            }
            // The first part needs alpha + 66 >= alpha + 825, which is false without overflow, so
            // the loop normally adds nothing.
            for (int i = 0; i < 3; i++) {
                if (alpha + 66 >= alpha + 825 && alpha - 439 > alpha - 51
                        && alpha - 603 - (alpha + 658 + (alpha - 303)) != alpha + 843 && alpha - 21 >= alpha + 332) {
                    recursionCounter += 29;
                }
            }
            // Case 3, at alpha 320, sets alpha to the constant -441; case 2 replaces kindC.
            switch (alpha - 317) {
                case 0:
                    recursionCounter += 31;
                    break;
                case 1:
                    recursionCounter += 33;
                    break;
                case 2:
                    kindC = new TwentyKLOC6();
                    break;
                case 3:
                    alpha = alpha + 98 - (alpha + 539);
                    break;
                default:
                    recursionCounter += 41;
                    break;
            }
            // The sides differ by 40 for every int, so 43 is always added.
            if (alpha + 616 != alpha + 656) {
                recursionCounter += 43;
            }
            // The default, for alpha outside -668 to -665, sets alpha to alpha + 205 because the
            // inner part is always 140; 100 becomes 305.
            switch (alpha + 668) {
                case 0:
                    recursionCounter += 45;
                    break;
                case 1:
                    recursionCounter += 47;
                    break;
                case 2:
                    recursionCounter += 49;
                    break;
                case 3:
                    recursionCounter += 51;
                    break;
                default:
                    alpha = alpha + 65 + (alpha - 621 - (alpha - 761));
                    break;
            }
            // Reduces to alpha < -1748 without overflow.
            if (alpha + 784 + (alpha + 610) < alpha - 354) {
                kindC = new TwentyKLOC6();
            }
            // Case 4, at alpha -779, sets alpha to the constant 717; cases 0 and 1 replace kindC.
            switch (alpha + 783) {
                case 0:
                    kindC = new TwentyKLOC6();
                    break;
                case 1:
                    kindC = new TwentyKLOC6();
                    break;
                case 2:
                    recursionCounter += 65;
                    break;
                case 3:
                    recursionCounter += 67;
                    break;
                case 4:
                    alpha = alpha + 206 - (alpha - 511);
                    break;
                case 5:
                    recursionCounter += 72;
                    break;
                default:
                    recursionCounter += 74;
                    break;
            }
            // True without overflow.
            if (alpha + 328 < alpha + 809) {
                recursionCounter += 76;
            }
            // Both branches add 80.
            if (alpha - 276 == alpha + 164) {
                recursionCounter += 80;
            } else {
                recursionCounter += 80;
            }
            // True without overflow, adding 82.
            if (alpha + 712 > alpha - 68) {
                recursionCounter += 82;
            }
            // alpha -512 to -504 picks a numbered case; every other value replaces kindC.
            switch (alpha + 512) {
                case 0:
                    recursionCounter += 84;
                    break;
                case 1:
                    recursionCounter += 86;
                    break;
                case 2:
                    kindC = new TwentyKLOC6();
                    break;
                case 3:
                    kindC = new TwentyKLOC6();
                    break;
                case 4:
                    recursionCounter += 94;
                    break;
                case 5:
                    recursionCounter += 96;
                    break;
                case 6:
                    recursionCounter += 98;
                    break;
                case 7:
                    kindA = new TwentyKLOC1();
                    break;
                case 8:
                    kindA = new TwentyKLOC1();
                    break;
                default:
                    kindC = new TwentyKLOC6();
                    break;
            }
            // True without overflow.
            if (alpha - 414 <= alpha - 117) {
                recursionCounter += 109;
            }
            // The sides differ by 157 for every int, so 113 is always added.
            if (alpha + 659 != alpha + 816) {
                recursionCounter += 113;
            } else {
                kindC = new TwentyKLOC6();
            }
            // Case 2, at alpha -579, sets alpha to 3 * alpha - 1364; the default sets it to 2 *
            // alpha - 878, so 100 becomes -678.
            switch (alpha + 581) {
                case 0:
                    kindC = new TwentyKLOC6();
                    break;
                case 1:
                    recursionCounter += 119;
                    break;
                case 2:
                    alpha = alpha - 871 + (alpha - 421) + (alpha - 72);
                    break;
                case 3:
                    recursionCounter += 124;
                    break;
                case 4:
                    recursionCounter += 126;
                    break;
                case 5:
                    kindC = new TwentyKLOC6();
                    break;
                case 6:
                    recursionCounter += 131;
                    break;
                case 7:
                    kindA = new TwentyKLOC1();
                    break;
                default:
                    alpha = alpha - 695 + (alpha - 183);
                    break;
            }
            // Reduces to alpha >= 238; when it holds alpha becomes the constant -114.
            if (alpha - 417 + (alpha - 444) >= alpha - 623) {
                alpha = alpha - 211 - (alpha - 97);
            } else {
                recursionCounter += 142;
            }
            // The right side simplifies to 2 * alpha - 668, so the test is alpha < 938.
            if (alpha + 270 > alpha - 391 + (alpha + 86 - (alpha - 149)) + (alpha - 512)) {
                recursionCounter += 144;
            }
            // Case 0, at alpha 433, computes -alpha + 986 and gives 553.
            switch (alpha - 433) {
                case 0:
                    alpha = alpha + 860 - (alpha + 121 + (alpha - 247));
                    break;
                case 1:
                    recursionCounter += 149;
                    break;
                default:
                    recursionCounter += 151;
                    break;
            }
            // The sides differ by 273 for every int, so kindC is replaced on each pass.
            for (int i = 0; i < 3; i++) {
                if (alpha - 557 != alpha - 284) {
                    kindC = new TwentyKLOC6();
                }
            }
            // Reduces to alpha < -1236 without overflow, and the answer is the same on every pass.
            for (int i = 0; i < 3; i++) {
                if (alpha - 82 > alpha + 418 + (alpha + 736)) {
                    recursionCounter += 160;
                }
            }
            // Both branches add 164.
            if (alpha - 652 > alpha - 857) {
                recursionCounter += 164;
            } else {
                recursionCounter += 164;
            }
            // True without overflow.
            if (alpha + 663 > alpha - 176) {
                recursionCounter += 168;
            } else {
                kindC = new TwentyKLOC6();
            }
            // Only alpha 372 to 375 picks a numbered case.
            switch (alpha - 372) {
                case 0:
                    kindC = new TwentyKLOC6();
                    break;
                case 1:
                    recursionCounter += 174;
                    break;
                case 2:
                    recursionCounter += 176;
                    break;
                case 3:
                    recursionCounter += 178;
                    break;
                default:
                    recursionCounter += 180;
                    break;
            }
            // True without overflow, adding 184.
            if (alpha - 17 < alpha + 50) {
                recursionCounter += 184;
            } else {
                kindC = new TwentyKLOC6();
            }
            // Both branches add 189, as do both at the next test.
            if (alpha + 169 < alpha + 706) {
                recursionCounter += 189;
            } else {
                recursionCounter += 189;
            }
            if (alpha + 598 == alpha + 462) {
                recursionCounter += 193;
            } else {
                recursionCounter += 193;
            }
            for (int i = 0; i < 3; i++) {
                kindC = new TwentyKLOC6();
            }
            // Case 0, at alpha 100, collapses to 4 * alpha - 425 and gives -25; cases 1 to 6 cover
            // alpha 101 to 106, and every other value replaces kindA.
            switch (alpha - 100) {
                case 0:
                    alpha = alpha + 8 - (alpha + 60 + (alpha + 353 - (alpha - 324)) - (alpha - 348 + (alpha + 458)))
                            + (alpha + 758) + (alpha - 564);
                    break;
                case 1:
                    kindC = new TwentyKLOC6();
                    break;
                case 2:
                    kindC = new TwentyKLOC6();
                    break;
                case 3:
                    recursionCounter += 207;
                    break;
                case 4:
                    kindC = new TwentyKLOC6();
                    break;
                case 5:
                    recursionCounter += 212;
                    break;
                case 6:
                    recursionCounter += 214;
                    break;
                default:
                    kindA = new TwentyKLOC1();
                    break;
            }
            // False without overflow.
            for (int i = 0; i < 3; i++) {
                if (alpha + 416 <= alpha + 103) {
                    kindA = new TwentyKLOC1();
                }
            }
            // Reduces to alpha != 1261, the same on every pass.
            for (int i = 0; i < 3; i++) {
                if (alpha + 29 != alpha - 651 + (alpha - 581)) {
                    recursionCounter += 226;
                }
            }
            // Case 5, at alpha -212, sets alpha to 2 * alpha + 775, that is 351.
            switch (alpha + 217) {
                case 0:
                    recursionCounter += 228;
                    break;
                case 1:
                    recursionCounter += 230;
                    break;
                case 2:
                    kindC = new TwentyKLOC6();
                    break;
                case 3:
                    recursionCounter += 235;
                    break;
                case 4:
                    recursionCounter += 237;
                    break;
                case 5:
                    alpha = alpha + 603 + (alpha + 172);
                    break;
                default:
                    recursionCounter += 242;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                kindC = new TwentyKLOC6();
            }
            // True without overflow, so the last step maps alpha to 2 * alpha - 1342; -114 becomes
            // -1570.
            if (alpha + 340 > alpha + 245) {
                alpha = alpha - 726 + (alpha - 616);
            }
            // Both exits return alpha; inside the block it is the transformed value.
            return alpha;
        }
        return alpha;
    }

    /**
     * Instance method returning gamma from the guarded block and theta otherwise. Since the guard
     * fails for every counter, a call returns theta unchanged, 746 for main's arguments, and the
     * fields it would read and write keep their values.
     */
    public int TwentyKLOC5method4(int recursionCounter, int beta, int gamma, int delta, int theta, TwentyKLOC3 kindA,
            TwentyKLOC0 kindB) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i = 0; i < 3; i++) {
                // offset is rebuilt from the fields total and bound plus beta and theta whenever
                // theta + 819 differs from delta - theta.
                if (theta + 819 != delta - theta) {
                    offset = total + bound + (beta + theta);
                }
            }
            // Reads the offset just written, so the loop above must come first for this test to
            // see the new value.
            if (total - offset <= step + limit) {
                scale = beta + gamma;
            } else {
                recursionCounter += 14;
            }
            for (int i = 0; i < 3; i++) {
                base = offset - total + (theta + gamma);
            }
            // The condition compares theta + beta with the same sum in the other order, which
            // holds for every int, so base ends as gamma - theta + total - scale whatever the
            // previous loop stored.
            for (int i = 0; i < 3; i++) {
                if (theta + beta <= beta + theta) {
                    base = gamma - theta + (total - scale);
                }
            }
            // delta cancels, so this is beta + 679 == gamma - theta.
            if (delta + beta - (delta - 679) == gamma - theta) {
                recursionCounter += 24;
            }
            // delta - theta of 4 sets step from scale, which the block has already rewritten.
            switch (delta - theta) {
                case 0:
                    theta = delta - beta - (bound - base);
                    break;
                case 1:
                    recursionCounter += 29;
                    break;
                case 2:
                    recursionCounter += 31;
                    break;
                case 3:
                    kindA = new TwentyKLOC3();
                    break;
                case 4:
                    step = scale - 457;
                    break;
                case 5:
                    recursionCounter += 39;
                    break;
                default:
                    recursionCounter += 41;
                    break;
            }
            // Reads step after the switch above may have changed it; case 2 rebuilds delta from
            // bound.
            switch (beta + step) {
                case 0:
                    recursionCounter += 43;
                    break;
                case 1:
                    recursionCounter += 45;
                    break;
                case 2:
                    delta = bound + 679 + (beta - theta);
                    break;
                case 3:
                    recursionCounter += 50;
                    break;
                case 4:
                    recursionCounter += 52;
                    break;
                case 5:
                    recursionCounter += 54;
                    break;
                default:
                    recursionCounter += 56;
                    break;
            }
            // Both branches add 60.
            if (delta + beta != delta + theta) {
                recursionCounter += 60;
            } else {
                recursionCounter += 60;
            }
            // When limit + total < beta - theta, limit becomes beta + delta + 2 * theta; otherwise
            // kindB is replaced.
            if (limit + total < beta - theta) {
                limit = beta + theta + (delta + theta);
            } else {
                kindB = new TwentyKLOC0();
            }
            // Uses offset and limit as set earlier in the block; theta, once rewritten, is
            // rechecked on the next pass.
            for (int i = 0; i < 3; i++) {
                if (offset + limit == total + 451 && beta - gamma <= theta - 181) {
                    theta = delta - beta - (limit - base);
                }
            }
            for (int i = 0; i < 3; i++) {
                if (delta + 233 != delta + theta && beta - delta >= beta - gamma) {
                    recursionCounter += 79;
                }
            }
            for (int i = 0; i < 3; i++) {
                if (theta - delta < beta - theta) {
                    recursionCounter += 83;
                }
            }
            if (theta + delta > delta + beta) {
                recursionCounter += 85;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 87;
            }
            // Both branches add 91, and both at the next test add 95.
            if (base - offset - (bound + base) != scale + total) {
                recursionCounter += 91;
            } else {
                recursionCounter += 91;
            }
            if (delta + beta < theta - delta) {
                recursionCounter += 95;
            } else {
                recursionCounter += 95;
            }
            // theta - beta of 1 rewrites offset as 2 * beta - gamma - 654; 6 rewrites base as beta
            // + theta - gamma + 502.
            switch (theta - beta) {
                case 0:
                    recursionCounter += 97;
                    break;
                case 1:
                    offset = beta - 654 + (beta - gamma);
                    break;
                case 2:
                    recursionCounter += 102;
                    break;
                case 3:
                    recursionCounter += 104;
                    break;
                case 4:
                    recursionCounter += 106;
                    break;
                case 5:
                    recursionCounter += 108;
                    break;
                case 6:
                    base = beta + theta - (gamma - 502);
                    break;
                default:
                    recursionCounter += 113;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 115;
            }
            // Without overflow the test means theta < 0; otherwise delta becomes gamma + beta,
            // since delta cancels.
            if (gamma - theta > gamma + theta) {
                holderB = new TwentyKLOC1();
            } else {
                delta = delta + gamma + (beta - delta);
            }
            if (gamma - 691 >= beta - delta && limit + step <= gamma + theta) {
                recursionCounter += 125;
            } else {
                recursionCounter += 125;
            }
            // Writes the same value, gamma - delta, on each pass.
            for (int i = 0; i < 3; i++) {
                scale = gamma - delta;
            }
            if (theta - delta < gamma - 807) {
                recursionCounter += 132;
            } else {
                recursionCounter += 132;
            }
            // Otherwise beta becomes gamma - 487 + offset - bound.
            if (theta - 545 < beta - delta) {
                base = beta + delta + (theta - 686);
            } else {
                beta = gamma - 487 + (offset - bound);
            }
            // delta + theta equals theta + delta for every int, so the first part is false and the
            // else branch adds 142.
            if (delta + theta != theta + delta && theta - 194 >= delta + beta + (delta + gamma)) {
                recursionCounter += 142;
            } else {
                recursionCounter += 142;
            }
            // theta + step of 0 rewrites limit, of 1 replaces holderA.
            switch (theta + step) {
                case 0:
                    limit = beta - gamma - (theta + gamma);
                    break;
                case 1:
                    holderA = new TwentyKLOC1();
                    break;
                case 2:
                    recursionCounter += 150;
                    break;
                default:
                    recursionCounter += 152;
                    break;
            }
            if (delta + beta != delta - 660) {
                recursionCounter += 154;
            }
            // theta - total of 1 rewrites base from scale and limit; of 4 rewrites limit from
            // offset and base.
            switch (theta - total) {
                case 0:
                    recursionCounter += 156;
                    break;
                case 1:
                    base = gamma - 302 - (scale + limit);
                    break;
                case 2:
                    recursionCounter += 161;
                    break;
                case 3:
                    recursionCounter += 163;
                    break;
                case 4:
                    limit = theta - 35 + (offset + base);
                    break;
                default:
                    recursionCounter += 168;
                    break;
            }
            // beta and gamma cancel on the left, leaving delta + 847 > limit - total.
            if (beta + gamma - (gamma + beta - (delta + 847)) > limit - total) {
                limit = theta + gamma + (gamma + theta);
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 173;
            }
            // The default rewrites gamma, the value the block returns, to delta + gamma + base -
            // offset.
            switch (beta - step) {
                case 0:
                    scale = beta - delta + (theta + 33) - (delta - theta);
                    break;
                case 1:
                    recursionCounter += 178;
                    break;
                default:
                    gamma = delta + gamma + (base - offset);
                    break;
            }
            if (delta - beta == scale - total) {
                recursionCounter += 185;
            } else {
                recursionCounter += 185;
            }
            if (beta - gamma < theta - gamma) {
                offset = offset + base - (gamma - 129);
            } else {
                recursionCounter += 190;
            }
            if (delta - theta <= gamma + theta) {
                recursionCounter += 194;
            } else {
                recursionCounter += 194;
            }
            switch (gamma + offset) {
                case 0:
                    recursionCounter += 196;
                    break;
                case 1:
                    recursionCounter += 198;
                    break;
                case 2:
                    kindA = new TwentyKLOC3();
                    break;
                case 3:
                    recursionCounter += 203;
                    break;
                default:
                    recursionCounter += 205;
                    break;
            }
            // gamma may change again here, to beta + 2 * theta - 867.
            if (beta + theta != scale - total && gamma - delta == total - step + (scale - limit)) {
                gamma = beta + theta + (theta - 867);
            } else {
                recursionCounter += 210;
            }
            // beta becomes gamma - theta + step - total unless beta + 340 equals bound + offset.
            if (beta + 340 != bound + offset) {
                beta = gamma - theta + (step - total);
            } else {
                recursionCounter += 215;
            }
            // delta - theta == gamma + delta reduces to gamma == -theta.
            for (int i = 0; i < 3; i++) {
                if (delta - theta == gamma + delta) {
                    delta = delta - 594 - (theta + beta);
                }
            }
            if (delta + 688 <= delta - gamma) {
                recursionCounter += 222;
            }
            if (beta + theta == delta + 204) {
                offset = theta - 492 + (delta - 13);
            } else {
                recursionCounter += 227;
            }
            if (delta - 494 + (beta - 364) != base - scale || theta + beta > theta - 618) {
                recursionCounter += 229;
            }
            for (int i = 0; i < 3; i++) {
                if (beta + gamma == theta - delta) {
                    recursionCounter += 233;
                }
            }
            for (int i = 0; i < 3; i++) {
                if (scale - 173 != bound + offset) {
                    recursionCounter += 237;
                }
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 239;
            }
            // The test is rechecked on each pass because gamma changes inside; the new gamma
            // depends only on delta, theta and beta, so another pass with the test still true
            // writes the same value.
            for (int i = 0; i < 3; i++) {
                if (theta + delta <= gamma + 361) {
                    gamma = delta - theta - (beta + 361 + (beta - theta));
                }
            }
            // Each pass adds base - 1381 to beta, so beta grows by 3 * (base - 1381) in all.
            for (int i = 0; i < 3; i++) {
                beta = beta - 700 + (base - 681);
            }
            // The block returns gamma; the path below returns theta.
            return gamma;
        }
        return theta;
    }

    /**
     * Static; returns alpha. The guard fails for every counter, so a call returns alpha as passed,
     * 11 from main. Inside the block, for any alpha whose sums stay in range, alpha is driven to
     * constants step by step and 205 is returned.
     */
    public static int TwentyKLOC5method5(int recursionCounter, TwentyKLOC1 kindA, int alpha, TwentyKLOC7 kindB,
            TwentyKLOC7 kindC) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // True without overflow, setting alpha to 230 whatever was passed, so the path below
            // is the same for every such input.
            if (alpha + 188 >= alpha + 73) {
                alpha = 230;
            } else {
                kindC = new TwentyKLOC7();
            }
            // True without overflow, so kindB is replaced.
            if (alpha - 511 < alpha - 490) {
                kindB = new TwentyKLOC7();
            }
            if (alpha - 62 > alpha + 846) {
                recursionCounter += 14;
            }
            // Both branches add 18.
            if (alpha + 9 == alpha - 676) {
                recursionCounter += 18;
            } else {
                recursionCounter += 18;
            }
            for (int i = 0; i < 3; i++) {
                if (alpha + 417 < alpha + 825 && alpha + 376 > alpha - 143 && alpha + 690 != alpha + 255) {
                    kindB = new TwentyKLOC7();
                }
            }
            // With alpha 230 the selector is 553, so the default replaces kindA.
            switch (alpha + 323) {
                case 0:
                    kindC = new TwentyKLOC7();
                    break;
                case 1:
                    recursionCounter += 32;
                    break;
                case 2:
                    recursionCounter += 34;
                    break;
                case 3:
                    recursionCounter += 36;
                    break;
                case 4:
                    kindA = new TwentyKLOC1();
                    break;
                case 5:
                    recursionCounter += 41;
                    break;
                default:
                    kindA = new TwentyKLOC1();
                    break;
            }
            if (alpha + 353 <= alpha + 333) {
                recursionCounter += 46;
            }
            for (int i = 0; i < 3; i++) {
                kindB = new TwentyKLOC7();
            }
            // Simplifies to alpha + 869 <= alpha + 709, which is false without overflow.
            if (alpha - 562 + (alpha + 818) - (alpha - 613) <= alpha + 709) {
                recursionCounter += 51;
            }
            for (int i = 0; i < 3; i++) {
                if (alpha - 267 > alpha - 270 && alpha + 609 < alpha + 163) {
                    kindB = new TwentyKLOC7();
                }
            }
            if (alpha + 13 >= alpha - 380) {
                kindA = new TwentyKLOC1();
            } else {
                recursionCounter += 61;
            }
            if (alpha - 583 > alpha + 160) {
                recursionCounter += 65;
            } else {
                recursionCounter += 65;
            }
            // True without overflow; the assignment simplifies to the constant 1142.
            if (alpha - 599 <= alpha + 534) {
                alpha = alpha + 672 - (alpha - 470);
            }
            // Each pass subtracts 281, since the inner part is always 13: 1142 becomes 861, 580
            // and then 299.
            for (int i = 0; i < 3; i++) {
                if (alpha + 75 <= alpha + 279) {
                    alpha = alpha - 294 + (alpha - 183 - (alpha - 196));
                }
            }
            if (alpha + 697 <= alpha - 142 && alpha - 249 > alpha - 464) {
                recursionCounter += 75;
            }
            // The right side is 2 for any alpha, so alpha ends as 2.
            for (int i = 0; i < 3; i++) {
                alpha = alpha + 39 - (alpha + 37);
            }
            // With alpha 2 the selector is 328, so the default adds 85.
            switch (alpha + 326) {
                case 0:
                    kindB = new TwentyKLOC7();
                    break;
                case 1:
                    recursionCounter += 83;
                    break;
                default:
                    recursionCounter += 85;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 87;
            }
            if (alpha - 670 <= alpha + 605) {
                recursionCounter += 89;
            }
            // With alpha 2 the selector is 413, so the default adds 99.
            switch (alpha + 411) {
                case 0:
                    recursionCounter += 91;
                    break;
                case 1:
                    alpha = alpha + 191 - (alpha + 443 + (alpha + 46 + (alpha + 731 - (alpha - 177))));
                    break;
                case 2:
                    kindA = new TwentyKLOC1();
                    break;
                default:
                    recursionCounter += 99;
                    break;
            }
            if (alpha - 592 <= alpha + 816) {
                recursionCounter += 103;
            } else {
                recursionCounter += 103;
            }
            for (int i = 0; i < 3; i++) {
                if (alpha + 89 != alpha + 261) {
                    recursionCounter += 107;
                }
            }
            for (int i = 0; i < 3; i++) {
                if (alpha + 524 == alpha + 695) {
                    kindB = new TwentyKLOC7();
                }
            }
            // Selector 140 falls to the default, adding 122.
            switch (alpha + 138) {
                case 0:
                    recursionCounter += 114;
                    break;
                case 1:
                    recursionCounter += 116;
                    break;
                case 2:
                    recursionCounter += 118;
                    break;
                case 3:
                    recursionCounter += 120;
                    break;
                default:
                    recursionCounter += 122;
                    break;
            }
            if (alpha + 527 == alpha + 741) {
                recursionCounter += 124;
            }
            if (alpha - 679 > alpha - 355) {
                kindA = new TwentyKLOC1();
            }
            // True without overflow, so kindA is replaced and the else branch's change to alpha is
            // not applied.
            if (alpha - 622 <= alpha + 707) {
                kindA = new TwentyKLOC1();
            } else {
                alpha = alpha + 718 - (alpha + 762);
            }
            // Selector 353 takes the default and replaces kindC.
            switch (alpha + 351) {
                case 0:
                    recursionCounter += 135;
                    break;
                case 1:
                    recursionCounter += 137;
                    break;
                case 2:
                    kindC = new TwentyKLOC7();
                    break;
                case 3:
                    recursionCounter += 142;
                    break;
                default:
                    kindC = new TwentyKLOC7();
                    break;
            }
            for (int i = 0; i < 3; i++) {
                if (alpha + 395 == alpha + 605) {
                    kindC = new TwentyKLOC7();
                }
            }
            // With alpha 2 the selector is 850, so the default sets alpha to 2 * alpha + 201, that
            // is 205.
            switch (alpha + 848) {
                case 0:
                    recursionCounter += 152;
                    break;
                case 1:
                    kindA = new TwentyKLOC1();
                    break;
                case 2:
                    recursionCounter += 157;
                    break;
                case 3:
                    kindC = new TwentyKLOC7();
                    break;
                case 4:
                    recursionCounter += 162;
                    break;
                case 5:
                    kindA = new TwentyKLOC1();
                    break;
                case 6:
                    kindB = new TwentyKLOC7();
                    break;
                case 7:
                    recursionCounter += 170;
                    break;
                default:
                    alpha = alpha - 95 + (alpha + 296);
                    break;
            }
            // False without overflow.
            if (alpha - 749 > alpha + 226) {
                alpha += 206;
            }
            if (alpha - 50 != alpha - 493) {
                recursionCounter += 180;
            } else {
                recursionCounter += 180;
            }
            if (alpha - 411 > alpha - 504) {
                recursionCounter += 184;
            } else {
                recursionCounter += 184;
            }
            if (alpha + 717 > alpha + 642 - (alpha + 831 + (alpha - 677))) {
                recursionCounter += 186;
            }
            // With alpha 205 the selector is 655, so the default adds 209; case 0 would set alpha
            // to the constant 369.
            switch (alpha + 450) {
                case 0:
                    alpha = alpha + 784 - (alpha + 415);
                    break;
                case 1:
                    kindB = new TwentyKLOC7();
                    break;
                case 2:
                    kindC = new TwentyKLOC7();
                    break;
                case 3:
                    recursionCounter += 197;
                    break;
                case 4:
                    recursionCounter += 199;
                    break;
                case 5:
                    recursionCounter += 201;
                    break;
                case 6:
                    recursionCounter += 203;
                    break;
                case 7:
                    recursionCounter += 205;
                    break;
                case 8:
                    recursionCounter += 207;
                    break;
                default:
                    recursionCounter += 209;
                    break;
            }
            // The left side is always -1335, so the test is alpha < -664, false for 205.
            if (alpha - 571 - (alpha + 764) > alpha - 671) {
                kindB = new TwentyKLOC7();
            }
            // Selector 460 falls to the default, adding 230.
            switch (alpha + 255) {
                case 0:
                    recursionCounter += 214;
                    break;
                case 1:
                    recursionCounter += 216;
                    break;
                case 2:
                    kindC = new TwentyKLOC7();
                    break;
                case 3:
                    kindC = new TwentyKLOC7();
                    break;
                case 4:
                    recursionCounter += 224;
                    break;
                case 5:
                    recursionCounter += 226;
                    break;
                case 6:
                    recursionCounter += 228;
                    break;
                default:
                    recursionCounter += 230;
                    break;
            }
            if (alpha + 483 != alpha - 482) {
                recursionCounter += 234;
            } else {
                recursionCounter += 234;
            }
            if (alpha + 398 < alpha + 818) {
                recursionCounter += 236;
            }
            if (alpha - 505 >= alpha + 473) {
                recursionCounter += 238;
            }
            // Selector -525 takes the default and replaces kindB, so the block returns 205.
            switch (alpha - 730) {
                case 0:
                    recursionCounter += 240;
                    break;
                case 1:
                    recursionCounter += 242;
                    break;
                case 2:
                    kindA = new TwentyKLOC1();
                    break;
                default:
                    kindB = new TwentyKLOC7();
                    break;
            }
            return alpha;
        }
        return alpha;
    }

    /**
     * Instance method; returns alpha. The guard fails for every counter, so the call returns alpha
     * unchanged, 302 from main, and none of the field writes in the block take place. objA and
     * kindC are parameters, so replacing them has no effect outside.
     */
    public int TwentyKLOC5method6(int recursionCounter, TwentyKLOC5 objA, int beta, TwentyKLOC8 kindC, int alpha,
            int omega, int theta) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // All three parts must hold; the first is alpha == -219 and the second alpha - 797 ==
            // theta - alpha.
            if (theta - 219 == theta + alpha && alpha - 797 == theta - alpha && bound - base + (base + total) >= beta - alpha) {
                holderB = new TwentyKLOC1();
            }
            switch (beta + 160) {
                case 0:
                    recursionCounter += 13;
                    break;
                case 1:
                    // Case 1 simplifies to theta = limit + base + offset - scale - bound - step.
                    theta = bound + limit + (base + offset) - (scale + bound) - (bound + step);
                    break;
                case 2:
                    recursionCounter += 18;
                    break;
                case 3:
                    recursionCounter += 20;
                    break;
                case 4:
                    recursionCounter += 22;
                    break;
                case 5:
                    recursionCounter += 24;
                    break;
                case 6:
                    recursionCounter += 26;
                    break;
                default:
                    recursionCounter += 28;
                    break;
            }
            if (limit + step > omega - alpha) {
                recursionCounter += 30;
            }
            switch (theta + beta) {
                case 0:
                    recursionCounter += 32;
                    break;
                case 1:
                    // Case 1 sets alpha to omega - alpha, since theta cancels; case 2 sets total
                    // to limit + base.
                    alpha = omega + theta - (theta + alpha);
                    break;
                case 2:
                    total = limit + base;
                    break;
                case 3:
                    recursionCounter += 40;
                    break;
                case 4:
                    recursionCounter += 42;
                    break;
                case 5:
                    recursionCounter += 44;
                    break;
                case 6:
                    recursionCounter += 46;
                    break;
                default:
                    recursionCounter += 48;
                    break;
            }
            // Both branches add 52.
            if (base - scale != alpha - beta) {
                recursionCounter += 52;
            } else {
                recursionCounter += 52;
            }
            // scale is rewritten from its own old value: beta + theta - limit - scale.
            if (bound + limit != theta - 678) {
                scale = beta + theta - (limit + scale);
            }
            if (alpha - 572 == omega + alpha) {
                kindC = new TwentyKLOC8();
            }
            // The left side is theta - omega + 529; when it is below scale + 821, omega becomes
            // beta + offset + 954.
            if (theta - 4 - (omega - 533) < scale + 821) {
                omega = beta + 135 + (offset + 819);
            } else {
                recursionCounter += 63;
            }
            for (int i = 0; i < 3; i++) {
                if (scale + 63 != bound + offset) {
                    recursionCounter += 67;
                }
            }
            // alpha becomes beta + omega + alpha - 644.
            if (alpha - 615 > theta - 89) {
                alpha = beta - 644 + (omega + alpha);
            } else {
                recursionCounter += 72;
            }
            // Case 2 gives theta = 3 * beta + theta - omega + 585; the default sets omega to alpha
            // + theta - 373.
            switch (theta + scale) {
                case 0:
                    recursionCounter += 74;
                    break;
                case 1:
                    recursionCounter += 76;
                    break;
                case 2:
                    theta = beta + theta - (omega - beta) + (beta + 585);
                    break;
                default:
                    omega = alpha - 481 + (theta + 108);
                    break;
            }
            for (int i = 0; i < 3; i++) {
                if (omega + alpha != beta - alpha) {
                    recursionCounter += 86;
                }
            }
            // The left side simplifies to total - bound; both branches add 90, and both at the
            // next test add 94.
            if (limit + total - (limit + bound) <= beta + alpha) {
                recursionCounter += 90;
            } else {
                recursionCounter += 90;
            }
            if (omega - theta != alpha - theta) {
                recursionCounter += 94;
            } else {
                recursionCounter += 94;
            }
            if (omega + beta <= total - step && theta - 431 == bound - offset) {
                beta = bound - scale - (offset - 502);
            } else {
                recursionCounter += 99;
            }
            if (omega + 609 > theta - omega && alpha + 191 > omega - alpha) {
                recursionCounter += 103;
            } else {
                recursionCounter += 103;
            }
            // Switches on beta - omega, with each case touching a different local, field or
            // reference; the default sets alpha to 2 * alpha + beta + 530, since theta cancels.
            switch (beta - omega) {
                case 0:
                    offset = base + scale - (alpha - 720);
                    break;
                case 1:
                    recursionCounter += 108;
                    break;
                case 2:
                    beta = theta - alpha;
                    break;
                case 3:
                    recursionCounter += 113;
                    break;
                case 4:
                    holderA = new TwentyKLOC1();
                    break;
                case 5:
                    recursionCounter += 118;
                    break;
                case 6:
                    omega = omega - alpha - (theta + omega);
                    break;
                case 7:
                    objA = new TwentyKLOC5();
                    break;
                case 8:
                    bound = scale + limit + (alpha - 356);
                    break;
                default:
                    alpha = alpha - theta + (beta + alpha + (theta + 530));
                    break;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 132;
            }
            // alpha - base picks a case; case 2 rewrites base itself to step - 576 - theta +
            // omega.
            switch (alpha - base) {
                case 0:
                    recursionCounter += 134;
                    break;
                case 1:
                    limit = theta - 458 + (beta + 614);
                    break;
                case 2:
                    base = step - 576 - (theta - omega);
                    break;
                case 3:
                    recursionCounter += 142;
                    break;
                case 4:
                    recursionCounter += 144;
                    break;
                case 5:
                    objA = new TwentyKLOC5();
                    break;
                default:
                    omega = alpha + 728 - (alpha + omega) + (theta + 524);
                    break;
            }
            if (beta + alpha != beta - 222) {
                recursionCounter += 154;
            } else {
                recursionCounter += 154;
            }
            // Without overflow this means beta >= alpha; total then becomes alpha + theta, since
            // omega cancels.
            if (alpha - omega >= alpha - omega - (beta - alpha)) {
                total = alpha + omega + (theta - omega);
            }
            // omega + offset of 4 rebuilds alpha from base, bound, omega and theta.
            switch (omega + offset) {
                case 0:
                    kindC = new TwentyKLOC8();
                    break;
                case 1:
                    recursionCounter += 162;
                    break;
                case 2:
                    omega = beta + alpha - (theta - 284);
                    break;
                case 3:
                    recursionCounter += 167;
                    break;
                case 4:
                    alpha = base + bound + (omega + theta);
                    break;
                case 5:
                    omega = beta + 128 - (scale + total);
                    break;
                default:
                    recursionCounter += 175;
                    break;
            }
            if (alpha - 91 <= beta - alpha) {
                recursionCounter += 179;
            } else {
                recursionCounter += 179;
            }
            // The right side simplifies to omega + beta - theta - 489; otherwise alpha becomes
            // omega + alpha, since beta cancels.
            if (alpha + 631 == theta + omega - (theta - beta) - (theta + 489)) {
                recursionCounter += 183;
            } else {
                alpha = omega - beta + (beta + alpha);
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 186;
            }
            if (alpha + 413 < beta + omega && base + scale < theta - 7 && alpha + 614 > alpha - beta) {
                recursionCounter += 188;
            }
            if (beta - omega != theta + omega || total + 525 == beta + theta) {
                recursionCounter += 190;
            }
            // The default rewrites offset to beta + omega + base - limit, which the test after it
            // reads.
            switch (beta - alpha) {
                case 0:
                    limit = alpha + theta + (limit - scale);
                    break;
                case 1:
                    recursionCounter += 195;
                    break;
                case 2:
                    omega = theta - 133 + (omega + 359);
                    break;
                case 3:
                    recursionCounter += 200;
                    break;
                default:
                    offset = beta + omega + (base - limit);
                    break;
            }
            if (offset + bound > theta - beta) {
                recursionCounter += 207;
            } else {
                recursionCounter += 207;
            }
            // Reads total as left by the earlier assignments to it; case 0 rewrites step.
            switch (theta - total) {
                case 0:
                    step = alpha + omega + (alpha - theta);
                    break;
                case 1:
                    objA = new TwentyKLOC5();
                    break;
                case 2:
                    holderA = new TwentyKLOC1();
                    break;
                case 3:
                    recursionCounter += 218;
                    break;
                default:
                    kindC = new TwentyKLOC8();
                    break;
            }
            // beta - total of 5 rebuilds bound from omega, alpha, offset and total.
            switch (beta - total) {
                case 0:
                    recursionCounter += 223;
                    break;
                case 1:
                    recursionCounter += 225;
                    break;
                case 2:
                    recursionCounter += 227;
                    break;
                case 3:
                    recursionCounter += 229;
                    break;
                case 4:
                    recursionCounter += 231;
                    break;
                case 5:
                    bound = omega + alpha + (offset - total);
                    break;
                case 6:
                    recursionCounter += 236;
                    break;
                default:
                    recursionCounter += 238;
                    break;
            }
            if (omega + 52 < base + total) {
                recursionCounter += 240;
            }
            if (omega - 745 >= alpha + theta) {
                recursionCounter += 242;
            }
            // Every branch only adds to the counter.
            switch (theta + omega) {
                case 0:
                    recursionCounter += 244;
                    break;
                case 1:
                    recursionCounter += 246;
                    break;
                default:
                    recursionCounter += 248;
                    break;
            }
            // Returns alpha, which several steps above may have rewritten.
            return alpha;
        }
        return alpha;
    }

    /**
     * Returns theta from the guarded block and omega otherwise. Since the guard fails for every
     * counter, main's call returns 552 and leaves the fields alone.
     */
    public int TwentyKLOC5method7(int recursionCounter, int phi, TwentyKLOC3 kindA, int omega, TwentyKLOC2 kindB,
            int theta) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // phi + total of 0 to 4 adds 6 plus twice the case number; other values add 16.
            switch (phi + total) {
                case 0:
                    recursionCounter += 6;
                    break;
                case 1:
                    recursionCounter += 8;
                    break;
                case 2:
                    recursionCounter += 10;
                    break;
                case 3:
                    recursionCounter += 12;
                    break;
                case 4:
                    recursionCounter += 14;
                    break;
                default:
                    recursionCounter += 16;
                    break;
            }
            // The default rewrites scale as theta + 2 * phi - omega.
            switch (omega + step) {
                case 0:
                    kindA = new TwentyKLOC3();
                    break;
                case 1:
                    recursionCounter += 21;
                    break;
                case 2:
                    holderB = new TwentyKLOC1();
                    break;
                default:
                    scale = theta + phi + (phi - omega);
                    break;
            }
            switch (phi + bound) {
                case 0:
                    recursionCounter += 29;
                    break;
                case 1:
                    recursionCounter += 31;
                    break;
                default:
                    recursionCounter += 33;
                    break;
            }
            // offset would simplify to omega - theta; the test also reads bound, scale and limit.
            for (int i = 0; i < 3; i++) {
                if (omega - phi == bound + scale + (limit - 186) && theta - omega != phi + 788 && phi - 572 <= omega + theta + 437) {
                    offset = phi - theta - (phi - omega);
                }
            }
            // Without overflow the test means omega >= 0; while it holds each pass subtracts theta
            // + bound + total from omega, and the test is rechecked against the new omega.
            for (int i = 0; i < 3; i++) {
                if (theta - omega <= omega + theta) {
                    omega = omega - theta - (bound + total);
                }
            }
            // Case 0, where theta equals base, sets theta to theta + 606, since omega cancels.
            switch (theta - base) {
                case 0:
                    theta = omega + 606 + (theta - omega);
                    break;
                case 1:
                    recursionCounter += 52;
                    break;
                case 2:
                    recursionCounter += 54;
                    break;
                case 3:
                    recursionCounter += 56;
                    break;
                default:
                    recursionCounter += 58;
                    break;
            }
            // Reduces to phi + omega - 26 >= theta; otherwise kindB is replaced.
            if (phi + omega + (phi - 26) >= phi + theta) {
                phi = omega + phi;
            } else {
                kindB = new TwentyKLOC2();
            }
            // Case 0, at theta 14, sets phi to phi - 654 - omega.
            switch (theta - 14) {
                case 0:
                    phi = phi - 640 - (omega + theta);
                    break;
                case 1:
                    recursionCounter += 69;
                    break;
                case 2:
                    kindA = new TwentyKLOC3();
                    break;
                default:
                    recursionCounter += 74;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 76;
            }
            // Equal only if 2 * theta wraps to 0.
            if (phi + theta == phi - theta) {
                recursionCounter += 78;
            }
            if (phi - theta > theta - 603) {
                recursionCounter += 80;
            }
            if (theta - omega <= omega + phi) {
                recursionCounter += 82;
            }
            for (int i = 0; i < 3; i++) {
                if (theta + omega <= omega - theta) {
                    kindA = new TwentyKLOC3();
                }
            }
            if (omega - theta != theta - 49) {
                recursionCounter += 91;
            } else {
                recursionCounter += 91;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 93;
            }
            // The second part reduces to phi > -69.
            if (phi - omega + (theta - omega) <= omega + phi || theta - 69 < phi + theta) {
                recursionCounter += 95;
            }
            // The default rewrites bound as theta + 2 * omega - phi.
            switch (phi + omega) {
                case 0:
                    recursionCounter += 97;
                    break;
                case 1:
                    recursionCounter += 99;
                    break;
                case 2:
                    recursionCounter += 101;
                    break;
                case 3:
                    recursionCounter += 103;
                    break;
                case 4:
                    kindB = new TwentyKLOC2();
                    break;
                case 5:
                    recursionCounter += 108;
                    break;
                case 6:
                    recursionCounter += 110;
                    break;
                case 7:
                    recursionCounter += 112;
                    break;
                case 8:
                    recursionCounter += 114;
                    break;
                default:
                    bound = theta + omega + (omega - phi);
                    break;
            }
            // Reads bound, which the default above may have just rewritten; case 4 sets phi to 2 *
            // theta - omega - 52.
            switch (phi - bound) {
                case 0:
                    recursionCounter += 119;
                    break;
                case 1:
                    scale = phi - omega + (theta - omega);
                    break;
                case 2:
                    phi = step + scale - (phi + 57);
                    break;
                case 3:
                    total = phi - theta + (omega + 496);
                    break;
                case 4:
                    phi = theta + omega - (omega + 52 + (omega - theta));
                    break;
                default:
                    recursionCounter += 133;
                    break;
            }
            if (omega + phi == limit - base) {
                recursionCounter += 135;
            }
            switch (omega - theta) {
                case 0:
                    recursionCounter += 137;
                    break;
                case 1:
                    recursionCounter += 139;
                    break;
                case 2:
                    recursionCounter += 141;
                    break;
                case 3:
                    holderB = new TwentyKLOC1();
                    break;
                case 4:
                    recursionCounter += 146;
                    break;
                case 5:
                    recursionCounter += 148;
                    break;
                default:
                    recursionCounter += 150;
                    break;
            }
            if (omega - theta <= theta + phi) {
                recursionCounter += 152;
            }
            if (theta - phi - (theta - 54) < theta - omega) {
                recursionCounter += 156;
            } else {
                recursionCounter += 156;
            }
            // When phi + omega equals base + bound, step becomes 2 * phi + theta - omega.
            for (int i = 0; i < 3; i++) {
                if (phi + omega == base + bound) {
                    step = phi + theta - (omega - phi);
                }
            }
            // theta cancels, so kindB is replaced unless omega is 747.
            if (omega + theta != theta + 747) {
                kindB = new TwentyKLOC2();
            }
            switch (omega + base) {
                case 0:
                    recursionCounter += 166;
                    break;
                case 1:
                    recursionCounter += 168;
                    break;
                case 2:
                    recursionCounter += 170;
                    break;
                case 3:
                    recursionCounter += 172;
                    break;
                case 4:
                    recursionCounter += 174;
                    break;
                case 5:
                    bound = offset + step - (omega + theta + (phi + 323));
                    break;
                case 6:
                    recursionCounter += 179;
                    break;
                case 7:
                    recursionCounter += 181;
                    break;
                case 8:
                    recursionCounter += 183;
                    break;
                default:
                    offset = limit + total + (step - scale) - (theta + phi);
                    break;
            }
            for (int i = 0; i < 3; i++) {
                if (omega - theta + (omega - phi) == phi - omega) {
                    recursionCounter += 190;
                }
            }
            if (theta - omega == phi - 94 - (omega + phi) + (phi + 806)) {
                recursionCounter += 194;
            } else {
                recursionCounter += 194;
            }
            if (omega + theta - 402 <= limit - total) {
                theta = theta - phi + (step + total);
            } else {
                recursionCounter += 199;
            }
            // theta + omega and omega + theta are equal for every int, so scale is not rewritten
            // here.
            if (theta + omega > omega + theta) {
                scale = phi - omega;
            }
            if (theta - phi != phi - omega) {
                recursionCounter += 204;
            }
            for (int i = 0; i < 3; i++) {
                if (theta - 107 < theta - 740 || theta - omega >= phi - theta) {
                    recursionCounter += 208;
                }
            }
            if (omega - phi > omega + phi) {
                kindB = new TwentyKLOC2();
            } else {
                recursionCounter += 213;
            }
            // Each pass adds limit + 497 - theta to phi, so phi grows by 3 * (limit + 497 - theta)
            // in all.
            for (int i = 0; i < 3; i++) {
                phi = limit + 497 - (theta - phi);
            }
            // The right side reads total, limit, scale, bound and step together.
            if (omega + theta == total + limit + (limit - scale + (bound - step))) {
                bound = omega - theta - (phi - omega);
            }
            if (phi - omega == theta + 154) {
                omega += 404;
            }
            // omega + bound of 2 rebuilds omega from phi, theta, total and limit.
            switch (omega + bound) {
                case 0:
                    recursionCounter += 224;
                    break;
                case 1:
                    recursionCounter += 226;
                    break;
                case 2:
                    omega = phi + theta - (total + limit);
                    break;
                case 3:
                    recursionCounter += 231;
                    break;
                default:
                    recursionCounter += 233;
                    break;
            }
            // The selector is 2 * phi + 1081, so phi -540 gives case 1 and -539 gives case 3.
            switch (phi + 523 + (phi + 558)) {
                case 0:
                    bound = theta + omega - (total + limit);
                    break;
                case 1:
                    recursionCounter += 238;
                    break;
                case 2:
                    recursionCounter += 240;
                    break;
                case 3:
                    holderA = new TwentyKLOC1();
                    break;
                default:
                    kindA = new TwentyKLOC3();
                    break;
            }
            // The block returns theta; the fall-through returns omega.
            return theta;
        }
        return omega;
    }

    /**
     * Returns beta. The guard fails for every counter, so main's call returns 116 and the fields
     * stay as they are.
     */
    public int TwentyKLOC5method8(int recursionCounter, TwentyKLOC8 kindA, int beta) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // Reads step; case 1 sets offset to beta - 217.
            switch (beta + step) {
                case 0:
                    holderA = new TwentyKLOC1();
                    break;
                case 1:
                    offset = beta - 217;
                    break;
                case 2:
                    recursionCounter += 12;
                    break;
                default:
                    recursionCounter += 14;
                    break;
            }
            // Both branches add 18.
            if (beta - 225 >= total - 647 && total + limit <= beta - 89 + (beta - 845 - (beta - 767))) {
                recursionCounter += 18;
            } else {
                recursionCounter += 18;
            }
            // The left side is -799 for any beta, so this reduces to beta < -977.
            if (beta - 325 - (beta + 474) > beta + 178) {
                recursionCounter += 20;
            }
            switch (beta + limit) {
                case 0:
                    recursionCounter += 22;
                    break;
                case 1:
                    holderB = new TwentyKLOC1();
                    break;
                case 2:
                    holderA = new TwentyKLOC1();
                    break;
                case 3:
                    // Case 3 sets step to the constant 1160.
                    step = beta + 546 - (beta - 614);
                    break;
                default:
                    recursionCounter += 33;
                    break;
            }
            // Both branches add 37.
            if (beta + 754 <= beta + 127 && base - bound == beta - 1) {
                recursionCounter += 37;
            } else {
                recursionCounter += 37;
            }
            // The sides differ by 1318 for every int, so kindA is replaced on each pass.
            for (int i = 0; i < 3; i++) {
                if (beta + 682 != beta - 636) {
                    kindA = new TwentyKLOC8();
                }
            }
            // The left side is always -460, so scale becomes beta + 751 when step - offset is
            // -460.
            if (beta - 257 - (beta + 203) == step - offset) {
                scale = beta + 751;
            } else {
                recursionCounter += 47;
            }
            if (beta + 474 <= step - bound + (scale + base) + (scale + bound)) {
                recursionCounter += 51;
            } else {
                recursionCounter += 51;
            }
            if (beta + 861 <= total + bound) {
                // base becomes the constant -714.
                base = beta - 431 - (beta + 283);
            }
            switch (beta + offset) {
                case 0:
                    recursionCounter += 56;
                    break;
                case 1:
                    // Case 1 sets offset to the constant 1561.
                    offset = beta + 715 - (beta - 846);
                    break;
                case 2:
                    recursionCounter += 61;
                    break;
                case 3:
                    recursionCounter += 63;
                    break;
                default:
                    recursionCounter += 65;
                    break;
            }
            if (beta + 431 > beta + 645) {
                recursionCounter += 69;
            } else {
                recursionCounter += 69;
            }
            // False without overflow.
            for (int i = 0; i < 3; i++) {
                if (beta + 324 <= beta - 266 && beta - 125 != beta + 284) {
                    total = beta + 871;
                }
            }
            // The selector simplifies to step - scale - beta - base; case 0 sets total to the
            // constant 1220.
            switch (beta + step - (beta + scale) - (beta + base)) {
                case 0:
                    total = beta + 581 - (beta - 639);
                    break;
                case 1:
                    holderB = new TwentyKLOC1();
                    break;
                case 2:
                    kindA = new TwentyKLOC8();
                    break;
                case 3:
                    recursionCounter += 87;
                    break;
                case 4:
                    recursionCounter += 89;
                    break;
                default:
                    holderB = new TwentyKLOC1();
                    break;
            }
            if (beta - 383 == offset + bound) {
                recursionCounter += 94;
            }
            if (beta + 188 > beta - 441 && beta + 303 >= beta + 53 && limit + base > bound + total && beta + 873 <= beta + 865) {
                recursionCounter += 98;
            }
            // Each pass maps beta to 2 * beta + 1184, so 10 becomes 1204, 3592 and then 8368;
            // large values wrap.
            for (int i = 0; i < 3; i++) {
                beta = beta + 706 + (beta + 478);
            }
            // True without overflow, so kindA is replaced and bound keeps its value.
            if (beta + 37 > beta - 459 && beta - 179 < beta + 438) {
                kindA = new TwentyKLOC8();
            } else {
                bound = beta - 673 + (beta - 13);
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 109;
            }
            // The default sets step to 2 * beta - 1006.
            switch (beta - 767) {
                case 0:
                    recursionCounter += 111;
                    break;
                case 1:
                    recursionCounter += 113;
                    break;
                default:
                    step = beta - 350 + (beta - 656);
                    break;
            }
            switch (beta - 193) {
                case 0:
                    recursionCounter += 118;
                    break;
                case 1:
                    recursionCounter += 120;
                    break;
                default:
                    recursionCounter += 122;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                // Reduces to beta > 280.
                if (beta - 812 + (beta - 44) > beta - 576) {
                    recursionCounter += 126;
                }
            }
            for (int i = 0; i < 3; i++) {
                if (beta - 327 == beta + 424) {
                    recursionCounter += 130;
                }
            }
            switch (beta + 871) {
                case 0:
                    recursionCounter += 132;
                    break;
                case 1:
                    recursionCounter += 134;
                    break;
                case 2:
                    recursionCounter += 136;
                    break;
                case 3:
                    recursionCounter += 138;
                    break;
                case 4:
                    recursionCounter += 140;
                    break;
                case 5:
                    holderB = new TwentyKLOC1();
                    break;
                case 6:
                    recursionCounter += 145;
                    break;
                case 7:
                    recursionCounter += 147;
                    break;
                case 8:
                    limit = beta + 695 + (base + 513);
                    break;
                default:
                    recursionCounter += 152;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                if (beta + 426 >= beta + 189) {
                    recursionCounter += 156;
                }
            }
            // Case 0 sets beta to 2 * beta - 306.
            switch (beta - offset) {
                case 0:
                    beta = beta - 658 + (beta + 352);
                    break;
                case 1:
                    holderB = new TwentyKLOC1();
                    break;
                case 2:
                    recursionCounter += 164;
                    break;
                default:
                    recursionCounter += 166;
                    break;
            }
            if (beta + 536 != beta - 19) {
                recursionCounter += 170;
            } else {
                recursionCounter += 170;
            }
            for (int i = 0; i < 3; i++) {
                if (beta - 319 < offset + total - (base + bound + (step - offset) + (scale + bound))) {
                    scale = beta + 637 + (beta + 177) - (beta + 243);
                }
            }
            // When it holds, beta becomes 2 * beta - 1390.
            if (offset + base <= beta + 781) {
                beta = beta - 841 + (beta - 549);
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 180;
            }
            for (int i = 0; i < 3; i++) {
                kindA = new TwentyKLOC8();
            }
            switch (beta + step) {
                case 0:
                    recursionCounter += 185;
                    break;
                case 1:
                    holderB = new TwentyKLOC1();
                    break;
                case 2:
                    recursionCounter += 190;
                    break;
                default:
                    recursionCounter += 192;
                    break;
            }
            // The left side is 2 * beta + 740, equal to beta - 518 only for beta -1258; either
            // branch gives limit a constant, -1257 or -967.
            if (beta + 223 + (beta + 517) == beta - 518) {
                limit = beta - 383 - (beta + 874);
            } else {
                limit = beta - 749 - (beta + 218);
            }
            // False without overflow, so beta is set to the constant -680.
            if (beta + 684 <= beta + 548) {
                recursionCounter += 202;
            } else {
                beta = beta + 155 - (beta + 835);
            }
            if (offset - limit <= beta - 58 + (beta + 598)) {
                recursionCounter += 207;
            } else {
                recursionCounter += 207;
            }
            if (beta + 780 > beta - 559) {
                recursionCounter += 209;
            }
            if (beta - 562 < beta + 866 - (beta + 494) && offset + bound != beta - 340 && limit - offset == beta + 265) {
                recursionCounter += 211;
            }
            // Otherwise beta becomes -beta - 56, so -680 from above gives 624.
            if (beta + 751 < bound - scale) {
                recursionCounter += 215;
            } else {
                beta = beta - 654 - (beta - 676 + (beta + 78));
            }
            if (beta + 69 != beta + 695) {
                recursionCounter += 220;
            } else {
                recursionCounter += 220;
            }
            // limit is -1257 or -967 here; beta - limit of 3 replaces holderA.
            switch (beta - limit) {
                case 0:
                    recursionCounter += 222;
                    break;
                case 1:
                    recursionCounter += 224;
                    break;
                case 2:
                    recursionCounter += 226;
                    break;
                case 3:
                    holderA = new TwentyKLOC1();
                    break;
                case 4:
                    recursionCounter += 231;
                    break;
                default:
                    recursionCounter += 233;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 235;
            }
            // The default sets beta to beta + 1614, the value the block then returns.
            switch (beta + limit) {
                case 0:
                    recursionCounter += 237;
                    break;
                case 1:
                    recursionCounter += 239;
                    break;
                case 2:
                    recursionCounter += 241;
                    break;
                case 3:
                    total = beta + 22 + (beta - 432);
                    break;
                case 4:
                    recursionCounter += 246;
                    break;
                case 5:
                    scale = beta - 710 - (beta + 856);
                    break;
                case 6:
                    recursionCounter += 251;
                    break;
                default:
                    beta = beta + 711 + (beta + 833) - (beta - 70);
                    break;
            }
            return beta;
        }
        return beta;
    }

    /**
     * Builds one instance and calls the nine methods in order, each with a counter of 0 and fixed
     * arguments, and drops every return value. Only methods 0 and 2 run their bodies, and of those
     * only method2 changes fields, leaving offset at -119 and both holders set.
     */
    public static void main(String[] args) {
        TwentyKLOC5 TwentyKLOC5obj = new TwentyKLOC5();
        TwentyKLOC5method0(0, 275, new TwentyKLOC3(), new TwentyKLOC7());
        TwentyKLOC5method1(0, new TwentyKLOC2(), new TwentyKLOC3(), new TwentyKLOC0(), 679, 506, new TwentyKLOC2());
        TwentyKLOC5obj.TwentyKLOC5method2(0, new TwentyKLOC3(), new TwentyKLOC4());
        TwentyKLOC5method3(0, new TwentyKLOC6(), 664, new TwentyKLOC1());
        TwentyKLOC5obj.TwentyKLOC5method4(0, 462, 436, 631, 746, new TwentyKLOC3(), new TwentyKLOC0());
        TwentyKLOC5method5(0, new TwentyKLOC1(), 11, new TwentyKLOC7(), new TwentyKLOC7());
        // objA receives a separate new TwentyKLOC5, not TwentyKLOC5obj.
        TwentyKLOC5obj.TwentyKLOC5method6(0, new TwentyKLOC5(), 783, new TwentyKLOC8(), 302, 311, 490);
        TwentyKLOC5obj.TwentyKLOC5method7(0, 869, new TwentyKLOC3(), 552, new TwentyKLOC2(), 27);
        TwentyKLOC5obj.TwentyKLOC5method8(0, new TwentyKLOC8(), 116);
    }

    /**
     * Runs the same call sequence as main, with caller-supplied ints in place of the constants,
     * and like main discards every result.
     */
    public static void singleEntry(int TwentyKLOC5param0, int TwentyKLOC5param1, int TwentyKLOC5param2, int TwentyKLOC5param3, int TwentyKLOC5param4, int TwentyKLOC5param5, int TwentyKLOC5param6, int TwentyKLOC5param7) {
        TwentyKLOC5 TwentyKLOC5obj = new TwentyKLOC5();
        // param7 feeds method0's alpha here and method6's theta later.
        TwentyKLOC5method0(0, TwentyKLOC5param7, new TwentyKLOC3(), new TwentyKLOC7());
        // param3 and param5 become method1's alpha and beta, so this call returns param5.
        TwentyKLOC5method1(0, new TwentyKLOC2(), new TwentyKLOC3(), new TwentyKLOC0(), TwentyKLOC5param3, TwentyKLOC5param5, new TwentyKLOC2());
        TwentyKLOC5obj.TwentyKLOC5method2(0, new TwentyKLOC3(), new TwentyKLOC4());
        TwentyKLOC5method3(0, new TwentyKLOC6(), TwentyKLOC5param1, new TwentyKLOC1());
        // param2, param4, param1 and param5 become beta, gamma, delta and theta, in that order.
        TwentyKLOC5obj.TwentyKLOC5method4(0, TwentyKLOC5param2, TwentyKLOC5param4, TwentyKLOC5param1, TwentyKLOC5param5, new TwentyKLOC3(), new TwentyKLOC0());
        TwentyKLOC5method5(0, new TwentyKLOC1(), TwentyKLOC5param3, new TwentyKLOC7(), new TwentyKLOC7());
        // param4, param5 and param6 become beta, alpha and omega.
        TwentyKLOC5obj.TwentyKLOC5method6(0, new TwentyKLOC5(), TwentyKLOC5param4, new TwentyKLOC8(), TwentyKLOC5param5, TwentyKLOC5param6, TwentyKLOC5param7);
        TwentyKLOC5obj.TwentyKLOC5method7(0, TwentyKLOC5param2, new TwentyKLOC3(), TwentyKLOC5param4, new TwentyKLOC2(), TwentyKLOC5param6);
        // param5 becomes method8's beta, which is also what the call returns.
        TwentyKLOC5obj.TwentyKLOC5method8(0, new TwentyKLOC8(), TwentyKLOC5param5);
    }
}
