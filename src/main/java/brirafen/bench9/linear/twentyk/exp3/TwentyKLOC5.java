/*
 * Runs fixed chains of int arithmetic, comparisons and switches over local copies of its
 * arguments. Methods 0 through 4 each lower depth by one, add constants to it and return nothing,
 * so no change to depth, v or a reassigned object parameter reaches the caller. State kept across
 * calls lives on the instance: method1 always replaces the kloc4 field, and method2 may replace
 * kloc4 and kloc7 while reading offset. method0 and method2 call method5, which returns its fourth
 * argument unless depth lies strictly between 0 and 1, which no int does. main and singleEntry
 * call the six methods once each, in order, with depth 0.
 */
package brirafen.bench9.linear.twentyk.exp3;

///////////////////////////////////////////////////////////////////////////////////////////////////
// ID:         TwentyKLOC5
// Class:      TwentyKLOC5
// Method:     TwentyKLOC5method0
// Method:     TwentyKLOC5method1
// Method:     TwentyKLOC5method2
// Method:     TwentyKLOC5method3
// Method:     TwentyKLOC5method4
// Method:     TwentyKLOC5method5
// Counter:    depth
// Abstraction:linear
///////////////////////////////////////////////////////////////////////////////////////////////////

public class TwentyKLOC5 {

    /**
     * Replaced by method1 on every call and, depending on v, by method2 through this.kloc4;
     * method2's bare kloc4 assignments hit its parameter instead.
     */
    TwentyKLOC4 kloc4;
    /**
     * Only read in this class, by method2, where it shifts switch keys and several comparisons; a
     * new object starts with 0.
     */
    int offset;
    /**
     * Set by method2 when v + 181 > v + 719 fails, which it does unless v + 719 overflows.
     */
    TwentyKLOC7 kloc7;

    /**
     * Static and void, so the arithmetic below only steers the two method5 calls and the switch
     * choices; nothing reaches the caller.
     */
    public static void TwentyKLOC5method0(int depth, int v) {

        // No int lies strictly between 0 and 1, so the else branch runs; both branches lower depth
        // by one, so the rest of the method starts one below the argument.
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }

        // The left side is -639 whatever v is, so the first branch runs for v >= -665; main's 537
        // becomes 2*537 - 831 = 243.
        if (v - 671 - (v - 32) <= v + 26) {
            v = v - 113 + (v - 718);
        } else {
            v = v - 131 - (v - 687);
        }

        // v + 552 == v + 323 is false for every int, because adding two different constants to one
        // int never gives equal results even with overflow, so the whole && chain fails.
        if (v + 198 <= v + 235 && v + 552 == v + 323 && v - 513 < v - 35 && v - 546 == v - 410
                && v - 520 > v - 26) {
            depth += 20;
        }

        // The equality never holds, so v goes through method5; with v in every int slot and depth
        // not strictly between 0 and 1, method5 returns its fourth argument and v is unchanged.
        if (v + 163 == v + 10) {
            v = v - 241 + (v + 47);
        } else {
            v = TwentyKLOC5method5(depth, v, v, v, v, v, null, null);
        }

        // True unless v + 264 overflows, so the second method5 call normally runs and again
        // returns v.
        if (v - 244 < v + 264) {
            v = TwentyKLOC5method5(depth, v, v, v, v, v, null, null);
        } else {
            depth += 31;
        }

        // This test and the next hold only when one side wraps around, so for moderate v nothing
        // changes here.
        if (v + 478 <= v - 63) {
            v = v - 312 + (v - 316);
        }

        if (v + 365 <= v - 566) {
            v = v + 7 - (v + 584);
        }

        // Cases 0 to 8 need v from 425 to 433; main's 243 gives -182 and takes the default, adding
        // 60 to depth.
        switch (v - 425) {
            case 0 : {
                depth += 39;
                break;
            }
            case 1 : {
                v += 520;
                break;
            }
            case 2 : {
                depth += 44;
                break;
            }
            case 3 : {
                depth += 46;
                break;
            }
            case 4 : {
                depth += 48;
                break;
            }
            case 5 : {
                v = v + 378 + (v - 637);
                break;
            }
            case 6 : {
                depth += 53;
                break;
            }
            case 7 : {
                v = v - 103 - (v + 19);
                break;
            }
            case 8 : {
                depth += 58;
                break;
            }
            default : {
                depth += 60;
                break;
            }
        }

        // The key is always 370 because the v terms cancel exactly in int arithmetic, so the
        // default sets v to 718 - 683 = 35 on every call, and every later step starts from v = 35.
        switch (v + 224 - (v - 146)) {
            case 0 : {
                depth += 62;
                break;
            }
            case 1 : {
                depth += 64;
                break;
            }
            case 2 : {
                depth += 66;
                break;
            }
            case 3 : {
                v = v + 647 - (v - 657);
                break;
            }
            default : {
                v = v + 718 - (v + 683);
                break;
            }
        }

        // With v fixed at 35 both tests pass (the second needs v != -415), so v becomes 2*35 + 638
        // = 708.
        if (v + 238 != v + 378 && v + 297 - (v + 712) != v + 0) {
            v = v + 687 + (v - 49);
        } else {
            v = v - 570 + (v + 357);
        }

        // The left side reduces to v + 347, never equal to v + 602, so the loop runs twice without
        // touching depth.
        for (int i = 0; i < 2; i++) {
            if (v - 67 + (v + 42 - (v - 372)) == v + 602) {
                depth += 82;
            }
        }

        // Holds only on underflow; with v = 708 depth is unchanged.
        if (v - 567 > v - 558) {
            depth += 84;
        }

        // 2v - 134 is 1282 for v = 708, so the default adds 96; the next two switches see 893 and
        // 1102 and take their defaults too, adding 116 and 127.
        switch (v + 360 + (v - 494)) {
            case 0 : {
                v = v - 115 + (v + 377);
                break;
            }
            case 1 : {
                depth += 89;
                break;
            }
            case 2 : {
                depth += 91;
                break;
            }
            case 3 : {
                v = v + 567 + (v + 629);
                break;
            }
            default : {
                depth += 96;
                break;
            }
        }

        switch (v + 185) {
            case 0 : {
                v = v + 454 + (v - 107);
                break;
            }
            case 1 : {
                depth += 101;
                break;
            }
            case 2 : {
                v = v + 497 - (v + 572);
                break;
            }
            case 3 : {
                depth += 106;
                break;
            }
            case 4 : {
                v += 708;
                break;
            }
            case 5 : {
                depth += 111;
                break;
            }
            case 6 : {
                v += 458;
                break;
            }
            default : {
                depth += 116;
                break;
            }
        }

        switch (v + 394) {
            case 0 : {
                depth += 118;
                break;
            }
            case 1 : {
                depth += 120;
                break;
            }
            case 2 : {
                depth += 122;
                break;
            }
            case 3 : {
                v += 397;
                break;
            }
            default : {
                depth += 127;
                break;
            }
        }

        // Both branches add 131, so the test does not change the outcome.
        if (v + 240 == v + 599) {
            depth += 131;
        } else {
            depth += 131;
        }

        // v - 524 == v + 558 never holds, so the else runs; its expression reduces to v + 418,
        // taking 708 to 1126.
        if (v - 524 == v + 558 && v + 707 <= v + 372 + (v + 702)
                && v + 680 + (v + 305) != v - 576) {
            depth += 135;
        } else {
            v = v - 76 - (v - 524 - (v - 30));
        }

        // True for 1126, so v ends at 2*1126 - 1028 = 1224, the same final value whatever v the
        // caller passed.
        if (v + 91 > v - 361) {
            v = v - 711 + (v - 317);
        }
        depth--;
    }

    /**
     * Adds a fixed run of constants to the local depth; from depth 0 it ends at 2910. kloc8 is a
     * parameter, so the objects assigned to it stay local, while kloc4 is not shadowed and the
     * assignment below reaches the field.
     */
    public void TwentyKLOC5method1(int depth, TwentyKLOC8 kloc8) {

        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }
        depth += 10;
        depth += 15;
        // Rebinds only the local kloc8 reference; the caller keeps its own object.
        for (int i = 0; i < 2; i++) {
            kloc8 = new TwentyKLOC8();
        }
        depth += 25;
        for (int i = 0; i < 1; i++) {
            depth += 29;
        }
        depth += 31;
        depth += 37;
        depth += 42;
        depth += 47;
        for (int i = 0; i < 1; i++) {
            // Writes the field, so each call leaves a new TwentyKLOC4 in this.kloc4.
            kloc4 = new TwentyKLOC4();
        }
        depth += 52;
        for (int i = 0; i < 2; i++) {
            depth += 56;
        }
        depth += 58;
        for (int i = 0; i < 2; i++) {
            depth += 62;
        }
        depth += 65;
        depth += 69;
        for (int i = 0; i < 1; i++) {
            depth += 73;
        }
        for (int i = 0; i < 1; i++) {
            depth += 77;
        }
        depth += 82;
        depth += 88;
        depth += 92;
        for (int i = 0; i < 2; i++) {
            kloc8 = new TwentyKLOC8();
        }
        depth += 97;
        depth += 102;
        depth += 104;
        depth += 106;
        for (int i = 0; i < 1; i++) {
            depth += 110;
        }
        for (int i = 0; i < 1; i++) {
            depth += 112;
        }
        depth += 114;
        depth += 119;
        depth += 121;
        for (int i = 0; i < 1; i++) {
            depth += 126;
        }
        depth += 128;
        for (int i = 0; i < 2; i++) {
            depth += 133;
        }
        for (int i = 0; i < 1; i++) {
            depth += 137;
        }
        for (int i = 0; i < 1; i++) {
            depth += 142;
        }
        depth--;
    }

    /**
     * The kloc4 parameter shadows the field: bare kloc4 assignments change only the parameter,
     * this.kloc4 ones change the field. kloc7 is not shadowed, so its assignments reach the field.
     */
    public void TwentyKLOC5method2(int depth, int v, TwentyKLOC4 kloc4) {

        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }

        // The right side reduces to 116 - v, so the field is replaced when v >= 12 without
        // overflow; main's 194 qualifies.
        if (v + 92 >= v + 39 - (v + 199) - (v - 276)) {
            this.kloc4 = new TwentyKLOC4();
        }

        // v - 281 >= v - 199 holds only on underflow, so depth normally gains 12.
        if (v - 281 >= v - 199) {
            v = v - 216 - (v - 628);
        } else {
            depth += 12;
        }

        for (int i = 0; i < 1; i++) {
            // Compares v + 163 with 2*offset + 1144; with offset 0 and v = 194 it holds, and
            // method5, given v in every int slot, hands v back unchanged.
            if (v + 163 < offset + 426 + (offset + 718)) {
                v = TwentyKLOC5method5(depth, v, v, v, v, v, null, null);
            }
        }

        if (v - 251 >= v + 644) {
            depth += 21;
        } else {
            // Bare kloc4 here is the parameter, not the field.
            kloc4 = new TwentyKLOC4();
        }

        // The middle test reduces to v >= 444, so main's 194 fails it and depth is not raised.
        if (offset - 511 != v + 235 && v + 714 - (v + 509) <= v - 239 && offset + 182 >= v - 526) {
            depth += 26;
        }

        for (int i = 0; i < 2; i++) {
            // Needs v == offset - 731, which with offset 0 means v = -731.
            if (v + 263 == offset - 468) {
                depth += 30;
            }
        }

        for (int i = 0; i < 1; i++) {
            depth += 32;
        }

        if (v - 362 == v - 268) {
            depth += 34;
        }

        if (v - 410 != v - 40) {
            depth += 38;
        } else {
            depth += 38;
        }

        // Cases 0 to 7 cover v from offset to offset + 7; 194 with offset 0 takes the default and
        // adds 60. Case 5 writes the field, case 6 only the parameter.
        switch (v - offset) {
            case 0 : {
                depth += 40;
                break;
            }
            case 1 : {
                depth += 42;
                break;
            }
            case 2 : {
                v = v - 657 - (v + 507);
                break;
            }
            case 3 : {
                v -= 675;
                break;
            }
            case 4 : {
                depth += 50;
                break;
            }
            case 5 : {
                this.kloc4 = new TwentyKLOC4();
                break;
            }
            case 6 : {
                kloc4 = new TwentyKLOC4();
                break;
            }
            case 7 : {
                depth += 58;
                break;
            }
            default : {
                depth += 60;
                break;
            }
        }

        // Same key as above, taken again after that switch; for 194 the default reassigns the
        // kloc4 parameter.
        switch (v - offset) {
            case 0 : {
                depth += 62;
                break;
            }
            case 1 : {
                depth += 64;
                break;
            }
            case 2 : {
                depth += 66;
                break;
            }
            default : {
                kloc4 = new TwentyKLOC4();
                break;
            }
        }

        for (int i = 0; i < 2; i++) {
            depth += 71;
        }

        // v + 707 is 901 for v = 194, so the default runs; its sum reduces to 4v - 771, giving 5.
        switch (v + 707) {
            case 0 : {
                depth += 73;
                break;
            }
            case 1 : {
                kloc4 = new TwentyKLOC4();
                break;
            }
            case 2 : {
                depth += 78;
                break;
            }
            default : {
                v = v - 379 + (v + 255) + (v - 499) + (v - 148);
                break;
            }
        }

        // With v = 5 and offset 0 the key is 5, one past the last case, so depth gains 96.
        switch (v + offset) {
            case 0 : {
                this.kloc4 = new TwentyKLOC4();
                break;
            }
            case 1 : {
                depth += 86;
                break;
            }
            case 2 : {
                v = v + 195 - (v + 26);
                break;
            }
            case 3 : {
                depth += 91;
                break;
            }
            case 4 : {
                kloc4 = new TwentyKLOC4();
                break;
            }
            default : {
                depth += 96;
                break;
            }
        }

        // For v = 5 and offset 0, v + 79 >= v - 271 holds and -27 <= 155 holds, so depth gains
        // 100.
        if (v + 79 >= v - 271 && (offset - 27 <= v + 150 || v + 725 != v + 62)) {
            depth += 100;
        }

        // The first test needs offset - v > 9; for offset 0 and v = 5 it fails, so the remaining
        // tests are not evaluated.
        if (offset + 484 > v + 493 && offset + 622 > v - 607 + (v - 212) + (v + 650) && v - 41 > offset - 75
                && v + 518 <= offset - 126) {
            depth += 104;
        }

        // The right side of the first equality is 2v + 1105, so it holds only for v = -1400.
        if (v - 295 == v - 55 + (v + 255 - (v - 245)) + (v + 660) && v + 559 != v + 464) {
            depth += 108;
        }

        if (v - 690 <= v - 385) {
            depth += 110;
        }

        if (v + 181 > v + 719) {
            depth += 114;
        } else {
            kloc7 = new TwentyKLOC7();
        }

        if (v - 351 == v - 46) {
            kloc7 = new TwentyKLOC7();
        } else {
            depth += 120;
        }

        // v + 544 - (v - 522) is always 1066, so the parameter is replaced when v > 611.
        if (v + 455 > v + 544 - (v - 522)) {
            kloc4 = new TwentyKLOC4();
        }

        // Each of the last four if/else pairs adds the same amount on both branches, so depth
        // gains 127 + 131 + 135 + 139 whatever the tests give.
        if (v - 398 == offset + 414) {
            depth += 127;
        } else {
            depth += 127;
        }

        if (v + 658 != v - 602) {
            depth += 131;
        } else {
            depth += 131;
        }

        if (offset + 569 != v - 713) {
            depth += 135;
        } else {
            depth += 135;
        }

        if (v + 430 == offset + 212) {
            depth += 139;
        } else {
            depth += 139;
        }
        depth--;
    }

    /**
     * Adds a fixed run of constants to the local depth, ending at 2760 from depth 0, and rebinds
     * the kloc21 parameter four times; none of this reaches the caller.
     */
    public static void TwentyKLOC5method3(int depth, TwentyKLOC21 kloc21) {

        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }
        depth += 8;
        depth += 13;
        for (int i = 0; i < 1; i++) {
            depth += 17;
        }
        for (int i = 0; i < 1; i++) {
            depth += 19;
        }
        for (int i = 0; i < 1; i++) {
            depth += 21;
        }
        depth += 25;
        for (int i = 0; i < 1; i++) {
            depth += 31;
        }
        depth += 36;
        for (int i = 0; i < 2; i++) {
            depth += 44;
        }
        for (int i = 0; i < 1; i++) {
            depth += 46;
        }
        depth += 50;
        depth += 54;
        depth += 59;
        for (int i = 0; i < 1; i++) {
            depth += 61;
        }
        depth += 66;
        for (int i = 0; i < 1; i++) {
            depth += 68;
        }
        for (int i = 0; i < 2; i++) {
            depth += 74;
        }
        depth += 77;
        depth += 80;
        depth += 84;
        for (int i = 0; i < 1; i++) {
            kloc21 = new TwentyKLOC21();
        }
        depth += 92;
        depth += 94;
        for (int i = 0; i < 1; i++) {
            depth += 99;
        }
        depth += 104;
        depth += 106;
        depth += 108;
        for (int i = 0; i < 2; i++) {
            depth += 112;
        }
        for (int i = 0; i < 1; i++) {
            kloc21 = new TwentyKLOC21();
        }
        depth += 118;
        for (int i = 0; i < 2; i++) {
            depth += 120;
        }
        for (int i = 0; i < 1; i++) {
            depth += 125;
        }
        for (int i = 0; i < 2; i++) {
            kloc21 = new TwentyKLOC21();
        }
        depth += 130;
        depth += 133;
        depth += 138;
        depth--;
    }

    /**
     * Like method3, a fixed run of additions to the local depth, ending at 3407 from depth 0, with
     * two new objects assigned to the kloc9 parameter.
     */
    public static void TwentyKLOC5method4(int depth, TwentyKLOC9 kloc9) {

        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }
        depth += 6;
        depth += 11;
        for (int i = 0; i < 2; i++) {
            depth += 13;
        }
        for (int i = 0; i < 1; i++) {
            depth += 19;
        }
        depth += 24;
        depth += 28;
        for (int i = 0; i < 1; i++) {
            depth += 34;
        }
        depth += 39;
        for (int i = 0; i < 1; i++) {
            depth += 41;
        }
        depth += 45;
        depth += 48;
        depth += 50;
        depth += 52;
        for (int i = 0; i < 1; i++) {
            depth += 57;
        }
        depth += 59;
        depth += 62;
        for (int i = 0; i < 2; i++) {
            depth += 64;
        }
        depth += 66;
        for (int i = 0; i < 2; i++) {
            depth += 68;
        }
        depth += 71;
        for (int i = 0; i < 1; i++) {
            depth += 73;
        }
        depth += 75;
        for (int i = 0; i < 1; i++) {
            depth += 80;
        }
        depth += 85;
        for (int i = 0; i < 2; i++) {
            depth += 87;
        }
        for (int i = 0; i < 1; i++) {
            depth += 89;
        }
        depth += 92;
        depth += 97;
        depth += 100;
        depth += 102;
        for (int i = 0; i < 2; i++) {
            depth += 107;
        }
        depth += 109;
        depth += 114;
        depth += 116;
        for (int i = 0; i < 2; i++) {
            depth += 118;
        }
        depth += 123;
        depth += 125;
        for (int i = 0; i < 2; i++) {
            kloc9 = new TwentyKLOC9();
        }
        depth += 130;
        for (int i = 0; i < 1; i++) {
            depth += 134;
        }
        depth += 139;
        depth--;
    }

    /**
     * Returns m, its fourth argument, for every int depth, because no int lies strictly between 0
     * and 1 and the block that returns n is skipped; main's call yields 300. Callers in this class
     * pass v in all five int slots, so they get v back.
     */
    public static int TwentyKLOC5method5(int depth, int k, int l, int m, int n, int o,
            TwentyKLOC11 kloc11, TwentyKLOC22 kloc22) {

        if (depth > 0 && depth < 1) {
            depth--;

            if (n - l == m + 361 && k + m >= k - l) {
                depth += 8;
            } else {
                depth += 8;
            }

            if (m - 303 >= n - l && o - n >= m - l) {
                n = m - 162 - (o - 620);
            }

            if (n + 604 >= l - k && n + o >= o + l) {
                depth += 17;
            } else {
                depth += 17;
            }

            for (int i = 0; i < 2; i++) {
                depth += 19;
            }

            switch (k + l) {
                case 0 : {
                    depth += 21;
                    break;
                }
                case 1 : {
                    depth += 23;
                    break;
                }
                case 2 : {
                    depth += 25;
                    break;
                }
                case 3 : {
                    l = 596;
                    break;
                }
                case 4 : {
                    o = m - 340;
                    break;
                }
                case 5 : {
                    depth += 32;
                    break;
                }
                default : {
                    depth += 34;
                    break;
                }
            }

            if (m - k > k - o) {
                depth += 36;
            }

            if (m + o < n - k - (l + o) && n + m < m - 299) {
                depth += 38;
            }

            switch (l - 708) {
                case 0 : {
                    depth += 40;
                    break;
                }
                case 1 : {
                    depth += 42;
                    break;
                }
                case 2 : {
                    k = m - k + (l + m);
                    break;
                }
                default : {
                    depth += 47;
                    break;
                }
            }

            if (o + l != l - o && k + o == m - n && o + 405 == l - n - (k - m)
                    && o - 665 >= n + o) {
                depth += 55;
            }

            if (n + m >= l + n) {
                // l + k - (k - l) reduces to 2l, so n becomes twice l.
                n = l + k - (k - l);
            }

            if (m - n <= o - l) {
                depth += 60;
            }

            if (l - k == l + o && n - k >= k - n) {
                depth += 64;
            } else {
                depth += 64;
            }

            for (int i = 0; i < 1; i++) {
                depth += 66;
            }

            if (l - o > n + 252) {
                depth += 70;
            } else {
                depth += 70;
            }

            switch (l - 463) {
                case 0 : {
                    depth += 72;
                    break;
                }
                case 1 : {
                    depth += 74;
                    break;
                }
                case 2 : {
                    depth += 76;
                    break;
                }
                default : {
                    depth += 78;
                    break;
                }
            }

            if (o - m > n + k) {
                depth += 80;
            }

            if (m + k <= k - n && o - l <= l - 684 - (n + 541)) {
                depth += 82;
            }

            for (int i = 0; i < 1; i++) {
                depth += 84;
            }

            switch (n + 324) {
                case 0 : {
                    depth += 86;
                    break;
                }
                case 1 : {
                    depth += 88;
                    break;
                }
                case 2 : {
                    m = o + k + (k - n);
                    break;
                }
                case 3 : {
                    depth += 93;
                    break;
                }
                case 4 : {
                    l = m - l + (k + 620 - (k + 501));
                    break;
                }
                default : {
                    depth += 98;
                    break;
                }
            }

            if (m - k < l + m) {
                // The first branch reduces n to 2n + l - 125; the else rewrites l instead and
                // leaves n alone.
                n = n + o - (o - l) + (n - 125);
            } else {
                l = k - o + (m + k);
            }

            for (int i = 0; i < 1; i++) {
                depth += 106;
            }

            switch (l - n) {
                case 0 : {
                    depth += 108;
                    break;
                }
                case 1 : {
                    depth += 110;
                    break;
                }
                case 2 : {
                    n = n - k - (k + o + (k + n));
                    break;
                }
                case 3 : {
                    depth += 115;
                    break;
                }
                case 4 : {
                    depth += 117;
                    break;
                }
                default : {
                    depth += 119;
                    break;
                }
            }

            if (o - 186 <= l + 104 && l - n >= n - o) {
                o = k - m - (l + k);
            }

            for (int i = 0; i < 2; i++) {
                if (k - o - (n + o) == o + n) {
                    depth += 126;
                }
            }

            for (int i = 0; i < 2; i++) {
                if (l - k < l - 25) {
                    depth += 130;
                }
            }

            for (int i = 0; i < 1; i++) {
                kloc22 = new TwentyKLOC22();
            }

            if (l - o != o + k - (n + o) - (o - m)) {
                depth += 135;
            }

            if (l - o >= k - o - (l + n)) {
                depth += 139;
            } else {
                l = m - k - (o - l);
            }
            // Only this block returns n, after the rewrites above; the path below returns m
            // untouched.
            return n;
        }
        return m;
    }


    /**
     * Calls the six methods once each, in order, with depth 0 on a fresh instance whose offset is
     * 0; method5's result is discarded.
     */
    public static void main(String AA[]) {
        TwentyKLOC5 testObj = new TwentyKLOC5();
        TwentyKLOC5.TwentyKLOC5method0(0, 537);
        testObj.TwentyKLOC5method1(0,  new TwentyKLOC8());
        testObj.TwentyKLOC5method2(0, 194, new TwentyKLOC4());
        TwentyKLOC5.TwentyKLOC5method3(0,  new TwentyKLOC21());
        TwentyKLOC5.TwentyKLOC5method4(0,  new TwentyKLOC9());
        TwentyKLOC5.TwentyKLOC5method5(0, 714, 558, 300, 424, 568, new TwentyKLOC11(), new TwentyKLOC22());
    }

    /**
     * Same order as main but fed from its parameters: b goes to method0, v to method2, and l, o,
     * k, a, n fill method5's k through o, so method5 returns this method's k, which is discarded.
     */
    public static void singleEntry(int k, int v, int l, int m, int n, int o, int a, int b, int c) {
        TwentyKLOC5 testObj = new TwentyKLOC5();
        TwentyKLOC5.TwentyKLOC5method0(0, b);
        testObj.TwentyKLOC5method1(0,  new TwentyKLOC8());
        testObj.TwentyKLOC5method2(0, v, new TwentyKLOC4());
        TwentyKLOC5.TwentyKLOC5method3(0,  new TwentyKLOC21());
        TwentyKLOC5.TwentyKLOC5method4(0,  new TwentyKLOC9());
        TwentyKLOC5.TwentyKLOC5method5(0, l, o, k, a, n, new TwentyKLOC11(), new TwentyKLOC22());
    }
}
