/*
 * Runs four fixed chains of integer comparisons and switch statements. The only state they share
 * is the pair of int fields f0 and f1, which TwentyKLOC7method1 reads and rewrites. Each method
 * first lowers its local n by one, then passes once, top to bottom, through a long list of tests
 * on offsets of its int parameters. A matching branch adds a constant to n, recomputes a
 * parameter, or assigns a newly constructed TwentyKLOC object to a reference parameter, and every
 * such change stays inside the call. TwentyKLOC7method0 forwards to TwentyKLOC7method2 only when
 * seed is 422. main and singleEntry call the four methods in the same order and share one instance
 * between TwentyKLOC7method1 and TwentyKLOC7method3.
 */
package brirafen.bench3.linear.twentyk.exp4;

/**
 * Instances carry only f0 and f1, and the only code that touches them is TwentyKLOC7method1 and
 * the guarded block of TwentyKLOC7method3.
 */
public class TwentyKLOC7 {

    /**
     * Starts at 0 on a new instance; TwentyKLOC7method1 overwrites it many times from limit and
     * seed and also feeds it back into seed and limit, ending at 888 after main's call.
     */
    int f0;
    /**
     * Also 0 on a new instance; near the end of TwentyKLOC7method1 an always-true test assigns f1
     * = limit + 629 - (seed - 695), and only case 1 of the final switch can replace that, giving
     * 4203 after main's call.
     */
    int f1;

    /**
     * Static, so it reads and writes no field; n, seed and the three references are copies, and
     * nothing assigned to them reaches the caller. Control runs once through every test with no
     * early return. Most tests compare two offsets of the same seed, so their outcome is fixed
     * except where int overflow flips an ordering; equality tests are fixed even then. With main's
     * seed of 430 the first switch sees 430 - 422 = 8 and takes its default, so TwentyKLOC7method2
     * is not called from here.
     */
    public static void TwentyKLOC7method0(int n, TwentyKLOC7 kloc7, TwentyKLOC2 kloc2, int seed, TwentyKLOC6 kloc6) {
        // An int cannot be both above 0 and below 1, so the else branch always runs; either way n
        // ends one lower, turning the 0 passed by main and singleEntry into -1.
        if (n > 0 && n < 1) {
            n--;
        } else {
            n--;
        }

        // Selector seed - 422 maps seed 422..428 to cases 0..6. Case 0 forwards to
        // TwentyKLOC7method2 with op, left and right all equal to seed and null for five of its
        // six references; that method only ever assigns its reference parameters and never reads
        // them, so the nulls are not dereferenced there.
        switch (seed - 422) {
            case 0:
                // With op, left and right all 422, the callee's first test (844 <= 844) holds, so
                // it begins by assigning a new TwentyKLOC11; the n it receives is already one
                // below this method's argument.
                TwentyKLOC7method2(n, null, seed, null, null, null, seed, seed, kloc2, null);
                break;
            case 1:
                n += 9;
                break;
            case 2:
                n += 11;
                break;
            case 3:
                kloc2 = new TwentyKLOC2();
                break;
            case 4:
                n += 16;
                break;
            case 5:
                n += 18;
                break;
            case 6:
                n += 20;
                break;
            default:
                n += 22;
                break;
        }
        // The two sides differ by 1121, and wraparound cannot make them equal, so kloc7 is always
        // replaced here.
        if (seed + 675 != seed - 446) {
            kloc7 = new TwentyKLOC7();
        }

        // The last clause compares values 981 apart, which are never equal, so the whole && is
        // false and this block never assigns kloc6.
        if (seed + 109 >= seed - 5 && seed - 666 > seed + 247 && seed - 541 == seed + 440) {
            kloc6 = new TwentyKLOC6();
        }
        // The sides differ by 52 and are never equal, so n never gains 32 here.
        if (seed + 23 == seed - 29) {
            n += 32;
        }

        // Cases 0..6 need seed -598..-592; case 0 and the default both assign a new TwentyKLOC2,
        // so kloc2 is replaced for every seed except -597..-592.
        switch (seed + 598) {
            case 0:
                kloc2 = new TwentyKLOC2();
                break;
            case 1:
                n += 37;
                break;
            case 2:
                n += 39;
                break;
            case 3:
                n += 41;
                break;
            case 4:
                n += 43;
                break;
            case 5:
                n += 45;
                break;
            case 6:
                n += 47;
                break;
            default:
                kloc2 = new TwentyKLOC2();
                break;
        }

        for (int i = 0; i < 3; i++) {
            // Both clauses hold only when seed + 769 wraps negative while seed + 572 does not,
            // which is seed from 2147482879 to 2147483075; for every other seed the three passes
            // add nothing.
            if (seed + 769 <= seed + 572 && seed + 249 != seed - 127) {
                n += 56;
            }
        }

        // seed 344..348 select cases 0..4, and only case 0 replaces kloc7; every other seed,
        // main's 430 included (selector 86), reaches the default and replaces kloc6.
        switch (seed - 344) {
            case 0:
                kloc7 = new TwentyKLOC7();
                break;
            case 1:
                n += 61;
                break;
            case 2:
                n += 63;
                break;
            case 3:
                n += 65;
                break;
            case 4:
                n += 67;
                break;
            default:
                kloc6 = new TwentyKLOC6();
                break;
        }

        // Holds for every seed except those close enough to Integer.MAX_VALUE that seed + 741
        // wraps negative.
        if (seed + 741 > seed - 118) {
            n += 72;
        }

        // Three cases rewrite seed itself, so later switches can see a different seed from the
        // argument; main's 430 gives 519 and the default.
        switch (seed + 89) {
            case 0:
                n += 74;
                break;
            case 1:
                kloc6 = new TwentyKLOC6();
                break;
            case 2:
                n += 79;
                break;
            case 3:
                // Equals 2 * seed + 131; this case needs seed -86, which becomes -41.
                seed = seed + 542 + (seed - 411);
                break;
            case 4:
                // The seed terms cancel, so seed becomes -362; this case is reached only for seed
                // -85.
                seed = seed - 525 - (seed - 163);
                break;
            case 5:
                kloc2 = new TwentyKLOC2();
                break;
            case 6:
                n += 90;
                break;
            case 7:
                n += 92;
                break;
            case 8:
                // Also cancels to a constant, -662, and is reached only for seed -81.
                seed = seed - 346 - (seed + 316);
                break;
            default:
                n += 97;
                break;
        }

        // Reads seed after the previous switch may have rewritten it; seed -388..-385 select cases
        // 0..3, and only case 3 replaces kloc7.
        switch (seed + 388) {
            case 0:
                n += 99;
                break;
            case 1:
                n += 101;
                break;
            case 2:
                n += 103;
                break;
            case 3:
                kloc7 = new TwentyKLOC7();
                break;
            default:
                n += 108;
                break;
        }

        // The sides differ by 806, so kloc2 is never replaced here.
        if (seed - 178 == seed + 628) {
            kloc2 = new TwentyKLOC2();
        }
        // No condition inside, so n always gains 3 * 113 = 339.
        for (int i = 0; i < 3; i++) {
            n += 113;
        }

        // Cases 0..3 need seed -236..-233. Any other seed reaches the default, whose seed terms
        // cancel and leave -554, so from here on every input outside that range carries seed -554.
        // Main's 430 gives selector 666 and so seed -554. None of the earlier seed rewrites (-41,
        // -362, -662) lands in that range.
        switch (seed + 236) {
            case 0:
                n += 115;
                break;
            case 1:
                n += 117;
                break;
            case 2:
                n += 119;
                break;
            case 3:
                n += 121;
                break;
            default:
                seed = seed - 786 - (seed - 232);
                break;
        }

        // Both branches add the same 128, and the sides are 551 apart anyway.
        if (seed + 198 == seed - 353) {
            n += 128;
        } else {
            n += 128;
        }
        for (int i = 0; i < 3; i++) {
            n += 130;
        }

        // For seed -554 the selector is -855, so the default runs and replaces kloc7.
        switch (seed - 301) {
            case 0:
                n += 132;
                break;
            case 1:
                n += 134;
                break;
            case 2:
                n += 136;
                break;
            case 3:
                n += 138;
                break;
            case 4:
                n += 140;
                break;
            case 5:
                n += 142;
                break;
            default:
                kloc7 = new TwentyKLOC7();
                break;
        }
        // No condition, so n always gains 441.
        for (int i = 0; i < 3; i++) {
            n += 147;
        }

        // Seed -554 gives -40, so the default adds 155.
        switch (seed + 514) {
            case 0:
                n += 149;
                break;
            case 1:
                n += 151;
                break;
            case 2:
                n += 153;
                break;
            default:
                n += 155;
                break;
        }

        // True unless seed + 730 wraps past Integer.MAX_VALUE; the else branch would set seed to
        // 362, since the seed terms cancel.
        if (seed + 730 > seed - 128) {
            kloc7 = new TwentyKLOC7();
        } else {
            seed = seed + 172 - (seed - 190);
        }

        if (seed - 369 <= seed + 385) {
            n += 163;
        }

        // The operands differ by 163, so the else branch always adds 168.
        if (seed + 344 == seed + 507) {
            kloc7 = new TwentyKLOC7();
        } else {
            n += 168;
        }

        // Case 3 needs seed -184 and sets seed to 2 * seed - 570 = -938; case 6 needs seed -181
        // and moves it to 258; seed -554 (selector -367) takes the default and replaces kloc2.
        switch (seed + 187) {
            case 0:
                n += 170;
                break;
            case 1:
                kloc6 = new TwentyKLOC6();
                break;
            case 2:
                n += 175;
                break;
            case 3:
                seed = seed - 159 + (seed - 411);
                break;
            case 4:
                n += 180;
                break;
            case 5:
                n += 182;
                break;
            case 6:
                seed += 439;
                break;
            case 7:
                n += 187;
                break;
            case 8:
                n += 189;
                break;
            default:
                kloc2 = new TwentyKLOC2();
                break;
        }

        // The sides differ by 46 and are never equal, so kloc7 is always replaced and n never
        // gains 197 here.
        if (seed - 532 != seed - 578) {
            kloc7 = new TwentyKLOC7();
        } else {
            n += 197;
        }
        // Always adds 597 in total.
        for (int i = 0; i < 3; i++) {
            n += 199;
        }

        // Seed -554 yields -1265, so the default adds 207.
        switch (seed - 711) {
            case 0:
                n += 201;
                break;
            case 1:
                n += 203;
                break;
            case 2:
                n += 205;
                break;
            default:
                n += 207;
                break;
        }

        // Only seed -132 replaces kloc6; -131 adds 212 and every other seed adds 214.
        switch (seed + 132) {
            case 0:
                kloc6 = new TwentyKLOC6();
                break;
            case 1:
                n += 212;
                break;
            default:
                n += 214;
                break;
        }

        // Holds unless one side wraps; seed becomes 2 * seed - 455, so -554 turns into -1563, the
        // value the later tests see on the common path.
        if (seed - 567 <= seed + 632) {
            seed = seed - 182 + (seed - 273);
        }

        // seed + 159 exceeds seed + 378 only when the latter wraps negative near
        // Integer.MAX_VALUE, so the usual path replaces kloc7.
        if (seed + 159 > seed + 378) {
            n += 221;
        } else {
            kloc7 = new TwentyKLOC7();
        }

        // Holds only for seeds near Integer.MIN_VALUE, where seed - 475 wraps to a large positive
        // value; then seed becomes 2 * seed - 152, otherwise n gains 227.
        if (seed - 69 <= seed - 475) {
            seed = seed - 112 + (seed - 40);
        } else {
            n += 227;
        }

        // Case 2 (seed 332) sets seed to 859 because the seed terms cancel; seed -1563 gives -1893
        // and the default.
        switch (seed - 330) {
            case 0:
                n += 229;
                break;
            case 1:
                kloc2 = new TwentyKLOC2();
                break;
            case 2:
                seed = seed + 354 - (seed - 505);
                break;
            case 3:
                kloc7 = new TwentyKLOC7();
                break;
            case 4:
                n += 240;
                break;
            default:
                n += 242;
                break;
        }

        // The seed terms cancel and the selector is always 5, even with wraparound, so n always
        // gains 252 through the default.
        switch (seed - 378 - (seed - 383)) {
            case 0:
                n += 244;
                break;
            case 1:
                n += 246;
                break;
            case 2:
                n += 248;
                break;
            case 3:
                n += 250;
                break;
            default:
                n += 252;
                break;
        }
        // Always adds 762 in total.
        for (int i = 0; i < 3; i++) {
            n += 254;
        }

        // Seed 172 and 176 both replace kloc7 and seed 175 replaces kloc6; seed -1563 falls to the
        // default.
        switch (seed - 172) {
            case 0:
                kloc7 = new TwentyKLOC7();
                break;
            case 1:
                n += 259;
                break;
            case 2:
                n += 261;
                break;
            case 3:
                kloc6 = new TwentyKLOC6();
                break;
            case 4:
                kloc7 = new TwentyKLOC7();
                break;
            case 5:
                n += 269;
                break;
            case 6:
                n += 271;
                break;
            default:
                n += 273;
                break;
        }

        // Seed 418 and 420 replace kloc7 and kloc6; any seed outside 417..422 reaches the default
        // and replaces kloc2.
        switch (seed - 417) {
            case 0:
                n += 275;
                break;
            case 1:
                kloc7 = new TwentyKLOC7();
                break;
            case 2:
                n += 280;
                break;
            case 3:
                kloc6 = new TwentyKLOC6();
                break;
            case 4:
                n += 285;
                break;
            case 5:
                n += 287;
                break;
            default:
                kloc2 = new TwentyKLOC2();
                break;
        }

        // Needs seed + 395 to wrap below seed + 180, so normally the else branch replaces kloc7.
        if (seed + 395 <= seed + 180) {
            n += 294;
        } else {
            kloc7 = new TwentyKLOC7();
        }
        for (int i = 0; i < 3; i++) {
            // The sides differ by 497 and are never equal, so all three passes add 299, 897 in
            // total.
            if (seed - 700 != seed - 203) {
                n += 299;
            }
        }

        // True unless seed + 164 wraps negative near Integer.MAX_VALUE.
        if (seed + 12 < seed + 164) {
            n += 301;
        }
        for (int i = 0; i < 3; i++) {
            // Can hold only when seed + 407 wraps negative; otherwise no pass adds anything.
            if (seed - 743 > seed + 407) {
                n += 305;
            }
        }

        switch (seed - 473) {
            case 0:
                kloc6 = new TwentyKLOC6();
                break;
            case 1:
                n += 310;
                break;
            case 2:
                n += 312;
                break;
            case 3:
                n += 314;
                break;
            case 4:
                n += 316;
                break;
            case 5:
                n += 318;
                break;
            case 6:
                kloc7 = new TwentyKLOC7();
                break;
            case 7:
                n += 323;
                break;
            default:
                n += 325;
                break;
        }

        // Holds only when one side wraps around the int range.
        if (seed + 341 < seed - 744) {
            n += 327;
        }

        // Without overflow both clauses hold (185 < 194 and 375 > -546), so kloc2 is replaced and
        // kloc6 is left alone; the else branch needs a wrap.
        if (seed + 185 < seed + 194 && seed + 375 > seed - 546) {
            kloc2 = new TwentyKLOC2();
        } else {
            kloc6 = new TwentyKLOC6();
        }

        // The sides are 448 apart, so n never gains 335 here.
        if (seed + 703 == seed + 255) {
            n += 335;
        }

        // The sides are 574 apart, so n always gains 337.
        if (seed + 41 != seed + 615) {
            n += 337;
        }

        // Seed -12 replaces kloc6 and -11..-8 add to n; any other seed replaces kloc7.
        switch (seed + 12) {
            case 0:
                kloc6 = new TwentyKLOC6();
                break;
            case 1:
                n += 342;
                break;
            case 2:
                n += 344;
                break;
            case 3:
                n += 346;
                break;
            case 4:
                n += 348;
                break;
            default:
                kloc7 = new TwentyKLOC7();
                break;
        }

        // True unless seed - 783 wraps to a large positive value near Integer.MIN_VALUE, so kloc6
        // is normally replaced.
        if (seed - 783 <= seed - 752) {
            kloc6 = new TwentyKLOC6();
        } else {
            n += 356;
        }
        // Unless seed - 380 wraps, all three passes add 360, 1080 in total.
        for (int i = 0; i < 3; i++) {
            if (seed - 257 >= seed - 380) {
                n += 360;
            }
        }

        // Both branches add the same 364.
        if (seed + 662 > seed - 177) {
            n += 364;
        } else {
            n += 364;
        }

        // Usually true, so seed becomes 2 * seed - 496; on the common path -1563 becomes -3622.
        if (seed + 618 > seed - 82) {
            seed = seed - 135 + (seed - 361);
        } else {
            n += 369;
        }
        for (int i = 0; i < 3; i++) {
            // seed - 773 >= seed - 445 needs seed - 773 to wrap, so this loop normally leaves
            // kloc7 alone.
            if (seed - 773 >= seed - 445 && seed + 318 >= seed - 455) {
                kloc7 = new TwentyKLOC7();
            }
        }

        // Seed 481 and 483 both replace kloc6 and 482 replaces kloc7; seed 480 and every seed
        // outside 480..483 add to n.
        switch (seed - 480) {
            case 0:
                n += 376;
                break;
            case 1:
                kloc6 = new TwentyKLOC6();
                break;
            case 2:
                kloc7 = new TwentyKLOC7();
                break;
            case 3:
                kloc6 = new TwentyKLOC6();
                break;
            default:
                n += 387;
                break;
        }
        // Unless seed + 624 wraps, all three passes add 391.
        for (int i = 0; i < 3; i++) {
            if (seed + 624 > seed - 535) {
                n += 391;
            }
        }

        // Seed -707..-702 add to n, -701 replaces kloc6, and every other seed replaces kloc2.
        switch (seed + 707) {
            case 0:
                n += 393;
                break;
            case 1:
                n += 395;
                break;
            case 2:
                n += 397;
                break;
            case 3:
                n += 399;
                break;
            case 4:
                n += 401;
                break;
            case 5:
                n += 403;
                break;
            case 6:
                kloc6 = new TwentyKLOC6();
                break;
            default:
                kloc2 = new TwentyKLOC2();
                break;
        }

        // The sides are 356 apart, so kloc7 is never replaced here.
        if (seed - 183 == seed + 173) {
            kloc7 = new TwentyKLOC7();
        }
        // Builds three TwentyKLOC2 instances in turn; kloc2 ends up holding the last one.
        for (int i = 0; i < 3; i++) {
            kloc2 = new TwentyKLOC2();
        }

        // seed - 626 and seed - 686 are 60 apart and never equal, so the && is false and the else
        // branch always replaces kloc7.
        if (seed + 766 < seed + 11 && seed - 626 == seed - 686) {
            n += 419;
        } else {
            kloc7 = new TwentyKLOC7();
        }

        n--;
    }

    /**
     * Instance method whose lasting results are the fields: f0 and f1 are both read and
     * overwritten along the way, while n, limit, seed and kloc2 are local copies. Several steps
     * feed the fields back into seed and limit, so the outcome depends on the values left by any
     * earlier call on the same object. With main's inputs (limit 651, seed 723, both fields 0),
     * the trace below leaves f0 = 888 and f1 = 4203.
     */
    public void TwentyKLOC7method1(int n, int limit, int seed, TwentyKLOC2 kloc2) {
        if (n > 0 && n < 1) {
            n--;
        } else {
            n--;
        }

        // limit + seed equals limit - 360 exactly when seed is -360, even with wraparound, so
        // kloc2 is replaced for every other seed.
        if (limit + seed != limit - 360) {
            kloc2 = new TwentyKLOC2();
        } else {
            n += 9;
        }
        // Never equal, and both branches add 13 anyway.
        if (limit + 599 == limit + 575) {
            n += 13;
        } else {
            n += 13;
        }

        // Without overflow this amounts to limit > 0; with main's values it is 1374 > 72.
        if (seed + limit > seed - limit) {
            n += 15;
        }

        if (limit + seed < limit - 544) {
            n += 17;
        }

        // First read of the fields. Main's values fail the test (1366 < 1025 is false), so seed
        // becomes limit + 509 - (f1 - f0) = 651 + 509 - 0 = 1160. Nonzero fields from an earlier
        // call would shift this.
        if (limit + 715 < seed + 302) {
            f0 = seed - 785 + (seed + limit);
        } else {
            seed = limit + 509 - (f1 - f0);
        }
        if (seed + 541 < limit + 696) {
            n += 25;
        }

        // The first clause reduces to seed >= 656 when nothing overflows; the second needs limit -
        // 213 > seed - limit. With seed 1160 and limit 651 the first holds, but 438 > 509 fails,
        // so f1 keeps its value.
        if (seed - limit >= seed + 656 - (seed + limit) && limit - 213 > seed - limit) {
            f1 = limit + 765 + (limit - 527);
        }
        if (seed - limit != f0 - 334) {
            n += 34;
        } else {
            n += 34;
        }
        // Case 4 (seed -10) rebuilds f0 from seed, limit and both fields; case 5 (seed -9) sets
        // limit to -13 because the limit terms cancel.
        switch (seed + 14) {
            case 0:
                n += 36;
                break;
            case 1:
                n += 38;
                break;
            case 2:
                n += 40;
                break;
            case 3:
                n += 42;
                break;
            case 4:
                f0 = seed - limit - (f1 + f0);
                break;
            case 5:
                limit = limit + 741 - (limit + 754);
                break;
            default:
                n += 50;
                break;
        }

        // Each pass stores 0, since limit + seed minus itself is 0 even on overflow; the next loop
        // overwrites f0 in any case.
        for (int i = 0; i < 3; i++) {
            f0 = limit + seed - (limit + seed);
        }

        // The limit terms cancel, so each pass sets f0 to seed + 491, which is 1160 + 491 = 1651
        // for main.
        for (int i = 0; i < 3; i++) {
            f0 = seed - limit + (limit + 491);
        }

        if (seed - limit > seed + 403) {
            n += 60;
        } else {
            n += 60;
        }
        // When it fires, f1 becomes 0 because the expression minus itself cancels; main's 509 <
        // 290 fails.
        if (seed - limit < limit - 361) {
            f1 = seed - limit - (seed - limit);
        }

        // Main's selector limit + f1 is 651, so the default replaces kloc2; case 1 would rebuild
        // limit from f0.
        switch (limit + f1) {
            case 0:
                f1 = f1 - 236 - (seed - 367 + (limit + seed));
                break;
            case 1:
                limit = f0 + 77 - (seed - limit);
                break;
            case 2:
                n += 71;
                break;
            case 3:
                n += 73;
                break;
            default:
                kloc2 = new TwentyKLOC2();
                break;
        }

        // Case 2 sets seed to seed + f0 + 199 and case 3 sets limit from seed and both fields;
        // main's selector 2811 takes the default.
        switch (seed + f0) {
            case 0:
                n += 78;
                break;
            case 1:
                kloc2 = new TwentyKLOC2();
                break;
            case 2:
                seed = seed - 7 + (f0 + 206);
                break;
            case 3:
                limit = seed + 138 - (f0 - f1);
                break;
            default:
                n += 89;
                break;
        }

        if (limit + 417 > limit - seed) {
            n += 91;
        }
        for (int i = 0; i < 3; i++) {
            n += 93;
        }

        // Main compares 1332 with 1651 - 744 = 907, so limit is left as it is.
        if (seed + 172 < f0 - 744) {
            limit = seed + 68 + (limit - seed);
        }

        // Each pass sets f0 to f0 + seed + 175, so three passes add 3 * (seed + 175); from 1651
        // with seed 1160 that is 1651 + 4005 = 5656.
        for (int i = 0; i < 3; i++) {
            f0 = seed - 615 + (f0 + 790);
        }

        // The assignment always yields 0, since seed + limit and limit + seed are equal ints, so
        // once the test holds seed stays 0 for the rest of the method. With main's values the
        // first pass (784 >= 459 and -509 <= 1426) already zeroes it.
        for (int i = 0; i < 3; i++) {
            if (seed - 376 >= seed - 701 && limit - seed <= limit + 775) {
                seed = seed + limit - (limit + seed);
            }
        }

        // limit cancels, so f0 becomes seed + 347; main's 5656 > 651 passes and f0 drops to 347.
        if (f1 + f0 > limit - seed) {
            f0 = seed - limit + (limit + 347);
        }

        // With seed 0 and f1 0 the selector is 0, so main's run adds 111 here; case 1 would
        // replace kloc2.
        switch (seed - f1) {
            case 0:
                n += 111;
                break;
            case 1:
                kloc2 = new TwentyKLOC2();
                break;
            default:
                n += 116;
                break;
        }

        // Main's 651 >= 293 holds, giving f0 = 347 - 675 - (0 + 161) = -489.
        if (seed + limit >= f0 - 54) {
            f0 = f0 - 675 - (seed + 161);
        }

        // Main's selector 651 - 489 = 162 takes the default, which sets f1 to 0 because the
        // expression minus itself cancels.
        switch (limit + f0) {
            case 0:
                n += 121;
                break;
            case 1:
                n += 123;
                break;
            default:
                f1 = seed - limit - (seed - limit);
                break;
        }

        // Main's 611 == 651 fails, so f1 stays 0.
        if (seed + 611 == limit - seed) {
            f1 = limit - seed + (f0 - f1);
        }

        // The then branch reduces to f1 = limit + seed + 10; main's 709 <= 489 fails, so kloc2 is
        // replaced instead.
        if (limit + 58 <= f1 - f0) {
            f1 = limit + 722 + (seed - 712);
        } else {
            kloc2 = new TwentyKLOC2();
        }

        // The default runs for any seed outside -598..-590 and sets seed = limit - seed - (f0 +
        // 724); main's values give 651 - 0 - 235 = 416.
        switch (seed + 598) {
            case 0:
                n += 137;
                break;
            case 1:
                n += 139;
                break;
            case 2:
                f1 = limit + seed + (limit + seed);
                break;
            case 3:
                n += 144;
                break;
            case 4:
                n += 146;
                break;
            case 5:
                n += 148;
                break;
            case 6:
                n += 150;
                break;
            case 7:
                f0 = f0 + f1 - (limit - seed);
                break;
            case 8:
                kloc2 = new TwentyKLOC2();
                break;
            default:
                seed = limit - seed - (f0 + 724);
                break;
        }

        // Int addition is commutative, so this always holds and the else branch never assigns f1.
        if (seed + limit == limit + seed) {
            n += 163;
        } else {
            f1 = limit + 234 + (seed - 230 - (seed + 582));
        }

        // Both branches add the same 168.
        if (limit - 680 < seed + 203) {
            n += 168;
        } else {
            n += 168;
        }

        // Case 0 fires when limit equals f1; main's 651 - 0 takes the default.
        switch (limit - f1) {
            case 0:
                f0 = seed - limit - (f0 - f1);
                break;
            case 1:
                n += 173;
                break;
            case 2:
                n += 175;
                break;
            default:
                n += 177;
                break;
        }

        // Roughly seed <= 689 without overflow; main's 416 replaces kloc2.
        if (seed + limit <= limit + 689) {
            kloc2 = new TwentyKLOC2();
        }

        // The third clause asks seed - limit >= limit + seed; for main -235 >= 1067 fails, so
        // kloc2 is left alone.
        if (seed + 187 != limit + seed && seed + limit != limit - 156 && seed - limit >= limit + seed) {
            kloc2 = new TwentyKLOC2();
        }
        // Always adds 555 in total.
        for (int i = 0; i < 3; i++) {
            n += 185;
        }

        if (f0 - f1 < seed + limit) {
            n += 189;
        } else {
            n += 189;
        }

        // Main's 489 < 281 fails.
        if (f1 - f0 < limit - 370) {
            n += 191;
        }
        for (int i = 0; i < 3; i++) {
            // Fails only when limit is -291, so normally the three passes add 585.
            if (seed + limit != seed - 291) {
                n += 195;
            }
        }
        for (int i = 0; i < 3; i++) {
            // Fails only when seed is 512.
            if (seed + limit != limit + 512) {
                n += 199;
            }
        }

        // Main's -373 != -235 holds, so f1 = 651 - 585 + (-489 - 0) = -423.
        if (f0 + 116 != seed - limit) {
            f1 = limit - 585 + (f0 - f1);
        } else {
            n += 204;
        }
        for (int i = 0; i < 3; i++) {
            if (limit + 507 < limit - seed) {
                n += 208;
            }
        }
        if (seed - limit != limit - 786) {
            n += 212;
        } else {
            n += 212;
        }

        if (seed + 469 != limit - seed) {
            n += 214;
        }

        // limit cancels, leaving f0 = 2 * seed, which is 832 for main's seed 416.
        for (int i = 0; i < 3; i++) {
            f0 = limit + seed + (seed - limit);
        }

        // True unless seed + 184 wraps; seed becomes 2 * (limit - seed), which is 2 * (651 - 416)
        // = 470 for main.
        if (seed + 184 > seed + 126) {
            seed = limit - seed + (limit - seed);
        } else {
            n += 222;
        }

        // Main's selector 651 - 423 = 228 reaches the default, f1 = 832 + 423 - 1056 = 199; case 5
        // would rebuild limit from seed.
        switch (limit + f1) {
            case 0:
                n += 224;
                break;
            case 1:
                n += 226;
                break;
            case 2:
                seed = limit + seed - (limit + seed);
                break;
            case 3:
                n += 231;
                break;
            case 4:
                n += 233;
                break;
            case 5:
                limit = limit + seed - (limit - 753) + (seed - 214);
                break;
            case 6:
                n += 238;
                break;
            case 7:
                n += 240;
                break;
            default:
                f1 = f0 - f1 - (limit + 405);
                break;
        }

        // Main's 1328 <= -181 fails.
        if (limit + 677 <= seed - limit) {
            n += 245;
        }

        // Main's 651 + 832 = 1483 takes the default; cases 0, 2 and 3 would rewrite f0 or seed.
        switch (limit + f0) {
            case 0:
                f0 = f1 - 297 + (f0 + f1);
                break;
            case 1:
                n += 250;
                break;
            case 2:
                seed = seed + limit - (seed + 668);
                break;
            case 3:
                seed = seed - limit + (f0 + 191);
                break;
            case 4:
                n += 258;
                break;
            case 5:
                n += 260;
                break;
            case 6:
                n += 262;
                break;
            case 7:
                n += 264;
                break;
            default:
                n += 266;
                break;
        }

        // Main's 651 - 832 = -181 takes the default: f0 = 832 + 277 - 221 = 888, the value f0
        // keeps to the end of that run.
        switch (limit - f0) {
            case 0:
                n += 268;
                break;
            case 1:
                n += 270;
                break;
            case 2:
                n += 272;
                break;
            default:
                f0 = f0 + 277 - (limit - 430);
                break;
        }

        // Both branches add the same 279.
        if (seed - 738 < f0 + 573) {
            n += 279;
        } else {
            n += 279;
        }

        // Both branches add the same 283.
        if (f0 + f1 == seed + limit) {
            n += 283;
        } else {
            n += 283;
        }

        // Four of the nine cases rewrite limit, seed or f0 when seed is f1 plus 0, 5, 6 or 8;
        // main's 470 - 199 = 271 takes the default.
        switch (seed - f1) {
            case 0:
                limit = seed - 473 - (f1 + f0);
                break;
            case 1:
                n += 288;
                break;
            case 2:
                n += 290;
                break;
            case 3:
                n += 292;
                break;
            case 4:
                n += 294;
                break;
            case 5:
                seed = f1 + 459 - (limit - seed);
                break;
            case 6:
                seed = seed + limit + (limit - 154);
                break;
            case 7:
                limit = limit + seed - (limit - seed) + (f0 - 472);
                break;
            case 8:
                f0 = f0 - 364 - (seed - limit);
                break;
            default:
                n += 308;
                break;
        }

        // Case 1 rebuilds f0 when seed is f1 + 1; main again takes the default.
        switch (seed - f1) {
            case 0:
                n += 310;
                break;
            case 1:
                f0 = f1 + 29 - (seed - limit);
                break;
            case 2:
                n += 315;
                break;
            case 3:
                n += 317;
                break;
            default:
                n += 319;
                break;
        }

        // seed - limit equals seed + limit only when 2 * limit wraps to 0, that is limit 0 or
        // Integer.MIN_VALUE; then limit becomes 2 * limit + seed - 32.
        if (seed - limit == seed + limit) {
            limit = limit - 32 + (limit + seed);
        }

        // Case 2 rewrites seed from limit and f1; main's 470 + 888 = 1358 takes the default.
        switch (seed + f0) {
            case 0:
                kloc2 = new TwentyKLOC2();
                break;
            case 1:
                n += 327;
                break;
            case 2:
                seed = seed + 613 - (limit - seed) - (f1 + 493);
                break;
            case 3:
                n += 332;
                break;
            default:
                n += 334;
                break;
        }

        if (limit + 775 >= limit - 168) {
            n += 336;
        }
        // Always adds 1014 in total.
        for (int i = 0; i < 3; i++) {
            n += 338;
        }

        // Case 0 rebuilds f1 and case 6 rebuilds limit when seed is f0 or f0 + 6; main's 470 - 888
        // = -418 takes the default.
        switch (seed - f0) {
            case 0:
                f1 = seed - 733 - (f0 - f1 - (f0 + f1));
                break;
            case 1:
                n += 343;
                break;
            case 2:
                n += 345;
                break;
            case 3:
                kloc2 = new TwentyKLOC2();
                break;
            case 4:
                n += 350;
                break;
            case 5:
                n += 352;
                break;
            case 6:
                limit = seed + 199 + (f0 + f1 + (f0 - 775) - (f1 - 455));
                break;
            default:
                n += 357;
                break;
        }
        for (int i = 0; i < 3; i++) {
            n += 359;
        }
        for (int i = 0; i < 3; i++) {
            // Nothing in the loop changes limit or seed, so all three passes agree; main's 181 <
            // 658 adds 1089.
            if (limit - seed < seed + 188) {
                n += 363;
            }
        }

        switch (seed - limit) {
            case 0:
                n += 365;
                break;
            case 1:
                n += 367;
                break;
            case 2:
                limit = limit - seed + (seed + 775);
                break;
            default:
                n += 372;
                break;
        }

        // Main's 651 - 199 = 452 reaches the default: limit = 651 + 269 + (470 + 651) = 2041.
        switch (limit - f1) {
            case 0:
                f0 = seed + limit + (seed - limit);
                break;
            case 1:
                limit = limit - seed - (f1 + f0);
                break;
            case 2:
                n += 380;
                break;
            case 3:
                n += 382;
                break;
            default:
                limit = limit + 269 + (seed + limit);
                break;
        }

        // Roughly seed < -566; main's 470 takes the else branch and replaces kloc2.
        if (limit + seed < limit - 566) {
            f1 = f1 + 10 - (seed - 38);
        } else {
            kloc2 = new TwentyKLOC2();
        }
        // The assignment reduces to limit + 436. The test's left side grows with limit, so once it
        // holds it normally keeps holding, and main's run takes limit through 2477 and 2913 to
        // 3349.
        for (int i = 0; i < 3; i++) {
            if (seed + 111 + (limit + seed) > f0 - 169) {
                limit = seed + 436 - (seed - limit);
            }
        }

        // The sides are 732 apart and never equal, so this always sets f1 = limit + 629 - (seed -
        // 695), which is 3349 + 629 + 225 = 4203 for main.
        if (limit + 454 != limit - 278) {
            f1 = limit + 629 - (seed - 695);
        } else {
            n += 401;
        }

        // Case 0 runs when limit equals seed; the f terms cancel, leaving limit = -(seed + 600).
        switch (limit - seed) {
            case 0:
                limit = f1 + f0 - (f0 + f1) - (seed + 600);
                break;
            case 1:
                n += 406;
                break;
            case 2:
                n += 408;
                break;
            case 3:
                n += 410;
                break;
            default:
                n += 412;
                break;
        }

        // True exactly when limit is 626.
        if (seed - limit == seed - 626) {
            kloc2 = new TwentyKLOC2();
        }

        // Case 1 sets f1 to 2 * limit, since seed cancels, and it is the only branch left that can
        // change f1; main's 3349 + 888 = 4237 takes the default.
        switch (limit + f0) {
            case 0:
                n += 417;
                break;
            case 1:
                f1 = limit - seed + (seed + limit);
                break;
            case 2:
                limit = seed + limit;
                break;
            case 3:
                n += 425;
                break;
            default:
                n += 427;
                break;
        }
        n--;
    }

    /**
     * Static method working only on locals: op, left and right are rewritten by many branches, and
     * every later test reads the current values, so the order of steps decides which cases fire.
     * The reference parameters are only assigned, never read. With main's op 69, left 140 and
     * right 82, op moves to -151, then -406, then -266, while left and right keep their values.
     */
    public static void TwentyKLOC7method2(int n, TwentyKLOC11 kloc11, int op, TwentyKLOC10 kloc10, TwentyKLOC9 kloc9,
            TwentyKLOC5 kloc5, int left, int right, TwentyKLOC2 kloc2, TwentyKLOC0 kloc0) {
        if (n > 0 && n < 1) {
            n--;
        } else {
            n--;
        }

        // Without overflow this is left <= op; main's 222 <= 151 fails, so n gains 9.
        if (left + right <= right + op) {
            kloc11 = new TwentyKLOC11();
        } else {
            n += 9;
        }

        // Case 0 (left equal to right) replaces kloc9 and case 2 replaces kloc10; main's 58 takes
        // the default.
        switch (left - right) {
            case 0:
                kloc9 = new TwentyKLOC9();
                break;
            case 1:
                n += 14;
                break;
            case 2:
                kloc10 = new TwentyKLOC10();
                break;
            default:
                n += 19;
                break;
        }

        if (right - 444 >= op - right) {
            n += 21;
        }

        // Case 0 (left 8) sets op to op + right + 66.
        switch (left - 8) {
            case 0:
                op = right + op + (left + 58);
                break;
            case 1:
                n += 26;
                break;
            default:
                n += 28;
                break;
        }
        // Always adds 90 in total.
        for (int i = 0; i < 3; i++) {
            n += 30;
        }

        // The assignment simplifies to op + left; main's 209 >= 269 fails, so op stays 69.
        if (left + op >= right + 187) {
            op = left - right + (op + right);
        } else {
            n += 35;
        }

        // Equal only when left is -584.
        if (op - 584 == op + left) {
            n += 37;
        }

        // Main's 69 + 140 = 209 reaches the default and replaces kloc0.
        switch (op + left) {
            case 0:
                n += 39;
                break;
            case 1:
                n += 41;
                break;
            case 2:
                n += 43;
                break;
            case 3:
                kloc5 = new TwentyKLOC5();
                break;
            default:
                kloc0 = new TwentyKLOC0();
                break;
        }
        for (int i = 0; i < 3; i++) {
            // Holds when op equals right + left - 433; main's -211 against 69 does not.
            if (right - 433 + (right + left) == right + op) {
                n += 53;
            }
        }
        for (int i = 0; i < 3; i++) {
            // Roughly op >= -203; main's 69 passes, so kloc0 is replaced on all three passes.
            if (left - 203 <= left + op) {
                kloc0 = new TwentyKLOC0();
            }
        }

        // Any left outside 736..738 reaches the default, which sets op to -(right + op) because
        // left cancels; main's op becomes -(82 + 69) = -151.
        switch (left - 736) {
            case 0:
                n += 60;
                break;
            case 1:
                n += 62;
                break;
            case 2:
                n += 64;
                break;
            default:
                op = left - right - (left + op);
                break;
        }
        for (int i = 0; i < 3; i++) {
            n += 69;
        }

        // Main's -93 != 222 holds, so kloc0 is replaced.
        if (op + 58 != left + right) {
            kloc0 = new TwentyKLOC0();
        }

        // Case 0 (right 415) sets right to 2 * left - 1059; case 2 (right 417) sets right to right
        // + op because left cancels.
        switch (right - 415) {
            case 0:
                right = left - 644 - (right - left);
                break;
            case 1:
                kloc0 = new TwentyKLOC0();
                break;
            case 2:
                right = right + left + (op - left);
                break;
            case 3:
                n += 83;
                break;
            case 4:
                n += 85;
                break;
            case 5:
                n += 87;
                break;
            case 6:
                kloc5 = new TwentyKLOC5();
                break;
            case 7:
                n += 92;
                break;
            default:
                n += 94;
                break;
        }
        for (int i = 0; i < 3; i++) {
            // right - op differs from right - left exactly when op differs from left, so each pass
            // adds 98 unless they are equal.
            if (right - op != right - left) {
                n += 98;
            }
        }
        // Always adds 300 in total.
        for (int i = 0; i < 3; i++) {
            n += 100;
        }

        switch (op - 187) {
            case 0:
                left = left - right - (left - 179);
                break;
            case 1:
                right = op + right + (left + right);
                break;
            case 2:
                kloc2 = new TwentyKLOC2();
                break;
            default:
                n += 111;
                break;
        }

        switch (op - 474) {
            case 0:
                n += 113;
                break;
            case 1:
                n += 115;
                break;
            case 2:
                left = right + left + (left - 506);
                break;
            case 3:
                n += 120;
                break;
            case 4:
                n += 122;
                break;
            case 5:
                kloc0 = new TwentyKLOC0();
                break;
            case 6:
                kloc11 = new TwentyKLOC11();
                break;
            default:
                n += 130;
                break;
        }

        // Case 3 sets op to right + 765 + 3, i.e. right + 768; main's 140 - (-151) = 291 takes the
        // default and replaces kloc10.
        switch (left - op) {
            case 0:
                n += 132;
                break;
            case 1:
                left = op + left - (right - 28);
                break;
            case 2:
                n += 137;
                break;
            case 3:
                op = right + 765 + (left - op);
                break;
            default:
                kloc10 = new TwentyKLOC10();
                break;
        }

        switch (left + 695) {
            case 0:
                right = right + op - (left - op);
                break;
            case 1:
                n += 148;
                break;
            case 2:
                n += 150;
                break;
            case 3:
                kloc10 = new TwentyKLOC10();
                break;
            case 4:
                n += 155;
                break;
            case 5:
                n += 157;
                break;
            default:
                n += 159;
                break;
        }

        // The sides differ exactly when op differs from left, so kloc2 is replaced only when they
        // are equal.
        if (right + op != left + right) {
            n += 163;
        } else {
            kloc2 = new TwentyKLOC2();
        }

        // Both branches add the same 168.
        if (op + 695 >= left - right) {
            n += 168;
        } else {
            n += 168;
        }

        if (op - 201 >= left - 452) {
            n += 170;
        }

        if (left - 614 <= op - right) {
            n += 174;
        } else {
            n += 174;
        }

        if (op - right >= left + op && right - left >= left - 605) {
            n += 176;
        }
        // right + op + (left - op) is exactly right + left in int arithmetic, so the first clause
        // is never true and 180 is never added.
        if (right + op + (left - op) > right + left && left + 140 > op - right) {
            n += 180;
        }

        // Main's -69 == 291 fails, so kloc2 is replaced.
        if (right + op == left - op) {
            left = right - op - (right + left);
        } else {
            kloc2 = new TwentyKLOC2();
        }

        if (right + 699 < left - right) {
            n += 188;
        }

        // The left side reduces to right - 83 and the assignment to op - 255; main's -1 < 505
        // holds, moving op from -151 to -406.
        if (right + op - (op + 83) < op + 656) {
            op = right - 255 - (right - op);
        } else {
            n += 193;
        }

        // Main's 140 + 406 = 546 takes the default and replaces kloc9.
        switch (left - op) {
            case 0:
                n += 195;
                break;
            case 1:
                n += 197;
                break;
            case 2:
                op = op - right + (op + left);
                break;
            case 3:
                kloc11 = new TwentyKLOC11();
                break;
            case 4:
                n += 205;
                break;
            case 5:
                n += 207;
                break;
            case 6:
                n += 209;
                break;
            case 7:
                n += 211;
                break;
            case 8:
                n += 213;
                break;
            default:
                kloc9 = new TwentyKLOC9();
                break;
        }

        switch (op - 282) {
            case 0:
                n += 218;
                break;
            case 1:
                n += 220;
                break;
            case 2:
                n += 222;
                break;
            case 3:
                n += 224;
                break;
            case 4:
                n += 226;
                break;
            case 5:
                n += 228;
                break;
            case 6:
                kloc5 = new TwentyKLOC5();
                break;
            default:
                n += 233;
                break;
        }

        switch (left - 614) {
            case 0:
                n += 235;
                break;
            case 1:
                n += 237;
                break;
            case 2:
                n += 239;
                break;
            case 3:
                right = op - left + (right - op);
                break;
            case 4:
                left = right + op + (op + left);
                break;
            case 5:
                n += 247;
                break;
            default:
                n += 249;
                break;
        }

        switch (op - left) {
            case 0:
                n += 251;
                break;
            case 1:
                kloc0 = new TwentyKLOC0();
                break;
            case 2:
                kloc10 = new TwentyKLOC10();
                break;
            case 3:
                n += 259;
                break;
            case 4:
                n += 261;
                break;
            case 5:
                n += 263;
                break;
            case 6:
                n += 265;
                break;
            default:
                n += 267;
                break;
        }

        // Case 1 (right -258) sets right to op + 258; case 2 (right -257) sets op to left - 257.
        switch (right + 259) {
            case 0:
                n += 269;
                break;
            case 1:
                right = op - right;
                break;
            case 2:
                op = right + left;
                break;
            default:
                n += 277;
                break;
        }

        // The first clause holds only when right equals left or they differ by 2^31, since 2 *
        // (right - left) must wrap to 0.
        if (right - left == left - right && op + right <= right - op) {
            left = right - 319 + (left + 729);
        }

        // The first clause reduces to left == 714.
        if (right - 714 == right - left && left + op < left + right) {
            kloc2 = new TwentyKLOC2();
        }

        // Roughly left >= 468; main's 140 leaves kloc9 alone.
        if (op + left >= op + 468) {
            kloc9 = new TwentyKLOC9();
        }

        // Case 5 (right -37) sets left to -2 * left. The default reduces to op + left because the
        // right terms cancel, so main's op becomes -406 + 140 = -266.
        switch (right + 42) {
            case 0:
                n += 290;
                break;
            case 1:
                n += 292;
                break;
            case 2:
                n += 294;
                break;
            case 3:
                n += 296;
                break;
            case 4:
                n += 298;
                break;
            case 5:
                left = op - left - (left + op);
                break;
            case 6:
                n += 303;
                break;
            default:
                op = op + right - (op - left) + (op - right);
                break;
        }
        for (int i = 0; i < 3; i++) {
            // Holds only for op -488.
            if (op + right == right - 488) {
                n += 310;
            }
        }

        switch (left + op) {
            case 0:
                n += 312;
                break;
            case 1:
                kloc10 = new TwentyKLOC10();
                break;
            case 2:
                kloc11 = new TwentyKLOC11();
                break;
            case 3:
                kloc10 = new TwentyKLOC10();
                break;
            case 4:
                n += 323;
                break;
            case 5:
                kloc5 = new TwentyKLOC5();
                break;
            case 6:
                n += 328;
                break;
            case 7:
                n += 330;
                break;
            default:
                n += 332;
                break;
        }

        // Main's -266 + 218 = -48 takes the default and replaces kloc10.
        switch (op + 218) {
            case 0:
                kloc2 = new TwentyKLOC2();
                break;
            case 1:
                n += 337;
                break;
            case 2:
                n += 339;
                break;
            default:
                kloc10 = new TwentyKLOC10();
                break;
        }

        // Case 4 (op -562) sets op to 2 * right.
        switch (op + 566) {
            case 0:
                kloc9 = new TwentyKLOC9();
                break;
            case 1:
                n += 347;
                break;
            case 2:
                n += 349;
                break;
            case 3:
                n += 351;
                break;
            case 4:
                op = right - op + (op + right);
                break;
            case 5:
                n += 356;
                break;
            case 6:
                kloc0 = new TwentyKLOC0();
                break;
            case 7:
                n += 361;
                break;
            default:
                n += 363;
                break;
        }

        // Both branches add the same 367.
        if (op + right <= left - right) {
            n += 367;
        } else {
            n += 367;
        }

        if (op + left == op + 303) {
            n += 371;
        } else {
            n += 371;
        }

        // Case 1 sets left to right + 2 * left - 6.
        switch (left - right) {
            case 0:
                n += 373;
                break;
            case 1:
                left = right + left + (left - 6);
                break;
            case 2:
                n += 378;
                break;
            default:
                n += 380;
                break;
        }

        switch (left - 197) {
            case 0:
                n += 382;
                break;
            case 1:
                left = op + 660 + (op - right);
                break;
            case 2:
                n += 387;
                break;
            default:
                n += 389;
                break;
        }
        for (int i = 0; i < 3; i++) {
            // Compares left with op; when they are equal, each pass replaces kloc5.
            if (right - left == right - op) {
                kloc5 = new TwentyKLOC5();
            }
        }
        // Main's 408 >= 348 holds, so n gains 396.
        if (op + 674 >= right - op) {
            n += 396;
        }
        // Always adds 1194 in total.
        for (int i = 0; i < 3; i++) {
            n += 398;
        }
        if (op - 396 == right + 182) {
            kloc5 = new TwentyKLOC5();
        } else {
            n += 403;
        }

        // Case 4 (op -105) sets op to 2 * op + left + right; main's -157 takes the default.
        switch (op + 109) {
            case 0:
                n += 405;
                break;
            case 1:
                n += 407;
                break;
            case 2:
                n += 409;
                break;
            case 3:
                n += 411;
                break;
            case 4:
                op = op + left + (op + right);
                break;
            case 5:
                n += 416;
                break;
            case 6:
                n += 418;
                break;
            case 7:
                op = right - left - (op - right) - (left - 220);
                break;
            default:
                n += 423;
                break;
        }
        n--;
    }

    /**
     * Instance method that returns op as passed. Its whole body sits inside the guard below, so
     * the fields and the TwentyKLOC arguments are not touched, and the final return hands back the
     * argument: 415 for main, i4 for singleEntry.
     */
    public int TwentyKLOC7method3(int n, int op, TwentyKLOC6 kloc6, TwentyKLOC0 firstKloc0, TwentyKLOC0 secondKloc0,
            TwentyKLOC10 kloc10, int pointer, TwentyKLOC11 kloc11, TwentyKLOC9 kloc9) {
        // no int lies strictly between 0 and 1, so this block never runs
        if (n > 0 && n < 1) {
            n--;
            if (op - 665 - (op + 550) == pointer + op && pointer - op > f1 - 456) {
                pointer = 250;
            }

            if (op - 237 == f1 - 206) {
                n += 12;
            } else {
                n += 12;
            }
            for (int i = 0; i < 3; i++) {
                if (pointer + op == op + 341) {
                    n += 16;
                }
            }

            // op + pointer + (op - pointer) is 2 * op, equal to pointer + op only when op equals
            // pointer; both branches add 20 regardless.
            if (op + pointer + (op - pointer) == pointer + op) {
                n += 20;
            } else {
                n += 20;
            }

            if (op - pointer - (pointer + 68) > f1 + f0) {
                n += 22;
            }

            switch (op - pointer) {
                case 0:
                    op = pointer - 632 - (op + pointer);
                    break;
                case 1:
                    f1 = pointer + op - (pointer - op);
                    break;
                case 2:
                    f0 = pointer + 433 + (pointer - 380);
                    break;
                case 3:
                    n += 33;
                    break;
                case 4:
                    n += 35;
                    break;
                case 5:
                    f0 = op - 281 - (pointer + op);
                    break;
                case 6:
                    n += 40;
                    break;
                case 7:
                    n += 42;
                    break;
                case 8:
                    n += 44;
                    break;
                default:
                    n += 46;
                    break;
            }

            switch (op - pointer) {
                case 0:
                    n += 48;
                    break;
                case 1:
                    kloc11 = new TwentyKLOC11();
                    break;
                case 2:
                    n += 53;
                    break;
                default:
                    kloc10 = new TwentyKLOC10();
                    break;
            }
            for (int i = 0; i < 3; i++) {
                n += 58;
            }

            if (pointer - op < op - pointer && op + 360 >= f0 - 769) {
                n += 62;
            }

            if (pointer + 185 == pointer + op) {
                n += 64;
            }
            for (int i = 0; i < 3; i++) {
                // The f terms cancel, so the test is just op + 590 >= 131.
                if (op + 590 >= f1 + f0 + 131 - (f1 + f0)) {
                    n += 68;
                }
            }
            if (op - 372 >= op - 564) {
                n += 70;
            }

            for (int i = 0; i < 3; i++) {
                // The test reduces to op != -1312 and the assignment to f1 = pointer + 194.
                if (f0 + f1 - 609 - (f0 + f1) != op + 703) {
                    f1 = pointer - op + (op + 194);
                }
            }

            for (int i = 0; i < 3; i++) {
                if (pointer - op <= f0 - f1) {
                    n += 79;
                }
            }

            if (f1 - f0 <= op + 539) {
                kloc6 = new TwentyKLOC6();
            }

            switch (pointer - 388) {
                case 0:
                    n += 84;
                    break;
                case 1:
                    f0 = pointer - op + (f0 - f1);
                    break;
                case 2:
                    f1 = pointer - op - (op - 35);
                    break;
                case 3:
                    n += 92;
                    break;
                case 4:
                    f0 = pointer + 541 - (pointer - 551);
                    break;
                case 5:
                    n += 97;
                    break;
                default:
                    n += 99;
                    break;
            }

            switch (pointer + 39) {
                case 0:
                    n += 101;
                    break;
                case 1:
                    n += 103;
                    break;
                case 2:
                    n += 105;
                    break;
                case 3:
                    n += 107;
                    break;
                case 4:
                    pointer = f1 - f0 - (f1 + f0) - (pointer + 91);
                    break;
                case 5:
                    kloc6 = new TwentyKLOC6();
                    break;
                case 6:
                    f1 = op - pointer + (pointer + 212);
                    break;
                case 7:
                    kloc6 = new TwentyKLOC6();
                    break;
                default:
                    n += 121;
                    break;
            }

            switch (pointer + op) {
                case 0:
                    f1 = op + 438 + (op - 361);
                    break;
                case 1:
                    n += 126;
                    break;
                case 2:
                    n += 128;
                    break;
                case 3:
                    n += 130;
                    break;
                default:
                    kloc9 = new TwentyKLOC9();
                    break;
            }

            switch (op + f1) {
                case 0:
                    n += 135;
                    break;
                case 1:
                    n += 137;
                    break;
                case 2:
                    n += 139;
                    break;
                default:
                    n += 141;
                    break;
            }

            if (op - 614 <= op + pointer) {
                n += 145;
            } else {
                n += 145;
            }
            for (int i = 0; i < 3; i++) {
                n += 147;
            }

            for (int i = 0; i < 3; i++) {
                if (op + 326 <= f0 + f1) {
                    f1 = op + 413;
                }
            }

            if (op - 137 <= op - pointer) {
                pointer = op - 520 - (op + 606) - (op + 163);
            }
            for (int i = 0; i < 3; i++) {
                // The f0 terms cancel, so each pass sets f1 to f1 - 50 and three passes subtract
                // 150.
                f1 = f0 - 50 + (f1 - f0);
            }

            if (f1 - f0 != op + pointer) {
                n += 160;
            }

            if (pointer + op < pointer - 250) {
                n += 164;
            } else {
                kloc10 = new TwentyKLOC10();
            }

            if (pointer + 58 == pointer - op) {
                n += 167;
            }

            if (op + 325 >= f1 - f0) {
                n += 169;
            }

            if (op - 58 >= f1 - 160) {
                n += 171;
            }

            if (f0 + f1 == op - 470) {
                f1 = op + 492 + (pointer - 156);
            }

            switch (pointer + 254) {
                case 0:
                    n += 176;
                    break;
                case 1:
                    n += 178;
                    break;
                case 2:
                    op = op + 762 - (pointer - op);
                    break;
                default:
                    n += 183;
                    break;
            }

            if (f0 + f1 > pointer + 588) {
                n += 185;
            }

            if (pointer + op < op - pointer) {
                n += 187;
            }

            if (f1 + 756 >= op + pointer) {
                f1 = pointer + 264 - (op - pointer);
            }
            for (int i = 0; i < 3; i++) {
                if (f1 + 21 < pointer - 217) {
                    n += 194;
                }
            }

            // Both sides are the same sum, so f1 becomes op - 357 and the else branch cannot run.
            if (pointer + op <= op + pointer) {
                f1 = op - 357;
            } else {
                n += 199;
            }
            for (int i = 0; i < 3; i++) {
                n += 201;
            }

            if (pointer - 426 - (op - 341) <= op - pointer) {
                secondKloc0 = new TwentyKLOC0();
            }
            for (int i = 0; i < 3; i++) {
                if (f1 - 467 <= pointer - op) {
                    n += 208;
                }
            }

            switch (op - f1) {
                case 0:
                    n += 210;
                    break;
                case 1:
                    n += 212;
                    break;
                case 2:
                    secondKloc0 = new TwentyKLOC0();
                    break;
                case 3:
                    kloc9 = new TwentyKLOC9();
                    break;
                default:
                    n += 220;
                    break;
            }

            if (pointer - op < op + 285) {
                secondKloc0 = new TwentyKLOC0();
            }

            if (op - 462 == op + pointer) {
                n += 227;
            } else {
                n += 227;
            }
            for (int i = 0; i < 3; i++) {
                if (pointer + op >= op - pointer) {
                    n += 231;
                }
            }

            if (op + pointer < op - pointer) {
                n += 235;
            } else {
                kloc6 = new TwentyKLOC6();
            }

            // op - 0 is op, so this holds unless pointer equals op + 765.
            if (op - 0 != pointer - 765) {
                pointer = op + pointer + (f1 - f0);
            }

            if (pointer - op >= pointer + 437) {
                n += 241;
            }

            switch (op + f1) {
                case 0:
                    n += 243;
                    break;
                case 1:
                    f1 = pointer - op - (f1 + f0);
                    break;
                case 2:
                    n += 248;
                    break;
                case 3:
                    n += 250;
                    break;
                default:
                    n += 252;
                    break;
            }

            if (pointer - 63 > op - 738) {
                n += 256;
            } else {
                firstKloc0 = new TwentyKLOC0();
            }

            if (op + 0 < pointer + op) {
                n += 261;
            } else {
                op = pointer + op + (pointer - 510);
            }
            for (int i = 0; i < 3; i++) {
                if (pointer - op >= pointer + op) {
                    f1 = op - 194 + (op + 500);
                }
            }
            for (int i = 0; i < 3; i++) {
                if (op + pointer <= pointer - op) {
                    n += 271;
                }
            }

            if (f1 - 758 > f1 + 715) {
                firstKloc0 = new TwentyKLOC0();
            }

            if (pointer + 87 == pointer - op) {
                n += 278;
            } else {
                n += 278;
            }

            if (pointer - 165 <= op + 324) {
                f1 = f0 - 488 - (op + pointer);
            } else {
                f1 = pointer + 85 - (pointer + op);
            }

            if (op - pointer < pointer - 368) {
                f1 = pointer - 147 + (op + pointer);
            } else {
                n += 289;
            }
            for (int i = 0; i < 3; i++) {
                if (f0 + f1 >= op - 533) {
                    n += 293;
                }
            }

            switch (op + f0) {
                case 0:
                    n += 295;
                    break;
                case 1:
                    secondKloc0 = new TwentyKLOC0();
                    break;
                default:
                    n += 300;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                if (pointer - op <= pointer - 402) {
                    n += 304;
                }
            }

            if (pointer - 10 >= op + pointer) {
                kloc10 = new TwentyKLOC10();
            } else {
                n += 309;
            }
            for (int i = 0; i < 3; i++) {
                if (f0 - 502 != op - 506) {
                    n += 313;
                }
            }

            if (pointer + op - (op + 213) >= op - 94) {
                n += 315;
            }

            if (f0 + f1 < pointer + 338) {
                n += 319;
            } else {
                n += 319;
            }

            if (pointer + op >= pointer + 640) {
                n += 323;
            } else {
                n += 323;
            }

            switch (pointer + f1) {
                case 0:
                    n += 325;
                    break;
                case 1:
                    kloc9 = new TwentyKLOC9();
                    break;
                default:
                    f0 = pointer - op - (pointer - 762);
                    break;
            }

            switch (op + 132 + (op + pointer)) {
                case 0:
                    n += 333;
                    break;
                case 1:
                    n += 335;
                    break;
                case 2:
                    f0 = pointer + op + (pointer - op);
                    break;
                case 3:
                    n += 340;
                    break;
                case 4:
                    n += 342;
                    break;
                default:
                    n += 344;
                    break;
            }

            if (op - pointer <= op - 759) {
                f0 = f0 + f1 - (op - 356);
            }
            for (int i = 0; i < 3; i++) {
                // op cancels, so every pass stores pointer + 20; the next switch's selector
                // pointer - f1 is then -20, which selects the default.
                f1 = op + pointer - (op - 20);
            }

            switch (pointer - f1) {
                case 0:
                    op = op - 649 - (op - 434);
                    break;
                case 1:
                    f0 = pointer - 646 + (op - 425);
                    break;
                case 2:
                    n += 358;
                    break;
                case 3:
                    f0 = pointer - 236 + (f1 + f0);
                    break;
                case 4:
                    n += 363;
                    break;
                case 5:
                    n += 365;
                    break;
                case 6:
                    n += 367;
                    break;
                case 7:
                    n += 369;
                    break;
                default:
                    n += 371;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                if (pointer + op != pointer + 261) {
                    n += 375;
                }
            }
            for (int i = 0; i < 3; i++) {
                n += 377;
            }

            if (f1 - f0 > pointer + op) {
                n += 381;
            } else {
                n += 381;
            }
            for (int i = 0; i < 3; i++) {
                n += 383;
            }
            if (f1 + f0 <= op - pointer - (pointer - 440)) {
                n += 387;
            } else {
                secondKloc0 = new TwentyKLOC0();
            }

            switch (op - pointer) {
                case 0:
                    f0 = pointer + 591 + (pointer - 360);
                    break;
                case 1:
                    f0 = pointer + 570 + (op + 90);
                    break;
                case 2:
                    kloc11 = new TwentyKLOC11();
                    break;
                case 3:
                    n += 399;
                    break;
                case 4:
                    f1 = pointer - 116 - (op - 748);
                    break;
                case 5:
                    n += 404;
                    break;
                case 6:
                    n += 406;
                    break;
                default:
                    f1 = pointer - 555;
                    break;
            }

            if (pointer - 783 > op + pointer) {
                n += 411;
            }

            if (f0 + 565 > op + 178 || op + 324 != op + pointer) {
                op = pointer - op - 215;
            }

            switch (op - 482) {
                case 0:
                    f1 = op + pointer;
                    break;
                case 1:
                    kloc6 = new TwentyKLOC6();
                    break;
                case 2:
                    n += 422;
                    break;
                case 3:
                    n += 424;
                    break;
                default:
                    pointer = f1 - f0 - (op - pointer);
                    break;
            }
            // Returns op after the block's own rewrites, not the argument.
            return op;
        }
        // Returns the op argument unchanged.
        return op;
    }

    /**
     * Runs each method once with fixed arguments and n 0. obj is shared by the two instance calls,
     * so TwentyKLOC7method3 starts with the f0 = 888 and f1 = 4203 left by TwentyKLOC7method1, and
     * the 415 it returns is dropped. Seed 430 keeps TwentyKLOC7method0 from calling
     * TwentyKLOC7method2 itself.
     */
    public static void main(String[] args) {
        TwentyKLOC7 obj = new TwentyKLOC7();
        TwentyKLOC7method0(0, new TwentyKLOC7(), new TwentyKLOC2(), 430, new TwentyKLOC6());
        obj.TwentyKLOC7method1(0, 651, 723, new TwentyKLOC2());
        TwentyKLOC7method2(0, new TwentyKLOC11(), 69, new TwentyKLOC10(), new TwentyKLOC9(), new TwentyKLOC5(), 140, 82, new TwentyKLOC2(), new TwentyKLOC0());
        obj.TwentyKLOC7method3(0, 415, new TwentyKLOC6(), new TwentyKLOC0(), new TwentyKLOC0(), new TwentyKLOC10(), 87, new TwentyKLOC11(), new TwentyKLOC9());
    }

    /**
     * Same sequence as main, with a fresh instance whose fields start at 0 and arguments taken
     * from the inputs: i2 is TwentyKLOC7method0's seed; i3 and i1 are TwentyKLOC7method1's limit
     * and seed; i10, i11 and i4 are TwentyKLOC7method2's op, left and right; i4 and i1 are
     * TwentyKLOC7method3's op and pointer. If i2 is 422, TwentyKLOC7method0 also calls
     * TwentyKLOC7method2 with op, left and right all 422.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11) {
        TwentyKLOC7 obj = new TwentyKLOC7();
        TwentyKLOC7method0(0, new TwentyKLOC7(), new TwentyKLOC2(), i2, new TwentyKLOC6());
        obj.TwentyKLOC7method1(0, i3, i1, new TwentyKLOC2());
        TwentyKLOC7method2(0, new TwentyKLOC11(), i10, new TwentyKLOC10(), new TwentyKLOC9(), new TwentyKLOC5(), i11, i4, new TwentyKLOC2(), new TwentyKLOC0());
        obj.TwentyKLOC7method3(0, i4, new TwentyKLOC6(), new TwentyKLOC0(), new TwentyKLOC0(), new TwentyKLOC10(), i1, new TwentyKLOC11(), new TwentyKLOC9());
    }
}
