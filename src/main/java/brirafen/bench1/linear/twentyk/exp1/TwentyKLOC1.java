/*
 * Runs integers through long fixed chains of comparisons, switches and three-pass loops.
 * TwentyKLOC1method0 reads and rewrites an instance's counterA and counterB and may swap in new
 * helper10 and helper5 objects, but its body sits behind a test of 0 < stateCF < 1 that no int
 * passes, so each call returns p0 and leaves the instance as it was. The static TwentyKLOC1method1
 * works only on its own parameters and resets p0 to 107 early, so it takes one path for every
 * input. main and singleEntry build an instance and call both methods in order, ignoring any
 * result.
 */
package brirafen.bench1.linear.twentyk.exp1;

/**
 * An instance carries the four fields that TwentyKLOC1method0 keeps between calls; with no
 * constructor or field initializers, a new one starts with both counters at 0 and both helpers
 * null.
 */
public class TwentyKLOC1 {

    /**
     * Replaced by a fresh TwentyKLOC10 in several switch cases and ifs of TwentyKLOC1method0; each
     * replacement drops whatever object was there before.
     */
    TwentyKLOC10 helper10;
    /**
     * Replaced by a fresh TwentyKLOC5 in several branches of TwentyKLOC1method0, in the same way
     * as helper10.
     */
    TwentyKLOC5 helper5;
    /**
     * Persists between calls on one instance: TwentyKLOC1method0 both picks switch cases with it,
     * as in p0 - counterA, and overwrites it, so a later call on the same object can take a
     * different path than an earlier one.
     */
    int counterA;
    /**
     * Paired with counterA: starts at 0, is read in many comparisons of TwentyKLOC1method0 and is
     * overwritten by some of its branches, so its value carries over to the next call.
     */
    int counterB;


    /**
     * Returns p0 when stateCF is not strictly between 0 and 1; otherwise runs the long block and
     * returns whatever p2 has become. p0, p1, p2, stateCF and item are copies, so changes to them
     * stay inside; only counterA, counterB, helper10 and helper5 carry effects out. Example:
     * TwentyKLOC1method0(0, x, 218, 403, 203) takes the else branch and returns 218.
     */
    public int TwentyKLOC1method0(int stateCF, TwentyKLOC0 item, int p0, int p1, int p2) {

        // No int is both greater than 0 and less than 1, so this test fails for every stateCF and
        // control goes straight to the else branch; the comments inside the block tell what it
        // computes if entered.
        if (stateCF > 0 && stateCF < 1) {
            // Only the local copy of stateCF changes; the method neither returns nor stores
            // stateCF, so the running total built below does not reach the caller.
            stateCF -= 1;

            // Picks a case by how far p0 sits above counterA: on a fresh instance counterA is 0,
            // so p0 = 1 lands in case 1 and p0 = 9 falls to the default.
            switch (p0 - counterA) {
                case 0:
                    stateCF = stateCF + 6;
                    break;
                case 1:
                    // Passes null for both object arguments; TwentyKLOC1method1 only assigns those
                    // parameters, and it resets its own p0 to 107, so the outcome of this call
                    // does not depend on the p0 passed.
                    TwentyKLOC1method1(stateCF, null, p0, null);
                    break;
                case 2:
                    // The p2 terms cancel, leaving p1 = p0 - p1; with p0 = 5 and p1 = 2 the new p1
                    // is 3.
                    p1 = p2 - p1 + (p0 - p2);
                    break;
                case 3:
                    stateCF = stateCF + 14;
                    break;
                case 4:
                    stateCF = stateCF + 16;
                    break;
                default:
                    // Once the two p2 terms cancel this is p0 - p1, so counterB keeps the gap
                    // between p0 and p1 for later calls on this instance.
                    counterB = p0 - p2 + (p2 - p1);
            }

            // Both branches add 23, so stateCF grows by 23 whichever way the comparison of
            // counterB + 309 with p2 + p1 goes.
            if (counterB + 309 <= p2 + p1) {
                stateCF = stateCF + 23;
            }
            else {
                stateCF = stateCF + 23;
            }

            // The test and the assigned value use nothing the loop changes, so three passes give
            // the same result as one.
            for (int i = 0; i < 3; i++) {

                // p2 is on both sides and int addition wraps the same way for both, so this holds
                // exactly when p1 equals p0.
                if (p2 + p1 == p2 + p0) {
                    // With counterB = 0, p0 = p1 = 5 and p2 = 3 this stores 0 - 320 + 2 = -318 in
                    // counterA.
                    counterA = counterB - 320 + (p0 - p2);
                }
            }

            // Cases 0, 1 and 7 replace helper10 and case 6 replaces only the local item; the other
            // cases add a fixed amount to stateCF. p0 = 10 and p2 = 4 give case 6.
            switch (p0 - p2) {
                case 0:
                    helper10 = new TwentyKLOC10();
                    break;
                case 1:
                    helper10 = new TwentyKLOC10();
                    break;
                case 2:
                    stateCF = stateCF + 36;
                    break;
                case 3:
                    stateCF = stateCF + 38;
                    break;
                case 4:
                    stateCF = stateCF + 40;
                    break;
                case 5:
                    stateCF = stateCF + 42;
                    break;
                case 6:
                    item = new TwentyKLOC0();
                    break;
                case 7:
                    helper10 = new TwentyKLOC10();
                    break;
                default:
                    stateCF = stateCF + 50;
            }

            // Both sides add the same two ints, so this is true for every p0 and p2 and the else
            // branch that would replace helper5 is not taken.
            if (p2 + p0 == p0 + p2) {
                // The counterA terms cancel, so p0 becomes counterB + 542 + p1 - p0; with counterB
                // = 0, p1 = 3 and p0 = 1 that is 544.
                p0 = counterA + counterB - (counterA - 542) + (p1 - p0);
            }
            else {
                helper5 = new TwentyKLOC5();
            }

            // Only p1 from -353 to -349 reaches cases 0 to 4; any other p1 adds 68.
            switch (p1 + 353) {
                case 0:
                    stateCF = stateCF + 58;
                    break;
                case 1:
                    stateCF = stateCF + 60;
                    break;
                case 2:
                    stateCF = stateCF + 62;
                    break;
                case 3:
                    stateCF = stateCF + 64;
                    break;
                case 4:
                    stateCF = stateCF + 66;
                    break;
                default:
                    stateCF = stateCF + 68;
            }

            // Both branches add 72, so the comparison does not affect the result.
            if (p0 - p2 != p0 + 457) {
                stateCF = stateCF + 72;
            }
            else {
                stateCF = stateCF + 72;
            }

            // Case 1 builds a new TwentyKLOC0 but stores it only in the local item, which the
            // caller does not see.
            switch (p0 - p2) {
                case 0:
                    stateCF = stateCF + 74;
                    break;
                case 1:
                    item = new TwentyKLOC0();
                    break;
                case 2:
                    stateCF = stateCF + 79;
                    break;
                default:
                    stateCF = stateCF + 81;
            }

            // Both branches add 85 regardless of the comparison.
            if (p2 - p1 > p0 - 211) {
                stateCF = stateCF + 85;
            }
            else {
                stateCF = stateCF + 85;
            }

            // When neither side wraps, p0 cancels and this reduces to p1 > -461.
            if (p0 - p1 < p0 + 461) {
                // Equals p1 - p0 - 781; with p0 = 10 and p1 = 20 the new p2 is -771.
                p2 = p1 - 286 - (p0 + 495);
            }

            // When this test fails, helper5 is swapped for a new object instead of stateCF growing
            // by 92.
            if (p0 - 222 < counterA - 462) {
                stateCF = stateCF + 92;
            }
            else {
                helper5 = new TwentyKLOC5();
            }

            // p1 cancels, so this holds only when 2 * p2 wraps to 0, which happens for p2 = 0 and
            // for Integer.MIN_VALUE; nothing in the loop changes p1 or p2, so it adds 97 three
            // times or not at all.
            for (int i = 0; i < 3; i++) {

                if (p1 + p2 == p1 - p2) {
                    stateCF = stateCF + 97;
                }
            }

            // Unconditional: stateCF rises by 3 * 99 = 297.
            for (int i = 0; i < 3; i++) {
                stateCF = stateCF + 99;
            }

            // Both branches add 103.
            if (p1 + 25 > counterB + 399) {
                stateCF = stateCF + 103;
            }
            else {
                stateCF = stateCF + 103;
            }

            if (p0 + p2 <= counterA + counterB) {
                stateCF = stateCF + 105;
            }

            // Each pass adds p1 + counterA + 162 to p2; from p1 = 0, counterA = 0 and p2 = 0 it
            // goes 162, 324, then 486.
            for (int i = 0; i < 3; i++) {
                p2 = p1 + p2 + (counterA + 162);
            }

            // p1 - p0 - (p1 - p0) is 0 even when the subtraction wraps, so p1 is 0 after the first
            // pass and the later passes keep it there.
            for (int i = 0; i < 3; i++) {
                p1 = p1 - p0 - (p1 - p0);
            }

            // With p1 now 0 the test compares p2 with p0 + p2, which holds for p0 >= 0 when
            // nothing wraps; if it holds, 115 is added on each of the three passes.
            for (int i = 0; i < 3; i++) {

                if (p1 + p2 <= p0 + p2) {
                    stateCF = stateCF + 115;
                }
            }

            // p1 is still 0 from the loop above, so the selector is -524 and the default runs
            // every time, adding 125.
            switch (p1 - 524) {
                case 0:
                    stateCF = stateCF + 117;
                    break;
                case 1:
                    p2 = p0 + p2 + (p1 + p0);
                    break;
                case 2:
                    p1 = p0 + 215 + (p0 + 444);
                    break;
                default:
                    stateCF = stateCF + 125;
            }

            // With p1 at 0, the first test asks whether counterB - counterA equals p2 and the
            // third asks whether 11 < p2.
            if (counterB - counterA == p1 + p2 && p2 + 629 < p1 + p2 && p1 + 11 < p2 + p1) {
                stateCF = stateCF + 131;
            }

            for (int i = 0; i < 3; i++) {

                // Neither side changes inside the loop, so stateCF gains 405 or nothing.
                if (counterB + counterA <= p0 - 93 || p2 + p0 != p1 + p2) {
                    stateCF = stateCF + 135;
                }
            }

            // Same selector as the earlier p0 - p2 switches, but evaluated on the p2 rebuilt by
            // the loop above; case 2 replaces helper5.
            switch (p0 - p2) {
                case 0:
                    stateCF = stateCF + 137;
                    break;
                case 1:
                    stateCF = stateCF + 139;
                    break;
                case 2:
                    helper5 = new TwentyKLOC5();
                    break;
                case 3:
                    stateCF = stateCF + 144;
                    break;
                case 4:
                    stateCF = stateCF + 146;
                    break;
                default:
                    stateCF = stateCF + 148;
            }

            for (int i = 0; i < 3; i++) {

                // With p1 at 0 the second test simplifies to p0 + 152 == 3 * p2; for example p0 =
                // 1 and p2 = 51 give 153 on both sides.
                if (p0 + 533 != p2 - p0 && p0 - p2 - (p0 + p2) + (p0 + 152) == p2 + p1) {
                    stateCF = stateCF + 154;
                }
            }

            // With p1 still 0 this compares counterA + 71 with p0.
            if (counterA + 71 >= p1 + p0) {
                stateCF = stateCF + 156;
            }

            // Unconditional: adds 474.
            for (int i = 0; i < 3; i++) {
                stateCF = stateCF + 158;
            }

            // p1 is 0, so each pass sets counterA to p2 + 2 * p0; the test is reread after the
            // first write but the stored value stays the same, so p2 = 4 and p0 = 3 leave counterA
            // at 10.
            for (int i = 0; i < 3; i++) {

                if (counterA - counterB < p0 + 499) {
                    counterA = p2 + p0 + (p0 - p1);
                }
            }

            // p0 is on both sides, so with p1 at 0 this holds when p2 is 0.
            if (p2 - p0 == p1 - p0) {
                stateCF = stateCF + 165;
            }

            // p1 is 0, so this asks whether p2 equals counterB - 631.
            if (counterB - 631 == p1 + p2) {
                // Reduces to p2 - p1, which is just p2 while p1 is 0.
                p0 = p2 - p0 + (p0 - p1);
            }
            else {
                // With p1 at 0 this is p0 - p2 - 221.
                p2 = p1 - p2 + (p0 - 221);
            }

            // Unconditional: adds 519.
            for (int i = 0; i < 3; i++) {
                stateCF = stateCF + 173;
            }

            for (int i = 0; i < 3; i++) {
                // Reduces to p2 + 98 on every pass since p2 is fixed inside the loop; p2 = 5 sets
                // p0 to 103 three times.
                p0 = p0 + 98 - (p0 - p2);
            }

            // The if branch sets p0 to p2 + p0 once the p1 terms cancel; the else adds 181.
            if (counterA + counterB >= p2 + 252) {
                p0 = p2 + p1 + (p0 - p1);
            }
            else {
                stateCF = stateCF + 181;
            }

            // Both branches add 185.
            if (p1 - 442 >= p0 - 578) {
                stateCF = stateCF + 185;
            }
            else {
                stateCF = stateCF + 185;
            }

            // Case 1 rewrites counterB as p0 - 604 once the p1 terms cancel; case 6 sets p2 to
            // counterA - counterB + p2 + 624.
            switch (p2 + p1) {
                case 0:
                    stateCF = stateCF + 187;
                    break;
                case 1:
                    counterB = p1 - 604 + (p0 - p1);
                    break;
                case 2:
                    stateCF = stateCF + 192;
                    break;
                case 3:
                    stateCF = stateCF + 194;
                    break;
                case 4:
                    stateCF = stateCF + 196;
                    break;
                case 5:
                    stateCF = stateCF + 198;
                    break;
                case 6:
                    p2 = counterA - counterB + (p2 + 624);
                    break;
                case 7:
                    stateCF = stateCF + 203;
                    break;
                default:
                    stateCF = stateCF + 205;
            }

            // Any p1 + counterA outside 0 to 4 replaces helper5; case 1 sets p0 to p0 - 28 + p2 +
            // p1.
            switch (p1 + counterA) {
                case 0:
                    stateCF = stateCF + 207;
                    break;
                case 1:
                    p0 = p0 - 28 + (p2 + p1);
                    break;
                case 2:
                    stateCF = stateCF + 212;
                    break;
                case 3:
                    stateCF = stateCF + 214;
                    break;
                case 4:
                    stateCF = stateCF + 216;
                    break;
                default:
                    helper5 = new TwentyKLOC5();
            }

            // p1 cancels, so this holds only for p0 = -203, when it adds 223 on each of the three
            // passes.
            for (int i = 0; i < 3; i++) {

                if (p1 - p0 == p1 + 203) {
                    stateCF = stateCF + 223;
                }
            }

            // True unless p2 is within 386 of Integer.MAX_VALUE or within 525 of
            // Integer.MIN_VALUE, where one side wraps.
            if (p2 - 525 < p2 + 386) {
                stateCF = stateCF + 225;
            }

            switch (p1 + counterB) {
                case 0:
                    stateCF = stateCF + 227;
                    break;
                case 1:
                    stateCF = stateCF + 229;
                    break;
                case 2:
                    // Reduces to p0 + 554 + p1 + p2, since the inner p0 cancels.
                    p2 = p0 + 554 + (p1 + p0 + (p2 - p0));
                    break;
                default:
                    stateCF = stateCF + 234;
            }

            if (p0 + 119 < counterB + 316) {
                // Reduces to 2 * p1 - p0 - 138; with p1 = 0 and p0 = 100 the new p1 is -238.
                p1 = p1 - 138 - (p2 + p0 - (p1 + p2));
            }
            else {
                stateCF = stateCF + 239;
            }

            // Case 2 sets p0 to p2 - p1 - p0 - 473; the default folds p2 + p0 - counterB into
            // counterA, changing what later calls on this instance see.
            switch (p1 - p0) {
                case 0:
                    stateCF = stateCF + 241;
                    break;
                case 1:
                    stateCF = stateCF + 243;
                    break;
                case 2:
                    p0 = p2 - p1 - (p0 + 473);
                    break;
                default:
                    counterA = counterA - counterB + (p2 + p0);
            }

            // p1 cancels; when nothing wraps this holds for negative p0.
            if (p1 - p0 > p0 + p1) {
                stateCF = stateCF + 251;
            }

            // Both branches add 255.
            if (counterA + 118 < p0 - 427) {
                stateCF = stateCF + 255;
            }
            else {
                stateCF = stateCF + 255;
            }

            // Unconditional: adds 771.
            for (int i = 0; i < 3; i++) {
                stateCF = stateCF + 257;
            }

            // The counterA terms in the second test cancel, leaving 2 * counterB <= p2 + p0; the
            // first test holds when p1 is neither 0 nor Integer.MIN_VALUE.
            if (p0 - p1 != p0 + p1 && counterB - counterA + (counterB + counterA) <= p2 + p0) {
                stateCF = stateCF + 259;
            }

            // Case 0, reached when p2 equals counterB, replaces helper10.
            switch (p2 - counterB) {
                case 0:
                    helper10 = new TwentyKLOC10();
                    break;
                case 1:
                    stateCF = stateCF + 264;
                    break;
                case 2:
                    stateCF = stateCF + 266;
                    break;
                case 3:
                    stateCF = stateCF + 268;
                    break;
                default:
                    stateCF = stateCF + 270;
            }

            // Case 2 rewrites counterB as 2 * p1, since p2 cancels.
            switch (p0 + p2) {
                case 0:
                    stateCF = stateCF + 272;
                    break;
                case 1:
                    stateCF = stateCF + 274;
                    break;
                case 2:
                    counterB = p1 - p2 + (p1 + p2);
                    break;
                default:
                    stateCF = stateCF + 279;
            }

            if (p1 + 370 >= p0 - p2) {
                stateCF = stateCF + 281;
            }

            for (int i = 0; i < 3; i++) {

                // When nothing wraps, p0 + 486 <= p0 - p2 means p2 <= -486; the values are fixed
                // in the loop, so it adds 855 or nothing.
                if (p0 + 486 <= p0 - p2) {
                    stateCF = stateCF + 285;
                }
            }

            // True unless p0 lies in the 288 values from Integer.MAX_VALUE - 361 to
            // Integer.MAX_VALUE - 74, where only the right side wraps.
            if (p0 + 74 < p0 + 362) {
                stateCF = stateCF + 287;
            }

            // The default adds p1 to p2.
            switch (p2 - counterB) {
                case 0:
                    stateCF = stateCF + 289;
                    break;
                case 1:
                    stateCF = stateCF + 291;
                    break;
                case 2:
                    stateCF = stateCF + 293;
                    break;
                case 3:
                    stateCF = stateCF + 295;
                    break;
                default:
                    p2 = p2 + p1;
            }

            // Unconditional: adds 900.
            for (int i = 0; i < 3; i++) {
                stateCF = stateCF + 300;
            }

            // When counterB - 620 exceeds counterA - 580, only the local item is replaced.
            if (counterB - 620 <= counterA - 580) {
                stateCF = stateCF + 304;
            }
            else {
                item = new TwentyKLOC0();
            }

            // Rebuilds helper10 when p2 - p1 equals counterA - counterB.
            if (p2 - p1 == counterA - counterB) {
                helper10 = new TwentyKLOC10();
            }
            else {
                stateCF = stateCF + 310;
            }

            // Case 4 sets p0 to -29 for any p1, since the p1 terms cancel; case 6 sets p2 to
            // counterA - counterB + p1 - p2; the default rewrites counterA as p1 - p2 + p0 - 145.
            switch (p1 + counterA) {
                case 0:
                    stateCF = stateCF + 312;
                    break;
                case 1:
                    stateCF = stateCF + 314;
                    break;
                case 2:
                    stateCF = stateCF + 316;
                    break;
                case 3:
                    stateCF = stateCF + 318;
                    break;
                case 4:
                    p0 = p1 + 543 - (p1 + 572);
                    break;
                case 5:
                    stateCF = stateCF + 323;
                    break;
                case 6:
                    p2 = counterA - counterB + (p1 - p2);
                    break;
                case 7:
                    stateCF = stateCF + 328;
                    break;
                default:
                    counterA = p1 - p2 + (p0 - 145);
            }

            // p1 cancels, so this adds 333 for every p0 except 511.
            if (p1 + 511 != p0 + p1) {
                stateCF = stateCF + 333;
            }

            // Reduces to 604 > -175 unless one side wraps, so the if branch runs for nearly every
            // p2 and sets p2 = 2 * p0 + p1 + 26.
            if (p2 + 604 > p2 - 175) {
                p2 = p0 + 26 + (p0 + p1);
            }
            else {
                stateCF = stateCF + 338;
            }

            // Case 0 sets counterB to 2 * p1 + p0 - p2; case 4 sets it to p0 - 560 - counterA -
            // counterB.
            switch (p2 - counterB) {
                case 0:
                    counterB = p1 - p2 + (p1 + p0);
                    break;
                case 1:
                    stateCF = stateCF + 343;
                    break;
                case 2:
                    stateCF = stateCF + 345;
                    break;
                case 3:
                    stateCF = stateCF + 347;
                    break;
                case 4:
                    counterB = p0 - 560 - (counterA + counterB);
                    break;
                default:
                    stateCF = stateCF + 352;
            }

            switch (p0 + p2) {
                case 0:
                    helper5 = new TwentyKLOC5();
                    break;
                case 1:
                    stateCF = stateCF + 357;
                    break;
                case 2:
                    helper5 = new TwentyKLOC5();
                    break;
                case 3:
                    stateCF = stateCF + 362;
                    break;
                case 4:
                    stateCF = stateCF + 364;
                    break;
                case 5:
                    stateCF = stateCF + 366;
                    break;
                default:
                    stateCF = stateCF + 368;
            }

            // The else branch stores 2 * (p0 + p1) in p2.
            if (p0 + p2 <= counterB + 192) {
                stateCF = stateCF + 372;
            }
            else {
                p2 = p0 + p1 + (p0 + p1);
            }

            // Adds 375 unless p0 equals counterB - 122.
            if (p0 + 303 != counterB + 181) {
                stateCF = stateCF + 375;
            }

            // The selector is 2 * p0 + 917, which stays odd after wrapping, so cases 0, 2 and 4
            // are never chosen and case 4's rewrite of p0 does not happen; p0 = -458 gives case 1
            // and p0 = -457 gives case 3.
            switch (p0 + 403 + (p0 + 514)) {
                case 0:
                    stateCF = stateCF + 377;
                    break;
                case 1:
                    stateCF = stateCF + 379;
                    break;
                case 2:
                    stateCF = stateCF + 381;
                    break;
                case 3:
                    stateCF = stateCF + 383;
                    break;
                case 4:
                    p0 = p2 - p1 + (counterB - counterA);
                    break;
                default:
                    stateCF = stateCF + 388;
            }

            // Case 1 reduces to p0 + p2 - p1 + 354; the default reduces to p0 - 578.
            switch (p2 + p1) {
                case 0:
                    stateCF = stateCF + 390;
                    break;
                case 1:
                    p0 = p2 + 354 - (p2 - p0 - (p2 - p1));
                    break;
                default:
                    p2 = p1 - 578 + (p0 - p1);
            }

            // Unconditional: adds 1194.
            for (int i = 0; i < 3; i++) {
                stateCF = stateCF + 398;
            }

            // Case 2 turns p1 into p0 - p1; case 5 sets p2 to p0 + p2, which is 5 because that sum
            // chose the case.
            switch (p2 + p0) {
                case 0:
                    stateCF = stateCF + 400;
                    break;
                case 1:
                    stateCF = stateCF + 402;
                    break;
                case 2:
                    p1 = p0 - p1;
                    break;
                case 3:
                    stateCF = stateCF + 407;
                    break;
                case 4:
                    helper10 = new TwentyKLOC10();
                    break;
                case 5:
                    p2 = p0 + p1 - (p1 - p2);
                    break;
                default:
                    stateCF = stateCF + 415;
            }

            // Case 3 replaces helper10 and case 4 replaces helper5, selected by p1 + counterB.
            switch (p1 + counterB) {
                case 0:
                    stateCF = stateCF + 417;
                    break;
                case 1:
                    stateCF = stateCF + 419;
                    break;
                case 2:
                    stateCF = stateCF + 421;
                    break;
                case 3:
                    helper10 = new TwentyKLOC10();
                    break;
                case 4:
                    helper5 = new TwentyKLOC5();
                    break;
                default:
                    stateCF = stateCF + 429;
            }

            // Selected by p2 - p1; only 0 and 1 get their own amounts.
            switch (p2 - p1) {
                case 0:
                    stateCF = stateCF + 431;
                    break;
                case 1:
                    stateCF = stateCF + 433;
                    break;
                default:
                    stateCF = stateCF + 435;
            }

            // counterB cancels, so helper10 is rebuilt whenever counterA is not -14.
            if (counterA + counterB != counterB - 14) {
                helper10 = new TwentyKLOC10();
            }

            // The default sets counterB to counterA - 338 + p0 - p1.
            switch (p1 + p2) {
                case 0:
                    helper10 = new TwentyKLOC10();
                    break;
                case 1:
                    stateCF = stateCF + 443;
                    break;
                case 2:
                    stateCF = stateCF + 445;
                    break;
                default:
                    counterB = counterA - 338 + (p0 - p1);
            }

            // Case 1 sets p0 from both counters and p2 - 86; the default reduces to p2 + p0 since
            // p1 cancels.
            switch (p1 + counterB) {
                case 0:
                    stateCF = stateCF + 450;
                    break;
                case 1:
                    p0 = counterA + counterB + (p2 - 86);
                    break;
                default:
                    p1 = p1 + p2 + (p0 - p1);
            }

            // p1 cancels, so this fires only for p2 = 19, storing 485 + p0 + p1 in counterB.
            if (p1 + 19 == p1 + p2) {
                counterB = p2 + 466 + (p0 + p1);
            }

            if (p0 - p2 >= p2 - p0) {
                helper5 = new TwentyKLOC5();
            }

            if (p1 + 192 < p2 - p0) {
                stateCF = stateCF + 466;
            }
            else {
                // counterA becomes p1 - 2 * p2 - p0.
                counterA = p1 - p2 - (p0 + p2);
            }

            for (int i = 0; i < 3; i++) {

                // p2 cancels: this holds when p0 + p1 wraps to 0, and then adds 471 on each pass.
                if (p2 + p0 == p2 - p1) {
                    stateCF = stateCF + 471;
                }
            }

            // Accumulates: each pass adds counterB + p0 + 398 to counterA, so from counterA = 0,
            // counterB = 0 and p0 = 2 it reaches 400, 800, then 1200; large inputs wrap.
            for (int i = 0; i < 3; i++) {
                counterA = counterB + counterA + (p0 + 398);
            }

            // Either p1 becomes counterB - 543 or counterB becomes p0 + 380 + counterB - counterA,
            // never both.
            if (p2 - 197 > counterB - 504) {
                p1 = counterB - 543;
            }
            else {
                counterB = p0 + 380 + (counterB - counterA);
            }

            if (p1 - 414 != p2 + p0) {
                stateCF = stateCF + 482;
            }

            // Both branches add 486.
            if (p2 + p0 <= p0 - 158) {
                stateCF = stateCF + 486;
            }
            else {
                stateCF = stateCF + 486;
            }

            // Both branches add 490.
            if (counterA + counterB >= p1 - p2) {
                stateCF = stateCF + 490;
            }
            else {
                stateCF = stateCF + 490;
            }

            for (int i = 0; i < 3; i++) {

                // Fixed inside the loop, so 0 or 3 * 494 = 1482 is added.
                if (counterB + 318 <= p2 - p1) {
                    stateCF = stateCF + 494;
                }
            }

            for (int i = 0; i < 3; i++) {

                // Fixed inside the loop, so 0 or 1494 is added.
                if (p0 + 375 < p1 - 40) {
                    stateCF = stateCF + 498;
                }
            }

            // Both branches add 502.
            if (p2 - p0 <= p1 + 222) {
                stateCF = stateCF + 502;
            }
            else {
                stateCF = stateCF + 502;
            }

            if (p2 + p0 >= p2 + p1) {
                // p1 becomes 2 * counterB - counterA - 140.
                p1 = counterB - counterA + (counterB - 140);
            }

            for (int i = 0; i < 3; i++) {

                if (p1 - p2 >= counterA - counterB) {
                    stateCF = stateCF + 509;
                }
            }

            // p0 cancels, so this holds when p1 + p2 wraps to 0.
            if (p0 - p2 == p1 + p0) {
                stateCF = stateCF + 511;
            }

            // Case 4 adds p2 + 797 to counterB; case 5 sets p2 to counterB - counterA - p2 + p1;
            // cases 3 and 6 replace helper5 and the local item.
            switch (p2 + counterA) {
                case 0:
                    stateCF = stateCF + 513;
                    break;
                case 1:
                    stateCF = stateCF + 515;
                    break;
                case 2:
                    stateCF = stateCF + 517;
                    break;
                case 3:
                    helper5 = new TwentyKLOC5();
                    break;
                case 4:
                    counterB = p2 + 467 + (counterB + 330);
                    break;
                case 5:
                    p2 = counterB - counterA - (p2 - p1);
                    break;
                case 6:
                    item = new TwentyKLOC0();
                    break;
                case 7:
                    stateCF = stateCF + 531;
                    break;
                case 8:
                    stateCF = stateCF + 533;
                    break;
                default:
                    stateCF = stateCF + 535;
            }

            // Only p0 from -567 to -564 hits a numbered case; case 1, at p0 = -566, sets p2 to p1
            // - counterA - 287.
            switch (p0 + 567) {
                case 0:
                    stateCF = stateCF + 537;
                    break;
                case 1:
                    p2 = p1 - 44 - (counterA + 243);
                    break;
                case 2:
                    stateCF = stateCF + 542;
                    break;
                case 3:
                    stateCF = stateCF + 544;
                    break;
                default:
                    stateCF = stateCF + 546;
            }

            if (p2 - p1 <= p1 - 21) {
                helper5 = new TwentyKLOC5();
            }

            for (int i = 0; i < 3; i++) {

                // p1 cancels, so this adds 553 per pass only when p2 is 471.
                if (p2 + p1 == p1 + 471) {
                    stateCF = stateCF + 553;
                }
            }

            for (int i = 0; i < 3; i++) {

                // p0 cancels, so this needs p1 = -290.
                if (p0 - 290 == p1 + p0) {
                    stateCF = stateCF + 557;
                }
            }

            // Unconditional: adds 1677.
            for (int i = 0; i < 3; i++) {
                stateCF = stateCF + 559;
            }

            for (int i = 0; i < 3; i++) {

                if (p0 + 222 <= p2 + p1) {
                    stateCF = stateCF + 563;
                }
            }

            // The if branch sets counterA to p0 + 2 * p2 + p1; in the else, p2 cancels and p1
            // becomes p0 + p1.
            if (p1 - 530 > p2 - p0) {
                counterA = p0 + p2 + (p2 + p1);
            }
            else {
                p1 = p0 - p2 + (p2 + p1);
            }

            if (p0 + 597 < p0 + p2) {
                stateCF = stateCF + 571;
            }

            // When either test fails, counterB becomes -p2 - 400, since p1 cancels.
            if (p1 + p2 > counterB + counterA && p2 + 301 > counterB + counterA) {
                stateCF = stateCF + 575;
            }
            else {
                counterB = p1 - p2 - (p1 + 400);
            }

            if (p1 - p0 < p1 + p2) {
                // The two bracketed differences are equal even under wrap, so p2 becomes 0.
                p2 = p2 - p0 - (p2 - p0);
            }
            else {
                stateCF = stateCF + 581;
            }

            // Case 5, at p0 = -266, sets p0 to p0 - p2 - 241; the default replaces only the local
            // item.
            switch (p0 + 271) {
                case 0:
                    stateCF = stateCF + 583;
                    break;
                case 1:
                    stateCF = stateCF + 585;
                    break;
                case 2:
                    stateCF = stateCF + 587;
                    break;
                case 3:
                    helper5 = new TwentyKLOC5();
                    break;
                case 4:
                    stateCF = stateCF + 592;
                    break;
                case 5:
                    p0 = p0 - 506 - (p2 - 265);
                    break;
                case 6:
                    stateCF = stateCF + 597;
                    break;
                default:
                    item = new TwentyKLOC0();
            }

            // Case 1, where p1 is one above counterB, replaces helper5.
            switch (p1 - counterB) {
                case 0:
                    stateCF = stateCF + 602;
                    break;
                case 1:
                    helper5 = new TwentyKLOC5();
                    break;
                default:
                    stateCF = stateCF + 607;
            }

            // The test is reread after each pass doubles p0 - p2: p2 = 600 and p0 = 0 give 214 >=
            // 209, so p0 becomes -1200, then -3600, then -8400.
            for (int i = 0; i < 3; i++) {

                if (p2 - 386 >= p0 + 209) {
                    p0 = p0 - p2 + (p0 - p2);
                }
            }

            // The p2 terms cancel, so p1 becomes 2 * p1 - p0 + 477.
            if (p1 + 621 == p2 - p0) {
                p1 = p1 - p2 + (p2 + 477) + (p1 - p0);
            }

            // Unconditional: adds 1851.
            for (int i = 0; i < 3; i++) {
                stateCF = stateCF + 617;
            }

            // Both branches add 621.
            if (p1 - 532 <= p1 - 7) {
                stateCF = stateCF + 621;
            }
            else {
                stateCF = stateCF + 621;
            }

            // Both branches add 625.
            if (counterB + counterA > p0 + p1) {
                stateCF = stateCF + 625;
            }
            else {
                stateCF = stateCF + 625;
            }

            // The right side is -2 * p0 when nothing wraps; in the else, p1 becomes p2 - 551.
            if (counterB + 216 < p2 - p0 - (p0 + p2)) {
                stateCF = stateCF + 629;
            }
            else {
                p1 = p2 - p1 + (p1 - 551);
            }

            if (p0 - p2 > p2 - p0) {
                stateCF = stateCF + 632;
            }

            // Unconditional: adds 1902.
            for (int i = 0; i < 3; i++) {
                stateCF = stateCF + 634;
            }

            // Case 1 sets counterA to 2 * p1 + p2 - 508.
            switch (p1 + p0) {
                case 0:
                    stateCF = stateCF + 636;
                    break;
                case 1:
                    counterA = p1 - 508 + (p2 + p1);
                    break;
                case 2:
                    stateCF = stateCF + 641;
                    break;
                default:
                    stateCF = stateCF + 643;
            }

            if (counterA + 558 != p2 + p0) {
                stateCF = stateCF + 645;
            }

            // Holds unless p2 is 0 or Integer.MIN_VALUE; the counterB terms cancel, so p2 becomes
            // p0 + p1 + counterA + 359.
            if (p0 + p2 != p0 - p2) {
                p2 = p0 + p1 + (counterB + counterA - (counterB - 359));
            }

            // Both branches add 652.
            if (p0 + 562 <= p0 + 474) {
                stateCF = stateCF + 652;
            }
            else {
                stateCF = stateCF + 652;
            }

            if (p1 - p2 >= p2 - p0) {
                stateCF = stateCF + 654;
            }

            // counterB becomes p1 - p0 here, and the next if may overwrite it.
            if (p1 - p2 <= p0 - p1) {
                counterB = p1 - p0;
            }
            else {
                stateCF = stateCF + 659;
            }

            if (p1 - p2 < counterB + 121) {
                // counterB becomes p0 + p1 - 2 * p2.
                counterB = p0 - p2 + (p1 - p2);
            }

            // Case 0 replaces helper10; the default turns p1 into p0 - p1.
            switch (p2 + counterB) {
                case 0:
                    helper10 = new TwentyKLOC10();
                    break;
                case 1:
                    stateCF = stateCF + 667;
                    break;
                case 2:
                    stateCF = stateCF + 669;
                    break;
                case 3:
                    stateCF = stateCF + 671;
                    break;
                default:
                    p1 = p0 - p1;
            }

            if (p0 - p2 != p1 - p0) {
                // counterA drops by 596 + p2 - p1 whenever p0 - p2 differs from p1 - p0.
                counterA = counterA - 596 - (p2 - p1);
            }
            else {
                stateCF = stateCF + 679;
            }

            // Case 1, where p0 is one above p1, sets p0 to counterA + counterB - p1 - p0.
            switch (p0 - p1) {
                case 0:
                    stateCF = stateCF + 681;
                    break;
                case 1:
                    p0 = counterA + counterB - (p1 + p0);
                    break;
                case 2:
                    stateCF = stateCF + 686;
                    break;
                case 3:
                    stateCF = stateCF + 688;
                    break;
                case 4:
                    stateCF = stateCF + 690;
                    break;
                case 5:
                    stateCF = stateCF + 692;
                    break;
                case 6:
                    stateCF = stateCF + 694;
                    break;
                default:
                    stateCF = stateCF + 696;
            }

            // Several cases write fields: case 1 sets counterA to 2 * p2 since p1 cancels, case 5
            // sets counterB to p0 - p1 - counterB - 319, and the default sets counterA to p1 + p2
            // + counterA + 506.
            switch (p2 + p0) {
                case 0:
                    stateCF = stateCF + 698;
                    break;
                case 1:
                    counterA = p2 + p1 + (p2 - p1);
                    break;
                case 2:
                    item = new TwentyKLOC0();
                    break;
                case 3:
                    stateCF = stateCF + 706;
                    break;
                case 4:
                    stateCF = stateCF + 708;
                    break;
                case 5:
                    counterB = p0 - p1 - (counterB + 319);
                    break;
                case 6:
                    stateCF = stateCF + 713;
                    break;
                case 7:
                    helper5 = new TwentyKLOC5();
                    break;
                default:
                    counterA = p1 + p2 + (counterA + 506);
            }

            // Both branches add 723.
            if (p2 - p0 <= counterB - 8) {
                stateCF = stateCF + 723;
            }
            else {
                stateCF = stateCF + 723;
            }

            // The selector is 2 * (p2 + counterB), which stays even after wrapping, so cases 1 and
            // 3 are never chosen; p2 + counterB = 0 picks case 0, where p0 becomes -294 - p1, and
            // 1 picks case 2.
            switch (p2 + counterB + (p2 + counterB)) {
                case 0:
                    p0 = p0 - 294 - (p0 + p1);
                    break;
                case 1:
                    stateCF = stateCF + 728;
                    break;
                case 2:
                    stateCF = stateCF + 730;
                    break;
                case 3:
                    stateCF = stateCF + 732;
                    break;
                default:
                    stateCF = stateCF + 734;
            }

            // Case 2 sets counterB to 2 * counterA - counterB - 476.
            switch (p0 - p2) {
                case 0:
                    stateCF = stateCF + 736;
                    break;
                case 1:
                    p0 = p2 + p0 - (counterB + counterA);
                    break;
                case 2:
                    counterB = counterA - counterB + (counterA - 476);
                    break;
                default:
                    stateCF = stateCF + 744;
            }

            for (int i = 0; i < 3; i++) {

                // Fixed inside the loop, so 0 or 2244 is added.
                if (p0 - p2 < p1 - p0) {
                    stateCF = stateCF + 748;
                }
            }

            // Case 4 lowers p2 by 405, since p1 cancels; case 2 sets p2 to p0 + 96 - counterA -
            // counterB.
            switch (p1 + p2) {
                case 0:
                    item = new TwentyKLOC0();
                    break;
                case 1:
                    stateCF = stateCF + 753;
                    break;
                case 2:
                    p2 = p0 + 96 - (counterA + counterB);
                    break;
                case 3:
                    stateCF = stateCF + 758;
                    break;
                case 4:
                    p2 = p1 + p2 - (p1 + 405);
                    break;
                default:
                    stateCF = stateCF + 763;
            }

            // Case 1 means p0 = counterA + 1, so p2 = p0 - 359 + counterA + 546 works out to 2 *
            // counterA + 188.
            switch (p0 - counterA) {
                case 0:
                    stateCF = stateCF + 765;
                    break;
                case 1:
                    p2 = p0 - 359 + (counterA + 546);
                    break;
                case 2:
                    counterB = p1 + 364 + (p2 + 440);
                    break;
                case 3:
                    stateCF = stateCF + 773;
                    break;
                case 4:
                    helper10 = new TwentyKLOC10();
                    break;
                case 5:
                    stateCF = stateCF + 778;
                    break;
                default:
                    stateCF = stateCF + 780;
            }

            // p0 + p2 - (p2 + p0) is 0, so p0 is 0 from the first pass on.
            for (int i = 0; i < 3; i++) {
                p0 = p0 + p2 - (p2 + p0);
            }

            // p0 is 0 here; case 4 sets p0 to p2 - counterA + counterB + 1233 and case 6 sets
            // counterA to p1 - p0, which is p1.
            switch (p1 + counterB) {
                case 0:
                    stateCF = stateCF + 785;
                    break;
                case 1:
                    stateCF = stateCF + 787;
                    break;
                case 2:
                    item = new TwentyKLOC0();
                    break;
                case 3:
                    stateCF = stateCF + 792;
                    break;
                case 4:
                    p0 = p2 + 463 - (counterA - 198 - (counterB + 572));
                    break;
                case 5:
                    stateCF = stateCF + 797;
                    break;
                case 6:
                    counterA = p1 - p2 + (p2 - p0);
                    break;
                case 7:
                    helper10 = new TwentyKLOC10();
                    break;
                default:
                    stateCF = stateCF + 805;
            }

            // Holds unless p0 is 0 or Integer.MIN_VALUE, so after the zeroing loop only case 4
            // above can make it true; p1 then becomes 222 - p1.
            if (p0 + p2 != p2 - p0) {
                p1 = p0 - p1 - (p0 - 222);
            }

            // p1 cancels, so this needs p0 = -232.
            if (p1 + 232 == p1 - p0) {
                stateCF = stateCF + 810;
            }

            if (counterB + counterA == p2 + p0) {
                stateCF = stateCF + 812;
            }

            // True only when p2 + 615 overflows, that is p2 > Integer.MAX_VALUE - 615; then p1
            // becomes counterA - 544 - p1 + p0.
            if (p2 + 615 <= p2 - 95) {
                p1 = counterA - 544 - (p1 - p0);
            }

            // Unconditional: adds 2451.
            for (int i = 0; i < 3; i++) {
                stateCF = stateCF + 817;
            }

            switch (p1 + counterB) {
                case 0:
                    stateCF = stateCF + 819;
                    break;
                case 1:
                    stateCF = stateCF + 821;
                    break;
                case 2:
                    stateCF = stateCF + 823;
                    break;
                default:
                    stateCF = stateCF + 825;
            }

            // Unconditional: adds 2481, and the next loop adds 2487.
            for (int i = 0; i < 3; i++) {
                stateCF = stateCF + 827;
            }

            for (int i = 0; i < 3; i++) {
                stateCF = stateCF + 829;
            }

            // Both branches add 833.
            if (p2 - 173 != p0 + p2) {
                stateCF = stateCF + 833;
            }
            else {
                stateCF = stateCF + 833;
            }

        }
        else {
            // Reached on every call, since the guard above never holds; the caller gets p0 back
            // unchanged, such as 218 from main.
            return p0;
        }

        // Would return the final p2 if the block ran; the stateCF total is not part of the result.
        return p2;
    }

    /**
     * Static, so it touches no instance fields; all parameters are local copies, and item and
     * item1 are assigned without their incoming values being read. Once p0 is reset to 107 every
     * branch choice below is fixed, so the values traced in these comments hold for any arguments.
     */
    public static void TwentyKLOC1method1(int stateCF, TwentyKLOC1 item, int p0, TwentyKLOC2 item1) {

        // Both branches subtract 1, so the test does not matter.
        if (stateCF > 0 && stateCF < 1) {
            stateCF -= 1;
        }
        else {
            stateCF -= 1;
        }

        // Both branches assign a new TwentyKLOC1 to item.
        if (p0 - 161 >= p0 - 417) {
            item = new TwentyKLOC1();
        }
        else {
            item = new TwentyKLOC1();
        }

        // p0 - 373 and p0 + 628 differ by 1001 even when they wrap, so they are never equal; the
        // else sets p0 to 107, and every later comparison and switch is decided from that value.
        if (p0 - 373 == p0 + 628) {
            item1 = new TwentyKLOC2();
        }
        else {
            p0 = 107;
        }

        // With p0 = 107 this is 733 > -130, so item is replaced.
        if (p0 + 626 > p0 - 237) {
            item = new TwentyKLOC1();
        }

        // 107 + 316 = 423 matches no case, so the default adds 29.
        switch (p0 + 316) {
            case 0:
                stateCF = stateCF + 20;
                break;
            case 1:
                stateCF = stateCF + 22;
                break;
            case 2:
                item = new TwentyKLOC1();
                break;
            case 3:
                stateCF = stateCF + 27;
                break;
            default:
                stateCF = stateCF + 29;
        }

        // Adds 93 over three passes.
        for (int i = 0; i < 3; i++) {
            stateCF = stateCF + 31;
        }

        if (p0 - 127 <= p0 + 629) {
            stateCF = stateCF + 35;
        }
        else {
            stateCF = stateCF + 35;
        }

        // 107 - 260 = -153, so the default replaces item1.
        switch (p0 - 260) {
            case 0:
                stateCF = stateCF + 37;
                break;
            case 1:
                item1 = new TwentyKLOC2();
                break;
            case 2:
                p0 = p0 + 242 - (p0 + 184);
                break;
            case 3:
                stateCF = stateCF + 45;
                break;
            default:
                item1 = new TwentyKLOC2();
        }

        // 107 - 456 = -349 hits the default, replacing item.
        switch (p0 - 456) {
            case 0:
                stateCF = stateCF + 50;
                break;
            case 1:
                stateCF = stateCF + 52;
                break;
            case 2:
                item1 = new TwentyKLOC2();
                break;
            case 3:
                stateCF = stateCF + 57;
                break;
            case 4:
                stateCF = stateCF + 59;
                break;
            default:
                item = new TwentyKLOC1();
        }

        // -198 hits the default, adding 69.
        switch (p0 - 305) {
            case 0:
                item1 = new TwentyKLOC2();
                break;
            case 1:
                stateCF = stateCF + 67;
                break;
            default:
                stateCF = stateCF + 69;
        }

        for (int i = 0; i < 3; i++) {
            stateCF = stateCF + 71;
        }

        // 725 >= 192, so item1 is replaced.
        if (p0 + 618 >= p0 + 85) {
            item1 = new TwentyKLOC2();
        }
        else {
            stateCF = stateCF + 76;
        }

        // Both branches add 80, and in the next if both add 84.
        if (p0 + 238 <= p0 - 525) {
            stateCF = stateCF + 80;
        }
        else {
            stateCF = stateCF + 80;
        }

        if (p0 - 38 <= p0 - 542) {
            stateCF = stateCF + 84;
        }
        else {
            stateCF = stateCF + 84;
        }

        // -137 > -246 + -184 = -430 holds, so item1 is replaced and the else's rewrite of p0 is
        // skipped.
        if (p0 - 244 > p0 - 353 + (p0 - 291)) {
            item1 = new TwentyKLOC2();
        }
        else {
            p0 = p0 + 51 + (p0 - 194) - (p0 + 399);
        }

        for (int i = 0; i < 3; i++) {

            // 233 == -282 is false, so nothing is added.
            if (p0 + 126 == p0 - 389 && p0 + 3 == p0 + 490 && p0 + 269 < p0 - 591) {
                stateCF = stateCF + 98;
            }
        }

        // 107 - 251 = -144: the default adds 123.
        switch (p0 - 251) {
            case 0:
                item = new TwentyKLOC1();
                break;
            case 1:
                item = new TwentyKLOC1();
                break;
            case 2:
                stateCF = stateCF + 106;
                break;
            case 3:
                item = new TwentyKLOC1();
                break;
            case 4:
                stateCF = stateCF + 111;
                break;
            case 5:
                stateCF = stateCF + 113;
                break;
            case 6:
                item = new TwentyKLOC1();
                break;
            case 7:
                item = new TwentyKLOC1();
                break;
            case 8:
                stateCF = stateCF + 121;
                break;
            default:
                stateCF = stateCF + 123;
        }

        for (int i = 0; i < 3; i++) {

            // p0 + 273 == p0 - 185 is never true, so item1 is not replaced here.
            if (p0 - 526 <= p0 + 484 && p0 + 273 == p0 - 185) {
                item1 = new TwentyKLOC2();
            }
        }

        // -335: the default adds 144.
        switch (p0 - 442) {
            case 0:
                item = new TwentyKLOC1();
                break;
            case 1:
                stateCF = stateCF + 135;
                break;
            case 2:
                stateCF = stateCF + 137;
                break;
            case 3:
                p0 = p0 + 470 - (p0 + 94);
                break;
            case 4:
                stateCF = stateCF + 142;
                break;
            default:
                stateCF = stateCF + 144;
        }

        // -215 + 61 = -154 >= -367, so 148 is added.
        if (p0 - 322 + (p0 - 46) >= p0 - 474) {
            stateCF = stateCF + 148;
        }
        else {
            item1 = new TwentyKLOC2();
        }

        // -115 <= 379: adds 151.
        if (p0 - 222 <= p0 + 272) {
            stateCF = stateCF + 151;
        }

        // -113: the default adds 175.
        switch (p0 - 220) {
            case 0:
                p0 = p0 + 262 + (p0 + 357);
                break;
            case 1:
                stateCF = stateCF + 156;
                break;
            case 2:
                item = new TwentyKLOC1();
                break;
            case 3:
                stateCF = stateCF + 161;
                break;
            case 4:
                stateCF = stateCF + 163;
                break;
            case 5:
                stateCF = stateCF + 165;
                break;
            case 6:
                stateCF = stateCF + 167;
                break;
            case 7:
                item = new TwentyKLOC1();
                break;
            case 8:
                item1 = new TwentyKLOC2();
                break;
            default:
                stateCF = stateCF + 175;
        }

        // Both branches add 179.
        if (p0 - 491 < p0 - 455) {
            stateCF = stateCF + 179;
        }
        else {
            stateCF = stateCF + 179;
        }

        // -162 against 24 + -427 = -403 is unequal, so item is replaced.
        if (p0 - 269 == p0 - 83 + (p0 - 534)) {
            stateCF = stateCF + 183;
        }
        else {
            item = new TwentyKLOC1();
        }

        // 272 <= -1 fails; nothing is added.
        if (p0 + 165 <= p0 - 108) {
            stateCF = stateCF + 186;
        }

        // Both branches add 190, and the loop after adds 576.
        if (p0 + 549 <= p0 + 507) {
            stateCF = stateCF + 190;
        }
        else {
            stateCF = stateCF + 190;
        }

        for (int i = 0; i < 3; i++) {
            stateCF = stateCF + 192;
        }

        // 107 + 59 = 166 reaches the default, where p0 - 281 - (p0 - 389) is 108 for any p0, so p0
        // becomes 108.
        switch (p0 + 59) {
            case 0:
                stateCF = stateCF + 194;
                break;
            case 1:
                p0 = p0 + 468 - (p0 - 311);
                break;
            case 2:
                stateCF = stateCF + 199;
                break;
            case 3:
                stateCF = stateCF + 201;
                break;
            case 4:
                stateCF = stateCF + 203;
                break;
            case 5:
                stateCF = stateCF + 205;
                break;
            case 6:
                stateCF = stateCF + 207;
                break;
            case 7:
                stateCF = stateCF + 209;
                break;
            default:
                p0 = p0 - 281 - (p0 - 389);
        }

        // -354 > 44 fails.
        if (p0 - 462 > p0 - 64) {
            stateCF = stateCF + 214;
        }

        // 108 - 333 = -225: the default adds 227.
        switch (p0 - 333) {
            case 0:
                stateCF = stateCF + 216;
                break;
            case 1:
                stateCF = stateCF + 218;
                break;
            case 2:
                item = new TwentyKLOC1();
                break;
            case 3:
                stateCF = stateCF + 223;
                break;
            case 4:
                stateCF = stateCF + 225;
                break;
            default:
                stateCF = stateCF + 227;
        }

        // 413 != -479: adds 229.
        if (p0 + 305 != p0 - 587) {
            stateCF = stateCF + 229;
        }

        // 282: the default adds 239.
        switch (p0 + 174) {
            case 0:
                stateCF = stateCF + 231;
                break;
            case 1:
                stateCF = stateCF + 233;
                break;
            case 2:
                stateCF = stateCF + 235;
                break;
            case 3:
                stateCF = stateCF + 237;
                break;
            default:
                stateCF = stateCF + 239;
        }

        // -23 <= -514 fails on every pass.
        for (int i = 0; i < 3; i++) {

            if (p0 - 131 <= p0 - 622) {
                stateCF = stateCF + 243;
            }
        }

        // Both branches add 247.
        if (p0 + 572 <= p0 + 407) {
            stateCF = stateCF + 247;
        }
        else {
            stateCF = stateCF + 247;
        }

        // -158 != 629: adds 251 and item is left alone.
        if (p0 - 266 != p0 + 521) {
            stateCF = stateCF + 251;
        }
        else {
            item = new TwentyKLOC1();
        }

        // Both branches add 256.
        if (p0 + 411 == p0 + 132) {
            stateCF = stateCF + 256;
        }
        else {
            stateCF = stateCF + 256;
        }

        // 212 <= -76 fails, so item1 stays.
        for (int i = 0; i < 3; i++) {

            if (p0 + 104 <= p0 - 184) {
                item1 = new TwentyKLOC2();
            }
        }

        // Both branches add 265.
        if (p0 + 153 < p0 + 82) {
            stateCF = stateCF + 265;
        }
        else {
            stateCF = stateCF + 265;
        }

        // 150 != 251 on every pass, adding 807.
        for (int i = 0; i < 3; i++) {

            if (p0 + 42 != p0 + 143) {
                stateCF = stateCF + 269;
            }
        }

        // -317 == 68 fails here, and 290 <= 196 fails in the next loop, so both add nothing.
        for (int i = 0; i < 3; i++) {

            if (p0 - 425 == p0 - 40) {
                stateCF = stateCF + 273;
            }
        }

        for (int i = 0; i < 3; i++) {

            if (p0 + 182 <= p0 + 88) {
                stateCF = stateCF + 277;
            }
        }

        // Both halves fail (211 >= 687 and 195 <= 78), so item is replaced.
        if (p0 + 103 >= p0 + 579 && p0 - 99 >= p0 + 207 || p0 + 87 <= p0 - 30) {
            stateCF = stateCF + 281;
        }
        else {
            item = new TwentyKLOC1();
        }

        // 653 <= 401 fails; nothing is added.
        for (int i = 0; i < 3; i++) {

            if (p0 + 545 <= p0 + 293) {
                stateCF = stateCF + 286;
            }
        }

        // This and the next two tests all hold for p0 = 108, adding 288, 290 and 292.
        if (p0 + 549 != p0 - 331) {
            stateCF = stateCF + 288;
        }

        if (p0 + 387 >= p0 - 594) {
            stateCF = stateCF + 290;
        }

        if (p0 + 490 != p0 - 543) {
            stateCF = stateCF + 292;
        }

        // 264 > -19: item is replaced.
        if (p0 + 156 > p0 - 127) {
            item = new TwentyKLOC1();
        }

        if (p0 + 10 > p0 + 565) {
            stateCF = stateCF + 297;
        }

        // -185 <= 290 holds, and p0 - 31 - (p0 + 328) is -359 for any p0, so p0 becomes -359.
        if (p0 - 293 <= p0 + 182) {
            p0 = p0 - 31 - (p0 + 328);
        }
        else {
            stateCF = stateCF + 302;
        }

        // -359 + 441 = 82: the default adds 313.
        switch (p0 + 441) {
            case 0:
                p0 = p0 - 527 - (p0 + 436);
                break;
            case 1:
                stateCF = stateCF + 307;
                break;
            case 2:
                stateCF = stateCF + 309;
                break;
            case 3:
                stateCF = stateCF + 311;
                break;
            default:
                stateCF = stateCF + 313;
        }

        // Adds 945, and the next loop adds 951.
        for (int i = 0; i < 3; i++) {
            stateCF = stateCF + 315;
        }

        for (int i = 0; i < 3; i++) {
            stateCF = stateCF + 317;
        }

        // -763: the default adds 335.
        switch (p0 - 404) {
            case 0:
                stateCF = stateCF + 319;
                break;
            case 1:
                p0 = p0 + 457 + (p0 - 101);
                break;
            case 2:
                stateCF = stateCF + 324;
                break;
            case 3:
                stateCF = stateCF + 326;
                break;
            case 4:
                stateCF = stateCF + 328;
                break;
            case 5:
                item1 = new TwentyKLOC2();
                break;
            case 6:
                stateCF = stateCF + 333;
                break;
            default:
                stateCF = stateCF + 335;
        }

        // -149: the default adds 352.
        switch (p0 + 210) {
            case 0:
                item1 = new TwentyKLOC2();
                break;
            case 1:
                stateCF = stateCF + 340;
                break;
            case 2:
                item = new TwentyKLOC1();
                break;
            case 3:
                item = new TwentyKLOC1();
                break;
            case 4:
                stateCF = stateCF + 348;
                break;
            case 5:
                stateCF = stateCF + 350;
                break;
            default:
                stateCF = stateCF + 352;
        }

        // -359 + 375 = 16: the default sets p0 to 2 * p0 - 252 = -970.
        switch (p0 + 375) {
            case 0:
                item = new TwentyKLOC1();
                break;
            case 1:
                stateCF = stateCF + 357;
                break;
            case 2:
                p0 = p0 - 190 + (p0 + 271);
                break;
            case 3:
                stateCF = stateCF + 362;
                break;
            default:
                p0 = p0 - 131 + (p0 - 121);
        }

        // Both branches add 369; the next test fails and adds 374.
        if (p0 + 331 == p0 - 510) {
            stateCF = stateCF + 369;
        }
        else {
            stateCF = stateCF + 369;
        }

        if (p0 + 625 == p0 - 455) {
            item = new TwentyKLOC1();
        }
        else {
            stateCF = stateCF + 374;
        }

        // Replaces item three times; only the last object stays in item.
        for (int i = 0; i < 3; i++) {
            item = new TwentyKLOC1();
        }

        for (int i = 0; i < 3; i++) {
            stateCF = stateCF + 379;
        }

        // -461: the default adds 392.
        switch (p0 + 509) {
            case 0:
                p0 = p0 - 341 + (p0 + 426);
                break;
            case 1:
                p0 = p0 - 191 + (p0 - 230);
                break;
            case 2:
                item = new TwentyKLOC1();
                break;
            case 3:
                stateCF = stateCF + 390;
                break;
            default:
                stateCF = stateCF + 392;
        }

        for (int i = 0; i < 3; i++) {
            stateCF = stateCF + 394;
        }

        // -1078 >= -609 + -634 + -1546 = -2789 holds: adds 396.
        if (p0 - 108 >= p0 + 361 + (p0 + 336) + (p0 - 576)) {
            stateCF = stateCF + 396;
        }

        // -527 > -1347 holds, and p0 - 569 - (p0 + 156) is -725 for any p0.
        if (p0 + 443 > p0 - 377) {
            p0 = p0 - 569 - (p0 + 156);
        }

        if (p0 - 217 > p0 + 549) {
            stateCF = stateCF + 401;
        }

        if (p0 - 94 != p0 - 439) {
            stateCF = stateCF + 405;
        }
        else {
            stateCF = stateCF + 405;
        }

        // The second test, -1299 != -105 + 833 = 728, holds, so item is replaced on each pass.
        for (int i = 0; i < 3; i++) {

            if (p0 + 53 == p0 + 573 || p0 - 574 != p0 + 620 - (p0 - 108)) {
                item = new TwentyKLOC1();
            }
        }

        // -725 + 8 = -717: the default replaces item1.
        switch (p0 + 8) {
            case 0:
                item = new TwentyKLOC1();
                break;
            case 1:
                stateCF = stateCF + 415;
                break;
            case 2:
                p0 = p0 - 2 + (p0 - 467);
                break;
            case 3:
                p0 = p0 + 72 - (p0 - 94);
                break;
            case 4:
                p0 = p0 - 435 - (p0 - 108);
                break;
            case 5:
                stateCF = stateCF + 426;
                break;
            default:
                item1 = new TwentyKLOC2();
        }

        // Both branches add 433.
        if (p0 - 403 > p0 - 396) {
            stateCF = stateCF + 433;
        }
        else {
            stateCF = stateCF + 433;
        }

        for (int i = 0; i < 3; i++) {

            // p0 + 517 == p0 - 534 is never true, so item1 is not replaced here.
            if (p0 - 207 < p0 - 320 + (p0 - 286) && p0 + 517 == p0 - 534) {
                item1 = new TwentyKLOC2();
            }
        }

        // -617 against -785 + 662 = -123 fails.
        if (p0 + 108 == p0 - 60 - (p0 + 63)) {
            stateCF = stateCF + 440;
        }

        // -1123: the default replaces item1.
        switch (p0 - 398) {
            case 0:
                p0 = p0 - 560;
                break;
            case 1:
                item1 = new TwentyKLOC2();
                break;
            case 2:
                stateCF = stateCF + 448;
                break;
            case 3:
                stateCF = stateCF + 450;
                break;
            case 4:
                stateCF = stateCF + 452;
                break;
            case 5:
                stateCF = stateCF + 454;
                break;
            case 6:
                item1 = new TwentyKLOC2();
                break;
            case 7:
                stateCF = stateCF + 459;
                break;
            default:
                item1 = new TwentyKLOC2();
        }

        // Holds, so p0 becomes 2 * p0 + 510 = -940.
        if (p0 + 542 != p0 - 466) {
            p0 = p0 - 62 + (p0 + 572);
        }
        else {
            stateCF = stateCF + 467;
        }

        if (p0 - 409 > p0 + 596) {
            stateCF = stateCF + 469;
        }

        // Both branches add 473; the next if adds 475 and the loop after adds 1437.
        if (p0 + 582 < p0 - 580) {
            stateCF = stateCF + 473;
        }
        else {
            stateCF = stateCF + 473;
        }

        if (p0 - 512 <= p0 + 601) {
            stateCF = stateCF + 475;
        }

        for (int i = 0; i < 3; i++) {

            if (p0 + 67 >= p0 - 576) {
                stateCF = stateCF + 479;
            }
        }

        // -841: the default adds 493.
        switch (p0 + 99) {
            case 0:
                stateCF = stateCF + 481;
                break;
            case 1:
                p0 = p0 - 352 + (p0 + 449);
                break;
            case 2:
                stateCF = stateCF + 486;
                break;
            case 3:
                stateCF = stateCF + 488;
                break;
            case 4:
                item = new TwentyKLOC1();
                break;
            default:
                stateCF = stateCF + 493;
        }

        for (int i = 0; i < 3; i++) {

            // -1061 <= -1019 holds on each pass: adds 1491.
            if (p0 - 121 <= p0 - 79) {
                stateCF = stateCF + 497;
            }
        }

        // -616: the default adds 513.
        switch (p0 + 324) {
            case 0:
                stateCF = stateCF + 499;
                break;
            case 1:
                stateCF = stateCF + 501;
                break;
            case 2:
                item = new TwentyKLOC1();
                break;
            case 3:
                stateCF = stateCF + 506;
                break;
            case 4:
                stateCF = stateCF + 508;
                break;
            case 5:
                item = new TwentyKLOC1();
                break;
            default:
                stateCF = stateCF + 513;
        }

        // -823 >= -673 fails, and the next if's test fails too, adding 520.
        if (p0 + 117 >= p0 + 267) {
            stateCF = stateCF + 515;
        }

        if (p0 + 167 <= p0 - 389) {
            item = new TwentyKLOC1();
        }
        else {
            stateCF = stateCF + 520;
        }

        // -1264 >= -322 fails, so p0 stays -940.
        if (p0 - 324 >= p0 + 618) {
            p0 = p0 - 0 - (p0 - 15);
        }

        // -760 <= -1114 + -325 = -1439 fails.
        if (p0 + 180 <= p0 - 174 + (p0 + 615)) {
            stateCF = stateCF + 525;
        }

        // Both branches add 529, and the loop after adds 1593.
        if (p0 - 126 >= p0 + 568 + (p0 - 27)) {
            stateCF = stateCF + 529;
        }
        else {
            stateCF = stateCF + 529;
        }

        for (int i = 0; i < 3; i++) {
            stateCF = stateCF + 531;
        }

        // Holds; p0 + 133 - (p0 + 57) is 76 for any p0.
        if (p0 - 77 >= p0 - 626) {
            p0 = p0 + 133 - (p0 + 57);
        }

        // -1 == 131 fails, so item1 is replaced.
        if (p0 - 77 == p0 + 55) {
            stateCF = stateCF + 538;
        }
        else {
            item1 = new TwentyKLOC2();
        }

        // 76 - 150 = -74: the default replaces item1.
        switch (p0 - 150) {
            case 0:
                stateCF = stateCF + 541;
                break;
            case 1:
                stateCF = stateCF + 543;
                break;
            case 2:
                stateCF = stateCF + 545;
                break;
            default:
                item1 = new TwentyKLOC2();
        }

        for (int i = 0; i < 3; i++) {

            // -230 < 409 - 340 = 69 holds on each pass: adds 1656, and the next loop adds 1662.
            if (p0 - 306 < p0 + 333 - (p0 + 264)) {
                stateCF = stateCF + 552;
            }
        }

        for (int i = 0; i < 3; i++) {
            stateCF = stateCF + 554;
        }

        // 548: the default replaces item.
        switch (p0 + 472) {
            case 0:
                stateCF = stateCF + 556;
                break;
            case 1:
                stateCF = stateCF + 558;
                break;
            case 2:
                stateCF = stateCF + 560;
                break;
            case 3:
                p0 = p0 + 391 - (p0 - 626);
                break;
            case 4:
                stateCF = stateCF + 565;
                break;
            case 5:
                item = new TwentyKLOC1();
                break;
            case 6:
                p0 = p0 - 104 - (p0 + 346);
                break;
            case 7:
                stateCF = stateCF + 573;
                break;
            default:
                item = new TwentyKLOC1();
        }

        // Both branches add 580; the next test holds and adds 582.
        if (p0 - 162 >= p0 + 563) {
            stateCF = stateCF + 580;
        }
        else {
            stateCF = stateCF + 580;
        }

        if (p0 - 368 != p0 - 270) {
            stateCF = stateCF + 582;
        }

        for (int i = 0; i < 3; i++) {

            if (p0 - 161 > p0 + 283) {
                stateCF = stateCF + 586;
            }
        }

        if (p0 + 631 <= p0 - 321) {
            item = new TwentyKLOC1();
        }

        if (p0 + 124 >= p0 + 436) {
            stateCF = stateCF + 593;
        }
        else {
            stateCF = stateCF + 593;
        }

        // -244 != 390: item1 is replaced.
        if (p0 - 320 != p0 + 314) {
            item1 = new TwentyKLOC2();
        }

        if (p0 + 300 <= p0 - 471) {
            stateCF = stateCF + 598;
        }

        for (int i = 0; i < 3; i++) {

            if (p0 - 484 >= p0 - 314) {
                stateCF = stateCF + 602;
            }
        }

        // The selector is -98 for any p0, so the default runs and sets p0 to -p0 - 429 = -505.
        switch (p0 + 413 - (p0 + 511)) {
            case 0:
                stateCF = stateCF + 604;
                break;
            case 1:
                stateCF = stateCF + 606;
                break;
            case 2:
                item1 = new TwentyKLOC2();
                break;
            default:
                p0 = p0 - 421 - (p0 + 66) - (p0 - 58);
        }

        // -437: the default sets p0 to 3 * p0 - 994 = -2509.
        switch (p0 + 68) {
            case 0:
                stateCF = stateCF + 614;
                break;
            case 1:
                stateCF = stateCF + 616;
                break;
            case 2:
                stateCF = stateCF + 618;
                break;
            case 3:
                item1 = new TwentyKLOC2();
                break;
            case 4:
                stateCF = stateCF + 623;
                break;
            case 5:
                stateCF = stateCF + 625;
                break;
            case 6:
                stateCF = stateCF + 627;
                break;
            default:
                p0 = p0 - 58 + (p0 - 488 + (p0 - 448));
        }

        // -3000: the default adds 646.
        switch (p0 - 491) {
            case 0:
                stateCF = stateCF + 632;
                break;
            case 1:
                stateCF = stateCF + 634;
                break;
            case 2:
                stateCF = stateCF + 636;
                break;
            case 3:
                item = new TwentyKLOC1();
                break;
            case 4:
                item = new TwentyKLOC1();
                break;
            case 5:
                stateCF = stateCF + 644;
                break;
            default:
                stateCF = stateCF + 646;
        }

        if (p0 + 483 != p0 - 331) {
            stateCF = stateCF + 648;
        }

        // -2181: the default adds 656.
        switch (p0 + 328) {
            case 0:
                stateCF = stateCF + 650;
                break;
            case 1:
                stateCF = stateCF + 652;
                break;
            case 2:
                stateCF = stateCF + 654;
                break;
            default:
                stateCF = stateCF + 656;
        }

        // p0 cancels to -619 != 12, adding 1980 over three passes.
        for (int i = 0; i < 3; i++) {

            if (p0 - 619 != p0 + 12) {
                stateCF = stateCF + 660;
            }
        }

        // -2667 >= -1956 fails, so item is replaced and p0 stays -2509.
        if (p0 - 158 >= p0 + 553) {
            p0 = p0 + 104 - (p0 - 597);
        }
        else {
            item = new TwentyKLOC1();
        }

        for (int i = 0; i < 3; i++) {
            stateCF = stateCF + 668;
        }

        // -2776 > -2668 fails, so p0 rises by 462 to -2047.
        if (p0 - 267 > p0 - 159) {
            stateCF = stateCF + 672;
        }
        else {
            p0 = p0 + 462;
        }

        // -2646: the default replaces item.
        switch (p0 - 599) {
            case 0:
                item1 = new TwentyKLOC2();
                break;
            case 1:
                stateCF = stateCF + 678;
                break;
            case 2:
                stateCF = stateCF + 680;
                break;
            case 3:
                item = new TwentyKLOC1();
                break;
            default:
                item = new TwentyKLOC1();
        }

        // -1588: the default adds 696.
        switch (p0 + 459) {
            case 0:
                item1 = new TwentyKLOC2();
                break;
            case 1:
                item = new TwentyKLOC1();
                break;
            case 2:
                stateCF = stateCF + 694;
                break;
            default:
                stateCF = stateCF + 696;
        }

        if (p0 + 403 <= p0 - 622) {
            stateCF = stateCF + 700;
        }
        else {
            stateCF = stateCF + 700;
        }

        // -1739: the default replaces item.
        switch (p0 + 308) {
            case 0:
                stateCF = stateCF + 702;
                break;
            case 1:
                p0 = p0 + 508 + (p0 - 627);
                break;
            case 2:
                stateCF = stateCF + 707;
                break;
            default:
                item = new TwentyKLOC1();
        }

        if (p0 - 331 < p0 + 92) {
            stateCF = stateCF + 712;
        }

        // -1737 < -202 holds; p0 + 459 - (p0 + 490) is -31 for any p0.
        if (p0 + 310 < p0 - 264 - (p0 - 62)) {
            p0 = p0 + 459 - (p0 + 490);
        }

        for (int i = 0; i < 3; i++) {

            if (p0 - 280 == p0 - 626) {
                stateCF = stateCF + 719;
            }
        }

        // -43 != -22: item is replaced.
        if (p0 - 12 != p0 + 9) {
            item = new TwentyKLOC1();
        }
        else {
            stateCF = stateCF + 724;
        }

        if (p0 + 478 < p0 + 40) {
            stateCF = stateCF + 726;
        }

        if (p0 + 629 != p0 - 21) {
            stateCF = stateCF + 728;
        }

        if (p0 + 11 == p0 + 411) {
            item = new TwentyKLOC1();
        }

        for (int i = 0; i < 3; i++) {
            stateCF = stateCF + 733;
        }

        // p0 - 255 - (p0 + 151) is -406 for any p0, so p0 is -406 after the first pass and stays
        // there.
        for (int i = 0; i < 3; i++) {
            p0 = p0 - 255 - (p0 + 151);
        }

        for (int i = 0; i < 3; i++) {

            if (p0 - 58 > p0 - 311) {
                stateCF = stateCF + 740;
            }
        }

        if (p0 + 61 == p0 - 410) {
            item = new TwentyKLOC1();
        }
        else {
            stateCF = stateCF + 745;
        }

        if (p0 + 580 > p0 - 405) {
            stateCF = stateCF + 749;
        }
        else {
            stateCF = stateCF + 749;
        }

        if (p0 - 326 >= p0 + 156) {
            stateCF = stateCF + 753;
        }
        else {
            item = new TwentyKLOC1();
        }

        // Doubles p0 and adds 66 each pass: -406 becomes -746, -1426, then -2786.
        for (int i = 0; i < 3; i++) {
            p0 = p0 + 24 + (p0 + 42);
        }

        // -2729: the default adds 766.
        switch (p0 + 57) {
            case 0:
                stateCF = stateCF + 759;
                break;
            case 1:
                stateCF = stateCF + 761;
                break;
            case 2:
                p0 = p0 - 21 + (p0 - 191);
                break;
            default:
                stateCF = stateCF + 766;
        }

        // Holds; p0 - 214 - (p0 + 138) is -352 for any p0.
        if (p0 - 480 < p0 + 192) {
            p0 = p0 - 214 - (p0 + 138);
        }
        else {
            item1 = new TwentyKLOC2();
        }

        for (int i = 0; i < 3; i++) {

            if (p0 + 566 >= p0 - 509) {
                stateCF = stateCF + 776;
            }
        }

        for (int i = 0; i < 3; i++) {
            item = new TwentyKLOC1();
        }

        // -278: the default adds 799.
        switch (p0 + 74) {
            case 0:
                item = new TwentyKLOC1();
                break;
            case 1:
                stateCF = stateCF + 784;
                break;
            case 2:
                stateCF = stateCF + 786;
                break;
            case 3:
                stateCF = stateCF + 788;
                break;
            case 4:
                item = new TwentyKLOC1();
                break;
            case 5:
                p0 = p0 + 616 - (p0 + 386);
                break;
            case 6:
                item1 = new TwentyKLOC2();
                break;
            default:
                stateCF = stateCF + 799;
        }

        // Both tests hold for p0 = -352: adds 801.
        if (p0 + 77 < p0 + 409 && p0 - 409 < p0 + 63) {
            stateCF = stateCF + 801;
        }

        if (p0 - 41 != p0 - 291) {
            item1 = new TwentyKLOC2();
        }

        for (int i = 0; i < 3; i++) {
            stateCF = stateCF + 806;
        }

        if (p0 - 410 < p0 + 606) {
            stateCF = stateCF + 810;
        }
        else {
            stateCF = stateCF + 810;
        }

        // -306 == 165 fails, so item1 is replaced.
        if (p0 + 46 == p0 + 517) {
            stateCF = stateCF + 814;
        }
        else {
            item1 = new TwentyKLOC2();
        }

        // -880: the default adds 826.
        switch (p0 - 528) {
            case 0:
                stateCF = stateCF + 817;
                break;
            case 1:
                stateCF = stateCF + 819;
                break;
            case 2:
                item = new TwentyKLOC1();
                break;
            case 3:
                stateCF = stateCF + 824;
                break;
            default:
                stateCF = stateCF + 826;
        }

        for (int i = 0; i < 3; i++) {
            stateCF = stateCF + 828;
        }

        if (p0 - 245 <= p0 - 627) {
            item = new TwentyKLOC1();
        }

        // -533 < -310 holds, so p0 ends at -940.
        if (p0 - 181 < p0 + 42) {
            p0 = p0 - 588;
        }

        // stateCF is a parameter and the method returns nothing, so its final value is dropped.
        stateCF -= 1;
    }



    /**
     * Runs each method once on fixed arguments: method0 gets stateCF 0, which fails its guard, so
     * it returns 218 and leaves the new instance's counters at 0; method1 resets its p0 to 107
     * regardless of the 324 passed.
     */
    public static void main(String[] args) {
        TwentyKLOC1 m = new TwentyKLOC1();
        m.TwentyKLOC1method0(0, new TwentyKLOC0(), 218, 403, 203);
        // Calls the static method through the instance reference; the TwentyKLOC1 and TwentyKLOC2
        // passed in are overwritten inside before any use.
        m.TwentyKLOC1method1(0, new TwentyKLOC1(), 324, new TwentyKLOC2());
    }

    /**
     * Forwards i as p0, state as p1 and p0 as p2 to TwentyKLOC1method0, and illegalstate as the p0
     * of TwentyKLOC1method1; both calls pass stateCF 0, so method0 returns i, and method1 replaces
     * illegalstate with 107.
     */
    public static void singleEntry(int braces, int p0, int i, int state, int index, int sum, int illegalstate) {
        TwentyKLOC1 m = new TwentyKLOC1();
        m.TwentyKLOC1method0(0, new TwentyKLOC0(), i, state, p0);
        m.TwentyKLOC1method1(0, new TwentyKLOC1(), illegalstate, new TwentyKLOC2());
    }

}
