/*
 * Drives fixed chains of integer comparisons, loops and switches over int arguments, all in Java's
 * wrapping int arithmetic, so extreme inputs flip tests instead of throwing. Entry comes through
 * main, with constants, or singleEntry, with caller ints; each builds one instance and calls
 * method0, method1, method2 and method3 in that order, each with recker 0. Method0 and method1 are
 * void and alter only their parameter copies, apart from building new objects; method0 can also
 * call method3. Method2 is the one member that writes shared state, the fields kloc8 and kloc2,
 * and method2 and method3 each return an int.
 */
package brirafen.bench1.linear.twentyk.exp4;

/**
 * Holds two object references that only method2 replaces. Every other method works purely on its
 * parameters, which Java passes by value, so reassigning an int or a reference argument inside a
 * method never reaches the caller's variables.
 */
public class TwentyKLOC6 {

    /**
     * Set to a new TwentyKLOC8 by method2 on several branches chosen by its int arguments; a later
     * assignment in the same call replaces an earlier one, so only the last object built survives
     * the call.
     */
    TwentyKLOC8 kloc8;
    /**
     * Set to a new TwentyKLOC2 by method2; many independent branches can each overwrite it during
     * one call, so only the last object built survives.
     */
    TwentyKLOC2 kloc2;

    /**
     * Reshapes alpha, beta and gamma through fixed tests, loops and switches while tallying
     * recker; all arithmetic wraps on overflow instead of failing. Being void and touching only
     * parameter copies, it hands nothing back, and its one outside call is to method3, made when
     * alpha is 510. The worked numbers below follow main's inputs: recker 0, alpha 420, beta 559,
     * gamma 271.
     */
    public static void TwentyKLOC6method0(int recker, int alpha, int beta, int gamma) {
        // No int lies strictly between 0 and 1, and both branches decrement anyway, so recker
        // always drops by one here: main's 0 becomes -1.
        if (recker > 0 && recker < 1) {
            recker--;
        } else {
            recker--;
        }
        ;
        // Gamma cancels, so each pass adds 2*alpha - 508 to beta and the three passes add three
        // times that. With alpha 420 each pass adds 332, taking beta from 559 to 1555.
        for (int i = 0; i < 3; i++) {
            beta = alpha - gamma + (alpha + beta) + (gamma - 508);
        }
        ;
        // Selects on alpha minus 510, so only alpha from 510 to 515 reaches a numbered case;
        // main's 420 gives -90 and falls to the default, taking recker from -1 to 22.
        switch (alpha - 510) {
            case 0: {
                // Passes gamma as method3's beta and alpha, 510 here, as both its gamma and its
                // alpha. Method3's guard returns that gamma at once, so beta becomes 510. The null
                // references are only ever reassigned inside method3, never dereferenced.
                beta = TwentyKLOC6method3(recker, null, gamma, null, null, null, alpha, alpha);
                break;
            }
            case 1: {
                recker += 12;
                break;
            }
            case 2: {
                recker += 14;
                break;
            }
            case 3: {
                recker += 16;
                break;
            }
            case 4: {
                recker += 18;
                break;
            }
            case 5: {
                // Gamma cancels, leaving beta equal to alpha plus 235.
                beta = alpha - gamma + (gamma + 235);
                break;
            }
            default: {
                recker += 23;
                break;
            }
        }
        ;
        // Without overflow this never holds, because gamma + 165 is below gamma + 413; it holds
        // only when gamma + 413 wraps past Integer.MAX_VALUE while gamma + 165 does not, that is
        // for gamma from MAX_VALUE - 412 to MAX_VALUE - 165.
        if ((gamma + 165) > (gamma + 413)) {
            recker += 25;
        }
        ;
        if ((gamma - beta) >= (beta + alpha)) {
            recker += 27;
        }
        ;
        // Adds a fixed 87 to recker, since the body reads nothing that varies between passes.
        for (int i = 0; i < 3; i++) {
            recker += 29;
        }
        ;
        // With main's values this compares 149 with -1135, so recker gains 33 and reaches 142; the
        // else branch would instead set gamma to gamma + 134 - beta - alpha.
        if ((alpha - gamma) >= (alpha - beta)) {
            recker += 33;
        } else {
            gamma = gamma + 134 - (beta + alpha);
        }
        ;
        for (int i = 0; i < 3; i++) {
            recker += 36;
        }
        ;
        // The numbered cases need gamma to exceed beta by 0 to 6; case 1 reduces to gamma = -gamma
        // - alpha, as beta cancels. Main's values give 271 - 1555 = -1284, which takes the
        // default.
        switch (gamma - beta) {
            case 0: {
                gamma -= alpha;
                break;
            }
            case 1: {
                gamma = beta - gamma - (alpha + beta);
                break;
            }
            case 2: {
                recker += 44;
                break;
            }
            case 3: {
                recker += 46;
                break;
            }
            case 4: {
                beta += 322;
                break;
            }
            case 5: {
                recker += 51;
                break;
            }
            case 6: {
                recker += 53;
                break;
            }
            default: {
                // Alpha cancels itself out, so the new alpha is 541 - beta - 2*gamma; main's beta
                // 1555 and gamma 271 give -1556.
                alpha = alpha - beta - (gamma - 541 + (gamma + alpha));
                break;
            }
        }
        ;
        // Cases 0 to 2 need alpha from -41 to -39; every other alpha, such as main's -1556, adds
        // 64.
        switch (alpha + 41) {
            case 0: {
                recker += 58;
                break;
            }
            case 1: {
                recker += 60;
                break;
            }
            case 2: {
                recker += 62;
                break;
            }
            default: {
                recker += 64;
                break;
            }
        }
        ;
        // Beta cancels, so this holds only when gamma is -503; the branch then sets alpha to 115 +
        // alpha - gamma, beta cancelling there too.
        if ((beta - 503) == (gamma + beta)) {
            alpha = beta + 114 - (gamma + beta) + (alpha + 1);
        }
        ;
        // Alpha cancels, so each pass doubles gamma and the loop multiplies it by 8, wrapping on
        // overflow; main's 271 becomes 2168.
        for (int i = 0; i < 3; i++) {
            gamma = alpha + gamma + (gamma - alpha);
        }
        ;
        // Case 2 sets gamma to beta + gamma and case 3 adds beta to alpha; main's beta + alpha is
        // 1555 - 1556 = -1, so recker gains 82 instead.
        switch (beta + alpha) {
            case 0: {
                recker += 72;
                break;
            }
            case 1: {
                recker += 74;
                break;
            }
            case 2: {
                gamma = beta + alpha + (gamma - alpha);
                break;
            }
            case 3: {
                alpha += beta;
                break;
            }
            default: {
                recker += 82;
                break;
            }
        }
        ;
        // Only gamma from -525 to -520 reaches a numbered case. The default sets gamma to 2*alpha
        // + gamma + 469, as beta cancels; main's values give -3112 + 2168 + 469 = -475.
        switch (gamma + 525) {
            case 0: {
                recker += 84;
                break;
            }
            case 1: {
                recker += 86;
                break;
            }
            case 2: {
                recker += 88;
                break;
            }
            case 3: {
                gamma -= beta;
                break;
            }
            case 4: {
                recker += 93;
                break;
            }
            case 5: {
                recker += 95;
                break;
            }
            default: {
                gamma = alpha + 469 + (beta + gamma) - (beta - alpha);
                break;
            }
        }
        ;
        // Neither test changes inside the loop, so recker gains either 0 or 312 in total; main's
        // values fail the second test, since -2030 is not above 1237.
        for (int i = 0; i < 3; i++) {
            if (beta + gamma != gamma - alpha && (gamma - beta) > (beta - 318)) {
                recker += 104;
            }
        }
        ;
        // With main's values alpha + gamma is -2031, below beta + 8, so recker gains 108;
        // otherwise beta absorbs alpha.
        if ((alpha + gamma) < (beta + 8)) {
            recker += 108;
        } else {
            beta += alpha;
        }
        ;
        // The condition is fixed for the whole loop, so recker gains 0 or 345.
        for (int i = 0; i < 3; i++) {
            if (beta + alpha == gamma - alpha - (alpha - 333) && beta - alpha > (beta + 491)) {
                recker += 115;
            }
        }
        ;
        if ((alpha - 364) >= (gamma + alpha) && (beta + alpha) >= (alpha - gamma) && (gamma + beta) <= (gamma - alpha)) {
            recker += 117;
        }
        ;
        // The assignment reduces to alpha = 2*alpha because beta cancels; it runs for every gamma
        // except 463, the one value that makes both sides equal even under wrapping.
        if ((gamma + alpha) != (alpha + 463)) {
            alpha = alpha + beta - (beta - alpha);
        }
        ;
        // Gamma cancels, so each pass adds 506 and the loop adds 1518 to alpha.
        for (int i = 0; i < 3; i++) {
            alpha = gamma + 506 + (alpha - gamma);
        }
        ;
        // When taken, beta cancels and the new beta is gamma - 113.
        if ((beta + gamma) == (alpha - beta)) {
            beta = beta - 113 + (gamma - beta);
        } else {
            recker += 128;
        }
        ;
        // The taken branch reduces to beta = -alpha - 2*beta - gamma; the else branch sets beta to
        // 2*(gamma + alpha).
        if ((beta - 562 - (alpha - gamma)) == (gamma + 456)) {
            beta = alpha - beta + (gamma - alpha - (gamma + beta + (gamma + alpha)));
        } else {
            beta = gamma + alpha + (alpha + gamma);
        }
        ;
        // The first test holds only when 2*beta wraps to 0, that is beta is 0 or
        // Integer.MIN_VALUE; otherwise alpha becomes alpha + gamma, because beta cancels.
        if ((alpha - beta) == (beta + alpha) && (gamma - beta) > (gamma + beta)) {
            recker += 138;
        } else {
            alpha = alpha + beta + (gamma - beta);
        }
        ;
        // Fixed within the loop, so recker gains 0 or 429.
        for (int i = 0; i < 3; i++) {
            if (alpha + gamma == (beta - 538 - (gamma + alpha))) {
                recker += 143;
            }
        }
        ;
        // Case 0, gamma equal to -202, sets beta to 2*alpha; the default sets alpha to alpha -
        // gamma, beta cancelling.
        switch (gamma + 202) {
            case 0: {
                beta = alpha - gamma + (gamma + alpha);
                break;
            }
            case 1: {
                recker += 148;
                break;
            }
            case 2: {
                recker += 150;
                break;
            }
            case 3: {
                recker += 152;
                break;
            }
            case 4: {
                recker += 154;
                break;
            }
            case 5: {
                recker += 156;
                break;
            }
            default: {
                alpha = beta + alpha - (beta + gamma);
                break;
            }
        }
        ;
        // The selector reduces to alpha - gamma + 412, so case k means alpha - gamma equals k -
        // 412. Case 4 sets gamma to 2*(gamma - beta), cases 6 and 7 both set gamma to 2*alpha, and
        // the default sets alpha to -beta - alpha.
        switch (alpha + gamma - (gamma + 154) - (gamma - 566)) {
            case 0: {
                recker += 161;
                break;
            }
            case 1: {
                recker += 163;
                break;
            }
            case 2: {
                recker += 165;
                break;
            }
            case 3: {
                recker += 167;
                break;
            }
            case 4: {
                gamma = gamma - beta + (gamma - beta);
                break;
            }
            case 5: {
                // Equivalent to alpha = alpha + gamma - beta - 27.
                alpha = alpha - 27 + (gamma - beta);
                break;
            }
            case 6: {
                gamma = alpha - gamma + (alpha + gamma);
                break;
            }
            case 7: {
                gamma = alpha - beta + (alpha + beta);
                break;
            }
            case 8: {
                recker += 181;
                break;
            }
            default: {
                alpha = gamma - beta - (alpha + gamma);
                break;
            }
        }
        ;
        if ((alpha - gamma) < (alpha + beta)) {
            recker += 186;
        }
        ;
        if ((beta - alpha) != (beta + gamma)) {
            recker += 188;
        }
        ;
        if ((alpha + gamma - (beta + alpha)) < (alpha - 583)) {
            recker += 190;
        }
        ;
        // Both branches add 194, so recker gains 194 whatever the comparison gives; the next if
        // likewise adds 198 on either branch.
        if ((gamma + 511 + (gamma - 300)) == (alpha + beta)) {
            recker += 194;
        } else {
            recker += 194;
        }
        ;
        if ((alpha + 516) >= (beta + gamma) && (alpha - gamma) < (gamma - 332)) {
            recker += 198;
        } else {
            recker += 198;
        }
        ;
        // When taken, alpha cancels and becomes 295 - beta.
        if ((beta + gamma) >= (gamma + alpha)) {
            alpha = alpha + 295 - (alpha + beta);
        } else {
            recker += 203;
        }
        ;
        // Holds unless 2*gamma wraps to 0, that is unless gamma is 0 or Integer.MIN_VALUE.
        if ((beta - gamma) != (gamma + beta)) {
            recker += 205;
        }
        ;
        // The right side reduces to alpha - gamma, so the test is beta - 445 > alpha - gamma. The
        // body rewrites beta as alpha + gamma - beta + 258, so the test can flip from one pass to
        // the next.
        for (int i = 0; i < 3; i++) {
            if ((beta - 445) > (beta + alpha - (beta + gamma))) {
                beta = alpha + gamma - (beta - 258);
            }
        }
        ;
        // Only alpha from 95 to 97 reaches a case; otherwise beta becomes beta + gamma - alpha +
        // 551.
        switch (alpha - 95) {
            case 0: {
                recker += 212;
                break;
            }
            case 1: {
                recker += 214;
                break;
            }
            case 2: {
                recker += 216;
                break;
            }
            default: {
                beta = gamma - alpha + (beta + 551);
                break;
            }
        }
        ;
        // Without overflow beta cancels and this means gamma < -481; the test is fixed across
        // passes, so recker gains 0 or 669.
        for (int i = 0; i < 3; i++) {
            if ((beta - gamma) > (beta + 481)) {
                recker += 223;
            }
        }
        ;
        // Without overflow this means alpha > 302; the branch then sets gamma to beta + gamma, as
        // alpha cancels.
        if ((alpha + gamma) > (gamma + 302)) {
            gamma = beta - alpha + (alpha + gamma);
        } else {
            recker += 228;
        }
        ;
        for (int i = 0; i < 3; i++) {
            recker += 230;
        }
        ;
        // One branch sets alpha to gamma + beta + 679; the other sets beta to beta - alpha - 403.
        if ((beta - gamma) < (gamma - alpha)) {
            alpha = gamma + 255 + (beta + 424);
        } else {
            beta = beta + 109 - (alpha + 512);
        }
        ;
        // The else branch sets beta to 2*beta - alpha - gamma.
        if ((gamma - 534 - (beta + alpha)) >= (alpha - 293)) {
            recker += 240;
        } else {
            beta = beta - alpha + (beta - gamma);
        }
        ;
        // Holds unless gamma is -58, the only value for which alpha + 58 and alpha - gamma match,
        // even with wrapping.
        if ((alpha + 58) != (alpha - gamma)) {
            recker += 243;
        }
        ;
        // When either test holds, alpha cancels and the new alpha is 2*beta.
        if ((gamma - 12) <= (alpha + 53) || (gamma + 466) <= (alpha + gamma)) {
            alpha = beta - alpha + (beta + alpha);
        }
        ;
        // Gamma 230 to 233 add 248 to 254; any other gamma becomes alpha + 2*beta + gamma.
        switch (gamma - 230) {
            case 0: {
                recker += 248;
                break;
            }
            case 1: {
                recker += 250;
                break;
            }
            case 2: {
                recker += 252;
                break;
            }
            case 3: {
                recker += 254;
                break;
            }
            default: {
                gamma = alpha + beta + (beta + gamma);
                break;
            }
        }
        ;
        // Gamma cancels, so the selector is 395 - alpha and cases 0 to 3 mean alpha is 395 down to
        // 392; the default sets alpha to beta - alpha.
        switch (gamma + 395 - (alpha + gamma)) {
            case 0: {
                recker += 259;
                break;
            }
            case 1: {
                recker += 261;
                break;
            }
            case 2: {
                recker += 263;
                break;
            }
            case 3: {
                recker += 265;
                break;
            }
            default: {
                alpha = beta - alpha;
                break;
            }
        }
        ;
        // Both branches add 272; the test itself reduces to alpha + gamma == 166.
        if ((alpha + gamma) == (alpha + 462 - (alpha + 296))) {
            recker += 272;
        } else {
            recker += 272;
        }
        ;
        // Adds a fixed 822.
        for (int i = 0; i < 3; i++) {
            recker += 274;
        }
        ;
        // Case 1 doubles beta, gamma cancelling; case 8 sets beta to alpha + gamma; the default
        // sets alpha to -beta - alpha. Cases 0 and 2 to 7 only raise recker.
        switch (beta + alpha) {
            case 0: {
                recker += 276;
                break;
            }
            case 1: {
                beta = beta - gamma + (gamma + beta);
                break;
            }
            case 2: {
                recker += 281;
                break;
            }
            case 3: {
                recker += 283;
                break;
            }
            case 4: {
                recker += 285;
                break;
            }
            case 5: {
                recker += 287;
                break;
            }
            case 6: {
                recker += 289;
                break;
            }
            case 7: {
                recker += 291;
                break;
            }
            case 8: {
                beta = alpha - beta + (gamma + beta);
                break;
            }
            default: {
                alpha = gamma - beta - (alpha + gamma);
                break;
            }
        }
        ;
        // Both branches add 301.
        if ((gamma + beta) == (alpha - beta)) {
            recker += 301;
        } else {
            recker += 301;
        }
        ;
        // Every case only raises recker: by 303, 305 or 307 when alpha - beta is 0, 1 or 2, else
        // by 309.
        switch (alpha - beta) {
            case 0: {
                recker += 303;
                break;
            }
            case 1: {
                recker += 305;
                break;
            }
            case 2: {
                recker += 307;
                break;
            }
            default: {
                recker += 309;
                break;
            }
        }
        ;
        // Case 2 sets gamma to 2*gamma + alpha + 402, case 3 to gamma + alpha - 245, and case 4
        // reduces to gamma = 2*beta + gamma - alpha.
        switch (gamma + alpha) {
            case 0: {
                recker += 311;
                break;
            }
            case 1: {
                recker += 313;
                break;
            }
            case 2: {
                gamma = gamma + alpha + (gamma + 402);
                break;
            }
            case 3: {
                gamma = gamma + 56 + (alpha - 301);
                break;
            }
            case 4: {
                gamma = beta - gamma - (alpha - gamma - (gamma + alpha + (beta - alpha)));
                break;
            }
            default: {
                recker += 324;
                break;
            }
        }
        ;
        // Alpha cancels exactly, even under wrapping, leaving 156, so the default always runs and
        // recker gains 340.
        switch (alpha - 48 - (alpha - 204)) {
            case 0: {
                gamma = beta - gamma - (gamma + 110);
                break;
            }
            case 1: {
                recker += 329;
                break;
            }
            case 2: {
                recker += 331;
                break;
            }
            case 3: {
                recker += 333;
                break;
            }
            case 4: {
                recker += 335;
                break;
            }
            case 5: {
                gamma = alpha + 427 + (gamma + alpha) + (beta - 325);
                break;
            }
            default: {
                recker += 340;
                break;
            }
        }
        ;
        // When both hold, beta becomes beta + gamma + 467.
        if ((beta + 146) >= (gamma - alpha) && (alpha + 605) <= (beta + alpha)) {
            beta = gamma + 23 + (beta + 444);
        }
        ;
        // True unless alpha + 327 overflows while alpha + 5 does not, that is alpha from
        // Integer.MAX_VALUE - 326 to MAX_VALUE - 5; otherwise all three passes add 347, 1041 in
        // total.
        for (int i = 0; i < 3; i++) {
            if ((alpha + 327) >= (alpha + 5)) {
                recker += 347;
            }
        }
        ;
        // Both branches add 351.
        if ((alpha - gamma) == (beta + gamma)) {
            recker += 351;
        } else {
            recker += 351;
        }
        ;
        // Case 0, beta equal to -213, sets beta to gamma + alpha - beta - 17.
        switch (beta + 213) {
            case 0: {
                beta = gamma + alpha - (beta + 17);
                break;
            }
            case 1: {
                recker += 356;
                break;
            }
            case 2: {
                recker += 358;
                break;
            }
            default: {
                recker += 360;
                break;
            }
        }
        ;
        // Without overflow this needs gamma <= -524; it then sets gamma to beta - alpha.
        if ((beta + gamma) <= (beta - 524)) {
            gamma = beta - alpha;
        }
        ;
        // Cases 0 to 8 cover alpha from -76 to -68; case 2 sets gamma to 2*gamma + beta + alpha -
        // 950, and the default sets gamma to alpha + beta + gamma + 194.
        switch (alpha + 76) {
            case 0: {
                recker += 365;
                break;
            }
            case 1: {
                recker += 367;
                break;
            }
            case 2: {
                gamma = gamma - 504 + (beta + gamma) + (alpha - 446);
                break;
            }
            case 3: {
                recker += 372;
                break;
            }
            case 4: {
                recker += 374;
                break;
            }
            case 5: {
                recker += 376;
                break;
            }
            case 6: {
                recker += 378;
                break;
            }
            case 7: {
                recker += 380;
                break;
            }
            case 8: {
                recker += 382;
                break;
            }
            default: {
                gamma = beta + 194 + (alpha + gamma);
                break;
            }
        }
        ;
        // The left side is exactly 317, so the test is 317 < gamma - beta; when it holds alpha
        // becomes alpha + beta - 2*gamma.
        if ((alpha + 420 - (alpha + 103)) < (gamma - beta)) {
            alpha = alpha - gamma + (beta - gamma);
        } else {
            recker += 390;
        }
        ;
        if ((beta - gamma) <= (gamma + alpha)) {
            recker += 392;
        }
        ;
        // When the sides differ, alpha becomes alpha - 2*gamma - beta.
        if ((alpha + beta) != (gamma - alpha)) {
            alpha = alpha - gamma - (gamma + beta);
        }
        ;
        // Adds a fixed 1191.
        for (int i = 0; i < 3; i++) {
            recker += 397;
        }
        ;
        // The two sides always differ by 641, even with wrapping, and both branches add 401
        // anyway.
        if ((beta + 512) != (beta - 129)) {
            recker += 401;
        } else {
            recker += 401;
        }
        ;
        // Adds a fixed 1209.
        for (int i = 0; i < 3; i++) {
            recker += 403;
        }
        ;
        // Alpha cancels, so every pass writes the same value, beta + 3*gamma - 16.
        for (int i = 0; i < 3; i++) {
            alpha = beta + 65 + (alpha + gamma + (gamma - alpha)) + (gamma - 81);
        }
        ;
        // The test reduces to beta != 233 and stays fixed, so gamma either grows by 3*alpha or
        // keeps its value.
        for (int i = 0; i < 3; i++) {
            if ((alpha + beta) != (alpha + 233)) {
                gamma = alpha + gamma;
            }
        }
        ;
        // Case 2, beta equal to 58, sets alpha to 2*beta + 515 - alpha; the other cases only raise
        // recker.
        switch (beta - 56) {
            case 0: {
                recker += 413;
                break;
            }
            case 1: {
                recker += 415;
                break;
            }
            case 2: {
                alpha = beta + 515 + (beta - alpha);
                break;
            }
            case 3: {
                recker += 420;
                break;
            }
            default: {
                recker += 422;
                break;
            }
        }
        ;
        // The final decrement alters only the local copy; no caller sees it.
        recker--;
    }

    /**
     * A void chain of tests like method0, but it also rebinds kloc6Arg, kloc7Arg and otherKloc6Arg
     * to new objects; those rebindings stay local, so the caller's references are untouched.
     * Worked numbers below follow main's inputs: alpha 365, beta 11, gamma 459, delta 287, epsilon
     * 341, zeta 452.
     */
    public static void TwentyKLOC6method1(int recker, int alpha, TwentyKLOC6 kloc6Arg, int beta, int gamma, TwentyKLOC7 kloc7Arg, int delta, int epsilon, TwentyKLOC6 otherKloc6Arg, int zeta) {
        // Both branches decrement, so recker always loses one; main's 0 becomes -1, and the next
        // loop adds 18.
        if (recker > 0 && recker < 1) {
            recker--;
        } else {
            recker--;
        }
        ;
        for (int i = 0; i < 3; i++) {
            recker += 6;
        }
        ;
        // The first test reduces to beta != zeta because epsilon cancels; main's 11 and 452 pass
        // it, but delta - beta, 276, is not above gamma + 267, 726, so no object is built.
        if ((beta + epsilon) != (zeta + epsilon) && (delta - beta) > (gamma + 267)) {
            kloc6Arg = new TwentyKLOC6();
        }
        ;
        for (int i = 0; i < 3; i++) {
            recker += 11;
        }
        ;
        // With main's values 54 is below 276, so delta becomes 2*(epsilon + alpha) = 2*(341 + 365)
        // = 1412.
        if ((epsilon - delta) >= (delta - beta)) {
            kloc6Arg = new TwentyKLOC6();
        } else {
            delta = epsilon + alpha + (alpha + epsilon);
        }
        ;
        // Both branches add 21.
        if ((beta + 170) < (alpha + delta)) {
            recker += 21;
        } else {
            recker += 21;
        }
        ;
        // Beta cancels on the right, so the first test is zeta + epsilon == alpha - delta.
        if ((zeta + epsilon) == (beta + alpha - (delta + beta)) && (delta - gamma) <= (gamma + 540)) {
            recker += 25;
        }
        ;
        // With main's values zeta - delta is 452 - 1412 = -960, not above 352, so otherKloc6Arg is
        // rebound.
        if ((zeta - delta) > (epsilon + beta)) {
            recker += 29;
        } else {
            otherKloc6Arg = new TwentyKLOC6();
        }
        ;
        // The right side reduces to -alpha - gamma; main's values compare 1047 with -824, so beta
        // becomes zeta - gamma, 452 - 459 = -7.
        if ((delta - alpha) > (beta - alpha - (gamma + beta))) {
            beta = zeta - gamma;
        }
        ;
        // Delta cancels, so recker gains 37 unless gamma is 146, when kloc6Arg is rebound instead.
        if ((delta - 146) != (delta - gamma)) {
            recker += 37;
        } else {
            kloc6Arg = new TwentyKLOC6();
        }
        ;
        if ((epsilon - beta) < (epsilon + delta) && (gamma + beta + (delta + gamma)) > (alpha + gamma)) {
            kloc7Arg = new TwentyKLOC7();
        }
        ;
        // Zeta 341 to 344 select a case; case 3 sets beta to beta - 168 - delta + zeta, and every
        // other zeta rebinds otherKloc6Arg.
        switch (zeta - 341) {
            case 0: {
                recker += 45;
                break;
            }
            case 1: {
                recker += 47;
                break;
            }
            case 2: {
                recker += 49;
                break;
            }
            case 3: {
                beta = beta - 168 - (delta - zeta);
                break;
            }
            default: {
                otherKloc6Arg = new TwentyKLOC6();
                break;
            }
        }
        ;
        // The selector is gamma + alpha + 362, so cases 0 to 7 need gamma + alpha from -362 to
        // -355. Case 1 sets epsilon to -2*zeta, beta cancelling; the default sets zeta to 2*delta
        // - gamma - 466.
        switch (gamma + 417 + (alpha - 55)) {
            case 0: {
                recker += 57;
                break;
            }
            case 1: {
                epsilon = beta - zeta - (zeta + beta);
                break;
            }
            case 2: {
                recker += 62;
                break;
            }
            case 3: {
                recker += 64;
                break;
            }
            case 4: {
                recker += 66;
                break;
            }
            case 5: {
                recker += 68;
                break;
            }
            case 6: {
                recker += 70;
                break;
            }
            case 7: {
                recker += 72;
                break;
            }
            default: {
                zeta = delta - gamma + (delta - 466);
                break;
            }
        }
        ;
        // Adds a fixed 231.
        for (int i = 0; i < 3; i++) {
            recker += 77;
        }
        ;
        // Nothing in the test changes inside the loop, so zeta is either left alone or set to
        // gamma - beta, the same value on each pass.
        for (int i = 0; i < 3; i++) {
            if ((epsilon - alpha) > (gamma - 135) && (delta + epsilon) < (beta - delta)) {
                zeta = gamma - beta;
            }
        }
        ;
        // Delta cancels: holds only when zeta equals alpha.
        if ((zeta + delta) == (delta + alpha)) {
            recker += 84;
        }
        ;
        // The right side reduces to alpha - 2*delta + beta.
        if ((alpha + gamma) < (alpha - delta - (delta - beta))) {
            recker += 86;
        }
        ;
        // The first test reduces to alpha + beta != 0, gamma cancelling.
        if ((gamma - alpha) != (beta + gamma) && (beta + epsilon) >= (epsilon - 450 + (gamma + epsilon))) {
            recker += 88;
        }
        ;
        if ((delta - epsilon) > (zeta + beta)) {
            recker += 90;
        }
        ;
        // When taken, delta cancels and gamma becomes gamma - 442 + 2*zeta.
        if ((alpha + zeta) < (zeta - delta)) {
            gamma = gamma - 442 + (zeta + delta) + (zeta - delta);
        }
        ;
        // Cases cover alpha from -597 to -591; case 1 sets gamma to zeta - alpha and case 6
        // rebinds otherKloc6Arg.
        switch (alpha + 597) {
            case 0: {
                recker += 95;
                break;
            }
            case 1: {
                gamma = zeta - alpha;
                break;
            }
            case 2: {
                recker += 100;
                break;
            }
            case 3: {
                recker += 102;
                break;
            }
            case 4: {
                recker += 104;
                break;
            }
            case 5: {
                recker += 106;
                break;
            }
            case 6: {
                otherKloc6Arg = new TwentyKLOC6();
                break;
            }
            default: {
                recker += 111;
                break;
            }
        }
        ;
        // Adds a fixed 339; the loop after the next if adds 351.
        for (int i = 0; i < 3; i++) {
            recker += 113;
        }
        ;
        if ((epsilon - zeta) >= (zeta - gamma)) {
            recker += 115;
        }
        ;
        for (int i = 0; i < 3; i++) {
            recker += 117;
        }
        ;
        // The right side is 2*epsilon, so the test is gamma != epsilon and holds for all passes or
        // none.
        for (int i = 0; i < 3; i++) {
            if (gamma + epsilon != epsilon - zeta + (epsilon + zeta)) {
                kloc6Arg = new TwentyKLOC6();
            }
        }
        ;
        // Case 1 sets zeta to 2*beta + gamma + alpha; case 4 reduces to zeta = beta - 142 - gamma
        // - alpha; the default sets alpha to 2*delta - beta - alpha.
        switch (delta + alpha) {
            case 0: {
                recker += 124;
                break;
            }
            case 1: {
                zeta = beta + gamma + (alpha + beta);
                break;
            }
            case 2: {
                recker += 129;
                break;
            }
            case 3: {
                recker += 131;
                break;
            }
            case 4: {
                zeta = beta - 142 + (zeta - gamma - (gamma + alpha - (gamma - zeta)));
                break;
            }
            default: {
                alpha = delta - beta + (delta - alpha);
                break;
            }
        }
        ;
        // The else branch sets gamma to delta - epsilon - beta + alpha.
        if ((epsilon - delta) <= (alpha + gamma)) {
            recker += 141;
        } else {
            gamma = delta - epsilon - (beta - alpha);
        }
        ;
        // Both branches add 146.
        if ((zeta - delta) >= (zeta - beta)) {
            recker += 146;
        } else {
            recker += 146;
        }
        ;
        if ((epsilon - alpha) != (beta + delta)) {
            recker += 148;
        }
        ;
        // One branch sets alpha to alpha - gamma + zeta + delta; the other sets delta to beta +
        // 2*alpha - delta.
        if ((gamma - alpha - (beta + epsilon)) <= (zeta - gamma)) {
            alpha = alpha - gamma + (zeta + delta);
        } else {
            delta = beta + alpha - (delta - alpha);
        }
        ;
        if ((epsilon - zeta) > (zeta - delta) && (zeta - delta) == (alpha - 527)) {
            recker += 156;
        }
        ;
        // This loop and the next add fixed amounts of 474 and 480.
        for (int i = 0; i < 3; i++) {
            recker += 158;
        }
        ;
        for (int i = 0; i < 3; i++) {
            recker += 160;
        }
        ;
        // Case 1 sets gamma to alpha + beta, zeta cancelling; case 3 sets beta to epsilon + gamma
        // - delta + alpha.
        switch (zeta - gamma) {
            case 0: {
                recker += 162;
                break;
            }
            case 1: {
                gamma = alpha + zeta - (zeta - beta);
                break;
            }
            case 2: {
                recker += 167;
                break;
            }
            case 3: {
                beta = epsilon + gamma - (delta - alpha);
                break;
            }
            default: {
                recker += 172;
                break;
            }
        }
        ;
        if ((zeta - beta) < (epsilon + gamma)) {
            recker += 174;
        }
        ;
        // Both sides are the same int sum, so the test is false on every pass and beta keeps its
        // value.
        for (int i = 0; i < 3; i++) {
            if (delta + beta > (beta + delta)) {
                beta = epsilon - gamma;
            }
        }
        ;
        // When taken, alpha becomes 2*gamma + epsilon + 174.
        if ((epsilon + zeta + (zeta - beta)) >= (delta - beta - (gamma + alpha))) {
            alpha = gamma + epsilon + (gamma + 174);
        }
        ;
        if ((gamma - beta) <= (beta - 387) || (zeta - 218 - (delta - alpha + (delta + epsilon))) > (gamma + alpha)) {
            recker += 184;
        }
        ;
        // Gamma 236 to 244 select a case; case 1 sets gamma to beta + alpha, zeta cancelling, and
        // case 8 rebinds kloc6Arg.
        switch (gamma - 236) {
            case 0: {
                recker += 186;
                break;
            }
            case 1: {
                gamma = beta - zeta + (zeta + alpha);
                break;
            }
            case 2: {
                recker += 191;
                break;
            }
            case 3: {
                recker += 193;
                break;
            }
            case 4: {
                recker += 195;
                break;
            }
            case 5: {
                recker += 197;
                break;
            }
            case 6: {
                recker += 199;
                break;
            }
            case 7: {
                recker += 201;
                break;
            }
            case 8: {
                kloc6Arg = new TwentyKLOC6();
                break;
            }
            default: {
                recker += 206;
                break;
            }
        }
        ;
        // The selector is 2*zeta + 65, odd for every int, so cases 0 and 2 never match; case 1
        // needs 2*zeta to wrap to -64, that is zeta is -32 or -32 + 2^31. Other zeta take the
        // default, setting alpha to alpha - delta - epsilon - zeta.
        switch (zeta + 156 + (zeta - 91)) {
            case 0: {
                recker += 208;
                break;
            }
            case 1: {
                recker += 210;
                break;
            }
            case 2: {
                recker += 212;
                break;
            }
            default: {
                alpha = alpha - delta - (epsilon + zeta);
                break;
            }
        }
        ;
        // Holds when alpha - 396 equals beta - delta.
        if ((alpha - 396) == (beta - delta)) {
            recker += 217;
        }
        ;
        // Adds a fixed 657.
        for (int i = 0; i < 3; i++) {
            recker += 219;
        }
        ;
        // The else branch sets epsilon to epsilon + beta + alpha - gamma.
        if ((delta + zeta + (alpha - gamma)) >= (alpha + beta)) {
            recker += 223;
        } else {
            epsilon = epsilon + beta + (alpha - gamma);
        }
        ;
        if ((delta - gamma) < (alpha - zeta)) {
            recker += 226;
        }
        ;
        // The else branch, reached only when gamma - delta equals epsilon - gamma, sets delta to
        // zeta + epsilon + gamma + beta.
        if ((gamma - delta) != (epsilon - gamma)) {
            recker += 230;
        } else {
            delta = zeta + epsilon + (gamma + beta);
        }
        ;
        // Gamma 136 to 143 select a case; case 1 rebinds kloc6Arg, case 2 otherKloc6Arg, and case
        // 5 sets epsilon to 223 + zeta, gamma cancelling.
        switch (gamma - 136) {
            case 0: {
                recker += 233;
                break;
            }
            case 1: {
                kloc6Arg = new TwentyKLOC6();
                break;
            }
            case 2: {
                otherKloc6Arg = new TwentyKLOC6();
                break;
            }
            case 3: {
                recker += 241;
                break;
            }
            case 4: {
                recker += 243;
                break;
            }
            case 5: {
                epsilon = gamma + 223 - (gamma - zeta);
                break;
            }
            case 6: {
                recker += 248;
                break;
            }
            case 7: {
                recker += 250;
                break;
            }
            default: {
                recker += 252;
                break;
            }
        }
        ;
        // One branch sets beta to beta - alpha + gamma + delta; the other sets gamma to zeta -
        // delta.
        if ((zeta + beta) <= (gamma - delta)) {
            beta = beta - alpha + (gamma + delta);
        } else {
            gamma = zeta - delta;
        }
        ;
        // Adds a fixed 780.
        for (int i = 0; i < 3; i++) {
            recker += 260;
        }
        ;
        // Without overflow this is epsilon >= -371; the else branch sets zeta to alpha - epsilon -
        // beta - zeta.
        if ((epsilon + delta) >= (delta - 371)) {
            recker += 264;
        } else {
            zeta = alpha - epsilon - (beta + zeta);
        }
        ;
        // The left side reduces to epsilon + delta, zeta cancelling.
        if ((zeta + epsilon + (delta - zeta)) != (beta + alpha)) {
            recker += 267;
        }
        ;
        if ((delta - alpha) > (beta - alpha)) {
            otherKloc6Arg = new TwentyKLOC6();
        }
        ;
        // Adds a fixed 816.
        for (int i = 0; i < 3; i++) {
            recker += 272;
        }
        ;
        if ((epsilon - beta) != (beta + 216)) {
            recker += 274;
        }
        ;
        // Case 0, beta equal to -440, sets gamma to zeta - beta; case 2 sets zeta to 2*alpha + 603
        // - gamma.
        switch (beta + 440) {
            case 0: {
                gamma = epsilon + zeta - (epsilon + beta);
                break;
            }
            case 1: {
                recker += 279;
                break;
            }
            case 2: {
                zeta = alpha + 603 + (alpha - gamma);
                break;
            }
            default: {
                recker += 284;
                break;
            }
        }
        ;
        // Zeta 84 to 91 select a case; case 1 sets gamma to delta - beta - alpha + gamma, case 7
        // sets beta to alpha + 2*epsilon + gamma - zeta - beta, and the default sets alpha to
        // delta - 228 - epsilon - gamma.
        switch (zeta - 84) {
            case 0: {
                recker += 286;
                break;
            }
            case 1: {
                gamma = delta - beta - (alpha - gamma);
                break;
            }
            case 2: {
                recker += 291;
                break;
            }
            case 3: {
                recker += 293;
                break;
            }
            case 4: {
                recker += 295;
                break;
            }
            case 5: {
                recker += 297;
                break;
            }
            case 6: {
                recker += 299;
                break;
            }
            case 7: {
                beta = alpha + epsilon + (gamma + epsilon - (zeta + beta));
                break;
            }
            default: {
                alpha = delta - 228 - (epsilon + gamma);
                break;
            }
        }
        ;
        // The selector is epsilon - zeta - 583; case 1 sets gamma to beta - delta + zeta - gamma.
        switch (epsilon - 584 - (zeta - 1)) {
            case 0: {
                recker += 307;
                break;
            }
            case 1: {
                gamma = beta - delta + (zeta - gamma);
                break;
            }
            case 2: {
                recker += 312;
                break;
            }
            case 3: {
                recker += 314;
                break;
            }
            default: {
                recker += 316;
                break;
            }
        }
        ;
        // Holds when zeta equals -gamma; otherwise otherKloc6Arg is rebound.
        if ((epsilon - gamma) == (epsilon + zeta)) {
            recker += 320;
        } else {
            otherKloc6Arg = new TwentyKLOC6();
        }
        ;
        // The test is fixed within the loop, so recker gains 0 or 975.
        for (int i = 0; i < 3; i++) {
            if (alpha - beta < (beta - 301)) {
                recker += 325;
            }
        }
        ;
        // The left side reduces to gamma + epsilon. The else branch reduces to delta = delta +
        // epsilon - beta - gamma - zeta + 524.
        if ((beta + gamma - (beta - epsilon)) == (delta + alpha)) {
            recker += 329;
        } else {
            delta = epsilon - beta - (delta + gamma + (zeta - delta) - (delta + 524));
        }
        ;
        if ((delta + gamma) == (alpha + 75)) {
            recker += 332;
        }
        ;
        // Case 0, epsilon equal to zeta, sets delta to delta + gamma - beta + epsilon.
        switch (epsilon - zeta) {
            case 0: {
                delta = delta + gamma - (beta - epsilon);
                break;
            }
            case 1: {
                recker += 337;
                break;
            }
            case 2: {
                recker += 339;
                break;
            }
            default: {
                recker += 341;
                break;
            }
        }
        ;
        // The value written, beta + zeta + delta + 89, does not read gamma, so later passes
        // rewrite the same value even though the test, which reads gamma, may change after the
        // first.
        for (int i = 0; i < 3; i++) {
            if (beta - gamma - (zeta + delta - (epsilon - gamma)) < (epsilon + zeta)) {
                gamma = beta + zeta + (delta + 89);
            }
        }
        ;
        // Case 1 sets zeta to gamma - delta - zeta + beta; the default sets zeta to delta - gamma.
        switch (gamma + 82) {
            case 0: {
                recker += 348;
                break;
            }
            case 1: {
                zeta = gamma - delta - (zeta - beta);
                break;
            }
            case 2: {
                recker += 353;
                break;
            }
            default: {
                zeta = delta - alpha - (gamma - alpha);
                break;
            }
        }
        ;
        // The else branch sets beta to alpha - beta, gamma cancelling.
        if ((gamma - alpha) != (delta + 210)) {
            recker += 360;
        } else {
            beta = alpha + gamma - (gamma + beta);
        }
        ;
        // Case 0 means delta is 83, and gamma cancels, so alpha becomes 83 - 266 = -183.
        switch (delta - 83) {
            case 0: {
                alpha = gamma - 266 + (delta - gamma);
                break;
            }
            case 1: {
                recker += 366;
                break;
            }
            default: {
                recker += 368;
                break;
            }
        }
        ;
        // Case 1 sets epsilon to delta - beta + alpha + 489; case 3 to alpha + 2*delta - 2*epsilon
        // - beta; case 6 sets beta to -beta - gamma; case 7 and the default rebind kloc6Arg or
        // kloc7Arg.
        switch (gamma - zeta) {
            case 0: {
                recker += 370;
                break;
            }
            case 1: {
                epsilon = delta - beta + (alpha + 489);
                break;
            }
            case 2: {
                recker += 375;
                break;
            }
            case 3: {
                epsilon = alpha + delta - (epsilon + beta - (delta - epsilon));
                break;
            }
            case 4: {
                recker += 380;
                break;
            }
            case 5: {
                recker += 382;
                break;
            }
            case 6: {
                beta = zeta - beta - (gamma + zeta);
                break;
            }
            case 7: {
                kloc6Arg = new TwentyKLOC6();
                break;
            }
            default: {
                kloc7Arg = new TwentyKLOC7();
                break;
            }
        }
        ;
        if ((gamma + epsilon) <= (beta - delta)) {
            recker += 393;
        }
        ;
        // Rebinds only the local parameter, three times in a row.
        for (int i = 0; i < 3; i++) {
            kloc7Arg = new TwentyKLOC7();
        }
        ;
        // When taken, delta becomes alpha - gamma + beta + 33.
        if ((delta - 281) >= (epsilon + gamma)) {
            delta = alpha - gamma + (beta + 33);
        }
        ;
        if ((zeta + 580) < (epsilon + gamma)) {
            recker += 401;
        }
        ;
        // The taken branch reduces to epsilon = beta + 533 + zeta - gamma.
        if ((delta + zeta) <= (epsilon - 500)) {
            epsilon = beta + 533 - (beta - zeta + (gamma - beta));
        } else {
            recker += 406;
        }
        ;
        if ((epsilon + 84) <= (beta - alpha)) {
            recker += 408;
        }
        ;
        // Unless both tests hold, kloc6Arg is rebound.
        if ((delta + gamma + (zeta - beta)) == (gamma + epsilon) && (zeta + epsilon) < (alpha - 114)) {
            recker += 412;
        } else {
            kloc6Arg = new TwentyKLOC6();
        }
        ;
        // Delta is written with zeta + 267 + gamma - epsilon, which does not read delta, so every
        // pass that runs writes the same value.
        for (int i = 0; i < 3; i++) {
            if (alpha - delta - (zeta - beta) - (gamma + 0) != (epsilon + 288)) {
                delta = zeta + 267 + (gamma - epsilon);
            }
        }
        ;
        // The decrement changes only the local copy.
        recker--;
    }

    /**
     * Instance method that returns an int and can replace the fields kloc8 and kloc2, the only
     * state the class keeps; its reference parameters are only rebound locally. Past its guard it
     * reworks alpha, beta and gamma and returns the final alpha.
     */
    public int TwentyKLOC6method2(int recker, int alpha, int beta, TwentyKLOC10 kloc10Arg, TwentyKLOC7 kloc7Arg, int gamma, TwentyKLOC8 kloc8Arg, TwentyKLOC3 kloc3Arg, TwentyKLOC1 kloc1Arg) {
        // No int is both above 0 and below 1, so the else branch runs and the method returns gamma
        // exactly as passed: main's call gets back 176 and leaves both fields as they were.
        if (recker > 0 && recker < 1) {
            recker--;
        } else {
            return gamma;
        }
        ;
        // Both branches add 8; the test itself means gamma equals beta.
        if (alpha - gamma == (alpha - beta)) {
            recker += 8;
        } else {
            recker += 8;
        }
        ;
        // Holds when beta + 383 equals gamma + alpha; the rebinding of kloc7Arg stays local.
        if ((beta + 383) == (gamma + alpha)) {
            kloc7Arg = new TwentyKLOC7();
        } else {
            recker += 13;
        }
        ;
        // Replaces the shared kloc2 field, unlike the parameter rebindings around it.
        if ((gamma + alpha) > (beta - 120)) {
            kloc2 = new TwentyKLOC2();
        } else {
            recker += 18;
        }
        ;
        // Case 1 also replaces kloc2; case 4 sets alpha to alpha - 2*gamma - beta.
        switch (gamma - alpha) {
            case 0: {
                recker += 20;
                break;
            }
            case 1: {
                kloc2 = new TwentyKLOC2();
                break;
            }
            case 2: {
                recker += 25;
                break;
            }
            case 3: {
                recker += 27;
                break;
            }
            case 4: {
                alpha = alpha - beta + (beta - gamma) - (gamma + beta);
                break;
            }
            case 5: {
                kloc7Arg = new TwentyKLOC7();
                break;
            }
            case 6: {
                recker += 35;
                break;
            }
            case 7: {
                recker += 37;
                break;
            }
            default: {
                recker += 39;
                break;
            }
        }
        ;
        // The test reduces to 2*beta - gamma != 111; when it holds beta becomes 2*alpha + gamma +
        // beta.
        if ((alpha + 111) != (beta + alpha - (gamma - beta))) {
            beta = alpha + gamma + (beta + alpha);
        }
        ;
        // Rebinds the local parameter three times.
        for (int i = 0; i < 3; i++) {
            kloc10Arg = new TwentyKLOC10();
        }
        ;
        // Case 2, alpha equal to 148, sets alpha to beta - 432, since alpha and gamma cancel.
        switch (alpha - 146) {
            case 0: {
                recker += 47;
                break;
            }
            case 1: {
                recker += 49;
                break;
            }
            case 2: {
                alpha = gamma + alpha - (alpha + gamma) + (beta - 432);
                break;
            }
            case 3: {
                recker += 54;
                break;
            }
            case 4: {
                recker += 56;
                break;
            }
            case 5: {
                recker += 58;
                break;
            }
            case 6: {
                recker += 60;
                break;
            }
            default: {
                recker += 62;
                break;
            }
        }
        ;
        for (int i = 0; i < 3; i++) {
            recker += 64;
        }
        ;
        // Both branches add 68; the next two ifs add 70 and 72 only when their tests hold.
        if ((beta - gamma) <= (beta - 596)) {
            recker += 68;
        } else {
            recker += 68;
        }
        ;
        if ((beta + gamma) < (alpha - beta)) {
            recker += 70;
        }
        ;
        if ((gamma + alpha) < (beta + alpha)) {
            recker += 72;
        }
        ;
        // Both branches add 76.
        if ((alpha + gamma) < (gamma + 1)) {
            recker += 76;
        } else {
            recker += 76;
        }
        ;
        if ((beta - 430 + (alpha + beta)) < (gamma - beta) && (gamma + beta) != (alpha - gamma)) {
            recker += 80;
        }
        ;
        // The test is fixed within the loop, adding 0 or 252.
        for (int i = 0; i < 3; i++) {
            if (beta + alpha >= (gamma - 414)) {
                recker += 84;
            }
        }
        ;
        // Alpha and gamma are not changed in the loop, so beta either stays or grows by 3*(2*alpha
        // - gamma).
        for (int i = 0; i < 3; i++) {
            if ((alpha - 231) >= (gamma - alpha)) {
                beta = beta + alpha + (alpha - gamma);
            }
        }
        ;
        if ((beta - gamma) != (gamma - alpha)) {
            recker += 91;
        }
        ;
        // Fixed test, adding 0 or 285.
        for (int i = 0; i < 3; i++) {
            if (beta - 420 != alpha - gamma && beta + alpha <= (gamma - 316)) {
                recker += 95;
            }
        }
        ;
        // Case 1 replaces kloc2; case 2 sets alpha to 347 - alpha.
        switch (beta - gamma) {
            case 0: {
                recker += 97;
                break;
            }
            case 1: {
                kloc2 = new TwentyKLOC2();
                break;
            }
            case 2: {
                alpha = beta - alpha - (beta - 347);
                break;
            }
            case 3: {
                recker += 105;
                break;
            }
            default: {
                recker += 107;
                break;
            }
        }
        ;
        // Beta 333, beta 338 and every beta outside 330 to 338 replace kloc2; beta 337 replaces
        // kloc8.
        switch (beta - 330) {
            case 0: {
                recker += 109;
                break;
            }
            case 1: {
                recker += 111;
                break;
            }
            case 2: {
                recker += 113;
                break;
            }
            case 3: {
                kloc2 = new TwentyKLOC2();
                break;
            }
            case 4: {
                recker += 118;
                break;
            }
            case 5: {
                recker += 120;
                break;
            }
            case 6: {
                recker += 122;
                break;
            }
            case 7: {
                kloc8 = new TwentyKLOC8();
                break;
            }
            case 8: {
                kloc2 = new TwentyKLOC2();
                break;
            }
            default: {
                kloc2 = new TwentyKLOC2();
                break;
            }
        }
        ;
        // Both branches add 135.
        if ((gamma - alpha) >= (beta + alpha) && (beta + alpha) == (beta + gamma)) {
            recker += 135;
        } else {
            recker += 135;
        }
        ;
        for (int i = 0; i < 3; i++) {
            recker += 137;
        }
        ;
        // Only beta 586, case 7, replaces kloc2; other values raise recker.
        switch (beta - 579) {
            case 0: {
                recker += 139;
                break;
            }
            case 1: {
                recker += 141;
                break;
            }
            case 2: {
                recker += 143;
                break;
            }
            case 3: {
                recker += 145;
                break;
            }
            case 4: {
                recker += 147;
                break;
            }
            case 5: {
                recker += 149;
                break;
            }
            case 6: {
                recker += 151;
                break;
            }
            case 7: {
                kloc2 = new TwentyKLOC2();
                break;
            }
            case 8: {
                recker += 156;
                break;
            }
            default: {
                recker += 158;
                break;
            }
        }
        ;
        // When beta - 192 exceeds alpha - gamma, kloc2 is replaced.
        if ((beta - 192) <= (alpha - gamma)) {
            recker += 162;
        } else {
            kloc2 = new TwentyKLOC2();
        }
        ;
        // The long right side reduces to 2*alpha + 2*gamma.
        if (alpha - gamma <= (beta + alpha + (gamma + alpha) - (alpha + beta) + (alpha + gamma)) && (alpha + gamma) > (gamma - alpha)) {
            recker += 167;
        }
        ;
        // Holds only when gamma is 554, replacing kloc2.
        if ((alpha - gamma) == (alpha - 554)) {
            kloc2 = new TwentyKLOC2();
        }
        ;
        // Adds a fixed 516.
        for (int i = 0; i < 3; i++) {
            recker += 172;
        }
        ;
        // Both branches add 176.
        if ((gamma - beta) < (gamma - alpha)) {
            recker += 176;
        } else {
            recker += 176;
        }
        ;
        for (int i = 0; i < 3; i++) {
            kloc7Arg = new TwentyKLOC7();
        }
        ;
        // Holds when alpha is 361.
        if ((alpha + gamma) == (gamma + 361)) {
            recker += 181;
        }
        ;
        // Alpha 130 rebinds kloc3Arg locally; alpha 131 replaces kloc2.
        switch (alpha - 130) {
            case 0: {
                kloc3Arg = new TwentyKLOC3();
                break;
            }
            case 1: {
                kloc2 = new TwentyKLOC2();
                break;
            }
            case 2: {
                recker += 189;
                break;
            }
            case 3: {
                recker += 191;
                break;
            }
            case 4: {
                recker += 193;
                break;
            }
            default: {
                recker += 195;
                break;
            }
        }
        ;
        // Gamma 206 rebinds kloc8Arg locally; other cases raise recker.
        switch (gamma - 205) {
            case 0: {
                recker += 197;
                break;
            }
            case 1: {
                kloc8Arg = new TwentyKLOC8();
                break;
            }
            case 2: {
                recker += 202;
                break;
            }
            case 3: {
                recker += 204;
                break;
            }
            case 4: {
                recker += 206;
                break;
            }
            case 5: {
                recker += 208;
                break;
            }
            case 6: {
                recker += 210;
                break;
            }
            default: {
                recker += 212;
                break;
            }
        }
        ;
        // Both branches add 216.
        if ((alpha + gamma) <= (gamma - alpha)) {
            recker += 216;
        } else {
            recker += 216;
        }
        ;
        // Fixed test, adding 0 or 660.
        for (int i = 0; i < 3; i++) {
            if ((alpha - beta) <= (alpha + gamma + (gamma + beta) - (gamma - 216))) {
                recker += 220;
            }
        }
        ;
        if ((beta + gamma) >= (gamma - 365)) {
            recker += 222;
        }
        ;
        // The first test holds only when 2*gamma wraps to 0; either test being true replaces
        // kloc2.
        if ((gamma + beta) == (beta - gamma) || (gamma + alpha) < (beta + alpha)) {
            kloc2 = new TwentyKLOC2();
        }
        ;
        // Replaces kloc2 when gamma - beta equals beta - alpha.
        if ((gamma - beta) == (beta - alpha)) {
            kloc2 = new TwentyKLOC2();
        } else {
            recker += 230;
        }
        ;
        // The left side reduces to alpha - beta; kloc8 is replaced when it exceeds gamma + beta +
        // 294.
        if ((alpha + gamma - (gamma + beta)) > (gamma - 240 + (beta + 534))) {
            kloc8 = new TwentyKLOC8();
        }
        ;
        // Cases cover alpha from -149 to -142; case 3 sets gamma to gamma - beta and case 5 sets
        // gamma to alpha - gamma - 124.
        switch (alpha + 149) {
            case 0: {
                kloc10Arg = new TwentyKLOC10();
                break;
            }
            case 1: {
                recker += 238;
                break;
            }
            case 2: {
                kloc8Arg = new TwentyKLOC8();
                break;
            }
            case 3: {
                gamma = alpha + gamma - (beta + alpha);
                break;
            }
            case 4: {
                recker += 246;
                break;
            }
            case 5: {
                gamma = alpha + 274 - (gamma + 398);
                break;
            }
            case 6: {
                recker += 251;
                break;
            }
            case 7: {
                recker += 253;
                break;
            }
            default: {
                recker += 255;
                break;
            }
        }
        ;
        // Each pass adds 2*gamma + 349 to alpha, three times in all: gamma 10 would raise alpha by
        // 1107.
        for (int i = 0; i < 3; i++) {
            alpha = gamma + 349 + (gamma + alpha);
        }
        ;
        // The first test needs beta to be -63.
        if ((alpha + 63) == (alpha - beta) && (alpha + beta) >= (beta + 55)) {
            kloc8 = new TwentyKLOC8();
        }
        ;
        // Both branches add 265.
        if ((gamma - 321) == (beta + gamma)) {
            recker += 265;
        } else {
            recker += 265;
        }
        ;
        // Alpha -292 replaces kloc8, alpha -289 rebinds kloc3Arg, and any alpha outside -292 to
        // -288 rebinds kloc8Arg locally.
        switch (alpha + 292) {
            case 0: {
                kloc8 = new TwentyKLOC8();
                break;
            }
            case 1: {
                recker += 270;
                break;
            }
            case 2: {
                recker += 272;
                break;
            }
            case 3: {
                kloc3Arg = new TwentyKLOC3();
                break;
            }
            case 4: {
                recker += 277;
                break;
            }
            default: {
                kloc8Arg = new TwentyKLOC8();
                break;
            }
        }
        ;
        if ((beta + alpha) <= (beta - alpha) && (gamma - 49 + (beta - gamma)) <= (beta - 21)) {
            recker += 282;
        }
        ;
        // Any alpha outside 467 to 470 replaces kloc8; alpha 468 rebinds kloc10Arg.
        switch (alpha - 467) {
            case 0: {
                recker += 284;
                break;
            }
            case 1: {
                kloc10Arg = new TwentyKLOC10();
                break;
            }
            case 2: {
                recker += 289;
                break;
            }
            case 3: {
                recker += 291;
                break;
            }
            default: {
                kloc8 = new TwentyKLOC8();
                break;
            }
        }
        ;
        // The else branch sets gamma to gamma - alpha, beta cancelling.
        if ((beta + gamma + (alpha + gamma)) == (gamma - 29)) {
            recker += 298;
        } else {
            gamma = beta - alpha - (beta - gamma);
        }
        ;
        // Both branches add 303.
        if ((gamma - alpha) < (beta - 138) && (alpha - gamma) == (beta + 31) && (beta + 451) < (alpha + beta)) {
            recker += 303;
        } else {
            recker += 303;
        }
        ;
        // Needs alpha to be -111 and beta + 554 to equal alpha - gamma.
        if ((gamma - 111) == (gamma + alpha) && (beta + 554) == (alpha - gamma)) {
            recker += 305;
        }
        ;
        // Beta cancels, so this needs alpha - gamma to be -477.
        if ((beta - 479) == (beta - 2 - (gamma - alpha))) {
            recker += 307;
        }
        ;
        // Both sides are the same sum, so kloc8Arg is always rebound here and the else branch
        // never runs.
        if ((beta + alpha) >= (alpha + beta)) {
            kloc8Arg = new TwentyKLOC8();
        } else {
            recker += 312;
        }
        ;
        if ((alpha + gamma) <= (gamma - beta)) {
            recker += 314;
        }
        ;
        // Without overflow this means alpha > 371, and then kloc8 is replaced.
        if ((gamma - alpha) < (gamma - 371)) {
            kloc8 = new TwentyKLOC8();
        } else {
            recker += 319;
        }
        ;
        // Both branches add 323.
        if ((alpha - gamma) < (alpha - 57) && (gamma - beta) > (beta - gamma)) {
            recker += 323;
        } else {
            recker += 323;
        }
        ;
        // Beta 414 or 415 replaces kloc8; beta 419 sets beta to gamma + alpha.
        switch (beta - 412) {
            case 0: {
                recker += 325;
                break;
            }
            case 1: {
                recker += 327;
                break;
            }
            case 2: {
                kloc8 = new TwentyKLOC8();
                break;
            }
            case 3: {
                kloc8 = new TwentyKLOC8();
                break;
            }
            case 4: {
                recker += 335;
                break;
            }
            case 5: {
                recker += 337;
                break;
            }
            case 6: {
                recker += 339;
                break;
            }
            case 7: {
                beta = gamma + beta + (alpha - beta);
                break;
            }
            case 8: {
                recker += 344;
                break;
            }
            default: {
                recker += 346;
                break;
            }
        }
        ;
        // Gamma 570 rebinds kloc7Arg locally.
        switch (gamma - 570) {
            case 0: {
                kloc7Arg = new TwentyKLOC7();
                break;
            }
            case 1: {
                recker += 351;
                break;
            }
            case 2: {
                recker += 353;
                break;
            }
            default: {
                recker += 355;
                break;
            }
        }
        ;
        // Beta -194 replaces kloc8, and beta -192 or -191 replaces kloc2.
        switch (beta + 195) {
            case 0: {
                recker += 357;
                break;
            }
            case 1: {
                kloc8 = new TwentyKLOC8();
                break;
            }
            case 2: {
                recker += 362;
                break;
            }
            case 3: {
                kloc2 = new TwentyKLOC2();
                break;
            }
            case 4: {
                kloc2 = new TwentyKLOC2();
                break;
            }
            case 5: {
                recker += 370;
                break;
            }
            case 6: {
                recker += 372;
                break;
            }
            case 7: {
                kloc10Arg = new TwentyKLOC10();
                break;
            }
            case 8: {
                recker += 377;
                break;
            }
            default: {
                recker += 379;
                break;
            }
        }
        ;
        // This and the next three ifs add the same amount on both branches: 383, 396, 400 and 404.
        if ((gamma + beta) <= (alpha + 30 - (gamma - 335))) {
            recker += 383;
        } else {
            recker += 383;
        }
        ;
        // Fixed test, adding 0 or 1161.
        for (int i = 0; i < 3; i++) {
            if ((alpha - beta) <= (beta + gamma)) {
                recker += 387;
            }
        }
        ;
        // The else branch, reached when gamma - alpha equals beta - 206, rebinds kloc1Arg locally.
        if ((gamma - alpha) != (beta - 206)) {
            recker += 391;
        } else {
            kloc1Arg = new TwentyKLOC1();
        }
        ;
        if ((beta - 560 + (beta - alpha)) == (alpha + gamma)) {
            recker += 396;
        } else {
            recker += 396;
        }
        ;
        if ((beta - alpha - (alpha + 2)) > (beta - 257)) {
            recker += 400;
        } else {
            recker += 400;
        }
        ;
        if ((beta + alpha) < (beta + 570)) {
            recker += 404;
        } else {
            recker += 404;
        }
        ;
        for (int i = 0; i < 3; i++) {
            recker += 406;
        }
        ;
        // The left side reduces to gamma + beta, equal to the right, so recker never gains 408
        // here.
        if ((gamma - alpha + (beta + alpha)) != (beta + gamma)) {
            recker += 408;
        }
        ;
        // Fixed test adding 0 or 1236; the loop after it adds a fixed 1242.
        for (int i = 0; i < 3; i++) {
            if ((alpha + beta) > (beta - gamma)) {
                recker += 412;
            }
        }
        ;
        for (int i = 0; i < 3; i++) {
            recker += 414;
        }
        ;
        // Gamma -83 replaces kloc8 and gamma -82 replaces kloc2.
        switch (gamma + 84) {
            case 0: {
                recker += 416;
                break;
            }
            case 1: {
                kloc8 = new TwentyKLOC8();
                break;
            }
            case 2: {
                kloc2 = new TwentyKLOC2();
                break;
            }
            default: {
                recker += 424;
                break;
            }
        }
        ;
        // Returns alpha after all the rewrites above.
        return alpha;
    }

    /**
     * Static method returning an int; its reference parameters, which method0 passes as null, are
     * only ever rebound to new objects and never dereferenced. Past its guard it reworks beta,
     * gamma and alpha and returns the final gamma.
     */
    public static int TwentyKLOC6method3(int recker, TwentyKLOC11 kloc11Arg, int beta, TwentyKLOC11 otherKloc11Arg, TwentyKLOC7 kloc7Arg, TwentyKLOC0 kloc0Arg, int gamma, int alpha) {
        // The else branch runs for every int recker, so the method returns gamma unchanged: main
        // gets 98, and method0's call gets its own alpha back.
        if (recker > 0 && recker < 1) {
            recker--;
        } else {
            return gamma;
        }
        ;
        // Gamma cancels, so beta is set to 606 only when it is 319.
        if ((gamma + 319) == (gamma + beta)) {
            beta = 606;
        } else {
            recker += 8;
        }
        ;
        // Gamma 56 to 63 select a case; case 3 sets beta to 2*gamma + beta + 21, alpha cancelling,
        // and the default rebinds kloc11Arg.
        switch (gamma - 56) {
            case 0: {
                recker += 10;
                break;
            }
            case 1: {
                kloc7Arg = new TwentyKLOC7();
                break;
            }
            case 2: {
                recker += 15;
                break;
            }
            case 3: {
                beta = gamma + alpha + (beta + 21) + (gamma - alpha);
                break;
            }
            case 4: {
                recker += 20;
                break;
            }
            case 5: {
                recker += 22;
                break;
            }
            case 6: {
                recker += 24;
                break;
            }
            case 7: {
                recker += 26;
                break;
            }
            default: {
                kloc11Arg = new TwentyKLOC11();
                break;
            }
        }
        ;
        // Without overflow the second test is gamma >= -95.
        if ((alpha - gamma) <= (beta - gamma) && (beta + 95) >= (beta - gamma)) {
            otherKloc11Arg = new TwentyKLOC11();
        }
        ;
        // The right side reduces to alpha + 67, so without overflow this is gamma <= 67.
        if ((gamma + alpha) <= (alpha - gamma + (gamma + 67))) {
            kloc0Arg = new TwentyKLOC0();
        }
        ;
        // The left side reduces to -gamma - beta and the right to beta - alpha - 519.
        if ((gamma - beta - (beta + gamma + (gamma - beta))) >= (beta - 349 - (alpha + 170))) {
            recker += 41;
        } else {
            otherKloc11Arg = new TwentyKLOC11();
        }
        ;
        // Fixed test, adding 0 or 138.
        for (int i = 0; i < 3; i++) {
            if (beta + gamma != alpha - beta) {
                recker += 46;
            }
        }
        ;
        // Both branches add 50; the loop after adds a fixed 156.
        if ((alpha - gamma) >= (gamma + alpha)) {
            recker += 50;
        } else {
            recker += 50;
        }
        ;
        for (int i = 0; i < 3; i++) {
            recker += 52;
        }
        ;
        // The first test holds unless gamma is -567.
        if ((beta - gamma) != (beta + 567) && (beta - gamma - (alpha - 532)) == (alpha - gamma)) {
            recker += 56;
        }
        ;
        // The else branch runs only when beta equals -alpha.
        if ((gamma + beta) != (gamma - alpha)) {
            recker += 60;
        } else {
            kloc0Arg = new TwentyKLOC0();
        }
        ;
        // The right side reduces to gamma + beta; the test is fixed, adding 0 or 195.
        for (int i = 0; i < 3; i++) {
            if ((alpha - 529) >= (alpha + gamma - (alpha - beta))) {
                recker += 65;
            }
        }
        ;
        // Holds unless gamma equals alpha.
        if ((gamma - alpha + (gamma + beta)) != (gamma + beta)) {
            recker += 67;
        }
        ;
        // The right side reduces to 197 - alpha.
        for (int i = 0; i < 3; i++) {
            if (alpha + gamma < (beta + 197 - (beta + alpha))) {
                kloc0Arg = new TwentyKLOC0();
            }
        }
        ;
        for (int i = 0; i < 3; i++) {
            kloc7Arg = new TwentyKLOC7();
        }
        ;
        // Unless alpha is 359 or 360, alpha becomes 395 - beta, as gamma cancels.
        switch (alpha - 359) {
            case 0: {
                recker += 77;
                break;
            }
            case 1: {
                recker += 79;
                break;
            }
            default: {
                alpha = gamma - beta - (gamma - 395);
                break;
            }
        }
        ;
        // Case 0, gamma equal to beta, sets beta to beta - alpha.
        switch (gamma - beta) {
            case 0: {
                beta = beta - gamma + (gamma - alpha);
                break;
            }
            case 1: {
                recker += 87;
                break;
            }
            case 2: {
                kloc0Arg = new TwentyKLOC0();
                break;
            }
            default: {
                otherKloc11Arg = new TwentyKLOC11();
                break;
            }
        }
        ;
        // Fixed test, true only when alpha is -444, adding 0 or 291.
        for (int i = 0; i < 3; i++) {
            if (alpha + beta == (beta - 444)) {
                recker += 97;
            }
        }
        ;
        for (int i = 0; i < 3; i++) {
            recker += 99;
        }
        ;
        // Gamma and beta cancel, leaving 0 == -731, so recker never gains 101 here.
        if ((gamma - beta) == (gamma - 474 - (beta + 257))) {
            recker += 101;
        }
        ;
        // Fixed across passes, adding 0 or 315.
        for (int i = 0; i < 3; i++) {
            if ((alpha - gamma) == (alpha + 442) || (alpha + gamma + (beta - alpha)) != (beta + 443)) {
                recker += 105;
            }
        }
        ;
        if ((gamma + alpha) <= (beta - gamma)) {
            recker += 107;
        }
        ;
        // This and the next two ifs add the same amount on both branches: 111, 115 and 119.
        if ((gamma + 281 + (alpha + beta)) < (gamma - beta)) {
            recker += 111;
        } else {
            recker += 111;
        }
        ;
        if ((alpha - gamma) <= (beta + 94 + (alpha + gamma - 75))) {
            recker += 115;
        } else {
            recker += 115;
        }
        ;
        if ((beta + alpha + (gamma + 539)) >= (gamma + 496)) {
            recker += 119;
        } else {
            recker += 119;
        }
        ;
        // The right side reduces to gamma - 606.
        if ((beta + alpha) < (beta - 606 + (gamma - beta))) {
            recker += 121;
        }
        ;
        // The left side is always 0, so this is 0 > alpha + gamma, fixed across passes.
        for (int i = 0; i < 3; i++) {
            if ((alpha + gamma - (gamma + alpha)) > (alpha + gamma)) {
                recker += 125;
            }
        }
        ;
        // Gamma equal to alpha rebinds otherKloc11Arg.
        switch (gamma - alpha) {
            case 0: {
                otherKloc11Arg = new TwentyKLOC11();
                break;
            }
            case 1: {
                recker += 130;
                break;
            }
            case 2: {
                recker += 132;
                break;
            }
            case 3: {
                recker += 134;
                break;
            }
            default: {
                recker += 136;
                break;
            }
        }
        ;
        if ((beta - gamma) == (gamma + 566)) {
            otherKloc11Arg = new TwentyKLOC11();
        }
        ;
        // Unless alpha is 71 or 72, kloc0Arg is rebound.
        switch (alpha - 71) {
            case 0: {
                recker += 141;
                break;
            }
            case 1: {
                recker += 143;
                break;
            }
            default: {
                kloc0Arg = new TwentyKLOC0();
                break;
            }
        }
        ;
        for (int i = 0; i < 3; i++) {
            recker += 148;
        }
        ;
        // Without overflow this means beta > alpha; gamma then becomes alpha + 351.
        if ((beta - gamma) > (alpha - gamma)) {
            gamma = alpha + 351;
        }
        ;
        // Gamma -435 sets beta to gamma + 2*beta + alpha.
        switch (gamma + 438) {
            case 0: {
                kloc0Arg = new TwentyKLOC0();
                break;
            }
            case 1: {
                kloc7Arg = new TwentyKLOC7();
                break;
            }
            case 2: {
                recker += 159;
                break;
            }
            case 3: {
                beta = gamma + beta + (beta + alpha);
                break;
            }
            default: {
                recker += 164;
                break;
            }
        }
        ;
        // Each branch rebinds one local parameter.
        if ((alpha - beta) <= (alpha - 148)) {
            kloc11Arg = new TwentyKLOC11();
        } else {
            kloc0Arg = new TwentyKLOC0();
        }
        ;
        // The right side is exactly 196. The else branch reduces to beta = alpha - 3*gamma - beta
        // - 372.
        if ((beta + 479 + (gamma + alpha)) >= (beta - 105 - (beta - 301))) {
            recker += 174;
        } else {
            beta = alpha - gamma - (alpha + 372 + (gamma - alpha + (beta + gamma)));
        }
        ;
        // Without overflow this is alpha >= -43.
        if ((gamma - 43) <= (alpha + gamma)) {
            recker += 179;
        } else {
            kloc11Arg = new TwentyKLOC11();
        }
        ;
        // This switch and the next two only raise recker, except case 4 of the third, which
        // rebinds otherKloc11Arg.
        switch (beta + 224) {
            case 0: {
                recker += 182;
                break;
            }
            case 1: {
                recker += 184;
                break;
            }
            case 2: {
                recker += 186;
                break;
            }
            case 3: {
                recker += 188;
                break;
            }
            case 4: {
                recker += 190;
                break;
            }
            case 5: {
                recker += 192;
                break;
            }
            default: {
                recker += 194;
                break;
            }
        }
        ;
        switch (beta - alpha) {
            case 0: {
                recker += 196;
                break;
            }
            case 1: {
                recker += 198;
                break;
            }
            case 2: {
                recker += 200;
                break;
            }
            case 3: {
                recker += 202;
                break;
            }
            case 4: {
                recker += 204;
                break;
            }
            default: {
                recker += 206;
                break;
            }
        }
        ;
        switch (alpha + gamma) {
            case 0: {
                recker += 208;
                break;
            }
            case 1: {
                recker += 210;
                break;
            }
            case 2: {
                recker += 212;
                break;
            }
            case 3: {
                recker += 214;
                break;
            }
            case 4: {
                otherKloc11Arg = new TwentyKLOC11();
                break;
            }
            default: {
                recker += 219;
                break;
            }
        }
        ;
        // Both branches add 223; the loop after rebinds kloc11Arg three times, and the if after
        // that adds 230 on both branches.
        if ((alpha + 341) <= (gamma - 68)) {
            recker += 223;
        } else {
            recker += 223;
        }
        ;
        for (int i = 0; i < 3; i++) {
            kloc11Arg = new TwentyKLOC11();
        }
        ;
        if ((gamma + beta - (alpha - gamma)) < (beta + 397)) {
            recker += 230;
        } else {
            recker += 230;
        }
        ;
        // Every case only raises recker.
        switch (beta + gamma) {
            case 0: {
                recker += 232;
                break;
            }
            case 1: {
                recker += 234;
                break;
            }
            case 2: {
                recker += 236;
                break;
            }
            case 3: {
                recker += 238;
                break;
            }
            case 4: {
                recker += 240;
                break;
            }
            case 5: {
                recker += 242;
                break;
            }
            default: {
                recker += 244;
                break;
            }
        }
        ;
        // The selector reduces to alpha - gamma; case 1 rebinds otherKloc11Arg.
        switch (beta - alpha + (alpha - beta) - (gamma - alpha)) {
            case 0: {
                recker += 246;
                break;
            }
            case 1: {
                otherKloc11Arg = new TwentyKLOC11();
                break;
            }
            case 2: {
                recker += 251;
                break;
            }
            case 3: {
                recker += 253;
                break;
            }
            case 4: {
                recker += 255;
                break;
            }
            case 5: {
                recker += 257;
                break;
            }
            default: {
                recker += 259;
                break;
            }
        }
        ;
        // Adds a fixed 783; the if after adds 265 on both branches, and the following loop a fixed
        // 801.
        for (int i = 0; i < 3; i++) {
            recker += 261;
        }
        ;
        if ((gamma + 51) >= (beta - gamma)) {
            recker += 265;
        } else {
            recker += 265;
        }
        ;
        for (int i = 0; i < 3; i++) {
            recker += 267;
        }
        ;
        // Without overflow this means alpha > beta.
        if ((gamma - beta) > (gamma - alpha)) {
            kloc7Arg = new TwentyKLOC7();
        } else {
            recker += 272;
        }
        ;
        if ((alpha + gamma) >= (beta - gamma)) {
            recker += 274;
        }
        ;
        // Both branches add 278.
        if ((alpha + gamma) < (beta - 589)) {
            recker += 278;
        } else {
            recker += 278;
        }
        ;
        // The second test compares a sum with itself and is always true, so recker always gains
        // 280.
        if ((gamma - alpha) != (beta - 116) || (beta + gamma) <= (gamma + beta)) {
            recker += 280;
        }
        ;
        // Gamma 303 sets beta to alpha - gamma, that is alpha - 303.
        switch (gamma - 301) {
            case 0: {
                kloc0Arg = new TwentyKLOC0();
                break;
            }
            case 1: {
                recker += 285;
                break;
            }
            case 2: {
                beta = alpha - gamma;
                break;
            }
            case 3: {
                recker += 290;
                break;
            }
            case 4: {
                recker += 292;
                break;
            }
            case 5: {
                recker += 294;
                break;
            }
            case 6: {
                recker += 296;
                break;
            }
            default: {
                recker += 298;
                break;
            }
        }
        ;
        // Rebinds the local parameter three times.
        for (int i = 0; i < 3; i++) {
            otherKloc11Arg = new TwentyKLOC11();
        }
        ;
        // Fixed test, adding 0 or 915.
        for (int i = 0; i < 3; i++) {
            if ((gamma + 81) > (alpha - gamma)) {
                recker += 305;
            }
        }
        ;
        // Holds when gamma is alpha + 130; gamma then becomes gamma + 2*beta - alpha.
        if ((alpha + 318) == (gamma + 188)) {
            gamma = gamma + beta - (alpha - beta);
        }
        ;
        // These three loops add fixed amounts of 930, 936 and 942.
        for (int i = 0; i < 3; i++) {
            recker += 310;
        }
        ;
        for (int i = 0; i < 3; i++) {
            recker += 312;
        }
        ;
        for (int i = 0; i < 3; i++) {
            recker += 314;
        }
        ;
        // Beta cancels in plain arithmetic: the test is -gamma - alpha + 443 <= 450, that is alpha
        // + gamma >= -7 without overflow.
        if ((gamma - alpha - (gamma - 443 + (gamma - beta))) <= (beta + 450)) {
            recker += 316;
        }
        ;
        // Without overflow this means beta <= 385; gamma then becomes gamma - beta + alpha - 262.
        if ((alpha + 385) >= (beta + alpha)) {
            gamma = gamma - beta + (alpha - 262);
        }
        ;
        // Gamma -577 sets alpha to beta - alpha, the inner terms cancelling.
        switch (gamma + 578) {
            case 0: {
                recker += 321;
                break;
            }
            case 1: {
                alpha = beta - alpha - (alpha - gamma + (gamma - alpha));
                break;
            }
            default: {
                recker += 326;
                break;
            }
        }
        ;
        // Every case only raises recker.
        switch (beta - gamma) {
            case 0: {
                recker += 328;
                break;
            }
            case 1: {
                recker += 330;
                break;
            }
            case 2: {
                recker += 332;
                break;
            }
            default: {
                recker += 334;
                break;
            }
        }
        ;
        // Alpha 198 sets beta to gamma + 32 - beta - alpha; alpha 201 sets beta to gamma - beta.
        switch (alpha - 198) {
            case 0: {
                beta = gamma + 32 - (beta + alpha);
                break;
            }
            case 1: {
                recker += 339;
                break;
            }
            case 2: {
                recker += 341;
                break;
            }
            case 3: {
                beta = gamma + alpha - (alpha + beta);
                break;
            }
            case 4: {
                recker += 346;
                break;
            }
            case 5: {
                recker += 348;
                break;
            }
            default: {
                recker += 350;
                break;
            }
        }
        ;
        // Beta equal to alpha sets gamma to gamma + 302; the default sets gamma to 55 - beta,
        // alpha cancelling.
        switch (beta - alpha) {
            case 0: {
                gamma = beta + 302 + (gamma - alpha);
                break;
            }
            case 1: {
                recker += 355;
                break;
            }
            case 2: {
                recker += 357;
                break;
            }
            case 3: {
                recker += 359;
                break;
            }
            case 4: {
                recker += 361;
                break;
            }
            case 5: {
                recker += 363;
                break;
            }
            case 6: {
                recker += 365;
                break;
            }
            case 7: {
                kloc7Arg = new TwentyKLOC7();
                break;
            }
            case 8: {
                recker += 370;
                break;
            }
            default: {
                gamma = alpha + 55 - (beta + alpha);
                break;
            }
        }
        ;
        // Gamma cancels: holds when alpha + beta is 0.
        if ((beta + gamma) == (beta + alpha + (gamma + beta))) {
            recker += 375;
        }
        ;
        // Gamma 51 sets beta to 2*gamma + beta + alpha.
        switch (gamma - 50) {
            case 0: {
                recker += 377;
                break;
            }
            case 1: {
                beta = gamma + beta + (alpha + gamma);
                break;
            }
            case 2: {
                recker += 382;
                break;
            }
            case 3: {
                kloc7Arg = new TwentyKLOC7();
                break;
            }
            case 4: {
                recker += 387;
                break;
            }
            case 5: {
                kloc11Arg = new TwentyKLOC11();
                break;
            }
            case 6: {
                kloc7Arg = new TwentyKLOC7();
                break;
            }
            default: {
                recker += 395;
                break;
            }
        }
        ;
        // Case 0 sets gamma to alpha + 370; case 2 sets beta to beta - alpha; case 3 sets beta to
        // 2*alpha; the default rebinds kloc7Arg.
        switch (gamma + beta) {
            case 0: {
                gamma = gamma + 370 - (gamma + beta) + (alpha + beta);
                break;
            }
            case 1: {
                otherKloc11Arg = new TwentyKLOC11();
                break;
            }
            case 2: {
                beta = gamma - alpha + (beta - gamma);
                break;
            }
            case 3: {
                beta = alpha - gamma + (gamma + alpha);
                break;
            }
            default: {
                kloc7Arg = new TwentyKLOC7();
                break;
            }
        }
        ;
        // Alpha becomes alpha - 2*gamma + beta unless beta + alpha equals alpha - gamma, that is
        // beta equals -gamma.
        if ((beta + alpha) != (alpha - gamma)) {
            alpha = alpha - gamma - (gamma - beta);
        } else {
            recker += 415;
        }
        ;
        switch (beta - alpha) {
            case 0: {
                kloc7Arg = new TwentyKLOC7();
                break;
            }
            case 1: {
                recker += 420;
                break;
            }
            case 2: {
                recker += 422;
                break;
            }
            case 3: {
                recker += 424;
                break;
            }
            case 4: {
                kloc11Arg = new TwentyKLOC11();
                break;
            }
            case 5: {
                recker += 429;
                break;
            }
            case 6: {
                recker += 431;
                break;
            }
            default: {
                recker += 433;
                break;
            }
        }
        ;
        // Returns gamma after every rewrite above.
        return gamma;
    }

    /**
     * Runs the four methods once each on fixed constants, through one instance even for the static
     * ones; the two int results are discarded, and every call passes 0 as recker.
     */
    public static void main(String args[]) {
        TwentyKLOC6 kloc6 = new TwentyKLOC6();
        // Alpha 420, beta 559, gamma 271: the first loop grows beta to 1555.
        kloc6.TwentyKLOC6method0(0, 420, 559, 271);
        kloc6.TwentyKLOC6method1(0, 365, new TwentyKLOC6(), 11, 459, new TwentyKLOC7(), 287, 341, new TwentyKLOC6(), 452);
        // Returns 176 straight from the guard, so the fields stay unset.
        kloc6.TwentyKLOC6method2(0, 567, 226, new TwentyKLOC10(), new TwentyKLOC7(), 176, new TwentyKLOC8(), new TwentyKLOC3(), new TwentyKLOC1());
        kloc6.TwentyKLOC6method3(0, new TwentyKLOC11(), 303, new TwentyKLOC11(), new TwentyKLOC7(), new TwentyKLOC0(), 98, 258);
    }

    /**
     * Same call sequence as main, but each int comes from an argument; in1 feeds the gamma of
     * method0, the gamma of method1, the beta of method2 and the alpha of method3.
     */
    public static void singleEntry(int in1, int in2, int in3, int in4, int in5, int in6, int in7, int in8, int in9, int in10, int in11) {
        TwentyKLOC6 kloc6 = new TwentyKLOC6();
        kloc6.TwentyKLOC6method0(0, in11, in4, in1);
        kloc6.TwentyKLOC6method1(0, in2, new TwentyKLOC6(), in8, in1, new TwentyKLOC7(), in10, in3, new TwentyKLOC6(), in7);
        kloc6.TwentyKLOC6method2(0, in8, in1, new TwentyKLOC10(), new TwentyKLOC7(), in9, new TwentyKLOC8(), new TwentyKLOC3(), new TwentyKLOC1());
        // Returns in5, its gamma, at once, and the result is discarded.
        kloc6.TwentyKLOC6method3(0, new TwentyKLOC11(), in11, new TwentyKLOC11(), new TwentyKLOC7(), new TwentyKLOC0(), in5, in1);
    }
}
