/*
 * Int arguments are run through long chains of comparisons and switches that add to a local
 * counter and rewrite locals. The instance method can also rewrite the fields score, offset, bias,
 * helper13 and helper16. TwentyKLOC2method0 enters its body only when its counter is strictly
 * between 0 and 1, which no int is, so every call returns y as passed and leaves the fields
 * untouched. TwentyKLOC2method1 is static and void and changes only its parameters, so callers get
 * nothing back from it. main and singleEntry each build a new instance and call the two methods in
 * that order with a counter of 0.
 */
package brirafen.bench7.linear.twentyk.exp6;

/**
 * There is no constructor, so a new instance starts with score, offset and bias at 0 and both
 * helper references null. Only the guarded body of TwentyKLOC2method0 writes them.
 */
public class TwentyKLOC2 {

    /**
     * Read and rewritten inside the body of TwentyKLOC2method0, for example when the switch on x +
     * y sees 4. It stays 0 while that body is skipped.
     */
    int score;
    /**
     * Shifts several switch selectors in TwentyKLOC2method0, such as x + offset and y + offset.
     * Some of their cases rewrite it, so an earlier write changes which later case fires.
     */
    int offset;
    /**
     * Replaced with a fresh TwentyKLOC16 by several branches of TwentyKLOC2method0. It is null on
     * a new instance.
     */
    TwentyKLOC16 helper16;
    /**
     * Replaced with a fresh TwentyKLOC13 by many branches of TwentyKLOC2method0. It is null on a
     * new instance.
     */
    TwentyKLOC13 helper13;
    /**
     * Appears in selectors such as y - bias and bias - score and is overwritten at several points
     * in the body of TwentyKLOC2method0. For instance, it is set to x + 329 whenever x is neither
     * 0 nor Integer.MIN_VALUE.
     */
    int bias;

    /**
     * Returns y unchanged when the guard fails; otherwise it returns x as rewritten by the body.
     * All parameters are copies, so writes to recursionCounter, x, y and obj2 never reach the
     * caller; only the fields and the helper objects persist. With main's arguments (0, 304, obj,
     * 156) the guard fails at 0 > 0 and 156 comes back.
     */
    public int TwentyKLOC2method0(int recursionCounter, int x, TwentyKLOC9 obj2, int y) 		{
		
		// No int is both above 0 and below 1, so this test is false for every counter value and
		// control goes straight to the final return of y. The comments below describe what the
		// body does once entered.
		if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // The selector adds the field offset to the argument: x = 2 with offset = 0 picks case
            // 2 and sets x to 430 for the rest of the body. Cases 0 and 3 call the static
            // TwentyKLOC2method1 with a null obj3, which that method only ever assigns and never
            // dereferences.
            switch (x + offset) {
                case 0: TwentyKLOC2.TwentyKLOC2method1(recursionCounter, null, x, y); break;
                case 1: offset = x - 368; break;
                case 2: x = 430; break;
                case 3: TwentyKLOC2.TwentyKLOC2method1(recursionCounter, null, y, y); break;
                case 4: y = (x - 64) + (x - y); break;
                case 5: recursionCounter += 20; break;
                case 6: helper13 = new TwentyKLOC13(); break;
                case 7: recursionCounter += 25; break;
                case 8: helper13 = new TwentyKLOC13(); break;
                default: y = x - y;
            }

            // The inner if, its else and the outer else all add 35, so the counter rises by 35 on
            // every pass whatever x, y and offset hold.
            if (this.offset + 67 == x - y) {
                if ((x + y - (x - y)) < (y + 375)) recursionCounter += 35; else recursionCounter += 35;
            } else { recursionCounter += 35; }

            // When nothing overflows, x - 460 >= x - y reduces to y >= 460. So 39 is added only
            // for such y, and only if the inner bias test also holds.
            if ((y - x < y + 80 || offset + score > x + y) && x - 460 >= x - y) {
                if (bias + 244 == y - 293 - (y + x) && offset - bias != x + 413) { recursionCounter += 39; }
            }
            if ((y + x) <= (x + y)) {
                recursionCounter += 41;
            }

            // Two passes, so the counter grows by 86 in all.
            for (int i = 0; i < 2; i++) {
                recursionCounter += 43;
            }

            // When x + y does not overflow this tests y <= -256. With x = 10 and y = -300, offset
            // becomes (-310) + (-651) = -961; otherwise 48 is added.
            if ((x + y) <= x - 256) {
                this.offset = (y - x) + (y - 351);
            } else {
                recursionCounter += 48;
            }

            if (x + 60 + (x + y) <= bias - 481) {
                recursionCounter += 52;
            } else {
                recursionCounter += 52;
            }

            // Three passes add 162 in total.
            for (int i = 0; i < 3; i++) {
                recursionCounter += 54;
            }

            // The first clause holds when x >= y, barring overflow. When both clauses hold, x
            // becomes x + 2y + 5, and every later use of x sees the new value.
            if (x - y >= y - x && x + 94 >= y + 184 - (x - y) + (x + y)) {
                x = x + y + (y + 5);
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 61;
            }

            // obj2 is a local copy of the caller's reference, so this and later reassignments
            // replace only the local.
            if (y - 16 >= x - y) {
                obj2 = new TwentyKLOC9();
            }

            // Only y - bias in 0..5 picks a numbered case. Case 3 rewrites the field bias to y -
            // x, which changes every later test that reads bias.
            switch (y - bias) {
                case 0:
                    recursionCounter += 66;
                    break;
                case 1:
                    recursionCounter += 68;
                    break;
                case 2:
                    recursionCounter += 70;
                    break;
                case 3:
                    bias = y - x;
                    break;
                case 4:
                    recursionCounter += 75;
                    break;
                case 5:
                    recursionCounter += 77;
                    break;
                default:
                    recursionCounter += 79;
            }

            // Barring overflow this compares offset with -bias. offset = 0 and bias = 0 give 0 <=
            // 0 and add 83, while offset = 1 replaces helper13 instead.
            if (score + offset <= score - bias) {
                recursionCounter += 83;
            } else {
                helper13 = new TwentyKLOC13();
            }

            if (x - 202 >= score - offset) {
                recursionCounter += 86;
            }

            // x and y do not change inside the loop, so both passes store the same value, 2y - x -
            // 281; x = 10 and y = 100 give offset = -91. The write happens unless y is 477 or -59.
            for (int i = 0; i < 2; i++) {
                if (y + x != x + 477 && (x + y) != x - 59) {
                    this.offset = y - x + (y - 281) - (y - x) - (x - y);
                }
            }
            // x + y == y - x reduces to 2x == 0 in int arithmetic. That is true for x = 0 and also
            // for Integer.MIN_VALUE, whose double wraps to 0; any other x sets bias to x + 329.
            if (x + y == (y - x)) {
                recursionCounter += 95;
            } else {
                bias = x + 329;
            }

            for (int i = 0; i < 2; i++) {
                recursionCounter += 98;
            }
            if (y - 331 + (x - y) >= y + x && x + 314 < score - 236) {
                recursionCounter += 100;
            }

            for (int i = 0; i < 1; i++) {
                obj2 = new TwentyKLOC9();
            }
            // The test y + x >= x - 511 is y >= -511 when nothing overflows; the two passes then
            // add 214.
            for (int i = 0; i < 2; i++) {
                if (y + x >= x - 511) {
                    recursionCounter += 107;
                }
            }
            // When x - y does not overflow this means x >= 2y + 131. For example, x = 300 and y =
            // 10 give 290 >= 141 and a new helper16.
            if (x - y >= y + 131) {
                helper16 = new TwentyKLOC16();
            }

            // Only y from -326 to -318 reaches a numbered case. Case 3 overwrites x with score -
            // bias, and the default replaces the local obj2.
            switch (y + 326) {
                case 0:
                    recursionCounter += 112;
                    break;
                case 1:
                    bias = x + y - (y - x);
                    break;
                case 2:
                    offset = x - y - (x - 267);
                    break;
                case 3:
                    x = score - bias;
                    break;
                case 4:
                    recursionCounter += 123;
                    break;
                case 5:
                    obj2 = new TwentyKLOC9();
                    break;
                case 6:
                    recursionCounter += 128;
                    break;
                case 7:
                    recursionCounter += 130;
                    break;
                case 8:
                    recursionCounter += 132;
                    break;
                default:
                    obj2 = new TwentyKLOC9();
            }

            // Adds 137 when x <= score + 200, barring overflow.
            if (x - 181 <= score + 19) {
                recursionCounter += 137;
            }

            // Both branches add 141.
            if (x + y >= score - offset) {
                recursionCounter += 141;
            }
            else {
                recursionCounter += 141;
            }
            if (x + y < (x - 119 + (y - x + (x + 307)))) {
                recursionCounter += 143;
            }

            // The selector always equals 373: expanding gives (x - y) + (2y - x + 93) - (y - 280),
            // and the x and y terms cancel under wrapping int arithmetic too. So none of cases 0
            // to 8 can match, and y is always set to offset + bias.
            switch (x - y + (y + x - (x - 93 + (x - y))) - (y - 280)) {
                case 0:
                    recursionCounter += 145;
                    break;
                case 1:
                    x = x + 415 + (y + 129 - (x - y));
                    break;
                case 2:
                    recursionCounter += 150;
                    break;
                case 3:
                    helper16 = new TwentyKLOC16();
                    break;
                case 4:
                    helper16 = new TwentyKLOC16();
                    break;
                case 5:
                    recursionCounter += 158;
                    break;
                case 6:
                    recursionCounter += 160;
                    break;
                case 7:
                    helper16 = new TwentyKLOC16();
                    break;
                case 8:
                    recursionCounter += 165;
                    break;
                default:
                    y = offset + bias;
            }


            // y now holds offset + bias from the switch above, so this selects on x + offset +
            // bias. A sum of 4 sets score to y - 35, and 5 replaces helper16.
            switch (x + y) {
                case 0:
                    recursionCounter += 170;
                    break;
                case 1:
                    recursionCounter += 172;
                    break;
                case 2:
                    recursionCounter += 174;
                    break;
                case 3:
                    recursionCounter += 176;
                    break;
                case 4:
                    score = y - 35;
                    break;
                case 5:
                    helper16 = new TwentyKLOC16();
                    break;
                default:
                    recursionCounter += 184;
            }


            // Only y from 282 to 288 hits a numbered case; 285 and 286 both replace helper16, and
            // any other y adds 202.
            switch (y - 282) {
                case 0:
                    recursionCounter += 186;
                    break;
                case 1:
                    recursionCounter += 188;
                    break;
                case 2:
                    recursionCounter += 190;
                    break;
                case 3:
                    helper16 = new TwentyKLOC16();
                    break;
                case 4:
                    helper16 = new TwentyKLOC16();
                    break;
                case 5:
                    recursionCounter += 198;
                    break;
                case 6:
                    recursionCounter += 200;
                    break;
                default:
                    recursionCounter += 202;
            }

            // Both branches add 206.
            if (x - 479 + (y + 115) == y - x) {
                recursionCounter += 206;
            } else { recursionCounter += 206; }

            // A sum of 2 sets score to y - 249 + bias + offset, reading fields that may have been
            // rewritten just above.
            switch (y + x) {
                case 0:
                    recursionCounter += 208;
                    break;
                case 1:
                    recursionCounter += 210;
                    break;
                case 2:
                    score = y - 249 + (bias + offset);
                    break;
                default:
                    recursionCounter += 215;
            }

            // Both branches add 219.
            if (x + y != x - 479) {
                recursionCounter += 219;
            }
            else {
                recursionCounter += 219;
            }

            // Case 1 sets offset to x + 2y - 185 once the nested subtractions are expanded; x =
            // 100 and y = 10 would give -65. The selector reads offset before this write, so the
            // new value only affects later switches.
            switch (y + offset) {
                case 0:
                    recursionCounter += 221;
                    break;
                case 1:
                    offset = y + x - (x - y - (x - 185));
                    break;
                case 2:
                    recursionCounter += 226;
                    break;
                case 3:
                    recursionCounter += 228;
                    break;
                case 4:
                    recursionCounter += 230;
                    break;
                case 5:
                    recursionCounter += 232;
                    break;
                case 6:
                    obj2 = new TwentyKLOC9();
                    break;
                case 7:
                    recursionCounter += 237;
                    break;
                default:
                    recursionCounter += 239;
            }

            // Barring overflow this adds 241 when x > -354.
            if (x + y > y - 354) { recursionCounter += 241; }

            if (y + 45 >= offset - bias) { recursionCounter += 243; }

            // Only x = 5, 6 or 7 reaches a numbered case. x = 5 rewrites x to y - 481 + score -
            // bias.
            switch (x - 5) {
                case 0:
                    x = y - 481 + (score - bias);
                    break;
                case 1:
                    recursionCounter += 248;
                    break;
                case 2:
                    recursionCounter += 250;
                    break;
                default:
                    recursionCounter += 252;
            }

            if (x - y <= bias - 383) {
                helper13 = new TwentyKLOC13();
            }
            else {
                recursionCounter += 257;
            }

            if (x - y > y - 46) { recursionCounter += 259; }

            // The default folds to y = 2*bias + offset - score + x + y after the score terms
            // partly cancel. With bias = 10, offset = 2, score = 3, x = 4 and y = 5, the selector
            // is 15, so the default gives y = 28. Only y + bias in 0..7 skips this rewrite.
            switch (y + bias) {
                case 0:
                    helper13 = new TwentyKLOC13();
                    break;
                case 1:
                    recursionCounter += 264;
                    break;
                case 2:
                    recursionCounter += 266;
                    break;
                case 3:
                    recursionCounter += 268;
                    break;
                case 4:
                    recursionCounter += 270;
                    break;
                case 5:
                    recursionCounter += 272;
                    break;
                case 6:
                    recursionCounter += 274;
                    break;
                case 7:
                    recursionCounter += 276;
                    break;
                default:
                    y = bias + score - (score - offset) + (bias - score) + (y + x);
            }

            if ((bias + 463) < x - y) { recursionCounter += 281; }

            // Unless x + y equals score - offset, x becomes 3x - 35, so x = 20 turns into 25.
            // Overflow wraps silently.
            if (x + y == score - offset) {
                recursionCounter += 285;
            } else {
                x = x + y + (x - y) + (x - 35);
            }

            if (y - x <= offset + score) {
                recursionCounter += 288;
            }

            // The left side is always 335 since x cancels, so 290 is added only when x + y equals
            // 335.
            if ((x - 65 - (x - 400)) == x + y) {
                recursionCounter += 290;
            }

            if (y + x >= offset + 330 + (score + bias)) { recursionCounter += 292; }
            if (y - x < (x + 158)) { obj2 = new TwentyKLOC9(); }
            // Reduces to x <= 2y + 282 when nothing overflows.
            if (x - y <= x + y - (x - 282)) {
                helper13 = new TwentyKLOC13();
            }

            // The selector reduces to bias - score because x cancels. bias = 3 and score = 0 pick
            // case 3 and add 308, and any value outside 0..3 replaces helper13.
            switch (x - score - (x - bias)) {
                case 0:
                    x = y - 237 + (y + x);
                    break;
                case 1:
                    recursionCounter += 303;
                    break;
                case 2:
                    helper13 = new TwentyKLOC13();
                    break;
                case 3:
                    recursionCounter += 308;
                    break;
                default:
                    helper13 = new TwentyKLOC13();
            }

            // Adds 626 over two passes.
            for (int i = 0; i < 2; i++) {
                recursionCounter += 313;
            }

            // y >= -482, barring overflow, adds 317 per pass, 634 for both.
            for (int i = 0; i < 2; i++) {

                if (y + x >= x - 482) {
                    recursionCounter += 317;
                }
            }

            // The selector is (y - bias) - (x - offset). Cases 3, 4, 5 and 8 rewrite score, bias
            // or x, and a bias written here feeds the later y + bias switch.
            switch (y - bias - (x - offset)) {
                case 0:
                    recursionCounter += 319;
                    break;
                case 1:
                    recursionCounter += 321;
                    break;
                case 2:
                    helper13 = new TwentyKLOC13();
                    break;
                case 3:
                    score = y + x - (y + 399);
                    break;
                case 4:
                    bias = x - 277 - (y - 436);
                    break;
                case 5:
                    x = y - x - (score - bias);
                    break;
                case 6:
                    recursionCounter += 335;
                    break;
                case 7:
                    recursionCounter += 337;
                    break;
                case 8:
                    bias = y - 434 - (x + y);
                    break;
                default:
                    recursionCounter += 342;
            }

            // Holds for x = 0 or Integer.MIN_VALUE, as with the earlier x + y == y - x test.
            if (x + y == y - x) {
                recursionCounter += 344;
            }

            for (int i = 0; i < 1; i++) {
                recursionCounter += 346;
            }

            // Reads offset as possibly rewritten above. Case 6 collapses to y = x + 515, since y +
            // 310 - (y - 127) is 437, and case 7 sets y = 2x + 171 - y.
            switch (y + offset) {
                case 0:
                    recursionCounter += 348;
                    break;
                case 1:
                    recursionCounter += 350;
                    break;
                case 2:
                    recursionCounter += 352;
                    break;
                case 3:
                    recursionCounter += 354;
                    break;
                case 4:
                    helper13 = new TwentyKLOC13();
                    break;
                case 5:
                    x = x + y + (bias + offset);
                    break;
                case 6:
                    y = x + 78 + (y + 310 - (y - 127));
                    break;
                case 7:
                    y = x + 171 - (y - x);
                    break;
                case 8:
                    recursionCounter += 368;
                    break;
                default:
                    recursionCounter += 370;
            }


            // Reduces to x + y < 72 when nothing overflows. In that case score becomes 219 - x;
            // otherwise 375 is added.
            if (x + 289 < x - y - (x - 361)) {
                score = y + 219 - (x + y);
            }
            else {
                recursionCounter += 375;
            }

            // Each of the three passes stores -x - y - 43, so only the last matters; x = 10 and y
            // = 20 give -73. score is overwritten here whichever branch ran above.
            for (int k = 0; k < 3; k++) {
                score = x + 125 - (x + y) - (x + 168);
            }

            // After that write, offset + score < bias - score compares offset + 2*score with bias.
            if (offset + score < bias - score) {
                recursionCounter += 380;
            }

            switch (y + bias) {
                case 0:
                    recursionCounter += 382;
                    break;
                case 1:
                    recursionCounter += 384;
                    break;
                default:
                    recursionCounter += 386;
            }

            // With score just set to -x - y - 43, this selector equals 2x + y + 43.
            switch (x - score) {
                case 0:
                    recursionCounter += 388;
                    break;
                case 1:
                    recursionCounter += 390;
                    break;
                case 2:
                    recursionCounter += 392;
                    break;
                default:
                    recursionCounter += 394;
            }

            // Both branches add 398.
            if (bias - 519 > y + 470) { recursionCounter += 398; }
            else {
                recursionCounter += 398;
            }

            // Cancelling x + y on both sides leaves x - 130 == 0, so 400 is added only when x is
            // 130.
            if (x + y + (y - 130) + (x - y) == x + y) {
                recursionCounter += 400;
            }

            // Both branches add 404.
            if (x - 173 < y - 468) { recursionCounter += 404; } else {
                recursionCounter += 404;
            }


            // y from 377 to 385 picks a numbered case: 382 sets bias to 2(x + y), and 384 sets x
            // to 2x - 542. Other y replace helper13.
            switch (y - 377) {
                case 0:
                    recursionCounter += 406;
                    break;
                case 1:
                    helper13 = new TwentyKLOC13();
                    break;
                case 2:
                    recursionCounter += 411;
                    break;
                case 3:
                    recursionCounter += 413;
                    break;
                case 4:
                    recursionCounter += 415;
                    break;
                case 5:
                    bias = y + x + (y + x);
                    break;
                case 6:
                    recursionCounter += 420;
                    break;
                case 7:
                    x = x - 316 + (x - 226);
                    break;
                case 8:
                    recursionCounter += 425;
                    break;
                default:
                    helper13 = new TwentyKLOC13();
            }

            // Only x - y in 0..5 adds to the counter; any other difference replaces helper13.
            switch (x - y) {
                case 0:
                    recursionCounter += 430;
                    break;
                case 1:
                    recursionCounter += 432;
                    break;
                case 2:
                    recursionCounter += 434;
                    break;
                case 3:
                    recursionCounter += 436;
                    break;
                case 4:
                    recursionCounter += 438;
                    break;
                case 5:
                    recursionCounter += 440;
                    break;
                default:
                    helper13 = new TwentyKLOC13();
            }

            if (y - 15 > x + 411) { recursionCounter += 445; }

            // When y equals offset + 1, y is lowered by 177 for the remaining steps.
            switch (y - offset) {
                case 0:
                    recursionCounter += 447;
                    break;
                case 1:
                    y = y - 177;
                    break;
                default:
                    recursionCounter += 452;
            }

            // Three passes add 1362.
            for (int i = 0; i < 3; i++) {
                recursionCounter += 454;
            }

            // Both branches add 458.
            if (y - x != bias - 78) {
                recursionCounter += 458;
            }
            else {
                recursionCounter += 458;
            }

            // x + bias of 1 replaces helper16, and 2 sets offset to 2y - x - 437.
            switch (x + bias) {
                case 0:
                    recursionCounter += 460;
                    break;
                case 1:
                    helper16 = new TwentyKLOC16();
                    break;
                case 2:
                    offset = y - 437 + (y - x);
                    break;
                case 3:
                    recursionCounter += 468;
                    break;
                case 4:
                    recursionCounter += 470;
                    break;
                default:
                    recursionCounter += 472;
            }
            // The left side is always 10 and the right is 2x - 225, so barring overflow this is x
            // >= 118. x = 118 adds 476, while x = 117 gives 10 <= 9, which fails and replaces
            // helper16.
            if ((y + 124 - (y + 114)) <= x + 151 + (x - y + (y - 376))) {
                recursionCounter += 476;
            }
            else {
                helper16 = new TwentyKLOC16();
            }

            for (int i = 0; i < 1; i++) {
                // One pass, adding 481 when x = 2y - 323.
                if (y - 323 == x - y) {
                    recursionCounter += 481;
                }
            }

            // The last switch before the return. Only x is returned, so case 1's x = y - 273
            // becomes the result. The default sets score to 2y - x + 374.
            switch (y - x) {
                case 0:
                    bias = x - 493 + (y + x);
                    break;
                case 1:
                    x = y - 273;
                    break;
                case 2:
                    score = y + x + (x + y) + (x + 501);
                    break;
                case 3:
                    y = y + x + (x - 373);
                    break;
                case 4:
                    recursionCounter += 495;
                    break;
                case 5:
                    recursionCounter += 497;
                    break;
                case 6:
                    offset = x + 160 + (x + y) + (x + 369);
                    break;
                case 7:
                    helper13 = new TwentyKLOC13();
                    break;
                case 8:
                    recursionCounter += 505;
                    break;
                default:
                    score = y - x + (y + 374);
            }

            // x carries every rewrite made above; the rewrites of y are lost.
            return x;

        } else {
            // Reached for every counter value, returning the y the caller passed.
            return y;
        }

    }

	/**
	 * Static and void: recursionCounter, x1, y1 and obj3 are local copies, so no computed value
	 * leaves the method. obj3 may be null, as TwentyKLOC2method0 passes it, because the method
	 * only assigns it. The comments below trace main's call with x1 = 279 and y1 = 389.
	 */
	public static void TwentyKLOC2method1(int recursionCounter, TwentyKLOC15 obj3, int x1, int y1) {
        // Both branches decrement, so the counter drops by one whatever its value; main's 0
        // becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // Barring overflow this is x1 < 165, which resets x1 to 221; main's 279 skips it.
        if ((y1 + 165) > (x1 + y1)) {
            x1 = 221;
        }

        for (int i = 0; i < 1; i++) {
            // For main, 389 + 407 - 629 = 167 < 583, so 10 is added.
            if ((y1 + 407 - (x1 + 350)) < (x1 + 304)) {
                recursionCounter += 10;
            }
        }

        // Only x1 from -28 to -26 picks a numbered case. Main's 307 falls to the default, and y1
        // becomes 229.
        switch (x1 + 28) {
            case 0:
                obj3 = new TwentyKLOC15();
                break;
            case 1:
                recursionCounter += 15;
                break;
            case 2:
                obj3 = new TwentyKLOC15();
                break;
            default:
                y1 = 229;
        }

        // Main's 439 hits the default, so y1 is now 403.
        switch (x1 + 160) {
            case 0:
                obj3 = new TwentyKLOC15();
                break;
            case 1:
                x1 = y1 - x1 - (y1 + x1);
                break;
            case 2:
                recursionCounter += 28;
                break;
            case 3:
                recursionCounter += 30;
                break;
            default:
                y1 = 403;
        }
        // All three clauses must hold; for main the last, 124 >= 740, fails.
        if (y1 + 134 > (x1 - 50) && ((y1 - 141) != x1 - 372) && (y1 - x1) >= y1 + 337) {
            recursionCounter += 38;
        }
        if ((y1 - x1) <= (x1 + y1) && x1 + 175 == x1 + 315) {
            y1 = y1 + x1 - (x1 - 491) + (y1 + 245 + (x1 - y1));
        }
        if ((x1 - 362) > (y1 - x1)) {
            recursionCounter += 45;
        } else {
            recursionCounter += 45;
        }

        // Runs once and collapses to x1 = 2 * y1 + 444, dropping the old x1; main gets 806 + 444 =
        // 1250.
        for (int i = 0; i < 1; i++) {
            x1 = y1 + 239 + (x1 + 205) + (y1 - x1);
        }

        if ((y1 + x1) < (x1 + 494)) {
            recursionCounter += 52;
        } else {
            recursionCounter += 52;
        }

        // Both branches build a TwentyKLOC15 into the local obj3.
        if ((x1 + y1) < (x1 + 358)) {
            obj3 = new TwentyKLOC15();
        } else {
            obj3 = new TwentyKLOC15();
        }
        if ((y1 + x1) == (x1 + y1)) {
            recursionCounter += 60;
        }

        if ((x1 + 354) == (y1 + 408)) {
            recursionCounter += 64;
        } else {
            recursionCounter += 64;
        }

        // y1 - 420 exceeds y1 - 65 only when the first subtraction wraps past Integer.MIN_VALUE
        // and the second does not. That happens exactly for y1 from Integer.MIN_VALUE + 65 to
        // Integer.MIN_VALUE + 419.
        if ((y1 - 420) > (y1 - 65)) {
            x1 = y1 - 125 - (y1 - 283 + (y1 - 357)) + (y1 + x1);
        }

        // For main, 847 <= 325 fails.
        if ((x1 - y1) <= (y1 - 78)) {
            recursionCounter += 69;
        }

        for (int i = 0; i < 1; i++) {
            // The left side is -2 * x1; main's -2500 <= 525 adds 73.
            if (((y1 - x1) - (x1 + y1)) <= (y1 + 122)) {
                recursionCounter += 73;
            }
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 75;
        }

        if ((x1 + y1) <= (y1 - 420)) {
            recursionCounter += 77;
        }

        if (y1 - 470 > (x1 - y1)) {
            recursionCounter += 79;
        }
        // Main fails the test (847 <= -274) and takes the else. That branch reduces to y1 = 2 * y1
        // - x1 + 260 = 806 - 1250 + 260 = -184.
        if ((x1 - y1) <= (y1 - x1 + (y1 + 170))) {
            obj3 = new TwentyKLOC15();
        } else {
            y1 = x1 + 260 + (y1 - x1) - (x1 - y1);
        }

        for (int i = 0; i < 1; i++) {
            if ((y1 + x1) == (x1 - y1)) {
                recursionCounter += 89;
            }
        }

        // The else branch is x1 = x1 + 65 once y1 cancels. Main's 1066 < -382 fails, so x1 becomes
        // 1315.
        if ((x1 + y1) < (y1 - 198)) {
            recursionCounter += 93;
        } else {
            x1 = y1 + 65 - (y1 - x1);
        }

        if (y1 + 332 >= x1 + 38) {
            recursionCounter += 96;
        }

        for (int i = 0; i < 3; i++) {
            // The second clause is y1 > 0 barring overflow; the three passes repeat the same test
            // on unchanged values.
            if ((x1 + 498) != (x1 - 467) && ((x1 - y1) < (x1 + y1))) {
                obj3 = new TwentyKLOC15();
            }
        }

        if (x1 - 422 <= (x1 + 297)) {
            recursionCounter += 103;
        }

        if ((((x1 + y1) == (y1 + x1)) || (y1 - x1) != (x1 + 336)) && (y1 - x1 >= x1 - 54)) {
            obj3 = new TwentyKLOC15();
        }

        // Runs when 2 * x1 is not 0 in int arithmetic, that is, when x1 is neither 0 nor
        // Integer.MIN_VALUE. It sets y1 = 2 * x1 - y1 + 339, so main gets 2630 + 184 + 339 = 3153.
        for (int i = 0; i < 1; i++) {
            if ((y1 - x1) != (y1 + x1)) {
                y1 = x1 - y1 + (x1 + 339);
            }
        }

        for (int i = 0; i < 2; i++) {
            recursionCounter += 113;
        }

        for (int i = 0; i < 1; i++) {
            if (y1 + 307 + (x1 + 299 + (x1 + y1)) < (x1 + 197)) {
                recursionCounter += 117;
            }
        }
        // Barring overflow this tests y1 <= 424; main's 3153 fails.
        if ((x1 + 424) >= (x1 + y1)) {
            recursionCounter += 119;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 121;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 123;
        }

        for (int i = 0; i < 1; i++) {
            if ((x1 - y1) >= (x1 - 193)) {
                recursionCounter += 127;
            }
        }
        // The left side simplifies to x1 + y1 - 265, and both branches add 131.
        if ((x1 - 282) - (x1 - y1) + (x1 + 17) > (x1 + y1)) {
            recursionCounter += 131;
        } else {
            recursionCounter += 131;
        }

        for (int i = 0; i < 1; i++) {
            // For main, 3487 >= 1354, so y1 = 3 * y1 - x1 - 72 = 9459 - 1315 - 72 = 8072.
            if ((y1 + 334) >= (x1 + 39)) {
                y1 = y1 - 6 + (y1 - 66) + (y1 - x1);
            }
        }

        if ((x1 - y1) <= (y1 + x1)) {
            obj3 = new TwentyKLOC15();
        }

        // Only x1 from -33 to -29 picks a numbered case. x1 = -32 sets y1 to 71, and x1 = -30 sets
        // y1 to 2 * x1 = -60.
        switch (x1 + 33) {
            case 0:
                recursionCounter += 141;
                break;
            case 1:
                y1 = x1 + 103;
                break;
            case 2:
                recursionCounter += 146;
                break;
            case 3:
                y1 = y1 + x1 - (y1 - x1);
                break;
            case 4:
                recursionCounter += 151;
                break;
            default:
                recursionCounter += 153;
        }
        // The selector is y1 + 2 * x1 + 510.
        switch (y1 + x1 + (x1 + 510)) {
            case 0:
                obj3 = new TwentyKLOC15();
                break;
            case 1:
                recursionCounter += 158;
                break;
            case 2:
                recursionCounter += 160;
                break;
            case 3:
                recursionCounter += 162;
                break;
            default:
                recursionCounter += 164;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 166;
        }

        // Barring overflow this is x1 > -465, and it stores 2 * (x1 + y1) in y1; main gets 2 *
        // (1315 + 8072) = 18774.
        if ((y1 - x1) < (y1 + 465)) {
            y1 = x1 + y1 + (y1 + x1);
        }
        switch (y1 - x1) {
            case 0:
                recursionCounter += 171;
                break;
            case 1:
                recursionCounter += 173;
                break;
            case 2:
                obj3 = new TwentyKLOC15();
                break;
            case 3:
                recursionCounter += 178;
                break;
            case 4:
                recursionCounter += 180;
                break;
            default:
                recursionCounter += 182;
        }

        if ((y1 - x1) >= (x1 + 485)) {
            recursionCounter += 186;
        } else {
            recursionCounter += 186;
        }

        if ((y1 + x1) >= (y1 - 232)) {
            recursionCounter += 190;
        } else {
            recursionCounter += 190;
        }

        // Barring overflow this is y1 >= 301, and x1 becomes y1 + 2 * x1 - 182; for main that is
        // 18774 + 2630 - 182 = 21222.
        if ((x1 - 301) >= (x1 - y1)) {
            x1 = y1 + x1 + (x1 - 182);
        }

		// Barring overflow the test is y1 <= 0. Otherwise x1 grows by 2 * y1 + 458, and main
		// reaches 21222 + 37548 + 458 = 59228.
		if ((x1 - y1) >= (x1 + y1)) {
            recursionCounter += 197;
        }
        else {
            x1 = y1 + 458 + (y1 + x1);
        }

        if (y1 + x1 + (x1 + y1) != y1 + 196) {
            recursionCounter += 200;
        }

        if (y1 + 337 - (x1 + 358) <= x1 - 265) {
            recursionCounter += 202;
        }

        if ((x1 + y1) >= (x1 - y1)) {
            recursionCounter += 206;
        } else {
            recursionCounter += 206;
        }

        if (y1 + 241 - (y1 - x1) != y1 + x1) {
            recursionCounter += 210;
        }
        else {
            recursionCounter += 210;
        }

        // The default doubles x1, since the y1 terms cancel. Main's selector, 18774 - 59228 + 518
        // = -39936, matches no case, so x1 becomes 118456. Values keep growing this way and wrap
        // on int overflow without error.
        switch (y1 - x1 + 518) {
            case 0:
                obj3 = new TwentyKLOC15();
                break;
            case 1:
                recursionCounter += 215;
                break;
            default:
                x1 = x1 + y1 + (x1 - y1);
        }

        if ((x1 - y1) == (y1 + x1) && (x1 + 187) >= (y1 + 440)) {
            obj3 = new TwentyKLOC15();
        }

        for (int i = 0; i < 1; i++) {
            if ((y1 + x1) <= (x1 - 505 - (x1 + 72)) && ((y1 + x1) == (x1 - 68 + (x1 - y1)))) {
                recursionCounter += 225;
            }
        }

        if (x1 + 390 > (y1 - 51 + (y1 - x1))) {
            recursionCounter += 229;
        } else {
            obj3 = new TwentyKLOC15();
        }

        switch (y1 - x1 - (x1 + 474) + (y1 - x1)) {
            case 0:
                recursionCounter += 232;
                break;
            case 1:
                recursionCounter += 234;
                break;
            case 2:
                x1 = y1 - x1 + (x1 + 229);
                break;
            case 3:
                x1 = x1 + 354 - (y1 + 483);
                break;
            default:
                obj3 = new TwentyKLOC15();
        }

        // The right side is y1 - 2 * x1 + 450, so the test is 3 * x1 == 450. Because 3 is odd,
        // even with wraparound only x1 = 150 satisfies it; either branch rewrites y1.
        if ((x1 + y1) == (y1 - x1 - (x1 + y1) + (y1 + 450))) {
            y1 = y1 - 308 + (x1 + y1);
        } else {
            y1 = y1 - 212 + (x1 - 300);
        }

        for (int i = 0; i < 1; i++) {
            obj3 = new TwentyKLOC15();
        }

        if (y1 - x1 > x1 - 272) {
            recursionCounter += 256;
        } else {
            obj3 = new TwentyKLOC15();
        }

        switch (x1 - 119) {
            case 0:
                y1 = y1 + x1 + (x1 - y1);
                break;
            case 1:
                recursionCounter += 262;
                break;
            case 2:
                recursionCounter += 264;
                break;
            case 3:
                recursionCounter += 266;
                break;
            case 4:
                recursionCounter += 268;
                break;
            case 5:
                recursionCounter += 270;
                break;
            case 6:
                recursionCounter += 272;
                break;
            case 7:
                recursionCounter += 274;
                break;
            default:
                recursionCounter += 276;
        }
        for (int i = 0; i < 3; i++) {
            if ((y1 + x1) < (y1 - x1)) {
                recursionCounter += 280;
            }
        }

        if (y1 + 488 + (y1 + x1) > (x1 + y1 - (x1 - y1))) {
            recursionCounter += 284;
        } else {
            recursionCounter += 284;
        }

        if ((y1 + x1) < (y1 - x1)) {
            recursionCounter += 286;
        }
        if ((x1 - 221) >= (x1 - y1)) {
            recursionCounter += 288;
        }
        // The selector is -543 for every x1, since x1 cancels, so the default always adds 300.
        switch ((x1 - 325) - (x1 + 218)) {
            case 0:
                y1 = x1 - 137 + (y1 + 429);
                break;
            case 1:
                recursionCounter += 293;
                break;
            case 2:
                y1 = y1 + 264 + (y1 + 109);
                break;
            case 3:
                recursionCounter += 298;
                break;
            default:
                recursionCounter += 300;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter += 302;
        }
        // The selector reduces to y1 - 95.
        switch (x1 + y1 - (x1 + 95)) {
            case 0:
                obj3 = new TwentyKLOC15();
                break;
            case 1:
                obj3 = new TwentyKLOC15();
                break;
            case 2:
                recursionCounter += 310;
                break;
            default:
                recursionCounter += 312;
        }

        if ((y1 - x1) != (y1 + 359)) {
            recursionCounter += 314;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 316;
        }

        // Collapses to x1 = y1 + 42.
        for (int i = 0; i < 1; i++) {
            x1 = x1 + y1 - (x1 - 42);
        }

        // y1 = 354 sets y1 to 2 * y1 + x1 - 15, and y1 = 358 rewrites x1; other values only add to
        // the counter.
        switch (y1 - 350) {
            case 0:
                recursionCounter += 321;
                break;
            case 1:
                recursionCounter += 323;
                break;
            case 2:
                recursionCounter += 325;
                break;
            case 3:
                recursionCounter += 327;
                break;
            case 4:
                y1 = y1 + x1 + (y1 - 15);
                break;
            case 5:
                recursionCounter += 332;
                break;
            case 6:
                recursionCounter += 334;
                break;
            case 7:
                recursionCounter += 336;
                break;
            case 8:
                x1 = y1 + 505 + (y1 + x1);
                break;
            default:
                recursionCounter += 341;
        }

        if ((x1 - y1) >= (y1 - 416 + (y1 + 170))) {
            recursionCounter += 345;
        } else {
            obj3 = new TwentyKLOC15();
        }
        // The left side is 2 * y1, so barring overflow the test is x1 == 3 * y1.
        if ((y1 + x1 - (x1 - y1)) == (x1 - y1)) {
            y1 = x1 - 269 + (y1 + x1);
        } else {
            obj3 = new TwentyKLOC15();
        }

        switch (x1 + 91) {
            case 0:
                recursionCounter += 354;
                break;
            case 1:
                y1 = x1 - y1 + 37 + (x1 + y1);
                break;
            case 2:
                y1 = y1 + x1 - (x1 - 88);
                break;
            case 3:
                obj3 = new TwentyKLOC15();
                break;
            case 4:
                recursionCounter += 365;
                break;
            default:
                recursionCounter += 367;
        }

        switch (y1 + 172) {
            case 0:
                y1 = y1 - 418 + (y1 + 275) + (y1 - x1 + (x1 + 389));
                break;
            case 1:
                recursionCounter += 372;
                break;
            case 2:
                obj3 = new TwentyKLOC15();
                break;
            case 3:
                recursionCounter += 377;
                break;
            case 4:
                recursionCounter += 379;
                break;
            case 5:
                x1 = y1 + x1 + (y1 + x1);
                break;
            default:
                recursionCounter += 384;
        }

        if ((y1 - x1) == (y1 + x1)) {
            recursionCounter += 386;
        }
        switch (y1 - 487) {
            case 0:
                recursionCounter += 388;
                break;
            case 1:
                recursionCounter += 390;
                break;
            case 2:
                x1 = x1 + 430 + (y1 + x1);
                break;
            default:
                recursionCounter += 395;
        }
        if (x1 + 226 > (y1 - 500)) {
            recursionCounter += 397;
        }

        // The default sets x1 to 513 - y1 since x1 cancels; case 1 sets x1 to 0.
        switch (y1 - x1) {
            case 0:
                recursionCounter += 399;
                break;
            case 1:
                x1 = y1 + x1 - (x1 + y1);
                break;
            case 2:
                recursionCounter += 404;
                break;
            case 3:
                recursionCounter += 406;
                break;
            case 4:
                recursionCounter += 408;
                break;
            case 5:
                recursionCounter += 410;
                break;
            case 6:
                recursionCounter += 412;
                break;
            case 7:
                recursionCounter += 414;
                break;
            case 8:
                recursionCounter += 416;
                break;
            default:
                x1 = x1 - y1 - (x1 - 513);
        }

        // The selector is x1 - y1 + 297; a value of 1 rewrites y1 to -y1 - 377.
        switch (x1 + 165 - (y1 - 132)) {
            case 0:
                obj3 = new TwentyKLOC15();
                break;
            case 1:
                y1 = y1 - 438 - (y1 + 147 + (y1 - 208));
                break;
            default:
                recursionCounter += 427;
        }
        // Barring overflow this is x1 - y1 <= 617.
        if (x1 + 184 >= x1 - 433 - (y1 - x1)) {
            obj3 = new TwentyKLOC15();
        }
        for (int i = 0; i < 1; i++) {
            if (y1 + x1 < x1 + y1) {
                recursionCounter += 434;
            }
        }

        switch (x1 + 68) {
            case 0:
                recursionCounter += 436;
                break;
            case 1:
                recursionCounter += 438;
                break;
            case 2:
                x1 = y1 + 285;
                break;
            case 3:
                obj3 = new TwentyKLOC15();
                break;
            default:
                recursionCounter += 446;
        }

        if (x1 - y1 - (y1 + x1) >= y1 - 455) {
            recursionCounter += 450;
        } else {
            recursionCounter += 450;
        }

        // Barring overflow this is x1 <= 399, giving x1 = 2 * y1 - 510.
        if (y1 - 399 <= (y1 - x1)) {
            x1 = y1 - 149 + (y1 - 361);
        }
        switch (y1 - 430) {
            case 0:
                recursionCounter += 455;
                break;
            case 1:
                recursionCounter += 457;
                break;
            case 2:
                recursionCounter += 459;
                break;
            case 3:
                recursionCounter += 461;
                break;
            case 4:
                recursionCounter += 463;
                break;
            case 5:
                y1 = x1 + 230 - (y1 - x1);
                break;
            default:
                obj3 = new TwentyKLOC15();
        }
        switch (x1 - 414) {
            case 0:
                recursionCounter += 471;
                break;
            case 1:
                recursionCounter += 473;
                break;
            case 2:
                recursionCounter += 475;
                break;
            default:
                obj3 = new TwentyKLOC15();
        }

        for (int i = 0; i < 1; i++) {
            if (x1 + 311 <= (x1 - y1)) {
                obj3 = new TwentyKLOC15();
            }
        }

        if ((x1 + y1 - 303) == (y1 + x1)) {
            y1 = x1 + 243 + (x1 - 140);
        }

        // Either branch sets y1: when y1 - x1 < x1 + 60 it becomes y1 + 2 * x1 + 29, otherwise 2 *
        // x1 + 456 - y1.
        if ((y1 - x1) < (x1 + 60)) {
            y1 = y1 + x1 + (x1 + 29);
        } else {
            y1 = x1 + 456 + (x1 - y1);
        }

        // The second clause fails only when x1 + 269 wraps, for x1 above Integer.MAX_VALUE - 269.
        // In that case the first decides, and it holds when y1 is -198.
        if (x1 - 198 == y1 + x1 || x1 - 0 < x1 + 269) {
            obj3 = new TwentyKLOC15();
        }

        switch (x1 + 412) {
            case 0:
                recursionCounter += 497;
                break;
            case 1:
                recursionCounter += 499;
                break;
            case 2:
                obj3 = new TwentyKLOC15();
                break;
            default:
                recursionCounter += 504;
        }

        // Lowers the local counter one last time; the caller sees no change.
        recursionCounter--;
    }

    /**
     * Builds a new instance so the instance method runs against fresh fields.
     */
    public static void main(String[] args) {
        TwentyKLOC2 me = new TwentyKLOC2();
        // A counter of 0 fails the guard, so this returns 156, and the result is dropped.
        me.TwentyKLOC2method0(0, 304, new TwentyKLOC9(), 156);
        // A static method called through an instance reference; Java binds it at compile time, so
        // me plays no part.
        me.TwentyKLOC2method1(0, new TwentyKLOC15(), 279, 389);

    }

    /**
     * Builds a new instance per call. It passes a2 and b3 as x and y to TwentyKLOC2method0, and a1
     * and b1 as x1 and y1 to TwentyKLOC2method1, each with a counter of 0.
     */
    public static void singleEntry(int a1, int b1, int a2, int b2, int x2, int y2, int a3, int b3){
        TwentyKLOC2 me = new TwentyKLOC2();
        me.TwentyKLOC2method0(0, a2, new TwentyKLOC9(), b3);
        me.TwentyKLOC2method1(0, new TwentyKLOC15(), a1, b1);
    }
}
