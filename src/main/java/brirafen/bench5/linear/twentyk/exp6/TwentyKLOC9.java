/*
 * Three static int routines take groups of ints and object references, branch on sums and
 * differences of those ints, and add constants to a counter parameter. main and singleEntry call
 * all three in a fixed order with a counter of 0. Java passes parameters by value, so reassigning
 * ints or references inside a routine changes nothing the caller holds. Only the returned int
 * leaves TwentyKLOC9method0 and TwentyKLOC9method1, and TwentyKLOC9method2 returns nothing. The
 * first two routines do their work only inside a test that no int passes (above 0 and below 1), so
 * they hand back delta and kappa as given. TwentyKLOC9method2 runs its whole body on every call,
 * and the first routine can reach the other two, and the second the third, only from inside those
 * guarded blocks.
 */
package brirafen.bench5.linear.twentyk.exp6;

/**
 * Holds the three routines and the two entry points as statics; the instance made in main and
 * singleEntry comes from the default constructor and is not kept, so its fields stay 0 and null.
 */
public class TwentyKLOC9 {

    int value0;
    int value1;
    TwentyKLOC0 kloc0;
    TwentyKLOC5 kloc5;
    TwentyKLOC16 kloc16;


    /**
     * Returns delta unchanged for every input, because the guard needs chi strictly between 0 and
     * 1 and no int lies there. Were the block entered, it would return gamma after the
     * reassignments inside it. The reference parameters are only ever rebound to new objects and
     * never read, so null arguments are accepted.
     */
    public static int TwentyKLOC9method0(int chi, int gamma, TwentyKLOC4 extraParam0, int beta, int epsilon,
                                         int delta, int kappa, TwentyKLOC18 extraParam2, TwentyKLOC17 extraParam3){
        // For an int, chi > 0 means chi >= 1, which contradicts chi < 1, so control falls through
        // to the final return of delta.
        if(chi>0 && chi<1){
            // chi is a local copy; the block ends by returning gamma, so whatever total the
            // additions build in chi never reaches the caller.
            chi--;
            // Every loopCounter loop in this class runs its body exactly once, since the counter
            // only takes the value 0.
            for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
                if (gamma + beta >= delta - gamma + (epsilon + delta)) {
                    // delta - gamma == epsilon + delta reduces exactly, even with wraparound, to
                    // gamma + epsilon == 0, so this branch needs that sum to be nonzero.
                    if (!(delta - gamma == epsilon + delta)) {
                        if (epsilon - gamma + (gamma - kappa) < delta + gamma) {
                            chi+=10;
                        }
                    }
                }
            }
            // The two tests reduce to epsilon + delta != kappa + gamma and gamma != beta. When
            // either fails, TwentyKLOC9method2 runs instead, but it is void and takes its ints by
            // value, so nothing here changes from that call.
            if (epsilon - gamma != kappa - delta && gamma + kappa != kappa + beta) {
                chi+=14;
            } else {
                TwentyKLOC9method2(chi, epsilon, delta, gamma, null, null, gamma);
            }
            // The selector subtracts 244, so only beta from 244 to 252 picks a numbered case; beta
            // 246 gives case 2 and adds 23 to chi, while main's beta of 125 gives -119 and takes
            // the default.
            switch (beta - 244) {
                case 0:
                    // TwentyKLOC9method1 skips its guarded block for any int theta and returns its
                    // kappa argument; here that is beta, which this case fixes at 244, so kappa
                    // becomes 244.
                    kappa = TwentyKLOC9method1(chi, null, null, beta);
                    break;
                case 1:
                    // delta + beta + (delta - beta) is exactly 2 * delta, so beta becomes twice
                    // delta.
                    beta = delta + beta + (delta - beta);
                    break;
                case 2:
                    chi+=23;
                    break;
                case 3:
                    // delta cancels, leaving gamma - epsilon.
                    delta = gamma - delta + (delta - epsilon);
                    break;
                case 4:
                    chi+=28;
                    break;
                case 5:
                    // Expands to 2 * delta + kappa - beta.
                    epsilon = epsilon - beta - (epsilon - delta - (delta + kappa));
                    break;
                case 6:
                    // Rebinding a reference parameter changes only the local name; the caller's
                    // object stays as it was.
                    extraParam0 = new TwentyKLOC4();
                    break;
                case 7:
                    chi+=36;
                    break;
                case 8:
                    chi+=38;
                    break;
                default:
                    chi+=40;
            }
            switch (kappa - 362) {
                case 0:
                    chi+=42;
                    break;
                case 1:
                    chi+=44;
                    break;
                case 2:
                    chi+=46;
                    break;
                case 3:
                    chi+=48;
                    break;
                case 4:
                    chi+=50;
                    break;
                case 5:
                    chi+=52;
                    break;
                case 6:
                    chi+=54;
                    break;
                default:
                    chi+=56;
            }
            // Both arms add 60, so this comparison, equal only when 2 * gamma wraps to 0, has no
            // effect on chi.
            if (epsilon - gamma == epsilon + gamma) {
                chi+=60;
            }else{
                chi+=60;
            }
            switch (epsilon - 351) {
                case 0:
                    // beta cancels, so delta becomes -2 * delta.
                    delta = beta - delta - (delta + beta);
                    break;
                case 1:
                    chi+=65;
                    break;
                case 2:
                    beta = epsilon - delta - (beta + kappa);
                    break;
                case 3:
                    extraParam2 = new TwentyKLOC18();
                    break;
                case 4:
                    chi+=73;
                    break;
                default:
                    chi+=75;
            }
            // Case 0 fires when delta equals kappa; case 2 sets delta to 159 - beta, since epsilon
            // cancels.
            switch (delta - kappa) {
                case 0:
                    beta = kappa - gamma + (kappa + beta);
                    break;
                case 1:
                    chi+=80;
                    break;
                case 2:
                    delta = epsilon + 159 - (beta + epsilon);
                    break;
                default:
                    chi+=85;
            }
            // Both arms add 89, whatever the comparison gives.
            if (epsilon + beta >= gamma - 87 + (kappa - 114)) {
                chi+=89;
            } else {
                chi+=89;
            }
            for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
                // Barring overflow, beta cancels and the test is kappa <= epsilon.
                if (beta + kappa <= beta + epsilon) {
                    chi+=93;
                }
            }
            if (epsilon - kappa - (beta - delta) >= delta + beta) {
                chi+=97;
            } else {
                extraParam0 = new TwentyKLOC4();
            }
            for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
                chi+=100;
            }
            // Both arms add 104, so the long comparison does not affect chi.
            if (epsilon - beta + (delta + kappa) - (beta + 287) - (delta + kappa) != beta - epsilon) {
                chi+=104;
            }else{
                chi+=104;
            }
            for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
                chi+=106;
            }
            for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
                chi+=108;
            }
            // Only kappa from -536 to -534 selects a numbered case; any other kappa builds a new
            // TwentyKLOC18 in the default.
            switch (kappa + 536) {
                case 0:
                    chi+=110;
                    break;
                case 1:
                    chi+=112;
                    break;
                case 2:
                    gamma = beta - delta + (epsilon - 395);
                    break;
                default:
                    extraParam2 = new TwentyKLOC18();
            }
            // Numbered cases need beta from 24 to 27. Case 0 sets gamma to delta - gamma, which
            // changes the value this block returns unless gamma is reassigned later.
            switch (beta - 24) {
                case 0:
                    gamma = delta - gamma;
                    break;
                case 1:
                    chi+=123;
                    break;
                case 2:
                    chi+=125;
                    break;
                case 3:
                    chi+=127;
                    break;
                default:
                    chi+=129;
            }
            // All five conditions must hold; the second one, barring overflow, needs gamma <=
            // -391.
            if (epsilon - beta <= epsilon + delta + (epsilon - kappa) && beta + gamma <= beta - 391
                    && epsilon - gamma >= kappa - beta && delta + beta > kappa + delta
                    && epsilon + delta < kappa + gamma) {
                chi+=137;
            }
            switch (gamma + 361) {
                case 0:
                    chi+=139;
                    break;
                case 1:
                    // Expands to 2 * kappa + beta - gamma - 423.
                    kappa = kappa - 629 - (gamma - 206 - (kappa + beta));
                    break;
                case 2:
                    chi+=144;
                    break;
                default:
                    chi+=146;
            }
            switch (delta - gamma - (beta + kappa) + (epsilon + 496)) {
                case 0:
                    chi+=148;
                    break;
                case 1:
                    chi+=150;
                    break;
                case 2:
                    chi+=152;
                    break;
                case 3:
                    epsilon = beta - gamma - (kappa + 247) - (beta - delta);
                    break;
                default:
                    chi+=157;
            }
            // beta cancels in the assignment, leaving beta equal to delta - 657.
            if (delta + gamma > epsilon - 562) {
                beta = beta + delta - (beta + 657);
            }
            if (gamma - epsilon <= gamma + delta && beta + epsilon <= kappa + 5) {
                chi+=162;
            }
            // The first conjunct reduces exactly to gamma != 720, since delta cancels.
            if (delta - 720 != delta - gamma && delta + kappa >= epsilon - beta) {
                extraParam2 = new TwentyKLOC18();
            }
            // The selector is exactly -(delta + gamma), so case k needs delta + gamma equal to -k;
            // for example, delta 3 and gamma -5 select case 2.
            switch (beta - delta - (gamma + beta)) {
                case 0:
                    chi+=167;
                    break;
                case 1:
                    chi+=169;
                    break;
                case 2:
                    chi+=171;
                    break;
                case 3:
                    chi+=173;
                    break;
                case 4:
                    chi+=175;
                    break;
                case 5:
                    chi+=177;
                    break;
                default:
                    // The default sets epsilon to epsilon + 2 * beta - delta.
                    epsilon = epsilon + beta + (beta - delta);
            }
            switch (delta - beta + (kappa - 376)) {
                case 0:
                    chi+=182;
                    break;
                case 1:
                    gamma = beta - 273 + (kappa - beta);
                    break;
                case 2:
                    chi+=187;
                    break;
                case 3:
                    chi+=189;
                    break;
                default:
                    chi+=191;
            }
            // gamma cancels: gamma + 650 - (gamma - 272) is 922 for every gamma, even with
            // wraparound, so no numbered case can match and the default always builds a new
            // TwentyKLOC17.
            switch (gamma + 650 - (gamma - 272)) {
                case 0:
                    chi+=193;
                    break;
                case 1:
                    epsilon = gamma - kappa - (kappa + gamma + (kappa - gamma));
                    break;
                case 2:
                    chi+=198;
                    break;
                case 3:
                    chi+=200;
                    break;
                case 4:
                    delta = beta + epsilon + (epsilon + 451);
                    break;
                case 5:
                    chi+=205;
                    break;
                case 6:
                    kappa = epsilon - beta + (beta + epsilon);
                    break;
                case 7:
                    extraParam2 = new TwentyKLOC18();
                    break;
                case 8:
                    epsilon += gamma;
                    break;
                default:
                    extraParam3 = new TwentyKLOC17();
            }
            for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
                if (kappa - beta < kappa + delta) {
                    // When kappa - beta < kappa + delta (barring overflow, delta + beta > 0),
                    // gamma is rebuilt from epsilon, delta and beta, and that is the value
                    // returned unless a later case reassigns it.
                    gamma = epsilon - delta + (beta + 59);
                }
            }
            // Numbered cases need delta + epsilon from 0 to 8; case 5 makes beta delta + beta, and
            // case 7 sets gamma to kappa - epsilon once delta cancels.
            switch (delta + epsilon) {
                case 0:
                    chi+=224;
                    break;
                case 1:
                    chi+=226;
                    break;
                case 2:
                    chi+=228;
                    break;
                case 3:
                    chi+=230;
                    break;
                case 4:
                    chi+=232;
                    break;
                case 5:
                    beta = delta - kappa + (kappa + beta);
                    break;
                case 6:
                    chi+=237;
                    break;
                case 7:
                    gamma = delta - kappa + (kappa - epsilon - (delta - kappa));
                    break;
                case 8:
                    delta = delta - epsilon + (beta - epsilon);
                    break;
                default:
                    chi+=245;
            }
            if (delta - beta > gamma - beta) {
                chi+=247;
            }
            // Both arms add 251.
            if (beta + kappa - (beta + 71) != kappa - 726 - (epsilon + delta + (epsilon - 634))) {
                chi+=251;
            }else{
                chi+=251;
            }
            if (delta + epsilon != kappa - delta) {
                chi+=253;
            }
            switch (kappa - 183) {
                case 0:
                    chi+=255;
                    break;
                case 1:
                    chi+=257;
                    break;
                case 2:
                    chi+=259;
                    break;
                case 3:
                    chi+=261;
                    break;
                case 4:
                    chi+=263;
                    break;
                default:
                    chi+=265;
            }
            switch (gamma + 647) {
                case 0:
                    chi+=267;
                    break;
                case 1:
                    chi+=269;
                    break;
                case 2:
                    extraParam2 = new TwentyKLOC18();
                    break;
                case 3:
                    chi+=274;
                    break;
                case 4:
                    chi+=276;
                    break;
                case 5:
                    chi+=278;
                    break;
                case 6:
                    chi+=280;
                    break;
                default:
                    chi+=282;
            }
            // The outer test reduces exactly to delta + gamma == epsilon - kappa, because epsilon
            // cancels on the left.
            if (epsilon + delta + (gamma - epsilon) == epsilon - kappa) {
                if (beta - 431 + (delta + gamma) < epsilon - 142) {
                    chi+=284;
                }
            }
            for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
                if (gamma - 210 == delta + kappa) {
                    if (beta - 117 + (delta - gamma) > kappa - 705) {
                        // The right side is always 0, since delta and epsilon cancel, so epsilon
                        // is reset to 0 when both tests pass.
                        epsilon = epsilon - delta + (delta - epsilon);
                    }
                }
            }
            // The test holds exactly when 2 * beta is not 0 modulo 2^32, that is for every beta
            // except 0 and Integer.MIN_VALUE; beta then becomes beta - 2 * epsilon + 296.
            if (epsilon + beta != epsilon - beta) {
                beta = beta - epsilon - (epsilon - 296);
            } else {
                chi+=294;
            }
            switch (beta + delta) {
                case 0:
                    chi+=296;
                    break;
                case 1:
                    extraParam0 = new TwentyKLOC4();
                    break;
                case 2:
                    chi+=301;
                    break;
                default:
                    chi+=303;
            }
            if (delta + beta >= beta + kappa) {
                chi+=305;
            }
            for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
                if (beta - gamma <= kappa - beta) {
                    chi+=309;
                }
            }
            for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
                if (beta + 509 + (beta + gamma) == delta - gamma && epsilon - beta <= kappa - epsilon + (kappa - 659)
                        && gamma + delta <= delta + kappa) {
                    // Simplifies to 2 * beta + 475 - gamma - 2 * epsilon.
                    epsilon = beta + 475 - (gamma + epsilon - (beta - epsilon));
                }
            }
            for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
                chi+=316;
            }
            for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
                // The body runs once, so extraParam0 always gets a new TwentyKLOC4 here, whatever
                // earlier steps assigned to it.
                extraParam0 = new TwentyKLOC4();
            }
            // Reduces exactly to delta + epsilon != 0.
            if (delta + kappa != kappa - epsilon) {
                extraParam0 = new TwentyKLOC4();
            } else {
                chi+=324;
            }
            // Both arms add 328.
            if (kappa - delta > epsilon + delta) {
                chi+=328;
            } else {
                chi+=328;
            }
            if (delta - 391 <= kappa + beta - (epsilon - kappa)) {
                chi+=330;
            }
            switch (kappa + epsilon) {
                case 0:
                    chi+=332;
                    break;
                case 1:
                    chi+=334;
                    break;
                case 2:
                    chi+=336;
                    break;
                case 3:
                    chi+=338;
                    break;
                case 4:
                    chi+=340;
                    break;
                case 5:
                    chi+=342;
                    break;
                case 6:
                    chi+=344;
                    break;
                default:
                    kappa = beta + kappa;
            }
            // Barring overflow, kappa cancels and the test is gamma + epsilon <= 0.
            if (kappa - gamma >= kappa + epsilon) {
                beta = beta + kappa + (kappa - delta);
            }
            // Returns gamma as last reassigned by the cases and loops above, or the argument value
            // if none of them fired.
            return gamma;
        }
        // Reached for every int chi and returns the delta argument as passed, so main's call
        // yields 251.
        return delta;
    }

    /**
     * Returns kappa unchanged for every input, because the guard needs an int strictly between 0
     * and 1. Were the block entered, an unconditional loop near its end would force kappa to -421
     * and no later case could change it, so -421 would be returned. The references are only
     * rebound, never read, so the nulls passed by TwentyKLOC9method0 are accepted.
     */
    public static int TwentyKLOC9method1(int theta, TwentyKLOC16 extraParam0, TwentyKLOC6 extraParam1, int kappa){
        if(theta>0 && theta<1){
            theta--;
            // kappa from -351 to -344 selects a numbered case: -350 calls TwentyKLOC9method2 with
            // kappa for four of its ints, and -349 sets kappa to 465.
            switch (kappa + 351) {
                case 0:
                    theta+=6;
                    break;
                case 1:
                    TwentyKLOC9method2(theta, kappa, kappa, kappa, null, null, kappa);
                    break;
                case 2:
                    kappa = 465;
                    break;
                case 3:
                    extraParam1 = new TwentyKLOC6();
                    break;
                case 4:
                    theta+=16;
                    break;
                case 5:
                    theta+=18;
                    break;
                case 6:
                    theta+=20;
                    break;
                case 7:
                    theta+=22;
                    break;
                default:
                    theta+=24;
            }
            // Barring overflow, kappa cancels and 711 >= -587 holds, so extraParam0 is normally
            // replaced; the else arm runs only when kappa + 711 wraps negative.
            if (kappa + 711 >= kappa - 587) {
                extraParam0 = new TwentyKLOC16();
            } else {
                theta+=29;
            }
            for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
                // The right side is exactly 1107 because kappa cancels, so the test holds for
                // kappa up to 1710, barring overflow.
                if (kappa - 603 <= kappa + 724 - (kappa - 383)) {
                    extraParam0 = new TwentyKLOC16();
                }
            }
            if (kappa - 180 >= kappa + 571) {
                extraParam1 = new TwentyKLOC6();
            }
            if (kappa + 195 <= kappa + 726) {
                // kappa - 176 and kappa - 512 differ by 336 for every kappa, so the innermost
                // assignment never runs.
                if (kappa - 176 == kappa - 512) {
                    if (kappa - 615 > kappa - 506) {
                        extraParam0 = new TwentyKLOC16();
                    }
                }
            }
            for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
                // The right side simplifies exactly to kappa - 483, which never equals kappa -
                // 307.
                if (kappa - 307 == kappa - 55 + (kappa + 97 - (kappa + 525))) {
                    theta+=48;
                }
            }
            for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
                // The left side is kappa - 1320, so the test can pass only if kappa + 43 wraps
                // below it.
                if (kappa - 724 + (kappa - 475) - (kappa + 121) > kappa + 43) {
                    theta+=52;
                }
            }
            if (kappa - 687 <= kappa + 167) {
                extraParam1 = new TwentyKLOC6();
            } else {
                theta+=57;
            }
            // Barring overflow, -200 > -146 is false, so theta normally gets 62 and kappa keeps
            // its value.
            if (kappa - 200 > kappa - 146) {
                kappa = kappa + 127 + (kappa - 567);
            } else {
                theta+=62;
            }
            switch (kappa + 501) {
                case 0:
                    theta+=64;
                    break;
                case 1:
                    theta+=66;
                    break;
                case 2:
                    theta+=68;
                    break;
                default:
                    theta+=70;
            }
            // 2 * kappa + 742 is always even, so cases 1, 3 and 5 never match; case 2, for
            // example, needs kappa -370.
            switch (kappa + 671 + (kappa + 71)) {
                case 0:
                    theta+=72;
                    break;
                case 1:
                    theta+=74;
                    break;
                case 2:
                    extraParam0 = new TwentyKLOC16();
                    break;
                case 3:
                    kappa = kappa - 490 + (kappa + 166);
                    break;
                case 4:
                    theta+=82;
                    break;
                case 5:
                    theta+=84;
                    break;
                case 6:
                    theta+=86;
                    break;
                default:
                    theta+=88;
            }
            switch (kappa - 275) {
                case 0:
                    theta+=90;
                    break;
                case 1:
                    theta+=92;
                    break;
                case 2:
                    theta+=94;
                    break;
                case 3:
                    theta+=96;
                    break;
                case 4:
                    extraParam0 = new TwentyKLOC16();
                    break;
                default:
                    theta+=101;
            }
            // Any kappa outside 718 to 720 takes the default, which sets kappa to 2 * kappa - 199;
            // 328 becomes 457.
            switch (kappa - 718) {
                case 0:
                    extraParam1 = new TwentyKLOC6();
                    break;
                case 1:
                    theta+=106;
                    break;
                case 2:
                    theta+=108;
                    break;
                default:
                    kappa = kappa + 326 + (kappa - 525);
            }
            for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
                if (kappa + 104 >= kappa + 270) {
                    theta+=115;
                }
            }
            if (kappa - 297 <= kappa - 287) {
                extraParam0 = new TwentyKLOC16();
            }
            switch (kappa - 727) {
                case 0:
                    extraParam1 = new TwentyKLOC6();
                    break;
                case 1:
                    theta+=123;
                    break;
                case 2:
                    theta+=125;
                    break;
                case 3:
                    theta+=127;
                    break;
                default:
                    theta+=129;
            }
            for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
                // 378 and 572 differ, so kappa + 378 never equals kappa + 572.
                if (kappa + 378 == kappa + 572) {
                    theta+=133;
                }
            }
            // Case 1 (kappa -637) gives 3 * kappa - 915, and case 2 (kappa -636) gives 2 * kappa +
            // 984.
            switch (kappa + 638) {
                case 0:
                    theta+=135;
                    break;
                case 1:
                    kappa = kappa - 728 + (kappa + 310 + (kappa - 497));
                    break;
                case 2:
                    kappa = kappa + 362 + (kappa + 622);
                    break;
                case 3:
                    theta+=143;
                    break;
                case 4:
                    theta+=145;
                    break;
                case 5:
                    theta+=147;
                    break;
                case 6:
                    theta+=149;
                    break;
                case 7:
                    extraParam0 = new TwentyKLOC16();
                    break;
                case 8:
                    theta+=154;
                    break;
                default:
                    theta+=156;
            }
            for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
                // The first conjunct, kappa - 639 >= kappa - 136, fails barring overflow, so theta
                // gets 164 only under wraparound.
                if (kappa - 639 >= kappa - 136 && kappa + 140 != kappa + 30 && kappa - 377 >= kappa + 473) {
                    theta+=164;
                }
            }
            // Barring overflow the test is kappa <= 183; otherwise extraParam0 is replaced.
            if (kappa + 111 + (kappa - 495) <= kappa - 201) {
                theta+=168;
            } else {
                extraParam0 = new TwentyKLOC16();
            }
            // The left side is exactly 13, so the test is 13 <= kappa + 597, which is kappa >=
            // -584 without overflow.
            if (kappa - 685 - (kappa - 698) <= kappa + 597) {
                theta+=171;
            }
            // Barring overflow this holds for kappa < 412, and kappa then becomes 2 * kappa - 489.
            if (kappa + 269 > kappa - 521 + (kappa + 378)) {
                kappa = kappa - 423 + (kappa - 66);
            }
            // The right side is exactly 412, so theta gets 176 only for kappa 1019.
            if (kappa - 607 == kappa + 588 - (kappa + 176)) {
                theta+=176;
            }
            for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
                extraParam1 = new TwentyKLOC6();
            }
            switch (kappa + 581) {
                case 0:
                    theta+=181;
                    break;
                case 1:
                    theta+=183;
                    break;
                case 2:
                    // kappa cancels, so case 2 sets kappa to 674.
                    kappa = kappa + 560 - (kappa - 114);
                    break;
                case 3:
                    extraParam1 = new TwentyKLOC6();
                    break;
                case 4:
                    extraParam0 = new TwentyKLOC16();
                    break;
                case 5:
                    theta+=194;
                    break;
                case 6:
                    theta+=196;
                    break;
                case 7:
                    theta+=198;
                    break;
                default:
                    theta+=200;
            }
            // Both arms add 204.
            if (kappa + 253 == kappa - 631 + (kappa + 147) && kappa - 120 <= kappa - 606) {
                theta+=204;
            } else {
                theta+=204;
            }
            // Barring overflow the test is kappa >= 302.
            if (kappa - 428 + (kappa + 638) >= kappa + 512) {
                theta+=208;
            } else {
                extraParam0 = new TwentyKLOC16();
            }
            // 2 * kappa + 331 is always odd, so cases 0 and 2 never match.
            switch (kappa - 255 + (kappa + 586)) {
                case 0:
                    theta+=211;
                    break;
                case 1:
                    theta+=213;
                    break;
                case 2:
                    theta+=215;
                    break;
                case 3:
                    theta+=217;
                    break;
                default:
                    theta+=219;
            }
            // Barring overflow, 286 > 47 holds, and kappa - 527 - (kappa - 257) is exactly -270,
            // so from here kappa is normally -270 whatever it was before.
            if (kappa + 286 > kappa + 47) {
                kappa = kappa - 527 - (kappa - 257);
            }
            // Barring overflow, -158 > -55 is false, so theta gets 227 and kappa is not
            // reassigned.
            if (kappa - 158 > kappa - 55 && kappa + 166 < kappa + 151) {
                kappa = kappa - 647 + (kappa - 456);
            }else{
                theta+=227;
            }
            // kappa cancels to -150, so the default always runs and rebuilds extraParam1.
            switch (kappa - 87 - (kappa + 63)) {
                case 0:
                    extraParam1 = new TwentyKLOC6();
                    break;
                case 1:
                    extraParam1 = new TwentyKLOC6();
                    break;
                case 2:
                    kappa = kappa + 436 - (kappa + 673);
                    break;
                default:
                    extraParam1 = new TwentyKLOC6();
            }
            // The middle conjunct needs 651 < 486, which is false barring overflow.
            if (kappa + 681 >= kappa + 94 && kappa + 651 < kappa + 486
                    && kappa + 168 >= kappa - 252 + (kappa + 26 - (kappa + 436))) {
                theta+=241;
            }
            for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
                extraParam0 = new TwentyKLOC16();
            }
            // Both arms add 248.
            if (kappa - 347 - (kappa + 13) >= kappa - 639 && kappa - 353 <= kappa - 337) {
                theta+=248;
            }else{
                theta+=248;
            }
            for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
                if (kappa + 713 >= kappa + 492) {
                    extraParam1 = new TwentyKLOC6();
                }
            }
            if (kappa - 174 >= kappa - 715) {
                theta+=255;
            }
            for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
                // Barring overflow the test is kappa >= -874; the assignment then adds exactly
                // 184, so -270 becomes -86.
                if (kappa - 693 <= kappa - 419 + (kappa + 600)) {
                    kappa = kappa - 483 - (kappa + 51) + (kappa + 718);
                }
            }
            switch (kappa + 106) {
                case 0:
                    extraParam1 = new TwentyKLOC6();
                    break;
                case 1:
                    theta+=265;
                    break;
                case 2:
                    theta+=267;
                    break;
                case 3:
                    extraParam0 = new TwentyKLOC16();
                    break;
                case 4:
                    theta+=272;
                    break;
                default:
                    extraParam0 = new TwentyKLOC16();
            }
            for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
                if (kappa - 260 >= kappa + 202) {
                    theta+=279;
                }
            }
            if (kappa + 210 <= kappa + 352) {
                theta+=281;
            }
            if (kappa - 565 < kappa - 49) {
                theta+=283;
            }
            // 2 * kappa + 612 is always even, so cases 1 and 3 never match; with kappa -86 the
            // selector is 440 and the default runs.
            switch (kappa + 257 + (kappa + 355)) {
                case 0:
                    theta+=285;
                    break;
                case 1:
                    kappa = kappa + 465 - (kappa - 531);
                    break;
                case 2:
                    theta+=290;
                    break;
                case 3:
                    theta+=292;
                    break;
                default:
                    theta+=294;
            }
            if (kappa + 400 != kappa + 457) {
                theta+=298;
            } else {
                theta+=298;
            }
            if (kappa + 15 > kappa - 437) {
                theta+=300;
            }
            // The two sides differ by 24 and are never equal.
            if (kappa - 51 == kappa - 27) {
                theta+=302;
            }
            // Barring overflow the test fails, so kappa drops by 641; -86 becomes -727.
            if (kappa - 128 > kappa + 53) {
                extraParam0 = new TwentyKLOC16();
            } else {
                kappa = kappa - 641;
            }
            if (kappa - 94 < kappa - 382) {
                extraParam0 = new TwentyKLOC16();
            }
            // The right side simplifies to -458, so the test is kappa <= -370 barring overflow;
            // -727 passes and theta gains 315.
            if (kappa - 88 <= kappa - 120 - (kappa + 338)) {
                theta+=315;
            } else {
                extraParam1 = new TwentyKLOC6();
            }
            switch (kappa - 402) {
                case 0:
                    theta+=318;
                    break;
                case 1:
                    theta+=320;
                    break;
                case 2:
                    theta+=322;
                    break;
                default:
                    extraParam1 = new TwentyKLOC6();
            }
            for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
                // kappa cancels: kappa - 126 - (kappa + 295) is -421 for every kappa, so after
                // this loop kappa is -421 regardless of the steps before.
                kappa = kappa - 126 - (kappa + 295);
            }
            // The selector is exactly -272, so the default always adds 340.
            switch (kappa + 294 - (kappa + 566)) {
                case 0:
                    extraParam0 = new TwentyKLOC16();
                    break;
                case 1:
                    extraParam1 = new TwentyKLOC6();
                    break;
                case 2:
                    theta+=336;
                    break;
                case 3:
                    theta+=338;
                    break;
                default:
                    theta+=340;
            }
            if (kappa - 133 > kappa + 601) {
                extraParam0 = new TwentyKLOC16();
            }
            // With kappa fixed at -421 the selector is -442, so the default runs and case 2 can
            // never change kappa.
            switch (kappa + 298 + (kappa + 102)) {
                case 0:
                    theta+=345;
                    break;
                case 1:
                    theta+=347;
                    break;
                case 2:
                    kappa = kappa + 376 + (kappa + 364);
                    break;
                default:
                    extraParam1 = new TwentyKLOC6();
            }
            // Returns the -421 set by the loop above.
            return kappa;
        }
        // Reached for every int theta and returns kappa as passed; main's call yields 328.
        return kappa;
    }

    /**
     * Unlike the other two routines, this one runs its whole body on every call, because both arms
     * of the opening test decrement sigma. All parameters are value copies and the method is void,
     * so the ints it updates, including the sigma total, and the TwentyKLOC10 objects it builds
     * are not handed back. Passing null for the references is accepted, since they are only
     * reassigned.
     */
    public static void TwentyKLOC9method2(int sigma, int gamma, int zeta, int delta,
                                          TwentyKLOC10 extraParam0, TwentyKLOC10 extraParam1,int mu){
        // Both arms decrement, so sigma always starts one lower; main's sigma of 0 becomes -1.
        if (sigma > 0 && sigma < 1) {
            sigma--;
        }else{
            sigma--;
        }
        for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
            // Rewrites zeta from all four ints; with main's mu 363, zeta 16, gamma 638 and delta
            // 633 it gives 297 - 654 - 374 = -731.
            zeta = mu - 66 - (zeta + gamma) - (mu - zeta - (delta + zeta - (mu + 204) - (mu - delta + (mu + zeta))));
        }
        // With main's values, mu + gamma is 1001, so the default adds 17.
        switch (mu + gamma) {
            case 0:
                sigma+=9;
                break;
            case 1:
                sigma+=11;
                break;
            case 2:
                sigma+=13;
                break;
            case 3:
                sigma+=15;
                break;
            default:
                sigma+=17;
        }
        // Barring overflow, zeta cancels and the test is delta > 537; main's delta of 633 passes
        // and sigma reaches 35.
        if (zeta - delta < zeta - 537) {
            sigma+=19;
        }
        // With main's values, gamma - delta is 5, which is not above 780, and 1054 differs from
        // zeta - gamma, so the grouped test fails and sigma is unchanged.
        if ((gamma - delta > mu + 417 || gamma + 416 == zeta - gamma) && gamma - 153 < gamma + zeta
                && delta + mu != zeta - 21 + (delta - gamma)) {
            sigma+=25;
        }
        for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
            // The first conjunct reduces, barring overflow, to zeta + gamma < -439; with zeta -731
            // and gamma 638 the sum is -93, so the whole test fails.
            if (zeta - 231 + (gamma + 670 - (delta + gamma)) < zeta - gamma - (zeta + delta) && (zeta - delta
                    >= mu - delta + (gamma - 272) + (delta - zeta) || mu + zeta >= zeta + delta + (zeta + mu))
                    && zeta + gamma + (gamma + 73) + (delta - gamma) < delta - 15 && delta - zeta > delta - 318
                    && zeta - gamma - (delta + zeta) < gamma - mu) {
                sigma+=33;
            }
        }
        // delta from 684 to 689 selects a case; otherwise zeta becomes mu + 2 * delta - zeta,
        // which is 363 + 1266 + 731 = 2360 for main's values.
        switch (delta - 684) {
            case 0:
                sigma+=35;
                break;
            case 1:
                sigma+=37;
                break;
            case 2:
                sigma+=39;
                break;
            case 3:
                sigma+=41;
                break;
            case 4:
                sigma+=43;
                break;
            case 5:
                sigma+=45;
                break;
            default:
                zeta = mu + delta - (zeta - delta);
        }
        // With main's values the selector is 790 - 1727 = -937, so the default adds 62.
        switch (gamma + 152 + (delta - zeta)) {
            case 0:
                sigma+=50;
                break;
            case 1:
                sigma+=52;
                break;
            case 2:
                sigma+=54;
                break;
            case 3:
                mu = delta - zeta + (gamma + zeta);
                break;
            case 4:
                zeta = mu + gamma + (gamma - 261);
                break;
            default:
                sigma+=62;
        }
        // Both arms add 66.
        if (gamma + 340 != zeta + 553) {
            sigma+=66;
        } else {
            sigma+=66;
        }
        // Main's values give 1246, so the default runs; since mu cancels it sets zeta to zeta +
        // delta, which is 2993.
        switch (zeta - 263 - (mu + 488)) {
            case 0:
                sigma+=68;
                break;
            case 1:
                sigma+=70;
                break;
            default:
                zeta = delta + mu - (mu - zeta);
        }
        switch (delta - 188) {
            case 0:
                sigma+=75;
                break;
            case 1:
                // Case 1 (delta 189) expands, with mu cancelling, to 2 * delta + 311 - zeta.
                delta = delta - mu + (mu + 311 - (zeta - delta));
                break;
            case 2:
                sigma+=80;
                break;
            case 3:
                sigma+=82;
                break;
            default:
                sigma+=84;
        }
        switch (delta + 628) {
            case 0:
                zeta = gamma + delta - (zeta - delta);
                break;
            case 1:
                delta = zeta - delta + (zeta + delta) - (mu + gamma);
                break;
            case 2:
                sigma+=92;
                break;
            default:
                sigma+=94;
        }
        // Both arms add 98.
        if (zeta + delta >= mu + 432) {
            sigma+=98;
        } else {
            sigma+=98;
        }
        // Unless mu is 273 or 274, extraParam0 is rebound to a new TwentyKLOC10, as it is for
        // main's mu of 363.
        switch (mu - 273) {
            case 0:
                sigma+=100;
                break;
            case 1:
                sigma+=102;
                break;
            default:
                extraParam0 = new TwentyKLOC10();
        }
        // gamma cancels, so the test holds exactly when 2 * mu is not 0 modulo 2^32, that is when
        // mu is neither 0 nor Integer.MIN_VALUE.
        if (gamma - mu != mu + gamma) {
            extraParam1 = new TwentyKLOC10();
        } else {
            sigma+=110;
        }
        for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
            sigma+=112;
        }
        // Both arms add 116.
        if (gamma - zeta > mu - zeta) {
            sigma+=116;
        } else {
            sigma+=116;
        }
        // With main's values, 2630 is not <= 1001, so nothing is added.
        if (zeta - mu <= gamma + mu) {
            sigma+=118;
        }
        switch (zeta - 236) {
            case 0:
                extraParam1 = new TwentyKLOC10();
                break;
            case 1:
                sigma+=123;
                break;
            case 2:
                sigma+=125;
                break;
            case 3:
                extraParam1 = new TwentyKLOC10();
                break;
            case 4:
                sigma+=130;
                break;
            case 5:
                sigma+=132;
                break;
            case 6:
                mu = mu + zeta - (gamma - 296 + (delta + mu));
                break;
            case 7:
                sigma+=137;
                break;
            default:
                sigma+=139;
        }
        // The second conjunct reduces exactly to delta == -583.
        if (zeta + gamma != mu + delta && mu - 583 == mu + delta) {
            extraParam0 = new TwentyKLOC10();
        }
        // Reduces exactly to delta + gamma == 0; main's 633 and 638 fail it, so sigma gains 147.
        if (zeta + delta == zeta - gamma) {
            mu = delta + gamma + (gamma + delta);
        } else {
            sigma+=147;
        }
        for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
            // Reduces exactly to gamma - 438 == zeta + mu, because mu cancels on the left.
            if (gamma + mu - (mu + 438) == zeta + mu) {
                sigma+=151;
            }
        }
        // For main's values gamma - delta is 5, so the default adds 162; only case 2 would rebuild
        // gamma.
        switch (gamma - delta) {
            case 0:
                sigma+=153;
                break;
            case 1:
                sigma+=155;
                break;
            case 2:
                gamma = delta + 396 + (gamma - zeta);
                break;
            case 3:
                sigma+=160;
                break;
            default:
                sigma+=162;
        }
        // With main's values, 432 is not above 2360 + 275, so nothing is added.
        if (delta - 201 > zeta - delta + (gamma - mu)) {
            sigma+=164;
        }
        // Numbered cases need delta from -354 to -348; case 2 would set zeta to mu - 365.
        switch (delta + 354) {
            case 0:
                sigma+=166;
                break;
            case 1:
                extraParam0 = new TwentyKLOC10();
                break;
            case 2:
                zeta = mu - 365;
                break;
            case 3:
                sigma+=174;
                break;
            case 4:
                sigma+=176;
                break;
            case 5:
                sigma+=178;
                break;
            case 6:
                sigma+=180;
                break;
            default:
                sigma+=182;
        }
        for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
            if (zeta + 175 + (delta - gamma) < gamma - delta - (gamma + delta)) {
                mu = mu - 424 + (zeta - 341);
            }
        }
        for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
            sigma+=189;
        }
        // The left side is exactly mu - delta; main's -270 is below 1304, so delta drops by 135 to
        // 498.
        if (gamma - delta - (gamma - mu) < gamma + 666) {
            delta -= 135;
        } else {
            sigma+=194;
        }
        // Both arms add 198.
        if (mu - 492 + (delta - mu) >= gamma + mu) {
            sigma+=198;
        } else {
            sigma+=198;
        }
        for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
            // Barring overflow, gamma cancels and the test is delta + mu > 0; 498 + 363 passes,
            // adding 202.
            if (gamma - delta < mu + gamma) {
                sigma+=202;
            }
        }
        // Both arms add 206.
        if (gamma + zeta - (delta - mu) >= gamma + delta) {
            sigma+=206;
        } else {
            sigma+=206;
        }
        // Only gamma from -489 to -483 selects a numbered case; main's gamma takes the default.
        switch (gamma + 489) {
            case 0:
                sigma+=208;
                break;
            case 1:
                sigma+=210;
                break;
            case 2:
                sigma+=212;
                break;
            case 3:
                mu = zeta + gamma + (zeta - 27);
                break;
            case 4:
                extraParam0 = new TwentyKLOC10();
                break;
            case 5:
                sigma+=220;
                break;
            case 6:
                gamma = delta + zeta - (mu - zeta);
                break;
            default:
                sigma+=225;
        }
        // Barring overflow, mu cancels and the test is zeta > 0; main's zeta of 2993 passes, so
        // gamma becomes 2993 - 476 + 140 = 2657.
        if (mu - zeta < mu + zeta) {
            gamma = zeta - 476 + (mu - 223);
        } else {
            sigma+=230;
        }
        // Both arms add 234.
        if (zeta + delta > delta + zeta) {
            sigma+=234;
        } else {
            sigma+=234;
        }
        // Reduces exactly to zeta == gamma; 2993 and 2657 differ, so sigma gains 239.
        if (mu - zeta == mu - gamma) {
            zeta = mu + delta + (mu + zeta);
        } else {
            sigma+=239;
        }
        // Case 2 needs gamma + delta to be 2; main's 3155 takes the default.
        switch (gamma + delta) {
            case 0:
                sigma+=241;
                break;
            case 1:
                sigma+=243;
                break;
            case 2:
                zeta = delta + zeta - (gamma + 680 + (zeta - gamma - (gamma - zeta)) - (delta - mu));
                break;
            case 3:
                sigma+=248;
                break;
            default:
                sigma+=250;
        }
        // Both arms add 254.
        if (gamma + delta > delta + zeta) {
            sigma+=254;
        } else {
            sigma+=254;
        }
        // Barring overflow, mu cancels and the test is zeta > delta; with main's values
        // extraParam1 is rebuilt again.
        if (zeta - mu > delta - mu) {
            extraParam1 = new TwentyKLOC10();
        } else {
            sigma+=259;
        }
        // Barring overflow this is the same zeta > delta test as the one above, so their true arms
        // run together; main's values add 263.
        if (zeta - delta > delta - zeta) {
            sigma+=263;
        } else {
            zeta = delta + zeta - (gamma + mu);
        }
        // The selector equals zeta - delta + 469; main's 2964 takes the default, which sets mu to
        // 2657 - 498 - 3121 = -962.
        switch (zeta + 559 - (delta + 90)) {
            case 0:
                sigma+=266;
                break;
            case 1:
                delta = gamma + delta;
                break;
            case 2:
                sigma+=271;
                break;
            case 3:
                sigma+=273;
                break;
            case 4:
                sigma+=275;
                break;
            case 5:
                sigma+=277;
                break;
            case 6:
                sigma+=279;
                break;
            default:
                mu = gamma - delta - (zeta + 128);
        }
        // Main's delta - zeta is -2495, so the default runs; it reduces exactly to gamma = zeta +
        // mu, which is 2031 for main's values.
        switch (delta - zeta) {
            case 0:
                sigma+=284;
                break;
            case 1:
                sigma+=286;
                break;
            case 2:
                sigma+=288;
                break;
            case 3:
                sigma+=290;
                break;
            case 4:
                sigma+=292;
                break;
            case 5:
                sigma+=294;
                break;
            case 6:
                sigma+=296;
                break;
            default:
                gamma = zeta - gamma + (mu + gamma);
        }
        // Reduces exactly to zeta != -132.
        if (gamma + 132 != gamma - zeta) {
            sigma+=301;
        }
        for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
            // Barring overflow the test is delta + mu >= 0; main's 498 - 962 fails it.
            if (gamma - delta <= mu + gamma) {
                sigma+=305;
            }
        }
        // Both arms add 309.
        if (delta - gamma >= zeta + 419) {
            sigma+=309;
        } else {
            sigma+=309;
        }
        for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
            if (delta - mu > zeta + gamma) {
                sigma+=313;
            }
        }
        if (zeta + delta + (zeta - mu) - (gamma - zeta) + (delta + 724) > zeta + 647) {
            sigma+=315;
        }
        // Main's values give -1151 on the left against 5024 on the right, so sigma gains 320.
        if (mu + delta - 687 == zeta + gamma) {
            delta = delta + mu + (delta - gamma);
        } else {
            sigma+=320;
        }
        // The default expands to mu - 2 * delta - 2 * gamma - zeta; main's values give -9013.
        switch (gamma - mu) {
            case 0:
                sigma+=322;
                break;
            case 1:
                sigma+=324;
                break;
            case 2:
                sigma+=326;
                break;
            case 3:
                sigma+=328;
                break;
            default:
                delta = mu - delta - (mu + delta + (gamma - mu) + (gamma + zeta));
        }
        for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
            sigma+=333;
        }
        // Reduces exactly to 2 * mu + zeta != 249; main's 1069 passes.
        if (gamma + 249 != gamma + mu + (mu + zeta)) {
            sigma+=335;
        }
        for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
            sigma+=337;
        }
        for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
            sigma+=339;
        }
        // Barring overflow the first conjunct is mu > zeta.
        if (mu - zeta > zeta - gamma - (mu - gamma) && mu + 503 >= gamma - delta) {
            sigma+=341;
        }
        for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
            // Barring overflow the conjuncts are delta <= 0 and gamma <= delta; main's -9013
            // passes the first, but gamma of 2031 fails the second.
            if (zeta - delta >= zeta + delta && mu + gamma <= delta + mu) {
                sigma+=345;
            }
        }
        // When taken, mu cancels and zeta becomes 2 * delta, which is -18026 for main's values.
        if (gamma - delta > delta + zeta) {
            zeta = delta - mu + (mu + delta);
        } else {
            sigma+=350;
        }
        // Final decrement of the local sigma; main's call ends with 6145 here, which no caller
        // sees.
        sigma--;
    }

    /**
     * Runs each routine once with a counter of 0 and fixed ints, discarding the results:
     * TwentyKLOC9method0 yields its delta of 251, TwentyKLOC9method1 its kappa of 328, and
     * TwentyKLOC9method2 runs its full body on the values traced in its comments.
     */
    public static void main(String[] args) {
        new TwentyKLOC9();
        TwentyKLOC9method0(0, 150, new TwentyKLOC4(), 125, 255, 251, 70, new TwentyKLOC18(), new TwentyKLOC17());
        TwentyKLOC9method1(0, new TwentyKLOC16(), new TwentyKLOC6(), 328);
        TwentyKLOC9method2(0, 638, 16, 633, new TwentyKLOC10(), new TwentyKLOC10(), 363);
    }

    /**
     * Makes the same three calls as main, with the ints taken from the arguments. in6, in1, in2,
     * in7 and in5 feed the first routine's gamma, beta, epsilon, delta and kappa, in1 is the
     * second routine's kappa, and in3, in9, in0 and in4 feed the third routine's gamma, zeta,
     * delta and mu. The first call therefore yields in7 and the second in1, and both are
     * discarded.
     */
    public static void singleEntry(int in0, int in1, int in2, int in3, int in4, int in5, int in6,
                                   int in7, int in8, int in9){
        new TwentyKLOC9();
        TwentyKLOC9method0(0, in6, new TwentyKLOC4(), in1, in2, in7, in5, new TwentyKLOC18(), new TwentyKLOC17());
        TwentyKLOC9method1(0, new TwentyKLOC16(), new TwentyKLOC6(), in1);
        TwentyKLOC9method2(0, in3, in9, in0, new TwentyKLOC10(), new TwentyKLOC10(), in4);
    }
}
