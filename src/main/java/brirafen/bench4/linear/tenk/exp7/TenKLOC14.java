/*
 * Three static routines branch on integer arithmetic over their parameters and may construct
 * TenKLOC4, TenKLOC5, TenKLOC7, TenKLOC10, TenKLOC11 or TenKLOC12 objects along the way.
 * TenKLOC14method0 is gated by a test that no int depth can pass, so it hands back hi as given.
 * TenKLOC14method1 calls TenKLOC14method2 at least once, passing its own hi as both key and b.
 * Java passes arguments by value, so every reassignment of depth, hi, key, b or an object
 * parameter stays inside the call that makes it. main and singleEntry run the three routines in
 * order, each starting with depth 0.
 */
package brirafen.bench4.linear.tenk.exp7;

public class TenKLOC14 {
    int f0;
    int f1;
    int f2;
    int f3;
    int f4;
    TenKLOC17 f5;
    int f6;
    int f7;
    int f8;
    int f9;
    TenKLOC1 f10;
    int f11;
    TenKLOC9 f12;

    /**
     * Returns hi. The ten parameters are read only inside the guarded block, and the value
     * returned is hi as it stands when a return is reached.
     */
    public static int TenKLOC14method0(int depth, TenKLOC7 aux, TenKLOC5 t1, TenKLOC12 t2, int low, TenKLOC10 t3, TenKLOC1 nodes, int lo, int hi, int e) {
        // No int lies strictly between 0 and 1, so this test is false for every depth and control
        // goes straight to the final return with hi unchanged; main's call with hi 923 gets 923
        // back.
        if (depth > 0 && depth < 1) {
            depth--;
            if (low - e < lo + hi) {
                // Passes null for sz; TenKLOC14method1 only ever overwrites that parameter and
                // never reads it.
                TenKLOC14method1(depth, hi, aux, null);
            }
            if (hi + lo != e - lo && hi - low == low - 877) {
                depth += 11;
            }
            if (low + e != hi + e) {
                nodes = new TenKLOC1();
            } else {
                aux = new TenKLOC7();
            }
            if (hi + 47 - (low - 696 + (lo + 258)) <= hi + low && lo - e > lo - low + (e - hi)
                    && e - hi + (e + low) != e + 881 && hi + e > hi - low) {
                // Simplifies to -low - 220; with low 162 hi would become -382.
                hi = hi - low - (hi + 220);
            } else {
                depth += 22;
            }
            for (int i = 0; i < 1; i++) {
                if (lo + low != low - hi) {
                    TenKLOC14method1(depth, hi, aux, null);
                }
            }
            if (low - lo > hi + low - (lo + low - (low - hi)) && e + hi == e - lo - (lo + hi)
                    && lo - hi + (lo - low) == lo - hi) {
                depth += 31;
            }
            if (low + hi - (lo + low) > hi - e) {
                t2 = new TenKLOC12();
            }
            for (int i = 0; i < 3; i++) {
                if (lo + e <= lo - e && hi + e <= lo - 193) {
                    t1 = new TenKLOC5();
                }
            }
            if (low + 769 > low - e) {
                depth += 43;
            }
            for (int i = 0; i < 1; i++) {
                depth += 45;
            }
            // The selector is low + 731, so cases 0 to 2 need low from -731 to -729; any other low
            // takes the default and builds a TenKLOC5.
            switch (low + 731) {
                case 0:
                    depth += 47;
                    break;
                case 1:
                    t3 = new TenKLOC10();
                    break;
                case 2:
                    lo -= e;
                    break;
                default:
                    t1 = new TenKLOC5();
                    break;
            }
            for (int i = 0; i < 3; i++) {
                depth += 58;
            }
            if (e - hi + (e - 401) <= low + 609 && low - lo < hi - e) {
                depth += 62;
            } else {
                depth += 62;
            }
            switch (e - 233 + (lo - 215)) {
                case 0:
                    // Case 0 means e + lo equals 448, and the expression reduces to 2e + hi - lo -
                    // 447.
                    low = e - 197 + (hi + e - (lo + 250));
                    break;
                case 1:
                    depth += 67;
                    break;
                case 2:
                    depth += 69;
                    break;
                case 3:
                    depth += 71;
                    break;
                case 4:
                    depth += 73;
                    break;
                case 5:
                    depth += 75;
                    break;
                default:
                    depth += 77;
                    break;
            }
            switch (hi - 675) {
                case 0:
                    // The two hi terms cancel, leaving low = e - low.
                    low = hi + e - (low + hi);
                    break;
                case 1:
                    // Reduces to lo = e - 2 * low + lo.
                    lo = e - low - (low - lo);
                    break;
                default:
                    depth += 85;
                    break;
            }
            if (lo - hi >= lo + e) {
                t2 = new TenKLOC12();
            } else {
                depth += 90;
            }
            if (hi - e == hi + lo) {
                depth += 94;
            } else {
                depth += 94;
            }
            for (int i = 0; i < 1; i++) {
                if (e + 735 >= hi + 629) {
                    depth += 98;
                }
            }
            switch (lo - e) {
                case 0:
                    depth += 100;
                    break;
                case 1:
                    depth += 102;
                    break;
                case 2:
                    // Reduces to lo + low - 2 * hi, because the e terms cancel.
                    hi = e + lo + (low - hi - (hi + e));
                    break;
                case 3:
                    // The lo terms cancel, giving e = -low - e.
                    e = lo - low - (e + lo);
                    break;
                case 4:
                    depth += 110;
                    break;
                case 5:
                    depth += 112;
                    break;
                case 6:
                    depth += 114;
                    break;
                default:
                    aux = new TenKLOC7();
                    break;
            }
            if (e + hi >= hi + 540) {
                depth += 119;
            }
            if (low + 690 != low + e && hi - e <= low - hi) {
                depth += 123;
            } else {
                depth += 123;
            }
            switch (hi + low) {
                case 0:
                    depth += 125;
                    break;
                case 1:
                    nodes = new TenKLOC1();
                    break;
                case 2:
                    t3 = new TenKLOC10();
                    break;
                case 3:
                    depth += 133;
                    break;
                case 4:
                    // Collects to 3 * low + lo - e + hi - 495.
                    low = low + lo - (e - low) + (hi + low - 495);
                    break;
                case 5:
                    depth += 138;
                    break;
                case 6:
                    depth += 140;
                    break;
                case 7:
                    t1 = new TenKLOC5();
                    break;
                default:
                    t3 = new TenKLOC10();
                    break;
            }
            switch (hi + 547) {
                case 0:
                    depth += 148;
                    break;
                case 1:
                    depth += 150;
                    break;
                case 2:
                    low = lo - 484;
                    break;
                default:
                    depth += 155;
                    break;
            }
            if (hi - e - 778 < hi + 248) {
                t2 = new TenKLOC12();
            } else {
                depth += 160;
            }
            switch (hi - 377) {
                case 0:
                    t1 = new TenKLOC5();
                    break;
                case 1:
                    depth += 165;
                    break;
                case 2:
                    depth += 167;
                    break;
                case 3:
                    depth += 169;
                    break;
                default:
                    depth += 171;
                    break;
            }
            if (e - low == lo + low && (e - 194 != low + e + (e - lo) || low - 421 == lo + low)) {
                // After the lo terms cancel this is hi + 2 * lo - e - 971.
                e = hi - 653 + (lo + hi) - (lo + e - (lo - 318)) - (hi - lo);
            }
            if (low - lo > lo + e) {
                t2 = new TenKLOC12();
            } else {
                depth += 181;
            }
            for (int i = 0; i < 1; i++) {
                if (hi + low + (e + 279) <= e - lo) {
                    depth += 185;
                }
            }
            // hi may have been reassigned above at the hi = -low - 220 step or in the lo - e
            // switch, but that block cannot run under the guard.
            return hi;
        }
        return hi;
    }


    /**
     * Runs a fixed series of tests on hi, calling TenKLOC14method2 and replacing origin or sz as
     * the tests select. It returns nothing, so callers see only the effects of those calls and
     * constructors.
     */
    public static void TenKLOC14method1(int depth, int hi, TenKLOC7 origin, TenKLOC11 sz) {
        // Both branches decrement depth, so depth always enters the rest of the method one lower
        // than passed; a caller's 0 becomes -1.
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }
        // hi - 59 and hi + 864 differ by 923 even with wraparound, so this is true for every hi
        // and TenKLOC14method2 always runs here with key and b equal to hi.
        if (hi - 59 != hi + 864) {
            TenKLOC14method2(depth, null, hi, hi);
        } else {
            depth += 9;
        }
        // Holds only when one side wraps around the int range, which needs hi near
        // Integer.MAX_VALUE or Integer.MIN_VALUE. For an ordinary hi such as 595 it is false and
        // origin is replaced.
        if (hi + 705 <= hi - 278) {
            depth += 13;
        } else {
            origin = new TenKLOC7();
        }
        // The hi terms cancel even under wraparound, so the selector is always 541 and the default
        // branch replaces origin.
        switch (hi - 159 - (hi - 700)) {
            case 0:
                TenKLOC14method2(depth, null, hi, hi);
                break;
            case 1:
                depth += 19;
                break;
            case 2:
                depth += 21;
                break;
            case 3:
                depth += 23;
                break;
            case 4:
                depth += 25;
                break;
            case 5:
                depth += 27;
                break;
            case 6:
                sz = new TenKLOC11();
                break;
            case 7:
                depth += 32;
                break;
            case 8:
                depth += 34;
                break;
            default:
                origin = new TenKLOC7();
                break;
        }
        // For an ordinary hi the test holds on both passes, so two TenKLOC7 objects are built in
        // turn and origin keeps the second.
        for (int i = 0; i < 2; i++) {
            if (hi + 275 >= hi - 156) {
                origin = new TenKLOC7();
            }
        }
        if (hi - 565 < hi - 403) {
            depth += 44;
        }
        if (hi - 193 != hi + 352 && hi - 107 >= hi + 903 && hi - 893 <= hi - 659 && hi + 591 != hi + 41) {
            depth += 50;
        }
        // Cases 0 to 3 need hi from -617 to -614. Case 0 sets hi to 2 * hi + 641, which is -593
        // for hi = -617. 595 gives 1212 and the default.
        switch (hi + 617) {
            case 0:
                hi = hi + 820 + (hi - 179);
                break;
            case 1:
                depth += 55;
                break;
            case 2:
                depth += 57;
                break;
            case 3:
                origin = new TenKLOC7();
                break;
            default:
                depth += 62;
                break;
        }
        for (int i = 0; i < 1; i++) {
            depth += 64;
        }
        if (hi - 190 <= hi - 242) {
            depth += 66;
        }
        // The second test reduces to 2 * hi - 12 > hi - 20, i.e. hi > -8 when nothing wraps. 595
        // passes.
        if (hi - 462 == hi + 106 || hi + 614 + (hi - 626) > hi - 20) {
            depth += 68;
        }
        if (hi + 812 > hi - 297 && hi - 267 <= hi + 618) {
            depth += 72;
        }
        if (hi - 203 >= hi - 785) {
            depth += 76;
        } else {
            sz = new TenKLOC11();
        }
        if (hi + 465 == hi - 167) {
            depth += 79;
        }
        if (hi - 555 >= hi + 854) {
            // The assignment always yields -1136 whatever hi was, but the test before it holds
            // only if a side wraps.
            hi = hi - 207 - (hi + 929);
        }
        switch (hi - 168) {
            case 0:
                depth += 84;
                break;
            case 1:
                depth += 86;
                break;
            case 2:
                depth += 88;
                break;
            default:
                depth += 90;
                break;
        }
        switch (hi + 859) {
            case 0:
                depth += 92;
                break;
            case 1:
                sz = new TenKLOC11();
                break;
            case 2:
                origin = new TenKLOC7();
                break;
            case 3:
                depth += 100;
                break;
            case 4:
                origin = new TenKLOC7();
                break;
            case 5:
                depth += 105;
                break;
            case 6:
                depth += 107;
                break;
            case 7:
                origin = new TenKLOC7();
                break;
            case 8:
                depth += 112;
                break;
            default:
                depth += 114;
                break;
        }
        // 166 - (-857) makes the left sum 1023, so the second test is hi < 116 when nothing wraps;
        // 595 fails it.
        if (hi + 67 != hi - 597 && hi + 166 - (hi - 857) > hi + 907) {
            origin = new TenKLOC7();
        }
        for (int i = 0; i < 1; i++) {
            depth += 121;
        }
        if (hi - 889 != hi - 229) {
            depth += 125;
        } else {
            depth += 125;
        }
        if (hi - 212 >= hi + 312) {
            depth += 129;
        } else {
            depth += 129;
        }
        for (int i = 0; i < 1; i++) {
            // The four terms sum to 4 * hi + 183, so without wraparound this needs hi below -357.
            if (hi - 432 + (hi + 636) + (hi + 489) + (hi - 510) < hi - 890) {
                depth += 133;
            }
        }
        if (hi - 525 > hi + 39) {
            sz = new TenKLOC11();
        }
        // The right side reduces to 582, so equality needs hi = -1; both branches add the same
        // amount anyway.
        if (hi + 583 == hi + 165 - (hi - 417)) {
            depth += 140;
        } else {
            depth += 140;
        }
        // The right side reduces to hi - 479, so an ordinary hi takes the first branch. The hi -=
        // 341 path needs wraparound.
        if (hi + 599 > hi - 700 + (hi + 355 - (hi + 134))) {
            origin = new TenKLOC7();
        } else {
            hi -= 341;
        }
        if (hi - 781 == hi + 221) {
            depth += 148;
        }
        if (hi + 850 >= hi - 499) {
            depth += 150;
        }
        // The selector uses hi after any earlier reassignment. Case 6 means hi is 460 and sets it
        // to 2 * hi - 805, giving 115. hi 595 gives 141 and the default.
        switch (hi - 454) {
            case 0:
                depth += 152;
                break;
            case 1:
                depth += 154;
                break;
            case 2:
                depth += 156;
                break;
            case 3:
                depth += 158;
                break;
            case 4:
                sz = new TenKLOC11();
                break;
            case 5:
                sz = new TenKLOC11();
                break;
            case 6:
                hi = hi - 351 + (hi - 454);
                break;
            case 7:
                origin = new TenKLOC7();
                break;
            case 8:
                origin = new TenKLOC7();
                break;
            default:
                depth += 175;
                break;
        }
        if (hi - 433 <= hi + 9) {
            depth += 177;
        }
        // Cases 0 to 5 need hi from -551 to -546. Case 4 always sets hi to 44 and the default
        // always sets it to -1776, since the hi terms cancel in both.
        switch (hi + 551) {
            case 0:
                sz = new TenKLOC11();
                break;
            case 1:
                depth += 182;
                break;
            case 2:
                depth += 184;
                break;
            case 3:
                depth += 186;
                break;
            case 4:
                hi = hi + 370 - (hi + 326);
                break;
            case 5:
                depth += 191;
                break;
            default:
                hi = hi - 844 - (hi + 932);
                break;
        }
        // Changes only this call's copy of depth; nothing reads it afterwards.
        depth--;
    }

    /**
     * Works through the key and b arithmetic, reassigning the local key, b and params as branches
     * select; its only effects outside the call are the TenKLOC4 constructions.
     */
    public static void TenKLOC14method2(int depth, TenKLOC4 params, int key, int b) {
        // Either branch decrements depth, so the range test has no bearing on the outcome.
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }
        for (int i = 0; i < 1; i++) {
            depth += 6;
        }
        // Cases need b from -742 to -737. An ordinary b such as 260 gives 1002, so the default
        // sets key to 737 and discards the key passed in.
        switch (b + 742) {
            case 0:
                depth += 8;
                break;
            case 1:
                depth += 10;
                break;
            case 2:
                // Case 2 means b is -740, and the expression is key + b + 739, so key drops by
                // exactly one.
                key = key + 656 + (key + b - (key - 83));
                break;
            case 3:
                depth += 15;
                break;
            case 4:
                params = new TenKLOC4();
                break;
            case 5:
                // Case 5 means b is -737, and the b terms cancel, leaving key - 438.
                key = b + key - (b + 438);
                break;
            default:
                key = 737;
                break;
        }
        // The key terms cancel, so the selector is -2 * b in wrapping arithmetic; b 260 gives -520
        // and the default builds a TenKLOC4.
        switch (key - b - (b + key)) {
            case 0:
                // The key terms cancel, so b becomes 899 whatever key is.
                b = key + 517 - (key - 382);
                break;
            case 1:
                params = new TenKLOC4();
                break;
            case 2:
                params = new TenKLOC4();
                break;
            case 3:
                b = 573;
                break;
            default:
                params = new TenKLOC4();
                break;
        }
        if (b - key < b + key) {
            depth += 41;
        } else {
            depth += 41;
        }
        for (int i = 0; i < 1; i++) {
            // With key 737 and b 260: -313 < -87 holds, and the other two comparisons hold for any
            // b that does not wrap, so depth gains 47.
            if (b - 573 < key - 824 && b - 30 != b - 293 && b + 344 >= b - 240) {
                depth += 47;
            }
        }
        for (int i = 0; i < 1; i++) {
            depth += 49;
        }
        switch (b + 274) {
            case 0:
                depth += 51;
                break;
            case 1:
                depth += 53;
                break;
            case 2:
                params = new TenKLOC4();
                break;
            default:
                depth += 58;
                break;
        }
        // The key terms cancel, leaving 2 * b; 260 gives 520 and the default.
        switch (b - key + (key + b)) {
            case 0:
                depth += 60;
                break;
            case 1:
                params = new TenKLOC4();
                break;
            case 2:
                depth += 65;
                break;
            case 3:
                depth += 67;
                break;
            case 4:
                depth += 69;
                break;
            default:
                depth += 71;
                break;
        }
        if (b - 337 + (key + b) == b - key && b + key - (b + 814) >= key + 150) {
            depth += 75;
        }
        if (key - b > b + 1 && b - 612 == b + 890) {
            depth += 77;
        }
        for (int i = 0; i < 1; i++) {
            depth += 79;
        }
        if (key - 680 <= b + key) {
            depth += 81;
        }
        // Reduces to 2 * b - 814 < key + 709; with b 260 and key 737, -294 < 1446 builds a new
        // TenKLOC4.
        if (b + 28 + (b - 842) < key + 709) {
            params = new TenKLOC4();
        } else {
            depth += 86;
        }
        if (key - b > key + b && b - key + (key + b) > b + key
                && b - 198 < key + b - (key - b - (b - 748 - (key + 3)) + (key - 925))) {
            depth += 92;
        }
        if (key - b <= b + 274) {
            depth += 96;
        } else {
            depth += 96;
        }
        if (b + key >= b - key) {
            // The b terms cancel, so key grows by exactly 871; 737 becomes 1608 when b + key >= b
            // - key, as with b 260.
            key = key + b - (b - 871);
        } else {
            depth += 101;
        }
        if (b + 450 >= key - b + 736) {
            depth += 103;
        }
        if (key + b <= key + 311 && b - 166 <= b - key) {
            // Always sets key to 0, since the sum is subtracted from itself. Without wraparound
            // the test needs b <= 311 and key <= 166, so key 1608 skips it.
            key = key + b - (key + b);
        }
        if (b - key == b - 615) {
            depth += 110;
        } else {
            depth += 110;
        }
        switch (key + 922) {
            case 0:
                depth += 112;
                break;
            case 1:
                params = new TenKLOC4();
                break;
            case 2:
                depth += 117;
                break;
            case 3:
                depth += 119;
                break;
            case 4:
                params = new TenKLOC4();
                break;
            case 5:
                depth += 124;
                break;
            case 6:
                depth += 126;
                break;
            default:
                depth += 128;
                break;
        }
        if (b - 895 == key - b) {
            depth += 130;
        }
        for (int i = 0; i < 1; i++) {
            depth += 132;
        }
        for (int i = 0; i < 2; i++) {
            if (key - b < b - 288) {
                params = new TenKLOC4();
            }
        }
        if (b - key > key - b + (b + 536)) {
            // Simplifies to key = b - 634; the key terms cancel.
            key = b + key + (key - 634 - (key - b + (b + key)));
        } else {
            depth += 142;
        }
        if (b - 690 >= key + b + (b + 583)) {
            // Equals key + 2 * b + 477.
            key = b + key + (b + 477);
        }
        if (b - 841 < key - 240) {
            params = new TenKLOC4();
        }
        for (int i = 0; i < 1; i++) {
            // Without wraparound this is simply b > 8.
            if (key - b < key - 8) {
                depth += 152;
            }
        }
        switch (key + 672) {
            case 0:
                depth += 154;
                break;
            case 1:
                depth += 156;
                break;
            case 2:
                depth += 158;
                break;
            case 3:
                params = new TenKLOC4();
                break;
            case 4:
                depth += 163;
                break;
            case 5:
                b += key;
                break;
            default:
                depth += 168;
                break;
        }
        // The left side collects to 3 * b + key. With b 260 and key 1608, 2388 is not <= 346, so a
        // new TenKLOC4 is built.
        if (key + b + (b - key) + (b + key) <= b + 86) {
            depth += 172;
        } else {
            params = new TenKLOC4();
        }
        for (int i = 0; i < 1; i++) {
            if (key + 298 != b - key) {
                depth += 177;
            }
        }
        // Holds when key equals 2 * b - 459; b then becomes key + 144 because the b terms cancel.
        if (key - b == b - 459) {
            b = b + key - (b - 144);
        }
        switch (key - 58) {
            case 0:
                depth += 182;
                break;
            case 1:
                depth += 184;
                break;
            case 2:
                depth += 186;
                break;
            case 3:
                depth += 188;
                break;
            case 4:
                params = new TenKLOC4();
                break;
            case 5:
                b = b + 839 + (b - 265);
                break;
            default:
                // With key 1608 the selector is 1550, so this default runs: 260 - 1608 - 1639
                // gives key -2987, a value no caller receives.
                key = b - key - (key + 31);
                break;
        }
        depth--;
    }

    /**
     * Runs each routine once with fixed values; TenKLOC14method0's return value is discarded.
     */
    public static void main(String[] args) {
        // Builds an instance and drops it; the routines below are static and use no instance
        // state.
        new TenKLOC14();
        // depth 0 fails the range test, so this call returns hi, here 923, without touching the
        // other arguments.
        TenKLOC14method0(
                0,
                new TenKLOC7(),
                new TenKLOC5(),
                new TenKLOC12(),
                162,
                new TenKLOC10(),
                new TenKLOC1(),
                701,
                923,
                115);

        // depth becomes -1 inside, and hi 595 is what TenKLOC14method2 receives as both key and b.
        TenKLOC14method1(
                0,
                595,
                new TenKLOC7(),
                new TenKLOC11());

        // Starting from key 281 and b 260, the first switch replaces key with 737 before any other
        // step.
        TenKLOC14method2(
                0,
                new TenKLOC4(),
                281,
                260);
    }

    /**
     * Feeds caller-chosen ints into the same three calls as main: i4, i10, i2 and i7 become low,
     * lo, hi and e; i10 is hi for TenKLOC14method1; i9 and i0 are key and b.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10) {
        new TenKLOC14();
        TenKLOC14method0(0, new TenKLOC7(), new TenKLOC5(), new TenKLOC12(), i4, new TenKLOC10(), new TenKLOC1(), i10, i2, i7);
        TenKLOC14method1(0, i10, new TenKLOC7(), new TenKLOC11());
        TenKLOC14method2(0, new TenKLOC4(), i9, i0);
    }
}
