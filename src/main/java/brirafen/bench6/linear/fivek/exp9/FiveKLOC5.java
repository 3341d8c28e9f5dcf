/*
 * Runs two arithmetic routines on a shared object: one returns a fixed code, the other threads two
 * ints through a long chain of comparisons and switches that can rewrite the ints, the int fields
 * valueA and valueB, and the helper reference. Both routines enter their body only when
 * recursionCounter is both above 0 and below 1, which no int satisfies, so each returns from its
 * final line with no change to the fields. The static entry points main and singleEntry each build
 * a fresh instance and call method0 and then method1 with a counter of 0, discarding both results.
 */
package brirafen.bench6.linear.fivek.exp9;

public class FiveKLOC5 {

    /**
     * Shared int state read and written by method1's inner block, and valueB is also set by
     * method0; both start at 0 on a new instance.
     */
    int valueA, valueB;
    /**
     * Starts as null and is replaced with a new FiveKLOC2 at several points in both methods' inner
     * blocks.
     */
    FiveKLOC2 helper;

    /**
     * Returns 645 for every argument, because the nested guard below can never pass; the inner
     * return of 565 and all of its field writes are never reached.
     */
    public int FiveKLOC5method0(int recursionCounter, FiveKLOC6 loc6, FiveKLOC2 loc2, FiveKLOC3 loc3) {

        if (recursionCounter > 0) {

            // Any int above 0 is at least 1, so this test is false whenever the outer one is true.
            if (recursionCounter < 1) {
                recursionCounter--;

                // Each loop bounded by i < 1 runs its body exactly once, so it acts like a plain
                // statement.
                for (int i = 0; i < 1; i++)
                    recursionCounter += 11;
                
                recursionCounter += 16;
recursionCounter += 18;
                for (int i = 0; i < 1; i++) {
                    recursionCounter += 20;
                }
                
                for (int i = 0; i < 1; i++) {
                    recursionCounter += 24;
                }
                
                recursionCounter += 28;
recursionCounter += 32;
                for (int i = 0; i < 1; i++) {
                    // Assigning to the loc6 parameter rebinds only the local variable; the
                    // caller's reference keeps pointing at the object it passed.
                    loc6 = new FiveKLOC6();
                }
                
                recursionCounter += 40;
recursionCounter += 42;
                for (int i = 0; i < 1; i++) {
                    recursionCounter += 44;
                }
                
                recursionCounter += 46;
recursionCounter += 51;
                for (int i = 0; i < 1; i++) {
                    recursionCounter += 53;
                }
                
                recursionCounter += 55;
recursionCounter += 59;
recursionCounter += 61;
recursionCounter += 65;
                for (int i = 0; i < 1; i++) {
                    recursionCounter += 69;
                }
                
                recursionCounter += 71;
recursionCounter += 74;
recursionCounter += 78;
recursionCounter += 83;
recursionCounter += 85;
recursionCounter += 91;
recursionCounter += 94;
                for (int i = 0; i < 1; i++) {
                    recursionCounter += 96;
                }
                
                recursionCounter += 102;
recursionCounter += 104;
recursionCounter += 108;
recursionCounter += 110;
recursionCounter += 112;
recursionCounter += 114;
recursionCounter += 118;
                for (int i = 0; i < 1; i++) {
                    recursionCounter += 120;
                }
                
                recursionCounter += 125;
recursionCounter += 129;
recursionCounter += 134;
recursionCounter += 136;
recursionCounter += 141;
recursionCounter += 143;
recursionCounter += 147;
recursionCounter += 150;
recursionCounter += 154;
recursionCounter += 160;
recursionCounter += 164;
                for (int i = 0; i < 1; i++) {
                    recursionCounter += 168;
                }
                
                for (int i = 0; i < 1; i++) {
                    recursionCounter += 172;
                }
                
                recursionCounter += 176;
recursionCounter += 180;
                for (int i = 0; i < 1; i++) {
                    recursionCounter += 184;
                }
                
                recursionCounter += 186;
recursionCounter += 192;
recursionCounter += 195;
                for (int i = 0; i < 1; i++) {
                    recursionCounter += 199;
                }
                
                recursionCounter += 203;
recursionCounter += 207;
recursionCounter += 209;
recursionCounter += 214;
recursionCounter += 219;
                for (int i = 0; i < 1; i++) {
                    // Writes the shared field, which persists on the instance after the call,
                    // unlike the local counter changes.
                    valueB = -98;
                }
                
                recursionCounter += 224;
recursionCounter += 229;
recursionCounter += 231;
recursionCounter += 233;
recursionCounter += 238;
recursionCounter += 241;
                for (int i = 0; i < 1; i++) {
                    recursionCounter += 243;
                }
                
                for (int i = 0; i < 1; i++) {
                    // This and the two later loc2 assignments each replace the local reference, so
                    // only the last new FiveKLOC2 is held when the block ends.
                    loc2 = new FiveKLOC2();
                }
                
                recursionCounter += 250;
                for (int i = 0; i < 1; i++) {
                    loc2 = new FiveKLOC2();
                }
                
                recursionCounter += 258;
                for (int i = 0; i < 1; i++) {
                    recursionCounter += 262;
                }
                
                for (int i = 0; i < 1; i++) {
                    recursionCounter += 264;
                }
                
                recursionCounter += 267;
                for (int i = 0; i < 1; i++) {
                    loc2 = new FiveKLOC2();
                }
                
                recursionCounter += 272;
recursionCounter += 275;
recursionCounter += 280;
                for (int i = 0; i < 1; i++) {
                    recursionCounter += 284;
                }
                
                for (int i = 0; i < 1; i++) {
                    recursionCounter += 286;
                }
                
                recursionCounter += 291;
recursionCounter += 293;
recursionCounter += 297;
recursionCounter += 300;
                for (int i = 0; i < 1; i++) {
                    recursionCounter += 304;
                }
                
recursionCounter += 307;
                for (int i = 0; i < 1; i++) {
                    recursionCounter += 309;
                }
                
recursionCounter += 311;
                for (int i = 0; i < 1; i++) {
                    // Replaces the shared helper field, dropping any FiveKLOC2 it held before.
                    helper = new FiveKLOC2();
                }
                

                // The accumulated recursionCounter is discarded; this branch reports the fixed
                // value 565.
                return 565;
            }
        }

        // Reached for every input, including the counter of 0 passed by main and singleEntry.
        return 645;
    }

    /**
     * Returns left unchanged for every argument, because the nested counter guard below can never
     * pass. The inner block would otherwise rewrite left, right, valueA, valueB, holder and helper
     * and return the final right. Its comparisons are noted below in simplified form; Java int
     * arithmetic wraps silently, so each simplification holds only when no sum or difference
     * overflows.
     */
    public int FiveKLOC5method1(int recursionCounter, int left, int right, FiveKLOC7 holder) {

        if (recursionCounter > 0) {

            // No int is both greater than 0 and less than 1, so nothing from here to the inner
            // return runs.
            if (recursionCounter < 1) {
                recursionCounter--;

                // Chooses on the gap between the ints: left=5, right=5 gives 0 and sets left to
                // 549; left=136, right=309 gives 173 and takes the default.
                switch (right - left) {
                    case 0:
                        left = 549;
                        break;
                    case 1:
                        recursionCounter += 8;
                        break;
                    case 2:
                        recursionCounter += 10;
                        break;
                    default:
                        recursionCounter += 12;
                        break;
                }

                for (int i = 0; i < 1; i++)
                    recursionCounter += 14;

                // True for every left except values within a few hundred of Integer.MIN_VALUE or
                // MAX_VALUE, where one side wraps. Example: left=10, right=20 sets valueB to
                // 20+10+78=108.
                if (left + 147 > left - 240) valueB = right + left + (left + 68);

                switch (right + left) {
                    case 0:
                        recursionCounter += 19;
                        break;
                    case 1:
                        recursionCounter += 21;
                        break;
                    case 2:
                        right = (right - 214) + (right - left);
                        break;
                    case 3:
                        holder = new FiveKLOC7();
                        break;
                    case 4:
                        recursionCounter += 29;
                        break;
                    case 5:
                        recursionCounter += 31;
                        break;
                    case 6:
                        recursionCounter += 33;
                        break;
                    default:
                        // Equals 2*left, since the right terms cancel; left=7, right=9 gives
                        // 16-2=14.
                        right = left + right - (right - left);
                        break;
                }

                if (
                        left + 403 + (left + right) < right - left &&
                                valueB - 295 >= left + right
                )
                    recursionCounter += 40;

                // Without overflow this needs left below 0, right at least left+right+228, and
                // valueB above 405; valueA then becomes 312-right.
                if (
                        left + right < right - left &&
                                right - 228 >= left + right &&
                                valueA - valueB < valueA - 405
                )
                    valueA = left + 312 - (right + left);

                // Holds when right is at least 2*left+1, for example left=3, right=7.
                for (int i = 0; i < 1; i++)
                    if (
                            left - 453 <= left + right &&
                                    right - left >= left + 1
                    )
                        helper = new FiveKLOC2();

                // Simplifies to left < 40.
                if (right + 40 > right + left) recursionCounter += 52;

                // Cases 0 to 7 match left from -148 to -141; any other left sets valueB to
                // left-347.
                switch (left + 148) {
                    case 0:
                        recursionCounter += 54;
                        break;
                    case 1:
                        recursionCounter += 56;
                        break;
                    case 2:
                        recursionCounter += 58;
                        break;
                    case 3:
                        recursionCounter += 60;
                        break;
                    case 4:
                        recursionCounter += 62;
                        break;
                    case 5:
                        recursionCounter += 64;
                        break;
                    case 6:
                        recursionCounter += 66;
                        break;
                    case 7:
                        recursionCounter += 68;
                        break;
                    default:
                        valueB = left - 347;
                        break;
                }

                // The default copies valueA+valueB into left, so later tests see the new left.
                switch (right - valueB) {
                    case 0:
                        recursionCounter += 73;
                        break;
                    case 1:
                        recursionCounter += 75;
                        break;
                    case 2:
                        recursionCounter += 77;
                        break;
                    case 3:
                        recursionCounter += 79;
                        break;
                    default:
                        left = valueB + valueA;
                        break;
                }

                // Both branches add 86, so the counter grows by 86 whichever way the comparison
                // goes.
                if (right + 522 < left + 444) {
                    recursionCounter += 86;
                } else recursionCounter += 86;

                // Equivalent to valueB == left-497.
                if (valueB - 23 == left - 520) {
                    recursionCounter += 88;
                }

                if (right - left > right + left) {
                    recursionCounter += 90;
                }

                // In case 1, right is 1-valueA, so left becomes 60-right, which is 59+valueA.
                switch (right + valueA) {
                    case 0:
                        recursionCounter += 92;
                        break;
                    case 1:
                        left = (left - right) - (left - 60);
                        break;
                    case 2:
                        recursionCounter += 97;
                        break;
                    case 3:
                        recursionCounter += 99;
                        break;
                    case 4:
                        recursionCounter += 101;
                        break;
                    case 5:
                        recursionCounter += 103;
                        break;
                    case 6:
                        recursionCounter += 105;
                        break;
                    default:
                        recursionCounter += 107;
                        break;
                }
                if (left - 259 < valueA + 451) {
                    holder = new FiveKLOC7();
                } else recursionCounter += 112;

                // Holds only when right is 269; valueA then reduces to -3*right-156, which is
                // -963.
                for (int i = 0; i < 1; i++)
                    if (left + 269 == right + left)
                        valueA = (
                                left - right -
                                        ((right - 143) + (left - 64)) -
                                        (right + 363)
                        );

                for (int i = 0; i < 1; i++)
                    recursionCounter += 119;

                // Case 1 (right=453) sets right to 2*left; case 4 (right=456) sets valueB to
                // 1063-2*left. The default always sets left to -999, because left-566-(left+433)
                // cancels left exactly even with wraparound.
                switch (right - 452) {
                    case 0:
                        right = (left - right) + (valueA - valueB);
                        break;
                    case 1:
                        right = (right + left) - (right - left);
                        break;
                    case 2:
                        recursionCounter += 127;
                        break;
                    case 3:
                        recursionCounter += 129;
                        break;
                    case 4:
                        valueB = right - left - (left + 40) + (right + 191);
                        break;
                    case 5:
                        valueA = left - right + (valueB - 117);
                        break;
                    case 6:
                        helper = new FiveKLOC2();
                        break;
                    default:
                        left = left - 566 - (left + 433);
                        break;
                }

                // The right terms cancel to 25, so this tests valueA == left+799.
                for (int i = 0; i < 1; i++)
                    if (
                            (right + 331) - (right + 306) + (left + 242) ==
                                    valueA - 532
                    )
                        recursionCounter += 145;

                // Simplifies to left >= 159.
                if (right + 159 <= left + right) recursionCounter += 147;

                // When taken, right becomes 2*(left-right).
                for (int i = 0; i < 1; i++)
                    if (valueB - 358 > left - 436)
                        right = (left - right) + (left - right);

                if (right - left < left - 16) helper = new FiveKLOC2();
                else valueB = left - 146 + (left - right);

                // Case 7 sets valueA to 2*right, as the left terms cancel.
                switch (left + valueB) {
                    case 0:
                        recursionCounter += 160;
                        break;
                    case 1:
                        recursionCounter += 162;
                        break;
                    case 2:
                        helper = new FiveKLOC2();
                        break;
                    case 3:
                        left = valueA - 310 - (right - left);
                        break;
                    case 4:
                        recursionCounter += 170;
                        break;
                    case 5:
                        recursionCounter += 172;
                        break;
                    case 6:
                        recursionCounter += 174;
                        break;
                    case 7:
                        valueA = left + right - (left - right);
                        break;
                    default:
                        recursionCounter += 179;
                        break;
                }

                // Simplifies to left >= right+67.
                for (int i = 0; i < 1; i++)
                    if (left + 618 >= right + 685) {
                        recursionCounter += 183;
                    }

                for (int i = 0; i < 1; i++)
                    recursionCounter += 185;

                // Case 0 needs left=-41 and sets valueB to left-304, which is -345.
                switch (left + 41) {
                    case 0:
                        valueB = right - 304 + (left - right);
                        break;
                    case 1:
                        recursionCounter += 190;
                        break;
                    case 2:
                        recursionCounter += 192;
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
                        recursionCounter += 200;
                        break;
                    default:
                        recursionCounter += 202;
                        break;
                }

                // Holds only when right is -556.
                if (right + left == left - 556) {
                    holder = new FiveKLOC7();
                }

                // Simplifies to left < -291; otherwise holder is replaced.
                if (left + right < right - 291) {
                    recursionCounter += 209;
                } else holder = new FiveKLOC7();

                // Case 0 (left=-126) sets left to left+195, giving 69.
                switch (left + 126) {
                    case 0:
                        left = right + left - (right - 195);
                        break;
                    case 1:
                        left = valueB - valueA + (right - left);
                        break;
                    case 2:
                        recursionCounter += 218;
                        break;
                    case 3:
                        recursionCounter += 220;
                        break;
                    case 4:
                        recursionCounter += 222;
                        break;
                    case 5:
                        recursionCounter += 224;
                        break;
                    default:
                        recursionCounter += 226;
                        break;
                }

                // Both branches add 230, so the outcome does not depend on the test.
                if (right + left <= right - left) {
                    recursionCounter += 230;
                } else recursionCounter += 230;

                // Case 1 (right=147) sets valueA to 81-valueB; case 2 (right=148) sets right to
                // 2*left+249.
                switch (right - 146) {
                    case 0:
                        recursionCounter += 232;
                        break;
                    case 1:
                        valueA = right - 244 - (valueB - 178);
                        break;
                    case 2:
                        right = left + 101 + (left + right);
                        break;
                    default:
                        recursionCounter += 240;
                        break;
                }

                if (left + 264 <= valueB + valueA)
                    recursionCounter += 244;
                else helper = new FiveKLOC2();

                // The first part reduces to left <= 2*right-361; both parts must hold before right
                // becomes left-389.
                if (
                        right + left <=
                                right - 645 + (right - 234) + (right + 518) &&
                                right - left < valueA - valueB
                )
                    right = left - 389;

                // Case 5 sets valueB to 3*left-right-635.
                switch (right + valueA) {
                    case 0:
                        recursionCounter += 250;
                        break;
                    case 1:
                        recursionCounter += 252;
                        break;
                    case 2:
                        recursionCounter += 254;
                        break;
                    case 3:
                        recursionCounter += 256;
                        break;
                    case 4:
                        recursionCounter += 258;
                        break;
                    case 5:
                        valueB = left - 628 + (left - 7 - (right - left));
                        break;
                    default:
                        recursionCounter += 263;
                        break;
                }

                // Taken when left <= valueA+151; valueB then becomes 2*right+478.
                if (left + 361 <= valueA + 512) {
                    valueB = right + 12 + (right + 466);
                } else recursionCounter += 268;

                // Case 1 sets valueB to 2*right; case 4 sets right to left+2*right+488.
                switch (right - valueA) {
                    case 0:
                        recursionCounter += 270;
                        break;
                    case 1:
                        valueB = right - left + (left + right);
                        break;
                    case 2:
                        recursionCounter += 275;
                        break;
                    case 3:
                        recursionCounter += 277;
                        break;
                    case 4:
                        right = left + right + (right + 488);
                        break;
                    case 5:
                        recursionCounter += 282;
                        break;
                    default:
                        recursionCounter += 284;
                        break;
                }

                // From here on, valueA, left and right are reassigned in turn, each step using the
                // value just written by the previous one.
                for (int i = 0; i < 1; i++)
                    valueA = right + left + (left - 508);

                for (int i = 0; i < 1; i++)
                    if (right - left > left + 500)
                        recursionCounter += 291;

                // Adds valueB+1277 to left.
                for (int i = 0; i < 1; i++)
                    left = left + 662 + (valueB + 615);

                // Taken when left >= -549; valueA becomes valueA-valueB+1103 after the inner terms
                // cancel.
                if (right + 549 >= right - left)
                    valueA = (
                            valueA + 665 -
                                    ((valueB - valueA) + (valueA - 438))
                    );

                // Uses the left updated two steps earlier, giving valueB+left-512.
                for (int i = 0; i < 1; i++)
                    right = valueB - 10 + (left - 502);

                for (int i = 0; i < 1; i++)
                    if (left - 159 < left + 585) {
                        holder = new FiveKLOC7();
                    }

                // Both branches add 309.
                if (left - 497 < left + right) recursionCounter += 309;
                else recursionCounter += 309;

                // Case 0 needs left=268 and case 1 needs left=269; the default adds
                // right+left-valueA to valueB.
                switch (left - 268) {
                    case 0:
                        helper = new FiveKLOC2();
                        break;
                    case 1:
                        valueA = valueA - valueB + (right + left);
                        break;
                    case 2:
                        recursionCounter += 317;
                        break;
                    default:
                        valueB = right + left - (valueA - valueB);
                        break;
                }


                // The inner path reports the final right, not left.
                return right;
            }
        }

        // Returned unchanged, so main gets back 136 from its call.
        return left;
    }

    /**
     * Both calls pass a counter of 0, so they return 645 and 136 and leave the new instance's
     * fields at their defaults.
     */
    public static void main(String[] args) {
        FiveKLOC5 obj = new FiveKLOC5();
        obj.FiveKLOC5method0(0, new FiveKLOC6(), new FiveKLOC2(), new FiveKLOC3());
        obj.FiveKLOC5method1(0, 136, 309, new FiveKLOC7());
    }

    /**
     * LP is passed as left and FI as right with a counter of 0, so the second call returns LP, and
     * that result is discarded.
     */
    public static void singleEntry(int LP, int X, int COMB, int K, int FI) {

        FiveKLOC5 obj = new FiveKLOC5();
        obj.FiveKLOC5method0(0, new FiveKLOC6(), new FiveKLOC2(), new FiveKLOC3());
        obj.FiveKLOC5method1(0, LP, FI, new FiveKLOC7());
    }
}
