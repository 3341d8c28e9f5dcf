/*
 * Pushes a fixed chain of int arithmetic and branching through three static methods, started
 * either from main with constant operands or from singleEntry with ints supplied by the caller.
 * Every operand, the counter and each object reference arrive by value. Additions to
 * recursionCounter, reassigned operands and new TwentyKLOC objects stored into reference
 * parameters therefore stay local to that call. What reaches outside is limited to the constructor
 * calls, the nested calls from method0 into method1 and method2, and the int that method2 returns.
 * method0 uses that int as its new delta.
 */
package brirafen.bench5.linear.twentyk.exp6;

public class TwentyKLOC2 {
    int count;
    TwentyKLOC9 link;
    int size;
    int limit;

    /**
     * Runs a fixed sequence of comparisons and switches over four int operands and changes its
     * local copies as it goes. Later tests see values written by earlier steps, so reordering
     * blocks changes which branches run. Nothing is returned, so the caller observes only
     * constructor calls and the nested calls. With main's values alpha=195, beta=398, gamma=515
     * and delta=716, the trace below skips method1 and ends its early part with beta=238 and
     * gamma=-954.
     */
    public static void TwentyKLOC2method0(int recursionCounter, int alpha, TwentyKLOC5 kloc5, int beta, TwentyKLOC16 kloc16, TwentyKLOC10 kloc10, int gamma, int delta) {
        // No int is both above 0 and below 1, so the else arm runs. Either way the counter drops
        // by one, and the 0 passed by both entry points becomes -1.
        if((recursionCounter > 0) && (recursionCounter < 1)) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // gamma - alpha equals gamma + delta only when delta is -alpha modulo int wraparound.
        // Main's values give 320 against 1231, so 6 is added.
        if(gamma - alpha != gamma + delta)
            recursionCounter += 6;
        // Main's values give alpha - gamma = -320 and alpha - beta = -203, a sum of -523, which is
        // not above gamma + alpha = 710, so nothing is added.
        if(alpha - gamma + (alpha - beta) > gamma + alpha)
            recursionCounter += 8;
        // The one-pass loop sets gamma to delta + beta - beta + delta, which is exactly 2*delta
        // even when an intermediate sum wraps. Main's delta of 716 gives 1432, and the incoming
        // gamma is not used again.
        for(int i = 0; i < 1; i++) {
            gamma = delta + beta - (beta - delta);
        }
        // Because gamma is now 2*delta, the selector equals delta + beta + 532. Main gives 716 +
        // 398 + 532 = 1646, so the default arm sets gamma to alpha - beta = -203.
        switch(gamma - delta + (beta + 532)) {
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
                beta = alpha - beta + (gamma + alpha + (delta + gamma)) - (gamma + 444);
                break;
            case 4:
                // method2 returns its value argument unchanged, so this case copies gamma, which
                // at this point is twice the incoming delta, into delta. method2 only reassigns
                // its reference parameters and never calls anything on them, so the nulls pass
                // through.
                delta = TwentyKLOC2method2(recursionCounter, null, gamma, null, null);
                break;
            case 5:
                recursionCounter += 25;
                break;
            default:
                gamma = delta - beta + (alpha - delta);
                break;
        }
        // Both arms add 32, so the comparison has no effect on the counter.
        if(delta - alpha != (beta - delta + (alpha + 78)))
            recursionCounter += 32;
        else
            recursionCounter += 32;
        // method1 runs only when beta - delta exceeds alpha - gamma. It receives this method's
        // delta in its beta slot and this beta in its delta slot, and none of its changes come
        // back. With main's values -318 > 398 fails, so beta becomes 159 + 318 + (-239) = 238.
        if(beta - delta > alpha - gamma)
            TwentyKLOC2method1(recursionCounter, alpha, delta, gamma, null, beta, kloc5, kloc16, null);
        else
            beta = alpha - 36 + (delta - beta) + (gamma + 362 - (alpha - gamma));
        // Main's values reach the default here: 716 - (-203) = 919, which adds 57. Case 0 only
        // rebinds the local kloc10, which leaves the caller's object untouched.
        switch(delta - gamma) {
            case 0:
                kloc10 = new TwentyKLOC10();
                break;
            case 1:
                recursionCounter += 43;
                break;
            case 2:
                recursionCounter += 45;
                break;
            case 3:
                recursionCounter += 47;
                break;
            case 4:
                delta = gamma - delta - (beta - gamma) - (gamma - beta);
                break;
            case 5:
                alpha = beta + gamma - (alpha + gamma);
                break;
            case 6:
                recursionCounter += 55;
                break;
            default:
                recursionCounter += 57;
                break;
        }
        // A one-pass loop, so exactly 59 is added.
        for(int i = 0; i < 1; i++) {
            recursionCounter += 59;
        }
        // Main's gamma of -203 gives -690 and the default, which adds 77. Cases 1 and 5 rebind
        // local references whose objects are dropped when the method returns.
        switch(gamma - 487) {
            case 0:
                recursionCounter += 61;
                break;
            case 1:
                kloc10 = new TwentyKLOC10();
                break;
            case 2:
                beta = gamma + delta - (alpha + beta);
                break;
            case 3:
                gamma = delta - alpha - (alpha - beta);
                break;
            case 4:
                recursionCounter += 72;
                break;
            case 5:
                kloc5 = new TwentyKLOC5();
                break;
            default:
                recursionCounter += 77;
                break;
        }
        // Both arms add 81, whatever the operands.
        if(beta - 343 <= (alpha - 693))
            recursionCounter += 81;
        else
            recursionCounter += 81;
        // In the true arm alpha cancels, leaving gamma = -beta - delta. Main has 195 + 512 = 707
        // >= -203 - 195 = -398, so gamma = -238 - 716 = -954.
        if(alpha + 512 >= gamma - alpha)
            gamma = beta - alpha - (beta + delta) - (beta - alpha);
        else
            recursionCounter += 86;
        // The third conjunct, beta + 618 == delta + beta, holds only when delta is 618, so main's
        // delta of 716 leaves delta unchanged.
        if((gamma + beta >= alpha + gamma) && (delta + alpha > (beta - 92)) && (beta + 618 == (delta + beta))) {
            delta = beta + delta;
        }
        // Rebinds kloc5 to a new object. The caller's TwentyKLOC5 is not replaced.
        if(alpha - gamma <= beta + delta + (beta + alpha))
            kloc5 = new TwentyKLOC5();
        if(((beta - gamma > delta - alpha) || (gamma + delta != (alpha + 610))) && (gamma + 713 <= beta + gamma + (alpha - 82)) && (delta + alpha > (alpha + beta))) {
            recursionCounter += 102;
        }
        // Barring wraparound, the test reduces to gamma - alpha <= 0.
        if(alpha - delta >= alpha - delta + (gamma - alpha))
            recursionCounter += 104;
        // Both arms add 108, so the inequality only decides which line runs.
        if((delta + beta) != (delta - alpha))
            recursionCounter += 108;
        else
            recursionCounter += 108;
        if(beta + 84 < (alpha + beta) && (delta + 19 + (gamma + 501) != (beta - gamma - (delta + 483)))) {
            delta = gamma + beta + (beta + delta - (beta - gamma + (alpha + gamma) - (gamma - 525) + (alpha - beta)));
        } else {
            recursionCounter += 112;
        }
        // Only delta values from -538 to -536 pick cases 0 to 2, and any other delta adds 121.
        switch(delta + 538) {
            case 0:
                recursionCounter += 115;
                break;
            case 1:
                recursionCounter += 117;
                break;
            case 2:
                recursionCounter += 119;
                break;
            default:
                recursionCounter += 121;
                break;
        }
        // The true arm rewrites beta from delta, gamma and alpha. Otherwise 126 is added, so later
        // tests on beta depend on this choice.
        if((gamma - alpha < (gamma - beta)) && (delta - gamma <= (alpha - 636 + (gamma + delta)))) {
            beta = delta + gamma + (alpha - gamma - (delta - alpha));
        } else {
            recursionCounter += 126;
        }
        // Case 3 needs gamma + alpha to be exactly 3, and it only rebinds the local kloc10.
        switch(gamma + alpha) {
            case 0:
                recursionCounter += 128;
                break;
            case 1:
                recursionCounter += 130;
                break;
            case 2:
                recursionCounter += 132;
                break;
            case 3:
                kloc10 = new TwentyKLOC10();
                break;
            default:
                recursionCounter += 137;
                break;
        }
        // The cases are picked only for beta from -718 to -711. Any other beta adds 157.
        switch(beta + 718) {
            case 0:
                recursionCounter += 139;
                break;
            case 1:
                delta = beta + alpha - (alpha + gamma);
                break;
            case 2:
                recursionCounter += 144;
                break;
            case 3:
                kloc16 = new TwentyKLOC16();
                break;
            case 4:
                recursionCounter += 149;
                break;
            case 5:
                recursionCounter += 151;
                break;
            case 6:
                recursionCounter += 153;
                break;
            case 7:
                recursionCounter += 155;
                break;
            default:
                recursionCounter += 157;
                break;
        }
        // Unless beta - delta equals delta + alpha, 161 is added. In the equal case beta is
        // rewritten instead.
        if((beta - delta) != (delta + alpha)) {
            recursionCounter += 161;
        } else {
            beta = beta - 529 - (beta + gamma - (delta - alpha));
        }
        // Barring wraparound, the test reads 2*delta + 535 == alpha, and the loop runs once.
        for(int i = 0; i < 1; i++) {
            if((delta + 535) == (alpha - delta))
                recursionCounter += 166;
        }
        // Both arms add 170.
        if((delta - gamma) == (alpha - 28))
            recursionCounter += 170;
        else
            recursionCounter += 170;
        if(alpha + beta + (alpha + 389) != (delta - gamma - (beta - gamma - (beta - 369))) && (delta + gamma >= (gamma - beta))) {
            kloc10 = new TwentyKLOC10();
        } else {
            gamma = gamma + 16 - (delta - beta) + (beta - gamma);
        }
        // The else arm doubles the sum, giving gamma = 2*(gamma + delta).
        if(((beta - delta) > (beta - gamma)))
            recursionCounter += 180;
        else
            gamma = gamma + delta + (delta + gamma);
        // Case 5 sets alpha to 2*alpha + delta + beta. Most other cases add to the counter.
        switch(gamma + alpha) {
            case 0:
                recursionCounter += 183;
                break;
            case 1:
                recursionCounter += 185;
                break;
            case 2:
                recursionCounter += 187;
                break;
            case 3:
                kloc5 = new TwentyKLOC5();
                break;
            case 4:
                recursionCounter += 192;
                break;
            case 5:
                alpha = alpha + delta + (alpha + beta);
                break;
            case 6:
                recursionCounter += 197;
                break;
            case 7:
                recursionCounter += 199;
                break;
            default:
                recursionCounter += 201;
                break;
        }
        // When the test passes, gamma becomes 2*gamma + beta + delta, because gamma appears on
        // both sides of +=.
        if((gamma - 198) != (beta - alpha))
            gamma += beta + (delta + gamma);
        // The gamma terms cancel even under wraparound, so the selector is always 330 + 103 = 433
        // and the default adds 217.
        switch(gamma + 330 - (gamma - 103)) {
            case 0:
                recursionCounter += 206;
                break;
            case 1:
                recursionCounter += 208;
                break;
            case 2:
                kloc16 = new TwentyKLOC16();
                break;
            case 3:
                recursionCounter += 213;
                break;
            case 4:
                recursionCounter += 215;
                break;
            default:
                recursionCounter += 217;
                break;
        }
        // Unless beta + alpha is 0 to 2, the default sets beta to beta + 127 - delta + gamma.
        switch(beta + alpha) {
            case 0:
                recursionCounter += 219;
                break;
            case 1:
                recursionCounter += 221;
                break;
            case 2:
                gamma = alpha + beta + (gamma + 298);
                break;
            default:
                beta = beta + 127 - (delta - gamma);
                break;
        }
        // This loop and the next three each run once, adding 229, 231, 233 and 235, for 928 in
        // total.
        for(int i = 0; i < 1; i++) {
            recursionCounter += 229;
        }
        for(int i = 0; i < 1; i++) {
            recursionCounter += 231;
        }
        for(int i = 0; i < 1; i++) {
            recursionCounter += 233;
        }
        for(int i = 0; i < 1; i++) {
            recursionCounter += 235;
        }
        // Rebinds kloc10 when beta + 536 is at least delta - beta.
        if(beta + 536 >= (delta - beta))
            kloc10 = new TwentyKLOC10();
        for(int i = 0; i < 1; i++) {
            recursionCounter += 240;
        }
        // Case 3, for gamma of -88, subtracts alpha from beta.
        switch(gamma + 91) {
            case 0:
                recursionCounter += 242;
                break;
            case 1:
                recursionCounter += 244;
                break;
            case 2:
                kloc5 = new TwentyKLOC5();
                break;
            case 3:
                beta -= alpha;
                break;
            case 4:
                recursionCounter += 252;
                break;
            default:
                recursionCounter += 254;
                break;
        }
        // Case 0 is taken only when gamma equals delta.
        switch(gamma - delta) {
            case 0:
                delta = beta - gamma - (beta + alpha + (gamma + 297)) + (beta + delta);
                break;
            case 1:
                recursionCounter += 259;
                break;
            default:
                recursionCounter += 261;
                break;
        }
        // Cases 0 to 4 cover beta from 29 to 33. Any other beta falls to the default, which
        // subtracts gamma from alpha.
        switch(beta - 29) {
            case 0:
                delta = alpha - delta + (alpha + 270);
                break;
            case 1:
                recursionCounter += 266;
                break;
            case 2:
                recursionCounter += 268;
                break;
            case 3:
                recursionCounter += 270;
                break;
            case 4:
                recursionCounter += 272;
                break;
            default:
                alpha -= gamma;
                break;
        }
        // Gamma of 139 rebinds kloc10, gamma of 140 sets gamma to 2*gamma + alpha + beta, and
        // anything else adds 283.
        switch(gamma - 139) {
            case 0:
                kloc10 = new TwentyKLOC10();
                break;
            case 1:
                gamma = gamma + alpha + (beta + gamma);
                break;
            default:
                recursionCounter += 283;
                break;
        }
        for(int i = 0; i < 1; i++) {
            recursionCounter += 285;
        }
        // Unless alpha + beta is 0 or 1, gamma becomes 2*beta - alpha + delta.
        switch(alpha + beta) {
            case 0:
                recursionCounter += 287;
                break;
            case 1:
                recursionCounter += 289;
                break;
            default:
                gamma = beta - alpha + (delta + beta);
                break;
        }
        // Both arms add 296.
        if(beta + gamma <= delta + gamma)
            recursionCounter += 296;
        else
            recursionCounter += 296;
        // The one-pass loop always rebinds kloc5 once.
        for(int i = 0; i < 1; i++) {
            kloc5 = new TwentyKLOC5();
        }
        for(int i = 0; i < 1; i++) {
            if(((gamma - delta) < (beta + gamma)))
                recursionCounter += 303;
        }
        // The selector alpha - delta picks cases 0 to 8. Cases 3, 7 and 8 rewrite alpha or beta,
        // and the others add to the counter or rebind kloc5.
        switch(alpha - delta) {
            case 0:
                recursionCounter += 305;
                break;
            case 1:
                kloc5 = new TwentyKLOC5();
                break;
            case 2:
                recursionCounter += 310;
                break;
            case 3:
                alpha = delta + gamma + (beta + delta) + (gamma - alpha - 632);
                break;
            case 4:
                recursionCounter += 315;
                break;
            case 5:
                recursionCounter += 317;
                break;
            case 6:
                recursionCounter += 319;
                break;
            case 7:
                beta = alpha + beta + (beta + gamma);
                break;
            case 8:
                beta = delta - beta - (beta + gamma);
                break;
            default:
                recursionCounter += 327;
                break;
        }
        for(int i = 0; i < 1; i++) {
            if((alpha - delta) == (gamma + 431 - (delta - gamma + (beta - alpha))))
                recursionCounter += 331;
        }
        // The left side collapses to alpha - beta, so the test is alpha - beta == gamma + beta.
        if((alpha - delta + (delta - beta)) == (gamma + beta))
            beta = gamma + delta - (beta - alpha);
        // Only alpha of 550 takes case 0, which leaves delta = alpha + gamma after cancelling
        // delta.
        switch(alpha - 550) {
            case 0:
                delta = alpha + delta + (gamma - delta);
                break;
            case 1:
                recursionCounter += 339;
                break;
            case 2:
                recursionCounter += 341;
                break;
            default:
                recursionCounter += 343;
                break;
        }
        // Case 0 applies when gamma equals delta, and case 8 when the difference is 8. Other
        // differences from 1 to 7 add to the counter.
        switch(gamma - delta) {
            case 0:
                beta = gamma - alpha - (delta - 173);
                break;
            case 1:
                recursionCounter += 348;
                break;
            case 2:
                recursionCounter += 350;
                break;
            case 3:
                recursionCounter += 352;
                break;
            case 4:
                recursionCounter += 354;
                break;
            case 5:
                recursionCounter += 356;
                break;
            case 6:
                recursionCounter += 358;
                break;
            case 7:
                recursionCounter += 360;
                break;
            case 8:
                beta = alpha + beta + (beta - gamma);
                break;
            default:
                alpha = gamma + 484 + (delta - beta);
                break;
        }
        recursionCounter--;
    }

    /**
     * Follows the same pattern as method0 with different constants. Its parameter order is
     * counter, alpha, beta, gamma, kloc18, delta, kloc5, kloc16, kloc4, and all of them are
     * copies, so the caller sees only constructor calls. Main passes alpha=718, beta=36, gamma=574
     * and delta=76, which the trace below follows.
     */
    public static void TwentyKLOC2method1(int recursionCounter, int alpha, int beta, int gamma, TwentyKLOC18 kloc18, int delta, TwentyKLOC5 kloc5, TwentyKLOC16 kloc16, TwentyKLOC4 kloc4) {
        // The condition cannot hold for an int, and both arms decrement, so the counter ends one
        // lower.
        if((recursionCounter > 0) && (recursionCounter < 1)) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // The one-pass loop adds 7 exactly once.
        for(int i = 0; i < 1; i++) {
            recursionCounter += 7;
        }
        // Main gives gamma - beta = 538 against beta - alpha = -682, so 9 is not added.
        if(gamma - beta < (beta - alpha))
            recursionCounter += 9;
        // Main has -642 <= 828, so 13 is added and kloc5 is kept.
        if(delta - alpha <= (gamma + 254))
            recursionCounter += 13;
        else
            kloc5 = new TwentyKLOC5();
        for(int i = 0; i < 1; i++) {
            recursionCounter += 17;
        }
        // Both arms add 21.
        if((gamma - alpha + (alpha - 294) >= (gamma - 714)))
            recursionCounter += 21;
        else
            recursionCounter += 21;
        // Main gives alpha - delta = 642, the default, which adds 41.
        switch(alpha - delta) {
            case 0:
                recursionCounter += 23;
                break;
            case 1:
                recursionCounter += 25;
                break;
            case 2:
                kloc18 = new TwentyKLOC18();
                break;
            case 3:
                recursionCounter += 30;
                break;
            case 4:
                recursionCounter += 32;
                break;
            case 5:
                kloc4 = new TwentyKLOC4();
                break;
            case 6:
                recursionCounter += 37;
                break;
            case 7:
                recursionCounter += 39;
                break;
            default:
                recursionCounter += 41;
                break;
        }
        // The true arm simplifies to beta = -delta - beta. Main has 112 <= 498, so beta = -76 - 36
        // = -112.
        if(beta + delta <= (gamma - delta))
            beta = alpha - delta - (beta + alpha);
        else
            recursionCounter += 46;
        // Barring wraparound, the last two conjuncts need delta != 571 and beta < 261.
        if((delta - gamma > (beta - gamma)) && (beta - 548 <= (beta - gamma)) && (gamma + 571 != (gamma + delta)) && (alpha + 261 > (alpha + beta))) {
            recursionCounter += 52;
        }
        // With main's values beta - delta = -188, so the default adds 61.
        switch(beta - delta) {
            case 0:
                kloc16 = new TwentyKLOC16();
                break;
            case 1:
                recursionCounter += 57;
                break;
            case 2:
                recursionCounter += 59;
                break;
            default:
                recursionCounter += 61;
                break;
        }
        // Main passes both tests, -188 > -642 and 794 >= 44, so delta = 642 - (-36) = 678.
        if((beta - delta > delta - alpha) && (((delta + alpha) >= (gamma - alpha - (beta - delta)))))
            delta = alpha - delta - (beta + delta);
        else
            recursionCounter += 66;
        // Main's alpha + 221 = 939 selects the default, which adds 78.
        switch(alpha + 221) {
            case 0:
                recursionCounter += 68;
                break;
            case 1:
                recursionCounter += 70;
                break;
            case 2:
                recursionCounter += 72;
                break;
            case 3:
                recursionCounter += 74;
                break;
            case 4:
                recursionCounter += 76;
                break;
            default:
                recursionCounter += 78;
                break;
        }
        // The third conjunct holds only when delta equals alpha.
        for(int i = 0; i < 1; i++) {
            if((delta - gamma - (gamma + delta + (delta + gamma)) != (delta - gamma)) && (alpha + delta <= (alpha + gamma)) && ((delta + gamma) == (gamma + alpha))) {
                recursionCounter += 86;
            }
        }
        // Main gives 718 + 574 = 1292, which takes the default.
        switch(alpha + gamma) {
            case 0:
                recursionCounter += 88;
                break;
            case 1:
                recursionCounter += 90;
                break;
            case 2:
                gamma = beta - gamma + (alpha + gamma - (beta - delta));
                break;
            case 3:
                recursionCounter += 95;
                break;
            default:
                recursionCounter += 97;
                break;
        }
        // Main gives 574 - 632 = -58, so the default sets gamma = delta - alpha = 678 - 718 = -40.
        // Case 1 would set gamma to 2*beta.
        switch(gamma - 632) {
            case 0:
                recursionCounter += 99;
                break;
            case 1:
                gamma = gamma + beta + (beta - gamma);
                break;
            case 2:
                kloc5 = new TwentyKLOC5();
                break;
            case 3:
                recursionCounter += 107;
                break;
            default:
                gamma = delta - beta - (alpha - beta);
                break;
        }
        // With main's values the left side is -40 + 112 = 72 and the right side is alpha - delta =
        // 40, so kloc5 keeps its object.
        if(gamma - beta <= (alpha - beta + (beta - delta)))
            kloc5 = new TwentyKLOC5();
        if(beta + 711 < (gamma - beta - (delta - alpha)))
            recursionCounter += 115;
        // Main has 447 != -332, so kloc18 is rebound.
        for(int i = 0; i < 1; i++) {
            if((gamma + 487) != (beta - 220)) {
                kloc18 = new TwentyKLOC18();
            }
        }
        if(delta - beta >= gamma + beta)
            recursionCounter += 122;
        for(int i = 0; i < 1; i++) {
            if(alpha + 384 - (alpha + delta) == (delta - gamma))
                kloc16 = new TwentyKLOC16();
        }
        // Barring wraparound, the test holds only when alpha <= 0.
        if((beta - alpha) >= (beta + alpha))
            recursionCounter += 129;
        if(delta + 516 >= (gamma - delta))
            kloc18 = new TwentyKLOC18();
        // This test and the two at the next lines below each add the same amount on both arms:
        // 136, then 151, then 155.
        if((gamma + 626 - (gamma + alpha)) <= (delta + 558))
            recursionCounter += 136;
        else
            recursionCounter += 136;
        if(delta + gamma <= (beta + delta))
            recursionCounter += 138;
        switch(gamma + 434) {
            case 0:
                recursionCounter += 140;
                break;
            case 1:
                recursionCounter += 142;
                break;
            case 2:
                kloc5 = new TwentyKLOC5();
                break;
            default:
                recursionCounter += 147;
                break;
        }
        if((alpha - beta) != (alpha - 251))
            recursionCounter += 151;
        else
            recursionCounter += 151;
        if((beta - delta == (gamma - 536)) && (gamma + alpha - (beta - alpha) >= (gamma + 565)) || (alpha + 138 < (alpha - beta))) {
            recursionCounter += 155;
        } else {
            recursionCounter += 155;
        }
        // In the else arm the alpha and gamma terms cancel, giving alpha = delta + 324.
        if(gamma - 213 <= (beta + delta))
            recursionCounter += 159;
        else
            alpha = delta + gamma + (alpha + 324 - (alpha + gamma));
        if(gamma + delta > (delta + beta))
            kloc18 = new TwentyKLOC18();
        else
            recursionCounter += 165;
        // The true arm simplifies to delta = gamma + beta - 2*delta.
        if((gamma + delta >= (gamma - delta)))
            delta = alpha + gamma - (delta + alpha) - (delta - beta);
        if(delta + gamma <= (gamma + 237))
            recursionCounter += 170;
        if(((alpha + delta >= (gamma - beta)))) {
            // The true arm sets delta to 2*(delta + gamma) - 96. Otherwise only kloc16 is rebound.
            delta = delta + gamma + (gamma + delta - 96);
        } else {
            kloc16 = new TwentyKLOC16();
        }
        // Unless delta + beta is 0 or 1, alpha is added to gamma.
        switch(delta + beta) {
            case 0:
                recursionCounter += 178;
                break;
            case 1:
                recursionCounter += 180;
                break;
            default:
                gamma += alpha;
                break;
        }
        switch(gamma + beta) {
            case 0:
                alpha = delta - 163 + (alpha - gamma) + (gamma - 198);
                break;
            case 1:
                recursionCounter += 188;
                break;
            case 2:
                recursionCounter += 190;
                break;
            case 3:
                recursionCounter += 192;
                break;
            default:
                recursionCounter += 194;
                break;
        }
        // Both sides are the same int sum, so 198 is never added.
        for(int i = 0; i < 1; i++) {
            if((delta + gamma > (gamma + delta))) {
                recursionCounter += 198;
            }
        }
        // The else arm cancels gamma, giving delta = alpha - beta.
        if((beta - gamma + (delta + beta) != (alpha - beta))) {
            recursionCounter += 202;
        } else {
            delta = gamma - beta - (gamma - alpha);
        }
        // Any difference other than 0 or 1 rebinds kloc4.
        switch(delta - gamma) {
            case 0:
                recursionCounter += 205;
                break;
            case 1:
                recursionCounter += 207;
                break;
            default:
                kloc4 = new TwentyKLOC4();
                break;
        }
        for(int i = 0; i < 1; i++) {
            if((alpha - delta > (gamma + beta))) {
                recursionCounter += 214;
            }
        }
        // Cases 0 to 8 correspond to beta from -528 to -520.
        switch(beta + 528) {
            case 0:
                gamma = gamma - beta + (delta - beta);
                break;
            case 1:
                recursionCounter += 219;
                break;
            case 2:
                recursionCounter += 221;
                break;
            case 3:
                recursionCounter += 223;
                break;
            case 4:
                recursionCounter += 225;
                break;
            case 5:
                kloc16 = new TwentyKLOC16();
                break;
            case 6:
                recursionCounter += 230;
                break;
            case 7:
                recursionCounter += 232;
                break;
            case 8:
                delta = gamma + alpha - (alpha + beta);
                break;
            default:
                recursionCounter += 237;
                break;
        }
        for(int i = 0; i < 1; i++) {
            if(beta + alpha <= (delta - alpha))
                recursionCounter += 241;
        }
        // Both arms add 245.
        if((beta + gamma) < (beta - alpha))
            recursionCounter += 245;
        else
            recursionCounter += 245;
        if((beta - gamma) != (delta + gamma))
            recursionCounter += 247;
        // alpha - 175 equals beta + alpha only when beta is -175. Otherwise kloc16 is rebound.
        if(((alpha - 175) == (beta + alpha))) {
            recursionCounter += 251;
        } else {
            kloc16 = new TwentyKLOC16();
        }
        // The one-pass loop always rebinds kloc18.
        for(int i = 0; i < 1; i++) {
            kloc18 = new TwentyKLOC18();
        }
        for(int i = 0; i < 1; i++) {
            recursionCounter += 257;
        }
        // Alpha of -560 sets beta to delta + gamma. The default rebinds kloc18.
        switch(alpha + 561) {
            case 0:
                kloc4 = new TwentyKLOC4();
                break;
            case 1:
                beta = delta + gamma;
                break;
            case 2:
                recursionCounter += 265;
                break;
            case 3:
                recursionCounter += 267;
                break;
            default:
                kloc18 = new TwentyKLOC18();
                break;
        }
        switch(beta + gamma) {
            case 0:
                kloc16 = new TwentyKLOC16();
                break;
            case 1:
                kloc4 = new TwentyKLOC4();
                break;
            case 2:
                recursionCounter += 278;
                break;
            case 3:
                recursionCounter += 280;
                break;
            default:
                recursionCounter += 282;
                break;
        }
        // Barring wraparound, the first conjunct reduces to beta <= 559 and the second to delta >
        // beta. The else arm sets gamma to 2*delta - 312.
        if(((gamma + 362 - (beta - 492) >= (gamma + 295))) && (((delta - beta) > (beta - delta)))) {
            recursionCounter += 286;
        } else {
            gamma = delta - 564 + (delta + 252);
        }
        if(beta - 699 <= (gamma - delta))
            recursionCounter += 289;
        // The right side collapses to gamma + 687, so 291 is added unless alpha is 930.
        if(alpha + gamma - 243 != (gamma - delta + (delta + 687)))
            recursionCounter += 291;
        if(alpha - 553 - (alpha + gamma) == (gamma + beta))
            kloc4 = new TwentyKLOC4();
        if(((beta - alpha + (beta - gamma) > (delta - gamma))) && (gamma + alpha + (delta - 521) > (beta + delta - (delta + gamma)))) {
            recursionCounter += 296;
        }
        for(int i = 0; i < 1; i++) {
            if((delta - gamma) != (alpha + delta))
                recursionCounter += 300;
        }
        // This test and the two that follow add 304, 308 and 349 on both arms, whatever the
        // operands.
        if((alpha + beta) != (beta - gamma))
            recursionCounter += 304;
        else
            recursionCounter += 304;
        if((beta + alpha) != (gamma - alpha + (delta + alpha + (gamma - alpha) - (alpha - gamma) + (alpha + gamma))))
            recursionCounter += 308;
        else
            recursionCounter += 308;
        // Every case only adds to the counter, by 310 up to 326 in steps of two.
        switch(delta - gamma) {
            case 0:
                recursionCounter += 310;
                break;
            case 1:
                recursionCounter += 312;
                break;
            case 2:
                recursionCounter += 314;
                break;
            case 3:
                recursionCounter += 316;
                break;
            case 4:
                recursionCounter += 318;
                break;
            case 5:
                recursionCounter += 320;
                break;
            case 6:
                recursionCounter += 322;
                break;
            case 7:
                recursionCounter += 324;
                break;
            default:
                recursionCounter += 326;
                break;
        }
        switch(beta + gamma) {
            case 0:
                recursionCounter += 328;
                break;
            case 1:
                recursionCounter += 330;
                break;
            case 2:
                recursionCounter += 332;
                break;
            case 3:
                recursionCounter += 334;
                break;
            default:
                recursionCounter += 336;
                break;
        }
        // Subtracting zero leaves the selector as gamma. At gamma of 2, gamma is rebuilt as
        // 2*delta + alpha + beta - 856.
        switch(gamma - 0) {
            case 0:
                recursionCounter += 338;
                break;
            case 1:
                recursionCounter += 340;
                break;
            case 2:
                gamma = delta + alpha + (beta - 457) + (delta - 399);
                break;
            default:
                recursionCounter += 345;
                break;
        }
        if((beta - delta - (beta - 417)) != (delta + 280))
            recursionCounter += 349;
        else
            recursionCounter += 349;
        // Rebinds kloc18 when gamma + beta is below delta + alpha.
        if((gamma + beta < (delta + alpha))) {
            kloc18 = new TwentyKLOC18();
        }
        recursionCounter--;
    }

    /**
     * Returns its value argument. All the work sits inside a test that no int counter satisfies,
     * so control goes straight to the final return. Main's 228 comes back as 228, and method0's
     * call copies gamma into delta this way. The reference parameters are only reassigned, never
     * dereferenced, so nulls are accepted.
     */
    public static int TwentyKLOC2method2(int recursionCounter, TwentyKLOC1 kloc1, int value, TwentyKLOC15 firstKloc15, TwentyKLOC15 secondKloc15) {
        // An int cannot be both greater than 0 and less than 1, so this block is skipped for every
        // counter.
        if((recursionCounter > 0) && (recursionCounter < 1)) {
            recursionCounter--;
            // The two sides differ by a fixed 688, so they are unequal for every value, even with
            // wraparound.
            if(value + 501 == (value - 187))
                kloc1 = new TwentyKLOC1();
            if((value - 463) != (value - 282))
                recursionCounter += 9;
            if(((value - 602 < value + 524) && ((value - 596 == value - 313)) && ((value + 647 - (value - 475 + (value + 531)) >= value + 522)))) {
                recursionCounter += 13;
            } else {
                recursionCounter += 13;
            }
            if(value - 403 <= (value + 373))
                recursionCounter += 17;
            else
                recursionCounter += 17;
            if(((value - 638 == value - 99)) && ((value + 538 <= (value - 448))) && ((value - 30 < (value + 496 - (value + 464))) && ((value - 522 == value + 214) && (value - 189 > (value + 190))))) {
                recursionCounter += 23;
            }
            switch(value + 245) {
                case 0:
                    recursionCounter += 25;
                    break;
                case 1:
                    recursionCounter += 27;
                    break;
                case 2:
                    firstKloc15 = new TwentyKLOC15();
                    break;
                case 3:
                    recursionCounter += 32;
                    break;
                case 4:
                    recursionCounter += 34;
                    break;
                case 5:
                    recursionCounter += 36;
                    break;
                case 6:
                    kloc1 = new TwentyKLOC1();
                    break;
                case 7:
                    recursionCounter += 41;
                    break;
                case 8:
                    recursionCounter += 43;
                    break;
                default:
                    recursionCounter += 45;
                    break;
            }
            switch(value + 243) {
                case 0:
                    recursionCounter += 47;
                    break;
                case 1:
                    recursionCounter += 49;
                    break;
                case 2:
                    firstKloc15 = new TwentyKLOC15();
                    break;
                default:
                    firstKloc15 = new TwentyKLOC15();
                    break;
            }
            // The selector is 2*value + 895, which stays odd under wraparound, so only cases 1 and
            // 3 or the default can match.
            switch(value + 215 + (value + 680)) {
                case 0:
                    recursionCounter += 57;
                    break;
                case 1:
                    secondKloc15 = new TwentyKLOC15();
                    break;
                case 2:
                    recursionCounter += 62;
                    break;
                case 3:
                    recursionCounter += 64;
                    break;
                case 4:
                    recursionCounter += 66;
                    break;
                default:
                    value += 312;
                    break;
            }
            switch(value + 136) {
                case 0:
                    secondKloc15 = new TwentyKLOC15();
                    break;
                case 1:
                    recursionCounter += 74;
                    break;
                case 2:
                    recursionCounter += 76;
                    break;
                case 3:
                    recursionCounter += 78;
                    break;
                case 4:
                    firstKloc15 = new TwentyKLOC15();
                    break;
                case 5:
                    recursionCounter += 83;
                    break;
                case 6:
                    recursionCounter += 85;
                    break;
                case 7:
                    // The value terms cancel, so value becomes 553 - 186 = 367.
                    value = value + 553 - (value + 186);
                    break;
                case 8:
                    firstKloc15 = new TwentyKLOC15();
                    break;
                default:
                    recursionCounter += 93;
                    break;
            }
            if(((value + 281 >= (value + 651 - (value + 445 - (value - 622)))) && ((value + 86 >= (value - 213))) && ((value - 688 == value - 333)))) {
                recursionCounter += 95;
            }
            if(value + 289 > (value - 621 - (value - 3)))
                recursionCounter += 97;
            switch(value + 54) {
                case 0:
                    recursionCounter += 99;
                    break;
                case 1:
                    kloc1 = new TwentyKLOC1();
                    break;
                case 2:
                    recursionCounter += 104;
                    break;
                case 3:
                    // The four value terms cancel, so value becomes -241 + 628 + 399 + 690 = 1476.
                    value = value - 241 - (value - 628) + (value + 399) - (value - 690);
                    break;
                case 4:
                    recursionCounter += 109;
                    break;
                case 5:
                    recursionCounter += 111;
                    break;
                case 6:
                    secondKloc15 = new TwentyKLOC15();
                    break;
                default:
                    secondKloc15 = new TwentyKLOC15();
                    break;
            }
            if(value - 620 == (value + 154))
                recursionCounter += 119;
            for(int i = 0; i < 1; i++) {
                if(((value + 78 == value - 27)) && ((value - 368 == value - 75))) {
                    recursionCounter += 125;
                }
            }
            switch(value - 596) {
                case 0:
                    kloc1 = new TwentyKLOC1();
                    break;
                case 1:
                    recursionCounter += 130;
                    break;
                case 2:
                    firstKloc15 = new TwentyKLOC15();
                    break;
                case 3:
                    // Value becomes 2*value + 768.
                    value = value + 587 + (value + 181);
                    break;
                case 4:
                    secondKloc15 = new TwentyKLOC15();
                    break;
                case 5:
                    recursionCounter += 141;
                    break;
                default:
                    kloc1 = new TwentyKLOC1();
                    break;
            }
            switch(value + 213) {
                case 0:
                    recursionCounter += 146;
                    break;
                case 1:
                    recursionCounter += 148;
                    break;
                case 2:
                    recursionCounter += 150;
                    break;
                case 3:
                    kloc1 = new TwentyKLOC1();
                    break;
                case 4:
                    kloc1 = new TwentyKLOC1();
                    break;
                default:
                    recursionCounter += 158;
                    break;
            }
            for(int i = 0; i < 1; i++) {
                recursionCounter += 160;
            }
            switch(value + 559) {
                case 0:
                    // Value becomes 3*value + 97, since 486 - 194 - 195 = 97.
                    value = value + 486 + (value - 194) + (value - 195);
                    break;
                case 1:
                    recursionCounter += 165;
                    break;
                default:
                    recursionCounter += 167;
                    break;
            }
            switch(value - 685) {
                case 0:
                    // The value terms cancel, leaving -652 + 629 = -23.
                    value = value - 652 - (value - 629);
                    break;
                case 1:
                    secondKloc15 = new TwentyKLOC15();
                    break;
                case 2:
                    kloc1 = new TwentyKLOC1();
                    break;
                case 3:
                    kloc1 = new TwentyKLOC1();
                    break;
                case 4:
                    recursionCounter += 181;
                    break;
                case 5:
                    recursionCounter += 183;
                    break;
                case 6:
                    recursionCounter += 185;
                    break;
                default:
                    kloc1 = new TwentyKLOC1();
                    break;
            }
            if((value + 97 == value - 148) && (((value - 276 >= (value - 203)))))
                firstKloc15 = new TwentyKLOC15();
            switch(value + 507) {
                case 0:
                    secondKloc15 = new TwentyKLOC15();
                    break;
                case 1:
                    recursionCounter += 198;
                    break;
                case 2:
                    recursionCounter += 200;
                    break;
                default:
                    recursionCounter += 202;
                    break;
            }
            if(value - 482 == (value + 339))
                recursionCounter += 206;
            else
                recursionCounter += 206;
            if(value + 326 > (value + 115))
                recursionCounter += 210;
            else
                recursionCounter += 210;
            for(int i = 0; i < 1; i++) {
                recursionCounter += 212;
            }
            if(value + 149 + (value - 99) >= (value + 667 + (value + 629) + (value - 275) - (value + 692)))
                recursionCounter += 216;
            else
                recursionCounter += 216;
            for(int i = 0; i < 1; i++) {
                recursionCounter += 218;
            }
            // The selector is always 118 - 215 = -97, so the default adds 230.
            switch(value + 118 - (value + 215)) {
                case 0:
                    recursionCounter += 220;
                    break;
                case 1:
                    secondKloc15 = new TwentyKLOC15();
                    break;
                case 2:
                    firstKloc15 = new TwentyKLOC15();
                    break;
                case 3:
                    recursionCounter += 228;
                    break;
                default:
                    recursionCounter += 230;
                    break;
            }
            if(value + 476 > (value - 209 + (value + 568)))
                recursionCounter += 234;
            else
                recursionCounter += 234;
            if(value - 341 <= (value - 232))
                kloc1 = new TwentyKLOC1();
            for(int i = 0; i < 1; i++) {
                recursionCounter += 239;
            }
            for(int i = 0; i < 1; i++) {
                if(value - 76 != (value + 705))
                    secondKloc15 = new TwentyKLOC15();
            }
            for(int i = 0; i < 1; i++) {
                secondKloc15 = new TwentyKLOC15();
            }
            if(value + 5 < (value + 242))
                kloc1 = new TwentyKLOC1();
            else
                firstKloc15 = new TwentyKLOC15();
            if(value - 434 >= (value + 280))
                recursionCounter += 257;
            else
                recursionCounter += 257;
            if(value + 304 <= (value + 558))
                recursionCounter += 261;
            else
                recursionCounter += 261;
            for(int i = 0; i < 1; i++) {
                recursionCounter += 263;
            }
            if(value - 506 - (value + 297) >= (value + 71))
                secondKloc15 = new TwentyKLOC15();
            for(int i = 0; i < 1; i++) {
                recursionCounter += 268;
            }
            switch(value + 209) {
                case 0:
                    recursionCounter += 270;
                    break;
                case 1:
                    secondKloc15 = new TwentyKLOC15();
                    break;
                case 2:
                    recursionCounter += 275;
                    break;
                default:
                    secondKloc15 = new TwentyKLOC15();
                    break;
            }
            for(int i = 0; i < 1; i++) {
                if(value - 439 == (value + 222))
                    recursionCounter += 282;
            }
            if(value + 103 == (value - 656 - (value - 471)))
                recursionCounter += 286;
            else
                recursionCounter += 286;
            if(value + 511 <= (value - 260))
                secondKloc15 = new TwentyKLOC15();
            else
                kloc1 = new TwentyKLOC1();
            if(value + 647 + (value + 85) <= (value - 661 - (value - 114)))
                recursionCounter += 296;
            else
                recursionCounter += 296;
            if(value + 718 >= (value + 214))
                recursionCounter += 300;
            else
                secondKloc15 = new TwentyKLOC15();
            switch(value - 399) {
                case 0:
                    // This yields value = -value - 158, because 342 - 524 + 24 = -158.
                    value = value + 342 - (value + 524 + (value - 24));
                    break;
                case 1:
                    recursionCounter += 306;
                    break;
                case 2:
                    recursionCounter += 308;
                    break;
                case 3:
                    recursionCounter += 310;
                    break;
                case 4:
                    recursionCounter += 312;
                    break;
                case 5:
                    recursionCounter += 314;
                    break;
                default:
                    kloc1 = new TwentyKLOC1();
                    break;
            }
            if(value - 393 >= (value + 633))
                recursionCounter += 321;
            else
                recursionCounter += 321;
            if(value + 205 != (value + 176))
                secondKloc15 = new TwentyKLOC15();
            else
                recursionCounter += 326;
            if(value - 240 == (value - 129 + (value + 148)))
                recursionCounter += 328;
            if(value + 310 < (value + 669))
                recursionCounter += 330;
            switch(value - 248) {
                case 0:
                    kloc1 = new TwentyKLOC1();
                    break;
                case 1:
                    recursionCounter += 335;
                    break;
                default:
                    recursionCounter += 337;
                    break;
            }
            if(value + 384 != (value - 705))
                recursionCounter += 341;
            else
                recursionCounter += 341;
            if(value - 225 != (value - 170))
                recursionCounter += 345;
            else
                recursionCounter += 345;
            if(value + 73 == (value - 315))
                recursionCounter += 347;
            if(value - 723 - (value + 645) - (value + 508) == (value + 279))
                recursionCounter += 351;
            else
                firstKloc15 = new TwentyKLOC15();
            // Hands back value as rewritten by the switches above.
            return value;
        }
        // Every call reaches this return with value as passed.
        return value;
    }

    /**
     * Runs each static method once with fixed operands and a counter of 0. Every result is
     * discarded, including the 228 that method2 returns.
     */
    public static void main(String[] args) {
        new TwentyKLOC2();
        TwentyKLOC2method0(0, 195, new TwentyKLOC5(), 398, new TwentyKLOC16(), new TwentyKLOC10(), 515, 716);
        TwentyKLOC2method1(0, 718, 36, 574, new TwentyKLOC18(), 76, new TwentyKLOC5(), new TwentyKLOC16(), new TwentyKLOC4());
        TwentyKLOC2method2(0, new TwentyKLOC1(), 228, new TwentyKLOC15(), new TwentyKLOC15());
    }

    /**
     * Does the same as main with operands from the caller. method0 takes i6, i8, i2 and i3 as
     * alpha, beta, gamma and delta, method1 takes i6, i8, i0 and i3 in those roles, and method2
     * takes i9 as value. Each call gets new objects and a counter of 0.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9) {
        new TwentyKLOC2();
        TwentyKLOC2method0(0, i6, new TwentyKLOC5(), i8, new TwentyKLOC16(), new TwentyKLOC10(), i2, i3);
        TwentyKLOC2method1(0, i6, i8, i0, new TwentyKLOC18(), i3, new TwentyKLOC5(), new TwentyKLOC16(), new TwentyKLOC4());
        TwentyKLOC2method2(0, new TwentyKLOC1(), i9, new TwentyKLOC15(), new TwentyKLOC15());
    }
}
