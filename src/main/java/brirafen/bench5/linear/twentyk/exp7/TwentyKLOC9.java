/*
 * Runs three routines of int arithmetic and branching. Each one lowers recursionCounter by one at
 * its start and again at its end. In between it walks a fixed chain of switch statements, if tests
 * and one- or two-pass for loops that add constants to the counter, reassign other ints or
 * construct new TwentyKLOC3, 5, 6, 7, 9, 10 and 12 objects. Every int argument is passed by value
 * and all three methods return void, so reassignments stay local to the call, except that the
 * instance method stores objects into this class's kloc6 and kloc7 fields. Later tests read values
 * that earlier steps rewrote, so the order of the steps decides which branches run.
 */
package brirafen.bench5.linear.twentyk.exp7;

/**
 * Holds two object fields that only the instance method TwentyKLOC9method1 writes; the two static
 * methods cannot reach them and work only on their own parameters.
 */
public class TwentyKLOC9 {

    /**
     * Starts as null on a new instance; TwentyKLOC9method1 assigns it in unconditional two-pass
     * loops as well as in branches, so it is non-null after that method completes.
     */
    TwentyKLOC7 kloc7;
    /**
     * Starts as null and is set only inside branches of TwentyKLOC9method1, so it can still be
     * null afterwards; the kloc6 parameter of TwentyKLOC9method0 is a separate variable.
     */
    TwentyKLOC6 kloc6;

    /**
     * Reads only the four ints; the kloc12, kloc6 and kloc10 parameters are never read, only
     * replaced by new objects, and those replacements do not reach the caller.
     */
    public static void TwentyKLOC9method0(int recursionCounter, TwentyKLOC12 kloc12, int alpha, TwentyKLOC6 kloc6, int beta, int gamma, int delta, TwentyKLOC10 kloc10) {
        // No int lies strictly between 0 and 1, so the first branch is never taken; both branches
        // decrement anyway, turning a starting counter of 0 into -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Only beta from 569 to 573 reaches a numbered case; with main's beta of 16 the selector
        // is -553 and the default adds 18.
        switch (beta - 569) {
            case 0:
                // The alpha terms cancel, even under int wraparound, so beta becomes gamma - 407;
                // every later test in this method reads the new beta.
                beta = (gamma - alpha) + (alpha - 407);
                break;
            case 1:
                delta = 241;
                break;
            case 2:
                recursionCounter += 11;
                break;
            case 3:
                recursionCounter += 13;
                break;
            case 4:
                alpha = (alpha + delta) - (gamma - alpha);
                break;
            default:
                recursionCounter += 18;
        }
        // Adds 22 only when both inequalities hold. With main's alpha 278, beta 16, gamma 627,
        // delta 181 the outer test compares -425 with 1585 and the inner compares 905 with alpha -
        // 258 = 20, so the counter gains 22.
        if (beta - 441 != gamma + 315 + (gamma + beta)) {
            if (gamma + alpha != delta - 258 - (delta - alpha)) {
                recursionCounter += 22;
            }
        }
        // The selector is (beta + 243) - (delta + alpha); main's values give 259 - 459 = -200, so
        // the default adds 33.
        switch ((beta + 243) - (delta + alpha)) {
            case 0:
                recursionCounter += 24;
                break;
            case 1:
                // The gamma terms cancel, so this doubles beta.
                beta = (gamma + beta) + (beta - gamma);
                break;
            case 2:
                recursionCounter += 29;
                break;
            case 3:
                recursionCounter += 31;
                break;
            default:
                recursionCounter += 33;
        }
        // The two sides differ by a fixed constant even when they wrap, so the equality never
        // holds and the else branch always replaces the kloc10 parameter.
        if(beta - 151 == beta + 476){

        } else{
            kloc10 = new TwentyKLOC10();
        }
        // Both branches add 40, so the comparison does not change what happens to the counter.
        if(alpha - gamma > (beta - gamma)){
            recursionCounter += 40;
        } else{
            recursionCounter += 40;
        }
        // delta + beta is 197 on main's path, which falls to the default and adds 55.
        switch (delta + beta) {
            case 0:
                recursionCounter += 42;
                break;
            case 1:
                recursionCounter += 44;
                break;
            case 2:
                recursionCounter += 46;
                break;
            case 3:
                recursionCounter += 48;
                break;
            case 4:
                // Simplifies to delta + gamma - beta + 415, so the old alpha does not survive this
                // case.
                alpha = (delta + alpha) - ((alpha - 415) - (gamma - beta));
                break;
            case 5:
                recursionCounter += 53;
                break;
            default:
                recursionCounter += 55;
        }
        // Only delta from -535 to -527 selects a numbered case; main's delta of 181 gives 716 and
        // the default adds 78.
        switch (delta + 535) {
            case 0:
                recursionCounter += 57;
                break;
            case 1:
                recursionCounter += 59;
                break;
            case 2:
                recursionCounter += 61;
                break;
            case 3:
                // Simplifies to alpha + gamma, since the beta terms cancel.
                delta = (beta + alpha) - (beta - gamma);
                break;
            case 4:
                delta = (beta - gamma);
                break;
            case 5:
                recursionCounter += 69;
                break;
            case 6:
                recursionCounter += 71;
                break;
            case 7:
                recursionCounter += 73;
                break;
            case 8:
                kloc10 = new TwentyKLOC10();
                break;
            default:
                recursionCounter += 78;
        }
        // Each of these loops runs its body exactly once and never reads i, so it acts like a
        // plain block.
        for (int i = 0; i < 1; i++) {
            // Both tests must hold: on main's path 643 >= 165 and 459 < 643, so the counter gains
            // 84.
            if (beta + gamma >= delta - beta) {
                if (alpha + delta < gamma + beta) {
                    recursionCounter += 84;
                }
            }
        }
        for (int i = 0; i < 1; i++) {
            // alpha appears on both sides, so unless a sum wraps this asks whether delta exceeds
            // gamma; main's 181 does not exceed 627.
            if(alpha + delta > alpha + gamma){
                recursionCounter += 88;
            }
        }
        for (int i = 0; i < 1; i++) {
            if (delta - 623 >= alpha - gamma) {
                recursionCounter += 90;
            }
        }
        for (int i = 0; i < 1; i++) {
            // On main's path -165 is not greater than 446, so the else branch replaces the kloc6
            // parameter with a new object.
            if(beta - delta > (gamma - delta)){
                recursionCounter += 94;
            } else{
                kloc6 = new TwentyKLOC6();
            }
        }
        for (int i = 0; i < 1; i++) {
            // gamma - delta is 446 against 459 + 643 = 1102 on main's path, so 97 is added.
            if ((gamma - delta) != (delta + alpha) + (beta + gamma)) {
                recursionCounter += 97;
            }
        }
        // When alpha - gamma equals beta + delta, beta is rewritten instead; that sum simplifies
        // to alpha + 2*beta - delta.
        if(alpha - gamma != beta + delta ){
            recursionCounter += 101;
        } else{
            beta = alpha + beta + (beta - delta) + (alpha - beta);
        }
        // On main's path -349 differs from -97, so alpha becomes (278 - 503) - (278 + 181) = -684,
        // the alpha every later step uses.
        if(alpha - gamma != delta - alpha){
            alpha = (alpha - 503) - (alpha + delta);
        } else{
            recursionCounter += 107;
        }
        for (int i = 0; i < 1; i++) {
            if(gamma + delta != beta + delta){
                recursionCounter += 109;
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 111;
        }
        // beta appears on both sides, so this holds unless delta wraps to equal -317 exactly, that
        // is, unless delta is -317.
        if(beta - 317 != delta + beta){
            recursionCounter += 113;
        }
        for (int i = 0; i < 1; i++) {
            // With alpha now -684, the left side is 643 + (-57) = 586 against 197, so 115 is
            // added.
            if(beta + gamma + (alpha + gamma) != delta + beta){
                recursionCounter += 115;
            }
        }
        // Case 1 replaces kloc12 rather than adding; main's selector of 197 takes the default.
        switch (beta + delta) {
            case 0:
                recursionCounter += 117;
                break;
            case 1:
                kloc12 = new TwentyKLOC12();
                break;
            case 2:
                recursionCounter += 122;
                break;
            case 3:
                recursionCounter += 124;
                break;
            default:
                recursionCounter += 126;
        }
        for (int i = 0; i < 1; i++) {
            // Both sides subtract a different constant from the same delta, so they are never
            // equal and kloc12 is not replaced here.
            if(delta - 77 == delta - 502){
                kloc12 = new TwentyKLOC12();
            }
        }
        // alpha is on both sides, so without wraparound this reduces to delta <= 297; main's delta
        // 181 passes, and delta becomes 627 + 181 = 808 before the next switch reads it.
        if(alpha - delta >= alpha - 297) {
            delta = gamma + delta;
        } else {
            recursionCounter += 136;
        }
        // With delta 808 on main's path the selector is 612, and the default replaces kloc10.
        switch (delta - 196) {
            case 0:
                gamma = (gamma - 374) - (delta - alpha);
                break;
            case 1:
                kloc10 = new TwentyKLOC10();
                break;
            case 2:
                recursionCounter += 144;
                break;
            case 3:
                recursionCounter += 146;
                break;
            default:
                kloc10 = new TwentyKLOC10();
        }
        // Adding the same beta to both sides is one-to-one modulo 2^32, so this holds exactly when
        // alpha equals delta.
        if(beta + alpha == delta + beta){
            // Simplifies to 2*alpha - beta - 336.
            beta = alpha - 336 - (beta - alpha);
        }
        // On main's path -684 - 627 = -1311 is not >= 627 - 808 = -181, so nothing is added.
        if(alpha - gamma >= gamma - delta){
            recursionCounter += 154;
        }
        // Only delta from 183 to 186 avoids the default, which replaces kloc12.
        switch (delta - 183) {
            case 0:
                recursionCounter += 156;
                break;
            case 1:
                recursionCounter += 158;
                break;
            case 2:
                recursionCounter += 160;
                break;
            case 3:
                recursionCounter += 162;
                break;
            default:
                kloc12 = new TwentyKLOC12();
        }
        // The left sum collapses to gamma + alpha - beta - 644, so without wraparound the first
        // clause asks whether gamma + alpha - 644 >= delta; both clauses must hold for beta to
        // change.
        if(delta - 644 + (delta + alpha + (gamma - delta) + (alpha - beta) - (delta + alpha)) >= delta - beta
                && gamma - 50 < alpha + 197) {
            // Adds 2*beta - delta to gamma, that is, beta becomes gamma + 2*beta - delta.
            beta = gamma + beta + (beta - delta);
        } else {
            recursionCounter += 169;
        }
        // beta - alpha <= gamma + delta keeps kloc12; otherwise a new one replaces it.
        if(beta - alpha <= gamma + delta){
            recursionCounter += 174;
        } else{
            kloc12 = new TwentyKLOC12();
        }
        if(beta - gamma == gamma - delta){
            recursionCounter += 177;
        }
        // Without wraparound this holds when gamma is below delta.
        if(gamma - delta < (delta - gamma)){
            recursionCounter += 179;
        }
        // && binds tighter than ||, so this reads as (((A && B) || C) && D && E) || F; both
        // branches add 183, so the grouping does not change the counter.
        if(((beta - gamma >= gamma - beta) && (gamma - alpha > gamma + delta) || alpha - beta > (alpha + delta) - (beta - delta) - (delta + beta))
                && gamma + 64 > gamma - beta && delta - beta != beta + gamma || delta + beta < gamma - delta) {
            recursionCounter += 183;
        } else{
            recursionCounter += 183;
        }
        // delta + gamma from 0 to 5 picks a case; case 0 gives gamma the value alpha + 433, as
        // gamma cancels.
        switch (delta + gamma) {
            case 0:
                gamma = (gamma  + 433) + (alpha - gamma);
                break;
            case 1:
                recursionCounter += 188;
                break;
            case 2:
                recursionCounter += 190;
                break;
            case 3:
                kloc10 = new TwentyKLOC10();
                break;
            case 4:
                recursionCounter += 195;
                break;
            case 5:
                recursionCounter += 197;
                break;
            default:
                recursionCounter += 199;
        }
        // Both branches add 203.
        if(beta - alpha >= alpha + delta){
            recursionCounter += 203;
        } else{
            recursionCounter += 203;
        }
        for (int i = 0; i < 1; i++) {
            // The body does not change alpha, gamma or beta, so the test and its effect run once;
            // delta becomes 2*beta when the test holds.
            if(alpha - 428 > gamma - beta){
                delta = (beta - delta) + (delta + beta);
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 210;
        }
        // Replaces kloc10 only when beta + 54 <= alpha - delta.
        for (int i = 0; i < 1; i++) {
            if(beta + 54 <= alpha - delta){
                kloc10 = new TwentyKLOC10();
            }
        }
        // Only delta from 531 to 539 reaches a numbered case; case 0 and case 5 rewrite beta and
        // alpha instead of the counter.
        switch (delta - 531) {
            case 0:
                beta = gamma + delta + (alpha + 620);
                break;
            case 1:
                recursionCounter += 220;
                break;
            case 2:
                recursionCounter += 222;
                break;
            case 3:
                recursionCounter += 224;
                break;
            case 4:
                recursionCounter += 226;
                break;
            case 5:
                // Equals alpha + beta + gamma + 186.
                alpha = beta + gamma + (alpha + 186);
                break;
            case 6:
                recursionCounter += 231;
                break;
            case 7:
                recursionCounter += 233;
                break;
            case 8:
                recursionCounter += 235;
                break;
            default:
                recursionCounter += 237;
        }
        // Adding alpha to both sides, without wraparound this asks delta >= -beta.
        if(alpha + delta >= alpha - beta){
            kloc12 = new TwentyKLOC12();
        }
        for (int i = 0; i < 1; i++) {
            // Without wraparound this holds when alpha exceeds -400, since delta is on both sides.
            if(delta - 400 < delta + alpha){
                kloc12 = new TwentyKLOC12();
            }
        }
        // Only gamma from 118 to 121 reaches a numbered case.
        switch (gamma - 118) {
            case 0:
                recursionCounter += 245;
                break;
            case 1:
                recursionCounter += 247;
                break;
            case 2:
                recursionCounter += 249;
                break;
            case 3:
                recursionCounter += 251;
                break;
            default:
                recursionCounter += 253;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 255;
        }
        // Both branches add 259.
        if(gamma + alpha > alpha - beta){
            recursionCounter += 259;
        } else{
            recursionCounter += 259;
        }
        // Exactly one of the two parameters kloc10 or kloc6 is replaced.
        if(alpha + gamma == beta - 121){
            kloc10 = new TwentyKLOC10();
        } else {
            kloc6 = new TwentyKLOC6();
        }
        if(beta + alpha > beta + gamma){
            recursionCounter += 267;
        }
        // Only alpha from 643 to 647 avoids the default; case 4 simplifies to beta + alpha.
        switch (alpha - 643) {
            case 0:
                recursionCounter += 269;
                break;
            case 1:
                recursionCounter += 271;
                break;
            case 2:
                recursionCounter += 273;
                break;
            case 3:
                kloc6 = new TwentyKLOC6();
                break;
            case 4:
                beta = (beta - delta) + ((beta + delta) - (beta - alpha));
                break;
            default:
                recursionCounter += 281;
        }
        // Only delta from 133 to 135 avoids the default, which replaces kloc10.
        switch (delta - 133) {
            case 0:
                recursionCounter += 283;
                break;
            case 1:
                recursionCounter += 285;
                break;
            case 2:
                beta = (beta - gamma) + 49;
                break;
            default:
                kloc10 = new TwentyKLOC10();
        }
        // The body changes no int, so both passes take the same branch and the second replacement
        // of kloc12 just repeats the first.
        for (int i = 0; i < 2; i++) {
            if(beta + 95 >= gamma + alpha){
                kloc12 = new TwentyKLOC12();
            }
        }
        // beta - alpha from 0 to 8 picks a numbered case; case 0 sets delta to 2*(alpha + beta).
        switch (beta - alpha) {
            case 0:
                delta = (alpha + beta) + (beta + alpha);
                break;
            case 1:
                kloc12 = new TwentyKLOC12();
                break;
            case 2:
                beta = (beta - alpha) - (alpha - delta);
                break;
            case 3:
                recursionCounter += 307;
                break;
            case 4:
                gamma = (gamma + 453) - (beta - delta);
                break;
            case 5:
                recursionCounter += 312;
                break;
            case 6:
                beta = (delta + 154) + (beta + delta);
                break;
            case 7:
                recursionCounter += 317;
                break;
            case 8:
                recursionCounter += 319;
                break;
            default:
                recursionCounter += 321;
        }
        // alpha + beta from 0 to 2 picks a case; the default raises beta by gamma + 545.
        switch (alpha + beta) {
            case 0:
                alpha = (gamma - alpha) + ((delta + 509) + (delta + gamma));
                break;
            case 1:
                recursionCounter += 326;
                break;
            case 2:
                gamma = ((beta + 411) - (alpha + delta)) + (beta - gamma);
                break;
            default:
                beta = (beta + 30) + (gamma + 515);

        }
        // The default replaces kloc6, so most inputs reach it rather than a counter increment.
        switch (beta + gamma) {
            case 0:
                recursionCounter += 334;
                break;
            case 1:
                recursionCounter += 336;
                break;
            case 2:
                kloc10 = new TwentyKLOC10();
                break;
            case 3:
                recursionCounter += 341;
                break;
            case 4:
                kloc12 = new TwentyKLOC12();
                break;
            default:
                kloc6 = new TwentyKLOC6();
        }
        // Both branches add 351.
        if(alpha + gamma < beta + 375){
            recursionCounter += 351;
        } else{
            recursionCounter += 351;
        }
        // Replaces kloc10 when gamma - beta equals alpha - delta; otherwise adds 356.
        if(gamma - beta == alpha - delta){
            kloc10 = new TwentyKLOC10();
        } else{
            recursionCounter += 356;
        }
        // Both branches add 360.
        if(gamma + delta >= gamma - beta){
            recursionCounter += 360;
        } else{
            recursionCounter += 360;
        }
        // Both clauses must hold; then beta becomes delta - 474 - beta - alpha.
        if(beta + delta >= gamma + alpha && gamma + delta != alpha + gamma){
            beta = (delta - 474) - (beta + alpha);
        } else{
            recursionCounter += 364;
        }
        // Each pass adds 2*alpha + gamma to delta, so after two passes delta has grown by 4*alpha
        // + 2*gamma, wrapping silently if that overflows.
        for (int i = 0; i < 2; i++) {
            delta = (alpha + gamma) + (delta + alpha);
        }
        // delta is on both sides, so without wraparound this asks whether gamma is below 297.
        if(delta + 297 > delta + gamma){
            kloc12 = new TwentyKLOC12();
        }
        // Both passes store the same value, beta + alpha, so gamma equals beta + alpha after the
        // loop.
        for (int i = 0; i < 2; i++) {
            gamma = beta + alpha;
        }
        // Because gamma was just set to beta + alpha, the selector here equals alpha + 2*beta.
        switch (gamma + beta) {
            case 0:
                recursionCounter += 376;
                break;
            case 1:
                kloc6 = new TwentyKLOC6();
                break;
            case 2:
                recursionCounter += 381;
                break;
            case 3:
                // Simplifies to 3*beta + alpha - delta, using gamma = beta + alpha.
                alpha = beta + gamma + (beta - delta);
                break;
            case 4:
                recursionCounter += 386;
                break;
            case 5:
                recursionCounter += 388;
                break;
            case 6:
                recursionCounter += 390;
                break;
            default:
                recursionCounter += 392;
        }
        // When this holds, delta becomes delta - alpha + beta - gamma.
        if(delta + 214 == alpha - beta){
            delta = delta - alpha + (beta - gamma);
        }
        if(beta - 466 == delta - alpha){
            beta = beta - 387 - (gamma - 589);
        }
        // beta is on both sides, so this holds exactly when alpha equals delta.
        if(alpha + beta == beta + delta){
            recursionCounter += 400;
        }
        // Only gamma of -429 or -428 reaches a numbered case; otherwise beta becomes delta + gamma
        // - alpha + beta.
        switch (gamma + 429) {
            case 0:
                recursionCounter += 402;
                break;
            case 1:
                recursionCounter += 404;
                break;
            default:
                beta = delta + gamma - (alpha - beta);
        }
        // Adding gamma to both sides is one-to-one, so this tests delta != beta exactly; then
        // gamma becomes alpha - 2*delta - beta.
        if(gamma + delta != gamma + beta){
            gamma = alpha - delta - (delta + alpha) - (beta - alpha);
        } else{
            recursionCounter += 412;
        }
        // gamma is on both sides, so without wraparound this holds when delta exceeds -364.
        if(gamma - 364 < delta + gamma){
            // Simplifies to 2*gamma + beta + 652.
            gamma = gamma + beta + (alpha + 652 - (alpha - gamma));
        } else{
            recursionCounter += 417;
        }
        // Adds 419 unless gamma + delta equals beta - gamma.
        if(gamma + delta != beta - gamma){
            recursionCounter += 419;
        }
        // Single pass that always replaces kloc10.
        for (int i = 0; i < 1; i++) {
            kloc10 = new TwentyKLOC10();
        }
        // gamma is on both sides, so this asks whether beta is below alpha unless a sum wraps.
        if(beta + gamma < alpha + gamma){
            recursionCounter += 424;
        }
        // Two passes add 426 each, 852 in total.
        for (int i = 0; i < 2; i++) {
            recursionCounter += 426;
        }
        // Only beta from -357 to -355 avoids the default.
        switch (beta + 357) {
            case 0:
                alpha = gamma + delta + (gamma + 389);
                break;
            case 1:
                recursionCounter += 431;
                break;
            case 2:
                recursionCounter += 433;
                break;
            default:
                recursionCounter += 435;
        }
        // delta - gamma from 0 to 8 picks a case; case 6 replaces kloc12 and case 8 sets alpha to
        // 2*gamma + alpha - beta.
        switch (delta - gamma) {
            case 0:
                recursionCounter += 437;
                break;
            case 1:
                recursionCounter += 439;
                break;
            case 2:
                recursionCounter += 441;
                break;
            case 3:
                recursionCounter += 443;
                break;
            case 4:
                recursionCounter += 445;
                break;
            case 5:
                recursionCounter += 447;
                break;
            case 6:
                kloc12 = new TwentyKLOC12();
                break;
            case 7:
                recursionCounter += 452;
                break;
            case 8:
                alpha = gamma + alpha - (beta - gamma);
                break;
            default:
                recursionCounter += 457;
        }
        // Nothing in the body changes an int, so both passes decide alike.
        for (int i = 0; i < 2; i++) {
            if(delta - 68 >= delta + gamma){
                kloc6 = new TwentyKLOC6();
            }
        }
        // Both branches add 466.
        if(alpha + delta >= alpha - gamma){
            recursionCounter += 466;
        } else{
            recursionCounter += 466;
        }
        // The body changes alpha, which the test reads, so the second pass rechecks with the new
        // alpha and can assign again.
        for (int i = 0; i < 2; i++) {
            if(gamma + alpha == delta - gamma - (gamma + delta)){
                alpha = beta - 447 + (gamma + beta);
            }
        }
        // gamma cancels, so each pass sets gamma to alpha - beta and the second pass stores the
        // same value.
        for (int i = 0; i < 2; i++) {
            gamma = alpha - gamma + (gamma - beta);
        }
        // With gamma now alpha - beta, the left side is -beta, compared with delta + beta.
        for (int i = 0; i < 1; i++) {
            if(gamma - alpha != delta + beta){
                recursionCounter += 478;
            }
        }
        // Both branches add 482.
        if(beta - gamma > beta + alpha){
            recursionCounter += 482;
        } else{
            recursionCounter += 482;
        }
        // Both branches add 486.
        if(beta + delta == beta - 316){
            recursionCounter += 486;
        } else{
            recursionCounter += 486;
        }
        for (int i = 0; i < 1; i++) {
            if(delta - 421 < beta - gamma){
                recursionCounter += 490;
            }
        }
        if(gamma - beta >= gamma + beta){
            recursionCounter += 492;
        }
        // The gamma terms cancel, so this compares delta - 596 with 2*alpha, wrapping included.
        if(delta - 596 != gamma + alpha + (alpha - gamma)){
            recursionCounter += 496;
        } else{
            kloc6 = new TwentyKLOC6();
        }
        // Only alpha from 33 to 36 avoids the default, which sets gamma to alpha + beta - gamma +
        // delta.
        switch (alpha - 33) {
            case 0:
                recursionCounter += 499;
                break;
            case 1:
                recursionCounter += 501;
                break;
            case 2:
                beta = delta - gamma - (gamma - 150) - (delta - gamma);
                break;
            case 3:
                kloc10 = new TwentyKLOC10();
                break;
            default:
                gamma = alpha + beta - (gamma - delta);
        }
        if(alpha + gamma < delta - 444){
            recursionCounter += 512;
        }


        // Final decrement; like every reassigned int here, the counter's value stays inside this
        // call.
        recursionCounter--;
    }

    /**
     * Reads only alpha and beta, rewrites its own copies of them, and stores into the kloc6 and
     * kloc7 fields of the instance it runs on; the kloc10 parameter is only replaced, never read.
     */
    public void TwentyKLOC9method1(int recursionCounter, TwentyKLOC10 kloc10, int alpha, int beta) {

        // As in the static method, the first branch needs an int strictly between 0 and 1 and is
        // never taken; either way the counter drops by one.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // With main's alpha 199 and beta 191 the left side is -68 - 16 = -84 and the right is a
        // sum minus itself, 0, so the outer test passes; the inner compares 340 with -8 and fails.
        if(alpha - 267 - (alpha - beta - (beta - alpha)) < beta + alpha - (alpha + beta)){
            if(beta + 149 <= beta - alpha){
                recursionCounter += 8;
            }
        }
        // main's alpha gives -136, so the default adds 17.
        switch (alpha - 335) {
            case 0:
                recursionCounter += 10;
                break;
            case 1:
                // Reached only when alpha is 336; the alpha terms cancel, giving 524 + 440 = 964.
                alpha = (alpha + 524) - (alpha + beta - (beta + 440));
                break;
            case 2:
                recursionCounter += 15;
                break;
            default:
                recursionCounter += 17;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 19;
        }
        for (int i = 0; i < 1; i++) {
            // Always replaces the kloc10 parameter; the caller's own reference is unchanged.
            kloc10 = new TwentyKLOC10();
        }
        // Only beta from -189 to -187 avoids the default.
        switch (beta + 189) {
            case 0:
                alpha = ((alpha + 145) + (alpha - beta)) + (alpha + beta);
                break;
            case 1:
                recursionCounter += 27;
                break;
            case 2:
                recursionCounter += 29;
                break;
            default:
                recursionCounter += 31;
        }
        // Both clauses must hold; with 199 and 191, -8 <= 390 holds but 8 > 390 fails, so kloc10
        // is replaced.
        if(beta - alpha <= alpha + beta && alpha - beta > beta + alpha){
            recursionCounter += 36;
        } else {
            kloc10 = new TwentyKLOC10();
        }
        // Both branches add 40.
        if(beta + 659 <= beta + 291){
            recursionCounter += 40;
        } else{
            recursionCounter += 40;
        }
        // Two passes add 42 each.
        for (int i = 0; i < 2; i++) {
            recursionCounter += 42;
        }
        // The selector is alpha - beta - 252; main's values give -244, so the default replaces
        // kloc10.
        switch (alpha - 498 - (beta - 246)) {
            case 0:
                recursionCounter += 44;
                break;
            case 1:
                recursionCounter += 46;
                break;
            case 2:
                recursionCounter += 48;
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
            case 6:
                recursionCounter += 56;
                break;
            default:
                kloc10 = new TwentyKLOC10();
        }
        for (int i = 0; i < 1; i++) {
            // beta + 147 and beta - 611 are never equal, so beta always becomes 555 - 2*beta;
            // main's 191 gives 173.
            if(beta + 147 == beta - 611){
                recursionCounter += 63;
            } else{
                beta = (alpha + 411) - ((beta - 144) + (alpha + beta));
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 66;
        }
        // Both branches add 70.
        if(beta - 618 <= alpha - 611 - (alpha - 261) + (alpha + 224)){
            recursionCounter += 70;
        } else{
            recursionCounter += 70;
        }
        // With beta 173 and alpha 199, -26 <= 372 holds, so alpha becomes 2*alpha + 3*beta - 308 =
        // 398 + 519 - 308 = 609.
        if(beta - alpha <= alpha + beta){
            alpha = (beta + alpha) + (beta - 308) + (alpha + beta);
        }
        // alpha + 617 is 1226 on main's path, so the default runs; in this instance method kloc6
        // names the field, so the new object outlives the call.
        switch (alpha + 617) {
            case 0:
                recursionCounter += 75;
                break;
            case 1:
                recursionCounter += 77;
                break;
            case 2:
                recursionCounter += 79;
                break;
            case 3:
                recursionCounter += 81;
                break;
            default:
                kloc6 = new TwentyKLOC6();
        }
        // beta - 85 - (beta + 468) is -553 for any beta, so the inner test asks whether beta + 475
        // exceeds -553; on main's path both tests pass and beta becomes 408.
        if(alpha + 621 != beta - 175){
            if(beta + 475 > beta - 85 - (beta + 468)){
                beta += 235;
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 91;
        }
        // beta - alpha equals alpha + beta exactly when 2*alpha wraps to 0, that is, alpha is 0 or
        // Integer.MIN_VALUE; only then can the nested test set the kloc6 field.
        if(beta - alpha != alpha + beta){

        } else{
            if(alpha - beta <= alpha + 253){
                kloc6 = new TwentyKLOC6();
            }
        }
        // Both clauses must hold to store a new TwentyKLOC7 in the field; otherwise 99 is added.
        if(alpha - 382 != beta + 330 && alpha + beta < (beta - alpha)){
            kloc7 = new TwentyKLOC7();
        } else{
            recursionCounter += 99;
        }
        // The body changes no int, so both passes decide alike and add 103 twice or not at all.
        for (int i = 0; i < 2; i++) {
            if(alpha - beta > beta + alpha){
                recursionCounter += 103;
            }
        }
        // beta + alpha from 0 to 3 picks a case; the default sets beta to alpha - beta.
        switch (beta + alpha) {
            case 0:
                recursionCounter += 105;
                break;
            case 1:
                recursionCounter += 107;
                break;
            case 2:
                recursionCounter += 109;
                break;
            case 3:
                alpha = beta + 185 + (alpha + beta);
                break;
            default:
                beta = alpha - beta;
        }
        // Only beta from -96 to -93 avoids the default, which sets beta to 2*alpha + beta + 263.
        switch (beta + 96) {
            case 0:
                kloc6 = new TwentyKLOC6();
                break;
            case 1:
                kloc10 = new TwentyKLOC10();
                break;
            case 2:
                recursionCounter += 123;
                break;
            case 3:
                beta = beta + 633 + (alpha + beta);
                break;
            default:
                beta = alpha + 263 + (alpha + beta);
        }
        // beta + 521 < beta + 67 holds only when the first sum wraps and the second does not,
        // which means beta from Integer.MAX_VALUE - 520 to Integer.MAX_VALUE - 67.
        if(beta + 521 < beta + 67){
            kloc6 = new TwentyKLOC6();
        } else{
            recursionCounter += 134;
        }
        // Only beta from -291 to -285 avoids the default; cases 0 and 5 replace kloc10.
        switch (beta + 291) {
            case 0:
                kloc10 = new TwentyKLOC10();
                break;
            case 1:
                recursionCounter += 139;
                break;
            case 2:
                alpha = beta - 622 - (beta + alpha);
                break;
            case 3:
                recursionCounter += 144;
                break;
            case 4:
                recursionCounter += 146;
                break;
            case 5:
                kloc10 = new TwentyKLOC10();
                break;
            case 6:
                recursionCounter += 151;
                break;
            default:
                recursionCounter += 153;
        }
        // The selector is 3*alpha - 833, so without wraparound only alpha 278 (case 1) and 279
        // (case 4) avoid the default.
        switch ((alpha - 657) + (alpha - 178 + (alpha + 2))) {
            case 0:
                recursionCounter += 155;
                break;
            case 1:
                recursionCounter += 157;
                break;
            case 2:
                recursionCounter += 159;
                break;
            case 3:
                alpha = alpha + beta + (alpha - 191);
                break;
            case 4:
                alpha = beta + 159 + (beta - 375);
                break;
            case 5:
                kloc6 = new TwentyKLOC6();
                break;
            case 6:
                recursionCounter += 170;
                break;
            default:
                recursionCounter += 172;
        }
        // alpha is on both sides, so this holds exactly when beta is 117; alpha then becomes 591 -
        // alpha.
        if(alpha - 117 == alpha - beta){
            alpha = beta + 357 - (alpha - beta);
        }
        // Both branches add 179.
        if(beta + alpha + (alpha - 83) < beta - alpha && beta + 592 - (beta - alpha) <= beta - alpha){
            recursionCounter += 179;
        } else{
            recursionCounter += 179;
        }
        // Only beta from 140 to 143 avoids the default.
        switch (beta - 140) {
            case 0:
                recursionCounter += 181;
                break;
            case 1:
                recursionCounter += 183;
                break;
            case 2:
                recursionCounter += 185;
                break;
            case 3:
                recursionCounter += 187;
                break;
            default:
                recursionCounter += 189;
        }
        // Both clauses must hold to store a new TwentyKLOC7 in the field.
        if(alpha + beta <= beta + 143 && beta + alpha == alpha - 609 - (alpha + 175)){
            kloc7 = new TwentyKLOC7();
        } else{
            recursionCounter += 194;
        }
        // Unless alpha is -542 to -539, alpha becomes beta + 419, so the next switch on alpha -
        // beta sees 419 and takes its default.
        switch (alpha + 542) {
            case 0:
                kloc7 = new TwentyKLOC7();
                break;
            case 1:
                recursionCounter += 199;
                break;
            case 2:
                recursionCounter += 201;
                break;
            case 3:
                recursionCounter += 203;
                break;
            default:
                alpha = beta + 419;

        }
        // alpha - beta from 0 to 8 picks a case; cases 3 and 6 set the kloc6 field.
        switch (alpha - beta) {
            case 0:
                beta = alpha + 461 - (beta + alpha);
                break;
            case 1:
                recursionCounter += 211;
                break;
            case 2:
                beta = (beta - 62) - (beta + 277) + (alpha + 137);
                break;
            case 3:
                kloc6 = new TwentyKLOC6();
                break;
            case 4:
                recursionCounter += 219;
                break;
            case 5:
                alpha = (beta + 61) + (beta + alpha) + (beta + alpha);
                break;
            case 6:
                kloc6 = new TwentyKLOC6();
                break;
            case 7:
                recursionCounter += 227;
                break;
            case 8:
                recursionCounter += 229;
                break;
            default:
                recursionCounter += 231;
        }
        // Both branches add 235.
        if(alpha - 296 != alpha - beta){
            recursionCounter += 235;
        } else{
            recursionCounter += 235;
        }
        // Integer addition commutes even when it wraps, so the two sums are always equal and 237
        // is never added.
        if(beta + alpha != alpha + beta){
            recursionCounter += 237;
        }
        // Replaces kloc10 only when alpha - beta exceeds alpha + 519.
        for (int i = 0; i < 1; i++) {
            if(alpha - beta > alpha + 519){
                kloc10 = new TwentyKLOC10();
            }
        }
        // Two passes add 242 each.
        for (int i = 0; i < 2; i++) {
            recursionCounter += 242;
        }
        // Only alpha from -260 to -258 avoids the default, which stores a new TwentyKLOC7 in the
        // field.
        switch (alpha + 260) {
            case 0:
                recursionCounter += 244;
                break;
            case 1:
                recursionCounter += 246;
                break;
            case 2:
                kloc6 = new TwentyKLOC6();
                break;
            default:
                kloc7 = new TwentyKLOC7();
        }
        // Adds 254 when alpha - beta equals beta + 288.
        if(alpha - beta == beta + 288){
            recursionCounter += 254;
        }
        for (int i = 0; i < 1; i++) {
            // Both branches add 258.
            if(beta + alpha > beta - 351){
                recursionCounter += 258;
            } else{
                recursionCounter += 258;
            }
        }
        // Each pass stores a new TwentyKLOC7 in the field, the second replacing the first, so
        // kloc7 is non-null from here on.
        for (int i = 0; i < 2; i++) {
            kloc7 = new TwentyKLOC7();
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 263;
        }
        // Only alpha from -440 to -433 selects a numbered case; cases 5 and 6 and the default
        // replace kloc10.
        switch (alpha + 440) {
            case 0:
                recursionCounter += 265;
                break;
            case 1:
                recursionCounter += 267;
                break;
            case 2:
                recursionCounter += 269;
                break;
            case 3:
                recursionCounter += 271;
                break;
            case 4:
                recursionCounter += 273;
                break;
            case 5:
                kloc10 = new TwentyKLOC10();
                break;
            case 6:
                kloc10 = new TwentyKLOC10();
                break;
            case 7:
                recursionCounter += 281;
                break;
            default:
                kloc10 = new TwentyKLOC10();
        }
        // Both branches add 288.
        if(alpha - 381 <= beta + 633){
            recursionCounter += 288;
        } else{
            recursionCounter += 288;
        }
        // When this holds, beta becomes alpha - beta, since the alpha + beta terms cancel.
        if(alpha + beta < alpha - 362){
            beta = alpha + beta - (alpha + beta - (alpha - beta));
        } else{
            recursionCounter += 293;
        }
        // Both branches add 297.
        if(alpha + 288 != beta + 534){
            recursionCounter += 297;
        } else{
            recursionCounter += 297;
        }
        if(beta + alpha <= alpha - beta){
            recursionCounter += 299;
        }
        // Only beta from 47 to 50 avoids the default.
        switch (beta - 47) {
            case 0:
                recursionCounter += 301;
                break;
            case 1:
                recursionCounter += 303;
                break;
            case 2:
                recursionCounter += 305;
                break;
            case 3:
                recursionCounter += 307;
                break;
            default:
                recursionCounter += 309;
        }
        // Single pass that always replaces kloc10.
        for (int i = 0; i < 1; i++) {
            kloc10 = new TwentyKLOC10();
        }
        // beta - 541 never equals beta - 414, and both branches add 316 regardless.
        if(beta - 541 == beta - 414 && alpha + 567 <= alpha + 506){
            recursionCounter += 316;
        } else{
            recursionCounter += 316;
        }
        // When this holds, beta becomes 2*beta - alpha - 64.
        if(alpha + 204 < alpha - beta){
            beta = alpha - 64 - (alpha - beta - (beta - alpha));
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 321;
        }
        // The two sides match only when 2*alpha wraps to 0, so for any alpha except 0 and
        // Integer.MIN_VALUE the kloc6 field gets a new object.
        if(alpha + beta != beta - alpha){
            kloc6 = new TwentyKLOC6();
        } else{
            recursionCounter += 326;
        }
        // Only alpha from 478 to 482 avoids the default; cases 0 and 1 set the kloc7 field.
        switch (alpha - 478) {
            case 0:
                kloc7 = new TwentyKLOC7();
                break;
            case 1:
                kloc7 = new TwentyKLOC7();
                break;
            case 2:
                alpha = (alpha - 98) - (beta + 14);
                break;
            case 3:
                recursionCounter += 337;
                break;
            case 4:
                beta = beta - alpha + (alpha - 570);
                break;
            default:
                recursionCounter += 342;
        }
        // Both passes store a new TwentyKLOC7 in the field.
        for (int i = 0; i < 2; i++) {
            kloc7 = new TwentyKLOC7();
        }
        // Adds 347 when beta - alpha >= alpha - 44; the else branch does nothing.
        if(beta - alpha >= alpha - 44){
            recursionCounter += 347;
        } else{

        }
        // Exactly one of the kloc10 parameter or the kloc6 field is replaced.
        if(alpha - 525 < beta + alpha + (beta + 427) && beta + alpha > beta + 357){
            kloc10 = new TwentyKLOC10();
        } else{
            kloc6 = new TwentyKLOC6();
        }
        // Both branches add 357.
        if(beta + alpha <= beta - 255 && alpha + beta < alpha - beta){
            recursionCounter += 357;
        } else{
            recursionCounter += 357;
        }
        // Both passes replace kloc10.
        for (int i = 0; i < 2; i++) {
            kloc10 = new TwentyKLOC10();
        }
        // beta is on both sides, so this holds exactly when alpha is -523; the body changes no
        // int, so both passes decide alike.
        for (int i = 0; i < 2; i++) {
            if(beta + alpha == beta - 523){
                kloc7 = new TwentyKLOC7();
            } else{

            }
        }
        // Holds when 2*(beta - alpha) wraps to 0, such as when beta equals alpha.
        if(beta - alpha == alpha - beta){
            kloc7 = new TwentyKLOC7();
        } else{

        }
        for (int i = 0; i < 1; i++) {
            // Holds unless beta + 244 wraps while beta + 139 does not.
            if(beta + 244 >= beta + 139){
                recursionCounter += 372;
            } else{

            }
        }
        // Both nested tests must hold for 376 to be added.
        for (int i = 0; i < 1; i++) {
            if(beta - alpha > beta + alpha - (beta + 513)){
                if(beta - 185 != alpha + beta){
                    recursionCounter += 376;
                }
            } else{

            }
        }
        // alpha - beta from 0 to 5 picks a case; case 2 rewrites alpha.
        switch (alpha - beta) {
            case 0:
                recursionCounter += 378;
                break;
            case 1:
                recursionCounter += 380;
                break;
            case 2:
                alpha = (beta + alpha) + ((beta + 196) + (beta + 329) - (alpha + 413));
                break;
            case 3:
                recursionCounter += 385;
                break;
            case 4:
                recursionCounter += 387;
                break;
            case 5:
                recursionCounter += 389;
                break;
            default:
                recursionCounter += 391;
        }
        // Sets the kloc7 field unless beta + 519 equals alpha - beta.
        if(beta + 519 != alpha - beta){
            kloc7 = new TwentyKLOC7();
        } else{
            recursionCounter += 396;
        }
        // Adds 398 unless beta - 591 equals alpha - 462.
        if(beta - 591 != alpha - 462){
            recursionCounter += 398;
        } else{

        }
        // Sets the kloc6 field when beta + alpha >= alpha + 318.
        for (int i = 0; i < 1; i++) {
            if(beta + alpha >= alpha + 318){
                kloc6 = new TwentyKLOC6();
            } else{

            }
        }
        // Either adds 407 or sets the kloc6 field.
        if(beta - 461 < alpha - beta){
            recursionCounter += 407;
        } else{
            kloc6 = new TwentyKLOC6();
        }
        // Holds when 2*(alpha - beta) wraps to 0.
        if(alpha - beta == beta - alpha){
            recursionCounter += 410;
        } else{

        }
        // Only alpha from -78 to -74 avoids the default, which sets the kloc6 field.
        switch (alpha + 78) {
            case 0:
                recursionCounter += 412;
                break;
            case 1:
                recursionCounter += 414;
                break;
            case 2:
                recursionCounter += 416;
                break;
            case 3:
                recursionCounter += 418;
                break;
            case 4:
                recursionCounter += 420;
                break;
            default:
                kloc6 = new TwentyKLOC6();
        }
        // Only alpha from -645 to -642 avoids the default, which sets alpha to 2*beta - alpha -
        // 181.
        switch (alpha + 645) {
            case 0:
                recursionCounter += 425;
                break;
            case 1:
                recursionCounter += 427;
                break;
            case 2:
                alpha = ((alpha + 627) + (alpha + 224)) + (alpha - 560);
                break;
            case 3:
                recursionCounter += 432;
                break;
            default:
                alpha = alpha + beta + (beta - alpha - (alpha + 181));
        }
        for (int i = 0; i < 1; i++) {
            // The sum and its copy cancel, so alpha becomes -(alpha + beta).
            alpha = beta + alpha - (alpha + beta) - (alpha + beta);
        }
        // The beta terms cancel, so the selector is alpha - 61; the default sets beta to 0, a sum
        // minus itself.
        switch (beta - 61 - (beta - alpha)) {
            case 0:
                kloc7 = new TwentyKLOC7();
                break;
            case 1:
                recursionCounter += 443;
                break;
            case 2:
                recursionCounter += 445;
                break;
            case 3:
                recursionCounter += 447;
                break;
            case 4:
                recursionCounter += 449;
                break;
            default:
                beta = beta + alpha - (alpha + beta);
        }
        // Adds 454 unless beta - 216 equals alpha - beta.
        if(beta - 216 != alpha - beta){
            recursionCounter += 454;
        } else{

        }
        // Only alpha from -232 to -226 avoids the default.
        switch (alpha + 232) {
            case 0:
                recursionCounter += 456;
                break;
            case 1:
                recursionCounter += 458;
                break;
            case 2:
                recursionCounter += 460;
                break;
            case 3:
                recursionCounter += 462;
                break;
            case 4:
                recursionCounter += 464;
                break;
            case 5:
                recursionCounter += 466;
                break;
            case 6:
                recursionCounter += 468;
                break;
            default:
                recursionCounter += 470;
        }
        // The left side simplifies to 4*beta + 83, so beta is raised by alpha + 634 when that is
        // below alpha - 302.
        if((beta - 172) + (beta - alpha + (alpha + beta)) + (beta + 255) < alpha - 302){
            beta = beta + 33 + (alpha + 601);
        } else {

        }
        // When this holds, alpha is rebuilt from alpha and beta.
        if(beta + 304 <= alpha - 421 - (beta - 490)){
            alpha = beta - alpha + ((alpha + 604) + (alpha + 258 - (alpha - 360) - (beta - 214)));
        } else{

        }
        // beta + alpha from 0 to 6 picks a case; the default sets the kloc7 field.
        switch (beta + alpha) {
            case 0:
                recursionCounter += 478;
                break;
            case 1:
                recursionCounter += 480;
                break;
            case 2:
                kloc6 = new TwentyKLOC6();
                break;
            case 3:
                recursionCounter += 485;
                break;
            case 4:
                kloc10 = new TwentyKLOC10();
                break;
            case 5:
                recursionCounter += 490;
                break;
            case 6:
                recursionCounter += 492;
                break;
            default:
                kloc7 = new TwentyKLOC7();
        }
        // The two sides match only when 2*alpha wraps to 0; only then is alpha rewritten.
        if(beta - alpha != alpha + beta){
            recursionCounter += 499;
        } else{
            alpha = beta + 378 + (beta + alpha) + (beta - alpha);
        }
        // Single pass that always replaces kloc10.
        for (int i = 0; i < 1; i++) {
            kloc10 = new TwentyKLOC10();
        }
        // Sets the kloc7 field when alpha + 404 > beta + alpha.
        if(alpha + 404 > beta + alpha){
            kloc7 = new TwentyKLOC7();
        } else{
            recursionCounter += 508;
        }
        // Both branches add 512.
        if(beta + 419 >= beta + alpha){
            recursionCounter += 512;
        } else{
            recursionCounter += 512;
        }
        // Final decrement of the local counter.
        recursionCounter--;


    }

    /**
     * Reads the seven ints gamma through iota; the kloc3, kloc5, kloc9 and kloc10 parameters are
     * only replaced, never read, and the replacements stay inside the call.
     */
    public static void TwentyKLOC9method2(int recursionCounter, TwentyKLOC10 kloc10, TwentyKLOC3 kloc3, int gamma, TwentyKLOC5 kloc5, int delta, int epsilon, int zeta, int eta, TwentyKLOC9 kloc9, int theta, int iota) {
        //Recursion Counter
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Single pass adding 6.
        for (int i = 0; i < 1; i++) {
            recursionCounter += 6;
        }

        // With main's zeta 256, delta 220 and epsilon 578 the sides are 36 and -358, so eta
        // becomes 65 and every later test on main's path reads 65, not 27.
        if(zeta - delta != delta - epsilon){
            eta = 65;
        } else {
            recursionCounter += 10;
        }

        // All three nested tests must hold for 16 to be added; on main's path the outer 627 < -28
        // already fails.
        if(iota + theta < gamma - iota){
            if(iota - gamma > delta + epsilon){
                if(gamma - iota < zeta + 486){
                    recursionCounter += 16;
                }
            }
        }

        for (int i = 0; i < 1; i++) {
            if(gamma + 170 == theta - eta){
                recursionCounter += 20;
            }
        }

        // gamma is on both sides, so without wraparound this asks delta <= zeta; main's 220 <= 256
        // adds 22.
        if(gamma + delta <= zeta + gamma){
            recursionCounter += 22;
        }

        for (int i = 0; i < 1; i++) {
            // On main's path 106 > -343, so 26 is added.
            if(delta - gamma > iota - theta){
                recursionCounter += 26;
            }
        }

        // Replaces kloc3 only when delta - theta >= theta - 286; main's -265 against 199 fails.
        if(delta - theta >= theta - 286){
            kloc3 = new TwentyKLOC3();
        } else {

        }

        // On main's path 285 >= -78, so delta becomes 256 - (155 - 741) = 842.
        if(delta + eta >= iota - delta){
            delta = (iota + gamma) - ((delta - eta) - (zeta + theta));
        } else{
            recursionCounter += 34;
        }

        // The eta terms cancel, so the right side is gamma - iota, compared with epsilon - gamma.
        if(epsilon - gamma <= gamma - eta + (eta - iota)){
            kloc5 = new TwentyKLOC5();
        }

        // Both passes store a fresh TwentyKLOC9 in the parameter; this class declares no
        // constructor, so the default one just leaves the new object's fields null.
        for (int i = 0; i < 2; i++) {
            kloc9 = new TwentyKLOC9();
        }

        // Two passes add 42 each.
        for (int i = 0; i < 2; i++) {
            recursionCounter += 42;
        }


        // iota - epsilon from 0 to 5 picks a case; main's -436 takes the default and replaces
        // kloc5.
        switch (iota - epsilon) {
            case 0:
                zeta = (delta - epsilon) + (gamma + eta);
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
            case 4:
                recursionCounter += 53;
                break;
            case 5:
                recursionCounter += 55;
                break;
            default:
                kloc5 = new TwentyKLOC5();
        }

        // Two passes add 60 each.
        for (int i = 0; i < 2; i++) {
            recursionCounter += 60;
        }

        // epsilon and gamma appear on both sides, so this holds unless theta + eta wraps to 0.
        if(epsilon + gamma != theta + gamma + (epsilon + eta)){
            kloc5 = new TwentyKLOC5();
        }

        // Both branches add 67.
        if(theta + 586 < gamma - eta + (theta - iota)){
            recursionCounter += 67;
        } else{
            recursionCounter += 67;
        }

        if(iota - delta >= eta + delta){
            kloc5 = new TwentyKLOC5();
        } else {
        }

        // The body changes no int, so both passes decide alike.
        for (int i = 0; i < 2; i++) {
            if(delta + iota >= zeta + 171){
                recursionCounter += 74;
            }
        }

        // Both branches add 78.
        for (int i = 0; i < 1; i++) {
            if((delta - iota) <= (theta + zeta + (gamma - 593))){
                recursionCounter += 78;
            } else{
                recursionCounter += 78;
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 80;
        }

        // Adds 82 when iota - gamma >= eta - theta.
        if(iota - gamma >= eta - theta){
            recursionCounter += 82;
        } else {

        }

        // Only eta of -537 or -536 avoids the default; case 0 sets epsilon to delta + zeta.
        switch (eta + 537) {
            case 0:
                epsilon = (iota + delta) + (zeta - iota);
                break;
            case 1:
                recursionCounter += 87;
                break;
            default:
                recursionCounter += 89;
        }
        // The theta terms cancel, so epsilon always becomes -zeta - eta, whatever the switch above
        // did.
        for (int i = 0; i < 1; i++) {
            epsilon = theta - zeta - (theta + eta);
        }
        for (int i = 0; i < 1; i++) {
            kloc10 = new TwentyKLOC10();
        }
        // Adding theta to both sides is one-to-one, so this holds exactly when zeta equals -delta.
        if(zeta + theta == theta - delta){
            kloc10 = new TwentyKLOC10();
        } else{
            recursionCounter += 100;
        }
        // Both branches add 104.
        if(theta - epsilon == delta + eta){
            recursionCounter += 104;
        } else{
            recursionCounter += 104;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 106;
        }
        // Both passes replace kloc3.
        for (int i = 0; i < 2; i++) {
            kloc3 = new TwentyKLOC3();
        }
        // Both branches add 113.
        if(epsilon + delta > gamma - 24 && gamma + iota < gamma - 343){
            recursionCounter += 113;
        } else{
            recursionCounter += 113;
        }
        if(eta - iota == theta + delta){
            recursionCounter += 115;
        } else{

        }

        if(gamma + theta == delta - iota){
            kloc5 = new TwentyKLOC5();
        } else{
            recursionCounter += 120;
        }

        // Both branches store a new TwentyKLOC9, so the test does not change the outcome.
        if(theta - zeta > eta - delta + (iota - epsilon)){
            kloc9 = new TwentyKLOC9();
        } else{
            kloc9 = new TwentyKLOC9();
        }
        // With epsilon now -zeta - eta the selector is 2*eta + zeta; main's 130 + 256 = 386 takes
        // the default and replaces kloc5.
        switch (eta - epsilon) {
            case 0:
                recursionCounter += 128;
                break;
            case 1:
                kloc5 = new TwentyKLOC5();
                break;
            case 2:
                recursionCounter += 133;
                break;
            case 3:
                zeta = theta + zeta - (delta - gamma);
                break;
            case 4:
                zeta = (epsilon + gamma) + (delta + epsilon - (zeta - epsilon));
                break;
            case 5:
                delta = theta + eta + (theta + iota);
                break;
            case 6:
                recursionCounter += 144;
                break;
            case 7:
                recursionCounter += 146;
                break;
            case 8:
                recursionCounter += 148;
                break;
            default:
                kloc5 = new TwentyKLOC5();
        }
        for (int i = 0; i < 1; i++) {
            if(iota - theta < iota - gamma){
                recursionCounter += 155;
            } else {
            }
        }
        // When this holds, zeta becomes delta - theta - iota - eta.
        if(theta - iota >= epsilon + gamma){
            zeta = delta - theta - (iota + eta);
        }
        // The selector is delta - iota + theta - eta; cases 1, 2 and 6 rewrite gamma or zeta.
        switch ((delta - iota + (theta - eta))) {
            case 0:
                recursionCounter += 160;
                break;
            case 1:
                // The zeta terms cancel, giving -delta - gamma.
                gamma = zeta - delta - (zeta + gamma);
                break;
            case 2:
                zeta = iota + theta + ((delta + zeta) - (epsilon - delta - (theta - eta)));
                break;
            case 3:
                recursionCounter += 168;
                break;
            case 4:
                recursionCounter += 170;
                break;
            case 5:
                recursionCounter += 172;
                break;
            case 6:
                gamma = (eta - iota) + (epsilon + eta);
                break;
            case 7:
                recursionCounter += 177;
                break;
            case 8:
                kloc5 = new TwentyKLOC5();
                break;
            default:
                recursionCounter += 182;
        }
        // Both branches add 186.
        if(eta - zeta > iota + delta){
            recursionCounter += 186;
        } else{
            recursionCounter += 186;
        }
        // Adds 190, or replaces kloc10 when eta + gamma equals epsilon - eta.
        if(eta + gamma != epsilon - eta){
            recursionCounter += 190;
        } else{
            kloc10 = new TwentyKLOC10();
        }
        // Either clause is enough to add 193.
        if((delta + epsilon - (eta - gamma)) < epsilon + iota || eta + 632 != theta + gamma){
            recursionCounter += 193;
        } else{

        }
        // The body changes no int, so both passes decide alike.
        for (int i = 0; i < 2; i++) {
            if(gamma - delta > epsilon + delta){
                if(eta - zeta <= epsilon - iota + (eta + 438)){
                    recursionCounter += 197;
                }
            } else{
            }
        }
        // Only eta from 196 to 198 avoids the default, which adds 2*eta - 2*theta - 638 to iota.
        switch (eta - 196) {
            case 0:
                recursionCounter += 199;
                break;
            case 1:
                recursionCounter += 201;
                break;
            case 2:
                epsilon = (delta - eta) - ((zeta - gamma) - (epsilon - gamma));
                break;

            default:
                iota = eta - theta - (theta + 638) + (eta + iota);
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 209;
        }
        for (int i = 0; i < 2; i++) {
            if(iota - gamma == gamma + 547){
                recursionCounter += 213;
            }
        }
        // All three nested tests must hold for 215 to be added.
        if(gamma + iota < iota + 487){
            if(delta + zeta <= zeta + 24){
                if(delta - eta >= theta - 307){
                    recursionCounter += 215;
                }
            } else {
            }
        }
        for (int i = 0; i < 1; i++) {
            if(epsilon - gamma >= delta - iota){
                kloc9 = new TwentyKLOC9();
            } else {
            }
        }
        // Both branches add 224.
        if(eta - zeta <= gamma - delta && delta - theta >= zeta - 394){
                recursionCounter += 224;
        } else {
                recursionCounter += 224;
        }
        for (int i = 0; i < 1; i++) {
            // Simplifies to 2*eta + iota - epsilon - delta - zeta.
            epsilon = eta - epsilon - (eta + delta - (eta - zeta) - (eta + iota));
        }
        for (int i = 0; i < 1; i++) {
            if(theta + gamma < delta + zeta){
                kloc3 = new TwentyKLOC3();
            } else {
            }
        }
        // epsilon - zeta from 0 to 5 picks a case; the default sets delta to theta - epsilon.
        switch (epsilon - zeta) {
            case 0:
                eta = zeta + epsilon + (theta + zeta);
                break;
            case 1:
                recursionCounter += 237;
                break;
            case 2:
                epsilon = gamma - 642 - (epsilon + eta);
                break;
            case 3:
                theta = (iota - zeta) + (epsilon - gamma);
                break;
            case 4:
                recursionCounter += 245;
                break;
            case 5:
                eta = (eta + 34) + (iota - eta);
                break;
            default:
                delta = delta + theta - (delta + epsilon);

        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 253;
        }

        // Both branches add 257.
        if(zeta + 233 < (epsilon - zeta)){
            recursionCounter += 257;
        } else{
            recursionCounter += 257;
        }
        if(gamma - eta <= iota + eta){
            recursionCounter += 259;
        } else {

        }
        if((zeta - 84) - (gamma - delta)> iota - theta){
            recursionCounter += 261;
        } else {

        }
        // The test reads only eta, zeta and gamma, which the body leaves alone, so when it holds
        // theta grows by 2*gamma - delta on each of the two passes.
        for (int i = 0; i < 2; i++) {
            if(eta - zeta == gamma + 349){
                theta = (gamma - delta) + (theta + gamma) ;
            } else {

            }
        }
        // When this holds, theta becomes gamma + 2*iota - epsilon.
        if((theta - eta + 592) >= (eta + epsilon + (theta - 436) + (epsilon - 440))){
            theta = gamma + iota - (epsilon - iota);
        } else{

        }
        // Single pass that resets epsilon to gamma + zeta - delta + eta.
        for (int i = 0; i < 1; i++) {
            epsilon = gamma + zeta - (delta - eta);
        }
        // Only iota from -359 to -351 avoids the default, which rewrites delta.
        switch (iota + 359) {
            case 0:
                kloc3 = new TwentyKLOC3();
                break;
            case 1:
                recursionCounter += 277;
                break;
            case 2:
                kloc9 = new TwentyKLOC9();
                break;
            case 3:
                recursionCounter += 282;
                break;
            case 4:
                recursionCounter += 284;
                break;
            case 5:
                eta = epsilon + theta - (eta + 534);
                break;
            case 6:
                recursionCounter += 289;
                break;
            case 7:
                recursionCounter += 291;
                break;
            case 8:
                recursionCounter += 293;
                break;
            default:
                delta = theta - zeta - (iota + gamma);

        }
        // iota is on both sides, so without wraparound this asks whether gamma is below theta.
        if(gamma + iota < iota + theta){
            kloc10 = new TwentyKLOC10();
        }
        // epsilon + zeta from 0 to 4 picks a case; case 4 rebuilds theta.
        switch (epsilon + zeta) {
            case 0:
                recursionCounter += 301;
                break;
            case 1:
                recursionCounter += 303;
                break;
            case 2:
                recursionCounter += 305;
                break;
            case 3:
                recursionCounter += 307;
                break;
            case 4:
                theta = iota + gamma - (iota - delta + (gamma - eta) + (zeta - 570)) - (theta + gamma) - (iota - eta);
                break;
            default:
                recursionCounter += 312;
        }
        // Replaces kloc5 unless iota - 379 equals zeta - delta.
        for (int i = 0; i < 1; i++) {
            if(iota - 379 != zeta - delta){
                kloc5 = new TwentyKLOC5();
            } else{

            }
        }
        // eta is on both sides, so this adds 319 exactly when iota differs from epsilon.
        if(iota - eta != epsilon - eta){
            recursionCounter += 319;
        } else {

        }
        // Adds 321 when -epsilon - zeta equals theta + gamma.
        if(gamma - epsilon - (gamma + zeta) == theta + gamma){
            recursionCounter += 321;
        } else {

        }
        // Only epsilon from 525 to 527 avoids the default.
        switch (epsilon - 525) {
            case 0:
                recursionCounter += 323;
                break;
            case 1:
                recursionCounter += 325;
                break;
            case 2:
                recursionCounter += 327;
                break;
            default:
                recursionCounter += 329;
        }
        // gamma + epsilon from 0 to 2 picks a case; case 0 rebuilds theta.
        switch (gamma + epsilon) {
            case 0:

                theta = eta + iota + ((iota - eta) - (delta - gamma));
                break;
            case 1:
                recursionCounter += 334;
                break;
            case 2:
                recursionCounter += 336;
                break;
            default:
                recursionCounter += 338;
        }
        // eta + theta from 0 to 2 picks a case; the default sets delta to 2*iota - gamma + theta.
        switch (eta + theta) {
            case 0:
                kloc9 = new TwentyKLOC9();
                break;
            case 1:
                recursionCounter += 343;
                break;
            case 2:
                recursionCounter += 345;
                break;
            default:
                delta = iota - gamma + (theta + iota);
        }
        // Adds 350 when epsilon - gamma + theta + delta exceeds gamma + eta.
        if(epsilon - gamma + (theta + delta) > gamma + eta){
            recursionCounter += 350;
        } else {

        }
        // When the test holds, gamma becomes gamma - theta + iota - zeta.
        for (int i = 0; i < 1; i++) {
            if(delta - 423 >= zeta - gamma){
                gamma = gamma - theta + (iota - zeta);
            } else {

            }
        }
        // Both clauses must hold to add 360; otherwise epsilon becomes gamma - 558 - theta - eta.
        if(((gamma + eta) - (eta + theta)) - (gamma + epsilon) - (delta - iota) ==  zeta + 471 && epsilon - theta == zeta + epsilon){
            recursionCounter += 360;
        } else{
            epsilon = gamma - 558 - (theta + eta);
        }
        // When this holds, epsilon is overwritten again, so it replaces whatever the step above
        // assigned.
        if(gamma - 348 >= iota - 426){
            epsilon = iota + theta - (delta + zeta);
        } else{

        }
        if(theta - gamma < gamma - epsilon){
            kloc9 = new TwentyKLOC9();
        } else {

        }
        // eta is on both sides, so this holds exactly when theta + delta wraps to 0; only then is
        // kloc3 replaced.
        if(eta - theta == delta + eta){
            kloc3 = new TwentyKLOC3();
        } else{
            recursionCounter += 371;
        }
        // Both branches add 375.
        if(delta - eta < iota + eta){
            recursionCounter += 375;
        } else{
            recursionCounter += 375;
        }

        // Only zeta from 257 to 265 avoids the default, which replaces kloc5.
        switch (zeta - 257) {
            case 0:
                recursionCounter += 377;
                break;
            case 1:
                recursionCounter += 379;
                break;
            case 2:
                recursionCounter += 381;
                break;
            case 3:
                recursionCounter += 383;
                break;
            case 4:
                kloc10 = new TwentyKLOC10();
                break;
            case 5:
                recursionCounter += 388;
                break;
            case 6:
                recursionCounter += 390;
                break;
            case 7:
                recursionCounter += 392;
                break;
            case 8:
                recursionCounter += 394;
                break;
            default:
                kloc5 = new TwentyKLOC5();
        }

        // Only iota of 494 or 495 avoids the default, which replaces kloc10.
        switch (iota - 494) {
            case 0:
                recursionCounter += 399;
                break;
            case 1:
                epsilon = gamma + iota;
                break;
            default:
                kloc10 = new TwentyKLOC10();
        }
        // Both branches add 409.
        if(eta - iota < (iota + 462) - (delta + gamma)){
            recursionCounter += 409;
        } else {
            recursionCounter += 409;
        }
        // Only gamma from 352 to 357 avoids the default; case 0 rebuilds zeta.
        switch (gamma - 352) {
            case 0:
                zeta = (eta + gamma) + (gamma - epsilon) + (eta - delta);
                break;
            case 1:
                recursionCounter += 414;
                break;
            case 2:
                recursionCounter += 416;
                break;
            case 3:
                recursionCounter += 418;
                break;
            case 4:
                recursionCounter += 420;
                break;
            case 5:
                kloc10 = new TwentyKLOC10();
                break;
            default:
                recursionCounter += 425;
        }
        // Adds 427 when iota - theta is below zeta - gamma.
        if(iota - theta < zeta - gamma){
            recursionCounter += 427;
        } else {

        }
        if(zeta - epsilon == iota + delta){
            recursionCounter += 429;
        } else {
        }
        // Either adds 433 or replaces kloc10.
        if(epsilon - eta == iota - theta){
            recursionCounter += 433;
        } else {
            kloc10 = new TwentyKLOC10();
        }
        // Only gamma from -132 to -127 avoids the default; cases 1 and 3 rewrite eta or iota.
        switch (gamma + 132) {
            case 0:
                kloc10 = new TwentyKLOC10();
                break;
            case 1:
                eta = (eta - theta) - (iota + epsilon);
                break;
            case 2:
                recursionCounter += 442;
                break;
            case 3:
                // Simplifies to delta + theta.
                iota = (delta - epsilon) + (epsilon + theta);
                break;
            case 4:
                kloc3 = new TwentyKLOC3();
                break;
            case 5:
                recursionCounter += 450;
                break;
            default:
                recursionCounter += 452;
        }
        // Adds 454 when epsilon - gamma >= zeta + iota.
        if(epsilon - gamma >= zeta + iota){
            recursionCounter += 454;
        } else {

        }
        // Both branches add 458.
        if(iota + theta <= eta + theta){
            recursionCounter += 458;
        } else{
            recursionCounter += 458;
        }
        // gamma is on both sides, so without wraparound this asks theta >= epsilon.
        if(theta + gamma >= epsilon + gamma){
            recursionCounter += 460;
        } else{

        }
        // The gamma terms cancel, so the selector is exactly zeta - eta; the default sets iota to
        // delta - eta.
        switch (gamma - eta + (zeta - gamma)) {
            case 0:
                gamma = (gamma  - epsilon) - (gamma + theta + (eta - theta - (epsilon + zeta)));
                break;
            case 1:
                delta = epsilon - theta - (iota - theta - (gamma + 510));
                break;
            case 2:
                kloc9 = new TwentyKLOC9();
                break;
            case 3:
                kloc3 = new TwentyKLOC3();
                break;
            case 4:
                kloc3 = new TwentyKLOC3();
                break;
            case 5:
                epsilon = theta + zeta + (delta - iota + (delta + 320));
                break;
            case 6:
                recursionCounter += 480;
                break;
            default:
                iota = (iota + delta) - (iota + eta);
        }
        // gamma + theta of 0 or 1 avoids the default.
        switch (gamma + theta) {
            case 0:
                recursionCounter += 485;
                break;
            case 1:
                recursionCounter += 487;
                break;
            default:
                recursionCounter += 489;
        }
        // eta is on both sides, so without wraparound this asks whether epsilon is below delta.
        if(epsilon + eta < eta + delta){
            recursionCounter += 491;
        } else{

        }
        // The body changes no int, so both passes decide alike and add 495 twice or not at all.
        for (int i = 0; i < 2; i++) {
            if(iota + zeta > iota - 379){
                recursionCounter += 495;
            } else {

            }
        }
        // Exactly one of the kloc10 or kloc5 parameters is replaced.
        if(delta - theta < eta + theta){
            kloc10 = new TwentyKLOC10();
        } else{
            kloc5 = new TwentyKLOC5();
        }
        // zeta is on both sides, so without wraparound this asks whether epsilon is below 182.
        if(zeta - epsilon > zeta - 182){
            recursionCounter += 503;
        } else {

        }
        // Only zeta from 318 to 320 avoids the default; case 2 replaces kloc5.
        switch (zeta - 318) {
            case 0:
                recursionCounter += 505;
                break;
            case 1:
                recursionCounter += 507;
                break;
            case 2:
                kloc5 = new TwentyKLOC5();
                break;
            default:
                recursionCounter += 512;
        }



        // Final decrement of the local counter.
        recursionCounter--;


    }

    /**
     * Runs each of the three methods once with fixed arguments, every counter starting at 0.
     */
    public static void main(String[] args) {

        // Needed because TwentyKLOC9method1 is an instance method; its writes to kloc6 and kloc7
        // land on this object.
        TwentyKLOC9 obj = new TwentyKLOC9();




        // Passes alpha 278, beta 16, gamma 627 and delta 181, the values traced in the comments of
        // TwentyKLOC9method0.
        TwentyKLOC9method0(0, new TwentyKLOC12(), 278, new TwentyKLOC6(), 16, 627, 181, new TwentyKLOC10());
        // Passes alpha 199 and beta 191, the values traced in TwentyKLOC9method1.
        obj.TwentyKLOC9method1(0, new TwentyKLOC10(), 199, 191);
        // Passes gamma 114, delta 220, epsilon 578, zeta 256, eta 27, theta 485 and iota 142, the
        // values traced in TwentyKLOC9method2.
        TwentyKLOC9method2(0, new TwentyKLOC10(), new TwentyKLOC3(), 114, new TwentyKLOC5(), 220, 578, 256, 27, new TwentyKLOC9(), 485, 142);
    }

    /**
     * Passes its ints on as follows: alpha, mu, gamma and delta become method0's alpha, beta,
     * gamma and delta; kappa and beta become method1's alpha and beta; kappa again, lambda,
     * epsilon, zeta, eta, theta and iota become method2's gamma, delta, epsilon, zeta, eta, theta
     * and iota.
     */
    public static void singleEntry(int i, int zeta, int gamma, int delta, int alpha, int iota, int theta, int beta, int epsilon, int eta, int kappa, int lambda, int mu) {

        // A local instance for the call to TwentyKLOC9method1; it is not returned, so the fields
        // that method sets are not seen outside.
        TwentyKLOC9 obj = new TwentyKLOC9();

        TwentyKLOC9method0(0, new TwentyKLOC12(), alpha, new TwentyKLOC6(), mu, gamma, delta, new TwentyKLOC10());
        obj.TwentyKLOC9method1(0, new TwentyKLOC10(), kappa, beta);
        // Every object argument is a fresh instance, and each counter starts at 0 as in main.
        TwentyKLOC9method2(0, new TwentyKLOC10(), new TwentyKLOC3(), kappa, new TwentyKLOC5(), lambda, epsilon, zeta, eta, new TwentyKLOC9(), theta, iota);
    }
}
