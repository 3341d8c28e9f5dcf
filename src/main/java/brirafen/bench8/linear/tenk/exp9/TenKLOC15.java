/*
 * Five routines run fixed chains of integer comparisons, switches and short counted loops over
 * their int parameters, and build new objects of sibling types on some branches. main and
 * singleEntry each call every routine once, always with n set to 0. Only method1 is an instance
 * method, and it is the only one that writes shared state: the left, upper, lower and offset
 * fields. The other four change only their own parameters, so those changes never reach the
 * caller. Methods 0 to 3 call method4, which always hands back its q argument unchanged, so any
 * variable assigned from it just receives a copy of another local.
 */
package brirafen.bench8.linear.tenk.exp9;

public class TenKLOC15 {
    /**
     * Set to a fresh TenKLOC10 on every method1 call, replacing any earlier value.
     */
    TenKLOC10 left;
    TenKLOC10 right;
    /**
     * lower, upper and offset are assigned only in method1; base is only read and starts at Java's
     * default of 0.
     */
    int lower;
    int upper;
    int base;
    int offset;
    TenKLOC10 spare;

    /**
     * Works on its own copies of n, v and x and returns nothing, so the only effects that leave
     * the method are the constructor calls and the calls into method4.
     */
    public static void TenKLOC15method0(int n, TenKLOC11 x, int v) {
        // No int is both above 0 and below 1, so the else branch always runs; both branches
        // decrement n anyway.
        if (n > 0 && n < 1) { n = n - 1; } else { n = n - 1; }
        // v+109 and v+491 differ by a fixed 382 even after wraparound, so the body runs on both
        // passes and v becomes 2v - 74 each time, e.g. 343 → 612 → 1150 from main.
        for (int i0 = 0; i0 < 2; i0 = i0 + 1) { if (v + 109 != v + 491) { v = v + 229 + (v - 303); } }
        if (v + 15 == v - 25 && v - 15 > v + 246 && v - 108 <= v - 501 && v - 401 == v + 53 && v + 73 == v - 307 && v - 50 != v - 169) { TenKLOC15method4(n, v, null, null, v, v, null); }
        for (int i1 = 0; i1 < 1; i1 = i1 + 1) { if (v - 465 < v + 462) { x = new TenKLOC11(); } }
        if (v - 511 != v - 448) { x = new TenKLOC11(); }
        // This holds unless v+543 wraps past Integer.MAX_VALUE while v+325 does not, i.e. v in
        // (MAX-543, MAX-325]; then v is reassigned from method4, which returns v itself.
        if (v + 543 >= v + 325) { n = n + 32; } else { v = TenKLOC15method4(n, v, null, null, v, v, null); }
        if (v - 494 != v - 141) { n = n + 35; }
        if (v - 35 == v + 378) { v = v - 17 - (v - 0); } else { x = new TenKLOC11(); }
        // The selector simplifies to 2v - 274, an even number; from main v is 1150 here, giving
        // 2026 and the default.
        switch (v - 190 + (v - 66 - (v - 134) + (v - 152))) { case 0: x = new TenKLOC11(); break; case 1: x = new TenKLOC11(); break; case 2: x = new TenKLOC11(); break; case 3: n = n + 52; break; case 4: n = n + 54; break; default: x = new TenKLOC11(); break; }
        if (v + 466 <= v - 83) { x = new TenKLOC11(); } else { n = n + 62; }
        switch (v - 515) { case 0: n = n + 64; break; case 1: n = n + 66; break; default: n = n + 68; break; }
        // The left side reduces to v - 102, which is below v - 83 unless a sum overflows, so v
        // normally stays unchanged.
        if (v + 342 + (v - 537 - (v - 93)) >= v - 83) { v = v - 106 + (v - 430); }
        // Each pass computes v + 42 - 52 = v - 10, so the two passes lower v by 20 (main: 1150 →
        // 1130).
        for (int i2 = 0; i2 < 2; i2 = i2 + 1) { v = v + 42 + (v - 320 - (v - 268)); }
        if (v + 341 != v - 399) { n = n + 78; } else { n = n + 78; }
        // The default sets v to v+53-(v+216), which is -163 for every v because the wraparounds
        // cancel; main reaches it with v-30 = 1100.
        switch (v - 30) { case 0: n = n + 80; break; case 1: n = n + 82; break; case 2: n = n + 84; break; case 3: v = v - 368; break; case 4: n = n + 89; break; case 5: x = new TenKLOC11(); break; default: v = v + 53 - (v + 216); break; }
        for (int i3 = 0; i3 < 1; i3 = i3 + 1) { if (v - 443 > v - 162) { n = n + 99; } }
        if (v + 542 >= v + 85) { n = n + 101; }
        for (int i4 = 0; i4 < 1; i4 = i4 + 1) { n = n + 103; }
        // From main v is -163 here, so v+423 = 260 and the default builds a new x, the same as
        // case 3.
        switch (v + 423) { case 0: n = n + 105; break; case 1: n = n + 107; break; case 2: n = n + 109; break; case 3: x = new TenKLOC11(); break; default: x = new TenKLOC11(); break; }
        n = n - 1;
    }
    /**
     * Field writes persist on the object, while the int and object parameters are locals. Traced
     * with main's a=60 and b=563, with every field still 0.
     */
    public void TenKLOC15method1(int n, int a, int b, TenKLOC3 p, TenKLOC16 q, TenKLOC10 r, TenKLOC1 s) {
        if (n > 0 && n < 1) { n = n - 1; } else { n = n - 1; }
        if (b + 50 == b + a) { s = new TenKLOC1(); } else { n = n + 9; }
        // In main 0 != 623, so method4 runs; its return value is discarded.
        if (lower - base != a + b) { TenKLOC15method4(n, b, p, null, a, b, r); }
        // In main 623 is not below 0, so b = 0 - 0 - (563 - 60) = -503, and every later step uses
        // this b.
        if (b + a < base + upper) { n = n + 16; } else { b = base - lower - (b - a); }
        // Case 0 sets b to a, because method4 returns its sixth argument; in main a+321 = 381, so
        // the default sets upper = 60 + 503 - 0 = 563.
        switch (a + 321) { case 0: b = TenKLOC15method4(n, b, p, null, b, a, r); break; case 1: n = n + 22; break; case 2: n = n + 24; break; default: upper = a - b - (upper + base); break; }
        for (int i5 = 0; i5 < 1; i5 = i5 + 1) { if (a - b > base - lower) { s = new TenKLOC1(); } }
        switch (b + a - (a + 135)) { case 0: n = n + 34; break; case 1: n = n + 36; break; default: p = new TenKLOC3(); break; }
        if (a - b == b + a && b + a != a - b && a + 26 != b + 318 && b + a > b + 218) { n = n + 47; }
        for (int i6 = 0; i6 < 1; i6 = i6 + 1) { if (a + b > b + a) { q = new TenKLOC16(); } }
        for (int i7 = 0; i7 < 1; i7 = i7 + 1) { left = new TenKLOC10(); }
        // Int addition commutes even with overflow, so this always holds and n always gains 59.
        if (a + b >= b + a) { n = n + 59; } else { p = new TenKLOC3(); }
        // Replaces any upper from the switch above with a - b - 96; main leaves upper = 60 + 503 -
        // 96 = 467.
        for (int i8 = 0; i8 < 1; i8 = i8 + 1) { upper = a + 153 - (b + 249); }
        // Case 1 sets lower to b+a-(a-b), i.e. 2b; in main the selector is -443, so the default
        // runs.
        switch (b + a) { case 0: n = n + 65; break; case 1: lower = b + a - (a - b); break; case 2: n = n + 70; break; case 3: n = n + 72; break; case 4: n = n + 74; break; case 5: n = n + 76; break; case 6: n = n + 78; break; case 7: a = a + b; break; case 8: offset = b + 129 - (base - lower); break; default: n = n + 86; break; }
        // base stays 0, so the selector equals b; this is -503 in main, which picks the default.
        switch (b + base) { case 0: n = n + 88; break; case 1: n = n + 90; break; case 2: n = n + 92; break; case 3: n = n + 94; break; case 4: n = n + 96; break; case 5: n = n + 98; break; case 6: n = n + 100; break; case 7: n = n + 102; break; default: n = n + 104; break; }
        if (b + 161 == a + b && b - 270 <= a + b && a - b <= b + a) { n = n + 108; } else { n = n + 108; }
        n = n - 1;
    }
    /**
     * Every parameter is a local copy and nothing is returned, so all results are dropped when it
     * ends.
     */
    public static void TenKLOC15method2(int n, int a, TenKLOC1 c, int b, int d, int e, int g, TenKLOC5 h) {
        if (n > 0 && n < 1) { n = n - 1; } else { n = n - 1; }
        // method4 returns its q argument, so d becomes g or g becomes a; in main 235 != 360, so d
        // = 188.
        if (e - 142 != a + 356) { d = TenKLOC15method4(n, a, null, null, b, g, null); } else { g = TenKLOC15method4(n, a, null, null, e, a, null); }
        for (int i9 = 0; i9 < 1; i9 = i9 + 1) { n = n + 12; }
        // In main 885 > 193, so b = 188 - 377 - (508 + 4 + 429) - (188 + 4) = -1322.
        if (e + b <= e - 376 + (a + g)) { h = new TenKLOC5(); } else { b = g - e - (b + a + (e + 52)) - (g + a); }
        // Each pass adds g - (b - e) to a; in main that is 1887 per pass, so a goes 4 → 1891 →
        // 3778.
        for (int i10 = 0; i10 < 2; i10 = i10 + 1) { a = a + g - (b - e); }
        if (a - e < b - a) { n = n + 25; } else { d = b - d - (b - 532); }
        for (int i11 = 0; i11 < 1; i11 = i11 + 1) { if (g - a >= d + 419 && g + a < g + 206 && d + b == a - 127) { n = n + 32; } }
        if (b - d != g + 361) { h = new TenKLOC5(); } else { n = n + 37; }
        if (b - d - (g + b) < d - 160) { b = b + e + (e + g); } else { n = n + 42; }
        if (a - b < g - b + (b - e)) { h = new TenKLOC5(); } else { d = d - b + (d - 364); }
        switch (b - 242) { case 0: a = a + g - (d - b + (b - a)); break; case 1: n = n + 53; break; case 2: e = b + e + (e + a); break; case 3: c = new TenKLOC1(); break; case 4: n = n + 61; break; case 5: n = n + 63; break; default: n = n + 65; break; }
        switch (g + 180) { case 0: n = n + 67; break; case 1: a = g + e + (a - g); break; case 2: n = n + 72; break; case 3: n = n + 74; break; case 4: n = n + 76; break; case 5: e = d + g; break; case 6: n = n + 81; break; default: n = n + 83; break; }
        if (a - d < a + d) { n = n + 87; } else { n = n + 87; }
        if (a + g - (a - e - (e - d)) < b - g) { a = g - e + (a - e); }
        if (e + a == a - 471 - (d - g) - (b + g)) { g = d + g + (a + b); }
        if (d + b >= e + a) { h = new TenKLOC5(); } else { n = n + 98; }
        for (int i12 = 0; i12 < 1; i12 = i12 + 1) { if (a + d - (b + g) < g - d) { n = n + 102; } }
        switch (a + e - (d + 444)) { case 0: n = n + 104; break; case 1: n = n + 106; break; case 2: n = n + 108; break; default: n = n + 110; break; }
        n = n - 1;
    }
    /**
     * base, lower and upper are parameters that share the field names; the method is static, so it
     * cannot touch the fields, and all changes stay local.
     */
    public static void TenKLOC15method3(int n, TenKLOC6 x, int a, TenKLOC12 y, TenKLOC17 z, int i, int base, int lower, int upper) {
        if (n > 0 && n < 1) { n = n - 1; } else { n = n - 1; }
        for (int i13 = 0; i13 < 1; i13 = i13 + 1) { if (lower + base <= upper - base && a + lower != i - base && (upper - 460 <= base - 482 || upper - 314 == upper - i)) { z = new TenKLOC17(); } }
        switch (lower - a) { case 0: base = lower - base + (upper - base); break; case 1: n = n + 18; break; case 2: n = n + 20; break; default: n = n + 22; break; }
        switch (base - upper) { case 0: n = n + 24; break; case 1: lower = upper - 289 - (i - lower); break; case 2: n = n + 29; break; case 3: y = new TenKLOC12(); break; case 4: n = n + 34; break; case 5: i = base + i + (upper + lower); break; case 6: n = n + 39; break; case 7: x = new TenKLOC6(); break; default: n = n + 44; break; }
        for (int i14 = 0; i14 < 2; i14 = i14 + 1) { if (base + i >= upper - i && lower - i >= base - a) { x = new TenKLOC6(); } }
        for (int i15 = 0; i15 < 1; i15 = i15 + 1) { if (lower - base != a + i && lower + a + (base - lower) == upper - base && lower - base < upper + 183) { z = new TenKLOC17(); } }
        // In main a+upper = 396 differs from base+i = 366, so upper = 399 - 165 + (231 - 355 -
        // (355 - 399)) = 154.
        if (a + upper != base + i) { upper = lower - a + (upper - i - (i - lower)); } else { n = n + 63; }
        // Uses the upper just computed: lower = 399 + 355 + (154 - 11) = 897 in main.
        for (int i16 = 0; i16 < 1; i16 = i16 + 1) { lower = lower + i + (upper - base); }
        if (lower - 89 < a - i) { n = n + 68; }
        switch (a - 550) { case 0: x = new TenKLOC6(); break; case 1: n = n + 73; break; default: n = n + 75; break; }
        if (base + i < upper - i) { n = n + 79; } else { n = n + 79; }
        switch (upper + lower) { case 0: n = n + 81; break; case 1: n = n + 83; break; case 2: a = upper - i - (base + upper); break; case 3: i = lower - 70 + (base - lower); break; default: n = n + 91; break; }
        // lower cancels, so each pass gives 2*upper + i - 88; in main upper goes 154 → 575 → 1417.
        for (int i17 = 0; i17 < 2; i17 = i17 + 1) { upper = upper - 88 + (upper + lower + (i - lower)); }
        for (int i18 = 0; i18 < 1; i18 = i18 + 1) { n = n + 96; }
        if (a + 178 > i + upper) { base = base - i - (lower + 443); } else { n = n + 101; }
        if (a + upper < upper + 411) { n = n + 103; }
        if (upper - i < upper + a - (lower - upper)) { n = n + 105; }
        n = n - 1;
    }
    /**
     * No int lies strictly between 0 and 1, so the first line returns q at once. Callers therefore
     * always get their q argument back unchanged, and none of the later steps affects the result.
     */
    public static int TenKLOC15method4(int n, int a, TenKLOC3 t, TenKLOC14 u, int r, int q, TenKLOC10 v) {
        if (n > 0 && n < 1) { n = n - 1; } else { return q; }
        if (q + r == r + 158) { n = n + 6; }
        if (q - 544 >= q + r) { u = new TenKLOC14(); } else { a = r + q - (q + a); }
        switch (a + r) { case 0: v = new TenKLOC10(); break; case 1: n = n + 17; break; case 2: n = n + 19; break; case 3: r = q - 304 - (a - 106); break; case 4: q = 229; break; case 5: n = n + 26; break; case 6: n = n + 28; break; case 7: n = n + 30; break; case 8: n = n + 32; break; default: n = n + 34; break; }
        for (int i19 = 0; i19 < 1; i19 = i19 + 1) { t = new TenKLOC3(); }
        if (q - a != q + r && q - 488 == q - a) { a = 217; } else { u = new TenKLOC14(); }
        switch (r - 459) { case 0: n = n + 44; break; case 1: v = new TenKLOC10(); break; case 2: n = n + 49; break; case 3: r = q + 270 - (a - 238); break; default: n = n + 54; break; }
        if (a - q < q + 239 + (r - a - (a - r + (a + 213))) && r + a > r - q && r + 229 <= r - q) { t = new TenKLOC3(); }
        if (q + 402 - (r - q) - (q + r) >= r + a) { n = n + 63; } else { n = n + 63; }
        if (r + a < r + 536 - (r + 40 + (q - 213)) && r + a + (a - r) - (a + 421 - (r - 452)) + (a + r - (r - q)) == q + r && q - 164 - (r - 345) <= q + a && q - a <= r - q) { t = new TenKLOC3(); }
        for (int i20 = 0; i20 < 1; i20 = i20 + 1) { n = n + 70; }
        for (int i21 = 0; i21 < 1; i21 = i21 + 1) { n = n + 72; }
        if (r - q >= a - 15 && a - 366 <= a - r && a - q <= q - r) { n = n + 76; } else { n = n + 76; }
        switch (r - 196) { case 0: a = q + r + (r + 318); break; case 1: n = n + 81; break; case 2: n = n + 83; break; default: n = n + 85; break; }
        if (q + 199 == q - 270) { n = n + 89; } else { a = r - a - (r + 52); }
        for (int i22 = 0; i22 < 2; i22 = i22 + 1) { n = n + 92; }
        for (int i23 = 0; i23 < 1; i23 = i23 + 1) { if (a - r <= r - a) { n = n + 96; } }
        if (r - q == r - 565 - (r + a)) { n = n + 98; }
        switch (a - 169) { case 0: n = n + 100; break; case 1: n = n + 102; break; case 2: a = a - 41 - (q + r - (a - q + (q - a) + (r - 530) - (r - 277))); break; case 3: n = n + 107; break; case 4: n = n + 109; break; case 5: n = n + 111; break; case 6: n = n + 113; break; case 7: n = n + 115; break; case 8: n = n + 117; break; default: n = n + 119; break; }
        return q;
    }
    /**
     * Uses fixed arguments with n = 0; the only lasting effect is the fields that method1 sets on
     * obj, and method4's result is discarded.
     */
    public static void main(String[] args) {
        TenKLOC15 obj = new TenKLOC15();
        TenKLOC15method0(0, new TenKLOC11(), 343);
        obj.TenKLOC15method1(0, 60, 563, new TenKLOC3(), new TenKLOC16(), new TenKLOC10(), new TenKLOC1());
        TenKLOC15method2(0, 4, new TenKLOC1(), 508, 91, 377, 188, new TenKLOC5());
        TenKLOC15method3(0, new TenKLOC6(), 165, new TenKLOC12(), new TenKLOC17(), 355, 11, 399, 231);
        TenKLOC15method4(0, 394, new TenKLOC3(), new TenKLOC14(), 368, 78, new TenKLOC10());
    }
    // No-condition entry that calls all methods exactly once (depth 0).
    public static void singleEntry(int p0, int p1, int p2, int p3, int p4,
                                   int p5, int p6, int p7, int p8, int p9) {
        // Passes n = 0 to every method; p4 feeds both method0's v and method1's a, and method3
        // receives p6, p0 and p5 as its base, lower and upper.
        TenKLOC15 obj = new TenKLOC15();
        TenKLOC15.TenKLOC15method0(0, new TenKLOC11(), p4);
        obj.TenKLOC15method1(0, p4, p3, new TenKLOC3(), new TenKLOC16(), new TenKLOC10(), new TenKLOC1());
        TenKLOC15.TenKLOC15method2(0, p7, new TenKLOC1(), p8, p2, p0, p4, new TenKLOC5());
        TenKLOC15.TenKLOC15method3(0, new TenKLOC6(), p3, new TenKLOC12(), new TenKLOC17(), p8, p6, p0, p5);
        // method4 returns p9 here, and the value is discarded.
        TenKLOC15.TenKLOC15method4(0, p8, new TenKLOC3(), new TenKLOC14(), p0, p9, new TenKLOC10());
    }
}
