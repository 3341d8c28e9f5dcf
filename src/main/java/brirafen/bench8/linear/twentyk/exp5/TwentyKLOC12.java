/*
 * Holds two fixed-shape integer computations and two entry points that run them.
 * TwentyKLOC12method0 is static, reads neither object argument and returns a constant.
 * TwentyKLOC12method1 reads and writes the instance fields base, limit, sevenRef and oneRef inside
 * its guarded block, and otherwise returns its left argument unchanged. main and singleEntry each
 * build a fresh instance, whose int fields start at 0 and reference fields at null. Each then
 * calls method0 before method1 and discards both results. The two methods share no state, because
 * only method1 touches the fields.
 */
package brirafen.bench8.linear.twentyk.exp5;

/**
 * Instances carry the four fields that method1 works on; method0 is static and needs no instance,
 * so an object is created only to call method1.
 */
public class TwentyKLOC12 {
    /**
     * Starts at 0 on a new instance. Inside method1's guarded block it feeds many comparisons and
     * switch selectors and is reassigned on several branches, so each later test reads whatever
     * value the earlier steps left there.
     */
    int base;
    /**
     * Starts as null and is replaced by a new TwentyKLOC7 on several branches of method1's guarded
     * block; unlike a parameter, each such assignment stays on the instance after the call
     * returns.
     */
    TwentyKLOC7 sevenRef;
    /**
     * Starts as null and is replaced by a new TwentyKLOC1 on many branches of method1's guarded
     * block; the change outlives the call because it is a field.
     */
    TwentyKLOC1 oneRef;
    /**
     * Starts at 0 and, like base, is rewritten partway through method1's guarded block, so
     * comparisons after a rewrite see the new value.
     */
    int limit;


    /**
     * The result comes only from the guard: 519 at the end of the block, 414 otherwise. The node
     * and item arguments never affect it. Reassigning node or item replaces only this call's local
     * copies, so the caller's variables and objects stay as passed.
     */
    public static int TwentyKLOC12method0(int recursionCounter, TwentyKLOC8 node, TwentyKLOC0 item) {
        // no int lies strictly between 0 and 1, so this block never runs
        if (recursionCounter > 0 && recursionCounter < 1) {
            // Changes only the local copy, because Java passes ints by value; the caller's counter
            // is untouched.
            recursionCounter--;
            // This long run of additions of fixed constants builds a running sum, and the value
            // the method returns does not depend on it.
            recursionCounter += 8;
            recursionCounter += 12;
            recursionCounter += 17;
            recursionCounter += 22;
            // A loop bounded by i < 1 runs its body exactly once, so each such loop acts as a
            // single statement; here node is pointed at a new TwentyKLOC8 local to this call.
            for (int i = 0; i < 1; i++) {
                node = new TwentyKLOC8();
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 30;
            }
            recursionCounter += 32;
            recursionCounter += 34;
            recursionCounter += 36;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 40;
            }
            recursionCounter += 43;
            recursionCounter += 45;
            recursionCounter += 47;
            recursionCounter += 52;
            recursionCounter += 56;
            recursionCounter += 58;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 62;
            }
            for (int i = 0; i < 1; i++) {
                // Rebinds only the local item parameter; the TwentyKLOC0 passed by the caller
                // stays as it was.
                item = new TwentyKLOC0();
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 67;
            }
            recursionCounter += 73;
            for (int i = 0; i < 1; i++) {
                item = new TwentyKLOC0();
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 80;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 84;
            }
            recursionCounter += 89;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 91;
            }
            recursionCounter += 95;
            recursionCounter += 97;
            recursionCounter += 100;
            recursionCounter += 102;
            recursionCounter += 104;
            recursionCounter += 106;
            recursionCounter += 110;
            recursionCounter += 115;
            for (int i = 0; i < 1; i++) {
                node = new TwentyKLOC8();
            }
            recursionCounter += 120;
            recursionCounter += 124;
            recursionCounter += 129;
            recursionCounter += 134;
            recursionCounter += 136;
            recursionCounter += 142;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 146;
            }
            recursionCounter += 149;
            recursionCounter += 151;
            recursionCounter += 153;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 157;
            }
            recursionCounter += 162;
            recursionCounter += 166;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 168;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 170;
            }
            recursionCounter += 172;
            for (int i = 0; i < 1; i++) {
                node = new TwentyKLOC8();
            }
            recursionCounter += 177;
            recursionCounter += 182;
            recursionCounter += 187;
            recursionCounter += 189;
            recursionCounter += 191;
            for (int i = 0; i < 1; i++) {
                node = new TwentyKLOC8();
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 196;
            }
            recursionCounter += 202;
            recursionCounter += 204;
            recursionCounter += 208;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 213;
            }
            recursionCounter += 215;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 220;
            }
            recursionCounter += 222;
            recursionCounter += 224;
            recursionCounter += 228;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 230;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 234;
            }
            recursionCounter += 237;
            recursionCounter += 239;
            recursionCounter += 241;
            recursionCounter += 246;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 250;
            }
            recursionCounter += 255;
            recursionCounter += 258;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 260;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 264;
            }
            recursionCounter += 268;
            for (int i = 0; i < 1; i++) {
                item = new TwentyKLOC0();
            }
            recursionCounter += 274;
            recursionCounter += 278;
            recursionCounter += 281;
            recursionCounter += 285;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 289;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 293;
            }
            recursionCounter += 296;
            recursionCounter += 302;
            recursionCounter += 307;
            recursionCounter += 312;
            recursionCounter += 315;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 319;
            }
            recursionCounter += 322;
            recursionCounter += 327;
            recursionCounter += 329;
            recursionCounter += 334;
            recursionCounter += 336;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 341;
            }
            recursionCounter += 346;
            recursionCounter += 351;
            recursionCounter += 354;
            recursionCounter += 357;
            for (int i = 0; i < 1; i++) {
                item = new TwentyKLOC0();
            }
            recursionCounter += 362;
            recursionCounter += 367;
            recursionCounter += 372;
            recursionCounter += 377;
            recursionCounter += 379;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 383;
            }
            recursionCounter += 387;
            recursionCounter += 389;
            for (int i = 0; i < 1; i++) {
                item = new TwentyKLOC0();
            }
            recursionCounter += 398;
            recursionCounter += 400;
            recursionCounter += 402;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 407;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 409;
            }
            recursionCounter += 413;
            recursionCounter += 415;
            recursionCounter += 419;
            for (int i = 0; i < 1; i++) {
                node = new TwentyKLOC8();
            }
            recursionCounter += 427;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 431;
            }
            recursionCounter += 437;
            recursionCounter += 440;
            recursionCounter += 442;
            recursionCounter += 447;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 451;
            }
            recursionCounter += 455;
            recursionCounter += 460;
            recursionCounter += 465;
            recursionCounter += 469;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 473;
            }
            recursionCounter += 475;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 480;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 484;
            }
            recursionCounter += 486;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 491;
            }
            recursionCounter += 496;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 498;
            }
            recursionCounter += 501;
            recursionCounter += 505;
            recursionCounter += 509;
            recursionCounter += 511;
            recursionCounter += 516;
            recursionCounter += 519;
            for (int i = 0; i < 1; i++) {
                node = new TwentyKLOC8();
            }
            for (int i = 0; i < 1; i++) {
                node = new TwentyKLOC8();
            }
            recursionCounter += 528;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 532;
            }
            for (int i = 0; i < 1; i++) {
                item = new TwentyKLOC0();
            }
            recursionCounter += 540;
            recursionCounter += 543;
            recursionCounter += 545;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 549;
            }
            recursionCounter += 555;
            recursionCounter += 560;
            recursionCounter += 562;
            recursionCounter += 564;
            recursionCounter += 566;
            recursionCounter += 568;
            recursionCounter += 570;
            recursionCounter += 572;
            recursionCounter += 574;
            recursionCounter += 580;
            recursionCounter += 585;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 590;
            }
            recursionCounter += 596;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 598;
            }
            recursionCounter += 603;
            recursionCounter += 605;
            recursionCounter += 609;
            recursionCounter += 614;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 616;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 618;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 623;
            }
            recursionCounter += 625;
            recursionCounter += 629;
            recursionCounter += 632;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 637;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 639;
            }
            for (int i = 0; i < 1; i++) {
                item = new TwentyKLOC0();
            }
            recursionCounter += 644;
            recursionCounter += 647;
            recursionCounter += 651;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 655;
            }
            recursionCounter += 659;
            for (int i = 0; i < 1; i++) {
                node = new TwentyKLOC8();
            }
            recursionCounter += 666;
            recursionCounter += 671;
            recursionCounter += 673;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 675;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 679;
            }
            recursionCounter += 683;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 688;
            }
            for (int i = 0; i < 1; i++) {
                node = new TwentyKLOC8();
            }
            recursionCounter += 696;
            recursionCounter += 700;
            recursionCounter += 702;
            recursionCounter += 705;
            recursionCounter += 707;
            recursionCounter += 709;
            recursionCounter += 713;
            recursionCounter += 716;
            // This constant ignores the accumulated counter and both object arguments.
            return 519;
        }
        // Both shown callers reach this return, because they pass 0 and 0 fails recursionCounter >
        // 0.
        return 414;
    }

    /**
     * Returns the final value of the local left. When the guard fails, left comes back exactly as
     * passed, so main's call yields 256. Inside the block the order of steps matters: left, right
     * and mid, and the fields base and limit, are rewritten along the way, and every later
     * comparison or switch reads the current values. node and holder are local copies, so new
     * objects assigned to them never reach the caller. Assignments to sevenRef and oneRef persist
     * on the instance.
     */
    public int TwentyKLOC12method1(int recursionCounter, int left, TwentyKLOC8 node, int right, TwentyKLOC11 holder,
                                   int mid) {
        // no int lies strictly between 0 and 1, so this block never runs
        if (recursionCounter > 0 && recursionCounter < 1) {
            // Only the local counter changes; the counter is never part of the returned value.
            recursionCounter--;
            // Both conditions must hold. On a fresh instance base and limit are 0, so the first
            // test reduces to right - mid < 306.
            if (right - mid < limit + 306 - (base - limit) && right + mid >= left - right) {
                recursionCounter += 8;
            }
            if (right - 204 < base + limit && left + mid <= mid - left) {
                recursionCounter += 12;
            }
            // The two sides are equal only when left - base equals -619; with base 0 that means
            // left is -619, and that value alone takes the else branch.
            if (left + 256 != base - 363) {
                recursionCounter += 16;
            } else {
                // This works out to mid - 2*left - right; for example left 1, right 2 and mid 10
                // give 10 - 1 - 3 = 6.
                mid = mid - left - (right + left);
            }
            if (right - left <= limit + base && left - mid < base + limit) {
                // This is 2*right + mid - left; main's values right 218, mid 6 and left 256 would
                // give 218 + 6 - 38 = 186.
                right = right + mid + (right - left);
            } else {
                recursionCounter += 22;
            }
            if (left - mid != limit + base) {
                recursionCounter += 24;
            }
            // The selector is mid - 805, so only mid 805, 806 or 807 reach the listed cases. For
            // example mid 807 hits case 2 and replaces the instance's oneRef; any other mid
            // replaces the local node.
            switch (mid - 805) {
                case 0:
                    recursionCounter += 26;
                    break;
                case 1:
                    recursionCounter += 28;
                    break;
                case 2:
                    oneRef = new TwentyKLOC1();
                    break;
                default:
                    node = new TwentyKLOC8();
                    break;
            }
            // Case 2 rewrites the field base, so later tests compare against right - 327 + left +
            // mid; for example right 218, left 1 and mid 6 give -102.
            switch (left + base) {
                case 0:
                    recursionCounter += 36;
                    break;
                case 1:
                    recursionCounter += 38;
                    break;
                case 2:
                    base = right - 327 + (left + mid);
                    break;
                case 3:
                    recursionCounter += 43;
                    break;
                default:
                    recursionCounter += 45;
                    break;
            }
            // Both branches add 49, so the comparison does not change the outcome.
            if (mid - 316 != right + 235) {
                recursionCounter += 49;
            } else {
                recursionCounter += 49;
            }
            // The two sides differ by 734, so the test fails only when int arithmetic wraps; for
            // example left near Integer.MAX_VALUE makes left + 299 negative, and then base is
            // rewritten.
            if (left + 299 > left - 435) {
                recursionCounter += 53;
            } else {
                base = mid - left - (left - right);
            }
            if (mid + right <= base - 372) {
                recursionCounter += 56;
            }
            // The default recomputes base as 2*limit + base - 235; on a fresh instance that is
            // -235, and later steps read it.
            switch (right - 132) {
                case 0:
                    recursionCounter += 58;
                    break;
                case 1:
                    recursionCounter += 60;
                    break;
                case 2:
                    recursionCounter += 62;
                    break;
                default:
                    base = limit - 235 + (base + limit);
                    break;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 67;
            }
            // Case 1 replaces only the local holder. Case 3 works out to mid - right, because the
            // left terms cancel.
            switch (right - limit) {
                case 0:
                    recursionCounter += 69;
                    break;
                case 1:
                    holder = new TwentyKLOC11();
                    break;
                case 2:
                    recursionCounter += 74;
                    break;
                case 3:
                    right = mid - left + (left - right);
                    break;
                default:
                    recursionCounter += 79;
                    break;
            }
            if (mid + right != mid + 788) {
                recursionCounter += 83;
            } else {
                recursionCounter += 83;
            }
            // Runs once, so each pass through the block leaves a new TwentyKLOC7 in the field.
            for (int i = 0; i < 1; i++) {
                sevenRef = new TwentyKLOC7();
            }
            for (int i = 0; i < 1; i++) {
                // The right side works out to limit - base - 429; with base and limit both 0 the
                // test is left + mid <= -429.
                if (left + mid <= limit - 903 - (base - 474)) {
                    // Works out to left - mid, because right cancels.
                    limit = left + right - (mid + right);
                }
            }
            // When taken, the first branch always sets limit to 0: mid + left minus itself is 0
            // even if the sum wraps.
            if (base - limit > mid - right) {
                limit = mid + left - (mid + left);
            } else {
                oneRef = new TwentyKLOC1();
            }
            if (left + right < right - mid) {
                recursionCounter += 101;
            } else {
                recursionCounter += 101;
            }
            for (int i = 0; i < 1; i++) {
                oneRef = new TwentyKLOC1();
            }
            // Unless mid - right equals right + left, the local node gets a new object.
            if (mid - right != right + left) {
                node = new TwentyKLOC8();
            } else {
                recursionCounter += 109;
            }
            // The selector is mid + limit; only the sums 0 and 1 have their own case.
            switch (mid + limit) {
                case 0:
                    node = new TwentyKLOC8();
                    break;
                case 1:
                    recursionCounter += 114;
                    break;
                default:
                    recursionCounter += 116;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                // Since left + 879 + (right - left) works out to right + 879, the test is mid -
                // left != right + 879.
                if (mid - left != left + 879 + (right - left)) {
                    oneRef = new TwentyKLOC1();
                }
            }
            for (int i = 0; i < 1; i++) {
                if (left - 648 <= left - mid) {
                    recursionCounter += 125;
                }
            }
            for (int i = 0; i < 1; i++) {
                // The left side works out to mid + left, so the test is 2*left == 0 in int
                // arithmetic, which holds for left 0 and for Integer.MIN_VALUE, where doubling
                // wraps to 0.
                if (mid + right - (right - left) == mid - left) {
                    node = new TwentyKLOC8();
                }
            }
            // The left side works out to -614 - left, so the test compares that with left - mid.
            if (mid - 614 - (mid + left) != left - mid) {
                recursionCounter += 132;
            }
            if (mid - 665 > left - right) {
                recursionCounter += 134;
            }
            if (left - mid <= left + 817) {
                // Works out to left - right, because mid cancels.
                left = mid + left - (right + mid);
            } else {
                recursionCounter += 139;
            }
            if (limit - 888 < right - 350) {
                holder = new TwentyKLOC11();
            } else {
                recursionCounter += 144;
            }
            for (int i = 0; i < 1; i++) {
                if (base - 65 <= left + mid) {
                    // When taken, this sets right to 0: right - mid and mid - right cancel in int
                    // arithmetic.
                    right = right - mid + (mid - right);
                }
            }
            if (mid - right == left - mid) {
                sevenRef = new TwentyKLOC7();
            } else {
                recursionCounter += 154;
            }
            if (mid - right != base - 170) {
                recursionCounter += 156;
            }
            // Case k needs left equal to k - 863; for example left -861 hits case 2 and rewrites
            // mid as right + 646 - left - mid.
            switch (left + 863) {
                case 0:
                    recursionCounter += 158;
                    break;
                case 1:
                    recursionCounter += 160;
                    break;
                case 2:
                    mid = right + 646 - (left + mid);
                    break;
                case 3:
                    // Works out to left - mid - limit + 2*base + 627, using limit's current value
                    // on the right-hand side.
                    limit = left - mid - (limit - base - (base + 627));
                    break;
                default:
                    recursionCounter += 168;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 170;
            }
            if (left + mid - (mid - right) < mid - 693) {
                recursionCounter += 174;
            } else {
                holder = new TwentyKLOC11();
            }
            // The selector left + base uses base as rewritten by any earlier branch; sums 0 to 6
            // add their own constants and all other sums add 191.
            switch (left + base) {
                case 0:
                    recursionCounter += 177;
                    break;
                case 1:
                    recursionCounter += 179;
                    break;
                case 2:
                    recursionCounter += 181;
                    break;
                case 3:
                    recursionCounter += 183;
                    break;
                case 4:
                    recursionCounter += 185;
                    break;
                case 5:
                    recursionCounter += 187;
                    break;
                case 6:
                    recursionCounter += 189;
                    break;
                default:
                    recursionCounter += 191;
                    break;
            }
            if (left - mid == mid + right) {
                recursionCounter += 193;
            }
            if (right - left < mid - 302) {
                recursionCounter += 195;
            }
            // The selector is always 0, because left - base minus itself cancels even on
            // wrap-around, so case 0 always runs here.
            switch (left - base - (left - base)) {
                case 0:
                    // With A = mid - right and B = right - left this is 2A + B, that is 2*mid -
                    // right - left; main's values mid 6, right 218 and left 256 give 12 - 218 -
                    // 256 = -462.
                    left = mid - right + (right - left) - (right - left - (mid - right)) + (right - left);
                    break;
                case 1:
                    recursionCounter += 200;
                    break;
                case 2:
                    right = base - 34 + (right + left);
                    break;
                case 3:
                    left = mid - right - (right + mid);
                    break;
                default:
                    recursionCounter += 208;
                    break;
            }
            // Differences 0 to 8 have their own cases; any other difference sets right to 0,
            // because left + mid minus mid + left cancels.
            switch (left - right) {
                case 0:
                    recursionCounter += 210;
                    break;
                case 1:
                    recursionCounter += 212;
                    break;
                case 2:
                    recursionCounter += 214;
                    break;
                case 3:
                    recursionCounter += 216;
                    break;
                case 4:
                    recursionCounter += 218;
                    break;
                case 5:
                    recursionCounter += 220;
                    break;
                case 6:
                    limit = limit - base + (right - 582);
                    break;
                case 7:
                    mid = right - mid + (right - 451);
                    break;
                case 8:
                    recursionCounter += 228;
                    break;
                default:
                    right = left + mid - (mid + left);
                    break;
            }
            if (right - left <= right - mid) {
                // Uses the current fields; on a fresh instance mid becomes right + 484.
                mid = right + 484 + (base + limit);
            } else {
                holder = new TwentyKLOC11();
            }
            if (left + 84 < left - right) {
                recursionCounter += 239;
            }
            if (left + mid != left + right) {
                recursionCounter += 243;
            } else {
                holder = new TwentyKLOC11();
            }
            for (int i = 0; i < 1; i++) {
                // The left side is right + 2*mid + left, compared with left - 500.
                if (right + mid + (mid + left) == left - 500) {
                    recursionCounter += 248;
                }
            }
            switch (left + limit) {
                case 0:
                    recursionCounter += 250;
                    break;
                case 1:
                    recursionCounter += 252;
                    break;
                default:
                    recursionCounter += 254;
                    break;
            }
            if (right - 845 >= mid - 228) {
                holder = new TwentyKLOC11();
            } else {
                recursionCounter += 259;
            }
            // Differences 0 to 8 have their own cases; any other difference between mid and base
            // gives the field sevenRef a new object.
            switch (mid - base) {
                case 0:
                    oneRef = new TwentyKLOC1();
                    break;
                case 1:
                    recursionCounter += 264;
                    break;
                case 2:
                    recursionCounter += 266;
                    break;
                case 3:
                    recursionCounter += 268;
                    break;
                case 4:
                    recursionCounter += 270;
                    break;
                case 5:
                    // Works out to left - 503 + limit - base, so both fields shape the new right.
                    right = left - 503 + (limit - base);
                    break;
                case 6:
                    recursionCounter += 275;
                    break;
                case 7:
                    recursionCounter += 277;
                    break;
                case 8:
                    recursionCounter += 279;
                    break;
                default:
                    sevenRef = new TwentyKLOC7();
                    break;
            }
            switch (mid + base) {
                case 0:
                    recursionCounter += 284;
                    break;
                case 1:
                    // When taken, this sets limit to 0, because the two differences cancel.
                    limit = right - mid + (mid - right);
                    break;
                case 2:
                    recursionCounter += 289;
                    break;
                default:
                    recursionCounter += 291;
                    break;
            }
            switch (left + base) {
                case 0:
                    oneRef = new TwentyKLOC1();
                    break;
                case 1:
                    left = left + 581 - (base - limit);
                    break;
                case 2:
                    recursionCounter += 299;
                    break;
                case 3:
                    recursionCounter += 301;
                    break;
                default:
                    // The default combines right + left + limit - 362 into mid, so later selectors
                    // that use mid depend on this branch.
                    mid = right + left + (limit - 362);
                    break;
            }
            // Both branches add 308.
            if (right + 627 != mid - left) {
                recursionCounter += 308;
            } else {
                recursionCounter += 308;
            }
            if (mid - left == mid + left) {
                recursionCounter += 310;
            }
            if (right - left >= left + 545) {
                recursionCounter += 314;
            } else {
                // Works out to 2*mid - left - 189.
                base = mid - 189 + (mid - left);
            }
            switch (left - right) {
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
                    oneRef = new TwentyKLOC1();
                    break;
                case 5:
                    recursionCounter += 328;
                    break;
                case 6:
                    recursionCounter += 330;
                    break;
                case 7:
                    recursionCounter += 332;
                    break;
                case 8:
                    recursionCounter += 334;
                    break;
                default:
                    // Works out to mid - 216 + left - right, using right's value before the
                    // assignment.
                    right = mid - 216 + (left - right);
                    break;
            }
            if (right - left >= mid + 97) {
                holder = new TwentyKLOC11();
            } else {
                recursionCounter += 342;
            }
            for (int i = 0; i < 1; i++) {
                oneRef = new TwentyKLOC1();
            }
            if (left + right <= mid - right) {
                recursionCounter += 349;
            } else {
                // Works out to 2*left - right + mid, using right's value before the assignment.
                right = left - right + (mid + left);
            }
            for (int i = 0; i < 1; i++) {
                if (left - 670 >= right - left) {
                    // Works out to left - base - 832 and replaces the field.
                    base = left - 518 - (base + 314);
                }
            }
            // The selector works out to 2*mid + left - right.
            switch (mid + left - (right - mid)) {
                case 0:
                    recursionCounter += 357;
                    break;
                case 1:
                    holder = new TwentyKLOC11();
                    break;
                case 2:
                    recursionCounter += 362;
                    break;
                default:
                    recursionCounter += 364;
                    break;
            }
            // Both branches add 368.
            if (right + mid > base - limit) {
                recursionCounter += 368;
            } else {
                recursionCounter += 368;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 370;
            }
            if (mid + 603 <= right - 579) {
                oneRef = new TwentyKLOC1();
            } else {
                recursionCounter += 375;
            }
            // Several cases rewrite state: case 1 sets base to 2*(mid - left), case 5 sets limit
            // to mid - right, and case 6 folds base and limit into left.
            switch (mid + base) {
                case 0:
                    recursionCounter += 377;
                    break;
                case 1:
                    base = mid - left - (left - mid);
                    break;
                case 2:
                    recursionCounter += 382;
                    break;
                case 3:
                    recursionCounter += 384;
                    break;
                case 4:
                    holder = new TwentyKLOC11();
                    break;
                case 5:
                    limit = mid - right;
                    break;
                case 6:
                    left = left + right - (base - limit);
                    break;
                case 7:
                    recursionCounter += 395;
                    break;
                default:
                    recursionCounter += 397;
                    break;
            }
            switch (right - base) {
                case 0:
                    recursionCounter += 399;
                    break;
                case 1:
                    recursionCounter += 401;
                    break;
                case 2:
                    oneRef = new TwentyKLOC1();
                    break;
                case 3:
                    recursionCounter += 406;
                    break;
                case 4:
                    recursionCounter += 408;
                    break;
                case 5:
                    left = right + mid + (limit + 290);
                    break;
                case 6:
                    // Works out to -439 - left, because right cancels.
                    mid = right - 439 - (right + left);
                    break;
                default:
                    recursionCounter += 416;
                    break;
            }
            switch (right + mid) {
                case 0:
                    recursionCounter += 418;
                    break;
                case 1:
                    holder = new TwentyKLOC11();
                    break;
                default:
                    recursionCounter += 423;
                    break;
            }
            if (left - mid <= left + 298) {
                oneRef = new TwentyKLOC1();
            }
            // Sums 0 to 8 pick different rewrites of mid, base, left, limit or right; every other
            // sum only adds to the counter.
            switch (right + left) {
                case 0:
                    mid = right + mid + (limit - 828);
                    break;
                case 1:
                    base = left - 262 - (mid + 110);
                    break;
                case 2:
                    recursionCounter += 434;
                    break;
                case 3:
                    recursionCounter += 436;
                    break;
                case 4:
                    recursionCounter += 438;
                    break;
                case 5:
                    left = left - mid - (mid + left);
                    break;
                case 6:
                    limit = right + left + (limit - base);
                    break;
                case 7:
                    limit = right - mid - (mid - left);
                    break;
                case 8:
                    right = right - 266 + (left + mid);
                    break;
                default:
                    recursionCounter += 452;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                // Holds exactly when right - left equals 862.
                if (left + 21 == right - 841) {
                    sevenRef = new TwentyKLOC7();
                }
            }
            for (int i = 0; i < 1; i++) {
                // Holds only when the subtraction wraps: for mid from Integer.MIN_VALUE + 65 to
                // Integer.MIN_VALUE + 678, mid - 679 wraps to a large positive value while mid -
                // 65 stays negative.
                if (mid - 679 > mid - 65) {
                    holder = new TwentyKLOC11();
                }
            }
            if (base + limit >= mid + 250) {
                oneRef = new TwentyKLOC1();
            }
            for (int i = 0; i < 1; i++) {
                // Holds exactly when mid is 299, since left cancels even on wrap-around.
                if (left - 299 == left - mid) {
                    sevenRef = new TwentyKLOC7();
                }
            }
            // The test compares 2*right + mid + 439 with right - 505, so the else branch depends
            // on wrap-around or a very negative right + mid.
            if (right + 439 + (right + mid) > right - 505) {
                recursionCounter += 474;
            } else {
                node = new TwentyKLOC8();
            }
            if (left + mid != left - right) {
                recursionCounter += 479;
            } else {
                oneRef = new TwentyKLOC1();
            }
            switch (left + limit) {
                case 0:
                    recursionCounter += 482;
                    break;
                case 1:
                    recursionCounter += 484;
                    break;
                default:
                    // The default works out to mid - 803 + limit - base.
                    left = mid - 803 + (limit - base);
                    break;
            }
            if (right + left == limit - base) {
                holder = new TwentyKLOC11();
            } else {
                recursionCounter += 492;
            }
            if (left - 723 <= right + left) {
                recursionCounter += 494;
            }
            // Case 0 ties mid to right; any sum other than 0 to 5 sets left to base - limit.
            switch (left + base) {
                case 0:
                    mid = right - 31;
                    break;
                case 1:
                    recursionCounter += 499;
                    break;
                case 2:
                    recursionCounter += 501;
                    break;
                case 3:
                    sevenRef = new TwentyKLOC7();
                    break;
                case 4:
                    recursionCounter += 506;
                    break;
                case 5:
                    limit = base - 546 + (left - 493 + (right - 782) - (right + 94));
                    break;
                default:
                    left = base - limit;
                    break;
            }
            // The selector works out to right - left + 2*limit. Case 0 sets right to 0, because
            // the two differences cancel.
            switch (right + limit - (left - limit)) {
                case 0:
                    right = left - mid + (mid - left);
                    break;
                case 1:
                    recursionCounter += 517;
                    break;
                case 2:
                    recursionCounter += 519;
                    break;
                case 3:
                    // Works out to -106 - left, because right cancels.
                    limit = right - 106 - (right + left);
                    break;
                case 4:
                    recursionCounter += 524;
                    break;
                case 5:
                    recursionCounter += 526;
                    break;
                default:
                    recursionCounter += 528;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (limit - 530 >= left - right) {
                    recursionCounter += 532;
                }
            }
            switch (left - base) {
                case 0:
                    recursionCounter += 534;
                    break;
                case 1:
                    recursionCounter += 536;
                    break;
                case 2:
                    recursionCounter += 538;
                    break;
                default:
                    recursionCounter += 540;
                    break;
            }
            if (limit + base <= right + left) {
                recursionCounter += 542;
            }
            if (mid + 351 <= left + mid) {
                recursionCounter += 544;
            }
            // The selector works out to mid + left, because limit cancels; case 6 rewrites base.
            switch (mid + limit + (left - limit)) {
                case 0:
                    recursionCounter += 546;
                    break;
                case 1:
                    recursionCounter += 548;
                    break;
                case 2:
                    recursionCounter += 550;
                    break;
                case 3:
                    recursionCounter += 552;
                    break;
                case 4:
                    recursionCounter += 554;
                    break;
                case 5:
                    recursionCounter += 556;
                    break;
                case 6:
                    base = left + right - (mid + 232);
                    break;
                case 7:
                    recursionCounter += 561;
                    break;
                case 8:
                    recursionCounter += 563;
                    break;
                default:
                    recursionCounter += 565;
                    break;
            }
            if (left - right != mid - right + (left - 400)) {
                recursionCounter += 567;
            }
            for (int i = 0; i < 1; i++) {
                if (left + mid != right - left && right + left != left - 60) {
                    // Works out to mid + 2*right - left.
                    right = mid + right + (right - left);
                }
            }
            for (int i = 0; i < 1; i++) {
                if (right - left < base + limit) {
                    recursionCounter += 576;
                }
            }
            if (mid - left >= left - mid + (right - left)) {
                // Works out to 2*right, because mid cancels.
                base = right + mid + (right - mid);
            } else {
                recursionCounter += 581;
            }
            switch (right - limit) {
                case 0:
                    recursionCounter += 583;
                    break;
                case 1:
                    recursionCounter += 585;
                    break;
                default:
                    recursionCounter += 587;
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (left - 890 <= left + right) {
                    // Works out to 2*base + limit - 490.
                    right = base - 490 + (base + limit);
                }
            }
            switch (left + mid) {
                case 0:
                    recursionCounter += 594;
                    break;
                case 1:
                    recursionCounter += 596;
                    break;
                case 2:
                    recursionCounter += 598;
                    break;
                case 3:
                    recursionCounter += 600;
                    break;
                case 4:
                    recursionCounter += 602;
                    break;
                default:
                    // The default works out to right - left - base - 830.
                    base = right - left - (base + 830);
                    break;
            }
            for (int i = 0; i < 1; i++) {
                if (left - 233 > right + mid) {
                    recursionCounter += 609;
                }
            }
            if (right - mid >= left + 864) {
                recursionCounter += 613;
            } else {
                // Works out to 2*mid - right - 510, because left cancels.
                base = left - 510 + (mid - left - (right - mid));
            }
            if (right - left >= base + 187) {
                recursionCounter += 618;
            } else {
                node = new TwentyKLOC8();
            }
            if (right + mid != left + right) {
                recursionCounter += 623;
            } else {
                recursionCounter += 623;
            }
            for (int i = 0; i < 1; i++) {
                // Holds exactly when base - limit equals 25.
                if (limit + 652 == limit + 677 - (base - limit)) {
                    recursionCounter += 627;
                }
            }
            // The right side works out to -left - 680, so the test is 2*left - mid == -680.
            if (left - mid == mid + right - (left + 680) - (mid + right)) {
                // Works out to -481 - left.
                mid = right - 481 - (left + right);
            }
            switch (mid - base) {
                case 0:
                    recursionCounter += 632;
                    break;
                case 1:
                    // Works out to 2*mid - 228.
                    mid = mid + 209 + (mid - 437);
                    break;
                case 2:
                    recursionCounter += 637;
                    break;
                default:
                    recursionCounter += 639;
                    break;
            }
            if (right + 270 < mid - left) {
                recursionCounter += 641;
            }
            if (right - left <= base + 586) {
                recursionCounter += 645;
            } else {
                recursionCounter += 645;
            }
            // Only left 176 to 181 reach the listed cases; any other left gives the local node a
            // new object.
            switch (left - 176) {
                case 0:
                    recursionCounter += 647;
                    break;
                case 1:
                    recursionCounter += 649;
                    break;
                case 2:
                    recursionCounter += 651;
                    break;
                case 3:
                    recursionCounter += 653;
                    break;
                case 4:
                    recursionCounter += 655;
                    break;
                case 5:
                    recursionCounter += 657;
                    break;
                default:
                    node = new TwentyKLOC8();
                    break;
            }
            if (left + 103 < left - mid) {
                holder = new TwentyKLOC11();
            }
            // Either condition is enough, so the counter grows unless both fail.
            if (mid + left != limit - base || base + 822 > limit - base) {
                recursionCounter += 665;
            }
            if (left - mid < base + 880) {
                recursionCounter += 669;
            } else {
                recursionCounter += 669;
            }
            if (left - 809 > left + mid) {
                recursionCounter += 671;
            }
            if (left - mid != limit - base) {
                recursionCounter += 675;
            } else {
                // Works out to -2*left - limit + 863, using limit's current value.
                limit = mid - left - (left + mid) - (limit - 863);
            }
            if (left - mid == limit + 864) {
                recursionCounter += 680;
            } else {
                recursionCounter += 680;
            }
            // Both branches add 684.
            if (left - 512 >= left - 545) {
                recursionCounter += 684;
            } else {
                recursionCounter += 684;
            }
            switch (right + 649) {
                case 0:
                    recursionCounter += 686;
                    break;
                case 1:
                    recursionCounter += 688;
                    break;
                case 2:
                    oneRef = new TwentyKLOC1();
                    break;
                case 3:
                    // Works out to 2*left + right + 508.
                    right = left + 508 + (left + right);
                    break;
                case 4:
                    recursionCounter += 696;
                    break;
                case 5:
                    recursionCounter += 698;
                    break;
                case 6:
                    recursionCounter += 700;
                    break;
                case 7:
                    recursionCounter += 702;
                    break;
                case 8:
                    recursionCounter += 704;
                    break;
                default:
                    node = new TwentyKLOC8();
                    break;
            }
            if (left + mid < left + right) {
                recursionCounter += 709;
            }
            if (mid + right < right + 841 + (mid + 141)) {
                recursionCounter += 711;
            }
            switch (right + base) {
                case 0:
                    base = left - right;
                    break;
                case 1:
                    recursionCounter += 716;
                    break;
                default:
                    // The default works out to 2*right - limit - 540.
                    limit = right - left + (right + left) - (limit + 540);
                    break;
            }
            // Returns left as rewritten by the steps above, not the value passed in.
            return left;
        }
        // Both shown callers return here, because they pass 0 as the counter; main's call returns
        // 256 and singleEntry's returns its p9.
        return left;
    }

    /**
     * Runs each method once with fixed arguments and ignores the results. With recursionCounter 0
     * both skip their blocks, so obj keeps base and limit at 0 and its references at null.
     */
    public static void main(String[] args) {
        TwentyKLOC12 obj = new TwentyKLOC12();
        TwentyKLOC12method0(0, new TwentyKLOC8(), new TwentyKLOC0());
        obj.TwentyKLOC12method1(0, 256, new TwentyKLOC8(), 218, new TwentyKLOC11(), 6);
    }

    /**
     * Creates a new instance on each call, so no field state carries over between calls. method0
     * always gets constant arguments. For method1, p9, p3 and p1 become left, right and mid, in
     * that order; the other seven parameters are not passed on.
     */
    public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9) {
        TwentyKLOC12 obj = new TwentyKLOC12();
        TwentyKLOC12method0(0, new TwentyKLOC8(), new TwentyKLOC0());
        obj.TwentyKLOC12method1(0, p9, new TwentyKLOC8(), p3, new TwentyKLOC11(), p1);
    }

}
