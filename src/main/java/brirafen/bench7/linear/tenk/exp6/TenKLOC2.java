/*
 * Runs integer comparisons and switch selectors over its parameters, but each of the three worker
 * methods first tests whether recursionCounter lies strictly between 0 and 1, and no int does, so
 * every call skips its block. As a result TenKLOC2method0 hands back value, TenKLOC2method1
 * returns 77 and TenKLOC2method2 hands back count. Inside the blocks, each step's outcome depends
 * on value, count and, in TenKLOC2method2 only, the instance fields fieldA and fieldB;
 * TenKLOC2method0's block may also call TenKLOC2method1 with two nulls. Both main and singleEntry
 * build one instance and call the three methods in order, with the counter at 0 and the results
 * dropped.
 */
package brirafen.bench7.linear.tenk.exp6;

/**
 * Holds two int fields; only the instance method TenKLOC2method2 reads or writes them, while the
 * two static methods work on their parameters alone.
 */
public class TenKLOC2 {

    /**
     * Starts at 0, as an unset int field does. TenKLOC2method2 writes it in several arms and later
     * selectors such as count - fieldA read it back, so a write in one step changes which case a
     * later switch takes.
     */
    int fieldA;
    /**
     * Starts at 0. TenKLOC2method2 writes it at several steps (for example count + 553 after the
     * value == -20 test fails), and later tests and selectors such as value + fieldB read the new
     * value.
     */
    int fieldB;

    public static int TenKLOC2method0(int recursionCounter, TenKLOC2 other,  
        int value, TenKLOC6 holder) { 
        // Each int fails one half of this test: 0 fails the first and 1 fails the second. Main's
        // counter of 0 therefore falls straight through to the return below.
        if (recursionCounter > 0 && recursionCounter < 1) {
            // The decrement and all later additions change only the local copy of the counter, and
            // none of them feed the returned value.
            recursionCounter--;
            // The loop runs once, so it acts as a plain if. The test reduces to 2*value + 516 ==
            // value - 303, which holds only for value -819: (-990) + (-132) = -1122 = -819 - 303.
            // TenKLOC2method1 only overwrites its TenKLOC3 parameters and never reads them, so
            // passing nulls does not matter, and its return value is dropped.
            for (int count = 0; count < 1; count++) { if (value - 171 + (value + 687) == value - 303) {
                TenKLOC2.TenKLOC2method1(recursionCounter, null, null);
            }
            }
            // This holds for ordinary values and fails only when one side wraps. For example,
            // value = Integer.MAX_VALUE makes value + 653 negative while value - 535 stays
            // positive, which sends control to the else branch.
            if (value + 653 >= value - 535) {
                holder = new TenKLOC6();
            }
            else {
                recursionCounter = recursionCounter + 1 + 13;
            }
            // The loop makes two passes and each adds 16, so the counter grows by 32.
            for (int count = 0; count < 2; count++) { recursionCounter = recursionCounter + 1 + 15;
            }
            // Cases 0 to 3 match only for value -322 to -319. Case 3, at value -319, swaps in a
            // new TenKLOC2 whose fields start at 0; any other value adds 27.
            switch (value + 322) {
                case 0: recursionCounter = recursionCounter + 1 + 17;
                break;
                case 1: recursionCounter = recursionCounter + 1 + 19;
                break;
                case 2: recursionCounter = recursionCounter + 1 + 21;
                break;
                case 3: other = new TenKLOC2();
                break;
                default: recursionCounter = recursionCounter + 1 + 26;
                break;
            }
            for (int count = 0; count < 2; count++) { recursionCounter = recursionCounter + 1 + 28;
            }
            // value - 418 and value + 88 always differ by 506, even under wraparound, so this test
            // always passes. Both branches add 33 anyway.
            if (value - 418 != value + 88) {
                recursionCounter = recursionCounter + 1 + 32;
            }
            else {
                recursionCounter = recursionCounter + 1 + 32;
            }
            // The left side reduces to value - 142, since (value + 695) - (value + 436) is exactly
            // 259. The test fails only when value + 590 wraps, as it does for value =
            // Integer.MAX_VALUE - 100.
            if (value + 695 - (value + 436) + (value - 401) <= value + 590) {
                holder = new TenKLOC6();
            }
            // The offsets -321 and 721 differ, so the two sides never meet and holder is not
            // replaced here.
            if (value - 321 == value + 721) {
                holder = new TenKLOC6();
            }
            // With value 0 the first conjunct reads -489 <= -587, which is false, so && stops
            // before the other two. The second conjunct reduces to value + 578 > -344 and the
            // third to 2*value - 470 < value + 681.
            if (value - 489 <= value - 587 && value + 578 > value + 269 - (value + 613) && value - 318 + (value - 152) < value + 681) {
                recursionCounter = recursionCounter + 1 + 44;
            }
            // The left side is the fixed 493, so other is replaced only when value - 350 exceeds
            // it; value 1000, for example, gives 650.
            for (int count = 0; count < 1; count++) { if (value + 369 - (value - 124) < value - 350) {
                other = new TenKLOC2();
            }
            }
            switch (value + 242) {
                case 0: value = value - 133 - (value - 108);
                break;
                case 1: value = value + 86 - (value + 537);
                break;
                case 2: recursionCounter = recursionCounter + 1 + 57;
                break;
                case 3: recursionCounter = recursionCounter + 1 + 59;
                break;
                default: recursionCounter = recursionCounter + 1 + 61;
                break;
            }
            // Case 0 (value 465) sets value to 1017 + (52 + 138) = 1207. The default replaces
            // holder.
            switch (value - 465) {
                case 0: value = value + 552 + (value - 413 + (value - 327));
                break;
                case 1: recursionCounter = recursionCounter + 1 + 66;
                break;
                case 2: recursionCounter = recursionCounter + 1 + 68;
                break;
                case 3: other = new TenKLOC2();
                break;
                default: holder = new TenKLOC6();
                break;
            }
            // The selector is always -1177, because value cancels even under wraparound, so none
            // of the nine numbered cases can match and only the default runs. The default sets
            // value to (value - 644) - (value + 746) = -1390 for any input, so every later step
            // starts from -1390.
            switch (value - 615 - (value + 562)) {
                case 0: recursionCounter = recursionCounter + 1 + 76;
                break;
                case 1: value = value + 750 + (value - 133);
                break;
                case 2: recursionCounter = recursionCounter + 1 + 81;
                break;
                case 3: other = new TenKLOC2();
                break;
                case 4: value = value + 356 + (value - 30 + (value - 397) - (value - 149));
                break;
                case 5: recursionCounter = recursionCounter + 1 + 89;
                break;
                case 6: recursionCounter = recursionCounter + 1 + 91;
                break;
                case 7: recursionCounter = recursionCounter + 1 + 93;
                break;
                case 8: recursionCounter = recursionCounter + 1 + 95;
                break;
                default: value = value - 644 - (value + 746);
                break;
            }
            // The offsets 470 and -308 differ, so the equality never holds and the else branch
            // always replaces other.
            if (value + 470 == value - 308) {
                recursionCounter = recursionCounter + 1 + 102;
            }
            else {
                other = new TenKLOC2();
            }
            // Starting from -1390 the selector is -2146, so the default replaces holder; case 4
            // would have set value to the constant -126.
            switch (value - 756) {
                case 0: recursionCounter = recursionCounter + 1 + 105;
                break;
                case 1: recursionCounter = recursionCounter + 1 + 107;
                break;
                case 2: recursionCounter = recursionCounter + 1 + 109;
                break;
                case 3: recursionCounter = recursionCounter + 1 + 111;
                break;
                case 4: value = value + 379 - (value + 505);
                break;
                case 5: recursionCounter = recursionCounter + 1 + 116;
                break;
                default: holder = new TenKLOC6();
                break;
            }
            // -1390 - 476 = -1866 falls to the default, which adds 143.
            switch (value - 476) {
                case 0: recursionCounter = recursionCounter + 1 + 121;
                break;
                case 1: value = value + 597 + (value - 401);
                break;
                case 2: recursionCounter = recursionCounter + 1 + 126;
                break;
                case 3: recursionCounter = recursionCounter + 1 + 128;
                break;
                case 4: recursionCounter = recursionCounter + 1 + 130;
                break;
                case 5: holder = new TenKLOC6();
                break;
                case 6: other = new TenKLOC2();
                break;
                case 7: recursionCounter = recursionCounter + 1 + 138;
                break;
                case 8: recursionCounter = recursionCounter + 1 + 140;
                break;
                default: recursionCounter = recursionCounter + 1 + 142;
                break;
            }
            // At -1390 the test reads -671 <= -2159, which is false, and neither pass changes
            // value, so both passes skip the addition.
            for (int count = 0; count < 2; count++) { if (value + 719 <= value - 769) {
                recursionCounter = recursionCounter + 1 + 146;
            }
            }
            // The offsets -588 and 318 differ, so this equality never holds.
            for (int count = 0; count < 1; count++) { if (value - 588 == value + 318) {
                recursionCounter = recursionCounter + 1 + 150;
            }
            }
            // At -1390 the first disjunct reads -818 < -967 (false), but the second reads -960 >
            // -1934 (true), so 155 is added.
            for (int count = 0; count < 1; count++) { if (value + 572 < value + 423 || value + 430 > value - 544) {
                recursionCounter = recursionCounter + 1 + 154;
            }
            }
            // -1438 > -1884 holds, so 157 is added.
            if (value - 48 > value - 494) {
                recursionCounter = recursionCounter + 1 + 156;
            }
            // The left side reduces to value - 1004. At -1390 the test reads -2394 > -1414, which
            // is false, so other is kept.
            if (value - 744 - (value + 260 - (value + 0)) > value - 24) {
                other = new TenKLOC2();
            }
            // The selector reduces to 2*value + 139, which is always odd, so cases 0, 2, 4, 6 and
            // 8 never match. From -1390 it is -2641, so the default runs and sets value to (value
            // - 703) - (value - 780) = 77, a constant for any value.
            switch (value + 379 - (value - 207 - (value - 516) - (value + 69))) {
                case 0: recursionCounter = recursionCounter + 1 + 161;
                break;
                case 1: recursionCounter = recursionCounter + 1 + 163;
                break;
                case 2: recursionCounter = recursionCounter + 1 + 165;
                break;
                case 3: recursionCounter = recursionCounter + 1 + 167;
                break;
                case 4: recursionCounter = recursionCounter + 1 + 169;
                break;
                case 5: recursionCounter = recursionCounter + 1 + 171;
                break;
                case 6: holder = new TenKLOC6();
                break;
                case 7: recursionCounter = recursionCounter + 1 + 176;
                break;
                case 8: recursionCounter = recursionCounter + 1 + 178;
                break;
                default: value = value - 703 - (value - 780);
                break;
            }
            // At 77 this reads 649 < 37, which is false.
            if (value + 572 < value - 40) {
                recursionCounter = recursionCounter + 1 + 183;
            }
            if (value + 632 == value + 806) {
                other = new TenKLOC2();
            }
            // The first disjunct reduces to -971 == value + 409, true only at value -1380; at 77
            // it reads -971 == 486. The second disjunct compares different offsets and never
            // holds.
            if (value - 641 - (value + 330) == value + 409 || value + 183 == value - 118) {
                recursionCounter = recursionCounter + 1 + 188;
            }
            // Both branches add 193, so the outcome of the test has no effect.
            if (value + 682 <= value - 639) {
                recursionCounter = recursionCounter + 1 + 192;
            }
            else {
                recursionCounter = recursionCounter + 1 + 192;
            }
            for (int count = 0; count < 2; count++) { recursionCounter = recursionCounter + 1 + 194;
            }
            // At 77 this reads 575 >= -206, so 199 is added and holder is kept.
            if (value + 498 >= value - 283) {
                recursionCounter = recursionCounter + 1 + 198;
            }
            else {
                holder = new TenKLOC6();
            }
            // At 77 the second conjunct reads 320 >= 767, which is false.
            for (int count = 0; count < 1; count++) { if (value + 710 != value + 211 && value + 243 >= value + 690) {
                recursionCounter = recursionCounter + 1 + 203;
            }
            }
            for (int count = 0; count < 1; count++) { if (value + 509 <= value - 480) {
                other = new TenKLOC2();
            }
            }
            // At 77 this reads -396 < 122, so 211 is added.
            if (value - 473 < value + 45) {
                recursionCounter = recursionCounter + 1 + 210;
            }
            for (int count = 0; count < 1; count++) { recursionCounter = recursionCounter + 1 + 212;
            }
            // The left side is the constant -1067 - 131 = -1198. At 77 the right side is -329, so
            // the test fails and holder is replaced.
            if (value - 347 - (value + 720) - (value - 403 - (value - 534)) >= value - 406) {
                recursionCounter = recursionCounter + 1 + 216;
            }
            else {
                holder = new TenKLOC6();
            }
            // At 77 this reads 736 <= 148, which is false, so value stays 77 and 223 is added.
            if (value + 659 <= value + 71) {
                value = value + 411;
            }
            else {
                recursionCounter = recursionCounter + 1 + 222;
            }
            switch (value + 448) {
                case 0: recursionCounter = recursionCounter + 1 + 224;
                break;
                case 1: recursionCounter = recursionCounter + 1 + 226;
                break;
                case 2: recursionCounter = recursionCounter + 1 + 228;
                break;
                default: recursionCounter = recursionCounter + 1 + 230;
                break;
            }
            // At 77 both conjuncts hold (-400 <= 237 and 288 < 530), so other is replaced.
            if (value - 477 <= value + 160 && value + 211 < value + 453) {
                other = new TenKLOC2();
            }
            // At 77 the selector is 836, so the default replaces holder, the same effect as case
            // 2.
            switch (value + 759) {
                case 0: recursionCounter = recursionCounter + 1 + 235;
                break;
                case 1: other = new TenKLOC2();
                break;
                case 2: holder = new TenKLOC6();
                break;
                case 3: recursionCounter = recursionCounter + 1 + 243;
                break;
                default: holder = new TenKLOC6();
                break;
            }
            // The right side is the constant -219. At 77 the test reads 812 < -219, which is
            // false, so value becomes (77 + 537) + (77 + 39) = 730.
            if (value + 735 < value - 284 - (value - 65)) {
                recursionCounter = recursionCounter + 1 + 250;
            }
            else {
                value = value + 537 + (value + 39);
            }
            if (value - 701 + (value - 187 - (value + 299)) > value + 64) {
                recursionCounter = recursionCounter + 1 + 255;
            }
            else {
                recursionCounter = recursionCounter + 1 + 255;
            }
            // The left side reduces to 3*value - 561. At 730 that gives 1629 > 656, so value
            // becomes 912 + 859 = 1771.
            if (value + 236 + (value - 70 + (value - 727)) > value - 74) {
                value = value + 182 + (value + 129);
            }
            // At 1771 the first two conjuncts hold (1804 >= 313, and the offsets differ), but the
            // third reads 1111 >= 2014, which is false. Both branches add 263 regardless.
            if (value + 33 >= value + 747 - (value + 434) && value - 262 != value - 245 && value - 660 >= value + 586 - (value - 146 - (value - 489))) {
                recursionCounter = recursionCounter + 1 + 262;
            }
            else {
                recursionCounter = recursionCounter + 1 + 262;
            }
            // At 1771 this reads 2089 < 1655, which is false, so holder is replaced.
            if (value + 318 < value - 116) {
                recursionCounter = recursionCounter + 1 + 266;
            }
            else {
                holder = new TenKLOC6();
            }
            // At 1771 the selector is 1552, so the default adds 284.
            switch (value - 219) {
                case 0: holder = new TenKLOC6();
                break;
                case 1: recursionCounter = recursionCounter + 1 + 272;
                break;
                case 2: recursionCounter = recursionCounter + 1 + 274;
                break;
                case 3: other = new TenKLOC2();
                break;
                case 4: recursionCounter = recursionCounter + 1 + 279;
                break;
                case 5: recursionCounter = recursionCounter + 1 + 281;
                break;
                default: recursionCounter = recursionCounter + 1 + 283;
                break;
            }
            // The left side is the constant 437, which equals value + 612 only at value -175.
            if (value + 804 - (value + 367) == value + 612) {
                recursionCounter = recursionCounter + 1 + 285;
            }
            // At 1771 the test reads 1205 < 1333, so value becomes (1362 - 2105) - 1858 = -2601.
            for (int count = 0; count < 1; count++) { if (value - 566 < value - 438) {
                value = value - 409 - (value + 334) - (value + 87);
            }
            }
            // At -2601 the first conjunct holds (-2998 < -2943) but the second fails (-2790 >=
            // -2302 is false).
            if (value - 397 < value - 342 && value - 189 >= value + 299) {
                holder = new TenKLOC6();
            }
            if (value + 97 < value - 374) {
                holder = new TenKLOC6();
            }
            // The first conjunct compares different offsets and never holds, so the addition is
            // skipped.
            for (int count = 0; count < 1; count++) { if (value + 49 == value - 208 && value + 318 >= value + 537) {
                recursionCounter = recursionCounter + 1 + 300;
            }
            }
            // At -2601 this reads -2572 > -2660, so 305 is added.
            for (int count = 0; count < 1; count++) { if (value + 29 > value - 59) {
                recursionCounter = recursionCounter + 1 + 304;
            }
            }
            // At -2601 the selector is -3359, so the default sets value to (-2265) + (-1973) =
            // -4238.
            switch (value - 758) {
                case 0: recursionCounter = recursionCounter + 1 + 306;
                break;
                case 1: recursionCounter = recursionCounter + 1 + 308;
                break;
                case 2: recursionCounter = recursionCounter + 1 + 310;
                break;
                case 3: recursionCounter = recursionCounter + 1 + 312;
                break;
                default: value = value + 336 + (value + 628);
                break;
            }
            // Both branches add 320, so the outcome of the test has no effect.
            if (value + 531 >= value - 221 - (value + 564)) {
                recursionCounter = recursionCounter + 1 + 319;
            }
            else {
                recursionCounter = recursionCounter + 1 + 319;
            }
            // This reduces to 2*value - 29 == value + 22, which holds only at value 51.
            if (value - 597 + (value + 568) == value + 22) {
                recursionCounter = recursionCounter + 1 + 321;
            }
            // The selector is the constant 88, so only the default runs.
            switch (value + 499 - (value + 411)) {
                case 0: recursionCounter = recursionCounter + 1 + 323;
                break;
                case 1: recursionCounter = recursionCounter + 1 + 325;
                break;
                case 2: recursionCounter = recursionCounter + 1 + 327;
                break;
                case 3: recursionCounter = recursionCounter + 1 + 329;
                break;
                default: recursionCounter = recursionCounter + 1 + 331;
                break;
            }
            // Both sides are constants, -333 < 169, so holder is always replaced.
            if (value - 438 - (value - 105) < value + 528 - (value + 359)) {
                holder = new TenKLOC6();
            }
            // At -4238 the selector is -3518, so the default sets value to (value + 762) - (value
            // + 83) = 679, a constant.
            switch (value + 720) {
                case 0: value = value - 452;
                break;
                case 1: recursionCounter = recursionCounter + 1 + 339;
                break;
                case 2: recursionCounter = recursionCounter + 1 + 341;
                break;
                case 3: recursionCounter = recursionCounter + 1 + 343;
                break;
                default: value = value + 762 - (value + 83);
                break;
            }
            // The offsets 94 and 322 differ, so other is always replaced and the else branch never
            // runs.
            if (value + 94 != value + 322) {
                other = new TenKLOC2();
            }
            else {
                recursionCounter = recursionCounter + 1 + 351;
            }
            for (int count = 0; count < 1; count++) { recursionCounter = recursionCounter + 1 + 353;
            }
            if (value - 675 <= value + 537) {
                recursionCounter = recursionCounter + 1 + 357;
            }
            else {
                recursionCounter = recursionCounter + 1 + 357;
            }
            switch (value + 120) {
                case 0: recursionCounter = recursionCounter + 1 + 359;
                break;
                case 1: recursionCounter = recursionCounter + 1 + 361;
                break;
                default: recursionCounter = recursionCounter + 1 + 363;
                break;
            }
            // At 679 this reads 220 <= 304, so other is replaced on both passes.
            for (int count = 0; count < 2; count++) { if (value - 459 <= value - 375) {
                other = new TenKLOC2();
            }
            }
            // The left side reduces to 188 - value, which is -491 at 679, and the right side is
            // the constant 582, so 373 is added.
            for (int count = 0; count < 1; count++) { if (value + 76 - (value - 92 + (value - 20)) <= value + 559 - (value - 23)) {
                recursionCounter = recursionCounter + 1 + 372;
            }
            }
            // At 679 this reads 966 < 260, which is false, so value becomes 679 + 414 = 1093.
            if (value + 287 < value - 419) {
                recursionCounter = recursionCounter + 1 + 376;
            }
            else {
                value = value + 414;
            }
            // At 1093 the selector is 442, so the default sets value to (value + 753) - (value +
            // 390) = 363.
            switch (value - 651) {
                case 0: recursionCounter = recursionCounter + 1 + 379;
                break;
                case 1: holder = new TenKLOC6();
                break;
                case 2: holder = new TenKLOC6();
                break;
                default: value = value + 753 - (value + 390);
                break;
            }
            // The selector is the constant 48, so only the default runs.
            switch (value - 438 - (value - 486)) {
                case 0: recursionCounter = recursionCounter + 1 + 390;
                break;
                case 1: recursionCounter = recursionCounter + 1 + 392;
                break;
                case 2: value = value + 92 + (value + 491);
                break;
                default: recursionCounter = recursionCounter + 1 + 397;
                break;
            }
            // At 363 the selector is 381, so the default adds 419.
            switch (value + 18) {
                case 0: recursionCounter = recursionCounter + 1 + 399;
                break;
                case 1: recursionCounter = recursionCounter + 1 + 401;
                break;
                case 2: recursionCounter = recursionCounter + 1 + 403;
                break;
                case 3: recursionCounter = recursionCounter + 1 + 405;
                break;
                case 4: recursionCounter = recursionCounter + 1 + 407;
                break;
                case 5: recursionCounter = recursionCounter + 1 + 409;
                break;
                case 6: recursionCounter = recursionCounter + 1 + 411;
                break;
                case 7: recursionCounter = recursionCounter + 1 + 413;
                break;
                case 8: other = new TenKLOC2();
                break;
                default: recursionCounter = recursionCounter + 1 + 418;
                break;
            }
        }
        // Every call reaches this line with value untouched, because the guard always fails; main
        // passes 702 and gets 702 back. A pass through the block would end here with 363.
        return value;
    }
    /**
     * Returns 77 on every call, because the guard below needs an int strictly between 0 and 1. The
     * block it guards adds constants to the local counter and puts new TenKLOC3 objects into first
     * and second, but none of that reaches the caller or the return value. The block would return
     * the constant 335. Because first and second are only overwritten and never read, the null
     * arguments from TenKLOC2method0 do no harm.
     */
    public static int TenKLOC2method1(int recursionCounter, TenKLOC3 first, TenKLOC3 second) {
        // This is the same counter test as in TenKLOC2method0, so a counter of 0 or any other int
        // skips to return 77.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // Each line adds 1 plus its constant to the local counter; the running total is never
            // read.
            recursionCounter = recursionCounter + 1 + 8;
            recursionCounter = recursionCounter + 1 + 14;
            recursionCounter = recursionCounter + 1 + 20;
            recursionCounter = recursionCounter + 1 + 23;
            for (int count = 0; count < 1; count++) { recursionCounter = recursionCounter + 1 + 27;
            }
            recursionCounter = recursionCounter + 1 + 29;
            // Two passes, each adding 32.
            for (int count = 0; count < 2; count++) { recursionCounter = recursionCounter + 1 + 31;
            }
            for (int count = 0; count < 1; count++) { recursionCounter = recursionCounter + 1 + 35;
            }
            recursionCounter = recursionCounter + 1 + 41;
            recursionCounter = recursionCounter + 1 + 43;
            recursionCounter = recursionCounter + 1 + 46;
            recursionCounter = recursionCounter + 1 + 50;
            // Assigning to the parameter replaces only the local reference; the caller keeps its
            // own TenKLOC3.
            for (int count = 0; count < 1; count++) { second = new TenKLOC3();
            }
            recursionCounter = recursionCounter + 1 + 58;
            recursionCounter = recursionCounter + 1 + 63;
            for (int count = 0; count < 1; count++) { recursionCounter = recursionCounter + 1 + 65;
            }
            recursionCounter = recursionCounter + 1 + 67;
            for (int count = 0; count < 1; count++) { first = new TenKLOC3();
            }
            for (int count = 0; count < 2; count++) { recursionCounter = recursionCounter + 1 + 74;
            }
            for (int count = 0; count < 2; count++) { recursionCounter = recursionCounter + 1 + 78;
            }
            recursionCounter = recursionCounter + 1 + 81;
            for (int count = 0; count < 1; count++) { recursionCounter = recursionCounter + 1 + 85;
            }
            recursionCounter = recursionCounter + 1 + 87;
            recursionCounter = recursionCounter + 1 + 91;
            for (int count = 0; count < 1; count++) { recursionCounter = recursionCounter + 1 + 93;
            }
            for (int count = 0; count < 1; count++) { recursionCounter = recursionCounter + 1 + 95;
            }
            recursionCounter = recursionCounter + 1 + 100;
            recursionCounter = recursionCounter + 1 + 102;
            recursionCounter = recursionCounter + 1 + 106;
            recursionCounter = recursionCounter + 1 + 108;
            recursionCounter = recursionCounter + 1 + 110;
            recursionCounter = recursionCounter + 1 + 112;
            recursionCounter = recursionCounter + 1 + 116;
            recursionCounter = recursionCounter + 1 + 118;
            recursionCounter = recursionCounter + 1 + 123;
            recursionCounter = recursionCounter + 1 + 126;
            recursionCounter = recursionCounter + 1 + 128;
            for (int count = 0; count < 1; count++) { recursionCounter = recursionCounter + 1 + 130;
            }
            recursionCounter = recursionCounter + 1 + 136;
            for (int count = 0; count < 2; count++) { recursionCounter = recursionCounter + 1 + 141;
            }
            recursionCounter = recursionCounter + 1 + 146;
            recursionCounter = recursionCounter + 1 + 151;
            for (int count = 0; count < 1; count++) { recursionCounter = recursionCounter + 1 + 156;
            }
            recursionCounter = recursionCounter + 1 + 159;
            recursionCounter = recursionCounter + 1 + 164;
            for (int count = 0; count < 1; count++) { recursionCounter = recursionCounter + 1 + 168;
            }
            recursionCounter = recursionCounter + 1 + 173;
            recursionCounter = recursionCounter + 1 + 176;
            recursionCounter = recursionCounter + 1 + 182;
            for (int count = 0; count < 1; count++) { recursionCounter = recursionCounter + 1 + 187;
            }
            for (int count = 0; count < 1; count++) { recursionCounter = recursionCounter + 1 + 191;
            }
            recursionCounter = recursionCounter + 1 + 195;
            recursionCounter = recursionCounter + 1 + 200;
            recursionCounter = recursionCounter + 1 + 204;
            recursionCounter = recursionCounter + 1 + 207;
            recursionCounter = recursionCounter + 1 + 210;
            for (int count = 0; count < 1; count++) { recursionCounter = recursionCounter + 1 + 214;
            }
            for (int count = 0; count < 2; count++) { recursionCounter = recursionCounter + 1 + 218;
            }
            recursionCounter = recursionCounter + 1 + 224;
            recursionCounter = recursionCounter + 1 + 228;
            recursionCounter = recursionCounter + 1 + 230;
            recursionCounter = recursionCounter + 1 + 232;
            for (int count = 0; count < 1; count++) { recursionCounter = recursionCounter + 1 + 237;
            }
            for (int count = 0; count < 1; count++) { recursionCounter = recursionCounter + 1 + 239;
            }
            recursionCounter = recursionCounter + 1 + 241;
            recursionCounter = recursionCounter + 1 + 243;
            recursionCounter = recursionCounter + 1 + 245;
            recursionCounter = recursionCounter + 1 + 250;
            recursionCounter = recursionCounter + 1 + 252;
            recursionCounter = recursionCounter + 1 + 255;
            recursionCounter = recursionCounter + 1 + 259;
            recursionCounter = recursionCounter + 1 + 263;
            recursionCounter = recursionCounter + 1 + 266;
            for (int count = 0; count < 1; count++) { recursionCounter = recursionCounter + 1 + 270;
            }
            recursionCounter = recursionCounter + 1 + 273;
            for (int count = 0; count < 1; count++) { second = new TenKLOC3();
            }
            recursionCounter = recursionCounter + 1 + 279;
            recursionCounter = recursionCounter + 1 + 284;
            recursionCounter = recursionCounter + 1 + 286;
            for (int count = 0; count < 1; count++) { recursionCounter = recursionCounter + 1 + 291;
            }
            for (int count = 0; count < 1; count++) { recursionCounter = recursionCounter + 1 + 295;
            }
            recursionCounter = recursionCounter + 1 + 298;
            recursionCounter = recursionCounter + 1 + 301;
            recursionCounter = recursionCounter + 1 + 305;
            for (int count = 0; count < 1; count++) { recursionCounter = recursionCounter + 1 + 310;
            }
            recursionCounter = recursionCounter + 1 + 312;
            for (int count = 0; count < 1; count++) { second = new TenKLOC3();
            }
            recursionCounter = recursionCounter + 1 + 317;
            recursionCounter = recursionCounter + 1 + 321;
            recursionCounter = recursionCounter + 1 + 323;
            recursionCounter = recursionCounter + 1 + 325;
            recursionCounter = recursionCounter + 1 + 330;
            recursionCounter = recursionCounter + 1 + 334;
            recursionCounter = recursionCounter + 1 + 336;
            recursionCounter = recursionCounter + 1 + 340;
            recursionCounter = recursionCounter + 1 + 345;
            for (int count = 0; count < 2; count++) { recursionCounter = recursionCounter + 1 + 349;
            }
            recursionCounter = recursionCounter + 1 + 353;
            recursionCounter = recursionCounter + 1 + 356;
            for (int count = 0; count < 1; count++) { recursionCounter = recursionCounter + 1 + 361;
            }
            recursionCounter = recursionCounter + 1 + 366;
            recursionCounter = recursionCounter + 1 + 371;
            for (int count = 0; count < 1; count++) { recursionCounter = recursionCounter + 1 + 375;
            }
            recursionCounter = recursionCounter + 1 + 377;
            for (int count = 0; count < 1; count++) { recursionCounter = recursionCounter + 1 + 379;
            }
            for (int count = 0; count < 2; count++) { recursionCounter = recursionCounter + 1 + 383;
            }
            for (int count = 0; count < 2; count++) { recursionCounter = recursionCounter + 1 + 388;
            }
            for (int count = 0; count < 1; count++) { recursionCounter = recursionCounter + 1 + 392;
            }
            for (int count = 0; count < 1; count++) { recursionCounter = recursionCounter + 1 + 394;
            }
            for (int count = 0; count < 1; count++) { recursionCounter = recursionCounter + 1 + 396;
            }
            recursionCounter = recursionCounter + 1 + 398;
            recursionCounter = recursionCounter + 1 + 402;
            for (int count = 0; count < 1; count++) { recursionCounter = recursionCounter + 1 + 407;
            }
            for (int count = 0; count < 1; count++) { recursionCounter = recursionCounter + 1 + 409;
            }
            recursionCounter = recursionCounter + 1 + 411;
            recursionCounter = recursionCounter + 1 + 415;
            // 334 + 1 is the constant 335 and does not depend on the arguments.
            return 334 + 1;
        }
        // This is the path every call takes.
        return 77;
    }
    /**
     * Returns count exactly as passed on every call, because the guard needs an int strictly
     * between 0 and 1, so fieldA and fieldB keep their values. The block it guards reads and
     * writes those fields and rewrites value and count step by step, so a write in one step steers
     * the next selector. For main's arguments (value 339, count 103, fields 0), a pass through the
     * block would end with count 1808, fieldA 0 and fieldB 1271. Reassigned object parameters stay
     * local.
     */
    public int TenKLOC2method2(int recursionCounter, TenKLOC2 other, int value, int count, TenKLOC3 first, TenKLOC3 second, TenKLOC2 extra) { 
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // The first conjunct reduces to value != -628 and the second to count - value + 102 !=
            // fieldA - fieldB. With value 339, count 103 and fields 0 both hold (-134 != 0), so
            // count becomes 2*103 + 339 - 664 = -119.
            if (value - 628 - (value + count) != value - count && count + 300 - (value + 198) != fieldA - fieldB) {
                count = count - 664 + (value + count);
            }
            else {
                fieldA = fieldA + fieldB - (count - value);
            }
            // The middle conjunct compares fieldA + 131 with fieldA + 762, which never match, so
            // count is not set to 344 here.
            if (value + count == value + 378 && fieldA + 131 == fieldA + 762 && fieldA + 242 == count - 260) {
                count = 343 + 1;
            }
            // Case 0 matches when value equals count. In the trace, 339 + 119 = 458 falls to the
            // default.
            switch (value - count) {
                case 0: fieldA = count - 668;
                break;
                case 1: recursionCounter = recursionCounter + 1 + 20;
                break;
                case 2: recursionCounter = recursionCounter + 1 + 22;
                break;
                default: recursionCounter = recursionCounter + 1 + 24;
                break;
            }
            // The first conjunct fails only when 2*count wraps to 0, that is, for count 0 or
            // Integer.MIN_VALUE. Both branches add 29.
            if (value - count != value + count && count + 285 - (value + 427) <= value + 518) {
                recursionCounter = recursionCounter + 1 + 28;
            }
            else {
                recursionCounter = recursionCounter + 1 + 28;
            }
            // The left side reduces to 2*value, so the test holds only when value equals count.
            if (value + count - (count - value) == value + count) {
                recursionCounter = recursionCounter + 1 + 30;
            }
            // Both sides are the same wrapped sum, so the test always holds and other is replaced.
            if (value + count >= count + value) {
                other = new TenKLOC2();
            }
            // The right side reduces to 2*fieldB.
            if (value - count == fieldB - fieldA + (fieldA + fieldB)) {
                recursionCounter = recursionCounter + 1 + 35;
            }
            // In the trace the first two conjuncts hold (91 < 458 and 290 > 220), but the third
            // reads 384 < -1595, so the assignment is skipped.
            for (int index = 0; index < 1; index++) { if (count + 210 < value - count && value - 49 > count + value && count + 503 < count - value - (value + 798) && value - 225 <= count - 619) {
                fieldA = value + 406 - (count + value);
            }
            }
            for (int index = 0; index < 1; index++) { recursionCounter = recursionCounter + 1 + 42;
            }
            // This holds when count and value are equal or differ by 2^31; then fieldB becomes
            // 2*count + value + 758. In the trace 458 != -458, so other is replaced.
            if (count - value == value - count) {
                fieldB = count + 758 + (count + value);
            }
            else {
                other = new TenKLOC2();
            }
            // Case 0 sets fieldA to value - 395 - 2*(fieldB - fieldA). In the trace 339 - 0 falls
            // to the default.
            switch (value - fieldB) {
                case 0: fieldA = value - 395 - (fieldB - fieldA - (fieldA - fieldB));
                break;
                case 1: fieldB = count + 778 - (count - 628 + (count - value));
                break;
                case 2: recursionCounter = recursionCounter + 1 + 56;
                break;
                case 3: recursionCounter = recursionCounter + 1 + 58;
                break;
                case 4: fieldA = count + 253 - (value + 554);
                break;
                case 5: recursionCounter = recursionCounter + 1 + 63;
                break;
                default: recursionCounter = recursionCounter + 1 + 65;
                break;
            }
            // The true branch reduces to count + 166. In the trace 458 >= 220 holds, so count
            // becomes -119 + 166 = 47.
            if (value - count >= value + count) {
                count = value + 166 - (value - count);
            }
            else {
                fieldA = value - count;
            }
            for (int index = 0; index < 1; index++) { recursionCounter = recursionCounter + 1 + 73;
            }
            // In the trace 47 - 0 falls to the default.
            switch (count - fieldA) {
                case 0: recursionCounter = recursionCounter + 1 + 75;
                break;
                case 1: count = value + count;
                break;
                case 2: recursionCounter = recursionCounter + 1 + 80;
                break;
                case 3: fieldB = value - count + (value + 186);
                break;
                default: recursionCounter = recursionCounter + 1 + 85;
                break;
            }
            for (int index = 0; index < 1; index++) { recursionCounter = recursionCounter + 1 + 87;
            }
            // This holds only when count is 613; both branches add 92.
            if (value - 613 == value - count) {
                recursionCounter = recursionCounter + 1 + 91;
            }
            else {
                recursionCounter = recursionCounter + 1 + 91;
            }
            // This holds unless fieldA - 660 wraps, and both branches add 96 anyway.
            if (fieldA - 201 >= fieldA - 660) {
                recursionCounter = recursionCounter + 1 + 95;
            }
            else {
                recursionCounter = recursionCounter + 1 + 95;
            }
            // This reduces to 2*value - 90 == 2*count.
            for (int index = 0; index < 1; index++) { if (value - 230 + (value + 140) == count - value + (count + value)) {
                recursionCounter = recursionCounter + 1 + 99;
            }
            }
            // The default discards the old count and sets count = value + 379. In the trace -164
            // falls to the default, so count becomes 718.
            switch (value - 503) {
                case 0: recursionCounter = recursionCounter + 1 + 101;
                break;
                case 1: recursionCounter = recursionCounter + 1 + 103;
                break;
                case 2: recursionCounter = recursionCounter + 1 + 105;
                break;
                case 3: recursionCounter = recursionCounter + 1 + 107;
                break;
                default: count = value + count - (count - 379);
                break;
            }
            // The test holds only for value -20. The else branch reduces to fieldB = count + 553,
            // which is 1271 in the trace.
            if (count - 20 == value + count) {
                recursionCounter = recursionCounter + 1 + 114;
            }
            else {
                fieldB = count + 553 - (value + count - (count + value));
            }
            // Nothing inside the loop changes its operands, so both passes give the same result.
            // In the trace 339 > 1271 is false.
            for (int index = 0; index < 2; index++) { if (count - 379 > fieldB - fieldA) {
                recursionCounter = recursionCounter + 1 + 119;
            }
            }
            // In the trace this reads 26 != 679, so 124 is added. The else branch would reduce to
            // fieldB = value + 575.
            if (value - 313 != count - 39) {
                recursionCounter = recursionCounter + 1 + 123;
            }
            else {
                fieldB = count - 505 - (count - 557) + (value + 523);
            }
            // In the trace the first conjunct reads 1271 < 622, which is false.
            if (fieldA + fieldB < count - value + 243 && count + value != value + count + (value - 411)) {
                second = new TenKLOC3();
            }
            // Case 4 reduces to fieldA = count - value + 839. In the trace the selector 1057 falls
            // to the default, which replaces first.
            switch (value + count) {
                case 0: recursionCounter = recursionCounter + 1 + 129;
                break;
                case 1: recursionCounter = recursionCounter + 1 + 131;
                break;
                case 2: recursionCounter = recursionCounter + 1 + 133;
                break;
                case 3: recursionCounter = recursionCounter + 1 + 135;
                break;
                case 4: fieldA = count - value + (value + 713 - (value - 126));
                break;
                case 5: recursionCounter = recursionCounter + 1 + 140;
                break;
                case 6: recursionCounter = recursionCounter + 1 + 142;
                break;
                case 7: recursionCounter = recursionCounter + 1 + 144;
                break;
                default: first = new TenKLOC3();
                break;
            }
            // Both branches add 152, so the outcome of the test has no effect.
            if (count - value <= value - count) {
                recursionCounter = recursionCounter + 1 + 151;
            }
            else {
                recursionCounter = recursionCounter + 1 + 151;
            }
            // The default reduces to 3*value + count + 1584. In the trace 339 falls to the
            // default, so count becomes 3319.
            switch (value - fieldA) {
                case 0: recursionCounter = recursionCounter + 1 + 153;
                break;
                case 1: recursionCounter = recursionCounter + 1 + 155;
                break;
                case 2: fieldB = value - count + (count - 459);
                break;
                case 3: recursionCounter = recursionCounter + 1 + 160;
                break;
                default: count = value + 794 + (value + count + (value + 790));
                break;
            }
            // Barring wraparound, this reduces to fieldB > 535; in the trace 1271 > 535 holds.
            if (fieldA + fieldB > fieldA + 535) {
                recursionCounter = recursionCounter + 1 + 165;
            }
            // This holds unless count + 433 wraps, so fieldA is left as it is.
            if (count + 433 > count - 599) {
                recursionCounter = recursionCounter + 1 + 169;
            }
            else {
                fieldA = count + 47 + (count + value);
            }
            // Case 4 reduces to value = count - value + 1278. In the trace the selector 3658 falls
            // to the default.
            switch (value + count) {
                case 0: recursionCounter = recursionCounter + 1 + 172;
                break;
                case 1: fieldB = value - count - (fieldB + fieldA - (fieldB - 99));
                break;
                case 2: recursionCounter = recursionCounter + 1 + 177;
                break;
                case 3: other = new TenKLOC2();
                break;
                case 4: value = count + 477 - (count + value - (count + 801));
                break;
                case 5: recursionCounter = recursionCounter + 1 + 185;
                break;
                case 6: other = new TenKLOC2();
                break;
                case 7: recursionCounter = recursionCounter + 1 + 190;
                break;
                case 8: fieldB = count + value + (fieldA - 271);
                break;
                default: recursionCounter = recursionCounter + 1 + 195;
                break;
            }
            // This holds only for value -663.
            if (count + value == count - 663) {
                recursionCounter = recursionCounter + 1 + 197;
            }
            switch (value - fieldA) {
                case 0: recursionCounter = recursionCounter + 1 + 199;
                break;
                case 1: recursionCounter = recursionCounter + 1 + 201;
                break;
                default: recursionCounter = recursionCounter + 1 + 203;
                break;
            }
            for (int index = 0; index < 1; index++) { recursionCounter = recursionCounter + 1 + 205;
            }
            for (int index = 0; index < 1; index++) { if (fieldA + fieldB < value - 278) {
                recursionCounter = recursionCounter + 1 + 209;
            }
            }
            // In the trace 3068 >= 1271 holds, so second is replaced.
            if (count - 251 >= fieldB + fieldA) {
                second = new TenKLOC3();
            }
            if (count + 800 != value - 480) {
                second = new TenKLOC3();
            }
            // The default reduces to count - value - 1172. In the trace -2980 falls to the
            // default, so count becomes 3319 - 339 - 1172 = 1808.
            switch (value - count) {
                case 0: recursionCounter = recursionCounter + 1 + 217;
                break;
                case 1: fieldB = count - 335;
                break;
                case 2: recursionCounter = recursionCounter + 1 + 222;
                break;
                case 3: recursionCounter = recursionCounter + 1 + 224;
                break;
                default: count = count - 783 - (value + 389);
                break;
            }
            // The default reduces to value + fieldB - 16. In the trace 1610 falls to the default,
            // so value becomes 1594.
            switch (value + fieldB) {
                case 0: fieldB = fieldA + fieldB + (value - 790);
                break;
                case 1: recursionCounter = recursionCounter + 1 + 232;
                break;
                case 2: fieldA = count - value + (fieldB + fieldA);
                break;
                case 3: recursionCounter = recursionCounter + 1 + 237;
                break;
                default: value = value + 233 + (fieldB - 249);
                break;
            }
            switch (value - 434) {
                case 0: fieldB = count - 314 + (count - 369);
                break;
                case 1: recursionCounter = recursionCounter + 1 + 245;
                break;
                case 2: count = value - 129;
                break;
                default: recursionCounter = recursionCounter + 1 + 250;
                break;
            }
            // In the trace this reads -214 == 263, which is false, so 256 is added.
            if (value - count == fieldA + 263) {
                first = new TenKLOC3();
            }
            else {
                recursionCounter = recursionCounter + 1 + 255;
            }
            switch (count - 407) {
                case 0: fieldA = fieldB - fieldA - (count - value);
                break;
                case 1: fieldA = count + value - (fieldA + fieldB);
                break;
                case 2: recursionCounter = recursionCounter + 1 + 263;
                break;
                case 3: fieldB = fieldA - 606 + (fieldA - fieldB);
                break;
                default: recursionCounter = recursionCounter + 1 + 268;
                break;
            }
            // The selector reduces to 2*count, which is always even, so cases 1, 3, 5 and 7 never
            // match. The even cases need count 0 to 4, or those values plus 2^31. In the trace
            // 3616 falls to the default.
            switch (count - fieldA + (count + fieldA)) {
                case 0: recursionCounter = recursionCounter + 1 + 270;
                break;
                case 1: recursionCounter = recursionCounter + 1 + 272;
                break;
                case 2: recursionCounter = recursionCounter + 1 + 274;
                break;
                case 3: recursionCounter = recursionCounter + 1 + 276;
                break;
                case 4: first = new TenKLOC3();
                break;
                case 5: second = new TenKLOC3();
                break;
                case 6: recursionCounter = recursionCounter + 1 + 284;
                break;
                case 7: fieldA = value - 290 - (value + count);
                break;
                case 8: other = new TenKLOC2();
                break;
                default: recursionCounter = recursionCounter + 1 + 292;
                break;
            }
            // In the trace this reads 3402 < 2234, which is false.
            if (count + value < count + 426) {
                recursionCounter = recursionCounter + 1 + 294;
            }
            switch (count - fieldA) {
                case 0: recursionCounter = recursionCounter + 1 + 296;
                break;
                case 1: recursionCounter = recursionCounter + 1 + 298;
                break;
                case 2: second = new TenKLOC3();
                break;
                case 3: recursionCounter = recursionCounter + 1 + 303;
                break;
                case 4: first = new TenKLOC3();
                break;
                case 5: recursionCounter = recursionCounter + 1 + 308;
                break;
                case 6: recursionCounter = recursionCounter + 1 + 310;
                break;
                default: recursionCounter = recursionCounter + 1 + 312;
                break;
            }
            // In the trace 1817 >= -833 holds, so 315 is added.
            if (value + 223 >= value - 390 - (count + 229)) {
                recursionCounter = recursionCounter + 1 + 314;
            }
            if (value - 232 > count + 374) {
                recursionCounter = recursionCounter + 1 + 316;
            }
            switch (value + fieldA) {
                case 0: recursionCounter = recursionCounter + 1 + 318;
                break;
                case 1: recursionCounter = recursionCounter + 1 + 320;
                break;
                case 2: recursionCounter = recursionCounter + 1 + 322;
                break;
                default: recursionCounter = recursionCounter + 1 + 324;
                break;
            }
            for (int index = 0; index < 1; index++) { other = new TenKLOC2();
            }
            // The selector reduces to 2*value, so cases 1 and 3 never match. Case 2 needs value 1,
            // or 1 plus 2^31.
            switch (value - fieldA + (value + fieldA)) {
                case 0: recursionCounter = recursionCounter + 1 + 329;
                break;
                case 1: recursionCounter = recursionCounter + 1 + 331;
                break;
                case 2: fieldA = fieldA + fieldB - (value + 654);
                break;
                case 3: recursionCounter = recursionCounter + 1 + 336;
                break;
                default: recursionCounter = recursionCounter + 1 + 338;
                break;
            }
            switch (value + 305) {
                case 0: other = new TenKLOC2();
                break;
                case 1: recursionCounter = recursionCounter + 1 + 343;
                break;
                case 2: recursionCounter = recursionCounter + 1 + 345;
                break;
                case 3: recursionCounter = recursionCounter + 1 + 347;
                break;
                case 4: first = new TenKLOC3();
                break;
                case 5: recursionCounter = recursionCounter + 1 + 352;
                break;
                case 6: recursionCounter = recursionCounter + 1 + 354;
                break;
                case 7: first = new TenKLOC3();
                break;
                default: recursionCounter = recursionCounter + 1 + 359;
                break;
            }
            for (int index = 0; index < 1; index++) { second = new TenKLOC3();
            }
            // In the trace count + fieldA = 1808 falls to the default, which replaces first.
            switch (count + fieldA) {
                case 0: recursionCounter = recursionCounter + 1 + 364;
                break;
                case 1: recursionCounter = recursionCounter + 1 + 366;
                break;
                case 2: recursionCounter = recursionCounter + 1 + 368;
                break;
                case 3: recursionCounter = recursionCounter + 1 + 370;
                break;
                case 4: value = count - 131 - (count + 762);
                break;
                case 5: first = new TenKLOC3();
                break;
                case 6: fieldA = value - 581 - (fieldB - fieldA);
                break;
                case 7: recursionCounter = recursionCounter + 1 + 381;
                break;
                case 8: recursionCounter = recursionCounter + 1 + 383;
                break;
                default: first = new TenKLOC3();
                break;
            }
            if (value + 19 == count - value) {
                recursionCounter = recursionCounter + 1 + 388;
            }
            // Case 2 reduces to value = 4*count - value - 602. In the trace 3402 falls to the
            // default, which replaces other.
            switch (value + count) {
                case 0: recursionCounter = recursionCounter + 1 + 390;
                break;
                case 1: recursionCounter = recursionCounter + 1 + 392;
                break;
                case 2: value = count - 163 - (value - count) + (count + 269 + (value - 708)) + (count - value);
                break;
                case 3: fieldA = fieldB - 636 + (count + value);
                break;
                case 4: recursionCounter = recursionCounter + 1 + 400;
                break;
                case 5: recursionCounter = recursionCounter + 1 + 402;
                break;
                case 6: recursionCounter = recursionCounter + 1 + 404;
                break;
                case 7: recursionCounter = recursionCounter + 1 + 406;
                break;
                case 8: fieldA = fieldB + 150 + (count + value);
                break;
                default: other = new TenKLOC2();
                break;
            }
            // In the trace 1808 - 1271 = 537 falls to the default, which replaces first.
            switch (count - fieldB) {
                case 0: recursionCounter = recursionCounter + 1 + 414;
                break;
                case 1: recursionCounter = recursionCounter + 1 + 416;
                break;
                case 2: recursionCounter = recursionCounter + 1 + 418;
                break;
                case 3: second = new TenKLOC3();
                break;
                case 4: recursionCounter = recursionCounter + 1 + 423;
                break;
                default: first = new TenKLOC3();
                break;
            }
        }
        // Every call reaches this line with count untouched, because the guard always fails; main
        // passes 103 and gets 103 back.
        return count;
    }

    /**
     * Calls each worker once, in order, with the counter at 0, so the calls return 702, 77 and
     * 103. The results are discarded and obj's fields stay at 0.
     */
    public static void main(String[] s) {
        // An instance is needed because TenKLOC2method2 is not static.
        TenKLOC2 obj = new TenKLOC2();
        // 703 - 1 is the constant 702.
        TenKLOC2.TenKLOC2method0(0, new TenKLOC2(), 703 - 1, new TenKLOC6());
        TenKLOC2.TenKLOC2method1(0, new TenKLOC3(), new TenKLOC3());
        obj.TenKLOC2method2(0, new TenKLOC2(), 340 - 1, 104 - 1, new TenKLOC3(), new TenKLOC3(), new TenKLOC2());
    }

    /**
     * Like main, but of the thirteen ints only a3 and a12 are passed on: a3 as value to
     * TenKLOC2method0 and TenKLOC2method2, and a12 as count to TenKLOC2method2. With the counter
     * fixed at 0 the calls return a3, 77 and a12, and all three results are dropped.
     */
    public static void singleEntry(int a0, int a1, int a2, int a3, int a4, int a5, int a6,
                                    int a7, int a8, int a9, int a10, int a11, int a12) {
        TenKLOC2 obj = new TenKLOC2();
        TenKLOC2.TenKLOC2method0(0, new TenKLOC2(), a3, new TenKLOC6());
        TenKLOC2.TenKLOC2method1(0, new TenKLOC3(), new TenKLOC3());
        obj.TenKLOC2method2(0, new TenKLOC2(), a3, a12, new TenKLOC3(), new TenKLOC3(), new TenKLOC2());
    }
}
