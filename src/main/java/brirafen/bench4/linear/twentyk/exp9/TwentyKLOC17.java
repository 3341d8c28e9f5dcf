/*
 * Static integer routines take ints and holder objects, test sums and differences of them, switch
 * on derived values, and rewrite their own parameters while adding constants to a local counter.
 * method0 and method1 return an int, and method2 and method3 return nothing. method0 can call
 * method2 from a nested test and method1 from a switch default or an else branch, using method1's
 * returned int as its new mid. method3 is the only instance method and the only one that reads or
 * writes the object's four int counters and helper, so its writes there outlast the call. main and
 * singleEntry each build one fresh object and call the four methods once, in order, always with a
 * counter of 0. Java passes arguments by value, so reassigning a parameter or a holder reference
 * never reaches the caller.
 */
package brirafen.bench4.linear.twentyk.exp9;

/**
 * A new instance has all four counters at 0 and helper null. Only method3 among the methods here
 * reads or changes them, through its implicit this.
 */
public class TwentyKLOC17 {
    /**
     * method3 only reads this value, in its comparisons and switch keys, so on a fresh object
     * every test that uses it sees 0.
     */
    int alphaCount;
    /**
     * method3 writes this at several points and tests it later in the same call, so an earlier
     * write steers the branches that follow and the value persists into the next call on the same
     * object.
     */
    int betaCount;
    /**
     * method3 replaces this with a fresh TwentyKLOC6 at three points. Unlike the holder
     * parameters, that assignment stays on the object after the call returns.
     */
    TwentyKLOC6 helper;
    /**
     * method3 writes this only when betaCount - 540 < base - extra, or in one switch case near its
     * end. Otherwise it keeps its earlier value, which is 0 on a new object.
     */
    int gammaCount;
    /**
     * method3 rewrites this in a two-pass loop near its end, so what a call leaves behind is
     * mostly left - 432 - (gammaCount + betaCount) at that point.
     */
    int deltaCount;

    /**
     * Returns right unchanged when the entry test fails. Otherwise it walks a fixed chain of tests
     * and switches that rewrite mid, offset, left and right, then returns the final offset.
     * holderA and holderB are only reassigned, never read, so callers see no change to their
     * references. It calls method2 at most once, inside the first nested test, and method1 at most
     * twice.
     */
    public static int TwentyKLOC17method0(int recursionCounter, int left, int right, int mid, TwentyKLOC1 holderA, TwentyKLOC17 holderB, int offset) {
        // When this test fails, nothing below runs and the method hands back right exactly as
        // passed.
        if (recursionCounter > 0 && recursionCounter < 1) {
            // The decrement and every later addition touch only the local copy, and the counter is
            // never returned, so its final value has no effect outside this call.
            recursionCounter--;
            // All four nested tests must hold before method2 runs. method2 receives right as its
            // left and offset as its right, plus holderB, and returns nothing, so the call leaves
            // the locals here unchanged.
            if (mid + 861 <= left - offset - (mid - right)) {
                if (mid + 649 != left - offset) {
                    if (right + offset <= right - 943) {
                        if (left + offset < offset - right) {
                            TwentyKLOC17.TwentyKLOC17method2(recursionCounter, right, holderB, offset);
                        }
                    }
                }
            }
            // The key is mid + left - 552, so the cases match only when mid + left is 552 to 555.
            // For example, mid 300 and left 252 give 0 and add 15. Any other sum runs method1 and
            // discards its result.
            switch (mid - 823 + (left + 271)) {
                case 0:
                    recursionCounter = recursionCounter + 15;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 17;
                    break;
                case 2:
                    mid = left - offset - (right - left);
                    break;
                case 3:
                    mid = right - 836 + (mid - 585);
                    break;
                default:
                    // Passes left as both of method1's int arguments and null as its holder.
                    // method1 only ever assigns that holder and never reads it, so null is
                    // accepted.
                    TwentyKLOC17.TwentyKLOC17method1(recursionCounter, left, left, null);
                    break;
            }
            // Ignoring int overflow, the test amounts to offset < 974. With main's offset 825 and
            // right 270 it reads 1095 < 1244, so 30 is added.
            if (offset + right < right + 974) {
                recursionCounter = recursionCounter + 30;
            } else {
                // method1 returns its own left, which here is this method's right. When method1's
                // entry test fails, mid simply becomes right.
                mid = TwentyKLOC17.TwentyKLOC17method1(recursionCounter, right, left, null);
            }
            if (offset + right <= left - mid) {
                recursionCounter = recursionCounter + 35;
            } else {
                recursionCounter = recursionCounter + 35;
            }



            // Neither mid nor left changes inside the loop, so both passes take the same branch.
            // The counter therefore grows by 78 or by 0, since the empty inner branch adds
            // nothing.
            for (int i = 0; i < 2; i++) {
                if (mid + 79 >= left + 229) {
                    recursionCounter = recursionCounter + 39;
                } else {
                    if (right - 106 - (mid - left) >= offset - mid) {
                    } else {
                        recursionCounter = recursionCounter + 39;
                    }
                }
            }
            // Either branch only swaps which object the local parameter points to. The caller's
            // holderA and holderB stay as they were.
            if (right + 152 - (offset + mid) >= right + left) {
                holderB = new TwentyKLOC17();
            } else {
                holderA = new TwentyKLOC1();
            }
            // Case 0 means right + left is 0, so mid = right + left also gives 0. Case 1 sets
            // offset to 2 * mid. The default sets right to -653 - left, for example left 10 and
            // right 20 give right -663.
            switch (right + left) {
                case 0:
                    mid = right - offset + (offset + left);
                    break;
                case 1:
                    offset = mid + left + (mid - left);
                    break;
                case 2:
                    recursionCounter = recursionCounter + 53;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 55;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 57;
                    break;
                default:
                    right = mid - 653 - (mid + left);
                    break;
            }
            // Ignoring overflow, the test is offset >= 925. main's offset 825 fails it, so holderB
            // gets a new local instance.
            if (left + 925 <= offset + left) {
                recursionCounter = recursionCounter + 64;
            } else {
                holderB = new TwentyKLOC17();
            }


            // The loop runs exactly once, so it adds 67 a single time.
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 67;
            }



            // Cases 0 to 4 need left between -77 and -73. In case 1, left is -76, and right
            // becomes left + 903, which is 827.
            switch (left + 77) {
                case 0:
                    recursionCounter = recursionCounter + 69;
                    break;
                case 1:
                    right = left - mid + (mid + 903);
                    break;
                case 2:
                    recursionCounter = recursionCounter + 74;
                    break;
                case 3:
                    holderB = new TwentyKLOC17();
                    break;
                case 4:
                    recursionCounter = recursionCounter + 79;
                    break;
                default:
                    recursionCounter = recursionCounter + 81;
                    break;
            }
            // The inner tests run only when left - offset >= offset - 946. A new TwentyKLOC1 is
            // then assigned when left + right >= left - right, or, failing that, when offset - mid
            // equals right + mid.
            if (left - offset >= offset - 946) {
                if (left + right >= left - right) {
                    holderA = new TwentyKLOC1();
                } else {
                    if (offset - mid == right + mid) {
                        holderA = new TwentyKLOC1();
                    }
                }
            }



            // Both passes test the same unchanged values, so this adds 180 or nothing.
            for (int i = 0; i < 2; i++) {
                if (offset - mid <= right + left) {
                    recursionCounter = recursionCounter + 90;
                }
            }



            // Offsets 18 to 21 add a constant. Any other offset grows by mid + right + 749, for
            // example offset 825, mid 31 and right 270 give 1875.
            switch (offset - 18) {
                case 0:
                    recursionCounter = recursionCounter + 92;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 94;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 96;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 98;
                    break;
                default:
                    offset = offset + mid + (right + 749);
                    break;
            }
            // Case 1 reduces to right = left + right, because the two mid terms cancel. The other
            // keys only add to the counter.
            switch (mid + right) {
                case 0:
                    recursionCounter = recursionCounter + 103;
                    break;
                case 1:
                    right = left - mid + (right + mid);
                    break;
                case 2:
                    recursionCounter = recursionCounter + 108;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 110;
                    break;
                default:
                    recursionCounter = recursionCounter + 112;
                    break;
            }
            if (left + right <= mid + left) {
                recursionCounter = recursionCounter + 116;
            } else {
                recursionCounter = recursionCounter + 116;
            }


            for (int i = 0; i < 1; i++) {
                // Ignoring overflow, the test is -mid >= offset, which decides whether the one
                // pass adds 120.
                if (right - mid >= right + offset) {
                    recursionCounter = recursionCounter + 120;
                }
            }



            // Cases match only for offset -88 to -80. At -87 (case 1), offset becomes left +
            // 2*right + mid. At -84 (case 4), left becomes -mid - right.
            switch (offset + 88) {
                case 0:
                    recursionCounter = recursionCounter + 122;
                    break;
                case 1:
                    offset = left + right + (right + mid);
                    break;
                case 2:
                    holderA = new TwentyKLOC1();
                    break;
                case 3:
                    recursionCounter = recursionCounter + 130;
                    break;
                case 4:
                    left = left - mid - (right + left);
                    break;
                case 5:
                    recursionCounter = recursionCounter + 135;
                    break;
                case 6:
                    recursionCounter = recursionCounter + 137;
                    break;
                case 7:
                    recursionCounter = recursionCounter + 139;
                    break;
                case 8:
                    recursionCounter = recursionCounter + 141;
                    break;
                default:
                    recursionCounter = recursionCounter + 143;
                    break;
            }
            // Cases need mid from 687 to 690. At 688, mid becomes 688 - right. At 690, left
            // becomes 2022 - 2*left - right, from 2*690 + 642 - 2*left - right.
            switch (mid - 687) {
                case 0:
                    recursionCounter = recursionCounter + 145;
                    break;
                case 1:
                    mid = offset + mid - (offset + right);
                    break;
                case 2:
                    recursionCounter = recursionCounter + 150;
                    break;
                case 3:
                    left = mid + 642 + (mid - left) - (left + right);
                    break;
                default:
                    recursionCounter = recursionCounter + 155;
                    break;
            }


            for (int i = 0; i < 1; i++) {
                // Ignoring overflow, the test is right > 29. The single pass then points holderA
                // at a new local instance.
                if (mid - 29 > mid - right) {
                    holderA = new TwentyKLOC1();
                }
            }
            // Cases need right from -397 to -390. At -392 (case 5), mid becomes 828 - mid, for
            // example 31 turns into 797.
            switch (right + 397) {
                case 0:
                    recursionCounter = recursionCounter + 162;
                    break;
                case 1:
                    holderB = new TwentyKLOC17();
                    break;
                case 2:
                    recursionCounter = recursionCounter + 167;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 169;
                    break;
                case 4:
                    recursionCounter = recursionCounter + 171;
                    break;
                case 5:
                    mid = right - mid - (right - 828);
                    break;
                case 6:
                    recursionCounter = recursionCounter + 176;
                    break;
                case 7:
                    recursionCounter = recursionCounter + 178;
                    break;
                default:
                    recursionCounter = recursionCounter + 180;
                    break;
            }
            // When the test holds, offset becomes the gap right - left, which is what the later
            // switch keys and the final return then see.
            if (left - right <= offset - mid) {
                offset = right - left;
            } else {
                recursionCounter = recursionCounter + 185;
            }
            // Case 1 needs left + right to equal 1, and it sets left to 2*offset - 495 - mid.
            switch (left + right) {
                case 0:
                    holderA = new TwentyKLOC1();
                    break;
                case 1:
                    left = offset - 495 - (mid - offset);
                    break;
                case 2:
                    recursionCounter = recursionCounter + 193;
                    break;
                default:
                    recursionCounter = recursionCounter + 195;
                    break;
            }


            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 197;
            }
            // Depending on the test, this either points holderA at a new local object or adds 202.
            // Neither outcome changes any int used afterward.
            if (left - offset > right - mid) {
                holderA = new TwentyKLOC1();
            } else {
                recursionCounter = recursionCounter + 202;
            }
            // The key is mid + offset + left + 141. Case 1 sets left to offset - 611 - right -
            // left. Case 3 sets mid to 2*mid + offset - right.
            switch (mid + 141 + (offset + left)) {
                case 0:
                    recursionCounter = recursionCounter + 204;
                    break;
                case 1:
                    left = offset - 611 - (right + left);
                    break;
                case 2:
                    recursionCounter = recursionCounter + 209;
                    break;
                case 3:
                    mid = mid + offset + (mid - right);
                    break;
                case 4:
                    recursionCounter = recursionCounter + 214;
                    break;
                default:
                    recursionCounter = recursionCounter + 216;
                    break;
            }
            if (offset + mid != mid - left) {
                recursionCounter = recursionCounter + 220;
            } else {
                recursionCounter = recursionCounter + 220;
            }
            // Ignoring overflow, the test is mid == 0, or mid equal to the int minimum value where
            // 2*mid wraps to 0.
            if (right + mid == right - mid) {
                recursionCounter = recursionCounter + 222;
            }
            // Case 2 gives right = mid - left. Case 4 gives left = 2*right - left + offset. Case 5
            // gives mid = mid - right + offset + left. The default gives mid = right - 2*mid -
            // left.
            switch (offset + mid) {
                case 0:
                    recursionCounter = recursionCounter + 224;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 226;
                    break;
                case 2:
                    right = offset + mid - (offset + left);
                    break;
                case 3:
                    recursionCounter = recursionCounter + 231;
                    break;
                case 4:
                    left = right - left + (right + offset);
                    break;
                case 5:
                    mid = mid - right + (offset + left);
                    break;
                case 6:
                    holderA = new TwentyKLOC1();
                    break;
                case 7:
                    recursionCounter = recursionCounter + 242;
                    break;
                case 8:
                    recursionCounter = recursionCounter + 244;
                    break;
                default:
                    mid = right - mid - (mid + left);
                    break;
            }



            // The else branch reduces to right = 621 - left. This changes only right, and the
            // method then returns offset.
            if (right - left != mid + offset) {
                recursionCounter = recursionCounter + 251;
            } else {
                right = right + 621 - (left + right);
            }
            // The result is offset as last rewritten, at the default of the offset switch, at the
            // right - left assignment, or at case 1 of the offset + 88 switch.
            return offset;
        }
        return right;
    }

    /**
     * Returns left either way: the argument unchanged when the entry test fails, otherwise left
     * after every rewrite below. holder is only assigned and never read, so null is accepted and
     * the caller's reference never changes.
     */
    public static int TwentyKLOC17method1(int recursionCounter, int left, int right, TwentyKLOC4 holder) {
        // On failure the method skips straight to returning left as passed.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // Ignoring overflow, this is right > 290. For example, left 47 and right 593 compare
            // -243 > -546 and set right to 131. The else branch reduces to right = left - 933.
            if (left - 290 > left - right) {
                right = 131;
            } else {
                right = left - right + (right - 933);
            }
            // Cases need left from -545 to -541. At -542 (case 3), left becomes left + right +
            // 356.
            switch (left + 545) {
                case 0:
                    right = 329;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 13;
                    break;
                case 2:
                    right = 216;
                    break;
                case 3:
                    left = left + 502 + (right - 146);
                    break;
                case 4:
                    holder = new TwentyKLOC4();
                    break;
                default:
                    recursionCounter = recursionCounter + 23;
                    break;
            }


            if (right - 936 <= left - right) {
                recursionCounter = recursionCounter + 27;
            } else {
                recursionCounter = recursionCounter + 27;
            }
            // Every key only adds to the counter. Left values -754 to -751 pick the smaller steps,
            // and any other value adds 37.
            switch (left + 754) {
                case 0:
                    recursionCounter = recursionCounter + 29;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 31;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 33;
                    break;
                case 3:
                    recursionCounter = recursionCounter + 35;
                    break;
                default:
                    recursionCounter = recursionCounter + 37;
                    break;
            }
            // Ignoring overflow, the inner test is left == 0. It can add 41 only when the outer
            // bound also holds.
            if (left - 194 <= right - 157) {
                if (right + left == right - left) {
                    recursionCounter = recursionCounter + 41;
                }
            }
            if (left - 894 == left - right + (left + right)) {
                recursionCounter = recursionCounter + 43;
            }
            // When both tests hold, left becomes 2*right + left - 770. For example, left 47 and
            // right 131 give -461.
            if (right - 156 != left + 365 && left + right != left - right) {
                left = right - 770 + (right + left);
            } else {
                recursionCounter = recursionCounter + 48;
            }


            if (right - left == left + right) {
                recursionCounter = recursionCounter + 52;
            } else {
                recursionCounter = recursionCounter + 52;
            }


            // Ignoring overflow, the outermost test is left == -664. The deeper tests are checked
            // only for that value.
            if (right - left == right + 664) {
                if (right + 66 > left - 750) {
                    if (right - left != right + 885) {
                        if (left + right == left - 80) {
                            recursionCounter = recursionCounter + 60;
                        }
                    }
                }
            }
            // One pass. When right + left >= right - 503, left becomes 2*left - right - 840.
            for (int i = 0; i < 1; i++) {
                if (right + left >= right - 503) {
                    left = left - right + (left - 840);
                }
            }
            if (left + 507 >= left + right) {
                recursionCounter = recursionCounter + 69;
            } else {
                recursionCounter = recursionCounter + 69;
            }




            // The long expression reduces to right - 3*left + 1053. For example, left 0 and right
            // 0 give 1053.
            if (left + right >= left - 799) {
                right = right - left - (right - 370) - (left - 683) - (left - right);
            } else {
                recursionCounter = recursionCounter + 74;
            }
            // Both passes test the same unchanged left and right, so the counter gains 156 or
            // nothing.
            for (int i = 0; i < 2; i++) {
                if (left - right == right - left - (left + 605) - (left + right)) {
                    recursionCounter = recursionCounter + 78;
                }
            }


            if (left + right == left - 582) {
                recursionCounter = recursionCounter + 80;
            }
            for (int i = 0; i < 1; i++) {
                if (left - right == right - 196) {
                    recursionCounter = recursionCounter + 84;
                }
            }



            // Case 0 makes right equal 552, because right + left is 0 there. Case 1 makes right
            // 340 - right. Case 2 makes right 0.
            switch (right + left) {
                case 0:
                    right = right + 768 + (left - 216);
                    break;
                case 1:
                    right = left + 340 - (right + left);
                    break;
                case 2:
                    right = left - right + (right - left);
                    break;
                default:
                    recursionCounter = recursionCounter + 95;
                    break;
            }
            // The left side reduces to 2*right - left + 677, so the test compares that with right
            // + 233. When they differ, left becomes 2*right - left - 377.
            if (right + left + (right - left) - (left - 677) != right + 233) {
                left = right - left + (right - 377);
            } else {
                recursionCounter = recursionCounter + 100;
            }
            // Ignoring overflow, the test is right <= 0. When it holds, right is replaced by the
            // gap left - right.
            if (right + left <= left - right) {
                right = left - right;
            }
            if (left - right >= right + left) {
                recursionCounter = recursionCounter + 105;
            }
            if (left - right != left + right) {
                recursionCounter = recursionCounter + 109;
            } else {
                recursionCounter = recursionCounter + 109;
            }
            if (right + 54 < left + right) {
                recursionCounter = recursionCounter + 111;
            }


            // Adds 113 twice, 226 in all, whatever the inputs.
            for (int i = 0; i < 2; i++) {
                recursionCounter = recursionCounter + 113;
            }


            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 115;
            }
            if (right - 942 < left - 878) {
                recursionCounter = recursionCounter + 117;
            }
            // Only left -874 or -873 select a case. Every branch just adds to the counter.
            switch (left + 874) {
                case 0:
                    recursionCounter = recursionCounter + 119;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 121;
                    break;
                default:
                    recursionCounter = recursionCounter + 123;
                    break;
            }
            if (right - left < left - 322) {
                recursionCounter = recursionCounter + 125;
            }
            // When left exceeds right by exactly 1, left doubles, because the right terms cancel
            // in left - right + right + left.
            switch (left - right) {
                case 0:
                    recursionCounter = recursionCounter + 127;
                    break;
                case 1:
                    left = left - right + (right + left);
                    break;
                default:
                    recursionCounter = recursionCounter + 132;
                    break;
            }


            if (left + right < right + 926) {
                recursionCounter = recursionCounter + 136;
            } else {
                recursionCounter = recursionCounter + 136;
            }


            if (left - 145 == left - 513) {
                recursionCounter = recursionCounter + 138;
            }


            // Ignoring overflow, the outer test never holds for ordinary values and the inner one
            // reduces to left <= 280.
            if (right + 263 <= right - 309) {
                recursionCounter = recursionCounter + 140;
            } else {
                if (right - 280 <= right - left) {
                    recursionCounter = recursionCounter + 140;
                }
            }
            // The if branch gives right = right + left - 544. The else branch reduces to right +
            // 521, because the bracketed sums cancel.
            if (left + right <= right - 675) {
                right = right - 419 + (left - 125);
            } else {
                right = right + 521 + (right + left) - (left + right);
            }


            // Left from -565 to -563 only adds to the counter. Any other left points holder at a
            // new local object.
            switch (left + 565) {
                case 0:
                    recursionCounter = recursionCounter + 148;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 150;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 152;
                    break;
                default:
                    holder = new TwentyKLOC4();
                    break;
            }
            // Case 3 gives right = 2*right - left - 957. Case 4 gives right = -747 - right. Case 6
            // gives right = 0. The rest add to the counter or reassign holder.
            switch (left + right) {
                case 0:
                    recursionCounter = recursionCounter + 157;
                    break;
                case 1:
                    holder = new TwentyKLOC4();
                    break;
                case 2:
                    recursionCounter = recursionCounter + 162;
                    break;
                case 3:
                    right = right - 957 + (right - left);
                    break;
                case 4:
                    right = left - 747 - (right + left);
                    break;
                case 5:
                    recursionCounter = recursionCounter + 170;
                    break;
                case 6:
                    right = right + left - (left + right);
                    break;
                default:
                    recursionCounter = recursionCounter + 175;
                    break;
            }
            // The if branch gives left = 2*left + 2*right + 1642, for example left 1 and right 2
            // give 1648. The else branch gives right = left - 672.
            if (right + 728 != left - right) {
                left = left + right + (left + 678 + (right + 964));
            } else {
                right = left + right - (left + 672) + (left - right);
            }
            // At left -777, left becomes right + 294. At left -774, left becomes -129, from left +
            // 645.
            switch (left + 777) {
                case 0:
                    left = right + 450 + (left + 621);
                    break;
                case 1:
                    recursionCounter = recursionCounter + 186;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 188;
                    break;
                case 3:
                    left = left + right - (right - 645);
                    break;
                default:
                    recursionCounter = recursionCounter + 193;
                    break;
            }
            if (left - right != right - left) {
                recursionCounter = recursionCounter + 197;
            } else {
                recursionCounter = recursionCounter + 197;
            }


            if (left + right != left + 459) {
                recursionCounter = recursionCounter + 201;
            } else {
                recursionCounter = recursionCounter + 201;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 203;
            }



            // At left -52 (case 1), right becomes 2*right - 324, from 2*right + left - 272.
            switch (left + 53) {
                case 0:
                    recursionCounter = recursionCounter + 205;
                    break;
                case 1:
                    right = right - 575 + (right - 340 + (left + 643));
                    break;
                case 2:
                    recursionCounter = recursionCounter + 210;
                    break;
                default:
                    recursionCounter = recursionCounter + 212;
                    break;
            }
            if (left + 471 <= left - right) {
                recursionCounter = recursionCounter + 216;
            } else {
                recursionCounter = recursionCounter + 216;
            }
            // Left from 751 to 754 picks a case. At 753, holder is reassigned locally. Everything
            // else adds to the counter.
            switch (left - 751) {
                case 0:
                    recursionCounter = recursionCounter + 218;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 220;
                    break;
                case 2:
                    holder = new TwentyKLOC4();
                    break;
                case 3:
                    recursionCounter = recursionCounter + 225;
                    break;
                default:
                    recursionCounter = recursionCounter + 227;
                    break;
            }
            if (left + right < left - 526) {
                recursionCounter = recursionCounter + 231;
            } else {
                recursionCounter = recursionCounter + 231;
            }
            if (left + 422 <= left + 173) {
                recursionCounter = recursionCounter + 233;
            }
            // At right 431 (case 3), right doubles to 862. At 434 (case 6), right becomes 2*left +
            // 399.
            switch (right - 428) {
                case 0:
                    recursionCounter = recursionCounter + 235;
                    break;
                case 1:
                    recursionCounter = recursionCounter + 237;
                    break;
                case 2:
                    recursionCounter = recursionCounter + 239;
                    break;
                case 3:
                    right = left + right + (right - left);
                    break;
                case 4:
                    holder = new TwentyKLOC4();
                    break;
                case 5:
                    recursionCounter = recursionCounter + 247;
                    break;
                case 6:
                    right = left - 226 + (left + 625);
                    break;
                default:
                    recursionCounter = recursionCounter + 252;
                    break;
            }
            // The returned value is left after all of the rewrites above. The holder and counter
            // changes stay local.
            return left;
        }
        // Reached only when the entry test fails, so it returns the caller's left as given.
        return left;
    }

    /**
     * Returns nothing and writes no field. Every assignment lands in its own parameters or locals,
     * and the holder reassignments create local objects only. Because the opening test decrements
     * on both branches, every step below always runs, whatever counter is passed.
     */
    public static void TwentyKLOC17method2(int recursionCounter, int left, TwentyKLOC17 holder, int right) {
        // Both branches subtract 1, so a counter of 0, as every caller here passes, becomes -1 and
        // processing continues.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;

        } else {
            recursionCounter--;
        }

        // With main's left 751 and right 731 this reads 1482 > -20, and 1482 != 464, so the
        // counter goes from -1 to 5.
        if (left + right > right - left) {
            if (left + right != left - 287) {
                recursionCounter = recursionCounter + 6;
            }
        }
        // With main's inputs, 1482 != 20, so left is overwritten with 213 and the original left
        // plays no further part.
        for (int i = 0; i < 1; i++) {
            if (left + right != left - right) {
                left = 213;
            }
        }

        // Keys 0 to 7 need left from -204 to -197. At -202, left becomes left + 461, which is 259.
        // With left 213 the key is 417, so the default adds 31.
        switch (left + 204) {
            case 0:
                holder = new TwentyKLOC17();
                break;
            case 1:
                recursionCounter = recursionCounter + 15;
                break;
            case 2:
                left = right + 461 + (left - right);
                break;
            case 3:
                holder = new TwentyKLOC17();
                break;
            case 4:
                recursionCounter = recursionCounter + 23;
                break;
            case 5:
                recursionCounter = recursionCounter + 25;
                break;
            case 6:
                left = 247;
                break;
            case 7:
                recursionCounter = recursionCounter + 29;
                break;
            default:
                recursionCounter = recursionCounter + 31;
                break;
        }
        // For left 213 and right 731 it compares -598 >= -518, which fails, so nothing is added.
        if (left - 811 >= left - right) {
            if (right + left != left - right) {
                recursionCounter = recursionCounter + 35;
            }
        }
        // At left -75, right becomes right - 136. At -74, right is set to 29. main's path gives
        // key 289 and takes the default.
        switch (left + 76) {
            case 0:
                recursionCounter = recursionCounter + 37;
                break;
            case 1:
                right = left - 136 + (right - left);
                break;
            case 2:
                right = 29;
                break;
            default:
                recursionCounter = recursionCounter + 44;
                break;
        }



        if (left - 689 > right + left) {
            recursionCounter = recursionCounter + 48;
        } else {
            recursionCounter = recursionCounter + 48;
        }
        // Ignoring overflow, the outer test is right + 1000 <= left. Only then can holder be
        // reassigned.
        if (right + 775 <= left - 225) {
            if (right - 721 >= left - right) {
                holder = new TwentyKLOC17();
            }
        }
        // The key reduces to 2*right + 3*left - 556. For right 731 and left 213 that is 1545, so
        // the default adds 71.
        switch (right - 556 + (right + left) + (right + left + (left - right))) {
            case 0:
                recursionCounter = recursionCounter + 55;
                break;
            case 1:
                recursionCounter = recursionCounter + 57;
                break;
            case 2:
                recursionCounter = recursionCounter + 59;
                break;
            case 3:
                recursionCounter = recursionCounter + 61;
                break;
            case 4:
                recursionCounter = recursionCounter + 63;
                break;
            case 5:
                recursionCounter = recursionCounter + 65;
                break;
            case 6:
                recursionCounter = recursionCounter + 67;
                break;
            case 7:
                recursionCounter = recursionCounter + 69;
                break;
            default:
                recursionCounter = recursionCounter + 71;
                break;
        }
        // On main's path, -519 < -26 holds and the grouped condition is true, so right drops by
        // 831 to -100.
        if (left - 732 < right - 757 && (left + right <= right + left || left + 770 > right + 958)) {
            right = left + right - (left + 831);
        }
        // Case 0 leaves left at 664, since left + right is 0 there. The default sets right to
        // 2*left - 449, for example left 213 gives -23.
        switch (left + right) {
            case 0:
                left = left - 43 + (right + 707);
                break;
            case 1:
                recursionCounter = recursionCounter + 81;
                break;
            case 2:
                recursionCounter = recursionCounter + 83;
                break;
            default:
                right = left + 49 + (right - 498 + (left - right));
                break;
        }


        // Left from 39 to 43 picks an increment from 88 to 96. Any other value adds 98.
        switch (left - 39) {
            case 0:
                recursionCounter = recursionCounter + 88;
                break;
            case 1:
                recursionCounter = recursionCounter + 90;
                break;
            case 2:
                recursionCounter = recursionCounter + 92;
                break;
            case 3:
                recursionCounter = recursionCounter + 94;
                break;
            case 4:
                recursionCounter = recursionCounter + 96;
                break;
            default:
                recursionCounter = recursionCounter + 98;
                break;
        }
        if (left - right > left - 811) {
            holder = new TwentyKLOC17();
        }



        if (left + right != right + left) {
            recursionCounter = recursionCounter + 103;
        }
        // None of the values tested changes in the loop, so all three passes agree and add 327 or
        // nothing.
        for (int i = 0; i < 3; i++) {
            if (left + right != left - 710) {
                if (right + left < right - 904) {
                    if (right + 13 > left - right) {
                        recursionCounter = recursionCounter + 109;
                    }
                }
            }
        }
        // At left 408, left becomes right + 622, from right + left + 214. Other keys only add.
        switch (left - 407) {
            case 0:
                recursionCounter = recursionCounter + 111;
                break;
            case 1:
                left = right + 979 + (left - 765);
                break;
            case 2:
                recursionCounter = recursionCounter + 116;
                break;
            case 3:
                recursionCounter = recursionCounter + 118;
                break;
            default:
                recursionCounter = recursionCounter + 120;
                break;
        }
        // When the test holds, left becomes 2*right - left - 634. The second pass retests with
        // that new left.
        for (int i = 0; i < 2; i++) {
            if (left + right <= right - left) {
                left = right - 634 + (right - left);
            }
        }
        if (left + 865 - (right - left) >= left + 973) {
            recursionCounter = recursionCounter + 129;
        } else {
            recursionCounter = recursionCounter + 129;
        }
        // The else branch gives right = 2*right + left - 450. For example, right 10 and left 5
        // give -425.
        if (right - left <= left - 481) {
            recursionCounter = recursionCounter + 133;
        } else {
            right = right - 450 + (right + left);
        }

        if (left - 526 <= right + 365) {
            holder = new TwentyKLOC17();
        }



        if (left - right < right - 245) {
            recursionCounter = recursionCounter + 139;
        }



        if (right - 521 < right - left) {
            recursionCounter = recursionCounter + 141;
        }



        if (left - 303 != right - left) {
            recursionCounter = recursionCounter + 143;
        }



        switch (left + 522) {
            case 0:
                recursionCounter = recursionCounter + 145;
                break;
            case 1:
                holder = new TwentyKLOC17();
                break;
            case 2:
                recursionCounter = recursionCounter + 150;
                break;
            case 3:
                recursionCounter = recursionCounter + 152;
                break;
            default:
                recursionCounter = recursionCounter + 154;
                break;
        }
        // When the test holds, left becomes 2*right - left - 41.
        if (right - left != right - 118) {
            left = right - 41 + (right - left);
        }


        // At right 332, left becomes 0. At 333, left becomes 2*left - 666. The last default has no
        // break but ends the switch anyway, subtracting 73 from left.
        switch (right - 329) {
            case 0:
                recursionCounter = recursionCounter + 159;
                break;
            case 1:
                recursionCounter = recursionCounter + 161;
                break;
            case 2:
                recursionCounter = recursionCounter + 163;
                break;
            case 3:
                left = right + left - (right + left);
                break;
            case 4:
                left = left - right - (right - left);
                break;
            default:
                left = left - 73;
        }


        // At left 247, left becomes 843 - right, because the left terms cancel.
        switch (left - 246) {
            case 0:
                recursionCounter = recursionCounter + 174;
                break;
            case 1:
                left = left - right - (left - 843);
                break;
            case 2:
                recursionCounter = recursionCounter + 179;
                break;
            default:
                recursionCounter = recursionCounter + 181;
                break;
        }
        // At right 550, right doubles to 1100. At 555, left becomes 842 - right, which is 287.
        switch (right - 550) {
            case 0:
                right = right - left + (left + right);
                break;
            case 1:
                recursionCounter = recursionCounter + 186;
                break;
            case 2:
                recursionCounter = recursionCounter + 188;
                break;
            case 3:
                holder = new TwentyKLOC17();
                break;
            case 4:
                recursionCounter = recursionCounter + 193;
                break;
            case 5:
                left = left + 842 - (right + left);
                break;
            case 6:
                recursionCounter = recursionCounter + 198;
                break;
            default:
                recursionCounter = recursionCounter + 200;
                break;
        }
        if (left + right == left + 419) {
            recursionCounter = recursionCounter + 202;
        }


        // Both passes set left to right - 817, so the earlier left is discarded before the later
        // switches.
        for (int i = 0; i < 2; i++) {
            left = right - 817;
        }
        if (right + left >= left + right) {
            recursionCounter = recursionCounter + 209;
        } else {
            recursionCounter = recursionCounter + 209;
        }
        switch (left - 192) {
            case 0:
                recursionCounter = recursionCounter + 211;
                break;
            case 1:
                recursionCounter = recursionCounter + 213;
                break;
            case 2:
                recursionCounter = recursionCounter + 215;
                break;
            case 3:
                recursionCounter = recursionCounter + 217;
                break;
            default:
                recursionCounter = recursionCounter + 219;
                break;
        }


        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 221;
        }


        // When the test holds, left becomes left - right - 29. The second pass rechecks it with
        // that new left.
        for (int i = 0; i < 2; i++) {
            if (right + left == left - right) {
                left = left + 459 - (right + 488);
            }
        }


        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 228;
        }


        // Each pass sets left to 2*left + 118, so left 10 becomes 138 and then 394. Large values
        // wrap around in int arithmetic.
        for (int i = 0; i < 2; i++) {
            left = left - 510 + (left + 628);
        }

        // Left and right do not change in this loop, so the three passes add 705 or nothing.
        for (int i = 0; i < 3; i++) {
            if (left + 361 > right + 13) {
                recursionCounter = recursionCounter + 235;
            }
        }

        // At left -46, right becomes 2*right + 1697. At -45, left becomes 294 - left, which is
        // 339.
        switch (left + 46) {
            case 0:
                right = right + 417 + (right + 727) + (left + 599);
                break;
            case 1:
                left = right + 294 - (left + right);
                break;
            default:
                recursionCounter = recursionCounter + 243;
        }


        // Left from 449 to 452 picks a case, and 452 reassigns the local holder. The final
        // decrement after this switch changes only the local counter.
        switch (left - 449) {
            case 0:
                recursionCounter = recursionCounter + 245;
                break;
            case 1:
                recursionCounter = recursionCounter + 247;
                break;
            case 2:
                recursionCounter = recursionCounter + 249;
                break;
            case 3:
                holder = new TwentyKLOC17();
                break;
            default:
                recursionCounter = recursionCounter + 254;
        }
        recursionCounter--;
    }

    /**
     * Uses its int arguments together with the object's counters, and writes betaCount,
     * gammaCount, deltaCount and helper, so repeated calls on one object can branch differently.
     * Holder parameters are only reassigned locally. The trace below uses main's call on a fresh
     * object: left 305, base 765, extra 449.
     */
    public void TwentyKLOC17method3(int recursionCounter, int left, TwentyKLOC7 holderA, TwentyKLOC10 holderB, int base, TwentyKLOC17 holderC, TwentyKLOC15 holderD, int extra) {
        // Both branches subtract 1, so all later steps run for any counter.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // With base 765 and left 305 this compares 1238 < 460, which fails, so holderA gets a new
        // local instance.
        if (base + 473 < base - left) {
            holderC = new TwentyKLOC17();
        } else {
            holderA = new TwentyKLOC7();
        }
        // Main's call compares 218 >= -144, so 14 is added and extra stays 449. Had it failed,
        // extra would become 517 before later tests read it.
        if (base + 388 - (extra + 486) >= left - extra) {
            recursionCounter = recursionCounter + 14;
        } else {
            extra = 517;
        }
        // deltaCount is 0 on a fresh object, and 250 <= 1190, so left becomes 353 for every later
        // step.
        if (deltaCount + 250 <= extra + 741) {
            left = 353;
        }
        // Only base 853 reaches case 3, which replaces the helper field. main's key 1621 takes the
        // default.
        switch (base + 856) {
            case 0:
                recursionCounter = recursionCounter + 18;
                break;
            case 1:
                recursionCounter = recursionCounter + 20;
                break;
            case 2:
                recursionCounter = recursionCounter + 22;
                break;
            case 3:
                helper = new TwentyKLOC6();
                break;
            default:
                recursionCounter = recursionCounter + 27;
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 29;
        }


        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 31;
        }



        // With a fresh object the right side is 0, so the test asks whether left + base is 0.
        if (left + base == alphaCount + deltaCount) {
            recursionCounter = recursionCounter + 35;
        } else {
            recursionCounter = recursionCounter + 35;
        }
        if (extra - base + (left - base) >= extra + 915) {
            recursionCounter = recursionCounter + 39;
        } else {
            recursionCounter = recursionCounter + 39;
        }

        for (int i = 0; i < 1; i++) {
            if (base + extra <= extra - base) {
                if (left - extra > left + 43) {
                    if (left + 19 >= left + 460) {
                        recursionCounter = recursionCounter + 47;
                    }
                }
            }
        }


        if (extra - base == left + 350) {
            recursionCounter = recursionCounter + 49;
        }

        if (base - left <= left - extra - (extra + 856)) {
            recursionCounter = recursionCounter + 53;
        } else {
            recursionCounter = recursionCounter + 53;
        }



        // Ignoring overflow, base + 853 never equals base + 824, so the conjunction fails before
        // its other parts matter for ordinary values.
        if (base + 853 == base + 824 && (base - left == left - base || left + base > extra + left)
                && extra - base == left - extra) {
            helper = new TwentyKLOC6();
        }
        // The else runs only when base + left equals extra + 574. On main's values, 1118 is not
        // 1023, so 64 is added.
        if (extra + 574 != base + left) {
            recursionCounter = recursionCounter + 64;
        } else {
            holderD = new TwentyKLOC15();
        }

        if (extra + 885 != extra - base) {
            recursionCounter = recursionCounter + 67;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 69;
        }


        // With main's values, 245 is not 0, so betaCount becomes left + 678, which is 1031,
        // because the extra terms cancel.
        if (extra - 204 == alphaCount + gammaCount) {
            recursionCounter = recursionCounter + 73;
        } else {
            betaCount = extra + left - (extra - 678);
        }


        // Depends on betaCount just written. With main's values, 1031 is not 90, so holderA stays
        // as it was.
        for (int i = 0; i < 1; i++) {
            if (betaCount + deltaCount == left - 263) {
                if (gammaCount + deltaCount > gammaCount - alphaCount) {
                    holderA = new TwentyKLOC7();
                }
            }
        }

        // The key is left + gammaCount. Case 1 sets betaCount to a fixed 1776, since the base
        // terms cancel. Case 5 sets it to left - 2*base - extra.
        switch (left + gammaCount) {
            case 0:
                recursionCounter = recursionCounter + 81;
                break;
            case 1:
                betaCount = base + 948 - (base - 828);
                break;
            case 2:
                recursionCounter = recursionCounter + 86;
                break;
            case 3:
                recursionCounter = recursionCounter + 88;
                break;
            case 4:
                recursionCounter = recursionCounter + 90;
                break;
            case 5:
                betaCount = left - base - (extra + base);
                break;
            case 6:
                recursionCounter = recursionCounter + 95;
                break;
            case 7:
                holderB = new TwentyKLOC10();
                break;
            case 8:
                recursionCounter = recursionCounter + 100;
                break;
            default:
                recursionCounter = recursionCounter + 102;
                break;
        }

        for (int i = 0; i < 1; i++) {
            if (extra + base == gammaCount + 187) {
                recursionCounter = recursionCounter + 106;
            }
        }

        for (int i = 0; i < 1; i++) {
            if (base + 190 > deltaCount - 796) {
                recursionCounter = recursionCounter + 110;
            }
        }
        // With main's values the key is 353 - 765, which is -412, so the default reassigns holderC
        // locally. Case 3 recomputes deltaCount from the current betaCount and gammaCount.
        switch (left - base) {
            case 0:
                recursionCounter = recursionCounter + 112;
                break;
            case 1:
                recursionCounter = recursionCounter + 114;
                break;
            case 2:
                recursionCounter = recursionCounter + 116;
                break;
            case 3:
                deltaCount = extra + left - (betaCount + gammaCount);
                break;
            default:
                holderC = new TwentyKLOC17();
                break;
        }

        for (int i = 0; i < 1; i++) {
            if (extra + base >= left - extra) {
                recursionCounter = recursionCounter + 126;
            }
        }
        for (int i = 0; i < 1; i++) {
            if (betaCount - 188 <= base - left) {
                recursionCounter = recursionCounter + 130;
            }
        }


        // With betaCount 1031 this compares 491 < 316, which fails, so gammaCount stays 0.
        if (betaCount - 540 < base - extra) {
            gammaCount = extra + base - (left + 212);
        }



        if (left + extra <= extra + base) {
            recursionCounter = recursionCounter + 135;
        }

        for (int i = 0; i < 3; i++) {
            if (base - 855 <= base + left) {
                recursionCounter = recursionCounter + 139;
            }
        }
        // Reads the betaCount set earlier. Main's values give 1480 and take the default.
        switch (extra + betaCount) {
            case 0:
                holderB = new TwentyKLOC10();
                break;
            case 1:
                recursionCounter = recursionCounter + 144;
                break;
            case 2:
                recursionCounter = recursionCounter + 146;
                break;
            default:
                recursionCounter = recursionCounter + 148;
                break;
        }
        if (betaCount + alphaCount != extra + base) {
            recursionCounter = recursionCounter + 150;
        }
        switch (base + gammaCount) {
            case 0:
                recursionCounter = recursionCounter + 152;
                break;
            case 1:
                recursionCounter = recursionCounter + 154;
                break;
            case 2:
                recursionCounter = recursionCounter + 156;
                break;
            case 3:
                recursionCounter = recursionCounter + 158;
                break;
            default:
                recursionCounter = recursionCounter + 160;
                break;
        }


        if (base - 967 != alphaCount - gammaCount) {
            recursionCounter = recursionCounter + 162;
        }


        // Only base -526 reaches case 1, setting deltaCount to base - left.
        switch (base + 527) {
            case 0:
                recursionCounter = recursionCounter + 164;
                break;
            case 1:
                deltaCount = base - left;
                break;
            case 2:
                recursionCounter = recursionCounter + 169;
                break;
            case 3:
                recursionCounter = recursionCounter + 171;
                break;
            case 4:
                recursionCounter = recursionCounter + 173;
                break;
            case 5:
                recursionCounter = recursionCounter + 175;
                break;
            case 6:
                recursionCounter = recursionCounter + 177;
                break;
            case 7:
                recursionCounter = recursionCounter + 179;
                break;
            default:
                recursionCounter = recursionCounter + 181;
        }


        // With main's values, 1118 != 96 holds but base + left, 1118, is not alphaCount +
        // betaCount, 1031. So betaCount becomes left - base, which is -412.
        if (left + base != extra - left && base + extra + (left - extra) == alphaCount + betaCount) {
            recursionCounter = recursionCounter + 186;
        } else {
            betaCount = left - extra + (extra - base);
        }
        for (int i = 0; i < 3; i++) {
            if (left - extra <= base - left) {
                recursionCounter = recursionCounter + 190;
            }
        }
        // The else branch runs on main's values, since 1118 is not -316, and it only reassigns
        // holderA locally.
        if (left + base == extra - base) {
            deltaCount = gammaCount - betaCount + (base + left);
        } else {
            holderA = new TwentyKLOC7();
        }

        for (int i = 0; i < 3; i++) {
            if (alphaCount - 648 >= left - 416) {
                recursionCounter = recursionCounter + 200;
            }
        }
        if (base - 38 - (extra + base) >= extra + 702) {
            if (left + extra != base + left) {
                recursionCounter = recursionCounter + 202;
            }
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 204;
        }

        // Both passes compute the same value. With main's values, deltaCount becomes 353 - 432 +
        // 412, which is 333, and it stays on the object.
        for (int i = 0; i < 2; i++) {
            deltaCount = left - 432 - (gammaCount + betaCount);
        }


        // Both branches assign a fresh TwentyKLOC15, so holderD is replaced whatever the test
        // gives.
        if (extra - base != extra - 641) {
            holderD = new TwentyKLOC15();
        } else {
            holderD = new TwentyKLOC15();
        }


        if (extra - base < left + base) {
            recursionCounter = recursionCounter + 215;
        }

        if (extra + base <= deltaCount - betaCount) {
            recursionCounter = recursionCounter + 219;
        } else {
            recursionCounter = recursionCounter + 219;
        }


        if (gammaCount - betaCount == extra - 516) {
            recursionCounter = recursionCounter + 223;
        } else {
            recursionCounter = recursionCounter + 223;
        }
        // With main's values, 412 is not 802, so extra becomes extra + 598, which is 1047, because
        // the base and left terms cancel.
        if (alphaCount - betaCount == left + extra) {
            recursionCounter = recursionCounter + 227;
        } else {
            extra = extra + base + (left + 598 - (base + left));
        }
        if (base + extra > extra - base) {
            recursionCounter = recursionCounter + 230;
        }



        // With main's values, 1118 differs from 0, so helper gets a new TwentyKLOC6 that stays on
        // the object.
        if (base + left != gammaCount + alphaCount) {
            helper = new TwentyKLOC6();
        }
        // The key uses the final betaCount. main's key is 765 + 412, which is 1177, so the default
        // reassigns holderC locally. Cases 3 and 4 overwrite extra or gammaCount.
        switch (base - betaCount) {
            case 0:
                recursionCounter = recursionCounter + 235;
                break;
            case 1:
                recursionCounter = recursionCounter + 237;
                break;
            case 2:
                recursionCounter = recursionCounter + 239;
                break;
            case 3:
                extra = betaCount + deltaCount + (gammaCount + alphaCount);
                break;
            case 4:
                gammaCount = deltaCount + betaCount - (base - extra + (base + left));
                break;
            case 5:
                holderD = new TwentyKLOC15();
                break;
            default:
                holderC = new TwentyKLOC17();
                break;
        }
        recursionCounter--;
    }

    /**
     * Builds one object for method3 and calls the four methods once each, in order, with counter 0
     * and fixed arguments. The returned ints are discarded.
     */
    public static void main(String args[]) {

        TwentyKLOC17 obj = new TwentyKLOC17();
        // Because of the counter test at its start, this call returns right, 270, without running
        // its body.
        TwentyKLOC17method0(0, 369, 270, 31, new TwentyKLOC1(), new TwentyKLOC17(), 825);
        TwentyKLOC17method1(0, 47, 593, new TwentyKLOC4());
        // method2 runs its full body for any counter. This call follows the trace noted inside it,
        // starting from left 751 and right 731.
        TwentyKLOC17method2(0, 751, new TwentyKLOC17(), 731);
        // The only call that changes object state. After it, obj holds betaCount -412, deltaCount
        // 333 and a new helper, per the trace above.
        obj.TwentyKLOC17method3(0, 305, new TwentyKLOC7(), new TwentyKLOC10(), 765, new TwentyKLOC17(), new TwentyKLOC15(), 449);
    }


    /**
     * Feeds its nine ints into the same four calls as main, always with counter 0 and fresh
     * holders. ninth serves as method0's left, method1's right and method2's left. fourth serves
     * as method0's right and method3's left.
     */
    public static void singleEntry(int first, int second, int third, int fourth, int fifth,
                       int sixth, int seventh, int eighth, int ninth) {

        TwentyKLOC17 obj = new TwentyKLOC17();
        // sixth becomes method0's offset and eighth its mid. The int result is discarded.
        TwentyKLOC17method0(0, ninth, fourth, eighth, new TwentyKLOC1(), new TwentyKLOC17(), sixth);
        TwentyKLOC17method1(0, third, ninth, new TwentyKLOC4());
        // first becomes method2's right here and also method3's base below.
        TwentyKLOC17method2(0, ninth, new TwentyKLOC17(), first);
        // seventh becomes method3's extra. Because obj is new, its counters start at 0 as in
        // main's trace.
        obj.TwentyKLOC17method3(0, fourth, new TwentyKLOC7(), new TwentyKLOC10(), first, new TwentyKLOC17(), new TwentyKLOC15(), seventh);
    }
}
