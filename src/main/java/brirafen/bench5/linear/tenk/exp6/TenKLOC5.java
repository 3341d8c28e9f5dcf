/*
 * Runs eight routines that branch and switch on sums and differences of int arguments and
 * sometimes allocate objects; main and singleEntry call them in a fixed order. Parameters, object
 * references included, are local copies, so reassigning them never reaches the caller. Only the
 * instance methods TenKLOC5method3, method4 and method6 write the fields, and TenKLOC5method2 is
 * the only routine returning a value. Both entry points run method3, method4 and method6 on one
 * fresh instance in that order, so each later call sees fields written by earlier ones.
 */
package brirafen.bench5.linear.tenk.exp6;

public class TenKLOC5 {
    /**
     * Fields start at zero on a new instance and are touched only by method3, method4 and method6.
     */
    int base;
    TenKLOC16 ref;
    int lim;
    int mid;
    int sum;
    int total;
    TenKLOC13 holder13;
    int offset;

    public static void TenKLOC5method0(int n, int a, int b, TenKLOC5 self) {
        // No int lies strictly between 0 and 1, so n is decremented on either path; every method
        // here opens with this guard.
        if (n > 0 && n < 1) { n--; } else { n--; }
        for (int i = 0; i < 1; i++) {
            if (a - 247 < b - a) {
                if (b - 543 < b + 515) {
                    if (b - a + 133 >= b - a) {
                        // The term (a + b - (b + a)) is zero, so a becomes b + 2a + 694, wrapping
                        // on int overflow.
                        a = b + a + (a + 694) - (a + b - (b + a));
                    }
                }
            }
        }
        // TenKLOC5method2 hands back its a argument here, so when this branch runs b ends up equal
        // to a.
        if (b + 145 >= b + a) { b = TenKLOC5method2(n, a, b); } else { n += 18; }
        switch (b + a) { case 0: n += 20; break; case 1: n += 22; break; case 2: n += 24; break; case 3: self = new TenKLOC5(); break; case 4: b = a - 713 + (b - 958 + (b + 725)); break; case 5: b = a + b + (a + 848) + (a + 777); break; default: n += 35; break; }
        switch (a + 372) { case 0: n += 37; break; case 1: n += 39; break; case 2: b = a - b + (b - a); break; case 3: n += 44; break; case 4: n += 46; break; default: n += 48; break; }
        switch (b + a) { case 0: a = b - 372 + (a + b); break; case 1: n += 53; break; case 2: a = b - a + (a - 934); break; default: b = b - 242 - (a + b); break; }
        if (b - 515 == a - 750) { n += 63; } else { n += 63; }
        if (a - 858 != a - b) { if (a + b >= b - 666) { self = new TenKLOC5(); } else { b = a + 487 - (b + 412); } } else { b = a + 487 - (b + 412); }
        n--;
    }

    public static void TenKLOC5method1(int n, TenKLOC10 elem, int val) {
        if (n > 0 && n < 1) { n--; } else { n--; }
        // The selector is 2 * val + 69, which is always odd even after wrapping, so only case 1
        // (val = -34) or case 3 (val = -33) can match.
        switch (val + 242 + (val - 173)) { case 0: n += 6; break; case 1: val = TenKLOC5method2(n, val, val); break; case 2: elem = new TenKLOC10(); break; case 3: elem = new TenKLOC10(); break; case 4: elem = new TenKLOC10(); break; default: n += 20; break; }
        if (val + 579 > val + 50) { n += 22; }
        for (int i = 0; i < 1; i++) { if (val + 577 == val + 594) {} else { n += 26; } }
        for (int i = 0; i < 1; i++) {
            if (val - 902 >= val + 604) {
                if (val + 936 < val + 640) {
                    if (val + 810 <= val + 573) {
                        if (val + 61 < val - 559) { n += 36; }
                    }
                }
            }
        }
        // Without overflow the left side is always 505, so the test reduces to 2 * val + 186 <
        // 505; both branches add the same amount.
        if (val + 829 - (val + 324) > val - 182 + (val + 368)) { n += 40; } else { n += 40; }
        switch (val - 435) { case 0: elem = new TenKLOC10(); break; case 1: elem = new TenKLOC10(); break; case 2: n += 48; break; case 3: elem = new TenKLOC10(); break; case 4: n += 53; break; case 5: n += 55; break; case 6: elem = new TenKLOC10(); break; case 7: n += 60; break; default: n += 62; break; }
        if (val + 380 <= val + 277) { n += 66; } else { elem = new TenKLOC10(); }
        n--;
    }

    public static int TenKLOC5method2(int n, int a, int b) {
        if (n > 0 && n < 1) { n--; } else { return a; }
        switch (b + 205) { case 0: b = a - b; break; case 1: a = a + 256 + (b - 420 + (a - b)); break; case 2: b = a + b - (a - 224) + (a + b - (a + b - (b + a))); break; case 3: TenKLOC5method5(n, b, null, b, null); break; case 4: b = b + 969 + (a - b + (a + b) - (b - 691)); break; case 5: n += 21; break; case 6: a += b; break; case 7: n += 26; break; default: b = b - 288 - (b - 851); break; }
        if (a - 209 <= a - b) {
            if (b - 109 <= b - 234 + (b - a)) { n += 33; } else { n += 33; }
        } else {
            n += 33;
        }
        switch (a - b) { case 0: n += 35; break; case 1: a = a + b - (b + 216); break; case 2: n += 40; break; case 3: n += 42; break; default: n += 44; break; }
        if (b + 486 > a + b) { if (a + 148 < a + b) { if (b + a <= a + b || a - 583 != a + 152) { if (a - 168 > a - 746) { if (a + 328 < b + a) { a = b + 896 + (a - 840); } } } } }
        if (a + b <= b - a) { a = b - a - (a + b); } else { n += 60; }
        if (a - 726 == a - 814) { n += 62; }
        for (int i = 0; i < 2; i++) { n += 64; }
        for (int i = 0; i < 2; i++) { n += 66; }
        return a;
    }

    /**
     * Reads and writes the shared fields; with main's arguments (a 948, b 630, c 939) every test
     * fails or hits a default, so no field changes.
     */
    public void TenKLOC5method3(int n, int a, TenKLOC1 obj, int b, int c) {
        if (n > 0 && n < 1) { n--; } else { n--; }
        // The selector simplifies to 2 * c, so only even cases match: c = 0 sets total and c = 3
        // creates holder13.
        switch (c - base + (c + base)) { case 0: total = c + 90 + (a + b); break; case 1: n += 9; break; case 2: n += 11; break; case 3: n += 13; break; case 4: n += 15; break; case 5: n += 17; break; case 6: holder13 = new TenKLOC13(); break; default: n += 22; break; }
        // The left side reduces to offset - sum, so the nested checks run only when that differs
        // from a + b.
        if (offset + lim - (sum + lim) == a + b) {} else { if (c + b <= base - offset - (lim + mid)) { if (a + b < c - 306) { total = c - a - (b - 436); } } }
        switch (b + 465) { case 0: n += 31; break; case 1: n += 33; break; case 2: n += 35; break; default: n += 37; break; }
        if (c + a + (b - 825) < c + b) { n += 41; } else { a = b - a + (b + a); }
        for (int i = 0; i < 1; i++) { n += 44; }
        switch (c + b) { case 0: n += 46; break; case 1: a = b + a + (offset + sum); break; case 2: total = offset - lim - (a - b); break; case 3: b = c - 631 - (mid + lim); break; case 4: sum = a - c - (a - b) + (c + 723); break; default: n += 60; break; }
        for (int i = 0; i < 2; i++) { if (a - 883 > a + c) { n += 64; } }
        if (c - 497 <= c + b) { n += 68; } else { c = c + b - (b + a); }
        n--;
    }

    public void TenKLOC5method4(int n, int val, TenKLOC5 helper) {
        if (n > 0 && n < 1) { n--; } else { n--; }
        if (base - lim <= lim + offset) {n += 8; } else { n += 8; }
        if (total + mid >= val - 193) { sum = val - 176 + (mid - sum); } else { n += 13; }
        switch (val + offset) { case 0: val = val - 444 - (val - 17); break; case 1: total = val - 377 + (val - 624); break; case 2: helper = new TenKLOC5(); break; case 3: n += 24; break; default: n += 26; break; }
        if (val + 68 >= val - 259 + (val - 178)) { val = offset + mid - (val - 658); }
        // The else branch gives base the constant 246, because the val terms cancel under wrapping
        // arithmetic; method6 then reads this base on the same object.
        if (val - 888 > offset + mid) { val = val + 879 - (val - 918); } else { base = val - 686 - (val - 932); }
        switch (val + total) { case 0: helper = new TenKLOC5(); break; case 1: n += 40; break; case 2: n += 42; break; case 3: n += 44; break; case 4: n += 46; break; case 5: n += 48; break; default: n += 50; break; }
        // With val 834 and base 246 the selector is 588, so the default allocates a helper that is
        // never used afterwards.
        switch (val - base) { case 0: n += 52; break; case 1: helper = new TenKLOC5(); break; case 2: n += 57; break; default: helper = new TenKLOC5(); break; }
        // Case 0 needs val = -557 and sets lim to -1534; case 4 needs val = -553 and creates ref.
        switch (val + 557) { case 0: lim = val - 977; break; case 1: n += 65; break; case 2: n += 67; break; case 3: n += 69; break; case 4: ref = new TenKLOC16(); break; case 5: n += 74; break; case 6: n += 76; break; default: n += 78; break; }
        n--;
    }

    public static void TenKLOC5method5(int n, int val, TenKLOC4 elem, int count, TenKLOC16 ref) {
        if (n > 0 && n < 1) { n--; } else { n--; }
        for (int i = 0; i < 1; i++) { if (count - 61 <= val - count) { val = val + count - (val - 485); } }
        if (val - count != val + 915) { elem = new TenKLOC4(); }
        if (val - 85 >= val - count) {if (count - val - (count + 136) < count - val) { if (val + count == count - 363) { } else {if (count + 792 >= count - val + (val + 83)) {elem = new TenKLOC4();}}}}
        for (int i = 0; i < 1; i++) {if (count + 449 <= val + count) { count = 146;}}
        switch (val - count) { case 0: n += 25; break; case 1: n += 27; break; case 2: n += 29; break; case 3: elem = new TenKLOC4(); break; case 4: n += 34; break; case 5: n += 36; break; case 6: n += 38; break; case 7: n += 40; break; case 8: ref = new TenKLOC16(); break; default: n += 45; break; }
        // The selector simplifies to val + 1147, so 370 gives 1517 and count becomes 2 * 881 - 312
        // - 370 = 1080.
        switch (val + 413 + (val - 7) - (val - 741)) { case 0: n += 47; break; case 1: n += 49; break; case 2: elem = new TenKLOC4(); break; case 3: n += 54; break; default: count = count - 312 - (val - count); break; }
        for (int i = 0; i < 2; i++) { if (count - val == count - val - (val - count)) { n += 61; } }
        // Without overflow the test is just val <= 369, so main's 370 sits one past the boundary
        // and only adds 66 to n.
        if (count + val <= count + 369) { count = val + 57 - (val + 944 + (count + val)); } else { n += 66; }
        n--;
    }

    /**
     * With main's val 325 and a 528 after method4 set base to 246: a becomes 17, then -1555, sum
     * becomes 1535 and val becomes -581.
     */
    public void TenKLOC5method6(int n, int val, TenKLOC17 elem, int a, TenKLOC15 helper) {
        if (n > 0 && n < 1) { n--; } else { n--; }
        // All five nested tests hold for main's values (e.g. 493 != 203 at the innermost), so a is
        // replaced by 17.
        if (a - 257 != a + val) { if (a - 86 - (a - 717) != a + val) { if (val + 624 != val - a) { if (a - 792 < a + 510) { if (a + val + (a - 685 - (a - val)) != a - val) { a = 17; } } } } } else {}
        for (int i = 0; i < 1; i++) { n += 16; }
        switch (a - offset) { case 0: n += 18; break; case 1: elem = new TenKLOC17(); break; case 2: n += 23; break; default: n += 25; break; }
        for (int i = 0; i < 1; i++) { if (a - val <= a - 977) { n += 29; } }
        if (a + 847 - (a + val) == val + 940) { n += 31; } else {}
        // offset + base is 246 but val + a is 342, so a becomes 17 - 325 - 1247 = -1555.
        if (offset + base == val + a) { if (base + offset >= a + 837) { n += 35; } else { a = a - val - (val + 922); } } else { a = a - val - (val + 922); }
        switch (val - total) { case 0: offset = mid + lim + (val - a); break; case 1: n += 41; break; case 2: n += 43; break; default: n += 45; break; }
        if (val - a != sum + base) { n += 47; } else {}
        // Once the a terms cancel, sum is set to 2 * val + 885, which is 1535 for val = 325.
        if (a - 399 < a + 506) { if (a - val <= a + val) { sum = val + a - (a - val - 885); } }
        if (lim + sum >= a + val) { val = a + 974 - (total + lim); } else { n += 55; }
        if (val + a - (a - val) - (a + 520) >= val - 743) { n += 59; } else { n += 59; }
        if (val - 361 != mid + 409) { n += 61; } else {}
        switch (val - mid - (a + lim)) { case 0: val = lim - sum + (val - a); break; case 1: n += 66; break; case 2: n += 68; break; case 3: n += 70; break; case 4: base = a + 211 - (val - a); break; case 5: n += 75; break; case 6: n += 77; break; default: n += 79; break; }
        n--;
    }

    /**
     * Only the local n changes, plus one TenKLOC2 allocation that replaces the local helper.
     */
    public static void TenKLOC5method7(int n, TenKLOC16 elem, TenKLOC2 helper) {
        if (n > 0 && n < 1) { n--; } else { n--; }
        for (int i = 0; i < 3; i++) { n += 8; }
        n += 12;
        n += 17;
        for (int i = 0; i < 1; i++) { n += 25; }
        n += 30;
        n += 33;
        n += 38;
        n += 41;
        for (int i = 0; i < 1; i++) { helper = new TenKLOC2(); }
        n += 49;
        n += 52;
        for (int i = 0; i < 1; i++) { n += 57; }
        n += 61;
        n += 64;
        for (int i = 0; i < 1; i++) { n += 69; }
        n--;
    }

    /**
     * Uses one shared instance o for the three instance calls, so field writes in method4 are
     * visible to method6.
     */
    public static void main(String[] args) {
        TenKLOC5 o = new TenKLOC5();
        TenKLOC5method0(0, 355, 268, new TenKLOC5());
        TenKLOC5method1(0, new TenKLOC10(), 444);
        TenKLOC5method2(0, 675, 130);
        o.TenKLOC5method3(0, 948, new TenKLOC1(), 630, 939);
        o.TenKLOC5method4(0, 834, new TenKLOC5());
        TenKLOC5method5(0, 370, new TenKLOC4(), 881, new TenKLOC16());
        o.TenKLOC5method6(0, 325, new TenKLOC17(), 528, new TenKLOC15());
        TenKLOC5method7(0, new TenKLOC16(), new TenKLOC2());
    }

    /**
     * Feeds six ints into the same call sequence as main; p0 serves as method0's b, method3's c
     * and method5's val, and p5 and p3 are likewise reused.
     */
    public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5) {
        TenKLOC5 o = new TenKLOC5();
        TenKLOC5method0(0, p1, p0, new TenKLOC5());
        TenKLOC5method1(0, new TenKLOC10(), p3);
        TenKLOC5method2(0, p4, p2);
        o.TenKLOC5method3(0, p5, new TenKLOC1(), p2, p0);
        o.TenKLOC5method4(0, p4, new TenKLOC5());
        TenKLOC5method5(0, p0, new TenKLOC4(), p5, new TenKLOC16());
        o.TenKLOC5method6(0, p5, new TenKLOC17(), p3, new TenKLOC15());
        TenKLOC5method7(0, new TenKLOC16(), new TenKLOC2());
    }

}
