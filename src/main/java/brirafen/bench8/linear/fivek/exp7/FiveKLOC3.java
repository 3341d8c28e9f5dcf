/*
 * Pairs an instance method that runs four int inputs and a mutable state field through a long
 * chain of comparisons, switches and arithmetic with a static method that adds constants to a
 * counter and creates new objects; two entry points call each once. Both methods open with the
 * guard recursionCounter > 0 && recursionCounter < 1. No int lies strictly between 0 and 1, so
 * every call takes the else branch: FiveKLOC3method0 returns its right argument and
 * FiveKLOC3method1 returns 443. The object parameters are only reassigned inside the guarded
 * bodies, which rebinds local copies and leaves the caller's references untouched.
 */
package brirafen.bench8.linear.fivek.exp7;

/**
 * Holds one mutable int field that FiveKLOC3method0 reads and updates; FiveKLOC3method1 is static
 * and uses no instance.
 */
public class FiveKLOC3 {
    /**
     * Starts at 0 by Java default; within this class it is written only inside the guarded body of
     * FiveKLOC3method0, so an object used only by the calls here keeps 0.
     */
    int state;

    /**
     * Returns right for every input, because the guard below fails for each int value; main's
     * call, with right 21, yields 21. The object arguments are reassigned at most, never
     * dereferenced, so null is accepted for each of them.
     */
    public int FiveKLOC3method0(
            int recursionCounter,
            int left,
            int right,
            FiveKLOC1 loc1,
            FiveKLOC4 loc4,
            int mid,
            FiveKLOC3 other,
            int last
    ) {
        // An int cannot be above 0 and below 1 at once, so this test is false for 0, negatives and
        // Integer.MAX_VALUE alike, and control goes straight to the final else.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter = recursionCounter - 1;
            if (right - last < left - right) {
                recursionCounter = recursionCounter + 8;
            } else {
                // (left - right) + (right - left) cancels to 0 even when a difference overflows,
                // because int arithmetic wraps modulo 2^32, so this branch sets state to 0.
                state = (left - right) + (right - left);
            }
            if (state - 47 == last - left) {
                if (mid + left < mid - right) {
                    if (left + 13 + (left + right) <= last - left) {
                        recursionCounter = recursionCounter + 15;
                    }
                }
            }
            for (int i = 0; i < 1; ++i) {
                // Runs exactly once; state + 167 - (state + 475) reduces to -308 for any state,
                // overflow included, so state is -308 from here until the next write.
                state = state + 167 - (state + 475);
            }
            // With state at -308, the switch value is left + 308: left -308 picks case 0 and left
            // -304 picks case 4. FiveKLOC3method1 returns 443 for every counter, so case 4 sets
            // mid to 443 and case 0 drops the same value.
            switch (left - state) {
                case 0:
                    FiveKLOC3.FiveKLOC3method1(recursionCounter, null, null, null);
                    break;
                case 1:
                    last = left + last + (right + mid);
                    break;
                case 2:
                    recursionCounter = recursionCounter + 26;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 28;
                    break;
                case 4:
                    mid = FiveKLOC3.FiveKLOC3method1(recursionCounter, null, null, null);
                    break;
                case 5:
                    recursionCounter = recursionCounter + 33;
                    break;
                case 6:
                    recursionCounter = recursionCounter + 35;
                    break;
                case 7:
                    recursionCounter = recursionCounter + 37;
                    break;
                default:
                    recursionCounter = recursionCounter + 39;
                    break;
            }
            // The left side reduces to right - left, so the test compares right - left with right
            // + left. It is true unless 2 * left wraps to 0, which happens only for left 0 and
            // Integer.MIN_VALUE.
            if (right + mid - (left + mid) != left + right) {
                if (mid + 134 != left + right) {
                    recursionCounter = recursionCounter + 43;
                }
            }
            for (int i = 0; i < 1; ++i) {
                // State is still -308 here, so the test compares left + right with -501; for
                // example, left 537 and right 21 give 558, which differs, so 47 is added.
                if (left + right != state - 193) {
                    recursionCounter = recursionCounter + 47;
                } else {
                }
            }
            // Only cases 1 and 7 change state; the other labels and default adjust the counter.
            // Last may already differ from the argument if case 1 of the first switch ran.
            switch (last + state) {
                case 0:
                    recursionCounter = recursionCounter + 49;
                    break;
                case 1:
                    // Reached only when last + state is 1, so state enters as 1 - last before the
                    // rewrite.
                    state = state + 333 - (left - 319 + (left - right));
                    break;
                case 2:
                    recursionCounter = recursionCounter + 54;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 56;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 58;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 60;
                    break;
                case 6:
                    recursionCounter = recursionCounter + 62;
                    break;
                case 7:
                    state = mid - left + (right + last);
                    break;
                case 8:
                    recursionCounter = recursionCounter + 67;
                    break;
                default:
                    recursionCounter = recursionCounter + 69;
                    break;
            }
            // With right 21, mid 179 and last 123, 93 is not greater than 302, so nothing is added
            // for those inputs.
            if (right + 72 > mid + last) {
                recursionCounter = recursionCounter + 71;
            }
            // The left side simplifies to right - left - 2 * last, so the test depends on all four
            // inputs.
            if (right - last - (left + last) <= left + mid) {
                state = state + 188 + (left + last);
            }
            // Case 3 rewrites mid, and cases 0 and 5 rewrite state; later steps that read mid or
            // state see the new value.
            switch (right + mid) {
                case 0:
                    state = (last - left) - (state + 522);
                    break;
                case 1:
                    recursionCounter = recursionCounter + 79;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 81;
                    break;
                case 3:
                    mid = right + last + (mid + last);
                    break;
                case 4:
                    recursionCounter = recursionCounter + 86;
                    break;
                case 5:
                    state = mid + last + (mid - right);
                    break;
                default:
                    recursionCounter = recursionCounter + 91;
                    break;
            }
            // True unless subtracting 76 or adding 467 wraps past the int range, which can only
            // happen for state within those distances of the int limits; otherwise state drops by
            // 308 plus right.
            if (state - 76 <= state + 467) {
                state = state - 139 - (right + 169);
            } else {
                left = (last - mid) - (state + 55);
            }
            // Both parts must hold to create the new object; otherwise left is recomputed from
            // right, mid and state.
            if (right + mid != mid + 106 && last - right == right + mid) {
                // Rebinds only the local parameter; the caller's reference is unchanged, as with
                // every object assignment in this method.
                loc4 = new FiveKLOC4();
            } else {
                left = (right + mid) - (state - 162);
            }
            if (last + left < right + 462) {
                if (last + mid < state + 144) {
                    recursionCounter = recursionCounter + 107;
                }
            }
            if (state + 227 == last - right) {
                left = last + mid + (mid - right);
            } else {
                recursionCounter = recursionCounter + 112;
            }
            // Case 0 is taken only when last is -434, and cases 1 to 3 when last is -433 to -431;
            // any other last goes to default.
            switch (last + 434) {
                case 0:
                    state = state - 219 - (mid + 35);
                    break;
                case 1:
                    recursionCounter = recursionCounter + 117;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 119;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 121;
                    break;
                default:
                    // Reduces to 339 - right + last whatever state holds; right 21 and last 123
                    // give 441.
                    state = (state - 163 - (state - 502)) - (right - last);
                    break;
            }
            // Only case 6 changes state; every other outcome, default included, adds a constant to
            // the counter.
            switch (mid - last) {
                case 0:
                    recursionCounter = recursionCounter + 126;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 128;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 130;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 132;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 134;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 136;
                    break;
                case 6:
                    state = state - 27 - (right + 479);
                    break;
                case 7:
                    recursionCounter = recursionCounter + 141;
                    break;
                case 8:
                    recursionCounter = recursionCounter + 143;
                    break;
                default:
                    recursionCounter = recursionCounter + 145;
                    break;
            }
            // Runs once, creating the new object when state + 481 exceeds last + right.
            for (int i = 0; i < 1; ++i) {
                if (state + 481 > last + right) {
                    loc1 = new FiveKLOC1();
                }
            }
            // Both branches add 154, so the counter grows by 154 whichever way the test goes.
            if (last + 319 > mid + left) {
                recursionCounter = recursionCounter + 154;
            } else {
                recursionCounter = recursionCounter + 154;
            }
            if (state + 71 == right - last) {
                loc4 = new FiveKLOC4();
            }
            // Expands to right + 2 * mid - left, compared with left - mid.
            if (right + mid - (left - last) + (mid - last) != left - mid) {
                loc1 = new FiveKLOC1();
            } else {
                recursionCounter = recursionCounter + 162;
            }
            if (left - last <= last - left) {
                recursionCounter = recursionCounter + 166;
            } else {
                state = (left - mid) + (mid + left);
            }
            for (int i = 0; i < 1; ++i) {
                // Int addition is commutative even on overflow, so this test always holds and 171
                // is always added.
                if (mid + right == right + mid) {
                    recursionCounter = recursionCounter + 171;
                } else {
                }
            }
            for (int i = 0; i < 1; ++i) {
                if (left - mid > right + 55) {
                    recursionCounter = recursionCounter + 175;
                } else {
                }
            }
            // Both branches add 179, so the comparison does not affect the result.
            if (mid - last > right - last) {
                recursionCounter = recursionCounter + 179;
            } else {
                recursionCounter = recursionCounter + 179;
            }
            for (int i = 0; i < 1; ++i) {
                // Overwrites state with mid - left; mid 179 and left 537 give -358.
                state = mid - left;
            }
            // Both branches add 186, so only the counter total matters here, not the test.
            if (mid + last + (left + mid) + (left + mid) >= left + right + (mid + left)) {
                recursionCounter = recursionCounter + 186;
            } else {
                recursionCounter = recursionCounter + 186;
            }
            // Rewrites last from mid, left and last when state exceeds left + last by at least
            // 353.
            if (state - 353 >= left + last) {
                last = mid + left + (last + mid);
            }
            // Default sets state to mid + 503; case 3 rewrites right, case 5 state, and case 7
            // rebinds other.
            switch (last + state) {
                case 0:
                    recursionCounter = recursionCounter + 191;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 193;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 195;
                    break;
                case 3:
                    right = (mid - left) - (left - 384);
                    break;
                case 4:
                    recursionCounter = recursionCounter + 200;
                    break;
                case 5:
                    state = last - right + (right + left);
                    break;
                case 6:
                    recursionCounter = recursionCounter + 205;
                    break;
                case 7:
                    other = new FiveKLOC3();
                    break;
                default:
                    state = mid + 503;
                    break;
            }
            // The two state terms cancel, so the switch value is mid - last; mid 179 and last 123
            // give 56, which falls to default.
            switch (mid + state - (last + state)) {
                case 0:
                    recursionCounter = recursionCounter + 213;
                    break;
                case 1:
                    state = state - 396 - (left + 132);
                    break;
                case 2:
                    recursionCounter = recursionCounter + 218;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 220;
                    break;
                case 4:
                    last = (right - left) + (last + 47);
                    break;
                default:
                    recursionCounter = recursionCounter + 225;
                    break;
            }
            // Adding the same right to both sides keeps them equal or unequal, so this adds 227
            // exactly when last differs from mid.
            if (right + last != right + mid) {
                recursionCounter = recursionCounter + 227;
            }
            // Both branches add 231, so state and the inputs do not change the outcome.
            if (state - 183 + (state - 179) < mid - left) {
                recursionCounter = recursionCounter + 231;
            } else {
                recursionCounter = recursionCounter + 231;
            }
            // When the test fails, state is rewritten as last + right - (last + mid), which equals
            // right - mid.
            if (left - mid <= state + 250) {
                recursionCounter = recursionCounter + 235;
            } else {
                state = last + right - (last + mid);
            }
            if (last + right <= last - 348) {
                recursionCounter = recursionCounter + 238;
            }
            // Any value other than 0, 1 or 2 goes to default and creates a new FiveKLOC3 bound to
            // the local other.
            switch (left - state) {
                case 0:
                    last = (last - right) - (last - 546);
                    break;
                case 1:
                    recursionCounter = recursionCounter + 243;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 245;
                    break;
                default:
                    other = new FiveKLOC3();
                    break;
            }
            // Creates another FiveKLOC3 unless state - 58 equals left - right; the empty else
            // leaves other as it is.
            if (state - 58 != left - right) {
                other = new FiveKLOC3();
            } else {
            }
            // Runs once, adding 253.
            for (int i = 0; i < 1; ++i) {
                recursionCounter = recursionCounter + 253;
            }
            // Otherwise state becomes right + 2 * last - left.
            if (right - left <= state + 30) {
                recursionCounter = recursionCounter + 257;
            } else {
                state = right + last - (left - last);
            }
            // The first clause is false unless state + 126 wraps near the int maximum, and in any
            // case both branches add 262.
            if (state + 126 <= state + 103 && left - last < right - left) {
                recursionCounter = recursionCounter + 262;
            } else {
                recursionCounter = recursionCounter + 262;
            }
            // Only the counter changes, by 264 to 272 depending on last - mid.
            switch (last - mid) {
                case 0:
                    recursionCounter = recursionCounter + 264;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 266;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 268;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 270;
                    break;
                default:
                    recursionCounter = recursionCounter + 272;
                    break;
            }
            if (mid + 51 != right + left) {
                // (mid - right) - (mid - 517) reduces to 517 - right; right 21 gives 496.
                state = (mid - right) - (mid - 517);
            } else {
                recursionCounter = recursionCounter + 277;
            }
            // The test reduces to left + right != 0, so 279 is added whenever the two do not
            // cancel.
            if (left + mid != mid - right) {
                recursionCounter = recursionCounter + 279;
            } else {
            }
            for (int i = 0; i < 1; ++i) {
                // Holds unless left - 71 or left + mid wraps, and then adds mid - right and
                // subtracts 90 from state.
                if (left - 71 <= left + mid) {
                    state = state - 90 + (mid - right);
                } else {
                }
            }
            // The inner test last + left < left + last is always false, so both paths set state to
            // right + last + (state - 361) and the counter line under it is never reached.
            if (right - 165 < mid + right) {
                if (last + left < left + last) {
                    recursionCounter = recursionCounter + 288;
                } else {
                    state = right + last + (state - 361);
                }
            } else {
                state = right + last + (state - 361);
            }
            // The outer test holds unless state sits near an int limit; the inner one needs right
            // - mid to reach right + 487.
            if (state - 66 < state + 342) {
                if (right - mid >= right + 487) {
                    recursionCounter = recursionCounter + 291;
                }
            }
            for (int i = 0; i < 1; ++i) {
                recursionCounter = recursionCounter + 293;
            }
            if (right + 235 > mid - 95) {
                recursionCounter = recursionCounter + 295;
            } else {
            }
            // Both branches add 299, so the comparison does not affect the result.
            if (state + 131 + (state + 122) != right + 183) {
                recursionCounter = recursionCounter + 299;
            } else {
                recursionCounter = recursionCounter + 299;
            }
            // Left cancels, so the switch value is right + mid; right 21 and mid 179 give 200,
            // which falls to default.
            switch (right + left + (mid - left)) {
                case 0:
                    recursionCounter = recursionCounter + 301;
                    break;
                case 1:
                    other = new FiveKLOC3();
                    break;
                case 2:
                    recursionCounter = recursionCounter + 306;
                    break;
                case 3:
                    last = mid + 84 - (last - 463);
                    break;
                case 4:
                    recursionCounter = recursionCounter + 311;
                    break;
                case 5:
                    recursionCounter = recursionCounter + 313;
                    break;
                default:
                    recursionCounter = recursionCounter + 315;
                    break;
            }
            if (mid - 18 <= left - last) {
                recursionCounter = recursionCounter + 319;
            } else {
                // (state + 49 - (state + 343)) + (state - 447) reduces to state - 741.
                state = (state + 49 - (state + 343)) + (state - 447);
            }
            // All three conditions must hold to add 322; the innermost reduces to -left == mid.
            if (state + 58 > right - 134 + (last + left + (last - mid))) {
                if (left - last <= right + last) {
                    if (last - left == mid + last) {
                        recursionCounter = recursionCounter + 322;
                    }
                }
            }
            // Adds 324 when last + 429 exceeds state + 76; the empty else leaves everything
            // unchanged.
            if (last + 429 > state + 76) {
                recursionCounter = recursionCounter + 324;
            } else {
            }
            // True unless a subtraction or addition wraps, in which case state is recomputed
            // instead of last.
            if (last - left < last + 106) {
                last = last + left;
            } else {
                state = (right - left) - (state + 303);
            }
            for (int i = 0; i < 1; ++i) {
                recursionCounter = recursionCounter + 332;
            }
            // Case 4 rewrites left using the current state; case 1 creates a new object bound to
            // the local loc1.
            switch (left + state) {
                case 0:
                    recursionCounter = recursionCounter + 334;
                    break;
                case 1:
                    loc1 = new FiveKLOC1();
                    break;
                case 2:
                    recursionCounter = recursionCounter + 339;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 341;
                    break;
                case 4:
                    left = mid + left - (state + 315);
                    break;
                case 5:
                    recursionCounter = recursionCounter + 346;
                    break;
                case 6:
                    recursionCounter = recursionCounter + 348;
                    break;
                case 7:
                    recursionCounter = recursionCounter + 350;
                    break;
                default:
                    recursionCounter = recursionCounter + 352;
                    break;
            }
            // Only a sum of 0 rewrites state; sums of 1 and above, and negatives, add to the
            // counter.
            switch (last + left) {
                case 0:
                    state = mid + left - (state - 82);
                    break;
                case 1:
                    recursionCounter = recursionCounter + 357;
                    break;
                default:
                    recursionCounter = recursionCounter + 359;
                    break;
            }
            // Returns mid as it stands after the switches, which may have replaced it in case 4 of
            // the first switch or case 3 of the right + mid switch.
            return mid;
        } else {
            // Taken for every call, returning right unchanged.
            return right;
        }
    }

    /**
     * Returns 443 for every int counter, since the same guard fails for all values. The three
     * object parameters are only reassigned, never dereferenced, so null arguments are accepted.
     */
    public static int FiveKLOC3method1(
            int recursionCounter,
            FiveKLOC2 first,
            FiveKLOC2 second,
            FiveKLOC5 third
    ) {
        // False for every int, 0 included, so control goes to the final else.
        if (recursionCounter > 0 && recursionCounter < 1) {
            // Each step adds a fixed constant; int addition wraps silently on overflow rather than
            // throwing.
            recursionCounter = recursionCounter - 1;
            recursionCounter = recursionCounter + 9;
            recursionCounter = recursionCounter + 14;
            recursionCounter = recursionCounter + 18;
            recursionCounter = recursionCounter + 24;
            recursionCounter = recursionCounter + 29;
            recursionCounter = recursionCounter + 34;
            for (int i = 0; i < 1; ++i) {
                recursionCounter = recursionCounter + 36;
            }
            for (int i = 0; i < 1; ++i) {
                recursionCounter = recursionCounter + 38;
            }
            for (int i = 0; i < 1; ++i) {
                recursionCounter = recursionCounter + 40;
            }
            for (int i = 0; i < 1; ++i) {
                // Rebinds only the local parameter; the caller's reference is unchanged, as with
                // each later object assignment.
                third = new FiveKLOC5();
            }
            recursionCounter = recursionCounter + 49;
            for (int i = 0; i < 1; ++i) {
                recursionCounter = recursionCounter + 51;
            }
            recursionCounter = recursionCounter + 55;
            recursionCounter = recursionCounter + 61;
            recursionCounter = recursionCounter + 65;
            recursionCounter = recursionCounter + 70;
            recursionCounter = recursionCounter + 72;
            recursionCounter = recursionCounter + 77;
            recursionCounter = recursionCounter + 81;
            recursionCounter = recursionCounter + 86;
            for (int i = 0; i < 1; ++i) {
                second = new FiveKLOC2();
            }
            recursionCounter = recursionCounter + 93;
            for (int i = 0; i < 1; ++i) {
                recursionCounter = recursionCounter + 98;
            }
            recursionCounter = recursionCounter + 100;
            for (int i = 0; i < 1; ++i) {
                recursionCounter = recursionCounter + 102;
            }
            for (int i = 0; i < 1; ++i) {
                recursionCounter = recursionCounter + 107;
            }
            recursionCounter = recursionCounter + 109;
            recursionCounter = recursionCounter + 112;
            recursionCounter = recursionCounter + 117;
            for (int i = 0; i < 1; ++i) {
                recursionCounter = recursionCounter + 119;
            }
            recursionCounter = recursionCounter + 122;
            recursionCounter = recursionCounter + 127;
            recursionCounter = recursionCounter + 129;
            for (int i = 0; i < 1; ++i) {
                second = new FiveKLOC2();
            }
            for (int i = 0; i < 1; ++i) {
                first = new FiveKLOC2();
            }
            recursionCounter = recursionCounter + 137;
            for (int i = 0; i < 1; ++i) {
                recursionCounter = recursionCounter + 139;
            }
            recursionCounter = recursionCounter + 141;
            recursionCounter = recursionCounter + 144;
            for (int i = 0; i < 1; ++i) {
                recursionCounter = recursionCounter + 148;
            }
            recursionCounter = recursionCounter + 151;
            recursionCounter = recursionCounter + 156;
            recursionCounter = recursionCounter + 161;
            recursionCounter = recursionCounter + 167;
            recursionCounter = recursionCounter + 170;
            for (int i = 0; i < 1; ++i) {
                recursionCounter = recursionCounter + 172;
            }
            recursionCounter = recursionCounter + 176;
            recursionCounter = recursionCounter + 181;
            recursionCounter = recursionCounter + 184;
            for (int i = 0; i < 1; ++i) {
                recursionCounter = recursionCounter + 188;
            }
            recursionCounter = recursionCounter + 192;
            recursionCounter = recursionCounter + 195;
            recursionCounter = recursionCounter + 199;
            for (int i = 0; i < 1; ++i) {
                recursionCounter = recursionCounter + 203;
            }
            recursionCounter = recursionCounter + 208;
            recursionCounter = recursionCounter + 210;
            recursionCounter = recursionCounter + 214;
            for (int i = 0; i < 1; ++i) {
                recursionCounter = recursionCounter + 218;
            }
            recursionCounter = recursionCounter + 222;
            for (int i = 0; i < 1; ++i) {
                recursionCounter = recursionCounter + 224;
            }
            for (int i = 0; i < 1; ++i) {
                recursionCounter = recursionCounter + 226;
            }
            recursionCounter = recursionCounter + 230;
            recursionCounter = recursionCounter + 234;
            recursionCounter = recursionCounter + 238;
            for (int i = 0; i < 1; ++i) {
                recursionCounter = recursionCounter + 240;
            }
            for (int i = 0; i < 1; ++i) {
                recursionCounter = recursionCounter + 244;
            }
            recursionCounter = recursionCounter + 246;
            for (int i = 0; i < 1; ++i) {
                recursionCounter = recursionCounter + 251;
            }
            for (int i = 0; i < 1; ++i) {
                recursionCounter = recursionCounter + 255;
            }
            recursionCounter = recursionCounter + 259;
            recursionCounter = recursionCounter + 263;
            for (int i = 0; i < 1; ++i) {
                recursionCounter = recursionCounter + 265;
            }
            for (int i = 0; i < 1; ++i) {
                first = new FiveKLOC2();
            }
            recursionCounter = recursionCounter + 272;
            for (int i = 0; i < 1; ++i) {
                recursionCounter = recursionCounter + 276;
            }
            for (int i = 0; i < 1; ++i) {
                recursionCounter = recursionCounter + 281;
            }
            recursionCounter = recursionCounter + 284;
            recursionCounter = recursionCounter + 286;
            for (int i = 0; i < 1; ++i) {
                recursionCounter = recursionCounter + 288;
            }
            recursionCounter = recursionCounter + 293;
            recursionCounter = recursionCounter + 295;
            recursionCounter = recursionCounter + 301;
            recursionCounter = recursionCounter + 304;
            recursionCounter = recursionCounter + 306;
            recursionCounter = recursionCounter + 310;
            for (int i = 0; i < 1; ++i) {
                recursionCounter = recursionCounter + 315;
            }
            for (int i = 0; i < 1; ++i) {
                recursionCounter = recursionCounter + 320;
            }
            for (int i = 0; i < 1; ++i) {
                recursionCounter = recursionCounter + 324;
            }
            for (int i = 0; i < 1; ++i) {
                recursionCounter = recursionCounter + 328;
            }
            recursionCounter = recursionCounter + 331;
            recursionCounter = recursionCounter + 335;
            for (int i = 0; i < 1; ++i) {
                third = new FiveKLOC5();
            }
            for (int i = 0; i < 1; ++i) {
                third = new FiveKLOC5();
            }
            recursionCounter = recursionCounter + 343;
            recursionCounter = recursionCounter + 346;
            for (int i = 0; i < 1; ++i) {
                recursionCounter = recursionCounter + 350;
            }
            recursionCounter = recursionCounter + 355;
            recursionCounter = recursionCounter + 357;
            // Returns the fixed value 73, whatever total the counter has reached.
            return 73;
        } else {
            // Taken on each call, returning 443 regardless of the counter.
            return 443;
        }
    }

    /**
     * Runs both methods once with a counter of 0 and new objects; with that counter
     * FiveKLOC3method0 yields 21, its right argument, and FiveKLOC3method1 yields 443, and both
     * results are dropped.
     */
    public static void main(String[] args) {
        // The instance receives the call; its state stays 0 because the guarded body does not run.
        FiveKLOC3 obj = new FiveKLOC3();
        obj.FiveKLOC3method0(
                0,
                537,
                21,
                new FiveKLOC1(),
                new FiveKLOC4(),
                179,
                new FiveKLOC3(),
                123
        );
        // Counter 0 takes the else branch, so the new objects are passed but not touched.
        FiveKLOC3.FiveKLOC3method1(0, new FiveKLOC2(), new FiveKLOC2(), new FiveKLOC5());
    }

    /**
     * Passes arg2 as left, arg4 as right, arg6 as mid and arg5 as last, each with counter 0, so
     * the first call yields arg4 and the second 443; both results are discarded.
     */
    public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8) {
        FiveKLOC3 obj = new FiveKLOC3();
        obj.FiveKLOC3method0(
                0,
                arg2,
                arg4,
                new FiveKLOC1(),
                new FiveKLOC4(),
                arg6,
                new FiveKLOC3(),
                arg5
        );
        // Same fixed call as in main, returning 443.
        FiveKLOC3.FiveKLOC3method1(0, new FiveKLOC2(), new FiveKLOC2(), new FiveKLOC5());
    }
}
