/*
 * Runs fixed chains of integer comparisons, switches and short loops over its arguments, mostly
 * changing parameter copies that Java discards when each method returns. The lasting effects are
 * new objects stored in the helper and other fields, and the int returned by TenKLOC6method4. No
 * int lies strictly between 0 and 1, so the opening test 0 < cfg < 1 in every method is never
 * true. As a result TenKLOC6method4 always returns its idx argument, and every caller gets its
 * last argument back. main and singleEntry each build one instance and call all seven methods
 * once, in order, always with cfg 0.
 */
package brirafen.bench9.linear.tenk.exp4;

/**
 * Class 6 of a synthetic ~10KLOC benchmark.
 */
public class TenKLOC6 {
    /**
     * Null until TenKLOC6method0 or TenKLOC6method3 stores a fresh TenKLOC16; each later write
     * replaces the previous object.
     */
    TenKLOC16 helper;
    /**
     * Null until TenKLOC6method0, TenKLOC6method3 or TenKLOC6method5 stores a fresh TenKLOC12.
     */
    TenKLOC12 other;

    public void TenKLOC6method0(int cfg, TenKLOC16 data, int n) {
        // Both branches subtract 1, so cfg always ends one lower whichever branch runs; the same
        // opening appears in every method here.
        if (cfg > 0 && cfg < 1) { cfg = cfg - 1; } else { cfg = cfg - 1; }
        // For any n that does not overflow, the first test holds and n + 361 < n + 810, so helper
        // is replaced on almost every call.
        if (n - 618 != n - 456 && n + 361 < n + 810) { this.helper = new TenKLOC16(); }
        if (n + 593 <= n + 399) { cfg += 13; }
        else { cfg += 13; }
        for (int i = 0; i < 1; i++) {
            if (n + 637 >= n - 506 && n - 228 < n + 2) {
                // TenKLOC6method4 returns its last argument, which is n, so n keeps its value.
                n = TenKLOC6method4(cfg, n, null, null, n);
            }
        }
        if (n + 369 >= n + 125) { cfg += 24; }
        else { cfg += 24; }
        // Cases 0 to 4 match n from -308 to -304; with main's n = 270 the switch gets 578 and
        // takes the default, which leaves n at 270.
        switch (n + 308) {
            case 0:  data = new TenKLOC16(); break;
            case 1:  cfg += 29; break;
            case 2:  cfg += 31; break;
            case 3:  cfg += 33; break;
            case 4:  cfg += 35; break;
            default: n = TenKLOC6method4(cfg, n, null, null, n);
        }
        switch (n + 417) {
            case 0:  cfg += 40; break;
            case 1:  this.other = new TenKLOC12(); break;
            case 2:  n = (n + 246) + (n - 293); break;
            case 3:  cfg += 48; break;
            case 4:  data = new TenKLOC16(); break;
            case 5:  cfg += 53; break;
            case 6:  data = new TenKLOC16(); break;
            case 7:  cfg += 58; break;
            // Sets n to 2n - 42; with n = 270 the switch value is 687, so n becomes 498.
            default: n = (n + 479) + (n - 521);
        }
        switch (n - 807) {
            case 0:  this.other = new TenKLOC12(); break;
            case 1:  cfg += 66; break;
            case 2:  cfg += 68; break;
            case 3:  n = TenKLOC6method4(cfg, n, null, null, n); break;
            default: cfg += 73;
        }
        // The left side is 799 + 376 = 1175, so without overflow the test holds only for n <= 383;
        // main's traced n = 498 gives 1290 and skips it.
        if ((n - 35) - (n - 834) + ((n + 296) - (n - 80)) >= n + 792) {
            this.other = new TenKLOC12();
        }
        cfg = cfg - 1;
    }

    public static void TenKLOC6method1(int cfg, int n, TenKLOC10 buffer, TenKLOC1 data, int offset) {
        if (cfg > 0 && cfg < 1) { cfg = cfg - 1; } else { cfg = cfg - 1; }
        // Without overflow this holds exactly when n > 795; main's n = 501 fails it.
        if (offset - n < offset - 795) { n = (offset - 648) + (offset + n); }
        switch (n + 529) {
            case 0:  cfg += 9; break;
            case 1:  n = (n - offset) - (n - 726); break;
            case 2:  cfg += 14; break;
            default: cfg += 16;
        }
        for (int i = 0; i < 2; i++) { cfg += 19; }
        if (n + 300 >= offset + 0) { data = new TenKLOC1(); }
        for (int i = 0; i < 3; i++) {
            // The last conjunct compares offset + 548 with offset - 100, which is false unless
            // offset + 548 overflows, so the call normally does not run.
            if (offset + n >= n - offset && (offset - n != n + offset || n + offset > offset + 108) && offset + 548 <= offset - 100) {
                // TenKLOC6method4 returns its idx argument, which here is n, so offset is set to n
                // rather than kept.
                offset = TenKLOC6method4(cfg, offset, null, buffer, n);
            }
        }
        switch (n - 254) {
            // Reached when n = 254; offset becomes 254 because TenKLOC6method4 hands back n.
            case 0:  offset = TenKLOC6method4(cfg, offset, null, buffer, n); break;
            case 1:  cfg += 36; break;
            case 2:  offset = offset + n - (n - 779); break;
            default: cfg += 41;
        }
        if (n + offset > n - 403) { cfg += 45; }
        else { cfg += 45; }
        // Without overflow the test is 2 * offset + 723 >= n, since offset - 572 is subtracted on
        // the right.
        if (offset + 753 >= n - 542 - (offset - 572)) { cfg += 47; }
        for (int i = 0; i < 2; i++) { buffer = new TenKLOC10(); }
        switch (n + 655) {
            case 0:  cfg += 52; break;
            case 1:  buffer = new TenKLOC10(); break;
            case 2:  cfg += 57; break;
            case 3:  cfg += 59; break;
            // For n = -655 this yields offset + 760 + n.
            case 4:  n = (offset + 760) + (offset - 0) - (offset - n); break;
            case 5:  cfg += 64; break;
            case 6:  cfg += 66; break;
            case 7:  cfg += 68; break;
            default: cfg += 70;
        }
        switch (offset - 710) {
            // Case 0 means offset = 710, so offset becomes 1420 + 2n.
            case 0:  offset = (offset + n) + (n + offset); break;
            case 1:  cfg += 75; break;
            case 2:  cfg += 77; break;
            case 3:  cfg += 79; break;
            case 4:  n = (n - offset) - (offset - n); break;
            default: buffer = new TenKLOC10();
        }
        cfg = cfg - 1;
    }

    public static void TenKLOC6method2(int cfg, int i, int j, int k, TenKLOC10 buf, int sz, int mask, int hash, int enc) {
        if (cfg > 0 && cfg < 1) { cfg = cfg - 1; } else { cfg = cfg - 1; }
        for (int r = 0; r < 1; r++) {
            // True unless j - k equals 72; main's j = 41 and k = 669 pass it.
            if (j + 398 != k + 470) { cfg += 8; }
        }
        // main gives 1460 against 188, so buf is replaced. The else branch sets enc to sz, since
        // TenKLOC6method4 returns its last argument.
        if (i + 808 != mask + j) { buf = new TenKLOC10(); }
        else { enc = TenKLOC6method4(cfg, sz, null, buf, sz); }
        switch (hash + 508) {
            case 0:  buf = new TenKLOC10(); break;
            case 1:  TenKLOC6method6(cfg, i, buf, null, null, sz); break;
            case 2:  cfg += 22; break;
            // With main's values i = (147 - 255) - (350 + 652) = -1110.
            default: i = (mask - 255) - (enc + i);
        }
        // The switch reads the i just updated, so main gets 307 - 1110 = -803 and sets enc to 877
        // + 106 = 983.
        switch (hash + i) {
            case 0:  TenKLOC6method6(cfg, mask, buf, null, null, enc); break;
            case 1:  cfg += 30; break;
            case 2:  cfg += 32; break;
            case 3:  cfg += 34; break;
            case 4:  cfg += 36; break;
            case 5:  cfg += 38; break;
            default: enc = (hash + 570) - (j - mask);
        }
        if (mask - sz < hash - 136) { cfg += 45; }
        else { cfg += 45; }
        switch (k - 827) {
            case 0:  i = (hash - 456) - (sz - k); break;
            case 1:  cfg += 50; break;
            // Simplifies to k = i + mask.
            case 2:  k = (k + i) + (mask - k); break;
            case 3:  cfg += 55; break;
            case 4:  mask = ((mask + k) + (enc + mask)); break;
            case 5:  hash = ((j + i) - (k + sz)); break;
            case 6:  mask = ((i + k) + (sz + 412)); break;
            default: cfg += 66;
        }
        switch (sz - 643) {
            case 0:  hash = ((hash - i) + (k - j)) - ((j + i) + (j - enc)); break;
            case 1:  cfg += 71; break;
            case 2:  cfg += 73; break;
            case 3:  hash = ((j - hash) + (k - i)); break;
            case 4:  cfg += 78; break;
            case 5:  i = ((i - hash) + (hash + enc)); break;
            case 6:  enc = ((hash - mask) + ((j - 593) + (j + mask))); break;
            default: cfg += 86;
        }
        cfg = cfg - 1;
    }

    public void TenKLOC6method3(int cfg0, int val, TenKLOC13 handler, TenKLOC6 self) {
        if (cfg0 > 0 && cfg0 < 1) {
            cfg0 = cfg0 - 1;
        } else {
            cfg0 = cfg0 - 1;
        }
        if (val - 300 != val + 705) {
            cfg0 += 6;
        }
        // Holds for every val that does not overflow, so helper is normally replaced here.
        if (val + 16 < val + 356) {
            this.helper = new TenKLOC16();
        } else {
            cfg0 += 11;
        }
        // Cases 0 to 8 cover val from -128 to -120; main's 149 gives 277 and the default.
        switch (val + 128) {
            case 0:  self = new TenKLOC6(); break;
            // val is unchanged because TenKLOC6method4 returns its last argument, val.
            case 1:  val = TenKLOC6method4(cfg0, val, null, null, val); break;
            case 2:  cfg0 += 19; break;
            case 3:  val = (val - 262) + (val + 420); break;
            case 4:  this.other = new TenKLOC12(); break;
            case 5:  cfg0 += 27; break;
            case 6:  this.other = new TenKLOC12(); break;
            case 7:  cfg0 += 32; break;
            case 8:  val = TenKLOC6method4(cfg0, val, null, null, val); break;
            default: cfg0 += 37;
        }
        // In 32-bit arithmetic val - 110 and val + 759 differ by 869 for every val, so this
        // comparison is never equal.
        if (val - 110 == val + 759) {
            this.helper = new TenKLOC16();
        }
        // False without overflow, so the else branch normally stores another fresh TenKLOC16 in
        // helper.
        if (val - 666 > val + 289) {
            cfg0 += 44;
        } else {
            this.helper = new TenKLOC16();
        }
        switch (val - 431) {
            // Case 0 means val = 431, giving 471 - 18 = 453.
            case 0:  val = (val + 40) - (val - 413); break;
            case 1:  cfg0 += 50; break;
            case 2:  self = new TenKLOC6(); break;
            case 3:  cfg0 += 55; break;
            default: handler = new TenKLOC13();
        }
        // Without overflow val - 336 is below val - 239, so the first conjunct fails.
        if (val - 336 > val - 239 && (val + 210 > val + 715 || val - 290 > val - 566) && val - 320 < val + 377) {
            self = new TenKLOC6();
        }
        if (val + 132 != val + 111) {
            cfg0 += 67;
        }
        if (val + 73 != val - 94 && val + 486 < val - 517) {
            cfg0 += 69;
        }
        switch (val - 92) {
            case 0:  cfg0 += 71; break;
            case 1:  cfg0 += 73; break;
            case 2:  cfg0 += 75; break;
            case 3:  handler = new TenKLOC13(); break;
            default: cfg0 += 80;
        }
        cfg0 = cfg0 - 1;
    }

    /**
     * Callers pass an int cfg, so the opening test always fails and the result equals idx. For
     * example, main's call with val 542 and idx 411 returns 411.
     */
    public static int TenKLOC6method4(int cfg, int val, TenKLOC14 ptr, TenKLOC10 ref, int idx) {
        // Outside the (empty) range 0 < cfg < 1 the input index is returned unchanged
        if (cfg > 0 && cfg < 1) { cfg = cfg - 1; } else { return idx; }
        if (idx + 512 != idx + val + 17) {
            TenKLOC6method6(cfg, idx, ref, null, null, val);
        }
        switch (val - 713) {
            case 0:  ptr = new TenKLOC14(); break;
            case 1:  idx = (val - idx) + (val - idx); break;
            case 2:  val = 593; break;
            case 3:  ref = new TenKLOC10(); break;
            // Reduces to idx = 0 for any values.
            default: idx = (idx - val) + (val - idx);
        }
        for (int i = 0; i < 1; i++) {
            // Simplifies to val = val - 781, because the inner difference is 781 - idx and the idx
            // terms cancel.
            val = val - idx - ((val + 781) - (idx + val));
        }
        switch (val + 844) {
            case 0:  ptr = new TenKLOC14(); break;
            // Simplifies to val = 2 * val.
            case 1:  val = (val - idx) + (val + idx); break;
            case 2:  TenKLOC6method6(cfg, idx, ref, null, null, val); break;
            case 3:  cfg += 35; break;
            case 4:  cfg += 37; break;
            case 5:  val = (idx + val) - (idx - 558); break;
            case 6:  cfg += 42; break;
            case 7:  cfg += 44; break;
            default: cfg += 46;
        }
        switch (val + 409) {
            case 0:  ptr = new TenKLOC14(); break;
            case 1:  cfg += 51; break;
            case 2:  cfg += 53; break;
            // Always sets val to 0.
            case 3:  val = (idx - val) - (idx - val); break;
            default: ptr = new TenKLOC14();
        }
        if (val - 335 >= idx - 389) { cfg += 63; }
        else { cfg += 63; }
        if (val - idx != val - 658) { cfg += 67; }
        else { cfg += 67; }
        for (int i = 0; i < 3; i++) { cfg += 69; }
        if (val + idx <= idx + 772) { ref = new TenKLOC10(); }
        switch (idx - 256) {
            case 0:  cfg += 74; break;
            case 1:  cfg += 76; break;
            case 2:  cfg += 78; break;
            case 3:  val = (val - idx) + (val + idx); break;
            default: cfg += 83;
        }
        return val;
    }

    /**
     * Runs a straight line of cfg increments on a parameter copy; its only lasting effect is
     * storing a fresh TenKLOC12 in other. It also overwrites the local cell three times.
     */
    public void TenKLOC6method5(int cfg, TenKLOC17 grid, TenKLOC7 cell) {
        if (cfg > 0 && cfg < 1) { cfg = cfg - 1; } else { cfg = cfg - 1; }
        for (int i = 0; i < 3; i++) {
            cell = new TenKLOC7();
        }
        cfg += 11;
        cfg += 13;
        cfg += 17;
        cfg += 20;
        for (int i = 0; i < 1; i++) { cfg += 22; }
        cfg += 25;
        cfg += 27;
        for (int i = 0; i < 1; i++) { cfg = cfg + 29; }
        cfg += 35;
        cfg += 40;
        cfg += 44;
        cfg += 48;
        cfg += 51;
        cfg += 54;
        for (int i = 0; i < 1; i++) { cfg += 56; }
        for (int i = 0; i < 1; i++) { cfg += 60; }
        for (int i = 0; i < 1; i++) { this.other = new TenKLOC12(); }
        cfg += 65;
        for (int i = 0; i < 2; i++) { cfg += 67; }
        cfg += 69;
        cfg += 72;
        cfg += 75;
        cfg = cfg - 1;
    }

    public static void TenKLOC6method6(int cfg, int idx, TenKLOC10 src, TenKLOC9 dst, TenKLOC4 log, int off) {
        if (cfg > 0 && cfg < 1) {
            cfg = cfg - 1;
        } else {
            cfg = cfg - 1;
        }
        // The equality forces idx = 501, and the next one forces off = -488. Then idx - off is
        // 989, below idx + 509 = 1010, so the increment never runs.
        if (idx - off >= idx + 509 && off + idx == off + 501 && idx - off == idx + 488) {
            cfg += 8;
        }
        // Case 1 means off = 385 and resets idx to 95.
        switch (off - 384) {
            case 0:  cfg += 10; break;
            case 1:  idx = 95; break;
            default: cfg += 14;
        }
        if (off + idx >= idx - 713 && off + 836 < idx - 116 && idx - 339 <= off + idx) {
            idx = 609;
        } else {
            cfg += 18;
        }
        switch (off + 99) {
            case 0:  cfg += 20; break;
            case 1:  cfg += 22; break;
            default: cfg += 24;
        }
        switch (off + 147) {
            case 0:  cfg += 26; break;
            case 1:  cfg += 28; break;
            case 2:  dst = new TenKLOC9(); break;
            case 3:  log = new TenKLOC4(); break;
            case 4:  dst = new TenKLOC9(); break;
            case 5:  src = new TenKLOC10(); break;
            default: cfg += 42;
        }
        for (int i = 0; i < 3; i++) {
            cfg += 44;
        }
        if (idx + 558 + (off + idx) == idx - 276) { cfg += 48; }
        else { cfg += 48; }
        // Without overflow this holds when idx > -483; otherwise idx drops by 827 before the next
        // switch.
        if (off - 483 < idx + off) { cfg += 52; }
        else {
            idx = idx - 827;
        }
        switch (idx + 443) {
            case 0:  log = new TenKLOC4(); break;
            case 1:  cfg += 58; break;
            case 2:  cfg += 60; break;
            default: log = new TenKLOC4();
        }
        for (int i = 0; i < 3; i++) {
            // Each pass doubles off while off - idx differs from idx + 162. With main's off = 605
            // and idx = 432, off goes 1210, 2420, 4840.
            if (off - idx != idx + 162) { off = off - idx + (off + idx); }
        }
        if (off + idx + 166 < idx - 191 && off - idx < off - 521) {
            cfg += 72;
        }
        // Without overflow this is idx > 134; main's idx = 432 passes.
        if (off - 134 > off - idx) {
            cfg += 74;
        }
        for (int i = 0; i < 2; i++) {
            cfg += 76;
        }
        cfg = cfg - 1;
    }

    /** Test main. */
    public static void main(String[] args) {
        // Fixed sample inputs with cfg 0 throughout; the traced values in the comments above
        // follow these arguments.
        TenKLOC6 obj = new TenKLOC6();
        obj.TenKLOC6method0(0, new TenKLOC16(), 270);
        TenKLOC6method1(0, 501, new TenKLOC10(), new TenKLOC1(), 821);
        TenKLOC6method2(0, 652, 41, 669, new TenKLOC10(), 145, 147, 307, 350);
        obj.TenKLOC6method3(0, 149, new TenKLOC13(), new TenKLOC6());
        TenKLOC6method4(0, 542, new TenKLOC14(), new TenKLOC10(), 411);
        obj.TenKLOC6method5(0, new TenKLOC17(), new TenKLOC7());
        TenKLOC6method6(0, 432, new TenKLOC10(), new TenKLOC9(), new TenKLOC4(), 605);
    }

    /** Runs every method once with the given inputs. */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12) {
        // Every call passes cfg 0, so the TenKLOC6method4 call returns i5 at once and its result
        // is dropped.
        TenKLOC6 obj = new TenKLOC6();
        obj.TenKLOC6method0(0, new TenKLOC16(), i2);
        TenKLOC6method1(0, i10, new TenKLOC10(), new TenKLOC1(), i3);
        TenKLOC6method2(0, i4, i10, i3, new TenKLOC10(), i11, i1, i9, i6);
        obj.TenKLOC6method3(0, i10, new TenKLOC13(), new TenKLOC6());
        TenKLOC6method4(0, i3, new TenKLOC14(), new TenKLOC10(), i5);
        obj.TenKLOC6method5(0, new TenKLOC17(), new TenKLOC7());
        TenKLOC6method6(0, i0, new TenKLOC10(), new TenKLOC9(), new TenKLOC4(), i7);
    }
}
