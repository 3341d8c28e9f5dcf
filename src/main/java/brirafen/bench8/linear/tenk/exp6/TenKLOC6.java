/*
 * Runs two long, fixed sequences of integer arithmetic and object creation, driven from main or
 * singleEntry, each of which builds a fresh instance and calls method0 and then method1 with a
 * counter of 0. method0 is static and works only on its own parameters: it adds constants to a
 * local counter and rebinds its reference parameters to new TenKLOC1 and TenKLOC5 objects. method1
 * reads and rewrites the instance fields offset and limit, and replaces first and second, while it
 * branches on sums and differences of those fields and its alpha and beta arguments. Because each
 * step's switch selector or test depends on values that earlier steps wrote, the order of the
 * steps decides which branches run. All int arithmetic wraps silently on overflow, so very large
 * arguments can send tests down branches that small values never reach.
 */
package brirafen.bench8.linear.tenk.exp6;

/**
 * A new instance starts with offset and limit at 0 and with first and second null, so the first
 * selectors in method1 on a fresh object see only the raw alpha and beta values.
 */
public class TenKLOC6 {

    /**
     * Holds the most recent TenKLOC1 that method1 created; many steps replace it, so only the last
     * assignment of a run survives.
     */
    TenKLOC1 first;
    /**
     * Read as part of many switch selectors and comparisons in method1 and rewritten by several of
     * them; its value at any step is the result of every earlier step in the same call.
     */
    int offset;
    /**
     * Replaced unconditionally at several points in method1 and conditionally at others; stays
     * null only until the first of those assignments runs.
     */
    TenKLOC3 second;
    /**
     * Like offset, both read and written inside method1; on a fresh instance it stays 0 until the
     * first step that assigns it, which in the run from main sets it to 855.
     */
    int limit;

    /**
     * Works only on its parameters and touches no instance field, which is why it can be static.
     * The counter is a local int copy and the three references are local copies, so the caller's
     * variables are unchanged on return; what reaches outside is only the running of the TenKLOC1
     * and TenKLOC5 constructors. From main the counter goes from 0 to -1 at the first test, then
     * to 7 and 23 after the next two additions.
     */
    public static void TenKLOC6method0(
            int recursionCounter,
            TenKLOC1 left,
            TenKLOC5 middle,
            TenKLOC1 right) {

        // Both branches decrement by one, so the outcome does not depend on the test; no int is
        // both above 0 and below 1, so the else branch is the one taken.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // Each addition is a plain int add that wraps past Integer.MAX_VALUE. Starting at -1 from
        // main, this makes 7, and the single-iteration loop that follows adds 16 once for 23.
        recursionCounter += 8;
        for (int i = 0; i < 1; i++) { recursionCounter += 16; }
        recursionCounter += 22;
        for (int i = 0; i < 1; i++) { recursionCounter += 27; }
        for (int i = 0; i < 1; i++) { recursionCounter += 31; }
        recursionCounter += 33;
        recursionCounter += 37;
        recursionCounter += 42;
        recursionCounter += 45;
        recursionCounter += 47;
        recursionCounter += 51;
        recursionCounter += 56;
        recursionCounter += 62;
        // A two-iteration loop adds its constant twice, here 64 twice for 128; the one-iteration
        // loops add their constant once, the same as a bare addition.
        for (int i = 0; i < 2; i++) { recursionCounter += 64; }
        for (int i = 0; i < 1; i++) { recursionCounter += 66; }
        recursionCounter += 69;
        for (int i = 0; i < 2; i++) { recursionCounter += 73; }
        recursionCounter += 76;
        recursionCounter += 78;
        recursionCounter += 80;
        for (int i = 0; i < 1; i++) { recursionCounter += 84; }
        recursionCounter += 87;
        for (int i = 0; i < 1; i++) { recursionCounter += 91; }
        recursionCounter += 93;
        for (int i = 0; i < 1; i++) { recursionCounter += 95; }
        recursionCounter += 99;
        for (int i = 0; i < 1; i++) { recursionCounter += 101; }
        recursionCounter += 106;
        recursionCounter += 110;
        recursionCounter += 112;
        recursionCounter += 116;
        recursionCounter += 119;
        recursionCounter += 123;
        recursionCounter += 125;
        recursionCounter += 127;
        for (int i = 0; i < 1; i++) { recursionCounter += 131; }
        recursionCounter += 135;
        recursionCounter += 140;
        recursionCounter += 142;
        for (int i = 0; i < 2; i++) { recursionCounter += 146; }
        recursionCounter += 148;
        recursionCounter += 150;
        recursionCounter += 154;
        recursionCounter += 157;
        for (int i = 0; i < 1; i++) { recursionCounter += 162; }
        recursionCounter += 164;
        recursionCounter += 169;
        recursionCounter += 172;
        recursionCounter += 176;
        recursionCounter += 179;
        recursionCounter += 183;
        recursionCounter += 189;
        for (int i = 0; i < 1; i++) { recursionCounter += 191; }
        for (int i = 0; i < 1; i++) { recursionCounter += 193; }
        recursionCounter += 199;
        for (int i = 0; i < 1; i++) { recursionCounter += 201; }
        for (int i = 0; i < 1; i++) { recursionCounter += 206; }
        for (int i = 0; i < 1; i++) { recursionCounter += 208; }
        for (int i = 0; i < 1; i++) { recursionCounter += 212; }
        recursionCounter += 217;
        recursionCounter += 221;
        recursionCounter += 225;
        recursionCounter += 227;
        recursionCounter += 233;
        // Rebinding left changes only this method's copy of the reference; the caller keeps its
        // own TenKLOC1, and the new object's constructor still runs.
        for (int i = 0; i < 1; i++) { left = new TenKLOC1(); }
        for (int i = 0; i < 1; i++) { recursionCounter += 240; }
        for (int i = 0; i < 1; i++) { recursionCounter += 244; }
        recursionCounter += 249;
        recursionCounter += 253;
        recursionCounter += 258;
        recursionCounter += 262;
        recursionCounter += 264;
        recursionCounter += 268;
        recursionCounter += 270;
        recursionCounter += 274;
        recursionCounter += 276;
        recursionCounter += 281;
        recursionCounter += 286;
        recursionCounter += 290;
        recursionCounter += 295;
        recursionCounter += 298;
        recursionCounter += 300;
        recursionCounter += 306;
        recursionCounter += 309;
        for (int i = 0; i < 2; i++) { recursionCounter += 313; }
        recursionCounter += 315;
        recursionCounter += 317;
        for (int i = 0; i < 1; i++) { recursionCounter += 321; }
        for (int i = 0; i < 2; i++) { recursionCounter += 325; }
        for (int i = 0; i < 1; i++) { recursionCounter += 327; }
        recursionCounter += 332;
        recursionCounter += 335;
        for (int i = 0; i < 1; i++) { recursionCounter += 337; }
        for (int i = 0; i < 2; i++) { recursionCounter += 339; }
        recursionCounter += 342;
        recursionCounter += 346;
        // Two iterations create two TenKLOC1 objects; the second replaces the first in right, so
        // only the second is still referenced after the loop.
        for (int i = 0; i < 2; i++) { right = new TenKLOC1(); }
        recursionCounter += 354;
        recursionCounter += 356;
        recursionCounter += 360;
        recursionCounter += 364;
        recursionCounter += 369;
        recursionCounter += 371;
        recursionCounter += 376;
        for (int i = 0; i < 1; i++) { recursionCounter += 380; }
        for (int i = 0; i < 1; i++) { recursionCounter += 382; }
        for (int i = 0; i < 1; i++) { recursionCounter += 386; }
        // As with right, two passes construct two TenKLOC5 objects and middle ends holding the
        // second.
        for (int i = 0; i < 2; i++) { middle = new TenKLOC5(); }
        recursionCounter += 391;
        recursionCounter += 393;
        for (int i = 0; i < 1; i++) { recursionCounter += 395; }
        recursionCounter += 398;
        recursionCounter += 402;
        recursionCounter += 407;
        recursionCounter += 411;
        for (int i = 0; i < 1; i++) { recursionCounter += 416; }
        recursionCounter += 420;
        recursionCounter += 425;
        for (int i = 0; i < 1; i++) { recursionCounter += 427; }
        for (int i = 0; i < 1; i++) { recursionCounter += 429; }
        for (int i = 0; i < 1; i++) { recursionCounter += 433; }
        recursionCounter += 439;
        recursionCounter += 442;
        recursionCounter += 444;
        recursionCounter += 448;
        recursionCounter += 452;
        for (int i = 0; i < 1; i++) { middle = new TenKLOC5(); }
        for (int i = 0; i < 1; i++) { recursionCounter += 459; }
        recursionCounter += 462;
        recursionCounter += 467;
        recursionCounter += 471;
        for (int i = 0; i < 1; i++) { recursionCounter += 473; }
        for (int i = 0; i < 1; i++) { recursionCounter += 475; }
        recursionCounter += 478;
        recursionCounter += 481;
        for (int i = 0; i < 2; i++) { recursionCounter += 483; }
        recursionCounter += 487;
        recursionCounter += 489;
        recursionCounter += 494;
        for (int i = 0; i < 1; i++) { recursionCounter += 496; }
        for (int i = 0; i < 1; i++) { recursionCounter += 498; }
        for (int i = 0; i < 1; i++) { recursionCounter += 500; }
        // Each of these creations runs a constructor even though the local reference is
        // overwritten again by later steps.
        for (int i = 0; i < 1; i++) { right = new TenKLOC1(); }
        for (int i = 0; i < 1; i++) { middle = new TenKLOC5(); }
        recursionCounter += 511;
        recursionCounter += 516;
        for (int i = 0; i < 1; i++) { recursionCounter += 521; }
        for (int i = 0; i < 1; i++) { recursionCounter += 525; }
        recursionCounter += 529;
        recursionCounter += 533;
        recursionCounter += 536;
        recursionCounter += 540;
        for (int i = 0; i < 1; i++) { middle = new TenKLOC5(); }
        for (int i = 0; i < 2; i++) { recursionCounter += 547; }
        recursionCounter += 549;
        recursionCounter += 551;
        for (int i = 0; i < 1; i++) { recursionCounter += 556; }
        recursionCounter += 559;
        recursionCounter += 565;
        recursionCounter += 569;
        recursionCounter += 574;
        recursionCounter += 576;
        for (int i = 0; i < 1; i++) { recursionCounter += 578; }
        for (int i = 0; i < 1; i++) { recursionCounter += 580; }
        for (int i = 0; i < 2; i++) { recursionCounter += 582; }
        for (int i = 0; i < 1; i++) { recursionCounter += 587; }
        recursionCounter += 592;
        recursionCounter += 594;
        recursionCounter += 597;
        recursionCounter += 599;
        recursionCounter += 602;
        recursionCounter += 607;
        recursionCounter += 610;
        recursionCounter += 612;
        for (int i = 0; i < 1; i++) { recursionCounter += 616; }
        recursionCounter += 620;
        recursionCounter += 622;
        recursionCounter += 624;
        recursionCounter += 626;
        for (int i = 0; i < 2; i++) { recursionCounter += 631; }
        for (int i = 0; i < 2; i++) { recursionCounter += 633; }
        for (int i = 0; i < 1; i++) { recursionCounter += 638; }
        recursionCounter += 640;
        recursionCounter += 643;
        for (int i = 0; i < 2; i++) { recursionCounter += 645; }
        recursionCounter += 649;
        for (int i = 0; i < 1; i++) { recursionCounter += 651; }
        // The middle reference is replaced again here and once more just below; only the last
        // TenKLOC5 built in the method remains in middle when it returns.
        for (int i = 0; i < 2; i++) { middle = new TenKLOC5(); }
        recursionCounter += 659;
        for (int i = 0; i < 1; i++) { middle = new TenKLOC5(); }
        for (int i = 0; i < 2; i++) { recursionCounter += 664; }
        for (int i = 0; i < 1; i++) { recursionCounter += 668; }
        for (int i = 0; i < 2; i++) { recursionCounter += 672; }
        for (int i = 0; i < 1; i++) { recursionCounter += 676; }
        recursionCounter += 682;
        recursionCounter += 686;
        recursionCounter += 691;
        recursionCounter += 695;
        recursionCounter += 700;
        recursionCounter += 702;
        for (int i = 0; i < 1; i++) { recursionCounter += 704; }
        recursionCounter += 707;
        recursionCounter += 709;
        recursionCounter += 714;
        // The counter is a local int and the method returns void, so this last value stays inside
        // the call.
        recursionCounter--;
    }

    /**
     * Starts from whatever offset and limit the instance already holds, so a second call on the
     * same object can take different branches than the first. Selectors mix fields with the local
     * alpha and beta, and several steps rewrite alpha or beta, which changes every later test.
     * With alpha 507 and beta 332 on a fresh instance, as main passes them, the call ends with
     * offset at -1203 and limit at 400.
     */
    public void TenKLOC6method1(
            int recursionCounter,
            int alpha,
            int beta,
            TenKLOC3 gamma,
            TenKLOC2 delta) {

        // Same shape as in method0: both branches decrement, and the else branch is the one taken
        // for every int.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // On a fresh instance offset is 0, so the selector is just beta; main's beta of 332
        // matches no case and the default adds 21, taking the counter from -1 to 20. Cases 1 and 4
        // would rewrite alpha or beta and so change later tests.
        switch (beta - offset) {
            case 0:
                first = new TenKLOC1();
                break;
            case 1:
                alpha = 192;
                break;
            case 2:
                recursionCounter += 11;
                break;
            case 3:
                recursionCounter += 13;
                break;
            case 4:
                beta = 195;
                break;
            case 5:
                recursionCounter += 17;
                break;
            case 6:
                recursionCounter += 19;
                break;
            default:
                recursionCounter += 21;
        }

        // With alpha 507 and beta 332 the left side is 63 and the right side is -175, so first is
        // replaced.
        if (alpha - 444 > beta - alpha) {
            first = new TenKLOC1();
        } else {
            recursionCounter += 26;
        }

        // The first conjunct holds unless alpha + 473 wraps past Integer.MAX_VALUE. For main's
        // values 364 > 839 fails, but 753 != 175 holds, so first is replaced on both passes.
        for (int i = 0; i < 2; i++) {
            if (alpha + 473 > alpha + 290 &&
                    (alpha + 32 + (beta - alpha) > beta + alpha || beta + 421 != alpha - beta)) {
                first = new TenKLOC1();
            }
        }

        // For main's values the selector is 839, so the default replaces first again.
        switch (alpha + beta) {
            case 0:
                limit = beta + alpha + (beta - 283);
                break;
            case 1:
                recursionCounter += 38;
                break;
            case 2:
                limit = beta + alpha - (alpha - beta);
                break;
            default:
                first = new TenKLOC1();
        }

        // The default reduces to offset = beta - 478; with beta 332 this is the first write to
        // offset and sets it to -146.
        switch (beta - offset) {
            case 0:
                recursionCounter += 46;
                break;
            case 1:
                beta = alpha - beta + (beta + 114);
                break;
            default:
                offset = beta + alpha - (alpha + 478);
        }

        // limit is still 0 here on a fresh instance, so the selector equals beta; main's 332
        // reaches the default and the counter becomes 84.
        switch (beta + limit) {
            case 0:
                recursionCounter += 54;
                break;
            case 1:
                recursionCounter += 56;
                break;
            case 2:
                first = new TenKLOC1();
                break;
            case 3:
                gamma = new TenKLOC3();
                break;
            default:
                recursionCounter += 64;
        }

        // Without overflow beta - 316 is never at least beta + 241, so the else branch sets offset
        // to beta + limit + 1010, which is 1342 for main; the then branch can be reached only when
        // beta + 241 wraps negative.
        if (beta - 316 >= beta + 241) {
            offset = limit + offset;
        } else {
            offset = beta + 480 + (limit + 530);
        }

        // For main the selector is 332 + 1342 = 1674, so the default adds 94 and the counter
        // reaches 178.
        switch (beta + offset) {
            case 0:
                recursionCounter += 72;
                break;
            case 1:
                delta = new TenKLOC2();
                break;
            case 2:
                recursionCounter += 77;
                break;
            case 3:
                recursionCounter += 79;
                break;
            case 4:
                beta = offset - 421 - (alpha - beta);
                break;
            case 5:
                first = new TenKLOC1();
                break;
            case 6:
                recursionCounter += 87;
                break;
            case 7:
                recursionCounter += 89;
                break;
            case 8:
                limit = alpha + 265 + (limit + offset);
                break;
            default:
                recursionCounter += 94;
        }

        // All four tests must hold; the third reduces to alpha + alpha == 0 in int arithmetic,
        // which only alpha 0 or Integer.MIN_VALUE satisfy. For main the first test already fails,
        // 839 against 317.
        if (alpha + beta < alpha - 365 - (beta - alpha) &&
                alpha - 336 != beta - 550 &&
                alpha + beta == beta - alpha &&
                beta - 360 > alpha - beta) {
            recursionCounter += 102;
        }

        // The default reduces to offset = alpha - 505, overwriting the earlier 1342; for main
        // alpha - beta is 175, so offset becomes 2.
        switch (alpha - beta) {
            case 0:
                recursionCounter += 104;
                break;
            case 1:
                recursionCounter += 106;
                break;
            case 2:
                offset = alpha - 126 + (beta + 64);
                break;
            case 3:
                second = new TenKLOC3();
                break;
            case 4:
                recursionCounter += 114;
                break;
            case 5:
                delta = new TenKLOC2();
                break;
            case 6:
                second = new TenKLOC3();
                break;
            default:
                offset = alpha - beta + (beta - 505);
        }

        for (int i = 0; i < 1; i++) {
            first = new TenKLOC1();
        }

        // For main the sum is 839 again, so neither gamma nor offset changes and the default adds
        // 148.
        switch (alpha + beta) {
            case 0:
                gamma = new TenKLOC3();
                break;
            case 1:
                recursionCounter += 131;
                break;
            case 2:
                offset = alpha + beta + (alpha - beta);
                break;
            case 3:
                recursionCounter += 136;
                break;
            case 4:
                recursionCounter += 138;
                break;
            case 5:
                recursionCounter += 140;
                break;
            case 6:
                offset = alpha + beta + (beta - 458);
                break;
            case 7:
                gamma = new TenKLOC3();
                break;
            default:
                recursionCounter += 148;
        }

        // The two sides differ by a nonzero constant, which wrapping cannot cancel, so the test
        // holds for every alpha and the counter always gains 150.
        if (alpha - 494 != alpha - 243) {
            recursionCounter += 150;
        }

        switch (alpha + beta) {
            case 0:
                recursionCounter += 152;
                break;
            case 1:
                first = new TenKLOC1();
                break;
            case 2:
                second = new TenKLOC3();
                break;
            case 3:
                recursionCounter += 160;
                break;
            default:
                recursionCounter += 162;
        }

        // Both branches add 166, so the counter gains the same amount whichever way the test goes.
        if (alpha + 535 == beta - alpha) {
            recursionCounter += 166;
        } else {
            recursionCounter += 166;
        }

        // Without overflow the first test means 55 >= alpha; main's alpha of 507 fails it and the
        // counter is unchanged.
        if (beta + 55 >= alpha + beta && beta - alpha == beta - 514) {
            recursionCounter += 168;
        }

        for (int i = 0; i < 2; i++) {
            if (alpha + beta <= beta - 372) {
                recursionCounter += 172;
            }
        }

        // For main alpha - offset is 507 - 2 = 505, so the default adds 185.
        switch (alpha - offset) {
            case 0:
                second = new TenKLOC3();
                break;
            case 1:
                recursionCounter += 177;
                break;
            case 2:
                delta = new TenKLOC2();
                break;
            case 3:
                alpha = alpha - 145 - (beta - 191) + (alpha - 385);
                break;
            default:
                recursionCounter += 185;
        }

        for (int i = 0; i < 1; i++) {
            second = new TenKLOC3();
        }

        // For main offset - limit is 2 and alpha + beta is 839, so the else branch sets limit to
        // alpha - offset + 350, which is 855; this is the first nonzero limit in that run.
        if (offset - limit == alpha + beta) {
            beta = beta + 41 - (beta + alpha);
        } else {
            limit = alpha - 8 - (offset - 358);
        }

        // Integer addition is commutative even when it wraps, so this test holds for every input.
        if (alpha + beta == beta + alpha) {
            recursionCounter += 196;
        }

        // For main the selector is 656, so the default replaces delta; delta is a parameter copy,
        // so only the constructor call reaches outside.
        switch (beta + 324) {
            case 0:
                recursionCounter += 198;
                break;
            case 1:
                recursionCounter += 200;
                break;
            case 2:
                recursionCounter += 202;
                break;
            case 3:
                delta = new TenKLOC2();
                break;
            case 4:
                alpha = beta - 293 + (beta + 325);
                break;
            default:
                delta = new TenKLOC2();
        }

        // Two passes add 213 each, 426 in all.
        for (int i = 0; i < 2; i++) {
            recursionCounter += 213;
        }

        if (offset + 68 <= alpha + 314) {
            recursionCounter += 217;
        } else {
            recursionCounter += 217;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 219;
        }

        // For main 677 < 857, so beta becomes 97 - alpha, which is -410; alpha and beta are local
        // copies, so this affects only later steps of this call.
        if (beta + 345 < offset + limit) {
            beta = beta + 97 - (alpha + beta);
        } else {
            alpha = beta + alpha - (beta + 451);
        }

        if (limit + 237 > alpha - beta) {
            recursionCounter += 229;
        } else {
            recursionCounter += 229;
        }

        // For main offset + limit is 857 and alpha + 390 is 897, so delta is replaced.
        if (offset + limit <= alpha + 390) {
            delta = new TenKLOC2();
        }

        // With beta at -410 the selector is -654, so the default sets beta to alpha + 33, giving
        // 540.
        switch (beta - 244) {
            case 0:
                offset = limit + offset + (limit + 323);
                break;
            case 1:
                recursionCounter += 237;
                break;
            case 2:
                recursionCounter += 239;
                break;
            case 3:
                offset = beta - 46 + (limit + offset);
                break;
            case 4:
                recursionCounter += 244;
                break;
            case 5:
                recursionCounter += 246;
                break;
            case 6:
                recursionCounter += 248;
                break;
            case 7:
                recursionCounter += 250;
                break;
            default:
                beta = beta + alpha - (beta - 33);
        }

        for (int i = 0; i < 1; i++) {
            delta = new TenKLOC2();
        }

        // For main alpha + beta is 1047 and limit + 196 is 1051, so the else branch adds 261.
        if (alpha + beta == limit + 196) {
            delta = new TenKLOC2();
        } else {
            recursionCounter += 261;
        }

        if (offset - limit > limit + 234) {
            recursionCounter += 265;
        } else {
            recursionCounter += 265;
        }

        // The sides are negatives of each other, so they differ unless beta - alpha is 0 or
        // Integer.MIN_VALUE; for main 33 differs from -33 and delta is replaced.
        if (beta - alpha != alpha - beta) {
            delta = new TenKLOC2();
        } else {
            recursionCounter += 270;
        }

        for (int i = 0; i < 1; i++) {
            if (beta + alpha >= beta - alpha) {
                recursionCounter += 274;
            }
        }

        // For main 2094 > 62, so first is replaced.
        if (beta + alpha + (alpha + beta) > alpha - 445) {
            first = new TenKLOC1();
        }

        // With alpha 507 and limit 855 the selector is -348, so the default adds 293.
        switch (alpha - limit) {
            case 0:
                offset = alpha + 365 + (alpha - 507);
                break;
            case 1:
                recursionCounter += 282;
                break;
            case 2:
                recursionCounter += 284;
                break;
            case 3:
                recursionCounter += 286;
                break;
            case 4:
                delta = new TenKLOC2();
                break;
            case 5:
                recursionCounter += 291;
                break;
            default:
                recursionCounter += 293;
        }

        switch (beta - limit) {
            case 0:
                delta = new TenKLOC2();
                break;
            case 1:
                recursionCounter += 298;
                break;
            case 2:
                recursionCounter += 300;
                break;
            default:
                recursionCounter += 302;
        }

        if (beta - alpha - (beta + 361) != alpha - beta) {
            recursionCounter += 306;
        } else {
            recursionCounter += 306;
        }

        // For main offset - 99 is -97 and beta + 416 is 956, so nothing is added.
        for (int i = 0; i < 1; i++) {
            if (offset - 99 >= beta + 416) {
                recursionCounter += 310;
            }
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 312;
        }

        // For main the selector is 509, so the default adds 325 and alpha is kept.
        switch (alpha + offset) {
            case 0:
                recursionCounter += 314;
                break;
            case 1:
                recursionCounter += 316;
                break;
            case 2:
                recursionCounter += 318;
                break;
            case 3:
                alpha = alpha + beta - (beta - alpha);
                break;
            case 4:
                recursionCounter += 323;
                break;
            default:
                recursionCounter += 325;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 327;
        }

        for (int i = 0; i < 1; i++) {
            if (beta + 165 > alpha + beta) {
                recursionCounter += 331;
            }
        }

        if (alpha + 543 != beta + 513) {
            recursionCounter += 333;
        }

        for (int i = 0; i < 1; i++) {
            if (beta + 16 >= beta + alpha) {
                recursionCounter += 337;
            }
        }

        // The operands do not change inside the loop, so both passes take the same branch and
        // write the same value. For main 454 >= 1047 fails and limit stays 855.
        for (int i = 0; i < 2; i++) {
            if (offset + 452 >= beta + alpha) {
                limit = beta + 375 + (beta - 51);
            }
        }

        // Without overflow this reduces to beta > 142; main's beta of 540 passes and first is
        // replaced.
        if (alpha + 142 < beta + alpha) {
            first = new TenKLOC1();
        }

        if (alpha + 115 > offset + limit) {
            recursionCounter += 347;
        }

        if (beta + 328 >= alpha - 324) {
            recursionCounter += 349;
        }

        switch (alpha + beta) {
            case 0:
                recursionCounter += 351;
                break;
            case 1:
                recursionCounter += 353;
                break;
            case 2:
                recursionCounter += 355;
                break;
            case 3:
                first = new TenKLOC1();
                break;
            default:
                recursionCounter += 360;
        }

        // For main 426 != 365, so second is replaced on both passes.
        for (int i = 0; i < 2; i++) {
            if (alpha - 81 != limit - 490) {
                second = new TenKLOC3();
            }
        }

        // For main the selector is 1362, so the default adds 383.
        switch (alpha + limit) {
            case 0:
                offset = alpha + 478 + (alpha + 326);
                break;
            case 1:
                alpha = offset - limit + (alpha + beta);
                break;
            case 2:
                recursionCounter += 373;
                break;
            case 3:
                recursionCounter += 375;
                break;
            case 4:
                second = new TenKLOC3();
                break;
            case 5:
                delta = new TenKLOC2();
                break;
            default:
                recursionCounter += 383;
        }

        if (beta - alpha > alpha + 367) {
            recursionCounter += 387;
        } else {
            recursionCounter += 387;
        }

        if (alpha + beta <= limit - offset) {
            recursionCounter += 389;
        }

        // The two sums are equal for every input, so beta always becomes beta + alpha - 247; for
        // main 540 + 507 - 247 = 800.
        if (offset + limit == limit + offset) {
            beta = beta - 339 + (alpha + 92);
        }

        switch (alpha - offset) {
            case 0:
                recursionCounter += 394;
                break;
            case 1:
                recursionCounter += 396;
                break;
            case 2:
                recursionCounter += 398;
                break;
            case 3:
                recursionCounter += 400;
                break;
            case 4:
                recursionCounter += 402;
                break;
            case 5:
                alpha = alpha + 523 + (alpha - beta);
                break;
            default:
                recursionCounter += 407;
        }

        if (alpha - beta > offset + 455) {
            recursionCounter += 409;
        }

        if (limit + 70 == limit + offset) {
            recursionCounter += 413;
        } else {
            recursionCounter += 413;
        }

        // For main the selector is 896, so the default adds 434.
        switch (beta + 96) {
            case 0:
                recursionCounter += 415;
                break;
            case 1:
                alpha = alpha + 451 - (beta - 539);
                break;
            case 2:
                recursionCounter += 420;
                break;
            case 3:
                gamma = new TenKLOC3();
                break;
            case 4:
                first = new TenKLOC1();
                break;
            case 5:
                recursionCounter += 428;
                break;
            case 6:
                recursionCounter += 430;
                break;
            case 7:
                recursionCounter += 432;
                break;
            default:
                recursionCounter += 434;
        }

        // For main 377 != 412, so 438 is added on both passes.
        for (int i = 0; i < 2; i++) {
            if (beta - 423 != alpha - 95) {
                recursionCounter += 438;
            }
        }

        // For main the selector is 1655, so the default sets limit to limit + alpha + beta - 307,
        // which is 855 + 1307 - 307 = 1855.
        switch (beta + limit) {
            case 0:
                recursionCounter += 440;
                break;
            case 1:
                recursionCounter += 442;
                break;
            case 2:
                recursionCounter += 444;
                break;
            case 3:
                recursionCounter += 446;
                break;
            default:
                limit = limit - 307 + (beta + alpha);
        }

        // The test reduces to alpha != 416 for any beta, so for main both passes add 453.
        for (int i = 0; i < 2; i++) {
            if (beta - 416 != beta - alpha) {
                recursionCounter += 453;
            }
        }

        // Without overflow the first test means alpha <= -343, which main's alpha fails, so the
        // second test is never evaluated there.
        if (beta + 343 <= beta - alpha &&
                beta + 108 - (beta - alpha) + (beta + alpha) == limit - 72) {
            recursionCounter += 455;
        }

        for (int i = 0; i < 2; i++) {
            delta = new TenKLOC2();
        }

        if (beta + 341 <= alpha + beta) {
            recursionCounter += 460;
        }

        // Reduces to offset = 2 * alpha - limit - offset; for main 1014 - 1855 - 2 = -843.
        for (int i = 0; i < 1; i++) {
            offset = alpha - beta + (alpha + beta) - (limit + offset);
        }

        if (beta + 405 != beta + alpha) {
            recursionCounter += 465;
        }

        // Each pass reduces to beta = beta + 44 - alpha; for main beta goes from 800 to 337 and
        // then to -126.
        for (int i = 0; i < 2; i++) {
            beta = beta + 137 - (alpha - beta + (beta + 93));
        }

        switch (beta - alpha) {
            case 0:
                recursionCounter += 470;
                break;
            case 1:
                recursionCounter += 472;
                break;
            case 2:
                recursionCounter += 474;
                break;
            default:
                recursionCounter += 476;
        }

        // Without overflow the test means alpha < -219; main's alpha fails it, so 481 is added
        // instead.
        if (beta + 219 < beta - alpha) {
            offset = beta + alpha + (beta - alpha + (alpha + beta));
        } else {
            recursionCounter += 481;
        }

        for (int i = 0; i < 2; i++) {
            recursionCounter += 483;
        }

        // For main alpha + offset is -336, so the default sets offset to beta + alpha - limit +
        // 271, which is -126 + 507 - 1855 + 271 = -1203.
        switch (alpha + offset) {
            case 0:
                recursionCounter += 485;
                break;
            case 1:
                recursionCounter += 487;
                break;
            case 2:
                recursionCounter += 489;
                break;
            case 3:
                recursionCounter += 491;
                break;
            case 4:
                alpha = beta + alpha + (alpha - 474);
                break;
            default:
                offset = beta + alpha - (limit - 271);
        }

        // Without overflow this means beta <= 314; main's beta of -126 passes and 501 is added.
        for (int i = 0; i < 1; i++) {
            if (alpha + 314 >= beta + alpha) {
                recursionCounter += 501;
            }
        }

        // For main offset + limit is 652 and beta - alpha is -633, so first is kept.
        if (offset + limit == beta - alpha) {
            first = new TenKLOC1();
        }

        if (beta + 160 != alpha - 277) {
            recursionCounter += 508;
        } else {
            limit = beta + 289 - (offset - limit);
        }

        if (offset - limit > beta - 408) {
            recursionCounter += 511;
        }

        if (offset - limit >= beta + 2) {
            recursionCounter += 513;
        }

        // For main alpha - beta is 633, so the default adds 529.
        switch (alpha - beta) {
            case 0:
                delta = new TenKLOC2();
                break;
            case 1:
                recursionCounter += 518;
                break;
            case 2:
                recursionCounter += 520;
                break;
            case 3:
                recursionCounter += 522;
                break;
            case 4:
                second = new TenKLOC3();
                break;
            case 5:
                recursionCounter += 527;
                break;
            default:
                recursionCounter += 529;
        }

        // Without overflow the then branch needs beta to be exactly -350; for main it is -126, so
        // first is replaced.
        if (alpha + 350 == alpha - beta) {
            recursionCounter += 533;
        } else {
            first = new TenKLOC1();
        }

        if (alpha - beta == alpha + 42) {
            first = new TenKLOC1();
        }

        // Without overflow this means beta > -535; main's -126 passes and 541 is added.
        for (int i = 0; i < 1; i++) {
            if (alpha - 535 < alpha + beta) {
                recursionCounter += 541;
            }
        }

        if (alpha + beta < alpha + 254) {
            recursionCounter += 543;
        }

        if (alpha - beta > alpha + 573) {
            recursionCounter += 545;
        }

        if (beta + alpha < beta - 162) {
            first = new TenKLOC1();
        }

        if (beta + 401 < alpha - beta) {
            recursionCounter += 550;
        }

        // For main beta - offset is -126 + 1203 = 1077, so the default adds 564.
        switch (beta - offset) {
            case 0:
                recursionCounter += 552;
                break;
            case 1:
                offset = beta - 469 - (alpha - 45);
                break;
            case 2:
                recursionCounter += 557;
                break;
            case 3:
                recursionCounter += 559;
                break;
            case 4:
                delta = new TenKLOC2();
                break;
            default:
                recursionCounter += 564;
        }

        // For main the selector is 965, so the default adds 584.
        switch (alpha + 458) {
            case 0:
                recursionCounter += 566;
                break;
            case 1:
                recursionCounter += 568;
                break;
            case 2:
                recursionCounter += 570;
                break;
            case 3:
                recursionCounter += 572;
                break;
            case 4:
                first = new TenKLOC1();
                break;
            case 5:
                recursionCounter += 577;
                break;
            case 6:
                recursionCounter += 579;
                break;
            case 7:
                second = new TenKLOC3();
                break;
            default:
                recursionCounter += 584;
        }

        if (offset - limit >= beta - 83) {
            recursionCounter += 588;
        } else {
            recursionCounter += 588;
        }

        // The selector equals alpha - beta + 2 * offset; for main that is -1773, so the default
        // sets alpha to 2 * beta, which is -252.
        switch (alpha + offset - (beta - offset)) {
            case 0:
                recursionCounter += 590;
                break;
            case 1:
                beta = alpha - beta - (limit + 344);
                break;
            case 2:
                second = new TenKLOC3();
                break;
            case 3:
                limit = beta + alpha + (beta + 283);
                break;
            case 4:
                recursionCounter += 601;
                break;
            case 5:
                offset = alpha - 512 + (alpha + 572);
                break;
            case 6:
                recursionCounter += 606;
                break;
            default:
                alpha = beta - alpha + (alpha + beta);
        }

        if (alpha - 264 > beta - 387) {
            recursionCounter += 611;
        }

        if (alpha + 151 > beta + alpha) {
            recursionCounter += 615;
        } else {
            recursionCounter += 615;
        }

        // For main offset - limit is -3058 and alpha - beta is -126, so 617 is added.
        if (offset - limit != alpha - beta) {
            recursionCounter += 617;
        }

        // Two passes build two TenKLOC3 objects for gamma, and the loop below builds two more for
        // the field second, which keeps the last one.
        for (int i = 0; i < 2; i++) {
            gamma = new TenKLOC3();
        }

        for (int i = 0; i < 2; i++) {
            second = new TenKLOC3();
        }

        if (alpha - beta < beta - 408) {
            recursionCounter += 627;
        } else {
            recursionCounter += 627;
        }

        // For main limit - offset is 3058, above beta + 478 = 352, so alpha becomes -252 + 126 +
        // 652 = 526.
        if (limit - offset > beta + 478) {
            alpha = alpha - beta + (limit + offset);
        }

        // For main 260 >= 2354 fails, so limit becomes beta + alpha = 400, the value the run from
        // main ends with.
        if (alpha - 266 >= limit + 499) {
            recursionCounter += 634;
        } else {
            limit = beta + alpha;
        }

        if (alpha - beta >= beta - 500) {
            recursionCounter += 637;
        }

        // For main alpha - offset is 526 + 1203 = 1729, so the default adds 659 and offset is kept
        // at -1203.
        switch (alpha - offset) {
            case 0:
                offset = beta + 123 - (alpha + beta);
                break;
            case 1:
                recursionCounter += 642;
                break;
            case 2:
                recursionCounter += 644;
                break;
            case 3:
                recursionCounter += 646;
                break;
            case 4:
                recursionCounter += 648;
                break;
            case 5:
                offset = alpha - beta - (alpha + 361);
                break;
            case 6:
                recursionCounter += 653;
                break;
            case 7:
                recursionCounter += 655;
                break;
            case 8:
                recursionCounter += 657;
                break;
            default:
                recursionCounter += 659;
        }

        if (offset - limit > limit - offset) {
            recursionCounter += 663;
        } else {
            recursionCounter += 663;
        }

        // The left side reduces to beta + 66 and the right side to 0, so the test means beta !=
        // -66.
        for (int i = 0; i < 1; i++) {
            if (alpha + beta - (alpha - 66) != alpha - beta + (beta - alpha)) {
                recursionCounter += 667;
            }
        }

        for (int i = 0; i < 2; i++) {
            if (beta - 266 <= beta + 216) {
                recursionCounter += 671;
            }
        }

        // For main alpha + beta is 400, so the default replaces gamma; case 6 would set beta to 0,
        // since alpha + beta minus itself is 0.
        switch (alpha + beta) {
            case 0:
                recursionCounter += 673;
                break;
            case 1:
                alpha = beta - 134 + (beta + alpha + (alpha + beta));
                break;
            case 2:
                recursionCounter += 678;
                break;
            case 3:
                recursionCounter += 680;
                break;
            case 4:
                recursionCounter += 682;
                break;
            case 5:
                recursionCounter += 684;
                break;
            case 6:
                beta = alpha + beta - (alpha + beta);
                break;
            case 7:
                recursionCounter += 689;
                break;
            default:
                gamma = new TenKLOC3();
        }

        // For main limit - offset is 1603 and beta + 528 is 402, so 696 is added.
        if (limit - offset != beta + 528) {
            recursionCounter += 696;
        } else {
            gamma = new TenKLOC3();
        }

        // For main 25 <= -726 fails, so offset stays -1203.
        for (int i = 0; i < 1; i++) {
            if (limit - 375 <= offset + 477) {
                offset = offset + limit + (beta - alpha);
            }
        }

        // Without overflow this means beta <= 558; main's -126 passes and gamma is replaced.
        if (beta + alpha <= alpha + 558) {
            gamma = new TenKLOC3();
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 707;
        }

        // For main 52 >= -803 holds, so 711 is added and alpha is kept.
        if (beta + 178 >= limit + offset) {
            recursionCounter += 711;
        } else {
            alpha = offset + limit + (alpha + 30);
        }

        // Without overflow the test means alpha < 510; main's alpha is 526 by now, so delta is
        // replaced.
        if (beta - alpha > beta - 510) {
            recursionCounter += 716;
        } else {
            delta = new TenKLOC2();
        }

        recursionCounter--;
    }

    /**
     * Uses a fresh instance, so method1 starts with offset and limit at 0; method0 runs first but
     * cannot change the object, since it touches no fields.
     */
    public static void main(String[] args) {
        TenKLOC6 obj = new TenKLOC6();
        TenKLOC6method0(0, new TenKLOC1(), new TenKLOC5(), new TenKLOC1());
        obj.TenKLOC6method1(0, 507, 332, new TenKLOC3(), new TenKLOC2());
    }

    /**
     * Creates its own instance on each call, so field values never carry over from one call to the
     * next; alpha and beta go straight to method1 with the counter at 0.
     */
    public static void singleEntry(int firstValue, int secondValue, int alpha, int beta, int third, int fourth) {
        TenKLOC6 obj = new TenKLOC6();
        TenKLOC6method0(0, new TenKLOC1(), new TenKLOC5(), new TenKLOC1());
        obj.TenKLOC6method1(0, alpha, beta, new TenKLOC3(), new TenKLOC2());
    }
}
