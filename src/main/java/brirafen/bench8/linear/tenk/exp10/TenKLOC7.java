/*
 * Runs two static integer routines from fixed or caller-supplied arguments and discards what they
 * produce. TenKLOC7method0 returns its epsilon argument unchanged, because its guard needs an int
 * strictly between 0 and 1; the arithmetic inside that block would otherwise end by returning
 * beta. TenKLOC7method1 runs unconditionally but is void and only reassigns its own by-value
 * parameters, so nothing it computes reaches the caller. The only work that can leave it is the
 * TenKLOC3 constructor, which runs on several paths. main and singleEntry each build an instance,
 * then call method0 and then method1, with no state shared between the calls.
 */
package brirafen.bench8.linear.tenk.exp10;

/**
 * The three instance fields are not read or written by any code here, and every method is static,
 * so the instances built in main and singleEntry are only allocated.
 */
public class TenKLOC7 {
    TenKLOC9 ref9;
    int count;
    TenKLOC0 ref0;

    /**
     * Returns epsilon as passed for every input: no int is both above 0 and below 1, so the
     * guarded block is skipped. With main's arguments the result is 448. obj and holder are only
     * ever rebound as locals, so the caller's references stay as they were on any path.
     */
    public static int TenKLOC7method0(int recursionCounter, TenKLOC3 obj, int alpha, int beta, int gamma, int delta, int epsilon, TenKLOC5 holder) {
        // Inside this block the counter, the five ints and both references are local copies. Only
        // beta, returned at the end of the block, would leave the method; counter increments and
        // new objects feed nothing returned.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // Rewrites delta unless gamma, delta and epsilon are evenly spaced. With main's
            // values, 288 - 769 = -481 differs from 448 - 288 = 160, so delta would become 769 -
            // 288 + (448 + 157) = 1086.
            if (delta - gamma != epsilon - delta) {
                delta = gamma - delta + (epsilon + alpha);
            }
            // Only gamma from 321 to 327 reaches a case that changes a variable or calls method1;
            // any other gamma adds 28 to the counter.
            switch(gamma - 321) {
                case 0:   delta = epsilon - alpha + (alpha + beta); break;
                // The only call from method0 to method1. method1 is void and gets copies, so no
                // local here differs after it returns.
                case 1:   TenKLOC7method1(recursionCounter, obj, alpha, delta); break;
                case 2:   beta = epsilon - 803 + (alpha + delta); break;
                case 3:   epsilon = delta + epsilon + (delta + alpha); break;
                case 4:   recursionCounter += 21; break;
                case 5:   alpha = 633; break;
                case 6:   epsilon = delta - beta + (beta - gamma + (beta - delta)); break;
                default:  recursionCounter += 28; break;
            }
            if (alpha - delta >= epsilon + gamma) {
                delta = 304;
            } else {
                recursionCounter += 32;
            }
            if (beta - 793 >= alpha + gamma && beta + 447 != epsilon - 577 - (beta + gamma)) {
                recursionCounter += 36;
            }
            switch(gamma - alpha) {
                case 0:   recursionCounter += 38; break;
                case 1:   recursionCounter += 40; break;
                case 2:   recursionCounter += 42; break;
                default:  recursionCounter += 44; break;
            }
            if (delta - alpha <= beta + alpha) {
                recursionCounter += 48;
            } else {
                alpha = beta + alpha - (delta + 786);
            }
            // Both branches add 53, so this comparison cannot change the outcome; the same holds
            // for several later if/else pairs that add equal amounts.
            if (delta + alpha <= epsilon + delta) {
                recursionCounter += 53;
            } else {
                recursionCounter += 53;
            }
            // Case 3 rebinds only the local holder. Java passes the reference by value, so the
            // caller's TenKLOC5 is unaffected.
            switch(beta + 549) {
                case 0:   recursionCounter += 55; break;
                case 1:   recursionCounter += 57; break;
                case 2:   recursionCounter += 59; break;
                case 3:   holder = new TenKLOC5(); break;
                case 4:   gamma = beta - delta + (beta + epsilon); break;
                case 5:   recursionCounter += 67; break;
                default:  recursionCounter += 69; break;
            }
            switch(gamma - 340 - (delta - 503 - (beta - 4))) {
                case 0:   recursionCounter += 71; break;
                case 1:   recursionCounter += 73; break;
                case 2:   recursionCounter += 75; break;
                case 3:   recursionCounter += 77; break;
                default:  recursionCounter += 79; break;
            }
            // Loops of this shape run their body exactly once: i starts at 0 and the test fails at
            // 1.
            for( int i=0; i< 1; i+=1 ) {
                recursionCounter += 81;
            }
            if (epsilon - gamma - (delta + alpha + (gamma - delta)) != delta + 568) {
                gamma = alpha + beta;
            } else {
                recursionCounter += 86;
            }
            if (epsilon - delta != alpha + epsilon && gamma - beta + (beta + delta) - (epsilon + beta) < epsilon - gamma
                    && beta - epsilon == beta + gamma && epsilon + beta <= alpha + delta) {
                recursionCounter += 92;
            }
            if (alpha - epsilon > delta + epsilon) {
                recursionCounter += 96;
            } else {
                recursionCounter += 96;
            }
            if (beta + delta > gamma - delta) {
                recursionCounter += 100;
            } else {
                delta = gamma + 170 - (alpha - 644);
            }
            for( int i=0; i< 1; i+=1 ) {
                recursionCounter += 103;
            }
            for( int i=0; i< 1; i+=1 ) {
                if( gamma - beta == alpha + 693 ) {
                    recursionCounter += 107;
                }
            }
            // Cases cover delta from -399 to -392; any other delta is replaced by epsilon + 315.
            switch(delta + 399) {
                case 0:   beta = alpha - delta - (beta - delta) - (epsilon - beta); break;
                case 1:   recursionCounter += 112; break;
                case 2:   beta = beta - gamma + (epsilon - gamma) - (delta + alpha + (gamma + beta)); break;
                case 3:   recursionCounter += 117; break;
                case 4:   delta = delta + beta + (delta - 847); break;
                case 5:   delta = beta + alpha - (epsilon - delta); break;
                case 6:   recursionCounter += 125; break;
                case 7:   recursionCounter += 127; break;
                default:  delta = epsilon + 315; break;
            }
            // Without overflow this reduces to alpha > epsilon, because the two beta terms in the
            // subtracted part cancel.
            if (alpha + gamma > gamma + alpha - (beta - epsilon + (alpha - beta))) {
                holder = new TenKLOC5();
            }
            if (alpha + 192 == epsilon + alpha + (epsilon + gamma)) {
                obj = new TenKLOC3();
            }
            for( int i=0; i< 1; i+=1 ) {
                recursionCounter += 138;
            }
            switch(delta - 26) {
                case 0:   recursionCounter += 140; break;
                case 1:   recursionCounter += 142; break;
                case 2:   epsilon = alpha + delta + (gamma - delta); break;
                case 3:   recursionCounter += 147; break;
                case 4:   recursionCounter += 149; break;
                case 5:   recursionCounter += 151; break;
                default:  recursionCounter += 153; break;
            }
            if (epsilon + gamma >= alpha - delta) {
                recursionCounter += 157;
            } else {
                holder = new TenKLOC5();
            }
            if (delta + 401 != beta - epsilon) {
                recursionCounter += 162;
            } else {
                recursionCounter += 162;
            }
            for( int i=0; i< 1; i+=1 ) {
                recursionCounter += 164;
            }
            // Adds beta + delta - alpha to gamma.
            for( int i=0; i< 1; i+=1 ) {
                gamma = gamma + beta + (delta - alpha);
            }
            for( int i=0; i< 1; i+=1 ) {
                if( delta - epsilon - (beta + epsilon) > epsilon - alpha ) {
                    recursionCounter += 171;
                }
            }
            // epsilon is overwritten with beta - gamma, so later tests on epsilon no longer see
            // the caller's value.
            for( int i=0; i< 1; i+=1 ) {
                epsilon = beta - gamma;
            }
            for( int i=0; i< 1; i+=1 ) {
                if( gamma - alpha <= beta - delta ) {
                    recursionCounter += 178;
                }
            }
            if (alpha + delta - (beta - alpha) != epsilon - 98) {
                recursionCounter += 182;
            } else {
                recursionCounter += 182;
            }
            switch(alpha - epsilon) {
                case 0:   gamma = epsilon - beta - (gamma - 329) - (epsilon - gamma + (delta + beta)) + (alpha + 645); break;
                case 1:   recursionCounter += 187; break;
                case 2:   beta = alpha + 167 - (delta - gamma); break;
                default:  recursionCounter += 192; break;
            }
            for( int i=0; i< 1; i+=1 ) {
                if( alpha + delta <= delta - 198 ) {
                    recursionCounter += 196;
                }
            }
            if (alpha - epsilon + (gamma - delta) >= alpha - beta && gamma + epsilon > gamma - alpha) {
                recursionCounter += 200;
            } else {
                recursionCounter += 200;
            }
            // alpha + beta and alpha + delta differ exactly when beta differs from delta, even
            // with wraparound. alpha changes only when beta equals delta, and then it becomes
            // alpha + epsilon.
            if (alpha + beta != alpha + delta) {
                recursionCounter += 204;
            } else {
                alpha = alpha - beta + (beta + epsilon);
            }
            // Cases need gamma from 840 to 846; by this point gamma may have been rewritten
            // several times.
            switch(gamma - 840) {
                case 0:   epsilon = beta - alpha - (alpha - gamma); break;
                case 1:   gamma = alpha - 125 + (beta + alpha); break;
                case 2:   recursionCounter += 213; break;
                case 3:   recursionCounter += 215; break;
                case 4:   recursionCounter += 217; break;
                case 5:   epsilon = beta - delta + (epsilon + delta); break;
                case 6:   recursionCounter += 222; break;
                default:  recursionCounter += 224; break;
            }
            // Cases cover delta from -556 to -549; case 7 reduces to alpha = epsilon - alpha.
            switch(delta + 556) {
                case 0:   holder = new TenKLOC5(); break;
                case 1:   recursionCounter += 229; break;
                case 2:   recursionCounter += 231; break;
                case 3:   recursionCounter += 233; break;
                case 4:   recursionCounter += 235; break;
                case 5:   recursionCounter += 237; break;
                case 6:   recursionCounter += 239; break;
                case 7:   alpha = epsilon + delta - (alpha + delta); break;
                default:  recursionCounter += 244; break;
            }
            for( int i=0; i< 1; i+=1 ) {
                if( beta + 398 == beta - epsilon ) {
                    recursionCounter += 248;
                }
            }
            if (alpha - beta == delta + epsilon) {
                recursionCounter += 250;
            }
            switch(beta + gamma) {
                case 0:   recursionCounter += 252; break;
                case 1:   recursionCounter += 254; break;
                case 2:   recursionCounter += 256; break;
                case 3:   recursionCounter += 258; break;
                default:  recursionCounter += 260; break;
            }
            switch(epsilon + gamma) {
                case 0:   alpha = beta - alpha + (beta + delta); break;
                case 1:   recursionCounter += 265; break;
                case 2:   delta = alpha + epsilon - (alpha + delta); break;
                default:  recursionCounter += 270; break;
            }
            switch(gamma - 165) {
                case 0:   recursionCounter += 272; break;
                case 1:   recursionCounter += 274; break;
                case 2:   delta -= alpha; break;
                default:  recursionCounter += 279; break;
            }
            // The key reduces to epsilon + beta, since the two delta terms cancel exactly in int
            // arithmetic.
            switch(delta + epsilon - (delta - beta)) {
                case 0:   recursionCounter += 281; break;
                case 1:   gamma = beta + gamma + (gamma - epsilon + (delta - 664)); break;
                case 2:   recursionCounter += 286; break;
                case 3:   gamma = beta - epsilon; break;
                case 4:   recursionCounter += 291; break;
                case 5:   gamma = epsilon - beta - (gamma + epsilon) + (beta - alpha); break;
                case 6:   epsilon = delta + epsilon - (gamma + alpha); break;
                case 7:   beta = delta - gamma; break;
                case 8:   recursionCounter += 302; break;
                default:  recursionCounter += 304; break;
            }
            for( int i=0; i< 1; i+=1 ) {
                if( alpha - gamma - (alpha + gamma) >= delta + gamma ) {
                    recursionCounter += 308;
                }
            }
            for( int i=0; i< 1; i+=1 ) {
                if( beta + alpha < gamma + delta ) {
                    gamma = gamma + epsilon + (delta - epsilon);
                }
            }
            for( int i=0; i< 1; i+=1 ) {
                recursionCounter += 315;
            }
            // alpha is overwritten with epsilon - 2*beta - delta, whatever it held before.
            for( int i=0; i< 1; i+=1 ) {
                alpha = epsilon - beta - (delta + beta);
            }
            for( int i=0; i< 1; i+=1 ) {
                if( epsilon - gamma - (beta + delta - (epsilon - beta)) <= epsilon + alpha ) {
                    recursionCounter += 322;
                }
            }
            if (gamma + 658 - (delta - epsilon) != epsilon + alpha) {
                recursionCounter += 326;
            } else {
                recursionCounter += 326;
            }
            for( int i=0; i< 1; i+=1 ) {
                if( delta + beta <= beta + alpha - (beta - delta) && gamma - 261 >= epsilon - alpha && alpha - delta < delta - 504 ) {
                    recursionCounter += 330;
                }
            }
            if (epsilon - delta > gamma - 717) {
                recursionCounter += 334;
            } else {
                recursionCounter += 334;
            }
            // The key equals beta - delta - 1100, so cases need beta - delta from 1100 to 1102.
            switch(beta - 643 - (delta + 457)) {
                case 0:   delta = delta - 450 + (delta + 669); break;
                case 1:   recursionCounter += 339; break;
                case 2:   recursionCounter += 341; break;
                default:  recursionCounter += 343; break;
            }
            if (beta - alpha == delta - beta) {
                recursionCounter += 345;
            }
            for( int i=0; i< 1; i+=1 ) {
                if( beta + delta <= delta - alpha ) {
                    recursionCounter += 349;
                }
            }
            for( int i=0; i< 1; i+=1 ) {
                if( epsilon + delta - (alpha - delta) <= epsilon - alpha ) {
                    recursionCounter += 353;
                }
            }
            switch(epsilon + beta) {
                case 0:   recursionCounter += 355; break;
                case 1:   beta = gamma - alpha; break;
                case 2:   recursionCounter += 360; break;
                case 3:   epsilon = beta - alpha; break;
                case 4:   delta = epsilon + gamma - (beta - epsilon); break;
                case 5:   gamma = gamma + 745 + (beta - gamma) - (alpha - gamma); break;
                case 6:   recursionCounter += 371; break;
                case 7:   recursionCounter += 373; break;
                case 8:   recursionCounter += 375; break;
                default:  recursionCounter += 377; break;
            }
            switch(epsilon - beta) {
                case 0:   holder = new TenKLOC5(); break;
                case 1:   recursionCounter += 382; break;
                case 2:   recursionCounter += 384; break;
                case 3:   recursionCounter += 386; break;
                default:  recursionCounter += 388; break;
            }
            // Without overflow the assignment simplifies to gamma = 2*gamma - delta + 574. For
            // example, gamma 10 and delta 4 give 590.
            if (alpha + gamma != beta - epsilon) {
                gamma = beta + 574 - (delta + beta) + (alpha + gamma + (gamma - alpha));
            } else {
                recursionCounter += 393;
            }
            if (beta - gamma - (gamma - beta) < alpha + epsilon) {
                recursionCounter += 395;
            }
            // Cases cover delta from -492 to -486; case 2 reduces to alpha = 2*beta - delta - 769.
            switch(delta + 492) {
                case 0:   recursionCounter += 397; break;
                case 1:   recursionCounter += 399; break;
                case 2:   alpha = beta - 769 + (beta - delta); break;
                case 3:   recursionCounter += 404; break;
                case 4:   recursionCounter += 406; break;
                case 5:   recursionCounter += 408; break;
                case 6:   recursionCounter += 410; break;
                default:  recursionCounter += 412; break;
            }
            for( int i=0; i< 1; i+=1 ) {
                recursionCounter += 414;
            }
            // Cases need epsilon from 836 to 841; case 0 adds 797 to alpha and case 2 rewrites
            // delta.
            switch(epsilon - 836) {
                case 0:   alpha += 797; break;
                case 1:   recursionCounter += 419; break;
                case 2:   delta = beta - epsilon + (alpha - delta); break;
                case 3:   recursionCounter += 424; break;
                case 4:   recursionCounter += 426; break;
                case 5:   recursionCounter += 428; break;
                default:  recursionCounter += 430; break;
            }
            // Reached only through the guarded block; returns whatever beta the preceding steps
            // left.
            return beta;
        }
        // The path every call takes: epsilon comes back exactly as passed.
        return epsilon;
    }

    /**
     * Applies a fixed chain of tests and rewrites to alpha and beta, then returns nothing. Every
     * parameter is a by-value copy, so counter changes, rewritten ints and each new TenKLOC3 bound
     * to obj end with the call.
     */
    public static void TenKLOC7method1(int recursionCounter, TenKLOC3 obj, int alpha, int beta) {
        // The guard cannot hold for an int, but both branches decrement, so the counter drops by
        // one either way; main's 0 becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // The test fails only for beta equal to -441. Otherwise the beta - alpha and alpha - beta
        // terms cancel, leaving alpha = 2*(alpha + beta); main's 342 and 527 give 1738.
        if (alpha + 441 != alpha - beta) {
            alpha = beta + alpha + (beta - alpha) + (alpha + beta) + (alpha - beta);
        } else {
            recursionCounter += 9;
        }
        // Only alpha from 240 to 243 hits a case; any other value, such as 1738 from main, resets
        // alpha to 132.
        switch(alpha - 240) {
            case 0:   beta = beta + alpha - (alpha - 472); break;
            case 1:   recursionCounter += 14; break;
            case 2:   obj = new TenKLOC3(); break;
            case 3:   beta = beta + 843 + (beta - 351); break;
            default:  alpha = 132; break;
        }
        // The first test always holds, because adding 452 and subtracting 656 never yield equal
        // ints. In main's trace -395 <= 1243, so beta becomes 852.
        if (beta + 452 != beta - 656
                && (alpha - beta <= alpha + beta + (beta + 57) || alpha + 406 + (alpha + 181) != beta - 262)) {
            beta = 852;
        }
        for( int i=0; i< 1; i+=1 ) {
            // beta + alpha != alpha + beta is false for every pair, so this conjunction always
            // fails and alpha is not reduced here.
            if( beta + alpha != alpha + beta && beta - 729 >= beta - alpha - 627 && beta + alpha > beta - alpha
                    && alpha - 805 > alpha + beta ) {
                alpha -= 635;
            }
        }
        for( int i=0; i< 1; i+=1 ) {
            // The beta terms cancel, leaving alpha = 302 - alpha; in main's trace -720 <= 827, so
            // alpha goes from 132 to 170.
            if( alpha - beta <= alpha + 695 ) {
                alpha = beta + 302 - (alpha + beta);
            }
        }
        // Switches on the gap beta - alpha. In the trace 682 falls to default, taking the counter
        // from -1 to 57.
        switch(beta - alpha) {
            case 0:   recursionCounter += 42; break;
            case 1:   recursionCounter += 44; break;
            case 2:   recursionCounter += 46; break;
            case 3:   recursionCounter += 48; break;
            case 4:   recursionCounter += 50; break;
            case 5:   beta = alpha + 385 - (beta + alpha); break;
            case 6:   beta = beta + alpha - (alpha - beta); break;
            default:  recursionCounter += 58; break;
        }
        switch(alpha - 300) {
            case 0:   recursionCounter += 60; break;
            case 1:   recursionCounter += 62; break;
            case 2:   alpha = alpha + beta - (beta + 110); break;
            case 3:   recursionCounter += 67; break;
            default:  recursionCounter += 69; break;
        }
        if (beta - alpha == alpha + beta) {
            recursionCounter += 73;
        } else {
            recursionCounter += 73;
        }
        switch(alpha - beta) {
            case 0:   beta = beta + 819 - (alpha - beta) + (alpha - beta); break;
            case 1:   recursionCounter += 78; break;
            default:  recursionCounter += 80; break;
        }
        // In the trace the sum 1022 exceeds the difference 682, so alpha becomes 852 + 170 + 31 =
        // 1053.
        if (beta + alpha <= beta - alpha) {
            recursionCounter += 84;
        } else {
            alpha = beta + alpha + (alpha - 139);
        }
        if (beta - 759 <= beta + 122) {
            recursionCounter += 89;
        } else {
            recursionCounter += 89;
        }
        // The default reduces to alpha = 224 - 2*alpha, independent of beta. In the trace 1053
        // gives offset 300, hits the default and becomes -1882.
        switch(alpha - 753) {
            case 0:   recursionCounter += 91; break;
            case 1:   recursionCounter += 93; break;
            case 2:   recursionCounter += 95; break;
            default:  alpha = alpha + 847 - (alpha - beta) - (beta + alpha) - (alpha + 623); break;
        }
        switch(alpha - 475) {
            case 0:   recursionCounter += 100; break;
            case 1:   recursionCounter += 102; break;
            default:  recursionCounter += 104; break;
        }
        for( int i=0; i< 1; i+=1 ) {
            recursionCounter += 106;
        }
        if (alpha - beta == alpha - 448) {
            recursionCounter += 108;
        }
        for( int i=0; i< 1; i+=1 ) {
            if( alpha + beta >= alpha - 111 ) {
                recursionCounter += 112;
            }
        }
        // The key equals alpha + beta + 45, so cases need alpha + beta from -45 to -42.
        switch(alpha + 452 + (beta - 407)) {
            case 0:   alpha = beta - 349 + (alpha + beta); break;
            case 1:   beta = alpha + 48 - (beta - 133 + (beta + alpha)); break;
            case 2:   obj = new TenKLOC3(); break;
            case 3:   beta = beta + 517 + (alpha + 83); break;
            default:  recursionCounter += 126; break;
        }
        if (beta + 173 > beta - 258) {
            recursionCounter += 130;
        } else {
            recursionCounter += 130;
        }
        for( int i=0; i< 1; i+=1 ) {
            if( alpha + 473 >= beta - 690 ) {
                recursionCounter += 134;
            }
        }
        // False only for beta from Integer.MAX_VALUE - 853 to Integer.MAX_VALUE - 381, where just
        // beta + 854 wraps. For every other beta, obj is rebound and beta is kept.
        if (beta + 381 < beta + 854) {
            obj = new TenKLOC3();
        } else {
            beta = beta - alpha + (alpha + 64);
        }
        switch(beta - 712) {
            case 0:   recursionCounter += 142; break;
            case 1:   obj = new TenKLOC3(); break;
            case 2:   recursionCounter += 147; break;
            case 3:   recursionCounter += 149; break;
            default:  recursionCounter += 151; break;
        }
        // When the test fails, beta becomes 2*beta - 1039.
        if (alpha + 820 != alpha + beta && beta + 661 < alpha - 726) {
            recursionCounter += 155;
        } else {
            beta = beta - 206 + (beta - 833);
        }
        for( int i=0; i< 1; i+=1 ) {
            recursionCounter += 158;
        }
        // When either test fails, beta becomes 4*beta + alpha + 468.
        if (alpha + 506 < beta + 663 && alpha + 514 < beta - alpha) {
            recursionCounter += 162;
        } else {
            beta = beta - 144 + (beta + alpha + (beta + 696) + (beta - 84));
        }
        for( int i=0; i< 1; i+=1 ) {
            recursionCounter += 165;
        }
        if (beta - alpha <= beta - 250) {
            recursionCounter += 167;
        }
        for( int i=0; i< 1; i+=1 ) {
            if( beta + 28 + (alpha - beta) > beta + alpha ) {
                recursionCounter += 171;
            }
        }
        // beta + alpha > alpha + beta never holds, so the else runs: beta - 514 - (beta - 486)
        // sets beta to -28 for every input, wraparound included.
        if (beta + alpha > alpha + beta) {
            beta = beta + alpha - (alpha - beta) - (beta + 815);
        } else {
            beta = beta - 514 - (beta - 486);
        }
        // With beta fixed at -28, cases 0 to 5 need alpha from 28 to 33.
        switch(alpha + beta) {
            case 0:   recursionCounter += 179; break;
            case 1:   recursionCounter += 181; break;
            case 2:   obj = new TenKLOC3(); break;
            case 3:   recursionCounter += 186; break;
            case 4:   beta = alpha - 253; break;
            case 5:   recursionCounter += 191; break;
            default:  recursionCounter += 193; break;
        }
        if (beta - alpha < beta + alpha && (alpha - 832 > beta + 329 || beta + 187 == beta + 233)) {
            recursionCounter += 195;
        }
        if (alpha + 236 <= beta - 451 && alpha + 534 <= beta - alpha) {
            recursionCounter += 199;
        } else {
            obj = new TenKLOC3();
        }
        if (beta - alpha > alpha - beta && alpha + beta < beta - alpha) {
            recursionCounter += 204;
        } else {
            recursionCounter += 204;
        }
        for( int i=0; i< 1; i+=1 ) {
            // Adds 634 - alpha to beta.
            beta = beta + 447 - (alpha - 187);
        }
        for( int i=0; i< 1; i+=1 ) {
            if( beta - 239 <= alpha - beta ) {
                recursionCounter += 211;
            }
        }
        // Cases need beta from -821 to -816; three of them only rebind the local obj.
        switch(beta + 821) {
            case 0:   alpha = alpha - beta + (beta - 143); break;
            case 1:   recursionCounter += 216; break;
            case 2:   obj = new TenKLOC3(); break;
            case 3:   alpha += beta; break;
            case 4:   obj = new TenKLOC3(); break;
            case 5:   obj = new TenKLOC3(); break;
            default:  recursionCounter += 230; break;
        }
        for( int i=0; i< 1; i+=1 ) {
            if( beta - 845 == beta - 40 ) {
                recursionCounter += 234;
            }
        }
        if (alpha + beta == beta - alpha) {
            recursionCounter += 238;
        } else {
            recursionCounter += 238;
        }
        // Unless alpha + 24 equals beta - alpha, the alpha terms cancel and beta becomes 2*beta -
        // 781.
        if (alpha + 24 != beta - alpha) {
            beta = beta + alpha - (alpha - beta + 781);
        }
        if (beta - 663 + (beta - 508) < alpha + 854 || alpha - beta - (beta - alpha) == alpha - beta) {
            // The assignment reduces to beta = beta - 413.
            beta = beta - alpha + (beta - 413 + (alpha - beta));
        }
        // Always true: subtracting 799 and adding 75 never give equal ints.
        if (alpha - 799 != alpha + 75) {
            recursionCounter += 246;
        }
        switch(alpha - beta) {
            case 0:   beta = beta - 6 + (alpha - 481); break;
            case 1:   alpha = beta - 417 - (alpha + beta - (alpha - beta)) - (beta - 835 - (alpha + beta)) - (beta - 757); break;
            case 2:   obj = new TenKLOC3(); break;
            case 3:   obj = new TenKLOC3(); break;
            case 4:   recursionCounter += 260; break;
            case 5:   recursionCounter += 262; break;
            case 6:   recursionCounter += 264; break;
            case 7:   recursionCounter += 266; break;
            case 8:   recursionCounter += 268; break;
            default:  recursionCounter += 270; break;
        }
        for( int i=0; i< 1; i+=1 ) {
            recursionCounter += 272;
        }
        if (beta + alpha > alpha - 819) {
            // The alpha terms cancel, so beta becomes 305 - beta.
            beta = alpha - beta - (alpha - 305);
        }
        if (beta + alpha < beta - alpha) {
            obj = new TenKLOC3();
        } else {
            recursionCounter += 280;
        }
        if (beta - 140 < alpha + 652) {
            recursionCounter += 282;
        }
        for( int i=0; i< 1; i+=1 ) {
            // Never true, since int addition gives the same sum in either order.
            if( beta + alpha > alpha + beta ) {
                recursionCounter += 286;
            }
        }
        // True only when alpha - 411 wraps below Integer.MIN_VALUE while alpha - 180 does not.
        if (alpha - 411 > alpha - 180) {
            obj = new TenKLOC3();
        }
        // If taken, alpha becomes 298 - beta; the alpha terms cancel.
        if (beta - alpha <= beta - 668) {
            alpha = alpha + 298 - (alpha + beta);
        } else {
            recursionCounter += 294;
        }
        if (alpha - 637 != beta + 305) {
            recursionCounter += 298;
        } else {
            recursionCounter += 298;
        }
        if (beta + 473 <= alpha - beta) {
            recursionCounter += 302;
        } else {
            recursionCounter += 302;
        }
        for( int i=0; i< 1; i+=1 ) {
            recursionCounter += 304;
        }
        if (alpha - 206 < alpha + beta) {
            recursionCounter += 308;
        } else {
            recursionCounter += 308;
        }
        if (alpha + beta > beta - alpha && beta - 236 >= beta - 477 - (alpha - beta)) {
            recursionCounter += 312;
        } else {
            obj = new TenKLOC3();
        }
        // If taken, alpha becomes 368 - alpha - 2*beta.
        if (beta - alpha > alpha + 555 - (beta + alpha) + (alpha + 422)) {
            alpha = alpha - beta - (alpha - beta + (alpha + beta + (beta - 368)));
        } else {
            obj = new TenKLOC3();
        }
        for( int i=0; i< 1; i+=1 ) {
            // The test reduces to 2*beta + 232 equal to zero in int arithmetic, which holds only
            // for beta -116 or 2147483532.
            if( alpha - beta == alpha - beta + (beta + alpha) - (alpha - beta - 232) ) {
                recursionCounter += 323;
            }
        }
        // The key equals 2*beta - alpha - 768.
        switch(beta - 418 + (beta - 693 - (alpha - 343))) {
            case 0:   recursionCounter += 325; break;
            case 1:   beta = alpha + beta + (beta + alpha); break;
            case 2:   recursionCounter += 330; break;
            case 3:   alpha = alpha - beta + (alpha - beta - (alpha + beta) - (beta - alpha) + (beta - alpha)) - (beta + 758)
                              + (beta + 194); break;
            default:  recursionCounter += 335; break;
        }
        for( int i=0; i< 1; i+=1 ) {
            recursionCounter += 337;
        }
        if (alpha - 589 == beta - alpha) {
            recursionCounter += 339;
        }
        // The key equals 2*beta - alpha - 49; case 1 reduces to alpha = alpha + 2*beta - alpha,
        // that is 2*beta.
        switch(beta - alpha + (beta - 49)) {
            case 0:   recursionCounter += 341; break;
            case 1:   alpha = alpha - beta + (beta - alpha) + (alpha + beta + (beta - alpha)); break;
            case 2:   recursionCounter += 346; break;
            case 3:   alpha = alpha - beta - (beta + 19); break;
            default:  recursionCounter += 351; break;
        }
        // Any gap alpha - beta outside 0 to 4 sets alpha to beta + 326.
        switch(alpha - beta) {
            case 0:   recursionCounter += 353; break;
            case 1:   beta = beta - 468 - (alpha - beta); break;
            case 2:   obj = new TenKLOC3(); break;
            case 3:   recursionCounter += 361; break;
            case 4:   recursionCounter += 363; break;
            default:  alpha = beta + 326; break;
        }
        // Never true, for the same reason as the earlier equal-sum test.
        if (alpha + beta < beta + alpha) {
            obj = new TenKLOC3();
        }
        if (beta - alpha < beta + 152) {
            recursionCounter += 373;
        } else {
            recursionCounter += 373;
        }
        for( int i=0; i< 1; i+=1 ) {
            if( alpha + beta != alpha + 364 ) {
                recursionCounter += 377;
            }
        }
        // The key equals beta - 1280, so cases need beta from 1280 to 1285.
        switch(beta - 725 + (beta + 262 - (beta + 817))) {
            case 0:   obj = new TenKLOC3(); break;
            case 1:   obj = new TenKLOC3(); break;
            case 2:   beta = beta - alpha + (beta + 352) - (beta - alpha); break;
            case 3:   recursionCounter += 388; break;
            case 4:   beta = beta + 558 - (beta + alpha); break;
            case 5:   beta = alpha + beta - (alpha - 660); break;
            default:  recursionCounter += 396; break;
        }
        for( int i=0; i< 1; i+=1 ) {
            // obj is rebound on every call at least here, regardless of the earlier branches.
            obj = new TenKLOC3();
        }
        if (beta + alpha == alpha - beta - (beta - alpha)) {
            recursionCounter += 403;
        } else {
            recursionCounter += 403;
        }
        // If taken, alpha becomes beta - 24.
        if (beta + 772 < alpha - beta) {
            alpha = alpha + beta - (alpha + 24);
        }
        // Otherwise beta becomes 2*alpha, since the beta terms cancel.
        if (beta - alpha > beta - 760) {
            recursionCounter += 410;
        } else {
            beta = alpha + beta - (beta - alpha);
        }
        if (beta + alpha > alpha + 7) {
            recursionCounter += 413;
        }
        if (beta - 575 != alpha - beta) {
            recursionCounter += 417;
        } else {
            recursionCounter += 417;
        }
        // This final decrement, like every counter change before it, is lost on return, because
        // the counter is a by-value local of a void method.
        recursionCounter--;
    }

    /**
     * Uses fixed arguments. method0 returns its epsilon, 448, which is dropped, and method1 then
     * starts from counter 0, alpha 342 and beta 527.
     */
    public static void main(String[] args) {
        new TenKLOC7();
        TenKLOC7method0(0, new TenKLOC3(), 157,471,769,288,448, new TenKLOC5());
        TenKLOC7method1(0, new TenKLOC3(), 342,527);
    }

    /**
     * Maps p8, p6, p0, p10 and p9 to method0's alpha, beta, gamma, delta and epsilon, then p9 and
     * p3 to method1's alpha and beta. Both calls start with counter 0, and method0's result, p9,
     * is discarded.
     */
    public static void singleEntry(int p0, int p1, int p2, int p3, int p4,
          int p5, int p6, int p7, int p8, int p9,
          int p10, int p11) {
        new TenKLOC7();
        TenKLOC7method0(0, new TenKLOC3(), p8,p6,p0,p10,p9, new TenKLOC5());
        TenKLOC7method1(0, new TenKLOC3(), p9,p3);
    }

}
