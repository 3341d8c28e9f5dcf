/*
 * TenKLOC5 holds three int fields and references to other TenKLOC types, including a next
 * TenKLOC5, and offers four methods that mostly fold constants into a local x through plain adds,
 * three-pass loops and branches on arithmetic of their int arguments. Each method opens with the
 * test x > 0 && x < 1, which no int satisfies, so the else branch always decides: method0 and
 * method2 decrement x and go on, method1 returns k, and method3 returns 150. The two static
 * methods read and write only their parameters and locals, which Java passes by value, so callers
 * see none of their arithmetic. main and singleEntry each create one instance and call method0
 * through method3 once, in that order, always with x set to 0.
 */
package brirafen.bench2.linear.tenk.exp5;

public class TenKLOC5 {
    /**
     * The three ints start at 0 on a new instance, so an object built by main or singleEntry
     * reaches method1 and method3 with count, size and offset all 0.
     */
    int count, size, offset;
    TenKLOC9 ref9;
    TenKLOC5 next;
    TenKLOC4 ref4A, ref4B;
    TenKLOC0 ref0;
    TenKLOC1 ref1;

    /**
     * Both branches of the opening test run x--, so x always enters the adds one lower. Tracing
     * main's x = 0: -1, then 12 after +13, 33 after +21, 59 after +26, and 143 after the three
     * passes of +28.
     */
    public static void TenKLOC5method0(int x, TenKLOC12 input, TenKLOC6 holder) {
        if (x > 0 && x < 1) x--; else x--;
        x += 13;
        {
            int i = 0;
            while (i < 3) {
                {
                    // Each pass replaces only the local copy of holder, so after the loop the
                    // caller's TenKLOC6 reference is unchanged and only the third new object is
                    // still held by the parameter.
                    holder = new TenKLOC6();
                }
                i++;
            }
        }
        x += 21;
        x += 26;
        {
            int i = 0;
            // Each fixed three-pass loop adds three times its constant, here 3 * 28 = 84; the same
            // pattern holds for every other loop over x in this method.
            while (i < 3) {
                {
                    x += 28;
                }
                i++;
            }
        }
        {
            int i = 0;
            while (i < 3) {
                {
                    x += 32;
                }
                i++;
            }
        }
        x += 34;
        {
            int i = 0;
            while (i < 3) {
                {
                    x += 36;
                }
                i++;
            }
        }
        x += 41;
        x += 46;
        {
            int i = 0;
            while (i < 3) {
                {
                    x += 50;
                }
                i++;
            }
        }
        {
            int i = 0;
            while (i < 3) {
                {
                    x += 55;
                }
                i++;
            }
        }
        x += 58;
        {
            int i = 0;
            while (i < 3) {
                {
                    x += 62;
                }
                i++;
            }
        }
        {
            int i = 0;
            while (i < 3) {
                {
                    x += 64;
                }
                i++;
            }
        }
        {
            int i = 0;
            while (i < 3) {
                {
                    x += 66;
                }
                i++;
            }
        }
        {
            int i = 0;
            while (i < 3) {
                {
                    x += 68;
                }
                i++;
            }
        }
        x += 70;
        x += 74;
        {
            int i = 0;
            while (i < 3) {
                {
                    x += 78;
                }
                i++;
            }
        }
        {
            int i = 0;
            while (i < 3) {
                {
                    x += 80;
                }
                i++;
            }
        }
        x += 84;
        x += 86;
        x += 92;
        x += 94;
        x += 99;
        x += 104;
        {
            int i = 0;
            while (i < 3) {
                {
                    x += 106;
                }
                i++;
            }
        }
        x += 110;
        {
            int i = 0;
            while (i < 3) {
                {
                    holder = new TenKLOC6();
                }
                i++;
            }
        }
        x += 118;
        x += 123;
        x += 126;
        x += 131;
        x += 136;
        x += 141;
        x += 143;
        x += 147;
        x += 153;
        x += 157;
        x += 161;
        {
            int i = 0;
            while (i < 3) {
                {
                    holder = new TenKLOC6();
                }
                i++;
            }
        }
        x += 167;
        {
            int i = 0;
            while (i < 3) {
                {
                    x += 172;
                }
                i++;
            }
        }
        x += 174;
        {
            int i = 0;
            while (i < 3) {
                {
                    x += 176;
                }
                i++;
            }
        }
        x += 180;
        x += 182;
        {
            int i = 0;
            while (i < 3) {
                {
                    x += 184;
                }
                i++;
            }
        }
        {
            int i = 0;
            while (i < 3) {
                {
                    x += 189;
                }
                i++;
            }
        }
        {
            int i = 0;
            while (i < 3) {
                {
                    x += 191;
                }
                i++;
            }
        }
        {
            int i = 0;
            while (i < 3) {
                {
                    x += 193;
                }
                i++;
            }
        }
        // Being a void method, the final value of x ends with the method and is not returned.
        x--;
    }

    public int TenKLOC5method1(int x, TenKLOC2 item, int k) {
        // No int lies strictly between 0 and 1, so this always returns k unchanged
        if (x > 0 && x < 1) x--; else return k;

        switch (k + 241) {
            case 0: k = TenKLOC5method3(x, null, null); break;
            case 1: x += 9; break;
            case 2: this.ref9 = new TenKLOC9(); break;
            case 3: x += 14; break;
            default: x += 16; break;
        }

        // Both branches add 20, so whichever way the comparison of offset and k goes, x gains the
        // same amount.
        if (this.offset - 552 >= k - 85) x += 20; else x += 20;
        {
            int i = 0;
            while (i < 3) {
                x += 22;
                i++;
            }
        }
        if (k + 283 < k - 627 && k + 93 == this.size + this.count) x += 26;

        switch (k + this.size) {
            case 0: x += 28; break;
            case 1: x += 30; break;
            case 2: item = new TenKLOC2(); break;
            case 3: this.ref1 = new TenKLOC1(); break;
            default: x += 38; break;
        }

        // The k terms cancel under int arithmetic, even with wraparound, so the selector is always
        // offset + size; with the default fields of 0 it is case 0.
        switch (k + this.offset - (k - this.size)) {
            case 0: x += 40; break;
            case 1: x += 42; break;
            default: x += 44; break;
        }

        // k + 96 >= k + 934 holds only when k + 934 wraps past Integer.MAX_VALUE; for other k the
        // else branch sets k = size + offset - k + 847.
        if (k + 96 >= k + 934) x += 49;
        else k = this.size + this.offset - (k - 847);

        {
            int i = 0;
            while (i < 3) {
                this.ref4B = new TenKLOC4();
                i++;
            }
        }

        if (k - 58 < this.size - 851 && k - 708 > k - 208 && this.size + this.offset >= k - 805) x += 56;

        if (k + 806 >= k + 661) x += 60; else x += 60;
        if (k + 566 > k - 802) x += 62;

        if (k + 273 < k + 578) x += 66; else x += 66;
        switch (k + this.count) {
            case 0: k = k - 206 + (k + 242); break;
            case 1: x += 71; break;
            case 2: x += 73; break;
            case 3: x += 75; break;
            case 4: x += 77; break;
            case 5: x += 79; break;
            case 6: this.ref4B = new TenKLOC4(); break;
            case 7: k = k + 66 - (k + 301); break;
            case 8: x += 87; break;
            default: k = k - 634 + (k - 938) + (k - 366); break;
        }

        // The selector reduces to 378 - 476 = -98 for every k, so only the default branch can be
        // chosen.
        switch (k + 378 - (k + 476)) {
            case 0: x += 92; break;
            case 1: x += 94; break;
            case 2: x += 96; break;
            case 3: item = new TenKLOC2(); break;
            default: item = new TenKLOC2(); break;
        }

        // Both branches add 106, so the equality test has no effect on x.
        if (k + 818 == k + 428 + (k - 62)) x += 106; else x += 106;
        switch (k + 215) {
            case 0: this.ref1 = new TenKLOC1(); break;
            case 1: x += 111; break;
            case 2: k = this.size + this.count + (this.offset - 326); break;
            case 3: x += 116; break;
            case 4: x += 118; break;
            case 5: this.next = new TenKLOC5(); break;
            case 6: k -= 163; break;
            default: x += 126; break;
        }

        {
            int i = 0;
            while (i < 3) {
                this.next = new TenKLOC5();
                i++;
            }
        }

        if (k - 414 < k - 613) x += 131;
        {
            int i = 0;
            while (i < 3) {
                if (k - 163 >= k + 438) x += 135;
                i++;
            }
        }

        switch (k + this.size) {
            case 0: x += 137; break;
            case 1: this.ref0 = new TenKLOC0(); break;
            case 2: item = new TenKLOC2(); break;
            case 3: this.offset = k + 830 - (this.count - this.offset); break;
            default: this.ref1 = new TenKLOC1(); break;
        }

        if (k + 684 == k + 862) x += 151;
        switch (k + this.offset) {
            case 0: x += 153; break;
            case 1: x += 155; break;
            case 2: x += 157; break;
            default: x += 159; break;
        }

        // The k terms in the condition cancel unless k - 832 wraps, so for most k the update runs,
        // and it reduces to k = offset + count + 36.
        if (k - 6 >= k - 832) k = this.offset + this.count + (k - 587 - (k - 623));
        else this.ref4A = new TenKLOC4();

        {
            int i = 0;
            while (i < 3) {
                x += 167;
                i++;
            }
        }

        switch (k + 113) {
            case 0: item = new TenKLOC2(); break;
            case 1: item = new TenKLOC2(); break;
            case 2: x += 175; break;
            case 3: x += 177; break;
            case 4: x += 179; break;
            default: x += 181; break;
        }

        switch (k + 569) {
            case 0: x += 183; break;
            case 1: x += 185; break;
            case 2: x += 187; break;
            case 3: x += 189; break;
            case 4: x += 191; break;
            case 5: x += 193; break;
            case 6: x += 195; break;
            default: item = new TenKLOC2(); break;
        }
        // This k is the value the caller receives, so every reassignment of k above is part of the
        // result, while changes to x and item stay local.
        return k;
    }

    /**
     * Only locals change, so the result is discarded when the method returns. Tracing main's k =
     * 131, k2 = 644: k2 + 477 = 1121 is not <= k + k2 = 775, so k becomes 243.
     */
    public static void TenKLOC5method2(int x, int k, int k2) {
        if (x > 0 && x < 1) x--; else x--;
        if (k2 + 477 <= k + k2) x += 8;
        else k = 243;

        if (k + 0 == k + k2) x += 12;
        else x += 12;
        // k2 - k and k - k2 are negatives of each other, so they differ whenever k != k2; here 401
        // != -401, so x gains 14.
        if (k2 - k != k - k2) x += 14;

        // 243 - 744 = -501 matches no case, so the default adds 23.
        switch (k - 744) {
            case 0: x += 16; break;
            case 1: x += 18; break;
            case 2: k = k2 + k - (k + 440) - (k2 + 799); break;
            default: x += 23; break;
        }

        {
            int i = 0;
            while (i < 3) {
                x += 25;
                i++;
            }
        }

        if (k2 + k == k2 - k) k = k2 - k - (k + 214);
        if (k2 - k > k - k2) x += 33;
        else k2 = k2 - 376 + (k - k2);

        // The comparison is true unless k + 724 wraps, and the update reduces to k = 2 * k2; with
        // k2 = 644, k becomes 1288.
        if (k + 724 > k + 211) k = k2 + k + (k2 - k);
        else x += 37;

        if (k2 - 210 - (k2 + 863) == k + 750) k2 = k + k2 + (k2 + k + (k - 830));
        else x += 43;

        if (k - 422 == k + k2) k += 673;
        if (k - k2 <= k2 + 229) x += 50;
        else x += 50;

        // The sides differ whenever k != k2, and the update reduces to k = k2 + 722; with 1288 !=
        // 644, k becomes 1366.
        if (k - k2 != k2 - k) k = k2 - k + (k + 722);
        else x += 55;

        if (k2 + 576 == k2 - k + (k - 931)) x += 59;
        else x += 59;

        // Without wraparound the test reduces to k2 >= -190, and the update gives k2 = 2 * k2 -
        // 176; 644 becomes 1112.
        if (k - k2 <= k + 190) k2 = k2 - 505 + (k2 + 329);
        else x += 64;

        if (k2 - 595 == k + 860) x += 68;
        else x += 68;

        {
            int i = 0;
            while (i < 3) {
                // 1112 + 874 = 1986 > 1366 + 588 = 1954, so each of the three passes adds 72.
                if (k2 + 874 > k + 588) x += 72;
                i++;
            }
        }

        {
            int i = 0;
            while (i < 3) {
                if (k2 + k >= k - k2) x += 76;
                i++;
            }
        }

        if (k2 + 167 > k + k2) k = k2 + 403 + (k2 + k);
        if (k2 + k <= k2 - 861) x += 83;
        else x += 83;

        // With k = 1366 and k2 = 1112 the sum 2478 matches no case, so the default adds 102; the
        // next switch uses the same sum and also falls to its default.
        switch (k + k2) {
            case 0: x += 85; break;
            case 1: k = k2 - 533 - (k + 761); break;
            case 2: k2 = k2 - k + (k + k2); break;
            case 3: x += 93; break;
            case 4: x += 95; break;
            case 5: k = k + k2 + (k2 - 527); break;
            case 6: x += 100; break;
            default: x += 102; break;
        }

        switch (k2 + k) {
            case 0: k2 = k2 + k - (k - 634) - (k2 - 756); break;
            case 1: k2 = k2 - k + (k - k2); break;
            case 2: x += 110; break;
            case 3: x += 112; break;
            case 4: x += 114; break;
            case 5: k2 = k2 + 767 - (k - k2); break;
            case 6: k = k2 - k + (k2 + 326); break;
            case 7: x += 122; break;
            case 8: x += 124; break;
            default: x += 126; break;
        }

        // Without wraparound the test means k2 > 599; 1112 passes, so k = k2 - 800 = 312.
        if (k + k2 > k + 599) k = k + k2 - (k + 800);
        else x += 130;

        if (k - k2 < k2 + k) x += 133;
        if (k - k2 >= k + 302) x += 135;
        if (k2 + 532 <= k2 + k) x += 139;
        else x += 139;

        // The update simplifies to k + 1189, so 312 becomes 1501; the test itself reduces to k >=
        // -361.
        if (k + k2 - (k + 361) <= k + k2) k = k + 56 - (k2 - k - (k2 + 564)) - (k - 569);
        else k = k - k2 + (k2 + k);

        {
            int i = 0;
            while (i < 3) {
                x += 147;
                i++;
            }
        }

        if (k + k2 > k2 + k) x += 149;
        {
            int i = 0;
            while (i < 3) {
                if (k + k2 == k - 32) k2 = k2 - 313 - (k - 466);
                i++;
            }
        }

        {
            int i = 0;
            while (i < 3) {
                // k is fixed in this loop, so each pass maps k2 to k + 1101 - k2 and the second
                // pass undoes the first; three passes equal one, giving 1501 + 1101 - 1112 = 1490.
                k2 = k + 802 - (k2 - 299);
                i++;
            }
        }

        // The default reduces to k = 453 for any k without wraparound, case 2 (k = -62) gives
        // -1041, and cases 0 and 1 keep k; here 1565 takes the default.
        switch (k + 64) {
            case 0: x += 159; break;
            case 1: x += 161; break;
            case 2: k = k - 458 - (k + 583); break;
            default: k = k + 107 - (k - 346); break;
        }

        if (k2 - 281 > k2 - k && k2 + 254 <= k2 - k && k2 + 37 > k - k2) x += 169;

        {
            int i = 0;
            while (i < 3) {
                x += 171;
                i++;
            }
        }
        {
            int i = 0;
            while (i < 3) {
                x += 173;
                i++;
            }
        }

        if (k - k2 >= k2 - 111) x += 175;
        if (k2 - k == k + k2) k = k2 - k - (k2 - k);
        else x += 180;

        if (k2 - k - (k - 120) >= k2 + 384) x += 182;
        if (k - 891 == k2 + 401) k2 = k2 + 865 + (k2 + 396);
        else x += 186;

        {
            int i = 0;
            while (i < 3) {
                // While k < 937, each pass doubles k + k2 into k2: with k = 453, k2 goes 1490 to
                // 3886, 8678 and 18262.
                if (k2 + k < k2 + 937) k2 = k + k2 + (k + k2);
                i++;
            }
        }
        x--;
    }


    /**
     * Returns 150 for every int x, since the opening test can never hold; the instance and the
     * other and node arguments are left as they came.
     */
    public int TenKLOC5method3(int x, TenKLOC5 other, TenKLOC4 node) {
        if (x > 0 && x < 1) x--; else return 150;
        x += 6;
        {
            int i = 0;
            while (i < 3) {
                x += 11;
                i++;
            }
        }

        x += 17;
        x += 22;
        {
            int i = 0;
            while (i < 3) {
                x += 24;
                i++;
            }
        }
        {
            int i = 0;
            while (i < 3) {
                other = new TenKLOC5();
                i++;
            }
        }

        x += 33;
        x += 37;
        x += 41;
        x += 45;
        x += 50;
        x += 55;
        x += 61;
        x += 63;
        {
            int i = 0;
            while (i < 3) {
                node = new TenKLOC4();
                i++;
            }
        }

        {
            int i = 0;
            while (i < 3) {
                x += 70;
                i++;
            }
        }
        x += 74;
        x += 78;
        {
            int i = 0;
            while (i < 3) {
                x += 80;
                i++;
            }
        }

        x += 85;
        x += 89;
        {
            int i = 0;
            while (i < 3) {
                x += 94;
                i++;
            }
        }

        x += 99;
        x += 101;
        {
            int i = 0;
            while (i < 3) {
                this.next = new TenKLOC5();
                i++;
            }
        }

        x += 107;
        x += 113;
        {
            int i = 0;
            while (i < 3) {
                this.offset = -730;
                i++;
            }
        }

        x += 120;
        x += 124;
        x += 126;
        x += 128;
        x += 132;
        x += 136;
        x += 138;
        x += 141;
        x += 146;
        x += 149;
        x += 152;
        x += 154;
        x += 159;
        {
            int i = 0;
            while (i < 3) {
                other = new TenKLOC5();
                i++;
            }
        }

        x += 164;
        x += 167;
        x += 171;
        x += 173;
        x += 175;
        {
            int i = 0;
            while (i < 3) {
                x += 179;
                i++;
            }
        }

        x += 183;
        {
            int i = 0;
            while (i < 3) {
                x += 185;
                i++;
            }
        }
        {
            int i = 0;
            while (i < 3) {
                this.offset = 1393 - (this.size - this.count - (this.count + this.size));
                i++;
            }
        }

        x += 190;
        x += 195;
        return 153;
    }

    /**
     * The 22 that method1 returns is dropped; method2 gets k = 131 and k2 = 644, the values used
     * in the trace above.
     */
    public static void main(String[] args) {
        TenKLOC5 o = new TenKLOC5();
        TenKLOC5method0(0, new TenKLOC12(), new TenKLOC6());
        o.TenKLOC5method1(0, new TenKLOC2(), 22);
        TenKLOC5method2(0, 131, 644);
        o.TenKLOC5method3(0, new TenKLOC5(), new TenKLOC4());
    }


    /**
     * Only i1 and i3 reach the methods: i3 is k for method1 and method2, and i1 is k2 for method2,
     * so singleEntry(0, 644, 0, 131, 0, 0) repeats main's calls.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5) {
        TenKLOC5 obj = new TenKLOC5();
        TenKLOC5method0(0, new TenKLOC12(), new TenKLOC6());
        obj.TenKLOC5method1(0, new TenKLOC2(), i3);
        TenKLOC5method2(0, i3, i1);
        obj.TenKLOC5method3(0, new TenKLOC5(), new TenKLOC4());
    }
}
