/*
 * Two integer-mixing routines take a budget, several int operands and object arguments, run them
 * through long chains of comparisons and switches on offset differences, and return one int. The
 * static FiveKLOC0method0 uses only its parameters, so its reassignments stay local and only the
 * returned threshold or pivot carries a result back. The instance method FiveKLOC0method1 also
 * reads alpha, beta and shift and may overwrite alpha, shift, chain, sibling and anchor, so calls
 * on one instance affect later calls on it. main and singleEntry build one instance, call the
 * static routine first and then the instance routine, both times with budget 0.
 */
package brirafen.bench6.linear.fivek.exp10;

public class FiveKLOC0 {

    /**
     * Read by FiveKLOC0method1 in key arithmetic; that method may set it to key + 338 - (key -
     * 104), which is 442 for any key, overflow included.
     */
    int alpha;
    /**
     * Only read by the shown methods; it offsets key in two switches and moves the threshold of
     * the shift update test.
     */
    int beta;
    /**
     * FiveKLOC0method1 rewrites this to 3 * key + 54 and may then change it again to shift + beta
     * - (key + 656), so its value after a call depends on that call's key.
     */
    int shift;
    /**
     * Replaced with a fresh FiveKLOC8 only in the key + 473 == 2 case of FiveKLOC0method1.
     */
    FiveKLOC8 anchor;
    FiveKLOC13 spare;
    /**
     * Replaced with a new FiveKLOC0 whenever key + beta falls outside 0 to 2 in FiveKLOC0method1.
     */
    FiveKLOC0 chain;
    /**
     * Several branches of FiveKLOC0method1 replace this with a new instance, whose own fields
     * start at Java defaults, zero and null.
     */
    FiveKLOC0 sibling;

    /**
     * budget, scale, limit, pivot, seed and trace are parameter copies, so their changes and any
     * new FiveKLOC1 or FiveKLOC12 made here are not seen by the caller; the result is threshold
     * after the guarded block, or pivot as passed when the guard fails.
     */
    public static int FiveKLOC0method0(int budget, int threshold, int limit, FiveKLOC1 seed, int scale, FiveKLOC12 trace, int pivot) {
        // The work runs only when budget is strictly above 0 and below 1; main and singleEntry
        // pass 0, so for them this test fails and pivot is returned, 12 in main's case.
        if ((budget > 0) && (budget < 1)) {
            budget--;
            // Picks a case by the offset of threshold from 522: threshold 524 gives case 2, while
            // 575 gives 53 and falls to the default, adding 20.
            switch ((threshold - 522)) {
                case 0:
                    scale = 362;
                    break;
                case 1:
                    budget = budget + 8;
                    break;
                case 2:
                    scale = pivot - limit + (scale - pivot);
                    break;
                case 3:
                    budget = budget + 13;
                    break;
                case 4:
                    budget = budget + 15;
                    break;
                case 5:
                    seed = new FiveKLOC1();
                    break;
                default:
                    budget = budget + 20;
                    break;
            }
            // Both branches add 24, so budget grows by the same amount whichever way the
            // comparison goes.
            if ((limit + scale - (threshold - limit) < threshold + limit)) {
                budget = budget + 24;
            } else {
                budget = budget + 24;
            }
            for (int i = 0; i < 1; i++) {
                if ((((pivot + scale) == (threshold + pivot)) && ((threshold - pivot) == (scale - threshold))) && ((threshold - pivot) <= (limit - scale))) {
                    budget = budget + 32;
                }
            }
            if ((limit - scale) >= (threshold + limit)) {
                budget = budget + 34;
            }
            if ((limit + 238) <= (threshold - limit)) {
                budget = budget + 38;
            } else {
                budget = budget + 38;
            }
            if ((threshold - pivot) != (scale - 353)) {
                budget = budget + 42;
            } else {
                budget = budget + 42;
            }
            switch ((scale - threshold)) {
                case 0:
                    budget = budget + 44;
                    break;
                case 1:
                    trace = new FiveKLOC12();
                    break;
                case 2:
                    budget = budget + 49;
                    break;
                case 3:
                    budget = budget + 51;
                    break;
                default:
                    budget = budget + 53;
                    break;
            }
            // With limit 676 the selector is 409, so the default runs; its formula reduces to
            // scale - pivot, e.g. 231 - 12 = 219.
            switch ((limit - 267)) {
                case 0:
                    budget = budget + 55;
                    break;
                case 1:
                    budget = budget + 57;
                    break;
                case 2:
                    trace = new FiveKLOC12();
                    break;
                case 3:
                    budget = budget + 62;
                    break;
                case 4:
                    pivot = limit - pivot;
                    break;
                case 5:
                    budget = budget + 67;
                    break;
                case 6:
                    budget = budget + 69;
                    break;
                case 7:
                    budget = budget + 71;
                    break;
                default:
                    limit = scale + threshold - (threshold + pivot);
                    break;
            }
            // (limit - pivot) - (limit + pivot) reduces to -2 * pivot, so a new seed is made only
            // when -2 * pivot equals limit + 9 + scale + threshold.
            if ((((limit - pivot) - (limit + pivot)) == ((limit + 9) + (scale + threshold)))) {
                seed = new FiveKLOC1();
            }
            if ((threshold - pivot) <= (pivot - limit) && (threshold + limit) == (pivot + scale)) {
                budget = budget + 79;
            }
            if ((threshold - 437) != (limit + 491)) {
                budget = budget + 81;
            }
            switch ((scale + 375)) {
                case 0:
                    budget = budget + 83;
                    break;
                case 1:
                    budget = budget + 85;
                    break;
                case 2:
                    scale = limit + scale + (pivot + 234);
                    break;
                default:
                    budget = budget + 90;
                    break;
            }
            if ((((scale - limit) - (threshold + pivot)) < (scale - 426))) {
                scale = scale - pivot + (threshold - 480);
            } else {
                pivot = threshold - scale + (limit - pivot);
            }
            if ((((scale + limit) - (threshold - pivot)) < (threshold - limit))) {
                budget = budget + 100;
            } else {
                budget = budget + 100;
            }
            switch ((pivot - limit)) {
                case 0:
                    budget = budget + 102;
                    break;
                case 1:
                    budget = budget + 104;
                    break;
                default:
                    budget = budget + 106;
                    break;
            }
            if ((limit + 464) != (threshold - limit)) {
                budget = budget + 108;
            }
            if ((threshold + scale) >= (pivot + threshold)) {
                budget = budget + 110;
            }
            // Each pass computes (pivot - limit) - threshold - 8, and applying it twice restores
            // the old threshold, so three passes equal one. With pivot 12, limit 676 and threshold
            // 575 the values go -1247, 575, -1247.
            for (int i = 0; i < 3; i++) {
                threshold = pivot - limit - (threshold + 8);
            }
            // Uses the threshold left by the loop; case 1 sets limit to scale - 2 * limit + 481.
            switch ((threshold - 588)) {
                case 0:
                    trace = new FiveKLOC12();
                    break;
                case 1:
                    limit = scale - limit - (limit - 481);
                    break;
                default:
                    budget = budget + 121;
                    break;
            }
            // When pivot equals scale, case 0 sets pivot to scale + 585 - (scale - 270), which is
            // 855 whatever scale is.
            switch ((pivot - scale)) {
                case 0:
                    pivot = scale + 585 - (pivot - 270);
                    break;
                case 1:
                    budget = budget + 126;
                    break;
                case 2:
                    budget = budget + 128;
                    break;
                case 3:
                    trace = new FiveKLOC12();
                    break;
                case 4:
                    limit = pivot - limit;
                    break;
                case 5:
                    budget = budget + 136;
                    break;
                default:
                    budget = budget + 138;
                    break;
            }
            // Adds 140 twice, 280 in total.
            for (int i = 0; i < 2; i++) {
                budget = budget + 140;
            }
            if ((limit + threshold) >= (scale - pivot)) {
                budget = budget + 144;
            } else {
                budget = budget + 144;
            }
            if ((scale + 652) >= (threshold + pivot)) {
                budget = budget + 148;
            } else {
                budget = budget + 148;
            }
            if ((limit - 319) < (scale + 512)) {
                scale = pivot + scale + (scale - threshold) - (limit - pivot);
            } else {
                budget = budget + 153;
            }
            if ((pivot + 673) <= (scale - limit)) {
                trace = new FiveKLOC12();
            } else {
                budget = budget + 158;
            }
            switch ((scale - 543)) {
                case 0:
                    budget = budget + 160;
                    break;
                case 1:
                    budget = budget + 162;
                    break;
                default:
                    budget = budget + 164;
                    break;
            }
            // The left side reduces to 294 - scale; when it is not above threshold - pivot, limit
            // becomes threshold - 546, so the next selector is threshold + 4.
            if ((((pivot + 294) - (pivot + scale)) > (threshold - pivot))) {
                budget = budget + 168;
            } else {
                limit = threshold - 546;
            }
            // limit values -550 to -543 select cases 0 to 7; case 5 sets threshold to threshold -
            // 2 * limit - pivot, which changes the returned value.
            switch ((limit + 550)) {
                case 0:
                    budget = budget + 171;
                    break;
                case 1:
                    scale = scale - pivot + (limit - threshold);
                    break;
                case 2:
                    budget = budget + 176;
                    break;
                case 3:
                    budget = budget + 178;
                    break;
                case 4:
                    budget = budget + 180;
                    break;
                case 5:
                    threshold = threshold - limit - (pivot + limit);
                    break;
                case 6:
                    budget = budget + 185;
                    break;
                case 7:
                    budget = budget + 187;
                    break;
                default:
                    budget = budget + 189;
                    break;
            }
            // Returns threshold as left by the triple update and any later case that rewrote it.
            return threshold;
        }
        return pivot;
    }


    /**
     * Returns key; inside the guarded block key is forced to 464 below and, with that key, no
     * later branch taken changes it, so that path returns 464 while fields such as shift and chain
     * may have been rewritten. gate and payload are parameter copies, so new objects assigned to
     * them stay here.
     */
    public int FiveKLOC0method1(int budget, FiveKLOC6 gate, int key, FiveKLOC8 payload) {
        // Callers pass budget 0, so this test fails for them and key comes back as passed, 57 from
        // main.
        if ((budget > 0) && (budget < 1)) {
            budget--;
            for (int i = 0; i < 1; i++) {
                budget = budget + 6;
            }
            if (((key - 214) > (key + 194)) && ((key - 274) == ((key + 533) + (key + 590)))) {
                key = alpha - shift - (shift + alpha);
            }
            // key + 593 and key - 499 differ by 1092 for every int, wrapping included, so the else
            // branch runs and key becomes 464, discarding the argument and the update above.
            if (((key + 593) == (key - 499))) {
                budget = budget + 15;
            } else {
                key = 464;
            }
            if (((key + 531) < (shift + 665)) && ((shift + alpha) == (key + 500))) {
                budget = budget + 19;
            }
            // With key 464 the selector is 735 and the default adds 27.
            switch ((key + 271)) {
                case 0:
                    budget = budget + 21;
                    break;
                case 1:
                    budget = budget + 23;
                    break;
                case 2:
                    budget = budget + 25;
                    break;
                default:
                    budget = budget + 27;
                    break;
            }
            if (((key + 632) > (key - 247))) {
                budget = budget + 29;
            }
            if ((key - 222) > (alpha - shift)) {
                budget = budget + 33;
            } else {
                budget = budget + 33;
            }
            switch ((key + 588)) {
                case 0:
                    budget = budget + 35;
                    break;
                case 1:
                    budget = budget + 37;
                    break;
                case 2:
                    payload = new FiveKLOC8();
                    break;
                case 3:
                    budget = budget + 42;
                    break;
                default:
                    budget = budget + 44;
                    break;
            }
            // Depends on beta: with key 464, beta -464 gives case 0, and any beta outside -464 to
            // -462 takes the default and replaces chain.
            switch ((key + beta)) {
                case 0:
                    payload = new FiveKLOC8();
                    break;
                case 1:
                    budget = budget + 49;
                    break;
                case 2:
                    budget = budget + 51;
                    break;
                default:
                    chain = new FiveKLOC0();
                    break;
            }
            if (((key + 640) >= (key - 208))) {
                budget = budget + 56;
            }
            if (((key + 24) > (key + 618)) && (((key + 178) != (key + 458)) || ((key + 154) <= (key - 71)))) {
                key = shift + alpha - (shift - beta) - (alpha + beta) + (alpha + 409);
            }
            if ((((key - 165) + (key + 675)) == (key - 411))) {
                budget = budget + 61;
            }
            if (((key + 133) > ((key - 123) - (key + 499)))) {
                budget = budget + 63;
            }
            // The selector equals 2 * key - 829, 99 for key 464, so the default adds 73; case 1
            // would set alpha to 442 whatever key is.
            switch (((key - 643) + (key - 186))) {
                case 0:
                    gate = new FiveKLOC6();
                    break;
                case 1:
                    alpha = key + 338 - (key - 104);
                    break;
                case 2:
                    budget = budget + 71;
                    break;
                default:
                    budget = budget + 73;
                    break;
            }
            // The body depends only on key, so every pass gives the same value; it simplifies to 3
            // * key + 54, 1446 for key 464.
            for (int i = 0; i < 3; i++) {
                shift = key + 23 + (key - 597) - (key - 37 - (key + 30) - (key + 561));
            }
            // key - shift is -2 * key - 54 after the loop, -982 for key 464, so the default adds
            // 84.
            switch ((key - shift)) {
                case 0:
                    budget = budget + 78;
                    break;
                case 1:
                    budget = budget + 80;
                    break;
                case 2:
                    budget = budget + 82;
                    break;
                default:
                    budget = budget + 84;
                    break;
            }
            // key - 429 is 35 for key 464, so the default runs; case 5, reached only with key 434,
            // is the one branch here that rewrites key.
            switch ((key - 429)) {
                case 0:
                    payload = new FiveKLOC8();
                    break;
                case 1:
                    budget = budget + 89;
                    break;
                case 2:
                    sibling = new FiveKLOC0();
                    break;
                case 3:
                    budget = budget + 94;
                    break;
                case 4:
                    budget = budget + 96;
                    break;
                case 5:
                    key = key - 527 - (alpha - beta);
                    break;
                case 6:
                    budget = budget + 101;
                    break;
                case 7:
                    budget = budget + 103;
                    break;
                default:
                    budget = budget + 105;
                    break;
            }
            if (((key - 495) != (key + 452))) {
                budget = budget + 109;
            } else {
                sibling = new FiveKLOC0();
            }
            switch ((key + shift)) {
                case 0:
                    budget = budget + 112;
                    break;
                case 1:
                    budget = budget + 114;
                    break;
                case 2:
                    sibling = new FiveKLOC0();
                    break;
                case 3:
                    budget = budget + 119;
                    break;
                case 4:
                    budget = budget + 121;
                    break;
                default:
                    budget = budget + 123;
                    break;
            }
            switch ((key + 355)) {
                case 0:
                    gate = new FiveKLOC6();
                    break;
                case 1:
                    payload = new FiveKLOC8();
                    break;
                default:
                    budget = budget + 131;
                    break;
            }
            // With shift 1446 and key 464 the test holds only for beta <= -1118, and shift then
            // becomes 326 + beta.
            if (((beta + shift) <= (key - 136))) {
                shift = shift + beta - (key + 656);
            } else {
                budget = budget + 136;
            }
            if (((key + 445) < (key - 528)) && ((beta + shift) <= ((key - 224) + (key + 473)))) {
                sibling = new FiveKLOC0();
            }
            switch ((key - beta)) {
                case 0:
                    budget = budget + 141;
                    break;
                case 1:
                    budget = budget + 143;
                    break;
                case 2:
                    budget = budget + 145;
                    break;
                default:
                    budget = budget + 147;
                    break;
            }
            for (int i = 0; i < 2; i++) {
                if (((key + 30) <= (key + 278))) {
                    budget = budget + 151;
                }
            }
            // Case 0 and the default both create a gate, so only key - shift == 1 skips that and
            // adds 156 instead.
            switch ((key - shift)) {
                case 0:
                    gate = new FiveKLOC6();
                    break;
                case 1:
                    budget = budget + 156;
                    break;
                default:
                    gate = new FiveKLOC6();
                    break;
            }
            if (((key - 366) != ((key + 248) + ((key - 230) - (key + 610))))) {
                budget = budget + 163;
            } else {
                sibling = new FiveKLOC0();
            }
            // Adds 166 three times, 498 in total.
            for (int i = 0; i < 3; i++) {
                budget = budget + 166;
            }
            for (int i = 0; i < 3; i++) {
                if (((key - 477) > (key - 294))) {
                    budget = budget + 170;
                }
            }
            for (int i = 0; i < 3; i++) {
                if (((key - 567) != (key + 293))) {
                    budget = budget + 174;
                }
            }
            // key + 473 is 937 for key 464, so the default adds 188; anchor is replaced only when
            // the selector is 2, that is key -471.
            switch ((key + 473)) {
                case 0:
                    budget = budget + 176;
                    break;
                case 1:
                    budget = budget + 178;
                    break;
                case 2:
                    anchor = new FiveKLOC8();
                    break;
                case 3:
                    gate = new FiveKLOC6();
                    break;
                case 4:
                    budget = budget + 186;
                    break;
                default:
                    budget = budget + 188;
                    break;
            }
            return key;
        }
        return key;
    }

    /**
     * Runs both routines once with fixed arguments and budget 0 and discards the results; with
     * that budget the static call returns pivot 12 and the instance call returns key 57.
     */
    public static void main(String[] args) {
        FiveKLOC0 h = new FiveKLOC0();
        FiveKLOC0.FiveKLOC0method0(0, 575, 676, new FiveKLOC1(), 231, new FiveKLOC12(), 12);
        h.FiveKLOC0method1(0, new FiveKLOC6(), 57, new FiveKLOC8());
    }

    /**
     * Passes i0 as threshold, i3 as limit, i4 as scale and i5 as pivot to the static routine and
     * i1 as key to the instance routine, with budget 0 for both, so the results are i5 and i1.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7) {
        FiveKLOC0 h = new FiveKLOC0();
        FiveKLOC0.FiveKLOC0method0(0, i0, i3, new FiveKLOC1(), i4, new FiveKLOC12(), i5);
        h.FiveKLOC0method1(0, new FiveKLOC6(), i1, new FiveKLOC8());
    }

}
