/*
 * Holds three int fields and three reference fields, and four methods of branch-heavy integer
 * arithmetic. TenKLOC5method0 is static and works only on its arguments, while TenKLOC5method1,
 * TenKLOC5method2 and TenKLOC5method3 read and overwrite the fields. TenKLOC5method0,
 * TenKLOC5method2 and TenKLOC5method3 each open with a depth test that every int passes, so each
 * returns one of its arguments unchanged. TenKLOC5method1 has no such exit: it runs its whole body
 * and calls TenKLOC5method2 along the way. main and singleEntry build one instance, call the four
 * methods in order with depth 0 and discard every result, so the lasting effect is the field state
 * TenKLOC5method1 leaves on that instance.
 */
package brirafen.bench4.linear.tenk.exp10;

public class TenKLOC5 {

    /**
     * base, offset and limit start at 0 on a new instance, and the instance methods rewrite them.
     * Many branch tests compare against their sums, so the order of calls on one instance changes
     * which cases are taken.
     */
    int base;
    /**
     * ref1, ref0 and nodeRef start null. The instance methods assign new objects to them,
     * depending on which branches are taken.
     */
    TenKLOC3  ref1;
    TenKLOC0  ref0;
    int offset;
    int limit;
    TenKLOC9  nodeRef;

    /**
     * Being static, this method touches no fields, and changes to depth, q and r stay local. The
     * guard is true for every int, because any value is either at most 0 or at least 1: depth 0
     * passes the first half and 5 passes the second. A call therefore returns p as given, for
     * example 21 in main.
     */
    public static int TenKLOC5method0(int depth, int p, int q, TenKLOC3 r) {
        if (depth <= 0 || depth >= 1) return p;
        depth--;
        // This single pass sets p = 2p + 135 - q, so p=21 and q=97 give 42 + 135 - 97 = 80.
        for (int i = 0; i < 1; i++) p = p + 135 + (p - q);
        // Subtracting 392 makes cases 0 to 2 match p values 392 to 394. Any other p falls to
        // default, which sets q = 2p + q - 62.
        switch (p - 392) {
            case 0: p = 89; break;
            case 1: depth = depth + 11; break;
            case 2: p = p + 435 - (q - 232); break;
            default: q = p + q + (p - 62);
        }
        if (q + 274 < q - p) p = 442;
        else depth = depth + 21;
        if (q - 381 != q - 318) {
            depth = depth + 25;
        } else r = new TenKLOC3();
        if (q + p == p - 367) depth = depth + 28;
        // r is a parameter, so each new TenKLOC3 replaces only the local reference, never the
        // caller's argument.
        for (int i = 0; i < 2; i++) r = new TenKLOC3();
        if (p - q < q + 335) q = p - q - (p - 316 - (q - p));
        else depth = depth + 36;
        switch (q + 354) {
            case 0: depth = depth + 38; break;
            case 1: depth = depth + 40; break;
            case 2: depth = depth + 42; break;
            default: p = q + 304 + (q + p);
        }
        if (q + 60 == q + p - (p + q)) r = new TenKLOC3();
        if (p + 434 >= p - 288 && p + q != q - p) depth = depth + 52;
        for (int i = 0; i < 2; i++) {
            depth = depth + 54;
        }
        for (int i = 0; i < 1; i++) depth = depth + 56;
        // Barring overflow, q is set to 119 - q when q > 450, and otherwise p becomes p - 325.
        if (q + p > p + 450) {
            q = p + 119 - (p + q);
        } else {
            p = q + p - (q + 325);
        }
        switch (p - q) {
            case 0: q = q - 280 + (p + q); break;
            case 1: q = q - p + (q + p); break;
            case 2: depth = depth + 70; break;
            case 3: depth = depth + 72; break;
            default: q = q - 286 - (q + p);
        }
        if (p + q < p - 302 && q - p > q - 514) depth = depth + 79;
        // q + p equals p + q for every int, wraparound included, so the test always passes and q
        // becomes 2q - p - 226.
        if (q + p >= p + q) q = q - p + (q - 226);
        for (int i = 0; i < 1; i++) {
            if (p - 295 == p + q) depth = depth + 86;
        }
        if (q - p < p - 412) depth = depth + 88;
        if (p + 205 < p + q) depth = depth + 92;
        else depth = depth + 92;
        switch (p - 488) {
            case 0: depth = depth + 94; break;
            case 1: r = new TenKLOC3(); break;
            case 2: depth = depth + 99; break;
            case 3: depth = depth + 101; break;
            default: depth = depth + 103;
        }
        // Cases 0 to 6 match the sum p + q directly. Only case 4 changes q, to 2q - p + 151; the
        // rest adjust depth.
        switch (p + q) {
            case 0: depth = depth + 105; break;
            case 1: depth = depth + 107; break;
            case 2: depth = depth + 109; break;
            case 3: depth = depth + 111; break;
            case 4: q = q - p + (q + 151); break;
            case 5: depth = depth + 116; break;
            case 6: depth = depth + 118; break;
            default: q = q + 290 + (p + 405);
        }
        for (int i = 0; i < 1; i++) depth = depth + 123;
        switch (q + 106) {
            case 0: depth = depth + 125; break;
            case 1: q = q + p - (p + q); break;
            case 2: depth = depth + 130; break;
            case 3: depth = depth + 132; break;
            case 4: q = q + 384 - (q + p); break;
            case 5: p = q - p - (p - q); break;
            case 6: depth = depth + 140; break;
            default: q = q + 474 - (q + 2);
        }
        if (q - 381 == q + 101 && p - 145 < p - 52 - (q + p)) {
            q = q + 326;
        } else depth = depth + 148;
        if (q + p >= p - 291) depth = depth + 152;
        else p = q + 415 - (q - 413);
        if (q + 248 - (p - q) <= p + 176) r = new TenKLOC3();
        else depth = depth + 158;
        switch (q - 502) {
            case 0: r = new TenKLOC3(); break;
            case 1: r = new TenKLOC3(); break;
            case 2: depth = depth + 166; break;
            default: depth = depth + 168;
        }
        if (p + 215 < q + 279) depth = depth + 172;
        else p = p - 383 - (q + 104);
        if (q - 425 <= p + q) depth = depth + 177;
        else depth = depth + 177;
        for (int i = 0; i < 2; i++) {
            if (q - 509 != p + 73) depth = depth + 181;
        }
        if (q + 302 > p + q) depth = depth + 185;
        else depth = depth + 185;
        switch (q - 364) {
            case 0: depth = depth + 187; break;
            case 1: p = p + 368 - (p + 335); break;
            case 2: r = new TenKLOC3(); break;
            default: depth = depth + 195;
        }
        // When nothing overflows, the test reduces to q <= -260, and the assignment reduces to q +
        // 320 because the two differences cancel.
        if (q + 260 + (q - p) <= q - p) {
            q = q + 320 + (q - p) + (p - q);
        }
        for (int i = 0; i < 1; i++) depth = depth + 200;
        switch (q + 36) {
            case 0: depth = depth + 202; break;
            case 1: depth = depth + 204; break;
            case 2: q = p + q - (p + 439); break;
            case 3: p = q + p + (p - q) + (q + 92 - (p + q)); break;
            case 4: depth = depth + 212; break;
            case 5: p = p - q; break;
            case 6: q = p - q - (p - 112); break;
            case 7: q = q - 125 + (p - 203) + (p - q); break;
            default: depth = depth + 223;
        }
        for (int i = 0; i < 1; i++) {
            if (q + 133 - (p - 481) <= p + q) p = q - p - (q - 207);
        }
        if (q + 22 < q + p && p + q != q + p || p + q > p - q && q + 480 < p - 157) {
            depth = depth + 232;
        } else depth = depth + 232;
        switch (q + 503) {
            case 0: depth = depth + 234; break;
            case 1: q = q - p - (p + 207); break;
            case 2: depth = depth + 239; break;
            case 3: depth = depth + 241; break;
            default: r = new TenKLOC3();
        }
        switch (q + p) {
            case 0: depth = depth + 246; break;
            case 1: depth = depth + 248; break;
            case 2: p = q - p; break;
            default: depth = depth + 253;
        }
        return p;
    }

    /**
     * The test on the first line is false for every int and both branches decrement depth, so the
     * whole body runs for any depth. The object parameters and the ints s and t are reassigned
     * only locally. The lasting effects are on base, offset, limit, ref0, ref1 and nodeRef.
     */
    public void TenKLOC5method1(int depth, TenKLOC1 p, TenKLOC3 q,
                                TenKLOC1 r, int s, int t, TenKLOC7 u) {
        if (depth > 0 && depth < 1) depth--; else depth--;
        // With main's values on a fresh instance (s=419, t=131, all fields 0), this compares 284 >
        // 288, which fails, so only a local TenKLOC7 is built. When the test passes,
        // TenKLOC5method2 returns its last argument at once, so s is given its own value back.
        if (offset + 284 > s - t) {
            s = TenKLOC5method2(depth, null, null, r, s, t, p, s);
        } else u = new TenKLOC7();
        // t - s + (t + s) is 2t, so without overflow this means t <= 227. Main's t=131 passes, and
        // ref1 gets a new object.
        if (t + 227 >= t - s + (t + s)) ref1 = new TenKLOC3();
        // All four parts must hold. On a fresh instance limit + base is 0, so the last part needs
        // s = -223, and main's 419 skips the call. The call's result is discarded either way.
        if (s + 67 != t - s && t + s != s - t && t + s + 449 > t + 116
         && limit + base == s + 223) {
            TenKLOC5method2(depth, null, null, p, t, t, r, t);
        }
        // On a fresh instance the left side is 41, against s + 371 = 790 for main's s. So t is
        // overwritten with 135, and the caller's 131 is not used from here on.
        if (base + 41 - (offset - limit) > s + 371) depth = depth + 24;
        else t = 135;
        if (base - 457 != base + offset) depth = depth + 26;
        // With t=135 and offset 0 no case matches, so the default sets base = 419 + 277 + 429 =
        // 1125. Later tests here depend on this field write.
        switch (t - offset) {
            case 0: p = new TenKLOC1(); break;
            case 1: depth = depth + 31; break;
            case 2: depth = depth + 33; break;
            case 3: depth = depth + 35; break;
            default: base = s + 277 + (t + 294);
        }
        for (int i = 0; i < 1; i++) {
            if (s + 319 == s + 517) {
                t = s + 138 - (s - t - (t + 323)) + (t - 389);
            }
        }
        switch (s - base) {
            case 0: depth = depth + 45; break;
            case 1: depth = depth + 47; break;
            case 2: depth = depth + 49; break;
            case 3: nodeRef = new TenKLOC9(); break;
            default: depth = depth + 54;
        }
        switch (s + 275) {
            case 0: depth = depth + 56; break;
            case 1: depth = depth + 58; break;
            case 2: p = new TenKLOC1(); break;
            case 3: p = new TenKLOC1(); break;
            case 4: depth = depth + 66; break;
            case 5: depth = depth + 68; break;
            case 6: depth = depth + 70; break;
            default: depth = depth + 72;
        }
        if (s + t <= t + 284) depth = depth + 74;
        if (limit - offset <= t - s) depth = depth + 76;
        for (int i = 0; i < 1; i++) {
            if (s + 441 == s - 163) depth = depth + 80;
        }
        // limit is rebuilt from s and t: 419 - 31 + (135 - 496) = 27 in the main trace.
        for (int i = 0; i < 1; i++) limit = s - 31 + (t - 496);
        // This runs whenever t differs from 29. With limit 27, offset 0 and t 135 it gives s = 27
        // - (135 - 419) = 311.
        if (s + 29 != s + t) s = limit + offset - (t - s);
        // s + t is 446 against base + limit = 1152, so ref0 gets a new object. The else branch
        // would instead reset t from the fields.
        if (s + t != base + limit) ref0 = new TenKLOC0();
        else t = offset + base - (limit + 343);
        switch (t + s) {
            case 0: base = t + s; break;
            case 1: nodeRef = new TenKLOC9(); break;
            case 2: depth = depth + 100; break;
            default: depth = depth + 102;
        }
        // t - 171 is -36 in the trace, so the default sets offset = 1125 + 259 + 125 = 1509. The
        // next few tests compare against this offset.
        switch (t - 171) {
            case 0: ref1 = new TenKLOC3(); break;
            case 1: q = new TenKLOC3(); break;
            case 2: ref0 = new TenKLOC0(); break;
            case 3: depth = depth + 113; break;
            case 4: depth = depth + 115; break;
            case 5: depth = depth + 117; break;
            case 6: depth = depth + 119; break;
            case 7: depth = depth + 121; break;
            default: offset = base + 259 + (t - 10);
        }
        for (int i = 0; i < 2; i++) {
            depth = depth + 126;
        }
        if (limit + base > s + t) depth = depth + 128;
        for (int i = 0; i < 1; i++) depth = depth + 130;
        // In the trace this compares 461 with 1509 - 209 = 1300, so depth is left as it is.
        if (s + 150 >= offset - 209) depth = depth + 132;
        // When no sum overflows, the left side is always 495, so base grows only when t + s
        // exceeds 495. The traced 446 does not.
        if (s + 405 - (s - 90) < t + s) base = base + 121 + (s - 308);
        if (t - 175 <= offset + base) depth = depth + 137;
        // The right side simplifies to 0, so this tests t < s. The traced 135 < 311 passes.
        if (t - s < t - s + (s - t)) depth = depth + 139;
        switch (s - 298) {
            case 0: q = new TenKLOC3(); break;
            case 1: ref1 = new TenKLOC3(); break;
            case 2: depth = depth + 147; break;
            case 3: depth = depth + 149; break;
            case 4: depth = depth + 151; break;
            case 5: ref1 = new TenKLOC3(); break;
            case 6: t = base + limit - (t + 130); break;
            case 7: depth = depth + 159; break;
            case 8: depth = depth + 161; break;
            default: depth = depth + 163;
        }
        switch (t + offset) {
            case 0: ref0 = new TenKLOC0(); break;
            case 1: depth = depth + 168; break;
            case 2: depth = depth + 170; break;
            case 3: depth = depth + 172; break;
            case 4: depth = depth + 174; break;
            case 5: nodeRef = new TenKLOC9(); break;
            case 6: depth = depth + 179; break;
            case 7: depth = depth + 181; break;
            case 8: depth = depth + 183; break;
            default: depth = depth + 185;
        }
        // t + limit is 162 in the trace, so offset is replaced again, by 135 - 151 + 376 = 360.
        // This discards the 1509 set above.
        switch (t + limit) {
            case 0: depth = depth + 187; break;
            case 1: depth = depth + 189; break;
            case 2: depth = depth + 191; break;
            case 3: depth = depth + 193; break;
            case 4: depth = depth + 195; break;
            default: offset = t - 151 + (s + 65);
        }
        // When nothing overflows, the test reduces to t + s < 0, and the traced 446 fails it.
        if (t - s < t - s - (t + s)) q = new TenKLOC3();
        switch (s - offset) {
            case 0: depth = depth + 203; break;
            case 1: depth = depth + 205; break;
            case 2: depth = depth + 207; break;
            case 3: depth = depth + 209; break;
            default: depth = depth + 211;
        }
        if (limit - 324 <= t - 211 + (s + t)) depth = depth + 215;
        else depth = depth + 215;
        // Values of s - t from 0 to 7 pick a case. Case 6 is the only one that writes offset,
        // setting it to 6 + limit + base.
        switch (s - t) {
            case 0: depth = depth + 217; break;
            case 1: depth = depth + 219; break;
            case 2: depth = depth + 221; break;
            case 3: depth = depth + 223; break;
            case 4: u = new TenKLOC7(); break;
            case 5: ref0 = new TenKLOC0(); break;
            case 6: offset = s - t + (limit + base); break;
            case 7: depth = depth + 234; break;
            default: depth = depth + 236;
        }
        // t - base picks among writes to s, base, t, nodeRef and ref1. In the trace, 135 - 1125 =
        // -990 falls to default. The call then ends with base 1125, limit 27 and offset 360 on the
        // instance.
        switch (t - base) {
            case 0: s = s + 50 + (base + offset); break;
            case 1: base = t - 311 - (s + t); break;
            case 2: nodeRef = new TenKLOC9(); break;
            case 3: depth = depth + 247; break;
            case 4: t = s + t + (limit - base); break;
            case 5: depth = depth + 252; break;
            case 6: ref1 = new TenKLOC3(); break;
            default: depth = depth + 257;
        }
        depth--;
    }

    /**
     * As in TenKLOC5method0, the guard returns t for every int depth, which is why TenKLOC5method1
     * gets its own s back. The final return hands back r, which the body reassigns only in case 0
     * of the switches on r - 400 and q + r.
     */
    public int TenKLOC5method2(int depth, TenKLOC9 a, TenKLOC9 b,
                               TenKLOC1 p, int q, int r, TenKLOC1 s, int t) {
        if (depth <= 0 || depth >= 1) return t;
        depth--;
        for (int i = 0; i < 1; i++) depth = depth + 6;
        // q - t + (q + r) >= r - t reduces to q >= 0 when nothing overflows. Otherwise q is
        // rebuilt as t - 160 + limit.
        if (q - t + (q + r) >= r - t) {
            depth = depth + 10;
        } else q = t - 190 + (limit + 30);
        if (t + r == t - q) depth = depth + 13;
        // q - base picks the case. Case 4 is the only call out of this method: it passes t and q
        // to TenKLOC5method3, which returns its last argument, q, into t.
        switch (q - base) {
            case 0: p = new TenKLOC1(); break;
            case 1: t = 428; break;
            case 2: s = new TenKLOC1(); break;
            case 3: depth = depth + 23; break;
            case 4: t = TenKLOC5method3(depth, null, t, q); break;
            case 5: depth = depth + 28; break;
            case 6: ref1 = new TenKLOC3(); break;
            case 7: depth = depth + 33; break;
            case 8: depth = depth + 35; break;
            default: depth = depth + 37;
        }
        for (int i = 0; i < 1; i++) {
            if (r - q >= limit - base && r + t > r - q && r + 492 < base - 214 && q + r <= t + r) {
                depth = depth + 45;
            }
        }
        for (int i = 0; i < 2; i++) {
            depth = depth + 47;
        }
        if (base + 314 >= t - 486) depth = depth + 51;
        else depth = depth + 51;
        switch (r - 400) {
            case 0: r = offset - 448 + (t + q); break;
            case 1: depth = depth + 56; break;
            case 2: ref1 = new TenKLOC3(); break;
            case 3: depth = depth + 61; break;
            default: depth = depth + 63;
        }
        if (limit + base <= r - t) depth = depth + 67;
        else depth = depth + 67;
        switch (q - offset) {
            case 0: depth = depth + 69; break;
            case 1: depth = depth + 71; break;
            case 2: depth = depth + 73; break;
            // Cases 3 and 6 rewrite base from t, r and q, which shifts the r + base - (q - limit)
            // switch further down.
            case 3: base = t + r - (base - 306); break;
            case 4: depth = depth + 78; break;
            case 5: depth = depth + 80; break;
            case 6: base = t - 489 - (r + q); break;
            case 7: depth = depth + 85; break;
            case 8: depth = depth + 87; break;
            default: depth = depth + 89;
        }
        if (r + q > t + r) depth = depth + 93;
        else t = limit + offset - (r + t);
        // Both parts must hold for q to be kept. Otherwise q becomes r + 2q + 46.
        if (t - r >= r - q && limit - 2 != q - t) {
            depth = depth + 98;
        } else q = r + q + (q + 46);
        if (r + 39 - (q - r) < r - 499) depth = depth + 103;
        else depth = depth + 103;
        switch (q + r) {
            case 0: r = q + r + (q + r); break;
            case 1: t = r - q - (limit - 391); break;
            case 2: depth = depth + 111; break;
            case 3: a = new TenKLOC9(); break;
            case 4: depth = depth + 116; break;
            case 5: ref0 = new TenKLOC0(); break;
            case 6: depth = depth + 121; break;
            case 7: limit = t + 21 - (q + r); break;
            default: depth = depth + 126;
        }
        switch (r + base - (q - limit)) {
            case 0: depth = depth + 128; break;
            case 1: depth = depth + 130; break;
            case 2: depth = depth + 132; break;
            case 3: depth = depth + 134; break;
            case 4: s = new TenKLOC1(); break;
            case 5: depth = depth + 139; break;
            case 6: depth = depth + 141; break;
            default: depth = depth + 143;
        }
        if (r - 371 != q + t && r - t <= r + q) {
            base = r - t - (t + q);
        } else depth = depth + 148;
        for (int i = 0; i < 2; i++) {
            // The loop runs twice, but neither the test nor the value changes between passes. So
            // base ends as 2t + q + 326 whenever q >= r, barring overflow.
            if (q - t >= r - t) base = t + 326 + (t + q);
        }
        if (t + r >= q - t) depth = depth + 155;
        if (t + r < t - q) depth = depth + 159;
        else depth = depth + 159;
        switch (q + t) {
            case 0: depth = depth + 161; break;
            case 1: depth = depth + 163; break;
            case 2: p = new TenKLOC1(); break;
            case 3: depth = depth + 168; break;
            default: depth = depth + 170;
        }
        for (int i = 0; i < 1; i++) {
            if (q + 324 <= q + 355) depth = depth + 174;
        }
        if (t + r >= t + 318) depth = depth + 178;
        else depth = depth + 178;
        if (t - 121 <= r - 292) depth = depth + 180;
        for (int i = 0; i < 1; i++) depth = depth + 182;
        for (int i = 0; i < 1; i++) depth = depth + 184;
        if (base - offset != q - r) depth = depth + 188;
        else depth = depth + 188;
        switch (t - offset) {
            case 0: depth = depth + 190; break;
            case 1: t = q - 141 + (limit - base); break;
            case 2: depth = depth + 195; break;
            default: depth = depth + 197;
        }
        for (int i = 0; i < 1; i++) depth = depth + 199;
        for (int i = 0; i < 1; i++) {
            if (base - offset <= q - r) depth = depth + 203;
        }
        for (int i = 0; i < 1; i++) {
            if (q - t <= q + t) depth = depth + 207;
        }
        if (q + r != t + q) ref1 = new TenKLOC3();
        switch (t + base) {
            case 0: depth = depth + 212; break;
            case 1: depth = depth + 214; break;
            case 2: depth = depth + 216; break;
            case 3: depth = depth + 218; break;
            case 4: p = new TenKLOC1(); break;
            case 5: depth = depth + 223; break;
            default: depth = depth + 225;
        }
        if (t + q != t + 312 - (q + r) - (q - r)) depth = depth + 227;
        switch (t - offset) {
            // Case 0 means t equals offset, so offset becomes q + 32 + offset - 11, which adds q +
            // 21 to its old value.
            case 0: offset = q + 32 + (t - 11); break;
            case 1: depth = depth + 232; break;
            case 2: a = new TenKLOC9(); break;
            case 3: b = new TenKLOC9(); break;
            case 4: depth = depth + 240; break;
            default: depth = depth + 242;
        }
        for (int i = 0; i < 1; i++) {
            // When it runs, q = t + q + (r - q), which is t + r.
            if (r - t > q - 399) q = t + q + (r - q);
        }
        for (int i = 0; i < 1; i++) depth = depth + 249;
        if (q - 411 != q - 447) a = new TenKLOC9();
        return r;
    }

    /**
     * The same depth guard returns q for every int depth, so case 4 of TenKLOC5method2 gets its
     * own q back. Later tests read base, offset and limit and may overwrite base, offset, nodeRef,
     * ref0 and ref1. Changes to s, p and q stay local, and q is also what the final line returns.
     */
    public int TenKLOC5method3(int depth, TenKLOC2 s, int p, int q) {
        if (depth <= 0 || depth >= 1) return q;
        depth--;
        // If both parts hold, p becomes 202. Otherwise base = p - q + (q + 15), which is p + 15.
        if (p - q < limit - 212 && p + 493 != q - 256) p = 202;
        else base = p - q + (q + 15);
        if (q - p <= p + q && q - p != q - 218) depth = depth + 13;
        else offset = q - 434 + (q - 44);
        if (p + 376 > q - 442 && q - 434 != p - 476 && q + 330 == limit - offset) {
            depth = depth + 20;
        }
        if (p + q >= p + 183) depth = depth + 22;
        // p + offset from 0 to 4 picks a case, so on a fresh instance (offset 0) these cases match
        // p values 0 to 4.
        switch (p + offset) {
            case 0: p = q - 222 - (p - q); break;
            case 1: depth = depth + 27; break;
            case 2: q = p + q + (p - 314); break;
            case 3: depth = depth + 32; break;
            case 4: ref1 = new TenKLOC3(); break;
            default: depth = depth + 37;
        }
        if (q - 267 <= q - p && p + q >= q + 113) depth = depth + 39;
        switch (p - offset) {
            case 0: q = q + 85 + (base - limit); break;
            case 1: depth = depth + 44; break;
            case 2: depth = depth + 46; break;
            case 3: depth = depth + 48; break;
            case 4: depth = depth + 50; break;
            case 5: q = q - 255 - (q + 106) + (q - 481); break;
            case 6: depth = depth + 55; break;
            case 7: depth = depth + 57; break;
            case 8: depth = depth + 59; break;
            default: depth = depth + 61;
        }
        switch (q + p) {
            case 0: nodeRef = new TenKLOC9(); break;
            case 1: depth = depth + 66; break;
            case 2: offset = q - 459 - (q + 268); break;
            case 3: depth = depth + 71; break;
            case 4: depth = depth + 73; break;
            case 5: q = p - 211 - (q - 361) + (q - p); break;
            case 6: depth = depth + 78; break;
            case 7: nodeRef = new TenKLOC9(); break;
            case 8: ref1 = new TenKLOC3(); break;
            default: depth = depth + 86;
        }
        if (p - q > p + q) depth = depth + 88;
        for (int i = 0; i < 1; i++) {
            depth = depth + 90;
        }
        if (q + p == offset - base) depth = depth + 94;
        else depth = depth + 94;
        for (int i = 0; i < 2; i++) {
            if (p + 179 + (q + p) <= p + q) depth = depth + 98;
        }
        switch (q - p) {
            case 0: depth = depth + 100; break;
            case 1: p = q - p + (p + 288); break;
            case 2: depth = depth + 105; break;
            case 3: depth = depth + 107; break;
            case 4: depth = depth + 109; break;
            case 5: depth = depth + 111; break;
            case 6: depth = depth + 113; break;
            default: depth = depth + 115;
        }
        if (p - 81 <= p + 474) depth = depth + 117;
        if (q - p <= q - 137) base = q - p + (p - 263);
        if (q - p == q - 33) ref0 = new TenKLOC0();
        else depth = depth + 125;
        if (p + 428 - (p - 350) <= limit - base) nodeRef = new TenKLOC9();
        if (q + 355 != p - 344) depth = depth + 132;
        else depth = depth + 132;
        // q - p - (q - p) is 0, so this resets offset to 0 whenever p - q <= limit + offset.
        if (p - q <= limit + offset) offset = q - p - (q - p);
        for (int i = 0; i < 1; i++) {
            if (q - 408 != q - 407 || q + 195 == q - 278) depth = depth + 139;
        }
        if (q + 138 < q - 68 && limit + base >= q - p) depth = depth + 141;
        for (int i = 0; i < 1; i++) {
            if (p + q != p + 12) depth = depth + 145;
        }
        for (int i = 0; i < 1; i++) depth = depth + 147;
        if (q - p <= q - 62) depth = depth + 151;
        else depth = depth + 151;
        for (int i = 0; i < 1; i++) depth = depth + 153;
        for (int i = 0; i < 1; i++) depth = depth + 155;
        if (q - p < p + 297) ref1 = new TenKLOC3();
        for (int i = 0; i < 1; i++) {
            if (q - 276 < q - 369) depth = depth + 162;
        }
        if (q + 317 < p - 454) depth = depth + 166;
        else depth = depth + 166;
        if (q - p <= p + q) depth = depth + 170;
        else p = p - q + (p - q + 111);
        if (p - 344 < p - 421) q = p - 123 - (p - q);
        for (int i = 0; i < 2; i++) depth = depth + 176;
        for (int i = 0; i < 1; i++) q = p - q + (base - 428);
        for (int i = 0; i < 1; i++) depth = depth + 181;
        if (p - q >= p + q) s = new TenKLOC2();
        if (p + q < offset + 81) q = p - q - (q + 182);
        else depth = depth + 189;
        for (int i = 0; i < 1; i++) {
            if (p - q == p + 424) depth = depth + 193;
        }
        if (q + 123 < limit + base) depth = depth + 197;
        else ref0 = new TenKLOC0();
        for (int i = 0; i < 1; i++) {
            if (q - p > p - 286 && q - 498 > q - p) ref0 = new TenKLOC0();
        }
        if (p - q >= q + 17) depth = depth + 205;
        for (int i = 0; i < 1; i++) {
            depth = depth + 207;
        }
        for (int i = 0; i < 1; i++) {
            depth = depth + 209;
        }
        // When p and q differ (ignoring wraparound), q is set to p - 209.
        for (int i = 0; i < 1; i++) {
            if (p - q != q - p) q = p - 209;
        }
        for (int i = 0; i < 1; i++) depth = depth + 216;
        for (int i = 0; i < 2; i++) {
            depth = depth + 218;
        }
        for (int i = 0; i < 2; i++) {
            if (p - 340 == p + 105 && q - 241 + (p + 34) < base + 146) {
                depth = depth + 222;
            }
        }
        for (int i = 0; i < 1; i++) depth = depth + 224;
        // Only q = -337 or -336 reaches a non-default case. q = -337 adds limit + 106 to base.
        switch (q + 337) {
            case 0: base = limit + base + (q + 443); break;
            case 1: depth = depth + 229; break;
            default: depth = depth + 231;
        }
        // p from -209 to -205 selects cases 0 to 4. Any other p builds a new local TenKLOC2 for s.
        switch (p + 209) {
            case 0: offset = p + 219 - (p + q); break;
            case 1: depth = depth + 236; break;
            case 2: nodeRef = new TenKLOC9(); break;
            case 3: ref0 = new TenKLOC0(); break;
            case 4: depth = depth + 244; break;
            default: s = new TenKLOC2();
        }
        switch (q + 392) {
            case 0: depth = depth + 249; break;
            case 1: depth = depth + 251; break;
            case 2: depth = depth + 253; break;
            case 3: depth = depth + 255; break;
            case 4: depth = depth + 257; break;
            case 5: depth = depth + 259; break;
            default: depth = depth + 261;
        }
        return q;
    }

    /**
     * Builds one instance and calls each method with depth 0. TenKLOC5method0 returns 21,
     * TenKLOC5method2 returns 239 and TenKLOC5method3 returns 481, and each result is discarded.
     * TenKLOC5method1 leaves base 1125, limit 27, offset 360 and new ref0 and ref1 objects on m.
     */
    public static void main(String[] args) {
        TenKLOC5 m = new TenKLOC5();
        TenKLOC5method0(0, 21, 97, new TenKLOC3());
        m.TenKLOC5method1(0, new TenKLOC1(), new TenKLOC3(), new TenKLOC1(), 419, 131, new TenKLOC7());
        m.TenKLOC5method2(0, new TenKLOC9(), new TenKLOC9(), new TenKLOC1(), 256, 6, new TenKLOC1(), 239);
        m.TenKLOC5method3(0, new TenKLOC2(), 147, 481);
    }

    /**
     * Runs the same sequence as main on a new instance, with the arguments routed in. p and q go
     * to TenKLOC5method0. u and a become TenKLOC5method1's s and t. p, r and i become
     * TenKLOC5method2's q, r and t. j and q become TenKLOC5method3's p and q. Because the later
     * calls share m, they see the fields TenKLOC5method1 left.
     */
    public static void singleEntry(int i, int p, int a, int b, int u, int eqAB, int j, int q, int r) {
        TenKLOC5 m = new TenKLOC5();
        TenKLOC5method0(0, p, q, new TenKLOC3());
        m.TenKLOC5method1(0, new TenKLOC1(), new TenKLOC3(), new TenKLOC1(), u, a, new TenKLOC7());
        m.TenKLOC5method2(0, new TenKLOC9(), new TenKLOC9(), new TenKLOC1(), p, r, new TenKLOC1(), i);
        m.TenKLOC5method3(0, new TenKLOC2(), j, q);
    }
}
