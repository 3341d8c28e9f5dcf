/*
 * Holds three int fields (lo, hi, offset) and four object references that two instance methods
 * rewrite through chains of arithmetic tests, switches and single-pass loops, alongside four
 * static methods that work only on their own parameters. In TwentyKLOC17method0,
 * TwentyKLOC17method1 and TwentyKLOC17method4 the guard callCount > 0 && callCount < 1 cannot hold
 * for an int, so each returns one of its arguments unchanged. TwentyKLOC17method5 and the two
 * instance methods decrement callCount on both guard branches and run their whole bodies. Every
 * parameter, callCount included, is passed by value, so running totals and reassigned references
 * never reach a caller. main and singleEntry build one object and call the six methods in a fixed
 * order, so TwentyKLOC17method3 starts from the lo, hi and offset that TwentyKLOC17method2 left.
 */
package brirafen.bench7.linear.twentyk.exp8;

public class TwentyKLOC17 {
    /**
     * Starts at 0; TwentyKLOC17method2 may rewrite it once when lo + offset >= x - 231, and
     * TwentyKLOC17method3 may rewrite it in its delta - alpha == 4 case and in its final switch.
     */
    int lo;
    /**
     * Only TwentyKLOC17method3 writes hi; TwentyKLOC17method2 just reads it, so in main's call
     * order TwentyKLOC17method2 sees the default 0.
     */
    int hi;
    /**
     * Written by TwentyKLOC17method2 only when v + offset == 1, and by TwentyKLOC17method3
     * unconditionally at its start and again when alpha + lo == 1.
     */
    int offset;
    /**
     * These references start null and are assigned fresh instances by the switch and if branches
     * of the two instance methods, depending on the argument values and the int fields.
     */
    TwentyKLOC0 zero;
    TwentyKLOC7 seven;
    TwentyKLOC15 fifteen;
    TwentyKLOC19 nineteen;

    /**
     * No int is both greater than 0 and less than 1, so the guard fails for every callCount and
     * the method returns x exactly as passed. For example, main's call with x = 669 yields 669,
     * which main discards. The guarded branch only reassigns parameters, which are local copies,
     * so its sole possible effect would be the w it returns and any constructors it runs.
     */
    public static int TwentyKLOC17method0(int callCount, TwentyKLOC4 nextPeer, int w, int x, int y) {
        if (callCount > 0 && callCount < 1) {
            // callCount is a copy, so this decrement and the additions that follow are visible
            // only inside this call.
            callCount--;
            if (x + y < w + 234) {
                // The static call works on its own copies and its result is dropped, so any effect
                // it has here comes only from constructors it might run.
                TwentyKLOC17.TwentyKLOC17method1(callCount, null, null, null, null, x, null);
            } else {
                callCount = callCount + 9;
            }
            if (w + x < w - 445) {
                callCount = callCount + 11;
            }
            // A loop bounded by loop < 1 runs its body exactly once, so this block and the other
            // single-pass loops behave like plain blocks.
            for (int loop = 0; loop < 1; loop++) {
                if (x + 136 >= y - w) {
                    callCount = callCount + 15;
                }
            }
            switch (w - 43) {
                case 0:
                    callCount = callCount + 17;
                    break;
                case 1:
                    callCount = callCount + 19;
                    break;
                case 2:
                    callCount = callCount + 21;
                    break;
                case 3:
                    callCount = callCount + 23;
                    break;
                default:
                    // Under wrapping int arithmetic, a - b - (a - b) is always 0, so the default
                    // case zeroes x. For example, x = 669 and y = 89 give 580 - 580 = 0.
                    x = x - y - (x - y);
                    break;
            }
            // Both branches add 30, so callCount rises by 30 whatever this condition yields.
            if (y - w != w + x && (x + y != y - 397 || y - w <= x - 374)) {
                callCount = callCount + 30;
            } else {
                callCount = callCount + 30;
            }
            if (w - 592 != w - y + (w + 654)) {
                y = y - x + (x - w);
            } else {
                x = x + w + (w + y);
            }
            for (int loop = 0; loop < 1; loop++) {
                callCount = callCount + 38;
            }
            if (y - w < y + 344 && w + 4 + (w - x) == y + w && w - x != x + 86) {
                // The expression simplifies to x - w. For example, x = 10 and w = 4 give 10 - y +
                // 10 + y - 14 = 6.
                y = x - y + (x + y) - (w + x);
            }
            if (y + 533 - (w + x) < x + y) {
                // Assigning a new TwentyKLOC4 replaces only the local nextPeer; the caller's
                // reference stays as it was.
                nextPeer = new TwentyKLOC4();
            } else {
                callCount = callCount + 50;
            }
            // Both branches drop the old x: the first yields -70 - w and the second yields -583 -
            // w. For example, w = 50 gives -120 or -633.
            if (x + y <= w + y) {
                x = x - 70 - (w + x);
            } else {
                x = x + y - (y + 583 + (x + w));
            }
            if (y - w < x + 645 && y + x >= x - 302) {
                callCount = callCount + 60;
            }
            if (y - x + (w - 691) == x + w) {
                nextPeer = new TwentyKLOC4();
            }
            for (int loop = 0; loop < 1; loop++) {
                if (w - x <= y - x) {
                    // This simplifies to x - 111, so x shrinks by 111 when w - x <= y - x.
                    x = w - 111 - (w - x);
                }
            }
            // Case k is chosen when x equals 555 + k. For example, x = 557 reaches case 2, where w
            // becomes x + 131 - y - w.
            switch (x - 555) {
                case 0:
                    callCount = callCount + 70;
                    break;
                case 1:
                    callCount = callCount + 72;
                    break;
                case 2:
                    w = x + 131 + (x - y) - (x + w);
                    break;
                case 3:
                    callCount = callCount + 77;
                    break;
                default:
                    nextPeer = new TwentyKLOC4();
                    break;
            }
            if (y + w <= w + x) {
                // This simplifies to y - w - 573 because w - 683 - (w - 110) is the constant -573.
                y = y - w + (w - 683 - (w - 110));
            } else {
                callCount = callCount + 85;
            }
            if (y + 21 >= y + x) {
                nextPeer = new TwentyKLOC4();
            } else {
                callCount = callCount + 90;
            }
            for (int loop = 0; loop < 1; loop++) {
                nextPeer = new TwentyKLOC4();
            }
            if (w - y > y + x) {
                y = w + 337;
            }
            // Both branches add 100, so this test does not change the outcome.
            if (x - w > w + x) {
                callCount = callCount + 100;
            } else {
                callCount = callCount + 100;
            }
            switch (y - 56) {
                case 0:
                    callCount = callCount + 102;
                    break;
                case 1:
                    callCount = callCount + 104;
                    break;
                case 2:
                    nextPeer = new TwentyKLOC4();
                    break;
                default:
                    nextPeer = new TwentyKLOC4();
                    break;
            }
            // w - y equals y - w only when w - y is 0 or Integer.MIN_VALUE, the two ints equal to
            // their own negation. Only in those cases is w recomputed as y + 447 - (w + x).
            if (w - y != y - w) {
                callCount = callCount + 114;
            } else {
                w = y + 447 - (w + x);
            }
            if (x - 360 > y - w) {
                nextPeer = new TwentyKLOC4();
            }
            for (int loop = 0; loop < 1; loop++) {
                if (x - 188 == w - 435 - (y - w)) {
                    // w + y - (w - y) is 2 * y, so when the test holds, w becomes double y.
                    w = w + y - (w - y);
                }
            }
            // The nested left side reduces to (w - x) + (y + 89), so without overflow the test
            // amounts to w - x > 97.
            if (w - x + (w - x - (w - x - (y + 89))) > y + 186) {
                w = y + w + (y + x);
            }
            for (int loop = 0; loop < 1; loop++) {
                if (y - x <= y + 370) {
                    callCount = callCount + 130;
                }
            }
            for (int loop = 0; loop < 1; loop++) {
                if (y - w < y + w) {
                    callCount = callCount + 134;
                }
            }
            for (int loop = 0; loop < 1; loop++) {
                nextPeer = new TwentyKLOC4();
            }
            if (w - x < y - 150 && y + 510 <= w + x) {
                callCount = callCount + 139;
            }
            if (y + w != x + y) {
                callCount = callCount + 141;
            }
            for (int loop = 0; loop < 1; loop++) {
                if (y + 32 >= y + w) {
                    // This simplifies to x + y + w - 167. The new y depends on its old value,
                    // unlike most of the rewrites above.
                    y = x - 167 + (y + w);
                }
            }
            switch (x - 16) {
                case 0:
                    callCount = callCount + 148;
                    break;
                case 1:
                    // This simplifies to x + 320, since w cancels out.
                    x = x + w - (w - 320);
                    break;
                case 2:
                    callCount = callCount + 153;
                    break;
                case 3:
                    nextPeer = new TwentyKLOC4();
                    break;
                case 4:
                    callCount = callCount + 158;
                    break;
                case 5:
                    callCount = callCount + 160;
                    break;
                default:
                    w = y + w + (w + x);
                    break;
            }
            // Returns the final w, which carries whatever the switches and ifs above have written
            // into it.
            return w;
        } else {
            return x;
        }
    }

    /**
     * The same impossible guard as TwentyKLOC17method0 applies, so the method returns v unchanged.
     * For example, main passes 40 and gets 40 back. Every peer argument is only reassigned
     * locally, so the caller's objects are never replaced.
     */
    public static int TwentyKLOC17method1(int callCount, TwentyKLOC14 peer14, TwentyKLOC2 peer2, TwentyKLOC17 nextPeer, TwentyKLOC8 peer8, int v, TwentyKLOC21 peer21) {
        if (callCount > 0 && callCount < 1) {
            callCount--;
            for (int loop = 0; loop < 1; loop++) {
                if (v + 413 >= v + 604) {
                    peer21 = new TwentyKLOC21();
                }
            }
            if (v + 425 < v - 303 && v - 653 == v + 174 - (v - 19)) {
                // Passes v as s, w and r to the static TwentyKLOC17method4 and drops the result.
                TwentyKLOC17.TwentyKLOC17method4(callCount, v, v, v);
            }
            if (v + 85 != v - 64 && v + 310 + (v + 386 + (v - 423)) <= v - 546) {
                callCount = callCount + 18;
            }
            // Both branches add 22, so callCount rises by 22 regardless of v.
            if (v + 582 > v - 421) {
                callCount = callCount + 22;
            } else {
                callCount = callCount + 22;
            }
            if (v - 630 == v + 273) {
                callCount = callCount + 24;
            }
            if (v + 458 >= v + 580) {
                callCount = callCount + 26;
            }
            if (v + 189 > v - 560 && v + 354 <= v - 18) {
                nextPeer = new TwentyKLOC17();
            }
            for (int loop = 0; loop < 1; loop++) {
                callCount = callCount + 33;
            }
            if (v - 270 != v - 157) {
                callCount = callCount + 35;
            }
            if (v - 21 > v - 381) {
                nextPeer = new TwentyKLOC17();
            } else {
                callCount = callCount + 40;
            }
            // Case k is chosen when v equals k - 104. For example, v = -103 reaches case 1 and
            // becomes 62.
            switch (v + 104) {
                case 0:
                    callCount = callCount + 42;
                    break;
                case 1:
                    v = v + 165;
                    break;
                case 2:
                    nextPeer = new TwentyKLOC17();
                    break;
                case 3:
                    callCount = callCount + 50;
                    break;
                case 4:
                    callCount = callCount + 52;
                    break;
                case 5:
                    callCount = callCount + 54;
                    break;
                case 6:
                    callCount = callCount + 56;
                    break;
                default:
                    peer21 = new TwentyKLOC21();
                    break;
            }
            for (int loop = 0; loop < 1; loop++) {
                callCount = callCount + 61;
            }
            if (v + 494 >= v + 168) {
                callCount = callCount + 63;
            }
            switch (v + 265) {
                case 0:
                    callCount = callCount + 65;
                    break;
                case 1:
                    // The nested arithmetic collapses to -421 - v. This case runs only when v =
                    // -264, so v becomes -157.
                    v = v - 398 - (v + 439 + (v - 460 - (v + 196))) - (v + 240);
                    break;
                case 2:
                    callCount = callCount + 70;
                    break;
                case 3:
                    peer2 = new TwentyKLOC2();
                    break;
                default:
                    callCount = callCount + 75;
                    break;
            }
            for (int loop = 0; loop < 1; loop++) {
                if (v + 325 > v + 373) {
                    callCount = callCount + 79;
                }
            }
            // v - 387 - (v - 118) is -269 for every v, so the selector never depends on v. v
            // becomes 2 * v + 202; for example, 40 becomes 282.
            switch (v - 387 - (v - 118)) {
                case 0:
                    callCount = callCount + 81;
                    break;
                case 1:
                    callCount = callCount + 83;
                    break;
                case 2:
                    peer21 = new TwentyKLOC21();
                    break;
                case 3:
                    callCount = callCount + 88;
                    break;
                case 4:
                    callCount = callCount + 90;
                    break;
                case 5:
                    callCount = callCount + 92;
                    break;
                default:
                    v = v + 40 + (v + 162);
                    break;
            }
            // With the doubled v from the previous switch, 40 has become 282. That gives a
            // selector of 4, and 4 falls to the default.
            switch (v - 278) {
                case 0:
                    callCount = callCount + 97;
                    break;
                case 1:
                    callCount = callCount + 99;
                    break;
                case 2:
                    callCount = callCount + 101;
                    break;
                case 3:
                    peer2 = new TwentyKLOC2();
                    break;
                default:
                    callCount = callCount + 106;
                    break;
            }
            switch (v - 425) {
                case 0:
                    callCount = callCount + 108;
                    break;
                case 1:
                    callCount = callCount + 110;
                    break;
                case 2:
                    peer21 = new TwentyKLOC21();
                    break;
                case 3:
                    callCount = callCount + 115;
                    break;
                case 4:
                    // This simplifies to 2 * v + 128 and runs only when v is 429, giving 986.
                    v = v - 370 + (v + 498);
                    break;
                default:
                    peer14 = new TwentyKLOC14();
                    break;
            }
            if (v - 102 >= v + 538) {
                peer8 = new TwentyKLOC8();
            } else {
                callCount = callCount + 126;
            }
            // The left side is the constant -163, so the test is true for every v except 459.
            if (v + 477 - (v + 640) != v - 622) {
                peer21 = new TwentyKLOC21();
            } else {
                callCount = callCount + 131;
            }
            for (int loop = 0; loop < 1; loop++) {
                if (v - 451 >= v - 557) {
                    peer21 = new TwentyKLOC21();
                }
            }
            for (int loop = 0; loop < 1; loop++) {
                callCount = callCount + 138;
            }
            for (int loop = 0; loop < 1; loop++) {
                callCount = callCount + 140;
            }
            for (int loop = 0; loop < 1; loop++) {
                callCount = callCount + 142;
            }
            // The right side reduces to v - 1185, so without overflow the left side v - 318 is
            // larger and peer2 is replaced.
            if (v - 318 > v - 675 + (v - 266) - (v + 244)) {
                peer2 = new TwentyKLOC2();
            } else {
                callCount = callCount + 147;
            }
            // The two sides differ by 846 under wrapping arithmetic, so they are never equal and
            // peer8 is always replaced locally.
            if (v + 366 != v - 480) {
                peer8 = new TwentyKLOC8();
            } else {
                callCount = callCount + 152;
            }
            return v;
        } else {
            return v;
        }
    }

    /**
     * Runs its whole body whatever callCount is, reading hi and rewriting lo, offset and the
     * reference fields. In main, the object is fresh with all fields 0 and the arguments are
     * r=546, s=413, t=200, v=613, w=463, x=216, y=524. That call sets nineteen twice and zero
     * once, and leaves lo, hi and offset at 0.
     */
    public void TwentyKLOC17method2(int callCount, TwentyKLOC18 nextPeer, int r, int s, int t, TwentyKLOC19 peer19, int v, TwentyKLOC9 peer9, int w, TwentyKLOC4 peer4, TwentyKLOC12 peer12, int x, int y) {
        // Both branches decrement, so callCount always moves down by one here. main's 0 becomes
        // -1.
        if (callCount > 0 && callCount < 1) {
            callCount--;
        } else {
            callCount--;
        }
        if (y - 632 >= hi - lo) {
            callCount = callCount + 6;
        }
        // Without overflow this holds only when w <= -372. In main, 241 >= 1076 is false, so
        // nineteen gets a new instance.
        if (v - 372 >= v + w) {
            r = r + 107 + (s + y);
        } else {
            nineteen = new TwentyKLOC19();
        }
        // In main, t + r is 746, so the default runs and x becomes 546 + 413 + (0 - 49) = 910.
        switch (t + r) {
            case 0:
                callCount = callCount + 14;
                break;
            case 1:
                callCount = callCount + 16;
                break;
            case 2:
                y = s - y - (s + y);
                break;
            case 3:
                callCount = callCount + 21;
                break;
            default:
                x = r + s + (hi - 49);
                break;
        }
        // In main, 0 >= 679 fails, so lo keeps 0 and callCount adds 29. The then-branch expands to
        // offset - 2*hi + lo - r - t.
        if (lo + offset >= x - 231) {
            lo = offset - hi - (hi - lo) - (r + t);
        } else {
            callCount = callCount + 29;
        }
        // In main, v + r is 1159, so the default sets v to 2*y + t - w = 1048 + 200 - 463 = 785.
        // Every later use of v sees this value.
        switch (v + r) {
            case 0:
                zero = new TwentyKLOC0();
                break;
            case 1:
                callCount = callCount + 34;
                break;
            case 2:
                fifteen = new TwentyKLOC15();
                break;
            case 3:
                callCount = callCount + 39;
                break;
            default:
                v = y + t - (w - y);
                break;
        }
        // In main, 985 differs from offset - lo = 0, so x becomes 2*y - t + s = 1261.
        if (t + v == offset - lo) {
            callCount = callCount + 46;
        } else {
            x = y - t + (s + y);
        }
        for (int loop = 0; loop < 1; loop++) {
            // Without overflow this is true only when v == r + s - 118. In main that would be 785
            // == 841, which is false.
            if (s + y == y - v + (r + s) + (s - 118)) {
                callCount = callCount + 51;
            }
        }
        // Because r cancels, this is true exactly when y == t. In main, 524 differs from 200.
        if (y + r == r + t) {
            callCount = callCount + 53;
        }
        // In main, r + t is 746 again, so the default sets x to hi + offset + (r - v) = 0 + 0 +
        // (546 - 785) = -239.
        switch (r + t) {
            case 0:
                seven = new TwentyKLOC7();
                break;
            case 1:
                peer4 = new TwentyKLOC4();
                break;
            case 2:
                callCount = callCount + 61;
                break;
            case 3:
                peer12 = new TwentyKLOC12();
                break;
            case 4:
                callCount = callCount + 66;
                break;
            case 5:
                callCount = callCount + 68;
                break;
            case 6:
                peer4 = new TwentyKLOC4();
                break;
            case 7:
                w = s + 149;
                break;
            default:
                x = hi + offset + (r - v);
                break;
        }
        for (int loop = 0; loop < 1; loop++) {
            // In main, -61 != 1198 and 304 >= 0 both hold, so callCount adds 81.
            if (w - y != s + v && x + 543 >= lo - hi) {
                callCount = callCount + 81;
            }
        }
        // The selector equals -s - 2*v - w, which is -2446 in main. So the default sets x to 2*v +
        // w + r = 1570 + 463 + 546 = 2579.
        switch (t - s - (t + v + (w + v))) {
            case 0:
                callCount = callCount + 83;
                break;
            case 1:
                peer9 = new TwentyKLOC9();
                break;
            case 2:
                nineteen = new TwentyKLOC19();
                break;
            case 3:
                callCount = callCount + 91;
                break;
            case 4:
                callCount = callCount + 93;
                break;
            default:
                x = v + w + (w + v + (r - w));
                break;
        }
        // Only case 1 changes state: offset becomes x + t - hi - offset. In main, v + offset is
        // 785, so the default adds 116.
        switch (v + offset) {
            case 0:
                callCount = callCount + 98;
                break;
            case 1:
                offset = x + t - (lo + hi + (offset - lo));
                break;
            case 2:
                callCount = callCount + 103;
                break;
            case 3:
                callCount = callCount + 105;
                break;
            case 4:
                callCount = callCount + 107;
                break;
            case 5:
                callCount = callCount + 109;
                break;
            case 6:
                seven = new TwentyKLOC7();
                break;
            case 7:
                callCount = callCount + 114;
                break;
            default:
                callCount = callCount + 116;
                break;
        }
        for (int loop = 0; loop < 1; loop++) {
            // In main, 748 differs from 2579 + 463 - 239 = 2803, so nineteen is replaced a second
            // time.
            if (w + 285 != x + w + (r - v)) {
                nineteen = new TwentyKLOC19();
            }
        }
        if (s - x >= v + t) {
            zero = new TwentyKLOC0();
        }
        for (int loop = 0; loop < 1; loop++) {
            callCount = callCount + 126;
        }
        // All four conditions must hold. In main the third, w < s (463 < 413), fails.
        if (x + s >= t + y && w - v >= t - y && w + x < s + x && y - x == hi + 180) {
            callCount = callCount + 130;
        }
        for (int loop = 0; loop < 1; loop++) {
            // In main, r + x = 3125 is not <= 1149, so evaluation stops at the first condition and
            // x keeps 2579.
            if (r + x <= r + 603 && v + x < lo - offset && w - v != w - t) {
                x = s - y - (offset - hi);
            }
        }
        for (int loop = 0; loop < 1; loop++) {
            if (lo - offset >= v - r) {
                callCount = callCount + 143;
            }
        }
        // x + offset - (x - offset) is 2 * offset under wrapping arithmetic, so the selector does
        // not depend on x. main's offset of 0 picks case 0 and assigns zero.
        switch (x + offset - (x - offset)) {
            case 0:
                zero = new TwentyKLOC0();
                break;
            case 1:
                callCount = callCount + 148;
                break;
            case 2:
                callCount = callCount + 150;
                break;
            default:
                callCount = callCount + 152;
                break;
        }
        // This final decrement leaves main's copy of callCount at 350, and the value is discarded
        // on return.
        callCount--;
    }

    /**
     * Runs its whole body, starting by overwriting offset and then reading and writing lo and hi
     * as it goes. In main it runs after TwentyKLOC17method2 with alpha=467 and delta=423, on
     * fields that are all 0. It ends with lo=1406, hi=-174 and offset=-267, and assigns nineteen
     * and fifteen.
     */
    public void TwentyKLOC17method3(int callCount, int alpha, TwentyKLOC3 helper3, TwentyKLOC6 helper6, TwentyKLOC3 peer3, TwentyKLOC4 peer4, int delta) {
        if (callCount > 0 && callCount < 1) {
            callCount--;
        } else {
            callCount--;
        }
        for (int loop = 0; loop < 1; loop++) {
            // Equals delta - 2*alpha + 244, so whatever offset TwentyKLOC17method2 left is
            // discarded. In main this gives 423 - 934 + 244 = -267.
            offset = delta - alpha - (alpha - 244);
        }
        // Without overflow this reduces to alpha <= -64.
        if (delta - 64 >= delta + alpha) {
            callCount = callCount + 9;
        }
        for (int loop = 0; loop < 1; loop++) {
            callCount = callCount + 12;
        }
        // In main, -52 < 0 + (-267) fails, so callCount does not add 14.
        if (alpha - 519 < hi + offset) {
            callCount = callCount + 14;
        }
        switch (alpha - delta) {
            case 0:
                callCount = callCount + 16;
                break;
            case 1:
                callCount = callCount + 18;
                break;
            case 2:
                callCount = callCount + 20;
                break;
            case 3:
                callCount = callCount + 22;
                break;
            case 4:
                callCount = callCount + 24;
                break;
            default:
                callCount = callCount + 26;
                break;
        }
        for (int loop = 0; loop < 1; loop++) {
            // The five conditions are joined by &&, and evaluation stops at the first false one.
            // In main that is the third, 879 <= 12.
            if (delta - 443 <= alpha + 265 && offset - hi < delta - alpha && delta + 456 <= alpha - 455 && offset - lo >= delta + alpha && alpha + delta + (delta + 143) == delta - alpha) {
                callCount = callCount + 36;
            }
        }
        switch (delta - alpha) {
            case 0:
                callCount = callCount + 38;
                break;
            case 1:
                alpha = alpha - 117 - (delta + alpha);
                break;
            case 2:
                callCount = callCount + 43;
                break;
            case 3:
                callCount = callCount + 45;
                break;
            case 4:
                // This simplifies to delta - 557 and runs only when delta exceeds alpha by exactly
                // 4.
                lo = alpha + delta - (alpha + 557);
                break;
            default:
                callCount = callCount + 50;
                break;
        }
        // Both branches add 54, so the test has no effect on the result.
        if (alpha - delta == alpha + 611) {
            callCount = callCount + 54;
        } else {
            callCount = callCount + 54;
        }
        // In main, alpha + lo is 467, so the default assigns a new nineteen. Case 0 sets hi to 2 *
        // delta, since alpha cancels.
        switch (alpha + lo) {
            case 0:
                hi = delta - alpha + (alpha + delta);
                break;
            case 1:
                offset = alpha + 614;
                break;
            case 2:
                alpha = alpha - 177;
                break;
            case 3:
                callCount = callCount + 65;
                break;
            case 4:
                callCount = callCount + 67;
                break;
            default:
                nineteen = new TwentyKLOC19();
                break;
        }
        for (int loop = 0; loop < 1; loop++) {
            callCount = callCount + 72;
        }
        // The selector equals 2*delta + alpha + 253. In main that is 1566, so the default assigns
        // fifteen.
        switch (delta + alpha + (delta + 253)) {
            case 0:
                helper3 = new TwentyKLOC3();
                break;
            case 1:
                nineteen = new TwentyKLOC19();
                break;
            case 2:
                helper6 = new TwentyKLOC6();
                break;
            case 3:
                callCount = callCount + 83;
                break;
            case 4:
                hi = alpha - delta - (delta - 132);
                break;
            case 5:
                callCount = callCount + 88;
                break;
            case 6:
                callCount = callCount + 90;
                break;
            default:
                fifteen = new TwentyKLOC15();
                break;
        }
        if (offset - 310 != delta - 666) {
            callCount = callCount + 95;
        }
        // In main, alpha - lo is 467, so the default sets alpha to 467 + 423 - 0 = 890. All later
        // tests in this method use 890.
        switch (alpha - lo) {
            case 0:
                callCount = callCount + 97;
                break;
            case 1:
                callCount = callCount + 99;
                break;
            case 2:
                callCount = callCount + 101;
                break;
            default:
                alpha = alpha + delta - (hi - lo);
                break;
        }
        // Because lo appears on both sides, without overflow this is offset <= hi. In main, -267
        // <= 0 holds and callCount adds 110 at the next test.
        if (offset + lo <= hi + lo) {
            callCount = callCount + 106;
        }
        // alpha cancels, so the sides are equal only when delta is -589. Only then is delta
        // rewritten as 2*alpha - 210 + delta.
        if (alpha - delta != alpha + 589) {
            callCount = callCount + 110;
        } else {
            delta = alpha - 210 + (alpha + delta);
        }
        // In main, 890 - 424 is 466, so the default sets hi to 2*delta - alpha - 130 = 846 - 890 -
        // 130 = -174.
        switch (alpha - 424) {
            case 0:
                helper3 = new TwentyKLOC3();
                break;
            case 1:
                callCount = callCount + 116;
                break;
            case 2:
                callCount = callCount + 118;
                break;
            case 3:
                callCount = callCount + 120;
                break;
            default:
                hi = delta - 130 + (delta - alpha);
                break;
        }
        // In main, 887 > -174 + (-267) = -441 holds, so callCount adds 127 and nineteen is not
        // replaced here.
        if (delta + 464 > hi + offset) {
            callCount = callCount + 127;
        } else {
            nineteen = new TwentyKLOC19();
        }
        if (lo + offset < alpha + delta) {
            callCount = callCount + 132;
        } else {
            peer4 = new TwentyKLOC4();
        }
        // In main, alpha - delta is 467, so the default sets lo to 1313 - (-267 - (-174)) = 1313 +
        // 93 = 1406.
        switch (alpha - delta) {
            case 0:
                callCount = callCount + 135;
                break;
            case 1:
                callCount = callCount + 137;
                break;
            case 2:
                alpha = delta + alpha - (alpha - 407 + (delta - 200));
                break;
            case 3:
                callCount = callCount + 142;
                break;
            case 4:
                callCount = callCount + 144;
                break;
            case 5:
                nineteen = new TwentyKLOC19();
                break;
            case 6:
                callCount = callCount + 149;
                break;
            default:
                lo = delta + alpha - (offset - hi);
                break;
        }
        // main's copy of callCount ends at 782, and the value is dropped.
        callCount--;
    }

    /**
     * Shares the unsatisfiable guard, so it returns r as passed. For example, main's r of 306
     * comes back as 306 and singleEntry gets p11 back. The guarded body would only rework the
     * copies s, w and r.
     */
    public static int TwentyKLOC17method4(int callCount, int s, int w, int r) {
        if (callCount > 0 && callCount < 1) {
            callCount--;
            for (int loop = 0; loop < 1; loop++) {
                // Without overflow this is r + s - w - 695. For example, s=449, w=669 and r=306
                // give -609.
                r = r + s - (w + 695);
            }
            if (w - r == r + w && w - s < s - r) {
                w = s + 349 - (w - 209);
            } else {
                callCount = callCount + 12;
            }
            if (r + 350 > w - r) {
                r = s + 531 - (r + w);
            } else {
                callCount = callCount + 17;
            }
            if (s + 194 != r - 11 + (r + 589)) {
                callCount = callCount + 21;
            } else {
                callCount = callCount + 21;
            }
            if (r - 398 >= s + w && w - 214 > r + s) {
                r = w - 302 - (s + 312);
            } else {
                // s + r - (s + r) is always 0, so the else branch resets r to 0.
                r = s + r - (s + r);
            }
            if (w + s >= w - s && r + s > r - 502 && w + r < s - 154 && s + r < s + 144 && w + r != w + 272) {
                callCount = callCount + 35;
            }
            for (int loop = 0; loop < 1; loop++) {
                callCount = callCount + 37;
            }
            for (int loop = 0; loop < 1; loop++) {
                callCount = callCount + 39;
            }
            if (w - s < s + r) {
                callCount = callCount + 43;
            } else {
                // This simplifies to -2 * w, since s cancels.
                w = s - w - (w + s);
            }
            for (int loop = 0; loop < 1; loop++) {
                if (w - r != r - 149) {
                    callCount = callCount + 48;
                }
            }
            if (r - 519 == w - s) {
                callCount = callCount + 52;
            } else {
                callCount = callCount + 52;
            }
            for (int loop = 0; loop < 1; loop++) {
                callCount = callCount + 54;
            }
            if (s - r != s + w) {
                callCount = callCount + 58;
            } else {
                // This simplifies to 2*w - 2*s.
                s = w - s - (s - w);
            }
            if (w - s <= r - 271) {
                callCount = callCount + 63;
            } else {
                // r cancels, so w becomes -w - 233.
                w = r - w - (r + 233);
            }
            for (int loop = 0; loop < 1; loop++) {
                if (r + s == w - s) {
                    callCount = callCount + 68;
                }
            }
            // A case 0 here changes w, so the second switch on w + s below can land on a different
            // case.
            switch (w + s) {
                case 0:
                    w = r + w + 572 + (s - w);
                    break;
                case 1:
                    callCount = callCount + 73;
                    break;
                case 2:
                    r = s - 685 - (w - s);
                    break;
                default:
                    callCount = callCount + 78;
                    break;
            }
            if (r + w <= w + s || w - 339 <= s - r) {
                callCount = callCount + 80;
            }
            switch (w + s) {
                case 0:
                    callCount = callCount + 82;
                    break;
                case 1:
                    s = s + 110 - (r - w);
                    break;
                case 2:
                    callCount = callCount + 87;
                    break;
                case 3:
                    callCount = callCount + 89;
                    break;
                case 4:
                    callCount = callCount + 91;
                    break;
                default:
                    callCount = callCount + 93;
                    break;
            }
            if (s - r <= w + s + (r - s)) {
                callCount = callCount + 97;
            } else {
                callCount = callCount + 97;
            }
            // The left side is w + 411 and the right side is -2*w. They are equal only when w is
            // -137, since 3*w must equal -411. Otherwise w becomes 2*r + 118.
            if (w - s + (s + 411) != s - w - (w + s)) {
                w = r - 329 + (r + 447);
            } else {
                callCount = callCount + 102;
            }
            for (int loop = 0; loop < 1; loop++) {
                if (r + w - (w - r) > r + s && s - w > r - 527 && r + w != w - 48 && w + r >= w + s) {
                    callCount = callCount + 106;
                }
            }
            if (s - w > r + w) {
                callCount = callCount + 108;
            }
            if (s + 146 < w - s && r - w + (s - w) < w - r && r - 372 + (w - 256) + (s + 53) < r - 658) {
                callCount = callCount + 110;
            }
            switch (s + 245) {
                case 0:
                    callCount = callCount + 112;
                    break;
                case 1:
                    callCount = callCount + 114;
                    break;
                case 2:
                    callCount = callCount + 116;
                    break;
                case 3:
                    callCount = callCount + 118;
                    break;
                case 4:
                    callCount = callCount + 120;
                    break;
                default:
                    callCount = callCount + 122;
                    break;
            }
            if (w - r > w + s) {
                r = w - s + (w - 579) - (r + 568);
            }
            for (int loop = 0; loop < 1; loop++) {
                if (r + s != r - 371) {
                    // This simplifies to -2 * s. It runs whenever s is not -371, since r cancels
                    // in the test.
                    r = w - s - (w + s);
                }
            }
            for (int loop = 0; loop < 1; loop++) {
                if (s - w > w - s) {
                    callCount = callCount + 134;
                }
            }
            for (int loop = 0; loop < 1; loop++) {
                if (r - 639 <= r + s) {
                    callCount = callCount + 138;
                }
            }
            switch (r + 538) {
                case 0:
                    w = s + w + (w + r);
                    break;
                case 1:
                    callCount = callCount + 143;
                    break;
                case 2:
                    callCount = callCount + 145;
                    break;
                case 3:
                    callCount = callCount + 147;
                    break;
                case 4:
                    // This simplifies to w + 224, since s cancels.
                    w = s + 224 + (w - s);
                    break;
                case 5:
                    callCount = callCount + 152;
                    break;
                case 6:
                    callCount = callCount + 154;
                    break;
                case 7:
                    callCount = callCount + 156;
                    break;
                default:
                    callCount = callCount + 158;
                    break;
            }
            return r;
        } else {
            return r;
        }
    }

    /**
     * Works only on local copies and returns nothing, so its only outward effects are the
     * constructors it runs: three TwentyKLOC18, two TwentyKLOC3 and one TwentyKLOC16. Starting
     * from 0, callCount goes to -1, gains 2789 from the additions and ends at 2787. That value is
     * then discarded.
     */
    public static void TwentyKLOC17method5(int callCount, TwentyKLOC16 peer16, TwentyKLOC3 helper3, TwentyKLOC18 nextPeer) {
        if (callCount > 0 && callCount < 1) {
            callCount--;
        } else {
            callCount--;
        }
        for (int loop = 0; loop < 1; loop++) {
            callCount = callCount + 8;
        }
        callCount = callCount + 12;
        callCount = callCount + 15;
        callCount = callCount + 19;
        callCount = callCount + 24;
        callCount = callCount + 26;
        for (int loop = 0; loop < 1; loop++) {
            nextPeer = new TwentyKLOC18();
        }
        for (int loop = 0; loop < 1; loop++) {
            helper3 = new TwentyKLOC3();
        }
        callCount = callCount + 41;
        for (int loop = 0; loop < 1; loop++) {
            callCount = callCount + 45;
        }
        callCount = callCount + 49;
        for (int loop = 0; loop < 1; loop++) {
            callCount = callCount + 51;
        }
        callCount = callCount + 55;
        callCount = callCount + 57;
        callCount = callCount + 59;
        for (int loop = 0; loop < 1; loop++) {
            peer16 = new TwentyKLOC16();
        }
        for (int loop = 0; loop < 1; loop++) {
            callCount = callCount + 67;
        }
        for (int loop = 0; loop < 1; loop++) {
            callCount = callCount + 71;
        }
        callCount = callCount + 75;
        for (int loop = 0; loop < 1; loop++) {
            callCount = callCount + 79;
        }
        callCount = callCount + 83;
        callCount = callCount + 88;
        for (int loop = 0; loop < 1; loop++) {
            helper3 = new TwentyKLOC3();
        }
        for (int loop = 0; loop < 1; loop++) {
            nextPeer = new TwentyKLOC18();
        }
        callCount = callCount + 98;
        callCount = callCount + 103;
        callCount = callCount + 105;
        callCount = callCount + 107;
        for (int loop = 0; loop < 1; loop++) {
            callCount = callCount + 111;
        }
        callCount = callCount + 116;
        callCount = callCount + 120;
        callCount = callCount + 124;
        callCount = callCount + 127;
        callCount = callCount + 131;
        for (int loop = 0; loop < 1; loop++) {
            nextPeer = new TwentyKLOC18();
        }
        callCount = callCount + 136;
        callCount = callCount + 140;
        callCount = callCount + 145;
        for (int loop = 0; loop < 1; loop++) {
            callCount = callCount + 149;
        }
        callCount = callCount + 153;
        callCount--;
    }

    /**
     * Creates one instance and runs TwentyKLOC17method2 before TwentyKLOC17method3 on it, so the
     * second call starts from the fields the first left. The return values of the static calls are
     * not kept.
     */
    public static void main(String[] args) {
        TwentyKLOC17 object0 = new TwentyKLOC17();
        TwentyKLOC17.TwentyKLOC17method0(0, new TwentyKLOC4(), 50, 669, 89);
        TwentyKLOC17.TwentyKLOC17method1(0, new TwentyKLOC14(), new TwentyKLOC2(), new TwentyKLOC17(), new TwentyKLOC8(), 40, new TwentyKLOC21());
        object0.TwentyKLOC17method2(0, new TwentyKLOC18(), 546, 413, 200, new TwentyKLOC19(), 613, new TwentyKLOC9(), 463, new TwentyKLOC4(), new TwentyKLOC12(), 216, 524);
        object0.TwentyKLOC17method3(0, 467, new TwentyKLOC3(), new TwentyKLOC6(), new TwentyKLOC3(), new TwentyKLOC4(), 423);
        TwentyKLOC17.TwentyKLOC17method4(0, 449, 669, 306);
        TwentyKLOC17.TwentyKLOC17method5(0, new TwentyKLOC16(), new TwentyKLOC3(), new TwentyKLOC18());
    }

    /**
     * Repeats main's call sequence with arguments taken from the parameters, and some values feed
     * several methods. For example, p10 is t for TwentyKLOC17method2 and delta for
     * TwentyKLOC17method3, and p9 is alpha there and w for TwentyKLOC17method4. Each call builds a
     * fresh object, so no field values carry over between calls.
     */
    public static void singleEntry(int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10, int p11, int p12, int p13, int p14) {
        TwentyKLOC17 object0 = new TwentyKLOC17();
        TwentyKLOC17.TwentyKLOC17method0(0, new TwentyKLOC4(), p8, p4, p1);
        TwentyKLOC17.TwentyKLOC17method1(0, new TwentyKLOC14(), new TwentyKLOC2(), new TwentyKLOC17(), new TwentyKLOC8(), p2, new TwentyKLOC21());
        object0.TwentyKLOC17method2(0, new TwentyKLOC18(), p8, p2, p10, new TwentyKLOC19(), p5, new TwentyKLOC9(), p4, new TwentyKLOC4(), new TwentyKLOC12(), p3, p14);
        object0.TwentyKLOC17method3(0, p9, new TwentyKLOC3(), new TwentyKLOC6(), new TwentyKLOC3(), new TwentyKLOC4(), p10);
        TwentyKLOC17.TwentyKLOC17method4(0, p13, p9, p11);
        TwentyKLOC17.TwentyKLOC17method5(0, new TwentyKLOC16(), new TwentyKLOC3(), new TwentyKLOC18());
    }
}
