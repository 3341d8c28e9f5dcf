/*
 * Holds two int fields, total and offset, and two object references, helper and cache, and runs
 * int arguments through long chains of comparisons, switches and one-pass loops. method0 and the
 * static method2 open with a test that no int can pass, so each returns its left argument as
 * given. method1 has no early return: it reads and rewrites total and offset, so its results stay
 * on the object instead of being returned. Every method takes recursionCounter by value, so none
 * of its many increments reaches a caller. main and singleEntry build one instance, call method0,
 * method1 and method2 in that order, and discard every result.
 */
package brirafen.bench6.linear.twentyk.exp9;

/**
 * A new instance starts with total and offset at 0 and with helper and cache null. main and
 * singleEntry run method0 on that state before method1.
 */
public class TwentyKLOC11 {
    /**
     * On a new object this starts at 0. Only method0 and method1 write it. On main's inputs
     * method1 sets it to 1752 and then to 1506, and 1506 is the value it keeps after the call.
     */
    int total;
    /**
     * Many branches in method0 and method1 replace this with a newly built TwentyKLOC9, often on
     * both arms of an if.
     */
    TwentyKLOC9 helper;
    /**
     * Only method0 and method1 change this. On main's inputs method1 first writes 123, then
     * overwrites it with -1250, and -1250 is what remains after the call.
     */
    int offset;
    /**
     * Only method0 assigns this, at the default of one switch, at some switch cases and in a
     * one-pass loop.
     */
    TwentyKLOC7 cache;

    /**
     * Returns an int that equals the left argument on every call. The guard below decides this
     * before any field is touched, so total, offset, helper and cache keep their values. holder
     * and recursionCounter are parameters, so rebinding or changing them inside the method has no
     * effect the caller can see.
     */
    public int TwentyKLOC11method0(int recursionCounter, int left, int right, TwentyKLOC10 holder) {
        // No int is both greater than 0 and less than 1, so this test is false for every argument
        // and the else returns left unchanged. main's call with left 629 returns 629.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            return left;
        }

        // right cancels in the first comparison, which reduces to total - offset != -747 - left.
        // The else arm only rebinds the local holder, not the caller's object.
        if (total - offset != right - 747 - (left + right) && total + 556 != left - right && offset - 713 <= left - right) recursionCounter += 8; else holder = new TwentyKLOC10();

        if (right + left != right - left) {
            if (total + 422 <= left + 514 && left + 481 > right + 701) {
                // This calls the static method2 with right and left swapped and throws its result
                // away. method2's own guard hands back the value it received as left, which here
                // is right.
                TwentyKLOC11method2(recursionCounter, right, left, null);
            }
        }

        // The test fails only when right is -546. Otherwise total is set to offset + 664 - (left +
        // right); for example, offset 0, left 10 and right 20 give 634.
        if (left + right != left - 546) total = offset + 664 - (left + right); else helper = new TwentyKLOC9();

        for (int i = 0; i < 1; i++) recursionCounter += 26;

        // Without overflow the left side is the larger one. The first arm runs only for a right
        // from Integer.MAX_VALUE - 589 to Integer.MAX_VALUE - 23, where right + 590 wraps negative
        // and right + 23 does not.
        if (right + 590 < right + 23) recursionCounter += 31; else right = right - 517 - (offset + total);

        if (offset - 84 >= right + 150) recursionCounter += 35; else recursionCounter += 35;

        for (int i = 0; i < 1; i++) {
            if (right + 753 > left + 320) recursionCounter += 39; else continue;
        }

        // Case 0 means right is -117. The two (left - right) terms cancel, so right becomes right
        // - 758, that is -875.
        switch (right + 117) {
            case 0:
                right = right - 758 - (left - right) + (left - right);
                break;
            case 1:
                recursionCounter += 44;
                break;
            default:
                holder = new TwentyKLOC10();
                break;
        }

        if (right - 102 <= left + 611) recursionCounter += 51; else recursionCounter += 51;

        // Without overflow the inner test means right <= 0, and left cancels in the assignment, so
        // total becomes 2 * right.
        if (offset - 267 != right + 756) if (left + right <= left - right) total = right - left + (left + right);

        for (int i = 0; i < 1; i++) {
            if (right - 161 >= right - 760) continue; else cache = new TwentyKLOC7();
        }

        for (int i = 0; i < 1; i++) recursionCounter += 63;

        for (int i = 0; i < 1; i++) recursionCounter += 65;

        if (left + 496 + (left - right) > right - 156) holder = new TwentyKLOC10(); else recursionCounter += 70;

        for (int i = 0; i < 1; i++) {
            if (left + 700 + (right + left) >= right - left) continue; else recursionCounter += 74;
        }

        switch (right - left) {
            case 0:
                recursionCounter += 76;
                break;
            case 1:
                recursionCounter += 78;
                break;
            default:
                cache = new TwentyKLOC7();
                break;
        }

        // Only values of right + offset from 0 to 6 reach the numbered cases. Case 1 sets left to
        // 2 * left + 275, so left 10 becomes 295. Case 6 folds total into offset.
        switch (right + offset) {
            case 0:
                recursionCounter += 83;
                break;
            case 1:
                left = left + 601 + (left - 326);
                break;
            case 2:
                left = left + 116 + (left - 272);
                break;
            case 3:
                recursionCounter += 91;
                break;
            case 4:
                recursionCounter += 93;
                break;
            case 5:
                helper = new TwentyKLOC9();
                break;
            case 6:
                offset = right - left + (offset + total);
                break;
            default:
                recursionCounter += 101;
                break;
        }

        if (right - 407 + (left + 774) <= left + right + (right - 378)) holder = new TwentyKLOC10();

        for (int i = 0; i < 1; i++) {
            if (left - right + (left - 703) >= right - left) continue; else recursionCounter += 108;
        }

        switch (left + right) {
            case 0:
                recursionCounter += 110;
                break;
            case 1:
                cache = new TwentyKLOC7();
                break;
            case 2:
                recursionCounter += 115;
                break;
            default:
                recursionCounter += 117;
                break;
        }

        for (int i = 0; i < 1; i++) recursionCounter += 119;

        if (offset - 581 < offset + 322) recursionCounter += 121;

        if (right + left == left - 658) {
            if (right - left >= total - 578) recursionCounter += 123;
        }

        if (right - left > left + right) recursionCounter += 127; else recursionCounter += 127;

        // This simplifies to total = left + 2 * right - 97; for example, left 10 and right 20 give
        // -47.
        for (int i = 0; i < 1; i++) total = left + 39 + (right + 147) + (right - 283);

        for (int i = 0; i < 1; i++) helper = new TwentyKLOC9();

        if (left + right + (right - left) > total - offset) recursionCounter += 135;

        switch (right + left - 142) {
            case 0:
                cache = new TwentyKLOC7();
                break;
            case 1:
                helper = new TwentyKLOC9();
                break;
            default:
                recursionCounter += 143;
                break;
        }

        if (left - right == total - offset) recursionCounter += 145;

        if (left + right >= offset - 751) recursionCounter += 147;

        if (left - right != offset + total) recursionCounter += 149;

        // Case 1 sets offset to left + 2 * right + 716, and case 6 lowers right by total + 1006.
        // Both depend on right + offset being that exact small value.
        switch (right + offset) {
            case 0:
                recursionCounter += 151;
                break;
            case 1:
                offset = left + right + (right + 716);
                break;
            case 2:
                recursionCounter += 156;
                break;
            case 3:
                helper = new TwentyKLOC9();
                break;
            case 4:
                helper = new TwentyKLOC9();
                break;
            case 5:
                offset = left + 269 - (total + 463);
                break;
            case 6:
                right = right - 471 - (total + 535);
                break;
            default:
                recursionCounter += 170;
                break;
        }

        if (right - 74 <= right + 594) recursionCounter += 172;

        switch (right + total) {
            case 0:
                recursionCounter += 174;
                break;
            case 1:
                recursionCounter += 176;
                break;
            case 2:
                recursionCounter += 178;
                break;
            case 3:
                recursionCounter += 180;
                break;
            case 4:
                recursionCounter += 182;
                break;
            default:
                recursionCounter += 184;
                break;
        }

        switch (right + total) {
            case 0:
                // Case 0 means right equals -total. right is then recomputed from left with the
                // gap total - offset removed.
                right = left - 122 - (total - offset);
                break;
            case 1:
                recursionCounter += 189;
                break;
            case 2:
                helper = new TwentyKLOC9();
                break;
            case 3:
                recursionCounter += 194;
                break;
            case 4:
                total = left + 514 + (right + 501);
                break;
            case 5:
                recursionCounter += 199;
                break;
            case 6:
                recursionCounter += 201;
                break;
            default:
                helper = new TwentyKLOC9();
                break;
        }

        // The test holds only when right - left is 1117. In every other case offset cancels and
        // left becomes -87.
        if (left + 420 == right - 697) recursionCounter += 209; else left = offset - 211 - (offset - 124);

        if (right + 446 >= offset + 571) recursionCounter += 211;

        for (int i = 0; i < 1; i++) {
            if (left + 57 == right + 135) continue; else recursionCounter += 215;
        }

        switch (left - 171) {
            case 0:
                recursionCounter += 217;
                break;
            case 1:
                // Case 1 means left is 172. left is then rebuilt as left - right plus the sum of
                // both fields.
                left = left - right + (total + offset);
                break;
            case 2:
                recursionCounter += 222;
                break;
            default:
                recursionCounter += 224;
                break;
        }

        if (left - 315 + (right + 64) == left - 124 && left + right < total + 431) helper = new TwentyKLOC9();

        switch (right + 759) {
            case 0:
                recursionCounter += 229;
                break;
            case 1:
                recursionCounter += 231;
                break;
            case 2:
                left = right - 515 + (right - 177);
                break;
            case 3:
                recursionCounter += 236;
                break;
            case 4:
                recursionCounter += 238;
                break;
            case 5:
                recursionCounter += 240;
                break;
            default:
                recursionCounter += 242;
                break;
        }

        for (int i = 0; i < 1; i++) {
            // The assignment simplifies to 3 * left - right; for example, left 5 and right 2 give
            // 13.
            if (right + left > offset + total) right = left + right + (left - right) + (left - right); else continue;
        }

        switch (left + 369) {
            case 0:
                recursionCounter += 249;
                break;
            case 1:
                holder = new TwentyKLOC10();
                break;
            default:
                holder = new TwentyKLOC10();
                break;
        }

        for (int i = 0; i < 1; i++) {
            // right cancels, so the else arm sets right to -2 * left.
            if (right - 241 > left + right) continue; else right = right - left - (right + left);
        }

        if (left + right + (right - left) != offset + 244) recursionCounter += 262;

        // right cancels even with wrapping, so this sets left to exactly 84 whenever total -
        // offset is at most left + 429.
        if (total - offset <= left + 429) left = right + 649 - (right + 565);

        if (left - right == right + 494 || left - 338 <= right - 558 && left + 693 - (right + left) > offset + 333) recursionCounter += 269; else recursionCounter += 269;

        if (offset - 484 != total + 649 - (total + 375 - (offset - total))) recursionCounter += 273; else recursionCounter += 273;

        if (offset + total <= left + right) recursionCounter += 275;

        if (left + right - (right + 740) >= left - right) recursionCounter += 277;

        for (int i = 0; i < 1; i++) recursionCounter += 279;

        for (int i = 0; i < 1; i++) recursionCounter += 281;

        switch (right - left) {
            case 0:
                recursionCounter += 283;
                break;
            case 1:
                recursionCounter += 285;
                break;
            case 2:
                // Case 2 means right - left is 2, so total = 2 * (left - right) always comes out
                // as -4 here.
                total = left - right - (right - left);
                break;
            case 3:
                recursionCounter += 290;
                break;
            case 4:
                total = offset - total + (right + 441);
                break;
            case 5:
                recursionCounter += 295;
                break;
            case 6:
                offset = left - 188 + (left + 257);
                break;
            default:
                // Any right - left other than 0 to 6 lands here and sets offset to left + right -
                // 662.
                offset = left - 151 + (right - 511);
                break;
        }

        if (left + right >= left + 400) helper = new TwentyKLOC9();

        if (left + 560 >= right - left + (left + right)) recursionCounter += 306;

        // The inner difference is 0, so the test reads 2 * right + 62 != left + right, that is
        // right + 62 != left. When left equals right + 62, right becomes -right - 128; for
        // example, right 10 and left 72 give -138.
        if (right - 219 - (left + right - (right + left)) + (right + 281) != left + right) ; else right = left - right - (right + 190);

        if (offset - 355 < right + 473) recursionCounter += 311;

        if (left - right >= right + left) recursionCounter += 313;

        switch (right - 606) {
            case 0:
                recursionCounter += 315;
                break;
            case 1:
                recursionCounter += 317;
                break;
            case 2:
                recursionCounter += 319;
                break;
            case 3:
                left = left - right - (offset + total);
                break;
            case 4:
                recursionCounter += 324;
                break;
            case 5:
                offset = total + 678;
                break;
            default:
                // right cancels, so whenever right - 606 is not 0 to 5, total becomes 310.
                total = right - 143 - (right - 453);
                break;
        }

        if (right - 697 == right - 132 + (left - 313)) recursionCounter += 332;

        // The right side reduces to 34 - offset. right loses left unless right + left equals that
        // value.
        if (right + left != total - offset - (total - 34)) right -= left; else recursionCounter += 336;

        for (int i = 0; i < 1; i++) recursionCounter += 339;

        for (int i = 0; i < 1; i++) recursionCounter += 341;

        for (int i = 0; i < 1; i++) recursionCounter += 343;

        if (left - 743 == right + left) helper = new TwentyKLOC9(); else helper = new TwentyKLOC9();

        for (int i = 0; i < 1; i++) {
            if (left + right >= left - right) continue; else total = right - left - (left + right + (right + 476)) - (left - 53) - (total - offset);
        }

        switch (left + total) {
            case 0:
                recursionCounter += 356;
                break;
            case 1:
                recursionCounter += 358;
                break;
            case 2:
                cache = new TwentyKLOC7();
                break;
            case 3:
                recursionCounter += 363;
                break;
            case 4:
                recursionCounter += 365;
                break;
            case 5:
                recursionCounter += 367;
                break;
            default:
                recursionCounter += 369;
                break;
        }

        if (right - left != right + 132) recursionCounter += 371;

        // The result is whatever left was last assigned above. right, holder and recursionCounter
        // end here without reaching the caller.
        return left;
    }

    /**
     * The whole body runs on every call, because both guard arms only decrement recursionCounter.
     * Its visible effects are the final total and offset on the instance and new objects stored in
     * helper. Object parameters are local references, so storing new objects in them replaces
     * nothing the caller holds. With main's arguments (left 638, right 454, mid 619, top 22) on a
     * new object, it leaves total at 1506 and offset at -1250.
     */
    public void TwentyKLOC11method1(int recursionCounter, int left, int right, TwentyKLOC8 slot, TwentyKLOC10 extra, int mid, TwentyKLOC15 factory15, int top, TwentyKLOC0 factory0, TwentyKLOC10 holder9, TwentyKLOC13 factory13) {
        // Both arms decrement, so execution always continues with recursionCounter one below the
        // value passed; main's 0 becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // On main's path right - left is -184, which is below total + offset of 0. But right + 534
        // (988) is not below mid - left (-19), so right stays 454 and the counter gains 8.
        if (right - left < total + offset && right + 534 < mid - left) right = 710; else recursionCounter += 8;

        // Only 2 * top - mid == 195 makes this case 1, which calls method2. method2's guard
        // returns at once and the result is discarded. main's values give -769, which goes to the
        // default.
        switch (top - mid + (top - 194)) {
            case 0:
                recursionCounter += 10;
                break;
            case 1:
                TwentyKLOC11method2(recursionCounter, top, right, null);
                break;
            default:
                recursionCounter += 15;
                break;
        }

        switch (left + total) {
            case 0:
                recursionCounter += 17;
                break;
            case 1:
                recursionCounter += 19;
                break;
            case 2:
                recursionCounter += 21;
                break;
            case 3:
                recursionCounter += 23;
                break;
            default:
                recursionCounter += 25;
                break;
        }

        // The empty statement keeps right when right - left < top - left, which without overflow
        // means right < top. Otherwise right = left - mid - (top + right). main's path takes the
        // else: 638 - 619 - 476 = -457.
        if (right - left < top - left) ; else right = left - mid - (top + right);

        // left is rebuilt from mid, top and the new right: 619 + 457 + (22 + 457) = 1555 on main's
        // path. The original left now survives only through right.
        for (int i = 0; i < 1; i++) left = mid - right + (top - right);

        for (int i = 0; i < 1; i++) {
            if (left + top != top + left + (left - 71)) continue; else recursionCounter += 35;
        }

        // mid cancels, leaving offset = right + 580. This is the first field write in the method;
        // on main's path it stores 123.
        for (int i = 0; i < 1; i++) offset = mid + right - (mid - 580);

        switch (left + total) {
            case 0:
                holder9 = new TwentyKLOC10();
                break;
            case 1:
                recursionCounter += 43;
                break;
            case 2:
                recursionCounter += 45;
                break;
            case 3:
                recursionCounter += 47;
                break;
            case 4:
                recursionCounter += 49;
                break;
            default:
                factory15 = new TwentyKLOC15();
                break;
        }

        // The one-pass loop works like a plain if, and continue only ends that pass. main's path
        // compares 247 with 123 + 0 - 391 = -268 and adds 56.
        for (int i = 0; i < 1; i++) {
            if (mid - 372 > offset + total + (total - 391)) recursionCounter += 56; else continue;
        }

        switch (mid - total) {
            case 0:
                recursionCounter += 58;
                break;
            case 1:
                left = top + mid - (left - top - (top + 773));
                break;
            case 2:
                extra = new TwentyKLOC10();
                break;
            default:
                recursionCounter += 66;
                break;
        }

        // Both arms store a new TwentyKLOC9, so helper is replaced whatever the comparison gives.
        if (mid - right + (left - mid) != top + right + (right + top)) helper = new TwentyKLOC9(); else helper = new TwentyKLOC9();

        if (left - right == total - offset + (offset + 776) && left - top != mid + 253) recursionCounter += 76;

        // left cancels, so the test is top == -right. Otherwise offset is overwritten with top +
        // right - 815, discarding the earlier 123; main's path gives 22 - 457 - 815 = -1250. When
        // the test holds, total becomes right + 716 instead.
        if (left + top == left - right) total = right + left - (left - 716); else offset = right - 349 + (top - right) + (right - 466);

        // When top - mid is at least right + mid, offset becomes total - offset + (right - left).
        // main's -597 is below 162, so helper is replaced instead.
        if (top - mid >= right + mid) offset = total - offset + (right - left); else helper = new TwentyKLOC9();

        switch (right + offset) {
            case 0:
                recursionCounter += 90;
                break;
            case 1:
                recursionCounter += 92;
                break;
            case 2:
                recursionCounter += 94;
                break;
            case 3:
                recursionCounter += 96;
                break;
            case 4:
                offset = left + mid - (left - 536);
                break;
            default:
                recursionCounter += 101;
                break;
        }

        // Case 3 grows right by top + mid + left. Case 6 sets it to top - right + total + offset,
        // and case 8 sets left to right - mid. main's left - right of 2012 uses the default.
        switch (left - right) {
            case 0:
                recursionCounter += 103;
                break;
            case 1:
                recursionCounter += 105;
                break;
            case 2:
                factory15 = new TwentyKLOC15();
                break;
            case 3:
                right = top + right + (mid + left);
                break;
            case 4:
                recursionCounter += 113;
                break;
            case 5:
                recursionCounter += 115;
                break;
            case 6:
                right = top - right + (offset + total);
                break;
            case 7:
                recursionCounter += 120;
                break;
            case 8:
                left = right + left - (left + mid);
                break;
            default:
                recursionCounter += 125;
                break;
        }

        if (left - top == right + left) recursionCounter += 127;

        if (top - 614 > top + left) recursionCounter += 129;

        if (top + left != mid - 332) holder9 = new TwentyKLOC10(); else recursionCounter += 133;

        // On main's path total is still 0, so -1250 < 641 holds and 136 is added.
        if (total + offset < top + mid) recursionCounter += 136;

        if (mid + top < right + 384 + (right + 505)) recursionCounter += 138;

        // The chained else-if arms add 144 only when all three tests fail: top - 153 equals left -
        // right, left + top is not above the long sum, and left - top is not below mid - left.
        // main's -131 against 2012 stops at the first empty arm.
        if (top - 153 != left - right) ; else if (left + top > top - left + (mid - left + (right - mid) + (right + mid))) ; else if (left - top < mid - left) ; else recursionCounter += 144;

        // offset cancels barring overflow, so the test is total <= 73. With total still 0 on
        // main's path, top becomes 22 - 457 - (1555 + 619) = -2609.
        if (total + offset <= offset + 73) top = top + right - (left + mid); else factory0 = new TwentyKLOC0();

        // Barring overflow the test means top >= mid. main's -2609 fails it, so total = 2012 -
        // (619 - 359) = 1752.
        if (top - mid >= mid - top) factory0 = new TwentyKLOC0(); else total = left - right - (mid - 359);

        // The left side is 2 * offset + 694. main's -1806 >= -2152 holds, so top is reset to
        // offset + left + 226 = -1250 + 1555 + 226 = 531.
        if (offset - 12 + (offset + 706) >= top - right) top = offset - 375 + (left + 601);

        if (mid - left > left - mid) recursionCounter += 161;

        if (total + 503 > right + mid) factory0 = new TwentyKLOC0(); else factory13 = new TwentyKLOC13();

        if (left - right == mid + left) recursionCounter += 172; else factory13 = new TwentyKLOC13();

        // Cases match left - top from 0 to 8, and case 7 would subtract total from offset. main's
        // 1024 falls to the default.
        switch (left - top) {
            case 0:
                slot = new TwentyKLOC8();
                break;
            case 1:
                recursionCounter += 177;
                break;
            case 2:
                recursionCounter += 179;
                break;
            case 3:
                total = top + 604 + (left - mid);
                break;
            case 4:
                holder9 = new TwentyKLOC10();
                break;
            case 5:
                recursionCounter += 187;
                break;
            case 6:
                recursionCounter += 189;
                break;
            case 7:
                offset -= total;
                break;
            case 8:
                recursionCounter += 194;
                break;
            default:
                recursionCounter += 196;
                break;
        }

        // Only mid from -497 to -489 reaches the numbered cases. Any other mid, such as main's
        // 619, stores a new TwentyKLOC8 in the local slot.
        switch (mid + 497) {
            case 0:
                recursionCounter += 198;
                break;
            case 1:
                recursionCounter += 200;
                break;
            case 2:
                recursionCounter += 202;
                break;
            case 3:
                offset = offset + 283 - (mid - right);
                break;
            case 4:
                recursionCounter += 207;
                break;
            case 5:
                recursionCounter += 209;
                break;
            case 6:
                recursionCounter += 211;
                break;
            case 7:
                recursionCounter += 213;
                break;
            case 8:
                offset = top - mid + (top - right + (right + top - (left - right - (left - top)) - (left + top) + (top + mid)));
                break;
            default:
                slot = new TwentyKLOC8();
                break;
        }

        // right cancels, so this compares left + 327 with mid + top and adds 223 only when they
        // are equal.
        for (int i = 0; i < 1; i++) {
            if (left + right - (right - 327) != mid + top) continue; else recursionCounter += 223;
        }

        if (right + top != total - 35) recursionCounter += 225;

        for (int i = 0; i < 1; i++) {
            if (total - offset < mid - right) continue; else factory0 = new TwentyKLOC0();
        }

        for (int i = 0; i < 1; i++) recursionCounter += 232;

        // Both arms add 236, so the compound test does not change the counter.
        if (mid - top == top + 1 && left - right > right + mid) recursionCounter += 236; else recursionCounter += 236;

        if (total - offset - (offset + total) - (total - offset) != top - right) helper = new TwentyKLOC9(); else helper = new TwentyKLOC9();

        for (int i = 0; i < 1; i++) factory13 = new TwentyKLOC13();

        // offset cancels in case 0, so when left equals total, total is doubled.
        switch (left - total) {
            case 0:
                total = offset + total + (total - offset);
                break;
            case 1:
                recursionCounter += 250;
                break;
            case 2:
                recursionCounter += 252;
                break;
            case 3:
                recursionCounter += 254;
                break;
            case 4:
                recursionCounter += 256;
                break;
            case 5:
                factory13 = new TwentyKLOC13();
                break;
            default:
                helper = new TwentyKLOC9();
                break;
        }

        if (left - mid <= left - top) ; else recursionCounter += 264;

        // total becomes right + 538 only when total - 392 < top - mid. On main's path 1360 is not
        // below -88, so total stays 1752.
        if (total - 392 < top - mid) total = right + 538; else recursionCounter += 268;

        switch (right + offset) {
            case 0:
                recursionCounter += 271;
                break;
            case 1:
                helper = new TwentyKLOC9();
                break;
            case 2:
                recursionCounter += 276;
                break;
            case 3:
                recursionCounter += 278;
                break;
            default:
                recursionCounter += 280;
                break;
        }

        if (top - left >= top + left) recursionCounter += 284; else recursionCounter += 284;

        if (right + mid != top + right) recursionCounter += 288; else recursionCounter += 288;

        // Case 1 overwrites the parameter mid with left + top, and the later tests that read mid
        // then see the new value.
        switch (right + total) {
            case 0:
                recursionCounter += 290;
                break;
            case 1:
                mid = left + top;
                break;
            default:
                recursionCounter += 295;
                break;
        }

        for (int i = 0; i < 1; i++) helper = new TwentyKLOC9();

        if (left - top != offset + 634) recursionCounter += 300;

        if (total - 560 > top + right) recursionCounter += 302;

        for (int i = 0; i < 1; i++) {
            if (left + right < top + mid) continue; else recursionCounter += 306;
        }

        // All five tests must hold before left is rebuilt. On main's path the second one, 3002 -
        // 2329 - 502 = 171 > 2086, fails, so holder9 gets a new object instead.
        if (left - top != total + offset && total - offset - (total + 577) - (offset + total) > left + top && top - right <= mid - right - (left - mid) && left + 332 != right - 322 && total - 597 < top + left) left = mid + 446 + (top + right - (mid + right)) - (right - top); else holder9 = new TwentyKLOC10();

        for (int i = 0; i < 1; i++) holder9 = new TwentyKLOC10();

        // When top + total is not 0 to 6, total becomes top + left - 580. On main's path that is
        // 531 + 1555 - 580 = 1506, and no later line changes it.
        switch (top + total) {
            case 0:
                recursionCounter += 317;
                break;
            case 1:
                recursionCounter += 319;
                break;
            case 2:
                recursionCounter += 321;
                break;
            case 3:
                recursionCounter += 323;
                break;
            case 4:
                helper = new TwentyKLOC9();
                break;
            case 5:
                recursionCounter += 328;
                break;
            case 6:
                offset = left - 84;
                break;
            default:
                total = top - 674 + (left + 94);
                break;
        }

        switch (right - total) {
            case 0:
                recursionCounter += 336;
                break;
            case 1:
                recursionCounter += 338;
                break;
            case 2:
                helper = new TwentyKLOC9();
                break;
            case 3:
                recursionCounter += 343;
                break;
            default:
                recursionCounter += 345;
                break;
        }

        // On main's path 256 is not above 988, and 162 is not at most 88, so both alternatives
        // fail and the counter gains 349.
        if (total + offset > top - right || right + mid <= mid - top) factory0 = new TwentyKLOC0(); else recursionCounter += 349;

        for (int i = 0; i < 1; i++) recursionCounter += 352;

        if (left + top >= mid + 561) recursionCounter += 356; else recursionCounter += 356;

        // int addition is commutative even when it wraps, so the second test never holds. The
        // counter gains 360 whenever right - top is not below top - left, as on main's path (-988
        // against -1024).
        for (int i = 0; i < 1; i++) {
            if (right - top < top - left) continue; else if (total + offset > offset + total) continue; else recursionCounter += 360;
        }

        // The left side simplifies to offset - total + 580. main's -2176 is not above 1024, so
        // factory0 is rebound.
        if (offset + 87 - (total - 493) > left - top) recursionCounter += 365; else factory0 = new TwentyKLOC0();

        // mid is a parameter, so this late assignment stays inside the call. On main's path 360 >=
        // 2174 fails anyway.
        if (top - 171 >= left + mid) mid = offset + total + (total + 708); else factory13 = new TwentyKLOC13();

        // On main's path this last decrement leaves the counter at 5198, and the value is dropped
        // on return.
        recursionCounter--;
    }

    /**
     * Static, so it reads no instance field. For every recursionCounter it returns left from the
     * guard before any later statement runs. holder2 is a local reference, so the TwentyKLOC2
     * objects stored in it never reach the caller.
     */
    public static int TwentyKLOC11method2(int recursionCounter, int left, int right, TwentyKLOC2 holder2) {
        // No int lies strictly between 0 and 1, so the else returns left as passed. main's call
        // returns 471, and the call from method1's case 1 returns the top it passed.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            return left;
        }

        // The empty statement does nothing when right + left <= right - left, which without
        // overflow means left <= 0.
        if (right + left <= right - left) ; else recursionCounter += 6;

        switch (left + 564) {
            case 0:
                left = right + 771 + (right + 5);
                break;
            case 1:
                recursionCounter += 11;
                break;
            case 2:
                recursionCounter += 13;
                break;
            case 3:
                holder2 = new TwentyKLOC2();
                break;
            default:
                recursionCounter += 18;
                break;
        }

        // The test fails only when 2 * left wraps to 0, which for an int happens at 0 and at
        // Integer.MIN_VALUE. Otherwise left becomes left + 2 * right + 259.
        if (left + right != right - left) left = right + left + (right + 259); else holder2 = new TwentyKLOC2();

        switch (left - 31) {
            case 0:
                holder2 = new TwentyKLOC2();
                break;
            case 1:
                recursionCounter += 29;
                break;
            case 2:
                // right cancels, so case 2 (left 33) sets left to -15. Case 4 (left 35) sets it to
                // 586 instead.
                left = right - 285 - (right - 270);
                break;
            case 3:
                recursionCounter += 34;
                break;
            case 4:
                left = 586;
                break;
            case 5:
                recursionCounter += 38;
                break;
            default:
                recursionCounter += 40;
                break;
        }

        if (right + 239 != right - 454) holder2 = new TwentyKLOC2(); else recursionCounter += 45;

        switch (left + 439) {
            case 0:
                recursionCounter += 47;
                break;
            case 1:
                // Case 1 means left is -438, so left becomes right - 1302.
                left = left - 426 + (left + right);
                break;
            default:
                recursionCounter += 52;
                break;
        }

        for (int i = 0; i < 1; i++) recursionCounter += 54;

        if (right - left > right + 82) holder2 = new TwentyKLOC2(); else ;

        if (left + right < left + 770) recursionCounter += 61; else recursionCounter += 61;

        for (int i = 0; i < 1; i++) {
            // Barring overflow the test means right < 0. The (right + left) terms cancel, so right
            // becomes left - 316.
            if (right + left < left - right) right = left - 316 - (right + left) + (right + left); else continue;
        }

        // right cancels, so this doubles left whenever right - 412 is below left - right.
        if (right - 412 < left - right) left = left - right + (left + right); else recursionCounter += 70;

        if (right + 267 < left - right) recursionCounter += 75; else recursionCounter += 75;

        // When both tests fail, left cancels out of the new value and left becomes right + 302.
        if (right + left <= left - 185 || right - 762 + (right + 621) > left - 563) recursionCounter += 80; else left = left + right - (left - 302);

        if (left + right > left - 544) recursionCounter += 84; else recursionCounter += 84;

        switch (left - right) {
            case 0:
                recursionCounter += 86;
                break;
            case 1:
                recursionCounter += 88;
                break;
            case 2:
                recursionCounter += 90;
                break;
            case 3:
                right = left + 193;
                break;
            default:
                recursionCounter += 95;
                break;
        }

        switch (right + 198) {
            case 0:
                recursionCounter += 97;
                break;
            case 1:
                right = right + left - (left + right);
                break;
            case 2:
                recursionCounter += 102;
                break;
            case 3:
                // Case 3 means right is -195, so right becomes 3 * (left + right), that is 3 *
                // left - 585. Case 1 sets right to 0.
                right = right + left + (right + left + (left + right));
                break;
            case 4:
                recursionCounter += 107;
                break;
            case 5:
                recursionCounter += 109;
                break;
            case 6:
                recursionCounter += 111;
                break;
            case 7:
                recursionCounter += 113;
                break;
            case 8:
                recursionCounter += 115;
                break;
            default:
                recursionCounter += 117;
                break;
        }

        switch (left - 376) {
            case 0:
                recursionCounter += 119;
                break;
            case 1:
                recursionCounter += 121;
                break;
            default:
                recursionCounter += 123;
                break;
        }

        switch (left + 158) {
            case 0:
                recursionCounter += 125;
                break;
            case 1:
                recursionCounter += 127;
                break;
            case 2:
                right = right + 146 + (left + 698);
                break;
            default:
                recursionCounter += 132;
                break;
        }

        switch (right + 104) {
            case 0:
                recursionCounter += 134;
                break;
            case 1:
                recursionCounter += 136;
                break;
            case 2:
                recursionCounter += 138;
                break;
            case 3:
                recursionCounter += 140;
                break;
            case 4:
                left = right + 54 + (right + 323);
                break;
            case 5:
                recursionCounter += 145;
                break;
            case 6:
                recursionCounter += 147;
                break;
            case 7:
                recursionCounter += 149;
                break;
            default:
                recursionCounter += 151;
                break;
        }

        switch (right - 293) {
            case 0:
                // Case 0 means right is 293, so right becomes right + 235, that is 528.
                right = right + left - (left - 235);
                break;
            case 1:
                recursionCounter += 156;
                break;
            case 2:
                recursionCounter += 158;
                break;
            case 3:
                left = left - 482 + (left - 765) - (right + left);
                break;
            case 4:
                recursionCounter += 163;
                break;
            default:
                recursionCounter += 165;
                break;
        }

        // The else runs only when right is 524. The nested terms reduce to left + 2 * right - 181,
        // so right becomes left + 867.
        if (left + right != left + 524) holder2 = new TwentyKLOC2(); else right = left + right - (left + right - (right - 181) - (right + left));

        switch (left + 506) {
            case 0:
                right = left - right - (right + 32);
                break;
            case 1:
                holder2 = new TwentyKLOC2();
                break;
            case 2:
                holder2 = new TwentyKLOC2();
                break;
            case 3:
                recursionCounter += 182;
                break;
            default:
                recursionCounter += 184;
                break;
        }

        // The selector simplifies to 3 * right - 2 * left + 74. For example, left 40 and right 2
        // give 0, and case 0 then sets right to 2 - 715 + 42 = -671.
        switch (left + right + (right - left) - (left - 74) + (right - left)) {
            case 0:
                right = right - 715 + (left + right);
                break;
            case 1:
                recursionCounter += 189;
                break;
            case 2:
                left = right - 115 + (left + 751);
                break;
            case 3:
                recursionCounter += 194;
                break;
            case 4:
                recursionCounter += 196;
                break;
            case 5:
                recursionCounter += 198;
                break;
            case 6:
                left = right - 400 - (right - left);
                break;
            default:
                recursionCounter += 203;
                break;
        }

        if (left + right < right - 210 - (left - 86)) recursionCounter += 207; else recursionCounter += 207;

        switch (left + right) {
            case 0:
                recursionCounter += 209;
                break;
            case 1:
                recursionCounter += 211;
                break;
            case 2:
                recursionCounter += 213;
                break;
            default:
                recursionCounter += 215;
                break;
        }

        switch (left - 18) {
            case 0:
                holder2 = new TwentyKLOC2();
                break;
            case 1:
                right = left - right + (left - 134);
                break;
            case 2:
                recursionCounter += 223;
                break;
            case 3:
                right = right + 200 + (left + right);
                break;
            case 4:
                recursionCounter += 228;
                break;
            default:
                recursionCounter += 230;
                break;
        }

        if (left - right + (left + right) > right - left) holder2 = new TwentyKLOC2(); else recursionCounter += 234;

        if (left + right == left + 673) recursionCounter += 239; else recursionCounter += 239;

        for (int i = 0; i < 1; i++) recursionCounter += 241;

        switch (left + 672) {
            case 0:
                holder2 = new TwentyKLOC2();
                break;
            case 1:
                right = left - 635 - (left + right);
                break;
            case 2:
                recursionCounter += 249;
                break;
            default:
                recursionCounter += 251;
                break;
        }

        // Barring overflow the test is 651 < 2 * right. Otherwise left becomes left + 2 * right -
        // 449.
        if (left + 489 - (right - 162) < left + right) recursionCounter += 256; else left = left + right + (right - 449);

        switch (left - right) {
            case 0:
                recursionCounter += 258;
                break;
            case 1:
                recursionCounter += 260;
                break;
            case 2:
                // Case 2 means left - right is 2, so left becomes left - 5. Case 3 sets left to 0.
                left = left - right + (left - 7);
                break;
            case 3:
                left = right - left - (right - left);
                break;
            default:
                recursionCounter += 268;
                break;
        }

        // When right - left is below left - right, left cancels and left becomes right - 755.
        if (right - left < left - right) left = left - 755 - (left - right); else recursionCounter += 272;

        if (left + right + (right + left + (left + right)) < right - 69 || right + 683 != right - 771) ; else recursionCounter += 275;

        // The two sides differ by 922 for every left, so the else always runs and sets left to
        // right - left - 165.
        if (left - 665 == left + 257) recursionCounter += 280; else left = right + 89 - (left + 254);

        // The first arm sets left to 2 * (left - right).
        if (right - 199 + (left + right) <= right - left) left = left - right + (left - right); else holder2 = new TwentyKLOC2();

        for (int i = 0; i < 1; i++) recursionCounter += 288;

        switch (left + 97) {
            case 0:
                recursionCounter += 290;
                break;
            case 1:
                // Case 1 means left is -96, so left becomes -276 - right.
                left = left - 276 - (right + left);
                break;
            case 2:
                recursionCounter += 295;
                break;
            default:
                recursionCounter += 297;
                break;
        }

        if (right + 288 < right - 438) right = left - right + (right + 203); else recursionCounter += 301;

        switch (left + 453) {
            case 0:
                recursionCounter += 304;
                break;
            case 1:
                // Case 1 means left is -452, so left becomes 3 * right + 254. Case 6 instead
                // lowers right by 221.
                left = right - left + (right - 744 + (right + 546));
                break;
            case 2:
                recursionCounter += 309;
                break;
            case 3:
                recursionCounter += 311;
                break;
            case 4:
                holder2 = new TwentyKLOC2();
                break;
            case 5:
                recursionCounter += 316;
                break;
            case 6:
                right -= 221;
                break;
            default:
                recursionCounter += 321;
                break;
        }

        if (left - right >= left + 249) recursionCounter += 325; else recursionCounter += 325;

        for (int i = 0; i < 1; i++) {
            // The else pairs with the innermost if. So 333 is added only when the first two tests
            // hold and right - 47 equals right + 524, and these two differ by 571 for every right.
            if (right + 687 + (right + 535) < left - 256) if (left - 640 < left - right) if (right - 47 != right + 524) continue; else recursionCounter += 333;
        }

        for (int i = 0; i < 1; i++) {
            if (right - 745 == right - left) continue; else recursionCounter += 337;
        }

        for (int i = 0; i < 1; i++) {
            // The sides differ by 318 for every right, so each pass takes continue and left is not
            // changed here.
            if (right - 403 == right - 85) left = left + 551 - (left + 688); else continue;
        }

        // right becomes 2 * right only when both earlier tests fail. That needs left + 657 above
        // right + 243 and left - 58 not below left - 364.
        if (left + 657 <= right + 243) ; else if (left - 58 < left - 364) ; else right = left + right + (right - left);

        for (int i = 0; i < 1; i++) recursionCounter += 349;

        if (right - left >= left - right) recursionCounter += 353; else recursionCounter += 353;

        if (right + left != right + 430) ; else recursionCounter += 355;

        for (int i = 0; i < 1; i++) recursionCounter += 357;

        if (left - 772 < left - 196 + (left - right) + (left + 461)) recursionCounter += 359;

        if (right - 646 == left - right) recursionCounter += 363; else recursionCounter += 363;

        for (int i = 0; i < 1; i++) recursionCounter += 365;

        if (right - 752 != left - right) recursionCounter += 369; else recursionCounter += 369;

        switch (right + 323) {
            case 0:
                recursionCounter += 371;
                break;
            case 1:
                recursionCounter += 373;
                break;
            case 2:
                recursionCounter += 375;
                break;
            default:
                recursionCounter += 377;
                break;
        }

        // The result is whatever left was last assigned above. right, holder2 and recursionCounter
        // stay local.
        return left;
    }

    /**
     * Runs the three methods once, in order, on one new instance. method0 and method2 return their
     * left arguments (629 and 471), which are discarded. method1 leaves total 1506 and offset
     * -1250 on obj.
     */
    public static void main(String[] args) {
        TwentyKLOC11 obj = new TwentyKLOC11();
        obj.TwentyKLOC11method0(0, 629, 94, new TwentyKLOC10());
        // method0 leaves the fields at 0, so method1 starts here from total 0 and offset 0, the
        // state its worked numbers assume.
        obj.TwentyKLOC11method1(0, 638, 454, new TwentyKLOC8(), new TwentyKLOC10(), 619, new TwentyKLOC15(), 22, new TwentyKLOC0(), new TwentyKLOC10(), new TwentyKLOC13());
        TwentyKLOC11method2(0, 471, 600, new TwentyKLOC2());
    }

    /**
     * Runs the same sequence as main with values from the caller. seed and count become method0's
     * left and right. start, width, count and step fill method1's left, right, mid and top. start
     * and count go to method2. Each call gets recursionCounter 0 and newly built objects, and
     * nothing is returned.
     */
    public static void singleEntry(int start, int limit, int step, int width, int height, int depth, int offsetValue, int scale, int count, int index, int flag, int seed) {
        TwentyKLOC11 obj = new TwentyKLOC11();
        obj.TwentyKLOC11method0(0, seed, count, new TwentyKLOC10());
        obj.TwentyKLOC11method1(0, start, width, new TwentyKLOC8(), new TwentyKLOC10(), count, new TwentyKLOC15(), step, new TwentyKLOC0(), new TwentyKLOC10(), new TwentyKLOC13());
        TwentyKLOC11method2(0, start, count, new TwentyKLOC2());
    }
}
