/*
 * Chains four worker methods that push two ints and a few object references through fixed runs of
 * switches, comparisons and short loops, plus two entry points that call all four in order on one
 * fresh instance. Each worker opens with the test counter > 0 && counter < 1, which no int passes,
 * so TwentyKLOC4method0 hands back its y argument, TwentyKLOC4method1 its x argument and
 * TwentyKLOC4method3 the literal 788. TwentyKLOC4method2 only chooses which arm decrements the
 * counter, so its whole body runs and leaves new values in the instance fields f0, f1 and f2.
 * TwentyKLOC4method1 also reads and writes those fields, but only inside its guarded block.
 * TwentyKLOC4method0 and TwentyKLOC4method1 call TwentyKLOC4method3 from inside their guarded
 * blocks.
 */
package brirafen.bench7.linear.twentyk.exp5;

public class TwentyKLOC4 {

    /**
     * Returns y. The entry test asks for an int strictly between 0 and 1, and no such int exists,
     * so every call skips to the last return and gives back y as passed. x, r and the counter are
     * local copies, so nothing the caller holds changes. Inside the guarded block, x and y are
     * reassigned through fixed formulas. From the point where y is set to -911, the path no longer
     * depends on the arguments, and the block's own return gives -67093.
     */
    public static int TwentyKLOC4method0(int tmp_recursive_var_0, TwentyKLOC4 r, int x, int y) {
        // Both halves of the && must hold at once: counter above 0 and below 1. For int that range
        // is empty, so 0 (the value main and singleEntry pass) and every other value fall through
        // to the final return y.
        if (tmp_recursive_var_0 > 0 && tmp_recursive_var_0 < 1) {
            // This decrement and every later += change only the local counter. Apart from being
            // passed to TwentyKLOC4method3 below, the counter feeds no test, so none of the
            // counter arithmetic changes x, y or the value returned.
            tmp_recursive_var_0--;
            // In wrapping int arithmetic the selector is x + y + 963. Case 0 needs x + y == -963,
            // case 1 needs -962 and case 2 needs -961; any other sum lands in default. Example: x
            // = 199, y = 176 gives 1338, so default adds 15.
            switch (y + 689 + (x + 274)) {
                case 0:
                    // Folds to 2x - 2y + 538. Example for case 0 (x + y == -963): x = -500, y =
                    // -463 gives -1000 + 926 + 538 = 464.
                    x = x + 619 - (y - x) - (y + 81);
                    break;
                case 1:
                    // The y terms cancel, leaving y = 2x - 13. Example for case 1 (x + y == -962):
                    // x = -480, y = -482 gives y = -973.
                    y = x - y + (y - 264) + (x + 251);
                    break;
                case 2:
                    // TwentyKLOC4method3 fails its own 0 < counter < 1 test for every int, so this
                    // call always yields 788. The null arguments are only bound to its parameters.
                    x = TwentyKLOC4method3(tmp_recursive_var_0, null, null, null);
                    break;
                default:
                    tmp_recursive_var_0 += 15;
                    break;
            }
            // Chooses on the difference left by the switch above. Case 2 builds a TwentyKLOC4 that
            // is stored only in the local r, and case 3 moves y.
            switch (x - y) {
                case 0:
                    tmp_recursive_var_0 += 17;
                    break;
                case 1:
                    tmp_recursive_var_0 += 19;
                    break;
                case 2:
                    r = new TwentyKLOC4();
                    break;
                case 3:
                    y = y + 17 - (y - x);
                    break;
                default:
                    // The two sums are the same value, overflow included, so the default always
                    // sets x to 0.
                    x = y + x - (x + y);
                    break;
            }
            // The first clause holds only when y == x - 233. The other two then read -233 <= 233,
            // which is true, and -233 > x + 116, so the whole test also needs x < -349 unless a
            // sum wraps.
            if (y - 519 == x - 752 && y - x <= x - y && y - x > x + 116) {
                tmp_recursive_var_0 += 34;
            }
            // The selector folds to 2y - 177, which is odd for every y in 32-bit arithmetic. Only
            // label 1 (y = 89, or 89 above Integer.MIN_VALUE) or default can be chosen; labels 0
            // and 2 cannot match an odd value.
            switch (y + 574 + (y - 751)) {
                case 0:
                    tmp_recursive_var_0 += 36;
                    break;
                case 1:
                    tmp_recursive_var_0 += 38;
                    break;
                case 2:
                    r = new TwentyKLOC4();
                    break;
                default:
                    tmp_recursive_var_0 += 43;
                    break;
            }
            // One fixed pass: the counter gains 45.
            for (int i = 0; i < 1; i++) {
                tmp_recursive_var_0 += 45;
            }
            // Each pass sets x to x + 325 - (x + 229), which is exactly 96 whatever x held, so x
            // is 96 after the loop.
            for (int i = 0; i < 2; i++) {
                x = x + 325 - (x + 229);
            }
            // Both arms add 52, so the outcome of the comparison has no effect.
            if (x - y > y - 45) {
                tmp_recursive_var_0 += 52;
            } else {
                tmp_recursive_var_0 += 52;
            }
            // x is 96 here, so this adds 54 when 350 <= y + 228, that is when y >= 122.
            if (x + 254 <= y + 228) {
                tmp_recursive_var_0 += 54;
            }
            // The second clause, x + 344 < x + 66, is false unless x + 344 wraps, and both arms
            // add 58 in any case.
            if (y - x != y + 191 - (y + 33) && x + 344 < x + 66) {
                tmp_recursive_var_0 += 58;
            } else {
                tmp_recursive_var_0 += 58;
            }
            // Both arms add 62. With x = 96 the test would read -213 >= y - 190.
            if (x - 309 >= y - 190) {
                tmp_recursive_var_0 += 62;
            } else {
                tmp_recursive_var_0 += 62;
            }
            // y + x <= x + y compares a value with itself and is always true, so the branch turns
            // on x - 286 > y - x. With x = 96 that is -190 > y - 96, i.e. y < -94 unless y - 96
            // wraps; then y becomes 2y - 2x = 2y - 192.
            if (y + x <= x + y && x - 286 > y - x) {
                y = y - x - (x - y);
            } else {
                tmp_recursive_var_0 += 67;
            }
            // x is still 96 from the loop above, so the left side is -276 and the right side is
            // -129. The test is false and the else arm sets x = y - x - (x + y) = -2x = -192.
            if (x - 232 + (x - 236) == x - 225) {
                y = y - 102 + (x - 653 + (x - y));
            } else {
                x = y - x - (x + y);
            }
            // With x = -192 the left side is y + 192 and the right side is 2y - 384, so the body
            // runs only for y = 576. The x terms then cancel: y = y + 677 = 1253.
            if (y - x == y + x + (x + y)) {
                y = y - x + (x + 677);
            }
            // Java binds && tighter than ||, so this reads a || (b && c). x and y do not change
            // inside the loop, so the test adds 80 on both passes or on neither: 160 or 0.
            for (int i = 0; i < 2; i++) {
                if (y - x <= x - 256 || x + y <= y - 340 && x - y != y - x) {
                    tmp_recursive_var_0 += 80;
                }
            }
            // Both arms add 84.
            if (y - x <= x + y) {
                tmp_recursive_var_0 += 84;
            } else {
                tmp_recursive_var_0 += 84;
            }
            // Folds to x - 74 != x + y, which holds unless y == -74. In that one case the else
            // doubles y: y + (y - x) + x = 2y = -148.
            if (x + y - (y + 74) != x + y) {
                tmp_recursive_var_0 += 88;
            } else {
                y = x + y + (y - x);
            }
            // Both arms add 93, whatever the compound test gives.
            if (y - x != y + x && y - 102 - (x - y) == y - 623) {
                tmp_recursive_var_0 += 93;
            } else {
                tmp_recursive_var_0 += 93;
            }
            // y - 0 != x - y holds unless x == 2y. The inner terms fold to 382 - y and then 2y +
            // 262, so the body is x = x - y - 262. Example: x = -192, y = 10 gives -464.
            if (y - 0 != x - y) {
                x = y + x - (y + 644 - (x + 382 - (x + y)));
            }
            // Cases 0 to 7 need y from -740 to -733. Cases 0, 4 and 5 only put a new object in the
            // local r; the remaining labels and default only add to the counter.
            switch (y + 740) {
                case 0:
                    r = new TwentyKLOC4();
                    break;
                case 1:
                    tmp_recursive_var_0 += 101;
                    break;
                case 2:
                    tmp_recursive_var_0 += 103;
                    break;
                case 3:
                    tmp_recursive_var_0 += 105;
                    break;
                case 4:
                    r = new TwentyKLOC4();
                    break;
                case 5:
                    r = new TwentyKLOC4();
                    break;
                case 6:
                    tmp_recursive_var_0 += 113;
                    break;
                case 7:
                    tmp_recursive_var_0 += 115;
                    break;
                default:
                    tmp_recursive_var_0 += 117;
                    break;
            }
            // Both arms add 121.
            if (x - y - (y - x) - (y + x) > y - x) {
                tmp_recursive_var_0 += 121;
            } else {
                tmp_recursive_var_0 += 121;
            }
            // The inner sum y + x + (x - y) is 2x, so the single pass sets x = y - x + 2x = x + y.
            for (int i = 0; i < 1; i++) {
                x = y - x + (y + x + (x - y));
            }
            // y - x > y - 51 reduces to x < 51 unless a subtraction wraps. Only the local r
            // changes.
            for (int i = 0; i < 1; i++) {
                if (y - x > y - 51) {
                    r = new TwentyKLOC4();
                }
            }
            // Case 0 and labels 2, 3 and default only add to the counter; only case 1 moves y.
            switch (x - y) {
                case 0:
                    tmp_recursive_var_0 += 131;
                    break;
                case 1:
                    // Reached only when x - y == 1. The inner x + y - (x - 100) folds to y + 100,
                    // so y = x - y + 391, which here is always 392.
                    y = x + 491 - (x + y - (x - 100));
                    break;
                case 2:
                    tmp_recursive_var_0 += 136;
                    break;
                case 3:
                    tmp_recursive_var_0 += 138;
                    break;
                default:
                    tmp_recursive_var_0 += 140;
                    break;
            }
            // y - x == y + 659 reduces to x == -659. Neither value changes inside the loop, so the
            // counter gains 288 or nothing.
            for (int i = 0; i < 2; i++) {
                if (y - x == y + 659) {
                    tmp_recursive_var_0 += 144;
                }
            }
            // The left side folds to y - 430, so this adds 146 when y - 430 >= x + y, i.e. x <=
            // -430 unless a sum wraps.
            if (y + x - (x + 430) >= x + y) {
                tmp_recursive_var_0 += 146;
            }
            // y + 601 and y - 644 differ by 1245 in wrapping arithmetic, so the first clause is
            // false for every y and the && never evaluates its second half.
            if (y + 601 == y - 644 && x + y <= x - y) {
                r = new TwentyKLOC4();
            }
            // Case 1 (x + y == 1) sets y = y + 547 + x + 149 = x + y + 696 = 697. Default
            // subtracts x from y; case 2 replaces r; the other labels add to the counter.
            switch (x + y) {
                case 0:
                    tmp_recursive_var_0 += 151;
                    break;
                case 1:
                    y = y + 547 + (x + 149);
                    break;
                case 2:
                    r = new TwentyKLOC4();
                    break;
                case 3:
                    tmp_recursive_var_0 += 159;
                    break;
                case 4:
                    tmp_recursive_var_0 += 161;
                    break;
                case 5:
                    tmp_recursive_var_0 += 163;
                    break;
                default:
                    y -= x;
                    break;
            }
            // x - y == y - x holds only when 2(x - y) wraps to 0, that is when x == y or the two
            // differ by exactly 2^31. Otherwise the local r gets a new object.
            if (x + 229 > y - 403 && x - y == y - x) {
                tmp_recursive_var_0 += 171;
            } else {
                r = new TwentyKLOC4();
            }
            // The right side sums to 4x + 2y - 167, so the test is x + y >= 4x + 2y - 167 in
            // wrapped values. When it holds, y = x + 79 + (y - x) = y + 79.
            if (y + x >= x + y + (x + 98) + (x - 265) + (y + x)) {
                y = x + 79 + (y - x);
            }
            // Cases 0 to 5 need x from -38 to -33. Cases 2 and 4 only touch the local r; every
            // other arm only adds to the counter.
            switch (x + 38) {
                case 0:
                    tmp_recursive_var_0 += 176;
                    break;
                case 1:
                    tmp_recursive_var_0 += 178;
                    break;
                case 2:
                    r = new TwentyKLOC4();
                    break;
                case 3:
                    tmp_recursive_var_0 += 183;
                    break;
                case 4:
                    r = new TwentyKLOC4();
                    break;
                case 5:
                    tmp_recursive_var_0 += 188;
                    break;
                default:
                    tmp_recursive_var_0 += 190;
                    break;
            }
            // Every arm only adds to the counter: 192, 194 or 196 for y = -807, -806, -805, and
            // 198 otherwise.
            switch (y + 807) {
                case 0:
                    tmp_recursive_var_0 += 192;
                    break;
                case 1:
                    tmp_recursive_var_0 += 194;
                    break;
                case 2:
                    tmp_recursive_var_0 += 196;
                    break;
                default:
                    tmp_recursive_var_0 += 198;
                    break;
            }
            // x - y - (y + x) folds to -2y, so the test is y - 818 >= -2y. The body sets y = x +
            // 2y - 719.
            if (y - 818 >= x - y - (y + x)) {
                y = x + y + (y - 719);
            }
            // Both arms add 205.
            if (x - y <= x - 646 && x + 191 < y + x) {
                tmp_recursive_var_0 += 205;
            } else {
                tmp_recursive_var_0 += 205;
            }
            // Each label fixes y. Case 1 (y = 32) gives y = x - 233 because the y terms cancel.
            // Case 5 (y = 36) gives x = x + y + 272 = x + 308. Case 6 (y = 37) gives y = 2x - y -
            // 231 = 2x - 268.
            switch (y - 31) {
                case 0:
                    tmp_recursive_var_0 += 207;
                    break;
                case 1:
                    y = y - 233 - (y - x);
                    break;
                case 2:
                    tmp_recursive_var_0 += 212;
                    break;
                case 3:
                    tmp_recursive_var_0 += 214;
                    break;
                case 4:
                    tmp_recursive_var_0 += 216;
                    break;
                case 5:
                    x = y + 159 + (x + 113);
                    break;
                case 6:
                    y = x - y + (x - 231);
                    break;
                case 7:
                    tmp_recursive_var_0 += 224;
                    break;
                case 8:
                    tmp_recursive_var_0 += 226;
                    break;
                default:
                    tmp_recursive_var_0 += 228;
                    break;
            }
            // The selector folds to 679 - x, so case k means x = 679 - k. Case 3 (x = 676) turns x
            // into x - 88 = 588, case 6 (x = 673) sets y to 1228, and default replaces the local
            // r.
            switch (x + 679 - (x + y) + (y - x)) {
                case 0:
                    tmp_recursive_var_0 += 230;
                    break;
                case 1:
                    tmp_recursive_var_0 += 232;
                    break;
                case 2:
                    tmp_recursive_var_0 += 234;
                    break;
                case 3:
                    x = y - 88 + (x - y);
                    break;
                case 4:
                    tmp_recursive_var_0 += 239;
                    break;
                case 5:
                    tmp_recursive_var_0 += 241;
                    break;
                case 6:
                    y = x + 555;
                    break;
                case 7:
                    tmp_recursive_var_0 += 246;
                    break;
                default:
                    r = new TwentyKLOC4();
                    break;
            }
            // Both arms add 253.
            if (y - x > y + 489) {
                tmp_recursive_var_0 += 253;
            } else {
                tmp_recursive_var_0 += 253;
            }
            // Three fixed passes add 765 in all.
            for (int i = 0; i < 3; i++) {
                tmp_recursive_var_0 += 255;
            }
            // Adds 257 when x + 635 < y + 701.
            if (x + 635 < y + 701) {
                tmp_recursive_var_0 += 257;
            }
            // x + 145 > x - y reduces to y > -145 unless a side wraps.
            if (x + 145 > x - y) {
                tmp_recursive_var_0 += 259;
            }
            // False unless y + 97 wraps while y + 41 does not, that is for y from
            // Integer.MAX_VALUE - 96 to Integer.MAX_VALUE - 41.
            if (y + 97 <= y + 41) {
                tmp_recursive_var_0 += 261;
            }
            // Both arms add 265.
            if (x - y <= y + x) {
                tmp_recursive_var_0 += 265;
            } else {
                tmp_recursive_var_0 += 265;
            }
            // The selector folds to x + 2y + 217. Case 3 sets y = x + 450 - (y + x) = 450 - y.
            switch (y - 181 + (x - 94) + (y + 492)) {
                case 0:
                    tmp_recursive_var_0 += 267;
                    break;
                case 1:
                    tmp_recursive_var_0 += 269;
                    break;
                case 2:
                    tmp_recursive_var_0 += 271;
                    break;
                case 3:
                    y = x + 450 - (y + x);
                    break;
                default:
                    tmp_recursive_var_0 += 276;
                    break;
            }
            // The x terms cancel, so the single pass doubles y.
            for (int i = 0; i < 1; i++) {
                y = y + x - (x - y);
            }
            // Both arms add 283.
            if (x + 628 >= x - 145) {
                tmp_recursive_var_0 += 283;
            } else {
                tmp_recursive_var_0 += 283;
            }
            // Case k needs x = 509 + k. Case 1 (x = 510) sets y = x - y + 156 = 666 - y, case 2 (x
            // = 511) doubles x to 1022, and default sets x = 2x + y - 656.
            switch (x - 509) {
                case 0:
                    tmp_recursive_var_0 += 285;
                    break;
                case 1:
                    y = x - 612 - (y - 768);
                    break;
                case 2:
                    x = x - y + (x + y);
                    break;
                case 3:
                    tmp_recursive_var_0 += 293;
                    break;
                case 4:
                    tmp_recursive_var_0 += 295;
                    break;
                case 5:
                    tmp_recursive_var_0 += 297;
                    break;
                case 6:
                    tmp_recursive_var_0 += 299;
                    break;
                default:
                    x = x + y + (x - 656);
                    break;
            }
            // The first clause, x + 139 <= x - 1, is false unless x + 139 wraps. In normal ranges
            // the else arm runs and sets x = x - y - (x + y) = -2y.
            if (x + 139 <= x - 1 && x - y == x - 674 - (y + x)) {
                tmp_recursive_var_0 += 306;
            } else {
                x = x - y - (x + y);
            }
            // Adds 309 when x + y >= x + 776, i.e. y >= 776 unless a sum wraps.
            if (x + y >= x + 776) {
                tmp_recursive_var_0 += 309;
            }
            // Labels 0 to 7 need y from -120 to -113; case 6 replaces r. Default sets x = (y - x)
            // + (y - x) = 2(y - x).
            switch (y + 120) {
                case 0:
                    tmp_recursive_var_0 += 311;
                    break;
                case 1:
                    tmp_recursive_var_0 += 313;
                    break;
                case 2:
                    tmp_recursive_var_0 += 315;
                    break;
                case 3:
                    tmp_recursive_var_0 += 317;
                    break;
                case 4:
                    tmp_recursive_var_0 += 319;
                    break;
                case 5:
                    tmp_recursive_var_0 += 321;
                    break;
                case 6:
                    r = new TwentyKLOC4();
                    break;
                case 7:
                    tmp_recursive_var_0 += 326;
                    break;
                default:
                    x = y - x + (y - x);
                    break;
            }
            // The then arm gives y = 2x - y - 341 and the else arm gives y = 2x + y + 117. Example
            // x = 1000, y = 500: 510 >= 184, so y becomes 1159.
            if (x - 490 >= y - 316) {
                y = x - 341 - (y - x);
            } else {
                y = x + y + (x + 117);
            }
            for (int i = 0; i < 1; i++) {
                tmp_recursive_var_0 += 337;
            }
            // The then arm drops the old x and sets x = 2y + 206.
            if (x - y <= x + y) {
                x = y + 417 + (y - 211);
            } else {
                tmp_recursive_var_0 += 342;
            }
            if (y + x > y + 589) {
                tmp_recursive_var_0 += 344;
            }
            // Case 0 (y = 697) gives x = -x - 750, case 1 (y = 698) gives y = 2x + y + 267 = 2x +
            // 965, and default gives x = 2y + 1001.
            switch (y - 697) {
                case 0:
                    x = x - 750 + (y - x - (y + x));
                    break;
                case 1:
                    y = x + 267 + (x + y);
                    break;
                case 2:
                    tmp_recursive_var_0 += 352;
                    break;
                default:
                    x = y + 199 + (y + 802);
                    break;
            }
            // Both arms add 359.
            if (y + 329 >= x + 749) {
                tmp_recursive_var_0 += 359;
            } else {
                tmp_recursive_var_0 += 359;
            }
            // Cases 0 to 2 need x from -155 to -153 and only add to the counter. Default sets x =
            // y + 392.
            switch (x + 155) {
                case 0:
                    tmp_recursive_var_0 += 361;
                    break;
                case 1:
                    tmp_recursive_var_0 += 363;
                    break;
                case 2:
                    tmp_recursive_var_0 += 365;
                    break;
                default:
                    x = y + 392;
                    break;
            }
            // Both arms add 372, then the next loop adds 1122.
            if (x - y <= y + 482) {
                tmp_recursive_var_0 += 372;
            } else {
                tmp_recursive_var_0 += 372;
            }
            for (int i = 0; i < 3; i++) {
                tmp_recursive_var_0 += 374;
            }
            // x + y < y + x compares a value with itself, so the body is skipped on both passes.
            for (int i = 0; i < 2; i++) {
                if (x + y < y + x) {
                    x = y + 137;
                }
            }
            // Case k needs x = 609 + k. Case 0 sets x = 2y, case 1 (x = 610) sets x = 2y - x - 880
            // = 2y - 1490, and case 4 (x = 613) adds 613 to y.
            switch (x - 609) {
                case 0:
                    x = x + y - (x - y);
                    break;
                case 1:
                    x = y - 279 + (y - 80) - (x + 521);
                    break;
                case 2:
                    tmp_recursive_var_0 += 387;
                    break;
                case 3:
                    tmp_recursive_var_0 += 389;
                    break;
                case 4:
                    y += x;
                    break;
                case 5:
                    tmp_recursive_var_0 += 394;
                    break;
                default:
                    tmp_recursive_var_0 += 396;
                    break;
            }
            // Case k needs x = k - 370. Case 6 (x = -364) leaves x = -786, and case 7 (x = -363)
            // sets x = x + y - 681 = y - 1044.
            switch (x + 370) {
                case 0:
                    tmp_recursive_var_0 += 398;
                    break;
                case 1:
                    r = new TwentyKLOC4();
                    break;
                case 2:
                    tmp_recursive_var_0 += 403;
                    break;
                case 3:
                    tmp_recursive_var_0 += 405;
                    break;
                case 4:
                    tmp_recursive_var_0 += 407;
                    break;
                case 5:
                    tmp_recursive_var_0 += 409;
                    break;
                case 6:
                    x -= 422;
                    break;
                case 7:
                    x = x - 250 + (y - 431);
                    break;
                default:
                    tmp_recursive_var_0 += 417;
                    break;
            }
            // Adds 419 when x - 743 > x + y, i.e. y < -743 unless a side wraps.
            if (x - 743 > x + y) {
                tmp_recursive_var_0 += 419;
            }
            // Case 2 needs y = -121 and sets x = y + 584 - (y - 57) = 641 whatever x held. The
            // other labels touch only the counter or r.
            switch (y + 123) {
                case 0:
                    tmp_recursive_var_0 += 421;
                    break;
                case 1:
                    r = new TwentyKLOC4();
                    break;
                case 2:
                    x = y + 584 - (y - 57);
                    break;
                case 3:
                    tmp_recursive_var_0 += 429;
                    break;
                default:
                    tmp_recursive_var_0 += 431;
                    break;
            }
            // Both arms add 435.
            if (y + 493 < x - 190) {
                tmp_recursive_var_0 += 435;
            } else {
                tmp_recursive_var_0 += 435;
            }
            // Holds when x == 2y - 50.
            if (y - 50 == x - y) {
                tmp_recursive_var_0 += 437;
            }
            // The right side folds to x - 777, so the test is x == y + 1172.
            for (int i = 0; i < 1; i++) {
                if (y + 395 == x - y + (y - 777)) {
                    tmp_recursive_var_0 += 441;
                }
            }
            // Case 1 (x - y == 1) adds 550 to y, since y + x - (x - 550) = y + 550. Case 3 sets x
            // = x + y, and case 7 replaces r.
            switch (x - y) {
                case 0:
                    tmp_recursive_var_0 += 443;
                    break;
                case 1:
                    y = y + x - (x - 550);
                    break;
                case 2:
                    tmp_recursive_var_0 += 448;
                    break;
                case 3:
                    x = y + x;
                    break;
                case 4:
                    tmp_recursive_var_0 += 453;
                    break;
                case 5:
                    tmp_recursive_var_0 += 455;
                    break;
                case 6:
                    tmp_recursive_var_0 += 457;
                    break;
                case 7:
                    r = new TwentyKLOC4();
                    break;
                default:
                    tmp_recursive_var_0 += 462;
                    break;
            }
            // False unless x + 256 wraps.
            if (x + 256 < x - 747) {
                tmp_recursive_var_0 += 464;
            }
            // Holds only for y == 675.
            if (x + y == x + 675) {
                tmp_recursive_var_0 += 466;
            }
            // Both arms add 470.
            if (x + y >= x + 28) {
                tmp_recursive_var_0 += 470;
            } else {
                tmp_recursive_var_0 += 470;
            }
            // Holds unless y == 2x - 246.
            if (x - 246 != y - x) {
                tmp_recursive_var_0 += 472;
            }
            // These two loops build four TwentyKLOC4 objects in turn, each replacing the last in
            // the local r.
            for (int i = 0; i < 1; i++) {
                r = new TwentyKLOC4();
            }
            for (int i = 0; i < 3; i++) {
                r = new TwentyKLOC4();
            }
            if (y + x >= x - y) {
                tmp_recursive_var_0 += 480;
            }
            // Holds only when x == y + 695.
            if (y + 368 == x - 327) {
                tmp_recursive_var_0 += 482;
            }
            // The then arm gives x = -x - 342 because the y terms cancel; the else arm doubles x.
            if (y + 488 < x - 720) {
                x = y - x - (y + 342);
            } else {
                x = x - y + (x + y);
            }
            // Case 1 (x = -528) sets x = 2x - y + 10 = -1046 - y. Case 2 adds to the counter, and
            // case 0 and default put a new object in r.
            switch (x + 529) {
                case 0:
                    r = new TwentyKLOC4();
                    break;
                case 1:
                    x = x + 10 - (y - x);
                    break;
                case 2:
                    tmp_recursive_var_0 += 496;
                    break;
                default:
                    r = new TwentyKLOC4();
                    break;
            }
            // When x - y < x + y (y > 0 unless a side wraps), x becomes 2x + 272.
            if (x - y < x + y) {
                x = x - 484 + (x + 756);
            }
            if (y - 464 >= x - y) {
                tmp_recursive_var_0 += 506;
            } else {
                tmp_recursive_var_0 += 506;
            }
            // y + x == x + y is always true, and both arms add 510 in any case.
            if (y + x == x + y) {
                tmp_recursive_var_0 += 510;
            } else {
                tmp_recursive_var_0 += 510;
            }
            if (y - 373 >= x - 371) {
                tmp_recursive_var_0 += 512;
            }
            // Case 3 (x = -147) sets x = 2x - y - 528 = -822 - y. Default sets x = x - y - 1098.
            switch (x + 150) {
                case 0:
                    tmp_recursive_var_0 += 514;
                    break;
                case 1:
                    tmp_recursive_var_0 += 516;
                    break;
                case 2:
                    tmp_recursive_var_0 += 518;
                    break;
                case 3:
                    x = x - 528 + (x - y);
                    break;
                case 4:
                    tmp_recursive_var_0 += 523;
                    break;
                case 5:
                    tmp_recursive_var_0 += 525;
                    break;
                case 6:
                    tmp_recursive_var_0 += 527;
                    break;
                case 7:
                    tmp_recursive_var_0 += 529;
                    break;
                default:
                    x = x - 671 - (y + 427);
                    break;
            }
            for (int i = 0; i < 2; i++) {
                tmp_recursive_var_0 += 534;
            }
            // Case 8 (y = -18) sets x = x - y - (x - y) = 0, and case 1 replaces r; the rest only
            // add.
            switch (y + 26) {
                case 0:
                    tmp_recursive_var_0 += 536;
                    break;
                case 1:
                    r = new TwentyKLOC4();
                    break;
                case 2:
                    tmp_recursive_var_0 += 541;
                    break;
                case 3:
                    tmp_recursive_var_0 += 543;
                    break;
                case 4:
                    tmp_recursive_var_0 += 545;
                    break;
                case 5:
                    tmp_recursive_var_0 += 547;
                    break;
                case 6:
                    tmp_recursive_var_0 += 549;
                    break;
                case 7:
                    tmp_recursive_var_0 += 551;
                    break;
                case 8:
                    x = x - y - (x - y);
                    break;
                default:
                    tmp_recursive_var_0 += 556;
                    break;
            }
            // Subtracts x from y when x - y >= x - 482, that is when y <= 482 unless a side wraps.
            if (x - y >= x - 482) {
                y -= x;
            }
            // The selector folds to 2y + 982, which is always even. Only labels 0 and 2 (y = -491
            // or -490, or those plus 2^31) or default can match.
            switch (y + 441 + (y + 541)) {
                case 0:
                    tmp_recursive_var_0 += 561;
                    break;
                case 1:
                    tmp_recursive_var_0 += 563;
                    break;
                case 2:
                    tmp_recursive_var_0 += 565;
                    break;
                case 3:
                    tmp_recursive_var_0 += 567;
                    break;
                default:
                    tmp_recursive_var_0 += 569;
                    break;
            }
            // The test does not change inside the loop, so the counter gains 3 × 573 = 1719 or
            // nothing.
            for (int i = 0; i < 3; i++) {
                if (y + 217 > x + 128) {
                    tmp_recursive_var_0 += 573;
                }
            }
            // The second clause needs 2(y - x) to wrap to 0, that is y == x or a gap of 2^31.
            for (int i = 0; i < 2; i++) {
                if (y - 704 + (x + y) > y - x && y - x == x - y) {
                    tmp_recursive_var_0 += 577;
                }
            }
            // y - x + (y + x) is 2y, so this adds 579 when y - 446 < 2y.
            if (y - 446 < y - x + (y + x)) {
                tmp_recursive_var_0 += 579;
            }
            if (x + 99 <= y - x) {
                tmp_recursive_var_0 += 583;
            } else {
                tmp_recursive_var_0 += 583;
            }
            // True unless x - 291 or x + 52 wraps. Then x = x + 3y + 910.
            if (x - 291 < x + 52) {
                x = y + x + (y + 352 + (y + 558));
            } else {
                tmp_recursive_var_0 += 588;
            }
            // x + 353 >= x + 594 holds only when x + 594 wraps and x + 353 does not. In normal
            // ranges the else runs and sets y = x - 774.
            if (x + 353 >= x + 594) {
                tmp_recursive_var_0 += 592;
            } else {
                y = x - 774;
            }
            // After y = x - 774 the selector is 2x - 774, which is even, so the odd labels fall to
            // default. Case 1 sets y = 2y + 1282, case 4 sets y = x + 421 and case 6 sets y = 31.
            switch (x + y) {
                case 0:
                    tmp_recursive_var_0 += 595;
                    break;
                case 1:
                    y = x + y - (x - 483) + (y + 799);
                    break;
                case 2:
                    tmp_recursive_var_0 += 600;
                    break;
                case 3:
                    r = new TwentyKLOC4();
                    break;
                case 4:
                    y = y + 421 + (x - y);
                    break;
                case 5:
                    tmp_recursive_var_0 += 608;
                    break;
                case 6:
                    y = y - 395 - (y - 426);
                    break;
                case 7:
                    tmp_recursive_var_0 += 613;
                    break;
                default:
                    r = new TwentyKLOC4();
                    break;
            }
            // y - 208 - (y + 703) is -911 for any y. From here y is fixed, and the next write to x
            // drops x's old value, so every later branch in this block is decided by constants.
            for (int i = 0; i < 1; i++) {
                y = y - 208 - (y + 703);
            }
            // These counter loops add 1242 and 623, and the one below adds 1250.
            for (int i = 0; i < 2; i++) {
                tmp_recursive_var_0 += 621;
            }
            for (int i = 0; i < 1; i++) {
                tmp_recursive_var_0 += 623;
            }
            for (int i = 0; i < 2; i++) {
                tmp_recursive_var_0 += 625;
            }
            // With y = -911, y + 326 < y + 723 reads -585 < -188, so the parenthesised part holds.
            // The first clause then decides, and r gets a new object unless x == -911 (or differs
            // from it by 2^31).
            if (x - y != y - x && (y + 558 > y + 589 - (y + 755) || y + 326 < y + 723)) {
                r = new TwentyKLOC4();
            } else {
                tmp_recursive_var_0 += 629;
            }
            for (int i = 0; i < 3; i++) {
                tmp_recursive_var_0 += 632;
            }
            // y - x + (x + 708) is y + 708, so x becomes -203 whatever it held.
            for (int i = 0; i < 1; i++) {
                x = y - x + (x + 708);
            }
            for (int i = 0; i < 1; i++) {
                tmp_recursive_var_0 += 637;
            }
            // y + x - (y + 0) is just x, so the test reads -1114 >= -203. It is false on both
            // passes, and x stays -203.
            for (int i = 0; i < 2; i++) {
                if (y + x >= y + x - (y + 0)) {
                    x = y + 719;
                }
            }
            // With y = -911 the second clause reads -817 > -129, which is false, so the counter is
            // untouched.
            for (int i = 0; i < 1; i++) {
                if (y + x - (y + x + (x + y)) == y - 507 && y + 94 > y + 782) {
                    tmp_recursive_var_0 += 646;
                }
            }
            // With y = -911 this reads -1196 < -1133, so 648 is added.
            if (y - 285 < y - 222) {
                tmp_recursive_var_0 += 648;
            }
            // x + 682 is 479 with x = -203, so default adds 660.
            switch (x + 682) {
                case 0:
                    tmp_recursive_var_0 += 650;
                    break;
                case 1:
                    tmp_recursive_var_0 += 652;
                    break;
                case 2:
                    y = y - x - (x + y) + (x - y);
                    break;
                case 3:
                    x = y - 649 - (y + 583);
                    break;
                default:
                    tmp_recursive_var_0 += 660;
                    break;
            }
            // x + y == x - y would need 2y to wrap to 0. y is -911, so the test is false.
            if (x + y == x - y) {
                tmp_recursive_var_0 += 662;
            }
            // x + 112 is -91, so default runs: x = -203 + 22 - (-911 - 237) = 967.
            switch (x + 112) {
                case 0:
                    y = x - 303 - (x + 159 - (x + y));
                    break;
                case 1:
                    y = x - 657;
                    break;
                case 2:
                    r = new TwentyKLOC4();
                    break;
                case 3:
                    tmp_recursive_var_0 += 673;
                    break;
                case 4:
                    tmp_recursive_var_0 += 675;
                    break;
                case 5:
                    tmp_recursive_var_0 += 677;
                    break;
                default:
                    x = x + 22 - (y - 237);
                    break;
            }
            if (y - 21 >= x + 700 && y + x + (y + 793) <= y + 19 && x + y > y - 789) {
                tmp_recursive_var_0 += 684;
            } else {
                tmp_recursive_var_0 += 684;
            }
            // y - 802 is -1713 and x + y is 56, so the first clause already holds and 686 is
            // added.
            if (y - 802 != x + y || y - x < x + 88) {
                tmp_recursive_var_0 += 686;
            }
            // x + 120 and x + 229 always differ, so x becomes 2(x + y) = 2 × 56 = 112.
            if (x + 120 != x + 229) {
                x = y + x + (y + x);
            }
            // x + y is -799, so default sets x = 112 + 295 + (112 + 911) = 1430.
            switch (x + y) {
                case 0:
                    tmp_recursive_var_0 += 691;
                    break;
                case 1:
                    tmp_recursive_var_0 += 693;
                    break;
                default:
                    x = x + 295 + (x - y);
                    break;
            }
            // x - y is 2341, which is above x + 530 = 1960, so the else adds 701 and x stays 1430.
            // The then arm would fold to x = 2y - 318.
            if (x - y <= x + 530) {
                x = y + 381 - (x - y - (x - 699));
            } else {
                tmp_recursive_var_0 += 701;
            }
            // y + x is 519, so default adds 721.
            switch (y + x) {
                case 0:
                    tmp_recursive_var_0 += 703;
                    break;
                case 1:
                    tmp_recursive_var_0 += 705;
                    break;
                case 2:
                    y = x - y - (x + y);
                    break;
                case 3:
                    tmp_recursive_var_0 += 710;
                    break;
                case 4:
                    tmp_recursive_var_0 += 712;
                    break;
                case 5:
                    tmp_recursive_var_0 += 714;
                    break;
                case 6:
                    tmp_recursive_var_0 += 716;
                    break;
                case 7:
                    y = x + 611 + (x + 44);
                    break;
                default:
                    tmp_recursive_var_0 += 721;
                    break;
            }
            // y + 430 = -481 is not above x - y = 2341, so neither pass changes x.
            for (int i = 0; i < 2; i++) {
                if (y + 430 > x - y) {
                    x = y - x;
                }
            }
            // The first clause needs x == 786. x is 1430, so the else adds 731.
            if (x + y == y + 786 && x + 303 == x + y) {
                y = x + 325 - (x - y);
            } else {
                tmp_recursive_var_0 += 731;
            }
            // 1733 < -1117 is false. The else folds to y = y - x, giving -911 - 1430 = -2341.
            if (x + 303 < y - 206) {
                x = x - 3 - (x - y);
            } else {
                y = y + x - (x + y + (x - y));
            }
            for (int i = 0; i < 1; i++) {
                tmp_recursive_var_0 += 739;
            }
            if (x - 430 != y + x) {
                r = new TwentyKLOC4();
            } else {
                r = new TwentyKLOC4();
            }
            // y - x is -3771, so default adds 760.
            switch (y - x) {
                case 0:
                    tmp_recursive_var_0 += 747;
                    break;
                case 1:
                    tmp_recursive_var_0 += 749;
                    break;
                case 2:
                    tmp_recursive_var_0 += 751;
                    break;
                case 3:
                    tmp_recursive_var_0 += 753;
                    break;
                case 4:
                    x = y - x + (y + x);
                    break;
                case 5:
                    tmp_recursive_var_0 += 758;
                    break;
                default:
                    tmp_recursive_var_0 += 760;
                    break;
            }
            // x + 24 < x - y reduces to y < -24 unless a side wraps, and y = -2341, so all three
            // passes fire. The map x -> 2y + 447 - x undoes itself, so x goes 1430 -> -5665 ->
            // 1430 -> -5665.
            for (int i = 0; i < 3; i++) {
                if (x + 24 < x - y) {
                    x = y - x + (y + 447);
                }
            }
            // 3324 >= -6085 holds, so 769 is added.
            if (y - x >= x - 420) {
                tmp_recursive_var_0 += 769;
            } else {
                r = new TwentyKLOC4();
            }
            switch (y + 196) {
                case 0:
                    tmp_recursive_var_0 += 772;
                    break;
                case 1:
                    x = y + x - (y - 281);
                    break;
                case 2:
                    tmp_recursive_var_0 += 777;
                    break;
                case 3:
                    tmp_recursive_var_0 += 779;
                    break;
                case 4:
                    tmp_recursive_var_0 += 781;
                    break;
                case 5:
                    tmp_recursive_var_0 += 783;
                    break;
                default:
                    tmp_recursive_var_0 += 785;
                    break;
            }
            // y - x != y + x holds unless 2x wraps to 0. Here x -= y gives -5665 + 2341 = -3324.
            if (y - x != y + x) {
                x -= y;
            }
            // -5665 >= -983 is false, so y keeps -2341.
            if (y + x >= x - y) {
                y = x + 122;
            }
            // Folds to x = x + 2y - 7, giving -3324 - 4682 - 7 = -8013.
            for (int i = 0; i < 1; i++) {
                x = y + x + (x + y - (x + 7));
            }
            // The right side folds to 883 for any x and y, so this adds 796 only when y - 595 >=
            // 883. y = -2341 fails.
            if (y - 595 >= x + 643 - (y - 240) - (x - y)) {
                tmp_recursive_var_0 += 796;
            }
            // The left side folds to 574 - y. Here 2915 <= -2279 is false.
            if (x + 574 - (y + x) <= y + 62) {
                tmp_recursive_var_0 += 798;
            }
            // -1965 > -10354 holds, so x = 2y - 2x = -4682 + 16026 = 11344. The else would give
            // 33.
            if (y + 376 > y + x) {
                x = y - x - (x - y);
            } else {
                x = y + 260 - (y + 227);
            }
            switch (y + 176) {
                case 0:
                    tmp_recursive_var_0 += 806;
                    break;
                case 1:
                    tmp_recursive_var_0 += 808;
                    break;
                default:
                    tmp_recursive_var_0 += 810;
                    break;
            }
            // x - y = 13685 is not below x - 771 = 10573, so the test is false.
            if (y + x > y - x && x - y < x - 771) {
                tmp_recursive_var_0 += 812;
            }
            // x - y is 13685, so default runs. For the labels: case 1 sets y = x + 620, case 2
            // sets y = x + 33, and case 3 sets y = -x - y.
            switch (x - y) {
                case 0:
                    tmp_recursive_var_0 += 814;
                    break;
                case 1:
                    y = x + 620;
                    break;
                case 2:
                    y = x + y - (y - 33);
                    break;
                case 3:
                    y = x - y - (x + y - (y - x));
                    break;
                default:
                    tmp_recursive_var_0 += 825;
                    break;
            }
            // x - 610 is 10734, so default replaces r.
            switch (x - 610) {
                case 0:
                    tmp_recursive_var_0 += 827;
                    break;
                case 1:
                    tmp_recursive_var_0 += 829;
                    break;
                case 2:
                    tmp_recursive_var_0 += 831;
                    break;
                case 3:
                    tmp_recursive_var_0 += 833;
                    break;
                default:
                    r = new TwentyKLOC4();
                    break;
            }
            // -2802 < 11761 holds, so 840 is added and y is unchanged.
            if (y - 461 < x + 417) {
                tmp_recursive_var_0 += 840;
            } else {
                y = x + y - (y - 56 - (x + y));
            }
            if (y + x <= x + y) {
                tmp_recursive_var_0 += 845;
            } else {
                tmp_recursive_var_0 += 845;
            }
            // False unless y - 767 wraps.
            if (y - 767 > y - 90) {
                r = new TwentyKLOC4();
            }
            // The right side folds to x - y + 1611 = 15296. y + x = 9003 falls short, so y = 61 -
            // x = -11283.
            if (y + x >= x + 807 - (y - 804)) {
                tmp_recursive_var_0 += 852;
            } else {
                y = y + 61 - (y + x);
            }
            // Holds unless y == 12. The body folds to y = x - 2y - 452 = 11344 + 22566 - 452 =
            // 33458.
            if (y + x != x + 12) {
                y = x - y - (y + 452);
            } else {
                tmp_recursive_var_0 += 858;
            }
            // 56245 < 32720 is false on both passes.
            for (int i = 0; i < 2; i++) {
                if (y + 673 + (y - x) < y - 738) {
                    tmp_recursive_var_0 += 862;
                }
            }
            // 22114 >= 10549 holds, so r is replaced.
            if (y - x >= x - 795) {
                r = new TwentyKLOC4();
            } else {
                tmp_recursive_var_0 += 867;
            }
            switch (x + 429) {
                case 0:
                    tmp_recursive_var_0 += 869;
                    break;
                case 1:
                    r = new TwentyKLOC4();
                    break;
                case 2:
                    tmp_recursive_var_0 += 874;
                    break;
                default:
                    tmp_recursive_var_0 += 876;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                tmp_recursive_var_0 += 878;
            }
            // x + y is 44802, so default adds 888. Case 1 would set x = 2y - 337.
            switch (x + y) {
                case 0:
                    tmp_recursive_var_0 += 880;
                    break;
                case 1:
                    x = y - 737 + (y + 400);
                    break;
                case 2:
                    r = new TwentyKLOC4();
                    break;
                default:
                    tmp_recursive_var_0 += 888;
                    break;
            }
            // 44802 < 10590 is false, so r is replaced.
            if (x + y < x - 754) {
                tmp_recursive_var_0 += 892;
            } else {
                r = new TwentyKLOC4();
            }
            for (int i = 0; i < 1; i++) {
                tmp_recursive_var_0 += 895;
            }
            // Needs y == x - 401, which 33458 and 11344 do not meet.
            if (y - 293 == x - 694) {
                tmp_recursive_var_0 += 897;
            }
            if (y - 527 > x - y) {
                tmp_recursive_var_0 += 901;
            } else {
                tmp_recursive_var_0 += 901;
            }
            if (y - 534 >= x + 472 - (y - 162)) {
                tmp_recursive_var_0 += 905;
            } else {
                tmp_recursive_var_0 += 905;
            }
            if (x - y <= y - 321) {
                tmp_recursive_var_0 += 909;
            } else {
                r = new TwentyKLOC4();
            }
            for (int i = 0; i < 2; i++) {
                r = new TwentyKLOC4();
            }
            for (int i = 0; i < 1; i++) {
                // Needs y == 2x - 75.
                if (y - x == x - 75) {
                    tmp_recursive_var_0 += 917;
                }
            }
            // True unless 2x wraps to 0.
            if (y - x != x + y) {
                tmp_recursive_var_0 += 919;
            }
            // The selector folds to -737 - y. y = 33458 gives -34195, so default runs.
            switch (x - 737 - (x + y)) {
                case 0:
                    tmp_recursive_var_0 += 921;
                    break;
                case 1:
                    tmp_recursive_var_0 += 923;
                    break;
                case 2:
                    tmp_recursive_var_0 += 925;
                    break;
                case 3:
                    tmp_recursive_var_0 += 927;
                    break;
                default:
                    tmp_recursive_var_0 += 929;
                    break;
            }
            // The right side folds to -548. 32731 >= -548 holds, so r is replaced.
            if (y - 727 >= y - 302 - (y + 246)) {
                r = new TwentyKLOC4();
            }
            // 22114 < 11587 is false, so x keeps 11344. The then arm would set x = 2y.
            if (y - x < x + 243) {
                x = y - x + (y + x);
            }
            // The selector folds to y + 592 = 34050, so default replaces r.
            switch (y - x + (x + 592)) {
                case 0:
                    tmp_recursive_var_0 += 937;
                    break;
                case 1:
                    y = y - x + (y + 530);
                    break;
                case 2:
                    y = y - x - (x + 793);
                    break;
                default:
                    r = new TwentyKLOC4();
                    break;
            }
            // 10870 < 44802 holds, so y becomes 34094.
            if (x - 474 < y + x) {
                y += 636;
            }
            // The right side folds to 2x - y - 279 = -11685, so y = 2x - y + 334 = -11072.
            if (y + x > x - 279 + (x - y)) {
                y = x + 334 - (y - x);
            }
            // x + 5 is 11349, so default runs. Case 1 would double y.
            switch (x + 5) {
                case 0:
                    tmp_recursive_var_0 += 954;
                    break;
                case 1:
                    y = y + x + (y - x);
                    break;
                case 2:
                    tmp_recursive_var_0 += 959;
                    break;
                case 3:
                    tmp_recursive_var_0 += 961;
                    break;
                default:
                    tmp_recursive_var_0 += 963;
                    break;
            }
            // False unless x - 575 wraps.
            for (int i = 0; i < 1; i++) {
                if (x - 724 > x - 575) {
                    tmp_recursive_var_0 += 967;
                }
            }
            switch (y - 377) {
                case 0:
                    tmp_recursive_var_0 += 969;
                    break;
                case 1:
                    tmp_recursive_var_0 += 971;
                    break;
                case 2:
                    tmp_recursive_var_0 += 973;
                    break;
                default:
                    tmp_recursive_var_0 += 975;
                    break;
            }
            // y - x = -22416 is not above 22416, so no pass adds.
            for (int i = 0; i < 3; i++) {
                if (y - x > x - y) {
                    tmp_recursive_var_0 += 979;
                }
            }
            // 272 >= -10303 holds, so 981 is added.
            if (x + y >= y + 769) {
                tmp_recursive_var_0 += 981;
            }
            // -22416 <= 11348 holds on all three passes, adding 2955.
            for (int i = 0; i < 3; i++) {
                if (y - x <= x + 4) {
                    tmp_recursive_var_0 += 985;
                }
            }
            // -11821 <= 10706 holds, so y folds to y - x = -22416.
            if (y - 749 <= x - 638) {
                y = x + y - (x + y + (x - y));
            } else {
                tmp_recursive_var_0 += 990;
            }
            // Folds to y = 3y + 155, giving -67248 + 155 = -67093.
            for (int i = 0; i < 1; i++) {
                y = x + y + (y + x) - (x - 155 + (x - y));
            }
            // The right side folds to x + y + 221 = -55528, and 11020 is not below it.
            if (x - 324 < y + 463 + (y + x - (y + 242))) {
                tmp_recursive_var_0 += 995;
            }
            // x - 563 is 10781, so default replaces r. Case 3 would set x = 3x + y + 80.
            switch (x - 563) {
                case 0:
                    tmp_recursive_var_0 += 997;
                    break;
                case 1:
                    tmp_recursive_var_0 += 999;
                    break;
                case 2:
                    tmp_recursive_var_0 += 1001;
                    break;
                case 3:
                    x = y + x + (x + 508 + (x - 428));
                    break;
                default:
                    r = new TwentyKLOC4();
                    break;
            }
            // The path traced from the fixed y = -911 reaches here with y = -67093.
            return y;
        }
        // The return every call takes: y exactly as passed.
        return y;
    }

    /**
     * Instance int read and written by TwentyKLOC4method1 inside its guarded block and by
     * TwentyKLOC4method2 on each call; a new instance starts at 0.
     */
    int f0;
    /**
     * Second shared int, used the same way as f0; it starts at 0.
     */
    int f1;
    /**
     * Latest TwentyKLOC3 built by TwentyKLOC4method1 or TwentyKLOC4method2; null on a new
     * instance.
     */
    TwentyKLOC3 f2;

    /**
     * Returns x. The entry test needs an int strictly between 0 and 1, so every call returns x
     * unchanged and leaves f0, f1 and f2 as they were; r and q are local copies. Inside the
     * guarded block, x is first replaced by 788 from TwentyKLOC4method3, then reworked together
     * with f0 and f1. The block always ends by returning one of 330, 331, 332 or -590.
     */
    public int TwentyKLOC4method1(int tmp_recursive_var_0, int x, TwentyKLOC1 r, TwentyKLOC3 q) {
        // The same empty range as in TwentyKLOC4method0. 0 from main and singleEntry, like every
        // other int, fails it, so control goes to the final return x.
        if (tmp_recursive_var_0 > 0 && tmp_recursive_var_0 < 1) {
            tmp_recursive_var_0--;
            // Holds when x == f1 - 601.
            if (x + 798 == f1 + 197) {
                tmp_recursive_var_0 += 6;
            }
            // x + 354 and x - 34 always differ by 388, so q is not replaced here and the else adds
            // 11.
            if (x + 354 == x - 34) {
                q = new TwentyKLOC3();
            } else {
                tmp_recursive_var_0 += 11;
            }
            // TwentyKLOC4method3 returns 788 for every counter, so the first pass sets x to 788,
            // and later passes see 1080 > 1002 and store 788 again. Only an x whose + 292 wraps
            // while + 214 does not skips all three passes.
            for (int i = 0; i < 3; i++) {
                if (x + 292 > x + 214) {
                    x = TwentyKLOC4method3(tmp_recursive_var_0, null, null, q);
                }
            }
            // With x = 788 the selector is 367, so default adds 24.
            switch (x - 421) {
                case 0:
                    tmp_recursive_var_0 += 18;
                    break;
                case 1:
                    tmp_recursive_var_0 += 20;
                    break;
                case 2:
                    tmp_recursive_var_0 += 22;
                    break;
                default:
                    tmp_recursive_var_0 += 24;
                    break;
            }
            // Case 5 (x = -299) gives x = 2x + 128 = -470. Default gives x = f1 + x + 30, so x =
            // 788 with f1 = 0 becomes 818.
            switch (x + 304) {
                case 0:
                    tmp_recursive_var_0 += 26;
                    break;
                case 1:
                    tmp_recursive_var_0 += 28;
                    break;
                case 2:
                    tmp_recursive_var_0 += 30;
                    break;
                case 3:
                    tmp_recursive_var_0 += 32;
                    break;
                case 4:
                    tmp_recursive_var_0 += 34;
                    break;
                case 5:
                    x = x - 506 + (x + 634);
                    break;
                case 6:
                    tmp_recursive_var_0 += 39;
                    break;
                default:
                    x = f1 - 429 + (x + 459);
                    break;
            }
            if (x + 363 != x - 721) {
                tmp_recursive_var_0 += 46;
            } else {
                tmp_recursive_var_0 += 46;
            }
            for (int i = 0; i < 1; i++) {
                tmp_recursive_var_0 += 48;
            }
            // The last clause folds to 837 >= x + 86, and the middle one holds unless x - 134
            // wraps.
            if (f1 + f0 > f1 - 554 && x - 134 <= x - 13 && x + 715 - (x - 122) >= x + 86) {
                tmp_recursive_var_0 += 54;
            }
            // False unless x - 831 wraps below x - 409. In normal ranges the else stores f0 = 3x +
            // 889.
            if (x - 409 <= x - 831) {
                q = new TwentyKLOC3();
            } else {
                f0 = x + 812 + (x + 427 + (x - 350));
            }
            // x - 233 and x + 597 always differ, so the counter is untouched.
            for (int i = 0; i < 1; i++) {
                if (x - 233 == x + 597) {
                    tmp_recursive_var_0 += 64;
                }
            }
            // Each pass maps x to 2x - 834, so two passes give 4x - 2502. Example: 818 -> 802 ->
            // 770.
            for (int i = 0; i < 2; i++) {
                x = x - 75 + (x - 759);
            }
            // Case 0 (x = 265) replaces f2; every other arm adds to the counter.
            switch (x - 265) {
                case 0:
                    f2 = new TwentyKLOC3();
                    break;
                case 1:
                    tmp_recursive_var_0 += 72;
                    break;
                case 2:
                    tmp_recursive_var_0 += 74;
                    break;
                case 3:
                    tmp_recursive_var_0 += 76;
                    break;
                case 4:
                    tmp_recursive_var_0 += 78;
                    break;
                case 5:
                    tmp_recursive_var_0 += 80;
                    break;
                default:
                    tmp_recursive_var_0 += 82;
                    break;
            }
            // Case 1 (x = -120) sets x = f0 - f1 - 459, and case 2 (x = -119) sets x = f1 - f0.
            switch (x + 121) {
                case 0:
                    tmp_recursive_var_0 += 84;
                    break;
                case 1:
                    x = x - 339 + (f0 - f1);
                    break;
                case 2:
                    x = f1 - f0;
                    break;
                default:
                    tmp_recursive_var_0 += 92;
                    break;
            }
            // Case 5 (x = 85) stores f1 = 2x + 182 = 352; case 0 replaces r.
            switch (x - 80) {
                case 0:
                    r = new TwentyKLOC1();
                    break;
                case 1:
                    tmp_recursive_var_0 += 97;
                    break;
                case 2:
                    tmp_recursive_var_0 += 99;
                    break;
                case 3:
                    tmp_recursive_var_0 += 101;
                    break;
                case 4:
                    tmp_recursive_var_0 += 103;
                    break;
                case 5:
                    f1 = x - 344 + (x + 526);
                    break;
                default:
                    tmp_recursive_var_0 += 108;
                    break;
            }
            // Case 0 (x = -380) leaves x = -1023, and case 7 (x = -373) sets x = -629 because the
            // x terms cancel. Cases 1 and 8 replace r.
            switch (x + 380) {
                case 0:
                    x -= 643;
                    break;
                case 1:
                    r = new TwentyKLOC1();
                    break;
                case 2:
                    tmp_recursive_var_0 += 116;
                    break;
                case 3:
                    tmp_recursive_var_0 += 118;
                    break;
                case 4:
                    tmp_recursive_var_0 += 120;
                    break;
                case 5:
                    tmp_recursive_var_0 += 122;
                    break;
                case 6:
                    tmp_recursive_var_0 += 124;
                    break;
                case 7:
                    x = x - 518 - (x + 111);
                    break;
                case 8:
                    r = new TwentyKLOC1();
                    break;
                default:
                    tmp_recursive_var_0 += 132;
                    break;
            }
            // Adds 134 when x - 131 <= f0 - 794.
            if (x - 131 <= f0 - 794) {
                tmp_recursive_var_0 += 134;
            }
            // The selector folds to 3x - 481; x = 161, 162 and 163 give 2, 5 and 8. Case 4 sets x
            // = -926, case 8 replaces f2 and case 1 replaces q.
            switch (x - 425 + (x - 636 + (x + 580))) {
                case 0:
                    tmp_recursive_var_0 += 136;
                    break;
                case 1:
                    q = new TwentyKLOC3();
                    break;
                case 2:
                    tmp_recursive_var_0 += 141;
                    break;
                case 3:
                    tmp_recursive_var_0 += 143;
                    break;
                case 4:
                    x = x - 414 - (x + 512);
                    break;
                case 5:
                    tmp_recursive_var_0 += 148;
                    break;
                case 6:
                    tmp_recursive_var_0 += 150;
                    break;
                case 7:
                    tmp_recursive_var_0 += 152;
                    break;
                case 8:
                    f2 = new TwentyKLOC3();
                    break;
                default:
                    tmp_recursive_var_0 += 157;
                    break;
            }
            // False unless x + 419 wraps. The else stores f0 = x + 95 - (x + 476) = -381 for any
            // x.
            if (x + 419 <= x - 401) {
                f1 = x + 771 + (f0 + f1);
            } else {
                f0 = x + 95 - (x + 476);
            }
            if (x + 553 >= x + 217) {
                tmp_recursive_var_0 += 167;
            } else {
                tmp_recursive_var_0 += 167;
            }
            // False unless x + 613 wraps, so in normal ranges q gets a new object.
            if (x - 336 > x + 613) {
                tmp_recursive_var_0 += 171;
            } else {
                q = new TwentyKLOC3();
            }
            // The right side folds to f0 - 89. With f0 = -381 from above the test is x - 392 <
            // -470, i.e. x < -78; otherwise r is replaced.
            if (x - 392 < f0 + f1 - (f1 + 89)) {
                tmp_recursive_var_0 += 176;
            } else {
                r = new TwentyKLOC1();
            }
            // The right side is 190 for any f0, so this needs x + 808 < 190.
            if (x + 808 < f0 - 86 - (f0 - 276)) {
                tmp_recursive_var_0 += 179;
            }
            // Case 0 (f1 == -x) gives f1 = x - f1 + 108 = 2x + 108. Case 2 gives f1 = 169 for any
            // x.
            switch (x + f1) {
                case 0:
                    f1 = x + 26 - (f1 - 82);
                    break;
                case 1:
                    tmp_recursive_var_0 += 184;
                    break;
                case 2:
                    f1 = x - 242 - (x - 411);
                    break;
                default:
                    tmp_recursive_var_0 += 189;
                    break;
            }
            // When x - 407 < f1 + f0, f0 becomes 2x - f1 + 666.
            if (x - 407 < f1 + f0) {
                f0 = x + 434 + (x - 246) - (f1 - 478);
            } else {
                tmp_recursive_var_0 += 194;
            }
            // Case 5 sets x = 2x - 849, case 7 sets x = 0 because f0 + f1 is subtracted from
            // itself, and default stores f1 = x - 667.
            switch (x + f1) {
                case 0:
                    f2 = new TwentyKLOC3();
                    break;
                case 1:
                    tmp_recursive_var_0 += 199;
                    break;
                case 2:
                    r = new TwentyKLOC1();
                    break;
                case 3:
                    f2 = new TwentyKLOC3();
                    break;
                case 4:
                    tmp_recursive_var_0 += 207;
                    break;
                case 5:
                    x = x - 128 + (x - 721);
                    break;
                case 6:
                    tmp_recursive_var_0 += 212;
                    break;
                case 7:
                    x = f0 + f1 - (f0 + f1);
                    break;
                case 8:
                    tmp_recursive_var_0 += 217;
                    break;
                default:
                    f1 = x - 667;
                    break;
            }
            // The two sides always differ, and both arms add 224.
            if (x - 147 != x - 25) {
                tmp_recursive_var_0 += 224;
            } else {
                tmp_recursive_var_0 += 224;
            }
            if (x + 703 <= f1 + 801 && x + 323 != f0 - 360) {
                tmp_recursive_var_0 += 228;
            } else {
                tmp_recursive_var_0 += 228;
            }
            // Replaces q when x + 180 <= f0 - 421.
            if (x + 180 <= f0 - 421) {
                q = new TwentyKLOC3();
            }
            // Case 1 (x = 449) sets x = f0 + 259. Case 5 (x = 453) sets x = 2x + 900 = 1806.
            switch (x - 448) {
                case 0:
                    f2 = new TwentyKLOC3();
                    break;
                case 1:
                    x = f0 + 259;
                    break;
                case 2:
                    tmp_recursive_var_0 += 239;
                    break;
                case 3:
                    tmp_recursive_var_0 += 241;
                    break;
                case 4:
                    tmp_recursive_var_0 += 243;
                    break;
                case 5:
                    x = x + 553 + (x + 347);
                    break;
                case 6:
                    tmp_recursive_var_0 += 248;
                    break;
                default:
                    tmp_recursive_var_0 += 250;
                    break;
            }
            // Case 3 (x - f1 == 3) sets x = 2x - 193, and case 2 replaces f2.
            switch (x - f1) {
                case 0:
                    tmp_recursive_var_0 += 252;
                    break;
                case 1:
                    tmp_recursive_var_0 += 254;
                    break;
                case 2:
                    f2 = new TwentyKLOC3();
                    break;
                case 3:
                    x = x + 358 + (x - 551);
                    break;
                case 4:
                    tmp_recursive_var_0 += 262;
                    break;
                default:
                    tmp_recursive_var_0 += 264;
                    break;
            }
            if (x - 173 <= x - 628) {
                tmp_recursive_var_0 += 268;
            } else {
                tmp_recursive_var_0 += 268;
            }
            // Case 0 (x = -608) gives f0 = f0 + f1 - 57, and case 2 (x = -606) gives f0 = f0 + f1
            // + 1254. Default replaces q.
            switch (x + 608) {
                case 0:
                    f0 = x + 551 + (f0 + f1);
                    break;
                case 1:
                    tmp_recursive_var_0 += 273;
                    break;
                case 2:
                    f0 = f0 + f1 - (x - 648);
                    break;
                default:
                    q = new TwentyKLOC3();
                    break;
            }
            // False unless x + 28 wraps.
            if (x - 173 >= x + 28) {
                x = x + 363 - (f1 - 641);
            }
            // True unless x + 398 wraps. The body stores f0 = -1321 for any x.
            if (x + 398 >= x - 689) {
                f0 = x - 741 - (x + 580);
            }
            // x + 37 and x - 116 always differ.
            if (x + 37 == x - 116) {
                tmp_recursive_var_0 += 287;
            }
            // With f0 = -1321 the selector is x - 1321, so labels 0 to 2 need x from 1321 to 1323.
            // Default replaces r.
            switch (x + f0) {
                case 0:
                    tmp_recursive_var_0 += 289;
                    break;
                case 1:
                    tmp_recursive_var_0 += 291;
                    break;
                case 2:
                    tmp_recursive_var_0 += 293;
                    break;
                default:
                    r = new TwentyKLOC1();
                    break;
            }
            if (x - 29 + (x - 343) > x - 212 - (x + 651 + (x - 133))) {
                tmp_recursive_var_0 += 300;
            } else {
                tmp_recursive_var_0 += 300;
            }
            if (x - 808 > x - 753) {
                tmp_recursive_var_0 += 304;
            } else {
                tmp_recursive_var_0 += 304;
            }
            // Case 0 (x == f0) stores f0 = 2x + 720. Case 2 replaces r and case 7 replaces f2.
            switch (x - f0) {
                case 0:
                    f0 = x + 280 + (x + 440);
                    break;
                case 1:
                    tmp_recursive_var_0 += 309;
                    break;
                case 2:
                    r = new TwentyKLOC1();
                    break;
                case 3:
                    tmp_recursive_var_0 += 314;
                    break;
                case 4:
                    tmp_recursive_var_0 += 316;
                    break;
                case 5:
                    tmp_recursive_var_0 += 318;
                    break;
                case 6:
                    tmp_recursive_var_0 += 320;
                    break;
                case 7:
                    f2 = new TwentyKLOC3();
                    break;
                default:
                    tmp_recursive_var_0 += 325;
                    break;
            }
            // The first and last clauses are false unless a side wraps, so in normal ranges the
            // else adds 330.
            if (x - 493 >= x - 49 && x + 547 <= f1 + 348 && x + 86 <= x + 148 && x + 95 > x + 246) {
                r = new TwentyKLOC1();
            } else {
                tmp_recursive_var_0 += 330;
            }
            // Default stores f0 = x - 734, and cases 0 and 3 replace q.
            switch (x - f0) {
                case 0:
                    q = new TwentyKLOC3();
                    break;
                case 1:
                    tmp_recursive_var_0 += 335;
                    break;
                case 2:
                    tmp_recursive_var_0 += 337;
                    break;
                case 3:
                    q = new TwentyKLOC3();
                    break;
                case 4:
                    tmp_recursive_var_0 += 342;
                    break;
                case 5:
                    tmp_recursive_var_0 += 344;
                    break;
                default:
                    f0 = x - 734;
                    break;
            }
            // Case 2 sets f1 = 672, case 3 sets x = 2x - 830, and default folds to f0 = 951 - x.
            switch (x + f1) {
                case 0:
                    tmp_recursive_var_0 += 349;
                    break;
                case 1:
                    tmp_recursive_var_0 += 351;
                    break;
                case 2:
                    f1 = x - 147 - (x - 819);
                    break;
                case 3:
                    x = x - 739 + (x - 91);
                    break;
                case 4:
                    tmp_recursive_var_0 += 359;
                    break;
                case 5:
                    tmp_recursive_var_0 += 361;
                    break;
                case 6:
                    r = new TwentyKLOC1();
                    break;
                default:
                    f0 = x + 227 - (x - 496) - (x - 228);
                    break;
            }
            // Case 3 (x = -645) stores f0 = 477 because x cancels. Cases 0 and 4 replace r, case 1
            // replaces q and case 6 replaces f2.
            switch (x + 648) {
                case 0:
                    r = new TwentyKLOC1();
                    break;
                case 1:
                    q = new TwentyKLOC3();
                    break;
                case 2:
                    tmp_recursive_var_0 += 375;
                    break;
                case 3:
                    f0 = x - 218 - (x - 695);
                    break;
                case 4:
                    r = new TwentyKLOC1();
                    break;
                case 5:
                    tmp_recursive_var_0 += 383;
                    break;
                case 6:
                    f2 = new TwentyKLOC3();
                    break;
                default:
                    tmp_recursive_var_0 += 388;
                    break;
            }
            // Three new TwentyKLOC3 objects, each replacing q in turn.
            for (int i = 0; i < 3; i++) {
                q = new TwentyKLOC3();
            }
            if (x + 106 <= x - 249) {
                tmp_recursive_var_0 += 393;
            }
            // When f1 - f0 == x - 397, f1 becomes 2x - 193. Later passes test against the new f1.
            for (int i = 0; i < 3; i++) {
                if (f1 - f0 == x - 397) {
                    f1 = x + 86 + (x - 279);
                }
            }
            for (int i = 0; i < 1; i++) {
                tmp_recursive_var_0 += 400;
            }
            // Default stores f0 = x + f0 - f1 + 322.
            switch (x - f0) {
                case 0:
                    f2 = new TwentyKLOC3();
                    break;
                case 1:
                    tmp_recursive_var_0 += 405;
                    break;
                case 2:
                    tmp_recursive_var_0 += 407;
                    break;
                default:
                    f0 = x + 322 - (f1 - f0);
                    break;
            }
            if (f0 - f1 != x - 468) {
                tmp_recursive_var_0 += 412;
            }
            // x - 548 == x + 54 is false for every x, so the && is false.
            if (x + 672 <= x + 688 && x - 548 == x + 54) {
                tmp_recursive_var_0 += 414;
            }
            // False unless x + 405 wraps.
            for (int i = 0; i < 3; i++) {
                if (x + 405 < x - 468) {
                    tmp_recursive_var_0 += 418;
                }
            }
            // x - 339 and x + 408 always differ.
            if (x - 339 == x + 408) {
                tmp_recursive_var_0 += 420;
            }
            for (int i = 0; i < 1; i++) {
                tmp_recursive_var_0 += 422;
            }
            if (x - 258 < x + 182) {
                tmp_recursive_var_0 += 426;
            } else {
                tmp_recursive_var_0 += 426;
            }
            if (f1 - 794 <= x + 5) {
                tmp_recursive_var_0 += 430;
            } else {
                tmp_recursive_var_0 += 430;
            }
            // Case 1 (x = -807) gives f0 = 2x + 750 = -864, and case 2 (x = -806) gives f0 = 2x -
            // 1053 = -2665. Default replaces f2.
            switch (x + 808) {
                case 0:
                    tmp_recursive_var_0 += 432;
                    break;
                case 1:
                    f0 = x + 273 + (x + 477);
                    break;
                case 2:
                    f0 = x - 525 + (x - 528);
                    break;
                case 3:
                    tmp_recursive_var_0 += 440;
                    break;
                case 4:
                    r = new TwentyKLOC1();
                    break;
                case 5:
                    tmp_recursive_var_0 += 445;
                    break;
                default:
                    f2 = new TwentyKLOC3();
                    break;
            }
            if (x + 584 != x - 476) {
                tmp_recursive_var_0 += 452;
            } else {
                tmp_recursive_var_0 += 452;
            }
            // f2 is replaced when f1 + 109 > x + 154.
            if (f1 + 109 > x + 154) {
                f2 = new TwentyKLOC3();
            } else {
                tmp_recursive_var_0 += 457;
            }
            // True unless 2f1 wraps to 0. x then becomes f1 - x + 903.
            if (f0 - f1 != f0 + f1) {
                x = f1 + 625 - (x - 278);
            } else {
                f2 = new TwentyKLOC3();
            }
            for (int i = 0; i < 1; i++) {
                tmp_recursive_var_0 += 465;
            }
            // Case 4 (x = 531) gives f0 = f0 + f1 - 1068. Default gives f1 = f1 + x - 943.
            switch (x - 527) {
                case 0:
                    tmp_recursive_var_0 += 467;
                    break;
                case 1:
                    tmp_recursive_var_0 += 469;
                    break;
                case 2:
                    tmp_recursive_var_0 += 471;
                    break;
                case 3:
                    tmp_recursive_var_0 += 473;
                    break;
                case 4:
                    f0 = f0 + f1 - (x + 537);
                    break;
                case 5:
                    tmp_recursive_var_0 += 478;
                    break;
                case 6:
                    r = new TwentyKLOC1();
                    break;
                default:
                    f1 = x - 680 + (f1 - 263);
                    break;
            }
            // Case 0 (x = -80) sets x = f0 + 228, and case 4 (x = -76) lowers f1 by 431.
            switch (x + 80) {
                case 0:
                    x = x + 290 - (x + 547) + (f0 + 485);
                    break;
                case 1:
                    r = new TwentyKLOC1();
                    break;
                case 2:
                    tmp_recursive_var_0 += 492;
                    break;
                case 3:
                    tmp_recursive_var_0 += 494;
                    break;
                case 4:
                    f1 = f1 - 646 + (x + 291);
                    break;
                case 5:
                    tmp_recursive_var_0 += 499;
                    break;
                case 6:
                    tmp_recursive_var_0 += 501;
                    break;
                case 7:
                    tmp_recursive_var_0 += 503;
                    break;
                default:
                    f2 = new TwentyKLOC3();
                    break;
            }
            if (x - 713 <= x - 465) {
                tmp_recursive_var_0 += 508;
            }
            // Case 0 stores f1 = 2(f1 - f0), case 1 (x = 573) gives f1 = 1198, and case 2 (x =
            // 574) gives x = 764. Default replaces q.
            switch (x - 572) {
                case 0:
                    f1 = f1 - f0 + (f1 - f0);
                    break;
                case 1:
                    f1 = x - 560 + (x + 612);
                    break;
                case 2:
                    x = x + 326 + (x - 710);
                    break;
                default:
                    q = new TwentyKLOC3();
                    break;
            }
            // x + 272 and x + 378 always differ, so q is replaced.
            if (x + 272 == x + 378) {
                tmp_recursive_var_0 += 524;
            } else {
                q = new TwentyKLOC3();
            }
            // False unless x - 307 wraps.
            if (x - 178 <= x - 307) {
                f0 = x - 163 + (f1 - 591);
            } else {
                tmp_recursive_var_0 += 530;
            }
            // The selector is 2(x + f0), which is always even, so only labels 0, 2 and 4 or
            // default can match. Labels 1, 3 and 5 cannot.
            switch (x + f0 + (x + f0)) {
                case 0:
                    tmp_recursive_var_0 += 532;
                    break;
                case 1:
                    f0 = f0 - f1 - (f0 - 223 + (f0 + f1));
                    break;
                case 2:
                    q = new TwentyKLOC3();
                    break;
                case 3:
                    q = new TwentyKLOC3();
                    break;
                case 4:
                    tmp_recursive_var_0 += 543;
                    break;
                case 5:
                    f1 = f1 + 286 - (x - 136);
                    break;
                default:
                    tmp_recursive_var_0 += 548;
                    break;
            }
            // The two sides always differ, so 552 is added.
            for (int i = 0; i < 1; i++) {
                if (x + 477 != x - 700) {
                    tmp_recursive_var_0 += 552;
                }
            }
            if (x + 142 > f0 + 406) {
                tmp_recursive_var_0 += 556;
            } else {
                tmp_recursive_var_0 += 556;
            }
            // The right side folds to 612, so 560 is added twice when x - 15 < 612.
            for (int i = 0; i < 2; i++) {
                if (x - 15 < x + 428 - (x - 184)) {
                    tmp_recursive_var_0 += 560;
                }
            }
            // The else arm, taken when x - 698 == f1 - f0, sets f1 = x + 1954.
            if (x - 698 != f1 - f0) {
                tmp_recursive_var_0 += 564;
            } else {
                f1 = x + 719 + (x + 498 - (x - 737));
            }
            if (f0 + 284 >= f1 + 445) {
                tmp_recursive_var_0 += 567;
            }
            // The left side folds to -x - 202. When x - 478 == f1 - f0 also holds, f0 becomes x -
            // 401.
            if (x - 314 - (x - 335) - (x + 223) < x - 806 && x - 478 == f1 - f0) {
                f0 = x - 401;
            }
            // Case 1 (x = -6) gives f0 = -130, and default gives f0 = 186 - f0.
            switch (x + 7) {
                case 0:
                    tmp_recursive_var_0 += 572;
                    break;
                case 1:
                    f0 = x + 358 + (x - 476);
                    break;
                case 2:
                    q = new TwentyKLOC3();
                    break;
                default:
                    f0 = x + 626 - (x + 182) - (f0 + 258);
                    break;
            }
            // Sets f0 = -688 when the test holds. A later pass can fire again only if x is -757,
            // and then it stores the same -688, so three passes act like one.
            for (int i = 0; i < 3; i++) {
                if (x - 304 == f0 - 373 && f1 + f0 >= f0 + 57) {
                    f0 = x - 463 - (x + 225);
                }
            }
            // Case 3 sets f1 = f1 - f0 - x - 123, case 5 sets f1 = 2x + 493, and case 7 replaces
            // r.
            switch (x + f1) {
                case 0:
                    tmp_recursive_var_0 += 588;
                    break;
                case 1:
                    tmp_recursive_var_0 += 590;
                    break;
                case 2:
                    tmp_recursive_var_0 += 592;
                    break;
                case 3:
                    f1 = f1 - f0 - (x + 123);
                    break;
                case 4:
                    tmp_recursive_var_0 += 597;
                    break;
                case 5:
                    f1 = x - 257 + (x + 750);
                    break;
                case 6:
                    tmp_recursive_var_0 += 602;
                    break;
                case 7:
                    r = new TwentyKLOC1();
                    break;
                default:
                    tmp_recursive_var_0 += 607;
                    break;
            }
            if (x - 391 >= x - 316) {
                tmp_recursive_var_0 += 609;
            }
            // The left side folds to 1850. Both arms add 613.
            if (x + 642 - (x - 50 - (x + 611)) - (x - 547) > x + 417) {
                tmp_recursive_var_0 += 613;
            } else {
                tmp_recursive_var_0 += 613;
            }
            // Case 4 (x = 0) gives f1 = f0 - f1 - 135, case 6 (x = 2) gives f1 = 523, and default
            // gives f1 = 2x - 952.
            switch (x + 4) {
                case 0:
                    q = new TwentyKLOC3();
                    break;
                case 1:
                    tmp_recursive_var_0 += 618;
                    break;
                case 2:
                    f2 = new TwentyKLOC3();
                    break;
                case 3:
                    tmp_recursive_var_0 += 623;
                    break;
                case 4:
                    f1 = x - 135 + (f0 - f1);
                    break;
                case 5:
                    f2 = new TwentyKLOC3();
                    break;
                case 6:
                    f1 = x + 813 - (x + 290);
                    break;
                case 7:
                    tmp_recursive_var_0 += 634;
                    break;
                default:
                    f1 = x - 256 + (x - 696);
                    break;
            }
            // Case 7 (x = 245) gives x = f0 + f1 + 728, and case 8 (x = 246) gives f0 = f0 + f1 -
            // 62.
            switch (x - 238) {
                case 0:
                    tmp_recursive_var_0 += 639;
                    break;
                case 1:
                    f2 = new TwentyKLOC3();
                    break;
                case 2:
                    tmp_recursive_var_0 += 644;
                    break;
                case 3:
                    tmp_recursive_var_0 += 646;
                    break;
                case 4:
                    tmp_recursive_var_0 += 648;
                    break;
                case 5:
                    r = new TwentyKLOC1();
                    break;
                case 6:
                    tmp_recursive_var_0 += 653;
                    break;
                case 7:
                    x = f1 + f0 + (x + 483);
                    break;
                case 8:
                    f0 = f0 + f1 + (x - 308);
                    break;
                default:
                    tmp_recursive_var_0 += 661;
                    break;
            }
            // x + 595 == x + 340 is false for every x, so r is not replaced here.
            if (x + 296 != f1 + 377 && x + 595 == x + 340) {
                r = new TwentyKLOC1();
            }
            for (int i = 0; i < 3; i++) {
                tmp_recursive_var_0 += 666;
            }
            if (x - 160 < x - 35) {
                tmp_recursive_var_0 += 668;
            }
            // The selector is 195 for every x, so only default runs and adds 683.
            switch (x + 455 - (x + 260)) {
                case 0:
                    tmp_recursive_var_0 += 670;
                    break;
                case 1:
                    tmp_recursive_var_0 += 672;
                    break;
                case 2:
                    tmp_recursive_var_0 += 674;
                    break;
                case 3:
                    tmp_recursive_var_0 += 676;
                    break;
                case 4:
                    f0 = f0 - 684 + (f0 + f1);
                    break;
                case 5:
                    tmp_recursive_var_0 += 681;
                    break;
                default:
                    tmp_recursive_var_0 += 683;
                    break;
            }
            // False unless x + 652 wraps, so in normal ranges q is replaced.
            if (x - 792 > x + 652) {
                tmp_recursive_var_0 += 687;
            } else {
                q = new TwentyKLOC3();
            }
            if (f0 - f1 == x + 594) {
                tmp_recursive_var_0 += 692;
            } else {
                f2 = new TwentyKLOC3();
            }
            switch (x - f1) {
                case 0:
                    tmp_recursive_var_0 += 695;
                    break;
                case 1:
                    tmp_recursive_var_0 += 697;
                    break;
                case 2:
                    tmp_recursive_var_0 += 699;
                    break;
                case 3:
                    tmp_recursive_var_0 += 701;
                    break;
                case 4:
                    tmp_recursive_var_0 += 703;
                    break;
                case 5:
                    tmp_recursive_var_0 += 705;
                    break;
                case 6:
                    tmp_recursive_var_0 += 707;
                    break;
                case 7:
                    f2 = new TwentyKLOC3();
                    break;
                default:
                    tmp_recursive_var_0 += 712;
                    break;
            }
            for (int i = 0; i < 3; i++) {
                tmp_recursive_var_0 += 714;
            }
            // Case 3 (x = -314) stores f0 = 322. Default stores f0 = -630 for any x.
            switch (x + 317) {
                case 0:
                    tmp_recursive_var_0 += 716;
                    break;
                case 1:
                    tmp_recursive_var_0 += 718;
                    break;
                case 2:
                    r = new TwentyKLOC1();
                    break;
                case 3:
                    f0 = x + 636;
                    break;
                case 4:
                    tmp_recursive_var_0 += 726;
                    break;
                case 5:
                    tmp_recursive_var_0 += 728;
                    break;
                case 6:
                    tmp_recursive_var_0 += 730;
                    break;
                case 7:
                    r = new TwentyKLOC1();
                    break;
                default:
                    f0 = x - 667 - (x - 37);
                    break;
            }
            for (int i = 0; i < 1; i++) {
                tmp_recursive_var_0 += 738;
            }
            // The third clause, x - 487 > x - 31, is false unless x - 487 wraps, so f2 is normally
            // replaced.
            if (x - 566 <= x + 55 && x + 133 < x + 767 && x - 487 > x - 31) {
                tmp_recursive_var_0 += 742;
            } else {
                f2 = new TwentyKLOC3();
            }
            if (x + 148 == x - 371) {
                tmp_recursive_var_0 += 745;
            }
            if (x + 183 >= x + 526) {
                tmp_recursive_var_0 += 747;
            }
            if (x + 111 <= f0 - 424) {
                f2 = new TwentyKLOC3();
            } else {
                tmp_recursive_var_0 += 752;
            }
            // The left side folds to -662, so the test is x - 710 >= -662, i.e. x >= 48.
            if (x - 758 - (x - 96) <= x - 710) {
                tmp_recursive_var_0 += 754;
            }
            for (int i = 0; i < 3; i++) {
                tmp_recursive_var_0 += 756;
            }
            if (x + 829 == x - 740) {
                tmp_recursive_var_0 += 758;
            }
            // True unless a side wraps. f0 then becomes 2x - 765.
            if (x + 382 > x - 390) {
                f0 = x - 269 + (x - 496);
            } else {
                tmp_recursive_var_0 += 763;
            }
            for (int i = 0; i < 3; i++) {
                tmp_recursive_var_0 += 765;
            }
            switch (x - 144) {
                case 0:
                    tmp_recursive_var_0 += 767;
                    break;
                case 1:
                    tmp_recursive_var_0 += 769;
                    break;
                case 2:
                    tmp_recursive_var_0 += 771;
                    break;
                default:
                    tmp_recursive_var_0 += 773;
                    break;
            }
            if (x - 575 <= x - 326) {
                tmp_recursive_var_0 += 777;
            } else {
                tmp_recursive_var_0 += 777;
            }
            // Case 5 (x = -782) stores f0 = -571. Cases 0 and 3 replace f2.
            switch (x + 787) {
                case 0:
                    f2 = new TwentyKLOC3();
                    break;
                case 1:
                    tmp_recursive_var_0 += 782;
                    break;
                case 2:
                    tmp_recursive_var_0 += 784;
                    break;
                case 3:
                    f2 = new TwentyKLOC3();
                    break;
                case 4:
                    tmp_recursive_var_0 += 789;
                    break;
                case 5:
                    f0 = x - 184 - (x + 387);
                    break;
                default:
                    tmp_recursive_var_0 += 794;
                    break;
            }
            // False unless x + 692 wraps. The else stores f1 = f1 - x + 418.
            if (x + 190 > x + 692) {
                x = x + 521 - (x + 731);
            } else {
                f1 = f1 + 26 - (x - 392);
            }
            // The fields do not change inside the loop, so the counter gains 3 × 804 or nothing.
            for (int i = 0; i < 3; i++) {
                if (f1 + f0 == x + 550) {
                    tmp_recursive_var_0 += 804;
                }
            }
            // Case 2 (x = 732) sets x = f0 - f1 + 144.
            switch (x - 730) {
                case 0:
                    tmp_recursive_var_0 += 806;
                    break;
                case 1:
                    tmp_recursive_var_0 += 808;
                    break;
                case 2:
                    x = f0 - f1 + (x - 588);
                    break;
                case 3:
                    tmp_recursive_var_0 += 813;
                    break;
                default:
                    tmp_recursive_var_0 += 815;
                    break;
            }
            if (x + 358 <= x - 312) {
                tmp_recursive_var_0 += 817;
            }
            // x - 629 and x - 407 always differ.
            for (int i = 0; i < 2; i++) {
                if (x - 629 == x - 407) {
                    f1 = f0 - f1 - (x - 276);
                }
            }
            // One pass: f1 = f0 - f1 + x + 539.
            for (int i = 0; i < 1; i++) {
                f1 = f0 - f1 + (x + 539);
            }
            // The sides fold to 2f1 and 2x - 515. Both arms add 829.
            if (f0 + f1 - (f0 - f1) >= x - 196 + (x - 319)) {
                tmp_recursive_var_0 += 829;
            } else {
                tmp_recursive_var_0 += 829;
            }
            // x + 62 and x + 535 always differ, so x drops by 556.
            if (x + 62 == x + 535) {
                tmp_recursive_var_0 += 833;
            } else {
                x -= 556;
            }
            switch (x + 604) {
                case 0:
                    tmp_recursive_var_0 += 836;
                    break;
                case 1:
                    tmp_recursive_var_0 += 838;
                    break;
                case 2:
                    tmp_recursive_var_0 += 840;
                    break;
                default:
                    tmp_recursive_var_0 += 842;
                    break;
            }
            if (f1 - 792 <= x + 42) {
                tmp_recursive_var_0 += 844;
            }
            if (x - 754 <= x - 779) {
                tmp_recursive_var_0 += 846;
            }
            // This loop and the next both hold unless a side wraps, adding 1700 and 1708.
            for (int i = 0; i < 2; i++) {
                if (x - 453 <= x + 753) {
                    tmp_recursive_var_0 += 850;
                }
            }
            for (int i = 0; i < 2; i++) {
                if (x - 693 <= x - 230) {
                    tmp_recursive_var_0 += 854;
                }
            }
            // x + 399 and x + 398 always differ.
            for (int i = 0; i < 3; i++) {
                if (x + 399 == x + 398) {
                    tmp_recursive_var_0 += 858;
                }
            }
            if (x - 821 <= x + 75) {
                tmp_recursive_var_0 += 862;
            } else {
                tmp_recursive_var_0 += 862;
            }
            if (x + 505 <= f0 + 496) {
                tmp_recursive_var_0 += 866;
            } else {
                tmp_recursive_var_0 += 866;
            }
            // f2 is replaced when f1 == x + 200.
            for (int i = 0; i < 1; i++) {
                if (f1 - 40 == x + 160) {
                    f2 = new TwentyKLOC3();
                }
            }
            if (f1 + f0 < x + 505) {
                tmp_recursive_var_0 += 873;
            }
            // Case 0 (x == f0) stores f1 = 725 for any x, and case 2 replaces f2.
            switch (x - f0) {
                case 0:
                    f1 = x + 330 - (x - 395);
                    break;
                case 1:
                    tmp_recursive_var_0 += 878;
                    break;
                case 2:
                    f2 = new TwentyKLOC3();
                    break;
                case 3:
                    tmp_recursive_var_0 += 883;
                    break;
                case 4:
                    tmp_recursive_var_0 += 885;
                    break;
                case 5:
                    tmp_recursive_var_0 += 887;
                    break;
                case 6:
                    tmp_recursive_var_0 += 889;
                    break;
                default:
                    tmp_recursive_var_0 += 891;
                    break;
            }
            if (x - 555 > x + 692) {
                tmp_recursive_var_0 += 893;
            }
            if (f1 - 819 != x + 216 - (x - 31 + (x + 480))) {
                tmp_recursive_var_0 += 897;
            } else {
                tmp_recursive_var_0 += 897;
            }
            switch (x - f0) {
                case 0:
                    r = new TwentyKLOC1();
                    break;
                case 1:
                    tmp_recursive_var_0 += 902;
                    break;
                case 2:
                    tmp_recursive_var_0 += 904;
                    break;
                default:
                    tmp_recursive_var_0 += 906;
                    break;
            }
            if (x + 430 > x - 721) {
                tmp_recursive_var_0 += 910;
            } else {
                tmp_recursive_var_0 += 910;
            }
            if (x + 44 < f0 + 136) {
                tmp_recursive_var_0 += 914;
            } else {
                tmp_recursive_var_0 += 914;
            }
            if (x - 803 <= f0 - f1) {
                tmp_recursive_var_0 += 916;
            }
            if (x - 393 < f0 + f1) {
                tmp_recursive_var_0 += 920;
            } else {
                tmp_recursive_var_0 += 920;
            }
            // True unless x - 407 wraps. x then becomes 2x - 439.
            if (x - 39 > x - 407) {
                x = x + 307 + (x - 746);
            } else {
                r = new TwentyKLOC1();
            }
            for (int i = 0; i < 1; i++) {
                tmp_recursive_var_0 += 928;
            }
            for (int i = 0; i < 1; i++) {
                if (x - 472 >= x + 655) {
                    tmp_recursive_var_0 += 932;
                }
            }
            // The left side folds to x - 1145, which is not >= x + 746 unless a side wraps.
            for (int i = 0; i < 1; i++) {
                if (x - 458 - (x + 423) + (x - 264) >= x + 746) {
                    tmp_recursive_var_0 += 936;
                }
            }
            // Each pass sets x = 234 - f1. The right side holds no x, so three passes give the
            // same value.
            for (int i = 0; i < 3; i++) {
                x = f0 - f1 - (f0 - 234);
            }
            // With x = 234 - f1 the labels need f1 = -96, -97 or -98, and default sets x = -590.
            // After this switch x is 330, 331, 332 or -590.
            switch (x - 330) {
                case 0:
                    tmp_recursive_var_0 += 941;
                    break;
                case 1:
                    f0 = x - 123 + (x - 695) + (x + 226);
                    break;
                case 2:
                    tmp_recursive_var_0 += 946;
                    break;
                default:
                    x = f0 + 237 - (f0 + 827);
                    break;
            }
            for (int i = 0; i < 1; i++) {
                tmp_recursive_var_0 += 951;
            }
            for (int i = 0; i < 1; i++) {
                tmp_recursive_var_0 += 953;
            }
            // The selector is 730 for every x, so only default runs and f2 is replaced.
            switch (x + 361 - (x - 369)) {
                case 0:
                    tmp_recursive_var_0 += 955;
                    break;
                case 1:
                    f2 = new TwentyKLOC3();
                    break;
                case 2:
                    tmp_recursive_var_0 += 960;
                    break;
                case 3:
                    r = new TwentyKLOC1();
                    break;
                case 4:
                    tmp_recursive_var_0 += 965;
                    break;
                case 5:
                    tmp_recursive_var_0 += 967;
                    break;
                case 6:
                    tmp_recursive_var_0 += 969;
                    break;
                case 7:
                    tmp_recursive_var_0 += 971;
                    break;
                case 8:
                    f0 = x + 54 + (x + 768);
                    break;
                default:
                    f2 = new TwentyKLOC3();
                    break;
            }
            // The left side is -1487, equal to x - 688 only for x = -799, a value x cannot hold
            // here.
            if (x - 688 - (x + 799) == x - 688) {
                tmp_recursive_var_0 += 979;
            }
            // x is 330, 331, 332 or -590, so x + 469 is 799, 800, 801 or -121 and default always
            // adds 997.
            switch (x + 469) {
                case 0:
                    tmp_recursive_var_0 += 981;
                    break;
                case 1:
                    r = new TwentyKLOC1();
                    break;
                case 2:
                    tmp_recursive_var_0 += 986;
                    break;
                case 3:
                    q = new TwentyKLOC3();
                    break;
                case 4:
                    tmp_recursive_var_0 += 991;
                    break;
                case 5:
                    tmp_recursive_var_0 += 993;
                    break;
                case 6:
                    tmp_recursive_var_0 += 995;
                    break;
                default:
                    tmp_recursive_var_0 += 997;
                    break;
            }
            // x + 718 is 1048, 1049, 1050 or 128, so default always replaces f2.
            switch (x + 718) {
                case 0:
                    x = x + 68 - (x + 668);
                    break;
                case 1:
                    tmp_recursive_var_0 += 1002;
                    break;
                case 2:
                    tmp_recursive_var_0 += 1004;
                    break;
                default:
                    f2 = new TwentyKLOC3();
                    break;
            }
            // The guarded block's result: 330, 331, 332 or -590.
            return x;
        }
        // The return every call takes: x as passed.
        return x;
    }

    /**
     * Runs its whole body on every call; the entry test only chooses which arm decrements. It
     * mixes x, y, f0 and f1 through comparisons, switches and loops, stores new ints in f0 and f1
     * and new TwentyKLOC3 objects in f2. x, y, r and the counter are local copies, so the field
     * writes are what lasts after the call. The comments below trace main's call (x = 293 on a
     * fresh instance) as far as the values stay easy to follow.
     */
    public void TwentyKLOC4method2(int tmp_recursive_var_0, int x, int y, TwentyKLOC1 r) {
        // Both arms decrement, so the counter always ends one lower and the rest of the body runs
        // regardless.
        if (tmp_recursive_var_0 > 0 && tmp_recursive_var_0 < 1) {
            tmp_recursive_var_0--;
        } else {
            tmp_recursive_var_0--;
        }
        // Overwrites y with 577, so the y argument (265 from main, x2 from singleEntry) has no
        // influence on anything below.
        for (int i = 0; i < 1; i++) {
            y = 577;
        }
        // x + 650 and x + 433 always differ, so r gets two new objects.
        for (int i = 0; i < 2; i++) {
            if (x + 650 != x + 433) {
                r = new TwentyKLOC1();
            }
        }
        for (int i = 0; i < 2; i++) {
            tmp_recursive_var_0 += 13;
        }
        // Compares 2y with 0 in wrapped terms. y is 577, so 17 is added and f2 is left alone.
        if (y + x != x - y) {
            tmp_recursive_var_0 += 17;
        } else {
            f2 = new TwentyKLOC3();
        }
        // Both arms add 22.
        if (x - 644 >= f0 - 623) {
            tmp_recursive_var_0 += 22;
        } else {
            tmp_recursive_var_0 += 22;
        }
        // On a fresh instance f0 is 0, so main's x = 293 picks default and r is replaced.
        switch (x + f0) {
            case 0:
                tmp_recursive_var_0 += 24;
                break;
            case 1:
                f2 = new TwentyKLOC3();
                break;
            case 2:
                tmp_recursive_var_0 += 29;
                break;
            default:
                r = new TwentyKLOC1();
                break;
        }
        for (int i = 0; i < 1; i++) {
            r = new TwentyKLOC1();
        }
        for (int i = 0; i < 3; i++) {
            tmp_recursive_var_0 += 37;
        }
        // In main's run x - y is 293 - 577 = -284, so default adds 44.
        switch (x - y) {
            case 0:
                r = new TwentyKLOC1();
                break;
            case 1:
                tmp_recursive_var_0 += 42;
                break;
            default:
                tmp_recursive_var_0 += 44;
                break;
        }
        for (int i = 0; i < 1; i++) {
            tmp_recursive_var_0 += 46;
        }
        // With main's values the clauses read -439 <= 1644, 330 <= 870 and 0 != 870, so f1 = 0 -
        // 394 - 1291 = -1685.
        if (x - 732 <= x + y + (x + 481) && y - 247 <= x + y
                && (f0 - f1 != x + 577 || f1 - f0 <= y - x)) {
            f1 = f1 - 394 - (y + 714);
        }
        // Case 1 (x - f0 == 1) gives f0 = x - 2y - 532. Main's 293 - 0 goes to default.
        switch (x - f0) {
            case 0:
                tmp_recursive_var_0 += 55;
                break;
            case 1:
                f0 = x - y - (y + 532);
                break;
            case 2:
                tmp_recursive_var_0 += 60;
                break;
            case 3:
                tmp_recursive_var_0 += 62;
                break;
            case 4:
                tmp_recursive_var_0 += 64;
                break;
            case 5:
                tmp_recursive_var_0 += 66;
                break;
            case 6:
                tmp_recursive_var_0 += 68;
                break;
            case 7:
                tmp_recursive_var_0 += 70;
                break;
            default:
                tmp_recursive_var_0 += 72;
                break;
        }
        // The left side folds to 2y. In main's run 1154 != -1685, so nothing is added.
        for (int i = 0; i < 2; i++) {
            if (y - x + (y + x) == f0 + f1) {
                tmp_recursive_var_0 += 76;
            }
        }
        // In main's run -284 > -207 is false.
        if (x - y > y - 784) {
            tmp_recursive_var_0 += 78;
        }
        // f1 - 714 and f1 + 763 always differ, so 80 is added.
        if (f1 - 714 != f1 + 763) {
            tmp_recursive_var_0 += 80;
        }
        // Case k needs x = 517 + k. Case 2 sets y = 0, case 3 sets f1 = y - 2x - 1060, and case 8
        // sets x = -y - 545. Main's -224 takes default.
        switch (x - 517) {
            case 0:
                tmp_recursive_var_0 += 82;
                break;
            case 1:
                f2 = new TwentyKLOC3();
                break;
            case 2:
                y = y + x - (x + y);
                break;
            case 3:
                f1 = y - 454 - (x - 187) - (x + 793);
                break;
            case 4:
                tmp_recursive_var_0 += 93;
                break;
            case 5:
                r = new TwentyKLOC1();
                break;
            case 6:
                tmp_recursive_var_0 += 98;
                break;
            case 7:
                tmp_recursive_var_0 += 100;
                break;
            case 8:
                x = x - 790 - (y - 375) - (x + 130);
                break;
            default:
                tmp_recursive_var_0 += 105;
                break;
        }
        // Reduces to x + y == 498. Main's 870 takes the else.
        if (y + 320 + (x + y) == y + 818) {
            f2 = new TwentyKLOC3();
        } else {
            tmp_recursive_var_0 += 110;
        }
        switch (x + y) {
            case 0:
                f2 = new TwentyKLOC3();
                break;
            case 1:
                tmp_recursive_var_0 += 115;
                break;
            case 2:
                tmp_recursive_var_0 += 117;
                break;
            default:
                tmp_recursive_var_0 += 119;
                break;
        }
        // Reduces to x + y == 238.
        for (int i = 0; i < 1; i++) {
            if (x + 517 - (x + y) == x + y - (y - 279)) {
                tmp_recursive_var_0 += 123;
            }
        }
        // Main's -284 hits default, so f2 gets its first new TwentyKLOC3 in that run.
        switch (x - y) {
            case 0:
                tmp_recursive_var_0 += 125;
                break;
            case 1:
                tmp_recursive_var_0 += 127;
                break;
            case 2:
                tmp_recursive_var_0 += 129;
                break;
            case 3:
                r = new TwentyKLOC1();
                break;
            case 4:
                tmp_recursive_var_0 += 134;
                break;
            default:
                f2 = new TwentyKLOC3();
                break;
        }
        if (x + 713 <= y + 595 + (y - 545 - (x + 207))) {
            tmp_recursive_var_0 += 141;
        } else {
            tmp_recursive_var_0 += 141;
        }
        // True unless y + 309 wraps. With y = 577, r is replaced.
        if (y + 309 > y - 563) {
            r = new TwentyKLOC1();
        } else {
            tmp_recursive_var_0 += 146;
        }
        // f1 + f0 >= f1 + 318 means f0 >= 318 unless a side wraps. f0 is 0 in main's run, so the
        // else adds 151.
        if (f1 + f0 >= f1 + 318) {
            y = x + y - (x + 86);
        } else {
            tmp_recursive_var_0 += 151;
        }
        // In main's run 2499 >= 471 holds, so r is replaced.
        if (y + 183 + (y + x) + (x + 576) >= x + 178) {
            r = new TwentyKLOC1();
        } else {
            tmp_recursive_var_0 += 156;
        }
        for (int i = 0; i < 1; i++) {
            if (x - y + (y - x) >= f0 + 209) {
                tmp_recursive_var_0 += 160;
            }
        }
        if (f0 + f1 == y - x) {
            tmp_recursive_var_0 += 162;
        }
        if (x + y == y - x) {
            tmp_recursive_var_0 += 164;
        }
        for (int i = 0; i < 1; i++) {
            if (y + 175 == f1 + 557 && y - 728 - (y - x - (x + y)) > y - x
                    && y + 709 < x + y && y - 714 < x - 420) {
                tmp_recursive_var_0 += 168;
            }
        }
        // Case 0 (x = 129) gives y = y + 402. Main's 164 goes to default: f0 = 0 - 1685 + 870 =
        // -815.
        switch (x - 129) {
            case 0:
                y = y - 157 + (x + 430);
                break;
            case 1:
                tmp_recursive_var_0 += 173;
                break;
            default:
                f0 = f0 + f1 + (x + y);
                break;
        }
        // In main's run -870 != -141, so x is unchanged.
        if (f1 - f0 == y - 718) {
            x -= y;
        }
        if (x + 21 < y - 786) {
            tmp_recursive_var_0 += 183;
        } else {
            tmp_recursive_var_0 += 183;
        }
        for (int i = 0; i < 3; i++) {
            tmp_recursive_var_0 += 185;
        }
        // In main's run 577 + 1685 = 2262, so default replaces f2.
        switch (y - f1) {
            case 0:
                tmp_recursive_var_0 += 187;
                break;
            case 1:
                tmp_recursive_var_0 += 189;
                break;
            case 2:
                tmp_recursive_var_0 += 191;
                break;
            case 3:
                tmp_recursive_var_0 += 193;
                break;
            case 4:
                tmp_recursive_var_0 += 195;
                break;
            case 5:
                tmp_recursive_var_0 += 197;
                break;
            case 6:
                tmp_recursive_var_0 += 199;
                break;
            case 7:
                f2 = new TwentyKLOC3();
                break;
            case 8:
                tmp_recursive_var_0 += 204;
                break;
            default:
                f2 = new TwentyKLOC3();
                break;
        }
        // Case 1 gives f1 = x + y + 130. Main's -284 takes default.
        switch (x - y) {
            case 0:
                tmp_recursive_var_0 += 209;
                break;
            case 1:
                f1 = y - 250 + (x + 380);
                break;
            case 2:
                tmp_recursive_var_0 += 214;
                break;
            case 3:
                tmp_recursive_var_0 += 216;
                break;
            default:
                tmp_recursive_var_0 += 218;
                break;
        }
        // In main's run 870 != -212 holds but 972 <= 870 fails, so the else stores f1 = 2x = 586
        // (y cancels).
        if (x + y != f0 + 603 && x + 679 <= y + x) {
            x = y - 73 - (f1 + 673);
        } else {
            f1 = y + x - (y - x);
        }
        for (int i = 0; i < 1; i++) {
            if (x - y > y - x) {
                tmp_recursive_var_0 += 228;
            }
        }
        // Holds unless y == 2x - 138. Main's 284 vs 155 adds 230.
        if (y - x != x - 138) {
            tmp_recursive_var_0 += 230;
        }
        // Default folds to x = y + 690. Main's x + f1 = 879 takes it, so x = 1267.
        switch (x + f1) {
            case 0:
                tmp_recursive_var_0 += 232;
                break;
            case 1:
                tmp_recursive_var_0 += 234;
                break;
            case 2:
                tmp_recursive_var_0 += 236;
                break;
            case 3:
                tmp_recursive_var_0 += 238;
                break;
            default:
                x = y - x + (x + 690);
                break;
        }
        // The selector folds to x - 499, and main's 768 takes default. Case 0 (x = 499) would set
        // x = 2x + 2y.
        switch (x - y + (y - 499)) {
            case 0:
                x = x + y + (y + x);
                break;
            case 1:
                tmp_recursive_var_0 += 246;
                break;
            case 2:
                tmp_recursive_var_0 += 248;
                break;
            default:
                tmp_recursive_var_0 += 250;
                break;
        }
        // In main's run -690 < 1844 holds, so f2 is replaced.
        if (y - x < y + x) {
            f2 = new TwentyKLOC3();
        }
        // Each pass stores f0 = 2y - 797. In main's run that is 357.
        for (int i = 0; i < 3; i++) {
            f0 = y - 135 + (y - 662);
        }
        // The first clause folds to y != 108. With y = 577 it holds, so 258 is added.
        if (y - 108 + (x + y) != y + x || y - 591 >= f1 - 488) {
            tmp_recursive_var_0 += 258;
        }
        // In main's run 2407 takes default, so f2 is replaced.
        switch (y + x + 563) {
            case 0:
                tmp_recursive_var_0 += 260;
                break;
            case 1:
                tmp_recursive_var_0 += 262;
                break;
            default:
                f2 = new TwentyKLOC3();
                break;
        }
        // In main's run 1082 <= 1844 holds, so 267 is added.
        if (f1 + 496 <= x + y) {
            tmp_recursive_var_0 += 267;
        }
        switch (x + y) {
            case 0:
                tmp_recursive_var_0 += 269;
                break;
            case 1:
                tmp_recursive_var_0 += 271;
                break;
            case 2:
                tmp_recursive_var_0 += 273;
                break;
            case 3:
                tmp_recursive_var_0 += 275;
                break;
            case 4:
                tmp_recursive_var_0 += 277;
                break;
            default:
                tmp_recursive_var_0 += 279;
                break;
        }
        // Holds only for y == -717.
        if (x - y == x + 717) {
            r = new TwentyKLOC1();
        }
        for (int i = 0; i < 2; i++) {
            tmp_recursive_var_0 += 284;
        }
        // In main's run 1325 <= 1394 holds, so f2 is replaced.
        if (x + 58 <= y + 817) {
            f2 = new TwentyKLOC3();
        } else {
            tmp_recursive_var_0 += 289;
        }
        // In main's run 1940 >= -229 holds, so 293 is added. The else would set y = x + y - f0 -
        // 433.
        if (x + 673 >= f0 - f1) {
            tmp_recursive_var_0 += 293;
        } else {
            y = x + y + (f1 - 433 - (f1 + f0));
        }
        if (y - x >= y + x) {
            tmp_recursive_var_0 += 296;
        }
        // Holds only when x + y wraps to 0.
        if (x - y == y + x + (x - y)) {
            tmp_recursive_var_0 += 298;
        }
        // Case 1 (y == x + 1) sets f0 = y + 599. Main's -690 takes default.
        switch (y - x) {
            case 0:
                tmp_recursive_var_0 += 300;
                break;
            case 1:
                f0 = y + 599;
                break;
            case 2:
                tmp_recursive_var_0 += 305;
                break;
            case 3:
                tmp_recursive_var_0 += 307;
                break;
            case 4:
                tmp_recursive_var_0 += 309;
                break;
            case 5:
                tmp_recursive_var_0 += 311;
                break;
            default:
                tmp_recursive_var_0 += 313;
                break;
        }
        // Holds when y < 801 unless a side wraps. Main adds 634 over the two passes.
        for (int i = 0; i < 2; i++) {
            if (y + x < x + 801) {
                tmp_recursive_var_0 += 317;
            }
        }
        switch (y + 666) {
            case 0:
                tmp_recursive_var_0 += 319;
                break;
            case 1:
                tmp_recursive_var_0 += 321;
                break;
            case 2:
                tmp_recursive_var_0 += 323;
                break;
            default:
                tmp_recursive_var_0 += 325;
                break;
        }
        if (x + 9 > x - 227) {
            tmp_recursive_var_0 += 327;
        }
        // In main's run 827 <= 1844 holds, so 331 is added. The else would set y = x - 104.
        if (y + 250 <= y + x) {
            tmp_recursive_var_0 += 331;
        } else {
            y = y + x - (y + 104);
        }
        // In main's run -690 < 1764 holds, so 336 is added. The else would store f0 = 2y - x +
        // 685.
        if (y - x < x + 497) {
            tmp_recursive_var_0 += 336;
        } else {
            f0 = y + 685 + (y - x);
        }
        if (y - 350 > x - y) {
            tmp_recursive_var_0 += 341;
        } else {
            tmp_recursive_var_0 += 341;
        }
        // In main's run 690 >= 1844 fails, so f0 = f1 - f0 = 586 - 357 = 229.
        if (x - y >= x + y) {
            tmp_recursive_var_0 += 345;
        } else {
            f0 = f1 - f0;
        }
        // In main's run 815 > 492 holds, so 350 is added.
        if (f1 + f0 > y - 85) {
            tmp_recursive_var_0 += 350;
        } else {
            f2 = new TwentyKLOC3();
        }
        // Case 1 gives f0 = 2x + 868, case 6 gives x = -2y, and case 7 gives f1 = f0 - f1 + x + y.
        // Main's 348 takes default and replaces f2.
        switch (y - f0) {
            case 0:
                tmp_recursive_var_0 += 353;
                break;
            case 1:
                f0 = x + 338 + (x + 530);
                break;
            case 2:
                tmp_recursive_var_0 += 358;
                break;
            case 3:
                tmp_recursive_var_0 += 360;
                break;
            case 4:
                tmp_recursive_var_0 += 362;
                break;
            case 5:
                tmp_recursive_var_0 += 364;
                break;
            case 6:
                x = x - y - (y + x);
                break;
            case 7:
                f1 = f0 - f1 + (y + x);
                break;
            case 8:
                tmp_recursive_var_0 += 372;
                break;
            default:
                f2 = new TwentyKLOC3();
                break;
        }
        // Case 0 gives f0 = x + 129 - f0 - f1, and case 5 gives f0 = x + 48 + f0 + f1. Main's 1853
        // takes default and adds 397.
        switch (x + f1) {
            case 0:
                f0 = x + 129 - (f0 + f1);
                break;
            case 1:
                tmp_recursive_var_0 += 380;
                break;
            case 2:
                f2 = new TwentyKLOC3();
                break;
            case 3:
                tmp_recursive_var_0 += 385;
                break;
            case 4:
                r = new TwentyKLOC1();
                break;
            case 5:
                f0 = x + 48 + (f0 + f1);
                break;
            case 6:
                tmp_recursive_var_0 += 393;
                break;
            case 7:
                tmp_recursive_var_0 += 395;
                break;
            default:
                tmp_recursive_var_0 += 397;
                break;
        }
        // In main's run -182 != -690, so the else stores f0 = x + 405 - (x - 31) = 436, a
        // constant.
        if (f0 - 411 == y - x) {
            f2 = new TwentyKLOC3();
        } else {
            f0 = x + 405 - (x - 31);
        }
        if (f1 + f0 > y + 518) {
            tmp_recursive_var_0 += 407;
        } else {
            tmp_recursive_var_0 += 407;
        }
        for (int i = 0; i < 3; i++) {
            tmp_recursive_var_0 += 409;
        }
        for (int i = 0; i < 1; i++) {
            tmp_recursive_var_0 += 411;
        }
        // Holds when y > 775 unless a side wraps. Main's 577 leaves f2.
        if (x + y > x + 775) {
            f2 = new TwentyKLOC3();
        }
        if (y - 292 == y - x) {
            tmp_recursive_var_0 += 418;
        } else {
            tmp_recursive_var_0 += 418;
        }
        // In main's run 912 != 690, so y is unchanged.
        for (int i = 0; i < 1; i++) {
            if (y + 335 == x - y) {
                y = x + y;
            }
        }
        // In main's run 1161 < 936 fails.
        if (x - 106 < f1 + 350 && y + 496 < y + x) {
            tmp_recursive_var_0 += 425;
        }
        // In main's run 867 != 1819, so 430 is added.
        if (y + 290 == x + 552) {
            f0 = x + 679 - (y - x);
        } else {
            tmp_recursive_var_0 += 430;
        }
        // Holds unless x == -498. In main's run y = 2x + 185 = 2719.
        if (y + 498 != y - x) {
            y = x + 537 + (x - 352);
        } else {
            tmp_recursive_var_0 += 435;
        }
        for (int i = 0; i < 3; i++) {
            tmp_recursive_var_0 += 437;
        }
        // The test folds to 2y + 719 != 0, and 2y + 719 is odd, so it holds for every y. In main's
        // run y becomes 2719 + 1267 + 1364 = 5350.
        for (int i = 0; i < 1; i++) {
            if (x + y + (y + 642) != x - 77) {
                y = y + x + (x + 97);
            }
        }
        // Default folds to f0 = y + 3x + 109, which in main's run is 5350 + 3801 + 109 = 9260.
        // Case 3 would set x = y - 267.
        switch (y + f0) {
            case 0:
                x = f1 + f0 - (f0 - f1) + (x - 227);
                break;
            case 1:
                tmp_recursive_var_0 += 447;
                break;
            case 2:
                tmp_recursive_var_0 += 449;
                break;
            case 3:
                x = y - 267;
                break;
            case 4:
                tmp_recursive_var_0 += 454;
                break;
            case 5:
                tmp_recursive_var_0 += 456;
                break;
            default:
                f0 = y + x + (y - 382) - (y - x) + (x + 491);
                break;
        }
        // In main's run 5384 < 4083 fails.
        if (y + 34 < y - x && y - x >= x - y) {
            tmp_recursive_var_0 += 461;
        }
        // Default folds to x = 2y - x + 797. In main's run that is 10700 - 1267 + 797 = 10230.
        switch (y + x) {
            case 0:
                tmp_recursive_var_0 += 463;
                break;
            case 1:
                f1 = x + 713 + (x + 818 + (x + 369));
                break;
            case 2:
                tmp_recursive_var_0 += 468;
                break;
            default:
                x = y - x + (y + 797);
                break;
        }
        // The first left side folds to -20. In main's run -20 < 9846 and 9846 != 5684, so f2 is
        // replaced.
        if (f1 - 602 - (f1 - 582) < f0 + f1 && f1 + f0 != y + 334) {
            f2 = new TwentyKLOC3();
        } else {
            tmp_recursive_var_0 += 475;
        }
        // False unless y + 261 wraps, so x = x - y + 257. In main's run that is 10230 - 5350 + 257
        // = 5137.
        if (y - 151 >= y + 261) {
            tmp_recursive_var_0 += 480;
        } else {
            x = x + 27 - (y - 230);
        }
        if (y + x >= y - 209) {
            tmp_recursive_var_0 += 485;
        } else {
            tmp_recursive_var_0 += 485;
        }
        for (int i = 0; i < 1; i++) {
            tmp_recursive_var_0 += 487;
        }
        // Case 1 stores f0 = f0 + f1, and default replaces r.
        switch (x + f0) {
            case 0:
                tmp_recursive_var_0 += 489;
                break;
            case 1:
                f0 = f1 + f0;
                break;
            default:
                r = new TwentyKLOC1();
                break;
        }
        // Adds 499 unless y == 99.
        for (int i = 0; i < 1; i++) {
            if (x + y != x + 99) {
                tmp_recursive_var_0 += 499;
            }
        }
        // Case 0 (x = 516) gives f0 = y + 141 - f1 - f0, case 3 gives f0 = f0 + x + y + 746, case
        // 6 gives f0 = -y - 267, and default gives f0 = f0 + x + 722.
        switch (x - 516) {
            case 0:
                f0 = y + 141 - (f1 + f0);
                break;
            case 1:
                tmp_recursive_var_0 += 504;
                break;
            case 2:
                tmp_recursive_var_0 += 506;
                break;
            case 3:
                f0 = f0 - 139 + (y + 436 + (x + y) - (y - 449));
                break;
            case 4:
                tmp_recursive_var_0 += 511;
                break;
            case 5:
                tmp_recursive_var_0 += 513;
                break;
            case 6:
                f0 = x - y - (x + 267);
                break;
            case 7:
                tmp_recursive_var_0 += 518;
                break;
            default:
                f0 = x - 77 + (f0 + 799);
                break;
        }
        // Needs y == 2x + 103.
        if (y - x == x + 103) {
            tmp_recursive_var_0 += 523;
        }
        // Case 2 doubles x, case 4 sets x = f0 + 504, and case 7 replaces r.
        switch (x + f0) {
            case 0:
                tmp_recursive_var_0 += 525;
                break;
            case 1:
                tmp_recursive_var_0 += 527;
                break;
            case 2:
                x = y + x - (y - x);
                break;
            case 3:
                tmp_recursive_var_0 += 532;
                break;
            case 4:
                x = f0 + 504;
                break;
            case 5:
                tmp_recursive_var_0 += 537;
                break;
            case 6:
                tmp_recursive_var_0 += 539;
                break;
            case 7:
                r = new TwentyKLOC1();
                break;
            case 8:
                tmp_recursive_var_0 += 544;
                break;
            default:
                tmp_recursive_var_0 += 546;
                break;
        }
        if (f1 - f0 - (f0 - 764) <= x + 313) {
            tmp_recursive_var_0 += 550;
        } else {
            tmp_recursive_var_0 += 550;
        }
        if (x - y == y - x) {
            r = new TwentyKLOC1();
        } else {
            r = new TwentyKLOC1();
        }
        // The then arm stores f0 = f1 + x + y + 145.
        if (y - x <= y + 707 + (x + 286)) {
            f0 = f1 + 145 + (x + y);
        } else {
            r = new TwentyKLOC1();
        }
        // Case 2 (y = 174) stores f1 = y + 437 = 611 because x cancels.
        switch (y - 172) {
            case 0:
                tmp_recursive_var_0 += 564;
                break;
            case 1:
                tmp_recursive_var_0 += 566;
                break;
            case 2:
                f1 = x + 437 + (y - x);
                break;
            case 3:
                tmp_recursive_var_0 += 571;
                break;
            case 4:
                tmp_recursive_var_0 += 573;
                break;
            case 5:
                tmp_recursive_var_0 += 575;
                break;
            default:
                tmp_recursive_var_0 += 577;
                break;
        }
        if (y + x >= x + 87) {
            tmp_recursive_var_0 += 579;
        }
        // Labels 0 to 2 need x from -266 to -264. Default folds to f1 = 2y.
        switch (x + 266) {
            case 0:
                tmp_recursive_var_0 += 581;
                break;
            case 1:
                tmp_recursive_var_0 += 583;
                break;
            case 2:
                tmp_recursive_var_0 += 585;
                break;
            default:
                f1 = y + x - (x - y);
                break;
        }
        // The then arm sets y = x + y - 320.
        if (x + 510 != y - 397 && y + x >= f1 + 701) {
            y = x + 291 + (y - 611);
        } else {
            tmp_recursive_var_0 += 592;
        }
        // Case 1 (y = 716) gives f0 = f1 + x - 457, case 2 (y = 717) gives y = 2x - 985, case 4
        // folds to x = -1198, and case 7 gives f1 = -2. Default folds to y = 523.
        switch (y - 715) {
            case 0:
                tmp_recursive_var_0 += 595;
                break;
            case 1:
                f0 = f1 + 259 + (x - y);
                break;
            case 2:
                y = x - 268 + (x - y);
                break;
            case 3:
                tmp_recursive_var_0 += 603;
                break;
            case 4:
                x = x - y - (y + x - (y - x + (y - 503) + (x - 695)));
                break;
            case 5:
                f2 = new TwentyKLOC3();
                break;
            case 6:
                tmp_recursive_var_0 += 611;
                break;
            case 7:
                f1 = y - 622 - (y - 620);
                break;
            default:
                y = y + 53 - (y - 470);
                break;
        }
        // Three new TwentyKLOC3 objects, each replacing f2 in turn.
        for (int i = 0; i < 3; i++) {
            f2 = new TwentyKLOC3();
        }
        for (int i = 0; i < 3; i++) {
            tmp_recursive_var_0 += 622;
        }
        // The right side folds to 97, so the test is x - y < 97.
        if (x - y < x + 15 - (x - 82)) {
            tmp_recursive_var_0 += 624;
        }
        if (f1 - f0 == y + 328) {
            tmp_recursive_var_0 += 628;
        } else {
            tmp_recursive_var_0 += 628;
        }
        // The else arm folds to x = y - 806.
        if (y - x >= x + y) {
            tmp_recursive_var_0 += 632;
        } else {
            x = y + x - (x + 806);
        }
        for (int i = 0; i < 2; i++) {
            if (y - x < y - 377 + (y - 198)) {
                f2 = new TwentyKLOC3();
            }
        }
        // Case 2 folds to y = x - 415 and case 3 subtracts x from y. Case 7 and default replace r.
        switch (x + f1) {
            case 0:
                tmp_recursive_var_0 += 640;
                break;
            case 1:
                tmp_recursive_var_0 += 642;
                break;
            case 2:
                y = y + x + (x - 415 - (x + y));
                break;
            case 3:
                y -= x;
                break;
            case 4:
                tmp_recursive_var_0 += 650;
                break;
            case 5:
                tmp_recursive_var_0 += 652;
                break;
            case 6:
                tmp_recursive_var_0 += 654;
                break;
            case 7:
                r = new TwentyKLOC1();
                break;
            case 8:
                tmp_recursive_var_0 += 659;
                break;
            default:
                r = new TwentyKLOC1();
                break;
        }
        for (int i = 0; i < 2; i++) {
            tmp_recursive_var_0 += 664;
        }
        if (x + 180 > f0 - f1 && x - 1 + (y + 751) < y - 539
                && y + 757 < x + y + (y + 23) - (y + 694) && x - y <= y + x) {
            f2 = new TwentyKLOC3();
        }
        if (f1 + f0 <= y + x) {
            tmp_recursive_var_0 += 669;
        }
        // False unless y + 229 wraps. The else stores f0 = 2y - x - 571.
        if (y + 80 >= y + 229) {
            f1 = x - y + (f1 + 803 - (f0 - 507));
        } else {
            f0 = y + x - (x + 571) + (y - x);
        }
        for (int i = 0; i < 1; i++) {
            tmp_recursive_var_0 += 677;
        }
        if (x + y < x - 192) {
            tmp_recursive_var_0 += 681;
        } else {
            tmp_recursive_var_0 += 681;
        }
        // The right side folds to x + y + 346, so the test is x - 677 > x + y + 346. It does not
        // change over the three passes.
        for (int i = 0; i < 3; i++) {
            if (x - 677 > y + x - (x - y - (x + 805 - (x + y))) + (y - 459) + (x - y)) {
                tmp_recursive_var_0 += 685;
            }
        }
        // Case 0 (x == y) gives f0 = y - 270, case 1 gives f1 = x + y - f1 + f0, and case 5
        // replaces f2.
        switch (x - y) {
            case 0:
                f0 = y - 270 + (y - x);
                break;
            case 1:
                f1 = y + x - (f1 - f0);
                break;
            case 2:
                tmp_recursive_var_0 += 693;
                break;
            case 3:
                tmp_recursive_var_0 += 695;
                break;
            case 4:
                tmp_recursive_var_0 += 697;
                break;
            case 5:
                f2 = new TwentyKLOC3();
                break;
            case 6:
                tmp_recursive_var_0 += 702;
                break;
            case 7:
                tmp_recursive_var_0 += 704;
                break;
            default:
                tmp_recursive_var_0 += 706;
                break;
        }
        // Case 2 folds to y = 2y - x + 679.
        switch (x - f1 + (y - f0)) {
            case 0:
                tmp_recursive_var_0 += 708;
                break;
            case 1:
                tmp_recursive_var_0 += 710;
                break;
            case 2:
                y = y + 679 - (x - y - (y + x) + (y + x));
                break;
            default:
                tmp_recursive_var_0 += 715;
                break;
        }
        switch (y + x) {
            case 0:
                tmp_recursive_var_0 += 717;
                break;
            case 1:
                tmp_recursive_var_0 += 719;
                break;
            case 2:
                tmp_recursive_var_0 += 721;
                break;
            default:
                tmp_recursive_var_0 += 723;
                break;
        }
        if (x - 788 > y - x) {
            tmp_recursive_var_0 += 727;
        } else {
            tmp_recursive_var_0 += 727;
        }
        for (int i = 0; i < 1; i++) {
            tmp_recursive_var_0 += 729;
        }
        if (y + x <= x - 719) {
            tmp_recursive_var_0 += 731;
        }
        // && binds first, so this reads (x + y >= y - x && f0 + f1 == x + y) || x - y <= y - 463.
        // The else sets x = 2x + y + 1203.
        if (x + y >= y - x && f0 + f1 == x + y || x - y <= y - 463) {
            tmp_recursive_var_0 += 735;
        } else {
            x = x + 643 + (x + 63 + (y + 497));
        }
        // The right side folds to y - x - 1193. When f0 - f1 differs from it, y doubles.
        if (f0 - f1 != x - 753 - (x - y) - (x + 440)) {
            y = x + y + (y - x);
        } else {
            tmp_recursive_var_0 += 741;
        }
        if (x + y < y + 715) {
            tmp_recursive_var_0 += 743;
        }
        if (f1 + f0 > x - 751) {
            tmp_recursive_var_0 += 747;
        } else {
            tmp_recursive_var_0 += 747;
        }
        for (int i = 0; i < 1; i++) {
            f2 = new TwentyKLOC3();
        }
        // Folds to x = 492 - x.
        if (y + x >= x - 568) {
            x = y + x - (x - 492) - (x + y);
        }
        if (f1 + f0 < x - 291) {
            tmp_recursive_var_0 += 757;
        } else {
            r = new TwentyKLOC1();
        }
        // When x + y == f0 - f1, y becomes f1 - f0 + y + 212.
        if (x + y == f0 - f1) {
            y = f1 - f0 + (y + 212);
        } else {
            tmp_recursive_var_0 += 763;
        }
        // Folds to y = 3y - x.
        for (int i = 0; i < 1; i++) {
            y = y - x + (y - x + (x + y));
        }
        for (int i = 0; i < 2; i++) {
            f2 = new TwentyKLOC3();
        }
        if (x - y <= f1 - 720) {
            tmp_recursive_var_0 += 771;
        }
        switch (y + 257) {
            case 0:
                tmp_recursive_var_0 += 773;
                break;
            case 1:
                r = new TwentyKLOC1();
                break;
            case 2:
                tmp_recursive_var_0 += 778;
                break;
            case 3:
                tmp_recursive_var_0 += 780;
                break;
            case 4:
                tmp_recursive_var_0 += 782;
                break;
            case 5:
                tmp_recursive_var_0 += 784;
                break;
            case 6:
                tmp_recursive_var_0 += 786;
                break;
            case 7:
                tmp_recursive_var_0 += 788;
                break;
            default:
                tmp_recursive_var_0 += 790;
                break;
        }
        for (int i = 0; i < 3; i++) {
            tmp_recursive_var_0 += 792;
        }
        // Sets x = y - 850 when x - y == y + 287. A later pass can fire only if y == -1137, and
        // then stores the same value, so the loop acts as one pass.
        for (int i = 0; i < 3; i++) {
            if (x - y == y + 287) {
                x = y - x - 395 + (x - 455);
            }
        }
        if (x - y < f0 + 166) {
            f2 = new TwentyKLOC3();
        }
        if (y - x >= y + 268) {
            tmp_recursive_var_0 += 804;
        } else {
            tmp_recursive_var_0 += 804;
        }
        // Adds 808 unless x == 35, in which case f2 is replaced.
        if (y + x != y + 35) {
            tmp_recursive_var_0 += 808;
        } else {
            f2 = new TwentyKLOC3();
        }
        if (y - x >= f0 - f1 && x + 724 != f0 - 653) {
            tmp_recursive_var_0 += 813;
        } else {
            tmp_recursive_var_0 += 813;
        }
        switch (x + 524) {
            case 0:
                tmp_recursive_var_0 += 815;
                break;
            case 1:
                r = new TwentyKLOC1();
                break;
            case 2:
                tmp_recursive_var_0 += 820;
                break;
            case 3:
                r = new TwentyKLOC1();
                break;
            default:
                tmp_recursive_var_0 += 825;
                break;
        }
        // y - x >= y - 87 reduces to x <= 87 unless a side wraps. The else stores f1 = x - y - f0
        // + 737.
        if (y - x >= y - 87) {
            tmp_recursive_var_0 += 829;
        } else {
            f1 = x - y - (f0 - 737);
        }
        // The selector folds to x + 2f1 - f0. Case 1 sets x = -435 - f0.
        switch (x + f1 - (y + f0 - (y + f1))) {
            case 0:
                tmp_recursive_var_0 += 832;
                break;
            case 1:
                x = f1 - 435 - (f1 + f0);
                break;
            case 2:
                tmp_recursive_var_0 += 837;
                break;
            case 3:
                tmp_recursive_var_0 += 839;
                break;
            default:
                tmp_recursive_var_0 += 841;
                break;
        }
        for (int i = 0; i < 1; i++) {
            tmp_recursive_var_0 += 843;
        }
        // The selector folds to 2y - 105, which is always odd, so only labels 1, 3, 5 and 7 (y =
        // 53 to 56, or those plus 2^31) or default can match. Labels 2 and 4 cannot.
        switch (y - 438 + (y + 333)) {
            case 0:
                tmp_recursive_var_0 += 845;
                break;
            case 1:
                y = y - x + (y + 509) + (f1 - f0);
                break;
            case 2:
                r = new TwentyKLOC1();
                break;
            case 3:
                tmp_recursive_var_0 += 853;
                break;
            case 4:
                f1 = y + 95;
                break;
            case 5:
                tmp_recursive_var_0 += 858;
                break;
            case 6:
                tmp_recursive_var_0 += 860;
                break;
            case 7:
                tmp_recursive_var_0 += 862;
                break;
            default:
                f2 = new TwentyKLOC3();
                break;
        }
        // The then arm stores f1 = -2x.
        if (f0 + 34 >= f1 + 808) {
            f1 = y - x - (y + x);
        } else {
            tmp_recursive_var_0 += 870;
        }
        if (f0 + 154 > x + y) {
            tmp_recursive_var_0 += 872;
        }
        // Case 2 folds to f1 = x + y + 217, case 3 to x = f0 + f1 - y - 229, case 4 to x = 313 and
        // case 5 to y = 0.
        switch (x - f1) {
            case 0:
                tmp_recursive_var_0 += 874;
                break;
            case 1:
                tmp_recursive_var_0 += 876;
                break;
            case 2:
                f1 = f1 - f0 + (f0 - f1 - 235) + (x + 329 + (y + 123));
                break;
            case 3:
                x = f1 + f0 - (y + 229);
                break;
            case 4:
                x = y + 249 - (y - 64);
                break;
            case 5:
                y = y - x + (x - y);
                break;
            case 6:
                tmp_recursive_var_0 += 890;
                break;
            default:
                tmp_recursive_var_0 += 892;
                break;
        }
        // Stores f0 = x - y - 921.
        for (int i = 0; i < 1; i++) {
            f0 = x - 226 - (y + 695);
        }
        for (int i = 0; i < 1; i++) {
            tmp_recursive_var_0 += 897;
        }
        // The test does not change over the three passes, so the counter gains 2703 or nothing.
        for (int i = 0; i < 3; i++) {
            if (y - x >= f1 - f0) {
                tmp_recursive_var_0 += 901;
            }
        }
        // Unless f0 == y - 167, f1 becomes y + 71.
        if (y - 166 != f0 + 1) {
            f1 = x + 71 - (x - y);
        }
        // The selector folds to x + y - 2f1. Case 0 replaces r.
        switch (x - f1 + (y - f1)) {
            case 0:
                r = new TwentyKLOC1();
                break;
            case 1:
                tmp_recursive_var_0 += 909;
                break;
            default:
                tmp_recursive_var_0 += 911;
                break;
        }
        // Needs x == -814, which gives y = -562 - f1.
        if (x + y == y - 814) {
            y = x + 551 - (f1 + 299);
        }
        // Holds unless 2x wraps to 0, and then f2 is replaced.
        if (x + y != y - x) {
            f2 = new TwentyKLOC3();
        }
        for (int i = 0; i < 2; i++) {
            tmp_recursive_var_0 += 919;
        }
        if (x - 525 > x - 186 + (x + 104)) {
            tmp_recursive_var_0 += 921;
        }
        for (int i = 0; i < 1; i++) {
            tmp_recursive_var_0 += 923;
        }
        // The selector folds to -x - 155, so case k means x = -155 - k. Case 2 replaces r, and
        // cases 6 and 7 replace f2.
        switch (x - y - (x - y + (x + 155))) {
            case 0:
                tmp_recursive_var_0 += 925;
                break;
            case 1:
                tmp_recursive_var_0 += 927;
                break;
            case 2:
                r = new TwentyKLOC1();
                break;
            case 3:
                tmp_recursive_var_0 += 932;
                break;
            case 4:
                tmp_recursive_var_0 += 934;
                break;
            case 5:
                tmp_recursive_var_0 += 936;
                break;
            case 6:
                f2 = new TwentyKLOC3();
                break;
            case 7:
                f2 = new TwentyKLOC3();
                break;
            default:
                tmp_recursive_var_0 += 944;
                break;
        }
        // y - x == x - y needs 2(y - x) to wrap to 0. Otherwise r is replaced.
        if (y - x == x - y) {
            tmp_recursive_var_0 += 948;
        } else {
            r = new TwentyKLOC1();
        }
        if (y - x + (x + 117) > x + 461 && f1 - f0 < y - x) {
            tmp_recursive_var_0 += 953;
        } else {
            tmp_recursive_var_0 += 953;
        }
        // Default folds to x = 2y.
        switch (x - y) {
            case 0:
                tmp_recursive_var_0 += 955;
                break;
            case 1:
                tmp_recursive_var_0 += 957;
                break;
            case 2:
                tmp_recursive_var_0 += 959;
                break;
            case 3:
                tmp_recursive_var_0 += 961;
                break;
            case 4:
                tmp_recursive_var_0 += 963;
                break;
            case 5:
                tmp_recursive_var_0 += 965;
                break;
            case 6:
                tmp_recursive_var_0 += 967;
                break;
            default:
                x = y + x - (x - y);
                break;
        }
        // Case 1 (y = 28) folds to y = y - x, and case 3 (y = 30) gives x = f0 + 66 - x.
        switch (y - 27) {
            case 0:
                tmp_recursive_var_0 += 972;
                break;
            case 1:
                y = x - y + (y - x) + (y - x);
                break;
            case 2:
                tmp_recursive_var_0 += 977;
                break;
            case 3:
                x = f0 + 96 - (y + x);
                break;
            default:
                tmp_recursive_var_0 += 982;
                break;
        }
        // Case 4 (y = 40) gives x = -575 - y = -615, and case 2 replaces r.
        switch (y - 36) {
            case 0:
                tmp_recursive_var_0 += 984;
                break;
            case 1:
                tmp_recursive_var_0 += 986;
                break;
            case 2:
                r = new TwentyKLOC1();
                break;
            case 3:
                tmp_recursive_var_0 += 991;
                break;
            case 4:
                x = x - 575 - (y + x);
                break;
            case 5:
                tmp_recursive_var_0 += 996;
                break;
            case 6:
                tmp_recursive_var_0 += 998;
                break;
            default:
                tmp_recursive_var_0 += 1000;
                break;
        }
        // Last step on the local counter; the method returns nothing.
        tmp_recursive_var_0--;
    }

    /**
     * Returns 788 for every int counter, because the entry test needs a value strictly between 0
     * and 1. Inside the guarded block, each step either adds a fixed amount to the local counter
     * or rebinds the local parameters l, r and q to new objects. The block returns the literal 433
     * whatever the counter reaches.
     */
    public static int TwentyKLOC4method3(int tmp_recursive_var_0, TwentyKLOC0 l, TwentyKLOC0 r, TwentyKLOC3 q) {
        // 0 from main and singleEntry fails this, as does every other int, so the final return 788
        // runs.
        if (tmp_recursive_var_0 > 0 && tmp_recursive_var_0 < 1) {
            tmp_recursive_var_0--;
            // From here to the return, the counter only grows by literals; no step reads it.
            tmp_recursive_var_0 += 8;
            tmp_recursive_var_0 += 14;
            // Three passes add 48.
            for (int i = 0; i < 3; i++) {
                tmp_recursive_var_0 += 16;
            }
            tmp_recursive_var_0 += 19;
            tmp_recursive_var_0 += 23;
            tmp_recursive_var_0 += 26;
            for (int i = 0; i < 1; i++) {
                tmp_recursive_var_0 += 31;
            }
            for (int i = 0; i < 1; i++) {
                tmp_recursive_var_0 += 36;
            }
            for (int i = 0; i < 1; i++) {
                tmp_recursive_var_0 += 41;
            }
            tmp_recursive_var_0 += 43;
            for (int i = 0; i < 1; i++) {
                tmp_recursive_var_0 += 45;
            }
            // Rebinding r, here and in the later loops, changes only the local parameter; the
            // caller's reference is untouched.
            for (int i = 0; i < 1; i++) {
                r = new TwentyKLOC0();
            }
            for (int i = 0; i < 3; i++) {
                tmp_recursive_var_0 += 53;
            }
            tmp_recursive_var_0 += 55;
            tmp_recursive_var_0 += 57;
            for (int i = 0; i < 3; i++) {
                r = new TwentyKLOC0();
            }
            tmp_recursive_var_0 += 65;
            tmp_recursive_var_0 += 67;
            tmp_recursive_var_0 += 72;
            tmp_recursive_var_0 += 74;
            for (int i = 0; i < 3; i++) {
                tmp_recursive_var_0 += 76;
            }
            tmp_recursive_var_0 += 81;
            tmp_recursive_var_0 += 83;
            tmp_recursive_var_0 += 85;
            for (int i = 0; i < 3; i++) {
                r = new TwentyKLOC0();
            }
            tmp_recursive_var_0 += 93;
            tmp_recursive_var_0 += 95;
            tmp_recursive_var_0 += 99;
            tmp_recursive_var_0 += 101;
            tmp_recursive_var_0 += 103;
            tmp_recursive_var_0 += 108;
            tmp_recursive_var_0 += 110;
            for (int i = 0; i < 3; i++) {
                tmp_recursive_var_0 += 114;
            }
            tmp_recursive_var_0 += 116;
            for (int i = 0; i < 1; i++) {
                tmp_recursive_var_0 += 118;
            }
            tmp_recursive_var_0 += 121;
            for (int i = 0; i < 2; i++) {
                tmp_recursive_var_0 += 125;
            }
            tmp_recursive_var_0 += 127;
            tmp_recursive_var_0 += 132;
            for (int i = 0; i < 1; i++) {
                tmp_recursive_var_0 += 134;
            }
            for (int i = 0; i < 1; i++) {
                tmp_recursive_var_0 += 136;
            }
            tmp_recursive_var_0 += 141;
            tmp_recursive_var_0 += 145;
            tmp_recursive_var_0 += 147;
            tmp_recursive_var_0 += 152;
            tmp_recursive_var_0 += 155;
            tmp_recursive_var_0 += 160;
            tmp_recursive_var_0 += 162;
            tmp_recursive_var_0 += 166;
            tmp_recursive_var_0 += 168;
            tmp_recursive_var_0 += 171;
            tmp_recursive_var_0 += 174;
            tmp_recursive_var_0 += 176;
            tmp_recursive_var_0 += 180;
            tmp_recursive_var_0 += 185;
            for (int i = 0; i < 1; i++) {
                tmp_recursive_var_0 += 187;
            }
            for (int i = 0; i < 3; i++) {
                tmp_recursive_var_0 += 191;
            }
            for (int i = 0; i < 1; i++) {
                tmp_recursive_var_0 += 193;
            }
            tmp_recursive_var_0 += 195;
            for (int i = 0; i < 3; i++) {
                tmp_recursive_var_0 += 197;
            }
            tmp_recursive_var_0 += 201;
            tmp_recursive_var_0 += 203;
            for (int i = 0; i < 1; i++) {
                r = new TwentyKLOC0();
            }
            tmp_recursive_var_0 += 211;
            // l is rebound the same way as r, with no effect outside the method.
            for (int i = 0; i < 1; i++) {
                l = new TwentyKLOC0();
            }
            tmp_recursive_var_0 += 218;
            tmp_recursive_var_0 += 221;
            for (int i = 0; i < 2; i++) {
                tmp_recursive_var_0 += 225;
            }
            for (int i = 0; i < 2; i++) {
                tmp_recursive_var_0 += 229;
            }
            tmp_recursive_var_0 += 234;
            for (int i = 0; i < 2; i++) {
                tmp_recursive_var_0 += 238;
            }
            for (int i = 0; i < 2; i++) {
                tmp_recursive_var_0 += 243;
            }
            tmp_recursive_var_0 += 247;
            for (int i = 0; i < 3; i++) {
                tmp_recursive_var_0 += 249;
            }
            tmp_recursive_var_0 += 254;
            for (int i = 0; i < 1; i++) {
                tmp_recursive_var_0 += 256;
            }
            tmp_recursive_var_0 += 260;
            tmp_recursive_var_0 += 264;
            tmp_recursive_var_0 += 267;
            tmp_recursive_var_0 += 272;
            for (int i = 0; i < 1; i++) {
                tmp_recursive_var_0 += 277;
            }
            tmp_recursive_var_0 += 280;
            tmp_recursive_var_0 += 282;
            tmp_recursive_var_0 += 285;
            tmp_recursive_var_0 += 290;
            for (int i = 0; i < 1; i++) {
                r = new TwentyKLOC0();
            }
            tmp_recursive_var_0 += 296;
            tmp_recursive_var_0 += 301;
            tmp_recursive_var_0 += 303;
            tmp_recursive_var_0 += 306;
            tmp_recursive_var_0 += 308;
            tmp_recursive_var_0 += 313;
            tmp_recursive_var_0 += 315;
            tmp_recursive_var_0 += 319;
            for (int i = 0; i < 1; i++) {
                tmp_recursive_var_0 += 323;
            }
            tmp_recursive_var_0 += 325;
            for (int i = 0; i < 2; i++) {
                tmp_recursive_var_0 += 327;
            }
            tmp_recursive_var_0 += 329;
            tmp_recursive_var_0 += 331;
            tmp_recursive_var_0 += 333;
            tmp_recursive_var_0 += 336;
            for (int i = 0; i < 1; i++) {
                tmp_recursive_var_0 += 338;
            }
            tmp_recursive_var_0 += 344;
            tmp_recursive_var_0 += 346;
            // q is rebound like l and r, several times over in this block.
            for (int i = 0; i < 1; i++) {
                q = new TwentyKLOC3();
            }
            for (int i = 0; i < 1; i++) {
                tmp_recursive_var_0 += 354;
            }
            tmp_recursive_var_0 += 357;
            for (int i = 0; i < 1; i++) {
                tmp_recursive_var_0 += 359;
            }
            tmp_recursive_var_0 += 365;
            tmp_recursive_var_0 += 370;
            tmp_recursive_var_0 += 372;
            tmp_recursive_var_0 += 377;
            tmp_recursive_var_0 += 381;
            tmp_recursive_var_0 += 383;
            tmp_recursive_var_0 += 385;
            tmp_recursive_var_0 += 388;
            tmp_recursive_var_0 += 393;
            tmp_recursive_var_0 += 396;
            for (int i = 0; i < 1; i++) {
                tmp_recursive_var_0 += 400;
            }
            tmp_recursive_var_0 += 403;
            tmp_recursive_var_0 += 405;
            tmp_recursive_var_0 += 408;
            tmp_recursive_var_0 += 410;
            tmp_recursive_var_0 += 412;
            for (int i = 0; i < 3; i++) {
                tmp_recursive_var_0 += 414;
            }
            tmp_recursive_var_0 += 416;
            tmp_recursive_var_0 += 418;
            tmp_recursive_var_0 += 423;
            tmp_recursive_var_0 += 427;
            tmp_recursive_var_0 += 432;
            tmp_recursive_var_0 += 434;
            for (int i = 0; i < 1; i++) {
                tmp_recursive_var_0 += 436;
            }
            for (int i = 0; i < 2; i++) {
                tmp_recursive_var_0 += 440;
            }
            for (int i = 0; i < 1; i++) {
                tmp_recursive_var_0 += 445;
            }
            tmp_recursive_var_0 += 448;
            tmp_recursive_var_0 += 450;
            for (int i = 0; i < 3; i++) {
                tmp_recursive_var_0 += 452;
            }
            tmp_recursive_var_0 += 456;
            tmp_recursive_var_0 += 461;
            for (int i = 0; i < 1; i++) {
                tmp_recursive_var_0 += 466;
            }
            for (int i = 0; i < 3; i++) {
                tmp_recursive_var_0 += 470;
            }
            tmp_recursive_var_0 += 474;
            for (int i = 0; i < 1; i++) {
                q = new TwentyKLOC3();
            }
            tmp_recursive_var_0 += 482;
            tmp_recursive_var_0 += 484;
            tmp_recursive_var_0 += 489;
            for (int i = 0; i < 2; i++) {
                tmp_recursive_var_0 += 494;
            }
            for (int i = 0; i < 2; i++) {
                tmp_recursive_var_0 += 499;
            }
            tmp_recursive_var_0 += 504;
            tmp_recursive_var_0 += 506;
            tmp_recursive_var_0 += 508;
            tmp_recursive_var_0 += 510;
            for (int i = 0; i < 1; i++) {
                tmp_recursive_var_0 += 514;
            }
            for (int i = 0; i < 2; i++) {
                tmp_recursive_var_0 += 516;
            }
            tmp_recursive_var_0 += 519;
            for (int i = 0; i < 2; i++) {
                tmp_recursive_var_0 += 523;
            }
            tmp_recursive_var_0 += 526;
            for (int i = 0; i < 1; i++) {
                tmp_recursive_var_0 += 528;
            }
            tmp_recursive_var_0 += 531;
            tmp_recursive_var_0 += 536;
            tmp_recursive_var_0 += 540;
            tmp_recursive_var_0 += 542;
            tmp_recursive_var_0 += 544;
            tmp_recursive_var_0 += 546;
            tmp_recursive_var_0 += 552;
            tmp_recursive_var_0 += 554;
            for (int i = 0; i < 2; i++) {
                tmp_recursive_var_0 += 558;
            }
            tmp_recursive_var_0 += 563;
            tmp_recursive_var_0 += 568;
            tmp_recursive_var_0 += 570;
            tmp_recursive_var_0 += 572;
            tmp_recursive_var_0 += 574;
            tmp_recursive_var_0 += 580;
            tmp_recursive_var_0 += 585;
            for (int i = 0; i < 3; i++) {
                tmp_recursive_var_0 += 587;
            }
            tmp_recursive_var_0 += 591;
            for (int i = 0; i < 2; i++) {
                tmp_recursive_var_0 += 595;
            }
            tmp_recursive_var_0 += 598;
            tmp_recursive_var_0 += 601;
            tmp_recursive_var_0 += 606;
            tmp_recursive_var_0 += 610;
            tmp_recursive_var_0 += 616;
            for (int i = 0; i < 3; i++) {
                tmp_recursive_var_0 += 621;
            }
            tmp_recursive_var_0 += 623;
            for (int i = 0; i < 2; i++) {
                tmp_recursive_var_0 += 625;
            }
            tmp_recursive_var_0 += 627;
            tmp_recursive_var_0 += 630;
            tmp_recursive_var_0 += 635;
            tmp_recursive_var_0 += 637;
            for (int i = 0; i < 3; i++) {
                l = new TwentyKLOC0();
            }
            for (int i = 0; i < 1; i++) {
                tmp_recursive_var_0 += 644;
            }
            tmp_recursive_var_0 += 648;
            for (int i = 0; i < 1; i++) {
                tmp_recursive_var_0 += 650;
            }
            for (int i = 0; i < 1; i++) {
                tmp_recursive_var_0 += 652;
            }
            tmp_recursive_var_0 += 654;
            for (int i = 0; i < 2; i++) {
                tmp_recursive_var_0 += 656;
            }
            tmp_recursive_var_0 += 658;
            for (int i = 0; i < 1; i++) {
                tmp_recursive_var_0 += 662;
            }
            tmp_recursive_var_0 += 667;
            tmp_recursive_var_0 += 670;
            tmp_recursive_var_0 += 672;
            for (int i = 0; i < 1; i++) {
                tmp_recursive_var_0 += 674;
            }
            tmp_recursive_var_0 += 679;
            tmp_recursive_var_0 += 681;
            tmp_recursive_var_0 += 686;
            tmp_recursive_var_0 += 692;
            tmp_recursive_var_0 += 696;
            tmp_recursive_var_0 += 701;
            tmp_recursive_var_0 += 703;
            tmp_recursive_var_0 += 705;
            tmp_recursive_var_0 += 710;
            tmp_recursive_var_0 += 712;
            tmp_recursive_var_0 += 717;
            for (int i = 0; i < 1; i++) {
                l = new TwentyKLOC0();
            }
            tmp_recursive_var_0 += 723;
            for (int i = 0; i < 3; i++) {
                tmp_recursive_var_0 += 728;
            }
            for (int i = 0; i < 2; i++) {
                tmp_recursive_var_0 += 732;
            }
            for (int i = 0; i < 3; i++) {
                tmp_recursive_var_0 += 734;
            }
            tmp_recursive_var_0 += 736;
            for (int i = 0; i < 1; i++) {
                q = new TwentyKLOC3();
            }
            tmp_recursive_var_0 += 744;
            tmp_recursive_var_0 += 748;
            tmp_recursive_var_0 += 751;
            tmp_recursive_var_0 += 756;
            for (int i = 0; i < 1; i++) {
                r = new TwentyKLOC0();
            }
            tmp_recursive_var_0 += 763;
            for (int i = 0; i < 3; i++) {
                tmp_recursive_var_0 += 765;
            }
            tmp_recursive_var_0 += 767;
            for (int i = 0; i < 3; i++) {
                tmp_recursive_var_0 += 769;
            }
            tmp_recursive_var_0 += 775;
            for (int i = 0; i < 1; i++) {
                tmp_recursive_var_0 += 780;
            }
            tmp_recursive_var_0 += 785;
            tmp_recursive_var_0 += 790;
            tmp_recursive_var_0 += 792;
            for (int i = 0; i < 1; i++) {
                tmp_recursive_var_0 += 794;
            }
            tmp_recursive_var_0 += 796;
            tmp_recursive_var_0 += 798;
            tmp_recursive_var_0 += 800;
            tmp_recursive_var_0 += 806;
            for (int i = 0; i < 2; i++) {
                q = new TwentyKLOC3();
            }
            tmp_recursive_var_0 += 811;
            tmp_recursive_var_0 += 816;
            tmp_recursive_var_0 += 821;
            tmp_recursive_var_0 += 823;
            for (int i = 0; i < 2; i++) {
                tmp_recursive_var_0 += 825;
            }
            tmp_recursive_var_0 += 830;
            tmp_recursive_var_0 += 836;
            for (int i = 0; i < 3; i++) {
                tmp_recursive_var_0 += 838;
            }
            for (int i = 0; i < 1; i++) {
                tmp_recursive_var_0 += 842;
            }
            for (int i = 0; i < 2; i++) {
                tmp_recursive_var_0 += 846;
            }
            for (int i = 0; i < 3; i++) {
                q = new TwentyKLOC3();
            }
            for (int i = 0; i < 1; i++) {
                q = new TwentyKLOC3();
            }
            tmp_recursive_var_0 += 857;
            tmp_recursive_var_0 += 863;
            tmp_recursive_var_0 += 865;
            tmp_recursive_var_0 += 867;
            tmp_recursive_var_0 += 869;
            tmp_recursive_var_0 += 871;
            tmp_recursive_var_0 += 875;
            tmp_recursive_var_0 += 879;
            tmp_recursive_var_0 += 884;
            for (int i = 0; i < 3; i++) {
                tmp_recursive_var_0 += 886;
            }
            tmp_recursive_var_0 += 888;
            tmp_recursive_var_0 += 890;
            tmp_recursive_var_0 += 893;
            tmp_recursive_var_0 += 898;
            tmp_recursive_var_0 += 904;
            for (int i = 0; i < 1; i++) {
                l = new TwentyKLOC0();
            }
            tmp_recursive_var_0 += 910;
            for (int i = 0; i < 1; i++) {
                tmp_recursive_var_0 += 914;
            }
            tmp_recursive_var_0 += 919;
            for (int i = 0; i < 1; i++) {
                r = new TwentyKLOC0();
            }
            for (int i = 0; i < 1; i++) {
                tmp_recursive_var_0 += 926;
            }
            tmp_recursive_var_0 += 928;
            tmp_recursive_var_0 += 930;
            tmp_recursive_var_0 += 932;
            tmp_recursive_var_0 += 934;
            tmp_recursive_var_0 += 938;
            for (int i = 0; i < 1; i++) {
                tmp_recursive_var_0 += 942;
            }
            tmp_recursive_var_0 += 946;
            tmp_recursive_var_0 += 948;
            tmp_recursive_var_0 += 953;
            for (int i = 0; i < 1; i++) {
                q = new TwentyKLOC3();
            }
            for (int i = 0; i < 2; i++) {
                tmp_recursive_var_0 += 961;
            }
            tmp_recursive_var_0 += 964;
            for (int i = 0; i < 2; i++) {
                tmp_recursive_var_0 += 968;
            }
            tmp_recursive_var_0 += 971;
            for (int i = 0; i < 1; i++) {
                tmp_recursive_var_0 += 976;
            }
            for (int i = 0; i < 1; i++) {
                tmp_recursive_var_0 += 978;
            }
            tmp_recursive_var_0 += 982;
            tmp_recursive_var_0 += 984;
            tmp_recursive_var_0 += 989;
            for (int i = 0; i < 1; i++) {
                tmp_recursive_var_0 += 994;
            }
            for (int i = 0; i < 1; i++) {
                tmp_recursive_var_0 += 998;
            }
            tmp_recursive_var_0 += 1000;
            // A fixed literal; the counter total does not affect it.
            return 433;
        }
        // The return every call takes.
        return 788;
    }

    /**
     * Builds one instance for the two instance methods and calls all four workers in order, each
     * with counter 0; every return value is discarded.
     */
    public static void main(String[] args) {
        TwentyKLOC4 twentyKLOC4Instance = new TwentyKLOC4();
        // Returns its y, 176. The new TwentyKLOC4 is bound only to the parameter r.
        TwentyKLOC4method0(0, new TwentyKLOC4(), 199, 176);
        // Returns 367 and leaves the fields at 0.
        twentyKLOC4Instance.TwentyKLOC4method1(0, 367, new TwentyKLOC1(), new TwentyKLOC3());
        // Runs its full body and leaves new f0, f1 and f2 on twentyKLOC4Instance.
        twentyKLOC4Instance.TwentyKLOC4method2(0, 293, 265, new TwentyKLOC1());
        // Returns 788.
        TwentyKLOC4method3(0, new TwentyKLOC0(), new TwentyKLOC0(), new TwentyKLOC3());
    }

    /**
     * Same sequence as main, with ints from the caller. x7 and x2 become method0's x and y, x2
     * becomes method1's x, and x4 and x2 become method2's x and y.
     */
    public static void singleEntry(int x1, int x2, int x3, int x4, int x5, int x6, int x7) {
        TwentyKLOC4 twentyKLOC4Instance = new TwentyKLOC4();
        // Returns x2, its y argument.
        TwentyKLOC4method0(0, new TwentyKLOC4(), x7, x2);
        // Returns x2 unchanged, with the fields still 0.
        twentyKLOC4Instance.TwentyKLOC4method1(0, x2, new TwentyKLOC1(), new TwentyKLOC3());
        // x4 drives the fields. Method2 overwrites its y with 577, so the x2 passed here has no
        // effect.
        twentyKLOC4Instance.TwentyKLOC4method2(0, x4, x2, new TwentyKLOC1());
        // Returns 788, discarded.
        TwentyKLOC4method3(0, new TwentyKLOC0(), new TwentyKLOC0(), new TwentyKLOC3());
    }
}
