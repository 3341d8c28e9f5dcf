/*
 * Runs fixed chains of integer arithmetic and branching over a depth value and a seed value, and
 * builds helper objects along the way. The instance method walks seed through dozens of switches,
 * comparisons and counted loops. It may hand seed once to the static transformer and stores new
 * objects into the receiver's three fields. The static transformer returns an int, but its body
 * sits behind a guard that no int satisfies. The second static method repeats the pattern while
 * rebinding only its own object parameter. Both main and singleEntry create an instance and call
 * the three methods in the same order, each with depth 0.
 */
package brirafen.bench9.linear.twentyk.exp5;

/**
 * Has no explicit constructor, so every new instance starts with all three fields null. That
 * includes the instances the static methods create. Only the instance method writes the fields,
 * and each write replaces the object stored before.
 */
public class TwentyKLOC7 {

    /**
     * Replaced by a fresh object in several arms of the instance method. A loop near the end of
     * that method assigns it twice with no condition, so after any call that returns normally this
     * field holds the second object built there.
     */
    TwentyKLOC6 kloc6;
    /**
     * Written only on narrow seed values or on comparisons that need overflow. With main's entry
     * seed 134 none of those arms runs, so the field stays null after that call.
     */
    TwentyKLOC9 kloc9;
    /**
     * Rebuilt early by a two-pass loop whenever seed + 233 does not overflow, and again by a
     * switch whose default also builds one. With main's seed 134 it ends the call non-null.
     */
    TwentyKLOC3 kloc3;

    /**
     * Each step either adds a constant to depth, rewrites seed from its current value, or stores a
     * new object in a field. Both parameters are int copies, so neither change reaches the caller;
     * only the field writes last. Order matters because every switch and comparison reads seed as
     * the earlier steps left it. Example from main, with depth 0 and seed 134: seed passes through
     * 282, 101, 397 and 1293 in its first rewrites.
     */
    public void TwentyKLOC7method0(int depth, int seed) {
        // No int is both greater than 0 and less than 1, and both arms decrement anyway, so depth
        // always ends one lower here; the callers' 0 becomes -1.
        if ((depth > 0) && (depth < 1)) {
            depth--;
        } else {
            depth--;
        }
        // Subtracting 550 maps seeds 550 through 556 onto the numbered arms and sends every other
        // value to the default. Only an entry seed of exactly 550 reaches the call to the static
        // transformer; main's 134 gives -416 and the default.
        switch (seed - 550) {
            case 0:
                // Receives depth already decremented. The transformer's body is guarded by a range
                // test no int passes, so it hands seed back unchanged and seed stays 550.
                seed = TwentyKLOC7method1(depth, seed);
                break;
            case 1:
                this.kloc6 = new TwentyKLOC6();
                break;
            case 2:
                depth += 12;
                break;
            case 3:
                depth += 14;
                break;
            case 4:
                depth += 16;
                break;
            case 5:
                depth += 18;
                break;
            case 6:
                depth += 20;
                break;
            default:
                depth += 22;
                break;
        }
        // A test of seed + a against seed - b reduces to comparing the constants only while
        // neither side overflows. Near Integer.MAX_VALUE or Integer.MIN_VALUE the int sums wrap,
        // and the other arm can run. An equality test between seed + a and seed + b is decided by
        // a and b alone for every seed, because wrapping addition is one-to-one. Here both arms
        // add 26 anyway.
        if (seed + 98 > seed - 592) {
            depth += 26;
        } else {
            depth += 26;
        }
        // A loop with a constant body adds that constant once per pass; three passes add 84 to
        // depth.
        for (int i = 0; i < 3; i++) {
            depth += 28;
        }
        // Only seeds -408 and -407 land on the numbered arms. The first rewrites seed to seed -
        // 734 - (seed - 55), which cancels to -679 for any seed.
        switch (seed + 408) {
            case 0:
                seed = seed - 734 - (seed - 55);
                break;
            case 1:
                depth += 33;
                break;
            default:
                depth += 35;
                break;
        }
        // For a seed that does not overflow, -280 <= -502 is false, so control takes the else arm,
        // which sets seed to 2 * seed + 14. With seed 134 that is 134 + 389 + (134 - 375) = 282.
        if (seed - 280 <= seed - 502) {
            depth += 39;
        } else {
            seed = seed + 389 + (seed - 375);
        }
        for (int i = 0; i < 2; i++) {
            // seed - 306 and seed + 297 differ for every int, so the outcome rests on the first
            // test, which holds whenever seed + 233 does not wrap. Both passes then rebuild kloc3,
            // and the second object is the one kept.
            if ((seed + 7 < seed + 233) && (seed - 306 != seed + 297)) {
                this.kloc3 = new TwentyKLOC3();
            }
        }
        for (int i = 0; i < 3; i++) {
            depth += 49;
        }
        // Seeds 644 through 648 reach the numbered arms; the traced seed 282 gives -362, so the
        // default adds 63.
        switch (seed - 644) {
            case 0:
                depth += 51;
                break;
            case 1:
                depth += 53;
                break;
            case 2:
                this.kloc6 = new TwentyKLOC6();
                break;
            case 3:
                depth += 58;
                break;
            case 4:
                this.kloc3 = new TwentyKLOC3();
                break;
            default:
                depth += 63;
                break;
        }
        // Any seed outside -382 to -379 takes the default. There seed - 44 - (seed - 145) cancels
        // to exactly 101, even with wrapping, so most calls continue from here with seed 101. The
        // arm for seed -379 yields 1123 instead, and the other three numbered arms leave seed as
        // it is.
        switch (seed + 382) {
            case 0:
                depth += 65;
                break;
            case 1:
                depth += 67;
                break;
            case 2:
                depth += 69;
                break;
            case 3:
                seed = seed + 639 - (seed - 484);
                break;
            default:
                seed = seed - 44 - (seed - 145);
                break;
        }
        // After the step above, arms 1 and 2 are reached only by seeds -5 and -4. The first gives
        // seed - 816 - (seed + 323) = -1139; the second gives 3 * seed - 1428, which is -1440. The
        // traced 101 maps to 107 and the default.
        switch (seed + 6) {
            case 0:
                depth += 77;
                break;
            case 1:
                seed = seed - 816 - (seed + 323);
                break;
            case 2:
                seed = seed - 662 + (seed - 728) + (seed - 38);
                break;
            case 3:
                depth += 85;
                break;
            default:
                depth += 87;
                break;
        }
        // Without overflow, -646 < 793 holds, so seed becomes 2 * seed + 195; from 101 that is 101
        // - 362 + (101 + 557) = 397.
        if (seed - 646 < seed + 793) {
            seed = seed - 362 + (seed + 557);
        }
        for (int i = 0; i < 3; i++) {
            depth += 92;
        }
        // seed + 33 never equals seed + 161, so the && is false for every seed and depth does not
        // gain 96 here.
        if (seed - 419 <= seed + 515 && seed + 33 == seed + 161) {
            depth += 96;
        }
        // The two sides differ for every seed, so the first arm runs every time and sets seed to 2
        // * seed + 499, turning 397 into 1293.
        if (seed - 126 != seed + 835) {
            seed = seed + 247 + (seed + 252);
        } else {
            depth += 101;
        }
        for (int i = 0; i < 1; i++) {
            // seed + 523 never equals seed + 334, so the && fails at its first test. The later
            // tests are not evaluated, and kloc6 keeps whatever it held.
            if ((seed + 523 == seed + 334) && (seed - 303 >= seed + 251) && (seed + 380 > seed - 699)) {
                this.kloc6 = new TwentyKLOC6();
            }
        }
        // These two sides always differ, so depth gains 112 on every call.
        if (seed - 549 != seed - 526) {
            depth += 112;
        }
        if (seed + 91 < seed - 331) {
            depth += 116;
        } else {
            depth += 116;
        }
        // Arm 3 is hit by seed -498 and rewrites it to -seed + 217, which is 715. The other arms
        // touch only depth. The traced 1293 gives 1794, so the default adds 131.
        switch (seed + 501) {
            case 0:
                depth += 118;
                break;
            case 1:
                depth += 120;
                break;
            case 2:
                depth += 122;
                break;
            case 3:
                seed = seed + 219 - (seed + 230) - (seed - 228);
                break;
            case 4:
                depth += 127;
                break;
            case 5:
                depth += 129;
                break;
            default:
                depth += 131;
                break;
        }
        if (seed - 663 == seed - 557) {
            depth += 135;
        } else {
            depth += 135;
        }
        if (seed + 713 != seed + 831) {
            depth += 137;
        }
        // Seed -844 would map to arm 0 and become 2 * seed + 271; the traced 1293 gives 2137 and
        // the default.
        switch (seed + 844) {
            case 0:
                seed = seed + 531 + (seed - 260);
                break;
            case 1:
                depth += 142;
                break;
            case 2:
                depth += 144;
                break;
            default:
                depth += 146;
                break;
        }
        // Unless seed + 799 wraps, 799 < -286 is false, so seed becomes 2 * seed - 1305, turning
        // 1293 into 1281.
        if (seed + 799 < seed - 286) {
            depth += 150;
        } else {
            seed = seed - 646 + (seed - 659);
        }
        // Only seed 30 reaches arm 1, which would set seed to 2 * seed - 888; the traced 1281
        // gives 1252 and the default.
        switch (seed - 29) {
            case 0:
                depth += 153;
                break;
            case 1:
                seed = seed - 502 + (seed - 386);
                break;
            default:
                depth += 158;
                break;
        }
        // Without overflow, 273 >= 521 fails, so seed normally drops by 633, from 1281 to 648.
        // kloc9 is rebuilt here only when seed + 521 wraps and the test flips.
        if (seed + 273 >= seed + 521) {
            this.kloc9 = new TwentyKLOC9();
        } else {
            seed -= 633;
        }
        for (int i = 0; i < 2; i++) {
            if (seed + 313 != seed - 436) {
                depth += 168;
            }
        }
        // Arm 0 and the default both store a new kloc3, so only seeds -643 and -642, on arms 1 and
        // 2, leave the field as it was.
        switch (seed + 644) {
            case 0:
                this.kloc3 = new TwentyKLOC3();
                break;
            case 1:
                depth += 173;
                break;
            case 2:
                depth += 175;
                break;
            default:
                this.kloc3 = new TwentyKLOC3();
                break;
        }
        // The right side, seed + 843 - (seed + 210), is always 633, so the test holds only when
        // seed + 798 equals 633, that is for seed -165. The traced 648 gives 1446 and skips it.
        if (seed + 798 == seed + 843 - (seed + 210)) {
            depth += 180;
        }
        if (seed + 159 > seed - 53) {
            depth += 184;
        } else {
            depth += 184;
        }
        // Arm 4 needs seed 556 and collapses it to the constant 490 + 120 + 212 - 61 = 761. The
        // default sets seed to 2 * seed + 1114, so 648 (value 96) becomes 2410.
        switch (seed - 552) {
            case 0:
                depth += 186;
                break;
            case 1:
                depth += 188;
                break;
            case 2:
                depth += 190;
                break;
            case 3:
                depth += 192;
                break;
            case 4:
                seed = seed + 490 + (seed + 120) - (seed - 212) - (seed + 61);
                break;
            case 5:
                depth += 197;
                break;
            case 6:
                depth += 199;
                break;
            case 7:
                depth += 201;
                break;
            default:
                seed = seed + 331 + (seed + 783);
                break;
        }
        // Only seed -650 reaches arm 2, which sets seed to seed + 243 - (seed - 605) = 848; every
        // other arm changes only depth.
        switch (seed + 652) {
            case 0:
                depth += 206;
                break;
            case 1:
                depth += 208;
                break;
            case 2:
                seed = seed + 243 - (seed - 605);
                break;
            case 3:
                depth += 213;
                break;
            default:
                depth += 215;
                break;
        }
        if (seed + 69 != seed - 470) {
            depth += 217;
        }
        // The right side equals 2 * seed + 660, so equality needs seed - 159 = 2 * seed + 660,
        // that is seed -819. Such a seed then becomes seed - 671 - (seed - 848) = 177.
        if (seed - 159 == seed + 832 + (seed - 172)) {
            seed = seed - 671 - (seed - 848);
        }
        if (seed - 777 <= seed + 700) {
            depth += 222;
        }
        // Seeds -643 and -642 rebuild kloc9 and seed -639 rebuilds kloc3; the traced 2410 gives
        // 3053 and the default.
        switch (seed + 643) {
            case 0:
                depth += 224;
                break;
            case 1:
                this.kloc9 = new TwentyKLOC9();
                break;
            case 2:
                this.kloc9 = new TwentyKLOC9();
                break;
            case 3:
                depth += 232;
                break;
            case 4:
                this.kloc3 = new TwentyKLOC3();
                break;
            case 5:
                depth += 237;
                break;
            case 6:
                seed = seed - 516 + (seed - 374);
                break;
            case 7:
                depth += 242;
                break;
            case 8:
                depth += 244;
                break;
            default:
                depth += 246;
                break;
        }
        switch (seed - 322) {
            case 0:
                depth += 248;
                break;
            case 1:
                depth += 250;
                break;
            case 2:
                depth += 252;
                break;
            default:
                depth += 254;
                break;
        }
        for (int i = 0; i < 1; i++) {
            depth += 256;
        }
        // The default overwrites seed with seed + 20 - (seed + 2), which is 18 for every seed. Arm
        // 3, reached by seed -386, gives 662 + 648 = 1310 instead. The traced 2410 maps to 2799
        // and ends at 18.
        switch (seed + 389) {
            case 0:
                depth += 258;
                break;
            case 1:
                depth += 260;
                break;
            case 2:
                depth += 262;
                break;
            case 3:
                seed = seed + 662 - (seed - 648);
                break;
            case 4:
                depth += 267;
                break;
            case 5:
                this.kloc6 = new TwentyKLOC6();
                break;
            default:
                seed = seed + 20 - (seed + 2);
                break;
        }
        // Arm 6, reached by seed -597, sets seed to 2 * seed + 274. The traced 18 gives 621, and
        // the default adds 293.
        switch (seed + 603) {
            case 0:
                depth += 275;
                break;
            case 1:
                depth += 277;
                break;
            case 2:
                depth += 279;
                break;
            case 3:
                depth += 281;
                break;
            case 4:
                this.kloc3 = new TwentyKLOC3();
                break;
            case 5:
                depth += 286;
                break;
            case 6:
                seed = seed + 396 + (seed - 122);
                break;
            case 7:
                depth += 291;
                break;
            default:
                depth += 293;
                break;
        }
        if (seed - 298 != seed - 73) {
            depth += 295;
        }
        // Unless the subtraction wraps, -848 <= -770 holds and depth gains 299. kloc9 is rebuilt
        // only on the other arm.
        if (seed - 848 <= seed - 770) {
            depth += 299;
        } else {
            this.kloc9 = new TwentyKLOC9();
        }
        if (seed + 197 > seed + 414) {
            depth += 304;
        } else {
            depth += 304;
        }
        switch (seed - 665) {
            case 0:
                depth += 306;
                break;
            case 1:
                this.kloc9 = new TwentyKLOC9();
                break;
            case 2:
                depth += 311;
                break;
            case 3:
                depth += 313;
                break;
            case 4:
                depth += 315;
                break;
            default:
                depth += 317;
                break;
        }
        // Normally false, so the else arm sets seed to seed - 635 - (seed + 351) - (seed + 212),
        // which is -seed - 1198: 18 becomes -1216.
        if (seed - 612 > seed + 859) {
            depth += 321;
        } else {
            seed = seed - 635 - (seed + 351) - (seed + 212);
        }
        // Only seed -468 reaches arm 3 and loses 531; the traced -1216 gives -745 and the default.
        switch (seed + 471) {
            case 0:
                depth += 324;
                break;
            case 1:
                depth += 326;
                break;
            case 2:
                depth += 328;
                break;
            case 3:
                seed -= 531;
                break;
            default:
                depth += 333;
                break;
        }
        for (int i = 0; i < 3; i++) {
            depth += 335;
        }
        // Runs on every call that gets this far and builds two objects, so kloc6 ends the call
        // holding the second one, whatever earlier arms stored.
        for (int i = 0; i < 2; i++) {
            this.kloc6 = new TwentyKLOC6();
        }
        switch (seed - 111) {
            case 0:
                depth += 340;
                break;
            case 1:
                depth += 342;
                break;
            case 2:
                depth += 344;
                break;
            case 3:
                depth += 346;
                break;
            default:
                depth += 348;
                break;
        }
        // The right side reduces to 248, so the first arm needs seed 769. Otherwise seed becomes 2
        // * seed + 1058, and the traced -1216 becomes -1374.
        if (seed - 521 == seed + 639 - (seed + 391)) {
            this.kloc9 = new TwentyKLOC9();
        } else {
            seed = seed + 567 + (seed + 491);
        }
        if (seed + 378 == seed + 528) {
            depth += 356;
        }
        // The right half tests seed + 519 == -258, which holds only for seed -777, so most seeds
        // take the else arm. That arm simplifies to seed + 311, turning -1374 into -1063.
        if ((seed + 3 <= seed + 805) && (seed + 519 == seed - 817 - (seed - 559))) {
            depth += 360;
        } else {
            seed = seed + 415 + (seed - 360) - (seed - 256);
        }
        // Without overflow, 621 > 232 holds, so kloc3 is normally rebuilt here. The next five
        // tests likewise compare only their constants, so for a seed that does not wrap, depth
        // gains 370 and 374 and nothing else.
        if (seed + 621 > seed + 232) {
            this.kloc3 = new TwentyKLOC3();
        }
        if (seed + 621 < seed - 646) {
            depth += 366;
        }
        if (seed + 152 >= seed + 272) {
            depth += 368;
        }
        if (seed + 258 <= seed + 591) {
            depth += 370;
        }
        if (seed - 525 >= seed + 697) {
            depth += 372;
        }
        if (seed - 29 >= seed - 112) {
            depth += 374;
        }
        // On the usual first arm, seed - 489 - (seed - 606) is 117 for every seed. The else arm,
        // reached only when seed + 563 wraps, gives 3 * seed + 126.
        if (seed + 563 >= seed - 475) {
            seed = seed - 489 - (seed - 606);
        } else {
            seed = seed - 45 + (seed + 283) + (seed - 112);
        }
        // With seed 117 the value is 682, so the default sets seed to 2 * seed + 1222 = 1456. Arm
        // 4, reached by seed -561, would rebuild kloc3 instead.
        switch (seed + 565) {
            case 0:
                depth += 382;
                break;
            case 1:
                depth += 384;
                break;
            case 2:
                depth += 386;
                break;
            case 3:
                depth += 388;
                break;
            case 4:
                this.kloc3 = new TwentyKLOC3();
                break;
            case 5:
                depth += 393;
                break;
            case 6:
                depth += 395;
                break;
            case 7:
                depth += 397;
                break;
            default:
                seed = seed + 549 + (seed + 673);
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (seed - 859 <= seed + 824) {
                depth += 404;
            }
        }
        switch (seed + 839) {
            case 0:
                depth += 406;
                break;
            case 1:
                depth += 408;
                break;
            case 2:
                depth += 410;
                break;
            default:
                depth += 412;
                break;
        }
        // (seed + 276) - (seed - 204) is exactly 480, so kloc6 is rebuilt when seed - 318 exceeds
        // 480, that is for seed above 798 while nothing wraps. The traced 1456 gives 1138, so
        // kloc6 is rebuilt.
        if ((seed + 276) - (seed - 204) < seed - 318) {
            this.kloc6 = new TwentyKLOC6();
        } else {
            depth += 417;
        }
        if (seed - 531 >= seed + 379) {
            depth += 419;
        }
        // Each pass sets seed to seed - 184 - (seed - 509) = 325, so seed is 325 after this loop
        // on every call. Every test from here to the end therefore sees the same values, and the
        // method ends with seed -849 whatever seed it was given.
        for (int i = 0; i < 3; i++) {
            seed = seed - 184 - (seed - 509);
        }
        if (seed + 622 > seed + 409) {
            depth += 426;
        } else {
            depth += 426;
        }
        // Seed is 325 here, so the value is 15 and the default adds 442. None of the numbered
        // arms, including the one that rewrites seed, is reached after the loop above.
        switch (seed - 310) {
            case 0:
                depth += 428;
                break;
            case 1:
                depth += 430;
                break;
            case 2:
                seed = seed + 623 - (seed + 317);
                break;
            case 3:
                depth += 435;
                break;
            case 4:
                this.kloc6 = new TwentyKLOC6();
                break;
            case 5:
                depth += 440;
                break;
            default:
                depth += 442;
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (seed - 795 >= seed + 340) {
                depth += 446;
            }
        }
        if (seed + 703 < seed - 467) {
            depth += 448;
        }
        // With seed 325, the test -9 <= 991 holds on all three passes, so depth gains 1356.
        for (int i = 0; i < 3; i++) {
            if (seed - 316 <= seed + 666) {
                depth += 452;
            }
        }
        for (int i = 0; i < 3; i++) {
            if (seed - 694 == seed + 105) {
                this.kloc6 = new TwentyKLOC6();
            }
        }
        // seed + 232 + (seed + 410) - (seed + 719) reduces to seed - 77, taking 325 to 248.
        for (int i = 0; i < 1; i++) {
            seed = seed + 232 + (seed + 410) - (seed + 719);
        }
        switch (seed + 5) {
            case 0:
                depth += 462;
                break;
            case 1:
                depth += 464;
                break;
            case 2:
                depth += 466;
                break;
            default:
                depth += 468;
                break;
        }
        // seed + 791 - (seed + 699) is 92 for every seed, so the default always runs and adds 488.
        switch (seed + 791 - (seed + 699)) {
            case 0:
                depth += 470;
                break;
            case 1:
                seed = seed + 309 + (seed - 408 - (seed - 33));
                break;
            case 2:
                this.kloc3 = new TwentyKLOC3();
                break;
            case 3:
                seed = seed + 282 + (seed - 811);
                break;
            case 4:
                this.kloc3 = new TwentyKLOC3();
                break;
            case 5:
                depth += 484;
                break;
            case 6:
                depth += 486;
                break;
            default:
                depth += 488;
                break;
        }
        for (int i = 0; i < 2; i++) {
            depth += 490;
        }
        switch (seed + 427) {
            case 0:
                depth += 492;
                break;
            case 1:
                depth += 494;
                break;
            case 2:
                depth += 496;
                break;
            case 3:
                this.kloc3 = new TwentyKLOC3();
                break;
            case 4:
                this.kloc3 = new TwentyKLOC3();
                break;
            default:
                depth += 504;
                break;
        }
        for (int i = 0; i < 1; i++) {
            // Sets seed to 2 * seed - 1019, so 248 becomes -523.
            seed = seed - 376 + (seed - 643);
        }
        // seed + 264 - (seed + 312) is -48 for every seed, so depth always gains 527 through the
        // default.
        switch (seed + 264 - (seed + 312)) {
            case 0:
                seed -= 191;
                break;
            case 1:
                depth += 512;
                break;
            case 2:
                depth += 514;
                break;
            case 3:
                depth += 516;
                break;
            case 4:
                depth += 518;
                break;
            case 5:
                this.kloc3 = new TwentyKLOC3();
                break;
            case 6:
                depth += 523;
                break;
            case 7:
                depth += 525;
                break;
            default:
                depth += 527;
                break;
        }
        // With seed -523, the test 90 < -1135 fails. The else arm's nested subtraction reduces to
        // seed - 500, giving -1023.
        if (seed + 613 < seed - 612) {
            depth += 531;
        } else {
            seed = seed - 631 - (seed - 512 - (seed - 381));
        }
        if (seed + 18 == seed + 168) {
            depth += 536;
        } else {
            depth += 536;
        }
        for (int i = 0; i < 1; i++) {
            depth += 538;
        }
        if (seed + 613 != seed - 866) {
            depth += 540;
        }
        // -1023 + 654 is -369, so the default sets seed to 2 * seed + 1197 = -849. The switch that
        // follows then sees -250 and takes its default.
        switch (seed + 654) {
            case 0:
                this.kloc3 = new TwentyKLOC3();
                break;
            case 1:
                this.kloc3 = new TwentyKLOC3();
                break;
            case 2:
                depth += 548;
                break;
            case 3:
                depth += 550;
                break;
            default:
                seed = seed + 406 + (seed + 791);
                break;
        }
        switch (seed + 599) {
            case 0:
                this.kloc6 = new TwentyKLOC6();
                break;
            case 1:
                depth += 558;
                break;
            case 2:
                depth += 560;
                break;
            case 3:
                seed = seed + 149 - (seed - 403);
                break;
            case 4:
                seed = seed + 153 + (seed + 390);
                break;
            case 5:
                seed = seed - 720 + (seed - 275);
                break;
            case 6:
                seed += 131;
                break;
            case 7:
                depth += 574;
                break;
            default:
                depth += 576;
                break;
        }
        depth--;
    }

    /**
     * Returns seed as given. Its whole body is guarded by depth > 0 && depth < 1, which no int
     * satisfies, so control always reaches the final return. Inside the guard, depth and seed go
     * through switches and rewrites of the same kind as the instance method, and that block
     * returns the resulting seed. Being static, it reads no fields. The instance method calls it
     * only when its seed is 550, and main and singleEntry call it directly and drop the result.
     */
    public static int TwentyKLOC7method1(int depth, int seed) {
        if ((depth > 0) && (depth < 1)) {
            depth--;
            for (int i = 0; i < 3; i++) {
                depth += 7;
            }
            // Arms 0 to 5 cover seeds -407 to -402. Arm 0 gives 2 * seed + 27, arm 1 the constant
            // 1015, arm 2 the constant -825 and arm 3 gives 2 * seed + 761. Arm 5 reduces seed -
            // 645 - (seed + 564) - (seed - 472) to -seed - 737.
            switch (seed + 407) {
                case 0:
                    seed = seed + 598 + (seed - 571);
                    break;
                case 1:
                    seed = seed + 535 - (seed - 480);
                    break;
                case 2:
                    seed = seed - 574 - (seed + 251);
                    break;
                case 3:
                    seed = seed - 5 + (seed + 766);
                    break;
                case 4:
                    depth += 21;
                    break;
                case 5:
                    seed = seed - 645 - (seed + 564) - (seed - 472);
                    break;
                default:
                    depth += 26;
                    break;
            }
            // Arm 1 cancels the seed and yields 554, and arm 7 likewise yields 881; arm 5 gives 2
            // * seed + 1110.
            switch (seed - 574) {
                case 0:
                    depth += 28;
                    break;
                case 1:
                    seed = seed + 19 - (seed - 535);
                    break;
                case 2:
                    seed = seed - 61 + (seed - 39);
                    break;
                case 3:
                    depth += 36;
                    break;
                case 4:
                    depth += 38;
                    break;
                case 5:
                    seed = seed + 517 + (seed + 593);
                    break;
                case 6:
                    // The nested sum nets two seeds and the constants 767 - 622 - 551 - 162 - 220
                    // + 34, so this arm sets seed to 2 * seed - 754.
                    seed = seed + 767 + (seed - 622 + (seed - 551 + (seed - 162))) - (seed + 220) - (seed - 34);
                    break;
                case 7:
                    seed = seed + 436 - (seed - 445);
                    break;
                case 8:
                    depth += 49;
                    break;
                default:
                    depth += 51;
                    break;
            }
            // Normally false, so seed becomes seed + 838 - (2 * seed + 66) - (seed + 353), which
            // is -2 * seed + 419.
            if (seed + 601 < seed - 812) {
                depth += 55;
            } else {
                seed = seed + 838 - (seed - 714 + (seed + 780)) - (seed + 353);
            }
            switch (seed + 329) {
                case 0:
                    depth += 58;
                    break;
                case 1:
                    seed = seed + 300 - (seed + 660) + (seed + 554);
                    break;
                case 2:
                    seed = seed - 853 - (seed + 806);
                    break;
                case 3:
                    depth += 66;
                    break;
                default:
                    depth += 68;
                    break;
            }
            switch (seed - 691) {
                case 0:
                    depth += 70;
                    break;
                case 1:
                    depth += 72;
                    break;
                case 2:
                    depth += 74;
                    break;
                case 3:
                    depth += 76;
                    break;
                default:
                    depth += 78;
                    break;
            }
            switch (seed - 850) {
                case 0:
                    depth += 80;
                    break;
                case 1:
                    depth += 82;
                    break;
                case 2:
                    depth += 84;
                    break;
                case 3:
                    depth += 86;
                    break;
                case 4:
                    depth += 88;
                    break;
                case 5:
                    seed = seed + 426 + (seed - 731);
                    break;
                case 6:
                    depth += 93;
                    break;
                case 7:
                    depth += 95;
                    break;
                default:
                    depth += 97;
                    break;
            }
            switch (seed - 363) {
                case 0:
                    seed = seed - 102 + (seed + 563);
                    break;
                case 1:
                    depth += 102;
                    break;
                case 2:
                    depth += 104;
                    break;
                case 3:
                    depth += 106;
                    break;
                default:
                    seed = seed - 179 - (seed - 781);
                    break;
            }
            switch (seed - 345) {
                case 0:
                    seed = seed - 119 + (seed - 38);
                    break;
                case 1:
                    seed = seed - 135 + (seed + 788);
                    break;
                case 2:
                    seed = seed - 641 - (seed - 311);
                    break;
                case 3:
                    depth += 120;
                    break;
                default:
                    seed = seed - 781 + (seed - 110);
                    break;
            }
            // Each pass assigns seed - 22 - (seed - 636) = 614, so seed is 614 after the loop
            // whatever it was before.
            for (int i = 0; i < 2; i++) {
                seed = seed - 22 - (seed - 636);
            }
            // With seed 614 nothing overflows and the test holds, so seed becomes 144 + 497 = 641.
            // The next test holds too and sets seed to 2 * seed + 1058, giving 2340.
            if (seed + 462 >= seed - 386) {
                seed = seed + 144 - (seed - 497);
            } else {
                seed = seed + 697 + (seed - 367);
            }
            if (seed - 304 >= seed - 396) {
                seed = seed + 313 + (seed + 745);
            } else {
                depth += 137;
            }
            switch (seed + 735) {
                case 0:
                    depth += 139;
                    break;
                case 1:
                    depth += 141;
                    break;
                default:
                    depth += 143;
                    break;
            }
            // The right side is 2 * seed + 826. With seed 2340 the comparison 2956 >= 5506 fails,
            // so seed drops by 392 to 1948.
            if (seed + 616 >= seed + 156 + (seed + 670)) {
                depth += 147;
            } else {
                seed -= 392;
            }
            // Seed 1948 gives 2817, so the default sets seed to seed - 215 - (seed + 64), the
            // constant -279.
            switch (seed + 869) {
                case 0:
                    depth += 150;
                    break;
                case 1:
                    depth += 152;
                    break;
                case 2:
                    depth += 154;
                    break;
                case 3:
                    seed = seed - 230 + (seed - 652);
                    break;
                default:
                    seed = seed - 215 - (seed + 64);
                    break;
            }
            if (seed - 621 >= seed - 81) {
                depth += 164;
            } else {
                seed = seed + 670 - (seed - 624);
            }
            if (seed - 498 > seed + 618 + (seed - 512) && seed + 43 != seed + 78) {
                depth += 169;
            }
            for (int i = 0; i < 3; i++) {
                depth += 171;
            }
            switch (seed - 471) {
                case 0:
                    seed = seed - 641 - (seed - 525);
                    break;
                case 1:
                    depth += 176;
                    break;
                case 2:
                    seed = seed + 20 + (seed + 107);
                    break;
                case 3:
                    seed = seed + 98 + (seed - 571 + (seed - 541));
                    break;
                case 4:
                    depth += 184;
                    break;
                default:
                    seed = seed - 650 + (seed + 486);
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (seed + 469 != seed - 514) {
                    depth += 191;
                }
            }
            // Each pass sets seed to 2 * seed - 922, so the loop roughly multiplies seed by eight
            // and can wrap for large values.
            for (int i = 0; i < 3; i++) {
                seed = seed - 437 + (seed - 485);
            }
            if (seed - 535 < seed - 836) {
                seed += 624;
            } else {
                depth += 199;
            }
            if (seed + 611 - (seed - 11 - (seed + 292)) > seed + 329) {
                depth += 201;
            }
            switch (seed - 87) {
                case 0:
                    depth += 203;
                    break;
                case 1:
                    depth += 205;
                    break;
                case 2:
                    depth += 207;
                    break;
                default:
                    depth += 209;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                // seed - 848 - (seed + 29) cancels the seed, leaving -877 for every input.
                seed = seed - 848 - (seed + 29);
            }
            if (seed - 785 == seed - 563) {
                depth += 216;
            } else {
                depth += 216;
            }
            for (int i = 0; i < 1; i++) {
                // The second test compares -761 with seed - 518, so it fails only for seed -243.
                // The rewrite sums four seeds and comes to 4 * seed + 1333.
                if (seed - 248 < seed + 76 && seed - 484 - (seed + 277) != seed - 518) {
                    seed = seed + 787 + (seed - 605 + (seed + 719)) + (seed + 432);
                }
            }
            switch (seed + 786) {
                case 0:
                    depth += 225;
                    break;
                case 1:
                    depth += 227;
                    break;
                case 2:
                    depth += 229;
                    break;
                case 3:
                    seed = seed + 79 - (seed + 188);
                    break;
                case 4:
                    seed = seed - 576 - (seed + 475);
                    break;
                case 5:
                    depth += 237;
                    break;
                case 6:
                    depth += 239;
                    break;
                case 7:
                    depth += 241;
                    break;
                default:
                    // The default's nested expression cancels every seed and leaves -987.
                    seed = seed - 826 - (seed - 80) - (seed - 313 - (seed - 554));
                    break;
            }
            switch (seed - 599) {
                case 0:
                    seed = seed - 854 - (seed + 861);
                    break;
                case 1:
                    seed = seed - 350 - (seed - 339);
                    break;
                case 2:
                    depth += 252;
                    break;
                case 3:
                    seed = seed + 368 - (seed - 195);
                    break;
                case 4:
                    seed = seed - 292 - (seed - 430);
                    break;
                default:
                    depth += 260;
                    break;
            }
            switch (seed - 229) {
                case 0:
                    seed = seed - 614 + (seed + 383);
                    break;
                case 1:
                    depth += 265;
                    break;
                case 2:
                    depth += 267;
                    break;
                case 3:
                    depth += 269;
                    break;
                default:
                    depth += 271;
                    break;
            }
            if (seed + 436 + (seed - 517) >= seed + 642) {
                depth += 275;
            } else {
                depth += 275;
            }
            for (int i = 0; i < 1; i++) {
                depth += 277;
            }
            // seed - 452 and seed + 0 always differ, so depth gains 281. The else arm, whose
            // expression reduces to the constant 1315, does not run.
            if (seed - 452 != seed + 0) {
                depth += 281;
            } else {
                seed = seed + 590 + (seed - 188 - (seed - 859 + (seed - 54)));
            }
            switch (seed + 763) {
                case 0:
                    depth += 284;
                    break;
                case 1:
                    depth += 286;
                    break;
                case 2:
                    depth += 288;
                    break;
                default:
                    seed = seed - 572 - (seed - 98);
                    break;
            }
            for (int i = 0; i < 3; i++) {
                depth += 293;
            }
            for (int i = 0; i < 3; i++) {
                if (seed + 864 > seed - 728 && seed - 653 < seed - 125) {
                    depth += 299;
                }
            }
            switch (seed - 177) {
                case 0:
                    depth += 301;
                    break;
                case 1:
                    depth += 303;
                    break;
                case 2:
                    seed = seed + 541 - (seed - 636);
                    break;
                case 3:
                    seed = seed - 716 + (seed + 599);
                    break;
                case 4:
                    depth += 311;
                    break;
                case 5:
                    depth += 313;
                    break;
                case 6:
                    depth += 315;
                    break;
                default:
                    depth += 317;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (seed + 382 != seed + 432) {
                    depth += 321;
                }
            }
            switch (seed + 842) {
                case 0:
                    depth += 323;
                    break;
                case 1:
                    depth += 325;
                    break;
                case 2:
                    depth += 327;
                    break;
                default:
                    seed = seed - 37 - (seed - 182);
                    break;
            }
            if (seed + 768 == seed + 727) {
                seed = seed - 503 + (seed + 479 + (seed + 553)) - (seed - 713);
            }
            switch (seed - 179) {
                case 0:
                    depth += 335;
                    break;
                case 1:
                    seed = seed + 83 + (seed - 363);
                    break;
                case 2:
                    depth += 340;
                    break;
                default:
                    depth += 342;
                    break;
            }
            // seed + 393 - (seed - 88) is 481 for every seed, so the default always runs.
            switch (seed + 393 - (seed - 88)) {
                case 0:
                    depth += 344;
                    break;
                case 1:
                    depth += 346;
                    break;
                case 2:
                    depth += 348;
                    break;
                case 3:
                    depth += 350;
                    break;
                case 4:
                    seed = seed - 370 - (seed + 505) + (seed + 326);
                    break;
                case 5:
                    depth += 355;
                    break;
                case 6:
                    depth += 357;
                    break;
                default:
                    depth += 359;
                    break;
            }
            // The first half reduces to seed < -548 while nothing wraps; the second half always
            // holds, since its two sides differ for every seed.
            if (seed - 229 > seed - 258 + (seed + 577) && seed - 795 != seed - 640) {
                seed = seed - 15 + (seed + 135);
            }
            switch (seed + 568) {
                case 0:
                    depth += 366;
                    break;
                case 1:
                    depth += 368;
                    break;
                default:
                    depth += 370;
                    break;
            }
            if (seed + 191 > seed - 700) {
                seed = seed - 175 - (seed + 84);
            }
            if (seed + 64 == seed + 239) {
                depth += 375;
            }
            for (int i = 0; i < 1; i++) {
                if (seed + 416 != seed - 802) {
                    depth += 379;
                }
            }
            for (int i = 0; i < 1; i++) {
                // seed + 737 - (seed + 167) is 570, so the rewrite needs seed + 416 to equal 570,
                // that is seed 154.
                if (seed + 737 - (seed + 167) == seed + 416) {
                    seed = seed - 793 + (seed + 377);
                }
            }
            for (int i = 0; i < 2; i++) {
                if (seed - 138 >= seed + 789) {
                    seed = seed - 828 + (seed - 297);
                }
            }
            if (seed - 732 < seed + 57) {
                depth += 393;
            } else {
                depth += 393;
            }
            for (int i = 0; i < 2; i++) {
                if (seed - 840 <= seed - 372) {
                    depth += 397;
                }
            }
            switch (seed - 800) {
                case 0:
                    seed = seed - 127 - (seed - 467) + (seed + 523);
                    break;
                case 1:
                    depth += 402;
                    break;
                case 2:
                    depth += 404;
                    break;
                case 3:
                    seed = seed - 42 + (seed + 334);
                    break;
                case 4:
                    depth += 409;
                    break;
                default:
                    depth += 411;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                // Each pass's expression reduces to seed - 1200, so the loop lowers seed by 3600
                // in all, wrapping if seed is that close to Integer.MIN_VALUE.
                seed = seed - 402 + (seed - 453 - (seed + 500) - (seed - 745)) + (seed - 590);
            }
            for (int i = 0; i < 2; i++) {
                if (seed + 135 < seed + 222) {
                    depth += 418;
                }
            }
            if (seed + 372 <= seed - 76) {
                depth += 420;
            }
            if (seed + 88 >= seed + 27) {
                depth += 424;
            } else {
                depth += 424;
            }
            switch (seed + 275) {
                case 0:
                    depth += 426;
                    break;
                case 1:
                    depth += 428;
                    break;
                default:
                    depth += 430;
                    break;
            }
            switch (seed - 379) {
                case 0:
                    depth += 432;
                    break;
                case 1:
                    depth += 434;
                    break;
                case 2:
                    seed = seed + 710 + (seed - 161);
                    break;
                default:
                    seed = seed - 359 - (seed - 523);
                    break;
            }
            for (int i = 0; i < 3; i++) {
                depth += 442;
            }
            switch (seed + 726) {
                case 0:
                    depth += 444;
                    break;
                case 1:
                    depth += 446;
                    break;
                case 2:
                    // The innermost difference is 152 and the middle one 246, so arm 2 sets seed
                    // to seed + 86.
                    seed = seed + 332 - (seed - 124 - (seed - 522 + (seed + 583 - (seed + 431))));
                    break;
                case 3:
                    seed = seed - 366 + (seed + 448);
                    break;
                case 4:
                    depth += 454;
                    break;
                default:
                    seed -= 95;
                    break;
            }
            if (seed + 4 >= seed - 644) {
                depth += 461;
            } else {
                seed = seed - 47 + (seed + 440);
            }
            for (int i = 0; i < 3; i++) {
                depth += 464;
            }
            for (int i = 0; i < 1; i++) {
                depth += 466;
            }
            switch (seed + 86) {
                case 0:
                    depth += 468;
                    break;
                case 1:
                    seed = seed - 131 + (seed - 354);
                    break;
                case 2:
                    depth += 473;
                    break;
                case 3:
                    depth += 475;
                    break;
                case 4:
                    depth += 477;
                    break;
                default:
                    seed = seed - 195 + (seed + 278);
                    break;
            }
            if (seed - 410 != seed - 65) {
                depth += 482;
            }
            switch (seed + 767) {
                case 0:
                    depth += 484;
                    break;
                case 1:
                    depth += 486;
                    break;
                default:
                    depth += 488;
                    break;
            }
            if (seed + 522 <= seed - 677) {
                depth += 490;
            }
            switch (seed + 91) {
                case 0:
                    seed += 572;
                    break;
                case 1:
                    seed = seed + 770 - (seed + 516);
                    break;
                case 2:
                    depth += 498;
                    break;
                default:
                    depth += 500;
                    break;
            }
            switch (seed - 304) {
                case 0:
                    depth += 502;
                    break;
                case 1:
                    depth += 504;
                    break;
                case 2:
                    depth += 506;
                    break;
                case 3:
                    depth += 508;
                    break;
                case 4:
                    depth += 510;
                    break;
                case 5:
                    depth += 512;
                    break;
                case 6:
                    depth += 514;
                    break;
                case 7:
                    depth += 516;
                    break;
                case 8:
                    depth += 518;
                    break;
                default:
                    depth += 520;
                    break;
            }
            for (int i = 0; i < 2; i++) {
                // Each pass sets seed to 2 * seed - 1266, doubling any offset from 1266 twice
                // over.
                seed = seed - 676 + (seed - 590);
            }
            if (seed - 191 <= seed - 261) {
                seed = seed + 52 + (seed - 787 - (seed + 471));
            } else {
                depth += 528;
            }
            if (seed + 72 > seed + 503) {
                seed = seed + 743 + (seed - 675);
            } else {
                seed = seed + 307 + (seed - 435);
            }
            if (seed + 510 <= seed + 671) {
                depth += 538;
            } else {
                depth += 538;
            }
            if (seed - 267 >= seed + 308) {
                depth += 542;
            } else {
                depth += 542;
            }
            if (seed + 567 >= seed - 220) {
                seed = seed - 443 + (seed + 224);
            } else {
                depth += 547;
            }
            if (seed - 291 < seed - 563) {
                depth += 549;
            }
            switch (seed - 251) {
                case 0:
                    depth += 551;
                    break;
                case 1:
                    depth += 553;
                    break;
                case 2:
                    depth += 555;
                    break;
                case 3:
                    depth += 557;
                    break;
                case 4:
                    seed = seed + 536 + (seed + 446);
                    break;
                case 5:
                    seed = seed + 463 - (seed + 622);
                    break;
                case 6:
                    depth += 565;
                    break;
                case 7:
                    seed = seed - 208 + (seed - 334) - (seed + 210);
                    break;
                case 8:
                    seed = seed + 734 + (seed + 397);
                    break;
                default:
                    seed = seed - 201 + (seed - 103);
                    break;
            }
            // Returns the rewritten seed from inside the guard; depth, though heavily updated, is
            // not part of the result.
            return seed;
        }
        // Reached on every call, since the guard fails for all ints, so callers get back the seed
        // they passed.
        return seed;
    }

    /**
     * Rebinds its kloc7 parameter to new instances in many arms. Java passes the reference by
     * value, so the caller's object is never replaced, and each new instance only starts with
     * three null fields. The method never reads through kloc7. From main, seed 289 first collapses
     * to -120; a later step then fixes seed at -627 for every input.
     */
    public static void TwentyKLOC7method2(int depth, TwentyKLOC7 kloc7, int seed) {
        // Both arms decrement, so depth falls by one whatever its value.
        if ((depth > 0) && (depth < 1)) {
            depth--;
        } else {
            depth--;
        }
        for (int i = 0; i < 3; i++) {
            depth += 6;
        }
        // Seeds 193 to 201 pick numbered arms: 193 becomes 766 and 198 becomes 474. The default
        // turns any other seed into seed + 303 - (seed + 423) = -120, as happens to main's 289
        // (value 96).
        switch (seed - 193) {
            case 0:
                seed = seed + 840 - (seed + 74);
                break;
            case 1:
                depth += 11;
                break;
            case 2:
                // Rebinds only the local parameter; the reference the caller passed in is left as
                // it was.
                kloc7 = new TwentyKLOC7();
                break;
            case 3:
                kloc7 = new TwentyKLOC7();
                break;
            case 4:
                depth += 19;
                break;
            case 5:
                seed = 474;
                break;
            case 6:
                depth += 23;
                break;
            case 7:
                depth += 25;
                break;
            case 8:
                kloc7 = new TwentyKLOC7();
                break;
            default:
                seed = seed + 303 - (seed + 423);
                break;
        }
        switch (seed + 741) {
            case 0:
                depth += 33;
                break;
            case 1:
                depth += 35;
                break;
            default:
                depth += 37;
                break;
        }
        switch (seed - 836) {
            case 0:
                depth += 39;
                break;
            case 1:
                kloc7 = new TwentyKLOC7();
                break;
            case 2:
                kloc7 = new TwentyKLOC7();
                break;
            case 3:
                depth += 47;
                break;
            case 4:
                seed = seed - 332 - (seed + 226);
                break;
            default:
                depth += 52;
                break;
        }
        if (seed - 2 > seed - 724) {
            depth += 56;
        } else {
            depth += 56;
        }
        if ((seed - 418 >= seed - 679) && (seed + 267 < seed - 432)) {
            depth += 60;
        }
        switch (seed + 430) {
            case 0:
                depth += 62;
                break;
            case 1:
                depth += 64;
                break;
            case 2:
                depth += 66;
                break;
            case 3:
                kloc7 = new TwentyKLOC7();
                break;
            case 4:
                depth += 71;
                break;
            default:
                depth += 73;
                break;
        }
        // seed - 329 never equals seed + 330, and seed - 349 never equals seed - 236. The || is
        // therefore false and the && short-circuits for every seed.
        if (((seed - 329 == seed + 330) || (seed - 349 == seed - 236)) && (((seed - 517) - (seed + 391)) < seed - 575)) {
            depth += 77;
        }
        // Normally false, so kloc7 is kept and depth gains 82.
        if (seed + 616 < seed - 592) {
            kloc7 = new TwentyKLOC7();
        } else {
            depth += 82;
        }
        for (int i = 0; i < 1; i++) {
            if ((seed + 385 < seed - 78) && (seed - 590 == seed - 254) && (seed + 217 <= seed + 19)) {
                seed = seed - 186 - (seed + 410);
            }
        }
        switch (seed - 129) {
            case 0:
                depth += 93;
                break;
            case 1:
                depth += 95;
                break;
            case 2:
                depth += 97;
                break;
            default:
                depth += 99;
                break;
        }
        // Two rebinds with no condition, so kloc7 is a fresh instance after this loop on every
        // path.
        for (int i = 0; i < 2; i++) {
            kloc7 = new TwentyKLOC7();
        }
        if (seed + 824 == seed + 646) {
            kloc7 = new TwentyKLOC7();
        }
        // The two sides always differ, so seed is set to seed - 167 - (seed + 460) = -627 on every
        // call. All later branches therefore see the same seed sequence, and the traced values in
        // what follows hold for any input.
        if (seed - 244 != seed - 633) {
            seed = seed - 167 - (seed + 460);
        }
        for (int i = 0; i < 1; i++) {
            if (seed - 554 != seed - 224) {
                depth += 112;
            }
        }
        // With seed -627 the value is -897, so the default rebinds kloc7.
        switch (seed - 270) {
            case 0:
                seed = seed - 830 - (seed - 358);
                break;
            case 1:
                kloc7 = new TwentyKLOC7();
                break;
            case 2:
                depth += 120;
                break;
            case 3:
                depth += 122;
                break;
            case 4:
                kloc7 = new TwentyKLOC7();
                break;
            case 5:
                seed = seed + 126 + (seed - 376);
                break;
            case 6:
                depth += 130;
                break;
            default:
                kloc7 = new TwentyKLOC7();
                break;
        }
        switch (seed + 450) {
            case 0:
                depth += 135;
                break;
            case 1:
                depth += 137;
                break;
            case 2:
                depth += 139;
                break;
            case 3:
                seed = seed + 270 + (seed - 57);
                break;
            case 4:
                depth += 144;
                break;
            case 5:
                depth += 146;
                break;
            case 6:
                seed -= 432;
                break;
            case 7:
                depth += 151;
                break;
            case 8:
                depth += 153;
                break;
            default:
                depth += 155;
                break;
        }
        for (int i = 0; i < 1; i++) {
            if (seed - 744 == seed - 387) {
                depth += 159;
            }
        }
        switch (seed - 734) {
            case 0:
                depth += 161;
                break;
            case 1:
                depth += 163;
                break;
            case 2:
                depth += 165;
                break;
            case 3:
                seed = seed + 347 - (seed + 761);
                break;
            case 4:
                depth += 170;
                break;
            case 5:
                depth += 172;
                break;
            default:
                kloc7 = new TwentyKLOC7();
                break;
        }
        if (seed + 679 <= seed + 290) {
            depth += 177;
        }
        switch (seed - 108) {
            case 0:
                kloc7 = new TwentyKLOC7();
                break;
            case 1:
                depth += 182;
                break;
            case 2:
                depth += 184;
                break;
            case 3:
                seed = seed + 313 + (seed - 578);
                break;
            case 4:
                depth += 189;
                break;
            default:
                depth += 191;
                break;
        }
        // The inner part, seed - 681 - (seed + 220), is -901, so the left side is 2 * seed + 234.
        // With -627 that gives -1020 < -784, and depth gains 193.
        if (seed + 182 - (seed - 681 - (seed + 220)) + (seed - 849) < seed - 157) {
            depth += 193;
        }
        for (int i = 0; i < 1; i++) {
            // With -627 the first test holds, but 103 < -334 fails, so seed is not rewritten.
            if (seed - 770 < seed + 745 && seed + 730 < seed + 293) {
                seed = seed - 455 + (seed - 172);
            }
        }
        if (seed + 119 == seed + 267) {
            seed = seed + 694 - (seed - 427);
        }
        // -1132 < -212 holds, so seed becomes seed + 761 - (seed + 194) = 567.
        if (seed - 505 < seed + 415) {
            seed = seed + 761 - (seed + 194);
        }
        if (seed + 400 >= seed + 430) {
            depth += 206;
        }
        switch (seed + 624) {
            case 0:
                depth += 208;
                break;
            case 1:
                depth += 210;
                break;
            case 2:
                kloc7 = new TwentyKLOC7();
                break;
            default:
                depth += 215;
                break;
        }
        // Never equal, so the else arm sets seed to seed - 618 - (seed - 220) = -398.
        if (seed + 570 == seed + 530) {
            depth += 219;
        } else {
            seed = seed - 618 - (seed - 220);
        }
        for (int i = 0; i < 1; i++) {
            depth += 222;
        }
        switch (seed + 730) {
            case 0:
                depth += 224;
                break;
            case 1:
                depth += 226;
                break;
            case 2:
                seed = seed + 446 - (seed - 140 - (seed + 739));
                break;
            case 3:
                depth += 231;
                break;
            case 4:
                kloc7 = new TwentyKLOC7();
                break;
            case 5:
                depth += 236;
                break;
            case 6:
                depth += 238;
                break;
            case 7:
                seed = seed + 481 + (seed + 270);
                break;
            case 8:
                seed = seed + 232 - (seed - 226);
                break;
            default:
                depth += 246;
                break;
        }
        if (seed + 34 > seed - 691) {
            kloc7 = new TwentyKLOC7();
        } else {
            depth += 251;
        }
        // With -398 the test -940 < 76 holds, so seed drops by 807 to -1205 and the rebind arm is
        // skipped.
        if (seed - 542 < seed + 474) {
            seed -= 807;
        } else {
            kloc7 = new TwentyKLOC7();
        }
        if (seed + 867 == seed - 262) {
            depth += 259;
        }
        if (seed - 33 >= seed - 24) {
            kloc7 = new TwentyKLOC7();
        }
        for (int i = 0; i < 2; i++) {
            kloc7 = new TwentyKLOC7();
        }
        // The else arm runs, and 2 * seed - 1010 turns -1205 into -3420.
        if (seed + 270 == seed + 209) {
            depth += 269;
        } else {
            seed = seed - 155 + (seed - 855);
        }
        if (seed - 702 == seed + 392) {
            kloc7 = new TwentyKLOC7();
        } else {
            depth += 275;
        }
        for (int i = 0; i < 2; i++) {
            if (seed - 637 >= seed - 751) {
                depth += 279;
            }
        }
        if (seed - 388 == seed + 342) {
            kloc7 = new TwentyKLOC7();
        } else {
            depth += 284;
        }
        for (int i = 0; i < 1; i++) {
            if (seed + 447 <= seed + 74) {
                depth += 288;
            }
        }
        for (int i = 0; i < 1; i++) {
            if (seed + 299 > seed + 35) {
                depth += 292;
            }
        }
        // -3372 < -2965 holds, so seed becomes 2 * seed - 273 = -7113.
        if (seed + 48 < seed + 455) {
            seed = seed - 360 + (seed + 87);
        } else {
            depth += 297;
        }
        for (int i = 0; i < 3; i++) {
            depth += 299;
        }
        // The left side simplifies to seed - 167, which never equals seed - 574, so depth gains
        // 303 and the rebind in the else arm does not run.
        if (seed - 319 - (seed + 540) + (seed + 692) != seed - 574) {
            depth += 303;
        } else {
            kloc7 = new TwentyKLOC7();
        }
        switch (seed + 570) {
            case 0:
                depth += 306;
                break;
            case 1:
                kloc7 = new TwentyKLOC7();
                break;
            case 2:
                depth += 311;
                break;
            case 3:
                depth += 313;
                break;
            case 4:
                seed = seed + 270 - (seed + 104);
                break;
            case 5:
                seed = seed - 672 + (seed + 738);
                break;
            case 6:
                seed = seed - 438 + (seed - 653);
                break;
            case 7:
                kloc7 = new TwentyKLOC7();
                break;
            default:
                depth += 327;
                break;
        }
        for (int i = 0; i < 1; i++) {
            // The right side is 2 * seed - 523, so with -7113 the test -7197 < -14749 fails.
            if (seed - 84 < seed - 36 + (seed - 487)) {
                depth += 331;
            }
        }
        for (int i = 0; i < 2; i++) {
            if (seed - 263 != seed - 379) {
                depth += 335;
            }
        }
        switch (seed + 297) {
            case 0:
                depth += 337;
                break;
            case 1:
                depth += 339;
                break;
            case 2:
                depth += 341;
                break;
            case 3:
                seed = seed - 409 + (seed + 432);
                break;
            case 4:
                kloc7 = new TwentyKLOC7();
                break;
            default:
                depth += 349;
                break;
        }
        if (seed + 228 < seed + 119) {
            seed = seed + 739 + (seed + 92);
        }
        // The first half compares -seed + 339 with seed - 530. The second half, seed + 692 < seed
        // - 161, fails while nothing wraps, so depth normally does not gain 354.
        if (seed - 106 - (seed - 716 + (seed + 271)) != seed - 530 && seed + 692 < seed - 161) {
            depth += 354;
        }
        if (seed + 250 <= seed + 84) {
            depth += 358;
        } else {
            kloc7 = new TwentyKLOC7();
        }
        switch (seed - 353) {
            case 0:
                seed = seed - 609 - (seed - 277);
                break;
            case 1:
                depth += 364;
                break;
            case 2:
                depth += 366;
                break;
            case 3:
                depth += 368;
                break;
            default:
                depth += 370;
                break;
        }
        switch (seed + 57) {
            case 0:
                depth += 372;
                break;
            case 1:
                kloc7 = new TwentyKLOC7();
                break;
            default:
                depth += 377;
                break;
        }
        for (int i = 0; i < 2; i++) {
            depth += 379;
        }
        if (seed + 399 < seed - 375) {
            depth += 381;
        }
        if (seed - 580 <= seed + 330) {
            depth += 385;
        } else {
            seed = seed - 232 - (seed - 185);
        }
        if (seed - 537 >= seed + 800) {
            depth += 388;
        }
        switch (seed - 599) {
            case 0:
                kloc7 = new TwentyKLOC7();
                break;
            case 1:
                depth += 393;
                break;
            case 2:
                kloc7 = new TwentyKLOC7();
                break;
            case 3:
                kloc7 = new TwentyKLOC7();
                break;
            case 4:
                kloc7 = new TwentyKLOC7();
                break;
            case 5:
                depth += 404;
                break;
            case 6:
                depth += 406;
                break;
            default:
                depth += 408;
                break;
        }
        switch (seed - 514) {
            case 0:
                depth += 410;
                break;
            case 1:
                seed = seed - 209 - (seed + 624);
                break;
            case 2:
                seed = seed - 862 + (seed - 731);
                break;
            default:
                depth += 418;
                break;
        }
        switch (seed - 746) {
            case 0:
                depth += 420;
                break;
            case 1:
                depth += 422;
                break;
            case 2:
                depth += 424;
                break;
            case 3:
                depth += 426;
                break;
            case 4:
                depth += 428;
                break;
            case 5:
                depth += 430;
                break;
            case 6:
                kloc7 = new TwentyKLOC7();
                break;
            case 7:
                depth += 435;
                break;
            case 8:
                depth += 437;
                break;
            default:
                kloc7 = new TwentyKLOC7();
                break;
        }
        switch (seed - 278) {
            case 0:
                seed = seed + 841 - (seed + 211);
                break;
            case 1:
                depth += 445;
                break;
            default:
                depth += 447;
                break;
        }
        // seed - 590 - (seed + 418) is -1008 for every seed, so the default always rebinds kloc7.
        switch (seed - 590 - (seed + 418)) {
            case 0:
                kloc7 = new TwentyKLOC7();
                break;
            case 1:
                depth += 452;
                break;
            case 2:
                seed += 337;
                break;
            default:
                kloc7 = new TwentyKLOC7();
                break;
        }
        if (seed - 687 >= seed - 484) {
            depth += 462;
        } else {
            depth += 462;
        }
        if (seed - 95 >= seed - 21) {
            depth += 464;
        }
        if (seed + 188 < seed - 479) {
            depth += 468;
        } else {
            depth += 468;
        }
        if (seed - 133 >= seed + 242) {
            depth += 472;
        } else {
            depth += 472;
        }
        // Seed is still -7113 here, giving -7845 and the default, which sets seed to seed - 453 -
        // (seed - 347) = -106.
        switch (seed - 732) {
            case 0:
                kloc7 = new TwentyKLOC7();
                break;
            case 1:
                depth += 477;
                break;
            case 2:
                depth += 479;
                break;
            case 3:
                seed = seed + 94 + (seed + 217);
                break;
            default:
                seed = seed - 453 - (seed - 347);
                break;
        }
        // The two sides always differ, so seed becomes 2 * seed + 1097: -106 becomes 885.
        if (seed + 214 != seed - 147) {
            seed = seed + 344 + (seed + 753);
        } else {
            seed = seed - 740 - (seed + 624);
        }
        // The two sides always differ, so kloc7 is rebuilt once more and depth skips 496.
        if (seed - 815 != seed + 559) {
            kloc7 = new TwentyKLOC7();
        } else {
            depth += 496;
        }
        for (int i = 0; i < 1; i++) {
            depth += 498;
        }
        switch (seed - 245) {
            case 0:
                seed = seed - 737 - (seed + 255);
                break;
            case 1:
                depth += 503;
                break;
            case 2:
                kloc7 = new TwentyKLOC7();
                break;
            case 3:
                kloc7 = new TwentyKLOC7();
                break;
            case 4:
                seed = seed - 2 - (seed - 653);
                break;
            case 5:
                kloc7 = new TwentyKLOC7();
                break;
            case 6:
                depth += 517;
                break;
            default:
                depth += 519;
                break;
        }
        for (int i = 0; i < 1; i++) {
            depth += 521;
        }
        // The right side of the first test reduces to seed - 350, which never equals seed - 410.
        // Both arms add 525 anyway.
        if (seed - 410 != seed + 522 - (seed + 80) + (seed - 792) && seed + 103 != seed + 644) {
            depth += 525;
        } else {
            depth += 525;
        }
        for (int i = 0; i < 2; i++) {
            // Each pass sets seed to seed + 228 - (seed - 603) = 831.
            seed = seed + 228 - (seed - 603);
        }
        if (seed + 711 > seed - 214) {
            depth += 532;
        } else {
            depth += 532;
        }
        // With 831 the first test (916 < 1949) holds, but 651 >= 1188 fails, so the else arm
        // rebuilds kloc7.
        if (seed + 85 < seed + 80 + (seed + 207) && seed - 180 >= seed + 357) {
            depth += 537;
        } else {
            kloc7 = new TwentyKLOC7();
        }
        for (int i = 0; i < 1; i++) {
            if (seed + 277 + (seed + 138) <= seed - 622) {
                depth += 541;
            }
        }
        if (seed - 430 != seed + 481) {
            depth += 545;
        } else {
            seed = seed + 858 + (seed + 606);
        }
        if (seed + 344 > seed - 221) {
            depth += 550;
        } else {
            depth += 550;
        }
        // Seed 831 gives 1154 and the default, leaving seed at 2 * 831 - 870 = 792 when the method
        // ends.
        switch (seed + 323) {
            case 0:
                depth += 552;
                break;
            case 1:
                depth += 554;
                break;
            case 2:
                depth += 556;
                break;
            default:
                seed = seed - 210 + (seed - 660);
                break;
        }
        depth--;
    }

    /**
     * Runs each method once with depth 0. The instance method runs on a new object with seed 458 -
     * 324 = 134. The transformer gets 513 - 127 = 386, and its result is dropped. The second
     * static method gets a second new object and seed 954 - 665 = 289.
     */
    public static void main(String[] args) {
        TwentyKLOC7 obj = new TwentyKLOC7();
        obj.TwentyKLOC7method0(0, 458 - 324);
        TwentyKLOC7.TwentyKLOC7method1(0, 513 - 127);
        TwentyKLOC7.TwentyKLOC7method2(0, new TwentyKLOC7(), 954 - 665);
    }

    /**
     * Follows the same call order as main, with depth fixed at 0, but takes the seeds from the
     * arguments: int1 goes to the instance method and the second static method, and int4 goes to
     * the transformer.
     */
    public static void singleEntry(int int0, int int1, int int2, int int3, int int4,
                                int index1, int index2, int index3, int index4) {
        TwentyKLOC7 obj = new TwentyKLOC7();
        // The instance method reaches its call into the transformer only when this seed is exactly
        // 550, so int1 = 550 is the one value that takes that path from here.
        obj.TwentyKLOC7method0(0, int1);
        TwentyKLOC7.TwentyKLOC7method1(0, int4);
        TwentyKLOC7.TwentyKLOC7method2(0, new TwentyKLOC7(), int1);
    }
}
