/*
 * Runs fixed chains of integer comparisons, `switch` selections and three-pass loops over its
 * arguments, sometimes allocating objects, and hands back almost nothing to its callers. The four
 * methods are called in the order 0, 1, 2, 3 by both `main` and `singleEntry`, each on a freshly
 * built object. `FiveKLOC2method0` may also call `FiveKLOC2method3` partway through, so `method3`
 * can run twice per entry; with `main`'s arguments it does. The only state shared across steps is
 * the instance fields, which only `FiveKLOC2method2` reads or writes. Every `recursionCounter` is
 * a by-value copy, so its increments never reach the caller.
 */
package brirafen.bench2.linear.fivek.exp3;

// Benchmark class: the methods only shuffle integer state and allocate objects.
public class FiveKLOC2 {
    FiveKLOC2 link;
    FiveKLOC5 buffer;
    /**
     * Written by `FiveKLOC2method2`: the `first - 924` switch sets it when `first` is 931, and the
     * later `first + third` switch default sets it to `first + third`. Later tests in that same
     * call read it back.
     */
    int count;
    FiveKLOC1 slot;
    /**
     * Set in `FiveKLOC2method2` to `third - 21 + 2 * total`, because `count + total + (total -
     * count)` collapses to twice `total`. It then feeds the switch on `first + total`.
     */
    int total;
    /**
     * `FiveKLOC2method2` reads this but no method here assigns it, so it is 0 on a freshly built
     * object such as the ones `main` and `singleEntry` create; `offset` behaves the same way.
     */
    int limit;
    /**
     * Allocated only when `first + 164` equals 3, that is when `first` is -161.
     */
    FiveKLOC3 helper;
    FiveKLOC5 sink;
    /**
     * Allocated near the end of `FiveKLOC2method2` when `third + first <= second - first`; with
     * `main`'s inputs this happens.
     */
    FiveKLOC4 node;
    int offset;
    FiveKLOC5 pending;
    /**
     * `FiveKLOC2method2` can assign this twice in one call: from the `first + total` switch
     * default and again when `offset + 868 > first - 945`. With `main`'s inputs both fire, and the
     * second allocation replaces the first.
     */
    FiveKLOC5 extra;

    /**
     * Static and touches no fields. All four parameters are local copies, so none of the
     * arithmetic is visible afterwards. The lasting effect is the possible call to
     * `FiveKLOC2method3` and whatever that allocates.
     */
    public static void FiveKLOC2method0(int recursionCounter, int first, int second, int third) {
        int k;
        // No int is both greater than 0 and less than 1, so the else branch always runs; since
        // both branches decrement, the counter drops by one either way.
        if ((recursionCounter > 0) && (recursionCounter < 1)) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // With `main`'s values 734, 204, 266 the first test holds (369 < 468), but 1000 differs
        // from 938. The else branch then runs; it reduces to `third - first`, so `third` becomes
        // 204 - 938 + 266 = -468.
        if (first - 365 < first - third && (second + third) - (second - first) == first + second) {
            recursionCounter += 8;
        } else {
            third = second - (second + first) + third;
        }
        if (second + 12 >= third - 846) {
            recursionCounter += 11;
        }
        // The left side is `2 * third + second - 222`, so the call is skipped only when `third +
        // second - 222` equals `first`. In `main`'s trace -954 differs from 266, so `method3` runs
        // with `first` and `second` as its `second` and `third` and a null item. `method3` only
        // overwrites that item, never reads it.
        if (third + second + (third - 222) != first + third) {
            FiveKLOC2method3(recursionCounter, null, first, second);
        }
        if (third + first < first - 934) {
            first = first - second - (second + first);
        }
        for (k = 0; k < 3; k++) {
            // Reduces to `2 * third <= -1462` when nothing wraps. The test does not change inside
            // the loop, so 21 is added either zero or three times.
            if (third + 657 <= first - 805 - (third + first)) {
                recursionCounter += 21;
            }
        }
        // Both branches add 25, so the comparison does not affect the result; the same holds for
        // the later pairs adding 51 and 82.
        if (second - first <= second + 516) {
            recursionCounter += 25;
        } else {
            recursionCounter += 25;
        }
        for (k = 0; k < 3; k++) {
            recursionCounter += 27;
        }
        for (k = 0; k < 3; k++) {
            // Equivalent to `second + third < 0` barring overflow. In `main`'s trace 204 + (-468)
            // is negative, so 31 is added on all three passes.
            if (first - second > first + third) {
                recursionCounter += 31;
            }
        }
        for (k = 0; k < 3; k++) {
            recursionCounter += 33;
        }
        // Only `second` from 125 to 127 selects a case; `main`'s 204 gives 79 and the default adds
        // 42.
        switch (second - 125) {
            case 0:
                second = first - second + (second + 698);
                break;
            case 1:
                recursionCounter += 38;
                break;
            case 2:
                recursionCounter += 40;
                break;
            default:
                recursionCounter += 42;
                break;
        }
        // In `main`'s trace 2062 >= -530 holds, so `first` becomes 204 - 734 - (734 + 468) =
        // -1732.
        if (second + first + (first + 390) >= second - first) {
            first = second - first - (first - third);
        } else {
            recursionCounter += 47;
        }
        if (second - first == first - third) {
            recursionCounter += 51;
        } else {
            recursionCounter += 51;
        }
        switch (second + first) {
            case 0:
                second = second + first - (third - second);
                break;
            case 1:
                recursionCounter += 56;
                break;
            case 2:
                recursionCounter += 58;
                break;
            case 3:
                second = first - 769 + (first - second);
                break;
            case 4:
                recursionCounter += 63;
                break;
            default:
                recursionCounter += 65;
                break;
        }
        for (k = 0; k < 3; k++) {
            // `first + 520 <= first + 528` holds except for the eight values of `first` where only
            // the +528 sum wraps past `Integer.MAX_VALUE`. The outcome therefore rests on the
            // other three tests, none of which change in the loop. With `main`'s values `second +
            // third` is -264 against -1986, so nothing is added.
            if (first + 520 <= first + 528 && first + second != third + 927 && second + third == first - second + (third + 418) && first - 551 < third - 395) {
                recursionCounter += 73;
            }
        }
        // In `main`'s trace 1264 is not below -1528, so `first` becomes -468 + 204 + 966 = 702.
        if (third - first < first + second) {
            recursionCounter += 77;
        } else {
            first = third + second + (second + 762);
        }
        if (first - 962 == third + first) {
            recursionCounter += 82;
        } else {
            recursionCounter += 82;
        }
        for (k = 0; k < 3; k++) {
            // Reduces to `second + third <= 0`. `third` changes on each pass, so the test is
            // re-evaluated; with `second` 204 and `third` -468 it stays true, and `third` goes to
            // -549, -711 and then -1035.
            if (first - third >= first + second) {
                third = third + second + (third + 183);
            }
        }
        for (k = 0; k < 3; k++) {
            recursionCounter += 89;
        }
        // True unless `third` is exactly 149.
        if (!(first + 149 == first + third)) {
            recursionCounter += 91;
        }
        switch (second - 269) {
            case 0:
                recursionCounter += 93;
                break;
            case 1:
                recursionCounter += 95;
                break;
            case 2:
                third = second - third - (first - third);
                break;
            case 3:
                recursionCounter += 100;
                break;
            default:
                recursionCounter += 102;
                break;
        }
        if (first + third != third + 596 && first + third >= second - third && first - 778 != second - third) {
            recursionCounter += 108;
        }
        // Int addition is commutative even when it wraps, so this negated test is always false and
        // only the else branch, adding 112, runs.
        if (!(first + second == second + first)) {
            third = first + 264 + (third + 620);
        } else {
            recursionCounter += 112;
        }
        if (second + first == third - 413) {
            recursionCounter += 115;
        }
        if (second + third < first + 733) {
            recursionCounter += 117;
        }
        // Always true for the same reason, so 119 is always added.
        if (second + third >= third + second) {
            recursionCounter += 119;
        }
        if (first + second < third + second) {
            recursionCounter += 121;
        }
        if (third - 13 >= second + 535) {
            second = second - first + (third - first);
        }
        for (k = 0; k < 3; k++) {
            recursionCounter += 126;
        }
        // The selector simplifies to `2 * second - 866`, which stays even after wrapping, so only
        // case labels 0, 2, 4 and 6 can match. `main`'s trace gives -458 and the default.
        switch (second + third + (second - 340) - (third + 526)) {
            case 0:
                recursionCounter += 128;
                break;
            case 1:
                first = third - first - (second + first);
                break;
            case 2:
                recursionCounter += 133;
                break;
            case 3:
                recursionCounter += 135;
                break;
            case 4:
                recursionCounter += 137;
                break;
            case 5:
                recursionCounter += 139;
                break;
            case 6:
                first = first + 82 - (third + first);
                break;
            case 7:
                recursionCounter += 144;
                break;
            default:
                recursionCounter += 146;
                break;
        }
        if (second + first <= third + second) {
            first = second - first + (first - third);
        } else {
            recursionCounter += 151;
        }
        // The assignment reduces to `third = -2 * first`. In `main`'s trace -831 <= 498 holds, so
        // with `first` at 702 `third` becomes -1404.
        if (second + third <= first - second) {
            third = second - first - (second + first);
        }
        // `main`'s trace reaches the default with -1608, making `first` -1918 + (-1902) = -3820.
        switch (third - second) {
            case 0:
                first = second - first + (first + second);
                break;
            case 1:
                recursionCounter += 159;
                break;
            default:
                first = third - 514 + (second + third + (third + first));
                break;
        }
        for (k = 0; k < 3; k++) {
            recursionCounter += 164;
        }
        // Holds for every `second` except -629. `main`'s trace sets `second` to -1404 + 204 =
        // -1200.
        if (first - second != first + 629) {
            second = third + second;
        }
        // In `main`'s trace -899 selects the default, so `first` = -1200 - 3820 - (-204) = -4816.
        switch (second + 301) {
            case 0:
                recursionCounter += 169;
                break;
            case 1:
                third = second + 741 + (third - second);
                break;
            case 2:
                recursionCounter += 174;
                break;
            default:
                first = second + first - (third - second);
                break;
        }
        // Reduces to `2 * third != 0`, which is false only when `third` is 0 or
        // `Integer.MIN_VALUE`.
        if (third + first != first - third) {
            second = first + second + (third + 860);
        } else {
            recursionCounter += 182;
        }
        // Like every earlier change to `recursionCounter`, this final decrement is dropped on
        // return because the parameter is a copy.
        recursionCounter--;
    }

    /**
     * Takes three object references, but they are reassigned only inside the guarded block and
     * `source` is never touched, so the caller's objects stay as they were.
     */
    public static int FiveKLOC2method1(int recursionCounter, FiveKLOC5 target, FiveKLOC1 source, FiveKLOC0 origin) {
        int k;
        // No int lies strictly between 0 and 1, so this block never runs for any input.
        if ((recursionCounter > 0) && (recursionCounter < 1)) {
            recursionCounter--;
            recursionCounter += 15;
            recursionCounter += 18;
            recursionCounter += 24;
            for (k = 0; k < 3; k++) {
                recursionCounter += 26;
            }
            recursionCounter += 28;
            for (k = 0; k < 3; k++) {
                recursionCounter += 30;
            }
            for (k = 0; k < 3; k++) {
                recursionCounter += 32;
            }
            recursionCounter += 34;
            recursionCounter += 37;
            for (k = 0; k < 3; k++) {
                recursionCounter += 41;
            }
            for (k = 0; k < 3; k++) {
                recursionCounter += 43;
            }
            recursionCounter += 47;
            recursionCounter += 52;
            recursionCounter += 56;
            for (k = 0; k < 3; k++) {
                recursionCounter += 58;
            }
            recursionCounter += 62;
            for (k = 0; k < 3; k++) {
                recursionCounter += 64;
            }
            recursionCounter += 67;
            recursionCounter += 69;
            recursionCounter += 71;
            recursionCounter += 75;
            for (k = 0; k < 3; k++) {
                recursionCounter += 77;
            }
            recursionCounter += 81;
            recursionCounter += 85;
            for (k = 0; k < 3; k++) {
                recursionCounter += 87;
            }
            recursionCounter += 89;
            for (k = 0; k < 3; k++) {
                recursionCounter += 94;
            }
            recursionCounter += 96;
            recursionCounter += 100;
            recursionCounter += 104;
            recursionCounter += 109;
            for (k = 0; k < 3; k++) {
                recursionCounter += 114;
            }
            recursionCounter += 116;
            recursionCounter += 118;
            recursionCounter += 120;
            recursionCounter += 122;
            for (k = 0; k < 3; k++) {
                recursionCounter += 124;
            }
            for (k = 0; k < 3; k++) {
                recursionCounter += 129;
            }
            recursionCounter += 134;
            recursionCounter += 139;
            for (k = 0; k < 3; k++) {
                recursionCounter += 143;
            }
            for (k = 0; k < 3; k++) {
                recursionCounter += 147;
            }
            recursionCounter += 150;
            recursionCounter += 156;
            for (k = 0; k < 3; k++) {
                recursionCounter += 158;
            }
            for (k = 0; k < 3; k++) {
                recursionCounter += 160;
            }
            recursionCounter += 165;
            recursionCounter += 169;
            for (k = 0; k < 3; k++) {
                origin = new FiveKLOC0();
            }
            for (k = 0; k < 3; k++) {
                target = new FiveKLOC5();
            }
            for (k = 0; k < 3; k++) {
                recursionCounter += 177;
            }
            recursionCounter += 182;
            return 877;
        }
        // Returned for every call; `main` and `singleEntry` both discard it.
        return 14;
    }

    /**
     * The only instance method. It reads `count`, `total`, `limit` and `offset`, and writes
     * `count`, `total`, `helper`, `extra` and `node`. A second call on the same object would start
     * from the values the first left, but each entry point calls it once on a new object.
     */
    public void FiveKLOC2method2(int recursionCounter, int first, int second, int third) {
        int j;
        // As in the static methods, this guard never holds and both branches decrement the local
        // copy.
        if ((recursionCounter > 0) && (recursionCounter < 1)) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        for (j = 0; j < 3; j++) {
            if ((second + 96 >= third - first)) {
                recursionCounter += 8;
            }
        }
        // Selects a case only for `first` 924 through 931. The case for 931 overwrites `count`
        // with `first - second - (limit + total)`.
        switch (first - 924) {
            case 0:
                recursionCounter += 10;
                break;
            case 1:
                recursionCounter += 12;
                break;
            case 2:
                recursionCounter += 14;
                break;
            case 3:
                recursionCounter += 16;
                break;
            case 4:
                second = first + 195 - (third + 658);
                break;
            case 5:
                recursionCounter += 21;
                break;
            case 6:
                recursionCounter += 23;
                break;
            case 7:
                count = first - second - (limit + total);
                break;
            default:
                recursionCounter += 28;
                break;
        }
        switch (third + offset) {
            case 0:
                recursionCounter += 30;
                break;
            case 1:
                recursionCounter += 32;
                break;
            case 2:
                recursionCounter += 34;
                break;
            default:
                recursionCounter += 36;
                break;
        }
        for (j = 0; j < 3; j++) {
            // The first conjunct means `third <= -253` when nothing wraps; `main`'s `third` of 111
            // fails it.
            if (second - third >= second + 253 && third + first < first + second) {
                recursionCounter += 42;
            }
        }
        for (j = 0; j < 3; j++) {
            // `limit` and `offset` cancel, so the left side is `count + 550` and the test is
            // `count != first - 582`. On `main`'s fresh object `count` is 0 and `first` 560 gives
            // -22, so 46 is added three times.
            if (count + limit - (offset - 550 + (limit - offset)) != first - 32) {
                recursionCounter += 46;
            }
        }
        switch (first + 164) {
            case 0:
                recursionCounter += 48;
                break;
            case 1:
                recursionCounter += 50;
                break;
            case 2:
                recursionCounter += 52;
                break;
            case 3:
                helper = new FiveKLOC3();
                break;
            default:
                recursionCounter += 57;
                break;
        }
        if (first + third > second - third) {
            recursionCounter += 59;
        }
        for (j = 0; j < 3; j++) {
            // `first + third - (first + third)` is 0 even with wrapping, so `second` is 0 after
            // this loop whatever it held.
            second = first + third - (first + third);
        }
        // Because `second` is 0 here, the test compares `third - 183` with `third` and always
        // holds. `total` becomes `third - 21 + 2 * total`; `main`'s call gives 111 - 21 + 0 = 90.
        if (third - 183 != third - second) {
            total = third - 21 + (count + total + (total - count));
        } else {
            recursionCounter += 67;
        }
        // `second` is still 0, so this is `74 >= third + first`; `main`'s 671 fails it.
        if (second + 74 >= third + first) {
            recursionCounter += 69;
        }
        for (j = 0; j < 3; j++) {
            if (second + 191 == first - third && second + first == third + first) {
                recursionCounter += 75;
            }
        }
        for (j = 0; j < 3; j++) {
            // Starting from 0, three passes leave `second = 3 * (limit + first - 877)`. With
            // `limit` 0 and `first` 560 it goes -317, -634, -951.
            second = limit - 877 + (second + first);
        }
        // On a fresh object `limit` is 0, so the first conjunct needs `second - 36 > -10`;
        // `main`'s -951 fails.
        if (limit - 10 < second - 36 && total + limit != third + second && second + third >= third - first && limit - 73 < limit + offset) {
            recursionCounter += 84;
        }
        // `first + total` is 650 in `main`'s trace, so the default allocates `extra`.
        switch (first + total) {
            case 0:
                recursionCounter += 86;
                break;
            case 1:
                total = count + 791 + (limit - 298);
                break;
            case 2:
                third = first - third - (second + third);
                break;
            case 3:
                second = third - first + (offset + 886);
                break;
            case 4:
                recursionCounter += 97;
                break;
            case 5:
                third = third - first - (first + third);
                break;
            case 6:
                recursionCounter += 102;
                break;
            default:
                extra = new FiveKLOC5();
                break;
        }
        for (j = 0; j < 3; j++) {
            // Compares `first - 849` with `offset - total`; for `main`, -289 against -90.
            if (first - 849 == offset - total) {
                second = second - 629 + (third + first) + (second - 789);
            }
        }
        // `second` cancels in the default, so `count` becomes `third + first`, 671 for `main`.
        // Cases 0 and 3 change `third` instead, so the next switch on the same expression can see
        // a different value.
        switch (first + third) {
            case 0:
                third = count - offset - (count + total);
                break;
            case 1:
                recursionCounter += 115;
                break;
            case 2:
                recursionCounter += 117;
                break;
            case 3:
                third = third - 768 + (third + second);
                break;
            case 4:
                recursionCounter += 122;
                break;
            default:
                count = third - second + (first + second);
                break;
        }
        switch (first + third) {
            case 0:
                recursionCounter += 127;
                break;
            case 1:
                second = third + second - (limit - offset);
                break;
            case 2:
                recursionCounter += 132;
                break;
            case 3:
                second = limit - total - (third - 787);
                break;
            case 4:
                recursionCounter += 137;
                break;
            case 5:
                recursionCounter += 139;
                break;
            case 6:
                third = second - first + (first + 886);
                break;
            case 7:
                recursionCounter += 144;
                break;
            case 8:
                recursionCounter += 146;
                break;
            default:
                recursionCounter += 148;
                break;
        }
        // The first conjunct reduces to `first >= 281` when nothing wraps. For `main` it holds,
        // but -169 differs from -1360.
        if (second - 281 >= second - first && first + third + (second + third) == second - 409) {
            recursionCounter += 150;
        }
        for (j = 0; j < 3; j++) {
            if (third + first == third - second) {
                recursionCounter += 154;
            }
        }
        // In `main`'s trace -951 - 111 = -1062, compared with `count` 671 plus `total` 90.
        if (second - third != count + total) {
            recursionCounter += 156;
        }
        // With `offset` 0 this needs `first - 945 < 868`, that is `first` below 1813 barring
        // overflow.
        if (offset + 868 > first - 945) {
            extra = new FiveKLOC5();
        } else {
            recursionCounter += 161;
        }
        // For `main`'s call -840 < -159, so the else branch sets `second` = 90 + 0 - (-951 - 875)
        // = 1916.
        if (third + second >= third - 270) {
            recursionCounter += 165;
        } else {
            second = total + offset - (second - 875);
        }
        for (j = 0; j < 3; j++) {
            if (first - third == second + 759) {
                recursionCounter += 170;
            }
        }
        if (first - second != third + first) {
            recursionCounter += 174;
        } else {
            recursionCounter += 174;
        }
        // `main`'s trace compares 671 with 1916 - 560 = 1356, so `node` is allocated.
        if (third + first <= second - first) {
            node = new FiveKLOC4();
        } else {
            recursionCounter += 179;
        }
        recursionCounter--;
    }

    /**
     * Static and touches no fields. `item` is a local copy that is replaced by new `FiveKLOC1`
     * objects and never read, so the caller's reference, null when `method0` calls in, is
     * unaffected. `main` calls it with `second` 735 and `third` 50.
     */
    public static void FiveKLOC2method3(int recursionCounter, FiveKLOC1 item, int second, int third) {
        int t;
        if ((recursionCounter > 0) && (recursionCounter < 1)) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // The right side simplifies to `third + 1`, so the test fails only near the int limits,
        // where one side wraps; `third` is otherwise replaced by 366.
        if (third - 244 < second + 1 - (second - third)) {
            third = 366;
        } else {
            recursionCounter += 8;
        }
        // Allocates unless `second` is exactly -816.
        if (!(third - 816 == third + second)) {
            item = new FiveKLOC1();
        } else {
            recursionCounter += 12;
        }
        if (third + 69 != second + 55) {
            recursionCounter += 17;
        } else {
            second = third + 951 + (third - second);
        }
        if (second + third >= third + 900 && second - 309 > third + second) {
            recursionCounter += 22;
        }
        switch (second - 876) {
            case 0:
                recursionCounter += 24;
                break;
            case 1:
                second = third + second - (third + 377);
                break;
            default:
                recursionCounter += 29;
                break;
        }
        switch (second - 500) {
            case 0:
                recursionCounter += 31;
                break;
            case 1:
                recursionCounter += 33;
                break;
            case 2:
                second = second - third - (third + second);
                break;
            case 3:
                recursionCounter += 38;
                break;
            case 4:
                second -= third;
                break;
            case 5:
                item = new FiveKLOC1();
                break;
            case 6:
                third = third - second + (second - third);
                break;
            default:
                recursionCounter += 49;
                break;
        }
        // The default collapses to `second = -third - 3 * second`. `main`'s trace reaches it with
        // selector 140 (after `third` became 366), giving -366 - 2205 = -2571.
        switch (third - 170 + (second - 791)) {
            case 0:
                recursionCounter += 51;
                break;
            case 1:
                recursionCounter += 53;
                break;
            case 2:
                recursionCounter += 55;
                break;
            default:
                second = third - second - (third + second) - (third + second);
                break;
        }
        // Only `third == -251` takes the else branch. `main`'s trace sets `third` to -2571 + 366 -
        // 2702 = -4907.
        if (!(third + second == second - 251)) {
            third = second + third + (second - 131);
        } else {
            item = new FiveKLOC1();
        }
        if (!(third - second < second - 440)) {
            recursionCounter += 68;
        } else {
            recursionCounter += 68;
        }
        // Tests `third >= 0` when nothing wraps; `third` is -4907 in `main`'s trace, so a new item
        // is made.
        if (second - third <= second + third) {
            third = third + second;
        } else {
            item = new FiveKLOC1();
        }
        switch (second - third) {
            case 0:
                recursionCounter += 76;
                break;
            case 1:
                recursionCounter += 78;
                break;
            case 2:
                recursionCounter += 80;
                break;
            case 3:
                recursionCounter += 82;
                break;
            case 4:
                third = third + 661 - (third + 21);
                break;
            case 5:
                second = second - 126 + (second + third);
                break;
            default:
                recursionCounter += 90;
                break;
        }
        // True only when `third + 41` overflows, so `item` is nearly always replaced here.
        if (third + 41 <= third - 73) {
            recursionCounter += 94;
        } else {
            item = new FiveKLOC1();
        }
        for (t = 0; t < 3; t++) {
            recursionCounter += 97;
        }
        if (third - second == second - 244) {
            recursionCounter += 99;
        }
        // `second - 323` and `second + 194` differ by 517 even with wrapping, so that conjunct is
        // always false and 107 is never added.
        if (third + second != third - second && second + third == third + 563 && second - 323 == second + 194 && second - third > second + 164 && second - 693 >= second - third) {
            recursionCounter += 107;
        }
        for (t = 0; t < 3; t++) {
            recursionCounter += 109;
        }
        // Equal only when `2 * third` is 0, that is when `third` is 0 or `Integer.MIN_VALUE`.
        if (!(second - third == second + third)) {
            item = new FiveKLOC1();
        } else {
            recursionCounter += 113;
        }
        switch (third + 919) {
            case 0:
                recursionCounter += 116;
                break;
            case 1:
                second = second + third - (second + 318);
                break;
            case 2:
                recursionCounter += 121;
                break;
            case 3:
                item = new FiveKLOC1();
                break;
            default:
                item = new FiveKLOC1();
                break;
        }
        for (t = 0; t < 3; t++) {
            recursionCounter += 129;
        }
        if (second + third >= second - third) {
            recursionCounter += 131;
        }
        if (third - second > third - 713) {
            recursionCounter += 135;
        } else {
            second = third - 812 - (third - 508);
        }
        // The default reduces to `third = -929 - second`. In `main`'s trace -7478 selects it, and
        // `third` becomes -929 + 2571 = 1642.
        switch (third + second) {
            case 0:
                recursionCounter += 138;
                break;
            case 1:
                second = second - 274 + (third + 603);
                break;
            case 2:
                recursionCounter += 143;
                break;
            default:
                third = third - 929 - (third + second);
                break;
        }
        // In `main`'s trace 1916 falls to the default: `second` = -2571 + 1642 + (-3282) = -4211.
        switch (third + 274) {
            case 0:
                recursionCounter += 148;
                break;
            case 1:
                recursionCounter += 150;
                break;
            default:
                second = second + third + (second - 711);
                break;
        }
        for (t = 0; t < 3; t++) {
            // Reduces to `second <= 0` barring overflow and is unchanged in the loop, so 157 is
            // added zero or three times.
            if (third + second <= third - second) {
                recursionCounter += 157;
            }
        }
        if (second + third < third - 354) {
            recursionCounter += 161;
        } else {
            recursionCounter += 161;
        }
        if (third - second < third + 61) {
            third = third + 109 + (third + second);
        } else {
            recursionCounter += 166;
        }
        if (second + third + (second + 718) > third - 77) {
            recursionCounter += 170;
        } else {
            item = new FiveKLOC1();
        }
        switch (third + 733) {
            case 0:
                recursionCounter += 173;
                break;
            case 1:
                recursionCounter += 175;
                break;
            case 2:
                second = second + 183 + (second + third);
                break;
            case 3:
                recursionCounter += 180;
                break;
            case 4:
                recursionCounter += 182;
                break;
            case 5:
                recursionCounter += 184;
                break;
            default:
                recursionCounter += 186;
                break;
        }
        recursionCounter--;
    }

    /**
     * The argument sums fold to `method0(0, 734, 204, 266)`, `method2(0, 560, 366, 111)` and
     * `method3(0, new item, 735, 50)`. `method1` gets 0 and returns 14, which is dropped. Only
     * `obj`'s fields change, and `obj` is gone when `main` returns.
     */
    public static void main(String[] args) {
        FiveKLOC2 obj = new FiveKLOC2();
        FiveKLOC2.FiveKLOC2method0(0, 112 + 622, 190 + 14, 48 + 218);
        FiveKLOC2.FiveKLOC2method1(191 - 191, new FiveKLOC5(), new FiveKLOC1(), new FiveKLOC0());
        obj.FiveKLOC2method2(0, 70 + 490, 366, 15 + 96);
        FiveKLOC2.FiveKLOC2method3(0, new FiveKLOC1(), 502 + 233, 11 + 39);
    }

    /**
     * Same call order as `main`, with caller values rearranged. `method0` gets `tx2`, `tx1`, `tx0`
     * as `first`, `second`, `third`; `method2` gets `tx0`, `tx3`, `tx1`; `method3` gets `tx3` and
     * `tx4`. The new object means `method2` starts from default fields, 0 and null.
     */
    public static void singleEntry(int tx0, int tx1, int tx2, int tx3, int tx4) {
        FiveKLOC2 obj = new FiveKLOC2();
        FiveKLOC2.FiveKLOC2method0(0, tx2, tx1, tx0);
        FiveKLOC2.FiveKLOC2method1(0, new FiveKLOC5(), new FiveKLOC1(), new FiveKLOC0());
        obj.FiveKLOC2method2(0, tx0, tx3, tx1);
        FiveKLOC2.FiveKLOC2method3(0, new FiveKLOC1(), tx3, tx4);
    }
}
