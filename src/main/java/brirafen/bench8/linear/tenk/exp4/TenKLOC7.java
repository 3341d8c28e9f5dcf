/*
 * Runs caller-given integers through three long chains of comparisons and switches that rewrite
 * local copies of the arguments, bump a local recursion counter and construct sibling TenKLOC
 * objects. TenKLOC7method0 is static and reaches no instance state, while TenKLOC7method1 and
 * TenKLOC7method2 share the fields count, offset and limit in their tests and store new objects in
 * the ref fields. No int lies strictly between 0 and 1, so TenKLOC7method1 always returns its seed
 * argument before any of its other logic. main and singleEntry call the three methods in order on
 * one fresh instance, so TenKLOC7method2 starts with every field at 0 or null.
 */
package brirafen.bench8.linear.tenk.exp4;

public class TenKLOC7 {
    /**
     * Like each ref field below, holds the latest object of its type built by TenKLOC7method1 or
     * TenKLOC7method2, and is null on a fresh instance.
     */
    TenKLOC9 ref9;
        /**
         * Starts at 0; TenKLOC7method2 reads it in several tests and can overwrite it, so a second
         * call on the same instance may branch differently from the first.
         */
        int count;
        TenKLOC3 ref3;

        TenKLOC4 ref4;


    TenKLOC8 ref8;

        TenKLOC1 ref1;

    /**
     * TenKLOC7method2 reads offset in its switches but never writes it, so on a fresh instance
     * every switch on x - offset switches on x itself.
     */
    int offset;

        TenKLOC5 ref5;

        /**
         * Starts at 0 and is read by TenKLOC7method2, whose default branch on fourth - first
         * replaces it with twice offset + limit.
         */
        int limit;
    /**
     * Every parameter is a local copy and the method returns nothing, so none of its reassignments
     * reach the caller; the constructor calls are the only steps that act beyond its own frame.
     */
    public static void TenKLOC7method0(int recursion, int base, TenKLOC4 loc4, TenKLOC11 loc11, TenKLOC3 loc3, int left,
        int right, TenKLOC9 loc9, int low, int high, int delta) {
        // No int is both above 0 and below 1, so the else branch runs; both branches decrement
        // anyway, so main's 0 becomes -1.
        if (recursion > 0 && recursion < 1) {
            recursion--;
        } else {
            recursion--;
        }
        // The second test reduces to base == left; with main's values (430 vs 627) it fails, so
        // high becomes 400.
        if (delta + low != right + 486 && base + delta == delta + left) {
            loc11 = new TenKLOC11();
        } else {
            high = 400;
        }
        // The loop body runs exactly once, so this is a plain increment of 11.
        for (int loop = 0; loop < 1; loop++) {
            recursion += 11;
        }
        // Only base values from -509 to -503 hit a case; main's 430 gives 939, so the default adds
        // 31.
        switch (base + 509) {
        case 0:
            loc9 = new TenKLOC9();
            break;
        case 1:
            recursion += 16;
            break;
        case 2:
            loc3 = new TenKLOC3();
            break;
        case 3:
            right -= base;
            break;
        case 4:
            recursion += 24;
            break;
        case 5:
            left = (right - high) + (left + right);
            break;
        case 6:
            recursion += 29;
            break;
        default:
            recursion += 31;
        }
        if (left + base <= left + right) {
            recursion += 35;
        } else {
            recursion += 35;
        }
        // Apart from int overflow this compares high with right; with main's values high is 400 by
        // now and right 272, so 37 is added.
        if (high + low > right + low) {
            recursion += 37;
        }
        switch (delta + 761) {
        case 0:
            recursion += 39;
            break;
        case 1:
            high = (right + high) - (delta + 459);
            break;
        case 2:
            recursion += 44;
            break;
        case 3:
            recursion += 46;
            break;
        default:
            recursion += 48;
        }
        switch (low + 667) {
        case 0:
            recursion += 50;
            break;
        case 1:
            recursion += 52;
            break;
        case 2:
            recursion += 54;
            break;
        default:
            recursion += 56;
        }
        // The two sides are equal exactly when left == -low, since adding delta to both sides
        // cannot change equality even with wraparound.
        if (delta - low != delta + left) {
            recursion += 60;
        } else {
            loc11 = new TenKLOC11();
        }
        // With main's values 289 differs from 17, so left becomes 430 - 673 = -243, which the
        // later tests use.
        if (high - 111 == right - 255) {
            loc9 = new TenKLOC9();
        } else {
            left = base - low;
        }
        // With main's values the first sum is 673 + 272 - 848 + 349 = 446, which exceeds delta -
        // right = 349, so delta is left unchanged.
        if (low + right - (high + 448) + (delta - right) <= delta - right && right - left > delta - high) {
            delta = left + delta + (delta - low) + (low - base);
        }
        for (int loop = 0; loop < 1; loop++) {
            if (left - high + (high + delta) - (low + base) >= low - 446 + (left + low) + (low + right)) {
                recursion += 76;
            }
        }
        // Any base other than -147 or -146 reaches the default and builds a TenKLOC11.
        switch (base + 147) {
        case 0:
            recursion += 78;
            break;
        case 1:
            recursion += 80;
            break;
        default:
            loc11 = new TenKLOC11();
            break;
        }
        if (delta - right != high + right) {
            recursion += 85;
        }
        if (delta + right > left - base) {
            recursion += 87;
        }
        // main's left is -243 here, giving -752, so the default adds 95.
        switch (left - 509) {
        case 0:
            recursion += 89;
            break;
        case 1:
            recursion += 91;
            break;
        case 2:
            recursion += 93;
            break;
        default:
            recursion += 95;
        }
        if (right - high <= base - left) {
            recursion += 99;
        } else {
            recursion += 99;
        }
        // With main's values 601 <= 864 and low 673 >= high 400, so right becomes 272 - (-243) =
        // 515.
        if (low - 72 <= delta - left && low + delta >= high + delta) {
            right -= left;
        }
        // With main's values -149 is not above 135, so delta becomes 273 + 1294 - 916 = 651.
        if (left + 94 > base - 347 + (low - delta)) {
            recursion += 108;
        } else {
            delta = low - high + (low + delta) - (low - left);
        }
        if (delta - low >= left + 422) {
            loc9 = new TenKLOC9();
        }
        // The left side reduces to 2 * base - left - right; main gives 860 - 272 = 588, below 400
        // + 651, so 116 is added.
        if (base + high - (high - base + (left + right)) < high + delta) {
            recursion += 116;
        } else {
            loc4 = new TenKLOC4();
        }
        // The loop runs once, so a new TenKLOC3 is built on every call.
        for (int loop = 0; loop < 1; loop++) {
            loc3 = new TenKLOC3();
        }
        if (left - 714 > high - 595) {
            recursion += 124;
        } else {
            recursion += 124;
        }
        if (left - delta != left - base) {
            recursion += 126;
        }
        for (int loop = 0; loop < 1; loop++) {
            // Runs unconditionally once; main gives 651 - 796 - 1188 = -1333.
            high = delta - 796 - (low + right);
        }
        if (left + low < high + low && low + right <= left - right) {
            high = delta - right - (right - base - (delta - right));
        }
        // main's right + low is 1188 here, so the default adds 148.
        switch (right + low) {
        case 0:
            recursion += 134;
            break;
        case 1:
            delta = base + left + (base + delta + (left - right) + (left - right));
            break;
        case 2:
            recursion += 139;
            break;
        case 3:
            recursion += 141;
            break;
        case 4:
            recursion += 143;
            break;
        case 5:
            left = high - right;
            break;
        default:
            recursion += 148;
        }
        if (high - low > low - left) {
            recursion += 150;
        }
        if (low + left != low + right) {
            recursion += 152;
        }
        if (low - right != base - high) {
            loc4 = new TenKLOC4();
        }
        // main's high - 244 is -1577, so the default runs.
        switch (high - 244) {
        case 0:
            left = base + low + (low + delta);
            break;
        case 1:
            recursion += 160;
            break;
        case 2:
            recursion += 162;
            break;
        case 3:
            loc9 = new TenKLOC9();
            break;
        default:
            // base and low cancel, so this sets high to left + delta even on overflow; main gives
            // -243 + 651 = 408.
            high = low + left - (base - delta) + (base - low);
        }
        for (int loop = 0; loop < 1; loop++) {
            recursion += 170;
        }
        if (left + low != right + left) {
            recursion += 172;
        }
        // With main's values 1103 exceeds 107 + 101 = 208, so base is replaced.
        if (base + low > right - high + (right - 414)) {
            // delta cancels, leaving right - left; main gives 515 + 243 = 758.
            base = delta - left + (right - delta);
        }
        if (left + delta > left - 101 - (base + left + (base - high))) {
            loc9 = new TenKLOC9();
        }
        switch (left - 624) {
        case 0:
            right = base + left + (high - 769);
            break;
        case 1:
            loc4 = new TenKLOC4();
            break;
        case 2:
            low = delta + right - (high - low);
            break;
        default:
            recursion += 189;
        }
        for (int loop = 0; loop < 1; loop++) {
            recursion += 191;
        }
        if (left + right + (left - low + (left - base)) >= delta + 490 - (delta - 759)) {
            recursion += 195;
        } else {
            base = right + base + (low + high);
        }
        for (int loop = 0; loop < 1; loop++) {
            recursion += 198;
        }
        if (high + base >= high - left) {
            recursion += 202;
        } else {
            recursion += 202;
        }
        // The first test reduces to low == delta.
        if (base - low == base - delta && right + delta != delta - low) {
            recursion += 206;
        } else {
            loc3 = new TenKLOC3();
        }
        if (delta - base < base + 90) {
            recursion += 211;
        } else {
            recursion += 211;
        }
        for (int loop = 0; loop < 1; loop++) {
            recursion += 213;
        }
        if (low - right == base - low + (left - base)) {
            recursion += 215;
        }
        switch (right - left) {
        case 0:
            recursion += 217;
            break;
        case 1:
            recursion += 219;
            break;
        case 2:
            recursion += 221;
            break;
        case 3:
            recursion += 223;
            break;
        default:
            recursion += 225;
        }
        for (int loop = 0; loop < 1; loop++) {
            if (base + delta <= base - low) {
                recursion += 229;
            }
        }
        for (int loop = 0; loop < 1; loop++) {
            if (left + high < high + base) {
                recursion += 233;
            }
        }
        for (int loop = 0; loop < 1; loop++) {
            recursion += 235;
        }
        if (high + right > base + 397) {
            loc3 = new TenKLOC3();
        }
        for (int loop = 0; loop < 1; loop++) {
            if (delta + base != right + 788) {
                // This reduces to -2 * right.
                high = left - right - (right + left);
            }
        }
        if (high + base < low + base) {
            recursion += 247;
        } else {
            recursion += 247;
        }
        for (int loop = 0; loop < 1; loop++) {
            if (left - delta >= right + low) {
                recursion += 251;
            }
        }
        // left cancels, so the switch is on low + high.
        switch (left + low + (high - left)) {
        case 0:
            recursion += 253;
            break;
        case 1:
            loc11 = new TenKLOC11();
            break;
        case 2:
            recursion += 258;
            break;
        case 3:
            recursion += 260;
            break;
        default:
            recursion += 262;
        }
        if (high + low >= base + high - (delta - right) + (right - left)) {
            recursion += 266;
        } else {
            recursion += 266;
        }
        if (low - right != left + right + (high - left)) {
            recursion += 268;
        }
        if (delta + base <= right - low) {
            base = left - right - (delta + base);
        }
        if (left + 435 >= delta + left) {
            right = left - base - (base - high);
        } else {
            recursion += 276;
        }
        // The selector is base + delta + 272, so only base + delta equal to -272 or -271 picks a
        // named case.
        switch (base + 616 + (delta - 344)) {
        case 0:
            base = high + 185 + (base + right - (delta + low));
            break;
        case 1:
            loc3 = new TenKLOC3();
            break;
        default:
            base = right - low - (high + right);
        }
        // The counter is local and never returned, so this last decrement is not observable
        // outside.
        recursion--;
    }
    public int TenKLOC7method1(int recursion, TenKLOC8 loc8, int seed, TenKLOC0 loc0, int left,
        TenKLOC1 loc1, TenKLOC2 first, int result, int low, int high, TenKLOC2 second, TenKLOC3 loc3) {
        // No int satisfies both tests, so the else branch returns seed at once (148 from main) and
        // nothing below runs, including the call to TenKLOC7method2 and every field write.
        if (recursion > 0 && recursion < 1) {
            recursion--;
        } else {
            return seed;
        }
        // int addition commutes even on overflow, so this test holds for any pair and the else
        // branch's call to TenKLOC7method2 is never taken.
        if (seed + result == result + seed) {
            second = new TenKLOC2();
        }
        else{
            TenKLOC7method2(recursion, low, left, low, low, low, high);
        }

        // result cancels, leaving high - left as the selector.
        switch (result - left + (high - result)) {
        case 0:
            recursion += 12;
            break;
        case 1:
            loc3 = new TenKLOC3();
            break;
        case 2:
            loc0 = new TenKLOC0();
            break;
        case 3:
            ref4 = new TenKLOC4();
            break;
        case 4:
            recursion += 23;
            break;
        case 5:
            // Writes the shared limit that TenKLOC7method2 reads, so any path reaching here
            // changes the later method's branching.
            limit = low + high - (count - offset);
            break;
        case 6:
            loc1 = new TenKLOC1();
            break;
        case 7:
            recursion += 31;
            break;
        case 8:
            // Writes the shared offset, which TenKLOC7method2 subtracts in several of its
            // switches.
            offset = result + 805 + (left + seed);
            break;
        default:
            recursion += 36;
        }
        switch (result + low) {
        case 0:
            recursion += 38;
            break;
        case 1:
            recursion += 40;
            break;
        case 2:
            recursion += 42;
            break;
        case 3:
            // Reads the shared count, so the result here depends on earlier calls on the same
            // instance.
            result = count - 367 + (seed - left - (result + left));
            break;
        case 4:
            result = (left + result) - (result + high);
            break;
        case 5:
            recursion += 50;
            break;
        case 6:
            recursion += 52;
            break;
        default:
            ref3 = new TenKLOC3();
        }
        if (result - 685 + (low - 406) != high - seed) {
            recursion += 59;
        } else {
            loc8 = new TenKLOC8();
        }
        for (int i = 0; i < 1; i++) {
            low = low + 740 - (high + left) - (left + low);
        }
        if (result + left == high - low) {
            recursion += 67;
        } else {
            recursion += 67;
        }
        for (int i = 0; i < 1; i++) {
            // All three tests must hold; the last two read the shared limit, offset and count.
            if (left + high <= low + seed && limit - offset > seed - 78 && seed - 700 >= limit - count) {
                recursion += 75;
            }
        }
        switch (left + high) {
        case 0:
            recursion += 77;
            break;
        case 1:
            recursion += 79;
            break;
        case 2:
            ref9 = new TenKLOC9();
            break;
        case 3:
            recursion += 84;
            break;
        default:
            recursion += 86;
        }
        if (low - left > limit - 483) {
            recursion += 90;
        } else {
            high = low - left - (seed - left);
        }
        // The selector depends on the shared count, so cases 0 to 5 require result to exceed count
        // by at most 5.
        switch (result - count) {
        case 0:
            result = (result + low) - (seed - result - (low + high) + (low + result));
            break;
        case 1:
            ref5 = new TenKLOC5();
            break;
        case 2:
            // This reduces to 2 * offset - 2 * low - left + high.
            count = offset + limit - (limit - offset) - (low + left + (low - high));
            break;
        case 3:
            recursion += 102;
            break;
        case 4:
            recursion += 104;
            break;
        case 5:
            offset = left + result + (left - 223);
            break;
        default:
            first = new TenKLOC2();
        }
        if (left - 452 >= result - seed) {
            recursion += 115;
        } else {
            ref5 = new TenKLOC5();
        }
        for (int i = 0; i < 1; i++) {
            recursion += 117;
        }
        for (int i = 0; i < 1; i++) {
            if (offset - limit >= seed + low) {
                seed = low - result + (low + result);
            }
        }
        if (low - 517 > low + result) {
            second = new TenKLOC2();
        } else {
            recursion += 127;
        }
        switch (low + count) {
        case 0:
            recursion += 129;
            break;
        case 1:
            count = high - result + (result - low + (low - result + (left + high)));
            break;
        case 2:
            recursion += 134;
            break;
        case 3:
            recursion += 136;
            break;
        case 4:
            ref9 = new TenKLOC9();
            break;
        case 5:
            recursion += 141;
            break;
        case 6:
            recursion += 143;
            break;
        case 7:
            recursion += 145;
            break;
        default:
            recursion += 147;
        }
        // The selector subtracts the shared offset; most branches replace result, left or low, or
        // store a new object in a ref field.
        switch (high - offset) {
        case 0:
            ref8 = new TenKLOC8();
            break;
        case 1:
            result = result + high + (high + left);
            break;
        case 2:
            result = high + result + (left + 17);
            break;
        case 3:
            loc1 = new TenKLOC1();
            break;
        case 4:
            ref3 = new TenKLOC3();
            break;
        case 5:
            left = low - result - (count + limit);
            break;
        case 6:
            low = result + high;
            break;
        case 7:
            ref9 = new TenKLOC9();
            break;
        default:
            ref8 = new TenKLOC8();
        }
        if (seed - low == result + 560) {
            result = (low + seed) - (left - low);
        }
        for (int i = 0; i < 1; i++) {
            if (seed - result == result - low) {
                recursion += 181;
            }
        }
        if (low - 798 >= seed - low) {
            recursion += 185;
        } else {
            recursion += 185;
        }
        for (int i = 0; i < 1; i++) {
            if (result + 598 < result - left) {
                loc0 = new TenKLOC0();
            }
        }
        for (int i = 0; i < 1; i++) {
            if (low - left > result + 710) {
                recursion += 194;
            }
        }
        if (low - result + 266 > limit - 460) {
            loc0 = new TenKLOC0();
        }
        if (seed + left == left - high) {
            recursion += 199;
        }
        // Reads count and offset; when taken, seed and result cancel, so result becomes high -
        // low.
        if (count + offset > low + high) {
            result = seed - low + (high + result) - (seed + result);
        }
        switch (result - limit) {
        case 0:
            recursion += 204;
            break;
        case 1:
            recursion += 206;
            break;
        case 2:
            recursion += 208;
            break;
        default:
            left = low - 567 + (result + low) - (result + high);
        }
        if (low - seed <= seed - 703) {
            recursion += 215;
        } else {
            recursion += 215;
        }
        if (result - seed >= high - result) {
            second = new TenKLOC2();
        }
        switch (high - 184) {
        case 0:
            recursion += 220;
            break;
        case 1:
            first = new TenKLOC2();
            break;
        case 2:
            ref3 = new TenKLOC3();
            break;
        case 3:
            first = new TenKLOC2();
            break;
        case 4:
            // seed and left cancel, so result becomes 2 * high.
            result = high + seed + (high + left) - (left + seed);
            break;
        case 5:
            recursion += 234;
            break;
        case 6:
            recursion += 236;
            break;
        default:
            recursion += 238;
        }
        if (high + low + (low - 804) >= seed - 463) {
            left = low + 564;
        }
        if (high - seed != high - 691) {
            loc3 = new TenKLOC3();
        }
        if (high - left - (low + 658) > seed - left) {
            recursion += 248;
        } else {
            ref1 = new TenKLOC1();
        }
        switch (left + offset) {
        case 0:
            recursion += 251;
            break;
        case 1:
            recursion += 253;
            break;
        case 2:
            recursion += 255;
            break;
        case 3:
            recursion += 257;
            break;
        case 4:
            recursion += 259;
            break;
        default:
            recursion += 261;
        }
        for (int i = 0; i < 1; i++) {
            if (left + seed != limit - offset) {
                recursion += 265;
            }
        }
        switch (result - left) {
        case 0:
            recursion += 267;
            break;
        case 1:
            recursion += 269;
            break;
        case 2:
            ref1 = new TenKLOC1();
            break;
        case 3:
            recursion += 274;
            break;
        case 4:
            high = left - low - (high + left + (low - high)) - (seed + high);
            break;
        default:
            recursion += 279;
        }
        // Returns the reworked local result, which differs from the seed returned by the guard
        // above.
        return result;
    }
    public void TenKLOC7method2(int recursion, int first, int second, int third, int fourth, int fifth, int sixth) {
        // Both branches decrement the local counter; since the method returns nothing, its
        // observable work is the writes to ref1, ref4, ref5, ref9, count and limit.
        if (recursion > 0 && recursion < 1) {
            recursion--;
        } else {
            recursion--;
        }
        // On a fresh instance limit + count is 0; either branch adds 8, so the test does not
        // change the outcome.
        if (limit + count > sixth - fifth) {
            recursion += 8;
        } else {
            recursion += 8;
        }
        // Apart from overflow this holds when first + 807 + third - second >= 0; main gives 1854,
        // so ref1 gets a new TenKLOC1.
        if (fourth + fifth <= fourth + fifth + (first + 807) - (second - third)) {
            ref1 = new TenKLOC1();
        } else {
            recursion += 13;
        }
        if (fourth + 572 + (fifth + first + (sixth + fourth)) < first - fourth && fourth + 443 > fourth + first) {
            third = 243;
        }
        // Reads the shared offset; main's 569 with offset 0 falls to the default.
        switch (fourth - offset) {
        case 0:
            recursion += 19;
            break;
        case 1:
            recursion += 21;
            break;
        case 2:
            first = fourth + fifth + (fourth - second);
            break;
        default:
            recursion += 26;
        }
        // With main's values the test fails, and the else branch reduces to fourth - first, so
        // fifth becomes -216.
        if (second - 456 > fifth + first && third + first < fifth - first) {
            recursion += 30;
        } else {
            fifth = second + fourth - (first + second);
        }
        for (int i = 0; i < 1; i++) {
            if (second + 151 > sixth + first) {
                sixth = third + fifth - (fifth + first);
            }
        }
        // main gives 1070 > 569, and the else branch reduces to -second - first, so fifth becomes
        // -808.
        if (first + third <= first + fifth) {
            recursion += 40;
        } else {
            fifth = sixth - second - (first + sixth);
        }
        switch (sixth - limit) {
        case 0:
            recursion += 43;
            break;
        case 1:
            recursion += 45;
            break;
        case 2:
            recursion += 47;
            break;
        default:
            recursion += 49;
        }
        if (third - sixth <= fifth + sixth) {
            recursion += 53;
        } else {
            recursion += 53;
        }
        if (fifth - third == fourth + sixth) {
            sixth = fourth + second + (fifth + second);
        } else {
            recursion += 58;
        }
        switch (second + limit) {
        case 0:
            recursion += 60;
            break;
        case 1:
            recursion += 62;
            break;
        case 2:
            recursion += 64;
            break;
        case 3:
            recursion += 66;
            break;
        case 4:
            fourth = fifth - sixth + (second - first + (third - 198));
            break;
        case 5:
            second = (first - fifth) - (first - fourth);
            break;
        default:
            recursion += 74;
        }
        for (int i = 0; i < 1; i++) {
            recursion += 76;
        }
        for (int i = 0; i < 1; i++) {
            if (count - limit <= fifth - 675) {
                recursion += 80;
            }
        }
        if (first + fourth < first - fourth - (second - fourth)) {
            recursion += 84;
        } else {
            recursion += 84;
        }
        for (int i = 0; i < 1; i++) {
            // Runs once; with fresh fields main gives -73 - 1062 = -1135.
            sixth = count + limit - 73 - (sixth + fourth);
        }
        if (sixth + fifth < second - fifth) {
            recursion += 91;
        } else {
            recursion += 91;
        }
        // Only fifth - offset from 0 to 8 picks a named case, two of which build a TenKLOC4.
        switch (fifth - offset) {
        case 0:
            ref4 = new TenKLOC4();
            break;
        case 1:
            recursion += 96;
            break;
        case 2:
            recursion += 98;
            break;
        case 3:
            recursion += 100;
            break;
        case 4:
            ref4 = new TenKLOC4();
            break;
        case 5:
            second = third + sixth - (first + third) + (offset - limit);
            break;
        case 6:
            recursion += 108;
            break;
        case 7:
            recursion += 110;
            break;
        case 8:
            recursion += 112;
            break;
        default:
            recursion += 114;
        }
        // All four tests must hold; the first reads the shared count and limit.
        if (count + limit >= second + 461 && fourth - second > third - 203 && first - second >= offset - 590 && third - second == fourth + fifth) {
            recursion += 118;
        }
        for (int i = 0; i < 1; i++) {
            if (offset - count - (offset - 586) != sixth - third) {
                recursion += 122;
            }
        }
        if (sixth + fourth < first - second) {
            recursion += 124;
        }
        switch (first + limit + (first + limit)) {
        case 0:
            recursion += 126;
            break;
        case 1:
            recursion += 128;
            break;
        case 2:
            sixth = count - 619 + (second - first - (first + second));
            break;
        case 3:
            recursion += 133;
            break;
        case 4:
            recursion += 135;
            break;
        default:
            recursion += 137;
        }
        for (int i = 0; i < 1; i++) {
            recursion += 139;
        }
        for (int i = 0; i < 1; i++) {
            // main gives 592 - 1420 = -828 <= 408, so sixth becomes 0 + 285 + 808 = 1093.
            if (fourth + second - (third - sixth) <= fourth - 161) {
                sixth = limit - offset + (third - fifth);
            }
        }
        for (int i = 0; i < 1; i++) {
            if (third - first == third - second
                    && (second + third < first - fourth && fourth - third <= fifth - sixth || third - first < sixth - first)) {
                ref5 = new TenKLOC5();
            }
        }
        if (second + fourth <= fifth - sixth) {
            recursion += 153;
        } else {
            // (limit - offset) + (offset - limit) cancels for any pair, even with wraparound, so
            // this branch always sets count to 0.
            count = limit - offset + (offset - limit);
        }
        for (int i = 0; i < 1; i++) {
            if (third + second != sixth + first) {
                recursion += 158;
            }
        }
        // main gives 1354 > 1132, so sixth becomes 0 - (785 + 808) = -1593.
        if (fourth + first <= fourth + 563) {
            recursion += 162;
        } else {
            sixth = count + limit - (first - fifth);
        }
        for (int i = 0; i < 1; i++) {
            if (limit - offset <= second + fifth) {
                recursion += 167;
            }
        }
        switch (fourth - first) {
        case 0:
            recursion += 169;
            break;
        case 1:
            recursion += 171;
            break;
        default:
            // Sets limit to twice offset + limit, e.g. offset 3 and limit 5 give 16; with fresh
            // fields it stays 0, and repeated calls can keep doubling it until it wraps.
            limit = offset + limit + (limit + offset);
        }
        for (int i = 0; i < 1; i++) {
            recursion += 176;
        }
        for (int i = 0; i < 1; i++) {
            recursion += 178;
        }
        // main's fifth + first is -23, so the default sets sixth to 285 + 407 + 1093 - 500 = 1285.
        switch (fifth + first) {
        case 0:
            recursion += 180;
            break;
        case 1:
            recursion += 182;
            break;
        case 2:
            recursion += 184;
            break;
        case 3:
            first = fourth - second;
            break;
        case 4:
            recursion += 189;
            break;
        case 5:
            ref4 = new TenKLOC4();
            break;
        default:
            sixth = third + 407 + (third - fifth) - (first - third);
        }
        for (int i = 0; i < 1; i++) {
            recursion += 197;
        }
        for (int i = 0; i < 1; i++) {
            recursion += 199;
        }
        // count cancels, so the test holds exactly when limit == offset, as on a fresh instance.
        if (limit - count == offset - count) {
            // fifth cancels, leaving third + 2 * sixth - second; main gives 285 + 2570 - 23 =
            // 2832.
            fifth = fifth + third + (sixth - second) + (sixth - fifth);
        }
        if (limit + count == fifth - fourth) {
            recursion += 206;
        } else {
            recursion += 206;
        }
        switch (first - fourth) {
        case 0:
            recursion += 208;
            break;
        case 1:
            recursion += 210;
            break;
        case 2:
            recursion += 212;
            break;
        case 3:
            recursion += 214;
            break;
        case 4:
            ref1 = new TenKLOC1();
            break;
        case 5:
            recursion += 219;
            break;
        case 6:
            third = second + fourth;
            break;
        case 7:
            second = third - fourth + (first + fourth - (fourth - second));
            break;
        default:
            recursion += 227;
        }
        // main's first + sixth is 2070, so the default sets fifth to 1285 - 488 + 2832 + 785 =
        // 4414.
        switch (first + sixth) {
        case 0:
            ref9 = new TenKLOC9();
            break;
        case 1:
            recursion += 232;
            break;
        case 2:
            third = third + first + (offset + 681);
            break;
        case 3:
            recursion += 237;
            break;
        case 4:
            second = third + fourth - (fourth + 225 + (fifth + first));
            break;
        case 5:
            fifth = offset - count + (count - limit) - (third + fifth);
            break;
        default:
            fifth = sixth - 488 + (fifth + first);
        }
        if (limit - offset != fourth + first) {
            recursion += 250;
        } else {
            recursion += 250;
        }
        for (int i = 0; i < 1; i++) {
            recursion += 252;
        }
        // Reads the updated limit, so case 0 is reached only when sixth equals it; that case
        // overwrites the shared count.
        switch (sixth - limit) {
        case 0:
            count = sixth - fifth + (fourth + first);
            break;
        case 1:
            recursion += 257;
            break;
        case 2:
            recursion += 259;
            break;
        case 3:
            recursion += 261;
            break;
        case 4:
            second = third + first + (sixth - second - (first + second));
            break;
        case 5:
            recursion += 266;
            break;
        case 6:
            recursion += 268;
            break;
        case 7:
            recursion += 270;
            break;
        case 8:
            recursion += 272;
            break;
        default:
            recursion += 274;
        }
        for (int i = 0; i < 1; i++) {
            if (sixth + fourth > sixth - fifth) {
                recursion += 278;
            }
        }
        // Like every change to recursion here, this last decrement stays local.
        recursion--;
    }
    public static void main(String[] args) {
        // A fresh instance starts with count, offset and limit at 0 and every ref field null.
        TenKLOC7 obj = new TenKLOC7();
        // TenKLOC7method0 is static, so this call leaves obj untouched.
        TenKLOC7method0(0, 430, new TenKLOC4(), new TenKLOC11(), new TenKLOC3(), 627, 272, new TenKLOC9(), 673, 205, 621);
        // Returns its seed argument, 148, which is discarded; obj's fields stay at their defaults.
        obj.TenKLOC7method1(0, new TenKLOC8(), 148, new TenKLOC0(), 399, new TenKLOC1(), new TenKLOC2(), 292, 15, 465, new TenKLOC2(), new TenKLOC3());
        // Sees limit, count and offset all 0, which the traced values in TenKLOC7method2 assume.
        obj.TenKLOC7method2(0, 785, 23, 285, 569, 51, 493);
    }
            // Runs all three methods once, spreading the given inputs over their parameters.
            public static void singleEntry(int i0, int i1, int i2, int i3,
   int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12,
                                        int i13) {
        TenKLOC7 obj = new TenKLOC7();
            // Maps i9 to base, i0 to left, i5 to right, i13 to low, i8 to high and i3 to delta,
            // all with recursion 0.
            TenKLOC7method0(0, i9, new TenKLOC4(), new TenKLOC11(), new TenKLOC3(), i0, i5, new TenKLOC9(), i13, i8, i3);
                // i6 becomes seed, which is what the call returns; i7, i3, i8 and i11 fill left,
                // result, low and high.
                obj.TenKLOC7method1(0, new TenKLOC8(), i6, new TenKLOC0(), i7, new TenKLOC1(), new TenKLOC2(), i3, i8, i11, new TenKLOC2(), new TenKLOC3());
            // Maps i13, i4, i10, i12, i0 and i1 to first through sixth, so i0 and i13 also feed
            // TenKLOC7method0.
            obj.TenKLOC7method2(0, i13, i4, i10, i12, i0, i1);
    }
}
