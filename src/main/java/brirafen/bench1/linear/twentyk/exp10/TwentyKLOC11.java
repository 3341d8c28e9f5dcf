/*
 * Runs a fixed sequence of integer comparisons, switches and short loops over its arguments and,
 * in some methods, over the int fields of an instance, allocating helper objects along the way.
 * The three value-returning methods test whether counter is strictly between 0 and 1, which no int
 * can satisfy, so each hands back one of its own int arguments unchanged. The four void methods
 * always run their bodies, but their work lands in parameters and locals that die on return. The
 * exception is TwentyKLOC11method3, which writes firstValue, secondValue, tenRef, fourRef, sixRef
 * and nestedEleven on the receiver. main and singleEntry both build one instance and call all
 * seven methods once each with counter 0, calling method2 before method3 on that instance.
 */
package brirafen.bench1.linear.twentyk.exp10;

/**
 * Holds the per-instance state that the two instance methods read and write, while the five static
 * methods work only on their arguments. No constructor is declared, so a new instance starts with
 * zero ints and null references.
 */
public class TwentyKLOC11 {
/**
 * Subtracted from gamma, omega and sigma to pick switch cases, and added into several derived
 * values. Only TwentyKLOC11method2 assigns it, inside its guarded block.
 */
int baseValue;
    TwentyKLOC10 tenRef;
    TwentyKLOC4 fourRef;
    /**
     * Read by TwentyKLOC11method2 and TwentyKLOC11method3 in comparisons and switch selectors, and
     * overwritten by both. In main's run, method3 leaves it at 73.
     */
    int firstValue;
    /**
     * Paired with firstValue in differences and sums. In main's run, TwentyKLOC11method3 sets it
     * to 1643 through the default branch of its omega switch.
     */
    int secondValue;
    /**
     * Replaced with a fresh TwentyKLOC11 by TwentyKLOC11method3. That fresh instance has no
     * constructor of its own to run, so creating it starts no further work.
     */
    TwentyKLOC11 nestedEleven;
    /**
     * Set by TwentyKLOC11method3 whenever psi + secondValue falls outside 0..5, and inside the
     * guarded block of TwentyKLOC11method2.
     */
    TwentyKLOC6 sixRef;

    /**
     * Returns beta. Because counter must lie strictly between 0 and 1 for the body to run, and no
     * int does, every call returns the beta it was given; main's call yields 277. The TwentyKLOC10
     * reference is only reassigned locally, never read, so the caller's object is untouched.
     */
    public static int TwentyKLOC11method0(int counter, int alpha, TwentyKLOC10 ten, int beta) {
        // Both bounds are strict, so the block would need an int above 0 and below 1. No int
        // qualifies, and both 0 (main) and any singleEntry call fall through to the return below.
        if (counter > 0 && counter < 1) {
            counter--;
            for (int i = 0; i < 3; i++) {
                if (alpha - 10 == alpha - 365) {
                    counter += 8;
                }
            }
            for (int i = 0; i < 3; i++) {
                if (beta - 509 != alpha - 145 && beta - 154 < beta + 52 && alpha - 4 == alpha - 400) {
                    counter += 16;
                }
            }
            // Each pass sets beta to 2*alpha + 83 - beta, so passes one and three give the same
            // value and pass two restores the original. Net effect: one application. Example:
            // alpha 426 and beta 277 give 852 + 83 - 277 = 658.
            for (int i = 0; i < 3; i++) {
                beta = alpha + 83 - (beta - alpha);
            }
            for (int i = 0; i < 3; i++) {
                counter += 22;
            }
            // The left side reduces to 2*alpha, so, barring int overflow, the test is alpha <
            // beta. Only the else branch swaps in a new TwentyKLOC10, and that change stays local.
            if (beta + alpha - (beta - alpha) < alpha + beta) counter += 26; else {
                ten = new TwentyKLOC10();
            }
            // Both branches add 31, so counter grows by 31 whatever the comparison decides.
            if (beta + alpha != alpha - 374) counter += 31; else {
                counter += 31;
            }
            for (int i = 0; i < 3; i++) {
                counter += 33;
            }
            if (beta + 281 < alpha + 337) {
                // The expression cancels to zero, so whenever beta + 281 < alpha + 337 the later
                // tests see alpha as 0.
                alpha = alpha - beta - (alpha - beta);
            }
            for (int i = 0; i < 3; i++) {
                if (alpha - 393 == beta + alpha) {
                    counter += 40;
                }
            }
            if (beta + alpha != alpha + beta && alpha - 458 >= beta - alpha) {
                counter += 42;
            }
            // The selector beta + alpha picks a fixed increment from 44 to 50 for sums 0..3. Any
            // other sum adds 52.
            switch (beta + alpha) {
                case 0:
                    counter += 44;
                    break;
                case 1:
                    counter += 46;
                    break;
                case 2:
                    counter += 48;
                    break;
                case 3:
                    counter += 50;
                    break;
                default:
                    counter += 52;
            }
            if (beta + alpha + (beta - 208) == alpha - beta) counter += 56; else {
                counter += 56;
            }
            if (beta - 491 != beta - 42) {
                counter += 58;
            }
            switch (beta - 355) {
                case 0:
                    counter += 60;
                    break;
                case 1:
                    counter += 62;
                    break;
                case 2:
                    counter += 64;
                    break;
                case 3:
                    counter += 66;
                    break;
                case 4:
                    counter += 68;
                    break;
                case 5:
                    counter += 70;
                    break;
                default:
                    // Reached when beta - 355 is outside 0..5. It simplifies to 3*alpha + 411 -
                    // 2*beta.
                    alpha = alpha + 411 - (beta - alpha) - (beta - alpha);
            }
            for (int i = 0; i < 3; i++) {
                // The expression reduces to alpha + beta, so three passes add alpha to beta three
                // times.
                beta = alpha + beta + (alpha - beta) + (beta - alpha);
            }
            for (int i = 0; i < 3; i++) {
                if (beta + alpha > beta + 377) {
                    ten = new TwentyKLOC10();
                }
            }
            for (int i = 0; i < 3; i++) {
                if (beta - 157 == beta + 429) {
                    counter += 85;
                }
            }
            for (int i = 0; i < 3; i++) {
                counter += 87;
            }
            if (alpha + beta <= beta - alpha) {
                counter += 89;
            }
            for (int i = 0; i < 3; i++) {
                // Each pass computes alpha - beta - 448, so after three passes alpha has dropped
                // by 3*(beta + 448).
                alpha = alpha + 125 - (beta + 573);
            }
            for (int i = 0; i < 3; i++) {
                if (beta - 176 < alpha - 428) {
                    counter += 96;
                }
            }
            switch (beta - 49) {
                case 0:
                    counter += 98;
                    break;
                case 1:
                    counter += 100;
                    break;
                case 2:
                    counter += 102;
                    break;
                default:
                    counter += 104;
            }
            if (alpha - 146 <= beta - alpha) ten = new TwentyKLOC10(); else {
                counter += 109;
            }
            if (beta + 589 + (beta - alpha) >= alpha + beta) beta = beta - 383 + (beta - 24); else {
                counter += 114;
            }
            if (beta + 395 == alpha - 230) alpha = alpha - 146 + (beta + alpha); else {
                counter += 119;
            }
            for (int i = 0; i < 3; i++) {
                counter += 121;
            }
            for (int i = 0; i < 3; i++) {
                // Each pass feeds the previous alpha back in. The alpha - 6 switch below therefore
                // sees the value after the third pass.
                alpha = beta - alpha - (alpha + 160 - (alpha - beta)) + (alpha - 310);
            }
            switch (alpha - 6) {
                case 0:
                    counter += 126;
                    break;
                case 1:
                    alpha += 440;
                    break;
                case 2:
                    counter += 131;
                    break;
                case 3:
                    counter += 133;
                    break;
                default:
                    counter += 135;
            }
            if (alpha + 354 <= alpha + beta || beta + alpha == beta + 108 && alpha + beta > beta + 240 && alpha + 85 > beta + 530 && beta - alpha != alpha - beta) {
                counter += 137;
            }
            for (int i = 0; i < 3; i++) {
                counter += 139;
            }
            if (beta + 407 == beta - 165) counter += 141;
            for (int i = 0; i < 3; i++) {
                counter += 143;
            }
            for (int i = 0; i < 3; i++) {
                if (alpha - 233 != beta - alpha) ten = new TwentyKLOC10();
            }
            if (beta + 219 > alpha + 76) counter += 152; else {
                beta = beta - alpha - (beta + 547);
            }
            if (alpha - 398 < beta + 112) alpha = beta - 73 + (beta - 371); else {
                alpha = alpha - beta + (beta - alpha);
            }
            for (int i = 0; i < 3; i++) {
                counter += 161;
            }
            for (int i = 0; i < 3; i++) {
                if (beta - alpha != beta - 371) counter += 165;
            }
            // The selector reduces to beta - 565. Cases 0 and 2 rewrite beta or alpha, which feeds
            // the beta + alpha switch that follows.
            switch (alpha - 565 - (alpha - beta)) {
                case 0:
                    beta = alpha - 546;
                    break;
                case 1:
                    ten = new TwentyKLOC10();
                    break;
                case 2:
                    alpha = alpha - beta - (beta + 105);
                    break;
                case 3:
                    counter += 176;
                    break;
                default:
                    counter += 178;
            }
            if (alpha + 551 < beta - 409) counter += 180;
            if (beta - alpha >= beta + alpha) counter += 184; else {
                counter += 184;
            }
            if (alpha + 60 <= alpha - 496 + (beta + alpha)) counter += 186;
            for (int i = 0; i < 3; i++) {
                counter += 188;
            }
            for (int i = 0; i < 3; i++) {
                if (beta - alpha != beta + alpha) alpha = beta + 264 + (beta + alpha);
            }
            switch (beta + alpha) {
                case 0:
                    alpha = alpha - beta - (alpha - beta);
                    break;
                case 1:
                    counter += 198;
                    break;
                default:
                    counter += 200;
            }
            switch (beta - 401) {
                case 0:
                    counter += 202;
                    break;
                case 1:
                    counter += 204;
                    break;
                case 2:
                    counter += 206;
                    break;
                case 3:
                    counter += 208;
                    break;
                default:
                    ten = new TwentyKLOC10();
            }
            // This return is reached only from inside the block, where beta may have been
            // rewritten by the loops and switches above. The return after the block hands back
            // beta exactly as passed.
            return beta;
        }
        return beta;
    }

    /**
     * Returns alpha. The same impossible counter range test guards the body, so alpha comes back
     * unchanged; main's call yields 122. Every object parameter is only reassigned, so the
     * caller's references are never affected.
     */
    public static int TwentyKLOC11method1(int counter, TwentyKLOC0 zeroRef, int beta, TwentyKLOC9 nine, int echo, TwentyKLOC5 five, TwentyKLOC2 two, int alpha) {
        // No int lies strictly between 0 and 1, so execution goes straight to the final return
        // alpha.
        if (counter > 0 && counter < 1) {
            counter--;
            // Both branches add 8, so the comparison has no effect on the result.
            if (alpha - beta <= beta - alpha) counter += 8; else {
                counter += 8;
            }
            // Reduced, the test is 2*beta + alpha == echo + 902. When it holds,
            // TwentyKLOC11method4 runs with null objects; that method only assigns its parameters
            // and never dereferences them, so the nulls are acceptable.
            if (echo + beta == echo - beta - (alpha - 593) + (echo + 309)) TwentyKLOC11method4(counter, null, null, null); else {
                five = new TwentyKLOC5();
            }
            switch (beta - 476) {
                case 0:
                    zeroRef = new TwentyKLOC0();
                    break;
                case 1:
                    five = new TwentyKLOC5();
                    break;
                case 2:
                    counter += 22;
                    break;
                default:
                    five = new TwentyKLOC5();
            }
            // The selector simplifies to echo - 3*beta - 2*alpha. Case 3 is the only branch that
            // changes echo, to 2*echo + 105 - alpha.
            switch (echo - beta - (beta + alpha) - (beta + alpha)) {
                case 0:
                    counter += 27;
                    break;
                case 1:
                    counter += 29;
                    break;
                case 2:
                    counter += 31;
                    break;
                case 3:
                    echo = echo + 105 - (alpha - echo);
                    break;
                case 4:
                    counter += 36;
                    break;
                case 5:
                    five = new TwentyKLOC5();
                    break;
                case 6:
                    counter += 41;
                    break;
                default:
                    counter += 43;
            }
            switch (beta - 606) {
                case 0:
                    five = new TwentyKLOC5();
                    break;
                case 1:
                    nine = new TwentyKLOC9();
                    break;
                case 2:
                    counter += 51;
                    break;
                case 3:
                    counter += 53;
                    break;
                default:
                    counter += 55;
            }
            // Echo changes only when both parts of the condition hold. Once it changes, the next
            // pass tests the new echo against the same alpha and beta.
            for (int i = 0; i < 3; i++) {
                if (echo + alpha != beta - 41 && alpha + echo == beta - 134) {
                    echo = beta - alpha + (beta - 134);
                }
            }
            if ((beta - alpha < echo - alpha || echo + 438 - (beta + alpha) >= alpha + 365) && alpha - beta >= echo + alpha) counter += 66;
            if (alpha - 243 < beta - 200 + (echo + 81)) counter += 68;
            for (int i = 0; i < 3; i++) {
                if (echo + beta <= alpha + 84) counter += 72;
            }
            if (echo - 492 == beta + 399) two = new TwentyKLOC2();
            for (int i = 0; i < 3; i++) {
                counter += 77;
            }
            if (echo - 156 < alpha - beta) counter += 79;
            if (beta + alpha > beta + 181) alpha = alpha - 140 - (echo + alpha + (beta + echo)); else {
                five = new TwentyKLOC5();
            }
            if (echo + alpha <= beta + 101 && echo + beta >= echo + alpha) counter += 87;
            if (alpha - echo >= echo - alpha) counter += 89;
            for (int i = 0; i < 3; i++) {
                counter += 91;
            }
            if (echo - 512 >= echo + beta) counter += 93;
            if (echo + 270 == alpha - 456) counter += 95;
            for (int i = 0; i < 3; i++) {
                counter += 97;
            }
            if (beta + 179 != beta + echo) zeroRef = new TwentyKLOC0();
            if (beta - 133 >= alpha - beta + (beta + echo) - (echo - alpha)) counter += 102;
            if (alpha - 416 >= beta + 107) counter += 106; else {
                five = new TwentyKLOC5();
            }
            for (int i = 0; i < 3; i++) {
                if (beta - echo + (beta + alpha) < alpha + echo) counter += 111;
            }
            for (int i = 0; i < 3; i++) {
                if (beta + 297 == alpha - beta) counter += 115;
            }
            if (echo + 519 <= beta - 509 + (alpha + echo)) counter += 117;
            if (echo + 559 > echo + beta) counter += 121; else {
                zeroRef = new TwentyKLOC0();
            }
            for (int i = 0; i < 3; i++) {
                counter += 124;
            }
            // Alpha - beta values 0..3 add 126..132 to counter. Any other difference replaces the
            // local TwentyKLOC2 reference instead.
            switch (alpha - beta) {
                case 0:
                    counter += 126;
                    break;
                case 1:
                    counter += 128;
                    break;
                case 2:
                    counter += 130;
                    break;
                case 3:
                    counter += 132;
                    break;
                default:
                    two = new TwentyKLOC2();
            }
            if (alpha + 400 != beta + 448) five = new TwentyKLOC5();
            switch (beta - 559) {
                case 0:
                    counter += 140;
                    break;
                case 1:
                    counter += 142;
                    break;
                case 2:
                    counter += 144;
                    break;
                default:
                    counter += 146;
            }
            if (alpha + 540 == echo + beta || alpha + echo + (alpha + beta) < alpha + echo && alpha - echo > beta - alpha) counter += 148;
            switch (echo - 447) {
                case 0:
                    counter += 150;
                    break;
                case 1:
                    counter += 152;
                    break;
                case 2:
                    two = new TwentyKLOC2();
                    break;
                case 3:
                    alpha = alpha + beta + (echo + alpha + (echo - 171));
                    break;
                case 4:
                    echo = beta - alpha - (alpha - 381);
                    break;
                case 5:
                    counter += 163;
                    break;
                case 6:
                    counter += 165;
                    break;
                default:
                    counter += 167;
            }
            if (beta + echo > echo - 156 + (beta - alpha)) zeroRef = new TwentyKLOC0();
            if (echo - beta <= beta - 357 && echo - alpha < echo + beta + (beta + echo) && beta - 606 + (echo + beta - (alpha + echo)) < alpha + 289) counter += 172;
            for (int i = 0; i < 3; i++) {
                if (echo - 586 > alpha - 589 - (alpha - beta)) counter += 176;
            }
            if (beta - 536 >= beta + 204 + (echo + 119 + (echo + beta))) counter += 180; else {
                nine = new TwentyKLOC9();
            }
            // Cases 0 and 1 rewrite beta or echo before the beta + alpha and echo - 605 switches
            // read them, so the order of these three switches matters inside the block.
            switch (beta - 55 + (echo + alpha)) {
                case 0:
                    beta = alpha - beta + (echo + 6);
                    break;
                case 1:
                    echo = echo + beta - (beta + 338);
                    break;
                case 2:
                    counter += 189;
                    break;
                default:
                    counter += 191;
            }
            switch (beta + alpha) {
                case 0:
                    beta = beta + echo + (echo + 35) - (beta - 515);
                    break;
                case 1:
                    counter += 196;
                    break;
                case 2:
                    five = new TwentyKLOC5();
                    break;
                default:
                    counter += 201;
            }
            switch (echo - 605) {
                case 0:
                    counter += 203;
                    break;
                case 1:
                    counter += 205;
                    break;
                case 2:
                    counter += 207;
                    break;
                case 3:
                    counter += 209;
                    break;
                case 4:
                    counter += 211;
                    break;
                case 5:
                    counter += 213;
                    break;
                case 6:
                    counter += 215;
                    break;
                default:
                    nine = new TwentyKLOC9();
            }
            // From inside the block, alpha reflects any rewrite made by the alpha > beta - 181
            // branch or by case 3 of the echo - 447 switch.
            return alpha;
        }
        return alpha;
    }

    /**
     * Returns kappa whenever the guarded block is skipped, which for int counter is every call;
     * main's call yields 174. This is the one value-returning instance method, so its block is the
     * only place in those three that could change baseValue, firstValue, secondValue, fourRef,
     * tenRef or sixRef, and with the block skipped it leaves them as they were.
     */
    public int TwentyKLOC11method2(int counter, int gamma, TwentyKLOC8 eight, int kappa, int theta) {
        // Same strict 0 < counter < 1 test as the static methods. It is never met, so control
        // jumps to the return kappa at the end.
        if (counter > 0 && counter < 1) {
            counter--;
            if (gamma + theta + (gamma + 140) == gamma + kappa) counter += 8; else {
                theta = gamma - theta - (kappa + 566);
            }
            // The case is chosen by how far kappa is above firstValue. Differences outside 0..7
            // fold gamma - theta and baseValue into secondValue.
            switch (kappa - firstValue) {
                case 0:
                    counter += 11;
                    break;
                case 1:
                    counter += 13;
                    break;
                case 2:
                    kappa = gamma - 27 + (kappa - gamma);
                    break;
                case 3:
                    counter += 18;
                    break;
                case 4:
                    counter += 20;
                    break;
                case 5:
                    counter += 22;
                    break;
                case 6:
                    counter += 24;
                    break;
                case 7:
                    fourRef = new TwentyKLOC4();
                    break;
                default:
                    secondValue = secondValue + baseValue + (gamma - theta);
            }
            if (firstValue - secondValue < kappa - theta && kappa + gamma + (theta + kappa) < theta - kappa) counter += 34; else {
                counter += 34;
            }
            // The default line computes kappa - theta minus itself, so it always stores 0 in
            // firstValue. Case 2 likewise always sets gamma to 0.
            switch (gamma - baseValue) {
                case 0:
                    secondValue = kappa + gamma + (gamma + kappa) - (kappa + theta - (kappa + 531));
                    break;
                case 1:
                    eight = new TwentyKLOC8();
                    break;
                case 2:
                    gamma = theta - gamma + (gamma - theta);
                    break;
                default:
                    firstValue = kappa - theta - (kappa - theta);
            }
            // Kappa cancels, so the selector is secondValue - baseValue. It therefore depends on
            // the secondValue that the two switches above may have just written.
            switch (kappa - baseValue - (kappa - secondValue)) {
                case 0:
                    counter += 48;
                    break;
                case 1:
                    eight = new TwentyKLOC8();
                    break;
                case 2:
                    eight = new TwentyKLOC8();
                    break;
                case 3:
                    theta = kappa - theta - (theta + 543);
                    break;
                default:
                    counter += 59;
            }
            // Cases 3 and 4 and the default overwrite firstValue or secondValue. Later conditions
            // such as gamma - 238 == firstValue + secondValue read those new values.
            switch (kappa - secondValue) {
                case 0:
                    counter += 61;
                    break;
                case 1:
                    counter += 63;
                    break;
                case 2:
                    counter += 65;
                    break;
                case 3:
                    firstValue = gamma + kappa - (kappa - 216);
                    break;
                case 4:
                    secondValue = kappa + theta + (kappa + gamma);
                    break;
                case 5:
                    counter += 73;
                    break;
                default:
                    firstValue = kappa + 123 - (gamma + 277);
            }
            switch (theta + 269) {
                case 0:
                    counter += 78;
                    break;
                case 1:
                    counter += 80;
                    break;
                default:
                    counter += 82;
            }
            if (gamma - 53 != kappa - theta && gamma - 238 == firstValue + secondValue) counter += 84;
            if (kappa + gamma <= theta + gamma) counter += 88; else {
                counter += 88;
            }
            switch (theta - 413) {
                case 0:
                    fourRef = new TwentyKLOC4();
                    break;
                case 1:
                    gamma = gamma - 162 + (theta + gamma);
                    break;
                case 2:
                    counter += 96;
                    break;
                default:
                    counter += 98;
            }
            for (int i = 0; i < 3; i++) {
                if (secondValue + 42 == theta - 477 && gamma + kappa <= kappa + theta && theta + kappa <= kappa + 71) fourRef = new TwentyKLOC4();
            }
            if (secondValue - baseValue != baseValue + firstValue) counter += 111; else {
                gamma = theta + kappa + (theta - 539);
            }
            switch (theta + kappa) {
                case 0:
                    counter += 114;
                    break;
                case 1:
                    theta = kappa + 456 - (theta - 348) - (gamma - theta - (gamma + kappa));
                    break;
                case 2:
                    counter += 119;
                    break;
                case 3:
                    theta = kappa - gamma - (kappa - theta);
                    break;
                default:
                    counter += 124;
            }
            switch (theta - kappa) {
                case 0:
                    counter += 126;
                    break;
                case 1:
                    counter += 128;
                    break;
                case 2:
                    fourRef = new TwentyKLOC4();
                    break;
                case 3:
                    tenRef = new TwentyKLOC10();
                    break;
                default:
                    firstValue = firstValue + baseValue + (gamma - theta);
            }
            // The condition holds whenever theta is nonzero. Each pass then recomputes theta from
            // its previous value, reducing to 2*theta - gamma - 125.
            for (int i = 0; i < 3; i++) {
                if (kappa - theta != kappa + theta) {
                    theta = kappa - gamma - (kappa - theta) - (theta - 125);
                }
            }
            for (int i = 0; i < 3; i++) {
                if (theta - kappa > theta - 290) counter += 146;
            }
            if (baseValue + firstValue < theta + 158) eight = new TwentyKLOC8();
            for (int i = 0; i < 3; i++) {
                if (kappa - 197 == firstValue + 73) counter += 153;
            }
            for (int i = 0; i < 3; i++) {
                counter += 155;
            }
            for (int i = 0; i < 3; i++) {
                if (kappa - theta == theta + kappa) sixRef = new TwentyKLOC6();
            }
            if (kappa + 51 > firstValue + secondValue) counter += 162;
            switch (theta - gamma) {
                case 0:
                    kappa = theta + 296 - (baseValue + 187);
                    break;
                case 1:
                    counter += 167;
                    break;
                case 2:
                    counter += 169;
                    break;
                case 3:
                    counter += 171;
                    break;
                case 4:
                    counter += 173;
                    break;
                case 5:
                    theta = gamma + 534 - (theta - 320);
                    break;
                case 6:
                    counter += 178;
                    break;
                case 7:
                    gamma = theta + 73 - (theta + 98);
                    break;
                default:
                    counter += 183;
            }
            if (gamma + theta >= kappa + 392 + (theta - 425)) counter += 185;
            if (theta - kappa >= firstValue + 499 + (secondValue + 73) + (secondValue - firstValue)) counter += 187;
            if (gamma + 93 - (theta + 380) <= theta + gamma) counter += 191; else {
                counter += 191;
            }
            if (gamma + theta == kappa - theta + (kappa + theta)) counter += 193;
            if (kappa + gamma != kappa - gamma && theta - kappa < theta + 475) {
                // This is the only assignment to baseValue in the class. Since it sits inside the
                // guarded block, baseValue keeps its prior value, zero on a new instance.
                baseValue = kappa + 134 - (baseValue - firstValue);
            }
            switch (gamma + firstValue) {
                case 0:
                    gamma = theta + gamma + (gamma + kappa - (kappa + 494 + (gamma - theta)));
                    break;
                case 1:
                    counter += 201;
                    break;
                case 2:
                    counter += 203;
                    break;
                case 3:
                    counter += 205;
                    break;
                case 4:
                    counter += 207;
                    break;
                case 5:
                    counter += 209;
                    break;
                case 6:
                    counter += 211;
                    break;
                case 7:
                    counter += 213;
                    break;
                default:
                    counter += 215;
            }
            // Inside the block the result is gamma, which may have been rewritten by several
            // switches. Outside it the method returns kappa instead.
            return gamma;
        }
        return kappa;
    }

    /**
     * Always runs its full body, because both arms of the opening test decrement counter. It reads
     * baseValue, firstValue and secondValue and rewrites firstValue, secondValue and several
     * reference fields, so its result depends on the instance's state at call time. On a new
     * instance with main's arguments, it leaves firstValue 73 and secondValue 1643, and sets
     * sixRef and nestedEleven.
     */
    public void TwentyKLOC11method3(int counter, int sigma, int omega, int rho, int psi, int upsilon, TwentyKLOC1 one, TwentyKLOC6 six) {
        // Whichever arm runs, counter goes down by one, so the range test has no effect on later
        // steps.
        if (counter > 0 && counter < 1) counter--; else {
            counter--;
        }
        for (int i = 0; i < 3; i++) {
            if (sigma + 413 <= sigma + 316 && rho - sigma != psi - upsilon) counter += 10;
        }
        // With main's arguments on a new instance, 0 > 264 - 605 + (109 - 264) = -496 holds, so
        // psi becomes 191 + firstValue = 191. The second pass compares 0 > -414, which also holds,
        // and psi stays 191.
        for (int i = 0; i < 3; i++) {
            if (firstValue - secondValue > omega - rho + (psi - omega)) psi = secondValue + 191 - (secondValue - firstValue);
        }
        // With psi 191 and secondValue 0, the default adds 39. Case 0 is the only path from this
        // method into TwentyKLOC11method4, which gets the current counter value and this call's
        // one and six references.
        switch (psi + secondValue) {
            case 0:
                TwentyKLOC11method4(counter, one, six, null);
                break;
            case 1:
                counter += 20;
                break;
            case 2:
                counter += 22;
                break;
            case 3:
                tenRef = new TwentyKLOC10();
                break;
            case 4:
                counter += 27;
                break;
            case 5:
                counter += 29;
                break;
            case 6:
                rho = psi - 159 - (omega + upsilon) + (omega - sigma);
                break;
            case 7:
                upsilon = rho + psi + (baseValue - firstValue);
                break;
            case 8:
                counter += 37;
                break;
            default:
                counter += 39;
        }
        // The test holds for main's values on every pass: upsilon goes 166, 51, -179, -639,
        // because each pass computes 2*upsilon + psi - sigma from the previous upsilon.
        for (int i = 0; i < 3; i++) {
            if (upsilon - rho <= upsilon + 424) upsilon = upsilon + psi - (sigma - upsilon);
        }
        if (upsilon + psi < baseValue + secondValue + (baseValue + 588)) counter += 46;
        for (int i = 0; i < 3; i++) {
            if (sigma + rho < rho + omega && psi + omega < psi + upsilon && omega + upsilon <= omega + 486 && sigma - omega <= firstValue - 431 && upsilon + psi < omega - psi && omega - 263 >= psi + rho) counter += 52;
        }
        // Outside int overflow, the test reduces to sigma >= 0. The assignment cancels upsilon,
        // leaving -rho - sigma: for rho 605 and sigma 472, sigma becomes -1077.
        if (upsilon - sigma <= upsilon + sigma) {
            sigma = upsilon - rho - (upsilon + sigma);
        }
        if (upsilon + sigma > firstValue + 542 && sigma - 17 < secondValue + firstValue || firstValue - secondValue != rho - psi) counter += 59; else {
            counter += 59;
        }
        // For main's run, omega - baseValue is 264, so the default writes secondValue = 264 + 639
        // + (191 - 264 + 813) = 1643.
        switch (omega - baseValue) {
            case 0:
                firstValue = omega - psi + (sigma + 57) + (rho + 57);
                break;
            case 1:
                tenRef = new TwentyKLOC10();
                break;
            case 2:
                counter += 67;
                break;
            default:
                secondValue = omega - upsilon + (psi - omega - (omega + sigma));
        }
        // Each pass replaces the field, so only the third instance remains referenced afterwards.
        for (int i = 0; i < 3; i++) {
            nestedEleven = new TwentyKLOC11();
        }
        for (int i = 0; i < 3; i++) {
            // The condition is -upsilon >= sigma. For main's run, 639 >= -1077 holds, and
            // firstValue becomes -813 - (191 - 639 - 438) = 73. All three passes compute the same
            // value, since none of the inputs change.
            if (omega - upsilon >= sigma + omega) firstValue = sigma + omega - (psi + upsilon + (rho - upsilon - (rho - sigma)));
        }
        switch (omega + secondValue) {
            case 0:
                counter += 80;
                break;
            case 1:
                counter += 82;
                break;
            case 2:
                counter += 84;
                break;
            case 3:
                counter += 86;
                break;
            case 4:
                counter += 88;
                break;
            case 5:
                psi = baseValue + 26 - (sigma + omega);
                break;
            default:
                counter += 93;
        }
        for (int i = 0; i < 3; i++) {
            counter += 95;
        }
        if (psi + omega == upsilon + sigma + (sigma - psi)) {
            sigma = sigma - rho + (sigma + upsilon);
        } else {
            counter += 100;
        }
        for (int i = 0; i < 3; i++) {
            counter += 102;
        }
        if (secondValue + firstValue < sigma - rho) counter += 104;
        for (int i = 0; i < 3; i++) {
            // For main's run, upsilon becomes -1077 - 264 - (73 - 1643) = 229. All three passes
            // give the same result.
            upsilon = sigma - omega - (firstValue - secondValue);
        }
        switch (sigma + firstValue) {
            case 0:
                nestedEleven = new TwentyKLOC11();
                break;
            case 1:
                counter += 112;
                break;
            case 2:
                counter += 114;
                break;
            case 3:
                psi = sigma - rho - (omega + upsilon);
                break;
            case 4:
                counter += 119;
                break;
            case 5:
                upsilon = omega + upsilon + (omega + sigma);
                break;
            case 6:
                counter += 124;
                break;
            default:
                counter += 126;
        }
        if (psi + omega < baseValue + secondValue) counter += 130; else {
            counter += 130;
        }
        for (int i = 0; i < 3; i++) {
            if (upsilon + rho + (omega + psi) == rho + psi) counter += 134;
        }
        if (sigma - rho == psi + sigma) counter += 136;
        if (psi + omega - (rho - upsilon - (rho + psi)) != omega - rho - (upsilon + omega)) counter += 138;
        for (int i = 0; i < 3; i++) {
            counter += 140;
        }
        for (int i = 0; i < 3; i++) {
            counter += 142;
        }
        if (sigma - 282 + (upsilon + omega) < sigma + psi) {
            counter += 144;
        }
        if (baseValue + secondValue != firstValue + baseValue || sigma + psi >= rho - 29) {
            counter += 146;
        }
        // With psi 191 and upsilon 229, the sum 420 takes the default. That replaces only the
        // local six reference, not the caller's object.
        switch (psi + upsilon) {
            case 0:
                counter += 148;
                break;
            case 1:
                psi = psi - 506 + (upsilon - psi);
                break;
            case 2:
                counter += 153;
                break;
            case 3:
                tenRef = new TwentyKLOC10();
                break;
            default:
                six = new TwentyKLOC6();
        }
        // For main's run, 229 + 605 = 834 exceeds baseValue + 541 = 541, so a new TwentyKLOC1
        // replaces the local one.
        if (upsilon + rho > baseValue + 541) one = new TwentyKLOC1();
        if (sigma - 16 <= rho - 395) {
            counter += 164;
        }
        // The sum uses the secondValue written above. In main's run, 191 + 1643 = 1834 takes the
        // default and stores a new TwentyKLOC6 in sixRef.
        switch (psi + secondValue) {
            case 0:
                counter += 166;
                break;
            case 1:
                counter += 168;
                break;
            case 2:
                counter += 170;
                break;
            case 3:
                sigma = omega + upsilon + (rho - omega);
                break;
            case 4:
                upsilon = omega - psi + (rho - 197);
                break;
            case 5:
                fourRef = new TwentyKLOC4();
                break;
            default:
                sixRef = new TwentyKLOC6();
        }
        // With sigma -1077 and baseValue 0, the default sets sigma to 605 + 380 + 439 = 1424. Then
        // rho + 125 < sigma + rho holds, because 125 < 1424.
        switch (sigma + baseValue) {
            case 0:
                firstValue = omega + upsilon + (rho + omega);
                break;
            case 1:
                counter += 187;
                break;
            case 2:
                counter += 189;
                break;
            case 3:
                sigma = sigma + omega + (sigma - upsilon);
                break;
            case 4:
                counter += 194;
                break;
            default:
                sigma = rho + 380 + (baseValue + 439);
        }
        if (rho + 125 < sigma + rho) counter += 199;
        for (int i = 0; i < 3; i++) {
            if (secondValue - 357 <= rho + 471) {
                counter += 203;
            }
        }
        if (sigma - 55 == upsilon + omega) counter += 207; else {
            counter += 207;
        }
        // Counter is a by-value parameter, so its final value is discarded. The observable effects
        // of this method are the field writes.
        counter--;
    }

    /**
     * Performs a fixed series of additions to counter and reassigns each object parameter with new
     * instances. It branches on nothing, so every call does the same work whatever it is given.
     * Because Java passes references by value, the caller's objects and the counter value it
     * passed are unchanged; the method can be handed null, as TwentyKLOC11method1 does.
     */
    public static void TwentyKLOC11method4(int counter, TwentyKLOC1 one, TwentyKLOC6 six, TwentyKLOC4 four) {
        // Either arm decrements counter, so the test has no effect on the steps that follow.
        if (counter > 0 && counter < 1) counter--; else {
            counter--;
        }
        for (int i = 0; i < 3; i++) {
            counter += 6;
        }
        for (int i = 0; i < 3; i++) {
            counter += 8;
        }
        counter += 12;
        counter += 16;
        counter += 18;
        for (int i = 0; i < 3; i++) {
            counter += 20;
        }
        for (int i = 0; i < 3; i++) {
            counter += 22;
        }
        counter += 26;
        for (int i = 0; i < 3; i++) {
            counter += 31;
        }
        for (int i = 0; i < 3; i++) {
            counter += 33;
        }
        counter += 37;
        counter += 39;
        counter += 43;
        for (int i = 0; i < 3; i++) {
            counter += 45;
        }
        counter += 47;
        counter += 52;
        counter += 54;
        for (int i = 0; i < 3; i++) {
            counter += 56;
        }
        counter += 60;
        counter += 62;
        counter += 67;
        counter += 71;
        counter += 76;
        counter += 81;
        counter += 83;
        counter += 88;
        counter += 91;
        for (int i = 0; i < 3; i++) {
            counter += 95;
        }
        counter += 97;
        counter += 101;
        counter += 104;
        // Across this loop and the next, six TwentyKLOC6 objects are created, and only the last
        // one stays referenced by the local six.
        for (int i = 0; i < 3; i++) {
            six = new TwentyKLOC6();
        }
        counter += 109;
        for (int i = 0; i < 3; i++) {
            six = new TwentyKLOC6();
        }
        counter += 116;
        counter += 118;
        counter += 124;
        counter += 128;
        counter += 131;
        counter += 137;
        counter += 139;
        counter += 145;
        for (int i = 0; i < 3; i++) {
            counter += 147;
        }
        counter += 151;
        counter += 156;
        counter += 161;
        counter += 165;
        counter += 168;
        // Three TwentyKLOC1 objects and, counting the later loop, six TwentyKLOC4 objects are
        // created. Each one replaces the last, so none outlive the call.
        for (int i = 0; i < 3; i++) {
            one = new TwentyKLOC1();
        }
        for (int i = 0; i < 3; i++) {
            four = new TwentyKLOC4();
        }
        for (int i = 0; i < 3; i++) {
            counter += 176;
        }
        counter += 178;
        counter += 180;
        counter += 182;
        counter += 185;
        counter += 188;
        counter += 190;
        counter += 194;
        counter += 196;
        for (int i = 0; i < 3; i++) {
            counter += 198;
        }
        for (int i = 0; i < 3; i++) {
            counter += 203;
        }
        for (int i = 0; i < 3; i++) {
            four = new TwentyKLOC4();
        }
        // The accumulated counter dies here with the frame, since the method returns nothing.
        counter--;
    }

    /**
     * Works through comparisons and switches on gamma and omega, reassigning them and the local
     * one reference; nothing is returned and no field is touched. Tracing main's call (gamma 55,
     * omega 113) gives concrete values for each step below.
     */
    public static void TwentyKLOC11method5(int counter, TwentyKLOC1 one, int gamma, int omega) {
        if (counter > 0 && counter < 1) counter--; else {
            counter--;
        }
        // For main's omega of 113, the selector is 291, so the default creates a new local
        // TwentyKLOC1. Only omega of -177 or -176 adds to counter instead.
        switch (omega + 178) {
            case 0:
                one = new TwentyKLOC1();
                break;
            case 1:
                counter += 9;
                break;
            case 2:
                counter += 11;
                break;
            default:
                one = new TwentyKLOC1();
        }
        for (int i = 0; i < 3; i++) {
            if (gamma + 187 + (omega - 36) > gamma + omega + (omega - gamma + (omega + 458)) && gamma + 585 == omega - gamma && omega + gamma != gamma - 23 && gamma - omega < gamma + 22) {
                counter += 22;
            }
        }
        if (omega - gamma == omega - 554) counter += 24;
        // The default expression cancels omega and reduces to gamma - 343. For main's gamma of 55,
        // the selector is 269, so omega becomes -288.
        switch (gamma + 214) {
            case 0:
                counter += 26;
                break;
            case 1:
                counter += 28;
                break;
            case 2:
                omega = gamma - 533 - (omega - 417);
                break;
            default:
                omega = gamma - omega + (omega - 343);
        }
        if (omega - 432 != omega + gamma + (gamma + 490)) counter += 38; else {
            one = new TwentyKLOC1();
        }
        if (omega + gamma != gamma + omega + (gamma - omega) + (gamma + omega + (omega + gamma)) + (gamma - omega - (gamma + 141))) counter += 41;
        // For main's run, omega + 290 = 2, which falls to the default and adds 48. Only omega =
        // -289 would zero gamma through case 1.
        switch (omega + 290) {
            case 0:
                counter += 43;
                break;
            case 1:
                gamma = omega + gamma - (gamma + omega);
                break;
            default:
                counter += 48;
        }
        if (omega - 239 >= gamma - 266 && omega - gamma + (omega + 274) <= gamma + omega) counter += 52; else {
            counter += 52;
        }
        // The default reduces to 257 - omega. With omega -288 and gamma - 496 = -441 in main's
        // run, gamma becomes 545.
        switch (gamma - 496) {
            case 0:
                counter += 54;
                break;
            case 1:
                counter += 56;
                break;
            default:
                gamma = gamma - omega - (gamma - 257);
        }
        if (omega + 68 == omega + 226) counter += 63; else {
            counter += 63;
        }
        if (gamma + omega <= omega + 484) counter += 65;
        for (int i = 0; i < 3; i++) {
            counter += 67;
        }
        if (omega + gamma >= omega + 501) counter += 71; else {
            counter += 71;
        }
        if (gamma - 579 >= gamma + omega) counter += 73;
        for (int i = 0; i < 3; i++) {
            if (gamma - omega < omega + 25) counter += 77;
        }
        if (omega - gamma == gamma + 583) counter += 81; else {
            counter += 81;
        }
        if (omega + 391 != omega + gamma) counter += 85; else {
            counter += 85;
        }
        for (int i = 0; i < 3; i++) {
            counter += 87;
        }
        // Each pass sets omega to gamma + 283 + 2*(omega + gamma). For gamma 545, omega goes -288,
        // 1342, 4602, 11122, roughly doubling each time and so able to overflow for large inputs.
        for (int i = 0; i < 3; i++) {
            omega = gamma + 283 + (omega + gamma) + (omega + gamma);
        }
        switch (omega + gamma) {
            case 0:
                counter += 92;
                break;
            case 1:
                counter += 94;
                break;
            case 2:
                counter += 96;
                break;
            case 3:
                one = new TwentyKLOC1();
                break;
            case 4:
                gamma = omega - gamma - (omega + 553);
                break;
            case 5:
                counter += 104;
                break;
            case 6:
                omega = omega - gamma + (gamma - 5);
                break;
            case 7:
                counter += 109;
                break;
            default:
                one = new TwentyKLOC1();
        }
        for (int i = 0; i < 3; i++) {
            counter += 114;
        }
        if (gamma - 398 >= gamma + omega) counter += 118; else {
            counter += 118;
        }
        if (gamma + omega != omega + 493 + (gamma - omega) + (omega - 95)) counter += 122; else {
            counter += 122;
        }
        if (gamma - 326 == gamma + omega || gamma - 252 != omega + gamma) {
            counter += 124;
        }
        // The assignment cancels to 0 whenever omega is nonzero, so after this loop gamma is 0 for
        // main's run, where omega is 11122.
        for (int i = 0; i < 3; i++) {
            if (gamma + omega != gamma - omega) {
                gamma = omega + gamma - (gamma + omega);
            }
        }
        // With gamma 0, the second test compares omega > omega and fails, so the else branch runs.
        // It gives 11122 - (265 - 11000) + 11122 = 32979 for gamma.
        if (gamma + 419 < omega - 140 && omega + gamma > omega - gamma - (gamma - omega) - (omega - gamma)) gamma += 115; else {
            gamma = omega + gamma - (gamma + 265 - (omega - 122)) + (gamma + omega);
        }
        for (int i = 0; i < 3; i++) {
            counter += 137;
        }
        if (gamma + omega - (omega + 376) != gamma + 173) {
            counter += 141;
        } else {
            counter += 141;
        }
        if (omega + 433 == omega - 441) counter += 143;
        switch (gamma + 91) {
            case 0:
                counter += 145;
                break;
            case 1:
                counter += 147;
                break;
            case 2:
                omega = gamma + omega + (omega - gamma) - (omega - gamma);
                break;
            case 3:
                counter += 152;
                break;
            case 4:
                counter += 154;
                break;
            case 5:
                counter += 156;
                break;
            case 6:
                one = new TwentyKLOC1();
                break;
            case 7:
                counter += 161;
                break;
            default:
                one = new TwentyKLOC1();
        }
        for (int i = 0; i < 3; i++) {
            counter += 166;
        }
        // When gamma + 449 equals omega - gamma, omega drops by 518 instead. The following
        // comparisons read that adjusted omega.
        if (gamma + 449 != omega - gamma) one = new TwentyKLOC1(); else {
            omega -= 518;
        }
        if (omega - gamma < omega - 29) {
            counter += 176;
        } else {
            one = new TwentyKLOC1();
        }
        if (omega - 486 < omega - gamma) counter += 181; else {
            gamma = omega - gamma - (omega - gamma - 452 + (omega - gamma)) + (omega - 12);
        }
        if (omega - 102 != gamma + omega && gamma - 232 != gamma - omega) {
            counter += 186;
        } else {
            counter += 186;
        }
        switch (omega + gamma) {
            case 0:
                one = new TwentyKLOC1();
                break;
            case 1:
                counter += 191;
                break;
            case 2:
                counter += 193;
                break;
            case 3:
                counter += 195;
                break;
            case 4:
                counter += 197;
                break;
            default:
                counter += 199;
        }
        if (omega + gamma + (omega - gamma + (gamma - omega)) > gamma + omega) {
            counter += 203;
        } else {
            counter += 203;
        }
        if (gamma + omega + (gamma + 109) != omega + gamma) counter += 207; else {
            counter += 207;
        }
        // Like counter, the rewritten gamma, omega and one are locals, so none of this method's
        // work survives the return.
        counter--;
    }

    /**
     * Adds a fixed series of constants to counter and reassigns the local three reference six
     * times with new TwentyKLOC3 objects. It takes no decisions based on its arguments; the ten
     * and six parameters are never read or assigned, and all changes end with the call.
     */
    public static void TwentyKLOC11method6(int counter, TwentyKLOC10 ten, TwentyKLOC3 three, TwentyKLOC6 six) {
        if (counter > 0 && counter < 1) counter--; else {
            counter--;
        }
        counter += 8;
        counter += 12;
        counter += 16;
        counter += 19;
        counter += 25;
        for (int i = 0; i < 3; i++) {
            counter += 27;
        }
        counter += 32;
        counter += 36;
        // Only the last of the three objects built in each of these two loops stays referenced,
        // and only until the method returns.
        for (int i = 0; i < 3; i++) {
            three = new TwentyKLOC3();
        }
        for (int i = 0; i < 3; i++) {
            counter += 43;
        }
        counter += 47;
        for (int i = 0; i < 3; i++) {
            counter += 52;
        }
        for (int i = 0; i < 3; i++) {
            counter += 57;
        }
        counter += 62;
        counter += 65;
        for (int i = 0; i < 3; i++) {
            counter += 67;
        }
        counter += 71;
        counter += 74;
        for (int i = 0; i < 3; i++) {
            counter += 76;
        }
        counter += 78;
        for (int i = 0; i < 3; i++) {
            counter += 80;
        }
        for (int i = 0; i < 3; i++) {
            counter += 84;
        }
        for (int i = 0; i < 3; i++) {
            counter += 86;
        }
        counter += 88;
        counter += 92;
        counter += 95;
        counter += 100;
        counter += 104;
        for (int i = 0; i < 3; i++) {
            counter += 109;
        }
        counter += 113;
        counter += 117;
        counter += 120;
        counter += 122;
        for (int i = 0; i < 3; i++) {
            counter += 127;
        }
        for (int i = 0; i < 3; i++) {
            counter += 131;
        }
        counter += 136;
        for (int i = 0; i < 3; i++) {
            three = new TwentyKLOC3();
        }
        counter += 141;
        counter += 146;
        counter += 152;
        counter += 156;
        for (int i = 0; i < 3; i++) {
            counter += 161;
        }
        counter += 164;
        counter += 166;
        counter += 168;
        counter += 172;
        for (int i = 0; i < 3; i++) {
            counter += 176;
        }
        counter += 180;
        for (int i = 0; i < 3; i++) {
            counter += 184;
        }
        for (int i = 0; i < 3; i++) {
            counter += 188;
        }
        for (int i = 0; i < 3; i++) {
            counter += 192;
        }
        counter += 194;
        counter += 198;
        counter += 203;
        for (int i = 0; i < 3; i++) {
            counter += 208;
        }
        // The final decrement, like every earlier change to counter, is lost when the void method
        // returns.
        counter--;
    }

    /**
     * Runs each of the seven methods once on fixed values, with counter 0 every time and fresh
     * helper objects. All return values are discarded.
     */
    public static void main(String[] args) {
        TwentyKLOC11 obj = new TwentyKLOC11();
        // With counter 0 the guard fails, so the calls to TwentyKLOC11method0 and
        // TwentyKLOC11method1 just return 277 and 122 without running their bodies.
        TwentyKLOC11method0(0, 426, new TwentyKLOC10(), 277);
        TwentyKLOC11method1(0, new TwentyKLOC0(), 263, new TwentyKLOC9(), 149, new TwentyKLOC5(), new TwentyKLOC2(), 122);
        // Must come before the method3 call for the traced values to hold: its body is skipped, so
        // obj's fields are still zero when method3 reads them.
        obj.TwentyKLOC11method2(0, 595, new TwentyKLOC8(), 174, 61);
        // On the fresh obj, this call leaves firstValue 73 and secondValue 1643, and sets sixRef
        // and nestedEleven, as traced inside TwentyKLOC11method3.
        obj.TwentyKLOC11method3(0, 472, 264, 605, 109, 166, new TwentyKLOC1(), new TwentyKLOC6());
        TwentyKLOC11method4(0, new TwentyKLOC1(), new TwentyKLOC6(), new TwentyKLOC4());
        TwentyKLOC11method5(0, new TwentyKLOC1(), 55, 113);
        TwentyKLOC11method6(0, new TwentyKLOC10(), new TwentyKLOC3(), new TwentyKLOC6());
    }

    /**
     * Like main, but it feeds its int arguments into the methods in a fixed mapping. It builds a
     * new instance each call, so field changes from one call never carry into the next.
     */
    public static void singleEntry(int a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8, int a9, int a10, int a11, int a12) {
        TwentyKLOC11 obj = new TwentyKLOC11();
        // a7 becomes alpha and a12 becomes beta, and since counter is 0 the call returns a12.
        TwentyKLOC11method0(0, a7, new TwentyKLOC10(), a12);
        TwentyKLOC11method1(0, new TwentyKLOC0(), a3, new TwentyKLOC9(), a2, new TwentyKLOC5(), new TwentyKLOC2(), a1);
        obj.TwentyKLOC11method2(0, a1, new TwentyKLOC8(), a9, a8);
        // The instance is new, so method3 again starts from zero fields: a7 is sigma, a3 omega,
        // a10 rho, a6 psi and a9 upsilon.
        obj.TwentyKLOC11method3(0, a7, a3, a10, a6, a9, new TwentyKLOC1(), new TwentyKLOC6());
        TwentyKLOC11method4(0, new TwentyKLOC1(), new TwentyKLOC6(), new TwentyKLOC4());
        // a12 and a7 become gamma and omega here, the reverse of their roles in the method0 call
        // above.
        TwentyKLOC11method5(0, new TwentyKLOC1(), a12, a7);
        TwentyKLOC11method6(0, new TwentyKLOC10(), new TwentyKLOC3(), new TwentyKLOC6());
    }
}
