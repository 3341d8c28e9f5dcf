/*
 * Holds a small mutable record (int value and offset, plus references to TwentyKLOC6, TwentyKLOC1
 * and TwentyKLOC18 objects) and two methods that main and singleEntry drive in a fixed order.
 * TwentyKLOC1method0 runs a long sequence of steps on its int argument, but its lasting effect is
 * in the fields: it replaces next and primary with new objects and sets value from offset.
 * TwentyKLOC1method1 is a static function of four arguments whose body sits behind a test that no
 * int satisfies, so it returns its fourth argument w. Both entry points build a fresh instance,
 * call method0 on it, then call method1 and discard the result.
 */
package brirafen.bench7.linear.twentyk.exp3;

public class TwentyKLOC1 {
    /**
     * Written twice by TwentyKLOC1method0, which leaves it at offset + 48.
     */
    int value;
    /**
     * Replaced twice per method0 call; only the second new TwentyKLOC6 remains.
     */
    TwentyKLOC6 primary;
    /**
     * Not assigned in this class, so on a new instance it stays 0 and method0 sets value to 48.
     */
    int offset;
    TwentyKLOC6 secondary;
    /**
     * Replaced by a new TwentyKLOC1 on every method0 call; that node's fields hold Java defaults,
     * since the class declares no constructor.
     */
    TwentyKLOC1 next;
    TwentyKLOC18 ref;

    /**
     * x and y are local copies: each change to x and each new TwentyKLOC8 put in y stay inside the
     * method. Callers see only the writes to next, primary and value, plus whatever the
     * constructors of the new objects do.
     */
    public void TwentyKLOC1method0(int x, TwentyKLOC8 y) {

        // No int is both above 0 and below 1, so the else branch runs; both branches subtract 1,
        // so x drops by one either way.
        if (x > 0 && x < 1) {
            x--;
        }
        else {
            x--;
        }
        x += 6;
        x += 11;
        // Each loop with bound 1 runs its body exactly once and acts as a plain statement; with x
        // = 0 from main, x is 16 before this loop and 32 after it.
        for (int i = 0; i < 1; i++) {
            x += 16;
        }
        x += 24;
        x += 27;
        for (int i = 0; i < 1; i++) {
            next = new TwentyKLOC1();
        }
        x += 34;
        x += 38;
        for (int i = 0; i < 1; i++) {
            x += 40;
        }
        x += 44;
        x += 48;
        for (int i = 0; i < 1; i++) {
            // primary is set here and again below; the later assignment wins.
            primary = new TwentyKLOC6();
        }
        x += 55;
        x += 57;
        x += 62;
        x += 64;
        x += 69;
        x += 73;
        x += 76;
        for (int i = 0; i < 1; i++) {
            // This TwentyKLOC6 is the one left in primary when the method returns.
            primary = new TwentyKLOC6();
        }
        x += 83;
        x += 85;
        x += 87;
        x += 91;
        x += 96;
        for (int i = 0; i < 1; i++) {
            x += 100;
        }
        x += 104;
        for (int i = 0; i < 1; i++) {
            // Assigns only the local y; Java passes references by value, so the caller's
            // TwentyKLOC8 is unchanged. Four such assignments run per call.
            y = new TwentyKLOC8();
        }
        x += 112;
        x += 114;
        x += 119;
        for (int i = 0; i < 1; i++) {
            x += 121;
        }
        x += 124;
        x += 126;
        x += 130;
        for (int i = 0; i < 1; i++) {
            x += 134;
        }
        x += 136;
        x += 139;
        x += 141;
        x += 143;
        for (int i = 0; i < 1; i++) {
            x += 147;
        }
        for (int i = 0; i < 1; i++) {
            x += 152;
        }
        for (int i = 0; i < 1; i++) {
            x += 156;
        }
        for (int i = 0; i < 1; i++) {
            // 1592 is overwritten further down from offset, so it does not outlast the call.
            value = 1592;
        }
        x += 165;
        x += 167;
        for (int i = 0; i < 1; i++) {
            x += 169;
        }
        x += 173;
        x += 179;
        x += 184;
        for (int i = 0; i < 1; i++) {
            x += 186;
        }
        for (int i = 0; i < 1; i++) {
            x += 188;
        }
        for (int i = 0; i < 1; i++) {
            x += 190;
        }
        x += 193;
        x += 199;
        for (int i = 0; i < 1; i++) {
            // 274 - 226 is 48, so value ends as offset + 48; with offset 0 that is 48, and an
            // offset near Integer.MAX_VALUE wraps to a negative value.
            value = offset + 274 - 226;
        }
        x += 206;
        x += 208;
        for (int i = 0; i < 1; i++) {
            x += 213;
        }
        for (int i = 0; i < 1; i++) {
            x += 217;
        }
        x += 220;
        x += 226;
        for (int i = 0; i < 1; i++) {
            x += 228;
        }
        x += 230;
        x += 234;
        x += 238;
        x += 243;
        x += 246;
        x += 248;
        for (int i = 0; i < 1; i++) {
            x += 250;
        }
        x += 252;
        x += 255;
        x += 260;
        x += 263;
        x += 267;
        x += 269;
        for (int i = 0; i < 1; i++) {
            x += 271;
        }
        x += 273;
        x += 278;
        for (int i = 0; i < 1; i++) {
            y = new TwentyKLOC8();
        }
        x += 283;
        for (int i = 0; i < 1; i++) {
            x += 285;
        }
        x += 291;
        for (int i = 0; i < 1; i++) {
            x += 293;
        }
        for (int i = 0; i < 1; i++) {
            x += 295;
        }
        x += 299;
        for (int i = 0; i < 1; i++) {
            x += 303;
        }
        x += 306;
        for (int i = 0; i < 1; i++) {
            x += 311;
        }
        for (int i = 0; i < 1; i++) {
            x += 315;
        }
        for (int i = 0; i < 1; i++) {
            x += 319;
        }
        x += 322;
        for (int i = 0; i < 1; i++) {
            x += 327;
        }
        x += 329;
        for (int i = 0; i < 1; i++) {
            x += 333;
        }
        for (int i = 0; i < 1; i++) {
            x += 337;
        }
        x += 342;
        for (int i = 0; i < 1; i++) {
            x += 347;
        }
        for (int i = 0; i < 1; i++) {
            x += 351;
        }
        x += 355;
        x += 357;
        for (int i = 0; i < 1; i++) {
            x += 361;
        }
        x += 365;
        x += 367;
        for (int i = 0; i < 1; i++) {
            y = new TwentyKLOC8();
        }
        x += 374;
        for (int i = 0; i < 1; i++) {
            x += 376;
        }
        for (int i = 0; i < 1; i++) {
            x += 378;
        }
        for (int i = 0; i < 1; i++) {
            x += 382;
        }
        for (int i = 0; i < 1; i++) {
            x += 386;
        }
        x += 389;
        x += 392;
        x += 396;
        x += 402;
        x += 405;
        for (int i = 0; i < 1; i++) {
            x += 409;
        }
        x += 413;
        x += 417;
        for (int i = 0; i < 1; i++) {
            x += 419;
        }
        for (int i = 0; i < 1; i++) {
            x += 423;
        }
        x += 427;
        for (int i = 0; i < 1; i++) {
            y = new TwentyKLOC8();
        }
        x += 432;
        for (int i = 0; i < 1; i++) {
            x += 434;
        }
        x += 436;
        x += 439;
        x += 445;
        for (int i = 0; i < 1; i++) {
            x += 450;
        }
        x += 453;
        x += 456;
        // The method returns nothing, so the sum built up in x ends here.
        x--;
    }

    /**
     * Returns w unchanged whenever the outer test fails, which is every call, since no int lies
     * strictly between 0 and 1. Inside the block x, y, w and z are local copies, z only receives
     * new TwentyKLOC21 objects, and the block returns y. int arithmetic wraps, so the reductions
     * below that ignore overflow hold only without it.
     */
    public static int TwentyKLOC1method1(int x, int y, TwentyKLOC21 z, int w) {
        
        if (x > 0 && x < 1) {
            x--;
            for (int i = 0; i < 1; i++) {
            // Without overflow y - 369 exceeds y - 590, so the second conjunct can hold only for y
            // near Integer.MIN_VALUE, where y - 590 wraps but y - 369 does not.
            if (y - 93 <= w - y && y - 369 < y - 590 && w - y > w - 551
                    && y + 560 <= y + 656 - (y + 526) - (w + y)) {
                x +=14;
            }
            }
            // Dispatches on y - w: case 0 means y equals w, so w = y + 77 - (w - 217) reduces to
            // 294, and case 6 adds 1164 to w.
            switch (y - w) {
                case 0:
                w = y + 77 - (w - 217);
                break;
                case 1:
                x += 19;
                break;
                case 2:
                // With y = w + 2, 2w - y + 4 gives w + 2, so w takes y's value.
                w = w - y - 778 + (w + 782);
                break;
                case 3:
                // Reduces to y = 2w.
                y = w - y + (y + w);
                break;
                case 4:
                w = 197;
                break;
                case 5:
                x +=29;
                break;
                case 6:
                w = w - y + (y + 715 - (w + y - 449) + (w + y));
                break;
                case 7:
                w = 297;
                break;
                default:
                x +=36;
                break;
            }
            // The selector is y + w - 240, so cases 0 to 2 need y + w of 240, 241 or 242; any
            // other sum replaces z.
            switch (y + 518 + (w - 758)) {
                case 0:
                w = y + w;
                break;
                case 1:
                x +=41;
                break;
                case 2:
                x +=43;
                break;
                default:
                z = new TwentyKLOC21();
                break;
            }
            // Without overflow the test is y > 0; otherwise y becomes 52 - y, e.g. y = -10 gives
            // 62.
            if (w - y < y + w) {
                x +=50;
            }
            else {
                y = w + 52 - (w + y);
            }
            for (int i = 0; i < 1; i++) {
            // The sides differ by 2w + 409, which is odd and so never zero even with wraparound; x
            // gains 55 whenever this runs.
            if (y - 483 != y + w + (w - 74)) {
            x += 55;
            }
            }
            // When taken, the y terms cancel and w becomes -624.
            if (w + 754 <= y - 461) {
            w = y - 490 - (y + 134);
            }
            else {
                x += 60;
            }
            // Matches w of 553, 554 or 555; case 2 gives w - y - 1136, i.e. -581 - y.
            switch (w - 553) {
                case 0:
                x +=62;
                break;
                case 1:
                x +=64;
                break;
                case 2:
                w = w - 641 - (y + 495);
                break;
                default:
                x +=69;
                break;
            }
            if (y + w > w + y) {
                x +=71;
            }
            if (y - w > w - 44) {
                // Sets y to 2y + w + 67.
                y = y + 67 + (w + y);
            }
            // Cases cover y from -408 to -400; the default sets y to 2w + 658, dropping y's old
            // value.
            switch (y + 408) {
                case 0:
                w = w + 188 - (y - w);
                break;
                case 1:
                x +=79;
                break;
                case 2:
                z = new TwentyKLOC21();
                break;
                case 3:
                z = new TwentyKLOC21();
                break;
                case 4:
                x +=87;
                break;
                case 5:
                w = y + w - (y - w + (w + 719));
                break;
                case 6:
                x +=92;
                break;
                case 7:
                w = y - w;
                break;
                case 8:
                x +=97;
                break;
                default:
                y = w + 766 + (w - 108);
                break;
            }
            // Both branches add 104, so the comparison does not change x; the 108, 168, 212, 335
            // and 395 pairs below behave the same way.
            if (y - w >= y + 132) {
                x +=104;
            }
            else {
                x +=104;
            }
            if (w + y == w + 329) {
                x +=108;
            }
            else {
                x +=108;
            }
            // The left side reduces to y + 3w, so this compares 3w with -466 under wrapping
            // arithmetic.
            if (y + w - (y - w - (y + w)) == y - 466) {
                x +=110;
            }
            for (int i = 0; i < 1; i++) {
            if (y - 683 >= y + w || w + 609 < y - 55) {
            w += y;
            }
            }
            // y + w - (w + y) is 0, so the first conjunct asks whether y + w is negative; if any
            // conjunct fails, z is replaced.
            if (y + w - (w + y) > y + w && w - y < y + w && y - w + (y + 493) <= w - 494 + (w + 92)) {
                x +=119;
            }
            else {
                z = new TwentyKLOC21();
            }
            // Fails only where y + 73 or y - 122 wraps, that is y above Integer.MAX_VALUE - 73 or
            // below Integer.MIN_VALUE + 122.
            if (y - 122 <= y + 73) {
                x +=122;
            }
            // Cases cover w from -359 to -352; the default sets w to 3w + y + 45.
            switch (w + 359) {
                case 0:
                w = y - w + (w - 255);
                break;
                case 1:
                x +=127;
                break;
                case 2:
                x +=129;
                break;
                case 3:
                w = y - 16 - (y + w);
                break;
                case 4:
                z = new TwentyKLOC21();
                break;
                case 5:
                x +=137;
                break;
                case 6:
                x +=139;
                break;
                case 7:
                x +=141;
                break;
                default:
                w = w - y + (y + w + 45 + (y + w));
                break;
            }
            // Dispatches again on y - w, using the updated values; case 7 leaves w = 192 - y.
            switch (y - w) {
                case 0:
                x +=146;
                break;
                case 1:
                z = new TwentyKLOC21();
                break;
                case 2:
                x +=151;
                break;
                case 3:
                x +=153;
                break;
                case 4:
                x +=155;
                break;
                case 5:
                x +=157;
                break;
                case 6:
                x +=159;
                break;
                case 7:
                w = w + 192 - (y + w);
                break;
                default:
                x +=164;
                break;
            }
            if (y + w <= w - y) {
                x +=168;
            }
            else {
                x +=168;
            }
            // Without overflow this is w + 2y > 809.
            if (w - 809 + (w + y) > w - y) {
                x +=170;
            }
            for (int i = 0; i < 1; i++) {
                x +=172;
            }
            // Cases cover y from -97 to -92: case 1 sets w to y - 794, i.e. -890, and case 5 sets
            // w to y - 774, i.e. -866.
            switch (y + 97) {
                case 0:
                w = w - y - (y - 45);
                break;
                case 1:
                w = y - w + (w - 794);
                break;
                case 2:
                x +=180;
                break;
                case 3:
                x +=182;
                break;
                case 4:
                x +=184;
                break;
                case 5:
                w = w + y - (w + 774);
                break;
                default:
                x +=189;
                break;
            }
            switch (y - 801) {
                case 0:
                x +=191;
                break;
                case 1:
                x +=193;
                break;
                case 2:
                x +=195;
                break;
                case 3:
                x +=197;
                break;
                case 4:
                x +=199;
                break;
                case 5:
                x +=201;
                break;
                case 6:
                // y + w - (y + w) is 0, so case 6 (y = 807) resets y to 0.
                y = y + w - (y + w);
                break;
                case 7:
                x +=206;
                break;
                default:
                x +=208;
                break;
            }
            if (y - w <= y + w) {
                x +=212;
            }
            else {
                x +=212;
            }
            // Without overflow the test is w <= -245; then w becomes y - 530.
            if (y + 245 <= y - w) {
                w = y - 530;
            }
            else {
                x +=217;
            }
            for (int i = 0; i < 1; i++) {
                x +=219;
            }
            // Every branch only adds to x, from 221 for w = -159 up to 229 in the default.
            switch (w + 159) {
                case 0:
                x +=221;
                break;
                case 1:
                x +=223;
                break;
                case 2:
                x +=225;
                break;
                case 3:
                x +=227;
                break;
                default:
                x +=229;
                break;
            }
            // Without overflow this is y <= -327; the then-branch doubles y, since w + y + (y - w)
            // is 2y.
            if (w - 552 <= w - 258 - (y + 621)) {
                y = w + y + (y - w);
            }
            else {
                z = new TwentyKLOC21();
            }
            if (y + w < w + 114) {
                x +=237;
            }
            for (int i = 0; i < 1; i++) {
            // Exact even with wraparound: true only when w is 787.
            if (y + 787 == y + w) {
            x +=241;
            }
            }
            // Case 0 (w = 54) sets y to 180; the default sets y to 2y + w + 483.
            switch (w - 54) {
                case 0:
                y = w + 126;
                break;
                case 1:
                z = new TwentyKLOC21();
                break;
                case 2:
                x +=249;
                break;
                case 3:
                x +=251;
                break;
                default:
                y = y + w + (y + 483);
                break;
            }
            // True exactly when y is -645.
            if (w + y == w - 645) {
                x +=256;
            }
            if (y + w <= y - 683) {
                x +=258;
            }
            for (int i = 0; i < 1; i++) {
            if (w - y >= y - 713) {
            // Sets w to 2w - 167.
            w = w + 246 + (y - 413) + (w - y);
            }
            }
            for (int i = 0; i < 1; i++) {
            // w - y equals w + y only when 2y wraps to 0, i.e. y is 0 or Integer.MIN_VALUE; then y
            // becomes w - y - 152.
            if (w - y == w + y) {
            y = w - 520 - (y - 368);
            }
            }
            if (y + 598 == y + 254 && y + 569 <= w - y) {
                x +=270;
            }
            for (int i = 0; i < 1; i++) {
                // Every y and w term cancels, so w is -1462 after this line on every path, which
                // fixes the values the following steps see.
                w = y + w - (y + 756 + (w + 706));
            }
            for (int i = 0; i < 1; i++) {
            if (y + w > w - y) {
            x +=277;
            }
            }
            switch (y + 141) {
                case 0:
                x +=279;
                break;
                case 1:
                x +=281;
                break;
                case 2:
                x +=283;
                break;
                default:
                x +=285;
                break;
            }
            // w is still -1462 here, so case 1 (y = 783) gives w = 783 - 2924 - 472 = -2613 and
            // case 2 (y = 784) gives 784 + 42 + 1462 + 49 = 2337.
            switch (y - 782) {
                case 0:
                x +=287;
                break;
                case 1:
                w = y + w + (w - 472);
                break;
                case 2:
                w = y + 42 - (w - 49);
                break;
                case 3:
                x +=295;
                break;
                case 4:
                x +=297;
                break;
                case 5:
                x +=299;
                break;
                case 6:
                x +=301;
                break;
                default:
                x +=303;
                break;
            }
            for (int i = 0; i < 1; i++) {
            // The y terms cancel, leaving y = w + 831; with w at -1462, -2613 or 2337, y is -631,
            // -1782 or 3168.
            y = w + 501 + (y + 753) - (y + 423);
            }
            // For those three y values only the default can run, adding 314; the next switch
            // likewise falls to its default and adds 326.
            switch (y - 37) {
                case 0:
                x +=308;
                break;
                case 1:
                x +=310;
                break;
                case 2:
                x +=312;
                break;
                default:
                x +=314;
                break;
            }
            switch (y + 702) {
                case 0:
                z = new TwentyKLOC21();
                break;
                case 1:
                x +=319;
                break;
                case 2:
                x +=321;
                break;
                case 3:
                z = new TwentyKLOC21();
                break;
                default:
                x +=326;
                break;
            }
            // Without overflow this asks whether w is below 440.
            if (y - w > y - 440) {
                z = new TwentyKLOC21();
            }
            // True unless y is -621, which none of the three y values above are.
            if (w - 621 != w + y) {
                x +=331;
            }
            if (y - 298 > y - 526) {
                x +=335;
            }
            else {
                x +=335;
            }
            // y + 732 is 101, -1050 or 3900 for those y values, so the default adds 360.
            switch (y + 732) {
                case 0:
                z = new TwentyKLOC21();
                break;
                case 1:
                y = w - 751 + (y + w);
                break;
                case 2:
                x +=343;
                break;
                case 3:
                x +=345;
                break;
                case 4:
                z = new TwentyKLOC21();
                break;
                case 5:
                x +=350;
                break;
                case 6:
                z = new TwentyKLOC21();
                break;
                case 7:
                x +=355;
                break;
                case 8:
                w = y - w + (y - 2);
                break;
                default:
                x +=360;
                break;
            }
            // w is still -1462, -2613 or 2337, none of 373 to 375, so z is replaced.
            switch (w - 373) {
                case 0:
                x +=362;
                break;
                case 1:
                x +=364;
                break;
                case 2:
                x +=366;
                break;
                default:
                z = new TwentyKLOC21();
                break;
            }
            for (int i = 0; i < 1; i++) {
                // Without overflow this is 2y - w <= -64.
                if (y - w <= w - 64 - (y + w)) {
                    x +=373;
                }
            }
            if (y - w >= w - y) {
                x +=375;
            }
            for (int i = 0; i < 1; i++) {
            // True exactly when w is -441.
            if (y - 441 == w + y) {
                x +=379;
            }
            }
            switch (y + 341) {
                case 0:
                x +=381;
                break;
                case 1:
                x +=383;
                break;
                case 2:
                x +=385;
                break;
                case 3:
                x +=387;
                break;
                case 4:
                x +=389;
                break;
                default:
                x +=391;
                break;
            }
            if (w + 532 == y + w) {
                x +=395;
            }
            else {
                x +=395;
            }
            switch (y - w) {
                case 0:
                x +=397;
                break;
                case 1:
                x +=399;
                break;
                case 2:
                x +=401;
                break;
                case 3:
                x +=403;
                break;
                case 4:
                // Reduces to w = -y - 67.
                w = y + 69 - (y + 712) - (y - 576);
                break;
                default:
                x +=408;
                break;
            }
            // True exactly when y is -558; then w drops by 144.
            if (w - 558 == w + y) {
                w = y - 144 - (y - w);
            }
            else {
                x +=413;
            }
            // The left side is the constant -878, so x gains 415 unless y is -1178.
            if (y - 458 - (y + 420) != y + 300) {
                x +=415;
            }
            if (w - 294 <= w - y) {
                x +=417;
            }
            if (w - 604 < y - 28) {
                x +=419;
            }
            // True unless w is 215.
            if (y - w != y - 215) {
                x +=421;
            }
            if (w + 521 < y + 627) {
                x +=423;
            }
            // Case 1 gives w = 948, case 2 sets y to w + 672, case 3 sets w to y + 276 and case 5
            // sets y to w + 184.
            switch (y - w) {
                case 0:
                x +=425;
                break;
                case 1:
                w = w + 289 - (y - 660);
                break;
                case 2:
                y = y + 672 - (y - w);
                break;
                case 3:
                w = w + 276 + (y - w);
                break;
                case 4:
                x +=436;
                break;
                case 5:
                y = w + 189 + (w - y);
                break;
                case 6:
                z = new TwentyKLOC21();
                break;
                default:
                x +=444;
                break;
            }
            for (int i = 0; i < 1; i++) {
            // With the next loop this leaves w = w + 2y - 1083: first y + w - 988, then plus y -
            // 95.
            w = y - 396 + (w - 592);
            }
            for (int i = 0; i < 1; i++) {
            w = w + 67 + (y - 162);
            }
            for (int i = 0; i < 1; i++) {
                x +=452;
            }
            // Equal only when 2w wraps to 0, i.e. w is 0 or Integer.MIN_VALUE.
            if (y + w == y - w) {
            z = new TwentyKLOC21();
            }
            else {
                x +=457;
            }
            // The block exits with y while the outer path exits with w.
            return y;
        }
        return w;
    }

    /**
     * On a fresh instance offset is 0, so method0 leaves value at 48; method1 gets x = 0, fails
     * its guard and returns 80, which is discarded.
     */
    public static void main(String args[]) {
        TwentyKLOC1 mainClassObj = new TwentyKLOC1();
        mainClassObj.TwentyKLOC1method0(0, new TwentyKLOC8());
        TwentyKLOC1method1(0, 442, new TwentyKLOC21(), 80);
    }

    /**
     * Only argument2 and argument5 are passed on, as y and w of method1; x is fixed at 0, so the
     * call returns argument5, which is discarded.
     */
    public static void singleEntry(int argument0, int argument1, int argument2, int argument3, int argument4, int argument5, int argument6) {
        TwentyKLOC1 mainClassObj = new TwentyKLOC1();
        mainClassObj.TwentyKLOC1method0(0, new TwentyKLOC8());
        TwentyKLOC1method1(0, argument2, new TwentyKLOC21(), argument5);
    }
}
