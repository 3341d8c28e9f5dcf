/*
 * Runs four long chains of integer tests and switches over a few int values. Along the way they
 * add constants to a local counter, rewrite the selector variable and point reference parameters
 * at newly built objects. The three static methods work only on their parameters. Java passes ints
 * and references by value, so callers see none of those reassignments, only the objects
 * constructed along the way. TwentyKLOC7method0 also calls TwentyKLOC7method3 when its seed is 4.
 * TwentyKLOC7method2 is the one instance method; it reads and rewrites the receiver's left, middle
 * and right fields in place, so its result depends on what earlier calls left in that object. main
 * and singleEntry both run the four methods in the same order, each time with a zero counter and
 * freshly built arguments.
 */
package brirafen.bench6.linear.twentyk.exp10;

/**
 * Holds three int fields and a link to another instance. No constructor is declared, so new
 * TwentyKLOC7() leaves the three ints at 0 and link at null. In the code shown, only the instance
 * method TwentyKLOC7method2 reads or writes any of these fields; the static methods build
 * instances but never touch their fields.
 */
public class TwentyKLOC7 {

    /**
     * Starts at 0 and is overwritten at many steps of TwentyKLOC7method2, mostly from alpha, beta
     * and the other two fields. Its value when that method returns therefore depends on the
     * arguments and on the fields' values at entry.
     */
    int left;
    /**
     * Read by TwentyKLOC7method2 in many comparisons and switch selectors, and rewritten there
     * from beta, alpha and the other fields when certain tests hold.
     */
    int middle;
    /**
     * Set to 0 at one step of TwentyKLOC7method2 when alpha+beta exceeds twice its current value,
     * and later recomputed from beta and alpha. Several comparisons near the end of that method
     * read it back.
     */
    int right;
    /**
     * Starts as null. TwentyKLOC7method2 replaces it with a fresh TwentyKLOC7 only when a specific
     * selector hits the label that allocates. On the path main takes it stays null.
     */
    TwentyKLOC7 link;

    /**
     * Takes a counter, a TwentyKLOC8 reference and a seed, all as local copies. seed alone steers
     * every test and switch; the counter only accumulates and is never branched on. slot is
     * repeatedly pointed at new TwentyKLOC8 objects that never reach the caller. For seeds outside
     * the extreme ends of the int range, the path after the check that pins seed to 170 is the
     * same for every input. Only the first switch (seed 3, 4 or 5) changes what happens before
     * that point.
     */
    public static void TwentyKLOC7method0(int recursionCounter, TwentyKLOC8 slot, int seed) {

        // Every path here lowers the counter by exactly one. For a positive counter the inner test
        // against 1 cannot hold, and both of its branches decrement anyway; zero or negative
        // counters take the outer else. Starting from 0, as main and singleEntry do, the counter
        // becomes -1. Integer.MIN_VALUE would wrap to Integer.MAX_VALUE.
        if (recursionCounter > 0) {
            if (recursionCounter < 1) {
                recursionCounter--;
            } else {
                recursionCounter--;
            }
        } else {
            recursionCounter--;
        }

        // The selector seed-3 is the only branch point that reads the caller's seed before it is
        // replaced. Seed 3 adds 6, seed 4 calls TwentyKLOC7method3, seed 5 adds 11, and any other
        // seed adds 13. With main's 833 the selector is 830, so the default adds 13 and the
        // counter moves from -1 to 12.
        switch (seed - 3) {
            case 0: {
                recursionCounter += 6;
                break;
            }
            case 1: {
                // Hands over the already decremented counter, the seed as offset, and null for the
                // TwentyKLOC1 parameter. TwentyKLOC7method3 only assigns its helper parameter and
                // never reads it, so null is accepted. That method forces its offset to 147 at its
                // first switch, so this call follows the same path as any other call to it.
                TwentyKLOC7.TwentyKLOC7method3(recursionCounter, seed, null);
                break;
            }
            case 2: {
                recursionCounter += 11;
                break;
            }
            default: {
                recursionCounter += 13;
                break;
            }
        }

        // seed-48 and seed-769 differ by a constant, so seed-48 <= seed-769 can hold only when int
        // wraparound flips their order, for seeds just above Integer.MIN_VALUE. With 833 it is
        // false and slot keeps its value.
        if (seed - 48 <= seed - 769) {
            if (seed + 845 < seed + 598) {
                slot = new TwentyKLOC8();
            }
        } else {
        }

        // seed-860 and seed-866 stay 6 apart even after wraparound, so this test holds for every
        // int and 20 is added. On the 833 path the counter goes from 12 to 32.
        if (seed - 860 != seed - 866) {
            recursionCounter += 20;
        } else {
        }

        // Runs once. The outer test compares values 21 apart, so it holds for every seed. In the
        // inner test, the first clause (2*seed-45 against seed+125) fails only for seed 170, and
        // then the second clause compares 501 with 376 and holds. So 26 is added for every seed;
        // on the 833 path the counter goes from 32 to 58.
        for (int i = 0; i < 1; i++) {
            if (seed + 181 != seed + 202) {
                if (seed + 65 + (seed - 110) != seed + 125 || seed + 331 >= seed - 247 + (seed + 283)) {
                    recursionCounter += 26;
                }
            }
        }

        // seed-630 sits 883 below seed+253, so this holds only when wraparound reorders them near
        // the ends of the int range. For 833 nothing is added.
        if (seed - 630 >= seed + 253) {
            recursionCounter += 28;
        } else {
        }

        // Holds only for seeds in the top 40 or bottom 916 int values, where one side wraps. Every
        // other seed takes the else branch, which sets seed to (seed-495)-(seed-665). The seed
        // terms cancel even with wraparound, so the result is 170. Every later test depends only
        // on seed, so from here on all those seeds follow one path. On the main path, 833 becomes
        // 170.
        if (seed + 40 <= seed - 916) {
            recursionCounter += 32;
        } else {
            seed = (seed - 495) - (seed - 665);
        }

        // With seed 170 the selector is 187, matching no label, so the default points slot at a
        // new TwentyKLOC8. Labels 0 to 5 would need seed between -17 and -12 at this step.
        switch (seed + 17) {
            case 0: {
                recursionCounter += 35;
                break;
            }
            case 1: {
                recursionCounter += 37;
                break;
            }
            case 2: {
                recursionCounter += 39;
                break;
            }
            case 3: {
                seed = (seed - 461) - (seed - 28);
                break;
            }
            case 4: {
                recursionCounter += 44;
                break;
            }
            case 5: {
                slot = new TwentyKLOC8();
                break;
            }
            default: {
                slot = new TwentyKLOC8();
                break;
            }
        }

        // 170-357 gives -187, so the default allocates again. Only seeds 357 to 360 at this point
        // would select a labelled case, including the one that adds 290 to seed.
        switch (seed - 357) {
            case 0: {
                slot = new TwentyKLOC8();
                break;
            }
            case 1: {
                recursionCounter += 55;
                break;
            }
            case 2: {
                seed += 290;
                break;
            }
            case 3: {
                recursionCounter += 60;
                break;
            }
            default: {
                slot = new TwentyKLOC8();
                break;
            }
        }

        // The right side simplifies to 2*seed-501, so the test fails only when seed is 270. For
        // 170 it holds and slot is replaced rather than adding 68.
        if (seed - 231 != seed - 309 + (seed - 192)) {
            slot = new TwentyKLOC8();
        } else {
            recursionCounter += 68;
        }

        // seed-498 is 10 below seed-488 unless wraparound intervenes, so 72 is added. On the 833
        // path the counter goes from 58 to 130.
        if (seed - 498 < seed - 488) {
            recursionCounter += 72;
        } else {
            slot = new TwentyKLOC8();
        }

        // Both branches add 77, so the comparison does not affect the outcome; the counter reaches
        // 207 on the 833 path.
        if (seed - 492 >= seed + 333) {
            recursionCounter += 77;
        } else {
            recursionCounter += 77;
        }

        // 170-396 gives -226, so the default adds 92 (counter 299). The case 2 rewrite would set
        // seed to (seed-493)-(seed+690), which is -1183 whatever seed was.
        switch (seed - 396) {
            case 0: {
                recursionCounter += 79;
                break;
            }
            case 1: {
                recursionCounter += 81;
                break;
            }
            case 2: {
                seed = (seed - 493) - (seed + 690);
                break;
            }
            case 3: {
                recursionCounter += 86;
                break;
            }
            case 4: {
                recursionCounter += 88;
                break;
            }
            case 5: {
                recursionCounter += 90;
                break;
            }
            default: {
                recursionCounter += 92;
                break;
            }
        }

        // The left side reduces to the constant -293, so 94 is added only when seed is below -321.
        // 170 skips it.
        if (seed + 165 - (seed + 458) > seed + 28) {
            recursionCounter += 94;
        } else {
        }

        // Runs once; seed-231 and seed-264 always differ by 33, so 98 is added on every call
        // (counter 397 on the 833 path).
        for (int i = 0; i < 1; i++) {
            if (seed - 231 != seed - 264) {
                recursionCounter += 98;
            } else {
            }
        }

        // 170+894 gives 1064, so the default adds 121 (counter 518). The labelled cases need seed
        // between -894 and -886 at this step.
        switch (seed + 894) {
            case 0: {
                recursionCounter += 100;
                break;
            }
            case 1: {
                seed = (seed + 592) - (seed + 697);
                break;
            }
            case 2: {
                recursionCounter += 105;
                break;
            }
            case 3: {
                slot = new TwentyKLOC8();
                break;
            }
            case 4: {
                recursionCounter += 110;
                break;
            }
            case 5: {
                recursionCounter += 112;
                break;
            }
            case 6: {
                recursionCounter += 114;
                break;
            }
            case 7: {
                recursionCounter += 116;
                break;
            }
            case 8: {
                seed = (seed + 606) + (seed - 758);
                break;
            }
            default: {
                recursionCounter += 121;
                break;
            }
        }

        // Both branches add 125, taking the counter to 643 on the 833 path.
        if (seed - 85 != seed + 151) {
            recursionCounter += 125;
        } else {
            recursionCounter += 125;
        }

        // 170+437 gives 607, so the default runs and sets seed to (seed-697)-(seed-66). That is
        // -631 for every input, because the seed terms cancel. Only seed -437 or -436 would select
        // a labelled case instead.
        switch (seed + 437) {
            case 0: {
                recursionCounter += 127;
                break;
            }
            case 1: {
                slot = new TwentyKLOC8();
                break;
            }
            default: {
                seed = (seed - 697) - (seed - 66);
                break;
            }
        }

        // Seed is -631 on the usual path, so the selector is -637 and the default runs. Its
        // expression (seed+566)-(seed-523) is the constant 1089.
        switch (seed - 6) {
            case 0: {
                seed = (seed - 336) - (seed + 178);
                break;
            }
            case 1: {
                seed = (seed + 108) + (seed + 22);
                break;
            }
            case 2: {
                recursionCounter += 141;
                break;
            }
            case 3: {
                seed += 609;
                break;
            }
            case 4: {
                recursionCounter += 146;
                break;
            }
            case 5: {
                seed = (seed + 500) - (seed + 633);
                break;
            }
            case 6: {
                slot = new TwentyKLOC8();
                break;
            }
            default: {
                seed = (seed + 566) - (seed - 523);
                break;
            }
        }

        // seed-711 is 667 below seed-44 outside wraparound, so 157 is not added on the usual path.
        if (seed - (711) >= seed - 44) {
            recursionCounter += 157;
        } else {
        }

        // 1089-523 gives 566, no label matches, and the default adds 170 (counter 813 on the 833
        // path).
        switch (seed - 523) {
            case 0: {
                recursionCounter += 159;
                break;
            }
            case 1: {
                recursionCounter += 161;
                break;
            }
            case 2: {
                recursionCounter += 163;
                break;
            }
            case 3: {
                recursionCounter += 165;
                break;
            }
            case 4: {
                slot = new TwentyKLOC8();
                break;
            }
            default: {
                recursionCounter += 170;
                break;
            }
        }

        // seed+770 exceeds seed-408 unless wraparound reorders them, so 172 is added (counter
        // 985).
        if (seed + 770 > seed - 408) {
            recursionCounter += 172;
        } else {
        }

        // 1089+272 gives 1361, so the default runs. Its expression simplifies to seed-751, turning
        // 1089 into 338.
        switch (seed + 272) {
            case 0: {
                recursionCounter += 174;
                break;
            }
            case 1: {
                slot = new TwentyKLOC8();
                break;
            }
            case 2: {
                slot = new TwentyKLOC8();
                break;
            }
            case 3: {
                seed = (seed + 586) - (seed - 693);
                break;
            }
            case 4: {
                recursionCounter += 185;
                break;
            }
            case 5: {
                recursionCounter += 187;
                break;
            }
            default: {
                seed = (seed + 721) + (seed - 836) - (seed + 636);
                break;
            }
        }

        // The two sides stay 1454 apart under any wraparound, so the if branch runs. seed becomes
        // 2*seed-1212, taking 338 to -536.
        if (seed + 578 != seed - 876) {
            seed = (seed - 517) + (seed - 695);
        } else {
            recursionCounter += 195;
        }

        // seed+488 sits above seed+125 outside wraparound, so slot is not replaced here on the
        // usual path.
        if (seed + 488 <= seed + 125) {
            slot = new TwentyKLOC8();
        } else {
        }

        // -536-880 gives -1416, so the default adds 215 (counter 1200).
        switch (seed - 880) {
            case 0: {
                recursionCounter += 200;
                break;
            }
            case 1: {
                slot = new TwentyKLOC8();
                break;
            }
            case 2: {
                recursionCounter += 205;
                break;
            }
            case 3: {
                seed = (seed + 570) + (seed + 340);
                break;
            }
            case 4: {
                recursionCounter += 210;
                break;
            }
            case 5: {
                slot = new TwentyKLOC8();
                break;
            }
            default: {
                recursionCounter += 215;
                break;
            }
        }

        // Both comparisons hold outside wraparound (differences 176 and 1080), so 217 is added
        // (counter 1417).
        if (seed + 700 >= seed + 524) {
            if (seed + 785 > seed - 295) {
                recursionCounter += 217;
            } else {
            }
        } else {
        }

        // Both branches add 221, so the equality test has no effect on the result (counter 1638).
        if (seed - 486 == seed - 21) {
            recursionCounter += 221;
        } else {
            recursionCounter += 221;
        }

        // seed+879 and seed-171 stay 1050 apart, so seed becomes 2*seed+412 for every input. -536
        // becomes -660.
        if (seed + 879 != seed - 171) {
            seed = (seed - 226) + (seed + 638);
        } else {
            recursionCounter += 226;
        }

        // -660+564 gives -96, so the default runs. Its expression reduces to 1272-seed, turning
        // -660 into 1932.
        switch (seed + 564) {
            case 0: {
                recursionCounter += 228;
                break;
            }
            case 1: {
                recursionCounter += 230;
                break;
            }
            case 2: {
                seed = (seed + 271) + (seed - 922);
                break;
            }
            case 3: {
                recursionCounter += 235;
                break;
            }
            case 4: {
                recursionCounter += 237;
                break;
            }
            case 5: {
                recursionCounter += 239;
                break;
            }
            default: {
                seed = (seed + 824) - ((seed - 346) + (seed - 102));
                break;
            }
        }

        // 1932+13 gives 1945, matching no label, so the default replaces slot.
        switch (seed + 13) {
            case 0: {
                recursionCounter += 244;
                break;
            }
            case 1: {
                recursionCounter += 246;
                break;
            }
            case 2: {
                slot = new TwentyKLOC8();
                break;
            }
            case 3: {
                seed = (seed - 444) + ((seed + 674) - (seed - 331));
                break;
            }
            case 4: {
                seed = (seed - 433) - (seed + 334);
                break;
            }
            case 5: {
                recursionCounter += 257;
                break;
            }
            case 6: {
                recursionCounter += 259;
                break;
            }
            default: {
                slot = new TwentyKLOC8();
                break;
            }
        }

        // Both branches add 266, so the comparison, which reduces to seed below 96, does not
        // change the counter's outcome (counter 1904).
        if (seed - 495 - (seed - 572) - (seed + 585) > seed - 700) {
            recursionCounter += 266;
        } else {
            recursionCounter += 266;
        }

        // seed+645 is above seed-569 outside wraparound, so 268 is skipped.
        if (seed + 645 <= seed - 569) {
            recursionCounter += 268;
        } else {
        }

        // Runs exactly once and replaces slot.
        for (int i = 0; i < 1; i++) {
            slot = new TwentyKLOC8();
        }

        if (seed + 156 > seed + 505) {
            slot = new TwentyKLOC8();
        } else {
        }

        // Runs exactly once, adding 276 (counter 2180).
        for (int i = 0; i < 1; i++) {
            recursionCounter += 276;
        }

        // The sides stay 1066 apart, so 280 is added for every seed (counter 2460) and seed is not
        // rewritten here.
        if (seed - 423 != seed + 643) {
            recursionCounter += 280;
        } else {
            seed = (seed - 868) + (seed - 819);
        }

        // The selector reduces to -290 for every int because the seed terms cancel, so the default
        // runs and replaces slot.
        switch (seed - 641 - (seed - 351)) {
            case 0: {
                slot = new TwentyKLOC8();
                break;
            }
            case 1: {
                recursionCounter += 286;
                break;
            }
            case 2: {
                recursionCounter += 288;
                break;
            }
            case 3: {
                recursionCounter += 290;
                break;
            }
            case 4: {
                recursionCounter += 292;
                break;
            }
            case 5: {
                recursionCounter += 294;
                break;
            }
            case 6: {
                recursionCounter += 296;
                break;
            }

            default: {
                slot = new TwentyKLOC8();
                break;
            }
        }

        // 1932+274 gives 2206, so the default replaces slot.
        switch (seed + 274) {
            case 0: {
                seed = ((seed - 342) - (seed + 8)) + (seed - 686);
                break;
            }

            case 1: {
                recursionCounter += 304;
                break;
            }

            default: {
                slot = new TwentyKLOC8();
                break;
            }
        }

        // seed+250 and seed+231 always differ, so the else branch adds 312 (counter 2772).
        if (seed + 250 == seed + 231) {
            seed = (seed + 713) + 854 + (seed - 213);
        } else {
            recursionCounter += 312;
        }

        // Runs once; seed+163 is above seed-449 outside wraparound, so 316 is added (counter
        // 3088).
        for (int i = 0; i < 1; i++) {
            if (seed + 163 >= seed - 449) {
                recursionCounter += 316;
            }
        }

        // Runs once, adding 318 (counter 3406).
        for (int i = 0; i < 1; i++) {
            recursionCounter += 318;
        }

        // 1932+704 gives 2636, so the default replaces slot.
        switch (seed + 704) {
            case 0: {
                recursionCounter += 320;
                break;
            }

            case 1: {
                recursionCounter += 322;
                break;
            }

            case 2: {
                recursionCounter += 324;
                break;
            }

            case 3: {
                seed = (seed + 10) - (seed + 686);
                break;
            }

            case 4: {
                seed = (seed + 254) - (seed - 653);
                break;
            }

            case 5: {
                recursionCounter += 332;
                break;
            }

            default: {
                slot = new TwentyKLOC8();
                break;
            }
        }

        // Runs once, adding 337 (counter 3743).
        for (int i = 0; i < 1; i++) {
            recursionCounter += 337;
        }

        // Runs once. The expression reduces to seed+1643, turning 1932 into 3575.
        for (int i = 0; i < 1; i++) {
            seed = (seed + 814) - (seed - 713) + (seed + 116);
        }

        // The right side reduces to seed+538, which lies above seed-76 outside wraparound, so seed
        // keeps its value.
        if (seed - 76 >= (seed - 434) - ((seed - 102) - (seed + 870))) {
            seed = (seed + 391) - (seed + 326);
        } else {
        }

        // seed+10 is above seed-372 outside wraparound, so 347 is added (counter 4090) and seed is
        // not rewritten.
        if (seed + 10 >= seed - 372) {
            recursionCounter += 347;
        } else {
            seed = (seed - 228) + (seed - 45);
        }

        // The left side reduces to 2*seed-1012, equal to seed+815 only when seed is 1827. 3575
        // leaves slot alone.
        if ((seed - 453) + (seed - 504 - (seed - 679)) + (seed - 734) == seed + 815) {
            slot = new TwentyKLOC8();
        } else {
        }

        // Both branches allocate a new TwentyKLOC8, so slot is replaced whichever way the
        // comparison goes.
        if (seed - 112 >= seed - 519 - (seed + 81)) {
            slot = new TwentyKLOC8();
        } else {
            slot = new TwentyKLOC8();
        }

        // seed+460 and seed-758 always differ, so 359 is added (counter 4449).
        if (seed + 460 != seed - 758) {
            recursionCounter += 359;
        } else {
        }

        // Both branches add 363 (counter 4812).
        if (seed + 150 > seed - 720) {
            recursionCounter += 363;
        } else {
            recursionCounter += 363;
        }

        // False outside wraparound, so the else sets seed to 2*seed-55. 3575 becomes 7095.
        if (seed - 800 >= seed + 510) {
            seed -= 516;
        } else {
            seed = (seed + 469) + (seed - 524);
        }

        // 7095+620 gives 7715, so the default adds 379 (counter 5191).
        switch (seed + 620) {
            case 0: {
                slot = new TwentyKLOC8();
                break;
            }

            case 1: {
                seed = (seed - 377) + ((seed + 327) + (seed - 714)) + (seed - 66);
                break;
            }

            case 2: {
                recursionCounter += 377;
                break;
            }

            default: {
                recursionCounter += 379;
                break;
            }
        }

        // 7095+394 gives 7489, so the default runs. (seed+645)-(seed-829) is 1474 whatever seed
        // was.
        switch (seed + 394) {
            case 0: {
                seed = (seed - 213) + (seed - 287);
                break;
            }

            case 1: {
                seed = (seed + 788) + (seed + 35);
                break;
            }

            case 2: {
                slot = new TwentyKLOC8();
                break;
            }

            case 3: {
                recursionCounter += 390;
                break;
            }

            case 4: {
                recursionCounter += 392;
                break;
            }

            case 5: {
                seed = (seed + 147) + (seed + 593);
                break;
            }

            default: {
                seed = (seed + 645) - (seed - 829);
                break;
            }
        }

        // Runs once. The right side reduces to -517, so seed is rewritten only when it equals 315.
        // 1474 keeps its value.
        for (int i = 0; i < 1; i++) {
            if (seed - 832 == seed - 548 - (seed - 31)) {
                seed = (seed + 784) + (seed - 771);
            } else {
            }
        }

        // Runs once, adding 405 (counter 5596).
        for (int i = 0; i < 1; i++) {
            recursionCounter += 405;
        }

        // 1474+184 gives 1658, so the default adds 414 (counter 6010).
        switch (seed + 184) {
            case 0: {
                recursionCounter += 407;
                break;
            }

            case 1: {
                seed = (seed + 251) + (seed + 329);
                break;
            }

            case 2: {
                recursionCounter += 412;
                break;
            }

            default: {
                recursionCounter += 414;
                break;
            }
        }

        // The left side is the constant 731, so the test fails only when seed is 211. Otherwise
        // seed becomes 3*seed+563, taking 1474 to 4985.
        if (seed + 173 - (seed - 558) != seed + 520) {
            seed = (seed - 913) + ((seed + 748) + (seed + 728));
        } else {
            recursionCounter += 419;
        }

        // Runs once. The first clause compares values 72 apart and holds for every seed, so seed
        // becomes 2*seed+828. 4985 becomes 10798.
        for (int i = 0; i < 1; i++) {
            if (seed + 746 != seed + 674 || seed - 258 != seed + 321) {
                seed = (seed + 394) + (seed + 434);
            } else {
            }
        }

        // seed-253 is below seed+907 outside wraparound, so 426 is skipped.
        if (seed - 253 > seed + 907) {
            recursionCounter += 426;
        } else {
        }

        // The left side is the constant 964, so 428 is added unless seed is 977 (counter 6438).
        if ((seed + 922) - (seed - 42) != seed - 13) {
            recursionCounter += 428;
        } else {
        }

        // 10798+869 gives 11667, so the default adds 435 (counter 6873).
        switch (seed + 869) {
            case 0: {
                recursionCounter += 430;
                break;
            }

            case 1: {
                slot = new TwentyKLOC8();
                break;
            }

            default: {
                recursionCounter += 435;
                break;
            }
        }

        // 10798-652 gives 10146, so the default runs. Its expression reduces to seed-336, giving
        // 10462.
        switch (seed - 652) {
            case 0: {
                recursionCounter += 437;
                break;
            }

            case 1: {
                recursionCounter += 439;
                break;
            }

            case 2: {
                recursionCounter += 441;
                break;
            }

            case 3: {
                recursionCounter += 443;
                break;
            }

            case 4: {
                seed = (seed + 329) - ((seed - 836) - (seed + 263));
                break;
            }

            case 5: {
                slot = new TwentyKLOC8();
                break;
            }

            default: {
                seed = (seed + 16) - (seed + 712) + (seed + 360);
                break;
            }
        }

        // 10462-829 gives 9633, so the default replaces slot once more.
        switch (seed - 829) {
            case 0: {
                recursionCounter += 454;
                break;
            }

            case 1: {
                recursionCounter += 456;
                break;
            }

            case 2: {
                recursionCounter += 458;
                break;
            }

            default: {
                slot = new TwentyKLOC8();
                break;
            }
        }
        // Only the local copy is decremented. The method returns void and int is passed by value,
        // so the caller's counter is unchanged; on the 833 path the local ends at 6872.
        recursionCounter--;
    }

    /**
     * Takes a counter, a level and a TwentyKLOC7 reference as local copies. level steers every
     * test; the counter only accumulates. holder is repeatedly pointed at fresh TwentyKLOC7
     * instances whose fields stay at their defaults, and no field of any object is written. For
     * levels outside -209 to -206 and away from the int limits, the switch on level+209 resets
     * level to -632, and from there every call follows the same path.
     */
    public static void TwentyKLOC7method1(int recursionCounter, int level, TwentyKLOC7 holder) {

        // Same one-step decrement as in TwentyKLOC7method0: every path lowers the counter by
        // exactly one, so 0 becomes -1.
        if (recursionCounter > 0) {
            if (recursionCounter < 1) {
                recursionCounter--;
            } else {
                recursionCounter--;
            }
        } else {
            recursionCounter--;
        }

        // The outer test holds outside wraparound. The inner left side is the constant 1471, so
        // holder is replaced only when level exceeds 1602. main's level 63 does not.
        if (level - 203 <= level + 559) {
            if (level + 842 - (level - 629) < level - 131) {
                holder = new TwentyKLOC7();
            }
        } else {
        }

        // The selector is 2*level+919, which is odd for every int, even with wraparound, so only
        // odd labels can match. Levels -459, -458 and -457 give 1, 3 and 5. main's 63 gives 1045,
        // so the default replaces holder.
        switch (level + 883 + (level + 36)) {
            case 0: {
                recursionCounter += 11;
                break;
            }

            case 1: {
                recursionCounter += 13;
                break;
            }

            case 2: {
                recursionCounter += 15;
                break;
            }

            case 3: {
                holder = new TwentyKLOC7();
                break;
            }

            case 4: {
                recursionCounter += 20;
                break;
            }

            case 5: {
                holder = new TwentyKLOC7();
                break;
            }

            case 6: {
                level = 616;
                break;
            }

            default: {
                holder = new TwentyKLOC7();
                break;
            }
        }

        // Runs once. The second clause compares values 622 apart, so the whole condition holds for
        // every level. The empty branch runs and holder is not replaced here.
        for (int i = 0; i < 1; i++) {
            if (level + 242 + (level - 572) == level - 310 || level + 534 != level - 88) {
            } else {
                holder = new TwentyKLOC7();
            }
        }

        // For 63 the selector is 272, so the default sets level to (level+289)-(level+921). That
        // is -632 for any level, since the level terms cancel. Only levels -209 to -206 select a
        // labelled case and keep their value.
        switch (level + 209) {
            case 0: {
                holder = new TwentyKLOC7();
                break;
            }

            case 1: {
                recursionCounter += 38;
                break;
            }

            case 2: {
                holder = new TwentyKLOC7();
                break;
            }

            case 3: {
                recursionCounter += 43;
                break;
            }

            default: {
                level = (level + 289) - (level + 921);
                break;
            }
        }

        // All three reachable branches add 50, so the counter gains 50 whichever applies (counter
        // 49 on the main path).
        if (level - 216 == level - 460) {
            if (level - 572 > level + 815) {
                recursionCounter += 50;
            } else {
                recursionCounter += 50;
            }
        } else {
            recursionCounter += 50;
        }

        // level-441 is 202 below level-239 outside wraparound, so holder is not replaced here on
        // the usual path.
        if (level - 441 >= level - 239) {
            if (level + 765 != level - 446) {
                holder = new TwentyKLOC7();
            } else {
            }
        } else {
        }

        // -632-629 gives -1261, matching neither label, so the default replaces holder.
        switch (level - 629) {
            case 0: {
                recursionCounter += 57;
                break;
            }

            case 1: {
                recursionCounter += 59;
                break;
            }

            default: {
                holder = new TwentyKLOC7();
                break;
            }
        }

        // level+905 and level+668 always differ, so 67 is added (counter 116).
        if (level + 905 == level + 668) {
            holder = new TwentyKLOC7();
        } else {
            recursionCounter += 67;
        }

        // -632+235 gives -397, so the default adds 86 (counter 202). The labels need level between
        // -235 and -228.
        switch (level + 235) {
            case 0: {
                recursionCounter += 69;
                break;
            }

            case 1: {
                recursionCounter += 71;
                break;
            }

            case 2: {
                recursionCounter += 73;
                break;
            }

            case 3: {
                recursionCounter += 75;
                break;
            }

            case 4: {
                recursionCounter += 77;
                break;
            }

            case 5: {
                recursionCounter += 79;
                break;
            }

            case 6: {
                recursionCounter += 81;
                break;
            }

            case 7: {
                holder = new TwentyKLOC7();
                break;
            }

            default: {
                recursionCounter += 86;
                break;
            }
        }

        // The left side reduces to -345, equal to level-400 only when level is 55. For -632 the
        // else replaces holder and level is not rewritten.
        if ((level - 890) - (level - 545) == level - 400) {
            level = (level + 584) + (level - 576);
        } else {
            holder = new TwentyKLOC7();
        }

        // -632-231 gives -863, so the default adds 113 (counter 315).
        switch (level - 231) {
            case 0: {
                recursionCounter += 94;
                break;
            }

            case 1: {
                recursionCounter += 96;
                break;
            }

            case 2: {
                holder = new TwentyKLOC7();
                break;
            }

            case 3: {
                recursionCounter += 101;
                break;
            }

            case 4: {
                level = (level + 502) + (level + 870);
                break;
            }

            case 5: {
                recursionCounter += 106;
                break;
            }

            case 6: {
                level = (level - 227) - (level + 882);
                break;
            }

            case 7: {
                recursionCounter += 111;
                break;
            }

            default: {
                recursionCounter += 113;
                break;
            }
        }

        // The two sides stay 1430 apart, so 117 is added for every level (counter 432).
        if (level + 719 != level - 711) {
            recursionCounter += 117;
        } else {
            level = (level + 368) + (level - 344);
        }

        // Runs exactly once and replaces holder.
        for (int i = 0; i < 1; i++) {
            holder = new TwentyKLOC7();
        }

        // level+135 and level-452 always differ, so 123 is not added.
        if (level + 135 == level - 452) {
            recursionCounter += 123;
        } else {
        }

        // The sides always differ by 97, so holder is replaced for every level.
        if (level + 5 != level + 102) {
            holder = new TwentyKLOC7();
        } else {
        }

        // -632-469 gives -1101, so the default sets level to 2*level-813. -632 becomes -2077.
        switch (level - 469) {
            case 0: {
                recursionCounter += 128;
                break;
            }

            case 1: {
                level = (level + 912) + (level + 419);
                break;
            }

            case 2: {
                recursionCounter += 133;
                break;
            }

            case 3: {
                holder = new TwentyKLOC7();
                break;
            }

            case 4: {
                holder = new TwentyKLOC7();
                break;
            }

            case 5: {
                recursionCounter += 141;
                break;
            }

            default: {
                level = (level - 176) + (level - 637);
                break;
            }
        }

        // Runs once. level-16 is below level+882 outside wraparound, so 148 is added (counter
        // 580).
        for (int i = 0; i < 1; i++) {
            if (level - 16 <= level + 882) {
                recursionCounter += 148;
            } else {
            }
        }

        // Holds outside wraparound, adding 150 (counter 730).
        if (level - 34 < level + 227) {
            recursionCounter += 150;
        } else {
        }

        if (level + 324 == level + 310) {
            level = ((level - 257) + (level - 530 - (level + 684) - (level - 741))) - (level + 514);
        } else {
        }

        // Both branches add 157 (counter 887).
        if (level - 853 > level + 260) {
            recursionCounter += 157;
        } else {
            recursionCounter += 157;
        }

        // Runs once and replaces holder.
        for (int i = 0; i < 1; i++) {
            holder = new TwentyKLOC7();
        }

        // -2077+733 gives -1344, so the default adds 170 (counter 1057).
        switch (level + 733) {
            case 0: {
                recursionCounter += 162;
                break;
            }

            case 1: {
                level = (level - 54) + (level + 721);
                break;
            }

            case 2: {
                holder = new TwentyKLOC7();
                break;
            }

            default: {
                recursionCounter += 170;
                break;
            }
        }

        // -2077+759 gives -1318, so the default replaces holder.
        switch (level + 759) {
            case 0: {
                recursionCounter += 172;
                break;
            }

            case 1: {
                recursionCounter += 174;
                break;
            }

            case 2: {
                recursionCounter += 176;
                break;
            }

            case 3: {
                recursionCounter += 178;
                break;
            }

            case 4: {
                recursionCounter += 180;
                break;
            }

            case 5: {
                recursionCounter += 182;
                break;
            }

            case 6: {
                holder = new TwentyKLOC7();
                break;
            }

            default: {
                holder = new TwentyKLOC7();
                break;
            }
        }

        // The left side reduces to 2*level-986, above level-887 only for levels over 99. -2077
        // keeps its value.
        if ((level - 121) + (level - 865) > level - 887) {
            level = (level - 178) - (level - 331);
        } else {
        }

        // Both branches add 195, and the next test also adds 199 either way (counter 1451 after
        // both).
        if (level - 353 >= level + 798) {
            recursionCounter += 195;
        } else {
            recursionCounter += 195;
        }

        if (level + 74 != level + 157) {
            recursionCounter += 199;
        } else {
            recursionCounter += 199;
        }

        // Runs once, adding 201 (counter 1652).
        for (int i = 0; i < 1; i++) {
            recursionCounter += 201;
        }

        // -2077-440 gives -2517, so the default adds 220 (counter 1872).
        switch (level - 440) {
            case 0: {
                recursionCounter += 203;
                break;
            }

            case 1: {
                holder = new TwentyKLOC7();
                break;
            }

            case 2: {
                recursionCounter += 208;
                break;
            }

            case 3: {
                holder = new TwentyKLOC7();
                break;
            }

            case 4: {
                recursionCounter += 213;
                break;
            }

            case 5: {
                recursionCounter += 215;
                break;
            }

            case 6: {
                holder = new TwentyKLOC7();
                break;
            }

            default: {
                recursionCounter += 220;
                break;
            }
        }

        // This loop and the next each run once, adding 222 and 224 (counter 2318).
        for (int i = 0; i < 1; i++) {
            recursionCounter += 222;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 224;
        }

        // Both branches add 228 (counter 2546).
        if (level - 6 > level - 802) {
            recursionCounter += 228;
        } else {
            recursionCounter += 228;
        }

        // level-916 and level+544 always differ, so 232 is added (counter 2778).
        for (int i = 0; i < 1; i++) {
            if (level - 916 != level + 544) {
                recursionCounter += 232;
            } else {
            }
        }

        // False outside wraparound, so the else adds 237 (counter 3015).
        if (level + 459 < level - 772) {
            holder = new TwentyKLOC7();
        } else {
            recursionCounter += 237;
        }

        // -2077-879 gives -2956, so the default replaces holder rather than adding a count.
        switch (level - 879) {
            case 0: {
                recursionCounter += 239;
                break;
            }

            case 1: {
                recursionCounter += 241;
                break;
            }

            case 2: {
                recursionCounter += 243;
                break;
            }

            case 3: {
                recursionCounter += 245;
                break;
            }

            case 4: {
                recursionCounter += 247;
                break;
            }

            case 5: {
                recursionCounter += 249;
                break;
            }

            case 6: {
                recursionCounter += 251;
                break;
            }

            case 7: {
                recursionCounter += 253;
                break;
            }

            default: {
                holder = new TwentyKLOC7();
                break;
            }
        }

        // level-329 is below level-116 outside wraparound, so 258 is skipped.
        if (level - 329 > level - 116) {
            recursionCounter += 258;
        } else {
        }

        // level-457 is 370 below level-87, so the else adds 263 (counter 3278) and level is not
        // rewritten.
        if (level - 457 > level - 87) {
            level = (level + 817) - (level + 262);
        } else {
            recursionCounter += 263;
        }

        // Both branches add 267 (counter 3545).
        if (level + 869 > level - 863) {
            recursionCounter += 267;
        } else {
            recursionCounter += 267;
        }

        // -2077-811 gives -2888, so the default replaces holder.
        switch (level - 811) {
            case 0: {
                recursionCounter += 269;
                break;
            }

            case 1: {
                recursionCounter += 271;
                break;
            }

            case 2: {
                recursionCounter += 273;
                break;
            }

            case 3: {
                level = (level - 770) - (level + 95);
                break;
            }

            case 4: {
                recursionCounter += 278;
                break;
            }

            case 5: {
                recursionCounter += 280;
                break;
            }

            case 6: {
                level = (level - 827) + (level - 436);
                break;
            }

            case 7: {
                recursionCounter += 285;
                break;
            }

            case 8: {
                holder = new TwentyKLOC7();
                break;
            }

            default: {
                holder = new TwentyKLOC7();
                break;
            }
        }

        // -2077-882 gives -2959, so the default adds 299 (counter 3844).
        switch (level - 882) {
            case 0: {
                recursionCounter += 293;
                break;
            }

            case 1: {
                recursionCounter += 295;
                break;
            }

            case 2: {
                recursionCounter += 297;
                break;
            }

            default: {
                recursionCounter += 299;
                break;
            }
        }

        // -2077+767 gives -1310, so the default adds 312 (counter 4156). The level rewrites here
        // need level -767 to -765.
        switch (level + 767) {
            case 0: {
                level = (level + 319) + (level + 646);
                break;
            }

            case 1: {
                level = (level - 373) - (level + 256);
                break;
            }

            case 2: {
                level = (level + 16) - (level - 769);
                break;
            }

            case 3: {
                recursionCounter += 310;
                break;
            }

            default: {
                recursionCounter += 312;
                break;
            }
        }

        // -2077+811 gives -1266, so the default adds 326 (counter 4482).
        switch (level + 811) {
            case 0: {
                recursionCounter += 314;
                break;
            }

            case 1: {
                holder = new TwentyKLOC7();
                break;
            }

            case 2: {
                recursionCounter += 319;
                break;
            }

            case 3: {
                holder = new TwentyKLOC7();
                break;
            }

            case 4: {
                recursionCounter += 324;
                break;
            }

            default: {
                recursionCounter += 326;
                break;
            }
        }

        // -2077+172 gives -1905, so the default adds 333 (counter 4815).
        switch (level + 172) {
            case 0: {
                recursionCounter += 328;
                break;
            }

            case 1: {
                holder = new TwentyKLOC7();
                break;
            }

            default: {
                recursionCounter += 333;
                break;
            }
        }

        // -2077-880 gives -2957, so the default adds 352 (counter 5167).
        switch (level - 880) {
            case 0: {
                holder = new TwentyKLOC7();
                break;
            }

            case 1: {
                recursionCounter += 338;
                break;
            }

            case 2: {
                recursionCounter += 340;
                break;
            }

            case 3: {
                recursionCounter += 342;
                break;
            }

            case 4: {
                recursionCounter += 344;
                break;
            }

            case 5: {
                holder = new TwentyKLOC7();
                break;
            }

            case 6: {
                holder = new TwentyKLOC7();
                break;
            }

            default: {
                recursionCounter += 352;
                break;
            }
        }

        // -2077+492 gives -1585, so the default adds 368 (counter 5535).
        switch (level + 492) {
            case 0: {
                recursionCounter += 354;
                break;
            }

            case 1: {
                recursionCounter += 356;
                break;
            }

            case 2: {
                recursionCounter += 358;
                break;
            }

            case 3: {
                recursionCounter += 360;
                break;
            }

            case 4: {
                recursionCounter += 362;
                break;
            }

            case 5: {
                recursionCounter += 364;
                break;
            }

            case 6: {
                recursionCounter += 366;
                break;
            }

            default: {
                recursionCounter += 368;
                break;
            }
        }

        // This loop, the both-branches test and the next two loops add 370, 374, 376 and 378,
        // taking the counter to 7033.
        for (int i = 0; i < 1; i++) {
            recursionCounter += 370;
        }

        if (level + 507 < level - 72) {
            recursionCounter += 374;
        } else {
            recursionCounter += 374;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 376;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 378;
        }

        // level+823 and level+573 always differ, so level becomes 2*level+226. -2077 becomes
        // -3928.
        if (level + 823 != level + 573) {
            level = (level + 29) + (level + 197);
        } else {
        }

        // -3928-565 gives -4493, so the default adds 401 (counter 7434).
        switch (level - 565) {
            case 0: {
                recursionCounter += 383;
                break;
            }

            case 1: {
                recursionCounter += 385;
                break;
            }

            case 2: {
                recursionCounter += 387;
                break;
            }

            case 3: {
                level = (level - 339) + ((level + 428) + (level + 137)) - (level + 155);
                break;
            }

            case 4: {
                recursionCounter += 392;
                break;
            }

            case 5: {
                level = (level + 440) - (level + 803);
                break;
            }

            case 6: {
                recursionCounter += 397;
                break;
            }

            case 7: {
                recursionCounter += 399;
                break;
            }

            default: {
                recursionCounter += 401;
                break;
            }
        }

        // -3928+847 gives -3081, so the default adds 423 (counter 7857).
        switch (level + 847) {
            case 0: {
                holder = new TwentyKLOC7();
                break;
            }

            case 1: {
                recursionCounter += 406;
                break;
            }

            case 2: {
                recursionCounter += 408;
                break;
            }

            case 3: {
                recursionCounter += 410;
                break;
            }

            case 4: {
                holder = new TwentyKLOC7();
                break;
            }

            case 5: {
                recursionCounter += 415;
                break;
            }

            case 6: {
                recursionCounter += 417;
                break;
            }

            case 7: {
                recursionCounter += 419;
                break;
            }

            case 8: {
                recursionCounter += 421;
                break;
            }

            default: {
                recursionCounter += 423;
                break;
            }
        }

        // Holds outside wraparound. level becomes (level-178)-(level-46), which is -132 whatever
        // level was.
        if (level - 251 >= level - 444) {
            level = (level - 178) - (level - 46);
        } else {
        }

        // -132-705 gives -837, so the default adds 440 (counter 8297).
        switch (level - 705) {
            case 0: {
                holder = new TwentyKLOC7();
                break;
            }

            case 1: {
                holder = new TwentyKLOC7();
                break;
            }

            case 2: {
                level = (level - 590) + (level + 692);
                break;
            }

            case 3: {
                level = (level - 170) - (level - 418);
                break;
            }

            default: {
                recursionCounter += 440;
                break;
            }
        }

        // level+903 and level-71 always differ, so 442 is not added.
        if (level + 903 == level - 71) {
            recursionCounter += 442;
        } else {
        }

        // level-915 is 12 below level-903 outside wraparound, so the else replaces holder.
        if (level - 915 > level - 903) {
            recursionCounter += 446;
        } else {
            holder = new TwentyKLOC7();
        }

        // Both branches add 451 (counter 8748).
        if (level - 590 < level + 527) {
            recursionCounter += 451;
        } else {
            recursionCounter += 451;
        }

        // Runs once. The left side reduces to 2*level-688, greater than level-89 only for levels
        // over 599. -132 leaves holder alone.
        for (int i = 0; i < 1; i++) {
            if (level - 406 + (level - 282) > level - 89) {
                holder = new TwentyKLOC7();
            } else {
            }
        }
        // Decrements only the local copy, ending at 8747 on main's path; the caller's value is
        // unchanged.
        recursionCounter--;
    }

    /**
     * Unlike the static methods, this one reads and writes this.left, this.middle and this.right.
     * The outcome depends on alpha, beta and the receiver's state, and the field changes persist
     * after return. On a fresh object with alpha 307 and beta 80, as main calls it, it ends with
     * left 6988, middle 2635 and right 5147, and link still null; the step comments trace that
     * run. A second call on the same object starts from those values and can take a different
     * path.
     */
    public void TwentyKLOC7method2(int recursionCounter, int alpha, int beta) {

        // Lowers the counter by exactly one on every path, so 0 becomes -1.
        if (recursionCounter > 0) {
            if (recursionCounter < 1) {
                recursionCounter--;
            } else {
                recursionCounter--;
            }
        } else {
            recursionCounter--;
        }

        for (int i = 0; i < 1; i++) {
            // The outer test needs right-273 to equal 2*alpha-beta-631. On a fresh object with 307
            // and 80 the sides are -273 and -97, so beta is not set to 721.
            if (this.right - 273 == (alpha - 631) - (beta - alpha)) {
                if (this.left + this.right > this.right - this.left) {
                    if (alpha - 180 < alpha - beta) {
                        beta = 721;
                    } else {
                    }
                } else {
                }
            } else {
            }
        }

        // alpha+left is 307 on a fresh object, so the default adds 18 (counter 17).
        switch (alpha + this.left) {
            case 0: {
                recursionCounter += 14;
                break;
            }

            case 1: {
                recursionCounter += 16;
                break;
            }

            default: {
                recursionCounter += 18;
                break;
            }
        }

        // Rearranged, this holds when alpha-beta is at least 954, ignoring wraparound. 307-80 is
        // 227, so 20 is not added.
        if (beta - 833 >= beta + 121 - (alpha - beta)) {
            recursionCounter += 20;
        } else {
        }

        // The left side is 796 against middle+right of 0, so alpha keeps its value.
        if (alpha - 372 + (beta + 781) <= this.middle + this.right) {
            alpha = (beta + 251) - (alpha + beta);
        } else {
        }

        // beta-812 is -732, not 0, and the inner sides always differ by 477, so 25 is added
        // (counter 42).
        if (beta - 812 != this.middle + this.left) {
            if (alpha - 3 != alpha + 474) {
                recursionCounter += 25;
            } else {
            }
        } else {
        }

        // alpha+beta is 387, so the default adds 41 (counter 83). Case 0 would set left to 0,
        // since its two terms are equal.
        switch (alpha + beta) {
            case 0: {
                this.left = (beta - alpha) - (beta - alpha);
                break;
            }

            case 1: {
                recursionCounter += 30;
                break;
            }

            case 2: {
                recursionCounter += 32;
                break;
            }

            case 3: {
                recursionCounter += 34;
                break;
            }

            case 4: {
                beta = (beta - alpha) - ((alpha - 914) - (beta - 718));
                break;
            }

            case 5: {
                recursionCounter += 39;
                break;
            }

            default: {
                recursionCounter += 41;
                break;
            }
        }

        // The right side reduces to 2*right. When the test fails, right becomes
        // (beta+alpha)-(alpha+beta), which is 0 for any values. With 387 against 0, the fresh
        // object takes the else and right stays 0.
        if (alpha + beta <= (this.right - this.middle) + (this.middle + this.right)) {
            beta = (beta - alpha) + (this.middle - this.right);
        } else {
            this.right = (beta + alpha) - (alpha + beta);
        }

        // Holds unless alpha-beta is -4. With 227, 49 is added (counter 132).
        if (alpha - 791 != beta - 795) {
            recursionCounter += 49;
        } else {
        }

        // The outer test reduces to beta being 538, so 80 skips the nested checks.
        if (alpha - beta == alpha - 538) {
            if (beta + alpha >= beta - 880) {
                if (beta + 116 != beta + alpha) {
                    recursionCounter += 51;
                } else {
                }
            } else {
            }
        } else {
        }

        if (beta - alpha > alpha + 882) {
            recursionCounter += 53;
        } else {
        }

        // alpha+right is 307, so the default adds 61 (counter 193).
        switch (alpha + this.right) {
            case 0: {
                recursionCounter += 55;
                break;
            }

            case 1: {
                recursionCounter += 57;
                break;
            }

            case 2: {
                recursionCounter += 59;
                break;
            }

            default: {
                recursionCounter += 61;
                break;
            }
        }

        // The right side reduces to 311-alpha, so the test holds when 2*alpha is at least -585,
        // outside wraparound. For 307 it holds and beta becomes 2*beta-1803, so 80 turns into
        // -1643.
        if (alpha + 896 >= (beta - alpha - (alpha - 311)) + (alpha - beta)) {
            beta = (beta - 878) + (beta - 925);
        } else {
            beta = (this.left - this.middle) + (beta + alpha);
        }

        // alpha-775 is -468, so the default adds 74 (counter 267). Only alpha 776 reaches the case
        // that replaces link.
        switch (alpha - 775) {
            case 0: {
                recursionCounter += 69;
                break;
            }

            case 1: {
                this.link = new TwentyKLOC7();
                break;
            }

            default: {
                recursionCounter += 74;
                break;
            }
        }

        // Both branches add 78 (counter 345).
        if (alpha + 151 != this.middle - 7) {
            recursionCounter += 78;
        } else {
            recursionCounter += 78;
        }

        // Reduces to left being -middle, which holds on a fresh object (0 and 0). left becomes
        // alpha-748+right+left, which is -441.
        if (this.right - this.middle == this.left + this.right) {
            this.left = (alpha - 748) + (this.right + this.left);
        } else {
            recursionCounter += 83;
        }

        // Runs once; beta-370 is -2013, below alpha-beta of 1950, so 87 is added (counter 432).
        for (int i = 0; i < 1; i++) {
            if (beta - 370 < alpha - beta) {
                recursionCounter += 87;
            } else {
            }
        }

        // beta+alpha is -1336, below alpha-56 of 251, so 89 is added (counter 521).
        if (beta + alpha < alpha - 56) {
            recursionCounter += 89;
        } else {
        }

        // Runs once, adding 91 (counter 612).
        for (int i = 0; i < 1; i++) {
            recursionCounter += 91;
        }

        // Runs once. alpha-24 and alpha+128 always differ, so left becomes beta-181, replacing the
        // earlier -441 with -1824.
        for (int i = 0; i < 1; i++) {
            if (alpha - 24 != alpha + 128) {
                this.left = (beta + alpha) - (alpha + 181);
            } else {
            }
        }

        // beta+middle is -1643, so the default adds 103 (counter 715).
        switch (beta + this.middle) {
            case 0: {
                this.link = new TwentyKLOC7();
                break;
            }

            case 1: {
                recursionCounter += 101;
                break;
            }

            default: {
                recursionCounter += 103;
                break;
            }
        }

        // The selector is 1950+953, which is 2903, so the default adds 124 (counter 839).
        switch ((alpha - beta) + (alpha + 646)) {
            case 0: {
                recursionCounter += 105;
                break;
            }

            case 1: {
                beta = (beta - alpha) - (this.left - this.right);
                break;
            }

            case 2: {
                this.left = (alpha + beta) - (beta - alpha);
                break;
            }

            case 3: {
                recursionCounter += 113;
                break;
            }

            case 4: {
                beta = (alpha - beta) + (alpha - 649);
                break;
            }

            case 5: {
                recursionCounter += 118;
                break;
            }

            case 6: {
                recursionCounter += 120;
                break;
            }

            case 7: {
                recursionCounter += 122;
                break;
            }

            default: {
                recursionCounter += 124;
                break;
            }
        }

        // alpha-beta is 1950, so the default adds 133 (counter 972). Case 2 would rebuild alpha
        // from the fields.
        switch (alpha - beta) {
            case 0: {
                recursionCounter += 126;
                break;
            }

            case 1: {
                recursionCounter += 128;
                break;
            }

            case 2: {
                alpha = (alpha - beta) + (this.right + this.middle);
                break;
            }

            default: {
                recursionCounter += 133;
                break;
            }
        }

        // right-848 is -848, above beta-162 of -1805, so 137 is added (counter 1109) and beta
        // keeps -1643.
        if (this.right - 848 > beta - 162) {
            recursionCounter += 137;
        } else {
            beta = (alpha - 792) - (alpha - beta) - (beta + alpha);
        }

        // left cancels out, so the selector is beta-alpha, -1950 here, and the default adds 156
        // (counter 1265).
        switch ((beta + this.left) - (alpha + this.left)) {
            case 0: {
                recursionCounter += 140;
                break;
            }

            case 1: {
                beta = (this.middle - this.left) + (beta + alpha);
                break;
            }

            case 2: {
                recursionCounter += 145;
                break;
            }

            case 3: {
                beta = (alpha - beta) - (beta - alpha);
                break;
            }

            case 4: {
                recursionCounter += 150;
                break;
            }

            case 5: {
                recursionCounter += 152;
                break;
            }

            case 6: {
                recursionCounter += 154;
                break;
            }

            default: {
                recursionCounter += 156;
                break;
            }
        }

        for (int i = 0; i < 1; i++) {
            // The right side reduces to -2*beta, 3286 here, so -2308 is below it and 160 is added
            // (counter 1425).
            if (beta - 665 < (alpha - beta - (alpha + beta))) {
                recursionCounter += 160;
            } else {
            }
        }

        // beta-784 is -2427, not at least alpha-157 of 150, so the nested test is skipped.
        if (beta - 784 >= alpha - 157) {
            if (alpha + beta < this.middle + this.left) {
                recursionCounter += 162;
            } else {
            }
        } else {
        }

        // The right side reduces to 2*left+right+middle, -3648 here, which differs from beta-alpha
        // of -1950, so 164 is added (counter 1589).
        if (beta - alpha != (this.left + this.right) - (this.right - this.left - (this.right + this.middle))) {
            recursionCounter += 164;
        } else {
        }

        // beta-middle is -1643, so the default adds 179 (counter 1768). Only a difference of 5
        // rewrites alpha.
        switch (beta - this.middle) {
            case 0: {
                recursionCounter += 166;
                break;
            }

            case 1: {
                recursionCounter += 168;
                break;
            }

            case 2: {
                recursionCounter += 170;
                break;
            }

            case 3: {
                recursionCounter += 172;
                break;
            }

            case 4: {
                recursionCounter += 174;
                break;
            }

            case 5: {
                alpha = (beta - alpha);
                break;
            }

            default: {
                recursionCounter += 179;
                break;
            }
        }

        for (int i = 0; i < 1; i++) {
            // Runs once. Outside wraparound the test reduces to beta being positive, so -1643 adds
            // nothing.
            if (alpha + beta > alpha - beta) {
                recursionCounter += 183;
            } else {
            }
        }

        // Holds unless beta is 138. alpha becomes alpha+beta-312, so 307-1643-312 gives -1648.
        if (alpha + beta != alpha + 138) {
            alpha = (alpha + 387) + (beta - 699);
        } else {
            recursionCounter += 188;
        }

        // alpha+left is -1648-1824, which is -3472, so the default adds 201 (counter 1969).
        switch (alpha + this.left) {
            case 0: {
                this.right = (alpha + beta) + (this.left - 702);
                break;
            }

            case 1: {
                alpha = (this.left - 767) - (this.right + this.left);
                break;
            }

            case 2: {
                beta = (alpha - beta) - (beta + alpha);
                break;
            }

            case 3: {
                recursionCounter += 199;
                break;
            }

            default: {
                recursionCounter += 201;
                break;
            }
        }

        // Reduces to alpha+2*beta being at least -621. -1648-3286 is -4934, so alpha is not
        // changed.
        if (alpha + beta >= (alpha - 621) - (alpha + beta)) {
            alpha = (beta - alpha);
        } else {
        }

        for (int i = 0; i < 1; i++) {
            // Runs once. right-middle is 0, above beta+345 of -1298, so middle becomes -417-alpha,
            // which is 1231.
            if (this.right - this.middle > beta + 345) {
                this.middle = (beta - 417) - (beta + alpha);
            } else {
            }
        }

        // Runs once, adding 211 (counter 2180).
        for (int i = 0; i < 1; i++) {
            recursionCounter += 211;
        }

        // beta+alpha is -3291, so the default sets beta to 226-beta: 226+1643 gives 1869.
        switch (beta + alpha) {
            case 0: {
                this.left = (this.right - this.middle) - (beta - alpha + 374);
                break;
            }

            case 1: {
                recursionCounter += 216;
                break;
            }

            default: {
                beta = (alpha + 226) - (alpha + beta);
                break;
            }
        }

        // alpha-beta is -1648-1869, which is -3517, so the default adds 231 (counter 2411).
        switch (alpha - beta) {
            case 0: {
                recursionCounter += 221;
                break;
            }

            case 1: {
                this.left = (alpha + beta) + (this.left + 60);
                break;
            }

            case 2: {
                recursionCounter += 226;
                break;
            }

            case 3: {
                beta = (alpha + beta) + (alpha + beta);
                break;
            }

            default: {
                recursionCounter += 231;
                break;
            }
        }

        // Holds unless beta is -526. right becomes 3*beta-460, so 3*1869-460 gives 5147.
        if (alpha - 526 != beta + alpha) {
            this.right = (beta - alpha) + (beta - 460) + (alpha + beta);
        } else {
        }

        // alpha+588 is below alpha+731 outside wraparound, so the else branch decides. Its test
        // reduces to alpha being at most -489. -1648 qualifies, so 239 is added (counter 2650) and
        // middle keeps 1231.
        if (alpha + 588 >= alpha + 731) {
            if (alpha - beta < (this.left - this.right) || alpha - 489 + (beta - alpha) >= alpha + beta) {
                recursionCounter += 239;
            } else {
                this.middle = (beta - 478) + (alpha + beta);
            }
        } else {
            if (alpha - 489 + (beta - alpha) >= alpha + beta) {
                recursionCounter += 239;
            } else {
                this.middle = (beta - 478) + (alpha + beta);
            }
        }

        for (int i = 0; i < 1; i++) {
            // Runs once. alpha-beta is -3517, not at least beta+7 of 1876, so middle is not
            // rewritten.
            if (alpha - beta >= beta + 7) {
                this.middle = (alpha - beta - (alpha + 98)) + (this.left + this.middle);
            } else {
            }
        }

        // alpha-626 is -2274, below beta+357 of 2226. left becomes left+219-(alpha-beta):
        // -1824+219+3517 gives 1912.
        if (alpha - 626 < beta + 357) {
            this.left = (this.left + 219) - (alpha - beta);
        } else {
        }

        // Runs once, and the next two tests add in both branches: 249, 253 and 257 take the
        // counter to 3409.
        for (int i = 0; i < 1; i++) {
            recursionCounter += 249;
        }

        if ((this.right + this.middle) > alpha - 147) {
            recursionCounter += 253;
        } else {
            recursionCounter += 253;
        }

        if (alpha - beta <= (alpha + 118) - (beta + alpha)) {
            recursionCounter += 257;
        } else {
            recursionCounter += 257;
        }

        // Reduces to alpha being above -340, outside wraparound. -1648 fails, so beta keeps 1869.
        if (beta - alpha < beta + 340) {
            beta = (this.left - this.right) - (beta - 95);
        } else {
        }

        // Holds only when alpha equals beta, so 262 is not added here.
        if (beta - alpha == alpha - beta) {
            recursionCounter += 262;
        } else {
        }

        // middle+542 is 1773 and beta+673 is 2542, so 264 is not added.
        if (this.middle + 542 == beta + 673) {
            recursionCounter += 264;
        } else {
        }

        // Reduces to beta being above 351. With 1869, left becomes right+middle+229: 5147+1231+229
        // gives 6607.
        if (alpha + beta > alpha + 351) {
            this.left = (this.right + 464) + (this.middle - 235);
        } else {
            recursionCounter += 269;
        }

        // Both branches add 273 (counter 3682).
        if ((alpha - 227) + (alpha + beta + (alpha - beta)) < beta - 365) {
            recursionCounter += 273;
        } else {
            recursionCounter += 273;
        }

        // left+819 is 7426 against beta-797 of 1072, so 275 is not added.
        if (this.left + 819 == beta - 797) {
            recursionCounter += 275;
        } else {
        }

        // The right side reduces to -(left+584), which is -7191, so beta-311 of 1558 is not below
        // it.
        if (beta - 311 < ((this.left - this.middle) - (this.left + 584) - (this.left - this.middle))) {
            recursionCounter += 277;
        } else {
        }

        for (int i = 0; i < 1; i++) {
            // Runs once. The test holds unless beta is -477. left becomes
            // left+middle+beta+alpha-1071: 6607+1231+1869-1648-1071 gives 6988.
            if (alpha + 477 != alpha - beta) {
                this.left = (this.left + this.middle) + (beta - 496 + (alpha - 575));
            } else {
            }
        }

        // Both branches add 286 (counter 3968).
        if (beta - alpha > beta + alpha) {
            recursionCounter += 286;
        } else {
            recursionCounter += 286;
        }

        for (int i = 0; i < 1; i++) {
            // beta+alpha and alpha+beta are the same int, so the test is false and 290 is not
            // added.
            if (beta + alpha < alpha + beta) {
                recursionCounter += 290;
            } else {
            }
        }

        // This loop, the skipped test and the next loop add 292 and 296 (counter 4556). alpha+beta
        // <= alpha-beta reduces to beta not being positive.
        for (int i = 0; i < 1; i++) {
            recursionCounter += 292;
        }

        if (alpha + beta <= alpha - beta) {
            recursionCounter += 294;
        } else {
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 296;
        }

        // beta+192 is 2061 against alpha-244 of -1892, so 298 is not added.
        if (beta + 192 == alpha - 244) {
            recursionCounter += 298;
        } else {
        }

        for (int i = 0; i < 1; i++) {
            // alpha-817 is -2465, which differs from beta-alpha of 3517, so 302 is added (counter
            // 4858).
            if (alpha - 817 != beta - alpha) {
                recursionCounter += 302;
            } else {
            }
        }

        // Both branches add 306 (counter 5164).
        if (alpha + 207 == beta - 542) {
            recursionCounter += 306;
        } else {
            recursionCounter += 306;
        }

        for (int i = 0; i < 1; i++) {
            // The left side reduces to right-759, which is 4388, above alpha+beta of 221, so 310
            // is added (counter 5474).
            if (this.left - 759 - (this.left - this.right) > alpha + beta) {
                recursionCounter += 310;
            } else {
            }
        }

        // Runs once, adding 312. The next two equalities, beta being -656 and 1371 matching 5749,
        // both fail (counter 5786).
        for (int i = 0; i < 1; i++) {
            recursionCounter += 312;
        }

        if (alpha - 656 == beta + alpha) {
            recursionCounter += 314;
        } else {
        }

        if (beta - 498 == this.right + 602) {
            recursionCounter += 316;
        } else {
        }

        // This test and the next add 320 and 324 in both branches (counter 6430).
        if (beta - alpha != alpha - beta) {
            recursionCounter += 320;
        } else {
            recursionCounter += 320;
        }

        if (beta - alpha < alpha - beta) {
            recursionCounter += 324;
        } else {
            recursionCounter += 324;
        }

        // right-middle is 3916, at least 2*beta-28 of 3710, so 326 is added (counter 6756).
        if (this.right - this.middle >= beta - 132 + (beta + 104)) {
            recursionCounter += 326;
        } else {
        }

        for (int i = 0; i < 1; i++) {
            // Runs once. The outer test reduces to alpha being at most 848, and the inner sides
            // are the same int, so 330 is added (counter 7086).
            if (beta - 848 <= beta - alpha) {
                if (alpha + beta >= beta + alpha) {
                    recursionCounter += 330;
                } else {
                }
            } else {
            }
        }

        // beta+573 and beta-569 always differ, so 332 is not added.
        if (beta + 573 == beta - 569) {
            recursionCounter += 332;
        } else {
        }

        // beta-middle is 1869-1231, which is 638, so the default adds 342 (counter 7428).
        switch (beta - this.middle) {
            case 0: {
                recursionCounter += 334;
                break;
            }

            case 1: {
                recursionCounter += 336;
                break;
            }

            case 2: {
                recursionCounter += 338;
                break;
            }

            case 3: {
                recursionCounter += 340;
                break;
            }

            default: {
                recursionCounter += 342;
                break;
            }
        }

        for (int i = 0; i < 1; i++) {
            // Runs once. alpha becomes 2*alpha+beta+836: -3296+1869+836 gives -591.
            alpha = (alpha + 836) + (beta + alpha);
        }

        // beta-281 is 1588, below left-right of 1841, so middle becomes 2*beta-1103, which is
        // 2635.
        if (beta - 281 < this.left - this.right) {
            this.middle = (beta - 816) + (beta - 287);
        } else {
        }

        // The selector reduces to 2*alpha, which is even for every int, so only even labels can
        // match. Here it is -1182 and the default adds 369 (counter 7797).
        switch ((alpha + beta) + (alpha - beta)) {
            case 0: {
                recursionCounter += 350;
                break;
            }

            case 1: {
                recursionCounter += 352;
                break;
            }

            case 2: {
                beta = (this.left + this.right) + (alpha - 55);
                break;
            }

            case 3: {
                recursionCounter += 357;
                break;
            }

            case 4: {
                recursionCounter += 359;
                break;
            }

            case 5: {
                recursionCounter += 361;
                break;
            }

            case 6: {
                recursionCounter += 363;
                break;
            }

            case 7: {
                recursionCounter += 365;
                break;
            }

            case 8: {
                recursionCounter += 367;
                break;
            }

            default: {
                recursionCounter += 369;
                break;
            }
        }

        // Reduces to beta being at least 891, so 371 is added (counter 8168).
        if (alpha + 891 <= alpha + beta) {
            recursionCounter += 371;
        } else {
        }

        // alpha+291 is -300, not above middle-524 of 2111, so the else adds 376 (counter 8544) and
        // beta keeps 1869.
        if (alpha + 291 > this.middle - 524) {
            beta = (beta + 245) + (alpha - beta);
        } else {
            recursionCounter += 376;
        }

        // Both branches add 380 (counter 8924).
        if (alpha + beta == this.middle - this.left) {
            recursionCounter += 380;
        } else {
            recursionCounter += 380;
        }

        // The selector reduces to -3*alpha-beta: 1773-1869 gives -96. The default sets alpha to
        // 2*beta, which is 3738.
        switch ((beta - alpha - (beta + alpha)) - (alpha + beta)) {
            case 0: {
                this.left = ((beta + alpha) + (beta - alpha) + (beta + alpha)) - (beta - 748);
                break;
            }

            case 1: {
                beta += 663;
                break;
            }

            case 2: {
                recursionCounter += 388;
                break;
            }

            default: {
                alpha = (beta - alpha) + (alpha + beta);
                break;
            }
        }

        // Reduces to beta being at least -249, outside wraparound. alpha becomes -2*beta, which is
        // -3738.
        if (alpha - beta <= alpha + 249) {
            alpha = (alpha - beta) - (alpha + beta);
        } else {
            recursionCounter += 396;
        }

        // beta-851 is 1018 against -2*beta of -3738, so 398 is not added.
        if (beta - 851 == (alpha - beta) - (beta + alpha)) {
            recursionCounter += 398;
        } else {
        }

        // This test and the next add 402 and 406 in both branches (counter 9732).
        if (alpha - beta > alpha - 628) {
            recursionCounter += 402;
        } else {
            recursionCounter += 402;
        }

        if (beta - 837 != alpha - beta) {
            recursionCounter += 406;
        } else {
            recursionCounter += 406;
        }

        // alpha+middle is -3738+2635, which is -1103, so the default adds 424 (counter 10156).
        switch (alpha + this.middle) {
            case 0: {
                recursionCounter += 408;
                break;
            }

            case 1: {
                recursionCounter += 410;
                break;
            }

            case 2: {
                recursionCounter += 412;
                break;
            }

            case 3: {
                recursionCounter += 414;
                break;
            }

            case 4: {
                this.middle = (this.right - this.middle) - (this.left + this.middle);
                break;
            }

            case 5: {
                recursionCounter += 419;
                break;
            }

            case 6: {
                this.left = (beta - 490) - (alpha + 630);
                break;
            }

            default: {
                recursionCounter += 424;
                break;
            }
        }

        // alpha-left is -3738-6988, which is -10726, so the default sets beta to 2*(beta-alpha):
        // 2*(1869+3738) gives 11214.
        switch (alpha - this.left) {
            case 0: {
                this.middle = (beta + 172) + (alpha - 52);
                break;
            }

            case 1: {
                recursionCounter += 429;
                break;
            }

            case 2: {
                recursionCounter += 431;
                break;
            }

            case 3: {
                this.left = (alpha - beta) - (beta - 248);
                break;
            }

            case 4: {
                this.link = new TwentyKLOC7();
                break;
            }

            case 5: {
                recursionCounter += 439;
                break;
            }

            case 6: {
                recursionCounter += 441;
                break;
            }

            case 7: {
                alpha = (beta + alpha) + (beta + 725);
                break;
            }

            case 8: {
                recursionCounter += 446;
                break;
            }

            default: {
                beta = (beta - alpha) + (beta - alpha);
                break;
            }
        }

        // beta+530 is 11744, not below middle+left of 9623, so 451 is not added.
        if (beta + 530 < this.middle + this.left) {
            recursionCounter += 451;
        } else {
        }

        for (int i = 0; i < 1; i++) {
            // Runs once. beta-815 is 10399 against middle+528 of 3163, so the nested test is
            // skipped.
            if (beta - 815 == this.middle + 528) {
                if (alpha - 687 > beta + alpha) {
                    recursionCounter += 455;
                } else {
                }
            } else {
            }
        }
        // Only the local counter is decremented. The fields set above (left 6988, middle 2635,
        // right 5147 on main's run) are what persist.
        recursionCounter--;
    }

    /**
     * Takes a counter, an offset and a TwentyKLOC1 reference as local copies. helper is only ever
     * assigned, never read, so the null passed from TwentyKLOC7method0 is accepted. The first
     * switch sets offset to 147 for every input, so every later test sees the same offsets and the
     * method follows one fixed path. The counter ends 8506 above its input, with int wraparound,
     * and four TwentyKLOC1 objects are built along the way.
     */
    public static void TwentyKLOC7method3(int recursionCounter, int offset, TwentyKLOC1 helper) {
        // Lowers the counter by exactly one on every path, so 0 becomes -1.
        if (recursionCounter > 0) {
            if (recursionCounter < 1) {
                recursionCounter--;
            } else {
                recursionCounter--;
            }
        } else {
            recursionCounter--;
        }
        // Runs once, adding 6 (counter 5 from a zero start).
        for (int i = 0; i < 1; i++) {
            recursionCounter += 6;
        }

        // (offset+595)-(offset-396) is 991 for every int, because the offset terms cancel even
        // with wraparound. The default therefore always runs and sets offset to
        // (offset-717)-(offset-864), which is 147.
        switch ((offset + 595) - (offset - 396)) {
            case 0: {
                offset = (offset - 223) + (offset - 667);
                break;
            }
            case 1: {
                helper = new TwentyKLOC1();
                break;
            }
            case 2: {
                helper = new TwentyKLOC1();
                break;
            }
            case 3: {
                helper = new TwentyKLOC1();
                break;
            }
            case 4: {
                offset = 704;
                break;
            }
            default: {
                offset = (offset - 717) - (offset - 864);
                break;
            }
        }

        // Both branches add 27 (counter 32).
        if (offset + 473 <= offset - 723) {
            recursionCounter += 27;
        } else {
            recursionCounter += 27;
        }

        // 147+102 gives 249, so the default adds 44 (counter 76).
        switch (offset + 102) {
            case 0: {
                helper = new TwentyKLOC1();
                break;
            }
            case 1: {
                recursionCounter += 32;
                break;
            }
            case 2: {
                helper = new TwentyKLOC1();
                break;
            }
            case 3: {
                recursionCounter += 37;
                break;
            }
            case 4: {
                recursionCounter += 39;
                break;
            }
            case 5: {
                offset = (offset + 580) + (offset - 761) - (offset - 730);
                break;
            }

            default: {
                recursionCounter += 44;
                break;
            }
        }

        // Runs once. (offset+205)-(offset+493) is the constant -288, so the earlier 147 is
        // replaced.
        for (int i = 0; i < 1; i++) {
            offset = (offset + 205) - (offset + 493);
        }

        // -288-61 gives -349, so the default adds 70 (counter 146).
        switch (offset - 61) {
            case 0: {
                recursionCounter += 49;
                break;
            }
            case 1: {
                recursionCounter += 51;
                break;
            }
            case 2: {
                recursionCounter += 53;
                break;
            }
            case 3: {
                offset = (offset - 281) - ((offset + 202) - (offset - 736) + (offset + 917));
                break;
            }
            case 4: {
                recursionCounter += 58;
                break;
            }
            case 5: {
                helper = new TwentyKLOC1();
                break;
            }
            case 6: {
                recursionCounter += 63;
                break;
            }
            case 7: {
                offset += 630;
                break;
            }
            case 8: {
                recursionCounter += 68;
                break;
            }
            default: {
                recursionCounter += 70;
                break;
            }
        }

        for (int i = 0; i < 1; i++) {
            // With -288 the first clause compares unequal values. The second compares -491 with
            // -783 and holds, so the empty branch runs and helper is not replaced.
            if (offset + 601 == offset + 558 || offset - 203 > offset - 495 || offset + 546 > offset - 53) {
            } else {
                helper = new TwentyKLOC1();
            }
        }

        // The left side reduces to offset-702, which is -990, below offset+556 of 268, so 81 is
        // added (counter 227).
        if ((offset - 628) - (offset + 676) + (offset + 602) < offset + 556) {
            recursionCounter += 81;
        } else {
        }

        // -697 is below 198, so 83 is added (counter 310).
        if (offset - 409 < offset + 486) {
            recursionCounter += 83;
        } else {
        }

        // -288+885 gives 597, so the default adds 94 (counter 404).
        switch (offset + 885) {
            case 0: {
                recursionCounter += 85;
                break;
            }
            case 1: {
                offset = (offset - 535) + (offset - 832);
                break;
            }
            case 2: {
                recursionCounter += 90;
                break;
            }
            case 3: {
                recursionCounter += 92;
                break;
            }
            default: {
                recursionCounter += 94;
                break;
            }
        }

        for (int i = 0; i < 1; i++) {
            // Runs once. offset+925 is above offset+539 for -288, so helper is not replaced.
            if (offset + 925 <= offset + 539) {
                helper = new TwentyKLOC1();
            } else {
            }
        }

        // Runs once, adding 101 (counter 505).
        for (int i = 0; i < 1; i++) {
            recursionCounter += 101;
        }

        for (int i = 0; i < 1; i++) {
            // Runs once. 2*offset+1482 is 906, not below offset-800 of -1088, so 105 is not added.
            if (offset + 719 + (offset + 763) < offset - 800) {
                recursionCounter += 105;
            } else {
            }
        }

        // -288+136 gives -152, so the default adds 128 (counter 633).
        switch (offset + 136) {
            case 0: {
                recursionCounter += 107;
                break;
            }
            case 1: {
                offset -= 879;
                break;
            }
            case 2: {
                recursionCounter += 112;
                break;
            }
            case 3: {
                recursionCounter += 114;
                break;
            }
            case 4: {
                helper = new TwentyKLOC1();
                break;
            }
            case 5: {
                recursionCounter += 119;
                break;
            }
            case 6: {
                recursionCounter += 121;
                break;
            }
            case 7: {
                recursionCounter += 123;
                break;
            }
            case 8: {
                offset = (offset - 258) - (offset + 150);
                break;
            }
            default: {
                recursionCounter += 128;
                break;
            }

        }

        // -288+852 gives 564, so the default adds 152 (counter 785).
        switch (offset + 852) {
            case 0: {
                helper = new TwentyKLOC1();
                break;
            }
            case 1: {
                recursionCounter += 133;
                break;
            }
            case 2: {
                recursionCounter += 135;
                break;
            }
            case 3: {
                recursionCounter += 137;
                break;
            }
            case 4: {
                recursionCounter += 139;
                break;
            }
            case 5: {
                offset = (offset + 853) + (offset - 455);
                break;
            }
            case 6: {
                helper = new TwentyKLOC1();
                break;
            }
            case 7: {
                offset -= 584;
                break;
            }
            case 8: {
                recursionCounter += 150;
                break;
            }
            default: {
                recursionCounter += 152;
                break;
            }
        }

        for (int i = 0; i < 1; i++) {
            // Runs once. offset-128 and offset+520 always differ, so 156 is not added.
            if (offset - 128 == offset + 520) {
                recursionCounter += 156;
            } else {
            }
        }

        // -288+289 gives 1, so case 1 adds 161 (counter 946). Of all the switches on the fixed
        // path, this is the only one that selects a labelled case.
        switch (offset + 289) {
            case 0: {
                offset -= 846;
                break;
            }
            case 1: {
                recursionCounter += 161;
                break;
            }
            case 2: {
                recursionCounter += 163;
                break;
            }
            case 3: {
                helper = new TwentyKLOC1();
                break;
            }
            case 4: {
                offset = (offset - 429) + (offset + 202);
                break;
            }
            case 5: {
                recursionCounter += 171;
                break;
            }
            case 6: {
                offset = (offset + 832) - (offset + 238);
                break;
            }
            default: {
                recursionCounter += 176;
                break;
            }
        }

        // -288-531 gives -819, so the default adds 194 (counter 1140).
        switch (offset - 531) {
            case 0: {
                recursionCounter += 178;
                break;
            }
            case 1: {
                offset = (offset + 429) + (offset - 698);
                break;
            }
            case 2: {
                recursionCounter += 183;
                break;
            }
            case 3: {
                recursionCounter += 185;
                break;
            }
            case 4: {
                offset = (offset + 268) - (offset + 39);
                break;
            }
            case 5: {
                recursionCounter += 190;
                break;
            }
            case 6: {
                recursionCounter += 192;
                break;
            }
            default: {
                recursionCounter += 194;
                break;
            }
        }

        // offset+538 is above offset-416 for -288, so 196 is not added.
        if (offset + 538 < offset - 416) {
            recursionCounter += 196;
        } else {
        }

        // The left side reduces to 254, which is not below offset+83 of -205. The else sets offset
        // to (offset-520)-(offset+229), which is -749.
        if (offset - 205 - (offset - 459) < offset + 83) {
            recursionCounter += 200;
        } else {
            offset = (offset - 520) - (offset + 229);
        }

        // The selector is 2*offset-492, which is -1990, so the default adds 211 (counter 1351).
        switch ((offset - 156) + (offset - 336)) {
            case 0: {
                recursionCounter += 203;
                break;
            }
            case 1: {
                recursionCounter += 205;
                break;
            }
            case 2: {
                recursionCounter += 207;
                break;
            }
            case 3: {
                recursionCounter += 209;
                break;
            }
            default: {
                recursionCounter += 211;
                break;
            }
        }

        // Runs once and builds the first TwentyKLOC1 on the fixed path.
        for (int i = 0; i < 1; i++) {
            helper = new TwentyKLOC1();
        }

        // -749-860 gives -1609, so the default sets offset to 2*offset+931, which is -567.
        switch (offset - 860) {
            case 0: {
                recursionCounter += 216;
                break;
            }
            case 1: {
                recursionCounter += 218;
                break;
            }
            case 2: {
                recursionCounter += 220;
                break;
            }
            case 3: {
                recursionCounter += 222;
                break;
            }
            default: {
                offset = (offset + 464) + (offset + 467);
                break;
            }
        }

        // offset+331 is above offset+300 for -567, so 227 is added (counter 1578).
        if (offset + 331 > offset + 300) {
            recursionCounter += 227;
        } else {
        }

        // -567-851 gives -1418, so the default adds 245 (counter 1823).
        switch (offset - 851) {
            case 0: {
                offset = (offset - 806) + (offset + 527);
                break;
            }
            case 1: {
                recursionCounter += 232;
                break;
            }
            case 2: {
                recursionCounter += 234;
                break;
            }
            case 3: {
                recursionCounter += 236;
                break;
            }
            case 4: {
                recursionCounter += 238;
                break;
            }
            case 5: {
                recursionCounter += 240;
                break;
            }
            case 6: {
                offset = (offset - 199) - (offset + 323);
                break;
            }
            default: {
                recursionCounter += 245;
                break;
            }
        }

        // -567+459 gives -108, so the default sets offset to 2*offset+108, which is -1026.
        switch (offset + 459) {
            case 0: {
                offset = (offset - 479) + (offset + 742);
                break;
            }
            case 1: {
                recursionCounter += 250;
                break;
            }
            case 2: {
                helper = new TwentyKLOC1();
                break;
            }
            case 3: {
                offset = (offset - 107) + (offset + 289);
                break;
            }
            case 4: {
                recursionCounter += 258;
                break;
            }
            case 5: {
                offset = (offset + 783) + (offset - 168);
                break;
            }
            case 6: {
                recursionCounter += 263;
                break;
            }
            case 7: {
                offset = (offset + 513) + (offset + 606);
                break;
            }
            case 8: {
                recursionCounter += 268;
                break;
            }
            default: {
                offset = (offset - 520) + (offset + 628);
                break;
            }
        }

        // -1026+378 gives -648, so the default adds 283 (counter 2106).
        switch (offset + 378) {
            case 0: {
                recursionCounter += 273;
                break;
            }
            case 1: {
                recursionCounter += 275;
                break;
            }
            case 2: {
                recursionCounter += 277;
                break;
            }
            case 3: {
                recursionCounter += 279;
                break;
            }
            case 4: {
                recursionCounter += 281;
                break;
            }
            default: {
                recursionCounter += 283;
                break;
            }
        }

        // -1026-578 gives -1604, so the default builds the second TwentyKLOC1.
        switch (offset - 578) {
            case 0: {
                recursionCounter += 285;
                break;
            }
            case 1: {
                recursionCounter += 287;
                break;
            }
            default: {
                helper = new TwentyKLOC1();
                break;
            }
        }

        for (int i = 0; i < 1; i++) {
            // Runs once. -1338 is at most -1150, so 294 is added (counter 2400).
            if ((offset - 312) <= offset - 124) {
                recursionCounter += 294;
            } else {
            }
        }

        // The equality fails and the next test holds, so only 298 is added (counter 2698).
        if (offset + 211 == offset + 446) {
            recursionCounter += 296;
        } else {
        }

        if (offset - 670 != offset + 425) {
            recursionCounter += 298;
        } else {
        }

        for (int i = 0; i < 1; i++) {
            // Runs once. offset+156 is above offset+65 for -1026, so offset is not raised by 11.
            if (offset + 156 <= offset + 65) {
                offset += 11;
            } else {

            }
        }

        // The inequality holds and the following equality fails, so 307 and then 313 are added
        // (counter 3318).
        if (offset - 338 != offset + 623) {
            recursionCounter += 307;
        } else {
            helper = new TwentyKLOC1();
        }

        if (offset + 352 == offset + 798) {
            helper = new TwentyKLOC1();
        } else {
            recursionCounter += 313;
        }

        // Both branches add 317 (counter 3635).
        if (offset + 495 == ((offset + 437) + (offset + 107))) {
            recursionCounter += 317;
        } else {
            recursionCounter += 317;
        }

        // -1026+369 gives -657, so the default adds 337 (counter 3972).
        switch (offset + 369) {
            case 0: {
                offset -= 347;
                break;
            }
            case 1: {
                recursionCounter += 322;
                break;
            }
            case 2: {
                recursionCounter += 324;
                break;
            }
            case 3: {
                recursionCounter += 326;
                break;
            }
            case 4: {
                recursionCounter += 328;
                break;
            }
            case 5: {
                recursionCounter += 330;
                break;
            }
            case 6: {
                helper = new TwentyKLOC1();
                break;
            }
            case 7: {
                recursionCounter += 335;
                break;
            }
            default: {
                recursionCounter += 337;
                break;
            }
        }

        // offset+825 is above offset+587 for -1026, so helper is not replaced here.
        if (offset + 825 <= offset + 587) {
            helper = new TwentyKLOC1();
        } else {
        }

        // -1026+663 gives -363, so the default adds 356 (counter 4328).
        switch (offset + 663) {
            case 0: {
                recursionCounter += 342;
                break;
            }
            case 1: {
                recursionCounter += 344;
                break;
            }
            case 2: {
                recursionCounter += 346;
                break;
            }
            case 3: {
                recursionCounter += 348;
                break;
            }
            case 4: {
                recursionCounter += 350;
                break;
            }
            case 5: {
                recursionCounter += 352;
                break;
            }
            case 6: {
                recursionCounter += 354;
                break;
            }
            default: {
                recursionCounter += 356;
                break;
            }
        }

        // -1026-405 gives -1431, so the default adds 364 (counter 4692).
        switch (offset - 405) {
            case 0: {
                recursionCounter += 358;
                break;
            }

            case 1: {
                recursionCounter += 360;
                break;
            }

            case 2: {
                recursionCounter += 362;
                break;
            }

            default: {
                recursionCounter += 364;
                break;
            }
        }

        // offset-464 is below offset-446 for -1026, so 366 is skipped.
        if (offset - 464 > offset - 446) {
            recursionCounter += 366;
        } else {
        }

        // This test and the next both hold for -1026, so the third and fourth TwentyKLOC1 objects
        // are built and 374 is not added.
        if (offset + 804 > offset - 127) {
            helper = new TwentyKLOC1();
        } else {
        }

        if (offset - 757 < offset - 222) {
            helper = new TwentyKLOC1();
        } else {
            recursionCounter += 374;
        }

        // offset+656 and offset-241 always differ, so offset becomes (offset-558)-(offset-155),
        // which is -403.
        if (offset + 656 == offset - 241) {
            recursionCounter += 378;
        } else {
            offset = (offset - 558) - (offset - 155);
        }

        // -403+50 gives -353, so the default adds 390 (counter 5082).
        switch (offset + 50) {
            case 0: {
                recursionCounter += 381;
                break;
            }
            case 1: {
                recursionCounter += 383;
                break;
            }
            case 2: {
                helper = new TwentyKLOC1();
                break;
            }
            case 3: {
                recursionCounter += 388;
                break;
            }
            default: {
                recursionCounter += 390;
                break;
            }
        }

        // Both branches add 394 (counter 5476).
        if (offset - 868 <= offset + 149) {
            recursionCounter += 394;
        } else {
            recursionCounter += 394;
        }

        for (int i = 0; i < 1; i++) {
            // Runs once. -1010 is below -180, so offset becomes (offset-377)-(offset+531), which
            // is -908.
            if (offset - 607 < offset + 223) {
                offset = (offset - 377) - (offset + 531);
            } else {
            }
        }

        // The left side reduces to offset+1681, which stays 970 away from offset+711 for every
        // int, so the else adds 404 (counter 5880).
        if ((offset + 719 + (offset - 599) - (offset - 630)) + (offset + 494) - (offset - 437) == (offset + 711)) {
            helper = new TwentyKLOC1();
        } else {
            recursionCounter += 404;
        }

        // -908-148 gives -1056, so the default adds 417 (counter 6297).
        switch (offset - 148) {
            case 0: {
                recursionCounter += 406;
                break;
            }
            case 1: {
                offset = (offset - 147) - (offset + 817);
                break;
            }
            case 2: {
                helper = new TwentyKLOC1();
                break;
            }
            case 3: {
                helper = new TwentyKLOC1();
                break;
            }
            default: {
                recursionCounter += 417;
                break;
            }
        }
        // -908-879 gives -1787, so the default adds 428 (counter 6725).
        switch (offset - 879) {
            case 0: {
                helper = new TwentyKLOC1();
                break;
            }
            case 1: {
                recursionCounter += 422;
                break;
            }

            case 2: {
                recursionCounter += 424;
                break;
            }

            case 3: {
                recursionCounter += 426;
                break;
            }

            default: {
                recursionCounter += 428;
                break;
            }
        }

        // The sides always differ, so 432 is added. The next loop likewise always adds 437
        // (counter 7594).
        if (offset - 654 != offset + 272) {
            recursionCounter += 432;
        } else {
            offset = (offset + 78) - (offset + 670);
        }

        for (int i = 0; i < 1; i++) {
            if (offset + 83 != offset + 892) {
                recursionCounter += 437;
            } else {
            }
        }

        // -908+248 gives -660, so the default adds 445 (counter 8039).
        switch (offset + 248) {
            case 0: {
                recursionCounter += 439;
                break;
            }

            case 1: {
                recursionCounter += 441;
                break;
            }

            case 2: {
                recursionCounter += 443;
                break;
            }

            default: {
                recursionCounter += 445;
                break;
            }
        }

        // offset-390 is below offset-49 for -908, so 447 is skipped.
        if (offset - 390 >= offset - 49) {
            recursionCounter += 447;
        } else {
        }

        // -908+708 gives -200, so the default adds 468 (counter 8507).
        switch (offset + 708) {
            case 0: {
                recursionCounter += 449;
                break;
            }

            case 1: {
                offset = (offset + 636) + (offset + 307);
                break;
            }

            case 2: {
                recursionCounter += 454;
                break;
            }

            case 3: {
                offset = (offset - 371) + (offset - 358) + ((offset - 9) - (offset + 39));
                break;
            }

            case 4: {
                recursionCounter += 459;
                break;
            }

            case 5: {
                recursionCounter += 461;
                break;
            }

            case 6: {
                recursionCounter += 463;
                break;
            }

            case 7: {
                offset = (offset + 785) + (offset - 292);
                break;
            }

            default: {
                recursionCounter += 468;
                break;
            }
        }
        // The final decrement leaves the local counter at input+8506, 8506 on main's zero start;
        // the caller does not see it.
        recursionCounter--;
    }

    /**
     * Runs each method once with fixed arguments, zero counters and freshly built objects, and
     * prints nothing. The only lasting state change is to obj, whose fields TwentyKLOC7method2
     * rewrites.
     */
    public static void main(String[] args) {
        TwentyKLOC7 obj = new TwentyKLOC7();
        // Seed 833 gives a first selector of 830, so TwentyKLOC7method3 is not called from inside.
        // The seed is then pinned to 170 and ends at 10462 locally.
        TwentyKLOC7method0(0, new TwentyKLOC8(), 833);
        // Level 63 is outside -209 to -206, so it is reset to -632 at the switch on level+209 and
        // follows the common path.
        TwentyKLOC7method1(0, 63, new TwentyKLOC7());
        // Runs on a fresh obj with alpha 307 and beta 80, leaving left 6988, middle 2635, right
        // 5147 and link null on obj.
        obj.TwentyKLOC7method2(0, 307, 80);
        // Whatever offset is passed, TwentyKLOC7method3 reaches 147 at its first switch, so 118
        // follows the same path as any other value.
        TwentyKLOC7method3(0, 118, new TwentyKLOC1());
    }

    /**
     * Runs the same four calls as main, but with caller-supplied values on a fresh instance: i5 is
     * both seed and offset, i6 is level, i2 is alpha and i1 is beta.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6) {
        TwentyKLOC7 tk7 = new TwentyKLOC7();
        // When i5 is 4, this call also invokes TwentyKLOC7method3 internally with offset 4 and a
        // null helper, so that method runs twice during one singleEntry.
        TwentyKLOC7.TwentyKLOC7method0(0, new TwentyKLOC8(), i5);
        TwentyKLOC7.TwentyKLOC7method1(0, i6, new TwentyKLOC7());
        // alpha comes from i2 and beta from i1, in that order. Swapping them changes which
        // comparisons hold and so which fields of tk7 end up rewritten.
        tk7.TwentyKLOC7method2(0, i2, i1);
        TwentyKLOC7.TwentyKLOC7method3(0, i5, new TwentyKLOC1());
    }
}
