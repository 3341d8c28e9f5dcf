/*
 * Runs fixed chains of integer comparisons, switches and object creations over four int fields and
 * five object slots. main and singleEntry call the four methods in order, always with counter 0.
 * FiveKLOC1method0, FiveKLOC1method2 and FiveKLOC1method3 wrap their whole body in a test that
 * counter is both above 0 and below 1. No int meets that test, so they return q, k or m as passed.
 * Only FiveKLOC1method1 runs its body: it reads base, shift, peak and total, and may rewrite base,
 * peak, total, slot1, slot3 and slot8.
 */
package brirafen.bench3.linear.fivek.exp9;

public class FiveKLOC1 {

    /**
     * In the methods shown, object slots start null and are only ever overwritten with fresh
     * instances, never read.
     */
    FiveKLOC0 slot0;
    FiveKLOC4 slot1;
    /**
     * base, peak, shift and total start at 0. Within this class, shift is written only inside
     * FiveKLOC1method0's guarded block.
     */
    int base;
    FiveKLOC6 slot3;
    int peak;
    int shift;
    FiveKLOC7 slot6;
    int total;
    FiveKLOC3 slot8;

    /**
     * Returns q. Nothing inside the guard can run for an int counter, so the result equals the
     * third argument and no field changes.
     */
    public int FiveKLOC1method0(int counter, FiveKLOC8 a, int q) {
        // Requires 0 < counter < 1, which has no int solution. Every caller, including main with
        // 0, skips straight to the final return.
        if (counter > 0 && counter < 1) {
            counter -= 1;
            for (int i = 0; i < 3; i = i + 1) {
                counter = counter + 6;
            }
            for (int i = 0; i < 3; i = i + 1) {
                // The first comparison never holds, since the two sides always differ by 79, even
                // after wraparound. The third holds except when a sum wraps. That leaves total -
                // base == q + 385 as the deciding test.
                if (!(q - 674 == q - 595) 
                        && total - base == q + 385
                        && !(q + 194 < q - 188)) {
                    // Evaluates to the constant 854 for any q, because q cancels out.
                    q = q + 783 - (q - 71);
                }
            }
            // total cancels exactly under int arithmetic, so the right side is peak - 633. The
            // test is q + 53 <= peak - 633.
            if (q + 53 <= total - 633 + (peak - total)) {
                slot6 = new FiveKLOC7();
            }
            else {
                counter = counter + 20;
            }
            for (int i = 0; i < 3; i = i + 1) {
                // The left sum is 2q - 571, which differs from q - 220 unless q is 351. The second
                // comparison never holds. So the body runs only when q == 351.
                if (!(q - 112 + (q - 459) != q - 220) 
                        && !(q + 651 == q - 732)) {
                    // Sets q to 2q - 355. For q = 351 that gives 347, so later iterations no
                    // longer match 351 and q stays 347.
                    q = q + 188 + (q - 543);
                }
            }
            // Fails to hold only when q is close enough to Integer.MAX_VALUE or Integer.MIN_VALUE
            // for one side to wrap.
            if (!(q - 138 <= q + 112)) {
                FiveKLOC1method1(counter, null, q, null);
            }
            // Compares against the fields, so the outcome depends on base and shift, not on q
            // alone.
            if (!(q - 568 <= base - shift)) {
                a = new FiveKLOC8();
            }
            for (int i = 0; i < 3; i = i + 1) {
                counter = counter + 35;
            }
            // With shift at 0, the case is chosen by q directly. For example, q == 2 replaces
            // slot1.
            switch (q + shift) {
                case 0:
                    a = new FiveKLOC8();
                    break;
                case 1:
                    counter = counter + 40;
                    break;
                case 2:
                    slot1 = new FiveKLOC4();
                    break;
                case 3:
                    slot0 = new FiveKLOC0();
                    break;
                case 4:
                    counter = counter + 48;
                    break;
                case 5:
                    counter = counter + 50;
                    break;
                default:
                    counter = counter + 52;
            }
            switch (q + base) {
                case 0:
                    counter = counter + 54;
                    break;
                case 1:
                    slot1 = new FiveKLOC4();
                    break;
                case 2:
                    counter = counter + 59;
                    break;
                case 3:
                    counter = counter + 61;
                    break;
                default:
                    counter = counter + 63;
            }
            // The right side always evaluates to -768, so the test compares 2q + 480 with -768.
            if (q + 121 + (q + 359) <= q - 86 - (q + 682)) {
                a = new FiveKLOC8();
            }
            switch (q - 737) {
                case 0:
                    // Reached only when q == 737, and gives shift the constant -441 whatever q is.
                    shift = q - 37 - (q + 404);
                    break;
                case 1:
                    counter = counter + 71;
                    break;
                case 2:
                    counter = counter + 73;
                    break;
                case 3:
                    counter = counter + 75;
                    break;
                case 4:
                    slot0 = new FiveKLOC0();
                    break;
                case 5:
                    counter = counter + 80;
                    break;
                case 6:
                    slot1 = new FiveKLOC4();
                    break;
                case 7:
                    counter = counter + 85;
                    break;
                case 8:
                    counter = counter + 87;
                    break;
                default:
                    a = new FiveKLOC8();
            }
            if (!(shift + total == q + 463)) {
                counter = counter + 92;
            }
            switch (q + 662) {
                case 0:
                    slot8 = new FiveKLOC3();
                    break;
                case 1:
                    a = new FiveKLOC8();
                    break;
                case 2:
                    counter = counter + 100;
                    break;
                case 3:
                    counter = counter + 102;
                    break;
                default:
                    counter = counter + 104;
            }
            switch (q + base) {
                case 0:
                    counter = counter + 106;
                    break;
                case 1:
                    counter = counter + 108;
                    break;
                case 2:
                    counter = counter + 110;
                    break;
                default:
                    slot6 = new FiveKLOC7();
            }
            // q may have become 854 or 347 along the way, so the returned value can differ from
            // the argument here.
            return q;
        }
        return q;
    }

    /**
     * Applies its int arithmetic to the fields. counter, b and r are parameters, so reassigning
     * them has no effect outside this call.
     */
    public void FiveKLOC1method1(int counter, FiveKLOC9 b, int s, FiveKLOC9 r) {
        if (counter > 0 && counter < 1) {
            counter = counter - 1;
        }
        else {
            counter = counter - 1;
        }
        // s - 746 and s - 147 always differ by 599, so the second comparison never holds. The else
        // branch always runs.
        if (s - 63 >= s - 288 && s - 746 == s - 147) {
            counter = counter + 8;
        }
        else {
            // Passes s for all three int arguments. FiveKLOC1method3's guard skips its body for
            // any int counter, and the returned m is dropped.
            FiveKLOC1method3(counter, null, s, s, s);
        }
        // s + 532 - (s - 377) is always 909. Apart from wraparound, this reduces to 909 <= base +
        // total.
        if (s + 33 != s + 464 
                && s - 31 <= s + 144 
                && s + 532 - (s - 377) <= base + total) {
            counter = counter + 15;
        }
        switch (s + base) {
            case 0:
                slot3 = new FiveKLOC6();
                break;
            case 1:
                counter = counter + 20;
                break;
            case 2:
                // Simplifies to 721 - s. Since this case means s == 2 - base, base becomes base +
                // 719. For example, base 0 and s 2 give 719.
                base = s + 594 - (s + 509) + (s + 686) - (s + 524) - (s - 474);
                break;
            case 3:
                counter = counter + 25;
                break;
            case 4:
                counter = counter + 27;
                break;
            case 5:
                // peak becomes 2s + 1388. With base 0 the case needs s == 5, giving peak 1398.
                peak = s + 733 + (s + 655);
                break;
            case 6:
                counter = counter + 32;
                break;
            case 7:
                counter = counter + 34;
                break;
            case 8:
                b = new FiveKLOC9();
                break;
            default:
                // Replaces s with 2s + 135. With s = 764 from main this gives 1663, which every
                // later test in this method uses.
                s = s - 32 + (s + 167);
        }
        // Both branches add 44, so the test does not change the result.
        if (!(s + 690 > s - 681)) {
            counter = counter + 44;
        }
        else {
            counter = counter + 44;
        }
        // The else branch is reached only when s is close enough to an int limit for these sums to
        // wrap. Otherwise slot1 is replaced.
        if (s - 231 > s + 105 
                || s + 707 > s - 598) {
            slot1 = new FiveKLOC4();
        }
        else {
            s = s + 769 + (s - 798);
        }
        switch (s + shift) {
            case 0:
                counter = counter + 52;
                break;
            case 1:
                counter = counter + 54;
                break;
            case 2:
                counter = counter + 56;
                break;
            case 3:
                counter = counter + 58;
                break;
            case 4:
                counter = counter + 60;
                break;
            case 5:
                counter = counter + 62;
                break;
            default:
                // Sets total to s + peak - 422. From main, with s 1663 and peak 0, total becomes
                // 1241.
                total = s - 684 + (peak + 262);
        }
        for (int i = 0; i < 3; i = i + 1) {
            counter = counter + 67;
        }
        if (s + 669 >= base - 559 && !(s + 146 >= s + 548)) {
            counter = counter + 71;
        }
        // Creates three FiveKLOC3 instances in turn, and slot8 keeps only the last one.
        for (int i = 0; i < 3; i = i + 1) {
            slot8 = new FiveKLOC3();
        }
        if (s + 329 > s + 440) {
            counter = counter + 76;
        }
        for (int i = 0; i < 3; i = i + 1) {
            // Without wraparound s - 492 is never <= s - 512, so b is reassigned on each pass. The
            // change stays local.
            if (!(s - 492 <= s - 512)) {
                b = new FiveKLOC9();
            }
        }
        if (s + 463 != s - 517) {
            counter = counter + 83;
        }
        // Uses the current base, which the earlier switch may already have raised by 719.
        switch (s - base) {
            case 0:
                counter = counter + 85;
                break;
            case 1:
                counter = counter + 87;
                break;
            case 2:
                r = new FiveKLOC9();
                break;
            case 3:
                counter = counter + 92;
                break;
            case 4:
                counter = counter + 94;
                break;
            case 5:
                b = new FiveKLOC9();
                break;
            case 6:
                counter = counter + 99;
                break;
            default:
                counter = counter + 101;
        }
        // Both this test and the next reassign r for any s that does not wrap. The new objects are
        // local and are dropped on return.
        if (s + 417 >= s - 680) {
            r = new FiveKLOC9();
        }
        if (!(s + 568 > s - 572)) {
            counter = counter + 108;
        }
        else {
            r = new FiveKLOC9();
        }
        switch (s - 688) {
            case 0:
                counter = counter + 111;
                break;
            case 1:
                counter = counter + 113;
                break;
            default:
                counter = counter + 115;
        }
        counter = counter - 1;
    }

    /**
     * Static, so it touches no field. It returns k, which the guard leaves unchanged for every int
     * counter.
     */
    public static int FiveKLOC1method2(int counter, FiveKLOC8 n, int k, FiveKLOC8 h, FiveKLOC7 z) {
        if (counter > 0 && counter < 1) {
            counter -= 1;
            switch (k - 143) {
                case 0:
                    k += 734;
                    break;
                case 1:
                    counter = counter + 9;
                    break;
                case 2:
                    counter = counter + 11;
                    break;
                case 3:
                    counter = counter + 13;
                    break;
                case 4:
                    counter = counter + 15;
                    break;
                case 5:
                    // Reached when k == 148, and passes k for w, m and l.
                    FiveKLOC1method3(counter, h, k, k, k);
                    break;
                case 6:
                    counter = counter + 20;
                    break;
                case 7:
                    h = new FiveKLOC8();
                    break;
                case 8:
                    counter = counter + 25;
                    break;
                default:
                    z = new FiveKLOC7();
            }
            if (k + 42 >= k + 692) {
                counter = counter + 32;
            }
            else {
                z = new FiveKLOC7();
            }
            switch (k - 206) {
                case 0:
                    // Case 0 means k == 206, so k becomes 206 + 440 + 346 = 992.
                    k = k + 440 + (k + 140);
                    break;
                case 1:
                    n = new FiveKLOC8();
                    break;
                case 2:
                    counter = counter + 41;
                    break;
                case 3:
                    counter = counter + 43;
                    break;
                case 4:
                    counter = counter + 45;
                    break;
                case 5:
                    counter = counter + 47;
                    break;
                case 6:
                    counter = counter + 49;
                    break;
                case 7:
                    counter = counter + 51;
                    break;
                default:
                    counter = counter + 53;
            }
            switch (k + 633) {
                case 0:
                    n = new FiveKLOC8();
                    break;
                case 1:
                    h = new FiveKLOC8();
                    break;
                case 2:
                    counter = counter + 61;
                    break;
                case 3:
                    h = new FiveKLOC8();
                    break;
                case 4:
                    counter = counter + 66;
                    break;
                case 5:
                    // Case 5 means k == -628, so k becomes 2k - 28 = -1284.
                    k = k - 408 + (k + 380);
                    break;
                default:
                    counter = counter + 71;
            }
            // Both branches add 75.
            if (k + 336 == k + 202) {
                counter = counter + 75;
            }
            else {
                counter = counter + 75;
            }
            switch (k - 21) {
                case 0:
                    counter = counter + 77;
                    break;
                case 1:
                    counter = counter + 79;
                    break;
                case 2:
                    counter = counter + 81;
                    break;
                default:
                    counter = counter + 83;
            }
            for (int i = 0; i < 3; i = i + 1) {
                if (k + 481 >= k - 698 + 392) {
                    counter = counter + 87;
                }
            }
            for (int i = 0; i < 3; i = i + 1) {
                if (!(k - 286 >= k + 347) 
                        && k - 290 <= k + 727) {
                    counter = counter + 93;
                }
            }
            for (int i = 0; i < 3; i = i + 1) {
                counter = counter + 95;
            }
            switch (k - 437) {
                case 0:
                    z = new FiveKLOC7();
                    break;
                case 1:
                    counter = counter + 100;
                    break;
                case 2:
                    n = new FiveKLOC8();
                    break;
                default:
                    // For every k outside 437 to 439, k becomes the constant 280, since k cancels.
                    k = k + 93 - (k - 187);
            }
            // The left side reduces to k + 142, which always differs from k - 370 by 512. Both
            // branches assign z anyway.
            if (k + 730 - (k + 174 - (k - 414)) != k - 370) {
                z = new FiveKLOC7();
            }
            else {
                z = new FiveKLOC7();
            }
            if (!(k + 323 >= k - 599)) {
                // Reached only when a sum wraps, and always yields -667.
                k = k - 299 - (k + 368);
            }
            else {
                z = new FiveKLOC7();
            }
            return k;
        }
        return k;
    }

    /**
     * Static and field-free. It returns m, which an int counter leaves unchanged because the guard
     * never passes.
     */
    public static int FiveKLOC1method3(int counter, FiveKLOC8 y, int w, int m, int l) {
        if (counter > 0 && counter < 1) {
            counter -= 1;
            for (int i = 0; i < 3; i = i + 1) {
                if (!(!(w - m >= l + m) 
                        && !(m + 516 < m - l))
                        && m - 534 >= w - l
                        && m - l > m + l) {
                    counter = counter + 10;
                }
            }
            for (int i = 0; i < 3; i = i + 1) {
                counter = counter + 12;
            }
            for (int i = 0; i < 3; i = i + 1) {
                // l - m equals m + l exactly when 2m wraps to 0, that is for m 0 or
                // Integer.MIN_VALUE. Otherwise all three passes run, and l ends as l - 3w.
                if (!(l - m == m + l)) {
                    l = l - w;
                }
            }
            // Both branches add 21.
            if (w + 799 == m - l) {
                counter = counter + 21;
            }
            else {
                counter = counter + 21;
            }
            // Apart from wraparound, the test is 718 - w >= 0. The body sets m to 2l, using l
            // after the loop above.
            if (l + m - (w - 718) >= l + m) {
                m = l - w + (l + w);
            }
            else {
                counter = counter + 26;
            }
            for (int i = 0; i < 3; i = i + 1) {
                if (m + l != w - m) {
                    counter = counter + 30;
                }
            }
            switch (l - 709) {
                case 0:
                    y = new FiveKLOC8();
                    break;
                case 1:
                    // Case 1 means l == 710, so m becomes w - 45.
                    m = l - 410 + (w - 345);
                    break;
                case 2:
                    m = w + l;
                    break;
                case 3:
                    counter = counter + 41;
                    break;
                case 4:
                    counter = counter + 43;
                    break;
                case 5:
                    counter = counter + 45;
                    break;
                case 6:
                    // Simplifies exactly to m - w.
                    m = l + w - (w + l + (w - m));
                    break;
                case 7:
                    counter = counter + 50;
                    break;
                case 8:
                    counter = counter + 52;
                    break;
                default:
                    counter = counter + 54;
            }
            switch (m + 227) {
                case 0:
                    counter = counter + 56;
                    break;
                case 1:
                    // Case 1 means m == -226, so l becomes w - 261.
                    l = m - 261 + (w + 226);
                    break;
                case 2:
                    counter = counter + 61;
                    break;
                case 3:
                    counter = counter + 63;
                    break;
                case 4:
                    counter = counter + 65;
                    break;
                case 5:
                    y = new FiveKLOC8();
                    break;
                case 6:
                    counter = counter + 70;
                    break;
                case 7:
                    counter = counter + 72;
                    break;
                case 8:
                    counter = counter + 74;
                    break;
                default:
                    counter = counter + 76;
            }
            for (int i = 0; i < 3; i = i + 1) {
                counter = counter + 78;
            }
            if (l + 340 == l - 172) {
                counter = counter + 80;
            }
            if (m + 594 == m + 720) {
                y = new FiveKLOC8();
            }
            if (w - 427 > l + w 
                    && !(m - l == w + l)) {
                counter = counter + 87;
            }
            if (!(m - w == l + m)) {
                // Runs unless l + w == 0, and doubles w.
                w = w - l + (w + l);
            }
            for (int i = 0; i < 3; i = i + 1) {
                counter = counter + 92;
            }
            switch (l + 564) {
                case 0:
                    counter = counter + 94;
                    break;
                case 1:
                    counter = counter + 96;
                    break;
                case 2:
                    counter = counter + 98;
                    break;
                case 3:
                    counter = counter + 100;
                    break;
                case 4:
                    counter = counter + 102;
                    break;
                case 5:
                    // Case 5 means l == -559, so l becomes w + m + 900.
                    l = w + 521 + (m + 379);
                    break;
                case 6:
                    counter = counter + 107;
                    break;
                case 7:
                    counter = counter + 109;
                    break;
                default:
                    counter = counter + 111;
            }
            if (w - m <= l + w) {
                counter = counter + 113;
            }
            // The result is m as changed by the switch cases above, or 2l from the earlier branch.
            return m;
        }
        return m;
    }

    /**
     * Runs each method once with counter 0. Only FiveKLOC1method1 changes state: s goes from 764
     * to 1663, total ends at 1241, and slot1 and slot8 are set.
     */
    public static void main(String[] args) {
        FiveKLOC1 m = new FiveKLOC1();
        m.FiveKLOC1method0(0, new FiveKLOC8(), 350);
        m.FiveKLOC1method1(0, new FiveKLOC9(), 764, new FiveKLOC9());
        FiveKLOC1method2(0, new FiveKLOC8(), 362, new FiveKLOC8(), new FiveKLOC7());
        FiveKLOC1method3(0, new FiveKLOC8(), 282, 696, 260);
    }

    /**
     * Runs the same sequence as main on a new instance with caller-supplied ints. s goes to
     * FiveKLOC1method1 and k to FiveKLOC1method2. FiveKLOC1method3 receives q as w, w as m and l
     * as l.
     */
    public static void singleEntry(int q, int k, int m, int l, int w, int s) {
        FiveKLOC1 nm = new FiveKLOC1();
        nm.FiveKLOC1method0(0, new FiveKLOC8(), q);
        nm.FiveKLOC1method1(0, new FiveKLOC9(), s, new FiveKLOC9());
        FiveKLOC1method2(0, new FiveKLOC8(), k, new FiveKLOC8(), new FiveKLOC7());
        FiveKLOC1method3(0, new FiveKLOC8(), q, w, l);
    }
}
