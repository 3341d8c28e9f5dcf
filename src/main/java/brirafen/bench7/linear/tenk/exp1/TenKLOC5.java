/*
 * Passes int inputs through fixed-offset comparisons, switch selectors and short counted loops,
 * and sometimes replaces object parameters with newly built instances. The static methods
 * TenKLOC5method0, TenKLOC5method1, TenKLOC5method5 and TenKLOC5method6 work only on their
 * parameters. The instance methods TenKLOC5method2 to TenKLOC5method4 also read and write the
 * receiver's six int fields and five reference fields. The call paths are: method0 to method1,
 * method1 to method5 and method6, method5 to method6, method2 to method3 and method4, method3 to
 * method4, and method4 to method5. Methods 2 to 6 guard their bodies with n > 0 && n < 1, which no
 * int meets, so each returns its int argument unchanged, while method0 and method1 run their
 * bodies and return nothing. main and singleEntry call all seven once each, in order, with n = 0,
 * and discard every result.
 */
package brirafen.bench7.linear.tenk.exp1;

/**
 * The class holds six int fields that start at 0 and five reference fields that start null. The
 * static methods cannot reach this state, so only the instance methods change it.
 */
public class TenKLOC5 {
    /**
     * These five references are overwritten with newly built objects inside TenKLOC5method2,
     * TenKLOC5method3 and TenKLOC5method4. A new TenKLOC5 starts with all five null.
     */
    TenKLOC6 refF;
    TenKLOC4 refD;
    TenKLOC0 refC;
    TenKLOC6 refB;
    TenKLOC2 refE;
    /**
     * Int state shared by TenKLOC5method2, TenKLOC5method3 and TenKLOC5method4 on one object. A
     * value written in one call, such as limit or accum, becomes an input to later comparisons and
     * switch selectors, so the order of calls on the same instance changes which branches run.
     */
    int total;
    int limit;
    int offset;
    int accum;
    int bias;
    int valueA;

    /**
     * Works only on its parameters and returns nothing. Java passes arguments by value, so
     * reassigning n, r, a, b or c here never changes the caller's variables or references. The
     * only effects that leave the method are the objects it constructs and the possible calls to
     * TenKLOC5method1.
     */
    public static void TenKLOC5method0(int n, TenKLOC2 a, TenKLOC2 b, TenKLOC1 c, int r) {
        // No int lies strictly between 0 and 1, so the else branch runs. Either way n drops by
        // exactly one, for example 0 becomes -1.
        if (n > 0 && n < 1) {
            n--;
        } else {
            n--;
        }
        // The first test always holds, because the two sides differ by 944 even when they wrap.
        // Without overflow, r - 536 >= r + 695 is false, so TenKLOC5method1 is reached only when a
        // sum wraps, as with r close to Integer.MAX_VALUE or Integer.MIN_VALUE. With main's r =
        // 590 the test is 54 >= 1285, which is false.
        if (r - 680 != r + 264 && r - 242 <= r + 421 && r - 536 >= r + 695) {
            TenKLOC5method1(n, r, r, null, r, r);
        }
        // The middle test r - 427 > r + 81 is false unless a sum wraps. With r = 590 it compares
        // 163 with 671, so the call is skipped.
        if (r - 579 <= r - 425 && r - 427 > r + 81 && r - 317 > r - 640) {
            TenKLOC5method1(n, r, r, null, r, r);
        }
        // The test holds only when r + 560 overflows to a negative value, since otherwise -662 >=
        // 560 is false.
        if (r - 662 >= r + 560) {
            r = r - 392 + (r - 614);
        }
        // The left side always reduces to -96, even when it wraps. Both branches put a new
        // TenKLOC1 into the local c, so the test does not change the result.
        if (r + 654 - (r + 750) >= r - 153) {
            c = new TenKLOC1();
        } else {
            c = new TenKLOC1();
        }
        // r - 54 and r + 757 always differ by 811, so this test is true for every r and the local
        // b is replaced.
        if (r - 54 != r + 757) {
            b = new TenKLOC2();
        } else {
            a = new TenKLOC2();
        }
        // The first test needs r + 422 to wrap, so n normally keeps its value here.
        if (r - 163 > r + 422 && r + 649 > r + 92 && r + 484 - (r - 704) != r + 430) {
            n += 35;
        }
        // The test holds unless r + 383 overflows, so n normally grows by 37.
        if (r + 383 >= r + 221) {
            n += 37;
        }
        // The selector r - 691 picks cases 0 to 5 only for r from 691 to 696. With r = 590 the
        // selector is -101, so the default branch replaces c.
        switch (r - 691) {
            case 0:
                r = r - 19 + (r - 133);
                break;
            case 1:
                n += 42;
                break;
            case 2:
                b = new TenKLOC2();
                break;
            case 3:
                n += 47;
                break;
            case 4:
                n += 49;
                break;
            case 5:
                n += 51;
                break;
            default:
                c = new TenKLOC1();
                break;
        }
        // The two sides differ by 799 under wrapping, so they are never equal and n keeps its
        // value.
        if (r + 408 == r - 391) {
            n += 56;
        }
        if (r - 41 == r + 351) {
            n += 58;
        }
        // With r = 590 the selector is -73, so the default branch runs and n grows by 67.
        switch (r - 663) {
            case 0:
                n += 60;
                break;
            case 1:
                n += 62;
                break;
            case 2:
                a = new TenKLOC2();
                break;
            default:
                n += 67;
                break;
        }
        // The loop runs once. The test is false unless r + 252 wraps.
        for (int i_0 = 0; i_0 < 1; i_0++) {
            if (r - 503 > r + 252) {
                n += 71;
            }
        }
        // The test is false without overflow, so the else branch normally gives a a new TenKLOC2.
        if (r - 354 >= r + 322) {
            n += 75;
        } else {
            a = new TenKLOC2();
        }
        // Cases 0 to 7 match r from 699 to 706. With r = 590 the selector is -109, so the default
        // branch replaces c.
        switch (r - 699) {
            case 0:
                n += 78;
                break;
            case 1:
                n += 80;
                break;
            case 2:
                b = new TenKLOC2();
                break;
            case 3:
                n += 85;
                break;
            case 4:
                n += 87;
                break;
            case 5:
                n += 89;
                break;
            case 6:
                b = new TenKLOC2();
                break;
            case 7:
                n += 94;
                break;
            default:
                c = new TenKLOC1();
                break;
        }
        // The test does not read i_0, so all three passes get the same answer. Without overflow it
        // is false, and n gains nothing.
        for (int i_0 = 0; i_0 < 3; i_0++) {
            if (r - 205 >= r + 344) {
                n += 101;
            }
        }
        // A single pass, so n always grows by exactly 103.
        for (int i_1 = 0; i_1 < 1; i_1++) {
            n += 103;
        }
        // Case 0 needs r = -237. With r = 590 the selector is 827, so the default branch adds 120.
        switch (r + 237) {
            case 0:
                r = r - 453 - (r - 445);
                break;
            case 1:
                b = new TenKLOC2();
                break;
            case 2:
                n += 111;
                break;
            case 3:
                n += 113;
                break;
            case 4:
                n += 115;
                break;
            case 5:
                a = new TenKLOC2();
                break;
            default:
                n += 120;
                break;
        }
        // The left sums reduce to -532 and -561. The third test r + 373 <= r + 134 fails unless r
        // + 373 wraps, so the whole condition needs an overflow.
        if (r + 132 - (r + 664) < r - 359 && r + 121 - (r + 682) != r + 646
                && r + 373 <= r + 134 && r + 138 + (r - 28) > r + 711) {
            n += 122;
        }
        // One pass, so a always ends up holding a new TenKLOC2.
        for (int i_2 = 0; i_2 < 1; i_2++) {
            a = new TenKLOC2();
        }
        // The test is false unless r + 742 wraps.
        for (int i_3 = 0; i_3 < 1; i_3++) {
            if (r + 742 <= r - 222) {
                n += 129;
            }
        }
        // The two sides differ by 442 under wrapping, so b is always replaced.
        if (r + 169 != r - 273) {
            b = new TenKLOC2();
        }
        // The test holds unless r + 323 overflows, so a is normally replaced again.
        if (r + 323 > r + 166) {
            a = new TenKLOC2();
        }
        // Both branches add 139, so the result of 2r + 636 < r - 262 has no effect on n.
        if (r + 10 + (r + 626) < r - 262) {
            n += 139;
        } else {
            n += 139;
        }
        // The test holds unless r + 359 wraps, so n normally grows by 141.
        if (r + 359 >= r - 9) {
            n += 141;
        }
        // With r = 590 the selector is 253, so the default branch adds 150. Case 2 would set r to
        // -147, because r cancels.
        switch (r - 337) {
            case 0:
                n += 143;
                break;
            case 1:
                n += 145;
                break;
            case 2:
                r = r + 333 - (r + 480);
                break;
            default:
                n += 150;
                break;
        }
        // r - 73 < r - 143 fails without overflow, so the else branch normally replaces c.
        if (r - 73 < r - 143 && r - 480 == r + 70) {
            n += 154;
        } else {
            c = new TenKLOC1();
        }
        // r - 756 >= r - 598 is false unless a side wraps. The outcome is the same on both passes
        // because i_4 is not read.
        for (int i_4 = 0; i_4 < 2; i_4++) {
            if (r - 756 >= r - 598) {
                a = new TenKLOC2();
            }
        }
        // r + 227 and r - 504 always differ by 731, so the && test never holds.
        if (r + 227 == r - 504 && r + 629 < r + 113) {
            b = new TenKLOC2();
        }
        // Cases 0 to 6 match r from -617 to -611. With r = 590 the selector is 1207, so the
        // default branch adds 182.
        switch (r + 617) {
            case 0:
                n += 165;
                break;
            case 1:
                n += 167;
                break;
            case 2:
                n += 169;
                break;
            case 3:
                c = new TenKLOC1();
                break;
            case 4:
                b = new TenKLOC2();
                break;
            case 5:
                c = new TenKLOC1();
                break;
            case 6:
                n += 180;
                break;
            default:
                n += 182;
                break;
        }
        // The test is false unless r + 698 wraps.
        if (r + 698 < r - 73) {
            n += 184;
        }
        // With r = 590 the selector is -53, so the default branch gives a a new TenKLOC2. Case 8
        // (r = 651) would set r to 2r - 556, which is 746.
        switch (r - 643) {
            case 0:
                n += 186;
                break;
            case 1:
                c = new TenKLOC1();
                break;
            case 2:
                c = new TenKLOC1();
                break;
            case 3:
                n += 194;
                break;
            case 4:
                n += 196;
                break;
            case 5:
                n += 198;
                break;
            case 6:
                n += 200;
                break;
            case 7:
                n += 202;
                break;
            case 8:
                r = r - 282 + (r - 274);
                break;
            default:
                a = new TenKLOC2();
                break;
        }
        // This final decrement changes only the local n, which is not returned.
        n--;
    }

    /**
     * Returns nothing, and its reassignments touch only local copies. It calls TenKLOC5method5 and
     * TenKLOC5method6, and both return their second argument for every n. The trace used below
     * takes main's values a = 290, b = 148, r = 493, d = 381.
     */
    public static void TenKLOC5method1(int n, int a, int b, TenKLOC4 c, int r, int d) {
        // No int meets n > 0 && n < 1, so the else branch runs. Either way n falls by one, so
        // main's 0 becomes -1.
        if (n > 0 && n < 1) {
            n--;
        } else {
            n--;
        }
        // In the trace, r - d is 112 and the right side is -203 + 438 - 874 = -639, so the test
        // holds. TenKLOC5method5 returns its second argument for any n, so d becomes a, which is
        // 290.
        if (r - d > a - r + (a + b) - (r + d)) {
            d = TenKLOC5method5(n, a, c, null);
        }
        // After the line above, a - d is 0, so case 0 runs and n grows by 9. If that call was
        // skipped, d keeps its incoming value and any other case may apply.
        switch (a - d) {
            case 0:
                n += 9;
                break;
            case 1:
                n += 11;
                break;
            case 2:
                c = new TenKLOC4();
                break;
            case 3:
                n += 16;
                break;
            case 4:
                n += 18;
                break;
            default:
                d = r - d + (r - b);
                break;
        }
        // Adding r to both sides is one-to-one under wrapping, so this holds only when d is 90. In
        // the trace d is 290.
        if (r + 90 == r + d) {
            n += 23;
        }
        // All five tests hold in the trace, for example 438 != 203 and 783 >= -142. The new value
        // simplifies to 3d + a - r - b, so with d = 290 it gives 870 + 290 - 493 - 148 = 519.
        if (d - a + (d + b) != r - d && b + d >= b - r
                && d - b != a + b - (b + d) && r + d >= b - d
                && b - r - (b + a) != d + r) {
            d = d + b + (d - b) - (r + b - (d + a));
        }
        // In the trace d - b is 371 and a - 479 is -189, so the else branch adds 39. When the test
        // holds, TenKLOC5method6 returns its second argument, so d becomes r.
        if (d - b <= a - 479) {
            d = TenKLOC5method6(n, r, c, null);
        } else {
            n += 39;
        }
        if (b + 676 == r - 108) {
            n += 41;
        }
        // Without overflow, b - d < d + b means d > 0. With d = 519 the local c gets a new
        // TenKLOC4, and the caller's reference is untouched.
        if (b - d < d + b) {
            c = new TenKLOC4();
        } else {
            n += 46;
        }
        // The test reduces to b != -327 and does not change inside the loop. The update d = r - 2a
        // - d applied twice gives back the starting d, so in the trace 519 becomes -606 and then
        // 519 again.
        for (int i_0 = 0; i_0 < 2; i_0++) {
            if (r - b - (d + 327) != r - d) {
                d = r - a - (a + d);
            }
        }
        // Cases 0 to 6 need a + r between 0 and 6. The trace gives 783, so the default branch adds
        // 70.
        switch (a + r) {
            case 0:
                d = r + 8 + (r - b) + (d + r);
                break;
            case 1:
                n += 56;
                break;
            case 2:
                n += 58;
                break;
            case 3:
                n += 60;
                break;
            case 4:
                c = new TenKLOC4();
                break;
            case 5:
                n += 65;
                break;
            case 6:
                d = r - 658 - (a + d);
                break;
            default:
                n += 70;
                break;
        }
        // In the trace b - d is -371 against r - b of 345, and the equality compares 2493 with 14.
        // Both fail, so n gains nothing.
        if (b - d > r - b
                || d + r + (r + b + (b + 692)) == b - 546 + (b - d) + (r + a)) {
            n += 72;
        }
        // The selector matches cases 0 to 4 only for a from -566 to -562. a = 290 gives 856, so
        // the default branch runs.
        switch (a + 566) {
            case 0:
                n += 74;
                break;
            case 1:
                n += 76;
                break;
            case 2:
                c = new TenKLOC4();
                break;
            case 3:
                b = r - b - (a - d);
                break;
            case 4:
                n += 84;
                break;
            default:
                n += 86;
                break;
        }
        // Both branches add 90, so the equality has no effect on n.
        if (b - r == d - 688) {
            n += 90;
        } else {
            n += 90;
        }
        // Both branches add 94 whatever the comparison gives.
        if (b - 69 != a - 208) {
            n += 94;
        } else {
            n += 94;
        }
        // In the trace r - b is 345 and d - r is 26, so n grows by 98 and b is kept.
        if (r - b >= d - r) {
            n += 98;
        } else {
            b = a - r - (r - b);
        }
        // One pass, so c always ends up holding a new TenKLOC4.
        for (int i_1 = 0; i_1 < 1; i_1++) {
            c = new TenKLOC4();
        }
        // Without overflow this is r <= d. In the trace 493 <= 519, so n grows by 104.
        if (r + a <= d + a) {
            n += 104;
        }
        // b + d equals d + b for every int, because wrapping addition commutes. The two passes
        // therefore always add 216.
        for (int i_2 = 0; i_2 < 2; i_2++) {
            if (b + d == d + b) {
                n += 108;
            }
        }
        // In the trace -9 <= 809 holds, so b becomes d + 583 - b - r = 1102 - 641 = 461.
        if (a - 299 <= a + d) {
            b = d + 583 - (b + r);
        }
        // Without overflow this reduces to d > b. In the trace 519 > 461, so n grows by 113.
        if (a - b > a - d) {
            n += 113;
        }
        // In the trace d - a is 229, so the default branch sets r to a + r + d - a = r + d = 1012.
        switch (d - a) {
            case 0:
                n += 115;
                break;
            case 1:
                a = b - 741 - (a - r);
                break;
            case 2:
                d = r + 316 + (a - d);
                break;
            case 3:
                n += 123;
                break;
            case 4:
                d = r + d - (a + d);
                break;
            case 5:
                n += 128;
                break;
            case 6:
                n += 130;
                break;
            default:
                r = a + r + (d - a);
                break;
        }
        // b + r != r + b is never true, so the test rests on a + r >= r - a, which is a >= 0 when
        // nothing wraps. It holds for a = 290.
        for (int i_3 = 0; i_3 < 1; i_3++) {
            if (b + r != r + b || a + r >= r - a) {
                n += 137;
            }
        }
        // Cases 0 to 7 need r from -294 to -287. The trace's r = 1012 gives 1306, so the default
        // branch adds 157.
        switch (r + 294) {
            case 0:
                b = a - d + (a + b - (d - a));
                break;
            case 1:
                n += 142;
                break;
            case 2:
                n += 144;
                break;
            case 3:
                n += 146;
                break;
            case 4:
                n += 148;
                break;
            case 5:
                n += 150;
                break;
            case 6:
                n += 152;
                break;
            case 7:
                r = a - b - (d - b);
                break;
            default:
                n += 157;
                break;
        }
        // The single pass sets b to b + r - a - 509, which is 461 + 1012 - 290 - 509 = 674 in the
        // trace.
        for (int i_4 = 0; i_4 < 1; i_4++) {
            b = b + r - (a + 509);
        }
        // Only a = 473 or 474 pick a numbered case. The trace has a = 290, so the default branch
        // adds 166.
        switch (a - 473) {
            case 0:
                n += 162;
                break;
            case 1:
                n += 164;
                break;
            default:
                n += 166;
                break;
        }
        // r - d is 1012 - 519 = 493 in the trace, so the default branch adds 172.
        switch (r - d) {
            case 0:
                n += 168;
                break;
            case 1:
                n += 170;
                break;
            default:
                n += 172;
                break;
        }
        // Subtracting b from both sides is one-to-one, so this holds only when a equals r. The
        // trace compares 290 with 1012.
        if (a - b == r - b) {
            n += 174;
        }
        // None of r, d or a changes in this loop, so all three passes agree. The trace compares
        // 1129 with -264 and adds 534 in total.
        for (int i_5 = 0; i_5 < 3; i_5++) {
            if (r + 117 != d - r - (a - d)) {
                n += 178;
            }
        }
        // Both branches add 182, so the comparison has no effect.
        if (b + 718 <= b - r) {
            n += 182;
        } else {
            n += 182;
        }
        // In the trace -338 < 722 and 1296 != -722 both hold, so a becomes 2b - 66 - a = 1348 - 66
        // - 290 = 992.
        if (b - r < r - a && b + 622 != a - r) {
            a = b - 66 - (a - b);
        }
        // Both branches add 189, so n grows by 189 whatever a, b, d and r hold.
        if (r - a == r - 607 && a - d > a + b) {
            n += 189;
        } else {
            n += 189;
        }
        // The test fails only when r == -b. The trace compares 1012 with -674.
        for (int i_6 = 0; i_6 < 1; i_6++) {
            if (r + d != d - b) {
                n += 193;
            }
        }
        // Each pass that meets the test sets d to 2b + 2d - r + a, roughly doubling it. In the
        // trace d goes from 519 to 2366, then to 6060.
        for (int i_7 = 0; i_7 < 2; i_7++) {
            if ((b - a < a - 170 || r + a == r + b) && b + a != d - b
                    && r - b != d - a) {
                d = b + d + (b - a) + (a + d) - (r - a);
            }
        }
        // In the trace 674 + 1012 + 992 + 1012 = 3690 exceeds 1666, so n grows by 202 and r is
        // kept.
        if (b + r + (a + r) > b + a) {
            n += 202;
        } else {
            r = a - 165 - (d + 666);
        }
        // The trace compares 493 with 5372, so b stays at 674.
        if (a - 499 == d - 688) {
            b = a - r + (b + d);
        }
        // Only the local n changes here, and nothing returns it.
        n--;
    }

    /**
     * Returns b. No int is both above 0 and below 1, so the guarded block is skipped for every n
     * and b comes back as passed: main's call returns 56, and singleEntry's call returns w. Inside
     * the block the method reads and writes the receiver's int fields and replaces reference
     * fields with new objects.
     */
    public int TenKLOC5method2(int n, TenKLOC3 a, int b, int d) {
        if (n > 0 && n < 1) {
            n--;
            // Without overflow b + 160 < b - 221 is false, so the && chain fails.
            if (b + 160 < b - 221 && d - b < b - d && b - d <= d + b) {
                b = d + 719 - (d - 355) + (b - 644);
            }
            // This would overwrite total. The assignment reduces to 2b - d - 2 + 134 - ... as
            // written; the reading of valueA means earlier field writes change whether it happens.
            if (b + 36 >= d + 113 && b - 103 < b + d && d + 249 <= b - 439
                    && b - d >= valueA + 155) {
                total = b + 134 - (d + b + (d - b) + (d + 741 - (d + 515)));
            }
            // The test holds unless b + 674 wraps, so n normally grows by 22 and refE keeps its
            // value.
            if (b + 674 > b - 374) {
                n += 22;
            } else {
                refE = new TenKLOC2();
            }
            // The test is false without overflow, so the else branch normally adds 28 and d is
            // kept.
            if (b - 698 > b + 56) {
                d = accum + bias + (b - 470);
            } else {
                n += 28;
            }
            // The test reduces to d < 754 when nothing wraps. If it holds, b becomes b + d - (b -
            // d) = 2d.
            if (d - 754 + (b + d) < b + d) {
                b = b + d - (b - d);
            } else {
                a = new TenKLOC3();
            }
            // TenKLOC5method3 returns its second argument for any n, so this branch sets d to b.
            // The else branch calls TenKLOC5method4, which returns its own second argument, so d
            // would keep its value.
            if (b + 100 != b - 728 - (b - 454)) {
                d = TenKLOC5method3(n, b, null, null);
            } else {
                d = TenKLOC5method4(n, d, null, null, null);
            }
            for (int i_0 = 0; i_0 < 1; i_0++) {
                // The loop runs once. The second test compares the fields bias + accum with d +
                // 342.
                if (b + 354 < b + d || bias + accum != d + 342) {
                    n += 44;
                }
            }
            // The selector depends on the field limit. Cases 2 and 3 write accum and valueA, which
            // later tests in this method read.
            switch (d + limit) {
                case 0:
                    n += 46;
                    break;
                case 1:
                    refC = new TenKLOC0();
                    break;
                case 2:
                    accum = b - 222 - (b - 745);
                    break;
                case 3:
                    valueA = d + 337 + (valueA + bias);
                    break;
                default:
                    n += 57;
                    break;
            }
            // A single pass. If d differs from -527, d becomes 2b - 573.
            for (int i_1 = 0; i_1 < 1; i_1++) {
                if (d + b != b - 527) {
                    d = b - 2 + (b - 571);
                }
            }
            // Case 2 (d = 657) sets b to 2(d + b).
            switch (d - 655) {
                case 0:
                    n += 64;
                    break;
                case 1:
                    n += 66;
                    break;
                case 2:
                    b = d + b + (b + d);
                    break;
                case 3:
                    n += 71;
                    break;
                default:
                    n += 73;
                    break;
            }
            // Without overflow this holds when d >= 0, and then refF is replaced.
            if (b - d <= b + d) {
                refF = new TenKLOC6();
            } else {
                n += 78;
            }
            // When taken, b becomes 2d + b + 162.
            if (d - 638 <= b + 58) {
                b = d + 162 + (d + b);
            }
            // When taken, the old b drops out and b becomes 2d - valueA + 121.
            if (b - 749 != b + d) {
                b = b + d - (b - d) - (valueA - 121);
            }
            // Each pass sets b to b + limit - total - d, so the three passes add 3 times (limit -
            // total - d) to b.
            for (int i_2 = 0; i_2 < 3; i_2++) {
                b = limit - total - (d - b);
            }
            if (b + d == d + 451) {
                n += 89;
            }
            // The selector adds the field offset to d. Cases 2 and 5 write valueA and b from bias
            // and accum.
            switch (d + offset) {
                case 0:
                    refF = new TenKLOC6();
                    break;
                case 1:
                    n += 94;
                    break;
                case 2:
                    valueA = d + 692 - (bias - 77);
                    break;
                case 3:
                    n += 99;
                    break;
                case 4:
                    n += 101;
                    break;
                case 5:
                    b = bias + accum - (d - 386);
                    break;
                case 6:
                    a = new TenKLOC3();
                    break;
                case 7:
                    b = b - 275 - (b - d);
                    break;
                case 8:
                    n += 112;
                    break;
                default:
                    n += 114;
                    break;
            }
            // The comparison uses the fields accum and bias, which earlier branches of this call
            // may have changed.
            if (b - d >= accum - bias) {
                refD = new TenKLOC4();
            } else {
                n += 119;
            }
            // When the sums differ, bias is set to b - 524, because d cancels.
            if (d + b == accum + limit) {
                n += 123;
            } else {
                bias = d + b - (d + 524);
            }
            if (limit - accum < d + 227) {
                n += 126;
            }
            // Case 0 reduces to b - d. The default branch sets d to 2b + 399.
            switch (b + 267) {
                case 0:
                    b = b + d - (b + d - (b - d));
                    break;
                case 1:
                    n += 131;
                    break;
                case 2:
                    n += 133;
                    break;
                default:
                    d = b - 186 + (b + 585);
                    break;
            }
            // Both branches add 140, so the test has no effect on n.
            if (b - 571 == d - b && d + 97 != d + b) {
                n += 140;
            } else {
                n += 140;
            }
            // Both branches add 144.
            if (b - 381 >= b + 156) {
                n += 144;
            } else {
                n += 144;
            }
            for (int i_3 = 0; i_3 < 1; i_3++) {
                // The left side reduces to d - 443, so the test is d - 443 >= b - d.
                if (d + b - (b + 443) >= b - d) {
                    n += 148;
                }
            }
            if (b - d <= b - 557) {
                n += 150;
            }
            // Case 1 sets b to 2b, because d cancels.
            switch (d - bias) {
                case 0:
                    n += 152;
                    break;
                case 1:
                    b = b + d - (d - b);
                    break;
                case 2:
                    n += 157;
                    break;
                default:
                    n += 159;
                    break;
            }
            // Case 0 writes total = valueA + accum + d - 674, because bias cancels.
            switch (d - accum) {
                case 0:
                    total = valueA + bias + (accum - bias) + (d - 674);
                    break;
                case 1:
                    refB = new TenKLOC6();
                    break;
                case 2:
                    n += 167;
                    break;
                case 3:
                    n += 169;
                    break;
                default:
                    n += 171;
                    break;
            }
            // Both branches add 175.
            if (b - d != d + b) {
                n += 175;
            } else {
                n += 175;
            }
            // Both branches add 179, so the && test has no effect.
            if (d - 433 > b + 509 && b + d == accum + 392) {
                n += 179;
            } else {
                n += 179;
            }
            // n always grows by 362 over the two passes.
            for (int i_4 = 0; i_4 < 2; i_4++) {
                n += 181;
            }
            for (int i_5 = 0; i_5 < 1; i_5++) {
                n += 183;
            }
            // The test compares b - 463 with the field sum valueA + offset.
            if (b - 463 != valueA + offset) {
                n += 185;
            }
            // The selector is d + offset, as in the earlier switch. Each branch only adds to the
            // local n.
            switch (d + offset) {
                case 0:
                    n += 187;
                    break;
                case 1:
                    n += 189;
                    break;
                case 2:
                    n += 191;
                    break;
                case 3:
                    n += 193;
                    break;
                default:
                    n += 195;
                    break;
            }
            // When taken, b becomes total + bias + b - 308.
            if (limit + accum < b + d) {
                b = total + bias + (b - 308);
            } else {
                n += 200;
            }
            // The else branch adds offset, valueA and 14 to accum.
            if (b + 73 > limit + offset - (total + valueA)) {
                n += 204;
            } else {
                accum = offset + 14 + (accum + valueA);
            }
            // The value returned is the b reworked through the steps above. Callers outside the
            // block get the line below instead.
            return b;
        }
        return b;
    }

    /**
     * Returns b. The guard n > 0 && n < 1 holds for no int, so the block is skipped and b comes
     * back as passed: main's call returns 138, and singleEntry's call returns y. Inside, it reads
     * and writes the receiver's int fields. The reassignments of c and other change only local
     * copies.
     */
    public int TenKLOC5method3(int n, int b, TenKLOC6 c, TenKLOC5 other) {
        if (n > 0 && n < 1) {
            n--;
            // The two passes add 14 to n.
            for (int i_0 = 0; i_0 < 2; i_0++) {
                n += 7;
            }
            // The test fails unless b + 260 wraps, so valueA is kept.
            if (b - 21 >= b + 260) {
                valueA = b - 317 - (b + 688) - (b - 627);
            }
            // The left side is 2b - 126, so without overflow the test is b <= 251. When it holds,
            // the value returned by TenKLOC5method4 on this object is discarded. Otherwise offset
            // becomes 2b - 112.
            if (b - 216 + (b + 90) <= b + 125) {
                TenKLOC5method4(n, b, null, c, null);
            } else {
                offset = b - 540 + (b + 428);
            }
            for (int i_1 = 0; i_1 < 3; i_1++) {
                n += 18;
            }
            // Case 2 (b = -391) rewrites b from the fields offset and bias. The default branch
            // only builds a new TenKLOC5 in the local other.
            switch (b + 393) {
                case 0:
                    n += 20;
                    break;
                case 1:
                    n += 22;
                    break;
                case 2:
                    b = offset + bias - (b + 364);
                    break;
                case 3:
                    refB = new TenKLOC6();
                    break;
                default:
                    other = new TenKLOC5();
                    break;
            }
            for (int i_2 = 0; i_2 < 3; i_2++) {
                n += 33;
            }
            for (int i_3 = 0; i_3 < 1; i_3++) {
                // The test b + 630 <= b - 374 fails unless a sum wraps, so the && chain normally
                // fails.
                if (b + 630 <= b - 374 && b - 641 < valueA + accum && b + 71 >= b + 425 + (b + 685)
                        && offset + valueA == accum - bias) {
                    n += 41;
                }
            }
            // The second test b + 0 > b + 603 needs b + 603 to wrap.
            if (b - 699 > b - 391 + (b - 320) && b + 0 > b + 603) {
                limit = b + 278 + (b + 573) + (b - 603);
            }
            if (limit + bias <= b + 188) {
                n += 48;
            }
            // valueA, offset and b are fixed across the loop, so the two passes add either 0 or
            // 104.
            for (int i_4 = 0; i_4 < 2; i_4++) {
                if (valueA + offset > b - 439) {
                    n += 52;
                }
            }
            // The selector uses the field bias. Case 7 sets b to total + bias - b - 731.
            switch (b - bias) {
                case 0:
                    n += 54;
                    break;
                case 1:
                    n += 56;
                    break;
                case 2:
                    n += 58;
                    break;
                case 3:
                    n += 60;
                    break;
                case 4:
                    n += 62;
                    break;
                case 5:
                    n += 64;
                    break;
                case 6:
                    other = new TenKLOC5();
                    break;
                case 7:
                    b = total + bias - (b + 731);
                    break;
                case 8:
                    n += 72;
                    break;
                default:
                    n += 74;
                    break;
            }
            if (b - 213 != total - limit) {
                n += 76;
            }
            // The last test b + 62 >= b + 662 fails unless a sum wraps.
            if (b + 382 != total + offset && total + limit >= b + 641 - (b - 171) && b + 62 >= b + 662) {
                n += 80;
            }
            switch (b - offset) {
                case 0:
                    n += 82;
                    break;
                case 1:
                    c = new TenKLOC6();
                    break;
                case 2:
                    n += 87;
                    break;
                default:
                    n += 89;
                    break;
            }
            // The test holds unless a sum wraps, so refC is normally kept.
            if (b - 539 < b + 560) {
                n += 93;
            } else {
                refC = new TenKLOC0();
            }
            // Both branches add 98.
            if (b - 307 != b - 156) {
                n += 98;
            } else {
                n += 98;
            }
            if (b - 567 <= bias + limit) {
                n += 100;
            }
            for (int i_5 = 0; i_5 < 2; i_5++) {
                n += 102;
            }
            // b + 531 and b + 647 always differ by 116, so c is replaced.
            for (int i_6 = 0; i_6 < 1; i_6++) {
                if (b + 531 != b + 647) {
                    c = new TenKLOC6();
                }
            }
            switch (b + total) {
                case 0:
                    n += 109;
                    break;
                case 1:
                    n += 111;
                    break;
                case 2:
                    n += 113;
                    break;
                default:
                    n += 115;
                    break;
            }
            // The test compares total + valueA with b + 649.
            if (total + valueA >= b + 649) {
                other = new TenKLOC5();
            } else {
                n += 120;
            }
            for (int i_7 = 0; i_7 < 1; i_7++) {
                n += 122;
            }
            // Case 0 (b = 365) gives b = 869. Case 2 (b = 367) gives b = 2b + 221, which is 955.
            switch (b - 365) {
                case 0:
                    b += 504;
                    break;
                case 1:
                    n += 127;
                    break;
                case 2:
                    b = b + 100 + (b + 121);
                    break;
                default:
                    other = new TenKLOC5();
                    break;
            }
            // The right side is -b - 904, so without overflow the test is 2b <= -644.
            if (b - 260 <= b - 691 - (b + 213)) {
                refE = new TenKLOC2();
            } else {
                n += 138;
            }
            // Case 0 writes limit = 2b + 61.
            switch (b + offset) {
                case 0:
                    limit = b - 173 + (b + 234);
                    break;
                case 1:
                    n += 143;
                    break;
                case 2:
                    b = b + 565 - (valueA + accum);
                    break;
                default:
                    c = new TenKLOC6();
                    break;
            }
            // Case 0 needs b = 741 and then sets limit to 2b + 943, which is 2425.
            switch (b - 741) {
                case 0:
                    limit = b + 223 + (b + 720);
                    break;
                case 1:
                    n += 154;
                    break;
                case 2:
                    n += 156;
                    break;
                default:
                    n += 158;
                    break;
            }
            for (int i_8 = 0; i_8 < 1; i_8++) {
                // The test compares limit + accum with 2b - 1155. A match sets accum to 2b + 781.
                if (limit + accum == b - 648 + (b - 507)) {
                    accum = b + 282 + (b + 499);
                }
            }
            // The default branch resets limit to 2b - 1035, replacing any earlier write in this
            // call.
            switch (b + bias) {
                case 0:
                    other = new TenKLOC5();
                    break;
                case 1:
                    c = new TenKLOC6();
                    break;
                default:
                    limit = b - 336 + (b - 699);
                    break;
            }
            for (int i_9 = 0; i_9 < 3; i_9++) {
                // The left side reduces to 434 - b and the right side to 572, so without overflow
                // the test is b <= -138. All three passes agree, adding 0 or 528.
                if (b + 342 - (b - 304 + (b + 212)) >= b - 21 - (b - 593)) {
                    n += 176;
                }
            }
            // b - 333 - (b - 693) is always 360, so this compares total + bias with 360.
            if (total + bias < b - 333 - (b - 693)) {
                n += 180;
            } else {
                refF = new TenKLOC6();
            }
            // The test compares accum + valueA + limit + 595 with b + 19.
            if (accum + valueA + (limit + 595) != b + 19) {
                n += 183;
            }
            // The test fails unless b + 581 wraps, so n normally grows by 188.
            if (b + 581 < b + 64) {
                other = new TenKLOC5();
            } else {
                n += 188;
            }
            for (int i_10 = 0; i_10 < 1; i_10++) {
                // The equation b - 347 == 2b + 860 holds only for b = -1207, even with wrapping.
                if (b - 347 == b + 616 + (b + 244)) {
                    n += 192;
                }
            }
            // Cases 0 to 7 match b from 192 to 199. Case 4 builds a new TenKLOC5 in the local
            // other.
            switch (b - 192) {
                case 0:
                    n += 194;
                    break;
                case 1:
                    n += 196;
                    break;
                case 2:
                    refB = new TenKLOC6();
                    break;
                case 3:
                    n += 201;
                    break;
                case 4:
                    other = new TenKLOC5();
                    break;
                case 5:
                    n += 206;
                    break;
                case 6:
                    n += 208;
                    break;
                case 7:
                    c = new TenKLOC6();
                    break;
                default:
                    n += 213;
                    break;
            }
            return b;
        }
        return b;
    }

    /**
     * Returns a. No int meets n > 0 && n < 1, so the block is skipped and a comes back as passed:
     * main's call returns 435, and singleEntry's call returns z. Inside, it writes limit, offset,
     * total, bias and accum on the receiver. It also calls TenKLOC5method5 and ignores that
     * method's result.
     */
    public int TenKLOC5method4(int n, int a, TenKLOC0 b, TenKLOC6 c, TenKLOC0 d) {
        if (n > 0 && n < 1) {
            n--;
            // The value from TenKLOC5method5 is discarded, so this call does not change a.
            if (a - 652 < a + 309 && a - 598 <= limit + offset + (accum + offset)) {
                TenKLOC5method5(n, a, null, null);
            }
            // The second test reduces to 0 <= a - 305 without overflow. The chain also needs accum
            // + valueA == a - 133.
            if (limit - bias < a - 621 && a - 390 <= a - 656 + (a - 39) && accum + valueA == a - 133
                    && bias - limit - (valueA + limit + (accum - 301) - (valueA - total)) - (offset - total) != a + 547) {
                n += 17;
            }
            // The right side sums to 5a - 486 and a does not change in the loop, so both passes
            // store the same limit. For example, a = 100 gives 14.
            for (int i_0 = 0; i_0 < 2; i_0++) {
                limit = a - 143 + (a - 721 + (a - 648) + (a + 590 + (a + 436)));
            }
            // Just after the loop the selector is 6a - 486. For example, a = 81 gives limit = -81
            // and selector 0, which sets offset to 127, because a cancels.
            switch (a + limit) {
                case 0:
                    offset = a - 442 - (a - 569);
                    break;
                case 1:
                    n += 25;
                    break;
                case 2:
                    // Case 2 sets total to 2a - 95.
                    total = a + 133 + (a - 228);
                    break;
                case 3:
                    n += 30;
                    break;
                case 4:
                    refB = new TenKLOC6();
                    break;
                case 5:
                    // Case 5 sets a to 1637 - a.
                    a = a + 400 - (a - 685 + (a - 552));
                    break;
                case 6:
                    d = new TenKLOC0();
                    break;
                case 7:
                    bias = valueA + 481 + (valueA + accum);
                    break;
                case 8:
                    n += 44;
                    break;
                default:
                    // The default branch sets a to 3a - 484.
                    a = a + 327 + (a - 509) + (a - 302);
                    break;
            }
            // The else branch sets a to a + 271 - total + limit.
            if (a - 416 < accum - limit) {
                n += 51;
            } else {
                a = a + 271 - (total - limit);
            }
            // a + 491 and a + 189 always differ by 302, so the result rests on offset - accum >= a
            // - 496 together with a - 48 >= limit - 419.
            if ((a + 491 == a + 189 || bias + offset - (bias + accum) >= a - 496) && a - 48 >= limit - 419) {
                // When taken, a becomes offset - accum - a - 653.
                a = offset - accum - (a + 653);
            }
            // Both branches add 59, so the equality, which holds only at a = 76, has no effect.
            if (a - 579 - (a - 140) == a - 515) {
                n += 59;
            } else {
                n += 59;
            }
            // Both branches add 63.
            if (a + 277 - (a - 700) != a - 359) {
                n += 63;
            } else {
                n += 63;
            }
            // Both branches add 67.
            if (total + valueA <= valueA + bias) {
                n += 67;
            } else {
                n += 67;
            }
            // a - 180 and a + 416 always differ by 596, so accum is set to total - bias + a + 284.
            if (a - 180 == a + 416) {
                n += 71;
            } else {
                accum = total - bias + (a + 284);
            }
            switch (a + bias) {
                case 0:
                    n += 74;
                    break;
                case 1:
                    n += 76;
                    break;
                case 2:
                    c = new TenKLOC6();
                    break;
                default:
                    n += 81;
                    break;
            }
            // Case 2 (a = 361) sets a to 2a + 249, which is 971.
            switch (a - 359) {
                case 0:
                    n += 83;
                    break;
                case 1:
                    n += 85;
                    break;
                case 2:
                    a = a + 206 + (a + 43);
                    break;
                default:
                    n += 90;
                    break;
            }
            for (int i_1 = 0; i_1 < 1; i_1++) {
                // The first test a + 239 >= a + 726 fails unless a sum wraps.
                if (a + 239 >= a + 726 && a - 634 - (a + 49) + (a - 492) == offset - valueA) {
                    n += 94;
                }
            }
            // b is replaced on each of the three passes, so it ends up holding the last object
            // built.
            for (int i_2 = 0; i_2 < 3; i_2++) {
                b = new TenKLOC0();
            }
            for (int i_3 = 0; i_3 < 1; i_3++) {
                n += 99;
            }
            // valueA cancels, so the selector is 2a, an even number. For example, a = 1 gives 2
            // and adds 106. Case 3 would set a to 2a - 810.
            switch (a + valueA + (a - valueA)) {
                case 0:
                    n += 101;
                    break;
                case 1:
                    refD = new TenKLOC4();
                    break;
                case 2:
                    n += 106;
                    break;
                case 3:
                    a = a - 72 + (a - 738);
                    break;
                case 4:
                    n += 111;
                    break;
                case 5:
                    n += 113;
                    break;
                default:
                    refE = new TenKLOC2();
                    break;
            }
            // a - 244 and a + 654 always differ by 898, so refB is not replaced here.
            if (a - 244 == a + 654) {
                refB = new TenKLOC6();
            }
            // The three passes add 363 to n.
            for (int i_4 = 0; i_4 < 3; i_4++) {
                n += 121;
            }
            if (a - 409 != accum - total && (accum - 500 != a + 185 || a - 356 != bias - valueA)) {
                n += 123;
            }
            // Case 3 (a = -447) sets total to 2a + 147, which is -747.
            switch (a + 450) {
                case 0:
                    d = new TenKLOC0();
                    break;
                case 1:
                    n += 128;
                    break;
                case 2:
                    n += 130;
                    break;
                case 3:
                    total = a + 96 + (a + 51);
                    break;
                case 4:
                    n += 135;
                    break;
                case 5:
                    n += 137;
                    break;
                default:
                    n += 139;
                    break;
            }
            // Case 4 (a = -468) sets a to 27, because a cancels.
            switch (a + 472) {
                case 0:
                    n += 141;
                    break;
                case 1:
                    n += 143;
                    break;
                case 2:
                    n += 145;
                    break;
                case 3:
                    n += 147;
                    break;
                case 4:
                    a = a + 738 - (a + 711);
                    break;
                case 5:
                    n += 152;
                    break;
                case 6:
                    d = new TenKLOC0();
                    break;
                case 7:
                    refC = new TenKLOC0();
                    break;
                default:
                    refF = new TenKLOC6();
                    break;
            }
            // Both branches add 165.
            if (a - 255 == offset + bias) {
                n += 165;
            } else {
                n += 165;
            }
            // The test compares offset + 279 with a - 753.
            if (offset + 279 < a - 753) {
                b = new TenKLOC0();
            } else {
                n += 170;
            }
            // The left side is 2a - 112, compared with accum - valueA.
            if (a - 622 + (a + 510) == accum - valueA) {
                n += 172;
            }
            // The second test reduces to 2a + 221 > a - 591, which means a > -812 without
            // overflow.
            if (a + 367 != limit + 661 || a + 733 + (a - 512) > a - 591) {
                n += 174;
            }
            // d is replaced three times, so the last object built stays.
            for (int i_5 = 0; i_5 < 3; i_5++) {
                d = new TenKLOC0();
            }
            switch (a + 406) {
                case 0:
                    n += 179;
                    break;
                case 1:
                    n += 181;
                    break;
                case 2:
                    n += 183;
                    break;
                case 3:
                    n += 185;
                    break;
                case 4:
                    n += 187;
                    break;
                case 5:
                    d = new TenKLOC0();
                    break;
                case 6:
                    c = new TenKLOC6();
                    break;
                default:
                    n += 195;
                    break;
            }
            for (int i_6 = 0; i_6 < 1; i_6++) {
                n += 197;
            }
            // The first test fails unless a + 484 wraps. If taken, total becomes 2a + 1074.
            if (a + 484 <= a + 456 && total + limit > a - 349) {
                total = a + 633 + (a + 441);
            }
            // a + 266 and a + 361 always differ by 95, so they are never equal.
            if (a + 266 == a + 361) {
                n += 202;
            }
            // The three passes add 612 to n.
            for (int i_7 = 0; i_7 < 3; i_7++) {
                n += 204;
            }
            return a;
        }
        return a;
    }

    /**
     * Returns b. No int is both above 0 and below 1, so the block is skipped and b is returned
     * unchanged: main's call returns 106, and TenKLOC5method1 gets back its own a. Reassigning c
     * and d touches only local copies.
     */
    public static int TenKLOC5method5(int n, int b, TenKLOC4 c, TenKLOC3 d) {
        if (n > 0 && n < 1) {
            n--;
            // Both passes store a new TenKLOC3 in the local d.
            for (int i_0 = 0; i_0 < 2; i_0++) {
                d = new TenKLOC3();
            }
            // b + 119 and b - 300 always differ by 419, so the && chain never holds.
            if (b - 424 >= b + 172 + (b + 656) && b + 119 == b - 300 && b - 404 >= b + 449
                    && b - 551 == b - 753 - (b - 546 + (b - 657))) {
                d = new TenKLOC3();
            }
            for (int i_1 = 0; i_1 < 1; i_1++) {
                // b + 229 - (b + 129) is 100 for every b, even with wrapping, so b is 100 from
                // here. The switches below then have fixed selectors.
                b = b + 229 - (b + 129);
            }
            // With b = 100 the selector is 518, so the default branch adds 36 and case 3's call is
            // not reached.
            switch (b + 418) {
                case 0:
                    n += 21;
                    break;
                case 1:
                    c = new TenKLOC4();
                    break;
                case 2:
                    n += 26;
                    break;
                case 3:
                    b = TenKLOC5method6(n, b, c, null);
                    break;
                case 4:
                    n += 31;
                    break;
                case 5:
                    c = new TenKLOC4();
                    break;
                default:
                    n += 36;
                    break;
            }
            // With b = 100 the selector is -162, so the default branch adds 59.
            switch (b - 262) {
                case 0:
                    b = b + 13 + (b - 654);
                    break;
                case 1:
                    n += 41;
                    break;
                case 2:
                    b = b + 290 + (b - 661);
                    break;
                case 3:
                    n += 46;
                    break;
                case 4:
                    b = b - 517 - (b - 606);
                    break;
                case 5:
                    c = new TenKLOC4();
                    break;
                case 6:
                    n += 54;
                    break;
                case 7:
                    d = new TenKLOC3();
                    break;
                default:
                    n += 59;
                    break;
            }
            // Both branches add 63.
            if (b + 358 < b + 39 && b - 84 == b + 643) {
                n += 63;
            } else {
                n += 63;
            }
            for (int i_2 = 0; i_2 < 1; i_2++) {
                if (b + 602 <= b + 209 && b - 215 == b - 238 && b - 388 > b + 517) {
                    n += 69;
                }
            }
            // With b = 100 neither side wraps and the test fails on both passes, so b stays 100.
            for (int i_3 = 0; i_3 < 2; i_3++) {
                if (b + 610 <= b - 582) {
                    b = b - 118 - (b - 398);
                }
            }
            // With b = 100 the test holds on all three passes, adding 234.
            for (int i_4 = 0; i_4 < 3; i_4++) {
                if (b + 346 >= b - 433) {
                    n += 78;
                }
            }
            // The test reduces to b > -743, which is true for 100, so c is replaced.
            if (b - 578 < b + 139 + (b + 26)) {
                c = new TenKLOC4();
            }
            for (int i_5 = 0; i_5 < 1; i_5++) {
                // The left side is 2b - 104, so the test is b < -618 and fails for 100.
                if (b + 155 + (b - 259) < b - 722) {
                    n += 85;
                }
            }
            // With b = 100 the selector is 545, so the default branch adds 107.
            switch (b + 445) {
                case 0:
                    b = b + 71 + (b - 379 + (b + 225));
                    break;
                case 1:
                    d = new TenKLOC3();
                    break;
                case 2:
                    n += 93;
                    break;
                case 3:
                    n += 95;
                    break;
                case 4:
                    n += 97;
                    break;
                case 5:
                    n += 99;
                    break;
                case 6:
                    n += 101;
                    break;
                case 7:
                    n += 103;
                    break;
                case 8:
                    n += 105;
                    break;
                default:
                    n += 107;
                    break;
            }
            // With b = 100 the selector is -638, so the default branch adds 128.
            switch (b - 738) {
                case 0:
                    c = new TenKLOC4();
                    break;
                case 1:
                    n += 112;
                    break;
                case 2:
                    c = new TenKLOC4();
                    break;
                case 3:
                    n += 117;
                    break;
                case 4:
                    n += 119;
                    break;
                case 5:
                    n += 121;
                    break;
                case 6:
                    b = b - 135 - (b - 335);
                    break;
                case 7:
                    n += 126;
                    break;
                default:
                    n += 128;
                    break;
            }
            // Both branches add 132.
            if (b + 95 > b - 340) {
                n += 132;
            } else {
                n += 132;
            }
            // n grows by 402, then 272, then 414 over the three loops.
            for (int i_6 = 0; i_6 < 3; i_6++) {
                n += 134;
            }
            for (int i_7 = 0; i_7 < 2; i_7++) {
                n += 136;
            }
            for (int i_8 = 0; i_8 < 3; i_8++) {
                n += 138;
            }
            // The test holds unless b + 614 wraps, so d is replaced.
            if (b + 614 >= b + 602) {
                d = new TenKLOC3();
            }
            if (b - 338 < b - 656) {
                d = new TenKLOC3();
            } else {
                n += 146;
            }
            // The left side is always -838, so the test is b > -921. It holds on all three passes
            // for 100.
            for (int i_9 = 0; i_9 < 3; i_9++) {
                if (b - 113 - (b + 725) < b + 83) {
                    n += 150;
                }
            }
            for (int i_10 = 0; i_10 < 1; i_10++) {
                // b + 531 and b + 582 always differ by 51, so c is replaced.
                if (b + 531 != b + 582) {
                    c = new TenKLOC4();
                }
            }
            if (b - 46 > b - 446) {
                n += 159;
            } else {
                n += 159;
            }
            // b - 697 and b + 456 always differ by 1153, so b is not shifted here.
            if (b - 697 == b + 456) {
                b += 196;
            }
            if (b - 141 < b - 1) {
                n += 164;
            }
            for (int i_11 = 0; i_11 < 3; i_11++) {
                n += 166;
            }
            for (int i_12 = 0; i_12 < 3; i_12++) {
                if (b - 162 < b - 575) {
                    d = new TenKLOC3();
                }
            }
            // b + 523 and b + 404 always differ by 119, so b stays 100.
            if (b + 523 == b + 404) {
                b = b - 343 + (b + 31);
            }
            if (b + 137 < b + 739) {
                c = new TenKLOC4();
            }
            if (b - 123 != b - 543) {
                n += 179;
            }
            // With b = 100 the selector is 356, so the default branch adds 199.
            switch (b + 256) {
                case 0:
                    d = new TenKLOC3();
                    break;
                case 1:
                    d = new TenKLOC3();
                    break;
                case 2:
                    b = b + 193 + (b + 75);
                    break;
                case 3:
                    n += 190;
                    break;
                case 4:
                    n += 192;
                    break;
                case 5:
                    n += 194;
                    break;
                case 6:
                    c = new TenKLOC4();
                    break;
                default:
                    n += 199;
                    break;
            }
            // The two sides always differ by 1176, so b becomes b + 415 - (b - 229), which is 644
            // for every b. That is the value the inner return gives.
            if (b - 657 != b + 519) {
                b = b + 415 - (b - 229);
            } else {
                n += 204;
            }
            return b;
        }
        return b;
    }

    /**
     * Returns b. The guard n > 0 && n < 1 holds for no int, so the block is skipped and b is
     * returned unchanged: main's call returns 135. Callers TenKLOC5method1 and TenKLOC5method5
     * therefore get back the int they pass second.
     */
    public static int TenKLOC5method6(int n, int b, TenKLOC4 c, TenKLOC1 d) {
        if (n > 0 && n < 1) {
            n--;
            // The left side reduces to b + 250 and the right side to -59, so without overflow the
            // test is b > -309.
            if (b - 696 - (b - 631 - (b + 315)) > b + 493 - (b + 552)) {
                n += 6;
            }
            // Only b from -98 to -92 picks a numbered case, and case 1 (b = -97) gives 781. Any
            // other b is reset to 312 by the default branch.
            switch (b + 98) {
                case 0:
                    d = new TenKLOC1();
                    break;
                case 1:
                    b = b + 590 + (b + 385);
                    break;
                case 2:
                    d = new TenKLOC1();
                    break;
                case 3:
                    n += 17;
                    break;
                case 4:
                    c = new TenKLOC4();
                    break;
                case 5:
                    c = new TenKLOC4();
                    break;
                case 6:
                    d = new TenKLOC1();
                    break;
                default:
                    b = 312;
                    break;
            }
            for (int i_0 = 0; i_0 < 2; i_0++) {
                // Both inequalities always hold, since the sides differ by 737 and by 2, so the
                // two passes add 64.
                if (b - 522 != b + 215 && b + 512 != b + 514) {
                    n += 32;
                }
            }
            for (int i_1 = 0; i_1 < 1; i_1++) {
                // The sides differ by 1, so the test always holds and n grows by 36.
                if (b - 453 != b - 452) {
                    n += 36;
                }
            }
            // Cases 0 to 8 need b from 564 to 572. With b = 312 after the default above, the
            // selector is -252 and n grows by 59.
            switch (b - 564) {
                case 0:
                    n += 38;
                    break;
                case 1:
                    n += 40;
                    break;
                case 2:
                    n += 42;
                    break;
                case 3:
                    b = b + 122 - (b - 239);
                    break;
                case 4:
                    n += 47;
                    break;
                case 5:
                    b -= 400;
                    break;
                case 6:
                    n += 52;
                    break;
                case 7:
                    d = new TenKLOC1();
                    break;
                case 8:
                    n += 57;
                    break;
                default:
                    n += 59;
                    break;
            }
            for (int i_2 = 0; i_2 < 1; i_2++) {
                n += 61;
            }
            // The two sides always differ by 1209, so n grows by 63.
            if (b + 730 != b - 479) {
                n += 63;
            }
            for (int i_3 = 0; i_3 < 1; i_3++) {
                // The right side of the equality is 847, so it holds only for b = 914.
                if (b + 705 != b + 13 - (b + 214) && b - 67 == b + 259 - (b - 588)) {
                    n += 69;
                }
            }
            for (int i_4 = 0; i_4 < 1; i_4++) {
                // The first test b + 362 > b + 398 fails unless a sum wraps.
                if (b + 362 > b + 398 && b + 678 <= b - 283 + (b - 25)) {
                    n += 75;
                }
            }
            // The left side reduces to b + 746, which without overflow is never at most b - 171.
            if (b - 587 - (b - 678) + (b + 655) <= b - 171) {
                n += 77;
            }
            // b - 676 and b - 588 always differ by 88, so the && chain fails.
            if (b + 229 >= b - 75 && b - 676 == b - 588 && b + 400 == b + 609) {
                n += 83;
            }
            // Both branches add 87.
            if (b + 690 == b + 540) {
                n += 87;
            } else {
                n += 87;
            }
            // Case 7 (b = 528) sets b to 542 - b, which is 14. With b = 312 the default branch
            // adds 107.
            switch (b - 521) {
                case 0:
                    n += 89;
                    break;
                case 1:
                    c = new TenKLOC4();
                    break;
                case 2:
                    n += 94;
                    break;
                case 3:
                    n += 96;
                    break;
                case 4:
                    n += 98;
                    break;
                case 5:
                    n += 100;
                    break;
                case 6:
                    n += 102;
                    break;
                case 7:
                    b = b + 596 - (b + 524) - (b - 470);
                    break;
                default:
                    n += 107;
                    break;
            }
            if (b - 584 <= b + 510) {
                n += 109;
            }
            // The second test fails unless b + 380 wraps, so n normally grows by 113.
            if (b - 415 != b - 552 && b + 380 < b - 557) {
                b = b + 519 - (b + 712);
            } else {
                n += 113;
            }
            // The test fails without overflow, so d keeps its value.
            if (b - 607 < b - 639) {
                d = new TenKLOC1();
            }
            // With b = 312 the selector is 930, so the default branch adds 139.
            switch (b + 618) {
                case 0:
                    b += 45;
                    break;
                case 1:
                    n += 122;
                    break;
                case 2:
                    d = new TenKLOC1();
                    break;
                case 3:
                    n += 127;
                    break;
                case 4:
                    b = b + 138 - (b - 571);
                    break;
                case 5:
                    n += 132;
                    break;
                case 6:
                    d = new TenKLOC1();
                    break;
                case 7:
                    n += 137;
                    break;
                default:
                    n += 139;
                    break;
            }
            // b - 632 and b - 419 always differ by 213, so d is not replaced here.
            if (b - 632 == b - 419) {
                d = new TenKLOC1();
            }
            // The left side is 2b - 45, so the test is b >= -341 without overflow. It holds for
            // 312.
            if (b - 192 + (b + 147) >= b - 386) {
                d = new TenKLOC1();
            } else {
                n += 147;
            }
            // b + 366 <= b + 48 fails unless a sum wraps, so the else branch adds 152.
            if (b + 366 <= b + 48 && b + 562 <= b - 4 && b - 577 <= b - 0) {
                d = new TenKLOC1();
            } else {
                n += 152;
            }
            // The right side is always -677, so the test fails only for b = -725.
            if (b + 48 != b - 173 - (b + 504)) {
                n += 156;
            } else {
                c = new TenKLOC4();
            }
            // The test holds unless b + 150 wraps, so d is replaced.
            if (b + 150 >= b - 617) {
                d = new TenKLOC1();
            } else {
                n += 162;
            }
            if (b + 687 >= b - 606) {
                n += 164;
            }
            for (int i_5 = 0; i_5 < 1; i_5++) {
                // The two sides always differ by 303, so b becomes 2b + 367, which turns 312 into
                // 991.
                if (b - 739 != b - 436) {
                    b = b + 736 + (b - 369);
                }
            }
            // Both branches add 173.
            if (b - 165 == b - 554) {
                n += 173;
            } else {
                n += 173;
            }
            if (b - 109 > b - 302) {
                n += 175;
            }
            // With b = 991 the selector is 1685, so the default branch adds 194.
            switch (b + 694) {
                case 0:
                    n += 177;
                    break;
                case 1:
                    n += 179;
                    break;
                case 2:
                    n += 181;
                    break;
                case 3:
                    n += 183;
                    break;
                case 4:
                    n += 185;
                    break;
                case 5:
                    n += 187;
                    break;
                case 6:
                    b += 6;
                    break;
                case 7:
                    n += 192;
                    break;
                default:
                    n += 194;
                    break;
            }
            // With b = 991 the selector is 1667, so the default branch adds 207 and 991 is
            // returned.
            switch (b + 676) {
                case 0:
                    n += 196;
                    break;
                case 1:
                    b = b - 513 + (b + 61);
                    break;
                case 2:
                    n += 201;
                    break;
                case 3:
                    n += 203;
                    break;
                case 4:
                    n += 205;
                    break;
                default:
                    n += 207;
                    break;
            }
            return b;
        }
        return b;
    }

    /**
     * Runs each method once with n = 0 and fixed numbers. The results are discarded, so with the
     * guards above only the bodies of TenKLOC5method0 and TenKLOC5method1 change any values, and
     * those values are local. The same new instance receives the three instance calls, so their
     * field changes would be shared.
     */
    public static void main(String[] args) {
        TenKLOC5 obj = new TenKLOC5();
        TenKLOC5method0(0, new TenKLOC2(), new TenKLOC2(), new TenKLOC1(), 590);
        TenKLOC5method1(0, 290, 148, new TenKLOC4(), 493, 381);
        obj.TenKLOC5method2(0, new TenKLOC3(), 56, 521);
        obj.TenKLOC5method3(0, 138, new TenKLOC6(), new TenKLOC5());
        obj.TenKLOC5method4(0, 435, new TenKLOC0(), new TenKLOC6(), new TenKLOC0());
        TenKLOC5method5(0, 106, new TenKLOC4(), new TenKLOC3());
        TenKLOC5method6(0, 135, new TenKLOC4(), new TenKLOC1());
    }

    /**
     * Feeds its int arguments to the seven methods, one after another, with n = 0. r goes to
     * TenKLOC5method0, and x, y, r, b fill a, b, r, d of TenKLOC5method1. w and x go to
     * TenKLOC5method2, y to TenKLOC5method3, z to TenKLOC5method4, b to TenKLOC5method5 and x to
     * TenKLOC5method6. All results are discarded.
     */
    public static void singleEntry(int a, int b, int r, int x, int y, int z, int w) {
        TenKLOC5 obj = new TenKLOC5();
        TenKLOC5method0(0, new TenKLOC2(), new TenKLOC2(), new TenKLOC1(), r);
        TenKLOC5method1(0, x, y, new TenKLOC4(), r, b);
        obj.TenKLOC5method2(0, new TenKLOC3(), w, x);
        obj.TenKLOC5method3(0, y, new TenKLOC6(), new TenKLOC5());
        obj.TenKLOC5method4(0, z, new TenKLOC0(), new TenKLOC6(), new TenKLOC0());
        TenKLOC5method5(0, b, new TenKLOC4(), new TenKLOC3());
        TenKLOC5method6(0, x, new TenKLOC4(), new TenKLOC1());
    }
}
