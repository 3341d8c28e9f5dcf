/*
 * Runs six arithmetic routines that push an int counter and a few local values through fixed
 * additions, constant-folded comparisons and switches, allocating TwentyKLOC objects on some
 * branches. main and singleEntry each create one TwentyKLOC1 and call the routines in the same
 * order, method0 through method5. singleEntry takes its keys and bounds from its int arguments
 * where main uses literals. Every counter, int and object parameter is a local copy, so the
 * additions and reassignments inside a routine are not seen by its caller. Only method3 reads or
 * writes instance fields, and method2 contains calls to method4 and method5.
 */
package brirafen.bench8.linear.twentyk.exp2;

public class TwentyKLOC1 {
    /**
     * base and limit start at 0 on a new instance; method3 reads them in its offsets and may
     * rewrite them, along with holder and target, inside its guarded branch.
     */
    int base;
    TwentyKLOC14 fourteen;
    int limit;
    TwentyKLOC18 target;
    TwentyKLOC8 holder;

    /**
     * Decrements count, applies a fixed run of additions, some wrapped in one-pass loops, then
     * decrements again. From count 0 the additions total 4262, leaving -1 + 4262 - 1 = 4260, which
     * is not returned.
     */
    public static void TwentyKLOC1method0(int count, TwentyKLOC5 five, TwentyKLOC0 zero, TwentyKLOC18 eighteen) {
        // No int is both above 0 and below 1, so the else arm runs; both arms decrement, so count
        // drops by exactly one either way.
        if (count > 0 && count < 1) {
            count--;
        } else {
            count--;
        }
        count += 7;
        count += 12;
        count += 17;
        count += 20;
        count += 23;
        count += 28;
        count += 32;
        // Each for loop here runs its body once, with i = 0 only, so the addition inside counts
        // exactly as a bare addition would.
        for (int i = 0; i < 1; i++) {
            count += 38;
        }
        count += 42;
        count += 49;
        count += 53;
        count += 55;
        for (int i = 0; i < 1; i++) {
            // Replaces only the local five reference; the caller's TwentyKLOC5 stays as passed.
            five = new TwentyKLOC5();
        }
        count += 60;
        count += 65;
        count += 69;
        for (int i = 0; i < 1; i++) {
            count += 73;
        }
        for (int i = 0; i < 1; i++) {
            count += 75;
        }
        count += 78;
        count += 82;
        count += 84;
        count += 87;
        for (int i = 0; i < 1; i++) {
            count += 89;
        }
        for (int i = 0; i < 1; i++) {
            count += 91;
        }
        count += 93;
        count += 97;
        for (int i = 0; i < 1; i++) {
            count += 99;
        }
        for (int i = 0; i < 1; i++) {
            count += 104;
        }
        count += 106;
        count += 111;
        count += 114;
        count += 117;
        for (int i = 0; i < 1; i++) {
            count += 122;
        }
        count += 126;
        count += 131;
        count += 133;
        count += 138;
        count += 140;
        for (int i = 0; i < 1; i++) {
            count += 144;
        }
        count += 148;
        count += 150;
        count += 152;
        count += 156;
        for (int i = 0; i < 1; i++) {
            count += 160;
        }
        for (int i = 0; i < 1; i++) {
            count += 162;
        }
        count += 164;
        for (int i = 0; i < 1; i++) {
            count += 166;
        }
        // Final decrement closes the sequence; with count 0 passed in, count is 4260 at this
        // point.
        count--;
    }

    /**
     * Same decrement-add-decrement shape as method0 with its own constants: from count 0 the
     * additions total 4377, leaving 4375. It reads no fields despite being an instance method, and
     * five and eight are never touched.
     */
    public void TwentyKLOC1method1(int count, TwentyKLOC5 five, TwentyKLOC8 eight) {
        if (count > 0 && count < 1) {
            count--;
        } else {
            count--;
        }
        for (int i = 0; i < 1; i++) {
            count += 13;
        }
        count += 16;
        count += 21;
        for (int i = 0; i < 1; i++) {
            count += 24;
        }
        count += 26;
        count += 30;
        count += 33;
        count += 35;
        count += 39;
        for (int i = 0; i < 1; i++) {
            count += 44;
        }
        for (int i = 0; i < 1; i++) {
            count += 48;
        }
        count += 51;
        count += 55;
        count += 58;
        for (int i = 0; i < 1; i++) {
            count += 62;
        }
        count += 65;
        count += 67;
        count += 69;
        for (int i = 0; i < 1; i++) {
            count += 73;
        }
        count += 77;
        count += 82;
        for (int i = 0; i < 1; i++) {
            count += 86;
        }
        for (int i = 0; i < 1; i++) {
            count += 88;
        }
        count += 90;
        count += 94;
        count += 96;
        for (int i = 0; i < 1; i++) {
            count += 98;
        }
        for (int i = 0; i < 1; i++) {
            count += 100;
        }
        count += 105;
        count += 111;
        for (int i = 0; i < 1; i++) {
            count += 115;
        }
        for (int i = 0; i < 1; i++) {
            count += 117;
        }
        count += 121;
        count += 123;
        count += 125;
        for (int i = 0; i < 1; i++) {
            count += 127;
        }
        for (int i = 0; i < 1; i++) {
            count += 132;
        }
        count += 134;
        count += 139;
        count += 141;
        for (int i = 0; i < 1; i++) {
            count += 145;
        }
        for (int i = 0; i < 1; i++) {
            count += 149;
        }
        for (int i = 0; i < 1; i++) {
            count += 151;
        }
        count += 154;
        count += 158;
        count += 161;
        count += 163;
        count += 166;
        count--;
    }

    /**
     * Routes key through expressions in which key often cancels, so most branches are fixed by the
     * constants alone, while the arms that keep key rewrite it for the later switches. Traced with
     * key 379 from main: count gets +33 at the first if, key becomes 399 at the second switch and
     * 154 at the fourth.
     */
    public static void TwentyKLOC1method2(int count, TwentyKLOC8 eight, TwentyKLOC14 fourteen, int key, TwentyKLOC6 six) {
        if (count > 0 && count < 1) {
            count--;
        } else {
            count--;
        }
        // key - 457 - (key + 277) reduces to -734 for every key, since the key terms cancel even
        // under int wraparound, so the default arm runs and fourteen is replaced.
        switch (key - 457 - (key + 277)) {
            case 0:
                count += 6;
                break;
            case 1:
                count += 8;
                break;
            case 2:
                eight = new TwentyKLOC8();
                break;
            case 3:
                TwentyKLOC1method5(count, key, key);
                break;
            case 4:
                count += 16;
                break;
            default:
                fourteen = new TwentyKLOC14();
                break;
        }
        for (int i = 0; i < 1; i++) {
            // key + 48 and key - 1037 differ for every key, but key - 460 >= key + 112 holds only
            // when key + 112 wraps past Integer.MAX_VALUE, so for ordinary keys count is not
            // raised.
            if (key + 48 != key - 438 + (key - 431 - (key + 168)) && key - 460 >= key + 112
                    && key - 270 > key + 175 && (key - 204 != key + 454 || key + 448 > key + 386)
                    && key + 108 != key - 416 && key + 89 >= key - 313) {
                count += 29;
            }
        }
        // The right side simplifies to 747, so this adds 33 when key + 459 exceeds 747, i.e. key >
        // 288 without overflow; key 379 gives 838 > 747.
        if (key + 459 > key + 452 - (key - 295)) {
            count += 33;
        } else {
            six = new TwentyKLOC6();
        }
        // True only if key - 520 wraps below Integer.MIN_VALUE; then method4 is called, which
        // returns its lo argument, here key, because its guarded body needs 0 < count < 1.
        if (key - 456 < key - 520) {
            key = TwentyKLOC1method4(count, null, six, key, key, null, key, eight);
        }
        if (key - 392 <= key - 83) {
            eight = new TwentyKLOC8();
        }
        for (int i = 0; i < 1; i++) {
            if (key - 26 >= key + 77) {
                eight = new TwentyKLOC8();
            }
        }
        if (key + 28 >= key - 424) {
            eight = new TwentyKLOC8();
        } else {
            count += 50;
        }
        if (key + 322 >= key + 445) {
            count += 52;
        }
        // The selector is -key - 234, so case 0 needs key -234 and case 8 needs key -242; key 379
        // gives -613, falls to default, and key becomes 2*key - 359 = 399.
        switch (key - 195 - (key + 108 + (key - 69))) {
            case 0:
                key = key + 478 + (key - 393);
                break;
            case 1:
                fourteen = new TwentyKLOC14();
                break;
            case 2:
                count += 60;
                break;
            case 3:
                fourteen = new TwentyKLOC14();
                break;
            case 4:
                key = key + 532 + (key + 462);
                break;
            case 5:
                count += 68;
                break;
            case 6:
                count += 70;
                break;
            case 7:
                count += 72;
                break;
            case 8:
                eight = new TwentyKLOC8();
                break;
            default:
                key = key - 370 + (key + 11);
                break;
        }
        // With key 399 the selector is 598, so the default adds 84; only keys -199 and -198 pick
        // the first two arms.
        switch (key + 199) {
            case 0:
                count += 80;
                break;
            case 1:
                count += 82;
                break;
            default:
                count += 84;
                break;
        }
        // key -172 selects case 2, which sets key to -271 regardless of its old value, since key -
        // 262 - (key + 9) cancels key.
        switch (key + 174) {
            case 0:
                count += 86;
                break;
            case 1:
                count += 88;
                break;
            case 2:
                key = key - 262 - (key + 9);
                break;
            case 3:
                count += 93;
                break;
            case 4:
                count += 95;
                break;
            default:
                count += 97;
                break;
        }
        for (int i = 0; i < 1; i++) {
            count += 99;
        }
        if (key - 223 <= key + 391) {
            count += 103;
        } else {
            count += 103;
        }
        // Selector simplifies to 3*key - 82; the default rewrites key to key - 245, because key -
        // 438 - (key - 456) is 18, so key 399 becomes 154.
        switch (key - 497 + (key + 363 + (key + 52))) {
            case 0:
                eight = new TwentyKLOC8();
                break;
            case 1:
                fourteen = new TwentyKLOC14();
                break;
            case 2:
                key -= 492;
                break;
            case 3:
                count += 114;
                break;
            case 4:
                count += 116;
                break;
            default:
                key = key - 227 - (key - 438 - (key - 456));
                break;
        }
        for (int i = 0; i < 1; i++) {
            // The left side is 5 for every key, so six is replaced when key >= -57 without
            // overflow; 154 qualifies.
            if (key + 149 - (key + 144) <= key + 62) {
                six = new TwentyKLOC6();
            }
        }
        if (key - 250 <= key + 437 && key - 302 <= key + 340) {
            count += 126;
        }
        if (key + 26 > key + 120) {
            count += 128;
        }
        // Holds only when key - 138 equals 2*key - 301, i.e. key 163; key 154 misses it.
        if (key - 138 == key - 266 + (key - 35)) {
            count += 130;
        }
        // key 154 gives 427, so the default adds 146.
        switch (key + 273) {
            case 0:
                count += 132;
                break;
            case 1:
                fourteen = new TwentyKLOC14();
                break;
            case 2:
                fourteen = new TwentyKLOC14();
                break;
            case 3:
                count += 140;
                break;
            case 4:
                count += 142;
                break;
            case 5:
                count += 144;
                break;
            default:
                count += 146;
                break;
        }
        if (key + 398 <= key - 352) {
            eight = new TwentyKLOC8();
        } else {
            fourteen = new TwentyKLOC14();
        }
        if (key + 94 > key - 392) {
            six = new TwentyKLOC6();
        }
        // The two sides differ by 371 modulo 2^32, so they are never equal and the else adds 160.
        if (key - 256 == key + 115) {
            key = key + 376 + (key + 159);
        } else {
            count += 160;
        }
        for (int i = 0; i < 1; i++) {
            count += 162;
        }
        // Both arms add 166, so the comparison (key < -166 without overflow) does not change
        // count.
        if (key - 244 < key - 245 - (key + 165)) {
            count += 166;
        } else {
            count += 166;
        }
        count--;
    }

    /**
     * Returns index unchanged whenever count lies outside the open interval (0, 1), which covers
     * every int, so main's call with 173 returns 173. The guarded body would mix index with the
     * fields base and limit and could overwrite base, limit, holder and target.
     */
    public int TwentyKLOC1method3(int count, TwentyKLOC4 four, int index) {
        if (count > 0 && count < 1) {
            count--;
            if (index + 536 < base + limit && index - 388 + (index - 494) != index + 90 + (index + 170)) {
                count += 8;
            }
            if (limit + 479 != index + 432 - (index + 38) && base + limit - 387 > limit - 234 - (base + limit)
                    && index + 220 >= index + 194 && index + 76 == index + 482) {
                holder = new TwentyKLOC8();
            }
            for (int i = 0; i < 1; i++) {
                if (index + 7 + (index - 6) >= index + 85) {
                    count += 19;
                }
            }
            if (index - 118 >= limit - 47) {
                count += 23;
            } else {
                count += 23;
            }
            // On a fresh instance base is 0, so the selector is index itself; case 6 would set
            // index to limit - base.
            switch (index - base) {
                case 0:
                    four = new TwentyKLOC4();
                    break;
                case 1:
                    count += 28;
                    break;
                case 2:
                    count += 30;
                    break;
                case 3:
                    count += 32;
                    break;
                case 4:
                    count += 34;
                    break;
                case 5:
                    count += 36;
                    break;
                case 6:
                    index = limit - base;
                    break;
                case 7:
                    holder = new TwentyKLOC8();
                    break;
                default:
                    four = new TwentyKLOC4();
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (index + 369 > index + 264) {
                    count += 49;
                }
            }
            for (int i = 0; i < 1; i++) {
                count += 51;
            }
            for (int i = 0; i < 1; i++) {
                // index + 280 and index + 447 differ for every index, so this doubles index and
                // adds 602.
                if (index + 280 != index + 447) {
                    index = index + 193 + (index + 409);
                }
            }
            if (index + 155 < index + 87 && base + limit == base - 211 + (base - 224) && index - 295 >= index - 252) {
                count += 60;
            } else {
                count += 60;
            }
            for (int i = 0; i < 1; i++) {
                count += 62;
            }
            if (index - 91 <= index + 33) {
                count += 64;
            }
            for (int i = 0; i < 1; i++) {
                if (base + 415 != limit - base) {
                    // index + 141 + (index + 392) is 2*index + 533.
                    index = index + 141 + (index + 392);
                }
            }
            // Selector is 2*index + 39, which is odd for every index even with wraparound, so case
            // 0 cannot be chosen; case 1 needs index -19.
            switch (index + 480 + (index - 441)) {
                case 0:
                    count += 71;
                    break;
                case 1:
                    count += 73;
                    break;
                default:
                    count += 75;
                    break;
            }
            if (index + 80 <= index + 354) {
                // The expression reduces to index + 511; the test index + 80 <= index + 354 holds
                // unless index + 354 overflows.
                index = index + 357 - (index - 490) + (index - 336);
            }
            switch (index + 175) {
                case 0:
                    base = index + 129 + (index + 300) - (index + 178);
                    break;
                case 1:
                    count += 83;
                    break;
                default:
                    count += 85;
                    break;
            }
            switch (index - 180) {
                case 0:
                    count += 87;
                    break;
                case 1:
                    count += 89;
                    break;
                case 2:
                    count += 91;
                    break;
                default:
                    count += 93;
                    break;
            }
            if (index - 111 > index - 252) {
                count += 97;
            } else {
                count += 97;
            }
            for (int i = 0; i < 1; i++) {
                if (index + 99 + (index - 455) + (index - 54) > index - 344) {
                    // Rewrites index as index - limit - 524.
                    index = index - 205 - (limit + 319);
                }
            }
            if (index + 418 >= index + 35) {
                count += 106;
            } else {
                count += 106;
            }
            if (limit + 85 <= index + 518) {
                four = new TwentyKLOC4();
            }
            switch (index - limit) {
                case 0:
                    count += 111;
                    break;
                case 1:
                    count += 113;
                    break;
                case 2:
                    four = new TwentyKLOC4();
                    break;
                case 3:
                    count += 118;
                    break;
                default:
                    // The default sets limit to 2*index + 244, which then feeds the comparison
                    // below.
                    limit = index + 403 + (index - 159);
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (index - 392 >= index + 167) {
                    count += 125;
                }
            }
            // limit - 508 - (base - limit) is 2*limit - base - 508.
            if (index - 69 < limit - 508 - (base - limit)) {
                index = index - 349 + (index - 83);
            } else {
                count += 130;
            }
            switch (index - 34) {
                case 0:
                    target = new TwentyKLOC18();
                    break;
                case 1:
                    count += 135;
                    break;
                case 2:
                    count += 137;
                    break;
                case 3:
                    count += 139;
                    break;
                case 4:
                    count += 141;
                    break;
                case 5:
                    count += 143;
                    break;
                case 6:
                    count += 145;
                    break;
                case 7:
                    count += 147;
                    break;
                case 8:
                    count += 149;
                    break;
                default:
                    count += 151;
                    break;
            }
            switch (index + 356) {
                case 0:
                    index = index - 125 + (index - 396);
                    break;
                case 1:
                    holder = new TwentyKLOC8();
                    break;
                case 2:
                    count += 159;
                    break;
                default:
                    count += 161;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                // The middle terms reduce to index + 536, so index becomes base - limit + index +
                // 536 before it is returned.
                index = base - limit + (index + 288 - (index + 232) + (index + 480));
            }
            for (int i = 0; i < 1; i++) {
                count += 166;
            }
            return index;
        }
        // Reached for every int count, returning index as passed.
        return index;
    }

    /**
     * Returns lo as passed for every int count, since the guarded body needs 0 < count < 1; main's
     * call with lo 86 returns 86, and method2's call gets key back. Inside the guard the routine
     * would reshape lo, hi and mid and return mid instead.
     */
    public static int TwentyKLOC1method4(int count, TwentyKLOC3 three, TwentyKLOC6 six, int lo, int hi, TwentyKLOC5 five, int mid, TwentyKLOC8 eight) {
        if (count > 0 && count < 1) {
            count--;
            if (mid + lo == lo - hi) {
                six = new TwentyKLOC6();
            } else {
                eight = new TwentyKLOC8();
            }
            if (mid - lo == lo - hi) {
                count += 14;
            } else {
                // hi is fixed at 78 when mid - lo differs from lo - hi, so later tests use 78 in
                // place of the caller's hi.
                hi = 78;
            }
            if (hi - lo < hi - 118 && mid + lo > mid + 34) {
                count += 16;
            }
            switch (mid + hi) {
                case 0:
                    count += 18;
                    break;
                case 1:
                    three = new TwentyKLOC3();
                    break;
                case 2:
                    count += 23;
                    break;
                case 3:
                    count += 25;
                    break;
                case 4:
                    count += 27;
                    break;
                default:
                    count += 29;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                six = new TwentyKLOC6();
            }
            for (int i = 0; i < 1; i++) {
                if (lo - 76 < hi + 386 && hi + 303 != lo - mid) {
                    count += 38;
                }
            }
            if (hi + lo <= lo - 530) {
                five = new TwentyKLOC5();
            }
            if (hi + lo < hi - mid && hi + lo - (mid - 230 + (mid - hi)) > mid + lo
                    && mid - hi == lo - hi) {
                count += 45;
            }
            for (int i = 0; i < 1; i++) {
                five = new TwentyKLOC5();
            }
            if (lo - 195 < hi + mid && hi - mid + (mid + hi) > lo + mid) {
                count += 52;
            } else {
                count += 52;
            }
            if (hi - lo <= mid - lo) {
                count += 56;
            } else {
                count += 56;
            }
            if (lo - 176 == hi - lo) {
                eight = new TwentyKLOC8();
            } else {
                eight = new TwentyKLOC8();
            }
            if (lo - mid > mid + hi && lo + hi != hi + 354 && hi + 242 >= lo - mid) {
                three = new TwentyKLOC3();
            }
            if (lo - mid >= hi + mid && lo + hi <= mid + lo || mid + lo != hi + mid - (lo - 477)) {
                hi = hi - lo - (mid - 119);
            } else {
                count += 71;
            }
            switch (hi - 103) {
                case 0:
                    count += 74;
                    break;
                case 1:
                    eight = new TwentyKLOC8();
                    break;
                case 2:
                    count += 79;
                    break;
                case 3:
                    // hi - mid - (hi - mid) is zero, so case 3 sets mid to 0.
                    mid = hi - mid - (hi - mid);
                    break;
                case 4:
                    count += 84;
                    break;
                case 5:
                    count += 86;
                    break;
                case 6:
                    count += 88;
                    break;
                case 7:
                    count += 90;
                    break;
                default:
                    five = new TwentyKLOC5();
                    break;
            }
            switch (mid + lo) {
                case 0:
                    count += 95;
                    break;
                case 1:
                    count += 97;
                    break;
                case 2:
                    six = new TwentyKLOC6();
                    break;
                case 3:
                    count += 102;
                    break;
                case 4:
                    // Simplifies to mid - lo + 187.
                    lo = mid - hi + (hi + 266 - (lo + 79));
                    break;
                case 5:
                    count += 107;
                    break;
                case 6:
                    lo = hi + mid + (lo + mid);
                    break;
                default:
                    count += 112;
                    break;
            }
            if (lo - mid <= lo - 74) {
                count += 116;
            } else {
                // Simplifies to 2*mid + hi - 2*lo + 134.
                mid = mid + hi - (lo - 134) + (mid - lo);
            }
            if (lo - mid >= lo + mid) {
                count += 121;
            } else {
                count += 121;
            }
            for (int i = 0; i < 1; i++) {
                if (lo - hi != hi - 170 + (mid + hi) + (hi + 45)) {
                    eight = new TwentyKLOC8();
                }
            }
            switch (lo - mid) {
                case 0:
                    eight = new TwentyKLOC8();
                    break;
                case 1:
                    count += 131;
                    break;
                case 2:
                    count += 133;
                    break;
                case 3:
                    count += 135;
                    break;
                case 4:
                    // Sets lo to 2*mid + 263.
                    lo = mid + 353 + (mid - 90);
                    break;
                case 5:
                    count += 140;
                    break;
                case 6:
                    count += 142;
                    break;
                default:
                    count += 144;
                    break;
            }
            if (mid - lo < mid + 350) {
                count += 148;
            } else {
                three = new TwentyKLOC3();
            }
            if (mid + lo != lo + hi && lo + 316 > hi + 408) {
                count += 151;
            }
            switch (hi - 121) {
                case 0:
                    count += 153;
                    break;
                case 1:
                    count += 155;
                    break;
                case 2:
                    // Sets hi to lo - 2*mid - 289.
                    hi = lo - mid - (mid + 289);
                    break;
                case 3:
                    five = new TwentyKLOC5();
                    break;
                default:
                    count += 163;
                    break;
            }
            switch (mid - 356) {
                case 0:
                    count += 165;
                    break;
                case 1:
                    count += 167;
                    break;
                case 2:
                    count += 169;
                    break;
                case 3:
                    count += 171;
                    break;
                case 4:
                    // Sets mid to lo - mid, because the hi terms cancel.
                    mid = lo - hi - (mid - hi);
                    break;
                case 5:
                    count += 176;
                    break;
                case 6:
                    lo = lo + 233 + (mid + 71);
                    break;
                default:
                    count += 181;
                    break;
            }
            // mid is returned from this branch, lo from the other.
            return mid;
        }
        return lo;
    }

    /**
     * Threads first and second through a chain of switches and rewrites; count collects constants
     * and is dropped at the end. With main's 498 and 181, first becomes 562, then second 623,
     * second 200, first 231, first 400, second 369, second 263, second 526 and finally first 343.
     */
    public static void TwentyKLOC1method5(int count, int first, int second) {
        if (count > 0 && count < 1) {
            count--;
        } else {
            count--;
        }
        // Arm selection uses second + 239; second -237 would set first to 434 before the next
        // test.
        switch (second + 239) {
            case 0:
                count += 6;
                break;
            case 1:
                count += 8;
                break;
            case 2:
                first = 434;
                break;
            default:
                count += 12;
                break;
        }
        // Simplifies to -256 - first == first + 320, i.e. first -288, but both arms add 16 anyway.
        if (second - 256 - (second + first) == first + 320) {
            count += 16;
        } else {
            count += 16;
        }
        // With 498 the selector is 576, so the default rewrites first as first - second + 245; 498
        // and 181 give 562.
        switch (first + 78) {
            case 0:
                count += 18;
                break;
            case 1:
                count += 20;
                break;
            case 2:
                count += 22;
                break;
            case 3:
                count += 24;
                break;
            case 4:
                count += 26;
                break;
            case 5:
                count += 28;
                break;
            case 6:
                count += 30;
                break;
            default:
                first = first + 21 - (second - 224);
                break;
        }
        // Selector is 2*first - 260, even for every first, so cases 1 and 3 cannot be picked; 562
        // gives 864 and the default adds 45.
        switch (first - 130 + (first - 130)) {
            case 0:
                count += 35;
                break;
            case 1:
                second = first - second;
                break;
            case 2:
                count += 40;
                break;
            case 3:
                first = first + 60 + (first - second);
                break;
            default:
                count += 45;
                break;
        }
        if (first - 188 <= first - second && first - 80 < second + 350 && first + second != first + 419
                && first - second > first + second + (first - 440)) {
            count += 53;
        }
        for (int i = 0; i < 1; i++) {
            if (first + 433 != second + 74) {
                count += 57;
            }
        }
        switch (first - 215) {
            case 0:
                count += 59;
                break;
            case 1:
                count += 61;
                break;
            case 2:
                second = first - 345 + (second - 421);
                break;
            case 3:
                count += 66;
                break;
            case 4:
                count += 68;
                break;
            case 5:
                count += 70;
                break;
            case 6:
                second = second - first - (second - first);
                break;
            case 7:
                count += 75;
                break;
            default:
                count += 77;
                break;
        }
        // first 562 gives 503, so the default sets second to first + second - 120 = 623.
        switch (first - 59) {
            case 0:
                second = first - second - (second - first);
                break;
            case 1:
                count += 82;
                break;
            case 2:
                count += 84;
                break;
            case 3:
                count += 86;
                break;
            default:
                second = first - 344 + (second + 224);
                break;
        }
        // True only when first is 0.
        if (second - first == first + second) {
            first = second + 200 - (first - 35);
        } else {
            count += 94;
        }
        // Test reduces to first + 2*second == 456; otherwise second becomes first - 362, since the
        // second terms cancel (562 gives 200).
        if (first + second + (second + first) == first + 456) {
            second = first - 307 - (second + first);
        } else {
            second = second - 362 + (first - second);
        }
        if (first - second >= second + first) {
            count += 104;
        } else {
            count += 104;
        }
        for (int i = 0; i < 1; i++) {
            // Fires whenever second is nonzero, setting first to 2*second - first + 393; 200 and
            // 562 give 231.
            if (second + first != first - second) {
                first = second + 393 - (first - second);
            }
        }
        // Selector is 2*first + 120; 231 gives 582, so the default adds 120.
        switch (first + 364 + (first + second) - (second + 244)) {
            case 0:
                first = second + first + (second + 213);
                break;
            case 1:
                second = second - first - (second - 16);
                break;
            case 2:
                first = second + 300 + (first - second);
                break;
            default:
                count += 120;
                break;
        }
        for (int i = 0; i < 1; i++) {
            // The first terms cancel, so first becomes 2*second, here 400.
            first = second - first + (second + first);
        }
        switch (first + 182) {
            case 0:
                count += 125;
                break;
            case 1:
                second = first + second + (second + first);
                break;
            case 2:
                first = first - second - (second - 189);
                break;
            case 3:
                count += 133;
                break;
            case 4:
                second = second + first + (second - first);
                break;
            case 5:
                count += 138;
                break;
            case 6:
                count += 140;
                break;
            default:
                count += 142;
                break;
        }
        // Left side is 212 - first; 212 - 400 = -188 is below second - 40 = 160, so second becomes
        // 400 - 31 = 369.
        if (second + 212 - (first + second) < second - 40) {
            second = first - 31;
        } else {
            count += 147;
        }
        // Without overflow the first test is first >= 396; 400 passes, and the update reduces to
        // 3*second - first - 444, turning 369 into 263.
        if (second + 82 <= second + first - 314 || first + second > first - 191) {
            second = second - 252 - (first + 192) - (first - second) + (first + second);
        }
        if (first - second == second + 424) {
            count += 152;
        }
        for (int i = 0; i < 1; i++) {
            // Doubles second, 263 to 526.
            second = second + first - (first - second);
        }
        for (int i = 0; i < 1; i++) {
            // Sets first to 2*second - 2*first + 91, so 526 and 400 give 343.
            first = second - first + 91 + (second - first);
        }
        for (int i = 0; i < 1; i++) {
            // Holds when first <= 421 without overflow; 343 adds 162.
            if (first + second <= second + 421) {
                count += 162;
            }
        }
        // Int addition commutes even when it wraps, so this test is never true.
        if (first + second < second + first) {
            count += 164;
        }
        for (int i = 0; i < 1; i++) {
            // Without overflow this is second >= -194; 526 passes and adds 168.
            if (first + 194 >= first - second) {
                count += 168;
            }
        }
        count--;
    }

    /**
     * Runs the six routines once on fixed literals; obj supplies the instance that method1 and
     * method3 need, and the int results of method3 and method4 are not kept.
     */
    public static void main(String[] args) {
        TwentyKLOC1 obj = new TwentyKLOC1();
        TwentyKLOC1method0(0, new TwentyKLOC5(), new TwentyKLOC0(), new TwentyKLOC18());
        obj.TwentyKLOC1method1(0, new TwentyKLOC5(), new TwentyKLOC8());
        TwentyKLOC1method2(0, new TwentyKLOC8(), new TwentyKLOC14(), 379, new TwentyKLOC6());
        obj.TwentyKLOC1method3(0, new TwentyKLOC4(), 173);
        TwentyKLOC1method4(0, new TwentyKLOC3(), new TwentyKLOC6(), 86, 179, new TwentyKLOC5(), 103, new TwentyKLOC8());
        TwentyKLOC1method5(0, 498, 181);
    }

    /**
     * Same call order as main with keys from the arguments: i2 is method2's key, i1 is method3's
     * index and method4's mid, i6 and i8 are method4's lo and hi, and i3 and i7 are method5's
     * first and second.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9) {
        TwentyKLOC1 obj = new TwentyKLOC1();
        TwentyKLOC1method0(0, new TwentyKLOC5(), new TwentyKLOC0(), new TwentyKLOC18());
        obj.TwentyKLOC1method1(0, new TwentyKLOC5(), new TwentyKLOC8());
        TwentyKLOC1method2(0, new TwentyKLOC8(), new TwentyKLOC14(), i2, new TwentyKLOC6());
        obj.TwentyKLOC1method3(0, new TwentyKLOC4(), i1);
        TwentyKLOC1method4(0, new TwentyKLOC3(), new TwentyKLOC6(), i6, i8, new TwentyKLOC5(), i1, new TwentyKLOC8());
        TwentyKLOC1method5(0, i3, i7);
    }

}
