/*
 * Ten numbered methods, five instance and five static, branch on integer arithmetic over their
 * parameters and ten int fields, allocating TenKLOC0 to TenKLOC5 objects or rewriting fields as
 * they go; main and singleEntry each build one instance and call all ten in order with x set to 0.
 * Each numbered method first tests x > 0 && x < 1, which no int satisfies, so methods 0, 1, 3, 6,
 * 7, 8 and 9 return one parameter unchanged. Methods 2, 4 and 5 run their bodies anyway, because
 * both branches of that test only decrement x. Instance methods call statics (0 into 2, 6 and 9; 4
 * into 7 and 8; 8 into 9), 3 calls 4, and statics call each other (2 into 6 and 7; 5 into 6, 7 and
 * 9; 6 into 7; 7 into 9). Only the instance methods read or write the fields.
 */
package brirafen.bench4.linear.tenk.exp3;

public class TenKLOC2 {

    /**
     * Ten int fields shared by the instance methods; each starts at 0 on a new object, and in main
     * and singleEntry they are all still 0 when method4 begins, since nothing earlier in those
     * sequences writes them.
     */
    int offset, limit, span, shift, total, width, height, depth, stride, anchor;
    /**
     * These references are only ever replaced by fresh allocations: spare in methods 0, 3 and 4,
     * wrapper in 1, 3, 4 and 8, extra5 in 0 and 3.
     */
    TenKLOC0 spare;
    TenKLOC4 wrapper;
    TenKLOC5 extra5;

    /**
     * Returns u as passed, because the int x cannot lie strictly between 0 and 1 and the guarded
     * block is skipped. t4 is a local copy of the caller's reference, so the objects assigned to
     * it inside do not reach the caller.
     */
    public int TenKLOC2method0(int x, TenKLOC4 t4, int v, int u) {
        if (x > 0 && x < 1) {
            x--;
            // Case 3 reduces to width = u - 433 because v cancels, and case 0 sets limit to the
            // constant -321 for every u, since int addition and subtraction wrap consistently.
            switch (u - offset) {
                case 1: extra5 = new TenKLOC5(); break;
                case 2: spare = new TenKLOC0(); break;
                case 3: width = v + u - (v + 433); break;
                case 0: limit = (u - 40) - (u + 281); break;
                default: extra5 = new TenKLOC5();
            }
            // Case 1 adds span - v + 636 to total; the default calls the static method6 with null
            // objects and ignores what it returns.
            switch (v - anchor) {
                case 1: total += (span - (v - 636)); break;
                case 2: x += 27; break;
                case 3: x += 29; break;
                case 4: x += 31; break;
                case 0: height = v - u - (u - 495); break;
                default: {
                    TenKLOC2method6(x, u, null, null);
                }
            }
            // Case 5 overwrites u with anchor + shift + v + 88, and that new u feeds every later
            // switch on u in this block.
            switch (v - u) {
                case 0: x += 36; break;
                case 1: TenKLOC2method2(x, v, null, null, null, null); break;
                case 2: x += 41; break;
                case 3: x += 43; break;
                case 4: TenKLOC2method9(x, v, null, t4); break;
                case 5: u = anchor + shift + (v + 88); break;
                case 6: x += 51; break;
                default: x += 53;
            }
            // Barring overflow, u - v >= v + u is the same as v <= 0; the new TenKLOC4 goes into
            // the local t4 only.
            if (u - v >= v + u) t4 = new TenKLOC4();
            for (int a=0; a<1; a++) {
                if (u - v <= v + u) {
                    if (v - u > u + v) x += 62;
                }
            }
            switch (u - stride) {
                case 0: x += 64; break;
                case 1: x += 66; break;
                default: {
                    // u + 438 + (v - u) reduces to v + 438, so the default discards the old u
                    // entirely.
                    u = u + 438 + (v - u);
                }
            }
            // Both branches here add 73, and both branches on the next line add 77, so x gains 150
            // whichever way the tests fall.
            if (u + 227 != v - u) x += 73; else x += 73;
            if (u - 74 <= u + 629) x += 77; else x += 77;
            // u - v != u - 224 is exactly v != 224; when it holds v becomes 2v + u - 334.
            if (u - v != u - 224) v = v + u + (v - 334);
            if (u - 499 < v - 624) limit = span - width - (depth - anchor); else x += 85;
            for (int a=0; a<1; a++) {
                if (v + u == u - 175) {} else if (v - 603 < u - v) {
                    if (height - anchor >= u + 646) {
                        if (v - u > width + shift) x += 95;
                    }
                }
            }
            // The test is exactly u != 347; when it holds u becomes 2(u - v), otherwise height
            // takes shift - total.
            if (u + v != v + 347) u = u - v + (u - v); else height = shift - total;
            switch (v - width) {
                case 0: x += 103; break;
                case 1: x += 105; break;
                case 2: x += 107; break;
                case 3: x += 109; break;
                default: x += 111;
            }
            switch (u + v) {
                case 0: x += 113; break;
                case 1: x += 115; break;
                case 2: t4 = new TenKLOC4(); break;
                case 3: x += 120; break;
                default: x += 122;
            }
            switch (u - span) {
                case 0: x += 124; break;
                // width = stride + height + u + v, using fields possibly updated earlier in this
                // block.
                case 1: width = stride + height + (u + v); break;
                case 2: x += 129; break;
                default: x += 131;
            }
            // Case 2 sets limit to anchor + 133 - total + limit; the default sets stride to 2u
            // because v cancels.
            switch (v + width) {
                case 0: x += 133; break;
                case 1: x += 135; break;
                case 2: limit = anchor + 133 - (total - limit); break;
                default: stride = u - v + (v + u);
            }
            for (int a=0; a<1; a++) {
                if (u - v <= v - 475) x += 145;
            }
            // anchor becomes 2v + 1097 when v - u > v + u, which is u < 0 barring overflow.
            if (v - u > v + u) anchor = v + 453 + (v + 644);
            // stride reduces to v + 607, as u cancels.
            if (v - u < u + v) stride = v + u - (u - 607);
            switch (u - v) {
                case 0: x += 153; break;
                // total is overwritten with u + v only when u is exactly one more than v.
                case 1: total = u + v; break;
                case 2: x += 158; break;
                default: x += 160;
            }
            // Rebuilds v from u - v plus total + width - limit - depth, all fields the earlier
            // steps may have changed.
            if (u + 102 > v + 544) v = u - v + (total + width - (limit + depth));
            // Barring overflow the test holds when v <= 546; otherwise a new TenKLOC4 goes into
            // the local t4.
            if (u - v >= u - 546) x += 167; else t4 = new TenKLOC4();
            return u;
        }
        return u;
    }

    /**
     * Returns u as passed, because the int x cannot satisfy the opening test; the guarded block
     * itself ends by returning v. That block writes span, anchor, offset, height and wrapper and
     * rewrites the locals u, q and w.
     */
    public int TenKLOC2method1(int x, int u, int v, int w, int q, TenKLOC0 t0, TenKLOC2 t2) {
        if (x > 0 && x < 1) {
            x--;
            // A loop bounded by a < 1 runs its body exactly once, so span is u + v before the
            // switches below read it.
            for (int a=0; a<1; a++) { span = u + v; }
            for (int a=0; a<1; a++) { x += 12; }
            // q - u != q + 120 - (v + 596) reduces exactly to u != v + 476; the second clause is q
            // - w <= u + q.
            if (q - u != q + 120 - (v + 596) && q - w <= u + q) x += 16;
            switch (w + shift) {
                case 0: x += 18; break;
                case 1: x += 20; break;
                case 2: x += 22; break;
                case 3: u = u - v + (total + 243); break;
                case 4: x += 27; break;
                // Sets span to q + w + shift plus the span assigned just above.
                case 5: span = q + w + (shift + span); break;
                default: x += 32;
            }
            switch (u - q) {
                case 0: x += 34; break;
                case 1: x += 36; break;
                // anchor becomes 2*span - height - width + w + v.
                case 2: anchor = span - height + (span - width) + (w + v); break;
                case 3: x += 41; break;
                case 4: x += 43; break;
                case 5: t0 = new TenKLOC0(); break;
                case 6: x += 48; break;
                case 7: x += 50; break;
                case 8: x += 52; break;
                default: x += 54;
            }
            if (stride + 424 > u + q) x += 56;
            switch (v - w) {
                // Case 0 sets anchor to u + v + 2q; case 2 sets it to depth - span.
                case 0: anchor = u + q + (v + q); break;
                case 1: x += 61; break;
                case 2: anchor = depth - span; break;
                // u + w + (v - w) reduces to u + v, since w cancels.
                case 3: offset = u + w + (v - w); break;
                case 4: x += 69; break;
                case 5: q = limit + height - (v - q); break;
                case 6: x += 74; break;
                case 7: wrapper = new TenKLOC4(); break;
                case 8: x += 79; break;
                // The default reduces to limit - anchor - v - 11, as width cancels.
                default: u = limit + width - (anchor + width) - (v + 11);
            }
            switch (v + depth) {
                case 0: x += 84; break;
                case 1: x += 86; break;
                // Case 2 makes w = q + v + u - w; case 5 gives height - anchor - q + 437; case 6
                // gives v - 105 + u - q.
                case 2: w = q + v - (w - u); break;
                case 3: x += 91; break;
                case 4: x += 93; break;
                case 5: w = height - anchor - (q - 437); break;
                case 6: w = v - 105 + (u - q); break;
                case 7: t2 = new TenKLOC2(); break;
                default: x += 104;
            }
            switch (w - stride) {
                case 0: x += 106; break;
                case 1: x += 108; break;
                case 2: x += 110; break;
                case 3: x += 112; break;
                case 4: x += 114; break;
                case 5: x += 116; break;
                case 6: x += 118; break;
                case 7: x += 120; break;
                // v + w - (u - v) reduces to 2v + w - u.
                case 8: offset = v + w - (u - v); break;
                default: x += 125;
            }
            switch (q - v) {
                // Case 0 sets u to u + 352 - w - v; case 1 sets height to w + u + 2v.
                case 0: u = u + 352 - (w + v); break;
                case 1: height = w + v + (u + v); break;
                case 2: x += 133; break;
                case 3: x += 135; break;
                case 4: x += 137; break;
                case 5: x += 139; break;
                case 6: x += 141; break;
                case 7: x += 143; break;
                default: x += 145;
            }
            // The middle clause, u - 274 > u + v, holds only when v < -274 barring overflow.
            if (q - w > depth - stride && u - 274 > u + v && w + u > height - anchor) x += 151;
            switch (u - limit) {
                case 0: x += 153; break;
                case 1: x += 155; break;
                case 2: x += 157; break;
                case 3: x += 159; break;
                case 4: x += 161; break;
                default: x += 163;
            }
            // Barring overflow u + w > u + v is w > v, and w - q != u + w is exactly q != -u.
            if (u + w > u + v && w - q != u + w) x += 167;
            return v;
        }
        return u;
    }

    /**
     * Runs its full body on every call, since both branches of the opening test only decrement x.
     * m passes through method7 and method6, which hand back their own m argument because their int
     * x cannot pass their guard, then through a chain of offsets. ta, tb, t0 and t3 are local
     * copies of the caller's references, so the allocations here stay local and nothing is
     * returned.
     */
    public static void TenKLOC2method2(int x, int m, TenKLOC0 t0, TenKLOC3 t3, TenKLOC2 ta, TenKLOC2 tb) {
        if (x > 0 && x < 1) {
            x--;
        } else {
            x--;
        }
        // From main, x goes from 0 to -1 above, then 5 and 14 after these two loops, so method7
        // below receives x = 14.
        for (int a=0; a<1; a++) { x += 6; }
        for (int a=0; a<1; a++) { x += 9; }
        // m + 432 and m + 110 differ by 322 under wraparound, so the first clause always holds;
        // for m = 228 all three hold and method7 returns its third argument, 228.
        if (m + 432 != m + 110 && m + 62 > m - 212 && m + 50 < m + 471) m = TenKLOC2method7(x, m, m, null, tb, m, null);
        for (int a=0; a<1; a++) { x += 18; }
        // m + 558 < m + 633 holds unless m + 633 overflows; method6 then returns its second
        // argument, leaving m as it was.
        if (m + 558 < m + 633) m = TenKLOC2method6(x, m, null, t3); else ta = new TenKLOC2();
        // Cases 0 to 5 are taken only for m from -486 to -481; case 0 sets m to the constant 15.
        switch (m + 486) {
            case 0: m = m + 381 - (m + 366); break;
            case 1: x += 29; break;
            case 2: x += 31; break;
            case 3: t0 = new TenKLOC0(); break;
            case 4: x += 36; break;
            case 5: x += 38; break;
            default: x += 40;
        }
        // The sides differ by 710 here and by 440 on the next line, so both tests take their first
        // branch for every m: tb is replaced and m becomes 2m - 869, which is -413 for m = 228.
        if (m + 360 != m - 350) tb = new TenKLOC2(); else x += 45;
        if (m - 495 != m - 55) m = m - 235 + (m - 634); else x += 50;
        // m + 549 == m + 576 is never true; m + 314 <= m + 54 holds only when m + 314 overflows,
        // then m becomes 2m - 298.
        if (m + 549 == m + 576 || m + 314 <= m + 54) m = m - 163 + (m - 135);
        // m becomes 2m + 161; from main, -413 gives -665.
        if (m + 293 > m - 336) m = m + 142 + (m + 19); else x += 58;
        if (m + 430 < m + 608 && m + 352 == m + 66) m = m + 450 - (m + 597);
        // With m = -665 the key is -561, so the default replaces tb.
        switch (m + 104) {
            case 0: ta = new TenKLOC2(); break;
            case 1: t0 = new TenKLOC0(); break;
            case 2: ta = new TenKLOC2(); break;
            default: tb = new TenKLOC2();
        }
        for (int a=0; a<1; a++) { tb = new TenKLOC2(); }
        if (m - 246 <= m + 157 && m - 233 <= m + 530) x += 80;
        if (m - 470 <= m + 625) tb = new TenKLOC2();
        else x += 85;
        // m + 288 < m + 470 holds unless m + 470 overflows, so x normally gains 89 and t3 is left
        // as passed.
        if (m + 288 < m + 470) x += 89; else t3 = new TenKLOC3();
        for (int a=0; a<1; a++) { tb = new TenKLOC2(); }
        for (int a=0; a<1; a++) {
            if (m - 43 < m + 409) x += 97;
        }
        if (m - 444 == m + 570) x += 99;
        for (int a=0; a<1; a++) {
            if (m + 128 != m + 576) x += 103;
        }
        if (m - 364 == m - 588) t0 = new TenKLOC0();
        // For m = -665 the key is -118, so the default allocates a new t0.
        switch (m + 547) {
            case 0: x += 108; break;
            case 1: x += 110; break;
            case 2: ta = new TenKLOC2(); break;
            default: t0 = new TenKLOC0();
        }
        for (int a=0; a<1; a++) {
            if (m - 295 > m + 443) { if (m + 347 < m - 206) ta = new TenKLOC2(); }
        }
        // Both branches add 127.
        if (m + 480 <= m - 283 + (m - 330)) x += 127; else x += 127;
        // With m = -665 the key is -980, so the default adds 151.
        switch (m - 315) {
            case 0: x += 129; break;
            case 1: tb = new TenKLOC2(); break;
            case 2: x += 134; break;
            case 3: x += 136; break;
            case 4: t3 = new TenKLOC3(); break;
            case 5: t0 = new TenKLOC0(); break;
            case 6: x += 144; break;
            case 7: x += 146; break;
            case 8: tb = new TenKLOC2(); break;
            default: x += 151;
        }
        // m + 21 - (m - 259) is the constant 280 whatever m held, so every test after this loop
        // sees m = 280.
        for (int a=0; a<1; a++) { m = m + 21 - (m - 259); }
        // With m = 280, 410 < 219 fails, so x gains 158.
        if (m + 130 < m - 61 && m + 26 < m + 147) ta = new TenKLOC2(); else x += 158;
        // With m = 280 the sides are 269 and 465, so a new TenKLOC2 goes into tb.
        if (m - 11 == m + 185) m = m + 376 - (m - 634); else tb = new TenKLOC2();
        if (m + 470 < m - 68 - (m + 116) && m + 375 <= m - 362) x += 167;
        x--;
    }

    /**
     * Returns v as passed, because the int x cannot satisfy the opening test; the guarded block
     * also ends with return v. Inside it, the block calls method4 with null objects and writes
     * offset, width, depth, span, shift and the three object fields.
     */
    public int TenKLOC2method3(int x, int v, TenKLOC3 t3, TenKLOC1 t1) {
        if (x > 0 && x < 1) {
            x--;
            // The sides differ by 472, so the else branch runs and method4 gets w = v.
            if (v + 171 == v + 643) t3 = new TenKLOC3(); else TenKLOC2method4(x, null, null, v);
            for (int a=0; a<1; a++) { x += 14; }
            for (int a=0; a<1; a++) {
                if (v - 260 <= shift + limit) {
                    if (v + 300 == v - 50) x += 20;
                }
            }
            // offset becomes 2v - 48.
            for (int a=0; a<1; a++) { offset = v - 105 + (v + 57); }
            switch (v + limit) {
                case 0: x += 25; break;
                case 1: x += 27; break;
                default: x += 29;
            }
            // The left side reduces to v - 101, so the test is v - 101 > v - 27, false unless v -
            // 101 wraps; normally extra5 gets a new TenKLOC5.
            if (v - 292 + (v + 30) - (v - 161) > v - 27) x += 34; else extra5 = new TenKLOC5();
            switch (v - 335) {
                case 0: t1 = new TenKLOC1(); break;
                case 1: x += 39; break;
                case 2: spare = new TenKLOC0(); break;
                default: x += 44;
            }
            // The else branch reduces to width = v + 961, because v - 616 - (v - 276) is -340.
            if (v + 628 > v - 378) t3 = new TenKLOC3(); else width = v + 621 - (v - 616 - (v - 276));
            switch (v + total) {
                // Case 0 sets depth to 2v + 80.
                case 0: depth = v - 216 + (v + 296); break;
                case 1: spare = new TenKLOC0(); break;
                case 2: wrapper = new TenKLOC4(); break;
                case 3: x += 61; break;
                case 4: t3 = new TenKLOC3(); break;
                case 5: x += 66; break;
                case 6: t1 = new TenKLOC1(); break;
                case 7: x += 71; break;
                default: x += 73;
            }
            switch (v + 633) {
                case 0: x += 75; break;
                case 1: spare = new TenKLOC0(); break;
                // Case 2 sets v to v - shift - 494.
                case 2: v = v + 118 - (shift + 612); break;
                case 3: x += 83; break;
                case 4: x += 85; break;
                default: x += 87;
            }
            // The key reduces to 2v + 1037; for example v = -518 gives 1 and reassigns wrapper.
            // Case 4 sets v to 2v - 574 and the default sets offset to 2v - 431.
            switch (v + 631 + (v + 406)) {
                case 0: x += 89; break;
                case 1: wrapper = new TenKLOC4(); break;
                // offset becomes v + 586 - width - stride.
                case 2: offset = v + 586 - (width + stride); break;
                case 3: x += 97; break;
                case 4: v = v - 392 + (v - 182); break;
                case 5: wrapper = new TenKLOC4(); break;
                case 6: x += 105; break;
                default: offset = v + 88 + (v - 519);
            }
            switch (v - 393) {
                case 0: t3 = new TenKLOC3(); break;
                case 1: x += 113; break;
                case 2: x += 115; break;
                case 3: x += 117; break;
                // height cancels, so span becomes offset - limit.
                case 4: span = height + offset - (height + limit); break;
                case 5: t3 = new TenKLOC3(); break;
                // v cancels, so case 6 sets shift to the constant -359.
                case 6: shift = v - 640 - (v - 281); break;
                case 7: x += 128; break;
                default: x += 130;
            }
            if (v + 21 == v + 262) x += 132;
            if (v + 575 == width + shift) {
                if (v - 587 >= v - 266) x += 136;
            }
            for (int a=0; a<1; a++) {
                // v - 437 < v - 326 holds unless v - 437 wraps, so x normally gains 140.
                if (v - 437 < v - 326) x += 140;
            }
            switch (v + 518) {
                case 0: t3 = new TenKLOC3(); break;
                case 1: x += 145; break;
                case 2: x += 147; break;
                case 3: x += 149; break;
                default: extra5 = new TenKLOC5();
            }
            for (int a=0; a<1; a++) {
                if (v + 424 >= height - total) {
                    if (v + 498 <= span + shift) {
                        if (anchor - height != depth - shift) x += 160;
                    }
                }
            }
            if (v + 303 >= v - 613) x += 162;
            switch (v - shift) {
                case 0: x += 164; break;
                case 1: x += 166; break;
                // Case 2 sets shift to 2v - 15.
                case 2: shift = v + 410 + (v - 425); break;
                case 3: x += 171; break;
                case 4: x += 173; break;
                case 5: x += 175; break;
                case 6: spare = new TenKLOC0(); break;
                case 7: extra5 = new TenKLOC5(); break;
                default: x += 183;
            }
            return v;
        }
        return v;
    }

    /**
     * Runs its full body on every call, since both branches of the opening test only decrement x;
     * its lasting effect is on the fields anchor, width, height, offset, depth, spare and wrapper.
     * From main, with all fields 0 and w = 583, only height changes, to 1107.
     */
    public void TenKLOC2method4(int x, TenKLOC4 te, TenKLOC4 tf, int w) {
        if (x > 0 && x < 1) {
            x--;
        } else {
            x--;
        }
        // Sets anchor to the constant -695 when w >= span + shift + 482 and span + limit >= w +
        // 264; the first clause's sides differ by 875 and so always differ.
        if (w + 466 != w - 409 && w - 482 >= span + shift && span + limit >= w + 264) anchor = w - 339 - (w + 356);
        switch (w - 356) {
            case 0: x += 13; break;
            // Case 1 sets width to 2w + 63; case 2 calls method7 and ignores its result.
            case 1: width = w - 491 + (w + 554); break;
            case 2: TenKLOC2method7(x, w, w, te, null, w, null); break;
            default: te = new TenKLOC4();
        }
        // method8 returns its fourth argument, here w, because its int x cannot pass its guard, so
        // w keeps its value.
        if (w + 314 < depth - limit && w + 622 >= w - 174) w = TenKLOC2method8(x, tf, null, w, w, null);
        // Holds unless w + 46 wraps; the else would set width to w - 385 + anchor - stride.
        if (w - 282 < w + 46) te = new TenKLOC4(); else width = w - 385 + (anchor - stride);
        for (int a=0; a<1; a++) { te = new TenKLOC4(); }
        if (w + 425 - (w + 625) >= w - 590) x += 38;
        switch (w + width) {
            case 0: x += 40; break;
            case 1: x += 42; break;
            case 2: x += 44; break;
            default: x += 46;
        }
        for (int a=0; a<1; a++) {
            if (w - 61 == w - 175 && anchor + span < w + 267) wrapper = new TenKLOC4();
        }
        // Both branches add 57, and on the next line both add 61.
        if (w + 276 > w + 252) x += 57; else x += 57;
        if (total - depth > w + 319 + (w - 574)) x += 61; else x += 61;
        switch (w - anchor) {
            case 0: x += 63; break;
            case 1: x += 65; break;
            case 2: x += 67; break;
            // w cancels, so case 3 sets anchor to the constant -294.
            case 3: anchor = w - 311 - (w - 17); break;
            case 4: x += 72; break;
            default: x += 74;
        }
        for (int a=0; a<1; a++) { x += 76; }
        switch (w - height) {
            // Case 0 sets offset to w + 304 - anchor + shift.
            case 0: offset = w + 304 - (anchor - shift); break;
            case 1: x += 81; break;
            case 2: spare = new TenKLOC0(); break;
            // The default sets height to the constant 1107 for every w, since w + 531 - (w - 576)
            // is 531 + 576; from main, w - height is 583, so this branch runs.
            default: height = w + 531 - (w - 576);
        }
        // Normally false, so w stays and x gains 92; for w = 583 it is 3 > 830.
        if (w - 580 > w + 247) w = limit + height - (stride + shift); else x += 92;
        // The key reduces to 2w - 191; for w = 583 it is 975, the default.
        switch (w + 259 + (w - 450)) {
            case 0: x += 94; break;
            case 1: tf = new TenKLOC4(); break;
            case 2: x += 99; break;
            case 3: te = new TenKLOC4(); break;
            case 4: x += 104; break;
            case 5: x += 106; break;
            case 6: x += 108; break;
            default: x += 110;
        }
        if (w - 613 != offset - anchor) x += 114; else x += 114;
        if (w + 99 != w - 477) x += 116;
        for (int a=0; a<1; a++) {
            // w cancels, so depth becomes the constant 715 when w - 103 < width - stride.
            if (w - 103 < width - stride) depth = w + 140 - (w - 575);
        }
        switch (w - total) {
            case 0: x += 123; break;
            case 1: x += 125; break;
            case 2: x += 127; break;
            case 3: tf = new TenKLOC4(); break;
            // Case 4 sets w to 2w - 272; case 6 of the next switch sets it to 2w + 300.
            case 4: w = w - 412 + (w + 140); break;
            default: x += 135;
        }
        if (w + 404 == w + 598) x += 139; else x += 139;
        switch (w - offset) {
            case 0: x += 141; break;
            case 1: tf = new TenKLOC4(); break;
            case 2: x += 146; break;
            case 3: x += 148; break;
            case 4: tf = new TenKLOC4(); break;
            case 5: x += 153; break;
            case 6: w = w + 14 + (w + 286); break;
            default: x += 158;
        }
        if (w + 29 + (w + 295) != offset - stride) x += 162; else x += 162;
        for (int a=0; a<1; a++) { x += 164; }
        // Holds unless w + 151 wraps, setting w to w - 589 - limit + width; for w = 583 with zero
        // fields that is -6, a local value that is not returned.
        if (w + 143 < w + 151) w = w - 589 - (limit - width); else x += 169;
        x--;
    }

    /**
     * Runs its full body on every call, since both branches of the opening test only decrement x.
     * b is set from calls: method9 returns its s and method6 its e unchanged, since their int x
     * cannot pass their guard, so case 3 makes b equal a and the else further down makes b equal
     * r. The object parameters are local copies, so the allocations stay here.
     */
    public static void TenKLOC2method5(int x, int r, TenKLOC1 t1, TenKLOC0 t0, TenKLOC3 t3, TenKLOC4 t4,
            int a, int b) {
        if (x > 0 && x < 1) {
            x--;
        } else {
            x--;
        }
        // From main, b = 573 gives 385, so the default calls method7 and ignores its result; case
        // 1 sets a to r + a.
        switch (b - 188) {
            case 0: x += 6; break;
            case 1: a = r + b + (a - b); break;
            case 2: x += 11; break;
            case 3: b = TenKLOC2method9(x, a, t0, t4); break;
            case 4: x += 16; break;
            case 5: x += 18; break;
            default: TenKLOC2method7(x, r, b, t4, null, r, t1);
        }
        // The loop counter is a2 because a is already a parameter name in this method.
        for (int a2=0; a2<1; a2++) { x += 23; }
        // The second clause is exactly b == r; with main's r = 65, a = 483 and b = 573 it fails,
        // so b becomes 65. The then branch sets a to the constant 35.
        if (b - r != b + r + (a + 500) && a - b == a - r) a = r - 536 - (r - 571);
        else b = TenKLOC2method6(x, r, t1, t3);
        // Both branches add 33 here, and both add 37 on the next line.
        if (b - r == b + a) x += 33; else x += 33;
        if (a - b <= r + a) x += 37; else x += 37;
        switch (b + 440) {
            case 0: x += 39; break;
            case 1: t0 = new TenKLOC0(); break;
            case 2: x += 44; break;
            case 3: x += 46; break;
            case 4: x += 48; break;
            default: x += 50;
        }
        for (int a2=0; a2<1; a2++) { x += 52; }
        switch (b + 538) {
            case 0: x += 54; break;
            case 1: x += 56; break;
            case 2: x += 58; break;
            default: t3 = new TenKLOC3();
        }
        for (int a2=0; a2<1; a2++) {
            // The right side reduces to b + 405 + r - a, so barring overflow the test is 2a <= b +
            // 405; for a = 483 and b = 65, 966 > 470 and x is unchanged.
            if (a + r <= b + 405 + (b - a) + (r - b)) x += 65;
        }
        // b + a and a + b are the same int, so this always holds and x gains 67.
        if (b + a <= a + b) x += 67;
        if (a + r <= b + r && b - a <= a - r) x += 71;
        // For r = 65 the key is 376, the default.
        switch (r + 311) {
            case 0: x += 73; break;
            case 1: t3 = new TenKLOC3(); break;
            case 2: x += 78; break;
            case 3: x += 80; break;
            case 4: x += 82; break;
            case 5: x += 84; break;
            case 6: t1 = new TenKLOC1(); break;
            default: x += 89;
        }
        if (a + b > r - a && r + 574 >= a + b) x += 93;
        // Barring overflow the first clause is a > 145; the second is exactly r == a + 423.
        if (r - 145 > r - a && r - 280 == a + 143) t4 = new TenKLOC4();
        for (int a2=0; a2<1; a2++) { x += 100; }
        if (b - 509 == a - r) x += 104; else x += 104;
        if (r - a >= a - 639) x += 106;
        if (b - r != r - 620) x += 110; else x += 110;
        for (int a2=0; a2<1; a2++) {
            if (a + 321 < b - r) t1 = new TenKLOC1();
        }
        // For a = 483 the key is 786, so the default replaces t4.
        switch (a + 303) {
            case 0: t1 = new TenKLOC1(); break;
            case 1: x += 120; break;
            case 2: x += 122; break;
            default: t4 = new TenKLOC4();
        }
        if (a + b != r - a && r - 389 < b + 507) x += 129;
        if (a - b >= r - b) x += 133; else x += 133;
        if (r + a < a + b) x += 137; else x += 137;
        for (int a2=0; a2<1; a2++) {
            if (b - r >= a + r) x += 141;
        }
        if (a + b > a - r + (a - 78)) x += 143;
        // b cancels, so the test is exactly r != -58.
        if (b - 58 != r + b) t0 = new TenKLOC0();
        if (r + a <= b + a) t4 = new TenKLOC4(); else x += 151;
        for (int a2=0; a2<1; a2++) { if (b - r < r - 435) x += 155; }
        if (r + b < r - 343) x += 159; else x += 159;
        // Holds only when b + 601 wraps, so t1 is normally replaced.
        if (b + 254 > b + 601) x += 163; else t1 = new TenKLOC1();
        for (int a2=0; a2<1; a2++) {
            if (r + a >= b + a) x += 168;
        }
        x--;
    }

    /**
     * Returns e as passed, because the int x cannot lie strictly between 0 and 1. Inside the block
     * e can be replaced by method7's result, by 2e + 125 in case 1 of the e + 155 switch, or by
     * the constant 46; the other steps only touch x, t1 and t3.
     */
    public static int TenKLOC2method6(int x, int e, TenKLOC1 t1, TenKLOC3 t3) {
        if (x > 0 && x < 1) {
            x--;
            // e - 151 < e - 351 holds only when e - 351 wraps below the int minimum.
            if (e - 151 < e - 351) {
                if (e - 488 < e - 57) e = TenKLOC2method7(x, e, e, null, null, e, t1);
            }
            // Cases 0 to 4 match e from -505 to -501; cases 0 and 1 call method7 and ignore its
            // result.
            switch (e + 505) {
                case 0: TenKLOC2method7(x, e, e, null, null, e, t1); break;
                case 1: TenKLOC2method7(x, e, e, null, null, e, t1); break;
                case 2: t3 = new TenKLOC3(); break;
                case 3: x += 20; break;
                case 4: x += 22; break;
                default: x += 24;
            }
            if (e + 596 > e + 253 && e - 528 < e - 163 + (e + 576)) x += 28;
            // Case 1 matches e = -154 and sets e to 2e + 125, which is -183.
            switch (e + 155) {
                case 0: x += 30; break;
                case 1: e = e + 443 + (e - 318); break;
                case 2: x += 35; break;
                case 3: x += 37; break;
                default: x += 39;
            }
            for (int a=0; a<1; a++) { x += 41; }
            switch (e + 63) {
                case 0: x += 43; break;
                case 1: x += 45; break;
                case 2: t1 = new TenKLOC1(); break;
                case 3: x += 50; break;
                case 4: x += 52; break;
                case 5: t3 = new TenKLOC3(); break;
                case 6: x += 57; break;
                case 7: x += 59; break;
                case 8: x += 61; break;
                default: t1 = new TenKLOC1();
            }
            if (e - 487 >= e - 252) x += 66;
            if (e - 88 != e + 463) x += 70; else x += 70;
            for (int a=0; a<1; a++) { if (e - 514 > e - 370) if (e - 241 >= e - 557) if (e - 246 > e - 211) x += 78; }
            for (int a=0; a<1; a++) {
                if (e - 378 <= e - 496) x += 82;
            }
            if (e - 536 == e + 543) x += 86; else x += 86;
            if (e - 626 > e + 266) x += 90; else x += 90;
            for (int a=0; a<1; a++) { if (e + 181 <= e + 48) x += 94; }
            if (e + 568 < e - 319) if (e - 245 >= e + 59) t1 = new TenKLOC1();
            for (int a=0; a<1; a++) { if (e + 438 > e + 390) t1 = new TenKLOC1(); }
            if (e - 375 >= e + 139) x += 106; else x += 106;
            for (int a=0; a<1; a++) {
                x += 108;
            }
            // Holds unless e - 567 wraps, so t1 is normally replaced; the else sets e to 46, as e
            // cancels.
            if (e - 283 > e - 567) t1 = new TenKLOC1(); else e = e + 365 - (e + 319);
            for (int a=0; a<1; a++) {
                x += 116;
            }
            if (e - 254 < e + 118) x += 120; else x += 120;
            if (e + 329 == e - 394 - (e + 480)) x += 122;
            for (int a=0; a<1; a++) { x += 124; }
            // Cases 0 to 5 match e from 171 to 176 and each only adds to x.
            switch (e - 171) {
                case 0: x += 126; break;
                case 1: x += 128; break;
                case 2: x += 130; break;
                case 3: x += 132; break;
                case 4: x += 134; break;
                case 5: x += 136; break;
                default: x += 138;
            }
            for (int a=0; a<1; a++) {
                t3 = new TenKLOC3();
            }
            for (int a=0; a<1; a++) {
                if (e - 621 == e - 408 + (e + 95)) x += 145;
            }
            if (e + 252 == e + 187) t3 = new TenKLOC3();
            if (e - 356 == e + 362) x += 150;
            for (int a=0; a<1; a++) {
                t3 = new TenKLOC3();
            }
            for (int a=0; a<1; a++) { x += 155; }
            if (e - 260 <= e + 429) x += 157;
            // Cases 0 and 1 match e = -642 and -641, both allocating t1.
            switch (e + 642) {
                case 0: t1 = new TenKLOC1(); break;
                case 1: t1 = new TenKLOC1(); break;
                case 2: x += 165; break;
                default: x += 167;
            }
            return e;
        }
        return e;
    }

    /**
     * Returns i as passed, because the int x cannot satisfy the opening test; the guarded block
     * instead returns n. Inside it n, i and k are rewritten and feed each other's switches, and
     * method9 supplies a new i in cases 0 and 2 of the first switch.
     */
    public static int TenKLOC2method7(int x, int n, int i, TenKLOC4 t4, TenKLOC2 t2, int k, TenKLOC1 t1) {
        if (x > 0 && x < 1) {
            x--;
            switch (i - 379) {
                case 0: i = TenKLOC2method9(x, i, null, t4); break;
                case 1: x += 9; break;
                case 2: i = TenKLOC2method9(x, k, null, t4); break;
                case 3: t4 = new TenKLOC4(); break;
                case 4: t4 = new TenKLOC4(); break;
                // Case 5 sets n to n + 178; the default sets n to k + 297 - i + n.
                case 5: n = n + i - (i - 178); break;
                case 6: x += 23; break;
                case 7: x += 25; break;
                default: n = k + 297 - (i - n);
            }
            switch (k + 438) {
                // Case 0 sets n to 0, case 5 sets k to -294 - k, and case 6 sets i to 2i - n - k.
                case 0: n = n + i - (i + n); break;
                case 1: x += 33; break;
                case 2: x += 35; break;
                case 3: x += 37; break;
                case 4: x += 39; break;
                case 5: k = i - 294 - (i + k); break;
                case 6: i = i - n + (i - k); break;
                case 7: t1 = new TenKLOC1(); break;
                case 8: t4 = new TenKLOC4(); break;
                default: x += 53;
            }
            // The test is exactly n == -464.
            if (n + i == i - 464) k += 450; else x += 58;
            // The test is exactly i == k; otherwise i - n - (i - n) cancels and i becomes 0.
            if (i - n == k - n) x += 62; else i = i - n - (i - n);
            // After the previous line i is either equal to k or 0, so the key is 0 or -k. Case 0
            // sets n to k - 3n; case 2 sets i to 2n - 205.
            switch (i - k) {
                case 0: n = k - n - (i + n - (i - n)); break;
                case 1: x += 68; break;
                case 2: i = n - 133 + (n - 72); break;
                case 3: x += 73; break;
                case 4: x += 75; break;
                case 5: x += 77; break;
                default: x += 79;
            }
            switch (n - 337) {
                // Case 0 sets k to k - n + 65; case 3 sets k to 3i + k + n + 508.
                case 0: k = k - 161 - (n - 226); break;
                case 1: t2 = new TenKLOC2(); break;
                case 2: x += 87; break;
                case 3: k = i + 508 + (i + k + (i + n)); break;
                default: x += 92;
            }
            switch (k - 331) {
                case 0: x += 94; break;
                case 1: t4 = new TenKLOC4(); break;
                default: x += 99;
            }
            switch (i - n) {
                // Case 0 sets n to 384 - k; case 4 sets i to k - 295.
                case 0: n = i - k - (i - 384); break;
                case 1: x += 104; break;
                case 2: t1 = new TenKLOC1(); break;
                case 3: x += 109; break;
                case 4: i = i + k - (i + 295); break;
                case 5: x += 114; break;
                case 6: x += 116; break;
                default: x += 118;
            }
            // The sides differ by 528 and are never equal, so i is reset to k + n + 928 here.
            if (i + 471 == i - 57) x += 122; else i = k + 416 + (n + 512);
            switch (k + 436) {
                case 0: x += 125; break;
                case 1: t2 = new TenKLOC2(); break;
                case 2: x += 130; break;
                default: x += 132;
            }
            switch (k - 581) {
                case 0: t2 = new TenKLOC2(); break;
                case 1: x += 137; break;
                default: x += 139;
            }
            // Barring overflow these tests are k > 642, then i <= k, then k >= 0.
            if (n + k > n + 642) if (n - i >= n - k) {
                if (n - k <= n + k) t2 = new TenKLOC2();
            }
            // The key reduces to k + i + 473.
            switch (k + 31 + (i + 442)) {
                case 0: x += 148; break;
                case 1: x += 150; break;
                case 2: x += 152; break;
                case 3: x += 154; break;
                case 4: t2 = new TenKLOC2(); break;
                default: x += 159;
            }
            if (i - 620 < n - 227) t2 = new TenKLOC2();
            else t4 = new TenKLOC4();
            if (n - i >= n - k) x += 167;
            return n;
        }
        return i;
    }

    /**
     * Returns a as passed, because the int x cannot satisfy the opening test; the guarded block
     * instead returns b. That block writes span, height, stride, total and width, may replace
     * wrapper, and can replace a with method9's result computed from b.
     */
    public int TenKLOC2method8(int x, TenKLOC4 t4, TenKLOC3 t3, int a, int b, TenKLOC0 t0) {
        if (x > 0 && x < 1) {
            x--;
            // The loop counter is aa because a is already a parameter name in this method.
            for (int aa=0; aa<1; aa++) {
                // a - b != a + b is exactly b != 0; a + b <= b - a is a <= 0 barring overflow.
                if (a - b != a + b && total - height != a + b && a + b <= b - a) t4 = new TenKLOC4();
            }
            for (int aa=0; aa<1; aa++) { if (b + 132 != a - b) x += 17; }
            if (a + 65 == b - a) x += 19;
            if (b + a != a + b && (b - 536 < b - 383 || a + b <= a - b - (a + 300))) span = span + offset - (a - b); else x += 24;
            // The left side reduces to b + 389, so a is replaced when b + 389 < shift + 368.
            if (a + 389 - (a - b) < shift + 368) a = TenKLOC2method9(x, b, t0, t4); else x += 29;
            for (int aa=0; aa<1; aa++) { if (a - b <= b - 523) t0 = new TenKLOC0(); }
            switch (a - shift) {
                case 0: b = 428; break;
                case 1: x += 38; break;
                case 2: t4 = new TenKLOC4(); break;
                default: x += 43;
            }
            for (int aa=0; aa<1; aa++) { x += 45; }
            for (int aa=0; aa<1; aa++) { if (a + b < span + total) x += 49; }
            if (span + shift != shift + anchor) x += 53; else x += 53;
            if (b - a < height + limit) x += 55;
            switch (b - total) {
                case 0: x += 57; break;
                // Case 1 sets a to b - a - 353; case 3 sets height to a + b - 184.
                case 1: a = b - 79 - (a + 274); break;
                case 2: x += 62; break;
                case 3: height = a - 499 + (b + 315); break;
                default: x += 67;
            }
            switch (a - depth) {
                case 0: x += 69; break;
                case 1: x += 71; break;
                case 2: t4 = new TenKLOC4(); break;
                // Case 3 sets stride to a + b - 90.
                case 3: stride = a - 614 + (b + 524); break;
                default: x += 79;
            }
            if (b + 419 <= a - 575) if (stride - depth >= b - 59) if (height + stride == b - 181) x += 83;
            if (a + 253 < a - b - (a - 502 - (a - 14))) x += 85;
            if (a + b < b - a - (a - b)) x += 89; else x += 89;
            // total becomes -2b, as a cancels.
            for (int aa=0; aa<1; aa++) { if (b + 331 + (a - b) <= a + b) if (a + 94 > a - b - (b - 5)) total = a - b - (b + a); }
            // Either stride becomes a + b + 938 or b becomes 2b + 968.
            if (a - 575 >= b + a && b + 266 >= a - b) stride = a + 529 + (b + 409); else b = b + 508 + (b + 460);
            if (a - b != b + 382) x += 106; else x += 106;
            for (int aa=0; aa<1; aa++) { if (b - a <= a - b) x += 110; }
            if (offset - depth != b - a) x += 112;
            for (int aa=0; aa<1; aa++) { if (stride + limit < a - b) x += 116; }
            if (b - 197 != shift - limit) x += 118;
            if (depth + height > height + depth) x += 120;
            if (shift - width == b - 550) x += 122;
            for (int aa=0; aa<1; aa++) { x += 124; }
            // a - b + (b + a) is 2a; barring overflow the test is b >= 0, so b then becomes 2a.
            for (int aa=0; aa<1; aa++) { if (a - b <= b + a) b = a - b + (b + a); }
            if (a + b < b + 599) t3 = new TenKLOC3(); else x += 134;
            for (int aa=0; aa<1; aa++) { if (a - b != span - total && a + 229 == b - a) x += 138; }
            if (b + 224 != b + a + (b - 502)) x += 140;
            // Cases 0 to 8 match b from 529 to 537; case 7 sets width to stride - shift + 2a,
            // since b cancels.
            switch (b - 529) {
                case 0: x += 142; break;
                case 1: x += 144; break;
                case 2: x += 146; break;
                case 3: x += 148; break;
                case 4: x += 150; break;
                case 5: wrapper = new TenKLOC4(); break;
                case 6: x += 155; break;
                case 7: width = stride - shift + (b + a + (a - b)); break;
                case 8: x += 160; break;
                default: t4 = new TenKLOC4();
            }
            if (b - 275 > height - offset) x += 165;
            // Case 6 sets a to 0, as both terms cancel.
            switch (b + a) {
                case 0: x += 167; break;
                case 1: x += 169; break;
                case 2: t0 = new TenKLOC0(); break;
                case 3: x += 174; break;
                case 4: x += 176; break;
                case 5: x += 178; break;
                case 6: a = a - b + (b - a); break;
                case 7: x += 183; break;
                default: x += 185;
            }
            return b;
        }
        return a;
    }

    /**
     * Returns s as passed, because the int x cannot satisfy the opening test. Inside the block s
     * is forced to 403, then to 853 by the default of the s - 282 switch, and no later step
     * matches for 853, so that block returns 853.
     */
    public static int TenKLOC2method9(int x, int s, TenKLOC0 t0, TenKLOC4 t4) {
        if (x > 0 && x < 1) {
            x--;
            if (s - 231 != s - 66) t0 = new TenKLOC0(); else x += 9;
            if (s + 405 < s + 500) x += 11;
            if (s - 631 == s - 435) x += 15; else t4 = new TenKLOC4();
            for (int aa=0; aa<1; aa++) { if (s + 471 > s - 189) t4 = new TenKLOC4(); }
            for (int aa=0; aa<1; aa++) { x += 23; }
            for (int aa=0; aa<1; aa++) { if (s - 311 > s + 135) x += 27; }
            // s - 631 and s + 596 differ by 1227 and are never equal, so s becomes 403.
            if (s - 635 != s + 596) s = 403; else s = s - 638 - (s - 225);
            if (s + 415 >= s + 336 && (s + 492 == s + 453 || s - 575 > s + 482)
                    && s - 216 > s + 33 && s - 106 != s + 309) t0 = new TenKLOC0();
            // With s = 403 the key is 121, so the default sets s to 2s + 47, which is 853.
            switch (s - 282) {
                case 0: t0 = new TenKLOC0(); break;
                case 1: x += 46; break;
                case 2: x += 48; break;
                case 3: x += 50; break;
                case 4: t0 = new TenKLOC0(); break;
                case 5: t4 = new TenKLOC4(); break;
                case 6: s = s + 348 - (s - 357); break;
                case 7: t0 = new TenKLOC0(); break;
                case 8: s = s - 524 - (s + 632); break;
                default: s = s + 257 + (s - 210);
            }
            if (s + 548 == s + 132) t0 = new TenKLOC0(); else x += 73;
            if (s - 311 > s - 503 && s - 290 == s - 588) x += 77;
            for (int aa=0; aa<1; aa++) {
                t4 = new TenKLOC4();
            }
            if (s + 107 >= s - 608 + (s - 247)) x += 84; else x += 84;
            if (s + 245 - (s + 31) > s - 293) x += 86;
            for (int aa=0; aa<1; aa++) { if (s + 415 != s - 185) x += 90; }
            switch (s - 136) {
                case 0: x += 92; break;
                case 1: s = s + 384 - (s - 253); break;
                case 2: t0 = new TenKLOC0(); break;
                case 3: s = s + 21 - (s - 419); break;
                default: x += 103;
            }
            if (s - 572 < s - 61) x += 107; else x += 107;
            for (int aa=0; aa<1; aa++) { if (s - 293 != s - 314) x += 111; }
            switch (s - 20) {
                case 0: s = s + 421 + (s + 41); break;
                case 1: x += 116; break;
                case 2: x += 118; break;
                default: x += 120;
            }
            if (s - 42 == s - 442) t4 = new TenKLOC4();
            if (s - 579 < s + 530) x += 125;
            // For s = 853 the test holds, so s keeps its value and x gains 129.
            if (s + 108 < s + 626) x += 129; else s = s + 592 - (s - 29);
            if (s + 223 > s + 32) t0 = new TenKLOC0(); else x += 135;
            if (s + 52 == s - 66) t4 = new TenKLOC4(); else t0 = new TenKLOC0();
            switch (s - 639) {
                case 0: x += 143; break;
                case 1: x += 145; break;
                default: x += 147;
            }
            switch (s + 305) {
                case 0: x += 149; break;
                case 1: x += 151; break;
                case 2: x += 153; break;
                default: x += 155;
            }
            // For s = 853 the key is 1438, so the default allocates t0 and s is left at 853.
            switch (s + 585) {
                case 0: s = s - 71 - (s + 534); break;
                case 1: s = s + 588 - (s - 163); break;
                default: t0 = new TenKLOC0();
            }
            for (int aa=0; aa<1; aa++) { if (s + 447 > s - 237 + (s + 539)) t0 = new TenKLOC0(); }
            return s;
        }
        return s;
    }

    /**
     * Builds one object and calls each numbered method once in order with x = 0 and fixed
     * arguments, ignoring every return value; with x = 0 only methods 2, 4 and 5 do any work, and
     * the only field that changes is height, set to 1107 in method4.
     */
    public static void main(String[] args) {
        TenKLOC2 obj = new TenKLOC2();
        // Returns 622, the u argument, unchanged.
        obj.TenKLOC2method0(0, new TenKLOC4(), 110, 622);
        obj.TenKLOC2method1(0, 151, 314, 457, 187, new TenKLOC0(), new TenKLOC2());
        // With m = 228, method2 takes m to -413 and -665, then resets it to 280.
        TenKLOC2method2(0, 228, new TenKLOC0(), new TenKLOC3(), new TenKLOC2(), new TenKLOC2());
        obj.TenKLOC2method3(0, 236, new TenKLOC3(), new TenKLOC1());
        // Runs against an all-zero object with w = 583, so only height changes, to 1107.
        obj.TenKLOC2method4(0, new TenKLOC4(), new TenKLOC4(), 583);
        // Inside method5, b ends as r, 65, through method6.
        TenKLOC2method5(0, 65, new TenKLOC1(), new TenKLOC0(), new TenKLOC3(), new TenKLOC4(), 483, 573);
        TenKLOC2method6(0, 203, new TenKLOC1(), new TenKLOC3());
        TenKLOC2method7(0, 318, 513, new TenKLOC4(), new TenKLOC2(), 394, new TenKLOC1());
        obj.TenKLOC2method8(0, new TenKLOC4(), new TenKLOC3(), 85, 200, new TenKLOC0());
        TenKLOC2method9(0, 147, new TenKLOC0(), new TenKLOC4());
    }
    /**
     * Runs the same call sequence as main, but takes the integer arguments from its parameters: b
     * feeds method0's u, method2's m and method3's v, and i feeds method6's e, method7's n,
     * method8's a and method9's s. The fields are all 0 when method4 runs with w = a, so height
     * becomes 1107 unless a is 0, 1 or 2.
     */
    public static void singleEntry(int seed, int a, int b, int c, int d, int e,
                                   int m, int q, int w, int i) {
        TenKLOC2 obj = new TenKLOC2();
        obj.TenKLOC2method0(0, new TenKLOC4(), m, b);
        obj.TenKLOC2method1(0, d, e, q, seed, new TenKLOC0(), new TenKLOC2());
        TenKLOC2method2(0, b, new TenKLOC0(), new TenKLOC3(), new TenKLOC2(), new TenKLOC2());
        obj.TenKLOC2method3(0, b, new TenKLOC3(), new TenKLOC1());
        obj.TenKLOC2method4(0, new TenKLOC4(), new TenKLOC4(), a);
        TenKLOC2method5(0, c, new TenKLOC1(), new TenKLOC0(), new TenKLOC3(), new TenKLOC4(), b, a);
        TenKLOC2method6(0, i, new TenKLOC1(), new TenKLOC3());
        // method7 returns its third argument, here q.
        TenKLOC2method7(0, i, q, new TenKLOC4(), new TenKLOC2(), b, new TenKLOC1());
        // method8 receives a = i and b = m and returns i.
        obj.TenKLOC2method8(0, new TenKLOC4(), new TenKLOC3(), i, m, new TenKLOC0());
        TenKLOC2method9(0, i, new TenKLOC0(), new TenKLOC4());
    }
}
