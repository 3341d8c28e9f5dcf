/*
 * Runs two fixed sequences of integer comparisons, arithmetic and object constructions, driven by
 * their arguments. TenKLOC1method0 is an instance method whose branches can rewrite the fields
 * valueA, valueB, link and helper. Its later branches also read valueA and valueB, so successive
 * calls on one object can take different paths. It calls the static TenKLOC1method1 only when
 * gamma - alpha equals valueA + valueB. TenKLOC1method1 touches no fields, so apart from what the
 * TenKLOC3 constructor does, its work ends when it returns. main and singleEntry each build a
 * fresh instance, call TenKLOC1method0 and then call TenKLOC1method1 once.
 */
package brirafen.bench2.linear.tenk.exp4;

/**
 * Holds the only state the two methods share: the four fields below, all written by
 * TenKLOC1method0, with valueA and valueB also read back by its own later conditions.
 */
public class TenKLOC1 {
    /**
     * Set to a new TenKLOC1, whose own fields start at 0 and null, in branches such as delta - 129
     * == alpha - beta or alpha + delta == 1.
     */
    TenKLOC1 link;
    /**
     * Starts at 0 on a new instance. It feeds several branch conditions and switch selectors of
     * TenKLOC1method0 and is rewritten by some of its cases, so its value at any step depends on
     * earlier steps and on earlier calls on the same instance.
     */
    int valueA;
    /**
     * Like valueA it starts at 0. The unconditional loop in the middle of TenKLOC1method0 sets it
     * to alpha + 537 - (beta - alpha), so later steps read that value unless a later case replaces
     * it.
     */
    int valueB;
    /**
     * Assigned a new TenKLOC11 when, among other cases, alpha + delta is neither 0 nor 1 at the
     * first switch on that sum.
     */
    TenKLOC11 helper;

    /**
     * Int parameters and the object parameters loc12, loc0, loc5First and loc5Second are local
     * copies, so reassigning them has no effect on the caller. The caller sees only changes to
     * this instance's fields and any effects of the constructors called. recursionCounter is
     * adjusted throughout, but only its value at the TenKLOC1method1 call is passed on; the rest
     * is dropped on return.
     */
    public void TenKLOC1method0(int recursionCounter, TenKLOC12 loc12, int alpha, int beta, TenKLOC0 loc0, int gamma, TenKLOC5 loc5First, int delta, TenKLOC5 loc5Second) {
        // Both branches decrement, so the counter drops by one whatever its value.
        if (recursionCounter > 0 && recursionCounter < 1) { recursionCounter--; } else { recursionCounter--; }
        // With main's inputs (alpha 201, beta 412, delta 314), delta - 129 is 185 and alpha - beta
        // is -211. link is therefore left alone, and only the local loc0 is replaced.
        if (delta - 129 == alpha - beta) { link = new TenKLOC1(); } else { loc0 = new TenKLOC0(); }
        // On a fresh instance valueA + valueB is 0, so TenKLOC1method1 runs only when gamma equals
        // alpha. Arguments are rotated: gamma becomes its alpha, alpha its beta and beta its
        // gamma, with loc3 given as null.
        if (gamma - alpha != valueA + valueB) { loc0 = new TenKLOC0(); } else { TenKLOC1method1(recursionCounter, gamma, null, alpha, beta); }
        // The loop body changes none of alpha, gamma or delta, so the test gives the same result
        // on every pass and the counter gains either 66 or nothing.
        for (int i = 0; i < 3; i++) {
            if (alpha - gamma > delta + gamma && gamma - delta < gamma + alpha) { recursionCounter += 22; }
        }
        // Both branches add 26, so the comparison does not change the outcome.
        if (alpha + gamma <= gamma - delta) { recursionCounter += 26; } else { recursionCounter += 26; }
        if (alpha - beta >= alpha + 440) { recursionCounter += 28; }
        if (valueA + 46 >= gamma - delta) { recursionCounter += 30; }
        // Rewriting delta here changes every later expression that reads it, including the switch
        // selectors below.
        if (alpha - beta != delta - beta && alpha + gamma + (gamma - beta) == alpha - beta) { delta = gamma - 211; }
        if (alpha + 337 > gamma - 616) { recursionCounter += 37; }
        // Cases 0 to 8 need beta + valueA in that range. With main's beta of 412 and valueA of 0
        // the sum is 412, so the default replaces the local loc5Second. Case 5 is the only one
        // here that writes a field.
        switch (beta + valueA) {
            case 0: alpha = beta - 749 - (delta + alpha); break;
            case 1: recursionCounter += 42; break;
            case 2: loc5First = new TenKLOC5(); break;
            case 3: recursionCounter += 47; break;
            case 4: beta = delta + alpha - (alpha + delta); break;
            case 5: valueB = delta - 620 - (alpha + delta); break;
            case 6: recursionCounter += 55; break;
            case 7: recursionCounter += 57; break;
            case 8: recursionCounter += 59; break;
            default: loc5Second = new TenKLOC5();
        }
        // Unconditionally constructs three TenKLOC5 objects, keeping only the last in the local
        // variable.
        for (int i = 0; i < 3; i++) {
            loc5Second = new TenKLOC5();
        }
        if (gamma + 616 < delta - 137) { recursionCounter += 67; }
        // This switch and the next one select on the same sum, since alpha and delta do not change
        // between them. With main's inputs the sum is 515, so helper gets a new TenKLOC11 and the
        // counter then gains 85.
        switch (alpha + delta) {
            case 0: valueA = delta - gamma - (beta - 661); break;
            case 1: link = new TenKLOC1(); break;
            default: helper = new TenKLOC11();
        }
        switch (delta + alpha) {
            case 0: beta = beta + 289 + (gamma - delta); break;
            case 1: recursionCounter += 81; break;
            case 2: recursionCounter += 83; break;
            default: recursionCounter += 85;
        }
        // valueB - valueA is 0 on a fresh instance unless an earlier case wrote the fields. With
        // main's delta of 314 the test is 791 > 0, so loc5First is replaced.
        if (delta + 477 > valueB - valueA) { loc5First = new TenKLOC5(); } else { loc0 = new TenKLOC0(); }
        if (beta - delta <= delta + 673) { recursionCounter += 93; }
        // Once the body runs, beta becomes -2 * gamma in wrapping int arithmetic, and later passes
        // compare with that new beta. With main's inputs the test is 726 <= 515, so nothing
        // changes.
        for (int i = 0; i < 3; i++) {
            if (beta + delta <= alpha + delta) { beta = alpha - gamma - (gamma + alpha); }
        }
        // The selector reduces to valueA - gamma, because delta and valueB cancel even under int
        // wraparound. With main's gamma of 671 and valueA of 0 it is -671, and the default adds
        // 121.
        switch (delta + valueA - (delta - valueB + (gamma + valueB))) {
            case 0: recursionCounter += 100; break;
            case 1: recursionCounter += 102; break;
            case 2: loc5First = new TenKLOC5(); break;
            case 3: valueB = alpha + 566; break;
            case 4: recursionCounter += 110; break;
            case 5: valueB = alpha - delta; break;
            case 6: recursionCounter += 115; break;
            case 7: recursionCounter += 117; break;
            case 8: recursionCounter += 119; break;
            default: recursionCounter += 121;
        }
        switch (gamma - alpha) {
            case 0: recursionCounter += 123; break;
            case 1: recursionCounter += 125; break;
            default: recursionCounter += 127;
        }
        // True exactly when gamma - alpha is -497 in int arithmetic.
        if (gamma - 161 == alpha - 658) { loc5Second = new TenKLOC5(); }
        switch (alpha - valueA) {
            case 0: delta = beta - 170 - (gamma + 136 - (delta + gamma)) + (delta + 437); break;
            case 1: recursionCounter += 135; break;
            case 2: valueB = gamma - beta + (valueB + valueA); break;
            case 3: helper = new TenKLOC11(); break;
            default: recursionCounter += 143;
        }
        switch (gamma + delta) {
            case 0: valueB = delta - 591 - (beta + gamma + (alpha + delta - (alpha - 223))); break;
            case 1: delta = delta - 104 + (gamma + beta); break;
            case 2: valueA = alpha + delta - (gamma + 343 - (beta + gamma)); break;
            case 3: recursionCounter += 154; break;
            default: recursionCounter += 156;
        }
        // With main's inputs, delta 314 is compared with beta + gamma - (delta + gamma), which is
        // 98. The counter gains 160 and valueB is not set here.
        if (delta + 0 >= beta + gamma - (delta + gamma)) { recursionCounter += 160; } else { valueB = alpha + delta; }
        if (alpha + 647 <= alpha + 395) { recursionCounter += 163; }
        if (beta + 762 != beta - 396) { recursionCounter += 165; }
        if (valueA + valueB <= delta - 667 + (alpha - 604)) { link = new TenKLOC1(); }
        if (gamma - 348 + (gamma - beta) - (gamma + 625) <= gamma + alpha) { recursionCounter += 170; }
        // With main's inputs beta + alpha is 613, so the default replaces the local loc12 rather
        // than touching any field.
        switch (beta + alpha) {
            case 0: link = new TenKLOC1(); break;
            case 1: valueB = beta + delta + (alpha + 262) - (gamma + delta); break;
            default: loc12 = new TenKLOC12();
        }
        if (gamma + delta != beta - gamma) { recursionCounter += 181; }
        if (alpha + beta <= delta + 356) { recursionCounter += 185; } else { recursionCounter += 185; }
        // Each pass stores the same value because the loop reads nothing it writes. For main's
        // inputs valueB becomes 201 + 537 - 211 = 527.
        for (int i = 0; i < 3; i++) {
            valueB = alpha + 537 - (beta - alpha);
        }
        switch (delta + valueB) {
            case 0: recursionCounter += 190; break;
            case 1: recursionCounter += 192; break;
            case 2: recursionCounter += 194; break;
            case 3: recursionCounter += 196; break;
            default: loc0 = new TenKLOC0();
        }
        if (alpha + delta != delta + 233 + (alpha - 444)) { recursionCounter += 203; } else { recursionCounter += 203; }
        // For main's inputs the first test holds (872 >= 515) but the second fails (613 > 872).
        // valueA therefore becomes 412 - 201 - 985 = -774.
        if (gamma + alpha >= delta + alpha && beta + alpha > alpha + gamma) { recursionCounter += 208; } else { valueA = beta - alpha - (delta + gamma); }
        if ((gamma + alpha <= beta + 280 || beta - delta < beta + delta || alpha + gamma >= valueB - 523) && delta - 607 + (beta + delta) != gamma + alpha) { recursionCounter += 210; }
        // For main's inputs delta + beta is 726, so the default sets alpha to 671 + 412 + (527 +
        // 296) = 1906, and every later step uses that alpha.
        switch (delta + beta) {
            case 0: link = new TenKLOC1(); break;
            case 1: recursionCounter += 215; break;
            case 2: loc5First = new TenKLOC5(); break;
            case 3: valueB = alpha + beta - (valueB - valueA - (valueA + valueB)); break;
            case 4: recursionCounter += 223; break;
            case 5: alpha = gamma - beta + (gamma - 19 - (beta + 730)) + (beta + alpha); break;
            case 6: recursionCounter += 228; break;
            case 7: recursionCounter += 230; break;
            case 8: recursionCounter += 232; break;
            default: alpha = gamma + beta + (valueB + 296);
        }
        if (delta - gamma != gamma - beta) { recursionCounter += 237; }
        // For main's inputs beta - gamma is -259, so the default sets beta to 671 + 571 = 1242.
        switch (beta - gamma) {
            case 0: recursionCounter += 239; break;
            case 1: helper = new TenKLOC11(); break;
            case 2: valueA = delta + 418 - (beta + alpha) - (alpha - delta); break;
            case 3: recursionCounter += 247; break;
            default: beta = gamma + 571;
        }
        // Both branches add 254, as do the paired branches at the next two such ifs, so those
        // comparisons do not change the outcome.
        if (beta - alpha != valueA + 529) { recursionCounter += 254; } else { recursionCounter += 254; }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 256;
        }
        if (valueA - 550 >= beta + delta + (delta - alpha + (gamma + delta + (alpha - gamma)) + (delta - beta))) { recursionCounter += 260; } else { recursionCounter += 260; }
        switch (delta + valueB) {
            case 0: recursionCounter += 262; break;
            case 1: recursionCounter += 264; break;
            case 2: loc0 = new TenKLOC0(); break;
            case 3: recursionCounter += 269; break;
            case 4: recursionCounter += 271; break;
            default: recursionCounter += 273;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 275;
        }
        if (alpha - 491 - (alpha + delta) >= valueB - 571) { recursionCounter += 279; } else { recursionCounter += 279; }
        // The test fails only when alpha is -166. With main's alpha of 1906, valueA becomes 1462,
        // replacing the -774 set earlier.
        if (beta - 166 != beta + alpha) { valueA = alpha - 444; } else { helper = new TenKLOC11(); }
        switch (beta + valueB) {
            case 0: recursionCounter += 287; break;
            case 1: loc5First = new TenKLOC5(); break;
            case 2: recursionCounter += 292; break;
            case 3: recursionCounter += 294; break;
            case 4: recursionCounter += 296; break;
            case 5: recursionCounter += 298; break;
            case 6: recursionCounter += 300; break;
            case 7: recursionCounter += 302; break;
            default: recursionCounter += 304;
        }
        // The default reduces to gamma = alpha - beta + 2 * gamma. With main's values gamma -
        // valueB is 144, so it runs and yields 1906 - 1242 + 1342 = 2006.
        switch (gamma - valueB) {
            case 0: recursionCounter += 306; break;
            case 1: recursionCounter += 308; break;
            case 2: valueA = gamma - beta + (alpha + 469); break;
            case 3: delta = alpha + 392 + (gamma + alpha); break;
            default: gamma = alpha - beta + (gamma + alpha) + (gamma - alpha);
        }
        if (valueB - 215 - (valueA + 683) != gamma - delta) { recursionCounter += 319; }
        switch (beta - valueA) {
            case 0: recursionCounter += 321; break;
            case 1: link = new TenKLOC1(); break;
            case 2: recursionCounter += 326; break;
            default: recursionCounter += 328;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 330;
        }
        // With main's values the left side is 2006 - 103 - 2220 = -317 against 3148, so valueB
        // keeps 527 and a new loc0 is built.
        if (gamma - 103 - (alpha + delta) == alpha + beta) { valueB = beta - alpha + (valueB - valueA); } else { loc0 = new TenKLOC0(); }
        for (int i = 0; i < 3; i++) {
            loc0 = new TenKLOC0();
        }
        if (delta + 365 == gamma - delta) { recursionCounter += 341; }
        switch (alpha - valueA) {
            case 0: recursionCounter += 343; break;
            case 1: alpha = alpha + beta; break;
            case 2: beta = gamma + 581; break;
            case 3: recursionCounter += 351; break;
            case 4: recursionCounter += 353; break;
            default: recursionCounter += 355;
        }
        // Case 3, which sets alpha from the two fields, runs only when alpha is -174.
        switch (alpha + 177) {
            case 0: recursionCounter += 357; break;
            case 1: recursionCounter += 359; break;
            case 2: recursionCounter += 361; break;
            case 3: alpha = valueB + valueA; break;
            case 4: recursionCounter += 366; break;
            default: recursionCounter += 368;
        }
        // The default reduces to delta = beta - alpha. For main's values beta + valueA is 2704, so
        // delta becomes 1242 - 1906 = -664.
        switch (beta + valueA) {
            case 0: delta = gamma - delta + (valueB + 320); break;
            case 1: recursionCounter += 373; break;
            default: delta = beta + delta - (alpha + delta);
        }
        // The body only adds to the counter, so the condition gives the same answer on all three
        // passes.
        for (int i = 0; i < 3; i++) {
            if (gamma - alpha < delta + beta && valueA - valueB >= beta - delta) { recursionCounter += 380; }
        }
        // For main's values 1462 - 527 = 935 is at most 1462 + 378 = 1840, so helper is not
        // replaced here.
        if (valueA - valueB <= valueA + 378) { recursionCounter += 384; } else { helper = new TenKLOC11(); }
        // The counter is local, so this last change is not visible after the return.
        recursionCounter--;
    }

    /**
     * Static and void: it reads and writes no fields, and every parameter, loc3 included, is a
     * local copy, so nothing it computes reaches the caller. One unconditional loop constructs
     * three TenKLOC3 objects, and further branches may construct more. Those constructions are its
     * only effect beyond local arithmetic.
     */
    public static void TenKLOC1method1(int recursionCounter, int alpha, TenKLOC3 loc3, int beta, int gamma) {
        if (recursionCounter > 0 && recursionCounter < 1) { recursionCounter--; } else { recursionCounter--; }
        // alpha + gamma and alpha - gamma differ exactly when 2 * gamma is not 0 in int
        // arithmetic, so for any gamma other than 0 and Integer.MIN_VALUE the counter gains 24.
        for (int i = 0; i < 3; i++) {
            if (alpha + gamma != alpha - gamma) { recursionCounter += 8; }
        }
        for (int i = 0; i < 3; i++) {
            if (beta + gamma <= alpha + gamma && alpha + 398 != beta - 424) { recursionCounter += 14; }
        }
        for (int i = 0; i < 3; i++) {
            if (alpha - beta != gamma - beta + (beta + alpha) || gamma + beta - (beta - 376) >= beta - alpha) { recursionCounter += 18; }
        }
        // gamma is rewritten inside the loop, so later passes test the new value. With main's
        // alpha 31, beta 245 and gamma 378, the first pass sets gamma to -214. After that, beta -
        // gamma is 459 and the test fails.
        for (int i = 0; i < 3; i++) {
            if (alpha - 92 > beta - gamma && alpha - beta <= beta + alpha) { gamma = alpha - beta; }
        }
        for (int i = 0; i < 3; i++) {
            if (beta + gamma >= alpha + beta) { recursionCounter += 29; }
        }
        // The else branch reduces to gamma = beta - alpha. For main's values the first test
        // compares 490 with 276 and fails, so gamma becomes 214.
        if (gamma + beta + (alpha + beta - (gamma + alpha)) < alpha + beta && gamma + 761 < gamma - alpha) { loc3 = new TenKLOC3(); } else { gamma = beta - gamma - (alpha - gamma); }
        // The test compares two orderings of the same int sum, which are equal, and the body
        // reduces to alpha = alpha + gamma. Three passes therefore add 3 * gamma, taking main's
        // alpha from 31 through 245 and 459 to 673.
        for (int i = 0; i < 3; i++) {
            if (beta + alpha == alpha + beta) { alpha = beta + gamma - (gamma - alpha + (beta - gamma)); }
        }
        for (int i = 0; i < 3; i++) {
            if (alpha - beta > alpha + beta) { recursionCounter += 44; }
        }
        if (beta - 349 >= gamma - alpha) { recursionCounter += 48; } else { recursionCounter += 48; }
        // For main's values alpha + 689 is 1362, so the default sets alpha to 245 - 402 - (214 -
        // 673) = 302.
        switch (alpha + 689) {
            case 0: recursionCounter += 50; break;
            case 1: recursionCounter += 52; break;
            case 2: recursionCounter += 54; break;
            case 3: recursionCounter += 56; break;
            case 4: alpha = alpha + gamma - (beta - 364); break;
            default: alpha = beta - 402 - (gamma - alpha);
        }
        if (alpha + gamma > gamma + beta && beta + alpha > alpha + 679) { beta = alpha + beta + (alpha + beta); }
        // Runs on every call, so each call constructs at least three TenKLOC3 objects.
        for (int i = 0; i < 3; i++) {
            loc3 = new TenKLOC3();
        }
        // Holds only when beta is -376, since gamma + alpha appears on both sides.
        if (beta + 376 + (gamma + alpha) == gamma + alpha) { beta = beta - 61 - (alpha - gamma - (gamma + alpha)); }
        if (beta - alpha < alpha - gamma && gamma - beta == alpha - 229) { recursionCounter += 73; }
        if (gamma - 368 > alpha + 608) { gamma = alpha - 669 - (gamma - 495); }
        if (beta - alpha == gamma + 42) { recursionCounter += 80; } else { recursionCounter += 80; }
        for (int i = 0; i < 3; i++) {
            if (alpha + 704 >= alpha - beta) { recursionCounter += 84; }
        }
        switch (alpha + 570 + (gamma - beta)) {
            case 0: recursionCounter += 86; break;
            case 1: alpha = gamma - 350 - (gamma + 587); break;
            case 2: recursionCounter += 91; break;
            case 3: recursionCounter += 93; break;
            default: recursionCounter += 95;
        }
        // The selector reduces to alpha + 2 * gamma - 125. For main's values it is 302 + 428 - 125
        // = 605, so the default adds 104.
        switch (alpha + gamma - (alpha - gamma - (alpha - 125))) {
            case 0: alpha = alpha - 292; break;
            case 1: recursionCounter += 100; break;
            case 2: recursionCounter += 102; break;
            default: recursionCounter += 104;
        }
        for (int i = 0; i < 3; i++) {
            if (gamma - alpha < beta + alpha) { recursionCounter += 108; }
        }
        if (beta - gamma < beta + 312) { recursionCounter += 110; }
        if (beta + 554 < alpha + beta) { recursionCounter += 114; } else { recursionCounter += 114; }
        if (beta + gamma > gamma + 40) { recursionCounter += 118; } else { recursionCounter += 118; }
        // For main's values alpha is still 302, so the default lowers beta to 245 - 725 = -480.
        switch (alpha + 826) {
            case 0: recursionCounter += 120; break;
            case 1: beta = beta + 587 - (alpha - beta); break;
            default: beta = beta - 725;
        }
        switch (gamma + 301 + (alpha - 131)) {
            case 0: recursionCounter += 128; break;
            case 1: recursionCounter += 130; break;
            case 2: recursionCounter += 132; break;
            case 3: recursionCounter += 134; break;
            case 4: beta = gamma - alpha + (gamma + alpha); break;
            default: recursionCounter += 139;
        }
        if (beta + alpha - (beta + 356) >= alpha - 15 + (beta + alpha)) { recursionCounter += 141; }
        if (gamma - beta == alpha - 9) { recursionCounter += 145; } else { recursionCounter += 145; }
        switch (alpha - 771) {
            case 0: beta = gamma + alpha + (beta - alpha); break;
            case 1: recursionCounter += 150; break;
            case 2: recursionCounter += 152; break;
            default: recursionCounter += 154;
        }
        switch (gamma - 396) {
            case 0: recursionCounter += 156; break;
            case 1: alpha = alpha - gamma; break;
            case 2: alpha = beta - alpha + (beta + alpha); break;
            default: loc3 = new TenKLOC3();
        }
        if (beta + 734 == gamma - alpha) { recursionCounter += 169; } else { recursionCounter += 169; }
        if (beta - gamma > beta - 157) { gamma = alpha - 135 - (alpha + gamma); }
        switch (beta - 547) {
            case 0: beta = alpha + 670 - (alpha - 141); break;
            case 1: recursionCounter += 177; break;
            case 2: recursionCounter += 179; break;
            case 3: recursionCounter += 181; break;
            case 4: recursionCounter += 183; break;
            case 5: recursionCounter += 185; break;
            case 6: loc3 = new TenKLOC3(); break;
            default: recursionCounter += 190;
        }
        // When the test fails, alpha absorbs beta, shifting every alpha-based selector that
        // follows.
        if (alpha + beta <= gamma - 52) { recursionCounter += 194; } else { alpha = alpha + beta; }
        for (int i = 0; i < 3; i++) {
            // Without wraparound beta - 93 is below beta + 729, so the test can hold only when one
            // of the two sums wraps around the int range.
            if (beta - 93 >= beta + 729) { beta = beta - alpha - (alpha - beta); }
        }
        if (beta + gamma != beta + alpha) { recursionCounter += 204; } else { recursionCounter += 204; }
        for (int i = 0; i < 3; i++) {
            if (alpha - beta <= beta + gamma && gamma - beta == gamma - alpha) { recursionCounter += 208; }
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 210;
        }
        switch (beta + 287) {
            case 0: recursionCounter += 212; break;
            case 1: beta = beta + gamma + (gamma + 278); break;
            case 2: loc3 = new TenKLOC3(); break;
            default: gamma = alpha + gamma - (alpha - gamma);
        }
        // gamma + alpha equals gamma - alpha exactly when 2 * alpha is 0 in int arithmetic, that
        // is when alpha is 0 or Integer.MIN_VALUE.
        if (gamma + alpha == gamma - alpha) { loc3 = new TenKLOC3(); }
        if (alpha + beta - (gamma + 82) == gamma - alpha) { recursionCounter += 228; } else { gamma = alpha - 689 + (beta - gamma); }
        if (alpha + gamma == alpha - beta) { recursionCounter += 233; } else { loc3 = new TenKLOC3(); }
        if (beta - 552 != gamma + beta - (gamma - alpha)) { recursionCounter += 236; }
        for (int i = 0; i < 3; i++) {
            // The body sets gamma from alpha and leaves beta alone, so after a pass that succeeds,
            // the next test uses gamma = alpha + 851.
            if (beta + gamma + (gamma + beta) >= alpha - 821) { gamma = alpha + 851; }
        }
        if (alpha + gamma < alpha - gamma - (alpha + 8 + (alpha - gamma) + (alpha - beta)) && alpha - 516 != gamma - beta) { recursionCounter += 245; } else { alpha = alpha - gamma + (beta + 737); }
        if (beta - alpha > beta + 531) { recursionCounter += 248; }
        if (beta - 111 == beta + gamma) { recursionCounter += 250; }
        if (alpha - beta - (gamma + 728 + (beta + gamma + (gamma + alpha))) > beta - 696 + (gamma - beta)) { recursionCounter += 252; }
        if (gamma + 294 == beta + alpha) { recursionCounter += 254; }
        if (alpha + 45 >= alpha + 706) { recursionCounter += 256; }
        for (int i = 0; i < 3; i++) {
            if (gamma - beta == beta - 821) { recursionCounter += 260; }
        }
        // Case 1 rewrites beta and cases 3 and 4 rewrite gamma, so the later switch on gamma -
        // beta can see a different value from this one.
        switch (gamma - beta) {
            case 0: recursionCounter += 262; break;
            case 1: beta = gamma - 208 - (alpha + gamma + (gamma + 385)); break;
            case 2: recursionCounter += 267; break;
            case 3: gamma = beta - 82; break;
            case 4: gamma = gamma - 458 + (beta - alpha - (alpha + 150)); break;
            case 5: recursionCounter += 275; break;
            default: loc3 = new TenKLOC3();
        }
        switch (alpha - 335) {
            case 0: recursionCounter += 280; break;
            case 1: recursionCounter += 282; break;
            case 2: recursionCounter += 284; break;
            case 3: recursionCounter += 286; break;
            case 4: recursionCounter += 288; break;
            case 5: loc3 = new TenKLOC3(); break;
            default: recursionCounter += 293;
        }
        switch (alpha + 576) {
            case 0: recursionCounter += 295; break;
            case 1: recursionCounter += 297; break;
            case 2: alpha = gamma - alpha + (alpha + 336); break;
            case 3: recursionCounter += 302; break;
            case 4: recursionCounter += 304; break;
            default: recursionCounter += 306;
        }
        switch (beta + 545) {
            case 0: loc3 = new TenKLOC3(); break;
            case 1: recursionCounter += 311; break;
            case 2: recursionCounter += 313; break;
            case 3: recursionCounter += 315; break;
            case 4: recursionCounter += 317; break;
            case 5: recursionCounter += 319; break;
            case 6: recursionCounter += 321; break;
            case 7: recursionCounter += 323; break;
            default: recursionCounter += 325;
        }
        if ((beta - gamma + (gamma + 185 + (beta - 4 - (alpha - 719))) >= alpha - 858 || alpha - beta != alpha - 772 && alpha + gamma > beta - 187 || alpha + 207 > alpha - 313) && gamma - beta - (beta - 450) == gamma + 677 + (alpha + gamma)) { recursionCounter += 327; }
        // Both branches add 331.
        if (gamma - 276 != gamma + 418) { recursionCounter += 331; } else { recursionCounter += 331; }
        switch (alpha + gamma) {
            case 0: recursionCounter += 333; break;
            case 1: gamma = alpha - 255 - (gamma + alpha) - (beta + 465) - (beta + alpha) - (beta - gamma); break;
            case 2: recursionCounter += 338; break;
            case 3: recursionCounter += 340; break;
            default: recursionCounter += 342;
        }
        switch (gamma - 821) {
            case 0: recursionCounter += 344; break;
            case 1: recursionCounter += 346; break;
            case 2: recursionCounter += 348; break;
            case 3: beta = gamma - 854 - (beta + 97); break;
            case 4: recursionCounter += 353; break;
            default: recursionCounter += 355;
        }
        // The selector reduces to 3 * gamma + beta - 647, so each case fixes a linear relation
        // between gamma and beta.
        switch (gamma - 520 + (gamma + beta + (gamma - 127))) {
            case 0: recursionCounter += 357; break;
            case 1: beta = beta + 192 - (alpha - gamma); break;
            case 2: gamma = gamma - 612 + (alpha + gamma - (gamma + 365) + (gamma + beta)); break;
            case 3: alpha = beta - gamma; break;
            default: recursionCounter += 368;
        }
        switch (gamma - beta) {
            case 0: recursionCounter += 370; break;
            case 1: recursionCounter += 372; break;
            case 2: gamma = alpha - 3 + (gamma - alpha); break;
            case 3: recursionCounter += 377; break;
            default: recursionCounter += 379;
        }
        // beta is local, so this final update, like the decrement after it, is lost when the
        // method returns.
        if (beta + 854 > gamma - alpha) { beta = beta + 317 - (alpha - gamma); } else { recursionCounter += 384; }
        recursionCounter--;
    }

    /**
     * With these fixed inputs, gamma - alpha is 470, not 0, so the internal call to
     * TenKLOC1method1 is skipped. TenKLOC1method0 leaves the new instance with valueA 1462, valueB
     * 527, helper set and link still null.
     */
    public static void main(String[] args) {
        TenKLOC1 instance = new TenKLOC1();
        instance.TenKLOC1method0(0, new TenKLOC12(), 201, 412, new TenKLOC0(), 671, new TenKLOC5(), 314, new TenKLOC5());
        // This separate call uses alpha 31, beta 245 and gamma 378, the values traced in the
        // comments of TenKLOC1method1.
        TenKLOC1.TenKLOC1method1(0, 31, new TenKLOC3(), 245, 378);
    }

    // Runs both methods once, feeding them a subset of the given inputs.
    public static void singleEntry(int input0, int input1, int input2, int input3, int input4, int input5, int input6, int input7, int input8, int input9, int input10, int input11, int input12, int input13) {
        // A new instance means valueA and valueB start at 0, and the object arguments are only
        // ever reassigned, never read. The path through TenKLOC1method0 therefore depends only on
        // the int inputs passed.
        TenKLOC1 instance = new TenKLOC1();
        // input10, input9, input8 and input4 become alpha, beta, gamma and delta, and the counter
        // starts at 0.
        instance.TenKLOC1method0(0, new TenKLOC12(), input10, input9, new TenKLOC0(), input8, new TenKLOC5(), input4, new TenKLOC5());
        // input1, input2 and input0 become alpha, beta and gamma of the static method.
        TenKLOC1.TenKLOC1method1(0, input1, new TenKLOC3(), input2, input0);
    }
}
