/*
 * Runs long chains of int comparisons, switches and loops of one or two passes, with no return
 * value. The branches add constants to a local counter, rewrite the parameters a and b, and in the
 * instance method TenKLOC3method0 also write the fields alpha, beta and gamma. TenKLOC3method0
 * calls the static TenKLOC3method1 early on. TenKLOC3method1 tests only a and reassigns its object
 * parameters to newly constructed TenKLOC6, TenKLOC5 and TenKLOC3 objects. main and singleEntry
 * each build a fresh instance, run TenKLOC3method0 once, then call TenKLOC3method1 with new
 * objects. All arithmetic is 32-bit int and wraps on overflow, so many tests and assignments below
 * reduce exactly to simpler forms or constants.
 */
package brirafen.bench9.linear.tenk.exp10;

public class TenKLOC3 {
    /**
     * These start at 0 on each new instance, and in this file only TenKLOC3method0 reads or writes
     * them, so a reused instance would begin each call with the values the previous call left.
     */
    int alpha, beta, gamma;

    /**
     * counter, a and b are copies, so the caller never sees changes to them; what outlasts the
     * call is the field writes and the nested TenKLOC3method1 call. The trace in the comments
     * below uses main's arguments (0, 135, 125) on a fresh instance.
     */
    public void TenKLOC3method0(int counter, int a, int b) {
        // Either branch decrements, so counter always drops by one here; main's 0 becomes -1.
        if (counter > 0 && counter < 1) { counter--; } else { counter--; }
        // The test needs a - 88 to equal beta + 217, and with beta at 0 that means a is 305.
        // main's a of 135 fails it, so counter goes from -1 to 8.
        if ((a - 88) == beta + 217) { alpha = a + 26; } else { counter += 9; }
        // With a = 135 and b = 125 the left side is 10 and the right side is 135 + 398 - 512 = 21,
        // so nothing is added.
        if ((a - b >= a + 398 + (a - 647)) && (a - 9 != gamma - beta)) { counter += 13; }
        if ((b + a > a + b) && ((gamma - alpha) >= b - 98 + (b + 647 + (a + 611) + (b - 352))) && ((b + a) <= (b - a))) { a = 160; }
        // Subtracting a from both sides is exact under wrapping int arithmetic, so the test holds
        // only when b is -351. Every other b calls the static TenKLOC3method1 with null objects.
        // In main's trace that call gets counter 8 and a 135, and whatever it adds to its own copy
        // of counter is not seen here.
        if (a - 351 == a + b) { counter += 21; } else { TenKLOC3method1(counter, a, null, null, null, null, null); }
        // The loop runs once. Without overflow the test reduces to a >= 234, so main's a of 135
        // adds nothing.
        for (int i = 0; i < 1; i++) { if (b + 234 <= b + a) { counter += 26; } }
        // Both branches add 30, so counter rises by 30 whatever the operands are.
        if (gamma - alpha <= b + a) { counter += 30; } else { counter += 30; }
        // Only sums of b and gamma from 0 to 7 pick a numbered case, and cases 0 and 7 rewrite b,
        // which changes every later test that reads b. In main's trace the sum is 125, so the
        // default adds 50 and counter reaches 88.
        switch(b + gamma) { case 0: b = 166; break; case 1: beta = gamma - beta - (a + b - (b+a)); break;
            case 2: counter += 37; break; case 3: counter += 39; break; case 4: counter += 41; break;
            case 5: counter += 43; break; case 6: counter += 45; break;
            case 7: b = a - 559 - (a - b); break;
            default: counter += 50; break; }
        // Without overflow this reduces to 281 > a + 2b. main's values give 416 against 520, so a
        // is kept.
        if ((a + 281) > (b + a + (a + b))) { a = b + a + (a + 405); }
        if ((b + a < b - 224) && ((a - 388) == a + b + (b - a))) { gamma = a - b + (b - 71); }
        // The first half fails only when a is -89, since b cancels exactly. main's values also
        // pass the second half (10 >= -188), so 62 is added and counter reaches 150.
        if ((b + a != b - 89) && (a - b >= a - 323)) { counter += 62; }
        // In main's trace 260 <= 507 holds, so gamma becomes 135 + 125 + 409 = 669. This is the
        // first field write of that run.
        if ((b + a) <= b + 382) { gamma = a + b + (b + 284); } else { a = beta + 293 - (a + b); }
        // The right side reads gamma twice, so it depends on the write just above. With gamma at
        // 669 and alpha and beta at 0 it is -1030, which differs from 101, so a becomes 135 + 110
        // + 176 + 10 = 431.
        if (a - 34 == beta + alpha - (gamma - beta + (gamma - 308))) { b = b - 179 - (b - 569); } else { a = a + 110 + (b + 51) - (b - a); }
        // b - gamma is 125 - 669 = -544 in main's trace, so the default adds 83.
        switch (b - gamma) { case 0: counter += 76; break; case 1: alpha = a + 645 - (alpha + 33); break;
            case 2: counter += 81; break;
            default: counter += 83; break; }
        for (int i = 0; i < 1; i++) { counter += 85; }
        // With a + b = 556 the default rewrites a to 431 + 535 + 0 + 113 = 1079, and every later
        // test in main's trace sees that value.
        switch(b + a) { case 0: counter += 87; break; case 1: counter += 89; break;
            default: a = a + 535 + (alpha + 113); break; }
        // In main's trace 338 differs from 559, so alpha becomes 0 - 64 - 1204 = -1268.
        for (int i = 0; i < 1; i++) { if (b + 213 != a - 520) { alpha = alpha - 64 - (a + b); } }
        // b cancels, so this is a != -164; main's a of 1079 adds 99.
        if (b + 164 != b - a) { counter += 99; }
        // The two passes add 202 in total.
        for (int i = 0; i < 2; i++) { counter += 101; }
        for (int i = 0; i < 1; i++) { counter += 103; }
        // Both passes test the same unchanged values, so the block adds either 0 or 214. In main's
        // trace 954 >= -954, so it adds 214.
        for (int i = 0; i < 2; i++) { if (a - b >= b - a) { counter += 107; } }
        // Both branches add 111.
        if (a - 503 <= b - a) { counter += 111; } else { counter += 111; }
        // Without overflow this reduces to a >= 135. When it fails, beta is rebuilt from the
        // current gamma, a and b.
        if ((b + a) >= b + 135) { counter += 115; } else { beta = gamma + beta - (a + b); }
        // The loop body reads nothing it writes, so the second pass stores the same value. main's
        // trace gives gamma = 954 - (-1268 + 74) = 2148.
        for (int i = 0; i < 2; i++) { gamma = a - b - (alpha + 74); }
        if ((b - 292) == (a - 74)) { gamma = b + 438 + (b + 605) - (a - 366); } else { counter += 124; }
        // In main's trace -954 <= 1204 and 1204 > -1710, so 128 is added. The else branch folds
        // beta and gamma into b.
        if ((b - a <= a + b) && (a + b > (alpha - 442))) { counter += 128; } else { b = beta + gamma + (a + 129 - (b - a - 113)); }
        for (int i = 0; i < 1; i++) { counter += 131; }
        for (int i = 0; i < 1; i++) { if ((b - 391 + (b - 674)) >= ((b + a) - (b + 650))) { counter += 135; } }
        if ((gamma + 486) < (b + 606)) { alpha = a - b; } else { counter += 140; }
        if (a + b >= a + 569) { counter += 144; } else { gamma = a + 373 - (gamma - beta); }
        for (int i = 0; i < 1; i++) { if (beta + 538 == b - 439) { counter += 149; } }
        // The selector is exactly b + 199 because a cancels. Case 0 therefore needs b = -199, and
        // case 1, which lowers a by 210, needs b = -198.
        switch(a + b - (a - 199)) { case 0: gamma = a + b - (b+a); break; case 1: a -= 210; break;
            default: gamma = b - a - (b + 278 + (b + a)); break; }
        // The default works out to a = b - a + 192, replacing a with a value that depends on both
        // a and b.
        switch(a - beta) { case 0: beta = gamma - beta - (b - 259); break; case 1: a = b - 124 - (b - 541 + (b + a)); break;
            case 2: counter += 166; break;
            default: a = b + 569 - (a + 377); break; }
        // Case 1 is reached when a is one more than b, and it sets beta to exactly 2b.
        switch(a - b) { case 0: counter += 171; break; case 1: beta = a + b - (a - b); break;
            case 2: counter += 176; break;
            default: counter += 178; break; }
        // In case 0, a cancels and beta becomes -342. Case 7 rewrites a from both a and b.
        switch(b - gamma) { case 0: beta = a - 170 - (a + 172); break; case 1: counter += 183; break;
            case 2: counter += 185; break; case 3: counter += 187; break; case 4: counter += 189; break;
            case 5: counter += 191; break; case 6: counter += 193; break;
            case 7: a = b - 373 + (a + 14 + (a + b)); break;
            default: counter += 198; break; }
        if ((a + 231 + (a - b)) <= b - 510) { counter += 200; }
        switch(a - beta) { case 0: counter += 202; break; case 1: counter += 204; break;
            case 2: counter += 206; break;
            default: counter += 208; break; }
        // The right side equals a + b + 848, so the test holds unless that addition wraps. In the
        // usual case gamma becomes alpha - 292 + a - b.
        if ((a + b) <= (b + 677 + (a + 171))) { gamma = alpha - 292 + (a - b); }
        for (int i = 0; i < 1; i++) { counter += 213; }
        // Case 0 needs b = 278, and its beta formula reads beta and gamma as well as a and b.
        switch(b - 278) { case 0: beta = a - b - (b - a - (a - 321)) - (beta - gamma); break;
            case 1: counter += 218; break;
            case 2: counter += 220; break;
            default: counter += 222; break; }
        if ((b + 199 > a + 25) && (a - b >= gamma - alpha)) { counter += 224; }
        // When the test passes, b becomes 2a + 799.
        for (int i = 0; i < 1; i++) { if (b + 682 < a + 233 - (b + 660)) { b = a + 150 + (a + 649); } }
        // Without overflow this reduces to b < 633. Otherwise b becomes 2b + 207.
        if (a + b > b - 633 + (b + a)) { counter += 233; } else { b = b - 373 + (b + 580); }
        // Case 1 sets b to a + 2b - 341; the default sets it to a - b + 600.
        switch(a + b) { case 0: counter += 236; break; case 1: b = b - 341 + (a + b); break;
            case 2: counter += 241; break;
            default: b = a + 492 - (b - 108); break; }
        // The default sets alpha to b - 2a + 271.
        switch(a + b + (b + 495)) { case 0: a = gamma - 665 - (beta - gamma); break; case 1: counter += 249; break;
            case 2: counter += 251; break;
            default: alpha = b - a - (a - 271); break; }
        for (int i = 0; i < 1; i++) { if (b + a <= beta - 498) { a = b - a - (b + a); } }
        if (beta + 93 <= b - 272) { counter += 261; }
        // Case 2, reached when a = b + 2, sets a to 2 - beta + alpha. The default sets alpha to
        // 2a.
        switch(a - b) { case 0: counter += 263; break; case 1: counter += 265; break;
            case 2: a = a - b - (beta - alpha); break;
            default: alpha = a - b + (b + a); break; }
        // Both branches add 275.
        if ((a - b) != (a + b + (a - b))) { counter += 275; } else { counter += 275; }
        if ((a - b >= b - a) && (b + 545 >= a - b)) { counter += 280; } else { a = b - 636; }
        if ((beta - 469 < b + 359) || (b + a <= b - a)) { counter += 282; }
        // The default sets alpha to b + 682, since a cancels.
        switch(a - b) { case 0: counter += 284; break; case 1: counter += 286; break;
            case 2: counter += 288; break;
            default: alpha = b - a + (a + 682); break; }
        // This holds for every b except some within 314 of Integer.MAX_VALUE, so a is normally
        // replaced by alpha - beta and its earlier value is lost.
        if (b + 60 <= b + 314) { a = alpha - beta; }
        for (int i = 0; i < 1; i++) { if ((a - b) < (alpha + gamma - 466)) { counter += 298; } }
        // The numbered cases need b from -406 to -401.
        switch(b + 406) { case 0: gamma = a + 107 - (b - a); break; case 1: counter += 303; break;
            case 2: alpha = b + a + (b + 393) - (b + a); break; case 3: counter += 308; break;
            case 4: counter += 310; break; case 5: counter += 312; break;
            default: gamma = gamma + beta - (beta - gamma) - (gamma + alpha); break; }
        if (((b - 205) <= a + 308) && ((a + b) < b + a)) { counter += 317; }
        // The else branch sets alpha to 2b - a - 596.
        if ((b - 375) == (a - b)) { a = beta + alpha + (b - 134); } else { alpha = a - 596 + (b - a - (a - b)); }
        // b cancels exactly, so beta is -348 after this line on every call, whatever came before.
        for (int i = 0; i < 1; i++) { beta = b - 87 - (b + 261); }
        // Because of the line above, beta + gamma here is gamma - 348.
        if ((b + a) <= beta + gamma) { counter += 328; }
        // Each pass lowers b by exactly 367, because a cancels, so the loop lowers it by 734.
        for (int i = 0; i < 2; i++) { b = b - a + (a - 367); }
        for (int i = 0; i < 1; i++) { if ((b - a) < (a + b)) { b = b + a + (alpha - gamma); } }
        // Without overflow the test is b > -596. When it holds, b becomes a + 2b + 346.
        if ((a - 596) < a + b) { b = a + b + (b + 346); } else { counter += 341; }
        // The left side is always -687, so the else runs only when a is -475. Otherwise alpha and
        // beta cancel and gamma becomes -b - 265.
        if (((b - 501 - (b + 186)) != (a - 212))) { gamma = alpha + beta - (beta + alpha) - (a + b - (a - 265)); } else { counter += 346; }
        for (int i = 0; i < 1; i++) { if ((b + 670) <= b - 270) { counter += 350; } }
        if ((a - 187 + (a - 607)) != (b + 67)) { counter += 352; }
        if (a + b + (a - 213) == gamma - 177) { counter += 354; }
        for (int i = 0; i < 1; i++) { if ((alpha + gamma) <= beta - gamma) { gamma = a - 524 + (alpha - beta); } }
        switch(b - beta + (b - gamma)) { case 0: counter += 361; break; case 1: counter += 363; break;
            case 2: a = a + b + (b + a - (b - a)); break;
            case 3: counter += 368; break;
            case 4: beta = b - a + (a - 604); break;
            default: counter += 373; break; }
        for (int i = 0; i < 1; i++) { counter += 375; }
        // The test holds only for b = -474, but both branches add 379.
        if (a - b == a + 474) { counter += 379; } else { counter += 379; }
        // This holds unless b + 448 wraps. In the usual case a is replaced by b - 141 + gamma -
        // beta.
        for (int i = 0; i < 1; i++) { if (b - 407 <= b + 448) { a = b - 141 + (gamma - beta); } }
        if (b + 607 >= a - 517) { counter += 386; }
        for (int i = 0; i < 1; i++) { if (a + b < gamma + 218) { counter += 390; } }
        // a cancels, so gamma becomes b + 352 whenever the test passes.
        if (b + 674 >= a - b) { gamma = b - a + (a + 352); }
        // b cancels, so the test is a == 322. Both passes then add 397, for 794 in total.
        for (int i = 0; i < 2; i++) { if (b - a == b - 322) { counter += 397; } }
        if (b - a <= b + 147) { counter += 399; }
        // Both branches add 403.
        if ((b - 156) == (a + 90)) { counter += 403; } else { counter += 403; }
        // The inner difference is always -30, so the then branch sets b to b + 334.
        if (a - 390 != beta + gamma && a - 278 < a + 3) { b = b + 304 - (b - 462 - (b - 432)); } else { counter += 408; }
        // The test is a != 374 with b cancelled. The new a simplifies exactly to a - 2b + 475.
        if (b - a != b - 374) { a = a - 113 - (b - 604 - (a + b) + (b + 16) + (a + b)); } else { counter += 413; }
        // The selector is b - 2a - 198. Case 2 doubles gamma, because beta cancels.
        switch(b - a - (a + 198)) { case 0: b = b + a + (beta - gamma); break; case 1: counter += 418; break;
            case 2: gamma = gamma + beta + (gamma - beta); break;
            default: counter += 423; break; }
        // Both branches add 427.
        if ((alpha - beta <= beta - gamma)) { counter += 427; } else { counter += 427; }
        if (a + b != b + a) { counter += 429; }
        switch(a + b) { case 0: counter += 431; break; case 1: counter += 433; break;
            case 2: counter += 435; break;
            // The default sets b to a - b - alpha + 672.
            default: b = a - b - (alpha - 672); break; }
        for (int i = 0; i < 1; i++) { counter += 440; }
        if (gamma - 160 + (gamma + beta) != alpha - 364) { counter += 442; }
        // gamma cancels, so the selector is exactly a - b. Case 3 sets gamma to a + b.
        switch(a - gamma - (b - gamma)) { case 0: counter += 444; break; case 1: counter += 446; break;
            case 2: counter += 448; break;
            case 3: gamma = a - b + (b + a) + (b - a); break;
            default: counter += 453; break; }
        if ((b - 49 + (b - a)) < a - b) { counter += 455; }
        // The two sides differ by 1013 under wrapping, so the test always passes, and b becomes 2a
        // - 2b on every call.
        for (int i = 0; i < 1; i++) { if (a + 544 != a - 469) { b = a - b - (b - a); } }
        switch(b + a) { case 0: counter += 462; break; case 1: counter += 464; break;
            case 2: counter += 466; break;
            default: counter += 468; break; }
        // The then branch sets b to gamma + alpha + b - 78. The else sets beta to a + 2b + 43 +
        // alpha - gamma.
        if ((b - a >= (alpha - beta)) && ((b - a) <= (a + b + (b + a) + (b - a) + (b + a)))) { b = gamma + alpha + (b - 78); } else { beta = b + 43 + (a + b) + (alpha - gamma); }
        // Without overflow this reduces to b >= -434.
        if ((b + 434 + (b + a)) >= (a + b)) { counter += 476; }
        // Both branches add 480.
        if (a - b >= b - 355) { counter += 480; } else { counter += 480; }
        switch(b + gamma) { case 0: b = a - 218 + (a + 158); break; case 1: counter += 485; break;
            case 2: gamma = a - b + (a - 140); break;
            case 3: b = beta - alpha + (beta - gamma) - (a + b); break;
            default: counter += 493; break; }
        // Both branches add 497.
        if (alpha + 446 != alpha + 622) { counter += 497; } else { counter += 497; }
        switch(b - gamma) { case 0: b = b - 469 + (a - 431); break; case 1: counter += 502; break;
            case 2: counter += 504; break; case 3: counter += 506; break; case 4: counter += 508; break;
            case 5: counter += 510; break; case 6: counter += 512; break;
            // Case 7 sets beta to a - 57, because b cancels.
            case 7: beta = b + 537 - (b + 594 - (a + 0)); break;
            default: counter += 517; break; }
        // The else branch sets b to exactly a - 444.
        if ((a + b <= beta - 434)) { counter += 521; } else { b = b - 444 + (a - b); }
        for (int i = 0; i < 1; i++) { counter += 524; }
        for (int i = 0; i < 1; i++) { counter += 526; }
        // Case 0 sets beta to 12 - a. Case 7 sets beta to 3a - b - 1161. Case 8 sets gamma to
        // alpha - gamma - b - 284.
        switch(a - b) { case 0: beta = b + 12 - (a + b); break; case 1: counter += 531; break;
            case 2: counter += 533; break; case 3: counter += 535; break; case 4: counter += 537; break;
            case 5: counter += 539; break; case 6: counter += 541; break;
            case 7: beta = a - 510 + (a - 651) + (a - b); break;
            case 8: gamma = alpha - gamma - (b + 284); break;
            default: counter += 549; break; }
        if ((alpha - 488 != b - 581)) { counter += 551; }
        // Without overflow this is b < -403.
        if ((a - 403 > a + b)) { alpha += gamma; }
        // Both branches add 558.
        if ((b + 613 < b - a)) { counter += 558; } else { counter += 558; }
        if ((beta + alpha != a + 450)) { counter += 560; }
        if (b + 210 > alpha + gamma) { counter += 562; }
        if (a + b == b - 358) { counter += 564; }
        // The else branch always stores 0 in gamma, since the two terms are equal. Without
        // overflow that branch runs when a > 89.
        if (a + b <= b + 89) { counter += 568; } else { gamma = a - b - (a - b); }
        // b cancels to -164, so each pass adds 573 unless a is -710, for 1146 in total.
        for (int i = 0; i < 2; i++) { if ((a + 546 != b - 552 - (b - 388))) { counter += 573; } }
        for (int i = 0; i < 1; i++) { if (b + 295 > a - b) { counter += 577; } }
        // Both branches add 581.
        if (gamma - 601 != a - 568) { counter += 581; } else { counter += 581; }
        // The else branch, reached when a - b equals b - 208, sets b to a + b - 266.
        if ((a - b != b - 208)) { counter += 585; } else { b = b - 258 + (a - 8); }
        for (int i = 0; i < 1; i++) { counter += 588; }
        // Case 1 sets a to b - 2a + 16. Case 3 sets beta to a + b + 110.
        switch(a - alpha) { case 0: counter += 590; break; case 1: a = b - a - (a - 16); break;
            case 2: counter += 595; break;
            case 3: beta = a + 94 + (b + 16); break;
            default: counter += 600; break; }
        // Case 2 always sets b to 101, since b cancels. Case 1 sets gamma to a + b.
        switch(b - a) { case 0: beta = a + b + (alpha + beta); break; case 1: gamma = a + b; break;
            case 2: b = b + 142 - (b + 41); break; case 3: counter += 611; break; case 4: counter += 613; break;
            case 5: counter += 615; break; case 6: counter += 617; break;
            default: counter += 619; break; }
        // Both branches add 623.
        if (a - b == a + b) { counter += 623; } else { counter += 623; }
        if (b + 602 != a + b) { counter += 625; }
        // The then branch sets b to b - a - gamma + 593.
        if ((a - b > b - 572) && (a + b - (a - b) >= a - b - (a - 532))) { b = b - a - (gamma - 593); } else { counter += 629; }
        // The outer test a + b == b - a means 2a wraps to 0, which only a = 0 or Integer.MIN_VALUE
        // satisfy.
        for (int i = 0; i < 1; i++) { if (a + b == b - a && b + a > (a - 321)) { if ((alpha - beta) < (a - 675)) { a = beta + alpha + (a - b); } } }
        // This runs on every call and sets b to gamma + alpha - b + a.
        for (int i = 0; i < 1; i++) { b = gamma + alpha - (b - a); }
        if ((b - 243) == (a - b)) { counter += 642; } else { beta = b + a + (b + a + (a + 205) + (b + a)) - (beta + gamma); }
        // Case 1 sets b to 2·gamma - alpha + 476. Case 5 sets gamma to b - a.
        switch(b + beta) { case 0: gamma = a + b - (a - b); break; case 1: b = gamma + alpha - (alpha - gamma) - (alpha - 476); break;
            case 2: counter += 651; break; case 3: counter += 653; break; case 4: counter += 655; break;
            case 5: gamma = b - a; break; case 6: counter += 660; break; case 7: counter += 662; break;
            default: counter += 664; break; }
        // The first half reduces to -b - 538 > a - 514. The else branch sets beta to a + b - 590.
        if (((a - b - (a + 538)) > (a - 514)) && (b - 285 >= (b - 522))) { alpha = b + a; } else { beta = b - 434 - (b + 156) + (a + b); }
        for (int i = 0; i < 1; i++) { counter += 672; }
        // Case 0, when a equals b, sets alpha to gamma - alpha. Case 8 adds a - 30 and beta to
        // gamma.
        switch(a - b) { case 0: alpha = gamma - alpha; break; case 1: counter += 677; break;
            case 2: counter += 679; break; case 3: counter += 681; break; case 4: counter += 683; break;
            case 5: counter += 685; break; case 6: counter += 687; break; case 7: counter += 689; break;
            case 8: gamma = a - 30 + (gamma + beta); break;
            default: counter += 694; break; }
        // The loop runs once and adds 696.
        for (int i = 0; i < 1; i++) { counter += 696; }
        if (b + 447 <= gamma - alpha) { counter += 698; }
        // The selector is a + b + 276. The default raises a by exactly 5.
        switch(a + 591 + (b - 315)) { case 0: a = a - 174 - (gamma - alpha); break; case 1: counter += 703; break;
            default: a = a + b - (b - 5); break; }
        // The numbered cases need b from 267 to 272. Case 1 sets beta to a - b + 892, and the
        // default sets gamma to b - 2a - 274.
        switch(b - 267) { case 0: counter += 708; break;
            case 1: beta = a + 511 + (a - b) - (a - 381); break;
            case 2: counter += 713; break; case 3: counter += 715; break; case 4: counter += 717; break;
            case 5: counter += 719; break;
            default: gamma = b - a - (a + 274); break; }
        // counter is local and nothing is returned, so this last decrement only affects the value
        // held inside this call.
        counter--;
    }

    /**
     * The two calls share no state: TenKLOC3method1 is static and reads no fields. Unlike the
     * nested call in TenKLOC3method0, here it receives non-null objects and a = 198.
     */
    public static void main(String[] args) {
        TenKLOC3 t3 = new TenKLOC3();
        t3.TenKLOC3method0(0, 135, 125);
        TenKLOC3method1(0, 198, new TenKLOC6(), new TenKLOC6(), new TenKLOC6(), new TenKLOC3(), new TenKLOC5());
    }

    /**
     * Only t1 and t3 reach TenKLOC3method0, as a and b, and only b reaches TenKLOC3method1, as its
     * a. Both calls start counter at 0. The int parameter t3 is separate from the local t3obj,
     * which is a fresh instance, so its fields start at zero.
     */
    public static void singleEntry(int counter, int a, int b, int c, int t1, int t2, int t3, int t4, int t5, int t6, int t7) {
        TenKLOC3 t3obj = new TenKLOC3();
        t3obj.TenKLOC3method0(0, t1, t3);
        TenKLOC3method1(0, b, new TenKLOC6(), new TenKLOC6(), new TenKLOC6(), new TenKLOC3(), new TenKLOC5());
    }

    public static void TenKLOC3method1(int counter, int a, TenKLOC6 t6, TenKLOC6 t7, TenKLOC6 t8, TenKLOC3 t3, TenKLOC5 t5) {
        // Either branch decrements, so counter always drops by one.
        if (counter > 0 && counter < 1) { counter--; } else { counter--; }
        // Numbered cases need a from 462 to 468, and case 4 resets a to 123. Case 6 and the
        // default both assign t7 a new object, so t7 is left as passed only for a from 462 to 466.
        switch(a - 462) { case 0: counter += 6; break; case 1: counter += 8; break; case 2: counter += 10; break;
            case 3: counter += 12; break; case 4: a = 123; break;
            case 5: counter += 16; break;
            case 6: t7 = new TenKLOC6(); break;
            default: t7 = new TenKLOC6(); break; }
        if ((a + 134 == a - 397) && ((a - 293) != (a - 587)) && ((a - 632 == a - 183))) { t6 = new TenKLOC6(); }
        // The two sides differ by 363 under wrapping, so t3 is replaced on every call.
        if (a + 76 != a + 439) { t3 = new TenKLOC3(); } else { a = a + 370 + (a - 334); }
        for (int i = 0; i < 1; i++) { t6 = new TenKLOC6(); }
        // This holds unless one side wraps. main's a of 198 adds 40, taking counter from -1 to 39.
        if (a + 394 >= a - 592) { counter += 40; }
        if (a - 364 < a - 596) { counter += 42; }
        // Both branches add 46.
        if (a + 97 != a + 187) { counter += 46; } else { counter += 46; }
        for (int i = 0; i < 1; i++) { counter += 48; }
        if (a + 501 != a - 267) { counter += 52; } else { counter += 52; }
        if ((a + 269 - (a - 460) >= a + 577) && (a - 76 <= (a - 460)) && (a + 597 + (a - 170) >= a + 243)) { counter += 58; }
        // The numbered cases need a from 89 to 97.
        switch(a - 89) { case 0: counter += 60; break;
            case 1: t5 = new TenKLOC5(); break;
            case 2: counter += 65; break; case 3: counter += 67; break;
            case 4: t8 = new TenKLOC6(); break; case 5: t3 = new TenKLOC3(); break;
            case 6: t6 = new TenKLOC6(); break; case 7: counter += 78; break;
            case 8: t6 = new TenKLOC6(); break;
            default: counter += 83; break; }
        // The right side is always 1176, so without overflow each pass adds 87 only when a >= 830.
        // main's 198 adds nothing.
        for (int i = 0; i < 2; i++) { if ((a + 346 >= a + 675 - (a - 501))) { counter += 87; } }
        // The then branch, which sets a to 2a - 716, needs a + 459 to wrap while a + 219 does not.
        // In every other case t3 is replaced.
        if (a + 219 > a + 459) { a = a - 165 + (a - 551); } else { t3 = new TenKLOC3(); }
        if (a + 367 != a - 52) { counter += 95; }
        // The numbered cases need a from -127 to -122.
        switch(a + 127) { case 0: counter += 97; break; case 1: counter += 99; break; case 2: counter += 101; break;
            case 3: t3 = new TenKLOC3(); break;
            case 4: t7 = new TenKLOC6(); break; case 5: counter += 109; break;
            default: counter += 111; break; }
        // The numbered cases need a from -666 to -660.
        switch(a + 666) { case 0: counter += 113; break; case 1: counter += 115; break; case 2: counter += 117; break;
            case 3: t6 = new TenKLOC6(); break; case 4: counter += 122; break;
            case 5: counter += 124; break; case 6: counter += 126; break;
            default: counter += 128; break; }
        // Case 0 and cases 1 and 2 need a from 600 to 602.
        switch(a - 600) { case 0: t6 = new TenKLOC6(); break; case 1: t5 = new TenKLOC5(); break;
            case 2: t5 = new TenKLOC5(); break;
            default: counter += 139; break; }
        for (int i = 0; i < 1; i++) { counter += 141; }
        if (a - 294 == a - 179) { a += 633; }
        for (int i = 0; i < 1; i++) { if (a - 581 < a - 44) { counter += 148; } }
        if (a + 475 >= a + 166) { t5 = new TenKLOC5(); }
        if (a + 324 >= a + 677) { counter += 153; }
        // Without overflow this is a > 705. For main's 198, -104 is not above 403.
        if ((a + 148 + (a - 648) > a + 205)) { t5 = new TenKLOC5(); }
        if (a + 217 >= a - 346) { t7 = new TenKLOC6(); }
        // The left side is always -863, so this is a != -668.
        if (a - 629 - (a + 234) != a - 195) { counter += 161; }
        // The two sides differ by 686, so the test always passes, and the new value 75 - 261 does
        // not depend on a. After this loop a is -186 on every call.
        for (int i = 0; i < 1; i++) { if (a - 158 != a + 528) { a = a + 75 - (a + 261); } }
        if (a + 532 > a + 188) { counter += 168; }
        if (a + 402 <= a - 242) { counter += 172; } else { counter += 172; }
        if (a - 520 < a - 636) { counter += 174; }
        if (a - 31 - (a + 421) >= (a - 44)) { counter += 178; } else { counter += 178; }
        // With a fixed, 62 + 124 differs from 0, so 182 is added and the else never runs.
        if (a + 124 != a - 28) { counter += 182; } else { a = a + 352 + (a - 74); }
        // The sides differ by 894, so the then branch runs, and a becomes 567 + 649 = 1216 on
        // every call. Every test below reads this fixed a.
        if (a + 388 != a - 506) { a = a + 567 - (a - 649); } else { a = a - 171 + (a - 480); }
        // With a = 1216, 557 <= 1008 holds, so t3 is replaced.
        if (a - 659 <= a - 208) { t3 = new TenKLOC3(); }
        // The right side simplifies to -2a - 220, which is -2652 here, so t7 is replaced.
        if (a + 159 > a + 305 - (a + 395 + (a + 651) + (a - 521))) { t7 = new TenKLOC6(); } else { counter += 197; }
        // The sides differ by 558, so t5 is replaced each time.
        if (a + 666 == a + 108) { counter += 201; } else { t5 = new TenKLOC5(); }
        if (a - 392 > a - 636) { counter += 204; }
        // a - 395 is 821, so the default adds 218.
        switch(a - 395) { case 0: counter += 206; break; case 1: t6 = new TenKLOC6(); break;
            case 2: counter += 211; break; case 3: t6 = new TenKLOC6(); break;
            case 4: counter += 216; break;
            default: counter += 218; break; }
        switch(a + 315) { case 0: t7 = new TenKLOC6(); break; case 1: counter += 223; break;
            case 2: counter += 225; break; case 3: counter += 227; break;
            case 4: counter += 229; break; case 5: t3 = new TenKLOC3(); break;
            case 6: counter += 234; break;
            default: counter += 236; break; }
        for (int i = 0; i < 1; i++) { counter += 238; }
        for (int i = 0; i < 1; i++) { counter += 240; }
        if (a - 283 < a - 108) { counter += 244; } else { t3 = new TenKLOC3(); }
        if (a - 315 != a + 6) { counter += 247; }
        // The test is a == 1046. With a = 1216, 2043 differs from 1873, so 252 is added.
        if (a + 124 + (a - 513) == a + 657) { t5 = new TenKLOC5(); } else { counter += 252; }
        if (a + 11 == a + 39 && (a + 370 <= a + 342)) { counter += 254; }
        for (int i = 0; i < 1; i++) { t6 = new TenKLOC6(); }
        switch(a - 165) { case 0: counter += 259; break; case 1: counter += 261; break;
            case 2: counter += 263; break;
            default: counter += 265; break; }
        // Here 2802 > 2740, so 267 is added.
        if (a + 147 + (a + 223) > (a - 142 + (a + 450))) { counter += 267; }
        if (a + 624 == a + 223 && (a + 252 <= a - 105)) { counter += 269; }
        // With a = 1216 both halves hold (606 < 698 and 726 >= 597), so t8 is replaced.
        if (a - 610 < a - 518 && (a - 490 >= a - 619)) { t8 = new TenKLOC6(); }
        if (a + 24 >= a - 542) { counter += 276; } else { counter += 276; }
        if (a + 223 == a - 620) { counter += 280; } else { t6 = new TenKLOC6(); }
        switch(a + 561) { case 0: counter += 283; break; case 1: a = a + 632 - (a + 504); break;
            case 2: counter += 288; break; case 3: counter += 290; break; case 4: counter += 292; break;
            case 5: counter += 294; break;
            default: counter += 296; break; }
        // 820 is not above 1554, so 301 is added.
        if ((a - 396 > a + 338)) { t3 = new TenKLOC3(); } else { counter += 301; }
        for (int i = 0; i < 1; i++) { t8 = new TenKLOC6(); }
        for (int i = 0; i < 1; i++) { t7 = new TenKLOC6(); }
        for (int i = 0; i < 1; i++) { counter += 309; }
        // a + 222 is 1438, so the default adds 331.
        switch(a + 222) { case 0: counter += 311; break; case 1: t8 = new TenKLOC6(); break;
            case 2: counter += 316; break; case 3: t8 = new TenKLOC6(); break;
            case 4: counter += 321; break; case 5: counter += 323; break; case 6: counter += 325; break;
            case 7: counter += 327; break; case 8: counter += 329; break;
            default: counter += 331; break; }
        for (int i = 0; i < 2; i++) { if (a - 481 >= a + 674) { counter += 335; } }
        if (a - 384 < a - 558) { t7 = new TenKLOC6(); }
        switch(a + 230) { case 0: counter += 340; break; case 1: counter += 342; break;
            case 2: counter += 344; break; case 3: counter += 346; break;
            default: counter += 348; break; }
        // 1612 is not above 1678, so t5 is replaced.
        if (a + 396 > a + 462) { counter += 352; } else { t5 = new TenKLOC5(); }
        // With a = 1216 the middle alternative holds (1539 >= 601). a then becomes 492 - 260 =
        // 232, since a cancels.
        for (int i = 0; i < 1; i++) { if (a - 47 - (a + 651) >= a - 39 || a + 323 >= a - 615 || a + 160 <= a - 21) { a = a - 260 - (a - 492); } }
        // The left side is always -820 and a - 81 is 151, so a becomes 2a - 626 = -162.
        if (a - 198 - (a + 622) != a - 81) { a = a - 478 + (a - 148); }
        for (int i = 0; i < 2; i++) { counter += 363; }
        // a + 232 is 70, so the default replaces t8.
        switch(a + 232) { case 0: counter += 365; break; case 1: t6 = new TenKLOC6(); break;
            case 2: counter += 370; break; case 3: t8 = new TenKLOC6(); break;
            default: t8 = new TenKLOC6(); break; }
        // Here 2a + 106 = -218 is at least 3a + 225 = -261, so t7 is replaced.
        if ((a + 77 + (a + 29) >= a + 104 + (a - 281) + (a + 402))) { t7 = new TenKLOC6(); }
        // a + 76 is -86, so the default replaces t5.
        switch(a + 76) { case 0: counter += 381; break; case 1: t7 = new TenKLOC6(); break;
            case 2: counter += 386; break; case 3: counter += 388; break; case 4: counter += 390; break;
            default: t5 = new TenKLOC5(); break; }
        if (a - 12 <= a + 494) { t7 = new TenKLOC6(); }
        switch(a + 321) { case 0: counter += 398; break; case 1: counter += 400; break; case 2: counter += 402; break;
            default: counter += 404; break; }
        // 3a + 80 = -406 is not above -349, so t3 is kept.
        for (int i = 0; i < 1; i++) { if ((a - 162 + (a + 572 + (a - 330)) > a - 187)) { t3 = new TenKLOC3(); } }
        for (int i = 0; i < 1; i++) { t7 = new TenKLOC6(); }
        // Both sides are constants, 1251 against 55, whatever a is.
        if (a + 594 - (a - 657) < a - 473 - (a - 528)) { counter += 414; }
        for (int i = 0; i < 1; i++) { counter += 416; }
        if (a - 494 == a + 655) { t5 = new TenKLOC5(); }
        if (a + 489 == a + 422) { counter += 421; }
        // Each pass sets a to 257 - 288 = -31 with a cancelled, so a is -31 after the loop on
        // every call.
        for (int i = 0; i < 2; i++) { a = a + 257 - (a + 288); }
        if (a + 202 <= a - 547) { counter += 426; }
        if (a + 586 - (a + 316) != a - 642) { counter += 428; }
        for (int i = 0; i < 1; i++) { counter += 430; }
        if (a - 54 > a + 646) { counter += 432; }
        // a + 120 is 89, so the default sets a to 2a - 189 = -251.
        switch(a + 120) { case 0: counter += 434; break; case 1: counter += 436; break;
            case 2: counter += 438; break; case 3: counter += 440; break; case 4: counter += 442; break;
            case 5: counter += 444; break;
            default: a = a - 224 + (a + 35); break; }
        // Here -66 differs from -613, so a rises by 82 to -169.
        if (a - 151 + (a + 587) != a + 22 - (a + 635)) { a += 82; }
        if (a - 546 != a + 627) { counter += 452; }
        for (int i = 0; i < 1; i++) { counter += 454; }
        if (a + 414 < a - 184) { counter += 456; }
        // 347 differs from -66, so 458 is added.
        if (a + 516 != a - 308 + (a + 580)) { counter += 458; }
        if (a + 254 <= a - 266) { counter += 460; }
        switch(a - 644) { case 0: counter += 462; break; case 1: t7 = new TenKLOC6(); break;
            case 2: t3 = new TenKLOC3(); break; case 3: counter += 470; break;
            default: counter += 472; break; }
        // The sides differ by 229, so t8 is replaced each time.
        if (a + 251 != a + 480) { t8 = new TenKLOC6(); }
        // a - 467 is -636, so the default replaces t6.
        switch(a - 467) { case 0: t8 = new TenKLOC6(); break; case 1: t3 = new TenKLOC3(); break;
            case 2: counter += 483; break;
            default: t6 = new TenKLOC6(); break; }
        // The selector is 2a - 257, which is -595 here, so the default adds 498.
        switch(a + 343 + (a - 600)) { case 0: counter += 488; break; case 1: counter += 490; break;
            case 2: counter += 492; break; case 3: counter += 494; break; case 4: counter += 496; break;
            default: counter += 498; break; }
        // The inner part is always -1098, so the selector is a + 832, which is 663 here, and the
        // default adds 507.
        switch(a - 266 - (a - 544 - (a + 554))) { case 0: counter += 500; break; case 1: t3 = new TenKLOC3(); break;
            case 2: counter += 505; break;
            default: counter += 507; break; }
        if (a - 445 <= a + 670) { t6 = new TenKLOC6(); } else { t7 = new TenKLOC6(); }
        if (a - 258 != a - 278) { t8 = new TenKLOC6(); }
        switch(a + 451) { case 0: counter += 518; break; case 1: t3 = new TenKLOC3(); break;
            default: counter += 523; break; }
        // The selector is 2a + 203, which is -135 here, so the default adds 538.
        switch(a - 128 + (a + 331)) { case 0: t3 = new TenKLOC3(); break; case 1: counter += 528; break;
            case 2: a = a + 603 + (a + 606 - (a + 570)); break;
            case 3: t5 = new TenKLOC5(); break; case 4: counter += 536; break;
            default: counter += 538; break; }
        // The right side is always -478. With a = -169, a - 396 is -565, below it, so t6 is
        // replaced.
        if (a - 396 >= a + 39 - (a + 517)) { counter += 542; } else { t6 = new TenKLOC6(); }
        if (a + 655 != a - 83 && (a + 192 == a - 529)) { counter += 545; }
        if (a + 205 <= a - 516) { t3 = new TenKLOC3(); }
        if (a - 111 >= a + 549 && (a + 390 != a - 228)) { counter += 550; }
        // The sides differ by 482, so both passes add 554, for 1108 in total.
        for (int i = 0; i < 2; i++) { if (a + 362 != a - 120) { counter += 554; } }
        if (a + 588 - (a + 83) <= a - 545) { counter += 556; }
        for (int i = 0; i < 1; i++) { if (a - 487 < a - 598) { t6 = new TenKLOC6(); } }
        // The first half holds (-707 <= -342) but the second fails (489 against -274), so t8 is
        // kept.
        if (a - 314 - (a + 393) <= a - 173 && (a + 658 <= a - 105)) { t8 = new TenKLOC6(); }
        if (a + 667 == a - 534) { a = a + 595 - (a + 633); }
        for (int i = 0; i < 1; i++) { if (a + 180 >= a + 112) { counter += 571; } }
        if (a - 174 >= a - 67) { counter += 575; } else { counter += 575; }
        // 27 differs from 2a + 539 = 201, so t7 is replaced.
        if (a + 196 != a + 435 + (a + 104)) { t7 = new TenKLOC6(); } else { counter += 580; }
        // The nested terms reduce the selector to a - 458, so numbered cases need a from 458 to
        // 461. Here it is -627, so the default adds 591.
        switch(a + 270 - (a + 50 - (a + 8 - (a + 59) + (a - 627)))) { case 0: counter += 582; break; case 1: counter += 584; break;
            case 2: t6 = new TenKLOC6(); break; case 3: counter += 589; break;
            default: counter += 591; break; }
        // a + 487 is 318, so the default adds 610.
        switch(a + 487) { case 0: counter += 593; break; case 1: counter += 595; break; case 2: counter += 597; break;
            case 3: counter += 599; break; case 4: t3 = new TenKLOC3(); break; case 5: t7 = new TenKLOC6(); break;
            case 6: t7 = new TenKLOC6(); break;
            default: counter += 610; break; }
        for (int i = 0; i < 1; i++) { if (a - 209 == a + 628 + (a + 600)) { counter += 614; } }
        if (a + 607 < a + 508 + (a - 232) || (a + 611 != a - 309)) { counter += 616; }
        if (a + 375 > a + 594) { counter += 618; }
        if ((a - 35 == a - 328)) { counter += 622; } else { counter += 622; }
        // -285 > -617 holds, so a becomes 2a + 691 = 353.
        if (a - 116 > a - 448) { a = a + 479 + (a + 212); }
        if ((a - 479) == (a + 671 - (a - 203))) { t3 = new TenKLOC3(); }
        // The nested right side is always -307, so the first half is a > 239. It holds for 353,
        // but 12 >= 105 fails, so t8 is replaced.
        if (((a - 546 > a - 28 - (a - 417 - (a - 625) + (a + 71)))) && ((a - 617 >= a - 524))) { counter += 632; } else { t8 = new TenKLOC6(); }
        // a - 501 is -148, so the default replaces t3.
        switch(a - 501) { case 0: counter += 635; break; case 1: counter += 637; break;
            case 2: t3 = new TenKLOC3(); break; case 3: t5 = new TenKLOC5(); break;
            case 4: counter += 645; break; case 5: counter += 647; break; case 6: counter += 649; break;
            default: t3 = new TenKLOC3(); break; }
        // The sides differ by 5, so the else runs, and a becomes -531 - 195 = -726 on every call.
        if (a - 164 == a - 169) { counter += 656; } else { a = a - 531 - (a + 195); }
        // a + 516 is -210, so the default adds 667.
        switch(a + 516) { case 0: t8 = new TenKLOC6(); break; case 1: counter += 662; break;
            case 2: t3 = new TenKLOC3(); break;
            default: counter += 667; break; }
        for (int i = 0; i < 1; i++) { t6 = new TenKLOC6(); }
        if ((a - 176 <= a - 390 && (a - 388 == a - 362))) { counter += 674; } else { counter += 674; }
        // -297 > -322 holds, so 678 is added.
        if (a + 429 > a + 404) { counter += 678; } else { t5 = new TenKLOC5(); }
        for (int i = 0; i < 1; i++) { counter += 681; }
        if (a - 197 >= a + 638) { counter += 683; }
        // -1172 > -1246 holds, so t5 is replaced.
        if (a - 446 > a - 520) { t5 = new TenKLOC5(); }
        for (int i = 0; i < 2; i++) { counter += 688; }
        for (int i = 0; i < 1; i++) { if (a + 664 < a - 411) { counter += 692; } }
        // a - 285 is -1011, so the default adds 707.
        switch(a - 285) { case 0: t5 = new TenKLOC5(); break; case 1: t8 = new TenKLOC6(); break;
            case 2: a += 450; break; case 3: counter += 703; break; case 4: counter += 705; break;
            default: counter += 707; break; }
        // -841 is not at most -955, so t6 is replaced.
        if (a - 115 <= a - 229) { counter += 711; } else { t6 = new TenKLOC6(); }
        // a + 361 is -365, so the default adds 722 before the last decrement.
        switch(a + 361) { case 0: counter += 714; break; case 1: t6 = new TenKLOC6(); break;
            case 2: a = a + 466 + (a + 159); break;
            default: counter += 722; break; }
        counter--;
    }

}
