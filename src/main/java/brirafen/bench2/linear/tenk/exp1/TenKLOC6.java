/*
 * Three static routines push int parameters through a fixed chain of wrapping int arithmetic,
 * comparisons and switch selections. Along the way they add constants to a local counter and now
 * and then point a TenKLOC2 parameter at a fresh instance. Java passes arguments by value, so
 * every reassignment stays inside the routine; TenKLOC6method0 and TenKLOC6method2 return nothing,
 * and their only effect beyond their own frame is whatever the TenKLOC2 constructor does.
 * TenKLOC6method1 returns its left argument at once for every counter value, and TenKLOC6method0
 * calls it from one switch case. The two entry points build a TenKLOC6 and then call the three
 * routines in order, each with a counter of zero; no static field of this class links the calls.
 */
package brirafen.bench2.linear.tenk.exp1;

public class TenKLOC6 {
    TenKLOC0 ref;
    int count;

    /**
     * Steers value through about forty tests. Most switch selectors are value plus a constant, so
     * a numbered case matches only in a narrow band of inputs and otherwise the default runs.
     * Several defaults reset value to a constant, which makes later steps largely independent of
     * the input. Traced from main with value 36: 736 after the first switch, 4159 after the
     * doubling loop, then -659, -528, 385 and finally 1031. Additions wrap on int overflow, so
     * comparisons that look fixed can flip for values near Integer.MIN_VALUE or Integer.MAX_VALUE.
     */
    public static void TenKLOC6method0(int recursionCounter, int value, TenKLOC2 first, TenKLOC2 second) {
        // No int is both above 0 and below 1, so the else branch runs; both branches decrement
        // anyway, so the counter starts at the caller's value minus one, e.g. 0 becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Selector value-820 matches numbered cases only for value 820 to 823. The default sets
        // value to 2*value+664, so 36 becomes 736. Case 0 (value 820) cancels value out and yields
        // 1033.
        switch (value - 820) {
            case 0 ->
                value = value + 336 - (value - 697);
            // TenKLOC6method1 returns its third argument, so value stays 821 in this case.
            case 1 ->
                value = TenKLOC6method1(recursionCounter, second, value, value);
            case 2 ->
                recursionCounter += 12;
            case 3 ->
                recursionCounter += 14;
            default ->
                value = value + 685 + (value - 21);
        }
        // The selector equals 2*value-619, which is odd for every int, so cases 0 and 2 can never
        // match. Case 1 matches e.g. at value 310, where value becomes value+276, i.e. 586; from
        // 736 the selector is 853 and the counter gains 27.
        switch (value + 69 + (value - 688)) {
            case 0 ->
                value = value + 637 + (value - 183);
            case 1 ->
                value = value + 302 + (value - 716) - (value - 690);
            case 2 ->
                recursionCounter += 25;
            default ->
                recursionCounter += 27;
        }
        // Both branches add 31, so the counter rises by 31 whichever way the comparison falls.
        if (value + 687 >= value - 34) {
            recursionCounter += 31;
        } else {
            recursionCounter += 31;
        }
        // Reduces to 391 <= 682, true unless a sum wraps past Integer.MAX_VALUE; only then is
        // second replaced.
        if (value + 391 <= value + 682) {
            recursionCounter += 35;
        } else {
            second = new TenKLOC2();
        }
        // Numbered cases match for value -388 to -381; cases 0, 5 and 7 replace a TenKLOC2
        // reference instead of adding. From 736 the selector is 1124 and 57 is added.
        switch (value + 388) {
            case 0 ->
                second = new TenKLOC2();
            case 1 ->
                recursionCounter += 41;
            case 2 ->
                recursionCounter += 43;
            case 3 ->
                recursionCounter += 45;
            case 4 ->
                recursionCounter += 47;
            case 5 ->
                first = new TenKLOC2();
            case 6 ->
                recursionCounter += 52;
            case 7 ->
                first = new TenKLOC2();
            default ->
                recursionCounter += 57;
        }
        // The second condition asks value-666 >= value+504, which can hold only if one side wraps,
        // so for 736 second keeps its reference. value does not change inside the loop, so all
        // three passes give the same answer.
        for (int i = 0; i < 3; i++) {
            if (value + 95 > value + 70 && value - 666 >= value + 504) {
                second = new TenKLOC2();
            }
        }
        // Case 2 (value -210) sets value to -1311, since value-782-(value+529) cancels value out;
        // 736 gives selector 948 and the default.
        switch (value + 212) {
            case 0 ->
                recursionCounter += 66;
            case 1 ->
                recursionCounter += 68;
            case 2 ->
                value = value - 782 - (value + 529);
            case 3 ->
                recursionCounter += 73;
            case 4 ->
                recursionCounter += 75;
            case 5 ->
                recursionCounter += 77;
            case 6 ->
                recursionCounter += 79;
            case 7 ->
                recursionCounter += 81;
            case 8 ->
                recursionCounter += 83;
            default ->
                recursionCounter += 85;
        }
        // This and the next test each need a side to wrap; for values far from the int limits
        // neither body runs.
        if (value - 411 >= value - 756 && value - 303 >= value + 12) {
            recursionCounter += 89;
        }
        if (value - 569 >= value + 93 && value + 616 != value + 811) {
            second = new TenKLOC2();
        }
        // Every selector outside 0 to 6 reaches the default, which replaces second; 736 gives 473.
        switch (value - 263) {
            case 0 ->
                first = new TenKLOC2();
            case 1 ->
                value = value + 209 - (value + 663);
            case 2 ->
                first = new TenKLOC2();
            case 3 ->
                recursionCounter += 105;
            case 4 ->
                recursionCounter += 107;
            case 5 ->
                recursionCounter += 109;
            case 6 ->
                first = new TenKLOC2();
            default ->
                second = new TenKLOC2();
        }
        // The next four tests reduce to constant comparisons such as -74 < -745, 500 < 486 and 241
        // <= -171; the equality among them compares sums that differ by 772 and so never matches,
        // even with wrapping.
        if (value - 74 < value - 745) {
            recursionCounter += 117;
        }
        for (int i = 0; i < 3; i++) {
            if (value + 500 < value + 486) {
                recursionCounter += 121;
            }
        }
        if (value + 235 == value - 537) {
            recursionCounter += 123;
        }
        if (value + 241 <= value - 171) {
            // If taken, value cancels out and becomes 667.
            value = value + 92 - (value - 575);
        }
        // The selector is 2*value-47, odd for every int, so of the numbered cases only case 1 can
        // match, e.g. at value 24, where value becomes 2*value+1171 = 1219; 736 gives 1425 and the
        // default.
        switch (value + 108 + (value - 155)) {
            case 0 ->
                second = new TenKLOC2();
            case 1 ->
                value = value + 769 + (value + 402);
            case 2 ->
                recursionCounter += 134;
            default ->
                recursionCounter += 136;
        }
        // The two sums always differ by 720, even after wrapping, so second is always replaced
        // here.
        if (value + 680 != value - 40) {
            second = new TenKLOC2();
        }
        // These sums differ by 692, so this body never runs.
        if (value + 776 == value + 84) {
            recursionCounter += 141;
        }
        // Each pass sets value to 2*value-247, so 736 becomes 1225, 2203 and then 4159; large
        // inputs wrap.
        for (int i = 0; i < 3; i++) {
            value = value + 91 + (value - 338);
        }
        // 4159 gives selector 3627, so the default replaces first.
        switch (value - 532) {
            case 0 ->
                recursionCounter += 146;
            case 1 ->
                second = new TenKLOC2();
            case 2 ->
                recursionCounter += 151;
            case 3 ->
                recursionCounter += 153;
            default ->
                first = new TenKLOC2();
        }
        // The test reduces to 7 >= 235, so without wrapping the else branch runs; its inner terms
        // cancel to value+131, turning 4159 into 4290. The if branch would give 2*value+512.
        if (value + 7 >= value + 235) {
            value = value + 13 + (value + 499);
        } else {
            value = value + 93 + (value - 186 - (value - 224));
        }
        // 4290 gives 4839 and the default adds 173.
        switch (value + 549) {
            case 0 ->
                recursionCounter += 164;
            case 1 ->
                first = new TenKLOC2();
            case 2 ->
                recursionCounter += 169;
            case 3 ->
                recursionCounter += 171;
            default ->
                recursionCounter += 173;
        }
        // The first equality compares sums 381 apart and never holds, so first is not replaced
        // here.
        if (value - 271 == value - 652 && value - 605 <= value - 176) {
            first = new TenKLOC2();
        }
        // The default computes value-170-(value+489), which is -659 whatever value was; only value
        // -259 or -258 keeps its value. From 4290 value becomes -659.
        switch (value + 259) {
            case 0 ->
                recursionCounter += 178;
            case 1 ->
                recursionCounter += 180;
            default ->
                value = value - 170 - (value + 489);
        }
        // Both branches add 187.
        if (value - 410 == value - 357) {
            recursionCounter += 187;
        } else {
            recursionCounter += 187;
        }
        // Sums 84 apart never match, so second is replaced on each of the three passes.
        for (int i = 0; i < 3; i++) {
            if (value - 103 != value - 19) {
                second = new TenKLOC2();
            }
        }
        for (int i = 0; i < 3; i++) {
            // Reduces to -105 <= -327; without wrapping the counter is not changed.
            if (value - 105 <= value - 327) {
                recursionCounter += 196;
            }
        }
        // Both branches add 200.
        if (value - 466 > value + 411) {
            recursionCounter += 200;
        } else {
            recursionCounter += 200;
        }
        // True unless value+429 wraps; adds 202.
        if (value + 429 > value + 125) {
            recursionCounter += 202;
        }
        // The right side simplifies to 398-value, so equality would need 2*value to equal -55, an
        // odd number no int doubles to; the counter always gains 204. At -659 the sides are -206
        // and 1057.
        if (value + 453 != value - 238 - (value - 54 + (value - 582))) {
            recursionCounter += 204;
        }
        // -659 gives 47, the default. Case 3 (value -703) would set value to 2*value+453.
        switch (value + 706) {
            case 0 ->
                recursionCounter += 206;
            case 1 ->
                recursionCounter += 208;
            case 2 ->
                recursionCounter += 210;
            case 3 ->
                value = value - 206 + (value + 659);
            case 4 ->
                recursionCounter += 215;
            case 5 ->
                recursionCounter += 217;
            case 6 ->
                first = new TenKLOC2();
            case 7 ->
                first = new TenKLOC2();
            default ->
                recursionCounter += 225;
        }
        // -659 gives -757; cases 1 and 2 (value 99 and 100) replace second.
        switch (value - 98) {
            case 0 ->
                recursionCounter += 227;
            case 1 ->
                second = new TenKLOC2();
            case 2 ->
                second = new TenKLOC2();
            case 3 ->
                recursionCounter += 235;
            default ->
                recursionCounter += 237;
        }
        // Both branches add 241.
        if (value + 207 >= value - 134) {
            recursionCounter += 241;
        } else {
            recursionCounter += 241;
        }
        // -659 gives -158 and the default; case 4 (value -497) would set value to 2*value+303.
        switch (value + 501) {
            case 0 ->
                recursionCounter += 243;
            case 1 ->
                recursionCounter += 245;
            case 2 ->
                recursionCounter += 247;
            case 3 ->
                recursionCounter += 249;
            case 4 ->
                value = value + 192 + (value + 111);
            case 5 ->
                recursionCounter += 254;
            case 6 ->
                first = new TenKLOC2();
            case 7 ->
                recursionCounter += 259;
            default ->
                recursionCounter += 261;
        }
        // Reduces to 436 > 613, so without wrapping the else branch adds 266.
        if (value + 436 > value + 613) {
            second = new TenKLOC2();
        } else {
            recursionCounter += 266;
        }
        // Adds 268 three times, 804 in all.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 268;
        }
        // True unless a side wraps, adding 272; the else branch would set value to -1134, as value
        // cancels.
        if (value - 509 >= value - 759) {
            recursionCounter += 272;
        } else {
            value = value - 799 - (value + 335);
        }
        // Reduces to -151 >= -83, so normally the else branch adds 278.
        if (value - 151 >= value - 83) {
            second = new TenKLOC2();
        } else {
            recursionCounter += 278;
        }
        // -659 gives -1125 and the default adds 287.
        switch (value - 466) {
            case 0 ->
                second = new TenKLOC2();
            case 1 ->
                recursionCounter += 283;
            case 2 ->
                recursionCounter += 285;
            default ->
                recursionCounter += 287;
        }
        // The default cancels value and leaves -528; only value -156 or -155 skips the reset. -659
        // gives selector -503, so value becomes -528.
        switch (value + 156) {
            case 0 ->
                recursionCounter += 289;
            case 1 ->
                recursionCounter += 291;
            default ->
                value = value + 79 - (value + 607);
        }
        // Without wrapping this reduces to value < 464; at -528 the sides are -549 and -1541, so
        // second is replaced.
        if (value - 21 > value - 445 + (value - 40)) {
            second = new TenKLOC2();
        }
        // Reduces to -545 <= -715, false without wrapping.
        if (value - 545 <= value - 715) {
            recursionCounter += 299;
        }
        // Adds 903 in all.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 301;
        }
        // -528 gives -175; case 2 (value -351) would set value to 595.
        switch (value + 353) {
            case 0 ->
                second = new TenKLOC2();
            case 1 ->
                recursionCounter += 306;
            case 2 ->
                value = value + 626 - (value + 31);
            case 3 ->
                recursionCounter += 311;
            default ->
                recursionCounter += 313;
        }
        // Reduces to -676 >= -729, true unless wrapping, so 317 is added each pass, 951 in all.
        for (int i = 0; i < 3; i++) {
            if (value - 676 >= value - 729) {
                recursionCounter += 317;
            }
        }
        // -528 gives 100 and the default. Case 4 (value -624) sets value to 466; case 7 (value
        // -621) sets it to 2*value-208.
        switch (value + 628) {
            case 0 ->
                recursionCounter += 319;
            case 1 ->
                recursionCounter += 321;
            case 2 ->
                recursionCounter += 323;
            case 3 ->
                recursionCounter += 325;
            case 4 ->
                value = value + 752 - (value + 286);
            case 5 ->
                recursionCounter += 330;
            case 6 ->
                recursionCounter += 332;
            case 7 ->
                value = value + 151 + (value - 359);
            default ->
                recursionCounter += 337;
        }
        // The right side simplifies to -value-505, so without wrapping the test is value >= -563;
        // at -528 the sides are 93 and 23, and each pass adds 341.
        for (int i = 0; i < 3; i++) {
            if (value + 621 >= value - 191 - (value + 34 + (value + 280))) {
                recursionCounter += 341;
            }
        }
        // The right side is 2*value-518, which equals the left only at value 18; at -528 the sides
        // are -1028 and -1574, so second is replaced each pass.
        for (int i = 0; i < 3; i++) {
            if (value - 500 != value - 54 + (value - 464)) {
                second = new TenKLOC2();
            }
        }
        // Adds 1044 in all.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 348;
        }
        // Both branches add 352.
        if (value - 306 > value - 9) {
            recursionCounter += 352;
        } else {
            recursionCounter += 352;
        }
        // The default cancels value and leaves 385; value 421 hits case 0 and becomes 946. From
        // -528 the selector is -949, so value becomes 385.
        switch (value - 421) {
            case 0 ->
                value += 525;
            case 1 ->
                recursionCounter += 357;
            case 2 ->
                recursionCounter += 359;
            case 3 ->
                recursionCounter += 361;
            default ->
                value = value + 174 - (value - 211);
        }
        // Sums 546 apart never match, so 366 is always added.
        if (value + 638 != value + 92) {
            recursionCounter += 366;
        }
        for (int i = 0; i < 3; i++) {
            // Sums 855 apart never match, so these passes add nothing.
            if (value + 440 == value - 415) {
                recursionCounter += 370;
            }
        }
        // 385 gives 1106; cases 1 to 3 (value -720 to -718) replace a reference.
        switch (value + 721) {
            case 0 ->
                recursionCounter += 372;
            case 1 ->
                second = new TenKLOC2();
            case 2 ->
                second = new TenKLOC2();
            case 3 ->
                first = new TenKLOC2();
            default ->
                recursionCounter += 383;
        }
        // 385 gives 128, so the default replaces first.
        switch (value - 257) {
            case 0 ->
                value = value - 791 + (value + 400);
            case 1 ->
                recursionCounter += 388;
            case 2 ->
                recursionCounter += 390;
            case 3 ->
                second = new TenKLOC2();
            case 4 ->
                second = new TenKLOC2();
            case 5 ->
                first = new TenKLOC2();
            case 6 ->
                recursionCounter += 401;
            case 7 ->
                recursionCounter += 403;
            default ->
                first = new TenKLOC2();
        }
        // True unless wrapping, so first is replaced; the else branch would set value to -37.
        if (value - 562 < value + 492) {
            first = new TenKLOC2();
        } else {
            value = value - 262 - (value - 225);
        }
        // 385 gives 552 and the default; case 3 (value -164) would cancel value to 86.
        switch (value + 167) {
            case 0 ->
                recursionCounter += 414;
            case 1 ->
                second = new TenKLOC2();
            case 2 ->
                first = new TenKLOC2();
            case 3 ->
                value = value - 608 - (value - 694);
            case 4 ->
                recursionCounter += 425;
            case 5 ->
                recursionCounter += 427;
            case 6 ->
                recursionCounter += 429;
            default ->
                recursionCounter += 431;
        }
        // Adds 1299 in all.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 433;
        }
        // The default sets value to 2*value+261, so 385 becomes 1031; case 0 (value -622) cancels
        // value to -209.
        switch (value + 622) {
            case 0 ->
                value = value + 112 - (value + 321);
            case 1 ->
                recursionCounter += 438;
            case 2 ->
                second = new TenKLOC2();
            default ->
                value = value + 217 + (value + 44);
        }
        // Both branches add 448.
        if (value + 199 != value - 490) {
            recursionCounter += 448;
        } else {
            recursionCounter += 448;
        }
        // Reduces to -753 >= -498, false without wrapping, so second is replaced; the if branch
        // would give value+11.
        if (value - 753 >= value - 498) {
            value = value + 66 - (value - 652) + (value - 707);
        } else {
            second = new TenKLOC2();
        }
        // Sums 615 apart, so 456 is always added.
        if (value - 810 != value - 195) {
            recursionCounter += 456;
        }
        // 1031 gives 331 and the default adds 469.
        switch (value - 700) {
            case 0 ->
                recursionCounter += 458;
            case 1 ->
                value = value + 98 + (value + 276);
            case 2 ->
                first = new TenKLOC2();
            case 3 ->
                value = value - 65 + (value - 656);
            default ->
                recursionCounter += 469;
        }
        // Sums 31 apart, so first is always replaced.
        if (value + 720 != value + 689) {
            first = new TenKLOC2();
        }
        for (int i = 0; i < 3; i++) {
            // The right side simplifies to value+1049, so each pass adds 476 unless wrapping flips
            // it.
            if (value - 747 <= value + 320 + (value + 304) - (value - 425)) {
                recursionCounter += 476;
            }
        }
        // The counter is a local copy, so this last decrement is not seen by the caller.
        recursionCounter--;
    }

    /**
     * Returns left immediately for every recursionCounter: the guard asks for an int strictly
     * between 0 and 1, none exists, and the else branch returns. holder and right therefore play
     * no part in the result, and main's call with left 70 and right 616 returns 70. The statements
     * after the guard rewrite left and right and end by returning right.
     */
    public static int TenKLOC6method1(int recursionCounter, TenKLOC2 holder, int left, int right) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            return left;
        }
        // Reduces to left < right+471 without wrapping; if so left is set to 337, otherwise 8 is
        // added.
        if (left - 640 < right - 169) {
            left = 337;
        } else {
            recursionCounter += 8;
        }
        for (int i = 0; i < 3; i++) {
            // The tests reduce to right < -241 and right < -724 without wrapping; left and right
            // stay fixed in the loop, so all three passes agree.
            if (left - right > left + 241 && left - 724 > right + left) {
                holder = new TenKLOC2();
            }
        }
        // Holds when left >= right and right != 791. The nested sum simplifies to 3*left+483, so
        // the inner test is 2*left+right <= -483; its body cancels right and sets left to 1149.
        if (left - right >= right - left && left - right != left - 791) {
            if (left + 688 + (left + right + (right - 294 + (left - right) - (right - 89))) <= left - right) {
                left = right + 591 - (right - 558);
            }
        }
        for (int i = 0; i < 3; i++) {
            // Reduces to right <= 614.
            if (left + right <= left + 614) {
                recursionCounter += 26;
            }
        }
        // Numbered cases match for right 669 to 672; case 0 replaces holder.
        switch (right - 669) {
            case 0 ->
                holder = new TenKLOC2();
            case 1 ->
                recursionCounter += 31;
            case 2 ->
                recursionCounter += 33;
            case 3 ->
                recursionCounter += 35;
            default ->
                recursionCounter += 37;
        }
        // Adds 117 in all.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 39;
        }
        // Reduces to 378 > 569, false without wrapping.
        if (left + 378 > left + 569) {
            recursionCounter += 41;
        }
        // The test reduces to left <= 383 and the body to right = -right-153; as left stays fixed,
        // all three passes flip right, so right 10 goes to -163, 10, -163.
        for (int i = 0; i < 3; i++) {
            if (right + 383 >= left + right) {
                right = left - right - (left + 153);
            }
        }
        // Simplifies to 259-right >= 2*right+629, that is right <= -124 without wrapping.
        if (left + 612 + (left - 353 - (right + left)) >= right + 629 + (right + left)) {
            holder = new TenKLOC2();
        } else {
            recursionCounter += 51;
        }
        // Both branches add 55.
        if (left - right < right - left) {
            recursionCounter += 55;
        } else {
            recursionCounter += 55;
        }
        // Reduces to 2*right <= left+438; the body sets right to left-652.
        if (right - 438 <= left - right) {
            right = left - 652;
        } else {
            recursionCounter += 60;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 62;
        }
        // Selector left-right. With equal values case 0 sets left to -75-left; case 1 means right
        // is left-1, so left becomes 580.
        switch (left - right) {
            case 0 ->
                left = right - 75 - (left + right);
            case 1 ->
                left = right - 40 - (left - 621);
            case 2 ->
                recursionCounter += 70;
            case 3 ->
                holder = new TenKLOC2();
            default ->
                recursionCounter += 75;
        }
        // Tests 2*left < right+634. The if branch gives right+left-921; the else gives
        // left+2*right+495.
        if (left - 634 < right - left) {
            right = right - 751 + (left - 170);
        } else {
            right = left + right + (right - left + (left + 495));
        }
        // Case 0 (right -361) doubles right to -722; case 3 gives right-left-9; case 5 gives
        // right+left+565.
        switch (right + 361) {
            case 0 ->
                right = left + right - (left - right);
            case 1 ->
                holder = new TenKLOC2();
            case 2 ->
                recursionCounter += 89;
            case 3 ->
                right = right - left + (right - 407) - (right - 398);
            case 4 ->
                recursionCounter += 94;
            case 5 ->
                right = right + 279 + (left + 286);
            default ->
                recursionCounter += 99;
        }
        // Case 0 (left 440) sets left to 3*right-1113; case 3 (left 443) sets right to
        // 3*right+1097; the default replaces holder.
        switch (left - 440) {
            case 0 ->
                left = right - left + (right - 233 - (left - right));
            case 1 ->
                recursionCounter += 104;
            case 2 ->
                recursionCounter += 106;
            case 3 ->
                right = left + right + (right + 211) + (right + left);
            case 4 ->
                recursionCounter += 111;
            case 5 ->
                recursionCounter += 113;
            case 6 ->
                recursionCounter += 115;
            default ->
                holder = new TenKLOC2();
        }
        // Adds 360 in all; the next loop adds 366.
        for (int i = 0; i < 3; i++) {
            recursionCounter += 120;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 122;
        }
        // Reduces to -739 > -163, false without wrapping.
        if (left - 739 > left - 163) {
            recursionCounter += 124;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 126;
        }
        for (int i = 0; i < 3; i++) {
            // Reduces to left >= -348.
            if (right + left >= right - 348) {
                recursionCounter += 130;
            }
        }
        for (int i = 0; i < 3; i++) {
            // The left side is 2*right, so the test is 3*right > left.
            if (right - left + (right + left) > left - right) {
                recursionCounter += 134;
            }
        }
        // Case 5 (right -709) adds 693, giving -16; the default and case 4 replace holder.
        switch (right + 714) {
            case 0 ->
                recursionCounter += 136;
            case 1 ->
                recursionCounter += 138;
            case 2 ->
                recursionCounter += 140;
            case 3 ->
                recursionCounter += 142;
            case 4 ->
                holder = new TenKLOC2();
            case 5 ->
                right += 693;
            case 6 ->
                recursionCounter += 150;
            default ->
                holder = new TenKLOC2();
        }
        for (int i = 0; i < 3; i++) {
            // Holds unless left is 0 or Integer.MIN_VALUE, the two values whose double is 0 in int
            // arithmetic.
            if (left + right != right - left) {
                recursionCounter += 157;
            }
        }
        // The first part reduces to right > -45 and the second to 3*left < 2*right+11.
        if (left - 45 < right + left && left - 11 < right - left - (left - right)) {
            recursionCounter += 159;
        }
        // Reduces to left < 786; otherwise left becomes 2*(right-left).
        if (right + 786 > left + right) {
            holder = new TenKLOC2();
        } else {
            left = right - left + (right - left);
        }
        // Case 3 (right 339) sets right to 2*right-108 = 570; case 6 (right 342) sets left to
        // 2*(left+right).
        switch (right - 336) {
            case 0 ->
                recursionCounter += 167;
            case 1 ->
                recursionCounter += 169;
            case 2 ->
                recursionCounter += 171;
            case 3 ->
                right = right - 421 + (right + 313);
            case 4 ->
                recursionCounter += 176;
            case 5 ->
                recursionCounter += 178;
            case 6 ->
                left = left + right + (right + left);
            default ->
                recursionCounter += 183;
        }
        // Reduces to left <= right+539.
        if (left - 442 <= right + 97) {
            recursionCounter += 185;
        }
        // Case 0 (right 5) gives right 620; case 2 (right 7) gives 2*left+784.
        switch (right - 5) {
            case 0 ->
                right = right - 46 + (right + 656);
            case 1 ->
                recursionCounter += 190;
            case 2 ->
                right = left + 777 + (left + right);
            case 3 ->
                recursionCounter += 195;
            case 4 ->
                recursionCounter += 197;
            default ->
                recursionCounter += 199;
        }
        // Reduces to right >= 809.
        if (left - 809 >= left - right) {
            recursionCounter += 201;
        }
        // Reduces to right-left <= 1444; otherwise left doubles.
        if (right - 700 - (left - right) <= right + 744) {
            recursionCounter += 205;
        } else {
            left = right + left - (right - left);
        }
        // Reduces to left >= right+848; the body sets right to -2*left.
        if (left - 623 >= right + 225) {
            right = right - left - (left + right);
        }
        // Holds when right equals 2*left-158.
        if (right - left == left - 158) {
            holder = new TenKLOC2();
        }
        for (int i = 0; i < 3; i++) {
            // Sums 481 apart, so each pass adds 216.
            if (left - 261 != left + 220) {
                recursionCounter += 216;
            }
        }
        // Both branches add 220.
        if (right - 661 - (right - 381) != left - right) {
            recursionCounter += 220;
        } else {
            recursionCounter += 220;
        }
        // The second test compares the same sum both ways, so 222 is always added.
        if (right - left > right - 626 || right + left <= left + right) {
            recursionCounter += 222;
        }
        // Case 1 (left 269) sets left to right+331.
        switch (left - 268) {
            case 0 ->
                recursionCounter += 224;
            case 1 ->
                left = left + right - (left - 331);
            case 2 ->
                recursionCounter += 229;
            case 3 ->
                recursionCounter += 231;
            default ->
                recursionCounter += 233;
        }
        // Reduces to right <= left-270.
        if (right + 111 <= left - 159) {
            recursionCounter += 235;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 237;
        }
        // Both branches replace holder.
        if (right + left == left - 657) {
            holder = new TenKLOC2();
        } else {
            holder = new TenKLOC2();
        }
        // Holds unless left is 499; then left becomes right-590.
        if (right - 499 != right - left) {
            left = right - left + (left - 590);
        } else {
            recursionCounter += 248;
        }
        // Every branch adds to the counter, from 250 for right 523 up to 258 by default.
        switch (right - 523) {
            case 0 ->
                recursionCounter += 250;
            case 1 ->
                recursionCounter += 252;
            case 2 ->
                recursionCounter += 254;
            case 3 ->
                recursionCounter += 256;
            default ->
                recursionCounter += 258;
        }
        // Reduces to right >= 138.
        if (right + left >= left + 138) {
            recursionCounter += 260;
        }
        // Reduces to left >= -109; otherwise left becomes right+532.
        if (left + right >= right - 109) {
            recursionCounter += 264;
        } else {
            left = right + left - (left - 532);
        }
        // Reduces to 2*left <= 0.
        if (left + right <= right - left) {
            recursionCounter += 267;
        }
        // Holds when left >= right; the body simplifies to 3*right-left.
        if (left - right >= right - left) {
            left = left + right + (right - left - (left - right));
        }
        // Both branches add 274, and at the next test both add 278.
        if (right + 240 == right - 21) {
            recursionCounter += 274;
        } else {
            recursionCounter += 274;
        }
        if (right + 586 != left + right) {
            recursionCounter += 278;
        } else {
            recursionCounter += 278;
        }
        // Reduces to right > left-196.
        if (right - 458 > left - 654) {
            holder = new TenKLOC2();
        }
        // Case 3 (left -782) sets right to right-808, as 2*left+756 is -808 there; cases 0 and 8
        // replace holder.
        switch (left + 785) {
            case 0 ->
                holder = new TenKLOC2();
            case 1 ->
                recursionCounter += 286;
            case 2 ->
                recursionCounter += 288;
            case 3 ->
                right = left + right + (left + 756);
            case 4 ->
                recursionCounter += 293;
            case 5 ->
                recursionCounter += 295;
            case 6 ->
                recursionCounter += 297;
            case 7 ->
                recursionCounter += 299;
            case 8 ->
                holder = new TenKLOC2();
            default ->
                recursionCounter += 304;
        }
        // Case 3 (left -254) gives right-484; case 5 (left -252) doubles right.
        switch (left + 257) {
            case 0 ->
                recursionCounter += 306;
            case 1 ->
                holder = new TenKLOC2();
            case 2 ->
                recursionCounter += 311;
            case 3 ->
                right = left + right + (left + 24);
            case 4 ->
                recursionCounter += 316;
            case 5 ->
                right = right + left - (left - right);
            default ->
                recursionCounter += 321;
        }
        // True unless wrapping; right becomes 2*left+right-662.
        if (right + 363 > right - 747) {
            right = left - 662 + (right + left);
        } else {
            holder = new TenKLOC2();
        }
        if (right + left > right - 638) {
            recursionCounter += 331;
        } else {
            recursionCounter += 331;
        }
        // Differences 0 to 3 add to the counter; any other replaces holder.
        switch (left - right) {
            case 0 ->
                recursionCounter += 333;
            case 1 ->
                recursionCounter += 335;
            case 2 ->
                recursionCounter += 337;
            case 3 ->
                recursionCounter += 339;
            default ->
                holder = new TenKLOC2();
        }
        // Reduces to right <= -173; the body gives 2*right+left-353.
        if (left - 173 >= right + left) {
            right = right - 353 + (left + right);
        } else {
            recursionCounter += 347;
        }
        // Both branches add 351.
        if (left - 293 <= right - left && left + 811 == left + 231) {
            recursionCounter += 351;
        } else {
            recursionCounter += 351;
        }
        // Holds unless left is -111; left becomes 2*right-left-671.
        if (right - 111 != right + left) {
            left = right - 671 + (right - left);
        }
        // Case 0 (right -699) sets left to 2*right = -1398; case 2 (right -697) sets right to
        // left+295.
        switch (right + 699) {
            case 0 ->
                left = right - left + (right + left);
            case 1 ->
                recursionCounter += 359;
            case 2 ->
                right = left + 579 + (right + 413);
            case 3 ->
                recursionCounter += 364;
            case 4 ->
                recursionCounter += 366;
            case 5 ->
                recursionCounter += 368;
            case 6 ->
                recursionCounter += 370;
            case 7 ->
                recursionCounter += 372;
            default ->
                recursionCounter += 374;
        }
        // Compares one sum with itself, so the if branch always runs: right becomes
        // 2*right+left-808.
        if (left + right <= right + left) {
            right = right - 808 + (left + right);
        } else {
            recursionCounter += 379;
        }
        // Both branches add 383.
        if (right - left >= left + right) {
            recursionCounter += 383;
        } else {
            recursionCounter += 383;
        }
        // The body sets left to 131, as right cancels; after the first pass the test is rechecked
        // with that left.
        for (int i = 0; i < 3; i++) {
            if (right - 264 >= left - right) {
                left = right + 56 - (right - 75);
            }
        }
        // Reduces to -269 < 166, true unless wrapping, so right becomes left+161.
        if (right - 269 < right + 166) {
            right = left + 161;
        } else {
            recursionCounter += 393;
        }
        // The default sets left to right-left-1302; after the step above right-left is 161, so
        // left becomes -1141. Case 3 (left -464) rewrites right instead.
        switch (left + 467) {
            case 0 ->
                recursionCounter += 395;
            case 1 ->
                recursionCounter += 397;
            case 2 ->
                recursionCounter += 399;
            case 3 ->
                right = right - 237 + (left - right + (left + 540)) + (left - 511);
            default ->
                left = right - 543 - (left + 759);
        }
        // Reduces to right < -723.
        if (left - 723 > left + right) {
            holder = new TenKLOC2();
        } else {
            recursionCounter += 410;
        }
        // Sums 286 apart, so 412 is always added.
        if (right - 406 != right - 120) {
            recursionCounter += 412;
        }
        // Case 1 (left 245) adds 170 to left, giving 415; case 3 (left 247) stores 2*(left+right)
        // in right; cases 4 and 5 replace holder.
        switch (left - 244) {
            case 0 ->
                recursionCounter += 414;
            case 1 ->
                left = right + 170 - (right - left);
            case 2 ->
                recursionCounter += 419;
            case 3 ->
                right = left + right + (left + right);
            case 4 ->
                holder = new TenKLOC2();
            case 5 ->
                holder = new TenKLOC2();
            default ->
                recursionCounter += 430;
        }
        // Reduces to 2*left < right+563.
        for (int i = 0; i < 3; i++) {
            if (left - 563 < right - left) {
                holder = new TenKLOC2();
            }
        }
        for (int i = 0; i < 3; i++) {
            // The left side is 2*right, so the test is right == -28.
            if (right - left + (right + left) == right - 28) {
                recursionCounter += 439;
            }
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 441;
        }
        // Case 0 (left 206) sets left to 869-3*right; case 2 replaces holder.
        switch (left - 206) {
            case 0 ->
                left = left - right - (right - 457) - (right - left);
            case 1 ->
                recursionCounter += 446;
            case 2 ->
                holder = new TenKLOC2();
            default ->
                recursionCounter += 451;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 453;
        }
        for (int i = 0; i < 3; i++) {
            // The right side simplifies to 3*right-left, so the test is 2*left+627 > 3*right.
            if (left + 627 > right - left + (left + right) + (right - left)) {
                recursionCounter += 457;
            }
        }
        // Reduces to 0 == -511, so this never adds.
        if (right - left == right - 260 - (left + 251)) {
            recursionCounter += 459;
        }
        // Reduces to right < 473.
        if (left - right > left - 473) {
            recursionCounter += 461;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 463;
        }
        // Holds when right is 209.
        if (left - right == left - 209) {
            recursionCounter += 465;
        }
        for (int i = 0; i < 3; i++) {
            // Holds when left is -620.
            if (right - 620 == right + left) {
                recursionCounter += 469;
            }
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 471;
        }
        for (int i = 0; i < 3; i++) {
            // Reduces to right > 820.
            if (left + 820 < right + left) {
                recursionCounter += 475;
            }
        }
        for (int i = 0; i < 3; i++) {
            // Reduces to right >= left.
            if (right - left >= left - right) {
                recursionCounter += 479;
            }
        }
        // The result is right as reworked above.
        return right;
    }

    /**
     * Runs alpha, and a beta derived from it, through tests and rewrites, adding to a local
     * counter and sometimes replacing holder. Its first loop sets beta to 2*alpha, so the beta
     * passed in never affects what follows. Traced from main with alpha 511: beta 1022, alpha
     * -1384, -1888, 1686 and 4364; beta grows to 114640 and is reset to 8728, and the run ends
     * with alpha 46470 and beta -24233. Nothing is returned.
     */
    public static void TenKLOC6method2(int recursionCounter, int alpha, int beta, TenKLOC2 holder) {
        // As in TenKLOC6method0, the counter drops by one on either branch.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Each pass sets beta to 2*alpha, since beta cancels; 511 gives 1022 on every pass.
        for (int i = 0; i < 3; i++) {
            beta = alpha + beta + (alpha - beta);
        }
        // Holds unless alpha is 0 or Integer.MIN_VALUE, the two values whose double is 0 in int
        // arithmetic.
        if (beta + alpha != beta - alpha) {
            holder = new TenKLOC2();
        }
        // Holds unless alpha is -7.
        if (beta - 7 != alpha + beta) {
            recursionCounter += 12;
        }
        // Reduces to beta < 0; the body sets beta to 2*alpha+82. At 1533 versus -511 the else adds
        // 17.
        if (alpha + beta < alpha - beta) {
            beta = alpha + 206 + (alpha - 124);
        } else {
            recursionCounter += 17;
        }
        // While beta is still 2*alpha the selector is alpha. The default sets alpha to
        // -2*alpha-362, so 511 becomes -1384; case 0 sets beta to 45 and case 1 replaces holder.
        switch (beta - alpha) {
            case 0 ->
                beta = 45;
            case 1 ->
                holder = new TenKLOC2();
            default ->
                alpha = beta + 329 - (alpha + 691 + (beta + alpha));
        }
        // Holds unless alpha is -142.
        for (int i = 0; i < 3; i++) {
            if (beta - 142 != alpha + beta) {
                recursionCounter += 29;
            }
        }
        // The first sums differ by 1051 and never match.
        if (alpha + 231 == alpha - 820 && beta - alpha + (alpha + beta) >= alpha + beta) {
            recursionCounter += 33;
        }
        // Case 0 (alpha 303) rewrites beta; -1384 gives the default.
        switch (alpha - 303) {
            case 0 ->
                beta = beta - alpha + (alpha - 767) + (alpha + beta);
            case 1 ->
                recursionCounter += 38;
            case 2 ->
                recursionCounter += 40;
            default ->
                recursionCounter += 42;
        }
        // Reduces to alpha > -465 and beta < 821; the body doubles alpha, and the test is
        // rechecked with the new alpha. At -1384 nothing changes.
        for (int i = 0; i < 3; i++) {
            if (alpha + beta > beta - 465 && beta + alpha < alpha + 821) {
                alpha = alpha + beta - (beta - alpha);
            }
        }
        // Both branches add 53.
        if (alpha - beta < beta - 432) {
            recursionCounter += 53;
        } else {
            recursionCounter += 53;
        }
        // Case 0 (beta 76) sets alpha to 2*alpha-beta-278.
        switch (beta - 76) {
            case 0 ->
                alpha = alpha - 278 - (beta - alpha);
            case 1 ->
                recursionCounter += 58;
            case 2 ->
                recursionCounter += 60;
            case 3 ->
                recursionCounter += 62;
            default ->
                recursionCounter += 64;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 66;
        }
        // True unless wrapping, so -1384 becomes -1888.
        if (alpha + 747 >= alpha + 427 && beta + 84 > beta - 47) {
            alpha -= 504;
        }
        // Reduces to beta <= 129; the body gives 2*alpha-beta+541.
        if (alpha + beta <= alpha + 129) {
            alpha = alpha + 541 + (alpha - beta);
        } else {
            recursionCounter += 76;
        }
        // The default sets alpha to beta+664, so beta 1022 gives 1686; case 4 (beta -371) adds
        // beta to alpha; case 2 replaces holder.
        switch (beta + 375) {
            case 0 ->
                recursionCounter += 78;
            case 1 ->
                recursionCounter += 80;
            case 2 ->
                holder = new TenKLOC2();
            case 3 ->
                recursionCounter += 85;
            case 4 ->
                alpha = beta + alpha;
            case 5 ->
                recursionCounter += 90;
            case 6 ->
                recursionCounter += 92;
            case 7 ->
                recursionCounter += 94;
            default ->
                alpha = alpha + 664 + (beta - alpha);
        }
        // After the default above, beta-alpha is -664. Case 6 sets beta to beta+alpha-1133.
        switch (beta - alpha) {
            case 0 ->
                recursionCounter += 99;
            case 1 ->
                recursionCounter += 101;
            case 2 ->
                recursionCounter += 103;
            case 3 ->
                recursionCounter += 105;
            case 4 ->
                recursionCounter += 107;
            case 5 ->
                recursionCounter += 109;
            case 6 ->
                beta = beta - 647 + (alpha - 486);
            default ->
                recursionCounter += 114;
        }
        // Cases 3, 5, 6 and 8 (alpha -522 to -517) replace holder; case 7 sets alpha to
        // 2*(beta-alpha).
        switch (alpha + 525) {
            case 0 ->
                recursionCounter += 116;
            case 1 ->
                recursionCounter += 118;
            case 2 ->
                recursionCounter += 120;
            case 3 ->
                holder = new TenKLOC2();
            case 4 ->
                recursionCounter += 125;
            case 5 ->
                holder = new TenKLOC2();
            case 6 ->
                holder = new TenKLOC2();
            case 7 ->
                alpha = beta - alpha + (beta - alpha);
            case 8 ->
                holder = new TenKLOC2();
            default ->
                recursionCounter += 139;
        }
        // Reduces to beta <= 0; the body sets beta to 0.
        if (beta + alpha <= alpha - beta) {
            beta = beta - alpha + (alpha - beta);
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 144;
        }
        // Holds when alpha is 667.
        if (alpha + beta == beta + 667) {
            recursionCounter += 146;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 148;
        }
        if (beta + 163 < beta + 582) {
            recursionCounter += 152;
        } else {
            recursionCounter += 152;
        }
        // Reduces to beta <= -71; the body gives alpha+beta+993.
        if (alpha + beta <= alpha - 71) {
            alpha = alpha + 533 + (beta + 460);
        } else {
            recursionCounter += 157;
        }
        // The default sets alpha to 2*alpha+992, so 1686 becomes 4364; case 3 (beta -604) sets
        // alpha to 2*beta.
        switch (beta + 607) {
            case 0 ->
                recursionCounter += 159;
            case 1 ->
                recursionCounter += 161;
            case 2 ->
                recursionCounter += 163;
            case 3 ->
                alpha = beta - alpha + (alpha + beta);
            case 4 ->
                recursionCounter += 168;
            default ->
                alpha = alpha - beta + (alpha + 666 + (beta + 326));
        }
        // Holds unless 2*alpha equals beta+746.
        for (int i = 0; i < 3; i++) {
            if (alpha - 746 != beta - alpha) {
                recursionCounter += 175;
            }
        }
        // Sums 1099 apart, so this never adds.
        if (alpha - 471 == alpha + 628) {
            recursionCounter += 177;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 179;
        }
        // Reduces to 333 > 814, so the else adds 184 unless wrapping.
        if (beta + 333 > beta + 814) {
            holder = new TenKLOC2();
        } else {
            recursionCounter += 184;
        }
        // The right side simplifies to alpha+2*beta+370, so equality needs beta -370; otherwise
        // beta doubles, 1022 to 2044.
        if (beta + alpha == alpha + 591 + (beta - 801) + (beta + 580)) {
            recursionCounter += 188;
        } else {
            beta = beta - alpha + (beta + alpha);
        }
        // Case 2 (beta -53) sets alpha to beta-197, i.e. -250.
        switch (beta + 55) {
            case 0 ->
                recursionCounter += 191;
            case 1 ->
                recursionCounter += 193;
            case 2 ->
                alpha = alpha + beta - (alpha + 197);
            case 3 ->
                recursionCounter += 198;
            case 4 ->
                recursionCounter += 200;
            case 5 ->
                recursionCounter += 202;
            case 6 ->
                recursionCounter += 204;
            default ->
                recursionCounter += 206;
        }
        if (alpha + beta <= alpha - 179) {
            recursionCounter += 210;
        } else {
            recursionCounter += 210;
        }
        // Reduces to beta >= -328.
        for (int i = 0; i < 3; i++) {
            if (alpha + beta >= alpha - 328) {
                recursionCounter += 214;
            }
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 216;
        }
        // Reduces to beta <= 679.
        if (beta + alpha <= alpha + 679) {
            recursionCounter += 218;
        }
        // The default sets beta to 2*alpha+beta+415, giving 11187 from 4364 and 2044; case 0 (beta
        // -365) sets alpha to -552.
        switch (beta + 365) {
            case 0 ->
                alpha = beta - 766 - (beta - 214);
            case 1 ->
                alpha += beta;
            default ->
                beta = alpha + beta + (alpha + 415);
        }
        // The test is beta != 2*alpha-94 and the body sets beta to 2*beta+alpha-772, so 11187
        // grows to 25966, 55524 and 114640; the test is rechecked each pass.
        for (int i = 0; i < 3; i++) {
            if (beta - alpha != alpha - 94) {
                beta = beta - 772 + (beta + alpha);
            }
        }
        // Reduces to beta > alpha.
        if (beta - alpha > alpha - beta) {
            recursionCounter += 234;
        }
        // The default sets beta to 2*alpha, so 4364 gives 8728; case 4 (alpha 63) gives alpha =
        // beta-79, case 5 (alpha 64) alpha = beta+285.
        switch (alpha - 59) {
            case 0 ->
                recursionCounter += 236;
            case 1 ->
                recursionCounter += 238;
            case 2 ->
                recursionCounter += 240;
            case 3 ->
                recursionCounter += 242;
            case 4 ->
                alpha = alpha - 205 + (beta + alpha);
            case 5 ->
                alpha = beta + 821 + (alpha - 600);
            default ->
                beta = alpha + beta - (beta - alpha);
        }
        // Case 2 sets beta to 0; case 1 replaces holder.
        switch (alpha - beta) {
            case 0 ->
                recursionCounter += 253;
            case 1 ->
                holder = new TenKLOC2();
            case 2 ->
                beta = beta - alpha + (alpha - beta);
            default ->
                recursionCounter += 261;
        }
        // Reduces to alpha <= 0; the body sets beta to 1111.
        if (alpha + beta <= beta - alpha) {
            beta = beta + 474 - (beta - 637);
        } else {
            recursionCounter += 266;
        }
        // Reduces to 2*alpha-495 < beta; 4364 and 8728 give 8233 < 8728, so holder is replaced.
        if (alpha - 495 < beta - alpha) {
            holder = new TenKLOC2();
        } else {
            recursionCounter += 271;
        }
        // Tests 2*alpha+622 < beta; the body gives 2*beta-alpha+458.
        if (alpha + 622 < beta - alpha) {
            alpha = beta - alpha + (beta + 458);
        }
        // One sum compared with itself, so alpha always becomes 2*(alpha+beta): 4364 and 8728 give
        // 26184.
        if (beta + alpha <= alpha + beta) {
            alpha = beta + alpha + (alpha + beta);
        } else {
            recursionCounter += 279;
        }
        // Reduces to beta+475 > 2*alpha.
        if (beta - alpha > alpha - 475) {
            recursionCounter += 281;
        }
        // Both branches add 285; the same holds two tests on, with 294.
        if (alpha + 86 == beta + alpha) {
            recursionCounter += 285;
        } else {
            recursionCounter += 285;
        }
        // Holds when beta is 0 or Integer.MIN_VALUE; the body sets beta to 0.
        if (alpha - beta == alpha + beta) {
            beta = alpha + beta - (alpha + beta);
        } else {
            recursionCounter += 290;
        }
        if (beta + 377 == alpha + beta) {
            recursionCounter += 294;
        } else {
            recursionCounter += 294;
        }
        // Reduces to alpha <= 0.
        for (int i = 0; i < 3; i++) {
            if (beta - alpha >= beta + alpha) {
                recursionCounter += 298;
            }
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 300;
        }
        // The default sets beta to -177-beta, so 8728 becomes -8905; case 0 (alpha 192) sets alpha
        // to 762-beta.
        switch (alpha - 192) {
            case 0 ->
                alpha = beta + 762 + (alpha - beta) - (beta + alpha);
            case 1 ->
                recursionCounter += 305;
            case 2 ->
                holder = new TenKLOC2();
            case 3 ->
                recursionCounter += 310;
            case 4 ->
                recursionCounter += 312;
            default ->
                beta = alpha - 177 - (alpha + beta);
        }
        // Sums 264 apart, so 317 is always added.
        if (alpha - 408 != alpha - 672) {
            recursionCounter += 317;
        }
        // Case 3 (alpha 148) gives alpha+beta+308; cases 1 and 2 replace holder.
        switch (alpha - 145) {
            case 0 ->
                recursionCounter += 319;
            case 1 ->
                holder = new TenKLOC2();
            case 2 ->
                holder = new TenKLOC2();
            case 3 ->
                alpha = alpha - 119 + (beta + 427);
            default ->
                recursionCounter += 330;
        }
        // Holds unless beta is -207.
        if (alpha - beta != alpha + 207) {
            recursionCounter += 332;
        }
        // Reduces to beta >= 0; -8905 takes the else and adds 337.
        if (alpha + beta >= alpha - beta) {
            holder = new TenKLOC2();
        } else {
            recursionCounter += 337;
        }
        // Holds when beta is 0 or Integer.MIN_VALUE.
        if (beta + alpha == alpha - beta) {
            recursionCounter += 339;
        }
        if (alpha - beta <= alpha - 769) {
            recursionCounter += 343;
        } else {
            recursionCounter += 343;
        }
        // Holds when alpha is 707; otherwise holder is replaced.
        if (beta + 707 == beta + alpha) {
            recursionCounter += 347;
        } else {
            holder = new TenKLOC2();
        }
        // The default sets beta to -290-alpha, so 26184 and -8905 (sum 17279) give -26474; case 2
        // adds 774 to alpha.
        switch (alpha + beta) {
            case 0 ->
                holder = new TenKLOC2();
            case 1 ->
                recursionCounter += 353;
            case 2 ->
                alpha = beta + 774 + (alpha - beta);
            default ->
                beta = beta - 290 - (alpha + beta);
        }
        // While beta <= -568, each pass adds 747: -26474 becomes -25727, -24980, -24233.
        for (int i = 0; i < 3; i++) {
            if (beta + alpha <= alpha - 568) {
                beta += 747;
            }
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 366;
        }
        if (beta + alpha <= beta + 717) {
            recursionCounter += 370;
        } else {
            recursionCounter += 370;
        }
        // Reduces to alpha >= -8; 26184 replaces holder on all three passes.
        for (int i = 0; i < 3; i++) {
            if (beta + alpha >= beta - 8) {
                holder = new TenKLOC2();
            }
        }
        // Reduces to 557 <= 85, false unless wrapping.
        if (alpha + 557 <= alpha + 85) {
            beta = beta - 90 + (alpha + 29) - (beta - 75);
        } else {
            recursionCounter += 380;
        }
        // Beta 351 to 353 add to the counter; any other replaces holder.
        switch (beta - 351) {
            case 0 ->
                recursionCounter += 382;
            case 1 ->
                recursionCounter += 384;
            case 2 ->
                recursionCounter += 386;
            default ->
                holder = new TenKLOC2();
        }
        // Case 6 (beta -360) subtracts alpha from beta; case 7 (beta -359) sets alpha to
        // 2*(alpha-beta).
        switch (beta + 366) {
            case 0 ->
                recursionCounter += 391;
            case 1 ->
                recursionCounter += 393;
            case 2 ->
                recursionCounter += 395;
            case 3 ->
                recursionCounter += 397;
            case 4 ->
                recursionCounter += 399;
            case 5 ->
                recursionCounter += 401;
            case 6 ->
                beta -= alpha;
            case 7 ->
                alpha = alpha - beta + (alpha - beta);
            default ->
                recursionCounter += 409;
        }
        // Every pass writes the same beta+311, so -24233 gives -23922.
        for (int i = 0; i < 3; i++) {
            alpha = beta + 311;
        }
        // With alpha equal to beta+311 this reduces to 1090 < 576, false unless wrapping.
        if (alpha + 779 < beta + 576) {
            recursionCounter += 414;
        }
        if (alpha + beta >= alpha + 520) {
            recursionCounter += 418;
        } else {
            recursionCounter += 418;
        }
        // Reduces to alpha <= 722 and beta > 271; -23922 and -24233 fail the second part.
        for (int i = 0; i < 3; i++) {
            if (beta - 722 <= beta - alpha && alpha + 271 < beta + alpha) {
                holder = new TenKLOC2();
            }
        }
        // -23922 gives -23307 and the default. Case 2 sets beta to alpha-beta; case 6 gives alpha
        // 2*alpha+beta-395; case 7 gives beta 2*beta+2*alpha-401.
        switch (alpha + 615) {
            case 0 ->
                holder = new TenKLOC2();
            case 1 ->
                recursionCounter += 428;
            case 2 ->
                beta = alpha - beta;
            case 3 ->
                recursionCounter += 433;
            case 4 ->
                recursionCounter += 435;
            case 5 ->
                recursionCounter += 437;
            case 6 ->
                alpha = alpha - 395 + (alpha + beta);
            case 7 ->
                beta = beta + alpha + (alpha + 29 + (beta - 430));
            case 8 ->
                recursionCounter += 445;
            default ->
                recursionCounter += 447;
        }
        // True unless wrapping.
        if (alpha - 642 < alpha + 296) {
            recursionCounter += 449;
        }
        // While alpha is still beta+311 the sides differ by 1118 and the else runs; only a case in
        // the switch above that rewrites alpha or beta can change that.
        if (alpha - 744 == beta + 685) {
            alpha = beta + alpha + (alpha - beta);
        } else {
            recursionCounter += 454;
        }
        // Reduces to beta > -332. The else cancels beta and adds 665, so -23922 becomes -23257;
        // the if branch gives 2*alpha+beta-98.
        if (alpha - 332 < alpha + beta) {
            alpha = alpha - 98 + (alpha + beta);
        } else {
            alpha = beta + 665 - (beta - alpha);
        }
        if (beta - 426 > beta - 766) {
            recursionCounter += 462;
        }
        // The default sets alpha to -2*alpha-44, so -23257 becomes 46470; case 4 gives beta
        // alpha+2*beta+722.
        switch (beta + alpha) {
            case 0 ->
                holder = new TenKLOC2();
            case 1 ->
                holder = new TenKLOC2();
            case 2 ->
                holder = new TenKLOC2();
            case 3 ->
                recursionCounter += 473;
            case 4 ->
                beta = alpha + beta + (beta + 722);
            default ->
                alpha = beta - alpha - (alpha + 785) - (beta - 741);
        }
        // As in the other routines, the counter is local and not returned.
        recursionCounter--;
    }

    /**
     * Builds a TenKLOC6 and runs the three routines once each with counter 0. TenKLOC6method1
     * returns 70 here, which is discarded.
     */
    public static void main(String[] args) {
        new TenKLOC6();
        TenKLOC6method0(0, 36, new TenKLOC2(), new TenKLOC2());
        TenKLOC6method1(0, new TenKLOC2(), 70, 616);
        TenKLOC6method2(0, 511, 737, new TenKLOC2());
    }

    /**
     * Runs the same sequence with caller-supplied numbers: value goes to TenKLOC6method0 and
     * becomes TenKLOC6method2's beta; left and beta go to TenKLOC6method1, whose result, left, is
     * discarded; alpha feeds TenKLOC6method2. Because TenKLOC6method2's first loop overwrites beta
     * with 2*alpha, value only shapes TenKLOC6method0.
     */
    public static void singleEntry(int alpha, int beta, int left, int gamma, int value) {
        new TenKLOC6();
        TenKLOC6method0(0, value, new TenKLOC2(), new TenKLOC2());
        TenKLOC6method1(0, new TenKLOC2(), left, beta);
        TenKLOC6method2(0, alpha, value, new TenKLOC2());
    }
}
