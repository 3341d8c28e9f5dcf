/*
 * Holds three int fields and a TwentyKLOC5 reference that two long arithmetic methods read and
 * rewrite. TwentyKLOC1method0 hands its x3 argument straight back, so a call to it leaves the
 * fields, node and tree as they were. TwentyKLOC1method1 always runs its full body. It threads x3
 * and the fields through fixed-offset sums, comparisons and int switches, may replace child, and
 * keeps adding to recursionCounter, a local that is gone once the void method returns. main and
 * singleEntry each build a fresh instance, with the fields at 0, and call method0 and then method1
 * on it.
 */
package brirafen.bench3.linear.twentyk.exp3;

public class TwentyKLOC1 {

    /**
     * Java starts all three at 0. method1 reads and reassigns them, and the values stay on the
     * object between calls. Many later tests in method1 compare x3 against sums of these fields,
     * so their values at entry steer which branches run.
     */
    int alpha, beta, gamma;


    /**
     * Starts null. The methods only assign it freshly built TwentyKLOC5 objects, and each one
     * replaces the previous one.
     */
    TwentyKLOC5 child;


    /**
     * Returns x3 as it was passed in, because the guarded block below is skipped for every int.
     * node and tree are Java parameters, so assigning to them inside the block would only rebind
     * local copies and never reach the caller's objects.
     */
    public int TwentyKLOC1method0(int recursionCounter,int x3, TwentyKLOC2 node, TwentyKLOC5 tree){

        // no int lies strictly between 0 and 1, so this body never runs
        if (recursionCounter > 0 && recursionCounter < 1) {


            // Decrements the local copy only; the caller's int is passed by value and does not
            // change.
            recursionCounter--;


            // Calls method1 only when alpha + gamma equals x3 + 404 and x3 + 303 is below beta +
            // alpha. method1 runs its whole body whatever counter it gets, so this call would
            // rewrite alpha, beta, gamma and possibly child before the loops below read them.
            if ((alpha + gamma) == x3 + 404) {
                if (x3 + 303 < beta + alpha) {
                    TwentyKLOC1method1(recursionCounter, x3);}
            }


            for(int i = 0; i<3;i++){
                // x3 cancels, even when the sums wrap: (x3 + 374) - (x3 + 152) is 222 for every
                // int, so all three passes store alpha = 222.
                alpha = x3 + 374 - (x3 + 152);
            }


            // The left side simplifies to 510 - gamma, since alpha is added and then removed. With
            // gamma = 0 the test needs x3 - 470 > 510, so x3 above 980.
            if ((alpha + 510 - (gamma + alpha)) < x3 - 470) {
                // The right side collapses to gamma - alpha. beta - gamma + (gamma - alpha) is
                // beta - alpha, beta + alpha minus that is 2 * alpha, and gamma + alpha - 2 *
                // alpha leaves gamma - alpha.
                if ((x3 + 203) != (gamma + alpha - ((beta + alpha - (beta - gamma + (gamma - alpha)))))) {
                    // Works out to alpha - 2 * beta - x3 - 11. alpha is still 222 from the loop
                    // above, so beta becomes 211 - 2 * beta - x3; for example beta = 0 and x3 =
                    // 1000 give -789.
                    beta = alpha - beta - (alpha + beta) + (alpha - 267) - (x3 - 256);
                }
            }


            for(int i = 0; i<3;i++){

                // Only this outer test can fail, because x3 - 333 and x3 - 275 differ by 58 for
                // every int and the inner test always passes. When gamma - alpha equals x3 + 498,
                // each of the three passes builds a new TwentyKLOC5 and child keeps the last one.
                if ((gamma - alpha) == x3 + 498) {
                    if ((x3 - 333) != (x3 - 275)) {
                        child = new TwentyKLOC5();
                    }
                }
            }


            for(int i = 0; i<3;i++){

                // alpha, beta and x3 do not change inside the loop, so every pass stores the same
                // gamma = alpha + beta + x3 + 142; for example 222 + 0 + 10 + 142 = 374.
                gamma = alpha + beta + (x3 + 142);

            }


            // Only sums 0 to 6 of x3 + beta pick a case. For example x3 = 4 with beta = 0 reaches
            // case 4, which sets alpha = x3 + alpha - 575. Every other sum adds 46 to the counter.
            switch ((x3 + beta)) {
                case 0:
                    child = new TwentyKLOC5();
                    break;
                case 1:
                    recursionCounter = recursionCounter + 32;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 34;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 36;
                    break;
                case 4:
                    alpha = x3 - 287 + (alpha - 288);
                    break;
                case 5:
                    recursionCounter = recursionCounter + 41;
                    break;
                case 6:
                    // Stores 229 whatever x3 is, because (x3 - 167) - (x3 - 396) cancels x3.
                    beta = x3 - 167 - (x3 - 396);
                    break;
                default:
                    recursionCounter = recursionCounter + 46;
                    break;
            }

            // The sides differ only in their offsets. x3 - 517 exceeds x3 - 461 only when the
            // first subtraction wraps below Integer.MIN_VALUE and the second does not, which is x3
            // from Integer.MIN_VALUE + 461 to Integer.MIN_VALUE + 516. The inner test holds there,
            // so only those inputs add 50.
            if ((x3 - 517) > (x3 - 461)) {
                if ((x3 + 23) <= (x3 + 214)) {
                    recursionCounter = recursionCounter + 50;
                }
            }

        // Holds only when x3 + 557 wraps past Integer.MAX_VALUE and x3 + 229 does not, which is x3
        // from 2147483091 to 2147483418. beta then becomes 3 * x3 - 1129 in wrapping int
        // arithmetic.
        if ((x3 + 557) <= (x3 + 229)) {
            beta = x3 - 592 + (x3 - 72 + (x3 - 465));
        }

            // Both branches add 57, so this comparison of alpha - gamma with x3 - 386 has no
            // effect on the result.
            if ((alpha - gamma) != (x3 - 386)) {
                recursionCounter = recursionCounter + 57;
            } else {
                recursionCounter = recursionCounter + 57;
            }

            // x3 - 109 and x3 + 358 differ by 467 in wrapping int arithmetic too, so this equality
            // is false for every x3 and 59 is never added.
            if (((x3 - 109)) == (x3 + 358)) {
                recursionCounter = recursionCounter + 59;
            }



            for(int i = 0; i<3;i++){
                // The offsets are 886 apart, so the test fails on all three passes for any x3.
                if (((x3 - 551)) == (x3 + 335)) {
                    recursionCounter = recursionCounter + 63;
                }
            }


            // The right side is 2 * x3 - 174, so 65 is skipped only when gamma - alpha equals
            // that; for example x3 = 100 skips it when gamma - alpha is 26.
            if ((gamma - alpha) != (x3 + 112 + (x3 - 286))) {
                recursionCounter = recursionCounter + 65;
            }



            // Both branches add 69.
            if ((x3 + 201) <= (x3 - 258)) {
                recursionCounter = recursionCounter + 69;
            } else {
                recursionCounter = recursionCounter + 69;
            }

            // This fails only when x3 - 459 wraps and x3 - 378 does not, which is x3 from
            // Integer.MIN_VALUE + 378 to Integer.MIN_VALUE + 458. Only those inputs rebind node,
            // and the new TwentyKLOC2 stays local to this call.
            if ((x3 - 459) <= (x3 - 378)) {
                recursionCounter = recursionCounter + 73;
            } else {
                node = new TwentyKLOC2();

            }




            // A sum of 0 replaces child, and sums of 1 or 2 add 79 or 81. Any other sum adds 83.
            switch ((x3 + gamma)) {
                case 0:
                    child = new TwentyKLOC5();
                    break;
                case 1:
                    recursionCounter = recursionCounter + 79;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 81;
                    break;
                default:
                    recursionCounter = recursionCounter + 83;
                    break;
            }

            // The outer test compares x3 + 478 with alpha - gamma - 98. The inner one compares
            // gamma + alpha with gamma + beta, which reduces to alpha > beta when neither sum
            // wraps.
            if ((x3 + 478) >= ((alpha - 54) - (gamma + 44))) {
                if ((gamma + alpha) > (gamma + beta)) {
                    recursionCounter = recursionCounter + 85;
                }
            }

            // Adds 87 when beta - 374 reaches x3 - 558. Without wrapping that is beta >= x3 - 184,
            // so x3 = 200 needs beta of at least 16.
            if ((beta - 374) >= (x3 - 558)) {
                recursionCounter = recursionCounter + 87;
            }

            // The right side is 2 * x3 - 74, which equals x3 + 587 only at x3 = 661. Every other
            // x3 rebinds tree to a new TwentyKLOC5, and only 661 adds 92.
            if ((x3 + 587) != (x3 + 301 + (x3 - 375))) {
                tree = new TwentyKLOC5();
            } else {
                recursionCounter = recursionCounter + 92;
            }



            // Differences 0 to 8 of x3 - alpha each have a case. Case 7 sets gamma = x3 + 314 and
            // case 8 sets beta = 2 * x3 + 473. For example alpha = 222 and x3 = 229 land on case 7
            // with gamma = 543.
            switch ( (x3 - alpha)) {
                case 0:
                    recursionCounter = recursionCounter + 94;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 96;
                    break;
                case 2:
                    child = new TwentyKLOC5();
                    break;
                case 3:
                    recursionCounter = recursionCounter + 101;
                    break;
                case 4:
                    child = new TwentyKLOC5();
                    break;
                case 5:
                    child = new TwentyKLOC5();
                    break;
                case 6:
                    tree = new TwentyKLOC5();
                    break;
                case 7:
                    gamma = x3 + 296 + (x3 + 417) - (x3 + 399);
                    break;
                case 8:
                    beta = x3 + 237 + (x3 + 236);
                    break;
                default:
                    recursionCounter = recursionCounter + 118;
                    break;
            }

            // x3 + 369 beats x3 + 503 only when the second sum wraps past Integer.MAX_VALUE and
            // the first does not, which is x3 from 2147483145 to 2147483278.
            if ((x3 + 369) > (x3 + 503)) {
                recursionCounter = recursionCounter + 120;
            }

            // True only near the int limits: for x3 of at least 2147483190, where x3 + 458 wraps
            // negative, or for x3 up to Integer.MIN_VALUE + 510, where x3 - 511 wraps positive.
            // Otherwise the else branch sets x3 = 2 * alpha, because beta and gamma cancel.
            if ((x3 + 458) < (x3 - 511)) {
                recursionCounter = recursionCounter + 124;
            } else {
                x3 = alpha + beta -(gamma - alpha) + (gamma - beta);
            }



            // When the else branch above ran, x3 is 2 * alpha, so x3 + 549 is odd in wrapping
            // arithmetic and the even cases 0, 2 and 4 cannot match. For example alpha = -274
            // gives x3 = -548 and case 1.
            switch ( (x3 + 549)) {
                case 0:
                    recursionCounter = recursionCounter + 127;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 129;
                    break;
                case 2:
                    tree = new TwentyKLOC5();
                    break;
                case 3:
                    recursionCounter = recursionCounter + 134;
                    break;
                case 4:
                    child = new TwentyKLOC5();
                    break;
                default:
                    recursionCounter = recursionCounter + 139;
                    break;
            }


            for(int i = 0; i<3;i++) {
                if ((x3 - 70) >= (x3 + 291)) {
                    recursionCounter = recursionCounter + 143;
                }
            }


            // The outer test compares x3 + 90 with 2 * x3 - 393, which differ except at x3 = 483.
            // Without wrapping, the inner test reduces to 2 * alpha - beta < -519, and then alpha
            // becomes x3 - 490 + beta - alpha.
            if (x3 + 90 != x3 - 410 + (x3 + 17)) {
                if ((alpha - beta + (gamma + alpha)) < gamma - 519) {
                    alpha = x3 - 490 + (beta - alpha);
                }
            }



            // This selector reads the x3 and beta left by the steps above. Only sums 0, 1 and 2
            // have cases.
            switch ( (x3 + beta)) {
                case 0:
                    recursionCounter = recursionCounter + 148;
                    break;
                case 1:
                    child = new TwentyKLOC5();
                    break;
                case 2:
                    recursionCounter = recursionCounter + 153;
                    break;
                default:
                    recursionCounter = recursionCounter + 155;
                    break;
            }
            for(int i = 0; i<3;i++) {
                // All three passes store x3 - 185, so beta now depends on x3 alone; for example x3
                // = 300 gives beta = 115.
                beta = x3 - 185;
            }
            // x3 + 143 exceeds x3 + 458 only for x3 from 2147483190 to 2147483504, where the
            // larger sum wraps and the smaller does not. Everywhere else 163 is added.
            if ((x3 + 143) > (x3 + 458)) {
                child = new TwentyKLOC5();
            }else{
                recursionCounter = recursionCounter + 163;
            }
            for(int i = 0; i<3;i++) {
                // The left side is 2 * x3 - 227. While it reaches gamma - 396, each pass adds 167;
                // for example x3 = 0 and gamma = 0 give -227 >= -396 and a total of 501.
                if ((x3 - 373) + (x3 + 146) >= (gamma - 396)) {
                    recursionCounter = recursionCounter + 167;
                }
            }


            for(int i = 0; i<3;i++) {
                // Unconditional, adding 507 in all.
                recursionCounter = recursionCounter + 169;
            }

            // Without wrapping, the test reads x3 <= 109, because the right side is 2 * x3 - 571.
            // Larger x3 goes to the else branch, x3 = x3 + 176 + alpha; for example x3 = 200 and
            // alpha = 10 give 386.
            if ((x3 - 462) >= (x3 - 52 + (x3 - 519))) {
                recursionCounter = recursionCounter + 173;
            }else {
                x3 = x3 +48 + (alpha + 128);
            }

            for(int i = 0; i<3;i++) {
                // beta is on both sides, so when neither sum wraps this asks whether gamma <=
                // alpha. The test does not change between passes, so it builds either no child or
                // three in a row.
                if (beta + gamma <= (beta + alpha)) {
                    child = new TwentyKLOC5();

                }
            }

            // Holds only for x3 from 2147483391 to 2147483402, where x3 + 257 wraps and x3 + 245
            // does not. The assignment then stores -241, since x3 cancels.
            if ((x3 + 257) < (x3 + 245)) {
                x3 = x3 +326 - (x3 +567);
            }

            for(int i = 0; i<3;i++) {
                // x3 - 538 tops x3 + 104 only when one side wraps: x3 up to Integer.MIN_VALUE +
                // 537, or x3 above 2147483543. alpha then becomes 2 * x3 - 466.
                if ((x3 - 538) > (x3 + 104)) {
                    alpha = x3 - 466 + (x3 - 0);
                }
            }

            // The left side is 2 * x3 - 14, so without wrapping this adds 189 for x3 above 220.
            if ((x3 - 143 + (x3 + 129)) > (x3 + 206)) {
                recursionCounter = recursionCounter + 189;
            }

            // Both branches add 193.
            if ((x3 + 429) != (x3 + 460)) {
                recursionCounter = recursionCounter + 193;
            } else {
                recursionCounter = recursionCounter + 193;
            }

            for(int i = 0; i<3;i++) {
                // x3 - 263 - (x3 + 134) is -397, so the left side is x3 + 878. That differs from
                // x3 - 325 by 1203, so no pass ever builds a child here.
                if ( (x3 + 481 - (x3 - 263 - (x3 + 134))) == (x3 - 325)) {
                    child = new TwentyKLOC5();
                }
            }

            // The left side is -x3 - 428, so without wrapping the test holds for x3 <= -336; for
            // example x3 = -400 gives -28 >= -157.
            if ((x3 - 576 - (x3 - 101 + (x3 - 47))) >= (x3 + 243)) {
                recursionCounter = recursionCounter + 200;
            }

            // x3 - 398 reaches x3 - 247 only when x3 - 398 wraps and x3 - 247 does not, which is
            // x3 from Integer.MIN_VALUE + 247 to Integer.MIN_VALUE + 397. beta then becomes x3 -
            // 67.
            if ((x3 - 398) >= (x3 - 247)) {
                beta = x3 - 67;
            }



            // Case 2 stores gamma = 105 whatever x3 is. The default, like case 5, only rebinds the
            // local node.
            switch ( (x3 + 458)) {
                case 0:
                    recursionCounter = recursionCounter + 205;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 207;
                    break;
                case 2:
                    gamma = x3 + 463 - (x3 + 358);
                    break;
                case 3:
                    recursionCounter = recursionCounter + 212;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 214;
                    break;
                case 5:
                    node = new TwentyKLOC2();
                    break;
                case 6:
                    recursionCounter = recursionCounter + 219;
                    break;
                default:
                    node = new TwentyKLOC2();
                    break;
            }


            for(int i = 0; i<3;i++) {
                // Adds 226 on each pass unless x3 + 99 equals gamma - 85. gamma does not change
                // inside the loop, so the three passes agree and add either 678 or nothing.
                if ((x3 + 99) != (gamma - 85)) {
                    recursionCounter = recursionCounter + 226;
                }
            }


            // Holds for every x3 except 2147483063 to 2147483620, where x3 + 585 wraps and x3 + 27
            // does not. Otherwise child is replaced.
            if ((x3 + 585) >= (x3 + 27)) {
                child = new TwentyKLOC5();
            }

            // False only when x3 + 555 wraps or x3 - 520 wraps, so every input away from the int
            // limits adds 231.
            if ((x3 + 555) > (x3 - 520)) {
                recursionCounter = recursionCounter + 231;
            }

            // x3 - 532 can beat x3 + 134 only near the limits. There x3 becomes -682, since x3
            // cancels; elsewhere 236 is added.
            if ((x3 - 532) > (x3 + 134)) {
                x3 = x3 - 454 - (x3 + 228);
            } else {
                recursionCounter = recursionCounter + 236;
            }

            for(int i = 0; i<3;i++) {
                // Unconditional, adding 714 in all.
                recursionCounter = recursionCounter + 238;
            }

            // The right side is the constant 290, so 240 is added when beta - 108 >= 290, which is
            // beta of at least 398 when nothing wraps.
            if ((beta - 108) >= (x3 + 71 - (x3 - 219))) {
                recursionCounter = recursionCounter + 240;
            }
            for(int i = 0; i<3;i++) {
                // Each pass adds beta - alpha - 583 to x3; for example beta = 600, alpha = 0 and
                // x3 = 0 give 17, 34, 51.
                x3 = x3 - 583 + (beta - alpha);
            }

            // Offsets 593 and 12 never meet, so nothing is added for any x3.
            if ((x3 + 593) == (x3 + 12)) {
                recursionCounter = recursionCounter + 245;
            }

            // When taken, gamma becomes -475, because x3 cancels.
            if ((alpha + beta) >= (x3 + 220)) {
                gamma = x3 - 125 - (x3 + 350);
            }



            if ((alpha - beta) >= (x3 - 514)) {
                recursionCounter = recursionCounter + 250;
            }



            // Differences 0 to 3 of x3 - gamma each pick a counter increment. Any other difference
            // adds 260.
            switch ( (x3 - gamma)) {
                case 0:
                    recursionCounter = recursionCounter + 252;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 254;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 256;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 258;
                    break;
                default:
                    recursionCounter = recursionCounter + 260;
                    break;
            }

            for(int i = 0; i<3;i++) {
                // The right side is the constant 329, so the test is alpha + gamma == 329. When it
                // holds, x3 becomes x3 - 6 - alpha. The next pass repeats the same test, because
                // alpha and gamma do not change.
                if ( (alpha + gamma) == (x3 + 44 - (x3 - 285))) {
                    x3 = x3 + 244 - (alpha + 250);
                }
            }


            if ((x3 + 50) != (alpha + gamma)) {
                recursionCounter = recursionCounter + 267;
            }



            if ((beta + alpha) >= (x3 + 396)) {
                recursionCounter = recursionCounter + 269;
            }


            // Case 0 sets gamma = 2 * x3 + 342, and case 1 sets beta = gamma - alpha because beta
            // cancels. x3 = -345, -344 and -343 reach cases 0, 1 and 2.
            switch ( (x3 + 345)) {
                case 0:
                    gamma = x3 - 187 + (x3 + 529);
                    break;
                case 1:
                    beta = beta - alpha - (beta - gamma);
                    break;
                case 2:
                    recursionCounter = recursionCounter + 277;
                    break;
                default:
                    recursionCounter = recursionCounter + 279;
                    break;
            }

            // Both branches add 283.
            if ((gamma - beta) > x3 - 551) {
                recursionCounter = recursionCounter + 283;
            } else {
                recursionCounter = recursionCounter + 283;
            }

            for(int i = 0; i<3;i++) {
                // The offsets are 898 apart, so no pass adds 287.
                if ((x3 + 577) == (x3 - 321)) {
                    recursionCounter = recursionCounter + 287;
                }
            }

            for(int i = 0; i<3;i++) {
                // Builds three fresh TwentyKLOC5 objects in a row; tree keeps only the third.
                tree = new TwentyKLOC5();
            }
            // When gamma + 24 reaches alpha - 401, x3 becomes 82 for any starting x3, because (x3
            // - 64) - (x3 - 146) cancels. Otherwise child is replaced and x3 is kept.
            if ((gamma + 24) >= (alpha - 401)) {
                x3 = x3 - 64 - (x3 - 146);
            }else {
                child = new TwentyKLOC5();
            }

            // The selector is always 58, the difference of the two offsets, so only the default
            // runs and tree is replaced.
            switch ( ((x3 + 413) - (x3 + 355))) {
                case 0:
                    beta = x3 + 495 + (x3 + 441);
                    break;
                case 1:
                    recursionCounter = recursionCounter + 301;
                    break;
                case 2:
                    x3 = x3 - (409);
                    break;
                default:
                    tree = new TwentyKLOC5();
                    break;
            }


            for(int i = 0; i<3;i++) {
                // True unless exactly one of x3 - 539 and x3 - 497 wraps, so away from the limits
                // node is rebound three times.
                if ((x3 - 539) < (x3 - 497)) {
                    node = new TwentyKLOC2();
                }
            }


            if ((alpha - 571) == (x3 - 71)) {
                child = new TwentyKLOC5();
            }

            // The selector is 2 * (x3 - alpha), which is always even in int arithmetic, so cases 1
            // and 3 never match. Case 2 needs x3 - alpha = 1 (or that plus 2^31) and stores beta =
            // 93.
            switch ( (x3 - alpha + (x3 - alpha))) {
                case 0:
                    recursionCounter = recursionCounter + 317;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 319;
                    break;
                case 2:
                    beta = x3 + 164 - (x3 + 71);
                    break;
                case 3:
                    tree = new TwentyKLOC5();
                    break;
                default:
                    recursionCounter = recursionCounter + 327;
                    break;
            }

            // Case 0, reached when x3 = -alpha, stores alpha = 2 * x3 + 535. Cases 1 to 8 and the
            // default only raise the counter.
            switch ( (x3 + alpha)) {
                case 0:
                    alpha = x3 + 394 + (x3 + 141);
                    break;
                case 1:
                    recursionCounter = recursionCounter + 332;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 334;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 336;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 338;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 340;
                    break;
                case 6:
                    recursionCounter = recursionCounter + 342;
                    break;
                case 7:
                    recursionCounter = recursionCounter + 344;
                    break;
                case 8:
                    recursionCounter = recursionCounter + 346;
                    break;
                default:
                    recursionCounter = recursionCounter + 348;
                    break;
            }


            for(int i = 0; i<3;i++) {
                // Unconditional, adding 1050 in all.
                recursionCounter = recursionCounter + 350;
            }

            // x3 from 150 to 155 hits a case. Every other x3 goes to the default, x3 = 2 * x3 -
            // 107; for example 10 becomes -87.
            switch ( (x3 - 150)) {
                case 0:
                    beta = x3 - 269 - (x3 - 62);
                    break;
                case 1:
                    tree = new TwentyKLOC5();
                    break;
                case 2:
                    recursionCounter = recursionCounter + 358;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 360;
                    break;
                case 4:
                    node = new TwentyKLOC2();
                    break;
                case 5:
                    child = new TwentyKLOC5();
                    break;
                default:
                    x3 = x3 - 308 + (x3 + 201);
                    break;
            }

            // Both branches add 373.
            if ((x3 + 104) <= (x3 - 229)) {
                recursionCounter = recursionCounter + 373;
            } else {
                recursionCounter = recursionCounter + 373;
            }


            for(int i = 0; i<3;i++) {
                // Each pass sets x3 = 2 * x3 + 549, so x3 = 0 becomes 549, 1647 and then 3843;
                // large inputs wrap.
                x3 = x3 + 79 + (x3 + 470);
            }


            // x3 - 148 and x3 + 363 are never equal, so gamma always becomes 67 here and 381 is
            // never added.
            if (x3 - 148 != x3 + 363) {
                gamma = x3 + 501 - (x3 + 434);
            } else {
                recursionCounter = recursionCounter + 381;
            }


            // Case 2 sets gamma = 2 * x3 + 659. Any sum outside 0 to 5 adds 398.
            switch ( (x3 + beta)) {
                case 0:
                    tree = new TwentyKLOC5();
                    break;
                case 1:
                    recursionCounter = recursionCounter + 386;
                    break;
                case 2:
                    gamma = x3 + 357 + (x3 + 302);
                    break;
                case 3:
                    recursionCounter = recursionCounter + 391;
                    break;
                case 4:
                    tree = new TwentyKLOC5();
                    break;
                case 5:
                    recursionCounter = recursionCounter + 396;
                    break;
                default:
                    recursionCounter = recursionCounter + 398;
                    break;
            }


            for(int i = 0; i<3;i++) {
                // The two sides differ by 453 for every x3, so all three passes add 402, 1206 in
                // all.
                if ((x3 - 557) != (x3 - 104)) {
                    recursionCounter = recursionCounter + 402;
                }
            }


            // gamma is 67 here unless case 2 above changed it. Case 3 stores alpha = x3 - 293 and
            // case 6 stores alpha = x3 - 653; for example x3 = -64 with gamma = 67 hits case 3 and
            // sets alpha = -357.
            switch ( (x3 + gamma)) {
                case 0:
                    recursionCounter = recursionCounter + 404;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 406;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 408;
                    break;
                case 3:
                    alpha = x3 + 281 - (x3 + 33 - (x3 - 541));
                    break;
                case 4:
                    recursionCounter = recursionCounter + 413;
                    break;
                case 5:
                    tree = new TwentyKLOC5();
                    break;
                case 6:
                    alpha = x3 - 130 - (x3 + 472) + (x3 - 51);
                    break;
                case 7:
                    recursionCounter = recursionCounter + 421;
                    break;
                default:
                    recursionCounter = recursionCounter + 423;
                    break;
            }

            for(int i = 0; i<3;i++) {

                // Each pass builds a new TwentyKLOC5; tree keeps the third.
                tree = new TwentyKLOC5();

            }


            if ((x3 - 574) != (beta + gamma)) {
                recursionCounter = recursionCounter + 428;
            }


            // x3 cancels, so the selector is -gamma - beta. For example beta = -3 and gamma = 0
            // give case 3 and a new tree; the default rebinds node.
            switch ( (x3 - gamma - (x3 + beta))) {
                case 0:
                    recursionCounter = recursionCounter + 430;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 432;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 434;
                    break;
                case 3:
                    tree = new TwentyKLOC5();
                    break;
                case 4:
                    node = new TwentyKLOC2();
                    break;
                case 5:
                    recursionCounter = recursionCounter + 442;
                    break;
                case 6:
                    tree = new TwentyKLOC5();
                    break;
                case 7:
                    recursionCounter = recursionCounter + 447;
                    break;
                default:
                    node = new TwentyKLOC2();
                    break;
            }

            for(int i = 0; i<3;i++) {
                // Unconditional, adding 1356 in all.
                recursionCounter = recursionCounter + 452;
            }

            // Both parts must hold to set alpha = x3 - 494; otherwise 457 is added.
            if ((alpha - beta) >= (x3 + 471) && (x3 + 254) < (gamma - alpha)) {
                alpha = x3 - 494;
            } else {
                recursionCounter = recursionCounter + 457;
            }

            // The default stores gamma = 644, since x3 cancels in (x3 + 154) - (x3 - 490).
            switch ( (x3 + 401)) {
                case 0:
                    recursionCounter = recursionCounter + 459;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 461;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 463;
                    break;
                default:
                    gamma = x3 + 154 - (x3 - 490);
                    break;
            }


            for(int i = 0; i<3;i++) {
                // Unconditional, adding 1404 in all.
                recursionCounter = recursionCounter + 468;
            }


            // Only x3 = -492 reaches case 2, which stores alpha = 2 * x3 - 313 = -1297.
            switch ( (x3 + 494)) {
                case 0:
                    recursionCounter = recursionCounter + 470;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 472;
                    break;
                case 2:
                    alpha = x3 + 13 + (x3 - 326);
                    break;
                default:
                    recursionCounter = recursionCounter + 477;
                    break;
            }
            // Case 3 stores gamma = gamma - beta + alpha - x3 - 938, and case 6 stores alpha = x3
            // + 554. The other cases only raise the counter.
            switch ( (x3 + beta)) {
                case 0:
                    recursionCounter = recursionCounter + 479;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 481;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 483;
                    break;
                case 3:
                    gamma = gamma - 541 - (beta - alpha) - (x3 + 397);
                    break;
                case 4:
                    recursionCounter = recursionCounter + 488;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 490;
                    break;
                case 6:
                    alpha = x3 - 390 + (x3 + 480) - (x3 - 464);
                    break;
                case 7:
                    recursionCounter = recursionCounter + 495;
                    break;
                default:
                    recursionCounter = recursionCounter + 497;
                    break;
            }

            // The left side is 2 * x3 + 581, so without wrapping this holds for x3 below -418.
            if ((x3 + 113 + (x3 + 468)) < (x3 + 163)) {
                recursionCounter = recursionCounter + 499;
            }

            // The left side is 2 * x3 - 681, so without wrapping this holds for x3 above 962.
            if ((x3 - 235 + (x3 - 446)) > (x3 + 281)) {
                recursionCounter = recursionCounter + 501;
            }

            for(int i = 0; i<3;i++) {
                // Unconditional, adding 1509 in all.
                recursionCounter = recursionCounter + 503;
            }

            // Case 1 stores beta = 617, since x3 cancels. It is reached when x3 is one more than
            // beta.
            switch ( (x3 - beta)) {
                case 0:
                    recursionCounter = recursionCounter + 505;
                    break;
                case 1:
                    beta = x3 + 332 - (x3 - 285);
                    break;
                default:
                    recursionCounter = recursionCounter + 510;
                    break;
            }

            for(int i = 0; i<3;i++) {

                // x3 + 83 falls below x3 - 66 only when one of them wraps, so away from the limits
                // child is left alone.
                if ((x3 + 83) < (x3 - 66)) {
                    child = new TwentyKLOC5();
                }

            }

            for(int i = 0; i<3;i++) {
                // Unconditional, adding 1551 in all.
                recursionCounter = recursionCounter + 517;
            }

            // The second part needs x3 - 247 >= x3 + 158, which only a wrap on one side can give.
            // Away from the int limits the else branch runs and adds 522.
            if ((alpha + beta) < (gamma + 1) && (x3 - 247) >= (x3 + 158)) {
                node = new TwentyKLOC2();
            } else {
                recursionCounter = recursionCounter + 522;
            }

            if (x3 + 340 > x3 + 415) {
                tree = new TwentyKLOC5();
            }


            // Case 0 stores gamma = x3 - 547 - gamma - alpha, where x3 = -beta. For example beta =
            // 5, gamma = 0 and alpha = 0 give -552.
            switch ( (x3 + beta)) {
                case 0:
                    gamma = x3 - 547 - (gamma + alpha);
                    break;
                case 1:
                    recursionCounter = recursionCounter + 530;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 532;
                    break;
                default:
                    recursionCounter = recursionCounter + 534;
                    break;
            }


            // Both sides are constants, 318 and 227, and both branches add 538.
            if ((x3 + 426 - (x3 + 108)) >= (x3 + 519 - (x3 + 292))) {
                recursionCounter = recursionCounter + 538;
            } else {
                recursionCounter = recursionCounter + 538;
            }

            for(int i = 0; i<3;i++) {
                // x3 + 166 exceeds x3 + 84 away from the limits, so every pass stores alpha = 202;
                // x3 cancels.
                if ((x3 + 166) >= (x3 + 84)) {
                    alpha = x3 + 410 - (x3 + 208);
                }
            }

            // Case 4 stores beta = -183, since x3 cancels; the default rebinds tree.
            switch ( (x3 + gamma)) {
                case 0:
                    recursionCounter = recursionCounter + 545;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 547;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 549;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 551;
                    break;
                case 4:
                    beta = x3 -150 - (x3 +33);
                    break;
                case 5:
                    recursionCounter = recursionCounter + 556;
                    break;
                case 6:
                    recursionCounter = recursionCounter + 558;
                    break;
                default:
                    tree = new TwentyKLOC5();
                    break;
            }

            // True only when x3 + 211 or x3 - 298 wraps, and beta is then 2 * x3 - 10. Otherwise
            // tree is rebound.
            if ((x3 + 211) <= (x3 - 298)) {
                beta = x3 -139 + (x3 + 129);
            } else {
                tree = new TwentyKLOC5();
            }

            // Case 0 sets x3 = 2 * x3 + 335, case 4 sets alpha = 2 * x3 + 214, and case 2 rebinds
            // tree. For example gamma = 0 and x3 = 4 reach case 4 with alpha = 222.
            switch ( (x3 - gamma)) {
                case 0:
                    x3 = x3 - 174 + (x3 + 509 );
                    break;
                case 1:
                    recursionCounter = recursionCounter + 572;
                    break;

                case 2:
                    tree = new TwentyKLOC5();
                    break;
                case 3:
                    recursionCounter = recursionCounter + 577;
                    break;
                case 4:
                    alpha = x3 - 43 + (x3 - 415 - (x3 -475) + (x3 + 197));
                    break;
                case 5:
                    recursionCounter = recursionCounter + 582;
                    break;
                default:
                    recursionCounter = recursionCounter + 584;
                    break;
            }

            if ((x3 + 411) < (x3 + 142)) {
                tree = new TwentyKLOC5();
            } else {
                recursionCounter = recursionCounter + 589;
            }


            for(int i = 0; i<3;i++) {
                // Nothing inside the loop changes either part, so the loop adds 1779 or nothing.
                if (((x3 + 258) >= (alpha + beta)) && ((beta - gamma) >= (x3 + 309))) {
                    recursionCounter = recursionCounter + 593;
                }
            }


            for(int i = 0; i<3;i++) {

                // x3 + 228 and x3 + 143 never match, so the inner test is not reached.
                if ((x3 + 228) == (x3 + 143)) {
                    if ((alpha - gamma) != (x3 - 278)) {
                        alpha = x3 -484 + (x3 + 383);
                    }

                }
            }

            // Case 0 is reached when beta = -x3 and stores alpha = 3 * x3 - 725; for example x3 =
            // 100 gives -425.
            switch ( (x3 + beta)) {
                case 0:
                    alpha = x3 - 378 + (x3 - 478 + (x3 + 131));
                    break;
                case 1:
                    recursionCounter = recursionCounter + 603;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 605;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 607;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 609;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 611;
                    break;
                default:
                    recursionCounter = recursionCounter + 613;
                    break;
            }

            // Case 2, at x3 = 513, stores gamma = 2 * x3 + 612 = 1638. Case 0, at x3 = 511,
            // rebinds tree.
            switch ( (x3 - 511)) {
                case 0:
                    tree = new TwentyKLOC5();
                    break;
                case 1:
                    recursionCounter = recursionCounter + 618;
                    break;
                case 2:
                    gamma = x3 + 306 + (x3 + 306);
                    break;
                default:
                    recursionCounter = recursionCounter + 623;
                    break;
            }


            for(int i = 0; i<3;i++) {
                // gamma cancels, so each pass stores x3 = -2 * beta; for example beta = 7 gives
                // -14.
                x3 = gamma - beta - (gamma + beta);
            }

            // x3 is -2 * beta here, so the selector is alpha - 2 * beta. Case 2 stores beta = 183,
            // since x3 cancels.
            switch ( (x3 + alpha)) {
                case 0:
                    recursionCounter = recursionCounter + 628;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 630;
                    break;
                case 2:
                    beta = x3 + 528 - (x3 + 345);
                    break;
                default:
                    recursionCounter = recursionCounter + 635;
                    break;
            }

            for(int i = 0; i<3;i++) {

                if ((x3 + 531) <= (x3 - 340)) {
                    recursionCounter = recursionCounter + 639;
                }

            }

            if ((x3 - 295) < (x3 + 168)) {
                recursionCounter = recursionCounter + 641;
            }


            for(int i = 0; i<3;i++) {
                // x3 cancels, so every pass stores -60. Until a later step reassigns it, x3 is -60
                // whatever came in, and the constant-offset tests below have fixed outcomes.
                x3 = x3 + 355 - (x3 + 415);
            }

            // With x3 = -60 this compares -599 with -551, so the else branch rebinds tree.
            if ((x3 - 539) > (x3 - 491)) {
                recursionCounter = recursionCounter + 648;
            } else {
                tree = new TwentyKLOC5();
            }

            // The left side is 2 * x3 + 354, which is 234 when x3 = -60, tested against beta +
            // gamma + alpha - 133.
            if ((x3 + 310 + (x3 + 44)) >= ((beta - 133) + (gamma + alpha))) {
                if ((gamma + alpha) != (x3 - 429)) {
                    child = new TwentyKLOC5();
                }
            }

            // The outer test holds for x3 = -60. The inner one then adds 654 when 138 >= alpha -
            // gamma.
            if ((x3 + 443) >= (x3 + 403)) {
                if ((x3 + 198) >= (alpha - gamma)) {
                    recursionCounter = recursionCounter + 654;
                }
            }

            // True for x3 = -60 (-82 >= -178), so node is rebound.
            if ((x3 - 22) >= (x3 - 118)) {
                node = new TwentyKLOC2();
            }

            for(int i = 0; i<3;i++) {
                recursionCounter = recursionCounter + 659;
            }
            // The right side is -945 when nothing wraps, so with x3 = -60 this compares 520 with
            // -945 and adds 661.
            if ((x3 + 580) > ((x3 - 481) - (x3 + 464))) {
                recursionCounter = recursionCounter + 661;
            }

            for(int i = 0; i<3;i++) {
                recursionCounter = recursionCounter + 663;
            }

            if ((x3 + 227) != (x3 - 576)) {
                recursionCounter = recursionCounter + 665;
            }


            // The selector is always 206, so only the default runs.
            switch ( (x3 - 77 - (x3 - 283))) {
                case 0:
                    node = new TwentyKLOC2();
                    break;
                case 1:
                    node = new TwentyKLOC2();
                    break;
                default:
                    recursionCounter = recursionCounter + 673;
                    break;
            }

            // The selector is 3 * x3 - 120, which is -300 for x3 = -60, so the default rebinds
            // tree.
            switch ( (x3 - 47 + (x3 - 482) + (x3 + 409))) {
                case 0:
                    recursionCounter = recursionCounter + 675;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 677;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 679;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 681;
                    break;
                default:
                    tree = new TwentyKLOC5();
                    break;
            }


            for(int i = 0; i<3;i++) {
                if ((x3 + 126) <= (x3 + 426)) {
                    recursionCounter = recursionCounter + 688;
                }
            }


            for(int i = 0; i<3;i++) {
                // With x3 = -60 this compares -205 with gamma + alpha. The fields do not change in
                // the loop, so the three passes agree.
                if ((x3 - 145) < (gamma + alpha)) {
                    recursionCounter = recursionCounter + 692;
                }
            }


            // With x3 = -60 this holds (-225 <= 224), so child is replaced.
            if ((x3 - 165) <= (x3 + 284)) {
                child = new TwentyKLOC5();
            } else {
                recursionCounter = recursionCounter + 697;
            }

            // The left side simplifies to x3 - 265, so this compares -325 with 193 for x3 = -60
            // and adds 699.
            if (((x3 + 269 + ((x3 - 349)) - (x3 + 185)) < (x3 + 253))) {
                recursionCounter = recursionCounter + 699;
            }

            for(int i = 0; i<3;i++) {
                recursionCounter = recursionCounter + 701;
            }

            // x3 is -60 here, so x3 - 403 is -463 and the default adds 718.
            switch ( (x3 - 403)) {
                case 0:
                    recursionCounter = recursionCounter + 703;
                    break;
                case 1:
                    tree = new TwentyKLOC5();
                    break;
                case 2:
                    recursionCounter = recursionCounter + 708;
                    break;
                case 3:
                    beta = gamma + beta + (beta - gamma - (alpha + beta));
                    break;
                case 4:
                    recursionCounter = recursionCounter + 713;
                    break;
                case 5:
                    node = new TwentyKLOC2();
                    break;
                default:
                    recursionCounter = recursionCounter + 718;
                    break;
            }


            // With x3 still -60 the selector is -60 - alpha. Case 0 sets x3 = 346, since x3
            // cancels, and cases 2 and 7 rebind node.
            switch ( (x3 - alpha)) {
                case 0:
                    x3 = x3 - 185 - (x3 - 531);
                    break;
                case 1:
                    recursionCounter = recursionCounter + 723;
                    break;
                case 2:
                    node = new TwentyKLOC2();
                    break;
                case 3:
                    recursionCounter = recursionCounter + 728;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 730;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 732;
                    break;
                case 6:
                    recursionCounter = recursionCounter + 734;
                    break;
                case 7:
                    node = new TwentyKLOC2();
                    break;
                case 8:
                    recursionCounter = recursionCounter + 739;
                    break;
                default:
                    recursionCounter = recursionCounter + 741;
                    break;
            }

            if ((x3 - 202) > (x3 + 500)) {
                alpha = x3 - 5 + (x3 + 167);
            } else {
                recursionCounter = recursionCounter + 746;
            }


            // Case 0 stores alpha = 80 and case 1 stores beta = -150, both because x3 cancels.
            // Cases 4 and 5 rebind tree.
            switch ( (x3 + gamma)) {
                case 0:
                    alpha = x3 +507 - (x3 + 427);
                    break;
                case 1:
                    beta = x3 - 510 - (x3 - 360);
                    break;
                case 2:
                    recursionCounter = recursionCounter + 754;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 756;
                    break;
                case 4:
                    tree = new TwentyKLOC5();
                    break;
                case 5:
                    tree = new TwentyKLOC5();
                    break;
                case 6:
                    recursionCounter = recursionCounter + 764;
                    break;
                default:
                    recursionCounter = recursionCounter + 766;
                    break;
            }


            for(int i = 0; i<3;i++) {
                recursionCounter = recursionCounter + 768;
            }

            // x3 is -60, or 346 after case 0 above, so x3 + 23 is -37 or 369 and the default
            // always adds 779.
            switch ( (x3 + 23)) {
                case 0:
                    x3 = x3 - 411 + (x3 - 330);
                    break;
                case 1:
                    recursionCounter = recursionCounter + 773;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 775;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 777;
                    break;

                default:
                    recursionCounter = recursionCounter + 779;
                    break;
            }

            for(int i = 0; i<3;i++) {
                // True away from the limits. Each pass stores gamma = 132, since x3 cancels.
                if ((x3 - 594) <= (x3 + 349)) {
                    gamma = x3 - 324 - (x3 - 456);
                }
            }


            // Offsets 22 and 393 never meet, so tree is always rebound here.
            if ((x3 + 22) == (x3 + 393)) {
                node = new TwentyKLOC2();
            } else {
                tree = new TwentyKLOC5();
            }

            if ((x3 +161) <= (alpha - 28)) {
                recursionCounter = recursionCounter + 792;
            }


            for(int i = 0; i<3;i++) {
                recursionCounter = recursionCounter + 794;
            }

            // Case 4 lowers x3 by 358, case 1 rebinds tree and case 3 replaces child.
            switch ( (x3 - beta)) {
                case 0:
                    recursionCounter = recursionCounter + 796;
                    break;
                case 1:
                    tree = new TwentyKLOC5();
                    break;
                case 2:
                    recursionCounter = recursionCounter + 801;
                    break;
                case 3:
                    child = new TwentyKLOC5();
                    break;
                case 4:
                    x3 = x3 - 358;
                    break;
                default:
                    recursionCounter = recursionCounter + 809;
                    break;
            }


            for(int i = 0; i<3;i++) {
                // The two sides differ by 641 for every x3, so all three passes add 813.
                if ((x3 + 179) != (x3 - 462)) {
                    recursionCounter = recursionCounter + 813;
                }
            }


            // The else branch sets beta = x3 - 310 - beta + alpha; for example x3 = -60, beta = 0
            // and alpha = 0 give -370.
            if ((x3 - 548) == (beta + alpha)) {
                recursionCounter = recursionCounter + 817;
            } else {
                beta = x3 - 310 - (beta - alpha);
            }

            for(int i = 0; i<3;i++) {
                if ((beta - alpha) > (gamma + 443)) {
                    node = new TwentyKLOC2();
                }
            }


            for(int i = 0; i<3;i++) {
                if ((x3 - 137) == (beta - alpha)) {
                    recursionCounter = recursionCounter + 827;
                }
            }


            // Both branches add 831.
            if ((beta + 344 -(alpha - gamma)) != (x3 + 63)) {
                recursionCounter = recursionCounter + 831;
            } else {
                recursionCounter = recursionCounter + 831;
            }

            // Case 1 stores gamma = 0, because gamma + beta - (beta + gamma) cancels exactly even
            // when the sums wrap.
            switch ( (x3 - alpha)) {
                case 0:
                    recursionCounter = recursionCounter + 833;
                    break;
                case 1:
                    gamma = gamma + beta - (beta + gamma);
                    break;
                case 2:
                    recursionCounter = recursionCounter + 838;
                    break;
                case 3:
                    node = new TwentyKLOC2();
                    break;
                default:
                    recursionCounter = recursionCounter + 843;
                    break;
            }


            // Case 1 (x3 = 276) stores beta = 2 * x3 + 486 = 1038. Case 7 (x3 = 282) stores alpha
            // = 2 * x3 + 768 = 1332.
            switch ( (x3 - 275)) {
                case 0:
                    recursionCounter = recursionCounter + 845;
                    break;
                case 1:
                    beta = x3 + 30 + (x3 + 456);
                    break;
                case 2:
                    node = new TwentyKLOC2();
                    break;
                case 3:
                    node = new TwentyKLOC2();
                    break;
                case 4:
                    recursionCounter = recursionCounter + 856;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 858;
                    break;
                case 6:
                    child = new TwentyKLOC5();
                    break;
                case 7:
                    alpha = x3 + 505 + (x3 + 263);
                    break;
                case 8:
                    recursionCounter = recursionCounter + 866;
                    break;
                default:
                    recursionCounter = recursionCounter + 868;
                    break;
            }

            // x3 - 175 drops below x3 - 382 only when x3 - 382 wraps, which is x3 from
            // Integer.MIN_VALUE + 175 to Integer.MIN_VALUE + 381. gamma is then 2 * x3 + 40.
            if ((x3 - 175) < (x3 - 382)) {
                gamma = x3-477 + (x3 + 517);
            }

            switch ( (x3 + 17)) {
                case 0:
                    recursionCounter = recursionCounter + 873;
                    break;
                case 1:
                    node = new TwentyKLOC2();
                    break;
                case 2:
                    recursionCounter = recursionCounter + 878;
                    break;
                default:
                    recursionCounter = recursionCounter + 880;
                    break;
            }

            for(int i = 0; i<3;i++) {
                if ((gamma - alpha) != (x3 - 109)) {
                    recursionCounter = recursionCounter + 884;
                }
            }


            for(int i = 0; i<3;i++) {
                // The left side is 2 * x3 - 371, so without wrapping 888 is added on each pass for
                // x3 above 895.
                if ((x3 + 36) + (x3 - 407) > ((x3 + 524))) {
                    recursionCounter = recursionCounter + 888;
                }
            }


            // Both branches add 892.
            if ((x3 - 55) > (x3 + 88)) {
                recursionCounter = recursionCounter + 892;
            } else {
                recursionCounter = recursionCounter + 892;
            }


            for(int i = 0; i<3;i++) {
                recursionCounter = recursionCounter + 894;
            }

            // x3 cancels, leaving beta - gamma. Case 4 stores gamma = 251 - 2 * x3 and the default
            // replaces child. For example beta = 4, gamma = 0 and x3 = 100 give case 4 and gamma =
            // 51.
            switch ((x3 + beta - (x3 + gamma))) {
                case 0:
                    recursionCounter = recursionCounter + 896;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 898;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 900;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 902;
                    break;
                case 4:
                    gamma = x3 + 183 - (x3 - 436) - (x3 + 576 + (x3 - 208));
                    break;
                case 5:
                    tree = new TwentyKLOC5();
                    break;
                default:
                    child = new TwentyKLOC5();
                    break;
            }

            // The second part can pass only when one side wraps, so the first part normally
            // decides. Either way x3 becomes 184, since x3 cancels.
            if (((x3 + 13) == (alpha + beta)) || ((x3 - 233) >= (x3 + 272))) {
                x3 = x3 + 98 - (x3 - 86);
            }



            if ((x3 +533) == (alpha + beta)) {
                recursionCounter = recursionCounter + 916;
            }

            // Case 4 (x3 = 260) sets x3 = alpha - beta + 829. The default, like case 3, rebinds
            // node.
            switch ( (x3 - 256)) {
                case 0:
                    recursionCounter = recursionCounter + 918;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 920;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 922;
                    break;
                case 3:
                    node = new TwentyKLOC2();
                    break;
                case 4:
                    x3 = alpha - beta + (x3 + 569);
                    break;
                case 5:
                    recursionCounter = recursionCounter + 930;
                    break;
                case 6:
                    recursionCounter = recursionCounter + 932;
                    break;
                case 7:
                    recursionCounter = recursionCounter + 934;
                    break;
                default:
                    node = new TwentyKLOC2();
                    break;
            }

            for(int i = 0; i<3;i++) {
                // Each pass builds a new TwentyKLOC2; node keeps the third.
                node = new TwentyKLOC2();
            }


            // Case 5, at x3 = 460, stores beta = -380; case 0 rebinds tree.
            switch ( (x3 - 455)) {
                case 0:
                    tree = new TwentyKLOC5();
                    break;
                case 1:
                    recursionCounter = recursionCounter + 945;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 947;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 949;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 951;
                    break;
                case 5:
                    beta = x3 - 271 - (x3 + 109);
                    break;
                default:
                    recursionCounter = recursionCounter + 956;
                    break;
            }

            for(int i = 0; i<3;i++) {
                // Each pass replaces child, so it ends holding the third new TwentyKLOC5.
                child = new TwentyKLOC5();
            }


            if ((x3 - 456) < (beta - alpha)) {
                tree = new TwentyKLOC5();
            } else {
                recursionCounter = recursionCounter + 964;
            }

            // Both branches add 968.
            if ((x3 + 353) <= (x3 - 395)) {
                recursionCounter = recursionCounter + 968;
            } else {
                recursionCounter = recursionCounter + 968;
            }


            if ((alpha + 423) > (x3 + 357)) {
                recursionCounter = recursionCounter + 970;
            }

            for(int i = 0; i<3;i++) {
                if ((x3 + 226) >= (x3 + 507)) {
                    recursionCounter = recursionCounter + 974;
                }
            }

            if ((gamma + alpha) < (x3 + 505)) {
                recursionCounter = recursionCounter + 976;
            }

            // gamma is added to both sides, so in wrapping int arithmetic this is exactly beta ==
            // -259.
            if ((gamma - beta) == (gamma + 259)) {
                recursionCounter = recursionCounter + 978;
            }

            if ((x3 + 548) <= (gamma - beta)) {
                recursionCounter = recursionCounter + 980;
            }


            // The third part needs x3 - 507 > x3 - 304, which holds only when x3 - 507 wraps and
            // x3 - 304 does not. All three parts must hold for tree to be rebound.
            if (((x3 + 564) <= (beta + 480)) && ((x3-169) != (x3 + 301)) && ((x3-507) > (x3 - 304))) {
                tree = new TwentyKLOC5();
            }

            // Case 0 stores gamma = -650, since x3 cancels.
            switch ( (x3 + beta)) {
                case 0:
                    gamma = x3 - 246 - (x3 + 404);
                    break;
                case 1:
                    recursionCounter = recursionCounter + 988;
                    break;
                default:
                    recursionCounter = recursionCounter + 990;
                    break;
            }
            for(int i = 0; i<3;i++) {
                // x3 + 120 and x3 + 162 never match, so node is not rebound here.
                if ((x3 + 120) == (x3 + 162)) {
                    node = new TwentyKLOC2();
                }
            }

            // The assignment reduces to alpha = 69 - x3; for example x3 = -60 gives 129.
            if ((gamma - alpha) < (x3 - 289)) {
                alpha = (x3 + 386) - (x3 + 480 + (x3 - 300)) + (x3 + 376) - (x3 + 513);
            }



            // The sides differ by 285 for every x3, so the first branch always runs and beta is
            // left as is.
            if ((x3 + 158) != (x3 - 127)) {
                recursionCounter = recursionCounter + 1002;
            } else {
                beta = alpha - gamma + (x3 + 570);
            }

            // Case 0 stores alpha = alpha + beta + gamma + 423; case 6 rebinds tree.
            switch ( (x3 + gamma)) {
                case 0:
                    alpha = beta + gamma + (alpha + 423);
                    break;
                case 1:
                    recursionCounter = recursionCounter + 1008;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 1010;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 1012;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 1014;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 1016;
                    break;
                case 6:
                    tree = new TwentyKLOC5();
                    break;
                default:
                    recursionCounter = recursionCounter + 1021;
                    break;
            }


            for(int i = 0; i<3;i++) {
                // The first part needs a wrap and the second can never hold, so 1025 is added only
                // for x3 near the int limits.
                if (((x3 + 195) <= (x3 - 237)) || ((x3 + 536) == (x3 + 543))) {
                    recursionCounter = recursionCounter + 1025;
                }
            }


            for(int i = 0; i<3;i++) {
                if ((x3 - 4) < (x3 - 143)) {
                    recursionCounter = recursionCounter + 1029;
                }
            }


            // The offsets always differ, so 1031 is always added.
            if ((x3 - 237) != (x3 + 292)) {
                recursionCounter = recursionCounter + 1031;
            }


            if (((beta - gamma) >= (x3 + 540)) && (gamma - alpha) != (alpha + 35)) {
                node = new TwentyKLOC2();
            } else {
                recursionCounter = recursionCounter + 1036;
            }

            // The left side is the constant 158, so the test just asks whether x3 != 323. Both
            // branches add 1040.
            if ((x3 - 287 + (x3 + 561) - (x3 - 83 + (x3 + 199))) != (x3 - 165)) {
                recursionCounter = recursionCounter + 1040;
            } else {
                recursionCounter = recursionCounter + 1040;
            }

            // Case 0 sets x3 = gamma - x3 + 365. The default sets alpha = x3 - 578 - alpha +
            // gamma; for example x3 = 0, alpha = 0 and gamma = 0 give -578.
            switch ( (x3 + 208)) {
                case 0:
                    x3 = gamma + 558 - (x3 + 193);
                    break;
                case 1:
                    recursionCounter = recursionCounter + 1045;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 1047;
                    break;
                case 3:
                    tree = new TwentyKLOC5();
                    break;
                default:
                    alpha = x3 - 578 - (alpha - gamma);
                    break;
            }

            // The sides always differ, so beta always becomes 2 * x3 - 656 here.
            if ((x3 - 487) != (x3 + 155)) {
                beta = x3-538+(x3 - 118);
            }

            if ((x3 - 451) >= (x3 - 227)) {
                recursionCounter = recursionCounter + 1058;
            }

            // The right side is 2 * x3 + 208, so without wrapping 1060 is added for x3 below -564.
            if ( (x3 - 356) > (x3 + 20 + (x3 + 188))) {
                recursionCounter = recursionCounter + 1060;
            }

            if ((gamma + alpha) != (x3 + 447)) {
                recursionCounter = recursionCounter + 1062;
            }

            // The left side is 2 * x3 + 134, which equals x3 - 401 only at x3 = -535.
            if ((x3 - 36 + (x3 + 170)) == (x3 - 401)) {
                recursionCounter = recursionCounter + 1064;
            }



            for(int i = 0; i<3;i++) {
                // True away from the limits, adding 3204 in all.
                if ((x3 + 39) < (x3 + 78)) {
                    recursionCounter = recursionCounter + 1068;
                }
            }


            // Case 1 stores x3 = -1117 whatever x3 was. Case 3 stores x3 = gamma + 193, since
            // alpha cancels. Case 4 stores x3 = x3 + 345 - gamma.
            switch ( (x3 - gamma)) {
                case 0:
                    recursionCounter = recursionCounter + 1070;
                    break;
                case 1:
                    x3 = x3 - 286 - (x3 - 2 + (x3 + 300)) + (x3 - 533);
                    break;
                case 2:
                    recursionCounter = recursionCounter + 1075;
                    break;
                case 3:
                    x3 = alpha + gamma - (alpha - 193);
                    break;
                case 4:
                    x3 = x3 + 45 - (gamma - 300);
                    break;
                default:
                    recursionCounter = recursionCounter + 1083;
                    break;
            }


            for(int i = 0; i<3;i++) {
                // Each pass sets gamma = A - gamma, where A = alpha + x3 - 318 stays fixed, so
                // three passes act like one. For example A = 10 and gamma = 3 give 7, 3, 7.
                gamma = alpha - gamma + (x3 - 318);
            }
            // Case 1 sets x3 = beta + alpha + x3 - 533; the other cases only raise the counter.
            switch ( (x3 + alpha)) {
                case 0:
                    recursionCounter = recursionCounter + 1088;
                    break;
                case 1:
                    x3 = beta + alpha + (x3 - 533);
                    break;
                case 2:
                    recursionCounter = recursionCounter + 1093;
                    break;
                default:
                    recursionCounter = recursionCounter + 1095;
                    break;
            }


            for(int i = 0; i<3;i++) {
                recursionCounter = recursionCounter + 1097;
            }

            if ((gamma - beta) <= (x3 - 85)) {
                recursionCounter = recursionCounter + 1099;
            }


            for(int i = 0; i<3;i++) {

                if ((gamma - alpha) != (alpha - beta)) {
                    recursionCounter = recursionCounter + 1103;
                }

            }

            // The selector is always 293, so only the default runs and child is replaced.
            switch ( (x3 + 43 - (x3 - 250))) {
                case 0:
                    beta = x3 + 532 - (x3 - 548);
                    break;
                case 1:
                    recursionCounter = recursionCounter + 1108;
                    break;
                case 2:
                    tree = new TwentyKLOC5();
                    break;
                case 3:
                    x3 = x3 + 234;
                    break;
                case 4:
                    x3 = beta + alpha + (x3 + 397);
                    break;
                case 5:
                    recursionCounter = recursionCounter + 1119;
                    break;
                default:
                    child = new TwentyKLOC5();
                    break;
            }

        }
        // The block above is skipped, so this returns the argument itself, for example 569 from
        // main.
        return x3;
    }
 /**
  * Runs its whole body on every call. recursionCounter is a local copy that is only raised and
  * lowered, so none of its changes reach the caller; what lasts are the writes to alpha, beta,
  * gamma and child. Traced from main (x3 = 359, fields at 0), the call ends with alpha = 8259,
  * beta = -1317, gamma = 227 and a new child.
  */
 public void TwentyKLOC1method1(int recursionCounter,int x3){


  // Both branches decrement, so the counter always drops by one first; main's 0 becomes -1.
  if (recursionCounter > 0 && recursionCounter < 1) {


      recursionCounter--;

  } else {
      recursionCounter--;
  }



  // x3 from -395 to -392 picks a case; case 0 stores alpha = x3 + 215 + alpha - beta. From main,
  // x3 + 395 is 754, so the default takes the counter to 14.
  switch ( (x3 + 395)) {
      case 0:
          alpha = x3 + 215 + (alpha - beta);
          break;
      case 1:
          recursionCounter = recursionCounter + 9;
          break;
      case 2:
          recursionCounter = recursionCounter + 11;
          break;
      case 3:
          recursionCounter = recursionCounter + 13;
          break;
      default:
          recursionCounter = recursionCounter + 15;
          break;
  }


  // Unconditional, adding 51 in all; main's counter reaches 65.
  for(int i = 0; i<3;i++) {
      recursionCounter = recursionCounter + 17;
  }

  // The right side is 4 * x3 - 363, so without wrapping this holds for x3 <= 307. Both branches
  // add 21, so the result is the same either way; for 359 it compares 919 with 1073.
  if ((x3 + 560) >= (x3 + 39 + (x3 + 107) + (x3 - 492 + (x3 - 17)))) {
      recursionCounter = recursionCounter + 21;
  }else{
      recursionCounter = recursionCounter + 21;
  }


  for(int i = 0; i<3;i++) {
      recursionCounter = recursionCounter + 23;
  }


  if ((x3 + 541) <= (alpha + beta)) {
      recursionCounter = recursionCounter + 27;
  } else {
      recursionCounter = recursionCounter + 27;
  }



  // x3 and gamma are fixed inside the loop, so the test and the stored value, alpha = x3 + 268,
  // are the same on every pass. From main 472 > 87, so alpha becomes 627.
  for(int i = 0; i<3;i++) {
      if (((x3 + 113) > (gamma + 87))) {
          alpha = x3 +90 - (x3 + 10 - (x3 + 188));
      }
  }



  // Without wrapping this reads x3 - 34 > gamma. From main 325 > 0, so all three passes add 36.
  for(int i = 0; i<3;i++) {
      if ((x3 - 339) > (gamma - 305)) {
          recursionCounter = recursionCounter + 36;
      }
  }

  // Only x3 from 396 to 399 hits a case; case 3, at x3 = 399, sets x3 = beta + gamma + 113.
  switch ( (x3 - 396)) {
      case 0:
          recursionCounter = recursionCounter + 38;
          break;
      case 1:
          recursionCounter = recursionCounter + 40;
          break;
      case 2:
          recursionCounter = recursionCounter + 42;
          break;
      case 3:
          x3 = beta + gamma - (x3 - 512);
          break;
      default:
          recursionCounter = recursionCounter + 47;
          break;
  }

  // The default stores gamma = -799 for any x3 outside 500 to 503, since x3 cancels. main gets
  // there with x3 = 359.
  switch ( (x3 - 500)) {
      case 0:
          recursionCounter = recursionCounter + 49;
          break;
      case 1:
          recursionCounter = recursionCounter + 51;
          break;
      case 2:
          recursionCounter = recursionCounter + 53;
          break;
      case 3:
          recursionCounter = recursionCounter + 55;
          break;
      default:
          gamma = x3 - 216 - (x3 + 583 );
          break;
  }

  // All four tests must pass to set x3 = 2 * x3 - 664. Without wrapping the third means x3 >=
  // -235, and the fourth fails only when one side wraps. From main the first test is -204 < -799,
  // which is false.
  if ((x3 - 563) < (beta + gamma)) {
      if ((x3 - 464) >= (alpha + gamma)) {
          if (x3 - 66 >= (x3 - 482 - (x3 + 252 + (x3 - 198)))) {
              if (x3 + 16 >= (x3 - 36)) {
                  x3 = x3 - 398 + (x3 - 266);
              }
          }
      }
  }

  // Holds only for x3 from 2147483128 to 2147483492, where x3 + 520 wraps and x3 + 155 does not.
  // x3 then becomes 364 - x3.
  if ((x3 + 155) >= (x3 + 520)) {
      x3 = x3 + 440 - (x3 + 504 + (x3 - 428));
  }

  // The selector is 2 * x3 - 363. 2 * x3 is even even after wrapping, so the selector is always
  // odd and cases 0 and 2 never match. x3 = 182 gives case 1 and 183 gives case 3; main's 355 goes
  // to the default.
  switch ( (x3 - 418 + (x3 + 55))) {
      case 0:
          x3 = x3 - 42 + (x3 - 509);
          break;
      case 1:
          recursionCounter = recursionCounter + 75;
          break;
      case 2:
          beta = x3 - 317 + (x3 + 379);
          break;
      case 3:
          recursionCounter = recursionCounter + 80;
          break;
      default:
          recursionCounter = recursionCounter + 82;
          break;
  }


  // Each pass adds gamma - 106 to x3. With gamma = -799 from main that is -905 per pass: 359,
  // -546, -1451, -2356.
  for(int i = 0; i<3;i++) {
      x3 = x3 + 149 + (gamma - 255);
  }


  if ((x3 - 293) <= (x3 + 119)) {
      recursionCounter = recursionCounter + 87;
  }


  // gamma cancels in the assignment, so x3 becomes alpha + 1. From main -799 != -2583, so x3 =
  // 628.
  if ((gamma + beta) != (x3 - 227)) {
      x3 = alpha - gamma + (gamma + 1);
  } else {
      recursionCounter = recursionCounter + 92;
  }


  // The left side is 2 * x3 - 193, which equals x3 + 93 only at x3 = 286. beta + 177 must then
  // also reach 600, so beta must be at least 423.
  if ((x3 - 396 + (x3 + 203)) == (x3 + 93)) {
      if ((beta + 177) >= (x3 + 314)) {
          recursionCounter = recursionCounter + 96;
      }
  }


  // Case 0 stores x3 = -61 and case 3 stores x3 = -2 * x3 - 702. From main, 628 - 627 = 1, so 101
  // is added.
  switch ( (x3 - alpha)) {
      case 0:
          x3 = x3 - 397 - (x3 - 336);
          break;
      case 1:
          recursionCounter = recursionCounter + 101;
          break;
      case 2:
          recursionCounter = recursionCounter + 103;
          break;
      case 3:
          x3 = x3 - 129 - (x3 - 525 + (x3 + 586)) - (x3 + 512);
          break;
      case 4:
          recursionCounter = recursionCounter + 108;
          break;
      default:
          gamma = x3 - 507 + (x3 + 456);
          break;
  }

  // True unless one side wraps, adding 113.
  if ((x3 - 198) >= (x3 - 580)) {
      recursionCounter = recursionCounter + 113;
  }

  // True unless one side wraps, adding 351 in all.
  for(int i = 0; i<3;i++) {
      if ((x3 + 409) > (x3 + 349)) {
          recursionCounter = recursionCounter + 117;
      }
  }

  // Only cases 0 and 3 of the earlier x3 - alpha switch can change x3 or alpha in between, so from
  // main this is 1 again and adds 121. Case 2 sets x3 = 2 * x3 + 108 and case 4 stores -731, since
  // x3 cancels.
  switch ( (x3 - alpha)) {
      case 0:
          recursionCounter = recursionCounter + 119;
          break;
      case 1:
          recursionCounter = recursionCounter + 121;
          break;
      case 2:
          x3 = x3 - 429 - (x3 + 52) + (x3 + 587 + (x3 + 2));
          break;
      case 3:
          recursionCounter = recursionCounter + 126;
          break;
      case 4:
          x3 = x3 - 371 - (x3 + 196 + (x3 - 277 - (x3 - 441)));
          break;
      default:
          child = new TwentyKLOC5();
          break;
  }

  if ((x3 - 485) > (x3 - 87)) {
      recursionCounter = recursionCounter + 134;
  }


  // From main gamma - alpha is -1426, not >= 698. The else branch sets alpha = x3 - 210 + beta + 2
  // * alpha + gamma = 418 + 0 + 1254 - 799 = 873.
  if ((gamma - alpha) >= (x3 +70)) {
      recursionCounter = recursionCounter + 138;
  } else {
      alpha = x3 - 210 + (beta + alpha + (gamma + alpha));
  }

  for(int i = 0; i<3;i++) {
      recursionCounter = recursionCounter + 141;
  }
  // The second part needs 607 == x3 - 531, so x3 = 1138, and the first then needs beta = 1624.
  // Only then is alpha set to x3 + 5 = 1143.
  if (((beta + 92) == (x3 + 578)) && ((x3 + 214 - (x3 - 393)) == (x3 - 531))) {
      alpha = x3 + 377 + (x3 - 470 - (x3 - 98));
  }

  for(int i = 0; i<3;i++) {
      if (((x3 - 187) <= (x3 - 264))) {
          recursionCounter = recursionCounter + 148;
      }
  }

  // x3 cancels, so every input leaves this loop with x3 = 94.
  for(int i = 0; i<3;i++) {
      x3 = x3 + 248 - (x3 + 154);
  }


  // Both branches add 155.
  if ((x3 + 155 + (x3 - 19)) != (beta - alpha)) {
      recursionCounter = recursionCounter + 155;
  } else {
      recursionCounter = recursionCounter + 155;
  }


  // The right side is 2 * x3 + 587. With x3 = 94 it is 1 < 775, so 157 is added.
  if ((x3 - 93) < (x3 + 110 + (x3 + 477))) {
      recursionCounter = recursionCounter + 157;
  }


  if ((x3 - 380) > (x3 + 309)) {
      recursionCounter = recursionCounter + 161;
  } else {
      recursionCounter = recursionCounter + 161;
  }

  // The right side is 2 * x3 - 300. With x3 = 94 the test is 417 < -112, which is false.
  if ((x3 + 323) < (x3 + 95 + (x3 - 395))) {
      recursionCounter = recursionCounter + 163;
  }
  // x3 cancels, leaving beta - alpha. Case 3 adds 436 to x3 and the default stores alpha = -179.
  // From main beta - alpha is -873, so the default runs.
  switch ( (x3 + beta - (x3 + alpha))) {
      case 0:
          alpha = x3 + 294 - (alpha + beta);
          break;
      case 1:
          recursionCounter = recursionCounter + 168;
          break;
      case 2:
          gamma = x3 - 575 + (x3 + 385);
          break;
      case 3:
          x3 = x3 + 436;
          break;
      case 4:
          recursionCounter = recursionCounter + 176;
          break;
      case 5:
          recursionCounter = recursionCounter + 178;
          break;
      default:
          alpha = x3 + 170 - (x3 + 349);
          break;
  }

  for(int i = 0; i<3;i++) {
      recursionCounter = recursionCounter + 183;
  }

  for(int i = 0; i<3;i++) {
      // Each pass adds 387 to x3; main's 94 becomes 481, 868 and then 1255.
      x3 = x3 - 79 - (x3 - 78 - (x3 + 388));
  }


  switch ( (x3 + beta)) {
      case 0:
          recursionCounter = recursionCounter + 188;
          break;
      case 1:
          recursionCounter = recursionCounter + 190;
          break;
      case 2:
          recursionCounter = recursionCounter + 192;
          break;
      case 3:
          recursionCounter = recursionCounter + 194;
          break;
      default:
          recursionCounter = recursionCounter + 196;
          break;
  }

  // From main 1166 >= -534, so x3 becomes -352, since x3 cancels.
  if ((x3 - 89) >= (gamma + 265)) {
      x3 = x3 - 498 - (x3 - 146);
  }


  for(int i = 0; i<3;i++) {
      recursionCounter = recursionCounter + 201;
  }

  if ((x3 + 403) == (alpha - 395)) {
      recursionCounter = recursionCounter + 203;
  }


  // Each pass sets x3 = 2 * x3 - 758, doubling the distance from 758: -352 becomes -1462, -3682
  // and then -8122.
  for(int i = 0; i<3;i++) {
      x3 = x3 - 367 + (x3 - 391);
  }


  // x3 cancels and the selector is 2 * beta, which is even in int arithmetic, so case 1 never
  // matches. Main's beta = 0 gives case 0, which adds 208.
  switch ( (x3 + beta - (x3 - beta))) {
      case 0:
          recursionCounter = recursionCounter + 208;
          break;
      case 1:
          recursionCounter = recursionCounter + 210;
          break;
      case 2:
          recursionCounter = recursionCounter + 212;
          break;
      default:
          recursionCounter = recursionCounter + 214;
          break;
  }
  // The selector is always -528, so the default adds 220.
  switch ( (x3 - 37 - (x3 + 491))) {
      case 0:
          recursionCounter = recursionCounter + 216;
          break;
      case 1:
          recursionCounter = recursionCounter + 218;
          break;
      default:
          recursionCounter = recursionCounter + 220;
          break;
  }


  // Both branches add 224.
  if ((x3 - 405) >= (x3 + 214)) {
      recursionCounter = recursionCounter + 224;
  } else {
      recursionCounter = recursionCounter + 224;
  }

  // From main -7712 != -188, so all three passes add 228.
  for(int i = 0; i<3;i++) {
      if ((x3 + 410) != (alpha - 9)) {
          recursionCounter = recursionCounter + 228;
      }
  }

  // The right side is the constant 368, so when nothing wraps the test is alpha + gamma == 774. A
  // match rewrites alpha, and later passes retest with the new value.
  for(int i = 0; i<3;i++) {
      if ((alpha - 452 + (gamma + 46)) == (x3 + 462 - (x3 + 94))) {
          alpha = gamma - beta + (x3 + 252);
      }
  }



  // The left side is 66 - x3, so without wrapping it beats x3 + 546 for x3 below -240. Both
  // branches add 237.
  if ((x3 + 460 - (x3 + 80) - (x3 + 314)) > (x3 + 546)) {
      recursionCounter = recursionCounter + 237;
  } else {
      recursionCounter = recursionCounter + 237;
  }


  for(int i = 0; i<3;i++) {
      recursionCounter = recursionCounter + 239;
  }

  // x3 from 440 to 446 hits a case; case 2 stores alpha = beta - gamma - 516.
  switch ( (x3 - 440)) {
      case 0:
          recursionCounter = recursionCounter + 241;
          break;
      case 1:
          recursionCounter = recursionCounter + 243;
          break;
      case 2:
          alpha = beta - gamma - (x3 + 74);
          break;
      case 3:
          recursionCounter = recursionCounter + 248;
          break;
      case 4:
          recursionCounter = recursionCounter + 250;
          break;
      case 5:
          recursionCounter = recursionCounter + 252;
          break;
      case 6:
          recursionCounter = recursionCounter + 254;
          break;
      default:
          recursionCounter = recursionCounter + 256;
          break;
  }


  if ((x3 + 128) <= (x3 - 125)) {
      recursionCounter = recursionCounter + 258;
  }


  // x3 + 395 and x3 + 417 never match, so x3 is untouched here.
  for(int i = 0; i<3;i++) {
      if ((x3 + 395) == (x3 + 417)) {
          x3 = x3 - 231 - (beta + 366);
      }
  }


  // Both branches add 267.
  if ((x3 + 177) != (x3 + 485)) {
      recursionCounter = recursionCounter + 267;
  } else {
      recursionCounter = recursionCounter + 267;
  }


  // The first part never holds, since its offsets differ, and the else branch adds the same 271.
  if (((x3 - 100) == (x3 + 319)) && ((x3 - 398) >= (x3 + 68))) {
      recursionCounter = recursionCounter + 271;
  } else {
      recursionCounter = recursionCounter + 271;
  }

  // Case 1 lowers x3 by 15 and case 2 stores x3 = -556.
  switch ( (x3 - beta)) {
      case 0:
          recursionCounter = recursionCounter + 273;
          break;
      case 1:
          x3 = x3 - 15;
          break;
      case 2:
          x3 = x3 + 19 - (x3 + 575);
          break;
      default:
          recursionCounter = recursionCounter + 281;
          break;
  }


  // Both branches add 285.
  if ((x3 + 367) < (x3 + 306) && (alpha - 357) < (x3 + 9)) {
      recursionCounter = recursionCounter + 285;
  } else {
      recursionCounter = recursionCounter + 285;
  }

  if ((beta + gamma) == (x3 + 168)) {
      recursionCounter = recursionCounter + 287;
  }

  // x3 cancels, so every caller leaves this loop with alpha = -131.
  for(int i = 0; i<3;i++) {
      alpha = x3 + 121 - (x3 + 252);
  }

  // Each pass sets x3 = 1018 - x3, so two passes restore the start and three act like one: -8122
  // becomes 9140.
  for(int i = 0; i<3;i++) {
      x3 = x3 - 399 - (x3 - 422 + (x3 - 418)) - (x3 - 218 - (x3 + 359));
  }


  if ((x3 - 324) >= (x3 + 15)) {
      recursionCounter = recursionCounter + 295;
  }

  // alpha is -131 from the loop above, so the usual branch sets x3 = x3 - 319. From main 9140
  // becomes 8821.
  if ((x3 - 103) <= (x3 + 511)) {
      x3 = x3 - 333 + (alpha + 145);
  } else {
      alpha = x3 + 506 + (beta - alpha);
  }

  // Only x3 from 72 to 75 hits a case; case 2, at x3 = 74, stores beta = 329 - x3 = 255.
  switch ( (x3 - 72)) {
      case 0:
          recursionCounter = recursionCounter + 303;
          break;
      case 1:
          recursionCounter = recursionCounter + 305;
          break;
      case 2:
          beta = x3 - 104 - (x3 - 359) - (x3 - 74);
          break;
      case 3:
          recursionCounter = recursionCounter + 310;
          break;
      default:
          recursionCounter = recursionCounter + 312;
          break;
  }

  // alpha is -131 unless the else branch above ran, so each pass adds 316 while gamma - 131 < x3 -
  // 45. From main -930 < 8776.
  for(int i = 0; i<3;i++) {
      if ((alpha + gamma) < (x3 - 45)) {
          recursionCounter = recursionCounter + 316;
      }
  }
  // Case 0, at x3 = 13, stores x3 = 4 * x3 + 1636 = 1688.
  switch ( (x3 - 13)) {
      case 0:
          x3 = x3 + 464 + (x3 + 363 + (x3 + 430 + (x3 + 379)));
          break;
      case 1:
          recursionCounter = recursionCounter + 321;
          break;
      case 2:
          recursionCounter = recursionCounter + 323;
          break;
      case 3:
          recursionCounter = recursionCounter + 325;
          break;
      default:
          recursionCounter = recursionCounter + 327;
          break;
  }

  // Case 5, at x3 = -290, stores x3 = 2 * x3 + 520 = -60. Any x3 outside -295 to -287 adds 349.
  switch ( (x3 + 295)) {
      case 0:
          recursionCounter = recursionCounter + 329;
          break;
      case 1:
          recursionCounter = recursionCounter + 331;
          break;
      case 2:
          recursionCounter = recursionCounter + 333;
          break;
      case 3:
          recursionCounter = recursionCounter + 335;
          break;
      case 4:
          recursionCounter = recursionCounter + 337;
          break;
      case 5:
          x3 = x3 + 80 + (x3 + 440);
          break;
      case 6:
          x3 = alpha -273 + (x3 + 535);
          break;
      case 7:
          recursionCounter = recursionCounter + 345;
          break;
      case 8:
          recursionCounter = recursionCounter + 347;
          break;
      default:
          recursionCounter = recursionCounter + 349;
          break;
  }


  // With alpha = -131 this adds 351 for x3 above 241 when nothing wraps. From main 38 < 8618.
  if ((alpha + 169) < (x3 - 203)) {
      recursionCounter = recursionCounter + 351;
  }


  // The left side is the constant -733, which equals x3 + 130 only at x3 = -863. Both branches add
  // 355.
  if ((x3 - 584 - (x3 + 149)) != (x3 + 130)) {
      recursionCounter = recursionCounter + 355;
  } else {
      recursionCounter = recursionCounter + 355;
  }

  // From main x3 + gamma is 8022, so the default runs. Its long sum reduces to alpha + beta + 2 *
  // x3 - 1163, giving -131 + 0 + 17642 - 1163 = 16348.
  switch ( (x3 + gamma)) {
      case 0:
          recursionCounter = recursionCounter + 357;
          break;
      case 1:
          recursionCounter = recursionCounter + 359;
          break;
      case 2:
          recursionCounter = recursionCounter + 361;
          break;
      case 3:
          recursionCounter = recursionCounter + 363;
          break;
      case 4:
          gamma = x3 + 311;
          break;
      case 5:
          recursionCounter = recursionCounter + 368;
          break;
      case 6:
          alpha = x3 - 127 - (beta - alpha - (beta - gamma));
          break;
      case 7:
          recursionCounter = recursionCounter + 373;
          break;
      default:
          alpha = alpha + beta + (x3 - 185 - (x3 + 546 - (x3 - 186 + (x3 - 246))));
          break;
  }

  // The offsets never meet, so alpha is untouched here.
  if ((x3 + 589) == (x3 + 366)) {
      alpha = beta + alpha + (x3 - 369);
  }

  // x3 from 389 to 397 hits a case; case 3 stores x3 = -161 and case 6 stores gamma = x3 - 237.
  switch ( x3 - 389) {
      case 0:
          recursionCounter = recursionCounter + 381;
          break;
      case 1:
          recursionCounter = recursionCounter + 383;
          break;
      case 2:
          recursionCounter = recursionCounter + 385;
          break;
      case 3:
          x3 = x3 - 179 - (x3 - 18);
          break;
      case 4:
          child = new TwentyKLOC5();
          break;
      case 5:
          gamma = alpha + 313 + (x3 - 75);
          break;
      case 6:
          gamma = x3 - 237;
          break;
      case 7:
          recursionCounter = recursionCounter + 399;
          break;
      case 8:
          beta = beta - gamma - (gamma + alpha) + (x3 + 414);
          break;
      default:
          recursionCounter = recursionCounter + 404;
          break;
  }

  // Away from the limits x3 gains alpha + gamma - 150. From main 8821 + 16348 - 799 - 150 = 24220.
  if ((x3 + 187) >= (x3 - 114)) {
      x3 = x3 - 150 + (alpha + gamma);
  }

  switch ( (x3 + beta)) {
      case 0:
          recursionCounter = recursionCounter + 409;
          break;
      case 1:
          recursionCounter = recursionCounter + 411;
          break;
      case 2:
          recursionCounter = recursionCounter + 413;
          break;
      default:
          recursionCounter = recursionCounter + 415;
          break;
  }


  // The left side is the constant 1039, so when nothing wraps the test is x3 <= 1128. From main
  // 24220 fails it.
  if ((x3 + 300 - (x3 - 115) + (x3 + 239 - (x3 - 385))) >= ((x3 - 89))) {
      recursionCounter = recursionCounter + 417;
  }



  for(int i = 0; i<3;i++) {
      if ((x3 + 271) < (x3 + 88)) {
          recursionCounter = recursionCounter + 421;
      }
  }

  // True away from the limits, so x3 gains 843 over the three passes; 24220 becomes 25063.
  for(int i = 0; i<3;i++) {
      if ((x3 + 377) >= (x3 + 298)) {
          x3 = x3 + 281;
      }
  }


  for(int i = 0; i<3;i++) {
      recursionCounter = recursionCounter + 428;
  }


  for(int i = 0; i<3;i++) {
      recursionCounter = recursionCounter + 430;
  }

  // The right side is the constant -476, which equals x3 - 428 only at x3 = -48. Both branches add
  // 434.
  if ((x3 - 428) != (x3 - 156 - (x3 + 320))) {
      recursionCounter = recursionCounter + 434;
  } else {
      recursionCounter = recursionCounter + 434;
  }


  // The left side is the constant 266, so 436 is added unless beta + alpha is 266. From main it is
  // 16348.
  if ((x3 + 12 - (x3 + 169 + (x3 - 135) - (x3 + 288))) != (beta + alpha)) {
      recursionCounter = recursionCounter + 436;
  }

  // The default adds 48 to x3 (x3 - 187 + 235). From main 25063 + 799 = 25862 misses cases 0 to 3,
  // so x3 becomes 25111.
  switch ( (x3 - gamma)) {
      case 0:
          recursionCounter = recursionCounter + 438;
          break;
      case 1:
          recursionCounter = recursionCounter + 440;
          break;
      case 2:
          recursionCounter = recursionCounter + 442;
          break;
      case 3:
          recursionCounter = recursionCounter + 444;
          break;
      default:
          x3 = x3 - 187 - (x3 - 542 - (x3 - 307));
          break;
  }

  // Both branches add 451.
  if ((x3 - 233) > (alpha + 433)) {
      recursionCounter = recursionCounter + 451;
  } else {
      recursionCounter = recursionCounter + 451;
  }


  if ((x3 + 349) >= (x3 - 337)) {
      recursionCounter = recursionCounter + 453;
  }

  if ((x3 + 36) <= (x3 - 217)) {
      recursionCounter = recursionCounter + 455;
  }
  // x3 from -263 to -258 hits a case. Other values, like main's 25374, replace child.
  switch ( (x3 + 263)) {
      case 0:
          x3 = x3 - 127 - (x3 - 397);
          break;
      case 1:
          x3 = gamma + alpha - (x3 + 33);
          break;
      case 2:
          alpha = x3 + 505 - (alpha + 379);
          break;
      case 3:
          x3 = x3 + 255 - (gamma - beta);
          break;
      case 4:
          recursionCounter = recursionCounter + 469;
          break;
      case 5:
          recursionCounter = recursionCounter + 471;
          break;
      default:
          child = new TwentyKLOC5();
          break;
  }

  // From main the right side is 0 + 16348 + 17147 + 16897 = 50392, not 24999, so x3 becomes 25111
  // - 139 - 32369 = -7397.
  if ((x3 - 112) != (beta + alpha + (alpha - gamma) + (alpha + 549))) {
      x3 = x3 - 139 - (gamma + alpha + (alpha + 472));
  }


  // Both branches add 481.
  if ((x3 - 247) == (beta + 391) && (((x3 - 227)) >= (x3 - 103) || (x3 + 299) != (x3 - 314))) {
      recursionCounter = recursionCounter + 481;
  } else {
      recursionCounter = recursionCounter + 481;
  }

  // Both branches add 485.
  if (((alpha + beta) - (beta + gamma)) != (beta + gamma) && (x3 - 357 + (x3 + 362) + (x3 - 95)) > (x3 - 241)) {
      recursionCounter = recursionCounter + 485;
  } else {
      recursionCounter = recursionCounter + 485;
  }


  for(int i = 0; i<3;i++) {
      recursionCounter = recursionCounter + 487;
  }


  // gamma cancels in the first branch, which stores beta + alpha. From main -522 != -6847, so
  // gamma = 16348.
  if ((gamma + 277) != (x3 + 550)) {
      gamma = beta -gamma +(gamma + alpha);
  } else {
      gamma = gamma + alpha - (x3 - 375);
  }

  // Each pass retests with the beta it just wrote, because beta += alpha + x3 - 337 moves the
  // right side. From main -7508 > -238 fails at once.
  for(int i = 0; i<3;i++) {
      if (((x3 - 111) > (beta - 238))) {
          beta = beta + alpha + (x3 - 337);
      }

  }

  // After this switch x3 is -59 (case 0), -647 (case 1) or 686 (default, where x3 cancels). main
  // takes the default.
  switch ( (x3 + 59)) {
      case 0:
          recursionCounter = recursionCounter + 500;
          break;
      case 1:
          x3 = x3 - 589;
          break;
      default:
          x3 = x3 + 330 - (x3 - 356);
          break;
  }

  // The selector is always -968, so the default stores gamma = 4 * x3 + 618, which is 3362 for x3
  // = 686.
  switch ( (x3 - 475 - (x3 + 493))) {
      case 0:
          x3 = beta + 338 + (x3 + 541 - (x3 - 488 + (x3 - 518)));
          break;
      case 1:
          recursionCounter = recursionCounter + 511;
          break;
      case 2:
          recursionCounter = recursionCounter + 513;
          break;
      case 3:
          recursionCounter = recursionCounter + 515;
          break;
      case 4:
          recursionCounter = recursionCounter + 517;
          break;
      case 5:
          x3 = gamma - beta + (x3 - 269);
          break;
      case 6:
          recursionCounter = recursionCounter + 522;
          break;
      case 7:
          alpha = x3 + 404 + (gamma + alpha);
          break;
      case 8:
          recursionCounter = recursionCounter + 527;
          break;
      default:
          gamma = x3 + 13 + (x3 - 385 + (x3 + 412 + (x3 + 578)));
          break;
  }

  if ((x3 + 465) == (x3 - 110 - (x3 + 339))) {
      recursionCounter = recursionCounter + 532;
  }
  // x3 is -59, -647 or 686 here, so x3 + 33 is -26, -614 or 719. The default always runs, leaving
  // gamma = -874.
  switch ( (x3 + 33)) {
      case 0:
          x3 = gamma - beta - (beta - gamma) - (x3 - 436);
          break;
      case 1:
          recursionCounter = recursionCounter + 537;
          break;
      case 2:
          recursionCounter = recursionCounter + 539;
          break;
      case 3:
          recursionCounter = recursionCounter + 541;
          break;
      case 4:
          x3 += 20;
          break;
      case 5:
          recursionCounter = recursionCounter + 546;
          break;
      case 6:
          beta = x3 + 150;
          break;
      case 7:
          beta = x3 + 121 + (x3 - 216) - (x3 + 314);
          break;
      case 8:
          x3 = x3 - 101 - (x3 + 279);
          break;
      default:
          gamma = x3 - 380 - (x3 + 494);
          break;
  }

  // x3 + 200 is 141, -447 or 886 here, so the default always adds 574.
  switch ( (x3 + 200)) {
      case 0:
          recursionCounter = recursionCounter + 560;
          break;
      case 1:
          recursionCounter = recursionCounter + 562;
          break;
      case 2:
          recursionCounter = recursionCounter + 564;
          break;
      case 3:
          x3 = x3 +187 + (x3 + 324);
          break;
      case 4:
          alpha = x3 - 311 - (x3 + 482);
          break;
      case 5:
          recursionCounter = recursionCounter + 572;
          break;
      default:
          recursionCounter = recursionCounter + 574;
          break;
  }

  // The selector is always -1035, so the default runs and every caller leaves with x3 = -754.
  switch ( ((x3 - 544 - (x3 + 491)))) {
      case 0:
          recursionCounter = recursionCounter + 576;
          break;
      case 1:
          recursionCounter = recursionCounter + 578;
          break;
      case 2:
          gamma = x3 + 338;
          break;
      case 3:
          recursionCounter = recursionCounter + 583;
          break;
      case 4:
          child = new TwentyKLOC5();
          break;
      case 5:
          recursionCounter = recursionCounter + 588;
          break;
      default:
          x3 = x3 - 450 - (x3 + 304);
          break;
  }


  for(int i = 0; i<3;i++) {
      recursionCounter = recursionCounter + 593;
  }

  // With x3 = -754 the test is -558 > -331, which is false, so x3 becomes 64 for every caller.
  if ((x3 + 196) > (x3 + 423)) {
      recursionCounter = recursionCounter + 597;
  } else {
      x3 = x3 - 217 - (x3 - 281);
  }
  // With x3 = 64 this holds and gamma becomes -230.
  if ((x3 + 426) > (x3 + 198)) {
      gamma = x3 - 294;
  }
  for(int i = 0; i<3;i++) {
      recursionCounter = recursionCounter + 603;
  }
  // Both branches add 607.
  if ((x3 + 219) < ((x3 + 535) - (x3 - 109))) {
      recursionCounter = recursionCounter + 607;
  } else {
      recursionCounter = recursionCounter + 607;
  }
  for(int i = 0; i<3;i++) {
      recursionCounter = recursionCounter + 609;
  }
  // True for x3 = 64. The sum cancels x3 and stores beta = -1104.
  for(int i = 0; i<3;i++) {
      if (((x3 + 522) >= (x3 - 355))) {
          beta = x3 - 475 - (x3 + 208 + (x3 + 459)) + (x3 + 38);
      }
  }




  // The offsets never meet, so nothing is added.
  for(int i = 0; i<3;i++) {
      if (((x3 + 574) == (x3 - 503))) {
          recursionCounter = recursionCounter + 618;
      }

  }

  // x3 is 64, so only alpha from -64 to -61 reaches a case. Case 2 (alpha = -62) sets x3 = 2 * x3
  // - 20 = 108, and case 3 sets beta = 649 + beta - gamma. From main alpha is 16348.
  switch ( (x3 + alpha)) {
      case 0:
          recursionCounter = recursionCounter + 620;
          break;
      case 1:
          gamma = gamma + alpha;
          break;
      case 2:
          x3 = x3 + 235 + (x3 - 255);
          break;
      case 3:
          beta = x3 + 585 + (beta - gamma);
          break;
      default:
          recursionCounter = recursionCounter + 631;
          break;
  }
  // The selector is the same as above unless case 2 there changed x3. Case 0 sets x3 = x3 - 468 -
  // beta + alpha and case 7 sets x3 = gamma + beta.
  switch ( (x3 + alpha)) {
      case 0:
          x3 = x3 - 468 - (beta - alpha);
          break;
      case 1:
          recursionCounter = recursionCounter + 636;
          break;
      case 2:
          recursionCounter = recursionCounter + 638;
          break;
      case 3:
          recursionCounter = recursionCounter + 640;
          break;
      case 4:
          recursionCounter = recursionCounter + 642;
          break;
      case 5:
          recursionCounter = recursionCounter + 644;
          break;
      case 6:
          recursionCounter = recursionCounter + 646;
          break;
      case 7:
          x3 = gamma + beta;
          break;
      default:
          recursionCounter = recursionCounter + 651;
          break;
  }


  // The stored value is beta + x3 - 64. From main that is -1104 + 64 - 64 = -1104 on every pass.
  for(int i = 0; i<3;i++) {
      if ((alpha + 126) != (x3 + 24)) {
          gamma = beta + 418 + (x3 - 482);
      }
  }


  // The offsets never meet, so x3 is untouched here.
  if ((x3 - 491) == (x3 + 28)) {
      x3 = x3 - 507 - (alpha - 477 - (alpha - gamma - (alpha + beta)));
  }

  // The offsets always differ, so 661 is always added.
  if ((x3 - 448) != (x3 - 112)) {
      recursionCounter = recursionCounter + 661;
  }

  // Case 1 adds 267 to x3, case 2 stores x3 = 302 and case 3 stores alpha = 2 * x3 + 145.
  switch ( (x3 - alpha)) {
      case 0:
          recursionCounter = recursionCounter + 663;
          break;
      case 1:
          x3 += 267;
          break;
      case 2:
          x3 = x3 + 487 - (x3 + 185);
          break;
      case 3:
          alpha = x3 + 453 + (x3 - 308);
          break;
      default:
          recursionCounter = recursionCounter + 674;
          break;
  }

  for(int i = 0; i<3;i++) {
      recursionCounter = recursionCounter + 676;
  }

  // Case 0, at x3 = 213, sets x3 = 2 * x3 - 149 = 277. Case 1, at 214, stores beta = -130.
  switch ( (x3 - 213)) {
      case 0:
          x3 = x3 + 124 - (x3 - 236 - (x3 - 586)) + (x3 + 77);
          break;
      case 1:
          beta = x3 - 344;
          break;
      default:
          recursionCounter = recursionCounter + 684;
          break;
  }

  // Away from the limits alpha becomes gamma - beta + x3 - 318. From main -1104 + 1104 + 64 - 318
  // = -254.
  if ((x3 + 564) > (x3 - 99)) {
      alpha = gamma - beta + (x3 - 318);
  } else {
      recursionCounter = recursionCounter + 689;
  }

  if ((x3 - 11) >= (x3 + 331)) {
      recursionCounter = recursionCounter + 691;
  }
  switch ( (x3 + 390) ) {
      case 0:
          recursionCounter = recursionCounter + 693;
          break;
      case 1:
          x3 = alpha + beta + (alpha + 511) + (gamma - beta) - (beta - alpha);
          break;
      case 2:
          recursionCounter = recursionCounter + 698;
          break;
      case 3:
          recursionCounter = recursionCounter + 700;
          break;
      default:
          recursionCounter = recursionCounter + 702;
          break;
  }

  switch ( (x3 - alpha)) {
      case 0:
          recursionCounter = recursionCounter + 704;
          break;
      case 1:
          recursionCounter = recursionCounter + 706;
          break;
      case 2:
          recursionCounter = recursionCounter + 708;
          break;
      case 3:
          recursionCounter = recursionCounter + 710;
          break;
      case 4:
          x3 = gamma - beta + (x3 + 106 + (x3 + 475));
          break;
      case 5:
          x3 = alpha - 404 - (beta - gamma);
          break;
      default:
          recursionCounter = recursionCounter + 718;
          break;
  }


  for(int i = 0; i<3;i++) {
      recursionCounter = recursionCounter + 720;
  }

  switch ( (x3 + gamma - (x3 - beta) + (x3 + alpha))) {
      case 0:
          recursionCounter = recursionCounter + 722;
          break;
      case 1:
          recursionCounter = recursionCounter + 724;
          break;
      case 2:
          recursionCounter = recursionCounter + 726;
          break;
      case 3:
          recursionCounter = recursionCounter + 728;
          break;
      case 4:
          recursionCounter = recursionCounter + 730;
          break;
      case 5:
          recursionCounter = recursionCounter + 732;
          break;
      case 6:
          recursionCounter = recursionCounter + 734;
          break;
      case 7:
          recursionCounter = recursionCounter + 736;
          break;
      default:
          recursionCounter = recursionCounter + 738;
          break;
  }

  if ((x3 - 128) != (gamma - 550)) {
      alpha = x3 + 258 - (x3 + 275) + (x3 + 317);
  }


  for(int i = 0; i<3;i++) {
      x3 = beta + alpha + (alpha - gamma) + (beta - 575);
  }

  if ((x3 - 78) > (x3 - 569)) {
      recursionCounter = recursionCounter + 748;
  } else {
      recursionCounter = recursionCounter + 748;
  }

  if ((x3 + 273) != (x3 - 153 - (x3 + 341))) {
      x3 = x3 - 346 + (x3 - 174);
  }


  switch ( (x3 + alpha)) {
      case 0:
          recursionCounter = recursionCounter + 753;
          break;
      case 1:
          recursionCounter = recursionCounter + 755;
          break;
      case 2:
          recursionCounter = recursionCounter + 757;
          break;
      case 3:
          recursionCounter = recursionCounter + 759;
          break;
      default:
          recursionCounter = recursionCounter + 761;
          break;
  }

  switch ( (x3 - 288)) {
      case 0:
          x3 = x3 - 529 - (x3 + 192);
          break;
      case 1:
          recursionCounter = recursionCounter + 766;
          break;
      case 2:
          x3 = x3 + 132 + (x3 - 157);
          break;
      default:
          x3 = x3 - 435 - (alpha + gamma + (beta - 253));
          break;
  }
  switch ( (x3 - 454)) {
      case 0:
          recursionCounter = recursionCounter + 774;
          break;
      case 1:
          recursionCounter = recursionCounter + 776;
          break;
      case 2:
          recursionCounter = recursionCounter + 778;
          break;
      default:
          recursionCounter = recursionCounter + 780;
          break;
  }

  if ((x3 - 130) == (x3 - 173)) {
      child = new TwentyKLOC5();
  } else {
      recursionCounter = recursionCounter + 785;
  }

  switch ( (x3 - beta)) {
      case 0:
          recursionCounter = recursionCounter + 787;
          break;
      case 1:
          recursionCounter = recursionCounter + 789;
          break;
      case 2:
          x3 = x3 + 165 - (x3 + 195 + (x3 - 179));
          break;
      case 3:
          alpha = gamma - alpha - (x3 + 585);
          break;
      case 4:
          recursionCounter = recursionCounter + 797;
          break;
      case 5:
          recursionCounter = recursionCounter + 799;
          break;
      case 6:
          recursionCounter = recursionCounter + 801;
          break;
      case 7:
          x3 = x3 - 205 + (x3 - 304 + (x3 - 352));
          break;
      default:
          alpha = x3 - 236 - (x3 - 89) + (x3 - 167);
          break;
  }

  if ((beta + gamma) <= (x3 - 376)) {
      beta = x3 + 181 + (x3 + 22);
  } else {
      recursionCounter = recursionCounter + 812;
  }


  for(int i = 0; i<3;i++) {
      if ((x3 - 394) == (x3 + 232)) {
          if ((x3 - 292) < (x3 - 237)) {
              if ((x3 - 522) > (x3 + 326)) {
                  x3 = x3 + 131 - (x3 + 455);
              }
          }
      }
  }


  if ((x3 - 389) <= (x3 + 69)) {
      recursionCounter = recursionCounter + 819;
  }
  if ((x3 + 588) > (beta - 90)) {
      recursionCounter = recursionCounter + 821;
  }
  switch ( (x3 - gamma)) {
      case 0:
          recursionCounter = recursionCounter + 823;
          break;
      case 1:
          recursionCounter = recursionCounter + 825;
          break;
      case 2:
          child = new TwentyKLOC5();
          break;
      default:
          recursionCounter = recursionCounter + 830;
          break;
  }

  switch ( (x3 - 422 - (x3 - 481))) {
      case 0:
          recursionCounter = recursionCounter + 832;
          break;
      case 1:
          recursionCounter = recursionCounter + 834;
          break;
      default:
          x3 = x3 + 198 + (x3 + 193);
          break;
  }


  for(int i = 0; i<3;i++) {
      recursionCounter = recursionCounter + 839;
  }

  if ((x3 +212 + (x3 + 344)) < (gamma + beta)) {
      gamma = alpha - beta - (alpha - 408) - (x3 + 585);
  }
  switch ( (x3 - 243)) {
      case 0:
          recursionCounter = recursionCounter + 844;
          break;
      case 1:
          alpha = x3 - 592 + (gamma - 146);
          break;
      case 2:
          x3 -= 200;
          break;
      case 3:
          gamma = x3 - 488 + (x3 + 286);
          break;
      case 4:
          alpha = x3 + 289 + (x3 + 417);
          break;
      case 5:
          recursionCounter = recursionCounter + 858;
          break;
      case 6:
          recursionCounter = recursionCounter + 860;
          break;
      case 7:
          recursionCounter = recursionCounter + 862;
          break;
      default:
          recursionCounter = recursionCounter + 864;
          break;
  }

  if ((x3 - 484 - (x3 + 584)) >= (x3 + 268)) {
      recursionCounter = recursionCounter + 868;
  } else {
      recursionCounter = recursionCounter + 868;
  }
    switch ( (x3 + 157)) {
        case 0:
            child = new TwentyKLOC5();
            break;
        case 1:
            child = new TwentyKLOC5();
            break;
        case 2:
            recursionCounter = recursionCounter + 876;
            break;
        case 3:
            recursionCounter = recursionCounter + 878;
            break;
        case 4:
            x3 = x3 - 528 - (x3 + 88);
            break;
        case 5:
            recursionCounter = recursionCounter + 883;
            break;
        default:
            recursionCounter = recursionCounter + 885;
            break;
    }
    if ((gamma - alpha) <= (x3 - 106)) {
        recursionCounter = recursionCounter + 887;
    }
    if ((x3 + 288) < (alpha - beta)) {
        recursionCounter = recursionCounter + 889;
    }


    for(int i = 0; i<3;i++) {
        recursionCounter = recursionCounter + 891;
    }



    for(int i = 0; i<3;i++){
        gamma = x3 - 380 - (x3 - 348);
    }

    switch ( (x3 + 452)) {
        case 0:
            recursionCounter = recursionCounter + 896;
            break;
        case 1:
            recursionCounter = recursionCounter + 898;
            break;
        case 2:
            recursionCounter = recursionCounter + 900;
            break;
        case 3:
            x3 = x3 + 471 + (x3 - 135 + (x3 + 208));
            break;
        case 4:
            recursionCounter = recursionCounter + 905;
            break;
        case 5:
            gamma = x3 - 307 - (x3 - 37);
            break;
        default:
            x3 = gamma - alpha - (x3 - 282);
            break;
    }
    switch ( (x3 + alpha)) {
        case 0:
            recursionCounter = recursionCounter + 913;
            break;
        case 1:
            recursionCounter = recursionCounter + 915;
            break;
        case 2:
            recursionCounter = recursionCounter + 917;
            break;
        case 3:
            x3 = x3 + 287 + (alpha - 122);
            break;
        case 4:
            recursionCounter = recursionCounter + 922;
            break;
        case 5:
            x3 = x3 + 396 - (x3 - 480);
            break;
        case 6:
            recursionCounter = recursionCounter + 927;
            break;
        default:
            alpha = x3 + 301 + (x3 + 34 + (x3 + 565));
            break;
    }
    switch ( (x3 + 76)) {
        case 0:
            x3 = x3 + 568 + (x3 - 397);
            break;
        case 1:
            gamma = x3 + 144 - (x3 + 235);
            break;
        case 2:
            recursionCounter = recursionCounter + 938;
            break;
        case 3:
            gamma = gamma - 267 - (x3 - 9);
            break;
        case 4:
            recursionCounter = recursionCounter + 943;
            break;
        case 5:
            recursionCounter = recursionCounter + 945;
            break;
        case 6:
            recursionCounter = recursionCounter + 947;
            break;
        default:
            x3 = x3 - 310;
            break;
    }
    if ((x3 - 373) == (gamma - beta)) {
        recursionCounter = recursionCounter + 952;
    }
    for(int i = 0; i<3;i++){
        recursionCounter = recursionCounter + 954;
    }
    if ((x3 + 277) >= (x3 - 224)) {
        recursionCounter = recursionCounter + 956;
    }
    if ((x3 - 338) >= (x3 + 100)) {
        beta = x3 - 488 - (x3 - 293);
    }
    for(int i = 0; i<3;i++){
        if ((x3 - 364) != (x3 - 256 - (x3 - 547))) {
            recursionCounter = recursionCounter + 963;
        }
    }
    switch ( (x3 + beta)) {
        case 0:
            gamma = x3 - 544 - (beta + alpha);
            break;
        case 1:
            recursionCounter = recursionCounter + 968;
            break;
        case 2:
            alpha = x3 + 286;
            break;
        case 3:
            recursionCounter = recursionCounter + 973;
            break;
        case 4:
            recursionCounter = recursionCounter + 975;
            break;
        case 5:
            gamma = x3 - 14;
            break;
        case 6:
            alpha = x3 - 576 - (x3 + 504 + (x3 + 133 + (x3 - 80) + (x3 + 32)));
            break;
        default:
            x3 = x3 - 146 + (x3 + 92 + (x3 + 65 ));
            break;
    }
    if ((x3 + 437) == (x3 + 26)) {
        recursionCounter = recursionCounter + 988;
    } else {
        recursionCounter = recursionCounter + 988;
    }
    if ((x3 + 171) >= (x3 - 539)) {
        x3 = beta + alpha - (x3 + 515);
    } else {
        alpha = x3 + 413 + (x3 - 297);
    }
    for(int i = 0; i<3;i++){
        recursionCounter = recursionCounter + 996;
    }

    for(int i = 0; i<3;i++){
        if ((beta - gamma == alpha + 248)) {
            if ((x3 + 45 == x3 + 107)) {
                if ((x3 + 168 > x3 + 409)) {
                    child = new TwentyKLOC5();
                }
            }
        }
    }

    if ((x3 - 354 < x3 - 1) && x3 + 508 - (x3 + 34) > x3 + 12 - (x3 - 46)) {
        recursionCounter = recursionCounter + 1005;
    } else {
        beta = x3 + 176 - (x3 - 40);
    }

    switch ( (x3 - 53)) {
        case 0:
            recursionCounter = recursionCounter + 1008;
            break;
        case 1:
            recursionCounter = recursionCounter + 1010;
            break;
        case 2:
            recursionCounter = recursionCounter + 1012;
            break;
        case 3:
            gamma = alpha + gamma + (gamma + alpha);
            break;
        case 4:
            recursionCounter = recursionCounter + 1017;
            break;
        default:
            gamma = x3 + 368 - (x3 + 141);
            break;
    }
    for(int i = 0; i<3;i++){
        recursionCounter = recursionCounter + 1022;
    }

    if ((x3 + 322 <= (x3 - 177 - (x3 - 400)))) {
        x3 = x3 + 383 - (x3 - 159);
    } else {
        recursionCounter = recursionCounter + 1027;
    }

    if ((x3 - 373 >= x3 - 455)) {
        child = new TwentyKLOC5();
    } else {
        gamma = x3 - 333 + (x3 - 536);
    }

    for(int i = 0; i<3;i++){
        if ((x3 + 355 >= x3 + 567)) {
            x3 = alpha - 226 + (x3 + 559);
        }
    }

    for(int i = 0; i<3;i++){
        x3 = x3 - 301 + (x3 + 159 - (x3 - 508)) - (x3 + 374);
    }

    switch ( (x3 - gamma)) {
        case 0:
            recursionCounter = recursionCounter + 1043;
            break;
        case 1:
            x3 = x3 - 508 + (x3 - 196);
            break;
        case 2:
            recursionCounter = recursionCounter + 1048;
            break;
        case 3:
            gamma = x3 + 167;
            break;
        case 4:
            x3 = alpha - gamma;
            break;
        case 5:
            beta = alpha - 208 - (x3 + 279 - (x3 + 379));
            break;
        case 6:
            recursionCounter = recursionCounter + 1059;
            break;
        case 7:
            recursionCounter = recursionCounter + 1061;
            break;
        case 8:
            recursionCounter = recursionCounter + 1063;
            break;
        default:
            recursionCounter = recursionCounter + 1065;
            break;
    }

    switch ( (x3 - 108)) {
        case 0:
            recursionCounter = recursionCounter + 1067;
            break;
        case 1:
            recursionCounter = recursionCounter + 1069;
            break;
        case 2:
            gamma = x3 + 399 + (x3 + 377);
            break;
        case 3:
            recursionCounter = recursionCounter + 1074;
            break;
        case 4:
            recursionCounter = recursionCounter + 1076;
            break;
        case 5:
            recursionCounter = recursionCounter + 1078;
            break;
        case 6:
            recursionCounter = recursionCounter + 1080;
            break;
        case 7:
            alpha = x3 + 325 - (x3 - 541);
            break;
        case 8:
            recursionCounter = recursionCounter + 1085;
            break;
        default:
            recursionCounter = recursionCounter + 1087;
            break;
    }
    for(int i = 0; i<3;i++){
        recursionCounter = recursionCounter + 1089;
    }
    if ((x3 + 122) == (x3 - 253)) {
        recursionCounter = recursionCounter + 1093;
    } else {
        x3 = beta - alpha + (x3 - 251 + (x3 - 170) + (x3 - 327));
    }

    for(int i = 0; i<3;i++){
        if (((gamma + alpha) >= (x3 + 408))) {
            x3 = x3 - 418 + (x3 - 344 + (x3 + 10));
        }
    }


    if ((beta + 122 >= gamma - 553 - (alpha + gamma))) {
        x3 = x3 + 387 - (x3 + 508);
    }

    if ((beta - alpha) == (alpha + 59)) {
        child = new TwentyKLOC5();
    }

    for(int i = 0; i<3;i++){
        if ((((x3 + 311) != (x3 - 481)) || ((gamma + 151 + (gamma + alpha)) != (alpha + beta))) && (alpha - 212 < x3 + 23)) {
            recursionCounter = recursionCounter + 1109;
        }
    }


    if ((x3 - 287 + (x3 - 70) - (x3 + 259)) < (x3 - 236)) {
        x3 = x3 - 273 + (gamma - 40);
    } else {
        x3 = x3 + 6 + (x3 - 296 + (x3 + 80));
    }

    recursionCounter--;



}

    public static void main(String[] args){
        TwentyKLOC1 tk = new TwentyKLOC1();
        int x = 569;
        int y = 359;
        tk.TwentyKLOC1method0(0,x,new TwentyKLOC2(), new TwentyKLOC5());
        tk.TwentyKLOC1method1(0,y);
    }
    public static void singleEntry(int a0,int a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8, int a9, int a10, int a11) {
        TwentyKLOC1 tk = new TwentyKLOC1();
        tk.TwentyKLOC1method0(0,a1,new TwentyKLOC2(), new TwentyKLOC5());
        tk.TwentyKLOC1method1(0,a4);
    }

}
