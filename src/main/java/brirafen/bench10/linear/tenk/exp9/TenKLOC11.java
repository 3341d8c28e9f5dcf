/*
 * Runs fixed sequences of int arithmetic, comparisons and switches. main or singleEntry drive it:
 * each creates one instance and calls the four methods in order, always with depth 0. Every int
 * passes the depth test at the top of each method. So the two value-returning methods hand back
 * their last argument unchanged, while the two void methods just decrement depth and run their
 * whole bodies. Of the four, only a call to method2 can change an object's fields. method3 is
 * static and writes only its own parameters and locals, so it leaves behind only the objects it
 * constructs.
 */
package brirafen.bench10.linear.tenk.exp9;

public class TenKLOC11 {
    /**
     * Assigned a new TenKLOC3 in method2 when m + 305 exceeds value + 826; method1 also assigns
     * it, after its guard.
     */
    TenKLOC3 ref3;
    /**
     * Assigned a new node when the switch keys of method1 or method2 hit particular cases. For
     * example, near the end of method2, value 1167 makes m - 725 equal 3.
     */
    TenKLOC11 next;
    /**
     * Starts at 0 and feeds the switch keys and comparisons of method1 and method2. In method2 the
     * first switch adds 954 to it when m is 2.
     */
    int value;
    /**
     * Replaced at several points of method1 and method2. Most notably, method2 replaces it
     * whenever m + 442 < m - 434 is false, which is the usual outcome when no sum wraps.
     */
    TenKLOC11 other;

    /**
     * Returns y as passed, and the body only reassigns its own parameters, so a caller sees no
     * other effect. main passes x 612 and y 607.
     */
    public static int TenKLOC11method0(int depth, int x, int y) {
        // Every int is either at most 0 or at least 1, so this test holds for any depth and the
        // method returns y unchanged, e.g. 607 for main's call.
        if (depth <= 0 || depth >= 1) return y;
        depth--;
        for (int i0 = 0; i0 < 1; i0++) {
            // The expression reduces to 2x - 2y + 133, so x 612 and y 607 would give 143.
            y = (x - y) + (x + 133 - (y - x));
        }
        // The key is x offset by 112, so only x from 112 to 117 selects a named case; any other x
        // takes the default.
        switch (x - 112) {
            case 0:
                depth += 9;
                break;
            case 1:
                y = (x + y) - (y + 73);
                break;
            case 2:
                y = 655;
                break;
            case 3:
                depth += 16;
                break;
            case 4:
                x = 213;
                break;
            case 5:
                x = ((y + x) + (y - x)) - (x - y);
                break;
            default:
                depth += 23;
                break;
        }
        for (int i1 = 0; i1 < 1; i1++) {
            if (y - 599 >= x - y && x - 244 < x + 687) {
                depth += 29;
                continue;
            }
        }
        for (int i2 = 0; i2 < 1; i2++) {
            // Reduces to 2(x + y); int arithmetic wraps silently on overflow.
            x = (y + x) + (y + x);
        }
        if (y + x > x - 378) {
            depth += 36;
        } else {
            depth += 36;
        }
        for (int i3 = 0; i3 < 1; i3++) {
            depth += 38;
        }
        for (int i4 = 0; i4 < 1; i4++) {
            if (y + x <= x - 616 && x - y != y - x) {
                depth += 42;
                continue;
            }
        }
        for (int i5 = 0; i5 < 1; i5++) {
            depth += 44;
        }
        if (y + x > (y + 317) + (y + 689) && (x - 109 >= x + y || x + 680 + (y - 48) > y + x) && y + x != x - 766) {
            depth += 50;
        }
        // The key simplifies to 402 - x because the y terms cancel, so cases 0 to 6 need x between
        // 402 and 396.
        switch ((x + 402) - (x - y + (x + y))) {
            case 0:
                y = ((x + y) - (y + x)) - (y + x);
                break;
            case 1:
                y = (y + -188) - (y + x) - (y - x);
                break;
            case 2:
                y = x - y;
                break;
            case 3:
                depth += 61;
                break;
            case 4:
                depth += 63;
                break;
            case 5:
                depth += 65;
                break;
            case 6:
                y = (x - y) + (x - y);
                break;
            default:
                depth += 70;
                break;
        }
        for (int i6 = 0; i6 < 1; i6++) {
            depth += 72;
        }
        if (x + y <= x - 352 && x + y != x - 470) {
            depth += 76;
        } else {
            depth += 76;
        }
        if ((x + y) - 694 == (x - 561) - (y - 690) && y - x != x - 481) {
            depth += 80;
        } else {
            depth += 80;
        }
        if (x - 519 == (x - y) + (x - 293)) {
            depth += 84;
        } else {
            depth += 84;
        }
        // y + x equals x - y only when 2y wraps to 0, that is y is 0 or Integer.MIN_VALUE; both
        // branches add 88.
        if (y + x == x - y) {
            depth += 88;
        } else {
            depth += 88;
        }
        for (int i7 = 0; i7 < 1; i7++) {
            if (!(y + x == x + 287) || y - 510 >= y - 754 || !(x + y < x - 501)) {
            } else {
                depth += 94;
                continue;
            }
        }
        switch (x - 378) {
            case 0:
                // Reduces to y - 363.
                x = ((y + x) - (y + x - (y - 363)));
                break;
            case 1:
                y = (x + y) + (y - 199);
                break;
            case 2:
                depth += 102;
                break;
            case 3:
                depth += 104;
                break;
            default:
                depth += 106;
                break;
        }
        switch (y + x) {
            case 0:
                depth += 108;
                break;
            case 1:
                depth += 110;
                break;
            case 2:
                depth += 112;
                break;
            case 3:
                depth += 114;
                break;
            case 4:
                depth += 116;
                break;
            default:
                // The default case sets x to x + y + 667.
                x = (x + 466) + (y + 201);
                break;
        }
        switch (y - 442) {
            case 0:
                // Reduces to x + 2y - 738.
                x = (y + x) - ((x + 738) - (y + x));
                break;
            case 1:
                depth += 124;
                break;
            case 2:
                depth += 126;
                break;
            default:
                depth += 128;
                break;
        }
        for (int i8 = 0; i8 < 3; i8++) {
            // Each of the three passes subtracts y + 1208, so x drops by 3y + 3624 in total.
            x = (x + -587) - (y + 621);
        }
        if (y + x > x + 482) {
            depth += 136;
        } else {
            // Reduces to y + 376.
            x = (y + -181) + (y + 674) - (y + 117);
        }
        if (y - x >= y - 328) {
            depth += 138;
        }
        switch (y - x) {
            case 0:
                // Reduces to -(x + y).
                x = ((x + y) - ((x + y) + (x + y)));
                break;
            case 1:
                depth += 143;
                break;
            case 2:
                depth += 145;
                break;
            case 3:
                depth += 147;
                break;
            case 4:
                depth += 149;
                break;
            case 5:
                depth += 151;
                break;
            case 6:
                x = (y + x) - (y + 60);
                break;
            default:
                depth += 156;
                break;
        }
        for (int i9 = 0; i9 < 2; i9++) {
            if (!(x + y == x - 212)) {
            } else {
                depth += 160;
                continue;
            }
        }
        for (int i10 = 0; i10 < 1; i10++) {
            if (y + x == (y - 336) + (x + 119) && (y - 800 < y - x || x - y > y - 483)) {
                // Sets x to x + 2y + 819.
                x = (y + 819) + (y + x);
                continue;
            }
        }
        if (y - x >= (y - 56) - (x - y)) {
            depth += 169;
        } else {
            y = (x + y) - (y - x);
        }
        // Returns x, not y; from here on y only steers the branches.
        return x;
    }

    /**
     * Returns a as passed, because the guard below holds for every depth. Past the guard, the
     * statements reassign value, other, next, ref3 and the local c.
     */
    public int TenKLOC11method1(int depth, TenKLOC0 c, int a) {
        // Any int depth satisfies one side of this test, so main's call with a 103 returns 103 and
        // changes no field.
        if (depth <= 0 || depth >= 1) return a;
        depth--;
        // a from 547 to 554 selects cases 0 to 7.
        switch (a - 547) {
            case 0:
                a = 501;
                break;
            case 1:
                depth += 8;
                break;
            case 2:
                depth += 10;
                break;
            case 3:
                other = new TenKLOC11();
                break;
            case 4:
                depth += 15;
                break;
            case 5:
                depth += 17;
                break;
            case 6:
                next = new TenKLOC11();
                break;
            case 7:
                c = new TenKLOC0();
                break;
            default:
                depth += 25;
                break;
        }
        if (a + 173 > a - 388) {
            // Reduces to 3a - 2208. The test a + 173 > a - 388 holds unless one side wraps.
            value = (a - 560) + (a - 614 + (a - 660 - (a - 427) + (a - 801)));
        } else {
            depth += 29;
        }
        if (a - 611 >= a + 153) {
            depth += 34;
        } else {
            depth += 34;
        }
        // Right after value becomes 3a - 2208, this key is 2208 - 2a, which is always even. So
        // case 1 cannot match, and a of 1104 or 1103 gives case 0 or 2.
        switch (a - value) {
            case 0:
                depth += 36;
                break;
            case 1:
                depth += 38;
                break;
            case 2:
                depth += 40;
                break;
            default:
                c = new TenKLOC0();
                break;
        }
        switch (a - 641) {
            case 0:
                depth += 45;
                break;
            case 1:
                depth += 47;
                break;
            case 2:
                depth += 49;
                break;
            case 3:
                depth += 51;
                break;
            case 4:
                ref3 = new TenKLOC3();
                break;
            case 5:
                value = a + 510 + (a + 56);
                break;
            case 6:
                value -= 657;
                break;
            default:
                depth += 62;
                break;
        }
        if ((a + 461) + (a - 260 - (a - 109) - (a + 592)) > a + 206 && a + 283 > (a + 827) - (a - 821) && a + 528 != a + 808 && a - 97 <= a - 660 && a + 817 > a + 219 && a - 177 == a - 529) {
            depth += 68;
        }
        // The key is always 1044 because the a terms cancel even under wraparound, so the default
        // is taken.
        switch ((a + 669) - (a - 375)) {
            case 0:
                c = new TenKLOC0();
                break;
            case 1:
                depth += 73;
                break;
            case 2:
                depth += 75;
                break;
            default:
                depth += 77;
                break;
        }
        for (int i0 = 0; i0 < 1; i0++) {
            depth += 79;
        }
        if (a - 118 >= a - 501) {
            depth += 83;
        } else {
            value = (a - 209) - (a + 503);
        }
        for (int i1 = 0; i1 < 1; i1++) {
            if (!(value + 601 == value - 244) && a - 275 < (a - 605) + (a - 453) && a - 504 + (a - 168) == a - 56 && a + 149 <= a - 147) {
                depth += 90;
            }
        }
        if (a + 218 != value - 423 && a + 287 > a - 174) {
            depth += 94;
        }
        if (value - 335 == a + 327) {
            other = new TenKLOC11();
        }
        if (a - 432 >= (a + 740) - (a - 412)) {
            depth += 102;
        } else {
            c = new TenKLOC0();
        }
        for (int i2 = 0; i2 < 3; i2++) {
            c = new TenKLOC0();
        }
        for (int i3 = 0; i3 < 1; i3++) {
            // Sets a to 30 whatever it held, since the a terms cancel.
            a = (a + 834) - (a + 804);
        }
        for (int i4 = 0; i4 < 3; i4++) {
            depth += 110;
        }
        if (a - 788 == a + 169) {
            depth += 114;
        } else {
            depth += 114;
        }
        for (int i5 = 0; i5 < 1; i5++) {
            if (!(value + 544 > value - 337)) {
                c = new TenKLOC0();
                continue;
            }
        }
        if (a + 705 <= a - 658) {
            depth += 123;
        } else {
            depth += 123;
        }
        // The key reduces to a - 3 * value.
        switch (a - value + (a - value - (a + value))) {
            case 0:
                depth += 125;
                break;
            case 1:
                depth += 127;
                break;
            case 2:
                depth += 129;
                break;
            case 3:
                depth += 131;
                break;
            case 4:
                depth += 133;
                break;
            case 5:
                // Reduces to value - 1278, since (a + 150) - (a - 675) is 825.
                a = (value - 453) - ((a + 150) - (a - 675));
                break;
            default:
                depth += 138;
                break;
        }
        for (int i6 = 0; i6 < 2; i6++) {
            if (!(a - 81 == a + 208) && value + 807 >= a + 379) {
                other = new TenKLOC11();
                continue;
            }
        }
        if (a - 725 > a - 793) {
            depth += 147;
        } else {
            depth += 147;
        }
        for (int i7 = 0; i7 < 3; i7++) {
            c = new TenKLOC0();
        }
        for (int i8 = 0; i8 < 1; i8++) {
            if (a - 638 >= a - 445) {
                depth += 154;
            }
        }
        if ((value + 134) - (value - 681) < value + 591) {
            other = new TenKLOC11();
        } else {
            depth += 159;
        }
        switch (a - value) {
            case 0:
                other = new TenKLOC11();
                break;
            case 1:
                depth += 164;
                break;
            case 2:
                c = new TenKLOC0();
                break;
            case 3:
                depth += 169;
                break;
            default:
                // Sets value to 2a + 598, e.g. 658 when a is 30.
                value = (a - 81) + (a + 679);
                break;
        }
        // Returns a as last rewritten, not the argument.
        return a;
    }

    /**
     * Runs its whole body on every call, because both guard branches only decrement the local
     * depth. Its lasting effects are writes to value, other, next and ref3. depth, m and n are
     * locals, so reassigning them changes nothing for the caller.
     */
    public void TenKLOC11method2(int depth, int m, TenKLOC11 n) {
        if (depth <= 0 || depth >= 1) {
            depth--;
        } else {
            depth--;
        }
        // The key reduces to 2m, so only even cases can match: m of 0, 1 or 2 selects case 0, 2 or
        // 4. Case 4 adds 954 to value.
        switch (m - value + (m + value)) {
            case 0:
                m = 732;
                break;
            case 1:
                depth += 8;
                break;
            case 2:
                m = 220;
                break;
            case 3:
                depth += 12;
                break;
            case 4:
                value = (value + 819) - (m - 137);
                break;
            case 5:
                depth += 17;
                break;
            default:
                depth += 19;
                break;
        }
        for (int i0 = 0; i0 < 2; i0++) {
            depth += 21;
        }
        // The key is m - value; case 4 rebinds only the local n.
        switch (m - value) {
            case 0:
                depth += 23;
                break;
            case 1:
                depth += 25;
                break;
            case 2:
                depth += 27;
                break;
            case 3:
                depth += 29;
                break;
            case 4:
                n = new TenKLOC11();
                break;
            default:
                depth += 34;
                break;
        }
        for (int i1 = 0; i1 < 2; i1++) {
            // Each pass sets m to value - 439, because (m + 278) - (m + 616) is always -338. With
            // main's fresh object, value is 0 and m ends at -439.
            m = (value - 777) - ((m + 278) - (m + 616));
        }
        if (m - 344 != value - 140) {
            depth += 41;
        } else {
            depth += 41;
        }
        if (m + 291 <= m + 342 && m - 344 <= m - 383 && m + 233 == m - 370 && m + 17 >= m - 739 && m + 636 == m - 520 && (value - 62) + (value - 666) < m - 618) {
            value = (m + 188) + (m - 711);
        }
        if (m - 287 != m - 576 && value + 632 == m - 143) {
            depth += 54;
        }
        // m + value is now 2 * value - 439, an odd number, so only cases 1, 3, 5 or the default
        // can be taken. For example, value 222 gives 5 and replaces other.
        switch (m + value) {
            case 0:
                depth += 56;
                break;
            case 1:
                depth += 58;
                break;
            case 2:
                value = (m + 577) - (m - 193);
                break;
            case 3:
                depth += 63;
                break;
            case 4:
                m = (m - 555) - (value + 84);
                break;
            case 5:
                other = new TenKLOC11();
                break;
            default:
                depth += 71;
                break;
        }
        for (int i2 = 0; i2 < 3; i2++) {
            if (!(m + 716 < m - 524 || m - 674 != m - 646)) {
                depth += 75;
                continue;
            }
        }
        if (m + 196 - (m - 291) <= m + 812) {
            depth += 79;
        } else {
            depth += 79;
        }
        if (m + 641 < m + 192 && value - 690 == m + 227) {
            depth += 83;
        } else {
            depth += 83;
        }
        // m + 442 < m - 434 holds only when one side wraps. Otherwise, as for main's m of -439,
        // other gets a fresh node.
        if (m + 442 < m - 434) {
            depth += 88;
        } else {
            other = new TenKLOC11();
        }
        // m + 279 is value - 160 here, never value - 405, so the else branch rebinds the local n.
        if (value - 405 == m + 279) {
        } else {
            n = new TenKLOC11();
        }
        for (int i3 = 0; i3 < 2; i3++) {
            // m + 58 is value - 381, below value + 249 unless a sum wraps, so the else branch is
            // normally skipped.
            if (m + 58 < value + 249) {
            } else {
                depth += 95;
                continue;
            }
        }
        // m - value is -439 at this point, so the default case is the one taken.
        switch (m - value) {
            case 0:
                depth += 97;
                break;
            case 1:
                n = new TenKLOC11();
                break;
            case 2:
                n = new TenKLOC11();
                break;
            case 3:
                n = new TenKLOC11();
                break;
            case 4:
                depth += 108;
                break;
            default:
                n = new TenKLOC11();
                break;
        }
        switch (m + value) {
            case 0:
                depth += 113;
                break;
            case 1:
                depth += 115;
                break;
            default:
                depth += 117;
                break;
        }
        // The key is the same odd number as before, so only cases 1, 3, 5, 7 or the default apply.
        // Case 1 (value 220) sets m to -90.
        switch (m + value) {
            case 0:
                next = new TenKLOC11();
                break;
            case 1:
                m = (m + 173) - (m + 263);
                break;
            case 2:
                n = new TenKLOC11();
                break;
            case 3:
                depth += 128;
                break;
            case 4:
                other = new TenKLOC11();
                break;
            case 5:
                depth += 133;
                break;
            case 6:
                m = ((m + 70) - (m + 374)) + (m - 513);
                break;
            case 7:
                depth += 138;
                break;
            default:
                depth += 140;
                break;
        }
        if (m - 672 > m + 600) {
        } else {
            depth += 142;
        }
        if (value - 348 <= m - 40) {
            depth += 144;
        }
        for (int i4 = 0; i4 < 1; i4++) {
            if (m - 223 < m + 536 && m + 542 - (m + 67 + (m + 451)) > m - 637 - (m + 398) && value - 440 <= value + 540) {
                depth += 148;
            }
        }
        for (int i5 = 0; i5 < 3; i5++) {
            if (value - 617 == value - 408) {
                ref3 = new TenKLOC3();
                continue;
            }
        }
        if (m - 143 != m - 418) {
            depth += 157;
        } else {
            depth += 157;
        }
        // In the usual case m is value - 439, so this compares value - 134 with value + 826, and
        // ref3 is replaced only when a sum wraps.
        if (m + 305 > value + 826) {
            ref3 = new TenKLOC3();
        }
        // m - 725 is value - 1164 in the usual case, so value 1167 reaches case 3 and replaces
        // next.
        switch (m - 725) {
            case 0:
                depth += 162;
                break;
            case 1:
                depth += 164;
                break;
            case 2:
                depth += 166;
                break;
            case 3:
                next = new TenKLOC11();
                break;
            default:
                depth += 171;
                break;
        }
        // Decrements a local copy; the caller's depth is unaffected.
        depth--;
    }

    /**
     * Every assignment targets a parameter or local, so the caller's ints and references keep
     * their values. Calls leave only the constructed TenKLOC1, TenKLOC10 and TenKLOC14 objects
     * behind. main passes p 520, q 158 and w 23.
     */
    public static void TenKLOC11method3(int depth, TenKLOC1 u, int p, int q, TenKLOC14 r, TenKLOC1 s, TenKLOC10 t, int w) {
        if (depth <= 0 || depth >= 1) {
            depth--;
        } else {
            depth--;
        }
        // For main's values the left side is -595 and the right is -858, so r is rebound to a new
        // TenKLOC14.
        if (q - 102 + (q - 809) == (w - q - (p - w + (q - 67))) - (q - w)) {
            depth += 8;
        } else {
            r = new TenKLOC14();
        }
        // p from -573 to -570 selects cases 0 to 3; main's p gives 1093, the default.
        switch (p + 573) {
            case 0:
                w = 115;
                break;
            case 1:
                depth += 13;
                break;
            case 2:
                p = (q + w) - (p - q);
                break;
            case 3:
                q = (q + 707) + (w - 182);
                break;
            default:
                depth += 21;
                break;
        }
        // The key reduces to p + w because the q terms cancel; main's values give 543.
        switch (p - q + (w + q)) {
            case 0:
                depth += 23;
                break;
            case 1:
                depth += 25;
                break;
            case 2:
                depth += 27;
                break;
            default:
                depth += 29;
                break;
        }
        switch (w - 446) {
            case 0:
                p = w - 482;
                break;
            case 1:
                depth += 34;
                break;
            case 2:
                depth += 36;
                break;
            case 3:
                depth += 38;
                break;
            default:
                depth += 40;
                break;
        }
        for (int i0 = 0; i0 < 1; i0++) {
            depth += 42;
        }
        if (q + 806 < q - w && w - q >= q - p && w + q < p - 612) {
            depth += 46;
        } else {
            depth += 46;
        }
        switch (p - w) {
            case 0:
                q = (p - w) + (p + w);
                break;
            case 1:
                depth += 51;
                break;
            case 2:
                w = (q - w) + (w - p);
                break;
            case 3:
                depth += 56;
                break;
            case 4:
                depth += 58;
                break;
            case 5:
                t = new TenKLOC10();
                break;
            case 6:
                depth += 63;
                break;
            default:
                depth += 65;
                break;
        }
        if ((q + p) - (p + w + ((q + p + (w - q - (p - q))))) == q + w) {
            depth += 67;
        }
        for (int i1 = 0; i1 < 3; i1++) {
            if (w + p > q - 215 && q - p == p + 413 && q + w == p + 810 && p + 205 <= w + 524) {
                depth += 77;
            }
        }
        // main's values make the first part true (-135 <= 678) but the second false (543 <= -629),
        // so s keeps its argument.
        if (w - q <= q + p && w + p <= q - 787) {
            s = new TenKLOC1();
        }
        if (w + 255 <= q + p) {
            depth += 84;
        }
        if (w - p != p + w) {
            depth += 88;
        } else {
            depth += 88;
        }
        // For main's values the inner test is -668 <= 987, so the negation fails and p stays 520.
        for (int i2 = 0; i2 < 1; i2++) {
            if (!(q - 826 <= (q + 628) - (p + w) + (w + 721))) {
                p = (w - 505) + (q - p) + (q - p);
                continue;
            }
        }
        // main's values give 362 <= 181, which is false, so q becomes (w - q) + (p + q), that is p
        // + w = 543.
        if (p - q <= q + w) {
            depth += 97;
        } else {
            q = (w - q) + (p + q);
        }
        if (p + w >= p + q && p + 558 > w - p && p - w > (w - p) - (p + q)) {
            depth += 102;
        } else {
            depth += 102;
        }
        // The left side reduces to 505 - p - 2w. main's values give -61 against -469, so s is not
        // replaced.
        if (q - w - (p - 505) - (q + w) <= q - p - 492) {
            s = new TenKLOC1();
        }
        if (w - 498 == q + 259) {
            depth += 107;
        }
        // Both branches construct a new TenKLOC1, so u is replaced whatever the test gives.
        if (!(w - q == w + q)) {
            u = new TenKLOC1();
        } else {
            u = new TenKLOC1();
        }
        for (int i3 = 0; i3 < 1; i3++) {
            if (q - p == p - 72) {
                q = (p - q) - (q - 793);
                continue;
            }
        }
        for (int i4 = 0; i4 < 3; i4++) {
            if (!(w - q == q + p)) {
            } else {
                depth += 122;
            }
        }
        if (w + p - (q - 155) - (p + 614) < (p - w - (w + q) + (q - 591))) {
            depth += 124;
        }
        for (int i5 = 0; i5 < 1; i5++) {
            if (p + q > q - 292) {
            } else {
                q = (w + q) - (w + 388);
            }
        }
        for (int i6 = 0; i6 < 1; i6++) {
            if (w - 31 <= q + w && w + p != w - q) {
                depth += 133;
            }
        }
        // With q now 543, main's key is 543 + (520 - 543) = 520, so the default rebinds r again.
        switch (w + p + (p - q)) {
            case 0:
                depth += 135;
                break;
            case 1:
                t = new TenKLOC10();
                break;
            case 2:
                depth += 140;
                break;
            default:
                r = new TenKLOC14();
                break;
        }
        if (q - 454 > q - w - (w + 603)) {
            depth += 147;
        } else {
            depth += 147;
        }
        for (int i7 = 0; i7 < 1; i7++) {
            if (p + 223 < q - 463) {
                s = new TenKLOC1();
            }
        }
        // q - w equals w - q only when 2q and 2w match, e.g. when q equals w; main's 543 and 23
        // skip the rebinding.
        if (!(q - w == w - q)) {
        } else {
            u = new TenKLOC1();
        }
        if (q - w >= p + w) {
            depth += 159;
        } else {
            depth += 159;
        }
        for (int i8 = 0; i8 < 2; i8++) {
            depth += 161;
        }
        for (int i9 = 0; i9 < 3; i9++) {
            depth += 163;
        }
        for (int i10 = 0; i10 < 3; i10++) {
            depth += 165;
        }
        // The right side reduces to 2w - p + 94, which is -380 for main's values, so 431 <= -380
        // fails and u is not replaced again.
        if (w + 408 <= w - q - (p - q) + (w + 94) && q + w >= p - 89) {
            u = new TenKLOC1();
        }
        depth--;
    }

    /**
     * Creates one instance and calls each method once with depth 0 and fixed arguments. method2
     * sees this fresh object's value of 0 and ends by giving other a new node.
     */
    public static void main(String[] args) {
        TenKLOC11 obj = new TenKLOC11();
        TenKLOC11.TenKLOC11method0(0, 612, 607);
        obj.TenKLOC11method1(0, new TenKLOC0(), 103);
        obj.TenKLOC11method2(0, 635, new TenKLOC11());
        TenKLOC11.TenKLOC11method3(0, new TenKLOC1(), 520, 158, new TenKLOC14(), new TenKLOC1(), new TenKLOC10(), 23);
    }

    /**
     * Runs the same sequence as main with caller-supplied ints: x1 is method0's x and method3's q,
     * and x3 is method0's y. x2 is method1's a and x0 is method2's m. x4 and x6 are method3's p
     * and w.
     */
    public static void singleEntry(int arg0, int x0, int x1, int x2, int x3, int x4, int x5, int x6, int x7) {
        TenKLOC11 obj = new TenKLOC11();
        TenKLOC11.TenKLOC11method0(0, x1, x3);
        obj.TenKLOC11method1(0, new TenKLOC0(), x2);
        obj.TenKLOC11method2(0, x0, new TenKLOC11());
        TenKLOC11.TenKLOC11method3(0, new TenKLOC1(), x4, x1, new TenKLOC14(), new TenKLOC1(), new TenKLOC10(), x6);
    }
}
