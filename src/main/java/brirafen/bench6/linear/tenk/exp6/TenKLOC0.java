/*
 * Runs two long, fixed sequences of integer tests in which each step either adds a constant to a
 * running counter, rewrites one of the int inputs, or builds a fresh object. TenKLOC0method0 is
 * static and works only on its own parameters, so apart from the TenKLOC1 and TenKLOC2
 * constructors it runs, nothing it does is visible after it returns. TenKLOC0method1 does the same
 * over five ints but also reads and overwrites the receiver's size field and installs new objects
 * in head, tail and child. Every step sees whatever the steps above it left, so the order of the
 * blocks decides which branches fire. main and singleEntry call method0 first and then method1 on
 * a newly built object, each with the counter starting at 0.
 */
package brirafen.bench6.linear.tenk.exp6;

/**
 * No constructor is declared and the fields have no initializers, so a new instance starts with
 * size 0 and head, child and tail null until TenKLOC0method1 assigns them.
 */
public class TenKLOC0 {
    /**
     * Read by many of the comparisons in TenKLOC0method1 and overwritten by several of its
     * branches, so later steps in the same call, and any later call on the same object, see the
     * updated number rather than the original one.
     */
    int size;
    /**
     * Within this class only TenKLOC0method1 assigns it, each time to a freshly constructed
     * TenKLOC3; when several branches in one call fire, the last assignment is the one that
     * remains.
     */
    TenKLOC3 head;
    /**
     * Within this class only TenKLOC0method1 assigns it, always to a new TenKLOC0 that itself
     * starts with size 0 and null links, since nothing here calls methods on the new object.
     */
    TenKLOC0 child;
    /**
     * Like head, assigned only by TenKLOC0method1 to a new TenKLOC3, so the last branch in a call
     * that sets it wins.
     */
    TenKLOC3 tail;

    /**
     * Takes value through the fixed chain of tests below, where each block compares or switches on
     * value plus or minus a constant and then bumps recursionCounter, rewrites value, or replaces
     * first or second. Java passes every argument by value, so these reassignments never reach the
     * caller; only the constructor calls have effects beyond this frame. A block's rewrite of
     * value changes every test after it, so moving a block changes the path for the rest of the
     * method.
     */
    public static void TenKLOC0method0(int recursionCounter, TenKLOC1 first, int value, TenKLOC2 second) {
        // No int lies strictly between 0 and 1, so for any argument the else branch is taken;
        // since both branches subtract one, main's starting 0 becomes -1 either way.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // The cases match only for value -738, -737 or -736; anything else, such as main's 311
        // which gives a key of 1049, takes the default and adds 12, leaving the counter at 11 in
        // that run.
        switch (value + 738) {
            case 0:
                recursionCounter += 6;
                break;
            case 1:
                recursionCounter += 8;
                break;
            case 2:
                recursionCounter += 10;
                break;
            default:
                recursionCounter += 12;
        }

        // Without overflow value + 698 is never below value - 508, so the else replaces second.
        // The if branch is reached only through int wrap-around: when value is within 698 of
        // Integer.MAX_VALUE the left sum wraps negative, and when value is within 508 of
        // Integer.MIN_VALUE the right difference wraps positive.
        if (value + 698 < value - 508) {
            recursionCounter += 16;
        } else {
            second = new TenKLOC2();
        }

        // && short-circuits, so the second comparison runs only after the first holds; for values
        // where nothing wraps the first holds and the second fails, leaving the counter unchanged.
        if (value + 708 >= value - 268 && value + 142 <= value - 536) {
            recursionCounter += 21;
        }

        // The key is 0 to 3 only for value 550 through 553; main's 311 gives -239 and falls to the
        // default, which replaces first.
        switch (value - 550) {
            case 0:
                recursionCounter += 23;
                break;
            case 1:
                second = new TenKLOC2();
                break;
            case 2:
                recursionCounter += 28;
                break;
            case 3:
                recursionCounter += 30;
                break;
            default:
                first = new TenKLOC1();
        }

        // All three comparisons must hold; for values where nothing wraps the second one, value -
        // 364 < value - 560, already fails, so the later comparison is not evaluated.
        if (value - 527 <= value - 322 && value - 364 < value - 560 && value + 503 < value - 302) {
            recursionCounter += 37;
        }

        // Only case 4 changes value: at value -670 the expression reduces to 3 * value - 701,
        // giving -2711, and every later test sees that number. main's 311 gives a key of 985 and
        // takes the default.
        switch (value + 674) {
            case 0:
                recursionCounter += 39;
                break;
            case 1:
                recursionCounter += 41;
                break;
            case 2:
                recursionCounter += 43;
                break;
            case 3:
                recursionCounter += 45;
                break;
            case 4:
                value = value - 287 + (value + 123) - (value - 284) + (value - 238) + (value - 583);
                break;
            case 5:
                recursionCounter += 50;
                break;
            case 6:
                recursionCounter += 52;
                break;
            default:
                recursionCounter += 54;
        }

        // The loop body runs exactly once with i at 0, and its comparison holds for every value
        // where neither side wraps, adding 58.
        for (int i = 0; i < 1; i++) {
            if (value - 698 < value - 492) {
                recursionCounter += 58;
            }
        }

        if (value - 411 >= value - 725) {
            recursionCounter += 62;
        } else {
            second = new TenKLOC2();
        }

        if (value - 348 > value - 762 && value + 572 == value + 76) {
            recursionCounter += 65;
        }

        // Two passes add 67 each, a fixed 134 that does not depend on value.
        for (int i = 0; i < 2; i++) {
            recursionCounter += 67;
        }

        // Case 1 (value -317) sets value to value + 30 - (value + 141); the value terms cancel in
        // two's-complement arithmetic, so the result is exactly -111.
        switch (value + 318) {
            case 0:
                recursionCounter += 69;
                break;
            case 1:
                value = value + 30 - (value + 141);
                break;
            case 2:
                second = new TenKLOC2();
                break;
            case 3:
                recursionCounter += 77;
                break;
            case 4:
                recursionCounter += 79;
                break;
            default:
                recursionCounter += 81;
        }

        if (value + 745 == value + 506) {
            recursionCounter += 83;
        }

        // Unless value is -513 or -512, the default rewrites value to -value - 961, because the
        // three value terms collapse to one negated copy. For main's 311 this is 70 - 1342 =
        // -1272, which the following blocks use.
        switch (value + 513) {
            case 0:
                recursionCounter += 85;
                break;
            case 1:
                recursionCounter += 87;
                break;
            default:
                value = value - 241 - (value + 21 + (value + 699));
        }

        for (int i = 0; i < 2; i++) {
            recursionCounter += 92;
        }

        if (value + 60 != value + 3) {
            recursionCounter += 96;
        } else {
            first = new TenKLOC1();
        }

        // The key is 2 * value - 97; with main's -1272 it is -2641, so the default adds 110.
        switch (value + 431 + (value - 528)) {
            case 0:
                value = value + 7 + (value - 442);
                break;
            case 1:
                recursionCounter += 102;
                break;
            case 2:
                first = new TenKLOC1();
                break;
            case 3:
                second = new TenKLOC2();
                break;
            default:
                recursionCounter += 110;
        }

        // The right side reduces to 601 - 3 * value, so without overflow the test holds only when
        // 4 * value >= 1293, i.e. value >= 324. main's -1272 compares -1964 with 4417 and fails.
        if (value - 692 >= value - 128 - (value + 92) - (value + 310) - (value - 739 + (value - 392))) {
            recursionCounter += 112;
        }

        // Keys 1, 6, 8 and the default replace first, key 2 replaces second, and keys 0, 3, 4, 5
        // and 7 add to the counter; main's -1272 gives -1672 and lands in the default.
        switch (value - 400) {
            case 0:
                recursionCounter += 114;
                break;
            case 1:
                first = new TenKLOC1();
                break;
            case 2:
                second = new TenKLOC2();
                break;
            case 3:
                recursionCounter += 122;
                break;
            case 4:
                recursionCounter += 124;
                break;
            case 5:
                recursionCounter += 126;
                break;
            case 6:
                first = new TenKLOC1();
                break;
            case 7:
                recursionCounter += 131;
                break;
            case 8:
                first = new TenKLOC1();
                break;
            default:
                first = new TenKLOC1();
        }

        if (value + 411 >= value - 737) {
            recursionCounter += 141;
        } else {
            first = new TenKLOC1();
        }

        // Normally value + 319 is below value + 376, so first is replaced only when value is
        // between Integer.MAX_VALUE - 375 and Integer.MAX_VALUE - 319, where the larger sum wraps
        // negative but the smaller does not.
        for (int i = 0; i < 1; i++) {
            if (value + 319 >= value + 376) {
                first = new TenKLOC1();
            }
        }

        switch (value - 545) {
            case 0:
                recursionCounter += 149;
                break;
            case 1:
                recursionCounter += 151;
                break;
            case 2:
                second = new TenKLOC2();
                break;
            default:
                recursionCounter += 156;
        }

        switch (value - 745) {
            case 0:
                recursionCounter += 158;
                break;
            case 1:
                recursionCounter += 160;
                break;
            default:
                recursionCounter += 162;
        }

        // Case 5 (value -242) sets value to 2 * value + 184, which is -300; the other non-default
        // cases only add to the counter or replace an object.
        switch (value + 247) {
            case 0:
                second = new TenKLOC2();
                break;
            case 1:
                recursionCounter += 167;
                break;
            case 2:
                recursionCounter += 169;
                break;
            case 3:
                recursionCounter += 171;
                break;
            case 4:
                recursionCounter += 173;
                break;
            case 5:
                value = value - 532 + (value + 716);
                break;
            case 6:
                first = new TenKLOC1();
                break;
            case 7:
                recursionCounter += 181;
                break;
            default:
                recursionCounter += 183;
        }

        if (value - 125 != value - 732 && value + 479 <= value - 8) {
            recursionCounter += 185;
        }

        // The left side is the constant 243, so value is rewritten only when value - 175 equals
        // 243, i.e. value 418, and the new value is the constant 260 because the value terms
        // cancel.
        for (int i = 0; i < 1; i++) {
            if (value + 688 - (value + 445) == value - 175) {
                value = value - 26 - (value - 286);
            }
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 192;
        }

        for (int i = 0; i < 1; i++) {
            if (value - 22 > value - 245) {
                first = new TenKLOC1();
            }
        }

        for (int i = 0; i < 2; i++) {
            recursionCounter += 199;
        }

        for (int i = 0; i < 2; i++) {
            recursionCounter += 201;
        }

        switch (value - 759) {
            case 0:
                recursionCounter += 203;
                break;
            case 1:
                recursionCounter += 205;
                break;
            case 2:
                recursionCounter += 207;
                break;
            default:
                recursionCounter += 209;
        }

        // The right side is 2 * value - 21, so the rewrite runs when value > 85 without overflow;
        // it then sets value to -674 whatever it was, since value - 403 - (value + 271) cancels.
        for (int i = 0; i < 1; i++) {
            if (value + 64 < value + 228 + (value - 249)) {
                value = value - 403 - (value + 271);
            }
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 216;
        }

        switch (value + 743) {
            case 0:
                recursionCounter += 218;
                break;
            case 1:
                recursionCounter += 220;
                break;
            case 2:
                recursionCounter += 222;
                break;
            case 3:
                recursionCounter += 224;
                break;
            case 4:
                first = new TenKLOC1();
                break;
            case 5:
                recursionCounter += 229;
                break;
            case 6:
                recursionCounter += 231;
                break;
            default:
                recursionCounter += 233;
        }

        if (value + 629 == value + 534) {
            recursionCounter += 235;
        }

        // For values where nothing wraps, the first comparison holds but value - 731 > value - 493
        // fails, so the else runs. value + 254 - (value - 767) is exactly 1021 under wrapping
        // arithmetic, so a call taking the else carries 1021 into the next block; main's run goes
        // from -1272 to 1021 here.
        if (value - 711 < value - 93 && value - 731 > value - 493) {
            recursionCounter += 240;
        } else {
            value = value + 254 - (value - 767);
        }

        // Both sides reduce to constants, the left to 316 and the right to 494, and wrap-around
        // cannot change that, so 242 is added for every value.
        if (value + 502 - (value - 560 - (value - 586 - (value + 160))) <= value - 123 - (value - 617)) {
            recursionCounter += 242;
        }

        if (value + 452 > value + 84) {
            recursionCounter += 246;
        } else {
            recursionCounter += 246;
        }

        if (value + 462 > value - 87) {
            recursionCounter += 248;
        }

        // With value at 1021 this compares 569 with 1682 and takes the else, replacing second.
        if (value - 452 >= value + 661) {
            first = new TenKLOC1();
        } else {
            second = new TenKLOC2();
        }

        switch (value - 750 - (value + 257)) {
            case 0:
                recursionCounter += 256;
                break;
            case 1:
                recursionCounter += 258;
                break;
            case 2:
                value = value + 612 + (value + 64);
                break;
            case 3:
                recursionCounter += 263;
                break;
            case 4:
                second = new TenKLOC2();
                break;
            case 5:
                recursionCounter += 268;
                break;
            case 6:
                recursionCounter += 270;
                break;
            case 7:
                value = value - 745 + (value + 466);
                break;
            default:
                recursionCounter += 275;
        }

        switch (value - 260) {
            case 0:
                value = value + 35 + (value + 33) - (value - 704);
                break;
            case 1:
                recursionCounter += 280;
                break;
            default:
                recursionCounter += 282;
        }

        if (value + 579 <= value + 361) {
            recursionCounter += 284;
        }

        switch (value + 363) {
            case 0:
                recursionCounter += 286;
                break;
            case 1:
                recursionCounter += 288;
                break;
            case 2:
                recursionCounter += 290;
                break;
            case 3:
                recursionCounter += 292;
                break;
            default:
                recursionCounter += 294;
        }

        // At 1021 the test compares 712 with 1224 and passes, so value becomes value - 111 -
        // (value + 1), exactly -112.
        if (value - 309 <= value + 203) {
            value = value - 111 - (value + 1);
        }

        for (int i = 0; i < 1; i++) {
            second = new TenKLOC2();
        }

        switch (value + 561) {
            case 0:
                recursionCounter += 302;
                break;
            case 1:
                recursionCounter += 304;
                break;
            case 2:
                second = new TenKLOC2();
                break;
            default:
                recursionCounter += 309;
        }

        // The key is 2 * value + 575; at -112 it is 351, so the default replaces first.
        switch (value + 540 + (value + 35)) {
            case 0:
                recursionCounter += 311;
                break;
            case 1:
                first = new TenKLOC1();
                break;
            default:
                first = new TenKLOC1();
        }

        // The single pass sets value to 2 * value + 1229, taking main's -112 to 1005.
        for (int i = 0; i < 1; i++) {
            value = value + 661 + (value + 568);
        }

        switch (value - 288) {
            case 0:
                recursionCounter += 322;
                break;
            case 1:
                recursionCounter += 324;
                break;
            default:
                recursionCounter += 326;
        }

        for (int i = 0; i < 1; i++) {
            if (value + 496 == value + 464) {
                value = value + 583 - (value + 552) - (value - 413) + (value + 192);
            }
        }

        switch (value - 617) {
            case 0:
                recursionCounter += 333;
                break;
            case 1:
                recursionCounter += 335;
                break;
            case 2:
                recursionCounter += 337;
                break;
            case 3:
                recursionCounter += 339;
                break;
            case 4:
                recursionCounter += 341;
                break;
            case 5:
                value = value + 216 + (value - 63);
                break;
            case 6:
                recursionCounter += 346;
                break;
            default:
                recursionCounter += 348;
        }

        if (value - 691 != value - 23) {
            recursionCounter += 352;
        } else {
            recursionCounter += 352;
        }

        switch (value - 129) {
            case 0:
                recursionCounter += 354;
                break;
            case 1:
                first = new TenKLOC1();
                break;
            case 2:
                recursionCounter += 359;
                break;
            case 3:
                recursionCounter += 361;
                break;
            default:
                recursionCounter += 363;
        }

        if (value - 395 <= value - 15) {
            recursionCounter += 365;
        }

        if (value + 419 > value + 674) {
            first = new TenKLOC1();
        }

        if (value - 593 < value - 22) {
            recursionCounter += 370;
        }

        if (value + 145 == value + 224) {
            recursionCounter += 374;
        } else {
            first = new TenKLOC1();
        }

        // The first comparison reduces to 8 <= value - 81, i.e. value >= 89 without overflow, and
        // the second holds unless a side wraps. At 1005 both hold, so value becomes value - 169 -
        // (value - 363), exactly 194.
        if (value - 287 - (value - 295) <= value - 81 && value + 757 > value - 312) {
            value = value - 169 - (value - 363);
        } else {
            second = new TenKLOC2();
        }

        // The key is 2 * value - 275; at 194 it is 113, so the default adds 393.
        switch (value + 275 + (value - 550)) {
            case 0:
                second = new TenKLOC2();
                break;
            case 1:
                recursionCounter += 386;
                break;
            case 2:
                value = value - 280 - (value - 429);
                break;
            case 3:
                recursionCounter += 391;
                break;
            default:
                recursionCounter += 393;
        }

        if (value + 620 < value - 110) {
            recursionCounter += 395;
        }

        if (value + 428 == value - 181) {
            recursionCounter += 399;
        } else {
            recursionCounter += 399;
        }

        if (value + 138 < value - 11) {
            recursionCounter += 401;
        }

        // The right side is the constant -377, so 405 is added unless value - 626 equals it, i.e.
        // value 249; at 194 the counter grows.
        for (int i = 0; i < 1; i++) {
            if (value - 626 != value - 604 - (value - 227)) {
                recursionCounter += 405;
            }
        }

        // Both passes evaluate the same test, so when it holds second is constructed twice and the
        // second instance replaces the first.
        for (int i = 0; i < 2; i++) {
            if (value - 572 < value + 159) {
                second = new TenKLOC2();
            }
        }

        for (int i = 0; i < 1; i++) {
            if (value - 754 < value + 329) {
                recursionCounter += 414;
            }
        }

        if (value - 28 != value - 283) {
            recursionCounter += 416;
        }

        // The right side is the constant 303, so this needs value >= 678 without overflow; main's
        // 194 fails.
        if (value - 375 >= value + 605 - (value + 302)) {
            recursionCounter += 418;
        }

        for (int i = 0; i < 1; i++) {
            if (value - 6 == value - 623) {
                recursionCounter += 422;
            }
        }

        if (value + 145 >= value + 725) {
            recursionCounter += 424;
        }

        switch (value + 564) {
            case 0:
                value = value - 716 - (value + 295) + (value + 588);
                break;
            case 1:
                recursionCounter += 429;
                break;
            case 2:
                recursionCounter += 431;
                break;
            case 3:
                recursionCounter += 433;
                break;
            case 4:
                recursionCounter += 435;
                break;
            default:
                recursionCounter += 437;
        }

        if (value + 570 <= value - 131) {
            value = value + 388 - (value + 179);
        }

        // Case 1 (value -149) subtracts 617, giving -766; main's 194 gives a key of 344 and takes
        // the default.
        switch (value + 150) {
            case 0:
                first = new TenKLOC1();
                break;
            case 1:
                value -= 617;
                break;
            case 2:
                first = new TenKLOC1();
                break;
            case 3:
                recursionCounter += 451;
                break;
            default:
                recursionCounter += 453;
        }

        switch (value + 373) {
            case 0:
                second = new TenKLOC2();
                break;
            case 1:
                recursionCounter += 458;
                break;
            case 2:
                first = new TenKLOC1();
                break;
            case 3:
                recursionCounter += 463;
                break;
            case 4:
                recursionCounter += 465;
                break;
            case 5:
                recursionCounter += 467;
                break;
            case 6:
                recursionCounter += 469;
                break;
            case 7:
                recursionCounter += 471;
                break;
            case 8:
                recursionCounter += 473;
                break;
            default:
                recursionCounter += 475;
        }

        // For values where neither side wraps, value - 667 is below value - 589 and nothing is
        // added. When value is between Integer.MIN_VALUE + 589 and Integer.MIN_VALUE + 666 the
        // left side wraps positive, and both passes add 479 for 958 in all.
        for (int i = 0; i < 2; i++) {
            if (value - 667 > value - 589) {
                recursionCounter += 479;
            }
        }

        if (value + 413 <= value - 354) {
            recursionCounter += 481;
        }

        switch (value + 394) {
            case 0:
                recursionCounter += 483;
                break;
            case 1:
                first = new TenKLOC1();
                break;
            default:
                recursionCounter += 488;
        }

        switch (value + 767) {
            case 0:
                second = new TenKLOC2();
                break;
            case 1:
                second = new TenKLOC2();
                break;
            case 2:
                first = new TenKLOC1();
                break;
            case 3:
                recursionCounter += 499;
                break;
            case 4:
                recursionCounter += 501;
                break;
            default:
                recursionCounter += 503;
        }

        if (value - 290 == value - 47) {
            recursionCounter += 505;
        }

        if (value + 445 < value - 180) {
            value = value + 86 - (value - 765) - (value - 241 - (value + 743)) - (value - 142);
        }

        if (value + 163 < value + 655) {
            recursionCounter += 512;
        } else {
            recursionCounter += 512;
        }

        // The && needs value + 730 <= value - 353, which fails unless a side wraps, so ordinary
        // runs take the else and add 517.
        if (value + 730 <= value - 353 && value - 563 + (value + 178) == value + 650) {
            second = new TenKLOC2();
        } else {
            recursionCounter += 517;
        }

        if (value + 765 >= value + 531) {
            recursionCounter += 519;
        }

        for (int i = 0; i < 2; i++) {
            recursionCounter += 521;
        }

        if (value + 368 > value - 480) {
            recursionCounter += 525;
        } else {
            recursionCounter += 525;
        }

        // The right side is 2 * value - 433, so the equation holds for exactly one int, value
        // 1083, and only then is second replaced.
        if (value + 650 == value - 563 + (value + 130)) {
            second = new TenKLOC2();
        }

        for (int i = 0; i < 1; i++) {
            if (value + 587 != value + 357) {
                recursionCounter += 532;
            }
        }

        if (value - 109 <= value - 72) {
            recursionCounter += 534;
        }

        // This reduces to 2 * value - 1389 <= value - 481, i.e. value <= 908 when nothing wraps;
        // main's 194 passes and adds 538.
        for (int i = 0; i < 1; i++) {
            if (value - 748 + (value - 641) <= value - 481) {
                recursionCounter += 538;
            }
        }

        if (value + 590 <= value + 211 && value + 195 == value + 527 - (value - 702) && value + 507 == value - 68) {
            recursionCounter += 540;
        }

        for (int i = 0; i < 1; i++) {
            second = new TenKLOC2();
        }

        for (int i = 0; i < 1; i++) {
            if (value + 163 != value - 612) {
                recursionCounter += 547;
            }
        }

        if (value + 292 == value + 572) {
            second = new TenKLOC2();
        }

        switch (value + 183) {
            case 0:
                second = new TenKLOC2();
                break;
            case 1:
                recursionCounter += 555;
                break;
            case 2:
                second = new TenKLOC2();
                break;
            case 3:
                recursionCounter += 560;
                break;
            case 4:
                recursionCounter += 562;
                break;
            case 5:
                recursionCounter += 564;
                break;
            case 6:
                first = new TenKLOC1();
                break;
            case 7:
                recursionCounter += 569;
                break;
            default:
                recursionCounter += 571;
        }

        if (value + 362 <= value - 38) {
            recursionCounter += 573;
        }

        if (value - 691 > value - 210) {
            recursionCounter += 575;
        }

        // The inner parenthesis is the constant 593, so value becomes value - 197; main's 194
        // becomes -3.
        for (int i = 0; i < 1; i++) {
            value = value + 396 - (value + 372 - (value - 221));
        }

        if (value + 237 > value + 213) {
            recursionCounter += 580;
        }

        // Case 0 (value -498) sets value to the constant -645; main's -3 gives a key of 495 and
        // takes the default.
        switch (value + 498) {
            case 0:
                value = value + 110 - (value + 755);
                break;
            case 1:
                recursionCounter += 585;
                break;
            case 2:
                second = new TenKLOC2();
                break;
            case 3:
                recursionCounter += 590;
                break;
            case 4:
                recursionCounter += 592;
                break;
            default:
                recursionCounter += 594;
        }

        // The left side reduces to the constant 278, since the added and subtracted value terms
        // leave none, so the test is value < -92 without overflow; main's -3 fails.
        if (value + 155 + (value + 26 - (value - 509)) - (value + 412) > value + 370) {
            recursionCounter += 596;
        }

        for (int i = 0; i < 1; i++) {
            if (value - 383 == value - 747) {
                recursionCounter += 600;
            }
        }

        switch (value - 184) {
            case 0:
                recursionCounter += 602;
                break;
            case 1:
                recursionCounter += 604;
                break;
            case 2:
                first = new TenKLOC1();
                break;
            default:
                recursionCounter += 609;
        }

        // The right side reduces to -869, so both passes replace second unless value is -547; at
        // -3 the test holds on both passes.
        for (int i = 0; i < 2; i++) {
            if (value - 322 != value - 629 - (value + 240)) {
                second = new TenKLOC2();
            }
        }

        if (value + 657 == value + 134 && value - 410 <= value + 569) {
            recursionCounter += 616;
        }

        // Case 0 (value 442) sets value to the constant -322; main's -3 gives -445 and the default
        // adds 627.
        switch (value - 442) {
            case 0:
                value = value - 641 - (value - 319);
                break;
            case 1:
                first = new TenKLOC1();
                break;
            case 2:
                second = new TenKLOC2();
                break;
            default:
                recursionCounter += 627;
        }

        switch (value - 214) {
            case 0:
                recursionCounter += 629;
                break;
            case 1:
                recursionCounter += 631;
                break;
            case 2:
                second = new TenKLOC2();
                break;
            case 3:
                recursionCounter += 636;
                break;
            case 4:
                recursionCounter += 638;
                break;
            case 5:
                recursionCounter += 640;
                break;
            default:
                recursionCounter += 642;
        }

        switch (value + 218) {
            case 0:
                recursionCounter += 644;
                break;
            case 1:
                recursionCounter += 646;
                break;
            case 2:
                recursionCounter += 648;
                break;
            case 3:
                recursionCounter += 650;
                break;
            case 4:
                second = new TenKLOC2();
                break;
            case 5:
                second = new TenKLOC2();
                break;
            case 6:
                second = new TenKLOC2();
                break;
            default:
                recursionCounter += 661;
        }

        for (int i = 0; i < 1; i++) {
            second = new TenKLOC2();
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 666;
        }

        for (int i = 0; i < 1; i++) {
            first = new TenKLOC1();
        }

        for (int i = 0; i < 2; i++) {
            second = new TenKLOC2();
        }

        // The cases cover value 467 through 472, and case 3 (value 470) sets it to -433. Every
        // other value, main's -3 included, takes the default, which sets value to value - 753 -
        // (value + 435), exactly -1188.
        switch (value - 467) {
            case 0:
                recursionCounter += 674;
                break;
            case 1:
                first = new TenKLOC1();
                break;
            case 2:
                recursionCounter += 679;
                break;
            case 3:
                value = value + 121 - (value + 554);
                break;
            case 4:
                first = new TenKLOC1();
                break;
            case 5:
                first = new TenKLOC1();
                break;
            default:
                value = value - 753 - (value + 435);
        }

        for (int i = 0; i < 2; i++) {
            if (value + 67 == value - 684) {
                recursionCounter += 695;
            }
        }

        // Holds unless one side wraps, so first is normally replaced here.
        if (value - 715 < value + 738) {
            first = new TenKLOC1();
        }

        switch (value + 284) {
            case 0:
                first = new TenKLOC1();
                break;
            case 1:
                recursionCounter += 703;
                break;
            case 2:
                first = new TenKLOC1();
                break;
            case 3:
                recursionCounter += 708;
                break;
            case 4:
                second = new TenKLOC2();
                break;
            case 5:
                first = new TenKLOC1();
                break;
            case 6:
                recursionCounter += 716;
                break;
            case 7:
                recursionCounter += 718;
                break;
            default:
                recursionCounter += 720;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 722;
        }

        if (value - 281 != value - 128 + (value - 26)) {
            second = new TenKLOC2();
        } else {
            second = new TenKLOC2();
        }

        if (value - 314 < value - 79) {
            recursionCounter += 732;
        } else {
            recursionCounter += 732;
        }

        if (value - 545 != value - 666 - (value - 96)) {
            recursionCounter += 736;
        } else {
            recursionCounter += 736;
        }

        for (int i = 0; i < 1; i++) {
            if (value + 188 > value + 685) {
                recursionCounter += 740;
            }
        }

        switch (value - 742) {
            case 0:
                first = new TenKLOC1();
                break;
            case 1:
                value = value + 31 - (value - 205);
                break;
            case 2:
                recursionCounter += 748;
                break;
            case 3:
                recursionCounter += 750;
                break;
            default:
                recursionCounter += 752;
        }

        if (value + 329 < value - 553) {
            recursionCounter += 754;
        }

        switch (value + 518) {
            case 0:
                first = new TenKLOC1();
                break;
            case 1:
                recursionCounter += 759;
                break;
            default:
                recursionCounter += 761;
        }

        switch (value + 296) {
            case 0:
                recursionCounter += 763;
                break;
            case 1:
                value = value - 380 + (value + 404);
                break;
            case 2:
                recursionCounter += 768;
                break;
            case 3:
                recursionCounter += 770;
                break;
            case 4:
                recursionCounter += 772;
                break;
            case 5:
                recursionCounter += 774;
                break;
            case 6:
                recursionCounter += 776;
                break;
            default:
                recursionCounter += 778;
        }

        if (value + 628 > value + 49) {
            first = new TenKLOC1();
        } else {
            recursionCounter += 783;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 785;
        }

        if (value + 23 <= value - 323) {
            recursionCounter += 789;
        } else {
            first = new TenKLOC1();
        }

        // Both sides carry 2 * value, leaving 2 * value + 518 against 2 * value + 387; when
        // nothing wraps the left is larger and second is not replaced.
        if (value + 461 + (value + 57) <= value - 144 + (value + 531)) {
            second = new TenKLOC2();
        }

        if (value + 240 <= value - 748) {
            second = new TenKLOC2();
        }

        switch (value + 497) {
            case 0:
                second = new TenKLOC2();
                break;
            case 1:
                first = new TenKLOC1();
                break;
            default:
                second = new TenKLOC2();
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 807;
        }

        if (value - 608 == value + 142) {
            recursionCounter += 809;
        }

        for (int i = 0; i < 2; i++) {
            recursionCounter += 811;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 813;
        }

        for (int i = 0; i < 2; i++) {
            if (value - 488 == value - 556) {
                recursionCounter += 817;
            }
        }

        switch (value + 443) {
            case 0:
                recursionCounter += 819;
                break;
            case 1:
                recursionCounter += 821;
                break;
            case 2:
                recursionCounter += 823;
                break;
            case 3:
                recursionCounter += 825;
                break;
            case 4:
                second = new TenKLOC2();
                break;
            default:
                recursionCounter += 830;
        }

        if (value - 525 > value - 16 && value - 235 == value + 425 + (value + 335) - (value + 32 + (value + 274 - (value - 181)))) {
            first = new TenKLOC1();
        }

        for (int i = 0; i < 2; i++) {
            if (value + 9 > value - 217) {
                first = new TenKLOC1();
            }
        }

        // This reduces to 2 * value - 243 < value - 315, i.e. value < -72 without overflow; main's
        // -1188 passes and adds 840.
        if (value - 120 + (value - 123) < value - 315) {
            recursionCounter += 840;
        }

        switch (value - 331) {
            case 0:
                recursionCounter += 842;
                break;
            case 1:
                recursionCounter += 844;
                break;
            case 2:
                recursionCounter += 846;
                break;
            default:
                recursionCounter += 848;
        }

        if (value - 634 <= value + 139) {
            recursionCounter += 850;
        }

        for (int i = 0; i < 2; i++) {
            recursionCounter += 852;
        }

        // The left side is 385 - value, so first is replaced when 345 > 2 * value, i.e. value <=
        // 172 barring overflow; main's -1188 qualifies.
        for (int i = 0; i < 1; i++) {
            if (value - 204 - (value - 26) - (value - 563) > value + 40) {
                first = new TenKLOC1();
            }
        }

        // This reduces to value >= -497 without overflow, so main's -1188 leaves first alone.
        if (value - 503 + (value + 334) >= value - 666) {
            first = new TenKLOC1();
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 862;
        }

        switch (value - 729) {
            case 0:
                recursionCounter += 864;
                break;
            case 1:
                first = new TenKLOC1();
                break;
            case 2:
                second = new TenKLOC2();
                break;
            default:
                recursionCounter += 872;
        }

        // This reduces to value < -176 without overflow; at -1188 it adds 874.
        if (value - 96 + (value - 126) < value - 398) {
            recursionCounter += 874;
        }

        for (int i = 0; i < 1; i++) {
            second = new TenKLOC2();
        }

        switch (value - 637) {
            case 0:
                second = new TenKLOC2();
                break;
            case 1:
                recursionCounter += 882;
                break;
            case 2:
                value = value - 660 + (value + 620);
                break;
            case 3:
                first = new TenKLOC1();
                break;
            default:
                recursionCounter += 890;
        }

        // The left side is the constant -182, so first is replaced only when value - 138 equals
        // it, at value -44.
        for (int i = 0; i < 1; i++) {
            if (value + 527 - (value + 709) == value - 138) {
                first = new TenKLOC1();
            }
        }

        // The right side is 2 * value + 301, so the rewrite runs when value <= 180; the new value
        // is 3 * value - 753, taking main's -1188 to -4317.
        for (int i = 0; i < 1; i++) {
            if (value + 481 >= value - 171 + (value + 472)) {
                value = value + - 8 + (value - 450 + (value - 295));
            }
        }

        switch (value - 486) {
            case 0:
                recursionCounter += 902;
                break;
            case 1:
                recursionCounter += 904;
                break;
            case 2:
                recursionCounter += 906;
                break;
            case 3:
                first = new TenKLOC1();
                break;
            case 4:
                recursionCounter += 911;
                break;
            default:
                recursionCounter += 913;
        }

        // Cases 3 to 6 rewrite value: key 3 (value 372) gives the constant -479, key 4 (value 373)
        // gives value - 941 = -568, key 5 (value 374) gives the constant -220, and key 6 (value
        // 375) gives 2 * value - 429 = 321. main's -4317 takes the default.
        switch (value - 369) {
            case 0:
                recursionCounter += 915;
                break;
            case 1:
                second = new TenKLOC2();
                break;
            case 2:
                recursionCounter += 920;
                break;
            case 3:
                value = value - 488 - (value - 9);
                break;
            case 4:
                value = value - 458 - (value - 43) + (value - 526);
                break;
            case 5:
                value = value - 397 - (value - 177);
                break;
            case 6:
                value = value + - 23 + (value - 406);
                break;
            case 7:
                second = new TenKLOC2();
                break;
            case 8:
                second = new TenKLOC2();
                break;
            default:
                recursionCounter += 940;
        }

        // Case 1 (value 767) sets value to 2 * value + 220, which is 1754; main's -4317 takes the
        // default.
        switch (value - 766) {
            case 0:
                recursionCounter += 942;
                break;
            case 1:
                value = value - 448 + (value + 668);
                break;
            case 2:
                recursionCounter += 947;
                break;
            case 3:
                recursionCounter += 949;
                break;
            case 4:
                recursionCounter += 951;
                break;
            case 5:
                second = new TenKLOC2();
                break;
            default:
                recursionCounter += 956;
        }

        if (value - 462 < value - 179) {
            recursionCounter += 960;
        } else {
            second = new TenKLOC2();
        }

        // Case 0 (value 764) adds 465 to value, keys 1 and 2 add to the counter, and every other
        // value, main's -4317 included, replaces first.
        switch (value - 764) {
            case 0:
                value = value + 465;
                break;
            case 1:
                recursionCounter += 966;
                break;
            case 2:
                recursionCounter += 968;
                break;
            default:
                first = new TenKLOC1();
        }

        if (value + 757 > value - 762) {
            recursionCounter += 975;
        } else {
            value = value + 215 - (value + 22);
        }

        if (value - 462 != value - 628 - (value + 643)) {
            recursionCounter += 980;
        } else {
            recursionCounter += 980;
        }

        for (int i = 0; i < 1; i++) {
            if (value - 330 == value - 147) {
                value = value - 562 + (value - 320);
            }
        }

        // Case 2 (value 194) sets value to value - 722, giving -528; the remaining keys replace
        // first or add to the counter.
        switch (value - 192) {
            case 0:
                recursionCounter += 987;
                break;
            case 1:
                first = new TenKLOC1();
                break;
            case 2:
                value = value - 429 + (value - 757) - (value - 464);
                break;
            case 3:
                first = new TenKLOC1();
                break;
            case 4:
                recursionCounter += 998;
                break;
            case 5:
                recursionCounter += 1000;
                break;
            case 6:
                recursionCounter += 1002;
                break;
            case 7:
                recursionCounter += 1004;
                break;
            default:
                recursionCounter += 1006;
        }

        // recursionCounter is a local copy and the method returns void, so the total reached here
        // stays inside this call.
        recursionCounter--;
    }

    /**
     * Applies the same kind of fixed test chain to five ints and the receiver's size field, but
     * here branches write object state: size can be overwritten several times, and head, tail and
     * child receive new objects. The ints and recursionCounter are locals, so only those field
     * writes and the constructor calls outlast the call. Because size is read before and after it
     * is written, a second call on the same object starts from the size the first call left, not
     * from 0.
     */
    public void TenKLOC0method1(int recursionCounter, int alpha, int beta, int gamma, int delta, int epsilon) {
        // As in TenKLOC0method0, both branches subtract one, so a starting 0 becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // main's delta 67 and alpha 735 sum to 802, which takes the default and installs a new
        // tail; case 2 would set alpha to gamma - size + 754.
        switch (delta + alpha) {
            case 0:
                recursionCounter += 6;
                break;
            case 1:
                recursionCounter += 8;
                break;
            case 2:
                alpha = gamma + 660 - (size - 94);
                break;
            default:
                tail = new TenKLOC3();
        }

        // size - 424 is below size - 278 unless a side wraps, so alpha normally becomes 2 * beta +
        // delta + epsilon; with main's 329, 67 and 470 that is 1195.
        if (size - 424 <= size - 278) {
            alpha = beta + delta + (epsilon + beta);
        } else {
            recursionCounter += 19;
        }

        // The key is epsilon + size; main's epsilon 470 plus a fresh object's size 0 takes the
        // default and installs a new child.
        switch (epsilon + size) {
            case 0:
                recursionCounter += 21;
                break;
            case 1:
                recursionCounter += 23;
                break;
            case 2:
                recursionCounter += 25;
                break;
            case 3:
                recursionCounter += 27;
                break;
            case 4:
                gamma = alpha + gamma + (gamma + 678 + (epsilon - 423));
                break;
            case 5:
                tail = new TenKLOC3();
                break;
            case 6:
                recursionCounter += 35;
                break;
            default:
                child = new TenKLOC0();
        }

        if (delta + epsilon <= gamma - delta) {
            recursionCounter += 42;
        } else {
            recursionCounter += 42;
        }

        // The if needs size - 723 >= size + 427, which holds only through wrap-around, so delta
        // normally becomes size - 450 + epsilon + alpha, which is 0 - 450 + 470 + 1195 = 1215 in
        // main's run.
        if (size - 723 >= size + 427) {
            recursionCounter += 46;
        } else {
            delta = size - 450 + (epsilon + alpha);
        }

        switch (delta + size) {
            case 0:
                child = new TenKLOC0();
                break;
            case 1:
                recursionCounter += 52;
                break;
            default:
                recursionCounter += 54;
        }

        // delta - beta is 886 in main's run, so the default rewrites epsilon to gamma - epsilon -
        // (alpha + delta) = 34 - 470 - 2410 = -2846.
        switch (delta - beta) {
            case 0:
                recursionCounter += 56;
                break;
            case 1:
                recursionCounter += 58;
                break;
            case 2:
                recursionCounter += 60;
                break;
            case 3:
                recursionCounter += 62;
                break;
            default:
                epsilon = gamma - epsilon - (alpha + delta);
        }

        switch (gamma + size) {
            case 0:
                epsilon = beta + alpha - (gamma - beta);
                break;
            case 1:
                recursionCounter += 70;
                break;
            default:
                recursionCounter += 72;
        }

        // The two size terms cancel, so the key is delta + alpha whatever size holds. Case 1 sets
        // size to beta - 2 * epsilon - 732, case 3 sets gamma to the constant -269, and the
        // default sets alpha to epsilon + delta + beta + 468 because the alpha terms cancel;
        // main's run gets -834.
        switch (delta - size + (alpha + size)) {
            case 0:
                recursionCounter += 74;
                break;
            case 1:
                size = beta - epsilon - (epsilon + 732);
                break;
            case 2:
                recursionCounter += 79;
                break;
            case 3:
                gamma = size + 502 - (size + 771);
                break;
            case 4:
                recursionCounter += 84;
                break;
            case 5:
                recursionCounter += 86;
                break;
            default:
                alpha = alpha + 259 + (epsilon + 638) - (alpha - delta) + (beta - 429);
        }

        // Both passes test the same condition, so child is built twice when size + 24 < delta +
        // gamma; main's 24 < 1249 does so, and the second object replaces the first.
        for (int i = 0; i < 2; i++) {
            if (size + 24 < delta + gamma) {
                child = new TenKLOC0();
            }
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 96;
        }

        // When neither side wraps this holds exactly when epsilon is negative, since gamma appears
        // on both sides; main's -2846 adds 98.
        if (gamma + epsilon < gamma - epsilon) {
            recursionCounter += 98;
        }

        // When it runs, delta cancels and gamma becomes gamma - beta; main's 160 >= -964 holds,
        // taking gamma from 34 to -295.
        for (int i = 0; i < 1; i++) {
            if (beta - 169 >= alpha - 130) {
                gamma = delta + gamma - (delta + beta);
            }
        }

        // Writes the field: size becomes epsilon + beta - size - 708, which is -2846 + 329 - 0 -
        // 708 = -3225 in main's run, and later tests on size use that. Otherwise a new tail is
        // installed.
        if (size + 73 <= delta + gamma) {
            size = epsilon + beta - (size + 708);
        } else {
            tail = new TenKLOC3();
        }

        // gamma becomes beta + 2 * delta - alpha; main's run gives 329 + 2430 + 834 = 3593.
        for (int i = 0; i < 1; i++) {
            gamma = beta + delta - (alpha - delta);
        }

        // alpha appears on both sides, so barring overflow this is epsilon + beta + gamma >= -741;
        // main's 1076 passes and tail is replaced.
        if (alpha + epsilon + (beta + gamma) >= alpha - 741) {
            tail = new TenKLOC3();
        } else {
            recursionCounter += 117;
        }

        // When gamma + beta + epsilon - delta exceeds gamma + alpha, beta becomes 3 * size - 787;
        // main's -3732 against -834 leaves beta at 329.
        for (int i = 0; i < 1; i++) {
            if (gamma + beta + (epsilon - delta) > gamma + alpha) {
                beta = size - 365 + (size - 396) + (size - 26);
            }
        }

        // && binds tighter than ||, so the last two comparisons form one group. The middle
        // comparison, size + 655 != size + 585, holds for every int even with wrap-around, so the
        // body runs and 124 is added.
        if (size + 34 != alpha + 714 || size + 655 != size + 585 || delta + beta <= size + 446 && size - 44 > size + 101) {
            recursionCounter += 124;
        }

        // This reduces to beta - alpha <= size + 64; main's 1163 against -3161 fails, so no child
        // is built here.
        if (beta + delta - (delta + alpha) <= size + 64) {
            child = new TenKLOC0();
        }

        if (delta - alpha > size + 452 + (size + 446)) {
            recursionCounter += 129;
        }

        // Case 0 rewrites beta, case 3 sets size to alpha - delta + beta + gamma, and case 5 and
        // the default install a new tail; main's alpha + delta = 381 takes the default.
        switch (alpha + delta) {
            case 0:
                beta = alpha - delta + (gamma + alpha + (alpha - beta - (delta - 120))) + (beta + delta - (epsilon - 613));
                break;
            case 1:
                recursionCounter += 134;
                break;
            case 2:
                recursionCounter += 136;
                break;
            case 3:
                size = alpha - delta + (beta + gamma);
                break;
            case 4:
                recursionCounter += 141;
                break;
            case 5:
                tail = new TenKLOC3();
                break;
            case 6:
                recursionCounter += 146;
                break;
            case 7:
                recursionCounter += 148;
                break;
            case 8:
                recursionCounter += 150;
                break;
            default:
                tail = new TenKLOC3();
        }

        // Cases 0 to 3 match gamma + beta from 0 to 3, and only case 2 touches an object,
        // installing head.
        switch (gamma + beta) {
            case 0:
                recursionCounter += 155;
                break;
            case 1:
                recursionCounter += 157;
                break;
            case 2:
                head = new TenKLOC3();
                break;
            case 3:
                recursionCounter += 162;
                break;
            default:
                recursionCounter += 164;
        }

        // Keyed on the same sum as the switch above, so the pair is decided together: a sum of 2
        // installs head above and adds 171 here, while a sum outside 0 to 8, such as main's 3922,
        // adds 164 above and installs head here.
        switch (beta + gamma) {
            case 0:
                tail = new TenKLOC3();
                break;
            case 1:
                recursionCounter += 169;
                break;
            case 2:
                recursionCounter += 171;
                break;
            case 3:
                recursionCounter += 173;
                break;
            case 4:
                recursionCounter += 175;
                break;
            case 5:
                recursionCounter += 177;
                break;
            case 6:
                child = new TenKLOC0();
                break;
            case 7:
                child = new TenKLOC0();
                break;
            case 8:
                recursionCounter += 185;
                break;
            default:
                head = new TenKLOC3();
        }

        if (epsilon - 411 != beta - epsilon) {
            recursionCounter += 192;
        } else {
            recursionCounter += 192;
        }

        // Both halves must hold, and then size becomes the sum of alpha, beta, gamma and delta.
        if (beta + alpha <= gamma - delta && size - 155 > gamma - delta) {
            size = gamma + delta + (alpha + beta);
        }

        if (gamma + beta != epsilon - beta) {
            recursionCounter += 201;
        } else {
            recursionCounter += 201;
        }

        if (gamma + beta > size + 449) {
            recursionCounter += 205;
        } else {
            recursionCounter += 205;
        }

        // Without wrap-around this asks whether beta + epsilon < 2 * alpha - 840; if not, a new
        // child is installed.
        if (beta + epsilon < alpha - 737 + (alpha - 103)) {
            recursionCounter += 209;
        } else {
            child = new TenKLOC0();
        }

        // size - 504 and size + 482 differ for every int, so only the inner test decides, and
        // barring overflow it holds when gamma > epsilon.
        if (size - 504 != size + 482) {
            if (gamma - epsilon > epsilon - gamma) {
                head = new TenKLOC3();
            }
        }

        if (epsilon - alpha < delta - gamma) {
            child = new TenKLOC0();
        } else {
            recursionCounter += 220;
        }

        // The key reduces to gamma + epsilon - 2 * size; case 1 sets epsilon to alpha - 177
        // because delta cancels.
        switch (gamma - size + (epsilon - size)) {
            case 0:
                recursionCounter += 222;
                break;
            case 1:
                epsilon = alpha + delta - (delta + 177);
                break;
            case 2:
                recursionCounter += 227;
                break;
            case 3:
                recursionCounter += 229;
                break;
            default:
                recursionCounter += 231;
        }

        if (epsilon + alpha < alpha - gamma) {
            recursionCounter += 233;
        }

        // The right side reduces to -2 * epsilon - beta - gamma, so the if runs unless 2 * beta +
        // gamma + delta + 2 * epsilon is 0. Its body sets size to 61 - 2 * size, so a size of
        // -3225 would become 6511.
        if (beta + delta != delta - epsilon - (beta - gamma) - (gamma + epsilon) - (gamma + delta)) {
            size = size + 273 - (size - 190 + (size - 162 + (size + 564)));
        } else {
            recursionCounter += 238;
        }

        // The right side reduces to -delta - epsilon, so 242 is added only when beta + gamma +
        // delta + epsilon is 0; otherwise size becomes beta + delta.
        if (gamma + beta == alpha - delta + (gamma - alpha - (beta + gamma + (epsilon - beta)))) {
            recursionCounter += 242;
        } else {
            size = beta + delta;
        }

        // The test reads alpha and size, not gamma, so both passes reach the same verdict; the
        // assignment sets gamma to -256 - epsilon because delta cancels.
        for (int i = 0; i < 2; i++) {
            if (alpha - 591 > size - 448 + (size + 121)) {
                gamma = delta - 256 - (epsilon + delta);
            }
        }

        // The key reduces to alpha + delta - 2 * epsilon + 2 * size; case 0 sets alpha to delta +
        // epsilon - size + 80 and case 2 installs a new tail.
        switch (alpha - size - (epsilon - size + (epsilon - size - (delta + size)))) {
            case 0:
                alpha = delta + epsilon - (size - 80);
                break;
            case 1:
                recursionCounter += 253;
                break;
            case 2:
                tail = new TenKLOC3();
                break;
            default:
                recursionCounter += 258;
        }

        if (beta - 170 + (gamma - delta) <= delta + 230) {
            recursionCounter += 262;
        } else {
            recursionCounter += 262;
        }

        // Case 1 (gamma 490) sets delta to size + epsilon - 101; the other keys only add to the
        // counter.
        switch (gamma - 489) {
            case 0:
                recursionCounter += 264;
                break;
            case 1:
                delta = size + 389 + (epsilon - gamma);
                break;
            case 2:
                recursionCounter += 269;
                break;
            case 3:
                recursionCounter += 271;
                break;
            case 4:
                recursionCounter += 273;
                break;
            case 5:
                recursionCounter += 275;
                break;
            default:
                recursionCounter += 277;
        }

        // The left side is the constant -1466, so barring overflow this holds when beta <= -1742.
        if (size - 743 - (size + 723) >= beta + 276) {
            recursionCounter += 279;
        }

        if (alpha - beta > epsilon - gamma) {
            recursionCounter += 283;
        } else {
            recursionCounter += 283;
        }

        if (alpha - delta != gamma - delta) {
            recursionCounter += 287;
        } else {
            recursionCounter += 287;
        }

        // Barring overflow this runs when gamma + 669 <= size, setting epsilon to beta - 747 -
        // delta - gamma.
        if (gamma + 699 <= size + 30) {
            epsilon = beta - 747 - (delta + gamma);
        }

        // The outer left side is the constant -75, so the inner test runs unless alpha + beta is
        // -75; the inner test reduces to epsilon + delta <= alpha + beta.
        if (size + 591 - (size + 666) != alpha + beta) {
            if (epsilon + alpha <= alpha - delta + (beta + alpha)) {
                recursionCounter += 292;
            }
        }

        // The single pass adds 2 * beta + delta to gamma, so gamma keeps its previous value as
        // part of the sum.
        for (int i = 0; i < 1; i++) {
            gamma = beta + delta + (gamma + beta);
        }

        if (beta + alpha == alpha - epsilon) {
            recursionCounter += 297;
        }

        // Keys 0 to 4 need epsilon + beta between 0 and 4; any other sum sets beta to epsilon -
        // beta - alpha + gamma + 317.
        switch (epsilon + beta) {
            case 0:
                recursionCounter += 299;
                break;
            case 1:
                recursionCounter += 301;
                break;
            case 2:
                recursionCounter += 303;
                break;
            case 3:
                recursionCounter += 305;
                break;
            case 4:
                recursionCounter += 307;
                break;
            default:
                beta = epsilon - 549 - (beta - 373 + (alpha - gamma - 493));
        }

        if (delta - gamma >= beta - gamma + (alpha + 277 - (alpha - epsilon) - (gamma - alpha) + (delta + alpha)) - (delta + gamma)) {
            recursionCounter += 312;
        }

        // Otherwise delta becomes beta + epsilon - delta + alpha, using delta's old value.
        if (beta - gamma > alpha + epsilon) {
            recursionCounter += 316;
        } else {
            delta = beta + epsilon - (delta - alpha);
        }

        // The left side reduces to epsilon - delta and the right to beta + 635, so head is
        // replaced only when epsilon - delta equals beta + 635.
        if (epsilon + beta - (beta + delta) != delta + 635 - (delta - beta)) {
            recursionCounter += 321;
        } else {
            head = new TenKLOC3();
        }

        // Case 0 sets alpha to beta - alpha + size + 609, case 6 sets delta to size + 176 - gamma
        // + epsilon, case 7 sets alpha to epsilon - alpha - gamma - delta, and the rest add to the
        // counter.
        switch (gamma + size) {
            case 0:
                alpha = beta - alpha + (size + 609);
                break;
            case 1:
                recursionCounter += 327;
                break;
            case 2:
                recursionCounter += 329;
                break;
            case 3:
                recursionCounter += 331;
                break;
            case 4:
                recursionCounter += 333;
                break;
            case 5:
                recursionCounter += 335;
                break;
            case 6:
                delta = size + 176 - (gamma - epsilon);
                break;
            case 7:
                alpha = epsilon - alpha - (gamma + delta);
                break;
            default:
                recursionCounter += 343;
        }

        // When alpha + delta equals size - 54, beta becomes alpha - size + 119.
        if (alpha + delta == size - 54) {
            beta = alpha - 585 - (size - 704);
        } else {
            recursionCounter += 348;
        }

        if (size + 726 > size + 188) {
            recursionCounter += 352;
        } else {
            recursionCounter += 352;
        }

        // head is replaced when 2 * gamma equals alpha + epsilon; otherwise size becomes gamma +
        // alpha + size - 643, building on its old value.
        if (gamma - alpha == epsilon - gamma) {
            head = new TenKLOC3();
        } else {
            size = gamma + alpha + (size - 643);
        }

        if (gamma - alpha - (beta - delta) < epsilon + beta) {
            recursionCounter += 360;
        }

        // || adds 362 if either comparison holds, and the second one is evaluated only when the
        // first fails.
        if (delta + beta <= epsilon - delta - (gamma - alpha) || beta + 712 <= delta + gamma) {
            recursionCounter += 362;
        }

        if (beta + epsilon != delta + 194) {
            if (gamma + 426 < gamma + 121) {
                recursionCounter += 364;
            }
        }

        for (int i = 0; i < 1; i++) {
            // Gamma cancels, so barring overflow this holds when alpha + 78 <= 3 * delta.
            if (gamma - delta <= delta - alpha + (delta - 455 + (gamma + 377))) {
                recursionCounter += 368;
            }
        }

        switch (delta - beta) {
            case 0:
                tail = new TenKLOC3();
                break;
            case 1:
                recursionCounter += 373;
                break;
            case 2:
                recursionCounter += 375;
                break;
            case 3:
                recursionCounter += 377;
                break;
            default:
                recursionCounter += 379;
        }

        // Exactly one field or local is written: size becomes 2 * (epsilon - gamma), or delta
        // becomes size - 534 + delta - epsilon, depending on size - 362 <= epsilon - gamma.
        if (size - 362 <= epsilon - gamma) {
            size = epsilon - gamma + (epsilon - gamma);
        } else {
            delta = size - 534 + (delta - epsilon);
        }

        if (beta - delta >= delta - epsilon && beta - alpha != delta + gamma) {
            recursionCounter += 389;
        } else {
            recursionCounter += 389;
        }

        if (gamma + epsilon < epsilon - beta - (alpha - beta)) {
            recursionCounter += 391;
        }

        if (alpha + beta - (delta + gamma) <= delta + epsilon) {
            head = new TenKLOC3();
        } else {
            recursionCounter += 396;
        }

        // Keyed on epsilon - size: case 5 rewrites alpha, case 6 sets size to size - 244 - epsilon
        // - beta, and the default sets size to size + 620 - epsilon - beta, so any key outside 0
        // to 7 writes the field.
        switch (epsilon - size) {
            case 0:
                gamma = beta + 137;
                break;
            case 1:
                tail = new TenKLOC3();
                break;
            case 2:
                recursionCounter += 404;
                break;
            case 3:
                head = new TenKLOC3();
                break;
            case 4:
                recursionCounter += 409;
                break;
            case 5:
                alpha = alpha - epsilon + (size - 327);
                break;
            case 6:
                size = size - 244 - (epsilon + beta);
                break;
            case 7:
                tail = new TenKLOC3();
                break;
            default:
                size = size + 620 - (epsilon + beta);
        }

        // Case 0, where alpha equals epsilon, sets alpha to 2 * beta + 258 - epsilon, and case 5
        // sets delta to beta + gamma - delta + epsilon.
        switch (alpha - epsilon) {
            case 0:
                alpha = beta + 258 - (epsilon - beta);
                break;
            case 1:
                recursionCounter += 426;
                break;
            case 2:
                recursionCounter += 428;
                break;
            case 3:
                recursionCounter += 430;
                break;
            case 4:
                recursionCounter += 432;
                break;
            case 5:
                delta = beta + gamma - (delta - epsilon);
                break;
            case 6:
                recursionCounter += 437;
                break;
            default:
                recursionCounter += 439;
        }

        if (epsilon + alpha <= gamma - 617) {
            recursionCounter += 441;
        }

        if (epsilon + beta + (delta + 692) <= gamma + beta + (beta + alpha)) {
            recursionCounter += 443;
        }

        // epsilon grows to alpha + 2 * epsilon + gamma unless alpha + 2 * epsilon equals 178,
        // since beta appears on both sides.
        if (alpha - 178 + (epsilon + beta) != beta - epsilon) {
            epsilon = alpha + epsilon + (gamma + epsilon);
        }

        // Case 2 sets gamma to gamma - beta because alpha cancels, case 5 installs head, and the
        // default sets delta to beta + epsilon - alpha + gamma.
        switch (alpha - gamma) {
            case 0:
                recursionCounter += 448;
                break;
            case 1:
                recursionCounter += 450;
                break;
            case 2:
                gamma = gamma - alpha - (beta - alpha);
                break;
            case 3:
                recursionCounter += 455;
                break;
            case 4:
                recursionCounter += 457;
                break;
            case 5:
                head = new TenKLOC3();
                break;
            case 6:
                recursionCounter += 462;
                break;
            case 7:
                recursionCounter += 464;
                break;
            case 8:
                recursionCounter += 466;
                break;
            default:
                delta = beta + epsilon - (alpha - gamma);
        }

        // epsilon cancels, so barring overflow the if holds when alpha + beta < 0; otherwise gamma
        // becomes epsilon - gamma - delta - alpha.
        if (epsilon - alpha > beta + epsilon) {
            recursionCounter += 473;
        } else {
            gamma = epsilon - gamma - (delta + alpha);
        }

        switch (gamma + size) {
            case 0:
                recursionCounter += 476;
                break;
            case 1:
                recursionCounter += 478;
                break;
            case 2:
                recursionCounter += 480;
                break;
            case 3:
                recursionCounter += 482;
                break;
            default:
                alpha = alpha + gamma + (epsilon - delta + (alpha + 106));
        }

        switch (epsilon + size) {
            case 0:
                head = new TenKLOC3();
                break;
            case 1:
                recursionCounter += 490;
                break;
            case 2:
                head = new TenKLOC3();
                break;
            case 3:
                recursionCounter += 495;
                break;
            default:
                recursionCounter += 497;
        }

        // The left side reduces to delta - 2 * alpha + beta + 2 * epsilon, so size is rewritten to
        // delta - beta + alpha - 205 unless delta - 2 * alpha + 2 * epsilon equals 109.
        if (delta - alpha + (beta + epsilon + (epsilon - alpha)) != beta + 109) {
            size = delta - beta + (alpha - 205);
        }

        switch (delta + 230) {
            case 0:
                recursionCounter += 502;
                break;
            case 1:
                recursionCounter += 504;
                break;
            case 2:
                recursionCounter += 506;
                break;
            default:
                recursionCounter += 508;
        }

        // Compares against the size possibly just written above, so the order of these two blocks
        // matters.
        if (size + 287 >= alpha + gamma) {
            child = new TenKLOC0();
        }

        switch (beta + size) {
            case 0:
                recursionCounter += 513;
                break;
            case 1:
                recursionCounter += 515;
                break;
            case 2:
                gamma = epsilon + alpha - (size + 510);
                break;
            case 3:
                recursionCounter += 520;
                break;
            default:
                recursionCounter += 522;
        }

        // tail is replaced unless alpha equals size + 977.
        if (size + 499 == alpha - 478) {
            recursionCounter += 526;
        } else {
            tail = new TenKLOC3();
        }

        // gamma cancels, so tail is replaced exactly when epsilon is 355.
        if (gamma - epsilon == gamma - 355) {
            tail = new TenKLOC3();
        }

        // When it runs, epsilon cancels and beta becomes -528 - alpha.
        if (epsilon + delta + (delta + gamma) == size - 567) {
            beta = epsilon - 528 - (alpha + epsilon);
        }

        // Case 1 sets size to gamma + 2 * beta - delta, and case 3 installs a new tail.
        switch (alpha + epsilon) {
            case 0:
                recursionCounter += 535;
                break;
            case 1:
                size = gamma + beta - (delta - beta);
                break;
            case 2:
                recursionCounter += 540;
                break;
            case 3:
                tail = new TenKLOC3();
                break;
            case 4:
                recursionCounter += 545;
                break;
            default:
                recursionCounter += 547;
        }

        // The cases match gamma from -346 to -344; case 2 sets beta to the constant 1191 because
        // size cancels.
        switch (gamma + 346) {
            case 0:
                head = new TenKLOC3();
                break;
            case 1:
                tail = new TenKLOC3();
                break;
            case 2:
                beta = size + 482 - (size - 709);
                break;
            default:
                recursionCounter += 558;
        }

        // epsilon cancels, so the key is -delta - beta and case 3 installs a child when delta +
        // beta is -3.
        switch (epsilon - delta - (beta + epsilon)) {
            case 0:
                recursionCounter += 560;
                break;
            case 1:
                recursionCounter += 562;
                break;
            case 2:
                recursionCounter += 564;
                break;
            case 3:
                child = new TenKLOC0();
                break;
            case 4:
                recursionCounter += 569;
                break;
            case 5:
                recursionCounter += 571;
                break;
            case 6:
                recursionCounter += 573;
                break;
            default:
                recursionCounter += 575;
        }

        if (beta + epsilon >= gamma + 565) {
            recursionCounter += 579;
        } else {
            recursionCounter += 579;
        }

        // alpha appears on both sides, so tail is replaced exactly when beta + epsilon is 0.
        if (alpha - beta == epsilon + alpha) {
            tail = new TenKLOC3();
        } else {
            recursionCounter += 584;
        }

        if (delta + gamma + (epsilon + alpha) == epsilon - 8) {
            recursionCounter += 586;
        }

        // Two passes add 588 each, a fixed 1176.
        for (int i = 0; i < 2; i++) {
            recursionCounter += 588;
        }

        // When it runs, alpha becomes beta - epsilon + size + 521.
        if (size - 285 <= beta - 57) {
            alpha = beta - epsilon + (size + 521);
        }

        switch (epsilon - size) {
            case 0:
                tail = new TenKLOC3();
                break;
            case 1:
                recursionCounter += 596;
                break;
            case 2:
                recursionCounter += 598;
                break;
            case 3:
                recursionCounter += 600;
                break;
            case 4:
                recursionCounter += 602;
                break;
            case 5:
                recursionCounter += 604;
                break;
            case 6:
                head = new TenKLOC3();
                break;
            case 7:
                recursionCounter += 609;
                break;
            default:
                recursionCounter += 611;
        }

        // gamma cancels, so this is the same beta + epsilon == 0 test used for tail above, and no
        // step in between writes beta or epsilon, so both branches are chosen together.
        if (gamma - epsilon == gamma + beta) {
            child = new TenKLOC0();
        } else {
            recursionCounter += 615;
        }

        if (beta + delta > epsilon - 117) {
            recursionCounter += 618;
        }

        // gamma cancels on the right, so barring overflow this holds when beta < 2 * delta + 194,
        // and gamma then becomes alpha + delta - size + 556.
        if (beta - delta < gamma + 194 + (delta - gamma)) {
            gamma = alpha + delta - (size - 556);
        }

        switch (beta - size) {
            case 0:
                recursionCounter += 623;
                break;
            case 1:
                recursionCounter += 625;
                break;
            case 2:
                recursionCounter += 627;
                break;
            default:
                recursionCounter += 629;
        }

        switch (alpha - gamma) {
            case 0:
                recursionCounter += 631;
                break;
            case 1:
                recursionCounter += 633;
                break;
            case 2:
                recursionCounter += 635;
                break;
            case 3:
                recursionCounter += 637;
                break;
            case 4:
                recursionCounter += 639;
                break;
            case 5:
                head = new TenKLOC3();
                break;
            case 6:
                recursionCounter += 644;
                break;
            default:
                recursionCounter += 646;
        }

        // The parentheses group the || first: the body runs only if beta + alpha >= size + 460 and
        // either gamma - beta <= beta + delta or both middle comparisons hold, since && binds
        // tighter than ||. epsilon then becomes epsilon - size - 3.
        if ((gamma - beta <= beta + delta
                || size + 160 < size + 330 + (size + 773) && gamma - alpha - (gamma + delta) <= delta + alpha)
                && beta + alpha >= size + 460) {
            epsilon = epsilon - 382 - (size - 379);
        }

        // Barring overflow this holds when alpha + 73 <= size, and then epsilon cancels, leaving
        // alpha - gamma.
        if (alpha - 693 <= size - 766) {
            epsilon = alpha - epsilon - (gamma - epsilon);
        } else {
            recursionCounter += 654;
        }

        // Any alpha + beta outside 0 to 2 sets beta to beta + size + 1111.
        switch (alpha + beta) {
            case 0:
                recursionCounter += 656;
                break;
            case 1:
                recursionCounter += 658;
                break;
            case 2:
                recursionCounter += 660;
                break;
            default:
                beta = beta + 653 + (size + 458);
        }

        for (int i = 0; i < 1; i++) {
            if (size + 315 == delta - 179) {
                recursionCounter += 667;
            }
        }

        // The nested ifs act as one &&: 669 is added only when both comparisons hold.
        if (beta + delta >= epsilon + alpha) {
            if (gamma - beta > epsilon + delta) {
                recursionCounter += 669;
            }
        }

        // gamma cancels on the left, so barring overflow this holds when beta - alpha + 389 > 0,
        // and gamma then becomes 560 + epsilon - gamma.
        if (gamma - alpha + (beta + 447) > gamma + 58) {
            gamma = epsilon - 117 - (epsilon - 677) - (gamma - epsilon);
        } else {
            recursionCounter += 674;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 676;
        }

        switch (epsilon + size) {
            case 0:
                recursionCounter += 678;
                break;
            case 1:
                recursionCounter += 680;
                break;
            case 2:
                recursionCounter += 682;
                break;
            case 3:
                alpha = size + 52 + (epsilon - alpha);
                break;
            case 4:
                recursionCounter += 687;
                break;
            case 5:
                recursionCounter += 689;
                break;
            case 6:
                recursionCounter += 691;
                break;
            default:
                recursionCounter += 693;
        }

        // Otherwise delta grows by epsilon.
        if (size + 117 >= beta - delta) {
            recursionCounter += 697;
        } else {
            delta = epsilon + delta;
        }

        for (int i = 0; i < 2; i++) {
            if (epsilon - 450 < delta - epsilon) {
                recursionCounter += 702;
            }
        }

        // Any alpha - gamma outside 0 to 2 sets beta to gamma + 2 * delta + beta.
        switch (alpha - gamma) {
            case 0:
                recursionCounter += 704;
                break;
            case 1:
                recursionCounter += 706;
                break;
            case 2:
                recursionCounter += 708;
                break;
            default:
                beta = gamma + delta + (beta + delta);
        }

        // In the inner test gamma cancels, so tail is replaced only when alpha equals epsilon and
        // the outer comparison also holds.
        if (size + 495 >= gamma - delta + (delta - alpha)) {
            if (gamma - alpha == gamma - epsilon) {
                tail = new TenKLOC3();
            }
        }

        if (size - 606 >= alpha - gamma - (delta + beta)) {
            tail = new TenKLOC3();
        }

        for (int i = 0; i < 2; i++) {
            if (alpha + gamma > delta + 516) {
                recursionCounter += 721;
            }
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 723;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 725;
        }

        // Otherwise size becomes alpha + epsilon - beta - 272, discarding its old value.
        if (size + 668 < delta + 20) {
            recursionCounter += 729;
        } else {
            size = alpha + epsilon - (beta + 272);
        }

        // alpha cancels, so this adds 122 to gamma.
        if (size + 405 >= gamma - alpha) {
            gamma = gamma + alpha - (alpha - 122);
        }

        // Case 0, where delta equals size, sets delta to beta - 3 * alpha, and case 5 sets beta to
        // the constant -174.
        switch (delta - size) {
            case 0:
                delta = beta - alpha - (gamma - delta + (alpha + delta) + (alpha - gamma));
                break;
            case 1:
                recursionCounter += 738;
                break;
            case 2:
                recursionCounter += 740;
                break;
            case 3:
                recursionCounter += 742;
                break;
            case 4:
                recursionCounter += 744;
                break;
            case 5:
                beta = beta + 248 - (beta + 422);
                break;
            default:
                recursionCounter += 749;
        }

        if (size + 183 != size + 121) {
            recursionCounter += 753;
        } else {
            recursionCounter += 753;
        }

        if (size + 3 > delta - 192) {
            recursionCounter += 757;
        } else {
            recursionCounter += 757;
        }

        if (delta - beta >= delta - alpha) {
            recursionCounter += 759;
        }

        switch (delta + 528) {
            case 0:
                recursionCounter += 761;
                break;
            case 1:
                recursionCounter += 763;
                break;
            case 2:
                recursionCounter += 765;
                break;
            case 3:
                recursionCounter += 767;
                break;
            case 4:
                recursionCounter += 769;
                break;
            default:
                recursionCounter += 771;
        }

        // When the left side is not below the right, a new child is installed.
        if (delta - epsilon - (alpha + 261) < alpha - epsilon - (beta + gamma)) {
            recursionCounter += 775;
        } else {
            child = new TenKLOC0();
        }

        if (epsilon + beta - (alpha - gamma) <= gamma + delta && delta + gamma < epsilon - beta) {
            recursionCounter += 780;
        } else {
            recursionCounter += 780;
        }

        switch (epsilon + gamma) {
            case 0:
                recursionCounter += 782;
                break;
            case 1:
                recursionCounter += 784;
                break;
            case 2:
                recursionCounter += 786;
                break;
            default:
                recursionCounter += 788;
        }

        if (epsilon + beta > gamma + alpha + (beta + delta)) {
            recursionCounter += 792;
        } else {
            recursionCounter += 792;
        }

        // Barring overflow this holds when gamma + beta < 0, and size then becomes delta - alpha +
        // beta + 121.
        if (gamma + delta < delta - beta) {
            size = delta + 121 - (alpha - beta);
        } else {
            recursionCounter += 797;
        }

        switch (beta + alpha) {
            case 0:
                recursionCounter += 799;
                break;
            case 1:
                tail = new TenKLOC3();
                break;
            case 2:
                recursionCounter += 804;
                break;
            default:
                recursionCounter += 806;
        }

        for (int i = 0; i < 1; i++) {
            if (alpha - delta == alpha - beta) {
                recursionCounter += 810;
            }
        }

        // When size - 373 >= delta + gamma, gamma becomes size - 545 + alpha - delta.
        if (size - 373 >= delta + gamma) {
            gamma = size - 545 + (alpha - delta);
        } else {
            recursionCounter += 815;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 817;
        }

        if (epsilon + alpha == gamma + 602) {
            recursionCounter += 819;
        }

        if (gamma + epsilon <= beta - alpha) {
            recursionCounter += 821;
        }

        if (beta + 652 <= size - 773) {
            recursionCounter += 825;
        } else {
            recursionCounter += 825;
        }

        // delta cancels on the left, so barring overflow this asks gamma >= beta; the if sets
        // delta to size - 149 + alpha + epsilon, the else sets gamma to 2 * beta + alpha + delta.
        if (alpha - delta + (delta + gamma) >= beta + alpha) {
            delta = size - 149 + (alpha + epsilon);
        } else {
            gamma = beta + alpha + (beta + delta);
        }

        // The single pass installs a new child on every call, replacing any child set earlier in
        // the call.
        for (int i = 0; i < 1; i++) {
            child = new TenKLOC0();
        }

        // head is replaced unless size - 204 equals gamma + delta.
        if (size - 204 != gamma + delta) {
            head = new TenKLOC3();
        } else {
            recursionCounter += 839;
        }

        if (alpha + beta >= delta - 472) {
            recursionCounter += 843;
        } else {
            recursionCounter += 843;
        }

        for (int i = 0; i < 1; i++) {
            if (delta - 651 != delta + 92 + (beta + epsilon) + (gamma - beta + (delta - epsilon) - (alpha + 401))) {
                recursionCounter += 847;
            }
        }

        // alpha cancels, so each of the two passes adds 851 unless delta is 447, giving 0 or 1702
        // in all.
        for (int i = 0; i < 2; i++) {
            if (alpha + delta != alpha + 447) {
                recursionCounter += 851;
            }
        }

        // delta cancels, so each pass adds 855 unless alpha equals epsilon, giving 0 or 1710.
        for (int i = 0; i < 2; i++) {
            if (delta - alpha != delta - epsilon) {
                recursionCounter += 855;
            }
        }

        if (size + 96 <= alpha + 720) {
            recursionCounter += 857;
        }

        // Keyed on gamma - beta: case 0 installs tail, case 2 installs head, and case 5 sets
        // epsilon to size + 118 + gamma + delta.
        switch (gamma - beta) {
            case 0:
                tail = new TenKLOC3();
                break;
            case 1:
                recursionCounter += 862;
                break;
            case 2:
                head = new TenKLOC3();
                break;
            case 3:
                recursionCounter += 867;
                break;
            case 4:
                recursionCounter += 869;
                break;
            case 5:
                epsilon = size + 118 + (gamma + delta);
                break;
            case 6:
                recursionCounter += 874;
                break;
            default:
                recursionCounter += 876;
        }

        if (beta - epsilon <= alpha + delta) {
            head = new TenKLOC3();
        }

        // Unless beta equals gamma + 107, beta becomes beta - alpha - size + 48.
        if (beta + 240 == gamma + 347) {
            recursionCounter += 883;
        } else {
            beta = beta - alpha - (size - 48);
        }

        if (epsilon - alpha < delta - 202 - (gamma + alpha)) {
            child = new TenKLOC0();
        }

        if (alpha + delta == alpha - gamma) {
            recursionCounter += 889;
        }

        if (epsilon + gamma < beta - epsilon + (gamma - delta) || epsilon + 217 >= gamma - alpha) {
            recursionCounter += 891;
        }

        for (int i = 0; i < 2; i++) {
            if (gamma + epsilon < delta + epsilon) {
                recursionCounter += 895;
            }
        }

        // When it runs, alpha becomes gamma - 122 + beta - alpha, using alpha's old value.
        if (delta - 482 >= beta - gamma) {
            alpha = gamma - 122 + (beta - alpha);
        } else {
            recursionCounter += 900;
        }

        for (int i = 0; i < 1; i++) {
            if (size + 574 > epsilon + beta) {
                recursionCounter += 904;
            }
        }

        // Like the earlier single-pass loop, this installs a new child unconditionally.
        for (int i = 0; i < 1; i++) {
            child = new TenKLOC0();
        }

        if (gamma + 572 + (gamma + epsilon) < epsilon - beta) {
            recursionCounter += 911;
        } else {
            tail = new TenKLOC3();
        }

        // delta cancels, so barring overflow this asks alpha >= beta; the if sets alpha to size -
        // 129 + epsilon + alpha and the else sets epsilon to beta - delta - alpha + 558.
        if (alpha - delta >= beta - delta) {
            alpha = size - 129 + (epsilon + alpha);
        } else {
            epsilon = beta - delta - (alpha - 558);
        }

        // Case 1 rewrites alpha, case 3 installs tail, and case 4 sets gamma to 2 * size - 888.
        switch (epsilon + size) {
            case 0:
                recursionCounter += 920;
                break;
            case 1:
                alpha = delta - epsilon - (alpha + epsilon);
                break;
            case 2:
                recursionCounter += 925;
                break;
            case 3:
                tail = new TenKLOC3();
                break;
            case 4:
                gamma = size - 757 + (size - 131);
                break;
            case 5:
                recursionCounter += 933;
                break;
            case 6:
                recursionCounter += 935;
                break;
            case 7:
                recursionCounter += 937;
                break;
            case 8:
                recursionCounter += 939;
                break;
            default:
                recursionCounter += 941;
        }

        // beta cancels inside the assignment, so when it runs beta becomes alpha - 248.
        for (int i = 0; i < 1; i++) {
            if (gamma - alpha != epsilon - gamma + (beta - 346)) {
                beta = beta - 248 + (alpha - beta);
            }
        }

        // Unless size - 727 equals epsilon + delta, size becomes gamma - delta + beta + alpha +
        // epsilon + 79.
        if (size - 727 == epsilon + delta) {
            recursionCounter += 950;
        } else {
            size = gamma - delta + (beta + alpha) + (epsilon + 79);
        }

        // Any delta + epsilon outside 0 to 5 sets alpha to size - 233 - epsilon - gamma.
        switch (delta + epsilon) {
            case 0:
                recursionCounter += 953;
                break;
            case 1:
                recursionCounter += 955;
                break;
            case 2:
                recursionCounter += 957;
                break;
            case 3:
                recursionCounter += 959;
                break;
            case 4:
                recursionCounter += 961;
                break;
            case 5:
                recursionCounter += 963;
                break;
            default:
                alpha = size - 233 - (epsilon + gamma);
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 968;
        }

        if (epsilon - gamma < beta - alpha) {
            recursionCounter += 970;
        }

        // The if sets epsilon to the constant -240, since size cancels; the else sets delta to
        // beta + gamma + delta - alpha.
        if (size + 645 <= delta - gamma) {
            epsilon = size - 131 - (size + 109);
        } else {
            delta = beta + gamma + (delta - alpha);
        }

        for (int i = 0; i < 1; i++) {
            if (gamma + delta >= size + 523) {
                recursionCounter += 980;
            }
        }

        // Case 1 (beta 348) sets delta to -delta - alpha because epsilon cancels, and case 3 (beta
        // 350) sets gamma to size - 236 - epsilon - delta.
        switch (beta - 347) {
            case 0:
                recursionCounter += 982;
                break;
            case 1:
                delta = epsilon - delta - (epsilon + alpha);
                break;
            case 2:
                recursionCounter += 987;
                break;
            case 3:
                gamma = size + 209 + (size + 227) - (size + 672) - (epsilon + delta);
                break;
            case 4:
                recursionCounter += 992;
                break;
            case 5:
                recursionCounter += 994;
                break;
            case 6:
                recursionCounter += 996;
                break;
            default:
                recursionCounter += 998;
        }

        // The last object write: a new child when size + 668 < delta - alpha.
        if (size + 668 < delta - alpha) {
            child = new TenKLOC0();
        } else {
            recursionCounter += 1003;
        }

        // As in TenKLOC0method0, the counter is local, so the only lasting results are the field
        // values and objects left on this instance.
        recursionCounter--;
    }

    /**
     * Runs each method once with fixed arguments: method0 with value 311, then method1 on a new
     * object with alpha 735, beta 329, gamma 34, delta 67 and epsilon 470. Both start the counter
     * at 0, and because obj is new, method1 begins with size 0 and null links.
     */
    public static void main(String[] args) {
        TenKLOC0 obj = new TenKLOC0();
        TenKLOC0method0(0, new TenKLOC1(), 311, new TenKLOC2());
        obj.TenKLOC0method1(0, 735, 329, 34, 67, 470);
    }

    /**
     * Same two-step run driven by the caller's ints: i0 becomes method0's value, and method1
     * receives i3 as alpha, i5 as beta, i1 as gamma, i7 as delta and i2 as epsilon. A new object
     * is built on each call, so no size carries over between calls.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        TenKLOC0 obj = new TenKLOC0();
        TenKLOC0method0(0, new TenKLOC1(), i0, new TenKLOC2());
        obj.TenKLOC0method1(0, i3, i5, i1, i7, i2);
    }
}
