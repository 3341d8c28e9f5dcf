/*
 * Five static methods each take an int counter with further ints and object references, then run a
 * fixed series of int comparisons, switches and three-pass loops. These add constants to the
 * counter, rewrite the int parameters or point the reference parameters at newly built objects.
 * Java passes all of these by value, so no update reaches the caller; apart from the computation
 * itself, the only other effect is whatever the constructors of the other classes do. main and
 * singleEntry drive all five methods in the same order, each passing 0 as the counter, main with
 * fixed literals and singleEntry with its own int arguments. The only call between the methods is
 * TwentyKLOC0method1 calling TwentyKLOC0method3 under one condition and storing the int it
 * returns.
 */
package brirafen.bench1.linear.twentyk.exp10;

/**
 * Every method is static and works only on its parameters and locals; objects of this class are
 * built in main, in singleEntry and inside TwentyKLOC0method1, and are passed or assigned as plain
 * values.
 */
public class TwentyKLOC0 {
    TwentyKLOC1 f0;
    int f1;
    TwentyKLOC12 f2;
    int f3;
    int f4;
    int f5;
    TwentyKLOC2 f6;
    int f7;
    TwentyKLOC6 f8;
    int f9;
    TwentyKLOC11 f10;
    TwentyKLOC12 f11;

    /**
     * Takes one off the counter, adds a fixed series of constants and takes one more off. No step
     * depends on the inputs, so the result is always the input plus 16630, wrapping on int
     * overflow; from main's 0 the local counter ends at 16630. The sum lives only in the local
     * copy and nothing is returned, so callers see no change.
     */
    public static void TwentyKLOC0method0(int recursionCounter, TwentyKLOC1 kloc1, TwentyKLOC5 kloc5, TwentyKLOC0 kloc0) {
        // No int is both greater than 0 and less than 1, so this test is false for every argument
        // and the else branch runs; both branches take one off the counter, so the outcome is the
        // same either way.
        if (recursionCounter> 0 && recursionCounter< 1){


recursionCounter--;
} else
                 recursionCounter--;

        recursionCounter +=6;
        // The loop body ignores k, so each three-pass loop adds three times its constant: 13
        // becomes 39, and after this loop the counter stands 6 + 11 + 39 = 56 above its
        // decremented input.
        recursionCounter +=11;		for (int k=0;k<3; k++) {
			recursionCounter +=13;
}  // LOOP
        recursionCounter +=16;
        recursionCounter +=20;
        recursionCounter +=25;
        recursionCounter +=28;
        recursionCounter +=31;
        recursionCounter +=36;
		for (int k=0;k<3; k++) {
			recursionCounter +=38;
}  // LOOP
        recursionCounter +=43;
        recursionCounter +=48;
        recursionCounter +=53;
		for (int k=0;k<3; k++) {
			recursionCounter +=58;
}  // LOOP
        recursionCounter +=62;
        recursionCounter +=66;
        recursionCounter +=70;
        recursionCounter +=75;
        recursionCounter +=77;
        recursionCounter +=79;
        recursionCounter +=83;
        recursionCounter +=85;
		for (int k=0;k<3; k++) {
			recursionCounter +=87;
}  // LOOP
		for (int k=0;k<3; k++) {
			recursionCounter +=91;
}  // LOOP
        recursionCounter +=95;
        recursionCounter +=100;
		for (int k=0;k<3; k++) {
			recursionCounter +=102;
}  // LOOP
		for (int k=0;k<3; k++) {
			recursionCounter +=107;
}  // LOOP
		for (int k=0;k<3; k++) {
			recursionCounter +=112;
}  // LOOP
		for (int k=0;k<3; k++) {
			recursionCounter +=114;
}  // LOOP
		for (int k=0;k<3; k++) {
			recursionCounter +=116;
}  // LOOP
        recursionCounter +=118;
		for (int k=0;k<3; k++) {
			recursionCounter +=120;
}  // LOOP
        recursionCounter +=122;
        recursionCounter +=127;
        recursionCounter +=129;
		for (int k=0;k<3; k++) {
			recursionCounter +=131;
}  // LOOP
        recursionCounter +=137;
        recursionCounter +=142;
        recursionCounter +=146;
        recursionCounter +=148;
        recursionCounter +=151;
        recursionCounter +=156;
        recursionCounter +=160;
		for (int k=0;k<3; k++) {
			recursionCounter +=162;
}  // LOOP
        recursionCounter +=167;
        recursionCounter +=171;
        recursionCounter +=175;
        recursionCounter +=177;
        recursionCounter +=182;
        recursionCounter +=184;
		for (int k=0;k<3; k++) {
			recursionCounter +=188;
}  // LOOP
		for (int k=0;k<3; k++) {
			recursionCounter +=192;
}  // LOOP
        recursionCounter +=197;
        recursionCounter +=203;
        recursionCounter +=207;
        recursionCounter +=209;
        recursionCounter +=213;
        recursionCounter +=216;
        recursionCounter +=218;
        recursionCounter +=224;
        recursionCounter +=226;
        recursionCounter +=231;
		for (int k=0;k<3; k++) {
			recursionCounter +=233;
}  // LOOP
		for (int k=0;k<3; k++) {
			recursionCounter +=235;
}  // LOOP
        recursionCounter +=240;
        recursionCounter +=244;
		for (int k=0;k<3; k++) {
			recursionCounter +=249;
}  // LOOP
        recursionCounter +=252;
        recursionCounter +=257;
        recursionCounter +=263;
        recursionCounter +=265;
        recursionCounter +=270;
		for (int k=0;k<3; k++) {
			recursionCounter +=274;
}  // LOOP
        recursionCounter +=277;
        recursionCounter +=282;
        recursionCounter +=284;
        recursionCounter +=287;
        // Together with the decrement at the top, this removes two in all, which is why additions
        // totalling 16632 leave a net gain of 16630.
        recursionCounter--;
    }

    /**
     * Rewrites its local alpha, beta and node through a chain of comparisons and switches in which
     * later tests see the values set by earlier steps, so the amount the counter gains depends on
     * the path taken. Nothing is returned and every parameter is a copy, so the caller's ints and
     * node reference stay as they were.
     */
    public static void TwentyKLOC0method1(int recursionCounter, int alpha, TwentyKLOC0 node, int beta) {
        if (recursionCounter> 0 && recursionCounter< 1){


recursionCounter--;
} else
                 recursionCounter--;

        // beta + 543 == alpha + 45 holds only when alpha is beta + 498 under int arithmetic, and
        // alpha - beta != beta + alpha reduces to -beta != beta, which fails at 0 and
        // Integer.MIN_VALUE. Pairs such as alpha 500, beta 2 pass all three clauses; main's 30 and
        // 336 give 75 against 879, so the call is skipped.
        if (beta + 543 == alpha + 45 && alpha - beta != beta + alpha && alpha + 582 > beta - 485) {
            // beta is passed as TwentyKLOC0method3's gamma argument, and that method returns gamma
            // for every counter value, so alpha takes the value of beta here.
            alpha = TwentyKLOC0method3(recursionCounter, beta, beta, beta, alpha, null, beta, null, beta);
        }
        // Both branches add 15, so the counter moves the same way whatever the test gives; several
        // later if/else pairs in these methods likewise add the same amount on each side.
        if (beta + alpha == alpha + beta) {
            recursionCounter +=15;
        } else
            recursionCounter +=15;
        // beta cancels exactly, even with int wrap, so the left side is always 864 and the test
        // holds whenever alpha - 56, computed as an int, is at most 864; main's alpha 30 gives
        // -26.
        if ((beta + 326 - (beta - 538)) >= alpha - 56) {
            recursionCounter +=17;
        }
        if (alpha - beta < beta - alpha) {
            recursionCounter +=21;
        } else
            recursionCounter +=21;
        // With main's inputs beta - alpha is 306 and beta - 182 is 154, so the first clause fails
        // and node is pointed at a new TwentyKLOC0.
        if (beta - alpha < beta - 182 && beta + alpha < alpha - 436) {
            recursionCounter +=25;
        } else
            node = new TwentyKLOC0();
        if (alpha - beta < alpha - 577) {
            recursionCounter +=28;
        }
        if (beta - alpha == alpha - 88) {
            recursionCounter +=32;
        } else
            recursionCounter +=32;
		// alpha and beta don't change inside this loop, so it tests the same condition three times
		// and adds either 108 or nothing.
		for (int k=0;k<3; k++) {
        if (alpha - beta < (alpha + 296 - (beta + alpha) + (alpha - beta))) {
            recursionCounter +=36;
}
}  // LOOP
        if (alpha + 329 <= alpha - beta) {
            node = new TwentyKLOC0();
        }
		// Each pass sets beta from alpha alone, so three passes give the same value as one: with
		// alpha 30, beta becomes 30 + 79 + (30 - 539) = -400.
		for (int k=0;k<3; k++) {
            beta = alpha + 79 + (alpha - 539);
}  // LOOP
		// This loop feeds alpha back in, so alpha grows by 2 * beta + 278 on each pass: with beta
		// -400 each pass subtracts 522, taking alpha from 30 to -1536.
		for (int k=0;k<3; k++) {
            alpha = alpha + beta + (beta + 278);
}  // LOOP
        // alpha cancels, leaving -beta - 458, so cases 0 to 3 run only for beta -458 through -461;
        // with beta -400 the value is -58 and the default builds a new node.
        switch (alpha - beta - (alpha + 458)) {
            case 0:
                recursionCounter +=47;
                break;
            case 1:
                recursionCounter +=49;
                break;
            case 2:
                recursionCounter +=51;
                break;
            case 3:
                recursionCounter +=53;
                break;
            default:
                node = new TwentyKLOC0();
                break;}
		for (int k=0;k<3; k++) {
        // alpha cancels, so this asks whether beta equals 361; the answer is the same on all
        // passes, giving 180 or 0.
        if (alpha - beta == alpha - 361) {
            recursionCounter +=60;
}
}  // LOOP
        if (alpha + 269 < beta - alpha) {
            beta = alpha + beta - (beta - 201) + ((beta - 359) - (alpha + 304));
        } else
            recursionCounter +=65;
		for (int k=0;k<3; k++) {
            recursionCounter +=67;
}  // LOOP
        if (beta - alpha <= alpha + beta) {
            node = new TwentyKLOC0();
        } else
            recursionCounter +=72;
		for (int k=0;k<3; k++) {
        if (beta + alpha > alpha + beta - (alpha - 331)) {
            node = new TwentyKLOC0();
        }
}
        if (beta - alpha < beta - alpha + (alpha + beta - (alpha - beta))) {
            recursionCounter +=81;
        } else
            recursionCounter +=81;
        if ((alpha + beta - (beta - 201 + (alpha - beta + (alpha - 183 + (alpha - 326))))) == (alpha - beta - (alpha + beta + (alpha - 134)))) {
            recursionCounter +=85;
        } else
            alpha = alpha + beta + 249 - (beta - 218);
        // A case is taken only for beta -46 through -43; any other beta adds 98.
        switch (beta + 46) {
            case 0:
                node = new TwentyKLOC0();
                break;
            case 1:
                recursionCounter +=91;
                break;
            case 2:
                node = new TwentyKLOC0();
                break;
            case 3:
                recursionCounter +=96;
                break;
            default:
                recursionCounter +=98;
                break;}
        if (beta + alpha > beta + 498) {
            recursionCounter +=102;
        } else
            recursionCounter +=102;
        if (alpha + beta - (alpha - beta) > beta - alpha) {
            recursionCounter +=104;
        }
        // Each pass replaces node, so only the third new object stays referenced by node.
        for (int k=0;k<3; k++) {
            node = new TwentyKLOC0();
}  // LOOP
        if (beta - alpha == beta - 582 + (alpha - 478 + (beta - alpha))) {
            recursionCounter +=109;
        }
		for (int k=0;k<3; k++) {
            recursionCounter +=111;
}  // LOOP
        if (alpha - beta >= alpha + 500) {
            recursionCounter +=115;
        } else
            recursionCounter +=115;
        // Cases run only for beta -20 through -14; the default replaces alpha with beta - 461,
        // discarding its earlier value.
        switch (beta + 20) {
            case 0:
                recursionCounter +=117;
                break;
            case 1:
                beta = alpha + beta - (beta - 493);
                break;
            case 2:
                recursionCounter +=122;
                break;
            case 3:
                recursionCounter +=124;
                break;
            case 4:
                recursionCounter +=126;
                break;
            case 5:
                beta = beta - alpha - (beta + 373);
                break;
            case 6:
                recursionCounter +=131;
                break;
            default:
                alpha = beta - 461;
                break;}
        if (beta - alpha > alpha + beta) {
            recursionCounter +=138;
        } else {
            // alpha + beta + (beta - alpha) equals 2 * beta in int arithmetic, so this branch sets
            // alpha to twice beta whatever alpha held before.
            alpha = alpha + beta + (beta - alpha);
}
        if (beta + alpha > alpha - 209) {
            recursionCounter +=141;
        }
		for (int k=0;k<3; k++) {
        if (beta - alpha == beta + alpha) {
            // The guard beta - alpha == beta + alpha reduces to -alpha == alpha, true only for
            // alpha 0 or Integer.MIN_VALUE, and the new value reduces to alpha - 148; alpha 0
            // gives beta -148, and later passes repeat it.
            beta = beta - 148 - (beta - alpha);
        }
}
        switch (beta + alpha) {
            case 0:
                node = new TwentyKLOC0();
                break;
            case 1:
                recursionCounter +=151;
                break;
            case 2:
                recursionCounter +=153;
                break;
            case 3:
                recursionCounter +=155;
                break;
            default:
                recursionCounter +=157;
                break;}
        if (alpha + 353 <= beta - alpha) {
            recursionCounter +=161;
        } else
            node = new TwentyKLOC0();
        // The inner beta terms fold to -484, so the switch value is 2 * alpha - beta - 387; alpha
        // 200 and beta 13, for instance, give 0 and take case 0.
        switch (alpha + 97 - (beta - alpha - (beta - 175 - (beta + 309)))) {
            case 0:
                recursionCounter +=164;
                break;
            case 1:
                beta += 550;
                break;
            case 2:
                node = new TwentyKLOC0();
                break;
            case 3:
                beta = beta - alpha - (beta + alpha);
                break;
            case 4:
                node = new TwentyKLOC0();
                break;
            case 5:
                beta = alpha - 605 - (alpha - beta);
                break;
            default:
                recursionCounter +=181;
                break;}
        if (alpha + beta < beta + alpha) {
            recursionCounter +=185;
        } else
            recursionCounter +=185;
        if (alpha - beta <= beta + 396) {
            recursionCounter +=187;
        }
        // The value is alpha - beta - 525, so cases apply only when alpha exceeds beta by 525 to
        // 528.
        switch (alpha - 349 - (beta + 176)) {
            case 0:
                recursionCounter +=189;
                break;
            case 1:
                recursionCounter +=191;
                break;
            case 2:
                recursionCounter +=193;
                break;
            case 3:
                recursionCounter +=195;
                break;
            default:
                recursionCounter +=197;
                break;}
        if (beta - 33 >= alpha - beta) {
            recursionCounter +=201;
        } else
            recursionCounter +=201;
        if (alpha - 243 >= beta + 566) {
            alpha = alpha + beta - (alpha - beta);
        }
        if (beta - 321 < beta + 579) {
            recursionCounter +=208;
        } else
            recursionCounter +=208;
        if (alpha - beta == beta - 387) {
            recursionCounter +=210;
        }
        if (beta + alpha != beta - 69) {
            recursionCounter +=214;
        } else
            recursionCounter +=214;
        if (alpha + beta == alpha - beta) {
            recursionCounter +=216;
        }
		for (int k=0;k<3; k++) {
            node = new TwentyKLOC0();
}  // LOOP
        // The value is alpha + beta + 158, so the eight cases cover alpha + beta from -158 to
        // -151.
        switch (beta + 592 + (alpha - 434)) {
            case 0:
                node = new TwentyKLOC0();
                break;
            case 1:
                recursionCounter +=224;
                break;
            case 2:
                beta = alpha - 285;
                break;
            case 3:
                recursionCounter +=229;
                break;
            case 4:
                alpha = alpha + beta - (beta - alpha);
                break;
            case 5:
                recursionCounter +=234;
                break;
            case 6:
                recursionCounter +=236;
                break;
            case 7:
                recursionCounter +=238;
                break;
            default:
                recursionCounter +=240;
                break;}
        // Cases need beta -417 to -415; case 2 sets alpha to 2 * (beta - alpha).
        switch (beta + 417) {
            case 0:
                beta = beta - 531 + (alpha - beta) - (alpha + 40 + (beta - 184));
                break;
            case 1:
                recursionCounter +=245;
                break;
            case 2:
                alpha = beta - alpha + (beta - alpha);
                break;
            default:
                recursionCounter +=250;
                break;}
		for (int k=0;k<3; k++) {
        if (alpha - beta < beta - alpha) {
            recursionCounter +=254;
        }
}
        switch (alpha + beta) {
            case 0:
                recursionCounter +=256;
                break;
            case 1:
                recursionCounter +=258;
                break;
            case 2:
                node = new TwentyKLOC0();
                break;
            case 3:
                node = new TwentyKLOC0();
                break;
            default:
                recursionCounter +=266;
                break;}
		for (int k=0;k<3; k++) {
            recursionCounter +=268;
}  // LOOP
        if (beta + 426 == beta - alpha) {
            alpha = alpha + 280 - (alpha - 583);
        }
        if (beta + alpha <= beta - 183) {
            recursionCounter +=273;
        }
        // Cases cover beta -31 through -23; case 3 sets beta to 2 * alpha - 208 - beta.
        switch (beta + 31) {
            case 0:
                recursionCounter +=275;
                break;
            case 1:
                recursionCounter +=277;
                break;
            case 2:
                recursionCounter +=279;
                break;
            case 3:
                beta = alpha - 208 + (alpha - beta);
                break;
            case 4:
                recursionCounter +=284;
                break;
            case 5:
                recursionCounter +=286;
                break;
            case 6:
                alpha = alpha - 444 + (beta - 129) - (alpha - beta + (beta + alpha - (beta + alpha + (alpha - 438) - (alpha - 433))));
                break;
            case 7:
                node = new TwentyKLOC0();
                break;
            case 8:
                recursionCounter +=294;
                break;
            default:
                recursionCounter +=296;
                break;}
        recursionCounter--;
    }

    /**
     * Follows the pattern of TwentyKLOC0method1 over four ints: tests, switches and loops rewrite
     * the locals and point seven, otherSeven, eleven and thirteen at fresh TwentyKLOC7,
     * TwentyKLOC11 or TwentyKLOC13 objects. Since all parameters are copies, the caller's
     * references and ints are unchanged and nothing is returned.
     */
    public static void TwentyKLOC0method2(int recursionCounter, TwentyKLOC7 seven, TwentyKLOC13 thirteen, int alpha, int beta, TwentyKLOC7 otherSeven, int gamma, TwentyKLOC11 eleven, int delta) {
        if (recursionCounter> 0 && recursionCounter< 1){


recursionCounter--;
} else {


recursionCounter--;
}

        // With main's values alpha + gamma is 392 and delta - 175 is 295, so the else branch adds
        // 9.
        if (alpha + gamma < delta - 175) {
            otherSeven = new TwentyKLOC7();
        } else
            recursionCounter +=9;
        // A case is taken only for gamma -252 through -249; main's 144 gives 396 and the default.
        switch (gamma + 252) {
            case 0:
                recursionCounter +=11;
                break;
            case 1:
                recursionCounter +=13;
                break;
            case 2:
                recursionCounter +=15;
                break;
            case 3:
                recursionCounter +=17;
                break;
            default:
                recursionCounter +=19;
                break;}
        if ((gamma - 254) >= delta - beta) {
            otherSeven = new TwentyKLOC7();
        }
        if (beta + gamma >= alpha - beta + (alpha - 381)) {
            recursionCounter +=26;
        } else
            recursionCounter +=26;
		for (int k=0;k<3; k++) {
			if (gamma - delta >= delta - gamma) {
				recursionCounter +=30;
}}
        // delta cancels exactly under int wrap, so this holds only when alpha equals beta; main's
        // 248 and 496 differ, so seven gets a new object.
        if (alpha + delta == beta + delta) {
            recursionCounter +=34;
        } else {
            seven = new TwentyKLOC7();
}
		for (int k=0;k<3; k++) {
            recursionCounter +=37;
}  // LOOP
        if (delta - 108 <= beta - alpha && delta + 189 - (gamma - beta) < delta + gamma && delta + beta != alpha - beta) {
            recursionCounter +=43;
        }
        if (alpha - gamma > gamma + alpha) {
            seven = new TwentyKLOC7();
        } else
            seven = new TwentyKLOC7();
		for (int k=0;k<3; k++) {
            recursionCounter +=51;
}  // LOOP
        if (delta + gamma >= delta - 202) {
            recursionCounter +=53;
        }
        if (alpha + delta < alpha - gamma) {
            recursionCounter +=55;
        }
        // Cases need alpha -369 through -361; case 7 sets alpha to 2 * beta + delta - alpha.
        switch (alpha + 369) {
            case 0:
                recursionCounter +=57;
                break;
            case 1:
                eleven = new TwentyKLOC11();
                break;
            case 2:
                recursionCounter +=62;
                break;
            case 3:
                recursionCounter +=64;
                break;
            case 4:
                gamma = gamma + delta + (delta - gamma);
                break;
            case 5:
                thirteen = new TwentyKLOC13();
                break;
            case 6:
                thirteen = new TwentyKLOC13();
                break;
            case 7:
                alpha = beta - alpha + (delta + beta);
                break;
            case 8:
                thirteen = new TwentyKLOC13();
                break;
            default:
                recursionCounter +=81;
                break;}
        if (delta + beta > beta + delta) {
            recursionCounter +=83;
        }
        if (beta - gamma == gamma - alpha) {
            recursionCounter +=85;
        }
        // With main's values alpha - gamma is 104 and beta - 199 is 297, so gamma becomes delta +
        // beta, 966.
        if (alpha - gamma < beta - 199) {
            gamma = delta + beta;
        }
        // The default computes delta - gamma - (delta - gamma), which is 0 for any ints, so delta
        // is zeroed unless gamma + delta is 0 to 5; main's path reaches 1436 and takes it.
        switch (gamma + delta) {
            case 0:
                seven = new TwentyKLOC7();
                break;
            case 1:
                beta = alpha + delta - (beta + gamma);
                break;
            case 2:
                recursionCounter +=96;
                break;
            case 3:
                eleven = new TwentyKLOC11();
                break;
            case 4:
                gamma = beta - 484 + (beta + 78);
                break;
            case 5:
                gamma = beta - gamma + (alpha + beta);
                break;
            default:
                delta = delta - gamma - (delta - gamma);
                break;}
		// On main's path gamma 966 and delta 0 give 966 > -496, so all three passes add 112, 336
		// in total.
		for (int k=0;k<3; k++) {
			if (gamma + delta > delta - beta) {
				recursionCounter +=112;
}}
        switch (beta + delta) {
            case 0:
                recursionCounter +=114;
                break;
            case 1:
                thirteen = new TwentyKLOC13();
                break;
            case 2:
                eleven = new TwentyKLOC11();
                break;
            case 3:
                recursionCounter +=122;
                break;
            case 4:
                recursionCounter +=124;
                break;
            case 5:
                recursionCounter +=126;
                break;
            case 6:
                recursionCounter +=128;
                break;
            case 7:
                recursionCounter +=130;
                break;
            default:
                recursionCounter +=132;
                break;}
        if (delta - alpha > gamma - beta) {
            recursionCounter +=134;
        }
        if (beta + 147 == gamma + delta) {
            recursionCounter +=136;
        }
        // alpha + beta + (gamma - alpha) equals beta + gamma; on main's path delta + beta is 496
        // against alpha - beta of -248, so delta becomes 496 + 966 = 1462.
        if (delta + beta > alpha - beta) {
            delta = alpha + beta + (gamma - alpha);
        } else
            recursionCounter +=141;
        if (delta - alpha > beta - delta) {
            recursionCounter +=145;
        } else
            alpha = beta - alpha - (delta + gamma);
        if (gamma - alpha != beta + 15) {
            eleven = new TwentyKLOC11();
        } else
            recursionCounter +=151;
        if (beta + alpha != gamma + 488) {
            recursionCounter +=153;
        }
        switch (gamma + 584 - (alpha + 49)) {
            case 0:
                recursionCounter +=155;
                break;
            case 1:
                recursionCounter +=157;
                break;
            case 2:
                recursionCounter +=159;
                break;
            case 3:
                gamma = alpha + 450;
                break;
            case 4:
                recursionCounter +=164;
                break;
            case 5:
                recursionCounter +=166;
                break;
            case 6:
                recursionCounter +=168;
                break;
            case 7:
                recursionCounter +=170;
                break;
            default:
                recursionCounter +=172;
                break;}
        switch (beta - alpha) {
            case 0:
                recursionCounter +=174;
                break;
            case 1:
                eleven = new TwentyKLOC11();
                break;
            case 2:
                recursionCounter +=179;
                break;
            default:
                recursionCounter +=181;
                break;}
		for (int k=0;k<3; k++) {
			// The two sides differ by 2 * delta and nothing in the loop changes them, so either
			// every pass or none assigns a new seven.
			if (delta + gamma >= gamma - delta) {
				seven = new TwentyKLOC7();
}}
        if (delta + alpha == beta + delta && alpha + delta < beta + alpha - 598) {
            recursionCounter +=190;
        } else
            recursionCounter +=190;
        if (delta - beta < delta - gamma) {
            recursionCounter +=192;
        }
        if (delta - 56 > delta + 561 - (beta - 283)) {
            recursionCounter +=194;
        }
        if (delta + gamma >= alpha - gamma) {
            recursionCounter +=196;
        }
        if (delta + alpha != beta - delta && gamma + 565 > beta - gamma) {
            recursionCounter +=201;
        } else
            beta = delta + alpha - (delta - 38) - (delta - gamma);
		for (int k=0;k<3; k++) {
			if (alpha - beta == delta - 309 && alpha - delta != alpha - 447) {
				recursionCounter +=205;
}}
        if (beta - gamma >= alpha + beta) {
            recursionCounter +=207;
        }
		for (int k=0;k<3; k++) {
            recursionCounter +=209;
}  // LOOP
        if (delta + alpha > gamma + alpha) {
            thirteen = new TwentyKLOC13();
        } else {
            otherSeven = new TwentyKLOC7();
}
        if (beta + 177 <= beta - 310) {
            gamma = alpha + beta - (delta - 528);
        }
        if (gamma + alpha >= delta - alpha - (gamma + delta)) {
            seven = new TwentyKLOC7();
        }
        switch (delta - 201) {
            case 0:
                recursionCounter +=223;
                break;
            case 1:
                recursionCounter +=225;
                break;
            case 2:
                recursionCounter +=227;
                break;
            case 3:
                recursionCounter +=229;
                break;
            default:
                recursionCounter +=231;
                break;}
		for (int k=0;k<3; k++) {
            recursionCounter +=233;
}  // LOOP
        if (delta - gamma < delta - alpha && alpha + gamma < delta - beta) {
            recursionCounter +=237;
        } else
            eleven = new TwentyKLOC11();
        if (alpha - beta <= gamma + beta) {
            recursionCounter +=240;
        }
        // Cases need alpha 224 through 230; any other alpha reaches the default, which sets beta
        // to delta - 286.
        switch (alpha - 224) {
            case 0:
                recursionCounter +=242;
                break;
            case 1:
                delta = alpha + delta + (beta + 468);
                break;
            case 2:
                alpha = gamma + delta - (beta - alpha + (gamma + alpha));
                break;
            case 3:
                recursionCounter +=250;
                break;
            case 4:
                recursionCounter +=252;
                break;
            case 5:
                otherSeven = new TwentyKLOC7();
                break;
            case 6:
                recursionCounter +=257;
                break;
            default:
                beta = delta - 286;
                break;}
        if (alpha + beta == beta + alpha) {
            recursionCounter +=264;
        } else
            recursionCounter +=264;
        if (delta + alpha == gamma + alpha) {
            recursionCounter +=268;
        } else
            recursionCounter +=268;
		for (int k=0;k<3; k++) {
            // beta = alpha - delta + (beta - alpha) reduces to beta - delta, so three passes
            // subtract delta three times; delta 10 lowers beta by 30.
            beta = alpha - delta + (beta - alpha);
}  // LOOP
        switch (alpha - 275) {
            case 0:
                recursionCounter +=273;
                break;
            case 1:
                recursionCounter +=275;
                break;
            default:
                recursionCounter +=277;
                break;}
        if (alpha - gamma != gamma + 222) {
            // The new gamma equals beta + 2 * alpha - delta.
            gamma = beta + alpha + (alpha - delta);
        }
		for (int k=0;k<3; k++) {
            recursionCounter +=282;
}  // LOOP
		for (int k=0;k<3; k++) {
			if (beta + alpha != beta + gamma) {
				recursionCounter +=286;
}}
        recursionCounter--;
    }

    /**
     * The only method here that returns a value. Its counter test is false for every int, so the
     * block below is skipped and the method returns its gamma argument unchanged. Inside the
     * block, beta is what would be returned, and the other ints, kloc2 and kloc8 are rewritten
     * locally.
     */
    public static int TwentyKLOC0method3(int recursionCounter, int alpha, int beta, int gamma, int delta, TwentyKLOC2 kloc2, int epsilon, TwentyKLOC8 kloc8, int zeta) {
        // Unlike the other methods, this test guards the whole body, not just a decrement; the
        // brace that closes it sits just before return gamma.
        if (recursionCounter> 0 && recursionCounter< 1){


recursionCounter--;

        if (beta + gamma == alpha + zeta) {
            epsilon = gamma - 404;
        } else
            recursionCounter +=9;
        if ((beta - zeta) >= delta - gamma) {
            recursionCounter +=13;
        } else
            recursionCounter +=13;
        // Only zeta 160 takes case 1; zeta 159 builds a kloc2 and every other zeta a new kloc8.
        switch (zeta - 159) {
            case 0:
                kloc2 = new TwentyKLOC2();
                break;
            case 1:
                recursionCounter +=18;
                break;
            default:
                kloc8 = new TwentyKLOC8();
                break;}
        if (gamma - zeta == zeta - beta && epsilon + beta < gamma - beta) {
            recursionCounter +=25;
        }
		for (int k=0;k<3; k++) {
            kloc2 = new TwentyKLOC2();
}  // LOOP
        if (beta - zeta != zeta + alpha) {
            beta = alpha - beta - (zeta - delta);
        } else {
            recursionCounter +=33;
}
        if (alpha + 583 - (epsilon - 27) <= gamma - beta && alpha + 28 > delta + beta) {
            recursionCounter +=37;
        }
        if ((epsilon + beta + (beta + zeta)) == (alpha + epsilon + (delta - zeta))) {
            recursionCounter +=39;
        }
        if (zeta + delta > gamma - delta) {
            kloc2 = new TwentyKLOC2();
        }
        switch (delta - 271) {
            case 0:
                recursionCounter +=44;
                break;
            case 1:
                recursionCounter +=46;
                break;
            case 2:
                kloc2 = new TwentyKLOC2();
                break;
            case 3:
                recursionCounter +=51;
                break;
            case 4:
                beta = alpha - gamma + (beta + gamma);
                break;
            default:
                recursionCounter +=56;
                break;}
        if (epsilon - 154 == gamma + 53) {
            delta = epsilon - 156 - (epsilon + 251) - (zeta - beta);
        } else
            recursionCounter +=61;
        switch (epsilon - 316 + (epsilon + 65)) {
            case 0:
                recursionCounter +=63;
                break;
            case 1:
                recursionCounter +=65;
                break;
            case 2:
                recursionCounter +=67;
                break;
            default:
                recursionCounter +=69;
                break;}
		for (int k=0;k<3; k++) {
            recursionCounter +=71;
}  // LOOP
		for (int k=0;k<3; k++) {
        	if (zeta - epsilon != beta + alpha) {
            	recursionCounter +=75;
			}
		}
        if (zeta + epsilon > gamma + epsilon) {
            recursionCounter +=79;
        } else
            kloc2 = new TwentyKLOC2();
        if ((beta + alpha) > (zeta + gamma + (zeta + epsilon + (epsilon - zeta)))) {
            recursionCounter +=82;
        }
        if (gamma - beta + (alpha - delta) <= zeta + delta) {
            kloc2 = new TwentyKLOC2();
        } else
            beta = gamma - epsilon - (epsilon + delta);
        if (epsilon - gamma > gamma - delta) {
            recursionCounter +=92;
        } else
            beta = beta + alpha - (beta + gamma);
        if (gamma - delta < beta - 58 + (gamma - alpha)) {
            recursionCounter +=97;
        } else
            delta = gamma - epsilon + (zeta + epsilon);
        switch (gamma - 61) {
            case 0:
                recursionCounter +=100;
                break;
            case 1:
                delta = alpha + gamma - (beta + alpha);
                break;
            case 2:
                zeta = gamma + epsilon + (beta + gamma);
                break;
            case 3:
                epsilon = beta + epsilon;
                break;
            case 4:
                recursionCounter +=111;
                break;
            case 5:
                epsilon = beta + gamma - (epsilon + zeta + (alpha + delta));
                break;
            default:
                recursionCounter +=116;
                break;}
        if (zeta - epsilon >= alpha - epsilon) {
            recursionCounter +=118;
        }
        if (epsilon + beta != delta + 271) {
            recursionCounter +=120;
        }
        switch (zeta + alpha) {
            case 0:
                recursionCounter +=122;
                break;
            case 1:
                recursionCounter +=124;
                break;
            case 2:
                kloc8 = new TwentyKLOC8();
                break;
            case 3:
                recursionCounter +=129;
                break;
            default:
                recursionCounter +=131;
                break;}
        if (delta - epsilon != epsilon - beta) {
            recursionCounter +=133;
        }
        if (beta + gamma >= beta - gamma + (epsilon - alpha) - (delta + epsilon)) {
            recursionCounter +=135;
        }
        if (delta + gamma == epsilon - 443) {
            beta = zeta + alpha - (beta - delta);
        }
        if (zeta + alpha < zeta + beta) {
            recursionCounter +=142;
        } else
            epsilon = alpha + zeta - (delta - epsilon);
        if ((beta + alpha + (beta + zeta)) <= zeta + 43) {
            recursionCounter +=147;
        } else
            recursionCounter +=147;
        if (epsilon + 258 > alpha + beta) {
            recursionCounter +=149;
        }
        switch (zeta - 407) {
            case 0:
                recursionCounter +=151;
                break;
            case 1:
                recursionCounter +=153;
                break;
            default:
                recursionCounter +=155;
                break;}
        if (beta + zeta != beta + zeta + (alpha - gamma)) {
            recursionCounter +=159;
        } else
            recursionCounter +=159;
		for (int k=0;k<3; k++) {
            recursionCounter +=161;
}  // LOOP
        if (gamma - zeta == alpha - gamma) {
            recursionCounter +=163;
        }
		for (int k=0;k<3; k++) {
            recursionCounter +=165;
}  // LOOP
        // gamma cancels, leaving -233 for every input, so only the default can run and epsilon
        // becomes delta + beta + alpha + gamma.
        switch (gamma - 555 - (gamma - 322)) {
            case 0:
                recursionCounter +=167;
                break;
            case 1:
                kloc8 = new TwentyKLOC8();
                break;
            case 2:
                beta = gamma - beta - (beta + zeta);
                break;
            case 3:
                gamma = delta + epsilon - (alpha - epsilon);
                break;
            default:
                epsilon = delta + beta + (alpha + gamma);
                break;}
        if (gamma - alpha >= gamma + delta && zeta - beta == zeta - epsilon) {
            recursionCounter +=183;
        } else
            recursionCounter +=183;
        if (gamma + zeta >= beta - epsilon && zeta - epsilon < delta - gamma - (alpha - epsilon)) {
            recursionCounter +=187;
        } else
            recursionCounter +=187;
        switch (delta - beta) {
            case 0:
                recursionCounter +=189;
                break;
            case 1:
                recursionCounter +=191;
                break;
            case 2:
                delta = epsilon - 590 - (alpha + beta) + (zeta - epsilon);
                break;
            case 3:
                recursionCounter +=196;
                break;
            default:
                recursionCounter +=198;
                break;}
		for (int k=0;k<3; k++) {
			if (zeta + epsilon > zeta - beta) {
				recursionCounter +=202;
}}
        switch (beta + alpha) {
            case 0:
                recursionCounter +=204;
                break;
            case 1:
                alpha = zeta + alpha;
                break;
            case 2:
                recursionCounter +=209;
                break;
            case 3:
                gamma = epsilon + 246 + (epsilon - zeta) + (epsilon + beta);
                break;
            case 4:
                recursionCounter +=214;
                break;
            case 5:
                recursionCounter +=216;
                break;
            default:
                recursionCounter +=218;
                break;}
		for (int k=0;k<3; k++) {
            recursionCounter +=220;
}  // LOOP
		for (int k=0;k<3; k++) {
            // The assignment reduces to beta - delta, so three passes subtract delta three times.
            beta = alpha - delta + (beta - alpha);
}  // LOOP
        // beta - 220 and beta + 4 differ by 224 under int wrap too, so the condition is false for
        // every beta and zeta is reassigned.
        if (beta - 220 == beta + 4 && zeta + beta == delta + 61) {
            recursionCounter +=227;
        } else
            zeta = epsilon + alpha + (gamma + epsilon);
		for (int k=0;k<3; k++) {
        	if (alpha + gamma < gamma - zeta) {
            	gamma = gamma - 263 + (epsilon + beta) - (delta + zeta);
			}
		}
        if (zeta + 414 != beta - epsilon) {
            delta = gamma + delta + (beta - zeta + (zeta + delta));
        } else
            recursionCounter +=238;
        switch (gamma - 363) {
            case 0:
                recursionCounter +=240;
                break;
            case 1:
                recursionCounter +=242;
                break;
            case 2:
                recursionCounter +=244;
                break;
            case 3:
                kloc8 = new TwentyKLOC8();
                break;
            default:
                kloc8 = new TwentyKLOC8();
                break;}
        switch (zeta - 448) {
            case 0:
                recursionCounter +=252;
                break;
            case 1:
                recursionCounter +=254;
                break;
            case 2:
                alpha = epsilon - delta + (alpha - zeta - (beta - delta));
                break;
            default:
                recursionCounter +=259;
                break;}
        switch (alpha + delta) {
            case 0:
                kloc2 = new TwentyKLOC2();
                break;
            case 1:
                beta = epsilon + alpha + (zeta - 476);
                break;
            case 2:
                recursionCounter +=267;
                break;
            default:
                recursionCounter +=269;
                break;}
        if (delta + epsilon < zeta + gamma + (alpha - 379)) {
            recursionCounter +=273;
        } else
            recursionCounter +=273;
		for (int k=0;k<3; k++) {
        	if ((alpha + zeta + (delta - beta)) > zeta + delta) {
            	recursionCounter +=277;
			}
		}
        switch (zeta - 541) {
            case 0:
                recursionCounter +=279;
                break;
            case 1:
                recursionCounter +=281;
                break;
            case 2:
                recursionCounter +=283;
                break;
            case 3:
                delta = alpha - epsilon;
                break;
            case 4:
                recursionCounter +=288;
                break;
            default:
                recursionCounter +=290;
                break;}
        // Returns beta as rewritten inside the guarded block.
        return beta;
        }
        // Every call, including main's and singleEntry's, ends here with gamma as passed in.
        return gamma;
    }

    /**
     * Works only on copies: alpha and beta are rewritten many times, kloc2 is repeatedly pointed
     * at new TwentyKLOC2 objects, and the counter gains path-dependent amounts. The final loop
     * sets alpha to twice beta, so alpha's last value depends only on beta at that point.
     */
    public static void TwentyKLOC0method4(int recursionCounter, int alpha, int beta, TwentyKLOC2 kloc2) {
        if (recursionCounter> 0 && recursionCounter< 1){


recursionCounter--;
} else
                 recursionCounter--;

        // main's 36 and 379 give 415 against -869, so beta is set to 96 and the original beta is
        // no longer used.
        if (beta + alpha > alpha - 562 - (beta - alpha)) {
            beta = 96;
        } else
            recursionCounter +=8;
		for (int k=0;k<3; k++) {
            // The inner (beta + 480 - (beta + 323)) is always 157, so each pass subtracts beta +
            // 157: with beta 96, alpha goes 36, -217, -470, -723.
            alpha = alpha - beta - (beta + 480 - (beta + 323));
}  // LOOP
        // main's path gives 96 - 723 = -627, so the default adds 18.
        switch (beta + alpha) {
            case 0:
                recursionCounter +=13;
                break;
            case 1:
                beta = beta + alpha + (beta + 122);
                break;
            default:
                recursionCounter +=18;
                break;}
        if (alpha + 211 <= alpha + 351 && alpha + 574 != alpha + 384 - (beta - alpha) && beta + alpha >= beta - 203) {
            beta = beta + alpha + (alpha - beta);
        }
        switch (beta - 109) {
            case 0:
                recursionCounter +=27;
                break;
            case 1:
                recursionCounter +=29;
                break;
            case 2:
                recursionCounter +=31;
                break;
            case 3:
                recursionCounter +=33;
                break;
            case 4:
                kloc2 = new TwentyKLOC2();
                break;
            default:
                recursionCounter +=38;
                break;}
        // The left side reduces to 2 * beta - alpha - 494 and the else value to 217 - alpha; on
        // main's path 421 is not below -819, so beta becomes 940.
        if (alpha + beta - (alpha + 494) - (alpha - beta) < alpha - beta) {
            beta = alpha - beta + (alpha + beta);
        } else {
            beta = beta + 217 - (beta + alpha);
}
        if (beta + alpha - (beta - 164) == (alpha - beta + (beta - alpha - (beta + alpha)))) {
            recursionCounter +=46;
        }
        if (alpha + 568 > beta - alpha) {
            recursionCounter +=50;
        } else
            recursionCounter +=50;
        if (beta - alpha > alpha - 200) {
            recursionCounter +=54;
        } else
            beta = beta - 30 - (alpha - beta);
		for (int k=0;k<3; k++) {
			if (beta - 96 > beta - alpha &&  alpha - 534 < beta + alpha) {
				recursionCounter +=59;
}}
		for (int k=0;k<3; k++) {
            // beta is fed back in, so each pass computes 2 * beta + alpha + 94, roughly doubling
            // beta, and large inputs can wrap past int range within the three passes.
            beta = beta + 94 + (beta + alpha);
}  // LOOP
        switch (beta + 292) {
            case 0:
                recursionCounter +=64;
                break;
            case 1:
                // beta + alpha - (alpha + beta) is 0, so case 1 zeroes alpha.
                alpha = beta + alpha - (alpha + beta);
                break;
            case 2:
                recursionCounter +=69;
                break;
            case 3:
                recursionCounter +=71;
                break;
            case 4:
                kloc2 = new TwentyKLOC2();
                break;
            case 5:
                beta = alpha + 337 + (beta - 540);
                break;
            case 6:
                recursionCounter +=79;
                break;
            case 7:
                recursionCounter +=81;
                break;
            case 8:
                recursionCounter +=83;
                break;
            default:
                recursionCounter +=85;
                break;}
        if (alpha + 191 < beta + 373 && beta - 122 <= beta + alpha && beta - alpha != alpha + beta) {
            recursionCounter +=87;
        }
        // Case 0 needs beta 377 and sets beta to alpha + 532.
        switch (beta - 377) {
            case 0:
                beta = alpha - 322 + (beta + 477);
                break;
            case 1:
                recursionCounter +=92;
                break;
            default:
                recursionCounter +=94;
                break;}
        switch (alpha + beta) {
            case 0:
                alpha = alpha - 513 - (beta - alpha) + (alpha - beta + (beta - alpha)) - (beta - 16);
                break;
            case 1:
                kloc2 = new TwentyKLOC2();
                break;
            case 2:
                recursionCounter +=102;
                break;
            case 3:
                recursionCounter +=104;
                break;
            default:
                kloc2 = new TwentyKLOC2();
                break;}
        if (beta + alpha <= alpha + 407) {
            recursionCounter +=111;
        } else
            kloc2 = new TwentyKLOC2();
        if (beta + 391 != beta - 483) {
            recursionCounter +=114;
        }
		for (int k=0;k<3; k++) {
            recursionCounter +=116;
}  // LOOP
        switch (alpha - beta) {
            case 0:
                kloc2 = new TwentyKLOC2();
                break;
            case 1:
                recursionCounter +=121;
                break;
            case 2:
                beta = beta + alpha + (beta - 418) + (beta - 561);
                break;
            default:
                recursionCounter +=126;
                break;}
        if (alpha - beta < alpha - 241) {
            recursionCounter +=128;
        }
		for (int k=0;k<3; k++) {
            recursionCounter +=130;
}  // LOOP
        // Cases need alpha -223 through -219; otherwise alpha becomes alpha + 2 * beta + 403.
        switch (alpha + 223) {
            case 0:
                kloc2 = new TwentyKLOC2();
                break;
            case 1:
                recursionCounter +=135;
                break;
            case 2:
                recursionCounter +=137;
                break;
            case 3:
                recursionCounter +=139;
                break;
            case 4:
                kloc2 = new TwentyKLOC2();
                break;
            default:
                alpha = alpha + beta + (beta + 403);
                break;}
        if (beta + 517 != alpha + 64) {
            kloc2 = new TwentyKLOC2();
        } else
            recursionCounter +=150;
        switch (alpha - 365) {
            case 0:
                recursionCounter +=152;
                break;
            case 1:
                alpha = alpha + beta;
                break;
            case 2:
                recursionCounter +=157;
                break;
            default:
                // The default also zeroes alpha, since alpha + beta - (alpha + beta) is 0 for any
                // ints; only alpha 365 to 367 avoids it.
                alpha = alpha + beta - (alpha + beta);
                break;}
        // alpha + 4 and alpha + 600 differ by 596 even under wrap, so the second clause is never
        // true and the else branch builds a new kloc2.
        if (beta - 513 + (   alpha - 137) + (beta- 555) <= alpha - 90 && alpha + 4 == alpha + 600) {
            recursionCounter +=164;
        } else
            kloc2 = new TwentyKLOC2();
        if (beta - 17 == alpha - 454) {
            kloc2 = new TwentyKLOC2();
        } else
            beta = alpha + 420 - (beta - alpha);
        if (alpha - beta < alpha + beta) {
            recursionCounter +=175;
        } else
            recursionCounter +=175;
        if (alpha - 535 >= alpha + beta + (beta - 178)) {
            recursionCounter +=179;
        } else
            recursionCounter +=179;
        if (beta + 400 == alpha - beta) {
            recursionCounter +=183;
        } else
            beta = beta - alpha + (beta + 585);
        // The value is alpha - beta - 158, so cases apply when alpha exceeds beta by 158 to 164.
        switch (alpha + 28 - (beta + 186)) {
            case 0:
                recursionCounter +=186;
                break;
            case 1:
                recursionCounter +=188;
                break;
            case 2:
                recursionCounter +=190;
                break;
            case 3:
                recursionCounter +=192;
                break;
            case 4:
                recursionCounter +=194;
                break;
            case 5:
                beta = alpha + beta - (beta + 126);
                break;
            case 6:
                recursionCounter +=199;
                break;
            default:
                recursionCounter +=201;
                break;}
		for (int k=0;k<3; k++) {
			if (beta + 178 < alpha - 577) {
				recursionCounter +=205;
}}
        if (beta + 436 >= beta + 141) {
            alpha -= beta;
        }
        if (alpha - 244 >= alpha + 87) {
            beta = beta + alpha + (beta + 570);
        }
		for (int k=0;k<3; k++) {
            // Each pass sets alpha from beta alone, so alpha ends as beta - 165 whatever it held
            // before.
            alpha = beta -165;
}  // LOOP
		for (int k=0;k<3; k++) {
			if (beta - 475 == beta + alpha) {
				kloc2 = new TwentyKLOC2();
}}
        if (alpha - 40 <= beta - alpha) {
            recursionCounter +=221;
        }
		for (int k=0;k<3; k++) {
            // Three fresh objects are built, and only the last stays in kloc2.
            kloc2 = new TwentyKLOC2();
}  // LOOP
        if (alpha - 309 < alpha - beta) {
            alpha = alpha - beta + (beta + 234);
        }
        if (beta + alpha > alpha + beta) {
            kloc2 = new TwentyKLOC2();
        } else
            beta = beta - 321 - (alpha + 456 + (alpha - 304));
		for (int k=0;k<3; k++) {
            recursionCounter +=235;
}  // LOOP
		if (alpha - 164 + (alpha - beta) <= (beta + alpha)) {
			recursionCounter +=239;
		} else {
			alpha = alpha - 226 + (alpha + 494);
		}
        if (beta + 391 != alpha + 314) {
            recursionCounter +=244;
        } else
            recursionCounter +=244;
		if((beta + 316 == alpha + 257)) {
			recursionCounter +=248;
        } else
			recursionCounter +=248;
        switch (alpha + beta) {
            case 0:
                alpha = alpha + beta - (beta - alpha);
                break;
            case 1:
                recursionCounter +=253;
                break;
            case 2:
                beta = alpha - beta - (alpha - 58);
                break;
            case 3:
                beta = beta + alpha - (beta + alpha - (alpha - 215) + (beta + 16));
                break;
            case 4:
                recursionCounter +=261;
                break;
            case 5:
                recursionCounter +=263;
                break;
            case 6:
                beta = beta + alpha - (beta + alpha);
                break;
            default:
                beta = beta + alpha - (beta - 356);
                break;}
        if (beta - alpha <= alpha + 593 && beta + alpha == beta - alpha) {
            recursionCounter +=273;
        } else
            recursionCounter +=273;
        if (beta + 140 == alpha + 309) {
            alpha = alpha - 216 - ((alpha + beta) + (beta - 279));
        }
        if (beta - 210 <= alpha + 497) {
            alpha = beta + alpha + (alpha + beta);
        }
        if (beta - alpha > beta + alpha && (beta + alpha >= (beta - alpha + (beta + 82)))) {
            kloc2 = new TwentyKLOC2();
        }
		for (int k=0;k<3; k++) {
            // alpha + beta + (beta - alpha) is 2 * beta under int arithmetic, so the first pass
            // sets alpha to twice beta, the next two repeat that value, and the values alpha took
            // just above don't carry past this point.
            alpha = alpha + beta + (beta - alpha);
}  // LOOP
        recursionCounter--;
    }

    /**
     * Calls the five methods in order with fixed literals, 0 as every counter and fresh objects
     * for the reference parameters.
     */
    public static void main(String[] args) {
        new TwentyKLOC0();
        TwentyKLOC0.TwentyKLOC0method0(0,new TwentyKLOC1(), new TwentyKLOC5(), new TwentyKLOC0());
        TwentyKLOC0.TwentyKLOC0method1(0, 30,new TwentyKLOC0(), 336);
        TwentyKLOC0.TwentyKLOC0method2(0, new TwentyKLOC7(), new TwentyKLOC13(), 248, 496, new TwentyKLOC7(), 144, new TwentyKLOC11(), 470);
        // Returns 399, the value passed as gamma.
        TwentyKLOC0.TwentyKLOC0method3(0, 182, 533, 399, 10, new TwentyKLOC2(), 3, new TwentyKLOC8(), 400);
        TwentyKLOC0.TwentyKLOC0method4(0, 36, 379, new TwentyKLOC2());
    }



    /**
     * Runs the same five calls as main, in the same order and each with counter 0, but takes the
     * ints from its parameters. i8 and i4 are TwentyKLOC0method1's alpha and beta; i0, i10, i9 and
     * i7 are TwentyKLOC0method2's alpha, beta, gamma and delta; i5, i10, i6, i1, i3 and i8 fill
     * TwentyKLOC0method3's alpha, beta, gamma, delta, epsilon and zeta; i6 and i5 are
     * TwentyKLOC0method4's alpha and beta. So i5, i6, i8 and i10 each reach two methods.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11){
        new TwentyKLOC0();
        TwentyKLOC0.TwentyKLOC0method0(0,new TwentyKLOC1(), new TwentyKLOC5(), new TwentyKLOC0());
        // Inside TwentyKLOC0method1, the nested TwentyKLOC0method3 call needs, among its other
        // clauses, i8 equal to i4 + 498 under int arithmetic and i4 neither 0 nor
        // Integer.MIN_VALUE.
        TwentyKLOC0.TwentyKLOC0method1(0, i8,new TwentyKLOC0(), i4);
        TwentyKLOC0.TwentyKLOC0method2(0, new TwentyKLOC7(), new TwentyKLOC13(), i0, i10, new TwentyKLOC7(), i9, new TwentyKLOC11(), i7);
        // Returns i6, the value passed as gamma.
        TwentyKLOC0.TwentyKLOC0method3(0, i5, i10, i6, i1, new TwentyKLOC2(), i3, new TwentyKLOC8(), i8);
        TwentyKLOC0.TwentyKLOC0method4(0, i6, i5, new TwentyKLOC2());
    }
}
