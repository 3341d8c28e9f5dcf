/*
 * Runs a fixed chain of integer arithmetic, comparisons and switches over an int argument, and
 * builds objects of sibling classes along the way. main and singleEntry make one call to each of
 * the four methods, in order, each time starting with a counter of 0 and fresh argument objects.
 * The counter only feeds each method's opening guard, which no int can pass. As a result, method1
 * hands back its third argument and method2 returns 642. method0 leaves nothing behind but the
 * objects it constructs, while method3 is the one path that rewrites instance state: it reads
 * total and offset, overwrites total and may assign node and base.
 */
package brirafen.bench10.linear.twentyk.exp8;

public class TwentyKLOC15 {

    /**
     * Read and overwritten only by TwentyKLOC15method3; a new instance starts at 0, and many of
     * that method's branch choices depend on it.
     */
    int total;
    /**
     * Only ever read in the shown code, so for an object built by main or singleEntry it stays 0
     * throughout TwentyKLOC15method3.
     */
    int offset;

    /**
     * Set by TwentyKLOC15method3 when value - 255 > value - 379, which holds unless an addition
     * wraps; the main call with 62 sets it.
     */
    TwentyKLOC14 node;
    /**
     * Assigned only in TwentyKLOC15method3 branches that the traced inputs skip, so after main it
     * is still null.
     */
    TwentyKLOC0 base;

    /**
     * Every write here goes to a parameter copy, and the method neither returns a value nor
     * touches a field, so the only lasting effects are the constructor calls. A worked run with
     * value 590, as from main, is traced in the comments below: value becomes 1581, then 1390,
     * 3289 and finally 6024, and the counter finishes at 4340.
     */
    public static void TwentyKLOC15method0(int recursionCounter, int value, TwentyKLOC11 left, TwentyKLOC12 right) {
        // Whichever branch runs, the counter drops by one, so the 0 passed in becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // (value + 754) - (value + 757) is -3 for every int, because wraparound cancels, so only
        // the default branch runs and left is rebuilt; the method1 calls in cases 2 and 6 are
        // never reached.
        switch (value + 754 - (value + 757)) {
            case 0:
                right = new TwentyKLOC12();
                break;
            case 1:
                recursionCounter += 9;
                break;
            case 2:
                {
                    TwentyKLOC15method1(recursionCounter, value, value, null);
                    break;
                }
            case 3:
                recursionCounter += 14;
                break;
            case 4:
                recursionCounter += 16;
                break;
            case 5:
                recursionCounter += 18;
                break;
            case 6:
                value = TwentyKLOC15method1(recursionCounter, value, value, null);
                break;
            default:
                left = new TwentyKLOC11();
                break;
        }
        // All three comparisons hold unless value + 522 or a sibling sum wraps past
        // Integer.MAX_VALUE, so value becomes 2 * value + 401; for 590 that is 607 + 974 = 1581.
        if (value + 522 > value + 487 && value + 408 <= value + 467 && value - 643 < value + 266) {
            value = value + 17 + (value + 384);
        }
        // Two passes add 33 each, taking the counter from -1 to 65 in the traced run.
        for (int i = 0; i < 2; i++) {
            recursionCounter += 33;
        }
        // With value 1581, 2210 > 2347 is false, so left is rebuilt rather than right.
        if (value + 629 > value + 766) {
            right = new TwentyKLOC12();
        } else {
            left = new TwentyKLOC11();
        }
        if (value - 166 > value + 434) {
            recursionCounter += 41;
        }
        if (value + 486 <= value - 522 && value + 106 > value - 86) {
            recursionCounter += 45;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 47;
        }
        // 477 >= 128 makes the test true barring overflow, so left is replaced on all three passes
        // and only the last object survives.
        for (int i = 0; i < 3; i++) {
            if (value + 477 >= value + 128) {
                left = new TwentyKLOC11();
            }
        }
        // For 1581 the selector is 1963, outside 0 to 8, so the default adds 75 (counter 234);
        // cases run only for value -382 to -374.
        switch (value + 382) {
            case 0:
                recursionCounter += 54;
                break;
            case 1:
                recursionCounter += 56;
                break;
            case 2:
                right = new TwentyKLOC12();
                break;
            case 3:
                recursionCounter += 61;
                break;
            case 4:
                left = new TwentyKLOC11();
                break;
            case 5:
                recursionCounter += 66;
                break;
            case 6:
                recursionCounter += 68;
                break;
            case 7:
                value = value - 372 - (value - 331);
                break;
            case 8:
                recursionCounter += 73;
                break;
            default:
                recursionCounter += 75;
                break;
        }
        // Selector 934 for value 1581 lands in the default (+94, counter 328); case 5 would set
        // value to 177 - 481 = -304 whatever value was.
        switch (value - 647) {
            case 0:
                recursionCounter += 77;
                break;
            case 1:
                left = new TwentyKLOC11();
                break;
            case 2:
                right = new TwentyKLOC12();
                break;
            case 3:
                recursionCounter += 85;
                break;
            case 4:
                recursionCounter += 87;
                break;
            case 5:
                value = value + 177 - (value + 481);
                break;
            case 6:
                recursionCounter += 92;
                break;
            default:
                recursionCounter += 94;
                break;
        }
        for (int i = 0; i < 3; i++) {
            if (value + 16 >= value + 175) {
                left = new TwentyKLOC11();
            }
        }
        for (int i = 0; i < 2; i++) {
            if (value - 80 > value + 577 && value + 127 >= value - 202) {
                recursionCounter += 103;
            }
        }
        // Both branches add 107, so the comparison does not affect the result.
        if (value + 216 != value - 745) {
            recursionCounter += 107;
        } else {
            recursionCounter += 107;
        }
        if (value + 418 >= value + 451) {
            recursionCounter += 109;
        }
        if (value - 96 != value + 175) {
            recursionCounter += 113;
        } else {
            recursionCounter += 113;
        }
        // Two ints that differ by a nonzero constant are never equal under wraparound, so both
        // tests hold and the else branch cannot run; the counter reaches 666 here in the traced
        // run.
        if (value - 644 != value + 702 && value - 593 != value + 511) {
            recursionCounter += 118;
        } else {
            value = value + 750 - (value + 7);
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 120;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 122;
        }
        // Both arms add 126, so the counter rises by 126 no matter how the condition falls.
        if (value - 574 != value + 241 && value + 581 < value - 597) {
            recursionCounter += 126;
        } else {
            recursionCounter += 126;
        }
        // Value 1581 gives selector 1938, so the default rebuilds right; only value -357 to -350
        // reaches a numbered case.
        switch (value + 357) {
            case 0:
                recursionCounter += 128;
                break;
            case 1:
                recursionCounter += 130;
                break;
            case 2:
                recursionCounter += 132;
                break;
            case 3:
                recursionCounter += 134;
                break;
            case 4:
                recursionCounter += 136;
                break;
            case 5:
                left = new TwentyKLOC11();
                break;
            case 6:
                recursionCounter += 141;
                break;
            case 7:
                recursionCounter += 143;
                break;
            default:
                right = new TwentyKLOC12();
                break;
        }
        // 860 <= 1973 for value 1581, so value drops by 191 to 1390; the else only runs when the
        // subtraction wraps.
        if (value - 721 <= value + 392) {
            value -= 191;
        } else {
            left = new TwentyKLOC11();
        }
        // The test is false unless something wraps, so value becomes 2 * value + 509: 1390 + 106 +
        // 1793 = 3289.
        if (value + 491 < value - 261) {
            recursionCounter += 156;
        } else {
            value = value + 106 + (value + 403);
        }
        // 2721 <= 3032 for value 3289, adding 159 (counter 1315).
        if (value - 568 <= value - 257) {
            recursionCounter += 159;
        }
        if (value + 642 <= value - 385) {
            recursionCounter += 161;
        }
        switch (value - 305) {
            case 0:
                left = new TwentyKLOC11();
                break;
            case 1:
                recursionCounter += 166;
                break;
            case 2:
                recursionCounter += 168;
                break;
            case 3:
                recursionCounter += 170;
                break;
            default:
                recursionCounter += 172;
                break;
        }
        // Case 1 would give 2 * value + 313 and case 3 would give -1144 regardless of value, but
        // only value -20 to -17 reaches them.
        switch (value + 20) {
            case 0:
                recursionCounter += 174;
                break;
            case 1:
                value = value - 443 + (value + 756);
                break;
            case 2:
                recursionCounter += 179;
                break;
            case 3:
                value = value - 770 - (value + 374);
                break;
            default:
                recursionCounter += 184;
                break;
        }
        switch (value + 563) {
            case 0:
                recursionCounter += 186;
                break;
            case 1:
                left = new TwentyKLOC11();
                break;
            default:
                recursionCounter += 191;
                break;
        }
        switch (value - 602) {
            case 0:
                right = new TwentyKLOC12();
                break;
            case 1:
                recursionCounter += 196;
                break;
            case 2:
                recursionCounter += 198;
                break;
            case 3:
                recursionCounter += 200;
                break;
            case 4:
                right = new TwentyKLOC12();
                break;
            case 5:
                recursionCounter += 205;
                break;
            case 6:
                recursionCounter += 207;
                break;
            case 7:
                recursionCounter += 209;
                break;
            case 8:
                recursionCounter += 211;
                break;
            default:
                right = new TwentyKLOC12();
                break;
        }
        // Case 4 would subtract 432 from value, but it needs value == -173, so the traced value of
        // 3289 skips it.
        switch (value + 177) {
            case 0:
                recursionCounter += 216;
                break;
            case 1:
                left = new TwentyKLOC11();
                break;
            case 2:
                recursionCounter += 221;
                break;
            case 3:
                recursionCounter += 223;
                break;
            case 4:
                value -= 432;
                break;
            case 5:
                recursionCounter += 228;
                break;
            case 6:
                recursionCounter += 230;
                break;
            default:
                recursionCounter += 232;
                break;
        }
        // The two sides differ by 366 under any wraparound, so they are never equal and right is
        // not rebuilt here.
        if (value - 641 == value - 275) {
            right = new TwentyKLOC12();
        }
        switch (value + 188) {
            case 0:
                recursionCounter += 237;
                break;
            case 1:
                left = new TwentyKLOC11();
                break;
            default:
                recursionCounter += 242;
                break;
        }
        switch (value - 483) {
            case 0:
                recursionCounter += 244;
                break;
            case 1:
                value = value + 139 - (value - 588);
                break;
            case 2:
                recursionCounter += 249;
                break;
            case 3:
                right = new TwentyKLOC12();
                break;
            case 4:
                recursionCounter += 254;
                break;
            case 5:
                recursionCounter += 256;
                break;
            case 6:
                recursionCounter += 258;
                break;
            case 7:
                recursionCounter += 260;
                break;
            case 8:
                recursionCounter += 262;
                break;
            default:
                recursionCounter += 264;
                break;
        }
        // True unless subtracting wraps; for 3289 it adds 268 (counter 2868), and the else, which
        // would set value to -438, is not taken.
        if (value - 23 < value - 8) {
            recursionCounter += 268;
        } else {
            value = value - 651 - (value - 213);
        }
        // Selector 2521 sends value 3289 to the default, rebuilding left; case 1 would compute
        // value - 557.
        switch (value - 768) {
            case 0:
                recursionCounter += 271;
                break;
            case 1:
                value = value - 441 + (value + 232) - (value + 348);
                break;
            case 2:
                recursionCounter += 276;
                break;
            default:
                left = new TwentyKLOC11();
                break;
        }
        // The right side is 2 * value + 285, so for 3289 the test reads 3041 < 6863 and adds 281
        // (counter 3149).
        if (value - 248 < value - 359 + (value + 644)) {
            recursionCounter += 281;
        }
        // value + 300 and value - 511 can never be equal, so left is always rebuilt and the else
        // never adds 286.
        if (value + 300 != value - 511) {
            left = new TwentyKLOC11();
        } else {
            recursionCounter += 286;
        }
        // Both halves hold barring overflow, so value becomes 2 * value - 554: 3425 + 2599 = 6024.
        if (value + 470 >= value - 85 && value - 699 <= value - 378) {
            value = value + 136 + (value - 690);
        } else {
            recursionCounter += 291;
        }
        // Three passes add 879, taking the counter to 4028.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 293;
        }
        // Value 6024 gives selector 6125 and the default adds 313; cases 1 and 2 would set value
        // to -443 or -1094 whatever it was.
        switch (value + 101) {
            case 0:
                right = new TwentyKLOC12();
                break;
            case 1:
                value = value + 44 - (value + 487);
                break;
            case 2:
                value = value - 322 - (value + 772);
                break;
            case 3:
                recursionCounter += 304;
                break;
            case 4:
                recursionCounter += 306;
                break;
            case 5:
                left = new TwentyKLOC11();
                break;
            case 6:
                recursionCounter += 311;
                break;
            default:
                recursionCounter += 313;
                break;
        }
        // The closing decrement leaves the local counter at 4340 in the traced run; no caller sees
        // it.
        recursionCounter--;
    }

    /**
     * The guard below is the only path that changes second, and it cannot be entered, so the
     * method returns its third argument unchanged: main gets 41, and singleEntry gets valueA.
     * holder and first have no effect on the result.
     */
    public static int TwentyKLOC15method1(int recursionCounter, int first, int second, TwentyKLOC6 holder) {
        // no int lies strictly between 0 and 1, so this branch never runs
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i = 0; i < 2; i++) {
                if (second - first < second - 90 && first - second >= first + 150) {
                    first = 286;
                }
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 12;
            }
            // Inside the guarded block, the selector is second - 334, so numbered cases match only
            // for second 334 to 339; any other second reaches the default, which rebuilds holder.
            switch (second - 334) {
                case 0:
                    recursionCounter += 14;
                    break;
                case 1:
                    recursionCounter += 16;
                    break;
                case 2:
                    recursionCounter += 18;
                    break;
                case 3:
                    recursionCounter += 20;
                    break;
                case 4:
                    recursionCounter += 22;
                    break;
                case 5:
                    recursionCounter += 24;
                    break;
                default:
                    holder = new TwentyKLOC6();
                    break;
            }
            if (first + second < first - second) {
                first = second + 192 + (first + 640);
            }
            if (second + first - (first - 142) <= first - 543) {
                recursionCounter += 34;
            } else {
                recursionCounter += 34;
            }
            if (first + second != second - first && first + 684 >= first - second && second + first >= first + second) {
                holder = new TwentyKLOC6();
            }
            if (first + 344 > first - second) {
                // The expression reduces to first - 490 under wraparound, since second cancels.
                first = second - 490 - (second - first);
            }
            if (second + 438 < first - second) {
                recursionCounter += 48;
            } else {
                recursionCounter += 48;
            }
            switch (first + 557) {
                case 0:
                    holder = new TwentyKLOC6();
                    break;
                case 1:
                    recursionCounter += 53;
                    break;
                default:
                    first = second + 217;
                    break;
            }
            if ((first + second == second - 478 || second + first == second - first) && second - 292 > first + second) {
                recursionCounter += 58;
            }
            if (first + second != first - second) {
                recursionCounter += 60;
            }
            if (first - 659 + (second + 756) + (first - second) > second + first) {
                recursionCounter += 62;
            }
            if (second - first <= second + first && second - first < first - second) {
                first = second + 721 + (second - first);
            } else {
                recursionCounter += 66;
            }
            if (second - 235 >= second + first) {
                recursionCounter += 69;
            }
            switch (first + 330) {
                case 0:
                    recursionCounter += 71;
                    break;
                case 1:
                    recursionCounter += 73;
                    break;
                case 2:
                    recursionCounter += 75;
                    break;
                case 3:
                    recursionCounter += 77;
                    break;
                case 4:
                    recursionCounter += 79;
                    break;
                case 5:
                    recursionCounter += 81;
                    break;
                case 6:
                    holder = new TwentyKLOC6();
                    break;
                case 7:
                    recursionCounter += 86;
                    break;
                default:
                    recursionCounter += 88;
                    break;
            }
            if (second - 396 >= first - 742) {
                first = first - second + (first - 538);
            } else {
                recursionCounter += 93;
            }
            switch (second - 11) {
                case 0:
                    recursionCounter += 95;
                    break;
                case 1:
                    recursionCounter += 97;
                    break;
                case 2:
                    recursionCounter += 99;
                    break;
                case 3:
                    second = second + 715 - (second - 503) - (second + 602);
                    break;
                default:
                    holder = new TwentyKLOC6();
                    break;
            }
            if (second + 98 > first - 407) {
                recursionCounter += 109;
            } else {
                recursionCounter += 109;
            }
            switch (second + 678 + (first - 486)) {
                case 0:
                    recursionCounter += 111;
                    break;
                case 1:
                    recursionCounter += 113;
                    break;
                case 2:
                    // Case 2 reduces to 2 * second, and case 3 below reduces to 2 * first.
                    second = first + second + (second - first);
                    break;
                case 3:
                    second = second + first + (first - second);
                    break;
                case 4:
                    recursionCounter += 121;
                    break;
                case 5:
                    first = first - 463 - (second + 699);
                    break;
                default:
                    recursionCounter += 126;
                    break;
            }
            if (second + 628 != second + 399 + (second - first) - (first - second)) {
                holder = new TwentyKLOC6();
            }
            for (int i = 0; i < 3; i++) {
                // Each pass adds 2 * second - 129 to first, so the three passes add 6 * second -
                // 387 in total.
                first = first + second + (second - 129);
            }
            for (int i = 0; i < 1; i++) {
                if (second - first < first + second && second - first - (second - 564 + (second + first)) >= first - 248
                        || second + 639 <= second + first) {
                    recursionCounter += 136;
                }
            }
            switch (second + 380) {
                case 0:
                    recursionCounter += 138;
                    break;
                case 1:
                    second += 460;
                    break;
                case 2:
                    first = first - second - (first + second);
                    break;
                case 3:
                    recursionCounter += 146;
                    break;
                case 4:
                    first = second - 535 + (first - second);
                    break;
                case 5:
                    recursionCounter += 151;
                    break;
                case 6:
                    // second cancels, so case 6 always sets second to 51.
                    second = second - 225 - (second - 276);
                    break;
                case 7:
                    recursionCounter += 156;
                    break;
                case 8:
                    // The bracketed part is always 0, so case 8 just subtracts 333 from first.
                    first = first - 333 + (second - first + (first - second));
                    break;
                default:
                    recursionCounter += 161;
                    break;
            }
            switch (first + 402) {
                case 0:
                    recursionCounter += 163;
                    break;
                case 1:
                    holder = new TwentyKLOC6();
                    break;
                case 2:
                    recursionCounter += 168;
                    break;
                case 3:
                    recursionCounter += 170;
                    break;
                case 4:
                    recursionCounter += 172;
                    break;
                case 5:
                    recursionCounter += 174;
                    break;
                case 6:
                    first = first + 541 + (second + 454);
                    break;
                default:
                    holder = new TwentyKLOC6();
                    break;
            }
            switch (second + 680) {
                case 0:
                    recursionCounter += 182;
                    break;
                case 1:
                    holder = new TwentyKLOC6();
                    break;
                case 2:
                    recursionCounter += 187;
                    break;
                case 3:
                    first = second + 513 - (second - first);
                    break;
                default:
                    // Reduces to 2 * second, written into first.
                    first = first + second - (first - second);
                    break;
            }
            switch (second - 480) {
                case 0:
                    // Reduces to -2 * first.
                    second = second - first - (second + first);
                    break;
                case 1:
                    recursionCounter += 198;
                    break;
                default:
                    recursionCounter += 200;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (first + 121 != second + 487) {
                    recursionCounter += 204;
                }
            }
            switch (first - 469) {
                case 0:
                    recursionCounter += 206;
                    break;
                case 1:
                    holder = new TwentyKLOC6();
                    break;
                case 2:
                    recursionCounter += 211;
                    break;
                case 3:
                    recursionCounter += 213;
                    break;
                case 4:
                    recursionCounter += 215;
                    break;
                case 5:
                    recursionCounter += 217;
                    break;
                case 6:
                    recursionCounter += 219;
                    break;
                default:
                    recursionCounter += 221;
                    break;
            }
            if (second - first > first - second - (second - first) && first - 652 >= first + 612) {
                recursionCounter += 223;
            }
            if (first - second <= first + 537 + (first - second) && first - 124 != second + first) {
                holder = new TwentyKLOC6();
            } else {
                second = second + 169 + (second + 311);
            }
            for (int i = 0; i < 1; i++) {
                // The single pass computes 968 - 2 * second, with first cancelling out.
                first = first + 402 - (second - 566 + (first + second));
            }
            if (first + 244 >= first + second) {
                recursionCounter += 234;
            }
            switch (first - 389) {
                case 0:
                    recursionCounter += 236;
                    break;
                case 1:
                    recursionCounter += 238;
                    break;
                case 2:
                    recursionCounter += 240;
                    break;
                default:
                    recursionCounter += 242;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (second + 651 == first + 644) {
                    // Assigns second only when second + 651 == first + 644, that is, when first is
                    // 7 more than second.
                    second = first - 35 - (second + first + (first - second));
                }
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 249;
            }
            if (second - first > second + first) {
                second = first + second - (first - second);
            } else {
                recursionCounter += 254;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 256;
            }
            for (int i = 0; i < 1; i++) {
                if (first - 134 != first + 718) {
                    recursionCounter += 260;
                }
            }
            if (second + first <= second + 65) {
                second = first - 206 - (second - 69);
            } else {
                recursionCounter += 265;
            }
            if (second - 531 > first + 499) {
                recursionCounter += 267;
            }
            for (int i = 0; i < 1; i++) {
                if (second + 629 == second - 455) {
                    holder = new TwentyKLOC6();
                }
            }
            if (first - 439 > second + first) {
                recursionCounter += 276;
            } else {
                // Reduces to first - 2 * second + 629.
                first = first - second - (second - first) - (first - 629);
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 279;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 281;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 283;
            }
            for (int i = 0; i < 1; i++) {
                holder = new TwentyKLOC6();
            }
            switch (second - first) {
                case 0:
                    // When second equals first this yields 0, because case 0 means the two are
                    // already equal.
                    first = second - first - (first - second);
                    break;
                case 1:
                    first = second + 727 + (second - 612);
                    break;
                case 2:
                    recursionCounter += 294;
                    break;
                default:
                    recursionCounter += 296;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 298;
            }
            for (int i = 0; i < 2; i++) {
                if (second - first + (second - 334 + (second - first)) <= first - 49) {
                    second = first + second + (first + 604);
                }
            }
            for (int i = 0; i < 1; i++) {
                holder = new TwentyKLOC6();
            }
            if (first - second < second - first) {
                // Reduces to 3 * second - first whenever first - second is below second - first.
                second = second + first + (second - first);
            }
            for (int i = 0; i < 2; i++) {
                if (first - 261 >= first + second) {
                    recursionCounter += 313;
                }
            }
            // Only this path returns a recomputed second; the return below hands back the caller's
            // value untouched.
            return second;
        }
        return second;
    }

    /**
     * Returns 642 for any arguments, because the guard below blocks the only other return (671).
     * All of its work adds to the local counter or rebinds target and holder, and it reads or
     * writes no field.
     */
    public int TwentyKLOC15method2(int recursionCounter, TwentyKLOC9 source, TwentyKLOC6 holder, TwentyKLOC13 target) {
        // no int lies strictly between 0 and 1, so this branch never runs
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 10;
            }
            recursionCounter += 12;
            for (int i = 0; i < 2; i++) {
                recursionCounter += 14;
            }
            recursionCounter += 17;
            recursionCounter += 21;
            recursionCounter += 23;
            recursionCounter += 26;
            recursionCounter += 30;
            recursionCounter += 33;
            for (int i = 0; i < 2; i++) {
                recursionCounter += 40;
            }
            recursionCounter += 43;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 45;
            }
            recursionCounter += 47;
            recursionCounter += 52;
            recursionCounter += 58;
            recursionCounter += 61;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 63;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 67;
            }
            recursionCounter += 69;
            for (int i = 0; i < 1; i++) {
                // Only the object from the last of these repeated target assignments stays bound,
                // and the binding ends when the method returns.
                target = new TwentyKLOC13();
            }
            for (int i = 0; i < 2; i++) {
                target = new TwentyKLOC13();
            }
            recursionCounter += 77;
            recursionCounter += 82;
            recursionCounter += 85;
            for (int i = 0; i < 2; i++) {
                recursionCounter += 89;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 93;
            }
            recursionCounter += 98;
            recursionCounter += 100;
            recursionCounter += 103;
            recursionCounter += 107;
            recursionCounter += 110;
            recursionCounter += 115;
            recursionCounter += 120;
            recursionCounter += 122;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 124;
            }
            recursionCounter += 130;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 134;
            }
            recursionCounter += 136;
            recursionCounter += 138;
            recursionCounter += 140;
            for (int i = 0; i < 2; i++) {
                holder = new TwentyKLOC6();
            }
            recursionCounter += 145;
            recursionCounter += 147;
            recursionCounter += 149;
            for (int i = 0; i < 2; i++) {
                recursionCounter += 153;
            }
            recursionCounter += 158;
            recursionCounter += 161;
            recursionCounter += 164;
            recursionCounter += 166;
            for (int i = 0; i < 2; i++) {
                recursionCounter += 170;
            }
            recursionCounter += 172;
            for (int i = 0; i < 2; i++) {
                recursionCounter += 174;
            }
            recursionCounter += 176;
            recursionCounter += 180;
            recursionCounter += 182;
            recursionCounter += 186;
            recursionCounter += 188;
            recursionCounter += 191;
            recursionCounter += 193;
            recursionCounter += 198;
            for (int i = 0; i < 1; i++) {
                target = new TwentyKLOC13();
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 205;
            }
            recursionCounter += 210;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 212;
            }
            recursionCounter += 217;
            recursionCounter += 219;
            for (int i = 0; i < 3; i++) {
                target = new TwentyKLOC13();
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter += 224;
            }
            recursionCounter += 229;
            for (int i = 0; i < 2; i++) {
                recursionCounter += 231;
            }
            recursionCounter += 237;
            recursionCounter += 241;
            recursionCounter += 243;
            recursionCounter += 248;
            recursionCounter += 250;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 252;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 254;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 258;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 260;
            }
            recursionCounter += 262;
            recursionCounter += 267;
            recursionCounter += 269;
            recursionCounter += 273;
            recursionCounter += 278;
            recursionCounter += 282;
            recursionCounter += 284;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 288;
            }
            for (int i = 0; i < 1; i++) {
                target = new TwentyKLOC13();
            }
            recursionCounter += 293;
            recursionCounter += 298;
            recursionCounter += 303;
            recursionCounter += 305;
            for (int i = 0; i < 3; i++) {
                recursionCounter += 307;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 309;
            }
            recursionCounter += 314;
            // The accumulated counter is not returned; this path yields the fixed value 671.
            return 671;
        }
        return 642;
    }

    /**
     * Walks value through the same kind of chain as method0, but also reads offset and total and
     * writes total, node and base. Traced from main with value 62 on a new object (total and
     * offset both 0): value is forced to 382, total goes 40, 722, then 9023, node is set, and the
     * counter ends at 6655.
     */
    public void TwentyKLOC15method3(int recursionCounter, TwentyKLOC5 first, TwentyKLOC5 second, int value) {
        // Either branch takes one off, so a starting 0 becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Sides differing by 146 are never equal, so value is not rewritten here.
        if (value - 450 == value - 596) {
            value = value + 434 + (value - 450);
        }
        // Only value -454 to -451 hits a numbered case, with case 3 fixing value at 344; the
        // traced 62 gives 516 and adds 17.
        switch (value + 454) {
            case 0:
                recursionCounter += 9;
                break;
            case 1:
                recursionCounter += 11;
                break;
            case 2:
                recursionCounter += 13;
                break;
            case 3:
                value = 344;
                break;
            default:
                recursionCounter += 17;
                break;
        }
        // The last conjunct compares sides 406 apart, so the whole test is always false and second
        // is never rebuilt here.
        if (value + 353 > value - 94 && value + 276 != value - 638 + (value - 345) && value - 306 <= value + 657
                && value + 328 == value + 734) {
            second = new TwentyKLOC5();
        }
        // With total 0, -222 > 482 is false for value 62, so value is overwritten with 382; from
        // this point the traced run no longer depends on the argument.
        if (total - 222 > value + 420) {
            first = new TwentyKLOC5();
        } else {
            value = 382;
        }
        if (offset + 319 < total + offset) {
            recursionCounter += 33;
        }
        // offset - total is 0 on a new object, and 382 - 686 = -304 is below it, so 35 is added.
        if (value - 686 < offset - total) {
            recursionCounter += 35;
        }
        for (int i = 0; i < 2; i++) {
            if (value - 44 > value - 568) {
                recursionCounter += 39;
            }
        }
        if (value - 76 <= value - 440) {
            recursionCounter += 41;
        }
        // value + total = 382 on the traced path, so first is rebuilt.
        switch (value + total) {
            case 0:
                recursionCounter += 43;
                break;
            case 1:
                recursionCounter += 45;
                break;
            case 2:
                recursionCounter += 47;
                break;
            default:
                first = new TwentyKLOC5();
                break;
        }
        // The condition holds barring overflow, so total becomes offset - total + value - 342; on
        // the traced path that is 0 - 0 + 40 = 40.
        for (int i = 0; i < 1; i++) {
            if (value - 189 > value - 434) {
                total = offset - total + (value - 342);
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 57;
        }
        switch (value + 425) {
            case 0:
                recursionCounter += 59;
                break;
            case 1:
                recursionCounter += 61;
                break;
            default:
                recursionCounter += 63;
                break;
        }
        // total + offset = 40 is below 333, so all three passes add 67.
        for (int i = 0; i < 3; i++) {
            if (total + offset < value - 49) {
                recursionCounter += 67;
            }
        }
        if (offset + total != offset - total) {
            recursionCounter += 69;
        }
        if (offset + total > value - 39) {
            recursionCounter += 73;
        } else {
            recursionCounter += 73;
        }
        // Cases 0, 1, 3 and 4 rebuild second only for value -21, -20, -18 and -17; 382 gives 403
        // and takes the default.
        switch (value + 21) {
            case 0:
                second = new TwentyKLOC5();
                break;
            case 1:
                second = new TwentyKLOC5();
                break;
            case 2:
                recursionCounter += 81;
                break;
            case 3:
                second = new TwentyKLOC5();
                break;
            case 4:
                second = new TwentyKLOC5();
                break;
            case 5:
                recursionCounter += 89;
                break;
            default:
                recursionCounter += 91;
                break;
        }
        switch (value + total) {
            case 0:
                recursionCounter += 93;
                break;
            case 1:
                recursionCounter += 95;
                break;
            default:
                recursionCounter += 97;
                break;
        }
        // value + 494 can never equal value, so node is not set here and total always becomes 2 *
        // value - 42; for 382 that is 722, replacing the earlier 40.
        if (value + 494 == value + 0) {
            node = new TwentyKLOC14();
        } else {
            total = value - 282 + (value + 240);
        }
        if (value + 23 != value + 409) {
            recursionCounter += 107;
        } else {
            recursionCounter += 107;
        }
        // The right side reduces to -2 * value - 491, which for 382 is -1255; since -314 > -1255
        // it adds 109.
        if (value - 696 > value - 341 - (value + 442 + (value - 276)) - (value - 16)) {
            recursionCounter += 109;
        }
        if (value + 624 == value + 614) {
            recursionCounter += 111;
        }
        // 578 >= 1128 fails for 382, so total is kept and 116 is added.
        if (value + 196 >= value + 746) {
            total = offset - 663 - (value + 280);
        } else {
            recursionCounter += 116;
        }
        for (int i = 0; i < 1; i++) {
            // The sides reduce to 2 * value - 342 and -180, which are equal only at value 81; 382
            // gives 422 and -180.
            if (value - 583 + (value + 241) == value - 749 - (value - 569)) {
                recursionCounter += 120;
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 122;
        }
        // With total 722, offset - total is -722 and 1104 exceeds it, so total is kept.
        if (value + 722 > offset - total) {
            recursionCounter += 126;
        } else {
            total = value - 761 - (value + 147);
        }
        if (value + 270 < offset + 28) {
            recursionCounter += 131;
        } else {
            recursionCounter += 131;
        }
        if (value - 676 <= offset + 702) {
            recursionCounter += 135;
        } else {
            recursionCounter += 135;
        }
        if (value - 135 >= value - 536) {
            recursionCounter += 137;
        }
        // Selector 382 + 722 = 1104 takes the default; second is rebuilt only when value + total
        // is 0.
        switch (value + total) {
            case 0:
                second = new TwentyKLOC5();
                break;
            case 1:
                recursionCounter += 142;
                break;
            case 2:
                recursionCounter += 144;
                break;
            default:
                recursionCounter += 146;
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 148;
        }
        // True unless value wraps, so first is rebuilt.
        if (value - 591 > value - 764) {
            first = new TwentyKLOC5();
        } else {
            recursionCounter += 153;
        }
        for (int i = 0; i < 1; i++) {
            if (value + 716 >= value + 771) {
                recursionCounter += 157;
            }
        }
        if (value + 191 >= value - 365) {
            recursionCounter += 161;
        } else {
            recursionCounter += 161;
        }
        if (value + 751 == value - 728) {
            total = offset - total + (value + 656);
        }
        if (total + offset == value - 605) {
            recursionCounter += 166;
        }
        // Cases need value 210 to 217. Case 1 sets total to -203 for any value, case 3 gives value
        // 2 * value - 520, and case 7 gives value - 901 - total; 382 takes the default.
        switch (value - 210) {
            case 0:
                recursionCounter += 168;
                break;
            case 1:
                total = value + 380 - (value + 583);
                break;
            case 2:
                recursionCounter += 173;
                break;
            case 3:
                value = value - 622 + (value + 102);
                break;
            case 4:
                recursionCounter += 178;
                break;
            case 5:
                recursionCounter += 180;
                break;
            case 6:
                recursionCounter += 182;
                break;
            case 7:
                total = value - 373 - (total + 528);
                break;
            default:
                recursionCounter += 187;
                break;
        }
        // -153 <= 1282 with total 722, adding 189.
        if (value - 535 <= total + 560) {
            recursionCounter += 189;
        }
        if (value - 288 > value + 374) {
            recursionCounter += 191;
        }
        if (value - 499 < value + 390) {
            recursionCounter += 193;
        }
        // The second conjunct compares sides 559 apart and is always false, so only the else runs;
        // both arms add the same 197 anyway.
        if (value - 2 < value - 70 && value - 744 == value - 185) {
            recursionCounter += 197;
        } else {
            recursionCounter += 197;
        }
        if (value + 221 == value + 381) {
            recursionCounter += 199;
        }
        if (value + 677 != value - 655 - (value + 662)) {
            recursionCounter += 201;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 203;
        }
        if (value - 32 >= total + 588) {
            recursionCounter += 207;
        } else {
            recursionCounter += 207;
        }
        // Holds barring overflow, so the else, which would fold total - offset into value, does
        // not run.
        if (value - 166 < value + 498) {
            recursionCounter += 211;
        } else {
            value = value - 355 + (total - offset);
        }
        for (int i = 0; i < 2; i++) {
            if (value + 274 < value - 393) {
                recursionCounter += 216;
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 218;
        }
        // Each pass maps value to 3 * value + 1431, so 382 becomes 2577 and then 9162; larger
        // inputs can wrap.
        for (int i = 0; i < 2; i++) {
            value = value + 675 + (value + 740 + (value + 16));
        }
        switch (value - 608) {
            case 0:
                recursionCounter += 223;
                break;
            case 1:
                recursionCounter += 225;
                break;
            case 2:
                recursionCounter += 227;
                break;
            default:
                recursionCounter += 229;
                break;
        }
        // The equation reduces to value == 1040, which 9162 does not meet.
        if (value + 68 == value - 390 + (value - 582)) {
            recursionCounter += 231;
        }
        for (int i = 0; i < 2; i++) {
            if (value + 180 < value - 649 - (value + 265)) {
                recursionCounter += 235;
            }
        }
        // 722 > 8623 is false for the traced values.
        if (total - offset > value - 539) {
            recursionCounter += 237;
        }
        // For 9162, 8907 > 8783 holds, so node is set; base is assigned only when the subtraction
        // wraps.
        if (value - 255 > value - 379) {
            node = new TwentyKLOC14();
        } else {
            base = new TwentyKLOC0();
        }
        // 722 < 8422, so 247 is added and second is not rebuilt.
        if (total + offset < value - 740) {
            recursionCounter += 247;
        } else {
            second = new TwentyKLOC5();
        }
        // Barring overflow, value + 767 exceeds value - 57, so base is left alone.
        if (value + 767 <= value - 57) {
            base = new TwentyKLOC0();
        } else {
            recursionCounter += 253;
        }
        if (total + 23 < value - 645) {
            recursionCounter += 255;
        }
        if (value + 606 > total + offset + (total - 294)) {
            recursionCounter += 257;
        }
        // These sides differ by 800 and are never equal, so total is always reset to value + 583 +
        // offset - total: 9162 + 583 + 0 - 722 = 9023.
        if (value + 80 != value - 720) {
            total = value + 583 + (offset - total);
        }
        // The left side is always -101, so first is rebuilt unless value is exactly 91.
        if (value + 47 - (value + 148) != value - 192) {
            first = new TwentyKLOC5();
        }
        if (value - 373 > value - 97) {
            recursionCounter += 265;
        }
        // Case 6 would set value to -118 for any value, but it needs value == -714; 9162 takes the
        // default.
        switch (value + 720) {
            case 0:
                recursionCounter += 267;
                break;
            case 1:
                recursionCounter += 269;
                break;
            case 2:
                recursionCounter += 271;
                break;
            case 3:
                recursionCounter += 273;
                break;
            case 4:
                recursionCounter += 275;
                break;
            case 5:
                recursionCounter += 277;
                break;
            case 6:
                value = value - 174 - (value - 56);
                break;
            case 7:
                recursionCounter += 282;
                break;
            case 8:
                recursionCounter += 284;
                break;
            default:
                recursionCounter += 286;
                break;
        }
        // 362 < 9023 with the new total, adding 290.
        for (int i = 0; i < 1; i++) {
            if (offset + 362 < total + offset) {
                recursionCounter += 290;
            }
        }
        // The selector reduces to -value - 2, so cases 0 to 4 need value -2 down to -6; 9162 gives
        // -9164 and the default.
        switch (value - 728 - (value - 425) - (value - 301)) {
            case 0:
                recursionCounter += 292;
                break;
            case 1:
                recursionCounter += 294;
                break;
            case 2:
                recursionCounter += 296;
                break;
            case 3:
                recursionCounter += 298;
                break;
            case 4:
                first = new TwentyKLOC5();
                break;
            default:
                recursionCounter += 303;
                break;
        }
        if (value - 259 > value - 143) {
            recursionCounter += 305;
        }
        for (int i = 0; i < 1; i++) {
            // offset - total is -9023 and value - 350 is 8812, so they differ and 309 is added.
            if (offset - total != value - 350) {
                recursionCounter += 309;
            }
        }
        // Holds barring overflow, giving value 2 * value - 330 (17994 here), which is then
        // discarded with the other locals.
        if (value + 714 > value - 149) {
            value = value - 157 + (value - 173);
        } else {
            recursionCounter += 314;
        }
        // The counter finishes at 6655 in the traced run, but as a parameter copy it goes nowhere.
        recursionCounter--;
    }

    /**
     * Calls the four methods once each, in declaration order, all with counter 0. Only obj keeps
     * any state, and after the last call its total is 9023 and node is set.
     */
    public static void main(String[] args) {
        // A new object starts with total and offset at 0 and node and base null, the state method3
        // is traced from.
        TwentyKLOC15 obj = new TwentyKLOC15();
        TwentyKLOC15method0(0, 590, new TwentyKLOC11(), new TwentyKLOC12());
        // Returns its third argument, 41, and the result is dropped.
        TwentyKLOC15method1(0, 244, 41, new TwentyKLOC6());
        // Returns 642, which is dropped.
        obj.TwentyKLOC15method2(0, new TwentyKLOC9(), new TwentyKLOC6(), new TwentyKLOC13());
        // With value 62 and total 0, method3 takes the value = 382 branch, so the run matches the
        // trace in that method's comments.
        obj.TwentyKLOC15method3(0, new TwentyKLOC5(), new TwentyKLOC5(), 62);
    }

    /**
     * Routes valueA into method0, valueB and valueA into method1 as first and second, and valueC
     * into method3.
     */
    public static void singleEntry(int valueC, int unusedFirst, int unusedSecond, int valueB, int valueA) {
        // Each call builds its own object, so method3 always starts here from total 0, and for
        // valueC at or above -642 the 382 override applies.
        TwentyKLOC15 obj = new TwentyKLOC15();
        TwentyKLOC15method0(0, valueA, new TwentyKLOC11(), new TwentyKLOC12());
        // Returns valueA, the third argument, and the value is not kept.
        TwentyKLOC15method1(0, valueB, valueA, new TwentyKLOC6());
        obj.TwentyKLOC15method2(0, new TwentyKLOC9(), new TwentyKLOC6(), new TwentyKLOC13());
        // Only this call reads valueC, and only obj's fields outlive it, until singleEntry
        // returns.
        obj.TwentyKLOC15method3(0, new TwentyKLOC5(), new TwentyKLOC5(), valueC);
    }
}
