/*
 * Runs eight routines that compare sums and differences of their int arguments through if chains,
 * switches and three-pass loops, rewrite local copies, and either return one int or nothing. Each
 * routine opens with the test recursionCounter > 0 && recursionCounter < 1, which no int can pass.
 * The three void routines decrement the counter on either branch and carry on. The five int
 * routines return at once, with one of their arguments or, for TwentyKLOC8method6, the constant
 * 675. TwentyKLOC8method0 passes right through TwentyKLOC8method4, which hands it straight back
 * unchanged, while main and singleEntry build one instance and call every routine once with a
 * counter of 0, ignoring the results.
 */
package brirafen.bench3.linear.twentyk.exp7;

/**
 * Groups the routines with four package-private instance fields. Static code has no instance, so
 * only TwentyKLOC8method5, TwentyKLOC8method6 and TwentyKLOC8method7 can read or write those
 * fields. No constructor is declared, so the default one leaves total at 0 and the three
 * references at null.
 */
public class TwentyKLOC8 {
    /**
     * Int read and overwritten by TwentyKLOC8method5 and TwentyKLOC8method7 in comparisons, switch
     * selectors and assignments; it starts at 0, and its arithmetic wraps on overflow without any
     * error.
     */
    int total;
    /**
     * Written with a fresh TwentyKLOC0 by TwentyKLOC8method5, TwentyKLOC8method6 and
     * TwentyKLOC8method7; each write replaces the previous reference.
     */
    TwentyKLOC0 holder;
    /**
     * Replaced with a new TwentyKLOC4 by TwentyKLOC8method5 and TwentyKLOC8method7; the parameter
     * named extra in the static TwentyKLOC8method1 is a separate local.
     */
    TwentyKLOC4 extra;
    /**
     * Given a new TwentyKLOC5 by TwentyKLOC8method5 and TwentyKLOC8method7; the target parameter
     * of the static TwentyKLOC8method2 is a local copy and never reaches this field.
     */
    TwentyKLOC5 target;

    /**
     * Runs a fixed sequence of tests over left and right, reshaping them and bumping a local
     * counter, and returns nothing. Java passes every argument by value, so reassigning left,
     * right, first, node or recursionCounter never reaches the caller. Only the objects
     * constructed along the way and the call into TwentyKLOC8method4 do work beyond local
     * variables. No reference argument is dereferenced, so null for first or node is accepted, and
     * int arithmetic wraps silently on overflow.
     */
    public static void TwentyKLOC8method0(int recursionCounter, TwentyKLOC3 first, TwentyKLOC8 node, int left, int right) {
        // No int lies strictly between 0 and 1, so this test fails for every input. Both branches
        // subtract one anyway, so the counter always ends one lower; from main, 0 becomes -1.
        if (recursionCounter > 0 && recursionCounter < +1) {
            recursionCounter--;
        } else

        {
            recursionCounter--;

        }
        // Under int wraparound the first equality reduces to right == -737. The second reduces to
        // 2*left == 310, which is true for left 155 or 155 - 2^31. Otherwise the counter gains 8,
        // so main's left 527 and right 36 take it from -1 to 7.
        if (((left - 737 == right + left))) {
        } else if (((right + left == right + 278 - (left - 32)))) {
        } else {
            recursionCounter = recursionCounter + 8;
        }
        if (((right - 241 <= right - 65)) && ((right - 844 == right + 473))) {
            recursionCounter = recursionCounter + 12;
        }
        // The equality simplifies to left == 90 + 2*right. Otherwise right goes through
        // TwentyKLOC8method4, which returns its third argument at its own opening test for every
        // counter, so right comes back as it was: with left 527 and right 36 the call returns 36.
        if (((left - right == (left + 90 + (right - left))))) {
            recursionCounter = recursionCounter + 16;
        } else {
            right = TwentyKLOC8method4(recursionCounter, left, right);
        }
        // Selects on the gap right - left. Case 3 leaves right - 838, case 4 sets right to 2*left
        // + 1422, and the default sets right to 2*right - left + 306. With main's values the gap
        // is -491, so the default runs and right becomes 72 - 527 + 306 = -149.
        switch (right - left) {
            case ((int) 0):
                // Rebinds only the parameter copy; the TwentyKLOC3 the caller passed in stays as
                // it was.
                first = new TwentyKLOC3();
                break;
            case ((int) 1):
                recursionCounter = recursionCounter + 22;
                break;
            case ((int) 2):
                recursionCounter = recursionCounter + 24;
                break;
            case ((int) 3):
                right = left - 838 - (left - right);
                break;
            case ((int) 4):
                right = (left + right - (right - 629)) + (left + 793);
                break;
            default:
                right = ((right + 306) - (left - right));
                break;
        }
        // The test reduces to left > -left, which holds on all three passes for main's values.
        // That adds 111 in total, raising the counter from 7 to 118.
        for (int i = 0; i < 3; i++) {
            if (((right + left > right - left))) {
                recursionCounter = recursionCounter + 37;
            }
        }
        // Barring overflow, the else step runs when left exceeds 467. Right -149 and left 527 give
        // 318 against 378, so the counter gains 39 and reaches 157.
        if (((right + 467 >= right + left))) {
        } else {
            recursionCounter = recursionCounter + 39;
        }
        // Both arms add the same 43, so the comparison does not change the result.
        if (((left + 845 >= left + 224 + (left - 182) + (left - 647)))) {
            recursionCounter = recursionCounter + 43;
        } else {
            recursionCounter = recursionCounter + 43;
        }
        // The test reduces to left == -636 under wraparound. The body changes neither left nor
        // right, so all three passes give the same answer.
        for (int i = 0; i < 3; i++) {
            if (((right - left == right + 636))) {
                recursionCounter = recursionCounter + 47;
            }
        }
        // Selector right + 304 hits a numbered case only for right from -304 to -300; otherwise
        // right becomes 2*left - right + 76. Continuing main's trace, right -149 gives selector
        // 155 and a new right of 1054 + 149 + 76 = 1279.
        switch (right + 304) {
            case ((int) 0):
                recursionCounter = recursionCounter + 49;
                break;
            case ((int) 1):
                recursionCounter = recursionCounter + 51;
                break;
            case ((int) 2):
                recursionCounter = recursionCounter + 53;
                break;
            case ((int) 3):
                recursionCounter = recursionCounter + 55;
                break;
            case ((int) 4):
                recursionCounter = recursionCounter + 57;
                break;
            default:
                right = ((left - right) + (left + 76));
                break;
        }
        // Equal increments on both arms, so the counter rises by 64 either way.
        if (((right - left >= left + 820))) {
            recursionCounter = recursionCounter + 64;
        } else {
            recursionCounter = recursionCounter + 64;
        }
        // Case 1 (left exactly one above right) zeroes right, since left + right - (left + right)
        // is 0 under any wraparound. Main's values give 527 - 1279 = -752, so the default adds 75.
        switch (left - right) {
            case ((int) 0):
                recursionCounter = recursionCounter + 66;
                break;
            case ((int) 1):
                right = left + right - (left + right);
                break;
            case ((int) 2):
                recursionCounter = recursionCounter + 71;
                break;
            case ((int) 3):
                recursionCounter = recursionCounter + 73;
                break;
            default:
                recursionCounter = recursionCounter + 75;
                break;
        }
        // Adds 231 in total, 77 on each of three passes, whatever the inputs.
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 77;
        }
        // Case 2 doubles left, as (left + right) + (left - right) is 2*left. Cases 1 and 5 build a
        // TwentyKLOC8 that stays in the local node. With right 1279 the selector is 1318, and the
        // default adds 97.
        switch (right + 39) {
            case ((int) 0):
                left = left - right;
                break;
            case ((int) 1):
                node = new TwentyKLOC8();
                break;
            case ((int) 2):
                left = (left + right) + (left - right);
                break;
            case ((int) 3):
                recursionCounter = recursionCounter + 88;
                break;
            case ((int) 4):
                recursionCounter = recursionCounter + 90;
                break;
            case ((int) 5):
                node = new TwentyKLOC8();
                break;
            case ((int) 6):
                recursionCounter = recursionCounter + 95;
                break;
            default:
                recursionCounter = recursionCounter + 97;
                break;
        }
        // When left equals right, case 0 lowers left by 696; case 1 makes it left - 189 and case 2
        // left + right - 2. With main's 527 and 1279 the gap of 752 falls to the default, which
        // only rebinds the local first.
        switch (right - left) {
            case ((int) 0):
                left = left - 696 + (right - left);
                break;
            case ((int) 1):
                left = (left - 190) + (right - left);
                break;
            case ((int) 2):
                left = left - 814 + right + 812;
                break;
            case ((int) 3):
                first = new TwentyKLOC3();
                break;
            case ((int) 4):
                recursionCounter = recursionCounter + 111;
                break;
            case ((int) 5):
                recursionCounter = recursionCounter + 113;
                break;
            case ((int) 6):
                node = new TwentyKLOC8();
                break;
            case ((int) 7):
                recursionCounter = recursionCounter + 118;
                break;
            default:
                first = new TwentyKLOC3();
                break;
        }
        // Each pass sets right to -left - 372 whatever right held, so three passes equal one; left
        // 527 leaves right at -899.
        for (int i = 0; i < 3; i++) {
            right = right - left - (right + 372);
        }
        // The equality reduces to left - right == 1006. Main's -301 against -721 fails, so 129 is
        // added.
        if (((left - 828 == right + 178))) {
            node = new TwentyKLOC8();
        } else {
            recursionCounter = recursionCounter + 129;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 131;
        }
        // Only left 764 or 765 hits a case. Case 0 overwrites left with right - 810, which changes
        // every later test that reads left.
        switch (left - 764) {
            case ((int) 0):
                left = (right - 810);
                break;
            case ((int) 1):
                recursionCounter = recursionCounter + 136;
                break;
            default:
                recursionCounter = recursionCounter + 138;
                break;
        }
        // Barring overflow, this adds 140 when right is at most 634; main's right of -899
        // qualifies.
        if (((left + right <= left + 634))) {
            recursionCounter = recursionCounter + 140;
        }
        // The equality holds only for left == 549. Any other left, such as 527, rebinds the local
        // first to a new TwentyKLOC3.
        if (((right - 549 == right - left))) {
        } else {
            first = new TwentyKLOC3();
        }
        // Barring overflow, this asks whether right is at least -254. Main's -899 is not, so 145
        // is added.
        if (((right + left >= left - 254))) {
        } else {
            recursionCounter = recursionCounter + 145;
        }
        if (((right + 468 == right + left))) {
            recursionCounter = recursionCounter + 149;
        } else {
            recursionCounter = recursionCounter + 149;
        }
        // Selects on left + right. Case 0 sets right to 308 - left, case 2 sets left to 2*right -
        // 603, case 4 sets left to right - left + 81, and case 7 sets right to right + 221. Main's
        // sum of -372 takes the default.
        switch (right + left) {
            case ((int) 0):
                right = right + 308 - (right + left);
                break;
            case ((int) 1):
                recursionCounter = recursionCounter + 154;
                break;
            case ((int) 2):
                left = right + 59 + (right - 662);
                break;
            case ((int) 3):
                recursionCounter = recursionCounter + 159;
                break;
            case ((int) 4):
                left = (right - left) + (right + 485) - ((right + 404));
                break;
            case ((int) 5):
                recursionCounter = recursionCounter + 164;
                break;
            case ((int) 6):
                recursionCounter = recursionCounter + 166;
                break;
            case ((int) 7):
                right = right - left + (left + 221);
                break;
            case ((int) 8):
                node = new TwentyKLOC8();
                break;
            default:
                first = new TwentyKLOC3();
                break;
        }
        // Barring overflow, this holds only when left < -284. Main's 527 fails, so 177 is added.
        if (((right + 284 < right - left))) {
        } else {
            recursionCounter = recursionCounter + 177;
        }
        // Numbered cases need left from 61 to 64; main's 527 gives 466, and the default adds 188.
        switch (left - 61) {
            case ((int) 0):
                node = new TwentyKLOC8();
                break;
            case ((int) 1):
                recursionCounter = recursionCounter + 182;
                break;
            case ((int) 2):
                recursionCounter = recursionCounter + 184;
                break;
            case ((int) 3):
                recursionCounter = recursionCounter + 186;
                break;
            default:
                recursionCounter = recursionCounter + 188;
                break;
        }
        // Case 5 (left == -137) sets right to left - 313, since left - right + (right - 313) drops
        // right. Case 4 lowers left by 354.
        switch (left + 142) {
            case ((int) 0):
                first = new TwentyKLOC3();
                break;
            case ((int) 1):
                first = new TwentyKLOC3();
                break;
            case ((int) 2):
                recursionCounter = recursionCounter + 196;
                break;
            case ((int) 3):
                recursionCounter = recursionCounter + 198;
                break;
            case ((int) 4):
                left = (left - 354);
                break;
            case ((int) 5):
                right = (left - right + (right - 313));
                break;
            default:
                recursionCounter = recursionCounter + 206;
                break;
        }
        // Each pass doubles right + left, so the result depends on left too. From right -899 and
        // left 527 the passes give -744, -434 and 186.
        for (int i = 0; i < 3; i++) {
            right = right + left + (right + left);
        }
        // Both arms add 213, so the inequality steers nothing.
        if (((right + left - (right - left) != right - left - (right - 746)))) {
            recursionCounter = recursionCounter + 213;
        } else {
            recursionCounter = recursionCounter + 213;
        }
        // Barring overflow, this compares left + 255 with 511 - right. Main's 782 against 325
        // fails, so 215 is added.
        if (((left + 255 <= (left - right - (left - 511))))) {
        } else {
            recursionCounter = recursionCounter + 215;
        }
        // Case 1 (left == -509) sets left to -2*left, because right - left - (right + left)
        // cancels right.
        switch (left + 510) {
            case ((int) 0):
                recursionCounter = recursionCounter + 217;
                break;
            case ((int) 1):
                left = right - left - (right + left);
                break;
            case ((int) 2):
                recursionCounter = recursionCounter + 222;
                break;
            default:
                recursionCounter = recursionCounter + 224;
                break;
        }
        // The left side simplifies to 3*right - 749, so the equality means 2*right + left == 749.
        // Right 186 and left 527 give 899, so 229 is added.
        if (((right - left + ((left - 749) + (right - left)) + (left + right) == right - left))) {
            node = new TwentyKLOC8();
        } else {
            recursionCounter = recursionCounter + 229;
        }
        // Case 2 (left == 191) sets right to left - 695 because the right terms cancel.
        switch (left - 189) {
            case ((int) 0):
                recursionCounter = recursionCounter + 231;
                break;
            case ((int) 1):
                recursionCounter = recursionCounter + 233;
                break;
            case ((int) 2):
                right = left - right - (left + 695) + (left + right);
                break;
            case ((int) 3):
                recursionCounter = recursionCounter + 238;
                break;
            case ((int) 4):
                recursionCounter = recursionCounter + 240;
                break;
            case ((int) 5):
                node = new TwentyKLOC8();
                break;
            case ((int) 6):
                recursionCounter = recursionCounter + 245;
                break;
            default:
                recursionCounter = recursionCounter + 247;
                break;
        }
        // The test reduces to left + right == 0 under wraparound. With 527 and 186 it fails on
        // every pass, adding 753 in total.
        for (int i = 0; i < 3; i++) {
            if (((right - left == left + right + (right - left)))) {
            } else {
                recursionCounter = recursionCounter + 251;
            }
        }
        // Barring overflow, this asks whether right is at most 0. Main's 186 is positive, so the
        // local node is rebound to a new TwentyKLOC8.
        if (((left + right <= left - right))) {
        } else {
            node = new TwentyKLOC8();
        }
        // The outer equality reduces to 2*left == 0, true for left 0 or Integer.MIN_VALUE. For
        // either value the inner comparison also holds, so 256 is added.
        if (((left + right == right - left))) {
            if (((left + 142 <= left + 662))) {
                recursionCounter = recursionCounter + 256;
            }
        }
        // Compares left - right with 2*right - left + 378. Main's 341 against 223 fails, adding
        // 258.
        if (((left - right <= right - left + (right + 378)))) {
        } else {
            recursionCounter = recursionCounter + 258;
        }
        // Barring overflow, this holds only when right is negative; otherwise 260 is added.
        if (((left - right > left + right))) {
        } else {
            recursionCounter = recursionCounter + 260;
        }
        // The equality means right == 2*left + 603 under wraparound.
        if (((left + 603 == right - left))) {
        } else {
            recursionCounter = recursionCounter + 262;
        }
        // The first arm sets right to -120 - right. The second sets it to -1488, since left and
        // right cancel there. Main's right of 186 takes the first arm, giving -306.
        if (((right - 779 < right + left))) {
            right = left - 120 - (right + left);
        } else {
            right = (right - 727) + ((left - 761)) - (left + right);
        }
        // Paired arms with equal steps, here and in the next test, add 272 and then 276 whatever
        // the comparisons give.
        if (((right + left <= right - left))) {
            recursionCounter = recursionCounter + 272;
        } else {
            recursionCounter = recursionCounter + 272;
        }
        if (((left + 5 == left - 617))) {
            recursionCounter = recursionCounter + 276;
        } else {
            recursionCounter = recursionCounter + 276;
        }
        // Outside overflow left - 67 exceeds left - 545, so the else step needs left - 545 to wrap
        // past Integer.MIN_VALUE while left - 67 does not.
        if (((left - 67 > left - 545))) {
        } else {
            recursionCounter = recursionCounter + 278;
        }

        // The final decrement touches only the local counter; the method returns nothing, so the
        // value built above is discarded.
        recursionCounter--;
    }

    /**
     * Applies a fixed test chain to base and offset, storing new TwentyKLOC0 and TwentyKLOC4
     * objects in its local parameters, and returns nothing. Arguments are copies, so changes to
     * base, offset, holder, extra and the counter stay inside the call. Additions and subtractions
     * wrap silently on overflow.
     */
    public static void TwentyKLOC8method1(int recursionCounter, TwentyKLOC0 holder, int base, TwentyKLOC4 extra, int offset) {
        // The range test fails for every int; either way the counter drops by one, from 0 to -1
        // when called from main.
        if (recursionCounter > 0 && recursionCounter < +1) {
            recursionCounter--;
        } else

        {
            recursionCounter--;

        }
        // (offset + 199) - (offset - 135) is 334 for every offset, overflow included, because int
        // addition wraps consistently. The switch therefore takes the default and adds 16.
        switch (offset + 199 - (offset - 135)) {
            case ((int) 0):
                base = TwentyKLOC8method3(recursionCounter, extra, base, null, offset, offset);
                break;
            case ((int) 1):
                recursionCounter = recursionCounter + 9;
                break;
            case ((int) 2):
                holder = new TwentyKLOC0();
                break;
            case ((int) 3):
                recursionCounter = recursionCounter + 14;
                break;
            default:
                recursionCounter = recursionCounter + 16;
                break;
        }
        // The two sums are the same value for all inputs, so the comparison always holds and the
        // local holder is rebound to a new TwentyKLOC0.
        if (((offset + base <= (base + offset)))) {
            holder = new TwentyKLOC0();
        } else {
            recursionCounter = recursionCounter + 20;
        }
        // All three nested tests must pass to add 27. With main's base 107 and offset 626 the
        // first holds (644 <= 733), but the second compares -519 with 2047 and fails.
        if (((base + 537 <= offset + base))) {
            if (((base - offset > offset + 304 - (base - offset) + (offset + base + (base - 242))))) {
                if (((offset - base >= offset + base))) {
                    recursionCounter = recursionCounter + 27;
                }
            }
        }
        // Without overflow base + 863 is larger than base - 651. So this holds only when one side
        // wraps, for base within 862 of Integer.MAX_VALUE or within 650 of Integer.MIN_VALUE, and
        // base then becomes 2*offset.
        if (((base + 863 <= base - 651))) {
            base = base + offset - (base - offset);
        }
        // Adds 96 over three passes whatever the inputs.
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 32;
        }
        // Cases fire only for offset 586 to 589. Case 0 lowers offset by 126, case 1 sets it to
        // 2*base - 787, and case 2 raises it by 335. Main's 626 gives 40, so the default adds 45.
        switch (offset - 586) {
            case ((int) 0):
                offset = (base + offset) - (base + 126);
                break;
            case ((int) 1):
                offset = base - 619 + (base + offset) - (offset + 168);
                break;
            case ((int) 2):
                offset = base + 335 + (offset - base);
                break;
            case ((int) 3):
                recursionCounter = recursionCounter + 43;
                break;
            default:
                recursionCounter = recursionCounter + 45;
                break;
        }
        // The selector is 2*base + offset + 463; main's values give 1303, and the default adds 51.
        switch (base + 463 + (base + offset)) {
            case ((int) 0):
                recursionCounter = recursionCounter + 47;
                break;
            case ((int) 1):
                recursionCounter = recursionCounter + 49;
                break;
            default:
                recursionCounter = recursionCounter + 51;
                break;
        }
        switch (base + 309) {
            case ((int) 0):
                recursionCounter = recursionCounter + 53;
                break;
            case ((int) 1):
                recursionCounter = recursionCounter + 55;
                break;
            default:
                recursionCounter = recursionCounter + 57;
                break;
        }
        // Only offsets 237 to 245 hit a case, and case 7 sets offset to -2*base. The default sets
        // offset to base - 61 whatever offset was, so main's offset of 626 becomes 107 - 61 = 46.
        switch (offset - 237) {
            case ((int) 0):
                recursionCounter = recursionCounter + 59;
                break;
            case ((int) 1):
                recursionCounter = recursionCounter + 61;
                break;
            case ((int) 2):
                recursionCounter = recursionCounter + 63;
                break;
            case ((int) 3):
                recursionCounter = recursionCounter + 65;
                break;
            case ((int) 4):
                recursionCounter = recursionCounter + 67;
                break;
            case ((int) 5):
                extra = new TwentyKLOC4();
                break;
            case ((int) 6):
                extra = new TwentyKLOC4();
                break;
            case ((int) 7):
                offset = (offset - base) - (base + offset);
                break;
            case ((int) 8):
                recursionCounter = recursionCounter + 78;
                break;
            default:
                offset = base - 533 + ((base - 257) - (base - 729));
                break;
        }
        // The loop body leaves base and offset alone, so all three passes agree. Main's 350
        // against -613 fails each time, adding 255.
        for (int i = 0; i < 3; i++) {
            if (((base + 243 <= (offset - 445 - (base - offset) - (base + offset))))) {
            } else {
                recursionCounter = recursionCounter + 85;
            }
        }
        // The default rewrites base as 4*offset + base + 648; with offset 46 and base 107 that is
        // 939.
        switch (base + 273) {
            case ((int) 0):
                recursionCounter = recursionCounter + 87;
                break;
            case ((int) 1):
                recursionCounter = recursionCounter + 89;
                break;
            default:
                base = (offset - base - (base - 648)) + (base + offset + (offset + base) + (base + offset));
                break;
        }
        // Creates a TwentyKLOC4 only when base + offset is not above base - 557. Main's 985
        // against 382 skips it on all passes.
        for (int i = 0; i < 3; i++) {
            if (((base + offset > base - 557))) {
            } else {
                extra = new TwentyKLOC4();
            }
        }
        for (int i = 0; i < 3; i++) {
            // Each pass replaces the local extra, so after the loop it holds the third object
            // created.
            extra = new TwentyKLOC4();
        }
        if (((base - 405 > (offset + base)))) {
            recursionCounter = recursionCounter + 104;
        } else {
            recursionCounter = recursionCounter + 104;
        }
        for (int i = 0; i < 3; i++) {
            // Each pass sets base to offset - 2*base - 491, so the sign flips and the size roughly
            // doubles. Starting from 939 with offset 46, base goes to -2323, 4201 and -8847; large
            // inputs wrap.
            base = (offset - base - (base + 491));
        }
        if ((((offset + 704) <= (base - offset)))) {
        } else {
            extra = new TwentyKLOC4();
        }
        // On each pass that fails the test, offset + 1258 is subtracted from base. The test reads
        // base, so a later pass can come out differently from the first.
        for (int i = 0; i < 3; i++) {
            if (((offset + 831 > base + 775))) {
            } else {
                base = (base - 837) - (offset + 421);
            }
        }
        // Case 1 sets offset to -467 - offset, as base cancels; the default doubles base.
        switch (offset + base) {
            case ((int) 0):
                recursionCounter = recursionCounter + 117;
                break;
            case ((int) 1):
                offset = base - 467 - (offset + base);
                break;
            default:
                base = (offset + base) + (base - offset);
                break;
        }
        // Both arms add 127, and the later pair adds 134 either way, so these tests only cost
        // comparisons.
        if (((base + 544 != offset - base))) {
            recursionCounter = recursionCounter + 127;
        } else {
            recursionCounter = recursionCounter + 127;
        }
        for (int i = 0; i < 3; i++) {
            // Adds offset to base three times, giving base + 3*offset with wraparound.
            base = base + offset;
        }
        if (((offset - 769 > base - 733))) {
            recursionCounter = recursionCounter + 134;
        } else {
            recursionCounter = recursionCounter + 134;
        }
        if (((base + offset > offset - base))) {
            extra = new TwentyKLOC4();
        } else {
            recursionCounter = recursionCounter + 138;
        }
        // Case 1 (offset == -1) sets offset to base - 203. Case 3 (offset == 1) sets base to
        // 2*offset - base + 677.
        switch (offset + 2) {
            case ((int) 0):
                recursionCounter = recursionCounter + 141;
                break;
            case ((int) 1):
                offset = (base - 824) + (offset + 126 - (offset - 495));
                break;
            case ((int) 2):
                holder = new TwentyKLOC0();
                break;
            case ((int) 3):
                base = (offset + 677 - (base - offset));
                break;
            default:
                recursionCounter = recursionCounter + 152;
                break;
        }
        // The right side simplifies to 2*offset. The else step makes base 2*base - offset + 387.
        if (((offset - base < base + offset + (offset - base)))) {
            extra = new TwentyKLOC4();
        } else {
            base = base - offset + (base + 387);
        }
        // The right side is always 0, so the else step runs only for offset 316. It then sets base
        // to 1508, since (base + 697) - (base - 811) drops base.
        if (((offset - 316 != base - offset + (offset - base)))) {
        } else {
            base = (base + 697) - (base - 811);
        }
        if (((offset + 290 > (offset - base)))) {
        } else {
            recursionCounter = recursionCounter + 163;
        }
        // When taken, base becomes offset - 366, dropping its own previous value.
        if (((base + 855 >= base + offset))) {
            base = base + offset - (base + 366);
        } else {
            recursionCounter = recursionCounter + 168;
        }
        if (((base + offset > base - offset))) {
        } else {
            recursionCounter = recursionCounter + 170;
        }
        // The two sums are identical, so base is always replaced by offset - base.
        if (((base + offset == offset + base))) {
            base = (offset - base);
        } else {
            recursionCounter = recursionCounter + 175;
        }
        // The else step sets base to offset - base - 323.
        if (((base - offset < base + 313))) {
        } else {
            base = (offset - 142) - (base + 181);
        }
        // The equality holds only for offset == -365, because subtracting base from both sides is
        // exact under wraparound.
        if (((base - offset != base + 365))) {
        } else {
            recursionCounter = recursionCounter + 180;
        }
        // Case 3 sets offset to 2*offset + 1298; the other cases touch only locals.
        switch (offset + base) {
            case ((int) 0):
                recursionCounter = recursionCounter + 182;
                break;
            case ((int) 1):
                recursionCounter = recursionCounter + 184;
                break;
            case ((int) 2):
                holder = new TwentyKLOC0();
                break;
            case ((int) 3):
                offset = offset + 764 + (offset + 534);
                break;
            default:
                recursionCounter = recursionCounter + 192;
                break;
        }
        // Barring overflow, this holds when offset is at most 0, and offset is then rebuilt from
        // base as base + 764.
        if (((base + offset <= base - offset))) {
            offset = base + 764;
        }
        // The else step raises offset by 224, because base and the inner offset terms cancel.
        if (((offset + base < offset - 870))) {
        } else {
            offset = offset - 494 - (offset - 445 + (base - 273)) + (base + offset);
        }
        if (((offset - 74 <= base + offset))) {
            recursionCounter = recursionCounter + 202;
        } else {
            recursionCounter = recursionCounter + 202;
        }
        // Only base -239 or -238 hits a numbered case.
        switch (base + 239) {
            case 0:
                extra = new TwentyKLOC4();
                break;
            case 1:
                recursionCounter = recursionCounter + 207;
                break;
            default:
                recursionCounter = recursionCounter + 209;
                break;
        }
        // The innermost else runs when offset + base == 0 and sets base to 3*offset - 3*base - 3.
        // Because base changes, later passes evaluate the outer test again with the new value.
        for (int i = 0; i < 3; i++) {
            if ((((offset - base + (base - 32) < offset + base) && offset + base + (base - 171) + (base + 3) < base + 231))) {
                if ((((offset - base != offset - base - (offset + base))))) {
                } else {
                    base = (offset - base) - (base - offset + (base - offset + (base - 454))) + ((base - 457));
                }
            }
        }
        // Case 5 (offset == -629) sets base to 2*offset + base - 1368.
        switch (offset + 634) {
            case ((int) 0):
                recursionCounter = recursionCounter + 216;
                break;
            case ((int) 1):
                recursionCounter = recursionCounter + 218;
                break;
            case ((int) 2):
                recursionCounter = recursionCounter + 220;
                break;
            case ((int) 3):
                recursionCounter = recursionCounter + 222;
                break;
            case ((int) 4):
                recursionCounter = recursionCounter + 224;
                break;
            case ((int) 5):
                base = (offset - 856) + (offset - 845) + ((base + 333));
                break;
            case ((int) 6):
                recursionCounter = recursionCounter + 229;
                break;
            default:
                recursionCounter = recursionCounter + 231;
                break;
        }
        // Case 1 sets offset to -2*base; any base other than 358 or 359 rebinds the local extra.
        switch (base - 358) {
            case ((int) 0):
                recursionCounter = recursionCounter + 233;
                break;
            case ((int) 1):
                offset = (offset - base) - (base + offset);
                break;
            default:
                extra = new TwentyKLOC4();
                break;
        }
        // The equality would need 2*base == 343. The left side stays even after wraparound, so the
        // else step always runs and extra is always rebound.
        if (((base - 477 + (offset + 134) == offset - base))) {
            recursionCounter = recursionCounter + 243;
        } else {
            extra = new TwentyKLOC4();
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 246;
        }
        // When offset - 278 equals base + 441, base becomes 2*offset, and the changed base is
        // compared afresh on the next pass.
        for (int i = 0; i < 3; i++) {
            if ((((offset - 278 != base + 441)))) {
            } else {
                base = (offset + base) - (base - offset);
            }
        }
        // Case 6 sets offset to 2*base + offset + 67; the default sets base to 2*offset + base +
        // 812.
        switch (offset + 503) {
            case ((int) 0):
                recursionCounter = recursionCounter + 253;
                break;
            case ((int) 1):
                extra = new TwentyKLOC4();
                break;
            case ((int) 2):
                recursionCounter = recursionCounter + 258;
                break;
            case ((int) 3):
                extra = new TwentyKLOC4();
                break;
            case ((int) 4):
                recursionCounter = recursionCounter + 263;
                break;
            case ((int) 5):
                recursionCounter = recursionCounter + 265;
                break;
            case ((int) 6):
                offset = (base + 67) + ((offset + base));
                break;
            default:
                base = (offset + 812) + ((offset + base));
                break;
        }
        // Adds 273 unless the sum is below offset - 773, with every operand compared after
        // wraparound.
        if (((offset + base + (offset - 653) + (offset - 668) < offset - 773))) {
        } else {
            recursionCounter = recursionCounter + 273;
        }
        // Barring overflow, this reduces to base < offset, since the left side is 2*(base -
        // offset).
        if (((base - offset - (offset - base) < offset - base))) {
            recursionCounter = recursionCounter + 275;
        }
        // The left side simplifies to base + offset + 98, so the equality means offset == 73; both
        // arms add 279 anyway.
        if (((base + offset + (base - 250 - (base - 348)) != base + 171))) {
            recursionCounter = recursionCounter + 279;
        } else {
            recursionCounter = recursionCounter + 279;
        }

        // The decremented counter is local and is discarded when the method returns.
        recursionCounter--;
    }

    /**
     * Adds a long fixed list of constants to its local counter and twice runs three constructions
     * of TwentyKLOC5 into the local target. It reads neither source nor any field and returns
     * nothing, so the only effects beyond the call are those six constructions.
     */
    public static void TwentyKLOC8method2(int recursionCounter, TwentyKLOC2 source, TwentyKLOC5 target) {
        // Same opening step as the other void routines: the counter drops by one for every int.
        if (recursionCounter > 0 && recursionCounter < +1) {
            recursionCounter--;
        } else

        {
            recursionCounter--;

        }
        // No step from here on depends on an argument, so the additions are the same on every
        // call, and their sum matters only while the call lasts.
        recursionCounter = recursionCounter + 8;
        recursionCounter = recursionCounter + 13;
        recursionCounter = recursionCounter + 16;
        // Three passes add 54.
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 18;
        }
        recursionCounter = recursionCounter + 20;
        recursionCounter = recursionCounter + 22;
        recursionCounter = recursionCounter + 25;
        recursionCounter = recursionCounter + 29;
        recursionCounter = recursionCounter + 35;
        recursionCounter = recursionCounter + 38;
        recursionCounter = recursionCounter + 40;
        recursionCounter = recursionCounter + 43;
        recursionCounter = recursionCounter + 47;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 52;
        }
        recursionCounter = recursionCounter + 54;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 56;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 60;
        }
        recursionCounter = recursionCounter + 65;
        recursionCounter = recursionCounter + 70;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 74;
        }
        recursionCounter = recursionCounter + 80;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 84;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 86;
        }
        recursionCounter = recursionCounter + 88;
        recursionCounter = recursionCounter + 92;
        recursionCounter = recursionCounter + 97;
        recursionCounter = recursionCounter + 101;
        recursionCounter = recursionCounter + 104;
        recursionCounter = recursionCounter + 107;
        recursionCounter = recursionCounter + 111;
        // Each of the three passes replaces the local target with a new TwentyKLOC5. The caller's
        // reference is unaffected because Java passes it by value.
        for (int i = 0; i < 3; i++) {
            target = new TwentyKLOC5();
        }
        recursionCounter = recursionCounter + 117;
        recursionCounter = recursionCounter + 121;
        recursionCounter = recursionCounter + 126;
        recursionCounter = recursionCounter + 128;
        recursionCounter = recursionCounter + 133;
        recursionCounter = recursionCounter + 135;
        recursionCounter = recursionCounter + 139;
        recursionCounter = recursionCounter + 141;
        recursionCounter = recursionCounter + 143;
        recursionCounter = recursionCounter + 148;
        recursionCounter = recursionCounter + 150;
        recursionCounter = recursionCounter + 152;
        recursionCounter = recursionCounter + 158;
        recursionCounter = recursionCounter + 163;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 165;
        }
        recursionCounter = recursionCounter + 169;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 173;
        }
        recursionCounter = recursionCounter + 177;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 179;
        }
        recursionCounter = recursionCounter + 181;
        recursionCounter = recursionCounter + 185;
        recursionCounter = recursionCounter + 188;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 190;
        }
        recursionCounter = recursionCounter + 192;
        recursionCounter = recursionCounter + 196;
        recursionCounter = recursionCounter + 201;
        recursionCounter = recursionCounter + 204;
        // A second run of three constructions, after which target holds the sixth TwentyKLOC5 made
        // in this call.
        for (int i = 0; i < 3; i++) {
            target = new TwentyKLOC5();
        }
        recursionCounter = recursionCounter + 212;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 214;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 218;
        }
        recursionCounter = recursionCounter + 220;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 222;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 227;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 231;
        }
        recursionCounter = recursionCounter + 237;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 239;
        }
        recursionCounter = recursionCounter + 244;
        recursionCounter = recursionCounter + 249;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 253;
        }
        recursionCounter = recursionCounter + 256;
        recursionCounter = recursionCounter + 261;
        recursionCounter = recursionCounter + 263;
        recursionCounter = recursionCounter + 265;
        recursionCounter = recursionCounter + 267;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 269;
        }
        recursionCounter = recursionCounter + 271;
        recursionCounter = recursionCounter + 276;
        recursionCounter = recursionCounter + 279;

        // Final decrement of the local counter before the void return.
        recursionCounter--;
    }

    /**
     * Returns one int chosen from its arguments after a test chain over first, left and right. The
     * opening test has no int solution, so for every recursionCounter it returns right unchanged
     * before any other step; the call from main, with right 646, returns 646. Past that test, the
     * steps below rebind item and ref locally, reshape the three ints, and return first.
     */
    public static int TwentyKLOC8method3(int recursionCounter, TwentyKLOC4 item, int first, TwentyKLOC2 ref, int left, int right) {
        // The test needs an int greater than 0 and less than 1. None exists, so control reaches
        // the else and returns.
        if (recursionCounter > 0 && recursionCounter < +1) {
            recursionCounter--;
        } else {
            return right;
        }
        // The else routes left through TwentyKLOC8method4 with left as both ints. That routine
        // returns its third argument at its own opening test, so left is unchanged.
        if (((left + 17 < right - left))) {
            item = new TwentyKLOC4();
        } else {
            left = TwentyKLOC8method4(recursionCounter, left, left);
        }
        // The second clause reduces to first == -582, since left and right cancel on both sides
        // under wraparound.
        if (((first + left > left + right || left + 582 == left + right - (right + first)))) {
            recursionCounter = recursionCounter + 12;
        }
        if (((left - right > first + left))) {
            recursionCounter = recursionCounter + 16;
        } else {
            recursionCounter = recursionCounter + 16;
        }
        // When both clauses hold, left becomes 2*left.
        if (((first - right < first + right + (right + left) && left - right > right + 273))) {
            left = (right + left) + (left - right);
        } else {
            recursionCounter = recursionCounter + 21;
        }
        // Case 1 sets first to left - right; case 3 sets right to left + right.
        switch (left - 308) {
            case ((int) 0):
                recursionCounter = recursionCounter + 23;
                break;
            case ((int) 1):
                first = (left - first + (first - right));
                break;
            case ((int) 2):
                recursionCounter = recursionCounter + 28;
                break;
            case ((int) 3):
                right = ((first + left) - (first - right));
                break;
            case ((int) 4):
                recursionCounter = recursionCounter + 33;
                break;
            case ((int) 5):
                recursionCounter = recursionCounter + 35;
                break;
            default:
                recursionCounter = recursionCounter + 37;
                break;
        }
        // The loop body changes none of the compared values, so all three passes agree.
        for (int i = 0; i < 3; i++) {
            if (((right - first < right - left))) {
                if (((right + first <= right - 471))) {
                    recursionCounter = recursionCounter + 43;
                }
            }
        }
        if (((first - right <= left + 808))) {
        } else {
            recursionCounter = recursionCounter + 45;
        }
        // Case 0 (left == -157) sets right to 2*left + right - 13; case 1 adds left to first.
        switch (left + 157) {
            case ((int) 0):
                right = (left - 13) + (left + right);
                break;
            case ((int) 1):
                first = (first - right) + (right + left);
                break;
            default:
                recursionCounter = recursionCounter + 53;
                break;
        }
        if (((right - 289 < left - right))) {
            recursionCounter = recursionCounter + 55;
        }
        // Three passes replace the local ref. The argument passed in is never read, so a null ref
        // is accepted.
        for (int i = 0; i < 3; i++) {
            ref = new TwentyKLOC2();
        }
        for (int i = 0; i < 3; i++) {
            if (((left - right - (right - first) + (right - left) - (left - first) > first + left))) {
                if (((left - right < left + 395))) {
                    recursionCounter = recursionCounter + 64;
                }
            }
        }
        // The first arm adds 713 + first + left to right; the second sets first to right + 2*first
        // + left.
        if (((first - right > right - first))) {
            right = (right + 713) + (first + left);
        } else {
            first = right + (first + (first + left));
        }
        // The else step sets left to first - 3*left, because the right terms cancel.
        if (((first + 732 > left - first))) {
            recursionCounter = recursionCounter + 74;
        } else {
            left = first - left - (right + left) - (left - right);
        }
        if (((first - left - (right - 202 - (first + right)) == first + 812))) {
            recursionCounter = recursionCounter + 79;
        } else {
            recursionCounter = recursionCounter + 79;
        }
        // Case 0 (first == -111) sets first to left - right.
        switch (first + 111) {
            case ((int) 0):
                first = (left - first) - (right - first);
                break;
            case ((int) 1):
                recursionCounter = recursionCounter + 84;
                break;
            case ((int) 2):
                ref = new TwentyKLOC2();
                break;
            default:
                recursionCounter = recursionCounter + 89;
                break;
        }
        for (int i = 0; i < 3; i++) {
            if (((first - right - (right + left) > left - right))) {
                recursionCounter = recursionCounter + 93;
            }
        }
        for (int i = 0; i < 3; i++) {
            if (((first + 834 > left - right))) {
            } else {
                recursionCounter = recursionCounter + 97;
            }
        }
        // Case 3 sets right to -2*left, and case 6 sets first to 2*first + left - right. The
        // default adds left + 430 to right.
        switch (left - 17) {
            case ((int) 0):
                recursionCounter = recursionCounter + 99;
                break;
            case ((int) 1):
                recursionCounter = recursionCounter + 101;
                break;
            case ((int) 2):
                recursionCounter = recursionCounter + 103;
                break;
            case ((int) 3):
                right = right - left - (left + right);
                break;
            case ((int) 4):
                item = new TwentyKLOC4();
                break;
            case ((int) 5):
                recursionCounter = recursionCounter + 111;
                break;
            case ((int) 6):
                first = first + left - (right - first);
                break;
            default:
                right = (left - 14) + (right + 444);
                break;
        }
        // When taken, left becomes right + 2*first + 345.
        if (((left - 653 - (right - first) > left + right))) {
            left = ((right + first) + (first + 345));
        } else {
            recursionCounter = recursionCounter + 121;
        }
        // Cases 0 and 2 rebuild item; a gap above 2 or below 0 adds 132.
        switch (first - right) {
            case ((int) 0):
                item = new TwentyKLOC4();
                break;
            case ((int) 1):
                recursionCounter = recursionCounter + 127;
                break;
            case ((int) 2):
                item = new TwentyKLOC4();
                break;
            default:
                recursionCounter = recursionCounter + 132;
                break;
        }
        // The equality means first == 547, and left then becomes 0. Otherwise left becomes 3*left
        // - right - 826.
        if (((right + first == right + 547))) {
            left = left + first - (left + first);
        } else {
            left = (left - 776) - (right - left) + (left - 50);
        }
        if (((left - 796 < right - 428))) {
            recursionCounter = recursionCounter + 142;
        } else {
            recursionCounter = recursionCounter + 142;
        }
        // Case 0 sets right to right + left - 2*first; case 6 sets first to 2*right + left + 753.
        switch (left + first) {
            case ((int) 0):
                right = (right - first) + (left - first);
                break;
            case ((int) 1):
                recursionCounter = recursionCounter + 147;
                break;
            case ((int) 2):
                recursionCounter = recursionCounter + 149;
                break;
            case ((int) 3):
                item = new TwentyKLOC4();
                break;
            case ((int) 4):
                recursionCounter = recursionCounter + 154;
                break;
            case ((int) 5):
                ref = new TwentyKLOC2();
                break;
            case ((int) 6):
                first = right + left + (right + 753);
                break;
            case ((int) 7):
                recursionCounter = recursionCounter + 162;
                break;
            case ((int) 8):
                recursionCounter = recursionCounter + 164;
                break;
            default:
                recursionCounter = recursionCounter + 166;
                break;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 168;
        }
        // The else step sets left to 3*first + right - left + 593.
        if (((left - right > right - left))) {
            recursionCounter = recursionCounter + 172;
        } else {
            left = first + 593 + ((right + first) - (left - first));
        }
        // The equality reduces to right == 521, and left then becomes 2*left + right - 89.
        if (((left + 521 != left + right))) {
            recursionCounter = recursionCounter + 177;
        } else {
            left = ((right + left) + (left - 89));
        }
        if (((left + first >= left + right))) {
        } else {
            recursionCounter = recursionCounter + 180;
        }
        // The two sides differ by 443, which no wraparound removes, so item is always rebuilt
        // here.
        if (((left + 756 == left + 313))) {
        } else {
            item = new TwentyKLOC4();
        }
        if (((right - first > first - 552))) {
            recursionCounter = recursionCounter + 185;
        }
        // When taken, left becomes first - left as right cancels.
        if (((left - right >= right + first))) {
            left = first + right - (left + right);
        } else {
            recursionCounter = recursionCounter + 190;
        }
        for (int i = 0; i < 3; i++) {
            if (((first - right == right - first + (right + 809)))) {
                recursionCounter = recursionCounter + 194;
            }
        }
        if (((right + 742 >= first - left))) {
            recursionCounter = recursionCounter + 198;
        } else {
            recursionCounter = recursionCounter + 198;
        }
        for (int i = 0; i < 3; i++) {
            if (((first - left != right - left))) {
            } else {
                recursionCounter = recursionCounter + 202;
            }
        }
        if (((right + left <= right + 355 + (left + 124 - (first + right + (first + 572)))))) {
            recursionCounter = recursionCounter + 204;
        }
        // Case 5 (right == 144) sets right to first - left.
        switch (right - 139) {
            case ((int) 0):
                recursionCounter = recursionCounter + 206;
                break;
            case ((int) 1):
                recursionCounter = recursionCounter + 208;
                break;
            case ((int) 2):
                recursionCounter = recursionCounter + 210;
                break;
            case ((int) 3):
                recursionCounter = recursionCounter + 212;
                break;
            case ((int) 4):
                recursionCounter = recursionCounter + 214;
                break;
            case ((int) 5):
                right = (right - left) - (right - first);
                break;
            case ((int) 6):
                recursionCounter = recursionCounter + 219;
                break;
            default:
                recursionCounter = recursionCounter + 221;
                break;
        }
        for (int i = 0; i < 3; i++) {
            if ((((first - left != left - right)))) {
            } else {
                recursionCounter = recursionCounter + 225;
            }
        }
        // Each pass sets right to first + left - 2*right, so each value depends on the previous
        // pass and can grow quickly and wrap.
        for (int i = 0; i < 3; i++) {
            right = ((first - right) - (right - left));
        }
        // Case 3 zeroes right; the default sets left to -44 whatever first is.
        switch (right + 495) {
            case ((int) 0):
                recursionCounter = recursionCounter + 230;
                break;
            case ((int) 1):
                recursionCounter = recursionCounter + 232;
                break;
            case ((int) 2):
                recursionCounter = recursionCounter + 234;
                break;
            case ((int) 3):
                right = right + first - (first + right);
                break;
            default:
                left = (first + 765) - (first + 809);
                break;
        }
        // One of ref or item is rebuilt on each run that gets this far.
        if ((((first + left > first + right && left - first < left + 28)))) {
            ref = new TwentyKLOC2();
        } else {
            item = new TwentyKLOC4();
        }
        for (int i = 0; i < 3; i++) {
            if ((((right - left + ((right - 18)) + ((first + 82)) - ((first - 465)) > right - 838)))) {
            } else {
                ref = new TwentyKLOC2();
            }
        }
        if (((first - 426 < right + first))) {
            recursionCounter = recursionCounter + 255;
        } else {
            recursionCounter = recursionCounter + 255;
        }
        for (int i = 0; i < 3; i++) {
            if (((right - 279 < first - 441))) {
                ref = new TwentyKLOC2();
            }
        }
        if (((first - 324 != right + left || right + first < first - left))) {
        } else {
            ref = new TwentyKLOC2();
        }
        // Case 1 sets left to first - right; the other cases only add to the counter.
        switch (first + right) {
            case ((int) 0):
                recursionCounter = recursionCounter + 265;
                break;
            case ((int) 1):
                left = (first - left) - (right - left);
                break;
            case ((int) 2):
                recursionCounter = recursionCounter + 270;
                break;
            case ((int) 3):
                recursionCounter = recursionCounter + 272;
                break;
            case ((int) 4):
                recursionCounter = recursionCounter + 274;
                break;
            case ((int) 5):
                recursionCounter = recursionCounter + 276;
                break;
            default:
                recursionCounter = recursionCounter + 278;
                break;
        }
        // The value returned when the opening test does not return: first after all the rewrites
        // above.
        return first;
    }

    /**
     * Maps two ints to one through a test chain. For every recursionCounter the opening test fails
     * and second is returned at once: main's call with 342 and 659 gives 659, and
     * TwentyKLOC8method0's call with left and right returns right. Past that test, first and
     * second are rewritten in turns and first is returned.
     */
    public static int TwentyKLOC8method4(int recursionCounter, int first, int second) {
        if (recursionCounter > 0 && recursionCounter < +1) {
            recursionCounter--;
        } else {
            return second;
        }
        // The equality reduces to first == -434, which fixes second at 349. Otherwise second
        // becomes 2*first + 479, discarding its old value.
        if (((second + first == second - 434))) {
            second = 349;
        } else {
            second = first + 795 + (first - 316);
        }
        // Case 2 (second 250) sets first to 3*second + 2*first - 790; the default zeroes second.
        switch (second - 248) {
            case ((int) 0):
                recursionCounter = recursionCounter + 11;
                break;
            case ((int) 1):
                recursionCounter = recursionCounter + 13;
                break;
            case ((int) 2):
                first = second + first + (second - 790 + (second + first));
                break;
            case ((int) 3):
                recursionCounter = recursionCounter + 18;
                break;
            case ((int) 4):
                recursionCounter = recursionCounter + 20;
                break;
            case ((int) 5):
                recursionCounter = recursionCounter + 22;
                break;
            case ((int) 6):
                recursionCounter = recursionCounter + 24;
                break;
            case ((int) 7):
                recursionCounter = recursionCounter + 26;
                break;
            default:
                second = second - first + (first - second);
                break;
        }
        // Reads only first and second, which the body does not change, so the three passes add 37
        // each or nothing at all.
        for (int i = 0; i < 3; i++) {
            if ((((first + second < first + second + (first - second) || second - first != second - 364) || second - first >= first - 481 || second - first < first + second))) {
            } else {
                recursionCounter = recursionCounter + 37;
            }
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 39;
        }
        // The selector is -1251 for every first, so the default runs and second becomes first -
        // second + 790.
        switch (first - 757 - (first + 494)) {
            case ((int) 0):
                recursionCounter = recursionCounter + 41;
                break;
            case ((int) 1):
                recursionCounter = recursionCounter + 43;
                break;
            case ((int) 2):
                recursionCounter = recursionCounter + 45;
                break;
            default:
                second = (first + 86) - (second - 704);
                break;
        }
        // Cases 1 and 6 set first to 660 and 1554, constants because the variable terms cancel;
        // case 3 sets it to 2*second - 842.
        switch (first - second) {
            case ((int) 0):
                recursionCounter = recursionCounter + 50;
                break;
            case ((int) 1):
                first = (second + 22) - (second - 638);
                break;
            case ((int) 2):
                recursionCounter = recursionCounter + 55;
                break;
            case ((int) 3):
                first = (second - 359) + (second - 483);
                break;
            case ((int) 4):
                recursionCounter = recursionCounter + 60;
                break;
            case ((int) 5):
                recursionCounter = recursionCounter + 62;
                break;
            case ((int) 6):
                first = (first + 812) - (first - 742);
                break;
            default:
                recursionCounter = recursionCounter + 67;
                break;
        }
        // The default sets first to first + second + 211.
        switch (first + 146) {
            case ((int) 0):
                recursionCounter = recursionCounter + 69;
                break;
            case ((int) 1):
                recursionCounter = recursionCounter + 71;
                break;
            case ((int) 2):
                recursionCounter = recursionCounter + 73;
                break;
            default:
                first = first + 521 + (second - 310);
                break;
        }
        // The inner rewrite adds 2*second + 224 to first, so later passes test a larger first.
        for (int i = 0; i < 3; i++) {
            if (((first - second < second - first))) {
            } else {
                if (((first - second + (second - first) + (first + second) > second + 408 + (second + first)))) {
                } else {
                    first = second + 224 + (second + first);
                }
            }
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 83;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 85;
        }
        // Case 0 sets first to first - 2*second + 72; the default sets second to 2*first + second
        // + 213.
        switch (second + first) {
            case ((int) 0):
                first = first - second - (second - 72);
                break;
            case ((int) 1):
                recursionCounter = recursionCounter + 90;
                break;
            case ((int) 2):
                recursionCounter = recursionCounter + 92;
                break;
            case ((int) 3):
                recursionCounter = recursionCounter + 94;
                break;
            case ((int) 4):
                recursionCounter = recursionCounter + 96;
                break;
            case ((int) 5):
                recursionCounter = recursionCounter + 98;
                break;
            default:
                second = first + 213 + (first + second);
                break;
        }
        // The equality reduces to second == -825, and second then becomes first + 549.
        if (((first - second == first + 825))) {
            second = second + 549 + (first - second);
        }
        // Case 0 doubles first; the default sets first to 174 because every variable term cancels.
        switch (first + second) {
            case ((int) 0):
                first = first + second - (second - first);
                break;
            case ((int) 1):
                recursionCounter = recursionCounter + 109;
                break;
            default:
                first = second - first + 174 + (first - second);
                break;
        }
        // Barring overflow, this asks whether second exceeds 271.
        if (((first - second < first - 271))) {
            second = second - 49;
        } else {
            recursionCounter = recursionCounter + 117;
        }
        for (int i = 0; i < 3; i++) {
            if ((((second - first + (first + second - (second + first)) != first + 345)))) {
                recursionCounter = recursionCounter + 121;
            }
        }
        if (((second - first <= first + 547))) {
        } else {
            recursionCounter = recursionCounter + 123;
        }
        if (((second - first != second + first))) {
            recursionCounter = recursionCounter + 127;
        } else {
            recursionCounter = recursionCounter + 127;
        }
        // Case 1 sets first to 135 - second; the default sets first to second + 65.
        switch (second - 579) {
            case ((int) 0):
                recursionCounter = recursionCounter + 129;
                break;
            case ((int) 1):
                first = (first - second) - (first - 135);
                break;
            case ((int) 2):
                recursionCounter = recursionCounter + 134;
                break;
            case ((int) 3):
                recursionCounter = recursionCounter + 136;
                break;
            default:
                first = (second + 65);
                break;
        }
        if (((second + 368 != second + first))) {
            recursionCounter = recursionCounter + 143;
        } else {
            recursionCounter = recursionCounter + 143;
        }
        // Both arms add 147, as the test before does with 143, so neither comparison steers
        // anything.
        if (((second + 565 == second - first + (second + 568)))) {
            recursionCounter = recursionCounter + 147;
        } else {
            recursionCounter = recursionCounter + 147;
        }
        // Case 1 sets second to 668 - first, case 3 to first + 78, and case 6 sets first to second
        // - 6*first + 540. The default lowers second by 698.
        switch (first - 263) {
            case ((int) 0):
                recursionCounter = recursionCounter + 149;
                break;
            case ((int) 1):
                second = (second - 791) - (second - 689 + (first - 770));
                break;
            case ((int) 2):
                recursionCounter = recursionCounter + 154;
                break;
            case ((int) 3):
                second = (second + 78) - (second - first);
                break;
            case ((int) 4):
                recursionCounter = recursionCounter + 159;
                break;
            case ((int) 5):
                recursionCounter = recursionCounter + 161;
                break;
            case ((int) 6):
                first = second - first - (second + first - (second - first)) - (second + first - (second - first)) - (first - 540);
                break;
            default:
                second = (first - 698) - (first - second);
                break;
        }
        // The first arm sets first to 2*(second - first); the second doubles second.
        if ((((second + first <= second - 202 && second - 397 <= second + 509)))) {
            first = second - first - (first - second);
        } else {
            second = first + second - (first - second);

        }
        // When taken, first becomes second - 320, and a changed first can alter later passes.
        for (int i = 0; i < 3; i++) {
            if (((first - 140 != second + 477 || first + second < first - second))) {
            } else {
                first = first + second - (first + 320);
            }
        }
        if ((((first + second <= first - second)))) {
        } else {
            recursionCounter = recursionCounter + 180;
        }
        switch (second - 405) {
            case ((int) 0):
                recursionCounter = recursionCounter + 182;
                break;
            case ((int) 1):
                recursionCounter = recursionCounter + 184;
                break;
            default:
                recursionCounter = recursionCounter + 186;
                break;
        }
        if (((second - first == first - 180))) {
            recursionCounter = recursionCounter + 190;
        } else {
            recursionCounter = recursionCounter + 190;
        }
        // Each pass sets second to first - 581 whatever it held, so three passes equal one.
        for (int i = 0; i < 3; i++) {
            second = second + first - ((first + 581 + (second - first)));
        }
        // Each pass sets first to -224 - second. Second is fixed during the loop, so the result is
        // the same after one pass or three.
        for (int i = 0; i < 3; i++) {
            first = ((first - 224) - (first + second));
        }
        if (((first - 480 == first + second - 224))) {
        } else {
            recursionCounter = recursionCounter + 198;
        }
        for (int i = 0; i < 3; i++) {
            if (((second - 709 + (first - 349) > second + 404))) {
                recursionCounter = recursionCounter + 202;
            }
        }
        // Each taken pass sets first to 3*first + second - 14, so first can grow fast and wrap.
        for (int i = 0; i < 3; i++) {
            if ((((second - first <= first - 84)))) {
            } else {
                first = first + 832 + ((first - 846)) + ((first + second));
            }
        }
        if (((second - first > (first + second) - (second + first)))) {
            recursionCounter = recursionCounter + 211;
        } else {
            recursionCounter = recursionCounter + 211;
        }
        if (((first + second - (second + 452) > first - 419))) {
            second = second + 242 - (second - first);
        }
        // The selector equals 2*second under wraparound. Case 4 sets first to first + second, case
        // 6 adds second + 815 to first, and case 8 sets second to second + first - 884.
        switch (second - first + (second + first)) {
            case ((int) 0):
                recursionCounter = recursionCounter + 216;
                break;
            case ((int) 1):
                second = (second - 694) + (second + 460 + (first + 464));
                break;
            case ((int) 2):
                first = (second - 445) + (first - 481);
                break;
            case ((int) 3):
                recursionCounter = recursionCounter + 224;
                break;
            case ((int) 4):
                first = first - second + (second - first + (second + first));
                break;
            case ((int) 5):
                first = (second + 832) + (second - first);
                break;
            case ((int) 6):
                first = first + 259 + (second + 556);
                break;
            case ((int) 7):
                recursionCounter = recursionCounter + 235;
                break;
            case ((int) 8):
                second = (second - 832) + (first - 52);
                break;
            default:
                recursionCounter = recursionCounter + 240;
                break;
        }
        if ((((second - first < first - second || second + 632 <= second - 802)))) {
            recursionCounter = recursionCounter + 242;
        }
        // When both clauses hold, first grows by 2*second + 581.
        if (((second - first >= second + first + (second - first) && second + 870 + (first - second) < second + 853))) {
            first = second + first + (second + 581);
        }
        // The else step sets second to second + first - 307.
        if (((first + 19 > first + second || first - second == second + first))) {
        } else {
            second = second + 8 + (first - 315);
        }
        // The first arm doubles second; the second sets first to 2*(first - second).
        if (((first + second - (first + 7) < first - 171))) {
            second = first + second + (second - first);
        } else {
            first = first - second + (first - second);
        }
        for (int i = 0; i < 3; i++) {
            if ((((second + first > first + second)))) {
                recursionCounter = recursionCounter + 258;
            }
        }
        // The else step zeroes first, since it subtracts a value from itself.
        if (((first - second > second + 558))) {
        } else {
            first = (first - second) - (first - second);
        }
        if (((first + second <= first + 489))) {
        } else {
            recursionCounter = recursionCounter + 263;
        }
        if (((first - 566 > first + 634))) {
            recursionCounter = recursionCounter + 267;
        } else {
            recursionCounter = recursionCounter + 267;
        }
        // Case 1 zeroes second. Case 6 sets first to -717 - first, and cases 7 and 8 set it to
        // 2*(second - first) and 2*(first + second).
        switch (first + second) {
            case ((int) 0):
                recursionCounter = recursionCounter + 269;
                break;
            case ((int) 1):
                second = first + second - (first + second);
                break;
            case ((int) 2):
                second = (second - first) - (second + 674);
                break;
            case ((int) 3):
                recursionCounter = recursionCounter + 277;
                break;
            case ((int) 4):
                second = (second - first) + (first + 453);
                break;
            case ((int) 5):
                recursionCounter = recursionCounter + 282;
                break;
            case ((int) 6):
                first = second - 717 - (second + first);
                break;
            case ((int) 7):
                first = second - first + (second - first);
                break;
            case ((int) 8):
                first = first + second + (second + first);
                break;
            default:
                recursionCounter = recursionCounter + 293;
                break;
        }

        // Returned only when the opening test does not return.
        return first;
    }

    /**
     * Instance routine that compares alpha, beta and gamma with each other and with the field
     * total, and writes total, holder, extra and target. The opening test has no int solution, so
     * every call returns gamma before the counter is touched; main's call returns 233. Past that
     * test, unlike in the static routines, its writes persist in this object.
     */
    public int TwentyKLOC8method5(int recursionCounter, int alpha, int beta, int gamma) {
        // The body is empty. The counter is decremented only below, and the else has already
        // returned for every int.
        if (recursionCounter > 0 && recursionCounter < +1) {
        } else {
            return gamma;
        }
        recursionCounter--;
        if (((gamma - beta > (gamma + alpha) && gamma - alpha <= alpha + 408))) {
            if (((gamma + 753 == ((beta + 274 + (beta + 619 - (beta - 27)) - (alpha + 272)))))) {
                recursionCounter = recursionCounter + 8;
            }
        }
        for (int i = 0; i < 3; i++) {
            if (((beta - gamma == alpha + gamma + (alpha - beta)))) {
                recursionCounter = recursionCounter + 12;
            }
        }
        if (((gamma + beta != alpha + 645))) {
        } else {
            // The right side is 2*total - 83, so this test reads the field total.
            if (((beta + alpha - (gamma + 40) == (total - 792 + (total + 709))))) {
            } else {
                recursionCounter = recursionCounter + 16;
            }
        }
        if (((gamma + beta >= beta - gamma && beta - alpha <= gamma - alpha))) {
            recursionCounter = recursionCounter + 20;
        } else {
            recursionCounter = recursionCounter + 20;
        }
        // Three passes each replace the field holder, and the object built last stays.
        for (int i = 0; i < 3; i++) {
            holder = new TwentyKLOC0();
        }
        if (((alpha + gamma <= alpha + beta))) {
            recursionCounter = recursionCounter + 27;
        } else {
            recursionCounter = recursionCounter + 27;
        }
        // The else step sets beta to beta + 2*gamma + alpha.
        if (((beta + gamma >= gamma + 776))) {
            recursionCounter = recursionCounter + 31;
        } else {
            beta = beta + gamma + (alpha + gamma);
        }
        // Compares with total - 831; the taken arm sets beta to -2*(gamma + alpha).
        if (((gamma + beta < total - 831))) {
            beta = beta - gamma - (beta + alpha) - (alpha + gamma);
        } else {
            recursionCounter = recursionCounter + 36;
        }
        if (((beta - gamma == alpha - gamma))) {
            recursionCounter = recursionCounter + 41;
        } else {
            recursionCounter = recursionCounter + 41;
        }
        // The selector is gamma - 331 because beta cancels. Case 1 writes total as 2*beta + gamma
        // - 772; case 2 rebuilds holder.
        switch (beta - 331 + (gamma - beta)) {
            case ((int) 0):
                recursionCounter = recursionCounter + 43;
                break;
            case ((int) 1):
                total = beta - 772 - ((alpha - beta) - (gamma + alpha));
                break;
            case ((int) 2):
                holder = new TwentyKLOC0();
                break;
            case ((int) 3):
                recursionCounter = recursionCounter + 51;
                break;
            case ((int) 4):
                recursionCounter = recursionCounter + 53;
                break;
            case ((int) 5):
                recursionCounter = recursionCounter + 55;
                break;
            case ((int) 6):
                recursionCounter = recursionCounter + 57;
                break;
            case ((int) 7):
                recursionCounter = recursionCounter + 59;
                break;
            case ((int) 8):
                recursionCounter = recursionCounter + 61;
                break;
            default:
                recursionCounter = recursionCounter + 63;
                break;
        }
        if (((beta + 705 > total + 205))) {
            recursionCounter = recursionCounter + 67;
        } else {
            recursionCounter = recursionCounter + 67;
        }
        if (((gamma - 202 <= beta + gamma))) {
            recursionCounter = recursionCounter + 71;
        } else {
            recursionCounter = recursionCounter + 71;
        }
        // Each taken pass sets alpha to 3*gamma - alpha. Alpha feeds the test, so passes can
        // differ.
        for (int i = 0; i < 3; i++) {
            if (((gamma + alpha >= alpha + beta))) {
                alpha = gamma + alpha + (alpha - beta) - (alpha - gamma - (gamma - alpha)) - (alpha - beta);
            }
        }
        if (((alpha + beta >= alpha - gamma))) {
            recursionCounter = recursionCounter + 80;
        } else {
            recursionCounter = recursionCounter + 80;
        }
        // Exactly one of target or holder is rebuilt, depending on whether alpha - 13 equals total
        // + 339.
        if (((alpha - 13 != total + 339))) {
            target = new TwentyKLOC5();
        } else {
            holder = new TwentyKLOC0();
        }
        // Selects on gamma + total. Case 3 sets alpha to 2*gamma + beta + 74, case 4 sets beta to
        // 49 - beta - alpha, and the default rebuilds extra.
        switch (gamma + total) {
            case ((int) 0):
                recursionCounter = recursionCounter + 88;
                break;
            case ((int) 1):
                holder = new TwentyKLOC0();
                break;
            case ((int) 2):
                recursionCounter = recursionCounter + 93;
                break;
            case ((int) 3):
                alpha = gamma + beta + (gamma + 74);
                break;
            case ((int) 4):
                beta = alpha + 191 - (beta + alpha) - (alpha + 142);
                break;
            case ((int) 5):
                recursionCounter = recursionCounter + 101;
                break;
            default:
                extra = new TwentyKLOC4();
                break;
        }
        if (((alpha + beta > beta - gamma))) {
            recursionCounter = recursionCounter + 108;
        } else {
            recursionCounter = recursionCounter + 108;
        }
        // Writes total as beta + 546 when total + 220 is at least beta - gamma, and later tests
        // see the new total.
        if (((total + 220 >= beta - gamma))) {
            total = beta + 546;
        }
        if (((beta + gamma != beta - alpha))) {
            recursionCounter = recursionCounter + 115;
        } else {
            recursionCounter = recursionCounter + 115;
        }
        // The else step adds gamma - beta - 408 to total.
        if (((beta + alpha <= total - 786))) {
        } else {
            total = gamma - beta + (total - 408);
        }
        // The else step sets beta to 2*total + 795, so beta now comes from the field.
        if (((gamma - alpha >= alpha + beta && total - 416 > gamma + beta - (beta - alpha)))) {
            recursionCounter = recursionCounter + 122;
        } else {
            beta = (total + 527) + (total + 268);
        }
        if (((gamma + alpha != gamma + beta))) {
        } else {
            recursionCounter = recursionCounter + 125;
        }
        // The else step adds alpha - 300 to total.
        if (((gamma - 857 <= beta - alpha))) {
        } else {
            total = total - 252 + (alpha - 48);
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 130;
        }
        // Case 3 zeroes gamma, case 5 sets gamma to total + 2*beta + 752, and case 6 sets beta to
        // 2*beta + gamma - 826. The default adds total + 240 to gamma.
        switch (beta - alpha) {
            case ((int) 0):
                recursionCounter = recursionCounter + 132;
                break;
            case ((int) 1):
                recursionCounter = recursionCounter + 134;
                break;
            case ((int) 2):
                target = new TwentyKLOC5();
                break;
            case ((int) 3):
                gamma = beta - gamma - (beta - gamma);
                break;
            case ((int) 4):
                recursionCounter = recursionCounter + 142;
                break;
            case ((int) 5):
                gamma = (total + 752) - ((alpha - beta) - (alpha + beta));
                break;
            case ((int) 6):
                beta = beta - 826 + (beta + gamma);
                break;
            default:
                gamma = total + 490 + (gamma - 250);
                break;
        }
        // Case 4 sets gamma to beta + total - 740, and case 6 sets alpha to total - 302 - gamma -
        // beta. Case 8 sets alpha to gamma + beta; the default sets it to beta + 267.
        switch (alpha + beta) {
            case ((int) 0):
                recursionCounter = recursionCounter + 153;
                break;
            case ((int) 1):
                recursionCounter = recursionCounter + 155;
                break;
            case ((int) 2):
                recursionCounter = recursionCounter + 157;
                break;
            case ((int) 3):
                recursionCounter = recursionCounter + 159;
                break;
            case ((int) 4):
                gamma = (beta - 94) + (total - 646);
                break;
            case ((int) 5):
                recursionCounter = recursionCounter + 164;
                break;
            case ((int) 6):
                alpha = total - 302 - (gamma + beta);
                break;
            case ((int) 7):
                extra = new TwentyKLOC4();
                break;
            case ((int) 8):
                alpha = gamma + beta;
                break;
            default:
                alpha = beta + 267;
                break;
        }
        if (((beta - 819 != beta + alpha))) {
        } else {
            if (((beta + gamma != beta + alpha))) {
            } else {
                recursionCounter = recursionCounter + 178;
            }
        }
        // This holds unless 2*alpha wraps to 0, so extra is rebuilt for any alpha except 0 and
        // Integer.MIN_VALUE.
        if (((beta - alpha != beta + alpha))) {
            extra = new TwentyKLOC4();
        }
        // Case 3 sets alpha to 2*alpha + gamma - 107; the default sets it to total - gamma + 539.
        switch (beta + total) {
            case ((int) 0):
                recursionCounter = recursionCounter + 183;
                break;
            case ((int) 1):
                recursionCounter = recursionCounter + 185;
                break;
            case ((int) 2):
                recursionCounter = recursionCounter + 187;
                break;
            case ((int) 3):
                alpha = (alpha + gamma) + (alpha - 107);
                break;
            case ((int) 4):
                recursionCounter = recursionCounter + 192;
                break;
            default:
                alpha = total - 71 - (gamma - 610);
                break;
        }
        if (((total - 75 == beta - gamma))) {
        } else {
            recursionCounter = recursionCounter + 197;
        }
        if (((alpha + beta != alpha + 163))) {
            recursionCounter = recursionCounter + 201;
        } else {
            recursionCounter = recursionCounter + 201;
        }
        if (((beta + 240 == alpha - gamma + (beta + alpha)))) {
            target = new TwentyKLOC5();
        }
        // The test reads only beta and total, which the loop leaves alone, so either every pass
        // runs or none does. Three runs of gamma = C - gamma, with C = alpha + 2*total + 780,
        // leave gamma at C - gamma.
        for (int i = 0; i < 3; i++) {
            if (((beta - 650 < total + 137))) {
                gamma = alpha - gamma + (total + 496 + (total + 284));
            }
        }
        for (int i = 0; i < 3; i++) {
            if (((alpha + gamma >= gamma - 702 && gamma - alpha < total + 485))) {
            } else {
                extra = new TwentyKLOC4();
            }
        }
        if (((alpha - beta >= beta - gamma))) {
        } else {
            holder = new TwentyKLOC0();
        }
        if (((beta + gamma > (beta + 69 + (beta - gamma) - (gamma - beta))))) {
            recursionCounter = recursionCounter + 219;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 221;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 223;
        }
        if (((alpha + gamma <= gamma + alpha))) {
        } else {
            total = beta - gamma;
        }
        // The two sides differ by 678, so the test always holds and gamma becomes 189, as (alpha +
        // 539) - (alpha + 350) drops alpha.
        if (((total + 767 != total + 89))) {
            gamma = (alpha + 539) - (alpha + 350);
        } else {
            gamma = alpha + beta - (gamma - beta);
        }
        // Case 1 adds beta - 1057 to total; the default sets beta to beta - total - 1068.
        switch (alpha - beta) {
            case ((int) 0):
                target = new TwentyKLOC5();
                break;
            case ((int) 1):
                total = (total - 328) + (beta - 729);
                break;
            case ((int) 2):
                target = new TwentyKLOC5();
                break;
            case ((int) 3):
                recursionCounter = recursionCounter + 243;
                break;
            default:
                beta = beta - 632 - (total + 436);
                break;
        }
        // The else step writes total as alpha - gamma + 652.
        if (((alpha - 242 >= alpha - beta))) {
        } else {
            total = (alpha + 723) - (gamma + 71);
        }
        if (((total + 297 <= beta + gamma))) {
        } else {
            recursionCounter = recursionCounter + 251;
        }
        // When taken, beta becomes alpha - gamma + 193.
        if (((gamma - beta > beta - alpha))) {
            beta = (alpha + 476) - (gamma + 283);
        } else {
            recursionCounter = recursionCounter + 255;
        }
        // Unless total - 422 equals alpha + beta, total is overwritten with gamma - beta.
        if (((total - 422 == alpha + beta))) {
        } else {
            total = (gamma - beta);
        }
        // Case 1 sets alpha to -201 - gamma; case 3 rebuilds holder.
        switch (beta + gamma) {
            case ((int) 0):
                extra = new TwentyKLOC4();
                break;
            case ((int) 1):
                alpha = (alpha - 201) - ((beta + alpha) - (beta - gamma));
                break;
            case ((int) 2):
                recursionCounter = recursionCounter + 267;
                break;
            case ((int) 3):
                holder = new TwentyKLOC0();
                break;
            case ((int) 4):
                recursionCounter = recursionCounter + 272;
                break;
            default:
                recursionCounter = recursionCounter + 274;
                break;
        }
        // The selector is alpha + beta, since total cancels. Case 2 sets gamma to beta + 704 -
        // gamma - alpha; case 3 sets beta to total + alpha + 1524.
        switch (alpha + total + (beta - total)) {
            case ((int) 0):
                recursionCounter = recursionCounter + 276;
                break;
            case ((int) 1):
                recursionCounter = recursionCounter + 278;
                break;
            case ((int) 2):
                gamma = beta + 704 - (gamma + alpha);
                break;
            case ((int) 3):
                beta = total + 662 + (total - 38 - (total - 327) + (alpha + 573));
                break;
            case ((int) 4):
                recursionCounter = recursionCounter + 286;
                break;
            case ((int) 5):
                recursionCounter = recursionCounter + 288;
                break;
            default:
                recursionCounter = recursionCounter + 290;
                break;
        }

        // Returned only past the opening test, with gamma reflecting the rewrites above.
        return gamma;
    }

    /**
     * Returns 675 at its opening test for every recursionCounter, since no int lies strictly
     * between 0 and 1. Past that test it adds fixed constants to a local counter, rebuilds the
     * locals helper and sink, writes the field holder three times, and returns the constant 216
     * whatever the input.
     */
    public int TwentyKLOC8method6(int recursionCounter, TwentyKLOC3 helper, TwentyKLOC5 sink) {
        if (recursionCounter > 0 && recursionCounter < +1) {
            recursionCounter--;
        } else {
            return 675;
        }
        // None of the additions below depends on an argument, so the local sum is the same on
        // every call that reaches here.
        recursionCounter = recursionCounter + 10;
        recursionCounter = recursionCounter + 14;
        recursionCounter = recursionCounter + 17;
        recursionCounter = recursionCounter + 22;
        recursionCounter = recursionCounter + 26;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 32;
        }
        recursionCounter = recursionCounter + 36;
        recursionCounter = recursionCounter + 41;
        recursionCounter = recursionCounter + 46;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 52;
        }
        recursionCounter = recursionCounter + 54;
        // Each pass rebinds the local helper; the caller's TwentyKLOC3 stays as passed.
        for (int i = 0; i < 3; i++) {
            helper = new TwentyKLOC3();
        }
        recursionCounter = recursionCounter + 61;
        recursionCounter = recursionCounter + 66;
        recursionCounter = recursionCounter + 72;
        recursionCounter = recursionCounter + 74;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 79;
        }
        recursionCounter = recursionCounter + 81;
        recursionCounter = recursionCounter + 85;
        recursionCounter = recursionCounter + 89;
        recursionCounter = recursionCounter + 91;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 93;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 98;
        }
        recursionCounter = recursionCounter + 103;
        recursionCounter = recursionCounter + 108;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 110;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 115;
        }
        recursionCounter = recursionCounter + 120;
        recursionCounter = recursionCounter + 124;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 126;
        }
        recursionCounter = recursionCounter + 130;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 132;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 136;
        }
        recursionCounter = recursionCounter + 141;
        recursionCounter = recursionCounter + 144;
        recursionCounter = recursionCounter + 146;
        recursionCounter = recursionCounter + 151;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 155;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 159;
        }
        recursionCounter = recursionCounter + 165;
        recursionCounter = recursionCounter + 171;
        recursionCounter = recursionCounter + 173;
        recursionCounter = recursionCounter + 176;
        recursionCounter = recursionCounter + 181;
        recursionCounter = recursionCounter + 183;
        recursionCounter = recursionCounter + 189;
        recursionCounter = recursionCounter + 194;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 196;
        }
        recursionCounter = recursionCounter + 201;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 205;
        }
        recursionCounter = recursionCounter + 210;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 215;
        }
        recursionCounter = recursionCounter + 219;
        recursionCounter = recursionCounter + 223;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 225;
        }
        recursionCounter = recursionCounter + 227;
        recursionCounter = recursionCounter + 230;
        recursionCounter = recursionCounter + 235;
        recursionCounter = recursionCounter + 238;
        for (int i = 0; i < 3; i++) {
            sink = new TwentyKLOC5();
        }
        recursionCounter = recursionCounter + 245;
        recursionCounter = recursionCounter + 249;
        recursionCounter = recursionCounter + 251;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 253;
        }
        recursionCounter = recursionCounter + 255;
        recursionCounter = recursionCounter + 260;
        recursionCounter = recursionCounter + 262;
        recursionCounter = recursionCounter + 267;
        recursionCounter = recursionCounter + 269;
        // Unlike helper and sink, holder is the instance field, so this write outlives the call.
        for (int i = 0; i < 3; i++) {
            holder = new TwentyKLOC0();
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 277;
        }

        return 216;
    }

    /**
     * Instance routine over four ints and a TwentyKLOC1 that reads and writes the field total and
     * rebuilds holder, extra and target. For every recursionCounter the opening test fails and
     * fourth comes back unchanged; main's call returns 489. Past that test, fourth is reshaped and
     * returned, and the field writes persist in this object.
     */
    public int TwentyKLOC8method7(int recursionCounter, int first, int second, TwentyKLOC1 link, int third, int fourth) {
        if (recursionCounter > 0 && recursionCounter < +1) {
            recursionCounter--;
        } else {
            return fourth;
        }
        // The right side is 2*total - 1464. The counter gains 10 only when this holds and the two
        // nested tests both fail.
        if (((fourth - 17 < (total - 669 + (total - 795))))) {
            if (((third + first >= first + fourth))) {
            } else {
                if (((first + fourth != second - 816))) {
                } else {
                    recursionCounter = recursionCounter + 10;
                }
            }
        }
        // The selector is 2*(first + total) under wraparound.
        switch (first + total + (first + total)) {
            case ((int) 0):
                recursionCounter = recursionCounter + 12;
                break;
            case ((int) 1):
                recursionCounter = recursionCounter + 14;
                break;
            default:
                recursionCounter = recursionCounter + 16;
                break;
        }
        // The equality needs 2*third to wrap to 0, that is third 0 or Integer.MIN_VALUE, and total
        // then gains third - second + 85.
        if (((first + third != first - third))) {
        } else {
            total = third - second + (total + 85);
        }
        if (((fourth + first <= second - third - (third - second)))) {
        } else {
            recursionCounter = recursionCounter + 21;
        }
        if (((third - first <= first + third))) {
        } else {
            recursionCounter = recursionCounter + 23;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 25;
        }
        // The test reads only total, fourth and first, which the loop does not change, so target
        // is rebuilt on all three passes or on none.
        for (int i = 0; i < 3; i++) {
            if (((total + 354 == fourth - first))) {
            } else {
                target = new TwentyKLOC5();
            }
        }
        for (int i = 0; i < 3; i++) {
            if (((first + 555 > fourth + second))) {
            } else {
                recursionCounter = recursionCounter + 34;
            }
        }
        // When taken, fourth becomes total - 540 + second - third.
        if (((fourth + 591 <= fourth - second))) {
            fourth = total - 540 + (second - third);
        } else {
            recursionCounter = recursionCounter + 39;
        }
        // Case 2 sets third to fourth + third - second - 168; case 1 rebuilds holder.
        switch (third - total) {
            case ((int) 0):
                recursionCounter = recursionCounter + 41;
                break;
            case ((int) 1):
                holder = new TwentyKLOC0();
                break;
            case ((int) 2):
                third = fourth + third - (second + 168);
                break;
            case ((int) 3):
                recursionCounter = recursionCounter + 49;
                break;
            case ((int) 4):
                recursionCounter = recursionCounter + 51;
                break;
            case ((int) 5):
                recursionCounter = recursionCounter + 53;
                break;
            case ((int) 6):
                recursionCounter = recursionCounter + 55;
                break;
            default:
                recursionCounter = recursionCounter + 57;
                break;
        }
        // Adds second - total - 200 to fourth on each pass, so fourth ends 3*(second - total -
        // 200) higher and wraps if large. This is the returned value unless the later first +
        // third < fourth - third step replaces it.
        for (int i = 0; i < 3; i++) {
            fourth = fourth + second - (total + 200);
        }
        // The field holder is replaced three times.
        for (int i = 0; i < 3; i++) {
            holder = new TwentyKLOC0();
        }
        switch (first + total) {
            case ((int) 0):
                recursionCounter = recursionCounter + 65;
                break;
            case ((int) 1):
                recursionCounter = recursionCounter + 67;
                break;
            case ((int) 2):
                recursionCounter = recursionCounter + 69;
                break;
            case ((int) 3):
                recursionCounter = recursionCounter + 71;
                break;
            case ((int) 4):
                recursionCounter = recursionCounter + 73;
                break;
            default:
                recursionCounter = recursionCounter + 75;
                break;
        }
        // Unless second equals total or total + 1, the field extra is rebuilt.
        switch (second - total) {
            case ((int) 0):
                recursionCounter = recursionCounter + 77;
                break;
            case ((int) 1):
                recursionCounter = recursionCounter + 79;
                break;
            default:
                extra = new TwentyKLOC4();
                break;
        }
        if (((second - fourth <= fourth + first - (first - 67)))) {
        } else {
            recursionCounter = recursionCounter + 84;
        }
        if (((fourth + third <= total + 372 && fourth - first == first - third))) {
            recursionCounter = recursionCounter + 88;
        } else {
            recursionCounter = recursionCounter + 88;
        }
        if (((third - 871 < third + 558 && (total - 466 <= total - 426 || second - third != fourth + second)))) {
            extra = new TwentyKLOC4();
        } else {
            recursionCounter = recursionCounter + 92;
        }
        switch (second + first) {
            case ((int) 0):
                recursionCounter = recursionCounter + 95;
                break;
            case ((int) 1):
                recursionCounter = recursionCounter + 97;
                break;
            case ((int) 2):
                recursionCounter = recursionCounter + 99;
                break;
            case ((int) 3):
                recursionCounter = recursionCounter + 101;
                break;
            case ((int) 4):
                recursionCounter = recursionCounter + 103;
                break;
            default:
                recursionCounter = recursionCounter + 105;
                break;
        }
        // The else step sets first to first - fourth + total + 1656.
        if (((third + second == second - third))) {
            recursionCounter = recursionCounter + 109;
        } else {
            first = ((first - fourth) + (total + 178 + (total + 788 - (total - 690))));
        }
        // Writes total as 2*first - second - third unless third equals first, and the later
        // switches on total see this value.
        if (((third - second != first - second))) {
            total = (((first - second) + (first - third)));
        } else {
            recursionCounter = recursionCounter + 115;
        }
        if (((second - first != third - fourth))) {
        } else {
            target = new TwentyKLOC5();
        }
        if (((second - first != fourth + second || first + fourth > total - 826))) {
            recursionCounter = recursionCounter + 120;
        }
        // Rebuilds the local link when fourth - third equals first - 81; the caller's TwentyKLOC1
        // is unaffected.
        if (((fourth - third == first - 81))) {
            link = new TwentyKLOC1();
        } else {
            recursionCounter = recursionCounter + 125;
        }
        if (((third + 270 <= (third - first + (first + second))))) {
            recursionCounter = recursionCounter + 129;
        } else {
            recursionCounter = recursionCounter + 129;
        }
        // Barring overflow, this is taken when second > first, and third becomes second + first -
        // fourth + 687.
        if (((third + second > first + third))) {
            third = second + 687 - (fourth - first);
        } else {
            recursionCounter = recursionCounter + 134;
        }
        // Resets third to first + 270 when total + 615 is below second + 73.
        if (((total + 615 < second + 73))) {
            third = first + 270;
        }
        if (((first + fourth == first - 251))) {
        } else {
            recursionCounter = recursionCounter + 139;
        }
        if (((fourth + 66 == first + third || third - first > total - 599))) {
        } else {
            recursionCounter = recursionCounter + 141;
        }
        // Case 1 sets second to fourth - third - second + first; any sum other than 0 or 1
        // rebuilds holder.
        switch (first + total) {
            case ((int) 0):
                recursionCounter = recursionCounter + 143;
                break;
            case ((int) 1):
                second = fourth - third - (second - first);
                break;
            default:
                holder = new TwentyKLOC0();
                break;
        }
        if (((total + 690 <= second + 33))) {
            recursionCounter = recursionCounter + 153;
        } else {
            recursionCounter = recursionCounter + 153;
        }
        // Case 7 (fourth 531) sets second to 2*third + fourth - second.
        switch (fourth - 524) {
            case ((int) 0):
                recursionCounter = recursionCounter + 155;
                break;
            case ((int) 1):
                recursionCounter = recursionCounter + 157;
                break;
            case ((int) 2):
                recursionCounter = recursionCounter + 159;
                break;
            case ((int) 3):
                recursionCounter = recursionCounter + 161;
                break;
            case ((int) 4):
                recursionCounter = recursionCounter + 163;
                break;
            case ((int) 5):
                recursionCounter = recursionCounter + 165;
                break;
            case ((int) 6):
                recursionCounter = recursionCounter + 167;
                break;
            case ((int) 7):
                second = third + fourth + (third - second);
                break;
            default:
                recursionCounter = recursionCounter + 172;
                break;
        }
        // When taken, first becomes -1054, as the total terms cancel.
        if (((fourth + first < third - second))) {
            first = total - 398 - (total + 656);
        } else {
            recursionCounter = recursionCounter + 177;
        }
        for (int i = 0; i < 3; i++) {
            extra = new TwentyKLOC4();
        }
        if (((second + 512 > third + second))) {
        } else {
            recursionCounter = recursionCounter + 182;
        }
        switch (third + total) {
            case ((int) 0):
                recursionCounter = recursionCounter + 184;
                break;
            case ((int) 1):
                recursionCounter = recursionCounter + 186;
                break;
            case ((int) 2):
                link = new TwentyKLOC1();
                break;
            default:
                recursionCounter = recursionCounter + 191;
                break;
        }
        // When taken, fourth becomes first + 584. This replaces the value built in the earlier
        // loop, and it is the value returned at the end.
        if (((first + third < fourth - third))) {
            fourth = first + 584;
        }
        // Exactly one of the fields target or holder is rebuilt.
        if (((third - fourth >= fourth + 193))) {
            target = new TwentyKLOC5();
        } else {
            holder = new TwentyKLOC0();
        }
        if (((third + fourth != (first + fourth) || second - first > first + second))) {
        } else {
            recursionCounter = recursionCounter + 202;
        }
        switch (second - first) {
            case ((int) 0):
                recursionCounter = recursionCounter + 204;
                break;
            case ((int) 1):
                holder = new TwentyKLOC0();
                break;
            case ((int) 2):
                recursionCounter = recursionCounter + 209;
                break;
            case ((int) 3):
                recursionCounter = recursionCounter + 211;
                break;
            default:
                recursionCounter = recursionCounter + 213;
                break;
        }
        if (((second - first + ((fourth + 116)) >= second - 187 - (first + second)))) {
            recursionCounter = recursionCounter + 215;
        }
        // Case 0 writes total as third + fourth - 648, and case 3 writes it as 2*fourth + 811 -
        // second. The next switch then selects on fourth minus that new total.
        switch (third - total) {
            case ((int) 0):
                total = (third - 447) + (fourth - 201);
                break;
            case ((int) 1):
                recursionCounter = recursionCounter + 220;
                break;
            case ((int) 2):
                recursionCounter = recursionCounter + 222;
                break;
            case ((int) 3):
                total = fourth + 811 - (second - fourth);
                break;
            default:
                recursionCounter = recursionCounter + 227;
                break;
        }
        // Cases 2, 3 and 8 rebuild target, and case 0 rebuilds holder.
        switch (fourth - total) {
            case ((int) 0):
                holder = new TwentyKLOC0();
                break;
            case ((int) 1):
                recursionCounter = recursionCounter + 232;
                break;
            case ((int) 2):
                target = new TwentyKLOC5();
                break;
            case ((int) 3):
                target = new TwentyKLOC5();
                break;
            case ((int) 4):
                recursionCounter = recursionCounter + 240;
                break;
            case ((int) 5):
                recursionCounter = recursionCounter + 242;
                break;
            case ((int) 6):
                recursionCounter = recursionCounter + 244;
                break;
            case ((int) 7):
                recursionCounter = recursionCounter + 246;
                break;
            case ((int) 8):
                target = new TwentyKLOC5();
                break;
            default:
                recursionCounter = recursionCounter + 251;
                break;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 253;
        }
        switch (fourth + second) {
            case ((int) 0):
                recursionCounter = recursionCounter + 255;
                break;
            case ((int) 1):
                recursionCounter = recursionCounter + 257;
                break;
            case ((int) 2):
                recursionCounter = recursionCounter + 259;
                break;
            case ((int) 3):
                recursionCounter = recursionCounter + 261;
                break;
            case ((int) 4):
                recursionCounter = recursionCounter + 263;
                break;
            case ((int) 5):
                link = new TwentyKLOC1();
                break;
            case ((int) 6):
                recursionCounter = recursionCounter + 268;
                break;
            case ((int) 7):
                recursionCounter = recursionCounter + 270;
                break;
            case ((int) 8):
                recursionCounter = recursionCounter + 272;
                break;
            default:
                recursionCounter = recursionCounter + 274;
                break;
        }
        if (((second - fourth >= fourth - second))) {
            recursionCounter = recursionCounter + 276;
        }
        // Case 2 sets third to first - 102; the other numbered cases either rebuild link, target,
        // holder or extra or add to the counter.
        switch (third - second) {
            case ((int) 0):
                link = new TwentyKLOC1();
                break;
            case ((int) 1):
                target = new TwentyKLOC5();
                break;
            case ((int) 2):
                third = first - 102;
                break;
            case ((int) 3):
                holder = new TwentyKLOC0();
                break;
            case ((int) 4):
                recursionCounter = recursionCounter + 290;
                break;
            case ((int) 5):
                recursionCounter = recursionCounter + 292;
                break;
            case ((int) 6):
                recursionCounter = recursionCounter + 294;
                break;
            case ((int) 7):
                extra = new TwentyKLOC4();
                break;
            default:
                recursionCounter = recursionCounter + 299;
                break;
        }

        // The returned fourth reflects the loop and the first + 584 step above.
        return fourth;
    }

    /**
     * Builds one TwentyKLOC8, calls each static routine on the class and each instance routine on
     * that object, all with counter 0 and fixed arguments, and discards every return. Traced
     * through the opening tests, TwentyKLOC8method3 returns 646, TwentyKLOC8method4 659,
     * TwentyKLOC8method5 233, TwentyKLOC8method6 675 and TwentyKLOC8method7 489. The three void
     * routines run their full test chains on local copies.
     */
    public static void main(String args[]) {
        TwentyKLOC8 obj = new TwentyKLOC8();
        // The fresh TwentyKLOC3 and TwentyKLOC8 go in as arguments and are never read back.
        TwentyKLOC8method0(0, new TwentyKLOC3(), new TwentyKLOC8(), 527, 36);
        TwentyKLOC8method1(0, new TwentyKLOC0(), 107, new TwentyKLOC4(), 626);
        TwentyKLOC8method2(0, new TwentyKLOC2(), new TwentyKLOC5());
        TwentyKLOC8method3(0, new TwentyKLOC4(), 713, new TwentyKLOC2(), 182, 646);
        TwentyKLOC8method4(0, 342, 659);
        // Instance routines run on obj, so any field writes past their opening tests land on it.
        obj.TwentyKLOC8method5(0, 28, 241, 233);
        obj.TwentyKLOC8method6(0, new TwentyKLOC3(), new TwentyKLOC5());
        obj.TwentyKLOC8method7(0, 677, 788, new TwentyKLOC1(), 370, 489);
    }

    /**
     * Runs the same call sequence as main with its int parameters routed into the routines in
     * place of constants. TwentyKLOC8method0 gets beta and gamma as left and right, and
     * TwentyKLOC8method1 gets theta as base and alpha as offset. TwentyKLOC8method3 gets epsilon
     * as first with beta and alpha as left and right, and TwentyKLOC8method4 gets alpha and gamma.
     * TwentyKLOC8method5 gets epsilon, eta and delta, and TwentyKLOC8method7 gets delta, theta,
     * alpha and gamma. It returns nothing and keeps no results.
     */
    public static void singleEntry(int alpha, int beta, int gamma, int delta, int epsilon, int zeta, int eta, int theta) {
        TwentyKLOC8 obj = new TwentyKLOC8();
        TwentyKLOC8method0(0, new TwentyKLOC3(), new TwentyKLOC8(), beta, gamma);
        TwentyKLOC8method1(0, new TwentyKLOC0(), theta, new TwentyKLOC4(), alpha);
        TwentyKLOC8method2(0, new TwentyKLOC2(), new TwentyKLOC5());
        // Under the opening test this call returns alpha, passed as right, and the value is
        // dropped.
        TwentyKLOC8method3(0, new TwentyKLOC4(), epsilon, new TwentyKLOC2(), beta, alpha);
        TwentyKLOC8method4(0, alpha, gamma);
        obj.TwentyKLOC8method5(0, epsilon, eta, delta);
        obj.TwentyKLOC8method6(0, new TwentyKLOC3(), new TwentyKLOC5());
        // Returns gamma, passed as fourth, for any counter, and the value is dropped.
        obj.TwentyKLOC8method7(0, delta, theta, new TwentyKLOC1(), alpha, gamma);
    }
}
