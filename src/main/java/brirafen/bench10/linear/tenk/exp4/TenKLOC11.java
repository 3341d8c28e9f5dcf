/*
 * Runs chains of integer comparisons and switch statements over method arguments and the instance
 * field offset. main and singleEntry each build a new TenKLOC11 and call the four methods in
 * order, passing a counter of 0 each time. Each method first tests whether its int
 * recursionCounter lies strictly between 0 and 1. No int does, so TenKLOC11method0,
 * TenKLOC11method1 and TenKLOC11method3 skip their blocks and return a, z and 143, while
 * TenKLOC11method2 runs its body whichever way the test goes. Parameters, the counter included,
 * are passed by value, so reassigning them inside a method changes only that call's copy.
 */
package brirafen.bench10.linear.tenk.exp4;

public class TenKLOC11 {
    /**
     * Replaced by a new TenKLOC1 on several branches inside the guarded blocks of TenKLOC11method0
     * and TenKLOC11method1.
     */
    TenKLOC1 helper;
    /**
     * Shared state for the guarded blocks of both instance methods: a later comparison reads
     * whatever an earlier step stored. It starts at 0 on each new instance.
     */
    int offset;

    /**
     * Returns a unchanged because the guard below fails; main passes a = 594 and gets 594 back.
     * Inside the block the result would be b after all its reassignments.
     */
    public int TenKLOC11method0(int recursionCounter, TenKLOC10 other, int a, int b, TenKLOC1 c) {
        // no int lies strictly between 0 and 1, so this guard never passes
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i = 0; i < 1; i++) {
                // Outside int overflow, a - 409 > a - b reduces to b > 409. The empty arms leave
                // the counter as it is.
                if ((a - 409 > a - b) || offset + 159 < b + a) {
                    /* skip */
                } else if (b - 793 != offset + 746) {
                    /* skip */
                } else if (a - b == b - 76 + (b - a)) {
                    recursionCounter += 12;
                }
            }
            // If this fails, helper is replaced instead of the counter being raised.
            if (offset - 592 > b - 362 + (b - a)) {
                recursionCounter += 16;
            } else {
                helper = new TenKLOC1();
            }
            if (a - b <= b - 145) {
                // Passes a as x, y and z, b as w, and null holders. TenKLOC11method1 fails its own
                // guard and returns its z, which here is a, and that result is dropped.
                TenKLOC11method1(recursionCounter, a, null, a, a, b, null);
            }
            // Holds only when offset - 722 wraps below Integer.MIN_VALUE and offset - 299 does
            // not, that is, for offset just above the bottom of the int range.
            if (offset - 299 < offset - 722) {
                recursionCounter += 22;
            }
            // Switches on the offset held before the rewrite below. The default replaces only the
            // local c, which the caller never sees.
            switch (a + offset) {
                case 0:
                    b = offset + 296 + (b - a);
                    break;
                case 1:
                    recursionCounter += 27;
                    break;
                case 2:
                    recursionCounter += 29;
                    break;
                case 3:
                    helper = new TenKLOC1();
                    break;
                case 4:
                    recursionCounter += 34;
                    break;
                case 5:
                    recursionCounter += 36;
                    break;
                case 6:
                    helper = new TenKLOC1();
                    break;
                case 7:
                    recursionCounter += 41;
                    break;
                default:
                    c = new TenKLOC1();
            }
            for (int i = 0; i < 1; i++) {
                // In int arithmetic b cancels exactly, so the field becomes 2a + 492; for example,
                // a = 594 gives 1680. Later switches on a + offset read this new value.
                offset = a - 184 + ((a + b) - (b - 676));
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 49;
            }
            for (int i = 0; i < 1; i++) {
                helper = new TenKLOC1();
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 54;
            }
            // a + 570 - (a - 230) equals 800 for every a, even with wraparound, so only the
            // default runs and adds 78.
            switch (a + 570 - (a - 230)) {
                case 0:
                    recursionCounter += 56;
                    break;
                case 1:
                    recursionCounter += 58;
                    break;
                case 2:
                    b = b + 172 + (a + b);
                    break;
                case 3:
                    other = new TenKLOC10();
                    break;
                case 4:
                    recursionCounter += 66;
                    break;
                case 5:
                    offset = b - 469 + ((a + b + (b + 507 - (a - b))));
                    break;
                case 6:
                    recursionCounter += 71;
                    break;
                case 7:
                    recursionCounter += 73;
                    break;
                case 8:
                    b = b + 799 + (a + 84);
                    break;
                default:
                    recursionCounter += 78;
            }
            // The offset terms cancel, so this switches on a + b.
            switch (b + offset + (a - offset)) {
                case 0:
                    recursionCounter += 80;
                    break;
                case 1:
                    recursionCounter += 82;
                    break;
                case 2:
                    recursionCounter += 84;
                    break;
                default:
                    recursionCounter += 86;
            }
            // Offset still holds 2a + 492 here, because the switch above only ever takes its
            // default, so the key is 3a + 492. Outside overflow, only a = -164 reaches a case
            // (case 0), which replaces c.
            switch (a + offset) {
                case 0:
                    c = new TenKLOC1();
                    break;
                case 1:
                    recursionCounter += 91;
                    break;
                case 2:
                    recursionCounter += 93;
                    break;
                default:
                    recursionCounter += 95;
            }
            // Case 1 lowers a and case 2 rewrites offset, so the a + 101 and a + offset switches
            // further down can see values changed here.
            switch (b - a) {
                case 0:
                    recursionCounter += 97;
                    break;
                case 1:
                    a = a - 401;
                    break;
                case 2:
                    offset = a - b - (b - 692 - (b + 203 + (b + a)) + (a - 583)) + (a + 391 - (b + a)) + (offset + 659);
                    break;
                default:
                    recursionCounter += 105;
            }
            // Both arms add 109, so this comparison never changes the outcome; the same holds for
            // the next if.
            if (b + 216 == a - b + (b - 105)) {
                recursionCounter += 109;
            } else {
                recursionCounter += 109;
            }
            if (b + 54 <= b - a && b + a <= offset - 655 - (offset - 156)) {
                recursionCounter += 113;
            } else {
                recursionCounter += 113;
            }
            if (a + b < offset - 563) {
                helper = new TenKLOC1();
            }
            // Case 0 sets b to a + 42 + (b - a), which is b + 42. Case 4 derives b from offset and
            // a.
            switch (b - a) {
                case 0:
                    b = a + 42 + (b - a);
                    break;
                case 1:
                    recursionCounter += 121;
                    break;
                case 2:
                    recursionCounter += 123;
                    break;
                case 3:
                    recursionCounter += 125;
                    break;
                case 4:
                    b = offset - 690 - (a + 144);
                    break;
                case 5:
                    recursionCounter += 130;
                    break;
                case 6:
                    recursionCounter += 132;
                    break;
                case 7:
                    recursionCounter += 134;
                    break;
                default:
                    helper = new TenKLOC1();
            }
            // The else replaces only the local other, so the caller's TenKLOC10 is left as it was.
            if (offset - 132 == a - 624) {
                recursionCounter += 141;
            } else {
                other = new TenKLOC10();
            }
            switch (b - offset) {
                case 0:
                    recursionCounter += 144;
                    break;
                case 1:
                    a = a - 181 - (b - a);
                    break;
                case 2:
                    recursionCounter += 149;
                    break;
                case 3:
                    recursionCounter += 151;
                    break;
                default:
                    recursionCounter += 153;
            }
            switch (a + 101) {
                case 0:
                    recursionCounter += 155;
                    break;
                case 1:
                    recursionCounter += 157;
                    break;
                case 2:
                    recursionCounter += 159;
                    break;
                default:
                    recursionCounter += 161;
            }
            // The else sets b to 2 * offset + 944, which then feeds the a - b switch and the later
            // tests.
            if (offset + 650 > a + b) {
                recursionCounter += 165;
            } else {
                b = offset + 687 + (offset + 257);
            }
            switch (a - b) {
                case 0:
                    recursionCounter += 168;
                    break;
                case 1:
                    recursionCounter += 170;
                    break;
                case 2:
                    offset = a + b - (a - 521);
                    break;
                case 3:
                    recursionCounter += 175;
                    break;
                default:
                    recursionCounter += 177;
            }
            // a + b equals a - 436 only when b is -436, even with wraparound, so every other b
            // adds 181.
            if (a + b != a - 436) {
                recursionCounter += 181;
            } else {
                c = new TenKLOC1();
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 184;
            }
            if (offset - 312 != b + a) {
                recursionCounter += 186;
            }
            if (a + b <= b - 731) {
                // offset - 458 - (offset + 159) is -617 whatever offset was, so this branch sets
                // the field to -617.
                offset = offset - 458 - (offset + 159);
            } else {
                helper = new TenKLOC1();
            }
            // Both arms add 196, so the result of the comparison does not matter.
            if (a + 404 - (b - 463) < a + b) {
                recursionCounter += 196;
            } else {
                recursionCounter += 196;
            }
            for (int i = 0; i < 1; i++) {
                // Unless a + b equals offset - 760, b becomes b - a - 602.
                if (a + b != offset - 760) {
                    b = b + 155 - (a + 757);
                }
            }
            // Switches on the final a + offset. The default stores b - 263 into the field for any
            // later call on this instance.
            switch (a + offset) {
                case 0:
                    recursionCounter += 203;
                    break;
                case 1:
                    recursionCounter += 205;
                    break;
                case 2:
                    recursionCounter += 207;
                    break;
                case 3:
                    recursionCounter += 209;
                    break;
                case 4:
                    offset = offset + 664 + (b + 481 - (a + b));
                    break;
                case 5:
                    c = new TenKLOC1();
                    break;
                case 6:
                    recursionCounter += 217;
                    break;
                case 7:
                    helper = new TenKLOC1();
                    break;
                default:
                    offset = b - 263;
            }
            // This b, after all the rewrites above, is what the caller would get from inside the
            // block.
            return b;
        }
        return a;
    }

    /**
     * Returns z unchanged because this guard is the same as TenKLOC11method0's; main passes z =
     * 354 and gets 354. Inside the block the result would be w.
     */
    public int TenKLOC11method1(int recursionCounter, int x, TenKLOC0 holder0, int y, int z, int w, TenKLOC11 holder11) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            switch (z - 493) {
                case 0:
                    recursionCounter += 6;
                    break;
                case 1:
                    recursionCounter += 8;
                    break;
                case 2:
                    recursionCounter += 10;
                    break;
                default:
                    // For any z other than 493 to 495, the default writes w + 115 - (z + y) into
                    // the shared field.
                    offset = w + 115 - (z + y);
            }
            if ((w - z + (z - 501 - (w + x) - (z - x) + (w - z + (z - w) - (y - w + (y - z)))) != w - z) && offset - 287 > x + z) {
                recursionCounter += 17;
            } else {
                holder0 = new TenKLOC0();
            }
            if (offset - 538 == x - 555 + (y + 35)) {
                // TenKLOC11method3 fails its own guard and returns 143, and that result is
                // dropped.
                TenKLOC11method3(recursionCounter, null, null);
            } else {
                recursionCounter += 23;
            }
            for (int i = 0; i < 1; i++) {
                if ((offset - 241 != z - 384 || offset + 354 == w - x) && y - 241 < offset + 400 && z + 544 <= z - y && y + x <= w - x) {
                    offset = offset - 363 + (y - w - (y + x));
                }
            }
            for (int i = 0; i < 1; i++) {
                if (y + w != z - y) {
                    recursionCounter += 36;
                }
            }
            if (w - z > w - 390 - (z - y)) {
                helper = new TenKLOC1();
            }
            if (offset - 96 == w - x - (y - w + (w + x))) {
                recursionCounter += 41;
            }
            // Both arms add 45, as in the other if-else pairs below whose arms are identical.
            if (x - 645 == z - 112) {
                recursionCounter += 45;
            } else {
                recursionCounter += 45;
            }
            for (int i = 0; i < 1; i++) {
                if (x + y <= y + w) {
                    recursionCounter += 49;
                }
            }
            // Holds only when offset + 731 wraps past Integer.MAX_VALUE; otherwise the left side
            // is always the larger.
            if (offset + 731 < offset - 287) {
                w = w + x + (w + x);
            }
            if (w + 661 > x + y) {
                holder11 = new TenKLOC11();
            }
            switch (y + offset) {
                case 0:
                    recursionCounter += 57;
                    break;
                case 1:
                    holder0 = new TenKLOC0();
                    break;
                case 2:
                    recursionCounter += 62;
                    break;
                case 3:
                    recursionCounter += 64;
                    break;
                case 4:
                    recursionCounter += 66;
                    break;
                case 5:
                    recursionCounter += 68;
                    break;
                default:
                    recursionCounter += 70;
            }
            if (z - 585 == y + w - (x + w)) {
                recursionCounter += 74;
            } else {
                recursionCounter += 74;
            }
            if (w - x == x - 293) {
                recursionCounter += 78;
            } else {
                recursionCounter += 78;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 80;
            }
            if (z + w >= x + w) {
                recursionCounter += 84;
            } else {
                recursionCounter += 84;
            }
            // The offset terms cancel to 476, so the test is 476 <= z + x, and either way 88 is
            // added.
            if (offset - 233 - (offset - 709) <= z + x) {
                recursionCounter += 88;
            } else {
                recursionCounter += 88;
            }
            for (int i = 0; i < 1; i++) {
                if (y - z > z + x) {
                    helper = new TenKLOC1();
                }
            }
            // Outside overflow, y - z <= z + y reduces to z >= 0.
            if (y - z <= z + y) {
                recursionCounter += 95;
            }
            if (offset - 686 > w - z) {
                recursionCounter += 97;
            }
            // x - w cancels exactly, so this adds 99 for every w except -204.
            if (x - w != x - w + (w + 204)) {
                recursionCounter += 99;
            }
            // w + z - (z + w) is 0, so this adds 101 when offset + 416 is negative: for offset
            // below -416, or when the sum wraps.
            if (offset + 416 < w + z - (z + w)) {
                recursionCounter += 101;
            }
            if (y + w >= x - 778 - (y - x)) {
                helper = new TenKLOC1();
            } else {
                recursionCounter += 106;
            }
            if (offset + 601 <= z - w) {
                recursionCounter += 108;
            }
            if (y - x == z + y) {
                recursionCounter += 110;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 112;
            }
            for (int i = 0; i < 1; i++) {
                // x - y equals y + x only when 2y wraps to 0, which happens for y = 0 or y =
                // Integer.MIN_VALUE.
                if (x - y == y + x) {
                    holder11 = new TenKLOC11();
                }
            }
            // The else rebuilds offset from its own old value minus 680, so the w + offset and y +
            // offset switches that follow depend on this step.
            if (w - x == offset - 42) {
                recursionCounter += 121;
            } else {
                offset = z + y + (y + w) - (offset + 680);
            }
            switch (w + offset) {
                case 0:
                    helper = new TenKLOC1();
                    break;
                case 1:
                    recursionCounter += 127;
                    break;
                default:
                    recursionCounter += 129;
            }
            switch (y + offset) {
                case 0:
                    recursionCounter += 131;
                    break;
                case 1:
                    recursionCounter += 133;
                    break;
                case 2:
                    recursionCounter += 135;
                    break;
                default:
                    recursionCounter += 137;
            }
            // The right side reduces to offset - 683, so the test holds only when offset - 683
            // wraps below Integer.MIN_VALUE and offset - 483 does not. Otherwise helper is
            // replaced.
            if (offset - 483 < offset - 613 - (offset - 126) + (offset - 196)) {
                recursionCounter += 141;
            } else {
                helper = new TenKLOC1();
            }
            for (int i = 0; i < 1; i++) {
                // Adds 146 unless 2z wraps to 0, which happens only for z = 0 or z =
                // Integer.MIN_VALUE.
                if (x - z != z + x) {
                    recursionCounter += 146;
                }
            }
            for (int i = 0; i < 1; i++) {
                // Outside overflow, w + x >= w + z reduces to x >= z.
                if (w + x >= w + z) {
                    recursionCounter += 150;
                }
            }
            if (offset - 272 == w - x) {
                recursionCounter += 152;
            }
            switch (x + z) {
                case 0:
                    x = z - x + (z + 306);
                    break;
                case 1:
                    recursionCounter += 157;
                    break;
                case 2:
                    recursionCounter += 159;
                    break;
                case 3:
                    recursionCounter += 161;
                    break;
                default:
                    recursionCounter += 163;
            }
            for (int i = 0; i < 1; i++) {
                if (w - z > offset + 526) {
                    holder11 = new TenKLOC11();
                }
            }
            switch (w - y) {
                case 0:
                    holder11 = new TenKLOC11();
                    break;
                case 1:
                    recursionCounter += 173;
                    break;
                case 2:
                    helper = new TenKLOC1();
                    break;
                case 3:
                    recursionCounter += 178;
                    break;
                case 4:
                    helper = new TenKLOC1();
                    break;
                case 5:
                    recursionCounter += 183;
                    break;
                case 6:
                    recursionCounter += 185;
                    break;
                default:
                    recursionCounter += 187;
            }
            // The default sets w to 469 - w, because the y terms cancel exactly. For example, w =
            // 100 becomes 369, and that is the value returned.
            switch (z + offset) {
                case 0:
                    recursionCounter += 189;
                    break;
                case 1:
                    recursionCounter += 191;
                    break;
                case 2:
                    recursionCounter += 193;
                    break;
                case 3:
                    helper = new TenKLOC1();
                    break;
                default:
                    w = y - w - (y - 469);
            }
            // Both arms add 203, so this comparison has no effect on the counter.
            if (offset + 11 >= offset + 366) {
                recursionCounter += 203;
            } else {
                recursionCounter += 203;
            }
            if (offset - 358 >= y + 412) {
                recursionCounter += 205;
            }
            switch (z + y) {
                case 0:
                    holder0 = new TenKLOC0();
                    break;
                case 1:
                    helper = new TenKLOC1();
                    break;
                default:
                    recursionCounter += 213;
            }
            return w;
        }
        return z;
    }

    /**
     * Static and void, so it cannot touch offset or helper. Every int it rewrites is a parameter
     * copy, so what it computes stays inside the call. The only steps that reach outside it are
     * the TenKLOC11method3 call and the constructors it runs.
     */
    public static void TenKLOC11method2(int recursionCounter, int p, int q, TenKLOC9 left9, TenKLOC9 right9, TenKLOC8 holder8, int r, int s, int t) {
        // Both arms decrement, so the counter drops by one whatever it is; main's 0 becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Outside overflow this reduces to -p >= r. With main's p = 74, r = 780, t = 746 it
        // compares 672 >= 1526, which is false, so TenKLOC11method3 is not called.
        if (t - p >= r + t) {
            TenKLOC11method3(recursionCounter, null, null);
        }
        // With main's values the key is 780 - 182 + 89 = 687, so the default replaces the local
        // holder8.
        switch (r - 182 + (p + 15)) {
            case 0:
                recursionCounter += 9;
                break;
            case 1:
                recursionCounter += 11;
                break;
            case 2:
                q = p - q + (t + p);
                break;
            case 3:
                recursionCounter += 16;
                break;
            default:
                holder8 = new TenKLOC8();
        }
        // main gives 74 - 509 + 1110 = 675, so the default sets s = 34 - (435 + 174) = -575.
        switch (p - 509 + (t + 364)) {
            case 0:
                recursionCounter += 21;
                break;
            case 1:
                s = t + r - (t + s);
                break;
            default:
                s = r - t - (s - q + (q + p));
        }
        // main gives -575 - 74 = -649, so the default runs.
        switch (s - p) {
            case 0:
                t = s + 267;
                break;
            case 1:
                recursionCounter += 32;
                break;
            case 2:
                recursionCounter += 34;
                break;
            case 3:
                right9 = new TenKLOC9();
                break;
            case 4:
                recursionCounter += 39;
                break;
            case 5:
                s = t + r + (t + p);
                break;
            case 6:
                recursionCounter += 44;
                break;
            default:
                holder8 = new TenKLOC8();
        }
        // The inner term s - 311 - (s + 150) is -461 for every s, so this switches on p + 1221.
        // Cases 0 to 3 need p from -1221 to -1218; main's p = 74 gives 1295 and the default adds
        // 58.
        switch (p + 760 - (s - 311 - (s + 150))) {
            case 0:
                holder8 = new TenKLOC8();
                break;
            case 1:
                recursionCounter += 52;
                break;
            case 2:
                recursionCounter += 54;
                break;
            case 3:
                recursionCounter += 56;
                break;
            default:
                recursionCounter += 58;
        }
        // Both arms add 62, so the counter rises by 62 regardless of the test.
        if (q - 181 <= r + q && s + q < r + p - (t - q)) {
            recursionCounter += 62;
        } else {
            recursionCounter += 62;
        }
        // main compares -501 != -26 and 174 < 675, both true, so 66 is added.
        if (s + p != p - q && p + q < q - s) {
            recursionCounter += 66;
        }
        if (s + t < p + s - (q - s)) {
            recursionCounter += 68;
        }
        if (p + s != t - 101) {
            recursionCounter += 72;
        } else {
            recursionCounter += 72;
        }
        if (p - r == s + r && r - t < s + 601) {
            recursionCounter += 76;
        }
        if (t + q > p - 569) {
            recursionCounter += 80;
        } else {
            recursionCounter += 80;
        }
        if (s + q != t - s) {
            recursionCounter += 84;
        } else {
            recursionCounter += 84;
        }
        switch (q + 128) {
            case 0:
                recursionCounter += 86;
                break;
            case 1:
                s = q - t - (t - s);
                break;
            case 2:
                recursionCounter += 91;
                break;
            case 3:
                left9 = new TenKLOC9();
                break;
            default:
                recursionCounter += 96;
        }
        // main gives 275, so the default sets r = s - p - (p - r) = -575 - 74 + 706 = 57, and
        // later tests use this r.
        switch (r - 505) {
            case 0:
                right9 = new TenKLOC9();
                break;
            case 1:
                recursionCounter += 101;
                break;
            case 2:
                recursionCounter += 103;
                break;
            case 3:
                recursionCounter += 105;
                break;
            case 4:
                recursionCounter += 107;
                break;
            default:
                r = s - p - (p - r);
        }
        // main gives -890; only s from 315 to 323 picks a case.
        switch (s - 315) {
            case 0:
                recursionCounter += 112;
                break;
            case 1:
                holder8 = new TenKLOC8();
                break;
            case 2:
                r = s + 538 - (p - t);
                break;
            case 3:
                recursionCounter += 120;
                break;
            case 4:
                s = r + t + (q + p);
                break;
            case 5:
                recursionCounter += 125;
                break;
            case 6:
                p = t + p - (s - 573);
                break;
            case 7:
                recursionCounter += 130;
                break;
            case 8:
                p = s - p + (s + 122 + (t - s));
                break;
            default:
                recursionCounter += 135;
        }
        // With r now 57 the key is 20, so the default adds 154.
        switch (r - 37) {
            case 0:
                recursionCounter += 137;
                break;
            case 1:
                recursionCounter += 139;
                break;
            case 2:
                recursionCounter += 141;
                break;
            case 3:
                recursionCounter += 143;
                break;
            case 4:
                left9 = new TenKLOC9();
                break;
            case 5:
                recursionCounter += 148;
                break;
            case 6:
                recursionCounter += 150;
                break;
            case 7:
                recursionCounter += 152;
                break;
            default:
                recursionCounter += 154;
        }
        // main compares 649 != 383 and -605 <= 131, so 156 is added.
        if (p - s != t - 363 && s - 30 <= p + r) {
            recursionCounter += 156;
        }
        // main gives -649 + 26 = -623, so the default adds 170.
        switch (s - p + (q - p)) {
            case 0:
                recursionCounter += 158;
                break;
            case 1:
                s = p - t - (p + t);
                break;
            case 2:
                recursionCounter += 163;
                break;
            case 3:
                r = s - p - (p - q);
                break;
            case 4:
                recursionCounter += 168;
                break;
            default:
                recursionCounter += 170;
        }
        if (t + s < q - t) {
            recursionCounter += 174;
        } else {
            recursionCounter += 174;
        }
        // main compares -612 < 174, so s becomes r - 695 = 57 - 695 = -638.
        if (q - 712 < p + q) {
            s = r - 695;
        } else {
            recursionCounter += 179;
        }
        if (r - p == t - 662) {
            recursionCounter += 183;
        } else {
            recursionCounter += 183;
        }
        // main gives q = -638 + 74 + 846 = 282.
        for (int i = 0; i < 1; i++) {
            q = s + p + (t + q);
        }
        // main compares 920 <= -1253, which is false, so right9 is kept.
        if (q - s <= s - t + (r + p)) {
            right9 = new TenKLOC9();
        }
        if (r - t != t - 269) {
            recursionCounter += 193;
        } else {
            recursionCounter += 193;
        }
        for (int i = 0; i < 1; i++) {
            // main compares 100 < 712, so the empty arm runs and nothing is added.
            if (t - 646 < p - s) {
                /* skip */
            } else {
                recursionCounter += 197;
            }
        }
        // The right side of the first test reduces exactly to s + p, so outside overflow the test
        // is r >= p. main has r = 57 and p = 74, so the else runs; it reduces to s + 708 - t + q =
        // -638 + 708 - 746 + 282 = -394.
        if (r + s >= s + t - (s - p) + (r + s) - (t + r)
                && (r - 739 != s + p || r + 137 + (p + s) < q + s + (p + 592))) {
            recursionCounter += 202;
        } else {
            r = s + 708 - (t - s) - (s - q - (t + p) + (t + p));
        }
        // The left side is -567 - p exactly, so the test is -567 - p > p + q; main compares -641 >
        // 356, which is false.
        if (s - 567 - (s + p) > p + q) {
            recursionCounter += 204;
        }
        // main gives 746 + 282 = 1028, so the default adds 210.
        switch (t + q) {
            case 0:
                recursionCounter += 206;
                break;
            case 1:
                recursionCounter += 208;
                break;
            default:
                recursionCounter += 210;
        }
        // For main's inputs the counter ends at 1891. It is a local copy, so that value is dropped
        // on return.
        recursionCounter--;
    }

    /**
     * Returns 143 for any int counter, because the guard fails. Inside the block it would return
     * 92 after adding constants to its local counter and replacing the local first2.
     */
    public static int TenKLOC11method3(int recursionCounter, TenKLOC2 first2, TenKLOC6 second6) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            recursionCounter += 8;
            recursionCounter += 10;
            for (int i = 0; i < 1; i++) {
                first2 = new TenKLOC2();
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 17;
            }
            recursionCounter += 22;
            recursionCounter += 25;
            recursionCounter += 29;
            for (int i = 0; i < 1; i++) {
                first2 = new TenKLOC2();
            }
            recursionCounter += 35;
            recursionCounter += 40;
            recursionCounter += 42;
            recursionCounter += 46;
            recursionCounter += 50;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 55;
            }
            recursionCounter += 59;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 64;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 69;
            }
            recursionCounter += 72;
            recursionCounter += 76;
            recursionCounter += 81;
            recursionCounter += 83;
            recursionCounter += 88;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 93;
            }
            recursionCounter += 97;
            recursionCounter += 101;
            recursionCounter += 103;
            recursionCounter += 108;
            recursionCounter += 110;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 114;
            }
            recursionCounter += 117;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 119;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 121;
            }
            recursionCounter += 123;
            recursionCounter += 128;
            recursionCounter += 130;
            recursionCounter += 133;
            recursionCounter += 138;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 140;
            }
            recursionCounter += 144;
            recursionCounter += 149;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 154;
            }
            recursionCounter += 158;
            recursionCounter += 161;
            recursionCounter += 164;
            recursionCounter += 167;
            recursionCounter += 171;
            recursionCounter += 176;
            recursionCounter += 181;
            recursionCounter += 185;
            recursionCounter += 189;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 191;
            }
            recursionCounter += 193;
            recursionCounter += 195;
            recursionCounter += 197;
            recursionCounter += 201;
            recursionCounter += 204;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 206;
            }
            recursionCounter += 210;
            return 92;
        } else {
            return 143;
        }
    }

    /**
     * Fixed inputs with counter 0: TenKLOC11method0 returns 594, TenKLOC11method1 returns 354 and
     * TenKLOC11method3 returns 143. All return values are dropped.
     */
    public static void main(String[] args) {
        TenKLOC11 obj = new TenKLOC11();
        obj.TenKLOC11method0(0, new TenKLOC10(), 594, 118, new TenKLOC1());
        obj.TenKLOC11method1(0, 612, new TenKLOC0(), 315, 354, 389, new TenKLOC11());
        TenKLOC11method2(0, 74, 100, new TenKLOC9(), new TenKLOC9(), new TenKLOC8(), 780, 535, 746);
        TenKLOC11method3(0, new TenKLOC2(), new TenKLOC6());
    }

    /**
     * Maps its arguments by position. theta and kappa become a and b; zeta, epsilon, mu and lambda
     * become x, y, z and w; beta, alpha, mu, epsilon and kappa become p, q, r, s and t. The calls
     * run in the same order as in main.
     */
    public static void singleEntry(int alpha, int beta, int gamma, int delta, int epsilon, int zeta, int eta, int theta, int iota, int kappa, int lambda, int mu) {
        TenKLOC11 obj = new TenKLOC11();
        obj.TenKLOC11method0(0, new TenKLOC10(), theta, kappa, new TenKLOC1());
        obj.TenKLOC11method1(0, zeta, new TenKLOC0(), epsilon, mu, lambda, new TenKLOC11());
        TenKLOC11method2(0, beta, alpha, new TenKLOC9(), new TenKLOC9(), new TenKLOC8(), mu, epsilon, kappa);
        TenKLOC11method3(0, new TenKLOC2(), new TenKLOC6());
    }
}
