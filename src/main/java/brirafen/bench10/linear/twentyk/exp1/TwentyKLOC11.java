/*
 * Runs fixed integer comparisons and switches over the parameters of eleven numbered methods. Each
 * branch either bumps a local counter, rewrites a local int, puts a freshly built helper object
 * into a parameter, or, in some instance methods, updates the fields offset, sevenPart and
 * ninePart. Java passes ints and references by value, so a caller sees only the int returned by
 * methods 4, 5, 7 and 9 and the field writes. main and singleEntry build one instance and call
 * method0 through method10 once each, in order, so the offset left by method1 steers the branches
 * of method10. method0 calls method3, method3 and method2 can call method6, and method1 calls
 * method4.
 */
package brirafen.bench10.linear.twentyk.exp1;

/**
 * Instances carry the three fields below from one call to the next. Static members cannot reach
 * them, so only method1, method4, method7, method9 and method10 can read or change the state of
 * the object they run on.
 */
public class TwentyKLOC11 {
    /**
     * method1 and method10 replace it with a new TwentyKLOC9 when certain switch or if branches
     * are taken. method4 and method7 also assign it, but only inside blocks behind the counter
     * test described in method4.
     */
    TwentyKLOC9 ninePart;
    /**
     * method1 assigns a new TwentyKLOC7 here on every call, through the single-pass loop near its
     * end. method10 assigns it in one switch case, and method4 and method9 assign it inside their
     * guarded blocks.
     */
    TwentyKLOC7 sevenPart;
    /**
     * Starts at 0 for a new instance. method1 and method10 both read and overwrite it, and method4
     * and method9 read it inside their guarded blocks, so its value depends on the order of calls.
     * In main, method1 leaves it at -749 and method10 ends with it at 737.
     */
    int offset;

    /**
     * Static, so it reads no fields. Its only effect that reaches further is the call to method3
     * at the first if. Every other branch changes only its own parameter copies, including the new
     * objects stored into three, eleven, twelve, seven and ten, which the caller never sees.
     */
    public static void TwentyKLOC11method0(int recursionCounter, TwentyKLOC3 three, TwentyKLOC1 one, TwentyKLOC12 twelve, TwentyKLOC11 eleven, int alpha, int beta, int gamma, int delta, TwentyKLOC7 seven, TwentyKLOC10 ten, TwentyKLOC2 two, TwentyKLOC5 five) {
        // No int is both greater than 0 and less than 1, so the else branch is taken for every
        // input. Both branches decrement the counter the same way, and the same test opens every
        // numbered method.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Both sides add gamma, so, ignoring int wrap-around, only alpha below -540 takes the
        // first branch. With main's alpha 521, gamma - alpha is -375 against 686, so method3 runs.
        // It gets beta twice, gamma twice, alpha as epsilon, delta as zeta and null for the
        // TwentyKLOC8 argument.
        if (gamma - alpha > gamma + 540) {
            recursionCounter += 8;
        } else {
            TwentyKLOC11method3(recursionCounter, beta, beta, gamma, gamma, three, two, null, eleven, alpha, delta);
        }
        // A case is picked only for gamma from 216 to 219. main's gamma 146 gives -70 and falls to
        // the default. Case 2 sets gamma to 415, which changes the outcome of every later gamma
        // test.
        switch (gamma - 216) {
            case 0:
                three = new TwentyKLOC3();
                break;
            case 1:
                eleven = new TwentyKLOC11();
                break;
            case 2:
                gamma = 415;
                break;
            case 3:
                twelve = new TwentyKLOC12();
                break;
            default:
                recursionCounter += 22;
                break;
        }
        // The cases need alpha between -153 and -148. Case 5 (alpha -148) sets gamma to 2*alpha +
        // gamma - 530. main's 521 gives 674, which takes the default.
        switch (alpha + 153) {
            case 0:
                recursionCounter += 24;
                break;
            case 1:
                recursionCounter += 26;
                break;
            case 2:
                recursionCounter += 28;
                break;
            case 3:
                recursionCounter += 30;
                break;
            case 4:
                recursionCounter += 32;
                break;
            case 5:
                gamma = alpha + gamma + (alpha - 530);
                break;
            default:
                recursionCounter += 37;
                break;
        }
        // gamma cancels, so without wrap-around this holds when alpha exceeds 87. main's values
        // give -375 < 59, and 39 is added.
        if (gamma - alpha < gamma - 87) {
            recursionCounter += 39;
        }
        // The cases cover delta 500 to 504. Case 0 simplifies to alpha = 2*delta, giving 1000, and
        // case 2 to gamma = delta + gamma. main's delta 50 gives -450, the default.
        switch (delta - 500) {
            case 0:
                alpha = beta + delta + (delta - beta);
                break;
            case 1:
                recursionCounter += 44;
                break;
            case 2:
                gamma = delta + beta + (gamma - beta);
                break;
            case 3:
                recursionCounter += 49;
                break;
            case 4:
                recursionCounter += 51;
                break;
            default:
                recursionCounter += 53;
                break;
        }
        // The second test, alpha - delta == delta + alpha, holds only when 2*delta wraps to 0,
        // that is for delta 0 or Integer.MIN_VALUE. main's delta 50 therefore skips the update.
        if (gamma - alpha < delta + alpha && alpha - delta == delta + alpha) {
            delta = gamma + alpha + (gamma + delta);
        }
        // Single-pass loops like this one run their body exactly once. With main's values, 535 >
        // -375 and 339 != 44, so 64 is added.
        for (int i = 0; i < 1; i++) {
            if (delta + beta > gamma - alpha && beta - gamma != alpha - 477) {
                recursionCounter += 64;
            }
        }
        for (int i = 0; i < 1; i++) {
            // Holds when alpha + beta equals gamma - 167. main gives 1006 against -21, so nothing
            // is added.
            if (alpha + beta == gamma - 167) {
                recursionCounter += 68;
            }
        }
        for (int i = 0; i < 1; i++) {
            // The last test needs gamma to be -429. With main's values the first test, 631 <= 571,
            // already fails, so the rest is not evaluated.
            if (beta + gamma <= alpha + delta && delta - alpha < alpha + 415 && beta - 429 == beta + gamma) {
                recursionCounter += 76;
            }
        }
        // gamma cancels, so, ignoring wrap-around, this needs alpha to be at most -235.
        if (gamma + 235 <= gamma - alpha) {
            recursionCounter += 78;
        }
        // main gives 36 != 196, so a new TwentyKLOC7 goes into the local seven. The caller's
        // reference is unchanged.
        if (alpha - beta != delta + gamma) {
            seven = new TwentyKLOC7();
        } else {
            recursionCounter += 83;
        }
        // The cases cover gamma 71 to 78, and case 5 (gamma 76) builds a TwentyKLOC10. main's
        // gamma, still 146, takes the default.
        switch (gamma - 71) {
            case 0:
                recursionCounter += 85;
                break;
            case 1:
                recursionCounter += 87;
                break;
            case 2:
                recursionCounter += 89;
                break;
            case 3:
                recursionCounter += 91;
                break;
            case 4:
                recursionCounter += 93;
                break;
            case 5:
                ten = new TwentyKLOC10();
                break;
            case 6:
                recursionCounter += 98;
                break;
            case 7:
                recursionCounter += 100;
                break;
            default:
                recursionCounter += 102;
                break;
        }
        // main gives -435 < 96, so 104 is added.
        if (delta - beta < gamma - delta) {
            recursionCounter += 104;
        }
        // The cases cover alpha -70 to -62. Case 5 (alpha -65) simplifies to beta = beta - 8 -
        // alpha + delta. main's 591 takes the default.
        switch (alpha + 70) {
            case 0:
                recursionCounter += 106;
                break;
            case 1:
                recursionCounter += 108;
                break;
            case 2:
                recursionCounter += 110;
                break;
            case 3:
                recursionCounter += 112;
                break;
            case 4:
                three = new TwentyKLOC3();
                break;
            case 5:
                beta = beta - 8 - (alpha - delta);
                break;
            case 6:
                recursionCounter += 120;
                break;
            case 7:
                twelve = new TwentyKLOC12();
                break;
            case 8:
                recursionCounter += 125;
                break;
            default:
                recursionCounter += 127;
                break;
        }
        for (int i = 0; i < 1; i++) {
            // Expands to gamma + delta != alpha + beta. main's 196 and 1006 differ, so 131 is
            // added.
            if (gamma + delta != alpha - gamma + (gamma + beta)) {
                recursionCounter += 131;
            }
        }
        recursionCounter--;
    }

    /**
     * An instance method whose lasting result is what it does to offset, sevenPart and ninePart.
     * Every int parameter and the objects one, seven and three are local copies. It reads offset
     * as left by earlier calls and rewrites it in two places below.
     */
    public void TwentyKLOC11method1(int recursionCounter, TwentyKLOC7 seven, TwentyKLOC1 one, TwentyKLOC0 zero, int alpha, int beta, TwentyKLOC12 twelve, int gamma, int delta, int epsilon, int zeta, int eta, TwentyKLOC3 three) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // With any counter below 1, method4 skips its body and returns its own epsilon argument.
        // Case 0 passes epsilon in that slot, so alpha becomes epsilon. The default passes alpha
        // there, so zeta becomes alpha. With main's beta + alpha = 931 the default runs, and zeta
        // becomes 537.
        switch (beta + alpha) {
            case 0:
                alpha = TwentyKLOC11method4(recursionCounter, delta, gamma, eta, zeta, epsilon, zeta, epsilon, delta, null, twelve, zero, null);
                break;
            case 1:
                recursionCounter += 9;
                break;
            case 2:
                recursionCounter += 11;
                break;
            default:
                zeta = TwentyKLOC11method4(recursionCounter, gamma, gamma, eta, eta, alpha, eta, epsilon, delta, null, twelve, zero, null);
                break;
        }
        // Runs twice, but gamma, eta and offset do not change inside the loop, so both passes
        // agree. main gives -115 <= -358, which fails.
        for (int i = 0; i < 2; i++) {
            if (gamma - eta <= offset - 358) {
                sevenPart = new TwentyKLOC7();
            }
        }
        // main gives 143 > 473, which fails, so offset keeps its 0.
        if (zeta - beta > alpha - epsilon) {
            offset = gamma - delta + (alpha + epsilon);
        }
        if (gamma + alpha == beta + zeta) {
            recursionCounter += 24;
        }
        // Both branches add 28, so the outcome does not depend on the test. The same holds at the
        // tests adding 49, 56 and 84 further down.
        if (eta - beta == zeta - delta) {
            recursionCounter += 28;
        } else {
            recursionCounter += 28;
        }
        // Case 3 (gamma + beta == 3) sets zeta to -539 for any offset, because the two offset
        // terms cancel even with wrap-around. main's 458 takes the default.
        switch (gamma + beta) {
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
                zeta = offset - 289 - (offset + 250);
                break;
            default:
                recursionCounter += 39;
                break;
        }
        for (int i = 0; i < 1; i++) {
            // With main's offset 0 and zeta - alpha = 0, the test 65 < 0 fails.
            if (offset + 65 < zeta - alpha) {
                recursionCounter += 43;
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 45;
        }
        if (epsilon + delta != zeta - 254) {
            recursionCounter += 49;
        } else {
            recursionCounter += 49;
        }
        // Runs once per call with no condition, so every call of this method leaves sevenPart
        // pointing at a new TwentyKLOC7.
        for (int i = 0; i < 1; i++) {
            sevenPart = new TwentyKLOC7();
        }
        if (offset - 181 <= offset + 544) {
            recursionCounter += 56;
        } else {
            recursionCounter += 56;
        }
        // Only beta + offset of 0 or 2 replaces one or ninePart. main's 394 takes the default.
        switch (beta + offset) {
            case 0:
                one = new TwentyKLOC1();
                break;
            case 1:
                recursionCounter += 61;
                break;
            case 2:
                ninePart = new TwentyKLOC9();
                break;
            default:
                recursionCounter += 66;
                break;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 68;
        }
        // In main, zeta is 537 and offset is 0, so the default adds 77.
        switch (zeta - offset) {
            case 0:
                recursionCounter += 70;
                break;
            case 1:
                one = new TwentyKLOC1();
                break;
            case 2:
                recursionCounter += 75;
                break;
            default:
                recursionCounter += 77;
                break;
        }
        // Simplifies to alpha = eta - gamma - 2*offset + 253. In main, 143 <= 330 holds, so alpha
        // = 179 - 64 + 253 = 368 with offset 0.
        if (zeta - beta <= beta - epsilon) {
            alpha = eta - gamma - (offset - 118 + (offset - 135));
        }
        if (eta + 49 - (beta + epsilon) < beta + epsilon) {
            recursionCounter += 84;
        } else {
            recursionCounter += 84;
        }
        // Case 0 (epsilon equal to alpha) replaces ninePart and case 3 replaces sevenPart. main's
        // 64 - 368 = -304 takes the default.
        switch (epsilon - alpha) {
            case 0:
                ninePart = new TwentyKLOC9();
                break;
            case 1:
                recursionCounter += 89;
                break;
            case 2:
                recursionCounter += 91;
                break;
            case 3:
                sevenPart = new TwentyKLOC7();
                break;
            case 4:
                recursionCounter += 96;
                break;
            case 5:
                recursionCounter += 98;
                break;
            case 6:
                recursionCounter += 100;
                break;
            default:
                recursionCounter += 102;
                break;
        }
        // This is the offset write that method10 sees later. In main, 762 >= -271 holds, so offset
        // = 394 - 413 - (362 + 368) = -749.
        for (int i = 0; i < 1; i++) {
            if (beta + alpha >= offset - 271) {
                offset = beta - 413 - (delta + alpha);
            }
        }
        // main's delta + gamma is 426, so the default stores a new TwentyKLOC1 in the local one.
        // Case 4 simplifies to zeta = 2*eta - beta - alpha + zeta - delta.
        switch (delta + gamma) {
            case 0:
                recursionCounter += 109;
                break;
            case 1:
                recursionCounter += 111;
                break;
            case 2:
                recursionCounter += 113;
                break;
            case 3:
                recursionCounter += 115;
                break;
            case 4:
                zeta = eta - beta - (alpha - eta - (zeta - delta));
                break;
            case 5:
                recursionCounter += 120;
                break;
            case 6:
                recursionCounter += 122;
                break;
            default:
                one = new TwentyKLOC1();
                break;
        }
        // offset cancels, leaving 548 == -378, which no value satisfies. delta is therefore left
        // as is, and 130 is added on every call.
        if (offset + 548 == offset - 378) {
            delta = beta + gamma + (eta + alpha);
        } else {
            recursionCounter += 130;
        }
        recursionCounter--;
    }

    /**
     * Static and without field access. Apart from the call into method6 when beta is -76, every
     * assignment lands in a parameter copy. alpha and beta are rewritten repeatedly, so each test
     * sees the values set above it.
     */
    public static void TwentyKLOC11method2(int recursionCounter, int alpha, TwentyKLOC9 nine, TwentyKLOC4 four, int beta) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Ignoring wrap-around, alpha cancels and the test is beta <= 282. When it holds, alpha
        // becomes 496 on the first pass and the second pass repeats that. main's beta 330 leaves
        // alpha at 80.
        for (int i = 0; i < 2; i++) {
            if (alpha - 282 <= alpha - beta) {
                alpha = 496;
            }
        }
        // Case 0 (beta -76) calls method6 with null objects. method6 only stores into its object
        // parameters and never dereferences them. The default simplifies to beta = -beta - 2*alpha
        // - 32, so main gives -330 - 160 - 32 = -522.
        switch (beta + 76) {
            case 0:
                TwentyKLOC11method6(recursionCounter, null, null, alpha, null, alpha);
                break;
            case 1:
                recursionCounter += 13;
                break;
            case 2:
                four = new TwentyKLOC4();
                break;
            case 3:
                recursionCounter += 18;
                break;
            case 4:
                four = new TwentyKLOC4();
                break;
            default:
                beta = beta - 32 - (beta + alpha) - (alpha + beta);
                break;
        }
        // The cases need beta from 540 to 546. Case 1 adds alpha to beta, and case 4 simplifies to
        // alpha - 55. main's -522 takes the default.
        switch (beta - 540) {
            case 0:
                recursionCounter += 26;
                break;
            case 1:
                beta += alpha;
                break;
            case 2:
                recursionCounter += 31;
                break;
            case 3:
                recursionCounter += 33;
                break;
            case 4:
                alpha = beta - 55 + (alpha - beta);
                break;
            case 5:
                recursionCounter += 38;
                break;
            case 6:
                recursionCounter += 40;
                break;
            default:
                recursionCounter += 42;
                break;
        }
        for (int i = 0; i < 1; i++) {
            // The first test holds for any beta except 0 and Integer.MIN_VALUE. The second reduces
            // to alpha == -10.
            if (alpha - beta != beta + alpha && beta - 10 == alpha + beta) {
                recursionCounter += 48;
            }
        }
        // Without wrap-around this means beta < alpha. main's -522 < 80 stores a new TwentyKLOC9
        // in the local nine.
        if (beta - alpha < alpha - beta) {
            nine = new TwentyKLOC9();
        }
        // Without wrap-around the test is alpha + beta < 578, and the update simplifies to beta +
        // 51 - 2*alpha. In main, 180 > -840 holds, so beta = -522 + 51 - 160 = -631.
        if (alpha + 100 > alpha + beta + (alpha - 478)) {
            beta = beta + 302 - (alpha + 122) - (alpha + 129);
        }
        // Case 1 (alpha one above beta) sets alpha = 2*beta - alpha + 58. In main, 80 - (-631) =
        // 711 takes the default.
        switch (alpha - beta) {
            case 0:
                nine = new TwentyKLOC9();
                break;
            case 1:
                alpha = beta - alpha + (beta + 58);
                break;
            case 2:
                recursionCounter += 62;
                break;
            case 3:
                recursionCounter += 64;
                break;
            default:
                recursionCounter += 66;
                break;
        }
        // In main, -286 < -106 holds, so 68 is added.
        if (alpha - 366 < beta + 525) {
            recursionCounter += 68;
        }
        // The first test reduces to alpha - 50 < 0, since alpha + beta - (beta + alpha) is always
        // 0. The second holds when alpha equals beta. main's 80 fails the first, so four gets a
        // new TwentyKLOC4.
        if (alpha - 50 < alpha + beta - (beta + alpha) && beta - alpha == alpha - beta) {
            recursionCounter += 73;
        } else {
            four = new TwentyKLOC4();
        }
        // The update simplifies to alpha + beta - 201. In main, 711 <= -152 fails, so beta stays
        // -631 and 78 is added.
        if (alpha - beta <= beta + 479) {
            beta = alpha - 494 + (alpha + 293) - (alpha - beta);
        } else {
            recursionCounter += 78;
        }
        // The cases need alpha from -497 to -490. main's 577 reaches the default, which replaces
        // nine.
        switch (alpha + 497) {
            case 0:
                alpha = beta + 261 - (beta - alpha);
                break;
            case 1:
                recursionCounter += 83;
                break;
            case 2:
                nine = new TwentyKLOC9();
                break;
            case 3:
                alpha = beta - alpha - (alpha - 422);
                break;
            case 4:
                recursionCounter += 91;
                break;
            case 5:
                recursionCounter += 93;
                break;
            case 6:
                recursionCounter += 95;
                break;
            case 7:
                recursionCounter += 97;
                break;
            default:
                nine = new TwentyKLOC9();
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 102;
        }
        // In main, -1006 != 116 holds but -152 < -1126 fails, so nothing is added.
        if (beta - 375 != alpha + 36 && alpha - 232 < beta - 495) {
            recursionCounter += 106;
        }
        // The first test reduces to 2*alpha < beta + alpha, which means alpha < beta without
        // wrap-around. In main, 160 < -551 fails, so beta becomes -631 - 80 = -711.
        if (alpha - beta + (beta + alpha) < beta + alpha && alpha + 70 >= alpha - beta) {
            four = new TwentyKLOC4();
        } else {
            beta = beta - alpha;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 114;
        }
        // main's alpha 80 is not below beta -711, so nine is not replaced here.
        if (alpha - beta < beta - alpha) {
            nine = new TwentyKLOC9();
        }
        for (int i = 0; i < 2; i++) {
            // The middle test reduces to alpha == -200, so for any other alpha nothing is added on
            // either pass. main's 80 fails it.
            if ((alpha - beta - 187 >= beta + 105 || beta + alpha <= beta - 123) && alpha - 200 + (beta - alpha) == beta + alpha && alpha - 258 + (beta - alpha) > beta - 524) {
                recursionCounter += 125;
            }
        }
        // Simplifies to alpha + beta <= 160 without wrap-around. In main, 80 - 711 = -631, so 127
        // is added.
        if (alpha - 115 >= alpha + beta + (beta + alpha - (beta + 275))) {
            recursionCounter += 127;
        }
        for (int i = 0; i < 1; i++) {
            // In main, -237 >= 585 fails.
            if (beta + 474 >= alpha + 505) {
                recursionCounter += 131;
            }
        }
        recursionCounter--;
    }

    /**
     * Static. Besides the call to method6, every assignment lands in a parameter copy. main passes
     * alpha 124, beta 341, gamma 246, delta 463, epsilon 290 and zeta 202, which the traces below
     * follow.
     */
    public static void TwentyKLOC11method3(int recursionCounter, int alpha, int beta, int gamma, int delta, TwentyKLOC3 three, TwentyKLOC2 two, TwentyKLOC8 eight, TwentyKLOC11 eleven, int epsilon, int zeta) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // In main, zeta - gamma = -44 and delta + alpha = 587 differ, so method6 runs with eight
        // passed twice, gamma as alpha, null for zero and beta as beta. When called from method0,
        // eight is null, which method6 accepts because it only overwrites those parameters.
        if (zeta - gamma != delta + alpha) {
            TwentyKLOC11method6(recursionCounter, eight, eight, gamma, null, beta);
        }
        // The cases need delta 574 to 576. main's 463 gives -111, and the default replaces two.
        switch (delta - 574) {
            case 0:
                delta = alpha - delta;
                break;
            case 1:
                recursionCounter += 12;
                break;
            case 2:
                recursionCounter += 14;
                break;
            default:
                two = new TwentyKLOC2();
                break;
        }
        for (int i = 0; i < 1; i++) {
            // All four conditions must hold. main fails the first, 804 <= 414.
            if (beta + delta <= epsilon + alpha && beta + gamma != alpha + epsilon && alpha + epsilon == delta + gamma && alpha + zeta > alpha - delta + (zeta + alpha)) {
                gamma = epsilon - alpha + (delta + zeta);
            }
        }
        // Case 4 (gamma four above delta) sets alpha = beta - 2*gamma - delta, and case 6 sets
        // zeta = alpha - 2*gamma + zeta. In main, 246 - 463 = -217 takes the default.
        switch (gamma - delta) {
            case 0:
                recursionCounter += 30;
                break;
            case 1:
                eight = new TwentyKLOC8();
                break;
            case 2:
                recursionCounter += 35;
                break;
            case 3:
                recursionCounter += 37;
                break;
            case 4:
                alpha = beta - gamma - (delta + gamma);
                break;
            case 5:
                recursionCounter += 42;
                break;
            case 6:
                zeta = alpha - gamma - (gamma - zeta);
                break;
            default:
                recursionCounter += 47;
                break;
        }
        // Both branches add 51.
        if (alpha + delta <= delta - 420) {
            recursionCounter += 51;
        } else {
            recursionCounter += 51;
        }
        // In main, delta + epsilon = 753 takes the default.
        switch (delta + epsilon) {
            case 0:
                recursionCounter += 53;
                break;
            case 1:
                recursionCounter += 55;
                break;
            case 2:
                recursionCounter += 57;
                break;
            case 3:
                recursionCounter += 59;
                break;
            case 4:
                recursionCounter += 61;
                break;
            case 5:
                recursionCounter += 63;
                break;
            default:
                recursionCounter += 65;
                break;
        }
        // In main, 122 >= 370 fails.
        if (delta - beta >= alpha + gamma) {
            recursionCounter += 67;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 69;
        }
        // In main, 339 >= 467 fails, so the second test is not evaluated.
        if (delta - alpha >= zeta + 265 && epsilon + beta >= delta + gamma) {
            recursionCounter += 73;
        }
        // The cases cover epsilon from beta to beta + 8. In main, 290 - 341 = -51, so the default
        // sets beta = 290 + 151 - 465 = -24, and the next test sees that new beta.
        switch (epsilon - beta) {
            case 0:
                alpha = alpha + delta - (alpha + 398 - (beta + 336 + (alpha - zeta)));
                break;
            case 1:
                recursionCounter += 78;
                break;
            case 2:
                recursionCounter += 80;
                break;
            case 3:
                recursionCounter += 82;
                break;
            case 4:
                epsilon = zeta - beta - (delta + gamma) + (zeta - delta);
                break;
            case 5:
                recursionCounter += 87;
                break;
            case 6:
                recursionCounter += 89;
                break;
            case 7:
                beta = gamma - 284 + (epsilon + zeta);
                break;
            case 8:
                epsilon = zeta - alpha + (delta + 270);
                break;
            default:
                beta = epsilon + 151 - (beta + alpha);
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 100;
        }
        // Ignoring wrap-around, the test simplifies to gamma <= delta. In main, 109 <= 326 holds,
        // so beta = 246 - 124 - (463 - 290) = -51.
        if (gamma + alpha - (delta - zeta) <= zeta + alpha) {
            beta = gamma - alpha - (delta - epsilon);
        }
        // In main, gamma + alpha = 370 takes the default. Case 2 would replace two.
        switch (gamma + alpha) {
            case 0:
                recursionCounter += 105;
                break;
            case 1:
                recursionCounter += 107;
                break;
            case 2:
                two = new TwentyKLOC2();
                break;
            case 3:
                recursionCounter += 112;
                break;
            case 4:
                recursionCounter += 114;
                break;
            case 5:
                recursionCounter += 116;
                break;
            default:
                recursionCounter += 118;
                break;
        }
        // Without wrap-around gamma cancels, and this means -zeta >= alpha. main gives 44 >= 370,
        // which is false.
        if (gamma - zeta >= alpha + gamma) {
            recursionCounter += 120;
        }
        // Both branches add 124.
        if (delta + 332 >= epsilon - zeta) {
            recursionCounter += 124;
        } else {
            recursionCounter += 124;
        }
        // Uses the beta set at the previous update, so main gives 124 + (-51) = 73, the default.
        // Case 2 simplifies to gamma = gamma + alpha + delta + epsilon.
        switch (alpha + beta) {
            case 0:
                recursionCounter += 126;
                break;
            case 1:
                beta = zeta - alpha;
                break;
            case 2:
                gamma = gamma + delta + (alpha - delta) + (delta + epsilon);
                break;
            case 3:
                recursionCounter += 134;
                break;
            case 4:
                recursionCounter += 136;
                break;
            case 5:
                recursionCounter += 138;
                break;
            default:
                recursionCounter += 140;
                break;
        }
        recursionCounter--;
    }

    /**
     * The large block is behind the counter test, so the method returns its epsilon argument for
     * every int counter. main's call returns 321, and method1 relies on this when it stores the
     * result. The block reads offset, writes sevenPart and ninePart, and calls method9.
     */
    public int TwentyKLOC11method4(int recursionCounter, int alpha, int beta, int gamma, int delta, int epsilon, int zeta, int eta, int theta, TwentyKLOC10 ten, TwentyKLOC12 twelve, TwentyKLOC0 zero, TwentyKLOC10 otherTen) {
        // This condition needs an int strictly between 0 and 1, which does not exist, so control
        // goes straight to the final return.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i = 0; i < 2; i++) {
                if (gamma + alpha < eta + epsilon - (eta - delta)) {
                    // Simplifies to -offset - 79 <= offset - 441, which, without wrap-around,
                    // means offset >= 181.
                    if (offset - 422 - (offset - 453 + (offset + 110)) <= offset - 441) {
                        eta = alpha - delta - (zeta - 572);
                    }
                }
            }
            // Each of the two passes assigns a new TwentyKLOC7 to sevenPart, so the field ends up
            // holding the second one.
            for (int i = 0; i < 2; i++) {
                sevenPart = new TwentyKLOC7();
            }
            switch (delta - beta) {
                case 0:
                    sevenPart = new TwentyKLOC7();
                    break;
                case 1:
                    recursionCounter += 19;
                    break;
                default:
                    sevenPart = new TwentyKLOC7();
                    break;
            }
            if (offset - 26 <= theta - beta - (theta - gamma)) {
                if (delta + gamma != theta - beta) {
                    if (theta - epsilon > eta - zeta - (epsilon - alpha)) {
                        // method9, behind its own counter test, returns its alpha argument, and
                        // eta is passed there, so this assignment gives epsilon the value of eta.
                        epsilon = TwentyKLOC11method9(recursionCounter, null, eta, eta, epsilon, null, gamma, theta, null);
                    }
                }
            }
            if (alpha - eta + (theta + beta) != offset + 524) {
                if (alpha - epsilon != theta - 224) {
                    if (beta + eta <= alpha - beta) {
                        if (alpha - gamma == eta - epsilon) {
                            if (eta - 132 != offset - 133) {
                                recursionCounter += 33;
                            }
                        }
                    }
                }
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 36;
            }
            if (eta - zeta != eta - epsilon) {
                if (offset + 291 > theta - zeta) {
                    if (gamma + eta + (beta + delta) > eta - beta) {
                        if (zeta + beta >= epsilon + theta) {
                            if (zeta + 480 >= epsilon + beta) {
                                if (eta - zeta <= alpha + 557 + (theta + beta) || (alpha - 409 > alpha + epsilon - (theta + zeta) || eta + alpha != eta - delta)
                                        && gamma + delta <= eta - gamma) {
                                    ten = new TwentyKLOC10();
                                }
                            }
                        }
                    }
                }
            }
            switch (eta + beta) {
                case 0:
                    recursionCounter += 41;
                    break;
                case 1:
                    recursionCounter += 43;
                    break;
                case 2:
                    sevenPart = new TwentyKLOC7();
                    break;
                case 3:
                    recursionCounter += 48;
                    break;
                default:
                    // The default simplifies to eta = offset + 418 - beta - delta, which the later
                    // tests on eta use.
                    eta = offset + 418 - (beta + delta);
                    break;
            }
            switch (alpha - offset) {
                case 0:
                    recursionCounter += 53;
                    break;
                case 1:
                    recursionCounter += 55;
                    break;
                case 2:
                    zeta = delta - beta + (offset - 429);
                    break;
                default:
                    recursionCounter += 60;
                    break;
            }
            switch (gamma - offset) {
                case 0:
                    recursionCounter += 62;
                    break;
                case 1:
                    recursionCounter += 64;
                    break;
                case 2:
                    recursionCounter += 66;
                    break;
                case 3:
                    recursionCounter += 68;
                    break;
                case 4:
                    recursionCounter += 70;
                    break;
                case 5:
                    recursionCounter += 72;
                    break;
                case 6:
                    recursionCounter += 74;
                    break;
                case 7:
                    recursionCounter += 76;
                    break;
                default:
                    recursionCounter += 78;
                    break;
            }
            if (alpha - zeta >= epsilon - delta + (eta + beta)) {
                recursionCounter += 80;
            }
            for (int i = 0; i < 1; i++) {
                if (offset - 151 < gamma + epsilon || delta - alpha <= beta + 431) {
                    twelve = new TwentyKLOC12();
                }
            }
            switch (epsilon + alpha) {
                case 0:
                    recursionCounter += 87;
                    break;
                case 1:
                    recursionCounter += 89;
                    break;
                case 2:
                    recursionCounter += 91;
                    break;
                case 3:
                    recursionCounter += 93;
                    break;
                case 4:
                    recursionCounter += 95;
                    break;
                case 5:
                    theta = zeta + epsilon - (theta + beta);
                    break;
                case 6:
                    sevenPart = new TwentyKLOC7();
                    break;
                case 7:
                    recursionCounter += 103;
                    break;
                default:
                    recursionCounter += 105;
                    break;
            }
            if (zeta + eta < zeta - beta) {
                recursionCounter += 107;
            }
            // Both passes compute the same value, because gamma, alpha and zeta do not change
            // inside the loop.
            for (int i = 0; i < 2; i++) {
                if (gamma + 582 != alpha + theta) {
                    eta = gamma + alpha + (alpha + zeta);
                }
            }
            // Both branches add 116.
            if (epsilon + gamma < eta + theta) {
                recursionCounter += 116;
            } else {
                recursionCounter += 116;
            }
            switch (alpha - zeta) {
                case 0:
                    alpha = gamma + epsilon - (delta - 381);
                    break;
                case 1:
                    recursionCounter += 121;
                    break;
                case 2:
                    recursionCounter += 123;
                    break;
                case 3:
                    recursionCounter += 125;
                    break;
                case 4:
                    recursionCounter += 127;
                    break;
                case 5:
                    recursionCounter += 129;
                    break;
                case 6:
                    ninePart = new TwentyKLOC9();
                    break;
                default:
                    ninePart = new TwentyKLOC9();
                    break;
            }
            // Returns beta from inside the guarded block, and epsilon otherwise.
            return beta;
        }
        return epsilon;
    }

    /**
     * Returns 504 for every int counter, because its guard needs a value strictly between 0 and 1.
     * The guarded block only builds TwentyKLOC8 objects into the local parameters and returns 352.
     */
    public int TwentyKLOC11method5(int recursionCounter, TwentyKLOC8 eight, TwentyKLOC8 otherEight) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            recursionCounter += 9;
            recursionCounter += 13;
            recursionCounter += 18;
            recursionCounter += 23;
            recursionCounter += 27;
            recursionCounter += 32;
            for (int i = 0; i < 1; i++) {
                otherEight = new TwentyKLOC8();
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 45;
            }
            recursionCounter += 50;
            recursionCounter += 55;
            for (int i = 0; i < 2; i++) {
                recursionCounter += 60;
            }
            recursionCounter += 64;
            recursionCounter += 68;
            recursionCounter += 72;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 74;
            }
            recursionCounter += 77;
            recursionCounter += 81;
            for (int i = 0; i < 2; i++) {
                eight = new TwentyKLOC8();
            }
            recursionCounter += 90;
            recursionCounter += 95;
            recursionCounter += 97;
            recursionCounter += 102;
            recursionCounter += 106;
            recursionCounter += 111;
            for (int i = 0; i < 1; i++) {
                eight = new TwentyKLOC8();
            }
            recursionCounter += 119;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 123;
            }
            recursionCounter += 127;
            for (int i = 0; i < 1; i++) {
                eight = new TwentyKLOC8();
            }
            return 352;
        }
        return 504;
    }

    /**
     * Static. None of the object parameters is dereferenced, so the nulls passed by method2 and
     * method3 are accepted. Every assignment, including the new TwentyKLOC8 objects, goes to a
     * parameter copy.
     */
    public static void TwentyKLOC11method6(int recursionCounter, TwentyKLOC8 eight, TwentyKLOC8 otherEight, int alpha, TwentyKLOC0 zero, int beta) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // The second test reduces to 269 == -562, which no alpha satisfies, so 8 is not added.
        if (alpha + 302 != alpha - beta && alpha + 269 == alpha - 562) {
            recursionCounter += 8;
        }
        // Ignoring wrap-around, the outer test means beta <= -257. main's 537 fails it, so beta is
        // not rewritten here.
        if (alpha - 257 >= beta + alpha) {
            if (alpha + 476 != beta - alpha + (alpha + 15)) {
                if (beta + alpha - (beta - 398) == beta - 419 + (alpha + beta) || beta - 172 > beta - 205) {
                    if (alpha - 256 < beta - alpha) {
                        beta = alpha + 264 - (beta - alpha);
                    }
                }
            }
        }
        // Any beta other than -12, -11 and -10 takes the default, so after this switch beta is 147
        // in most cases, and main's 537 becomes 147. Case 0 simplifies to beta = alpha + beta,
        // that is, alpha - 12.
        switch (beta + 12) {
            case 0:
                beta = alpha + beta - (beta - alpha - (beta + alpha) - (beta - alpha)) - (beta + alpha);
                break;
            case 1:
                recursionCounter += 20;
                break;
            case 2:
                otherEight = new TwentyKLOC8();
                break;
            default:
                beta = 147;
                break;
        }
        // The second test needs 2*beta to wrap to 0, so beta must be 0 or Integer.MIN_VALUE.
        // main's 147 fails it.
        for (int i = 0; i < 1; i++) {
            if (alpha + 260 > beta - 83 && alpha + beta == alpha - beta) {
                recursionCounter += 31;
            }
        }
        // In main, 796 > 558 holds on both passes, adding 70 in total.
        for (int i = 0; i < 2; i++) {
            if (alpha + 385 > alpha + beta || beta + 133 >= alpha - beta) {
                recursionCounter += 35;
            }
        }
        // The cases cover beta -312 to -306. With beta 147, main takes the default and builds a
        // new otherEight.
        switch (beta + 312) {
            case 0:
                recursionCounter += 37;
                break;
            case 1:
                recursionCounter += 39;
                break;
            case 2:
                recursionCounter += 41;
                break;
            case 3:
                beta = alpha + 320 + (beta - 304);
                break;
            case 4:
                recursionCounter += 46;
                break;
            case 5:
                eight = new TwentyKLOC8();
                break;
            case 6:
                eight = new TwentyKLOC8();
                break;
            default:
                otherEight = new TwentyKLOC8();
                break;
        }
        // The cases cover alpha 286 to 293. Case 1 sets alpha = beta - 2*alpha - 272, and case 5
        // subtracts 499. main's 411 gives 125, the default.
        switch (alpha - 286) {
            case 0:
                recursionCounter += 57;
                break;
            case 1:
                alpha = beta - alpha - (alpha + 272);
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
            case 5:
                alpha -= 499;
                break;
            case 6:
                recursionCounter += 71;
                break;
            case 7:
                beta = beta - alpha - (alpha + beta);
                break;
            default:
                recursionCounter += 76;
                break;
        }
        // Ignoring wrap-around, the test is alpha > 556. The else rewrite simplifies to 515 -
        // beta. main's alpha 411 takes it, and beta becomes 515 - 147 = 368.
        if (beta + alpha > beta + 556) {
            alpha = alpha - beta + (alpha + 179);
        } else {
            beta = alpha + beta - (beta - 78 + (beta + alpha) - (alpha + 418)) - (alpha - 19);
        }
        // In main, 368 - 411 + 379 = 336, the default.
        switch (beta - alpha + 379) {
            case 0:
                alpha = beta - 22 + (alpha + beta);
                break;
            case 1:
                recursionCounter += 87;
                break;
            case 2:
                recursionCounter += 89;
                break;
            default:
                recursionCounter += 91;
                break;
        }
        for (int i = 0; i < 1; i++) {
            // In main, beta 368 is below alpha 411, so 95 is added.
            if (beta - alpha < alpha - beta) {
                recursionCounter += 95;
            }
        }
        // Reduces to beta == alpha - 38. main's 368 differs from 373, so alpha keeps 411.
        if (beta + alpha == alpha + 295 + (alpha - 333)) {
            alpha = alpha - 127 + (beta + alpha);
        } else {
            recursionCounter += 100;
        }
        for (int i = 0; i < 2; i++) {
            if (beta - 115 <= beta + 316) {
                recursionCounter += 104;
            }
        }
        for (int i = 0; i < 1; i++) {
            // Simplifies to beta + 309 >= alpha + 708 - beta. In main, 677 >= 751 fails.
            if (beta + 309 >= alpha + 277 + (alpha + 431 - (beta + alpha))) {
                recursionCounter += 108;
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 110;
        }
        // Without wrap-around this means beta < 0. main's 368 fails.
        if (beta + alpha < alpha - beta) {
            alpha = beta - 389 - (alpha - 178);
        }
        if (beta - 255 <= alpha + 396) {
            recursionCounter += 115;
        }
        // Means alpha <= -398 without wrap-around.
        if (beta - alpha >= beta + 398) {
            recursionCounter += 117;
        }
        for (int i = 0; i < 2; i++) {
            // Means alpha > 475 without wrap-around. main's 411 fails on both passes.
            if (beta + 475 < alpha + beta) {
                recursionCounter += 121;
            }
        }
        // Means alpha <= -396 without wrap-around, so main takes the else and adds 126.
        if (alpha + beta <= beta - 396) {
            beta = alpha + beta - (alpha - beta);
        } else {
            recursionCounter += 126;
        }
        // The left side simplifies to 406 - beta and the right to alpha - beta, so without
        // wrap-around the test is alpha > 406. In main, 38 < 43 holds, so a new TwentyKLOC8 goes
        // into eight.
        if (alpha - beta - (alpha - 406) < alpha + beta - (beta - alpha) - (beta + alpha)) {
            eight = new TwentyKLOC8();
        } else {
            recursionCounter += 131;
        }
        recursionCounter--;
    }

    /**
     * Returns 196 for every int counter, since its guard needs a value strictly between 0 and 1.
     * The guarded block also replaces ninePart and returns 315.
     */
    public int TwentyKLOC11method7(int recursionCounter, TwentyKLOC6 six, TwentyKLOC0 zero) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i = 0; i < 1; i++) {
                six = new TwentyKLOC6();
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 10;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 12;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 16;
            }
            recursionCounter += 21;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 25;
            }
            recursionCounter += 29;
            for (int i = 0; i < 1; i++) {
                six = new TwentyKLOC6();
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 34;
            }
            for (int i = 0; i < 1; i++) {
                ninePart = new TwentyKLOC9();
            }
            recursionCounter += 40;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 44;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 54;
            }
            recursionCounter += 57;
            recursionCounter += 59;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 64;
            }
            recursionCounter += 70;
            recursionCounter += 74;
            recursionCounter += 76;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 80;
            }
            recursionCounter += 83;
            recursionCounter += 86;
            recursionCounter += 88;
            for (int i = 0; i < 2; i++) {
                ninePart = new TwentyKLOC9();
            }
            recursionCounter += 97;
            recursionCounter += 101;
            for (int i = 0; i < 2; i++) {
                recursionCounter += 105;
            }
            recursionCounter += 108;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 112;
            }
            recursionCounter += 117;
            for (int i = 0; i < 2; i++) {
                recursionCounter += 121;
            }
            recursionCounter += 123;
            recursionCounter += 127;
            recursionCounter += 130;
            return 315;
        }
        return 196;
    }

    /**
     * Static, and all changes land in parameter copies. The traces below use main's alpha 272 and
     * beta 281.
     */
    public static void TwentyKLOC11method8(int recursionCounter, int alpha, int beta, TwentyKLOC13 thirteen) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // The right side simplifies to beta + 718, so the test is alpha == beta + 613. main's 272
        // is not 894.
        if (alpha + 105 == beta + 119 + (alpha + 554 - (alpha - 45))) {
            beta = beta + 147 + (beta - 306);
        }
        // The cases cover alpha + beta from 0 to 3. The default simplifies to alpha = 2*beta,
        // giving main an alpha of 562.
        switch (alpha + beta) {
            case 0:
                recursionCounter += 9;
                break;
            case 1:
                thirteen = new TwentyKLOC13();
                break;
            case 2:
                recursionCounter += 14;
                break;
            case 3:
                recursionCounter += 16;
                break;
            default:
                alpha = alpha + beta + (beta - alpha);
                break;
        }
        // The first test holds when alpha equals 2*beta - 124. main's 562 against 438 fails on
        // both passes.
        for (int i = 0; i < 2; i++) {
            if (alpha - beta == beta - 124) {
                if (beta + 249 <= alpha + 41) {
                    if (alpha + 526 > alpha - beta + 126 - (beta - alpha)) {
                        if (beta + alpha >= alpha - beta) {
                            thirteen = new TwentyKLOC13();
                        }
                    }
                }
            }
        }
        // The cases need beta -67 to -65. main's 281 takes the default.
        switch (beta + 67) {
            case 0:
                thirteen = new TwentyKLOC13();
                break;
            case 1:
                recursionCounter += 35;
                break;
            case 2:
                recursionCounter += 37;
                break;
            default:
                recursionCounter += 39;
                break;
        }
        // Both branches add 43. The same holds for the tests below that add 49, 97, 109 and 123.
        if (beta - 163 <= beta - alpha) {
            recursionCounter += 43;
        } else {
            recursionCounter += 43;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 45;
        }
        if (beta - alpha >= beta + 180) {
            recursionCounter += 49;
        } else {
            recursionCounter += 49;
        }
        // The outer test is beta != 543, and the inner one simplifies to 2*alpha + 86 >= 0. The
        // update doubles alpha. In main, 1210 >= 0 holds, so alpha becomes 1124.
        if (alpha + beta != alpha + 543) {
            if (alpha - 257 + (beta + 343) >= beta - alpha) {
                alpha = alpha + beta + (alpha - beta);
            }
        }
        // alpha cancels unless the subtractions wrap. The test holds only when alpha - 533 wraps
        // past Integer.MIN_VALUE while alpha - 172 does not, so main leaves beta alone.
        if (alpha - 533 >= alpha - 172) {
            beta = beta + alpha - (beta - alpha);
        }
        // In main, 281 - 1124 = -843, the default.
        switch (beta - alpha) {
            case 0:
                thirteen = new TwentyKLOC13();
                break;
            case 1:
                recursionCounter += 62;
                break;
            case 2:
                recursionCounter += 64;
                break;
            default:
                recursionCounter += 66;
                break;
        }
        // The cases cover beta 516 to 523. main's 281 gives -235, and the default replaces
        // thirteen.
        switch (beta - 516) {
            case 0:
                beta = alpha - 44 + (alpha - 464);
                break;
            case 1:
                recursionCounter += 71;
                break;
            case 2:
                recursionCounter += 73;
                break;
            case 3:
                recursionCounter += 75;
                break;
            case 4:
                alpha = beta + alpha + (alpha - 286);
                break;
            case 5:
                thirteen = new TwentyKLOC13();
                break;
            case 6:
                beta = beta + alpha - (beta + 74 - (alpha - beta)) + (beta + alpha);
                break;
            case 7:
                recursionCounter += 86;
                break;
            default:
                thirteen = new TwentyKLOC13();
                break;
        }
        // Holds when 2*beta wraps to 0, that is, for beta 0 or Integer.MIN_VALUE.
        if (alpha - beta == beta + alpha) {
            recursionCounter += 91;
        }
        // In main, 1166 != 757, so the first test alone adds 93 and the second is not evaluated.
        if (alpha + 42 != beta + 476 || alpha + beta - (beta - 86) - (alpha + beta) <= alpha - 165) {
            recursionCounter += 93;
        }
        if (beta + 68 <= alpha - beta) {
            recursionCounter += 97;
        } else {
            recursionCounter += 97;
        }
        // Runs once and replaces thirteen on every call.
        for (int i = 0; i < 1; i++) {
            thirteen = new TwentyKLOC13();
        }
        if (beta - alpha + (beta - 251) != alpha - beta) {
            recursionCounter += 102;
        }
        if (alpha + beta != beta - 326) {
            thirteen = new TwentyKLOC13();
        }
        if (beta - 5 > alpha - 263) {
            recursionCounter += 109;
        } else {
            recursionCounter += 109;
        }
        if (beta + 149 == alpha - beta) {
            recursionCounter += 111;
        }
        // Without wrap-around this means beta <= 0. main's 281 fails.
        if (alpha + beta <= alpha - beta) {
            beta = beta - 581 - (beta - 494 - (alpha + beta));
        }
        for (int i = 0; i < 1; i++) {
            // In main, 878 < 1429 holds, so beta = 1124 + 388 + 281 + 1124 = 2917.
            if (alpha - 246 < beta + 508 + (beta + 359)) {
                beta = alpha + 388 + (beta + alpha);
            }
        }
        if (alpha - 70 > alpha + beta) {
            recursionCounter += 123;
        } else {
            recursionCounter += 123;
        }
        // In main, 1124 - 2917 = -1793, the default.
        switch (alpha - beta) {
            case 0:
                recursionCounter += 125;
                break;
            case 1:
                thirteen = new TwentyKLOC13();
                break;
            case 2:
                recursionCounter += 130;
                break;
            default:
                recursionCounter += 132;
                break;
        }
        recursionCounter--;
    }

    /**
     * Returns its alpha argument for every int counter, because the guard needs a value strictly
     * between 0 and 1, so main's call returns 394. The guarded block reads and can rewrite offset,
     * can replace sevenPart, and returns beta.
     */
    public int TwentyKLOC11method9(int recursionCounter, TwentyKLOC6 six, int alpha, int beta, int gamma, TwentyKLOC13 thirteen, int delta, int epsilon, TwentyKLOC3 three) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i = 0; i < 1; i++) {
                if (epsilon + 121 <= beta - 104) {
                    alpha = delta + beta + (gamma + alpha) - (gamma + beta);
                }
            }
            if (offset - 423 > delta - gamma) {
                delta = delta - epsilon - (gamma - alpha);
            }
            switch (alpha + offset) {
                case 0:
                    recursionCounter += 14;
                    break;
                case 1:
                    beta = 73;
                    break;
                case 2:
                    alpha = delta - 242 + (beta + 129);
                    break;
                default:
                    six = new TwentyKLOC6();
                    break;
            }
            switch (gamma + 103) {
                case 0:
                    gamma = epsilon + gamma + (epsilon - delta);
                    break;
                case 1:
                    recursionCounter += 27;
                    break;
                case 2:
                    recursionCounter += 29;
                    break;
                case 3:
                    recursionCounter += 31;
                    break;
                case 4:
                    recursionCounter += 33;
                    break;
                case 5:
                    recursionCounter += 35;
                    break;
                case 6:
                    recursionCounter += 37;
                    break;
                default:
                    three = new TwentyKLOC3();
                    break;
            }
            if (alpha + 252 != offset - 156) {
                if (offset - 25 < offset + 170) {
                    if (alpha + delta != epsilon - gamma && beta + epsilon > beta + alpha) {
                        recursionCounter += 48;
                    }
                }
            }
            if (epsilon + beta > epsilon - delta - (beta - epsilon) && gamma - epsilon > delta - 208) {
                if (beta - epsilon == offset - 328) {
                    if (beta - alpha <= delta + epsilon) {
                        alpha = delta + alpha;
                    }
                }
            }
            // The offset terms cancel even with wrap-around, so the selector is alpha + beta.
            switch (alpha + offset + (beta - offset)) {
                case 0:
                    recursionCounter += 55;
                    break;
                case 1:
                    recursionCounter += 57;
                    break;
                default:
                    recursionCounter += 59;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (beta + alpha + (alpha - 165) <= epsilon - gamma) {
                    recursionCounter += 63;
                }
            }
            if (offset - 235 == delta - 282) {
                recursionCounter += 65;
            }
            switch (epsilon + 20) {
                case 0:
                    recursionCounter += 67;
                    break;
                case 1:
                    recursionCounter += 69;
                    break;
                case 2:
                    recursionCounter += 71;
                    break;
                case 3:
                    six = new TwentyKLOC6();
                    break;
                case 4:
                    alpha = delta - beta - (delta + gamma);
                    break;
                case 5:
                    // The only offset write in this method, reached with epsilon equal to -15
                    // inside the guarded block.
                    offset = offset - 453 - (alpha + 123 + (epsilon + beta + (epsilon - delta)));
                    break;
                default:
                    recursionCounter += 82;
                    break;
            }
            switch (alpha - offset) {
                case 0:
                    six = new TwentyKLOC6();
                    break;
                case 1:
                    recursionCounter += 87;
                    break;
                case 2:
                    recursionCounter += 89;
                    break;
                case 3:
                    recursionCounter += 91;
                    break;
                case 4:
                    sevenPart = new TwentyKLOC7();
                    break;
                case 5:
                    recursionCounter += 96;
                    break;
                default:
                    six = new TwentyKLOC6();
                    break;
            }
            if (beta - alpha < alpha - beta) {
                recursionCounter += 101;
            }
            for (int i = 0; i < 1; i++) {
                if (gamma + 76 == offset + 414 + (offset + 583)) {
                    recursionCounter += 105;
                }
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 107;
            }
            if (offset - 339 != epsilon + 300) {
                recursionCounter += 109;
            }
            // The left side simplifies to 2*offset + 263, and both branches add 113.
            if (offset + 296 - (offset + 224) + (offset - 67) + (offset + 258) >= delta - epsilon) {
                recursionCounter += 113;
            } else {
                recursionCounter += 113;
            }
            switch (gamma + epsilon) {
                case 0:
                    three = new TwentyKLOC3();
                    break;
                case 1:
                    six = new TwentyKLOC6();
                    break;
                case 2:
                    recursionCounter += 121;
                    break;
                default:
                    // The default simplifies to epsilon = beta + alpha - offset - 563.
                    epsilon = beta + alpha - (offset + 563);
                    break;
            }
            if (epsilon - alpha >= offset + 339) {
                recursionCounter += 128;
            } else {
                recursionCounter += 128;
            }
            if (delta + gamma <= beta + 191 + (delta + beta)) {
                recursionCounter += 130;
            }
            return beta;
        }
        return alpha;
    }

    /**
     * Run last by main and singleEntry, so it starts from the offset left by method1, which is
     * -749 in main. It writes offset at several points, and ninePart and sevenPart where branches
     * allow. All other assignments, including those to nine, seven, zero, otherSix and thirteen,
     * stay local.
     */
    public void TwentyKLOC11method10(int recursionCounter, TwentyKLOC9 nine, TwentyKLOC7 seven, int alpha, TwentyKLOC6 six, TwentyKLOC7 otherSeven, int beta, TwentyKLOC0 zero, int gamma, int delta, TwentyKLOC13 thirteen, int epsilon, TwentyKLOC6 otherSix) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // In main, 48 + (-749) = -701, the default. Case 0 (delta equal to -offset) rewrites
        // offset before the tests below read it.
        switch (delta + offset) {
            case 0:
                offset = beta - alpha + (delta - 578) - (epsilon + gamma - (gamma + beta));
                break;
            case 1:
                recursionCounter += 9;
                break;
            case 2:
                zero = new TwentyKLOC0();
                break;
            case 3:
                gamma = 573;
                break;
            default:
                recursionCounter += 16;
                break;
        }
        // The second test simplifies to 2*alpha + beta == -443. In main, -870 < -132 holds but 989
        // != -443, so ninePart is replaced.
        if (offset - 121 < epsilon - 263 && alpha + gamma - (gamma - alpha - (epsilon + alpha) - (beta - alpha)) == epsilon - 443) {
            recursionCounter += 20;
        } else {
            ninePart = new TwentyKLOC9();
        }
        // All five nested tests must hold. main fails the second, -99 >= 290.
        for (int i = 0; i < 1; i++) {
            if (gamma - epsilon <= beta + alpha) {
                if (delta - beta >= alpha - epsilon) {
                    if (delta + gamma == beta - 230) {
                        if (alpha - 191 >= offset + 548) {
                            if (delta - gamma > epsilon + delta) {
                                recursionCounter += 31;
                            }
                        }
                    }
                }
            }
        }
        // Both branches add 35.
        if (beta - 499 - (beta - delta) >= beta + alpha + (epsilon + alpha)) {
            recursionCounter += 35;
        } else {
            recursionCounter += 35;
        }
        // In main, 16 >= -1239 holds, so 39 is added and ninePart keeps the object set above.
        if (beta - epsilon >= offset - 490) {
            recursionCounter += 39;
        } else {
            ninePart = new TwentyKLOC9();
        }
        // In main, 316 - 749 = -433, the default.
        switch (gamma + offset) {
            case 0:
                recursionCounter += 42;
                break;
            case 1:
                recursionCounter += 44;
                break;
            case 2:
                otherSix = new TwentyKLOC6();
                break;
            case 3:
                recursionCounter += 49;
                break;
            case 4:
                recursionCounter += 51;
                break;
            default:
                recursionCounter += 53;
                break;
        }
        // Runs once and overwrites offset with no condition, so an offset written by case 0 above
        // affects only the tests before this line. In main, offset = 316 + 421 = 737.
        for (int i = 0; i < 1; i++) {
            offset = gamma + alpha;
        }
        // In main, 396 != 195, so 58 is added.
        if (offset - 341 != delta + beta) {
            recursionCounter += 58;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 60;
        }
        // The cases cover epsilon - delta from 0 to 6. In main, 131 - 48 = 83, so the default sets
        // beta = 421 - 131 + 292 = 582.
        switch (epsilon - delta) {
            case 0:
                offset = offset + 433 - (gamma - delta - (alpha + epsilon));
                break;
            case 1:
                recursionCounter += 65;
                break;
            case 2:
                recursionCounter += 67;
                break;
            case 3:
                recursionCounter += 69;
                break;
            case 4:
                recursionCounter += 71;
                break;
            case 5:
                recursionCounter += 73;
                break;
            case 6:
                sevenPart = new TwentyKLOC7();
                break;
            default:
                beta = alpha - epsilon + (gamma - 24);
                break;
        }
        // The cases cover epsilon 106 to 110, and case 3 rewrites offset. The default simplifies
        // to gamma - 2*beta + epsilon, so main gives 316 - 1164 + 131 = -717.
        switch (epsilon - 106) {
            case 0:
                otherSix = new TwentyKLOC6();
                break;
            case 1:
                recursionCounter += 84;
                break;
            case 2:
                recursionCounter += 86;
                break;
            case 3:
                offset = gamma - epsilon + (gamma - epsilon + (alpha - beta));
                break;
            case 4:
                recursionCounter += 91;
                break;
            default:
                gamma = gamma - beta - (beta - epsilon);
                break;
        }
        for (int i = 0; i < 1; i++) {
            // delta cancels, leaving -141 == -38, which no delta satisfies, so delta is not
            // rewritten.
            if (delta - 141 == delta - 38) {
                delta = beta - delta - (epsilon - delta);
            }
        }
        for (int i = 0; i < 2; i++) {
            // In main, 829 > 681 holds on both passes, adding 206.
            if (offset + 92 > beta + 99) {
                recursionCounter += 103;
            }
        }
        // The selector is gamma - delta - 2*offset. In main, -717 - 48 - 1474 = -2239, the
        // default. Cases 4, 5 and 6 rewrite offset, and they are the last places in the method
        // that do.
        switch (gamma - offset - (delta + offset)) {
            case 0:
                epsilon = alpha - gamma + (offset + 558);
                break;
            case 1:
                recursionCounter += 108;
                break;
            case 2:
                ninePart = new TwentyKLOC9();
                break;
            case 3:
                recursionCounter += 113;
                break;
            case 4:
                offset = beta - alpha + (epsilon + beta);
                break;
            case 5:
                offset = gamma + beta - (alpha - beta + (alpha - gamma)) - (delta - beta);
                break;
            case 6:
                offset = delta - alpha + (offset + 330);
                break;
            case 7:
                recursionCounter += 124;
                break;
            default:
                recursionCounter += 126;
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 128;
        }
        // In main, 131 + 737 = 868, the default, which stores a new TwentyKLOC13 in the local
        // thirteen. Cases 0 and 3 are the last places where ninePart can change.
        switch (epsilon + offset) {
            case 0:
                ninePart = new TwentyKLOC9();
                break;
            case 1:
                recursionCounter += 133;
                break;
            case 2:
                recursionCounter += 135;
                break;
            case 3:
                ninePart = new TwentyKLOC9();
                break;
            case 4:
                recursionCounter += 140;
                break;
            case 5:
                seven = new TwentyKLOC7();
                break;
            case 6:
                nine = new TwentyKLOC9();
                break;
            case 7:
                recursionCounter += 148;
                break;
            case 8:
                epsilon = delta - alpha - (alpha + gamma);
                break;
            default:
                thirteen = new TwentyKLOC13();
                break;
        }
        recursionCounter--;
    }

    /**
     * Calls method0 through method10 once each with fixed arguments and counter 0. It uses one
     * instance for every non-static call, so field writes carry over from one call to the next.
     * The ints returned by methods 4, 5, 7 and 9 are discarded.
     */
    public static void main(String args[]) {
        TwentyKLOC11 object = new TwentyKLOC11();
        TwentyKLOC11method0(0, new TwentyKLOC3(), new TwentyKLOC1(), new TwentyKLOC12(), new TwentyKLOC11(), 521, 485, 146, 50, new TwentyKLOC7(), new TwentyKLOC10(), new TwentyKLOC2(), new TwentyKLOC5());
        object.TwentyKLOC11method1(0, new TwentyKLOC7(), new TwentyKLOC1(), new TwentyKLOC0(), 537, 394, new TwentyKLOC12(), 64, 362, 64, 199, 179, new TwentyKLOC3());
        TwentyKLOC11method2(0, 80, new TwentyKLOC9(), new TwentyKLOC4(), 330);
        TwentyKLOC11method3(0, 124, 341, 246, 463, new TwentyKLOC3(), new TwentyKLOC2(), new TwentyKLOC8(), new TwentyKLOC11(), 290, 202);
        object.TwentyKLOC11method4(0, 308, 532, 398, 0, 321, 44, 407, 416, new TwentyKLOC10(), new TwentyKLOC12(), new TwentyKLOC0(), new TwentyKLOC10());
        object.TwentyKLOC11method5(0, new TwentyKLOC8(), new TwentyKLOC8());
        TwentyKLOC11method6(0, new TwentyKLOC8(), new TwentyKLOC8(), 411, new TwentyKLOC0(), 537);
        object.TwentyKLOC11method7(0, new TwentyKLOC6(), new TwentyKLOC0());
        TwentyKLOC11method8(0, 272, 281, new TwentyKLOC13());
        object.TwentyKLOC11method9(0, new TwentyKLOC6(), 394, 56, 105, new TwentyKLOC13(), 430, 86, new TwentyKLOC3());
        object.TwentyKLOC11method10(0, new TwentyKLOC9(), new TwentyKLOC7(), 421, new TwentyKLOC6(), new TwentyKLOC7(), 147, new TwentyKLOC0(), 316, 48, new TwentyKLOC13(), 131, new TwentyKLOC6());
    }

    /**
     * Same call order as main, with the fourteen inputs spread over the int parameters. Several
     * inputs feed more than one call: input5, for example, is alpha of method0, delta of method1
     * and beta of method10, so one input can steer branches in several methods.
     */
    public static void singleEntry(int input0, int input1, int input2, int input3, int input4, int input5, int input6, int input7, int input8, int input9, int input10, int input11, int input12, int input13) {
        TwentyKLOC11 object = new TwentyKLOC11();
        TwentyKLOC11method0(0, new TwentyKLOC3(), new TwentyKLOC1(), new TwentyKLOC12(), new TwentyKLOC11(), input5, input12, input2, input4, new TwentyKLOC7(), new TwentyKLOC10(), new TwentyKLOC2(), new TwentyKLOC5());
        // input1 becomes method1's alpha and input3 its beta, so their sum picks which method4
        // result is stored. The resulting offset is what method10 reads at the end.
        object.TwentyKLOC11method1(0, new TwentyKLOC7(), new TwentyKLOC1(), new TwentyKLOC0(), input1, input3, new TwentyKLOC12(), input8, input5, input0, input4, input13, new TwentyKLOC3());
        TwentyKLOC11method2(0, input13, new TwentyKLOC9(), new TwentyKLOC4(), input2);
        TwentyKLOC11method3(0, input8, input1, input7, input13, new TwentyKLOC3(), new TwentyKLOC2(), new TwentyKLOC8(), new TwentyKLOC11(), input12, input3);
        object.TwentyKLOC11method4(0, input10, input11, input13, input1, input8, input4, input7, input2, new TwentyKLOC10(), new TwentyKLOC12(), new TwentyKLOC0(), new TwentyKLOC10());
        object.TwentyKLOC11method5(0, new TwentyKLOC8(), new TwentyKLOC8());
        TwentyKLOC11method6(0, new TwentyKLOC8(), new TwentyKLOC8(), input7, new TwentyKLOC0(), input3);
        object.TwentyKLOC11method7(0, new TwentyKLOC6(), new TwentyKLOC0());
        TwentyKLOC11method8(0, input10, input0, new TwentyKLOC13());
        object.TwentyKLOC11method9(0, new TwentyKLOC6(), input2, input10, input7, new TwentyKLOC13(), input12, input9, new TwentyKLOC3());
        // method10 gets input1 again as alpha, input6 as gamma, input4 as delta and input11 as
        // epsilon. offset here is whatever method1 left, since methods 4, 5, 7 and 9 do not change
        // it with a counter of 0.
        object.TwentyKLOC11method10(0, new TwentyKLOC9(), new TwentyKLOC7(), input1, new TwentyKLOC6(), new TwentyKLOC7(), input5, new TwentyKLOC0(), input6, input4, new TwentyKLOC13(), input11, new TwentyKLOC6());
    }
}
