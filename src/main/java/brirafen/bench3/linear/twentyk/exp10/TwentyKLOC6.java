/*
 * Runs four integer-shuffling routines, each started from main or singleEntry with a zero counter
 * and a few int arguments, and throws every result away. TwentyKLOC6method0, TwentyKLOC6method1
 * and TwentyKLOC6method2 put all their work behind a counter test that no int value passes. So for
 * any input they hand back p2, the constant 131 and p1, and the two instance methods leave the
 * object's fields as they were. TwentyKLOC6method3 has no such gate: it always walks a long chain
 * of switches, comparisons and three-pass loops that rewrite its own copies of d and hash1, then
 * returns nothing. The fields offset, firstNode, secondNode and thirdNode are written only inside
 * the gated blocks of the two instance methods. Because no call reads another call's output, the
 * order of the calls changes no result.
 */
package brirafen.bench3.linear.twentyk.exp10;

/**
 * Synthetic test program.
 */

public class TwentyKLOC6
{
    /**
     * Used only by TwentyKLOC6method2, where it is both read by many tests and switch selectors
     * and reassigned inside the gated block. A new object starts it at 0, and no path that
     * actually runs changes it.
     */
    int offset;
    /**
     * Reassigned only inside the gated blocks of TwentyKLOC6method1 and TwentyKLOC6method2. The
     * static TwentyKLOC6method0 has parameters with the same names, so its assignments go to those
     * parameters and never reach this field.
     */
    TwentyKLOC2 firstNode;
    /**
     * Replaced only inside the gated blocks of TwentyKLOC6method1 and TwentyKLOC6method2, each
     * time by a freshly constructed TwentyKLOC2.
     */
    TwentyKLOC2 secondNode;
    /**
     * Instance field replaced in the gated blocks of both instance methods. In the static
     * TwentyKLOC6method0 the same name refers to a parameter instead.
     */
    TwentyKLOC4 thirdNode;

    /**
     * Static, so firstNode and thirdNode here are its own parameters, not the instance fields.
     * Java passes ints and references by value, so reassigning d, p2, p3 or any node parameter
     * never reaches the caller. Only the gated block can change p2, for example in the default of
     * the p2 - p3 switch. With the counter test failing for every int, the method returns the
     * incoming p2 unchanged: 515 from main, q from singleEntry.
     */
    public static int TwentyKLOC6method0(int d, TwentyKLOC2 firstNode, TwentyKLOC4 thirdNode, int p3, TwentyKLOC4 lastNode, int p2)
    {
        // an int counter is never strictly between 0 and 1, so the body below does not run
        if (d>0 && d<1)
        {
            // The decrement comes before the case arithmetic, so inside the block d starts one
            // below the caller's value before the many additions build on it.
            d--;
            // Cases 0 to 4 need p2 between -329 and -325. With main's p2 of 515 the selector would
            // be 844, so the default would add 18.
            switch (p2 + 329)
            {
                case 0:
                    d += 6;
                    break;
                case 1:
                    firstNode = new TwentyKLOC2();
                    break;
                case 2:
                    d += 11;
                    break;
                case 3:
                    // Passes copies of the current d and p2 to the void TwentyKLOC6method3.
                    // Nothing it computes comes back, so d and p2 are the same after the call as
                    // before it.
                    TwentyKLOC6method3(d, p2);
                    break;
                case 4:
                    d += 16;
                    break;
                default:
                    d += 18;
            }

            // The test is p2 == 2*p3 + 107. When it holds, the assignment works out to p2 + p3 -
            // 605; for example, p3 = 0 and p2 = 107 would make p3 -498.
            if (p2 - p3 == p3 + 107) {
                p3 = p2 - 816 + (p3 + 211);
            }
            // This holds for every p3 except Integer.MIN_VALUE + 28 through Integer.MIN_VALUE +
            // 69. In that range p3 - 70 wraps to a large positive value while p3 - 28 does not.
            // Only there does the else branch replace lastNode instead of adding 25.
            if (p3 - 28 > p3 - 70) {
                d += 25;
            } else {
                lastNode = new TwentyKLOC4();
            }

            // Each of the three passes replaces lastNode with a new TwentyKLOC4, so after the loop
            // the local refers only to the object from the third pass.
            for (int i = 0; i < 3; i++) {
                lastNode = new TwentyKLOC4();
            }

            // Three passes of 31 add 93 to d in all.
            for (int i = 0; i < 3; i++) {
                d += 31;
            }
            // Cases 0 to 8 need p2 from 123 to 131. Case 5 sets p3 to p3 - p2 + p2 + p3, which is
            // 2*p3 (wrapping on overflow). Main's 515 would give 392, which falls to the default
            // and adds 54.
            switch (p2 - 123)
            {
                case 0:
                    d += 33;
                    break;
                case 1:
                    d += 35;
                    break;
                case 2:
                    d += 37;
                    break;
                case 3:
                    thirdNode = new TwentyKLOC4();
                    break;
                case 4:
                    d += 42;
                    break;
                case 5:
                    p3 = p3 - p2 + (p2 + p3);
                    break;
                case 6:
                    firstNode = new TwentyKLOC2();
                    break;
                case 7:
                    d += 50;
                    break;
                case 8:
                    d += 52;
                    break;
                default:
                    d += 54;
            }
            for (int i = 0; i < 3; i++) {
                // The right side simplifies to p3 + 747, so the test is p2 == p3 + 1033. The first
                // pass that finds it true adds 29 to p2, which breaks the equality. So at most one
                // of the three passes changes p2.
                if (p2 - 286 == p2 + p3 - (p2 - 747)) {
                    p2 += 29;
                }
            }

            // Without wrapping this reduces to p2 <= -754, because p3 appears on both sides.
            if (p3 + 754 <= p3 - p2) {
                thirdNode = new TwentyKLOC4();
            }
            // Both arms add 66, so d gains 66 whether or not p2 equals -354.
            if (p3 + p2 == p3 - 354) {
                d += 66;
            } else {
                d += 66;
            }
            // The default sets p2 to p2 - p3 + p3 - 194, which is just p2 - 194. With p2 = 515 and
            // p3 = 429 the selector is 86, so p2 would drop to 321, and every later test in the
            // block would see that value.
            switch (p2 - p3)
            {
                case 0:
                    d += 68;
                    break;
                case 1:
                    d += 70;
                    break;
                case 2:
                    d += 72;
                    break;
                case 3:
                    firstNode = new TwentyKLOC2();
                    break;
                default:
                    p2 = p2 - p3 + (p3 - 194);
            }
            // Both arms build a new TwentyKLOC2, so firstNode is replaced whatever the comparison
            // gives.
            if (p3 + 793 != p3 + 522) {
                firstNode = new TwentyKLOC2();
            } else {
                firstNode = new TwentyKLOC2();
            }

            // Three passes of 86 add 258 in all.
            for (int i = 0; i < 3; i++) {
                d += 86;
            }

            // Both arms replace thirdNode with a new TwentyKLOC4, so the complex test has no
            // effect on the outcome.
            if (p2 + 283 + (p3 + p2) != p2 - 29) {
                thirdNode = new TwentyKLOC4();
            } else {
                thirdNode = new TwentyKLOC4();
            }

            // Since p3 is added to both sides and int addition wraps consistently, the test is p2
            // != 627. Over three passes d gains 288 unless p2 is exactly 627.
            for (int i = 0; i < 3; i++) {
                if (p3 + p2 != p3 + 627) {
                    d += 96;
                }
            }
            // Either arm adds 100, so d gains 100 regardless of the equality.
            if (p3 - p2 == p3 - 100 + (p2 + p3)) {
                d += 100;
            } else {
                d += 100;
            }

            // Without wrapping the test is p3 <= 2*p2 + 708. When it fails, firstNode is replaced
            // instead of adding 104 to d.
            if (p3 - p2 <= p2 + 708) {
                d += 104;
            } else {
                firstNode = new TwentyKLOC2();
            }
            // The middle clause needs p2 >= 0 and the third needs p2 <= -463 when nothing wraps.
            // So all three clauses can hold together only if an addition overflows.
            if (p2 + p3 <= p2 - 44 && p3 + p2 >= p3 - p2 && p3 + p2 <= p3 - 463) {
                thirdNode = new TwentyKLOC4();
            }

            // Cases 0 to 2 need p2 between -213 and -211. Every other p2 adds 118.
            switch (p2 + 213)
            {
                case 0:
                    d += 112;
                    break;
                case 1:
                    d += 114;
                    break;
                case 2:
                    d += 116;
                    break;
                default:
                    d += 118;
            }

            // True only when exactly one side wraps: p3 within 89 of Integer.MIN_VALUE, or p3 at
            // Integer.MAX_VALUE - 373 or above. The assignment then reduces to p3 + 374.
            if (p3 - 89 >= p3 + 374) {
                p3 = p2 + 374 + (p3 - p2);
            }
            // p3 + p2 - (p2 + 143) equals p3 - 143 even under wrapping, so only p3 matters: 143
            // selects case 0 and 144 selects case 1.
            switch (p3 + p2 - (p2 + 143))
            {
                case 0:
                    d += 123;
                    break;
                case 1:
                    d += 125;
                    break;
                default:
                    d += 127;
            }
            // Both arms add 131, so d gains 131 whatever the comparison gives.
            if (p3 - 378 <= p2 + 282) {
                d += 131;
            } else {
                d += 131;
            }

            // Cases 0 to 3 need p2 from 728 to 731. Anything else adds 141.
            switch (p2 - 728)
            {
                case 0:
                    d += 133;
                    break;
                case 1:
                    d += 135;
                    break;
                case 2:
                    d += 137;
                    break;
                case 3:
                    d += 139;
                    break;
                default:
                    d += 141;
            }

            // Case 2, where p3 + p2 == 2, sets p3 to p2 - 550 + p2 + 400, which is 2*p2 - 150.
            switch (p3 + p2)
            {
                case 0:
                    d += 143;
                    break;
                case 1:
                    d += 145;
                    break;
                case 2:
                    p3 = p2 - 550 + (p2 + 400);
                    break;
                default:
                    d += 150;
            }

            // The default runs unless p2 is -313 or -312. It sets p3 to 2*p3 - p2 - 245; with p3 =
            // 429 and p2 = 515 that gives 858 - 515 - 245 = 98.
            switch (p2 + 313)
            {
                case 0:
                    d += 152;
                    break;
                case 1:
                    d += 154;
                    break;
                default:
                    p3 = p3 + p2 - (p2 + 245) - (p2 - p3);
            }
            // Without wrapping this is p3 > 307, since p2 is on both sides.
            if (p2 + 307 < p2 + p3) {
                firstNode = new TwentyKLOC2();
            }

            // Case 1 (p3 = -60) makes p3 = p3 - p2 - 315. Case 7 (p3 = -54) makes p3 = p3 - 2*p2 +
            // 452. The other cases touch d or the nodes.
            switch (p3 + 61)
            {
                case 0:
                    d += 162;
                    break;
                case 1:
                    p3 = p3 + 65 - (p2 + 380);
                    break;
                case 2:
                    thirdNode = new TwentyKLOC4();
                    break;
                case 3:
                    d += 170;
                    break;
                case 4:
                    d += 172;
                    break;
                case 5:
                    lastNode = new TwentyKLOC4();
                    break;
                case 6:
                    d += 177;
                    break;
                case 7:
                    p3 = p3 - p2 - (p2 - 452);
                    break;
                default:
                    d += 182;
            }
            // Three new TwentyKLOC4 objects in turn; thirdNode keeps the last.
            for (int i = 0; i < 3; i++) {
                thirdNode = new TwentyKLOC4();
            }

            // Three passes of 187 add 561 to d.
            for (int i = 0; i < 3; i++) {
                d += 187;
            }

            // True only for p3 from Integer.MAX_VALUE - 509 to Integer.MAX_VALUE - 11, where p3 +
            // 510 wraps but p3 + 11 does not. The assignment then reduces to p2 = p3 - 185.
            if (p3 + 510 <= p3 + 11) {
                p2 = p3 + p2 + (p3 - 185) - (p2 + p3);
            }
            // The second clause simplifies to -2*p3 != p3 + 621, which without wrapping fails only
            // for p3 = -207. At that value the first clause (p3 >= 263) also fails, so d gains 192
            // for every other p3.
            if (p2 + 263 <= p2 + p3 || p2 - p3 - (p3 + p2) != p3 + 621) {
                d += 192;
            }

            for (int i = 0; i < 3; i++) {
                if (p2 - p3 >= p3 + 350 && p3 - p2 != p2 + 778 && p3 + 86 > p2 - p3) {
                    d += 198;
                }
            }

            // Case 1 sets p3 to 2*p3 + 261. The default sets it to p2 - 2*p3 - 619. Main's p2 and
            // p3 would give a selector of -86, so the default.
            switch (p3 - p2)
            {
                case 0:
                    d += 200;
                    break;
                case 1:
                    p3 = p3 - 504 + (p3 + 765);
                    break;
                case 2:
                    d += 205;
                    break;
                case 3:
                    d += 207;
                    break;
                case 4:
                    d += 209;
                    break;
                default:
                    p3 = p2 - p3 - (p3 + 619);
            }

            // True only for p3 from Integer.MAX_VALUE - 693 to Integer.MAX_VALUE - 576. Otherwise
            // the else branch runs, and p2 + p3 - (p2 + p3) sets p2 to 0 for any values.
            if (p3 + 576 > p3 + 694) {
                d += 216;
            } else {
                p2 = p2 + p3 - (p2 + p3);
            }
            // Whenever the else branch just above ran, p2 is 0 here, so the selector equals p3.
            switch (p3 + p2)
            {
                case 0:
                    thirdNode = new TwentyKLOC4();
                    break;
                case 1:
                    d += 222;
                    break;
                case 2:
                    thirdNode = new TwentyKLOC4();
                    break;
                default:
                    d += 227;
            }

            // Either arm adds 231, so the equality, which needs p2 == 0 or Integer.MIN_VALUE, does
            // not change d.
            if (p3 - p2 == p3 + p2) {
                d += 231;
            } else {
                d += 231;
            }

            // Case 5 sets p2 to p2 + p3 + 827. Case 7 sets p2 to 3*p3 - 2*p2 + 147. Both change
            // the p2 that every later test in the block reads.
            switch (p3 + p2)
            {
                case 0:
                    firstNode = new TwentyKLOC2();
                    break;
                case 1:
                    lastNode = new TwentyKLOC4();
                    break;
                case 2:
                    d += 239;
                    break;
                case 3:
                    firstNode = new TwentyKLOC2();
                    break;
                case 4:
                    d += 244;
                    break;
                case 5:
                    p2 = p3 + 802 + (p2 + 25);
                    break;
                case 6:
                    thirdNode = new TwentyKLOC4();
                    break;
                case 7:
                    p2 = p3 + 147 + (p3 - p2) + (p3 - p2);
                    break;
                default:
                    d += 255;
            }

            // Three passes of 257 add 771.
            for (int i = 0; i < 3; i++) {
                d += 257;
            }

            // Three more replacements of thirdNode; only the last object stays referenced.
            for (int i = 0; i < 3; i++) {
                thirdNode = new TwentyKLOC4();
            }
            // Cases 0 to 3 need p3 from 595 to 598. Everything else adds 270.
            switch (p3 - 595)
            {
                case 0:
                    d += 262;
                    break;
                case 1:
                    d += 264;
                    break;
                case 2:
                    d += 266;
                    break;
                case 3:
                    d += 268;
                    break;
                default:
                    d += 270;
            }

            // Cases 0 to 6 need p2 from 112 to 118. Every other value adds 286.
            switch (p2 - 112)
            {
                case 0:
                    d += 272;
                    break;
                case 1:
                    d += 274;
                    break;
                case 2:
                    d += 276;
                    break;
                case 3:
                    d += 278;
                    break;
                case 4:
                    d += 280;
                    break;
                case 5:
                    d += 282;
                    break;
                case 6:
                    d += 284;
                    break;
                default:
                    d += 286;
            }

            // Without wrapping this is p2 <= 0. Otherwise firstNode gets a new TwentyKLOC2.
            if (p3 - p2 >= p2 + p3) {
                d += 290;
            } else {
                firstNode = new TwentyKLOC2();
            }

            // This reduces to 3*p2 == -625. Since 625 is not a multiple of 3, no p2 satisfies it
            // unless the products wrap, so d normally gains 296.
            if (p3 - p2 == p3 + p2 + (p2 + 625)) {
                firstNode = new TwentyKLOC2();
            } else {
                d += 296;
            }
            // Without wrapping this is p3 < 0. Otherwise lastNode is replaced.
            if (p2 - p3 > p2 + p3) {
                d += 300;
            } else {
                lastNode = new TwentyKLOC4();
            }

            // The else branch computes p2 - p3 + p3 - p2, which is 0 for any inputs.
            if (p2 + 191 > p3 - p2) {
                firstNode = new TwentyKLOC2();
            } else {
                p2 = p2 - p3 + (p3 - p2);
            }

            for (int i = 0; i < 3; i++) {
                // The first clause fails only when p2 - p3 is 0 or Integer.MIN_VALUE, the two
                // values equal to their own negation. The second clause reduces to p3 != 792.
                if (p2 - p3 != p3 - p2 && p2 - 792 != p2 - p3) {
                    lastNode = new TwentyKLOC4();
                }
            }

            for (int i = 0; i < 3; i++) {
                // Without wrapping this is p3 <= 0. Three passes would then add 954.
                if (p2 + p3 <= p2 - p3) {
                    d += 318;
                }
            }

            // Both arms add 322.
            if (p3 - 475 > p3 - 566) {
                d += 322;
            } else {
                d += 322;
            }

            // The first clause holds only for p3 from Integer.MIN_VALUE + 454 to Integer.MIN_VALUE
            // + 482, where p3 - 483 wraps but p3 - 454 does not.
            if (p3 - 454 < p3 - 483 && p2 + 563 + (p3 - 634) >= p2 + p3) {
                d += 324;
            }

            // Three passes of 326 add 978.
            for (int i = 0; i < 3; i++) {
                d += 326;
            }

            for (int i = 0; i < 3; i++) {
                // The first clause is p3 > 0 and the second is p2 >= p3 + 268, both when nothing
                // wraps. Neither changes inside the loop, so all three passes agree.
                if (p2 - p3 < p3 + p2 && p2 - 631 >= p3 - 363) {
                    d += 332;
                }
            }

            // Without wrapping the test is p3 > p2 + 487. Otherwise firstNode is replaced.
            if (p2 + 406 < p3 - 81) {
                d += 336;
            } else {
                firstNode = new TwentyKLOC2();
            }

            // The default sets p2 to p2 + p3 - p3 + p2, which is 2*p2; main's values give a
            // selector of -86 and would double p2.
            switch (p3 - p2)
            {
                case 0:
                    lastNode = new TwentyKLOC4();
                    break;
                case 1:
                    d += 342;
                    break;
                default:
                    p2 = p2 + p3 - (p3 - p2);
            }

            // Three passes of 347 add 1041.
            for (int i = 0; i < 3; i++) {
                d += 347;
            }

            // p3 cancels, so the test is p2 == -210.
            if (p3 - p2 == p3 + 210) {
                thirdNode = new TwentyKLOC4();
            }

            // Cases 0 to 8 need p3 from -469 to -461. Case 3 (p3 = -466) sets p3 to p2 + p3 - 558.
            switch (p3 + 469)
            {
                case 0:
                    d += 352;
                    break;
                case 1:
                    firstNode = new TwentyKLOC2();
                    break;
                case 2:
                    d += 357;
                    break;
                case 3:
                    p3 = p2 - 312 + (p3 - 246);
                    break;
                case 4:
                    d += 362;
                    break;
                case 5:
                    d += 364;
                    break;
                case 6:
                    thirdNode = new TwentyKLOC4();
                    break;
                case 7:
                    d += 369;
                    break;
                case 8:
                    d += 371;
                    break;
                default:
                    d += 373;
            }

            for (int i = 0; i < 3; i++) {
                // Without wrapping this is p2 >= 0; the loop then adds 1131 in three passes.
                if (p2 + p3 >= p3 - p2) {
                    d += 377;
                }
            }

            // Three passes of 379 add 1137.
            for (int i = 0; i < 3; i++) {
                d += 379;
            }

            for (int i = 0; i < 3; i++) {
                // This compares a sum with the same sum in the other order, so it always holds,
                // and every pass replaces lastNode.
                if (p2 + p3 >= p3 + p2) {
                    lastNode = new TwentyKLOC4();
                }
            }

            // Three passes of 386 add 1158.
            for (int i = 0; i < 3; i++) {
                d += 386;
            }

            // Three passes of 388 add 1164.
            for (int i = 0; i < 3; i++) {
                d += 388;
            }
            // Three fresh TwentyKLOC2 objects; firstNode ends with the third.
            for (int i = 0; i < 3; i++) {
                firstNode = new TwentyKLOC2();
            }
            for (int i = 0; i < 3; i++) {
                // The left side reduces to p2 + 675, so the test is p3 >= 2*p2 + 675 when nothing
                // wraps.
                if (p2 + p3 - (p3 - 675) <= p3 - p2) {
                    d += 395;
                }
            }
            // Both arms add 399.
            if (p2 + p3 > p2 + 222) {
                d += 399;
            } else {
                d += 399;
            }

            // Cases 0 to 3 need p3 - p2 from 0 to 3. Any other difference replaces lastNode.
            switch (p3 - p2)
            {
                case 0:
                    d += 401;
                    break;
                case 1:
                    d += 403;
                    break;
                case 2:
                    d += 405;
                    break;
                case 3:
                    firstNode = new TwentyKLOC2();
                    break;
                default:
                    lastNode = new TwentyKLOC4();
            }
            // Three more replacements of thirdNode.
            for (int i = 0; i < 3; i++) {
                thirdNode = new TwentyKLOC4();
            }
            // The left side reduces to -p3 - 647, so the test is p2 + 2*p3 < -647 without
            // wrapping.
            if (p2 - 647 - (p2 + p3) > p2 + p3) {
                d += 416;
            }

            // Case 1 (p3 = -547) sets p2 to 2*p3, that is -1094. Case 4 (p3 = -544) sets p3 to p3
            // + 190, that is -354.
            switch (p3 + 548)
            {
                case 0:
                    d += 418;
                    break;
                case 1:
                    p2 = p3 + p2 - (p2 - p3);
                    break;
                case 2:
                    firstNode = new TwentyKLOC2();
                    break;
                case 3:
                    d += 426;
                    break;
                case 4:
                    p3 = p3 + p2 - (p2 - 190);
                    break;
                default:
                    d += 431;
            }
            // Three passes of 433 add 1299.
            for (int i = 0; i < 3; i++) {
                d += 433;
            }
            // Cases 0 and 1 need p3 of 408 or 409. Any other p3 replaces lastNode.
            switch (p3 - 408)
            {
                case 0:
                    firstNode = new TwentyKLOC2();
                    break;
                case 1:
                    d += 438;
                    break;
                default:
                    lastNode = new TwentyKLOC4();
            }
            // The same p3 plus two different constants can never be equal, even with wrapping, so
            // lastNode is always replaced and the 446 branch never runs.
            if (p3 + 152 != p3 - 592) {
                lastNode = new TwentyKLOC4();
            } else {
                d += 446;
            }
            // The else branch needs p2 == p3 + 968. It then sets p3 to 2*p2 - 518.
            if (p3 + 517 != p2 - 451) {
                d += 450;
            } else {
                p3 = p2 + 270 + (p2 - 788);
            }
            // Case 0 (p2 == p3) sets p3 to p3 + 2*p2 - 729, which is 3*p2 - 729.
            switch (p2 - p3)
            {
                case 0:
                    p3 = p3 + p2 + (p2 - 729);
                    break;
                case 1:
                    d += 456;
                    break;
                default:
                    d += 458;
            }
            // Without wrapping this is p2 > -191.
            if (p3 - p2 < p3 + 191) {
                d += 462;
            } else {
                thirdNode = new TwentyKLOC4();
            }

            for (int i = 0; i < 3; i++) {
                // p2 + 497 never equals p2 + 98, even with wrapping, so the combined test is false
                // and no pass adds 467.
                if (p2 + 497 == p2 + 98 && p2 + 338 < p2 - 558) {
                    d += 467;
                }
            }
            // Both arms add 471.
            if (p3 - p2 >= p3 + p2) {
                d += 471;
            } else {
                d += 471;
            }

            // Cases 0 to 3 need p2 from 623 to 626. Any other p2 replaces lastNode.
            switch (p2 - 623)
            {
                case 0:
                    thirdNode = new TwentyKLOC4();
                    break;
                case 1:
                    d += 476;
                    break;
                case 2:
                    d += 478;
                    break;
                case 3:
                    firstNode = new TwentyKLOC2();
                    break;
                default:
                    lastNode = new TwentyKLOC4();
            }

            // Cases need p3 from 513 to 515. Other values add 494.
            switch (p3 - 513)
            {
                case 0:
                    lastNode = new TwentyKLOC4();
                    break;
                case 1:
                    firstNode = new TwentyKLOC2();
                    break;
                case 2:
                    d += 492;
                    break;
                default:
                    d += 494;
            }

            // Cases need p3 from 125 to 128. Other values add 505.
            switch (p3 - 125)
            {
                case 0:
                    d += 496;
                    break;
                case 1:
                    d += 498;
                    break;
                case 2:
                    firstNode = new TwentyKLOC2();
                    break;
                case 3:
                    d += 503;
                    break;
                default:
                    d += 505;
            }
            // Without wrapping this is p2 >= 2*p3 + 477.
            if (p2 - p3 >= p3 + 477) {
                d += 507;
            }
            // Case 4 sets p3 to 2*p2 - p3 + 645. Case 6 sets p3 to p2 - 562, which no longer
            // depends on p3.
            switch (p3 + p2)
            {
                case 0:
                    d += 509;
                    break;
                case 1:
                    d += 511;
                    break;
                case 2:
                    firstNode = new TwentyKLOC2();
                    break;
                case 3:
                    d += 516;
                    break;
                case 4:
                    p3 = p2 + 645 - (p3 - p2);
                    break;
                case 5:
                    d += 521;
                    break;
                case 6:
                    p3 = p3 + p2 - (p3 + 562);
                    break;
                default:
                    d += 526;
            }
            // p2 cancels, so the test is p3 != 519.
            if (p3 + p2 != p2 + 519) {
                d += 528;
            }
            for (int i = 0; i < 3; i++) {
                // Without wrapping the test is p2 < -442. The assignment gives -p2 - 590, which
                // does not involve p3. For example, p2 = -500 sets p3 to -90 on each pass; the
                // retest still holds, and the same value is written again.
                if (p3 + p2 < p3 - 442) {
                    p3 = p3 - p2 - (p3 + 590);
                }
            }
            // False only when one side wraps and the other does not. Otherwise d gains 535.
            if (p3 + 156 > p3 - 139) {
                d += 535;
            }
            for (int i = 0; i < 3; i++) {
                // Neither p2 nor p3 changes in the loop, so all three passes decide alike: 1617
                // added or nothing.
                if (p3 - 105 < p2 - p3) {
                    d += 539;
                }
            }
            // Three passes of 541 add 1623.
            for (int i = 0; i < 3; i++) {
                d += 541;
            }
            for (int i = 0; i < 3; i++) {
                // The last clause requires p3 == 2*p2 - 576 (no wrap). The whole test must also
                // pass the middle disjunctions, and it is re-evaluated unchanged on each pass.
                if (p2 + p3 != p2 - p3 && (p3 - p2 >= p3 + p2 || p2 + p3 > p2 - 61) && (p3 - 335 > p3 + 85 || p2 - p3 > p2 + p3) && p3 - p2 == p2 - 576) {
                    firstNode = new TwentyKLOC2();
                }
            }
            // Without wrapping this is p3 <= p2. Otherwise d gains 551.
            if (p3 - p2 <= p2 - p3) {
                thirdNode = new TwentyKLOC4();
            } else {
                d += 551;
            }

            // Both arms add 555.
            if (p2 + p3 != p3 - p2) {
                d += 555;
            } else {
                d += 555;
            }
            // Cases 0 to 5 need p3 from -138 to -133. Other values add 569.
            switch (p3 + 138)
            {
                case 0:
                    d += 557;
                    break;
                case 1:
                    d += 559;
                    break;
                case 2:
                    d += 561;
                    break;
                case 3:
                    d += 563;
                    break;
                case 4:
                    d += 565;
                    break;
                case 5:
                    d += 567;
                    break;
                default:
                    d += 569;
            }
            // The test fails only when p3 == p2 + 281.
            if (p3 - 544 != p2 - 263) {
                d += 571;
            }
            // Without wrapping this is p2 < -25. Otherwise lastNode is replaced.
            if (p3 - p2 > p3 + 25) {
                d += 575;
            } else {
                lastNode = new TwentyKLOC4();
            }
            // Both arms add 580, so neither clause matters to d.
            if (p3 + 258 + (p2 + 606) < p3 - 815 && p2 - p3 == p3 - p2) {
                d += 580;
            } else {
                d += 580;
            }
            // Both arms add 584.
            if (p3 + p2 != p3 - 715) {
                d += 584;
            } else {
                d += 584;
            }
            // Without wrapping this is p3 >= 2*p2 - 397. Otherwise lastNode is replaced.
            if (p2 - 397 <= p3 - p2) {
                d += 588;
            } else {
                lastNode = new TwentyKLOC4();
            }

            // Case 2 (p3 = -156) sets p3 to p2 + p3 + p2 - p3, which is 2*p2.
            switch (p3 + 158)
            {
                case 0:
                    d += 591;
                    break;
                case 1:
                    d += 593;
                    break;
                case 2:
                    p3 = p2 + p3 + (p2 - p3);
                    break;
                case 3:
                    d += 598;
                    break;
                case 4:
                    d += 600;
                    break;
                case 5:
                    lastNode = new TwentyKLOC4();
                    break;
                default:
                    d += 605;
            }
            for (int i = 0; i < 3; i++) {
                // True only for p3 from Integer.MIN_VALUE + 265 to Integer.MIN_VALUE + 327, where
                // p3 - 328 wraps but p3 - 265 does not.
                if (p3 - 328 >= p3 - 265) {
                    d += 609;
                }
            }
            // Case 1 (p3 = -277) sets p2 to 3*p3 + p2 - 649, that is p2 - 1480. Case 5 adds 519 to
            // p2. Every other case only touches d or a node.
            switch (p3 + 278)
            {
                case 0:
                    d += 611;
                    break;
                case 1:
                    p2 = p3 + p2 - (p2 + 385) + (p3 + p2) + (p3 - 264);
                    break;
                case 2:
                    thirdNode = new TwentyKLOC4();
                    break;
                case 3:
                    d += 619;
                    break;
                case 4:
                    firstNode = new TwentyKLOC2();
                    break;
                case 5:
                    p2 += 519;
                    break;
                case 6:
                    lastNode = new TwentyKLOC4();
                    break;
                case 7:
                    lastNode = new TwentyKLOC4();
                    break;
                case 8:
                    d += 633;
                    break;
                default:
                    firstNode = new TwentyKLOC2();
            }
        }
        // The gated block can alter p2, but the test rejects every int, so this returns the p2 the
        // caller passed.
        return p2;
    }

    /**
     * Gives 579 from inside the gate and 131 otherwise. No int d_pt satisfies d_pt > 0 && d_pt <
     * 1, so every call, including those from main and singleEntry, gets 131 and leaves the fields
     * as they were. The gated block would only sum constants into d_pt and replace thirdNode,
     * secondNode, firstNode and the local copy of entry.
     */
    public int TwentyKLOC6method1(int d_pt, TwentyKLOC1 entry)
    {
        if (d_pt>0 && d_pt<1)
        {
            // From d_pt - 1 the block accumulates a running total that nothing reads, since the
            // block returns the constant 579 rather than d_pt.
            d_pt--;
            d_pt += 10;
            // Each three-pass loop in this block adds three times its constant; this one adds 51.
            for (int i = 0; i < 3; i++) {
                d_pt += 17;
            }
            d_pt += 19;
            d_pt += 22;
            for (int i = 0; i < 3; i++) {
                d_pt += 24;
            }
            d_pt += 29;
            d_pt += 35;
            for (int i = 0; i < 3; i++) {
                // Each pass replaces the thirdNode field, so it keeps the third new TwentyKLOC4.
                thirdNode = new TwentyKLOC4();
            }
            for (int i = 0; i < 3; i++) {
                d_pt += 42;
            }
            d_pt += 47;
            d_pt += 53;
            d_pt += 58;
            d_pt += 62;
            d_pt += 66;
            for (int i = 0; i < 3; i++) {
                d_pt += 70;
            }
            for (int i = 0; i < 3; i++) {
                d_pt += 74;
            }

            for (int i = 0; i < 3; i++) {
                d_pt += 76;
            }

            d_pt += 80;
            d_pt += 82;
            for (int i = 0; i < 3; i++) {
                d_pt += 86;
            }
            d_pt += 91;
            for (int i = 0; i < 3; i++) {
                d_pt += 93;
            }
            d_pt += 98;
            d_pt += 102;
            for (int i = 0; i < 3; i++) {
                d_pt += 106;
            }
            for (int i = 0; i < 3; i++) {
                d_pt += 108;
            }
            d_pt += 111;
            d_pt += 113;
            d_pt += 116;
            for (int i = 0; i < 3; i++) {
                d_pt += 120;
            }
            for (int i = 0; i < 3; i++) {
                d_pt += 122;
            }
            d_pt += 124;
            d_pt += 128;
            for (int i = 0; i < 3; i++) {
                d_pt += 132;
            }
            for (int i = 0; i < 3; i++) {
                d_pt += 134;
            }
            d_pt += 139;
            for (int i = 0; i < 3; i++) {
                d_pt += 144;
            }

            for (int i = 0; i < 3; i++) {
                d_pt += 149;
            }
            d_pt += 151;
            d_pt += 155;
            d_pt += 160;
            for (int i = 0; i < 3; i++) {
                d_pt += 164;
            }
            d_pt += 169;
            d_pt += 174;
            d_pt += 178;
            d_pt += 183;
            d_pt += 185;
            d_pt += 187;
            d_pt += 189;
            d_pt += 195;
            d_pt += 199;
            d_pt += 202;
            for (int i = 0; i < 3; i++) {
                d_pt += 204;
            }
            for (int i = 0; i < 3; i++) {
                d_pt += 208;
            }
            for (int i = 0; i < 3; i++) {
                d_pt += 210;
            }
            d_pt += 212;
            d_pt += 216;
            for (int i = 0; i < 3; i++) {
                d_pt += 221;
            }
            d_pt += 225;
            for (int i = 0; i < 3; i++) {
                d_pt += 230;
            }
            d_pt += 232;
            d_pt += 234;
            for (int i = 0; i < 3; i++) {
                d_pt += 238;
            }
            for (int i = 0; i < 3; i++) {
                d_pt += 240;
            }
            d_pt += 244;
            d_pt += 248;
            d_pt += 253;
            d_pt += 256;
            for (int i = 0; i < 3; i++) {
                // Three replacements of the secondNode field; the last one stays.
                secondNode = new TwentyKLOC2();
            }
            d_pt += 263;
            d_pt += 265;
            d_pt += 267;
            for (int i = 0; i < 3; i++) {
                d_pt += 271;
            }
            d_pt += 273;
            d_pt += 278;
            d_pt += 282;
            for (int i = 0; i < 3; i++) {
                d_pt += 287;
            }
            d_pt += 292;
            d_pt += 295;
            d_pt += 298;
            d_pt += 302;
            d_pt += 304;
            for (int i = 0; i < 3; i++) {
                // The firstNode field is replaced three times, keeping the third object.
                firstNode = new TwentyKLOC2();
            }
            d_pt += 311;
            for (int i = 0; i < 3; i++) {
                secondNode = new TwentyKLOC2();
            }
            d_pt += 318;
            d_pt += 320;
            d_pt += 325;
            d_pt += 327;
            d_pt += 332;
            for (int i = 0; i < 3; i++) {
                d_pt += 334;
            }
            for (int i = 0; i < 3; i++) {
                d_pt += 338;
            }
            d_pt += 341;
            d_pt += 343;
            d_pt += 347;
            d_pt += 352;
            for (int i = 0; i < 3; i++) {
                d_pt += 354;
            }
            d_pt += 358;
            d_pt += 362;
            d_pt += 364;
            for (int i = 0; i < 3; i++) {
                d_pt += 368;
            }
            d_pt += 373;
            d_pt += 377;
            d_pt += 381;
            d_pt += 383;
            d_pt += 385;
            d_pt += 389;
            d_pt += 392;
            d_pt += 394;
            for (int i = 0; i < 3; i++) {
                d_pt += 396;
            }
            d_pt += 399;
            for (int i = 0; i < 3; i++) {
                d_pt += 401;
            }
            d_pt += 406;
            d_pt += 408;
            d_pt += 411;
            d_pt += 414;
            for (int i = 0; i < 3; i++) {
                secondNode = new TwentyKLOC2();
            }
            for (int i = 0; i < 3; i++) {
                d_pt += 422;
            }
            d_pt += 424;
            for (int i = 0; i < 3; i++) {
                d_pt += 428;
            }
            for (int i = 0; i < 3; i++) {
                d_pt += 432;
            }
            for (int i = 0; i < 3; i++) {
                thirdNode = new TwentyKLOC4();
            }
            d_pt += 441;
            d_pt += 443;
            for (int i = 0; i < 3; i++) {
                d_pt += 445;
            }
            d_pt += 450;
            d_pt += 452;
            d_pt += 457;
            for (int i = 0; i < 3; i++) {
                d_pt += 462;
            }
            for (int i = 0; i < 3; i++) {
                secondNode = new TwentyKLOC2();
            }
            d_pt += 467;
            d_pt += 471;
            d_pt += 474;
            d_pt += 476;
            for (int i = 0; i < 3; i++) {
                d_pt += 480;
            }
            d_pt += 485;
            d_pt += 487;
            for (int i = 0; i < 3; i++) {
                d_pt += 492;
            }
            for (int i = 0; i < 3; i++) {
                d_pt += 497;
            }
            for (int i = 0; i < 3; i++) {
                thirdNode = new TwentyKLOC4();
            }
            d_pt += 505;
            for (int i = 0; i < 3; i++) {
                d_pt += 507;
            }
            d_pt += 512;
            d_pt += 514;
            d_pt += 519;
            d_pt += 521;
            d_pt += 527;
            d_pt += 530;
            d_pt += 534;
            d_pt += 539;
            d_pt += 541;
            for (int i = 0; i < 3; i++) {
                d_pt += 546;
            }
            d_pt += 550;
            for (int i = 0; i < 3; i++) {
                d_pt += 552;
            }
            for (int i = 0; i < 3; i++) {
                // entry is a parameter, so replacing it affects only this call's copy; the caller
                // still holds its own TwentyKLOC1.
                entry = new TwentyKLOC1();
            }
            for (int i = 0; i < 3; i++) {
                d_pt += 557;
            }
            d_pt += 560;
            d_pt += 562;
            d_pt += 565;
            d_pt += 569;
            for (int i = 0; i < 3; i++) {
                d_pt += 573;
            }
            for (int i = 0; i < 3; i++) {
                d_pt += 577;
            }
            d_pt += 582;
            d_pt += 584;
            d_pt += 587;
            for (int i = 0; i < 3; i++) {
                entry = new TwentyKLOC1();
            }
            d_pt += 595;
            d_pt += 597;
            for (int i = 0; i < 3; i++) {
                entry = new TwentyKLOC1();
            }
            d_pt += 602;
            for (int i = 0; i < 3; i++) {
                d_pt += 604;
            }
            for (int i = 0; i < 3; i++) {
                d_pt += 606;
            }
            d_pt += 608;
            d_pt += 612;
            d_pt += 614;
            d_pt += 618;
            d_pt += 620;
            for (int i = 0; i < 3; i++) {
                d_pt += 624;
            }
            d_pt += 627;
            // Returns a fixed 579, independent of the d_pt total just built.
            return 579;
        }
        // Every int d_pt reaches this constant, whatever entry or the object's state.
        return 131;
    }

    /**
     * Both exits return p1. The counter test rejects every int d_leaf, so the result is the
     * caller's p1: 683 from main, r from singleEntry. Inside the gate, p1, p3, hash1 and the node
     * references are reassigned, and the field offset is both read and rewritten. Later tests
     * there therefore depend on whatever offset value earlier steps left behind.
     */
    public int TwentyKLOC6method2(int d_leaf, int p1, TwentyKLOC1 entry, TwentyKLOC1 links, TwentyKLOC2 node, int hash1, int p3, TwentyKLOC0 root)
    {
        if (d_leaf>0 && d_leaf<1)
        {
            d_leaf--;

            // On a new object offset is 0, so the selector is hash1. Case 0 sets p1 to p3 - hash1.
            // With main's hash1 of 104 the default would add 19.
            switch (hash1 - offset)
            {
                case 0:
                    p1 = p1 + p3 - (p1 + hash1);
                    break;
                case 1:
                    entry = new TwentyKLOC1();
                    break;
                case 2:
                    p1 = 701;
                    break;
                case 3:
                    node = new TwentyKLOC2();
                    break;
                case 4:
                    d_leaf += 17;
                    break;
                default:
                    d_leaf += 19;
            }
            for (int i = 0; i < 3; i++) {
                d_leaf += 21;
            }
            // The first and third clauses together mean p3 == p1 and hash1 + hash1 == 0, so hash1
            // must be 0 or Integer.MIN_VALUE.
            if (p1 + hash1 == p3 - hash1 && offset + 697 >= hash1 + 69 && p3 + hash1 == hash1 + p1 && offset - 499 >= hash1 - 807) {
                d_leaf += 27;
            }

            if (hash1 + 768 <= p3 + p1) {
                d_leaf += 29;
            }
            if (hash1 + 607 >= offset + 313 && p1 + hash1 > p1 + 207 && offset + 255 == hash1 + p1) {
                d_leaf += 35;
            }
            // The else branch rewrites the offset field to hash1 + p3 + 934, and every later
            // offset test in the block reads that value.
            if (p3 + p1 >= offset - 814) {
                entry = new TwentyKLOC1();
            } else {
                offset = hash1 + 540 + (p3 + 394);
            }

            if (hash1 + p3 != offset + 366) {
                d_leaf += 43;
            }

            // Both arms add 47.
            if (p3 - p1 >= offset - 136) {
                d_leaf += 47;
            } else {
                d_leaf += 47;
            }

            // Both arms add 51.
            if (p1 + hash1 == p3 + 488) {
                d_leaf += 51;
            } else {
                d_leaf += 51;
            }
            // Case 0 (p3 == offset) sets p3 to p3 + p1 - 2*hash1. Case 3 sets p3 to p1 - p3. The
            // default only replaces the local node.
            switch (p3 - offset)
            {
                case 0:
                    p3 = p3 - hash1 + (p1 - hash1);
                    break;
                case 1:
                    d_leaf += 56;
                    break;
                case 2:
                    firstNode = new TwentyKLOC2();
                    break;
                case 3:
                    p3 = p1 - p3;
                    break;
                default:
                    node = new TwentyKLOC2();
            }

            // Case 1 sets hash1 to p1 - p3 + p3 - p1, which is always 0. Case 2 (hash1 = 259) sets
            // offset to 2*hash1 + p1 + p3 + 1, that is p1 + p3 + 519.
            switch (hash1 - 257)
            {
                case 0:
                    secondNode = new TwentyKLOC2();
                    break;
                case 1:
                    hash1 = p1 - p3 + (p3 - p1);
                    break;
                case 2:
                    offset = hash1 - 792 + (p1 + 793 + (p3 + hash1));
                    break;
                case 3:
                    d_leaf += 76;
                    break;
                case 4:
                    thirdNode = new TwentyKLOC4();
                    break;
                case 5:
                    d_leaf += 81;
                    break;
                case 6:
                    links = new TwentyKLOC1();
                    break;
                case 7:
                    d_leaf += 86;
                    break;
                case 8:
                    d_leaf += 88;
                    break;
                default:
                    d_leaf += 90;
            }

            // Three passes of 92 add 276.
            for (int i = 0; i < 3; i++) {
                d_leaf += 92;
            }
            // Cases 0 to 6 need p3 from 37 to 43. Case 3 replaces only the local root.
            switch (p3 - 37)
            {
                case 0:
                    d_leaf += 94;
                    break;
                case 1:
                    d_leaf += 96;
                    break;
                case 2:
                    d_leaf += 98;
                    break;
                case 3:
                    root = new TwentyKLOC0();
                    break;
                case 4:
                    d_leaf += 103;
                    break;
                case 5:
                    d_leaf += 105;
                    break;
                case 6:
                    thirdNode = new TwentyKLOC4();
                    break;
                default:
                    d_leaf += 110;
            }
            // The left side reduces to hash1 - p1, so the test is p3 >= -p1 without wrapping. The
            // new offset simplifies to 2*p3 + p1 + 2*hash1 - 967; main's values would give 1338 +
            // 683 + 208 - 967 = 1262.
            if (hash1 - p3 + (p3 - p1) <= hash1 + p3) {
                offset = p3 - 562 + (p1 + 286 + (p1 + hash1 + (hash1 - 691 - (p1 - p3))));
            }
            // The selector is p3 - 2*offset - hash1, so it reads the offset possibly just
            // rewritten.
            switch (p3 - offset - (hash1 + offset))
            {
                case 0:
                    d_leaf += 115;
                    break;
                case 1:
                    links = new TwentyKLOC1();
                    break;
                case 2:
                    firstNode = new TwentyKLOC2();
                    break;
                case 3:
                    d_leaf += 123;
                    break;
                default:
                    thirdNode = new TwentyKLOC4();
            }

            // When offset exceeds hash1 - p3 + 519, p1 becomes p3 + hash1 + offset - 774.
            if (offset - 519 > hash1 - p3) {
                p1 = p3 + hash1 + (offset - 774);
            }

            // Cases 0 to 6 cover hash1 + offset from 0 to 6. Anything else replaces the local
            // node.
            switch (hash1 + offset)
            {
                case 0:
                    d_leaf += 131;
                    break;
                case 1:
                    d_leaf += 133;
                    break;
                case 2:
                    d_leaf += 135;
                    break;
                case 3:
                    d_leaf += 137;
                    break;
                case 4:
                    d_leaf += 139;
                    break;
                case 5:
                    d_leaf += 141;
                    break;
                case 6:
                    d_leaf += 143;
                    break;
                default:
                    node = new TwentyKLOC2();
            }
            for (int i = 0; i < 3; i++) {
                // offset, p3 and hash1 do not change in the loop, so the three passes either all
                // replace firstNode or none do.
                if (p3 + hash1 >= offset - 389) {
                    firstNode = new TwentyKLOC2();
                }
            }
            // Without wrapping this is p1 - p3 - offset <= 56.
            if (p1 - p3 <= offset + 56) {
                d_leaf += 153;
            }
            // Case 4 sets p1 to hash1 - 412. Case 6 sets hash1 to 2*hash1 + p1 - 438.
            switch (p3 + p1)
            {
                case 0:
                    d_leaf += 155;
                    break;
                case 1:
                    thirdNode = new TwentyKLOC4();
                    break;
                case 2:
                    d_leaf += 160;
                    break;
                case 3:
                    d_leaf += 162;
                    break;
                case 4:
                    p1 = hash1 - 412;
                    break;
                case 5:
                    d_leaf += 167;
                    break;
                case 6:
                    hash1 = hash1 + p1 + (hash1 - 438);
                    break;
                case 7:
                    links = new TwentyKLOC1();
                    break;
                default:
                    d_leaf += 175;
            }
            // p1 cancels, so the test is p3 != 333.
            if (p1 + 333 != p3 + p1) {
                thirdNode = new TwentyKLOC4();
            } else {
                node = new TwentyKLOC2();
            }

            // Without wrapping this is offset < p1 - 220.
            if (offset + 804 < p1 + 584) {
                d_leaf += 185;
            } else {
                thirdNode = new TwentyKLOC4();
            }

            for (int i = 0; i < 3; i++) {
                // p3 cancels, so the test is p1 != 125. It is checked three times with the same
                // values.
                if (p1 + p3 != p3 + 125) {
                    entry = new TwentyKLOC1();
                }
            }

            // Both arms add 195.
            if (p1 + p3 > hash1 + p3) {
                d_leaf += 195;
            } else {
                d_leaf += 195;
            }

            // Moving terms gives 2*hash1 + p1 + p3 == -93 when nothing wraps.
            if (hash1 - 215 == hash1 - 308 - (p3 + hash1) - (p1 + hash1)) {
                secondNode = new TwentyKLOC2();
            }
            // The left side reduces to hash1 + 512, so the test is hash1 + 512 == p1 + p3.
            if (hash1 + p1 - (p1 - 512) == p1 + p3) {
                thirdNode = new TwentyKLOC4();
            }
            // p1 cancels, so the test is -hash1 == 2*p3 + 606.
            if (p1 - hash1 == p3 + p1 + (p3 + 606)) {
                firstNode = new TwentyKLOC2();
            } else {
                d_leaf += 206;
            }

            // Without wrapping this is offset > hash1 + 393.
            if (offset - 201 > hash1 + 192) {
                d_leaf += 210;
            } else {
                thirdNode = new TwentyKLOC4();
            }
            // p3 cancels, so the test is -hash1 == p1.
            if (p3 - hash1 == p3 + p1) {
                firstNode = new TwentyKLOC2();
            } else {
                d_leaf += 216;
            }
            // Three passes of 218 add 654.
            for (int i = 0; i < 3; i++) {
                d_leaf += 218;
            }
            // Without wrapping this is p1 <= offset + 170.
            if (p1 - 201 <= offset - 31) {
                d_leaf += 222;
            } else {
                thirdNode = new TwentyKLOC4();
            }
            // Without wrapping this is p3 < hash1 - 2*p1.
            if (p3 + p1 < hash1 - p1) {
                d_leaf += 227;
            } else {
                secondNode = new TwentyKLOC2();
            }
            for (int i = 0; i < 3; i++) {
                // The test does not read hash1, so it gives the same answer on all three passes.
                // Each accepted pass makes hash1 p1 - 583 - p1 + hash1, that is hash1 - 583, so
                // together they subtract 1749.
                if (offset + 324 > p3 - p1) {
                    hash1 = p1 - 583 - (p1 - hash1);
                }
            }
            // Cases 0 to 5 need p1 from 702 to 707. Case 3 sets offset to p3 + p1.
            switch (p1 - 702)
            {
                case 0:
                    secondNode = new TwentyKLOC2();
                    break;
                case 1:
                    root = new TwentyKLOC0();
                    break;
                case 2:
                    d_leaf += 241;
                    break;
                case 3:
                    offset = p3 + p1;
                    break;
                case 4:
                    d_leaf += 246;
                    break;
                case 5:
                    d_leaf += 248;
                    break;
                default:
                    d_leaf += 250;
            }
            // The default and cases 0 and 3 replace thirdNode, so every selector outside 1, 2, 4
            // and 5 replaces it.
            switch (p3 - offset)
            {
                case 0:
                    thirdNode = new TwentyKLOC4();
                    break;
                case 1:
                    d_leaf += 255;
                    break;
                case 2:
                    d_leaf += 257;
                    break;
                case 3:
                    thirdNode = new TwentyKLOC4();
                    break;
                case 4:
                    secondNode = new TwentyKLOC2();
                    break;
                case 5:
                    d_leaf += 265;
                    break;
                default:
                    thirdNode = new TwentyKLOC4();
            }
            if (hash1 - p3 > p1 + p3) {
                d_leaf += 270;
            }
            // The left side simplifies to p3 + 2*hash1 - p1.
            if (p3 + hash1 + (hash1 - p1) != offset - 470) {
                d_leaf += 272;
            }
            if (offset + 357 >= hash1 - p3) {
                d_leaf += 274;
            }
            // Both arms add 278.
            if (p3 + p1 >= offset + 225) {
                d_leaf += 278;
            } else {
                d_leaf += 278;
            }
            // The default sets hash1 to offset + 590 + p1 - 545, that is offset + p1 + 45.
            switch (p1 - offset)
            {
                case 0:
                    secondNode = new TwentyKLOC2();
                    break;
                case 1:
                    d_leaf += 283;
                    break;
                case 2:
                    links = new TwentyKLOC1();
                    break;
                case 3:
                    d_leaf += 288;
                    break;
                default:
                    hash1 = offset + 590 + (p1 - 545);
            }
            // Both arms add 295.
            if (p3 - hash1 != p3 - p1) {
                d_leaf += 295;
            } else {
                d_leaf += 295;
            }
            // The selector is p1 + p3 + 2*offset.
            switch (p1 + offset + (p3 + offset))
            {
                case 0:
                    firstNode = new TwentyKLOC2();
                    break;
                case 1:
                    d_leaf += 300;
                    break;
                case 2:
                    d_leaf += 302;
                    break;
                default:
                    d_leaf += 304;
            }
            // Cases 0 to 2 need p3 + hash1 from 0 to 2.
            switch (p3 + hash1)
            {
                case 0:
                    d_leaf += 306;
                    break;
                case 1:
                    secondNode = new TwentyKLOC2();
                    break;
                case 2:
                    d_leaf += 311;
                    break;
                default:
                    d_leaf += 313;
            }
            // Same selector as the switch two steps back, and neither p1 nor offset changes in
            // between, so both switches see the same value.
            switch (p1 - offset)
            {
                case 0:
                    d_leaf += 315;
                    break;
                case 1:
                    d_leaf += 317;
                    break;
                case 2:
                    d_leaf += 319;
                    break;
                default:
                    d_leaf += 321;
            }
            for (int i = 0; i < 3; i++) {
                // The test ignores offset, so once true it holds on all three passes. Each pass
                // sets offset to c - offset, where c = p3 + hash1 - 419. Two passes restore the
                // starting value, so three leave c minus the original offset.
                if (hash1 - p1 < hash1 - p3) {
                    offset = p3 + hash1 - (offset + 419);
                }
            }

            // When taken, p3 becomes 2*hash1 - p1 - 527.
            if (p3 + 42 >= hash1 - 625) {
                p3 = hash1 - 527 - (p1 - hash1);
            }
            // Both arms add 333.
            if (p3 + p1 >= p1 - 674) {
                d_leaf += 333;
            } else {
                d_leaf += 333;
            }

            // Cases 0 to 3 need hash1 + p1 from 0 to 3.
            switch (hash1 + p1)
            {
                case 0:
                    d_leaf += 335;
                    break;
                case 1:
                    d_leaf += 337;
                    break;
                case 2:
                    d_leaf += 339;
                    break;
                case 3:
                    d_leaf += 341;
                    break;
                default:
                    d_leaf += 343;
            }
            // Case 4 sets hash1 to 2*hash1 - p1 + 106. The default replaces the local entry.
            switch (hash1 - offset)
            {
                case 0:
                    d_leaf += 345;
                    break;
                case 1:
                    d_leaf += 347;
                    break;
                case 2:
                    d_leaf += 349;
                    break;
                case 3:
                    d_leaf += 351;
                    break;
                case 4:
                    hash1 = hash1 + 106 + (hash1 - p1);
                    break;
                case 5:
                    thirdNode = new TwentyKLOC4();
                    break;
                case 6:
                    d_leaf += 359;
                    break;
                default:
                    entry = new TwentyKLOC1();
            }

            // Without wrapping this is hash1 <= offset - 931.
            if (hash1 + 521 <= offset - 410) {
                d_leaf += 364;
            }
            // Three passes of 366 add 1098.
            for (int i = 0; i < 3; i++) {
                d_leaf += 366;
            }
            // The first clause reduces to p3 + hash1 > 0 and the last to p1 <= p3, both without
            // wrapping.
            if (p1 - hash1 > p1 - hash1 - (p3 + hash1) && p3 - 538 > offset - 599 && hash1 + p1 <= hash1 + p3) {
                links = new TwentyKLOC1();
            }
            for (int i = 0; i < 3; i++) {
                // offset + 547 never equals offset + 181, even with wrapping, so every pass
                // replaces firstNode.
                if (offset + 547 != offset + 181) {
                    firstNode = new TwentyKLOC2();
                }
            }

            // Case 2 sets offset to p1 + p3 + p3 - p1, which is 2*p3.
            switch (hash1 - offset)
            {
                case 0:
                    entry = new TwentyKLOC1();
                    break;
                case 1:
                    d_leaf += 379;
                    break;
                case 2:
                    offset = p1 + p3 + (p3 - p1);
                    break;
                default:
                    d_leaf += 384;
            }

            // Without wrapping this is offset >= p1 - 213.
            if (offset + 60 >= p1 - 153) {
                d_leaf += 386;
            }

            // Three passes of 388 add 1164.
            for (int i = 0; i < 3; i++) {
                d_leaf += 388;
            }

            for (int i = 0; i < 3; i++) {
                // hash1 cancels, so the test is p3 < p1.
                if (hash1 + p3 < hash1 + p1) {
                    thirdNode = new TwentyKLOC4();
                }
            }

            // Case 1 sets offset to p1 + hash1 + p3 - 540.
            switch (hash1 - offset)
            {
                case 0:
                    d_leaf += 395;
                    break;
                case 1:
                    offset = p1 + hash1 + (p3 - 540);
                    break;
                case 2:
                    secondNode = new TwentyKLOC2();
                    break;
                case 3:
                    d_leaf += 403;
                    break;
                case 4:
                    d_leaf += 405;
                    break;
                case 5:
                    d_leaf += 407;
                    break;
                default:
                    d_leaf += 409;
            }

            // Case 0 (p1 + offset == 0) sets p3 to hash1 + p1 + p3 + 819.
            switch (p1 + offset)
            {
                case 0:
                    p3 = hash1 + p1 + (p3 + 819);
                    break;
                case 1:
                    d_leaf += 414;
                    break;
                case 2:
                    d_leaf += 416;
                    break;
                case 3:
                    entry = new TwentyKLOC1();
                    break;
                default:
                    d_leaf += 421;
            }
            // Both arms add 425.
            if (p3 - 684 < p3 - p1) {
                d_leaf += 425;
            } else {
                d_leaf += 425;
            }
            // hash1 cancels, so the test is p3 != p1.
            if (hash1 - p3 != hash1 - p1) {
                d_leaf += 427;
            }
            if (hash1 + p1 < p3 + 680) {
                d_leaf += 429;
            }
            // When taken, offset becomes 2*offset + p3 + 445.
            if (p1 + p3 - (p1 - 700) < hash1 - p1) {
                offset = offset + 435 + (offset + 578) + (p3 - 568);
            }
            // offset cancels, even under wrapping, so the selector is p1 + p3.
            switch (p1 + offset + (p3 - offset))
            {
                case 0:
                    d_leaf += 434;
                    break;
                case 1:
                    firstNode = new TwentyKLOC2();
                    break;
                case 2:
                    d_leaf += 439;
                    break;
                case 3:
                    d_leaf += 441;
                    break;
                case 4:
                    d_leaf += 443;
                    break;
                default:
                    secondNode = new TwentyKLOC2();
            }
            // Case 2 sets hash1 to hash1 - offset - 362. The default sets offset to 3*p1 + p3.
            switch (p3 - hash1)
            {
                case 0:
                    d_leaf += 448;
                    break;
                case 1:
                    d_leaf += 450;
                    break;
                case 2:
                    hash1 = hash1 + 137 - (offset + 499);
                    break;
                case 3:
                    d_leaf += 455;
                    break;
                default:
                    offset = p1 + p3 + (p3 + p1) - (p3 - p1);
            }
            // Cases 0 to 2 need p1 + offset from 0 to 2. Case 0 sets p3 to p3 + 2*hash1 - 114.
            switch (p1 + offset)
            {
                case 0:
                    p3 = p3 + hash1 + (hash1 - 114);
                    break;
                case 1:
                    d_leaf += 463;
                    break;
                case 2:
                    d_leaf += 465;
                    break;
                default:
                    firstNode = new TwentyKLOC2();
            }

            for (int i = 0; i < 3; i++) {
                // offset + 514 never equals offset - 620, so no pass adds 472.
                if (offset + 514 == offset - 620) {
                    d_leaf += 472;
                }
            }

            // Both arms add 476.
            if (p1 + hash1 - (hash1 - p1) != p3 - p1) {
                d_leaf += 476;
            } else {
                d_leaf += 476;
            }

            for (int i = 0; i < 3; i++) {
                if (p3 - hash1 <= offset + 194) {
                    thirdNode = new TwentyKLOC4();
                }
            }
            // The same p1 plus different constants is never equal, so d always gains 485.
            if (p1 + 206 != p1 - 596) {
                d_leaf += 485;
            } else {
                firstNode = new TwentyKLOC2();
            }
            // Case 1 replaces only the local root.
            switch (p1 + hash1)
            {
                case 0:
                    d_leaf += 488;
                    break;
                case 1:
                    root = new TwentyKLOC0();
                    break;
                case 2:
                    d_leaf += 493;
                    break;
                default:
                    d_leaf += 495;
            }
            // Without wrapping this is p3 <= -798.
            if (p1 - p3 >= p1 + 798) {
                d_leaf += 497;
            }

            for (int i = 0; i < 3; i++) {
                // An accepted pass sets offset to 2*p3 - hash1 + 779, which does not depend on
                // offset. The next pass then retests against that new offset.
                if (p1 + 284 < offset + 291) {
                    offset = p3 + 779 - (hash1 - p3);
                }
            }

            // Case 0 needs p1 == p3.
            switch (p1 - p3)
            {
                case 0:
                    node = new TwentyKLOC2();
                    break;
                case 1:
                    d_leaf += 507;
                    break;
                default:
                    d_leaf += 509;
            }
            // hash1 cancels, so the test is p1 == -666. It then sets offset to offset - hash1 -
            // 96.
            if (hash1 + p1 == hash1 - 666) {
                offset = offset + 331 - (hash1 + 427);
            } else {
                secondNode = new TwentyKLOC2();
            }

            // Case 0 (hash1 == offset) sets offset to offset - 247 + hash1 - p3.
            switch (hash1 - offset)
            {
                case 0:
                    offset = offset - 247 + (hash1 - p3);
                    break;
                case 1:
                    d_leaf += 520;
                    break;
                case 2:
                    d_leaf += 522;
                    break;
                default:
                    d_leaf += 524;
            }

            for (int i = 0; i < 3; i++) {
                // The values do not change in the loop, so either all three passes replace node or
                // none do.
                if (p1 - p3 == p3 - hash1) {
                    node = new TwentyKLOC2();
                }
            }

            // Case 0 has hash1 == -p1, and its assignment simplifies to hash1 + 2*p3 + 2*p1 - 365,
            // that is p1 + 2*p3 - 365. Case 7 sets p3 to p1 - 236.
            switch (hash1 + p1)
            {
                case 0:
                    hash1 = hash1 + p3 + (p1 + hash1) + (p3 - 365 - (p3 + hash1) + (p3 + p1));
                    break;
                case 1:
                    d_leaf += 534;
                    break;
                case 2:
                    d_leaf += 536;
                    break;
                case 3:
                    d_leaf += 538;
                    break;
                case 4:
                    d_leaf += 540;
                    break;
                case 5:
                    d_leaf += 542;
                    break;
                case 6:
                    d_leaf += 544;
                    break;
                case 7:
                    p3 = p1 + hash1 - (hash1 + 236);
                    break;
                case 8:
                    d_leaf += 549;
                    break;
                default:
                    d_leaf += 551;
            }
            // The test is offset == p1 - p3 + 272.
            if (offset - 272 == p1 - p3) {
                d_leaf += 553;
            }
            for (int i = 0; i < 3; i++) {
                // The test is hash1 != p1 - 167, fixed for all three passes.
                if (hash1 + 579 != p1 + 412) {
                    thirdNode = new TwentyKLOC4();
                }
            }
            // Both arms add 562.
            if (offset + 561 > hash1 - p3) {
                d_leaf += 562;
            } else {
                d_leaf += 562;
            }
            // offset cancels on the right, leaving -1240, so the test is hash1 >= -1206.
            if (hash1 - 34 >= offset - 721 - (offset + 519)) {
                d_leaf += 566;
            } else {
                root = new TwentyKLOC0();
            }
            // Case 1 sets offset to offset + 2 - offset - 227, the constant -225.
            switch (p1 + hash1)
            {
                case 0:
                    d_leaf += 569;
                    break;
                case 1:
                    offset = offset + 2 - (offset + 227);
                    break;
                case 2:
                    secondNode = new TwentyKLOC2();
                    break;
                case 3:
                    d_leaf += 577;
                    break;
                default:
                    d_leaf += 579;
            }
            // Without wrapping this is offset < p3 - p1 + 262.
            if (offset - 262 < p3 - p1) {
                links = new TwentyKLOC1();
            } else {
                thirdNode = new TwentyKLOC4();
            }
            if (p1 - p3 > hash1 + p3) {
                d_leaf += 587;
            }
            // Case 3 sets p1 to hash1 + 469, which changes the value this block returns.
            switch (hash1 + offset)
            {
                case 0:
                    firstNode = new TwentyKLOC2();
                    break;
                case 1:
                    d_leaf += 592;
                    break;
                case 2:
                    d_leaf += 594;
                    break;
                case 3:
                    p1 = hash1 + 469;
                    break;
                case 4:
                    d_leaf += 599;
                    break;
                case 5:
                    d_leaf += 601;
                    break;
                case 6:
                    firstNode = new TwentyKLOC2();
                    break;
                case 7:
                    d_leaf += 606;
                    break;
                default:
                    thirdNode = new TwentyKLOC4();
            }
            // This is 3*hash1 - 2*p1 != 397 when nothing wraps.
            if (hash1 - 397 + (hash1 - p1) != p1 - hash1) {
                d_leaf += 611;
            }
            // The test is offset == p1 - 450.
            if (offset + 769 == p1 + 319) {
                d_leaf += 613;
            }
            // Case 1 sets hash1 to offset - 247 - p3 - hash1.
            switch (p1 + p3)
            {
                case 0:
                    d_leaf += 615;
                    break;
                case 1:
                    hash1 = offset - 247 - (p3 + hash1);
                    break;
                case 2:
                    links = new TwentyKLOC1();
                    break;
                case 3:
                    d_leaf += 623;
                    break;
                case 4:
                    d_leaf += 625;
                    break;
                case 5:
                    d_leaf += 627;
                    break;
                default:
                    thirdNode = new TwentyKLOC4();
            }
            // Returns p1 after the block's rewrites; these can change it, for instance at the p1 -
            // 702 or hash1 + offset switches.
            return p1;
        }
        // The path every int d_leaf takes: the caller's p1, unchanged.
        return p1;
    }

    /**
     * Unlike the other three methods this one always runs in full, working on its own copies of d
     * and hash1 and returning nothing, so callers see no result and no field changes. Many tests
     * add different constants to the same hash1; their outcome depends only on those constants
     * unless an addition wraps. Traced from main's arguments (0, 782), d finishes at 17444 and
     * hash1 at 2550, and both are then discarded.
     */
    public static void TwentyKLOC6method3(int d, int hash1)
    {
        // Both branches decrement, so d always drops by one here; main's 0 becomes -1.
        if (d>0 && d<1)
        {
            d--;
        }
        else
            d--;

        // hash1 + 715 never equals hash1 + 611, even with wrapping, so no pass adds 8.
        for (int i = 0; i < 3; i++) {
            if (hash1 + 715 == hash1 + 611) {
                d += 8;
            }
        }

        // Cases need hash1 from 663 to 665. For 782 the selector is 119, so the default takes d
        // from -1 to 15.
        switch (hash1 - 663)
        {
            case 0:
                d += 10;
                break;
            case 1:
                d += 12;
                break;
            case 2:
                d += 14;
                break;
            default:
                d += 16;
        }

        // 782 - 30 = 752 falls to the default, taking d from 15 to 48. Case 6 (hash1 = 36) would
        // set hash1 to 581 - hash1, that is 545.
        switch (hash1 - 30)
        {
            case 0:
                d += 18;
                break;
            case 1:
                d += 20;
                break;
            case 2:
                d += 22;
                break;
            case 3:
                d += 24;
                break;
            case 4:
                d += 26;
                break;
            case 5:
                d += 28;
                break;
            case 6:
                hash1 = hash1 + 452 - (hash1 - 73 + (hash1 - 56));
                break;
            default:
                d += 33;
        }

        // Each pass reduces to hash1 - 1344, so three passes subtract 4032: 782 becomes -3250.
        for (int i = 0; i < 3; i++) {
            hash1 = hash1 - 701 - (hash1 + 374) + (hash1 - 269);
        }

        // -3250 + 784 = -2466, which is the default, so d goes from 48 to 92.
        switch (hash1 + 784)
        {
            case 0:
                d += 38;
                break;
            case 1:
                d += 40;
                break;
            case 2:
                d += 42;
                break;
            default:
                d += 44;
        }


        // Different constants added to the same hash1 never compare equal, so d always gains 48
        // (92 to 140) and the else branch never runs.
        if (hash1 + 525 != hash1 + 438) {
            d += 48;
        } else {
            hash1 = hash1 - 536 - (hash1 - 263);
        }

        // -3250 + 824 = -2426 hits the default: d goes from 140 to 210.
        switch (hash1 + 824)
        {
            case 0:
                d += 51;
                break;
            case 1:
                hash1 = hash1 - 245 - (hash1 - 70);
                break;
            case 2:
                d += 56;
                break;
            case 3:
                hash1 = hash1 + 760 + (hash1 + 529);
                break;
            case 4:
                d += 61;
                break;
            case 5:
                hash1 = hash1 - 15 - (hash1 - 115);
                break;
            case 6:
                d += 66;
                break;
            case 7:
                d += 68;
                break;
            default:
                d += 70;
        }

        // Each pass computes 2*hash1 + 263: -3250 becomes -6237, then -12211, then -24159. Large
        // magnitudes would wrap, since int arithmetic is modulo 2^32.
        for (int i = 0; i < 3; i++) {
            hash1 = hash1 - 484 + (hash1 + 747);
        }

        // -24159 - 656 misses cases 0 to 2, so the default adds 141, giving -24018.
        switch (hash1 - 656)
        {
            case 0:
                d += 75;
                break;
            case 1:
                hash1 = hash1 + 251 + (hash1 - 303);
                break;
            case 2:
                hash1 = hash1 + 368 - (hash1 - 506);
                break;
            default:
                hash1 += 141;
        }

        for (int i = 0; i < 3; i++) {
            // The second clause reduces to hash1 <= 238 when nothing wraps. Each accepted pass
            // sets hash1 to 3*hash1 + 459: -24018 becomes -71595, then -214326, then -642519.
            if (hash1 - 325 < hash1 - 33 && hash1 - 202 <= hash1 + 299 - (hash1 + 263)) {
                hash1 = hash1 - 137 + (hash1 + 474) + (hash1 + 122);
            }
        }


        // Both arms add 95 (210 to 305).
        if (hash1 - 305 > hash1 + 736) {
            d += 95;
        } else {
            d += 95;
        }

        // Three passes of 97 add 291, bringing d to 596.
        for (int i = 0; i < 3; i++) {
            d += 97;
        }

        // -642519 + 21 lands in the default, adding 119: d is 715.
        switch (hash1 + 21)
        {
            case 0:
                hash1 = hash1 - 705 + (hash1 + 287);
                break;
            case 1:
                d += 102;
                break;
            case 2:
                hash1 -= 390;
                break;
            case 3:
                d += 107;
                break;
            case 4:
                hash1 = hash1 - 47 + (hash1 + 253) + (hash1 - 39);
                break;
            case 5:
                d += 112;
                break;
            case 6:
                hash1 = hash1 + 185 - (hash1 - 40);
                break;
            case 7:
                d += 117;
                break;
            default:
                d += 119;
        }

        // The default computes hash1 - 779 - hash1 - 372, the constant -1151. So any hash1 other
        // than 419 or 420 is reset to -1151 here.
        switch (hash1 - 419)
        {
            case 0:
                hash1 = hash1 + 314 + (hash1 - 126) + (hash1 - 786);
                break;
            case 1:
                d += 124;
                break;
            default:
                hash1 = hash1 - 779 - (hash1 + 372);
        }
        // -1151 - 759 hits the default, which adds 469: hash1 is -682.
        switch (hash1 - 759)
        {
            case 0:
                d += 129;
                break;
            case 1:
                hash1 = hash1 + 823 - (hash1 - 480);
                break;
            default:
                hash1 += 469;
        }
        // False only when one side wraps and the other does not. Taken here, hash1 becomes 3*hash1
        // + 709, so -682 turns into -1337.
        if (hash1 - 15 <= hash1 + 592) {
            hash1 = hash1 + 605 + (hash1 + 356) + (hash1 - 252);
        }

        // The first clause needs hash1 + 750 to wrap while hash1 + 124 does not. For -1337 it is
        // false, so hash1 is unchanged.
        if (hash1 + 750 < hash1 + 124 && hash1 - 668 == hash1 - 46) {
            hash1 = hash1 - 556 + (hash1 - 398);
        }

        // Both arms add 147 (715 to 862).
        if (hash1 + 203 + (hash1 - 529) < hash1 - 771) {
            d += 147;
        } else {
            d += 147;
        }
        for (int i = 0; i < 3; i++) {
            // The second clause needs hash1 + 786 to wrap while hash1 - 364 does not, so for -1337
            // no pass adds 153.
            if (hash1 - 511 < hash1 + 246 && hash1 + 786 <= hash1 - 364) {
                d += 153;
            }
        }

        // For -1337 both clauses hold (-922 > -1518 and -1181 < -1158). The assignment hash1 + 334
        // - hash1 + 603 yields 937 for any starting value.
        if (hash1 + 415 > hash1 - 181 && hash1 + 156 < hash1 + 179) {
            hash1 = hash1 + 334 - (hash1 - 603);
        }

        if (hash1 - 492 > hash1 + 445) {
            hash1 = hash1 - 490 - (hash1 + 437);
        }


        // The left side simplifies to 531 whatever hash1 is, so the test is hash1 == 1313. With
        // 937 it fails.
        if (hash1 + 242 + (hash1 + 792 - (hash1 + 361) - (hash1 + 142)) == hash1 - 782) {
            d += 163;
        }

        // hash1 - 43 never equals hash1 + 263, so three passes add 501: d is 1363.
        for (int i = 0; i < 3; i++) {
            if (hash1 - 43 != hash1 + 263) {
                d += 167;
            }
        }

        // Both arms add 171 (1363 to 1534).
        if (hash1 - 511 != hash1 + 112 && hash1 + 192 >= hash1 + 224 && hash1 - 503 != hash1 + 494 - (hash1 - 806)) {
            d += 171;
        } else {
            d += 171;
        }

        // 937 - 386 = 551 hits the default: d goes from 1534 to 1726.
        switch (hash1 - 386)
        {
            case 0:
                d += 173;
                break;
            case 1:
                hash1 = hash1 - 187 - (hash1 + 333);
                break;
            case 2:
                d += 178;
                break;
            case 3:
                d += 180;
                break;
            case 4:
                d += 182;
                break;
            case 5:
                d += 184;
                break;
            case 6:
                d += 186;
                break;
            case 7:
                d += 188;
                break;
            case 8:
                d += 190;
                break;
            default:
                d += 192;
        }
        // True only when hash1 - 560 wraps and hash1 - 468 does not; false for 937.
        if (hash1 - 468 < hash1 - 560) {
            d += 194;
        }
        // 937 - 461 = 476 hits the default: d goes from 1726 to 1944.
        switch (hash1 - 461)
        {
            case 0:
                hash1 = hash1 + 514 + (hash1 - 422);
                break;
            case 1:
                d += 199;
                break;
            case 2:
                d += 201;
                break;
            case 3:
                d += 203;
                break;
            case 4:
                d += 205;
                break;
            case 5:
                hash1 = hash1 - 504 - (hash1 - 90);
                break;
            case 6:
                d += 210;
                break;
            case 7:
                hash1 = hash1 + 254 - (hash1 - 116);
                break;
            case 8:
                hash1 = hash1 + 26 + (hash1 + 389);
                break;
            default:
                d += 218;
        }
        // The constants differ, so this always runs: hash1 becomes 2*hash1 - 65, taking 937 to
        // 1809.
        if (hash1 + 209 != hash1 - 56) {
            hash1 = hash1 + 439 + (hash1 - 504);
        } else {
            d += 223;
        }

        // Always taken. hash1 - 534 - hash1 + 223 is the constant -311.
        if (hash1 - 462 != hash1 + 172) {
            hash1 = hash1 - 534 - (hash1 - 223);
        }

        // For -311 both clauses hold (-791 <= -233 and 106 < 369), so hash1 drops by 221 to -532.
        if (hash1 - 480 <= hash1 + 78 && hash1 + 417 < hash1 + 680) {
            hash1 -= 221;
        } else {
            d += 230;
        }

        // Needs hash1 + 166 to wrap while hash1 - 349 does not; false for -532.
        if (hash1 - 349 > hash1 + 166) {
            d += 233;
        }

        // hash1 + 344 - (hash1 - 442) is always 786, even with wrapping, so only the default runs
        // and d gains 254 (1944 to 2198).
        switch (hash1 + 344 - (hash1 - 442))
        {
            case 0:
                hash1 += 416;
                break;
            case 1:
                hash1 = hash1 - 109 - (hash1 + 655);
                break;
            case 2:
                hash1 = hash1 - 49 - (hash1 - 568);
                break;
            case 3:
                hash1 = hash1 + 61 - (hash1 - 411 + (hash1 - 83));
                break;
            case 4:
                d += 247;
                break;
            case 5:
                hash1 = hash1 + 307 - (hash1 - 510);
                break;
            case 6:
                d += 252;
                break;
            default:
                d += 254;
        }

        // Compares 2*hash1 + 397 with hash1 + 344, equal only for hash1 = -53. For -532 it is -667
        // against -188, so d goes from 2198 to 2454.
        if (hash1 - 67 + (hash1 + 464) != hash1 + 344) {
            d += 256;
        }
        for (int i = 0; i < 3; i++) {
            // hash1 + 118 never equals hash1 + 261, so no pass adds 260.
            if (hash1 + 118 == hash1 + 261) {
                d += 260;
            }
        }

        // -532 + 582 = 50 hits the default: d is 2721.
        switch (hash1 + 582)
        {
            case 0:
                d += 262;
                break;
            case 1:
                hash1 = hash1 + 184 + (hash1 - 383);
                break;
            default:
                d += 267;
        }

        // -532 - 190 = -722 hits the default: d is 3001.
        switch (hash1 - 190)
        {
            case 0:
                d += 269;
                break;
            case 1:
                d += 271;
                break;
            case 2:
                hash1 = hash1 + 325 + (hash1 - 413);
                break;
            case 3:
                d += 276;
                break;
            case 4:
                d += 278;
                break;
            default:
                d += 280;
        }

        // The first clause can never hold, so hash1 stays as it is.
        if (hash1 + 114 == hash1 - 703 && hash1 + 401 >= hash1 - 285) {
            hash1 = hash1 - 419 - (hash1 + 741);
        }

        // The test holds unless one side wraps. Each pass sets hash1 to 2*hash1 - 871: -532
        // becomes -1935, then -4741, then -10353.
        for (int i = 0; i < 3; i++) {
            if (hash1 + 778 > hash1 - 675) {
                hash1 = hash1 - 755 + (hash1 - 116);
            }
        }

        // Three passes of 290 add 870: d is 3871.
        for (int i = 0; i < 3; i++) {
            d += 290;
        }

        // Always taken. hash1 becomes 2*hash1 + 272, so -10353 turns into -20434.
        if (hash1 - 69 != hash1 + 427) {
            hash1 = hash1 + 416 + (hash1 - 144);
        } else {
            hash1 = hash1 - 672 - (hash1 + 591);
        }

        // The left side is 955 - 2*hash1, which is 41823 for -20434; the right side is -20876.
        // They differ, so d goes to 4169.
        if (hash1 - 9 - (hash1 + 18 + (hash1 - 181) + (hash1 - 801)) != hash1 - 442) {
            d += 298;
        }

        // Both arms add 302 (4169 to 4471).
        if (hash1 + 143 <= hash1 + 161 - (hash1 - 540)) {
            d += 302;
        } else {
            d += 302;
        }
        // -20434 - 59 misses every case, so the default computes 186 - hash1, giving 20620.
        switch (hash1 - 59)
        {
            case 0:
                hash1 = hash1 - 751 + (hash1 - 565);
                break;
            case 1:
                hash1 = hash1 - 458 + (hash1 - 391);
                break;
            case 2:
                hash1 = hash1 - 583 + (hash1 + 267);
                break;
            case 3:
                d += 313;
                break;
            case 4:
                d += 315;
                break;
            case 5:
                d += 317;
                break;
            case 6:
                d += 319;
                break;
            case 7:
                hash1 -= 74;
                break;
            case 8:
                d += 324;
                break;
            default:
                hash1 = hash1 - 417 - (hash1 + 58) - (hash1 - 661);
        }
        // True only when hash1 + 292 wraps and hash1 - 684 does not; false for 20620.
        if (hash1 - 684 >= hash1 + 292) {
            d += 329;
        }
        // The first clause needs hash1 + 37 to wrap, so d does not gain 331.
        if (hash1 - 692 > hash1 + 37 && hash1 + 667 > hash1 + 590) {
            d += 331;
        }
        // 20620 + 802 = 21422 hits the default: d is 4808.
        switch (hash1 + 802)
        {
            case 0:
                d += 333;
                break;
            case 1:
                d += 335;
                break;
            default:
                d += 337;
        }

        // Compares hash1 + 538 with 2*hash1 - 656: for 20620 that is 21158 against 40584, which is
        // false. The else branch then gives 2*hash1 - 675 = 40565.
        if (hash1 + 538 >= hash1 - 446 + (hash1 - 210)) {
            hash1 = hash1 + 602 + (hash1 + 301) - (hash1 - 297);
        } else {
            hash1 = hash1 - 209 + (hash1 - 466);
        }

        // Always taken. hash1 + 632 - hash1 - 755 is the constant -123.
        if (hash1 + 289 != hash1 - 515) {
            hash1 = hash1 + 632 - (hash1 + 755);
        }

        // -123 - 99 = -222 hits the default: d is 5172.
        switch (hash1 - 99)
        {
            case 0:
                d += 348;
                break;
            case 1:
                hash1 = hash1 - 681 - (hash1 + 348);
                break;
            case 2:
                d += 353;
                break;
            case 3:
                hash1 = hash1 - 91 + (hash1 - 736) + (hash1 + 6);
                break;
            case 4:
                d += 358;
                break;
            case 5:
                d += 360;
                break;
            case 6:
                d += 362;
                break;
            default:
                d += 364;
        }
        // Both arms add 368 (5172 to 5540).
        if (hash1 + 781 > hash1 + 152) {
            d += 368;
        } else {
            d += 368;
        }
        // True unless one side wraps; for -123, 211 >= 202, so d reaches 5910.
        if (hash1 + 334 >= hash1 + 325) {
            d += 370;
        }
        // Each pass sets hash1 to 2*hash1 + 1318: -123 becomes 1072, then 3462, then 8242.
        for (int i = 0; i < 3; i++) {
            hash1 = hash1 + 581 + (hash1 + 737);
        }
        // Taken for 8242 (7462 < 7929). hash1 becomes 3*hash1 + 270 = 24996.
        if (hash1 - 780 < hash1 - 313) {
            hash1 = hash1 - 399 + (hash1 + 728 + (hash1 - 59));
        }
        // 24996 - 616 misses the cases, so the default adds 394: d is 6304.
        switch (hash1 - 616)
        {
            case 0:
                hash1 = hash1 + 808 + (hash1 + 433);
                break;
            case 1:
                hash1 = hash1 - 48 + (hash1 - 42);
                break;
            case 2:
                d += 384;
                break;
            case 3:
                d += 386;
                break;
            case 4:
                d += 388;
                break;
            case 5:
                d += 390;
                break;
            case 6:
                d += 392;
                break;
            default:
                d += 394;
        }
        // Holds unless one side wraps: d goes to 6700.
        if (hash1 - 187 >= hash1 - 322) {
            d += 396;
        }
        // Different constants never compare equal, so d gains 400 (7100) and hash1 is untouched.
        if (hash1 - 437 != hash1 - 114) {
            d += 400;
        } else {
            hash1 = hash1 + 648 + (hash1 - 76);
        }
        // Three passes of 403 add 1209: d is 8309.
        for (int i = 0; i < 3; i++) {
            d += 403;
        }
        // The right side is 2*hash1 + 157, which is 50149 for 24996, against 25452 on the left, so
        // d is unchanged.
        if (hash1 + 456 >= hash1 + 148 + (hash1 + 9)) {
            d += 405;
        }
        // 24996 - 708 hits the default, where hash1 + 525 - hash1 + 15 yields 540 for any starting
        // value.
        switch (hash1 - 708)
        {
            case 0:
                d += 407;
                break;
            case 1:
                d += 409;
                break;
            case 2:
                d += 411;
                break;
            case 3:
                d += 413;
                break;
            default:
                hash1 = hash1 + 525 - (hash1 - 15);
        }
        // Never equal, so d gains 421 (8730) and hash1 stays 540.
        if (hash1 - 185 == hash1 - 300) {
            hash1 = hash1 + 604 + (hash1 + 402);
        } else {
            d += 421;
        }
        // Each pass sets hash1 to 2*hash1 + 328: 540 becomes 1408, then 3144, then 6616.
        for (int i = 0; i < 3; i++) {
            hash1 = hash1 + 58 + (hash1 + 270);
        }
        // The first clause reduces to 960 <= hash1 - 728, which holds for 6616. The second needs
        // hash1 + 770 to wrap, so the test fails.
        if (hash1 + 443 - (hash1 - 517) <= hash1 - 728 && hash1 + 770 < hash1 - 157) {
            d += 426;
        }
        // 6616 + 714 = 7330 hits the default: d is 9174.
        switch (hash1 + 714)
        {
            case 0:
                d += 428;
                break;
            case 1:
                d += 430;
                break;
            case 2:
                d += 432;
                break;
            case 3:
                hash1 = hash1 + 440 + (hash1 - 771);
                break;
            case 4:
                d += 437;
                break;
            case 5:
                d += 439;
                break;
            case 6:
                hash1 -= 395;
                break;
            default:
                d += 444;
        }
        // 6616 - 333 = 6283 hits the default: d is 9627.
        switch (hash1 - 333)
        {
            case 0:
                d += 446;
                break;
            case 1:
                hash1 = hash1 + 711 + (hash1 + 769);
                break;
            case 2:
                d += 451;
                break;
            default:
                d += 453;
        }
        // Needs hash1 + 241 to wrap while hash1 - 371 does not; for 6616 the else branch adds 458,
        // making d 10085.
        if (hash1 + 241 <= hash1 - 371) {
            hash1 += 722;
        } else {
            d += 458;
        }

        // False for 6616, since 6290 < 6434.
        if (hash1 - 326 >= hash1 - 182) {
            d += 460;
        }

        // Both arms add 464 (10085 to 10549).
        if (hash1 + 260 + (hash1 + 157) == hash1 - 157 && hash1 + 200 >= hash1 + 338) {
            d += 464;
        } else {
            d += 464;
        }

        // Always taken. hash1 becomes 2*hash1 + 927 = 14159.
        if (hash1 - 737 != hash1 + 799) {
            hash1 = hash1 + 483 + (hash1 + 444);
        } else {
            hash1 = hash1 - 593 + (hash1 + 556);
        }
        for (int i = 0; i < 3; i++) {
            // hash1 + 350 never equals hash1 + 625, so the loop changes nothing.
            if (hash1 + 350 == hash1 + 625) {
                hash1 = hash1 - 419 + (hash1 - 405);
            }
        }
        // Holds unless one side wraps: d is 11026.
        if (hash1 - 773 <= hash1 - 195) {
            d += 477;
        }

        // Both arms add 481 (11026 to 11507).
        if (hash1 - 80 >= hash1 - 656) {
            d += 481;
        } else {
            d += 481;
        }

        // The left side simplifies to hash1 + 1684, which exceeds hash1 + 13 unless it wraps.
        // hash1 becomes 2*hash1 - 588 = 27730.
        if (hash1 + 819 - (hash1 - 127 - (hash1 + 738)) > hash1 + 13) {
            hash1 = hash1 - 707 + (hash1 + 119);
        } else {
            d += 486;
        }

        // Each pass computes hash1 - 64 - hash1 + 614, the constant 550, so the loop leaves hash1
        // at 550 from any start.
        for (int i = 0; i < 3; i++) {
            hash1 = hash1 - 64 - (hash1 - 614);
        }

        // Never equal, so d does not gain 491.
        if (hash1 + 724 == hash1 - 732) {
            d += 491;
        }

        // Never equal, so d gains 496 (12003) and hash1 stays 550.
        if (hash1 - 798 == hash1 + 253) {
            hash1 += 583;
        } else {
            d += 496;
        }
        // Both arms add 500 (12003 to 12503).
        if (hash1 + 541 < hash1 - 371) {
            d += 500;
        } else {
            d += 500;
        }

        // True unless one side wraps; for 550, d reaches 13005.
        if (hash1 + 504 < hash1 + 527) {
            d += 502;
        }

        // 550 + 333 = 883 hits the default: d is 13519.
        switch (hash1 + 333)
        {
            case 0:
                d += 504;
                break;
            case 1:
                hash1 = hash1 + 471 - (hash1 + 425);
                break;
            case 2:
                hash1 = hash1 - 315 - (hash1 - 583 + (hash1 - 367));
                break;
            case 3:
                d += 512;
                break;
            default:
                d += 514;
        }

        // Three passes of 516 add 1548: d is 15067.
        for (int i = 0; i < 3; i++) {
            d += 516;
        }

        // Compares hash1 + 544 with 2*hash1 - 116, equal only for hash1 = 660; 550 fails.
        if (hash1 + 544 == hash1 - 487 + (hash1 + 371)) {
            d += 518;
        }
        // Different constants, so d always gains 520: 15587.
        if (hash1 + 800 != hash1 + 298) {
            d += 520;
        }
        // 550 + 407 = 957 hits the default, and hash1 becomes 2*hash1 - 112 = 988.
        switch (hash1 + 407)
        {
            case 0:
                d += 522;
                break;
            case 1:
                d += 524;
                break;
            case 2:
                hash1 = hash1 + 733 + (hash1 - 293);
                break;
            case 3:
                d += 529;
                break;
            case 4:
                hash1 = hash1 - 691 - (hash1 + 170 - (hash1 - 317));
                break;
            case 5:
                hash1 = hash1 - 257 + (hash1 - 339);
                break;
            default:
                hash1 = hash1 + 211 + (hash1 - 323);
        }

        for (int i = 0; i < 3; i++) {
            // Needs hash1 + 359 to wrap while hash1 + 150 does not; false for 988.
            if (hash1 + 359 <= hash1 + 150) {
                hash1 += 613;
            }
        }

        // 988 + 561 = 1549 hits the default, which yields the constant 804 (hash1 + 520 - hash1 +
        // 284).
        switch (hash1 + 561)
        {
            case 0:
                d += 545;
                break;
            case 1:
                d += 547;
                break;
            case 2:
                d += 549;
                break;
            case 3:
                hash1 = hash1 - 126 - (hash1 - 615);
                break;
            case 4:
                d += 554;
                break;
            case 5:
                hash1 = hash1 + 298 - (hash1 - 402);
                break;
            case 6:
                d += 559;
                break;
            case 7:
                d += 561;
                break;
            default:
                hash1 = hash1 + 520 - (hash1 - 284);
        }

        // True only when hash1 + 661 wraps and hash1 + 632 does not; false for 804.
        if (hash1 + 632 >= hash1 + 661) {
            d += 566;
        }

        // 804 + 20 = 824 hits the default, which subtracts 44: hash1 is 760.
        switch (hash1 + 20)
        {
            case 0:
                hash1 = hash1 + 538 - (hash1 - 728 + (hash1 + 335)) - (hash1 + 138);
                break;
            case 1:
                hash1 = hash1 + 506 + (hash1 - 669);
                break;
            case 2:
                d += 574;
                break;
            case 3:
                d += 576;
                break;
            case 4:
                d += 578;
                break;
            case 5:
                d += 580;
                break;
            case 6:
                d += 582;
                break;
            default:
                hash1 -= 44;
        }
        // False for 760, since 1286 is not below 960.
        if (hash1 + 526 < hash1 + 200) {
            hash1 += 780;
        }

        // 760 + 182 = 942 hits the default: d is 16201.
        switch (hash1 + 182)
        {
            case 0:
                hash1 = hash1 + 630 + (hash1 - 414);
                break;
            case 1:
                hash1 = hash1 + 668 + (hash1 - 234);
                break;
            case 2:
                hash1 = hash1 - 819 - (hash1 + 504);
                break;
            case 3:
                d += 599;
                break;
            case 4:
                d += 601;
                break;
            case 5:
                hash1 = hash1 + 74 - (hash1 + 153);
                break;
            case 6:
                hash1 = hash1 - 472 + (hash1 + 124);
                break;
            case 7:
                d += 609;
                break;
            case 8:
                hash1 = hash1 - 696 - (hash1 - 398);
                break;
            default:
                d += 614;
        }

        // Holds for 760 (598 >= 469): d is 16819.
        if (hash1 - 162 >= hash1 - 291) {
            d += 618;
        } else {
            hash1 = hash1 - 60 + (hash1 + 662);
        }
        // Holds unless one side wraps. hash1 becomes 4*hash1 - 490, so 760 turns into 2550.
        if (hash1 + 624 >= hash1 + 501) {
            hash1 = hash1 + 23 + (hash1 + 95) + (hash1 - 172) + (hash1 - 436);
        } else {
            d += 624;
        }

        // Holds for 2550: d is 17445.
        if (hash1 + 648 > hash1 + 218) {
            d += 626;
        }
        // The final decrement leaves 17444 for main's call. d is a local copy and the method is
        // void, so the value goes nowhere.
        d--;
    }

    /**
     * Builds one instance for the two non-static methods, then calls each method once with a zero
     * counter and ignores every return value.
     */
    public static void main(String[] args)
    {
        // A new object starts with offset at 0 and the three node fields null; no call below
        // changes them.
        TwentyKLOC6 obj = new TwentyKLOC6();
        // Returns 515, the p2 given here, because the zero counter fails the gate.
        TwentyKLOC6method0(0, new TwentyKLOC2(),new TwentyKLOC4(), 429, new TwentyKLOC4(),515);
        // Always yields 131 for a zero counter.
        obj.TwentyKLOC6method1(0,new TwentyKLOC1());
        // Yields 683, the p1 argument, unchanged.
        obj.TwentyKLOC6method2(0,683,new TwentyKLOC1(),new TwentyKLOC1(),new TwentyKLOC2(),104,669, new TwentyKLOC0());
        // The only call that does any arithmetic: with hash1 at 782, d ends at 17444 inside the
        // method and is dropped.
        TwentyKLOC6method3(0,782);
    }

    /**
     * Runs the same four calls as main, but takes the arguments from the caller, so the two entry
     * points differ only in their inputs.
     */
    public static void singleEntry(int p,int q, int r,int t, int u, int v,int w,int x, int y) {
        TwentyKLOC6 obj = new TwentyKLOC6();
        // v becomes p3 and q becomes p2, so the call returns q.
        TwentyKLOC6method0(0,new TwentyKLOC2(), new TwentyKLOC4(),v,new TwentyKLOC4(),q);
        obj.TwentyKLOC6method1(0,new TwentyKLOC1());
        // r, p and y become p1, hash1 and p3; the call returns r.
        obj.TwentyKLOC6method2(0,r, new TwentyKLOC1(),new TwentyKLOC1(),new TwentyKLOC2(),p,y,new TwentyKLOC0());
        // x becomes hash1, so it alone steers the chain of switches and tests in
        // TwentyKLOC6method3.
        TwentyKLOC6method3(0,x);
    }


}
