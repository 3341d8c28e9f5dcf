/*
 * Runs two static routines over int and object arguments, called once each by main with fixed
 * values and by singleEntry with forwarded ints. TenKLOC3method0 hands back its epsilon argument
 * when its counter guard fails; otherwise it reworks local copies of its ints and references
 * through a long chain of tests, switches and three-pass loops, and returns beta. One switch case
 * inside it calls TenKLOC3method1, which adjusts its own counter copy and stores freshly built
 * objects into some parameter slots. Java passes every argument by value, so the routines' own
 * assignments reach a caller only through method0's return value.
 */
package brirafen.bench3.linear.tenk.exp5;

public class TenKLOC3 {

    /**
     * Self-typed references, so one TenKLOC3 can point at two others; a new TenKLOC3 starts with
     * both null because the class declares no constructor and no field initializer.
     */
    TenKLOC3 left, right;
    /**
     * Plain ints that start at 0 on construction; nothing in this class assigns them, so every
     * TenKLOC3 built here keeps 0 in both.
     */
    int weight, size;

    /**
     * Starts null on construction, like link below, since no constructor or initializer sets it.
     */
    TenKLOC4 item;

    int depth;

    /**
     * Starts at 0, as does depth; the static methods below take all their inputs through
     * parameters, not through these instance fields.
     */
    int count;
    TenKLOC2 link;

    /**
     * Returns either the caller's epsilon or the final beta, and nothing else escapes: the ints
     * are copies, and reassigning firstLoc0, loc1, secondLoc0, loc4 or loc2 changes only this
     * method's local references, never the caller's variables. Example: main passes
     * recursionCounter 0 and epsilon 747, the guard fails, and 747 comes back. The counter itself
     * never feeds the return value; inside the block it matters only as the first argument of the
     * TenKLOC3method1 call in the first switch.
     */
    public static int TenKLOC3method0(int recursionCounter, int alpha, TenKLOC0 firstLoc0, TenKLOC1 loc1, TenKLOC0 secondLoc0, int beta, int gamma, int delta, TenKLOC4 loc4, TenKLOC2 loc2, int epsilon, int zeta) {

        // No int lies strictly between 0 and 1, so this block never runs and epsilon is returned.
        if (recursionCounter > 0 && recursionCounter < 1) {
            // From here on the counter only moves by fixed steps; its value is read again only if
            // the first switch below reaches its case 1 call.
            recursionCounter--;

            // The two differences use wrapping int subtraction, so this test can disagree with
            // 2*gamma >= alpha + delta when operands sit near the int limits; the same holds for
            // every comparison in this block.
            if (gamma - delta >= alpha - gamma) recursionCounter += 8;
            else firstLoc0 = new TenKLOC0();

            if (alpha + zeta >= zeta - 144) firstLoc0 = new TenKLOC0();
            else recursionCounter += 14;

            // When the test holds, gamma becomes delta + alpha + epsilon + 29, and every later use
            // of gamma sees that new value.
            if (alpha - gamma <= beta - gamma) gamma = delta + 29 + (alpha + epsilon);

            // The selector is 2*zeta - beta + epsilon. Example: zeta 10, beta 25, epsilon 6 gives
            // 10 - 25 + 16 = 1, which takes the call into TenKLOC3method1; any result other than
            // 0, 1 or 2 reaches default and replaces secondLoc0.
            switch (zeta - beta + (epsilon + zeta)) {
                case 0:
                    // beta cancels exactly under int wrap-around, so gamma becomes epsilon + 736.
                    gamma = beta + epsilon - (beta - 736);
                    break;
                case 1:
                    // loc2 fills all three TenKLOC2 slots, loc1 both TenKLOC1 slots, firstLoc0
                    // both the first and third TenKLOC0 slots, and loc3 gets null; TenKLOC3method1
                    // only ever assigns loc3, so that null is never dereferenced. The callee
                    // returns nothing and its counter changes stay in its own copy.
                    TenKLOC3method1(recursionCounter, loc2, loc2, firstLoc0, null, loc4, loc1, secondLoc0, loc1, loc2, firstLoc0);
                    break;
                case 2:
                    recursionCounter += 25;
                    break;
                default:
                    secondLoc0 = new TenKLOC0();
                    break;
            }

            // Cases 0 to 7 match delta from -152 to -145; for example delta -147 gives 5 and
            // replaces loc1. Every other delta reaches default, where gamma cancels and alpha
            // becomes epsilon - zeta.
            switch (delta + 152) {
                case 0:
                    recursionCounter += 30;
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
                    recursionCounter += 38;
                    break;
                case 5:
                    loc1 = new TenKLOC1();
                    break;
                case 6:
                    recursionCounter += 43;
                    break;
                case 7:
                    // Rewrites beta as beta - alpha - 2*epsilon, which the next loop then reads.
                    beta = beta - epsilon - (alpha + epsilon);
                    break;
                default:
                    alpha = gamma + epsilon - (gamma + zeta);
            }

            // Applying zeta -> gamma - zeta + beta + 694 twice gives back the starting zeta, so
            // three passes end where one pass would. Example with gamma 0, beta 0, zeta 6: the
            // passes give 688, 6, 688.
            for (int i = 0; i < 3; i++) {
                zeta = gamma - zeta + (beta + 694);
            }

            // The first test holds only when gamma is exactly 15, since adding the same beta to
            // both sides is one-to-one on ints; the third then needs alpha == beta + 131.
            if (gamma + beta == beta + 15 && epsilon - beta <= alpha + zeta && beta + 146 == gamma + alpha)
                recursionCounter += 58;

            // Nothing in the loop body changes alpha, epsilon or zeta, so the test has one outcome
            // for all three passes and the counter gains either 186 or nothing.
            for (int i = 0; i < 3; i++) {
                if (alpha - epsilon <= zeta - epsilon)
                    recursionCounter += 62;
            }

            // Only epsilon from -370 to -364 picks a numbered case; epsilon -369 gives case 1,
            // which sets zeta to beta + gamma - alpha - zeta. Any other epsilon adds 79.
            switch (epsilon + 370) {
                case 0:
                    recursionCounter += 64;
                    break;
                case 1:
                    zeta = beta + gamma - (alpha + zeta);
                    break;
                case 2:
                    recursionCounter += 69;
                    break;
                case 3:
                    recursionCounter += 71;
                    break;
                case 4:
                    recursionCounter += 73;
                    break;
                case 5:
                    recursionCounter += 75;
                    break;
                case 6:
                    recursionCounter += 77;
                    break;
                default:
                    recursionCounter += 79;
                    break;
            }

            // The else branch runs only when alpha equals epsilon + 749 exactly; otherwise
            // secondLoc0 is replaced.
            if (epsilon + 440 != alpha - 309) secondLoc0 = new TenKLOC0();
            else recursionCounter += 84;

            if (epsilon + gamma > gamma - delta) loc2 = new TenKLOC2();

            // The test reads only epsilon and gamma, which the loop leaves alone, so the three
            // passes add 273 together or nothing.
            for (int i = 0; i < 3; i++) {
                if (epsilon - 487 > gamma - 64) recursionCounter += 91;
            }

            if (beta - gamma + (delta + beta) + (alpha + 457) >= epsilon - zeta)
                beta = alpha + zeta;
            else recursionCounter += 96;

            // Both sides are plain sums, so the test compares 3*alpha + 3*delta - beta + 2*zeta
            // with zeta - epsilon after cancelling; equality rebuilds secondLoc0 instead of
            // counting.
            if (delta + zeta + (zeta - delta + (alpha + delta + (delta - beta) + (alpha + delta))) != zeta - epsilon) recursionCounter += 100;
            else secondLoc0 = new TenKLOC0();

            if (beta - gamma < epsilon - delta)
                epsilon = beta - epsilon - (zeta - 650);
            else recursionCounter += 106;

            if (beta - 449 != beta - epsilon && beta + gamma > zeta + alpha) recursionCounter += 108;

            // Each pass adds 2*beta + zeta to alpha, so three passes add 6*beta + 3*zeta. Example:
            // alpha 1, beta 2, zeta 3 adds 7 per pass and ends at 22.
            for (int i = 0; i < 3; i++) {
                alpha = beta + zeta + (beta + alpha);
            }

            // delta from -629 to -623 selects cases 0 to 6 and a step between 113 and 125; every
            // other delta adds 127.
            switch (delta + 629) {
                case 0:
                    recursionCounter += 113;
                    break;
                case 1:
                    recursionCounter += 115;
                    break;
                case 2:
                    recursionCounter += 117;
                    break;
                case 3:
                    recursionCounter += 119;
                    break;
                case 4:
                    recursionCounter += 121;
                    break;
                case 5:
                    recursionCounter += 123;
                    break;
                case 6:
                    recursionCounter += 125;
                    break;
                default:
                    recursionCounter += 127;
                    break;
            }

            // delta, gamma and zeta are fixed during the loop, so it adds 393 or nothing.
            for (int i = 0; i < 3; i++) {
                if (delta + gamma >= zeta - gamma) recursionCounter += 131;
            }

            // This switch reads alpha as left by the three-pass loop above and beta as possibly
            // rewritten earlier. A difference of 1 or 3 replaces firstLoc0, 0 or 2 adds to the
            // counter, and any other sets beta to alpha - delta + zeta + gamma.
            switch (alpha - beta) {
                case 0:
                    recursionCounter += 133;
                    break;
                case 1:
                    firstLoc0 = new TenKLOC0();
                    break;
                case 2:
                    recursionCounter += 138;
                    break;
                case 3:
                    firstLoc0 = new TenKLOC0();
                    break;
                default:
                    beta = alpha - delta + (zeta + gamma);
            }

            // gamma from 757 to 761 selects cases 0 to 4; for example gamma 759 gives case 2 and
            // adds 150, and any other gamma adds 156.
            switch (gamma - 757) {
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
                    recursionCounter += 152;
                    break;
                case 4:
                    recursionCounter += 154;
                    break;
                default:
                    recursionCounter += 156;
            }

            // When the test holds, alpha cancels and gamma becomes -(zeta + gamma); otherwise
            // alpha becomes alpha + delta - zeta + 758.
            if (gamma - alpha != beta + gamma) gamma = alpha - zeta - (alpha + gamma);
            else alpha = alpha + delta - (zeta - 758);

            // Both branches add 166, so the counter moves the same way whatever the comparison
            // gives.
            if (alpha + epsilon == zeta - 531) recursionCounter += 166;
            else recursionCounter += 166;

            // Case 0 cancels alpha and gamma to leave gamma = -(delta + zeta); case 6 sets gamma
            // to delta + epsilon; case 7 sets it to 2*zeta + delta - beta.
            switch (epsilon - zeta) {
                case 0:
                    gamma = alpha - gamma - (delta + zeta) + (gamma - alpha);
                    break;
                case 1:
                    recursionCounter += 171;
                    break;
                case 2:
                    recursionCounter += 173;
                    break;
                case 3:
                    recursionCounter += 175;
                    break;
                case 4:
                    recursionCounter += 177;
                    break;
                case 5:
                    recursionCounter += 179;
                    break;
                case 6:
                    gamma = delta + beta - (beta - epsilon);
                    break;
                case 7:
                    gamma = zeta + delta - (beta - zeta);
                    break;
                case 8:
                    recursionCounter += 187;
                    break;
                default:
                    recursionCounter += 189;
                    break;
            }

            // The test reads values the loop never changes, so either no TenKLOC4 is built or
            // three are, and only the last one stays in loc4.
            for (int i = 0; i < 3; i++) {

                if (epsilon - alpha >= beta - 216)
                    loc4 = new TenKLOC4();

            }

            if (delta + beta == delta - epsilon) recursionCounter += 198;
            else firstLoc0 = new TenKLOC0();

            if (zeta + alpha <= beta - gamma)
                loc1 = new TenKLOC1();

            // Either branch adds 206, so only the fixed step reaches the counter.
            if (alpha - epsilon != gamma + zeta) {
                recursionCounter += 206;
            } else recursionCounter += 206;

            // Case 1 sets zeta to zeta + gamma - beta - 435; any difference outside 0 to 3 sets
            // gamma to alpha + 7 - epsilon - gamma.
            switch (gamma - beta) {
                case 0:
                    recursionCounter += 208;
                    break;
                case 1:
                    zeta = zeta + gamma - (beta + 435);
                    break;
                case 2:
                    recursionCounter += 213;
                    break;
                case 3:
                    epsilon = alpha - 379 + (gamma - zeta);
                    break;
                default:
                    gamma = alpha + 7 - (epsilon + gamma);
            }

            if (zeta - delta != zeta + 578 - (alpha + gamma))
                recursionCounter += 221;

            // The default case computes 2*alpha - beta - delta - 907 from the current values, so
            // delta here depends on its own previous value.
            switch (alpha + delta) {
                case 0:
                    loc1 = new TenKLOC1();
                    break;
                case 1:
                    recursionCounter += 226;
                    break;
                case 2:
                    recursionCounter += 228;
                    break;
                default:
                    delta = alpha - beta + (alpha - 209) - (delta + 698);
            }

            // Unconditional: this loop adds 699 and the next one 705.
            for (int i = 0; i < 3; i++) {
                recursionCounter += 233;
            }

            for (int i = 0; i < 3; i++) {
                recursionCounter += 235;
            }

            if (beta - delta + (epsilon - alpha) != beta + gamma) recursionCounter += 237;

            for (int i = 0; i < 3; i++) {
                recursionCounter += 239;
            }

            // zeta from 606 to 612 selects a case; 609 replaces loc1, 611 replaces secondLoc0, and
            // any zeta outside that range replaces loc4.
            switch (zeta - 606) {
                case 0:
                    recursionCounter += 241;
                    break;
                case 1:
                    recursionCounter += 243;
                    break;
                case 2:
                    recursionCounter += 245;
                    break;
                case 3:
                    loc1 = new TenKLOC1();
                    break;
                case 4:
                    recursionCounter += 250;
                    break;
                case 5:
                    secondLoc0 = new TenKLOC0();
                    break;
                case 6:
                    recursionCounter += 255;
                    break;
                default:
                    loc4 = new TenKLOC4();
                    break;
            }

            // Both branches add 262.
            if (beta + 334 >= delta - beta) recursionCounter += 262;
            else recursionCounter += 262;

            // gamma cancels in the default case, leaving beta = alpha - 421.
            switch (alpha + beta) {
                case 0:
                    recursionCounter += 264;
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
                case 5:
                    recursionCounter += 274;
                    break;
                default:
                    beta = gamma + alpha - (gamma + 421);
            }

            // Case 1 sets alpha to zeta - gamma - beta + 575; case 2 sets delta to zeta + delta +
            // alpha + 553; case 4 sets beta to beta + delta - alpha + 18.
            switch (alpha - gamma) {
                case 0:
                    recursionCounter += 279;
                    break;
                case 1:
                    alpha = zeta - gamma - (beta - 575);
                    break;
                case 2:
                    delta = zeta + delta + (alpha + 553);
                    break;
                case 3:
                    recursionCounter += 287;
                    break;
                case 4:
                    beta = beta + delta - (alpha - 18);
                    break;
                case 5:
                    recursionCounter += 292;
                    break;
                default:
                    recursionCounter += 294;
            }

            // In the else branch the delta terms partly cancel, leaving alpha = beta - delta -
            // gamma - alpha.
            if (epsilon + 211 < beta + delta) {
                recursionCounter += 298;
            } else alpha = beta - delta - (delta + gamma) + (delta - alpha);

            // When the test fails, delta becomes epsilon - zeta - delta + 649.
            if (gamma - alpha >= zeta - gamma) {
                recursionCounter += 303;
            } else delta = epsilon - zeta - (delta - 649);

            // Case 7 sets beta to delta - zeta - beta - alpha, and any sum outside 0 to 7 replaces
            // loc2.
            switch (gamma + beta) {
                case 0:
                    recursionCounter += 306;
                    break;
                case 1:
                    recursionCounter += 308;
                    break;
                case 2:
                    recursionCounter += 310;
                    break;
                case 3:
                    recursionCounter += 312;
                    break;
                case 4:
                    recursionCounter += 314;
                    break;
                case 5:
                    loc4 = new TenKLOC4();
                    break;
                case 6:
                    recursionCounter += 319;
                    break;
                case 7:
                    beta = delta - zeta - (beta + alpha);
                    break;
                default:
                    loc2 = new TenKLOC2();
            }

            // The test is delta - beta against its own negation and is fixed across passes, so the
            // loop adds 987 or nothing.
            for (int i = 0; i < 3; i++) {

                if (delta - beta >= beta - delta)
                    recursionCounter += 329;

            }

            if (alpha - 222 > alpha + zeta) recursionCounter += 331;

            // epsilon cancels, so each pass adds gamma and three passes give alpha + 3*gamma; with
            // alpha 5 and gamma 4 the result is 17.
            for (int i = 0; i < 3; i++) {
                alpha = gamma - epsilon + (epsilon + alpha);
            }

            // Matches only for beta from -583 to -576. Case 7 reduces to beta = zeta + alpha -
            // delta - epsilon - 2*beta.
            switch (beta + 583) {
                case 0:
                    loc4 = new TenKLOC4();
                    break;
                case 1:
                    recursionCounter += 339;
                    break;
                case 2:
                    recursionCounter += 341;
                    break;
                case 3:
                    recursionCounter += 343;
                    break;
                case 4:
                    secondLoc0 = new TenKLOC0();
                    break;
                case 5:
                    loc1 = new TenKLOC1();
                    break;
                case 6:
                    recursionCounter += 351;
                    break;
                case 7:
                    beta = zeta - beta - (delta - alpha + (zeta + beta - (zeta - epsilon)));
                    break;
                default:
                    recursionCounter += 356;
            }

            // Case 1, reached when beta is -282, cancels alpha and sets delta to -(epsilon +
            // gamma).
            switch (beta + 283) {
                case 0:
                    recursionCounter += 358;
                    break;
                case 1:
                    delta = alpha - epsilon - (alpha + gamma);
                    break;
                case 2:
                    recursionCounter += 363;
                    break;
                case 3:
                    recursionCounter += 365;
                    break;
                default:
                    recursionCounter += 367;
            }

            // When the test holds, beta becomes 2*delta + gamma + alpha; otherwise firstLoc0 is
            // replaced.
            if (beta - epsilon <= epsilon + beta) beta = delta + gamma + (delta + alpha);
            else firstLoc0 = new TenKLOC0();

            // The selector is alpha + gamma + epsilon + 782. Case 2 sets beta to beta + 2*zeta +
            // delta, and case 3 cancels gamma to set epsilon to -2*alpha.
            switch (gamma + epsilon + (alpha + 782)) {
                case 0:
                    recursionCounter += 375;
                    break;
                case 1:
                    recursionCounter += 377;
                    break;
                case 2:
                    beta = beta + zeta + (zeta + delta);
                    break;
                case 3:
                    epsilon = gamma - alpha - (alpha + gamma);
                    break;
                case 4:
                    recursionCounter += 385;
                    break;
                case 5:
                    recursionCounter += 387;
                    break;
                case 6:
                    recursionCounter += 389;
                    break;
                case 7:
                    recursionCounter += 391;
                    break;
                case 8:
                    recursionCounter += 393;
                    break;
                default:
                    recursionCounter += 395;
                    break;
            }

            for (int i = 0; i < 3; i++) {
                if (alpha - 166 > alpha + epsilon)
                    recursionCounter += 399;
            }

            if (alpha + gamma > gamma - beta) recursionCounter += 401;

            // Both branches build a new TenKLOC4 into loc4, so the comparison only decides which
            // line does it.
            if (zeta - beta >= alpha - 720) loc4 = new TenKLOC4();
            else loc4 = new TenKLOC4();

            // Case 4, reached when beta is -414, cancels beta and sets zeta to gamma + epsilon +
            // 2*alpha.
            switch (beta + 418) {
                case 0:
                    recursionCounter += 409;
                    break;
                case 1:
                    recursionCounter += 411;
                    break;
                case 2:
                    recursionCounter += 413;
                    break;
                case 3:
                    recursionCounter += 415;
                    break;
                case 4:
                    zeta = gamma + epsilon - (beta - alpha) + (beta + alpha);
                    break;
                case 5:
                    loc2 = new TenKLOC2();
                    break;
                case 6:
                    recursionCounter += 423;
                    break;
                case 7:
                    recursionCounter += 425;
                    break;
                case 8:
                    recursionCounter += 427;
                    break;
                default:
                    recursionCounter += 429;
            }

            // When the test holds, delta cancels and epsilon becomes epsilon + alpha - beta -
            // zeta; otherwise the counter gains 434.
            if (zeta + 282 <= zeta + delta)
                epsilon = epsilon - delta + (alpha - beta) + (alpha + delta) - (alpha + zeta);
            else recursionCounter += 434;

            // zeta from -354 to -350 selects a case; case 1 sets delta to zeta - 332, which is
            // -685 there because zeta is -353.
            switch (zeta + 354) {
                case 0:
                    recursionCounter += 436;
                    break;
                case 1:
                    delta = zeta - 332;
                    break;
                case 2:
                    recursionCounter += 441;
                    break;
                case 3:
                    recursionCounter += 443;
                    break;
                case 4:
                    firstLoc0 = new TenKLOC0();
                    break;
                default:
                    recursionCounter += 448;
            }

            for (int i = 0; i < 3; i++) {
                if (beta + delta < epsilon - gamma)
                    recursionCounter += 452;
            }

            if (zeta + epsilon != epsilon + alpha) recursionCounter += 456;
            else loc2 = new TenKLOC2();

            if (beta - zeta < beta - delta)
                loc1 = new TenKLOC1();

            if (alpha + beta == epsilon - beta) recursionCounter += 464;
            else delta = beta - epsilon;

            // Case 0 cancels zeta, so beta doubles; case 1 cancels gamma, so alpha becomes
            // -(epsilon + alpha).
            switch (alpha + delta) {
                case 0:
                    beta = beta + zeta - (zeta - beta);
                    break;
                case 1:
                    alpha = gamma - epsilon - (alpha + gamma);
                    break;
                case 2:
                    recursionCounter += 473;
                    break;
                default:
                    firstLoc0 = new TenKLOC0();
                    break;
            }

            // The right side does not read epsilon, so all three passes store 2*beta + gamma +
            // delta; the next loop likewise stores zeta + epsilon - gamma + 803 into beta from
            // that new epsilon.
            for (int i = 0; i < 3; i++) {
                epsilon = beta + gamma + (beta + delta);
            }

            for (int i = 0; i < 3; i++) {
                beta = zeta + epsilon - (gamma - 803);
            }

            for (int i = 0; i < 3; i++) {
                if (beta - gamma <= gamma - beta - (delta + beta))
                    recursionCounter += 486;

            }

            // && binds tighter than ||, so this reads (A && B) || C; either branch adds 490
            // anyway.
            if (beta + alpha != epsilon + beta && epsilon - 620 != delta + gamma || gamma - 371 < epsilon - delta)
                recursionCounter += 490;
            else recursionCounter += 490;

            // The combined test is fixed across passes, so the loop adds 1482 or nothing.
            for (int i = 0; i < 3; i++) {
                if (alpha + delta > delta - gamma && beta + gamma - (delta + zeta) - (zeta - gamma) == epsilon + delta)
                    recursionCounter += 494;
            }

            if (delta + alpha >= zeta + beta) recursionCounter += 496;

            for (int i = 0; i < 3; i++) {
                if (alpha - delta < delta - alpha + (beta + 240))
                    recursionCounter += 500;
            }

            // Unconditional: this loop adds 1506 and the next 1512.
            for (int i = 0; i < 3; i++) {
                recursionCounter += 502;
            }

            for (int i = 0; i < 3; i++) {
                recursionCounter += 504;
            }

            // Case 4 reads epsilon on both sides and sets it to 2*epsilon + gamma + beta + zeta -
            // alpha.
            switch (epsilon + gamma) {
                case 0:
                    recursionCounter += 506;
                    break;
                case 1:
                    recursionCounter += 508;
                    break;
                case 2:
                    recursionCounter += 510;
                    break;
                case 3:
                    recursionCounter += 512;
                    break;
                case 4:
                    epsilon = epsilon + gamma + (beta + zeta - (alpha - epsilon));
                    break;
                case 5:
                    recursionCounter += 517;
                    break;
                default:
                    recursionCounter += 519;
            }

            if (beta - epsilon <= alpha - delta)
                recursionCounter += 521;

            if (gamma - delta - (alpha - beta) >= epsilon + alpha)
                recursionCounter += 523;

            if (epsilon + beta >= delta - gamma)
                beta = zeta + gamma + (epsilon + beta);

            // gamma from -747 to -739 selects a case; case 1 sets gamma to zeta + 2*gamma +
            // epsilon, and case 3 cancels gamma and beta so epsilon becomes alpha - delta.
            switch (gamma + 747) {
                case 0:
                    loc2 = new TenKLOC2();
                    break;
                case 1:
                    gamma = zeta + gamma + (gamma + epsilon);
                    break;
                case 2:
                    recursionCounter += 534;
                    break;
                case 3:
                    epsilon = alpha + gamma + (beta - delta - (gamma + beta));
                    break;
                case 4:
                    recursionCounter += 539;
                    break;
                case 5:
                    recursionCounter += 541;
                    break;
                case 6:
                    loc4 = new TenKLOC4();
                    break;
                case 7:
                    recursionCounter += 546;
                    break;
                case 8:
                    recursionCounter += 548;
                    break;
                default:
                    recursionCounter += 550;
                    break;
            }

            // Unconditional: adds 1656.
            for (int i = 0; i < 3; i++) {
                recursionCounter += 552;
            }

            for (int i = 0; i < 3; i++) {
                if (alpha - zeta >= epsilon + zeta)
                    recursionCounter += 556;

            }

            for (int i = 0; i < 3; i++) {
                recursionCounter += 558;
            }

            if (epsilon + delta == beta - 296) recursionCounter += 560;

            if (zeta + alpha > gamma + beta) recursionCounter += 564;
            else loc4 = new TenKLOC4();

            // Three TenKLOC4 objects are built and only the last stays in loc4.
            for (int i = 0; i < 3; i++) {
                loc4 = new TenKLOC4();
            }

            switch (epsilon + delta) {
                case 0:
                    recursionCounter += 570;
                    break;
                case 1:
                    recursionCounter += 572;
                    break;
                case 2:
                    recursionCounter += 574;
                    break;
                default:
                    loc1 = new TenKLOC1();
                    break;
            }

            for (int i = 0; i < 3; i++) {
                recursionCounter += 579;
            }

            for (int i = 0; i < 3; i++) {
                secondLoc0 = new TenKLOC0();
            }

            // Both branches add 586.
            if (beta + 719 > zeta + delta) recursionCounter += 586;
            else recursionCounter += 586;

            // When the test fails, secondLoc0 gets a new TenKLOC0 rather than the counter a step.
            if (zeta + gamma < beta - zeta)
                recursionCounter += 590;
            else secondLoc0 = new TenKLOC0();

            if (beta - epsilon < zeta - delta)
                recursionCounter += 593;

            if (beta - gamma == beta - epsilon)
                recursionCounter += 595;

            // When the test holds, gamma becomes 2*zeta - gamma - epsilon.
            if (alpha + gamma < beta + gamma)
                gamma = zeta - gamma - (epsilon - zeta);

            // zeta cancels exactly, so the test is beta != 98: the loop adds 1806 unless beta is
            // exactly 98.
            for (int i = 0; i < 3; i++) {
                if (zeta + 98 != beta + zeta)
                    recursionCounter += 602;
            }

            switch (delta + 96) {
                case 0:
                    recursionCounter += 604;
                    break;
                case 1:
                    recursionCounter += 606;
                    break;
                case 2:
                    recursionCounter += 608;
                    break;
                case 3:
                    recursionCounter += 610;
                    break;
                default:
                    loc1 = new TenKLOC1();
                    break;
            }

            // Both branches add 617, so the four-part test does not change the outcome.
            if (alpha + epsilon >= zeta - epsilon && zeta + beta <= alpha - epsilon + (gamma - beta) + (delta + alpha) && epsilon - alpha <= delta - 462 && epsilon - 202 != gamma + 221)
                recursionCounter += 617;
            else recursionCounter += 617;

            // When the test holds, alpha becomes zeta - beta + alpha - gamma.
            if (alpha - epsilon != alpha - beta) alpha = zeta - beta + (alpha - gamma);

            for (int i = 0; i < 3; i++) {
                if (epsilon + gamma < zeta - alpha - (delta + beta) && beta + zeta + (delta + epsilon) > epsilon - delta && zeta - beta == epsilon + beta)
                    recursionCounter += 624;
            }

            for (int i = 0; i < 3; i++) {
                recursionCounter += 626;
            }

            for (int i = 0; i < 3; i++) {
                recursionCounter += 628;
            }

            // gamma cancels, so the test holds exactly when delta == -epsilon; zeta then becomes
            // gamma + zeta.
            if (gamma - epsilon == delta + gamma)
                zeta = alpha + gamma - (alpha - zeta);

            if (gamma + 670 == gamma + 482) recursionCounter += 633;

            // When the test holds, beta becomes zeta - gamma - delta - 728; otherwise the counter
            // gains 638.
            if (alpha + delta >= zeta - alpha) beta = zeta - gamma - (delta + 728);
            else recursionCounter += 638;

            if (zeta - alpha >= zeta + epsilon) secondLoc0 = new TenKLOC0();

            for (int i = 0; i < 3; i++) {
                recursionCounter += 643;
            }

            if (delta + zeta >= delta - alpha)
                recursionCounter += 645;

            // Both branches add 649 here, and in the next statement both add 653.
            if (alpha + zeta <= delta + 628) recursionCounter += 649;
            else recursionCounter += 649;

            if (zeta + beta <= gamma - delta) recursionCounter += 653;
            else recursionCounter += 653;

            // beta - zeta from 0 to 7 adds a step; 8 sets gamma to beta + 2*zeta - 745; anything
            // else replaces firstLoc0.
            switch (beta - zeta) {
                case 0:
                    recursionCounter += 655;
                    break;
                case 1:
                    recursionCounter += 657;
                    break;
                case 2:
                    recursionCounter += 659;
                    break;
                case 3:
                    recursionCounter += 661;
                    break;
                case 4:
                    recursionCounter += 663;
                    break;
                case 5:
                    recursionCounter += 665;
                    break;
                case 6:
                    recursionCounter += 667;
                    break;
                case 7:
                    recursionCounter += 669;
                    break;
                case 8:
                    gamma = beta + zeta + (zeta - 745);
                    break;
                default:
                    firstLoc0 = new TenKLOC0();
            }

            if (zeta + alpha > epsilon - delta) recursionCounter += 677;

            for (int i = 0; i < 3; i++) {
                recursionCounter += 679;
            }

            // Case 0 cancels alpha, leaving delta = delta - epsilon; case 2 replaces firstLoc0.
            switch (epsilon - beta) {
                case 0:
                    delta = alpha + delta - (epsilon + alpha);
                    break;
                case 1:
                    recursionCounter += 684;
                    break;
                case 2:
                    firstLoc0 = new TenKLOC0();
                    break;
                default:
                    recursionCounter += 689;
            }

            for (int i = 0; i < 3; i++) {
                if (alpha + delta > epsilon + gamma)
                    recursionCounter += 693;
            }

            // Case 4 sets epsilon to epsilon - beta - zeta + gamma.
            switch (epsilon - alpha) {
                case 0:
                    recursionCounter += 695;
                    break;
                case 1:
                    recursionCounter += 697;
                    break;
                case 2:
                    recursionCounter += 699;
                    break;
                case 3:
                    recursionCounter += 701;
                    break;
                case 4:
                    epsilon = epsilon - beta - (zeta - gamma);
                    break;
                case 5:
                    recursionCounter += 706;
                    break;
                default:
                    recursionCounter += 708;
            }

            // Both branches add 712, and in the next statement both add 716.
            if (alpha + zeta < zeta - beta)
                recursionCounter += 712;
            else recursionCounter += 712;

            if (epsilon + delta != zeta + alpha && delta + 570 <= epsilon + delta && gamma + zeta != alpha + zeta)
                recursionCounter += 716;
            else recursionCounter += 716;

            if (epsilon + zeta + (gamma - delta) != alpha + delta && beta - epsilon > epsilon + delta)
                recursionCounter += 718;

            if (alpha + epsilon >= alpha - 99) recursionCounter += 720;

            switch (delta - 83) {
                case 0:
                    recursionCounter += 722;
                    break;
                case 1:
                    recursionCounter += 724;
                    break;
                case 2:
                    recursionCounter += 726;
                    break;
                default:
                    recursionCounter += 728;
            }

            // alpha from 556 to 562 selects a case; case 0 sets alpha to delta - beta - alpha +
            // gamma. Any other alpha reaches default, where alpha cancels and epsilon becomes
            // delta - 686.
            switch (alpha - 556) {
                case 0:
                    alpha = delta - beta - (alpha - gamma);
                    break;
                case 1:
                    recursionCounter += 733;
                    break;
                case 2:
                    recursionCounter += 735;
                    break;
                case 3:
                    recursionCounter += 737;
                    break;
                case 4:
                    recursionCounter += 739;
                    break;
                case 5:
                    recursionCounter += 741;
                    break;
                case 6:
                    recursionCounter += 743;
                    break;
                default:
                    epsilon = alpha - 686 - (alpha - delta);
            }

            // Case 0 cancels beta, so gamma becomes alpha + delta; any sum outside 0 to 2 replaces
            // loc1.
            switch (epsilon + beta) {
                case 0:
                    gamma = alpha + beta - (beta - delta);
                    break;
                case 1:
                    recursionCounter += 751;
                    break;
                case 2:
                    recursionCounter += 753;
                    break;
                default:
                    loc1 = new TenKLOC1();
            }

            if (zeta + delta < alpha + epsilon)
                recursionCounter += 758;

            // beta cancels, so the test holds exactly when delta is 343, and then beta becomes
            // gamma - epsilon.
            if (delta + beta == beta + 343)
                beta = gamma - epsilon;
            else recursionCounter += 763;

            if (alpha + zeta != delta + beta) recursionCounter += 767;
            else firstLoc0 = new TenKLOC0();

            // epsilon from 195 to 197 selects a case; case 2 cancels gamma and sets epsilon to
            // zeta + beta + epsilon - delta.
            switch (epsilon - 195) {
                case 0:
                    recursionCounter += 770;
                    break;
                case 1:
                    recursionCounter += 772;
                    break;
                case 2:
                    epsilon = zeta + beta + (gamma + epsilon - (gamma + delta));
                    break;
                default:
                    recursionCounter += 777;
            }

            // Builds three TenKLOC0 objects and keeps only the last in firstLoc0.
            for (int i = 0; i < 3; i++) {
                firstLoc0 = new TenKLOC0();
            }

            // Case 0 sets alpha to -429 - beta; in case 3, alpha - beta is 3, so gamma becomes
            // beta - alpha, which is -3.
            switch (alpha - beta) {
                case 0:
                    alpha = zeta - 429 - (beta + zeta);
                    break;
                case 1:
                    recursionCounter += 785;
                    break;
                case 2:
                    recursionCounter += 787;
                    break;
                case 3:
                    gamma = beta - alpha;
                    break;
                default:
                    recursionCounter += 792;
            }

            if (zeta + 83 >= epsilon + alpha) recursionCounter += 794;

            // gamma cancels in the selector, leaving epsilon - beta; case 3 sets alpha to delta -
            // beta.
            switch (epsilon + gamma - (gamma + beta)) {
                case 0:
                    recursionCounter += 796;
                    break;
                case 1:
                    recursionCounter += 798;
                    break;
                case 2:
                    recursionCounter += 800;
                    break;
                case 3:
                    alpha = delta - beta;
                    break;
                default:
                    recursionCounter += 805;
            }

            if (gamma + epsilon > alpha - beta) recursionCounter += 807;

            // The right side does not read zeta, so all three passes store alpha - beta.
            for (int i = 0; i < 3; i++) {
                zeta = alpha - beta;
            }

            if (delta - alpha >= beta + zeta || zeta - gamma > alpha + 702)
                recursionCounter += 812;

            for (int i = 0; i < 3; i++) {
                recursionCounter += 814;
            }

            for (int i = 0; i < 3; i++) {
                recursionCounter += 816;
            }

            for (int i = 0; i < 3; i++) {
                if (delta - 682 > delta - 395)
                    recursionCounter += 820;
            }

            if (delta - alpha >= zeta - gamma + (zeta - alpha))
                recursionCounter += 824;
            else gamma = zeta - 778 - (gamma - epsilon);

            // When the test holds, zeta cancels and beta becomes epsilon - delta.
            if (alpha + delta >= beta + epsilon) beta = epsilon - zeta + (zeta - delta);

            if (epsilon - delta <= beta - delta && gamma + delta >= alpha + zeta) recursionCounter += 830;

            // When the test holds, delta becomes delta + 2*beta + zeta.
            if (delta + 461 - (alpha + 528) == gamma + zeta) delta = delta + beta + (beta + zeta);

            if (zeta + alpha >= delta + epsilon) recursionCounter += 837;
            else recursionCounter += 837;

            for (int i = 0; i < 3; i++) {
                if (delta + zeta > delta + 543) recursionCounter += 841;
            }

            // alpha from 794 to 801 adds a step; every other alpha sets beta to 2*beta - zeta -
            // epsilon.
            switch (alpha - 794) {
                case 0:
                    recursionCounter += 843;
                    break;
                case 1:
                    recursionCounter += 845;
                    break;
                case 2:
                    recursionCounter += 847;
                    break;
                case 3:
                    recursionCounter += 849;
                    break;
                case 4:
                    recursionCounter += 851;
                    break;
                case 5:
                    recursionCounter += 853;
                    break;
                case 6:
                    recursionCounter += 855;
                    break;
                case 7:
                    recursionCounter += 857;
                    break;
                default:
                    beta = beta - zeta - (epsilon - beta);
            }

            // Case 2 cancels epsilon, so delta becomes zeta - gamma; case 5 raises zeta by 111.
            switch (zeta - beta) {
                case 0:
                    recursionCounter += 862;
                    break;
                case 1:
                    recursionCounter += 864;
                    break;
                case 2:
                    delta = zeta - epsilon + (epsilon - gamma);
                    break;
                case 3:
                    loc4 = new TenKLOC4();
                    break;
                case 4:
                    recursionCounter += 872;
                    break;
                case 5:
                    zeta += 111;
                    break;
                default:
                    recursionCounter += 877;
            }

            if (gamma + zeta <= gamma + beta)
                recursionCounter += 879;

            for (int i = 0; i < 3; i++) {
                if (alpha - beta > delta + zeta - (zeta - epsilon))
                    recursionCounter += 883;
            }

            // Both branches add 887.
            if (delta - 352 != gamma + delta - (gamma + alpha + (beta - gamma))) recursionCounter += 887;
            else recursionCounter += 887;

            if (zeta + delta >= zeta + alpha)
                recursionCounter += 889;

            // The parentheses group the two || tests before &&; the whole test is fixed across
            // passes, so loc1 is replaced three times or not at all.
            for (int i = 0; i < 3; i++) {
                if ((zeta - 485 != epsilon + beta || epsilon + gamma < gamma + zeta - (beta - 87)) && delta - beta != beta - epsilon)
                    loc1 = new TenKLOC1();
            }

            // Case 6 simplifies, since the inner epsilon and delta terms cancel, to alpha = alpha
            // + beta + 2*delta + gamma - epsilon.
            switch (zeta + alpha) {
                case 0:
                    loc1 = new TenKLOC1();
                    break;
                case 1:
                    alpha = epsilon + zeta + (epsilon - beta);
                    break;
                case 2:
                    beta = epsilon - 789 - (alpha - zeta);
                    break;
                case 3:
                    recursionCounter += 905;
                    break;
                case 4:
                    loc1 = new TenKLOC1();
                    break;
                case 5:
                    recursionCounter += 910;
                    break;
                case 6:
                    alpha = beta + delta + (alpha + delta + (gamma + epsilon + (delta - epsilon) - (epsilon + delta)));
                    break;
                case 7:
                    beta = epsilon + beta + (delta - zeta);
                    break;
                default:
                    recursionCounter += 918;
            }

            // alpha, beta and epsilon are fixed during the loop; when the test holds, zeta cancels
            // and each pass adds gamma - alpha + 328 to delta.
            for (int i = 0; i < 3; i++) {
                if (alpha - epsilon > beta - epsilon)
                    delta = zeta - alpha + (delta + gamma - (zeta - 328));
            }

            // Stores gamma + zeta into delta on every pass, so delta after this loop does not
            // depend on its earlier value.
            for (int i = 0; i < 3; i++) {
                delta = gamma + zeta;
            }

            // epsilon from 68 to 73 selects a case; case 2 cancels the delta terms and sets delta
            // to 2*beta + zeta + epsilon + 195.
            switch (epsilon - 68) {
                case 0:
                    recursionCounter += 928;
                    break;
                case 1:
                    alpha = zeta + gamma - (epsilon - 471);
                    break;
                case 2:
                    delta = beta - 46 + (zeta - delta + (delta + beta) + (epsilon + 241));
                    break;
                case 3:
                    secondLoc0 = new TenKLOC0();
                    break;
                case 4:
                    recursionCounter += 939;
                    break;
                case 5:
                    recursionCounter += 941;
                    break;
                default:
                    recursionCounter += 943;
            }

            for (int i = 0; i < 3; i++) {
                if (beta + 126 != gamma + epsilon + (gamma - epsilon))
                    recursionCounter += 947;
            }

            // When the test holds, epsilon cancels and becomes 2*gamma.
            if (gamma - beta < epsilon - zeta)
                epsilon = gamma - epsilon + (epsilon + gamma);
            else recursionCounter += 952;

            if (beta - alpha == epsilon - 4) recursionCounter += 954;

            if (alpha - 389 >= gamma - beta) recursionCounter += 958;
            else recursionCounter += 958;

            // When the test holds, zeta becomes 2*alpha - beta - zeta.
            if (gamma - epsilon <= epsilon - beta)
                zeta = alpha - beta - (beta + zeta - (alpha + beta));
            else recursionCounter += 963;

            // delta - beta of 2 replaces loc2, 0 or 1 adds to the counter, and any other
            // difference replaces loc4.
            switch (delta - beta) {
                case 0:
                    recursionCounter += 965;
                    break;
                case 1:
                    recursionCounter += 967;
                    break;
                case 2:
                    loc2 = new TenKLOC2();
                    break;
                default:
                    loc4 = new TenKLOC4();
            }

            if (zeta + epsilon < alpha + gamma)
                recursionCounter += 975;

            if (alpha - gamma <= gamma + delta)
                recursionCounter += 977;

            // Unconditional: this loop adds 2937 and the next 2943.
            for (int i = 0; i < 3; i++) {
                recursionCounter += 979;
            }

            for (int i = 0; i < 3; i++) {
                recursionCounter += 981;
            }

            if (gamma - zeta != alpha - zeta) firstLoc0 = new TenKLOC0();

            for (int i = 0; i < 3; i++) {
                if (zeta + alpha <= zeta - 577) recursionCounter += 988;
            }

            for (int i = 0; i < 3; i++) {
                recursionCounter += 990;
            }

            if (gamma - delta != zeta - gamma) recursionCounter += 994;
            else loc4 = new TenKLOC4();

            for (int i = 0; i < 3; i++) {
                recursionCounter += 997;
            }

            for (int i = 0; i < 3; i++) {
                recursionCounter += 999;
            }

            // When the test holds, alpha becomes gamma - epsilon - alpha - beta.
            if (delta - 739 >= zeta + beta) alpha = gamma - epsilon - (alpha + beta);

            // Returns beta as left by all the reassignments above; the counter, the other ints and
            // the local references are dropped here.
            return beta;
        }

        // epsilon still holds the caller's argument, since every reassignment of it lies inside
        // the guarded block.
        return epsilon;
    }


    /**
     * Returns nothing and reads none of its object parameters; it only stores new objects into
     * some of them and adjusts its own counter copy. Each call builds 15 TenKLOC0, 3 TenKLOC3 and
     * 9 TenKLOC4 objects and keeps none, and it calls no other method, so it never recurses.
     */
    public static void TenKLOC3method1(int recursionCounter, TenKLOC2 firstLoc2, TenKLOC2 secondLoc2, TenKLOC0 firstLoc0, TenKLOC3 loc3, TenKLOC4 loc4, TenKLOC1 firstLoc1, TenKLOC0 secondLoc0, TenKLOC1 secondLoc1, TenKLOC2 thirdLoc2, TenKLOC0 thirdLoc0) {

        // Both branches decrement, so the counter ends one lower whatever the guard gives; main's
        // 0 becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // These three loops add 18, 30 and 48, taking -1 to 95, and the next statement makes it
        // 116.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 6;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 10;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 16;
        }

        // Every step below is a plain int addition, so a large starting counter would wrap past
        // Integer.MAX_VALUE with no error.
        recursionCounter += 21;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 25;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 29;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 34;
        }

        recursionCounter += 39;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 43;
        }

        recursionCounter += 46;

        recursionCounter += 51;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 56;
        }

        recursionCounter += 58;

        recursionCounter += 60;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 64;
        }

        recursionCounter += 66;

        recursionCounter += 68;

        recursionCounter += 70;

        recursionCounter += 72;

        recursionCounter += 78;

        recursionCounter += 80;

        recursionCounter += 83;

        recursionCounter += 86;

        recursionCounter += 91;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 93;
        }

        recursionCounter += 95;

        recursionCounter += 99;

        recursionCounter += 103;

        recursionCounter += 105;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 107;
        }

        recursionCounter += 109;

        recursionCounter += 115;

        recursionCounter += 117;

        recursionCounter += 122;

        recursionCounter += 124;

        recursionCounter += 127;

        // Each pass builds a new TenKLOC0; the incoming thirdLoc0 is replaced without being read
        // and only the last object stays referenced.
        for (int i = 0; i < 3; i++) {
            thirdLoc0 = new TenKLOC0();
        }

        recursionCounter += 132;

        recursionCounter += 137;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 141;
        }

        recursionCounter += 146;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 151;
        }

        recursionCounter += 153;

        for (int i = 0; i < 3; i++) {
            thirdLoc0 = new TenKLOC0();
        }

        recursionCounter += 162;

        recursionCounter += 166;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 168;
        }

        recursionCounter += 173;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 177;
        }

        recursionCounter += 181;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 185;
        }

        // firstLoc0 and then thirdLoc0 each get three fresh TenKLOC0 objects, and only the last of
        // each is kept.
        for (int i = 0; i < 3; i++) {
            firstLoc0 = new TenKLOC0();
        }

        for (int i = 0; i < 3; i++) {
            thirdLoc0 = new TenKLOC0();
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 195;
        }

        recursionCounter += 201;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 203;
        }

        recursionCounter += 205;

        recursionCounter += 209;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 211;
        }

        recursionCounter += 216;

        recursionCounter += 221;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 226;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 228;
        }

        recursionCounter += 231;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 235;
        }

        recursionCounter += 240;

        recursionCounter += 244;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 246;
        }

        recursionCounter += 248;

        recursionCounter += 252;

        recursionCounter += 254;

        recursionCounter += 259;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 263;
        }

        recursionCounter += 268;

        recursionCounter += 270;

        recursionCounter += 273;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 275;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 279;
        }

        recursionCounter += 282;

        recursionCounter += 286;

        recursionCounter += 288;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 292;
        }

        recursionCounter += 296;

        recursionCounter += 299;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 303;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 308;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 310;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 314;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 319;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 324;
        }

        recursionCounter += 326;

        recursionCounter += 328;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 332;
        }

        recursionCounter += 334;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 338;
        }

        recursionCounter += 343;

        recursionCounter += 348;

        // loc3 can arrive as null from TenKLOC3method0 and is only assigned here. Each new
        // TenKLOC3 has null left, right, item and link and zero ints, since the class declares no
        // constructor.
        for (int i = 0; i < 3; i++) {
            loc3 = new TenKLOC3();
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 353;
        }

        recursionCounter += 356;

        recursionCounter += 360;

        recursionCounter += 364;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 368;
        }

        recursionCounter += 373;

        recursionCounter += 375;

        recursionCounter += 380;

        recursionCounter += 386;

        recursionCounter += 388;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 392;
        }

        recursionCounter += 397;

        recursionCounter += 399;

        recursionCounter += 402;

        recursionCounter += 406;

        recursionCounter += 410;

        recursionCounter += 412;

        recursionCounter += 414;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 418;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 423;
        }

        recursionCounter += 428;

        recursionCounter += 430;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 434;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 438;
        }

        recursionCounter += 444;

        recursionCounter += 447;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 451;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 455;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 459;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 461;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 466;
        }

        recursionCounter += 470;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 475;
        }

        recursionCounter += 478;

        recursionCounter += 480;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 484;
        }

        recursionCounter += 486;

        recursionCounter += 490;

        recursionCounter += 492;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 494;
        }

        recursionCounter += 499;

        recursionCounter += 501;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 505;
        }

        recursionCounter += 507;

        recursionCounter += 511;

        recursionCounter += 515;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 520;
        }

        // Builds three TenKLOC4 objects into loc4, replacing the argument without reading it.
        for (int i = 0; i < 3; i++) {
            loc4 = new TenKLOC4();
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 528;
        }

        recursionCounter += 533;

        recursionCounter += 539;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 543;
        }

        recursionCounter += 547;

        recursionCounter += 551;

        recursionCounter += 555;

        recursionCounter += 557;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 559;
        }

        recursionCounter += 565;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 569;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 571;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 573;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 577;
        }

        // secondLoc0 is overwritten three times; the caller's object is untouched because only the
        // local reference changes.
        for (int i = 0; i < 3; i++) {
            secondLoc0 = new TenKLOC0();
        }

        recursionCounter += 585;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 587;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 591;
        }

        recursionCounter += 593;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 595;
        }

        recursionCounter += 597;

        // Another three TenKLOC4 builds; loc4 ends up holding the last.
        for (int i = 0; i < 3; i++) {
            loc4 = new TenKLOC4();
        }

        recursionCounter += 602;

        recursionCounter += 604;

        recursionCounter += 609;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 613;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 615;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 617;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 622;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 624;
        }

        recursionCounter += 629;

        recursionCounter += 632;

        recursionCounter += 636;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 640;
        }

        recursionCounter += 643;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 648;
        }

        recursionCounter += 653;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 658;
        }

        recursionCounter += 661;

        recursionCounter += 663;

        recursionCounter += 666;

        recursionCounter += 670;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 675;
        }

        recursionCounter += 677;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 679;
        }

        recursionCounter += 685;

        recursionCounter += 689;

        recursionCounter += 694;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 699;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 701;
        }

        recursionCounter += 704;

        recursionCounter += 707;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 712;
        }

        recursionCounter += 714;

        recursionCounter += 719;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 723;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 728;
        }

        recursionCounter += 730;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 734;
        }

        recursionCounter += 737;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 739;
        }

        recursionCounter += 744;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 746;
        }

        recursionCounter += 751;

        recursionCounter += 755;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 760;
        }

        recursionCounter += 762;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 766;
        }

        recursionCounter += 769;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 773;
        }

        recursionCounter += 775;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 779;
        }

        recursionCounter += 784;

        recursionCounter += 788;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 792;
        }

        recursionCounter += 797;

        recursionCounter += 800;

        recursionCounter += 803;

        recursionCounter += 807;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 811;
        }

        recursionCounter += 813;

        recursionCounter += 818;

        recursionCounter += 823;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 828;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 833;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 838;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 840;
        }

        recursionCounter += 845;

        recursionCounter += 847;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 852;
        }

        recursionCounter += 858;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 860;
        }

        recursionCounter += 863;

        recursionCounter += 868;

        recursionCounter += 873;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 878;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 882;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 887;
        }

        recursionCounter += 889;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 891;
        }

        recursionCounter += 893;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 897;
        }

        recursionCounter += 902;

        recursionCounter += 905;

        recursionCounter += 910;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 914;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 918;
        }

        // Brings the TenKLOC4 total per call to nine, counting the two earlier loops.
        for (int i = 0; i < 3; i++) {
            loc4 = new TenKLOC4();
        }

        recursionCounter += 923;

        recursionCounter += 927;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 931;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter += 933;
        }

        recursionCounter += 938;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 943;
        }

        recursionCounter += 946;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 950;
        }

        recursionCounter += 952;

        recursionCounter += 956;

        recursionCounter += 958;

        recursionCounter += 963;

        recursionCounter += 965;

        recursionCounter += 967;

        recursionCounter += 969;

        recursionCounter += 971;

        recursionCounter += 974;

        recursionCounter += 976;

        recursionCounter += 981;

        recursionCounter += 986;

        for (int i = 0; i < 3; i++) {
            recursionCounter += 988;
        }

        recursionCounter += 993;

        recursionCounter += 996;

        recursionCounter += 998;

        recursionCounter += 1000;

        // This final decrement changes only the local copy, which is dropped when the method
        // returns.
        recursionCounter--;

    }

    /**
     * Runs each routine once with fixed arguments and a counter of 0, method0 first and then
     * method1.
     */
    public static void main(String[] arg) {

        // Builds one TenKLOC3 and keeps no reference to it; its fields keep their default null and
        // 0.
        new TenKLOC3();
        // Arguments are evaluated left to right, so the TenKLOC0, TenKLOC1, TenKLOC0, TenKLOC4 and
        // TenKLOC2 objects are built in that order before the call. With a counter of 0 the guard
        // fails and 747 is returned and dropped.
        TenKLOC3.TenKLOC3method0(0, 151, new TenKLOC0(), new TenKLOC1(), new TenKLOC0(), 433, 672, 549, new TenKLOC4(), new TenKLOC2(), 747, 314);
        // Runs the whole straight-line body of TenKLOC3method1, because its only guard has the
        // same decrement in both branches.
        TenKLOC3.TenKLOC3method1(0, new TenKLOC2(), new TenKLOC2(), new TenKLOC0(), new TenKLOC3(), new TenKLOC4(), new TenKLOC1(), new TenKLOC0(), new TenKLOC1(), new TenKLOC2(), new TenKLOC0());

    }

    /**
     * Forwards m1 as alpha, n5 as beta, n9 as gamma, n1 as delta, n12 as epsilon and n4 as zeta,
     * always with counter 0. The remaining ints go nowhere, and the returned epsilon is dropped.
     */
    public static void singleEntry(int n1, int n2, int n3, int n4, int n5, int n6, int m1, int n9, int n10, int n12, int n13, int n14, int n15) {
        new TenKLOC3();
        TenKLOC3.TenKLOC3method0(0, m1, new TenKLOC0(), new TenKLOC1(), new TenKLOC0(), n5, n9, n1, new TenKLOC4(), new TenKLOC2(), n12, n4);
        // Passes the same freshly built arguments as main, so this call behaves the same for every
        // input to singleEntry.
        TenKLOC3.TenKLOC3method1(0, new TenKLOC2(), new TenKLOC2(), new TenKLOC0(), new TenKLOC3(), new TenKLOC4(), new TenKLOC1(), new TenKLOC0(), new TenKLOC1(), new TenKLOC2(), new TenKLOC0());

    }

}
