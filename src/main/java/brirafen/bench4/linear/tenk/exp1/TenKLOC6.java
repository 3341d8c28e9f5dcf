/*
 * Two static integer routines take a counter plus several int and object arguments, run them
 * through long chains of comparisons, switches and short fixed loops, and return one of the int
 * arguments. Each routine opens with the guard count > 0 && count < 1, which no int satisfies, so
 * every call takes the else branch. As a result TenKLOC6method0 returns its beta argument
 * unchanged and TenKLOC6method1 returns its theta argument unchanged. Inside the guarded bodies
 * all updates go to parameters and locals, and the object arguments are only reassigned locally,
 * so a caller's references and the instance fields stay as they were. main and singleEntry each
 * call both routines once and drop the results.
 */
package brirafen.bench4.linear.tenk.exp1;

public class TenKLOC6 {
	
	int primary;
	int secondary;
	TenKLOC5 firstLink;
	int index;
	TenKLOC5 secondLink;
	TenKLOC3 support;
	TenKLOC9 store;
	TenKLOC4 pool;
	int size;
    /**
     * Returns beta for every input, because the opening guard needs an int strictly between 0 and
     * 1; for example, the call from main with count 0, alpha 27 and beta 160 returns 160. The
     * body, entered only under that guard, would end by returning alpha after the steps below have
     * rewritten it. count and data are updated along the way but never feed into the returned
     * value.
     */
    public static int TenKLOC6method0 (int count, int alpha, TenKLOC2 data, int beta) {
        if (count > 0 && count < 1) {
            // Inside the body, count only accumulates constants and is never read for the result,
            // so this decrement and every later count += step leave the return value alone.
            count--;
            // The loop runs exactly once, so the compound test is evaluated a single time and adds
            // 12 at most.
            for (int i = 0; i < 1; i++) {
                if ((alpha-461+(alpha-beta)<beta+alpha || alpha-beta != beta-alpha) && (alpha-beta == alpha-beta-(beta-alpha+(beta+148)) && beta+alpha == alpha-beta || beta+254-(alpha-7)>= alpha+143) && beta+254-(alpha+beta)<alpha+beta) {
                    count += 12;
                }
            }
            // Three passes add 14 each, 42 in total.
            for (int i = 0; i < 3; i++) {
                count += 14;
            }
            // beta-175 and beta+42 differ by 217 even under int wraparound, so this test always
            // holds and the inner choice decides the step.
            if (beta-175 != beta+42) {
                // beta+alpha equals beta-alpha only when 2*alpha wraps to 0, that is, alpha 0 or
                // Integer.MIN_VALUE. Any other alpha replaces the local data with a fresh
                // TenKLOC2, which the caller does not see.
                if (beta + alpha == beta-alpha) {
                    count += 18;
                }
                else {
                    data = new TenKLOC2();
                }
            }
            for (int i = 0; i < 1; i++) {
                count += 21;
            }
            // The first test reduces to alpha != -657, so for any other alpha count grows by 25.
            // Only alpha == -657 can reach the else, where beta becomes 494 - alpha, for example
            // 1151.
            if (beta-657 != alpha+beta || beta+alpha <= beta-alpha) {
                count += 25;
            }
            else {
                beta = beta-alpha-(beta-494);
            }
            // The call to method1 here puts beta in its theta slot, so it returns beta, and the
            // result is discarded; this branch therefore changes nothing. The else sets beta to
            // alpha + 50 - 2*beta: alpha 10 and beta 5 give 50.
            if (alpha-122 > beta+125) {
                TenKLOC6method1(count, data, beta, alpha, beta, beta, null, beta, alpha);
            } else {
                beta = alpha+50-(beta+alpha)-(beta-alpha);
            }
            // alpha-beta equals alpha+679 only when beta is -679. Otherwise alpha becomes beta -
            // alpha - 59; for example, beta 100 and alpha 40 give 1.
            if (alpha-beta != alpha+679) {
                alpha = beta+383-(alpha+442);
            }
            else {
                data = new TenKLOC2();
            }
            // Case k is taken when beta equals k - 641. Case 2 (beta -639) passes alpha into
            // method1's theta slot, so method1 returns alpha and beta takes alpha's value.
            switch (beta+641){
                case 0:
                    beta = beta+35+(alpha-beta);
                    break;
                case 1:
                    count += 43;
                    break;
                case 2:
                    beta = TenKLOC6method1(count, data, beta, alpha, beta, beta, null, alpha, beta);
                    break;
                case 3:
                    count += 48;
                    break;
                case 4:
                    alpha = beta+alpha+(beta-119);
                    break;
                case 5:
                    count += 53;
                    break;
                case 6:
                    count += 55;
                    break;
                case 7:
                    count += 57;
                    break;
                default:
                    count += 59;
                    break;
            }
            // The selector reduces exactly to beta - alpha + 356, so case 0 needs beta - alpha ==
            // -356. The default sets beta to the constant -15, because the alpha terms cancel.
            switch (beta+482-(alpha-115-(beta+323-(beta+564)))){
                case 0:
                    count += 61;
                    break;
                case 1:
                    count += 63;
                    break;
                default:
                    beta = alpha+491-(alpha+506);
                    break;
            }
            // The else sets alpha to -333 - beta, dropping the old alpha entirely.
            if (beta-418 <= alpha-257) {
                count += 70;
            }
            else {
                alpha = alpha-333-(alpha+beta);
            }
            // Without wraparound this holds exactly when beta < -132.
            if (alpha-beta > alpha+132) {
                count += 73;
            }
            // Case k needs alpha == k - 540. Cases 6 and 7 only replace the local data.
            switch (alpha+540){
                case 0:
                    count += 75;
                    break;
                case 1:
                    count += 77;
                    break;
                case 2:
                    count += 79;
                    break;
                case 3:
                    alpha = alpha+beta+(alpha+beta);
                    break;
                case 4:
                    count += 84;
                    break;
                case 5:
                    count += 86;
                    break;
                case 6:
                    data = new TenKLOC2();
                    break;
                case 7:
                    data = new TenKLOC2();
                    break;
                default:
                    count += 94;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                // Without wraparound the test holds when beta <= 404.
                if (alpha+404 >= alpha+beta) {
                    count += 98;
                }
            }
            // The test is beta - alpha != 950. Whenever it holds, beta becomes the constant -651
            // regardless of its old value, because the alpha terms cancel.
            if (beta-441 != alpha+509) {
                beta = alpha-368-(alpha+283);
            }
            else {
                count += 103;
            }
            // Three passes add 315 in total.
            for (int i = 0; i < 3; i++) {
                count += 105;
            }
            // Case k needs alpha == 383 + k. The default sets beta to alpha+beta-(beta+alpha),
            // which is exactly 0 in wrapping int arithmetic.
            switch (alpha-383){
                case 0:
                    alpha = alpha+453;
                    break;
                case 1:
                    alpha = alpha-373+(beta-229);
                    break;
                case 2:
                    count += 113;
                    break;
                case 3:
                    // Reduces to beta - 2*alpha + 671.
                    beta = beta-alpha-(beta-671)-(alpha-beta);
                    break;
                default:
                    beta = alpha+beta-(beta+alpha);
                    break;
            }
            // Both branches add 123, so count rises by 123 whichever way the comparison goes.
            if (beta-244 == alpha-171) {
                count += 123;
            }
            else {
                count += 123;
            }
            // Case k needs beta == 525 + k. Case 0 sets alpha to -(beta+alpha), and case 8 sets
            // beta to the constant -665.
            switch (beta-525){
                case 0:
                    alpha = beta-alpha+(alpha-beta)-(beta+alpha);
                    break;
                case 1:
                    count += 128;
                    break;
                case 2:
                    count += 130;
                    break;
                case 3:
                    count += 132;
                    break;
                case 4:
                    beta = alpha+473+(beta+65);
                    break;
                case 5:
                    count += 137;
                    break;
                case 6:
                    beta = alpha-beta;
                    break;
                case 7:
                    count += 142;
                    break;
                case 8:
                    beta = alpha-84-(alpha+581);
                    break;
                default:
                    count += 147;
                    break;
            }
            // Without wraparound this is alpha < -664.
            if (beta+alpha < beta-664) {
                count += 149;
            }
            switch (beta+26){
                case 0:
                    count += 151;
                    break;
                case 1:
                    count += 153;
                    break;
                case 2:
                    count += 155;
                    break;
                case 3:
                    alpha = beta+alpha;
                    break;
                default:
                    count += 160;
                    break;
            }
            // The default sets alpha to exactly -2*alpha; for example, 7 becomes -14.
            switch (beta+221){
                case 0:
                    alpha = alpha-297+(beta+alpha);
                    break;
                case 1:
                    count += 165;
                    break;
                case 2:
                    count += 167;
                    break;
                default:
                    alpha = beta-alpha-(alpha+beta);
                    break;
            }
            // Both arms add 174, so the comparison has no effect on the outcome.
            if (alpha+36 > alpha-beta) {
                count += 174;
            }
            else {
                count += 174;
            }
            // Case 1 folds to 2*beta + 2*alpha + 670, and case 4 sets beta to beta + 2*alpha +
            // 521.
            switch (alpha+467){
                case 0:
                    alpha = alpha+145+(beta+alpha);
                    break;
                case 1:
                    alpha = beta+398+(alpha+272+(beta+alpha));
                    break;
                case 2:
                    count += 182;
                    break;
                case 3:
                    count += 184;
                    break;
                case 4:
                    beta = beta+alpha+(alpha+521);
                    break;
                case 5:
                    count += 189;
                    break;
                case 6:
                    count += 191;
                    break;
                case 7:
                    count += 193;
                    break;
                case 8:
                    count += 195;
                    break;
                default:
                    count += 197;
                    break;
            }
            // Every arm only adds to count, so this switch leaves alpha and beta unchanged; alpha
            // -675, for example, picks case 3 and adds 205.
            switch (alpha+678){
                case 0:
                    count += 199;
                    break;
                case 1:
                    count += 201;
                    break;
                case 2:
                    count += 203;
                    break;
                case 3:
                    count += 205;
                    break;
                case 4:
                    count += 207;
                    break;
                case 5:
                    count += 209;
                    break;
                case 6:
                    count += 211;
                    break;
                case 7:
                    count += 213;
                    break;
                default:
                    count += 215;
                    break;
            }
            // beta becomes 2*beta + alpha - 104; for example, beta 10 and alpha 4 give -80.
            if (alpha-406 <= beta+alpha) {
                beta = beta-104+(beta+alpha);
            }
            // alpha-beta equals beta+alpha only when 2*beta wraps to 0, so beta 0 or
            // Integer.MIN_VALUE.
            if (alpha-beta == beta+alpha) {
                count += 220;
            }
            // The selector reduces to alpha - 505. Case 5 sets beta to 2*beta + 198, and cases 3
            // and 4 only replace the local data.
            switch (alpha+beta-(beta+505)){
                case 0:
                    count += 222;
                    break;
                case 1:
                    count += 224;
                    break;
                case 2:
                    count += 226;
                    break;
                case 3:
                    data = new TenKLOC2();
                    break;
                case 4:
                    data = new TenKLOC2();
                    break;
                case 5:
                    beta = beta+380+(beta-182);
                    break;
                default:
                    count += 237;
                    break;
            }
            // Two passes add 478.
            for (int i = 0; i < 2; i++) {
                count += 239;
            }
            // This branch sets beta to beta - alpha + 316.
            if (alpha+646 >= beta+alpha) {
                beta = beta+278+(beta-alpha-(beta-38));
            }
            else {
                count += 243;
            }
            // This fails only when alpha + 673 wraps past Integer.MAX_VALUE while alpha + 198 does
            // not, that is, alpha from Integer.MAX_VALUE - 672 to Integer.MAX_VALUE - 198.
            // Otherwise beta becomes 2*beta + alpha - 513.
            if (alpha+198 <= alpha+673) {
                beta = beta-513+(alpha+beta);
            }
            else {
                count += 248;
            }
            if (beta+alpha < beta+594) {
                count += 251;
            }
            if (alpha+462 != beta-alpha) {
                count += 253;
            }
            switch (alpha-beta){
                case 0:
                    count += 255;
                    break;
                case 1:
                    count += 257;
                    break;
                case 2:
                    count += 259;
                    break;
                case 3:
                    count += 261;
                    break;
                case 4:
                    count += 263;
                    break;
                default:
                    data = new TenKLOC2();
                    break;
            }
            // Unless beta+alpha is 0 or 1, beta is reset to alpha + 417. In case 0 the expression
            // reduces to alpha + beta - 19, which is then -19.
            switch (beta+alpha){
                case 0:
                    beta = alpha+562+(beta-581);
                    break;
                case 1:
                    count += 271;
                    break;
                default:
                    beta = alpha+417;
                    break;
            }
            // Only wraparound can make this hold: beta near the top, so that beta+628 wraps
            // negative, or near the bottom, so that beta-196 wraps positive.
            if (beta+628 <= beta-196) {
                alpha = beta+alpha+(alpha-442);
            }
            switch (alpha-452){
                case 0:
                    alpha = beta+309+(beta-50-(alpha+beta))+(alpha-255);
                    break;
                case 1:
                    count += 282;
                    break;
                case 2:
                    count += 284;
                    break;
                case 3:
                    data = new TenKLOC2();
                    break;
                case 4:
                    count += 289;
                    break;
                case 5:
                    // Sets beta to exactly 2*beta, because the alpha terms cancel.
                    beta = beta+alpha+(beta-alpha);
                    break;
                case 6:
                    count += 294;
                    break;
                default:
                    count += 296;
                    break;
            }
            // The default sets beta to alpha - beta + 79.
            switch (alpha+447){
                case 0:
                    alpha = beta+alpha+(alpha+beta);
                    break;
                case 1:
                    count += 301;
                    break;
                case 2:
                    count += 303;
                    break;
                case 3:
                    count += 305;
                    break;
                case 4:
                    count += 307;
                    break;
                default:
                    beta = alpha-245-(beta-324);
                    break;
            }
            // The left side is exactly 2*alpha. When it is at most alpha - 641, alpha becomes the
            // constant 863.
            if (alpha-beta+(alpha+beta) <= alpha-641) {
                alpha = beta+693-(beta-170);
            }
            for (int i = 0; i < 1; i++) {
                count += 315;
            }
            // Both branches add 319.
            if (beta-608 != beta-alpha) {
                count += 319;
            }
            else {
                count += 319;
            }
            if (alpha-beta > alpha+beta) {
                count += 321;
            }
            // Two passes add 646.
            for (int i = 0; i < 2; i++) {
                count += 323;
            }
            switch (alpha+522){
                case 0:
                    count += 325;
                    break;
                case 1:
                    count += 327;
                    break;
                case 2:
                    count += 329;
                    break;
                case 3:
                    // Reduces to beta + 427, because the alpha terms cancel.
                    alpha = beta-alpha+(alpha+427);
                    break;
                case 4:
                    alpha = beta+123-(beta+alpha)+(beta-604+(beta-alpha));
                    break;
                default:
                    count += 337;
                    break;
            }
            // Three fresh objects go into the local data; only the last stays referenced.
            for (int i = 0; i < 3; i++) {
                data = new TenKLOC2();
            }
            if (alpha-beta < beta-alpha) {
                count += 342;
            }
            if (beta-324 > alpha-beta) {
                count += 344;
            }
            // Case 1 sets beta to alpha - beta, case 2 sets alpha to 2*alpha + beta - 681, and the
            // default replaces the local data.
            switch (beta-alpha){
                case 0:
                    count += 346;
                    break;
                case 1:
                    beta = alpha-beta;
                    break;
                case 2:
                    alpha = alpha-681+(alpha+beta);
                    break;
                case 3:
                    count += 354;
                    break;
                default:
                    data = new TenKLOC2();
                    break;
            }
            // beta + 23 never equals beta - 111, since they differ by 134 even with wraparound, so
            // the else always runs; both arms add 361 anyway.
            if (alpha-511-(beta+alpha) >= alpha+beta && beta + 23 == beta-111) {
                count += 361;
            }
            else {
                count += 361;
            }
            // The test is -85 < alpha+beta and is rechecked on the second pass with the new beta.
            // Each pass sets beta to alpha - 2*beta - 692: alpha 0 and beta 0 give -692, after
            // which alpha+beta is -692 and the second pass skips.
            for (int i = 0; i < 2; i++) {
                if (alpha-37-(alpha+48)<alpha+beta) {
                    beta = alpha-beta-(beta+692);
                }
            }
            // The else sets beta to exactly -2*beta.
            if (alpha+598 <= beta-alpha && beta + 105 < beta+alpha) {
                count += 370;
            }
            else {
                beta = alpha-beta-(beta+alpha);
            }
            // Both branches add 375, as do both branches of the next test with 379.
            if (alpha+beta-(beta+243) > alpha-114-(beta+alpha)) {
                count += 375;
            }
            else {
                count += 375;
            }
            if (alpha+beta >= alpha-76) {
                count += 379;
            }
            else {
                count += 379;
            }
            // Case 0 sets beta to 2*alpha, case 2 to 2*beta, case 3 sets alpha to beta - 135, and
            // case 5 sets beta to 62 - alpha.
            switch (alpha+beta){
                case 0:
                    beta = alpha+beta+(alpha-beta);
                    break;
                case 1:
                    count += 384;
                    break;
                case 2:
                    beta = beta-alpha+(alpha+beta);
                    break;
                case 3:
                    alpha = beta-135;
                    break;
                case 4:
                    data = new TenKLOC2();
                    break;
                case 5:
                    beta = beta+62-(alpha+beta);
                    break;
                default:
                    count += 398;
                    break;
            }
            if (alpha-50 < beta+alpha) {
                count += 400;
            }
            if (beta+444 <= beta-alpha+(beta+396)-(alpha+487)) {
                count += 402;
            }
            for (int i = 0; i < 2; i++) {
                count += 404;
            }
            if (beta-120 <= alpha-beta) {
                count += 406;
            }
            // Either arm overwrites beta from alpha alone: alpha - 243, or 2*alpha + 467.
            if (alpha-beta >= beta-alpha) {
                beta = alpha-243;
            }
            else {
                beta = alpha-223+(alpha+690);
            }
            // The test is checked twice with nothing changed in between, so it adds either 832 or
            // nothing.
            for (int i = 0; i < 2; i++) {
                if (alpha+beta <= beta+274) {
                    count += 416;
                }
            }
            // Two fresh objects go into the local data; only the second stays referenced.
            for (int i = 0; i < 2; i++) {
                data = new TenKLOC2();
            }
            if (beta-673 <= beta+alpha) {
                count += 423;
            }
            else {
                data = new TenKLOC2();
            }
            // Case 1 sets beta to alpha - 2*beta + 648, and case 2 sets alpha to beta - alpha -
            // 1276.
            switch (alpha+beta){
                case 0:
                    count += 426;
                    break;
                case 1:
                    beta = alpha-beta-(beta-648);
                    break;
                case 2:
                    alpha = beta-675-(alpha+601);
                    break;
                case 3:
                    count += 434;
                    break;
                case 4:
                    data = new TenKLOC2();
                    break;
                default:
                    count += 439;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                // beta-588 exceeds beta only when the subtraction wraps, that is, for beta below
                // Integer.MIN_VALUE + 588.
                if (beta-588 > beta-0) {
                    count += 443;
                }
            }
            for (int i = 0; i < 1; i++) {
                // When the test holds, alpha becomes -606 - alpha.
                if (beta-528 >= alpha+beta) {
                    alpha = beta-606-(beta+alpha);
                }
            }
            if (alpha-158 <= beta-470) {
                count += 452;
            }
            else {
                count += 452;
            }
            // The test is checked twice with unchanged values, adding 912 or nothing; without
            // wraparound it is alpha < -31.
            for (int i = 0; i < 2; i++) {
                if (beta+alpha < beta-31) {
                    count += 456;
                }
            }
        } else {
            // Reached for every count, so beta comes back exactly as passed.
            return beta;
        }
        // Reached only from inside the body, returning alpha after all the rewrites above.
        return alpha;
    }public static int TenKLOC6method1 (int count, TenKLOC2 data, int alpha, int beta, int gamma, int delta, TenKLOC8 context, int theta, int sigma) {
        if (count > 0 && count < 1) {
            // count here, as in method0, only accumulates and never reaches the returned delta.
            count--;
            for (int i = 0; i < 1; i++) {
                if (alpha - beta < gamma - theta) {
                    count += 8;
                }
            }
            // Both branches add 12.
            if (delta+alpha < delta+gamma) {
                count += 12;
            }
            else {
                count += 12;
            }
            // When all three tests hold, sigma is pinned to 94 for the remaining steps.
            if (alpha + beta < theta+alpha && gamma + delta >= theta+beta-(beta+gamma) && delta-beta > alpha+gamma) {
                sigma = 94;
            }
            // The two passes cancel. With K = delta+theta+sigma+467-beta, the first sets gamma to
            // K - gamma and the second to K - (K - gamma), so gamma ends where it began, exactly
            // even under wraparound; K 500 and gamma 100 give 400, then 100.
            for (int i = 0; i < 2; i++) {
                gamma = delta+theta+(sigma+467)-(beta+gamma);
            }
            if (theta-alpha != alpha-delta) {
                // delta becomes theta - alpha, because the two gamma terms cancel.
                delta = theta-gamma-(alpha-gamma);
            }
            if (gamma-sigma != sigma+theta && gamma-393 <= sigma-theta && gamma-theta+(beta+sigma) >= alpha-481) {
                // Reduces to sigma + delta + theta + beta.
                beta = sigma+delta-(sigma-theta-(sigma+beta));
            }
            // The else sets gamma to delta + beta.
            if (delta+theta != alpha-sigma && alpha+sigma+(theta+alpha)-(gamma+delta) < sigma-alpha) {
                theta = 400;
            }
            else {
                gamma = delta+theta-(theta-beta);
            }
            // Only gamma+delta from 0 to 4 adds to count; any other sum sets beta to sigma - delta
            // - alpha - beta.
            switch (gamma+delta){
                case 0:
                    count += 34;
                    break;
                case 1:
                    count += 36;
                    break;
                case 2:
                    count += 38;
                    break;
                case 3:
                    count += 40;
                    break;
                case 4:
                    count += 42;
                    break;
                default:
                    beta = sigma-delta-(alpha+beta);
                    break;
            }
            if (theta-sigma <= beta+theta) {
                data = new TenKLOC2();
            }
            // The selector equals gamma + theta - 313.
            switch (gamma+45+(theta-358)){
                case 0:
                    count += 50;
                    break;
                case 1:
                    count += 52;
                    break;
                case 2:
                    count += 54;
                    break;
                case 3:
                    count += 56;
                    break;
                default:
                    count += 58;
                    break;
            }
            // gamma 577 stores a new TenKLOC8 in the local context, and gamma 578 sets beta to
            // beta + 2*delta - sigma.
            switch (gamma-577){
                case 0:
                    context = new TenKLOC8();
                    break;
                case 1:
                    beta = beta+delta+(delta-sigma);
                    break;
                default:
                    count += 66;
                    break;
            }
            // Holds only when sigma equals -delta; beta then becomes sigma - delta, which is
            // 2*sigma.
            if (theta-delta == sigma+theta) {
                beta = sigma-delta;
            }
            else {
                count += 71;
            }
            if (beta-theta <= delta+331) {
                count += 73;
            }
            if (alpha+gamma <= alpha-318) {
                count += 75;
            }
            // Case 0 (delta == alpha) sets theta to beta + 545, and the default sets delta to 609
            // - gamma, because the theta terms cancel.
            switch (delta-alpha){
                case 0:
                    theta = beta+545;
                    break;
                case 1:
                    count += 80;
                    break;
                case 2:
                    count += 82;
                    break;
                default:
                    delta = theta+609-(gamma+theta);
                    break;
            }
            if (gamma+beta-(theta-gamma)-(sigma+beta) > sigma+279) {
                sigma = beta-alpha+(sigma-gamma+(theta+delta));
            }
            else {
                count += 89;
            }
            if (beta-alpha != alpha+delta) {
                count += 92;
            }
            if (delta-alpha > sigma-485) {
                count += 94;
            }
            if (delta+alpha >= delta-theta) {
                count += 96;
            }
            if (gamma-sigma >= beta-theta) {
                count += 98;
            }
            // Both branches add 102.
            if (delta+gamma != alpha-557 && delta-beta <= sigma-theta) {
                count += 102;
            }
            else {
                count += 102;
            }
            // Without wraparound this is alpha <= -437, in which case sigma becomes delta - sigma
            // - alpha + 248.
            if (sigma-437 >= sigma+alpha) {
                sigma = delta-sigma-(alpha-248);
            }
            else {
                count += 107;
            }
            for (int i = 0; i < 1; i++) {
                count += 109;
            }
            if (beta+delta > theta-gamma && beta-alpha < delta-sigma) {
                count += 111;
            }
            // The test is rechecked on the second pass, since the first may have changed theta.
            for (int i = 0; i < 2; i++) {
                if (alpha-delta > theta+gamma) {
                    theta = beta-alpha-(gamma-theta)-(sigma-alpha);
                }
            }
            // Case 1 reduces to alpha = delta - sigma, and case 3 sets delta to gamma + beta + 54.
            switch (delta+alpha){
                case 0:
                    count += 118;
                    break;
                case 1:
                    alpha = alpha+gamma-(sigma-delta)-(alpha+gamma);
                    break;
                case 2:
                    data = new TenKLOC2();
                    break;
                case 3:
                    delta = gamma+322+(beta-268);
                    break;
                case 4:
                    count += 129;
                    break;
                case 5:
                    count += 131;
                    break;
                case 6:
                    count += 133;
                    break;
                case 7:
                    delta = delta+theta-(sigma+185)+(beta+668);
                    break;
                default:
                    count += 138;
                    break;
            }
            // Three fresh objects go into the local data; only the last stays referenced.
            for (int i = 0; i < 3; i++) {
                data = new TenKLOC2();
            }
            // The else sets sigma to sigma - beta - 556.
            if (delta+sigma != gamma-beta) {
                count += 145;
            }
            else {
                sigma = sigma-271-(beta+285);
            }
            // Two passes add 296; the loop at the next step adds 152 per pass only while its test
            // holds.
            for (int i = 0; i < 2; i++) {
                count += 148;
            }
            for (int i = 0; i < 2; i++) {
                if (gamma+sigma > beta-gamma) {
                    count += 152;
                }
            }
            // Three passes add 462.
            for (int i = 0; i < 3; i++) {
                count += 154;
            }
            switch (alpha+339){
                case 0:
                    count += 156;
                    break;
                case 1:
                    count += 158;
                    break;
                case 2:
                    count += 160;
                    break;
                case 3:
                    count += 162;
                    break;
                case 4:
                    sigma = alpha+delta+(sigma+gamma);
                    break;
                case 5:
                    count += 167;
                    break;
                default:
                    count += 169;
                    break;
            }
            // Holds only for delta == -629, in which case gamma becomes delta + sigma - 406.
            if (gamma+delta == gamma-629) {
                gamma = delta-530+(sigma+124);
            }
            // Case 0 sets sigma to gamma - 3*delta - theta + alpha, case 3 sets delta to gamma +
            // alpha, case 4 sets theta to alpha - beta, and the default sets gamma to theta +
            // delta - beta - gamma.
            switch (delta+sigma){
                case 0:
                    sigma = gamma-delta-(delta+theta+(delta-alpha));
                    break;
                case 1:
                    count += 177;
                    break;
                case 2:
                    count += 179;
                    break;
                case 3:
                    delta = gamma+theta-(theta-alpha);
                    break;
                case 4:
                    theta = alpha+delta-(beta+delta);
                    break;
                case 5:
                    count += 187;
                    break;
                case 6:
                    count += 189;
                    break;
                case 7:
                    count += 191;
                    break;
                default:
                    gamma = theta+delta-(beta+gamma);
                    break;
            }
            for (int i = 0; i < 2; i++) {
                if (theta-delta <= sigma+theta) {
                    count += 198;
                }
            }
            // The default sets beta to 2*beta + gamma - delta.
            switch (delta+alpha){
                case 0:
                    count += 200;
                    break;
                case 1:
                    count += 202;
                    break;
                default:
                    beta = beta+gamma+(beta-delta);
                    break;
            }
            // Case 2 sets delta to sigma + gamma + delta + 670, and the default sets beta to
            // 2*gamma - delta + beta.
            switch (delta-beta){
                case 0:
                    count += 207;
                    break;
                case 1:
                    count += 209;
                    break;
                case 2:
                    delta = sigma+670+(gamma+delta);
                    break;
                case 3:
                    count += 214;
                    break;
                default:
                    beta = gamma-delta+(gamma+beta);
                    break;
            }
            for (int i = 0; i < 2; i++) {
                if (beta+alpha < theta-gamma) {
                    count += 221;
                }
            }
            // theta becomes gamma + 2*delta + theta.
            if (beta-delta > sigma+theta) {
                theta = gamma+delta+(delta+theta);
            }
            // The default sets delta to gamma + alpha - delta + 102.
            switch (gamma+theta){
                case 0:
                    count += 226;
                    break;
                case 1:
                    count += 228;
                    break;
                default:
                    delta = gamma+102+(alpha-delta);
                    break;
            }
            // Case 3 reduces to delta + 611, because the theta terms cancel.
            switch (sigma-delta){
                case 0:
                    count += 233;
                    break;
                case 1:
                    count += 235;
                    break;
                case 2:
                    context = new TenKLOC8();
                    break;
                case 3:
                    delta = delta-theta+(theta+611);
                    break;
                case 4:
                    count += 243;
                    break;
                case 5:
                    data = new TenKLOC2();
                    break;
                case 6:
                    count += 248;
                    break;
                default:
                    count += 250;
                    break;
            }
            // Case 0 and the default both store a fresh TenKLOC8 in the local context; only theta
            // == 644 adds 255 instead.
            switch (theta-643){
                case 0:
                    context = new TenKLOC8();
                    break;
                case 1:
                    count += 255;
                    break;
                default:
                    context = new TenKLOC8();
                    break;
            }
            // Like the gamma loop above, the two passes cancel. With C = alpha + sigma - delta,
            // beta goes to C - beta and back; C 10 and beta 3 give 7, then 3.
            for (int i = 0; i < 2; i++) {
                beta = alpha-beta+(sigma-delta);
            }
            switch (sigma+theta){
                case 0:
                    count += 263;
                    break;
                case 1:
                    count += 265;
                    break;
                case 2:
                    count += 267;
                    break;
                case 3:
                    count += 269;
                    break;
                default:
                    count += 271;
                    break;
            }
            // The first arm sets sigma to sigma + alpha; the else adds 275.
            if (beta-alpha > gamma+sigma) {
                sigma = sigma+alpha;
            }
            else {
                count += 275;
            }
            // Case k needs beta == 233 + k. Case 4 sets sigma to 2*delta - sigma - alpha.
            switch (beta-233){
                case 0:
                    count += 278;
                    break;
                case 1:
                    count += 280;
                    break;
                case 2:
                    count += 282;
                    break;
                case 3:
                    count += 284;
                    break;
                case 4:
                    sigma = delta-sigma-(alpha-delta);
                    break;
                case 5:
                    count += 289;
                    break;
                case 6:
                    count += 291;
                    break;
                default:
                    count += 293;
                    break;
            }
            // The else sets alpha to sigma - delta.
            if (gamma+alpha <= theta+beta) {
                context = new TenKLOC8();
            }
            else {
                alpha = sigma-delta;
            }
            // Case 1 sets beta to 2*gamma - delta + theta.
            switch (gamma+alpha){
                case 0:
                    count += 301;
                    break;
                case 1:
                    beta = gamma-delta+(gamma+theta);
                    break;
                case 2:
                    count += 306;
                    break;
                default:
                    count += 308;
                    break;
            }
            // Both branches add 312.
            if (beta-theta <= theta-sigma) {
                count += 312;
            }
            else {
                count += 312;
            }
            // Case 3 reduces to sigma - theta, and case 5 sets alpha to sigma + 2*alpha + gamma.
            switch (gamma-delta){
                case 0:
                    count += 314;
                    break;
                case 1:
                    count += 316;
                    break;
                case 2:
                    count += 318;
                    break;
                case 3:
                    sigma = gamma-theta+(sigma-gamma);
                    break;
                case 4:
                    context = new TenKLOC8();
                    break;
                case 5:
                    alpha = sigma+alpha+(gamma+alpha);
                    break;
                case 6:
                    gamma = sigma-delta+(gamma+theta);
                    break;
                case 7:
                    count += 332;
                    break;
                case 8:
                    context = new TenKLOC8();
                    break;
                default:
                    count += 337;
                    break;
            }
            // The default sets beta to 2*delta - gamma + theta - alpha + 657.
            switch (beta-90){
                case 0:
                    count += 339;
                    break;
                case 1:
                    data = new TenKLOC2();
                    break;
                case 2:
                    data = new TenKLOC2();
                    break;
                case 3:
                    count += 347;
                    break;
                default:
                    beta = delta+657-(gamma-theta)-(alpha-delta);
                    break;
            }
            // Both passes compute delta - gamma - 269 from unchanged inputs, so beta ends as a
            // single pass would leave it; delta 300 and gamma 1 give 30.
            for (int i = 0; i < 2; i++) {
                beta = delta-125-(gamma+144);
            }
            if (theta-512 >= alpha+379+(beta+alpha) && theta+alpha <= beta-gamma) {
                delta = alpha+delta;
            }
            // Without wraparound this compares gamma with theta.
            if (gamma-delta <= theta-delta) {
                data = new TenKLOC2();
            }
            else {
                count += 361;
            }
            // Case k needs beta == k - 665. Case 1 sets sigma to delta - alpha, and case 2 sets
            // sigma to -beta - delta.
            switch (beta+665){
                case 0:
                    count += 363;
                    break;
                case 1:
                    sigma = beta+delta-(beta+alpha);
                    break;
                case 2:
                    sigma = sigma-beta-(delta+sigma);
                    break;
                case 3:
                    alpha = delta+alpha+(theta+beta);
                    break;
                case 4:
                    context = new TenKLOC8();
                    break;
                case 5:
                    count += 377;
                    break;
                case 6:
                    beta = alpha-32+(alpha-gamma)+(beta+sigma);
                    break;
                case 7:
                    context = new TenKLOC8();
                    break;
                case 8:
                    count += 385;
                    break;
                default:
                    count += 387;
                    break;
            }
            // Three passes add 1167.
            for (int i = 0; i < 3; i++) {
                count += 389;
            }
            // Case 2 reduces to theta + 356.
            switch (theta-beta){
                case 0:
                    count += 391;
                    break;
                case 1:
                    data = new TenKLOC2();
                    break;
                case 2:
                    delta = gamma+theta-(gamma+sigma-(sigma+356));
                    break;
                default:
                    count += 399;
                    break;
            }
            // Case 0 sets gamma to beta - 2*sigma - theta.
            switch (beta+270){
                case 0:
                    gamma = beta-sigma-(sigma+theta);
                    break;
                case 1:
                    count += 404;
                    break;
                case 2:
                    beta = gamma+sigma-(theta+delta);
                    break;
                default:
                    count += 409;
                    break;
            }
            if (theta+gamma == beta+alpha+(alpha+beta)+(sigma+delta) && gamma-delta != beta-sigma && theta+alpha <= sigma+gamma) {
                count += 411;
            }
            // Case 1 sets gamma to theta - alpha - beta - gamma, and case 7 sets gamma to theta -
            // 2*beta - sigma.
            switch (alpha-beta){
                case 0:
                    count += 413;
                    break;
                case 1:
                    gamma = delta-beta-(alpha+delta+(gamma-theta));
                    break;
                case 2:
                    sigma = alpha+gamma;
                    break;
                case 3:
                    count += 421;
                    break;
                case 4:
                    count += 423;
                    break;
                case 5:
                    count += 425;
                    break;
                case 6:
                    count += 427;
                    break;
                case 7:
                    gamma = theta-beta-(sigma+beta);
                    break;
                default:
                    count += 432;
                    break;
            }
            // Case 3 reduces to sigma = gamma - alpha, case 5 to delta = gamma - 2*sigma + delta,
            // and the default only replaces the local data.
            switch (theta+489){
                case 0:
                    count += 434;
                    break;
                case 1:
                    count += 436;
                    break;
                case 2:
                    delta = sigma-gamma+(alpha-beta);
                    break;
                case 3:
                    sigma = gamma+sigma-(alpha+sigma);
                    break;
                case 4:
                    beta = sigma+alpha+(beta+delta);
                    break;
                case 5:
                    delta = gamma-sigma-(sigma-delta);
                    break;
                case 6:
                    count += 450;
                    break;
                case 7:
                    count += 452;
                    break;
                default:
                    data = new TenKLOC2();
                    break;
            }
        } else {
            // Reached for every count, so theta comes back exactly as passed.
            return theta;
        }
        // Reached only from inside the body, returning delta after all the rewrites above.
        return delta;
    }
    /**
     * With count fixed at 0, method0 returns 160 and method1 returns 79. Both results are
     * discarded, and the new instance is dropped at once.
     */
    public static void main(String[] args) {
        new TenKLOC6();
        TenKLOC6.TenKLOC6method0(0, 27, new TenKLOC2(), 160);
        TenKLOC6.TenKLOC6method1(0, new TenKLOC2(), 48, 622, 529, 57, new TenKLOC8(), 79, 640);
    }
    /**
     * Of the thirteen inputs, only input0, input2, input5, input6, input7, input10 and input12 are
     * passed on. With count fixed at 0, method0 returns input6 and method1 returns input2, and
     * both results are discarded.
     */
    public static void singleEntry(int input0, int input1, int input2, int input3, int input4, int input5, int input6, int input7, int input8, int input9, int input10, int input11, int input12) {
        new TenKLOC6();
        TenKLOC6.TenKLOC6method0(0, input12, new TenKLOC2(), input6);
        TenKLOC6.TenKLOC6method1(0, new TenKLOC2(), input5, input10, input6, input0, new TenKLOC8(), input2, input7);
    }
}
