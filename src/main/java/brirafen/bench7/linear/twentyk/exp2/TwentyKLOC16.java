/*
 * Runs fixed chains of integer comparisons, switches and short loops over its arguments and three
 * int fields, now and then constructing objects of sibling classes or calling another method of
 * this class. The static methods method0, method1 and method3 reach no fields, so once they return
 * only the objects they constructed and the calls they made remain. method2 and method5 read and
 * write total, limit, offset, twelve and ten, so on one instance the order of calls decides what
 * each sees. method3 and method4 return delta and gamma respectively, unchanged, because of their
 * opening test. main and singleEntry each create one instance and call all six methods in order,
 * method2 before method5.
 */
package brirafen.bench7.linear.twentyk.exp2;

public class TwentyKLOC16 {

    /**
     * Shared int state, 0 on a new instance; method2 sets it in two switch cases and method5 sets
     * it in a three-pass loop and one branch, and both read it in later tests.
     */
    int total;
    /**
     * Compared with epsilon in method2's two epsilon - limit switches; method5 writes it only in
     * case 0 of its epsilon + 96 switch.
     */
    int limit;
    /**
     * Null on a new instance; method2 and method5 store a new TwentyKLOC12 here on some branches,
     * so after main's method5 call it is non-null.
     */
    TwentyKLOC12 twelve;
    /**
     * 0 on a new instance; method2 rewrites it only when either half of its epsilon-reset test
     * fails, and both method2 and method5 fold it into sums such as total + offset.
     */
    int offset;
    /**
     * Null until method5 stores a new TwentyKLOC10, which it does when zeta + limit + epsilon +
     * total is 0 or when zeta equals 15.
     */
    TwentyKLOC10 ten;

    /**
     * Static, so every assignment lands on a parameter copy or on alpha and is lost on return; a
     * caller sees only the constructors run and the method3 and method1 calls made. Branch choice
     * depends only on beta and gamma.
     */
    public static void TwentyKLOC16method0(int alpha, int beta, int gamma, TwentyKLOC12 delta, TwentyKLOC3 epsilon, TwentyKLOC20 zeta) {
        // No int lies strictly between 0 and 1, so both branches decrement alpha; main's 0 becomes
        // -1.
        if (alpha > 0 && alpha < 1) { alpha--; } else { alpha--; }
        if (beta + gamma < beta - 505 && beta + gamma <= gamma - beta && gamma - 70 >= beta - gamma + 78) { alpha += 10; }
        if (gamma + beta == gamma - 17 - (gamma + 83)) { beta = gamma + beta + (gamma + beta); } else { epsilon = new TwentyKLOC3(); }
        // Equivalent to beta - gamma == 903 under int wraparound; only then is method1 called,
        // with nulls for its object parameters and gamma repeated for its last three ints.
        if (gamma + 421 == beta - 482) { TwentyKLOC16method1(alpha, null, null, beta, null, gamma, null, gamma, gamma, gamma); } else { alpha += 21; }
        if (beta + 7 <= beta + 266) { alpha += 25; } else { beta = gamma + beta + 122; }
        for (int i = 0; i < 2; i++) { alpha += 28; }
        // When neither side overflows the test reduces to gamma > -1; method3's result is dropped.
        // In main 76 < 203, so the call is made.
        for (int i = 0; i < 1; i++) { if (beta - gamma < beta + 1) { TwentyKLOC16method3(alpha, null, null, beta); } }
        switch (beta - gamma) {
            // This case means gamma equals beta, and method3 hands back its last argument, so
            // gamma is reassigned the value it already held.
            case 0: gamma = TwentyKLOC16method3(alpha, null, null, beta); break;
            case 1: alpha += 38; break;
            case 2: alpha += 40; break;
            case 3: alpha += 42; break;
            case 4: alpha += 44; break;
            default: alpha += 46; break;
        }
        if (beta + gamma == beta - 52) { alpha += 48; }
        switch (beta + gamma) {
            case 0: gamma = beta + gamma + (beta + 435 - (gamma - beta)); break;
            case 1: alpha += 53; break;
            case 2: alpha += 55; break;
            case 3: delta = new TwentyKLOC12(); break;
            case 4: alpha += 60; break;
            default: alpha += 62; break;
        }
        if (gamma - beta < beta - gamma && beta - gamma >= gamma + 365) { delta = new TwentyKLOC12(); } else { alpha += 67; }
        for (int i = 0; i < 1; i++) { if (beta - gamma <= beta - gamma + (gamma - 47 + (beta - gamma))) { alpha += 71; } }
        // The default computes beta - 2*gamma + 413; in main, with beta 202 and gamma 126, gamma -
        // beta is -76 and gamma becomes 363.
        switch (gamma - beta) {
            case 0: gamma += 417; break;
            case 1: alpha += 76; break;
            case 2: alpha += 78; break;
            default: gamma = beta - gamma - (beta - 413) + (beta - gamma); break;
        }
        // In main 202 - 171 = 31 exceeds 202 - 363 = -161, so gamma becomes beta + 585 = 787, the
        // gamma terms cancelling.
        if (beta - 171 > beta - gamma) { gamma = gamma + beta - (gamma - 585); } else { alpha += 86; }
        switch (beta + 564) {
            case 0: delta = new TwentyKLOC12(); break;
            case 1: alpha += 91; break;
            default: alpha += 93; break;
        }
        switch (gamma - beta) {
            case 0: alpha += 95; break;
            case 1: beta = gamma - beta - (gamma - beta); break;
            case 2: gamma -= 37; break;
            case 3: alpha += 103; break;
            case 4: epsilon = new TwentyKLOC3(); break;
            case 5: alpha += 108; break;
            default: alpha += 110; break;
        }
        for (int i = 0; i < 3; i++) { alpha += 112; }
        for (int i = 0; i < 3; i++) { alpha += 114; }
        if (beta + 578 >= beta - gamma + (beta + gamma - (beta - gamma))) { alpha += 116; }
        switch (gamma + 574) {
            case 0: alpha += 118; break;
            case 1: beta = beta + gamma - (gamma - 263); break;
            case 2: alpha += 123; break;
            default: alpha += 125; break;
        }
        // beta cancels, so the switch value is -493 for every beta and the default branch runs
        // each time.
        switch (beta - 232 - (beta + 261)) {
            case 0: zeta = new TwentyKLOC20(); break;
            case 1: epsilon = new TwentyKLOC3(); break;
            case 2: beta = beta + 200 - (beta + gamma); break;
            default: alpha += 136; break;
        }
        // Each pass sets beta to 2*beta + 2*gamma + 1159, and the test holds whenever beta + 468
        // does not wrap. In main, from beta 202 and gamma 787, beta becomes 3137 and then 9007.
        for (int i = 0; i < 2; i++) { if (beta + 186 <= beta + 468) { beta = gamma + beta + (gamma + 628 + (beta + 531)); } }
        if (beta - 20 > gamma + 589 + (beta + gamma)) { alpha += 143; }
        for (int i = 0; i < 3; i++) { alpha += 145; }
        alpha--;
    }

    /**
     * Static like method0, so its effects end at return apart from constructors run and method3
     * calls; delta, zeta, theta, iota and kappa steer the branches, and zeta, kappa, delta and
     * theta are rewritten on the way so later tests see updated values.
     */
    public static void TwentyKLOC16method1(int alpha, TwentyKLOC13 beta, TwentyKLOC2 gamma, int delta, TwentyKLOC1 epsilon, int zeta, TwentyKLOC14 eta, int theta, int iota, int kappa) {
        if (alpha > 0 && alpha < 1) { alpha--; } else { alpha--; }
        // Cases 0 to 2 need delta between -86 and -84; each forwards eta and one int to method3,
        // and case 0 gets kappa back unchanged. In main delta is 580, so the default runs.
        switch (delta + 86) {
            case 0: kappa = TwentyKLOC16method3(alpha, null, eta, kappa); break;
            case 1: TwentyKLOC16method3(alpha, null, eta, zeta); break;
            case 2: TwentyKLOC16method3(alpha, null, eta, iota); break;
            case 3: alpha += 15; break;
            default: alpha += 17; break;
        }
        if (zeta + kappa + (delta + theta) == theta - zeta + (theta + iota) + (delta + zeta) - (kappa + theta) && kappa - iota == iota - delta && kappa + zeta > zeta - theta && delta - kappa - (delta + zeta) < theta + delta) { alpha += 23; }
        switch (iota - delta) {
            case 0: alpha += 25; break;
            case 1: epsilon = new TwentyKLOC1(); break;
            case 2: beta = new TwentyKLOC13(); break;
            case 3: alpha += 33; break;
            case 4: delta = delta + theta - (delta + 77); break;
            default: alpha += 38; break;
        }
        // In main delta - kappa is 580 - 516 = 64, so the default replaces gamma with a new
        // TwentyKLOC2.
        switch (delta - kappa) {
            case 0: alpha += 40; break;
            case 1: alpha += 42; break;
            case 2: delta = theta + kappa + (zeta - delta); break;
            case 3: alpha += 47; break;
            case 4: alpha += 49; break;
            case 5: alpha += 51; break;
            case 6: alpha += 53; break;
            case 7: zeta = kappa + 224; break;
            default: gamma = new TwentyKLOC2(); break;
        }
        for (int i = 0; i < 2; i++) { alpha += 61; }
        if (zeta + theta < theta - zeta) { alpha += 65; } else { eta = new TwentyKLOC14(); }
        switch (kappa - 10) {
            case 0: iota = iota - delta + (delta + zeta); break;
            case 1: alpha += 71; break;
            case 2: alpha += 73; break;
            case 3: alpha += 75; break;
            default: beta = new TwentyKLOC13(); break;
        }
        for (int i = 0; i < 2; i++) { alpha += 80; }
        if (zeta - delta <= delta - theta && theta + 89 + (theta - zeta - (theta - 493)) <= iota - theta && theta + 605 > delta - kappa + (zeta + 590)) { alpha += 82; }
        for (int i = 0; i < 1; i++) { if (zeta - kappa + (theta + 292 + (delta - zeta)) <= delta - iota && theta - zeta - (kappa + iota) < delta + 580 && iota + theta == iota - 480 && iota - theta == delta - iota) { alpha += 86; } }
        // The test reduces to theta + kappa != 0 and the update to zeta = C - zeta with C =
        // 2*theta + 2*kappa + iota - delta + 357, none of which the loop changes; both passes
        // therefore agree and the second restores zeta. In main C is 1518, so zeta goes 439, 1079,
        // 439.
        for (int i = 0; i < 2; i++) { if (zeta - kappa != zeta + theta) { zeta = theta + 357 + (kappa - zeta - (zeta - theta) - (delta - iota - (kappa + zeta))); } }
        if (theta + iota <= iota + zeta) { alpha += 95; } else { kappa = zeta - theta + (theta - kappa) + (zeta + 215); }
        if (delta + kappa == delta - zeta && kappa - 260 >= theta - zeta) { alpha += 100; } else { alpha += 100; }
        switch (zeta + iota) {
            case 0: gamma = new TwentyKLOC2(); break;
            case 1: alpha += 105; break;
            default: alpha += 107; break;
        }
        if (delta + kappa + (iota - zeta) >= zeta + iota) { beta = new TwentyKLOC13(); } else { alpha += 112; }
        if (delta + theta + (zeta - theta) < kappa + delta) { alpha += 114; }
        // In main kappa - theta = 428 does not exceed iota - theta = 445, so theta stays 88.
        if (kappa - theta > iota - theta) { theta = kappa + iota - (theta - 265); }
        if (theta - iota == iota + kappa) { gamma = new TwentyKLOC2(); }
        if (iota + zeta <= kappa - theta && kappa - 36 > iota + 58) { alpha += 124; } else { alpha += 124; }
        if (iota + delta - (iota + 368) <= delta + kappa) { alpha += 128; } else { zeta = iota - kappa - (zeta + theta + (zeta + kappa)) - (delta - zeta); }
        if (zeta - theta != theta + delta) { alpha += 133; } else { alpha += 133; }
        if (iota + theta == zeta - 580) { alpha += 135; }
        if (kappa + zeta <= kappa - zeta) { alpha += 137; }
        if (theta - iota - (delta + kappa) < kappa + zeta) { alpha += 139; }
        switch (kappa - delta) {
            case 0: epsilon = new TwentyKLOC1(); break;
            case 1: alpha += 144; break;
            case 2: alpha += 146; break;
            case 3: zeta = zeta - 110 - (zeta + theta); break;
            case 4: delta = kappa + theta + (zeta + theta); break;
            default: alpha += 154; break;
        }
        alpha--;
    }

    /**
     * Instance method whose tests mix its int parameters with the total, offset and limit fields;
     * it writes offset, total and twelve on some branches, so a later method5 call on the same
     * instance reads those values. delta is forwarded to method4; the other object parameters are
     * only reassigned.
     */
    public void TwentyKLOC16method2(int alpha, TwentyKLOC21 beta, int gamma, TwentyKLOC9 delta, int epsilon, int zeta, TwentyKLOC15 eta, TwentyKLOC15 theta) {
        if (alpha > 0 && alpha < 1) { alpha--; } else { alpha--; }
        if (epsilon - gamma == zeta - epsilon) { alpha += 6; }
        // method3's result is discarded; in main 522 - 285 = 237 <= 649 and 522 - 364 = 158 < 720,
        // so the call is made with 522.
        if (zeta - epsilon <= gamma + epsilon && zeta - gamma < gamma + 356) { TwentyKLOC16method3(alpha, null, null, zeta); }
        // method4 is reached only for epsilon -241 or -240, and it returns epsilon at once because
        // alpha cannot lie between 0 and 1.
        switch (epsilon + 242) {
            case 0: alpha += 11; break;
            case 1: TwentyKLOC16method4(alpha, null, epsilon, null, null, delta, null); break;
            case 2: TwentyKLOC16method4(alpha, null, epsilon, null, null, delta, null); break;
            default: alpha += 19; break;
        }
        // The three passes are identical because only alpha changes inside; the middle test needs
        // epsilon - zeta to equal offset - total, which on a new instance means epsilon equals
        // zeta.
        for (int i = 0; i < 3; i++) { if (epsilon + gamma < epsilon - 579 + (gamma - 426) || gamma + zeta > gamma - 566) { if (epsilon - zeta == offset - total) { if (total + 207 <= gamma + zeta && zeta + 540 < epsilon + zeta && epsilon - zeta <= epsilon + zeta) { alpha += 25; } } } }
        if (zeta + epsilon >= epsilon + gamma) { alpha += 29; } else { alpha += 29; }
        if (epsilon + gamma >= gamma + 210 && gamma - 127 <= zeta + 252) { alpha += 33; }
        if (offset + total < zeta + epsilon && offset + 168 < epsilon - zeta - (zeta - epsilon)) { alpha += 35; }
        // In main 886 - (285 - 432) = 1033 exceeds 535, so gamma becomes zeta - gamma - (total -
        // offset) = 522 - 364 - 0 = 158.
        if (gamma + zeta - (epsilon - 432) <= epsilon + 250) { alpha += 39; } else { gamma = zeta - gamma - (total - offset); }
        if (gamma - 466 >= epsilon - zeta) { twelve = new TwentyKLOC12(); }
        for (int i = 0; i < 2; i++) { alpha += 45; }
        if (epsilon + gamma - (zeta - 342) == epsilon - 276) { alpha += 47; }
        // With main's values both inequalities hold (1197 against -127, and -127 against 0), so
        // epsilon becomes total - offset = 0 and offset is kept; offset is rewritten only when
        // either equality holds.
        if (zeta + epsilon - (gamma - 548) != gamma - epsilon && gamma - epsilon != offset - limit) { epsilon = total - offset; } else { offset = zeta + 25 + (offset - limit); }
        // Uses the rewritten gamma: in main 158 + 232 = 390 >= 365 with limit 0, so beta is
        // replaced.
        if (gamma + 232 >= limit + 365) { beta = new TwentyKLOC21(); }
        switch (epsilon + zeta) {
            case 0: alpha += 58; break;
            case 1: alpha += 60; break;
            case 2: alpha += 62; break;
            case 3: alpha += 64; break;
            case 4: gamma = zeta - epsilon - (epsilon - zeta) - (zeta - epsilon); break;
            case 5: alpha += 69; break;
            case 6: beta = new TwentyKLOC21(); break;
            case 7: beta = new TwentyKLOC21(); break;
            default: alpha += 77; break;
        }
        // After the reset, epsilon and limit are both 0 in main, so case 0 runs; case 7 would set
        // total to offset - 153 - gamma - zeta, limit cancelling.
        switch (epsilon - limit) {
            case 0: alpha += 79; break;
            case 1: alpha += 81; break;
            case 2: alpha += 83; break;
            case 3: beta = new TwentyKLOC21(); break;
            case 4: alpha += 88; break;
            case 5: alpha += 90; break;
            case 6: alpha += 92; break;
            case 7: total = limit + offset - (limit + 153) - (gamma + zeta); break;
            default: alpha += 97; break;
        }
        if (zeta - 294 > epsilon + zeta) { alpha += 99; }
        if (gamma + epsilon != epsilon - 578 && (offset + limit + (offset - limit) < epsilon - gamma + (gamma - 550) || zeta - gamma <= gamma + epsilon)) { alpha += 103; } else { alpha += 103; }
        // The default shifts zeta by 287 + offset - total; in main 522 becomes 809.
        switch (zeta - offset) {
            case 0: alpha += 105; break;
            case 1: eta = new TwentyKLOC15(); break;
            case 2: alpha += 110; break;
            case 3: alpha += 112; break;
            case 4: epsilon = zeta - epsilon + (zeta - gamma); break;
            default: zeta = zeta + 287 + (offset - total); break;
        }
        for (int i = 0; i < 3; i++) { alpha += 120; }
        for (int i = 0; i < 1; i++) { alpha += 122; }
        // The test reduces to gamma + epsilon != 976, and the update adds zeta + 268 - gamma to
        // epsilon; in main 158 + 0 passes, so epsilon becomes 809 + 268 - 158 = 919.
        if (gamma + 400 != gamma - 576 + (zeta + gamma + (epsilon - zeta))) { epsilon = zeta + 268 + (epsilon - gamma); }
        if (epsilon - gamma <= gamma + zeta) { alpha += 127; }
        if (limit + total >= epsilon + gamma - (gamma - zeta) && zeta - epsilon < epsilon - 440 && epsilon + gamma >= offset - limit) { zeta = gamma + 241 - (epsilon + gamma); } else { alpha += 131; }
        if (epsilon + 171 == zeta - 52) { alpha += 134; }
        if (zeta - epsilon < gamma + 74) { alpha += 138; } else { alpha += 138; }
        // total changes only when epsilon equals limit; in main 919 - 0 reaches the default, so
        // this call leaves all three int fields at 0.
        switch (epsilon - limit) {
            case 0: total = limit - offset + (gamma - 518 + (gamma - 522)); break;
            case 1: eta = new TwentyKLOC15(); break;
            case 2: alpha += 146; break;
            case 3: alpha += 148; break;
            default: alpha += 150; break;
        }
        alpha--;
    }

    /**
     * Returns delta unchanged on every call: the opening test cannot hold for an int, so the else
     * branch returns it before any later statement.
     */
    public static int TwentyKLOC16method3(int alpha, TwentyKLOC4 beta, TwentyKLOC14 gamma, int delta) {
        if (alpha > 0 && alpha < 1) { alpha--; } else return delta;
        switch (delta - 327) {
            case 0: alpha += 6; break;
            case 1: alpha += 8; break;
            case 2: beta = new TwentyKLOC4(); break;
            case 3: alpha += 13; break;
            case 4: alpha += 15; break;
            case 5: delta = 47; break;
            case 6: alpha += 19; break;
            default: alpha += 21; break;
        }
        switch (delta - 231) {
            case 0: beta = new TwentyKLOC4(); break;
            case 1: beta = new TwentyKLOC4(); break;
            default: alpha += 29; break;
        }
        switch (delta + 406) {
            case 0: beta = new TwentyKLOC4(); break;
            case 1: delta = delta - 551 - (delta + 231 - (delta - 528)); break;
            case 2: delta = delta - 294 + (delta + 227); break;
            default: beta = new TwentyKLOC4(); break;
        }
        // Each pass sets delta to 3*delta + 245, so two passes give 9*delta + 980; from 0 that is
        // 245 and then 980.
        for (int i = 0; i < 2; i++) { delta = delta - 250 + (delta - 128) + (delta + 623); }
        if (delta + 523 > delta + 193) { gamma = new TwentyKLOC14(); } else { delta = delta - 518 - (delta + 176); }
        // The left side is 109 for every delta, so the test fails only when delta is -493 or an
        // addition wraps; otherwise delta becomes 321.
        if (delta - 47 - (delta - 156) != delta + 602 && delta + 463 > delta - 109) { delta = 321; }
        switch (delta - 620) {
            case 0: alpha += 56; break;
            case 1: gamma = new TwentyKLOC14(); break;
            case 2: gamma = new TwentyKLOC14(); break;
            case 3: gamma = new TwentyKLOC14(); break;
            default: alpha += 67; break;
        }
        for (int i = 0; i < 3; i++) { if (delta + 515 < delta + 572 && delta + 153 == delta - 211) { gamma = new TwentyKLOC14(); } }
        switch (delta + 625) {
            case 0: alpha += 76; break;
            case 1: delta = delta - 138 - (delta - 576); break;
            case 2: alpha += 81; break;
            case 3: beta = new TwentyKLOC4(); break;
            default: alpha += 86; break;
        }
        if (delta - 42 < delta + 160) { alpha += 88; }
        // From 321, delta - 166 is 155, so the default lowers delta to -157.
        switch (delta - 166) {
            case 0: alpha += 90; break;
            case 1: alpha += 92; break;
            case 2: alpha += 94; break;
            default: delta = delta - 478; break;
        }
        // The update adds 416 to delta, so -157 becomes 259.
        if (delta - 119 <= delta + 177) { delta = delta - 384 - (delta - 427) + (delta + 373); }
        for (int i = 0; i < 2; i++) { gamma = new TwentyKLOC14(); }
        // Without wraparound the test always holds and takes 48 off, so 259 becomes 211.
        if (delta - 379 < delta - 122) { delta = delta - 48; }
        for (int i = 0; i < 3; i++) { beta = new TwentyKLOC4(); }
        if (delta + 461 >= delta + 434) { alpha += 111; }
        switch (delta - 259) {
            case 0: alpha += 113; break;
            case 1: gamma = new TwentyKLOC14(); break;
            case 2: alpha += 118; break;
            case 3: alpha += 120; break;
            case 4: alpha += 122; break;
            case 5: gamma = new TwentyKLOC14(); break;
            case 6: alpha += 127; break;
            case 7: alpha += 129; break;
            default: gamma = new TwentyKLOC14(); break;
        }
        for (int i = 0; i < 3; i++) { if (delta + 282 >= delta + 404) { alpha += 136; } }
        // delta cancels, so the switch value is 329 and the default runs for any delta.
        switch (delta + 574 - (delta + 245)) {
            case 0: gamma = new TwentyKLOC14(); break;
            case 1: alpha += 141; break;
            case 2: alpha += 143; break;
            case 3: gamma = new TwentyKLOC14(); break;
            case 4: delta = delta - 51 - (delta - 67); break;
            case 5: alpha += 151; break;
            default: beta = new TwentyKLOC4(); break;
        }
        return delta;
    }

    /**
     * Returns gamma unchanged: its opening test cannot be met by an int, so the else branch
     * returns before any of the field writes below.
     */
    public int TwentyKLOC16method4(int alpha, TwentyKLOC6 beta, int gamma, TwentyKLOC4 delta, TwentyKLOC13 epsilon, TwentyKLOC9 zeta, TwentyKLOC13 eta) {
        if (alpha > 0 && alpha < 1) { alpha--; } else return gamma;
        if (gamma + 141 < gamma - 551 && gamma - 296 != gamma + 459) { alpha += 6; }
        for (int i = 0; i < 1; i++) { twelve = new TwentyKLOC12(); }
        switch (gamma - offset) {
            case 0: alpha += 11; break;
            case 1: alpha += 13; break;
            case 2: gamma = 141; break;
            default: alpha += 17; break;
        }
        if (gamma - 235 > gamma + 147) { alpha += 21; } else { alpha += 21; }
        if (offset - total < gamma + 519) { alpha += 23; }
        // The selector is 2*gamma + total + offset.
        switch (gamma + total + (gamma + offset)) {
            case 0: ten = new TwentyKLOC10(); break;
            case 1: alpha += 28; break;
            case 2: offset = gamma - 334 + (gamma - 113); break;
            case 3: alpha += 33; break;
            case 4: alpha += 35; break;
            case 5: alpha += 37; break;
            case 6: alpha += 39; break;
            case 7: alpha += 41; break;
            case 8: delta = new TwentyKLOC4(); break;
            default: beta = new TwentyKLOC6(); break;
        }
        for (int i = 0; i < 2; i++) { if (gamma + 541 < gamma + 570) { alpha += 51; } }
        for (int i = 0; i < 1; i++) { if (gamma - 467 > gamma + 417 && offset + 233 >= gamma - 57) { offset = gamma + 102 - (gamma + 100); } }
        if (gamma + 293 == gamma + 64 && gamma - 438 != gamma + 183) { alpha += 62; }
        if (gamma + 619 >= total - limit) { alpha += 64; }
        if (gamma - 186 == gamma + 70) { alpha += 68; } else { zeta = new TwentyKLOC9(); }
        if (gamma + 556 - (gamma - 334) < gamma + 631) { alpha += 71; }
        switch (gamma - 413) {
            case 0: alpha += 73; break;
            case 1: alpha += 75; break;
            case 2: alpha += 77; break;
            default: alpha += 79; break;
        }
        if (gamma + 234 > gamma + 110) { eta = new TwentyKLOC13(); }
        switch (gamma + limit) {
            case 0: alpha += 84; break;
            case 1: alpha += 86; break;
            case 2: alpha += 88; break;
            case 3: limit += offset; break;
            case 4: zeta = new TwentyKLOC9(); break;
            case 5: alpha += 96; break;
            case 6: alpha += 98; break;
            case 7: alpha += 100; break;
            case 8: delta = new TwentyKLOC4(); break;
            default: alpha += 105; break;
        }
        if (gamma - 487 == gamma + 485) { eta = new TwentyKLOC13(); } else { alpha += 109; }
        if (gamma + 90 <= gamma - 72) { alpha += 112; }
        // The selector is 3*gamma - limit + 2*offset; case 0 sets limit to 2*gamma - 898, case 3
        // to gamma + offset + 1063, and the default sets total to 2*gamma + 118.
        switch (gamma - limit + (gamma + offset + (gamma + offset))) {
            case 0: limit = gamma - 626 + (gamma - 272); break;
            case 1: alpha += 117; break;
            case 2: alpha += 119; break;
            case 3: limit = gamma + 500 + (offset + 563); break;
            default: total = gamma + 282 + (gamma - 164); break;
        }
        if (gamma + 280 >= gamma - 160) { alpha += 127; }
        for (int i = 0; i < 1; i++) { alpha += 129; }
        if (gamma - 241 > gamma + 514) { epsilon = new TwentyKLOC13(); } else { alpha += 134; }
        if (gamma - 47 >= gamma - 194 && gamma - 187 == gamma - 340 - (gamma - 35)) { limit = gamma - 411 + (gamma - 586); } else { alpha += 139; }
        switch (gamma - 41) {
            case 0: alpha += 141; break;
            case 1: alpha += 143; break;
            case 2: alpha += 145; break;
            case 3: epsilon = new TwentyKLOC13(); break;
            case 4: ten = new TwentyKLOC10(); break;
            default: zeta = new TwentyKLOC9(); break;
        }
        return gamma;
    }

    /**
     * Instance method that reads total, limit and offset in most tests and writes total, limit,
     * twelve and ten, so its path depends on what earlier calls left in those fields. alpha only
     * accumulates and beta and delta are at most reassigned, so the lasting effects are the field
     * writes and the constructors run.
     */
    public void TwentyKLOC16method5(int alpha, TwentyKLOC1 beta, int gamma, TwentyKLOC7 delta, int epsilon, int zeta) {
        if (alpha > 0 && alpha < 1) { alpha--; } else { alpha--; }
        if (epsilon - 440 >= total + limit && epsilon - gamma <= epsilon + gamma) { alpha += 8; } else { alpha += 8; }
        if (zeta + gamma == zeta + epsilon) { epsilon = gamma - epsilon + (offset + total); } else { alpha += 13; }
        // The update simplifies to epsilon + 256 + limit + total + offset, and the test is
        // rechecked with the new epsilon; in main, with fields at 0, epsilon goes 83, 339, 595.
        for (int i = 0; i < 2; i++) { if (epsilon - 144 > gamma - zeta) { epsilon = limit - 244 + (total + offset) - (gamma - 500 - (gamma + epsilon)); } }
        // Holds when zeta is 0, or Integer.MIN_VALUE, whose doubling wraps to 0.
        if (gamma - zeta == gamma + zeta) { zeta = 178; }
        // Equivalent to zeta == 2*epsilon + 480; the update gives -zeta - 37, so the second pass
        // retests with the new zeta.
        for (int i = 0; i < 2; i++) { if (zeta - epsilon == epsilon + 480) { zeta = gamma - zeta - (gamma + 37); } }
        if (gamma - zeta <= gamma - 123) { alpha += 27; }
        // All three passes store the same sum, zeta + epsilon + offset + 201; in main 315 + 595 +
        // 0 + 201 sets total to 1111, which later tests read.
        for (int i = 0; i < 3; i++) { total = zeta + epsilon + (offset + 201); }
        if (total + offset < epsilon + 160 && zeta + epsilon - (gamma - 87) - (epsilon + 553) + (epsilon - 550 + (epsilon + 322)) == zeta - epsilon) { alpha += 34; } else { alpha += 34; }
        if (zeta + 251 <= gamma + epsilon) { alpha += 38; } else { alpha += 38; }
        // In main 1111 + 422 + 1111 = 2644 exceeds limit + offset = 0, so nothing is added.
        if (total + 422 + (total - offset) <= limit + offset && (gamma + zeta != limit - offset || limit - offset != epsilon + gamma)) { alpha += 42; }
        switch (zeta - gamma) {
            case 0: twelve = new TwentyKLOC12(); break;
            case 1: alpha += 47; break;
            default: alpha += 49; break;
        }
        if (epsilon + 596 - (epsilon - gamma + (zeta + 601)) != zeta - 11 && zeta + gamma <= zeta - epsilon && epsilon - 119 <= gamma - 125) { alpha += 53; } else { alpha += 53; }
        for (int i = 0; i < 1; i++) { alpha += 55; }
        for (int i = 0; i < 2; i++) { alpha += 57; }
        for (int i = 0; i < 3; i++) { if (zeta + epsilon > epsilon - zeta) { alpha += 61; } }
        // Only epsilon -96 rewrites limit; in main epsilon is 595, so twelve gets a new object.
        switch (epsilon + 96) {
            case 0: limit = zeta + 551 - (gamma + 195); break;
            case 1: alpha += 66; break;
            case 2: alpha += 68; break;
            default: twelve = new TwentyKLOC12(); break;
        }
        switch (zeta + limit + (epsilon + total)) {
            case 0: ten = new TwentyKLOC10(); break;
            case 1: alpha += 76; break;
            case 2: alpha += 78; break;
            default: alpha += 80; break;
        }
        switch (zeta + total) {
            case 0: alpha += 82; break;
            case 1: alpha += 84; break;
            case 2: alpha += 86; break;
            case 3: epsilon = gamma + 120 + (zeta - epsilon); break;
            default: alpha += 91; break;
        }
        if (gamma - zeta != epsilon + gamma + (epsilon - gamma) && (epsilon - 329 >= gamma + epsilon || gamma - 162 > gamma - 242)) { alpha += 95; }
        // In main offset - total = -1111 is not above 910, so epsilon becomes gamma + epsilon
        // (zeta cancels): 218 + 595 = 813.
        if (offset - total > epsilon + zeta) { total = offset - total + (gamma + epsilon); } else { epsilon = gamma + zeta + (epsilon - zeta); }
        if (epsilon - 434 > gamma - 577) { alpha += 103; }
        switch (epsilon - total) {
            case 0: twelve = new TwentyKLOC12(); break;
            case 1: gamma = epsilon + 316 - (zeta - 321); break;
            case 2: alpha += 111; break;
            case 3: alpha += 113; break;
            default: alpha += 115; break;
        }
        for (int i = 0; i < 1; i++) { if (epsilon + zeta <= zeta + gamma) { alpha += 119; } }
        if (gamma + zeta != epsilon + gamma) { alpha += 123; } else { alpha += 123; }
        // The sides are equal only when zeta is 15, and only then is ten replaced.
        if (epsilon + 15 != zeta + epsilon) { alpha += 127; } else { ten = new TwentyKLOC10(); }
        // In main 813 + 0 reaches the default, so twelve receives another new object.
        switch (epsilon + offset) {
            case 0: alpha += 130; break;
            case 1: beta = new TwentyKLOC1(); break;
            case 2: alpha += 135; break;
            case 3: epsilon = zeta + 396 + (gamma + zeta + (zeta + epsilon) + (zeta + 104)); break;
            case 4: alpha += 140; break;
            case 5: delta = new TwentyKLOC7(); break;
            default: twelve = new TwentyKLOC12(); break;
        }
        alpha--;
    }

    public static void main(String[] args) {
        // Calls each method once with fixed arguments.
        TwentyKLOC16 TwentyKLOC16var = new TwentyKLOC16();
        // With beta 202 and gamma 126, gamma becomes 363 and then 787, and beta becomes 3137 and
        // then 9007; method1 is not called from here because 202 - 126 is not 903.
        TwentyKLOC16.TwentyKLOC16method0(0, 202, 126, new TwentyKLOC12(), new TwentyKLOC3(), new TwentyKLOC20());
        TwentyKLOC16method1(0, new TwentyKLOC13(), new TwentyKLOC2(), 580, new TwentyKLOC1(), 439, new TwentyKLOC14(), 88, 533, 516);
        // The instance is fresh, so its int fields start at 0; this call rewrites none of total,
        // limit and offset, so method5 below also starts from 0.
        TwentyKLOC16var.TwentyKLOC16method2(0, new TwentyKLOC21(), 364, new TwentyKLOC9(), 285, 522, new TwentyKLOC15(), new TwentyKLOC15());
        // Returns 450 unchanged, and the result is dropped.
        TwentyKLOC16.TwentyKLOC16method3(0, new TwentyKLOC4(), new TwentyKLOC14(), 450);
        // gamma 0 is returned at once.
        TwentyKLOC16var.TwentyKLOC16method4(0, new TwentyKLOC6(), 0, new TwentyKLOC4(), new TwentyKLOC13(), new TwentyKLOC9(), new TwentyKLOC13());
        // Leaves total at 1111 and twelve non-null, as traced in method5.
        TwentyKLOC16var.TwentyKLOC16method5(0, new TwentyKLOC1(), 218, new TwentyKLOC7(), 83, 315);
    }

    /**
     * Runs main's call sequence on a fresh instance, spreading its ints over the parameters:
     * epsilon and beta drive method0, alpha becomes method1's kappa, and iota is what method3 and
     * method4 hand back. method2 runs before method5 on the same instance, so any total, offset or
     * twelve it sets is what method5 starts from.
     */
    public static void singleEntry(int alpha, int beta, int gamma, int delta, int epsilon, int zeta, int eta, int theta, int iota, int kappa, int lambda) {
        TwentyKLOC16 TwentyKLOC16var = new TwentyKLOC16();
        TwentyKLOC16.TwentyKLOC16method0(0, epsilon, beta, new TwentyKLOC12(), new TwentyKLOC3(), new TwentyKLOC20());
        TwentyKLOC16.TwentyKLOC16method1(0, new TwentyKLOC13(), new TwentyKLOC2(), theta, new TwentyKLOC1(), epsilon, new TwentyKLOC14(), lambda, beta, alpha);
        TwentyKLOC16var.TwentyKLOC16method2(0, new TwentyKLOC21(), epsilon, new TwentyKLOC9(), delta, zeta, new TwentyKLOC15(), new TwentyKLOC15());
        TwentyKLOC16.TwentyKLOC16method3(0, new TwentyKLOC4(), new TwentyKLOC14(), iota);
        TwentyKLOC16var.TwentyKLOC16method4(0, new TwentyKLOC6(), iota, new TwentyKLOC4(), new TwentyKLOC13(), new TwentyKLOC9(), new TwentyKLOC13());
        TwentyKLOC16var.TwentyKLOC16method5(0, new TwentyKLOC1(), beta, new TwentyKLOC7(), zeta, delta);
    }

}
