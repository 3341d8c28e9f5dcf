/*
 * Runs two int-rewriting routines, each a long chain of comparisons, switches and single-pass
 * loops that reassign its arguments, plus two drivers that call them. FiveKLOC9method0 is static
 * and works only on copies of its parameters, returning left, or right once its inner block
 * finishes. FiveKLOC9method1 works on first, second and third together with the instance fields
 * stored and extra, so on a reused object one call's writes change the switch keys of the next.
 * Both are gated on recursionCounter; main and singleEntry pass 0, which fails the gate, so each
 * call returns its left or first argument unchanged.
 */
package brirafen.bench5.linear.fivek.exp4;

public class FiveKLOC9 {
    /**
     * Per-instance value read and written only by FiveKLOC9method1, where it feeds switch keys and
     * arithmetic; as an int field it starts at 0, so on a fresh instance second + stored equals
     * second.
     */
    int stored;
    /**
     * Starts null and is replaced with a new FiveKLOC10 in several branches of FiveKLOC9method1.
     */
    FiveKLOC10 extra;

    // The guard admits no int value, so in practice left is returned unchanged.
    public static int FiveKLOC9method0(int recursionCounter, FiveKLOC10 node, int left, int right) {
        if(recursionCounter > 0) {
            if(recursionCounter < 1) {
                // The decrement and every later recursionCounter update change only the local
                // copy; the value handed back is left or right, never the counter.
                recursionCounter--;

                if (right - left > left - right) {
                    if (left - right > right - left) {
                        if (left + 280 <= right + 291) {
                            right = right + 272 - (left - right);
                        }
                    }
                }

                // A loop bounded by i < 1 runs its body exactly once, so each such loop acts as a
                // plain block.
                for (int i = 0; i < 1; i++) {
                    if (right + left != right - 533 + (right + 14)) {
                        if (left + 148 <= right - left) {
                            recursionCounter = recursionCounter + 15;
                        }
                    }
                }

                // Outside overflow the test reduces to left > 465; for left 500 and right 10 the
                // new right is 10 + 343 - 750 = -397.
                if (right + left > right + 465) {
                    right = right + 343 - (left + 250);
                } else {
                    recursionCounter = recursionCounter + 20;
                }

                // For left 241 and right 73, -406 < 168 and 168 >= -497 both hold, so right
                // becomes 241 - 319 = -78.
                if (left - 647 < left - right) {
                    if (left - right >= right - 570) {
                        right = left - 319;
                    }
                }

                for (int i = 0; i < 1; i++) {
                        recursionCounter = recursionCounter + 27;
                }

                // For left 0 and right 400, -400 < -152 holds, so left becomes 400 + 0 + 854 =
                // 1254.
                if (left - right < right - 552) {
                    left = right + left + (right + 454);
                } else {
                    recursionCounter = recursionCounter + 32;
                }

                if (right - 65 != left - 301) {
                    recursionCounter = recursionCounter + 34;
                }

                if (right - 526 > left + right) {
                } else if (left + right < left - 190) {
                    recursionCounter = recursionCounter + 36;
                }

                if (left + right >= right + 77) {
                } else if (right + 117 > right - left) {
                    recursionCounter = recursionCounter + 38;
                }

                // Both branches add 42, so the count grows by 42 whatever the comparison gives;
                // the paired branches below that add 74, 86, 146, 224 and 230 behave the same way.
                if (left + right > right - 161) {
                    recursionCounter = recursionCounter + 42;
                } else {
                    recursionCounter = recursionCounter + 42;
                }

                for (int i = 0; i < 1; i++) {
                    recursionCounter = recursionCounter + 44;
                }

                // int addition commutes even when it wraps, so this test is always false and the
                // else branch runs: right - 613 - (right - 261) cancels to -352 for every right.
                if (left + right < right + left) {
                    right = right + left + (left - right);
                } else {
                    right = right - 613 - (right - 261);
                }

                // With right at -352 the key is left + 352, so case 0 needs left -352 and case 1
                // needs left -351.
                switch(left - right) {
                    case 0 : recursionCounter = recursionCounter + 52; break;
                    case 1 : recursionCounter = recursionCounter + 54; break;
                    default : recursionCounter = recursionCounter + 56;
                }

                // The key is -352 - left here; left -356 gives 4 and takes case 4, setting left to
                // -356 + 499 + (-389) = -246.
                switch(right - left) {
                    case 0 : left = left + right + (right + 227); break;
                    case 1 : recursionCounter = recursionCounter + 61; break;
                    case 2 : recursionCounter = recursionCounter + 63; break;
                    case 3 : recursionCounter = recursionCounter + 65; break;
                    case 4 : left = left + 499 + (left - 33); break;
                    default : recursionCounter = recursionCounter + 70; 
                }

                if (left + 353 < right + left) {
                    recursionCounter = recursionCounter + 74;
                } else {
                    recursionCounter = recursionCounter + 74;
                }

                // Case 0 rewrites left as left - right + (right + left), which is 2*left; case 1
                // sets left to -89 for every left.
                switch(right + left) {
                    case 0 : left = left - right + (right + left); break;
                    case 1 : left = left - 68 - (left + 21); break;
                    default : recursionCounter = recursionCounter + 82;
                }

                if (left + 578 >= right - left) {
                    recursionCounter = recursionCounter + 86;
                } else {
                    recursionCounter = recursionCounter + 86;
                }

                // Case 1 reduces to right = 2*right - 524 and case 2 to left = 2*right - left +
                // 243.
                switch(right + left) {
                    case 0 : recursionCounter = recursionCounter + 88; break;
                    case 1 : right = right - 275 + (left + right - (left + 249)); break;
                    case 2 : left = left + 243 - (left - right - (right - left)); break;
                    default : recursionCounter = recursionCounter + 96;
                }

                // The comparison reduces to left - right == -231.
                if (left + 522 + (left - right) == left + 291) {
                    recursionCounter = recursionCounter + 98;
                }

                // Unless left + 644 wraps past Integer.MAX_VALUE this test fails, and the else
                // branch doubles right through left + right + (right - left); for example -352
                // becomes -704.
                if (left + 644 <= left - 382) {
                    left = right + 179 - (right - left);
                } else {
                    right = left + right + (right - left);
                }

                for (int i = 0; i < 1; i++) {
                    // Absent overflow the test is right >= -629; otherwise right + left - (left -
                    // right) sets right to 2*right.
                    if (left - right <= left + 629) {
                    } else {
                        right = right + left - (left - right);
                    }
                }

                for (int i = 0; i < 1; i++) {
                    // Absent overflow this is right <= 275.
                    if (left + right <= left + 275) {
                        recursionCounter = recursionCounter + 113;
                    }
                }

                // Sums compare equal in either order, so the empty branch runs and node keeps its
                // incoming reference here.
                if (left + right == right + left) {
                } else {
                    node = new FiveKLOC10();
                }

                // Left 645 picks case 0, which sets right to right + 2*left + 57.
                switch(left - 645) {
                    case 0 : right = right + left + (left + 57); break;
                    case 1 : recursionCounter = recursionCounter + 121; break;
                    default : recursionCounter = recursionCounter + 123; 
                }

                // Right -389 through -386 hit cases 0 to 3; case 3 swaps the local node for a new
                // FiveKLOC10.
                switch(right + 389) {
                    case 0 : recursionCounter = recursionCounter + 125; break;
                    case 1 : recursionCounter = recursionCounter + 127; break;
                    case 2 : recursionCounter = recursionCounter + 129; break;
                    case 3 : node = new FiveKLOC10(); break;
                    default : recursionCounter = recursionCounter + 134;
                }

                // The test holds only when 2*left is 0 in int arithmetic, that is left 0 or
                // Integer.MIN_VALUE; otherwise right + left - (right + left) sets right to 0.
                if (right - left == right + left) {
                } else {
                    right = right + left - (right + left);
                }

                // The left side cancels to left + right, so with right 0 from the step above a new
                // node is made when left > 157, for example left 200.
                if (left - right + (right + left + (right - left)) > right + 157) {
                    node = new FiveKLOC10();
                } else {
                    recursionCounter = recursionCounter + 141;
                }

                if (left + 6 < right + 361) {
                    recursionCounter = recursionCounter + 146;
                } else {
                    recursionCounter = recursionCounter + 146;
                }

                // With right 0 the key is left; left 0 makes right 0 + 448 + 0 + 561 = 1009.
                switch(left + right) {
                    case 0 : right = left + 448 + (left + 561); break;
                    case 1 : recursionCounter = recursionCounter + 151; break;
                    default : recursionCounter = recursionCounter + 153;
                }

                for (int i = 0; i < 1; i++) {
                    // Absent overflow the else runs when right < -351 and sets right to 2*right +
                    // 873.
                    if (left + 351 >= left - right) {
                    } else {
                        right = right + 387 + (right + 486);
                    }
                }

                // Left 634 to 639 select cases 0 to 5; case 2 computes right - left + (left -
                // right), which is 0, so left becomes 0.
                switch(left - 634) {
                    case 0 : recursionCounter = recursionCounter + 160; break;
                    case 1 : recursionCounter = recursionCounter + 162; break;
                    case 2 : left = right - left + (left - right); break;
                    case 3 : node = new FiveKLOC10(); break;
                    case 4 : recursionCounter = recursionCounter + 170; break;
                    case 5 : recursionCounter = recursionCounter + 172; break;
                    default : recursionCounter = recursionCounter + 174; 
                }

                // Absent overflow the test is right - left < 637; otherwise right is reset to 0 as
                // in the earlier step.
                if (right - 504 < left + 133) {
                } else {
                    right = right + left - (right + left);
                }

                switch(right + 214) {
                    case 0 : recursionCounter = recursionCounter + 179; break;
                    case 1 : recursionCounter = recursionCounter + 181; break;
                    default : recursionCounter = recursionCounter + 183;
                }

                for (int i = 0; i < 1; i++) {
                    // Absent overflow the empty branch needs right <= 0; a positive right replaces
                    // node.
                    if (left + right <= left - right) {
                    } else {
                        node = new FiveKLOC10();
                    }
                }

                // The left side is 2*left, so node is kept only when 2*left equals left - 295,
                // which in int arithmetic means left is -295.
                if (left - right + (left + right) == left - 295) {
                } else {
                    node = new FiveKLOC10();
                }

                for (int i = 0; i < 1; i++) {
                    // The right-hand side simplifies to -2*right; right 5 makes left -10.
                    left = left - right - (left + right);
                }

                for (int i = 0; i < 1; i++) {
                    // This equality holds only when left is 0 or Integer.MIN_VALUE.
                    if (right + left == right - left) {
                    } else {
                        recursionCounter = recursionCounter + 198;
                    }
                }

                if (right + left <= left + 580) {
                } else {
                    recursionCounter = recursionCounter + 200;
                }

                // Right -459 to -453 select cases 0 to 6; case 0 sets right to 334 - left.
                switch(right + 459) {
                    case 0 : right = right + 334 - (left + right); break;
                    case 1 : recursionCounter = recursionCounter + 205; break;
                    case 2 : recursionCounter = recursionCounter + 207; break;
                    case 3 : node = new FiveKLOC10(); break;
                    case 4 : node = new FiveKLOC10(); break;
                    case 5 : left = left + right - (right + 57); break;
                    case 6 : recursionCounter = recursionCounter + 218; break;
                    default : recursionCounter = recursionCounter + 220; 
                }

                if (right - left <= right + left) {
                    recursionCounter = recursionCounter + 224;
                } else {
                    recursionCounter = recursionCounter + 224;
                }

                if (right - 566 >= left + right) {
                } else {
                    recursionCounter = recursionCounter + 226;
                }

                if (left + 478 <= right - left + 308) {
                    recursionCounter = recursionCounter + 230;
                } else {
                    recursionCounter = recursionCounter + 230;
                }

                // The inner block hands back right after all the rewrites above, unlike the path
                // below, which returns left.
                return right;
            }
        }
        return left;
    }

    // The guard admits no int value, so in practice first is returned unchanged.
    public int FiveKLOC9method1(int recursionCounter, int first, int second, int third) {
        if(recursionCounter > 0) {
            if(recursionCounter < 1) {
                recursionCounter--;

                // The test is third - first == 566; the rewrite sets third to -2*third.
                if (third - 35 == first + 531) {
                    third = second - third - (third + second);
                }

                if (first + third <= first - third) {
                } else {
                    if (first - 373 <= second - first) {
                    } else {
                        recursionCounter = recursionCounter + 9;
                    }
                }

                // With stored 0 and second 2 this takes case 2; case 1 writes stored, which the
                // next switch reads straight away; any unmatched key sets third to 180.
                switch(second + stored) {
                    case 0 : second = first + 372 + (first + second); break;
                    case 1 : stored = third + first + (second - first); break;
                    case 2 : recursionCounter = recursionCounter + 17; break;
                    case 3 : second = second + third - (second - third); break;
                    default : third = 180;
                }

                // Uses second and stored after the switch above may have changed either; second
                // equal to stored creates a new extra.
                switch(second - stored) {
                    case 0 : extra = new FiveKLOC10(); break;
                    case 1 : first = second + 427 + (first - second); break;
                    case 2 : recursionCounter = recursionCounter + 30; break;
                    default : recursionCounter = recursionCounter + 32;
                }

                for (int i = 0; i < 1; i++) {
                        recursionCounter = recursionCounter + 34;
                }

                for (int i = 0; i < 1; i++) {
                    if (first - third != second - third) {
                        recursionCounter = recursionCounter + 38;
                    }
                }

                for (int i = 0; i < 1; i++) {
                    // first becomes 2*(third + second); third 180 and second 10 give 380.
                    first = third + second + (second + third);
                }

                if (second + first < first + 613) {
                    // Absent overflow the test is second < 613; then third becomes second - first.
                    third = second - first;
                } else {
                    recursionCounter = recursionCounter + 46;
                }

                for (int i = 0; i < 1; i++) {
                    // Overwrites first with stored - third + 241; stored 0 and third 180 give 61.
                    first = stored + 275 - (third + 34);
                }

                for (int i = 0; i < 1; i++) {
                    if (third - second != first - third) {
                        // first + second - (second - first) is 2*first; it runs unless third -
                        // second equals first - third.
                        first = first + second - (second - first);
                    }
                }

                for (int i = 0; i < 1; i++) {
                    // stored changes only when second + 590 < second - third, first - third !=
                    // third + second and first - second <= first - 627 all hold; the new value is
                    // second + third - stored + 578.
                    if (second + 590 >= second - third) {
                } else {
                    if (first - third == third + second) {
                } else {
                    if (first - second <= first - 627) {
                        stored = second + third - (stored - 578);
                    }
                }
                    }
                }

                if (stored - 54 <= second - first) {
                } else {
                    // The inner test holds whenever stored + 624 does not overflow, so first is
                    // set to third - 451 when stored - 54 > second - first.
                    if (stored + 271 < stored + 624) {
                        first = first + third - (first + 451);
                    }
                }

                for (int i = 0; i < 1; i++) {
                    // The left side is 2*third, so 72 is added when third < -second, absent
                    // overflow.
                    if (third - second + (second + third) < third - second) {
                        recursionCounter = recursionCounter + 72;
                    }
                }

                for (int i = 0; i < 1; i++) {
                        recursionCounter = recursionCounter + 74;
                }

                if (stored + 155 < stored - 572) {
                    recursionCounter = recursionCounter + 78;
                } else {
                    recursionCounter = recursionCounter + 78;
                }

                // Both conditions must hold to add 82; otherwise first becomes third + stored +
                // 177.
                if (third + 151 == second - third && first - second < second + 284) {
                    recursionCounter = recursionCounter + 82;
                } else {
                    first = third + 405 + (stored - 228);
                }

                // A key of 3 is the only case here that changes stored, adding 588 + second +
                // third to it.
                switch(third + first) {
                    case 0 : recursionCounter = recursionCounter + 85; break;
                    case 1 : recursionCounter = recursionCounter + 87; break;
                    case 2 : recursionCounter = recursionCounter + 89; break;
                    case 3 : stored = stored + 588 + (second + third); break;
                    case 4 : recursionCounter = recursionCounter + 94; break;
                    case 5 : recursionCounter = recursionCounter + 96; break;
                    case 6 : recursionCounter = recursionCounter + 98; break;
                    default : recursionCounter = recursionCounter + 100;
                }

                // Absent overflow the else runs when second >= -313 and sets third to second +
                // third.
                if (first + 313 < first - second) {
                } else {
                    third = second + first - (first - third);
                }

                for (int i = 0; i < 1; i++) {
                    // Runs once, so extra gets a new FiveKLOC10 on every pass through the inner
                    // block.
                    extra = new FiveKLOC10();
                }

                if (second - third + (second - 332) >= second + 345) {
                    recursionCounter = recursionCounter + 111;
                } else {
                    extra = new FiveKLOC10();
                }

                if (first - 442 == third - second) {
                    recursionCounter = recursionCounter + 113;
                }

                // The key cancels to -2*stored: stored 0 picks case 0, stored -1 picks case 2, and
                // other values fall to first = first - third.
                switch(third - stored - (third + stored)) {
                    case 0 : third = second - third - (second + 51); break;
                    case 1 : recursionCounter = recursionCounter + 118; break;
                    case 2 : first = stored - 623 + (stored - 311); break;
                    case 3 : recursionCounter = recursionCounter + 123; break;
                    default : first = first - third;
                }

                // A key of 0 rewrites stored as third - second + stored + 71.
                switch(third + stored) {
                    case 0 : stored = third - second + (stored + 71); break;
                    case 1 : recursionCounter = recursionCounter + 131; break;
                    default : recursionCounter = recursionCounter + 133;
                }

                // A key of 0 sets second to 260 - stored; a key of 4 replaces extra.
                switch(second + first) {
                    case 0 : second = second + first - (stored - 260); break;
                    case 1 : recursionCounter = recursionCounter + 138; break;
                    case 2 : recursionCounter = recursionCounter + 140; break;
                    case 3 : recursionCounter = recursionCounter + 142; break;
                    case 4 : extra = new FiveKLOC10(); break;
                    case 5 : recursionCounter = recursionCounter + 147; break;
                    case 6 : recursionCounter = recursionCounter + 149; break;
                    default : recursionCounter = recursionCounter + 151;
                }

                // The second terms cancel even under wrapping, so this holds only when first is
                // 131, lowering stored by 442.
                if (second + 131 == second + first) {
                    stored = stored - 442;
                }

                for (int i = 0; i < 1; i++) {
                    // third becomes 2*stored + 110, replacing its earlier value; stored 0 gives
                    // 110.
                    third = stored - 493 + (stored + 603);
                }

                for (int i = 0; i < 1; i++) {
                        recursionCounter = recursionCounter + 159;
                }

                for (int i = 0; i < 1; i++) {
                    if (second + third == second - first) {
                    } else {
                        extra = new FiveKLOC10();
                    }
                }

                // first 84 to 92 map to cases 0 to 8; 85 and 92 replace extra.
                switch(first - 84) {
                    case 0 : recursionCounter = recursionCounter + 166; break;
                    case 1 : extra = new FiveKLOC10(); break;
                    case 2 : recursionCounter = recursionCounter + 171; break;
                    case 3 : recursionCounter = recursionCounter + 173; break;
                    case 4 : recursionCounter = recursionCounter + 175; break;
                    case 5 : recursionCounter = recursionCounter + 177; break;
                    case 6 : recursionCounter = recursionCounter + 179; break;
                    case 7 : recursionCounter = recursionCounter + 181; break;
                    case 8 : extra = new FiveKLOC10(); break;
                    default : recursionCounter = recursionCounter + 186;
                }

                for (int i = 0; i < 1; i++) {
                    if (second + first == third - second) {
                        recursionCounter = recursionCounter + 190;
                    }
                }

                if (third - 303 <= second - third && stored - 466 < first - second) {
                    recursionCounter = recursionCounter + 192;
                }

                // A smaller gap adds 196; otherwise a new extra is made.
                if (first - third < stored + 89) {
                    recursionCounter = recursionCounter + 196;
                } else {
                    extra = new FiveKLOC10();
                }

                for (int i = 0; i < 1; i++) {
                    recursionCounter = recursionCounter + 199;
                }

                if (stored + 150 < stored + 191) {
                    // The test holds unless stored + 191 overflows; first becomes first + third -
                    // second - 318, so first 10, third 20 and second 5 give -293.
                    first = second - 318 - (second - first + (second - third));
                }

                // Absent overflow this is second >= first; then second becomes stored + 298 +
                // second + first.
                if (second + first >= first + second - (second - first)) {
                    second = stored + 298 + (second + first);
                }

                if (second - third != first - third) {
                    recursionCounter = recursionCounter + 209;
                } else {
                    recursionCounter = recursionCounter + 209;
                }

                for (int i = 0; i < 1; i++) {
                    if (stored - 86 != stored - 188) {
                        recursionCounter = recursionCounter + 213;
                    }
                }

                // Unless stored + 237 equals third - 385, third becomes 2*second + third + 311.
                if (stored + 237 == third - 385) {
                    recursionCounter = recursionCounter + 217;
                } else {
                    third = second + 311 + (second + third);
                }

                if (stored - 392 != second - 635) {
                    recursionCounter = recursionCounter + 222;
                } else {
                    recursionCounter = recursionCounter + 222;
                }

                if (third + 118 >= third - first - (third - second)) {
                    recursionCounter = recursionCounter + 224;
                }

                if (third - first <= stored - 476) {
                    recursionCounter = recursionCounter + 228;
                } else {
                    recursionCounter = recursionCounter + 228;
                }

            }
            // Both this return and the one below give first as it stands after any rewrites above.
            return first;
        }
        return first;
    }

    /**
     * Runs each routine once with fixed arguments and counter 0, dropping the returned ints.
     */
    public static void main(String[] args) {
        FiveKLOC9 uut = new FiveKLOC9();
        // Counter 0 fails the guard, so this yields left, 241.
        FiveKLOC9method0(0, new FiveKLOC10(), 241, 73);
        // Likewise yields first, 7, and leaves stored at 0 and extra null.
        uut.FiveKLOC9method1(0, 7, 611, 162);

    }

    /**
     * Builds a fresh instance per call, so stored starts at 0 and extra at null each time.
     */
    public static void singleEntry(int arg1, int arg2, int arg3, int arg4, int arg5, int arg6) {
        FiveKLOC9 uut = new FiveKLOC9();
        // arg5 and arg6 become left and right.
        FiveKLOC9method0(0, new FiveKLOC10(), arg5, arg6);
        // Arguments are reordered: arg3 becomes first, arg2 second and arg1 third.
        uut.FiveKLOC9method1(0, arg3, arg2, arg1);

    }
}
