/*
 * Keeps three object references and an int offset as fields, which the instance methods read in
 * their switch and if tests and overwrite as they go, while the static method works only on its
 * own arguments. The two int-returning methods open with a depth test that every int passes, so
 * each returns its last int argument unchanged, and the calls from the first into the second sit
 * after that early return. The void instance method runs its whole chain, reassigning one, two,
 * five and offset, and calls the static method when x + offset is 2 or 5 on entry. Both entry
 * points build a fresh instance, so offset starts at 0, then call the four methods in a fixed
 * order with depth 0 and drop any result.
 */
package brirafen.bench8.linear.twentyk.exp3;

public class TwentyKLOC3 {
    /**
     * Every run of the void method stores a new TwentyKLOC1 here at least once, because the test
     * guarding the else branch that assigns it near the end (x - 195 <= x - 831) fails for any x
     * that doesn't overflow.
     */
    TwentyKLOC1 one;
    /**
     * The void method replaces this in a one-pass loop twice per call, so it is always overwritten
     * there whatever x and offset are.
     */
    TwentyKLOC2 two;
    /**
     * Starts at 0 on a new instance and is the only int state shared between calls; many switch
     * keys are x + offset or x - offset, so any branch that rewrites it changes which cases later
     * switches pick. In the void method it is set to -134 late in every run, because x + 510 - (x
     * + 644) cancels x, and may then move again, e.g. to 55 when x is at least 788.
     */
    int offset;
    /**
     * The void method assigns this when x + 716 >= x + 276, which holds for every x that doesn't
     * overflow, so each run leaves a fresh TwentyKLOC5 here.
     */
    TwentyKLOC5 five;

    /**
     * Returns y; the tests after the guard would steer on x, y and offset, replace fields and the
     * local copies of p9 and p10, and call the two-int method, whose own guard hands its x back
     * unchanged.
     */
    public int TwentyKLOC3method0(int depth, TwentyKLOC9 p9, TwentyKLOC0 p10, int x,
            int y) {
        // No int is both above 0 and below 1, so this test is true for every depth and the method
        // returns y here; main's call with x = 479, y = 715 returns 715.
        if (depth <= 0 || depth >= 1) {
            return y;
        }
        // depth is a by-value int, so this decrement and every later += change nothing the caller
        // sees.
        --depth;
        // The right side simplifies to 3x - 827, so the test holds when y = 827 - 2x, e.g. x =
        // 100, y = 627.
        if (((x - y) == ((y + x) - (y - x - (x - 827))))) {
            depth += 6;
        }
        // The first part reduces to x < y - 84 and the second to x > 112, so both hold only for
        // 112 < x < y - 84, e.g. x = 200, y = 300.
        if (((x - y + (x + 215)) < (x + 131)) && ((y + x) > (y + 112))) {
            // The two-int method returns its last argument at once, so this assigns y its own
            // value.
            y = TwentyKLOC3method2(depth, p9, null, null, null,
                    y);
        }
        // offset is the field value left by earlier calls; on a fresh instance it is 0, so case k
        // means x == k. Cases 0 and 2 call the two-int method, which hands back x unchanged, so
        // case 0 keeps x and case 2 sets y to x.
        switch (x + offset) {
        case 0:
            x = TwentyKLOC3method2(depth, p9, null, null, null,
                    x);
            break;
        case 1:
            // Rebinds only the local parameter; the caller's TwentyKLOC0 reference is untouched
            // because Java passes references by value.
            p10 = new TwentyKLOC0();
            break;
        case 2:
            y = TwentyKLOC3method2(depth, p9, null, null, null,
                    x);
            break;
        default:
            depth += 22;
            break;
        }
        for (int i = 0; i < 1; i++) {
            // x - y differs from y - x whenever x != y (for values that don't overflow), and the
            // loop body runs once.
            if (((x - y) != (y - x))) {
                depth += 26;
            }
        }
        // Only x = -345 reaches case 0; x = -344 to -342 reach cases 1 to 3 and everything else
        // adds 37.
        switch (x + 345) {
        case 0:
            five = new TwentyKLOC5();
            break;
        case 1:
            depth += 31;
            break;
        case 2:
            depth += 33;
            break;
        case 3:
            depth += 35;
            break;
        default:
            depth += 37;
            break;
        }
        // The key is y - x + 2 * offset; any value outside 0 to 3 replaces the field one.
        switch (y + offset - (x - offset)) {
        case 0:
            p9 = new TwentyKLOC9();
            break;
        case 1:
            depth += 42;
            break;
        case 2:
            depth += 44;
            break;
        case 3:
            depth += 46;
            break;
        default:
            one = new TwentyKLOC1();
            break;
        }
        // Both branches add 53, so the comparison doesn't change depth; the same holds for the
        // other paired branches below whose bodies are equal.
        if (offset + 794 >= y + x) {
            depth += 53;
        } else {
            depth += 53;
        }
        if (y + x >= offset - 748) {
            depth += 57;
        } else {
            depth += 57;
        }
        // Requires y == 103 and x == y - 348, so only the pair x = -245, y = 103 passes.
        if ((x + 103 == x + y) && (y + 7 == x + 355)) {
            depth += 61;
        }
        // Case 2 sets offset to y - 236 because x cancels, e.g. x = 0, y = 2 gives -234; case 5
        // sets x to y - x - 159.
        switch (x + y) {
        case 0:
            depth += 63;
            break;
        case 1:
            five = new TwentyKLOC5();
            break;
        case 2:
            offset = y - x + (x - 236);
            break;
        case 3:
            depth += 71;
            break;
        case 4:
            two = new TwentyKLOC2();
            break;
        case 5:
            x = y - 628 - (x - 469);
            break;
        case 6:
            depth += 79;
            break;
        default:
            depth += 81;
            break;
        }
        // Case 3 zeroes y, since y + x - (x + y) is 0; case 8 sets y to x - 509.
        switch (x - offset) {
        case 0:
            five = new TwentyKLOC5();
            break;
        case 1:
            depth += 86;
            break;
        case 2:
            p9 = new TwentyKLOC9();
            break;
        case 3:
            y = y + x - (x + y);
            break;
        case 4:
            depth += 94;
            break;
        case 5:
            depth += 96;
            break;
        case 6:
            depth += 98;
            break;
        case 7:
            depth += 100;
            break;
        case 8:
            y = y - 509 + (x - y);
            break;
        default:
            depth += 105;
            break;
        }
        // Reduces to x >= 257 for values that don't overflow.
        if (x + y >= y + 257) {
            five = new TwentyKLOC5();
        }
        if (y - x != offset - 639) {
            depth += 110;
        }
        if (y + x >= offset + 630 + (offset - 335)) {
            depth += 114;
        } else {
            depth += 114;
        }
        if (x + 520 > x - 301) {
            depth += 116;
        }
        if (x + y == offset + 128) {
            one = new TwentyKLOC1();
        }
        // Case 4 sets x to y - 140; the default sets x to 3x - 470, e.g. x = 100 becomes -170.
        switch (x - offset) {
        case 0:
            depth += 121;
            break;
        case 1:
            two = new TwentyKLOC2();
            break;
        case 2:
            depth += 126;
            break;
        case 3:
            depth += 128;
            break;
        case 4:
            x = x - 140 + (y - x);
            break;
        case 5:
            depth += 133;
            break;
        case 6:
            depth += 135;
            break;
        default:
            x = y + x + (x - 470 + (x - y));
            break;
        }
        if (y - x == x + y) {
            depth += 142;
        } else {
            depth += 142;
        }
        // Reduces to y - x <= 0, i.e. y <= x.
        if ((x + y) <= (x + y - (y - x))) {
            depth += 144;
        }
        // Holds when x < 2y + 313; x then becomes x - y - 228.
        if ((x - y) < (y + 313)) {
            x = x - 719 - (y - 491);
        } else {
            depth += 149;
        }
        if (y + 95 >= y + x) {
            depth += 153;
        } else {
            depth += 153;
        }
        // y - 154 >= y - 93 is false unless the subtraction overflows, so the else branch replaces
        // the local p10 in ordinary runs.
        if ((y - 154 >= y - 93) && (offset - 561 == x - 595)) {
            two = new TwentyKLOC2();
        } else {
            p10 = new TwentyKLOC0();
        }
        // Adds 3 * 161 = 483 in all.
        for (int i = 0; i < 3; i++) {
            depth += 161;
        }
        // The extra right-hand term is y - 3, so the test is y >= 3; otherwise y becomes y + 523 -
        // (y + 644) = -121 whatever y was.
        if (x - y <= x - y + (x - 3 - (x - y))) {
            depth += 165;
        } else {
            y = y + 523 - (y + 644);
        }
        if (offset - 374 != x + y) {
            depth += 170;
        } else {
            depth += 170;
        }
        if (x + y == x - y + (y + x)) {
            depth += 174;
        } else {
            depth += 174;
        }
        // Case 5 moves offset by y + 16, e.g. x = 2, y = 3 adds 19.
        switch (x + y) {
        case 0:
            depth += 176;
            break;
        case 1:
            depth += 178;
            break;
        case 2:
            depth += 180;
            break;
        case 3:
            one = new TwentyKLOC1();
            break;
        case 4:
            five = new TwentyKLOC5();
            break;
        case 5:
            offset = y + 824 + (offset - 808);
            break;
        default:
            depth += 191;
            break;
        }
        switch (y + offset) {
        case 0:
            p9 = new TwentyKLOC9();
            break;
        case 1:
            depth += 196;
            break;
        case 2:
            depth += 198;
            break;
        case 3:
            depth += 200;
            break;
        case 4:
            depth += 202;
            break;
        case 5:
            depth += 204;
            break;
        case 6:
            depth += 206;
            break;
        case 7:
            five = new TwentyKLOC5();
            break;
        case 8:
            depth += 211;
            break;
        default:
            two = new TwentyKLOC2();
            break;
        }
        // Case 4 means y = -58 and sets y to -2x.
        switch (y + 62) {
        case 0:
            depth += 216;
            break;
        case 1:
            depth += 218;
            break;
        case 2:
            depth += 220;
            break;
        case 3:
            five = new TwentyKLOC5();
            break;
        case 4:
            y = y - x - (x + y);
            break;
        case 5:
            depth += 228;
            break;
        case 6:
            p10 = new TwentyKLOC0();
            break;
        case 7:
            five = new TwentyKLOC5();
            break;
        default:
            depth += 236;
            break;
        }

        for (int i = 0; i < 2; i++) {
            depth += 238;
        }
        switch (x - offset) {
        case 0:
            depth += 240;
            break;
        case 1:
            depth += 242;
            break;
        case 2:
            depth += 244;
            break;
        case 3:
            depth += 246;
            break;
        case 4:
            p10 = new TwentyKLOC0();
            break;
        default:
            five = new TwentyKLOC5();
            break;
        }
        // The right side reduces to y - 541, so the test is offset + 695 != y.
        if (offset + 154 != x - 541 - (x - y)) {
            depth += 256;
        } else {
            p10 = new TwentyKLOC0();
        }
        // True when x > 749; x then becomes 2x - y - 823.
        if (x + y > y + 749) {
            x = x - y + (x - 823);
        }
        // x - y > x + y means y < 0; otherwise y becomes 2x, since x - y + y + x cancels y.
        if ((x - y) > (x + y)) {
            depth += 264;
        } else {
            y = x - y + (y + x);
        }
        for (int i = 0; i < 2; i++) {
            if (offset - 249 != y + x) {
                depth += 269;
            }
        }
        if (y - 444 >= y + 799) {
            depth += 271;
        }
        // Case 2 (y = offset + 2) sets offset to 2y - 95.
        switch (y - offset) {
        case 0:
            depth += 273;
            break;
        case 1:
            depth += 275;
            break;
        case 2:
            offset = y - 721 + (y + 626);
            break;
        case 3:
            depth += 280;
            break;
        default:
            depth += 282;
            break;
        }

        for (int i = 0; i < 3; i++) {
            if (x + 788 > y - x) {
                depth += 286;
            }
        }
        // The offsets cancel, so the key is x - y; case 5 sets x to offset - 756.
        switch (x + offset - (y + offset)) {
        case 0:
            depth += 288;
            break;
        case 1:
            depth += 290;
            break;
        case 2:
            depth += 292;
            break;
        case 3:
            depth += 294;
            break;
        case 4:
            depth += 296;
            break;
        case 5:
            x = offset - 756 + (x - y + (y - x));
            break;
        default:
            depth += 301;
            break;
        }

        for (int i = 0; i < 3; i++) {
            // The x terms cancel and the test reduces to y < -1604, so p9 is rebuilt on all three
            // passes or on none.
            if (x + 782 + (y + 558) < (x + 234) + (y + x - (y + x + 498))) {
                p9 = new TwentyKLOC9();
            }
        }
        if ((x - y) > (y + 689)
                && (offset - 295 - (offset - 117)) == (y - 716)
                && x - y >= y - x) {
            depth += 310;
        } else {
            depth += 310;
        }
        for (int i = 0; i < 1; i++) {
            depth += 312;
        }
        // Holds when offset == x + 145; otherwise two is replaced.
        if (offset + 56 == x + 201) {
            depth += 316;
        } else {
            two = new TwentyKLOC2();
        }
        if (offset - 502 < y - 806 && (x + y - (x - 219)) > y - x) {
            depth += 319;
        }
        for (int i = 0; i < 1; i++) {
            depth += 321;
        }
        if (y + 2 <= y + x) {
            depth += 325;
        } else {
            depth += 325;
        }
        // x - 827 < x - 226 holds unless the arithmetic overflows, so the else branch that would
        // set offset to x + 697 doesn't run in ordinary cases.
        if (x - 827 < x - 226) {
            depth += 329;
        } else {
            offset = y + 697 - (y - x);
        }
        if (x + 207 <= x - 476) {
            five = new TwentyKLOC5();
        }
        if (x + y <= x - y) {
            depth += 335;
        }
        if (x + y != y + 482) {
            depth += 337;
        }
        if (x + 771 - (y + 460) + (x - y) != y + x) {
            depth += 341;
        } else {
            depth += 341;
        }
        for (int i = 0; i < 3; i++) {
            if (y + 185 >= x - 526) {
                one = new TwentyKLOC1();
            }
        }
        for (int i = 0; i < 1; i++) {
            // The single pass sets offset to 2 * (x - y), e.g. x = 5, y = 2 gives 6, discarding
            // any earlier value.
            offset = x - y - (y - x);
        }
        if (offset + 113 >= offset - 147) {
            depth += 351;
        }
        // Simplifies to x < 2y + 73.
        if (y - x > x - y - (x + 73)) {
            five = new TwentyKLOC5();
        }
        if (x + 117 < y - 221) {
            depth += 356;
        }
        // The first test is true barring overflow, so this reduces to y > -217.
        if (y - 442 <= y + 127 && x - y < x + 217) {
            depth += 358;
        }
        if (x - y == y - x) {
            depth += 360;
        }
        for (int i = 0; i < 1; i++) {
            depth += 362;
        }
        if (offset + 545 >= offset + 799) {
            depth += 364;
        }
        // The second test reduces to 2y == 743, which no int meets because 2y stays even even
        // after overflow, so only x <= y + 417 decides the add.
        if ((x - 189) <= y + 228 || y + x + (x + 111) - (x - y + 308) == x + 546) {
            depth += 366;
        }
        // Case 1 means y = -367 and sets y to 2x - y - 267, i.e. 2x + 100.
        switch (y + 368) {
        case 0:
            p10 = new TwentyKLOC0();
            break;
        case 1:
            y = x - y + (x - 267);
            break;
        case 2:
            depth += 374;
            break;
        case 3:
            two = new TwentyKLOC2();
            break;
        case 4:
            depth += 379;
            break;
        case 5:
            one = new TwentyKLOC1();
            break;
        case 6:
            p10 = new TwentyKLOC0();
            break;
        case 7:
            depth += 387;
            break;
        default:
            depth += 389;
            break;
        }
        // Case 4 (y = 444) sets y to 0.
        switch (y - 440) {
        case 0:
            depth += 391;
            break;
        case 1:
            depth += 393;
            break;
        case 2:
            depth += 395;
            break;
        case 3:
            p9 = new TwentyKLOC9();
            break;
        case 4:
            y = x + y - (y + x);
            break;
        case 5:
            depth += 403;
            break;
        default:
            depth += 405;
            break;
        }
        // True when offset >= x + 1124, in which case offset becomes x + y; otherwise p10 is
        // replaced.
        if (offset - 493 >= x + 631) {
            offset = y + x;
        } else {
            p10 = new TwentyKLOC0();
        }
        if (y - x != offset + 663) {
            depth += 415;
        } else {
            depth += 415;
        }
        if (y - 60 <= x + 138) {
            depth += 419;
        } else {
            depth += 419;
        }
        if (offset + 94 <= x + y + (y + x)) {
            depth += 421;
        }
        // Holds when x < y + 515; otherwise offset becomes 2y + x - 774.
        if (x + 174 < y + 689) {
            depth += 425;
        } else {
            offset = y + x + (y - 774);
        }
        // x cancels, so each pass stores the same y - 347; the next switch then keys on x + y -
        // 347.
        for (int i = 0; i < 3; i++) {
            offset = y - x + (x - 347);
        }
        switch (x + offset) {
        case 0:
            depth += 431;
            break;
        case 1:
            depth += 433;
            break;
        case 2:
            depth += 435;
            break;
        case 3:
            depth += 437;
            break;
        case 4:
            p10 = new TwentyKLOC0();
            break;
        case 5:
            depth += 442;
            break;
        case 6:
            one = new TwentyKLOC1();
            break;
        case 7:
            depth += 447;
            break;
        default:
            p10 = new TwentyKLOC0();
            break;
        }
        if (offset + 723 == offset + 581) {
            depth += 452;
        }
        // Case 4 (y = 265) raises x by 2y - 195 = 335.
        switch (y - 261) {
        case 0:
            depth += 454;
            break;
        case 1:
            depth += 456;
            break;
        case 2:
            depth += 458;
            break;
        case 3:
            depth += 460;
            break;
        case 4:
            x = y + x + (y - 195);
            break;
        case 5:
            two = new TwentyKLOC2();
            break;
        case 6:
            depth += 468;
            break;
        case 7:
            depth += 470;
            break;
        default:
            five = new TwentyKLOC5();
            break;
        }
        for (int i = 0; i < 3; i++) {
            // x cancels, leaving offset = y - 2155 on each of the three passes.
            offset = x - 645 - (x + 747 - (y - 763));
        }
        // Case 2 (x = y + 2) sets x to x + y + 1379.
        switch (x - y) {
        case 0:
            depth += 478;
            break;
        case 1:
            depth += 480;
            break;
        case 2:
            x = x + 822 + (y + 557);
            break;
        default:
            depth += 485;
            break;
        }
        // The second test reduces to offset >= 1476; when both hold offset becomes 2 * offset -
        // 1057.
        if ((y - 281) != (x - y) && (offset - 377 + (offset - 629)) >= (offset + 470)) {
            offset = (offset - 618) + (offset - 439);
        } else {
            depth += 490;
        }
        // Case 0 (x = 159) zeroes y; case 2 (x = 161) sets x to y + 105.
        switch (x - 159) {
        case 0:
            y = x + y - (x + y);
            break;
        case 1:
            depth += 495;
            break;
        case 2:
            x = x + y - (x - 105);
            break;
        case 3:
            depth += 500;
            break;
        default:
            five = new TwentyKLOC5();
            break;
        }
        // This is y as rewritten by the branches above, not the incoming y.
        return y;
    }

    /**
     * Runs every statement in order; its results leave the call only through the fields one, two,
     * five and offset and through the calls it makes, because depth, x and the three object
     * parameters are by-value locals.
     */
    public void TwentyKLOC3method1(int depth, TwentyKLOC7 p7, TwentyKLOC1 p8,
            int x, TwentyKLOC6 p6) {
        // Both branches decrement, so depth drops by one for any input; main's 0 becomes -1.
        if (depth > 0 && depth < 1) {
            --depth;
        } else {
            --depth;
        }
        // On a fresh instance offset is 0, so this keys on x alone and main's x = 7 takes the
        // default and replaces one. For x + offset of 2 or 5 the static method gets the already
        // decremented depth, x as both its x and y, and a null TwentyKLOC5.
        switch (x + offset) {
        case 0:
            depth += 6;
            break;
        case 1:
            five = new TwentyKLOC5();
            break;
        case 2:
            TwentyKLOC3method3(depth, x, x, null);
            break;
        case 3:
            x = x + 153 + (x - 463);
            break;
        case 4:
            offset = x + 68 + (x + 519);
            break;
        case 5:
            TwentyKLOC3method3(depth, x, x, null);
            break;
        case 6:
            depth += 23;
            break;
        default:
            one = new TwentyKLOC1();
            break;
        }
        // Case 0 (x == offset) forces x to 86 for every later test.
        switch (x - offset) {
        case 0:
            x = 86;
            break;
        case 1:
            depth += 30;
            break;
        case 2:
            depth += 32;
            break;
        default:
            depth += 34;
            break;
        }
        // x - 563 >= x - 558 fails for any x that doesn't overflow, so this add is skipped in
        // ordinary runs.
        if ((x - 563 >= x - 558) && (x + 47 >= x - 207)
                && (x + 792 == x - 468)) {
            depth += 40;
        }

        for (int i = 0; i < 1; i++) {
            depth += 42;
        }

        // The first part simplifies to x <= -134 and the second holds without overflow, so depth
        // gains 44 only for x <= -134.
        if ((x - 428 <= x - 280 - (x + 282))
                && ((x - 406) != (x - 293))) {
            depth += 44;
        }
        if (x - 759 == x + 437 - (x + 112)) {
            depth += 48;
        } else {
            depth += 48;
        }
        for (int i = 0; i < 2; i++) {
            depth += 50;
        }
        // The key is 2x + 295, odd for every int, so only cases 1, 3 and 5 can match: x = -147
        // replaces one, x = -146 adds 60 and x = -145 replaces the local p8.
        switch (x + 430 + (x - 135)) {
        case 0:
            five = new TwentyKLOC5();
            break;
        case 1:
            one = new TwentyKLOC1();
            break;
        case 2:
            depth += 58;
            break;
        case 3:
            depth += 60;
            break;
        case 4:
            depth += 62;
            break;
        case 5:
            p8 = new TwentyKLOC1();
            break;
        case 6:
            depth += 67;
            break;
        default:
            depth += 69;
            break;
        }

        // Reduces to 2x <= offset + 160; main's x = 7 with offset 0 gives 260 <= 406, so one is
        // replaced.
        if (x - 208 + (x + 454) <= offset + 406) {
            one = new TwentyKLOC1();
        }

        if (offset + 425 >= offset + 775) {
            depth += 76;
        } else {
            depth += 76;
        }

        // The left side is always -782, so the local p6 is replaced unless x == -1352.
        if (x - 280 - (x + 502) != x + 570) {
            p6 = new TwentyKLOC6();
        }

        // Case 3 (x = 206) sets offset to 1444 - x = 1238; case 8 (x = 211) sets x to 2 * offset -
        // 358. In the default every x term cancels and x becomes 872 (221 + 171 + 53 + 427), which
        // is what main's x = 7 turns into.
        switch (x - 203) {
        case 0:
            depth += 81;
            break;
        case 1:
            depth += 83;
            break;
        case 2:
            depth += 85;
            break;
        case 3:
            offset = x + 281 - (x - 797 + (x - 366));
            break;
        case 4:
            depth += 90;
            break;
        case 5:
            p7 = new TwentyKLOC7();
            break;
        case 6:
            depth += 95;
            break;
        case 7:
            depth += 97;
            break;
        case 8:
            x = offset - 12 + (offset - 346);
            break;
        default:
            x = x + 221 - (x - 171 + (x - 53 - (x + 427)));
            break;
        }
        // True unless x + 397 overflows; in main's trace x is 872 here and 105 is added.
        if ((x + 397 > x - 264)) {
            depth += 105;
        }
        if ((x - 320 > x + 711) && (x - 408 < x - 800)) {
            p8 = new TwentyKLOC1();
        }
        for (int i = 0; i < 2; i++) {
            depth += 110;
        }
        for (int i = 0; i < 2; i++) {
            // The right side is the constant 428, so the test fails only at x = 1007, and both
            // passes give the same answer.
            if ((x - 579) != (x + 764 - (x + 336))) {
                depth += 114;
            }
        }
        for (int i = 0; i < 1; i++) {
            // The loop runs once, so two is replaced on every call at this point.
            two = new TwentyKLOC2();
        }
        // Case 4 (x = 283) sets x to 1308 because x cancels; case 5 (x = 284) sets offset to 2x +
        // 442 = 1010.
        switch (x - 279) {
        case 0:
            depth += 119;
            break;
        case 1:
            depth += 121;
            break;
        case 2:
            depth += 123;
            break;
        case 3:
            depth += 125;
            break;
        case 4:
            x = x + 694 - (x - 614);
            break;
        case 5:
            offset = x - 207 + (x + 649);
            break;
        case 6:
            depth += 133;
            break;
        case 7:
            depth += 135;
            break;
        case 8:
            depth += 137;
            break;
        default:
            depth += 139;
            break;
        }

        // Case 2 (x = 296) sets x to -1018 since x cancels; any x other than 294 to 296 replaces
        // one.
        switch (x - 294) {
        case 0:
            depth += 141;
            break;
        case 1:
            five = new TwentyKLOC5();
            break;
        case 2:
            x = x - 370 - (x + 648);
            break;
        default:
            one = new TwentyKLOC1();
            break;
        }
        if (x + 182 >= x - 591) {
            depth += 152;
        }
        if (x - 796 < x - 237) {
            one = new TwentyKLOC1();
        }
        // Holds when offset == x - 156; main's trace (offset 0, x 872) fails it.
        if (offset + 44 == x - 112) {
            depth += 157;
        }
        if (x - 325 == x - 174) {
            depth += 159;
        }
        // Case 2 (x = 2 - offset) sets offset to the constant 266, since 368 - 102 is left after
        // offset cancels.
        switch (x + offset) {
        case 0:
            depth += 161;
            break;
        case 1:
            depth += 163;
            break;
        case 2:
            offset = offset + 368 - (offset + 102);
            break;
        default:
            depth += 168;
            break;
        }

        // Case 1 (x = offset + 1) sets offset to 2x - 433; the next two switches also key on x -
        // offset, so a change here moves their cases.
        switch (x - offset) {
        case 0:
            depth += 170;
            break;
        case 1:
            offset = x + 241 + (x - 674);
            break;
        case 2:
            depth += 175;
            break;
        case 3:
            depth += 177;
            break;
        case 4:
            five = new TwentyKLOC5();
            break;
        default:
            depth += 182;
            break;
        }
        for (int i = 0; i < 3; i++) {
            if ((x - 285) == (x - 670)) {
                depth += 186;
            }
        }

        // Case 3 sets offset to 135, since offset cancels in -134 + 269.
        switch (x - offset) {
        case 0:
            depth += 188;
            break;
        case 1:
            depth += 190;
            break;
        case 2:
            p7 = new TwentyKLOC7();
            break;
        case 3:
            offset = offset - 134 - (offset - 269);
            break;
        default:
            depth += 198;
            break;
        }

        switch (x - offset) {
        case 0:
            p6 = new TwentyKLOC6();
            break;
        case 1:
            depth += 203;
            break;
        case 2:
            depth += 205;
            break;
        default:
            depth += 207;
            break;
        }

        // The offsets cancel and the key is 2x, always even, so cases 0, 2 and 4 match at x = 0, 1
        // and 2 and cases 1 and 3 can't; case 4 and the default both replace the local p8, so only
        // x = 0 or 1 keeps it.
        switch (x + offset + (x - offset)) {
        case 0:
            depth += 209;
            break;
        case 1:
            depth += 211;
            break;
        case 2:
            depth += 213;
            break;
        case 3:
            depth += 215;
            break;
        case 4:
            p8 = new TwentyKLOC1();
            break;
        default:
            p8 = new TwentyKLOC1();
            break;
        }

        for (int i = 0; i < 2; i++) {
            depth += 223;
        }

        if (x + 79 < x + 255) {
            depth += 225;
        }

        if (offset - 163 <= offset + 403) {
            depth += 227;
        }

        // offset - 586 >= offset - 270 is false without overflow, so five is not replaced here in
        // ordinary runs.
        if ((x - 254) < (offset - 584) && (offset - 586) >= (offset - 270)) {
            five = new TwentyKLOC5();
        }

        // Holds when offset == x - 678; x then becomes 2x + 381.
        if (offset + 530 == x - 148) {
            x = x + 701 + (x - 320);
        }

        if ((x + 722) <= (x + 516)) {
            two = new TwentyKLOC2();
        }

        // True when offset < x + 928; main's trace gives -148 < 1652, so two is replaced.
        if ((offset - 148) < (x + 780)) {
            two = new TwentyKLOC2();
        } else {
            depth += 241;
        }

        if ((x + 395) <= (x + 579)) {
            depth += 243;
        }

        // The right side is 2x - 815, so the test fails only at x = 1353.
        if (x + 538 != x - 524 + (x - 291)) {
            one = new TwentyKLOC1();
        }

        // The key is 2x again, so only x = 0 matches a case; case 1 needs an odd key and can't
        // match, and every other x replaces the local p7.
        switch (x + offset + (x - offset)) {
        case 0:
            depth += 248;
            break;
        case 1:
            depth += 250;
            break;
        default:
            p7 = new TwentyKLOC7();
            break;
        }
        if ((x - 777) != (x - 129)) {
            depth += 257;
        } else {
            depth += 257;
        }

        if ((x + 759) < (x - 695)) {
            depth += 261;
        } else {
            depth += 261;
        }
        if ((x + 513) < (x - 723)) {
            depth += 263;
        }
        // Case 1 (x = -776) sets x to -1303 since x cancels.
        switch (x + 777) {
        case 0:
            depth += 265;
            break;
        case 1:
            x = x - 772 - (x + 531);
            break;
        case 2:
            depth += 270;
            break;
        default:
            depth += 272;
            break;
        }
        if ((x - 691) > (x - 359)) {
            one = new TwentyKLOC1();
        } else {
            depth += 277;
        }
        for (int i = 0; i < 1; i++) {
            if (x - 437 == x + 316) {
                depth += 281;
            }
        }
        // Case 4 (x = 578) sets offset to -1071, as offset cancels.
        switch (x - 574) {
        case 0:
            depth += 283;
            break;
        case 1:
            depth += 285;
            break;
        case 2:
            depth += 287;
            break;
        case 3:
            depth += 289;
            break;
        case 4:
            offset = offset - 817 - (offset + 254);
            break;
        case 5:
            one = new TwentyKLOC1();
            break;
        case 6:
            depth += 297;
            break;
        default:
            depth += 299;
            break;
        }

        // x cancels, so both passes set offset to -134 whatever came before; later offset tests in
        // this method start from -134 unless a branch below changes it.
        for (int i = 0; i < 2; i++) {
            offset = x + 510 - (x + 644);
        }

        for (int i = 0; i < 2; i++) {
            // Reduces to x <= -1245.
            if ((x - 591) >= (x + 489 + (x + 165))) {
                depth += 306;
            }
        }

        // True unless the arithmetic overflows, so x becomes 2x + 446; main's trace turns 872 into
        // 2190.
        if (x + 538 >= x - 466) {
            x = x - 144 + (x + 590);
        } else {
            offset = offset - 606 - (offset - 272);
        }
        if (x + 716 >= x + 276) {
            five = new TwentyKLOC5();
        } else {
            depth += 317;
        }
        // With offset at -134 from above this reduces to x >= -112; main's 2190 passes.
        if (offset - 629 <= x - 651) {
            depth += 321;
        } else {
            p7 = new TwentyKLOC7();
        }
        if (x - 743 != x + 558) {
            depth += 326;
        } else {
            depth += 326;
        }
        // x - 153 <= x - 433 is false barring overflow, so five is replaced; the next test is
        // likewise false and one is replaced.
        if (x - 153 <= x - 433) {
            p8 = new TwentyKLOC1();
        } else {
            five = new TwentyKLOC5();
        }
        if (x - 195 <= x - 831) {
            five = new TwentyKLOC5();
        } else {
            one = new TwentyKLOC1();
        }

        for (int i = 0; i < 1; i++) {
            two = new TwentyKLOC2();
        }

        for (int i = 0; i < 1; i++) {
            p8 = new TwentyKLOC1();
        }
        // Cases 0 to 3 need x between -376 and -373; any other x adds 357.
        switch (x + 376) {
        case 0:
            p7 = new TwentyKLOC7();
            break;
        case 1:
            one = new TwentyKLOC1();
            break;
        case 2:
            depth += 352;
            break;
        case 3:
            p7 = new TwentyKLOC7();
            break;
        default:
            depth += 357;
            break;
        }
        // With offset -134 this needs x <= -1194.
        if (x + 489 <= offset - 571) {
            p7 = new TwentyKLOC7();
        }
        switch (x - 624) {
        case 0:
            p6 = new TwentyKLOC6();
            break;
        case 1:
            depth += 365;
            break;
        case 2:
            depth += 367;
            break;
        case 3:
            p6 = new TwentyKLOC6();
            break;
        case 4:
            depth += 372;
            break;
        case 5:
            depth += 374;
            break;
        default:
            depth += 376;
            break;
        }
        if (offset + 327 > offset - 375) {
            one = new TwentyKLOC1();
        }
        if (offset - 673 < x - 791) {
            depth += 383;
        } else {
            depth += 383;
        }
        switch (x - 259) {
        case 0:
            depth += 385;
            break;
        case 1:
            depth += 387;
            break;
        case 2:
            five = new TwentyKLOC5();
            break;
        case 3:
            depth += 392;
            break;
        default:
            depth += 394;
            break;
        }
        switch (x - 772) {
        case 0:
            p8 = new TwentyKLOC1();
            break;
        case 1:
            depth += 399;
            break;
        case 2:
            depth += 401;
            break;
        case 3:
            depth += 403;
            break;
        case 4:
            p8 = new TwentyKLOC1();
            break;
        case 5:
            five = new TwentyKLOC5();
            break;
        case 6:
            five = new TwentyKLOC5();
            break;
        case 7:
            p6 = new TwentyKLOC6();
            break;
        case 8:
            one = new TwentyKLOC1();
            break;
        default:
            depth += 420;
            break;
        }
        // With offset -134 the two sides are equal only at x = -44; main's x = 2190 adds 424.
        if (offset - 734 != x - 824) {
            depth += 424;
        } else {
            two = new TwentyKLOC2();
        }
        // With offset -134 this needs x < -1252; otherwise two is replaced, as in main's trace.
        if (x + 749 < offset - 369) {
            one = new TwentyKLOC1();
        } else {
            two = new TwentyKLOC2();
        }
        if (x + 447 != offset + 437) {
            depth += 433;
        }

        for (int i = 0; i < 1; i++) {
            depth += 435;
        }
        for (int i = 0; i < 1; i++) {
            p8 = new TwentyKLOC1();
        }
        for (int i = 0; i < 2; i++) {
            // Both parts are false for any x that doesn't overflow, so this loop doesn't replace
            // one in ordinary runs.
            if ((x - 732) >= (x - 153) || (x + 587 == x - 234)) {
                one = new TwentyKLOC1();
            }
        }

        for (int i = 0; i < 1; i++) {
            depth += 445;
        }

        for (int i = 0; i < 2; i++) {
            if (x - 100 > x + 388) {
                depth += 449;
            }
        }
        for (int i = 0; i < 3; i++) {
            // With offset -134 this fails only at x = -1245.
            if ((x + 299) != (offset - 812)) {
                depth += 453;
            }
        }
        // The left side is the constant -11, so the test is x >= 788; then offset becomes 55 as x
        // cancels, which is where main's trace (x = 2190) leaves it.
        if (x - 247 - (x - 236) <= x - 799) {
            offset = x - 647 - (x - 702);
        } else {
            p7 = new TwentyKLOC7();
        }
        for (int i = 0; i < 3; i++) {
            if ((x + 81 < x - 400) && (x - 158 == x + 694)) {
                depth += 463;
            }
        }
        if (x + 4 < x - 565) {
            depth += 465;
        }
        if (x + 359 >= x - 394 - (x - 150) && x - 668 >= x - 452) {
            depth += 467;
        }
        if (x - 463 == x - 296) {
            depth += 471;
        } else {
            depth += 471;
        }
        // x + 273 <= x - 323 is false barring overflow, so the local p8 is replaced.
        if (x - 420 > offset - 144 && x + 273 <= x - 323) {
            depth += 476;
        } else {
            p8 = new TwentyKLOC1();
        }
        for (int i = 0; i < 3; i++) {
            if (x - 652 != x + 681) {
                depth += 480;
            }
        }
        switch (x + 577) {
        case 0:
            depth += 482;
            break;
        case 1:
            depth += 484;
            break;
        case 2:
            depth += 486;
            break;
        default:
            p7 = new TwentyKLOC7();
            break;
        }
        // Case 0 (x = 96) sets offset to 2x + 278 = 470.
        switch (x - 96) {
        case 0:
            offset = x - 289 + (x + 567);
            break;
        case 1:
            p8 = new TwentyKLOC1();
            break;
        case 2:
            depth += 497;
            break;
        case 3:
            depth += 499;
            break;
        case 4:
            p7 = new TwentyKLOC7();
            break;
        case 5:
            depth += 504;
            break;
        case 6:
            depth += 506;
            break;
        case 7:
            depth += 508;
            break;
        default:
            two = new TwentyKLOC2();
            break;
        }
        // Like every depth change here, this last decrement stays local to the call.
        --depth;
        return;
    }

    /**
     * Returns x: its guard is met by every depth, so the tests below, which would rewrite offset,
     * one, two, five and the local object parameters, are passed over.
     */
    public int TwentyKLOC3method2(int depth, TwentyKLOC9 p9, TwentyKLOC8 p5,
            TwentyKLOC2 p3, TwentyKLOC7 p4, int x) {
        // No int is both greater than 0 and less than 1, so this returns the incoming x; main's
        // call returns 153 and singleEntry's returns x1.
        if (depth <= 0 || depth >= 1) {
            return x;
        }
        --depth;
        switch (x - offset) {
        case 0:
            depth += 6;
            break;
        case 1:
            one = new TwentyKLOC1();
            break;
        case 2:
            depth += 11;
            break;
        case 3:
            depth += 13;
            break;
        default:
            depth += 15;
            break;
        }
        // Case 5 (x = -613) sets x to 2x + 289 = -937; case 6 (x = -612) sets x to 599.
        switch (x + 618) {
        case 0:
            depth += 17;
            break;
        case 1:
            depth += 19;
            break;
        case 2:
            depth += 21;
            break;
        case 3:
            depth += 23;
            break;
        case 4:
            p5 = new TwentyKLOC8();
            break;
        case 5:
            x = x + 584 + (x - 295);
            break;
        case 6:
            x = 599;
            break;
        case 7:
            p4 = new TwentyKLOC7();
            break;
        case 8:
            p9 = new TwentyKLOC9();
            break;
        default:
            depth += 39;
            break;
        }
        // x - 489 >= x + 686 is false barring overflow, so the nested tests add nothing in
        // ordinary runs.
        if (x - 489 >= x + 686) {
            if (x + 283 == x - 218) {
                if (x + 619 != offset + 606) {
                    p9 = new TwentyKLOC9();
                }
            }
        }
        if (x + 247 >= x + 250) {
            depth += 48;
        }
        if (x + 29 != (x - 285)) {
            depth += 50;
        }
        for (int i = 0; i < 3; i++) {
            if (x - 720 == x - 224) {
                if (x - 721 - (x + 219) < offset - 635) {
                    depth += 54;
                }
            }
        }
        // Holds when offset == x - 370.
        if (offset - 2 == (x - 372)) {
            depth += 56;
        }
        // The outer test is offset >= x + 1168; the inner one is 2 * offset + 1130 < x + 524.
        if (x + 730 <= offset - 438) {
            if (offset + 651 + (offset + 479) < x + 524) {
                depth += 58;
            }
        }
        if (offset - 731 != x - 336) {
            depth += 62;
        } else {
            depth += 62;
        }
        for (int i = 0; i < 2; i++) {
            // Holds when offset <= x + 439, and then adds 66 on each of the two passes.
            if (x + 25 >= offset - 414) {
                depth += 66;
            }
        }

        switch (x - 205) {
        case 0:
            depth += 68;
            break;
        case 1:
            depth += 70;
            break;
        case 2:
            p9 = new TwentyKLOC9();
            break;
        case 3:
            p3 = new TwentyKLOC2();
            break;
        case 4:
            depth += 78;
            break;
        case 5:
            depth += 80;
            break;
        default:
            depth += 82;
            break;
        }
        if (offset - 622 != (offset + 120)) {
            depth += 84;
        }
        if (x + 164 != offset + 331) {
            depth += 88;
        } else {
            depth += 88;
        }

        // Case 1 (x = -649) sets x to 2x + 648 = -650.
        switch (x + 650) {
        case 0:
            depth += 90;
            break;
        case 1:
            x = x + 605 + (x + 43);
            break;
        case 2:
            depth += 95;
            break;
        case 3:
            depth += 97;
            break;
        case 4:
            p4 = new TwentyKLOC7();
            break;
        case 5:
            two = new TwentyKLOC2();
            break;
        default:
            p9 = new TwentyKLOC9();
            break;
        }
        // Holds when offset > x - 464; otherwise five is replaced.
        if ((offset - 13) > (x - 477)) {
            depth += 110;
        } else {
            five = new TwentyKLOC5();
        }
        for (int i = 0; i < 2; i++) {
            if ((x + 613) < (x + 407)) {
                x += 82;
            }
        }
        if (x + 546 <= x + 657) {
            depth += 120;
        } else {
            depth += 120;
        }
        for (int i = 0; i < 1; i++) {
            if ((x + 285) != x - 48) {
                depth += 124;
            }
        }
        switch (x + 691) {
        case 0:
            depth += 126;
            break;
        case 1:
            depth += 128;
            break;
        case 2:
            one = new TwentyKLOC1();
            break;
        case 3:
            one = new TwentyKLOC1();
            break;
        default:
            depth += 136;
            break;
        }
        switch (x - offset) {
        case 0:
            depth += 138;
            break;
        case 1:
            depth += 140;
            break;
        case 2:
            depth += 142;
            break;
        case 3:
            five = new TwentyKLOC5();
            break;
        case 4:
            depth += 147;
            break;
        default:
            depth += 149;
            break;
        }
        // Holds when offset == x - 1160; offset then becomes 2x + 408.
        if (offset + 587 == x - 573) {
            offset = x - 26 + (x + 434);
        }
        if ((x - 530) != (x + 401)) {
            p4 = new TwentyKLOC7();
        } else {
            one = new TwentyKLOC1();
        }
        if (x + 666 <= offset - 384) {
            p9 = new TwentyKLOC9();
        }
        if (x + 7 <= (x - 275)) {
            depth += 165;
        } else {
            depth += 165;
        }
        for (int i = 0; i < 1; i++) {
            if (x - 232 <= x + 828) {
                depth += 169;
            }
        }
        for (int i = 0; i < 1; i++) {
            depth += 171;
        }
        // The right side is the constant 1612, so unless x == 1826 offset becomes 2x - 334.
        if (x - 214 != x + 823 - (x - 789)) {
            offset = x - 11 + (x - 323);
        } else {
            five = new TwentyKLOC5();
        }
        for (int i = 0; i < 1; i++) {
            if (offset - 417 < (offset + 157)) {
                depth += 181;
            }
        }
        for (int i = 0; i < 3; i++) {
            // x - 177 < x + 292 holds barring overflow, so x grows by offset + 108 on each pass;
            // offset is fixed during the loop, so the total is 3 * (offset + 108), e.g. offset 0
            // adds 324.
            if (x - 177 < x + 292) {
                x = x - 1 + (offset + 109);
            }
        }
        if ((x - 133) == x - 614) {
            depth += 188;
        }
        for (int i = 0; i < 2; i++) {
            // Each pass subtracts x + 144 from offset, so two passes give offset - 2x - 288.
            offset = offset - 151 - (x - 7);
        }
        if ((offset + 712) != (x + 263)) {
            depth += 193;
        }
        if ((x - 234) != x - 426) {
            if (x + 215 == x - 32) {
                p4 = new TwentyKLOC7();
            }
        }
        // The innermost x - offset - (x - offset) is 0, so the key is 2 * (x + offset), always
        // even: only cases 0 and 2 can match, and case 3 can't.
        switch (x + offset + (x + offset + (x - offset - (x - offset)))) {
        case 0:
            depth += 198;
            break;
        case 1:
            depth += 200;
            break;
        case 2:
            depth += 202;
            break;
        case 3:
            p9 = new TwentyKLOC9();
            break;
        default:
            depth += 207;
            break;
        }

        for (int i = 0; i < 1; i++) {
            p5 = new TwentyKLOC8();
        }

        for (int i = 0; i < 2; i++) {
            depth += 212;
        }

        switch (x - 742) {
        case 0:
            depth += 214;
            break;
        case 1:
            depth += 216;
            break;
        case 2:
            depth += 218;
            break;
        case 3:
            depth += 220;
            break;
        case 4:
            depth += 222;
            break;
        default:
            one = new TwentyKLOC1();
            break;
        }
        switch (x + offset) {
        case 0:
            depth += 227;
            break;
        case 1:
            p4 = new TwentyKLOC7();
            break;
        case 2:
            depth += 232;
            break;
        case 3:
            depth += 234;
            break;
        case 4:
            depth += 236;
            break;
        default:
            depth += 238;
            break;
        }
        if (x + 645 != x + 408) {
            one = new TwentyKLOC1();
        }

        if (x - 286 < x + 253) {
            depth += 243;
        }
        for (int i = 0; i < 1; i++) {
            depth += 245;
        }
        // Case 0 means x = -offset, so x becomes offset - 245 - offset + 652 = 407.
        switch (x + offset) {
        case 0:
            x = offset - 245 + (x + 652);
            break;
        case 1:
            depth += 250;
            break;
        case 2:
            depth += 252;
            break;
        default:
            depth += 254;
            break;
        }
        if ((x - 325) == (x - 133)) {
            depth += 256;
        }

        for (int i = 0; i < 2; i++) {
            // Reduces to x = -1169.
            if ((x - 392 + (x + 829)) == (x - 732)) {
                depth += 260;
            }
        }
        if ((x - 96) == (x + 347)) {
            offset = (x - 605 + (x - 212));
        } else {
            depth += 265;
        }
        // Both branches add 269; the second test would reduce to x <= -71.
        if ((x + 766) > (x + 237) && x + 340 + (x - 660) <= x - 391) {
            depth += 269;
        } else {
            depth += 269;
        }
        switch (x + 177) {
        case 0:
            one = new TwentyKLOC1();
            break;
        case 1:
            p5 = new TwentyKLOC8();
            break;
        case 2:
            depth += 277;
            break;
        case 3:
            depth += 279;
            break;
        default:
            depth += 281;
            break;
        }

        // Holds when x > offset + 689, setting x to 2x - 345; otherwise offset becomes 3 * offset
        // - x - 349.
        if (offset + 645 < x - 44) {
            x = x - 488 + (x + 143);
        } else {
            offset = offset + 655 + (offset - 174) + (offset - 224) - (x + 606);
        }
        if (x + 91 == offset - 363) {
            depth += 291;
        } else {
            p3 = new TwentyKLOC2();
        }
        if (x + 73 < x + 775) {
            two = new TwentyKLOC2();
        } else {
            depth += 297;
        }
        if (x + 757 >= x + 685 + (x + 696)) {
            depth += 299;
        }
        for (int i = 0; i < 2; i++) {
            // Each pass adds offset - 148 to x, so two passes give x + 2 * offset - 296.
            x = offset - 111 + (x - 37);
        }
        if (x + 568 <= x + 766) {
            depth += 304;
        }
        if (offset - 536 <= x + 427) {
            depth += 306;
        }
        for (int i = 0; i < 2; i++) {
            depth += 308;
        }
        // Case 7 means x + offset = 7, so offset becomes 7 - 403 + 770 = 374.
        switch (x + offset) {
        case 0:
            depth += 310;
            break;
        case 1:
            depth += 312;
            break;
        case 2:
            p5 = new TwentyKLOC8();
            break;
        case 3:
            depth += 317;
            break;
        case 4:
            depth += 319;
            break;
        case 5:
            p5 = new TwentyKLOC8();
            break;
        case 6:
            depth += 324;
            break;
        case 7:
            offset = x - 403 + (offset + 770);
            break;
        case 8:
            one = new TwentyKLOC1();
            break;
        default:
            depth += 332;
            break;
        }
        for (int i = 0; i < 3; i++) {
            if (x - 533 != x - 67) {
                depth += 336;
            }
        }

        if (x - 603 == x - 532) {
            depth += 338;
        }

        if (x + 335 <= offset - 179) {
            depth += 340;
        }

        if (x - 178 != offset - 823) {
            depth += 342;
        }

        if (offset + 132 == x - 110) {
            depth += 346;
        } else {
            depth += 346;
        }

        for (int i = 0; i < 1; i++) {
            depth += 348;
        }

        if (x - 95 < x + 27) {
            depth += 352;
        } else {
            one = new TwentyKLOC1();
        }

        // Case 2 (x = offset + 2) sets offset to x + offset - 766, i.e. 2 * offset - 764.
        switch (x - offset) {
        case 0:
            depth += 355;
            break;
        case 1:
            depth += 357;
            break;
        case 2:
            offset = x - 138 + (offset - 628);
            break;
        default:
            depth += 362;
            break;
        }

        if (x + 594 == x + 398 && x - 693 >= x + 332 && x - 41 != offset + 282) {
            depth += 366;
        } else {
            depth += 366;
        }

        if (x - 472 < offset - 29) {
            depth += 370;
        } else {
            depth += 370;
        }

        for (int i = 0; i < 2; i++) {
            if (x - 187 == x + 549) {
                depth += 374;
            }
        }

        for (int i = 0; i < 2; i++) {
            if (x + 280 != x - 589) {
                depth += 378;
            }
        }

        if (x - 739 > offset + 579) {
            p5 = new TwentyKLOC8();
        }

        if ((x + 261) >= (x - 489)) {
            depth += 385;
        } else {
            one = new TwentyKLOC1();
        }

        if (x + 191 == x + 759) {
            depth += 388;
        }

        // The left side is 2x - 618, so the test fails only at x = 335; otherwise offset rises by
        // 402.
        if ((x + 173 + (x - 791)) != x - 283) {
            offset = offset + 402;
        }

        for (int i = 0; i < 1; i++) {
            if ((x - 376) >= (x + 163 + (x + 420))) {
                depth += 395;
            }
        }
        switch (x - 725) {
        case 0:
            p4 = new TwentyKLOC7();
            break;
        case 1:
            five = new TwentyKLOC5();
            break;
        case 2:
            p5 = new TwentyKLOC8();
            break;
        case 3:
            depth += 406;
            break;
        case 4:
            depth += 408;
            break;
        case 5:
            five = new TwentyKLOC5();
            break;
        case 6:
            depth += 413;
            break;
        case 7:
            depth += 415;
            break;
        case 8:
            depth += 417;
            break;
        default:
            depth += 419;
            break;
        }
        // The outer test reduces to x > -81, but the inner x + 350 <= x - 265 fails barring
        // overflow.
        if ((x - 693 - (x + 65)) < (x - 677)) {
            if ((x + 350) <= (x - 265)) {
                depth += 421;
            }
        }
        if ((x + 434) > (x - 767)) {
            depth += 425;
        } else {
            depth += 425;
        }
        // The key is 2x + 639, always odd, so case 0 can't match and case 1 needs x = -319; every
        // other x replaces one.
        switch (x + 450 + (x + 189)) {
        case 0:
            depth += 427;
            break;
        case 1:
            depth += 429;
            break;
        default:
            one = new TwentyKLOC1();
            break;
        }
        if (offset + 568 != x - 309) {
            depth += 436;
        } else {
            depth += 436;
        }

        for (int i = 0; i < 3; i++) {
            five = new TwentyKLOC5();
        }
        // True barring overflow, so x is doubled and 5 added.
        if ((x + 581) != (x - 317)) {
            x = x + 0 + (x + 5);
        } else {
            depth += 444;
        }

        for (int i = 0; i < 1; i++) {
            depth += 446;
        }
        // Case 1 (x = -627) sets x to 1341 since x cancels; the default replaces the local p3.
        switch (x + 628) {
        case 0:
            two = new TwentyKLOC2();
            break;
        case 1:
            x = x + 788 - (x - 553);
            break;
        case 2:
            depth += 454;
            break;
        case 3:
            depth += 456;
            break;
        default:
            p3 = new TwentyKLOC2();
            break;
        }
        if ((x + 801) < (offset - 343)) {
            p4 = new TwentyKLOC7();
        } else {
            depth += 464;
        }
        switch (x + offset) {
        case 0:
            depth += 466;
            break;
        case 1:
            depth += 468;
            break;
        case 2:
            depth += 470;
            break;
        case 3:
            five = new TwentyKLOC5();
            break;
        default:
            depth += 475;
            break;
        }

        for (int i = 0; i < 3; i++) {
            // Holds when 2x + 271 > offset, and is checked again on each of the three passes with
            // the same result.
            if ((x + 226 + (x + 193)) > (offset + 148)) {
                depth += 479;
            }
        }
        for (int i = 0; i < 1; i++) {
            if ((x + 282) > (offset + 374)) {
                depth += 483;
            }
        }
        for (int i = 0; i < 1; i++) {
            two = new TwentyKLOC2();
        }

        if (offset + 639 >= x - 682) {
            depth += 488;
        }
        for (int i = 0; i < 2; i++) {
            depth += 490;
        }
        if (x + 810 < x - 453) {
            depth += 492;
        }
        for (int i = 0; i < 1; i++) {
            depth += 494;
        }
        if ((x - 646) <= (x + 387)) {
            depth += 496;
        }
        for (int i = 0; i < 1; i++) {
            depth += 498;
        }
        if ((x - 612) == (x - 572)) {
            depth += 500;
        }
        // x here is the value after all the rewrites above.
        return x;
    }

    /**
     * Works only on its parameters and loop locals, so nothing it computes leaves the call; each
     * TwentyKLOC5 it builds replaces only its local p5.
     */
    public static void TwentyKLOC3method3(int depth, int x, int y,
            TwentyKLOC5 p5) {
        // Both branches decrement, so depth ends one lower for any input.
        if (depth > 0 && depth < 1) {
            --depth;
        } else {
            --depth;
        }
        // y cancels, so the test is x == 637.
        if (x + y == y + 637) {
            p5 = new TwentyKLOC5();
        }
        for (int i = 0; i < 3; i++) {
            // Reduces to 2x < y + 673; main's x = 372, y = 34 gives 744 < 707, false on all three
            // passes.
            if ((x - 673) < y - x) {
                depth += 11;
            }
        }
        // Only y from 144 to 151 hits a case: 144 sets x to 24, 145 sets y to x + 383 and 148 sets
        // y to 677; main's y = 34 takes the default.
        switch (y - 144) {
        case 0:
            x = 24;
            break;
        case 1:
            y = y + 19 + (x + 219);
            break;
        case 2:
            depth += 18;
            break;
        case 3:
            depth += 20;
            break;
        case 4:
            y = 677;
            break;
        case 5:
            depth += 24;
            break;
        case 6:
            depth += 26;
            break;
        case 7:
            p5 = new TwentyKLOC5();
            break;
        default:
            depth += 31;
            break;
        }

        if (((y - x) <= (y + x))) {
            depth += 35;
        } else {
            depth += 35;
        }
        for (int i = 0; i < 2; i++) {
            depth += 37;
        }

        // The outer test is x >= 266 and the inner x < -444, so both hold only under overflow.
        if (((y - x) <= (y - 266))) {
            if ((y - 444) > (y + x)) {
                depth += 41;
            }
        }

        if ((y - x) != (y + x)) {
            // The inner test reduces to 2y + 813 < x; main's x = 372, y = 34 gives 881 < 372,
            // false.
            if ((y + 813 + (y + x)) < (x + y + (x - y))) {
                p5 = new TwentyKLOC5();
            }
        }

        // x cancels, so the test is y < 801.
        if (x - y > x - 801) {
            depth += 48;
        }

        switch (y - 51) {
        case 0:
            depth += 50;
            break;
        case 1:
            depth += 52;
            break;
        case 2:
            // Case 2 (y = 53) sets y to 734 - 2x.
            y = y - x - (x - 681);
            break;
        case 3:
            depth += 57;
            break;
        default:
            depth += 59;
            break;
        }
        if ((x - 207) != (y - 792)) {
            depth += 63;
        } else {
            depth += 63;
        }

        // The left side simplifies to y + x, so the test is 2y != 0; main's y = 34 passes it.
        if ((y - x + (y + x - (y - x))) != (x - y)) {
            p5 = new TwentyKLOC5();
        }

        // Cases 5 to 7 rewrite y: with x - y = 7 the new y is y - x - 1207 = -1214, and with 6 it
        // is -x - y.
        switch (x - y) {
        case 0:
            depth += 68;
            break;
        case 1:
            depth += 70;
            break;
        case 2:
            depth += 72;
            break;
        case 3:
            depth += 74;
            break;
        case 4:
            depth += 76;
            break;
        case 5:
            y = y - 488 + (x + y);
            break;
        case 6:
            y = y - x - (y + x - (x - y));
            break;
        case 7:
            y = y - 732 - (x + 475);
            break;
        case 8:
            depth += 87;
            break;
        default:
            depth += 89;
            break;
        }

        switch (y + 350) {
        case 0:
            depth += 91;
            break;
        case 1:
            depth += 93;
            break;
        case 2:
            p5 = new TwentyKLOC5();
            break;
        case 3:
            depth += 98;
            break;
        default:
            depth += 100;
            break;
        }

        // Reduces to x >= 0 barring overflow; otherwise p5 is replaced.
        if ((y - x) <= (x + y)) {
            depth += 104;
        } else {
            p5 = new TwentyKLOC5();
        }

        switch (y + x) {
        case 0:
            x = x - y + (y + x);
            break;
        case 1:
            depth += 110;
            break;
        case 2:
            depth += 112;
            break;
        default:
            depth += 114;
            break;
        }
        for (int i = 0; i < 2; i++) {
            depth += 116;
        }

        // x cancels and the left side is y + 170, so this holds when x == 170.
        if ((y + 39 - (x - 66) + (x + 65)) == (x + y)) {
            depth += 118;
        }

        // Case 4 (x = 572) sets x to 2y - x + 150.
        switch (x - 568) {
        case 0:
            depth += 120;
            break;
        case 1:
            depth += 122;
            break;
        case 2:
            depth += 124;
            break;
        case 3:
            depth += 126;
            break;
        case 4:
            x = y - x + (y + 150);
            break;
        default:
            depth += 131;
            break;
        }

        if (y - 284 == (y - x)) {
            depth += 133;
        }

        // Holds unless y == 2x - 323; main's 34 against 421 passes.
        if ((y - x) != (x - 323)) {
            depth += 135;
        }

        for (int i = 0; i < 1; i++) {
            depth += 137;
        }
        // x cancels, so the test is y < 198; otherwise y becomes 2x - y + 777.
        if ((x + 198) > (y + x)) {
            depth += 141;
        } else {
            y = x + 777 + (x - y);
        }
        if (((x - y) <= (x + y))) {
            depth += 144;
        }

        if (((y - 156) <= (x + 764))) {
            depth += 148;
        } else {
            depth += 148;
        }

        if (x + 154 != y - 474) {
            depth += 152;
        } else {
            depth += 152;
        }

        // Case 3 (x = -562) sets x to 2y + x + 159; case 5 sets y to 0.
        switch (x + 565) {
        case 0:
            depth += 154;
            break;
        case 1:
            depth += 156;
            break;
        case 2:
            depth += 158;
            break;
        case 3:
            x = y + 159 + (y + x);
            break;
        case 4:
            depth += 163;
            break;
        case 5:
            y = x + y - (y + x);
            break;
        default:
            depth += 168;
            break;
        }
        for (int i = 0; i < 1; i++) {
            depth += 170;
        }

        // Any x outside 269 to 271 sets y to the constant 524 (674 - 150); main's trace takes
        // this, so y is 524 from here.
        switch (x - 269) {
        case 0:
            depth += 172;
            break;
        case 1:
            depth += 174;
            break;
        case 2:
            depth += 176;
            break;
        default:
            y = y + 674 - (y + 150);
            break;
        }

        if ((x - y) - (x - y + (y + x)) != (y + 549)) {
            depth += 183;
        } else {
            depth += 183;
        }

        switch (y - x) {
        case 0:
            depth += 185;
            break;
        case 1:
            depth += 187;
            break;
        default:
            depth += 189;
            break;
        }

        if ((y + x) == (x + 560)) {
            depth += 191;
        }

        for (int i = 0; i < 2; i++) {
            if (y - 469 <= x - y) {
                p5 = new TwentyKLOC5();
            }
        }

        // int addition commutes exactly, even on overflow, so this test is always false.
        if ((x + y) != (y + x)) {
            depth += 198;
        }

        // Case 0 (x == y) sets y to 2 * (x + y).
        switch (x - y) {
        case 0:
            y = y + x + (x + y);
            break;
        case 1:
            depth += 203;
            break;
        case 2:
            depth += 205;
            break;
        case 3:
            depth += 207;
            break;
        case 4:
            depth += 209;
            break;
        case 5:
            depth += 211;
            break;
        default:
            depth += 213;
            break;
        }

        switch (y + 519) {
        case 0:
            p5 = new TwentyKLOC5();
            break;
        case 1:
            p5 = new TwentyKLOC5();
            break;
        case 2:
            depth += 221;
            break;
        default:
            depth += 223;
            break;
        }

        // The key is 2y + x + 775; main's trace gives 2195, so the default sets y to 2x + y - 428
        // = 840.
        switch (y + x + (y + 775)) {
        case 0:
            depth += 225;
            break;
        case 1:
            depth += 227;
            break;
        case 2:
            p5 = new TwentyKLOC5();
            break;
        case 3:
            depth += 232;
            break;
        case 4:
            depth += 234;
            break;
        default:
            y = x - 428 + (x + y);
            break;
        }

        // Reduces to 2x == 0, i.e. x == 0 barring overflow, which adds 765 to y.
        if (y + x == y - x) {
            y = x + 765 + (y - x);
        }

        // Case 0 (y = 166) sets x to 830; case 5 (y = 171) sets y to x + 684.
        switch (y - 166) {
        case 0:
            x = x + 664 - (x - y);
            break;
        case 1:
            depth += 245;
            break;
        case 2:
            depth += 247;
            break;
        case 3:
            depth += 249;
            break;
        case 4:
            depth += 251;
            break;
        case 5:
            y = x + 684;
            break;
        default:
            depth += 256;
            break;
        }

        switch (x - 220) {
        case 0:
            depth += 258;
            break;
        case 1:
            depth += 260;
            break;
        case 2:
            // Case 2 (x = 222) cancels x, leaving -163 - y.
            x = x - 163 - (y + x);
            break;
        default:
            depth += 265;
            break;
        }

        // True barring overflow, so the else that would rewrite x doesn't run in ordinary cases.
        if (y - 349 <= y + 283) {
            depth += 269;
        } else {
            x = y + 738 + (y + x);
        }

        if (y - 363 > y + 343) {
            depth += 274;
        } else {
            p5 = new TwentyKLOC5();
        }

        // Replaces the local p5 three times; the else just above does the same whenever y - 363 >
        // y + 343 fails, which is every case barring overflow.
        for (int i = 0; i < 3; i++) {
            p5 = new TwentyKLOC5();
        }

        for (int i = 0; i < 1; i++) {
            // y cancels, so y becomes 3x + 649 whatever it was; main's x = 372 gives 1765.
            y = x + y + (x + 649 + (x - y));
        }

        for (int i = 0; i < 2; i++) {
            // Each pass sets x to x - y + 499; with y = 1765, x = 372 becomes -894 and then -2160.
            x = x - 45 - (y - 544);

        }

        if (x + 144 >= y + x) {
            if (x - y > y + 686) {
                x = y - 417 + (y - x);
            }
        }

        // The default sets x to -2y because x cancels; main's trace takes it, giving -3530.
        switch (y - 246) {
        case 0:
            depth += 289;
            break;
        case 1:
            depth += 291;
            break;
        case 2:
            depth += 293;
            break;
        case 3:
            depth += 295;
            break;
        case 4:
            depth += 297;
            break;
        case 5:
            p5 = new TwentyKLOC5();
            break;
        default:
            x = x - y - (y + x);
            break;
        }
        for (int i = 0; i < 3; i++) {
            if (x + 216 <= (y - 291)) {
                depth += 307;
            }
        }
        for (int i = 0; i < 1; i++) {
            if (x + 17 > y - 789) {
                depth += 311;
            }
        }
        switch (x + 617) {
        case 0:
            p5 = new TwentyKLOC5();
            break;
        case 1:
            depth += 316;
            break;
        case 2:
            depth += 318;
            break;
        case 3:
            p5 = new TwentyKLOC5();
            break;
        case 4:
            depth += 323;
            break;
        case 5:
            depth += 325;
            break;
        case 6:
            x = x + y + (y - 429);
            break;
        case 7:
            depth += 330;
            break;
        default:
            depth += 332;
            break;
        }

        // Reduces to x >= -377; both branches add 336 anyway.
        if (y + x <= x + y + (x + 377)) {
            depth += 336;
        } else {
            depth += 336;
        }

        switch (x - 88) {
        case 0:
            y = y + x + (y - x);
            break;
        case 1:
            y = y - 182 + (y - 473);
            break;
        case 2:
            depth += 344;
            break;
        default:
            p5 = new TwentyKLOC5();
            break;
        }
        if (y + x <= y - 700) {
            depth += 349;
        }
        for (int i = 0; i < 1; i++) {
            depth += 351;
        }
        if (y + 733 < y + x) {
            depth += 355;
        } else {
            depth += 355;
        }

        for (int i = 0; i < 1; i++) {
            // Holds when y >= -157; y then becomes -715 since y cancels, as in main's trace.
            if (x + y + 151 >= x - 6) {
                y = y - 504 - (y + 211);
            }
        }
        for (int i = 0; i < 1; i++) {
            depth += 362;
        }
        switch (y + x) {
        case 0:
            p5 = new TwentyKLOC5();
            break;
        case 1:
            depth += 367;
            break;
        case 2:
            depth += 369;
            break;
        case 3:
            depth += 371;
            break;
        case 4:
            x = y - 339 - (y + 317);
            break;
        case 5:
            depth += 376;
            break;
        case 6:
            depth += 378;
            break;
        case 7:
            depth += 380;
            break;
        case 8:
            depth += 382;
            break;
        default:
            p5 = new TwentyKLOC5();
            break;
        }
        if ((y - x) >= (x + 701)) {
            depth += 387;
        }
        for (int i = 0; i < 2; i++) {
            depth += 389;
        }
        if ((x - y) < (y - 549)) {
            depth += 393;
        } else {
            depth += 393;
        }
        // x + y > x - y means y > 0; x then becomes 0.
        if (((x + y) > (x - y))) {
            x = x + y - (x + y);
        }
        for (int i = 0; i < 1; i++) {
            if ((x - 496) >= (y + 418)) {
                depth += 400;
            }
        }
        // Case 3 adds 253 to x; the default sets x to 0 since both terms cancel, which main's
        // trace takes.
        switch (y + x) {
        case 0:
            depth += 402;
            break;
        case 1:
            p5 = new TwentyKLOC5();
            break;
        case 2:
            depth += 407;
            break;
        case 3:
            x = x + y - (y - 253);
            break;
        case 4:
            p5 = new TwentyKLOC5();
            break;
        default:
            x = x - y + (y - x);
            break;
        }
        // Case 0 (x == y) sets y to x - 492; case 2 sets y to 0.
        switch (x - y) {
        case 0:
            y = x + y - (y + 492);
            break;
        case 1:
            depth += 421;
            break;
        case 2:
            y = y - x - (y - x);
            break;
        case 3:
            depth += 426;
            break;
        default:
            depth += 428;
            break;
        }

        // Reduces to 2y == x + 250.
        if ((y + x) == ((x + 250) + (x - y))) {
            depth += 430;
        }

        for (int i = 0; i < 1; i++) {
            depth += 432;
        }

        switch (y + x) {
        case 0:
            depth += 434;
            break;
        case 1:
            depth += 436;
            break;
        case 2:
            depth += 438;
            break;
        default:
            depth += 440;
            break;
        }

        // Holds when x > 0 and then doubles x.
        if ((y - x) < (y + x)) {
            x = x + y - (y - x);
        }

        for (int i = 0; i < 1; i++) {
            if ((x + y) == (y - 443 + (y - x))) {
                depth += 447;
            }
        }

        if ((y + 464) >= (x + y)) {
            depth += 451;
        } else {
            depth += 451;
        }

        for (int i = 0; i < 2; i++) {
            // Holds when y >= 122; both passes test the same values.
            if (x + 122 <= x + y) {
                p5 = new TwentyKLOC5();
            }

        }
        if (y - 820 != (y + x)) {
            depth += 460;
        } else {
            depth += 460;
        }

        // The outer test is y > -270 and the inner y <= x; x is doubled when both hold.
        if (x + 270 > (x - y)) {
            if ((y - x) <= (x - y)) {
                x = x + y - (y - x);
            }
        }

        switch (x + 588) {
        case 0:
            p5 = new TwentyKLOC5();
            break;
        case 1:
            depth += 468;
            break;
        case 2:
            p5 = new TwentyKLOC5();
            break;
        case 3:
            depth += 473;
            break;
        case 4:
            depth += 475;
            break;
        default:
            depth += 477;
            break;
        }

        if (x - 706 <= x - 654) {
            depth += 479;
        }

        if ((x - 401) >= (x - 446)) {
            depth += 483;
        } else {
            depth += 483;
        }

        // Case 2 (x = -150) sets y to 2y + 344; case 3 (x = -149) sets x to 2x + 591 - y; case 5
        // (x = -147) sets y to -202; the default sets x to 2y - x - 583, which main's trace (x 0,
        // y -715) makes -2013.
        switch (x + 152) {
        case 0:
            depth += 485;
            break;
        case 1:
            depth += 487;
            break;
        case 2:
            y = y - x + (y - 126 - (x - 170));
            break;
        case 3:
            x = x + 591 - (y - x);
            break;
        case 4:
            depth += 495;
            break;
        case 5:
            y = x + y - (y + 55);
            break;
        default:
            x = y - x + (y - 583);
            break;
        }
        --depth;
        return;
    }

    /**
     * Calls each method once on one fresh instance with depth 0 and fixed values; the results are
     * discarded, and only the void instance method changes the instance's fields, leaving offset
     * at 55 for its x = 7.
     */
    public static void main(String[] args) {
        TwentyKLOC3 obj = new TwentyKLOC3();
        // Returns 715 unchanged because of the depth guard.
        obj.TwentyKLOC3method0(0, new TwentyKLOC9(),
                new TwentyKLOC0(), 479, 715);
        // The previous call returns before touching offset, so this one still sees offset 0 and
        // keys its first switch on x = 7.
        obj.TwentyKLOC3method1(0, new TwentyKLOC7(), new TwentyKLOC1(),
                7, new TwentyKLOC6());
        obj.TwentyKLOC3method2(0, new TwentyKLOC9(),
                new TwentyKLOC8(), new TwentyKLOC2(),
                new TwentyKLOC7(), 153);
        // A static call, so it needs no instance and leaves obj as it was.
        TwentyKLOC3.TwentyKLOC3method3(0, 372, 34, new TwentyKLOC5());

    }

    /**
     * Runs the same four calls as main on a new instance, feeding x1 to both int-returning
     * methods, x4 as the first one's y, x3 to the void method, and x2 and x6 to the static one;
     * the remaining parameters are not passed on.
     */
    public static void singleEntry(int x, int y, int x0, int y0, int x1, int x2, int x3, int x4, int x5, int x6, int x7) {
        TwentyKLOC3 obj = new TwentyKLOC3();
        obj.TwentyKLOC3method0(0, new TwentyKLOC9(), new TwentyKLOC0(),
                x1, x4);
        // offset is 0 here for the same reason as in main, so the void method's first switch keys
        // on x3 alone.
        obj.TwentyKLOC3method1(0, new TwentyKLOC7(),
                new TwentyKLOC1(), x3, new TwentyKLOC6());
        obj.TwentyKLOC3method2(0, new TwentyKLOC9(),
                new TwentyKLOC8(), new TwentyKLOC2(),
                new TwentyKLOC7(), x1);
        TwentyKLOC3.TwentyKLOC3method3(0, x2, x6, new TwentyKLOC5());
    }
}
